package com.melsator.sportsdata.client.bets;

public  final class NbaGameMarkets extends
        com.google.protobuf.GeneratedMessageLite<
                NbaGameMarkets, NbaGameMarkets.Builder> implements
        NbaGameMarketsOrBuilder {
    private NbaGameMarkets() {
        totalPoints_ = emptyProtobufList();
        totalRebounds_ = emptyProtobufList();
        totalAsists_ = emptyProtobufList();
        total3Points_ = emptyProtobufList();
    }
    public static final int FIRST_TEAM_TO_SCORE_FIELD_NUMBER = 1;
    private GameMarketsTeamToScore firstTeamToScore_;
    @java.lang.Override
    public boolean hasFirstTeamToScore() {
        return firstTeamToScore_ != null;
    }
    @java.lang.Override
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

    public static final int FIRST_FIELD_GOAL_FIELD_NUMBER = 2;
    private GameMarketsOutcomes firstFieldGoal_;
    @java.lang.Override
    public boolean hasFirstFieldGoal() {
        return firstFieldGoal_ != null;
    }
    @java.lang.Override
    public GameMarketsOutcomes getFirstFieldGoal() {
        return firstFieldGoal_ == null ? GameMarketsOutcomes.getDefaultInstance() : firstFieldGoal_;
    }
    private void setFirstFieldGoal(GameMarketsOutcomes value) {
        value.getClass();
        firstFieldGoal_ = value;
    }
    private void mergeFirstFieldGoal(GameMarketsOutcomes value) {
        value.getClass();
        if (firstFieldGoal_ != null &&
                firstFieldGoal_ != GameMarketsOutcomes.getDefaultInstance()) {
            firstFieldGoal_ =
                    GameMarketsOutcomes.newBuilder(firstFieldGoal_).mergeFrom(value).buildPartial();
        } else {
            firstFieldGoal_ = value;
        }
    }
    private void clearFirstFieldGoal() {  firstFieldGoal_ = null;
    }

    public static final int TOTAL_POINTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GameMarketsOverUnder> totalPoints_;
    @java.lang.Override
    public java.util.List<GameMarketsOverUnder> getTotalPointsList() {
        return totalPoints_;
    }
    public java.util.List<? extends GameMarketsOverUnderOrBuilder>
    getTotalPointsOrBuilderList() {
        return totalPoints_;
    }
    @java.lang.Override
    public int getTotalPointsCount() {
        return totalPoints_.size();
    }
    @java.lang.Override
    public GameMarketsOverUnder getTotalPoints(int index) {
        return totalPoints_.get(index);
    }
    public GameMarketsOverUnderOrBuilder getTotalPointsOrBuilder(
            int index) {
        return totalPoints_.get(index);
    }
    private void ensureTotalPointsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GameMarketsOverUnder> tmp = totalPoints_;
        if (!tmp.isModifiable()) {
            totalPoints_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTotalPoints(
            int index, GameMarketsOverUnder value) {
        value.getClass();
        ensureTotalPointsIsMutable();
        totalPoints_.set(index, value);
    }
    private void addTotalPoints(GameMarketsOverUnder value) {
        value.getClass();
        ensureTotalPointsIsMutable();
        totalPoints_.add(value);
    }
    private void addTotalPoints(
            int index, GameMarketsOverUnder value) {
        value.getClass();
        ensureTotalPointsIsMutable();
        totalPoints_.add(index, value);
    }
    private void addAllTotalPoints(
            Iterable<? extends GameMarketsOverUnder> values) {
        ensureTotalPointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, totalPoints_);
    }
    private void clearTotalPoints() {
        totalPoints_ = emptyProtobufList();
    }
    private void removeTotalPoints(int index) {
        ensureTotalPointsIsMutable();
        totalPoints_.remove(index);
    }

    public static final int TOTAL_REBOUNDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<GameMarketsOverUnder> totalRebounds_;
    @java.lang.Override
    public java.util.List<GameMarketsOverUnder> getTotalReboundsList() {
        return totalRebounds_;
    }
    public java.util.List<? extends GameMarketsOverUnderOrBuilder>
    getTotalReboundsOrBuilderList() {
        return totalRebounds_;
    }
    @java.lang.Override
    public int getTotalReboundsCount() {
        return totalRebounds_.size();
    }
    @java.lang.Override
    public GameMarketsOverUnder getTotalRebounds(int index) {
        return totalRebounds_.get(index);
    }
    public GameMarketsOverUnderOrBuilder getTotalReboundsOrBuilder(
            int index) {
        return totalRebounds_.get(index);
    }
    private void ensureTotalReboundsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GameMarketsOverUnder> tmp = totalRebounds_;
        if (!tmp.isModifiable()) {
            totalRebounds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTotalRebounds(
            int index, GameMarketsOverUnder value) {
        value.getClass();
        ensureTotalReboundsIsMutable();
        totalRebounds_.set(index, value);
    }
    private void addTotalRebounds(GameMarketsOverUnder value) {
        value.getClass();
        ensureTotalReboundsIsMutable();
        totalRebounds_.add(value);
    }
    private void addTotalRebounds(
            int index, GameMarketsOverUnder value) {
        value.getClass();
        ensureTotalReboundsIsMutable();
        totalRebounds_.add(index, value);
    }
    private void addAllTotalRebounds(
            Iterable<? extends GameMarketsOverUnder> values) {
        ensureTotalReboundsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, totalRebounds_);
    }
    private void clearTotalRebounds() {
        totalRebounds_ = emptyProtobufList();
    }
    private void removeTotalRebounds(int index) {
        ensureTotalReboundsIsMutable();
        totalRebounds_.remove(index);
    }

    public static final int TOTAL_ASISTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<GameMarketsOverUnder> totalAsists_;
    @java.lang.Override
    public java.util.List<GameMarketsOverUnder> getTotalAsistsList() {
        return totalAsists_;
    }
    public java.util.List<? extends GameMarketsOverUnderOrBuilder>
    getTotalAsistsOrBuilderList() {
        return totalAsists_;
    }
    @java.lang.Override
    public int getTotalAsistsCount() {
        return totalAsists_.size();
    }
    @java.lang.Override
    public GameMarketsOverUnder getTotalAsists(int index) {
        return totalAsists_.get(index);
    }
    public GameMarketsOverUnderOrBuilder getTotalAsistsOrBuilder(
            int index) {
        return totalAsists_.get(index);
    }
    private void ensureTotalAsistsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GameMarketsOverUnder> tmp = totalAsists_;
        if (!tmp.isModifiable()) {
            totalAsists_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTotalAsists(
            int index, GameMarketsOverUnder value) {
        value.getClass();
        ensureTotalAsistsIsMutable();
        totalAsists_.set(index, value);
    }
    private void addTotalAsists(GameMarketsOverUnder value) {
        value.getClass();
        ensureTotalAsistsIsMutable();
        totalAsists_.add(value);
    }
    private void addTotalAsists(
            int index, GameMarketsOverUnder value) {
        value.getClass();
        ensureTotalAsistsIsMutable();
        totalAsists_.add(index, value);
    }
    private void addAllTotalAsists(
            Iterable<? extends GameMarketsOverUnder> values) {
        ensureTotalAsistsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, totalAsists_);
    }
    private void clearTotalAsists() {
        totalAsists_ = emptyProtobufList();
    }
    private void removeTotalAsists(int index) {
        ensureTotalAsistsIsMutable();
        totalAsists_.remove(index);
    }

    public static final int TOTAL_3_POINTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<GameMarketsOverUnder> total3Points_;
    @java.lang.Override
    public java.util.List<GameMarketsOverUnder> getTotal3PointsList() {
        return total3Points_;
    }
    public java.util.List<? extends GameMarketsOverUnderOrBuilder>
    getTotal3PointsOrBuilderList() {
        return total3Points_;
    }
    @java.lang.Override
    public int getTotal3PointsCount() {
        return total3Points_.size();
    }
    @java.lang.Override
    public GameMarketsOverUnder getTotal3Points(int index) {
        return total3Points_.get(index);
    }
    public GameMarketsOverUnderOrBuilder getTotal3PointsOrBuilder(
            int index) {
        return total3Points_.get(index);
    }
    private void ensureTotal3PointsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GameMarketsOverUnder> tmp = total3Points_;
        if (!tmp.isModifiable()) {
            total3Points_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTotal3Points(
            int index, GameMarketsOverUnder value) {
        value.getClass();
        ensureTotal3PointsIsMutable();
        total3Points_.set(index, value);
    }
    private void addTotal3Points(GameMarketsOverUnder value) {
        value.getClass();
        ensureTotal3PointsIsMutable();
        total3Points_.add(value);
    }
    private void addTotal3Points(
            int index, GameMarketsOverUnder value) {
        value.getClass();
        ensureTotal3PointsIsMutable();
        total3Points_.add(index, value);
    }
    private void addAllTotal3Points(
            Iterable<? extends GameMarketsOverUnder> values) {
        ensureTotal3PointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, total3Points_);
    }
    private void clearTotal3Points() {
        total3Points_ = emptyProtobufList();
    }
    private void removeTotal3Points(int index) {
        ensureTotal3PointsIsMutable();
        total3Points_.remove(index);
    }

    public static NbaGameMarkets parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NbaGameMarkets parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NbaGameMarkets parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NbaGameMarkets parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NbaGameMarkets parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NbaGameMarkets parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NbaGameMarkets parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NbaGameMarkets parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NbaGameMarkets parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NbaGameMarkets parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NbaGameMarkets parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NbaGameMarkets parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NbaGameMarkets prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NbaGameMarkets, Builder> implements
            NbaGameMarketsOrBuilder {
        // Construct using com.melsator.sportsdata.client.bets.NbaGameMarkets.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFirstTeamToScore() {
            return instance.hasFirstTeamToScore();
        }
        @java.lang.Override
        public GameMarketsTeamToScore getFirstTeamToScore() {
            return instance.getFirstTeamToScore();
        }
        public Builder setFirstTeamToScore(GameMarketsTeamToScore value) {
            copyOnWrite();
            instance.setFirstTeamToScore(value);
            return this;
        }
        public Builder setFirstTeamToScore(
                GameMarketsTeamToScore.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstTeamToScore(builderForValue.build());
            return this;
        }
        public Builder mergeFirstTeamToScore(GameMarketsTeamToScore value) {
            copyOnWrite();
            instance.mergeFirstTeamToScore(value);
            return this;
        }
        public Builder clearFirstTeamToScore() {  copyOnWrite();
            instance.clearFirstTeamToScore();
            return this;
        }

        @java.lang.Override
        public boolean hasFirstFieldGoal() {
            return instance.hasFirstFieldGoal();
        }
        @java.lang.Override
        public GameMarketsOutcomes getFirstFieldGoal() {
            return instance.getFirstFieldGoal();
        }
        public Builder setFirstFieldGoal(GameMarketsOutcomes value) {
            copyOnWrite();
            instance.setFirstFieldGoal(value);
            return this;
        }
        public Builder setFirstFieldGoal(
                GameMarketsOutcomes.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstFieldGoal(builderForValue.build());
            return this;
        }
        public Builder mergeFirstFieldGoal(GameMarketsOutcomes value) {
            copyOnWrite();
            instance.mergeFirstFieldGoal(value);
            return this;
        }
        public Builder clearFirstFieldGoal() {  copyOnWrite();
            instance.clearFirstFieldGoal();
            return this;
        }

        @java.lang.Override
        public java.util.List<GameMarketsOverUnder> getTotalPointsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTotalPointsList());
        }
        @java.lang.Override
        public int getTotalPointsCount() {
            return instance.getTotalPointsCount();
        }@java.lang.Override
        public GameMarketsOverUnder getTotalPoints(int index) {
            return instance.getTotalPoints(index);
        }
        public Builder setTotalPoints(
                int index, GameMarketsOverUnder value) {
            copyOnWrite();
            instance.setTotalPoints(index, value);
            return this;
        }
        public Builder setTotalPoints(
                int index, GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalPoints(index, builderForValue.build());
            return this;
        }
        public Builder addTotalPoints(GameMarketsOverUnder value) {
            copyOnWrite();
            instance.addTotalPoints(value);
            return this;
        }
        public Builder addTotalPoints(
                int index, GameMarketsOverUnder value) {
            copyOnWrite();
            instance.addTotalPoints(index, value);
            return this;
        }
        public Builder addTotalPoints(
                GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.addTotalPoints(builderForValue.build());
            return this;
        }
        public Builder addTotalPoints(
                int index, GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.addTotalPoints(index, builderForValue.build());
            return this;
        }
        public Builder addAllTotalPoints(
                Iterable<? extends GameMarketsOverUnder> values) {
            copyOnWrite();
            instance.addAllTotalPoints(values);
            return this;
        }
        public Builder clearTotalPoints() {
            copyOnWrite();
            instance.clearTotalPoints();
            return this;
        }
        public Builder removeTotalPoints(int index) {
            copyOnWrite();
            instance.removeTotalPoints(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<GameMarketsOverUnder> getTotalReboundsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTotalReboundsList());
        }
        @java.lang.Override
        public int getTotalReboundsCount() {
            return instance.getTotalReboundsCount();
        }@java.lang.Override
        public GameMarketsOverUnder getTotalRebounds(int index) {
            return instance.getTotalRebounds(index);
        }
        public Builder setTotalRebounds(
                int index, GameMarketsOverUnder value) {
            copyOnWrite();
            instance.setTotalRebounds(index, value);
            return this;
        }
        public Builder setTotalRebounds(
                int index, GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalRebounds(index, builderForValue.build());
            return this;
        }
        public Builder addTotalRebounds(GameMarketsOverUnder value) {
            copyOnWrite();
            instance.addTotalRebounds(value);
            return this;
        }
        public Builder addTotalRebounds(
                int index, GameMarketsOverUnder value) {
            copyOnWrite();
            instance.addTotalRebounds(index, value);
            return this;
        }
        public Builder addTotalRebounds(
                GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.addTotalRebounds(builderForValue.build());
            return this;
        }
        public Builder addTotalRebounds(
                int index, GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.addTotalRebounds(index, builderForValue.build());
            return this;
        }
        public Builder addAllTotalRebounds(
                Iterable<? extends GameMarketsOverUnder> values) {
            copyOnWrite();
            instance.addAllTotalRebounds(values);
            return this;
        }
        public Builder clearTotalRebounds() {
            copyOnWrite();
            instance.clearTotalRebounds();
            return this;
        }
        public Builder removeTotalRebounds(int index) {
            copyOnWrite();
            instance.removeTotalRebounds(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<GameMarketsOverUnder> getTotalAsistsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTotalAsistsList());
        }
        @java.lang.Override
        public int getTotalAsistsCount() {
            return instance.getTotalAsistsCount();
        }@java.lang.Override
        public GameMarketsOverUnder getTotalAsists(int index) {
            return instance.getTotalAsists(index);
        }
        public Builder setTotalAsists(
                int index, GameMarketsOverUnder value) {
            copyOnWrite();
            instance.setTotalAsists(index, value);
            return this;
        }
        public Builder setTotalAsists(
                int index, GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalAsists(index, builderForValue.build());
            return this;
        }
        public Builder addTotalAsists(GameMarketsOverUnder value) {
            copyOnWrite();
            instance.addTotalAsists(value);
            return this;
        }
        public Builder addTotalAsists(
                int index, GameMarketsOverUnder value) {
            copyOnWrite();
            instance.addTotalAsists(index, value);
            return this;
        }
        public Builder addTotalAsists(
                GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.addTotalAsists(builderForValue.build());
            return this;
        }
        public Builder addTotalAsists(
                int index, GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.addTotalAsists(index, builderForValue.build());
            return this;
        }
        public Builder addAllTotalAsists(
                Iterable<? extends GameMarketsOverUnder> values) {
            copyOnWrite();
            instance.addAllTotalAsists(values);
            return this;
        }
        public Builder clearTotalAsists() {
            copyOnWrite();
            instance.clearTotalAsists();
            return this;
        }
        public Builder removeTotalAsists(int index) {
            copyOnWrite();
            instance.removeTotalAsists(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<GameMarketsOverUnder> getTotal3PointsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTotal3PointsList());
        }
        @java.lang.Override
        public int getTotal3PointsCount() {
            return instance.getTotal3PointsCount();
        }@java.lang.Override
        public GameMarketsOverUnder getTotal3Points(int index) {
            return instance.getTotal3Points(index);
        }
        public Builder setTotal3Points(
                int index, GameMarketsOverUnder value) {
            copyOnWrite();
            instance.setTotal3Points(index, value);
            return this;
        }
        public Builder setTotal3Points(
                int index, GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.setTotal3Points(index, builderForValue.build());
            return this;
        }
        public Builder addTotal3Points(GameMarketsOverUnder value) {
            copyOnWrite();
            instance.addTotal3Points(value);
            return this;
        }
        public Builder addTotal3Points(
                int index, GameMarketsOverUnder value) {
            copyOnWrite();
            instance.addTotal3Points(index, value);
            return this;
        }
        public Builder addTotal3Points(
                GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.addTotal3Points(builderForValue.build());
            return this;
        }
        public Builder addTotal3Points(
                int index, GameMarketsOverUnder.Builder builderForValue) {
            copyOnWrite();
            instance.addTotal3Points(index, builderForValue.build());
            return this;
        }
        public Builder addAllTotal3Points(
                Iterable<? extends GameMarketsOverUnder> values) {
            copyOnWrite();
            instance.addAllTotal3Points(values);
            return this;
        }
        public Builder clearTotal3Points() {
            copyOnWrite();
            instance.clearTotal3Points();
            return this;
        }
        public Builder removeTotal3Points(int index) {
            copyOnWrite();
            instance.removeTotal3Points(index);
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
                return new NbaGameMarkets();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstTeamToScore_",
                        "firstFieldGoal_",
                        "totalPoints_",
                        GameMarketsOverUnder.class,
                        "totalRebounds_",
                        GameMarketsOverUnder.class,
                        "totalAsists_",
                        GameMarketsOverUnder.class,
                        "total3Points_",
                        GameMarketsOverUnder.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\t\u0002\t\u0003" +
                                "\u001b\u0004\u001b\u0005\u001b\u0006\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NbaGameMarkets> parser = PARSER;
                if (parser == null) {
                    synchronized (NbaGameMarkets.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NbaGameMarkets>(DEFAULT_INSTANCE);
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


    private static final NbaGameMarkets DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NbaGameMarkets();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NbaGameMarkets.class, DEFAULT_INSTANCE);
    }

    public static NbaGameMarkets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NbaGameMarkets> PARSER;

    public static com.google.protobuf.Parser<NbaGameMarkets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
