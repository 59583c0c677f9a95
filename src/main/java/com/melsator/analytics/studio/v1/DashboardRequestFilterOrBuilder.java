package com.melsator.analytics.studio.v1;

public interface DashboardRequestFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Period period = 1;</code>
   */
  boolean hasPeriod();

  /**
   * <code>Period period = 1;</code>
   */
  com.melsator.analytics.common.v1.Period getPeriod();

  /**
   * <code>uint64 event_id = 2;</code>
   * @return The eventId.
   */
  long getEventId();

  /**
   * <code>Period live_period = 3;</code>
   */
  boolean hasLivePeriod();

  /**
   * <code>Period live_period = 3;</code>
   */
  com.melsator.analytics.common.v1.Period getLivePeriod();

  /**
   * <code>repeated uint64 event_ids = 4;</code>
   * @return A list containing the eventIds.
   */
  java.util.List<java.lang.Long>
      getEventIdsList();

  /**
   * <code>repeated uint64 event_ids = 4;</code>
   * @return The count of eventIds.
   */
  int getEventIdsCount();

  /**
   * <code>repeated uint64 event_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  long getEventIds(int index);
}
