/*
 * Shared by the response message and its Builder; declares no accessors itself.
 */
package com.melsator.analytics.invitations.v1;

public interface SendInvitationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.invitations.v1.SendInvitationsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
