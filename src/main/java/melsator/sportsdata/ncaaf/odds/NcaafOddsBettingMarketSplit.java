package melsator.sportsdata.ncaaf.odds;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NcaafOddsBettingMarketSplit {
    private NcaafOddsBettingMarketSplit() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BettingMarketSplitOrBuilder extends MessageLiteOrBuilder {
        int getBettingMarketId();

        int getBettingEventId();

        int getBettingMarketTypeId();

        String getBettingMarketType();

        ByteString getBettingMarketTypeBytes();

        int getBettingBetTypeId();

        String getBettingBetType();

        ByteString getBettingBetTypeBytes();

        int getBettingPeriodTypeId();

        String getBettingPeriodType();

        ByteString getBettingPeriodTypeBytes();

        int getTeamId();

        String getTeamKey();

        ByteString getTeamKeyBytes();

        int getPlayerId();

        String getPlayerName();

        ByteString getPlayerNameBytes();

        List<NcaafOddsBettingSplit.BettingSplit> getBettingSplitsList();

        NcaafOddsBettingSplit.BettingSplit getBettingSplits(int i);

        int getBettingSplitsCount();
    }

    public static final class BettingMarketSplit extends GeneratedMessageLite<BettingMarketSplit, BettingMarketSplit.Builder> implements BettingMarketSplitOrBuilder {
        private BettingMarketSplit() {
        }

        public static final int BETTING_MARKET_ID_FIELD_NUMBER    = 93894061;
        public static final int BETTING_EVENT_ID_FIELD_NUMBER     = 223114582;
        public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
        public static final int BETTING_MARKET_TYPE_FIELD_NUMBER  = 37494318;
        public static final int BETTING_BET_TYPE_ID_FIELD_NUMBER  = 381377960;
        public static final int BETTING_BET_TYPE_FIELD_NUMBER     = 308217742;
        public static final int BETTING_PERIOD_TYPE_ID_FIELD_NUMBER = 517583734;
        public static final int BETTING_PERIOD_TYPE_FIELD_NUMBER  = 303331549;
        public static final int TEAM_ID_FIELD_NUMBER              = 183233451;
        public static final int TEAM_KEY_FIELD_NUMBER             = 225346210;
        public static final int PLAYER_ID_FIELD_NUMBER            = 333304799;
        public static final int PLAYER_NAME_FIELD_NUMBER          = 205845204;
        public static final int BETTING_SPLITS_FIELD_NUMBER       = 12973992;

        private int bettingMarketId_;
        private int bettingEventId_;
        private int bettingMarketTypeId_;
        private String bettingMarketType_ = "";
        private int bettingBetTypeId_;
        private String bettingBetType_ = "";
        private int bettingPeriodTypeId_;
        private String bettingPeriodType_ = "";
        private int teamId_;
        private String teamKey_ = "";
        private int playerId_;
        private String playerName_ = "";
        private Internal.ProtobufList<NcaafOddsBettingSplit.BettingSplit> bettingSplits_ = emptyProtobufList();

        @Override
        public int getBettingMarketId() {
            return bettingMarketId_;
        }

        private void setBettingMarketId(int value) {
            bettingMarketId_ = value;
        }

        private void clearBettingMarketId() {
            bettingMarketId_ = 0;
        }

        @Override
        public int getBettingEventId() {
            return bettingEventId_;
        }

        private void setBettingEventId(int value) {
            bettingEventId_ = value;
        }

        private void clearBettingEventId() {
            bettingEventId_ = 0;
        }

        @Override
        public int getBettingMarketTypeId() {
            return bettingMarketTypeId_;
        }

        private void setBettingMarketTypeId(int value) {
            bettingMarketTypeId_ = value;
        }

        private void clearBettingMarketTypeId() {
            bettingMarketTypeId_ = 0;
        }

        @Override
        public String getBettingMarketType() {
            return bettingMarketType_;
        }

        @Override
        public ByteString getBettingMarketTypeBytes() {
            return ByteString.copyFromUtf8(bettingMarketType_);
        }

        private void setBettingMarketType(String value) {
            value.getClass();
            bettingMarketType_ = value;
        }

        private void clearBettingMarketType() {
            bettingMarketType_ = getDefaultInstance().getBettingMarketType();
        }

        private void setBettingMarketTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            bettingMarketType_ = value.toStringUtf8();
        }

        @Override
        public int getBettingBetTypeId() {
            return bettingBetTypeId_;
        }

        private void setBettingBetTypeId(int value) {
            bettingBetTypeId_ = value;
        }

        private void clearBettingBetTypeId() {
            bettingBetTypeId_ = 0;
        }

        @Override
        public String getBettingBetType() {
            return bettingBetType_;
        }

        @Override
        public ByteString getBettingBetTypeBytes() {
            return ByteString.copyFromUtf8(bettingBetType_);
        }

        private void setBettingBetType(String value) {
            value.getClass();
            bettingBetType_ = value;
        }

        private void clearBettingBetType() {
            bettingBetType_ = getDefaultInstance().getBettingBetType();
        }

        private void setBettingBetTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            bettingBetType_ = value.toStringUtf8();
        }

        @Override
        public int getBettingPeriodTypeId() {
            return bettingPeriodTypeId_;
        }

        private void setBettingPeriodTypeId(int value) {
            bettingPeriodTypeId_ = value;
        }

        private void clearBettingPeriodTypeId() {
            bettingPeriodTypeId_ = 0;
        }

        @Override
        public String getBettingPeriodType() {
            return bettingPeriodType_;
        }

        @Override
        public ByteString getBettingPeriodTypeBytes() {
            return ByteString.copyFromUtf8(bettingPeriodType_);
        }

        private void setBettingPeriodType(String value) {
            value.getClass();
            bettingPeriodType_ = value;
        }

        private void clearBettingPeriodType() {
            bettingPeriodType_ = getDefaultInstance().getBettingPeriodType();
        }

        private void setBettingPeriodTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            bettingPeriodType_ = value.toStringUtf8();
        }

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

        @Override
        public String getTeamKey() {
            return teamKey_;
        }

        @Override
        public ByteString getTeamKeyBytes() {
            return ByteString.copyFromUtf8(teamKey_);
        }

        private void setTeamKey(String value) {
            value.getClass();
            teamKey_ = value;
        }

        private void clearTeamKey() {
            teamKey_ = getDefaultInstance().getTeamKey();
        }

        private void setTeamKeyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            teamKey_ = value.toStringUtf8();
        }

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

        @Override
        public String getPlayerName() {
            return playerName_;
        }

        @Override
        public ByteString getPlayerNameBytes() {
            return ByteString.copyFromUtf8(playerName_);
        }

        private void setPlayerName(String value) {
            value.getClass();
            playerName_ = value;
        }

        private void clearPlayerName() {
            playerName_ = getDefaultInstance().getPlayerName();
        }

        private void setPlayerNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            playerName_ = value.toStringUtf8();
        }

        @Override
        public List<NcaafOddsBettingSplit.BettingSplit> getBettingSplitsList() {
            return bettingSplits_;
        }

        public List<? extends NcaafOddsBettingSplit.BettingSplitOrBuilder> getBettingSplitsOrBuilderList() {
            return bettingSplits_;
        }

        @Override
        public int getBettingSplitsCount() {
            return bettingSplits_.size();
        }

        @Override
        public NcaafOddsBettingSplit.BettingSplit getBettingSplits(int index) {
            return bettingSplits_.get(index);
        }

        public NcaafOddsBettingSplit.BettingSplitOrBuilder getBettingSplitsOrBuilder(int index) {
            return bettingSplits_.get(index);
        }

        private void ensureBettingSplitsIsMutable() {
            Internal.ProtobufList<NcaafOddsBettingSplit.BettingSplit> list = bettingSplits_;
            if (!list.isModifiable()) {
                bettingSplits_ = mutableCopy(list);
            }
        }

        private void setBettingSplits(int index, NcaafOddsBettingSplit.BettingSplit value) {
            value.getClass();
            ensureBettingSplitsIsMutable();
            bettingSplits_.set(index, value);
        }

        private void addBettingSplits(NcaafOddsBettingSplit.BettingSplit value) {
            value.getClass();
            ensureBettingSplitsIsMutable();
            bettingSplits_.add(value);
        }

        private void addBettingSplits(int index, NcaafOddsBettingSplit.BettingSplit value) {
            value.getClass();
            ensureBettingSplitsIsMutable();
            bettingSplits_.add(index, value);
        }

        private void addAllBettingSplits(Iterable<? extends NcaafOddsBettingSplit.BettingSplit> values) {
            ensureBettingSplitsIsMutable();
            addAll(values, bettingSplits_);
        }

        private void clearBettingSplits() {
            bettingSplits_ = emptyProtobufList();
        }

        private void removeBettingSplits(int index) {
            ensureBettingSplitsIsMutable();
            bettingSplits_.remove(index);
        }

        public static BettingMarketSplit parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BettingMarketSplit parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BettingMarketSplit parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BettingMarketSplit parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BettingMarketSplit parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BettingMarketSplit parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BettingMarketSplit parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BettingMarketSplit parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BettingMarketSplit parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BettingMarketSplit parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BettingMarketSplit parseFrom(
                com.google.protobuf.CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BettingMarketSplit parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BettingMarketSplit prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BettingMarketSplit, Builder> implements BettingMarketSplitOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getBettingMarketId() {
                return instance.getBettingMarketId();
            }

            public Builder setBettingMarketId(int value) {
                copyOnWrite();
                instance.setBettingMarketId(value);
                return this;
            }

            public Builder clearBettingMarketId() {
                copyOnWrite();
                instance.clearBettingMarketId();
                return this;
            }

            @Override
            public int getBettingEventId() {
                return instance.getBettingEventId();
            }

            public Builder setBettingEventId(int value) {
                copyOnWrite();
                instance.setBettingEventId(value);
                return this;
            }

            public Builder clearBettingEventId() {
                copyOnWrite();
                instance.clearBettingEventId();
                return this;
            }

            @Override
            public int getBettingMarketTypeId() {
                return instance.getBettingMarketTypeId();
            }

            public Builder setBettingMarketTypeId(int value) {
                copyOnWrite();
                instance.setBettingMarketTypeId(value);
                return this;
            }

            public Builder clearBettingMarketTypeId() {
                copyOnWrite();
                instance.clearBettingMarketTypeId();
                return this;
            }

            @Override
            public String getBettingMarketType() {
                return instance.getBettingMarketType();
            }

            @Override
            public ByteString getBettingMarketTypeBytes() {
                return instance.getBettingMarketTypeBytes();
            }

            public Builder setBettingMarketType(String value) {
                copyOnWrite();
                instance.setBettingMarketType(value);
                return this;
            }

            public Builder clearBettingMarketType() {
                copyOnWrite();
                instance.clearBettingMarketType();
                return this;
            }

            public Builder setBettingMarketTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setBettingMarketTypeBytes(value);
                return this;
            }

            @Override
            public int getBettingBetTypeId() {
                return instance.getBettingBetTypeId();
            }

            public Builder setBettingBetTypeId(int value) {
                copyOnWrite();
                instance.setBettingBetTypeId(value);
                return this;
            }

            public Builder clearBettingBetTypeId() {
                copyOnWrite();
                instance.clearBettingBetTypeId();
                return this;
            }

            @Override
            public String getBettingBetType() {
                return instance.getBettingBetType();
            }

            @Override
            public ByteString getBettingBetTypeBytes() {
                return instance.getBettingBetTypeBytes();
            }

            public Builder setBettingBetType(String value) {
                copyOnWrite();
                instance.setBettingBetType(value);
                return this;
            }

            public Builder clearBettingBetType() {
                copyOnWrite();
                instance.clearBettingBetType();
                return this;
            }

            public Builder setBettingBetTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setBettingBetTypeBytes(value);
                return this;
            }

            @Override
            public int getBettingPeriodTypeId() {
                return instance.getBettingPeriodTypeId();
            }

            public Builder setBettingPeriodTypeId(int value) {
                copyOnWrite();
                instance.setBettingPeriodTypeId(value);
                return this;
            }

            public Builder clearBettingPeriodTypeId() {
                copyOnWrite();
                instance.clearBettingPeriodTypeId();
                return this;
            }

            @Override
            public String getBettingPeriodType() {
                return instance.getBettingPeriodType();
            }

            @Override
            public ByteString getBettingPeriodTypeBytes() {
                return instance.getBettingPeriodTypeBytes();
            }

            public Builder setBettingPeriodType(String value) {
                copyOnWrite();
                instance.setBettingPeriodType(value);
                return this;
            }

            public Builder clearBettingPeriodType() {
                copyOnWrite();
                instance.clearBettingPeriodType();
                return this;
            }

            public Builder setBettingPeriodTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setBettingPeriodTypeBytes(value);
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
            public String getTeamKey() {
                return instance.getTeamKey();
            }

            @Override
            public ByteString getTeamKeyBytes() {
                return instance.getTeamKeyBytes();
            }

            public Builder setTeamKey(String value) {
                copyOnWrite();
                instance.setTeamKey(value);
                return this;
            }

            public Builder clearTeamKey() {
                copyOnWrite();
                instance.clearTeamKey();
                return this;
            }

            public Builder setTeamKeyBytes(ByteString value) {
                copyOnWrite();
                instance.setTeamKeyBytes(value);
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
            public String getPlayerName() {
                return instance.getPlayerName();
            }

            @Override
            public ByteString getPlayerNameBytes() {
                return instance.getPlayerNameBytes();
            }

            public Builder setPlayerName(String value) {
                copyOnWrite();
                instance.setPlayerName(value);
                return this;
            }

            public Builder clearPlayerName() {
                copyOnWrite();
                instance.clearPlayerName();
                return this;
            }

            public Builder setPlayerNameBytes(ByteString value) {
                copyOnWrite();
                instance.setPlayerNameBytes(value);
                return this;
            }

            @Override
            public List<NcaafOddsBettingSplit.BettingSplit> getBettingSplitsList() {
                return Collections.unmodifiableList(instance.getBettingSplitsList());
            }

            @Override
            public int getBettingSplitsCount() {
                return instance.getBettingSplitsCount();
            }

            @Override
            public NcaafOddsBettingSplit.BettingSplit getBettingSplits(int index) {
                return instance.getBettingSplits(index);
            }

            public Builder setBettingSplits(int index, NcaafOddsBettingSplit.BettingSplit value) {
                copyOnWrite();
                instance.setBettingSplits(index, value);
                return this;
            }

            public Builder setBettingSplits(int index, NcaafOddsBettingSplit.BettingSplit.Builder builderForValue) {
                copyOnWrite();
                instance.setBettingSplits(index, builderForValue.build());
                return this;
            }

            public Builder addBettingSplits(NcaafOddsBettingSplit.BettingSplit value) {
                copyOnWrite();
                instance.addBettingSplits(value);
                return this;
            }

            public Builder addBettingSplits(int index, NcaafOddsBettingSplit.BettingSplit value) {
                copyOnWrite();
                instance.addBettingSplits(index, value);
                return this;
            }

            public Builder addBettingSplits(NcaafOddsBettingSplit.BettingSplit.Builder builderForValue) {
                copyOnWrite();
                instance.addBettingSplits(builderForValue.build());
                return this;
            }

            public Builder addBettingSplits(int index, NcaafOddsBettingSplit.BettingSplit.Builder builderForValue) {
                copyOnWrite();
                instance.addBettingSplits(index, builderForValue.build());
                return this;
            }

            public Builder addAllBettingSplits(Iterable<? extends NcaafOddsBettingSplit.BettingSplit> values) {
                copyOnWrite();
                instance.addAllBettingSplits(values);
                return this;
            }

            public Builder clearBettingSplits() {
                copyOnWrite();
                instance.clearBettingSplits();
                return this;
            }

            public Builder removeBettingSplits(int index) {
                copyOnWrite();
                instance.removeBettingSplits(index);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BettingMarketSplit();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bettingSplits_",
                            NcaafOddsBettingSplit.BettingSplit.class,
                            "bettingMarketType_",
                            "bettingMarketId_",
                            "teamId_",
                            "playerName_",
                            "bettingEventId_",
                            "teamKey_",
                            "bettingPeriodType_",
                            "bettingBetType_",
                            "playerId_",
                            "bettingBetTypeId_",
                            "bettingMarketTypeId_",
                            "bettingPeriodTypeId_",
                    };
                    java.lang.String info =
                            "\0\r\0\0\uf7a8\u062f\uf376\uf6cd\u0007\r\0\u0001\0\uf7a8\u062f\u001b\ufe2e\u11e0\u0208"
                                    + "\uf5ad\u2cc5\u0004\uebab\u575f\u0004\uf2d4\u6227\u0208\uf556\u6a63\u0004"
                                    + "\ue2a2\u6b74\u0208\uf8dd\u90a3\u0208\ue78e\u92f8\u0208\uf3df\u9eee\u0004"
                                    + "\ufda8\ub5da\u0004\ue9b1\ue296\u0007\u0004\uf376\uf6cd\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<BettingMarketSplit> parser = PARSER;
                    if (parser == null) {
                        synchronized (BettingMarketSplit.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final BettingMarketSplit DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<BettingMarketSplit> PARSER;

        static {
            DEFAULT_INSTANCE = new BettingMarketSplit();
            GeneratedMessageLite.registerDefaultInstance(BettingMarketSplit.class, DEFAULT_INSTANCE);
        }

        public static BettingMarketSplit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<BettingMarketSplit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
