/*
 * Declares read-only access to a pick history response: a repeated list of data entries, their
 * count, and optional metadata with a presence check.
 */
package com.melsator.interactive.feed;

public interface PickHistoryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PickHistoryResponse.PickHistoryResponseData>
    getDataList();

    PickHistoryResponse.PickHistoryResponseData getData(int index);

    int getDataCount();

    boolean hasMeta();

    PickHistoryResponse.PickHistoryResponseMetadata getMeta();
}
