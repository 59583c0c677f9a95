/*
 * Read-only accessors for a response holding two nested parts, meta and data, each with a presence
 * check.
 */
package com.melsator.interactive.studio;

public interface ModerationSubscriptionResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMeta();
    com.melsator.interactive.studio.ModerationSubscriptionResponse.SubscriptionMeta getMeta();

    boolean hasData();
    com.melsator.interactive.studio.ModerationSubscriptionResponse.SubscriptionData getData();
}
