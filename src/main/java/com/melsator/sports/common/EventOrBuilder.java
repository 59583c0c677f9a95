package com.melsator.sports.common;

/**
 * Read-only view of sports.common.Event, a flatter form than EventData. Teams, season and league
 * are referred to by numeric id instead of embedded messages. custom_fields is a plain string
 * rather than an EventCustomFields message, so data cannot move between the two types by copying
 * field for field. Periods form a repeated field, and getPeriods(index) accepts only 0 to
 * getPeriodsCount() - 1. Only event_time and venue have presence checks. For the numeric ids and
 * scores, zero cannot be told apart from unset. As in EventData, getStatusValue() keeps wire
 * numbers that getStatus() cannot name.
 */
public interface EventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sports.common.Event)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * event id
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * season id
     * </pre>
     *
     * @return The seasonId.
     */
    long getSeasonId();

    /**
     * <pre>
     * league id
     * </pre>
     *
     * @return The leagueId.
     */
    long getLeagueId();

    /**
     * <pre>
     * game start time
     * </pre>
     *
     * @return The startTime.
     */
    java.lang.String getStartTime();
    /**
     * <pre>
     * game start time
     * </pre>
     *
     * @return The bytes for startTime.
     */
    com.google.protobuf.ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * game end time
     * </pre>
     *
     * @return The endTime.
     */
    java.lang.String getEndTime();
    /**
     * <pre>
     * game end time
     * </pre>
     *
     * @return The bytes for endTime.
     */
    com.google.protobuf.ByteString
    getEndTimeBytes();

    /**
     * <pre>
     * scheduled datetime
     * </pre>
     *
     * @return The scheduled.
     */
    java.lang.String getScheduled();
    /**
     * <pre>
     * scheduled datetime
     * </pre>
     *
     * @return The bytes for scheduled.
     */
    com.google.protobuf.ByteString
    getScheduledBytes();

    /**
     * <pre>
     * current status of event
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * current status of event
     * </pre>
     *
     * @return The status.
     */
    com.melsator.sports.common.EventStatus getStatus();

    /**
     * <pre>
     * home team id
     * </pre>
     *
     * @return The homeTeamId.
     */
    long getHomeTeamId();

    /**
     * <pre>
     * away team id
     * </pre>
     *
     * @return The awayTeamId.
     */
    long getAwayTeamId();

    /**
     * <pre>
     * event period information
     * </pre>
     */
    java.util.List<com.melsator.sports.common.EventPeriod>
    getPeriodsList();
    /**
     * <pre>
     * event period information
     * </pre>
     */
    com.melsator.sports.common.EventPeriod getPeriods(int index);
    /**
     * <pre>
     * event period information
     * </pre>
     */
    int getPeriodsCount();

    /**
     * <pre>
     * winner team id
     * </pre>
     *
     * @return The winnerTeamId.
     */
    long getWinnerTeamId();

    /**
     * <pre>
     * event time information
     * </pre>
     */
    boolean hasEventTime();
    /**
     * <pre>
     * event time information
     * </pre>
     */
    com.melsator.sports.common.EventTime getEventTime();

    /**
     * <pre>
     * home team score
     * </pre>
     *
     * @return The scoreHome.
     */
    int getScoreHome();

    /**
     * <pre>
     * away team score
     * </pre>
     *
     * @return The scoreAway.
     */
    int getScoreAway();

    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * @return The customFields.
     */
    java.lang.String getCustomFields();
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * @return The bytes for customFields.
     */
    com.google.protobuf.ByteString
    getCustomFieldsBytes();

    /**
     * <pre>
     * venue information
     * </pre>
     */
    boolean hasVenue();
    /**
     * <pre>
     * venue information
     * </pre>
     */
    com.melsator.sports.common.Venue getVenue();
}
