package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerReceiving {
  private NflStatsPlayerReceiving() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerReceivingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 PlayerGameId = 449147154;</code>
     * @return The playerGameId.
     */
    int getPlayerGameId();

    /**
     * <code>int32 PlayerId = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string ShortName = 24251129;</code>
     * @return The shortName.
     */
    java.lang.String getShortName();
    /**
     * <code>string ShortName = 24251129;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <code>int32 Number = 339884186;</code>
     * @return The number.
     */
    int getNumber();

    /**
     * <code>string Position = 275578186;</code>
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <code>string Position = 275578186;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>string PositionCategory = 192887449;</code>
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * <code>string PositionCategory = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <code>string FantasyPosition = 331403700;</code>
     * @return The fantasyPosition.
     */
    java.lang.String getFantasyPosition();
    /**
     * <code>string FantasyPosition = 331403700;</code>
     * @return The bytes for fantasyPosition.
     */
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    /**
     * <code>float FantasyPoints = 359138186;</code>
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>int32 Receptions = 282945631;</code>
     * @return The receptions.
     */
    int getReceptions();

    /**
     * <code>int32 ReceivingTargets = 357548512;</code>
     * @return The receivingTargets.
     */
    int getReceivingTargets();

    /**
     * <code>int32 ReceivingYards = 9162345;</code>
     * @return The receivingYards.
     */
    int getReceivingYards();

    /**
     * <code>int32 ReceivingTouchdowns = 141283568;</code>
     * @return The receivingTouchdowns.
     */
    int getReceivingTouchdowns();

    /**
     * <code>int32 ReceivingLong = 364356263;</code>
     * @return The receivingLong.
     */
    int getReceivingLong();

    /**
     * <code>float ReceivingYardsPerReception = 33121902;</code>
     * @return The receivingYardsPerReception.
     */
    float getReceivingYardsPerReception();

    /**
     * <code>float ReceivingYardsPerTarget = 432361611;</code>
     * @return The receivingYardsPerTarget.
     */
    float getReceivingYardsPerTarget();

    /**
     * <code>float ReceptionPercentage = 356139353;</code>
     * @return The receptionPercentage.
     */
    float getReceptionPercentage();

    /**
     * <code>int32 FumblesLost = 90391836;</code>
     * @return The fumblesLost.
     */
    int getFumblesLost();

    /**
     * <code>int32 TwoPointConversionReceptions = 123160037;</code>
     * @return The twoPointConversionReceptions.
     */
    int getTwoPointConversionReceptions();
  }
  public static final class PlayerReceiving extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerReceiving, PlayerReceiving.Builder> implements
      PlayerReceivingOrBuilder {
    private PlayerReceiving() {
      shortName_ = "";
      name_ = "";
      team_ = "";
      position_ = "";
      positionCategory_ = "";
      fantasyPosition_ = "";
      updated_ = "";
    }
    /**
     * <code>int32 PlayerGameId = 449147154;</code>
     * @return The playerGameId.
     */
    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * <code>int32 PlayerGameId = 449147154;</code>
     * @param value The playerGameId to set.
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    /**
     * <code>int32 PlayerGameId = 449147154;</code>
     */
    private void clearPlayerGameId() {
      
      playerGameId_ = 0;
    }

    public static final int PLAYER_GAME_ID_FIELD_NUMBER = 449147154;
    private int playerGameId_;
    /**
     * <code>int32 PlayerId = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 PlayerId = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 PlayerId = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>string ShortName = 24251129;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <code>string ShortName = 24251129;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <code>string ShortName = 24251129;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <code>string ShortName = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <code>string ShortName = 24251129;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string Name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string Team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string Team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <code>int32 Number = 339884186;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 Number = 339884186;</code>
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <code>int32 Number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    /**
     * <code>string Position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <code>string Position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string Position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <code>string Position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string Position = 275578186;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <code>string PositionCategory = 192887449;</code>
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <code>string PositionCategory = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <code>string PositionCategory = 192887449;</code>
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <code>string PositionCategory = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <code>string PositionCategory = 192887449;</code>
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <code>string FantasyPosition = 331403700;</code>
     * @return The fantasyPosition.
     */
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    /**
     * <code>string FantasyPosition = 331403700;</code>
     * @return The bytes for fantasyPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * <code>string FantasyPosition = 331403700;</code>
     * @param value The fantasyPosition to set.
     */
    private void setFantasyPosition(
        java.lang.String value) {
      value.getClass();
  
      fantasyPosition_ = value;
    }
    /**
     * <code>string FantasyPosition = 331403700;</code>
     */
    private void clearFantasyPosition() {
      
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    /**
     * <code>string FantasyPosition = 331403700;</code>
     * @param value The bytes for fantasyPosition to set.
     */
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
      
    }

    public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
    private java.lang.String fantasyPosition_;
    /**
     * <code>float FantasyPoints = 359138186;</code>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <code>float FantasyPoints = 359138186;</code>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string Updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string Updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <code>int32 Receptions = 282945631;</code>
     * @return The receptions.
     */
    @java.lang.Override
    public int getReceptions() {
      return receptions_;
    }
    /**
     * <code>int32 Receptions = 282945631;</code>
     * @param value The receptions to set.
     */
    private void setReceptions(int value) {
      
      receptions_ = value;
    }
    /**
     * <code>int32 Receptions = 282945631;</code>
     */
    private void clearReceptions() {
      
      receptions_ = 0;
    }

    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private int receptions_;
    /**
     * <code>int32 ReceivingTargets = 357548512;</code>
     * @return The receivingTargets.
     */
    @java.lang.Override
    public int getReceivingTargets() {
      return receivingTargets_;
    }
    /**
     * <code>int32 ReceivingTargets = 357548512;</code>
     * @param value The receivingTargets to set.
     */
    private void setReceivingTargets(int value) {
      
      receivingTargets_ = value;
    }
    /**
     * <code>int32 ReceivingTargets = 357548512;</code>
     */
    private void clearReceivingTargets() {
      
      receivingTargets_ = 0;
    }

    public static final int RECEIVING_TARGETS_FIELD_NUMBER = 357548512;
    private int receivingTargets_;
    /**
     * <code>int32 ReceivingYards = 9162345;</code>
     * @return The receivingYards.
     */
    @java.lang.Override
    public int getReceivingYards() {
      return receivingYards_;
    }
    /**
     * <code>int32 ReceivingYards = 9162345;</code>
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(int value) {
      
      receivingYards_ = value;
    }
    /**
     * <code>int32 ReceivingYards = 9162345;</code>
     */
    private void clearReceivingYards() {
      
      receivingYards_ = 0;
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private int receivingYards_;
    /**
     * <code>int32 ReceivingTouchdowns = 141283568;</code>
     * @return The receivingTouchdowns.
     */
    @java.lang.Override
    public int getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * <code>int32 ReceivingTouchdowns = 141283568;</code>
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(int value) {
      
      receivingTouchdowns_ = value;
    }
    /**
     * <code>int32 ReceivingTouchdowns = 141283568;</code>
     */
    private void clearReceivingTouchdowns() {
      
      receivingTouchdowns_ = 0;
    }

    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private int receivingTouchdowns_;
    /**
     * <code>int32 ReceivingLong = 364356263;</code>
     * @return The receivingLong.
     */
    @java.lang.Override
    public int getReceivingLong() {
      return receivingLong_;
    }
    /**
     * <code>int32 ReceivingLong = 364356263;</code>
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(int value) {
      
      receivingLong_ = value;
    }
    /**
     * <code>int32 ReceivingLong = 364356263;</code>
     */
    private void clearReceivingLong() {
      
      receivingLong_ = 0;
    }

    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private int receivingLong_;
    /**
     * <code>float ReceivingYardsPerReception = 33121902;</code>
     * @return The receivingYardsPerReception.
     */
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * <code>float ReceivingYardsPerReception = 33121902;</code>
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {
      
      receivingYardsPerReception_ = value;
    }
    /**
     * <code>float ReceivingYardsPerReception = 33121902;</code>
     */
    private void clearReceivingYardsPerReception() {
      
      receivingYardsPerReception_ = 0;
    }

    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;
    /**
     * <code>float ReceivingYardsPerTarget = 432361611;</code>
     * @return The receivingYardsPerTarget.
     */
    @java.lang.Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    /**
     * <code>float ReceivingYardsPerTarget = 432361611;</code>
     * @param value The receivingYardsPerTarget to set.
     */
    private void setReceivingYardsPerTarget(float value) {
      
      receivingYardsPerTarget_ = value;
    }
    /**
     * <code>float ReceivingYardsPerTarget = 432361611;</code>
     */
    private void clearReceivingYardsPerTarget() {
      
      receivingYardsPerTarget_ = 0;
    }

    public static final int RECEIVING_YARDS_PER_TARGET_FIELD_NUMBER = 432361611;
    private float receivingYardsPerTarget_;
    /**
     * <code>float ReceptionPercentage = 356139353;</code>
     * @return The receptionPercentage.
     */
    @java.lang.Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }
    /**
     * <code>float ReceptionPercentage = 356139353;</code>
     * @param value The receptionPercentage to set.
     */
    private void setReceptionPercentage(float value) {
      
      receptionPercentage_ = value;
    }
    /**
     * <code>float ReceptionPercentage = 356139353;</code>
     */
    private void clearReceptionPercentage() {
      
      receptionPercentage_ = 0;
    }

    public static final int RECEPTION_PERCENTAGE_FIELD_NUMBER = 356139353;
    private float receptionPercentage_;
    /**
     * <code>int32 FumblesLost = 90391836;</code>
     * @return The fumblesLost.
     */
    @java.lang.Override
    public int getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <code>int32 FumblesLost = 90391836;</code>
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(int value) {
      
      fumblesLost_ = value;
    }
    /**
     * <code>int32 FumblesLost = 90391836;</code>
     */
    private void clearFumblesLost() {
      
      fumblesLost_ = 0;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private int fumblesLost_;
    /**
     * <code>int32 TwoPointConversionReceptions = 123160037;</code>
     * @return The twoPointConversionReceptions.
     */
    @java.lang.Override
    public int getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    /**
     * <code>int32 TwoPointConversionReceptions = 123160037;</code>
     * @param value The twoPointConversionReceptions to set.
     */
    private void setTwoPointConversionReceptions(int value) {
      
      twoPointConversionReceptions_ = value;
    }
    /**
     * <code>int32 TwoPointConversionReceptions = 123160037;</code>
     */
    private void clearTwoPointConversionReceptions() {
      
      twoPointConversionReceptions_ = 0;
    }

    public static final int TWO_POINT_CONVERSION_RECEPTIONS_FIELD_NUMBER = 123160037;
    private int twoPointConversionReceptions_;

    public static PlayerReceiving parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerReceiving parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerReceiving parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerReceiving parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerReceiving parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerReceiving parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerReceiving parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerReceiving parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerReceiving parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerReceiving parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerReceiving parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerReceiving parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerReceiving prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerReceiving, Builder>
        implements
        PlayerReceivingOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsPlayerReceiving.PlayerReceiving.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 PlayerGameId = 449147154;</code>
       * @return The playerGameId.
       */
      @java.lang.Override
      public int getPlayerGameId() {
        return instance.getPlayerGameId();
      }
      /**
       * <code>int32 PlayerGameId = 449147154;</code>
       * @param value The playerGameId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * <code>int32 PlayerGameId = 449147154;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        instance.clearPlayerGameId();
        return this;
      }

      /**
       * <code>int32 PlayerId = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 PlayerId = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 PlayerId = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string ShortName = 24251129;</code>
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <code>string ShortName = 24251129;</code>
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <code>string ShortName = 24251129;</code>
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
       * <code>string ShortName = 24251129;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <code>string ShortName = 24251129;</code>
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
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string Name = 2420395;</code>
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
       * <code>string Name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string Name = 2420395;</code>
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
       * <code>string Team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string Team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string Team = 2602621;</code>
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
       * <code>string Team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string Team = 2602621;</code>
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
       * <code>int32 Number = 339884186;</code>
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>int32 Number = 339884186;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>int32 Number = 339884186;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <code>string Position = 275578186;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string Position = 275578186;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string Position = 275578186;</code>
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
       * <code>string Position = 275578186;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string Position = 275578186;</code>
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
       * <code>string PositionCategory = 192887449;</code>
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <code>string PositionCategory = 192887449;</code>
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <code>string PositionCategory = 192887449;</code>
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
       * <code>string PositionCategory = 192887449;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <code>string PositionCategory = 192887449;</code>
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
       * <code>string FantasyPosition = 331403700;</code>
       * @return The fantasyPosition.
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * <code>string FantasyPosition = 331403700;</code>
       * @return The bytes for fantasyPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * <code>string FantasyPosition = 331403700;</code>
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
       * <code>string FantasyPosition = 331403700;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * <code>string FantasyPosition = 331403700;</code>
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
       * <code>float FantasyPoints = 359138186;</code>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <code>float FantasyPoints = 359138186;</code>
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <code>float FantasyPoints = 359138186;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <code>string Updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string Updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string Updated = 356481181;</code>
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
       * <code>string Updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string Updated = 356481181;</code>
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
       * <code>int32 Receptions = 282945631;</code>
       * @return The receptions.
       */
      @java.lang.Override
      public int getReceptions() {
        return instance.getReceptions();
      }
      /**
       * <code>int32 Receptions = 282945631;</code>
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(int value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * <code>int32 Receptions = 282945631;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * <code>int32 ReceivingTargets = 357548512;</code>
       * @return The receivingTargets.
       */
      @java.lang.Override
      public int getReceivingTargets() {
        return instance.getReceivingTargets();
      }
      /**
       * <code>int32 ReceivingTargets = 357548512;</code>
       * @param value The receivingTargets to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTargets(int value) {
        copyOnWrite();
        instance.setReceivingTargets(value);
        return this;
      }
      /**
       * <code>int32 ReceivingTargets = 357548512;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingTargets() {
        copyOnWrite();
        instance.clearReceivingTargets();
        return this;
      }

      /**
       * <code>int32 ReceivingYards = 9162345;</code>
       * @return The receivingYards.
       */
      @java.lang.Override
      public int getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * <code>int32 ReceivingYards = 9162345;</code>
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(int value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * <code>int32 ReceivingYards = 9162345;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * <code>int32 ReceivingTouchdowns = 141283568;</code>
       * @return The receivingTouchdowns.
       */
      @java.lang.Override
      public int getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * <code>int32 ReceivingTouchdowns = 141283568;</code>
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(int value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 ReceivingTouchdowns = 141283568;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * <code>int32 ReceivingLong = 364356263;</code>
       * @return The receivingLong.
       */
      @java.lang.Override
      public int getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * <code>int32 ReceivingLong = 364356263;</code>
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(int value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * <code>int32 ReceivingLong = 364356263;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * <code>float ReceivingYardsPerReception = 33121902;</code>
       * @return The receivingYardsPerReception.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * <code>float ReceivingYardsPerReception = 33121902;</code>
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * <code>float ReceivingYardsPerReception = 33121902;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * <code>float ReceivingYardsPerTarget = 432361611;</code>
       * @return The receivingYardsPerTarget.
       */
      @java.lang.Override
      public float getReceivingYardsPerTarget() {
        return instance.getReceivingYardsPerTarget();
      }
      /**
       * <code>float ReceivingYardsPerTarget = 432361611;</code>
       * @param value The receivingYardsPerTarget to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerTarget(value);
        return this;
      }
      /**
       * <code>float ReceivingYardsPerTarget = 432361611;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        instance.clearReceivingYardsPerTarget();
        return this;
      }

      /**
       * <code>float ReceptionPercentage = 356139353;</code>
       * @return The receptionPercentage.
       */
      @java.lang.Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }
      /**
       * <code>float ReceptionPercentage = 356139353;</code>
       * @param value The receptionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        instance.setReceptionPercentage(value);
        return this;
      }
      /**
       * <code>float ReceptionPercentage = 356139353;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceptionPercentage() {
        copyOnWrite();
        instance.clearReceptionPercentage();
        return this;
      }

      /**
       * <code>int32 FumblesLost = 90391836;</code>
       * @return The fumblesLost.
       */
      @java.lang.Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * <code>int32 FumblesLost = 90391836;</code>
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * <code>int32 FumblesLost = 90391836;</code>
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * <code>int32 TwoPointConversionReceptions = 123160037;</code>
       * @return The twoPointConversionReceptions.
       */
      @java.lang.Override
      public int getTwoPointConversionReceptions() {
        return instance.getTwoPointConversionReceptions();
      }
      /**
       * <code>int32 TwoPointConversionReceptions = 123160037;</code>
       * @param value The twoPointConversionReceptions to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionReceptions(int value) {
        copyOnWrite();
        instance.setTwoPointConversionReceptions(value);
        return this;
      }
      /**
       * <code>int32 TwoPointConversionReceptions = 123160037;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        instance.clearTwoPointConversionReceptions();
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
          return new PlayerReceiving();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "receivingYards_",
              "shortName_",
              "receivingYardsPerReception_",
              "fumblesLost_",
              "twoPointConversionReceptions_",
              "receivingTouchdowns_",
              "positionCategory_",
              "position_",
              "receptions_",
              "fantasyPosition_",
              "playerId_",
              "number_",
              "receptionPercentage_",
              "updated_",
              "receivingTargets_",
              "fantasyPoints_",
              "receivingLong_",
              "receivingYardsPerTarget_",
              "playerGameId_",
            };
            java.lang.String info =
                "\u0000\u0015\u0000\u0000\ueeab\u0127\uf112\ud62b\u0015\u0000\u0000\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208" +
                "\uee69\u045e\u0004\ueaf9\u0b90\u0208\ue66e\u0fcb\u0001\ue51c\u2b1a\u0004\ue5e5\u3aba\u0004\uf0f0" +
                "\u435e\u0004\ufa99\u5bf9\u0208\ufd4a\u8367\u0208\ue85f\u86eb\u0004\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a" +
                "\ua211\u0004\ue159\ua9d2\u0001\uf89d\ua9fb\u0208\ue1e0\uaa7e\u0004\ue38a\uab40\u0001\ue2a7\uadbd\u0004\uf08b" +
                "\uce2a\u0001\uf112\ud62b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerReceiving> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerReceiving.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerReceiving>(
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


    private static final PlayerReceiving DEFAULT_INSTANCE;
    static {
      PlayerReceiving defaultInstance = new PlayerReceiving();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerReceiving.class, defaultInstance);
    }

    public static PlayerReceiving getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerReceiving> PARSER;

    public static com.google.protobuf.Parser<PlayerReceiving> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
