package com.melsator.sports.common;

/**
 * Read-only view shared by EventData and its Builder, so callers can read fields without caring
 * whether the message is built yet. On a Builder, every getter reads the copy being edited.
 * Getters never return null: unset strings read as "", and unset home, away, custom_fields or
 * venue read as that type's default instance. Only hasHome() and its siblings tell an absent
 * submessage from an empty one. getStatus() maps a wire number with no known EventStatus constant
 * to UNRECOGNIZED. getStatusValue() keeps the raw number, which is the one to copy when passing
 * data along unchanged. Each *Bytes() getter encodes the stored string as UTF-8 again on every
 * call.
 */
public interface EventDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sports.common.EventData)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * sport name
     * </pre>
     *
     * <code>string sport = 2;</code>
     * @return The sport.
     */
    java.lang.String getSport();
    /**
     * <pre>
     * sport name
     * </pre>
     *
     * <code>string sport = 2;</code>
     * @return The bytes for sport.
     */
    com.google.protobuf.ByteString
    getSportBytes();

    /**
     * <pre>
     * league name
     * </pre>
     *
     * <code>string league = 3;</code>
     * @return The league.
     */
    java.lang.String getLeague();
    /**
     * <pre>
     * league name
     * </pre>
     *
     * <code>string league = 3;</code>
     * @return The bytes for league.
     */
    com.google.protobuf.ByteString
    getLeagueBytes();

    /**
     * <pre>
     * scheduled datetime
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     * @return The scheduled.
     */
    java.lang.String getScheduled();
    /**
     * <pre>
     * scheduled datetime
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     * @return The bytes for scheduled.
     */
    com.google.protobuf.ByteString
    getScheduledBytes();

    /**
     * <pre>
     * home team
     * </pre>
     *
     * <code>.sports.common.EventTeam home = 5;</code>
     */
    boolean hasHome();
    /**
     * <pre>
     * home team
     * </pre>
     *
     * <code>.sports.common.EventTeam home = 5;</code>
     */
    com.melsator.sports.common.EventTeam getHome();

    /**
     * <pre>
     * away team
     * </pre>
     *
     * <code>.sports.common.EventTeam away = 6;</code>
     */
    boolean hasAway();
    /**
     * <pre>
     * away team
     * </pre>
     *
     * <code>.sports.common.EventTeam away = 6;</code>
     */
    com.melsator.sports.common.EventTeam getAway();

    /**
     * <pre>
     * current status of event
     * </pre>
     *
     * <code>.sports.common.EventStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * current status of event
     * </pre>
     *
     * <code>.sports.common.EventStatus status = 7;</code>
     * @return The status.
     */
    com.melsator.sports.common.EventStatus getStatus();

    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
     */
    boolean hasCustomFields();
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
     */
    com.melsator.sports.common.EventCustomFields getCustomFields();

    /**
     * <pre>
     * game start time
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @return The startTime.
     */
    java.lang.String getStartTime();
    /**
     * <pre>
     * game start time
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @return The bytes for startTime.
     */
    com.google.protobuf.ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * game end time
     * </pre>
     *
     * <code>string end_time = 10;</code>
     * @return The endTime.
     */
    java.lang.String getEndTime();
    /**
     * <pre>
     * game end time
     * </pre>
     *
     * <code>string end_time = 10;</code>
     * @return The bytes for endTime.
     */
    com.google.protobuf.ByteString
    getEndTimeBytes();

    /**
     * <pre>
     * venue information
     * </pre>
     *
     * <code>.sports.common.Venue venue = 11;</code>
     */
    boolean hasVenue();
    /**
     * <pre>
     * venue information
     * </pre>
     *
     * <code>.sports.common.Venue venue = 11;</code>
     */
    com.melsator.sports.common.Venue getVenue();
}
