/*
 * Extends MessageLiteOrBuilder without adding accessors, so only the inherited protobuf-lite
 * methods are available.
 */
package com.melsator.analytics.invitations.v1;

public interface TotalInvitationsAcceptedByTimelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
