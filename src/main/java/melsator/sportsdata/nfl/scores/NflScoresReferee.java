package melsator.sportsdata.nfl.scores;

public final class NflScoresReferee {
    private NflScoresReferee() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RefereeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 referee_id = 5061149;</code>
         * @return The refereeId.
         */
        int getRefereeId();

        /**
         * <code>string name = 2420395;</code>
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 2420395;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>int32 number = 339884186;</code>
         * @return The number.
         */
        int getNumber();

        /**
         * <code>string position = 275578186;</code>
         * @return The position.
         */
        String getPosition();

        /**
         * <code>string position = 275578186;</code>
         * @return The bytes for position.
         */
        com.google.protobuf.ByteString
        getPositionBytes();

        /**
         * <code>string college = 70256268;</code>
         * @return The college.
         */
        String getCollege();

        /**
         * <code>string college = 70256268;</code>
         * @return The bytes for college.
         */
        com.google.protobuf.ByteString
        getCollegeBytes();

        /**
         * <code>int32 experience = 297285005;</code>
         * @return The experience.
         */
        int getExperience();
    }

    public static final class Referee extends
            com.google.protobuf.GeneratedMessageLite<
                    Referee, Referee.Builder> implements
            RefereeOrBuilder {
        private Referee() {
            name_ = "";
            position_ = "";
            college_ = "";
        }

        public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
        private int refereeId_;

        /**
         * <code>int32 referee_id = 5061149;</code>
         * @return The refereeId.
         */
        @Override
        public int getRefereeId() {
            return refereeId_;
        }

        /**
         * <code>int32 referee_id = 5061149;</code>
         * @param value The refereeId to set.
         */
        private void setRefereeId(int value) {

            refereeId_ = value;
        }

        /**
         * <code>int32 referee_id = 5061149;</code>
         */
        private void clearRefereeId() {

            refereeId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;

        /**
         * <code>string name = 2420395;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2420395;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2420395;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 2420395;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2420395;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int NUMBER_FIELD_NUMBER = 339884186;
        private int number_;

        /**
         * <code>int32 number = 339884186;</code>
         * @return The number.
         */
        @Override
        public int getNumber() {
            return number_;
        }

        /**
         * <code>int32 number = 339884186;</code>
         * @param value The number to set.
         */
        private void setNumber(int value) {

            number_ = value;
        }

        /**
         * <code>int32 number = 339884186;</code>
         */
        private void clearNumber() {

            number_ = 0;
        }

        public static final int POSITION_FIELD_NUMBER = 275578186;
        private String position_;

        /**
         * <code>string position = 275578186;</code>
         * @return The position.
         */
        @Override
        public String getPosition() {
            return position_;
        }

        /**
         * <code>string position = 275578186;</code>
         * @return The bytes for position.
         */
        @Override
        public com.google.protobuf.ByteString
        getPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(position_);
        }

        /**
         * <code>string position = 275578186;</code>
         * @param value The position to set.
         */
        private void setPosition(
                String value) {
            value.getClass();

            position_ = value;
        }

        /**
         * <code>string position = 275578186;</code>
         */
        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }

        /**
         * <code>string position = 275578186;</code>
         * @param value The bytes for position to set.
         */
        private void setPositionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();

        }

        public static final int COLLEGE_FIELD_NUMBER = 70256268;
        private String college_;

        /**
         * <code>string college = 70256268;</code>
         * @return The college.
         */
        @Override
        public String getCollege() {
            return college_;
        }

        /**
         * <code>string college = 70256268;</code>
         * @return The bytes for college.
         */
        @Override
        public com.google.protobuf.ByteString
        getCollegeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(college_);
        }

        /**
         * <code>string college = 70256268;</code>
         * @param value The college to set.
         */
        private void setCollege(
                String value) {
            value.getClass();

            college_ = value;
        }

        /**
         * <code>string college = 70256268;</code>
         */
        private void clearCollege() {

            college_ = getDefaultInstance().getCollege();
        }

        /**
         * <code>string college = 70256268;</code>
         * @param value The bytes for college to set.
         */
        private void setCollegeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            college_ = value.toStringUtf8();

        }

        public static final int EXPERIENCE_FIELD_NUMBER = 297285005;
        private int experience_;

        /**
         * <code>int32 experience = 297285005;</code>
         * @return The experience.
         */
        @Override
        public int getExperience() {
            return experience_;
        }

        /**
         * <code>int32 experience = 297285005;</code>
         * @param value The experience to set.
         */
        private void setExperience(int value) {

            experience_ = value;
        }

        /**
         * <code>int32 experience = 297285005;</code>
         */
        private void clearExperience() {

            experience_ = 0;
        }

        public static Referee parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Referee parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Referee parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Referee parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Referee parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Referee parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Referee parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Referee parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Referee parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Referee parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Referee parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Referee parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Referee prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Referee, Builder> implements
                RefereeOrBuilder {
            // Construct using melsator.sportsdata.nfl.scores.NflScoresReferee.Referee.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 referee_id = 5061149;</code>
             * @return The refereeId.
             */
            @Override
            public int getRefereeId() {
                return instance.getRefereeId();
            }

            /**
             * <code>int32 referee_id = 5061149;</code>
             * @param value The refereeId to set.
             * @return This builder for chaining.
             */
            public Builder setRefereeId(int value) {
                copyOnWrite();
                instance.setRefereeId(value);
                return this;
            }

            /**
             * <code>int32 referee_id = 5061149;</code>
             * @return This builder for chaining.
             */
            public Builder clearRefereeId() {
                copyOnWrite();
                instance.clearRefereeId();
                return this;
            }

            /**
             * <code>string name = 2420395;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 2420395;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 2420395;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2420395;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2420395;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>int32 number = 339884186;</code>
             * @return The number.
             */
            @Override
            public int getNumber() {
                return instance.getNumber();
            }

            /**
             * <code>int32 number = 339884186;</code>
             * @param value The number to set.
             * @return This builder for chaining.
             */
            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            /**
             * <code>int32 number = 339884186;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            /**
             * <code>string position = 275578186;</code>
             * @return The position.
             */
            @Override
            public String getPosition() {
                return instance.getPosition();
            }

            /**
             * <code>string position = 275578186;</code>
             * @return The bytes for position.
             */
            @Override
            public com.google.protobuf.ByteString
            getPositionBytes() {
                return instance.getPositionBytes();
            }

            /**
             * <code>string position = 275578186;</code>
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(
                    String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * <code>string position = 275578186;</code>
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }
            /**
             * <code>string position = 275578186;</code>
             * @param value The bytes for position to set.
             * @return This builder for chaining.
             */
            public Builder setPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * <code>string college = 70256268;</code>
             * @return The college.
             */
            @Override
            public String getCollege() {
                return instance.getCollege();
            }

            /**
             * <code>string college = 70256268;</code>
             * @return The bytes for college.
             */
            @Override
            public com.google.protobuf.ByteString
            getCollegeBytes() {
                return instance.getCollegeBytes();
            }

            /**
             * <code>string college = 70256268;</code>
             * @param value The college to set.
             * @return This builder for chaining.
             */
            public Builder setCollege(
                    String value) {
                copyOnWrite();
                instance.setCollege(value);
                return this;
            }
            /**
             * <code>string college = 70256268;</code>
             * @return This builder for chaining.
             */
            public Builder clearCollege() {
                copyOnWrite();
                instance.clearCollege();
                return this;
            }
            /**
             * <code>string college = 70256268;</code>
             * @param value The bytes for college to set.
             * @return This builder for chaining.
             */
            public Builder setCollegeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCollegeBytes(value);
                return this;
            }

            /**
             * <code>int32 experience = 297285005;</code>
             * @return The experience.
             */
            @Override
            public int getExperience() {
                return instance.getExperience();
            }

            /**
             * <code>int32 experience = 297285005;</code>
             * @param value The experience to set.
             * @return This builder for chaining.
             */
            public Builder setExperience(int value) {
                copyOnWrite();
                instance.setExperience(value);
                return this;
            }

            /**
             * <code>int32 experience = 297285005;</code>
             * @return This builder for chaining.
             */
            public Builder clearExperience() {
                copyOnWrite();
                instance.clearExperience();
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
                    return new Referee();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "refereeId_",
                            "college_",
                            "position_",
                            "experience_",
                            "number_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\ueeab\u0127\uf89a\ua211\u0006\u0000\u0000\u0000\ueeab\u0127\u0208\ufa1d\u0269\u0004"+
                                    "\ue68c\u2180\u0208\ufd4a\u8367\u0208\uf58d\u8dc1\u0004\uf89a\ua211\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Referee> parser = PARSER;
                    if (parser == null) {
                        synchronized (Referee.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Referee>(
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


        private static final Referee DEFAULT_INSTANCE;
        static {
            Referee defaultInstance = new Referee();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Referee.class, defaultInstance);
        }

        public static Referee getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Referee> PARSER;

        public static com.google.protobuf.Parser<Referee> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
