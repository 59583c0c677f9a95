/*
 * Read accessors shared by TotalByTimeLineResponse and its Builder, so either one can supply the
 * event id and data entries.
 */
package com.melsator.analytics.engagements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TotalByTimeLineResponseOrBuilder
        extends MessageLiteOrBuilder {

    long getEventId();

    /**
     * The Builder returns an unmodifiable view, so changes go through its add, set and remove
     * methods.
     */
    List<TotalByTimeLineResponse.TotalByTimeLineData> getDataList();

    TotalByTimeLineResponse.TotalByTimeLineData getData(int index);

    int getDataCount();
}
