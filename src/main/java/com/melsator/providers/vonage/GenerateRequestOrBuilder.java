package com.melsator.providers.vonage;

public interface GenerateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.providers.vonage.GenerateRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string topic_id = 1;</code>
   * @return The topicId.
   */
  java.lang.String getTopicId();
  /**
   * <code>string topic_id = 1;</code>
   * @return The bytes for topicId.
   */
  com.google.protobuf.ByteString
      getTopicIdBytes();
}
