package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.GeneratedMessageLite;

public final class NhlEvent extends
        GeneratedMessageLite<NhlEvent, NhlEvent.Builder> implements
        NhlEventOrBuilder {
    private NhlEvent() {
    }

    public static final int STATS_FIELD_NUMBER = 1;
    private melsator.sportsdata.nhl.scores.NhlScoresGame.Game stats_;

    @java.lang.Override
    public boolean hasStats() {
        return stats_ != null;
    }

    @java.lang.Override
    public melsator.sportsdata.nhl.scores.NhlScoresGame.Game getStats() {
        return stats_ == null ? melsator.sportsdata.nhl.scores.NhlScoresGame.Game.getDefaultInstance() : stats_;
    }

    private void setStats(melsator.sportsdata.nhl.scores.NhlScoresGame.Game value) {
        value.getClass();
        stats_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeStats(melsator.sportsdata.nhl.scores.NhlScoresGame.Game value) {
        value.getClass();
        if (stats_ != null &&
                stats_ != melsator.sportsdata.nhl.scores.NhlScoresGame.Game.getDefaultInstance()) {
            stats_ =
                    melsator.sportsdata.nhl.scores.NhlScoresGame.Game.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
            stats_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearStats() {
        stats_ = null;
    }

    public static final int BOXSCORE_FIELD_NUMBER = 2;
    private melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore boxscore_;

    @java.lang.Override
    public boolean hasBoxscore() {
        return boxscore_ != null;
    }

    @java.lang.Override
    public melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore getBoxscore() {
        return boxscore_ == null ? melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore.getDefaultInstance() : boxscore_;
    }

    private void setBoxscore(melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore value) {
        value.getClass();
        boxscore_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeBoxscore(melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore value) {
        value.getClass();
        if (boxscore_ != null &&
                boxscore_ != melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore.getDefaultInstance()) {
            boxscore_ =
                    melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore.newBuilder(boxscore_).mergeFrom(value).buildPartial();
        } else {
            boxscore_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearBoxscore() {
        boxscore_ = null;
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static com.melsator.sportsdata.admin.datasets.NhlEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsator.sportsdata.admin.datasets.NhlEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sportsdata.admin.datasets.NhlEvent, Builder> implements
            com.melsator.sportsdata.admin.datasets.NhlEventOrBuilder {
        // Construct using com.melsator.sportsdata.admin.datasets.NhlEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStats() {
            return instance.hasStats();
        }

        @java.lang.Override
        public melsator.sportsdata.nhl.scores.NhlScoresGame.Game getStats() {
            return instance.getStats();
        }

        public Builder setStats(melsator.sportsdata.nhl.scores.NhlScoresGame.Game value) {
            copyOnWrite();
            instance.setStats(value);
            return this;
        }

        public Builder setStats(
                melsator.sportsdata.nhl.scores.NhlScoresGame.Game.Builder builderForValue) {
            copyOnWrite();
            instance.setStats(builderForValue.build());
            return this;
        }

        public Builder mergeStats(melsator.sportsdata.nhl.scores.NhlScoresGame.Game value) {
            copyOnWrite();
            instance.mergeStats(value);
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            instance.clearStats();
            return this;
        }

        @java.lang.Override
        public boolean hasBoxscore() {
            return instance.hasBoxscore();
        }

        @java.lang.Override
        public melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore getBoxscore() {
            return instance.getBoxscore();
        }

        public Builder setBoxscore(melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore value) {
            copyOnWrite();
            instance.setBoxscore(value);
            return this;
        }

        public Builder setBoxscore(
                melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore.Builder builderForValue) {
            copyOnWrite();
            instance.setBoxscore(builderForValue.build());
            return this;
        }

        public Builder mergeBoxscore(melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore value) {
            copyOnWrite();
            instance.mergeBoxscore(value);
            return this;
        }

        public Builder clearBoxscore() {
            copyOnWrite();
            instance.clearBoxscore();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.melsator.sportsdata.admin.datasets.NhlEvent();

            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "stats_",
                        "boxscore_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sportsdata.admin.datasets.NhlEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sportsdata.admin.datasets.NhlEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sportsdata.admin.datasets.NhlEvent>(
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


    private static final com.melsator.sportsdata.admin.datasets.NhlEvent DEFAULT_INSTANCE;

    static {
        NhlEvent defaultInstance = new NhlEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NhlEvent.class, defaultInstance);
    }

    public static com.melsator.sportsdata.admin.datasets.NhlEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sportsdata.admin.datasets.NhlEvent> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sportsdata.admin.datasets.NhlEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
