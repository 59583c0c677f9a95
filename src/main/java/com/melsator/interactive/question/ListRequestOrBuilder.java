package com.melsator.interactive.question;

public interface ListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The moderationId.
   */
  java.lang.String getModerationId();

  /**
   * @return The bytes for moderationId.
   */
  com.google.protobuf.ByteString
      getModerationIdBytes();


  boolean hasFilter();


  com.melsator.interactive.question.ListRequest.ListRequestFilter getFilter();


  boolean hasPagination();


  com.melsator.interactive.common.Pagination getPagination();


  boolean hasSort();


  com.melsator.interactive.common.Sort getSort();

  /**
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();

  /**
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
