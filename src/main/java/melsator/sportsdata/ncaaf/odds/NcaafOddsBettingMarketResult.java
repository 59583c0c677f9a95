package melsator.sportsdata.ncaaf.odds;

public final class NcaafOddsBettingMarketResult {
  private NcaafOddsBettingMarketResult() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * The NCAAF Betting Market Result
   * </pre>
   *
   * Protobuf type {@code sportsdata.ncaaf.odds.BettingMarketResult}
   */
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
     * <pre>
     * Betting MarketId
     * </pre>
     *
     * <code>int32 BettingMarketId = 93894061;</code>
     * @return The bettingMarketId.
     */
    @java.lang.Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    /**
     * <pre>
     * Betting MarketId
     * </pre>
     *
     * <code>int32 BettingMarketId = 93894061;</code>
     * @param value The bettingMarketId to set.
     */
    private void setBettingMarketId(int value) {

      bettingMarketId_ = value;
    }
    /**
     * <pre>
     * Betting MarketId
     * </pre>
     *
     * <code>int32 BettingMarketId = 93894061;</code>
     */
    private void clearBettingMarketId() {

      bettingMarketId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
    private int bettingMarketTypeId_;
    /**
     * <pre>
     * Betting Market Type Id
     * </pre>
     *
     * <code>int32 BettingMarketTypeId = 475187633;</code>
     * @return The bettingMarketTypeId.
     */
    @java.lang.Override
    public int getBettingMarketTypeId() {
      return bettingMarketTypeId_;
    }
    /**
     * <pre>
     * Betting Market Type Id
     * </pre>
     *
     * <code>int32 BettingMarketTypeId = 475187633;</code>
     * @param value The bettingMarketTypeId to set.
     */
    private void setBettingMarketTypeId(int value) {

      bettingMarketTypeId_ = value;
    }
    /**
     * <pre>
     * Betting Market Type Id
     * </pre>
     *
     * <code>int32 BettingMarketTypeId = 475187633;</code>
     */
    private void clearBettingMarketTypeId() {

      bettingMarketTypeId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_FIELD_NUMBER = 37494318;
    private java.lang.String bettingMarketType_;
    /**
     * <pre>
     * Betting Market Type
     * </pre>
     *
     * <code>string BettingMarketType = 37494318;</code>
     * @return The bettingMarketType.
     */
    @java.lang.Override
    public java.lang.String getBettingMarketType() {
      return bettingMarketType_;
    }
    /**
     * <pre>
     * Betting Market Type
     * </pre>
     *
     * <code>string BettingMarketType = 37494318;</code>
     * @return The bytes for bettingMarketType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingMarketTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingMarketType_);
    }
    /**
     * <pre>
     * Betting Market Type
     * </pre>
     *
     * <code>string BettingMarketType = 37494318;</code>
     * @param value The bettingMarketType to set.
     */
    private void setBettingMarketType(
        java.lang.String value) {
      value.getClass();

      bettingMarketType_ = value;
    }
    /**
     * <pre>
     * Betting Market Type
     * </pre>
     *
     * <code>string BettingMarketType = 37494318;</code>
     */
    private void clearBettingMarketType() {

      bettingMarketType_ = getDefaultInstance().getBettingMarketType();
    }
    /**
     * <pre>
     * Betting Market Type
     * </pre>
     *
     * <code>string BettingMarketType = 37494318;</code>
     * @param value The bytes for bettingMarketType to set.
     */
    private void setBettingMarketTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bettingMarketType_ = value.toStringUtf8();
    }

    public static final int BETTING_BET_TYPE_ID_FIELD_NUMBER = 381377960;
    private int bettingBetTypeId_;
    /**
     * <pre>
     * Betting Bet Type Id
     * </pre>
     *
     * <code>int32 BettingBetTypeId = 381377960;</code>
     * @return The bettingBetTypeId.
     */
    @java.lang.Override
    public int getBettingBetTypeId() {
      return bettingBetTypeId_;
    }
    /**
     * <pre>
     * Betting Bet Type Id
     * </pre>
     *
     * <code>int32 BettingBetTypeId = 381377960;</code>
     * @param value The bettingBetTypeId to set.
     */
    private void setBettingBetTypeId(int value) {

      bettingBetTypeId_ = value;
    }
    /**
     * <pre>
     * Betting Bet Type Id
     * </pre>
     *
     * <code>int32 BettingBetTypeId = 381377960;</code>
     */
    private void clearBettingBetTypeId() {

      bettingBetTypeId_ = 0;
    }

    public static final int BETTING_BET_TYPE_FIELD_NUMBER = 308217742;
    private java.lang.String bettingBetType_;
    /**
     * <pre>
     * Betting Bet Type
     * </pre>
     *
     * <code>string BettingBetType = 308217742;</code>
     * @return The bettingBetType.
     */
    @java.lang.Override
    public java.lang.String getBettingBetType() {
      return bettingBetType_;
    }
    /**
     * <pre>
     * Betting Bet Type
     * </pre>
     *
     * <code>string BettingBetType = 308217742;</code>
     * @return The bytes for bettingBetType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingBetTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingBetType_);
    }
    /**
     * <pre>
     * Betting Bet Type
     * </pre>
     *
     * <code>string BettingBetType = 308217742;</code>
     * @param value The bettingBetType to set.
     */
    private void setBettingBetType(
        java.lang.String value) {
      value.getClass();

      bettingBetType_ = value;
    }
    /**
     * <pre>
     * Betting Bet Type
     * </pre>
     *
     * <code>string BettingBetType = 308217742;</code>
     */
    private void clearBettingBetType() {

      bettingBetType_ = getDefaultInstance().getBettingBetType();
    }
    /**
     * <pre>
     * Betting Bet Type
     * </pre>
     *
     * <code>string BettingBetType = 308217742;</code>
     * @param value The bytes for bettingBetType to set.
     */
    private void setBettingBetTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bettingBetType_ = value.toStringUtf8();
    }

