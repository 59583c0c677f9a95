package com.melsator.sdkSettings.client;

public interface GetOrganizationAdvertisingResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GetOrganizationAdvertisingResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse.GetOrganizationAdvertisingResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse.GetOrganizationAdvertisingResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse.GetOrganizationAdvertisingResponseData getData();
}
