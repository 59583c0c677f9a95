package melsator.sportsdata.nhl.odds;

public final class NhlOddsConsensusOutcome {
  private NhlOddsConsensusOutcome() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConsensusOutcomeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConsensusOutcome)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 number_of_sportsbooks = 447679309;</code>
     * @return The numberOfSportsbooks.
     */
    int getNumberOfSportsbooks();

    /**
     * <code>int32 betting_outcome_id = 357709776;</code>
     * @return The bettingOutcomeId.
     */
    int getBettingOutcomeId();

    /**
     * <code>int32 betting_market_id = 93894061;</code>
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * .Sportsbook Sports_Book = 391084843;
     * @return Whether the sportsBook field is set.
     */
    boolean hasSportsBook();
    /**
     * .Sportsbook Sports_Book = 391084843;
     * @return The sportsBook.
     */
    NhlOddsSportsbook.Sportsbook getSportsBook();

    /**
     * <code>int32 betting_outcome_type_id = 459654363;</code>
     * @return The bettingOutcomeTypeId.
     */
    int getBettingOutcomeTypeId();

    /**
     * <code>string betting_outcome_type = 162091343;</code>
     * @return The bettingOutcomeType.
     */
    java.lang.String getBettingOutcomeType();
    /**
     * <code>string betting_outcome_type = 162091343;</code>
     * @return The bytes for bettingOutcomeType.
     */
    com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes();

    /**
     * <code>int32 payout_american = 189993981;</code>
     * @return The payoutAmerican.
     */
    int getPayoutAmerican();

    /**
     * <code>float payout_decimal = 329709229;</code>
     * @return The payoutDecimal.
     */
    float getPayoutDecimal();

    /**
     * <code>float value = 82420049;</code>
     * @return The value.
     */
    float getValue();

    /**
     * <code>string participant = 249063664;</code>
     * @return The participant.
     */
    java.lang.String getParticipant();
    /**
     * <code>string participant = 249063664;</code>
     * @return The bytes for participant.
     */
    com.google.protobuf.ByteString
        getParticipantBytes();

    /**
     * <code>bool is_available = 501773474;</code>
     * @return The isAvailable.
     */
    boolean getIsAvailable();

    /**
     * <code>bool is_alternate = 364522066;</code>
     * @return The isAlternate.
     */
    boolean getIsAlternate();

    /**
     * <code>string created = 528017722;</code>
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <code>string created = 528017722;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>string unlisted = 151361098;</code>
     * @return The unlisted.
     */
    java.lang.String getUnlisted();
    /**
     * <code>string unlisted = 151361098;</code>
     * @return The bytes for unlisted.
     */
    com.google.protobuf.ByteString
        getUnlistedBytes();

    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <code>string sportsbook_url = 418019001;</code>
     * @return The sportsbookUrl.
     */
    java.lang.String getSportsbookUrl();
    /**
     * <code>string sportsbook_url = 418019001;</code>
     * @return The bytes for sportsbookUrl.
     */
    com.google.protobuf.ByteString
        getSportsbookUrlBytes();

    /**
     * <code>bool is_in_play = 446150685;</code>
     * @return The isInPlay.
     */
    boolean getIsInPlay();

    /**
     * <code>string sportsbook_market_id = 316841602;</code>
     * @return The sportsbookMarketId.
     */
    java.lang.String getSportsbookMarketId();
    /**
     * <code>string sportsbook_market_id = 316841602;</code>
     * @return The bytes for sportsbookMarketId.
     */
    com.google.protobuf.ByteString
        getSportsbookMarketIdBytes();

    /**
     * <code>string sportsbook_outcome_id = 425657800;</code>
     * @return The sportsbookOutcomeId.
     */
    java.lang.String getSportsbookOutcomeId();
    /**
     * <code>string sportsbook_outcome_id = 425657800;</code>
     * @return The bytes for sportsbookOutcomeId.
     */
    com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes();
  }
  /**
   * Protobuf type {@code ConsensusOutcome}
   */
  public  static final class ConsensusOutcome extends
      com.google.protobuf.GeneratedMessageLite<
          ConsensusOutcome, ConsensusOutcome.Builder> implements
      // @@protoc_insertion_point(message_implements:ConsensusOutcome)
      ConsensusOutcomeOrBuilder {
    private ConsensusOutcome() {
      bettingOutcomeType_ = "";
      participant_ = "";
      created_ = "";
      updated_ = "";
      unlisted_ = "";
      sportsbookUrl_ = "";
      sportsbookMarketId_ = "";
      sportsbookOutcomeId_ = "";
    }
    public static final int NUMBER_OF_SPORTSBOOKS_FIELD_NUMBER = 447679309;
    private int numberOfSportsbooks_;
    /**
     * <code>int32 number_of_sportsbooks = 447679309;</code>
     * @return The numberOfSportsbooks.
     */
    @java.lang.Override
    public int getNumberOfSportsbooks() {
      return numberOfSportsbooks_;
    }
    /**
     * <code>int32 number_of_sportsbooks = 447679309;</code>
     * @param value The numberOfSportsbooks to set.
     */
    private void setNumberOfSportsbooks(int value) {
      
      numberOfSportsbooks_ = value;
    }
    /**
     * <code>int32 number_of_sportsbooks = 447679309;</code>
     */
    private void clearNumberOfSportsbooks() {
      
      numberOfSportsbooks_ = 0;
    }

    public static final int BETTING_OUTCOME_ID_FIELD_NUMBER = 357709776;
    private int bettingOutcomeId_;
    /**
     * <code>int32 betting_outcome_id = 357709776;</code>
     * @return The bettingOutcomeId.
     */
    @java.lang.Override
    public int getBettingOutcomeId() {
      return bettingOutcomeId_;
    }
    /**
     * <code>int32 betting_outcome_id = 357709776;</code>
     * @param value The bettingOutcomeId to set.
     */
    private void setBettingOutcomeId(int value) {
      
      bettingOutcomeId_ = value;
    }
    /**
     * <code>int32 betting_outcome_id = 357709776;</code>
     */
    private void clearBettingOutcomeId() {
      
      bettingOutcomeId_ = 0;
    }

    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    /**
     * <code>int32 betting_market_id = 93894061;</code>
     * @return The bettingMarketId.
     */
    @java.lang.Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    /**
     * <code>int32 betting_market_id = 93894061;</code>
     * @param value The bettingMarketId to set.
     */
    private void setBettingMarketId(int value) {
      
      bettingMarketId_ = value;
    }
    /**
     * <code>int32 betting_market_id = 93894061;</code>
     */
    private void clearBettingMarketId() {
      
      bettingMarketId_ = 0;
    }

    public static final int SPORTS_BOOK_FIELD_NUMBER = 391084843;
    private NhlOddsSportsbook.Sportsbook sportsBook_;
    /**
     * .Sportsbook Sports_Book = 391084843;
     */
    @java.lang.Override
    public boolean hasSportsBook() {
      return sportsBook_ != null;
    }
    /**
     * .Sportsbook Sports_Book = 391084843;
     */
    @java.lang.Override
    public NhlOddsSportsbook.Sportsbook getSportsBook() {
      return sportsBook_ == null ? NhlOddsSportsbook.Sportsbook.getDefaultInstance() : sportsBook_;
    }
    /**
     * .Sportsbook Sports_Book = 391084843;
     */
    private void setSportsBook(NhlOddsSportsbook.Sportsbook value) {
      value.getClass();  sportsBook_ = value;
      
    }
    /**
     * .Sportsbook Sports_Book = 391084843;
     */
    private void mergeSportsBook(NhlOddsSportsbook.Sportsbook value) {
      value.getClass();
      if (sportsBook_ != null &&
          sportsBook_ != NhlOddsSportsbook.Sportsbook.getDefaultInstance()) {
        sportsBook_ =
          NhlOddsSportsbook.Sportsbook.newBuilder(sportsBook_).mergeFrom(value).buildPartial();
      } else {
        sportsBook_ = value;
      }
      
    }
    /**
     * .Sportsbook Sports_Book = 391084843;
     */
    private void clearSportsBook() {  sportsBook_ = null;
      
    }

    public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;
    private int bettingOutcomeTypeId_;
    /**
     * <code>int32 betting_outcome_type_id = 459654363;</code>
     * @return The bettingOutcomeTypeId.
     */
    @java.lang.Override
    public int getBettingOutcomeTypeId() {
      return bettingOutcomeTypeId_;
    }
    /**
     * <code>int32 betting_outcome_type_id = 459654363;</code>
     * @param value The bettingOutcomeTypeId to set.
     */
    private void setBettingOutcomeTypeId(int value) {
      
      bettingOutcomeTypeId_ = value;
    }
    /**
     * <code>int32 betting_outcome_type_id = 459654363;</code>
     */
    private void clearBettingOutcomeTypeId() {
      
      bettingOutcomeTypeId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;
    private java.lang.String bettingOutcomeType_;
    /**
     * <code>string betting_outcome_type = 162091343;</code>
     * @return The bettingOutcomeType.
     */
    @java.lang.Override
    public java.lang.String getBettingOutcomeType() {
      return bettingOutcomeType_;
    }
    /**
     * <code>string betting_outcome_type = 162091343;</code>
     * @return The bytes for bettingOutcomeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingOutcomeType_);
    }
    /**
     * <code>string betting_outcome_type = 162091343;</code>
     * @param value The bettingOutcomeType to set.
     */
    private void setBettingOutcomeType(
        java.lang.String value) {
      value.getClass();
  
      bettingOutcomeType_ = value;
    }
    /**
     * <code>string betting_outcome_type = 162091343;</code>
     */
    private void clearBettingOutcomeType() {
      
      bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
    }
    /**
     * <code>string betting_outcome_type = 162091343;</code>
     * @param value The bytes for bettingOutcomeType to set.
     */
    private void setBettingOutcomeTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingOutcomeType_ = value.toStringUtf8();
      
    }

    public static final int PAYOUT_AMERICAN_FIELD_NUMBER = 189993981;
    private int payoutAmerican_;
    /**
     * <code>int32 payout_american = 189993981;</code>
     * @return The payoutAmerican.
     */
    @java.lang.Override
    public int getPayoutAmerican() {
      return payoutAmerican_;
    }
    /**
     * <code>int32 payout_american = 189993981;</code>
     * @param value The payoutAmerican to set.
     */
    private void setPayoutAmerican(int value) {
      
      payoutAmerican_ = value;
    }
    /**
     * <code>int32 payout_american = 189993981;</code>
     */
    private void clearPayoutAmerican() {
      
      payoutAmerican_ = 0;
    }

    public static final int PAYOUT_DECIMAL_FIELD_NUMBER = 329709229;
    private float payoutDecimal_;
    /**
     * <code>float payout_decimal = 329709229;</code>
     * @return The payoutDecimal.
     */
    @java.lang.Override
    public float getPayoutDecimal() {
      return payoutDecimal_;
    }
    /**
     * <code>float payout_decimal = 329709229;</code>
     * @param value The payoutDecimal to set.
     */
    private void setPayoutDecimal(float value) {
      
      payoutDecimal_ = value;
    }
    /**
     * <code>float payout_decimal = 329709229;</code>
     */
    private void clearPayoutDecimal() {
      
      payoutDecimal_ = 0F;
    }

    public static final int VALUE_FIELD_NUMBER = 82420049;
    private float value_;
    /**
     * <code>float value = 82420049;</code>
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      return value_;
    }
    /**
     * <code>float value = 82420049;</code>
     * @param value The value to set.
     */
    private void setValue(float value) {
      
      value_ = value;
    }
    /**
     * <code>float value = 82420049;</code>
     */
    private void clearValue() {
      
      value_ = 0F;
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 249063664;
    private java.lang.String participant_;
    /**
     * <code>string participant = 249063664;</code>
     * @return The participant.
     */
    @java.lang.Override
    public java.lang.String getParticipant() {
      return participant_;
    }
    /**
     * <code>string participant = 249063664;</code>
     * @return The bytes for participant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParticipantBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(participant_);
    }
    /**
     * <code>string participant = 249063664;</code>
     * @param value The participant to set.
     */
    private void setParticipant(
        java.lang.String value) {
      value.getClass();
  
      participant_ = value;
    }
    /**
     * <code>string participant = 249063664;</code>
     */
    private void clearParticipant() {
      
      participant_ = getDefaultInstance().getParticipant();
    }
    /**
     * <code>string participant = 249063664;</code>
     * @param value The bytes for participant to set.
     */
    private void setParticipantBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      participant_ = value.toStringUtf8();
      
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 501773474;
    private boolean isAvailable_;
    /**
     * <code>bool is_available = 501773474;</code>
     * @return The isAvailable.
     */
    @java.lang.Override
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    /**
     * <code>bool is_available = 501773474;</code>
     * @param value The isAvailable to set.
     */
    private void setIsAvailable(boolean value) {
      
      isAvailable_ = value;
    }
    /**
     * <code>bool is_available = 501773474;</code>
     */
    private void clearIsAvailable() {
      
      isAvailable_ = false;
    }

    public static final int IS_ALTERNATE_FIELD_NUMBER = 364522066;
    private boolean isAlternate_;
    /**
     * <code>bool is_alternate = 364522066;</code>
     * @return The isAlternate.
     */
    @java.lang.Override
    public boolean getIsAlternate() {
      return isAlternate_;
    }
    /**
     * <code>bool is_alternate = 364522066;</code>
     * @param value The isAlternate to set.
     */
    private void setIsAlternate(boolean value) {
      
      isAlternate_ = value;
    }
    /**
     * <code>bool is_alternate = 364522066;</code>
     */
    private void clearIsAlternate() {
      
      isAlternate_ = false;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <code>string created = 528017722;</code>
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <code>string created = 528017722;</code>
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 528017722;</code>
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * <code>string created = 528017722;</code>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string created = 528017722;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int UNLISTED_FIELD_NUMBER = 151361098;
    private java.lang.String unlisted_;
    /**
     * <code>string unlisted = 151361098;</code>
     * @return The unlisted.
     */
    @java.lang.Override
    public java.lang.String getUnlisted() {
      return unlisted_;
    }
    /**
     * <code>string unlisted = 151361098;</code>
     * @return The bytes for unlisted.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnlistedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unlisted_);
    }
    /**
     * <code>string unlisted = 151361098;</code>
     * @param value The unlisted to set.
     */
    private void setUnlisted(
        java.lang.String value) {
      value.getClass();
  
      unlisted_ = value;
    }
    /**
     * <code>string unlisted = 151361098;</code>
     */
    private void clearUnlisted() {
      
      unlisted_ = getDefaultInstance().getUnlisted();
    }
    /**
     * <code>string unlisted = 151361098;</code>
     * @param value The bytes for unlisted to set.
     */
    private void setUnlistedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      unlisted_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;
    private java.lang.String sportsbookUrl_;
    /**
     * <code>string sportsbook_url = 418019001;</code>
     * @return The sportsbookUrl.
     */
    @java.lang.Override
    public java.lang.String getSportsbookUrl() {
      return sportsbookUrl_;
    }
    /**
     * <code>string sportsbook_url = 418019001;</code>
     * @return The bytes for sportsbookUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsbookUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookUrl_);
    }
    /**
     * <code>string sportsbook_url = 418019001;</code>
     * @param value The sportsbookUrl to set.
     */
    private void setSportsbookUrl(
        java.lang.String value) {
      value.getClass();
  
      sportsbookUrl_ = value;
    }
    /**
     * <code>string sportsbook_url = 418019001;</code>
     */
    private void clearSportsbookUrl() {
      
      sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
    }
    /**
     * <code>string sportsbook_url = 418019001;</code>
     * @param value The bytes for sportsbookUrl to set.
     */
    private void setSportsbookUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookUrl_ = value.toStringUtf8();
      
    }

    public static final int IS_IN_PLAY_FIELD_NUMBER = 446150685;
    private boolean isInPlay_;
    /**
     * <code>bool is_in_play = 446150685;</code>
     * @return The isInPlay.
     */
    @java.lang.Override
    public boolean getIsInPlay() {
      return isInPlay_;
    }
    /**
     * <code>bool is_in_play = 446150685;</code>
     * @param value The isInPlay to set.
     */
    private void setIsInPlay(boolean value) {
      
      isInPlay_ = value;
    }
    /**
     * <code>bool is_in_play = 446150685;</code>
     */
    private void clearIsInPlay() {
      
      isInPlay_ = false;
    }

    public static final int SPORTSBOOK_MARKET_ID_FIELD_NUMBER = 316841602;
    private java.lang.String sportsbookMarketId_;
    /**
     * <code>string sportsbook_market_id = 316841602;</code>
     * @return The sportsbookMarketId.
     */
    @java.lang.Override
    public java.lang.String getSportsbookMarketId() {
      return sportsbookMarketId_;
    }
    /**
     * <code>string sportsbook_market_id = 316841602;</code>
     * @return The bytes for sportsbookMarketId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsbookMarketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookMarketId_);
    }
    /**
     * <code>string sportsbook_market_id = 316841602;</code>
     * @param value The sportsbookMarketId to set.
     */
    private void setSportsbookMarketId(
        java.lang.String value) {
      value.getClass();
  
      sportsbookMarketId_ = value;
    }
    /**
     * <code>string sportsbook_market_id = 316841602;</code>
     */
    private void clearSportsbookMarketId() {
      
      sportsbookMarketId_ = getDefaultInstance().getSportsbookMarketId();
    }
    /**
     * <code>string sportsbook_market_id = 316841602;</code>
     * @param value The bytes for sportsbookMarketId to set.
     */
    private void setSportsbookMarketIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookMarketId_ = value.toStringUtf8();
      
    }

    public static final int SPORTSBOOK_OUTCOME_ID_FIELD_NUMBER = 425657800;
    private java.lang.String sportsbookOutcomeId_;
    /**
     * <code>string sportsbook_outcome_id = 425657800;</code>
     * @return The sportsbookOutcomeId.
     */
    @java.lang.Override
    public java.lang.String getSportsbookOutcomeId() {
      return sportsbookOutcomeId_;
    }
    /**
     * <code>string sportsbook_outcome_id = 425657800;</code>
     * @return The bytes for sportsbookOutcomeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookOutcomeId_);
    }
    /**
     * <code>string sportsbook_outcome_id = 425657800;</code>
     * @param value The sportsbookOutcomeId to set.
     */
    private void setSportsbookOutcomeId(
        java.lang.String value) {
      value.getClass();
  
      sportsbookOutcomeId_ = value;
    }
    /**
     * <code>string sportsbook_outcome_id = 425657800;</code>
     */
    private void clearSportsbookOutcomeId() {
      
      sportsbookOutcomeId_ = getDefaultInstance().getSportsbookOutcomeId();
    }
    /**
     * <code>string sportsbook_outcome_id = 425657800;</code>
     * @param value The bytes for sportsbookOutcomeId to set.
     */
    private void setSportsbookOutcomeIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookOutcomeId_ = value.toStringUtf8();
      
    }

    public static ConsensusOutcome parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsensusOutcome parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsensusOutcome parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsensusOutcome parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsensusOutcome parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsensusOutcome parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsensusOutcome parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsensusOutcome parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsensusOutcome parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsensusOutcome parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsensusOutcome parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsensusOutcome parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConsensusOutcome prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConsensusOutcome}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsensusOutcome, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConsensusOutcome)
        ConsensusOutcomeOrBuilder {
      // Construct using NhlOddsConsensusOutcome.ConsensusOutcome.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 number_of_sportsbooks = 447679309;</code>
       * @return The numberOfSportsbooks.
       */
      @java.lang.Override
      public int getNumberOfSportsbooks() {
        return instance.getNumberOfSportsbooks();
      }
      /**
       * <code>int32 number_of_sportsbooks = 447679309;</code>
       * @param value The numberOfSportsbooks to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfSportsbooks(int value) {
        copyOnWrite();
        instance.setNumberOfSportsbooks(value);
        return this;
      }
      /**
       * <code>int32 number_of_sportsbooks = 447679309;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfSportsbooks() {
        copyOnWrite();
        instance.clearNumberOfSportsbooks();
        return this;
      }

      /**
       * <code>int32 betting_outcome_id = 357709776;</code>
       * @return The bettingOutcomeId.
       */
      @java.lang.Override
      public int getBettingOutcomeId() {
        return instance.getBettingOutcomeId();
      }
      /**
       * <code>int32 betting_outcome_id = 357709776;</code>
       * @param value The bettingOutcomeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeId(value);
        return this;
      }
      /**
       * <code>int32 betting_outcome_id = 357709776;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeId() {
        copyOnWrite();
        instance.clearBettingOutcomeId();
        return this;
      }

      /**
       * <code>int32 betting_market_id = 93894061;</code>
       * @return The bettingMarketId.
       */
      @java.lang.Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      /**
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
       * <code>int32 betting_market_id = 93894061;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketId() {
        copyOnWrite();
        instance.clearBettingMarketId();
        return this;
      }

      /**
       * .Sportsbook Sports_Book = 391084843;
       */
      @java.lang.Override
      public boolean hasSportsBook() {
        return instance.hasSportsBook();
      }
      /**
       * .Sportsbook Sports_Book = 391084843;
       */
      @java.lang.Override
      public NhlOddsSportsbook.Sportsbook getSportsBook() {
        return instance.getSportsBook();
      }
      /**
       * .Sportsbook Sports_Book = 391084843;
       */
      public Builder setSportsBook(NhlOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.setSportsBook(value);
        return this;
        }
      /**
       * .Sportsbook Sports_Book = 391084843;
       */
      public Builder setSportsBook(
          NhlOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.setSportsBook(builderForValue.build());
        return this;
      }
      /**
       * .Sportsbook Sports_Book = 391084843;
       */
      public Builder mergeSportsBook(NhlOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.mergeSportsBook(value);
        return this;
      }
      /**
       * .Sportsbook Sports_Book = 391084843;
       */
      public Builder clearSportsBook() {  copyOnWrite();
        instance.clearSportsBook();
        return this;
      }

      /**
       * <code>int32 betting_outcome_type_id = 459654363;</code>
       * @return The bettingOutcomeTypeId.
       */
      @java.lang.Override
      public int getBettingOutcomeTypeId() {
        return instance.getBettingOutcomeTypeId();
      }
      /**
       * <code>int32 betting_outcome_type_id = 459654363;</code>
       * @param value The bettingOutcomeTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeTypeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeId(value);
        return this;
      }
      /**
       * <code>int32 betting_outcome_type_id = 459654363;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeTypeId() {
        copyOnWrite();
        instance.clearBettingOutcomeTypeId();
        return this;
      }

      /**
       * <code>string betting_outcome_type = 162091343;</code>
       * @return The bettingOutcomeType.
       */
      @java.lang.Override
      public java.lang.String getBettingOutcomeType() {
        return instance.getBettingOutcomeType();
      }
      /**
       * <code>string betting_outcome_type = 162091343;</code>
       * @return The bytes for bettingOutcomeType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingOutcomeTypeBytes() {
        return instance.getBettingOutcomeTypeBytes();
      }
      /**
       * <code>string betting_outcome_type = 162091343;</code>
       * @param value The bettingOutcomeType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingOutcomeType(value);
        return this;
      }
      /**
       * <code>string betting_outcome_type = 162091343;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeType() {
        copyOnWrite();
        instance.clearBettingOutcomeType();
        return this;
      }
      /**
       * <code>string betting_outcome_type = 162091343;</code>
       * @param value The bytes for bettingOutcomeType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 payout_american = 189993981;</code>
       * @return The payoutAmerican.
       */
      @java.lang.Override
      public int getPayoutAmerican() {
        return instance.getPayoutAmerican();
      }
      /**
       * <code>int32 payout_american = 189993981;</code>
       * @param value The payoutAmerican to set.
       * @return This builder for chaining.
       */
      public Builder setPayoutAmerican(int value) {
        copyOnWrite();
        instance.setPayoutAmerican(value);
        return this;
      }
      /**
       * <code>int32 payout_american = 189993981;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayoutAmerican() {
        copyOnWrite();
        instance.clearPayoutAmerican();
        return this;
      }

      /**
       * <code>float payout_decimal = 329709229;</code>
       * @return The payoutDecimal.
       */
      @java.lang.Override
      public float getPayoutDecimal() {
        return instance.getPayoutDecimal();
      }
      /**
       * <code>float payout_decimal = 329709229;</code>
       * @param value The payoutDecimal to set.
       * @return This builder for chaining.
       */
      public Builder setPayoutDecimal(float value) {
        copyOnWrite();
        instance.setPayoutDecimal(value);
        return this;
      }
      /**
       * <code>float payout_decimal = 329709229;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayoutDecimal() {
        copyOnWrite();
        instance.clearPayoutDecimal();
        return this;
      }

      /**
       * <code>float value = 82420049;</code>
       * @return The value.
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * <code>float value = 82420049;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>float value = 82420049;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>string participant = 249063664;</code>
       * @return The participant.
       */
      @java.lang.Override
      public java.lang.String getParticipant() {
        return instance.getParticipant();
      }
      /**
       * <code>string participant = 249063664;</code>
       * @return The bytes for participant.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParticipantBytes() {
        return instance.getParticipantBytes();
      }
      /**
       * <code>string participant = 249063664;</code>
       * @param value The participant to set.
       * @return This builder for chaining.
       */
      public Builder setParticipant(
          java.lang.String value) {
        copyOnWrite();
        instance.setParticipant(value);
        return this;
      }
      /**
       * <code>string participant = 249063664;</code>
       * @return This builder for chaining.
       */
      public Builder clearParticipant() {
        copyOnWrite();
        instance.clearParticipant();
        return this;
      }
      /**
       * <code>string participant = 249063664;</code>
       * @param value The bytes for participant to set.
       * @return This builder for chaining.
       */
      public Builder setParticipantBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParticipantBytes(value);
        return this;
      }

      /**
       * <code>bool is_available = 501773474;</code>
       * @return The isAvailable.
       */
      @java.lang.Override
      public boolean getIsAvailable() {
        return instance.getIsAvailable();
      }
      /**
       * <code>bool is_available = 501773474;</code>
       * @param value The isAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setIsAvailable(boolean value) {
        copyOnWrite();
        instance.setIsAvailable(value);
        return this;
      }
      /**
       * <code>bool is_available = 501773474;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAvailable() {
        copyOnWrite();
        instance.clearIsAvailable();
        return this;
      }

      /**
       * <code>bool is_alternate = 364522066;</code>
       * @return The isAlternate.
       */
      @java.lang.Override
      public boolean getIsAlternate() {
        return instance.getIsAlternate();
      }
      /**
       * <code>bool is_alternate = 364522066;</code>
       * @param value The isAlternate to set.
       * @return This builder for chaining.
       */
      public Builder setIsAlternate(boolean value) {
        copyOnWrite();
        instance.setIsAlternate(value);
        return this;
      }
      /**
       * <code>bool is_alternate = 364522066;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAlternate() {
        copyOnWrite();
        instance.clearIsAlternate();
        return this;
      }

      /**
       * <code>string created = 528017722;</code>
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string created = 528017722;</code>
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string created = 528017722;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <code>string updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string updated = 356481181;</code>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <code>string unlisted = 151361098;</code>
       * @return The unlisted.
       */
      @java.lang.Override
      public java.lang.String getUnlisted() {
        return instance.getUnlisted();
      }
      /**
       * <code>string unlisted = 151361098;</code>
       * @return The bytes for unlisted.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnlistedBytes() {
        return instance.getUnlistedBytes();
      }
      /**
       * <code>string unlisted = 151361098;</code>
       * @param value The unlisted to set.
       * @return This builder for chaining.
       */
      public Builder setUnlisted(
          java.lang.String value) {
        copyOnWrite();
        instance.setUnlisted(value);
        return this;
      }
      /**
       * <code>string unlisted = 151361098;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnlisted() {
        copyOnWrite();
        instance.clearUnlisted();
        return this;
      }
      /**
       * <code>string unlisted = 151361098;</code>
       * @param value The bytes for unlisted to set.
       * @return This builder for chaining.
       */
      public Builder setUnlistedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnlistedBytes(value);
        return this;
      }

      /**
       * <code>int32 team_id = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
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
       * <code>int32 team_id = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 player_id = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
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
       * <code>int32 player_id = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <code>string sportsbook_url = 418019001;</code>
       * @return The sportsbookUrl.
       */
      @java.lang.Override
      public java.lang.String getSportsbookUrl() {
        return instance.getSportsbookUrl();
      }
      /**
       * <code>string sportsbook_url = 418019001;</code>
       * @return The bytes for sportsbookUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsbookUrlBytes() {
        return instance.getSportsbookUrlBytes();
      }
      /**
       * <code>string sportsbook_url = 418019001;</code>
       * @param value The sportsbookUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSportsbookUrl(value);
        return this;
      }
      /**
       * <code>string sportsbook_url = 418019001;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportsbookUrl() {
        copyOnWrite();
        instance.clearSportsbookUrl();
        return this;
      }
      /**
       * <code>string sportsbook_url = 418019001;</code>
       * @param value The bytes for sportsbookUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookUrlBytes(value);
        return this;
      }

      /**
       * <code>bool is_in_play = 446150685;</code>
       * @return The isInPlay.
       */
      @java.lang.Override
      public boolean getIsInPlay() {
        return instance.getIsInPlay();
      }
      /**
       * <code>bool is_in_play = 446150685;</code>
       * @param value The isInPlay to set.
       * @return This builder for chaining.
       */
      public Builder setIsInPlay(boolean value) {
        copyOnWrite();
        instance.setIsInPlay(value);
        return this;
      }
      /**
       * <code>bool is_in_play = 446150685;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInPlay() {
        copyOnWrite();
        instance.clearIsInPlay();
        return this;
      }

      /**
       * <code>string sportsbook_market_id = 316841602;</code>
       * @return The sportsbookMarketId.
       */
      @java.lang.Override
      public java.lang.String getSportsbookMarketId() {
        return instance.getSportsbookMarketId();
      }
      /**
       * <code>string sportsbook_market_id = 316841602;</code>
       * @return The bytes for sportsbookMarketId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsbookMarketIdBytes() {
        return instance.getSportsbookMarketIdBytes();
      }
      /**
       * <code>string sportsbook_market_id = 316841602;</code>
       * @param value The sportsbookMarketId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookMarketId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSportsbookMarketId(value);
        return this;
      }
      /**
       * <code>string sportsbook_market_id = 316841602;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportsbookMarketId() {
        copyOnWrite();
        instance.clearSportsbookMarketId();
        return this;
      }
      /**
       * <code>string sportsbook_market_id = 316841602;</code>
       * @param value The bytes for sportsbookMarketId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookMarketIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookMarketIdBytes(value);
        return this;
      }

      /**
       * <code>string sportsbook_outcome_id = 425657800;</code>
       * @return The sportsbookOutcomeId.
       */
      @java.lang.Override
      public java.lang.String getSportsbookOutcomeId() {
        return instance.getSportsbookOutcomeId();
      }
      /**
       * <code>string sportsbook_outcome_id = 425657800;</code>
       * @return The bytes for sportsbookOutcomeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsbookOutcomeIdBytes() {
        return instance.getSportsbookOutcomeIdBytes();
      }
      /**
       * <code>string sportsbook_outcome_id = 425657800;</code>
       * @param value The sportsbookOutcomeId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookOutcomeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSportsbookOutcomeId(value);
        return this;
      }
      /**
       * <code>string sportsbook_outcome_id = 425657800;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportsbookOutcomeId() {
        copyOnWrite();
        instance.clearSportsbookOutcomeId();
        return this;
      }
      /**
       * <code>string sportsbook_outcome_id = 425657800;</code>
       * @param value The bytes for sportsbookOutcomeId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookOutcomeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookOutcomeIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConsensusOutcome)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsensusOutcome();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "bettingMarketId_",
              "unlisted_",
              "bettingOutcomeType_",
              "teamId_",
              "payoutAmerican_",
              "participant_",
              "sportsbookMarketId_",
              "payoutDecimal_",
              "playerId_",
              "updated_",
              "bettingOutcomeId_",
              "isAlternate_",
              "sportsBook_",
              "sportsbookUrl_",
              "sportsbookOutcomeId_",
              "isInPlay_",
              "numberOfSportsbooks_",
              "bettingOutcomeTypeId_",
              "globalTeamId_",
              "isAvailable_",
              "created_",
            };
            java.lang.String info =
                "\u0000\u0016\u0000\u0000\ue151\u274d\ue93a\ufbc7\u0007\u0016\u0000\u0000\u0000\ue151\u274d\u0001\uf5ad\u2cc5\u0004\uf64a\u482c\u0208\uf14f\u4d4a\u0208\uebab\u575f\u0004\uf3fd\u5a98\u0004\ue8f0\u76c3\u0208\ufe82\u9714\u0208\uf6ad\u9d37\u0001\uf3df\u9eee\u0004\uf89d\ua9fb\u0208\uf7d0\uaa91\u0004\uea52\uadd1\u0007\ufb2b\uba7b\t\uf6b9\uc753\u0208\ue5c8\ucaf8\u0208\uf81d\ud4bd\u0007\ueb4d\ud578\u0004\ue4db\ufb2e\u0006\u0004\ufa25\ue570\u0007\u0004\uf4a2\uef43\u0007\u0007\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConsensusOutcome> parser = PARSER;
          if (parser == null) {
            synchronized (ConsensusOutcome.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConsensusOutcome>(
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


    // @@protoc_insertion_point(class_scope:ConsensusOutcome)
    private static final ConsensusOutcome DEFAULT_INSTANCE;
    static {
      ConsensusOutcome defaultInstance = new ConsensusOutcome();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConsensusOutcome.class, defaultInstance);
    }

    public static ConsensusOutcome getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsensusOutcome> PARSER;

    public static com.google.protobuf.Parser<ConsensusOutcome> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

// @@protoc_insertion_point(outer_class_scope)
