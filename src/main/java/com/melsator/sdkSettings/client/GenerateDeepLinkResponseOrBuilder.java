package com.melsator.sdkSettings.client;

public interface GenerateDeepLinkResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GenerateDeepLinkResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData getData();
}
