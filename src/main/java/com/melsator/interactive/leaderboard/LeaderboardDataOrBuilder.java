package com.melsator.interactive.leaderboard;

/**
 * Read-only view shared by LeaderboardData and its Builder, so code that only reads can take
 * either one. getType maps a wire number with no matching constant to UNRECOGNIZED, while
 * getTypeValue returns that number unchanged. Unset strings read as empty, unset lists as empty
 * and created_at as 0. getLeaderboards can nest LeaderboardData to any depth. On a Builder, the
 * list getters return unmodifiable views of the message being built.
 */
public interface LeaderboardDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Leaderboard id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Leaderboard id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Leaderboard type.
     * </pre>
     *
     * <code>LeaderboardType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Leaderboard type.
     * </pre>
     *
     * <code>LeaderboardType type = 2;</code>
     * @return The type.
     */
    com.melsator.interactive.leaderboard.LeaderboardType getType();

    /**
     * <pre>
     * Leaderboard name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Leaderboard name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @return A list containing the eventIds.
     */
    java.util.List<java.lang.Long> getEventIdsList();
    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    java.util.List<com.melsator.interactive.leaderboard.LeaderboardData>
    getLeaderboardsList();
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    com.melsator.interactive.leaderboard.LeaderboardData getLeaderboards(int index);
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    int getLeaderboardsCount();

    /**
     * <pre>
     * The timestamp of leaderboard creation.
     * </pre>
     *
     * <code>int64 created_at = 6;</code>
     * @return The createdAt.
     */
    long getCreatedAt();
}
