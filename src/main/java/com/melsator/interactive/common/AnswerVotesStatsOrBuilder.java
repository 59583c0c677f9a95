/*
 * Read-only accessor contract for AnswerVotesStats and its builder; it declares no fields.
 */
package com.melsator.interactive.common;

public interface AnswerVotesStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.common.AnswerVotesStats)
    com.google.protobuf.MessageLiteOrBuilder {
}
