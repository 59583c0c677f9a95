package com.melsator.sports.events;

public interface ListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Optional filter
   * </pre>
   */
  boolean hasFilter();

  /**
   * <pre>
   * Optional filter
   * </pre>
   */
  ListRequest.Filter getFilter();

  /**
   * <pre>
   * Pagination
   * </pre>
   */
  boolean hasPagination();

  /**
   * <pre>
   * Pagination
   * </pre>
   */
  com.melsator.sports.common.Pagination getPagination();

  /**
   * <pre>
   * Sorting
   * </pre>
   */
  boolean hasSort();

  /**
   * <pre>
   * Sorting
   * </pre>
   */
  com.melsator.sports.common.Sort getSort();

  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  java.util.List<Long>
      getIdsList();

  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  int getIdsCount();

  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  long getIds(int index);

  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5;</code>
   */
  String getOrganizationId();

  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
