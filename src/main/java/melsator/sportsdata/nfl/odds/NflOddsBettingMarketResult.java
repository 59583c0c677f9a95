package melsator.sportsdata.nfl.odds;

public final class NflOddsBettingMarketResult {
  private NflOddsBettingMarketResult() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BettingMarketResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * @return The bettingMarketTypeId.
     */
    int getBettingMarketTypeId();

    /**
     * @return The bettingMarketType.
     */
    java.lang.String getBettingMarketType();
    /**
     * @return The bytes for bettingMarketType.
     */
    com.google.protobuf.ByteString
        getBettingMarketTypeBytes();

    /**
     * @return The bettingBetTypeId.
     */
    int getBettingBetTypeId();

    /**
     * @return The bettingBetType.
     */
    java.lang.String getBettingBetType();
    /**
     * @return The bytes for bettingBetType.
     */
    com.google.protobuf.ByteString
        getBettingBetTypeBytes();

    /**
     * @return The bettingPeriodTypeId.
     */
    int getBettingPeriodTypeId();

    /**
     * @return The bettingPeriodType.
     */
    java.lang.String getBettingPeriodType();
    /**
     * @return The bytes for bettingPeriodType.
     */
    com.google.protobuf.ByteString
        getBettingPeriodTypeBytes();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The teamKey.
     */
    java.lang.String getTeamKey();
    /**
     * @return The bytes for teamKey.
     */
    com.google.protobuf.ByteString
        getTeamKeyBytes();

    /**
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * @return The playerName.
     */
    java.lang.String getPlayerName();
    /**
     * @return The bytes for playerName.
     */
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    java.util.List<melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult> 
        getBettingOutcomeResultsList();
    melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult getBettingOutcomeResults(int index);
    int getBettingOutcomeResultsCount();

