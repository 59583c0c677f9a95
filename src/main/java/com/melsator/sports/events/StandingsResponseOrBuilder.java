package com.melsator.sports.events;

public interface StandingsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Response data object of standings
   * </pre>
   *
   * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
   */
  boolean hasData();

  /**
   * <pre>
   * Response data object of standings
   * </pre>
   *
   * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sports.events.StandingsResponse.ResponseData getData();
}
