/*
 * Read-only accessors shared by the event summary message and its builder: optional statistics
 * plus an indexed list of top performers.
 */
package com.melsator.sports.hockey;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EventSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Distinguishes an unset statistics field, because getStatistics returns a default instance
   * rather than null.
   */
  boolean hasStatistics();
  HockeySummary getStatistics();

  List<HockeyPerformers> 
      getTopPerformersList();
  HockeyPerformers getTopPerformers(int index);
  int getTopPerformersCount();
}
