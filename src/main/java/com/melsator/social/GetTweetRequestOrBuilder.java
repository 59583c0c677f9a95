package com.melsator.social;

public interface GetTweetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.social.GetTweetRequest)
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
}
