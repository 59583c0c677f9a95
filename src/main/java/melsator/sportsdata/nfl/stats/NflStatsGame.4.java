package melsator.sportsdata.nfl.stats;

public final class NflStatsGame {
  public  static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    private boolean isGameOver_;
    @Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {

      isGameOver_ = false;
    }

    private int gameId_;
    @Override
    public int getGameId() {
      return gameId_;
    }
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    private void clearGameId() {

      gameId_ = 0;
    }

    private int stadiumId_;
    @Override
    public  int getStadiumId() {
      return stadiumId_;
    }
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    private void clearStadiumId() {

      stadiumId_ = 0;
    }

    private int awayTwoPointConversionReturns_;
    @Override
    public int getAwayTwoPointConversionReturns() {
      return awayTwoPointConversionReturns_;
    }
    private void setAwayTwoPointConversionReturns(int value) {
      
      awayTwoPointConversionReturns_ = value;
    }
    private void clearAwayTwoPointConversionReturns() {

      awayTwoPointConversionReturns_ = 0;
    }

    private int homeTwoPointConversionReturns_;
    @Override
    public int getHomeTwoPointConversionReturns() {
      return homeTwoPointConversionReturns_;
    }
    private void setHomeTwoPointConversionReturns(int value) {
      
      homeTwoPointConversionReturns_ = value;
    }
    private void clearHomeTwoPointConversionReturns() {

      homeTwoPointConversionReturns_ = 0;
    }

    private int scoreId_;
    @Override
    public  int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    private void clearScoreId() {

      scoreId_ = 0;
    }

    private NflStatsStadium.Stadium stadiumDetails_;
    @Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    @Override
    public NflStatsStadium.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? NflStatsStadium.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    private void setStadiumDetails(NflStatsStadium.Stadium value) {
      value.getClass();
      stadiumDetails_ = value;
    }
    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeStadiumDetails(NflStatsStadium.Stadium value) {
      value.getClass();
      if (stadiumDetails_ != null &&
          stadiumDetails_ != NflStatsStadium.Stadium.getDefaultInstance()) {
        stadiumDetails_ =
          NflStatsStadium.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
      } else {
        stadiumDetails_ = value;
      }
    }
    private void clearStadiumDetails() {  stadiumDetails_ = null;
    }

