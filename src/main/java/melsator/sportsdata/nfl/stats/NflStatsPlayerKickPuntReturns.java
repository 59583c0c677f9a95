package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerKickPuntReturns {
  private NflStatsPlayerKickPuntReturns() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerKickPuntReturnsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The playerGameId.
     */
    int getPlayerGameId();

    /**
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * @return The shortName.
     */
    String getShortName();
    /**
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The team.
     */
    String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * @return The number.
     */
    int getNumber();

    /**
     * @return The position.
     */
    String getPosition();
    /**
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * @return The positionCategory.
     */
    String getPositionCategory();
    /**
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * @return The fantasyPosition.
     */
    String getFantasyPosition();
    /**
     * @return The bytes for fantasyPosition.
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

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
     * @return The kickReturns.
     */
    int getKickReturns();

    /**
     * @return The kickReturnYards.
     */
    int getKickReturnYards();

    /**
     * @return The kickReturnYardsPerAttempt.
     */
    float getKickReturnYardsPerAttempt();

    /**
     * @return The kickReturnLong.
     */
    int getKickReturnLong();

    /**
     * @return The kickReturnTouchdowns.
     */
    int getKickReturnTouchdowns();

    /**
     * @return The puntReturns.
     */
    int getPuntReturns();

    /**
     * @return The puntReturnYards.
     */
    int getPuntReturnYards();

    /**
     * @return The puntReturnYardsPerAttempt.
     */
    float getPuntReturnYardsPerAttempt();

    /**
     * @return The puntReturnLong.
     */
    int getPuntReturnLong();

    /**
     * @return The puntReturnTouchdowns.
     */
    int getPuntReturnTouchdowns();

    /**
     * @return The fumblesLost.
     */
    int getFumblesLost();
  }
  public static final class PlayerKickPuntReturns extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerKickPuntReturns, PlayerKickPuntReturns.Builder> implements
      PlayerKickPuntReturnsOrBuilder {
    private PlayerKickPuntReturns() {
      shortName_ = "";
      name_ = "";
      team_ = "";
      position_ = "";
      positionCategory_ = "";
      fantasyPosition_ = "";
      updated_ = "";
    }
    /**
     * @return The playerGameId.
     */
    @Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * @param value The playerGameId to set.
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    private void clearPlayerGameId() {
      
      playerGameId_ = 0;
    }

    public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
    private int playerGameId_;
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

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * @return The shortName.
     */
    @Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * @return The bytes for shortName.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * @param value The shortName to set.
     */
    private void setShortName(
        String value) {
      value.getClass();
      shortName_ = value;
    }
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private String shortName_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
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

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * @return The team.
     */
    @Override
    public String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        String value) {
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

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * @return The number.
     */
    @Override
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

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    /**
     * @return The position.
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * @return The bytes for position.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(
        String value) {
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

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;
    /**
     * @return The positionCategory.
     */
    @Override
    public String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * @return The bytes for positionCategory.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        String value) {
      value.getClass();
      positionCategory_ = value;
    }
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private String positionCategory_;
    /**
     * @return The fantasyPosition.
     */
    @Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * @return The bytes for fantasyPosition.
     */
    @Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        String value) {
      value.getClass();
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * @param value The bytes for fantasyPosition to set.
     */
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
      
    }

    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private String fantasyPosition_;
    /**
     * @return The fantasyPoints.
     */
    @Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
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

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * @return The kickReturns.
     */
    @Override
    public int getKickReturns() {
      return kickReturns_;
    }
    /**
     * @param value The kickReturns to set.
     */
    private void setKickReturns(int value) {
      
      kickReturns_ = value;
    }
    private void clearKickReturns() {
      
      kickReturns_ = 0;
    }

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private int kickReturns_;
    /**
     * @return The kickReturnYards.
     */
    @Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(int value) {
      
      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0;
    }

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private int kickReturnYards_;
    /**
     * @return The kickReturnYardsPerAttempt.
     */
    @Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {
      
      kickReturnYardsPerAttempt_ = value;
    }
    private void clearKickReturnYardsPerAttempt() {
      
      kickReturnYardsPerAttempt_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;
    /**
     * @return The kickReturnLong.
     */
    @Override
    public int getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(int value) {
      
      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0;
    }

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private int kickReturnLong_;
    /**
     * @return The kickReturnTouchdowns.
     */
    @Override
    public int getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(int value) {
      
      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {
      
      kickReturnTouchdowns_ = 0;
    }

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private int kickReturnTouchdowns_;
    /**
     * @return The puntReturns.
     */
    @Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    /**
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(int value) {
      
      puntReturns_ = value;
    }
    private void clearPuntReturns() {
      
      puntReturns_ = 0;
    }

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private int puntReturns_;
    /**
     * @return The puntReturnYards.
     */
    @Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(int value) {
      
      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0;
    }

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private int puntReturnYards_;
    /**
     * @return The puntReturnYardsPerAttempt.
     */
    @Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {
      
      puntReturnYardsPerAttempt_ = value;
    }
    private void clearPuntReturnYardsPerAttempt() {
      
      puntReturnYardsPerAttempt_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;
    /**
     * @return The puntReturnLong.
     */
    @Override
    public int getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(int value) {
      
      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0;
    }

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private int puntReturnLong_;
    /**
     * @return The puntReturnTouchdowns.
     */
    @Override
    public int getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(int value) {
      
      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0;
    }

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private int puntReturnTouchdowns_;
    /**
     * @return The fumblesLost.
     */
    @Override
    public int getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(int value) {
      
      fumblesLost_ = value;
    }
    private void clearFumblesLost() {
      
      fumblesLost_ = 0;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private int fumblesLost_;

    public static PlayerKickPuntReturns parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerKickPuntReturns parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerKickPuntReturns parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerKickPuntReturns parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerKickPuntReturns parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerKickPuntReturns parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerKickPuntReturns parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerKickPuntReturns parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerKickPuntReturns parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerKickPuntReturns parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerKickPuntReturns parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerKickPuntReturns parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerKickPuntReturns prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerKickPuntReturns, Builder> implements
        PlayerKickPuntReturnsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The playerGameId.
       */
      @Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * @param value The playerGameId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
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
       * @return The shortName.
       */
      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * @return The bytes for shortName.
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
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
       * @return The team.
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          String value) {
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
       * @return The number.
       */
      @Override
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
       * @return The position.
       */
      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * @return The bytes for position.
       */
      @Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          String value) {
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
       * @return The positionCategory.
       */
      @Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * @return The bytes for positionCategory.
       */
      @Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * @return The fantasyPosition.
       */
      @Override
      public String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * @return The bytes for fantasyPosition.
       */
      @Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * @param value The fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPosition(
          String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * @param value The bytes for fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * @return The fantasyPoints.
       */
      @Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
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
       * @return The kickReturns.
       */
      @Override
      public int getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(int value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * @return The kickReturnYards.
       */
      @Override
      public int getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(int value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * @return The kickReturnYardsPerAttempt.
       */
      @Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The kickReturnLong.
       */
      @Override
      public int getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(int value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * @return The kickReturnTouchdowns.
       */
      @Override
      public int getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The puntReturns.
       */
      @Override
      public int getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(int value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * @return The puntReturnYards.
       */
      @Override
      public int getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(int value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * @return The puntReturnYardsPerAttempt.
       */
      @Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The puntReturnLong.
       */
      @Override
      public int getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(int value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * @return The puntReturnTouchdowns.
       */
      @Override
      public int getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * @return The fumblesLost.
       */
      @Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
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
          return new PlayerKickPuntReturns();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Fields are listed in ascending field-number order to match the info string.
            Object[] objects = new Object[] {
              "name_",
              "team_",
              "shortName_",
              "puntReturnYardsPerAttempt_",
              "puntReturnLong_",
              "kickReturnLong_",
              "fumblesLost_",
              "puntReturns_",
              "positionCategory_",
              "puntReturnTouchdowns_",
              "position_",
              "kickReturnYardsPerAttempt_",
              "puntReturnYards_",
              "fantasyPosition_",
              "playerId_",
              "number_",
              "updated_",
              "fantasyPoints_",
              "kickReturnYards_",
              "kickReturns_",
              "playerGameId_",
              "kickReturnTouchdowns_",
            };
            String info =
                "\u0000\u0016\u0000\u0000\ueeab\u0127\ufbfb\ufac7\u0007\u0016\u0000\u0000\u0000" +
                "\ueeab\u0127\u0208\uf67d\u013d\u0208\ueaf9\u0b90\u0208\ue0f3\u1204\u0001\ue4d8\u1d4a" +
                "\u0004\ufd2e\u23e2\u0004\ue51c\u2b1a\u0004\ue7eb\u36ab\u0004\ufa99\u5bf9\u0208\uf1b3\u67ad" +
                "\u0004\ufd4a\u8367\u0208\uf9d0\u90ce\u0001\uf980\u9181\u0004\uf1b4\u9e06\u0208\uf3df\u9eee" +
                "\u0004\uf89a\ua211\u0004\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ufae6\uad0c\u0004\uf3fe\ubb33" +
                "\u0004\uf112\ud62b\u0004\ufbfb\ufac7\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerKickPuntReturns> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerKickPuntReturns.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerKickPuntReturns>(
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


    private static final PlayerKickPuntReturns DEFAULT_INSTANCE;
    static {
      PlayerKickPuntReturns defaultInstance = new PlayerKickPuntReturns();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlayerKickPuntReturns.class, defaultInstance);
    }

    public static PlayerKickPuntReturns getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerKickPuntReturns> PARSER;

    public static com.google.protobuf.Parser<PlayerKickPuntReturns> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
