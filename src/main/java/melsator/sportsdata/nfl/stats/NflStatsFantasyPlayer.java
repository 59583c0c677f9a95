package melsator.sportsdata.nfl.stats;

public final  class NflStatsFantasyPlayer {
  private NflStatsFantasyPlayer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FantasyPlayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string fantasy_player_key = 105947993;</code>
     * @return The fantasyPlayerKey.
     */
    java.lang.String getFantasyPlayerKey();
    /**
     * <code>string fantasy_player_key = 105947993;</code>
     * @return The bytes for fantasyPlayerKey.
     */
    com.google.protobuf.ByteString
        getFantasyPlayerKeyBytes();

    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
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
     * <code>float average_draft_position = 115055893;</code>
     * @return The averageDraftPosition.
     */
    float getAverageDraftPosition();

    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     * @return The averageDraftPositionPpr.
     */
    float getAverageDraftPositionPpr();

    /**
     * <code>int32 bye_week = 395183077;</code>
     * @return The byeWeek.
     */
    int getByeWeek();

    /**
     * <code>float last_season_fantasy_points = 151516432;</code>
     * @return The lastSeasonFantasyPoints.
     */
    float getLastSeasonFantasyPoints();

    /**
     * <code>float projected_fantasy_points = 378756401;</code>
     * @return The projectedFantasyPoints.
     */
    float getProjectedFantasyPoints();

    /**
     * <code>int32 auction_value = 203978482;</code>
     * @return The auctionValue.
     */
    int getAuctionValue();

    /**
     * <code>int32 auction_value_ppr = 118975109;</code>
     * @return The auctionValuePpr.
     */
    int getAuctionValuePpr();

    /**
     * <code>int32 average_draft_position_idp = 290796681;</code>
     * @return The averageDraftPositionIdp.
     */
    int getAverageDraftPositionIdp();

