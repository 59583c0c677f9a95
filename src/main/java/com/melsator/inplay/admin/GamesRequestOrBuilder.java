/*
 * Read access shared by GamesRequest and its Builder: has-methods tell whether a field is set, and
 * getters for unset fields return that type's default instance.
 */
package com.melsator.inplay.admin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GamesRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasPagination();

    Pagination getPagination();

    boolean hasSort();

    Sort getSort();

    boolean hasFilter();

    GamesRequest.GamesRequestFilter getFilter();
}
