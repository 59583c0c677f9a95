package melsator.sportsdata.nfl.odds;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NflOddsConsensusOutcome {
  private NflOddsConsensusOutcome() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ConsensusOutcome extends
      com.google.protobuf.GeneratedMessageLite<
          ConsensusOutcome, ConsensusOutcome.Builder> implements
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
    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    /**
     * <pre>
     *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; market.
     * </pre>
     *
     * <code>int32 betting_market_id = 93894061;</code>
     * @return The bettingMarketId.
     */
    @java.lang.Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    private void setBettingMarketId(int value) {
      this.bettingMarketId_ = value;
    }
    private void clearBettingMarketId() {

      this.bettingMarketId_ = 0;
    }

    public static final int BETTING_OUTCOME_ID_FIELD_NUMBER = 357709776;
    private int bettingOutcomeId_;
    /**
     * <pre>
     *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome.
     * </pre>
     *
     * <code>int32 betting_outcome_id = 357709776;</code>
     * @return The bettingOutcomeId.
     */
    @java.lang.Override
    public int getBettingOutcomeId() {
      return bettingOutcomeId_;
    }
    private void setBettingOutcomeId(int value) {
      this.bettingOutcomeId_ = value;
    }
    private void clearBettingOutcomeId() {

      this.bettingOutcomeId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;
    private java.lang.String bettingOutcomeType_;
    /**
     * <pre>
     *Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome types
     * </pre>
     *
     * <code>string betting_outcome_type = 162091343;</code>
     * @return The bettingOutcomeType.
     */
    @java.lang.Override
    public java.lang.String getBettingOutcomeType() {
      return bettingOutcomeType_;
    }
    /**
     * <pre>
     *Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome types
     * </pre>
     *
     * <code>string betting_outcome_type = 162091343;</code>
     * @return The bytes for bettingOutcomeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingOutcomeType_);
    }
    private void setBettingOutcomeType(
        java.lang.String value) {
      value.getClass();
      this.bettingOutcomeType_ = value;
    }
    private void clearBettingOutcomeType() {

      bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
    }
    /**
     * <pre>
     *Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome types
     * </pre>
     *
     * <code>string betting_outcome_type = 162091343;</code>
     * @param value The bettingOutcomeType to set.
     */
    private void setBettingOutcomeTypeBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bettingOutcomeType_ = value.toStringUtf8();

    }

    public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;
    private int bettingOutcomeTypeId_;
    /**
     * <pre>
     *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome type.
     * </pre>
     *
     * <code>int32 betting_outcome_type_id = 459654363;</code>
     * @return The bettingOutcomeTypeId.
     */
    @java.lang.Override
    public int getBettingOutcomeTypeId() {
      return bettingOutcomeTypeId_;
    }
    private void setBettingOutcomeTypeId(int value) {
      this.bettingOutcomeTypeId_ = value;
    }
    private void clearBettingOutcomeTypeId() {

      this.bettingOutcomeTypeId_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <pre>
     *Time this betting outcome was created in the data set.
     * </pre>
     *
     * <code>string created = 528017722;</code>
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <pre>
     *Time this betting outcome was created in the data set.
     * </pre>
     *
     * <code>string created = 528017722;</code>
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        java.lang.String value) {
      value.getClass();
      this.created_ = value;
    }
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     *Time this betting outcome was created in the data set.
     * </pre>
     *
     * <code>string created = 528017722;</code>
     * @param value The created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();

    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     *Globally unique identifier for the associated primary team.
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      this.globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      this.globalTeamId_ = 0;
    }

    public static final int IS_ALTERNATE_FIELD_NUMBER = 364522066;
    private boolean isAlternate_;
    /**
     * <pre>
     *Determines if this betting line is an alternate betting line.
     * </pre>
     *
     * <code>bool is_alternate = 364522066;</code>
     * @return The isAlternate.
     */
    @java.lang.Override
    public boolean getIsAlternate() {
      return isAlternate_;
    }
    private void setIsAlternate(boolean value) {
      this.isAlternate_ = value;
    }
    private void clearIsAlternate() {

      this.isAlternate_ = false;
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 501773474;
    private boolean isAvailable_;
    /**
     * <pre>
     *Determines if this betting line is available for betting.
     * </pre>
     *
     * <code>bool is_available = 501773474;</code>
     * @return The isAvailable.
     */
    @java.lang.Override
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    private void setIsAvailable(boolean value) {
      this.isAvailable_ = value;
    }
    private void clearIsAvailable() {

      this.isAvailable_ = false;
    }

    public static final int IS_IN_PLAY_FIELD_NUMBER = 446150685;
    private boolean isInPlay_;
    /**
     * <pre>
     *Determines if this betting line is in play.
     * </pre>
     *
     * <code>bool is_in_play = 446150685;</code>
     * @return The isInPlay.
     */
    @java.lang.Override
    public boolean getIsInPlay() {
      return isInPlay_;
    }
    private void setIsInPlay(boolean value) {
      this.isInPlay_ = value;
    }
    private void clearIsInPlay() {

      this.isInPlay_ = false;
    }

    public static final int NUMBER_OF_SPORTSBOOKS_FIELD_NUMBER = 447679309;
    private int numberOfSportsbooks_;
    /**
     * <pre>
     *Number of sportsbooks used to obtain the consensus line.
     * </pre>
     *
     * <code>int32 number_of_sportsbooks = 447679309;</code>
     * @return The numberOfSportsbooks.
     */
    @java.lang.Override
    public int getNumberOfSportsbooks() {
      return numberOfSportsbooks_;
    }
    private void setNumberOfSportsbooks(int value) {
      this.numberOfSportsbooks_ = value;
    }
    private void clearNumberOfSportsbooks() {

      this.numberOfSportsbooks_ = 0;
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 249063664;
    private java.lang.String participant_;
    /**
     * <pre>
     *The (optional) name of the participant the line is referencing.
     * </pre>
     *
     * <code>string participant = 249063664;</code>
     * @return The participant.
     */
    @java.lang.Override
    public java.lang.String getParticipant() {
      return participant_;
    }
    /**
     * <pre>
     *The (optional) name of the participant the line is referencing.
     * </pre>
     *
     * <code>string participant = 249063664;</code>
     * @return The bytes for participant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParticipantBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(participant_);
    }
    private void setParticipant(
        java.lang.String value) {
      value.getClass();
      this.participant_ = value;
    }
    private void clearParticipant() {

      participant_ = getDefaultInstance().getParticipant();
    }
    /**
     * <pre>
     *The (optional) name of the participant the line is referencing.
     * </pre>
     *
     * <code>string participant = 249063664;</code>
     * @param value The participant to set.
     */
    private void setParticipantBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      participant_ = value.toStringUtf8();

    }

    public static final int PAYOUT_AMERICAN_FIELD_NUMBER = 189993981;
    private int payoutAmerican_;
    /**
     * <pre>
     *American style odds payout.
     * </pre>
     *
     * <code>int32 payout_american = 189993981;</code>
     * @return The payoutAmerican.
     */
    @java.lang.Override
    public int getPayoutAmerican() {
      return payoutAmerican_;
    }
    private void setPayoutAmerican(int value) {
      this.payoutAmerican_ = value;
    }
    private void clearPayoutAmerican() {

      this.payoutAmerican_ = 0;
    }

    public static final int PAYOUT_DECIMAL_FIELD_NUMBER = 329709229;
    private float payoutDecimal_;
    /**
     * <pre>
     *Decimal style odds payout.
     * </pre>
     *
     * <code>float payout_decimal = 329709229;</code>
     * @return The payoutDecimal.
     */
    @java.lang.Override
    public float getPayoutDecimal() {
      return payoutDecimal_;
    }
    private void setPayoutDecimal(float value) {
      this.payoutDecimal_ = value;
    }
    private void clearPayoutDecimal() {

      this.payoutDecimal_ = 0F;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     *Unique identifier for the associated player.
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {
      this.playerId_ = value;
    }
    private void clearPlayerId() {

      this.playerId_ = 0;
    }

    public static final int SPORTSBOOK_MARKET_ID_FIELD_NUMBER = 316841602;
    private java.lang.String sportsbookMarketId_;
    /**
     * <pre>
     *Unique (SportsData) identifier for the market this line is a part of for this specific sportsbook.
     * </pre>
     *
     * <code>string sportsbook_market_id = 316841602;</code>
     * @return The sportsbookMarketId.
     */
    @java.lang.Override
    public java.lang.String getSportsbookMarketId() {
      return sportsbookMarketId_;
    }
    /**
     * <pre>
     *Unique (SportsData) identifier for the market this line is a part of for this specific sportsbook.
     * </pre>
     *
     * <code>string sportsbook_market_id = 316841602;</code>
     * @return The bytes for sportsbookMarketId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsbookMarketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookMarketId_);
    }
    private void setSportsbookMarketId(
        java.lang.String value) {
      value.getClass();
      this.sportsbookMarketId_ = value;
    }
    private void clearSportsbookMarketId() {

      sportsbookMarketId_ = getDefaultInstance().getSportsbookMarketId();
    }
    /**
     * <pre>
     *Unique (SportsData) identifier for the market this line is a part of for this specific sportsbook.
     * </pre>
     *
     * <code>string sportsbook_market_id = 316841602;</code>
     * @param value The sportsbookMarketId to set.
     */
    private void setSportsbookMarketIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sportsbookMarketId_ = value.toStringUtf8();

    }

    public static final int SPORTSBOOK_OUTCOME_ID_FIELD_NUMBER = 425657800;
    private java.lang.String sportsbookOutcomeId_;
    /**
     * <pre>
     *Unique identifier assigned to the associated betting outcome that is specific to the sportsbook the line is provided from.
     * </pre>
     *
     * <code>string sportsbook_outcome_id = 425657800;</code>
     * @return The sportsbookOutcomeId.
     */
    @java.lang.Override
    public java.lang.String getSportsbookOutcomeId() {
      return sportsbookOutcomeId_;
    }
    /**
     * <pre>
     *Unique identifier assigned to the associated betting outcome that is specific to the sportsbook the line is provided from.
     * </pre>
     *
     * <code>string sportsbook_outcome_id = 425657800;</code>
     * @return The bytes for sportsbookOutcomeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookOutcomeId_);
    }
    private void setSportsbookOutcomeId(
        java.lang.String value) {
      value.getClass();
      this.sportsbookOutcomeId_ = value;
    }
    private void clearSportsbookOutcomeId() {

      sportsbookOutcomeId_ = getDefaultInstance().getSportsbookOutcomeId();
    }
    /**
     * <pre>
     *Unique identifier assigned to the associated betting outcome that is specific to the sportsbook the line is provided from.
     * </pre>
     *
     * <code>string sportsbook_outcome_id = 425657800;</code>
     * @param value The sportsbookOutcomeId to set.
     */
    private void setSportsbookOutcomeIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sportsbookOutcomeId_ = value.toStringUtf8();

    }

    public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;
    private java.lang.String sportsbookUrl_;
    /**
     * <pre>
     *URL field for the lines provided in the feed.
     * </pre>
     *
     * <code>string sportsbook_url = 418019001;</code>
     * @return The sportsbookUrl.
     */
    @java.lang.Override
    public java.lang.String getSportsbookUrl() {
      return sportsbookUrl_;
    }
    /**
     * <pre>
     *URL field for the lines provided in the feed.
     * </pre>
     *
     * <code>string sportsbook_url = 418019001;</code>
     * @return The bytes for sportsbookUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsbookUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookUrl_);
    }
    private void setSportsbookUrl(
        java.lang.String value) {
      value.getClass();
      this.sportsbookUrl_ = value;
    }
    private void clearSportsbookUrl() {

      sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
    }
    /**
     * <pre>
     *URL field for the lines provided in the feed.
     * </pre>
     *
     * <code>string sportsbook_url = 418019001;</code>
     * @param value The sportsbookUrl to set.
     */
    private void setSportsbookUrlBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sportsbookUrl_ = value.toStringUtf8();

    }

    public static final int SPORTS_BOOK_FIELD_NUMBER = 391084843;
    private melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook sportsBook_;
    /**
     * <pre>
     *Individual sportsbook section.
     * </pre>
     *
     * <code>Sportsbook sports_book = 391084843;</code>
     */
    @java.lang.Override
    public boolean hasSportsBook() {
      return sportsBook_ != null;
    }
    /**
     * <pre>
     *Individual sportsbook section.
     * </pre>
     *
     * <code>Sportsbook sports_book = 391084843;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook getSportsBook() {
      return sportsBook_ == null ? melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook.getDefaultInstance() : sportsBook_;
    }
    /**
     * <pre>
     *Individual sportsbook section.
     * </pre>
     *
     * <code>Sportsbook sports_book = 391084843;</code>
     */
    private void setSportsBook(melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook value) {
      value.getClass();
  sportsBook_ = value;

    }
    /**
     * <pre>
     *Individual sportsbook section.
     * </pre>
     *
     * <code>Sportsbook sports_book = 391084843;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSportsBook(melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook value) {
      value.getClass();
  if (sportsBook_ != null &&
          sportsBook_ != melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook.getDefaultInstance()) {
        sportsBook_ =
          melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook.newBuilder(sportsBook_).mergeFrom(value).buildPartial();
      } else {
        sportsBook_ = value;
      }

    }
    /**
     * <pre>
     *Individual sportsbook section.
     * </pre>
     *
     * <code>Sportsbook sports_book = 391084843;</code>
     */
    private void clearSportsBook() {  sportsBook_ = null;

    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     *Unique identifier for the associated primary team.
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      this.teamId_ = value;
    }
    private void clearTeamId() {

      this.teamId_ = 0;
    }

    public static final int UNLISTED_FIELD_NUMBER = 151361098;
    private java.lang.String unlisted_;
    /**
     * <pre>
     *Time this betting outcome for this line was unlisted from the product line.
     * </pre>
     *
     * <code>string unlisted = 151361098;</code>
     * @return The unlisted.
     */
    @java.lang.Override
    public java.lang.String getUnlisted() {
      return unlisted_;
    }
    /**
     * <pre>
     *Time this betting outcome for this line was unlisted from the product line.
     * </pre>
     *
     * <code>string unlisted = 151361098;</code>
     * @return The bytes for unlisted.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnlistedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unlisted_);
    }
    private void setUnlisted(
        java.lang.String value) {
      value.getClass();
      this.unlisted_ = value;
    }
    private void clearUnlisted() {

      unlisted_ = getDefaultInstance().getUnlisted();
    }
    /**
     * <pre>
     *Time this betting outcome for this line was unlisted from the product line.
     * </pre>
     *
     * <code>string unlisted = 151361098;</code>
     * @param value The unlisted to set.
     */
    private void setUnlistedBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      unlisted_ = value.toStringUtf8();

    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     *Time this betting outcome for this line was last updated in the data set.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     *Time this betting outcome for this line was last updated in the data set.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
      this.updated_ = value;
    }
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     *Time this betting outcome for this line was last updated in the data set.
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 82420049;
    private float value_;
    /**
     * <pre>
     *Betting line value.
     * </pre>
     *
     * <code>float value = 82420049;</code>
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      return value_;
    }
    private void setValue(float value) {
      this.value_ = value;
    }
    private void clearValue() {

      this.value_ = 0F;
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsensusOutcome, Builder> implements
        ConsensusOutcomeOrBuilder {
      // Construct using melsator.sportsdata.nfl.odds.NflOddsConsensusOutcome.ConsensusOutcome.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Number of sportsbooks used to obtain the consensus line.
       * </pre>
       *
       * <code>int32 number_of_sportsbooks = 447679309;</code>
       * @return The numberOfSportsbooks.
       */
      @java.lang.Override
      public int getNumberOfSportsbooks() {
        return instance.getNumberOfSportsbooks();
      }
      /**
       * <pre>
       *Number of sportsbooks used to obtain the consensus line.
       * </pre>
       *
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
       * <pre>
       *Number of sportsbooks used to obtain the consensus line.
       * </pre>
       *
       * <code>int32 number_of_sportsbooks = 447679309;</code>
       * @return This builder for chaining.
       */
    public Builder clearNumberOfSportsbooks() {
        copyOnWrite();
        instance.clearNumberOfSportsbooks();
        return this;
      }

      /**
       * <pre>
       *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome.
       * </pre>
       *
       * <code>int32 betting_outcome_id = 357709776;</code>
       * @return The bettingOutcomeId.
       */
      @java.lang.Override
      public int getBettingOutcomeId() {
        return instance.getBettingOutcomeId();
      }
      /**
       * <pre>
       *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome.
       * </pre>
       *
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
       * <pre>
       *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome.
       * </pre>
       *
       * <code>int32 betting_outcome_id = 357709776;</code>
       * @return This builder for chaining.
       */
    public Builder clearBettingOutcomeId() {
        copyOnWrite();
        instance.clearBettingOutcomeId();
        return this;
      }

      /**
       * <pre>
       *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; market.
       * </pre>
       *
       * <code>int32 betting_market_id = 93894061;</code>
       * @return The bettingMarketId.
       */
      @java.lang.Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      /**
       * <pre>
       *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; market.
       * </pre>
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
       *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; market.
       * </pre>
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
       *Individual sportsbook section.
       * </pre>
       *
       * <code>Sportsbook sports_book = 391084843;</code>
       */
      @java.lang.Override
      public boolean hasSportsBook() {
        return instance.hasSportsBook();
      }
      /**
       * <pre>
       *Individual sportsbook section.
       * </pre>
       *
       * <code>Sportsbook sports_book = 391084843;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook getSportsBook() {
        return instance.getSportsBook();
      }
      /**
       * <pre>
       *Individual sportsbook section.
       * </pre>
       *
       * <code>Sportsbook sports_book = 391084843;</code>
       */
      public Builder setSportsBook(melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.setSportsBook(value);
        return this;
        }
      /**
       * <pre>
       *Individual sportsbook section.
       * </pre>
       *
       * <code>Sportsbook sports_book = 391084843;</code>
       */
      public Builder setSportsBook(
          melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.setSportsBook(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Individual sportsbook section.
       * </pre>
       *
       * <code>Sportsbook sports_book = 391084843;</code>
       */
      public Builder mergeSportsBook(melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.mergeSportsBook(value);
        return this;
      }
      /**
       * <pre>
       *Individual sportsbook section.
       * </pre>
       *
       * <code>Sportsbook sports_book = 391084843;</code>
       */
    public Builder clearSportsBook() {  copyOnWrite();
        instance.clearSportsBook();
        return this;
      }

      /**
       * <pre>
       *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome type.
       * </pre>
       *
       * <code>int32 betting_outcome_type_id = 459654363;</code>
       * @return The bettingOutcomeTypeId.
       */
      @java.lang.Override
      public int getBettingOutcomeTypeId() {
        return instance.getBettingOutcomeTypeId();
      }
      /**
       * <pre>
       *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome type.
       * </pre>
       *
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
       * <pre>
       *Unique identifier for the Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome type.
       * </pre>
       *
       * <code>int32 betting_outcome_type_id = 459654363;</code>
       * @return This builder for chaining.
       */
    public Builder clearBettingOutcomeTypeId() {
        copyOnWrite();
        instance.clearBettingOutcomeTypeId();
        return this;
      }

      /**
       * <pre>
       *Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome types
       * </pre>
       *
       * <code>string betting_outcome_type = 162091343;</code>
       * @return The bettingOutcomeType.
       */
      @java.lang.Override
      public java.lang.String getBettingOutcomeType() {
        return instance.getBettingOutcomeType();
      }
      /**
       * <pre>
       *Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome types
       * </pre>
       *
       * <code>string betting_outcome_type = 162091343;</code>
       * @return The bytes for bettingOutcomeType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingOutcomeTypeBytes() {
        return instance.getBettingOutcomeTypeBytes();
      }
      /**
       * <pre>
       *Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome types
       * </pre>
       *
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
       * <pre>
       *Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome types
       * </pre>
       *
       * <code>string betting_outcome_type = 162091343;</code>
       * @return This builder for chaining.
       */
    public Builder clearBettingOutcomeType() {
        copyOnWrite();
        instance.clearBettingOutcomeType();
        return this;
      }
      /**
       * <pre>
       *Betting&lt;sup&gt;XYZ&lt;/sup&gt; outcome types
       * </pre>
       *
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
       * <pre>
       *American style odds payout.
       * </pre>
       *
       * <code>int32 payout_american = 189993981;</code>
       * @return The payoutAmerican.
       */
      @java.lang.Override
      public int getPayoutAmerican() {
        return instance.getPayoutAmerican();
      }
      /**
       * <pre>
       *American style odds payout.
       * </pre>
       *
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
       * <pre>
       *American style odds payout.
       * </pre>
       *
       * <code>int32 payout_american = 189993981;</code>
       * @return This builder for chaining.
       */
    public Builder clearPayoutAmerican() {
        copyOnWrite();
        instance.clearPayoutAmerican();
        return this;
      }

      /**
       * <pre>
       *Decimal style odds payout.
       * </pre>
       *
       * <code>float payout_decimal = 329709229;</code>
       * @return The payoutDecimal.
       */
      @java.lang.Override
      public float getPayoutDecimal() {
        return instance.getPayoutDecimal();
      }
      /**
       * <pre>
       *Decimal style odds payout.
       * </pre>
       *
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
       * <pre>
       *Decimal style odds payout.
       * </pre>
       *
       * <code>float payout_decimal = 329709229;</code>
       * @return This builder for chaining.
       */
    public Builder clearPayoutDecimal() {
        copyOnWrite();
        instance.clearPayoutDecimal();
        return this;
      }

      /**
       * <pre>
       *Betting line value.
       * </pre>
       *
       * <code>float value = 82420049;</code>
       * @return The value.
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       *Betting line value.
       * </pre>
       *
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
       * <pre>
       *Betting line value.
       * </pre>
       *
       * <code>float value = 82420049;</code>
       * @return This builder for chaining.
       */
    public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       *The (optional) name of the participant the line is referencing.
       * </pre>
       *
       * <code>string participant = 249063664;</code>
       * @return The participant.
       */
      @java.lang.Override
      public java.lang.String getParticipant() {
        return instance.getParticipant();
      }
      /**
       * <pre>
       *The (optional) name of the participant the line is referencing.
       * </pre>
       *
       * <code>string participant = 249063664;</code>
       * @return The bytes for participant.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParticipantBytes() {
        return instance.getParticipantBytes();
      }
      /**
       * <pre>
       *The (optional) name of the participant the line is referencing.
       * </pre>
       *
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
       * <pre>
       *The (optional) name of the participant the line is referencing.
       * </pre>
       *
       * <code>string participant = 249063664;</code>
       * @return This builder for chaining.
       */
    public Builder clearParticipant() {
        copyOnWrite();
        instance.clearParticipant();
        return this;
      }
      /**
       * <pre>
       *The (optional) name of the participant the line is referencing.
       * </pre>
       *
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
       * <pre>
       *Determines if this betting line is available for betting.
       * </pre>
       *
       * <code>bool is_available = 501773474;</code>
       * @return The isAvailable.
       */
      @java.lang.Override
      public boolean getIsAvailable() {
        return instance.getIsAvailable();
      }
      /**
       * <pre>
       *Determines if this betting line is available for betting.
       * </pre>
       *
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
       * <pre>
       *Determines if this betting line is available for betting.
       * </pre>
       *
       * <code>bool is_available = 501773474;</code>
       * @return This builder for chaining.
       */
    public Builder clearIsAvailable() {
        copyOnWrite();
        instance.clearIsAvailable();
        return this;
      }

      /**
       * <pre>
       *Determines if this betting line is an alternate betting line.
       * </pre>
       *
       * <code>bool is_alternate = 364522066;</code>
       * @return The isAlternate.
       */
      @java.lang.Override
      public boolean getIsAlternate() {
        return instance.getIsAlternate();
      }
      /**
       * <pre>
       *Determines if this betting line is an alternate betting line.
       * </pre>
       *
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
       * <pre>
       *Determines if this betting line is an alternate betting line.
       * </pre>
       *
       * <code>bool is_alternate = 364522066;</code>
       * @return This builder for chaining.
       */
    public Builder clearIsAlternate() {
        copyOnWrite();
        instance.clearIsAlternate();
        return this;
      }

      /**
       * <pre>
       *Time this betting outcome was created in the data set.
       * </pre>
       *
       * <code>string created = 528017722;</code>
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       *Time this betting outcome was created in the data set.
       * </pre>
       *
       * <code>string created = 528017722;</code>
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       *Time this betting outcome was created in the data set.
       * </pre>
       *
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
       * <pre>
       *Time this betting outcome was created in the data set.
       * </pre>
       *
       * <code>string created = 528017722;</code>
       * @return This builder for chaining.
       */
    public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       *Time this betting outcome was created in the data set.
       * </pre>
       *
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
       * <pre>
       *Time this betting outcome for this line was last updated in the data set.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       *Time this betting outcome for this line was last updated in the data set.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       *Time this betting outcome for this line was last updated in the data set.
       * </pre>
       *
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
       * <pre>
       *Time this betting outcome for this line was last updated in the data set.
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       * @return This builder for chaining.
       */
    public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       *Time this betting outcome for this line was last updated in the data set.
       * </pre>
       *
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
       * <pre>
       *Time this betting outcome for this line was unlisted from the product line.
       * </pre>
       *
       * <code>string unlisted = 151361098;</code>
       * @return The unlisted.
       */
      @java.lang.Override
      public java.lang.String getUnlisted() {
        return instance.getUnlisted();
      }
      /**
       * <pre>
       *Time this betting outcome for this line was unlisted from the product line.
       * </pre>
       *
       * <code>string unlisted = 151361098;</code>
       * @return The bytes for unlisted.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnlistedBytes() {
        return instance.getUnlistedBytes();
      }
      /**
       * <pre>
       *Time this betting outcome for this line was unlisted from the product line.
       * </pre>
       *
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
       * <pre>
       *Time this betting outcome for this line was unlisted from the product line.
       * </pre>
       *
       * <code>string unlisted = 151361098;</code>
       * @return This builder for chaining.
       */
    public Builder clearUnlisted() {
        copyOnWrite();
        instance.clearUnlisted();
        return this;
      }
      /**
       * <pre>
       *Time this betting outcome for this line was unlisted from the product line.
       * </pre>
       *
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
       * <pre>
       *Unique identifier for the associated primary team.
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *Unique identifier for the associated primary team.
       * </pre>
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
       *Unique identifier for the associated primary team.
       * </pre>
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
       *Unique identifier for the associated player.
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       *Unique identifier for the associated player.
       * </pre>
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
       *Unique identifier for the associated player.
       * </pre>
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
       *Globally unique identifier for the associated primary team.
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       *Globally unique identifier for the associated primary team.
       * </pre>
       *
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
       * <pre>
       *Globally unique identifier for the associated primary team.
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       * @return This builder for chaining.
       */
    public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *URL field for the lines provided in the feed.
       * </pre>
       *
       * <code>string sportsbook_url = 418019001;</code>
       * @return The sportsbookUrl.
       */
      @java.lang.Override
      public java.lang.String getSportsbookUrl() {
        return instance.getSportsbookUrl();
      }
      /**
       * <pre>
       *URL field for the lines provided in the feed.
       * </pre>
       *
       * <code>string sportsbook_url = 418019001;</code>
       * @return The bytes for sportsbookUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsbookUrlBytes() {
        return instance.getSportsbookUrlBytes();
      }
      /**
       * <pre>
       *URL field for the lines provided in the feed.
       * </pre>
       *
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
       * <pre>
       *URL field for the lines provided in the feed.
       * </pre>
       *
       * <code>string sportsbook_url = 418019001;</code>
       * @return This builder for chaining.
       */
    public Builder clearSportsbookUrl() {
        copyOnWrite();
        instance.clearSportsbookUrl();
        return this;
      }
      /**
       * <pre>
       *URL field for the lines provided in the feed.
       * </pre>
       *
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
       * <pre>
       *Determines if this betting line is in play.
       * </pre>
       *
       * <code>bool is_in_play = 446150685;</code>
       * @return The isInPlay.
       */
      @java.lang.Override
      public boolean getIsInPlay() {
        return instance.getIsInPlay();
      }
      /**
       * <pre>
       *Determines if this betting line is in play.
       * </pre>
       *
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
       * <pre>
       *Determines if this betting line is in play.
       * </pre>
       *
       * <code>bool is_in_play = 446150685;</code>
       * @return This builder for chaining.
       */
    public Builder clearIsInPlay() {
        copyOnWrite();
        instance.clearIsInPlay();
        return this;
      }

      /**
       * <pre>
       *Unique (SportsData) identifier for the market this line is a part of for this specific sportsbook.
       * </pre>
       *
       * <code>string sportsbook_market_id = 316841602;</code>
       * @return The sportsbookMarketId.
       */
      @java.lang.Override
      public java.lang.String getSportsbookMarketId() {
        return instance.getSportsbookMarketId();
      }
      /**
       * <pre>
       *Unique (SportsData) identifier for the market this line is a part of for this specific sportsbook.
       * </pre>
       *
       * <code>string sportsbook_market_id = 316841602;</code>
       * @return The bytes for sportsbookMarketId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsbookMarketIdBytes() {
        return instance.getSportsbookMarketIdBytes();
      }
      /**
       * <pre>
       *Unique (SportsData) identifier for the market this line is a part of for this specific sportsbook.
       * </pre>
       *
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
       * <pre>
       *Unique (SportsData) identifier for the market this line is a part of for this specific sportsbook.
       * </pre>
       *
       * <code>string sportsbook_market_id = 316841602;</code>
       * @return This builder for chaining.
       */
    public Builder clearSportsbookMarketId() {
        copyOnWrite();
        instance.clearSportsbookMarketId();
        return this;
      }
      /**
       * <pre>
       *Unique (SportsData) identifier for the market this line is a part of for this specific sportsbook.
       * </pre>
       *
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
       * <pre>
       *Unique identifier assigned to the associated betting outcome that is specific to the sportsbook the line is provided from.
       * </pre>
       *
       * <code>string sportsbook_outcome_id = 425657800;</code>
       * @return The sportsbookOutcomeId.
       */
      @java.lang.Override
      public java.lang.String getSportsbookOutcomeId() {
        return instance.getSportsbookOutcomeId();
      }
      /**
       * <pre>
       *Unique identifier assigned to the associated betting outcome that is specific to the sportsbook the line is provided from.
       * </pre>
       *
       * <code>string sportsbook_outcome_id = 425657800;</code>
       * @return The bytes for sportsbookOutcomeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsbookOutcomeIdBytes() {
        return instance.getSportsbookOutcomeIdBytes();
      }
      /**
       * <pre>
       *Unique identifier assigned to the associated betting outcome that is specific to the sportsbook the line is provided from.
       * </pre>
       *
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
       * <pre>
       *Unique identifier assigned to the associated betting outcome that is specific to the sportsbook the line is provided from.
       * </pre>
       *
       * <code>string sportsbook_outcome_id = 425657800;</code>
       * @return This builder for chaining.
       */
    public Builder clearSportsbookOutcomeId() {
        copyOnWrite();
        instance.clearSportsbookOutcomeId();
        return this;
      }
      /**
       * <pre>
       *Unique identifier assigned to the associated betting outcome that is specific to the sportsbook the line is provided from.
       * </pre>
       *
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
                "\u0000\u0016\u0000\u0000\ue151\u274d\ue93a\ufbc7\u0007\u0016\u0000\u0000\u0000\ue151" +
                "\u274d\u0001\uf5ad\u2cc5\u0004\uf64a\u482c\u0208\uf14f\u4d4a\u0208\uebab\u575f\u0004\uf3fd\u5a98" +
                "\u0004\ue8f0\u76c3\u0208\ufe82\u9714\u0208\uf6ad\u9d37\u0001\uf3df\u9eee\u0004\uf89d\ua9fb\u0208\uf7d0" +
                "\uaa91\u0004\uea52\uadd1\u0007\ufb2b\uba7b\t\uf6b9\uc753\u0208\ue5c8\ucaf8\u0208\uf81d\ud4bd\u0007" +
                "\ueb4d\ud578\u0004\ue4db\ufb2e\u0006\u0004\ufa25\ue570\u0007\u0004\uf4a2\uef43\u0007\u0007\ue93a" +
                "\ufbc7\u0007\u0208";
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
          PARSER = parser =
                    new DefaultInstanceBasedParser<ConsensusOutcome>(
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


    private static final ConsensusOutcome DEFAULT_INSTANCE;
    static {
      ConsensusOutcome defaultInstance = new ConsensusOutcome();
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

  public interface ConsensusOutcomeOrBuilder extends MessageLiteOrBuilder {
    int getBettingMarketId();

    int getBettingOutcomeId();

    java.lang.String getBettingOutcomeType();

    com.google.protobuf.ByteString getBettingOutcomeTypeBytes();

    int getBettingOutcomeTypeId();

    java.lang.String getCreated();

    com.google.protobuf.ByteString getCreatedBytes();

    int getGlobalTeamId();

    boolean getIsAlternate();

    boolean getIsAvailable();

    boolean getIsInPlay();

    int getNumberOfSportsbooks();

    java.lang.String getParticipant();

    com.google.protobuf.ByteString getParticipantBytes();

    int getPayoutAmerican();

    float getPayoutDecimal();

    int getPlayerId();

    melsator.sportsdata.nfl.odds.NflOddsSportsbook.Sportsbook getSportsBook();

    java.lang.String getSportsbookMarketId();

    com.google.protobuf.ByteString getSportsbookMarketIdBytes();

    java.lang.String getSportsbookOutcomeId();

    com.google.protobuf.ByteString getSportsbookOutcomeIdBytes();

    java.lang.String getSportsbookUrl();

    com.google.protobuf.ByteString getSportsbookUrlBytes();

    int getTeamId();

    java.lang.String getUnlisted();

    com.google.protobuf.ByteString getUnlistedBytes();

    java.lang.String getUpdated();

    com.google.protobuf.ByteString getUpdatedBytes();

    float getValue();

    boolean hasSportsBook();
  }
}
