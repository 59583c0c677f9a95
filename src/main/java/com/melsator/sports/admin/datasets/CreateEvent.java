package com.melsator.sports.admin.datasets;

public final class CreateEvent extends
        com.google.protobuf.GeneratedMessageLite<
                CreateEvent, CreateEvent.Builder> implements
        CreateEventOrBuilder {
    private CreateEvent() {
        scheduled_ = "";
        startTime_ = "";
        endTime_ = "";
    }

    public static final int LEAGUE_FIELD_NUMBER = 1;
    private long league_;
    @java.lang.Override
    public long getLeague() {
        return league_;
    }
    private void setLeague(long value) {

        league_ = value;
    }
    private void clearLeague() {

        league_ = 0L;
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 2;
    private long homeTeam_;
    @java.lang.Override
    public long getHomeTeam() {
        return homeTeam_;
    }
    private void setHomeTeam(long value) {

        homeTeam_ = value;
    }
    private void clearHomeTeam() {

        homeTeam_ = 0L;
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 3;
    private long awayTeam_;
    @java.lang.Override
    public long getAwayTeam() {
        return awayTeam_;
    }
    private void setAwayTeam(long value) {

        awayTeam_ = value;
    }
    private void clearAwayTeam() {

        awayTeam_ = 0L;
    }

    public static final int SCHEDULED_FIELD_NUMBER = 4;
    private java.lang.String scheduled_;
    @java.lang.Override
    public java.lang.String getScheduled() {
        return scheduled_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScheduledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scheduled_);
    }
    private void setScheduled(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        scheduled_ = value;
    }
    private void clearScheduled() {

        scheduled_ = getDefaultInstance().getScheduled();
    }
    private void setScheduledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        scheduled_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    @java.lang.Override
    public com.melsator.sports.common.EventStatus getStatus() {
        com.melsator.sports.common.EventStatus result = com.melsator.sports.common.EventStatus.forNumber(status_);
        return result == null ? com.melsator.sports.common.EventStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(com.melsator.sports.common.EventStatus value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CUSTOM_FIELDS_FIELD_NUMBER = 6;
    private CreateEventFields customFields_;
    @java.lang.Override
    public boolean hasCustomFields() {
        return customFields_ != null;
    }
    @java.lang.Override
    public CreateEventFields getCustomFields() {
        return customFields_ == null ? CreateEventFields.getDefaultInstance() : customFields_;
    }
    private void setCustomFields(CreateEventFields value) {
        value.getClass();
        customFields_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCustomFields(CreateEventFields value) {
        value.getClass();
        if (customFields_ != null &&
                customFields_ != CreateEventFields.getDefaultInstance()) {
            customFields_ =
                    CreateEventFields.newBuilder(customFields_).mergeFrom(value).buildPartial();
        } else {
            customFields_ = value;
        }

    }
    private void clearCustomFields() {
        customFields_ = null;
    }

    public static final int VENUE_FIELD_NUMBER = 7;
    private com.melsator.sports.common.Venue venue_;
    @java.lang.Override
    public boolean hasVenue() {
        return venue_ != null;
    }
    @java.lang.Override
    public com.melsator.sports.common.Venue getVenue() {
        return venue_ == null ? com.melsator.sports.common.Venue.getDefaultInstance() : venue_;
    }
    private void setVenue(com.melsator.sports.common.Venue value) {
        value.getClass();
        venue_ = value;

    }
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
    private void clearVenue() {
        venue_ = null;
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    private java.lang.String startTime_;
    @java.lang.Override
    public java.lang.String getStartTime() {
        return startTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
    }
    private void setStartTime(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        startTime_ = value;
    }
    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }
    private void setStartTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        startTime_ = value.toStringUtf8();
    }

    public static final int END_TIME_FIELD_NUMBER = 9;
    private java.lang.String endTime_;
    @java.lang.Override
    public java.lang.String getEndTime() {
        return endTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }
    private void setEndTime(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        endTime_ = value;
    }
    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }
    private void setEndTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        endTime_ = value.toStringUtf8();
    }

    public static CreateEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateEvent, Builder> implements
            CreateEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getLeague() {
            return instance.getLeague();
        }
        public Builder setLeague(long value) {
            copyOnWrite();
            instance.setLeague(value);
            return this;
        }
        public Builder clearLeague() {
            copyOnWrite();
            instance.clearLeague();
            return this;
        }

        @java.lang.Override
        public long getHomeTeam() {
            return instance.getHomeTeam();
        }
        public Builder setHomeTeam(long value) {
            copyOnWrite();
            instance.setHomeTeam(value);
            return this;
        }
        public Builder clearHomeTeam() {
            copyOnWrite();
            instance.clearHomeTeam();
            return this;
        }

        @java.lang.Override
        public long getAwayTeam() {
            return instance.getAwayTeam();
        }
        public Builder setAwayTeam(long value) {
            copyOnWrite();
            instance.setAwayTeam(value);
            return this;
        }
        public Builder clearAwayTeam() {
            copyOnWrite();
            instance.clearAwayTeam();
            return this;
        }

        @java.lang.Override
        public java.lang.String getScheduled() {
            return instance.getScheduled();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScheduledBytes() {
            return instance.getScheduledBytes();
        }
        public Builder setScheduled(
                java.lang.String value) {
            copyOnWrite();
            instance.setScheduled(value);
            return this;
        }
        public Builder clearScheduled() {
            copyOnWrite();
            instance.clearScheduled();
            return this;
        }
        public Builder setScheduledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScheduledBytes(value);
            return this;
        }

        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @java.lang.Override
        public com.melsator.sports.common.EventStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(com.melsator.sports.common.EventStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public boolean hasCustomFields() {
            return instance.hasCustomFields();
        }
        @java.lang.Override
        public CreateEventFields getCustomFields() {
            return instance.getCustomFields();
        }
        public Builder setCustomFields(CreateEventFields value) {
            copyOnWrite();
            instance.setCustomFields(value);
            return this;
        }
        public Builder setCustomFields(
                CreateEventFields.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomFields(builderForValue.build());
            return this;
        }
        public Builder mergeCustomFields(CreateEventFields value) {
            copyOnWrite();
            instance.mergeCustomFields(value);
            return this;
        }
        public Builder clearCustomFields() {
            copyOnWrite();
            instance.clearCustomFields();
            return this;
        }

        @java.lang.Override
        public boolean hasVenue() {
            return instance.hasVenue();
        }
        @java.lang.Override
        public com.melsator.sports.common.Venue getVenue() {
            return instance.getVenue();
        }
        public Builder setVenue(com.melsator.sports.common.Venue value) {
            copyOnWrite();
            instance.setVenue(value);
            return this;
        }
        public Builder setVenue(
                com.melsator.sports.common.Venue.Builder builderForValue) {
            copyOnWrite();
            instance.setVenue(builderForValue.build());
            return this;
        }
        public Builder mergeVenue(com.melsator.sports.common.Venue value) {
            copyOnWrite();
            instance.mergeVenue(value);
            return this;
        }
        public Builder clearVenue() {
            copyOnWrite();
            instance.clearVenue();
            return this;
        }

        @java.lang.Override
        public java.lang.String getStartTime() {
            return instance.getStartTime();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        public Builder setStartTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        public Builder setStartTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getEndTime() {
            return instance.getEndTime();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }
        public Builder setEndTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
        public Builder setEndTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "league_",
                        "homeTeam_",
                        "awayTeam_",
                        "scheduled_",
                        "status_",
                        "customFields_",
                        "venue_",
                        "startTime_",
                        "endTime_",
                };
                // Encoded field numbers and types for the lite runtime, in the order of the names above.
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003" +
                                "\u0004\u0208\u0005\f\u0006\t\u0007\t\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateEvent>(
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


    private static final CreateEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateEvent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateEvent.class, DEFAULT_INSTANCE);
    }

    public static CreateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateEvent> PARSER;

    public static com.google.protobuf.Parser<CreateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
