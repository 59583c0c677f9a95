package com.melsator.sports.events;

public interface RetrieveEventIdResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.RetrieveEventIdResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
