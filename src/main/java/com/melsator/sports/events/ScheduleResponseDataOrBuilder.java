package com.melsator.sports.events;

public interface ScheduleResponseDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.ScheduleResponseData)
    com.google.protobuf.MessageLiteOrBuilder {
}
