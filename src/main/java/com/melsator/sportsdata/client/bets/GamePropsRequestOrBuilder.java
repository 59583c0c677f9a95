/*
 * Marker interface for a protobuf lite message type; it declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.sportsdata.client.bets;

public interface GamePropsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GamePropsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
