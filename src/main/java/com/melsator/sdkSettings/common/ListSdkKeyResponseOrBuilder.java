/*
 * Read-only accessors that ListSdkKeyResponse and its Builder share for the one nested data field.
 */
package com.melsator.sdkSettings.common;

/**
 * getData returns a default instance when data is unset, so only hasData shows whether it is set.
 */
public interface ListSdkKeyResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
   */
  boolean hasData();
  /**
   * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
   */
  ListSdkKeyResponse.ListSdkKeyResponseData getData();
}