    /**
     * @return The isMarketResultingSupported.
     */
    boolean getIsMarketResultingSupported();
  }
  public  static final class BettingMarketResult extends
      com.google.protobuf.GeneratedMessageLite<
          BettingMarketResult, BettingMarketResult.Builder> implements
      BettingMarketResultOrBuilder {
    private BettingMarketResult() {
      bettingMarketType_ = "";
      bettingBetType_ = "";
      bettingPeriodType_ = "";
      name_ = "";
      teamKey_ = "";
      playerName_ = "";
      bettingOutcomeResults_ = emptyProtobufList();
    }
    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    /**
     * @return The bettingMarketId.
     */
    @java.lang.Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    /**
     * @param value The bettingMarketId to set.
     */
    private void setBettingMarketId(int value) {

      bettingMarketId_ = value;
    }
    private void clearBettingMarketId() {

      bettingMarketId_ = 0;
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
     * @return The bettingMarketType.
     */
    @java.lang.Override
    public java.lang.String getBettingMarketType() {
      return bettingMarketType_;
    }
    /**
     * @return The bytes for bettingMarketType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingMarketTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingMarketType_);
    }
    /**
     * @param value The bettingMarketType to set.
     */
    private void setBettingMarketType(
        java.lang.String value) {
      value.getClass();
  
      bettingMarketType_ = value;
    }
    private void clearBettingMarketType() {
      
      bettingMarketType_ = getDefaultInstance().getBettingMarketType();
    }
    /**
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
     * @return The bettingBetTypeId.
     */
    @java.lang.Override
    public int getBettingBetTypeId() {
      return bettingBetTypeId_;
    }
    /**
     * @param value The bettingBetTypeId to set.
     */
    private void setBettingBetTypeId(int value) {

      bettingBetTypeId_ = value;
    }
    private void clearBettingBetTypeId() {

      bettingBetTypeId_ = 0;
    }

    public static final int BETTING_BET_TYPE_FIELD_NUMBER = 308217742;
    private java.lang.String bettingBetType_;
    /**
     * @return The bettingBetType.
     */
    @java.lang.Override
    public java.lang.String getBettingBetType() {
      return bettingBetType_;
    }
    /**
     * @return The bytes for bettingBetType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingBetTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingBetType_);
    }
    /**
     * @param value The bettingBetType to set.
     */
    private void setBettingBetType(
        java.lang.String value) {
      value.getClass();
  
      bettingBetType_ = value;
    }
    private void clearBettingBetType() {
      
      bettingBetType_ = getDefaultInstance().getBettingBetType();
    }
    /**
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
     * @return The bettingPeriodTypeId.
     */
    @java.lang.Override
    public int getBettingPeriodTypeId() {
      return bettingPeriodTypeId_;
    }
    /**
     * @param value The bettingPeriodTypeId to set.
     */
    private void setBettingPeriodTypeId(int value) {

      bettingPeriodTypeId_ = value;
    }
    private void clearBettingPeriodTypeId() {

      bettingPeriodTypeId_ = 0;
    }

    public static final int BETTING_PERIOD_TYPE_FIELD_NUMBER = 303331549;
    private java.lang.String bettingPeriodType_;
    /**
     * @return The bettingPeriodType.
     */
    @java.lang.Override
    public java.lang.String getBettingPeriodType() {
      return bettingPeriodType_;
    }
    /**
     * @return The bytes for bettingPeriodType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingPeriodTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingPeriodType_);
    }
    /**
     * @param value The bettingPeriodType to set.
     */
    private void setBettingPeriodType(
        java.lang.String value) {
      value.getClass();
  
      bettingPeriodType_ = value;
    }
    private void clearBettingPeriodType() {
      
      bettingPeriodType_ = getDefaultInstance().getBettingPeriodType();
    }
    /**
     * @param value The bytes for bettingPeriodType to set.
     */
    private void setBettingPeriodTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingPeriodType_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_KEY_FIELD_NUMBER = 225346210;
    private java.lang.String teamKey_;
    /**
     * @return The teamKey.
     */
    @java.lang.Override
    public java.lang.String getTeamKey() {
      return teamKey_;
    }
    /**
     * @return The bytes for teamKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamKey_);
    }
    /**
     * @param value The teamKey to set.
     */
    private void setTeamKey(
        java.lang.String value) {
      value.getClass();
  
      teamKey_ = value;
    }
    private void clearTeamKey() {
      
      teamKey_ = getDefaultInstance().getTeamKey();
    }
    /**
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
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
    private java.lang.String playerName_;
    /**
     * @return The playerName.
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return playerName_;
    }
    /**
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * @param value The playerName to set.
     */
    private void setPlayerName(
        java.lang.String value) {
      value.getClass();
  
      playerName_ = value;
    }
    private void clearPlayerName() {
      
      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
      
    }

    public static final int BETTING_OUTCOME_RESULTS_FIELD_NUMBER = 487465728;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult> bettingOutcomeResults_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult> getBettingOutcomeResultsList() {
      return bettingOutcomeResults_;
    }
    public java.util.List<? extends melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResultOrBuilder> 
        getBettingOutcomeResultsOrBuilderList() {
      return bettingOutcomeResults_;
    }
    @java.lang.Override
    public int getBettingOutcomeResultsCount() {
      return bettingOutcomeResults_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult getBettingOutcomeResults(int index) {
      return bettingOutcomeResults_.get(index);
    }
    public melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResultOrBuilder getBettingOutcomeResultsOrBuilder(
        int index) {
      return bettingOutcomeResults_.get(index);
    }
    private void ensureBettingOutcomeResultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult> tmp = bettingOutcomeResults_;
      if (!tmp.isModifiable()) {
        bettingOutcomeResults_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBettingOutcomeResults(
        int index, melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult value) {
      value.getClass();
  ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.set(index, value);
    }
    private void addBettingOutcomeResults(melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult value) {
      value.getClass();
  ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.add(value);
    }
    private void addBettingOutcomeResults(
        int index, melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult value) {
      value.getClass();
  ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.add(index, value);
    }
    private void addAllBettingOutcomeResults(
        java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult> values) {
      ensureBettingOutcomeResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingOutcomeResults_);
    }
    private void clearBettingOutcomeResults() {
      bettingOutcomeResults_ = emptyProtobufList();
    }
    private void removeBettingOutcomeResults(
        int index) {
      ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.remove(index);
    }

    public static final int IS_MARKET_RESULTING_SUPPORTED_FIELD_NUMBER = 1619889;
    private boolean isMarketResultingSupported_;
    /**
     * @return The isMarketResultingSupported.
     */
    @java.lang.Override
    public boolean getIsMarketResultingSupported() {
      return isMarketResultingSupported_;
    }
    /**
     * @param value The isMarketResultingSupported to set.
     */
    private void setIsMarketResultingSupported(boolean value) {

      isMarketResultingSupported_ = value;
    }
    private void clearIsMarketResultingSupported() {

      isMarketResultingSupported_ = false;
    }

    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult, Builder> implements
        melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResultOrBuilder {
      // Construct using melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The bettingMarketId.
       */
      @java.lang.Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      /**
       * @param value The bettingMarketId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketId(int value) {
        copyOnWrite();
        instance.setBettingMarketId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketId() {
        copyOnWrite();
        instance.clearBettingMarketId();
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
       * @return The bettingMarketType.
       */
      @java.lang.Override
      public java.lang.String getBettingMarketType() {
        return instance.getBettingMarketType();
      }
      /**
       * @return The bytes for bettingMarketType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingMarketTypeBytes() {
        return instance.getBettingMarketTypeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketType() {
        copyOnWrite();
        instance.clearBettingMarketType();
        return this;
      }
      /**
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
       * @return The bettingBetTypeId.
       */
      @java.lang.Override
      public int getBettingBetTypeId() {
        return instance.getBettingBetTypeId();
      }
      /**
       * @param value The bettingBetTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingBetTypeId(int value) {
        copyOnWrite();
        instance.setBettingBetTypeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingBetTypeId() {
        copyOnWrite();
        instance.clearBettingBetTypeId();
        return this;
      }

      /**
       * @return The bettingBetType.
       */
      @java.lang.Override
      public java.lang.String getBettingBetType() {
        return instance.getBettingBetType();
      }
      /**
       * @return The bytes for bettingBetType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingBetTypeBytes() {
        return instance.getBettingBetTypeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearBettingBetType() {
        copyOnWrite();
        instance.clearBettingBetType();
        return this;
      }
      /**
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
       * @return The bettingPeriodTypeId.
       */
      @java.lang.Override
      public int getBettingPeriodTypeId() {
        return instance.getBettingPeriodTypeId();
      }
      /**
       * @param value The bettingPeriodTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingPeriodTypeId(int value) {
        copyOnWrite();
        instance.setBettingPeriodTypeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodTypeId() {
        copyOnWrite();
        instance.clearBettingPeriodTypeId();
        return this;
      }

      /**
       * @return The bettingPeriodType.
       */
      @java.lang.Override
      public java.lang.String getBettingPeriodType() {
        return instance.getBettingPeriodType();
      }
      /**
       * @return The bytes for bettingPeriodType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingPeriodTypeBytes() {
        return instance.getBettingPeriodTypeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodType() {
        copyOnWrite();
        instance.clearBettingPeriodType();
        return this;
      }
      /**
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
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * @return The teamKey.
       */
      @java.lang.Override
      public java.lang.String getTeamKey() {
        return instance.getTeamKey();
      }
      /**
       * @return The bytes for teamKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamKeyBytes() {
        return instance.getTeamKeyBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearTeamKey() {
        copyOnWrite();
        instance.clearTeamKey();
        return this;
      }
      /**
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
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * @return The playerName.
       */
      @java.lang.Override
      public java.lang.String getPlayerName() {
        return instance.getPlayerName();
      }
      /**
       * @return The bytes for playerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearPlayerName() {
        copyOnWrite();
        instance.clearPlayerName();
        return this;
      }
      /**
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
      public java.util.List<melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult> getBettingOutcomeResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingOutcomeResultsList());
      }
      @java.lang.Override
      public int getBettingOutcomeResultsCount() {
        return instance.getBettingOutcomeResultsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult getBettingOutcomeResults(int index) {
        return instance.getBettingOutcomeResults(index);
      }
      public Builder setBettingOutcomeResults(
          int index, melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult value) {
        copyOnWrite();
        instance.setBettingOutcomeResults(index, value);
        return this;
      }
      public Builder setBettingOutcomeResults(
          int index, melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingOutcomeResults(index,
            builderForValue.build());
        return this;
      }
      public Builder addBettingOutcomeResults(melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult value) {
        copyOnWrite();
        instance.addBettingOutcomeResults(value);
        return this;
      }
      public Builder addBettingOutcomeResults(
          int index, melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult value) {
        copyOnWrite();
        instance.addBettingOutcomeResults(index, value);
        return this;
      }
      public Builder addBettingOutcomeResults(
          melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomeResults(builderForValue.build());
        return this;
      }
      public Builder addBettingOutcomeResults(
          int index, melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomeResults(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBettingOutcomeResults(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult> values) {
        copyOnWrite();
        instance.addAllBettingOutcomeResults(values);
        return this;
      }
      public Builder clearBettingOutcomeResults() {
        copyOnWrite();
        instance.clearBettingOutcomeResults();
        return this;
      }
      public Builder removeBettingOutcomeResults(
          int index) {
        copyOnWrite();
        instance.removeBettingOutcomeResults(index);
        return this;
      }

      /**
       * @return The isMarketResultingSupported.
       */
      @java.lang.Override
      public boolean getIsMarketResultingSupported() {
        return instance.getIsMarketResultingSupported();
      }
      /**
       * @param value The isMarketResultingSupported to set.
       * @return This builder for chaining.
       */
      public Builder setIsMarketResultingSupported(boolean value) {
        copyOnWrite();
        instance.setIsMarketResultingSupported(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsMarketResultingSupported() {
        copyOnWrite();
        instance.clearIsMarketResultingSupported();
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
          return new melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "isMarketResultingSupported_",
            "name_",
            "bettingMarketType_",
            "bettingMarketId_",
            "teamId_",
            "playerName_",
            "teamKey_",
            "bettingPeriodType_",
            "bettingBetType_",
            "playerId_",
            "bettingBetTypeId_",
            "bettingMarketTypeId_",
            "bettingOutcomeResults_",
            melsator.sportsdata.nfl.odds.NflOddsBettingOutcomeResult.BettingOutcomeResult.class,
            "bettingPeriodTypeId_",
          };
          // Encoded field schema read by the protobuf-lite runtime, paired with the objects above
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\uf7b1\u00c5\uf376\uf6cd\u0007\u000e\u0000\u0001\u0000"
              + "\uf7b1\u00c5\u0007\ueeab\u0127\u0208\ufe2e\u11e0\u0208\uf5ad\u2cc5\u0004\uebab"
              + "\u575f\u0004\uf2d4\u6227\u0208\ue2a2\u6b74\u0208\uf8dd\u90a3\u0208\ue78e\u92f8\u0208"
              + "\uf3df\u9eee\u0004\ufda8\ub5da\u0004\ue9b1\ue296\u0007\u0004\ue300\ue871\u0007"
              + "\u001b\uf376\uf6cd\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new DefaultInstanceBasedParser(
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


    private static final melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new BettingMarketResult();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingMarketResult.class, DEFAULT_INSTANCE);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsBettingMarketResult.BettingMarketResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingMarketResult> PARSER;

    public static com.google.protobuf.Parser<BettingMarketResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
