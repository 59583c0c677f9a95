/*
 * Read-only accessors for the repeated list of event-id and count entries, shared by the response
 * message and its builder.
 */
package com.melsator.analytics.authentications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TotalAuthenticationsResponseOrBuilder extends
        MessageLiteOrBuilder {
    List<TotalAuthenticationsResponse.TotalResponseData> getDataList();
    /**
     * Valid indexes run from zero to getDataCount() minus one.
     */
    TotalAuthenticationsResponse.TotalResponseData getData(int index);
    int getDataCount();
}
