package melsator.sportsdata.nba.odds;

import com.google.protobuf.ByteString;

public final class NbaOddsBettingOutcome {
  private NbaOddsBettingOutcome() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BettingOutcomeOrBuilder extends
                  com.google.protobuf.MessageLiteOrBuilder {

    int getBettingOutcomeId();

    int getBettingMarketId();

    boolean hasSportsBook();
    NbaOddsSportsbook.Sportsbook getSportsBook();

    int getBettingOutcomeTypeId();

    String getBettingOutcomeType();
    ByteString
        getBettingOutcomeTypeBytes();

    int getPayoutAmerican();

    float getPayoutDecimal();

    float getValue();

    String getParticipant();
    ByteString
        getParticipantBytes();

    boolean getIsAvailable();

    boolean getIsAlternate();

    String getCreated();
    ByteString
        getCreatedBytes();

    String getUpdated();
    ByteString
        getUpdatedBytes();

    String getUnlisted();
    ByteString
        getUnlistedBytes();

    int getTeamId();

    int getPlayerId();

    int getGlobalTeamId();

    String getSportsbookUrl();
    ByteString
        getSportsbookUrlBytes();

    boolean getIsInPlay();

    String getSportsbookMarketId();
    ByteString
        getSportsbookMarketIdBytes();

    String getSportsbookOutcomeId();
    ByteString
        getSportsbookOutcomeIdBytes();
  }
  /**
   * Protobuf type {@code BettingOutcome}
   */
  public  static final class BettingOutcome extends
      com.google.protobuf.GeneratedMessageLite<
          BettingOutcome, BettingOutcome.Builder> implements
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
    public static final int BETTING_OUTCOME_ID_FIELD_NUMBER = 357709776;
    private int bettingOutcomeId_;
    @Override
    public int getBettingOutcomeId() {
      return bettingOutcomeId_;
    }
    private void setBettingOutcomeId(int value) {
      
      bettingOutcomeId_ = value;
    }
    private void clearBettingOutcomeId() {
      
      bettingOutcomeId_ = 0;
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

    public static final int SPORTS_BOOK_FIELD_NUMBER = 391084843;
    private NbaOddsSportsbook.Sportsbook sportsBook_;
    @Override
    public boolean hasSportsBook() {
      return sportsBook_ != null;
    }
    @Override
    public NbaOddsSportsbook.Sportsbook getSportsBook() {
      return sportsBook_ == null ? NbaOddsSportsbook.Sportsbook.getDefaultInstance() : sportsBook_;
    }
    private void setSportsBook(NbaOddsSportsbook.Sportsbook value) {
      value.getClass();  // minimal bytecode null check
      sportsBook_ = value;
      
      }
    private void mergeSportsBook(NbaOddsSportsbook.Sportsbook value) {
      value.getClass();  // minimal bytecode null check
      if (sportsBook_ != null &&
          sportsBook_ != NbaOddsSportsbook.Sportsbook.getDefaultInstance()) {
        sportsBook_ =
          NbaOddsSportsbook.Sportsbook.newBuilder(sportsBook_).mergeFrom(value).buildPartial();
      } else {
        sportsBook_ = value;
      }
      
    }
    private void clearSportsBook() {  sportsBook_ = null;
      
    }

    public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;
    private int bettingOutcomeTypeId_;
    @Override
    public int getBettingOutcomeTypeId() {
      return bettingOutcomeTypeId_;
    }
    private void setBettingOutcomeTypeId(int value) {
      
      bettingOutcomeTypeId_ = value;
    }
    private void clearBettingOutcomeTypeId() {
      
      bettingOutcomeTypeId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;
    private String bettingOutcomeType_;
    @Override
    public String getBettingOutcomeType() {
      return bettingOutcomeType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingOutcomeType_);
    }
    private void setBettingOutcomeType(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      bettingOutcomeType_ = value;
    }
    private void clearBettingOutcomeType() {
      
      bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
    }
    private void setBettingOutcomeTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bettingOutcomeType_ = value.toStringUtf8();
      
    }

    public static final int PAYOUT_AMERICAN_FIELD_NUMBER = 189993981;
    private int payoutAmerican_;
    @Override
    public int getPayoutAmerican() {
      return payoutAmerican_;
    }
    private void setPayoutAmerican(int value) {
      
      payoutAmerican_ = value;
    }
    private void clearPayoutAmerican() {
      
      payoutAmerican_ = 0;
    }

