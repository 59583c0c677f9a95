package com.melsator.sdkSettings.common;

/**
 * Read-only view of the accounts list, shared by the message and its Builder. The Builder's list
 * is an unmodifiable view. An index outside 0 to count minus one throws, and each bytes call
 * re-encodes the string as UTF-8.
 */
public interface TwitterOverlaySettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @return A list containing the accounts.
   */
  java.util.List<String>
      getAccountsList();
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @return The count of accounts.
   */
  int getAccountsCount();
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @param index The index of the element to return.
   * @return The accounts at the given index.
   */
  String getAccounts(int index);
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accounts at the given index.
   */
  com.google.protobuf.ByteString
      getAccountsBytes(int index);
}
