package melsator.sportsdata.soccer.stats;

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

public final class GoalOuterClass {
    private GoalOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GoalOrBuilder extends MessageLiteOrBuilder {

        int getGoalId();

        int getGameId();

        int getTeamId();

        int getPlayerId();

        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        int getAssistedByPlayerId1();

        String getAssistedByPlayerName1();

        ByteString getAssistedByPlayerName1Bytes();

        int getAssistedByPlayerId2();

        String getAssistedByPlayerName2();

        ByteString getAssistedByPlayerName2Bytes();

        int getGameMinute();

        int getGameMinuteExtra();
    }

    public static final class Goal extends
            GeneratedMessageLite<Goal, Goal.Builder> implements GoalOrBuilder {
        private Goal() {
        }

        public static final int GOAL_ID_FIELD_NUMBER = 527563697;
        private int goalId_;

        @Override
        public int getGoalId() {
            return goalId_;
        }

        private void setGoalId(int value) {
            goalId_ = value;
        }

        private void clearGoalId() {

            goalId_ = 0;
        }

        public static final int GAME_ID_FIELD_NUMBER = 514985168;
        private int gameId_;

        @Override
        public int getGameId() {
            return gameId_;
        }

        private void setGameId(int value) {
            gameId_ = value;
        }

        private void clearGameId() {

            gameId_ = 0;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233419;
        private int teamId_;

        @Override
        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(int value) {
            teamId_ = value;
        }

        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
        private int playerId_;

        @Override
        public int getPlayerId() {
            return playerId_;
        }

        private void setPlayerId(int value) {
            playerId_ = value;
        }

        private void clearPlayerId() {

            playerId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_ = "";

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
                getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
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

        public static final int TYPE_FIELD_NUMBER = 2622298;
        private String type_ = "";

        @Override
        public String getType() {
            return type_;
        }

        @Override
        public ByteString
                getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        private void setType(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            type_ = value;
        }

        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        public static final int ASSISTED_BY_PLAYER_ID1_FIELD_NUMBER = 107111626;
        private int assistedByPlayerId1_;

        @Override
        public int getAssistedByPlayerId1() {
            return assistedByPlayerId1_;
        }

        private void setAssistedByPlayerId1(int value) {
            assistedByPlayerId1_ = value;
        }

        private void clearAssistedByPlayerId1() {

            assistedByPlayerId1_ = 0;
        }

        public static final int ASSISTED_BY_PLAYER_NAME1_FIELD_NUMBER = 149531590;
        private String assistedByPlayerName1_ = "";

        @Override
        public String getAssistedByPlayerName1() {
            return assistedByPlayerName1_;
        }

        @Override
        public ByteString
                getAssistedByPlayerName1Bytes() {
            return ByteString.copyFromUtf8(assistedByPlayerName1_);
        }

        private void setAssistedByPlayerName1(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            assistedByPlayerName1_ = value;
        }

        private void clearAssistedByPlayerName1() {

            assistedByPlayerName1_ = getDefaultInstance().getAssistedByPlayerName1();
        }

        private void setAssistedByPlayerName1Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            assistedByPlayerName1_ = value.toStringUtf8();
        }

        public static final int ASSISTED_BY_PLAYER_ID2_FIELD_NUMBER = 107111625;
        private int assistedByPlayerId2_;

        @Override
        public int getAssistedByPlayerId2() {
            return assistedByPlayerId2_;
        }

        private void setAssistedByPlayerId2(int value) {
            assistedByPlayerId2_ = value;
        }

        private void clearAssistedByPlayerId2() {

            assistedByPlayerId2_ = 0;
        }

        public static final int ASSISTED_BY_PLAYER_NAME2_FIELD_NUMBER = 149531591;
        private String assistedByPlayerName2_ = "";

        @Override
        public String getAssistedByPlayerName2() {
            return assistedByPlayerName2_;
        }

        @Override
        public ByteString
                getAssistedByPlayerName2Bytes() {
            return ByteString.copyFromUtf8(assistedByPlayerName2_);
        }

        private void setAssistedByPlayerName2(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            assistedByPlayerName2_ = value;
        }

        private void clearAssistedByPlayerName2() {

            assistedByPlayerName2_ = getDefaultInstance().getAssistedByPlayerName2();
        }

        private void setAssistedByPlayerName2Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            assistedByPlayerName2_ = value.toStringUtf8();
        }

        public static final int GAME_MINUTE_FIELD_NUMBER = 245203773;
        private int gameMinute_;

        @Override
        public int getGameMinute() {
            return gameMinute_;
        }

        private void setGameMinute(int value) {
            gameMinute_ = value;
        }

        private void clearGameMinute() {

            gameMinute_ = 0;
        }

        public static final int GAME_MINUTE_EXTRA_FIELD_NUMBER = 357616918;
        private int gameMinuteExtra_;

        @Override
        public int getGameMinuteExtra() {
            return gameMinuteExtra_;
        }

        private void setGameMinuteExtra(int value) {
            gameMinuteExtra_ = value;
        }

        private void clearGameMinuteExtra() {

            gameMinuteExtra_ = 0;
        }

        public static Goal parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Goal parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Goal parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Goal parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Goal parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Goal parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Goal parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Goal parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Goal parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Goal parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Goal parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Goal parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Goal prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Goal, Builder> implements GoalOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getGoalId() {
                return instance.getGoalId();
            }

            public Builder setGoalId(int value) {
                copyOnWrite();
                instance.setGoalId(value);
                return this;
            }

            public Builder clearGoalId() {
                copyOnWrite();
                instance.clearGoalId();
                return this;
            }

            @Override
            public int getGameId() {
                return instance.getGameId();
            }

            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            @Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }

