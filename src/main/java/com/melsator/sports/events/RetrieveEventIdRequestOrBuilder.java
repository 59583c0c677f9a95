package com.melsator.sports.events;

public interface RetrieveEventIdRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.RetrieveEventIdRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
