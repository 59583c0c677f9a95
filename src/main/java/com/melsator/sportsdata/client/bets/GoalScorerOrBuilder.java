package com.melsator.sportsdata.client.bets;

/**
 * Read by both GoalScorer and its Builder; unset fields read as empty string or 0, never null.
 */
public interface GoalScorerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    java.lang.String getPlayer();
    /**
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    com.google.protobuf.ByteString
    getPlayerBytes();

    /**
     * <code>int32 first = 2;</code>
     * @return The first.
     */
    int getFirst();

    /**
     * <code>int32 anytime = 3;</code>
     * @return The anytime.
     */
    int getAnytime();
}
