package com.melsator.interactive.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; getData throws for an index outside 0 to getDataCount() -
 * 1.
 */
public interface InsightHistoryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * can be more insights
     * </pre>
     */
    List<InsightHistoryResponse.InsightHistoryResponseData>
    getDataList();

    /**
     * <pre>
     * can be more insights
     * </pre>
     */
    InsightHistoryResponse.InsightHistoryResponseData getData(int index);

    /**
     * <pre>
     * can be more insights
     * </pre>
     */
    int getDataCount();
}
