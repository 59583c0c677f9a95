package melsator.sportsdata.nhl.stats;

public final class NhlStatsPlay {

  private NhlStatsPlay() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PlayOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getPlayId();

    int getPeriodId();

    java.lang.String getPeriodName();
    com.google.protobuf.ByteString
        getPeriodNameBytes();

    int getSequence();

    int getClockMinutes();

    int getClockSeconds();

    int getAwayTeamScore();

    int getHomeTeamScore();

    int getTeamId();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    int getOpponentId();

    java.lang.String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

    java.lang.String getCategory();
    com.google.protobuf.ByteString
        getCategoryBytes();

    java.lang.String getType();
    com.google.protobuf.ByteString
        getTypeBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    int getPlayerId();

    java.lang.String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    java.lang.String getCreated();
    com.google.protobuf.ByteString
        getCreatedBytes();

    int getFirstAssistedByPlayerId();

    int getSecondAssistedByPlayerId();

    int getPowerPlayTeamId();

    java.lang.String getPowerPlayTeam();
    com.google.protobuf.ByteString
        getPowerPlayTeamBytes();

    int getOpposingPlayerId();
  }
  public static final class Play extends
      com.google.protobuf.GeneratedMessageLite<
          Play, Play.Builder> implements
      PlayOrBuilder {
    private Play() {
      periodName_ = "";
      team_ = "";
      opponent_ = "";
      category_ = "";
      type_ = "";
      description_ = "";
      updated_ = "";
      created_ = "";
      powerPlayTeam_ = "";
    }
    public static final int PLAY_ID_FIELD_NUMBER = 291273876;
    private int playId_;
    @java.lang.Override
    public int getPlayId() {
      return playId_;
    }
    private void setPlayId(int value) {
      
      playId_ = value;
    }
    private void clearPlayId() {
      
      playId_ = 0;
    }

    public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
    private int periodId_;
    @java.lang.Override
    public int getPeriodId() {
      return periodId_;
    }
    private void setPeriodId(int value) {
      
      periodId_ = value;
    }
    private void clearPeriodId() {
      
      periodId_ = 0;
    }

    public static final int PERIOD_NAME_FIELD_NUMBER = 306743287;
    private java.lang.String periodName_;
    @java.lang.Override
    public java.lang.String getPeriodName() {
      return periodName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeriodNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(periodName_);
    }
    private void setPeriodName(
        java.lang.String value) {
      // rejects null
      java.lang.Class<?> valueClass = value.getClass();
  
      periodName_ = value;
    }
    private void clearPeriodName() {
      
      periodName_ = getDefaultInstance().getPeriodName();
    }
    private void setPeriodNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      periodName_ = value.toStringUtf8();
    }

    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    private void setSequence(int value) {
      
      sequence_ = value;
    }
    private void clearSequence() {
      
      sequence_ = 0;
    }

    public static final int CLOCK_MINUTES_FIELD_NUMBER = 68690194;
    private int clockMinutes_;
    @java.lang.Override
    public int getClockMinutes() {
      return clockMinutes_;
    }
    private void setClockMinutes(int value) {
      
      clockMinutes_ = value;
    }
    private void clearClockMinutes() {
      
      clockMinutes_ = 0;
    }

    public static final int CLOCK_SECONDS_FIELD_NUMBER = 437014195;
    private int clockSeconds_;
    @java.lang.Override
    public int getClockSeconds() {
      return clockSeconds_;
    }
    private void setClockSeconds(int value) {
      
      clockSeconds_ = value;
    }
    private void clearClockSeconds() {
      
      clockSeconds_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    @java.lang.Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    private void setAwayTeamScore(int value) {
      
      awayTeamScore_ = value;
    }
    private void clearAwayTeamScore() {
      
      awayTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    @java.lang.Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    private void setHomeTeamScore(int value) {
      
      homeTeamScore_ = value;
    }
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        java.lang.String value) {
      // rejects null
      java.lang.Class<?> valueClass = value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    private void setOpponent(
        java.lang.String value) {
      // rejects null
      java.lang.Class<?> valueClass = value.getClass();
  
      opponent_ = value;
    }
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    public static final int CATEGORY_FIELD_NUMBER = 115155230;
    private java.lang.String category_;
    @java.lang.Override
    public java.lang.String getCategory() {
      return category_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    private void setCategory(
        java.lang.String value) {
      // rejects null
      java.lang.Class<?> valueClass = value.getClass();
  
      category_ = value;
    }
    private void clearCategory() {
      
      category_ = getDefaultInstance().getCategory();
    }
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
        java.lang.String value) {
      // rejects null
      java.lang.Class<?> valueClass = value.getClass();
  
      type_ = value;
    }
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      // rejects null
      java.lang.Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        java.lang.String value) {
      // rejects null
      java.lang.Class<?> valueClass = value.getClass();
  
      updated_ = value;
    }
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        java.lang.String value) {
      // rejects null
      java.lang.Class<?> valueClass = value.getClass();
  
      created_ = value;
    }
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int FIRST_ASSISTED_BY_PLAYER_ID_FIELD_NUMBER = 438382901;
    private int firstAssistedByPlayerId_;
    @java.lang.Override
    public int getFirstAssistedByPlayerId() {
      return firstAssistedByPlayerId_;
    }
    private void setFirstAssistedByPlayerId(int value) {
      
      firstAssistedByPlayerId_ = value;
    }
    private void clearFirstAssistedByPlayerId() {
      
      firstAssistedByPlayerId_ = 0;
    }

    public static final int SECOND_ASSISTED_BY_PLAYER_ID_FIELD_NUMBER = 391830577;
    private int secondAssistedByPlayerId_;
    @java.lang.Override
    public int getSecondAssistedByPlayerId() {
      return secondAssistedByPlayerId_;
    }
    private void setSecondAssistedByPlayerId(int value) {
      
      secondAssistedByPlayerId_ = value;
    }
    private void clearSecondAssistedByPlayerId() {
      
      secondAssistedByPlayerId_ = 0;
    }

    public static final int POWER_PLAY_TEAM_ID_FIELD_NUMBER = 261866321;
    private int powerPlayTeamId_;
    @java.lang.Override
    public int getPowerPlayTeamId() {
      return powerPlayTeamId_;
    }
    private void setPowerPlayTeamId(int value) {
      
      powerPlayTeamId_ = value;
    }
    private void clearPowerPlayTeamId() {
      
      powerPlayTeamId_ = 0;
    }

    public static final int POWER_PLAY_TEAM_FIELD_NUMBER = 258945098;
    private java.lang.String powerPlayTeam_;
    @java.lang.Override
    public java.lang.String getPowerPlayTeam() {
      return powerPlayTeam_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPowerPlayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(powerPlayTeam_);
    }
    private void setPowerPlayTeam(
        java.lang.String value) {
      // rejects null
      java.lang.Class<?> valueClass = value.getClass();
  
      powerPlayTeam_ = value;
    }
    private void clearPowerPlayTeam() {
      
      powerPlayTeam_ = getDefaultInstance().getPowerPlayTeam();
    }
    private void setPowerPlayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      powerPlayTeam_ = value.toStringUtf8();
    }

    public static final int OPPOSING_PLAYER_ID_FIELD_NUMBER = 513167574;
    private int opposingPlayerId_;
    @java.lang.Override
    public int getOpposingPlayerId() {
      return opposingPlayerId_;
    }
    private void setOpposingPlayerId(int value) {
      
      opposingPlayerId_ = value;
    }
    private void clearOpposingPlayerId() {
      
      opposingPlayerId_ = 0;
    }

    public static Play parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Play parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Play parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Play parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Play parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Play parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Play parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Play parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Play parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Play parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Play parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Play parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Play prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Play, Builder> implements
        PlayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public int getPlayId() {
        return instance.getPlayId();
      }
      public Builder setPlayId(int value) {
        copyOnWrite();
        instance.setPlayId(value);
        return this;
      }
      public Builder clearPlayId() {
        copyOnWrite();
        instance.clearPlayId();
        return this;
      }

      @java.lang.Override
      public int getPeriodId() {
        return instance.getPeriodId();
      }
      public Builder setPeriodId(int value) {
        copyOnWrite();
        instance.setPeriodId(value);
        return this;
      }
      public Builder clearPeriodId() {
        copyOnWrite();
        instance.clearPeriodId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPeriodName() {
        return instance.getPeriodName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPeriodNameBytes() {
        return instance.getPeriodNameBytes();
      }
      public Builder setPeriodName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPeriodName(value);
        return this;
      }
      public Builder clearPeriodName() {
        copyOnWrite();
        instance.clearPeriodName();
        return this;
      }
      public Builder setPeriodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeriodNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      @java.lang.Override
      public int getClockMinutes() {
        return instance.getClockMinutes();
      }
      public Builder setClockMinutes(int value) {
        copyOnWrite();
        instance.setClockMinutes(value);
        return this;
      }
      public Builder clearClockMinutes() {
        copyOnWrite();
        instance.clearClockMinutes();
        return this;
      }

      @java.lang.Override
      public int getClockSeconds() {
        return instance.getClockSeconds();
      }
      public Builder setClockSeconds(int value) {
        copyOnWrite();
        instance.setClockSeconds(value);
        return this;
      }
      public Builder clearClockSeconds() {
        copyOnWrite();
        instance.clearClockSeconds();
        return this;
      }

      @java.lang.Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      @java.lang.Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          java.lang.String value) {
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

      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          java.lang.String value) {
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

      @java.lang.Override
      public int getFirstAssistedByPlayerId() {
        return instance.getFirstAssistedByPlayerId();
      }
      public Builder setFirstAssistedByPlayerId(int value) {
        copyOnWrite();
        instance.setFirstAssistedByPlayerId(value);
        return this;
      }
      public Builder clearFirstAssistedByPlayerId() {
        copyOnWrite();
        instance.clearFirstAssistedByPlayerId();
        return this;
      }

      @java.lang.Override
      public int getSecondAssistedByPlayerId() {
        return instance.getSecondAssistedByPlayerId();
      }
      public Builder setSecondAssistedByPlayerId(int value) {
        copyOnWrite();
        instance.setSecondAssistedByPlayerId(value);
        return this;
      }
      public Builder clearSecondAssistedByPlayerId() {
        copyOnWrite();
        instance.clearSecondAssistedByPlayerId();
        return this;
      }

      @java.lang.Override
      public int getPowerPlayTeamId() {
        return instance.getPowerPlayTeamId();
      }
      public Builder setPowerPlayTeamId(int value) {
        copyOnWrite();
        instance.setPowerPlayTeamId(value);
        return this;
      }
      public Builder clearPowerPlayTeamId() {
        copyOnWrite();
        instance.clearPowerPlayTeamId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPowerPlayTeam() {
        return instance.getPowerPlayTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPowerPlayTeamBytes() {
        return instance.getPowerPlayTeamBytes();
      }
      public Builder setPowerPlayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setPowerPlayTeam(value);
        return this;
      }
      public Builder clearPowerPlayTeam() {
        copyOnWrite();
        instance.clearPowerPlayTeam();
        return this;
      }
      public Builder setPowerPlayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPowerPlayTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public int getOpposingPlayerId() {
        return instance.getOpposingPlayerId();
      }
      public Builder setOpposingPlayerId(int value) {
        copyOnWrite();
        instance.setOpposingPlayerId(value);
        return this;
      }
      public Builder clearOpposingPlayerId() {
        copyOnWrite();
        instance.clearOpposingPlayerId();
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
          return new Play();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names in ascending field-number order
            java.lang.Object[] objects = new java.lang.Object[] {
              "team_",
              "type_",
              "homeTeamScore_",
              "description_",
              "clockMinutes_",
              "opponentId_",
              "category_",
              "opponent_",
              "teamId_",
              "powerPlayTeam_",
              "powerPlayTeamId_",
              "awayTeamScore_",
              "playId_",
              "periodName_",
              "playerId_",
              "sequence_",
              "updated_",
              "secondAssistedByPlayerId_",
              "clockSeconds_",
              "firstAssistedByPlayerId_",
              "periodId_",
              "opposingPlayerId_",
              "created_",
            };
            java.lang.String info =
                "\u0000\u0017\u0000\u0000\uf67d\u013d\ue93a\ufbc7\u0007\u0017\u0000\u0000\u0000" +
                "\uf67d\u013d\u0208\ue35a\u0140\u0208\ufc0d\u13ec\u0004\uf424\u1b06\u0208\ue112\u20c1" +
                "\u0004\ue35b\u234f\u0004\ue11e\u36e9\u0208\ufa83\u3ad5\u0208\uebab\u575f\u0004\uf04a" +
                "\u7b79\u0208\ue351\u7cde\u0004\uf6ca\u83f6\u0004\ufc94\u8ae3\u0004\ue7f7\u9244\u0208" +
                "\uf3df\u9eee\u0004\ufbe3\ua256\u0004\uf89d\ua9fb\u0208\ufc31\ubad6\u0004\ueeb3\ud062" +
                "\u0004\uf135\ud109\u0004\uf6bc\uedbb\u0007\u0004\uf0d6\uf4b2\u0007\u0004\ue93a\ufbc7" +
                "\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Play> parser = PARSER;
          if (parser == null) {
            synchronized (Play.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Play>(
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


    private static final Play DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Play();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Play.class, DEFAULT_INSTANCE);
    }

    public static Play getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Play> PARSER;

    public static com.google.protobuf.Parser<Play> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