    public static final int PAYOUT_DECIMAL_FIELD_NUMBER = 329709229;
    private float payoutDecimal_;
    @Override
    public float getPayoutDecimal() {
      return payoutDecimal_;
    }
    private void setPayoutDecimal(float value) {
      
      payoutDecimal_ = value;
    }
    private void clearPayoutDecimal() {
      
      payoutDecimal_ = 0F;
    }

    public static final int VALUE_FIELD_NUMBER = 82420049;
    private float value_;
    @Override
    public float getValue() {
      return value_;
    }
    private void setValue(float value) {
      
      value_ = value;
    }
    private void clearValue() {
      
      value_ = 0F;
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 249063664;
    private String participant_;
    @Override
    public String getParticipant() {
      return participant_;
    }
    @Override
    public com.google.protobuf.ByteString
        getParticipantBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(participant_);
    }
    private void setParticipant(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      participant_ = value;
    }
    private void clearParticipant() {
      
      participant_ = getDefaultInstance().getParticipant();
    }
    private void setParticipantBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      participant_ = value.toStringUtf8();
      
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 501773474;
    private boolean isAvailable_;
    @Override
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    private void setIsAvailable(boolean value) {
      
      isAvailable_ = value;
    }
    private void clearIsAvailable() {
      
      isAvailable_ = false;
    }

    public static final int IS_ALTERNATE_FIELD_NUMBER = 364522066;
    private boolean isAlternate_;
    @Override
    public boolean getIsAlternate() {
      return isAlternate_;
    }
    private void setIsAlternate(boolean value) {
      
      isAlternate_ = value;
    }
    private void clearIsAlternate() {
      
      isAlternate_ = false;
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
      value.getClass();  // minimal bytecode null check
      
      created_ = value;
    }
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      value.getClass();  // minimal bytecode null check
      
