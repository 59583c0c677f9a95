package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NbaDatasetList extends
        GeneratedMessageLite<NbaDatasetList, NbaDatasetList.Builder> implements
        NbaDatasetListOrBuilder {
    private NbaDatasetList() {
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NbaEvent> event_ = emptyProtobufList();

    public java.util.List<NbaEvent> getEventList() {
        return event_;
    }

    public java.util.List<? extends NbaEventOrBuilder>
    getEventOrBuilderList() {
        return event_;
    }

    public int getEventCount() {
        return event_.size();
    }

    public NbaEvent getEvent(int index) {
        return event_.get(index);
    }

    public NbaEventOrBuilder getEventOrBuilder(
            int index) {
        return event_.get(index);
    }
    private void ensureEventIsMutable() {
        Internal.ProtobufList<NbaEvent> tmp = event_;
        if (!tmp.isModifiable()) {
            event_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvent(
            int index, NbaEvent value) {
        value.getClass();
        ensureEventIsMutable();
        event_.set(index, value);
    }

    private void addEvent(NbaEvent value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(value);
    }

    private void addEvent(
            int index, NbaEvent value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(index, value);
    }

    private void addAllEvent(
            Iterable<? extends NbaEvent> values) {
        ensureEventIsMutable();
        AbstractMessageLite.addAll(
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
    private Internal.ProtobufList<NbaTeam> team_ = emptyProtobufList();

    public java.util.List<NbaTeam> getTeamList() {
        return team_;
    }

    public java.util.List<? extends NbaTeamOrBuilder>
    getTeamOrBuilderList() {
        return team_;
    }

    public int getTeamCount() {
        return team_.size();
    }

    public NbaTeam getTeam(int index) {
        return team_.get(index);
    }

    public NbaTeamOrBuilder getTeamOrBuilder(
            int index) {
        return team_.get(index);
    }
    private void ensureTeamIsMutable() {
        Internal.ProtobufList<NbaTeam> tmp = team_;
        if (!tmp.isModifiable()) {
            team_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeam(
            int index, NbaTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.set(index, value);
    }

    private void addTeam(NbaTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.add(value);
    }

    private void addTeam(
            int index, NbaTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.add(index, value);
    }

    private void addAllTeam(
            Iterable<? extends NbaTeam> values) {
        ensureTeamIsMutable();
        AbstractMessageLite.addAll(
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
    private Internal.ProtobufList<NbaPlayer> player_ = emptyProtobufList();

    public java.util.List<NbaPlayer> getPlayerList() {
        return player_;
    }

    public java.util.List<? extends NbaPlayerOrBuilder>
    getPlayerOrBuilderList() {
        return player_;
    }

    public int getPlayerCount() {
        return player_.size();
    }

    public NbaPlayer getPlayer(int index) {
        return player_.get(index);
    }

    public NbaPlayerOrBuilder getPlayerOrBuilder(
            int index) {
        return player_.get(index);
    }
    private void ensurePlayerIsMutable() {
        Internal.ProtobufList<NbaPlayer> tmp = player_;
        if (!tmp.isModifiable()) {
            player_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlayer(
            int index, NbaPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.set(index, value);
    }

    private void addPlayer(NbaPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.add(value);
    }

    private void addPlayer(
            int index, NbaPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.add(index, value);
    }

    private void addAllPlayer(
            Iterable<? extends NbaPlayer> values) {
        ensurePlayerIsMutable();
        AbstractMessageLite.addAll(
                values, player_);
    }

    private void clearPlayer() {
        player_ = emptyProtobufList();
    }

    private void removePlayer(int index) {
        ensurePlayerIsMutable();
        player_.remove(index);
    }

    public static NbaDatasetList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NbaDatasetList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NbaDatasetList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NbaDatasetList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NbaDatasetList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NbaDatasetList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NbaDatasetList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NbaDatasetList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NbaDatasetList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NbaDatasetList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NbaDatasetList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NbaDatasetList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NbaDatasetList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NbaDatasetList, Builder> implements
            NbaDatasetListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.util.List<NbaEvent> getEventList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventList());
        }

        public int getEventCount() {
            return instance.getEventCount();
        }

        public NbaEvent getEvent(int index) {
            return instance.getEvent(index);
        }

        public Builder setEvent(
                int index, NbaEvent value) {
            copyOnWrite();
            instance.setEvent(index, value);
            return this;
        }

        public Builder setEvent(
                int index, NbaEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(index,
                    builderForValue.build());
            return this;
        }

        public Builder addEvent(NbaEvent value) {
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }

        public Builder addEvent(
                int index, NbaEvent value) {
            copyOnWrite();
            instance.addEvent(index, value);
            return this;
        }

        public Builder addEvent(
                NbaEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(builderForValue.build());
            return this;
        }

        public Builder addEvent(
                int index, NbaEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvent(
                Iterable<? extends NbaEvent> values) {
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

        public java.util.List<NbaTeam> getTeamList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTeamList());
        }

        public int getTeamCount() {
            return instance.getTeamCount();
        }

        public NbaTeam getTeam(int index) {
            return instance.getTeam(index);
        }

        public Builder setTeam(
                int index, NbaTeam value) {
            copyOnWrite();
            instance.setTeam(index, value);
            return this;
        }

        public Builder setTeam(
                int index, NbaTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTeam(NbaTeam value) {
            copyOnWrite();
            instance.addTeam(value);
            return this;
        }

        public Builder addTeam(
                int index, NbaTeam value) {
            copyOnWrite();
            instance.addTeam(index, value);
            return this;
        }

        public Builder addTeam(
                NbaTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeam(builderForValue.build());
            return this;
        }

        public Builder addTeam(
                int index, NbaTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeam(index, builderForValue.build());
            return this;
        }

        public Builder addAllTeam(
                Iterable<? extends NbaTeam> values) {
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

        public java.util.List<NbaPlayer> getPlayerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlayerList());
        }

        public int getPlayerCount() {
            return instance.getPlayerCount();
        }

        public NbaPlayer getPlayer(int index) {
            return instance.getPlayer(index);
        }

        public Builder setPlayer(
                int index, NbaPlayer value) {
            copyOnWrite();
            instance.setPlayer(index, value);
            return this;
        }

        public Builder setPlayer(
                int index, NbaPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayer(index,
                    builderForValue.build());
            return this;
        }

        public Builder addPlayer(NbaPlayer value) {
            copyOnWrite();
            instance.addPlayer(value);
            return this;
        }

        public Builder addPlayer(
                int index, NbaPlayer value) {
            copyOnWrite();
            instance.addPlayer(index, value);
            return this;
        }

        public Builder addPlayer(
                NbaPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(builderForValue.build());
            return this;
        }

        public Builder addPlayer(
                int index, NbaPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayer(
                Iterable<? extends NbaPlayer> values) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NbaDatasetList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        NbaEvent.class,
                        "team_",
                        NbaTeam.class,
                        "player_",
                        NbaPlayer.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
                                "\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NbaDatasetList> parser = PARSER;
                if (parser == null) {
                    synchronized (NbaDatasetList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<NbaDatasetList>(
                                                    DEFAULT_INSTANCE);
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


    private static final NbaDatasetList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NbaDatasetList();
        GeneratedMessageLite.registerDefaultInstance(NbaDatasetList.class, DEFAULT_INSTANCE);
    }

    public static NbaDatasetList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NbaDatasetList> PARSER;

    public static com.google.protobuf.Parser<NbaDatasetList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
