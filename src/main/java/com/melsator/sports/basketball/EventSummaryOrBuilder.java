package com.melsator.sports.basketball;

public interface EventSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.EventSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
   * @return Whether the statistics field is set.
   */
  boolean hasStatistics();
  /**
   * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
   * @return The statistics.
   */
  com.melsator.sports.basketball.BasketballSummary getStatistics();

  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  java.util.List<com.melsator.sports.basketball.BasketballPerformers> 
      getTopPerformersList();
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  com.melsator.sports.basketball.BasketballPerformers getTopPerformers(int index);
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  int getTopPerformersCount();
}
