package com.melsator.interactive.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SubscriptionResponse and its Builder; getData never returns null, so test
 * presence with hasData.
 */
public interface SubscriptionResponseOrBuilder extends
        MessageLiteOrBuilder {

    /** Checks if data attribute is defined.
     * <pre>
     * Data attribute.
     * </pre>
     *
     * <code>SubscriptionResponseData data = 1;</code>
     */
    boolean hasData();

    /** Retrieves subscription data.
     * <pre>
     * Data attribute.
     * </pre>
     *
     * <code>SubscriptionResponseData data = 1;</code>
     */
    SubscriptionResponse.SubscriptionResponseData getData();

}
