/*
 * Lets callers read a request's filter alike from the built message or its builder.
 */
package com.melsator.analytics.invitations.v1;

public interface TotalInvitationsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFilter();
    TotalInvitationsRequest.TotalRequestFilter getFilter();
}
