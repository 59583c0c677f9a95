package melsator.sportsdata.nba.odds;

public final  class NbaOddsBettingMarket {
  private NbaOddsBettingMarket() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class BettingMarket extends
      com.google.protobuf.GeneratedMessageLite<
          BettingMarket, BettingMarket.Builder> implements
      BettingMarketOrBuilder {
    private BettingMarket() {
      bettingMarketType_ = "";
      bettingBetType_ = "";
      bettingPeriodType_ = "";
      name_ = "";
      teamKey_ = "";
      playerName_ = "";
      created_ = "";
      updated_ = "";
      availableSportsbooks_ =  emptyProtobufList();
      bettingOutcomes_ = emptyProtobufList();
      consensusOutcomes_ = emptyProtobufList();
    }
    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    @java.lang.Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    private void setBettingMarketId(int value) {

      bettingMarketId_ = value;
    }
    private void clearBettingMarketId() {

      bettingMarketId_ = 0;
    }

    public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    private int bettingEventId_;
    @java.lang.Override
    public int getBettingEventId() {
      return bettingEventId_;
    }
    private void setBettingEventId(int value) {

      bettingEventId_ = value;
    }
    private void clearBettingEventId() {

      bettingEventId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
    private int bettingMarketTypeId_;
    @java.lang.Override
    public int getBettingMarketTypeId() {
      return bettingMarketTypeId_;
    }
    private void setBettingMarketTypeId(int value) {

      bettingMarketTypeId_ = value;
    }
    private void clearBettingMarketTypeId() {

      bettingMarketTypeId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_FIELD_NUMBER = 37494318;
    private java.lang.String bettingMarketType_;
    @java.lang.Override
    public java.lang.String getBettingMarketType() {
      return bettingMarketType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingMarketTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingMarketType_);
    }
    private void setBettingMarketType(
        java.lang.String value) {
      value.getClass();

      bettingMarketType_ = value;
    }
    private void clearBettingMarketType() {

      bettingMarketType_ = getDefaultInstance().getBettingMarketType();
    }
    private void setBettingMarketTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingMarketType_ = value.toStringUtf8();

    }

    public static final int BETTING_BET_TYPE_ID_FIELD_NUMBER = 381377960;
    private int bettingBetTypeId_;
    @java.lang.Override
    public int getBettingBetTypeId() {
      return bettingBetTypeId_;
    }
    private void setBettingBetTypeId(int value) {

      bettingBetTypeId_ = value;
    }
    private void clearBettingBetTypeId() {

      bettingBetTypeId_ = 0;
    }

    public static final int BETTING_BET_TYPE_FIELD_NUMBER = 308217742;
    private java.lang.String bettingBetType_;
    @java.lang.Override
    public java.lang.String getBettingBetType() {
      return bettingBetType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingBetTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingBetType_);
    }
    private void setBettingBetType(
        java.lang.String value) {
      value.getClass();

      bettingBetType_ = value;
    }
    private void clearBettingBetType() {

      bettingBetType_ = getDefaultInstance().getBettingBetType();
    }
    private void setBettingBetTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingBetType_ = value.toStringUtf8();

    }

    public static final int BETTING_PERIOD_TYPE_ID_FIELD_NUMBER = 517583734;
    private int bettingPeriodTypeId_;
    @java.lang.Override
    public int getBettingPeriodTypeId() {
      return bettingPeriodTypeId_;
    }
    private void setBettingPeriodTypeId(int value) {

      bettingPeriodTypeId_ = value;
    }
    private void clearBettingPeriodTypeId() {

      bettingPeriodTypeId_ = 0;
    }

    public static final int BETTING_PERIOD_TYPE_FIELD_NUMBER = 303331549;
    private java.lang.String bettingPeriodType_;
    @java.lang.Override
    public java.lang.String getBettingPeriodType() {
      return bettingPeriodType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingPeriodTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingPeriodType_);
    }
    private void setBettingPeriodType(
        java.lang.String value) {
      value.getClass();

      bettingPeriodType_ = value;
    }
    private void clearBettingPeriodType() {

      bettingPeriodType_ = getDefaultInstance().getBettingPeriodType();
    }
    private void setBettingPeriodTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingPeriodType_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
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

    public static final int TEAM_KEY_FIELD_NUMBER = 225346210;
    private java.lang.String teamKey_;
    @java.lang.Override
    public java.lang.String getTeamKey() {
      return teamKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamKey_);
    }
    private void setTeamKey(
        java.lang.String value) {
      value.getClass();

      teamKey_ = value;
    }
    private void clearTeamKey() {

      teamKey_ = getDefaultInstance().getTeamKey();
    }
    private void setTeamKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamKey_ = value.toStringUtf8();

    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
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

    public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
    private java.lang.String playerName_;
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return playerName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    private void setPlayerName(
        java.lang.String value) {
      value.getClass();

      playerName_ = value;
    }
    private void clearPlayerName() {

      playerName_ = getDefaultInstance().getPlayerName();
    }
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        java.lang.String value) {
      value.getClass();

      created_ = value;
    }
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();

    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        java.lang.String value) {
      value.getClass();

      updated_ = value;
    }
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();

    }

    public static final int AVAILABLE_SPORTSBOOKS_FIELD_NUMBER = 152626142;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook> availableSportsbooks_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook> getAvailableSportsbooksList() {
      return availableSportsbooks_;
    }
    public java.util.List<? extends melsator.sportsdata.nba.odds.NbaOddsSportsbook.SportsbookOrBuilder> 
        getAvailableSportsbooksOrBuilderList() {
      return availableSportsbooks_;
    }
    @java.lang.Override
    public int getAvailableSportsbooksCount() {
      return availableSportsbooks_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook getAvailableSportsbooks(int index) {
      return availableSportsbooks_.get(index);
    }
    public melsator.sportsdata.nba.odds.NbaOddsSportsbook.SportsbookOrBuilder getAvailableSportsbooksOrBuilder(
        int index) {
      return availableSportsbooks_.get(index);
    }
    private void ensureAvailableSportsbooksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook> tmp = availableSportsbooks_;
      if (!tmp.isModifiable()) {
        availableSportsbooks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAvailableSportsbooks(
        int index, melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook value) {
  value.getClass();
  ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.set(index, value);
    }
    private void addAvailableSportsbooks(melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook value) {
  value.getClass();
  ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.add(value);
    }
    private void addAvailableSportsbooks(
        int index, melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook value) {
  value.getClass();
  ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.add(index, value);
    }
    private void addAllAvailableSportsbooks(
        java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook> values) {
      ensureAvailableSportsbooksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableSportsbooks_);
    }
    private void clearAvailableSportsbooks() {
      availableSportsbooks_ = emptyProtobufList();
    }
    private void removeAvailableSportsbooks(int index) {
      ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.remove(index);
    }

    public static final int ANY_BETS_AVAILABLE_FIELD_NUMBER = 346705799;
    private boolean anyBetsAvailable_;
    @java.lang.Override
    public boolean getAnyBetsAvailable() {
      return anyBetsAvailable_;
    }
    private void setAnyBetsAvailable(boolean value) {

      anyBetsAvailable_ = value;
    }
    private void clearAnyBetsAvailable() {

      anyBetsAvailable_ = false;
    }

    public static final int BETTING_OUTCOMES_FIELD_NUMBER = 282874019;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome> bettingOutcomes_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome> getBettingOutcomesList() {
      return bettingOutcomes_;
    }
    public java.util.List<? extends melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcomeOrBuilder> 
        getBettingOutcomesOrBuilderList() {
      return bettingOutcomes_;
    }
    @java.lang.Override
    public int getBettingOutcomesCount() {
      return bettingOutcomes_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome getBettingOutcomes(int index) {
      return bettingOutcomes_.get(index);
    }
    public melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcomeOrBuilder getBettingOutcomesOrBuilder(
        int index) {
      return bettingOutcomes_.get(index);
    }
    private void ensureBettingOutcomesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome> tmp = bettingOutcomes_;
      if (!tmp.isModifiable()) {
        bettingOutcomes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBettingOutcomes(
        int index, melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome value) {
  value.getClass();
  ensureBettingOutcomesIsMutable();
      bettingOutcomes_.set(index, value);
    }
    private void addBettingOutcomes(melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome value) {
  value.getClass();
  ensureBettingOutcomesIsMutable();
      bettingOutcomes_.add(value);
    }
    private void addBettingOutcomes(
        int index, melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome value) {
  value.getClass();
  ensureBettingOutcomesIsMutable();
      bettingOutcomes_.add(index, value);
    }
    private void addAllBettingOutcomes(
        java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome> values) {
      ensureBettingOutcomesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingOutcomes_);
    }
    private void clearBettingOutcomes() {
      bettingOutcomes_ = emptyProtobufList();
    }
    private void removeBettingOutcomes(int index) {
      ensureBettingOutcomesIsMutable();
      bettingOutcomes_.remove(index);
    }

    public static final int CONSENSUS_OUTCOMES_FIELD_NUMBER = 268546859;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome> consensusOutcomes_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome> getConsensusOutcomesList() {
      return consensusOutcomes_;
    }
    public java.util.List<? extends melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcomeOrBuilder> 
        getConsensusOutcomesOrBuilderList() {
      return consensusOutcomes_;
    }
    @java.lang.Override
    public int getConsensusOutcomesCount() {
      return consensusOutcomes_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome getConsensusOutcomes(int index) {
      return consensusOutcomes_.get(index);
    }
    public melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcomeOrBuilder getConsensusOutcomesOrBuilder(
        int index) {
      return consensusOutcomes_.get(index);
    }
    private void ensureConsensusOutcomesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome> tmp = consensusOutcomes_;
      if (!tmp.isModifiable()) {
        consensusOutcomes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setConsensusOutcomes(
        int index, melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome value) {
  value.getClass();
  ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.set(index, value);
    }
    private void addConsensusOutcomes(melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome value) {
  value.getClass();
  ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.add(value);
    }
    private void addConsensusOutcomes(
        int index, melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome value) {
  value.getClass();
  ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.add(index, value);
    }
    private void addAllConsensusOutcomes(
        java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome> values) {
      ensureConsensusOutcomesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, consensusOutcomes_);
    }
    private void clearConsensusOutcomes() {
      consensusOutcomes_ = emptyProtobufList();
    }
    private void removeConsensusOutcomes(int index) {
      ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.remove(index);
    }

    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket, Builder> implements
        melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarketOrBuilder {
      // Construct using melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getBettingMarketType() {
        return instance.getBettingMarketType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingMarketTypeBytes() {
        return instance.getBettingMarketTypeBytes();
      }
      public Builder setBettingMarketType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingMarketType(value);
        return this;
      }
      public Builder clearBettingMarketType() {
        copyOnWrite();
        instance.clearBettingMarketType();
        return this;
      }
      public Builder setBettingMarketTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingMarketTypeBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getBettingBetType() {
        return instance.getBettingBetType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingBetTypeBytes() {
        return instance.getBettingBetTypeBytes();
      }
      public Builder setBettingBetType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingBetType(value);
        return this;
      }
      public Builder clearBettingBetType() {
        copyOnWrite();
        instance.clearBettingBetType();
        return this;
      }
      public Builder setBettingBetTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingBetTypeBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getBettingPeriodType() {
        return instance.getBettingPeriodType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingPeriodTypeBytes() {
        return instance.getBettingPeriodTypeBytes();
      }
      public Builder setBettingPeriodType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingPeriodType(value);
        return this;
      }
      public Builder clearBettingPeriodType() {
        copyOnWrite();
        instance.clearBettingPeriodType();
        return this;
      }
      public Builder setBettingPeriodTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingPeriodTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getTeamKey() {
        return instance.getTeamKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamKeyBytes() {
        return instance.getTeamKeyBytes();
      }
      public Builder setTeamKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamKey(value);
        return this;
      }
      public Builder clearTeamKey() {
        copyOnWrite();
        instance.clearTeamKey();
        return this;
      }
      public Builder setTeamKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamKeyBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getPlayerName() {
        return instance.getPlayerName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      public Builder setPlayerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayerName(value);
        return this;
      }
      public Builder clearPlayerName() {
        copyOnWrite();
        instance.clearPlayerName();
        return this;
      }
      public Builder setPlayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook> getAvailableSportsbooksList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailableSportsbooksList());
      }
      @java.lang.Override
      public int getAvailableSportsbooksCount() {
        return instance.getAvailableSportsbooksCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook getAvailableSportsbooks(int index) {
        return instance.getAvailableSportsbooks(index);
      }
      public Builder setAvailableSportsbooks(
          int index, melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.setAvailableSportsbooks(index, value);
        return this;
      }
      public Builder setAvailableSportsbooks(
          int index, melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableSportsbooks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAvailableSportsbooks(melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.addAvailableSportsbooks(value);
        return this;
      }
      public Builder addAvailableSportsbooks(
          int index, melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.addAvailableSportsbooks(index, value);
        return this;
      }
      public Builder addAvailableSportsbooks(
          melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSportsbooks(builderForValue.build());
        return this;
      }
      public Builder addAvailableSportsbooks(
          int index, melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSportsbooks(index, builderForValue.build());
        return this;
      }
      public Builder addAllAvailableSportsbooks(
          java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook> values) {
        copyOnWrite();
        instance.addAllAvailableSportsbooks(values);
        return this;
      }
      public Builder clearAvailableSportsbooks() {
        copyOnWrite();
        instance.clearAvailableSportsbooks();
        return this;
      }
      public Builder removeAvailableSportsbooks(int index) {
        copyOnWrite();
        instance.removeAvailableSportsbooks(index);
        return this;
      }

      @java.lang.Override
      public boolean getAnyBetsAvailable() {
        return instance.getAnyBetsAvailable();
      }
      public Builder setAnyBetsAvailable(boolean value) {
        copyOnWrite();
        instance.setAnyBetsAvailable(value);
        return this;
      }
      public Builder clearAnyBetsAvailable() {
        copyOnWrite();
        instance.clearAnyBetsAvailable();
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome> getBettingOutcomesList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingOutcomesList());
      }
      @java.lang.Override
      public int getBettingOutcomesCount() {
        return instance.getBettingOutcomesCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome getBettingOutcomes(int index) {
        return instance.getBettingOutcomes(index);
      }
      public Builder setBettingOutcomes(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome value) {
        copyOnWrite();
        instance.setBettingOutcomes(index, value);
        return this;
      }
      public Builder setBettingOutcomes(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingOutcomes(index,
            builderForValue.build());
        return this;
      }
      public Builder addBettingOutcomes(melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome value) {
        copyOnWrite();
        instance.addBettingOutcomes(value);
        return this;
      }
      public Builder addBettingOutcomes(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome value) {
        copyOnWrite();
        instance.addBettingOutcomes(index, value);
        return this;
      }
      public Builder addBettingOutcomes(
          melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomes(builderForValue.build());
        return this;
      }
      public Builder addBettingOutcomes(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomes(index, builderForValue.build());
        return this;
      }
      public Builder addAllBettingOutcomes(
          java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome> values) {
        copyOnWrite();
        instance.addAllBettingOutcomes(values);
        return this;
      }
      public Builder clearBettingOutcomes() {
        copyOnWrite();
        instance.clearBettingOutcomes();
        return this;
      }
      public Builder removeBettingOutcomes(int index) {
        copyOnWrite();
        instance.removeBettingOutcomes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome> getConsensusOutcomesList() {
        return java.util.Collections.unmodifiableList(
            instance.getConsensusOutcomesList());
      }
      @java.lang.Override
      public int getConsensusOutcomesCount() {
        return instance.getConsensusOutcomesCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome getConsensusOutcomes(int index) {
        return instance.getConsensusOutcomes(index);
      }
      public Builder setConsensusOutcomes(
          int index, melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome value) {
        copyOnWrite();
        instance.setConsensusOutcomes(index, value);
        return this;
      }
      public Builder setConsensusOutcomes(
          int index, melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.setConsensusOutcomes(index,
            builderForValue.build());
        return this;
      }
      public Builder addConsensusOutcomes(melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome value) {
        copyOnWrite();
        instance.addConsensusOutcomes(value);
        return this;
      }
      public Builder addConsensusOutcomes(
          int index, melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome value) {
        copyOnWrite();
        instance.addConsensusOutcomes(index, value);
        return this;
      }
      public Builder addConsensusOutcomes(
          melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addConsensusOutcomes(builderForValue.build());
        return this;
      }
      public Builder addConsensusOutcomes(
          int index, melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addConsensusOutcomes(index, builderForValue.build());
        return this;
      }
      public Builder addAllConsensusOutcomes(
          java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome> values) {
        copyOnWrite();
        instance.addAllConsensusOutcomes(values);
        return this;
      }
      public Builder clearConsensusOutcomes() {
        copyOnWrite();
        instance.clearConsensusOutcomes();
        return this;
      }
      public Builder removeConsensusOutcomes(int index) {
        copyOnWrite();
        instance.removeConsensusOutcomes(index);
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
          return new melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and element classes, in the order the schema string below refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "bettingMarketType_",
              "bettingMarketId_",
              "availableSportsbooks_",
              melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook.class,
              "teamId_",
              "playerName_",
              "bettingEventId_",
              "teamKey_",
              "consensusOutcomes_",
              melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome.class,
              "bettingOutcomes_",
              melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome.class,
              "bettingPeriodType_",
              "bettingBetType_",
              "playerId_",
              "anyBetsAvailable_",
              "updated_",
              "bettingBetTypeId_",
              "bettingMarketTypeId_",
              "bettingPeriodTypeId_",
              "created_",
            };
            java.lang.String info =
                "\u0000\u0013\u0000\u0000\ueeab\u0127\ue93a\ufbc7\u0007\u0013\u0000\u0003\u0000" +
                "\ueeab\u0127\u0208\ufe2e\u11e0\u0208\uf5ad\u2cc5\u0004\ue3de\u48c7\u001b\uebab\u575f" +
                "\u0004\uf2d4\u6227\u0208\uf556\u6a63\u0004\ue2a2\u6b74\u0208\uf32b\u800d" +
                "\u001b\uf0a3\u86e2\u001b\uf8dd\u90a3\u0208\ue78e\u92f8\u0208\uf3df\u9eee\u0004\uef87" +
                "\ua552\u0007\uf89d\ua9fb\u0208\ufda8\ub5da\u0004\ue9b1\ue296\u0007\u0004\uf376" +
                "\uf6cd\u0007\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket>(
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


    private static final melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket DEFAULT_INSTANCE;
    static {
      BettingMarket defaultInstance = new BettingMarket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingMarket.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarket.BettingMarket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingMarket> PARSER;

    public static com.google.protobuf.Parser<BettingMarket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BettingMarketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getAnyBetsAvailable();

    melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook getAvailableSportsbooks(int index);

    int getAvailableSportsbooksCount();

    java.util.List<melsator.sportsdata.nba.odds.NbaOddsSportsbook.Sportsbook> getAvailableSportsbooksList();

    java.lang.String getBettingBetType();

    com.google.protobuf.ByteString getBettingBetTypeBytes();

    int getBettingBetTypeId();

    int getBettingEventId();

    int getBettingMarketId();

    java.lang.String getBettingMarketType();

    com.google.protobuf.ByteString getBettingMarketTypeBytes();

    int getBettingMarketTypeId();

    melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome getBettingOutcomes(int index);

    int getBettingOutcomesCount();

    java.util.List<melsator.sportsdata.nba.odds.NbaOddsBettingOutcome.BettingOutcome> getBettingOutcomesList();

    java.lang.String getBettingPeriodType();

    com.google.protobuf.ByteString getBettingPeriodTypeBytes();

    int getBettingPeriodTypeId();

    melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome getConsensusOutcomes(int index);

    int getConsensusOutcomesCount();

    java.util.List<melsator.sportsdata.nba.odds.NbaOddsConsensusOutcome.ConsensusOutcome> getConsensusOutcomesList();

    java.lang.String getCreated();

    com.google.protobuf.ByteString getCreatedBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    int getPlayerId();

    java.lang.String getPlayerName();

    com.google.protobuf.ByteString getPlayerNameBytes();

    int getTeamId();

    java.lang.String getTeamKey();

    com.google.protobuf.ByteString getTeamKeyBytes();

    java.lang.String getUpdated();

    com.google.protobuf.ByteString getUpdatedBytes();
  }
}
