/*
 * Read-only accessors that both LeagueListRequest and its Builder implement, so code can inspect a
 * request whether it is built or still being built.
 */
package com.melsator.sports.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.Sort;

public interface LeagueListRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasPagination();

    /**
     * When unset, this returns the default Pagination rather than null, so use hasPagination to
     * tell an absent value from an empty one.
     */
    Pagination getPagination();

    boolean hasSort();

    Sort getSort();

    boolean hasParams();

    LeagueListRequest.LeagueListParams getParams();

    String getOrganizationId();

    /**
     * Returns the UTF-8 bytes of getOrganizationId.
     */
    ByteString getOrganizationIdBytes();
}
