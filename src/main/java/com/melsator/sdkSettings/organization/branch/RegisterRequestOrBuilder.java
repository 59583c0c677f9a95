package com.melsator.sdkSettings.organization.branch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of RegisterRequest and its Builder. getBranch never returns null: when unset it
 * gives the BranchCredentials default instance, so use hasBranch to tell unset apart.
 */
public interface RegisterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.organization.branch.RegisterRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organizationId = 1;</code>
   */
  String getOrganizationId();
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organizationId = 1;</code>
   */
  ByteString
      getOrganizationIdBytes();

  /**
   * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
   */
  boolean hasBranch();
  /**
   * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
   */
  BranchCredentials getBranch();
}
