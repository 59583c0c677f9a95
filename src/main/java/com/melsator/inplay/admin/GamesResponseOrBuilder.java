/*
 * Read access to a games response: an optional meta part, checked with hasMeta, plus a list of
 * data entries readable whole, by index or as a count.
 */
package com.melsator.inplay.admin;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GamesResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasMeta();

    GamesResponse.GamesResponseMeta getMeta();

    List<GamesResponse.GamesResponseData> getDataList();

    GamesResponse.GamesResponseData getData(int index);

    int getDataCount();
}
