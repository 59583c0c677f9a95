package com.melsator.sports.baseball;

public interface TeamStandingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Unique team id
   * 
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * Team name
   * 
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();

  /**
   * Team name
   * 
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Team alias (short name)
   * 
   *
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  java.lang.String getAlias();

  /**
   * Team alias (short name)
   * 
   *
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * Team logo link
   * 
   *
   * <code>string logo = 4;</code>
   * @return The logo.
   */
  java.lang.String getLogo();

  /**
   * Team logo link
   * 
   *
   * <code>string logo = 4;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * Team main colors
   * 
   *
   * <code>repeated string colors = 5;</code>
   * @return A list containing the colors.
   */
  java.util.List<java.lang.String>
      getColorsList();

  /**
   * Team main colors
   * 
   *
   * <code>repeated string colors = 5;</code>
   * @return The count of colors.
   */
  int getColorsCount();

  /**
   * Team main colors
   * 
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  java.lang.String getColors(int index);

  /**
   * Team main colors
   * 
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  com.google.protobuf.ByteString
      getColorsBytes(int index);

  /**
   * Team season wins
   * 
   *
   * <code>int32 wins = 6;</code>
   * @return The wins.
   */
  int getWins();

  /**
   * Team season losses
   * 
   *
   * <code>int32 losses = 7;</code>
   * @return The losses.
   */
  int getLosses();

  /**
   * Team season winnings percent
   * 
   *
   * <code>double pct = 8;</code>
   * @return The pct.
   */
  double getPct();

  /**
   * Team season games behind
   * 
   *
   * <code>int32 games_behind = 9;</code>
   * @return The gamesBehind.
   */
  int getGamesBehind();

  /**
   * Team current streak info
   * 
   *
   * <code>Streak streak = 10;</code>
   */
  boolean hasStreak();

  /**
   * Team current streak info
   * 
   *
   * <code>Streak streak = 10;</code>
   * @return The streak.
   */
  com.melsator.sports.baseball.TeamStanding.Streak getStreak();

  /**
   * Team rank info
   * 
   *
   * <code>Rank rank = 11;</code>
   */
  boolean hasRank();

  /**
   * Team rank info
   * 
   *
   * <code>Rank rank = 11;</code>
   * @return The rank.
   */
  com.melsator.sports.baseball.TeamStanding.Rank getRank();

  /**
   * Team division
   * 
   *
   * <code>string division = 12;</code>
   * @return The division.
   */
  java.lang.String getDivision();

  /**
   * Team division
   * 
   *
   * <code>string division = 12;</code>
   * @return The bytes for division.
   */
  com.google.protobuf.ByteString
      getDivisionBytes();

  /**
   * Team conference
   * 
   *
   * <code>string conference = 13;</code>
   * @return The conference.
   */
  java.lang.String getConference();

  /**
   * Team conference
   * 
   *
   * <code>string conference = 13;</code>
   * @return The bytes for conference.
   */
  com.google.protobuf.ByteString
      getConferenceBytes();
}
