package com.melsator.organizations.invites;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SendInviteRequest and its Builder; getMember never returns null, so use
 * hasMember to detect an unset member.
 */
public interface SendInviteRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Recipient member
     * </pre>
     */
    boolean hasMember();
    /**
     * <pre>
     * Recipient member
     * </pre>
     */
    SendInviteRequest.Member getMember();

    /**
     * <pre>
     * Organization ID to which the invitation is sent
     * </pre>
     */
    String getOrganizationId();
    /**
     * <pre>
     * Organization ID to which the invitation is sent
     * </pre>
     */
    ByteString
    getOrganizationIdBytes();
}
