package com.melsator.sportsdata.common;

public interface OutcomeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.common.Outcome)
    com.google.protobuf.MessageLiteOrBuilder {
}
