/*
 * Implemented by TotalInvitationsResponse and its Builder; it declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.invitations.v1;

public interface TotalInvitationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.invitations.v1.TotalInvitationsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
