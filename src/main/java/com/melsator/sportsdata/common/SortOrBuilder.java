package com.melsator.sportsdata.common;

public interface SortOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.common.Sort)
    com.google.protobuf.MessageLiteOrBuilder {
}
