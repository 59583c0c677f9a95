/*
 * Read accessors for the data and meta messages, each with a presence test.
 */
package com.melsator.sports.events;

public interface PlayByPlayResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    boolean hasData();


    PlayByPlayResponse.ResponseData getData();


    boolean hasMeta();


    com.melsator.sports.common.Meta getMeta();
}
