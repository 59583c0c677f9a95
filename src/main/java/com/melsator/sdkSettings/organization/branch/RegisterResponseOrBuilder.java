/*
 * Read-only view of the response's single data field, implemented by both RegisterResponse and its
 * Builder so callers can inspect either one.
 */
package com.melsator.sdkSettings.organization.branch;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In both implementations, getData returns the default instance rather than null when unset, so
 * hasData is the only way to tell absence.
 */
public interface RegisterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.organization.branch.RegisterResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
   */
  boolean hasData();
  /**
   * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
   */
  RegisterResponse.RegisterResponseData getData();
}
