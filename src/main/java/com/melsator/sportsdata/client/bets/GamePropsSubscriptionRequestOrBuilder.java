/*
 * Read-only accessors for the request's optional filter, shared by the message and its builder;
 * getFilter returns an empty default filter when unset, so only hasFilter tells absence apart.
 */
package com.melsator.sportsdata.client.bets;

public interface GamePropsSubscriptionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
     */
    boolean hasFilter();
    /**
     * <code>GamePropsSubscriptionRequest.Filter filter = 1;</code>
     */
    com.melsator.sportsdata.client.bets.GamePropsSubscriptionRequest.Filter getFilter();
}
