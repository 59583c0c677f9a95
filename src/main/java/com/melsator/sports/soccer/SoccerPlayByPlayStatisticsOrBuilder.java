package com.melsator.sports.soccer;

/**
 * Read-only view implemented by both the message and its Builder, so code can read fields from
 * either. Only team and event_time have has-methods, because their getters return a default
 * instance when unset. The scalar fields return 0, false or "" when unset, which looks the same as
 * a value explicitly set. getType maps unknown numbers to UNRECOGNIZED, while getTypeValue keeps
 * the raw number.
 */
public interface SoccerPlayByPlayStatisticsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sports.soccer.SoccerPlayByPlayStatistics)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam team = 1;</code>
     */
    boolean hasTeam();
    /**
     * <pre>
     * team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam team = 1;</code>
     */
    com.melsator.sports.common.EventTeam getTeam();

    /**
     * <pre>
     * event_time
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 2;</code>
     */
    boolean hasEventTime();
    /**
     * <pre>
     * event_time
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 2;</code>
     */
    com.melsator.sports.common.EventTime getEventTime();

    /**
     * <pre>
     * Number or points for home team
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     */
    int getScoreHome();

    /**
     * <pre>
     * Number or points for away team
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     */
    int getScoreAway();

    /**
     * <pre>
     * Play text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    java.lang.String getPlayText();
    /**
     * <pre>
     * Play text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    com.google.protobuf.ByteString
    getPlayTextBytes();

    /**
     * <pre>
     * true - event is scoring
     * false - event is not scoring
     * </pre>
     *
     * <code>bool scoring = 6;</code>
     */
    boolean getScoring();

    /**
     * <pre>
     * Play identifier
     * </pre>
     *
     * <code>int32 play_id = 7;</code>
     */
    int getPlayId();

    /**
     * <pre>
     * Activity type
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     * Activity type
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
     */
    com.melsator.sports.soccer.SoccerMatchActivityType getType();
}
