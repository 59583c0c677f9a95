package melsator.sportsdata.nhl.odds;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

public final class NhlOddsBettingMarketSplit {
  private NhlOddsBettingMarketSplit() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Contains information of a NHL BettingMarketSplit. A market is comprised of a market
   * type and a bet type, together with its betting splits.
   */
  public  static final class BettingMarketSplit extends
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
     * Gets unique BettingMarketId
     *
     * @return The bettingMarketId.
     */
    @Override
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

    public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    private int bettingEventId_;
    /**
     * Gets unique identifier of the BettingEvent that this BettingMarket is for
     *
     * @return The bettingEventId.
     */
    @Override
    public int getBettingEventId() {
      return bettingEventId_;
    }
    /**
     * @param value The bettingEventId to set.
     */
    private void setBettingEventId(int value) {

      bettingEventId_ = value;
    }
    private void clearBettingEventId() {

      bettingEventId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
    private int bettingMarketTypeId_;
    /**
     * Gets unique MarketType Identifier of the market associated with a market
     *
     * @return The bettingMarketTypeId.
     */
    @Override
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
    private String bettingMarketType_;
    /**
     * Gets market type
     *
     * @return The bettingMarketType.
     */
    @Override
    public String getBettingMarketType() {
      return bettingMarketType_;
    }
    /**
     * Gets market type
     *
     * @return The bytes for bettingMarketType.
     */
    @Override
    public com.google.protobuf.ByteString
    getBettingMarketTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingMarketType_);
    }
    /**
     * @param value The bettingMarketType to set.
     */
    private void setBettingMarketType(
            String value) {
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
     * Gets unique BetType identifier of the Bet associated with a market
     *
     * @return The bettingBetTypeId.
     */
    @Override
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
    private String bettingBetType_;
    /**
     * Gets bet type
     *
     * @return The bettingBetType.
     */
    @Override
    public String getBettingBetType() {
      return bettingBetType_;
    }
    /**
     * Gets bet type
     *
     * @return The bytes for bettingBetType.
     */
    @Override
    public com.google.protobuf.ByteString
    getBettingBetTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingBetType_);
    }
    /**
     * @param value The bettingBetType to set.
     */
    private void setBettingBetType(
            String value) {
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
     * Gets unique period type identifier of period associated with a market
     *
     * @return The bettingPeriodTypeId.
     */
    @Override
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
    private String bettingPeriodType_;
    /**
     * Gets period type
     *
     * @return The bettingPeriodType.
     */
    @Override
    public String getBettingPeriodType() {
      return bettingPeriodType_;
    }
    /**
     * Gets period type
     *
     * @return The bytes for bettingPeriodType.
     */
    @Override
    public com.google.protobuf.ByteString
    getBettingPeriodTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingPeriodType_);
    }
    /**
     * @param value The bettingPeriodType to set.
     */
    private void setBettingPeriodType(
            String value) {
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

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * Gets unique team identifier.
     *
     * @return The teamId.
     */
    @Override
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
    private String teamKey_;
    /**
     * Gets key for the team.
     *
     * @return The teamKey.
     */
    @Override
    public String getTeamKey() {
      return teamKey_;
    }
    /**
     * Gets key for the team.
     *
     * @return The bytes for teamKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamKey_);
    }
    /**
     * @param value The teamKey to set.
     */
    private void setTeamKey(
            String value) {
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
     * Gets unique player identifier.
     *
     * @return The playerId.
     */
    @Override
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
    private String playerName_;
    /**
     * Gets name of the player.
     *
     * @return The playerName.
     */
    @Override
    public String getPlayerName() {
      return playerName_;
    }
    /**
     * Gets name of the player.
     *
     * @return The bytes for playerName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * @param value The playerName to set.
     */
    private void setPlayerName(
            String value) {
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

    public static final int BETTING_SPLITS_FIELD_NUMBER = 12973992;
    private com.google.protobuf.Internal.ProtobufList<NhlOddsBettingSplit.BettingSplit> bettingSplits_;
    /**
     * Gets collection of betting splits comprising the specific market split
     */
    @Override
    public List<NhlOddsBettingSplit.BettingSplit> getBettingSplitsList() {
      return bettingSplits_;
    }
    /**
     * Gets collection of betting splits comprising the specific market split
     */
    public List<? extends NhlOddsBettingSplit.BettingSplitOrBuilder>
    getBettingSplitsOrBuilderList() {
      return bettingSplits_;
    }
    /**
     * Gets number of betting splits comprising the specific market split
     */
    @Override
    public int getBettingSplitsCount() {
      return bettingSplits_.size();
    }
    /**
     * Gets a betting split of the specific market split
     */
    @Override
    public NhlOddsBettingSplit.BettingSplit getBettingSplits(int index) {
      return bettingSplits_.get(index);
    }
    /**
     * Gets a betting split of the specific market split
     */
    public NhlOddsBettingSplit.BettingSplitOrBuilder getBettingSplitsOrBuilder(
            int index) {
      return bettingSplits_.get(index);
    }
    private void ensureBettingSplitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlOddsBettingSplit.BettingSplit> tmp = bettingSplits_;
      if (!tmp.isModifiable()) {
        bettingSplits_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setBettingSplits(
            int index, NhlOddsBettingSplit.BettingSplit value) {
      value.getClass();
      ensureBettingSplitsIsMutable();
      bettingSplits_.set(index, value);

    }
    @SuppressWarnings("unused")
    private void addBettingSplits(NhlOddsBettingSplit.BettingSplit value) {
      value.getClass();
      ensureBettingSplitsIsMutable();
      bettingSplits_.add(value);

    }
    private void addBettingSplits(
            int index, NhlOddsBettingSplit.BettingSplit value) {
      value.getClass();
      ensureBettingSplitsIsMutable();
      bettingSplits_.add(index, value);

    }
    @SuppressWarnings("unused")
    private void addAllBettingSplits(
            Iterable<? extends NhlOddsBettingSplit.BettingSplit> values) {
      ensureBettingSplitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, bettingSplits_);
    }
    private void clearBettingSplits() {
      bettingSplits_ = emptyProtobufList();
    }
    private void removeBettingSplits(
            int index) {
      ensureBettingSplitsIsMutable();
      bettingSplits_.remove(index);
    }

    public static BettingMarketSplit parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BettingMarketSplit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingMarketSplit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BettingMarketSplit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingMarketSplit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BettingMarketSplit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingMarketSplit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BettingMarketSplit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingMarketSplit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BettingMarketSplit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingMarketSplit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BettingMarketSplit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BettingMarketSplit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a NHL BettingMarketSplit.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BettingMarketSplit, Builder> implements
            BettingMarketSplitOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Gets unique BettingMarketId
       *
       * @return The bettingMarketId.
       */
      @Override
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
       * Gets unique identifier of the BettingEvent that this BettingMarket is for
       *
       * @return The bettingEventId.
       */
      @Override
      public int getBettingEventId() {
        return instance.getBettingEventId();
      }
      /**
       * @param value The bettingEventId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingEventId(int value) {
        copyOnWrite();
        instance.setBettingEventId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingEventId() {
        copyOnWrite();
        instance.clearBettingEventId();
        return this;
      }

      /**
       * Gets unique MarketType Identifier of the market associated with a market
       *
       * @return The bettingMarketTypeId.
       */
      @Override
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
       * Gets market type
       *
       * @return The bettingMarketType.
       */
      @Override
      public String getBettingMarketType() {
        return instance.getBettingMarketType();
      }
      /**
       * Gets market type
       *
       * @return The bytes for bettingMarketType.
       */
      @Override
      public com.google.protobuf.ByteString
      getBettingMarketTypeBytes() {
        return instance.getBettingMarketTypeBytes();
      }
      /**
       * @param value The bettingMarketType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketType(
              String value) {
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
       * Gets unique BetType identifier of the Bet associated with a market
       *
       * @return The bettingBetTypeId.
       */
      @Override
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
       * Gets bet type
       *
       * @return The bettingBetType.
       */
      @Override
      public String getBettingBetType() {
        return instance.getBettingBetType();
      }
      /**
       * Gets bet type
       *
       * @return The bytes for bettingBetType.
       */
      @Override
      public com.google.protobuf.ByteString
      getBettingBetTypeBytes() {
        return instance.getBettingBetTypeBytes();
      }
      /**
       * @param value The bettingBetType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingBetType(
              String value) {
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
       * Gets unique period type identifier of period associated with a market
       *
       * @return The bettingPeriodTypeId.
       */
      @Override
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
       * Gets period type
       *
       * @return The bettingPeriodType.
       */
      @Override
      public String getBettingPeriodType() {
        return instance.getBettingPeriodType();
      }
      /**
       * Gets period type
       *
       * @return The bytes for bettingPeriodType.
       */
      @Override
      public com.google.protobuf.ByteString
      getBettingPeriodTypeBytes() {
        return instance.getBettingPeriodTypeBytes();
      }
      /**
       * @param value The bettingPeriodType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingPeriodType(
              String value) {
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
       * Gets unique team identifier.
       *
       * @return The teamId.
       */
      @Override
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
       * Gets key for the team.
       *
       * @return The teamKey.
       */
      @Override
      public String getTeamKey() {
        return instance.getTeamKey();
      }
      /**
       * Gets key for the team.
       *
       * @return The bytes for teamKey.
       */
      @Override
      public com.google.protobuf.ByteString
      getTeamKeyBytes() {
        return instance.getTeamKeyBytes();
      }
      /**
       * @param value The teamKey to set.
       * @return This builder for chaining.
       */
      public Builder setTeamKey(
              String value) {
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
       * Gets unique player identifier.
       *
       * @return The playerId.
       */
      @Override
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
       * Gets name of the player.
       *
       * @return The playerName.
       */
      @Override
      public String getPlayerName() {
        return instance.getPlayerName();
      }
      /**
       * Gets name of the player.
       *
       * @return The bytes for playerName.
       */
      @Override
      public com.google.protobuf.ByteString
      getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      /**
       * @param value The playerName to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerName(
              String value) {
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

      /**
       * Gets collection of betting splits comprising the specific market split
       */
      @Override
      public List<NhlOddsBettingSplit.BettingSplit> getBettingSplitsList() {
        return java.util.Collections.unmodifiableList(
                instance.getBettingSplitsList());
      }
      /**
       * Gets number of betting splits comprising the specific market split
       */
      @Override
      public int getBettingSplitsCount() {
        return instance.getBettingSplitsCount();
      }
      /**
       * Gets a betting split of the specific market split
       */
      @Override
      public NhlOddsBettingSplit.BettingSplit getBettingSplits(int index) {
        return instance.getBettingSplits(index);
      }
      public Builder setBettingSplits(
              int index, NhlOddsBettingSplit.BettingSplit value) {
        copyOnWrite();
        instance.setBettingSplits(index, value);
        return this;
      }
      public Builder setBettingSplits(
              int index, NhlOddsBettingSplit.BettingSplit.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingSplits(index,
                builderForValue.build());
        return this;
      }
      public Builder addBettingSplits(NhlOddsBettingSplit.BettingSplit value) {
        copyOnWrite();
        instance.addBettingSplits(value);
        return this;
      }
      public Builder addBettingSplits(
              int index, NhlOddsBettingSplit.BettingSplit value) {
        copyOnWrite();
        instance.addBettingSplits(index, value);
        return this;
      }
      public Builder addBettingSplits(
              NhlOddsBettingSplit.BettingSplit.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingSplits(builderForValue.build());
        return this;
      }
      public Builder addBettingSplits(
              int index, NhlOddsBettingSplit.BettingSplit.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingSplits(index,
                builderForValue.build());
        return this;
      }
      public Builder addAllBettingSplits(
              Iterable<? extends NhlOddsBettingSplit.BettingSplit> values) {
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
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BettingMarketSplit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bettingSplits_",
                  NhlOddsBettingSplit.BettingSplit.class,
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
          String info =
                  "\u0000\r\u0000\u0000\uf7a8\u062f\uf376\uf6cd\u0007\r\u0000\u0001\u0000\uf7a8"+
                          "\u062f\u001b\ufe2e\u11e0\u0208\uf5ad\u2cc5\u0004\uebab\u575f\u0004\uf2d4\u6227"+
                          "\u0208\uf556\u6a63\u0004\ue2a2\u6b74\u0208\uf8dd\u90a3\u0208\ue78e\u92f8\u0208"+
                          "\uf3df\u9eee\u0004\ufda8\ub5da\u0004\ue9b1\ue296\u0007\u0004\uf376\uf6cd\u0007"+
                          "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BettingMarketSplit> parser = PARSER;
          if (parser == null) {
            synchronized (BettingMarketSplit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<BettingMarketSplit>(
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

    private static final BettingMarketSplit DEFAULT_INSTANCE;
    static {
      BettingMarketSplit defaultInstance = new BettingMarketSplit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              BettingMarketSplit.class, defaultInstance);
    }

    public static BettingMarketSplit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingMarketSplit> PARSER;

    public static com.google.protobuf.Parser<BettingMarketSplit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BettingMarketSplitOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Gets unique BettingMarketId
     *
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * Gets unique identifier of the BettingEvent that this BettingMarket is for
     *
     * @return The bettingEventId.
     */
    int getBettingEventId();

    /**
     * Gets unique MarketType Identifier of the market associated with a market
     *
     * @return The bettingMarketTypeId.
     */
    int getBettingMarketTypeId();

    /**
     * Gets market type
     *
     * @return The bettingMarketType.
     */
    String getBettingMarketType();
    /**
     * Gets market type
     *
     * @return The bytes for bettingMarketType.
     */
    com.google.protobuf.ByteString
    getBettingMarketTypeBytes();

    /**
     * Gets unique BetType identifier of the Bet associated with a market
     *
     * @return The bettingBetTypeId.
     */
    int getBettingBetTypeId();

    /**
     * Gets bet type
     *
     * @return The bettingBetType.
     */
    String getBettingBetType();
    /**
     * Gets bet type
     *
     * @return The bytes for bettingBetType.
     */
    com.google.protobuf.ByteString
    getBettingBetTypeBytes();

    /**
     * Gets unique period type identifier of period associated with a market
     *
     * @return The bettingPeriodTypeId.
     */
    int getBettingPeriodTypeId();

    /**
     * Gets period type
     *
     * @return The bettingPeriodType.
     */
    String getBettingPeriodType();
    /**
     * Gets period type
     *
     * @return The bytes for bettingPeriodType.
     */
    com.google.protobuf.ByteString
    getBettingPeriodTypeBytes();

    /**
     * Gets unique team identifier.
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * Gets key for the team.
     *
     * @return The teamKey.
     */
    String getTeamKey();
    /**
     * Gets key for the team.
     *
     * @return The bytes for teamKey.
     */
    com.google.protobuf.ByteString
    getTeamKeyBytes();

    /**
     * Gets unique player identifier.
     *
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * Gets name of the player.
     *
     * @return The playerName.
     */
    String getPlayerName();
    /**
     * Gets name of the player.
     *
     * @return The bytes for playerName.
     */
    com.google.protobuf.ByteString
    getPlayerNameBytes();

    /**
     * Gets collection of betting splits comprising the specific market split
     */
    List<NhlOddsBettingSplit.BettingSplit>
    getBettingSplitsList();
    /**
     * Gets a betting split of the specific market split
     */
    NhlOddsBettingSplit.BettingSplit getBettingSplits(int index);
    /**
     * Gets number of betting splits comprising the specific market split
     */
    int getBettingSplitsCount();
  }
}
