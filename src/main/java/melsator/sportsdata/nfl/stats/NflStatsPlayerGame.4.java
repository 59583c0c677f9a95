package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerGame {
  public static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    private float offensiveFumbleRecoveryTouchdowns_;
    private boolean snapCountsConfirmed_;
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetail_ =
        emptyProtobufList();

    @Override
    public NflStatsScoringDetail.ScoringDetail getScoringDetail(int index) {
      return scoringDetail_.get(index);
    }
    public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailOrBuilder(
        int index) {
      return scoringDetail_.get(index);
    }
    /**
     * Replaces a shared, unmodifiable list with a modifiable copy before it is changed.
     */
    private void ensureScoringDetailIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> tmp = scoringDetail_;
      if (!tmp.isModifiable()) {
        scoringDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setScoringDetail(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      scoringDetail_.set(index, value);
    }
    private void addScoringDetail(NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      scoringDetail_.add(value);
    }
    private void addScoringDetail(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      scoringDetail_.add(index, value);
    }
    private void addAllScoringDetail(
        java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
      ensureScoringDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetail_);
    }
    private void clearScoringDetail() {
      scoringDetail_ = emptyProtobufList();
    }
    private void removeScoringDetail(int index) {
      ensureScoringDetailIsMutable();
      scoringDetail_.remove(index);
    }

    @Override
    public float getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    private void setOffensiveFumbleRecoveryTouchdowns(float value) {

      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    private void clearOffensiveFumbleRecoveryTouchdowns() {

      offensiveFumbleRecoveryTouchdowns_ = 0F;
    }

    @Override
    public boolean getSnapCountsConfirmed() {
      return snapCountsConfirmed_;
    }
    private void setSnapCountsConfirmed(boolean value) {

      snapCountsConfirmed_ = value;
    }
    private void clearSnapCountsConfirmed() {

      snapCountsConfirmed_ = false;
    }

    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getGameKey() {
        return instance.getGameKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      public Builder setGameKey(
          String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      @Override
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

      @Override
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

      @Override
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

      @Override
      public String getGameDate() {
        return instance.getGameDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getGameDateBytes() {
        return instance.getGameDateBytes();
      }
      public Builder setGameDate(
          String value) {
        copyOnWrite();
        instance.setGameDate(value);
        return this;
      }
      public Builder clearGameDate() {
        copyOnWrite();
        instance.clearGameDate();
        return this;
      }
      public Builder setGameDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameDateBytes(value);
        return this;
      }

      @Override
      public int getWeek() {
        return instance.getWeek();
      }
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "day_", "name_", "team_", "week_", "declaredInactive_", "victivSalary_",
              "receivingYards_", "passingYardsPerCompletion_", "offensiveFumbleRecoveryTouchdowns_",
              "sackYards_", "specialTeamsTouchdowns_", "puntInside20_",
              "specialTeamsFumblesRecovered_", "interceptions_", "shortName_", "assistedTackles_",
              "rushingYardsPerAttempt_", "isGameOver_", "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_", "puntsHadBlocked_", "passingInterceptions_",
              "fieldGoalPercentage_", "puntReturnLong_", "fieldGoalsAttempted_",
              "passingCompletions_", "opponentPositionRank_", "opponentId_", "kickReturnLong_",
              "humidity_", "fantasyPointsFantasyDraft_", "punts_", "tacklesForLoss_", "sacks_",
              "fumbles_", "specialTeamsTeamSnaps_", "fumblesLost_", "gameDate_", "puntLong_",
              "puntNetAverage_", "defensiveTeamSnaps_", "miscSoloTackles_", "defensiveTouchdowns_",
              "puntReturnFairCatches_", "fanDuelPosition_", "tackles_",
              "specialTeamsAssistedTackles_", "puntReturns_", "playingSurface_", "injuryBodyPart_",
              "fumblesOutOfBounds_", "fantasyPointsYahoo_", "rushingLong_", "yahooPosition_",
              "twoPointConversionReceptions_", "opponent_", "blockedKicks_", "fieldGoalsHadBlocked_",
              "draftKingsPosition_", "receivingTouchdowns_", "windSpeed_", "extraPointsAttempted_",
              "seasonType_", "interceptionReturnYards_", "blockedKickReturnTouchdowns_", "scoreId_",
              "teamId_", "globalOpponentId_", "positionCategory_", "miscFumblesRecovered_", "season_",
              "fantasyPointsPpr_", "puntReturnTouchdowns_", "quarterbackHits_", "safeties_",
              "fumbleReturnYards_", "started_", "stadium_", "specialTeamsFumblesForced_",
              "specialTeamsSnapsPlayed_", "opponentRank_", "dateTime_", "draftKingsSalary_",
              "extraPointsHadBlocked_", "fumblesForced_", "injuryStartDate_", "rushingTouchdowns_",
              "fieldGoalsMade_", "soloTackles_", "passingLong_", "passingSackYards_", "position_",
              "fieldGoalReturnTouchdowns_", "receptions_", "scoringDetail_",
              NflStatsScoringDetail.ScoringDetail.class, "played_", "specialTeamsSoloTackles_",
              "fantasyDataSalary_", "puntAverage_", "kickReturnYardsPerAttempt_",
              "fumblesOwnRecoveries_", "puntReturnYards_", "injuryPractice_", "miscFumblesForced_",
              "fieldGoalsMade20To29_", "passesDefended_", "twoPointConversionReturns_",
              "globalGameId_", "injuryStatus_", "kickReturnFairCatches_", "injuryNotes_",
              "twoPointConversionPasses_", "fantasyPosition_", "playerId_",
              "interceptionReturnTouchdowns_", "fumbleReturnTouchdowns_", "fantasyPointsDraftKings_",
              "number_", "fieldGoalsMade30To39_", "passingYardsPerAttempt_", "offensiveTouchdowns_",
              "passingSacks_", "puntTouchbacks_", "puntNetYards_", "passingYards_",
              "receptionPercentage_", "puntYards_", "receivingTargets_", "fantasyPoints_",
              "miscAssistedTackles_", "kickReturnYards_", "receivingLong_", "fieldGoalsMade40To49_",
              "offensiveSnapsPlayed_", "temperature_", "offensiveTeamSnaps_", "kickReturns_",
              "gameKey_", "fieldGoalsMade50Plus_", "safetiesAllowed_", "defensiveSnapsPlayed_",
              "touchdowns_", "fieldGoalsMade0To19_", "twoPointConversionRuns_", "passingAttempts_",
              "fieldGoalReturnYards_", "rushingYards_", "extraPointsMade_", "fantasyDraftPosition_",
              "receivingYardsPerTarget_", "fumblesRecovered_", "blockedKickReturnYards_",
              "homeOrAway_", "playerGameId_", "snapCountsConfirmed_", "fantasyDraftSalary_",
              "activated_", "passingTouchdowns_", "fanDuelSalary_", "globalTeamId_",
              "fantasyPointsFanDuel_", "rushingAttempts_", "yahooSalary_",
              "passingCompletionPercentage_", "injuryPracticeDescription_", "kickReturnTouchdowns_",
              "fieldGoalsLongestMade_", "passingRating_",
            };
            String info =
                "\0\u00a8\0\0\ueb7c\b\uf310\uff58\u0007\u00a8\0\u0001\0\ueb7c\b\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ued1c\u03ab\u0007\ue826\u03ad\u0004\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0001\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue8b1\u0f5e\u0007\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001\uf549\u218b\u0001\ufcee\u2270\u0004\ue35b\u234f\u0004\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uf523\u2d01\u0208\uefca\u2e98\u0001\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\uef2d\u357d\u0208\ue245\u35b7\u0001\uea22\u3623\u0001\ue7eb\u36ab\u0001\uf0c0\u3704\u0208\ue16f\u3809\u0208\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d\u3817\u0001\uea99\u3a4a\u0208\ue5e5\u3aba\u0001\ufa83\u3ad5\u0208\ue481\u3c07\u0001\uf37c\u3eab\u0001\ue6fd\u4173\u0208\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue879\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\ufcf4\u50cb\u0004\uebab\u575f\u0004\ue4a6\u5b96\u0004\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\ue900\u6505\u0004\ue5d7\u665b\u0001\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f\u6ee1\u0004\uec23\u6f15\u0208\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue0b7\u73e8\u0004\uf3be\u75ac\u0208\ufb9d\u78af\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001\uf2a9\u7d13\u0208\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uff70\u8ae0\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\ue1bd\u8f55\u0004\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uee1e\u9150\u0001\uf980\u9181\u0001\uee10\u91fe\u0208\ufa3d\u92ae\u0001\ue23c\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue1d1\u9881\u0004\ufd97\u98c5\u0208\ue034\u9bbf\u0001\uee98\u9bd6\u0208\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a\ua211\u0004\ufafa\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738\u0004\uf3fe\ubb33\u0001\uf4ef\ubc7c\u0208\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54\uc543\u0001\uff59\ucb7f\u0001\ue77d\uccd8\u0208\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\ueab2\ud60f\u0208\uf112\ud62b\u0004\ufed1\ud79b\u0007\ufc1c\ue185\u0007\u0004\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\uefcd\ue55c\u0007\u0004\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\uf60a\ue627\u0007\u0004\ue8bb\ueb37\u0007\u0001\ueead\ueba5\u0007\u0208\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerGame> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerGame>(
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


    private static final PlayerGame DEFAULT_INSTANCE = new PlayerGame();

    public static PlayerGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerGame> PARSER;

    public static com.google.protobuf.Parser<PlayerGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
