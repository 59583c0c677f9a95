package com.melsator.interactive.feed;

public interface SubmitInplayRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.SubmitInplayRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
   * @return The data.
   */
  com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData getData();
}
