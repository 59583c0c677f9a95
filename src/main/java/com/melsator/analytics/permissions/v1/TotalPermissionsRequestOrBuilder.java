package com.melsator.analytics.permissions.v1;

/**
 * Read view shared by message and builder; getFilter never returns null, so test hasFilter for
 * presence.
 */
public interface TotalPermissionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
   * @return The filter.
   */
  TotalPermissionsRequest.TotalRequestFilter getFilter();
}
