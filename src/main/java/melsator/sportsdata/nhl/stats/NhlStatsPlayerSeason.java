package melsator.sportsdata.nhl.stats;

public final class NhlStatsPlayerSeason {
  private NhlStatsPlayerSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class PlayerSeason extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    private PlayerSeason() {
      name_ = "";
      team_ = "";
      position_ = "";
      updated_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    private void setStatId(int value) {
      
      statId_ = value;
    }
    private void clearStatId() {
      
      statId_ = 0;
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

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {
      
      season_ = value;
    }
    private void clearSeason() {
      
      season_ = 0;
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
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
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
      java.lang.Class<?> valueClass = value.getClass();
  
      position_ = value;
    }
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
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

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    private void setGames(int value) {
      
      games_ = value;
    }
    private void clearGames() {
      
      games_ = 0;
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

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    private void clearMinutes() {
      
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    @java.lang.Override
    public int getSeconds() {
      return seconds_;
    }
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    private void clearSeconds() {
      
      seconds_ = 0;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    private void setGoals(float value) {
      
      goals_ = value;
    }
    private void clearGoals() {
      
      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    private void setAssists(float value) {
      
      assists_ = value;
    }
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0F;
    }

    public static final int POWER_PLAY_GOALS_FIELD_NUMBER = 14057864;
    private float powerPlayGoals_;
    @java.lang.Override
    public float getPowerPlayGoals() {
      return powerPlayGoals_;
    }
    private void setPowerPlayGoals(float value) {
      
      powerPlayGoals_ = value;
    }
    private void clearPowerPlayGoals() {
      
      powerPlayGoals_ = 0F;
    }

    public static final int SHORT_HANDED_GOALS_FIELD_NUMBER = 326489837;
    private float shortHandedGoals_;
    @java.lang.Override
    public float getShortHandedGoals() {
      return shortHandedGoals_;
    }
    private void setShortHandedGoals(float value) {
      
      shortHandedGoals_ = value;
    }
    private void clearShortHandedGoals() {
      
      shortHandedGoals_ = 0F;
    }

    public static final int EMPTY_NET_GOALS_FIELD_NUMBER = 383664017;
    private float emptyNetGoals_;
    @java.lang.Override
    public float getEmptyNetGoals() {
      return emptyNetGoals_;
    }
    private void setEmptyNetGoals(float value) {
      
      emptyNetGoals_ = value;
    }
    private void clearEmptyNetGoals() {
      
      emptyNetGoals_ = 0F;
    }

    public static final int POWER_PLAY_ASSISTS_FIELD_NUMBER = 262574897;
    private float powerPlayAssists_;
    @java.lang.Override
    public float getPowerPlayAssists() {
      return powerPlayAssists_;
    }
    private void setPowerPlayAssists(float value) {
      
      powerPlayAssists_ = value;
    }
    private void clearPowerPlayAssists() {
      
      powerPlayAssists_ = 0F;
    }

    public static final int SHORT_HANDED_ASSISTS_FIELD_NUMBER = 487494402;
    private float shortHandedAssists_;
    @java.lang.Override
    public float getShortHandedAssists() {
      return shortHandedAssists_;
    }
    private void setShortHandedAssists(float value) {
      
      shortHandedAssists_ = value;
    }
    private void clearShortHandedAssists() {
      
      shortHandedAssists_ = 0F;
    }

    public static final int HAT_TRICKS_FIELD_NUMBER = 38610472;
    private float hatTricks_;
    @java.lang.Override
    public float getHatTricks() {
      return hatTricks_;
    }
    private void setHatTricks(float value) {
      
      hatTricks_ = value;
    }
    private void clearHatTricks() {
      
      hatTricks_ = 0F;
    }

    public static final int SHOOTOUT_GOALS_FIELD_NUMBER = 9718290;
    private float shootoutGoals_;
    @java.lang.Override
    public float getShootoutGoals() {
      return shootoutGoals_;
    }
    private void setShootoutGoals(float value) {
      
      shootoutGoals_ = value;
    }
    private void clearShootoutGoals() {
      
      shootoutGoals_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    @java.lang.Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    private void setPlusMinus(float value) {
      
      plusMinus_ = value;
    }
    private void clearPlusMinus() {
      
      plusMinus_ = 0F;
    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
    private float penaltyMinutes_;
    @java.lang.Override
    public float getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    private void setPenaltyMinutes(float value) {
      
      penaltyMinutes_ = value;
    }
    private void clearPenaltyMinutes() {
      
      penaltyMinutes_ = 0F;
    }

    public static final int BLOCKS_FIELD_NUMBER = 382056873;
    private float blocks_;
    @java.lang.Override
    public float getBlocks() {
      return blocks_;
    }
    private void setBlocks(float value) {
      
      blocks_ = value;
    }
    private void clearBlocks() {
      
      blocks_ = 0F;
    }

    public static final int HITS_FIELD_NUMBER = 2249568;
    private float hits_;
    @java.lang.Override
    public float getHits() {
      return hits_;
    }
    private void setHits(float value) {
      
      hits_ = value;
    }
    private void clearHits() {
      
      hits_ = 0F;
    }

    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    private float takeaways_;
    @java.lang.Override
    public float getTakeaways() {
      return takeaways_;
    }
    private void setTakeaways(float value) {
      
      takeaways_ = value;
    }
    private void clearTakeaways() {
      
      takeaways_ = 0F;
    }

    public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
    private float giveaways_;
    @java.lang.Override
    public float getGiveaways() {
      return giveaways_;
    }
    private void setGiveaways(float value) {
      
      giveaways_ = value;
    }
    private void clearGiveaways() {
      
      giveaways_ = 0F;
    }

    public static final int FACEOFFS_WON_FIELD_NUMBER = 476010486;
    private float faceoffsWon_;
    @java.lang.Override
    public float getFaceoffsWon() {
      return faceoffsWon_;
    }
    private void setFaceoffsWon(float value) {
      
      faceoffsWon_ = value;
    }
    private void clearFaceoffsWon() {
      
      faceoffsWon_ = 0F;
    }

    public static final int FACEOFFS_LOST_FIELD_NUMBER = 260482983;
    private float faceoffsLost_;
    @java.lang.Override
    public float getFaceoffsLost() {
      return faceoffsLost_;
    }
    private void setFaceoffsLost(float value) {
      
      faceoffsLost_ = value;
    }
    private void clearFaceoffsLost() {
      
      faceoffsLost_ = 0F;
    }

    public static final int SHIFTS_FIELD_NUMBER = 208859058;
    private float shifts_;
    @java.lang.Override
    public float getShifts() {
      return shifts_;
    }
    private void setShifts(float value) {
      
      shifts_ = value;
    }
    private void clearShifts() {
      
      shifts_ = 0F;
    }

    public static final int GOALTENDING_MINUTES_FIELD_NUMBER = 513836983;
    private int goaltendingMinutes_;
    @java.lang.Override
    public int getGoaltendingMinutes() {
      return goaltendingMinutes_;
    }
    private void setGoaltendingMinutes(int value) {
      
      goaltendingMinutes_ = value;
    }
    private void clearGoaltendingMinutes() {
      
      goaltendingMinutes_ = 0;
    }

    public static final int GOALTENDING_SECONDS_FIELD_NUMBER = 345290073;
    private int goaltendingSeconds_;
    @java.lang.Override
    public int getGoaltendingSeconds() {
      return goaltendingSeconds_;
    }
    private void setGoaltendingSeconds(int value) {
      
      goaltendingSeconds_ = value;
    }
    private void clearGoaltendingSeconds() {
      
      goaltendingSeconds_ = 0;
    }

    public static final int GOALTENDING_SHOTS_AGAINST_FIELD_NUMBER = 302414098;
    private float goaltendingShotsAgainst_;
    @java.lang.Override
    public float getGoaltendingShotsAgainst() {
      return goaltendingShotsAgainst_;
    }
    private void setGoaltendingShotsAgainst(float value) {
      
      goaltendingShotsAgainst_ = value;
    }
    private void clearGoaltendingShotsAgainst() {
      
      goaltendingShotsAgainst_ = 0F;
    }

    public static final int GOALTENDING_GOALS_AGAINST_FIELD_NUMBER = 96403980;
    private float goaltendingGoalsAgainst_;
    @java.lang.Override
    public float getGoaltendingGoalsAgainst() {
      return goaltendingGoalsAgainst_;
    }
    private void setGoaltendingGoalsAgainst(float value) {
      
      goaltendingGoalsAgainst_ = value;
    }
    private void clearGoaltendingGoalsAgainst() {
      
      goaltendingGoalsAgainst_ = 0F;
    }

    public static final int GOALTENDING_SAVES_FIELD_NUMBER = 508121234;
    private float goaltendingSaves_;
    @java.lang.Override
    public float getGoaltendingSaves() {
      return goaltendingSaves_;
    }
    private void setGoaltendingSaves(float value) {
      
      goaltendingSaves_ = value;
    }
    private void clearGoaltendingSaves() {
      
      goaltendingSaves_ = 0F;
    }

    public static final int GOALTENDING_WINS_FIELD_NUMBER = 260830271;
    private float goaltendingWins_;
    @java.lang.Override
    public float getGoaltendingWins() {
      return goaltendingWins_;
    }
    private void setGoaltendingWins(float value) {
      
      goaltendingWins_ = value;
    }
    private void clearGoaltendingWins() {
      
      goaltendingWins_ = 0F;
    }

    public static final int GOALTENDING_LOSSES_FIELD_NUMBER = 166818107;
    private float goaltendingLosses_;
    @java.lang.Override
    public float getGoaltendingLosses() {
      return goaltendingLosses_;
    }
    private void setGoaltendingLosses(float value) {
      
      goaltendingLosses_ = value;
    }
    private void clearGoaltendingLosses() {
      
      goaltendingLosses_ = 0F;
    }

    public static final int GOALTENDING_SHUTOUTS_FIELD_NUMBER = 72151871;
    private float goaltendingShutouts_;
    @java.lang.Override
    public float getGoaltendingShutouts() {
      return goaltendingShutouts_;
    }
    private void setGoaltendingShutouts(float value) {
      
      goaltendingShutouts_ = value;
    }
    private void clearGoaltendingShutouts() {
      
      goaltendingShutouts_ = 0F;
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    private void setStarted(int value) {
      
      started_ = value;
    }
    private void clearStarted() {
      
      started_ = 0;
    }

    public static final int BENCH_PENALTY_MINUTES_FIELD_NUMBER = 455086664;
    private float benchPenaltyMinutes_;
    @java.lang.Override
    public float getBenchPenaltyMinutes() {
      return benchPenaltyMinutes_;
    }
    private void setBenchPenaltyMinutes(float value) {
      
      benchPenaltyMinutes_ = value;
    }
    private void clearBenchPenaltyMinutes() {
      
      benchPenaltyMinutes_ = 0F;
    }

    public static final int GOALTENDING_OVERTIME_LOSSES_FIELD_NUMBER = 320421436;
    private float goaltendingOvertimeLosses_;
    @java.lang.Override
    public float getGoaltendingOvertimeLosses() {
      return goaltendingOvertimeLosses_;
    }
    private void setGoaltendingOvertimeLosses(float value) {
      
      goaltendingOvertimeLosses_ = value;
    }
    private void clearGoaltendingOvertimeLosses() {
      
      goaltendingOvertimeLosses_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NhlStatsPlayerSeason.PlayerSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NhlStatsPlayerSeason.PlayerSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NhlStatsPlayerSeason.PlayerSeason, Builder> implements
        NhlStatsPlayerSeason.PlayerSeasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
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
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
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
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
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
      public int getGames() {
        return instance.getGames();
      }
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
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
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      @java.lang.Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      @java.lang.Override
      public float getPowerPlayGoals() {
        return instance.getPowerPlayGoals();
      }
      public Builder setPowerPlayGoals(float value) {
        copyOnWrite();
        instance.setPowerPlayGoals(value);
        return this;
      }
      public Builder clearPowerPlayGoals() {
        copyOnWrite();
        instance.clearPowerPlayGoals();
        return this;
      }

      @java.lang.Override
      public float getShortHandedGoals() {
        return instance.getShortHandedGoals();
      }
      public Builder setShortHandedGoals(float value) {
        copyOnWrite();
        instance.setShortHandedGoals(value);
        return this;
      }
      public Builder clearShortHandedGoals() {
        copyOnWrite();
        instance.clearShortHandedGoals();
        return this;
      }

      @java.lang.Override
      public float getEmptyNetGoals() {
        return instance.getEmptyNetGoals();
      }
      public Builder setEmptyNetGoals(float value) {
        copyOnWrite();
        instance.setEmptyNetGoals(value);
        return this;
      }
      public Builder clearEmptyNetGoals() {
        copyOnWrite();
        instance.clearEmptyNetGoals();
        return this;
      }

      @java.lang.Override
      public float getPowerPlayAssists() {
        return instance.getPowerPlayAssists();
      }
      public Builder setPowerPlayAssists(float value) {
        copyOnWrite();
        instance.setPowerPlayAssists(value);
        return this;
      }
      public Builder clearPowerPlayAssists() {
        copyOnWrite();
        instance.clearPowerPlayAssists();
        return this;
      }

      @java.lang.Override
      public float getShortHandedAssists() {
        return instance.getShortHandedAssists();
      }
      public Builder setShortHandedAssists(float value) {
        copyOnWrite();
        instance.setShortHandedAssists(value);
        return this;
      }
      public Builder clearShortHandedAssists() {
        copyOnWrite();
        instance.clearShortHandedAssists();
        return this;
      }

      @java.lang.Override
      public float getHatTricks() {
        return instance.getHatTricks();
      }
      public Builder setHatTricks(float value) {
        copyOnWrite();
        instance.setHatTricks(value);
        return this;
      }
      public Builder clearHatTricks() {
        copyOnWrite();
        instance.clearHatTricks();
        return this;
      }

      @java.lang.Override
      public float getShootoutGoals() {
        return instance.getShootoutGoals();
      }
      public Builder setShootoutGoals(float value) {
        copyOnWrite();
        instance.setShootoutGoals(value);
        return this;
      }
      public Builder clearShootoutGoals() {
        copyOnWrite();
        instance.clearShootoutGoals();
        return this;
      }

      @java.lang.Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      public Builder setPlusMinus(float value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      @java.lang.Override
      public float getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      public Builder setPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      @java.lang.Override
      public float getBlocks() {
        return instance.getBlocks();
      }
      public Builder setBlocks(float value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }

      @java.lang.Override
      public float getHits() {
        return instance.getHits();
      }
      public Builder setHits(float value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      @java.lang.Override
      public float getTakeaways() {
        return instance.getTakeaways();
      }
      public Builder setTakeaways(float value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      @java.lang.Override
      public float getGiveaways() {
        return instance.getGiveaways();
      }
      public Builder setGiveaways(float value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      @java.lang.Override
      public float getFaceoffsWon() {
        return instance.getFaceoffsWon();
      }
      public Builder setFaceoffsWon(float value) {
        copyOnWrite();
        instance.setFaceoffsWon(value);
        return this;
      }
      public Builder clearFaceoffsWon() {
        copyOnWrite();
        instance.clearFaceoffsWon();
        return this;
      }

      @java.lang.Override
      public float getFaceoffsLost() {
        return instance.getFaceoffsLost();
      }
      public Builder setFaceoffsLost(float value) {
        copyOnWrite();
        instance.setFaceoffsLost(value);
        return this;
      }
      public Builder clearFaceoffsLost() {
        copyOnWrite();
        instance.clearFaceoffsLost();
        return this;
      }

      @java.lang.Override
      public float getShifts() {
        return instance.getShifts();
      }
      public Builder setShifts(float value) {
        copyOnWrite();
        instance.setShifts(value);
        return this;
      }
      public Builder clearShifts() {
        copyOnWrite();
        instance.clearShifts();
        return this;
      }

      @java.lang.Override
      public int getGoaltendingMinutes() {
        return instance.getGoaltendingMinutes();
      }
      public Builder setGoaltendingMinutes(int value) {
        copyOnWrite();
        instance.setGoaltendingMinutes(value);
        return this;
      }
      public Builder clearGoaltendingMinutes() {
        copyOnWrite();
        instance.clearGoaltendingMinutes();
        return this;
      }

      @java.lang.Override
      public int getGoaltendingSeconds() {
        return instance.getGoaltendingSeconds();
      }
      public Builder setGoaltendingSeconds(int value) {
        copyOnWrite();
        instance.setGoaltendingSeconds(value);
        return this;
      }
      public Builder clearGoaltendingSeconds() {
        copyOnWrite();
        instance.clearGoaltendingSeconds();
        return this;
      }

      @java.lang.Override
      public float getGoaltendingShotsAgainst() {
        return instance.getGoaltendingShotsAgainst();
      }
      public Builder setGoaltendingShotsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingShotsAgainst(value);
        return this;
      }
      public Builder clearGoaltendingShotsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingShotsAgainst();
        return this;
      }

      @java.lang.Override
      public float getGoaltendingGoalsAgainst() {
        return instance.getGoaltendingGoalsAgainst();
      }
      public Builder setGoaltendingGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingGoalsAgainst(value);
        return this;
      }
      public Builder clearGoaltendingGoalsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingGoalsAgainst();
        return this;
      }

      @java.lang.Override
      public float getGoaltendingSaves() {
        return instance.getGoaltendingSaves();
      }
      public Builder setGoaltendingSaves(float value) {
        copyOnWrite();
        instance.setGoaltendingSaves(value);
        return this;
      }
      public Builder clearGoaltendingSaves() {
        copyOnWrite();
        instance.clearGoaltendingSaves();
        return this;
      }

      @java.lang.Override
      public float getGoaltendingWins() {
        return instance.getGoaltendingWins();
      }
      public Builder setGoaltendingWins(float value) {
        copyOnWrite();
        instance.setGoaltendingWins(value);
        return this;
      }
      public Builder clearGoaltendingWins() {
        copyOnWrite();
        instance.clearGoaltendingWins();
        return this;
      }

      @java.lang.Override
      public float getGoaltendingLosses() {
        return instance.getGoaltendingLosses();
      }
      public Builder setGoaltendingLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingLosses(value);
        return this;
      }
      public Builder clearGoaltendingLosses() {
        copyOnWrite();
        instance.clearGoaltendingLosses();
        return this;
      }

      @java.lang.Override
      public float getGoaltendingShutouts() {
        return instance.getGoaltendingShutouts();
      }
      public Builder setGoaltendingShutouts(float value) {
        copyOnWrite();
        instance.setGoaltendingShutouts(value);
        return this;
      }
      public Builder clearGoaltendingShutouts() {
        copyOnWrite();
        instance.clearGoaltendingShutouts();
        return this;
      }

      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      @java.lang.Override
      public float getBenchPenaltyMinutes() {
        return instance.getBenchPenaltyMinutes();
      }
      public Builder setBenchPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setBenchPenaltyMinutes(value);
        return this;
      }
      public Builder clearBenchPenaltyMinutes() {
        copyOnWrite();
        instance.clearBenchPenaltyMinutes();
        return this;
      }

      @java.lang.Override
      public float getGoaltendingOvertimeLosses() {
        return instance.getGoaltendingOvertimeLosses();
      }
      public Builder setGoaltendingOvertimeLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingOvertimeLosses(value);
        return this;
      }
      public Builder clearGoaltendingOvertimeLosses() {
        copyOnWrite();
        instance.clearGoaltendingOvertimeLosses();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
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
          return new PlayerSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "hits_",
              "name_",
              "team_",
              "shootoutGoals_",
              "powerPlayGoals_",
              "penaltyMinutes_",
              "hatTricks_",
              "games_",
              "goals_",
              "goaltendingShutouts_",
              "fantasyPointsFantasyDraft_",
              "goaltendingGoalsAgainst_",
              "fantasyPointsYahoo_",
              "seconds_",
              "seasonType_",
              "goaltendingLosses_",
              "teamId_",
              "statId_",
              "shifts_",
              "season_",
              "started_",
              "takeaways_",
              "faceoffsLost_",
              "goaltendingWins_",
              "powerPlayAssists_",
              "shotsOnGoal_",
              "position_",
              "giveaways_",
              "goaltendingShotsAgainst_",
              "goaltendingOvertimeLosses_",
              "shortHandedGoals_",
              "playerId_",
              "fantasyPointsDraftKings_",
              "goaltendingSeconds_",
              "updated_",
              "fantasyPoints_",
              "blocks_",
              "emptyNetGoals_",
              "assists_",
              "benchPenaltyMinutes_",
              "faceoffsWon_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "shortHandedAssists_",
              "minutes_",
              "plusMinus_",
              "goaltendingSaves_",
              "goaltendingMinutes_",
            };
            java.lang.String info =
                "\u0000\u0030\u0000\u0000\uf360\u0112\ue7b7\uf504\u0007\u0030\u0000\u0000\u0000\uf360\u0112\u0001\ueeab\u0127" +
                "\u0208\uf67d\u013d\u0208\uea12\u04a2\u0001\ue188\u06b4\u0001\uec39\u10da\u0001\ue628\u1269\u0001\ue2a1\u20b2\u0004" +
                "\uf3a0\u20e3\u0001\uf33f\u2267\u0001\ue445\u2493\u0001\ue20c\u2df8\u0001\ufdc9\u3812\u0001\ufda2\u3ad0\u0004\uff26" +
                "\u4e8e\u0004\uf13b\u4f8b\u0001\uebab\u575f\u0004\ue974\u5e6a\u0004\uefb2\u6397\u0001\ue900\u6505\u0004\ue79f\u6ee1" +
                "\u0004\ufd03\u78b6\u0001\ue7a7\u7c35\u0001\uf43f\u7c5f\u0001\uf331\u7d34\u0001\ue38c\u80df\u0001\ufd4a\u8367\u0208" +
                "\ued4d\u8d14\u0001\uf912\u9033\u0001\ufe3c\u98c9\u0001\uf6ed\u9bae\u0001\uf3df\u9eee\u0004\uf304\ua18b\u0001\uf559" +
                "\ua4a5\u0004\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uf9a9\ub62d\u0001\uff91\ub6f1\u0001\ue30b\uc9c3\u0001\uf248\uf900" +
                "\u0006\u0001\uf7f6\ue2fa\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uf302\ue874\u0007\u0001\ueb43" +
                "\uea72\u0007\u0004\ufad6\uf233\u0007\u0001\uf092\uf24a\u0007\u0001\ue7b7\uf504\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NhlStatsPlayerSeason.PlayerSeason> parser = PARSER;
          if (parser == null) {
            synchronized (NhlStatsPlayerSeason.PlayerSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NhlStatsPlayerSeason.PlayerSeason>(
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


    private static final NhlStatsPlayerSeason.PlayerSeason DEFAULT_INSTANCE;
    static {
      PlayerSeason defaultInstance = new PlayerSeason();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerSeason.class, defaultInstance);
    }

    public static NhlStatsPlayerSeason.PlayerSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerSeason> PARSER;

    public static com.google.protobuf.Parser<PlayerSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayerSeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStatId();

    int getTeamId();

    int getPlayerId();

    int getSeasonType();

    int getSeason();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    java.lang.String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();

    int getGlobalTeamId();

    java.lang.String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    int getGames();

    float getFantasyPoints();

    float getFantasyPointsFanDuel();

    float getFantasyPointsDraftKings();

    float getFantasyPointsYahoo();

    int getMinutes();

    int getSeconds();

    float getGoals();

    float getAssists();

    float getShotsOnGoal();

    float getPowerPlayGoals();

    float getShortHandedGoals();

    float getEmptyNetGoals();

    float getPowerPlayAssists();

    float getShortHandedAssists();

    float getHatTricks();

    float getShootoutGoals();

    float getPlusMinus();

    float getPenaltyMinutes();

    float getBlocks();

    float getHits();

    float getTakeaways();

    float getGiveaways();

    float getFaceoffsWon();

    float getFaceoffsLost();

    float getShifts();

    int getGoaltendingMinutes();

    int getGoaltendingSeconds();

    float getGoaltendingShotsAgainst();

    float getGoaltendingGoalsAgainst();

    float getGoaltendingSaves();

    float getGoaltendingWins();

    float getGoaltendingLosses();

    float getGoaltendingShutouts();

    int getStarted();

    float getBenchPenaltyMinutes();

    float getGoaltendingOvertimeLosses();

    float getFantasyPointsFantasyDraft();
  }
}
