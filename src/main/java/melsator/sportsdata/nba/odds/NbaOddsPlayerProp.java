package melsator.sportsdata.nba.odds;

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

public final class NbaOddsPlayerProp {

    public interface PlayerPropOrBuilder extends MessageLiteOrBuilder {

        int getPlayerId();

        int getGameId();

        String getName();
        ByteString getNameBytes();

        String getOpponent();
        ByteString getOpponentBytes();

        String getTeam();
        ByteString getTeamBytes();

        String getDateTime();
        ByteString getDateTimeBytes();

        String getDescription();
        ByteString getDescriptionBytes();

        float getOverUnder();

        int getOverPayout();

        int getUnderPayout();

        String getBetResult();
        ByteString getBetResultBytes();

        float getStatResult();
    }

    public static final class PlayerProp extends GeneratedMessageLite<PlayerProp, PlayerProp.Builder> implements  PlayerPropOrBuilder {


        private String description_ = "";
        private String dateTime_ = "";
        private int playerId_ = 0;
        private float overUnder_ = 0.0F;
        private int overPayout_ = 0;
        private int underPayout_ = 0;
        private float statResult_ = 0.0F;
        private int gameId_ = 0;
        private String name_ = "";
        private String team_ = "";
        private String betResult_ = "";
        private String opponent_ = "";

        public static final int DESCRIPTION_FIELD_NUMBER = 56677412;

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;

        public static final int PLAYER_ID_FIELD_NUMBER = 333304799;

        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;

        public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;

        public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;

        public static final int STAT_RESULT_FIELD_NUMBER = 153716659;

        public static final int GAME_ID_FIELD_NUMBER = 514985136;

        public static final int NAME_FIELD_NUMBER = 2420395;

        public static final int TEAM_FIELD_NUMBER = 2602621;

        public static final int BET_RESULT_FIELD_NUMBER = 8331284;

        public static final int OPPONENT_FIELD_NUMBER = 123386499;

        private static volatile Parser<PlayerProp> PARSER;

        private static final PlayerProp DEFAULT_INSTANCE = new PlayerProp();


        public static final class Builder extends GeneratedMessageLite.Builder<PlayerProp, PlayerProp.Builder> implements  PlayerPropOrBuilder { private Builder(){super(DEFAULT_INSTANCE);
            }


            public int getPlayerId() {
                return instance.getPlayerId();
            }

            public PlayerProp.Builder setPlayerId(int value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setPlayerId(value);
                return this;
            }

            public PlayerProp.Builder clearPlayerId() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearPlayerId();
                return this;
            }

            public int getGameId() {
                return instance.getGameId();
            }

            public PlayerProp.Builder setGameId(int value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setGameId(value);
                return this;
            }

            public PlayerProp.Builder clearGameId() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearGameId();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public PlayerProp.Builder setName(String value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setName(value);
                return this;
            }

            public PlayerProp.Builder clearName() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearName();
                return this;
            }

