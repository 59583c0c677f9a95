package com.melsator.sports.common;

/**
 * Read-only view shared by EventTeam and its Builder, so code that only reads can take either.
 * Unset strings read as "" and colors as an empty list, never null. id is a uint64 held in a
 * signed long, so values above Long.MAX_VALUE read as negative. Each get*Bytes call builds a fresh
 * UTF-8 ByteString from the stored String.
 */
public interface EventTeamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * team id
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * team alias
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  java.lang.String getAlias();
  /**
   * <pre>
   * team alias
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <pre>
   * logo of team
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @return The logo.
   */
  java.lang.String getLogo();
  /**
   * <pre>
   * logo of team
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @return A list containing the colors.
   */
  java.util.List<java.lang.String>
      getColorsList();
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @return The count of colors.
   */
  int getColorsCount();
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  java.lang.String getColors(int index);
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the colors at the given index.
   */
  com.google.protobuf.ByteString
      getColorsBytes(int index);

  /**
   * <pre>
   * indicates whether team is winner
   * </pre>
   *
   * <code>bool isWinner = 6;</code>
   * @return The isWinner.
   */
  boolean getIsWinner();
}
