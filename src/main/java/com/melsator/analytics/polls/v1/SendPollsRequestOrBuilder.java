package com.melsator.analytics.polls.v1;

public interface SendPollsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    java.util.List<SendPollsRequest.CreateRequestData> getDataList();

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    int getDataCount();

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    SendPollsRequest.CreateRequestData getData(int index);
}
