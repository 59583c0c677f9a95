package com.melsator.sdkSettings.client;

public interface GetStreamResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GetStreamResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sdkSettings.client.GetStreamResponse.GetStreamResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sdkSettings.client.GetStreamResponse.GetStreamResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sdkSettings.client.GetStreamResponse.GetStreamResponseData getData();
}
