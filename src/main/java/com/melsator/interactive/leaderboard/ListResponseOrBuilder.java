/*
 * Read-only accessors for a leaderboard list response: an indexed list of data entries plus an
 * optional meta block tested with hasMeta.
 */
package com.melsator.interactive.leaderboard;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ListResponse.ListResponseData>
    getDataList();
    ListResponse.ListResponseData getData(int index);
    int getDataCount();

    boolean hasMeta();
    ListResponse.ListResponseMeta getMeta();
}
