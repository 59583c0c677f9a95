/*
 * Read-only access to a message's repeated CreateRequestData entries, as a whole list, as a count,
 * or by index.
 */
package com.melsator.analytics.calls.v1;

import java.util.List;

public interface SendCallsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    List<SendCallsRequest.CreateRequestData> getDataList();


    int getDataCount();


    SendCallsRequest.CreateRequestData getData(int index);
}
