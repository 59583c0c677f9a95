package com.melsator.sports.common;

public interface SortOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.Sort)
    com.google.protobuf.MessageLiteOrBuilder {
}
