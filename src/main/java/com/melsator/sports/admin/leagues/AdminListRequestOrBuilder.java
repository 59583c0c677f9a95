/*
 * Read access shared by the list request and its builder, so code can inspect either the same way.
 */
package com.melsator.sports.admin.leagues;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.Query;
import com.melsator.sports.common.Sort;

public interface AdminListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Getters return a default instance when unset, so only the has-check tells absent from empty.
     */
    boolean hasPagination();
    Pagination getPagination();

    boolean hasSort();
    Sort getSort();

    boolean hasQuery();
    Query getQuery();
}
