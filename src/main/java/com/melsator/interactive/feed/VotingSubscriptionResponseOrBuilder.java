/*
 * Read-only view of a feed voting subscription response message that declares no fields of its
 * own.
 */
package com.melsator.interactive.feed;

public interface VotingSubscriptionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.VotingSubscriptionResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
