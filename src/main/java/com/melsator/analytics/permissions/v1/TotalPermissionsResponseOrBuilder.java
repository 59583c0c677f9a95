/*
 * Read-only accessors for the repeated data entries, implemented by both the response message and
 * its builder, so callers can read either one.
 */
package com.melsator.analytics.permissions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalPermissionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData> 
      getDataList();
  /**
   * The index must lie between zero and getDataCount() minus one.
   */
  com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData getData(int index);
  int getDataCount();
}
