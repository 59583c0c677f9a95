/*
 * Read-only accessors for the repeated data field of SendNotificationRequest, each element a
 * CreateRequestData entry.
 */
package com.melsator.analytics.notifications.v1;

public interface SendNotificationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    java.util.List<com.melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData> getDataList();


    int getDataCount();


    com.melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData getData(int index);
}
