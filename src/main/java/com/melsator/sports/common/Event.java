package com.melsator.sports.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsator.sports.common.Event}
 */
public final class Event extends
        GeneratedMessageLite<Event, Event.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sports.common.Event)
        EventOrBuilder {
    private Event() {
        customFields_ = "";
        scheduled_ = "";
        periods_ = emptyProtobufList();
        startTime_ = "";
        endTime_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CUSTOM_FIELDS_FIELD_NUMBER = 2;
    private String customFields_;
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>string custom_fields = 2;</code>
     * @return The customFields.
     */
    @Override
    public String getCustomFields() {
        return customFields_;
    }
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>string custom_fields = 2;</code>
     * @return The bytes for customFields.
     */
    @Override
    public ByteString
    getCustomFieldsBytes() {
        return ByteString.copyFromUtf8(customFields_);
    }
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>string custom_fields = 2;</code>
     * @param value The customFields to set.
     */
    private void setCustomFields(
            String value) {
        value.getClass();

        customFields_ = value;
    }
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>string custom_fields = 2;</code>
     */
    private void clearCustomFields() {

        customFields_ = getDefaultInstance().getCustomFields();
    }
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>string custom_fields = 2;</code>
     * @param value The bytes for customFields to set.
     */
    private void setCustomFieldsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customFields_ = value.toStringUtf8();

    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 3;
    private long leagueId_;
    /**
     * <pre>
     * league id
     * </pre>
     *
     * <code>uint64 league_id = 3;</code>
     * @return The leagueId.
     */
    @Override
    public long getLeagueId() {
        return leagueId_;
    }
    /**
     * <pre>
     * league id
     * </pre>
     *
     * <code>uint64 league_id = 3;</code>
     * @param value The leagueId to set.
     */
    private void setLeagueId(long value) {

        leagueId_ = value;
    }
    /**
     * <pre>
     * league id
     * </pre>
     *
     * <code>uint64 league_id = 3;</code>
     */
    private void clearLeagueId() {

        leagueId_ = 0L;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 4;
    private long seasonId_;
    /**
     * <pre>
     * season id
     * </pre>
     *
     * <code>uint64 season_id = 4;</code>
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
        return seasonId_;
    }
    /**
     * <pre>
     * season id
     * </pre>
     *
     * <code>uint64 season_id = 4;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(long value) {

        seasonId_ = value;
    }
    /**
     * <pre>
     * season id
     * </pre>
     *
     * <code>uint64 season_id = 4;</code>
     */
    private void clearSeasonId() {

        seasonId_ = 0L;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 5;
    private long homeTeamId_;
    /**
     * <pre>
     * home team id
     * </pre>
     *
     * <code>uint64 home_team_id = 5;</code>
     * @return The homeTeamId.
     */
    @Override
    public long getHomeTeamId() {
        return homeTeamId_;
    }
    /**
     * <pre>
     * home team id
     * </pre>
     *
     * <code>uint64 home_team_id = 5;</code>
     * @param value The homeTeamId to set.
     */
    private void setHomeTeamId(long value) {

        homeTeamId_ = value;
    }
    /**
     * <pre>
     * home team id
     * </pre>
     *
     * <code>uint64 home_team_id = 5;</code>
     */
    private void clearHomeTeamId() {

        homeTeamId_ = 0L;
    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 6;
    private long awayTeamId_;
    /**
     * <pre>
     * away team id
     * </pre>
     *
     * <code>uint64 away_team_id = 6;</code>
     * @return The awayTeamId.
     */
    @Override
    public long getAwayTeamId() {
        return awayTeamId_;
    }
    /**
     * <pre>
     * away team id
     * </pre>
     *
     * <code>uint64 away_team_id = 6;</code>
     * @param value The awayTeamId to set.
     */
    private void setAwayTeamId(long value) {

        awayTeamId_ = value;
    }
    /**
     * <pre>
     * away team id
     * </pre>
     *
     * <code>uint64 away_team_id = 6;</code>
     */
    private void clearAwayTeamId() {

        awayTeamId_ = 0L;
    }

    public static final int WINNER_TEAM_ID_FIELD_NUMBER = 7;
    private long winnerTeamId_;
    /**
     * <pre>
     * winner team id
     * </pre>
     *
     * <code>uint64 winner_team_id = 7;</code>
     * @return The winnerTeamId.
     */
    @Override
    public long getWinnerTeamId() {
        return winnerTeamId_;
    }
    /**
     * <pre>
     * winner team id
     * </pre>
     *
     * <code>uint64 winner_team_id = 7;</code>
     * @param value The winnerTeamId to set.
     */
    private void setWinnerTeamId(long value) {

        winnerTeamId_ = value;
    }
    /**
     * <pre>
     * winner team id
     * </pre>
     *
     * <code>uint64 winner_team_id = 7;</code>
     */
    private void clearWinnerTeamId() {

        winnerTeamId_ = 0L;
    }

    public static final int SCHEDULED_FIELD_NUMBER = 8;
    private String scheduled_;
    /**
     * <pre>
     * event date/time
     * </pre>
     *
     * <code>string scheduled = 8;</code>
     * @return The scheduled.
     */
    @Override
    public String getScheduled() {
        return scheduled_;
    }
    /**
     * <pre>
     * event date/time
     * </pre>
     *
     * <code>string scheduled = 8;</code>
     * @return The bytes for scheduled.
     */
    @Override
    public ByteString
    getScheduledBytes() {
        return ByteString.copyFromUtf8(scheduled_);
    }
    /**
     * <pre>
     * event date/time
     * </pre>
     *
     * <code>string scheduled = 8;</code>
     * @param value The scheduled to set.
     */
    private void setScheduled(
            String value) {
        value.getClass();

        scheduled_ = value;
    }
    /**
     * <pre>
     * event date/time
     * </pre>
     *
     * <code>string scheduled = 8;</code>
     */
    private void clearScheduled() {

        scheduled_ = getDefaultInstance().getScheduled();
    }
    /**
     * <pre>
     * event date/time
     * </pre>
     *
     * <code>string scheduled = 8;</code>
     * @param value The bytes for scheduled to set.
     */
    private void setScheduledBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        scheduled_ = value.toStringUtf8();

    }

    public static final int SCORE_HOME_FIELD_NUMBER = 9;
    private int scoreHome_;
    /**
     * <pre>
     * score value for home team
     * </pre>
     *
     * <code>int32 score_home = 9;</code>
     * @return The scoreHome.
     */
    @Override
    public int getScoreHome() {
        return scoreHome_;
    }
    /**
     * <pre>
     * score value for home team
     * </pre>
     *
     * <code>int32 score_home = 9;</code>
     * @param value The scoreHome to set.
     */
    private void setScoreHome(int value) {

        scoreHome_ = value;
    }
    /**
     * <pre>
     * score value for home team
     * </pre>
     *
     * <code>int32 score_home = 9;</code>
     */
    private void clearScoreHome() {

        scoreHome_ = 0;
    }

    public static final int SCORE_AWAY_FIELD_NUMBER = 10;
    private int scoreAway_;
    /**
     * <pre>
     * score value for away team
     * </pre>
     *
     * <code>int32 score_away = 10;</code>
     * @return The scoreAway.
     */
    @Override
    public int getScoreAway() {
        return scoreAway_;
    }
    /**
     * <pre>
     * score value for away team
     * </pre>
     *
     * <code>int32 score_away = 10;</code>
     * @param value The scoreAway to set.
     */
    private void setScoreAway(int value) {

        scoreAway_ = value;
    }
    /**
     * <pre>
     * score value for away team
     * </pre>
     *
     * <code>int32 score_away = 10;</code>
     */
    private void clearScoreAway() {

        scoreAway_ = 0;
    }

    public static final int VENUE_FIELD_NUMBER = 11;
    private Venue venue_;
    /**
     * <pre>
     * venue details for event's venue.
     * </pre>
     *
     * <code>.common.Venue venue = 11;</code>
     */
    @Override
    public boolean hasVenue() {
        return venue_ != null;
    }
    /**
     * <pre>
     * venue details for event's venue.
     * </pre>
     *
     * <code>.common.Venue venue = 11;</code>
     */
    @Override
    public Venue getVenue() {
        return venue_ == null ? Venue.getDefaultInstance() : venue_;
    }
    /**
     * <pre>
     * venue details for event's venue.
     * </pre>
     *
     * <code>.common.Venue venue = 11;</code>
     */
    private void setVenue(Venue value) {
        value.getClass();
        venue_ = value;

    }
    /**
     * <pre>
     * venue details for event's venue.
     * </pre>
     *
     * <code>.common.Venue venue = 11;</code>
     */
    private void mergeVenue(Venue value) {
        value.getClass();
        if (venue_ != null &&
                venue_ != Venue.getDefaultInstance()) {
            venue_ =
                    Venue.newBuilder(venue_).mergeFrom(value).buildPartial();
        } else {
            venue_ = value;
        }

    }
    /**
     * <pre>
     * venue details for event's venue.
     * </pre>
     *
     * <code>.common.Venue venue = 11;</code>
     */
    private void clearVenue() {  venue_ = null;

    }

    public static final int EVENT_TIME_FIELD_NUMBER = 12;
    private EventTime eventTime_;
    /**
     * <pre>
     * event time
     * </pre>
     *
     * <code>.common.EventTime event_time = 12;</code>
     */
    @Override
    public boolean hasEventTime() {
        return eventTime_ != null;
    }
    /**
     * <pre>
     * event time
     * </pre>
     *
     * <code>.common.EventTime event_time = 12;</code>
     */
    @Override
    public EventTime getEventTime() {
        return eventTime_ == null ? EventTime.getDefaultInstance() : eventTime_;
    }
    /**
     * <pre>
     * event time
     * </pre>
     *
     * <code>.common.EventTime event_time = 12;</code>
     */
    private void setEventTime(EventTime value) {
        value.getClass();
        eventTime_ = value;

    }
    /**
     * <pre>
     * event time
     * </pre>
     *
     * <code>.common.EventTime event_time = 12;</code>
     */
    private void mergeEventTime(EventTime value) {
        value.getClass();
        if (eventTime_ != null &&
                eventTime_ != EventTime.getDefaultInstance()) {
            eventTime_ =
                    EventTime.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
            eventTime_ = value;
        }

    }
    /**
     * <pre>
     * event time
     * </pre>
     *
     * <code>.common.EventTime event_time = 12;</code>
     */
    private void clearEventTime() {  eventTime_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;
    /**
     * <pre>
     * event status
     * </pre>
     *
     * <code>.common.EventStatus status = 13;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * event status
     * </pre>
     *
     * <code>.common.EventStatus status = 13;</code>
     * @return The status.
     */
    @Override
    public EventStatus getStatus() {
        EventStatus result = EventStatus.forNumber(status_);
        return result == null ? EventStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * event status
     * </pre>
     *
     * <code>.common.EventStatus status = 13;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * event status
     * </pre>
     *
     * <code>.common.EventStatus status = 13;</code>
     * @param value The status to set.
     */
    private void setStatus(EventStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * event status
     * </pre>
     *
     * <code>.common.EventStatus status = 13;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int PERIODS_FIELD_NUMBER = 14;
    private Internal.ProtobufList<EventPeriod> periods_;
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    @Override
    public List<EventPeriod> getPeriodsList() {
        return periods_;
    }
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */

    public List<? extends EventPeriodOrBuilder>
    getPeriodsOrBuilderList() {
        return periods_;
    }
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    @Override
    public int getPeriodsCount() {
        return periods_.size();
    }
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    @Override
    public EventPeriod getPeriods(int index) {
        return periods_.get(index);
    }
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    public EventPeriodOrBuilder getPeriodsOrBuilder(
            int index) {
        return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
        Internal.ProtobufList<EventPeriod> tmp = periods_;
        if (!tmp.isModifiable()) {
            periods_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    private void setPeriods(
            int index, EventPeriod value) {
        value.getClass();
        ensurePeriodsIsMutable();
        periods_.set(index, value);
    }
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    private void addPeriods(EventPeriod value) {
        value.getClass();
        ensurePeriodsIsMutable();
        periods_.add(value);
    }
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    private void addPeriods(
            int index, EventPeriod value) {
        value.getClass();
        ensurePeriodsIsMutable();
        periods_.add(index, value);
    }
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    private void addAllPeriods(
            Iterable<? extends EventPeriod> values) {
        ensurePeriodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, periods_);
    }
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    private void clearPeriods() {
        periods_ = emptyProtobufList();
    }
    /**
     * <pre>
     * scores by periods
     * </pre>
     *
     * <code>repeated .common.EventPeriod periods = 14;</code>
     */
    private void removePeriods(int index) {
        ensurePeriodsIsMutable();
        periods_.remove(index);
    }

    public static final int START_TIME_FIELD_NUMBER = 15;
    private String startTime_;
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string start_time = 15;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string start_time = 15;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        return ByteString.copyFromUtf8(startTime_);
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string start_time = 15;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(
            String value) {
        value.getClass();

        startTime_ = value;
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string start_time = 15;</code>
     */
    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string start_time = 15;</code>
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();

    }

    public static final int END_TIME_FIELD_NUMBER = 16;
    private String endTime_;
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string end_time = 16;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string end_time = 16;</code>
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string end_time = 16;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(
            String value) {
        value.getClass();

        endTime_ = value;
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string end_time = 16;</code>
     */
    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string end_time = 16;</code>
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();

    }

    public static Event parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sports.common.Event}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Event, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sports.common.Event)
            EventOrBuilder {
        // Construct using com.melsator.sports.common.Event.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>string custom_fields = 2;</code>
         * @return The customFields.
         */
        @Override
        public String getCustomFields() {
            return instance.getCustomFields();
        }
        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>string custom_fields = 2;</code>
         * @return The bytes for customFields.
         */
        @Override
        public ByteString
        getCustomFieldsBytes() {
            return instance.getCustomFieldsBytes();
        }
        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>string custom_fields = 2;</code>
         * @param value The customFields to set.
         * @return This builder for chaining.
         */
        public Builder setCustomFields(
                String value) {
            copyOnWrite();
            instance.setCustomFields(value);
            return this;
        }
        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>string custom_fields = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomFields() {
            copyOnWrite();
            instance.clearCustomFields();
            return this;
        }
        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>string custom_fields = 2;</code>
         * @param value The bytes for customFields to set.
         * @return This builder for chaining.
         */
        public Builder setCustomFieldsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomFieldsBytes(value);
            return this;
        }

        /**
         * <pre>
         * league id
         * </pre>
         *
         * <code>uint64 league_id = 3;</code>
         * @return The leagueId.
         */
        @Override
        public long getLeagueId() {
            return instance.getLeagueId();
        }
        /**
         * <pre>
         * league id
         * </pre>
         *
         * <code>uint64 league_id = 3;</code>
         * @param value The leagueId to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueId(long value) {
            copyOnWrite();
            instance.setLeagueId(value);
            return this;
        }
        /**
         * <pre>
         * league id
         * </pre>
         *
         * <code>uint64 league_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeagueId() {
            copyOnWrite();
            instance.clearLeagueId();
            return this;
        }

        /**
         * <pre>
         * season id
         * </pre>
         *
         * <code>uint64 season_id = 4;</code>
         * @return The seasonId.
         */
        @Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }
        /**
         * <pre>
         * season id
         * </pre>
         *
         * <code>uint64 season_id = 4;</code>
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }
        /**
         * <pre>
         * season id
         * </pre>
         *
         * <code>uint64 season_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * <pre>
         * home team id
         * </pre>
         *
         * <code>uint64 home_team_id = 5;</code>
         * @return The homeTeamId.
         */
        @Override
        public long getHomeTeamId() {
            return instance.getHomeTeamId();
        }
        /**
         * <pre>
         * home team id
         * </pre>
         *
         * <code>uint64 home_team_id = 5;</code>
         * @param value The homeTeamId to set.
         * @return This builder for chaining.
         */
        public Builder setHomeTeamId(long value) {
            copyOnWrite();
            instance.setHomeTeamId(value);
            return this;
        }
        /**
         * <pre>
         * home team id
         * </pre>
         *
         * <code>uint64 home_team_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHomeTeamId() {
            copyOnWrite();
            instance.clearHomeTeamId();
            return this;
        }

        /**
         * <pre>
         * away team id
         * </pre>
         *
         * <code>uint64 away_team_id = 6;</code>
         * @return The awayTeamId.
         */
        @Override
        public long getAwayTeamId() {
            return instance.getAwayTeamId();
        }
        /**
         * <pre>
         * away team id
         * </pre>
         *
         * <code>uint64 away_team_id = 6;</code>
         * @param value The awayTeamId to set.
         * @return This builder for chaining.
         */
        public Builder setAwayTeamId(long value) {
            copyOnWrite();
            instance.setAwayTeamId(value);
            return this;
        }
        /**
         * <pre>
         * away team id
         * </pre>
         *
         * <code>uint64 away_team_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAwayTeamId() {
            copyOnWrite();
            instance.clearAwayTeamId();
            return this;
        }

        /**
         * <pre>
         * winner team id
         * </pre>
         *
         * <code>uint64 winner_team_id = 7;</code>
         * @return The winnerTeamId.
         */
        @Override
        public long getWinnerTeamId() {
            return instance.getWinnerTeamId();
        }
        /**
         * <pre>
         * winner team id
         * </pre>
         *
         * <code>uint64 winner_team_id = 7;</code>
         * @param value The winnerTeamId to set.
         * @return This builder for chaining.
         */
        public Builder setWinnerTeamId(long value) {
            copyOnWrite();
            instance.setWinnerTeamId(value);
            return this;
        }
        /**
         * <pre>
         * winner team id
         * </pre>
         *
         * <code>uint64 winner_team_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWinnerTeamId() {
            copyOnWrite();
            instance.clearWinnerTeamId();
            return this;
        }

        /**
         * <pre>
         * event date/time
         * </pre>
         *
         * <code>string scheduled = 8;</code>
         * @return The scheduled.
         */
        @Override
        public String getScheduled() {
            return instance.getScheduled();
        }
        /**
         * <pre>
         * event date/time
         * </pre>
         *
         * <code>string scheduled = 8;</code>
         * @return The bytes for scheduled.
         */
        @Override
        public ByteString
        getScheduledBytes() {
            return instance.getScheduledBytes();
        }
        /**
         * <pre>
         * event date/time
         * </pre>
         *
         * <code>string scheduled = 8;</code>
         * @param value The scheduled to set.
         * @return This builder for chaining.
         */
        public Builder setScheduled(
                String value) {
            copyOnWrite();
            instance.setScheduled(value);
            return this;
        }
        /**
         * <pre>
         * event date/time
         * </pre>
         *
         * <code>string scheduled = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduled() {
            copyOnWrite();
            instance.clearScheduled();
            return this;
        }
        /**
         * <pre>
         * event date/time
         * </pre>
         *
         * <code>string scheduled = 8;</code>
         * @param value The bytes for scheduled to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScheduledBytes(value);
            return this;
        }

        /**
         * <pre>
         * score value for home team
         * </pre>
         *
         * <code>int32 score_home = 9;</code>
         * @return The scoreHome.
         */
        @Override
        public int getScoreHome() {
            return instance.getScoreHome();
        }
        /**
         * <pre>
         * score value for home team
         * </pre>
         *
         * <code>int32 score_home = 9;</code>
         * @param value The scoreHome to set.
         * @return This builder for chaining.
         */
        public Builder setScoreHome(int value) {
            copyOnWrite();
            instance.setScoreHome(value);
            return this;
        }
        /**
         * <pre>
         * score value for home team
         * </pre>
         *
         * <code>int32 score_home = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearScoreHome() {
            copyOnWrite();
            instance.clearScoreHome();
            return this;
        }

        /**
         * <pre>
         * score value for away team
         * </pre>
         *
         * <code>int32 score_away = 10;</code>
         * @return The scoreAway.
         */
        @Override
        public int getScoreAway() {
            return instance.getScoreAway();
        }
        /**
         * <pre>
         * score value for away team
         * </pre>
         *
         * <code>int32 score_away = 10;</code>
         * @param value The scoreAway to set.
         * @return This builder for chaining.
         */
        public Builder setScoreAway(int value) {
            copyOnWrite();
            instance.setScoreAway(value);
            return this;
        }
        /**
         * <pre>
         * score value for away team
         * </pre>
         *
         * <code>int32 score_away = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearScoreAway() {
            copyOnWrite();
            instance.clearScoreAway();
            return this;
        }

        /**
         * <pre>
         * venue details for event's venue.
         * </pre>
         *
         * <code>.common.Venue venue = 11;</code>
         */
        @Override
        public boolean hasVenue() {
            return instance.hasVenue();
        }
        /**
         * <pre>
         * venue details for event's venue.
         * </pre>
         *
         * <code>.common.Venue venue = 11;</code>
         */
        @Override
        public Venue getVenue() {
            return instance.getVenue();
        }
        /**
         * <pre>
         * venue details for event's venue.
         * </pre>
         *
         * <code>.common.Venue venue = 11;</code>
         */
        public Builder setVenue(Venue value) {
            copyOnWrite();
            instance.setVenue(value);
            return this;
        }
        /**
         * <pre>
         * venue details for event's venue.
         * </pre>
         *
         * <code>.common.Venue venue = 11;</code>
         */
        public Builder setVenue(
                Venue.Builder builderForValue) {
            copyOnWrite();
            instance.setVenue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * venue details for event's venue.
         * </pre>
         *
         * <code>.common.Venue venue = 11;</code>
         */
        public Builder mergeVenue(Venue value) {
            copyOnWrite();
            instance.mergeVenue(value);
            return this;
        }
        /**
         * <pre>
         * venue details for event's venue.
         * </pre>
         *
         * <code>.common.Venue venue = 11;</code>
         */
        public Builder clearVenue() {  copyOnWrite();
            instance.clearVenue();
            return this;
        }

        /**
         * <pre>
         * event time
         * </pre>
         *
         * <code>.common.EventTime event_time = 12;</code>
         */
        @Override
        public boolean hasEventTime() {
            return instance.hasEventTime();
        }
        /**
         * <pre>
         * event time
         * </pre>
         *
         * <code>.common.EventTime event_time = 12;</code>
         */
        @Override
        public EventTime getEventTime() {
            return instance.getEventTime();
        }
        /**
         * <pre>
         * event time
         * </pre>
         *
         * <code>.common.EventTime event_time = 12;</code>
         */
        public Builder setEventTime(EventTime value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }
        /**
         * <pre>
         * event time
         * </pre>
         *
         * <code>.common.EventTime event_time = 12;</code>
         */
        public Builder setEventTime(
                EventTime.Builder builderForValue) {
            copyOnWrite();
            instance.setEventTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * event time
         * </pre>
         *
         * <code>.common.EventTime event_time = 12;</code>
         */
        public Builder mergeEventTime(EventTime value) {
            copyOnWrite();
            instance.mergeEventTime(value);
            return this;
        }
        /**
         * <pre>
         * event time
         * </pre>
         *
         * <code>.common.EventTime event_time = 12;</code>
         */
        public Builder clearEventTime() {  copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        /**
         * <pre>
         * event status
         * </pre>
         *
         * <code>.common.EventStatus status = 13;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * event status
         * </pre>
         *
         * <code>.common.EventStatus status = 13;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * event status
         * </pre>
         *
         * <code>.common.EventStatus status = 13;</code>
         * @return The status.
         */
        @Override
        public EventStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * event status
         * </pre>
         *
         * <code>.common.EventStatus status = 13;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(EventStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * event status
         * </pre>
         *
         * <code>.common.EventStatus status = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        @Override
        public List<EventPeriod> getPeriodsList() {
            return Collections.unmodifiableList(
                    instance.getPeriodsList());
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        @Override
        public int getPeriodsCount() {
            return instance.getPeriodsCount();
        }/**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        @Override
        public EventPeriod getPeriods(int index) {
            return instance.getPeriods(index);
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        public Builder setPeriods(
                int index, EventPeriod value) {
            copyOnWrite();
            instance.setPeriods(index, value);
            return this;
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        public Builder setPeriods(
                int index, EventPeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriods(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        public Builder addPeriods(EventPeriod value) {
            copyOnWrite();
            instance.addPeriods(value);
            return this;
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        public Builder addPeriods(
                int index, EventPeriod value) {
            copyOnWrite();
            instance.addPeriods(index, value);
            return this;
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        public Builder addPeriods(
                EventPeriod.Builder builderForValue) {
            copyOnWrite();
            instance.addPeriods(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        public Builder addPeriods(
                int index, EventPeriod.Builder builderForValue) {
            copyOnWrite();
            instance.addPeriods(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        public Builder addAllPeriods(
                Iterable<? extends EventPeriod> values) {
            copyOnWrite();
            instance.addAllPeriods(values);
            return this;
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        public Builder clearPeriods() {
            copyOnWrite();
            instance.clearPeriods();
            return this;
        }
        /**
         * <pre>
         * scores by periods
         * </pre>
         *
         * <code>repeated .common.EventPeriod periods = 14;</code>
         */
        public Builder removePeriods(int index) {
            copyOnWrite();
            instance.removePeriods(index);
            return this;
        }

        /**
         * <pre>
         * start time
         * </pre>
         *
         * <code>string start_time = 15;</code>
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         * start time
         * </pre>
         *
         * <code>string start_time = 15;</code>
         * @return The bytes for startTime.
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        /**
         * <pre>
         * start time
         * </pre>
         *
         * <code>string start_time = 15;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         * start time
         * </pre>
         *
         * <code>string start_time = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        /**
         * <pre>
         * start time
         * </pre>
         *
         * <code>string start_time = 15;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * end time
         * </pre>
         *
         * <code>string end_time = 16;</code>
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * end time
         * </pre>
         *
         * <code>string end_time = 16;</code>
         * @return The bytes for endTime.
         */
        @Override
        public ByteString
        getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }
        /**
         * <pre>
         * end time
         * </pre>
         *
         * <code>string end_time = 16;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * end time
         * </pre>
         *
         * <code>string end_time = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
        /**
         * <pre>
         * end time
         * </pre>
         *
         * <code>string end_time = 16;</code>
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sports.common.Event)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Event();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "customFields_",
                        "leagueId_",
                        "seasonId_",
                        "homeTeamId_",
                        "awayTeamId_",
                        "winnerTeamId_",
                        "scheduled_",
                        "scoreHome_",
                        "scoreAway_",
                        "venue_",
                        "eventTime_",
                        "status_",
                        "periods_",
                        EventPeriod.class,
                        "startTime_",
                        "endTime_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0003\u0002"
                                + "\u0208\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0208"
                                + "\t\u0004\n\u0004\u000b\t\f\t\r\f\u000e\u001b\u000f\u0208\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Event> parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Event>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.melsator.sports.common.Event)
    private static final Event DEFAULT_INSTANCE;
    static {
        Event defaultInstance = new Event();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
