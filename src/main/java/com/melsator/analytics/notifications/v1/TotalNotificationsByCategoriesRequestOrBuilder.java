/*
 * Read access to the optional filter, with hasFilter telling whether it was set.
 */
package com.melsator.analytics.notifications.v1;

public interface TotalNotificationsByCategoriesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


  boolean hasFilter();


  TotalNotificationsByCategoriesRequest.TotalRequestFilter getFilter();
}
