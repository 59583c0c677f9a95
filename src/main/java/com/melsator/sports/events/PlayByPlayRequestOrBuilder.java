package com.melsator.sports.events;

public interface PlayByPlayRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.PlayByPlayRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>.melsator.sports.common.Pagination pagination = 2;</code>
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <code>.melsator.sports.common.Pagination pagination = 2;</code>
   * @return The pagination.
   */
  com.melsator.sports.common.Pagination getPagination();
}
