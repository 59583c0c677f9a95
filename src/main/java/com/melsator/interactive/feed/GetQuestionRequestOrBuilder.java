package com.melsator.interactive.feed;

public interface GetQuestionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.GetQuestionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
