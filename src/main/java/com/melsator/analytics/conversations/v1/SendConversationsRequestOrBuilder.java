/*
 * Read-only access to a request's repeated data entries, as a whole list, as a count or as one
 * item by index.
 */
package com.melsator.analytics.conversations.v1;

public interface SendConversationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    java.util.List<SendConversationsRequest.CreateRequestData> getDataList();


    int getDataCount();


    SendConversationsRequest.CreateRequestData getData(int index);
}
