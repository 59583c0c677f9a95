package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerPassing {
  private NflStatsPlayerPassing() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerPassingOrBuilder extends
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
    java.lang.String getShortName();
    /**
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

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
     * @return The team.
     */
    java.lang.String getTeam();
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
    java.lang.String getPosition();
    /**
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * @return The fantasyPosition.
     */
    java.lang.String getFantasyPosition();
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
    java.lang.String getUpdated();
    /**
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * @return The passingAttempts.
     */
    int getPassingAttempts();

    /**
     * @return The passingCompletions.
     */
    int getPassingCompletions();

    /**
     * @return The passingYards.
     */
    int getPassingYards();

    /**
     * @return The passingTouchdowns.
     */
    int getPassingTouchdowns();

    /**
     * @return The passingInterceptions.
     */
    int getPassingInterceptions();

    /**
     * @return The passingLong.
     */
    int getPassingLong();

    /**
     * @return The passingSacks.
     */
    int getPassingSacks();

    /**
     * @return The passingSackYards.
     */
    int getPassingSackYards();

    /**
     * @return The passingCompletionPercentage.
     */
    float getPassingCompletionPercentage();

    /**
     * @return The passingYardsPerAttempt.
     */
    float getPassingYardsPerAttempt();

    /**
     * @return The passingYardsPerCompletion.
     */
    float getPassingYardsPerCompletion();

    /**
     * @return The passingRating.
     */
    float getPassingRating();

    /**
     * @return The twoPointConversionPasses.
     */
    int getTwoPointConversionPasses();

    /**
     * @return The fumblesLost.
     */
    int getFumblesLost();
  }
  public  static final class PlayerPassing extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerPassing, PlayerPassing.Builder> implements
      PlayerPassingOrBuilder {
    private PlayerPassing() {
      shortName_ = "";
      name_ = "";
      team_ = "";
      position_ = "";
      positionCategory_ = "";
      fantasyPosition_ = "";
      updated_ = "";
    }
    public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
    private int playerGameId_;
    /**
     * @return The playerGameId.
     */
    @java.lang.Override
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

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * @param value The shortName to set.
     */
    private void setShortName(
        java.lang.String value) {
      // rejects null with a NullPointerException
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
      // rejects null with a NullPointerException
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
      // rejects null with a NullPointerException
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
      // rejects null with a NullPointerException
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

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      // rejects null with a NullPointerException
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

    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private java.lang.String fantasyPosition_;
    /**
     * @return The fantasyPosition.
     */
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * @return The bytes for fantasyPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        java.lang.String value) {
      // rejects null with a NullPointerException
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

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * @return The fantasyPoints.
     */
    @java.lang.Override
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
      // rejects null with a NullPointerException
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

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private int passingAttempts_;
    /**
     * @return The passingAttempts.
     */
    @java.lang.Override
    public int getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(int value) {

      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {

      passingAttempts_ = 0;
    }

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private int passingCompletions_;
    /**
     * @return The passingCompletions.
     */
    @java.lang.Override
    public int getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(int value) {

      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {

      passingCompletions_ = 0;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private int passingYards_;
    /**
     * @return The passingYards.
     */
    @java.lang.Override
    public int getPassingYards() {
      return passingYards_;
    }
    /**
     * @param value The passingYards to set.
     */
    private void setPassingYards(int value) {

      passingYards_ = value;
    }
    private void clearPassingYards() {

      passingYards_ = 0;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private int passingTouchdowns_;
    /**
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public int getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(int value) {

      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private int passingInterceptions_;
    /**
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public int getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(int value) {

      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0;
    }

    public static final int PASSING_LONG_FIELD_NUMBER = 266088404;
    private int passingLong_;
    /**
     * @return The passingLong.
     */
    @java.lang.Override
    public int getPassingLong() {
      return passingLong_;
    }
    /**
     * @param value The passingLong to set.
     */
    private void setPassingLong(int value) {

      passingLong_ = value;
    }
    private void clearPassingLong() {

      passingLong_ = 0;
    }

    public static final int PASSING_SACKS_FIELD_NUMBER = 347231341;
    private int passingSacks_;
    /**
     * @return The passingSacks.
     */
    @java.lang.Override
    public int getPassingSacks() {
      return passingSacks_;
    }
    /**
     * @param value The passingSacks to set.
     */
    private void setPassingSacks(int value) {

      passingSacks_ = value;
    }
    private void clearPassingSacks() {

      passingSacks_ = 0;
    }

    public static final int PASSING_SACK_YARDS_FIELD_NUMBER = 270117843;
    private int passingSackYards_;
    /**
     * @return The passingSackYards.
     */
    @java.lang.Override
    public int getPassingSackYards() {
      return passingSackYards_;
    }
    /**
     * @param value The passingSackYards to set.
     */
    private void setPassingSackYards(int value) {

      passingSackYards_ = value;
    }
    private void clearPassingSackYards() {

      passingSackYards_ = 0;
    }

    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    /**
     * @return The passingCompletionPercentage.
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {

      passingCompletionPercentage_ = value;
    }
    private void clearPassingCompletionPercentage() {

      passingCompletionPercentage_ = 0F;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    /**
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    /**
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {

      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    /**
     * @return The passingRating.
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {

      passingRating_ = value;
    }
    private void clearPassingRating() {

      passingRating_ = 0F;
    }

    public static final int TWO_POINT_CONVERSION_PASSES_FIELD_NUMBER = 330239004;
    private int twoPointConversionPasses_;
    /**
     * @return The twoPointConversionPasses.
     */
    @java.lang.Override
    public int getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    /**
     * @param value The twoPointConversionPasses to set.
     */
    private void setTwoPointConversionPasses(int value) {

      twoPointConversionPasses_ = value;
    }
    private void clearTwoPointConversionPasses() {

      twoPointConversionPasses_ = 0;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private int fumblesLost_;
    /**
     * @return The fumblesLost.
     */
    @java.lang.Override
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

    public static PlayerPassing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerPassing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPassing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerPassing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPassing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerPassing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPassing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerPassing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerPassing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerPassing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerPassing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerPassing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerPassing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerPassing, Builder> implements
        PlayerPassingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The playerGameId.
       */
      @java.lang.Override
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
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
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
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          java.lang.String value) {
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
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * @return The bytes for fantasyPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * @param value The fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPosition(
          java.lang.String value) {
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
      @java.lang.Override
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
       * @return The passingAttempts.
       */
      @java.lang.Override
      public int getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(int value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * @return The passingCompletions.
       */
      @java.lang.Override
      public int getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(int value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * @return The passingYards.
       */
      @java.lang.Override
      public int getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(int value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public int getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public int getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(int value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * @return The passingLong.
       */
      @java.lang.Override
      public int getPassingLong() {
        return instance.getPassingLong();
      }
      /**
       * @param value The passingLong to set.
       * @return This builder for chaining.
       */
      public Builder setPassingLong(int value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * @return The passingSacks.
       */
      @java.lang.Override
      public int getPassingSacks() {
        return instance.getPassingSacks();
      }
      /**
       * @param value The passingSacks to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSacks(int value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * @return The passingSackYards.
       */
      @java.lang.Override
      public int getPassingSackYards() {
        return instance.getPassingSackYards();
      }
      /**
       * @param value The passingSackYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSackYards(int value) {
        copyOnWrite();
        instance.setPassingSackYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      /**
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * @return The twoPointConversionPasses.
       */
      @java.lang.Override
      public int getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }
      /**
       * @param value The twoPointConversionPasses to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionPasses(int value) {
        copyOnWrite();
        instance.setTwoPointConversionPasses(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      /**
       * @return The fumblesLost.
       */
      @java.lang.Override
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerPassing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "passingYardsPerCompletion_",
              "shortName_",
              "passingInterceptions_",
              "passingCompletions_",
              "fumblesLost_",
              "positionCategory_",
              "passingLong_",
              "passingSackYards_",
              "position_",
              "twoPointConversionPasses_",
              "fantasyPosition_",
              "playerId_",
              "number_",
              "passingYardsPerAttempt_",
              "passingSacks_",
              "passingYards_",
              "updated_",
              "fantasyPoints_",
              "passingAttempts_",
              "playerGameId_",
              "passingTouchdowns_",
              "passingCompletionPercentage_",
              "passingRating_",
            };
            java.lang.String info =
                "\u0000\u0019\u0000\u0000\ueeab\u0127\uf310\uff58\u0007\u0019\u0000\u0000\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208\ue0d2\u0572\u0001\ueaf9\u0b90\u0208\uf965\u1a62\u0004\uf549\u218b\u0004\ue51c\u2b1a\u0004\ufa99\u5bf9\u0208\uefd4\u7ee1\u0004\uebd3\u80cd\u0004\ufd4a\u8367\u0208\uec1c\u9d78\u0004\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a\ua211\u0004\ufe0b\ua412\u0001\uf46d\ua592\u0004\uf8e9\ua838\u0004\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uf077\uc2e2\u0004\uf112\ud62b\u0004\ufedf\ue3bb\u0007\u0004\ue8bb\ueb37\u0007\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerPassing> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerPassing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerPassing>(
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


    private static final PlayerPassing DEFAULT_INSTANCE;
    static {
      PlayerPassing defaultInstance = new PlayerPassing();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerPassing.class, defaultInstance);
    }

    public static PlayerPassing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerPassing> PARSER;

    public static com.google.protobuf.Parser<PlayerPassing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
