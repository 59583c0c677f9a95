package com.melsator.sports.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Pagination;

/**
 * Read-only view shared by ScheduleRequest and its Builder. An unset filter or pagination reads as
 * the default instance, so check hasFilter or hasPagination to tell it from empty.
 */
public interface ScheduleRequestOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * Filter criteria for the request
   * </pre>
   *
   * <code>ScheduleRequest.Filter filter = 1;</code>
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filter criteria for the request
   * </pre>
   *
   * <code>ScheduleRequest.Filter filter = 1;</code>
   * @return The filter.
   */
  ScheduleRequest.Filter getFilter();

  /**
   * <code>Pagination pagination = 2;</code>
   */
  boolean hasPagination();
  /**
   * <code>Pagination pagination = 2;</code>
   * @return The pagination.
   */
  Pagination getPagination();
}
