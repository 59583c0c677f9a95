/*
 * Read-only view of a leaderboard list request, implemented by both ListRequest and its Builder so
 * callers can inspect either one.
 */
package com.melsator.interactive.leaderboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.Pagination;

import java.util.List;

public interface ListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Check this before getPagination, which returns the default Pagination rather than null when
     * unset.
     */
    boolean hasPagination();
    Pagination getPagination();

    List<String>
    getUsersIdsList();
    int getUsersIdsCount();
    String getUsersIds(int index);
    ByteString
    getUsersIdsBytes(int index);

    long getEventId();

    String getLeaderboardId();
    ByteString
    getLeaderboardIdBytes();
}
