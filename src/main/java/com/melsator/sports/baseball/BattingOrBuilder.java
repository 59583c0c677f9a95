package com.melsator.sports.baseball;

/**
 * Read view shared by Batting and its Builder, so callers can accept either. All five fields are
 * plain strings with no presence check, so an unset field reads as an empty string, just like one
 * set to empty. Runs, hits and batting average stay text and are not parsed here. Each Bytes
 * getter on Batting re-encodes its string as UTF-8 on every call.
 */
public interface BattingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the Player
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @return The playerName.
     */
    java.lang.String getPlayerName();
    /**
     * <pre>
     * Name of the Player
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @return The bytes for playerName.
     */
    com.google.protobuf.ByteString
    getPlayerNameBytes();

    /**
     * <pre>
     * atBat
     * </pre>
     *
     * <code>string at_bat = 2;</code>
     * @return The atBat.
     */
    java.lang.String getAtBat();
    /**
     * <pre>
     * atBat
     * </pre>
     *
     * <code>string at_bat = 2;</code>
     * @return The bytes for atBat.
     */
    com.google.protobuf.ByteString
    getAtBatBytes();

    /**
     * <pre>
     * Runs
     * </pre>
     *
     * <code>string runs = 3;</code>
     * @return The runs.
     */
    java.lang.String getRuns();
    /**
     * <pre>
     * Runs
     * </pre>
     *
     * <code>string runs = 3;</code>
     * @return The bytes for runs.
     */
    com.google.protobuf.ByteString
    getRunsBytes();

    /**
     * <pre>
     * Hits
     * </pre>
     *
     * <code>string hits = 4;</code>
     * @return The hits.
     */
    java.lang.String getHits();
    /**
     * <pre>
     * Hits
     * </pre>
     *
     * <code>string hits = 4;</code>
     * @return The bytes for hits.
     */
    com.google.protobuf.ByteString
    getHitsBytes();

    /**
     * <pre>
     * Batting Average
     * </pre>
     *
     * <code>string batting_average = 5;</code>
     * @return The battingAverage.
     */
    java.lang.String getBattingAverage();
    /**
     * <pre>
     * Batting Average
     * </pre>
     *
     * <code>string batting_average = 5;</code>
     * @return The bytes for battingAverage.
     */
    com.google.protobuf.ByteString
    getBattingAverageBytes();
}
