/*
 * Read-only accessors shared by AdminListRequest and its Builder; each getter returns a default
 * instance when its has-method reports false.
 */
package com.melsator.sports.admin.sports;

public interface AdminListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPagination();
    com.melsator.sports.common.Pagination getPagination();

    boolean hasSort();
    com.melsator.sports.common.Sort getSort();

    boolean hasQuery();
    com.melsator.sports.admin.sports.SportQuery getQuery();
}
