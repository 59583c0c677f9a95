/*
 * Read-only view of a team's standing record, implemented by both the TeamStanding message and its
 * Builder, so callers can read the same fields from either.
 */
package com.melsator.sports.soccer;

public interface TeamStandingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getAlias();
  com.google.protobuf.ByteString
      getAliasBytes();

  java.lang.String getLogo();
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * The colors field is a repeated list; getColors and getColorsBytes take a zero-based index that
   * must be below getColorsCount.
   */
  java.util.List<java.lang.String>
      getColorsList();
  int getColorsCount();
  java.lang.String getColors(int index);
  com.google.protobuf.ByteString
      getColorsBytes(int index);

  int getWins();

  int getLosses();

  int getDraws();

  int getGamesBehind();

  java.lang.String getDivision();
  com.google.protobuf.ByteString
      getDivisionBytes();

  int getPoints();

  int getPosition();

  int getTotalGoals();

  int getTotalGoalsReceived();
}
