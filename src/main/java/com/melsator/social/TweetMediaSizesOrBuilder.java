/*
 * Declares no accessors of its own, so it offers only the inherited MessageLiteOrBuilder methods.
 */
package com.melsator.social;

public interface TweetMediaSizesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.social.TweetMediaSizes)
    com.google.protobuf.MessageLiteOrBuilder {
}
