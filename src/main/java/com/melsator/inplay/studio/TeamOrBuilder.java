package com.melsator.inplay.studio;

/**
 * Team and Team.Builder both implement these reads. The uint64 id is held in a Java long, so
 * values above Long.MAX_VALUE read as negative.
 */
public interface TeamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  long getId();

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
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  java.lang.String getLogo();
  /**
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();
}
