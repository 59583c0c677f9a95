package com.melsator.sportsdata.admin.sync;

/**
 * Read-only view shared by QueuesRequest and its Builder. getSportType maps wire numbers with no
 * SportType constant to UNRECOGNIZED; getSportTypeValue keeps the raw number.
 */
public interface QueuesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sport = 1;</code>
     * @deprecated sport is deprecated.
     * @return The sport.
     */
    @java.lang.Deprecated java.lang.String getSport();
    /**
     * <code>string sport = 1;</code>
     * @deprecated sport is deprecated.
     * @return The bytes for sport.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
    getSportBytes();

    /**
     * <code>SportType sport_type = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();
    /**
     * <code>SportType sport_type = 2;</code>
     * @return The sportType.
     */
    com.melsator.sportsdata.common.SportType getSportType();
}
