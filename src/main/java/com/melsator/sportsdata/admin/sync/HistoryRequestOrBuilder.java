package com.melsator.sportsdata.admin.sync;

/**
 * Read-only view shared by HistoryRequest and its Builder. An unset cursor reads as the default
 * Timestamp, so only hasCursor tells unset from a zero time. A sport_type number that SportType
 * does not know reads as UNRECOGNIZED, while getSportTypeValue keeps the raw number.
 */
public interface HistoryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @deprecated sport is deprecated.
     * @return The sport.
     */
    @java.lang.Deprecated
    java.lang.String getSport();
    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @deprecated sport is deprecated.
     * @return The bytes for sport.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
    getSportBytes();

    /**
     * <code>.google.protobuf.Timestamp cursor = 2;</code>
     */
    boolean hasCursor();
    /**
     * <code>.google.protobuf.Timestamp cursor = 2;</code>
     */
    com.google.protobuf.Timestamp getCursor();

    /**
     * <code>string order = 3;</code>
     * @return The order.
     */
    java.lang.String getOrder();
    /**
     * <code>string order = 3;</code>
     * @return The bytes for order.
     */
    com.google.protobuf.ByteString
    getOrderBytes();

    /**
     * <pre>
     * SportType enum value
     * </pre>
     *
     * <code>SportType sport_type = 4;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();
    /**
     * <pre>
     * SportType enum value
     * </pre>
     *
     * <code>SportType sport_type = 4;</code>
     * @return The sportType.
     */
    com.melsator.sportsdata.common.SportType getSportType();
}
