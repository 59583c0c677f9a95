package com.melsator.sports.baseball;

/**
 * Shared by EventSummary and its Builder; getStatistics never returns null, so check hasStatistics
 * first.
 */
public interface EventSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * baseball summary
   * </pre>
   *
   * <code>BaseballSummary statistics = 1;</code>
   */
  boolean hasStatistics();
  /**
   * <pre>
   * baseball summary
   * </pre>
   *
   * <code>BaseballSummary statistics = 1;</code>
   */
  com.melsator.sports.baseball.BaseballSummary getStatistics();
}