    public static Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "date_",
              "week_",
              "homeKickReturnYards_",
              "homeGiveaways_",
              "awayScoreQuarter1_",
              "awayScoreQuarter2_",
              "awayScoreQuarter3_",
              "awayScoreQuarter4_",
              "homeThirdDownConversions_",
              "awayKickoffs_",
              "awayPassingCompletions_",
              "awayPassingAttempts_",
              "awayFieldGoalsHadBlocked_",
              "homeFirstDownsByPassing_",
              "awayBlockedKickReturnYards_",
              "homeTwoPointConversionReturns_",
              "homeFirstDowns_",
              "isGameOver_",
              "awayTimeOfPossession_",
              "homeTakeaways_",
              "homePuntAverage_",
              "awayExtraPointKickingAttempts_",
              "homeThirdDownPercentage_",
              "awayPassingInterceptions_",
              "homeKickReturnLong_",
              "homeKickReturns_",
              "homePassingTouchdowns_",
              "awayGoalToGoAttempts_",
              "awayPuntAverage_",
              "awayBlockedKicks_",
              "awayFieldGoalAttempts_",
              "homeFumbleReturnTouchdowns_",
              "homePuntReturnYards_",
              "awayPenalties_",
              "homeSoloTackles_",
              "awayReturnYards_",
              "homeBlockedKickReturnTouchdowns_",
              "awayPassingYardsPerAttempt_",
              "homeExtraPointRushingAttempts_",
              "awayOffensivePlays_",
              "homeGoalToGoConversions_",
              "homeExtraPointKickingConversions_",
              "humidity_",
              "awayExtraPointKickingConversions_",
              "homeFourthDownAttempts_",
              "awayOffensiveYards_",
              "homePuntReturns_",
              "homeRedZoneConversions_",
              "awayThirdDownConversions_",
              "homeScoreOvertime_",
              "awayFourthDownPercentage_",
              "awayTouchdowns_",
              "awayPenaltyYards_",
              "homeRushingYardsPerAttempt_",
              "homeScoreQuarter4_",
              "homeScoreQuarter3_",
              "homeScoreQuarter2_",
              "homeScoreQuarter1_",
              "awayPassingYardsPerCompletion_",
              "awayQuarterbackHits_",
              "playingSurface_",
              "awayPuntNetYards_",
              "awayFumbleReturnYards_",
              "homePassingInterceptions_",
              "homeFirstDownsByPenalty_",
              "awayAssistedTackles_",
              "homePuntNetYards_",
              "awayKickReturns_",
              "windSpeed_",
              "homeRushingTouchdowns_",
              "overUnder_",
              "awayFieldGoalsMade_",
              "homeTimesSackedYards_",
              "homePenaltyYards_",
              "awayFirstDownsByPenalty_",
              "homeReturnYards_",
              "seasonType_",
              "scoreId_",
              "awayPuntReturns_",
              "homeGoalToGoAttempts_",
              "awayTakeaways_",
              "awayFieldGoalReturnTouchdowns_",
              "homeScore_",
              "homeSacks_",
              "homePunts_",
              "awayRedZoneAttempts_",
              "homeExtraPointsHadBlocked_",
              "homeKickoffs_",
              "homePassingYardsPerCompletion_",
              "totalScore_",
              "homeBlockedKicks_",
              "homePassingYardsPerAttempt_",
              "homeFumblesForced_",
              "awayScoreOvertime_",
              "homeTimesSacked_",
              "season_",
              "awayFumblesForced_",
              "awayPuntNetAverage_",
              "homePuntsHadBlocked_",
              "homeFourthDownConversions_",
              "homeCompletionPercentage_",
              "awayGiveaways_",
              "awayThirdDownAttempts_",
              "awayOffensiveYardsPerPlay_",
              "awayFieldGoalReturnYards_",
              "stadium_",
              "homeKickoffTouchbacks_",
              "homeFumbles_",
              "homeTouchdowns_",
              "homePasserRating_",
              "homeFieldGoalsMade_",
              "homeThirdDownAttempts_",
              "awayThirdDownPercentage_",
              "awayPassingYards_",
              "homeTimeOfPossession_",
              "homeSackYards_",
              "awayFirstDownsByPassing_",
              "awayBlockedKickReturnTouchdowns_",
              "homeFumblesLost_",
              "awayFirstDowns_",
              "awayFourthDownAttempts_",
              "homeBlockedKickReturnYards_",
              "awayRedZoneConversions_",
              "awayTimesSacked_",
              "stadiumDetails_",
              "pointSpread_",
              "awayScore_",
              "awaySacks_",
              "homeFirstDownsByRushing_",
              "awayPunts_",
              "homeFieldGoalReturnYards_",
              "homeOffensiveYards_",
              "awayFumbleReturnTouchdowns_",
              "homeOffensivePlays_",
              "homeRushingYards_",
              "homePassesDefended_",
              "homeTurnoverDifferential_",
              "homeKickReturnTouchdowns_",
              "homeAssistedTackles_",
              "homePassingCompletions_",
              "awayFumblesRecovered_",
              "awayPassesDefended_",
              "homeFumbleReturnYards_",
              "awayKickReturnLong_",
              "homeInterceptionReturnYards_",
              "awayKickoffTouchbacks_",
              "awayGoalToGoConversions_",
              "awayExtraPointsHadBlocked_",
              "temperature_",
              "awayPuntsHadBlocked_",
              "awayInterceptionReturns_",
              "awayFumblesLost_",
              "awayRushingYardsPerAttempt_",
              "homePenalties_",
              "awayCompletionPercentage_",
              "homeInterceptionReturns_",
              "homeSafeties_",
              "gameKey_",
              "awayFumbles_",
              "homeExtraPointRushingConversions_",
              "awayExtraPointRushingConversions_",
              "homeExtraPointKickingAttempts_",
              "homeRedZoneAttempts_",
              "awayPuntReturnYards_",
              "homeOffensiveYardsPerPlay_",
              "awayTwoPointConversionReturns_",
              "homeFieldGoalAttempts_",
              "awayTurnoverDifferential_",
              "awayKickReturnTouchdowns_",
              "awayPassingTouchdowns_",
              "homeTeam_",
              "homeRushingAttempts_",
              "awayPuntReturnTouchdowns_",
              "awayPuntYards_",
              "awayInterceptionReturnYards_",
              "homePuntYards_",
              "homeTacklesForLoss_",
              "awayExtraPointPassingAttempts_",
              "homeFieldGoalReturnTouchdowns_",
              "awayRushingTouchdowns_",
              "homePuntReturnLong_",
              "awayTimesSackedYards_",
              "homePuntNetAverage_",
              "awaySafeties_",
              "awayFirstDownsByRushing_",
              "awayKickReturnYards_",
              "awayTeam_",
              "awaySackYards_",
              "homeFieldGoalsHadBlocked_",
              "awayPuntReturnLong_",
              "awayRushingYards_",
              "awayRushingAttempts_",
              "homeQuarterbackHits_",
              "awayKickoffsInEndZone_",
              "homeFumblesRecovered_",
              "awayFourthDownConversions_",
              "homePassingAttempts_",
              "awayTacklesForLoss_",
              "homeExtraPointPassingConversions_",
              "awayExtraPointPassingConversions_",
              "awayPasserRating_",
              "homePuntReturnTouchdowns_",
              "awaySoloTackles_",
              "homePassingYards_",
              "gameId_",
              "awayExtraPointRushingAttempts_",
              "homeKickoffsInEndZone_",
              "homeFourthDownPercentage_",
              "awayInterceptionReturnTouchdowns_",
              "homeInterceptionReturnTouchdowns_",
              "homeExtraPointPassingAttempts_",
              "stadiumId_",
            };
            String info =
                "\0\u00d4\0\0\ue3ce\u0103\ue648\uff41\u0007\u00d4\0\0\0\ue3ce\u0103\u0208\uf414\u0148\u0004\uebfd\u028e\u0004\ue76b\u0342\u0004\ue349\u036f\u0004\ue34a\u036f\u0004\ue34b\u036f\u0004\ue34c\u036f\u0004\uf8b0\u0427\u0004\ueaab\u07dc\u0004\ue4d7\u08d3\u0004\ue458\u0a0e\u0004\uef6b\u0b51\u0004\ue01a\u0c98\u0004\uf7db\u0d4d\u0004\ufb39\u0e10\u0004\ueda3\u0e61\u0004\ue8b1\u0f5e\u0007\uf26f\u1102\u0208\ue8df\u111b\u0004\ue16d\u118d\u0001\ue457\u120b\u0004\ueaa5\u16ea\u0001\ueaac\u18f7\u0004\ufe71\u1908\u0004\ue59e\u1936\u0004\ue9fe\u1965\u0004\ueb0a\u1bab\u0004\ue124\u1bcb\u0001\uf692\u1c00\u0004\ufc26\u1c00\u0004\ue565\u1cc1\u0004\ued63\u1e19\u0004\ufc89\u1fa0\u0004\ue1fc\u204c\u0004\ue6c6\u20f4\u0004\uf08e\u213b\u0004\ufa86\u2140\u0001\ue6b4\u21dc\u0004\uf291\u22ed\u0004\uedb8\u22f1\u0004\uecc1\u23d3\u0004\ue0d4\u2425\u0004\ufe51\u24a5\u0004\uf8a2\u2669\u0004\ue34b\u26be\u0004\ue9bc\u2757\u0004\ued60\u2a1a\u0004\ue820\u2aa5\u0004\uf395\u2b84\u0004\uf63f\u2ba7\u0001\ue623\u2bd4\u0004\uf7a0\u30d1\u0004\ue1bf\u33b1\u0001\uff07\u3435\u0004\uff08\u3435\u0004\uff09\u3435\u0004\uff0a\u3435\u0004\uf584\u348a\u0001\uf97e\u34cc\u0004\uf0c0\u3704\u0208\ueab7\u3885\u0004\uf060\u3ebc\u0004\ufa1c\u3f74\u0004\uea72\u40be\u0004\ufb8f\u410f\u0004\ue4dd\u4525\u0004\ue82f\u468e\u0004\ue502\u47aa\u0004\ufd9f\u4825\u0004\ufa46\u4940\u0001\ue7ca\u49ed\u0004\ue4e6\u4c9f\u0004\uf7f4\u4cd8\u0004\uf3ff\u4ce2\u0004\ue957\u4e4c\u0004\uff26\u4e8e\u0004\ufcf4\u50cb\u0004\uec4d\u54af\u0004\ue506\u56fc\u0004\ue451\u5701\u0004\ufc9f\u5720\u0004\uf32d\u57ea\u0004\ue9c2\u57f3\u0004\uee77\u58fb\u0004\ufead\u5a37\u0004\ue296\u5bba\u0004\ue649\u5e98\u0004\ue4b4\u6055\u0001\uf9d0\u60ad\u0004\uf902\u61a9\u0004\uee49\u61b2\u0001\uf8b2\u62d8\u0004\uf5e8\u6329\u0004\uf6be\u63c5\u0004\ue900\u6505\u0004\ue502\u6582\u0004\ue2a7\u6700\u0001\ufb4d\u67fe\u0004\uf51f\u6aa4\u0004\uf738\u6b3d\u0001\uf49b\u6b5e\u0004\ueba4\u6ce3\u0004\uf8ba\u6dcd\u0001\ue7ec\u6e96\u0004\uec23\u6f15\u0208\uef99\u6f4b\u0004\ueef8\u6f6d\u0004\uf291\u6f9c\u0004\uf1a6\u6fba\u0001\ue009\u7310\u0004\ue631\u7565\u0004\uf3cc\u76b6\u0001\uf50d\u77cd\u0004\ufd88\u7c55\u0208\ueb5d\u7c82\u0004\ufe57\u8108\u0004\ueffa\u844d\u0004\uf6bb\u891c\u0004\ueb11\u8d0f\u0004\ue0f0\u8d33\u0004\ue0aa\u9041\u0004\uf5ae\u90e3\u0004\uf94f\u911d\u0004\uf3a7\u9224\t\uef06\u93bb\u0001\uefdd\u93e6\u0004\ue672\u93ef\u0004\ufd10\u9424\u0004\ueb27\u94f7\u0004\uf75c\u9513\u0004\ue488\u963f\u0004\ufc95\u99cd\u0004\uf542\u9a0f\u0004\uf82f\u9d0b\u0004\uf254\ua039\u0004\uef76\ua0e6\u0004\ue87a\ua0f0\u0004\uf684\ua19a\u0004\ufc88\ua209\u0004\ue827\ua2aa\u0004\ue5df\ua2c9\u0004\ue175\ua38c\u0004\ue962\ua3f4\u0004\ue2bc\ua73f\u0004\ufe98\uae6b\u0004\uec29\ub092\u0004\ue3e9\ub288\u0004\ued57\ub4b3\u0004\uf2a6\ub556\u0004\uf071\ub619\u0004\uf94c\ub674\u0004\uea8e\ub6a4\u0001\uef58\ub784\u0004\uf83f\ubb3f\u0001\uf124\ubc45\u0004\ufef3\ubc48\u0004\uf4ef\ubc7c\u0208\ufdf8\ubd2a\u0004\ue2d4\ubfcd\u0004\uf464\uc09f\u0004\uec80\uc22a\u0004\uef46\uc31d\u0004\ue4b0\uc491\u0004\ufa0d\uc49b\u0001\uf59e\uc624\u0004\uf5af\uc647\u0004\ufee6\uc763\u0004\uf7ea\uc76d\u0004\ue7d7\uc8e3\u0004\uf804\uc903\u0208\ufc92\uc974\u0004\uf25d\ucbac\u0004\ue542\ucbb4\u0004\uf1ab\ucbc9\u0004\ued94\ucc2f\u0004\uf7ba\ud01f\u0004\ufdaa\ud2cd\u0004\uf290\ud4a9\u0004\uf092\ud591\u0004\ufc6a\ud7db\u0004\uf4d5\uf9f7\u0006\u0004\uf58c\ufc02\u0006\u0001\uf01f\ufd42\u0006\u0004\ue485\ufe3a\u0006\u0004\ue616\ue01c\u0007\u0004\ue977\ue3b9\u0007\u0208\uf88d\ue49e\u0007\u0004\ufffa\ue4d3\u0007\u0004\ueb68\ue521\u0007\u0004\uf843\ue549\u0007\u0004\uea7e\ue6ca\u0007\u0004\uf475\ue888\u0007\u0004\uefcd\ue90e\u0007\u0004\ue7cf\ueaae\u0007\u0004\uec33\uec29\u0007\u0004\uf66b\uecb8\u0007\u0004\uf018\uecdd\u0007\u0004\uf74d\ueff0\u0007\u0004\ue8dd\uf0c3\u0007\u0004\ue219\uf210\u0007\u0001\ue1cd\uf22a\u0007\u0004\uff6a\uf2f3\u0007\u0004\ue499\uf578\u0007\u0004\uecb0\uf590\u0007\u0004\uf783\uf611\u0007\u0004\ue207\uf93a\u0007\u0004\uf938\ufad5\u0007\u0001\uf82c\ufb6e\u0007\u0004\ue9bc\ufc41\u0007\u0004\uecda\ufe98\u0007\u0004\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser.
          com.google.protobuf.Parser<Game> parser = PARSER;
          if (parser == null) {
            synchronized (Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Game>(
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


    private static final Game DEFAULT_INSTANCE = new Game();

    private static volatile com.google.protobuf.Parser<Game> PARSER;
  }

}
