package melsator.sportsdata.nfl.stats;

public  final class NflStatsFantasyDefenseGame {
  private NflStatsFantasyDefenseGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class FantasyDefenseGame extends
      com.google.protobuf.GeneratedMessageLite<
          FantasyDefenseGame, FantasyDefenseGame.Builder> implements
      FantasyDefenseGameOrBuilder {
    private FantasyDefenseGame() {
      gameKey_ = "";
      date_ = "";
      team_ = "";
      opponent_ = "";
      stadium_ = "";
      homeOrAway_ = "";
      day_ = "";
      dateTime_ = "";
      draftKingsPosition_ = "";
      fanDuelPosition_ = "";
      fantasyDraftPosition_ = "";
      yahooPosition_ = "";
      scoringDetails_ = emptyProtobufList();
    }

    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private java.lang.String gameKey_;
    /**
     * @return The gameKey.
     */
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * @return The bytes for gameKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * @param value The gameKey to set.
     */
    private void setGameKey(
        java.lang.String value) {
      value.getClass();
  
      gameKey_ = value;
    }
    private void clearGameKey() {
      
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * @param value The bytes for gameKey to set.
     */
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();
      
    }
  
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }
  
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    private void clearSeason() {
      
      season_ = 0;
    }
  
    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * @param value The week to set.
     */
    private void setWeek(int value) {
      
      week_ = value;
    }
    private void clearWeek() {
      
      week_ = 0;
    }
  