    /**
     * <code>float average_draft_position_rookie = 63609598;</code>
     * @return The averageDraftPositionRookie.
     */
    float getAverageDraftPositionRookie();

    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     * @return The averageDraftPositionDynasty.
     */
    float getAverageDraftPositionDynasty();

    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     * @return The averageDraftPosition2Qb.
     */
    float getAverageDraftPosition2Qb();
  }
  public static final class FantasyPlayer extends
      com.google.protobuf.GeneratedMessageLite<
          FantasyPlayer, FantasyPlayer.Builder> implements
      FantasyPlayerOrBuilder {
    private FantasyPlayer() {
      fantasyPlayerKey_ = "";
      name_ = "";
      team_ = "";
      position_ = "";
    }
    public static final int FANTASY_PLAYER_KEY_FIELD_NUMBER = 105947993;
    private java.lang.String fantasyPlayerKey_;
    /**
     * <code>string fantasy_player_key = 105947993;</code>
     * @return The fantasyPlayerKey.
     */
    @java.lang.Override
    public java.lang.String getFantasyPlayerKey() {
      return fantasyPlayerKey_;
    }
    /**
     * <code>string fantasy_player_key = 105947993;</code>
     * @return The bytes for fantasyPlayerKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPlayerKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPlayerKey_);
    }
    /**
     * <code>string fantasy_player_key = 105947993;</code>
     * @param value The fantasyPlayerKey to set.
     */
    private void setFantasyPlayerKey(
        java.lang.String value) {
      value.getClass();
      fantasyPlayerKey_ = value;
    }
    /**
     * <code>string fantasy_player_key = 105947993;</code>
     */
    private void clearFantasyPlayerKey() {
      
      fantasyPlayerKey_ = getDefaultInstance().getFantasyPlayerKey();
    }
    /**
     * <code>string fantasy_player_key = 105947993;</code>
     * @param value The bytes for fantasyPlayerKey to set.
     */
    private void setFantasyPlayerKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyPlayerKey_ = value.toStringUtf8();
      
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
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

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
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
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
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

    public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
    private float averageDraftPosition_;
    /**
     * <code>float average_draft_position = 115055893;</code>
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * <code>float average_draft_position = 115055893;</code>
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {
      
      averageDraftPosition_ = value;
    }
    /**
     * <code>float average_draft_position = 115055893;</code>
     */
    private void clearAverageDraftPosition() {
      
      averageDraftPosition_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_PPR_FIELD_NUMBER = 290803782;
    private float averageDraftPositionPpr_;
    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     * @return The averageDraftPositionPpr.
     */
    @java.lang.Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     * @param value The averageDraftPositionPpr to set.
     */
    private void setAverageDraftPositionPpr(float value) {
      
      averageDraftPositionPpr_ = value;
    }
    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     */
    private void clearAverageDraftPositionPpr() {
      
      averageDraftPositionPpr_ = 0F;
    }

    public static final int BYE_WEEK_FIELD_NUMBER = 395183077;
    private int byeWeek_;
    /**
     * <code>int32 bye_week = 395183077;</code>
     * @return The byeWeek.
     */
    @java.lang.Override
    public int getByeWeek() {
      return byeWeek_;
    }
    /**
     * <code>int32 bye_week = 395183077;</code>
     * @param value The byeWeek to set.
     */
    private void setByeWeek(int value) {
      
      byeWeek_ = value;
    }
    /**
     * <code>int32 bye_week = 395183077;</code>
     */
    private void clearByeWeek() {
      
      byeWeek_ = 0;
    }

    public static final int LAST_SEASON_FANTASY_POINTS_FIELD_NUMBER = 151516432;
    private float lastSeasonFantasyPoints_;
    /**
     * <code>float last_season_fantasy_points = 151516432;</code>
     * @return The lastSeasonFantasyPoints.
     */
    @java.lang.Override
    public float getLastSeasonFantasyPoints() {
      return lastSeasonFantasyPoints_;
    }
    /**
     * <code>float last_season_fantasy_points = 151516432;</code>
     * @param value The lastSeasonFantasyPoints to set.
     */
    private void setLastSeasonFantasyPoints(float value) {
      
      lastSeasonFantasyPoints_ = value;
    }
    /**
     * <code>float last_season_fantasy_points = 151516432;</code>
     */
    private void clearLastSeasonFantasyPoints() {
      
      lastSeasonFantasyPoints_ = 0F;
    }

    public static final int PROJECTED_FANTASY_POINTS_FIELD_NUMBER = 378756401;
    private float projectedFantasyPoints_;
    /**
     * <code>float projected_fantasy_points = 378756401;</code>
     * @return The projectedFantasyPoints.
     */
    @java.lang.Override
    public float getProjectedFantasyPoints() {
      return projectedFantasyPoints_;
    }
    /**
     * <code>float projected_fantasy_points = 378756401;</code>
     * @param value The projectedFantasyPoints to set.
     */
    private void setProjectedFantasyPoints(float value) {
      
      projectedFantasyPoints_ = value;
    }
    /**
     * <code>float projected_fantasy_points = 378756401;</code>
     */
    private void clearProjectedFantasyPoints() {
      
      projectedFantasyPoints_ = 0F;
    }

    public static final int AUCTION_VALUE_FIELD_NUMBER = 203978482;
    private int auctionValue_;
    /**
     * <code>int32 auction_value = 203978482;</code>
     * @return The auctionValue.
     */
    @java.lang.Override
    public int getAuctionValue() {
      return auctionValue_;
    }
    /**
     * <code>int32 auction_value = 203978482;</code>
     * @param value The auctionValue to set.
     */
    private void setAuctionValue(int value) {
      
      auctionValue_ = value;
    }
    /**
     * <code>int32 auction_value = 203978482;</code>
     */
    private void clearAuctionValue() {
      
      auctionValue_ = 0;
    }

    public static final int AUCTION_VALUE_PPR_FIELD_NUMBER = 118975109;
    private int auctionValuePpr_;
    /**
     * <code>int32 auction_value_ppr = 118975109;</code>
     * @return The auctionValuePpr.
     */
    @java.lang.Override
    public int getAuctionValuePpr() {
      return auctionValuePpr_;
    }
    /**
     * <code>int32 auction_value_ppr = 118975109;</code>
     * @param value The auctionValuePpr to set.
     */
    private void setAuctionValuePpr(int value) {
      
      auctionValuePpr_ = value;
    }
    /**
     * <code>int32 auction_value_ppr = 118975109;</code>
     */
    private void clearAuctionValuePpr() {
      
      auctionValuePpr_ = 0;
    }

    public static final int AVERAGE_DRAFT_POSITION_IDP_FIELD_NUMBER = 290796681;
    private int averageDraftPositionIdp_;
    /**
     * <code>int32 average_draft_position_idp = 290796681;</code>
     * @return The averageDraftPositionIdp.
     */
    @java.lang.Override
    public int getAverageDraftPositionIdp() {
      return averageDraftPositionIdp_;
    }
    /**
     * <code>int32 average_draft_position_idp = 290796681;</code>
     * @param value The averageDraftPositionIdp to set.
     */
    private void setAverageDraftPositionIdp(int value) {
      
      averageDraftPositionIdp_ = value;
    }
    /**
     * <code>int32 average_draft_position_idp = 290796681;</code>
     */
    private void clearAverageDraftPositionIdp() {
      
      averageDraftPositionIdp_ = 0;
    }

    public static final int AVERAGE_DRAFT_POSITION_ROOKIE_FIELD_NUMBER = 63609598;
    private float averageDraftPositionRookie_;
    /**
     * <code>float average_draft_position_rookie = 63609598;</code>
     * @return The averageDraftPositionRookie.
     */
    @java.lang.Override
    public float getAverageDraftPositionRookie() {
      return averageDraftPositionRookie_;
    }
    /**
     * <code>float average_draft_position_rookie = 63609598;</code>
     * @param value The averageDraftPositionRookie to set.
     */
    private void setAverageDraftPositionRookie(float value) {
      
      averageDraftPositionRookie_ = value;
    }
    /**
     * <code>float average_draft_position_rookie = 63609598;</code>
     */
    private void clearAverageDraftPositionRookie() {
      
      averageDraftPositionRookie_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_DYNASTY_FIELD_NUMBER = 153225087;
    private float averageDraftPositionDynasty_;
    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     * @return The averageDraftPositionDynasty.
     */
    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     * @param value The averageDraftPositionDynasty to set.
     */
    private void setAverageDraftPositionDynasty(float value) {
      
      averageDraftPositionDynasty_ = value;
    }
    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     */
    private void clearAverageDraftPositionDynasty() {
      
      averageDraftPositionDynasty_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION2QB_FIELD_NUMBER = 290774967;
    private float averageDraftPosition2Qb_;
    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     * @return The averageDraftPosition2Qb.
     */
    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     * @param value The averageDraftPosition2Qb to set.
     */
    private void setAverageDraftPosition2Qb(float value) {
      
      averageDraftPosition2Qb_ = value;
    }
    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     */
    private void clearAverageDraftPosition2Qb() {
      
      averageDraftPosition2Qb_ = 0F;
    }

    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer, Builder> implements
        melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayerOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string fantasy_player_key = 105947993;</code>
       * @return The fantasyPlayerKey.
       */
      @java.lang.Override
      public java.lang.String getFantasyPlayerKey() {
        return instance.getFantasyPlayerKey();
      }
      /**
       * <code>string fantasy_player_key = 105947993;</code>
       * @return The bytes for fantasyPlayerKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPlayerKeyBytes() {
        return instance.getFantasyPlayerKeyBytes();
      }
      /**
       * <code>string fantasy_player_key = 105947993;</code>
       * @param value The fantasyPlayerKey to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPlayerKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPlayerKey(value);
        return this;
      }
      /**
       * <code>string fantasy_player_key = 105947993;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPlayerKey() {
        copyOnWrite();
        instance.clearFantasyPlayerKey();
        return this;
      }
      /**
       * <code>string fantasy_player_key = 105947993;</code>
       * @param value The bytes for fantasyPlayerKey to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPlayerKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPlayerKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 player_id = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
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
       * <code>int32 player_id = 333304799;</code>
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
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>float average_draft_position = 115055893;</code>
       * @return The averageDraftPosition.
       */
      @java.lang.Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * <code>float average_draft_position = 115055893;</code>
       * @param value The averageDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      /**
       * <code>float average_draft_position = 115055893;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      /**
       * <code>float average_draft_position_ppr = 290803782;</code>
       * @return The averageDraftPositionPpr.
       */
      @java.lang.Override
      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }
      /**
       * <code>float average_draft_position_ppr = 290803782;</code>
       * @param value The averageDraftPositionPpr to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }
      /**
       * <code>float average_draft_position_ppr = 290803782;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionPpr() {
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      /**
       * <code>int32 bye_week = 395183077;</code>
       * @return The byeWeek.
       */
      @java.lang.Override
      public int getByeWeek() {
        return instance.getByeWeek();
      }
      /**
       * <code>int32 bye_week = 395183077;</code>
       * @param value The byeWeek to set.
       * @return This builder for chaining.
       */
      public Builder setByeWeek(int value) {
        copyOnWrite();
        instance.setByeWeek(value);
        return this;
      }
      /**
       * <code>int32 bye_week = 395183077;</code>
       * @return This builder for chaining.
       */
      public Builder clearByeWeek() {
        copyOnWrite();
        instance.clearByeWeek();
        return this;
      }

      /**
       * <code>float last_season_fantasy_points = 151516432;</code>
       * @return The lastSeasonFantasyPoints.
       */
      @java.lang.Override
      public float getLastSeasonFantasyPoints() {
        return instance.getLastSeasonFantasyPoints();
      }
      /**
       * <code>float last_season_fantasy_points = 151516432;</code>
       * @param value The lastSeasonFantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setLastSeasonFantasyPoints(float value) {
        copyOnWrite();
        instance.setLastSeasonFantasyPoints(value);
        return this;
      }
      /**
       * <code>float last_season_fantasy_points = 151516432;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastSeasonFantasyPoints() {
        copyOnWrite();
        instance.clearLastSeasonFantasyPoints();
        return this;
      }

      /**
       * <code>float projected_fantasy_points = 378756401;</code>
       * @return The projectedFantasyPoints.
       */
      @java.lang.Override
      public float getProjectedFantasyPoints() {
        return instance.getProjectedFantasyPoints();
      }
      /**
       * <code>float projected_fantasy_points = 378756401;</code>
       * @param value The projectedFantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setProjectedFantasyPoints(float value) {
        copyOnWrite();
        instance.setProjectedFantasyPoints(value);
        return this;
      }
      /**
       * <code>float projected_fantasy_points = 378756401;</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectedFantasyPoints() {
        copyOnWrite();
        instance.clearProjectedFantasyPoints();
        return this;
      }

      /**
       * <code>int32 auction_value = 203978482;</code>
       * @return The auctionValue.
       */
      @java.lang.Override
      public int getAuctionValue() {
        return instance.getAuctionValue();
      }
      /**
       * <code>int32 auction_value = 203978482;</code>
       * @param value The auctionValue to set.
       * @return This builder for chaining.
       */
      public Builder setAuctionValue(int value) {
        copyOnWrite();
        instance.setAuctionValue(value);
        return this;
      }
      /**
       * <code>int32 auction_value = 203978482;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuctionValue() {
        copyOnWrite();
        instance.clearAuctionValue();
        return this;
      }

      /**
       * <code>int32 auction_value_ppr = 118975109;</code>
       * @return The auctionValuePpr.
       */
      @java.lang.Override
      public int getAuctionValuePpr() {
        return instance.getAuctionValuePpr();
      }
      /**
       * <code>int32 auction_value_ppr = 118975109;</code>
       * @param value The auctionValuePpr to set.
       * @return This builder for chaining.
       */
      public Builder setAuctionValuePpr(int value) {
        copyOnWrite();
        instance.setAuctionValuePpr(value);
        return this;
      }
      /**
       * <code>int32 auction_value_ppr = 118975109;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuctionValuePpr() {
        copyOnWrite();
        instance.clearAuctionValuePpr();
        return this;
      }

      /**
       * <code>int32 average_draft_position_idp = 290796681;</code>
       * @return The averageDraftPositionIdp.
       */
      @java.lang.Override
      public int getAverageDraftPositionIdp() {
        return instance.getAverageDraftPositionIdp();
      }
      /**
       * <code>int32 average_draft_position_idp = 290796681;</code>
       * @param value The averageDraftPositionIdp to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionIdp(int value) {
        copyOnWrite();
        instance.setAverageDraftPositionIdp(value);
        return this;
      }
      /**
       * <code>int32 average_draft_position_idp = 290796681;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionIdp() {
        copyOnWrite();
        instance.clearAverageDraftPositionIdp();
        return this;
      }

      /**
       * <code>float average_draft_position_rookie = 63609598;</code>
       * @return The averageDraftPositionRookie.
       */
      @java.lang.Override
      public float getAverageDraftPositionRookie() {
        return instance.getAverageDraftPositionRookie();
      }
      /**
       * <code>float average_draft_position_rookie = 63609598;</code>
       * @param value The averageDraftPositionRookie to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionRookie(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionRookie(value);
        return this;
      }
      /**
       * <code>float average_draft_position_rookie = 63609598;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionRookie() {
        copyOnWrite();
        instance.clearAverageDraftPositionRookie();
        return this;
      }

      /**
       * <code>float average_draft_position_dynasty = 153225087;</code>
       * @return The averageDraftPositionDynasty.
       */
      @java.lang.Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      /**
       * <code>float average_draft_position_dynasty = 153225087;</code>
       * @param value The averageDraftPositionDynasty to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      /**
       * <code>float average_draft_position_dynasty = 153225087;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      /**
       * <code>float average_draft_position2_qb = 290774967;</code>
       * @return The averageDraftPosition2Qb.
       */
      @java.lang.Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      /**
       * <code>float average_draft_position2_qb = 290774967;</code>
       * @param value The averageDraftPosition2Qb to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      /**
       * <code>float average_draft_position2_qb = 290774967;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition2Qb() {
        copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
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
          return new melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "team_",
            "averageDraftPositionRookie_",
            "fantasyPlayerKey_",
            "averageDraftPosition_",
            "auctionValuePpr_",
            "lastSeasonFantasyPoints_",
            "averageDraftPositionDynasty_",
            "auctionValue_",
            "position_",
            "averageDraftPosition2Qb_",
            "averageDraftPositionIdp_",
            "averageDraftPositionPpr_",
            "playerId_",
            "projectedFantasyPoints_",
            "byeWeek_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\ueeab\u0127\ue3e5\ubc70\u0010\u0000\u0000\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208\ufafe\u1e54\u0001\ue359\u3285\u0208\ufd15\u36dc\u0001\uea85\u38bb\u0004\uf510\u483f\u0001\ue77f\u4910\u0001\uf6f2\u6143\u0004\ufd4a\u8367\u0208\uffb7\u8aa6\u0001\uf489\u8aa9\u0004\uf046\u8aaa\u0001\uf3df\u9eee\u0004\ufd31\ub49a\u0001\ue3e5\ubc70\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer>(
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


    private static final melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer DEFAULT_INSTANCE;
    static {
      FantasyPlayer defaultInstance = new FantasyPlayer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FantasyPlayer.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.NflStatsFantasyPlayer.FantasyPlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FantasyPlayer> PARSER;

    public static com.google.protobuf.Parser<FantasyPlayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
