package com.melsator.sports.soccer;

public interface EventSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.EventSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
   * @return Whether the statistics field is set.
   */
  boolean hasStatistics();
  /**
   * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
   * @return The statistics.
   */
  com.melsator.sports.soccer.SoccerSummary getStatistics();
}
