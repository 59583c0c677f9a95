package com.melsator.sportsdata.client.games;

/**
 * Read-only view implemented by both GamesListRequest and its Builder. The getters never return
 * null: an unset field yields the type's default instance, so only the has-methods tell unset from
 * empty.
 */
public interface GamesListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sportsdata.client.games.GamesListRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * <code>.sportsdata.GamesListRequest.Filter filter = 1;</code>
     * @return The filter.
     */
    com.melsator.sportsdata.client.games.GamesListRequest.Filter getFilter();

    /**
     * <code>.common.Pagination pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * <code>.common.Pagination pagination = 2;</code>
     * @return The pagination.
     */
    com.melsator.sportsdata.common.Pagination getPagination();

    /**
     * <code>.common.Sort sort = 3;</code>
     * @return Whether the sort field is set.
     */
    boolean hasSort();
    /**
     * <code>.common.Sort sort = 3;</code>
     * @return The sort.
     */
    com.melsator.sportsdata.common.Sort getSort();
}
