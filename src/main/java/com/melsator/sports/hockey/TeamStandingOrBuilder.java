/*
 * Read-only accessors shared by a team standing message and its builder, with each string
 * available both decoded and as raw bytes.
 */
package com.melsator.sports.hockey;

public interface TeamStandingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


  long getId();


  String getName();


  com.google.protobuf.ByteString
      getNameBytes();


  String getAlias();


  com.google.protobuf.ByteString
      getAliasBytes();


  String getLogo();


  com.google.protobuf.ByteString
      getLogoBytes();


  java.util.List<String>
      getColorsList();


  int getColorsCount();


  /**
   * The index must lie below getColorsCount().
   */
  String getColors(int index);


  com.google.protobuf.ByteString
      getColorsBytes(int index);


  int getWins();


  int getLosses();


  double getPct();


  int getGamesBehind();


  /**
   * Tells a set streak apart from an unset one.
   */
  boolean hasStreak();


  TeamStanding.Streak getStreak();


  /**
   * Tells a set rank apart from an unset one.
   */
  boolean hasRank();


  TeamStanding.Rank getRank();


  String getDivision();


  com.google.protobuf.ByteString
      getDivisionBytes();


  String getConference();


  com.google.protobuf.ByteString
      getConferenceBytes();
}
