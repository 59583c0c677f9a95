package com.melsator.sports.basketball;

public interface BasketballTeamSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.BasketballTeamSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double field_goal_percentage = 1;</code>
   * @return The fieldGoalPercentage.
   */
  double getFieldGoalPercentage();

  /**
   * <code>double three_pts_percentage = 2;</code>
   * @return The threePtsPercentage.
   */
  double getThreePtsPercentage();

  /**
   * <code>double free_throw_percentage = 3;</code>
   * @return The freeThrowPercentage.
   */
  double getFreeThrowPercentage();

  /**
   * <code>int32 assists = 4;</code>
   * @return The assists.
   */
  int getAssists();

  /**
   * <code>int32 rebounds = 5;</code>
   * @return The rebounds.
   */
  int getRebounds();
}
