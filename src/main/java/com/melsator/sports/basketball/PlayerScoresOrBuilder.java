package com.melsator.sports.basketball;

public interface PlayerScoresOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.PlayerScores)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 jersey = 1;</code>
   * @return The jersey.
   */
  int getJersey();

  /**
   * <code>string full_name = 2;</code>
   * @return The fullName.
   */
  java.lang.String getFullName();
  /**
   * <code>string full_name = 2;</code>
   * @return The bytes for fullName.
   */
  com.google.protobuf.ByteString
      getFullNameBytes();

  /**
   * <code>int32 points = 3;</code>
   * @return The points.
   */
  int getPoints();

  /**
   * <code>int32 assists = 4;</code>
   * @return The assists.
   */
  int getAssists();

  /**
   * <code>int32 rebounds = 5;</code>
   * @return The rebounds.
   */
  int getRebounds();

  /**
   * <code>double minutes = 6;</code>
   * @return The minutes.
   */
  double getMinutes();

  /**
   * <code>bool starter = 7;</code>
   * @return The starter.
   */
  boolean getStarter();
}
