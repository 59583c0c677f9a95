package com.melsator.sportsdata.common;

public interface LeagueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.common.League)
    com.google.protobuf.MessageLiteOrBuilder {
}