    public static final int DATE_FIELD_NUMBER = 2122702;
    private java.lang.String date_;
    /**
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * @param value The date to set.
     */
    private void setDate(
        java.lang.String value) {
      value.getClass();
  
      date_ = value;
    }
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
      
    }
  
    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }
  
    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
  
      opponent_ = value;
    }
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * @param value The bytes for opponent to set.
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
      
    }
  
    public static final int POINTS_ALLOWED_FIELD_NUMBER = 295389403;
    private float pointsAllowed_;
    /**
     * @return The pointsAllowed.
     */
    @java.lang.Override
    public float getPointsAllowed() {
      return pointsAllowed_;
    }
    /**
     * @param value The pointsAllowed to set.
     */
    private void setPointsAllowed(float value) {
      
      pointsAllowed_ = value;
    }
    private void clearPointsAllowed() {
      
      pointsAllowed_ = 0F;
    }
  
    public static final int TOUCHDOWNS_SCORED_FIELD_NUMBER = 341272831;
    private float touchdownsScored_;
    /**
     * @return The touchdownsScored.
     */
    @java.lang.Override
    public float getTouchdownsScored() {
      return touchdownsScored_;
    }
    /**
     * @param value The touchdownsScored to set.
     */
    private void setTouchdownsScored(float value) {
      
      touchdownsScored_ = value;
    }
    private void clearTouchdownsScored() {
      
      touchdownsScored_ = 0F;
    }
  
    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    /**
     * @return The soloTackles.
     */
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {
      
      soloTackles_ = value;
    }
    private void clearSoloTackles() {
      
      soloTackles_ = 0F;
    }
  
    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    /**
     * @return The assistedTackles.
     */
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {
      
      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0F;
    }
  
    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    /**
     * @return The sacks.
     */
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    /**
     * @param value The sacks to set.
     */
    private void setSacks(float value) {
      
      sacks_ = value;
    }
    private void clearSacks() {
      
      sacks_ = 0F;
    }
  
    public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
    private float sackYards_;
    /**
     * @return The sackYards.
     */
    @java.lang.Override
    public float getSackYards() {
      return sackYards_;
    }
    /**
     * @param value The sackYards to set.
     */
    private void setSackYards(float value) {
      
      sackYards_ = value;
    }
    private void clearSackYards() {
      
      sackYards_ = 0F;
    }
  
    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    /**
     * @return The passesDefended.
     */
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {
      
      passesDefended_ = value;
    }
    private void clearPassesDefended() {
      
      passesDefended_ = 0F;
    }
  
    public static final int FUMBLES_FORCED_FIELD_NUMBER = 258517842;
    private float fumblesForced_;
    /**
     * @return The fumblesForced.
     */
    @java.lang.Override
    public float getFumblesForced() {
      return fumblesForced_;
    }
    /**
     * @param value The fumblesForced to set.
     */
    private void setFumblesForced(float value) {
      
      fumblesForced_ = value;
    }
    private void clearFumblesForced() {
      
      fumblesForced_ = 0F;
    }
  
    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    /**
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {
      
      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0F;
    }
  
    public static final int FUMBLE_RETURN_YARDS_FIELD_NUMBER = 230446679;
    private float fumbleReturnYards_;
    /**
     * @return The fumbleReturnYards.
     */
    @java.lang.Override
    public float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    /**
     * @param value The fumbleReturnYards to set.
     */
    private void setFumbleReturnYards(float value) {
      
      fumbleReturnYards_ = value;
    }
    private void clearFumbleReturnYards() {
      
      fumbleReturnYards_ = 0F;
    }
  
    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    /**
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0F;
    }
  
    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }
  
    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    /**
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {
      
      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0F;
    }
  
    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    /**
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0F;
    }
  
    public static final int BLOCKED_KICKS_FIELD_NUMBER = 125887617;
    private float blockedKicks_;
    /**
     * @return The blockedKicks.
     */
    @java.lang.Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }
    /**
     * @param value The blockedKicks to set.
     */
    private void setBlockedKicks(float value) {
      
      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {
      
      blockedKicks_ = 0F;
    }
  
    public static final int SAFETIES_FIELD_NUMBER = 219277075;
    private float safeties_;
    /**
     * @return The safeties.
     */
    @java.lang.Override
    public float getSafeties() {
      return safeties_;
    }
    /**
     * @param value The safeties to set.
     */
    private void setSafeties(float value) {
      
      safeties_ = value;
    }
    private void clearSafeties() {
      
      safeties_ = 0F;
    }
  
    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    /**
     * @return The puntReturns.
     */
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {
      
      puntReturns_ = value;
    }
    private void clearPuntReturns() {
      
      puntReturns_ = 0F;
    }
  
    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    /**
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {
      
      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0F;
    }
  
    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    /**
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {
      
      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0F;
    }
  
    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    /**
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {
      
      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0F;
    }
  
    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    /**
     * @return The kickReturns.
     */
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {
      
      kickReturns_ = value;
    }
    private void clearKickReturns() {
      
      kickReturns_ = 0F;
    }
  
    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    /**
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {
      
      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0F;
    }
  
    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    /**
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {
      
      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {
      
      kickReturnTouchdowns_ = 0F;
    }
  
    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    /**
     * @return The kickReturnLong.
     */
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {
      
      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0F;
    }
  
    public static final int BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 167403565;
    private float blockedKickReturnTouchdowns_;
    /**
     * @return The blockedKickReturnTouchdowns.
     */
    @java.lang.Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    /**
     * @param value The blockedKickReturnTouchdowns to set.
     */
    private void setBlockedKickReturnTouchdowns(float value) {
      
      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {
      
      blockedKickReturnTouchdowns_ = 0F;
    }
  
    public static final int FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 281489745;
    private float fieldGoalReturnTouchdowns_;
    /**
     * @return The fieldGoalReturnTouchdowns.
     */
    @java.lang.Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    /**
     * @param value The fieldGoalReturnTouchdowns to set.
     */
    private void setFieldGoalReturnTouchdowns(float value) {
      
      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {
      
      fieldGoalReturnTouchdowns_ = 0F;
    }
  
    public static final int FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 309970466;
    private float fantasyPointsAllowed_;
    /**
     * @return The fantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFantasyPointsAllowed() {
      return fantasyPointsAllowed_;
    }
    /**
     * @param value The fantasyPointsAllowed to set.
     */
    private void setFantasyPointsAllowed(float value) {
      
      fantasyPointsAllowed_ = value;
    }
    private void clearFantasyPointsAllowed() {
      
      fantasyPointsAllowed_ = 0F;
    }
  
    public static final int QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 242752466;
    private float quarterbackFantasyPointsAllowed_;
    /**
     * @return The quarterbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getQuarterbackFantasyPointsAllowed() {
      return quarterbackFantasyPointsAllowed_;
    }
    /**
     * @param value The quarterbackFantasyPointsAllowed to set.
     */
    private void setQuarterbackFantasyPointsAllowed(float value) {
      
      quarterbackFantasyPointsAllowed_ = value;
    }
    private void clearQuarterbackFantasyPointsAllowed() {
      
      quarterbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 88098280;
    private float runningbackFantasyPointsAllowed_;
    /**
     * @return The runningbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getRunningbackFantasyPointsAllowed() {
      return runningbackFantasyPointsAllowed_;
    }
    /**
     * @param value The runningbackFantasyPointsAllowed to set.
     */
    private void setRunningbackFantasyPointsAllowed(float value) {
      
      runningbackFantasyPointsAllowed_ = value;
    }
    private void clearRunningbackFantasyPointsAllowed() {
      
      runningbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 365425377;
    private float wideReceiverFantasyPointsAllowed_;
    /**
     * @return The wideReceiverFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getWideReceiverFantasyPointsAllowed() {
      return wideReceiverFantasyPointsAllowed_;
    }
    /**
     * @param value The wideReceiverFantasyPointsAllowed to set.
     */
    private void setWideReceiverFantasyPointsAllowed(float value) {
      
      wideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearWideReceiverFantasyPointsAllowed() {
      
      wideReceiverFantasyPointsAllowed_ = 0F;
    }
  
    public static final int TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 273325990;
    private float tightEndFantasyPointsAllowed_;
    /**
     * @return The tightEndFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getTightEndFantasyPointsAllowed() {
      return tightEndFantasyPointsAllowed_;
    }
    /**
     * @param value The tightEndFantasyPointsAllowed to set.
     */
    private void setTightEndFantasyPointsAllowed(float value) {
      
      tightEndFantasyPointsAllowed_ = value;
    }
    private void clearTightEndFantasyPointsAllowed() {
      
      tightEndFantasyPointsAllowed_ = 0F;
    }
  
    public static final int KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 164205584;
    private float kickerFantasyPointsAllowed_;
    /**
     * @return The kickerFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getKickerFantasyPointsAllowed() {
      return kickerFantasyPointsAllowed_;
    }
    /**
     * @param value The kickerFantasyPointsAllowed to set.
     */
    private void setKickerFantasyPointsAllowed(float value) {
      
      kickerFantasyPointsAllowed_ = value;
    }
    private void clearKickerFantasyPointsAllowed() {
      
      kickerFantasyPointsAllowed_ = 0F;
    }
  
    public static final int BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 441725036;
    private float blockedKickReturnYards_;
    /**
     * @return The blockedKickReturnYards.
     */
    @java.lang.Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    /**
     * @param value The blockedKickReturnYards to set.
     */
    private void setBlockedKickReturnYards(float value) {
      
      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {
      
      blockedKickReturnYards_ = 0F;
    }
  
    public static final int FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 412646436;
    private float fieldGoalReturnYards_;
    /**
     * @return The fieldGoalReturnYards.
     */
    @java.lang.Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    /**
     * @param value The fieldGoalReturnYards to set.
     */
    private void setFieldGoalReturnYards(float value) {
      
      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {
      
      fieldGoalReturnYards_ = 0F;
    }
  
    public static final int QUARTERBACK_HITS_FIELD_NUMBER = 217810094;
    private float quarterbackHits_;
    /**
     * @return The quarterbackHits.
     */
    @java.lang.Override
    public float getQuarterbackHits() {
      return quarterbackHits_;
    }
    /**
     * @param value The quarterbackHits to set.
     */
    private void setQuarterbackHits(float value) {
      
      quarterbackHits_ = value;
    }
    private void clearQuarterbackHits() {
      
      quarterbackHits_ = 0F;
    }
  
    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    /**
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {
      
      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {
      
      tacklesForLoss_ = 0F;
    }
  
    public static final int DEFENSIVE_TOUCHDOWNS_FIELD_NUMBER = 105649054;
    private float defensiveTouchdowns_;
    /**
     * @return The defensiveTouchdowns.
     */
    @java.lang.Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    /**
     * @param value The defensiveTouchdowns to set.
     */
    private void setDefensiveTouchdowns(float value) {
      
      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {
      
      defensiveTouchdowns_ = 0F;
    }
  
    public static final int SPECIAL_TEAMS_TOUCHDOWNS_FIELD_NUMBER = 13994836;
    private float specialTeamsTouchdowns_;
    /**
     * @return The specialTeamsTouchdowns.
     */
    @java.lang.Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    /**
     * @param value The specialTeamsTouchdowns to set.
     */
    private void setSpecialTeamsTouchdowns(float value) {
      
      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {
      
      specialTeamsTouchdowns_ = 0F;
    }
  
    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    /**
     * @return The isGameOver.
     */
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }
  
    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }
  
    public static final int STADIUM_FIELD_NUMBER = 232959011;
    private java.lang.String stadium_;
    /**
     * @return The stadium.
     */
    @java.lang.Override
    public java.lang.String getStadium() {
      return stadium_;
    }
    /**
     * @return The bytes for stadium.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    /**
     * @param value The stadium to set.
     */
    private void setStadium(
        java.lang.String value) {
      value.getClass();
  
      stadium_ = value;
    }
    private void clearStadium() {
      
      stadium_ = getDefaultInstance().getStadium();
    }
    /**
     * @param value The bytes for stadium to set.
     */
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
      
    }
  
    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    private int temperature_;
    /**
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {
      
      temperature_ = value;
    }
    private void clearTemperature() {
      
      temperature_ = 0;
    }
  
    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
    private int humidity_;
    /**
     * @return The humidity.
     */
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * @param value The humidity to set.
     */
    private void setHumidity(int value) {
      
      humidity_ = value;
    }
    private void clearHumidity() {
      
      humidity_ = 0;
    }
  
    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    private int windSpeed_;
    /**
     * @return The windSpeed.
     */
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    /**
     * @param value The windSpeed to set.
     */
    private void setWindSpeed(int value) {
      
      windSpeed_ = value;
    }
    private void clearWindSpeed() {
      
      windSpeed_ = 0;
    }
  
    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private float thirdDownAttempts_;
    /**
     * @return The thirdDownAttempts.
     */
    @java.lang.Override
    public float getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    /**
     * @param value The thirdDownAttempts to set.
     */
    private void setThirdDownAttempts(float value) {
      
      thirdDownAttempts_ = value;
    }
    private void clearThirdDownAttempts() {
      
      thirdDownAttempts_ = 0F;
    }
  
    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private float thirdDownConversions_;
    /**
     * @return The thirdDownConversions.
     */
    @java.lang.Override
    public float getThirdDownConversions() {
      return thirdDownConversions_;
    }
    /**
     * @param value The thirdDownConversions to set.
     */
    private void setThirdDownConversions(float value) {
      
      thirdDownConversions_ = value;
    }
    private void clearThirdDownConversions() {
      
      thirdDownConversions_ = 0F;
    }
  
    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private float fourthDownAttempts_;
    /**
     * @return The fourthDownAttempts.
     */
    @java.lang.Override
    public float getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    /**
     * @param value The fourthDownAttempts to set.
     */
    private void setFourthDownAttempts(float value) {
      
      fourthDownAttempts_ = value;
    }
    private void clearFourthDownAttempts() {
      
      fourthDownAttempts_ = 0F;
    }
  
    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private float fourthDownConversions_;
    /**
     * @return The fourthDownConversions.
     */
    @java.lang.Override
    public float getFourthDownConversions() {
      return fourthDownConversions_;
    }
    /**
     * @param value The fourthDownConversions to set.
     */
    private void setFourthDownConversions(float value) {
      
      fourthDownConversions_ = value;
    }
    private void clearFourthDownConversions() {
      
      fourthDownConversions_ = 0F;
    }
  
    public static final int POINTS_ALLOWED_BY_DEFENSE_SPECIAL_TEAMS_FIELD_NUMBER = 130748705;
    private float pointsAllowedByDefenseSpecialTeams_;
    /**
     * @return The pointsAllowedByDefenseSpecialTeams.
     */
    @java.lang.Override
    public float getPointsAllowedByDefenseSpecialTeams() {
      return pointsAllowedByDefenseSpecialTeams_;
    }
    /**
     * @param value The pointsAllowedByDefenseSpecialTeams to set.
     */
    private void setPointsAllowedByDefenseSpecialTeams(float value) {
      
      pointsAllowedByDefenseSpecialTeams_ = value;
    }
    private void clearPointsAllowedByDefenseSpecialTeams() {
      
      pointsAllowedByDefenseSpecialTeams_ = 0F;
    }
  
    public static final int FAN_DUEL_SALARY_FIELD_NUMBER = 481005517;
    private int fanDuelSalary_;
    /**
     * @return The fanDuelSalary.
     */
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    /**
     * @param value The fanDuelSalary to set.
     */
    private void setFanDuelSalary(int value) {
      
      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {
      
      fanDuelSalary_ = 0;
    }
  
    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    private int draftKingsSalary_;
    /**
     * @return The draftKingsSalary.
     */
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    /**
     * @param value The draftKingsSalary to set.
     */
    private void setDraftKingsSalary(int value) {
      
      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {
      
      draftKingsSalary_ = 0;
    }
  
    public static final int FANTASY_DATA_SALARY_FIELD_NUMBER = 300589501;
    private int fantasyDataSalary_;
    /**
     * @return The fantasyDataSalary.
     */
    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    /**
     * @param value The fantasyDataSalary to set.
     */
    private void setFantasyDataSalary(int value) {
      
      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {
      
      fantasyDataSalary_ = 0;
    }
  
    public static final int VICTIV_SALARY_FIELD_NUMBER = 7710758;
    private int victivSalary_;
    /**
     * @return The victivSalary.
     */
    @java.lang.Override
    public int getVictivSalary() {
      return victivSalary_;
    }
    /**
     * @param value The victivSalary to set.
     */
    private void setVictivSalary(int value) {
      
      victivSalary_ = value;
    }
    private void clearVictivSalary() {
      
      victivSalary_ = 0;
    }
  
    public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
    private float twoPointConversionReturns_;
    /**
     * @return The twoPointConversionReturns.
     */
    @java.lang.Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    /**
     * @param value The twoPointConversionReturns to set.
     */
    private void setTwoPointConversionReturns(float value) {
      
      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {
      
      twoPointConversionReturns_ = 0F;
    }
  
    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * @return The fantasyPointsFanDuel.
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }
  
    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }
  
    public static final int OFFENSIVE_YARDS_ALLOWED_FIELD_NUMBER = 494350670;
    private float offensiveYardsAllowed_;
    /**
     * @return The offensiveYardsAllowed.
     */
    @java.lang.Override
    public float getOffensiveYardsAllowed() {
      return offensiveYardsAllowed_;
    }
    /**
     * @param value The offensiveYardsAllowed to set.
     */
    private void setOffensiveYardsAllowed(float value) {
      
      offensiveYardsAllowed_ = value;
    }
    private void clearOffensiveYardsAllowed() {
      
      offensiveYardsAllowed_ = 0F;
    }
  
    public static final int YAHOO_SALARY_FIELD_NUMBER = 482670090;
    private int yahooSalary_;
    /**
     * @return The yahooSalary.
     */
    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    /**
     * @param value The yahooSalary to set.
     */
    private void setYahooSalary(int value) {
      
      yahooSalary_ = value;
    }
    private void clearYahooSalary() {
      
      yahooSalary_ = 0;
    }
  
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0;
    }
  
    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }
  
    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private java.lang.String homeOrAway_;
    /**
     * @return The homeOrAway.
     */
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * @return The bytes for homeOrAway.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * @param value The homeOrAway to set.
     */
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();
  
      homeOrAway_ = value;
    }
    private void clearHomeOrAway() {
      
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * @param value The bytes for homeOrAway to set.
     */
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
      
    }
  
    public static final int OPPONENT_RANK_FIELD_NUMBER = 243073207;
    private int opponentRank_;
    /**
     * @return The opponentRank.
     */
    @java.lang.Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    /**
     * @param value The opponentRank to set.
     */
    private void setOpponentRank(int value) {
      
      opponentRank_ = value;
    }
    private void clearOpponentRank() {
      
      opponentRank_ = 0;
    }
  
    public static final int OPPONENT_POSITION_RANK_FIELD_NUMBER = 72228078;
    private int opponentPositionRank_;
    /**
     * @return The opponentPositionRank.
     */
    @java.lang.Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    /**
     * @param value The opponentPositionRank to set.
     */
    private void setOpponentPositionRank(int value) {
      
      opponentPositionRank_ = value;
    }
    private void clearOpponentPositionRank() {
      
      opponentPositionRank_ = 0;
    }
  
    public static final int FANTASY_DRAFT_SALARY_FIELD_NUMBER = 472955932;
    private int fantasyDraftSalary_;
    /**
     * @return The fantasyDraftSalary.
     */
    @java.lang.Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    /**
     * @param value The fantasyDraftSalary to set.
     */
    private void setFantasyDraftSalary(int value) {
      
      fantasyDraftSalary_ = value;
    }
    private void clearFantasyDraftSalary() {
      
      fantasyDraftSalary_ = 0;
    }
  
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }
  
    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }
  
    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
    /**
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * @param value The day to set.
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();
  
      day_ = value;
    }
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
      
    }
  
    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private java.lang.String dateTime_;
    /**
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * @param value The dateTime to set.
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }
  
    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }
  
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }
  
    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;
    /**
     * @return The globalOpponentId.
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {
      
      globalOpponentId_ = 0;
    }
  
    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    private java.lang.String draftKingsPosition_;
    /**
     * @return The draftKingsPosition.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    /**
     * @return The bytes for draftKingsPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    /**
     * @param value The draftKingsPosition to set.
     */
    private void setDraftKingsPosition(
        java.lang.String value) {
      value.getClass();
  
      draftKingsPosition_ = value;
    }
    private void clearDraftKingsPosition() {
      
      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    /**
     * @param value The bytes for draftKingsPosition to set.
     */
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
      
    }
  
    public static final int FAN_DUEL_POSITION_FIELD_NUMBER = 112176941;
    private java.lang.String fanDuelPosition_;
    /**
     * @return The fanDuelPosition.
     */
    @java.lang.Override
    public java.lang.String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    /**
     * @return The bytes for fanDuelPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    /**
     * @param value The fanDuelPosition to set.
     */
    private void setFanDuelPosition(
        java.lang.String value) {
      value.getClass();
  
      fanDuelPosition_ = value;
    }
    private void clearFanDuelPosition() {
      
      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    /**
     * @param value The bytes for fanDuelPosition to set.
     */
    private void setFanDuelPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();
      
    }
  
    public static final int FANTASY_DRAFT_POSITION_FIELD_NUMBER = 429590397;
    private java.lang.String fantasyDraftPosition_;
    /**
     * @return The fantasyDraftPosition.
     */
    @java.lang.Override
    public java.lang.String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    /**
     * @return The bytes for fantasyDraftPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }
    /**
     * @param value The fantasyDraftPosition to set.
     */
    private void setFantasyDraftPosition(
        java.lang.String value) {
      value.getClass();
  
      fantasyDraftPosition_ = value;
    }
    private void clearFantasyDraftPosition() {
      
      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }
    /**
     * @param value The bytes for fantasyDraftPosition to set.
     */
    private void setFantasyDraftPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();
      
    }
  
    public static final int YAHOO_POSITION_FIELD_NUMBER = 122243737;
    private java.lang.String yahooPosition_;
    /**
     * @return The yahooPosition.
     */
    @java.lang.Override
    public java.lang.String getYahooPosition() {
      return yahooPosition_;
    }
    /**
     * @return The bytes for yahooPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    /**
     * @param value The yahooPosition to set.
     */
    private void setYahooPosition(
        java.lang.String value) {
      value.getClass();
  
      yahooPosition_ = value;
    }
    private void clearYahooPosition() {
      
      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    /**
     * @param value The bytes for yahooPosition to set.
     */
    private void setYahooPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();
      
    }
  
    public static final int FANTASY_DEFENSE_ID_FIELD_NUMBER = 47257335;
    private int fantasyDefenseId_;
    /**
     * @return The fantasyDefenseId.
     */
    @java.lang.Override
    public int getFantasyDefenseId() {
      return fantasyDefenseId_;
    }
    /**
     * @param value The fantasyDefenseId to set.
     */
    private void setFantasyDefenseId(int value) {
      
      fantasyDefenseId_ = value;
    }
    private void clearFantasyDefenseId() {
      
      fantasyDefenseId_ = 0;
    }
  
    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    /**
     * @return The scoreId.
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * @param value The scoreId to set.
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    private void clearScoreId() {
      
      scoreId_ = 0;
    }
  
    public static final int FAN_DUEL_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 371823851;
    private float fanDuelFantasyPointsAllowed_;
    /**
     * @return The fanDuelFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFanDuelFantasyPointsAllowed() {
      return fanDuelFantasyPointsAllowed_;
    }
    /**
     * @param value The fanDuelFantasyPointsAllowed to set.
     */
    private void setFanDuelFantasyPointsAllowed(float value) {
      
      fanDuelFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelFantasyPointsAllowed() {
      
      fanDuelFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FAN_DUEL_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 207617002;
    private float fanDuelQuarterbackFantasyPointsAllowed_;
    /**
     * @return The fanDuelQuarterbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFanDuelQuarterbackFantasyPointsAllowed() {
      return fanDuelQuarterbackFantasyPointsAllowed_;
    }
    /**
     * @param value The fanDuelQuarterbackFantasyPointsAllowed to set.
     */
    private void setFanDuelQuarterbackFantasyPointsAllowed(float value) {
      
      fanDuelQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelQuarterbackFantasyPointsAllowed() {
      
      fanDuelQuarterbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FAN_DUEL_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 483908103;
    private float fanDuelRunningbackFantasyPointsAllowed_;
    /**
     * @return The fanDuelRunningbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFanDuelRunningbackFantasyPointsAllowed() {
      return fanDuelRunningbackFantasyPointsAllowed_;
    }
    /**
     * @param value The fanDuelRunningbackFantasyPointsAllowed to set.
     */
    private void setFanDuelRunningbackFantasyPointsAllowed(float value) {
      
      fanDuelRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelRunningbackFantasyPointsAllowed() {
      
      fanDuelRunningbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FAN_DUEL_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 349967727;
    private float fanDuelWideReceiverFantasyPointsAllowed_;
    /**
     * @return The fanDuelWideReceiverFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFanDuelWideReceiverFantasyPointsAllowed() {
      return fanDuelWideReceiverFantasyPointsAllowed_;
    }
    /**
     * @param value The fanDuelWideReceiverFantasyPointsAllowed to set.
     */
    private void setFanDuelWideReceiverFantasyPointsAllowed(float value) {
      
      fanDuelWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelWideReceiverFantasyPointsAllowed() {
      
      fanDuelWideReceiverFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FAN_DUEL_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 398360682;
    private float fanDuelTightEndFantasyPointsAllowed_;
    /**
     * @return The fanDuelTightEndFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFanDuelTightEndFantasyPointsAllowed() {
      return fanDuelTightEndFantasyPointsAllowed_;
    }
    /**
     * @param value The fanDuelTightEndFantasyPointsAllowed to set.
     */
    private void setFanDuelTightEndFantasyPointsAllowed(float value) {
      
      fanDuelTightEndFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelTightEndFantasyPointsAllowed() {
      
      fanDuelTightEndFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FAN_DUEL_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 175238467;
    private float fanDuelKickerFantasyPointsAllowed_;
    /**
     * @return The fanDuelKickerFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFanDuelKickerFantasyPointsAllowed() {
      return fanDuelKickerFantasyPointsAllowed_;
    }
    /**
     * @param value The fanDuelKickerFantasyPointsAllowed to set.
     */
    private void setFanDuelKickerFantasyPointsAllowed(float value) {
      
      fanDuelKickerFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelKickerFantasyPointsAllowed() {
      
      fanDuelKickerFantasyPointsAllowed_ = 0F;
    }
  
    public static final int DRAFT_KINGS_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 227546394;
    private float draftKingsFantasyPointsAllowed_;
    /**
     * @return The draftKingsFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getDraftKingsFantasyPointsAllowed() {
      return draftKingsFantasyPointsAllowed_;
    }
    /**
     * @param value The draftKingsFantasyPointsAllowed to set.
     */
    private void setDraftKingsFantasyPointsAllowed(float value) {
      
      draftKingsFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsFantasyPointsAllowed() {
      
      draftKingsFantasyPointsAllowed_ = 0F;
    }
  
    public static final int DRAFT_KINGS_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 490241465;
    private float draftKingsQuarterbackFantasyPointsAllowed_;
    /**
     * @return The draftKingsQuarterbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getDraftKingsQuarterbackFantasyPointsAllowed() {
      return draftKingsQuarterbackFantasyPointsAllowed_;
    }
    /**
     * @param value The draftKingsQuarterbackFantasyPointsAllowed to set.
     */
    private void setDraftKingsQuarterbackFantasyPointsAllowed(float value) {
      
      draftKingsQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsQuarterbackFantasyPointsAllowed() {
      
      draftKingsQuarterbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int DRAFT_KINGS_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 201283640;
    private float draftKingsRunningbackFantasyPointsAllowed_;
    /**
     * @return The draftKingsRunningbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getDraftKingsRunningbackFantasyPointsAllowed() {
      return draftKingsRunningbackFantasyPointsAllowed_;
    }
    /**
     * @param value The draftKingsRunningbackFantasyPointsAllowed to set.
     */
    private void setDraftKingsRunningbackFantasyPointsAllowed(float value) {
      
      draftKingsRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsRunningbackFantasyPointsAllowed() {
      
      draftKingsRunningbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int DRAFT_KINGS_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 15479399;
    private float draftKingsWideReceiverFantasyPointsAllowed_;
    /**
     * @return The draftKingsWideReceiverFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getDraftKingsWideReceiverFantasyPointsAllowed() {
      return draftKingsWideReceiverFantasyPointsAllowed_;
    }
    /**
     * @param value The draftKingsWideReceiverFantasyPointsAllowed to set.
     */
    private void setDraftKingsWideReceiverFantasyPointsAllowed(float value) {
      
      draftKingsWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsWideReceiverFantasyPointsAllowed() {
      
      draftKingsWideReceiverFantasyPointsAllowed_ = 0F;
    }
  
    public static final int DRAFT_KINGS_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 310783852;
    private float draftKingsTightEndFantasyPointsAllowed_;
    /**
     * @return The draftKingsTightEndFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getDraftKingsTightEndFantasyPointsAllowed() {
      return draftKingsTightEndFantasyPointsAllowed_;
    }
    /**
     * @param value The draftKingsTightEndFantasyPointsAllowed to set.
     */
    private void setDraftKingsTightEndFantasyPointsAllowed(float value) {
      
      draftKingsTightEndFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsTightEndFantasyPointsAllowed() {
      
      draftKingsTightEndFantasyPointsAllowed_ = 0F;
    }
  
    public static final int DRAFT_KINGS_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 289386222;
    private float draftKingsKickerFantasyPointsAllowed_;
    /**
     * @return The draftKingsKickerFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getDraftKingsKickerFantasyPointsAllowed() {
      return draftKingsKickerFantasyPointsAllowed_;
    }
    /**
     * @param value The draftKingsKickerFantasyPointsAllowed to set.
     */
    private void setDraftKingsKickerFantasyPointsAllowed(float value) {
      
      draftKingsKickerFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsKickerFantasyPointsAllowed() {
      
      draftKingsKickerFantasyPointsAllowed_ = 0F;
    }
  
    public static final int YAHOO_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 224182784;
    private float yahooFantasyPointsAllowed_;
    /**
     * @return The yahooFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getYahooFantasyPointsAllowed() {
      return yahooFantasyPointsAllowed_;
    }
    /**
     * @param value The yahooFantasyPointsAllowed to set.
     */
    private void setYahooFantasyPointsAllowed(float value) {
      
      yahooFantasyPointsAllowed_ = value;
    }
    private void clearYahooFantasyPointsAllowed() {
      
      yahooFantasyPointsAllowed_ = 0F;
    }
  
    public static final int YAHOO_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 487505998;
    private float yahooQuarterbackFantasyPointsAllowed_;
    /**
     * @return The yahooQuarterbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getYahooQuarterbackFantasyPointsAllowed() {
      return yahooQuarterbackFantasyPointsAllowed_;
    }
    /**
     * @param value The yahooQuarterbackFantasyPointsAllowed to set.
     */
    private void setYahooQuarterbackFantasyPointsAllowed(float value) {
      
      yahooQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearYahooQuarterbackFantasyPointsAllowed() {
      
      yahooQuarterbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int YAHOO_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 431581638;
    private float yahooRunningbackFantasyPointsAllowed_;
    /**
     * @return The yahooRunningbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getYahooRunningbackFantasyPointsAllowed() {
      return yahooRunningbackFantasyPointsAllowed_;
    }
    /**
     * @param value The yahooRunningbackFantasyPointsAllowed to set.
     */
    private void setYahooRunningbackFantasyPointsAllowed(float value) {
      
      yahooRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearYahooRunningbackFantasyPointsAllowed() {
      
      yahooRunningbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int YAHOO_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 260879616;
    private float yahooWideReceiverFantasyPointsAllowed_;
    /**
     * @return The yahooWideReceiverFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getYahooWideReceiverFantasyPointsAllowed() {
      return yahooWideReceiverFantasyPointsAllowed_;
    }
    /**
     * @param value The yahooWideReceiverFantasyPointsAllowed to set.
     */
    private void setYahooWideReceiverFantasyPointsAllowed(float value) {
      
      yahooWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearYahooWideReceiverFantasyPointsAllowed() {
      
      yahooWideReceiverFantasyPointsAllowed_ = 0F;
    }
  
    public static final int YAHOO_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 49166214;
    private float yahooTightEndFantasyPointsAllowed_;
    /**
     * @return The yahooTightEndFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getYahooTightEndFantasyPointsAllowed() {
      return yahooTightEndFantasyPointsAllowed_;
    }
    /**
     * @param value The yahooTightEndFantasyPointsAllowed to set.
     */
    private void setYahooTightEndFantasyPointsAllowed(float value) {
      
      yahooTightEndFantasyPointsAllowed_ = value;
    }
    private void clearYahooTightEndFantasyPointsAllowed() {
      
      yahooTightEndFantasyPointsAllowed_ = 0F;
    }
  
    public static final int YAHOO_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 164518932;
    private float yahooKickerFantasyPointsAllowed_;
    /**
     * @return The yahooKickerFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getYahooKickerFantasyPointsAllowed() {
      return yahooKickerFantasyPointsAllowed_;
    }
    /**
     * @param value The yahooKickerFantasyPointsAllowed to set.
     */
    private void setYahooKickerFantasyPointsAllowed(float value) {
      
      yahooKickerFantasyPointsAllowed_ = value;
    }
    private void clearYahooKickerFantasyPointsAllowed() {
      
      yahooKickerFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    /**
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }
  
    public static final int FANTASY_DRAFT_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 124767081;
    private float fantasyDraftFantasyPointsAllowed_;
    /**
     * @return The fantasyDraftFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFantasyDraftFantasyPointsAllowed() {
      return fantasyDraftFantasyPointsAllowed_;
    }
    /**
     * @param value The fantasyDraftFantasyPointsAllowed to set.
     */
    private void setFantasyDraftFantasyPointsAllowed(float value) {
      
      fantasyDraftFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftFantasyPointsAllowed() {
      
      fantasyDraftFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FANTASY_DRAFT_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 236039737;
    private float fantasyDraftQuarterbackFantasyPointsAllowed_;
    /**
     * @return The fantasyDraftQuarterbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFantasyDraftQuarterbackFantasyPointsAllowed() {
      return fantasyDraftQuarterbackFantasyPointsAllowed_;
    }
    /**
     * @param value The fantasyDraftQuarterbackFantasyPointsAllowed to set.
     */
    private void setFantasyDraftQuarterbackFantasyPointsAllowed(float value) {
      
      fantasyDraftQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftQuarterbackFantasyPointsAllowed() {
      
      fantasyDraftQuarterbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FANTASY_DRAFT_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 455485368;
    private float fantasyDraftRunningbackFantasyPointsAllowed_;
    /**
     * @return The fantasyDraftRunningbackFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFantasyDraftRunningbackFantasyPointsAllowed() {
      return fantasyDraftRunningbackFantasyPointsAllowed_;
    }
    /**
     * @param value The fantasyDraftRunningbackFantasyPointsAllowed to set.
     */
    private void setFantasyDraftRunningbackFantasyPointsAllowed(float value) {
      
      fantasyDraftRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftRunningbackFantasyPointsAllowed() {
      
      fantasyDraftRunningbackFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FANTASY_DRAFT_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 379540197;
    private float fantasyDraftWideReceiverFantasyPointsAllowed_;
    /**
     * @return The fantasyDraftWideReceiverFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFantasyDraftWideReceiverFantasyPointsAllowed() {
      return fantasyDraftWideReceiverFantasyPointsAllowed_;
    }
    /**
     * @param value The fantasyDraftWideReceiverFantasyPointsAllowed to set.
     */
    private void setFantasyDraftWideReceiverFantasyPointsAllowed(float value) {
      
      fantasyDraftWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftWideReceiverFantasyPointsAllowed() {
      
      fantasyDraftWideReceiverFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FANTASY_DRAFT_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 467505132;
    private float fantasyDraftTightEndFantasyPointsAllowed_;
    /**
     * @return The fantasyDraftTightEndFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFantasyDraftTightEndFantasyPointsAllowed() {
      return fantasyDraftTightEndFantasyPointsAllowed_;
    }
    /**
     * @param value The fantasyDraftTightEndFantasyPointsAllowed to set.
     */
    private void setFantasyDraftTightEndFantasyPointsAllowed(float value) {
      
      fantasyDraftTightEndFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftTightEndFantasyPointsAllowed() {
      
      fantasyDraftTightEndFantasyPointsAllowed_ = 0F;
    }
  
    public static final int FANTASY_DRAFT_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 259379604;
    private float fantasyDraftKickerFantasyPointsAllowed_;
    /**
     * @return The fantasyDraftKickerFantasyPointsAllowed.
     */
    @java.lang.Override
    public float getFantasyDraftKickerFantasyPointsAllowed() {
      return fantasyDraftKickerFantasyPointsAllowed_;
    }
    /**
     * @param value The fantasyDraftKickerFantasyPointsAllowed to set.
     */
    private void setFantasyDraftKickerFantasyPointsAllowed(float value) {
      
      fantasyDraftKickerFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftKickerFantasyPointsAllowed() {
      
      fantasyDraftKickerFantasyPointsAllowed_ = 0F;
    }
  
    public static final int SCORING_DETAILS_FIELD_NUMBER = 291250032;
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_;
    @java.lang.Override
    public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    public java.util.List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder> 
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    @java.lang.Override
    public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
      return scoringDetails_.get(index);
    }
    public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureScoringDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
    ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
    ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    private void addScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
    ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    private void addAllScoringDetails(
        java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }
  
    public static FantasyDefenseGame parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FantasyDefenseGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyDefenseGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FantasyDefenseGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyDefenseGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FantasyDefenseGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyDefenseGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FantasyDefenseGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FantasyDefenseGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FantasyDefenseGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FantasyDefenseGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FantasyDefenseGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FantasyDefenseGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FantasyDefenseGame, Builder> implements
        FantasyDefenseGameOrBuilder {
      // Construct using NflStatsFantasyDefenseGame.FantasyDefenseGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * @return The gameKey.
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * @return The bytes for gameKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * @param value The bytes for gameKey to set.
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }
  
      /**
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }
  
      /**
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }
  
      /**
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }
  
      /**
       * @return The date.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * @return The bytes for date.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }
  
      /**
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }
  
      /**
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }
  
      /**
       * @return The pointsAllowed.
       */
      @java.lang.Override
      public float getPointsAllowed() {
        return instance.getPointsAllowed();
      }
      /**
       * @param value The pointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setPointsAllowed(float value) {
        copyOnWrite();
        instance.setPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPointsAllowed() {
        copyOnWrite();
        instance.clearPointsAllowed();
        return this;
      }
  
      /**
       * @return The touchdownsScored.
       */
      @java.lang.Override
      public float getTouchdownsScored() {
        return instance.getTouchdownsScored();
      }
      /**
       * @param value The touchdownsScored to set.
       * @return This builder for chaining.
       */
      public Builder setTouchdownsScored(float value) {
        copyOnWrite();
        instance.setTouchdownsScored(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTouchdownsScored() {
        copyOnWrite();
        instance.clearTouchdownsScored();
        return this;
      }
  
      /**
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }
  
      /**
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }
  
      /**
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }
  
      /**
       * @return The sackYards.
       */
      @java.lang.Override
      public float getSackYards() {
        return instance.getSackYards();
      }
      /**
       * @param value The sackYards to set.
       * @return This builder for chaining.
       */
      public Builder setSackYards(float value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }
  
      /**
       * @return The passesDefended.
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }
  
      /**
       * @return The fumblesForced.
       */
      @java.lang.Override
      public float getFumblesForced() {
        return instance.getFumblesForced();
      }
      /**
       * @param value The fumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesForced(float value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }
  
      /**
       * @return The fumblesRecovered.
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }
  
      /**
       * @return The fumbleReturnYards.
       */
      @java.lang.Override
      public float getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }
      /**
       * @param value The fumbleReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnYards(float value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }
  
      /**
       * @return The fumbleReturnTouchdowns.
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }
  
      /**
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }
  
      /**
       * @return The interceptionReturnYards.
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }
  
      /**
       * @return The interceptionReturnTouchdowns.
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }
  
      /**
       * @return The blockedKicks.
       */
      @java.lang.Override
      public float getBlockedKicks() {
        return instance.getBlockedKicks();
      }
      /**
       * @param value The blockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKicks(float value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }
  
      /**
       * @return The safeties.
       */
      @java.lang.Override
      public float getSafeties() {
        return instance.getSafeties();
      }
      /**
       * @param value The safeties to set.
       * @return This builder for chaining.
       */
      public Builder setSafeties(float value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }
  
      /**
       * @return The puntReturns.
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }
  
      /**
       * @return The puntReturnYards.
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }
  
      /**
       * @return The puntReturnTouchdowns.
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }
  
      /**
       * @return The puntReturnLong.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }
  
      /**
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }
  
      /**
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }
  
      /**
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }
  
      /**
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }
  
      /**
       * @return The blockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public float getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }
      /**
       * @param value The blockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }
  
      /**
       * @return The fieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public float getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }
      /**
       * @param value The fieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }
  
      /**
       * @return The fantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFantasyPointsAllowed() {
        return instance.getFantasyPointsAllowed();
      }
      /**
       * @param value The fantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The quarterbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getQuarterbackFantasyPointsAllowed() {
        return instance.getQuarterbackFantasyPointsAllowed();
      }
      /**
       * @param value The quarterbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearQuarterbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The runningbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getRunningbackFantasyPointsAllowed() {
        return instance.getRunningbackFantasyPointsAllowed();
      }
      /**
       * @param value The runningbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setRunningbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearRunningbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The wideReceiverFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getWideReceiverFantasyPointsAllowed() {
        return instance.getWideReceiverFantasyPointsAllowed();
      }
      /**
       * @param value The wideReceiverFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearWideReceiverFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The tightEndFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getTightEndFantasyPointsAllowed() {
        return instance.getTightEndFantasyPointsAllowed();
      }
      /**
       * @param value The tightEndFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setTightEndFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearTightEndFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The kickerFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getKickerFantasyPointsAllowed() {
        return instance.getKickerFantasyPointsAllowed();
      }
      /**
       * @param value The kickerFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setKickerFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearKickerFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The blockedKickReturnYards.
       */
      @java.lang.Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      /**
       * @param value The blockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }
  
      /**
       * @return The fieldGoalReturnYards.
       */
      @java.lang.Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      /**
       * @param value The fieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }
  
      /**
       * @return The quarterbackHits.
       */
      @java.lang.Override
      public float getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      /**
       * @param value The quarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHits(float value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }
  
      /**
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }
  
      /**
       * @return The defensiveTouchdowns.
       */
      @java.lang.Override
      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }
      /**
       * @param value The defensiveTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }
  
      /**
       * @return The specialTeamsTouchdowns.
       */
      @java.lang.Override
      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }
      /**
       * @param value The specialTeamsTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }
  
      /**
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }
  
      /**
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }
  
      /**
       * @return The stadium.
       */
      @java.lang.Override
      public java.lang.String getStadium() {
        return instance.getStadium();
      }
      /**
       * @return The bytes for stadium.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }
  
      /**
       * @return The temperature.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }
  
      /**
       * @return The humidity.
       */
      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      /**
       * @param value The humidity to set.
       * @return This builder for chaining.
       */
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }
  
      /**
       * @return The windSpeed.
       */
      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * @param value The windSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }
  
      /**
       * @return The thirdDownAttempts.
       */
      @java.lang.Override
      public float getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      /**
       * @param value The thirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownAttempts(float value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }
  
      /**
       * @return The thirdDownConversions.
       */
      @java.lang.Override
      public float getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      /**
       * @param value The thirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownConversions(float value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }
  
      /**
       * @return The fourthDownAttempts.
       */
      @java.lang.Override
      public float getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      /**
       * @param value The fourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownAttempts(float value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }
  
      /**
       * @return The fourthDownConversions.
       */
      @java.lang.Override
      public float getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      /**
       * @param value The fourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownConversions(float value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }
  
      /**
       * @return The pointsAllowedByDefenseSpecialTeams.
       */
      @java.lang.Override
      public float getPointsAllowedByDefenseSpecialTeams() {
        return instance.getPointsAllowedByDefenseSpecialTeams();
      }
      /**
       * @param value The pointsAllowedByDefenseSpecialTeams to set.
       * @return This builder for chaining.
       */
      public Builder setPointsAllowedByDefenseSpecialTeams(float value) {
        copyOnWrite();
        instance.setPointsAllowedByDefenseSpecialTeams(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPointsAllowedByDefenseSpecialTeams() {
        copyOnWrite();
        instance.clearPointsAllowedByDefenseSpecialTeams();
        return this;
      }
  
      /**
       * @return The fanDuelSalary.
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      /**
       * @param value The fanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }
  
      /**
       * @return The draftKingsSalary.
       */
      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      /**
       * @param value The draftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }
  
      /**
       * @return The fantasyDataSalary.
       */
      @java.lang.Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      /**
       * @param value The fantasyDataSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        instance.setFantasyDataSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }
  
      /**
       * @return The victivSalary.
       */
      @java.lang.Override
      public int getVictivSalary() {
        return instance.getVictivSalary();
      }
      /**
       * @param value The victivSalary to set.
       * @return This builder for chaining.
       */
      public Builder setVictivSalary(int value) {
        copyOnWrite();
        instance.setVictivSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVictivSalary() {
        copyOnWrite();
        instance.clearVictivSalary();
        return this;
      }
  
      /**
       * @return The twoPointConversionReturns.
       */
      @java.lang.Override
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      /**
       * @param value The twoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }
  
      /**
       * @return The fantasyPointsFanDuel.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * @param value The fantasyPointsFanDuel to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }
  
      /**
       * @return The fantasyPointsDraftKings.
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * @param value The fantasyPointsDraftKings to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }
  
      /**
       * @return The offensiveYardsAllowed.
       */
      @java.lang.Override
      public float getOffensiveYardsAllowed() {
        return instance.getOffensiveYardsAllowed();
      }
      /**
       * @param value The offensiveYardsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveYardsAllowed(float value) {
        copyOnWrite();
        instance.setOffensiveYardsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffensiveYardsAllowed() {
        copyOnWrite();
        instance.clearOffensiveYardsAllowed();
        return this;
      }
  
      /**
       * @return The yahooSalary.
       */
      @java.lang.Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      /**
       * @param value The yahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }
  
      /**
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }
  
      /**
       * @return The fantasyPointsYahoo.
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * @param value The fantasyPointsYahoo to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }
  
      /**
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }
  
      /**
       * @return The opponentRank.
       */
      @java.lang.Override
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      /**
       * @param value The opponentRank to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }
  
      /**
       * @return The opponentPositionRank.
       */
      @java.lang.Override
      public int getOpponentPositionRank() {
        return instance.getOpponentPositionRank();
      }
      /**
       * @param value The opponentPositionRank to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setOpponentPositionRank(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        instance.clearOpponentPositionRank();
        return this;
      }
  
      /**
       * @return The fantasyDraftSalary.
       */
      @java.lang.Override
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
      /**
       * @param value The fantasyDraftSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        instance.setFantasyDraftSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        instance.clearFantasyDraftSalary();
        return this;
      }
  
      /**
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
  
      /**
       * @return The opponentId.
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * @param value The opponentId to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }
  
      /**
       * @return The day.
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * @return The bytes for day.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }
  
      /**
       * @return The dateTime.
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * @return The bytes for dateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }
  
      /**
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * @param value The globalGameId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }
  
      /**
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }
  
      /**
       * @return The globalOpponentId.
       */
      @java.lang.Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      /**
       * @param value The globalOpponentId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }
  
      /**
       * @return The draftKingsPosition.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      /**
       * @return The bytes for draftKingsPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }
  
      /**
       * @return The fanDuelPosition.
       */
      @java.lang.Override
      public java.lang.String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      /**
       * @return The bytes for fanDuelPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setFanDuelPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setFanDuelPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }
  
      /**
       * @return The fantasyDraftPosition.
       */
      @java.lang.Override
      public java.lang.String getFantasyDraftPosition() {
        return instance.getFantasyDraftPosition();
      }
      /**
       * @return The bytes for fantasyDraftPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftPositionBytes() {
        return instance.getFantasyDraftPositionBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyDraftPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPosition() {
        copyOnWrite();
        instance.clearFantasyDraftPosition();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftPositionBytes(value);
        return this;
      }
  
      /**
       * @return The yahooPosition.
       */
      @java.lang.Override
      public java.lang.String getYahooPosition() {
        return instance.getYahooPosition();
      }
      /**
       * @return The bytes for yahooPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setYahooPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setYahooPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooPosition() {
        copyOnWrite();
        instance.clearYahooPosition();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setYahooPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }
  
      /**
       * @return The fantasyDefenseId.
       */
      @java.lang.Override
      public int getFantasyDefenseId() {
        return instance.getFantasyDefenseId();
      }
      /**
       * @param value The fantasyDefenseId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDefenseId(int value) {
        copyOnWrite();
        instance.setFantasyDefenseId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDefenseId() {
        copyOnWrite();
        instance.clearFantasyDefenseId();
        return this;
      }
  
      /**
       * @return The scoreId.
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * @param value The scoreId to set.
       * @return This builder for chaining.
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }
  
      /**
       * @return The fanDuelFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFanDuelFantasyPointsAllowed() {
        return instance.getFanDuelFantasyPointsAllowed();
      }
      /**
       * @param value The fanDuelFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fanDuelQuarterbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFanDuelQuarterbackFantasyPointsAllowed() {
        return instance.getFanDuelQuarterbackFantasyPointsAllowed();
      }
      /**
       * @param value The fanDuelQuarterbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelQuarterbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fanDuelRunningbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFanDuelRunningbackFantasyPointsAllowed() {
        return instance.getFanDuelRunningbackFantasyPointsAllowed();
      }
      /**
       * @param value The fanDuelRunningbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelRunningbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelRunningbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fanDuelWideReceiverFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFanDuelWideReceiverFantasyPointsAllowed() {
        return instance.getFanDuelWideReceiverFantasyPointsAllowed();
      }
      /**
       * @param value The fanDuelWideReceiverFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelWideReceiverFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fanDuelTightEndFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFanDuelTightEndFantasyPointsAllowed() {
        return instance.getFanDuelTightEndFantasyPointsAllowed();
      }
      /**
       * @param value The fanDuelTightEndFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelTightEndFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelTightEndFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fanDuelKickerFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFanDuelKickerFantasyPointsAllowed() {
        return instance.getFanDuelKickerFantasyPointsAllowed();
      }
      /**
       * @param value The fanDuelKickerFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelKickerFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelKickerFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The draftKingsFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getDraftKingsFantasyPointsAllowed() {
        return instance.getDraftKingsFantasyPointsAllowed();
      }
      /**
       * @param value The draftKingsFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The draftKingsQuarterbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getDraftKingsQuarterbackFantasyPointsAllowed() {
        return instance.getDraftKingsQuarterbackFantasyPointsAllowed();
      }
      /**
       * @param value The draftKingsQuarterbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsQuarterbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The draftKingsRunningbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getDraftKingsRunningbackFantasyPointsAllowed() {
        return instance.getDraftKingsRunningbackFantasyPointsAllowed();
      }
      /**
       * @param value The draftKingsRunningbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsRunningbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsRunningbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The draftKingsWideReceiverFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getDraftKingsWideReceiverFantasyPointsAllowed() {
        return instance.getDraftKingsWideReceiverFantasyPointsAllowed();
      }
      /**
       * @param value The draftKingsWideReceiverFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsWideReceiverFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The draftKingsTightEndFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getDraftKingsTightEndFantasyPointsAllowed() {
        return instance.getDraftKingsTightEndFantasyPointsAllowed();
      }
      /**
       * @param value The draftKingsTightEndFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsTightEndFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsTightEndFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The draftKingsKickerFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getDraftKingsKickerFantasyPointsAllowed() {
        return instance.getDraftKingsKickerFantasyPointsAllowed();
      }
      /**
       * @param value The draftKingsKickerFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsKickerFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsKickerFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The yahooFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getYahooFantasyPointsAllowed() {
        return instance.getYahooFantasyPointsAllowed();
      }
      /**
       * @param value The yahooFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setYahooFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The yahooQuarterbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getYahooQuarterbackFantasyPointsAllowed() {
        return instance.getYahooQuarterbackFantasyPointsAllowed();
      }
      /**
       * @param value The yahooQuarterbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setYahooQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooQuarterbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The yahooRunningbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getYahooRunningbackFantasyPointsAllowed() {
        return instance.getYahooRunningbackFantasyPointsAllowed();
      }
      /**
       * @param value The yahooRunningbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setYahooRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooRunningbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooRunningbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The yahooWideReceiverFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getYahooWideReceiverFantasyPointsAllowed() {
        return instance.getYahooWideReceiverFantasyPointsAllowed();
      }
      /**
       * @param value The yahooWideReceiverFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setYahooWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooWideReceiverFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The yahooTightEndFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getYahooTightEndFantasyPointsAllowed() {
        return instance.getYahooTightEndFantasyPointsAllowed();
      }
      /**
       * @param value The yahooTightEndFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setYahooTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooTightEndFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooTightEndFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The yahooKickerFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getYahooKickerFantasyPointsAllowed() {
        return instance.getYahooKickerFantasyPointsAllowed();
      }
      /**
       * @param value The yahooKickerFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setYahooKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooKickerFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooKickerFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fantasyPointsFantasyDraft.
       */
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * @param value The fantasyPointsFantasyDraft to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }
  
      /**
       * @return The fantasyDraftFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFantasyDraftFantasyPointsAllowed() {
        return instance.getFantasyDraftFantasyPointsAllowed();
      }
      /**
       * @param value The fantasyDraftFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fantasyDraftQuarterbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFantasyDraftQuarterbackFantasyPointsAllowed() {
        return instance.getFantasyDraftQuarterbackFantasyPointsAllowed();
      }
      /**
       * @param value The fantasyDraftQuarterbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftQuarterbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fantasyDraftRunningbackFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFantasyDraftRunningbackFantasyPointsAllowed() {
        return instance.getFantasyDraftRunningbackFantasyPointsAllowed();
      }
      /**
       * @param value The fantasyDraftRunningbackFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftRunningbackFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftRunningbackFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fantasyDraftWideReceiverFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFantasyDraftWideReceiverFantasyPointsAllowed() {
        return instance.getFantasyDraftWideReceiverFantasyPointsAllowed();
      }
      /**
       * @param value The fantasyDraftWideReceiverFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftWideReceiverFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fantasyDraftTightEndFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFantasyDraftTightEndFantasyPointsAllowed() {
        return instance.getFantasyDraftTightEndFantasyPointsAllowed();
      }
      /**
       * @param value The fantasyDraftTightEndFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftTightEndFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftTightEndFantasyPointsAllowed();
        return this;
      }
  
      /**
       * @return The fantasyDraftKickerFantasyPointsAllowed.
       */
      @java.lang.Override
      public float getFantasyDraftKickerFantasyPointsAllowed() {
        return instance.getFantasyDraftKickerFantasyPointsAllowed();
      }
      /**
       * @param value The fantasyDraftKickerFantasyPointsAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftKickerFantasyPointsAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftKickerFantasyPointsAllowed();
        return this;
      }
  
      @java.lang.Override
      public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      @java.lang.Override
      public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetails(
          java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetails(values);
        return this;
      }
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        return this;
      }
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        instance.removeScoringDetails(index);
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
          return new FantasyDefenseGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "day_",
            "date_",
            "team_",
            "week_",
            "victivSalary_",
            "sackYards_",
            "specialTeamsTouchdowns_",
            "draftKingsWideReceiverFantasyPointsAllowed_",
            "interceptions_",
            "assistedTackles_",
            "isGameOver_",
            "fantasyDefenseId_",
            "yahooTightEndFantasyPointsAllowed_",
            "puntReturnLong_",
            "opponentPositionRank_",
            "opponentId_",
            "kickReturnLong_",
            "humidity_",
            "fantasyPointsFantasyDraft_",
            "tacklesForLoss_",
            "sacks_",
            "runningbackFantasyPointsAllowed_",
            "defensiveTouchdowns_",
            "fanDuelPosition_",
            "puntReturns_",
            "fantasyPointsYahoo_",
            "yahooPosition_",
            "opponent_",
            "fantasyDraftFantasyPointsAllowed_",
            "blockedKicks_",
            "pointsAllowedByDefenseSpecialTeams_",
            "thirdDownAttempts_",
            "draftKingsPosition_",
            "windSpeed_",
            "fourthDownConversions_",
            "kickerFantasyPointsAllowed_",
            "yahooKickerFantasyPointsAllowed_",
            "seasonType_",
            "interceptionReturnYards_",
            "blockedKickReturnTouchdowns_",
            "scoreId_",
            "fanDuelKickerFantasyPointsAllowed_",
            "teamId_",
            "globalOpponentId_",
            "draftKingsRunningbackFantasyPointsAllowed_",
            "fanDuelQuarterbackFantasyPointsAllowed_",
            "season_",
            "puntReturnTouchdowns_",
            "quarterbackHits_",
            "safeties_",
            "yahooFantasyPointsAllowed_",
            "draftKingsFantasyPointsAllowed_",
            "fumbleReturnYards_",
            "stadium_",
            "fantasyDraftQuarterbackFantasyPointsAllowed_",
            "quarterbackFantasyPointsAllowed_",
            "opponentRank_",
            "dateTime_",
            "draftKingsSalary_",
            "fumblesForced_",
            "fantasyDraftKickerFantasyPointsAllowed_",
            "yahooWideReceiverFantasyPointsAllowed_",
            "soloTackles_",
            "tightEndFantasyPointsAllowed_",
            "fieldGoalReturnTouchdowns_",
            "draftKingsKickerFantasyPointsAllowed_",
            "scoringDetails_",
            NflStatsScoringDetail.ScoringDetail.class,
            "pointsAllowed_",
            "fantasyDataSalary_",
            "puntReturnYards_",
            "fantasyPointsAllowed_",
            "draftKingsTightEndFantasyPointsAllowed_",
            "passesDefended_",
            "twoPointConversionReturns_",
            "globalGameId_",
            "playerId_",
            "interceptionReturnTouchdowns_",
            "fumbleReturnTouchdowns_",
            "fantasyPointsDraftKings_",
            "thirdDownConversions_",
            "touchdownsScored_",
            "fourthDownAttempts_",
            "fanDuelWideReceiverFantasyPointsAllowed_",
            "fantasyPoints_",
            "kickReturnYards_",
            "wideReceiverFantasyPointsAllowed_",
            "fanDuelFantasyPointsAllowed_",
            "temperature_",
            "fantasyDraftWideReceiverFantasyPointsAllowed_",
            "kickReturns_",
            "gameKey_",
            "fanDuelTightEndFantasyPointsAllowed_",
            "fieldGoalReturnYards_",
            "fantasyDraftPosition_",
            "yahooRunningbackFantasyPointsAllowed_",
            "fumblesRecovered_",
            "blockedKickReturnYards_",
            "homeOrAway_",
            "fantasyDraftRunningbackFantasyPointsAllowed_",
            "fantasyDraftTightEndFantasyPointsAllowed_",
            "fantasyDraftSalary_",
            "fanDuelSalary_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "yahooSalary_",
            "fanDuelRunningbackFantasyPointsAllowed_",
            "yahooQuarterbackFantasyPointsAllowed_",
            "draftKingsQuarterbackFantasyPointsAllowed_",
            "offensiveYardsAllowed_",
            "kickReturnTouchdowns_",
          };
          java.lang.String info =
              "\0n\0\0\ueb7c\b\ufbfb\ufac7\u0007n\0\u0001\0\ueb7c\b\u0208\ue3ce\u0103\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ue826\u03ad\u0004\uf140\u0654\u0001\ueb54\u06ac\u0001\uf267\u0761\u0001\ue90d\u0b14\u0001\uf05f\u0e00\u0001\ue8b1\u0f5e\u0007\uf6f7\u1688\u0004\uf786\u1771\u0001\ue4d8\u1d4a\u0001\ufcee\u2270\u0004\ue35b\u234f\u0004\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue5e8\u2a02\u0001\uf39e\u3260\u0001\uef2d\u357d\u0208\ue7eb\u36ab\u0001\ufdc9\u3812\u0001\uea99\u3a4a\u0208\ufa83\u3ad5\u0208\ueb69\u3b7e\u0001\ue481\u3c07\u0001\uf121\u3e58\u0001\ufb13\u3fbb\u0001\ue6fd\u4173\u0208\ue502\u47aa\u0004\uf181\u4bc0\u0001\uf410\u4e4c\u0001\ufc14\u4e72\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\ufcf4\u50cb\u0004\ued43\u538f\u0001\uebab\u575f\u0004\ue4a6\u5b96\u0004\uf838\u5ffa\u0001\ufbea\u62ff\u0001\ue900\u6505\u0004\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\ue200\u6ae6\u0001\uf51a\u6c80\u0001\uf657\u6de2\u0001\uec23\u6f15\u0208\uee39\u708d\u0001\ufbd2\u73c0\u0001\ue0b7\u73e8\u0004\uf3be\u75ac\u0208\ufb9d\u78af\u0004\ueb52\u7b45\u0001\uf194\u7bae\u0001\uf500\u7c65\u0001\uf39b\u7e4e\u0001\uffa6\u8254\u0001\uf151\u8639\u0001\ueeee\u89fd\u0001\uff70\u8ae0\u001b\ue8db\u8cda\u0001\ue1bd\u8f55\u0004\uf980\u9181\u0001\ue622\u93ce\u0001\uef6c\u9431\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue1d1\u9881\u0004\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf3d6\ua200\u0001\ue8ff\ua2bb\u0001\uf162\ua5eb\u0001\uf56f\ua6e0\u0001\ue38a\uab40\u0001\ufae6\uad0c\u0001\uf2e1\uae3f\u0001\uf4eb\ub14c\u0001\ued57\ub4b3\u0004\uf2e5\ub4fa\u0001\uf3fe\ubb33\u0001\uf4ef\ubc7c\u0208\ue06a\ubdf4\u0001\ufc24\uc4c3\u0001\ue77d\uccd8\u0208\ue9c6\ucdcb\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\ueab2\ud60f\u0208\ue7b8\uf931\u0006\u0001\uefec\ufeec\u0006\u0001\ufc1c\ue185\u0007\u0004\uefcd\ue55c\u0007\u0004\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uf60a\ue627\u0007\u0004\ufa07\ue6be\u0007\u0001\ue04e\ue876\u0007\u0001\ufdb9\ue9c3\u0007\u0001\uf14e\uebb9\u0007\u0001\ufbfb\ufac7\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FantasyDefenseGame> parser = PARSER;
          if (parser == null) {
            synchronized (FantasyDefenseGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FantasyDefenseGame>(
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
  
  
    private static final FantasyDefenseGame DEFAULT_INSTANCE;
    static {
      FantasyDefenseGame defaultInstance = new FantasyDefenseGame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FantasyDefenseGame.class, defaultInstance);
    }
  
    public static FantasyDefenseGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<FantasyDefenseGame> PARSER;
  
    public static com.google.protobuf.Parser<FantasyDefenseGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FantasyDefenseGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * @return The gameKey.
     */
    java.lang.String getGameKey();
    /**
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();
  
    /**
     * @return The seasonType.
     */
    int getSeasonType();
  
    /**
     * @return The season.
     */
    int getSeason();
  
    /**
     * @return The week.
     */
    int getWeek();
  
    /**
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();
  
    /**
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();
  
    /**
     * @return The opponent.
     */
    java.lang.String getOpponent();
    /**
     * @return The bytes for opponent.
     */
    com.google.protobuf.ByteString
        getOpponentBytes();
  
    /**
     * @return The pointsAllowed.
     */
    float getPointsAllowed();
  
    /**
     * @return The touchdownsScored.
     */
    float getTouchdownsScored();
  
    /**
     * @return The soloTackles.
     */
    float getSoloTackles();
  
    /**
     * @return The assistedTackles.
     */
    float getAssistedTackles();
  
    /**
     * @return The sacks.
     */
    float getSacks();
  
    /**
     * @return The sackYards.
     */
    float getSackYards();
  
    /**
     * @return The passesDefended.
     */
    float getPassesDefended();
  
    /**
     * @return The fumblesForced.
     */
    float getFumblesForced();
  
    /**
     * @return The fumblesRecovered.
     */
    float getFumblesRecovered();
  
    /**
     * @return The fumbleReturnYards.
     */
    float getFumbleReturnYards();
  
    /**
     * @return The fumbleReturnTouchdowns.
     */
    float getFumbleReturnTouchdowns();
  
    /**
     * @return The interceptions.
     */
    float getInterceptions();
  
    /**
     * @return The interceptionReturnYards.
     */
    float getInterceptionReturnYards();
  
    /**
     * @return The interceptionReturnTouchdowns.
     */
    float getInterceptionReturnTouchdowns();
  
    /**
     * @return The blockedKicks.
     */
    float getBlockedKicks();
  
    /**
     * @return The safeties.
     */
    float getSafeties();
  
    /**
     * @return The puntReturns.
     */
    float getPuntReturns();
  
    /**
     * @return The puntReturnYards.
     */
    float getPuntReturnYards();
  
    /**
     * @return The puntReturnTouchdowns.
     */
    float getPuntReturnTouchdowns();
  
    /**
     * @return The puntReturnLong.
     */
    float getPuntReturnLong();
  
    /**
     * @return The kickReturns.
     */
    float getKickReturns();
  
    /**
     * @return The kickReturnYards.
     */
    float getKickReturnYards();
  
    /**
     * @return The kickReturnTouchdowns.
     */
    float getKickReturnTouchdowns();
  
    /**
     * @return The kickReturnLong.
     */
    float getKickReturnLong();
  
    /**
     * @return The blockedKickReturnTouchdowns.
     */
    float getBlockedKickReturnTouchdowns();
  
    /**
     * @return The fieldGoalReturnTouchdowns.
     */
    float getFieldGoalReturnTouchdowns();
  
    /**
     * @return The fantasyPointsAllowed.
     */
    float getFantasyPointsAllowed();
  
    /**
     * @return The quarterbackFantasyPointsAllowed.
     */
    float getQuarterbackFantasyPointsAllowed();
  
    /**
     * @return The runningbackFantasyPointsAllowed.
     */
    float getRunningbackFantasyPointsAllowed();
  
    /**
     * @return The wideReceiverFantasyPointsAllowed.
     */
    float getWideReceiverFantasyPointsAllowed();
  
    /**
     * @return The tightEndFantasyPointsAllowed.
     */
    float getTightEndFantasyPointsAllowed();
  
    /**
     * @return The kickerFantasyPointsAllowed.
     */
    float getKickerFantasyPointsAllowed();
  
    /**
     * @return The blockedKickReturnYards.
     */
    float getBlockedKickReturnYards();
  
    /**
     * @return The fieldGoalReturnYards.
     */
    float getFieldGoalReturnYards();
  
    /**
     * @return The quarterbackHits.
     */
    float getQuarterbackHits();
  
    /**
     * @return The tacklesForLoss.
     */
    float getTacklesForLoss();
  
    /**
     * @return The defensiveTouchdowns.
     */
    float getDefensiveTouchdowns();
  
    /**
     * @return The specialTeamsTouchdowns.
     */
    float getSpecialTeamsTouchdowns();
  
    /**
     * @return The isGameOver.
     */
    boolean getIsGameOver();
  
    /**
     * @return The fantasyPoints.
     */
    float getFantasyPoints();
  
    /**
     * @return The stadium.
     */
    java.lang.String getStadium();
    /**
     * @return The bytes for stadium.
     */
    com.google.protobuf.ByteString
        getStadiumBytes();
  
    /**
     * @return The temperature.
     */
    int getTemperature();
  
    /**
     * @return The humidity.
     */
    int getHumidity();
  
    /**
     * @return The windSpeed.
     */
    int getWindSpeed();
  
    /**
     * @return The thirdDownAttempts.
     */
    float getThirdDownAttempts();
  
    /**
     * @return The thirdDownConversions.
     */
    float getThirdDownConversions();
  
    /**
     * @return The fourthDownAttempts.
     */
    float getFourthDownAttempts();
  
    /**
     * @return The fourthDownConversions.
     */
    float getFourthDownConversions();
  
    /**
     * @return The pointsAllowedByDefenseSpecialTeams.
     */
    float getPointsAllowedByDefenseSpecialTeams();
  
    /**
     * @return The fanDuelSalary.
     */
    int getFanDuelSalary();
  
    /**
     * @return The draftKingsSalary.
     */
    int getDraftKingsSalary();
  
    /**
     * @return The fantasyDataSalary.
     */
    int getFantasyDataSalary();
  
    /**
     * @return The victivSalary.
     */
    int getVictivSalary();
  
    /**
     * @return The twoPointConversionReturns.
     */
    float getTwoPointConversionReturns();
  
    /**
     * @return The fantasyPointsFanDuel.
     */
    float getFantasyPointsFanDuel();
  
    /**
     * @return The fantasyPointsDraftKings.
     */
    float getFantasyPointsDraftKings();
  
    /**
     * @return The offensiveYardsAllowed.
     */
    float getOffensiveYardsAllowed();
  
    /**
     * @return The yahooSalary.
     */
    int getYahooSalary();
  
    /**
     * @return The playerId.
     */
    int getPlayerId();
  
    /**
     * @return The fantasyPointsYahoo.
     */
    float getFantasyPointsYahoo();
  
    /**
     * @return The homeOrAway.
     */
    java.lang.String getHomeOrAway();
    /**
     * @return The bytes for homeOrAway.
     */
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();
  
    /**
     * @return The opponentRank.
     */
    int getOpponentRank();
  
    /**
     * @return The opponentPositionRank.
     */
    int getOpponentPositionRank();
  
    /**
     * @return The fantasyDraftSalary.
     */
    int getFantasyDraftSalary();
  
    /**
     * @return The teamId.
     */
    int getTeamId();
  
    /**
     * @return The opponentId.
     */
    int getOpponentId();
  
    /**
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();
  
    /**
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();
  
    /**
     * @return The globalGameId.
     */
    int getGlobalGameId();
  
    /**
     * @return The globalTeamId.
     */
    int getGlobalTeamId();
  
    /**
     * @return The globalOpponentId.
     */
    int getGlobalOpponentId();
  
    /**
     * @return The draftKingsPosition.
     */
    java.lang.String getDraftKingsPosition();
    /**
     * @return The bytes for draftKingsPosition.
     */
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();
  
    /**
     * @return The fanDuelPosition.
     */
    java.lang.String getFanDuelPosition();
    /**
     * @return The bytes for fanDuelPosition.
     */
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();
  
    /**
     * @return The fantasyDraftPosition.
     */
    java.lang.String getFantasyDraftPosition();
    /**
     * @return The bytes for fantasyDraftPosition.
     */
    com.google.protobuf.ByteString
        getFantasyDraftPositionBytes();
  
    /**
     * @return The yahooPosition.
     */
    java.lang.String getYahooPosition();
    /**
     * @return The bytes for yahooPosition.
     */
    com.google.protobuf.ByteString
        getYahooPositionBytes();
  
    /**
     * @return The fantasyDefenseId.
     */
    int getFantasyDefenseId();
  
    /**
     * @return The scoreId.
     */
    int getScoreId();
  
    /**
     * @return The fanDuelFantasyPointsAllowed.
     */
    float getFanDuelFantasyPointsAllowed();
  
    /**
     * @return The fanDuelQuarterbackFantasyPointsAllowed.
     */
    float getFanDuelQuarterbackFantasyPointsAllowed();
  
    /**
     * @return The fanDuelRunningbackFantasyPointsAllowed.
     */
    float getFanDuelRunningbackFantasyPointsAllowed();
  
    /**
     * @return The fanDuelWideReceiverFantasyPointsAllowed.
     */
    float getFanDuelWideReceiverFantasyPointsAllowed();
  
    /**
     * @return The fanDuelTightEndFantasyPointsAllowed.
     */
    float getFanDuelTightEndFantasyPointsAllowed();
  
    /**
     * @return The fanDuelKickerFantasyPointsAllowed.
     */
    float getFanDuelKickerFantasyPointsAllowed();
  
    /**
     * @return The draftKingsFantasyPointsAllowed.
     */
    float getDraftKingsFantasyPointsAllowed();
  
    /**
     * @return The draftKingsQuarterbackFantasyPointsAllowed.
     */
    float getDraftKingsQuarterbackFantasyPointsAllowed();
  
    /**
     * @return The draftKingsRunningbackFantasyPointsAllowed.
     */
    float getDraftKingsRunningbackFantasyPointsAllowed();
  
    /**
     * @return The draftKingsWideReceiverFantasyPointsAllowed.
     */
    float getDraftKingsWideReceiverFantasyPointsAllowed();
  
    /**
     * @return The draftKingsTightEndFantasyPointsAllowed.
     */
    float getDraftKingsTightEndFantasyPointsAllowed();
  
    /**
     * @return The draftKingsKickerFantasyPointsAllowed.
     */
    float getDraftKingsKickerFantasyPointsAllowed();
  
    /**
     * @return The yahooFantasyPointsAllowed.
     */
    float getYahooFantasyPointsAllowed();
  
    /**
     * @return The yahooQuarterbackFantasyPointsAllowed.
     */
    float getYahooQuarterbackFantasyPointsAllowed();
  
    /**
     * @return The yahooRunningbackFantasyPointsAllowed.
     */
    float getYahooRunningbackFantasyPointsAllowed();
  
    /**
     * @return The yahooWideReceiverFantasyPointsAllowed.
     */
    float getYahooWideReceiverFantasyPointsAllowed();
  
    /**
     * @return The yahooTightEndFantasyPointsAllowed.
     */
    float getYahooTightEndFantasyPointsAllowed();
  
    /**
     * @return The yahooKickerFantasyPointsAllowed.
     */
    float getYahooKickerFantasyPointsAllowed();
  
    /**
     * @return The fantasyPointsFantasyDraft.
     */
    float getFantasyPointsFantasyDraft();
  
    /**
     * @return The fantasyDraftFantasyPointsAllowed.
     */
    float getFantasyDraftFantasyPointsAllowed();
  
    /**
     * @return The fantasyDraftQuarterbackFantasyPointsAllowed.
     */
    float getFantasyDraftQuarterbackFantasyPointsAllowed();
  
    /**
     * @return The fantasyDraftRunningbackFantasyPointsAllowed.
     */
    float getFantasyDraftRunningbackFantasyPointsAllowed();
  
    /**
     * @return The fantasyDraftWideReceiverFantasyPointsAllowed.
     */
    float getFantasyDraftWideReceiverFantasyPointsAllowed();
  
    /**
     * @return The fantasyDraftTightEndFantasyPointsAllowed.
     */
    float getFantasyDraftTightEndFantasyPointsAllowed();
  
    /**
     * @return The fantasyDraftKickerFantasyPointsAllowed.
     */
    float getFantasyDraftKickerFantasyPointsAllowed();
  
    java.util.List<NflStatsScoringDetail.ScoringDetail> 
        getScoringDetailsList();
    NflStatsScoringDetail.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();
  }

}
