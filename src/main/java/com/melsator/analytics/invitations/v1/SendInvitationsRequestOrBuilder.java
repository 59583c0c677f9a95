/*
 * Read accessors for a request's repeated data entries: the whole list, the count, or one entry by
 * index.
 */
package com.melsator.analytics.invitations.v1;

import java.util.List;

public interface SendInvitationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    List<SendInvitationsRequest.CreateRequestData> getDataList();


    int getDataCount();


    SendInvitationsRequest.CreateRequestData getData(int index);
}
