package com.melsator.inplay.admin;

/**
 * Read-only view shared by SyncStatus and its Builder, so readers can take either. Unset strings
 * read as empty and timestamp as 0; the Bytes getters give UTF-8. getStatus maps a wire number
 * with no enum constant to UNRECOGNIZED, while getStatusValue still returns that raw number.
 */
public interface SyncStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Stage
   * </pre>
   *
   * <code>string stage = 1;</code>
   * @return The stage.
   */
  String getStage();
  /**
   * <pre>
   * Stage
   * </pre>
   *
   * <code>string stage = 1;</code>
   * @return The bytes for stage.
   */
  com.google.protobuf.ByteString
      getStageBytes();

  /**
   * <pre>
   * Status
   * </pre>
   *
   * <code>LeagueSyncStatusEnum status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status
   * </pre>
   *
   * <code>LeagueSyncStatusEnum status = 2;</code>
   * @return The status.
   */
  com.melsator.inplay.admin.LeagueSyncStatusEnum getStatus();

  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * Datetime
   * </pre>
   *
   * <code>string datetime = 4;</code>
   * @return The datetime.
   */
  String getDatetime();
  /**
   * <pre>
   * Datetime
   * </pre>
   *
   * <code>string datetime = 4;</code>
   * @return The bytes for datetime.
   */
  com.google.protobuf.ByteString
      getDatetimeBytes();

  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>string error = 5;</code>
   * @return The error.
   */
  String getError();
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>string error = 5;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
