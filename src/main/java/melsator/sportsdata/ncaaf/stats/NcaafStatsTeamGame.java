package melsator.sportsdata.ncaaf.stats;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class NcaafStatsTeamGame {
  private NcaafStatsTeamGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
  public interface TeamGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStatId();

    int getTeamId();

    int getSeasonType();

    int getSeason();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    int getScore();

    int getOpponentScore();

    int getFirstDowns();

    int getThirdDownConversions();

    int getThirdDownAttempts();

    int getFourthDownConversions();

    int getFourthDownAttempts();

    int getPenalties();

    int getPenaltyYards();

    int getTimeOfPossessionMinutes();

    int getTimeOfPossessionSeconds();

    int getGlobalTeamId();

    int getWeek();

    int getGameId();

    int getOpponentId();

    String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

    String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    boolean getIsGameOver();

    int getGlobalGameId();

    int getGlobalOpponentId();

    String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    String getCreated();
    com.google.protobuf.ByteString
        getCreatedBytes();

    int getGames();

    float getFantasyPoints();

    float getPassingAttempts();

    float getPassingCompletions();

    float getPassingYards();

    float getPassingCompletionPercentage();

    float getPassingYardsPerAttempt();

    float getPassingYardsPerCompletion();

    float getPassingTouchdowns();

    float getPassingInterceptions();

    float getPassingRating();

    float getRushingAttempts();

    float getRushingYards();

    float getRushingYardsPerAttempt();

    float getRushingTouchdowns();

    float getRushingLong();

    float getReceptions();

    float getReceivingYards();

    float getReceivingYardsPerReception();

    float getReceivingTouchdowns();

    float getReceivingLong();

    float getPuntReturns();

    float getPuntReturnYards();

    float getPuntReturnYardsPerAttempt();

    float getPuntReturnTouchdowns();

    float getPuntReturnLong();

    float getKickReturns();

    float getKickReturnYards();

    float getKickReturnYardsPerAttempt();

    float getKickReturnTouchdowns();

    float getKickReturnLong();

    float getPunts();

    float getPuntYards();

    float getPuntAverage();

    float getPuntLong();

    float getFieldGoalsAttempted();

    float getFieldGoalsMade();

    float getFieldGoalPercentage();

    float getFieldGoalsLongestMade();

    float getExtraPointsAttempted();

    float getExtraPointsMade();

    float getInterceptions();

    float getInterceptionReturnYards();

    float getInterceptionReturnTouchdowns();

    float getSoloTackles();

    float getAssistedTackles();

    float getTacklesForLoss();

    float getSacks();

    float getPassesDefended();

    float getFumblesRecovered();

    float getFumbleReturnTouchdowns();

    float getQuarterbackHurries();

    float getFumbles();

    float getFumblesLost();
  }
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    private TeamGame() {
      name_ = "";
      team_ = "";
      opponent_ = "";
      day_ = "";
      dateTime_ = "";
      homeOrAway_ = "";
      updated_ = "";
      created_ = "";
    }
    @Override
    public int getStatId() {
      return statId_;
    }
    private void setStatId(int value) {

      statId_ = value;
    }
    private void clearStatId() {

      statId_ = 0;
    }

    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;


    @Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;


    @Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;


    @Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;


    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;


    @Override
    public String getTeam() {
      return team_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        String value) {
      value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;


    @Override
    public int getScore() {
      return score_;
    }
    private void setScore(int value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private int score_;


    @Override
    public int getOpponentScore() {
      return opponentScore_;
    }
    private void setOpponentScore(int value) {

      opponentScore_ = value;
    }
    private void clearOpponentScore() {

      opponentScore_ = 0;
    }

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private int opponentScore_;


    @Override
    public int getFirstDowns() {
      return firstDowns_;
    }
    private void setFirstDowns(int value) {

      firstDowns_ = value;
    }
    private void clearFirstDowns() {

      firstDowns_ = 0;
    }

    public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
    private int firstDowns_;


    @Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    private void setThirdDownConversions(int value) {

      thirdDownConversions_ = value;
    }
    private void clearThirdDownConversions() {

      thirdDownConversions_ = 0;
    }

    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private int thirdDownConversions_;


    @Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    private void setThirdDownAttempts(int value) {

      thirdDownAttempts_ = value;
    }
    private void clearThirdDownAttempts() {

      thirdDownAttempts_ = 0;
    }

    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private int thirdDownAttempts_;


    @Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    private void setFourthDownConversions(int value) {

      fourthDownConversions_ = value;
    }
    private void clearFourthDownConversions() {

      fourthDownConversions_ = 0;
    }

    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private int fourthDownConversions_;


    @Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    private void setFourthDownAttempts(int value) {

      fourthDownAttempts_ = value;
    }
    private void clearFourthDownAttempts() {

      fourthDownAttempts_ = 0;
    }

    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private int fourthDownAttempts_;


    @Override
    public int getPenalties() {
      return penalties_;
    }
    private void setPenalties(int value) {

      penalties_ = value;
    }
    private void clearPenalties() {

      penalties_ = 0;
    }

    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private int penalties_;


    @Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    private void setPenaltyYards(int value) {

      penaltyYards_ = value;
    }
    private void clearPenaltyYards() {

      penaltyYards_ = 0;
    }

    public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
    private int penaltyYards_;


    @Override
    public int getTimeOfPossessionMinutes() {
      return timeOfPossessionMinutes_;
    }
    private void setTimeOfPossessionMinutes(int value) {

      timeOfPossessionMinutes_ = value;
    }
    private void clearTimeOfPossessionMinutes() {

      timeOfPossessionMinutes_ = 0;
    }

    public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
    private int timeOfPossessionMinutes_;


    @Override
    public int getTimeOfPossessionSeconds() {
      return timeOfPossessionSeconds_;
    }
    private void setTimeOfPossessionSeconds(int value) {

      timeOfPossessionSeconds_ = value;
    }
    private void clearTimeOfPossessionSeconds() {

      timeOfPossessionSeconds_ = 0;
    }

    public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
    private int timeOfPossessionSeconds_;


    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;


    @Override
    public int getWeek() {
      return week_;
    }
    private void setWeek(int value) {

      week_ = value;
    }
    private void clearWeek() {

      week_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;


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

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;


    @Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {

      opponentId_ = value;
    }
    private void clearOpponentId() {

      opponentId_ = 0;
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;


    @Override
    public String getOpponent() {
      return opponent_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    private void setOpponent(
        String value) {
      value.getClass();

      opponent_ = value;
    }
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private String opponent_;


    @Override
    public String getDay() {
      return day_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        String value) {
      value.getClass();

      day_ = value;
    }
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private String day_;


    @Override
    public String getDateTime() {
      return dateTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
      value.getClass();

      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private String dateTime_;


    @Override
    public String getHomeOrAway() {
      return homeOrAway_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    private void setHomeOrAway(
        String value) {
      value.getClass();

      homeOrAway_ = value;
    }
    private void clearHomeOrAway() {

      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private String homeOrAway_;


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

    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;


    @Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {

      globalGameId_ = value;
    }
    private void clearGlobalGameId() {

      globalGameId_ = 0;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;


    @Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    private void setGlobalOpponentId(int value) {

      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {

      globalOpponentId_ = 0;
    }

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;


    @Override
    public String getUpdated() {
      return updated_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        String value) {
      value.getClass();

      updated_ = value;
    }
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;


    @Override
    public String getCreated() {
      return created_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        String value) {
      value.getClass();

      created_ = value;
    }
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;


    @Override
    public int getGames() {
      return games_;
    }
    private void setGames(int value) {

      games_ = value;
    }
    private void clearGames() {

      games_ = 0;
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;


    @Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;


    @Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    private void setPassingAttempts(float value) {

      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {

      passingAttempts_ = 0F;
    }

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private float passingAttempts_;


    @Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    private void setPassingCompletions(float value) {

      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {

      passingCompletions_ = 0F;
    }

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;


    @Override
    public float getPassingYards() {
      return passingYards_;
    }
    private void setPassingYards(float value) {

      passingYards_ = value;
    }
    private void clearPassingYards() {

      passingYards_ = 0F;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;


    @Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    private void setPassingCompletionPercentage(float value) {

      passingCompletionPercentage_ = value;
    }
    private void clearPassingCompletionPercentage() {

      passingCompletionPercentage_ = 0F;
    }

    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;


    @Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;


    @Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    private void setPassingYardsPerCompletion(float value) {

      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;


    @Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    private void setPassingTouchdowns(float value) {

      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0F;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private float passingTouchdowns_;


    @Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    private void setPassingInterceptions(float value) {

      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0F;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private float passingInterceptions_;


    @Override
    public float getPassingRating() {
      return passingRating_;
    }
    private void setPassingRating(float value) {

      passingRating_ = value;
    }
    private void clearPassingRating() {

      passingRating_ = 0F;
    }

    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;


    @Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    private void setRushingAttempts(float value) {

      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {

      rushingAttempts_ = 0F;
    }

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private float rushingAttempts_;


    @Override
    public float getRushingYards() {
      return rushingYards_;
    }
    private void setRushingYards(float value) {

      rushingYards_ = value;
    }
    private void clearRushingYards() {

      rushingYards_ = 0F;
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private float rushingYards_;


    @Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    private void setRushingYardsPerAttempt(float value) {

      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;


    @Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    private void setRushingTouchdowns(float value) {

      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0F;
    }

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private float rushingTouchdowns_;


    @Override
    public float getRushingLong() {
      return rushingLong_;
    }
    private void setRushingLong(float value) {

      rushingLong_ = value;
    }
    private void clearRushingLong() {

      rushingLong_ = 0F;
    }

    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private float rushingLong_;


    @Override
    public float getReceptions() {
      return receptions_;
    }
    private void setReceptions(float value) {

      receptions_ = value;
    }
    private void clearReceptions() {

      receptions_ = 0F;
    }

    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private float receptions_;


    @Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    private void setReceivingYards(float value) {

      receivingYards_ = value;
    }
    private void clearReceivingYards() {

      receivingYards_ = 0F;
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private float receivingYards_;


    @Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    private void setReceivingYardsPerReception(float value) {

      receivingYardsPerReception_ = value;
    }
    private void clearReceivingYardsPerReception() {

      receivingYardsPerReception_ = 0F;
    }

    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;


    @Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    private void setReceivingTouchdowns(float value) {

      receivingTouchdowns_ = value;
    }
    private void clearReceivingTouchdowns() {

      receivingTouchdowns_ = 0F;
    }

    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private float receivingTouchdowns_;


    @Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    private void setReceivingLong(float value) {

      receivingLong_ = value;
    }
    private void clearReceivingLong() {

      receivingLong_ = 0F;
    }

    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private float receivingLong_;


    @Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(float value) {

      puntReturns_ = value;
    }
    private void clearPuntReturns() {

      puntReturns_ = 0F;
    }

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;


    @Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(float value) {

      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;


    @Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    private void setPuntReturnYardsPerAttempt(float value) {

      puntReturnYardsPerAttempt_ = value;
    }
    private void clearPuntReturnYardsPerAttempt() {

      puntReturnYardsPerAttempt_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;


    @Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    private void setPuntReturnTouchdowns(float value) {

      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {

      puntReturnTouchdowns_ = 0F;
    }

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;


    @Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    private void setPuntReturnLong(float value) {

      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {

      puntReturnLong_ = 0F;
    }

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;


    @Override
    public float getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(float value) {

      kickReturns_ = value;
    }
    private void clearKickReturns() {

      kickReturns_ = 0F;
    }

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;


    @Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(float value) {

      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {

      kickReturnYards_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;


    @Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    private void setKickReturnYardsPerAttempt(float value) {

      kickReturnYardsPerAttempt_ = value;
    }
    private void clearKickReturnYardsPerAttempt() {

      kickReturnYardsPerAttempt_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;


    @Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    private void setKickReturnTouchdowns(float value) {

      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0F;
    }

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;


    @Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(float value) {

      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {

      kickReturnLong_ = 0F;
    }

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;


    @Override
    public float getPunts() {
      return punts_;
    }
    private void setPunts(float value) {

      punts_ = value;
    }
    private void clearPunts() {

      punts_ = 0F;
    }

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private float punts_;


    @Override
    public float getPuntYards() {
      return puntYards_;
    }
    private void setPuntYards(float value) {

      puntYards_ = value;
    }
    private void clearPuntYards() {

      puntYards_ = 0F;
    }

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private float puntYards_;


    @Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    private void setPuntAverage(float value) {

      puntAverage_ = value;
    }
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;


    @Override
    public float getPuntLong() {
      return puntLong_;
    }
    private void setPuntLong(float value) {

      puntLong_ = value;
    }
    private void clearPuntLong() {

      puntLong_ = 0F;
    }

    public static final int PUNT_LONG_FIELD_NUMBER = 97718218;
    private float puntLong_;


    @Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    private void setFieldGoalsAttempted(float value) {

      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {

      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;


    @Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(float value) {

      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;


    @Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }

    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;


    @Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    private void setFieldGoalsLongestMade(float value) {

      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }

    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private float fieldGoalsLongestMade_;


    @Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }

    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private float extraPointsAttempted_;


    @Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    private void setExtraPointsMade(float value) {

      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }

    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private float extraPointsMade_;


    @Override
    public float getInterceptions() {
      return interceptions_;
    }
    private void setInterceptions(float value) {

      interceptions_ = value;
    }
    private void clearInterceptions() {

      interceptions_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;


    @Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(float value) {

      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;


    @Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(float value) {

      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {

      interceptionReturnTouchdowns_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;


    @Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(float value) {

      soloTackles_ = value;
    }
    private void clearSoloTackles() {

      soloTackles_ = 0F;
    }

    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;


    @Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    private void setAssistedTackles(float value) {

      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {

      assistedTackles_ = 0F;
    }

    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;


    @Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    private void setTacklesForLoss(float value) {

      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0F;
    }

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;


    @Override
    public float getSacks() {
      return sacks_;
    }
    private void setSacks(float value) {

      sacks_ = value;
    }
    private void clearSacks() {

      sacks_ = 0F;
    }

    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;


    @Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    private void setPassesDefended(float value) {

      passesDefended_ = value;
    }
    private void clearPassesDefended() {

      passesDefended_ = 0F;
    }

    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;


    @Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    private void setFumblesRecovered(float value) {

      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {

      fumblesRecovered_ = 0F;
    }

    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;


    @Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    private void setFumbleReturnTouchdowns(float value) {

      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {

      fumbleReturnTouchdowns_ = 0F;
    }

    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;


    @Override
    public float getQuarterbackHurries() {
      return quarterbackHurries_;
    }
    private void setQuarterbackHurries(float value) {

      quarterbackHurries_ = value;
    }
    private void clearQuarterbackHurries() {

      quarterbackHurries_ = 0F;
    }

    public static final int QUARTERBACK_HURRIES_FIELD_NUMBER = 183139002;
    private float quarterbackHurries_;


    @Override
    public float getFumbles() {
      return fumbles_;
    }
    private void setFumbles(float value) {

      fumbles_ = value;
    }
    private void clearFumbles() {

      fumbles_ = 0F;
    }

    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private float fumbles_;


    @Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    private void setFumblesLost(float value) {

      fumblesLost_ = value;
    }
    private void clearFumblesLost() {

      fumblesLost_ = 0F;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private float fumblesLost_;


    public static TeamGame parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGame parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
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
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @Override
      public int getScore() {
        return instance.getScore();
      }
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public int getOpponentScore() {
        return instance.getOpponentScore();
      }
      public Builder setOpponentScore(int value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      @Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
        return this;
      }

      @Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      @Override
      public int getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      public Builder setThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      @Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      @Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      @Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      @Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      @Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      public Builder clearTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearTimeOfPossessionMinutes();
        return this;
      }

      @Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      public Builder clearTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearTimeOfPossessionSeconds();
        return this;
      }

      @Override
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
      public int getGameId() {
        return instance.getGameId();
      }
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      @Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      @Override
      public String getOpponent() {
        return instance.getOpponent();
      }
      @Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      public Builder setOpponent(
          String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      @Override
      public String getDay() {
        return instance.getDay();
      }
      @Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(
          String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      @Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(
          String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      @Override
      public String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      @Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      public Builder setHomeOrAway(
          String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      @Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      @Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      @Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          String value) {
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

      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      @Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      @Override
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

      @Override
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
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      @Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      @Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      @Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      @Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      @Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      @Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      @Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      @Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      @Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      @Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      @Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      @Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      @Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      @Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      @Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      @Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      @Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      @Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      @Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      @Override
      public float getPunts() {
        return instance.getPunts();
      }
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      @Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      @Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      @Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      @Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      @Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      @Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      @Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      @Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      @Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      @Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      @Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      @Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      @Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      @Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      @Override
      public float getSacks() {
        return instance.getSacks();
      }
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      @Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      @Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      @Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      @Override
      public float getQuarterbackHurries() {
        return instance.getQuarterbackHurries();
      }
      public Builder setQuarterbackHurries(float value) {
        copyOnWrite();
        instance.setQuarterbackHurries(value);
        return this;
      }
      public Builder clearQuarterbackHurries() {
        copyOnWrite();
        instance.clearQuarterbackHurries();
        return this;
      }

      @Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      @Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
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
          return new TeamGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[] {
              "day_",
              "name_",
              "team_",
              "week_",
              "receivingYards_",
              "passingYardsPerCompletion_",
              "interceptions_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "isGameOver_",
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "fieldGoalsAttempted_",
              "games_",
              "passingCompletions_",
              "opponentId_",
              "kickReturnLong_",
              "punts_",
              "tacklesForLoss_",
              "sacks_",
              "score_",
              "fumbles_",
              "fumblesLost_",
              "puntLong_",
              "puntReturns_",
              "rushingLong_",
              "opponent_",
              "thirdDownAttempts_",
              "penalties_",
              "receivingTouchdowns_",
              "extraPointsAttempted_",
              "fourthDownConversions_",
              "seasonType_",
              "interceptionReturnYards_",
              "quarterbackHurries_",
              "teamId_",
              "globalOpponentId_",
              "firstDowns_",
              "statId_",
              "season_",
              "puntReturnTouchdowns_",
              "dateTime_",
              "timeOfPossessionSeconds_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "receptions_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "puntReturnYards_",
              "passesDefended_",
              "globalGameId_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "thirdDownConversions_",
              "passingYardsPerAttempt_",
              "fourthDownAttempts_",
              "passingYards_",
              "updated_",
              "puntYards_",
              "fantasyPoints_",
              "kickReturnYards_",
              "receivingLong_",
              "penaltyYards_",
              "kickReturns_",
              "passingAttempts_",
              "rushingYards_",
              "timeOfPossessionMinutes_",
              "extraPointsMade_",
              "fumblesRecovered_",
              "homeOrAway_",
              "passingTouchdowns_",
              "globalTeamId_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "gameId_",
              "opponentScore_",
              "kickReturnTouchdowns_",
              "created_",
              "fieldGoalsLongestMade_",
              "passingRating_",
            };
            String info =
                "\u0000T\u0000\u0000\ueb7c\b\uf310\uff58\u0007T\u0000\u0000\u0000\ueb7c\b\u0208" +
                "\ueeab\u0127\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\uee69\u045e\u0001\ue0d2\u0572\u0001" +
                "\ue90d\u0b14\u0001\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue8b1\u0f5e\u0007\ue66e\u0fcb\u0001" +
                "\ue0f3\u1204\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001" +
                "\ue2a1\u20b2\u0004\uf549\u218b\u0001\ue35b\u234f\u0004\ufd2e\u23e2\u0001\uf328\u24f1\u0001" +
                "\ue988\u2506\u0001\uf7dd\u25f9\u0001\uee72\u2602\u0004\ue4d8\u264b\u0001\ue51c\u2b1a\u0001" +
                "\uefca\u2e98\u0001\ue7eb\u36ab\u0001\ue17d\u3817\u0001\ufa83\u3ad5\u0208\ufb13\u3fbb\u0004" +
                "\uf53b\u4156\u0004\uf0f0\u435e\u0001\ue879\u49bd\u0001\uf181\u4bc0\u0004\uff26\u4e8e\u0004" +
                "\uf525\u4f11\u0001\ufaba\u5753\u0001\uebab\u575f\u0004\ue4a6\u5b96\u0004\uf764\u5ded\u0004" +
                "\ue974\u5e6a\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0001\uf3be\u75ac\u0208\ued1b\u7617\u0004" +
                "\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\ue85f\u86eb\u0001\uecf3\u9070\u0001" +
                "\uf9d0\u90ce\u0001\uf980\u9181\u0001\uf397\u955f\u0001\ue1d1\u9881\u0004\uee3b\ua099\u0001" +
                "\ueae0\ua0de\u0001\uf3d6\ua200\u0004\ufe0b\ua412\u0001\uf162\ua5eb\u0004\uf8e9\ua838\u0001" +
                "\uf89d\ua9fb\u0208\uec90\ua9fe\u0001\ue38a\uab40\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001" +
                "\ufa70\uaf27\u0004\uf3fe\ubb33\u0001\uf077\uc2e2\u0001\uea54\uc543\u0001\uff79\uc675\u0004" +
                "\uff59\ucb7f\u0001\ue335\ud186\u0001\ueab2\ud60f\u0208\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007" +
                "\u0004\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\uecb0\uf590\u0007\u0004\uef16\uf75f\u0007" +
                "\u0004\ufbfb\ufac7\u0007\u0001\ue93a\ufbc7\u0007\u0208\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamGame> parser = PARSER;
          if (parser == null) {
            synchronized (TeamGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamGame>(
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


    private static final TeamGame DEFAULT_INSTANCE;
    static {
      TeamGame defaultInstance = new TeamGame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TeamGame.class, defaultInstance);
    }

    public static TeamGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

    public static com.google.protobuf.Parser<TeamGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
