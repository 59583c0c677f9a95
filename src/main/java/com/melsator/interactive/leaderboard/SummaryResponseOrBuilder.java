package com.melsator.interactive.leaderboard;

public interface SummaryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.leaderboard.SummaryResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.leaderboard.SummaryResponse.SummaryResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.interactive.leaderboard.SummaryResponse.SummaryResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.interactive.leaderboard.SummaryResponse.SummaryResponseData getData();
}
