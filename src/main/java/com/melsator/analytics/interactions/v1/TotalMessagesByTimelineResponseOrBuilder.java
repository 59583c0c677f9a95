package com.melsator.analytics.interactions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one. An
 * unset event_id reads as 0, and an empty repeated field has a count of 0. On the Builder, the
 * list getters return unmodifiable views.
 */
public interface TotalMessagesByTimelineResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 event_id = 1;</code>
   * @return The eventId.
   */
  long getEventId();

  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  List<TotalMessagesByTimelineResponse.TotalByTimeLineData> 
      getDataList();
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  TotalMessagesByTimelineResponse.TotalByTimeLineData getData(int index);
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  int getDataCount();

  /**
   * <pre>
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
   * @return A list containing the eventIds.
   */
  List<Long> getEventIdsList();
  /**
   * <pre>
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
   * @return The count of eventIds.
   */
  int getEventIdsCount();
  /**
   * <pre>
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  long getEventIds(int index);
}
