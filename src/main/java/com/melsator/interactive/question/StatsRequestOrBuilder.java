package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.Pagination;
import com.melsator.interactive.common.Sort;

/**
 * Read view of StatsRequest and its builder. For filter, sort and pagination, use hasX to tell an
 * unset field from a default one, since getX returns a default instance when unset. The id fields
 * have no presence check.
 */
public interface StatsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.interactive.question.StatsRequest)
        MessageLiteOrBuilder {

    /**
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * @return The bytes for organizationId.
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * @return The moderationId.
     */
    String getModerationId();
    /**
     * @return The bytes for moderationId.
     */
    ByteString
    getModerationIdBytes();

    /**
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * @return The filter.
     */
    StatsRequest.StatsRequestFilter getFilter();

    /**
     * @return Whether the sort field is set.
     */
    boolean hasSort();
    /**
     * @return The sort.
     */
    Sort getSort();

    /**
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * @return The pagination.
     */
    Pagination getPagination();
}
