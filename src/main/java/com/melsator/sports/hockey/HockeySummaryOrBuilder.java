package com.melsator.sports.hockey;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder. Unset statistics read as the default instance, so check has*
 * first.
 */
public interface HockeySummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>HockeyTeamSummary home_statistics = 1;</code>
   */
  boolean hasHomeStatistics();
  /**
   * <code>HockeyTeamSummary home_statistics = 1;</code>
   */
  HockeyTeamSummary getHomeStatistics();

  /**
   * <code>HockeyTeamSummary away_statistics = 2;</code>
   */
  boolean hasAwayStatistics();
  /**
   * <code>HockeyTeamSummary away_statistics = 2;</code>
   */
  HockeyTeamSummary getAwayStatistics();
}
