package com.melsator.sports.events;

public interface ScheduleDatesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.ScheduleDatesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
