package com.melsator.interactive.common;

public interface SponsorshipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.common.Sponsorship)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string logo = 1;</code>
   * @return The logo.
   */
  java.lang.String getLogo();
  /**
   * <code>string logo = 1;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();
}
