/*
 * Marker interface that adds no accessors beyond those of MessageLiteOrBuilder.
 */
package com.melsator.inplay.bets;

public interface ListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
