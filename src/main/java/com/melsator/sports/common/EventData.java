package com.melsator.sports.common;

/**
 * <pre>
 * General Event model
 * </pre>
 *
 * Protobuf type {@code com.melsator.sports.common.EventData}
 */
public final class EventData extends
        com.google.protobuf.GeneratedMessageLite<
                EventData, EventData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sports.common.EventData)
        EventDataOrBuilder {
    private EventData() {
        sport_ = "";
        league_ = "";
        scheduled_ = "";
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
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>int64 id = 1;</code>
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
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int SPORT_FIELD_NUMBER = 2;
    private java.lang.String sport_;
    /**
     * <pre>
     * sport name
     * </pre>
     *
     * <code>string sport = 2;</code>
     * @return The sport.
     */
    @java.lang.Override
    public java.lang.String getSport() {
        return sport_;
    }
    /**
     * <pre>
     * sport name
     * </pre>
     *
     * <code>string sport = 2;</code>
     * @return The bytes for sport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sport_);
    }
    /**
     * <pre>
     * sport name
     * </pre>
     *
     * <code>string sport = 2;</code>
     * @param value The sport to set.
     */
    private void setSport(
            java.lang.String value) {
        value.getClass();

        sport_ = value;
    }
    /**
     * <pre>
     * sport name
     * </pre>
     *
     * <code>string sport = 2;</code>
     */
    private void clearSport() {

        sport_ = getDefaultInstance().getSport();
    }
    /**
     * <pre>
     * sport name
     * </pre>
     *
     * <code>string sport = 2;</code>
     * @param value The bytes for sport to set.
     */
    private void setSportBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sport_ = value.toStringUtf8();

    }

    public static final int LEAGUE_FIELD_NUMBER = 3;
    private java.lang.String league_;
    /**
     * <pre>
     * league name
     * </pre>
     *
     * <code>string league = 3;</code>
     * @return The league.
     */
    @java.lang.Override
    public java.lang.String getLeague() {
        return league_;
    }
    /**
     * <pre>
     * league name
     * </pre>
     *
     * <code>string league = 3;</code>
     * @return The bytes for league.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLeagueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(league_);
    }
    /**
     * <pre>
     * league name
     * </pre>
     *
     * <code>string league = 3;</code>
     * @param value The league to set.
     */
    private void setLeague(
            java.lang.String value) {
        value.getClass();

        league_ = value;
    }
    /**
     * <pre>
     * league name
     * </pre>
     *
     * <code>string league = 3;</code>
     */
    private void clearLeague() {

        league_ = getDefaultInstance().getLeague();
    }
    /**
     * <pre>
     * league name
     * </pre>
     *
     * <code>string league = 3;</code>
     * @param value The bytes for league to set.
     */
    private void setLeagueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        league_ = value.toStringUtf8();

    }

    public static final int SCHEDULED_FIELD_NUMBER = 4;
    private java.lang.String scheduled_;
    /**
     * <pre>
     * scheduled datetime
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     * @return The scheduled.
     */
    @java.lang.Override
    public java.lang.String getScheduled() {
        return scheduled_;
    }
    /**
     * <pre>
     * scheduled datetime
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     * @return The bytes for scheduled.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScheduledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scheduled_);
    }
    /**
     * <pre>
     * scheduled datetime
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     * @param value The scheduled to set.
     */
    private void setScheduled(
            java.lang.String value) {
        value.getClass();

        scheduled_ = value;
    }
    /**
     * <pre>
     * scheduled datetime
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     */
    private void clearScheduled() {

        scheduled_ = getDefaultInstance().getScheduled();
    }
    /**
     * <pre>
     * scheduled datetime
     * </pre>
     *
     * <code>string scheduled = 4;</code>
     * @param value The bytes for scheduled to set.
     */
    private void setScheduledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scheduled_ = value.toStringUtf8();

    }

    public static final int HOME_FIELD_NUMBER = 5;
    private com.melsator.sports.common.EventTeam home_;
    /**
     * <pre>
     * home team
     * </pre>
     *
     * <code>.sports.common.EventTeam home = 5;</code>
     */
    @java.lang.Override
    public boolean hasHome() {
        return home_ != null;
    }
    /**
     * <pre>
     * home team
     * </pre>
     *
     * <code>.sports.common.EventTeam home = 5;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventTeam getHome() {
        return home_ == null ? com.melsator.sports.common.EventTeam.getDefaultInstance() : home_;
    }
    /**
     * <pre>
     * home team
     * </pre>
     *
     * <code>.sports.common.EventTeam home = 5;</code>
     */
    private void setHome(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        home_ = value;

    }
    /**
     * <pre>
     * home team
     * </pre>
     *
     * <code>.sports.common.EventTeam home = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHome(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        if (home_ != null &&
                home_ != com.melsator.sports.common.EventTeam.getDefaultInstance()) {
            home_ =
                    com.melsator.sports.common.EventTeam.newBuilder(home_).mergeFrom(value).buildPartial();
        } else {
            home_ = value;
        }

    }
    /**
     * <pre>
     * home team
     * </pre>
     *
     * <code>.sports.common.EventTeam home = 5;</code>
     */
    private void clearHome() {  home_ = null;

    }

    public static final int AWAY_FIELD_NUMBER = 6;
    private com.melsator.sports.common.EventTeam away_;
    /**
     * <pre>
     * away team
     * </pre>
     *
     * <code>.sports.common.EventTeam away = 6;</code>
     */
    @java.lang.Override
    public boolean hasAway() {
        return away_ != null;
    }
    /**
     * <pre>
     * away team
     * </pre>
     *
     * <code>.sports.common.EventTeam away = 6;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventTeam getAway() {
        return away_ == null ? com.melsator.sports.common.EventTeam.getDefaultInstance() : away_;
    }
    /**
     * <pre>
     * away team
     * </pre>
     *
     * <code>.sports.common.EventTeam away = 6;</code>
     */
    private void setAway(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        away_ = value;

    }
    /**
     * <pre>
     * away team
     * </pre>
     *
     * <code>.sports.common.EventTeam away = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAway(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        if (away_ != null &&
                away_ != com.melsator.sports.common.EventTeam.getDefaultInstance()) {
            away_ =
                    com.melsator.sports.common.EventTeam.newBuilder(away_).mergeFrom(value).buildPartial();
        } else {
            away_ = value;
        }

    }
    /**
     * <pre>
     * away team
     * </pre>
     *
     * <code>.sports.common.EventTeam away = 6;</code>
     */
    private void clearAway() {  away_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <pre>
     * current status of event
     * </pre>
     *
     * <code>.sports.common.EventStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * current status of event
     * </pre>
     *
     * <code>.sports.common.EventStatus status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.melsator.sports.common.EventStatus getStatus() {
        com.melsator.sports.common.EventStatus result = com.melsator.sports.common.EventStatus.forNumber(status_);
        return result == null ? com.melsator.sports.common.EventStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * current status of event
     * </pre>
     *
     * <code>.sports.common.EventStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        this.status_ = value;
    }
    /**
     * <pre>
     * current status of event
     * </pre>
     *
     * <code>.sports.common.EventStatus status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(com.melsator.sports.common.EventStatus value) {
        this.status_ = value.getNumber();

    }
    /**
     * <pre>
     * current status of event
     * </pre>
     *
     * <code>.sports.common.EventStatus status = 7;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CUSTOM_FIELDS_FIELD_NUMBER = 8;
    private com.melsator.sports.common.EventCustomFields customFields_;
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
     */
    @java.lang.Override
    public boolean hasCustomFields() {
        return customFields_ != null;
    }
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventCustomFields getCustomFields() {
        return customFields_ == null ? com.melsator.sports.common.EventCustomFields.getDefaultInstance() : customFields_;
    }
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
     */
    private void setCustomFields(com.melsator.sports.common.EventCustomFields value) {
        value.getClass();
        customFields_ = value;

    }
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCustomFields(com.melsator.sports.common.EventCustomFields value) {
        value.getClass();
        if (customFields_ != null &&
                customFields_ != com.melsator.sports.common.EventCustomFields.getDefaultInstance()) {
            customFields_ =
                    com.melsator.sports.common.EventCustomFields.newBuilder(customFields_).mergeFrom(value).buildPartial();
        } else {
            customFields_ = value;
        }

    }
    /**
     * <pre>
     * custom fields
     * </pre>
     *
     * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
     */
    private void clearCustomFields() {  customFields_ = null;

    }


    public static final int START_TIME_FIELD_NUMBER = 9;
    private java.lang.String startTime_;
    /**
     * <pre>
     * game start time
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public java.lang.String getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     * game start time
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @return The bytes for startTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
    }
    /**
     * <pre>
     * game start time
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(
            java.lang.String value) {
        value.getClass();

        startTime_ = value;
    }
    /**
     * <pre>
     * game start time
     * </pre>
     *
     * <code>string start_time = 9;</code>
     */
    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <pre>
     * game start time
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();

    }

    public static final int END_TIME_FIELD_NUMBER = 10;
    private java.lang.String endTime_;
    /**
     * <pre>
     * game end time
     * </pre>
     *
     * <code>string end_time = 10;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public java.lang.String getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     * game end time
     * </pre>
     *
     * <code>string end_time = 10;</code>
     * @return The bytes for endTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }
    /**
     * <pre>
     * game end time
     * </pre>
     *
     * <code>string end_time = 10;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(
            java.lang.String value) {
        value.getClass();

        endTime_ = value;
    }
    /**
     * <pre>
     * game end time
     * </pre>
     *
     * <code>string end_time = 10;</code>
     */
    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * <pre>
     * game end time
     * </pre>
     *
     * <code>string end_time = 10;</code>
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();

    }

    public static final int VENUE_FIELD_NUMBER = 11;
    private com.melsator.sports.common.Venue venue_;
    /**
     * <pre>
     * venue information
     * </pre>
     *
     * <code>.sports.common.Venue venue = 11;</code>
     */
    @java.lang.Override
    public boolean hasVenue() {
        return venue_ != null;
    }
    /**
     * <pre>
     * venue information
     * </pre>
     *
     * <code>.sports.common.Venue venue = 11;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.Venue getVenue() {
        return venue_ == null ? com.melsator.sports.common.Venue.getDefaultInstance() : venue_;
    }
    /**
     * <pre>
     * venue information
     * </pre>
     *
     * <code>.sports.common.Venue venue = 11;</code>
     */
    private void setVenue(com.melsator.sports.common.Venue value) {
        value.getClass();
        venue_ = value;

    }
    /**
     * <pre>
     * venue information
     * </pre>
     *
     * <code>.sports.common.Venue venue = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVenue(com.melsator.sports.common.Venue value) {
        value.getClass();
        if (venue_ != null &&
                venue_ != com.melsator.sports.common.Venue.getDefaultInstance()) {
            venue_ =
                    com.melsator.sports.common.Venue.newBuilder(venue_).mergeFrom(value).buildPartial();
        } else {
            venue_ = value;
        }

    }
    /**
     * <pre>
     * venue information
     * </pre>
     *
     * <code>.sports.common.Venue venue = 11;</code>
     */
    private void clearVenue() {  venue_ = null;

    }


    public static EventData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * General Event model
     * </pre>
     *
     * Protobuf type {@code com.melsator.sports.common.EventData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EventData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sports.common.EventData)
            EventDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>int64 id = 1;</code>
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
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * sport name
         * </pre>
         *
         * <code>string sport = 2;</code>
         * @return The sport.
         */
        @java.lang.Override
        public java.lang.String getSport() {
            return instance.getSport();
        }
        /**
         * <pre>
         * sport name
         * </pre>
         *
         * <code>string sport = 2;</code>
         * @return The bytes for sport.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return instance.getSportBytes();
        }
        /**
         * <pre>
         * sport name
         * </pre>
         *
         * <code>string sport = 2;</code>
         * @param value The sport to set.
         * @return This builder for chaining.
         */
        public Builder setSport(
                java.lang.String value) {
            copyOnWrite();
            instance.setSport(value);
            return this;
        }
        /**
         * <pre>
         * sport name
         * </pre>
         *
         * <code>string sport = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSport() {
            copyOnWrite();
            instance.clearSport();
            return this;
        }
        /**
         * <pre>
         * sport name
         * </pre>
         *
         * <code>string sport = 2;</code>
         * @param value The bytes for sport to set.
         * @return This builder for chaining.
         */
        public Builder setSportBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSportBytes(value);
            return this;
        }

        /**
         * <pre>
         * league name
         * </pre>
         *
         * <code>string league = 3;</code>
         * @return The league.
         */
        @java.lang.Override
        public java.lang.String getLeague() {
            return instance.getLeague();
        }
        /**
         * <pre>
         * league name
         * </pre>
         *
         * <code>string league = 3;</code>
         * @return The bytes for league.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLeagueBytes() {
            return instance.getLeagueBytes();
        }
        /**
         * <pre>
         * league name
         * </pre>
         *
         * <code>string league = 3;</code>
         * @param value The league to set.
         * @return This builder for chaining.
         */
        public Builder setLeague(
                java.lang.String value) {
            copyOnWrite();
            instance.setLeague(value);
            return this;
        }
        /**
         * <pre>
         * league name
         * </pre>
         *
         * <code>string league = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeague() {
            copyOnWrite();
            instance.clearLeague();
            return this;
        }
        /**
         * <pre>
         * league name
         * </pre>
         *
         * <code>string league = 3;</code>
         * @param value The bytes for league to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeagueBytes(value);
            return this;
        }

        /**
         * <pre>
         * scheduled datetime
         * </pre>
         *
         * <code>string scheduled = 4;</code>
         * @return The scheduled.
         */
        @java.lang.Override
        public java.lang.String getScheduled() {
            return instance.getScheduled();
        }
        /**
         * <pre>
         * scheduled datetime
         * </pre>
         *
         * <code>string scheduled = 4;</code>
         * @return The bytes for scheduled.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScheduledBytes() {
            return instance.getScheduledBytes();
        }
        /**
         * <pre>
         * scheduled datetime
         * </pre>
         *
         * <code>string scheduled = 4;</code>
         * @param value The scheduled to set.
         * @return This builder for chaining.
         */
        public Builder setScheduled(
                java.lang.String value) {
            copyOnWrite();
            instance.setScheduled(value);
            return this;
        }
        /**
         * <pre>
         * scheduled datetime
         * </pre>
         *
         * <code>string scheduled = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduled() {
            copyOnWrite();
            instance.clearScheduled();
            return this;
        }
        /**
         * <pre>
         * scheduled datetime
         * </pre>
         *
         * <code>string scheduled = 4;</code>
         * @param value The bytes for scheduled to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScheduledBytes(value);
            return this;
        }

        /**
         * <pre>
         * home team
         * </pre>
         *
         * <code>.sports.common.EventTeam home = 5;</code>
         */
        @java.lang.Override
        public boolean hasHome() {
            return instance.hasHome();
        }
        /**
         * <pre>
         * home team
         * </pre>
         *
         * <code>.sports.common.EventTeam home = 5;</code>
         */
        @java.lang.Override
        public com.melsator.sports.common.EventTeam getHome() {
            return instance.getHome();
        }
        /**
         * <pre>
         * home team
         * </pre>
         *
         * <code>.sports.common.EventTeam home = 5;</code>
         */
        public Builder setHome(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.setHome(value);
            return this;
        }
        /**
         * <pre>
         * home team
         * </pre>
         *
         * <code>.sports.common.EventTeam home = 5;</code>
         */
        public Builder setHome(
                com.melsator.sports.common.EventTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setHome(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * home team
         * </pre>
         *
         * <code>.sports.common.EventTeam home = 5;</code>
         */
        public Builder mergeHome(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.mergeHome(value);
            return this;
        }
        /**
         * <pre>
         * home team
         * </pre>
         *
         * <code>.sports.common.EventTeam home = 5;</code>
         */
        public Builder clearHome() {
            copyOnWrite();
            instance.clearHome();
            return this;
        }

        /**
         * <pre>
         * away team
         * </pre>
         *
         * <code>.sports.common.EventTeam away = 6;</code>
         */
        @java.lang.Override
        public boolean hasAway() {
            return instance.hasAway();
        }
        /**
         * <pre>
         * away team
         * </pre>
         *
         * <code>.sports.common.EventTeam away = 6;</code>
         */
        @java.lang.Override
        public com.melsator.sports.common.EventTeam getAway() {
            return instance.getAway();
        }
        /**
         * <pre>
         * away team
         * </pre>
         *
         * <code>.sports.common.EventTeam away = 6;</code>
         */
        public Builder setAway(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.setAway(value);
            return this;
        }
        /**
         * <pre>
         * away team
         * </pre>
         *
         * <code>.sports.common.EventTeam away = 6;</code>
         */
        public Builder setAway(
                com.melsator.sports.common.EventTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setAway(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * away team
         * </pre>
         *
         * <code>.sports.common.EventTeam away = 6;</code>
         */
        public Builder mergeAway(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.mergeAway(value);
            return this;
        }
        /**
         * <pre>
         * away team
         * </pre>
         *
         * <code>.sports.common.EventTeam away = 6;</code>
         */
        public Builder clearAway() {
            copyOnWrite();
            instance.clearAway();
            return this;
        }

        /**
         * <pre>
         * current status of event
         * </pre>
         *
         * <code>.sports.common.EventStatus status = 7;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * current status of event
         * </pre>
         *
         * <code>.sports.common.EventStatus status = 7;</code>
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
         * current status of event
         * </pre>
         *
         * <code>.sports.common.EventStatus status = 7;</code>
         * @return The status.
         */
        @java.lang.Override
        public com.melsator.sports.common.EventStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * current status of event
         * </pre>
         *
         * <code>.sports.common.EventStatus status = 7;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.melsator.sports.common.EventStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * current status of event
         * </pre>
         *
         * <code>.sports.common.EventStatus status = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
         */
        @java.lang.Override
        public boolean hasCustomFields() {
            return instance.hasCustomFields();
        }
        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
         */
        @java.lang.Override
        public com.melsator.sports.common.EventCustomFields getCustomFields() {
            return instance.getCustomFields();
        }
        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
         */
        public Builder setCustomFields(com.melsator.sports.common.EventCustomFields value) {
            copyOnWrite();
            instance.setCustomFields(value);
            return this;
        }
        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
         */
        public Builder setCustomFields(
                com.melsator.sports.common.EventCustomFields.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomFields(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
         */
        public Builder mergeCustomFields(com.melsator.sports.common.EventCustomFields value) {
            copyOnWrite();
            instance.mergeCustomFields(value);
            return this;
        }
        /**
         * <pre>
         * custom fields
         * </pre>
         *
         * <code>.sports.common.EventCustomFields custom_fields = 8;</code>
         */
        public Builder clearCustomFields() {
            copyOnWrite();
            instance.clearCustomFields();
            return this;
        }

        /**
         * <pre>
         * game start time
         * </pre>
         *
         * <code>string start_time = 9;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public java.lang.String getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         * game start time
         * </pre>
         *
         * <code>string start_time = 9;</code>
         * @return The bytes for startTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        /**
         * <pre>
         * game start time
         * </pre>
         *
         * <code>string start_time = 9;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         * game start time
         * </pre>
         *
         * <code>string start_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        /**
         * <pre>
         * game start time
         * </pre>
         *
         * <code>string start_time = 9;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * game end time
         * </pre>
         *
         * <code>string end_time = 10;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public java.lang.String getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * game end time
         * </pre>
         *
         * <code>string end_time = 10;</code>
         * @return The bytes for endTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }
        /**
         * <pre>
         * game end time
         * </pre>
         *
         * <code>string end_time = 10;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * game end time
         * </pre>
         *
         * <code>string end_time = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
        /**
         * <pre>
         * game end time
         * </pre>
         *
         * <code>string end_time = 10;</code>
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * venue information
         * </pre>
         *
         * <code>.sports.common.Venue venue = 11;</code>
         */
        @java.lang.Override
        public boolean hasVenue() {
            return instance.hasVenue();
        }
        /**
         * <pre>
         * venue information
         * </pre>
         *
         * <code>.sports.common.Venue venue = 11;</code>
         */
        @java.lang.Override
        public com.melsator.sports.common.Venue getVenue() {
            return instance.getVenue();
        }
        /**
         * <pre>
         * venue information
         * </pre>
         *
         * <code>.sports.common.Venue venue = 11;</code>
         */
        public Builder setVenue(com.melsator.sports.common.Venue value) {
            copyOnWrite();
            instance.setVenue(value);
            return this;
        }
        /**
         * <pre>
         * venue information
         * </pre>
         *
         * <code>.sports.common.Venue venue = 11;</code>
         */
        public Builder setVenue(
                com.melsator.sports.common.Venue.Builder builderForValue) {
            copyOnWrite();
            instance.setVenue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * venue information
         * </pre>
         *
         * <code>.sports.common.Venue venue = 11;</code>
         */
        public Builder mergeVenue(com.melsator.sports.common.Venue value) {
            copyOnWrite();
            instance.mergeVenue(value);
            return this;
        }
        /**
         * <pre>
         * venue information
         * </pre>
         *
         * <code>.sports.common.Venue venue = 11;</code>
         */
        public Builder clearVenue() {
            copyOnWrite();
            instance.clearVenue();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sports.common.EventData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "sport_",
                        "league_",
                        "scheduled_",
                        "home_",
                        "away_",
                        "status_",
                        "customFields_",
                        "startTime_",
                        "endTime_",
                        "venue_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\f\b\t\t\u0208\n\u0208" +
                                "\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventData> parser = PARSER;
                if (parser == null) {
                    synchronized (EventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventData>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sports.common.EventData)
    private static final EventData DEFAULT_INSTANCE;
    static {
        EventData defaultInstance = new EventData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EventData.class, defaultInstance);
    }

    public static EventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventData> PARSER;

    public static com.google.protobuf.Parser<EventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
