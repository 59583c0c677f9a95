package com.melsator.interactive.leaderboard;

public interface EventLeaderboardResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated ListResponseData data = 1;</code>
   */
  java.util.List<EventLeaderboardResponse.ListResponseData> getDataList();

  /**
   * <code>repeated ListResponseData data = 1;</code>
   */
  int getDataCount();

  /**
   * <code>repeated ListResponseData data = 1;</code>
   */
  EventLeaderboardResponse.ListResponseData getData(int index);

  /**
   * <code>ListResponseMeta meta = 2;</code>
   */
  boolean hasMeta();

  /**
   * <code>ListResponseMeta meta = 2;</code>
   */
  EventLeaderboardResponse.ListResponseMeta getMeta();
}
