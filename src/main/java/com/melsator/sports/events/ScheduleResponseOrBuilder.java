package com.melsator.sports.events;

public interface ScheduleResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.ScheduleResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