            public Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public ByteString
                    getTypeBytes() {
                return instance.getTypeBytes();
            }

            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @Override
            public int getAssistedByPlayerId1() {
                return instance.getAssistedByPlayerId1();
            }

            public Builder setAssistedByPlayerId1(int value) {
                copyOnWrite();
                instance.setAssistedByPlayerId1(value);
                return this;
            }

            public Builder clearAssistedByPlayerId1() {
                copyOnWrite();
                instance.clearAssistedByPlayerId1();
                return this;
            }

            @Override
            public String getAssistedByPlayerName1() {
                return instance.getAssistedByPlayerName1();
            }

            @Override
            public ByteString
                    getAssistedByPlayerName1Bytes() {
                return instance.getAssistedByPlayerName1Bytes();
            }

            public Builder setAssistedByPlayerName1(
                    String value) {
                copyOnWrite();
                instance.setAssistedByPlayerName1(value);
                return this;
            }

            public Builder clearAssistedByPlayerName1() {
                copyOnWrite();
                instance.clearAssistedByPlayerName1();
                return this;
            }

            public Builder setAssistedByPlayerName1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAssistedByPlayerName1Bytes(value);
                return this;
            }

            @Override
            public int getAssistedByPlayerId2() {
                return instance.getAssistedByPlayerId2();
            }

            public Builder setAssistedByPlayerId2(int value) {
                copyOnWrite();
                instance.setAssistedByPlayerId2(value);
                return this;
            }

            public Builder clearAssistedByPlayerId2() {
                copyOnWrite();
                instance.clearAssistedByPlayerId2();
                return this;
            }

            @Override
            public String getAssistedByPlayerName2() {
                return instance.getAssistedByPlayerName2();
            }

            @Override
            public ByteString
                    getAssistedByPlayerName2Bytes() {
                return instance.getAssistedByPlayerName2Bytes();
            }

            public Builder setAssistedByPlayerName2(
                    String value) {
                copyOnWrite();
                instance.setAssistedByPlayerName2(value);
                return this;
            }

            public Builder clearAssistedByPlayerName2() {
                copyOnWrite();
                instance.clearAssistedByPlayerName2();
                return this;
            }

            public Builder setAssistedByPlayerName2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAssistedByPlayerName2Bytes(value);
                return this;
            }

            @Override
            public int getGameMinute() {
                return instance.getGameMinute();
            }

            public Builder setGameMinute(int value) {
                copyOnWrite();
                instance.setGameMinute(value);
                return this;
            }

            public Builder clearGameMinute() {
                copyOnWrite();
                instance.clearGameMinute();
                return this;
            }

            @Override
            public int getGameMinuteExtra() {
                return instance.getGameMinuteExtra();
            }

            public Builder setGameMinuteExtra(int value) {
                copyOnWrite();
                instance.setGameMinuteExtra(value);
                return this;
            }

            public Builder clearGameMinuteExtra() {
                copyOnWrite();
                instance.clearGameMinuteExtra();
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
                    return new Goal();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "type_",
                            "assistedByPlayerId2_",
                            "assistedByPlayerId1_",
                            "assistedByPlayerName1_",
                            "assistedByPlayerName2_",
                            "teamId_",
                            "gameMinute_",
                            "playerId_",
                            "gameMinuteExtra_",
                            "gameId_",
                            "goalId_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\ueeab\u0127\ufbb1\ufb8f\u0007\f\u0000\u0000\u0000\ueeab" +
                                    "\u0127\u0208\ue35a\u0140\u0208\ue4c9\u3313\u0004\ue4ca\u3313\u0004\uebc6" +
                                    "\u474d\u0208\uebc7\u474d\u0208\ueb8b\u575f\u0004\ue33d\u74ec\u0004" +
                                    "\uf3ff\u9eee\u0004\ued16\uaa86\u0004\uecd0\uf590\u0007\u0004" +
                                    "\ufbb1\ufb8f\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    com.google.protobuf.Parser<Goal> parser = PARSER;
                    if (parser == null) {
                        synchronized (Goal.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Goal>(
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

        private static final Goal DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Goal();
            GeneratedMessageLite.registerDefaultInstance(
                    Goal.class, DEFAULT_INSTANCE);
        }

        public static Goal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Goal> PARSER;

        public static com.google.protobuf.Parser<Goal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
