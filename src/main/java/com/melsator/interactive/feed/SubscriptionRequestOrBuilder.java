package com.melsator.interactive.feed;

public interface SubscriptionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event_id = 1;</code>
     *
     * @return The eventId.
     */
    String getEventId();

    /**
     * <code>string event_id = 1;</code>
     *
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
    getEventIdBytes();

    /**
     * <code>string feed_id = 2;</code>
     *
     * @return The feedId.
     */
    String getFeedId();

    /**
     * <code>string feed_id = 2;</code>
     *
     * @return The bytes for feedId.
     */
    com.google.protobuf.ByteString
    getFeedIdBytes();
}
