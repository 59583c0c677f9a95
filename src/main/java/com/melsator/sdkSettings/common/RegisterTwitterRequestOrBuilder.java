package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RegisterTwitterRequest and its Builder. Each Bytes getter encodes the
 * stored string as UTF-8 again on every call, so keep the result when it is needed repeatedly.
 */
public interface RegisterTwitterRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  String getOrganizationId();
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  ByteString
      getOrganizationIdBytes();

  /**
   * <pre>
   * stream id
   * </pre>
   *
   * <code>string stream_id = 2;</code>
   */
  String getStreamId();
  /**
   * <pre>
   * stream id
   * </pre>
   *
   * <code>string stream_id = 2;</code>
   */
  ByteString
      getStreamIdBytes();

  /**
   * <code>string account = 3;</code>
   */
  String getAccount();
  /**
   * <code>string account = 3;</code>
   */
  ByteString
      getAccountBytes();
}
