package melsator.sportsdata.nfl.odds;

import com.google.protobuf.GeneratedMessageLite;

public final class NflOddsBettingOutcome {
  private NflOddsBettingOutcome() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BettingOutcomeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The bettingOutcomeId.
     */
    int getBettingOutcomeId();

    /**
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * @return Whether the sportsBook field is set.
     */
    boolean hasSportsBook();
    /**
     * @return The sportsBook.
     */
    NflOddsSportsbook.Sportsbook getSportsBook();

    /**
     * @return The bettingOutcomeTypeId.
     */
    int getBettingOutcomeTypeId();

    /**
     * @return The bettingOutcomeType.
     */
    String getBettingOutcomeType();
    /**
     * @return The bytes for bettingOutcomeType.
     */
    com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes();

    /**
     * @return The payoutAmerican.
     */
    int getPayoutAmerican();

    /**
     * @return The payoutDecimal.
     */
    float getPayoutDecimal();

    /**
     * @return The value.
     */
    float getValue();

    /**
     * @return The participant.
     */
    String getParticipant();
    /**
     * @return The bytes for participant.
     */
    com.google.protobuf.ByteString
        getParticipantBytes();

    /**
     * @return The isAvailable.
     */
    boolean getIsAvailable();

    /**
     * @return The isAlternate.
     */
    boolean getIsAlternate();

    /**
     * @return The created.
     */
    String getCreated();
    /**
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * @return The updated.
     */
    String getUpdated();
    /**
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * @return The unlisted.
     */
    String getUnlisted();
    /**
     * @return The bytes for unlisted.
     */
    com.google.protobuf.ByteString
        getUnlistedBytes();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * @return The sportsbookUrl.
     */
    String getSportsbookUrl();
    /**
     * @return The bytes for sportsbookUrl.
     */
    com.google.protobuf.ByteString
        getSportsbookUrlBytes();

    /**
     * @return The isInPlay.
     */
    boolean getIsInPlay();

    /**
     * @return The sportsbookMarketId.
     */
    String getSportsbookMarketId();
    /**
     * @return The bytes for sportsbookMarketId.
     */
    com.google.protobuf.ByteString
        getSportsbookMarketIdBytes();

