package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.leaderboard.LeaderboardType;

import java.util.List;

/**
 * Read view shared by the message and its Builder, so callers can read either one. getTypeValue
 * keeps the raw number, while getType maps numbers outside the enum to UNRECOGNIZED. Unset strings
 * read as empty, and the Builder's list getters return unmodifiable views.
 */
public interface LeaderboardListItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>LeaderboardType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  LeaderboardType getType();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  List<Long> getEventIdsList();
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  int getEventIdsCount();
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  long getEventIds(int index);

  /**
   * <code>int64 created_at = 5;</code>
   */
  long getCreatedAt();

  /**
   * <code>int64 updated_at = 6;</code>
   */
  long getUpdatedAt();

  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  List<String>
      getLeaderboardsList();
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  int getLeaderboardsCount();
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  String getLeaderboards(int index);
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  ByteString
      getLeaderboardsBytes(int index);
}
