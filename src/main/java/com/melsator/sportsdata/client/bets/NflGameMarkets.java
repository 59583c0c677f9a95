package com.melsator.sportsdata.client.bets;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NflGameMarkets extends GeneratedMessageLite<NflGameMarkets, NflGameMarkets.Builder> implements NflGameMarketsOrBuilder {
    private NflGameMarkets() {
        this.passingYards_ = emptyProtobufList();
        this.rushingYards_ = emptyProtobufList();
        this.receivingYards_ = emptyProtobufList();
    }
    
    public static final int FIRST_TEAM_TO_SCORE_FIELD_NUMBER = 1;
    private GameMarketsTeamToScore firstTeamToScore_;
    @Override
    public boolean hasFirstTeamToScore() {
        return firstTeamToScore_ != null;
    }
    @Override
    public GameMarketsTeamToScore getFirstTeamToScore() {
        return firstTeamToScore_ == null ? GameMarketsTeamToScore.getDefaultInstance() : firstTeamToScore_;
    }
    private void setFirstTeamToScore(GameMarketsTeamToScore value) {
        value.getClass();
        firstTeamToScore_ = value;
    }
    private void mergeFirstTeamToScore(GameMarketsTeamToScore value) {
        value.getClass();
        if (firstTeamToScore_ != null &&
                firstTeamToScore_ != GameMarketsTeamToScore.getDefaultInstance()) {
            firstTeamToScore_ =
                    GameMarketsTeamToScore.newBuilder(firstTeamToScore_).mergeFrom(value).buildPartial();
        } else {
            firstTeamToScore_ = value;
        }
    }
    private void clearFirstTeamToScore() {  firstTeamToScore_ = null;
    }

    public static final int FIRST_SCORING_PLAY_FIELD_NUMBER = 2;
    private GameMarketsScoringPlay firstScoringPlay_;
    @Override
    public boolean hasFirstScoringPlay() {
        return firstScoringPlay_ != null;
    }
    @Override
    public GameMarketsScoringPlay getFirstScoringPlay() {
        return firstScoringPlay_ == null ? GameMarketsScoringPlay.getDefaultInstance() : firstScoringPlay_;
    }
    private void setFirstScoringPlay(GameMarketsScoringPlay value) {
        value.getClass();
        firstScoringPlay_ = value;
    }
    private void mergeFirstScoringPlay(GameMarketsScoringPlay value) {
        value.getClass();
        if (firstScoringPlay_ != null &&
                firstScoringPlay_ != GameMarketsScoringPlay.getDefaultInstance()) {
            firstScoringPlay_ =
                    GameMarketsScoringPlay.newBuilder(firstScoringPlay_).mergeFrom(value).buildPartial();
        } else {
            firstScoringPlay_ = value;
        }
    }
    private void clearFirstScoringPlay() {  firstScoringPlay_ = null;
    }

    public static final int TD_SCORER_FIELD_NUMBER = 3;
    private GameMarketsTDScorer tdScorer_;
    @Override
    public boolean hasTdScorer() {
        return tdScorer_ != null;
    }
    @Override
    public GameMarketsTDScorer getTdScorer() {
        return tdScorer_ == null ? GameMarketsTDScorer.getDefaultInstance() : tdScorer_;
    }
    private void setTdScorer(GameMarketsTDScorer value) {
        value.getClass();
        tdScorer_ = value;
    }
    private void mergeTdScorer(GameMarketsTDScorer value) {
        value.getClass();
        if (tdScorer_ != null &&
                tdScorer_ != GameMarketsTDScorer.getDefaultInstance()) {
            tdScorer_ =
                    GameMarketsTDScorer.newBuilder(tdScorer_).mergeFrom(value).buildPartial();
        } else {
            tdScorer_ = value;
        }
    }
    private void clearTdScorer() {  tdScorer_ = null;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<GameMarketsYards> passingYards_;
    @Override
    public List<GameMarketsYards> getPassingYardsList() {
        return passingYards_;
    }
    public List<? extends GameMarketsYardsOrBuilder>
    getPassingYardsOrBuilderList() {
        return passingYards_;
    }
    @Override
    public int getPassingYardsCount() {
        return passingYards_.size();
    }
    @Override
    public GameMarketsYards getPassingYards(int index) {
        return passingYards_.get(index);
    }
    public GameMarketsYardsOrBuilder getPassingYardsOrBuilder(
            int index) {
        return passingYards_.get(index);
    }
    private void ensurePassingYardsIsMutable() {
        Internal.ProtobufList<GameMarketsYards> tmp = passingYards_;
        if (!tmp.isModifiable()) {
            passingYards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPassingYards(
            int index, GameMarketsYards value) {
        value.getClass();
        ensurePassingYardsIsMutable();
        passingYards_.set(index, value);
    }
    private void addPassingYards(GameMarketsYards value) {
        value.getClass();
        ensurePassingYardsIsMutable();
        passingYards_.add(value);
    }
    private void addPassingYards(
            int index, GameMarketsYards value) {
        value.getClass();
        ensurePassingYardsIsMutable();
        passingYards_.add(index, value);
    }
    private void addAllPassingYards(
            Iterable<? extends GameMarketsYards> values) {
        ensurePassingYardsIsMutable();
        AbstractMessageLite.addAll(
                values, passingYards_);
    }
    private void clearPassingYards() {
        passingYards_ = emptyProtobufList();
    }
    private void removePassingYards(int index) {
        ensurePassingYardsIsMutable();
        passingYards_.remove(index);
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<GameMarketsYards> rushingYards_;
    @Override
    public List<GameMarketsYards> getRushingYardsList() {
        return rushingYards_;
    }
    public List<? extends GameMarketsYardsOrBuilder>
    getRushingYardsOrBuilderList() {
        return rushingYards_;
    }
    @Override
    public int getRushingYardsCount() {
        return rushingYards_.size();
    }
    @Override
    public GameMarketsYards getRushingYards(int index) {
        return rushingYards_.get(index);
    }
    public GameMarketsYardsOrBuilder getRushingYardsOrBuilder(
            int index) {
        return rushingYards_.get(index);
    }
    private void ensureRushingYardsIsMutable() {
        Internal.ProtobufList<GameMarketsYards> tmp = rushingYards_;
        if (!tmp.isModifiable()) {
            rushingYards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRushingYards(
            int index, GameMarketsYards value) {
        value.getClass();
        ensureRushingYardsIsMutable();
        rushingYards_.set(index, value);
    }
    private void addRushingYards(GameMarketsYards value) {
        value.getClass();
        ensureRushingYardsIsMutable();
        rushingYards_.add(value);
    }
    private void addRushingYards(
            int index, GameMarketsYards value) {
        value.getClass();
        ensureRushingYardsIsMutable();
        rushingYards_.add(index, value);
    }
    private void addAllRushingYards(
            Iterable<? extends GameMarketsYards> values) {
        ensureRushingYardsIsMutable();
        AbstractMessageLite.addAll(
                values, rushingYards_);
    }
    private void clearRushingYards() {
        rushingYards_ = emptyProtobufList();
    }
    private void removeRushingYards(int index) {
        ensureRushingYardsIsMutable();
        rushingYards_.remove(index);
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<GameMarketsYards> receivingYards_;
    @Override
    public List<GameMarketsYards> getReceivingYardsList() {
        return receivingYards_;
    }
    public List<? extends GameMarketsYardsOrBuilder>
    getReceivingYardsOrBuilderList() {
        return receivingYards_;
    }
    @Override
    public int getReceivingYardsCount() {
        return receivingYards_.size();
    }
    @Override
    public GameMarketsYards getReceivingYards(int index) {
        return receivingYards_.get(index);
    }
    public GameMarketsYardsOrBuilder getReceivingYardsOrBuilder(
            int index) {
        return receivingYards_.get(index);
    }
    private void ensureReceivingYardsIsMutable() {
        Internal.ProtobufList<GameMarketsYards> tmp = receivingYards_;
        if (!tmp.isModifiable()) {
            receivingYards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setReceivingYards(
            int index, GameMarketsYards value) {
        value.getClass();
        ensureReceivingYardsIsMutable();
        receivingYards_.set(index, value);
    }
    private void addReceivingYards(GameMarketsYards value) {
        value.getClass();
        ensureReceivingYardsIsMutable();
        receivingYards_.add(value);
    }
    private void addReceivingYards(
            int index, GameMarketsYards value) {
        value.getClass();
        ensureReceivingYardsIsMutable();
        receivingYards_.add(index, value);
    }
    private void addAllReceivingYards(
            Iterable<? extends GameMarketsYards> values) {
        ensureReceivingYardsIsMutable();
        AbstractMessageLite.addAll(
                values, receivingYards_);
    }
    private void clearReceivingYards() {
        receivingYards_ = emptyProtobufList();
    }
    private void removeReceivingYards(int index) {
        ensureReceivingYardsIsMutable();
        receivingYards_.remove(index);
    }

    public static NflGameMarkets parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NflGameMarkets parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NflGameMarkets parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NflGameMarkets parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NflGameMarkets parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NflGameMarkets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NflGameMarkets parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NflGameMarkets parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NflGameMarkets parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NflGameMarkets parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NflGameMarkets parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NflGameMarkets parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NflGameMarkets.Builder newBuilder() {
        return (NflGameMarkets.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NflGameMarkets.Builder newBuilder(NflGameMarkets prototype) {
        return (NflGameMarkets.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                NflGameMarkets, NflGameMarkets.Builder> implements NflGameMarketsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFirstTeamToScore() {
            return instance.hasFirstTeamToScore();
        }
        @Override
        public GameMarketsTeamToScore getFirstTeamToScore() {
            return instance.getFirstTeamToScore();
        }
        public NflGameMarkets.Builder setFirstTeamToScore(GameMarketsTeamToScore value) {
            copyOnWrite();
            instance.setFirstTeamToScore(value);
            return this;
        }
        public NflGameMarkets.Builder setFirstTeamToScore(
                GameMarketsTeamToScore.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstTeamToScore(builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder mergeFirstTeamToScore(GameMarketsTeamToScore value) {
            copyOnWrite();
            instance.mergeFirstTeamToScore(value);
            return this;
        }
        public NflGameMarkets.Builder clearFirstTeamToScore() {  copyOnWrite();
            instance.clearFirstTeamToScore();
            return this;
        }

        @Override
        public boolean hasFirstScoringPlay() {
            return instance.hasFirstScoringPlay();
        }
        @Override
        public GameMarketsScoringPlay getFirstScoringPlay() {
            return instance.getFirstScoringPlay();
        }
        public NflGameMarkets.Builder setFirstScoringPlay(GameMarketsScoringPlay value) {
            copyOnWrite();
            instance.setFirstScoringPlay(value);
            return this;
        }
        public NflGameMarkets.Builder setFirstScoringPlay(
                GameMarketsScoringPlay.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstScoringPlay(builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder mergeFirstScoringPlay(GameMarketsScoringPlay value) {
            copyOnWrite();
            instance.mergeFirstScoringPlay(value);
            return this;
        }
        public NflGameMarkets.Builder clearFirstScoringPlay() {  copyOnWrite();
            instance.clearFirstScoringPlay();
            return this;
        }

        @Override
        public boolean hasTdScorer() {
            return instance.hasTdScorer();
        }
        @Override
        public GameMarketsTDScorer getTdScorer() {
            return instance.getTdScorer();
        }
        public NflGameMarkets.Builder setTdScorer(GameMarketsTDScorer value) {
            copyOnWrite();
            instance.setTdScorer(value);
            return this;
        }
        public NflGameMarkets.Builder setTdScorer(
                GameMarketsTDScorer.Builder builderForValue) {
            copyOnWrite();
            instance.setTdScorer(builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder mergeTdScorer(GameMarketsTDScorer value) {
            copyOnWrite();
            instance.mergeTdScorer(value);
            return this;
        }
        public NflGameMarkets.Builder clearTdScorer() {  copyOnWrite();
            instance.clearTdScorer();
            return this;
        }

        @Override
        public List<GameMarketsYards> getPassingYardsList() {
            return Collections.unmodifiableList(
                    instance.getPassingYardsList());
        }
        @Override
        public int getPassingYardsCount() {
            return instance.getPassingYardsCount();
        }        @Override
        public GameMarketsYards getPassingYards(int index) {
            return instance.getPassingYards(index);
        }
        public NflGameMarkets.Builder setPassingYards(
                int index, GameMarketsYards value) {
            copyOnWrite();
            instance.setPassingYards(index, value);
            return this;
        }
        public NflGameMarkets.Builder setPassingYards(
                int index, GameMarketsYards.Builder builderForValue) {
            copyOnWrite();
            instance.setPassingYards(index, builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder addPassingYards(GameMarketsYards value) {
            copyOnWrite();
            instance.addPassingYards(value);
            return this;
        }
        public NflGameMarkets.Builder addPassingYards(
                int index, GameMarketsYards value) {
            copyOnWrite();
            instance.addPassingYards(index, value);
            return this;
        }
        public NflGameMarkets.Builder addPassingYards(
                GameMarketsYards.Builder builderForValue) {
            copyOnWrite();
            instance.addPassingYards(builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder addPassingYards(
                int index, GameMarketsYards.Builder builderForValue) {
            copyOnWrite();
            instance.addPassingYards(index, builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder addAllPassingYards(
                Iterable<? extends GameMarketsYards> values) {
            copyOnWrite();
            instance.addAllPassingYards(values);
            return this;
        }
        public NflGameMarkets.Builder clearPassingYards() {
            copyOnWrite();
            instance.clearPassingYards();
            return this;
        }
        public NflGameMarkets.Builder removePassingYards(int index) {
            copyOnWrite();
            instance.removePassingYards(index);
            return this;
        }

        @Override
        public List<GameMarketsYards> getRushingYardsList() {
            return Collections.unmodifiableList(
                    instance.getRushingYardsList());
        }
        @Override
        public int getRushingYardsCount() {
            return instance.getRushingYardsCount();
        }        @Override
        public GameMarketsYards getRushingYards(int index) {
            return instance.getRushingYards(index);
        }
        public NflGameMarkets.Builder setRushingYards(
                int index, GameMarketsYards value) {
            copyOnWrite();
            instance.setRushingYards(index, value);
            return this;
        }
        public NflGameMarkets.Builder setRushingYards(
                int index, GameMarketsYards.Builder builderForValue) {
            copyOnWrite();
            instance.setRushingYards(index, builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder addRushingYards(GameMarketsYards value) {
            copyOnWrite();
            instance.addRushingYards(value);
            return this;
        }
        public NflGameMarkets.Builder addRushingYards(
                int index, GameMarketsYards value) {
            copyOnWrite();
            instance.addRushingYards(index, value);
            return this;
        }
        public NflGameMarkets.Builder addRushingYards(
                GameMarketsYards.Builder builderForValue) {
            copyOnWrite();
            instance.addRushingYards(builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder addRushingYards(
                int index, GameMarketsYards.Builder builderForValue) {
            copyOnWrite();
            instance.addRushingYards(index, builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder addAllRushingYards(
                Iterable<? extends GameMarketsYards> values) {
            copyOnWrite();
            instance.addAllRushingYards(values);
            return this;
        }
        public NflGameMarkets.Builder clearRushingYards() {
            copyOnWrite();
            instance.clearRushingYards();
            return this;
        }
        public NflGameMarkets.Builder removeRushingYards(int index) {
            copyOnWrite();
            instance.removeRushingYards(index);
            return this;
        }

        @Override
        public List<GameMarketsYards> getReceivingYardsList() {
            return Collections.unmodifiableList(
                    instance.getReceivingYardsList());
        }
        @Override
        public int getReceivingYardsCount() {
            return instance.getReceivingYardsCount();
        }        @Override
        public GameMarketsYards getReceivingYards(int index) {
            return instance.getReceivingYards(index);
        }
        public NflGameMarkets.Builder setReceivingYards(
                int index, GameMarketsYards value) {
            copyOnWrite();
            instance.setReceivingYards(index, value);
            return this;
        }
        public NflGameMarkets.Builder setReceivingYards(
                int index, GameMarketsYards.Builder builderForValue) {
            copyOnWrite();
            instance.setReceivingYards(index, builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder addReceivingYards(GameMarketsYards value) {
            copyOnWrite();
            instance.addReceivingYards(value);
            return this;
        }
        public NflGameMarkets.Builder addReceivingYards(
                int index, GameMarketsYards value) {
            copyOnWrite();
            instance.addReceivingYards(index, value);
            return this;
        }
        public NflGameMarkets.Builder addReceivingYards(
                GameMarketsYards.Builder builderForValue) {
            copyOnWrite();
            instance.addReceivingYards(builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder addReceivingYards(
                int index, GameMarketsYards.Builder builderForValue) {
            copyOnWrite();
            instance.addReceivingYards(index, builderForValue.build());
            return this;
        }
        public NflGameMarkets.Builder addAllReceivingYards(
                Iterable<? extends GameMarketsYards> values) {
            copyOnWrite();
            instance.addAllReceivingYards(values);
            return this;
        }
        public NflGameMarkets.Builder clearReceivingYards() {
            copyOnWrite();
            instance.clearReceivingYards();
            return this;
        }
        public NflGameMarkets.Builder removeReceivingYards(int index) {
            copyOnWrite();
            instance.removeReceivingYards(index);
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
                return new NflGameMarkets();
            }
            case NEW_BUILDER: {
                return new NflGameMarkets.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "firstTeamToScore_",
                    "firstScoringPlay_",
                    "tdScorer_",
                    "passingYards_",
                    GameMarketsYards.class,
                    "rushingYards_",
                    GameMarketsYards.class,
                    "receivingYards_",
                    GameMarketsYards.class,
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0003\u0000\u0001\t\u0002\t\u0003\t" +
                    "\u0005\u001b\u0006\u001b\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NflGameMarkets> parser = PARSER;
                if (parser == null) {
                    synchronized (NflGameMarkets.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<NflGameMarkets>(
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


    private static final NflGameMarkets DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        NflGameMarkets defaultInstance = new NflGameMarkets();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NflGameMarkets.class, defaultInstance);
    }

    public static NflGameMarkets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NflGameMarkets> PARSER;

    public static Parser<NflGameMarkets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