    /**
     * @return The sportsbookOutcomeId.
     */
    String getSportsbookOutcomeId();
    /**
     * @return The bytes for sportsbookOutcomeId.
     */
    com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes();
  }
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
    /**
     * @return The bettingOutcomeId.
     */
    @Override
    public int getBettingOutcomeId() {
      return bettingOutcomeId_;
    }
    /**
     * @param value The bettingOutcomeId to set.
     */
    private void setBettingOutcomeId(int value) {
      
      bettingOutcomeId_ = value;
    }
    private void clearBettingOutcomeId() {

      bettingOutcomeId_ = 0;
    }

    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    /**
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

    public static final int SPORTS_BOOK_FIELD_NUMBER = 391084843;
    private NflOddsSportsbook.Sportsbook sportsBook_;
    @Override
    public boolean hasSportsBook() {
      return sportsBook_ != null;
    }
    /**
     * @return The sportsBook.
     */
    @Override
    public NflOddsSportsbook.Sportsbook getSportsBook() {
      return sportsBook_ == null ? NflOddsSportsbook.Sportsbook.getDefaultInstance() : sportsBook_;
    }
    private void setSportsBook(NflOddsSportsbook.Sportsbook value) {
      value.getClass();
  sportsBook_ = value;
      
      }
    private void mergeSportsBook(NflOddsSportsbook.Sportsbook value) {
      value.getClass();
  if (sportsBook_ != null &&
        sportsBook_ != NflOddsSportsbook.Sportsbook.getDefaultInstance()) {
      sportsBook_ =
        NflOddsSportsbook.Sportsbook.newBuilder(sportsBook_).mergeFrom(value).buildPartial();
    } else {
      sportsBook_ = value;
    }
      
    }
    private void clearSportsBook() {  sportsBook_ = null;
      
    }

    public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;
    private int bettingOutcomeTypeId_;
    /**
     * @return The bettingOutcomeTypeId.
     */
    @Override
    public int getBettingOutcomeTypeId() {
      return bettingOutcomeTypeId_;
    }
    /**
     * @param value The bettingOutcomeTypeId to set.
     */
    private void setBettingOutcomeTypeId(int value) {
      
      bettingOutcomeTypeId_ = value;
    }
    private void clearBettingOutcomeTypeId() {

      bettingOutcomeTypeId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;
    private String bettingOutcomeType_;
    /**
     * @return The bettingOutcomeType.
     */
    @Override
    public String getBettingOutcomeType() {
      return bettingOutcomeType_;
    }
    /**
     * @return The bytes for bettingOutcomeType.
     */
    @Override
    public com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingOutcomeType_);
    }
    /**
     * @param value The bettingOutcomeType to set.
     */
    private void setBettingOutcomeType(
        String value) {
      value.getClass();
  
      bettingOutcomeType_ = value;
    }
    private void clearBettingOutcomeType() {

      bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
    }
    /**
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
     * @return The payoutAmerican.
     */
    @Override
    public int getPayoutAmerican() {
      return payoutAmerican_;
    }
    /**
     * @param value The payoutAmerican to set.
     */
    private void setPayoutAmerican(int value) {
      
      payoutAmerican_ = value;
    }
    private void clearPayoutAmerican() {

      payoutAmerican_ = 0;
    }

    public static final int PAYOUT_DECIMAL_FIELD_NUMBER = 329709229;
    private float payoutDecimal_;
    /**
     * @return The payoutDecimal.
     */
    @Override
    public float getPayoutDecimal() {
      return payoutDecimal_;
    }
    /**
     * @param value The payoutDecimal to set.
     */
    private void setPayoutDecimal(float value) {
      
      payoutDecimal_ = value;
    }
    private void clearPayoutDecimal() {

      payoutDecimal_ = 0F;
    }

    public static final int VALUE_FIELD_NUMBER = 82420049;
    private float value_;
    /**
     * @return The value.
     */
    @Override
    public float getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(float value) {
      
      value_ = value;
    }
    private void clearValue() {

      value_ = 0F;
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 249063664;
    private String participant_;
    /**
     * @return The participant.
     */
    @Override
    public String getParticipant() {
      return participant_;
    }
    /**
     * @return The bytes for participant.
     */
    @Override
    public com.google.protobuf.ByteString
        getParticipantBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(participant_);
    }
    /**
     * @param value The participant to set.
     */
    private void setParticipant(
        String value) {
      value.getClass();
  
      participant_ = value;
    }
    private void clearParticipant() {

      participant_ = getDefaultInstance().getParticipant();
    }
    /**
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
     * @return The isAvailable.
     */
    @Override
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    /**
     * @param value The isAvailable to set.
     */
    private void setIsAvailable(boolean value) {
      
      isAvailable_ = value;
    }
    private void clearIsAvailable() {

      isAvailable_ = false;
    }

    public static final int IS_ALTERNATE_FIELD_NUMBER = 364522066;
    private boolean isAlternate_;
    /**
     * @return The isAlternate.
     */
    @Override
    public boolean getIsAlternate() {
      return isAlternate_;
    }
    /**
     * @param value The isAlternate to set.
     */
    private void setIsAlternate(boolean value) {
      
      isAlternate_ = value;
    }
    private void clearIsAlternate() {

      isAlternate_ = false;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    /**
     * @return The created.
     */
    @Override
    public String getCreated() {
      return created_;
    }
    /**
     * @return The bytes for created.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * @param value The created to set.
     */
    private void setCreated(
        String value) {
      value.getClass();
  
      created_ = value;
    }
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * @return The updated.
     */
    @Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * @return The bytes for updated.
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * @param value The updated to set.
     */
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int UNLISTED_FIELD_NUMBER = 151361098;
    private String unlisted_;
    /**
     * @return The unlisted.
     */
    @Override
    public String getUnlisted() {
      return unlisted_;
    }
    /**
     * @return The bytes for unlisted.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnlistedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unlisted_);
    }
    /**
     * @param value The unlisted to set.
     */
    private void setUnlisted(
        String value) {
      value.getClass();
  
      unlisted_ = value;
    }
    private void clearUnlisted() {

      unlisted_ = getDefaultInstance().getUnlisted();
    }
    /**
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

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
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

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * @return The globalTeamId.
     */
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;
    private String sportsbookUrl_;
    /**
     * @return The sportsbookUrl.
     */
    @Override
    public String getSportsbookUrl() {
      return sportsbookUrl_;
    }
    /**
     * @return The bytes for sportsbookUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSportsbookUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookUrl_);
    }
    /**
     * @param value The sportsbookUrl to set.
     */
    private void setSportsbookUrl(
        String value) {
      value.getClass();
  
      sportsbookUrl_ = value;
    }
    private void clearSportsbookUrl() {

      sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
    }
    /**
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
     * @return The isInPlay.
     */
    @Override
    public boolean getIsInPlay() {
      return isInPlay_;
    }
    /**
     * @param value The isInPlay to set.
     */
    private void setIsInPlay(boolean value) {
      
      isInPlay_ = value;
    }
    private void clearIsInPlay() {

      isInPlay_ = false;
    }

    public static final int SPORTSBOOK_MARKET_ID_FIELD_NUMBER = 316841602;
    private String sportsbookMarketId_;
    /**
     * @return The sportsbookMarketId.
     */
    @Override
    public String getSportsbookMarketId() {
      return sportsbookMarketId_;
    }
    /**
     * @return The bytes for sportsbookMarketId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSportsbookMarketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookMarketId_);
    }
    /**
     * @param value The sportsbookMarketId to set.
     */
    private void setSportsbookMarketId(
        String value) {
      value.getClass();
  
      sportsbookMarketId_ = value;
    }
    private void clearSportsbookMarketId() {

      sportsbookMarketId_ = getDefaultInstance().getSportsbookMarketId();
    }
    /**
     * @param value The bytes for sportsbookMarketId to set.
     */
    private void setSportsbookMarketIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookMarketId_ = value.toStringUtf8();
      
    }

    public static final int SPORTSBOOK_OUTCOME_ID_FIELD_NUMBER = 425657800;
    private String sportsbookOutcomeId_;
    /**
     * @return The sportsbookOutcomeId.
     */
    @Override
    public String getSportsbookOutcomeId() {
      return sportsbookOutcomeId_;
    }
    /**
     * @return The bytes for sportsbookOutcomeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookOutcomeId_);
    }
    /**
     * @param value The sportsbookOutcomeId to set.
     */
    private void setSportsbookOutcomeId(
        String value) {
      value.getClass();
  
      sportsbookOutcomeId_ = value;
    }
    private void clearSportsbookOutcomeId() {

      sportsbookOutcomeId_ = getDefaultInstance().getSportsbookOutcomeId();
    }
    /**
     * @param value The bytes for sportsbookOutcomeId to set.
     */
    private void setSportsbookOutcomeIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BettingOutcome, Builder> implements
        BettingOutcomeOrBuilder {
      // Construct using melsator.sportsdata.nfl.odds.NflOddsBettingOutcome.BettingOutcome.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The bettingOutcomeId.
       */
      @Override
      public int getBettingOutcomeId() {
        return instance.getBettingOutcomeId();
      }
      /**
       * @param value The bettingOutcomeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeId() {
        copyOnWrite();
        instance.clearBettingOutcomeId();
        return this;
      }

      /**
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

      @Override
      public boolean hasSportsBook() {
        return instance.hasSportsBook();
      }
      /**
       * @return The sportsBook.
       */
      @Override
      public NflOddsSportsbook.Sportsbook getSportsBook() {
        return instance.getSportsBook();
      }
      public Builder setSportsBook(NflOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.setSportsBook(value);
        return this;
        }
      public Builder setSportsBook(
          NflOddsSportsbook.Sportsbook.Builder builderForValue) {
        copyOnWrite();
        instance.setSportsBook(builderForValue.build());
        return this;
      }
      public Builder mergeSportsBook(NflOddsSportsbook.Sportsbook value) {
        copyOnWrite();
        instance.mergeSportsBook(value);
        return this;
      }
      public Builder clearSportsBook() {  copyOnWrite();
        instance.clearSportsBook();
        return this;
      }

      /**
       * @return The bettingOutcomeTypeId.
       */
      @Override
      public int getBettingOutcomeTypeId() {
        return instance.getBettingOutcomeTypeId();
      }
      /**
       * @param value The bettingOutcomeTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeTypeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeTypeId() {
        copyOnWrite();
        instance.clearBettingOutcomeTypeId();
        return this;
      }

      /**
       * @return The bettingOutcomeType.
       */
      @Override
      public String getBettingOutcomeType() {
        return instance.getBettingOutcomeType();
      }
      /**
       * @return The bytes for bettingOutcomeType.
       */
      @Override
      public com.google.protobuf.ByteString
          getBettingOutcomeTypeBytes() {
        return instance.getBettingOutcomeTypeBytes();
      }
      /**
       * @param value The bettingOutcomeType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeType(
          String value) {
        copyOnWrite();
        instance.setBettingOutcomeType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeType() {
        copyOnWrite();
        instance.clearBettingOutcomeType();
        return this;
      }
      /**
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
       * @return The payoutAmerican.
       */
      @Override
      public int getPayoutAmerican() {
        return instance.getPayoutAmerican();
      }
      /**
       * @param value The payoutAmerican to set.
       * @return This builder for chaining.
       */
      public Builder setPayoutAmerican(int value) {
        copyOnWrite();
        instance.setPayoutAmerican(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayoutAmerican() {
        copyOnWrite();
        instance.clearPayoutAmerican();
        return this;
      }

      /**
       * @return The payoutDecimal.
       */
      @Override
      public float getPayoutDecimal() {
        return instance.getPayoutDecimal();
      }
      /**
       * @param value The payoutDecimal to set.
       * @return This builder for chaining.
       */
      public Builder setPayoutDecimal(float value) {
        copyOnWrite();
        instance.setPayoutDecimal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayoutDecimal() {
        copyOnWrite();
        instance.clearPayoutDecimal();
        return this;
      }

      /**
       * @return The value.
       */
      @Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * @return The participant.
       */
      @Override
      public String getParticipant() {
        return instance.getParticipant();
      }
      /**
       * @return The bytes for participant.
       */
      @Override
      public com.google.protobuf.ByteString
          getParticipantBytes() {
        return instance.getParticipantBytes();
      }
      /**
       * @param value The participant to set.
       * @return This builder for chaining.
       */
      public Builder setParticipant(
          String value) {
        copyOnWrite();
        instance.setParticipant(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParticipant() {
        copyOnWrite();
        instance.clearParticipant();
        return this;
      }
      /**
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
       * @return The isAvailable.
       */
      @Override
      public boolean getIsAvailable() {
        return instance.getIsAvailable();
      }
      /**
       * @param value The isAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setIsAvailable(boolean value) {
        copyOnWrite();
        instance.setIsAvailable(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsAvailable() {
        copyOnWrite();
        instance.clearIsAvailable();
        return this;
      }

      /**
       * @return The isAlternate.
       */
      @Override
      public boolean getIsAlternate() {
        return instance.getIsAlternate();
      }
      /**
       * @param value The isAlternate to set.
       * @return This builder for chaining.
       */
      public Builder setIsAlternate(boolean value) {
        copyOnWrite();
        instance.setIsAlternate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsAlternate() {
        copyOnWrite();
        instance.clearIsAlternate();
        return this;
      }

      /**
       * @return The created.
       */
      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * @return The bytes for created.
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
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
       * @return The updated.
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * @return The bytes for updated.
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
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
       * @return The unlisted.
       */
      @Override
      public String getUnlisted() {
        return instance.getUnlisted();
      }
      /**
       * @return The bytes for unlisted.
       */
      @Override
      public com.google.protobuf.ByteString
          getUnlistedBytes() {
        return instance.getUnlistedBytes();
      }
      /**
       * @param value The unlisted to set.
       * @return This builder for chaining.
       */
      public Builder setUnlisted(
          String value) {
        copyOnWrite();
        instance.setUnlisted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUnlisted() {
        copyOnWrite();
        instance.clearUnlisted();
        return this;
      }
      /**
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
       * @return The globalTeamId.
       */
      @Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * @return The sportsbookUrl.
       */
      @Override
      public String getSportsbookUrl() {
        return instance.getSportsbookUrl();
      }
      /**
       * @return The bytes for sportsbookUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getSportsbookUrlBytes() {
        return instance.getSportsbookUrlBytes();
      }
      /**
       * @param value The sportsbookUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookUrl(
          String value) {
        copyOnWrite();
        instance.setSportsbookUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSportsbookUrl() {
        copyOnWrite();
        instance.clearSportsbookUrl();
        return this;
      }
      /**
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
       * @return The isInPlay.
       */
      @Override
      public boolean getIsInPlay() {
        return instance.getIsInPlay();
      }
      /**
       * @param value The isInPlay to set.
       * @return This builder for chaining.
       */
      public Builder setIsInPlay(boolean value) {
        copyOnWrite();
        instance.setIsInPlay(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsInPlay() {
        copyOnWrite();
        instance.clearIsInPlay();
        return this;
      }

      /**
       * @return The sportsbookMarketId.
       */
      @Override
      public String getSportsbookMarketId() {
        return instance.getSportsbookMarketId();
      }
      /**
       * @return The bytes for sportsbookMarketId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSportsbookMarketIdBytes() {
        return instance.getSportsbookMarketIdBytes();
      }
      /**
       * @param value The sportsbookMarketId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookMarketId(
          String value) {
        copyOnWrite();
        instance.setSportsbookMarketId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSportsbookMarketId() {
        copyOnWrite();
        instance.clearSportsbookMarketId();
        return this;
      }
      /**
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
       * @return The sportsbookOutcomeId.
       */
      @Override
      public String getSportsbookOutcomeId() {
        return instance.getSportsbookOutcomeId();
      }
      /**
       * @return The bytes for sportsbookOutcomeId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSportsbookOutcomeIdBytes() {
        return instance.getSportsbookOutcomeIdBytes();
      }
      /**
       * @param value The sportsbookOutcomeId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookOutcomeId(
          String value) {
        copyOnWrite();
        instance.setSportsbookOutcomeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSportsbookOutcomeId() {
        copyOnWrite();
        instance.clearSportsbookOutcomeId();
        return this;
      }
      /**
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
              "\u0000\u0015\u0000\u0000\ue151\u274d\ue93a\ufbc7\u0007\u0015\u0000\u0000\u0000" +
              "\ue151\u274d\u0001\uf5ad\u2cc5\u0004\uf64a\u482c\u0208\uf14f\u4d4a\u0208\uebab" +
              "\u575f\u0004\uf3fd\u5a98\u0004\ue8f0\u76c3\u0208\ufe82\u9714\u0208\uf6ad\u9d37\u0001\uf3df" +
              "\u9eee\u0004\uf89d\ua9fb\u0208\uf7d0\uaa91\u0004\uea52\uadd1\u0007\ufb2b\uba7b\t\uf6b9" +
              "\uc753\u0208\ue5c8\ucaf8\u0208\uf81d\ud4bd\u0007\ue4db\ufb2e\u0006\u0004\ufa25\ue570\u0007" +
              "\u0004\uf4a2\uef43\u0007\u0007\ue93a\ufbc7\u0007\u0208";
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
      DEFAULT_INSTANCE = new BettingOutcome();
      GeneratedMessageLite.registerDefaultInstance(
        BettingOutcome.class, DEFAULT_INSTANCE);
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
