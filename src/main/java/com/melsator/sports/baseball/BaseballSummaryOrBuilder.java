/*
 * Read-only view shared by the BaseballSummary message and its Builder, with a presence check and
 * a getter for each of four nested summaries.
 */
package com.melsator.sports.baseball;

public  interface BaseballSummaryOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHomePitcher();
  /**
   * Returns the default instance when unset, so check hasHomePitcher to detect absence.
   */
  com.melsator.sports.baseball.PitcherSummary getHomePitcher();

  boolean hasAwayPitcher();
  com.melsator.sports.baseball.PitcherSummary getAwayPitcher();

  boolean hasHomeStatistics();
  com.melsator.sports.baseball.BaseballTeamSummary getHomeStatistics();

  boolean hasAwayStatistics();
  com.melsator.sports.baseball.BaseballTeamSummary getAwayStatistics();
}
