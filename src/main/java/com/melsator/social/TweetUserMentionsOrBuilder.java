package com.melsator.social;

public interface TweetUserMentionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.social.TweetUserMentions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id_str = 1;</code>
   * @return The idStr.
   */
  java.lang.String getIdStr();
  /**
   * <code>string id_str = 1;</code>
   * @return The bytes for idStr.
   */
  com.google.protobuf.ByteString
      getIdStrBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string screen_name = 3;</code>
   * @return The screenName.
   */
  java.lang.String getScreenName();
  /**
   * <code>string screen_name = 3;</code>
   * @return The bytes for screenName.
   */
  com.google.protobuf.ByteString
      getScreenNameBytes();

  /**
   * <code>repeated int32 indices = 4;</code>
   * @return A list containing the indices.
   */
  java.util.List<java.lang.Integer> getIndicesList();
  /**
   * <code>repeated int32 indices = 4;</code>
   * @return The count of indices.
   */
  int getIndicesCount();
  /**
   * <code>repeated int32 indices = 4;</code>
   * @param index The index of the element to return.
   * @return The indices at the given index.
   */
  int getIndices(int index);
}
