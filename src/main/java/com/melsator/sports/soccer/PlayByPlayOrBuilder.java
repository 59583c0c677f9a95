package com.melsator.sports.soccer;

public interface PlayByPlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.PlayByPlay)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated SoccerPlayByPlayStatistics statistics = 1;</code>
   */
  java.util.List<com.melsator.sports.soccer.SoccerPlayByPlayStatistics> 
      getStatisticsList();
  /**
   * <code>repeated SoccerPlayByPlayStatistics statistics = 1;</code>
   */
  com.melsator.sports.soccer.SoccerPlayByPlayStatistics getStatistics(int index);
  /**
   * <code>repeated SoccerPlayByPlayStatistics statistics = 1;</code>
   */
  int getStatisticsCount();
}
