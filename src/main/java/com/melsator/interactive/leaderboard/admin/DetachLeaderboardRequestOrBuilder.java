/*
 * Read accessors implemented by both the request message and its builder, giving each of the three
 * string fields as text or UTF-8 bytes.
 */
package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetachLeaderboardRequestOrBuilder extends MessageLiteOrBuilder {
   String getOrganizationId();

   ByteString getOrganizationIdBytes();

   String getId();

   ByteString getIdBytes();

   String getLeaderboardId();

   ByteString getLeaderboardIdBytes();
}