    public static final int BETTING_PERIOD_TYPE_ID_FIELD_NUMBER = 517583734;
    private int bettingPeriodTypeId_;
    /**
     * <pre>
     * Betting Period Type Id
     * </pre>
     *
     * <code>int32 BettingPeriodTypeId = 517583734;</code>
     * @return The bettingPeriodTypeId.
     */
    @java.lang.Override
    public int getBettingPeriodTypeId() {
      return bettingPeriodTypeId_;
    }
    /**
     * <pre>
     * Betting Period Type Id
     * </pre>
     *
     * <code>int32 BettingPeriodTypeId = 517583734;</code>
     * @param value The bettingPeriodTypeId to set.
     */
    private void setBettingPeriodTypeId(int value) {

      bettingPeriodTypeId_ = value;
    }
    /**
     * <pre>
     * Betting Period Type Id
     * </pre>
     *
     * <code>int32 BettingPeriodTypeId = 517583734;</code>
     */
    private void clearBettingPeriodTypeId() {

      bettingPeriodTypeId_ = 0;
    }

    public static final int BETTING_PERIOD_TYPE_FIELD_NUMBER = 303331549;
    private java.lang.String bettingPeriodType_;
    /**
     * <pre>
     * Betting Period Type
     * </pre>
     *
     * <code>string BettingPeriodType = 303331549;</code>
     * @return The bettingPeriodType.
     */
    @java.lang.Override
    public java.lang.String getBettingPeriodType() {
      return bettingPeriodType_;
    }
    /**
     * <pre>
     * Betting Period Type
     * </pre>
     *
     * <code>string BettingPeriodType = 303331549;</code>
     * @return The bytes for bettingPeriodType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingPeriodTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingPeriodType_);
    }
    /**
     * <pre>
     * Betting Period Type
     * </pre>
     *
     * <code>string BettingPeriodType = 303331549;</code>
     * @param value The bettingPeriodType to set.
     */
    private void setBettingPeriodType(
        java.lang.String value) {
      value.getClass();

      bettingPeriodType_ = value;
    }
    /**
     * <pre>
     * Betting Period Type
     * </pre>
     *
     * <code>string BettingPeriodType = 303331549;</code>
     */
    private void clearBettingPeriodType() {

      bettingPeriodType_ = getDefaultInstance().getBettingPeriodType();
    }
    /**
     * <pre>
     * Betting Period Type
     * </pre>
     *
     * <code>string BettingPeriodType = 303331549;</code>
     * @param value The bytes for bettingPeriodType to set.
     */
    private void setBettingPeriodTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bettingPeriodType_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Betting Market Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Betting Market Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Betting Market Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * Betting Market Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Betting Market Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * TeamId
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * TeamId
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <pre>
     * TeamId
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_KEY_FIELD_NUMBER = 225346210;
    private java.lang.String teamKey_;
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * <code>string TeamKey = 225346210;</code>
     * @return The teamKey.
     */
    @java.lang.Override
    public java.lang.String getTeamKey() {
      return teamKey_;
    }
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * <code>string TeamKey = 225346210;</code>
     * @return The bytes for teamKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamKey_);
    }
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * <code>string TeamKey = 225346210;</code>
     * @param value The teamKey to set.
     */
    private void setTeamKey(
        java.lang.String value) {
      value.getClass();

      teamKey_ = value;
    }
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * <code>string TeamKey = 225346210;</code>
     */
    private void clearTeamKey() {

      teamKey_ = getDefaultInstance().getTeamKey();
    }
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * <code>string TeamKey = 225346210;</code>
     * @param value The bytes for teamKey to set.
     */
    private void setTeamKeyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      teamKey_ = value.toStringUtf8();
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * PlayerId
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * PlayerId
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <pre>
     * PlayerId
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
    private java.lang.String playerName_;
    /**
     * <pre>
     * Player Name
     * </pre>
     *
     * <code>string PlayerName = 205845204;</code>
     * @return The playerName.
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return playerName_;
    }
    /**
     * <pre>
     * Player Name
     * </pre>
     *
     * <code>string PlayerName = 205845204;</code>
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <pre>
     * Player Name
     * </pre>
     *
     * <code>string PlayerName = 205845204;</code>
     * @param value The playerName to set.
     */
    private void setPlayerName(
        java.lang.String value) {
      value.getClass();

      playerName_ = value;
    }
    /**
     * <pre>
     * Player Name
     * </pre>
     *
     * <code>string PlayerName = 205845204;</code>
     */
    private void clearPlayerName() {

      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <pre>
     * Player Name
     * </pre>
     *
     * <code>string PlayerName = 205845204;</code>
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
    }

    public static final int BETTING_OUTCOME_RESULTS_FIELD_NUMBER = 487465728;
    private com.google.protobuf.Internal.ProtobufList<NcaafOddsBettingOutcomeResult.BettingOutcomeResult> bettingOutcomeResults_;
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    @java.lang.Override
    public java.util.List<NcaafOddsBettingOutcomeResult.BettingOutcomeResult> getBettingOutcomeResultsList() {
      return bettingOutcomeResults_;
    }
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    public java.util.List<? extends NcaafOddsBettingOutcomeResult.BettingOutcomeResultOrBuilder>
        getBettingOutcomeResultsOrBuilderList() {
      return bettingOutcomeResults_;
    }
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    @java.lang.Override
    public int getBettingOutcomeResultsCount() {
      return bettingOutcomeResults_.size();
    }
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    @java.lang.Override
    public NcaafOddsBettingOutcomeResult.BettingOutcomeResult getBettingOutcomeResults(int index) {
      return bettingOutcomeResults_.get(index);
    }
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    public NcaafOddsBettingOutcomeResult.BettingOutcomeResultOrBuilder getBettingOutcomeResultsOrBuilder(
        int index) {
      return bettingOutcomeResults_.get(index);
    }
    private void ensureBettingOutcomeResultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafOddsBettingOutcomeResult.BettingOutcomeResult> tmp =
          bettingOutcomeResults_;
      if (!tmp.isModifiable()) {
        bettingOutcomeResults_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    private void setBettingOutcomeResults(
        int index, NcaafOddsBettingOutcomeResult.BettingOutcomeResult value) {
      value.getClass();
      ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.set(index, value);
    }
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    private void addBettingOutcomeResults(NcaafOddsBettingOutcomeResult.BettingOutcomeResult value) {
      value.getClass();
      ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.add(value);
    }
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    private void addBettingOutcomeResults(
        int index, NcaafOddsBettingOutcomeResult.BettingOutcomeResult value) {
      value.getClass();
      ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.add(index, value);
    }
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    private void addAllBettingOutcomeResults(
        java.lang.Iterable<? extends NcaafOddsBettingOutcomeResult.BettingOutcomeResult> values) {
      ensureBettingOutcomeResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingOutcomeResults_);
    }
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    private void clearBettingOutcomeResults() {
      bettingOutcomeResults_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    private void removeBettingOutcomeResults(int index) {
      ensureBettingOutcomeResultsIsMutable();
      bettingOutcomeResults_.remove(index);
    }

    public static final int IS_MARKET_RESULTING_SUPPORTED_FIELD_NUMBER = 1619889;
    private boolean isMarketResultingSupported_;
    /**
     * <pre>
     * Is Market Resulting Supported
     * </pre>
     *
     * <code>bool IsMarketResultingSupported = 1619889;</code>
     * @return The isMarketResultingSupported.
     */
    @java.lang.Override
    public boolean getIsMarketResultingSupported() {
      return isMarketResultingSupported_;
    }
    /**
     * <pre>
     * Is Market Resulting Supported
     * </pre>
     *
     * <code>bool IsMarketResultingSupported = 1619889;</code>
     * @param value The isMarketResultingSupported to set.
     */
    private void setIsMarketResultingSupported(boolean value) {

      isMarketResultingSupported_ = value;
    }
    /**
     * <pre>
     * Is Market Resulting Supported
     * </pre>
     *
     * <code>bool IsMarketResultingSupported = 1619889;</code>
     */
    private void clearIsMarketResultingSupported() {

      isMarketResultingSupported_ = false;
    }

    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NcaafOddsBettingMarketResult.BettingMarketResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NcaafOddsBettingMarketResult.BettingMarketResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The NCAAF Betting Market Result
     * </pre>
     *
     * Protobuf type {@code sportsdata.ncaaf.odds.BettingMarketResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NcaafOddsBettingMarketResult.BettingMarketResult, Builder> implements
        NcaafOddsBettingMarketResult.BettingMarketResultOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.odds.NcaafOddsBettingMarketResult.BettingMarketResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Betting MarketId
       * </pre>
       *
       * <code>int32 BettingMarketId = 93894061;</code>
       * @return The bettingMarketId.
       */
      @java.lang.Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      /**
       * <pre>
       * Betting MarketId
       * </pre>
       *
       * <code>int32 BettingMarketId = 93894061;</code>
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
       * Betting MarketId
       * </pre>
       *
       * <code>int32 BettingMarketId = 93894061;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketId() {
        copyOnWrite();
        instance.clearBettingMarketId();
        return this;
      }

      /**
       * <pre>
       * Betting Market Type Id
       * </pre>
       *
       * <code>int32 BettingMarketTypeId = 475187633;</code>
       * @return The bettingMarketTypeId.
       */
      @java.lang.Override
      public int getBettingMarketTypeId() {
        return instance.getBettingMarketTypeId();
      }
      /**
       * <pre>
       * Betting Market Type Id
       * </pre>
       *
       * <code>int32 BettingMarketTypeId = 475187633;</code>
       * @param value The bettingMarketTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketTypeId(int value) {
        copyOnWrite();
        instance.setBettingMarketTypeId(value);
        return this;
      }
      /**
       * <pre>
       * Betting Market Type Id
       * </pre>
       *
       * <code>int32 BettingMarketTypeId = 475187633;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketTypeId() {
        copyOnWrite();
        instance.clearBettingMarketTypeId();
        return this;
      }

      /**
       * <pre>
       * Betting Market Type
       * </pre>
       *
       * <code>string BettingMarketType = 37494318;</code>
       * @return The bettingMarketType.
       */
      @java.lang.Override
      public java.lang.String getBettingMarketType() {
        return instance.getBettingMarketType();
      }
      /**
       * <pre>
       * Betting Market Type
       * </pre>
       *
       * <code>string BettingMarketType = 37494318;</code>
       * @return The bytes for bettingMarketType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingMarketTypeBytes() {
        return instance.getBettingMarketTypeBytes();
      }
      /**
       * <pre>
       * Betting Market Type
       * </pre>
       *
       * <code>string BettingMarketType = 37494318;</code>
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
       * Betting Market Type
       * </pre>
       *
       * <code>string BettingMarketType = 37494318;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketType() {
        copyOnWrite();
        instance.clearBettingMarketType();
        return this;
      }
      /**
       * <pre>
       * Betting Market Type
       * </pre>
       *
       * <code>string BettingMarketType = 37494318;</code>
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
       * Betting Bet Type Id
       * </pre>
       *
       * <code>int32 BettingBetTypeId = 381377960;</code>
       * @return The bettingBetTypeId.
       */
      @java.lang.Override
      public int getBettingBetTypeId() {
        return instance.getBettingBetTypeId();
      }
      /**
       * <pre>
       * Betting Bet Type Id
       * </pre>
       *
       * <code>int32 BettingBetTypeId = 381377960;</code>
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
       * Betting Bet Type Id
       * </pre>
       *
       * <code>int32 BettingBetTypeId = 381377960;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingBetTypeId() {
        copyOnWrite();
        instance.clearBettingBetTypeId();
        return this;
      }

      /**
       * <pre>
       * Betting Bet Type
       * </pre>
       *
       * <code>string BettingBetType = 308217742;</code>
       * @return The bettingBetType.
       */
      @java.lang.Override
      public java.lang.String getBettingBetType() {
        return instance.getBettingBetType();
      }
      /**
       * <pre>
       * Betting Bet Type
       * </pre>
       *
       * <code>string BettingBetType = 308217742;</code>
       * @return The bytes for bettingBetType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingBetTypeBytes() {
        return instance.getBettingBetTypeBytes();
      }
      /**
       * <pre>
       * Betting Bet Type
       * </pre>
       *
       * <code>string BettingBetType = 308217742;</code>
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
       * Betting Bet Type
       * </pre>
       *
       * <code>string BettingBetType = 308217742;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingBetType() {
        copyOnWrite();
        instance.clearBettingBetType();
        return this;
      }
      /**
       * <pre>
       * Betting Bet Type
       * </pre>
       *
       * <code>string BettingBetType = 308217742;</code>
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
       * Betting Period Type Id
       * </pre>
       *
       * <code>int32 BettingPeriodTypeId = 517583734;</code>
       * @return The bettingPeriodTypeId.
       */
      @java.lang.Override
      public int getBettingPeriodTypeId() {
        return instance.getBettingPeriodTypeId();
      }
      /**
       * <pre>
       * Betting Period Type Id
       * </pre>
       *
       * <code>int32 BettingPeriodTypeId = 517583734;</code>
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
       * Betting Period Type Id
       * </pre>
       *
       * <code>int32 BettingPeriodTypeId = 517583734;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodTypeId() {
        copyOnWrite();
        instance.clearBettingPeriodTypeId();
        return this;
      }

      /**
       * <pre>
       * Betting Period Type
       * </pre>
       *
       * <code>string BettingPeriodType = 303331549;</code>
       * @return The bettingPeriodType.
       */
      @java.lang.Override
      public java.lang.String getBettingPeriodType() {
        return instance.getBettingPeriodType();
      }
      /**
       * <pre>
       * Betting Period Type
       * </pre>
       *
       * <code>string BettingPeriodType = 303331549;</code>
       * @return The bytes for bettingPeriodType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingPeriodTypeBytes() {
        return instance.getBettingPeriodTypeBytes();
      }
      /**
       * <pre>
       * Betting Period Type
       * </pre>
       *
       * <code>string BettingPeriodType = 303331549;</code>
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
       * Betting Period Type
       * </pre>
       *
       * <code>string BettingPeriodType = 303331549;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodType() {
        copyOnWrite();
        instance.clearBettingPeriodType();
        return this;
      }
      /**
       * <pre>
       * Betting Period Type
       * </pre>
       *
       * <code>string BettingPeriodType = 303331549;</code>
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
       * Betting Market Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Betting Market Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Betting Market Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * <pre>
       * Betting Market Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Betting Market Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * <pre>
       * TeamId
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * TeamId
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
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
       * TeamId
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Team key
       * </pre>
       *
       * <code>string TeamKey = 225346210;</code>
       * @return The teamKey.
       */
      @java.lang.Override
      public java.lang.String getTeamKey() {
        return instance.getTeamKey();
      }
      /**
       * <pre>
       * Team key
       * </pre>
       *
       * <code>string TeamKey = 225346210;</code>
       * @return The bytes for teamKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamKeyBytes() {
        return instance.getTeamKeyBytes();
      }
      /**
       * <pre>
       * Team key
       * </pre>
       *
       * <code>string TeamKey = 225346210;</code>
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
       * Team key
       * </pre>
       *
       * <code>string TeamKey = 225346210;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamKey() {
        copyOnWrite();
        instance.clearTeamKey();
        return this;
      }
      /**
       * <pre>
       * Team key
       * </pre>
       *
       * <code>string TeamKey = 225346210;</code>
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
       * PlayerId
       * </pre>
       *
       * <code>int32 PlayerId = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * PlayerId
       * </pre>
       *
       * <code>int32 PlayerId = 333304799;</code>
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
       * PlayerId
       * </pre>
       *
       * <code>int32 PlayerId = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Player Name
       * </pre>
       *
       * <code>string PlayerName = 205845204;</code>
       * @return The playerName.
       */
      @java.lang.Override
      public java.lang.String getPlayerName() {
        return instance.getPlayerName();
      }
      /**
       * <pre>
       * Player Name
       * </pre>
       *
       * <code>string PlayerName = 205845204;</code>
       * @return The bytes for playerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      /**
       * <pre>
       * Player Name
       * </pre>
       *
       * <code>string PlayerName = 205845204;</code>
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
       * Player Name
       * </pre>
       *
       * <code>string PlayerName = 205845204;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerName() {
        copyOnWrite();
        instance.clearPlayerName();
        return this;
      }
      /**
       * <pre>
       * Player Name
       * </pre>
       *
       * <code>string PlayerName = 205845204;</code>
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
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      @java.lang.Override
      public java.util.List<NcaafOddsBettingOutcomeResult.BettingOutcomeResult> getBettingOutcomeResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingOutcomeResultsList());
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      @java.lang.Override
      public int getBettingOutcomeResultsCount() {
        return instance.getBettingOutcomeResultsCount();
      }/**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      @java.lang.Override
      public NcaafOddsBettingOutcomeResult.BettingOutcomeResult getBettingOutcomeResults(int index) {
        return instance.getBettingOutcomeResults(index);
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      public Builder setBettingOutcomeResults(
          int index, NcaafOddsBettingOutcomeResult.BettingOutcomeResult value) {
        copyOnWrite();
        instance.setBettingOutcomeResults(index, value);
        return this;
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      public Builder setBettingOutcomeResults(
          int index, NcaafOddsBettingOutcomeResult.BettingOutcomeResult.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingOutcomeResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      public Builder addBettingOutcomeResults(NcaafOddsBettingOutcomeResult.BettingOutcomeResult value) {
        copyOnWrite();
        instance.addBettingOutcomeResults(value);
        return this;
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      public Builder addBettingOutcomeResults(
          int index, NcaafOddsBettingOutcomeResult.BettingOutcomeResult value) {
        copyOnWrite();
        instance.addBettingOutcomeResults(index, value);
        return this;
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      public Builder addBettingOutcomeResults(
          NcaafOddsBettingOutcomeResult.BettingOutcomeResult.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomeResults(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      public Builder addBettingOutcomeResults(
          int index, NcaafOddsBettingOutcomeResult.BettingOutcomeResult.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomeResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      public Builder addAllBettingOutcomeResults(
          java.lang.Iterable<? extends NcaafOddsBettingOutcomeResult.BettingOutcomeResult> values) {
        copyOnWrite();
        instance.addAllBettingOutcomeResults(values);
        return this;
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      public Builder clearBettingOutcomeResults() {
        copyOnWrite();
        instance.clearBettingOutcomeResults();
        return this;
      }
      /**
       * <pre>
       * Betting Market Result
       * </pre>
       *
       * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
       */
      public Builder removeBettingOutcomeResults(int index) {
        copyOnWrite();
        instance.removeBettingOutcomeResults(index);
        return this;
      }

      /**
       * <pre>
       * Is Market Resulting Supported
       * </pre>
       *
       * <code>bool IsMarketResultingSupported = 1619889;</code>
       * @return The isMarketResultingSupported.
       */
      @java.lang.Override
      public boolean getIsMarketResultingSupported() {
        return instance.getIsMarketResultingSupported();
      }
      /**
       * <pre>
       * Is Market Resulting Supported
       * </pre>
       *
       * <code>bool IsMarketResultingSupported = 1619889;</code>
       * @param value The isMarketResultingSupported to set.
       * @return This builder for chaining.
       */
      public Builder setIsMarketResultingSupported(boolean value) {
        copyOnWrite();
        instance.setIsMarketResultingSupported(value);
        return this;
      }
      /**
       * <pre>
       * Is Market Resulting Supported
       * </pre>
       *
       * <code>bool IsMarketResultingSupported = 1619889;</code>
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
          return new NcaafOddsBettingMarketResult.BettingMarketResult();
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
              NcaafOddsBettingOutcomeResult.BettingOutcomeResult.class,
              "bettingPeriodTypeId_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\uf7b1\u00c5\uf376\uf6cd\u0007\u000e\u0000\u0001\u0000" +
                "\uf7b1\u00c5\u0007\ueeab\u0127\u0208\ufe2e\u11e0\u0208\uf5ad\u2cc5\u0004\uebab" +
                "\u575f\u0004\uf2d4\u6227\u0208\ue2a2\u6b74\u0208\uf8dd\u90a3\u0208\ue78e\u92f8" +
                "\u0208\uf3df\u9eee\u0004\ufda8\ub5da\u0004\ue9b1\ue296\u0007\u0004\ue300\ue871" +
                "\u0007\u001b\uf376\uf6cd\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NcaafOddsBettingMarketResult.BettingMarketResult> parser = PARSER;
          if (parser == null) {
            synchronized (NcaafOddsBettingMarketResult.BettingMarketResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NcaafOddsBettingMarketResult.BettingMarketResult>(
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


    private static final NcaafOddsBettingMarketResult.BettingMarketResult DEFAULT_INSTANCE;
    static {
      BettingMarketResult defaultInstance = new BettingMarketResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingMarketResult.class, defaultInstance);
    }

    public static NcaafOddsBettingMarketResult.BettingMarketResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingMarketResult> PARSER;

    public static com.google.protobuf.Parser<BettingMarketResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BettingMarketResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Betting Market Id
     * </pre>
     *
     * <code>int32 BettingMarketId = 93894061;</code>
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * <pre>
     * Betting Market Type Id
     * </pre>
     *
     * <code>int32 BettingMarketTypeId = 475187633;</code>
     * @return The bettingMarketTypeId.
     */
    int getBettingMarketTypeId();

    /**
     * <pre>
     * Betting Market Type
     * </pre>
     *
     * <code>string BettingMarketType = 37494318;</code>
     * @return The bettingMarketType.
     */
    java.lang.String getBettingMarketType();
    /**
     * <pre>
     * Betting Market Type
     * </pre>
     *
     * <code>string BettingMarketType = 37494318;</code>
     * @return The bytes for bettingMarketType.
     */
    com.google.protobuf.ByteString
        getBettingMarketTypeBytes();

    /**
     * <pre>
     * Betting Bet Type Id
     * </pre>
     *
     * <code>int32 BettingBetTypeId = 381377960;</code>
     * @return The bettingBetTypeId.
     */
    int getBettingBetTypeId();

    /**
     * <pre>
     * Betting Bet Type
     * </pre>
     *
     * <code>string BettingBetType = 308217742;</code>
     * @return The bettingBetType.
     */
    java.lang.String getBettingBetType();
    /**
     * <pre>
     * Betting Bet Type
     * </pre>
     *
     * <code>string BettingBetType = 308217742;</code>
     * @return The bytes for bettingBetType.
     */
    com.google.protobuf.ByteString
        getBettingBetTypeBytes();

    /**
     * <pre>
     * Betting Period Type Id
     * </pre>
     *
     * <code>int32 BettingPeriodTypeId = 517583734;</code>
     * @return The bettingPeriodTypeId.
     */
    int getBettingPeriodTypeId();

    /**
     * <pre>
     * Betting Period Type
     * </pre>
     *
     * <code>string BettingPeriodType = 303331549;</code>
     * @return The bettingPeriodType.
     */
    java.lang.String getBettingPeriodType();
    /**
     * <pre>
     * Betting Period Type
     * </pre>
     *
     * <code>string BettingPeriodType = 303331549;</code>
     * @return The bytes for bettingPeriodType.
     */
    com.google.protobuf.ByteString
        getBettingPeriodTypeBytes();

    /**
     * <pre>
     * Betting Market Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Betting Market Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * TeamId
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Team key
     * </pre>
     *
     * <code>string TeamKey = 225346210;</code>
     * @return The teamKey.
     */
    java.lang.String getTeamKey();
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * <code>string TeamKey = 225346210;</code>
     * @return The bytes for teamKey.
     */
    com.google.protobuf.ByteString
        getTeamKeyBytes();

    /**
     * <pre>
     * PlayerId
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * Player Name
     * </pre>
     *
     * <code>string PlayerName = 205845204;</code>
     * @return The playerName.
     */
    java.lang.String getPlayerName();
    /**
     * <pre>
     * Player Name
     * </pre>
     *
     * <code>string PlayerName = 205845204;</code>
     * @return The bytes for playerName.
     */
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    java.util.List<NcaafOddsBettingOutcomeResult.BettingOutcomeResult> 
        getBettingOutcomeResultsList();
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    NcaafOddsBettingOutcomeResult.BettingOutcomeResult getBettingOutcomeResults(int index);
    /**
     * <pre>
     * Betting Market Result
     * </pre>
     *
     * <code>repeated .sportsdata.ncaaf.odds.BettingOutcomeResult BettingOutcomeResults = 487465728;</code>
     */
    int getBettingOutcomeResultsCount();

    /**
     * <pre>
     * Is Market Resulting Supported
     * </pre>
     *
     * <code>bool IsMarketResultingSupported = 1619889;</code>
     * @return The isMarketResultingSupported.
     */
    boolean getIsMarketResultingSupported();
  }
}