      updated_ = value;
    }
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int UNLISTED_FIELD_NUMBER = 151361098;
    private String unlisted_;
    @Override
    public String getUnlisted() {
      return unlisted_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUnlistedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unlisted_);
    }
    private void setUnlisted(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      unlisted_ = value;
    }
    private void clearUnlisted() {
      
      unlisted_ = getDefaultInstance().getUnlisted();
    }
    private void setUnlistedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      unlisted_ = value.toStringUtf8();
      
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

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;
    private String sportsbookUrl_;
    @Override
    public String getSportsbookUrl() {
      return sportsbookUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSportsbookUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookUrl_);
    }
    private void setSportsbookUrl(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      sportsbookUrl_ = value;
    }
    private void clearSportsbookUrl() {
      
      sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
    }
    private void setSportsbookUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sportsbookUrl_ = value.toStringUtf8();
      
    }

    public static final int IS_IN_PLAY_FIELD_NUMBER = 446150685;
    private boolean isInPlay_;
    @Override
    public boolean getIsInPlay() {
      return isInPlay_;
    }
    private void setIsInPlay(boolean value) {
      
      isInPlay_ = value;
    }
    private void clearIsInPlay() {
      
      isInPlay_ = false;
    }

    public static final int SPORTSBOOK_MARKET_ID_FIELD_NUMBER = 316841602;
    private String sportsbookMarketId_;
    @Override
    public String getSportsbookMarketId() {
      return sportsbookMarketId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSportsbookMarketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookMarketId_);
    }
    private void setSportsbookMarketId(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      sportsbookMarketId_ = value;
    }
    private void clearSportsbookMarketId() {
      
      sportsbookMarketId_ = getDefaultInstance().getSportsbookMarketId();
    }
    private void setSportsbookMarketIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sportsbookMarketId_ = value.toStringUtf8();
      
    }

    public static final int SPORTSBOOK_OUTCOME_ID_FIELD_NUMBER = 425657800;
    private String sportsbookOutcomeId_;
    @Override
    public String getSportsbookOutcomeId() {
      return sportsbookOutcomeId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookOutcomeId_);
    }
    private void setSportsbookOutcomeId(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      sportsbookOutcomeId_ = value;
    }
    private void clearSportsbookOutcomeId() {
      
      sportsbookOutcomeId_ = getDefaultInstance().getSportsbookOutcomeId();
    }
    private void setSportsbookOutcomeIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sportsbookOutcomeId_ = value.toStringUtf8();
      
    }

    public static BettingOutcome parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingOutcome parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingOutcome parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingOutcome parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingOutcome parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingOutcome parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingOutcome parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingOutcome parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingOutcome parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BettingOutcome parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingOutcome parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingOutcome parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BettingOutcome prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BettingOutcome}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BettingOutcome, Builder> implements
        BettingOutcomeOrBuilder {
      // Construct using NbaOddsBettingOutcome.BettingOutcome.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getBettingOutcomeId() {
        return instance.getBettingOutcomeId();
      }
      public Builder setBettingOutcomeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeId(value);
        return this;
      }
      public Builder clearBettingOutcomeId() {
        copyOnWrite();
        instance.clearBettingOutcomeId();
        return this;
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
      public boolean hasSportsBook() {
        return instance.hasSportsBook();
      }
      @Override
      public NbaOddsSportsbook.Sportsbook getSportsBook() {
        return instance.getSportsBook();
      }
      public Builder setSportsBook(NbaOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.setSportsBook(value);
        return this;
        }
      public Builder setSportsBook(
          NbaOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.setSportsBook(builderForValue.build());
        return this;
      }
      public Builder mergeSportsBook(NbaOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.mergeSportsBook(value);
        return this;
      }
      public Builder clearSportsBook() {  copyOnWrite();
        instance.clearSportsBook();
        return this;
      }

      @Override
      public int getBettingOutcomeTypeId() {
        return instance.getBettingOutcomeTypeId();
      }
      public Builder setBettingOutcomeTypeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeId(value);
        return this;
      }
      public Builder clearBettingOutcomeTypeId() {
        copyOnWrite();
        instance.clearBettingOutcomeTypeId();
        return this;
      }

      @Override
      public String getBettingOutcomeType() {
        return instance.getBettingOutcomeType();
      }
      @Override
      public com.google.protobuf.ByteString
          getBettingOutcomeTypeBytes() {
        return instance.getBettingOutcomeTypeBytes();
      }
      public Builder setBettingOutcomeType(
          String value) {
        copyOnWrite();
        instance.setBettingOutcomeType(value);
        return this;
      }
      public Builder clearBettingOutcomeType() {
        copyOnWrite();
        instance.clearBettingOutcomeType();
        return this;
      }
      public Builder setBettingOutcomeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeBytes(value);
        return this;
      }

      @Override
      public int getPayoutAmerican() {
        return instance.getPayoutAmerican();
      }
      public Builder setPayoutAmerican(int value) {
        copyOnWrite();
        instance.setPayoutAmerican(value);
        return this;
      }
      public Builder clearPayoutAmerican() {
        copyOnWrite();
        instance.clearPayoutAmerican();
        return this;
      }

      @Override
      public float getPayoutDecimal() {
        return instance.getPayoutDecimal();
      }
      public Builder setPayoutDecimal(float value) {
        copyOnWrite();
        instance.setPayoutDecimal(value);
        return this;
      }
      public Builder clearPayoutDecimal() {
        copyOnWrite();
        instance.clearPayoutDecimal();
        return this;
      }

      @Override
      public float getValue() {
        return instance.getValue();
      }
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public String getParticipant() {
        return instance.getParticipant();
      }
      @Override
      public com.google.protobuf.ByteString
          getParticipantBytes() {
        return instance.getParticipantBytes();
      }
      public Builder setParticipant(
          String value) {
        copyOnWrite();
        instance.setParticipant(value);
        return this;
      }
      public Builder clearParticipant() {
        copyOnWrite();
        instance.clearParticipant();
        return this;
      }
      public Builder setParticipantBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParticipantBytes(value);
        return this;
      }

      @Override
      public boolean getIsAvailable() {
        return instance.getIsAvailable();
      }
      public Builder setIsAvailable(boolean value) {
        copyOnWrite();
        instance.setIsAvailable(value);
        return this;
      }
      public Builder clearIsAvailable() {
        copyOnWrite();
        instance.clearIsAvailable();
        return this;
      }

      @Override
      public boolean getIsAlternate() {
        return instance.getIsAlternate();
      }
      public Builder setIsAlternate(boolean value) {
        copyOnWrite();
        instance.setIsAlternate(value);
        return this;
      }
      public Builder clearIsAlternate() {
        copyOnWrite();
        instance.clearIsAlternate();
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
      public String getUnlisted() {
        return instance.getUnlisted();
      }
      @Override
      public com.google.protobuf.ByteString
          getUnlistedBytes() {
        return instance.getUnlistedBytes();
      }
      public Builder setUnlisted(
          String value) {
        copyOnWrite();
        instance.setUnlisted(value);
        return this;
      }
      public Builder clearUnlisted() {
        copyOnWrite();
        instance.clearUnlisted();
        return this;
      }
      public Builder setUnlistedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnlistedBytes(value);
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
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @Override
      public String getSportsbookUrl() {
        return instance.getSportsbookUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getSportsbookUrlBytes() {
        return instance.getSportsbookUrlBytes();
      }
      public Builder setSportsbookUrl(
          String value) {
        copyOnWrite();
        instance.setSportsbookUrl(value);
        return this;
      }
      public Builder clearSportsbookUrl() {
        copyOnWrite();
        instance.clearSportsbookUrl();
        return this;
      }
      public Builder setSportsbookUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookUrlBytes(value);
        return this;
      }

      @Override
      public boolean getIsInPlay() {
        return instance.getIsInPlay();
      }
      public Builder setIsInPlay(boolean value) {
        copyOnWrite();
        instance.setIsInPlay(value);
        return this;
      }
      public Builder clearIsInPlay() {
        copyOnWrite();
        instance.clearIsInPlay();
        return this;
      }

      @Override
      public String getSportsbookMarketId() {
        return instance.getSportsbookMarketId();
      }
      @Override
      public com.google.protobuf.ByteString
          getSportsbookMarketIdBytes() {
        return instance.getSportsbookMarketIdBytes();
      }
      public Builder setSportsbookMarketId(
          String value) {
        copyOnWrite();
        instance.setSportsbookMarketId(value);
        return this;
      }
      public Builder clearSportsbookMarketId() {
        copyOnWrite();
        instance.clearSportsbookMarketId();
        return this;
      }
      public Builder setSportsbookMarketIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookMarketIdBytes(value);
        return this;
      }

      @Override
      public String getSportsbookOutcomeId() {
        return instance.getSportsbookOutcomeId();
      }
      @Override
      public com.google.protobuf.ByteString
          getSportsbookOutcomeIdBytes() {
        return instance.getSportsbookOutcomeIdBytes();
      }
      public Builder setSportsbookOutcomeId(
          String value) {
        copyOnWrite();
        instance.setSportsbookOutcomeId(value);
        return this;
      }
      public Builder clearSportsbookOutcomeId() {
        copyOnWrite();
        instance.clearSportsbookOutcomeId();
        return this;
      }
      public Builder setSportsbookOutcomeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookOutcomeIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BettingOutcome();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
            String info =
                "\u0000\u0015\u0000\u0000\ue151\u274d\ue93a\ufbc7\u0007\u0015\u0000\u0000\u0000\ue151\u274d" +
"\u0001\uf5ad\u2cc5\u0004\uf64a\u482c\u0208\uf14f\u4d4a\u0208\uebab\u575f\u0004\uf3fd\u5a98\u0004\ue8f0\u76c3\u0208\ufe82\u9714\u0208\uf6ad" +
"\u9d37\u0001\uf3df\u9eee\u0004\uf89d\ua9fb\u0208\uf7d0\uaa91\u0004\uea52\uadd1\u0007\ufb2b\uba7b\t\uf6b9\uc753\u0208\ue5c8\ucaf8\u0208\uf81d\ud4bd\u0007\ue4db\ufb2e" +
"\u0006\u0004\ufa25\ue570\u0007\u0004\uf4a2\uef43\u0007\u0007\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BettingOutcome> parser = PARSER;
          if (parser == null) {
            synchronized (BettingOutcome.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BettingOutcome>(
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


    private static final BettingOutcome DEFAULT_INSTANCE;
    static {
      BettingOutcome defaultInstance = new BettingOutcome();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingOutcome.class, defaultInstance);
    }

    public static BettingOutcome getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingOutcome> PARSER;

    public static com.google.protobuf.Parser<BettingOutcome> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
