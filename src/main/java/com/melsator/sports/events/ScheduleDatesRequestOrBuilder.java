package com.melsator.sports.events;

public interface ScheduleDatesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.ScheduleDatesRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
