package com.melsator.sports.events;

public interface LineupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.LineupResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sports.events.LineupResponse.ResponseData getData();
}
