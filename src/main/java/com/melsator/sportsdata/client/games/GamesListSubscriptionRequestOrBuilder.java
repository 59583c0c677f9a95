/*
 * Implemented by GamesListSubscriptionRequest and its Builder; that message defines no field
 * accessors, so this adds nothing to MessageLiteOrBuilder.
 */
package com.melsator.sportsdata.client.games;

public interface GamesListSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.games.GamesListSubscriptionRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
