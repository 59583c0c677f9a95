package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerKicking {
  private NflStatsPlayerKicking() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerKickingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPlayerGameId();

    int getPlayerId();

    java.lang.String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    int getNumber();

    java.lang.String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();

    java.lang.String getPositionCategory();
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    java.lang.String getFantasyPosition();
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    float getFantasyPoints();

    java.lang.String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    int getExtraPointsMade();

    int getExtraPointsAttempted();

    int getFieldGoalsMade();

    int getFieldGoalsAttempted();

    int getFieldGoalsLongestMade();

    float getFieldGoalPercentage();

    int getFieldGoalsMade0To19();

    int getFieldGoalsMade20To29();

    int getFieldGoalsMade30To39();

    int getFieldGoalsMade40To49();

    int getFieldGoalsMade50Plus();
  }
  public static final class PlayerKicking extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerKicking, PlayerKicking.Builder> implements
      PlayerKickingOrBuilder {
    private PlayerKicking() {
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
    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    private void setPlayerGameId(int value) {
      playerGameId_ = value;
    }
    private void clearPlayerGameId() {
      playerGameId_ = 0;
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

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        java.lang.String value) {
      value.getClass();
      shortName_ = value;
    }
    private void clearShortName() {
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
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
      value.getClass();
      team_ = value;
    }
    private void clearTeam() {
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {
      number_ = value;
    }
    private void clearNumber() {
      number_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        java.lang.String value) {
      value.getClass();
      position_ = value;
    }
    private void clearPosition() {
      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
      positionCategory_ = value;
    }
    private void clearPositionCategory() {
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
    }

    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private java.lang.String fantasyPosition_;
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        java.lang.String value) {
      value.getClass();
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      fantasyPoints_ = 0F;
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
      value.getClass();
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

    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private int extraPointsMade_;
    @java.lang.Override
    public int getExtraPointsMade() {
      return extraPointsMade_;
    }
    private void setExtraPointsMade(int value) {
      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {
      extraPointsMade_ = 0;
    }

    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private int extraPointsAttempted_;
    @java.lang.Override
    public int getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    private void setExtraPointsAttempted(int value) {
      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {
      extraPointsAttempted_ = 0;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private int fieldGoalsMade_;
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(int value) {
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      fieldGoalsMade_ = 0;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private int fieldGoalsAttempted_;
    @java.lang.Override
    public int getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    private void setFieldGoalsAttempted(int value) {
      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {
      fieldGoalsAttempted_ = 0;
    }

    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private int fieldGoalsLongestMade_;
    @java.lang.Override
    public int getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    private void setFieldGoalsLongestMade(int value) {
      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {
      fieldGoalsLongestMade_ = 0;
    }

    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {
      fieldGoalPercentage_ = 0F;
    }

    public static final int FIELD_GOALS_MADE0TO19_FIELD_NUMBER = 405367369;
    private int fieldGoalsMade0To19_;
    @java.lang.Override
    public int getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }
    private void setFieldGoalsMade0To19(int value) {
      fieldGoalsMade0To19_ = value;
    }
    private void clearFieldGoalsMade0To19() {
      fieldGoalsMade0To19_ = 0;
    }

    public static final int FIELD_GOALS_MADE20TO29_FIELD_NUMBER = 313180732;
    private int fieldGoalsMade20To29_;
    @java.lang.Override
    public int getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    private void setFieldGoalsMade20To29(int value) {
      fieldGoalsMade20To29_ = value;
    }
    private void clearFieldGoalsMade20To29() {
      fieldGoalsMade20To29_ = 0;
    }

    public static final int FIELD_GOALS_MADE30TO39_FIELD_NUMBER = 341809914;
    private int fieldGoalsMade30To39_;
    @java.lang.Override
    public int getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    private void setFieldGoalsMade30To39(int value) {
      fieldGoalsMade30To39_ = value;
    }
    private void clearFieldGoalsMade30To39() {
      fieldGoalsMade30To39_ = 0;
    }

    public static final int FIELD_GOALS_MADE40TO49_FIELD_NUMBER = 370439096;
    private int fieldGoalsMade40To49_;
    @java.lang.Override
    public int getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    private void setFieldGoalsMade40To49(int value) {
      fieldGoalsMade40To49_ = value;
    }
    private void clearFieldGoalsMade40To49() {
      fieldGoalsMade40To49_ = 0;
    }

    public static final int FIELD_GOALS_MADE50_PLUS_FIELD_NUMBER = 397994961;
    private int fieldGoalsMade50Plus_;
    @java.lang.Override
    public int getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    private void setFieldGoalsMade50Plus(int value) {
      fieldGoalsMade50Plus_ = value;
    }
    private void clearFieldGoalsMade50Plus() {
      fieldGoalsMade50Plus_ = 0;
    }

    public static PlayerKicking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerKicking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerKicking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerKicking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerKicking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerKicking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerKicking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerKicking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerKicking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerKicking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerKicking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerKicking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerKicking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerKicking, Builder> implements
        PlayerKickingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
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
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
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
      public int getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      public Builder setExtraPointsMade(int value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      @java.lang.Override
      public int getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      public Builder setExtraPointsAttempted(int value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      public Builder setFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      public Builder setFieldGoalsAttempted(int value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      public Builder setFieldGoalsLongestMade(int value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsMade0To19() {
        return instance.getFieldGoalsMade0To19();
      }
      public Builder setFieldGoalsMade0To19(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      public Builder setFieldGoalsMade20To29(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      public Builder setFieldGoalsMade30To39(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      public Builder setFieldGoalsMade40To49(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }

      @java.lang.Override
      public int getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      public Builder setFieldGoalsMade50Plus(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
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
          return new PlayerKicking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "shortName_",
              "fieldGoalPercentage_",
              "fieldGoalsAttempted_",
              "extraPointsAttempted_",
              "positionCategory_",
              "fieldGoalsMade_",
              "position_",
              "fieldGoalsMade20To29_",
              "fantasyPosition_",
              "playerId_",
              "number_",
              "fieldGoalsMade30To39_",
              "updated_",
              "fantasyPoints_",
              "fieldGoalsMade40To49_",
              "fieldGoalsMade50Plus_",
              "fieldGoalsMade0To19_",
              "extraPointsMade_",
              "playerGameId_",
              "fieldGoalsLongestMade_",
            };
            // Encoded field layout read by the lite runtime, matched to the names above
            java.lang.String info =
                "\u0000\u0016\u0000\u0000\ueeab\u0127\ued2a\ufd04\u0007\u0016\u0000\u0000\u0000\ueeab\u0127\u0208" +
                "\uf67d\u013d\u0208\ueaf9\u0b90\u0208\uf679\u1a91\u0001\uf43b\u1f55\u0004\ue879\u49bd" +
                "\u0004\ufa99\u5bf9\u0208\ufec6\u7de9\u0004\ufd4a\u8367\u0208\ue23c\u9556\u0004\uf1b4\u9e06" +
                "\u0208\uf3df\u9eee\u0004\uf89a\ua211\u0004\ufafa\ua2fc\u0004\uf89d\ua9fb\u0208\ue38a\uab40" +
                "\u0001\uf3b8\ub0a3\u0004\uebd1\ubdc7\u0004\uea49\uc14b\u0004\uff59\ucb7f\u0004\uf112\ud62b" +
                "\u0004\ued2a\ufd04\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerKicking> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerKicking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerKicking>(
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


    private static final PlayerKicking DEFAULT_INSTANCE;
    static {
      PlayerKicking defaultInstance = new PlayerKicking();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerKicking.class, defaultInstance);
    }

    public static PlayerKicking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerKicking> PARSER;

    public static com.google.protobuf.Parser<PlayerKicking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
