package com.melsator.sports.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.Sort;

/**
 * Read view shared by DemoListRequest and its Builder; each getter returns the default instance
 * when unset, never null, so only the has methods reveal absence.
 */
public interface DemoListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Filter filter = 1;</code>
     */
    boolean hasFilter();
    /**
     * <code>Filter filter = 1;</code>
     * @return The filter.
     */
    DemoListRequest.Filter getFilter();

    /**
     * <code>Pagination pagination = 2;</code>
     */
    boolean hasPagination();
    /**
     * <code>Pagination pagination = 2;</code>
     * @return The pagination.
     */
    Pagination getPagination();

    /**
     * <code>Sort sort = 3;</code>
     */
    boolean hasSort();
    /**
     * <code>Sort sort = 3;</code>
     * @return The sort.
     */
    Sort getSort();
}
