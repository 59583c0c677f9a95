package com.melsator.sports.events;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.sports.common.EventSummary;

public final class SummaryResponse extends
        GeneratedMessageLite<SummaryResponse, SummaryResponse.Builder> implements
        SummaryResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private ResponseData data_;

    private SummaryResponse() {
    }

    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }
    @java.lang.Override
    public com.melsator.sports.events.SummaryResponse.ResponseData getData() {
        return data_ == null ? com.melsator.sports.events.SummaryResponse.ResponseData.getDefaultInstance() : data_;
    }
    private void setData(com.melsator.sports.events.SummaryResponse.ResponseData value) {
        value.getClass();
        data_ = value;
    }
    private void mergeData(com.melsator.sports.events.SummaryResponse.ResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != com.melsator.sports.events.SummaryResponse.ResponseData.getDefaultInstance()) {
            data_ =
                    com.melsator.sports.events.SummaryResponse.ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }
    private void clearData() { data_ = null;}

    public static com.melsator.sports.events.SummaryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.SummaryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.SummaryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.SummaryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.SummaryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.SummaryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.SummaryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.SummaryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.SummaryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.SummaryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.SummaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.SummaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.events.SummaryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.events.SummaryResponse, Builder> implements
            com.melsator.sports.events.SummaryResponseOrBuilder {
        // Construct using com.melsator.sports.events.SummaryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }
        @java.lang.Override
        public com.melsator.sports.events.SummaryResponse.ResponseData getData() {
            return instance.getData();
        }
        public Builder setData(com.melsator.sports.events.SummaryResponse.ResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
                com.melsator.sports.events.SummaryResponse.ResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        public Builder mergeData(com.melsator.sports.events.SummaryResponse.ResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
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
                return new com.melsator.sports.events.SummaryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "data_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.events.SummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.events.SummaryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.events.SummaryResponse>(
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

    public static final class ResponseData extends
            com.google.protobuf.GeneratedMessageLite<
                    ResponseData, ResponseData.Builder> implements
            ResponseDataOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @java.lang.Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }
        @java.lang.Override
        public EventType getType() {
            EventType result = EventType.forNumber(type_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(EventType value) {
            type_ = value.getNumber();

        }
        private void clearType() {
            type_ = 0;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private SummaryResponseAttributes attributes_;
        @java.lang.Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }
        @java.lang.Override
        public com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes getAttributes() {
            return attributes_ == null ? com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.getDefaultInstance() : attributes_;
        }
        private void setAttributes(com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes value) {
            value.getClass();
            attributes_ = value;
        }
        private void mergeAttributes(com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.getDefaultInstance()) {
                attributes_ =
                        com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }
        }
        private void clearAttributes() { attributes_ = null;}

        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.melsator.sports.events.SummaryResponse.ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.melsator.sports.events.SummaryResponse.ResponseData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.melsator.sports.events.SummaryResponse.ResponseData, Builder> implements
                com.melsator.sports.events.SummaryResponse.ResponseDataOrBuilder {
            // Construct using com.melsator.sports.events.SummaryResponse.ResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }

            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            @java.lang.Override
            public EventType getType() {
                return instance.getType();
            }
            public Builder setType(EventType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {  copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }
            @java.lang.Override
            public com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes getAttributes() {
                return instance.getAttributes();
            }
            public Builder setAttributes(com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }
            public Builder setAttributes(
                    com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributes(com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }
            public Builder clearAttributes() {  copyOnWrite();
                instance.clearAttributes();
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
                    return new com.melsator.sports.events.SummaryResponse.ResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "type_",
                            "attributes_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\t";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.sports.events.SummaryResponse.ResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.sports.events.SummaryResponse.ResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.sports.events.SummaryResponse.ResponseData>(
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


        private static final ResponseData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ResponseData();
            GeneratedMessageLite.registerDefaultInstance(ResponseData.class, DEFAULT_INSTANCE);
        }
        public static ResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ResponseData> PARSER;

        public static com.google.protobuf.Parser<ResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public interface SummaryResponseAttributesOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasSummary();
            com.melsator.sports.common.EventSummary getSummary();

            boolean hasBaseball();
            com.melsator.sports.baseball.EventSummary getBaseball();

            boolean hasBasketball();
            com.melsator.sports.basketball.EventSummary getBasketball();

            boolean hasHockey();
            com.melsator.sports.hockey.EventSummary getHockey();

            boolean hasSoccer();
            com.melsator.sports.soccer.EventSummary getSoccer();

            public com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.SportsCase getSportsCase();
        }
        public static final class SummaryResponseAttributes extends
                com.google.protobuf.GeneratedMessageLite<
                        SummaryResponseAttributes, SummaryResponseAttributes.Builder> implements
                SummaryResponseAttributesOrBuilder {
            private int sportsCase_ = 0;
            private Object sports_;

            private SummaryResponseAttributes() {
            }

            public enum SportsCase {
                BASEBALL(2),
                BASKETBALL(3),
                HOCKEY(4),
                SOCCER(5),
                SPORTS_NOT_SET(0);
                private final int value;
                private SportsCase(int value) {
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static SportsCase valueOf(int value) {
                    return forNumber(value);
                }

                public static SportsCase forNumber(int value) {
                    switch (value) {
                        case 2: return BASEBALL;
                        case 3: return BASKETBALL;
                        case 4: return HOCKEY;
                        case 5: return SOCCER;
                        case 0: return SPORTS_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            };

            @java.lang.Override
            public SportsCase
            getSportsCase() {
                return SportsCase.forNumber(
                        sportsCase_);
            }

            private void clearSports() {
                sportsCase_ = 0;
                sports_ = null;
            }

            public static final int SUMMARY_FIELD_NUMBER = 1;
            @java.lang.Override
            public boolean hasSummary() {
                return summary_ != null;
            }
            @java.lang.Override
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
            private void clearSummary() { summary_ = null;}

            public static final int BASEBALL_FIELD_NUMBER = 2;
            @java.lang.Override
            public boolean hasBaseball() {
                return sportsCase_ == 2;
            }
            @java.lang.Override
            public com.melsator.sports.baseball.EventSummary getBaseball() {
                if (sportsCase_ == 2) {
                    return (com.melsator.sports.baseball.EventSummary) sports_;
                }
                return com.melsator.sports.baseball.EventSummary.getDefaultInstance();
            }
            private void setBaseball(com.melsator.sports.baseball.EventSummary value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 2;
            }
            private void mergeBaseball(com.melsator.sports.baseball.EventSummary value) {
                value.getClass();
                if (sportsCase_ == 2 &&
                        sports_ != com.melsator.sports.baseball.EventSummary.getDefaultInstance()) {
                    sports_ = com.melsator.sports.baseball.EventSummary.newBuilder((com.melsator.sports.baseball.EventSummary) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 2;
            }
            private void clearBaseball() {
                if (sportsCase_ == 2) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            public static final int BASKETBALL_FIELD_NUMBER = 3;
            @java.lang.Override
            public boolean hasBasketball() {
                return sportsCase_ == 3;
            }
            @java.lang.Override
            public com.melsator.sports.basketball.EventSummary getBasketball() {
                if (sportsCase_ == 3) {
                    return (com.melsator.sports.basketball.EventSummary) sports_;
                }
                return com.melsator.sports.basketball.EventSummary.getDefaultInstance();
            }
            private void setBasketball(com.melsator.sports.basketball.EventSummary value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 3;
            }
            private void mergeBasketball(com.melsator.sports.basketball.EventSummary value) {
                value.getClass();
                if (sportsCase_ == 3 &&
                        sports_ != com.melsator.sports.basketball.EventSummary.getDefaultInstance()) {
                    sports_ = com.melsator.sports.basketball.EventSummary.newBuilder((com.melsator.sports.basketball.EventSummary) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 3;
            }
            private void clearBasketball() {
                if (sportsCase_ == 3) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            public static final int HOCKEY_FIELD_NUMBER = 4;
            @java.lang.Override
            public boolean hasHockey() {
                return sportsCase_ == 4;
            }
            @java.lang.Override
            public com.melsator.sports.hockey.EventSummary getHockey() {
                if (sportsCase_ == 4) {
                    return (com.melsator.sports.hockey.EventSummary) sports_;
                }
                return com.melsator.sports.hockey.EventSummary.getDefaultInstance();
            }
            private void setHockey(com.melsator.sports.hockey.EventSummary value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 4;
            }
            private void mergeHockey(com.melsator.sports.hockey.EventSummary value) {
                value.getClass();
                if (sportsCase_ == 4 &&
                        sports_ != com.melsator.sports.hockey.EventSummary.getDefaultInstance()) {
                    sports_ = com.melsator.sports.hockey.EventSummary.newBuilder((com.melsator.sports.hockey.EventSummary) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 4;
            }
            private void clearHockey() {
                if (sportsCase_ == 4) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            public static final int SOCCER_FIELD_NUMBER = 5;
            @java.lang.Override
            public boolean hasSoccer() {
                return sportsCase_ == 5;
            }
            @java.lang.Override
            public com.melsator.sports.soccer.EventSummary getSoccer() {
                if (sportsCase_ == 5) {
                    return (com.melsator.sports.soccer.EventSummary) sports_;
                }
                return com.melsator.sports.soccer.EventSummary.getDefaultInstance();
            }
            private void setSoccer(com.melsator.sports.soccer.EventSummary value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 5;
            }
            private void mergeSoccer(com.melsator.sports.soccer.EventSummary value) {
                value.getClass();
                if (sportsCase_ == 5 &&
                        sports_ != com.melsator.sports.soccer.EventSummary.getDefaultInstance()) {
                    sports_ = com.melsator.sports.soccer.EventSummary.newBuilder((com.melsator.sports.soccer.EventSummary) sports_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sports_ = value;
                }
                sportsCase_ = 5;
            }
            private void clearSoccer() {
                if (sportsCase_ == 5) {
                    sportsCase_ = 0;
                    sports_ = null;
                }
            }

            private EventSummary summary_;
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes, Builder> implements
                    com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributesOrBuilder {
                // Construct using com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public SportsCase
                getSportsCase() {
                    return instance.getSportsCase();
                }

                public Builder clearSports() {
                    copyOnWrite();
                    instance.clearSports();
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
                public Builder clearSummary() {  copyOnWrite();
                    instance.clearSummary();
                    return this;
                }

                @java.lang.Override
                public boolean hasBaseball() {
                    return instance.hasBaseball();
                }
                @java.lang.Override
                public com.melsator.sports.baseball.EventSummary getBaseball() {
                    return instance.getBaseball();
                }
                public Builder setBaseball(com.melsator.sports.baseball.EventSummary value) {
                    copyOnWrite();
                    instance.setBaseball(value);
                    return this;
                }
                public Builder setBaseball(
                        com.melsator.sports.baseball.EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBaseball(builderForValue.build());
                    return this;
                }
                public Builder mergeBaseball(com.melsator.sports.baseball.EventSummary value) {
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
                public com.melsator.sports.basketball.EventSummary getBasketball() {
                    return instance.getBasketball();
                }
                public Builder setBasketball(com.melsator.sports.basketball.EventSummary value) {
                    copyOnWrite();
                    instance.setBasketball(value);
                    return this;
                }
                public Builder setBasketball(
                        com.melsator.sports.basketball.EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBasketball(builderForValue.build());
                    return this;
                }
                public Builder mergeBasketball(com.melsator.sports.basketball.EventSummary value) {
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
                public com.melsator.sports.hockey.EventSummary getHockey() {
                    return instance.getHockey();
                }
                public Builder setHockey(com.melsator.sports.hockey.EventSummary value) {
                    copyOnWrite();
                    instance.setHockey(value);
                    return this;
                }
                public Builder setHockey(
                        com.melsator.sports.hockey.EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setHockey(builderForValue.build());
                    return this;
                }
                public Builder mergeHockey(com.melsator.sports.hockey.EventSummary value) {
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
                public com.melsator.sports.soccer.EventSummary getSoccer() {
                    return instance.getSoccer();
                }
                public Builder setSoccer(com.melsator.sports.soccer.EventSummary value) {
                    copyOnWrite();
                    instance.setSoccer(value);
                    return this;
                }
                public Builder setSoccer(
                        com.melsator.sports.soccer.EventSummary.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSoccer(builderForValue.build());
                    return this;
                }
                public Builder mergeSoccer(com.melsator.sports.soccer.EventSummary value) {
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
                        return new com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "sports_",
                                "sportsCase_",
                                "summary_",
                                com.melsator.sports.baseball.EventSummary.class,
                                com.melsator.sports.basketball.EventSummary.class,
                                com.melsator.sports.hockey.EventSummary.class,
                                com.melsator.sports.soccer.EventSummary.class,
                        };
                        java.lang.String info =
                                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes>(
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


            private static final SummaryResponseAttributes DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SummaryResponseAttributes();
                GeneratedMessageLite.registerDefaultInstance(SummaryResponseAttributes.class, DEFAULT_INSTANCE);
            }
            public static SummaryResponseAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<SummaryResponseAttributes> PARSER;

            public static com.google.protobuf.Parser<SummaryResponseAttributes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private ResponseData() {
        }
    }

    public interface ResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        int getTypeValue();
        EventType getType();

        boolean hasAttributes();
        com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes getAttributes();
    }

    private static final SummaryResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.melsator.sports.events.SummaryResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.melsator.sports.events.SummaryResponse.class, DEFAULT_INSTANCE);
    }
    public static com.melsator.sports.events.SummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SummaryResponse> PARSER;

    public static com.google.protobuf.Parser<SummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
