package com.melsator.sportsdata.admin.datasets;

public  final class NhlDatasetList extends
        com.google.protobuf.GeneratedMessageLite<
                NhlDatasetList, NhlDatasetList.Builder> implements
        NhlDatasetListOrBuilder {
    private NhlDatasetList() {
        event_ = emptyProtobufList();
        team_ = emptyProtobufList();
        player_ = emptyProtobufList();
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<NhlEvent> event_;
    @java.lang.Override
    public java.util.List<NhlEvent> getEventList() {
        return event_;
    }
    public java.util.List<? extends NhlEventOrBuilder>
    getEventOrBuilderList() {
        return event_;
    }
    @java.lang.Override
    public int getEventCount() {
        return event_.size();
    }
    @java.lang.Override
    public NhlEvent getEvent(int index) {
        return event_.get(index);
    }
    public NhlEventOrBuilder getEventOrBuilder(
            int index) {
        return event_.get(index);
    }
    private void ensureEventIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NhlEvent> tmp = event_;
        if (!tmp.isModifiable()) {
            event_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEvent(
            int index, NhlEvent value) {
        value.getClass();
        ensureEventIsMutable();
        event_.set(index, value);
    }
    private void addEvent(NhlEvent value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(value);
    }
    private void addEvent(
            int index, NhlEvent value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(index, value);
    }
    private void addAllEvent(
            java.lang.Iterable<? extends NhlEvent> values) {
        ensureEventIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, event_);
    }
    private void clearEvent() {
        event_ = emptyProtobufList();
    }
    private void removeEvent(int index) {
        ensureEventIsMutable();
        event_.remove(index);
    }

    public static final int TEAM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NhlTeam> team_;
    @java.lang.Override
    public java.util.List<NhlTeam> getTeamList() {
        return team_;
    }
    public java.util.List<? extends NhlTeamOrBuilder>
    getTeamOrBuilderList() {
        return team_;
    }
    @java.lang.Override
    public int getTeamCount() {
        return team_.size();
    }
    @java.lang.Override
    public NhlTeam getTeam(int index) {
        return team_.get(index);
    }
    public NhlTeamOrBuilder getTeamOrBuilder(
            int index) {
        return team_.get(index);
    }
    private void ensureTeamIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NhlTeam> tmp = team_;
        if (!tmp.isModifiable()) {
            team_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTeam(
            int index, NhlTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.set(index, value);
    }
    private void addTeam(NhlTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.add(value);
    }
    private void addTeam(
            int index, NhlTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.add(index, value);
    }
    private void addAllTeam(
            java.lang.Iterable<? extends NhlTeam> values) {
        ensureTeamIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, team_);
    }
    private void clearTeam() {
        team_ = emptyProtobufList();
    }
    private void removeTeam(int index) {
        ensureTeamIsMutable();
        team_.remove(index);
    }

    public static final int PLAYER_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<NhlPlayer> player_;
    @java.lang.Override
    public java.util.List<NhlPlayer> getPlayerList() {
        return player_;
    }
    public java.util.List<? extends NhlPlayerOrBuilder>
    getPlayerOrBuilderList() {
        return player_;
    }
    @java.lang.Override
    public int getPlayerCount() {
        return player_.size();
    }
    @java.lang.Override
    public NhlPlayer getPlayer(int index) {
        return player_.get(index);
    }
    public NhlPlayerOrBuilder getPlayerOrBuilder(
            int index) {
        return player_.get(index);
    }
    private void ensurePlayerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NhlPlayer> tmp = player_;
        if (!tmp.isModifiable()) {
            player_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPlayer(
            int index, NhlPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.set(index, value);
    }
    private void addPlayer(NhlPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.add(value);
    }
    private void addPlayer(
            int index, NhlPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.add(index, value);
    }
    private void addAllPlayer(
            java.lang.Iterable<? extends NhlPlayer> values) {
        ensurePlayerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, player_);
    }
    private void clearPlayer() {
        player_ = emptyProtobufList();
    }
    private void removePlayer(int index) {
        ensurePlayerIsMutable();
        player_.remove(index);
    }

    public static NhlDatasetList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NhlDatasetList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NhlDatasetList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NhlDatasetList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NhlDatasetList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NhlDatasetList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NhlDatasetList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NhlDatasetList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NhlDatasetList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NhlDatasetList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NhlDatasetList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NhlDatasetList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NhlDatasetList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NhlDatasetList, Builder> implements
            NhlDatasetListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<NhlEvent> getEventList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventList());
        }
        @java.lang.Override
        public int getEventCount() {
            return instance.getEventCount();
        }
        @java.lang.Override
        public NhlEvent getEvent(int index) {
            return instance.getEvent(index);
        }
        public Builder setEvent(
                int index, NhlEvent value) {
            copyOnWrite();
            instance.setEvent(index, value);
            return this;
        }
        public Builder setEvent(
                int index, NhlEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(index,
                    builderForValue.build());
            return this;
        }
        public Builder addEvent(NhlEvent value) {
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }
        public Builder addEvent(
                int index, NhlEvent value) {
            copyOnWrite();
            instance.addEvent(index, value);
            return this;
        }
        public Builder addEvent(
                NhlEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(builderForValue.build());
            return this;
        }
        public Builder addEvent(
                int index, NhlEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllEvent(
                java.lang.Iterable<? extends NhlEvent> values) {
            copyOnWrite();
            instance.addAllEvent(values);
            return this;
        }
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }
        public Builder removeEvent(int index) {
            copyOnWrite();
            instance.removeEvent(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<NhlTeam> getTeamList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTeamList());
        }
        @java.lang.Override
        public int getTeamCount() {
            return instance.getTeamCount();
        }
        @java.lang.Override
        public NhlTeam getTeam(int index) {
            return instance.getTeam(index);
        }
        public Builder setTeam(
                int index, NhlTeam value) {
            copyOnWrite();
            instance.setTeam(index, value);
            return this;
        }
        public Builder setTeam(
                int index, NhlTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(index,
                    builderForValue.build());
            return this;
        }
        public Builder addTeam(NhlTeam value) {
            copyOnWrite();
            instance.addTeam(value);
            return this;
        }
        public Builder addTeam(
                int index, NhlTeam value) {
            copyOnWrite();
            instance.addTeam(index, value);
            return this;
        }
        public Builder addTeam(
                NhlTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeam(builderForValue.build());
            return this;
        }
        public Builder addTeam(
                int index, NhlTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeam(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllTeam(
                java.lang.Iterable<? extends NhlTeam> values) {
            copyOnWrite();
            instance.addAllTeam(values);
            return this;
        }
        public Builder clearTeam() {
            copyOnWrite();
            instance.clearTeam();
            return this;
        }
        public Builder removeTeam(int index) {
            copyOnWrite();
            instance.removeTeam(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<NhlPlayer> getPlayerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlayerList());
        }
        @java.lang.Override
        public int getPlayerCount() {
            return instance.getPlayerCount();
        }
        @java.lang.Override
        public NhlPlayer getPlayer(int index) {
            return instance.getPlayer(index);
        }
        public Builder setPlayer(
                int index, NhlPlayer value) {
            copyOnWrite();
            instance.setPlayer(index, value);
            return this;
        }
        public Builder setPlayer(
                int index, NhlPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayer(index,
                    builderForValue.build());
            return this;
        }
        public Builder addPlayer(NhlPlayer value) {
            copyOnWrite();
            instance.addPlayer(value);
            return this;
        }
        public Builder addPlayer(
                int index, NhlPlayer value) {
            copyOnWrite();
            instance.addPlayer(index, value);
            return this;
        }
        public Builder addPlayer(
                NhlPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(builderForValue.build());
            return this;
        }
        public Builder addPlayer(
                int index, NhlPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllPlayer(
                java.lang.Iterable<? extends NhlPlayer> values) {
            copyOnWrite();
            instance.addAllPlayer(values);
            return this;
        }
        public Builder clearPlayer() {
            copyOnWrite();
            instance.clearPlayer();
            return this;
        }
        public Builder removePlayer(int index) {
            copyOnWrite();
            instance.removePlayer(index);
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
                return new NhlDatasetList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "event_",
                        NhlEvent.class,
                        "team_",
                        NhlTeam.class,
                        "player_",
                        NhlPlayer.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0003\u0000\u0001\u001b" +
                                "\u0002\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NhlDatasetList> parser = PARSER;
                if (parser == null) {
                    synchronized (NhlDatasetList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NhlDatasetList>(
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


    private static final NhlDatasetList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NhlDatasetList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NhlDatasetList.class, DEFAULT_INSTANCE);
    }

    public static NhlDatasetList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NhlDatasetList> PARSER;

    public static com.google.protobuf.Parser<NhlDatasetList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
