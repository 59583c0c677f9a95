/*
 * Read accessors shared by the heartbeat request message and its builder, exposing an indexed,
 * repeated list of CreateRequestData entries.
 */
package com.melsator.analytics.sessionHeartbeat.v1;

public interface SendSessionHeartbeatRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    java.util.List<SendSessionHeartbeatRequest.CreateRequestData> getDataList();


    int getDataCount();


    SendSessionHeartbeatRequest.CreateRequestData getData(int index);
}
