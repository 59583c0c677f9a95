/*
 * Read accessors for the repeated data entries, shared by the request message and its builder.
 */
package com.melsator.analytics.buttonInitialized.v1;

public interface SendButtonInitializedRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


  java.util.List<SendButtonInitializedRequest.CreateRequestData> getDataList();


  int getDataCount();


  /**
   * Valid indexes run from 0 to getDataCount() minus one.
   */
  SendButtonInitializedRequest.CreateRequestData getData(int index);
}
