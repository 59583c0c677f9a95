package com.melsator.sports.soccer;

public interface EventSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.EventSummary)
    com.google.protobuf.MessageLiteOrBuilder {
}
