package com.melsator.sdkSettings.client;

public interface UpdateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.UpdateResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sdkSettings.client.UpdateResponse.UpdateResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sdkSettings.client.UpdateResponse.UpdateResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sdkSettings.client.UpdateResponse.UpdateResponseData getData();
}
