/*
 * Read access to this request's single filter field, field number 1.
 */
package com.melsator.analytics.calls.v1;

/**
 * Check hasFilter first, since an unset protobuf message field reads back as its default instance.
 */
public interface TotalCallsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
   */
  boolean hasFilter();

  /**
   * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
   */
  TotalCallsRequest.TotalRequestFilter getFilter();
}
