package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class NflStatsPlayerPunting {
  private NflStatsPlayerPunting() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerPuntingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * player game identifier
     * </pre>
     *
     * <code>int32 player_game_id = 449147154;</code>
     * @return The playerGameId.
     */
    int getPlayerGameId();

    /**
     * <pre>
     * player identifier
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The shortName.
     */
    java.lang.String getShortName();
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <code>int32 number = 339884186;</code>
     * @return The number.
     */
    int getNumber();

    /**
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>string position_category = 192887449;</code>
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * <code>string position_category = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     * @return The fantasyPosition.
     */
    java.lang.String getFantasyPosition();
    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     * @return The bytes for fantasyPosition.
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * <pre>
     * fantasy points
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * player punts
     * </pre>
     *
     * <code>int32 punts = 77476648;</code>
     * @return The punts.
     */
    int getPunts();

    /**
     * <pre>
     * player punt average
     * </pre>
     *
     * <code>float punt_average = 302910707;</code>
     * @return The puntAverage.
     */
    float getPuntAverage();

    /**
     * <pre>
     * player punt inside 20
     * </pre>
     *
     * <code>int32 punt_inside20 = 17730813;</code>
     * @return The puntInside20.
     */
    int getPuntInside20();

    /**
     * <pre>
     * player punt touchbacks
     * </pre>
     *
     * <code>int32 punt_touchbacks = 350834075;</code>
     * @return The puntTouchbacks.
     */
    int getPuntTouchbacks();

    /**
     * <pre>
     * player punt yards
     * </pre>
     *
     * <code>int32 punt_yards = 356502672;</code>
     * @return The puntYards.
     */
    int getPuntYards();
  }
  /**
   * <pre>
   * NFL player punting
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerPunting}
   */
  public  static final class PlayerPunting extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerPunting, PlayerPunting.Builder> implements
      PlayerPuntingOrBuilder {
    private PlayerPunting() {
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
     * <pre>
     * player game identifier
     * </pre>
     *
     * <code>int32 player_game_id = 449147154;</code>
     * @return The playerGameId.
     */
    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * <pre>
     * player game identifier
     * </pre>
     *
     * <code>int32 player_game_id = 449147154;</code>
     * @param value The playerGameId to set.
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    /**
     * <pre>
     * player game identifier
     * </pre>
     *
     * <code>int32 player_game_id = 449147154;</code>
     */
    private void clearPlayerGameId() {
      
      playerGameId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * player identifier
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * player identifier
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * player identifier
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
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
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2420395;</code>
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
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
     * <code>int32 number = 339884186;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 339884186;</code>
     * @param value The number to set.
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

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <code>string position_category = 192887449;</code>
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
     * <pre>
     * fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     * @return The fantasyPosition.
     */
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     * @return The bytes for fantasyPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      fantasyPosition_ = value;
    }
    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
     */
    private void clearFantasyPosition() {
      
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * <pre>
     * fantasy position
     * </pre>
     *
     * <code>string fantasy_position = 331403700;</code>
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
     * <pre>
     * fantasy points
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * fantasy points
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * fantasy points
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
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
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private int punts_;
    /**
     * <pre>
     * player punts
     * </pre>
     *
     * <code>int32 punts = 77476648;</code>
     * @return The punts.
     */
    @java.lang.Override
    public int getPunts() {
      return punts_;
    }
    /**
     * <pre>
     * player punts
     * </pre>
     *
     * <code>int32 punts = 77476648;</code>
     * @param value The punts to set.
     */
    private void setPunts(int value) {
      
      punts_ = value;
    }
    /**
     * <pre>
     * player punts
     * </pre>
     *
     * <code>int32 punts = 77476648;</code>
     */
    private void clearPunts() {
      
      punts_ = 0;
    }

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;
    /**
     * <pre>
     * player punt average
     * </pre>
     *
     * <code>float punt_average = 302910707;</code>
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * <pre>
     * player punt average
     * </pre>
     *
     * <code>float punt_average = 302910707;</code>
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {
      
      puntAverage_ = value;
    }
    /**
     * <pre>
     * player punt average
     * </pre>
     *
     * <code>float punt_average = 302910707;</code>
     */
    private void clearPuntAverage() {
      
      puntAverage_ = 0F;
    }

    public static final int PUNT_INSIDE20_FIELD_NUMBER = 17730813;
    private int puntInside20_;
    /**
     * <pre>
     * player punt inside 20
     * </pre>
     *
     * <code>int32 punt_inside20 = 17730813;</code>
     * @return The puntInside20.
     */
    @java.lang.Override
    public int getPuntInside20() {
      return puntInside20_;
    }
    /**
     * <pre>
     * player punt inside 20
     * </pre>
     *
     * <code>int32 punt_inside20 = 17730813;</code>
     * @param value The puntInside20 to set.
     */
    private void setPuntInside20(int value) {
      
      puntInside20_ = value;
    }
    /**
     * <pre>
     * player punt inside 20
     * </pre>
     *
     * <code>int32 punt_inside20 = 17730813;</code>
     */
    private void clearPuntInside20() {
      
      puntInside20_ = 0;
    }

    public static final int PUNT_TOUCHBACKS_FIELD_NUMBER = 350834075;
    private int puntTouchbacks_;
    /**
     * <pre>
     * player punt touchbacks
     * </pre>
     *
     * <code>int32 punt_touchbacks = 350834075;</code>
     * @return The puntTouchbacks.
     */
    @java.lang.Override
    public int getPuntTouchbacks() {
      return puntTouchbacks_;
    }
    /**
     * <pre>
     * player punt touchbacks
     * </pre>
     *
     * <code>int32 punt_touchbacks = 350834075;</code>
     * @param value The puntTouchbacks to set.
     */
    private void setPuntTouchbacks(int value) {
      
      puntTouchbacks_ = value;
    }
    /**
     * <pre>
     * player punt touchbacks
     * </pre>
     *
     * <code>int32 punt_touchbacks = 350834075;</code>
     */
    private void clearPuntTouchbacks() {
      
      puntTouchbacks_ = 0;
    }

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private int puntYards_;
    /**
     * <pre>
     * player punt yards
     * </pre>
     *
     * <code>int32 punt_yards = 356502672;</code>
     * @return The puntYards.
     */
    @java.lang.Override
    public int getPuntYards() {
      return puntYards_;
    }
    /**
     * <pre>
     * player punt yards
     * </pre>
     *
     * <code>int32 punt_yards = 356502672;</code>
     * @param value The puntYards to set.
     */
    private void setPuntYards(int value) {
      
      puntYards_ = value;
    }
    /**
     * <pre>
     * player punt yards
     * </pre>
     *
     * <code>int32 punt_yards = 356502672;</code>
     */
    private void clearPuntYards() {
      
      puntYards_ = 0;
    }

    public static PlayerPunting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerPunting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPunting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerPunting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPunting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerPunting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerPunting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerPunting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerPunting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerPunting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerPunting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerPunting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerPunting prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * NFL player punting
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.nfl.stats.PlayerPunting}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerPunting, Builder> implements
        PlayerPuntingOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsPlayerPunting.PlayerPunting.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * player game identifier
       * </pre>
       *
       * <code>int32 player_game_id = 449147154;</code>
       * @return The playerGameId.
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * <pre>
       * player game identifier
       * </pre>
       *
       * <code>int32 player_game_id = 449147154;</code>
       * @param value The playerGameId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * <pre>
       * player game identifier
       * </pre>
       *
       * <code>int32 player_game_id = 449147154;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
      }

      /**
       * <pre>
       * player identifier
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * player identifier
       * </pre>
       *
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
       * <pre>
       * player identifier
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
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
       * <pre>
       * short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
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
       * <pre>
       * name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * name
       * </pre>
       *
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
       * <pre>
       * name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * name
       * </pre>
       *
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
       * <code>string team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string team = 2602621;</code>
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
       * <code>string team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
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
       * <code>int32 number = 339884186;</code>
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>int32 number = 339884186;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>int32 number = 339884186;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <code>string position = 275578186;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 275578186;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>string position_category = 192887449;</code>
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <code>string position_category = 192887449;</code>
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <code>string position_category = 192887449;</code>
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
       * <code>string position_category = 192887449;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <code>string position_category = 192887449;</code>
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
       * <pre>
       * fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
       * @return The fantasyPosition.
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
       * @return The bytes for fantasyPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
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
       * <pre>
       * fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <pre>
       * fantasy position
       * </pre>
       *
       * <code>string fantasy_position = 331403700;</code>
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
       * <pre>
       * fantasy points
       * </pre>
       *
       * <code>float fantasy_points = 359138186;</code>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * fantasy points
       * </pre>
       *
       * <code>float fantasy_points = 359138186;</code>
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * fantasy points
       * </pre>
       *
       * <code>float fantasy_points = 359138186;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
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
       * <pre>
       * player punts
       * </pre>
       *
       * <code>int32 punts = 77476648;</code>
       * @return The punts.
       */
      @java.lang.Override
      public int getPunts() {
        return instance.getPunts();
      }
      /**
       * <pre>
       * player punts
       * </pre>
       *
       * <code>int32 punts = 77476648;</code>
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(int value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * <pre>
       * player punts
       * </pre>
       *
       * <code>int32 punts = 77476648;</code>
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <pre>
       * player punt average
       * </pre>
       *
       * <code>float punt_average = 302910707;</code>
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * <pre>
       * player punt average
       * </pre>
       *
       * <code>float punt_average = 302910707;</code>
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * <pre>
       * player punt average
       * </pre>
       *
       * <code>float punt_average = 302910707;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <pre>
       * player punt inside 20
       * </pre>
       *
       * <code>int32 punt_inside20 = 17730813;</code>
       * @return The puntInside20.
       */
      @java.lang.Override
      public int getPuntInside20() {
        return instance.getPuntInside20();
      }
      /**
       * <pre>
       * player punt inside 20
       * </pre>
       *
       * <code>int32 punt_inside20 = 17730813;</code>
       * @param value The puntInside20 to set.
       * @return This builder for chaining.
       */
      public Builder setPuntInside20(int value) {
        copyOnWrite();
        instance.setPuntInside20(value);
        return this;
      }
      /**
       * <pre>
       * player punt inside 20
       * </pre>
       *
       * <code>int32 punt_inside20 = 17730813;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntInside20() {
        copyOnWrite();
        instance.clearPuntInside20();
        return this;
      }

      /**
       * <pre>
       * player punt touchbacks
       * </pre>
       *
       * <code>int32 punt_touchbacks = 350834075;</code>
       * @return The puntTouchbacks.
       */
      @java.lang.Override
      public int getPuntTouchbacks() {
        return instance.getPuntTouchbacks();
      }
      /**
       * <pre>
       * player punt touchbacks
       * </pre>
       *
       * <code>int32 punt_touchbacks = 350834075;</code>
       * @param value The puntTouchbacks to set.
       * @return This builder for chaining.
       */
      public Builder setPuntTouchbacks(int value) {
        copyOnWrite();
        instance.setPuntTouchbacks(value);
        return this;
      }
      /**
       * <pre>
       * player punt touchbacks
       * </pre>
       *
       * <code>int32 punt_touchbacks = 350834075;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        instance.clearPuntTouchbacks();
        return this;
      }

      /**
       * <pre>
       * player punt yards
       * </pre>
       *
       * <code>int32 punt_yards = 356502672;</code>
       * @return The puntYards.
       */
      @java.lang.Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * <pre>
       * player punt yards
       * </pre>
       *
       * <code>int32 punt_yards = 356502672;</code>
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(int value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * <pre>
       * player punt yards
       * </pre>
       *
       * <code>int32 punt_yards = 356502672;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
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
          return new PlayerPunting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "puntInside20_",
              "shortName_",
              "punts_",
              "positionCategory_",
              "position_",
              "puntAverage_",
              "fantasyPosition_",
              "playerId_",
              "number_",
              "puntTouchbacks_",
              "updated_",
              "puntYards_",
              "fantasyPoints_",
              "playerGameId_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\ueeab\u0127\uf112\ud62b\u0010\u0000\u0000\u0000\ueeab\u0127" +
                "\u0208\uf67d\u013d\u0208\uecfd\u0874\u0004\ueaf9\u0b90\u0208\uf328\u24f1\u0004\ufa99\u5bf9" +
                "\u0208\ufd4a\u8367\u0208\uecf3\u9070\u0001\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a\ua211" +
                "\u0004\ued9b\ua74a\u0004\uf89d\ua9fb\u0208\uec90\ua9fe\u0004\ue38a\uab40\u0001\uf112\ud62b" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerPunting> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerPunting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerPunting>(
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


    private static final PlayerPunting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerPunting();
      GeneratedMessageLite.registerDefaultInstance(
        PlayerPunting.class, DEFAULT_INSTANCE);
    }

    public static PlayerPunting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerPunting> PARSER;

    public static com.google.protobuf.Parser<PlayerPunting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
