package com.melsator.sportsdata.common;

public interface PaginationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.common.Pagination)
    com.google.protobuf.MessageLiteOrBuilder {
}
