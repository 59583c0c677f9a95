package com.melsator.analytics.interactions.v1;

public interface TotalInteractionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Field for setting filters to the analytics request
   * </pre>
   *
   * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
   */
  boolean hasFilter();

  /**
   * <pre>
   * Field for setting filters to the analytics request
   * </pre>
   *
   * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
   */
  TotalInteractionsRequest.TotalRequestFilter getFilter();

  /**
   * <pre>
   * Organization ID that we want to get interactions statistics for
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  java.lang.String getOrganizationId();

  /**
   * <pre>
   * Organization ID that we want to get interactions statistics for
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
