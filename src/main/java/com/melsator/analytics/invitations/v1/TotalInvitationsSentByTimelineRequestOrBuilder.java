/*
 * Implemented by TotalInvitationsSentByTimelineRequest and its Builder alike; it adds no accessors
 * to MessageLiteOrBuilder.
 */
package com.melsator.analytics.invitations.v1;

public interface TotalInvitationsSentByTimelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
