/*
 * Read-only accessors for a poll-totals request: the organization id as String or ByteString, and
 * a filter whose presence hasFilter reports.
 */
package com.melsator.analytics.polls.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalPollsRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrganizationId();

    ByteString getOrganizationIdBytes();

    boolean hasFilter();

    TotalPollsRequest.TotalRequestFilter getFilter();
}
