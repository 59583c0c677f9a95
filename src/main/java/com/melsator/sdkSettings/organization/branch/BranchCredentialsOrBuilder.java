package com.melsator.sdkSettings.organization.branch;

public interface BranchCredentialsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the Branch key represents a given App within the Branch system
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   * @return The branchKey.
   */
  String getBranchKey();

  /**
   * <pre>
   * the Branch key represents a given App within the Branch system
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   * @return The bytes for branchKey.
   */
  com.google.protobuf.ByteString
      getBranchKeyBytes();

  /**
   * <pre>
   * the branch secret needed to access the Branch API for a given App
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   * @return The branchSecret.
   */
  String getBranchSecret();

  /**
   * <pre>
   * the branch secret needed to access the Branch API for a given App
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   * @return The bytes for branchSecret.
   */
  com.google.protobuf.ByteString
      getBranchSecretBytes();

  /**
   * <pre>
   * Determines whether readonly link or actual App is shown
   * </pre>
   *
   * <code>bool readonly = 3;</code>
   * @return The readonly.
   */
  boolean getReadonly();
}
