/*
 * Common interface implemented by both SkipQuestionRequest and its Builder; it declares no members
 * beyond MessageLiteOrBuilder.
 */
package com.melsator.interactive.feed;

public interface SkipQuestionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.SkipQuestionRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
