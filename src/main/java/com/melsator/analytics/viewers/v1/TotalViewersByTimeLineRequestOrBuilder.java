/*
 * Read-only accessors shared by the request message and its builder, which forwards each call to
 * its message.
 */
package com.melsator.analytics.viewers.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalViewersByTimeLineRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells an unset filter apart from one equal to getFilter's default.
   */
  boolean hasFilter();
  TotalViewersByTimeLineRequest.TotalByTimeLineFilter getFilter();

  String getOrganizationId();
  ByteString
      getOrganizationIdBytes();
}
