package com.melsator.interactive.feed;

public interface TweetHistoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.TweetHistory)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string tweet_id = 1;</code>
   * @return The tweetId.
   */
  java.lang.String getTweetId();
  /**
   * <code>string tweet_id = 1;</code>
   * @return The bytes for tweetId.
   */
  com.google.protobuf.ByteString
      getTweetIdBytes();

  /**
   * <code>string image = 2;</code>
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * <code>string image = 2;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <code>string account = 3;</code>
   * @return The account.
   */
  java.lang.String getAccount();
  /**
   * <code>string account = 3;</code>
   * @return The bytes for account.
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * <code>bool account_verified = 4;</code>
   * @return The accountVerified.
   */
  boolean getAccountVerified();

  /**
   * <code>string title = 5;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string body = 6;</code>
   * @return The body.
   */
  java.lang.String getBody();
  /**
   * <code>string body = 6;</code>
   * @return The bytes for body.
   */
  com.google.protobuf.ByteString
      getBodyBytes();
}
