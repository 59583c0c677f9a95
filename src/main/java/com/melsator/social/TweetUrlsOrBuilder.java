package com.melsator.social;

public interface TweetUrlsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.social.TweetUrls)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string display_url = 2;</code>
   * @return The displayUrl.
   */
  java.lang.String getDisplayUrl();
  /**
   * <code>string display_url = 2;</code>
   * @return The bytes for displayUrl.
   */
  com.google.protobuf.ByteString
      getDisplayUrlBytes();

  /**
   * <code>string expanded_url = 3;</code>
   * @return The expandedUrl.
   */
  java.lang.String getExpandedUrl();
  /**
   * <code>string expanded_url = 3;</code>
   * @return The bytes for expandedUrl.
   */
  com.google.protobuf.ByteString
      getExpandedUrlBytes();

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
