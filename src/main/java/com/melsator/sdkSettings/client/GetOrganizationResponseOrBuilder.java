package com.melsator.sdkSettings.client;

public interface GetOrganizationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GetOrganizationResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sdkSettings.client.GetOrganizationResponse.GetOrganizationResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sdkSettings.client.GetOrganizationResponse.GetOrganizationResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sdkSettings.client.GetOrganizationResponse.GetOrganizationResponseData getData();
}
