/*
 * Common read view implemented by League and League.Builder; it adds no methods to
 * MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.organization.sportsdata;

public interface LeagueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.sportsdata.League)
    com.google.protobuf.MessageLiteOrBuilder {
}
