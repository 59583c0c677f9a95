/*
 * Read-only accessors shared by the timeline response message and its builder: a long event id and
 * an indexed list of timeline entries.
 */
package com.melsator.analytics.polls.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TotalPollsByTimelineResponseOrBuilder extends MessageLiteOrBuilder {
    long getEventId();

    List<TotalPollsByTimelineResponse.TotalByTimeLineData> getDataList();

    TotalPollsByTimelineResponse.TotalByTimeLineData getData(int i);

    int getDataCount();
}
