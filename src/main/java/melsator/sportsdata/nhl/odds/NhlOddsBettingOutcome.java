package melsator.sportsdata.nhl.odds;

public final class NhlOddsBettingOutcome {
  private NhlOddsBettingOutcome() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BettingOutcomeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nhl.odds.BettingOutcome)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * BettingOutcome ID
     * <pre>
     *
     * int32 betting_outcome_id = 357709776;
     * @return The bettingOutcomeId.
     */
    int getBettingOutcomeId();

    /**
     * <pre>
     * BettingMarket ID
     * <pre>
     *
     * int32 betting_market_id = 93894061;
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * <pre>
     * SportsBook the outcome is available for
     * <pre>
     *
     * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
     * @return Whether the sportsBook field is set.
     */
    boolean hasSportsBook();
    /**
     * <pre>
     * SportsBook the outcome is available for
     * <pre>
     *
     * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
     * @return The sportsBook.
     */
    melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook getSportsBook();

    /**
     * <pre>
     * BettingOutcomeType ID
     * <pre>
     *
     * int32 betting_outcome_type_id = 459654363;
     * @return The bettingOutcomeTypeId.
     */
    int getBettingOutcomeTypeId();

    /**
     * <pre>
     * BettingOutcomeType
     * <pre>
     *
     * string betting_outcome_type = 162091343;
     * @return The bettingOutcomeType.
     */
    java.lang.String getBettingOutcomeType();
    /**
     * <pre>
     * BettingOutcomeType
     * <pre>
     *
     * string betting_outcome_type = 162091343;
     * @return The bytes for bettingOutcomeType.
     */
    com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes();

    /**
     * <pre>
     * Payout American Odds
     * <pre>
     *
     * int32 payout_american = 189993981;
     * @return The payoutAmerican.
     */
    int getPayoutAmerican();

    /**
     * <pre>
     * Payout Decimal Odds
     * <pre>
     *
     * float payout_decimal = 329709229;
     * @return The payoutDecimal.
     */
    float getPayoutDecimal();

    /**
     * <pre>
     * Value of the outcome
     * <pre>
     *
     * float value = 82420049;
     * @return The value.
     */
    float getValue();

    /**
     * <pre>
     * Participant of the outcome
     * <pre>
     *
     * string participant = 249063664;
     * @return The participant.
     */
    java.lang.String getParticipant();
    /**
     * <pre>
     * Participant of the outcome
     * <pre>
     *
     * string participant = 249063664;
     * @return The bytes for participant.
     */
    com.google.protobuf.ByteString
        getParticipantBytes();

    /**
     * <pre>
     * True when the outcome is available to play
     * <pre>
     *
     * bool is_available = 501773474;
     * @return The isAvailable.
     */
    boolean getIsAvailable();

    /**
     * <pre>
     * True when the outcome is an alternate betting outcome for the market
     * <pre>
     *
     * bool is_alternate = 364522066;
     * @return The isAlternate.
     */
    boolean getIsAlternate();

    /**
     * <pre>
     * Date and time the outcome was created.
     * <pre>
     *
     * string created = 528017722;
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <pre>
     * Date and time the outcome was created.
     * <pre>
     *
     * string created = 528017722;
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Date and time the outcome was updated.
     * <pre>
     *
     * string updated = 356481181;
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Date and time the outcome was updated.
     * <pre>
     *
     * string updated = 356481181;
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Date and time the outcome was unlisted.
     * <pre>
     *
     * string unlisted = 151361098;
     * @return The unlisted.
     */
    java.lang.String getUnlisted();
    /**
     * <pre>
     * Date and time the outcome was unlisted.
     * <pre>
     *
     * string unlisted = 151361098;
     * @return The bytes for unlisted.
     */
    com.google.protobuf.ByteString
        getUnlistedBytes();

    /**
     * <pre>
     * Team ID
     * <pre>
     *
     * int32 team_id = 183233451;
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Player ID
     * <pre>
     *
     * int32 player_id = 333304799;
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * Global team ID
     * <pre>
     *
     * int32 global_team_id = 481172005;
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * Url of the SportsBook outcome page
     * <pre>
     *
     * string sportsbook_url = 418019001;
     * @return The sportsbookUrl.
     */
    java.lang.String getSportsbookUrl();
    /**
     * <pre>
     * Url of the SportsBook outcome page
     * <pre>
     *
     * string sportsbook_url = 418019001;
     * @return The bytes for sportsbookUrl.
     */
    com.google.protobuf.ByteString
        getSportsbookUrlBytes();

    /**
     * <pre>
     * True when the outcome is in play
     * <pre>
     *
     * bool is_in_play = 446150685;
     * @return The isInPlay.
     */
    boolean getIsInPlay();

    /**
     * <pre>
     * ID of the corresponding sportsbook market
     * <pre>
     *
     * string sportsbook_market_id = 316841602;
     * @return The sportsbookMarketId.
     */
    java.lang.String getSportsbookMarketId();
    /**
     * <pre>
     * ID of the corresponding sportsbook market
     * <pre>
     *
     * string sportsbook_market_id = 316841602;
     * @return The bytes for sportsbookMarketId.
     */
    com.google.protobuf.ByteString
        getSportsbookMarketIdBytes();

    /**
     * <pre>
     * ID for the outcome of the sportsbook market
     * <pre>
     *
     * string sportsbook_outcome_id = 425657800;
     * @return The sportsbookOutcomeId.
     */
    java.lang.String getSportsbookOutcomeId();
    /**
     * <pre>
     * ID for the outcome of the sportsbook market
     * <pre>
     *
     * string sportsbook_outcome_id = 425657800;
     * @return The bytes for sportsbookOutcomeId.
     */
    com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes();
  }
  /**
   * <pre>
   *  A single outcome a user can wager on
   * <pre>
   *
   * Protobuf type {@code melsator.sportsdata.nhl.odds.BettingOutcome}
   */
  public static final class BettingOutcome extends
      com.google.protobuf.GeneratedMessageLite<
          BettingOutcome, BettingOutcome.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nhl.odds.BettingOutcome)
      BettingOutcomeOrBuilder {
    private BettingOutcome() {
      bettingOutcomeType_ = "";
      participant_ = "";
      created_ = "";
      updated_ = "";
      unlisted_ = "";
      sportsbookUrl_ = "";
      sportsbookMarketId_ = "";
      sportsbookOutcomeId_ = "";
    }
    /**
     * <pre>
     * BettingOutcome ID
     * <pre>
     *
     * int32 betting_outcome_id = 357709776;
     * @return The bettingOutcomeId.
     */
    @java.lang.Override
    public int getBettingOutcomeId() {
      return bettingOutcomeId_;
    }
    /**
     * <pre>
     * BettingOutcome ID
     * <pre>
     *
     * int32 betting_outcome_id = 357709776;
     * @param value The bettingOutcomeId to set.
     */
    private void setBettingOutcomeId(int value) {
      
      bettingOutcomeId_ = value;
    }
    /**
     * <pre>
     * BettingOutcome ID
     * <pre>
     *
     * int32 betting_outcome_id = 357709776;
     */
    private void clearBettingOutcomeId() {
      
      bettingOutcomeId_ = 0;
    }

    public static final int BETTING_OUTCOME_ID_FIELD_NUMBER = 357709776;
    private int bettingOutcomeId_;
    /**
     * <pre>
     * BettingMarket ID
     * <pre>
     *
     * int32 betting_market_id = 93894061;
     * @return The bettingMarketId.
     */
    @java.lang.Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    /**
     * <pre>
     * BettingMarket ID
     * <pre>
     *
     * int32 betting_market_id = 93894061;
     * @param value The bettingMarketId to set.
     */
    private void setBettingMarketId(int value) {
      
      bettingMarketId_ = value;
    }
    /**
     * <pre>
     * BettingMarket ID
     * <pre>
     *
     * int32 betting_market_id = 93894061;
     */
    private void clearBettingMarketId() {
      
      bettingMarketId_ = 0;
    }

    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    /**
     * <pre>
     * SportsBook the outcome is available for
     * <pre>
     *
     * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
     */
    @java.lang.Override
    public boolean hasSportsBook() {
      return sportsBook_ != null;
    }
    /**
     * <pre>
     * SportsBook the outcome is available for
     * <pre>
     *
     * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
     * @return The sportsBook.
     */
    @java.lang.Override
    public melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook getSportsBook() {
      return sportsBook_ == null ? melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook.getDefaultInstance() : sportsBook_;
    }
    /**
     * <pre>
     * SportsBook the outcome is available for
     * <pre>
     *
     * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
     */
    private void setSportsBook(melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook value) {
      value.getClass();  // minimal bytecode for null check
      sportsBook_ = value;
    }
    /**
     * <pre>
     * SportsBook the outcome is available for
     * <pre>
     *
     * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSportsBook(melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook value) {
      value.getClass();  // minimal bytecode for null check
      if (sportsBook_ != null &&
          sportsBook_ != melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook.getDefaultInstance()) {
        sportsBook_ =
          melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook.newBuilder(sportsBook_).mergeFrom(value).buildPartial();
      } else {
        sportsBook_ = value;
      }
    }
    /**
     * <pre>
     * SportsBook the outcome is available for
     * <pre>
     *
     * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
     */
    private void clearSportsBook() {  sportsBook_ = null;
    }

    public static final int SPORTS_BOOK_FIELD_NUMBER = 391084843;
    private melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook sportsBook_;
    /**
     * <pre>
     * BettingOutcomeType ID
     * <pre>
     *
     * int32 betting_outcome_type_id = 459654363;
     * @return The bettingOutcomeTypeId.
     */
    @java.lang.Override
    public int getBettingOutcomeTypeId() {
      return bettingOutcomeTypeId_;
    }
    /**
     * <pre>
     * BettingOutcomeType ID
     * <pre>
     *
     * int32 betting_outcome_type_id = 459654363;
     * @param value The bettingOutcomeTypeId to set.
     */
    private void setBettingOutcomeTypeId(int value) {
      
      bettingOutcomeTypeId_ = value;
    }
    /**
     * <pre>
     * BettingOutcomeType ID
     * <pre>
     *
     * int32 betting_outcome_type_id = 459654363;
     */
    private void clearBettingOutcomeTypeId() {
      
      bettingOutcomeTypeId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;
    private int bettingOutcomeTypeId_;
    /**
     * <pre>
     * BettingOutcomeType
     * <pre>
     *
     * string betting_outcome_type = 162091343;
     * @return The bettingOutcomeType.
     */
    @java.lang.Override
    public java.lang.String getBettingOutcomeType() {
      return bettingOutcomeType_;
    }
    /**
     * <pre>
     * BettingOutcomeType
     * <pre>
     *
     * string betting_outcome_type = 162091343;
     * @return The bytes for bettingOutcomeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingOutcomeType_);
    }
    /**
     * <pre>
     * BettingOutcomeType
     * <pre>
     *
     * string betting_outcome_type = 162091343;
     * @param value The bettingOutcomeType to set.
     */
    private void setBettingOutcomeType(
        java.lang.String value) {
      value.getClass();
  
      bettingOutcomeType_ = value;
    }
    /**
     * <pre>
     * BettingOutcomeType
     * <pre>
     *
     * string betting_outcome_type = 162091343;
     */
    private void clearBettingOutcomeType() {
      
      bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
    }
    /**
     * <pre>
     * BettingOutcomeType
     * <pre>
     *
     * string betting_outcome_type = 162091343;
     * @param value The bytes for bettingOutcomeType to set.
     */
    private void setBettingOutcomeTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingOutcomeType_ = value.toStringUtf8();
      
    }

    public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;
    private java.lang.String bettingOutcomeType_;
    /**
     * <pre>
     * Payout American Odds
     * <pre>
     *
     * int32 payout_american = 189993981;
     * @return The payoutAmerican.
     */
    @java.lang.Override
    public int getPayoutAmerican() {
      return payoutAmerican_;
    }
    /**
     * <pre>
     * Payout American Odds
     * <pre>
     *
     * int32 payout_american = 189993981;
     * @param value The payoutAmerican to set.
     */
    private void setPayoutAmerican(int value) {
      
      payoutAmerican_ = value;
    }
    /**
     * <pre>
     * Payout American Odds
     * <pre>
     *
     * int32 payout_american = 189993981;
     */
    private void clearPayoutAmerican() {
      
      payoutAmerican_ = 0;
    }

    public static final int PAYOUT_AMERICAN_FIELD_NUMBER = 189993981;
    private int payoutAmerican_;
    /**
     * <pre>
     * Payout Decimal Odds
     * <pre>
     *
     * float payout_decimal = 329709229;
     * @return The payoutDecimal.
     */
    @java.lang.Override
    public float getPayoutDecimal() {
      return payoutDecimal_;
    }
    /**
     * <pre>
     * Payout Decimal Odds
     * <pre>
     *
     * float payout_decimal = 329709229;
     * @param value The payoutDecimal to set.
     */
    private void setPayoutDecimal(float value) {
      
      payoutDecimal_ = value;
    }
    /**
     * <pre>
     * Payout Decimal Odds
     * <pre>
     *
     * float payout_decimal = 329709229;
     */
    private void clearPayoutDecimal() {
      
      payoutDecimal_ = 0F;
    }

    public static final int PAYOUT_DECIMAL_FIELD_NUMBER = 329709229;
    private float payoutDecimal_;
    /**
     * <pre>
     * Value of the outcome
     * <pre>
     *
     * float value = 82420049;
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      return value_;
    }
    /**
     * <pre>
     * Value of the outcome
     * <pre>
     *
     * float value = 82420049;
     * @param value The value to set.
     */
    private void setValue(float value) {
      
      value_ = value;
    }
    /**
     * <pre>
     * Value of the outcome
     * <pre>
     *
     * float value = 82420049;
     */
    private void clearValue() {
      
      value_ = 0F;
    }

    public static final int VALUE_FIELD_NUMBER = 82420049;
    private float value_;
    /**
     * <pre>
     * Participant of the outcome
     * <pre>
     *
     * string participant = 249063664;
     * @return The participant.
     */
    @java.lang.Override
    public java.lang.String getParticipant() {
      return participant_;
    }
    /**
     * <pre>
     * Participant of the outcome
     * <pre>
     *
     * string participant = 249063664;
     * @return The bytes for participant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParticipantBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(participant_);
    }
    /**
     * <pre>
     * Participant of the outcome
     * <pre>
     *
     * string participant = 249063664;
     * @param value The participant to set.
     */
    private void setParticipant(
        java.lang.String value) {
      value.getClass();
  
      participant_ = value;
    }
    /**
     * <pre>
     * Participant of the outcome
     * <pre>
     *
     * string participant = 249063664;
     */
    private void clearParticipant() {
      
      participant_ = getDefaultInstance().getParticipant();
    }
    /**
     * <pre>
     * Participant of the outcome
     * <pre>
     *
     * string participant = 249063664;
     * @param value The bytes for participant to set.
     */
    private void setParticipantBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      participant_ = value.toStringUtf8();
      
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 249063664;
    private java.lang.String participant_;
    /**
     * <pre>
     * True when the outcome is available to play
     * <pre>
     *
     * bool is_available = 501773474;
     * @return The isAvailable.
     */
    @java.lang.Override
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    /**
     * <pre>
     * True when the outcome is available to play
     * <pre>
     *
     * bool is_available = 501773474;
     * @param value The isAvailable to set.
     */
    private void setIsAvailable(boolean value) {
      
      isAvailable_ = value;
    }
    /**
     * <pre>
     * True when the outcome is available to play
     * <pre>
     *
     * bool is_available = 501773474;
     */
    private void clearIsAvailable() {
      
      isAvailable_ = false;
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 501773474;
    private boolean isAvailable_;
    /**
     * <pre>
     * True when the outcome is an alternate betting outcome for the market
     * <pre>
     *
     * bool is_alternate = 364522066;
     * @return The isAlternate.
     */
    @java.lang.Override
    public boolean getIsAlternate() {
      return isAlternate_;
    }
    /**
     * <pre>
     * True when the outcome is an alternate betting outcome for the market
     * <pre>
     *
     * bool is_alternate = 364522066;
     * @param value The isAlternate to set.
     */
    private void setIsAlternate(boolean value) {
      
      isAlternate_ = value;
    }
    /**
     * <pre>
     * True when the outcome is an alternate betting outcome for the market
     * <pre>
     *
     * bool is_alternate = 364522066;
     */
    private void clearIsAlternate() {
      
      isAlternate_ = false;
    }

    public static final int IS_ALTERNATE_FIELD_NUMBER = 364522066;
    private boolean isAlternate_;
    /**
     * <pre>
     * Date and time the outcome was created.
     * <pre>
     *
     * string created = 528017722;
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * Date and time the outcome was created.
     * <pre>
     *
     * string created = 528017722;
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * Date and time the outcome was created.
     * <pre>
     *
     * string created = 528017722;
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * <pre>
     * Date and time the outcome was created.
     * <pre>
     *
     * string created = 528017722;
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Date and time the outcome was created.
     * <pre>
     *
     * string created = 528017722;
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <pre>
     * Date and time the outcome was updated.
     * <pre>
     *
     * string updated = 356481181;
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Date and time the outcome was updated.
     * <pre>
     *
     * string updated = 356481181;
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Date and time the outcome was updated.
     * <pre>
     *
     * string updated = 356481181;
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Date and time the outcome was updated.
     * <pre>
     *
     * string updated = 356481181;
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Date and time the outcome was updated.
     * <pre>
     *
     * string updated = 356481181;
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Date and time the outcome was unlisted.
     * <pre>
     *
     * string unlisted = 151361098;
     * @return The unlisted.
     */
    @java.lang.Override
    public java.lang.String getUnlisted() {
      return unlisted_;
    }
    /**
     * <pre>
     * Date and time the outcome was unlisted.
     * <pre>
     *
     * string unlisted = 151361098;
     * @return The bytes for unlisted.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnlistedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unlisted_);
    }
    /**
     * <pre>
     * Date and time the outcome was unlisted.
     * <pre>
     *
     * string unlisted = 151361098;
     * @param value The unlisted to set.
     */
    private void setUnlisted(
        java.lang.String value) {
      value.getClass();
  
      unlisted_ = value;
    }
    /**
     * <pre>
     * Date and time the outcome was unlisted.
     * <pre>
     *
     * string unlisted = 151361098;
     */
    private void clearUnlisted() {
      
      unlisted_ = getDefaultInstance().getUnlisted();
    }
    /**
     * <pre>
     * Date and time the outcome was unlisted.
     * <pre>
     *
     * string unlisted = 151361098;
     * @param value The bytes for unlisted to set.
     */
    private void setUnlistedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      unlisted_ = value.toStringUtf8();
      
    }

    public static final int UNLISTED_FIELD_NUMBER = 151361098;
    private java.lang.String unlisted_;
    /**
     * <pre>
     * Team ID
     * <pre>
     *
     * int32 team_id = 183233451;
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Team ID
     * <pre>
     *
     * int32 team_id = 183233451;
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Team ID
     * <pre>
     *
     * int32 team_id = 183233451;
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Player ID
     * <pre>
     *
     * int32 player_id = 333304799;
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * Player ID
     * <pre>
     *
     * int32 player_id = 333304799;
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * Player ID
     * <pre>
     *
     * int32 player_id = 333304799;
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * Global team ID
     * <pre>
     *
     * int32 global_team_id = 481172005;
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * Global team ID
     * <pre>
     *
     * int32 global_team_id = 481172005;
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Global team ID
     * <pre>
     *
     * int32 global_team_id = 481172005;
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * Url of the SportsBook outcome page
     * <pre>
     *
     * string sportsbook_url = 418019001;
     * @return The sportsbookUrl.
     */
    @java.lang.Override
    public java.lang.String getSportsbookUrl() {
      return sportsbookUrl_;
    }
    /**
     * <pre>
     * Url of the SportsBook outcome page
     * <pre>
     *
     * string sportsbook_url = 418019001;
     * @return The bytes for sportsbookUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsbookUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookUrl_);
    }
    /**
     * <pre>
     * Url of the SportsBook outcome page
     * <pre>
     *
     * string sportsbook_url = 418019001;
     * @param value The sportsbookUrl to set.
     */
    private void setSportsbookUrl(
        java.lang.String value) {
      value.getClass();
  
      sportsbookUrl_ = value;
    }
    /**
     * <pre>
     * Url of the SportsBook outcome page
     * <pre>
     *
     * string sportsbook_url = 418019001;
     */
    private void clearSportsbookUrl() {
      
      sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
    }
    /**
     * <pre>
     * Url of the SportsBook outcome page
     * <pre>
     *
     * string sportsbook_url = 418019001;
     * @param value The bytes for sportsbookUrl to set.
     */
    private void setSportsbookUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookUrl_ = value.toStringUtf8();
      
    }

    public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;
    private java.lang.String sportsbookUrl_;
    /**
     * <pre>
     * True when the outcome is in play
     * <pre>
     *
     * bool is_in_play = 446150685;
     * @return The isInPlay.
     */
    @java.lang.Override
    public boolean getIsInPlay() {
      return isInPlay_;
    }
    /**
     * <pre>
     * True when the outcome is in play
     * <pre>
     *
     * bool is_in_play = 446150685;
     * @param value The isInPlay to set.
     */
    private void setIsInPlay(boolean value) {
      
      isInPlay_ = value;
    }
    /**
     * <pre>
     * True when the outcome is in play
     * <pre>
     *
     * bool is_in_play = 446150685;
     */
    private void clearIsInPlay() {
      
      isInPlay_ = false;
    }

    public static final int IS_IN_PLAY_FIELD_NUMBER = 446150685;
    private boolean isInPlay_;
    /**
     * <pre>
     * ID of the corresponding sportsbook market
     * <pre>
     *
     * string sportsbook_market_id = 316841602;
     * @return The sportsbookMarketId.
     */
    @java.lang.Override
    public java.lang.String getSportsbookMarketId() {
      return sportsbookMarketId_;
    }
    /**
     * <pre>
     * ID of the corresponding sportsbook market
     * <pre>
     *
     * string sportsbook_market_id = 316841602;
     * @return The bytes for sportsbookMarketId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsbookMarketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookMarketId_);
    }
    /**
     * <pre>
     * ID of the corresponding sportsbook market
     * <pre>
     *
     * string sportsbook_market_id = 316841602;
     * @param value The sportsbookMarketId to set.
     */
    private void setSportsbookMarketId(
        java.lang.String value) {
      value.getClass();
  
      sportsbookMarketId_ = value;
    }
    /**
     * <pre>
     * ID of the corresponding sportsbook market
     * <pre>
     *
     * string sportsbook_market_id = 316841602;
     */
    private void clearSportsbookMarketId() {
      
      sportsbookMarketId_ = getDefaultInstance().getSportsbookMarketId();
    }
    /**
     * <pre>
     * ID of the corresponding sportsbook market
     * <pre>
     *
     * string sportsbook_market_id = 316841602;
     * @param value The bytes for sportsbookMarketId to set.
     */
    private void setSportsbookMarketIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookMarketId_ = value.toStringUtf8();
      
    }

    public static final int SPORTSBOOK_MARKET_ID_FIELD_NUMBER = 316841602;
    private java.lang.String sportsbookMarketId_;
    /**
     * <pre>
     * ID for the outcome of the sportsbook market
     * <pre>
     *
     * string sportsbook_outcome_id = 425657800;
     * @return The sportsbookOutcomeId.
     */
    @java.lang.Override
    public java.lang.String getSportsbookOutcomeId() {
      return sportsbookOutcomeId_;
    }
    /**
     * <pre>
     * ID for the outcome of the sportsbook market
     * <pre>
     *
     * string sportsbook_outcome_id = 425657800;
     * @return The bytes for sportsbookOutcomeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookOutcomeId_);
    }
    /**
     * <pre>
     * ID for the outcome of the sportsbook market
     * <pre>
     *
     * string sportsbook_outcome_id = 425657800;
     * @param value The sportsbookOutcomeId to set.
     */
    private void setSportsbookOutcomeId(
        java.lang.String value) {
      value.getClass();
  
      sportsbookOutcomeId_ = value;
    }
    /**
     * <pre>
     * ID for the outcome of the sportsbook market
     * <pre>
     *
     * string sportsbook_outcome_id = 425657800;
     */
    private void clearSportsbookOutcomeId() {
      
      sportsbookOutcomeId_ = getDefaultInstance().getSportsbookOutcomeId();
    }
    /**
     * <pre>
     * ID for the outcome of the sportsbook market
     * <pre>
     *
     * string sportsbook_outcome_id = 425657800;
     * @param value The bytes for sportsbookOutcomeId to set.
     */
    private void setSportsbookOutcomeIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookOutcomeId_ = value.toStringUtf8();
      
    }

    public static final int SPORTSBOOK_OUTCOME_ID_FIELD_NUMBER = 425657800;
    private java.lang.String sportsbookOutcomeId_;

    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  A single outcome a user can wager on
     * <pre>
     *
     * Protobuf type {@code melsator.sportsdata.nhl.odds.BettingOutcome}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nhl.odds.BettingOutcome)
        melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcomeOrBuilder {
      // Construct using melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * BettingOutcome ID
       * <pre>
       *
       * int32 betting_outcome_id = 357709776;
       * @return The bettingOutcomeId.
       */
      @java.lang.Override
      public int getBettingOutcomeId() {
        return instance.getBettingOutcomeId();
      }
      /**
       * <pre>
       * BettingOutcome ID
       * <pre>
       *
       * int32 betting_outcome_id = 357709776;
       * @param value The bettingOutcomeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeId(value);
        return this;
      }
      /**
       * <pre>
       * BettingOutcome ID
       * <pre>
       *
       * int32 betting_outcome_id = 357709776;
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeId() {
        copyOnWrite();
        instance.clearBettingOutcomeId();
        return this;
      }

      /**
       * <pre>
       * BettingMarket ID
       * <pre>
       *
       * int32 betting_market_id = 93894061;
       * @return The bettingMarketId.
       */
      @java.lang.Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      /**
       * <pre>
       * BettingMarket ID
       * <pre>
       *
       * int32 betting_market_id = 93894061;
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
       * BettingMarket ID
       * <pre>
       *
       * int32 betting_market_id = 93894061;
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketId() {
        copyOnWrite();
        instance.clearBettingMarketId();
        return this;
      }

      /**
       * <pre>
       * SportsBook the outcome is available for
       * <pre>
       *
       * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
       */
      @java.lang.Override
      public boolean hasSportsBook() {
        return instance.hasSportsBook();
      }
      /**
       * <pre>
       * SportsBook the outcome is available for
       * <pre>
       *
       * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
       * @return The sportsBook.
       */
      @java.lang.Override
      public melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook getSportsBook() {
        return instance.getSportsBook();
      }
      /**
       * <pre>
       * SportsBook the outcome is available for
       * <pre>
       *
       * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
       */
      public Builder setSportsBook(melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.setSportsBook(value);
        return this;
        }
      /**
       * <pre>
       * SportsBook the outcome is available for
       * <pre>
       *
       * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
       */
      public Builder setSportsBook(
          melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.setSportsBook(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * SportsBook the outcome is available for
       * <pre>
       *
       * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
       */
      public Builder mergeSportsBook(melsator.sportsdata.nhl.odds.NhlOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.mergeSportsBook(value);
        return this;
      }
      /**
       * <pre>
       * SportsBook the outcome is available for
       * <pre>
       *
       * .melsator.sportsdata.nhl.odds.Sportsbook sports_book = 391084843;
       */
      public Builder clearSportsBook() {  copyOnWrite();
        instance.clearSportsBook();
        return this;
      }

      /**
       * <pre>
       * BettingOutcomeType ID
       * <pre>
       *
       * int32 betting_outcome_type_id = 459654363;
       * @return The bettingOutcomeTypeId.
       */
      @java.lang.Override
      public int getBettingOutcomeTypeId() {
        return instance.getBettingOutcomeTypeId();
      }
      /**
       * <pre>
       * BettingOutcomeType ID
       * <pre>
       *
       * int32 betting_outcome_type_id = 459654363;
       * @param value The bettingOutcomeTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeTypeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeId(value);
        return this;
      }
      /**
       * <pre>
       * BettingOutcomeType ID
       * <pre>
       *
       * int32 betting_outcome_type_id = 459654363;
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeTypeId() {
        copyOnWrite();
        instance.clearBettingOutcomeTypeId();
        return this;
      }

      /**
       * <pre>
       * BettingOutcomeType
       * <pre>
       *
       * string betting_outcome_type = 162091343;
       * @return The bettingOutcomeType.
       */
      @java.lang.Override
      public java.lang.String getBettingOutcomeType() {
        return instance.getBettingOutcomeType();
      }
      /**
       * <pre>
       * BettingOutcomeType
       * <pre>
       *
       * string betting_outcome_type = 162091343;
       * @return The bytes for bettingOutcomeType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingOutcomeTypeBytes() {
        return instance.getBettingOutcomeTypeBytes();
      }
      /**
       * <pre>
       * BettingOutcomeType
       * <pre>
       *
       * string betting_outcome_type = 162091343;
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
       * <pre>
       * BettingOutcomeType
       * <pre>
       *
       * string betting_outcome_type = 162091343;
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeType() {
        copyOnWrite();
        instance.clearBettingOutcomeType();
        return this;
      }
      /**
       * <pre>
       * BettingOutcomeType
       * <pre>
       *
       * string betting_outcome_type = 162091343;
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
       * <pre>
       * Payout American Odds
       * <pre>
       *
       * int32 payout_american = 189993981;
       * @return The payoutAmerican.
       */
      @java.lang.Override
      public int getPayoutAmerican() {
        return instance.getPayoutAmerican();
      }
      /**
       * <pre>
       * Payout American Odds
       * <pre>
       *
       * int32 payout_american = 189993981;
       * @param value The payoutAmerican to set.
       * @return This builder for chaining.
       */
      public Builder setPayoutAmerican(int value) {
        copyOnWrite();
        instance.setPayoutAmerican(value);
        return this;
      }
      /**
       * <pre>
       * Payout American Odds
       * <pre>
       *
       * int32 payout_american = 189993981;
       * @return This builder for chaining.
       */
      public Builder clearPayoutAmerican() {
        copyOnWrite();
        instance.clearPayoutAmerican();
        return this;
      }

      /**
       * <pre>
       * Payout Decimal Odds
       * <pre>
       *
       * float payout_decimal = 329709229;
       * @return The payoutDecimal.
       */
      @java.lang.Override
      public float getPayoutDecimal() {
        return instance.getPayoutDecimal();
      }
      /**
       * <pre>
       * Payout Decimal Odds
       * <pre>
       *
       * float payout_decimal = 329709229;
       * @param value The payoutDecimal to set.
       * @return This builder for chaining.
       */
      public Builder setPayoutDecimal(float value) {
        copyOnWrite();
        instance.setPayoutDecimal(value);
        return this;
      }
      /**
       * <pre>
       * Payout Decimal Odds
       * <pre>
       *
       * float payout_decimal = 329709229;
       * @return This builder for chaining.
       */
      public Builder clearPayoutDecimal() {
        copyOnWrite();
        instance.clearPayoutDecimal();
        return this;
      }

      /**
       * <pre>
       * Value of the outcome
       * <pre>
       *
       * float value = 82420049;
       * @return The value.
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * Value of the outcome
       * <pre>
       *
       * float value = 82420049;
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * Value of the outcome
       * <pre>
       *
       * float value = 82420049;
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       * Participant of the outcome
       * <pre>
       *
       * string participant = 249063664;
       * @return The participant.
       */
      @java.lang.Override
      public java.lang.String getParticipant() {
        return instance.getParticipant();
      }
      /**
       * <pre>
       * Participant of the outcome
       * <pre>
       *
       * string participant = 249063664;
       * @return The bytes for participant.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParticipantBytes() {
        return instance.getParticipantBytes();
      }
      /**
       * <pre>
       * Participant of the outcome
       * <pre>
       *
       * string participant = 249063664;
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
       * <pre>
       * Participant of the outcome
       * <pre>
       *
       * string participant = 249063664;
       * @return This builder for chaining.
       */
      public Builder clearParticipant() {
        copyOnWrite();
        instance.clearParticipant();
        return this;
      }
      /**
       * <pre>
       * Participant of the outcome
       * <pre>
       *
       * string participant = 249063664;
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
       * <pre>
       * True when the outcome is available to play
       * <pre>
       *
       * bool is_available = 501773474;
       * @return The isAvailable.
       */
      @java.lang.Override
      public boolean getIsAvailable() {
        return instance.getIsAvailable();
      }
      /**
       * <pre>
       * True when the outcome is available to play
       * <pre>
       *
       * bool is_available = 501773474;
       * @param value The isAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setIsAvailable(boolean value) {
        copyOnWrite();
        instance.setIsAvailable(value);
        return this;
      }
      /**
       * <pre>
       * True when the outcome is available to play
       * <pre>
       *
       * bool is_available = 501773474;
       * @return This builder for chaining.
       */
      public Builder clearIsAvailable() {
        copyOnWrite();
        instance.clearIsAvailable();
        return this;
      }

      /**
       * <pre>
       * True when the outcome is an alternate betting outcome for the market
       * <pre>
       *
       * bool is_alternate = 364522066;
       * @return The isAlternate.
       */
      @java.lang.Override
      public boolean getIsAlternate() {
        return instance.getIsAlternate();
      }
      /**
       * <pre>
       * True when the outcome is an alternate betting outcome for the market
       * <pre>
       *
       * bool is_alternate = 364522066;
       * @param value The isAlternate to set.
       * @return This builder for chaining.
       */
      public Builder setIsAlternate(boolean value) {
        copyOnWrite();
        instance.setIsAlternate(value);
        return this;
      }
      /**
       * <pre>
       * True when the outcome is an alternate betting outcome for the market
       * <pre>
       *
       * bool is_alternate = 364522066;
       * @return This builder for chaining.
       */
      public Builder clearIsAlternate() {
        copyOnWrite();
        instance.clearIsAlternate();
        return this;
      }

      /**
       * <pre>
       * Date and time the outcome was created.
       * <pre>
       *
       * string created = 528017722;
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * Date and time the outcome was created.
       * <pre>
       *
       * string created = 528017722;
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * Date and time the outcome was created.
       * <pre>
       *
       * string created = 528017722;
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
       * <pre>
       * Date and time the outcome was created.
       * <pre>
       *
       * string created = 528017722;
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * Date and time the outcome was created.
       * <pre>
       *
       * string created = 528017722;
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
       * <pre>
       * Date and time the outcome was updated.
       * <pre>
       *
       * string updated = 356481181;
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Date and time the outcome was updated.
       * <pre>
       *
       * string updated = 356481181;
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Date and time the outcome was updated.
       * <pre>
       *
       * string updated = 356481181;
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
       * <pre>
       * Date and time the outcome was updated.
       * <pre>
       *
       * string updated = 356481181;
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Date and time the outcome was updated.
       * <pre>
       *
       * string updated = 356481181;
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
       * <pre>
       * Date and time the outcome was unlisted.
       * <pre>
       *
       * string unlisted = 151361098;
       * @return The unlisted.
       */
      @java.lang.Override
      public java.lang.String getUnlisted() {
        return instance.getUnlisted();
      }
      /**
       * <pre>
       * Date and time the outcome was unlisted.
       * <pre>
       *
       * string unlisted = 151361098;
       * @return The bytes for unlisted.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnlistedBytes() {
        return instance.getUnlistedBytes();
      }
      /**
       * <pre>
       * Date and time the outcome was unlisted.
       * <pre>
       *
       * string unlisted = 151361098;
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
       * <pre>
       * Date and time the outcome was unlisted.
       * <pre>
       *
       * string unlisted = 151361098;
       * @return This builder for chaining.
       */
      public Builder clearUnlisted() {
        copyOnWrite();
        instance.clearUnlisted();
        return this;
      }
      /**
       * <pre>
       * Date and time the outcome was unlisted.
       * <pre>
       *
       * string unlisted = 151361098;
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
       * <pre>
       * Team ID
       * <pre>
       *
       * int32 team_id = 183233451;
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Team ID
       * <pre>
       *
       * int32 team_id = 183233451;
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
       * Team ID
       * <pre>
       *
       * int32 team_id = 183233451;
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Player ID
       * <pre>
       *
       * int32 player_id = 333304799;
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Player ID
       * <pre>
       *
       * int32 player_id = 333304799;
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
       * Player ID
       * <pre>
       *
       * int32 player_id = 333304799;
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Global team ID
       * <pre>
       *
       * int32 global_team_id = 481172005;
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * Global team ID
       * <pre>
       *
       * int32 global_team_id = 481172005;
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Global team ID
       * <pre>
       *
       * int32 global_team_id = 481172005;
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * Url of the SportsBook outcome page
       * <pre>
       *
       * string sportsbook_url = 418019001;
       * @return The sportsbookUrl.
       */
      @java.lang.Override
      public java.lang.String getSportsbookUrl() {
        return instance.getSportsbookUrl();
      }
      /**
       * <pre>
       * Url of the SportsBook outcome page
       * <pre>
       *
       * string sportsbook_url = 418019001;
       * @return The bytes for sportsbookUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsbookUrlBytes() {
        return instance.getSportsbookUrlBytes();
      }
      /**
       * <pre>
       * Url of the SportsBook outcome page
       * <pre>
       *
       * string sportsbook_url = 418019001;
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
       * <pre>
       * Url of the SportsBook outcome page
       * <pre>
       *
       * string sportsbook_url = 418019001;
       * @return This builder for chaining.
       */
      public Builder clearSportsbookUrl() {
        copyOnWrite();
        instance.clearSportsbookUrl();
        return this;
      }
      /**
       * <pre>
       * Url of the SportsBook outcome page
       * <pre>
       *
       * string sportsbook_url = 418019001;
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
       * <pre>
       * True when the outcome is in play
       * <pre>
       *
       * bool is_in_play = 446150685;
       * @return The isInPlay.
       */
      @java.lang.Override
      public boolean getIsInPlay() {
        return instance.getIsInPlay();
      }
      /**
       * <pre>
       * True when the outcome is in play
       * <pre>
       *
       * bool is_in_play = 446150685;
       * @param value The isInPlay to set.
       * @return This builder for chaining.
       */
      public Builder setIsInPlay(boolean value) {
        copyOnWrite();
        instance.setIsInPlay(value);
        return this;
      }
      /**
       * <pre>
       * True when the outcome is in play
       * <pre>
       *
       * bool is_in_play = 446150685;
       * @return This builder for chaining.
       */
      public Builder clearIsInPlay() {
        copyOnWrite();
        instance.clearIsInPlay();
        return this;
      }

      /**
       * <pre>
       * ID of the corresponding sportsbook market
       * <pre>
       *
       * string sportsbook_market_id = 316841602;
       * @return The sportsbookMarketId.
       */
      @java.lang.Override
      public java.lang.String getSportsbookMarketId() {
        return instance.getSportsbookMarketId();
      }
      /**
       * <pre>
       * ID of the corresponding sportsbook market
       * <pre>
       *
       * string sportsbook_market_id = 316841602;
       * @return The bytes for sportsbookMarketId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsbookMarketIdBytes() {
        return instance.getSportsbookMarketIdBytes();
      }
      /**
       * <pre>
       * ID of the corresponding sportsbook market
       * <pre>
       *
       * string sportsbook_market_id = 316841602;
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
       * <pre>
       * ID of the corresponding sportsbook market
       * <pre>
       *
       * string sportsbook_market_id = 316841602;
       * @return This builder for chaining.
       */
      public Builder clearSportsbookMarketId() {
        copyOnWrite();
        instance.clearSportsbookMarketId();
        return this;
      }
      /**
       * <pre>
       * ID of the corresponding sportsbook market
       * <pre>
       *
       * string sportsbook_market_id = 316841602;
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
       * <pre>
       * ID for the outcome of the sportsbook market
       * <pre>
       *
       * string sportsbook_outcome_id = 425657800;
       * @return The sportsbookOutcomeId.
       */
      @java.lang.Override
      public java.lang.String getSportsbookOutcomeId() {
        return instance.getSportsbookOutcomeId();
      }
      /**
       * <pre>
       * ID for the outcome of the sportsbook market
       * <pre>
       *
       * string sportsbook_outcome_id = 425657800;
       * @return The bytes for sportsbookOutcomeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsbookOutcomeIdBytes() {
        return instance.getSportsbookOutcomeIdBytes();
      }
      /**
       * <pre>
       * ID for the outcome of the sportsbook market
       * <pre>
       *
       * string sportsbook_outcome_id = 425657800;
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
       * <pre>
       * ID for the outcome of the sportsbook market
       * <pre>
       *
       * string sportsbook_outcome_id = 425657800;
       * @return This builder for chaining.
       */
      public Builder clearSportsbookOutcomeId() {
        copyOnWrite();
        instance.clearSportsbookOutcomeId();
        return this;
      }
      /**
       * <pre>
       * ID for the outcome of the sportsbook market
       * <pre>
       *
       * string sportsbook_outcome_id = 425657800;
       * @param value The bytes for sportsbookOutcomeId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookOutcomeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookOutcomeIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nhl.odds.BettingOutcome)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome();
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
              "bettingOutcomeTypeId_",
              "globalTeamId_",
              "isAvailable_",
              "created_",
            };
            java.lang.String info =
                "\0\u0015\0\0\ue151\u274d\ue93a\ufbc7\u0007\u0015\0\0\0\ue151\u274d\u0001\uf5ad\u2cc5" +
                "\u0004\uf64a\u482c\u0208\uf14f\u4d4a\u0208\uebab\u575f\u0004\uf3fd\u5a98\u0004\ue8f0" +
                "\u76c3\u0208\ufe82\u9714\u0208\uf6ad\u9d37\u0001\uf3df\u9eee\u0004\uf89d\ua9fb\u0208" +
                "\uf7d0\uaa91\u0004\uea52\uadd1\u0007\ufb2b\uba7b\t\uf6b9\uc753\u0208\ue5c8\ucaf8\u0208" +
                "\uf81d\ud4bd\u0007\ue4db\ufb2e\u0006\u0004\ufa25\ue570\u0007\u0004\uf4a2\uef43\u0007" +
                "\u0007\ue93a\ufbc7\u0007\u0208";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nhl.odds.BettingOutcome)
    private static final melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome DEFAULT_INSTANCE;
    static {
      BettingOutcome defaultInstance = new BettingOutcome();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingOutcome.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.odds.NhlOddsBettingOutcome.BettingOutcome getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingOutcome> PARSER;

    public static com.google.protobuf.Parser<BettingOutcome> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
