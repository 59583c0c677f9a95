package melsator.sportsdata.nba.odds;

public final class NbaOddsBettingMarketSplit {
  private NbaOddsBettingMarketSplit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class BettingMarketSplit extends
      com.google.protobuf.GeneratedMessageLite<
          BettingMarketSplit, BettingMarketSplit.Builder> implements
      BettingMarketSplitOrBuilder {
    private BettingMarketSplit() {
      bettingMarketType_ = "";
      bettingBetType_ = "";
      bettingPeriodType_ = "";
      teamKey_ = "";
      playerName_ = "";
      bettingSplits_ = emptyProtobufList();
    }
    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    /**
     * <pre>
     *Betting Market
     * </pre>
     *
     * @return The bettingMarketId.
     */
    @java.lang.Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    /**
     * <pre>
     *Betting Market
     * </pre>
     *
     * @param value The bettingMarketId to set.
     */
    private void setBettingMarketId(int value) {
      
      bettingMarketId_ = value;
    }
    /**
     * <pre>
     *Betting Market
     * </pre>
     */
    private void clearBettingMarketId() {
      
      bettingMarketId_ = 0;
    }

    public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    private int bettingEventId_;
    /**
     * <pre>
     *Betting Event
     * </pre>
     *
     * @return The bettingEventId.
     */
    @java.lang.Override
    public int getBettingEventId() {
      return bettingEventId_;
    }
    /**
     * <pre>
     *Betting Event
     * </pre>
     *
     * @param value The bettingEventId to set.
     */
    private void setBettingEventId(int value) {
      
      bettingEventId_ = value;
    }
    /**
     * <pre>
     *Betting Event
     * </pre>
     */
    private void clearBettingEventId() {
      
      bettingEventId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
    private int bettingMarketTypeId_;
    /**
     * @return The bettingMarketTypeId.
     */
    @java.lang.Override
    public int getBettingMarketTypeId() {
      return bettingMarketTypeId_;
    }
    /**
     * @param value The bettingMarketTypeId to set.
     */
    private void setBettingMarketTypeId(int value) {
      
      bettingMarketTypeId_ = value;
    }
    private void clearBettingMarketTypeId() {
      
      bettingMarketTypeId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_FIELD_NUMBER = 37494318;
    private java.lang.String bettingMarketType_;
    /**
     * <pre>
     *Betting Market Type
     * </pre>
     *
     * @return The bettingMarketType.
     */
    @java.lang.Override
    public java.lang.String getBettingMarketType() {
      return bettingMarketType_;
    }
    /**
     * <pre>
     *Betting Market Type
     * </pre>
     *
     * @return The bytes for bettingMarketType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingMarketTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingMarketType_);
    }
    /**
     * <pre>
     *Betting Market Type
     * </pre>
     *
     * @param value The bettingMarketType to set.
     */
    private void setBettingMarketType(
        java.lang.String value) {
      value.getClass();
      bettingMarketType_ = value;
    }
    /**
     * <pre>
     *Betting Market Type
     * </pre>
     */
    private void clearBettingMarketType() {
      
      bettingMarketType_ = getDefaultInstance().getBettingMarketType();
    }
    /**
     * <pre>
     *Betting Market Type
     * </pre>
     *
     * @param value The bytes for bettingMarketType to set.
     */
    private void setBettingMarketTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingMarketType_ = value.toStringUtf8();
    }

    public static final int BETTING_BET_TYPE_ID_FIELD_NUMBER = 381377960;
    private int bettingBetTypeId_;
    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     *
     * @return The bettingBetTypeId.
     */
    @java.lang.Override
    public int getBettingBetTypeId() {
      return bettingBetTypeId_;
    }
    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     *
     * @param value The bettingBetTypeId to set.
     */
    private void setBettingBetTypeId(int value) {
      
      bettingBetTypeId_ = value;
    }
    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     */
    private void clearBettingBetTypeId() {
      
      bettingBetTypeId_ = 0;
    }

    public static final int BETTING_BET_TYPE_FIELD_NUMBER = 308217742;
    private java.lang.String bettingBetType_;
    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     *
     * @return The bettingBetType.
     */
    @java.lang.Override
    public java.lang.String getBettingBetType() {
      return bettingBetType_;
    }
    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     *
     * @return The bytes for bettingBetType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingBetTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingBetType_);
    }
    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     *
     * @param value The bettingBetType to set.
     */
    private void setBettingBetType(
        java.lang.String value) {
      value.getClass();
      bettingBetType_ = value;
    }
    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     */
    private void clearBettingBetType() {
      
      bettingBetType_ = getDefaultInstance().getBettingBetType();
    }
    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     *
     * @param value The bytes for bettingBetType to set.
     */
    private void setBettingBetTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingBetType_ = value.toStringUtf8();
    }

    public static final int BETTING_PERIOD_TYPE_ID_FIELD_NUMBER = 517583734;
    private int bettingPeriodTypeId_;
    /**
     * <pre>
     *Betting Period Type
     * </pre>
     *
     * @return The bettingPeriodTypeId.
     */
    @java.lang.Override
    public int getBettingPeriodTypeId() {
      return bettingPeriodTypeId_;
    }
    /**
     * <pre>
     *Betting Period Type
     * </pre>
     *
     * @param value The bettingPeriodTypeId to set.
     */
    private void setBettingPeriodTypeId(int value) {
      
      bettingPeriodTypeId_ = value;
    }
    /**
     * <pre>
     *Betting Period Type
     * </pre>
     */
    private void clearBettingPeriodTypeId() {
      
      bettingPeriodTypeId_ = 0;
    }

    public static final int BETTING_PERIOD_TYPE_FIELD_NUMBER = 303331549;
    private java.lang.String bettingPeriodType_;
    /**
     * <pre>
     *Betting Period Type
     * </pre>
     *
     * @return The bettingPeriodType.
     */
    @java.lang.Override
    public java.lang.String getBettingPeriodType() {
      return bettingPeriodType_;
    }
    /**
     * <pre>
     *Betting Period Type
     * </pre>
     *
     * @return The bytes for bettingPeriodType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingPeriodTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingPeriodType_);
    }
    /**
     * <pre>
     *Betting Period Type
     * </pre>
     *
     * @param value The bettingPeriodType to set.
     */
    private void setBettingPeriodType(
        java.lang.String value) {
      value.getClass();
      bettingPeriodType_ = value;
    }
    /**
     * <pre>
     *Betting Period Type
     * </pre>
     */
    private void clearBettingPeriodType() {
      
      bettingPeriodType_ = getDefaultInstance().getBettingPeriodType();
    }
    /**
     * <pre>
     *Betting Period Type
     * </pre>
     *
     * @param value The bytes for bettingPeriodType to set.
     */
    private void setBettingPeriodTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingPeriodType_ = value.toStringUtf8();
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     *Team
     * </pre>
     *
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *Team
     * </pre>
     *
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     *Team
     * </pre>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_KEY_FIELD_NUMBER = 225346210;
    private java.lang.String teamKey_;
    /**
     * <pre>
     *Team Key
     * </pre>
     *
     * @return The teamKey.
     */
    @java.lang.Override
    public java.lang.String getTeamKey() {
      return teamKey_;
    }
    /**
     * <pre>
     *Team Key
     * </pre>
     *
     * @return The bytes for teamKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamKey_);
    }
    /**
     * <pre>
     *Team Key
     * </pre>
     *
     * @param value The teamKey to set.
     */
    private void setTeamKey(
        java.lang.String value) {
      value.getClass();
      teamKey_ = value;
    }
    /**
     * <pre>
     *Team Key
     * </pre>
     */
    private void clearTeamKey() {
      
      teamKey_ = getDefaultInstance().getTeamKey();
    }
    /**
     * <pre>
     *Team Key
     * </pre>
     *
     * @param value The bytes for teamKey to set.
     */
    private void setTeamKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamKey_ = value.toStringUtf8();
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     *Player
     * </pre>
     *
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     *Player
     * </pre>
     *
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     *Player
     * </pre>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
    private java.lang.String playerName_;
    /**
     * <pre>
     *Player Name
     * </pre>
     *
     * @return The playerName.
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return playerName_;
    }
    /**
     * <pre>
     *Player Name
     * </pre>
     *
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <pre>
     *Player Name
     * </pre>
     *
     * @param value The playerName to set.
     */
    private void setPlayerName(
        java.lang.String value) {
      value.getClass();
      playerName_ = value;
    }
    /**
     * <pre>
     *Player Name
     * </pre>
     */
    private void clearPlayerName() {
      
      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <pre>
     *Player Name
     * </pre>
     *
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
    }

    public static final int BETTING_SPLITS_FIELD_NUMBER = 12973992;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit> bettingSplits_;
    @java.lang.Override
    @java.lang.SuppressWarnings("MissingOverride")
    public java.util.List<melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit> getBettingSplitsList() {
      return bettingSplits_;
    }
    @java.lang.SuppressWarnings("MissingOverride")
    public java.util.List<? extends melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplitOrBuilder> 
        getBettingSplitsOrBuilderList() {
      return bettingSplits_;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("MissingOverride")
    public int getBettingSplitsCount() {
      return bettingSplits_.size();
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("MissingOverride")
    public melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit getBettingSplits(int index) {
      return bettingSplits_.get(index);
    }
    @java.lang.SuppressWarnings("MissingOverride")
    public melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplitOrBuilder getBettingSplitsOrBuilder(
        int index) {
      return bettingSplits_.get(index);
    }
    private void ensureBettingSplitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit> tmp = bettingSplits_;
      if (!tmp.isModifiable()) {
        bettingSplits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBettingSplits(
        int index, melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit value) {
      value.getClass();
  ensureBettingSplitsIsMutable();
      bettingSplits_.set(index, value);
    }
    private void addBettingSplits(melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit value) {
      value.getClass();
  ensureBettingSplitsIsMutable();
      bettingSplits_.add(value);
    }
    private void addBettingSplits(
        int index, melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit value) {
      value.getClass();
  ensureBettingSplitsIsMutable();
      bettingSplits_.add(index, value);
    }
    private void addAllBettingSplits(
        java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit> values) {
      ensureBettingSplitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingSplits_);
    }
    private void clearBettingSplits() {
      bettingSplits_ = emptyProtobufList();
    }
    private void removeBettingSplits(int index) {
      ensureBettingSplitsIsMutable();
      bettingSplits_.remove(index);
    }

    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit, Builder> implements
        BettingMarketSplitOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Betting Market
       * </pre>
       *
       * @return The bettingMarketId.
       */
      @java.lang.Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      /**
       * <pre>
       *Betting Market
       * </pre>
       *
       * @param value The bettingMarketId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketId(int value) {
        copyOnWrite();
        instance.setBettingMarketId(value);
        return this;
      }
      /**
       * <pre>
       *Betting Market
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketId() {
        copyOnWrite();
        instance.clearBettingMarketId();
        return this;
      }

      /**
       * <pre>
       *Betting Event
       * </pre>
       *
       * @return The bettingEventId.
       */
      @java.lang.Override
      public int getBettingEventId() {
        return instance.getBettingEventId();
      }
      /**
       * <pre>
       *Betting Event
       * </pre>
       *
       * @param value The bettingEventId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingEventId(int value) {
        copyOnWrite();
        instance.setBettingEventId(value);
        return this;
      }
      /**
       * <pre>
       *Betting Event
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBettingEventId() {
        copyOnWrite();
        instance.clearBettingEventId();
        return this;
      }

      /**
       * @return The bettingMarketTypeId.
       */
      @java.lang.Override
      public int getBettingMarketTypeId() {
        return instance.getBettingMarketTypeId();
      }
      /**
       * @param value The bettingMarketTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketTypeId(int value) {
        copyOnWrite();
        instance.setBettingMarketTypeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketTypeId() {
        copyOnWrite();
        instance.clearBettingMarketTypeId();
        return this;
      }

      /**
       * <pre>
       *Betting Market Type
       * </pre>
       *
       * @return The bettingMarketType.
       */
      @java.lang.Override
      public java.lang.String getBettingMarketType() {
        return instance.getBettingMarketType();
      }
      /**
       * <pre>
       *Betting Market Type
       * </pre>
       *
       * @return The bytes for bettingMarketType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingMarketTypeBytes() {
        return instance.getBettingMarketTypeBytes();
      }
      /**
       * <pre>
       *Betting Market Type
       * </pre>
       *
       * @param value The bettingMarketType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingMarketType(value);
        return this;
      }
      /**
       * <pre>
       *Betting Market Type
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketType() {
        copyOnWrite();
        instance.clearBettingMarketType();
        return this;
      }
      /**
       * <pre>
       *Betting Market Type
       * </pre>
       *
       * @param value The bytes for bettingMarketType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingMarketTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *Betting Bet Type
       * </pre>
       *
       * @return The bettingBetTypeId.
       */
      @java.lang.Override
      public int getBettingBetTypeId() {
        return instance.getBettingBetTypeId();
      }
      /**
       * <pre>
       *Betting Bet Type
       * </pre>
       *
       * @param value The bettingBetTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingBetTypeId(int value) {
        copyOnWrite();
        instance.setBettingBetTypeId(value);
        return this;
      }
      /**
       * <pre>
       *Betting Bet Type
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBettingBetTypeId() {
        copyOnWrite();
        instance.clearBettingBetTypeId();
        return this;
      }

      /**
       * <pre>
       *Betting Bet Type
       * </pre>
       *
       * @return The bettingBetType.
       */
      @java.lang.Override
      public java.lang.String getBettingBetType() {
        return instance.getBettingBetType();
      }
      /**
       * <pre>
       *Betting Bet Type
       * </pre>
       *
       * @return The bytes for bettingBetType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingBetTypeBytes() {
        return instance.getBettingBetTypeBytes();
      }
      /**
       * <pre>
       *Betting Bet Type
       * </pre>
       *
       * @param value The bettingBetType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingBetType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingBetType(value);
        return this;
      }
      /**
       * <pre>
       *Betting Bet Type
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBettingBetType() {
        copyOnWrite();
        instance.clearBettingBetType();
        return this;
      }
      /**
       * <pre>
       *Betting Bet Type
       * </pre>
       *
       * @param value The bytes for bettingBetType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingBetTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingBetTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *Betting Period Type
       * </pre>
       *
       * @return The bettingPeriodTypeId.
       */
      @java.lang.Override
      public int getBettingPeriodTypeId() {
        return instance.getBettingPeriodTypeId();
      }
      /**
       * <pre>
       *Betting Period Type
       * </pre>
       *
       * @param value The bettingPeriodTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingPeriodTypeId(int value) {
        copyOnWrite();
        instance.setBettingPeriodTypeId(value);
        return this;
      }
      /**
       * <pre>
       *Betting Period Type
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodTypeId() {
        copyOnWrite();
        instance.clearBettingPeriodTypeId();
        return this;
      }

      /**
       * <pre>
       *Betting Period Type
       * </pre>
       *
       * @return The bettingPeriodType.
       */
      @java.lang.Override
      public java.lang.String getBettingPeriodType() {
        return instance.getBettingPeriodType();
      }
      /**
       * <pre>
       *Betting Period Type
       * </pre>
       *
       * @return The bytes for bettingPeriodType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingPeriodTypeBytes() {
        return instance.getBettingPeriodTypeBytes();
      }
      /**
       * <pre>
       *Betting Period Type
       * </pre>
       *
       * @param value The bettingPeriodType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingPeriodType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingPeriodType(value);
        return this;
      }
      /**
       * <pre>
       *Betting Period Type
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodType() {
        copyOnWrite();
        instance.clearBettingPeriodType();
        return this;
      }
      /**
       * <pre>
       *Betting Period Type
       * </pre>
       *
       * @param value The bytes for bettingPeriodType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingPeriodTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingPeriodTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *Team
       * </pre>
       *
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *Team
       * </pre>
       *
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *Team Key
       * </pre>
       *
       * @return The teamKey.
       */
      @java.lang.Override
      public java.lang.String getTeamKey() {
        return instance.getTeamKey();
      }
      /**
       * <pre>
       *Team Key
       * </pre>
       *
       * @return The bytes for teamKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamKeyBytes() {
        return instance.getTeamKeyBytes();
      }
      /**
       * <pre>
       *Team Key
       * </pre>
       *
       * @param value The teamKey to set.
       * @return This builder for chaining.
       */
      public Builder setTeamKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamKey(value);
        return this;
      }
      /**
       * <pre>
       *Team Key
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamKey() {
        copyOnWrite();
        instance.clearTeamKey();
        return this;
      }
      /**
       * <pre>
       *Team Key
       * </pre>
       *
       * @param value The bytes for teamKey to set.
       * @return This builder for chaining.
       */
      public Builder setTeamKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       *Player
       * </pre>
       *
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       *Player
       * </pre>
       *
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       *Player
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       *Player Name
       * </pre>
       *
       * @return The playerName.
       */
      @java.lang.Override
      public java.lang.String getPlayerName() {
        return instance.getPlayerName();
      }
      /**
       * <pre>
       *Player Name
       * </pre>
       *
       * @return The bytes for playerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      /**
       * <pre>
       *Player Name
       * </pre>
       *
       * @param value The playerName to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayerName(value);
        return this;
      }
      /**
       * <pre>
       *Player Name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayerName() {
        copyOnWrite();
        instance.clearPlayerName();
        return this;
      }
      /**
       * <pre>
       *Player Name
       * </pre>
       *
       * @param value The bytes for playerName to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerNameBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.SuppressWarnings("MissingOverride")
      public java.util.List<melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit> getBettingSplitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingSplitsList());
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("MissingOverride")
      public int getBettingSplitsCount() {
        return instance.getBettingSplitsCount();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings("MissingOverride")
      public melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit getBettingSplits(int index) {
        return instance.getBettingSplits(index);
      }
      public Builder setBettingSplits(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit value) {
        copyOnWrite();
        instance.setBettingSplits(index, value);
        return this;
      }
      public Builder setBettingSplits(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingSplits(index,
            builderForValue.build());
        return this;
      }
      public Builder addBettingSplits(melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit value) {
        copyOnWrite();
        instance.addBettingSplits(value);
        return this;
      }
      public Builder addBettingSplits(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit value) {
        copyOnWrite();
        instance.addBettingSplits(index, value);
        return this;
      }
      public Builder addBettingSplits(
          melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingSplits(builderForValue.build());
        return this;
      }
      public Builder addBettingSplits(
          int index, melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingSplits(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBettingSplits(
          java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit> values) {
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bettingSplits_",
              melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit.class,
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
                "\u0000\r\u0000\u0000\uf7a8\u062f\uf376\uf6cd\u0007\r\u0000\u0001\u0000\uf7a8\u062f" +
                "\u001b\ufe2e\u11e0\u0208\uf5ad\u2cc5\u0004\uebab\u575f\u0004\uf2d4\u6227\u0208\uf556\u6a63" +
                "\u0004\ue2a2\u6b74\u0208\uf8dd\u90a3\u0208\ue78e\u92f8\u0208\uf3df\u9eee\u0004\ufda8\ub5da" +
                "\u0004\ue9b1\ue296\u0007\u0004\uf376\uf6cd\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit>(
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


    private static final melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit DEFAULT_INSTANCE;
    static {
      BettingMarketSplit defaultInstance = new BettingMarketSplit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingMarketSplit.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.odds.NbaOddsBettingMarketSplit.BettingMarketSplit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingMarketSplit> PARSER;

    public static com.google.protobuf.Parser<BettingMarketSplit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BettingMarketSplitOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Betting Market
     * </pre>
     *
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * <pre>
     *Betting Event
     * </pre>
     *
     * @return The bettingEventId.
     */
    int getBettingEventId();

    /**
     * @return The bettingMarketTypeId.
     */
    int getBettingMarketTypeId();

    /**
     * <pre>
     *Betting Market Type
     * </pre>
     *
     * @return The bettingMarketType.
     */
    java.lang.String getBettingMarketType();
    /**
     * <pre>
     *Betting Market Type
     * </pre>
     *
     * @return The bytes for bettingMarketType.
     */
    com.google.protobuf.ByteString
        getBettingMarketTypeBytes();

    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     *
     * @return The bettingBetTypeId.
     */
    int getBettingBetTypeId();

    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     *
     * @return The bettingBetType.
     */
    java.lang.String getBettingBetType();
    /**
     * <pre>
     *Betting Bet Type
     * </pre>
     *
     * @return The bytes for bettingBetType.
     */
    com.google.protobuf.ByteString
        getBettingBetTypeBytes();

    /**
     * <pre>
     *Betting Period Type
     * </pre>
     *
     * @return The bettingPeriodTypeId.
     */
    int getBettingPeriodTypeId();

    /**
     * <pre>
     *Betting Period Type
     * </pre>
     *
     * @return The bettingPeriodType.
     */
    java.lang.String getBettingPeriodType();
    /**
     * <pre>
     *Betting Period Type
     * </pre>
     *
     * @return The bytes for bettingPeriodType.
     */
    com.google.protobuf.ByteString
        getBettingPeriodTypeBytes();

    /**
     * <pre>
     *Team
     * </pre>
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     *Team Key
     * </pre>
     *
     * @return The teamKey.
     */
    java.lang.String getTeamKey();
    /**
     * <pre>
     *Team Key
     * </pre>
     *
     * @return The bytes for teamKey.
     */
    com.google.protobuf.ByteString
        getTeamKeyBytes();

    /**
     * <pre>
     *Player
     * </pre>
     *
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     *Player Name
     * </pre>
     *
     * @return The playerName.
     */
    java.lang.String getPlayerName();
    /**
     * <pre>
     *Player Name
     * </pre>
     *
     * @return The bytes for playerName.
     */
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    java.util.List<melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit> 
        getBettingSplitsList();
    melsator.sportsdata.nba.odds.NbaOddsBettingSplit.BettingSplit getBettingSplits(int index);
    int getBettingSplitsCount();
  }
}
