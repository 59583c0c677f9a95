package com.melsator.interactive.leaderboard;

public interface LeaderboardSummaryItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.leaderboard.LeaderboardSummaryItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
   * @return Whether the summary field is set.
   */
  boolean hasSummary();
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
   * @return The summary.
   */
  com.melsator.interactive.leaderboard.LeaderboardItem getSummary();

  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
   * @return Whether the percentage field is set.
   */
  boolean hasPercentage();
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
   * @return The percentage.
   */
  com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage getPercentage();
}
