package com.melsator.sports.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SyncStatusStage and its Builder. Unset strings read as "" rather than null.
 * getStatus maps a stored number with no matching LeagueSyncStatus constant to UNRECOGNIZED, while
 * getStatusValue keeps the raw number.
 */
public interface SyncStatusStageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string stage = 1;</code>
   * @return The stage.
   */
  String getStage();
  /**
   * <code>string stage = 1;</code>
   * @return The bytes for stage.
   */
  ByteString
      getStageBytes();

  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>string datetime = 3;</code>
   * @return The datetime.
   */
  String getDatetime();
  /**
   * <code>string datetime = 3;</code>
   * @return The bytes for datetime.
   */
  ByteString
      getDatetimeBytes();

  /**
   * <code>string error = 4;</code>
   * @return The error.
   */
  String getError();
  /**
   * <code>string error = 4;</code>
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();

  /**
   * <code>LeagueSyncStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>LeagueSyncStatus status = 5;</code>
   * @return The status.
   */
  com.melsator.sports.common.LeagueSyncStatus getStatus();
}
