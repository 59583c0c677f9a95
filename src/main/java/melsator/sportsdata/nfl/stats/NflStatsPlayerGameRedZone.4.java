package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerGameRedZone {
  public static final class PlayerGameRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {
    public static PlayerGameRedZone parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGameRedZone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGameRedZone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGameRedZone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerGameRedZone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerGameRedZone prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGameRedZone, Builder> implements
        PlayerGameRedZoneOrBuilder {
      // Construct using NflStatsPlayerGameRedZone.PlayerGameRedZone.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Game key
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <pre>
       * Game key
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <pre>
       * Game key
       * </pre>
       */
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <pre>
       * Game key
       * </pre>
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <pre>
       * Game key
       * </pre>
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player id
       * </pre>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Player id
       * </pre>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * Player id
       * </pre>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Season type
       * </pre>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * Season type
       * </pre>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * Season type
       * </pre>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * Season
       * </pre>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * Season
       * </pre>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * Season
       * </pre>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Date of game
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getGameDate() {
        return instance.getGameDate();
      }
      /**
       * <pre>
       * Date of game
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameDateBytes() {
        return instance.getGameDateBytes();
      }
      /**
       * <pre>
       * Date of game
       * </pre>
       */
      public Builder setGameDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameDate(value);
        return this;
      }
      /**
       * <pre>
       * Date of game
       * </pre>
       */
      public Builder clearGameDate() {
        copyOnWrite();
        instance.clearGameDate();
        return this;
      }
      /**
       * <pre>
       * Date of game
       * </pre>
       */
      public Builder setGameDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Week
       * </pre>
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       * Week
       * </pre>
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <pre>
       * Week
       * </pre>
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <pre>
       * Team
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Opponent
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Home or away
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <pre>
       * Home or away
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <pre>
       * Home or away
       * </pre>
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * <pre>
       * Home or away
       * </pre>
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <pre>
       * Home or away
       * </pre>
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number
       * </pre>
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * Number
       * </pre>
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * Number
       * </pre>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * Player name
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Player name
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Player name
       * </pre>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Player name
       * </pre>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Player name
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Position
       * </pre>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position category
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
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
          return new PlayerGameRedZone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "day_",
            "name_",
            "team_",
            "week_",
            "declaredInactive_",
            "victivSalary_",
            "receivingYards_",
            "passingYardsPerCompletion_",
            "offensiveFumbleRecoveryTouchdowns_",
            "sackYards_",
            "specialTeamsTouchdowns_",
            "puntInside20_",
            "specialTeamsFumblesRecovered_",
            "interceptions_",
            "shortName_",
            "assistedTackles_",
            "rushingYardsPerAttempt_",
            "isGameOver_",
            "receivingYardsPerReception_",
            "puntReturnYardsPerAttempt_",
            "puntsHadBlocked_",
            "passingInterceptions_",
            "fieldGoalPercentage_",
            "puntReturnLong_",
            "fieldGoalsAttempted_",
            "passingCompletions_",
            "opponentPositionRank_",
            "opponentId_",
            "kickReturnLong_",
            "humidity_",
            "fantasyPointsFantasyDraft_",
            "punts_",
            "tacklesForLoss_",
            "sacks_",
            "fumbles_",
            "specialTeamsTeamSnaps_",
            "fumblesLost_",
            "gameDate_",
            "puntLong_",
            "puntNetAverage_",
            "defensiveTeamSnaps_",
            "miscSoloTackles_",
            "defensiveTouchdowns_",
            "puntReturnFairCatches_",
            "fanDuelPosition_",
            "tackles_",
            "specialTeamsAssistedTackles_",
            "puntReturns_",
            "playingSurface_",
            "injuryBodyPart_",
            "fumblesOutOfBounds_",
            "fantasyPointsYahoo_",
            "rushingLong_",
            "yahooPosition_",
            "twoPointConversionReceptions_",
            "opponent_",
            "blockedKicks_",
            "fieldGoalsHadBlocked_",
            "draftKingsPosition_",
            "receivingTouchdowns_",
            "windSpeed_",
            "extraPointsAttempted_",
            "seasonType_",
            "interceptionReturnYards_",
            "blockedKickReturnTouchdowns_",
            "scoreId_",
            "teamId_",
            "globalOpponentId_",
            "positionCategory_",
            "miscFumblesRecovered_",
            "season_",
            "fantasyPointsPpr_",
            "puntReturnTouchdowns_",
            "quarterbackHits_",
            "safeties_",
            "fumbleReturnYards_",
            "started_",
            "stadium_",
            "specialTeamsFumblesForced_",
            "specialTeamsSnapsPlayed_",
            "opponentRank_",
            "dateTime_",
            "draftKingsSalary_",
            "extraPointsHadBlocked_",
            "fumblesForced_",
            "injuryStartDate_",
            "rushingTouchdowns_",
            "fieldGoalsMade_",
            "soloTackles_",
            "passingLong_",
            "passingSackYards_",
            "position_",
            "fieldGoalReturnTouchdowns_",
            "receptions_",
            "scoringDetails_",
            melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.class,
            "played_",
            "specialTeamsSoloTackles_",
            "fantasyDataSalary_",
            "puntAverage_",
            "kickReturnYardsPerAttempt_",
            "fumblesOwnRecoveries_",
            "puntReturnYards_",
            "injuryPractice_",
            "miscFumblesForced_",
            "fieldGoalsMade20To29_",
            "passesDefended_",
            "twoPointConversionReturns_",
            "globalGameId_",
            "injuryStatus_",
            "kickReturnFairCatches_",
            "injuryNotes_",
            "twoPointConversionPasses_",
            "fantasyPosition_",
            "playerId_",
            "interceptionReturnTouchdowns_",
            "fumbleReturnTouchdowns_",
            "fantasyPointsDraftKings_",
            "number_",
            "fieldGoalsMade30To39_",
            "passingYardsPerAttempt_",
            "offensiveTouchdowns_",
            "passingSacks_",
            "puntTouchbacks_",
            "puntNetYards_",
            "passingYards_",
            "receptionPercentage_",
            "puntYards_",
            "receivingTargets_",
            "fantasyPoints_",
            "miscAssistedTackles_",
            "kickReturnYards_",
            "receivingLong_",
            "fieldGoalsMade40To49_",
            "offensiveSnapsPlayed_",
            "temperature_",
            "offensiveTeamSnaps_",
            "kickReturns_",
            "gameKey_",
            "fieldGoalsMade50Plus_",
            "safetiesAllowed_",
            "defensiveSnapsPlayed_",
            "touchdowns_",
            "fieldGoalsMade0To19_",
            "twoPointConversionRuns_",
            "passingAttempts_",
            "fieldGoalReturnYards_",
            "rushingYards_",
            "extraPointsMade_",
            "fantasyDraftPosition_",
            "receivingYardsPerTarget_",
            "fumblesRecovered_",
            "blockedKickReturnYards_",
            "homeOrAway_",
            "playerGameId_",
            "snapCountsConfirmed_",
            "fantasyDraftSalary_",
            "activated_",
            "passingTouchdowns_",
            "fanDuelSalary_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "rushingAttempts_",
            "yahooSalary_",
            "passingCompletionPercentage_",
            "injuryPracticeDescription_",
            "kickReturnTouchdowns_",
            "fieldGoalsLongestMade_",
            "passingRating_",
        };
          java.lang.String info =
              "\u0000\u00A8\u0000\u0000\uEB7C\b\uF310\uFF58\u0007\u00A8\u0000\u0001\u0000\uEB7C\b\u0208\uEEAB\u0127\u0208" +
              "\uF67D\u013D\u0208\uF414\u0148\u0004\uED1C\u03AB\u0007\uE826\u03AD\u0004\uEE69" +
              "\u045E\u0001\uE0D2\u0572\u0001\uF681\u0639\u0001\uF140\u0654\u0001\uEB54\u06AC\u0001" +
              "\uECFD\u0874\u0001\uFB6C\u0AB0\u0001\uE90D\u0B14\u0001\uEAF9\u0B90\u0208\uF05F\u0E00\u0001" +
              "\uEE03\u0EAF\u0001\uE8B1\u0F5E\u0007\uE66E\u0FCB\u0001\uE0F3\u1204\u0001\uE229\u179A\u0001" +
              "\uF965\u1A62\u0001\uF679\u1A91\u0001\uE4D8\u1D4A\u0001\uF43B\u1F55\u0001\uF549\u218B\u0001" +
              "\uFCEE\u2270\u0004\uE35B\u234F\u0004\uFD2E\u23E2\u0001\uE0D4\u2425\u0004\uE445\u2493\u0001" +
              "\uF328\u24F1\u0001\uE988\u2506\u0001\uF7DD\u25F9\u0001\uE4D8\u264B\u0001\uEE93\u281B\u0004" +
              "\uE51C\u2B1A\u0001\uF523\u2D01\u0208\uEFCA\u2E98\u0001\uE938\u2ED7\u0001\uEAFA\u3152\u0004" +
              "\uEC29\u3222\u0001\uF39E\u3260\u0001\uFE2D\u3470\u0001\uEF2D\u357D\u0208\uE245\u35B7\u0001" +
              "\uEA22\u3623\u0001\uE7EB\u36AB\u0001\uF0C0\u3704\u0208\uE16F\u3809\u0208\uFA26\u380E\u0001" +
              "\uFDC9\u3812\u0001\uE17D\u3817\u0001\uEA99\u3A4A\u0208\uE5E5\u3ABA\u0001\uFA83\u3AD5\u0208" +
              "\uE481\u3C07\u0001\uF37C\u3EAB\u0001\uE6FD\u4173\u0208\uF0F0\u435E\u0001\uE502\u47AA\u0004" +
              "\uE879\u49BD\u0001\uFF26\u4E8E\u0004\uF525\u4F11\u0001\uE02D\u4FD3\u0001\uFCF4\u50CB\u0004" +
              "\uEBAB\u575F\u0004\uE4A6\u5B96\u0004\uFA99\u5BF9\u0208\uFDDA\u5CC1\u0001\uE900\u6505\u0004" +
              "\uE5D7\u665B\u0001\uF1B3\u67AD\u0001\uE4AE\u67DC\u0001\uE713\u688F\u0001\uF657\u6DE2\u0001" +
              "\uE79F\u6EE1\u0004\uEC23\u6F15\u0208\uF9D2\u7174\u0001\uE6C4\u731F\u0004\uE0B7\u73E8\u0004" +
              "\uF3BE\u75AC\u0208\uFB9D\u78AF\u0004\uE634\u7A9E\u0001\uEB52\u7B45\u0001\uF2A9\u7D13\u0208" +
              "\uE8BD\u7DCF\u0001\uFEC6\u7DE9\u0001\uF39B\u7E4E\u0001\uEFD4\u7EE1\u0001\uEBD3\u80CD\u0001" +
              "\uFD4A\u8367\u0208\uF151\u8639\u0001\uE85F\u86EB\u0001\uFF70\u8AE0\u001B\uF910\u8AE3\u0004" +
              "\uFFAA\u8CDE\u0001\uE1BD\u8F55\u0004\uECF3\u9070\u0001\uF9D0\u90CE\u0001\uEE1E\u9150\u0001" +
              "\uF980\u9181\u0001\uEE10\u91FE\u0208\uFA3D\u92AE\u0001\uE23C\u9556\u0001\uF397\u955F\u0001" +
              "\uE0EC\u970C\u0001\uE1D1\u9881\u0004\uFD97\u98C5\u0208\uE034\u9BBF\u0001\uEE98\u9BD6\u0208" +
              "\uEC1C\u9D78\u0001\uF1B4\u9E06\u0208\uF3DF\u9EEE\u0004\uEE3B\uA099\u0001\uEAE0\uA0DE\u0001" +
              "\uF304\uA18B\u0001\uF89A\uA211\u0004\uFAFA\uA2FC\u0001\uFE0B\uA412\u0001\uE1D0\uA4C0\u0001" +
              "\uF46D\uA592\u0001\uED9B\uA74A\u0001\uE759\uA774\u0001\uF8E9\uA838\u0001\uE159\uA9D2\u0001" +
              "\uEC90\uA9FE\u0001\uE1E0\uAA7E\u0001\uE38A\uAB40\u0001\uFDD2\uAC65\u0001\uFAE6\uAD0C\u0001" +
              "\uE2A7\uADBD\u0001\uF3B8\uB0A3\u0001\uEFE3\uB0FE\u0004\uED57\uB4B3\u0004\uFFB1\uB738\u0004" +
              "\uF3FE\uBB33\u0001\uF4EF\uBC7C\u0208\uEBD1\uBDC7\u0001\uFF89\uBDD2\u0001\uE7B7\uBDF3\u0004" +
              "\uFC52\uBF28\u0001\uEA49\uC14B\u0001\uEEA0\uC287\u0001\uF077\uC2E2\u0001\uFC24\uC4C3\u0001" +
              "\uEA54\uC543\u0001\uFF59\uCB7F\u0001\uE77D\uCCD8\u0208\uF08B\uCE2A\u0001\uE335\uD186\u0001" +
              "\uF06C\uD2A1\u0001\uEAB2\uD60F\u0208\uF112\uD62B\u0004\uFED1\uD79B\u0007\uFC1C\uE185\u0007" +
              "\u0004\uF652\uE2F8\u0007\u0004\uFEDF\uE3BB\u0007\u0001\uEFCD\uE55C\u0007\u0004\uFA25\uE570" +
              "\u0007\u0004\uF11F\uE5BA\u0007\u0001\uEA50\uE626\u0007\u0001\uF60A\uE627\u0007\u0004\uE8BB" +
              "\uEB37\u0007\u0001\uEEAD\uEBA5\u0007\u0208\uFBFB\uFAC7\u0007\u0001\uED2A\uFD04\u0007\u0001" +
              "\uF310\uFF58\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerGameRedZone> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerGameRedZone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerGameRedZone>(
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


    private static final PlayerGameRedZone DEFAULT_INSTANCE = new PlayerGameRedZone();

    public static PlayerGameRedZone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerGameRedZone> PARSER;

    public static com.google.protobuf.Parser<PlayerGameRedZone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
