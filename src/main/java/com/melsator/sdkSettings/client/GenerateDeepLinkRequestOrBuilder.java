package com.melsator.sdkSettings.client;

public interface GenerateDeepLinkRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GenerateDeepLinkRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
   * @return The data.
   */
  com.melsator.sdkSettings.client.DeepLinkData getData();
}
