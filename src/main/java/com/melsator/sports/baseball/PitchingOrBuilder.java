package com.melsator.sports.baseball;

public interface PitchingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the pitcher
     * </pre>
     */
    String getPlayerName();

    /**
     * <pre>
     * Name of the pitcher
     * </pre>
     */
    com.google.protobuf.ByteString
    getPlayerNameBytes();

    /**
     * <pre>
     * Innings pitched
     * </pre>
     */
    String getInningsPitched();

    /**
     * <pre>
     * Innings pitched
     * </pre>
     */
    com.google.protobuf.ByteString
    getInningsPitchedBytes();

    /**
     * <pre>
     * Hits by pitch
     * </pre>
     */
    String getHitsByPitch();

    /**
     * <pre>
     * Hits by pitch
     * </pre>
     */
    com.google.protobuf.ByteString
    getHitsByPitchBytes();

    /**
     * <pre>
     * Earned runs
     * </pre>
     */
    String getEarnedRuns();

    /**
     * <pre>
     * Earned runs
     * </pre>
     */
    com.google.protobuf.ByteString
    getEarnedRunsBytes();

    /**
     * <pre>
     * Walks
     * </pre>
     */
    String getWalks();

    /**
     * <pre>
     * Walks
     * </pre>
     */
    com.google.protobuf.ByteString
    getWalksBytes();

    /**
     * <pre>
     * Strikeouts by the pitcher
     * </pre>
     */
    String getStrikeouts();

    /**
     * <pre>
     * Strikeouts by the pitcher
     * </pre>
     */
    com.google.protobuf.ByteString
    getStrikeoutsBytes();
}
