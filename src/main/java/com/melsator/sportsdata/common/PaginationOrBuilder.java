package com.melsator.sportsdata.common;

public interface PaginationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.common.Pagination)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 page = 1;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  int getPageSize();
}