            public PlayerProp.Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setNameBytes(value);
                return this;
            }

            public String getTeam() {
                return instance.getTeam();
            }

            public ByteString getTeamBytes() {
                return instance.getTeamBytes();
            }

            public PlayerProp.Builder setTeam(String value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setTeam(value);
                return this;
            }

            public PlayerProp.Builder clearTeam() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearTeam();
                return this;
            }

            public PlayerProp.Builder setTeamBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setTeamBytes(value);
                return this;
            }

            public String getOpponent() {
                return instance.getOpponent();
            }

            public ByteString getOpponentBytes() {
                return instance.getOpponentBytes();
            }

            public PlayerProp.Builder setOpponent(String value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setOpponent(value);
                return this;
            }

            public PlayerProp.Builder clearOpponent() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearOpponent();
                return this;
            }

            public PlayerProp.Builder setOpponentBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setOpponentBytes(value);
                return this;
            }

            public String getDateTime() {
                return instance.getDateTime();
            }

            public ByteString getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }

            public PlayerProp.Builder setDateTime(String value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setDateTime(value);
                return this;
            }

            public PlayerProp.Builder clearDateTime() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearDateTime();
                return this;
            }

            public PlayerProp.Builder setDateTimeBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setDateTimeBytes(value);
                return this;
            }

            public String getDescription() {
                return instance.getDescription();
            }

            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public PlayerProp.Builder setDescription(String value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setDescription(value);
                return this;
            }

            public PlayerProp.Builder clearDescription() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearDescription();
                return this;
            }

            public PlayerProp.Builder setDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setDescriptionBytes(value);
                return this;
            }

            public float getOverUnder() {
                return instance.getOverUnder();
            }

            public PlayerProp.Builder setOverUnder(float value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setOverUnder(value);
                return this;
            }

            public PlayerProp.Builder clearOverUnder() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearOverUnder();
                return this;
            }

            public int getOverPayout() {
                return instance.getOverPayout();
            }

            public PlayerProp.Builder setOverPayout(int value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setOverPayout(value);
                return this;
            }

            public PlayerProp.Builder clearOverPayout() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearOverPayout();
                return this;
            }

            public int getUnderPayout() {
                return instance.getUnderPayout();
            }

            public PlayerProp.Builder setUnderPayout(int value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setUnderPayout(value);
                return this;
            }

            public PlayerProp.Builder clearUnderPayout() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearUnderPayout();
                return this;
            }

            public String getBetResult() {
                return instance.getBetResult();
            }

            public ByteString getBetResultBytes() {
                return instance.getBetResultBytes();
            }

            public PlayerProp.Builder setBetResult(String value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setBetResult(value);
                return this;
            }

            public PlayerProp.Builder clearBetResult() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearBetResult();
                return this;
            }

            public PlayerProp.Builder setBetResultBytes(ByteString value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setBetResultBytes(value);
                return this;
            }

            public float getStatResult() {
                return instance.getStatResult();
            }

            public PlayerProp.Builder setStatResult(float value) {
                this.copyOnWrite();
                ((PlayerProp)this.instance).setStatResult(value);
                return this;
            }

            public PlayerProp.Builder clearStatResult() {
                this.copyOnWrite();
                ((PlayerProp)this.instance).clearStatResult();
                return this;
            }
        }


        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }


        public String getDateTime() {
            return this.dateTime_;
        }

        public ByteString getDateTimeBytes() {
            return ByteString.copyFromUtf8(this.dateTime_);
        }

        private void setDateTime(String value) {
            value.getClass();
            this.dateTime_ = value;
        }

        private void clearDateTime() {
            this.dateTime_ = getDefaultInstance().getDateTime();
        }

        private void setDateTimeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.dateTime_ = value.toStringUtf8();
        }


        public int getPlayerId() {
            return this.playerId_;
        }

        private void setPlayerId(int value) {
            this.playerId_ = value;
        }

        private void clearPlayerId() {
            this.playerId_ = 0;
        }


        public float getOverUnder() {
            return this.overUnder_;
        }

        private void setOverUnder(float value) {
            this.overUnder_ = value;
        }

        private void clearOverUnder() {
            this.overUnder_ = 0.0F;
        }


        public int getOverPayout() {
            return this.overPayout_;
        }

        private void setOverPayout(int value) {
            this.overPayout_ = value;
        }

        private void clearOverPayout() {
            this.overPayout_ = 0;
        }


        public int getUnderPayout() {
            return this.underPayout_;
        }

        private void setUnderPayout(int value) {
            this.underPayout_ = value;
        }

        private void clearUnderPayout() {
            this.underPayout_ = 0;
        }


        public float getStatResult() {
            return this.statResult_;
        }

        private void setStatResult(float value) {
            this.statResult_ = value;
        }

        private void clearStatResult() {
            this.statResult_ = 0.0F;
        }


        public int getGameId() {
            return this.gameId_;
        }

        private void setGameId(int value) {
            this.gameId_ = value;
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }


        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }


        public String getTeam() {
            return this.team_;
        }

        public ByteString getTeamBytes() {
            return ByteString.copyFromUtf8(this.team_);
        }

        private void setTeam(String value) {
            value.getClass();
            this.team_ = value;
        }

        private void clearTeam() {
            this.team_ = getDefaultInstance().getTeam();
        }

        private void setTeamBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.team_ = value.toStringUtf8();
        }


        public String getBetResult() {
            return this.betResult_;
        }

        public ByteString getBetResultBytes() {
            return ByteString.copyFromUtf8(this.betResult_);
        }

        private void setBetResult(String value) {
            value.getClass();
            this.betResult_ = value;
        }

        private void clearBetResult() {
            this.betResult_ = getDefaultInstance().getBetResult();
        }

        private void setBetResultBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.betResult_ = value.toStringUtf8();
        }


        public String getOpponent() {
            return this.opponent_;
        }

        public ByteString getOpponentBytes() {
            return ByteString.copyFromUtf8(this.opponent_);
        }

        private void setOpponent(String value) {
            value.getClass();
            this.opponent_ = value;
        }

        private void clearOpponent() {
            this.opponent_ = getDefaultInstance().getOpponent();
        }

        private void setOpponentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.opponent_ = value.toStringUtf8();
        }


        public static PlayerProp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerProp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerProp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerProp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerProp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerProp parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerProp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerProp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerProp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerProp parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerProp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerProp.Builder newBuilder() {
            return (PlayerProp.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayerProp.Builder newBuilder(PlayerProp prototype) {
            return (PlayerProp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayerProp();
                case NEW_BUILDER:
                    return new PlayerProp.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"name_", "team_", "betResult_", "description_", "opponent_", "overUnder_", "statResult_", "underPayout_", "overPayout_", "dateTime_", "playerId_", "gameId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\ueeab\u0127\uecb0\uf590\u0007\f\u0000\u0000\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208\ue014\u03f9\u0208\uf424\u1b06\u0208\ufa83\u3ad5\u0208\ufa46\u4940\u0001\ue7b3\u494c\u0001\uf281\u554d\u0004\uec47\u6ad4\u0004\uf3be\u75ac\u0208\uf3df\u9eee\u0004\uecb0\uf590\u0007\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(PlayerProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PlayerProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayerProp.class, DEFAULT_INSTANCE);
        }
    }

    private NbaOddsPlayerProp() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
