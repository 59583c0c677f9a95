/*
 * Read access to the optional filter, shared by the request message and its builder.
 */
package com.melsator.analytics.notifications.v1;

public interface TotalNotificationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    boolean hasFilter();


    TotalNotificationsRequest.TotalRequestFilter getFilter();
}
