/*
 * Read-only accessors for a repeated list of entries, shared by the response message and its
 * builder.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalChatUsersResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<TotalChatUsersResponse.TotalResponseData> getDataList();

    /**
     * Implementations read the list directly, so an index outside zero to getDataCount() minus one
     * throws.
     */
    TotalChatUsersResponse.TotalResponseData getData(int index);

    int getDataCount();
}
