package com.melsator.interactive.leaderboard.admin;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. getType maps
 * a number with no matching constant to UNRECOGNIZED, while getTypeValue keeps the raw wire
 * number, so unknown values survive a round trip. The Bytes getters re-encode the stored string as
 * UTF-8 on every call. The Builder wraps its list getters in unmodifiable views, but the message
 * returns its own backing list. Index getters throw when the index is out of range.
 */
public interface LeaderboardCreateDataOrBuilder extends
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
   * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
   * @return The type.
   */
  com.melsator.interactive.leaderboard.LeaderboardType getType();

  /**
   * <pre>
   * Name to give to the leaderboard.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name to give to the leaderboard.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * List of event ids to associate with the leaderboard.
   * </pre>
   *
   * <code>repeated int64 event_ids = 4;</code>
   * @return A list containing the eventIds.
   */
  java.util.List<java.lang.Long> getEventIdsList();
  /**
   * <pre>
   * List of event ids to associate with the leaderboard.
   * </pre>
   *
   * <code>repeated int64 event_ids = 4;</code>
   * @return The count of eventIds.
   */
  int getEventIdsCount();
  /**
   * <pre>
   * List of event ids to associate with the leaderboard.
   * </pre>
   *
   * <code>repeated int64 event_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  long getEventIds(int index);

  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @return A list containing the leaderboards.
   */
  java.util.List<java.lang.String>
      getLeaderboardsList();
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @return The count of leaderboards.
   */
  int getLeaderboardsCount();
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @param index The index of the element to return.
   * @return The leaderboards at the given index.
   */
  java.lang.String getLeaderboards(int index);
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the leaderboards at the given index.
   */
  com.google.protobuf.ByteString
      getLeaderboardsBytes(int index);
}
