package com.melsator.sports.events;

import com.google.protobuf.GeneratedMessageLite;

public final class ScheduleAttributes extends
        com.google.protobuf.GeneratedMessageLite<
                ScheduleAttributes, ScheduleAttributes.Builder> implements
        ScheduleAttributesOrBuilder {
    private ScheduleAttributes() {
    }

    private int sportCase_ = 0;
    private java.lang.Object sport_;

    public enum SportCase {
        BASEBALL(2),
        BASKETBALL(3),
        HOCKEY(4),
        SOCCER(5),
        SPORT_NOT_SET(0);
        private final int value;

        private SportCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SportCase valueOf(int value) {
            return forNumber(value);
        }

        public static SportCase forNumber(int value) {
            switch (value) {
                case 2:
                    return BASEBALL;
                case 3:
                    return BASKETBALL;
                case 4:
                    return HOCKEY;
                case 5:
                    return SOCCER;
                case 0:
                    return SPORT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public SportCase getSportCase() {
        return SportCase.forNumber(sportCase_);
    }

    private void clearSport() {
        sportCase_ = 0;
        sport_ = null;
    }

    public static final int SUMMARY_FIELD_NUMBER = 1;
    private com.melsator.sports.common.EventSummary summary_;

    public boolean hasSummary() {
        return summary_ != null;
    }

    public com.melsator.sports.common.EventSummary getSummary() {
        return summary_ == null ? com.melsator.sports.common.EventSummary.getDefaultInstance() : summary_;
    }

    private void setSummary(com.melsator.sports.common.EventSummary value) {
        value.getClass();
        summary_ = value;

    }

    private void mergeSummary(com.melsator.sports.common.EventSummary value) {
        value.getClass();
        if (summary_ != null &&
                summary_ != com.melsator.sports.common.EventSummary.getDefaultInstance()) {
            summary_ =
                    com.melsator.sports.common.EventSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
            summary_ = value;
        }

    }

    private void clearSummary() {
        summary_ = null;

    }

    public static final int BASEBALL_FIELD_NUMBER = 2;

    public boolean hasBaseball() {
        return sportCase_ == 2;
    }

    public com.melsator.sports.baseball.EventScore getBaseball() {
        if (sportCase_ == 2) {
            return (com.melsator.sports.baseball.EventScore) sport_;
        }
        return com.melsator.sports.baseball.EventScore.getDefaultInstance();
    }

    private void setBaseball(com.melsator.sports.baseball.EventScore value) {
        value.getClass();
        sport_ = value;
        sportCase_ = 2;
    }

    private void mergeBaseball(com.melsator.sports.baseball.EventScore value) {
        value.getClass();
        if (sportCase_ == 2 &&
                sport_ != com.melsator.sports.baseball.EventScore.getDefaultInstance()) {
            sport_ = com.melsator.sports.baseball.EventScore.newBuilder((com.melsator.sports.baseball.EventScore) sport_)
                    .mergeFrom(value).buildPartial();
        } else {
            sport_ = value;
        }
        sportCase_ = 2;
    }

    private void clearBaseball() {
        if (sportCase_ == 2) {
            sportCase_ = 0;
            sport_ = null;
        }
    }

    public static final int BASKETBALL_FIELD_NUMBER = 3;

    public boolean hasBasketball() {
        return sportCase_ == 3;
    }

    public com.melsator.sports.basketball.EventScore getBasketball() {
        if (sportCase_ == 3) {
            return (com.melsator.sports.basketball.EventScore) sport_;
        }
        return com.melsator.sports.basketball.EventScore.getDefaultInstance();
    }

    private void setBasketball(com.melsator.sports.basketball.EventScore value) {
        value.getClass();
        sport_ = value;
        sportCase_ = 3;
    }

    private void mergeBasketball(com.melsator.sports.basketball.EventScore value) {
        value.getClass();
        if (sportCase_ == 3 &&
                sport_ != com.melsator.sports.basketball.EventScore.getDefaultInstance()) {
            sport_ = com.melsator.sports.basketball.EventScore.newBuilder((com.melsator.sports.basketball.EventScore) sport_)
                    .mergeFrom(value).buildPartial();
        } else {
            sport_ = value;
        }
        sportCase_ = 3;
    }

    private void clearBasketball() {
        if (sportCase_ == 3) {
            sportCase_ = 0;
            sport_ = null;
        }
    }

    public static final int HOCKEY_FIELD_NUMBER = 4;

    public boolean hasHockey() {
        return sportCase_ == 4;
    }

    public com.melsator.sports.hockey.EventScore getHockey() {
        if (sportCase_ == 4) {
            return (com.melsator.sports.hockey.EventScore) sport_;
        }
        return com.melsator.sports.hockey.EventScore.getDefaultInstance();
    }

    private void setHockey(com.melsator.sports.hockey.EventScore value) {
        value.getClass();
        sport_ = value;
        sportCase_ = 4;
    }

    private void mergeHockey(com.melsator.sports.hockey.EventScore value) {
        value.getClass();
        if (sportCase_ == 4 &&
                sport_ != com.melsator.sports.hockey.EventScore.getDefaultInstance()) {
            sport_ = com.melsator.sports.hockey.EventScore.newBuilder((com.melsator.sports.hockey.EventScore) sport_)
                    .mergeFrom(value).buildPartial();
        } else {
            sport_ = value;
        }
        sportCase_ = 4;
    }

    private void clearHockey() {
        if (sportCase_ == 4) {
            sportCase_ = 0;
            sport_ = null;
        }
    }

    public static final int SOCCER_FIELD_NUMBER = 5;

    public boolean hasSoccer() {
        return sportCase_ == 5;
    }

    public com.melsator.sports.soccer.EventScore getSoccer() {
        if (sportCase_ == 5) {
            return (com.melsator.sports.soccer.EventScore) sport_;
        }
        return com.melsator.sports.soccer.EventScore.getDefaultInstance();
    }

    private void setSoccer(com.melsator.sports.soccer.EventScore value) {
        value.getClass();
        sport_ = value;
        sportCase_ = 5;
    }

    private void mergeSoccer(com.melsator.sports.soccer.EventScore value) {
        value.getClass();
        if (sportCase_ == 5 &&
                sport_ != com.melsator.sports.soccer.EventScore.getDefaultInstance()) {
            sport_ = com.melsator.sports.soccer.EventScore.newBuilder((com.melsator.sports.soccer.EventScore) sport_)
                    .mergeFrom(value).buildPartial();
        } else {
            sport_ = value;
        }
        sportCase_ = 5;
    }

    private void clearSoccer() {
        if (sportCase_ == 5) {
            sportCase_ = 0;
            sport_ = null;
        }
    }

    public static ScheduleAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ScheduleAttributes, Builder> implements
            ScheduleAttributesOrBuilder {
        // Construct using com.melsator.sports.events.ScheduleAttributes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override

        public SportCase getSportCase() {
            return instance.getSportCase();
        }

        public Builder clearSport() {
            copyOnWrite();
            instance.clearSport();
            return this;
        }


        @java.lang.Override
        public boolean hasSummary() {
            return instance.hasSummary();
        }

        @java.lang.Override
        public com.melsator.sports.common.EventSummary getSummary() {
            return instance.getSummary();
        }

        public Builder setSummary(com.melsator.sports.common.EventSummary value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        public Builder setSummary(
                com.melsator.sports.common.EventSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setSummary(builderForValue.build());
            return this;
        }

        public Builder mergeSummary(com.melsator.sports.common.EventSummary value) {
            copyOnWrite();
            instance.mergeSummary(value);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }


        @java.lang.Override
        public boolean hasBaseball() {
            return instance.hasBaseball();
        }

        @java.lang.Override
        public com.melsator.sports.baseball.EventScore getBaseball() {
            return instance.getBaseball();
        }

        public Builder setBaseball(com.melsator.sports.baseball.EventScore value) {
            copyOnWrite();
            instance.setBaseball(value);
            return this;
        }

        public Builder setBaseball(
                com.melsator.sports.baseball.EventScore.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseball(builderForValue.build());
            return this;
        }

        public Builder mergeBaseball(com.melsator.sports.baseball.EventScore value) {
            copyOnWrite();
            instance.mergeBaseball(value);
            return this;
        }

        public Builder clearBaseball() {
            copyOnWrite();
            instance.clearBaseball();
            return this;
        }


        @java.lang.Override
        public boolean hasBasketball() {
            return instance.hasBasketball();
        }

        @java.lang.Override
        public com.melsator.sports.basketball.EventScore getBasketball() {
            return instance.getBasketball();
        }

        public Builder setBasketball(com.melsator.sports.basketball.EventScore value) {
            copyOnWrite();
            instance.setBasketball(value);
            return this;
        }

        public Builder setBasketball(
                com.melsator.sports.basketball.EventScore.Builder builderForValue) {
            copyOnWrite();
            instance.setBasketball(builderForValue.build());
            return this;
        }

        public Builder mergeBasketball(com.melsator.sports.basketball.EventScore value) {
            copyOnWrite();
            instance.mergeBasketball(value);
            return this;
        }

        public Builder clearBasketball() {
            copyOnWrite();
            instance.clearBasketball();
            return this;
        }


        @java.lang.Override
        public boolean hasHockey() {
            return instance.hasHockey();
        }

        @java.lang.Override
        public com.melsator.sports.hockey.EventScore getHockey() {
            return instance.getHockey();
        }

        public Builder setHockey(com.melsator.sports.hockey.EventScore value) {
            copyOnWrite();
            instance.setHockey(value);
            return this;
        }

        public Builder setHockey(
                com.melsator.sports.hockey.EventScore.Builder builderForValue) {
            copyOnWrite();
            instance.setHockey(builderForValue.build());
            return this;
        }

        public Builder mergeHockey(com.melsator.sports.hockey.EventScore value) {
            copyOnWrite();
            instance.mergeHockey(value);
            return this;
        }

        public Builder clearHockey() {
            copyOnWrite();
            instance.clearHockey();
            return this;
        }


        @java.lang.Override
        public boolean hasSoccer() {
            return instance.hasSoccer();
        }

        @java.lang.Override
        public com.melsator.sports.soccer.EventScore getSoccer() {
            return instance.getSoccer();
        }

        public Builder setSoccer(com.melsator.sports.soccer.EventScore value) {
            copyOnWrite();
            instance.setSoccer(value);
            return this;
        }

        public Builder setSoccer(
                com.melsator.sports.soccer.EventScore.Builder builderForValue) {
            copyOnWrite();
            instance.setSoccer(builderForValue.build());
            return this;
        }

        public Builder mergeSoccer(com.melsator.sports.soccer.EventScore value) {
            copyOnWrite();
            instance.mergeSoccer(value);
            return this;
        }

        public Builder clearSoccer() {
            copyOnWrite();
            instance.clearSoccer();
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
                return new ScheduleAttributes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and message classes referenced by the encoded schema below
                java.lang.Object[] objects = new java.lang.Object[]{
                        "sport_",
                        "sportCase_",
                        "summary_",
                        com.melsator.sports.baseball.EventScore.class,
                        com.melsator.sports.basketball.EventScore.class,
                        com.melsator.sports.hockey.EventScore.class,
                        com.melsator.sports.soccer.EventScore.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScheduleAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScheduleAttributes>(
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


    private static final ScheduleAttributes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScheduleAttributes();
        GeneratedMessageLite.registerDefaultInstance(
                ScheduleAttributes.class, DEFAULT_INSTANCE);
    }

    public static ScheduleAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleAttributes> PARSER;

    public static com.google.protobuf.Parser<ScheduleAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
