package melsator.sportsdata.ncaaf.scores;

public final class NcaafScoresConference {
    private NcaafScoresConference () {
    }
    /**
     * Protobuf type {@code Conference}
     */
    public static final class Conference extends
            com.google.protobuf.GeneratedMessageLite<
                Conference, Conference.Builder> implements
            // @@protoc_insertion_point(message_implements:Conference)
            ConferenceOrBuilder {
        private Conference() {
            name_ = "";
            teams_ = emptyProtobufList();
            conferenceName_ = "";
            divisionName_ = "";
        }
        public static final int CONFERENCE_ID_FIELD_NUMBER = 93467818;
        private int conferenceId_;
        /**
         * <code>int32 conference_id = 93467818;</code>
         */
        @java.lang.Override
        public int getConferenceId() {
            return conferenceId_;
        }
        /**
         * <code>int32 conference_id = 93467818;</code>
         */
        private void setConferenceId(int value) {
            
            conferenceId_ = value;
        }
        /**
         * <code>int32 conference_id = 93467818;</code>
         */
        private void clearConferenceId() {
            
            conferenceId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private java.lang.String name_;
        /**
         * <code>string name = 2420395;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 2420395;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2420395;</code>
         */
        private void setName(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
    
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
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            
        }

        public static final int TEAMS_FIELD_NUMBER = 80681366;
        private com.google.protobuf.Internal.ProtobufList<NcaafScoresTeam.Team> teams_;
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        @java.lang.Override
        public java.util.List<NcaafScoresTeam.Team> getTeamsList() {
            return teams_;
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        public java.util.List<? extends NcaafScoresTeam.TeamOrBuilder> 
                getTeamsOrBuilderList() {
            return teams_;
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        @java.lang.Override
        public int getTeamsCount() {
            return teams_.size();
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        @java.lang.Override
        public NcaafScoresTeam.Team getTeams(int index) {
            return teams_.get(index);
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        public NcaafScoresTeam.TeamOrBuilder getTeamsOrBuilder(
                int index) {
            return teams_.get(index);
        }
        private void ensureTeamsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NcaafScoresTeam.Team> tmp = teams_;
            if (!tmp.isModifiable()) {
                teams_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        private void setTeams(
                int index, NcaafScoresTeam.Team value) {
            java.lang.Class<?> valueClass = value.getClass();
    
            ensureTeamsIsMutable();
            teams_.set(index, value);
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        private void addTeams(NcaafScoresTeam.Team value) {
            java.lang.Class<?> valueClass = value.getClass();
    
            ensureTeamsIsMutable();
            teams_.add(value);
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        private void addTeams(
                int index, NcaafScoresTeam.Team value) {
            java.lang.Class<?> valueClass = value.getClass();
    
            ensureTeamsIsMutable();
            teams_.add(index, value);
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        private void addAllTeams(
                java.lang.Iterable<? extends NcaafScoresTeam.Team> values) {
            ensureTeamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, teams_);
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        private void clearTeams() {
            teams_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        private void removeTeams(int index) {
            ensureTeamsIsMutable();
            teams_.remove(index);
        }

        public static final int CONFERENCE_NAME_FIELD_NUMBER = 164949529;
        private java.lang.String conferenceName_;
        /**
         * <code>string conference_name = 164949529;</code>
         */
        @java.lang.Override
        public java.lang.String getConferenceName() {
            return conferenceName_;
        }
        /**
         * <code>string conference_name = 164949529;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getConferenceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(conferenceName_);
        }
        /**
         * <code>string conference_name = 164949529;</code>
         */
        private void setConferenceName(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
    
            conferenceName_ = value;
        }
        /**
         * <code>string conference_name = 164949529;</code>
         */
        private void clearConferenceName() {
            
            conferenceName_ = getDefaultInstance().getConferenceName();
        }
        /**
         * <code>string conference_name = 164949529;</code>
         */
        private void setConferenceNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            conferenceName_ = value.toStringUtf8();
            
        }

        public static final int DIVISION_NAME_FIELD_NUMBER = 417639178;
        private java.lang.String divisionName_;
        /**
         * <code>string division_name = 417639178;</code>
         */
        @java.lang.Override
        public java.lang.String getDivisionName() {
            return divisionName_;
        }
        /**
         * <code>string division_name = 417639178;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDivisionNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(divisionName_);
        }
        /**
         * <code>string division_name = 417639178;</code>
         */
        private void setDivisionName(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
    
            divisionName_ = value;
        }
        /**
         * <code>string division_name = 417639178;</code>
         */
        private void clearDivisionName() {
            
            divisionName_ = getDefaultInstance().getDivisionName();
        }
        /**
         * <code>string division_name = 417639178;</code>
         */
        private void setDivisionNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            divisionName_ = value.toStringUtf8();
            
        }

        public static Conference parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Conference parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Conference parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Conference parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Conference parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Conference parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Conference parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Conference parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Conference parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Conference parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Conference parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Conference parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Conference prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Conference}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    Conference, Builder> implements
                // @@protoc_insertion_point(builder_implements:Conference)
                ConferenceOrBuilder {
            // Construct using Conference.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 conference_id = 93467818;</code>
             */
            @java.lang.Override
            public int getConferenceId() {
                return instance.getConferenceId();
            }
            /**
             * <code>int32 conference_id = 93467818;</code>
             */
            public Builder setConferenceId(int value) {
                copyOnWrite();
                instance.setConferenceId(value);
                return this;
            }
            /**
             * <code>int32 conference_id = 93467818;</code>
             */
            public Builder clearConferenceId() {
                copyOnWrite();
                instance.clearConferenceId();
                return this;
            }

            /**
             * <code>string name = 2420395;</code>
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2420395;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2420395;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2420395;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2420395;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            @java.lang.Override
            public java.util.List<NcaafScoresTeam.Team> getTeamsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTeamsList());
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            @java.lang.Override
            public int getTeamsCount() {
                return instance.getTeamsCount();
            }/**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            @java.lang.Override
            public NcaafScoresTeam.Team getTeams(int index) {
                return instance.getTeams(index);
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            public Builder setTeams(
                    int index, NcaafScoresTeam.Team value) {
                copyOnWrite();
                instance.setTeams(index, value);
                return this;
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            public Builder setTeams(
                    int index, NcaafScoresTeam.Team.Builder builderForValue) {
                copyOnWrite();
                instance.setTeams(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            public Builder addTeams(NcaafScoresTeam.Team value) {
                copyOnWrite();
                instance.addTeams(value);
                return this;
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            public Builder addTeams(
                    int index, NcaafScoresTeam.Team value) {
                copyOnWrite();
                instance.addTeams(index, value);
                return this;
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            public Builder addTeams(
                    NcaafScoresTeam.Team.Builder builderForValue) {
                copyOnWrite();
                instance.addTeams(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            public Builder addTeams(
                    int index, NcaafScoresTeam.Team.Builder builderForValue) {
                copyOnWrite();
                instance.addTeams(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            public Builder addAllTeams(
                    java.lang.Iterable<? extends NcaafScoresTeam.Team> values) {
                copyOnWrite();
                instance.addAllTeams(values);
                return this;
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            public Builder clearTeams() {
                copyOnWrite();
                instance.clearTeams();
                return this;
            }
            /**
             * <pre>
             * Team
             * </pre>
             *
             * <code>repeated Team teams = 80681366;</code>
             */
            public Builder removeTeams(int index) {
                copyOnWrite();
                instance.removeTeams(index);
                return this;
            }

            /**
             * <code>string conference_name = 164949529;</code>
             */
            @java.lang.Override
            public java.lang.String getConferenceName() {
                return instance.getConferenceName();
            }
            /**
             * <code>string conference_name = 164949529;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getConferenceNameBytes() {
                return instance.getConferenceNameBytes();
            }
            /**
             * <code>string conference_name = 164949529;</code>
             */
            public Builder setConferenceName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConferenceName(value);
                return this;
            }
            /**
             * <code>string conference_name = 164949529;</code>
             */
            public Builder clearConferenceName() {
                copyOnWrite();
                instance.clearConferenceName();
                return this;
            }
            /**
             * <code>string conference_name = 164949529;</code>
             */
            public Builder setConferenceNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConferenceNameBytes(value);
                return this;
            }

            /**
             * <code>string division_name = 417639178;</code>
             */
            @java.lang.Override
            public java.lang.String getDivisionName() {
                return instance.getDivisionName();
            }
            /**
             * <code>string division_name = 417639178;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDivisionNameBytes() {
                return instance.getDivisionNameBytes();
            }
            /**
             * <code>string division_name = 417639178;</code>
             */
            public Builder setDivisionName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDivisionName(value);
                return this;
            }
            /**
             * <code>string division_name = 417639178;</code>
             */
            public Builder clearDivisionName() {
                copyOnWrite();
                instance.clearDivisionName();
                return this;
            }
            /**
             * <code>string division_name = 417639178;</code>
             */
            public Builder setDivisionNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDivisionNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Conference)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Conference();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "name_",
                        "teams_",
                        NcaafScoresTeam.Team.class,
                        "conferenceId_",
                        "conferenceName_",
                        "divisionName_",
                    };
                    java.lang.String info =
                        "\u0000\u0005\u0000\u0000\ueeab\u0127\ueb0a\uc725\u0005\u0000\u0001\u0000"
                        + "\ueeab\u0127\u0208\uf996\u2678\u001b\uf4aa\u2c91\u0004\uee19\u4ea7\u0208"
                        + "\ueb0a\uc725\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Conference> parser = PARSER;
                    if (parser == null) {
                        synchronized (Conference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Conference>(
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


        // @@protoc_insertion_point(class_scope:Conference)
        private static final Conference DEFAULT_INSTANCE;
        static {
            Conference defaultInstance = new Conference();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Conference.class, defaultInstance);
        }

        public static Conference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Conference> PARSER;

        public static com.google.protobuf.Parser<Conference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConferenceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Conference)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 conference_id = 93467818;</code>
         */
        int getConferenceId();

        /**
         * <code>string name = 2420395;</code>
         */
        java.lang.String getName();
        /**
         * <code>string name = 2420395;</code>
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        java.util.List<NcaafScoresTeam.Team> 
            getTeamsList();
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        NcaafScoresTeam.Team getTeams(int index);
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>repeated Team teams = 80681366;</code>
         */
        int getTeamsCount();

        /**
         * <code>string conference_name = 164949529;</code>
         */
        java.lang.String getConferenceName();
        /**
         * <code>string conference_name = 164949529;</code>
         */
        com.google.protobuf.ByteString
                getConferenceNameBytes();

        /**
         * <code>string division_name = 417639178;</code>
         */
        java.lang.String getDivisionName();
        /**
         * <code>string division_name = 417639178;</code>
         */
        com.google.protobuf.ByteString
                getDivisionNameBytes();
    }

    public static void registerAllExtensions (
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
