package melsator.sportsdata.nba.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NbaStatsPlayerInfo {
    private NbaStatsPlayerInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class PlayerInfo extends GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder> implements PlayerInfoOrBuilder {
        public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
        public static final int NAME_FIELD_NUMBER = 2420395;
        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        public static final int TEAM_FIELD_NUMBER = 2602621;
        private static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();
        public static final int POSITION_FIELD_NUMBER = 275578186;
        private static volatile Parser<PlayerInfo> PARSER;
        private int playerId_;
        private String name_;
        private int teamId_;
        private String team_;
        private String position_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayerInfo.class, DEFAULT_INSTANCE);
        }

        private PlayerInfo() {
            name_ = "";
            team_ = "";
            position_ = "";
        }

        @java.lang.Override
        public int getPlayerId() {
            return playerId_;
        }

        private void setPlayerId(int value) {

            playerId_ = value;
        }

        private void clearPlayerId() {

            playerId_ = 0;
        }

        @java.lang.Override
        public String getName() {
            return name_;
        }

        @java.lang.Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(int value) {

            teamId_ = value;
        }

        private void clearTeamId() {

            teamId_ = 0;
        }

        @java.lang.Override
        public String getTeam() {
            return team_;
        }

        @java.lang.Override
        public ByteString
        getTeamBytes() {
            return ByteString.copyFromUtf8(team_);
        }

        private void setTeam(
                String value) {
            value.getClass();

            team_ = value;
        }

        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }

        private void setTeamBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        @java.lang.Override
        public String getPosition() {
            return position_;
        }

        @java.lang.Override
        public ByteString
        getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }

        private void setPosition(
                String value) {
            value.getClass();

            position_ = value;
        }

        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }

        private void setPositionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();

        }

        public static PlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerInfo parseFrom(

                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerInfo parseDelimitedFrom(

                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerInfo parseFrom(

                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayerInfo.Builder newBuilder(PlayerInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlayerInfo();
                }
                case NEW_BUILDER: {
                    return new PlayerInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "team_",
                            "teamId_",
                            "position_",
                            "playerId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\ueeab\u0127\uf3df\u9eee\u0005\u0000\u0000\u0000" +
                                    "\ueeab\u0127\u0208\uf67d\u013d\u0208\uebab\u575f\u0004\ufd4a\u8367\u0208\uf3df" +
                                    "\u9eee\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PlayerInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PlayerInfo>(DEFAULT_INSTANCE);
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

        public static PlayerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                PlayerInfo, PlayerInfo.Builder> implements PlayerInfoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }

            public PlayerInfo.Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            public PlayerInfo.Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }


            @java.lang.Override
            public String getName() {
                return instance.getName();
            }

            @java.lang.Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public PlayerInfo.Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public PlayerInfo.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public PlayerInfo.Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            @java.lang.Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            public PlayerInfo.Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public PlayerInfo.Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }


            @java.lang.Override
            public String getTeam() {
                return instance.getTeam();
            }

            @java.lang.Override
            public ByteString
            getTeamBytes() {
                return instance.getTeamBytes();
            }

            public PlayerInfo.Builder setTeam(
                    String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }

            public PlayerInfo.Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }

            public PlayerInfo.Builder setTeamBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }


            @java.lang.Override
            public String getPosition() {
                return instance.getPosition();
            }

            @java.lang.Override
            public ByteString
            getPositionBytes() {
                return instance.getPositionBytes();
            }

            public PlayerInfo.Builder setPosition(
                    String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public PlayerInfo.Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            public PlayerInfo.Builder setPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

        }


    }

    public interface PlayerInfoOrBuilder extends MessageLiteOrBuilder {

        int getPlayerId();

        String getName();

        ByteString
        getNameBytes();

        int getTeamId();

        String getTeam();

        ByteString
        getTeamBytes();

        String getPosition();

        ByteString
        getPositionBytes();
    }


}
