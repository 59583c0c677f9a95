/*
 * Common type of TotalInvitationsSentByTimelineResponse and its Builder; being empty, it exposes
 * only MessageLiteOrBuilder methods.
 */
package com.melsator.analytics.invitations.v1;

public interface TotalInvitationsSentByTimelineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
