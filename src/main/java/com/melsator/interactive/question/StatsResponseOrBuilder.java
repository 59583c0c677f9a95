/*
 * Read-only view of a stats response, holding a repeated list of StatsResponseData entries and an
 * optional meta submessage.
 */
package com.melsator.interactive.question;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.interactive.question.StatsResponse)
        MessageLiteOrBuilder {

    List<StatsResponse.StatsResponseData>
    getDataList();
    /**
     * Valid indexes run from zero up to getDataCount() minus one, matching positions in
     * getDataList().
     */
    StatsResponse.StatsResponseData getData(int index);
    int getDataCount();

    /**
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * @return The meta.
     */
    StatsResponse.StatsResponseMetadata getMeta();
}
