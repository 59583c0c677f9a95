package melsator.sportsdata.ncaaf.odds;

import com.google.protobuf.AbstractMessageLite;

public final class NcaafOddsBettingMarket {
  private NcaafOddsBettingMarket() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public
  interface BettingMarketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getBettingMarketId();

    int getBettingEventId();

    int getBettingMarketTypeId();

    String getBettingMarketType();
    com.google.protobuf.ByteString
        getBettingMarketTypeBytes();

    int getBettingBetTypeId();

    String getBettingBetType();
    com.google.protobuf.ByteString
        getBettingBetTypeBytes();

    int getBettingPeriodTypeId();

    String getBettingPeriodType();
    com.google.protobuf.ByteString
        getBettingPeriodTypeBytes();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getTeamId();

    String getTeamKey();
    com.google.protobuf.ByteString
        getTeamKeyBytes();

    int getPlayerId();

    String getPlayerName();
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    String getCreated();
    com.google.protobuf.ByteString
        getCreatedBytes();

    String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    java.util.List<NcaafOddsSportsbook.Sportsbook> 
        getAvailableSportsbooksList();
    NcaafOddsSportsbook.Sportsbook getAvailableSportsbooks(int index);
    int getAvailableSportsbooksCount();

    boolean getAnyBetsAvailable();

    java.util.List<NcaafOddsBettingOutcome.BettingOutcome> 
        getBettingOutcomesList();
    NcaafOddsBettingOutcome.BettingOutcome getBettingOutcomes(int index);
    int getBettingOutcomesCount();

