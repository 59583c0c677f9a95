package com.melsator.sports.events;

public interface PlayByPlayRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.PlayByPlayRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
