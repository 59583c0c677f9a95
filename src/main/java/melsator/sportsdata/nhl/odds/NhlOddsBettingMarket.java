package melsator.sportsdata.nhl.odds;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class NhlOddsBettingMarket {

  private NhlOddsBettingMarket() {}

  public static final class BettingMarket
      extends com.google.protobuf.GeneratedMessageLite<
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
      availableSportsbooks_ = emptyProtobufList();
      bettingOutcomes_ = emptyProtobufList();
      consensusOutcomes_ = emptyProtobufList();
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

    public static final int BETTING_EVENT_ID_FIELD_NUMBER = 223114582;
    private int bettingEventId_;
    /**
     * <code>int32 betting_event_id = 223114582;</code>
     * @return The bettingEventId.
     */
    @java.lang.Override
    public int getBettingEventId() {
      return bettingEventId_;
    }
    /**
     * <code>int32 betting_event_id = 223114582;</code>
     * @param value The bettingEventId to set.
     */
    private void setBettingEventId(int value) {
      
      bettingEventId_ = value;
    }
    /**
     * <code>int32 betting_event_id = 223114582;</code>
     */
    private void clearBettingEventId() {
      
      bettingEventId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_ID_FIELD_NUMBER = 475187633;
    private int bettingMarketTypeId_;
    /**
     * <code>int32 betting_market_type_id = 475187633;</code>
     * @return The bettingMarketTypeId.
     */
    @java.lang.Override
    public int getBettingMarketTypeId() {
      return bettingMarketTypeId_;
    }
    /**
     * <code>int32 betting_market_type_id = 475187633;</code>
     * @param value The bettingMarketTypeId to set.
     */
    private void setBettingMarketTypeId(int value) {
      
      bettingMarketTypeId_ = value;
    }
    /**
     * <code>int32 betting_market_type_id = 475187633;</code>
     */
    private void clearBettingMarketTypeId() {
      
      bettingMarketTypeId_ = 0;
    }

    public static final int BETTING_MARKET_TYPE_FIELD_NUMBER = 37494318;
    private java.lang.String bettingMarketType_;
    /**
     * <code>string betting_market_type = 37494318;</code>
     * @return The bettingMarketType.
     */
    @java.lang.Override
    public java.lang.String getBettingMarketType() {
      return bettingMarketType_;
    }
    /**
     * <code>string betting_market_type = 37494318;</code>
     * @return The bytes for bettingMarketType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingMarketTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingMarketType_);
    }
    /**
     * <code>string betting_market_type = 37494318;</code>
     * @param value The bettingMarketType to set.
     */
    private void setBettingMarketType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bettingMarketType_ = value;
    }
    /**
     * <code>string betting_market_type = 37494318;</code>
     */
    private void clearBettingMarketType() {
      

      bettingMarketType_ = getDefaultInstance().getBettingMarketType();
    }
    /**
     * <code>string betting_market_type = 37494318;</code>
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
     * <code>int32 betting_bet_type_id = 381377960;</code>
     * @return The bettingBetTypeId.
     */
    @java.lang.Override
    public int getBettingBetTypeId() {
      return bettingBetTypeId_;
    }
    /**
     * <code>int32 betting_bet_type_id = 381377960;</code>
     * @param value The bettingBetTypeId to set.
     */
    private void setBettingBetTypeId(int value) {
      
      bettingBetTypeId_ = value;
    }
    /**
     * <code>int32 betting_bet_type_id = 381377960;</code>
     */
    private void clearBettingBetTypeId() {
      
      bettingBetTypeId_ = 0;
    }

    public static final int BETTING_BET_TYPE_FIELD_NUMBER = 308217742;
    private java.lang.String bettingBetType_;
    /**
     * <code>string betting_bet_type = 308217742;</code>
     * @return The bettingBetType.
     */
    @java.lang.Override
    public java.lang.String getBettingBetType() {
      return bettingBetType_;
    }
    /**
     * <code>string betting_bet_type = 308217742;</code>
     * @return The bytes for bettingBetType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingBetTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingBetType_);
    }
    /**
     * <code>string betting_bet_type = 308217742;</code>
     * @param value The bettingBetType to set.
     */
    private void setBettingBetType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bettingBetType_ = value;
    }
    /**
     * <code>string betting_bet_type = 308217742;</code>
     */
    private void clearBettingBetType() {
      

      bettingBetType_ = getDefaultInstance().getBettingBetType();
    }
    /**
     * <code>string betting_bet_type = 308217742;</code>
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
     * <code>int32 betting_period_type_id = 517583734;</code>
     * @return The bettingPeriodTypeId.
     */
    @java.lang.Override
    public int getBettingPeriodTypeId() {
      return bettingPeriodTypeId_;
    }
    /**
     * <code>int32 betting_period_type_id = 517583734;</code>
     * @param value The bettingPeriodTypeId to set.
     */
    private void setBettingPeriodTypeId(int value) {
      
      bettingPeriodTypeId_ = value;
    }
    /**
     * <code>int32 betting_period_type_id = 517583734;</code>
     */
    private void clearBettingPeriodTypeId() {
      
      bettingPeriodTypeId_ = 0;
    }

    public static final int BETTING_PERIOD_TYPE_FIELD_NUMBER = 303331549;
    private java.lang.String bettingPeriodType_;
    /**
     * <code>string betting_period_type = 303331549;</code>
     * @return The bettingPeriodType.
     */
    @java.lang.Override
    public java.lang.String getBettingPeriodType() {
      return bettingPeriodType_;
    }
    /**
     * <code>string betting_period_type = 303331549;</code>
     * @return The bytes for bettingPeriodType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingPeriodTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingPeriodType_);
    }
    /**
     * <code>string betting_period_type = 303331549;</code>
     * @param value The bettingPeriodType to set.
     */
    private void setBettingPeriodType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bettingPeriodType_ = value;
    }
    /**
     * <code>string betting_period_type = 303331549;</code>
     */
    private void clearBettingPeriodType() {
      

      bettingPeriodType_ = getDefaultInstance().getBettingPeriodType();
    }
    /**
     * <code>string betting_period_type = 303331549;</code>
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
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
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

    public static final int TEAM_KEY_FIELD_NUMBER = 225346210;
    private java.lang.String teamKey_;
    /**
     * <code>string team_key = 225346210;</code>
     * @return The teamKey.
     */
    @java.lang.Override
    public java.lang.String getTeamKey() {
      return teamKey_;
    }
    /**
     * <code>string team_key = 225346210;</code>
     * @return The bytes for teamKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamKey_);
    }
    /**
     * <code>string team_key = 225346210;</code>
     * @param value The teamKey to set.
     */
    private void setTeamKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  teamKey_ = value;
    }
    /**
     * <code>string team_key = 225346210;</code>
     */
    private void clearTeamKey() {
      

      teamKey_ = getDefaultInstance().getTeamKey();
    }
    /**
     * <code>string team_key = 225346210;</code>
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

    public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
    private java.lang.String playerName_;
    /**
     * <code>string player_name = 205845204;</code>
     * @return The playerName.
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return playerName_;
    }
    /**
     * <code>string player_name = 205845204;</code>
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <code>string player_name = 205845204;</code>
     * @param value The playerName to set.
     */
    private void setPlayerName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  playerName_ = value;
    }
    /**
     * <code>string player_name = 205845204;</code>
     */
    private void clearPlayerName() {
      

      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <code>string player_name = 205845204;</code>
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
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
      java.lang.Class<?> valueClass = value.getClass();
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      java.lang.Class<?> valueClass = value.getClass();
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int AVAILABLE_SPORTSBOOKS_FIELD_NUMBER = 152626142;
    private com.google.protobuf.Internal.ProtobufList<NhlOddsSportsbook.Sportsbook> availableSportsbooks_;
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    @java.lang.Override
    public java.util.List<NhlOddsSportsbook.Sportsbook> getAvailableSportsbooksList() {
      return availableSportsbooks_;
    }
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    public java.util.List<? extends NhlOddsSportsbook.SportsbookOrBuilder>
        getAvailableSportsbooksOrBuilderList() {
      return availableSportsbooks_;
    }
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    @java.lang.Override
    public int getAvailableSportsbooksCount() {
      return availableSportsbooks_.size();
    }
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    @java.lang.Override
    public NhlOddsSportsbook.Sportsbook getAvailableSportsbooks(int index) {
      return availableSportsbooks_.get(index);
    }
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    public NhlOddsSportsbook.SportsbookOrBuilder getAvailableSportsbooksOrBuilder(
        int index) {
      return availableSportsbooks_.get(index);
    }
    private void ensureAvailableSportsbooksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlOddsSportsbook.Sportsbook> tmp = availableSportsbooks_;
      if (!tmp.isModifiable()) {
        availableSportsbooks_ = mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    private void setAvailableSportsbooks(
        int index, NhlOddsSportsbook.Sportsbook value) {
      value.getClass();  ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.set(index, value);
    }
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    private void addAvailableSportsbooks(NhlOddsSportsbook.Sportsbook value) {
      value.getClass();  ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.add(value);
    }
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    private void addAvailableSportsbooks(
        int index, NhlOddsSportsbook.Sportsbook value) {
      value.getClass();  ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.add(index, value);
    }
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    private void addAllAvailableSportsbooks(
        java.lang.Iterable<? extends NhlOddsSportsbook.Sportsbook> values) {
      ensureAvailableSportsbooksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableSportsbooks_);
    }
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    private void clearAvailableSportsbooks() {
      availableSportsbooks_ = emptyProtobufList();
    }
    /**
     * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
     */
    private void removeAvailableSportsbooks(int index) {
      ensureAvailableSportsbooksIsMutable();
      availableSportsbooks_.remove(index);
    }

    public static final int ANY_BETS_AVAILABLE_FIELD_NUMBER = 346705799;
    private boolean anyBetsAvailable_;
    /**
     * <code>bool any_bets_available = 346705799;</code>
     * @return The anyBetsAvailable.
     */
    @java.lang.Override
    public boolean getAnyBetsAvailable() {
      return anyBetsAvailable_;
    }
    /**
     * <code>bool any_bets_available = 346705799;</code>
     * @param value The anyBetsAvailable to set.
     */
    private void setAnyBetsAvailable(boolean value) {
      
      anyBetsAvailable_ = value;
    }
    /**
     * <code>bool any_bets_available = 346705799;</code>
     */
    private void clearAnyBetsAvailable() {
      
      anyBetsAvailable_ = false;
    }

    public static final int BETTING_OUTCOMES_FIELD_NUMBER = 282874019;
    private com.google.protobuf.Internal.ProtobufList<NhlOddsBettingOutcome.BettingOutcome> bettingOutcomes_;
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    @java.lang.Override
    public java.util.List<NhlOddsBettingOutcome.BettingOutcome> getBettingOutcomesList() {
      return bettingOutcomes_;
    }
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    public java.util.List<? extends NhlOddsBettingOutcome.BettingOutcomeOrBuilder>
        getBettingOutcomesOrBuilderList() {
      return bettingOutcomes_;
    }
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    @java.lang.Override
    public int getBettingOutcomesCount() {
      return bettingOutcomes_.size();
    }
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    @java.lang.Override
    public NhlOddsBettingOutcome.BettingOutcome getBettingOutcomes(int index) {
      return bettingOutcomes_.get(index);
    }
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    public NhlOddsBettingOutcome.BettingOutcomeOrBuilder getBettingOutcomesOrBuilder(
        int index) {
      return bettingOutcomes_.get(index);
    }
    private void ensureBettingOutcomesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlOddsBettingOutcome.BettingOutcome> tmp = bettingOutcomes_;
      if (!tmp.isModifiable()) {
        bettingOutcomes_ = mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    private void setBettingOutcomes(
        int index, NhlOddsBettingOutcome.BettingOutcome value) {
      value.getClass();  ensureBettingOutcomesIsMutable();
      bettingOutcomes_.set(index, value);
    }
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    private void addBettingOutcomes(NhlOddsBettingOutcome.BettingOutcome value) {
      value.getClass();  ensureBettingOutcomesIsMutable();
      bettingOutcomes_.add(value);
    }
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    private void addBettingOutcomes(
        int index, NhlOddsBettingOutcome.BettingOutcome value) {
      value.getClass();  ensureBettingOutcomesIsMutable();
      bettingOutcomes_.add(index, value);
    }
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    private void addAllBettingOutcomes(
        java.lang.Iterable<? extends NhlOddsBettingOutcome.BettingOutcome> values) {
      ensureBettingOutcomesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bettingOutcomes_);
    }
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    private void clearBettingOutcomes() {
      bettingOutcomes_ = emptyProtobufList();
    }
    /**
     * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
     */
    private void removeBettingOutcomes(int index) {
      ensureBettingOutcomesIsMutable();
      bettingOutcomes_.remove(index);
    }

    public static final int CONSENSUS_OUTCOMES_FIELD_NUMBER = 268546859;
    private com.google.protobuf.Internal.ProtobufList<NhlOddsConsensusOutcome.ConsensusOutcome> consensusOutcomes_;
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    @java.lang.Override
    public java.util.List<NhlOddsConsensusOutcome.ConsensusOutcome> getConsensusOutcomesList() {
      return consensusOutcomes_;
    }
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    public java.util.List<? extends NhlOddsConsensusOutcome.ConsensusOutcomeOrBuilder>
        getConsensusOutcomesOrBuilderList() {
      return consensusOutcomes_;
    }
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    @java.lang.Override
    public int getConsensusOutcomesCount() {
      return consensusOutcomes_.size();
    }
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    @java.lang.Override
    public NhlOddsConsensusOutcome.ConsensusOutcome getConsensusOutcomes(int index) {
      return consensusOutcomes_.get(index);
    }
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    public NhlOddsConsensusOutcome.ConsensusOutcomeOrBuilder getConsensusOutcomesOrBuilder(
        int index) {
      return consensusOutcomes_.get(index);
    }
    private void ensureConsensusOutcomesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlOddsConsensusOutcome.ConsensusOutcome> tmp = consensusOutcomes_;
      if (!tmp.isModifiable()) {
        consensusOutcomes_ = mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    private void setConsensusOutcomes(
        int index, NhlOddsConsensusOutcome.ConsensusOutcome value) {
      value.getClass();  ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.set(index, value);
    }
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    private void addConsensusOutcomes(NhlOddsConsensusOutcome.ConsensusOutcome value) {
      value.getClass();  ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.add(value);
    }
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    private void addConsensusOutcomes(
        int index, NhlOddsConsensusOutcome.ConsensusOutcome value) {
      value.getClass();  ensureConsensusOutcomesIsMutable();
      consensusOutcomes_.add(index, value);
    }
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    private void addAllConsensusOutcomes(
        java.lang.Iterable<? extends NhlOddsConsensusOutcome.ConsensusOutcome> values) {
      ensureConsensusOutcomesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, consensusOutcomes_);
    }
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
    private void clearConsensusOutcomes() {
      consensusOutcomes_ = emptyProtobufList();
    }
    /**
     * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
     */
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
      // Construct using NhlOddsBettingMarket.BettingMarket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
       * <code>int32 betting_event_id = 223114582;</code>
       * @return The bettingEventId.
       */
      @java.lang.Override
      public int getBettingEventId() {
        return instance.getBettingEventId();
      }
      /**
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
       * <code>int32 betting_event_id = 223114582;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingEventId() {
        copyOnWrite();
        instance.clearBettingEventId();
        return this;
      }

      /**
       * <code>int32 betting_market_type_id = 475187633;</code>
       * @return The bettingMarketTypeId.
       */
      @java.lang.Override
      public int getBettingMarketTypeId() {
        return instance.getBettingMarketTypeId();
      }
      /**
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
       * <code>int32 betting_market_type_id = 475187633;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketTypeId() {
        copyOnWrite();
        instance.clearBettingMarketTypeId();
        return this;
      }

      /**
       * <code>string betting_market_type = 37494318;</code>
       * @return The bettingMarketType.
       */
      @java.lang.Override
      public java.lang.String getBettingMarketType() {
        return instance.getBettingMarketType();
      }
      /**
       * <code>string betting_market_type = 37494318;</code>
       * @return The bytes for bettingMarketType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingMarketTypeBytes() {
        return instance.getBettingMarketTypeBytes();
      }
      /**
       * <code>string betting_market_type = 37494318;</code>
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
       * <code>string betting_market_type = 37494318;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketType() {
        copyOnWrite();
        instance.clearBettingMarketType();
        return this;
      }
      /**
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
       * <code>int32 betting_bet_type_id = 381377960;</code>
       * @return The bettingBetTypeId.
       */
      @java.lang.Override
      public int getBettingBetTypeId() {
        return instance.getBettingBetTypeId();
      }
      /**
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
       * <code>int32 betting_bet_type_id = 381377960;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingBetTypeId() {
        copyOnWrite();
        instance.clearBettingBetTypeId();
        return this;
      }

      /**
       * <code>string betting_bet_type = 308217742;</code>
       * @return The bettingBetType.
       */
      @java.lang.Override
      public java.lang.String getBettingBetType() {
        return instance.getBettingBetType();
      }
      /**
       * <code>string betting_bet_type = 308217742;</code>
       * @return The bytes for bettingBetType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingBetTypeBytes() {
        return instance.getBettingBetTypeBytes();
      }
      /**
       * <code>string betting_bet_type = 308217742;</code>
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
       * <code>string betting_bet_type = 308217742;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingBetType() {
        copyOnWrite();
        instance.clearBettingBetType();
        return this;
      }
      /**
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
       * <code>int32 betting_period_type_id = 517583734;</code>
       * @return The bettingPeriodTypeId.
       */
      @java.lang.Override
      public int getBettingPeriodTypeId() {
        return instance.getBettingPeriodTypeId();
      }
      /**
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
       * <code>int32 betting_period_type_id = 517583734;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodTypeId() {
        copyOnWrite();
        instance.clearBettingPeriodTypeId();
        return this;
      }

      /**
       * <code>string betting_period_type = 303331549;</code>
       * @return The bettingPeriodType.
       */
      @java.lang.Override
      public java.lang.String getBettingPeriodType() {
        return instance.getBettingPeriodType();
      }
      /**
       * <code>string betting_period_type = 303331549;</code>
       * @return The bytes for bettingPeriodType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingPeriodTypeBytes() {
        return instance.getBettingPeriodTypeBytes();
      }
      /**
       * <code>string betting_period_type = 303331549;</code>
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
       * <code>string betting_period_type = 303331549;</code>
       * @return This builder for chaining.
       */
      public Builder clearBettingPeriodType() {
        copyOnWrite();
        instance.clearBettingPeriodType();
        return this;
      }
      /**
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
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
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
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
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
       * <code>string team_key = 225346210;</code>
       * @return The teamKey.
       */
      @java.lang.Override
      public java.lang.String getTeamKey() {
        return instance.getTeamKey();
      }
      /**
       * <code>string team_key = 225346210;</code>
       * @return The bytes for teamKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamKeyBytes() {
        return instance.getTeamKeyBytes();
      }
      /**
       * <code>string team_key = 225346210;</code>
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
       * <code>string team_key = 225346210;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamKey() {
        copyOnWrite();
        instance.clearTeamKey();
        return this;
      }
      /**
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
       * <code>string player_name = 205845204;</code>
       * @return The playerName.
       */
      @java.lang.Override
      public java.lang.String getPlayerName() {
        return instance.getPlayerName();
      }
      /**
       * <code>string player_name = 205845204;</code>
       * @return The bytes for playerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      /**
       * <code>string player_name = 205845204;</code>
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
       * <code>string player_name = 205845204;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerName() {
        copyOnWrite();
        instance.clearPlayerName();
        return this;
      }
      /**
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
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      @java.lang.Override
      public java.util.List<NhlOddsSportsbook.Sportsbook> getAvailableSportsbooksList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailableSportsbooksList());
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      @java.lang.Override
      public int getAvailableSportsbooksCount() {
        return instance.getAvailableSportsbooksCount();
      }/**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      @java.lang.Override
      public NhlOddsSportsbook.Sportsbook getAvailableSportsbooks(int index) {
        return instance.getAvailableSportsbooks(index);
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      public Builder setAvailableSportsbooks(
          int index, NhlOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.setAvailableSportsbooks(index, value);
        return this;
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      public Builder setAvailableSportsbooks(
          int index, NhlOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableSportsbooks(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      public Builder addAvailableSportsbooks(NhlOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.addAvailableSportsbooks(value);
        return this;
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      public Builder addAvailableSportsbooks(
          int index, NhlOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.addAvailableSportsbooks(index, value);
        return this;
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      public Builder addAvailableSportsbooks(
          NhlOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSportsbooks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      public Builder addAvailableSportsbooks(
          int index, NhlOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSportsbooks(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      public Builder addAllAvailableSportsbooks(
          java.lang.Iterable<? extends NhlOddsSportsbook.Sportsbook> values) {
        copyOnWrite();
        instance.addAllAvailableSportsbooks(values);
        return this;
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      public Builder clearAvailableSportsbooks() {
        copyOnWrite();
        instance.clearAvailableSportsbooks();
        return this;
      }
      /**
       * <code>repeated Sportsbook available_sportsbooks = 152626142;</code>
       */
      public Builder removeAvailableSportsbooks(int index) {
        copyOnWrite();
        instance.removeAvailableSportsbooks(index);
        return this;
      }

      /**
       * <code>bool any_bets_available = 346705799;</code>
       * @return The anyBetsAvailable.
       */
      @java.lang.Override
      public boolean getAnyBetsAvailable() {
        return instance.getAnyBetsAvailable();
      }
      /**
       * <code>bool any_bets_available = 346705799;</code>
       * @param value The anyBetsAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setAnyBetsAvailable(boolean value) {
        copyOnWrite();
        instance.setAnyBetsAvailable(value);
        return this;
      }
      /**
       * <code>bool any_bets_available = 346705799;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnyBetsAvailable() {
        copyOnWrite();
        instance.clearAnyBetsAvailable();
        return this;
      }

      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      @java.lang.Override
      public java.util.List<NhlOddsBettingOutcome.BettingOutcome> getBettingOutcomesList() {
        return java.util.Collections.unmodifiableList(
            instance.getBettingOutcomesList());
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      @java.lang.Override
      public int getBettingOutcomesCount() {
        return instance.getBettingOutcomesCount();
      }/**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      @java.lang.Override
      public NhlOddsBettingOutcome.BettingOutcome getBettingOutcomes(int index) {
        return instance.getBettingOutcomes(index);
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      public Builder setBettingOutcomes(
          int index, NhlOddsBettingOutcome.BettingOutcome value) {
        copyOnWrite();
        instance.setBettingOutcomes(index, value);
        return this;
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      public Builder setBettingOutcomes(
          int index, NhlOddsBettingOutcome.BettingOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.setBettingOutcomes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      public Builder addBettingOutcomes(NhlOddsBettingOutcome.BettingOutcome value) {
        copyOnWrite();
        instance.addBettingOutcomes(value);
        return this;
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      public Builder addBettingOutcomes(
          int index, NhlOddsBettingOutcome.BettingOutcome value) {
        copyOnWrite();
        instance.addBettingOutcomes(index, value);
        return this;
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      public Builder addBettingOutcomes(
          NhlOddsBettingOutcome.BettingOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      public Builder addBettingOutcomes(
          int index, NhlOddsBettingOutcome.BettingOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addBettingOutcomes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      public Builder addAllBettingOutcomes(
          java.lang.Iterable<? extends NhlOddsBettingOutcome.BettingOutcome> values) {
        copyOnWrite();
        instance.addAllBettingOutcomes(values);
        return this;
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      public Builder clearBettingOutcomes() {
        copyOnWrite();
        instance.clearBettingOutcomes();
        return this;
      }
      /**
       * <code>repeated BettingOutcome betting_outcomes = 282874019;</code>
       */
      public Builder removeBettingOutcomes(int index) {
        copyOnWrite();
        instance.removeBettingOutcomes(index);
        return this;
      }

      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      @java.lang.Override
      public java.util.List<NhlOddsConsensusOutcome.ConsensusOutcome> getConsensusOutcomesList() {
        return java.util.Collections.unmodifiableList(
            instance.getConsensusOutcomesList());
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      @java.lang.Override
      public int getConsensusOutcomesCount() {
        return instance.getConsensusOutcomesCount();
      }/**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      @java.lang.Override
      public NhlOddsConsensusOutcome.ConsensusOutcome getConsensusOutcomes(int index) {
        return instance.getConsensusOutcomes(index);
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      public Builder setConsensusOutcomes(
          int index, NhlOddsConsensusOutcome.ConsensusOutcome value) {
        copyOnWrite();
        instance.setConsensusOutcomes(index, value);
        return this;
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      public Builder setConsensusOutcomes(
          int index, NhlOddsConsensusOutcome.ConsensusOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.setConsensusOutcomes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      public Builder addConsensusOutcomes(NhlOddsConsensusOutcome.ConsensusOutcome value) {
        copyOnWrite();
        instance.addConsensusOutcomes(value);
        return this;
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      public Builder addConsensusOutcomes(
          int index, NhlOddsConsensusOutcome.ConsensusOutcome value) {
        copyOnWrite();
        instance.addConsensusOutcomes(index, value);
        return this;
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      public Builder addConsensusOutcomes(
          NhlOddsConsensusOutcome.ConsensusOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addConsensusOutcomes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      public Builder addConsensusOutcomes(
          int index, NhlOddsConsensusOutcome.ConsensusOutcome.Builder builderForValue) {
        copyOnWrite();
        instance.addConsensusOutcomes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      public Builder addAllConsensusOutcomes(
          java.lang.Iterable<? extends NhlOddsConsensusOutcome.ConsensusOutcome> values) {
        copyOnWrite();
        instance.addAllConsensusOutcomes(values);
        return this;
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
      public Builder clearConsensusOutcomes() {
        copyOnWrite();
        instance.clearConsensusOutcomes();
        return this;
      }
      /**
       * <code>repeated ConsensusOutcome consensus_outcomes = 268546859;</code>
       */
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
          return new BettingMarket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "bettingMarketType_",
              "bettingMarketId_",
              "availableSportsbooks_",
              NhlOddsSportsbook.Sportsbook.class,
              "teamId_",
              "playerName_",
              "bettingEventId_",
              "teamKey_",
              "consensusOutcomes_",
              NhlOddsConsensusOutcome.ConsensusOutcome.class,
              "bettingOutcomes_",
              NhlOddsBettingOutcome.BettingOutcome.class,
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
                "\u0004\uf2d4\u6227\u0208\uf556\u6a63\u0004\ue2a2\u6b74\u0208\uf32b\u800d\u001b\uf0a3" +
                "\u86e2\u001b\uf8dd\u90a3\u0208\ue78e\u92f8\u0208\uf3df\u9eee\u0004\uef87\ua552\u0007" +
                "\uf89d\ua9fb\u0208\ufda8\ub5da\u0004\ue9b1\ue296\u0007\u0004\uf376\uf6cd\u0007\u0004" +
                "\ue93a\ufbc7\u0007\u0208";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface BettingMarketOrBuilder extends MessageLiteOrBuilder {
    boolean getAnyBetsAvailable();

    NhlOddsSportsbook.Sportsbook getAvailableSportsbooks(int index);

    int getAvailableSportsbooksCount();

    List<NhlOddsSportsbook.Sportsbook> getAvailableSportsbooksList();

    String getBettingBetType();

    ByteString getBettingBetTypeBytes();

    int getBettingBetTypeId();

    int getBettingEventId();

    int getBettingMarketId();

    String getBettingMarketType();

    ByteString getBettingMarketTypeBytes();

    int getBettingMarketTypeId();

    NhlOddsBettingOutcome.BettingOutcome getBettingOutcomes(int index);

    int getBettingOutcomesCount();

    List<NhlOddsBettingOutcome.BettingOutcome> getBettingOutcomesList();

    String getBettingPeriodType();

    ByteString getBettingPeriodTypeBytes();

    int getBettingPeriodTypeId();

    NhlOddsConsensusOutcome.ConsensusOutcome getConsensusOutcomes(int index);

    int getConsensusOutcomesCount();

    List<NhlOddsConsensusOutcome.ConsensusOutcome> getConsensusOutcomesList();

    String getCreated();

    ByteString getCreatedBytes();

    String getName();

    ByteString getNameBytes();

    int getPlayerId();

    String getPlayerName();

    ByteString getPlayerNameBytes();

    int getTeamId();

    String getTeamKey();

    ByteString getTeamKeyBytes();

    String getUpdated();

    ByteString getUpdatedBytes();
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
