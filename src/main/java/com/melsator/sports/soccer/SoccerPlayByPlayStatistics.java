package com.melsator.sports.soccer;

/**
 * Protobuf type {@code com.melsator.sports.soccer.SoccerPlayByPlayStatistics}
 */
public final class SoccerPlayByPlayStatistics extends
        com.google.protobuf.GeneratedMessageLite<
                SoccerPlayByPlayStatistics, SoccerPlayByPlayStatistics.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sports.soccer.SoccerPlayByPlayStatistics)
        SoccerPlayByPlayStatisticsOrBuilder {
    private SoccerPlayByPlayStatistics() {
        playText_ = "";
    }
    public static final int TEAM_FIELD_NUMBER = 1;
    private com.melsator.sports.common.EventTeam team_;
    /**
     * <pre>
     * team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam team = 1;</code>
     */
    @java.lang.Override
    public boolean hasTeam() {
        return team_ != null;
    }
    /**
     * <pre>
     * team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam team = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventTeam getTeam() {
        return team_ == null ? com.melsator.sports.common.EventTeam.getDefaultInstance() : team_;
    }
    /**
     * <pre>
     * team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam team = 1;</code>
     */
    private void setTeam(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        team_ = value;
    }
    /**
     * <pre>
     * team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam team = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTeam(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        if (team_ != null &&
                team_ != com.melsator.sports.common.EventTeam.getDefaultInstance()) {
            team_ =
                    com.melsator.sports.common.EventTeam.newBuilder(team_).mergeFrom(value).buildPartial();
        } else {
            team_ = value;
        }
    }
    /**
     * <pre>
     * team
     * </pre>
     *
     * <code>.melsator.sports.common.EventTeam team = 1;</code>
     */
    private void clearTeam() {  team_ = null;
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 2;
    private com.melsator.sports.common.EventTime eventTime_;
    /**
     * <pre>
     * event_time
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasEventTime() {
        return eventTime_ != null;
    }
    /**
     * <pre>
     * event_time
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventTime getEventTime() {
        return eventTime_ == null ? com.melsator.sports.common.EventTime.getDefaultInstance() : eventTime_;
    }
    /**
     * <pre>
     * event_time
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 2;</code>
     */
    private void setEventTime(com.melsator.sports.common.EventTime value) {
        value.getClass();
        eventTime_ = value;
    }
    /**
     * <pre>
     * event_time
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEventTime(com.melsator.sports.common.EventTime value) {
        value.getClass();
        if (eventTime_ != null &&
                eventTime_ != com.melsator.sports.common.EventTime.getDefaultInstance()) {
            eventTime_ =
                    com.melsator.sports.common.EventTime.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
            eventTime_ = value;
        }
    }
    /**
     * <pre>
     * event_time
     * </pre>
     *
     * <code>.melsator.sports.common.EventTime event_time = 2;</code>
     */
    private void clearEventTime() {  eventTime_ = null;
    }

    public static final int SCORE_HOME_FIELD_NUMBER = 3;
    private int scoreHome_;
    /**
     * <pre>
     * Number or points for home team
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     */
    @java.lang.Override
    public int getScoreHome() {
        return scoreHome_;
    }
    /**
     * <pre>
     * Number or points for home team
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     */
    private void setScoreHome(int value) {

        scoreHome_ = value;
    }
    /**
     * <pre>
     * Number or points for home team
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     */
    private void clearScoreHome() {
        scoreHome_ = 0;
    }

    public static final int SCORE_AWAY_FIELD_NUMBER = 4;
    private int scoreAway_;
    /**
     * <pre>
     * Number or points for away team
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     */
    @java.lang.Override
    public int getScoreAway() {
        return scoreAway_;
    }
    /**
     * <pre>
     * Number or points for away team
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     */
    private void setScoreAway(int value) {

        scoreAway_ = value;
    }
    /**
     * <pre>
     * Number or points for away team
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     */
    private void clearScoreAway() {
        scoreAway_ = 0;
    }

    public static final int PLAY_TEXT_FIELD_NUMBER = 5;
    private java.lang.String playText_;
    /**
     * <pre>
     * Play text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPlayText() {
        return playText_;
    }
    /**
     * <pre>
     * Play text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playText_);
    }
    /**
     * <pre>
     * Play text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    private void setPlayText(
            java.lang.String value) {
        value.getClass();

        playText_ = value;
    }
    /**
     * <pre>
     * Play text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    private void clearPlayText() {

        playText_ = getDefaultInstance().getPlayText();
    }
    /**
     * <pre>
     * Play text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    private void setPlayTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playText_ = value.toStringUtf8();

    }

    public static final int SCORING_FIELD_NUMBER = 6;
    private boolean scoring_;
    /**
     * <pre>
     * true - event is scoring
     * false - event is not scoring
     * </pre>
     *
     * <code>bool scoring = 6;</code>
     */
    @java.lang.Override
    public boolean getScoring() {
        return scoring_;
    }
    /**
     * <pre>
     * true - event is scoring
     * false - event is not scoring
     * </pre>
     *
     * <code>bool scoring = 6;</code>
     */
    private void setScoring(boolean value) {

        scoring_ = value;
    }
    /**
     * <pre>
     * true - event is scoring
     * false - event is not scoring
     * </pre>
     *
     * <code>bool scoring = 6;</code>
     */
    private void clearScoring() {
        scoring_ = false;
    }

    public static final int PLAY_ID_FIELD_NUMBER = 7;
    private int playId_;
    /**
     * <pre>
     * Play identifier
     * </pre>
     *
     * <code>int32 play_id = 7;</code>
     */
    @java.lang.Override
    public int getPlayId() {
        return playId_;
    }
    /**
     * <pre>
     * Play identifier
     * </pre>
     *
     * <code>int32 play_id = 7;</code>
     */
    private void setPlayId(int value) {

        playId_ = value;
    }
    /**
     * <pre>
     * Play identifier
     * </pre>
     *
     * <code>int32 play_id = 7;</code>
     */
    private void clearPlayId() {
        playId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <pre>
     * Activity type
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * Activity type
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerMatchActivityType getType() {
        com.melsator.sports.soccer.SoccerMatchActivityType result = com.melsator.sports.soccer.SoccerMatchActivityType.forNumber(type_);
        return result == null ? com.melsator.sports.soccer.SoccerMatchActivityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Activity type
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Activity type
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
     */
    private void setType(com.melsator.sports.soccer.SoccerMatchActivityType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * Activity type
     * </pre>
     *
     * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.soccer.SoccerPlayByPlayStatistics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sports.soccer.SoccerPlayByPlayStatistics}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.soccer.SoccerPlayByPlayStatistics, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sports.soccer.SoccerPlayByPlayStatistics)
            com.melsator.sports.soccer.SoccerPlayByPlayStatisticsOrBuilder {
        // Construct using com.melsator.sports.soccer.SoccerPlayByPlayStatistics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * team
         * </pre>
         *
         * <code>.melsator.sports.common.EventTeam team = 1;</code>
         */
        @java.lang.Override
        public boolean hasTeam() {
            return instance.hasTeam();
        }
        /**
         * <pre>
         * team
         * </pre>
         *
         * <code>.melsator.sports.common.EventTeam team = 1;</code>
         */
        @java.lang.Override
        public com.melsator.sports.common.EventTeam getTeam() {
            return instance.getTeam();
        }
        /**
         * <pre>
         * team
         * </pre>
         *
         * <code>.melsator.sports.common.EventTeam team = 1;</code>
         */
        public Builder setTeam(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.setTeam(value);
            return this;
        }
        /**
         * <pre>
         * team
         * </pre>
         *
         * <code>.melsator.sports.common.EventTeam team = 1;</code>
         */
        public Builder setTeam(
                com.melsator.sports.common.EventTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * team
         * </pre>
         *
         * <code>.melsator.sports.common.EventTeam team = 1;</code>
         */
        public Builder mergeTeam(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.mergeTeam(value);
            return this;
        }
        /**
         * <pre>
         * team
         * </pre>
         *
         * <code>.melsator.sports.common.EventTeam team = 1;</code>
         */
        public Builder clearTeam() {  copyOnWrite();
            instance.clearTeam();
            return this;
        }

        /**
         * <pre>
         * event_time
         * </pre>
         *
         * <code>.melsator.sports.common.EventTime event_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasEventTime() {
            return instance.hasEventTime();
        }
        /**
         * <pre>
         * event_time
         * </pre>
         *
         * <code>.melsator.sports.common.EventTime event_time = 2;</code>
         */
        @java.lang.Override
        public com.melsator.sports.common.EventTime getEventTime() {
            return instance.getEventTime();
        }
        /**
         * <pre>
         * event_time
         * </pre>
         *
         * <code>.melsator.sports.common.EventTime event_time = 2;</code>
         */
        public Builder setEventTime(com.melsator.sports.common.EventTime value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }
        /**
         * <pre>
         * event_time
         * </pre>
         *
         * <code>.melsator.sports.common.EventTime event_time = 2;</code>
         */
        public Builder setEventTime(
                com.melsator.sports.common.EventTime.Builder builderForValue) {
            copyOnWrite();
            instance.setEventTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * event_time
         * </pre>
         *
         * <code>.melsator.sports.common.EventTime event_time = 2;</code>
         */
        public Builder mergeEventTime(com.melsator.sports.common.EventTime value) {
            copyOnWrite();
            instance.mergeEventTime(value);
            return this;
        }
        /**
         * <pre>
         * event_time
         * </pre>
         *
         * <code>.melsator.sports.common.EventTime event_time = 2;</code>
         */
        public Builder clearEventTime() {  copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        /**
         * <pre>
         * Number or points for home team
         * </pre>
         *
         * <code>int32 score_home = 3;</code>
         */
        @java.lang.Override
        public int getScoreHome() {
            return instance.getScoreHome();
        }
        /**
         * <pre>
         * Number or points for home team
         * </pre>
         *
         * <code>int32 score_home = 3;</code>
         */
        public Builder setScoreHome(int value) {
            copyOnWrite();
            instance.setScoreHome(value);
            return this;
        }
        /**
         * <pre>
         * Number or points for home team
         * </pre>
         *
         * <code>int32 score_home = 3;</code>
         */
        public Builder clearScoreHome() {
            copyOnWrite();
            instance.clearScoreHome();
            return this;
        }

        /**
         * <pre>
         * Number or points for away team
         * </pre>
         *
         * <code>int32 score_away = 4;</code>
         */
        @java.lang.Override
        public int getScoreAway() {
            return instance.getScoreAway();
        }
        /**
         * <pre>
         * Number or points for away team
         * </pre>
         *
         * <code>int32 score_away = 4;</code>
         */
        public Builder setScoreAway(int value) {
            copyOnWrite();
            instance.setScoreAway(value);
            return this;
        }
        /**
         * <pre>
         * Number or points for away team
         * </pre>
         *
         * <code>int32 score_away = 4;</code>
         */
        public Builder clearScoreAway() {
            copyOnWrite();
            instance.clearScoreAway();
            return this;
        }

        /**
         * <pre>
         * Play text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getPlayText() {
            return instance.getPlayText();
        }
        /**
         * <pre>
         * Play text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayTextBytes() {
            return instance.getPlayTextBytes();
        }
        /**
         * <pre>
         * Play text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         */
        public Builder setPlayText(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayText(value);
            return this;
        }
        /**
         * <pre>
         * Play text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         */
        public Builder clearPlayText() {
            copyOnWrite();
            instance.clearPlayText();
            return this;
        }
        /**
         * <pre>
         * Play text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         */
        public Builder setPlayTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * true - event is scoring
         * false - event is not scoring
         * </pre>
         *
         * <code>bool scoring = 6;</code>
         */
        @java.lang.Override
        public boolean getScoring() {
            return instance.getScoring();
        }
        /**
         * <pre>
         * true - event is scoring
         * false - event is not scoring
         * </pre>
         *
         * <code>bool scoring = 6;</code>
         */
        public Builder setScoring(boolean value) {
            copyOnWrite();
            instance.setScoring(value);
            return this;
        }
        /**
         * <pre>
         * true - event is scoring
         * false - event is not scoring
         * </pre>
         *
         * <code>bool scoring = 6;</code>
         */
        public Builder clearScoring() {
            copyOnWrite();
            instance.clearScoring();
            return this;
        }

        /**
         * <pre>
         * Play identifier
         * </pre>
         *
         * <code>int32 play_id = 7;</code>
         */
        @java.lang.Override
        public int getPlayId() {
            return instance.getPlayId();
        }
        /**
         * <pre>
         * Play identifier
         * </pre>
         *
         * <code>int32 play_id = 7;</code>
         */
        public Builder setPlayId(int value) {
            copyOnWrite();
            instance.setPlayId(value);
            return this;
        }
        /**
         * <pre>
         * Play identifier
         * </pre>
         *
         * <code>int32 play_id = 7;</code>
         */
        public Builder clearPlayId() {
            copyOnWrite();
            instance.clearPlayId();
            return this;
        }

        /**
         * <pre>
         * Activity type
         * </pre>
         *
         * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * Activity type
         * </pre>
         *
         * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Activity type
         * </pre>
         *
         * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
         */
        @java.lang.Override
        public com.melsator.sports.soccer.SoccerMatchActivityType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * Activity type
         * </pre>
         *
         * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
         */
        public Builder setType(com.melsator.sports.soccer.SoccerMatchActivityType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * Activity type
         * </pre>
         *
         * <code>.melsator.sports.soccer.SoccerMatchActivityType type = 8;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sports.soccer.SoccerPlayByPlayStatistics)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sports.soccer.SoccerPlayByPlayStatistics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "team_",
                        "eventTime_",
                        "scoreHome_",
                        "scoreAway_",
                        "playText_",
                        "scoring_",
                        "playId_",
                        "type_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\u0004\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0004" +
                                "\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerPlayByPlayStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.soccer.SoccerPlayByPlayStatistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerPlayByPlayStatistics>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sports.soccer.SoccerPlayByPlayStatistics)
    private static final com.melsator.sports.soccer.SoccerPlayByPlayStatistics DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SoccerPlayByPlayStatistics();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SoccerPlayByPlayStatistics.class, DEFAULT_INSTANCE);
    }

    public static com.melsator.sports.soccer.SoccerPlayByPlayStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoccerPlayByPlayStatistics> PARSER;

    public static com.google.protobuf.Parser<SoccerPlayByPlayStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
