package melsator.sportsdata.soccer.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class LineupOuterClass {
  private LineupOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LineupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 lineup_id = 180541228;</code>
     * @return The lineupId.
     */
    int getLineupId();

    /**
     * <code>int32 game_id = 514985168;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>int32 player_id = 333304831;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    String getPosition();
    /**
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>int32 replaced_player_id = 49056847;</code>
     * @return The replacedPlayerId.
     */
    int getReplacedPlayerId();

    /**
     * <code>string replaced_player_name = 436007294;</code>
     * @return The replacedPlayerName.
     */
    String getReplacedPlayerName();
    /**
     * <code>string replaced_player_name = 436007294;</code>
     * @return The bytes for replacedPlayerName.
     */
    com.google.protobuf.ByteString
        getReplacedPlayerNameBytes();

    /**
     * <code>int32 game_minute = 245203773;</code>
     * @return The gameMinute.
     */
    int getGameMinute();

    /**
     * <code>int32 game_minute_extra = 357616918;</code>
     * @return The gameMinuteExtra.
     */
    int getGameMinuteExtra();

    /**
     * <code>int32 pitch_position_horizontal = 256469357;</code>
     * @return The pitchPositionHorizontal.
     */
    int getPitchPositionHorizontal();

    /**
     * <code>int32 pitch_position_vertical = 118031106;</code>
     * @return The pitchPositionVertical.
     */
    int getPitchPositionVertical();
  }
  public  static final class Lineup extends
      com.google.protobuf.GeneratedMessageLite<
          Lineup, Lineup.Builder> implements
      LineupOrBuilder {
    private Lineup() {
      type_ = "";
      name_ = "";
      position_ = "";
      replacedPlayerName_ = "";
    }
    public static final int LINEUP_ID_FIELD_NUMBER = 180541228;
    private int lineupId_;
    /**
     * <code>int32 lineup_id = 180541228;</code>
     * @return The lineupId.
     */
    @Override
    public int getLineupId() {
      return lineupId_;
    }
    /**
     * <code>int32 lineup_id = 180541228;</code>
     * @param value The lineupId to set.
     */
    private void setLineupId(int value) {
      
      lineupId_ = value;
    }
    /**
     * <code>int32 lineup_id = 180541228;</code>
     */
    private void clearLineupId() {
      
      lineupId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    /**
     * <code>int32 game_id = 514985168;</code>
     * @return The gameId.
     */
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <code>int32 game_id = 514985168;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <code>int32 game_id = 514985168;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private String type_;
    /**
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    /**
     * <code>int32 player_id = 333304831;</code>
     * @return The playerId.
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304831;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304831;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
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
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private String position_;
    /**
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        String value) {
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
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int REPLACED_PLAYER_ID_FIELD_NUMBER = 49056847;
    private int replacedPlayerId_;
    /**
     * <code>int32 replaced_player_id = 49056847;</code>
     * @return The replacedPlayerId.
     */
    @Override
    public int getReplacedPlayerId() {
      return replacedPlayerId_;
    }
    /**
     * <code>int32 replaced_player_id = 49056847;</code>
     * @param value The replacedPlayerId to set.
     */
    private void setReplacedPlayerId(int value) {
      
      replacedPlayerId_ = value;
    }
    /**
     * <code>int32 replaced_player_id = 49056847;</code>
     */
    private void clearReplacedPlayerId() {
      
      replacedPlayerId_ = 0;
    }

    public static final int REPLACED_PLAYER_NAME_FIELD_NUMBER = 436007294;
    private String replacedPlayerName_;
    /**
     * <code>string replaced_player_name = 436007294;</code>
     * @return The replacedPlayerName.
     */
    @Override
    public String getReplacedPlayerName() {
      return replacedPlayerName_;
    }
    /**
     * <code>string replaced_player_name = 436007294;</code>
     * @return The bytes for replacedPlayerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getReplacedPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replacedPlayerName_);
    }
    /**
     * <code>string replaced_player_name = 436007294;</code>
     * @param value The replacedPlayerName to set.
     */
    private void setReplacedPlayerName(
        String value) {
      value.getClass();
  
      replacedPlayerName_ = value;
    }
    /**
     * <code>string replaced_player_name = 436007294;</code>
     */
    private void clearReplacedPlayerName() {
      
      replacedPlayerName_ = getDefaultInstance().getReplacedPlayerName();
    }
    /**
     * <code>string replaced_player_name = 436007294;</code>
     * @param value The bytes for replacedPlayerName to set.
     */
    private void setReplacedPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      replacedPlayerName_ = value.toStringUtf8();
      
    }

    public static final int GAME_MINUTE_FIELD_NUMBER = 245203773;
    private int gameMinute_;
    /**
     * <code>int32 game_minute = 245203773;</code>
     * @return The gameMinute.
     */
    @Override
    public int getGameMinute() {
      return gameMinute_;
    }
    /**
     * <code>int32 game_minute = 245203773;</code>
     * @param value The gameMinute to set.
     */
    private void setGameMinute(int value) {
      
      gameMinute_ = value;
    }
    /**
     * <code>int32 game_minute = 245203773;</code>
     */
    private void clearGameMinute() {
      
      gameMinute_ = 0;
    }

    public static final int GAME_MINUTE_EXTRA_FIELD_NUMBER = 357616918;
    private int gameMinuteExtra_;
    /**
     * <code>int32 game_minute_extra = 357616918;</code>
     * @return The gameMinuteExtra.
     */
    @Override
    public int getGameMinuteExtra() {
      return gameMinuteExtra_;
    }
    /**
     * <code>int32 game_minute_extra = 357616918;</code>
     * @param value The gameMinuteExtra to set.
     */
    private void setGameMinuteExtra(int value) {
      
      gameMinuteExtra_ = value;
    }
    /**
     * <code>int32 game_minute_extra = 357616918;</code>
     */
    private void clearGameMinuteExtra() {
      
      gameMinuteExtra_ = 0;
    }

    public static final int PITCH_POSITION_HORIZONTAL_FIELD_NUMBER = 256469357;
    private int pitchPositionHorizontal_;
    /**
     * <code>int32 pitch_position_horizontal = 256469357;</code>
     * @return The pitchPositionHorizontal.
     */
    @Override
    public int getPitchPositionHorizontal() {
      return pitchPositionHorizontal_;
    }
    /**
     * <code>int32 pitch_position_horizontal = 256469357;</code>
     * @param value The pitchPositionHorizontal to set.
     */
    private void setPitchPositionHorizontal(int value) {
      
      pitchPositionHorizontal_ = value;
    }
    /**
     * <code>int32 pitch_position_horizontal = 256469357;</code>
     */
    private void clearPitchPositionHorizontal() {
      
      pitchPositionHorizontal_ = 0;
    }

    public static final int PITCH_POSITION_VERTICAL_FIELD_NUMBER = 118031106;
    private int pitchPositionVertical_;
    /**
     * <code>int32 pitch_position_vertical = 118031106;</code>
     * @return The pitchPositionVertical.
     */
    @Override
    public int getPitchPositionVertical() {
      return pitchPositionVertical_;
    }
    /**
     * <code>int32 pitch_position_vertical = 118031106;</code>
     * @param value The pitchPositionVertical to set.
     */
    private void setPitchPositionVertical(int value) {
      
      pitchPositionVertical_ = value;
    }
    /**
     * <code>int32 pitch_position_vertical = 118031106;</code>
     */
    private void clearPitchPositionVertical() {
      
      pitchPositionVertical_ = 0;
    }

    public static Lineup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Lineup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lineup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Lineup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lineup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Lineup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lineup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Lineup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lineup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Lineup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lineup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Lineup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Lineup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Lineup, Builder> implements
        LineupOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 lineup_id = 180541228;</code>
       * @return The lineupId.
       */
      @Override
      public int getLineupId() {
        return instance.getLineupId();
      }
      /**
       * <code>int32 lineup_id = 180541228;</code>
       * @param value The lineupId to set.
       * @return This builder for chaining.
       */
      public Builder setLineupId(int value) {
        copyOnWrite();
        instance.setLineupId(value);
        return this;
      }
      /**
       * <code>int32 lineup_id = 180541228;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineupId() {
        copyOnWrite();
        instance.clearLineupId();
        return this;
      }

      /**
       * <code>int32 game_id = 514985168;</code>
       * @return The gameId.
       */
      @Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>int32 game_id = 514985168;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>int32 game_id = 514985168;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <code>string type = 2622298;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2622298;</code>
       * @return The bytes for type.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 team_id = 183233419;</code>
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 player_id = 333304831;</code>
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304831;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304831;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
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
          String value) {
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
       * <code>string position = 275578186;</code>
       * @return The position.
       */
      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 275578186;</code>
       * @return The bytes for position.
       */
      @Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 275578186;</code>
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
       * <code>string position = 275578186;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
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
       * <code>int32 replaced_player_id = 49056847;</code>
       * @return The replacedPlayerId.
       */
      @Override
      public int getReplacedPlayerId() {
        return instance.getReplacedPlayerId();
      }
      /**
       * <code>int32 replaced_player_id = 49056847;</code>
       * @param value The replacedPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setReplacedPlayerId(int value) {
        copyOnWrite();
        instance.setReplacedPlayerId(value);
        return this;
      }
      /**
       * <code>int32 replaced_player_id = 49056847;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplacedPlayerId() {
        copyOnWrite();
        instance.clearReplacedPlayerId();
        return this;
      }

      /**
       * <code>string replaced_player_name = 436007294;</code>
       * @return The replacedPlayerName.
       */
      @Override
      public String getReplacedPlayerName() {
        return instance.getReplacedPlayerName();
      }
      /**
       * <code>string replaced_player_name = 436007294;</code>
       * @return The bytes for replacedPlayerName.
       */
      @Override
      public com.google.protobuf.ByteString
          getReplacedPlayerNameBytes() {
        return instance.getReplacedPlayerNameBytes();
      }
      /**
       * <code>string replaced_player_name = 436007294;</code>
       * @param value The replacedPlayerName to set.
       * @return This builder for chaining.
       */
      public Builder setReplacedPlayerName(
          String value) {
        copyOnWrite();
        instance.setReplacedPlayerName(value);
        return this;
      }
      /**
       * <code>string replaced_player_name = 436007294;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplacedPlayerName() {
        copyOnWrite();
        instance.clearReplacedPlayerName();
        return this;
      }
      /**
       * <code>string replaced_player_name = 436007294;</code>
       * @param value The bytes for replacedPlayerName to set.
       * @return This builder for chaining.
       */
      public Builder setReplacedPlayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplacedPlayerNameBytes(value);
        return this;
      }

      /**
       * <code>int32 game_minute = 245203773;</code>
       * @return The gameMinute.
       */
      @Override
      public int getGameMinute() {
        return instance.getGameMinute();
      }
      /**
       * <code>int32 game_minute = 245203773;</code>
       * @param value The gameMinute to set.
       * @return This builder for chaining.
       */
      public Builder setGameMinute(int value) {
        copyOnWrite();
        instance.setGameMinute(value);
        return this;
      }
      /**
       * <code>int32 game_minute = 245203773;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameMinute() {
        copyOnWrite();
        instance.clearGameMinute();
        return this;
      }

      /**
       * <code>int32 game_minute_extra = 357616918;</code>
       * @return The gameMinuteExtra.
       */
      @Override
      public int getGameMinuteExtra() {
        return instance.getGameMinuteExtra();
      }
      /**
       * <code>int32 game_minute_extra = 357616918;</code>
       * @param value The gameMinuteExtra to set.
       * @return This builder for chaining.
       */
      public Builder setGameMinuteExtra(int value) {
        copyOnWrite();
        instance.setGameMinuteExtra(value);
        return this;
      }
      /**
       * <code>int32 game_minute_extra = 357616918;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameMinuteExtra() {
        copyOnWrite();
        instance.clearGameMinuteExtra();
        return this;
      }

      /**
       * <code>int32 pitch_position_horizontal = 256469357;</code>
       * @return The pitchPositionHorizontal.
       */
      @Override
      public int getPitchPositionHorizontal() {
        return instance.getPitchPositionHorizontal();
      }
      /**
       * <code>int32 pitch_position_horizontal = 256469357;</code>
       * @param value The pitchPositionHorizontal to set.
       * @return This builder for chaining.
       */
      public Builder setPitchPositionHorizontal(int value) {
        copyOnWrite();
        instance.setPitchPositionHorizontal(value);
        return this;
      }
      /**
       * <code>int32 pitch_position_horizontal = 256469357;</code>
       * @return This builder for chaining.
       */
      public Builder clearPitchPositionHorizontal() {
        copyOnWrite();
        instance.clearPitchPositionHorizontal();
        return this;
      }

      /**
       * <code>int32 pitch_position_vertical = 118031106;</code>
       * @return The pitchPositionVertical.
       */
      @Override
      public int getPitchPositionVertical() {
        return instance.getPitchPositionVertical();
      }
      /**
       * <code>int32 pitch_position_vertical = 118031106;</code>
       * @param value The pitchPositionVertical to set.
       * @return This builder for chaining.
       */
      public Builder setPitchPositionVertical(int value) {
        copyOnWrite();
        instance.setPitchPositionVertical(value);
        return this;
      }
      /**
       * <code>int32 pitch_position_vertical = 118031106;</code>
       * @return This builder for chaining.
       */
      public Builder clearPitchPositionVertical() {
        copyOnWrite();
        instance.clearPitchPositionVertical();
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
          return new Lineup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "type_",
              "replacedPlayerId_",
              "pitchPositionVertical_",
              "lineupId_",
              "teamId_",
              "gameMinute_",
              "pitchPositionHorizontal_",
              "position_",
              "playerId_",
              "gameMinuteExtra_",
              "replacedPlayerName_",
              "gameId_",
            };
            String info =
                "\u0000\r\u0000\u0000\ueeab\u0127\uecd0\uf590\u0007\r\u0000\u0000\u0000\ueeab\u0127\u0208\ue35a\u0140\u0208\uec4f\u1764\u0004\ue302" +
                "\u3848\u0004\uf72c\u5616\u0004\ueb8b\u575f\u0004\ue33d\u74ec\u0004\ue96d\u7a4b\u0004\ufd4a\u8367\u0208\uf3ff\u9eee\u0004\ued16\uaa86" +
                "\u0004\uf17e\ucfe7\u0208\uecd0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Lineup> parser = PARSER;
          if (parser == null) {
            synchronized (Lineup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Lineup>(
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


    private static final Lineup DEFAULT_INSTANCE;
    static {
      Lineup defaultInstance = new Lineup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Lineup.class, defaultInstance);
    }

    public static Lineup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Lineup> PARSER;

    public static com.google.protobuf.Parser<Lineup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
