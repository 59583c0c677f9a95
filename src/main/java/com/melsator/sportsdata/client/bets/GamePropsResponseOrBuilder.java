/*
 * Implemented by GamePropsResponse and its Builder; it adds no accessors, since that message
 * defines no fields.
 */
package com.melsator.sportsdata.client.bets;

public interface GamePropsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GamePropsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
