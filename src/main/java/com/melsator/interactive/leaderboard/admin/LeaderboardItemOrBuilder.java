package com.melsator.interactive.leaderboard.admin;

/**
 * Read-only view shared by LeaderboardItem and its Builder, so code that only reads can accept
 * either. On a Builder the list getters wrap the current lists in unmodifiable views; on a message
 * they return the stored list itself. getType maps a wire number with no known constant to
 * UNRECOGNIZED, while getTypeValue still returns that number, so use it to keep unknown types
 * intact.
 */
public interface LeaderboardItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>LeaderboardType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>LeaderboardType type = 2;</code>
   * @return The type.
   */
  com.melsator.interactive.leaderboard.LeaderboardType getType();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated int64 event_ids = 4;</code>
   * @return A list containing the eventIds.
   */
  java.util.List<java.lang.Long> getEventIdsList();
  /**
   * <code>repeated int64 event_ids = 4;</code>
   * @return The count of eventIds.
   */
  int getEventIdsCount();
  /**
   * <code>repeated int64 event_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  long getEventIds(int index);

  /**
   * <code>int64 created_at = 5;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>int64 updated_at = 6;</code>
   * @return The updatedAt.
   */
  long getUpdatedAt();

  /**
   * <code>repeated string leaderboards = 8;</code>
   * @return A list containing the leaderboards.
   */
  java.util.List<java.lang.String>
      getLeaderboardsList();
  /**
   * <code>repeated string leaderboards = 8;</code>
   * @return The count of leaderboards.
   */
  int getLeaderboardsCount();
  /**
   * <code>repeated string leaderboards = 8;</code>
   * @param index The index of the element to return.
   * @return The leaderboards at the given index.
   */
  java.lang.String getLeaderboards(int index);
  /**
   * <code>repeated string leaderboards = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the leaderboards at the given index.
   */
  com.google.protobuf.ByteString
      getLeaderboardsBytes(int index);
}
