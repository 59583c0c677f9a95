package com.melsator.inplay.studio;

/**
 * Read-only view shared by Sport and its Builder; a fresh Sport reads id as zero and name and logo
 * as empty strings.
 */
public interface SportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Sport ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Sport logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   */
  String getLogo();
  /**
   * <pre>
   * Sport logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   */
  com.google.protobuf.ByteString
      getLogoBytes();
}
