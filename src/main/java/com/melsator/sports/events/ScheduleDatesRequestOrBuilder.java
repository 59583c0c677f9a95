package com.melsator.sports.events;

public interface ScheduleDatesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.ScheduleDatesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
   * @return The filter.
   */
  com.melsator.sports.events.ScheduleDatesRequest.Filter getFilter();
}