    java.util.List<NcaafOddsConsensusOutcome.ConsensusOutcome> 
        getConsensusOutcomesList();
    NcaafOddsConsensusOutcome.ConsensusOutcome getConsensusOutcomes(int index);
    int getConsensusOutcomesCount();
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
      availableSportsbooks_ =
          emptyProtobufList();
      bettingOutcomes_ =
          emptyProtobufList();
      consensusOutcomes_ =
          emptyProtobufList();
    }
    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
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

    public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    private int bettingEventId_;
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

    public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
    private int bettingMarketTypeId_;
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

    public static final int BETTING_MARKET_TYPE_FIELD_NUMBER = 37494318;
    private String bettingMarketType_;
    @Override
    public String getBettingMarketType() {
      return bettingMarketType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBettingMarketTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingMarketType_);
    }
    private void setBettingMarketType(
        String value) {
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

    public static final int BETTING_BET_TYPE_FIELD_NUMBER = 308217742;
    private String bettingBetType_;
    @Override
    public String getBettingBetType() {
      return bettingBetType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBettingBetTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingBetType_);
    }
    private void setBettingBetType(
        String value) {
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

    public static final int BETTING_PERIOD_TYPE_FIELD_NUMBER = 303331549;
    private String bettingPeriodType_;
    @Override
    public String getBettingPeriodType() {
      return bettingPeriodType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBettingPeriodTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingPeriodType_);
    }
    private void setBettingPeriodType(
        String value) {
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
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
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

    public static final int TEAM_KEY_FIELD_NUMBER = 225346210;
    private String teamKey_;
    @Override
    public String getTeamKey() {
      return teamKey_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTeamKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamKey_);
    }
    private void setTeamKey(
        String value) {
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

    public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
    private String playerName_;
    @Override
    public String getPlayerName() {
      return playerName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    private void setPlayerName(
        String value) {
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
    private String created_;
    @Override
    public String getCreated() {
      return created_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        String value) {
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
    private String updated_;
    @Override
    public String getUpdated() {
      return updated_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        String value) {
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
    private com.google.protobuf.Internal.ProtobufList<NcaafOddsSportsbook.Sportsbook> availableSportsbooks_;
    @Override
    public java.util.List<NcaafOddsSportsbook.Sportsbook> getAvailableSportsbooksList() {
      return availableSportsbooks_;
    }
    public java.util.List<? extends NcaafOddsSportsbook.SportsbookOrBuilder> 
        getAvailableSportsbooksOrBuilderList() {
      return availableSportsbooks_;
    }
    @Override
    public int getAvailableSportsbooksCount() {
      return availableSportsbooks_.size();
    }
    @Override
    public NcaafOddsSportsbook.Sportsbook getAvailableSportsbooks(int index) {
      return availableSportsbooks_.get(index);
    }
    public NcaafOddsSportsbook.SportsbookOrBuilder getAvailableSportsbooksOrBuilder(
        int index) {
      return availableSportsbooks_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before modification.
    private void ensureAvailableSportsbooksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafOddsSportsbook.Sportsbook> tmp = availableSportsbooks_;
      if (!tmp.isModifiable()) {
        availableSportsbooks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAvailableSportsbooks(
        int index, NcaafOddsSportsbook.Sportsbook value) {
      value.getClass();
  ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.set(index, value);
    }
    private void addAvailableSportsbooks(NcaafOddsSportsbook.Sportsbook value) {
      value.getClass();
  ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.add(value);
    }
    private void addAvailableSportsbooks(
        int index, NcaafOddsSportsbook.Sportsbook value) {
      value.getClass();
  ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.add(index, value);
    }
    private void addAllAvailableSportsbooks(
        Iterable<? extends NcaafOddsSportsbook.Sportsbook> values) {
      ensureAvailableSportsbooksIsMutable();
      AbstractMessageLite.addAll(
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
    @Override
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
    private com.google.protobuf.Internal.ProtobufList<NcaafOddsBettingOutcome.BettingOutcome> bettingOutcomes_;
    @Override
    public java.util.List<NcaafOddsBettingOutcome.BettingOutcome> getBettingOutcomesList() {
      return bettingOutcomes_;
    }
    public java.util.List<? extends NcaafOddsBettingOutcome.BettingOutcomeOrBuilder> 
        getBettingOutcomesOrBuilderList() {
      return bettingOutcomes_;
    }
    @Override
    public int getBettingOutcomesCount() {
      return bettingOutcomes_.size();
    }
    @Override
    public NcaafOddsBettingOutcome.BettingOutcome getBettingOutcomes(int index) {
      return bettingOutcomes_.get(index);
    }
    public NcaafOddsBettingOutcome.BettingOutcomeOrBuilder getBettingOutcomesOrBuilder(
        int index) {
      return bettingOutcomes_.get(index);
    }
    private void ensureBettingOutcomesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafOddsBettingOutcome.BettingOutcome> tmp = bettingOutcomes_;
      if (!tmp.isModifiable()) {
        bettingOutcomes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBettingOutcomes(
        int index, NcaafOddsBettingOutcome.BettingOutcome value) {
      value.getClass();
  ensureBettingOutcomesIsMutable();
      bettingOutcomes_.set(index, value);
    }
    private void addBettingOutcomes(NcaafOddsBettingOutcome.BettingOutcome value) {
      value.getClass();
  ensureBettingOutcomesIsMutable();
      bettingOutcomes_.add(value);
    }
    private void addBettingOutcomes(
        int index, NcaafOddsBettingOutcome.BettingOutcome value) {
      value.getClass();
  ensureBettingOutcomesIsMutable();
      bettingOutcomes_.add(index, value);
    }
    private void addAllBettingOutcomes(
        Iterable<? extends NcaafOddsBettingOutcome.BettingOutcome> values) {
      ensureBettingOutcomesIsMutable();
      AbstractMessageLite.addAll(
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
    private com.google.protobuf.Internal.ProtobufList<NcaafOddsConsensusOutcome.ConsensusOutcome> consensusOutcomes_;
    @Override
    public java.util.List<NcaafOddsConsensusOutcome.ConsensusOutcome> getConsensusOutcomesList() {
      return consensusOutcomes_;
    }
    public java.util.List<? extends NcaafOddsConsensusOutcome.ConsensusOutcomeOrBuilder> 
        getConsensusOutcomesOrBuilderList() {
      return consensusOutcomes_;
    }
    @Override
    public int getConsensusOutcomesCount() {
      return consensusOutcomes_.size();
    }
    @Override
    public NcaafOddsConsensusOutcome.ConsensusOutcome getConsensusOutcomes(int index) {
      return consensusOutcomes_.get(index);
    }
    public NcaafOddsConsensusOutcome.ConsensusOutcomeOrBuilder getConsensusOutcomesOrBuilder(
        int index) {
      return consensusOutcomes_.get(index);
    }
    private void ensureConsensusOutcomesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafOddsConsensusOutcome.ConsensusOutcome> tmp = consensusOutcomes_;
      if (!tmp.isModifiable()) {
        consensusOutcomes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setConsensusOutcomes(
        int index, NcaafOddsConsensusOutcome.ConsensusOutcome value) {
      value.getClass();
  ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.set(index, value);
    }
    private void addConsensusOutcomes(NcaafOddsConsensusOutcome.ConsensusOutcome value) {
      value.getClass();
  ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.add(value);
    }
    private void addConsensusOutcomes(
        int index, NcaafOddsConsensusOutcome.ConsensusOutcome value) {
      value.getClass();
  ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.add(index, value);
    }
    private void addAllConsensusOutcomes(
        Iterable<? extends NcaafOddsConsensusOutcome.ConsensusOutcome> values) {
      ensureConsensusOutcomesIsMutable();
      AbstractMessageLite.addAll(
          values, consensusOutcomes_);
    }
    private void clearConsensusOutcomes() {
      consensusOutcomes_ = emptyProtobufList();
    }
    private void removeConsensusOutcomes(int index) {
      ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.remove(index);
    }

    public static BettingMarket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingMarket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingMarket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingMarket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingMarket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingMarket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingMarket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingMarket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingMarket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BettingMarket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingMarket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingMarket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BettingMarket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BettingMarket, Builder> implements
        BettingMarketOrBuilder {
      // Construct using NcaafOddsBettingMarket.BettingMarket.newBuilder()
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
      public com.google.protobuf.ByteString
          getBettingMarketTypeBytes() {
        return instance.getBettingMarketTypeBytes();
      }
      public Builder setBettingMarketType(
          String value) {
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
      public com.google.protobuf.ByteString
          getBettingBetTypeBytes() {
        return instance.getBettingBetTypeBytes();
      }
      public Builder setBettingBetType(
          String value) {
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
      public com.google.protobuf.ByteString
          getBettingPeriodTypeBytes() {
        return instance.getBettingPeriodTypeBytes();
      }
      public Builder setBettingPeriodType(
          String value) {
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

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
      public com.google.protobuf.ByteString
          getTeamKeyBytes() {
        return instance.getTeamKeyBytes();
      }
      public Builder setTeamKey(
          String value) {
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
      public com.google.protobuf.ByteString
          getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      public Builder setPlayerName(
          String value) {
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

      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      @Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          String value) {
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

      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          String value) {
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

      @Override
      public java.util.List<NcaafOddsSportsbook.Sportsbook> getAvailableSportsbooksList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailableSportsbooksList());
      }
      @Override
      public int getAvailableSportsbooksCount() {
        return instance.getAvailableSportsbooksCount();
      }
      @Override
      public NcaafOddsSportsbook.Sportsbook getAvailableSportsbooks(int index) {
        return instance.getAvailableSportsbooks(index);
      }
      public Builder setAvailableSportsbooks(
          int index, NcaafOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.setAvailableSportsbooks(index, value);
        return this;
      }
      public Builder setAvailableSportsbooks(
          int index, NcaafOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableSportsbooks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAvailableSportsbooks(NcaafOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.addAvailableSportsbooks(value);
        return this;
      }
      public Builder addAvailableSportsbooks(
          int index, NcaafOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.addAvailableSportsbooks(index, value);
        return this;
      }
      public Builder addAvailableSportsbooks(
          NcaafOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSportsbooks(builderForValue.build());
        return this;
      }
      public Builder addAvailableSportsbooks(
          int index, NcaafOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSportsbooks(index, builderForValue.build());
        return this;
      }
      public Builder addAllAvailableSportsbooks(
          Iterable<? extends NcaafOddsSportsbook.Sportsbook> values) {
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

      @Override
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

      @Override
      public java.util.List<NcaafOddsBettingOutcome.BettingOutcome> getBettingOutcomesList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingOutcomesList());
      }
      @Override
      public int getBettingOutcomesCount() {
        return instance.getBettingOutcomesCount();
      }
      @Override
      public NcaafOddsBettingOutcome.BettingOutcome getBettingOutcomes(int index) {
        return instance.getBettingOutcomes(index);
      }
      public Builder setBettingOutcomes(
          int index, NcaafOddsBettingOutcome.BettingOutcome value) {
        copyOnWrite();
        instance.setBettingOutcomes(index, value);
        return this;
      }
      public Builder setBettingOutcomes(
          int index, NcaafOddsBettingOutcome.BettingOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingOutcomes(index,
            builderForValue.build());
        return this;
      }
      public Builder addBettingOutcomes(NcaafOddsBettingOutcome.BettingOutcome value) {
        copyOnWrite();
        instance.addBettingOutcomes(value);
        return this;
      }
      public Builder addBettingOutcomes(
          int index, NcaafOddsBettingOutcome.BettingOutcome value) {
        copyOnWrite();
        instance.addBettingOutcomes(index, value);
        return this;
      }
      public Builder addBettingOutcomes(
          NcaafOddsBettingOutcome.BettingOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomes(builderForValue.build());
        return this;
      }
      public Builder addBettingOutcomes(
          int index, NcaafOddsBettingOutcome.BettingOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomes(index, builderForValue.build());
        return this;
      }
      public Builder addAllBettingOutcomes(
          Iterable<? extends NcaafOddsBettingOutcome.BettingOutcome> values) {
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

      @Override
      public java.util.List<NcaafOddsConsensusOutcome.ConsensusOutcome> getConsensusOutcomesList() {
        return java.util.Collections.unmodifiableList(
            instance.getConsensusOutcomesList());
      }
      @Override
      public int getConsensusOutcomesCount() {
        return instance.getConsensusOutcomesCount();
      }
      @Override
      public NcaafOddsConsensusOutcome.ConsensusOutcome getConsensusOutcomes(int index) {
        return instance.getConsensusOutcomes(index);
      }
      public Builder setConsensusOutcomes(
          int index, NcaafOddsConsensusOutcome.ConsensusOutcome value) {
        copyOnWrite();
        instance.setConsensusOutcomes(index, value);
        return this;
      }
      public Builder setConsensusOutcomes(
          int index, NcaafOddsConsensusOutcome.ConsensusOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.setConsensusOutcomes(index,
            builderForValue.build());
        return this;
      }
      public Builder addConsensusOutcomes(NcaafOddsConsensusOutcome.ConsensusOutcome value) {
        copyOnWrite();
        instance.addConsensusOutcomes(value);
        return this;
      }
      public Builder addConsensusOutcomes(
          int index, NcaafOddsConsensusOutcome.ConsensusOutcome value) {
        copyOnWrite();
        instance.addConsensusOutcomes(index, value);
        return this;
      }
      public Builder addConsensusOutcomes(
          NcaafOddsConsensusOutcome.ConsensusOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addConsensusOutcomes(builderForValue.build());
        return this;
      }
      public Builder addConsensusOutcomes(
          int index, NcaafOddsConsensusOutcome.ConsensusOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addConsensusOutcomes(index, builderForValue.build());
        return this;
      }
      public Builder addAllConsensusOutcomes(
          Iterable<? extends NcaafOddsConsensusOutcome.ConsensusOutcome> values) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BettingMarket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and message classes in the order the info string refers to them.
            Object[] objects = new Object[] {
            "name_",
            "bettingMarketType_",
            "bettingMarketId_",
            "availableSportsbooks_",
            NcaafOddsSportsbook.Sportsbook.class,
            "teamId_",
            "playerName_",
            "bettingEventId_",
            "teamKey_",
            "consensusOutcomes_",
            NcaafOddsConsensusOutcome.ConsensusOutcome.class,
            "bettingOutcomes_",
            NcaafOddsBettingOutcome.BettingOutcome.class,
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
          String info =
              "\u0000\u0013\u0000\u0000\ueeab\u0127\ue93a\ufbc7\u0007\u0013\u0000\u0003" +
              "\u0000\ueeab\u0127\u0208\ufe2e\u11e0\u0208\uf5ad\u2cc5\u0004\ue3de" +
              "\u48c7\u001b\uebab\u575f\u0004\uf2d4\u6227\u0208\uf556\u6a63\u0004\ue2a2\u6b74" +
              "\u0208\uf32b\u800d\u001b\uf0a3\u86e2\u001b\uf8dd\u90a3\u0208\ue78e\u92f8\u0208" +
              "\uf3df\u9eee\u0004\uef87\ua552\u0007\uf89d\ua9fb\u0208\ufda8\ub5da\u0004" +
              "\ue9b1\ue296\u0007\u0004\uf376\uf6cd\u0007\u0004\ue93a\ufbc7\u0007\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BettingMarket> parser = PARSER;
        if (parser == null) {
          synchronized (BettingMarket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BettingMarket>(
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


    private static final BettingMarket DEFAULT_INSTANCE;
    static {
      BettingMarket defaultInstance = new BettingMarket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingMarket.class, defaultInstance);
    }

    public static BettingMarket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingMarket> PARSER;

    public static com.google.protobuf.Parser<BettingMarket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
