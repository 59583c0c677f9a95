package com.melsator.social;

public interface SubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.social.SubscriptionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string account = 1;</code>
   * @return A list containing the account.
   */
  java.util.List<java.lang.String>
      getAccountList();
  /**
   * <code>repeated string account = 1;</code>
   * @return The count of account.
   */
  int getAccountCount();
  /**
   * <code>repeated string account = 1;</code>
   * @param index The index of the element to return.
   * @return The account at the given index.
   */
  java.lang.String getAccount(int index);
  /**
   * <code>repeated string account = 1;</code>
   * @param index The index of the element to return.
   * @return The account at the given index.
   */
  com.google.protobuf.ByteString
      getAccountBytes(int index);
}
