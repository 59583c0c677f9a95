/*
 * Shared type of RunnerOnBase and its Builder; it declares no accessors.
 */
package com.melsator.sports.baseball;

public interface RunnerOnBaseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.baseball.RunnerOnBase)
    com.google.protobuf.MessageLiteOrBuilder {
}
