package com.melsator.analytics.interactions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getFilter never returns null but falls
 * back to the default filter, so only hasFilter tells an unset filter from an empty one.
 */
public interface TotalByCategoriesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * defines a filter  of the items
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    boolean hasFilter();
    /**
     * <pre>
     * defines a filter  of the items
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    TotalByCategoriesRequest.TotalRequestFilter getFilter();

    /**
     * <pre>
     * defines the organization id
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    String getOrganizationId();
    /**
     * <pre>
     * defines the organization id
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();
}
