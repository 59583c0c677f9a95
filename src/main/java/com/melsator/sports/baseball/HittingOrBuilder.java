package com.melsator.sports.baseball;

/**
 * Shared by Hitting and its Builder. Every field is a string, so counts and averages arrive as
 * text; unset fields read as empty strings, and each Bytes getter re-encodes to UTF-8 on every
 * call.
 */
public interface HittingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string player_name = 1;</code>
   */
  java.lang.String getPlayerName();
  /**
   * <code>string player_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getPlayerNameBytes();

  /**
   * <code>string hits_per_bat = 2;</code>
   */
  java.lang.String getHitsPerBat();
  /**
   * <code>string hits_per_bat = 2;</code>
   */
  com.google.protobuf.ByteString
      getHitsPerBatBytes();

  /**
   * <code>string runs = 3;</code>
   */
  java.lang.String getRuns();
  /**
   * <code>string runs = 3;</code>
   */
  com.google.protobuf.ByteString
      getRunsBytes();

  /**
   * <code>string run_batted_in = 4;</code>
   */
  java.lang.String getRunBattedIn();
  /**
   * <code>string run_batted_in = 4;</code>
   */
  com.google.protobuf.ByteString
      getRunBattedInBytes();

  /**
   * <code>string walks = 5;</code>
   */
  java.lang.String getWalks();
  /**
   * <code>string walks = 5;</code>
   */
  com.google.protobuf.ByteString
      getWalksBytes();

  /**
   * <code>string batting_average = 6;</code>
   */
  java.lang.String getBattingAverage();
  /**
   * <code>string batting_average = 6;</code>
   */
  com.google.protobuf.ByteString
      getBattingAverageBytes();
}
