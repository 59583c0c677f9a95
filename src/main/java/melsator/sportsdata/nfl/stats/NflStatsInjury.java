package melsator.sportsdata.nfl.stats;

public  final class NflStatsInjury {
  private NflStatsInjury() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Injury extends
      com.google.protobuf.GeneratedMessageLite<
          Injury, Injury.Builder> implements
      InjuryOrBuilder {
    private Injury() {
      name_ = "";
      position_ = "";
      team_ = "";
      opponent_ = "";
      bodyPart_ = "";
      status_ = "";
      practice_ = "";
      practiceDescription_ = "";
      updated_ = "";
    }
    public static final int INJURY_ID_FIELD_NUMBER = 363549426;
    private int injuryId_;
    /**
     * @return The injuryId.
     */
    @java.lang.Override
    public int getInjuryId() {
      return injuryId_;
    }
    /**
     * @param value The injuryId to set.
     */
    private void setInjuryId(int value) {
      
      injuryId_ = value;
    }
    private void clearInjuryId() {
      
      injuryId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * @param value The week to set.
     */
    private void setWeek(int value) {
      
      week_ = value;
    }
    private void clearWeek() {
      
      week_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * @return The playerId.
     */
    @java.lang.Override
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

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    /**
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
  
      opponent_ = value;
    }
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * @param value The bytes for opponent to set.
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
      
    }

    public static final int BODY_PART_FIELD_NUMBER = 156554456;
    private java.lang.String bodyPart_;
    /**
     * @return The bodyPart.
     */
    @java.lang.Override
    public java.lang.String getBodyPart() {
      return bodyPart_;
    }
    /**
     * @return The bytes for bodyPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bodyPart_);
    }
    /**
     * @param value The bodyPart to set.
     */
    private void setBodyPart(
        java.lang.String value) {
      value.getClass();
  
      bodyPart_ = value;
    }
    private void clearBodyPart() {
      
      bodyPart_ = getDefaultInstance().getBodyPart();
    }
    /**
     * @param value The bytes for bodyPart to set.
     */
    private void setBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bodyPart_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int PRACTICE_FIELD_NUMBER = 267131559;
    private java.lang.String practice_;
    /**
     * @return The practice.
     */
    @java.lang.Override
    public java.lang.String getPractice() {
      return practice_;
    }
    /**
     * @return The bytes for practice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(practice_);
    }
    /**
     * @param value The practice to set.
     */
    private void setPractice(
        java.lang.String value) {
      value.getClass();
  
      practice_ = value;
    }
    private void clearPractice() {
      
      practice_ = getDefaultInstance().getPractice();
    }
    /**
     * @param value The bytes for practice to set.
     */
    private void setPracticeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      practice_ = value.toStringUtf8();
      
    }

    public static final int PRACTICE_DESCRIPTION_FIELD_NUMBER = 398454690;
    private java.lang.String practiceDescription_;
    /**
     * @return The practiceDescription.
     */
    @java.lang.Override
    public java.lang.String getPracticeDescription() {
      return practiceDescription_;
    }
    /**
     * @return The bytes for practiceDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(practiceDescription_);
    }
    /**
     * @param value The practiceDescription to set.
     */
    private void setPracticeDescription(
        java.lang.String value) {
      value.getClass();
  
      practiceDescription_ = value;
    }
    private void clearPracticeDescription() {
      
      practiceDescription_ = getDefaultInstance().getPracticeDescription();
    }
    /**
     * @param value The bytes for practiceDescription to set.
     */
    private void setPracticeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      practiceDescription_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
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

    public static final int DECLARED_INACTIVE_FIELD_NUMBER = 7695644;
    private boolean declaredInactive_;
    /**
     * @return The declaredInactive.
     */
    @java.lang.Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }
    /**
     * @param value The declaredInactive to set.
     */
    private void setDeclaredInactive(boolean value) {
      
      declaredInactive_ = value;
    }
    private void clearDeclaredInactive() {
      
      declaredInactive_ = false;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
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

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsInjury.Injury prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.NflStatsInjury.Injury, Builder> implements
        melsator.sportsdata.nfl.stats.NflStatsInjury.InjuryOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsInjury.Injury.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The injuryId.
       */
      @java.lang.Override
      public int getInjuryId() {
        return instance.getInjuryId();
      }
      /**
       * @param value The injuryId to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryId(int value) {
        copyOnWrite();
        instance.setInjuryId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInjuryId() {
        copyOnWrite();
        instance.clearInjuryId();
        return this;
      }

      /**
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * @return The playerId.
       */
      @java.lang.Override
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
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * @param value The opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * @param value The bytes for opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * @return The bodyPart.
       */
      @java.lang.Override
      public java.lang.String getBodyPart() {
        return instance.getBodyPart();
      }
      /**
       * @return The bytes for bodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyPartBytes() {
        return instance.getBodyPartBytes();
      }
      /**
       * @param value The bodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setBodyPart(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBodyPart() {
        copyOnWrite();
        instance.clearBodyPart();
        return this;
      }
      /**
       * @param value The bytes for bodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyPartBytes(value);
        return this;
      }

      /**
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * @return The practice.
       */
      @java.lang.Override
      public java.lang.String getPractice() {
        return instance.getPractice();
      }
      /**
       * @return The bytes for practice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPracticeBytes() {
        return instance.getPracticeBytes();
      }
      /**
       * @param value The practice to set.
       * @return This builder for chaining.
       */
      public Builder setPractice(
          java.lang.String value) {
        copyOnWrite();
        instance.setPractice(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPractice() {
        copyOnWrite();
        instance.clearPractice();
        return this;
      }
      /**
       * @param value The bytes for practice to set.
       * @return This builder for chaining.
       */
      public Builder setPracticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPracticeBytes(value);
        return this;
      }

      /**
       * @return The practiceDescription.
       */
      @java.lang.Override
      public java.lang.String getPracticeDescription() {
        return instance.getPracticeDescription();
      }
      /**
       * @return The bytes for practiceDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPracticeDescriptionBytes() {
        return instance.getPracticeDescriptionBytes();
      }
      /**
       * @param value The practiceDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPracticeDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setPracticeDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPracticeDescription() {
        copyOnWrite();
        instance.clearPracticeDescription();
        return this;
      }
      /**
       * @param value The bytes for practiceDescription to set.
       * @return This builder for chaining.
       */
      public Builder setPracticeDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPracticeDescriptionBytes(value);
        return this;
      }

      /**
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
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
       * @return The declaredInactive.
       */
      @java.lang.Override
      public boolean getDeclaredInactive() {
        return instance.getDeclaredInactive();
      }
      /**
       * @param value The declaredInactive to set.
       * @return This builder for chaining.
       */
      public Builder setDeclaredInactive(boolean value) {
        copyOnWrite();
        instance.setDeclaredInactive(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeclaredInactive() {
        copyOnWrite();
        instance.clearDeclaredInactive();
        return this;
      }

      /**
       * @return The teamId.
       */
      @java.lang.Override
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
       * @return The opponentId.
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * @param value The opponentId to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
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
          return new melsator.sportsdata.nfl.stats.NflStatsInjury.Injury();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "week_",
              "declaredInactive_",
              "opponentId_",
              "opponent_",
              "bodyPart_",
              "seasonType_",
              "teamId_",
              "status_",
              "season_",
              "practice_",
              "position_",
              "playerId_",
              "number_",
              "updated_",
              "injuryId_",
              "practiceDescription_",
            };
            java.lang.String info =
                "\u0000\u0012\u0000\u0000\ueeab\u0127\uefa2\ubdff\u0012\u0000\u0000\u0000\ueeab\u0127" +
                "\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ued1c\u03ab\u0007\ue35b\u234f\u0004\ufa83\u3ad5\u0208\uf4d8\u4aa6" +
                "\u0208\uff26\u4e8e\u0004\uebab\u575f\u0004\ue3f1\u5e6a\u0208\ue900\u6505\u0004\ufaa7" +
                "\u7f60\u0208\ufd4a\u8367\u0208\uf3df\u9eee\u0004\uf89a\ua211\u0004\uf89d\ua9fb\u0208\uf2f2\uad5a\u0004\uefa2" +
                "\ubdff\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsInjury.Injury> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.NflStatsInjury.Injury.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsInjury.Injury>(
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


    private static final melsator.sportsdata.nfl.stats.NflStatsInjury.Injury DEFAULT_INSTANCE;
    static {
      Injury defaultInstance = new Injury();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Injury.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.NflStatsInjury.Injury getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Injury> PARSER;

    public static com.google.protobuf.Parser<Injury> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InjuryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The injuryId.
     */
    int getInjuryId();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * @return The season.
     */
    int getSeason();

    /**
     * @return The week.
     */
    int getWeek();

    /**
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * @return The number.
     */
    int getNumber();

    /**
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * @return The opponent.
     */
    java.lang.String getOpponent();
    /**
     * @return The bytes for opponent.
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * @return The bodyPart.
     */
    java.lang.String getBodyPart();
    /**
     * @return The bytes for bodyPart.
     */
    com.google.protobuf.ByteString
        getBodyPartBytes();

    /**
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * @return The practice.
     */
    java.lang.String getPractice();
    /**
     * @return The bytes for practice.
     */
    com.google.protobuf.ByteString
        getPracticeBytes();

    /**
     * @return The practiceDescription.
     */
    java.lang.String getPracticeDescription();
    /**
     * @return The bytes for practiceDescription.
     */
    com.google.protobuf.ByteString
        getPracticeDescriptionBytes();

    /**
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * @return The declaredInactive.
     */
    boolean getDeclaredInactive();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The opponentId.
     */
    int getOpponentId();
  }
}
