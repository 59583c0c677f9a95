/*
 * Read interface that adds no field getters of its own.
 */
package com.melsator.sports.soccer;

public interface SoccerMatchScoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
