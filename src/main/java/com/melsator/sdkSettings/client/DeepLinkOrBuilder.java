package com.melsator.sdkSettings.client;

/**
 * Read-only view shared by the message and its builder; each Bytes getter encodes the matching
 * string field.
 */
public interface DeepLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Id of the link.
   * </pre>
   *
   * @return The linkId.
   */
  String getLinkId();
  /**
   * <pre>
   * Id of the link.
   * </pre>
   *
   * @return The bytes for linkId.
   */
  com.google.protobuf.ByteString
      getLinkIdBytes();

  /**
   * <pre>
   * String representation of the link.
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * String representation of the link.
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();
}
