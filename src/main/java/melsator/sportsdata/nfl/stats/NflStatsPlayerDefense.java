package melsator.sportsdata.nfl.stats;

public  final class NflStatsPlayerDefense {
  private NflStatsPlayerDefense() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerDefense}
   */
  public static final class PlayerDefense extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerDefense, PlayerDefense.Builder> implements
      PlayerDefenseOrBuilder {
    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    public static final int FUMBLES_FORCED_FIELD_NUMBER = 258517842;
    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    public static final int NAME_FIELD_NUMBER = 2420395;
    public static final int NUMBER_FIELD_NUMBER = 339884186;
    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    public static final int POSITION_FIELD_NUMBER = 275578186;
    public static final int QUARTERBACK_HITS_FIELD_NUMBER = 217810094;
    public static final int SACKS_FIELD_NUMBER = 79640541;
    public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
    public static final int SAFETIES_FIELD_NUMBER = 219277075;
    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    public static final int TACKLES_FIELD_NUMBER = 112648773;
    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    public static final int TEAM_FIELD_NUMBER = 2602621;
    public static final int UPDATED_FIELD_NUMBER = 356481181;

    private int assistedTackles_;
    private float fantasyPoints_;
    private int fumbleReturnTouchdowns_;
    private int fumblesForced_;
    private int fumblesRecovered_;
    private int interceptionReturnTouchdowns_;
    private int interceptionReturnYards_;
    private int interceptions_;
    private int number_;
    private int passesDefended_;
    private int playerGameId_;
    private int playerId_;
    private int quarterbackHits_;
    private int sackYards_;
    private float sacks_;
    private int safeties_;
    private int soloTackles_;
    private int tacklesForLoss_;
    private int tackles_;
    private java.lang.String shortName_;
    private java.lang.String name_;
    private java.lang.String team_;
    private java.lang.String position_;
    private java.lang.String positionCategory_;
    private java.lang.String fantasyPosition_;
    private java.lang.String updated_;

    private PlayerDefense() {
      shortName_ = "";
      name_ = "";
      team_ = "";
      position_ = "";
      positionCategory_ = "";
      fantasyPosition_ = "";
      updated_ = "";
    }
    /**
     * <code>int32 player_game_id = 449147154;</code>
     */
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * <code>int32 player_game_id = 449147154;</code>
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    /**
     * <code>int32 player_game_id = 449147154;</code>
     */
    private void clearPlayerGameId() {
      
      playerGameId_ = 0;
    }

    /**
     * <code>int32 player_id = 333304799;</code>
     */
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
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

    /**
     * <code>string short_name = 24251129;</code>
     */
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <code>string short_name = 24251129;</code>
     */
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <code>string short_name = 24251129;</code>
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <code>string short_name = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <code>string short_name = 24251129;</code>
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    /**
     * <code>string name = 2420395;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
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
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * <code>string team = 2602621;</code>
     */
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    /**
     * <code>int32 number = 339884186;</code>
     */
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 339884186;</code>
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <code>int32 number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    /**
     * <code>string position = 275578186;</code>
     */
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 275578186;</code>
     */
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 275578186;</code>
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 275578186;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    /**
     * <code>string position_category = 192887449;</code>
     */
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <code>string position_category = 192887449;</code>
     */
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <code>string position_category = 192887449;</code>
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <code>string position_category = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <code>string position_category = 192887449;</code>
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
    }

    /**
     * <code>string fantasy_position = 331403700;</code>
     */
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * <code>string fantasy_position = 331403700;</code>
     */
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * <code>string fantasy_position = 331403700;</code>
     */
    private void setFantasyPosition(
        java.lang.String value) {
      value.getClass();
  
      fantasyPosition_ = value;
    }
    /**
     * <code>string fantasy_position = 331403700;</code>
     */
    private void clearFantasyPosition() {
      
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * <code>string fantasy_position = 331403700;</code>
     */
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
    }

    /**
     * <code>float fantasy_points = 359138186;</code>
     */
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <code>float fantasy_points = 359138186;</code>
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <code>float fantasy_points = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    /**
     * <code>string updated = 356481181;</code>
     */
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <code>string updated = 356481181;</code>
     */
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 356481181;</code>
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
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    /**
     * <code>int32 tackles = 112648773;</code>
     */
    public int getTackles() {
      return tackles_;
    }
    /**
     * <code>int32 tackles = 112648773;</code>
     */
    private void setTackles(int value) {
      
      tackles_ = value;
    }
    /**
     * <code>int32 tackles = 112648773;</code>
     */
    private void clearTackles() {
      
      tackles_ = 0;
    }

    /**
     * <code>int32 solo_tackles = 264885147;</code>
     */
    public int getSoloTackles() {
      return soloTackles_;
    }
    /**
     * <code>int32 solo_tackles = 264885147;</code>
     */
    private void setSoloTackles(int value) {
      
      soloTackles_ = value;
    }
    /**
     * <code>int32 solo_tackles = 264885147;</code>
     */
    private void clearSoloTackles() {
      
      soloTackles_ = 0;
    }

    /**
     * <code>int32 assisted_tackles = 29364319;</code>
     */
    public int getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * <code>int32 assisted_tackles = 29364319;</code>
     */
    private void setAssistedTackles(int value) {
      
      assistedTackles_ = value;
    }
    /**
     * <code>int32 assisted_tackles = 29364319;</code>
     */
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0;
    }

    /**
     * <code>float sacks = 79640541;</code>
     */
    public float getSacks() {
      return sacks_;
    }
    /**
     * <code>float sacks = 79640541;</code>
     */
    private void setSacks(float value) {
      
      sacks_ = value;
    }
    /**
     * <code>float sacks = 79640541;</code>
     */
    private void clearSacks() {
      
      sacks_ = 0F;
    }

    /**
     * <code>int32 sack_yards = 13275456;</code>
     */
    public int getSackYards() {
      return sackYards_;
    }
    /**
     * <code>int32 sack_yards = 13275456;</code>
     */
    private void setSackYards(int value) {
      
      sackYards_ = value;
    }
    /**
     * <code>int32 sack_yards = 13275456;</code>
     */
    private void clearSackYards() {
      
      sackYards_ = 0;
    }

    /**
     * <code>int32 fumbles_forced = 258517842;</code>
     */
    public int getFumblesForced() {
      return fumblesForced_;
    }
    /**
     * <code>int32 fumbles_forced = 258517842;</code>
     */
    private void setFumblesForced(int value) {
      
      fumblesForced_ = value;
    }
    /**
     * <code>int32 fumbles_forced = 258517842;</code>
     */
    private void clearFumblesForced() {
      
      fumblesForced_ = 0;
    }

    /**
     * <code>int32 fumbles_recovered = 439403317;</code>
     */
    public int getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * <code>int32 fumbles_recovered = 439403317;</code>
     */
    private void setFumblesRecovered(int value) {
      
      fumblesRecovered_ = value;
    }
    /**
     * <code>int32 fumbles_recovered = 439403317;</code>
     */
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0;
    }

    /**
     * <code>int32 passes_defended = 313258903;</code>
     */
    public int getPassesDefended() {
      return passesDefended_;
    }
    /**
     * <code>int32 passes_defended = 313258903;</code>
     */
    private void setPassesDefended(int value) {
      
      passesDefended_ = value;
    }
    /**
     * <code>int32 passes_defended = 313258903;</code>
     */
    private void clearPassesDefended() {
      
      passesDefended_ = 0;
    }

    /**
     * <code>int32 interceptions = 23234829;</code>
     */
    public int getInterceptions() {
      return interceptions_;
    }
    /**
     * <code>int32 interceptions = 23234829;</code>
     */
    private void setInterceptions(int value) {
      
      interceptions_ = value;
    }
    /**
     * <code>int32 interceptions = 23234829;</code>
     */
    private void clearInterceptions() {
      
      interceptions_ = 0;
    }

    /**
     * <code>int32 interception_return_yards = 165819685;</code>
     */
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * <code>int32 interception_return_yards = 165819685;</code>
     */
    private void setInterceptionReturnYards(int value) {
      
      interceptionReturnYards_ = value;
    }
    /**
     * <code>int32 interception_return_yards = 165819685;</code>
     */
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0;
    }

    /**
     * <code>int32 interception_return_touchdowns = 336801339;</code>
     */
    public int getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * <code>int32 interception_return_touchdowns = 336801339;</code>
     */
    private void setInterceptionReturnTouchdowns(int value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    /**
     * <code>int32 interception_return_touchdowns = 336801339;</code>
     */
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0;
    }

    /**
     * <code>int32 tackles_for_loss = 77646216;</code>
     */
    public int getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * <code>int32 tackles_for_loss = 77646216;</code>
     */
    private void setTacklesForLoss(int value) {
      
      tacklesForLoss_ = value;
    }
    /**
     * <code>int32 tackles_for_loss = 77646216;</code>
     */
    private void clearTacklesForLoss() {
      
      tacklesForLoss_ = 0;
    }

    /**
     * <code>int32 quarterback_hits = 217810094;</code>
     */
    public int getQuarterbackHits() {
      return quarterbackHits_;
    }
    /**
     * <code>int32 quarterback_hits = 217810094;</code>
     */
    private void setQuarterbackHits(int value) {
      
      quarterbackHits_ = value;
    }
    /**
     * <code>int32 quarterback_hits = 217810094;</code>
     */
    private void clearQuarterbackHits() {
      
      quarterbackHits_ = 0;
    }

    /**
     * <code>int32 fumble_return_touchdowns = 337365728;</code>
     */
    public int getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * <code>int32 fumble_return_touchdowns = 337365728;</code>
     */
    private void setFumbleReturnTouchdowns(int value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    /**
     * <code>int32 fumble_return_touchdowns = 337365728;</code>
     */
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0;
    }

    /**
     * <code>int32 safeties = 219277075;</code>
     */
    public int getSafeties() {
      return safeties_;
    }
    /**
     * <code>int32 safeties = 219277075;</code>
     */
    private void setSafeties(int value) {
      
      safeties_ = value;
    }
    /**
     * <code>int32 safeties = 219277075;</code>
     */
    private void clearSafeties() {
      
      safeties_ = 0;
    }

    public static PlayerDefense parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerDefense parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDefense parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerDefense parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDefense parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerDefense parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerDefense parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerDefense parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerDefense parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerDefense parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerDefense parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerDefense parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerDefense prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerDefense}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerDefense, Builder> implements
        PlayerDefenseOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsPlayerDefense.PlayerDefense.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 player_game_id = 449147154;</code>
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * <code>int32 player_game_id = 449147154;</code>
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * <code>int32 player_game_id = 449147154;</code>
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
      }

      /**
       * <code>int32 player_id = 333304799;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string short_name = 24251129;</code>
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <code>string short_name = 24251129;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <code>string short_name = 24251129;</code>
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <code>string short_name = 24251129;</code>
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <code>string short_name = 24251129;</code>
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 number = 339884186;</code>
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>int32 number = 339884186;</code>
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>int32 number = 339884186;</code>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <code>string position = 275578186;</code>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 275578186;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 275578186;</code>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>string position_category = 192887449;</code>
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <code>string position_category = 192887449;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <code>string position_category = 192887449;</code>
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <code>string position_category = 192887449;</code>
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <code>string position_category = 192887449;</code>
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <code>string fantasy_position = 331403700;</code>
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <code>string fantasy_position = 331403700;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <code>string fantasy_position = 331403700;</code>
       */
      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * <code>string fantasy_position = 331403700;</code>
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <code>string fantasy_position = 331403700;</code>
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * <code>float fantasy_points = 359138186;</code>
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <code>float fantasy_points = 359138186;</code>
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <code>float fantasy_points = 359138186;</code>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <code>string updated = 356481181;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string updated = 356481181;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <code>int32 tackles = 112648773;</code>
       */
      @java.lang.Override
      public int getTackles() {
        return instance.getTackles();
      }
      /**
       * <code>int32 tackles = 112648773;</code>
       */
      public Builder setTackles(int value) {
        copyOnWrite();
        instance.setTackles(value);
        return this;
      }
      /**
       * <code>int32 tackles = 112648773;</code>
       */
      public Builder clearTackles() {
        copyOnWrite();
        instance.clearTackles();
        return this;
      }

      /**
       * <code>int32 solo_tackles = 264885147;</code>
       */
      @java.lang.Override
      public int getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * <code>int32 solo_tackles = 264885147;</code>
       */
      public Builder setSoloTackles(int value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * <code>int32 solo_tackles = 264885147;</code>
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * <code>int32 assisted_tackles = 29364319;</code>
       */
      @java.lang.Override
      public int getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * <code>int32 assisted_tackles = 29364319;</code>
       */
      public Builder setAssistedTackles(int value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * <code>int32 assisted_tackles = 29364319;</code>
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * <code>float sacks = 79640541;</code>
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * <code>float sacks = 79640541;</code>
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * <code>float sacks = 79640541;</code>
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * <code>int32 sack_yards = 13275456;</code>
       */
      @java.lang.Override
      public int getSackYards() {
        return instance.getSackYards();
      }
      /**
       * <code>int32 sack_yards = 13275456;</code>
       */
      public Builder setSackYards(int value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      /**
       * <code>int32 sack_yards = 13275456;</code>
       */
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      /**
       * <code>int32 fumbles_forced = 258517842;</code>
       */
      @java.lang.Override
      public int getFumblesForced() {
        return instance.getFumblesForced();
      }
      /**
       * <code>int32 fumbles_forced = 258517842;</code>
       */
      public Builder setFumblesForced(int value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      /**
       * <code>int32 fumbles_forced = 258517842;</code>
       */
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      /**
       * <code>int32 fumbles_recovered = 439403317;</code>
       */
      @java.lang.Override
      public int getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * <code>int32 fumbles_recovered = 439403317;</code>
       */
      public Builder setFumblesRecovered(int value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * <code>int32 fumbles_recovered = 439403317;</code>
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * <code>int32 passes_defended = 313258903;</code>
       */
      @java.lang.Override
      public int getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * <code>int32 passes_defended = 313258903;</code>
       */
      public Builder setPassesDefended(int value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * <code>int32 passes_defended = 313258903;</code>
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * <code>int32 interceptions = 23234829;</code>
       */
      @java.lang.Override
      public int getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <code>int32 interceptions = 23234829;</code>
       */
      public Builder setInterceptions(int value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <code>int32 interceptions = 23234829;</code>
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <code>int32 interception_return_yards = 165819685;</code>
       */
      @java.lang.Override
      public int getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * <code>int32 interception_return_yards = 165819685;</code>
       */
      public Builder setInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * <code>int32 interception_return_yards = 165819685;</code>
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * <code>int32 interception_return_touchdowns = 336801339;</code>
       */
      @java.lang.Override
      public int getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * <code>int32 interception_return_touchdowns = 336801339;</code>
       */
      public Builder setInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 interception_return_touchdowns = 336801339;</code>
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <code>int32 tackles_for_loss = 77646216;</code>
       */
      @java.lang.Override
      public int getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * <code>int32 tackles_for_loss = 77646216;</code>
       */
      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * <code>int32 tackles_for_loss = 77646216;</code>
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <code>int32 quarterback_hits = 217810094;</code>
       */
      @java.lang.Override
      public int getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      /**
       * <code>int32 quarterback_hits = 217810094;</code>
       */
      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      /**
       * <code>int32 quarterback_hits = 217810094;</code>
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * <code>int32 fumble_return_touchdowns = 337365728;</code>
       */
      @java.lang.Override
      public int getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * <code>int32 fumble_return_touchdowns = 337365728;</code>
       */
      public Builder setFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 fumble_return_touchdowns = 337365728;</code>
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <code>int32 safeties = 219277075;</code>
       */
      @java.lang.Override
      public int getSafeties() {
        return instance.getSafeties();
      }
      /**
       * <code>int32 safeties = 219277075;</code>
       */
      public Builder setSafeties(int value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      /**
       * <code>int32 safeties = 219277075;</code>
       */
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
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
          return new PlayerDefense();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "sackYards_",
              "interceptions_",
              "shortName_",
              "assistedTackles_",
              "tacklesForLoss_",
              "sacks_",
              "tackles_",
              "interceptionReturnYards_",
              "positionCategory_",
              "quarterbackHits_",
              "safeties_",
              "fumblesForced_",
              "soloTackles_",
              "position_",
              "passesDefended_",
              "fantasyPosition_",
              "playerId_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "number_",
              "updated_",
              "fantasyPoints_",
              "fumblesRecovered_",
              "playerGameId_",
            };
            java.lang.String info =
                "\u0000\u001a\u0000\u0000\ueeab\u0127\uf112\ud62b\u001a\u0000\u0000\u0000" +
                "\ueeab\u0127\u0208\uf67d\u013d\u0208\uf140\u0654" +
                "\u0004\ue90d\u0b14\u0004\ueaf9\u0b90\u0208\uf05f\u0e00\u0004\ue988" +
                "\u2506\u0004\uf7dd\u25f9\u0001\ue245\u35b7\u0004\uf525\u4f11" +
                "\u0004\ufa99\u5bf9\u0208\ue4ae\u67dc\u0004\ue713\u688f" +
                "\u0004\ueb52\u7b45\u0004\uf39b\u7e4e\u0004\ufd4a" +
                "\u8367\u0208\uf397\u955f\u0004\uf1b4\u9e06\u0208" +
                "\uf3df\u9eee\u0004\uee3b\ua099\u0004\ueae0" +
                "\ua0de\u0004\uf89a\ua211\u0004\uf89d\ua9fb" +
                "\u0208\ue38a\uab40\u0001\ue335\ud186\u0004\uf112\ud62b" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerDefense> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerDefense.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerDefense>(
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


    private static final PlayerDefense DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerDefense();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlayerDefense.class, DEFAULT_INSTANCE);
    }
    public static PlayerDefense getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerDefense> PARSER;

    public static com.google.protobuf.Parser<PlayerDefense> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayerDefenseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getAssistedTackles();

    float getFantasyPoints();

    java.lang.String getFantasyPosition();

    com.google.protobuf.ByteString getFantasyPositionBytes();

    int getFumbleReturnTouchdowns();

    int getFumblesForced();

    int getFumblesRecovered();

    int getInterceptionReturnTouchdowns();

    int getInterceptionReturnYards();

    int getInterceptions();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    int getNumber();

    int getPassesDefended();

    int getPlayerGameId();

    int getPlayerId();

    java.lang.String getPosition();

    com.google.protobuf.ByteString getPositionBytes();

    java.lang.String getPositionCategory();

    com.google.protobuf.ByteString getPositionCategoryBytes();

    int getQuarterbackHits();

    int getSackYards();

    float getSacks();

    int getSafeties();

    java.lang.String getShortName();

    com.google.protobuf.ByteString getShortNameBytes();

    int getSoloTackles();

    int getTackles();

    int getTacklesForLoss();

    java.lang.String getTeam();

    com.google.protobuf.ByteString getTeamBytes();

    java.lang.String getUpdated();

    com.google.protobuf.ByteString getUpdatedBytes();
  }
}
