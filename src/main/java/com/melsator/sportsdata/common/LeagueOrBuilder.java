package com.melsator.sportsdata.common;

public interface LeagueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.common.League)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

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

  /**
   * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
   * @return The sportType.
   */
  com.melsator.sportsdata.common.SportType getSportType();
}
