package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder.
 */
public interface CreateRequestOrBuilder extends
            MessageLiteOrBuilder {

    /**
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     *
     * @return The organizationId.
     */
    String getOrganizationId();

    /**
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     *
     * @return The bytes for organizationId.
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * True only when set, since getLeaderboard returns the default instance rather than null when
     * unset.
     */
    boolean hasLeaderboard();

    LeaderboardCreateData getLeaderboard();
}
