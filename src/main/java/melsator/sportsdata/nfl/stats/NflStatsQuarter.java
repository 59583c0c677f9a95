package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class NflStatsQuarter {
    private NflStatsQuarter() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface QuarterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getQuarterId();

        int getScoreId();

        int getNumber();

        String getName();

        com.google.protobuf.ByteString
                getNameBytes();

        String getDescription();

        com.google.protobuf.ByteString
                getDescriptionBytes();

        int getAwayTeamScore();

        int getHomeTeamScore();

        String getUpdated();

        com.google.protobuf.ByteString
                getUpdatedBytes();

        String getCreated();

        com.google.protobuf.ByteString
                getCreatedBytes();
    }

    public static final class Quarter extends
            com.google.protobuf.GeneratedMessageLite<
                    Quarter, Quarter.Builder> implements
            QuarterOrBuilder {
        private Quarter() {
            name_ = "";
            description_ = "";
            updated_ = "";
            created_ = "";
        }

        public static final int QUARTER_ID_FIELD_NUMBER = 401068200;
        private int quarterId_;

        @Override
        public int getQuarterId() {
            return quarterId_;
        }

        private void setQuarterId(int value) {

            quarterId_ = value;
        }

        private void clearQuarterId() {

            quarterId_ = 0;
        }

        public static final int SCORE_ID_FIELD_NUMBER = 169442548;
        private int scoreId_;

        @Override
        public int getScoreId() {
            return scoreId_;
        }

        private void setScoreId(int value) {

            scoreId_ = value;
        }

        private void clearScoreId() {

            scoreId_ = 0;
        }

        public static final int NUMBER_FIELD_NUMBER = 339884186;
        private int number_;

        @Override
        public int getNumber() {
            return number_;
        }

        private void setNumber(int value) {

            number_ = value;
        }

        private void clearNumber() {

            number_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
        private String description_;

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
        private int awayTeamScore_;

        @Override
        public int getAwayTeamScore() {
            return awayTeamScore_;
        }

        private void setAwayTeamScore(int value) {

            awayTeamScore_ = value;
        }

        private void clearAwayTeamScore() {

            awayTeamScore_ = 0;
        }

        public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
        private int homeTeamScore_;

        @Override
        public int getHomeTeamScore() {
            return homeTeamScore_;
        }

        private void setHomeTeamScore(int value) {

            homeTeamScore_ = value;
        }

        private void clearHomeTeamScore() {

            homeTeamScore_ = 0;
        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_;

        @Override
        public String getUpdated() {
            return updated_;
        }

        @Override
        public com.google.protobuf.ByteString
                getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }

        private void setUpdated(
                String value) {
            value.getClass();

            updated_ = value;
        }

        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }

        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();

        }

        public static final int CREATED_FIELD_NUMBER = 528017722;
        private String created_;

        @Override
        public String getCreated() {
            return created_;
        }

        @Override
        public com.google.protobuf.ByteString
                getCreatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(created_);
        }

        private void setCreated(
                String value) {
            value.getClass();

            created_ = value;
        }

        private void clearCreated() {

            created_ = getDefaultInstance().getCreated();
        }

        private void setCreatedBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            created_ = value.toStringUtf8();

        }

        public static Quarter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Quarter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quarter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Quarter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quarter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Quarter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quarter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Quarter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quarter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Quarter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quarter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Quarter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Quarter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Quarter, Builder> implements
                QuarterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getQuarterId() {
                return instance.getQuarterId();
            }

            public Builder setQuarterId(int value) {
                copyOnWrite();
                instance.setQuarterId(value);
                return this;
            }

            public Builder clearQuarterId() {
                copyOnWrite();
                instance.clearQuarterId();
                return this;
            }

            @Override
            public int getScoreId() {
                return instance.getScoreId();
            }

            public Builder setScoreId(int value) {
                copyOnWrite();
                instance.setScoreId(value);
                return this;
            }

            public Builder clearScoreId() {
                copyOnWrite();
                instance.clearScoreId();
                return this;
            }

            @Override
            public int getNumber() {
                return instance.getNumber();
            }

            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public com.google.protobuf.ByteString
                    getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public int getAwayTeamScore() {
                return instance.getAwayTeamScore();
            }

            public Builder setAwayTeamScore(int value) {
                copyOnWrite();
                instance.setAwayTeamScore(value);
                return this;
            }

            public Builder clearAwayTeamScore() {
                copyOnWrite();
                instance.clearAwayTeamScore();
                return this;
            }

            @Override
            public int getHomeTeamScore() {
                return instance.getHomeTeamScore();
            }

            public Builder setHomeTeamScore(int value) {
                copyOnWrite();
                instance.setHomeTeamScore(value);
                return this;
            }

            public Builder clearHomeTeamScore() {
                copyOnWrite();
                instance.clearHomeTeamScore();
                return this;
            }

            @Override
            public String getUpdated() {
                return instance.getUpdated();
            }

            @Override
            public com.google.protobuf.ByteString
                    getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }

            public Builder setUpdated(
                    String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }

            public Builder setUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }

            @Override
            public String getCreated() {
                return instance.getCreated();
            }

            @Override
            public com.google.protobuf.ByteString
                    getCreatedBytes() {
                return instance.getCreatedBytes();
            }

            public Builder setCreated(
                    String value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                instance.clearCreated();
                return this;
            }

            public Builder setCreatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCreatedBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Quarter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order their entries appear in the schema string below
                    Object[] objects = new Object[]{
                            "name_",
                            "homeTeamScore_",
                            "description_",
                            "scoreId_",
                            "awayTeamScore_",
                            "number_",
                            "updated_",
                            "quarterId_",
                            "created_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\ueeab\u0127\ue93a\ufbc7\u0007\t\u0000\u0000\u0000\ueeab\u0127\u0208\ufc0d\u13ec" +
                                    "\u0004\uf424\u1b06\u0208\ufcf4\u50cb\u0004\uf6ca\u83f6\u0004\uf89a\ua211\u0004\uf89d\ua9fb\u0208" +
                                    "\uf0a8\ubf3e\u0004\ue93a\ufbc7\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Quarter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Quarter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final Quarter DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Quarter();
            GeneratedMessageLite.registerDefaultInstance(
                    Quarter.class, DEFAULT_INSTANCE);
        }

        public static Quarter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Quarter> PARSER;

        public static com.google.protobuf.Parser<Quarter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
