package com.melsator.social;

public interface GetTweetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.social.GetTweetResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.social.GetTweetResponse.GetTweetResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.social.GetTweetResponse.GetTweetResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.social.GetTweetResponse.GetTweetResponseData getData();
}
