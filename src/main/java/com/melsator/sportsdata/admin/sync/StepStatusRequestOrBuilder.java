package com.melsator.sportsdata.admin.sync;

import com.melsator.sportsdata.common.SportType;

/**
 * Read-only view shared by StepStatusRequest and its Builder. Strings are never null and default
 * to empty. getSportTypeValue keeps the raw wire number, while getSportType maps an unknown number
 * to UNRECOGNIZED.
 */
public interface StepStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sportsdata.admin.sync.StepStatusRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @deprecated com.melsator.sportsdata.admin.sync.StepStatusRequest.sport is deprecated.
   * @return The sport.
   */
   @Deprecated String getSport();
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @deprecated com.melsator.sportsdata.admin.sync.StepStatusRequest.sport is deprecated.
   * @return The bytes for sport.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getSportBytes();

  /**
   * <code>string ref = 2;</code>
   * @return The ref.
   */
  String getRef();
  /**
   * <code>string ref = 2;</code>
   * @return The bytes for ref.
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <code>.common.SportType sport_type = 3;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * <code>.common.SportType sport_type = 3;</code>
   * @return The sportType.
   */
  SportType getSportType();
}
