package melsator.sportsdata.nfl.scores;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

@SuppressWarnings({"all", "unchecked", "cast", "rawtypes", "deprecation"})
public final class NflScoresPlayerSeason {
  public static final class PlayerSeason extends
      GeneratedMessageLite<PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    private static final PlayerSeason DEFAULT_INSTANCE = new PlayerSeason();

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "team_",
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
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "puntsHadBlocked_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "averageDraftPositionRookie_",
              "fieldGoalsAttempted_",
              "passingCompletions_",
              "kickReturnLong_",
              "humidity_",
              "fantasyPointsFantasyDraft_",
              "punts_",
              "tacklesForLoss_",
              "sacks_",
              "fumbles_",
              "specialTeamsTeamSnaps_",
              "fumblesLost_",
              "puntLong_",
              "puntNetAverage_",
              "defensiveTeamSnaps_",
              "miscSoloTackles_",
              "defensiveTouchdowns_",
              "puntReturnFairCatches_",
              "tackles_",
              "specialTeamsAssistedTackles_",
              "puntReturns_",
              "averageDraftPosition_",
              "fumblesOutOfBounds_",
              "fantasyPointsYahoo_",
              "rushingLong_",
              "auctionValuePpr_",
              "twoPointConversionReceptions_",
              "blockedKicks_",
              "fieldGoalsHadBlocked_",
              "receivingTouchdowns_",
              "windSpeed_",
              "averageDraftPositionDynasty_",
              "extraPointsAttempted_",
              "seasonType_",
              "interceptionReturnYards_",
              "blockedKickReturnTouchdowns_",
              "teamId_",
              "positionCategory_",
              "miscFumblesRecovered_",
              "auctionValue_",
              "season_",
              "fantasyPointsPpr_",
              "puntReturnTouchdowns_",
              "quarterbackHits_",
              "safeties_",
              "fumbleReturnYards_",
              "started_",
              "specialTeamsFumblesForced_",
              "specialTeamsSnapsPlayed_",
              "extraPointsHadBlocked_",
              "fumblesForced_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "passingLong_",
              "passingSackYards_",
              "position_",
              "fieldGoalReturnTouchdowns_",
              "receptions_",
              "averageDraftPosition2Qb_",
              "averageDraftPositionPpr_",
              "scoringDetails_",
              melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail.class,
              "played_",
              "specialTeamsSoloTackles_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "fumblesOwnRecoveries_",
              "puntReturnYards_",
              "miscFumblesForced_",
              "fieldGoalsMade20To29_",
              "passesDefended_",
              "twoPointConversionReturns_",
              "kickReturnFairCatches_",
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
              "receivingYardsPerTarget_",
              "fumblesRecovered_",
              "blockedKickReturnYards_",
              "activated_",
              "passingTouchdowns_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "playerSeasonId_",
              "kickReturnTouchdowns_",
              "fieldGoalsLongestMade_",
              "passingRating_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u008d\0\0\ueeab\u0127\uf310\uff58\u0007\u008d\0\u0001\0\ueeab\u0127\u0208\uf67d\u013d\u0208\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0004\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\ufafe\u1e54\u0001\uf43b\u1f55\u0001\uf549\u218b\u0001\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\ue245\u35b7\u0001\uea22\u3623\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d\u3817\u0001\uea85\u38bb\u0001\ue5e5\u3aba\u0001\ue481\u3c07\u0001\uf37c\u3eab\u0001\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue77f\u4910\u0001\ue879\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\uebab\u575f\u0004\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\uf6f2\u6143\u0001\ue900\u6505\u0004\ue5d7\u665b\u0001\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f\u6ee1\u0004\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uffb7\u8aa6\u0001\uf046\u8aaa\u0001\uff70\u8ae0\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uee1e\u9150\u0001\uf980\u9181\u0001\ufa3d\u92ae\u0001\ue23c\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue034\u9bbf\u0001\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a\ua211\u0004\ufafa\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738\u0004\uf3fe\ubb33\u0001\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54\uc543\u0001\uff59\ucb7f\u0001\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue15f\ufab5\u0007\u0004\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerSeason> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerSeason>(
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


    public static PlayerSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerSeason> PARSER;

    public static com.google.protobuf.Parser<PlayerSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerSeason, PlayerSeason.Builder> implements
        PlayerSeasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public String getTeam() {
        return instance.getTeam();
      }
      @Override
      public ByteString getTeamBytes() {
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
      public Builder setTeamBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @Override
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

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      @Override
      public ByteString getPositionBytes() {
        return instance.getPositionBytes();
      }
      public Builder setPosition(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      @Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      @Override
      public ByteString getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      public Builder setPositionCategory(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      @Override
      public int getActivated() {
        return instance.getActivated();
      }
      public Builder setActivated(int value) {
        copyOnWrite();
        instance.setActivated(value);
        return this;
      }
      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      @Override
      public int getPlayed() {
        return instance.getPlayed();
      }
      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      @Override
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

      @Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      @Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      @Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      @Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      @Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      @Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      @Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      @Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      @Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      @Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }
      public Builder setPassingLong(float value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      @Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      @Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }

    }
  }
}
