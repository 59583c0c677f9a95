package com.melsator.sports.events;

/**
 * <pre>
 * PlayByPlay request response.
 * </pre>
 */
public final class PlayByPlayResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PlayByPlayResponse, PlayByPlayResponse.Builder> implements
        PlayByPlayResponseOrBuilder {
    private PlayByPlayResponse() {
    }
    public interface ResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        int getTypeValue();

        EventType getType();

        boolean hasAttributes();

        ResponseData.PlayByPlayResponseAttributes getAttributes();
    }
    /**
     * <pre>
     * Response object.
     * </pre>
     */
    public static final class ResponseData extends
            com.google.protobuf.GeneratedMessageLite<
                    ResponseData, ResponseData.Builder> implements
            ResponseDataOrBuilder {
        private ResponseData() {
        }
        public interface PlayByPlayResponseAttributesOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasSummary();

            com.melsator.sports.common.EventSummary getSummary();

            boolean hasBaseball();

            com.melsator.sports.baseball.PlayByPlay getBaseball();

            boolean hasBasketball();

            com.melsator.sports.basketball.PlayByPlay getBasketball();

            boolean hasHockey();

            com.melsator.sports.hockey.PlayByPlay getHockey();

            boolean hasSoccer();

            com.melsator.sports.soccer.PlayByPlay getSoccer();

            PlayByPlayResponseAttributes.SportsCase getSportsCase();
        }
        /**
         * <pre>
         * PlayByPlayResponseAttributes response attributes.
         * </pre>
         */
        public static final class PlayByPlayResponseAttributes extends
                com.google.protobuf.GeneratedMessageLite<
                        PlayByPlayResponseAttributes, PlayByPlayResponseAttributes.Builder> implements
                PlayByPlayResponseAttributesOrBuilder {
            private PlayByPlayResponseAttributes() {
            }
            private int sportsCase_ = 0;
            private java.lang.Object sports_;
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
                @java.lang.Deprecated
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
            private com.melsator.sports.common.EventSummary summary_;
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
            private void clearSummary() {  summary_ = null;
            }

            public static final int BASEBALL_FIELD_NUMBER = 2;
            @java.lang.Override
            public boolean hasBaseball() {
                return sportsCase_ == 2;
            }
            @java.lang.Override
            public com.melsator.sports.baseball.PlayByPlay getBaseball() {
                if (sportsCase_ == 2) {
                    return (com.melsator.sports.baseball.PlayByPlay) sports_;
                }
                return com.melsator.sports.baseball.PlayByPlay.getDefaultInstance();
            }
            private void setBaseball(com.melsator.sports.baseball.PlayByPlay value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 2;
            }
            private void mergeBaseball(com.melsator.sports.baseball.PlayByPlay value) {
                value.getClass();
                if (sportsCase_ == 2 &&
                        sports_ != com.melsator.sports.baseball.PlayByPlay.getDefaultInstance()) {
                    sports_ = com.melsator.sports.baseball.PlayByPlay.newBuilder((com.melsator.sports.baseball.PlayByPlay) sports_)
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
            public com.melsator.sports.basketball.PlayByPlay getBasketball() {
                if (sportsCase_ == 3) {
                    return (com.melsator.sports.basketball.PlayByPlay) sports_;
                }
                return com.melsator.sports.basketball.PlayByPlay.getDefaultInstance();
            }
            private void setBasketball(com.melsator.sports.basketball.PlayByPlay value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 3;
            }
            private void mergeBasketball(com.melsator.sports.basketball.PlayByPlay value) {
                value.getClass();
                if (sportsCase_ == 3 &&
                        sports_ != com.melsator.sports.basketball.PlayByPlay.getDefaultInstance()) {
                    sports_ = com.melsator.sports.basketball.PlayByPlay.newBuilder((com.melsator.sports.basketball.PlayByPlay) sports_)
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
            public com.melsator.sports.hockey.PlayByPlay getHockey() {
                if (sportsCase_ == 4) {
                    return (com.melsator.sports.hockey.PlayByPlay) sports_;
                }
                return com.melsator.sports.hockey.PlayByPlay.getDefaultInstance();
            }
            private void setHockey(com.melsator.sports.hockey.PlayByPlay value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 4;
            }
            private void mergeHockey(com.melsator.sports.hockey.PlayByPlay value) {
                value.getClass();
                if (sportsCase_ == 4 &&
                        sports_ != com.melsator.sports.hockey.PlayByPlay.getDefaultInstance()) {
                    sports_ = com.melsator.sports.hockey.PlayByPlay.newBuilder((com.melsator.sports.hockey.PlayByPlay) sports_)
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
            public com.melsator.sports.soccer.PlayByPlay getSoccer() {
                if (sportsCase_ == 5) {
                    return (com.melsator.sports.soccer.PlayByPlay) sports_;
                }
                return com.melsator.sports.soccer.PlayByPlay.getDefaultInstance();
            }
            private void setSoccer(com.melsator.sports.soccer.PlayByPlay value) {
                value.getClass();
                sports_ = value;
                sportsCase_ = 5;
            }
            private void mergeSoccer(com.melsator.sports.soccer.PlayByPlay value) {
                value.getClass();
                if (sportsCase_ == 5 &&
                        sports_ != com.melsator.sports.soccer.PlayByPlay.getDefaultInstance()) {
                    sports_ = com.melsator.sports.soccer.PlayByPlay.newBuilder((com.melsator.sports.soccer.PlayByPlay) sports_)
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

            public static PlayByPlayResponseAttributes parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PlayByPlayResponseAttributes parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlayByPlayResponseAttributes parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PlayByPlayResponseAttributes parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlayByPlayResponseAttributes parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PlayByPlayResponseAttributes parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlayByPlayResponseAttributes parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PlayByPlayResponseAttributes parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PlayByPlayResponseAttributes parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PlayByPlayResponseAttributes parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PlayByPlayResponseAttributes parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PlayByPlayResponseAttributes parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(PlayByPlayResponseAttributes prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * PlayByPlayResponseAttributes response attributes.
             * </pre>
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PlayByPlayResponseAttributes, Builder> implements
                    PlayByPlayResponseAttributesOrBuilder {
                // Construct using com.melsator.sports.events.PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public SportsCase getSportsCase() {
                    return instance.getSportsCase();
                }
                public Builder clearSports() {  copyOnWrite();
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
                public com.melsator.sports.baseball.PlayByPlay getBaseball() {
                    return instance.getBaseball();
                }
                public Builder setBaseball(com.melsator.sports.baseball.PlayByPlay value) {
                    copyOnWrite();
                    instance.setBaseball(value);
                    return this;
                }
                public Builder setBaseball(
                        com.melsator.sports.baseball.PlayByPlay.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBaseball(builderForValue.build());
                    return this;
                }
                public Builder mergeBaseball(com.melsator.sports.baseball.PlayByPlay value) {
                    copyOnWrite();
                    instance.mergeBaseball(value);
                    return this;
                }
                public Builder clearBaseball() {  copyOnWrite();
                    instance.clearBaseball();
                    return this;
                }


                @java.lang.Override
                public boolean hasBasketball() {
                    return instance.hasBasketball();
                }
                @java.lang.Override
                public com.melsator.sports.basketball.PlayByPlay getBasketball() {
                    return instance.getBasketball();
                }
                public Builder setBasketball(com.melsator.sports.basketball.PlayByPlay value) {
                    copyOnWrite();
                    instance.setBasketball(value);
                    return this;
                }
                public Builder setBasketball(
                        com.melsator.sports.basketball.PlayByPlay.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBasketball(builderForValue.build());
                    return this;
                }
                public Builder mergeBasketball(com.melsator.sports.basketball.PlayByPlay value) {
                    copyOnWrite();
                    instance.mergeBasketball(value);
                    return this;
                }
                public Builder clearBasketball() {  copyOnWrite();
                    instance.clearBasketball();
                    return this;
                }


                @java.lang.Override
                public boolean hasHockey() {
                    return instance.hasHockey();
                }
                @java.lang.Override
                public com.melsator.sports.hockey.PlayByPlay getHockey() {
                    return instance.getHockey();
                }
                public Builder setHockey(com.melsator.sports.hockey.PlayByPlay value) {
                    copyOnWrite();
                    instance.setHockey(value);
                    return this;
                }
                public Builder setHockey(
                        com.melsator.sports.hockey.PlayByPlay.Builder builderForValue) {
                    copyOnWrite();
                    instance.setHockey(builderForValue.build());
                    return this;
                }
                public Builder mergeHockey(com.melsator.sports.hockey.PlayByPlay value) {
                    copyOnWrite();
                    instance.mergeHockey(value);
                    return this;
                }
                public Builder clearHockey() {  copyOnWrite();
                    instance.clearHockey();
                    return this;
                }


                @java.lang.Override
                public boolean hasSoccer() {
                    return instance.hasSoccer();
                }
                @java.lang.Override
                public com.melsator.sports.soccer.PlayByPlay getSoccer() {
                    return instance.getSoccer();
                }
                public Builder setSoccer(com.melsator.sports.soccer.PlayByPlay value) {
                    copyOnWrite();
                    instance.setSoccer(value);
                    return this;
                }
                public Builder setSoccer(
                        com.melsator.sports.soccer.PlayByPlay.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSoccer(builderForValue.build());
                    return this;
                }
                public Builder mergeSoccer(com.melsator.sports.soccer.PlayByPlay value) {
                    copyOnWrite();
                    instance.mergeSoccer(value);
                    return this;
                }
                public Builder clearSoccer() {  copyOnWrite();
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
                        return new PlayByPlayResponseAttributes();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "sports_",
                                "sportsCase_",
                                "summary_",
                                com.melsator.sports.baseball.PlayByPlay.class,
                                com.melsator.sports.basketball.PlayByPlay.class,
                                com.melsator.sports.hockey.PlayByPlay.class,
                                com.melsator.sports.soccer.PlayByPlay.class,
                        };
                        // Field layout descriptor for the lite runtime.
                        java.lang.String info =
                                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002"
                                        + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PlayByPlayResponseAttributes> parser = PARSER;
                        if (parser == null) {
                            synchronized (PlayByPlayResponseAttributes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<PlayByPlayResponseAttributes>(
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


            private static final PlayByPlayResponseAttributes DEFAULT_INSTANCE;
            static {
                PlayByPlayResponseAttributes defaultInstance = new PlayByPlayResponseAttributes();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        PlayByPlayResponseAttributes.class, defaultInstance);
            }

            public static PlayByPlayResponseAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PlayByPlayResponseAttributes> PARSER;

            public static com.google.protobuf.Parser<PlayByPlayResponseAttributes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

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
        private ResponseData.PlayByPlayResponseAttributes attributes_;
        @java.lang.Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }
        @java.lang.Override
        public ResponseData.PlayByPlayResponseAttributes getAttributes() {
            return attributes_ == null ? ResponseData.PlayByPlayResponseAttributes.getDefaultInstance() : attributes_;
        }
        private void setAttributes(ResponseData.PlayByPlayResponseAttributes value) {
            value.getClass();
            attributes_ = value;
        }
        private void mergeAttributes(ResponseData.PlayByPlayResponseAttributes value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != ResponseData.PlayByPlayResponseAttributes.getDefaultInstance()) {
                attributes_ =
                        ResponseData.PlayByPlayResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }
        }
        private void clearAttributes() {  attributes_ = null;
        }

        public static ResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResponseData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResponseData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResponseData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ResponseData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Response object.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ResponseData, Builder> implements
                ResponseDataOrBuilder {
            // Construct using com.melsator.sports.events.PlayByPlayResponse.ResponseData.newBuilder()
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
            public Builder clearId() {
                copyOnWrite();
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
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }
            @java.lang.Override
            public ResponseData.PlayByPlayResponseAttributes getAttributes() {
                return instance.getAttributes();
            }
            public Builder setAttributes(ResponseData.PlayByPlayResponseAttributes value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }
            public Builder setAttributes(
                    ResponseData.PlayByPlayResponseAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributes(ResponseData.PlayByPlayResponseAttributes value) {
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
                    return new ResponseData();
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
                    // Field layout descriptor for the lite runtime.
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002"
                                    + "\f\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ResponseData>(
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
            ResponseData defaultInstance = new ResponseData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ResponseData.class, defaultInstance);
        }

        public static ResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ResponseData> PARSER;

        public static com.google.protobuf.Parser<ResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private ResponseData data_;
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }
    @java.lang.Override
    public ResponseData getData() {
        return data_ == null ? ResponseData.getDefaultInstance() : data_;
    }
    private void setData(ResponseData value) {
        value.getClass();
        data_ = value;
    }
    private void mergeData(ResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != ResponseData.getDefaultInstance()) {
            data_ =
                    ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }
    private void clearData() {  data_ = null;
    }

    public static final int META_FIELD_NUMBER = 2;
    private com.melsator.sports.common.Meta meta_;
    @java.lang.Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    @java.lang.Override
    public com.melsator.sports.common.Meta getMeta() {
        return meta_ == null ? com.melsator.sports.common.Meta.getDefaultInstance() : meta_;
    }
    private void setMeta(com.melsator.sports.common.Meta value) {
        value.getClass();
        meta_ = value;
    }
    private void mergeMeta(com.melsator.sports.common.Meta value) {
        value.getClass();
        if (meta_ != null &&
                meta_ != com.melsator.sports.common.Meta.getDefaultInstance()) {
            meta_ =
                    com.melsator.sports.common.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
    }
    private void clearMeta() {  meta_ = null;
    }

    public static PlayByPlayResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayByPlayResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayByPlayResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayByPlayResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayByPlayResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayByPlayResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayByPlayResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayByPlayResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayByPlayResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayByPlayResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayByPlayResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayByPlayResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayByPlayResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PlayByPlay request response.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayByPlayResponse, Builder> implements
            PlayByPlayResponseOrBuilder {
        // Construct using com.melsator.sports.events.PlayByPlayResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }
        @java.lang.Override
        public ResponseData getData() {
            return instance.getData();
        }
        public Builder setData(ResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
                ResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        public Builder mergeData(ResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }

        @java.lang.Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        @java.lang.Override
        public com.melsator.sports.common.Meta getMeta() {
            return instance.getMeta();
        }
        public Builder setMeta(com.melsator.sports.common.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        public Builder setMeta(
                com.melsator.sports.common.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }
        public Builder mergeMeta(com.melsator.sports.common.Meta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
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
                return new PlayByPlayResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "data_",
                        "meta_",
                };
                // Field layout descriptor for the lite runtime.
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
                                + "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayByPlayResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayByPlayResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayByPlayResponse>(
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


    private static final PlayByPlayResponse DEFAULT_INSTANCE;
    static {
        PlayByPlayResponse defaultInstance = new PlayByPlayResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayByPlayResponse.class, defaultInstance);
    }

    public static PlayByPlayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayByPlayResponse> PARSER;

    public static com.google.protobuf.Parser<PlayByPlayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
