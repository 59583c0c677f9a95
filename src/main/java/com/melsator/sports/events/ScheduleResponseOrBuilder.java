package com.melsator.sports.events;

public interface ScheduleResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.ScheduleResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.events.ScheduleResponseData data = 1;</code>
   */
  java.util.List<com.melsator.sports.events.ScheduleResponseData> 
      getDataList();
  /**
   * <code>repeated .melsator.sports.events.ScheduleResponseData data = 1;</code>
   */
  com.melsator.sports.events.ScheduleResponseData getData(int index);
  /**
   * <code>repeated .melsator.sports.events.ScheduleResponseData data = 1;</code>
   */
  int getDataCount();
}
