package com.melsator.sdkSettings.client;

public interface GetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GetResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sdkSettings.client.GetResponse.GetResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sdkSettings.client.GetResponse.GetResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sdkSettings.client.GetResponse.GetResponseData getData();
}
