package com.melsator.sports.basketball;

public interface TeamStandingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Team ID
   * </pre>
   *
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * Team name
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();

  /**
   * <pre>
   * Team name
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Team alias
   * </pre>
   *
   * @return The alias.
   */
  java.lang.String getAlias();

  /**
   * <pre>
   * Team alias
   * </pre>
   *
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * @return The logo.
   */
  java.lang.String getLogo();

  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @return A list containing the colors.
   */
  java.util.List<java.lang.String>
      getColorsList();

  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @return The count of colors.
   */
  int getColorsCount();

  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  java.lang.String getColors(int index);

  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the colors at the given index.
   */
  com.google.protobuf.ByteString
      getColorsBytes(int index);

  /**
   * <pre>
   * Number of wins
   * </pre>
   *
   * @return The wins.
   */
  int getWins();

  /**
   * <pre>
   * Number of losses
   * </pre>
   *
   * @return The losses.
   */
  int getLosses();

  /**
   * <pre>
   * Winning percent
   * </pre>
   *
   * @return The pct.
   */
  double getPct();

  /**
   * <pre>
   * Games behind
   * </pre>
   *
   * @return The gamesBehind.
   */
  int getGamesBehind();

  /**
   * <pre>
   * Team&apos;s current streak
   * </pre>
   */
  boolean hasStreak();

  /**
   * <pre>
   * Team&apos;s current streak
   * </pre>
   */
  TeamStanding.Streak getStreak();

  /**
   * <pre>
   * Team&apos;s place in division/conference
   * </pre>
   */
  boolean hasRank();

  /**
   * <pre>
   * Team&apos;s place in division/conference
   * </pre>
   */
  TeamStanding.Rank getRank();

  /**
   * <pre>
   * Team&apos;s division name
   * </pre>
   *
   * @return The division.
   */
  java.lang.String getDivision();

  /**
   * <pre>
   * Team&apos;s division name
   * </pre>
   *
   * @return The bytes for division.
   */
  com.google.protobuf.ByteString
      getDivisionBytes();

  /**
   * <pre>
   * Team&apos;s conference name
   * </pre>
   *
   * @return The conference.
   */
  java.lang.String getConference();

  /**
   * <pre>
   * Team&apos;s conference name
   * </pre>
   *
   * @return The bytes for conference.
   */
  com.google.protobuf.ByteString
      getConferenceBytes();
}
