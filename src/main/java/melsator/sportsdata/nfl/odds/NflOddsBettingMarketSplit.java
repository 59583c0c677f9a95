package melsator.sportsdata.nfl.odds;

public final class NflOddsBettingMarketSplit {
	 private NflOddsBettingMarketSplit() {}
	 public static void registerAllExtensions(
	       com.google.protobuf.ExtensionRegistryLite registry) {
	   }
	 
	 public interface BettingMarketSplitOrBuilder extends
     com.google.protobuf.MessageLiteOrBuilder {

 	/**
     * <pre>
     ///&lt; The betting market identifier
     /// </pre>
     *
     * <code>int32 betting_market_id = 93894061;</code>
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * <pre>
     ///&lt; The betting event identifier
     /// </pre>
     *
     * <code>int32 betting_event_id = 223114582;</code>
     * @return The bettingEventId.
     */
    int getBettingEventId();

    /**
     * <pre>
     ///&lt; The betting market type identifier
     /// </pre>
     *
     * <code>int32 betting_market_type_id = 475187633;</code>
     * @return The bettingMarketTypeId.
     */
    int getBettingMarketTypeId();

    /**
     * <pre>
     ///&lt; The betting market type
     /// </pre>
     *
     * <code>string betting_market_type = 37494318;</code>
     * @return The bettingMarketType.
     */
    String getBettingMarketType();
    /**
     * <pre>
     ///&lt; The betting market type
     /// </pre>
     *
     * <code>string betting_market_type = 37494318;</code>
     * @return The bytes for bettingMarketType.
     */
    com.google.protobuf.ByteString
        getBettingMarketTypeBytes();

    /**
     * <pre>
     ///&lt; The betting bet type identifier
     /// </pre>
     *
     * <code>int32 betting_bet_type_id = 381377960;</code>
     * @return The bettingBetTypeId.
     */
    int getBettingBetTypeId();

    /**
     * <pre>
     ///&lt; The betting bet type
     /// </pre>
     *
     * <code>string betting_bet_type = 308217742;</code>
     * @return The bettingBetType.
     */
    String getBettingBetType();
    /**
     * <pre>
     ///&lt; The betting bet type
     /// </pre>
     *
     * <code>string betting_bet_type = 308217742;</code>
     * @return The bytes for bettingBetType.
     */
    com.google.protobuf.ByteString
        getBettingBetTypeBytes();

    /**
     * <pre>
     ///&lt; The betting period type identifier
     /// </pre>
     *
     * <code>int32 betting_period_type_id = 517583734;</code>
     * @return The bettingPeriodTypeId.
     */
    int getBettingPeriodTypeId();

    /**
     * <pre>
     ///&lt; The betting period type
     /// </pre>
     *
     * <code>string betting_period_type = 303331549;</code>
     * @return The bettingPeriodType.
     */
    String getBettingPeriodType();
    /**
     * <pre>
     ///&lt; The betting period type
     /// </pre>
     *
     * <code>string betting_period_type = 303331549;</code>
     * @return The bytes for bettingPeriodType.
     */
    com.google.protobuf.ByteString
        getBettingPeriodTypeBytes();

    /**
     * <pre>
     ///&lt; The team identifier
     /// </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     ///&lt; The team identifier
     /// </pre>
     *
     * <code>string team_key = 225346210;</code>
     * @return The teamKey.
     */
    String getTeamKey();
    /**
     * <pre>
     ///&lt; The team identifier
     /// </pre>
     *
     * <code>string team_key = 225346210;</code>
     * @return The bytes for teamKey.
     */
    com.google.protobuf.ByteString
        getTeamKeyBytes();

    /**
     * <pre>
     ///&lt; The player identifier
     /// </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     ///&lt; The player name
     /// </pre>
     *
     * <code>string player_name = 205845204;</code>
     * @return The playerName.
     */
    String getPlayerName();
    /**
     * <pre>
     ///&lt; The player name
     /// </pre>
     *
     * <code>string player_name = 205845204;</code>
     * @return The bytes for playerName.
     */
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    /**
     * <code>repeated BettingSplit betting_splits = 12973992;</code>
     */
    java.util.List<NflOddsBettingSplit.BettingSplit> 
        getBettingSplitsList();
    /**
     * <code>repeated BettingSplit betting_splits = 12973992;</code>
     */
    NflOddsBettingSplit.BettingSplit getBettingSplits(int index);
    /**
     * <code>repeated BettingSplit betting_splits = 12973992;</code>
     */
    int getBettingSplitsCount();
}
	 /**
     * <pre>
     ///&lt; Betting Market Split
     /// </pre>
     *
     * Protobuf type {@code BettingMarketSplit}
     */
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
    	  @Override
    	    public int getBettingMarketId() {
    	      return bettingMarketId_;
    	    }
    	  /**
    	     * <pre>
    	     ///&lt; The betting market identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_market_id = 93894061;</code>
    	     * @param value The bettingMarketId to set.
    	     */
    	    private void setBettingMarketId(int value) {
    	      
    	      bettingMarketId_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting market identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_market_id = 93894061;</code>
    	     */
    	    private void clearBettingMarketId() {
    	      
    	      bettingMarketId_ = 0;
    	    }
    	    
    	  public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    	    private int bettingEventId_;
    	  @Override
    	    public int getBettingEventId() {
    	      return bettingEventId_;
    	    }
    	  /**
    	     * <pre>
    	     ///&lt; The betting event identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_event_id = 223114582;</code>
    	     * @param value The bettingEventId to set.
    	     */
    	    private void setBettingEventId(int value) {
    	      
    	      bettingEventId_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting event identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_event_id = 223114582;</code>
    	     */
    	    private void clearBettingEventId() {
    	      
    	      bettingEventId_ = 0;
    	    }
    	    
    	  public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
    	    private int bettingMarketTypeId_;
    	  @Override
    	    public int getBettingMarketTypeId() {
    	      return bettingMarketTypeId_;
    	    }
    	  /**
    	     * <pre>
    	     ///&lt; The betting market type identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_market_type_id = 475187633;</code>
    	     * @param value The bettingMarketTypeId to set.
    	     */
    	    private void setBettingMarketTypeId(int value) {
    	      
    	      bettingMarketTypeId_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting market type identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_market_type_id = 475187633;</code>
    	     */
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
    	  /**
    	     * <pre>
    	     ///&lt; The betting market type
    	     /// </pre>
    	     *
    	     * <code>string betting_market_type = 37494318;</code>
    	     * @param value The bettingMarketType to set.
    	     */
    	    private void setBettingMarketType(
    	        String value) {
    	      value.getClass();
    	  
    	      bettingMarketType_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting market type
    	     /// </pre>
    	     *
    	     * <code>string betting_market_type = 37494318;</code>
    	     */
    	    private void clearBettingMarketType() {
    	      
    	      bettingMarketType_ = getDefaultInstance().getBettingMarketType();
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting market type
    	     /// </pre>
    	     *
    	     * <code>string betting_market_type = 37494318;</code>
    	     * @param value The bytes for bettingMarketType to set.
    	     */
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
    	  /**
    	     * <pre>
    	     ///&lt; The betting bet type identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_bet_type_id = 381377960;</code>
    	     * @param value The bettingBetTypeId to set.
    	     */
    	    private void setBettingBetTypeId(int value) {
    	      
    	      bettingBetTypeId_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting bet type identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_bet_type_id = 381377960;</code>
    	     */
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
    	  /**
    	     * <pre>
    	     ///&lt; The betting bet type
    	     /// </pre>
    	     *
    	     * <code>string betting_bet_type = 308217742;</code>
    	     * @param value The bettingBetType to set.
    	     */
    	    private void setBettingBetType(
    	        String value) {
    	      value.getClass();
    	  
    	      bettingBetType_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting bet type
    	     /// </pre>
    	     *
    	     * <code>string betting_bet_type = 308217742;</code>
    	     */
    	    private void clearBettingBetType() {
    	      
    	      bettingBetType_ = getDefaultInstance().getBettingBetType();
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting bet type
    	     /// </pre>
    	     *
    	     * <code>string betting_bet_type = 308217742;</code>
    	     * @param value The bytes for bettingBetType to set.
    	     */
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
    	  /**
    	     * <pre>
    	     ///&lt; The betting period type identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_period_type_id = 517583734;</code>
    	     * @param value The bettingPeriodTypeId to set.
    	     */
    	    private void setBettingPeriodTypeId(int value) {
    	      
    	      bettingPeriodTypeId_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting period type identifier
    	     /// </pre>
    	     *
    	     * <code>int32 betting_period_type_id = 517583734;</code>
    	     */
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
    	  /**
    	     * <pre>
    	     ///&lt; The betting period type
    	     /// </pre>
    	     *
    	     * <code>string betting_period_type = 303331549;</code>
    	     * @param value The bettingPeriodType to set.
    	     */
    	    private void setBettingPeriodType(
    	        String value) {
    	      value.getClass();
    	  
    	      bettingPeriodType_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting period type
    	     /// </pre>
    	     *
    	     * <code>string betting_period_type = 303331549;</code>
    	     */
    	    private void clearBettingPeriodType() {
    	      
    	      bettingPeriodType_ = getDefaultInstance().getBettingPeriodType();
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The betting period type
    	     /// </pre>
    	     *
    	     * <code>string betting_period_type = 303331549;</code>
    	     * @param value The bytes for bettingPeriodType to set.
    	     */
    	    private void setBettingPeriodTypeBytes(
    	        com.google.protobuf.ByteString value) {
    	      checkByteStringIsUtf8(value);
    	      bettingPeriodType_ = value.toStringUtf8();
    	      
    	    }
    	    
    	  public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    	    private int teamId_;
    	  @Override
    	    public int getTeamId() {
    	      return teamId_;
    	    }
    	  /**
    	     * <pre>
    	     ///&lt; The team identifier
    	     /// </pre>
    	     *
    	     * <code>int32 team_id = 183233451;</code>
    	     * @param value The teamId to set.
    	     */
    	    private void setTeamId(int value) {
    	      
    	      teamId_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The team identifier
    	     /// </pre>
    	     *
    	     * <code>int32 team_id = 183233451;</code>
    	     */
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
    	  /**
    	     * <pre>
    	     ///&lt; The team identifier
    	     /// </pre>
    	     *
    	     * <code>string team_key = 225346210;</code>
    	     * @param value The teamKey to set.
    	     */
    	    private void setTeamKey(
    	        String value) {
    	      value.getClass();
    	  
    	      teamKey_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The team identifier
    	     /// </pre>
    	     *
    	     * <code>string team_key = 225346210;</code>
    	     */
    	    private void clearTeamKey() {
    	      
    	      teamKey_ = getDefaultInstance().getTeamKey();
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The team identifier
    	     /// </pre>
    	     *
    	     * <code>string team_key = 225346210;</code>
    	     * @param value The bytes for teamKey to set.
    	     */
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
    	  /**
    	     * <pre>
    	     ///&lt; The player identifier
    	     /// </pre>
    	     *
    	     * <code>int32 player_id = 333304799;</code>
    	     * @param value The playerId to set.
    	     */
    	    private void setPlayerId(int value) {
    	      
    	      playerId_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The player identifier
    	     /// </pre>
    	     *
    	     * <code>int32 player_id = 333304799;</code>
    	     */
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
    	  /**
    	     * <pre>
    	     ///&lt; The player name
    	     /// </pre>
    	     *
    	     * <code>string player_name = 205845204;</code>
    	     * @param value The playerName to set.
    	     */
    	    private void setPlayerName(
    	        String value) {
    	      value.getClass();
    	  
    	      playerName_ = value;
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The player name
    	     /// </pre>
    	     *
    	     * <code>string player_name = 205845204;</code>
    	     */
    	    private void clearPlayerName() {
    	      
    	      playerName_ = getDefaultInstance().getPlayerName();
    	    }
    	    /**
    	     * <pre>
    	     ///&lt; The player name
    	     /// </pre>
    	     *
    	     * <code>string player_name = 205845204;</code>
    	     * @param value The bytes for playerName to set.
    	     */
    	    private void setPlayerNameBytes(
    	        com.google.protobuf.ByteString value) {
    	      checkByteStringIsUtf8(value);
    	      playerName_ = value.toStringUtf8();
    	      
    	    }
    	    
    	  public static final int BETTING_SPLITS_FIELD_NUMBER = 12973992;
    	    private com.google.protobuf.Internal.ProtobufList<NflOddsBettingSplit.BettingSplit> bettingSplits_;
    	  @Override
    	    public java.util.List<NflOddsBettingSplit.BettingSplit> getBettingSplitsList() {
    	      return bettingSplits_;
    	    }
    	   public java.util.List<? extends NflOddsBettingSplit.BettingSplitOrBuilder>
    	        getBettingSplitsOrBuilderList() {
    	      return bettingSplits_;
    	    }
    	  @Override
    	    public int getBettingSplitsCount() {
    	      return bettingSplits_.size();
    	    }
    	  @Override
    	    public NflOddsBettingSplit.BettingSplit getBettingSplits(int index) {
    	      return bettingSplits_.get(index);
    	    }
    	   public NflOddsBettingSplit.BettingSplitOrBuilder getBettingSplitsOrBuilder(
    	        int index) {
    	      return bettingSplits_.get(index);
    	    }
    	  private void ensureBettingSplitsIsMutable() {
    	      com.google.protobuf.Internal.ProtobufList<NflOddsBettingSplit.BettingSplit> tmp = bettingSplits_;
    	      if (!tmp.isModifiable()) {
    	        bettingSplits_ =
    	            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    	       }
    	    }

    	    /**
    	     * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	     */
    	    private void setBettingSplits(
    	        int index, NflOddsBettingSplit.BettingSplit value) {
    	      value.getClass();
    	  ensureBettingSplitsIsMutable();
    	      bettingSplits_.set(index, value);
    	    }
    	    /**
    	     * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	     */
    	    private void addBettingSplits(NflOddsBettingSplit.BettingSplit value) {
    	      value.getClass();
    	  ensureBettingSplitsIsMutable();
    	      bettingSplits_.add(value);
    	    }
    	    /**
    	     * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	     */
    	    private void addBettingSplits(
    	        int index, NflOddsBettingSplit.BettingSplit value) {
    	      value.getClass();
    	  ensureBettingSplitsIsMutable();
    	      bettingSplits_.add(index, value);
    	    }
    	    /**
    	     * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	     */
    	    private void addAllBettingSplits(
    	        Iterable<? extends NflOddsBettingSplit.BettingSplit> values) {
    	      ensureBettingSplitsIsMutable();
    	      com.google.protobuf.AbstractMessageLite.addAll(
    	          values, bettingSplits_);
    	    }
    	    /**
    	     * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	     */
    	    private void clearBettingSplits() {
    	      bettingSplits_ = emptyProtobufList();
    	    }
    	    /**
    	     * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	     */
    	    private void removeBettingSplits(int index) {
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
    	     * <pre>
    	     ///&lt; Betting Market Split
    	     /// </pre>
    	     *
    	     * Protobuf type {@code BettingMarketSplit}
    	     */
    	    public static final class Builder extends
    	        com.google.protobuf.GeneratedMessageLite.Builder<
    	          BettingMarketSplit, Builder> implements
    	        BettingMarketSplitOrBuilder {
    	      // Construct using NflOddsBettingMarketSplit.BettingMarketSplit.newBuilder()
    	      private Builder() {
    	        super(DEFAULT_INSTANCE);
    	      }
    	      
    	      /**
    	         * <pre>
    	         ///&lt; The betting market identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_market_id = 93894061;</code>
    	         * @return The bettingMarketId.
    	         */
    	      @Override
    				public int getBettingMarketId() {
    					return instance.getBettingMarketId();
    				}
    	      /**
    	         * <pre>
    	         ///&lt; The betting market identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_market_id = 93894061;</code>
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
    	         ///&lt; The betting market identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_market_id = 93894061;</code>
    	         * @return This builder for chaining.
    	         */
    	      public Builder clearBettingMarketId() {
    				copyOnWrite();
    				instance.clearBettingMarketId();
    				return this;
    		  }
    	      
    	      /**
    	         * <pre>
    	         ///&lt; The betting event identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_event_id = 223114582;</code>
    	         * @return The bettingEventId.
    	         */
    	      @Override
    				public int getBettingEventId() {
    					return instance.getBettingEventId();
    				}
    	      /**
    	         * <pre>
    	         ///&lt; The betting event identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_event_id = 223114582;</code>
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
    	         ///&lt; The betting event identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_event_id = 223114582;</code>
    	         * @return This builder for chaining.
    	         */
    	      public Builder clearBettingEventId() {
    				copyOnWrite();
    				instance.clearBettingEventId();
    				return this;
    		  }
    	      
    	      /**
    	         * <pre>
    	         ///&lt; The betting market type identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_market_type_id = 475187633;</code>
    	         * @return The bettingMarketTypeId.
    	         */
    	      @Override
    				public int getBettingMarketTypeId() {
    					return instance.getBettingMarketTypeId();
    				}
    	      /**
    	         * <pre>
    	         ///&lt; The betting market type identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_market_type_id = 475187633;</code>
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
    	         ///&lt; The betting market type identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_market_type_id = 475187633;</code>
    	         * @return This builder for chaining.
    	         */
    	      public Builder clearBettingMarketTypeId() {
    				copyOnWrite();
    				instance.clearBettingMarketTypeId();
    				return this;
    		  }
    	      
    	      /**
    	         * <pre>
    	         ///&lt; The betting market type
    	         /// </pre>
    	         *
    	         * <code>string betting_market_type = 37494318;</code>
    	         * @return The bettingMarketType.
    	         */
    	      @Override
    				public String getBettingMarketType() {
    					return instance.getBettingMarketType();
    				}
    		  /**
    	         * <pre>
    	         ///&lt; The betting market type
    	         /// </pre>
    	         *
    	         * <code>string betting_market_type = 37494318;</code>
    	         * @return The bytes for bettingMarketType.
    	         */
    		  @Override
    			public com.google.protobuf.ByteString
    			    getBettingMarketTypeBytes() {
    				    return instance.getBettingMarketTypeBytes();
    			}
    		  /**
    	         * <pre>
    	         ///&lt; The betting market type
    	         /// </pre>
    	         *
    	         * <code>string betting_market_type = 37494318;</code>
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
    	         * <pre>
    	         ///&lt; The betting market type
    	         /// </pre>
    	         *
    	         * <code>string betting_market_type = 37494318;</code>
    	         * @return This builder for chaining.
    	         */
    		  public Builder clearBettingMarketType() {
    		      copyOnWrite();
    		      instance.clearBettingMarketType();
    		      return this;
    		    }
    		  /**
    	         * <pre>
    	         ///&lt; The betting market type
    	         /// </pre>
    	         *
    	         * <code>string betting_market_type = 37494318;</code>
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
    	         ///&lt; The betting bet type identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_bet_type_id = 381377960;</code>
    	         * @return The bettingBetTypeId.
    	         */
    		  @Override
			    public int getBettingBetTypeId() {
			      return instance.getBettingBetTypeId();
			     }
    		  /**
    	         * <pre>
    	         ///&lt; The betting bet type identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_bet_type_id = 381377960;</code>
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
    	         ///&lt; The betting bet type identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_bet_type_id = 381377960;</code>
    	         * @return This builder for chaining.
    	         */
    		  public Builder clearBettingBetTypeId() {
    		      copyOnWrite();
    		      instance.clearBettingBetTypeId();
    		      return this;
  		      }
    		  
    		  /**
    	         * <pre>
    	         ///&lt; The betting bet type
    	         /// </pre>
    	         *
    	         * <code>string betting_bet_type = 308217742;</code>
    	         * @return The bettingBetType.
    	         */
    		  @Override
    				public String getBettingBetType() {
    					return instance.getBettingBetType();
    				}
    		  /**
    	         * <pre>
    	         ///&lt; The betting bet type
    	         /// </pre>
    	         *
    	         * <code>string betting_bet_type = 308217742;</code>
    	         * @return The bytes for bettingBetType.
    	         */
    		  @Override
    			public com.google.protobuf.ByteString
    			    getBettingBetTypeBytes() {
    				    return instance.getBettingBetTypeBytes();
    			}
    		  /**
    	         * <pre>
    	         ///&lt; The betting bet type
    	         /// </pre>
    	         *
    	         * <code>string betting_bet_type = 308217742;</code>
    	         * @param value The bettingBetType to set.
    	         * @return This builder for chaining.
    	         */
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
    		  /**
    	         * <pre>
    	         ///&lt; The betting bet type
    	         /// </pre>
    	         *
    	         * <code>string betting_bet_type = 308217742;</code>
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
    	         ///&lt; The betting period type identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_period_type_id = 517583734;</code>
    	         * @return The bettingPeriodTypeId.
    	         */
    		  @Override
			    public int getBettingPeriodTypeId() {
			      return instance.getBettingPeriodTypeId();
			     }
    		  /**
    	         * <pre>
    	         ///&lt; The betting period type identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_period_type_id = 517583734;</code>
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
    	         ///&lt; The betting period type identifier
    	         /// </pre>
    	         *
    	         * <code>int32 betting_period_type_id = 517583734;</code>
    	         * @return This builder for chaining.
    	         */
    		  public Builder clearBettingPeriodTypeId() {
    		      copyOnWrite();
    		      instance.clearBettingPeriodTypeId();
    		      return this;
  		      }
    		  
    		  /**
    	         * <pre>
    	         ///&lt; The betting period type
    	         /// </pre>
    	         *
    	         * <code>string betting_period_type = 303331549;</code>
    	         * @return The bettingPeriodType.
    	         */
    		  @Override
    				public String getBettingPeriodType() {
    					return instance.getBettingPeriodType();
    				}
    		  /**
    	         * <pre>
    	         ///&lt; The betting period type
    	         /// </pre>
    	         *
    	         * <code>string betting_period_type = 303331549;</code>
    	         * @return The bytes for bettingPeriodType.
    	         */
    		  @Override
    			public com.google.protobuf.ByteString
    			    getBettingPeriodTypeBytes() {
    				    return instance.getBettingPeriodTypeBytes();
    			}
    		  /**
    	         * <pre>
    	         ///&lt; The betting period type
    	         /// </pre>
    	         *
    	         * <code>string betting_period_type = 303331549;</code>
    	         * @param value The bettingPeriodType to set.
    	         * @return This builder for chaining.
    	         */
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
    		  /**
    	         * <pre>
    	         ///&lt; The betting period type
    	         /// </pre>
    	         *
    	         * <code>string betting_period_type = 303331549;</code>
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
    	         ///&lt; The team identifier
    	         /// </pre>
    	         *
    	         * <code>int32 team_id = 183233451;</code>
    	         * @return The teamId.
    	         */
    		  @Override
			    public int getTeamId() {
			      return instance.getTeamId();
			     }
    		  /**
    	         * <pre>
    	         ///&lt; The team identifier
    	         /// </pre>
    	         *
    	         * <code>int32 team_id = 183233451;</code>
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
    	         ///&lt; The team identifier
    	         /// </pre>
    	         *
    	         * <code>int32 team_id = 183233451;</code>
    	         * @return This builder for chaining.
    	         */
    		  public Builder clearTeamId() {
    		      copyOnWrite();
    		      instance.clearTeamId();
    		      return this;
  		      }
    		  
    		  
    		  /**
    	         * <pre>
    	         ///&lt; The team identifier
    	         /// </pre>
    	         *
    	         * <code>string team_key = 225346210;</code>
    	         * @return The teamKey.
    	         */
    		  @Override
    				public String getTeamKey() {
    					return instance.getTeamKey();
    				}
    		  /**
    	         * <pre>
    	         ///&lt; The team identifier
    	         /// </pre>
    	         *
    	         * <code>string team_key = 225346210;</code>
    	         * @return The bytes for teamKey.
    	         */
    		  @Override
    			public com.google.protobuf.ByteString
    			    getTeamKeyBytes() {
    				    return instance.getTeamKeyBytes();
    			}
    		  /**
    	         * <pre>
    	         ///&lt; The team identifier
    	         /// </pre>
    	         *
    	         * <code>string team_key = 225346210;</code>
    	         * @param value The teamKey to set.
    	         * @return This builder for chaining.
    	         */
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
    		  /**
    	         * <pre>
    	         ///&lt; The team identifier
    	         /// </pre>
    	         *
    	         * <code>string team_key = 225346210;</code>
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
    	         ///&lt; The player identifier
    	         /// </pre>
    	         *
    	         * <code>int32 player_id = 333304799;</code>
    	         * @return The playerId.
    	         */
    		  @Override
			    public int getPlayerId() {
			      return instance.getPlayerId();
			     }
    		  /**
    	         * <pre>
    	         ///&lt; The player identifier
    	         /// </pre>
    	         *
    	         * <code>int32 player_id = 333304799;</code>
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
    	         ///&lt; The player identifier
    	         /// </pre>
    	         *
    	         * <code>int32 player_id = 333304799;</code>
    	         * @return This builder for chaining.
    	         */
    		  public Builder clearPlayerId() {
    		      copyOnWrite();
    		      instance.clearPlayerId();
    		      return this;
  		      }
    		  
    		  
    		  /**
    	         * <pre>
    	         ///&lt; The player name
    	         /// </pre>
    	         *
    	         * <code>string player_name = 205845204;</code>
    	         * @return The playerName.
    	         */
    		  @Override
    				public String getPlayerName() {
    					return instance.getPlayerName();
    				}
    		  /**
    	         * <pre>
    	         ///&lt; The player name
    	         /// </pre>
    	         *
    	         * <code>string player_name = 205845204;</code>
    	         * @return The bytes for playerName.
    	         */
    		  @Override
    			public com.google.protobuf.ByteString
    			    getPlayerNameBytes() {
    				    return instance.getPlayerNameBytes();
    			}
    		  /**
    	         * <pre>
    	         ///&lt; The player name
    	         /// </pre>
    	         *
    	         * <code>string player_name = 205845204;</code>
    	         * @param value The playerName to set.
    	         * @return This builder for chaining.
    	         */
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
    		  /**
    	         * <pre>
    	         ///&lt; The player name
    	         /// </pre>
    	         *
    	         * <code>string player_name = 205845204;</code>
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
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      @Override
    	      public java.util.List<NflOddsBettingSplit.BettingSplit> getBettingSplitsList() {
    	        return java.util.Collections.unmodifiableList(
    	            instance.getBettingSplitsList());
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      @Override
    	      public int getBettingSplitsCount() {
    	        return instance.getBettingSplitsCount();
    	      }/**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      @Override
    	      public NflOddsBettingSplit.BettingSplit getBettingSplits(int index) {
    	        return instance.getBettingSplits(index);
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      public Builder setBettingSplits(
    	          int index, NflOddsBettingSplit.BettingSplit value) {
    	        copyOnWrite();
    	        instance.setBettingSplits(index, value);
    	        return this;
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      public Builder setBettingSplits(
    	          int index, NflOddsBettingSplit.BettingSplit.Builder builderForValue) {
    	        copyOnWrite();
    	        instance.setBettingSplits(index, builderForValue.build());
    	        return this;
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      public Builder addBettingSplits(NflOddsBettingSplit.BettingSplit value) {
    	        copyOnWrite();
    	        instance.addBettingSplits(value);
    	        return this;
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      public Builder addBettingSplits(
    	          int index, NflOddsBettingSplit.BettingSplit value) {
    	        copyOnWrite();
    	        instance.addBettingSplits(index, value);
    	        return this;
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      public Builder addBettingSplits(
    	          NflOddsBettingSplit.BettingSplit.Builder builderForValue) {
    	        copyOnWrite();
    	        instance.addBettingSplits(builderForValue.build());
    	        return this;
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      public Builder addBettingSplits(
    	          int index, NflOddsBettingSplit.BettingSplit.Builder builderForValue) {
    	        copyOnWrite();
    	        instance.addBettingSplits(index, builderForValue.build());
    	        return this;
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      public Builder addAllBettingSplits(
    	          Iterable<? extends NflOddsBettingSplit.BettingSplit> values) {
    	        copyOnWrite();
    	        instance.addAllBettingSplits(values);
    	        return this;
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      public Builder clearBettingSplits() {
    	        copyOnWrite();
    	        instance.clearBettingSplits();
    	        return this;
    	      }
    	      /**
    	       * <code>repeated BettingSplit betting_splits = 12973992;</code>
    	       */
    	      public Builder removeBettingSplits(int index) {
    	        copyOnWrite();
    	        instance.removeBettingSplits(index);
    	        return this;
    	      }
    	    } 
    	     
    	    
    	    @SuppressWarnings({"dynamic", "unchecked", "unused"})
    	    @Override
    	    protected final Object dynamicMethod(
    	        MethodToInvoke method,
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
    	                NflOddsBettingSplit.BettingSplit.class,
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
    	                "\u0000\r\u0000\u0000\uf7a8\u062f\uf376\uf6cd\u0007\r\u0000\u0001\u0000\uf7a8\u062f"+
    	                "\u001b\ufe2e\u11e0\u0208\uf5ad\u2cc5\u0004\uebab\u575f\u0004\uf2d4\u6227"+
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
    	      // New instances are implicitly immutable so no need to make
    	      // immutable.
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
	
}
