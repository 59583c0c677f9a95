package com.melsator.sports.baseball;

import com.melsator.sports.common.EventTeam;

public final class BaseballPlayByPlayStatistics extends
        com.google.protobuf.GeneratedMessageLite<
                BaseballPlayByPlayStatistics, BaseballPlayByPlayStatistics.Builder> implements
        BaseballPlayByPlayStatisticsOrBuilder {
    private BaseballPlayByPlayStatistics() {
        inning_ = "";
        playText_ = "";
        detail_ = emptyProtobufList();
    }
    public interface BaseballPlayByPlayDetailStatisticsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getScoreHome();

        int getScoreAway();

        String getPlayText();
        com.google.protobuf.ByteString
                getPlayTextBytes();

        boolean getScoring();

        int getPlayId();
    }
    public static final class BaseballPlayByPlayDetailStatistics extends
            com.google.protobuf.GeneratedMessageLite<
                    BaseballPlayByPlayDetailStatistics, BaseballPlayByPlayDetailStatistics.Builder> implements
            BaseballPlayByPlayDetailStatisticsOrBuilder {
        private BaseballPlayByPlayDetailStatistics() {
            playText_ = "";
        }
        public static final int SCORE_HOME_FIELD_NUMBER = 1;
        private int scoreHome_;
        @java.lang.Override
        public int getScoreHome() {
            return scoreHome_;
        }
        private void setScoreHome(int value) {

            scoreHome_ = value;
        }
        private void clearScoreHome() {

            scoreHome_ = 0;
        }

        public static final int SCORE_AWAY_FIELD_NUMBER = 2;
        private int scoreAway_;
        @java.lang.Override
        public int getScoreAway() {
            return scoreAway_;
        }
        private void setScoreAway(int value) {

            scoreAway_ = value;
        }
        private void clearScoreAway() {

            scoreAway_ = 0;
        }

        public static final int PLAY_TEXT_FIELD_NUMBER = 3;
        private String playText_;
        @java.lang.Override
        public String getPlayText() {
            return playText_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playText_);
        }
        private void setPlayText(
                String value) {
            value.getClass();

            playText_ = value;
        }
        private void clearPlayText() {

            playText_ = getDefaultInstance().getPlayText();
        }
        private void setPlayTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            playText_ = value.toStringUtf8();

        }

        public static final int SCORING_FIELD_NUMBER = 4;
        private boolean scoring_;
        @java.lang.Override
        public boolean getScoring() {
            return scoring_;
        }
        private void setScoring(boolean value) {

            scoring_ = value;
        }
        private void clearScoring() {

            scoring_ = false;
        }

        public static final int PLAY_ID_FIELD_NUMBER = 7;
        private int playId_;
        @java.lang.Override
        public int getPlayId() {
            return playId_;
        }
        private void setPlayId(int value) {

            playId_ = value;
        }
        private void clearPlayId() {

            playId_ = 0;
        }

        public static BaseballPlayByPlayDetailStatistics parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BaseballPlayByPlayDetailStatistics parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BaseballPlayByPlayDetailStatistics parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BaseballPlayByPlayDetailStatistics parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BaseballPlayByPlayDetailStatistics parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BaseballPlayByPlayDetailStatistics parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BaseballPlayByPlayDetailStatistics parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BaseballPlayByPlayDetailStatistics parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BaseballPlayByPlayDetailStatistics parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BaseballPlayByPlayDetailStatistics parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BaseballPlayByPlayDetailStatistics parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BaseballPlayByPlayDetailStatistics parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BaseballPlayByPlayDetailStatistics prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BaseballPlayByPlayDetailStatistics, Builder> implements
                BaseballPlayByPlayDetailStatisticsOrBuilder {
            // Construct using com.melsator.sports.baseball.BaseballPlayByPlayStatistics.BaseballPlayByPlayDetailStatistics.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getScoreHome() {
                return instance.getScoreHome();
            }
            public Builder setScoreHome(int value) {
                copyOnWrite();
                instance.setScoreHome(value);
                return this;
            }
            public Builder clearScoreHome() {
                copyOnWrite();
                instance.clearScoreHome();
                return this;
            }

            @java.lang.Override
            public int getScoreAway() {
                return instance.getScoreAway();
            }
            public Builder setScoreAway(int value) {
                copyOnWrite();
                instance.setScoreAway(value);
                return this;
            }
            public Builder clearScoreAway() {
                copyOnWrite();
                instance.clearScoreAway();
                return this;
            }

            @java.lang.Override
            public String getPlayText() {
                return instance.getPlayText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPlayTextBytes() {
                return instance.getPlayTextBytes();
            }
            public Builder setPlayText(
                    String value) {
                copyOnWrite();
                instance.setPlayText(value);
                return this;
            }
            public Builder clearPlayText() {
                copyOnWrite();
                instance.clearPlayText();
                return this;
            }
            public Builder setPlayTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayTextBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean getScoring() {
                return instance.getScoring();
            }
            public Builder setScoring(boolean value) {
                copyOnWrite();
                instance.setScoring(value);
                return this;
            }
            public Builder clearScoring() {
                copyOnWrite();
                instance.clearScoring();
                return this;
            }

            @java.lang.Override
            public int getPlayId() {
                return instance.getPlayId();
            }
            public Builder setPlayId(int value) {
                copyOnWrite();
                instance.setPlayId(value);
                return this;
            }
            public Builder clearPlayId() {
                copyOnWrite();
                instance.clearPlayId();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BaseballPlayByPlayDetailStatistics();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "scoreHome_",
                            "scoreAway_",
                            "playText_",
                            "scoring_",
                            "playId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0208\u0004\u0007\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BaseballPlayByPlayDetailStatistics> parser = PARSER;
                    if (parser == null) {
                        synchronized (BaseballPlayByPlayDetailStatistics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BaseballPlayByPlayDetailStatistics>(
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


        private static final BaseballPlayByPlayDetailStatistics DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values,
            // so we don't need to take any action here.
            DEFAULT_INSTANCE = new BaseballPlayByPlayDetailStatistics();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BaseballPlayByPlayDetailStatistics.class, DEFAULT_INSTANCE);
        }
        public static BaseballPlayByPlayDetailStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BaseballPlayByPlayDetailStatistics> PARSER;

        public static com.google.protobuf.Parser<BaseballPlayByPlayDetailStatistics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TEAM_FIELD_NUMBER = 1;
    private EventTeam team_;
    @java.lang.Override
    public boolean hasTeam() {
        return team_ != null;
    }
    @java.lang.Override
    public EventTeam getTeam() {
        return team_ == null ? EventTeam.getDefaultInstance() : team_;
    }
    private void setTeam(EventTeam value) {
        value.getClass();
        team_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTeam(EventTeam value) {
        value.getClass();
        if (team_ != null &&
                team_ != EventTeam.getDefaultInstance()) {
            team_ =
                    EventTeam.newBuilder(team_).mergeFrom(value).buildPartial();
        } else {
            team_ = value;
        }

    }
    private void clearTeam() {  team_ = null;
    }

    public static final int INNING_FIELD_NUMBER = 2;
    private String inning_;
    @java.lang.Override
    public String getInning() {
        return inning_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInningBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inning_);
    }
    private void setInning(
            String value) {
        value.getClass();

        inning_ = value;
    }
    private void clearInning() {

        inning_ = getDefaultInstance().getInning();
    }
    private void setInningBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inning_ = value.toStringUtf8();

    }

    public static final int PLAY_TEXT_FIELD_NUMBER = 3;
    private String playText_;
    @java.lang.Override
    public String getPlayText() {
        return playText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playText_);
    }
    private void setPlayText(
            String value) {
        value.getClass();

        playText_ = value;
    }
    private void clearPlayText() {

        playText_ = getDefaultInstance().getPlayText();
    }
    private void setPlayTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playText_ = value.toStringUtf8();

    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<
            BaseballPlayByPlayDetailStatistics> detail_;
    @java.lang.Override
    public java.util.List<BaseballPlayByPlayDetailStatistics> getDetailList() {
        return detail_;
    }
    public java.util.List<? extends BaseballPlayByPlayDetailStatisticsOrBuilder>
    getDetailOrBuilderList() {
        return detail_;
    }
    @java.lang.Override
    public int getDetailCount() {
        return detail_.size();
    }
    @java.lang.Override
    public BaseballPlayByPlayDetailStatistics getDetail(int index) {
        return detail_.get(index);
    }
    public BaseballPlayByPlayDetailStatisticsOrBuilder getDetailOrBuilder(
            int index) {
        return detail_.get(index);
    }
    private void ensureDetailIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BaseballPlayByPlayDetailStatistics> tmp = detail_;
        if (!tmp.isModifiable()) {
            detail_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetail(
            int index, BaseballPlayByPlayDetailStatistics value) {
        value.getClass();
        ensureDetailIsMutable();
        detail_.set(index, value);
    }
    private void addDetail(BaseballPlayByPlayDetailStatistics value) {
        value.getClass();
        ensureDetailIsMutable();
        detail_.add(value);
    }
    private void addDetail(
            int index, BaseballPlayByPlayDetailStatistics value) {
        value.getClass();
        ensureDetailIsMutable();
        detail_.add(index, value);
    }
    private void addAllDetail(
            Iterable<? extends BaseballPlayByPlayDetailStatistics> values) {
        ensureDetailIsMutable();
        com.google.protobuf.AbstractMessageLite.
                addAll(values, detail_);
    }
    private void clearDetail() {
        detail_ = emptyProtobufList();
    }
    private void removeDetail(int index) {
        ensureDetailIsMutable();
        detail_.remove(index);
    }

    public static final int RUNS_FIELD_NUMBER = 5;
    private int runs_;
    @java.lang.Override
    public int getRuns() {
        return runs_;
    }
    private void setRuns(int value) {

        runs_ = value;
    }
    private void clearRuns() {

        runs_ = 0;
    }

    public static final int HITS_FIELD_NUMBER = 6;
    private int hits_;
    @java.lang.Override
    public int getHits() {
        return hits_;
    }
    private void setHits(int value) {

        hits_ = value;
    }
    private void clearHits() {

        hits_ = 0;
    }

    public static final int ERRORS_FIELD_NUMBER = 7;
    private int errors_;
    @java.lang.Override
    public int getErrors() {
        return errors_;
    }
    private void setErrors(int value) {

        errors_ = value;
    }
    private void clearErrors() {

        errors_ = 0;
    }

    public static BaseballPlayByPlayStatistics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BaseballPlayByPlayStatistics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseballPlayByPlayStatistics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BaseballPlayByPlayStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseballPlayByPlayStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BaseballPlayByPlayStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseballPlayByPlayStatistics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BaseballPlayByPlayStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseballPlayByPlayStatistics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseballPlayByPlayStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseballPlayByPlayStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BaseballPlayByPlayStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BaseballPlayByPlayStatistics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BaseballPlayByPlayStatistics, Builder> implements
            BaseballPlayByPlayStatisticsOrBuilder {
        // Construct using com.melsator.sports.baseball.BaseballPlayByPlayStatistics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTeam() {
            return instance.hasTeam();
        }
        @java.lang.Override
        public EventTeam getTeam() {
            return instance.getTeam();
        }
        public Builder setTeam(EventTeam value) {
            copyOnWrite();
            instance.setTeam(value);
            return this;
        }
        public Builder setTeam(
                EventTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(builderForValue.build());
            return this;
        }
        public Builder mergeTeam(EventTeam value) {
            copyOnWrite();
            instance.mergeTeam(value);
            return this;
        }
        public Builder clearTeam() {  copyOnWrite();
            instance.clearTeam();
            return this;
        }

        @java.lang.Override
        public String getInning() {
            return instance.getInning();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInningBytes() {
            return instance.getInningBytes();
        }
        public Builder setInning(
                String value) {
            copyOnWrite();
            instance.setInning(value);
            return this;
        }
        public Builder clearInning() {
            copyOnWrite();
            instance.clearInning();
            return this;
        }
        public Builder setInningBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInningBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPlayText() {
            return instance.getPlayText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayTextBytes() {
            return instance.getPlayTextBytes();
        }
        public Builder setPlayText(
                String value) {
            copyOnWrite();
            instance.setPlayText(value);
            return this;
        }
        public Builder clearPlayText() {
            copyOnWrite();
            instance.clearPlayText();
            return this;
        }
        public Builder setPlayTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayTextBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<BaseballPlayByPlayDetailStatistics> getDetailList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDetailList());
        }
        @java.lang.Override
        public int getDetailCount() {
            return instance.getDetailCount();
        }
        @java.lang.Override
        public BaseballPlayByPlayDetailStatistics getDetail(int index) {
            return instance.getDetail(index);
        }
        public Builder setDetail(
                int index, BaseballPlayByPlayDetailStatistics value) {
            copyOnWrite();
            instance.setDetail(index, value);
            return this;
        }
        public Builder setDetail(
                int index, BaseballPlayByPlayDetailStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setDetail(index, builderForValue.build());
            return this;
        }
        public Builder addDetail(BaseballPlayByPlayDetailStatistics value) {
            copyOnWrite();
            instance.addDetail(value);
            return this;
        }
        public Builder addDetail(
                int index, BaseballPlayByPlayDetailStatistics value) {
            copyOnWrite();
            instance.addDetail(index, value);
            return this;
        }
        public Builder addDetail(
                BaseballPlayByPlayDetailStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.addDetail(builderForValue.build());
            return this;
        }
        public Builder addDetail(
                int index, BaseballPlayByPlayDetailStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.addDetail(index, builderForValue.build());
            return this;
        }
        public Builder addAllDetail(
                Iterable<? extends BaseballPlayByPlayDetailStatistics> values) {
            copyOnWrite();
            instance.addAllDetail(values);
            return this;
        }
        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }
        public Builder removeDetail(int index) {
            copyOnWrite();
            instance.removeDetail(index);
            return this;
        }

        @java.lang.Override
        public int getRuns() {
            return instance.getRuns();
        }
        public Builder setRuns(int value) {
            copyOnWrite();
            instance.setRuns(value);
            return this;
        }
        public Builder clearRuns() {
            copyOnWrite();
            instance.clearRuns();
            return this;
        }

        @java.lang.Override
        public int getHits() {
            return instance.getHits();
        }
        public Builder setHits(int value) {
            copyOnWrite();
            instance.setHits(value);
            return this;
        }
        public Builder clearHits() {
            copyOnWrite();
            instance.clearHits();
            return this;
        }

        @java.lang.Override
        public int getErrors() {
            return instance.getErrors();
        }
        public Builder setErrors(int value) {
            copyOnWrite();
            instance.setErrors(value);
            return this;
        }
        public Builder clearErrors() {
            copyOnWrite();
            instance.clearErrors();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BaseballPlayByPlayStatistics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "team_",
                        "inning_",
                        "playText_",
                        "detail_",
                        BaseballPlayByPlayDetailStatistics.class,
                        "runs_",
                        "hits_",
                        "errors_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u001b\u0005\u0004\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BaseballPlayByPlayStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (BaseballPlayByPlayStatistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BaseballPlayByPlayStatistics>(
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


    private static final BaseballPlayByPlayStatistics DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        DEFAULT_INSTANCE = new BaseballPlayByPlayStatistics();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BaseballPlayByPlayStatistics.class, DEFAULT_INSTANCE);
    }
    public static BaseballPlayByPlayStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseballPlayByPlayStatistics> PARSER;

    public static com.google.protobuf.Parser<BaseballPlayByPlayStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
