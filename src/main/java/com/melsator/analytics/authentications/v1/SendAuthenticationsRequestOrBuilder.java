/*
 * Read-only access to the repeated CreateRequestData entries of a SendAuthenticationsRequest, as a
 * whole list, as a count, or one entry by index.
 */
package com.melsator.analytics.authentications.v1;

import java.util.List;

public interface SendAuthenticationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    List<SendAuthenticationsRequest.CreateRequestData> getDataList();


    int getDataCount();


    SendAuthenticationsRequest.CreateRequestData getData(final int index);
}
