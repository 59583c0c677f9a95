package com.melsator.interactive.feed;

public interface GetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.GetResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.interactive.feed.GetResponse.GetResponseData getData();
}
