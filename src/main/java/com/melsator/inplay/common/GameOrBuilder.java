/*
 * Read accessors for a game record. Each text field has a String getter and a ByteString getter
 * for its raw bytes, each nested message has a has/get pair, and the repeated markets and periods
 * come as a list, a count and an index lookup.
 */
package com.melsator.inplay.common;

public interface GameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    String getId();


    com.google.protobuf.ByteString
    getIdBytes();


    String getSport();


    com.google.protobuf.ByteString
    getSportBytes();


    String getScheduled();


    com.google.protobuf.ByteString
    getScheduledBytes();


    String getName();


    com.google.protobuf.ByteString
    getNameBytes();


    String getLeague();


    com.google.protobuf.ByteString
    getLeagueBytes();


    boolean hasHome();


    Competitor getHome();


    boolean hasAway();


    Competitor getAway();


    int getScheduledTimestamp();


    java.util.List<Market> getMarketsList();


    int getMarketsCount();


    Market getMarkets(int index);


    java.util.List<Period> getPeriodsList();


    int getPeriodsCount();


    Period getPeriods(int index);


    boolean hasEventTime();


    EventTime getEventTime();


    boolean hasScore();


    Score getScore();


    /**
     * The raw status number, which can hold values GameStatus has no constant for.
     */
    int getStatusValue();


    GameStatus getStatus();
}
