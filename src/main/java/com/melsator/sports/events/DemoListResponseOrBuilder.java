package com.melsator.sports.events;

public interface DemoListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.DemoListResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
