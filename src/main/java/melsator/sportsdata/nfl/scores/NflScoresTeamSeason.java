package melsator.sportsdata.nfl.scores;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NflScoresTeamSeason {
  /**
   * This is a lite message whose setters and clear methods are private, so code outside this class
   * can only read it. Instances start with every number at zero and every string at "", never
   * null.
   */
  public static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    /**
     * Each FIELD_NUMBER is the wire tag of its field. Already-encoded data and other readers
     * depend on these exact values, so a number must never be changed or reused for another field.
     * Valid tags run from 1 to 536870911, and the largest used here (530375002) is inside that
     * range.
     */
    public static final int RED_ZONE_CONVERSIONS_FIELD_NUMBER = 355698208;
    public static final int RED_ZONE_PERCENTAGE_FIELD_NUMBER = 232996407;
    public static final int RETURN_YARDS_FIELD_NUMBER = 175514889;
    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    public static final int SACKS_FIELD_NUMBER = 79640541;
    public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
    public static final int SAFETIES_FIELD_NUMBER = 219277075;
    public static final int SCORE_FIELD_NUMBER = 79711858;
    public static final int SCORE_OVERTIME_FIELD_NUMBER = 142485045;
    /**
     * The four quarter tags are distinct, consecutive numbers, and each must remain unique within
     * the message.
     */
    public static final int SCORE_QUARTER1_FIELD_NUMBER = 58272874;
    public static final int SCORE_QUARTER2_FIELD_NUMBER = 58272873;
    public static final int SCORE_QUARTER3_FIELD_NUMBER = 58272872;
    public static final int SCORE_QUARTER4_FIELD_NUMBER = 58272871;
    public static final int SEASON_FIELD_NUMBER = 211855616;
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    public static final int TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 28099937;
    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    public static final int TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 292789122;
    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    public static final int TEAM_FIELD_NUMBER = 2602621;
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
    public static final int TEAM_SEASON_ID_FIELD_NUMBER = 241276124;
    public static final int TEAM_STAT_ID_FIELD_NUMBER = 497343308;
    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    public static final int THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 284436996;
    public static final int TIMES_SACKED_FIELD_NUMBER = 524786408;
    public static final int TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 154979862;
    public static final int TIMES_SACKED_YARDS_FIELD_NUMBER = 18509796;
    public static final int TIME_OF_POSSESSION_FIELD_NUMBER = 133942653;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
    public static final int TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 525845239;
    public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    /**
     * Both this field and the static block below rely on textual order: the instance is built
     * before registerDefaultInstance runs, so the registry never receives null. Moving the block
     * above this line would register a null default.
     */
    private static final TeamSeason DEFAULT_INSTANCE = new TeamSeason();
    private int assistedTackles_;
    private int blockedKickReturnTouchdowns_;
    private int blockedKickReturnYards_;
    private int blockedKicks_;
    private float completionPercentage_;
    private int extraPointKickingAttempts_;
    private int extraPointKickingConversions_;
    private int extraPointPassingAttempts_;
    private int extraPointPassingConversions_;
    private float extraPointPercentage_;
    private int extraPointRushingAttempts_;
    private int extraPointRushingConversions_;
    private int extraPointsHadBlocked_;
    private int fieldGoalAttempts_;
    private float fieldGoalPercentage_;
    private int fieldGoalReturnTouchdowns_;
    private int fieldGoalReturnYards_;
    private int fieldGoalsHadBlocked_;
    private int fieldGoalsMade_;
    private int firstDownsByPassing_;
    private int firstDownsByPenalty_;
    private int firstDownsByRushing_;
    private int firstDowns_;
    private int fourthDownAttempts_;
    private int fourthDownConversions_;
    private float fourthDownPercentage_;
    private int fumbleReturnTouchdowns_;
    private int fumbleReturnYards_;
    private int fumblesForced_;
    private int fumblesLost_;
    private int fumblesRecovered_;
    private int fumbles_;
    private int games_;
    private int giveaways_;
    private int globalTeamId_;
    private int goalToGoAttempts_;
    private int goalToGoConversions_;
    private float goalToGoPercentage_;
    private int humidity_;
    private int interceptionReturnTouchdowns_;
    private int interceptionReturnYards_;
    private int interceptionReturns_;
    private float kickReturnAverage_;
    private int kickReturnLong_;
    private int kickReturnTouchdowns_;
    private int kickReturnYardDifferential_;
    private int kickReturnYards_;
    private int kickReturns_;
    private int kickoffTouchbacks_;
    private int kickoffsInEndZone_;
    private int kickoffs_;
    private int offensivePlays_;
    private float offensiveYardsPerPlay_;
    private int offensiveYards_;
    private int opponentAssistedTackles_;
    private int opponentBlockedKickReturnTouchdowns_;
    private int opponentBlockedKickReturnYards_;
    private int opponentBlockedKicks_;
    private float opponentCompletionPercentage_;
    private int opponentExtraPointKickingAttempts_;
    private int opponentExtraPointKickingConversions_;
    private int opponentExtraPointPassingAttempts_;
    private int opponentExtraPointPassingConversions_;
    private float opponentExtraPointPercentage_;
    private int opponentExtraPointRushingAttempts_;
    private int opponentExtraPointRushingConversions_;
    private int opponentExtraPointsHadBlocked_;
    private int opponentFieldGoalAttempts_;
    private float opponentFieldGoalPercentage_;
    private int opponentFieldGoalReturnTouchdowns_;
    private int opponentFieldGoalReturnYards_;
    private int opponentFieldGoalsHadBlocked_;
    private int opponentFieldGoalsMade_;
    private int opponentFirstDownsByPassing_;
    private int opponentFirstDownsByPenalty_;
    private int opponentFirstDownsByRushing_;
    private int opponentFirstDowns_;
    private int opponentFourthDownAttempts_;
    private int opponentFourthDownConversions_;
    private float opponentFourthDownPercentage_;
    private int opponentFumbleReturnTouchdowns_;
    private int opponentFumbleReturnYards_;
    private int opponentFumblesForced_;
    private int opponentFumblesLost_;
    private int opponentFumblesRecovered_;
    private int opponentFumbles_;
    private int opponentGiveaways_;
    private int opponentGoalToGoAttempts_;
    private int opponentGoalToGoConversions_;
    private float opponentGoalToGoPercentage_;
    private int opponentInterceptionReturnTouchdowns_;
    private int opponentInterceptionReturnYards_;
    private int opponentInterceptionReturns_;
    private float opponentKickReturnAverage_;
    private int opponentKickReturnLong_;
    private int opponentKickReturnTouchdowns_;
    private int opponentKickReturnYards_;
    private int opponentKickReturns_;
    private int opponentKickoffTouchbacks_;
    private int opponentKickoffsInEndZone_;
    private int opponentKickoffs_;
    private int opponentOffensivePlays_;
    private float opponentOffensiveYardsPerPlay_;
    private int opponentOffensiveYards_;
    private float opponentPasserRating_;
    private int opponentPassesDefended_;
    private int opponentPassingAttempts_;
    private int opponentPassingCompletions_;
    private int opponentPassingDropbacks_;
    private float opponentPassingInterceptionPercentage_;
    private int opponentPassingInterceptions_;
    private int opponentPassingTouchdowns_;
    private float opponentPassingYardsPerAttempt_;
    private float opponentPassingYardsPerCompletion_;
    private int opponentPassingYards_;
    private int opponentPenalties_;
    private int opponentPenaltyYards_;
    private float opponentPuntAverage_;
    private float opponentPuntNetAverage_;
    private int opponentPuntNetYards_;
    private float opponentPuntReturnAverage_;
    private int opponentPuntReturnLong_;
    private int opponentPuntReturnTouchdowns_;
    private int opponentPuntReturnYards_;
    private int opponentPuntReturns_;
    private int opponentPuntYards_;
    private int opponentPuntsHadBlocked_;
    private int opponentPunts_;
    private int opponentQuarterbackHitsDifferential_;
    private float opponentQuarterbackHitsPercentage_;
    private int opponentQuarterbackHits_;
    private int opponentQuarterbackSacksDifferential_;
    private int opponentRedZoneAttempts_;
    private int opponentRedZoneConversions_;
    private float opponentRedZonePercentage_;
    private int opponentReturnYards_;
    private int opponentRushingAttempts_;
    private int opponentRushingTouchdowns_;
    private float opponentRushingYardsPerAttempt_;
    private int opponentRushingYards_;
    private int opponentSackYards_;
    private int opponentSacks_;
    private int opponentSafeties_;
    private int opponentScoreOvertime_;
    private int opponentScoreQuarter1_;
    private int opponentScoreQuarter2_;
    private int opponentScoreQuarter3_;
    private int opponentScoreQuarter4_;
    private int opponentScore_;
    private int opponentSoloTackles_;
    private int opponentTacklesForLossDifferential_;
    private float opponentTacklesForLossPercentage_;
    private int opponentTacklesForLoss_;
    private int opponentTakeaways_;
    private int opponentThirdDownAttempts_;
    private int opponentThirdDownConversions_;
    private float opponentThirdDownPercentage_;
    private float opponentTimesSackedPercentage_;
    private int opponentTimesSackedYards_;
    private int opponentTimesSacked_;
    private int opponentTouchdowns_;
    private int opponentTurnoverDifferential_;
    private int opponentTwoPointConversionReturns_;
    private float overUnder_;
    private float passerRating_;
    private int passesDefended_;
    private int passingAttempts_;
    private int passingCompletions_;
    private int passingDropbacks_;
    private float passingInterceptionPercentage_;
    private int passingInterceptions_;
    private int passingTouchdowns_;
    private float passingYardsPerAttempt_;
    private float passingYardsPerCompletion_;
    private int passingYards_;
    private int penalties_;
    private int penaltyYardDifferential_;
    private int penaltyYards_;
    private int pointDifferential_;
    private float pointSpread_;
    private float puntAverage_;
    private float puntNetAverage_;
    private int puntNetYards_;
    private float puntReturnAverage_;
    private int puntReturnLong_;
    private int puntReturnTouchdowns_;
    private int puntReturnYardDifferential_;
    private int puntReturnYards_;
    private int puntReturns_;
    private int puntYards_;
    private int puntsHadBlocked_;
    private int punts_;
    private int quarterbackHitsDifferential_;
    private float quarterbackHitsPercentage_;
    private int quarterbackHits_;
    private int quarterbackSacksDifferential_;
    private int redZoneAttempts_;
    private int redZoneConversions_;
    private float redZonePercentage_;
    private int returnYards_;
    private int rushingAttempts_;
    private int rushingTouchdowns_;
    private float rushingYardsPerAttempt_;
    private int rushingYards_;
    private int sackYards_;
    private int sacks_;
    private int safeties_;
    private int scoreOvertime_;
    private int scoreQuarter1_;
    private int scoreQuarter2_;
    private int scoreQuarter3_;
    private int scoreQuarter4_;
    private int score_;
    private int seasonType_;
    private int season_;
    private int soloTackles_;
    private int tacklesForLossDifferential_;
    private float tacklesForLossPercentage_;
    private int tacklesForLoss_;
    private int takeaways_;
    private int teamId_;
    private int teamSeasonId_;
    private int teamStatId_;
    private int temperature_;
    private int thirdDownAttempts_;
    private int thirdDownConversions_;
    private float thirdDownPercentage_;
    private float timesSackedPercentage_;
    private int timesSackedYards_;
    private int timesSacked_;
    private int totalScore_;
    private int touchdowns_;
    private int turnoverDifferential_;
    private int twoPointConversionReturns_;
    private int windSpeed_;
    /**
     * The string fields start as "" rather than null, which is the value the getters return before
     * any set.
     */
    private java.lang.String team_ = "";
    private java.lang.String timeOfPossession_ = "";
    private java.lang.String opponentTimeOfPossession_ = "";
    private java.lang.String teamName_ = "";

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TeamSeason.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private so that new instances come only from within this class, such as
     * the default instance or its Builder.
     */
    private TeamSeason() {}

    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * Clearing stores 0, the proto3 default for an int field. Because no presence is tracked, a
     * cleared field reads the same as one never set.
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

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

    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      // This encodes the string to UTF-8 and builds a new ByteString on every call. Callers that
      // need the bytes repeatedly should keep the result rather than call this in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        java.lang.String value) {
      // value.getClass() is a null check that throws NullPointerException before assignment. The
      // field therefore never holds null, and getTeam and getTeamBytes can use it without checks.
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {
      
      // The value comes from the default instance rather than a literal "", so clearing always
      // matches the unset value. Nothing here distinguishes a cleared string from one that was
      // never set.
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected with an exception before the assignment, so
      // the old value of team_ stays in place on failure.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public int getScore() {
      return score_;
    }
    private void setScore(int value) {
      
      score_ = value;
    }
    private void clearScore() {
      
      score_ = 0;
    }

    @java.lang.Override
    public int getOpponentScore() {
      return opponentScore_;
    }
    private void setOpponentScore(int value) {
      
      opponentScore_ = value;
    }
    private void clearOpponentScore() {
      
      opponentScore_ = 0;
    }

    @java.lang.Override
    public int getTotalScore() {
      return totalScore_;
    }
    private void setTotalScore(int value) {
      
      totalScore_ = value;
    }
    private void clearTotalScore() {
      
      totalScore_ = 0;
    }

    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * Any int is accepted for this field, including negative values.
     */
    private void setTemperature(int value) {
      
      temperature_ = value;
    }
    private void clearTemperature() {
      
      temperature_ = 0;
    }

    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    private void setHumidity(int value) {
      
      humidity_ = value;
    }
    private void clearHumidity() {
      
      humidity_ = 0;
    }

    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {
      
      windSpeed_ = value;
    }
    private void clearWindSpeed() {
      
      windSpeed_ = 0;
    }

    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * The float fields default to 0F, and clearing returns to 0F. No separate flag is kept, so a
     * real value of 0.0 cannot be told apart from unset.
     */
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    private void setPointSpread(float value) {
      
      pointSpread_ = value;
    }
    private void clearPointSpread() {
      
      pointSpread_ = 0F;
    }

    @java.lang.Override
    public int getScoreQuarter1() {
      return scoreQuarter1_;
    }
    private void setScoreQuarter1(int value) {
      
      scoreQuarter1_ = value;
    }
    private void clearScoreQuarter1() {
      
      scoreQuarter1_ = 0;
    }

    @java.lang.Override
    public int getScoreQuarter2() {
      return scoreQuarter2_;
    }
    private void setScoreQuarter2(int value) {
      
      scoreQuarter2_ = value;
    }
    private void clearScoreQuarter2() {
      
      scoreQuarter2_ = 0;
    }

    @java.lang.Override
    public int getScoreQuarter3() {
      return scoreQuarter3_;
    }
    private void setScoreQuarter3(int value) {
      
      scoreQuarter3_ = value;
    }
    private void clearScoreQuarter3() {
      
      scoreQuarter3_ = 0;
    }

    @java.lang.Override
    public int getScoreQuarter4() {
      return scoreQuarter4_;
    }
    private void setScoreQuarter4(int value) {
      
      scoreQuarter4_ = value;
    }
    private void clearScoreQuarter4() {
      
      scoreQuarter4_ = 0;
    }

    @java.lang.Override
    public int getScoreOvertime() {
      return scoreOvertime_;
    }
    private void setScoreOvertime(int value) {
      
      scoreOvertime_ = value;
    }
    private void clearScoreOvertime() {
      
      scoreOvertime_ = 0;
    }

    @java.lang.Override
    public java.lang.String getTimeOfPossession() {
      return timeOfPossession_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeOfPossession_);
    }
    /**
     * The text is stored as given, and no time format is parsed or checked here.
     */
    private void setTimeOfPossession(
        java.lang.String value) {
      value.getClass();
  
      timeOfPossession_ = value;
    }
    private void clearTimeOfPossession() {
      
      timeOfPossession_ = getDefaultInstance().getTimeOfPossession();
    }
    private void setTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      timeOfPossession_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public int getFirstDowns() {
      return firstDowns_;
    }
    private void setFirstDowns(int value) {
      
      firstDowns_ = value;
    }
    private void clearFirstDowns() {
      
      firstDowns_ = 0;
    }

    @java.lang.Override
    public int getFirstDownsByRushing() {
      return firstDownsByRushing_;
    }
    private void setFirstDownsByRushing(int value) {
      
      firstDownsByRushing_ = value;
    }
    private void clearFirstDownsByRushing() {
      
      firstDownsByRushing_ = 0;
    }

    @java.lang.Override
    public int getFirstDownsByPassing() {
      return firstDownsByPassing_;
    }
    private void setFirstDownsByPassing(int value) {
      
      firstDownsByPassing_ = value;
    }
    private void clearFirstDownsByPassing() {
      
      firstDownsByPassing_ = 0;
    }

    @java.lang.Override
    public int getFirstDownsByPenalty() {
      return firstDownsByPenalty_;
    }
    private void setFirstDownsByPenalty(int value) {
      
      firstDownsByPenalty_ = value;
    }
    private void clearFirstDownsByPenalty() {
      
      firstDownsByPenalty_ = 0;
    }

    @java.lang.Override
    public int getOffensivePlays() {
      return offensivePlays_;
    }
    private void setOffensivePlays(int value) {
      
      offensivePlays_ = value;
    }
    private void clearOffensivePlays() {
      
      offensivePlays_ = 0;
    }

    @java.lang.Override
    public int getOffensiveYards() {
      return offensiveYards_;
    }
    private void setOffensiveYards(int value) {
      
      offensiveYards_ = value;
    }
    private void clearOffensiveYards() {
      
      offensiveYards_ = 0;
    }

    @java.lang.Override
    public float getOffensiveYardsPerPlay() {
      return offensiveYardsPerPlay_;
    }
    private void setOffensiveYardsPerPlay(float value) {
      
      offensiveYardsPerPlay_ = value;
    }
    private void clearOffensiveYardsPerPlay() {
      
      offensiveYardsPerPlay_ = 0F;
    }

    @java.lang.Override
    public int getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(int value) {
      
      touchdowns_ = value;
    }
    private void clearTouchdowns() {
      
      touchdowns_ = 0;
    }

    @java.lang.Override
    public int getRushingAttempts() {
      return rushingAttempts_;
    }
    private void setRushingAttempts(int value) {
      
      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {
      
      rushingAttempts_ = 0;
    }

    @java.lang.Override
    public int getRushingYards() {
      return rushingYards_;
    }
    private void setRushingYards(int value) {
      
      rushingYards_ = value;
    }
    private void clearRushingYards() {
      
      rushingYards_ = 0;
    }

    @Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }

    private void setRushingYardsPerAttempt(float value) {
      rushingYardsPerAttempt_ = value;
    }

    /**
     * Float clearers reset to positive 0F, the same value a new message starts with.
     */
    private void clearRushingYardsPerAttempt() {
      rushingYardsPerAttempt_ = 0F;
    }

    @Override
    public int getRushingTouchdowns() {
      return rushingTouchdowns_;
    }

    private void setRushingTouchdowns(int value) {
      rushingTouchdowns_ = value;
    }

    private void clearRushingTouchdowns() {
      // Zero is both the cleared value and a value the setter can store. A read cannot tell a
      // cleared field from one explicitly set to 0.
      rushingTouchdowns_ = 0;
    }

    @Override
    public int getPassingAttempts() {
      return passingAttempts_;
    }

    private void setPassingAttempts(int value) {
      passingAttempts_ = value;
    }

    private void clearPassingAttempts() {
      passingAttempts_ = 0;
    }

    @Override
    public int getPassingCompletions() {
      return passingCompletions_;
    }

    private void setPassingCompletions(int value) {
      passingCompletions_ = value;
    }

    private void clearPassingCompletions() {
      passingCompletions_ = 0;
    }

    @Override
    public int getPassingYards() {
      return passingYards_;
    }

    private void setPassingYards(int value) {
      passingYards_ = value;
    }

    private void clearPassingYards() {
      passingYards_ = 0;
    }

    @Override
    public int getPassingTouchdowns() {
      return passingTouchdowns_;
    }

    private void setPassingTouchdowns(int value) {
      passingTouchdowns_ = value;
    }

    private void clearPassingTouchdowns() {
      passingTouchdowns_ = 0;
    }

    @Override
    public int getPassingInterceptions() {
      return passingInterceptions_;
    }

    private void setPassingInterceptions(int value) {
      passingInterceptions_ = value;
    }

    private void clearPassingInterceptions() {
      passingInterceptions_ = 0;
    }

    @Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }

    /**
     * Float setters accept any float, including NaN, infinities and negative values. Nothing here
     * rejects or clamps them.
     */
    private void setPassingYardsPerAttempt(float value) {
      passingYardsPerAttempt_ = value;
    }

    private void clearPassingYardsPerAttempt() {
      passingYardsPerAttempt_ = 0F;
    }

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

    @Override
    public float getCompletionPercentage() {
      return completionPercentage_;
    }

    private void setCompletionPercentage(float value) {
      completionPercentage_ = value;
    }

    private void clearCompletionPercentage() {
      completionPercentage_ = 0F;
    }

    @Override
    public float getPasserRating() {
      return passerRating_;
    }

    private void setPasserRating(float value) {
      passerRating_ = value;
    }

    private void clearPasserRating() {
      passerRating_ = 0F;
    }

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

    @Override
    public float getThirdDownPercentage() {
      return thirdDownPercentage_;
    }

    private void setThirdDownPercentage(float value) {
      thirdDownPercentage_ = value;
    }

    private void clearThirdDownPercentage() {
      thirdDownPercentage_ = 0F;
    }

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

    @Override
    public float getFourthDownPercentage() {
      return fourthDownPercentage_;
    }

    private void setFourthDownPercentage(float value) {
      fourthDownPercentage_ = value;
    }

    private void clearFourthDownPercentage() {
      fourthDownPercentage_ = 0F;
    }

    @Override
    public int getRedZoneAttempts() {
      return redZoneAttempts_;
    }

    private void setRedZoneAttempts(int value) {
      redZoneAttempts_ = value;
    }

    private void clearRedZoneAttempts() {
      redZoneAttempts_ = 0;
    }

    @Override
    public int getRedZoneConversions() {
      return redZoneConversions_;
    }

    private void setRedZoneConversions(int value) {
      redZoneConversions_ = value;
    }

    private void clearRedZoneConversions() {
      redZoneConversions_ = 0;
    }

    @Override
    public int getGoalToGoAttempts() {
      return goalToGoAttempts_;
    }

    private void setGoalToGoAttempts(int value) {
      goalToGoAttempts_ = value;
    }

    private void clearGoalToGoAttempts() {
      goalToGoAttempts_ = 0;
    }

    @Override
    public int getGoalToGoConversions() {
      return goalToGoConversions_;
    }

    private void setGoalToGoConversions(int value) {
      goalToGoConversions_ = value;
    }

    private void clearGoalToGoConversions() {
      goalToGoConversions_ = 0;
    }

    @Override
    public int getReturnYards() {
      return returnYards_;
    }

    private void setReturnYards(int value) {
      returnYards_ = value;
    }

    private void clearReturnYards() {
      returnYards_ = 0;
    }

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

    @Override
    public int getFumbles() {
      return fumbles_;
    }

    private void setFumbles(int value) {
      fumbles_ = value;
    }

    private void clearFumbles() {
      fumbles_ = 0;
    }

    @Override
    public int getFumblesLost() {
      return fumblesLost_;
    }

    private void setFumblesLost(int value) {
      fumblesLost_ = value;
    }

    private void clearFumblesLost() {
      fumblesLost_ = 0;
    }

    @Override
    public int getTimesSacked() {
      return timesSacked_;
    }

    private void setTimesSacked(int value) {
      timesSacked_ = value;
    }

    private void clearTimesSacked() {
      timesSacked_ = 0;
    }

    @Override
    public int getTimesSackedYards() {
      return timesSackedYards_;
    }

    private void setTimesSackedYards(int value) {
      timesSackedYards_ = value;
    }

    private void clearTimesSackedYards() {
      timesSackedYards_ = 0;
    }

    @Override
    public int getQuarterbackHits() {
      return quarterbackHits_;
    }

    private void setQuarterbackHits(int value) {
      quarterbackHits_ = value;
    }

    private void clearQuarterbackHits() {
      quarterbackHits_ = 0;
    }

    @Override
    public int getTacklesForLoss() {
      return tacklesForLoss_;
    }

    private void setTacklesForLoss(int value) {
      tacklesForLoss_ = value;
    }

    private void clearTacklesForLoss() {
      tacklesForLoss_ = 0;
    }

    @Override
    public int getSafeties() {
      return safeties_;
    }

    private void setSafeties(int value) {
      safeties_ = value;
    }

    private void clearSafeties() {
      safeties_ = 0;
    }

    @Override
    public int getPunts() {
      return punts_;
    }

    private void setPunts(int value) {
      punts_ = value;
    }

    private void clearPunts() {
      punts_ = 0;
    }

    @Override
    public int getPuntYards() {
      return puntYards_;
    }

    private void setPuntYards(int value) {
      puntYards_ = value;
    }

    private void clearPuntYards() {
      puntYards_ = 0;
    }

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

    @Override
    public int getGiveaways() {
      return giveaways_;
    }

    private void setGiveaways(int value) {
      giveaways_ = value;
    }

    private void clearGiveaways() {
      giveaways_ = 0;
    }

    @Override
    public int getTakeaways() {
      return takeaways_;
    }

    private void setTakeaways(int value) {
      takeaways_ = value;
    }

    private void clearTakeaways() {
      takeaways_ = 0;
    }

    @Override
    public int getTurnoverDifferential() {
      return turnoverDifferential_;
    }

    private void setTurnoverDifferential(int value) {
      turnoverDifferential_ = value;
    }

    private void clearTurnoverDifferential() {
      turnoverDifferential_ = 0;
    }

    @Override
    public int getOpponentScoreQuarter1() {
      return opponentScoreQuarter1_;
    }

    private void setOpponentScoreQuarter1(int value) {
      opponentScoreQuarter1_ = value;
    }

    private void clearOpponentScoreQuarter1() {
      opponentScoreQuarter1_ = 0;
    }

    @Override
    public int getOpponentScoreQuarter2() {
      return opponentScoreQuarter2_;
    }

    private void setOpponentScoreQuarter2(int value) {
      opponentScoreQuarter2_ = value;
    }

    private void clearOpponentScoreQuarter2() {
      opponentScoreQuarter2_ = 0;
    }

    @Override
    public int getOpponentScoreQuarter3() {
      return opponentScoreQuarter3_;
    }

    private void setOpponentScoreQuarter3(int value) {
      opponentScoreQuarter3_ = value;
    }

    private void clearOpponentScoreQuarter3() {
      opponentScoreQuarter3_ = 0;
    }

    @Override
    public int getOpponentScoreQuarter4() {
      return opponentScoreQuarter4_;
    }

    private void setOpponentScoreQuarter4(int value) {
      opponentScoreQuarter4_ = value;
    }

    private void clearOpponentScoreQuarter4() {
      opponentScoreQuarter4_ = 0;
    }

    @Override
    public int getOpponentScoreOvertime() {
      return opponentScoreOvertime_;
    }

    private void setOpponentScoreOvertime(int value) {
      opponentScoreOvertime_ = value;
    }

    private void clearOpponentScoreOvertime() {
      opponentScoreOvertime_ = 0;
    }
    @Override
    public java.lang.String getOpponentTimeOfPossession() {
      return opponentTimeOfPossession_;
    }
    /**
     * This returns the UTF-8 form of the same stored string as the getter above, so both always
     * describe one value.
     */
    @Override
    public ByteString
        getOpponentTimeOfPossessionBytes() {
      // The bytes are encoded from the stored String on every call and nothing is cached, so each
      // call builds a new ByteString. Callers reading this in a loop pay for the encoding each
      // time.
      return ByteString.copyFromUtf8(opponentTimeOfPossession_);
    }
    private void setOpponentTimeOfPossession(
        java.lang.String value) {
      // getClass() serves as the null check here. A null value throws NullPointerException before
      // the assignment, so this field never holds null and neither getter for it ever returns
      // null.
      value.getClass();
      opponentTimeOfPossession_ = value;
    }
    private void clearOpponentTimeOfPossession() {
      // This clears to whatever the default instance holds rather than to a literal. A cleared
      // field therefore reads the same as that field on the default instance, even if the
      // initializer at the declaration is changed.
      opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
    }
    private void setOpponentTimeOfPossessionBytes(
        ByteString value) {
      // This throws when the bytes are not valid UTF-8. The check runs before the assignment, so
      // on failure the previous value is kept rather than replaced with a partly decoded string.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      opponentTimeOfPossession_ = value.toStringUtf8();
    }

    @Override
    public int getOpponentFirstDowns() {
      return opponentFirstDowns_;
    }

    private void setOpponentFirstDowns(int value) {
      opponentFirstDowns_ = value;
    }

    private void clearOpponentFirstDowns() {
      opponentFirstDowns_ = 0;
    }

    @Override
    public int getOpponentFirstDownsByRushing() {
      return opponentFirstDownsByRushing_;
    }

    private void setOpponentFirstDownsByRushing(int value) {
      opponentFirstDownsByRushing_ = value;
    }

    private void clearOpponentFirstDownsByRushing() {
      opponentFirstDownsByRushing_ = 0;
    }

    @Override
    public int getOpponentFirstDownsByPassing() {
      return opponentFirstDownsByPassing_;
    }

    private void setOpponentFirstDownsByPassing(int value) {
      opponentFirstDownsByPassing_ = value;
    }

    private void clearOpponentFirstDownsByPassing() {
      opponentFirstDownsByPassing_ = 0;
    }

    @Override
    public int getOpponentFirstDownsByPenalty() {
      return opponentFirstDownsByPenalty_;
    }

    private void setOpponentFirstDownsByPenalty(int value) {
      opponentFirstDownsByPenalty_ = value;
    }

    private void clearOpponentFirstDownsByPenalty() {
      opponentFirstDownsByPenalty_ = 0;
    }

    @Override
    public int getOpponentOffensivePlays() {
      return opponentOffensivePlays_;
    }

    private void setOpponentOffensivePlays(int value) {
      opponentOffensivePlays_ = value;
    }

    private void clearOpponentOffensivePlays() {
      opponentOffensivePlays_ = 0;
    }

    @Override
    public int getOpponentOffensiveYards() {
      return opponentOffensiveYards_;
    }

    private void setOpponentOffensiveYards(int value) {
      opponentOffensiveYards_ = value;
    }

    private void clearOpponentOffensiveYards() {
      opponentOffensiveYards_ = 0;
    }

    @Override
    public float getOpponentOffensiveYardsPerPlay() {
      return opponentOffensiveYardsPerPlay_;
    }

    private void setOpponentOffensiveYardsPerPlay(float value) {
      opponentOffensiveYardsPerPlay_ = value;
    }

    private void clearOpponentOffensiveYardsPerPlay() {
      opponentOffensiveYardsPerPlay_ = 0F;
    }

    @Override
    public int getOpponentTouchdowns() {
      return opponentTouchdowns_;
    }

    private void setOpponentTouchdowns(int value) {
      opponentTouchdowns_ = value;
    }

    private void clearOpponentTouchdowns() {
      opponentTouchdowns_ = 0;
    }

    @Override
    public int getOpponentRushingAttempts() {
      return opponentRushingAttempts_;
    }

    private void setOpponentRushingAttempts(int value) {
      opponentRushingAttempts_ = value;
    }

    private void clearOpponentRushingAttempts() {
      opponentRushingAttempts_ = 0;
    }

    @Override
    public int getOpponentRushingYards() {
      return opponentRushingYards_;
    }

    private void setOpponentRushingYards(int value) {
      opponentRushingYards_ = value;
    }

    private void clearOpponentRushingYards() {
      opponentRushingYards_ = 0;
    }

    @Override
    public float getOpponentRushingYardsPerAttempt() {
      return opponentRushingYardsPerAttempt_;
    }

    private void setOpponentRushingYardsPerAttempt(float value) {
      opponentRushingYardsPerAttempt_ = value;
    }

    private void clearOpponentRushingYardsPerAttempt() {
      opponentRushingYardsPerAttempt_ = 0F;
    }

    @Override
    public int getOpponentRushingTouchdowns() {
      return opponentRushingTouchdowns_;
    }

    private void setOpponentRushingTouchdowns(int value) {
      opponentRushingTouchdowns_ = value;
    }

    private void clearOpponentRushingTouchdowns() {
      opponentRushingTouchdowns_ = 0;
    }

    @Override
    public int getOpponentPassingAttempts() {
      return opponentPassingAttempts_;
    }

    private void setOpponentPassingAttempts(int value) {
      opponentPassingAttempts_ = value;
    }

    private void clearOpponentPassingAttempts() {
      opponentPassingAttempts_ = 0;
    }

    @Override
    public int getOpponentPassingCompletions() {
      return opponentPassingCompletions_;
    }

    private void setOpponentPassingCompletions(int value) {
      opponentPassingCompletions_ = value;
    }

    private void clearOpponentPassingCompletions() {
      opponentPassingCompletions_ = 0;
    }

    @Override
    public int getOpponentPassingYards() {
      return opponentPassingYards_;
    }
    /**
     * Setters in this class are private, so only code inside NflScoresTeamSeason can call them.
     * Outside code cannot change a built message through these methods. Each one stores the value
     * as given, with no range or sign check.
     */
    private void setOpponentPassingYards(int value) {
      
      opponentPassingYards_ = value;
    }
    /**
     * Writes the same 0 the field starts with, not a distinct "unset" marker.
     */
    private void clearOpponentPassingYards() {
      
      opponentPassingYards_ = 0;
    }

    @Override
    public int getOpponentPassingTouchdowns() {
      return opponentPassingTouchdowns_;
    }
    private void setOpponentPassingTouchdowns(int value) {
      
      opponentPassingTouchdowns_ = value;
    }
    private void clearOpponentPassingTouchdowns() {
      
      opponentPassingTouchdowns_ = 0;
    }

    @Override
    public int getOpponentPassingInterceptions() {
      return opponentPassingInterceptions_;
    }
    private void setOpponentPassingInterceptions(int value) {
      
      opponentPassingInterceptions_ = value;
    }
    private void clearOpponentPassingInterceptions() {
      
      opponentPassingInterceptions_ = 0;
    }

    @Override
    public float getOpponentPassingYardsPerAttempt() {
      return opponentPassingYardsPerAttempt_;
    }
    private void setOpponentPassingYardsPerAttempt(float value) {
      
      opponentPassingYardsPerAttempt_ = value;
    }
    private void clearOpponentPassingYardsPerAttempt() {
      
      // Resets to positive 0F, the same value an unset float field reads.
      opponentPassingYardsPerAttempt_ = 0F;
    }

    @Override
    public float getOpponentPassingYardsPerCompletion() {
      return opponentPassingYardsPerCompletion_;
    }
    private void setOpponentPassingYardsPerCompletion(float value) {
      
      opponentPassingYardsPerCompletion_ = value;
    }
    private void clearOpponentPassingYardsPerCompletion() {
      
      opponentPassingYardsPerCompletion_ = 0F;
    }

    @Override
    public float getOpponentCompletionPercentage() {
      return opponentCompletionPercentage_;
    }
    private void setOpponentCompletionPercentage(float value) {
      
      opponentCompletionPercentage_ = value;
    }
    private void clearOpponentCompletionPercentage() {
      
      opponentCompletionPercentage_ = 0F;
    }

    @Override
    public float getOpponentPasserRating() {
      return opponentPasserRating_;
    }
    /**
     * Any float is accepted. No bounds are applied to the rating.
     */
    private void setOpponentPasserRating(float value) {
      
      opponentPasserRating_ = value;
    }
    private void clearOpponentPasserRating() {
      
      opponentPasserRating_ = 0F;
    }

    @Override
    public int getOpponentThirdDownAttempts() {
      return opponentThirdDownAttempts_;
    }
    private void setOpponentThirdDownAttempts(int value) {
      
      opponentThirdDownAttempts_ = value;
    }
    private void clearOpponentThirdDownAttempts() {
      
      opponentThirdDownAttempts_ = 0;
    }

    @Override
    public int getOpponentThirdDownConversions() {
      // No check keeps conversions at or below attempts. The two setters are independent, so the
      // pair can disagree.
      return opponentThirdDownConversions_;
    }
    private void setOpponentThirdDownConversions(int value) {
      
      opponentThirdDownConversions_ = value;
    }
    private void clearOpponentThirdDownConversions() {
      
      opponentThirdDownConversions_ = 0;
    }

    @Override
    public float getOpponentThirdDownPercentage() {
      return opponentThirdDownPercentage_;
    }
    /**
     * The float is stored unscaled. Whether it holds a fraction or a whole-number percentage
     * depends on the caller, since nothing here converts it.
     */
    private void setOpponentThirdDownPercentage(float value) {
      
      opponentThirdDownPercentage_ = value;
    }
    private void clearOpponentThirdDownPercentage() {
      
      opponentThirdDownPercentage_ = 0F;
    }

    @Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
    private void setOpponentFourthDownAttempts(int value) {
      
      opponentFourthDownAttempts_ = value;
    }
    private void clearOpponentFourthDownAttempts() {
      
      opponentFourthDownAttempts_ = 0;
    }

    @Override
    public int getOpponentFourthDownConversions() {
      return opponentFourthDownConversions_;
    }
    private void setOpponentFourthDownConversions(int value) {
      
      opponentFourthDownConversions_ = value;
    }
    private void clearOpponentFourthDownConversions() {
      
      opponentFourthDownConversions_ = 0;
    }

    @Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    private void setOpponentFourthDownPercentage(float value) {
      
      opponentFourthDownPercentage_ = value;
    }
    private void clearOpponentFourthDownPercentage() {
      
      opponentFourthDownPercentage_ = 0F;
    }

    @Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    private void setOpponentRedZoneAttempts(int value) {
      
      opponentRedZoneAttempts_ = value;
    }
    private void clearOpponentRedZoneAttempts() {
      
      opponentRedZoneAttempts_ = 0;
    }

    @Override
    public int getOpponentRedZoneConversions() {
      return opponentRedZoneConversions_;
    }
    private void setOpponentRedZoneConversions(int value) {
      
      opponentRedZoneConversions_ = value;
    }
    private void clearOpponentRedZoneConversions() {
      
      opponentRedZoneConversions_ = 0;
    }

    @Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    private void setOpponentGoalToGoAttempts(int value) {
      
      opponentGoalToGoAttempts_ = value;
    }
    private void clearOpponentGoalToGoAttempts() {
      
      opponentGoalToGoAttempts_ = 0;
    }

    @Override
    public int getOpponentGoalToGoConversions() {
      return opponentGoalToGoConversions_;
    }
    private void setOpponentGoalToGoConversions(int value) {
      
      opponentGoalToGoConversions_ = value;
    }
    private void clearOpponentGoalToGoConversions() {
      
      opponentGoalToGoConversions_ = 0;
    }

    @Override
    public int getOpponentReturnYards() {
      return opponentReturnYards_;
    }
    private void setOpponentReturnYards(int value) {
      
      opponentReturnYards_ = value;
    }
    private void clearOpponentReturnYards() {
      
      opponentReturnYards_ = 0;
    }

    @Override
    public int getOpponentPenalties() {
      return opponentPenalties_;
    }
    private void setOpponentPenalties(int value) {
      
      opponentPenalties_ = value;
    }
    private void clearOpponentPenalties() {
      
      opponentPenalties_ = 0;
    }

    @Override
    public int getOpponentPenaltyYards() {
      return opponentPenaltyYards_;
    }
    private void setOpponentPenaltyYards(int value) {
      
      opponentPenaltyYards_ = value;
    }
    private void clearOpponentPenaltyYards() {
      
      opponentPenaltyYards_ = 0;
    }

    @Override
    public int getOpponentFumbles() {
      return opponentFumbles_;
    }
    private void setOpponentFumbles(int value) {
      
      opponentFumbles_ = value;
    }
    private void clearOpponentFumbles() {
      
      opponentFumbles_ = 0;
    }

    @Override
    public int getOpponentFumblesLost() {
      // Not checked against opponentFumbles_, so fumbles lost may exceed fumbles if set that way.
      return opponentFumblesLost_;
    }
    private void setOpponentFumblesLost(int value) {
      
      opponentFumblesLost_ = value;
    }
    private void clearOpponentFumblesLost() {
      
      opponentFumblesLost_ = 0;
    }

    @Override
    public int getOpponentTimesSacked() {
      return opponentTimesSacked_;
    }
    private void setOpponentTimesSacked(int value) {
      
      opponentTimesSacked_ = value;
    }
    private void clearOpponentTimesSacked() {
      
      opponentTimesSacked_ = 0;
    }

    @Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    private void setOpponentTimesSackedYards(int value) {
      
      opponentTimesSackedYards_ = value;
    }
    private void clearOpponentTimesSackedYards() {
      
      opponentTimesSackedYards_ = 0;
    }

    @Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    private void setOpponentQuarterbackHits(int value) {
      
      opponentQuarterbackHits_ = value;
    }
    private void clearOpponentQuarterbackHits() {
      
      opponentQuarterbackHits_ = 0;
    }

    @Override
    public int getOpponentTacklesForLoss() {
      return opponentTacklesForLoss_;
    }
    private void setOpponentTacklesForLoss(int value) {
      
      opponentTacklesForLoss_ = value;
    }
    private void clearOpponentTacklesForLoss() {
      
      opponentTacklesForLoss_ = 0;
    }

    @Override
    public int getOpponentSafeties() {
      return opponentSafeties_;
    }
    private void setOpponentSafeties(int value) {
      
      opponentSafeties_ = value;
    }
    private void clearOpponentSafeties() {
      
      opponentSafeties_ = 0;
    }

    @Override
    public int getOpponentPunts() {
      return opponentPunts_;
    }
    private void setOpponentPunts(int value) {
      
      opponentPunts_ = value;
    }
    private void clearOpponentPunts() {
      
      opponentPunts_ = 0;
    }

    @Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    private void setOpponentPuntYards(int value) {
      
      opponentPuntYards_ = value;
    }
    private void clearOpponentPuntYards() {
      
      opponentPuntYards_ = 0;
    }

    @Override
    public float getOpponentPuntAverage() {
      return opponentPuntAverage_;
    }
    /**
     * Any float is kept, including a negative value or NaN, and it is not checked against the punt
     * totals.
     */
    private void setOpponentPuntAverage(float value) {
      
      opponentPuntAverage_ = value;
    }
    private void clearOpponentPuntAverage() {
      
      opponentPuntAverage_ = 0F;
    }

    @Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
    private void setOpponentGiveaways(int value) {
      
      opponentGiveaways_ = value;
    }
    private void clearOpponentGiveaways() {
      
      opponentGiveaways_ = 0;
    }

    @Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    private void setOpponentTakeaways(int value) {
      
      opponentTakeaways_ = value;
    }
    private void clearOpponentTakeaways() {
      
      opponentTakeaways_ = 0;
    }

    @Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    private void setOpponentTurnoverDifferential(int value) {
      
      opponentTurnoverDifferential_ = value;
    }
    private void clearOpponentTurnoverDifferential() {
      
      opponentTurnoverDifferential_ = 0;
    }

    @Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    private void setRedZonePercentage(float value) {
      
      redZonePercentage_ = value;
    }
    private void clearRedZonePercentage() {
      
      redZonePercentage_ = 0F;
    }

    @Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
    private void setGoalToGoPercentage(float value) {
      
      goalToGoPercentage_ = value;
    }
    private void clearGoalToGoPercentage() {
      
      goalToGoPercentage_ = 0F;
    }

    @Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    private void setQuarterbackHitsDifferential(int value) {
      
      quarterbackHitsDifferential_ = value;
    }
    private void clearQuarterbackHitsDifferential() {
      
      quarterbackHitsDifferential_ = 0;
    }

    @Override
    public int getTacklesForLossDifferential() {
      return tacklesForLossDifferential_;
    }
    private void setTacklesForLossDifferential(int value) {
      
      tacklesForLossDifferential_ = value;
    }
    private void clearTacklesForLossDifferential() {
      
      tacklesForLossDifferential_ = 0;
    }

    @Override
    public int getQuarterbackSacksDifferential() {
      return quarterbackSacksDifferential_;
    }
    private void setQuarterbackSacksDifferential(int value) {
      
      quarterbackSacksDifferential_ = value;
    }
    private void clearQuarterbackSacksDifferential() {
      
      quarterbackSacksDifferential_ = 0;
    }

    @Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
    private void setTacklesForLossPercentage(float value) {
      
      tacklesForLossPercentage_ = value;
    }
    private void clearTacklesForLossPercentage() {
      
      tacklesForLossPercentage_ = 0F;
    }

    @Override
    public float getQuarterbackHitsPercentage() {
      return quarterbackHitsPercentage_;
    }
    private void setQuarterbackHitsPercentage(float value) {
      
      quarterbackHitsPercentage_ = value;
    }
    private void clearQuarterbackHitsPercentage() {
      
      quarterbackHitsPercentage_ = 0F;
    }

    @Override
    public float getTimesSackedPercentage() {
      return timesSackedPercentage_;
    }
    private void setTimesSackedPercentage(float value) {
      
      timesSackedPercentage_ = value;
    }
    private void clearTimesSackedPercentage() {
      
      timesSackedPercentage_ = 0F;
    }

    @Override
    public float getOpponentRedZonePercentage() {
      return opponentRedZonePercentage_;
    }
    private void setOpponentRedZonePercentage(float value) {
      
      opponentRedZonePercentage_ = value;
    }
    private void clearOpponentRedZonePercentage() {
      
      opponentRedZonePercentage_ = 0F;
    }

    @Override
    public float getOpponentGoalToGoPercentage() {
      return opponentGoalToGoPercentage_;
    }
    private void setOpponentGoalToGoPercentage(float value) {
      
      opponentGoalToGoPercentage_ = value;
    }
    private void clearOpponentGoalToGoPercentage() {
      
      opponentGoalToGoPercentage_ = 0F;
    }

    @Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    private void setOpponentQuarterbackHitsDifferential(int value) {
      
      opponentQuarterbackHitsDifferential_ = value;
    }
    private void clearOpponentQuarterbackHitsDifferential() {
      
      opponentQuarterbackHitsDifferential_ = 0;
    }

    @Override
    public int getOpponentTacklesForLossDifferential() {
      return opponentTacklesForLossDifferential_;
    }
    private void setOpponentTacklesForLossDifferential(int value) {
      
      opponentTacklesForLossDifferential_ = value;
    }
    private void clearOpponentTacklesForLossDifferential() {
      
      opponentTacklesForLossDifferential_ = 0;
    }

    @Override
    public int getOpponentQuarterbackSacksDifferential() {
      return opponentQuarterbackSacksDifferential_;
    }
    private void setOpponentQuarterbackSacksDifferential(int value) {
      
      opponentQuarterbackSacksDifferential_ = value;
    }
    private void clearOpponentQuarterbackSacksDifferential() {
      
      opponentQuarterbackSacksDifferential_ = 0;
    }

    /**
     * Read-only view of a stored float. It reflects the last set or clear, not any of the opponent
     * counts.
     */
    @Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    private void setOpponentTacklesForLossPercentage(float value) {
      
      opponentTacklesForLossPercentage_ = value;
    }
    private void clearOpponentTacklesForLossPercentage() {
      
      opponentTacklesForLossPercentage_ = 0F;
    }

    @Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    private void setOpponentQuarterbackHitsPercentage(float value) {
      
      opponentQuarterbackHitsPercentage_ = value;
    }
    private void clearOpponentQuarterbackHitsPercentage() {
      
      opponentQuarterbackHitsPercentage_ = 0F;
    }

    @Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    private void setOpponentTimesSackedPercentage(float value) {
      
      opponentTimesSackedPercentage_ = value;
    }
    private void clearOpponentTimesSackedPercentage() {
      
      opponentTimesSackedPercentage_ = 0F;
    }

    @Override
    public int getKickoffs() {
      return kickoffs_;
    }
    private void setKickoffs(int value) {
      
      kickoffs_ = value;
    }
    private void clearKickoffs() {
      
      kickoffs_ = 0;
    }

    @Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    private void setKickoffsInEndZone(int value) {
      
      kickoffsInEndZone_ = value;
    }
    private void clearKickoffsInEndZone() {
      
      kickoffsInEndZone_ = 0;
    }
    /**
     * Setters do no range check: any int, including zero and negatives, is stored as given. Zero
     * is also what clear stores, so after a set to 0 the field cannot be told apart from a cleared
     * one.
     */
    private void setKickReturnTouchdowns(int value) {

      kickReturnTouchdowns_ = value;
    }
    /**
     * Resets to 0, the same value an int field holds before any set. Every int clearer in this
     * class follows the same rule.
     */
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(int value) {

      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {

      kickReturnLong_ = 0;
    }
    @java.lang.Override
    public int getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(int value) {

      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {

      blockedKickReturnYards_ = 0;
    }
    @java.lang.Override
    public int getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(int value) {

      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(int value) {

      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {

      fieldGoalReturnYards_ = 0;
    }
    @java.lang.Override
    public int getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(int value) {

      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getPuntNetYards() {
      return puntNetYards_;
    }
    private void setPuntNetYards(int value) {

      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {

      puntNetYards_ = 0;
    }
    @java.lang.Override
    public int getOpponentSoloTackles() {
      return opponentSoloTackles_;
    }
    private void setOpponentSoloTackles(int value) {

      opponentSoloTackles_ = value;
    }
    private void clearOpponentSoloTackles() {

      opponentSoloTackles_ = 0;
    }
    @java.lang.Override
    public int getOpponentAssistedTackles() {
      return opponentAssistedTackles_;
    }
    private void setOpponentAssistedTackles(int value) {

      opponentAssistedTackles_ = value;
    }
    private void clearOpponentAssistedTackles() {

      opponentAssistedTackles_ = 0;
    }
    @java.lang.Override
    public int getOpponentSacks() {
      return opponentSacks_;
    }
    private void setOpponentSacks(int value) {

      opponentSacks_ = value;
    }
    private void clearOpponentSacks() {

      opponentSacks_ = 0;
    }
    @java.lang.Override
    public int getOpponentSackYards() {
      return opponentSackYards_;
    }
    private void setOpponentSackYards(int value) {

      opponentSackYards_ = value;
    }
    private void clearOpponentSackYards() {

      opponentSackYards_ = 0;
    }
    @java.lang.Override
    public int getOpponentPassesDefended() {
      return opponentPassesDefended_;
    }
    private void setOpponentPassesDefended(int value) {

      opponentPassesDefended_ = value;
    }
    private void clearOpponentPassesDefended() {

      opponentPassesDefended_ = 0;
    }
    @java.lang.Override
    public int getOpponentFumblesForced() {
      return opponentFumblesForced_;
    }
    private void setOpponentFumblesForced(int value) {

      opponentFumblesForced_ = value;
    }
    private void clearOpponentFumblesForced() {

      opponentFumblesForced_ = 0;
    }
    @java.lang.Override
    public int getOpponentFumblesRecovered() {
      return opponentFumblesRecovered_;
    }
    private void setOpponentFumblesRecovered(int value) {

      opponentFumblesRecovered_ = value;
    }
    private void clearOpponentFumblesRecovered() {

      opponentFumblesRecovered_ = 0;
    }
    @java.lang.Override
    public int getOpponentFumbleReturnYards() {
      return opponentFumbleReturnYards_;
    }
    private void setOpponentFumbleReturnYards(int value) {

      opponentFumbleReturnYards_ = value;
    }
    private void clearOpponentFumbleReturnYards() {

      opponentFumbleReturnYards_ = 0;
    }
    @java.lang.Override
    public int getOpponentFumbleReturnTouchdowns() {
      return opponentFumbleReturnTouchdowns_;
    }
    private void setOpponentFumbleReturnTouchdowns(int value) {

      opponentFumbleReturnTouchdowns_ = value;
    }
    private void clearOpponentFumbleReturnTouchdowns() {

      opponentFumbleReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getOpponentInterceptionReturnTouchdowns() {
      return opponentInterceptionReturnTouchdowns_;
    }
    private void setOpponentInterceptionReturnTouchdowns(int value) {

      opponentInterceptionReturnTouchdowns_ = value;
    }
    private void clearOpponentInterceptionReturnTouchdowns() {

      opponentInterceptionReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getOpponentBlockedKicks() {
      return opponentBlockedKicks_;
    }
    private void setOpponentBlockedKicks(int value) {

      opponentBlockedKicks_ = value;
    }
    private void clearOpponentBlockedKicks() {

      opponentBlockedKicks_ = 0;
    }
    @java.lang.Override
    public int getOpponentPuntReturnTouchdowns() {
      return opponentPuntReturnTouchdowns_;
    }
    private void setOpponentPuntReturnTouchdowns(int value) {

      opponentPuntReturnTouchdowns_ = value;
    }
    private void clearOpponentPuntReturnTouchdowns() {

      opponentPuntReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getOpponentPuntReturnLong() {
      return opponentPuntReturnLong_;
    }
    private void setOpponentPuntReturnLong(int value) {

      opponentPuntReturnLong_ = value;
    }
    private void clearOpponentPuntReturnLong() {

      opponentPuntReturnLong_ = 0;
    }
    @java.lang.Override
    public int getOpponentKickReturnTouchdowns() {
      return opponentKickReturnTouchdowns_;
    }
    private void setOpponentKickReturnTouchdowns(int value) {

      opponentKickReturnTouchdowns_ = value;
    }
    private void clearOpponentKickReturnTouchdowns() {

      opponentKickReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getOpponentKickReturnLong() {
      return opponentKickReturnLong_;
    }
    private void setOpponentKickReturnLong(int value) {

      opponentKickReturnLong_ = value;
    }
    private void clearOpponentKickReturnLong() {

      opponentKickReturnLong_ = 0;
    }
    @java.lang.Override
    public int getOpponentBlockedKickReturnYards() {
      return opponentBlockedKickReturnYards_;
    }
    private void setOpponentBlockedKickReturnYards(int value) {

      opponentBlockedKickReturnYards_ = value;
    }
    private void clearOpponentBlockedKickReturnYards() {

      opponentBlockedKickReturnYards_ = 0;
    }
    @java.lang.Override
    public int getOpponentBlockedKickReturnTouchdowns() {
      return opponentBlockedKickReturnTouchdowns_;
    }
    private void setOpponentBlockedKickReturnTouchdowns(int value) {

      opponentBlockedKickReturnTouchdowns_ = value;
    }
    private void clearOpponentBlockedKickReturnTouchdowns() {

      opponentBlockedKickReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getOpponentFieldGoalReturnYards() {
      return opponentFieldGoalReturnYards_;
    }
    private void setOpponentFieldGoalReturnYards(int value) {

      opponentFieldGoalReturnYards_ = value;
    }
    private void clearOpponentFieldGoalReturnYards() {

      opponentFieldGoalReturnYards_ = 0;
    }
    @java.lang.Override
    public int getOpponentFieldGoalReturnTouchdowns() {
      return opponentFieldGoalReturnTouchdowns_;
    }
    private void setOpponentFieldGoalReturnTouchdowns(int value) {

      opponentFieldGoalReturnTouchdowns_ = value;
    }
    private void clearOpponentFieldGoalReturnTouchdowns() {

      opponentFieldGoalReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getOpponentPuntNetYards() {
      return opponentPuntNetYards_;
    }
    private void setOpponentPuntNetYards(int value) {

      opponentPuntNetYards_ = value;
    }
    private void clearOpponentPuntNetYards() {

      opponentPuntNetYards_ = 0;
    }
    @java.lang.Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // A new ByteString is encoded from teamName_ on every call, so a caller that needs the bytes
      // more than once should keep the result. An empty name gives an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    private void setTeamName(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      // Runs only after the null check above, so a null argument throws and the previous name
      // stays in place.
      teamName_ = value;
    }
    private void clearTeamName() {

      // Reads the default instance's name, which the field initializer sets to "", so a cleared
      // name equals one that was never set.
      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      // Throws before the assignment when the bytes are not valid UTF-8, so a failed call leaves
      // teamName_ unchanged.
      checkByteStringIsUtf8(value);
      // Decoded once here. The getter returns this String and getTeamNameBytes re-encodes it, so
      // the bytes round-trip unchanged because the check above lets only valid UTF-8 through.
      teamName_ = value.toStringUtf8();
    }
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
    @java.lang.Override
    public int getPassingDropbacks() {
      return passingDropbacks_;
    }
    private void setPassingDropbacks(int value) {

      passingDropbacks_ = value;
    }
    private void clearPassingDropbacks() {

      passingDropbacks_ = 0;
    }
    @java.lang.Override
    public int getOpponentPassingDropbacks() {
      return opponentPassingDropbacks_;
    }
    private void setOpponentPassingDropbacks(int value) {

      opponentPassingDropbacks_ = value;
    }
    private void clearOpponentPassingDropbacks() {

      opponentPassingDropbacks_ = 0;
    }
    @java.lang.Override
    public int getTeamSeasonId() {
      return teamSeasonId_;
    }
    private void setTeamSeasonId(int value) {

      teamSeasonId_ = value;
    }
    private void clearTeamSeasonId() {

      teamSeasonId_ = 0;
    }
    @java.lang.Override
    public int getPointDifferential() {
      return pointDifferential_;
    }
    private void setPointDifferential(int value) {

      pointDifferential_ = value;
    }
    private void clearPointDifferential() {

      pointDifferential_ = 0;
    }
    @java.lang.Override
    public float getPassingInterceptionPercentage() {
      return passingInterceptionPercentage_;
    }
    private void setPassingInterceptionPercentage(float value) {

      passingInterceptionPercentage_ = value;
    }
    /**
     * Clears to positive 0F. A field set to -0F holds a different bit pattern even though it
     * compares == 0F.
     */
    private void clearPassingInterceptionPercentage() {

      passingInterceptionPercentage_ = 0F;
    }
    @java.lang.Override
    public float getPuntReturnAverage() {
      return puntReturnAverage_;
    }
    private void setPuntReturnAverage(float value) {

      puntReturnAverage_ = value;
    }
    private void clearPuntReturnAverage() {

      puntReturnAverage_ = 0F;
    }
    @java.lang.Override
    public float getKickReturnAverage() {
      return kickReturnAverage_;
    }
    private void setKickReturnAverage(float value) {

      kickReturnAverage_ = value;
    }
    private void clearKickReturnAverage() {

      kickReturnAverage_ = 0F;
    }
    @java.lang.Override
    public float getExtraPointPercentage() {
      return extraPointPercentage_;
    }
    private void setExtraPointPercentage(float value) {

      extraPointPercentage_ = value;
    }
    private void clearExtraPointPercentage() {

      extraPointPercentage_ = 0F;
    }
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }
    @java.lang.Override
    public float getOpponentPassingInterceptionPercentage() {
      return opponentPassingInterceptionPercentage_;
    }
    private void setOpponentPassingInterceptionPercentage(float value) {

      opponentPassingInterceptionPercentage_ = value;
    }
    private void clearOpponentPassingInterceptionPercentage() {

      opponentPassingInterceptionPercentage_ = 0F;
    }
    @java.lang.Override
    public float getOpponentPuntReturnAverage() {
      return opponentPuntReturnAverage_;
    }
    private void setOpponentPuntReturnAverage(float value) {

      opponentPuntReturnAverage_ = value;
    }
    private void clearOpponentPuntReturnAverage() {

      opponentPuntReturnAverage_ = 0F;
    }
    @java.lang.Override
    public float getOpponentKickReturnAverage() {
      return opponentKickReturnAverage_;
    }
    private void setOpponentKickReturnAverage(float value) {

      opponentKickReturnAverage_ = value;
    }
    private void clearOpponentKickReturnAverage() {

      opponentKickReturnAverage_ = 0F;
    }
    @java.lang.Override
    public float getOpponentExtraPointPercentage() {
      return opponentExtraPointPercentage_;
    }
    private void setOpponentExtraPointPercentage(float value) {

      opponentExtraPointPercentage_ = value;
    }
    private void clearOpponentExtraPointPercentage() {

      opponentExtraPointPercentage_ = 0F;
    }
    @java.lang.Override
    public float getOpponentFieldGoalPercentage() {
      return opponentFieldGoalPercentage_;
    }
    private void setOpponentFieldGoalPercentage(float value) {

      opponentFieldGoalPercentage_ = value;
    }
    private void clearOpponentFieldGoalPercentage() {

      opponentFieldGoalPercentage_ = 0F;
    }
    @java.lang.Override
    public int getPenaltyYardDifferential() {
      return penaltyYardDifferential_;
    }
    private void setPenaltyYardDifferential(int value) {

      penaltyYardDifferential_ = value;
    }
    private void clearPenaltyYardDifferential() {

      penaltyYardDifferential_ = 0;
    }
    @java.lang.Override
    public int getPuntReturnYardDifferential() {
      return puntReturnYardDifferential_;
    }
    private void setPuntReturnYardDifferential(int value) {

      puntReturnYardDifferential_ = value;
    }
    private void clearPuntReturnYardDifferential() {

      puntReturnYardDifferential_ = 0;
    }
    @java.lang.Override
    public int getKickReturnYardDifferential() {
      return kickReturnYardDifferential_;
    }
    private void setKickReturnYardDifferential(int value) {

      kickReturnYardDifferential_ = value;
    }
    private void clearKickReturnYardDifferential() {

      kickReturnYardDifferential_ = 0;
    }
    @java.lang.Override
    public int getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(int value) {

      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {

      twoPointConversionReturns_ = 0;
    }
    @java.lang.Override
    public int getOpponentTwoPointConversionReturns() {
      return opponentTwoPointConversionReturns_;
    }
    private void setOpponentTwoPointConversionReturns(int value) {

      opponentTwoPointConversionReturns_ = value;
    }
    private void clearOpponentTwoPointConversionReturns() {

      opponentTwoPointConversionReturns_ = 0;
    }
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
    @java.lang.Override
    public int getTeamStatId() {
      return teamStatId_;
    }
    private void setTeamStatId(int value) {

      teamStatId_ = value;
    }
    private void clearTeamStatId() {

      teamStatId_ = 0;
    }
        public static Parser<TeamSeason> parser() {
            // All parsing goes through the default instance's parser, so one parser serves every
            // caller. Each parse yields a new TeamSeason, and the default itself is left
            // untouched.
            return DEFAULT_INSTANCE.getParserForType();
        }

    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <code>int32 opponent_interception_return_yards = 1961211;</code>
     * @return The opponentInterceptionReturnYards.
     */
    @java.lang.Override
    public int getOpponentInterceptionReturnYards() {
      return opponentInterceptionReturnYards_;
    }
    /**
     * <code>int32 opponent_interception_return_yards = 1961211;</code>
     * @param value The opponentInterceptionReturnYards to set.
     */
    private void setOpponentInterceptionReturnYards(int value) {
      
      opponentInterceptionReturnYards_ = value;
    }
    /**
     * <code>int32 opponent_interception_return_yards = 1961211;</code>
     */
    private void clearOpponentInterceptionReturnYards() {
      
      opponentInterceptionReturnYards_ = 0;
    }
    /**
     * <code>int32 sack_yards = 13275456;</code>
     * @return The sackYards.
     */
    @java.lang.Override
    public int getSackYards() {
      return sackYards_;
    }
    /**
     * <code>int32 sack_yards = 13275456;</code>
     * @param value The sackYards to set.
     */
    private void setSackYards(int value) {
      
      sackYards_ = value;
    }
    /**
     * <code>int32 sack_yards = 13275456;</code>
     */
    private void clearSackYards() {
      
      sackYards_ = 0;
    }
    /**
     * <code>int32 assisted_tackles = 29364319;</code>
     * @return The assistedTackles.
     */
    @java.lang.Override
    public int getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * <code>int32 assisted_tackles = 29364319;</code>
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(int value) {
      
      assistedTackles_ = value;
    }
    /**
     * <code>int32 assisted_tackles = 29364319;</code>
     */
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0;
    }
    /**
     * <code>int32 punts_had_blocked = 49496617;</code>
     * @return The puntsHadBlocked.
     */
    @java.lang.Override
    public int getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    /**
     * <code>int32 punts_had_blocked = 49496617;</code>
     * @param value The puntsHadBlocked to set.
     */
    private void setPuntsHadBlocked(int value) {
      
      puntsHadBlocked_ = value;
    }
    /**
     * <code>int32 punts_had_blocked = 49496617;</code>
     */
    private void clearPuntsHadBlocked() {
      
      puntsHadBlocked_ = 0;
    }
    /**
     * <code>int32 extra_point_rushing_conversions = 57581142;</code>
     * @return The extraPointRushingConversions.
     */
    @java.lang.Override
    public int getExtraPointRushingConversions() {
      return extraPointRushingConversions_;
    }
    /**
     * <code>int32 extra_point_rushing_conversions = 57581142;</code>
     * @param value The extraPointRushingConversions to set.
     */
    private void setExtraPointRushingConversions(int value) {
      
      extraPointRushingConversions_ = value;
    }
    /**
     * <code>int32 extra_point_rushing_conversions = 57581142;</code>
     */
    private void clearExtraPointRushingConversions() {
      
      extraPointRushingConversions_ = 0;
    }
    /**
     * <code>int32 punt_return_long = 61424856;</code>
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public int getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * <code>int32 punt_return_long = 61424856;</code>
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(int value) {
      
      puntReturnLong_ = value;
    }
    /**
     * <code>int32 punt_return_long = 61424856;</code>
     */
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0;
    }
    /**
     * <code>int32 opponent_extra_point_kicking_conversions = 61718591;</code>
     * @return The opponentExtraPointKickingConversions.
     */
    @java.lang.Override
    public int getOpponentExtraPointKickingConversions() {
      return opponentExtraPointKickingConversions_;
    }
    /**
     * <code>int32 opponent_extra_point_kicking_conversions = 61718591;</code>
     * @param value The opponentExtraPointKickingConversions to set.
     */
    private void setOpponentExtraPointKickingConversions(int value) {
      
      opponentExtraPointKickingConversions_ = value;
    }
    /**
     * <code>int32 opponent_extra_point_kicking_conversions = 61718591;</code>
     */
    private void clearOpponentExtraPointKickingConversions() {
      
      opponentExtraPointKickingConversions_ = 0;
    }
    /**
     * <code>int32 sacks = 79640541;</code>
     * @return The sacks.
     */
    @java.lang.Override
    public int getSacks() {
      return sacks_;
    }
    /**
     * <code>int32 sacks = 79640541;</code>
     * @param value The sacks to set.
     */
    private void setSacks(int value) {
      
      sacks_ = value;
    }
    /**
     * <code>int32 sacks = 79640541;</code>
     */
    private void clearSacks() {
      
      sacks_ = 0;
    }
    /**
     * <code>int32 opponent_kickoffs_in_end_zone = 88691398;</code>
     * @return The opponentKickoffsInEndZone.
     */
    @java.lang.Override
    public int getOpponentKickoffsInEndZone() {
      return opponentKickoffsInEndZone_;
    }
    /**
     * <code>int32 opponent_kickoffs_in_end_zone = 88691398;</code>
     * @param value The opponentKickoffsInEndZone to set.
     */
    private void setOpponentKickoffsInEndZone(int value) {
      
      opponentKickoffsInEndZone_ = value;
    }
    /**
     * <code>int32 opponent_kickoffs_in_end_zone = 88691398;</code>
     */
    private void clearOpponentKickoffsInEndZone() {
      
      opponentKickoffsInEndZone_ = 0;
    }
    /**
     * <code>int32 opponent_punt_returns = 88739206;</code>
     * @return The opponentPuntReturns.
     */
    @java.lang.Override
    public int getOpponentPuntReturns() {
      return opponentPuntReturns_;
    }
    /**
     * <code>int32 opponent_punt_returns = 88739206;</code>
     * @param value The opponentPuntReturns to set.
     */
    private void setOpponentPuntReturns(int value) {
      
      opponentPuntReturns_ = value;
    }
    /**
     * <code>int32 opponent_punt_returns = 88739206;</code>
     */
    private void clearOpponentPuntReturns() {
      
      opponentPuntReturns_ = 0;
    }
    /**
     * <code>float punt_net_average = 98232632;</code>
     * @return The puntNetAverage.
     */
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    /**
     * <code>float punt_net_average = 98232632;</code>
     * @param value The puntNetAverage to set.
     */
    private void setPuntNetAverage(float value) {
      
      puntNetAverage_ = value;
    }
    /**
     * <code>float punt_net_average = 98232632;</code>
     */
    private void clearPuntNetAverage() {
      
      puntNetAverage_ = 0F;
    }
    /**
     * <code>int32 punt_returns = 114649067;</code>
     * @return The puntReturns.
     */
    @java.lang.Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    /**
     * <code>int32 punt_returns = 114649067;</code>
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(int value) {
      
      puntReturns_ = value;
    }
    /**
     * <code>int32 punt_returns = 114649067;</code>
     */
    private void clearPuntReturns() {
      
      puntReturns_ = 0;
    }
    /**
     * <code>int32 blocked_kicks = 125887617;</code>
     * @return The blockedKicks.
     */
    @java.lang.Override
    public int getBlockedKicks() {
      return blockedKicks_;
    }
    /**
     * <code>int32 blocked_kicks = 125887617;</code>
     * @param value The blockedKicks to set.
     */
    private void setBlockedKicks(int value) {
      
      blockedKicks_ = value;
    }
    /**
     * <code>int32 blocked_kicks = 125887617;</code>
     */
    private void clearBlockedKicks() {
      
      blockedKicks_ = 0;
    }
    /**
     * <code>int32 opponent_kickoff_touchbacks = 130506459;</code>
     * @return The opponentKickoffTouchbacks.
     */
    @java.lang.Override
    public int getOpponentKickoffTouchbacks() {
      return opponentKickoffTouchbacks_;
    }
    /**
     * <code>int32 opponent_kickoff_touchbacks = 130506459;</code>
     * @param value The opponentKickoffTouchbacks to set.
     */
    private void setOpponentKickoffTouchbacks(int value) {
      
      opponentKickoffTouchbacks_ = value;
    }
    /**
     * <code>int32 opponent_kickoff_touchbacks = 130506459;</code>
     */
    private void clearOpponentKickoffTouchbacks() {
      
      opponentKickoffTouchbacks_ = 0;
    }
    /**
     * <code>int32 field_goals_had_blocked = 131429244;</code>
     * @return The fieldGoalsHadBlocked.
     */
    @java.lang.Override
    public int getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    /**
     * <code>int32 field_goals_had_blocked = 131429244;</code>
     * @param value The fieldGoalsHadBlocked to set.
     */
    private void setFieldGoalsHadBlocked(int value) {
      
      fieldGoalsHadBlocked_ = value;
    }
    /**
     * <code>int32 field_goals_had_blocked = 131429244;</code>
     */
    private void clearFieldGoalsHadBlocked() {
      
      fieldGoalsHadBlocked_ = 0;
    }
    /**
     * <code>int32 opponent_field_goals_made = 133048314;</code>
     * @return The opponentFieldGoalsMade.
     */
    @java.lang.Override
    public int getOpponentFieldGoalsMade() {
      return opponentFieldGoalsMade_;
    }
    /**
     * <code>int32 opponent_field_goals_made = 133048314;</code>
     * @param value The opponentFieldGoalsMade to set.
     */
    private void setOpponentFieldGoalsMade(int value) {
      
      opponentFieldGoalsMade_ = value;
    }
    /**
     * <code>int32 opponent_field_goals_made = 133048314;</code>
     */
    private void clearOpponentFieldGoalsMade() {
      
      opponentFieldGoalsMade_ = 0;
    }
    /**
     * <code>int32 interception_returns = 158454213;</code>
     * @return The interceptionReturns.
     */
    @java.lang.Override
    public int getInterceptionReturns() {
      return interceptionReturns_;
    }
    /**
     * <code>int32 interception_returns = 158454213;</code>
     * @param value The interceptionReturns to set.
     */
    private void setInterceptionReturns(int value) {
      
      interceptionReturns_ = value;
    }
    /**
     * <code>int32 interception_returns = 158454213;</code>
     */
    private void clearInterceptionReturns() {
      
      interceptionReturns_ = 0;
    }
    /**
     * <code>int32 extra_point_passing_conversions = 158536399;</code>
     * @return The extraPointPassingConversions.
     */
    @java.lang.Override
    public int getExtraPointPassingConversions() {
      return extraPointPassingConversions_;
    }
    /**
     * <code>int32 extra_point_passing_conversions = 158536399;</code>
     * @param value The extraPointPassingConversions to set.
     */
    private void setExtraPointPassingConversions(int value) {
      
      extraPointPassingConversions_ = value;
    }
    /**
     * <code>int32 extra_point_passing_conversions = 158536399;</code>
     */
    private void clearExtraPointPassingConversions() {
      
      extraPointPassingConversions_ = 0;
    }
    /**
     * <code>int32 interception_return_yards = 165819685;</code>
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * <code>int32 interception_return_yards = 165819685;</code>
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(int value) {
      
      interceptionReturnYards_ = value;
    }
    /**
     * <code>int32 interception_return_yards = 165819685;</code>
     */
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0;
    }
    /**
     * <code>int32 opponent_extra_point_passing_attempts = 167156252;</code>
     * @return The opponentExtraPointPassingAttempts.
     */
    @java.lang.Override
    public int getOpponentExtraPointPassingAttempts() {
      return opponentExtraPointPassingAttempts_;
    }
    /**
     * <code>int32 opponent_extra_point_passing_attempts = 167156252;</code>
     * @param value The opponentExtraPointPassingAttempts to set.
     */
    private void setOpponentExtraPointPassingAttempts(int value) {
      
      opponentExtraPointPassingAttempts_ = value;
    }
    /**
     * <code>int32 opponent_extra_point_passing_attempts = 167156252;</code>
     */
    private void clearOpponentExtraPointPassingAttempts() {
      
      opponentExtraPointPassingAttempts_ = 0;
    }
    /**
     * <code>int32 opponent_kickoffs = 191399112;</code>
     * @return The opponentKickoffs.
     */
    @java.lang.Override
    public int getOpponentKickoffs() {
      return opponentKickoffs_;
    }
    /**
     * <code>int32 opponent_kickoffs = 191399112;</code>
     * @param value The opponentKickoffs to set.
     */
    private void setOpponentKickoffs(int value) {
      
      opponentKickoffs_ = value;
    }
    /**
     * <code>int32 opponent_kickoffs = 191399112;</code>
     */
    private void clearOpponentKickoffs() {
      
      opponentKickoffs_ = 0;
    }
    /**
     * <code>int32 opponent_kick_return_yards = 211612730;</code>
     * @return The opponentKickReturnYards.
     */
    @java.lang.Override
    public int getOpponentKickReturnYards() {
      return opponentKickReturnYards_;
    }
    /**
     * <code>int32 opponent_kick_return_yards = 211612730;</code>
     * @param value The opponentKickReturnYards to set.
     */
    private void setOpponentKickReturnYards(int value) {
      
      opponentKickReturnYards_ = value;
    }
    /**
     * <code>int32 opponent_kick_return_yards = 211612730;</code>
     */
    private void clearOpponentKickReturnYards() {
      
      opponentKickReturnYards_ = 0;
    }
    /**
     * <code>int32 punt_return_touchdowns = 217428403;</code>
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public int getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * <code>int32 punt_return_touchdowns = 217428403;</code>
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(int value) {
      
      puntReturnTouchdowns_ = value;
    }
    /**
     * <code>int32 punt_return_touchdowns = 217428403;</code>
     */
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0;
    }
    /**
     * <code>int32 opponent_field_goals_had_blocked = 220934533;</code>
     * @return The opponentFieldGoalsHadBlocked.
     */
    @java.lang.Override
    public int getOpponentFieldGoalsHadBlocked() {
      return opponentFieldGoalsHadBlocked_;
    }
    /**
     * <code>int32 opponent_field_goals_had_blocked = 220934533;</code>
     * @param value The opponentFieldGoalsHadBlocked to set.
     */
    private void setOpponentFieldGoalsHadBlocked(int value) {
      
      opponentFieldGoalsHadBlocked_ = value;
    }
    /**
     * <code>int32 opponent_field_goals_had_blocked = 220934533;</code>
     */
    private void clearOpponentFieldGoalsHadBlocked() {
      
      opponentFieldGoalsHadBlocked_ = 0;
    }
    /**
     * <code>int32 fumble_return_yards = 230446679;</code>
     * @return The fumbleReturnYards.
     */
    @java.lang.Override
    public int getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    /**
     * <code>int32 fumble_return_yards = 230446679;</code>
     * @param value The fumbleReturnYards to set.
     */
    private void setFumbleReturnYards(int value) {
      
      fumbleReturnYards_ = value;
    }
    /**
     * <code>int32 fumble_return_yards = 230446679;</code>
     */
    private void clearFumbleReturnYards() {
      
      fumbleReturnYards_ = 0;
    }
    /**
     * <code>int32 field_goal_attempts = 233583990;</code>
     * @return The fieldGoalAttempts.
     */
    @java.lang.Override
    public int getFieldGoalAttempts() {
      return fieldGoalAttempts_;
    }
    /**
     * <code>int32 field_goal_attempts = 233583990;</code>
     * @param value The fieldGoalAttempts to set.
     */
    private void setFieldGoalAttempts(int value) {
      
      fieldGoalAttempts_ = value;
    }
    /**
     * <code>int32 field_goal_attempts = 233583990;</code>
     */
    private void clearFieldGoalAttempts() {
      
      fieldGoalAttempts_ = 0;
    }
    /**
     * <code>int32 opponent_extra_point_rushing_attempts = 241112053;</code>
     * @return The opponentExtraPointRushingAttempts.
     */
    @java.lang.Override
    public int getOpponentExtraPointRushingAttempts() {
      return opponentExtraPointRushingAttempts_;
    }
    /**
     * <code>int32 opponent_extra_point_rushing_attempts = 241112053;</code>
     * @param value The opponentExtraPointRushingAttempts to set.
     */
    private void setOpponentExtraPointRushingAttempts(int value) {
      
      opponentExtraPointRushingAttempts_ = value;
    }
    /**
     * <code>int32 opponent_extra_point_rushing_attempts = 241112053;</code>
     */
    private void clearOpponentExtraPointRushingAttempts() {
      
      opponentExtraPointRushingAttempts_ = 0;
    }
    /**
     * <code>int32 extra_points_had_blocked = 257148468;</code>
     * @return The extraPointsHadBlocked.
     */
    @java.lang.Override
    public int getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    /**
     * <code>int32 extra_points_had_blocked = 257148468;</code>
     * @param value The extraPointsHadBlocked to set.
     */
    private void setExtraPointsHadBlocked(int value) {
      
      extraPointsHadBlocked_ = value;
    }
    /**
     * <code>int32 extra_points_had_blocked = 257148468;</code>
     */
    private void clearExtraPointsHadBlocked() {
      
      extraPointsHadBlocked_ = 0;
    }
    /**
     * <code>int32 fumbles_forced = 258517842;</code>
     * @return The fumblesForced.
     */
    @java.lang.Override
    public int getFumblesForced() {
      return fumblesForced_;
    }
    /**
     * <code>int32 fumbles_forced = 258517842;</code>
     * @param value The fumblesForced to set.
     */
    private void setFumblesForced(int value) {
      
      fumblesForced_ = value;
    }
    /**
     * <code>int32 fumbles_forced = 258517842;</code>
     */
    private void clearFumblesForced() {
      
      fumblesForced_ = 0;
    }
    /**
     * <code>int32 field_goals_made = 264060614;</code>
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <code>int32 field_goals_made = 264060614;</code>
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(int value) {
      
      fieldGoalsMade_ = value;
    }
    /**
     * <code>int32 field_goals_made = 264060614;</code>
     */
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0;
    }
    /**
     * <code>int32 solo_tackles = 264885147;</code>
     * @return The soloTackles.
     */
    @java.lang.Override
    public int getSoloTackles() {
      return soloTackles_;
    }
    /**
     * <code>int32 solo_tackles = 264885147;</code>
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(int value) {
      
      soloTackles_ = value;
    }
    /**
     * <code>int32 solo_tackles = 264885147;</code>
     */
    private void clearSoloTackles() {
      
      soloTackles_ = 0;
    }
    /**
     * <code>int32 extra_point_kicking_conversions = 267348034;</code>
     * @return The extraPointKickingConversions.
     */
    @java.lang.Override
    public int getExtraPointKickingConversions() {
      return extraPointKickingConversions_;
    }
    /**
     * <code>int32 extra_point_kicking_conversions = 267348034;</code>
     * @param value The extraPointKickingConversions to set.
     */
    private void setExtraPointKickingConversions(int value) {
      
      extraPointKickingConversions_ = value;
    }
    /**
     * <code>int32 extra_point_kicking_conversions = 267348034;</code>
     */
    private void clearExtraPointKickingConversions() {
      
      extraPointKickingConversions_ = 0;
    }
    /**
     * <code>int32 opponent_punt_return_yards = 269374880;</code>
     * @return The opponentPuntReturnYards.
     */
    @java.lang.Override
    public int getOpponentPuntReturnYards() {
      return opponentPuntReturnYards_;
    }
    /**
     * <code>int32 opponent_punt_return_yards = 269374880;</code>
     * @param value The opponentPuntReturnYards to set.
     */
    private void setOpponentPuntReturnYards(int value) {
      
      opponentPuntReturnYards_ = value;
    }
    /**
     * <code>int32 opponent_punt_return_yards = 269374880;</code>
     */
    private void clearOpponentPuntReturnYards() {
      
      opponentPuntReturnYards_ = 0;
    }
    /**
     * <code>float opponent_punt_net_average = 298876296;</code>
     * @return The opponentPuntNetAverage.
     */
    @java.lang.Override
    public float getOpponentPuntNetAverage() {
      return opponentPuntNetAverage_;
    }
    /**
     * <code>float opponent_punt_net_average = 298876296;</code>
     * @param value The opponentPuntNetAverage to set.
     */
    private void setOpponentPuntNetAverage(float value) {
      
      opponentPuntNetAverage_ = value;
    }
    /**
     * <code>float opponent_punt_net_average = 298876296;</code>
     */
    private void clearOpponentPuntNetAverage() {
      
      opponentPuntNetAverage_ = 0F;
    }
    /**
     * <code>int32 opponent_extra_point_kicking_attempts = 299778248;</code>
     * @return The opponentExtraPointKickingAttempts.
     */
    @java.lang.Override
    public int getOpponentExtraPointKickingAttempts() {
      return opponentExtraPointKickingAttempts_;
    }
    /**
     * <code>int32 opponent_extra_point_kicking_attempts = 299778248;</code>
     * @param value The opponentExtraPointKickingAttempts to set.
     */
    private void setOpponentExtraPointKickingAttempts(int value) {
      
      opponentExtraPointKickingAttempts_ = value;
    }
    /**
     * <code>int32 opponent_extra_point_kicking_attempts = 299778248;</code>
     */
    private void clearOpponentExtraPointKickingAttempts() {
      
      opponentExtraPointKickingAttempts_ = 0;
    }
    /**
     * <code>int32 punt_return_yards = 305150336;</code>
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * <code>int32 punt_return_yards = 305150336;</code>
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(int value) {
      
      puntReturnYards_ = value;
    }
    /**
     * <code>int32 punt_return_yards = 305150336;</code>
     */
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0;
    }
    /**
     * <code>int32 passes_defended = 313258903;</code>
     * @return The passesDefended.
     */
    @java.lang.Override
    public int getPassesDefended() {
      return passesDefended_;
    }
    /**
     * <code>int32 passes_defended = 313258903;</code>
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(int value) {
      
      passesDefended_ = value;
    }
    /**
     * <code>int32 passes_defended = 313258903;</code>
     */
    private void clearPassesDefended() {
      
      passesDefended_ = 0;
    }
    /**
     * <code>int32 interception_return_touchdowns = 336801339;</code>
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public int getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * <code>int32 interception_return_touchdowns = 336801339;</code>
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(int value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    /**
     * <code>int32 interception_return_touchdowns = 336801339;</code>
     */
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0;
    }
    /**
     * <code>int32 fumble_return_touchdowns = 337365728;</code>
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public int getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * <code>int32 fumble_return_touchdowns = 337365728;</code>
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(int value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    /**
     * <code>int32 fumble_return_touchdowns = 337365728;</code>
     */
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0;
    }
    /**
     * <code>int32 extra_point_passing_attempts = 343320824;</code>
     * @return The extraPointPassingAttempts.
     */
    @java.lang.Override
    public int getExtraPointPassingAttempts() {
      return extraPointPassingAttempts_;
    }
    /**
     * <code>int32 extra_point_passing_attempts = 343320824;</code>
     * @param value The extraPointPassingAttempts to set.
     */
    private void setExtraPointPassingAttempts(int value) {
      
      extraPointPassingAttempts_ = value;
    }
    /**
     * <code>int32 extra_point_passing_attempts = 343320824;</code>
     */
    private void clearExtraPointPassingAttempts() {
      
      extraPointPassingAttempts_ = 0;
    }
    /**
     * <code>int32 kickoff_touchbacks = 345938615;</code>
     * @return The kickoffTouchbacks.
     */
    @java.lang.Override
    public int getKickoffTouchbacks() {
      return kickoffTouchbacks_;
    }
    /**
     * <code>int32 kickoff_touchbacks = 345938615;</code>
     * @param value The kickoffTouchbacks to set.
     */
    private void setKickoffTouchbacks(int value) {
      
      kickoffTouchbacks_ = value;
    }
    /**
     * <code>int32 kickoff_touchbacks = 345938615;</code>
     */
    private void clearKickoffTouchbacks() {
      
      kickoffTouchbacks_ = 0;
    }
    /**
     * <code>int32 kick_return_yards = 362912486;</code>
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * <code>int32 kick_return_yards = 362912486;</code>
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(int value) {
      
      kickReturnYards_ = value;
    }
    /**
     * <code>int32 kick_return_yards = 362912486;</code>
     */
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0;
    }
    /**
     * <code>int32 opponent_extra_point_rushing_conversions = 388822610;</code>
     * @return The opponentExtraPointRushingConversions.
     */
    @java.lang.Override
    public int getOpponentExtraPointRushingConversions() {
      return opponentExtraPointRushingConversions_;
    }
    /**
     * <code>int32 opponent_extra_point_rushing_conversions = 388822610;</code>
     * @param value The opponentExtraPointRushingConversions to set.
     */
    private void setOpponentExtraPointRushingConversions(int value) {
      
      opponentExtraPointRushingConversions_ = value;
    }
    /**
     * <code>int32 opponent_extra_point_rushing_conversions = 388822610;</code>
     */
    private void clearOpponentExtraPointRushingConversions() {
      
      opponentExtraPointRushingConversions_ = 0;
    }
    /**
     * <code>int32 kick_returns = 392590334;</code>
     * @return The kickReturns.
     */
    @java.lang.Override
    public int getKickReturns() {
      return kickReturns_;
    }
    /**
     * <code>int32 kick_returns = 392590334;</code>
     * @param value The kickReturns to set.
     */
    private void setKickReturns(int value) {
      
      kickReturns_ = value;
    }
    /**
     * <code>int32 kick_returns = 392590334;</code>
     */
    private void clearKickReturns() {
      
      kickReturns_ = 0;
    }
    /**
     * <code>int32 extra_point_rushing_attempts = 417276625;</code>
     * @return The extraPointRushingAttempts.
     */
    @java.lang.Override
    public int getExtraPointRushingAttempts() {
      return extraPointRushingAttempts_;
    }
    /**
     * <code>int32 extra_point_rushing_attempts = 417276625;</code>
     * @param value The extraPointRushingAttempts to set.
     */
    private void setExtraPointRushingAttempts(int value) {
      
      extraPointRushingAttempts_ = value;
    }
    /**
     * <code>int32 extra_point_rushing_attempts = 417276625;</code>
     */
    private void clearExtraPointRushingAttempts() {
      
      extraPointRushingAttempts_ = 0;
    }
    /**
     * <code>int32 opponent_kick_returns = 418500195;</code>
     * @return The opponentKickReturns.
     */
    @java.lang.Override
    public int getOpponentKickReturns() {
      return opponentKickReturns_;
    }
    /**
     * <code>int32 opponent_kick_returns = 418500195;</code>
     * @param value The opponentKickReturns to set.
     */
    private void setOpponentKickReturns(int value) {
      
      opponentKickReturns_ = value;
    }
    /**
     * <code>int32 opponent_kick_returns = 418500195;</code>
     */
    private void clearOpponentKickReturns() {
      
      opponentKickReturns_ = 0;
    }
    /**
     * <code>int32 fumbles_recovered = 439403317;</code>
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public int getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * <code>int32 fumbles_recovered = 439403317;</code>
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(int value) {
      
      fumblesRecovered_ = value;
    }
    /**
     * <code>int32 fumbles_recovered = 439403317;</code>
     */
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0;
    }
    /**
     * <code>int32 opponent_extra_points_had_blocked = 443007191;</code>
     * @return The opponentExtraPointsHadBlocked.
     */
    @java.lang.Override
    public int getOpponentExtraPointsHadBlocked() {
      return opponentExtraPointsHadBlocked_;
    }
    /**
     * <code>int32 opponent_extra_points_had_blocked = 443007191;</code>
     * @param value The opponentExtraPointsHadBlocked to set.
     */
    private void setOpponentExtraPointsHadBlocked(int value) {
      
      opponentExtraPointsHadBlocked_ = value;
    }
    /**
     * <code>int32 opponent_extra_points_had_blocked = 443007191;</code>
     */
    private void clearOpponentExtraPointsHadBlocked() {
      
      opponentExtraPointsHadBlocked_ = 0;
    }
    /**
     * <code>int32 extra_point_kicking_attempts = 475942820;</code>
     * @return The extraPointKickingAttempts.
     */
    @java.lang.Override
    public int getExtraPointKickingAttempts() {
      return extraPointKickingAttempts_;
    }
    /**
     * <code>int32 extra_point_kicking_attempts = 475942820;</code>
     * @param value The extraPointKickingAttempts to set.
     */
    private void setExtraPointKickingAttempts(int value) {
      
      extraPointKickingAttempts_ = value;
    }
    /**
     * <code>int32 extra_point_kicking_attempts = 475942820;</code>
     */
    private void clearExtraPointKickingAttempts() {
      
      extraPointKickingAttempts_ = 0;
    }
    /**
     * <code>int32 opponent_extra_point_passing_conversions = 489777867;</code>
     * @return The opponentExtraPointPassingConversions.
     */
    @java.lang.Override
    public int getOpponentExtraPointPassingConversions() {
      return opponentExtraPointPassingConversions_;
    }
    /**
     * <code>int32 opponent_extra_point_passing_conversions = 489777867;</code>
     * @param value The opponentExtraPointPassingConversions to set.
     */
    private void setOpponentExtraPointPassingConversions(int value) {
      
      opponentExtraPointPassingConversions_ = value;
    }
    /**
     * <code>int32 opponent_extra_point_passing_conversions = 489777867;</code>
     */
    private void clearOpponentExtraPointPassingConversions() {
      
      opponentExtraPointPassingConversions_ = 0;
    }
    /**
     * <code>int32 opponent_interception_returns = 493455970;</code>
     * @return The opponentInterceptionReturns.
     */
    @java.lang.Override
    public int getOpponentInterceptionReturns() {
      return opponentInterceptionReturns_;
    }
    /**
     * <code>int32 opponent_interception_returns = 493455970;</code>
     * @param value The opponentInterceptionReturns to set.
     */
    private void setOpponentInterceptionReturns(int value) {
      
      opponentInterceptionReturns_ = value;
    }
    /**
     * <code>int32 opponent_interception_returns = 493455970;</code>
     */
    private void clearOpponentInterceptionReturns() {
      
      opponentInterceptionReturns_ = 0;
    }
    /**
     * <code>int32 opponent_field_goal_attempts = 518719085;</code>
     * @return The opponentFieldGoalAttempts.
     */
    @java.lang.Override
    public int getOpponentFieldGoalAttempts() {
      return opponentFieldGoalAttempts_;
    }
    /**
     * <code>int32 opponent_field_goal_attempts = 518719085;</code>
     * @param value The opponentFieldGoalAttempts to set.
     */
    private void setOpponentFieldGoalAttempts(int value) {
      
      opponentFieldGoalAttempts_ = value;
    }
    /**
     * <code>int32 opponent_field_goal_attempts = 518719085;</code>
     */
    private void clearOpponentFieldGoalAttempts() {
      
      opponentFieldGoalAttempts_ = 0;
    }
    /**
     * <code>int32 opponent_punts_had_blocked = 525028599;</code>
     * @return The opponentPuntsHadBlocked.
     */
    @java.lang.Override
    public int getOpponentPuntsHadBlocked() {
      return opponentPuntsHadBlocked_;
    }
    /**
     * <code>int32 opponent_punts_had_blocked = 525028599;</code>
     * @param value The opponentPuntsHadBlocked to set.
     */
    private void setOpponentPuntsHadBlocked(int value) {
      
      opponentPuntsHadBlocked_ = value;
    }
    /**
     * <code>int32 opponent_punts_had_blocked = 525028599;</code>
     */
    private void clearOpponentPuntsHadBlocked() {
      
      opponentPuntsHadBlocked_ = 0;
    }
    /**
     * <code>int32 kick_return_touchdowns = 525925371;</code>
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public int getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }

        /**
         * Nothing in this builder is synchronized. Share one across threads only with outside
         * locking.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamSeason, Builder> implements
                TeamSeasonOrBuilder {
            /**
             * The constructor is private, so builders are only created from within TeamSeason.
             */
            private Builder() {
                // The builder starts from the shared default message. The parser and every new
                // builder also start from that object, so it must stay unmodified. That is why
                // each setter and clear method below calls copyOnWrite before touching instance.
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getSeasonType() {
                // Reads the value held by this builder, not that of a message built earlier. A
                // field that was never set reads as its default.
                return instance.getSeasonType();
            }
            /**
             * @param value The seasonType to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                // copyOnWrite must run before the write. Once build() has handed out the current
                // instance, the next change first makes a private copy, so a message already
                // returned keeps its values. Calling instance.setSeasonType without it, or after
                // it, would push the change into that built message.
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                // Resets the field to its default. Like the setters, it copies first, so messages
                // already built keep the old value.
                instance.clearSeasonType();
                return this;
            }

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

            @java.lang.Override
            public String getTeam() {
                return instance.getTeam();
            }
            /**
             * @return The bytes for team.
             */
            @java.lang.Override
            public ByteString
            getTeamBytes() {
                // This is the same field getTeam reads, seen as bytes. Both views reflect
                // whichever of setTeam or setTeamBytes ran last.
                return instance.getTeamBytes();
            }
            /**
             * @param value The team to set.
             * @return This builder for chaining.
             */
            public Builder setTeam(String value) {
                // Replaces any value set earlier through setTeamBytes, since both write the one
                // team field.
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
             * @param value The bytes for team to set.
             * @return This builder for chaining.
             */
            public Builder setTeamBytes(
                    ByteString value) {
                // Byte form of setTeam. Whichever of the two is called last decides the stored
                // team value.
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            @java.lang.Override
            public int getScore() {
                return instance.getScore();
            }
            /**
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder setScore(int value) {
                copyOnWrite();
                // Stored exactly as given. Nothing in this builder ties it to the quarter scores,
                // scoreOvertime or totalScore, so a caller changing one must update the related
                // fields itself.
                instance.setScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @java.lang.Override
            public int getOpponentScore() {
                return instance.getOpponentScore();
            }
            /**
             * @param value The opponentScore to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentScore(int value) {
                copyOnWrite();
                // Independent of score and totalScore. No relation between them is enforced here.
                instance.setOpponentScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOpponentScore() {
                copyOnWrite();
                instance.clearOpponentScore();
                return this;
            }

            @java.lang.Override
            public int getTotalScore() {
                return instance.getTotalScore();
            }
            /**
             * @param value The totalScore to set.
             * @return This builder for chaining.
             */
            public Builder setTotalScore(int value) {
                copyOnWrite();
                // Not computed from score and opponentScore. It changes only when set or cleared.
                // For example, setting score 24 and opponentScore 17 leaves this at its default
                // until setTotalScore(41) is called.
                instance.setTotalScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalScore() {
                copyOnWrite();
                instance.clearTotalScore();
                return this;
            }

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
                // Signed int, and this method applies no range check. Negative values pass through
                // as given, and no unit is attached to the number.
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
                // No range check in this method. Any int the caller passes is forwarded to
                // instance.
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

            @java.lang.Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }
            /**
             * @param value The overUnder to set.
             * @return This builder for chaining.
             */
            public Builder setOverUnder(float value) {
                copyOnWrite();
                // Stored as a 32-bit float. Halves such as 45.5 are exact, but a value like 0.1 is
                // held only approximately. Compare read-back values with a tolerance rather than
                // ==.
                instance.setOverUnder(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOverUnder() {
                copyOnWrite();
                instance.clearOverUnder();
                return this;
            }

            @java.lang.Override
            public float getPointSpread() {
                return instance.getPointSpread();
            }
            /**
             * @param value The pointSpread to set.
             * @return This builder for chaining.
             */
            public Builder setPointSpread(float value) {
                copyOnWrite();
                // Signed float, so negative values are kept as given. The float precision notes on
                // setOverUnder apply here as well.
                instance.setPointSpread(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPointSpread() {
                copyOnWrite();
                instance.clearPointSpread();
                return this;
            }

            @java.lang.Override
            public int getScoreQuarter1() {
                return instance.getScoreQuarter1();
            }
            /**
             * @param value The scoreQuarter1 to set.
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter1(int value) {
                copyOnWrite();
                // Quarter values are not summed into score. Setting quarters of 7, 10, 0 and 7
                // leaves score unchanged until setScore(24) is called.
                instance.setScoreQuarter1(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter1() {
                copyOnWrite();
                instance.clearScoreQuarter1();
                return this;
            }

            @java.lang.Override
            public int getScoreQuarter2() {
                return instance.getScoreQuarter2();
            }
            /**
             * @param value The scoreQuarter2 to set.
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter2(int value) {
                copyOnWrite();
                instance.setScoreQuarter2(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter2() {
                copyOnWrite();
                instance.clearScoreQuarter2();
                return this;
            }

            @java.lang.Override
            public int getScoreQuarter3() {
                return instance.getScoreQuarter3();
            }
            /**
             * @param value The scoreQuarter3 to set.
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter3(int value) {
                copyOnWrite();
                instance.setScoreQuarter3(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter3() {
                copyOnWrite();
                instance.clearScoreQuarter3();
                return this;
            }

            @java.lang.Override
            public int getScoreQuarter4() {
                return instance.getScoreQuarter4();
            }
            /**
             * @param value The scoreQuarter4 to set.
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter4(int value) {
                copyOnWrite();
                instance.setScoreQuarter4(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter4() {
                copyOnWrite();
                instance.clearScoreQuarter4();
                return this;
            }

            @java.lang.Override
            public int getScoreOvertime() {
                return instance.getScoreOvertime();
            }
            /**
             * @param value The scoreOvertime to set.
             * @return This builder for chaining.
             */
            public Builder setScoreOvertime(int value) {
                copyOnWrite();
                // Kept apart from the four quarter fields and from score. Nothing here adds it in.
                instance.setScoreOvertime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreOvertime() {
                copyOnWrite();
                instance.clearScoreOvertime();
                return this;
            }

            @java.lang.Override
            public String getTimeOfPossession() {
                return instance.getTimeOfPossession();
            }
            /**
             * @return The bytes for timeOfPossession.
             */
            @java.lang.Override
            public ByteString
            getTimeOfPossessionBytes() {
                return instance.getTimeOfPossessionBytes();
            }
            /**
             * @param value The timeOfPossession to set.
             * @return This builder for chaining.
             */
            public Builder setTimeOfPossession(String value) {
                // Held as text. Nothing here parses it into a duration, so its format is whatever
                // the caller writes. It also overwrites any value given through
                // setTimeOfPossessionBytes.
                copyOnWrite();
                instance.setTimeOfPossession(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimeOfPossession() {
                copyOnWrite();
                instance.clearTimeOfPossession();
                return this;
            }
            /**
             * @param value The bytes for timeOfPossession to set.
             * @return This builder for chaining.
             */
            public Builder setTimeOfPossessionBytes(
                    ByteString value) {
                copyOnWrite();
                // Byte form of setTimeOfPossession. The last of the two calls wins.
                instance.setTimeOfPossessionBytes(value);
                return this;
            }

            @java.lang.Override
            public int getFirstDowns() {
                return instance.getFirstDowns();
            }
            /**
             * @param value The firstDowns to set.
             * @return This builder for chaining.
             */
            public Builder setFirstDowns(int value) {
                copyOnWrite();
                // Not checked against firstDownsByRushing, firstDownsByPassing and
                // firstDownsByPenalty. The total and its parts are written independently.
                instance.setFirstDowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDowns() {
                copyOnWrite();
                instance.clearFirstDowns();
                return this;
            }

            @java.lang.Override
            public int getFirstDownsByRushing() {
                return instance.getFirstDownsByRushing();
            }
            /**
             * @param value The firstDownsByRushing to set.
             * @return This builder for chaining.
             */
            public Builder setFirstDownsByRushing(int value) {
                copyOnWrite();
                instance.setFirstDownsByRushing(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDownsByRushing() {
                copyOnWrite();
                instance.clearFirstDownsByRushing();
                return this;
            }

            @java.lang.Override
            public int getFirstDownsByPassing() {
                return instance.getFirstDownsByPassing();
            }
            /**
             * @param value The firstDownsByPassing to set.
             * @return This builder for chaining.
             */
            public Builder setFirstDownsByPassing(int value) {
                copyOnWrite();
                instance.setFirstDownsByPassing(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDownsByPassing() {
                copyOnWrite();
                instance.clearFirstDownsByPassing();
                return this;
            }

            @java.lang.Override
            public int getFirstDownsByPenalty() {
                return instance.getFirstDownsByPenalty();
            }
            /**
             * @param value The firstDownsByPenalty to set.
             * @return This builder for chaining.
             */
            public Builder setFirstDownsByPenalty(int value) {
                copyOnWrite();
                instance.setFirstDownsByPenalty(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDownsByPenalty() {
                copyOnWrite();
                instance.clearFirstDownsByPenalty();
                return this;
            }

            @java.lang.Override
            public int getOffensivePlays() {
                return instance.getOffensivePlays();
            }
            /**
             * @param value The offensivePlays to set.
             * @return This builder for chaining.
             */
            public Builder setOffensivePlays(int value) {
                copyOnWrite();
                instance.setOffensivePlays(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensivePlays() {
                copyOnWrite();
                instance.clearOffensivePlays();
                return this;
            }

            @java.lang.Override
            public int getOffensiveYards() {
                return instance.getOffensiveYards();
            }
            /**
             * @param value The offensiveYards to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveYards(int value) {
                copyOnWrite();
                instance.setOffensiveYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveYards() {
                copyOnWrite();
                instance.clearOffensiveYards();
                return this;
            }

            @java.lang.Override
            public float getOffensiveYardsPerPlay() {
                return instance.getOffensiveYardsPerPlay();
            }
            /**
             * @param value The offensiveYardsPerPlay to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveYardsPerPlay(float value) {
                copyOnWrite();
                // Stored as given, not derived from offensiveYards and offensivePlays. With
                // offensiveYards 350 and offensivePlays 70 set, this still reads its own value,
                // not 5.0, until setOffensiveYardsPerPlay(5.0f) is called. Recompute and set it
                // whenever either input changes.
                instance.setOffensiveYardsPerPlay(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveYardsPerPlay() {
                copyOnWrite();
                instance.clearOffensiveYardsPerPlay();
                return this;
            }

            @java.lang.Override
            public int getTouchdowns() {
                return instance.getTouchdowns();
            }
            /**
             * @param value The touchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setTouchdowns(int value) {
                copyOnWrite();
                // Not checked against rushingTouchdowns and passingTouchdowns. The total and its
                // parts are stored separately.
                instance.setTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTouchdowns() {
                copyOnWrite();
                instance.clearTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getRushingAttempts() {
                return instance.getRushingAttempts();
            }
            /**
             * @param value The rushingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setRushingAttempts(int value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            @java.lang.Override
            public int getRushingYards() {
                return instance.getRushingYards();
            }
            /**
             * @param value The rushingYards to set.
             * @return This builder for chaining.
             */
            public Builder setRushingYards(int value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            @java.lang.Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }
            /**
             * @param value The rushingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                // Independent of rushingYards and rushingAttempts. No division happens here, so a
                // zero attempt count causes no error and yields no value either.
                instance.setRushingYardsPerAttempt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public int getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }
            /**
             * @param value The rushingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setRushingTouchdowns(int value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getPassingAttempts() {
                return instance.getPassingAttempts();
            }
            /**
             * @param value The passingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setPassingAttempts(int value) {
                copyOnWrite();
                instance.setPassingAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingAttempts() {
                copyOnWrite();
                instance.clearPassingAttempts();
                return this;
            }

            @java.lang.Override
            public int getPassingCompletions() {
                return instance.getPassingCompletions();
            }
            /**
             * @param value The passingCompletions to set.
             * @return This builder for chaining.
             */
            public Builder setPassingCompletions(int value) {
                copyOnWrite();
                // No check that this stays at or below passingAttempts.
                instance.setPassingCompletions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingCompletions() {
                copyOnWrite();
                instance.clearPassingCompletions();
                return this;
            }

            @java.lang.Override
            public int getPassingYards() {
                return instance.getPassingYards();
            }
            /**
             * @param value The passingYards to set.
             * @return This builder for chaining.
             */
            public Builder setPassingYards(int value) {
                copyOnWrite();
                instance.setPassingYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYards() {
                copyOnWrite();
                instance.clearPassingYards();
                return this;
            }

            @java.lang.Override
            public int getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }
            /**
             * @param value The passingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setPassingTouchdowns(int value) {
                copyOnWrite();
                instance.setPassingTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingTouchdowns() {
                copyOnWrite();
                instance.clearPassingTouchdowns();
                return this;
            }

            @java.lang.Override
            public int getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }
            /**
             * @param value The passingInterceptions to set.
             * @return This builder for chaining.
             */
            public Builder setPassingInterceptions(int value) {
                copyOnWrite();
                instance.setPassingInterceptions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingInterceptions() {
                copyOnWrite();
                instance.clearPassingInterceptions();
                return this;
            }

            @java.lang.Override
            public float getPassingYardsPerAttempt() {
                return instance.getPassingYardsPerAttempt();
            }
            /**
             * @param value The passingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerAttempt(float value) {
                copyOnWrite();
                // Not derived from passingYards and passingAttempts. The caller keeps the ratio in
                // step with its inputs.
                instance.setPassingYardsPerAttempt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearPassingYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getPassingYardsPerCompletion() {
                return instance.getPassingYardsPerCompletion();
            }
            /**
             * @param value The passingYardsPerCompletion to set.
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerCompletion(float value) {
                copyOnWrite();
                // Independent of passingYards and passingCompletions. Nothing is recomputed when
                // those change.
                instance.setPassingYardsPerCompletion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearPassingYardsPerCompletion();
                return this;
            }

            @java.lang.Override
            public float getCompletionPercentage() {
                return instance.getCompletionPercentage();
            }
            /**
             * @param value The completionPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setCompletionPercentage(float value) {
                copyOnWrite();
                // Stored as given. This class fixes neither the scale nor a link to
                // passingCompletions and passingAttempts, so readers must agree with writers on
                // what the number means.
                instance.setCompletionPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCompletionPercentage() {
                copyOnWrite();
                instance.clearCompletionPercentage();
                return this;
            }

            @java.lang.Override
            public float getPasserRating() {
                return instance.getPasserRating();
            }
            /**
             * @param value The passerRating to set.
             * @return This builder for chaining.
             */
            public Builder setPasserRating(float value) {
                copyOnWrite();
                // A stored value only. Nothing here computes it from the passing fields.
                instance.setPasserRating(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPasserRating() {
                copyOnWrite();
                instance.clearPasserRating();
                return this;
            }

            @java.lang.Override
            public int getThirdDownAttempts() {
                return instance.getThirdDownAttempts();
            }
            /**
             * @param value The thirdDownAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setThirdDownAttempts(int value) {
                copyOnWrite();
                // No check ties this to thirdDownConversions. Either can be set first, in any
                // order.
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

            @java.lang.Override
            public int getThirdDownConversions() {
                return instance.getThirdDownConversions();
            }
            /**
             * @param value The thirdDownConversions to set.
             * @return This builder for chaining.
             */
            public Builder setThirdDownConversions(int value) {
                copyOnWrite();
                // Nothing here keeps this at or below thirdDownAttempts. Any int is accepted.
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

            @java.lang.Override
            public float getThirdDownPercentage() {
                return instance.getThirdDownPercentage();
            }
            /**
             * @param value The thirdDownPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setThirdDownPercentage(float value) {
                copyOnWrite();
                // Not derived from thirdDownConversions and thirdDownAttempts. With 5 conversions
                // on 12 attempts set, this still holds whatever was last set here, or its default.
                instance.setThirdDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThirdDownPercentage() {
                copyOnWrite();
                instance.clearThirdDownPercentage();
                return this;
            }

            @java.lang.Override
            public int getFourthDownAttempts() {
                return instance.getFourthDownAttempts();
            }
            /**
             * @param value The fourthDownAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setFourthDownAttempts(int value) {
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

            @java.lang.Override
            public int getFourthDownConversions() {
                return instance.getFourthDownConversions();
            }
            /**
             * @param value The fourthDownConversions to set.
             * @return This builder for chaining.
             */
            public Builder setFourthDownConversions(int value) {
                copyOnWrite();
                // No bound against fourthDownAttempts is applied in this method.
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

            @java.lang.Override
            public float getFourthDownPercentage() {
                return instance.getFourthDownPercentage();
            }
            /**
             * @param value The fourthDownPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setFourthDownPercentage(float value) {
                copyOnWrite();
                // Independent of the fourth-down counts. Update it alongside them if they must
                // agree.
                instance.setFourthDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFourthDownPercentage() {
                copyOnWrite();
                instance.clearFourthDownPercentage();
                return this;
            }

            @java.lang.Override
            public int getRedZoneAttempts() {
                return instance.getRedZoneAttempts();
            }
            /**
             * @param value The redZoneAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setRedZoneAttempts(int value) {
                copyOnWrite();
                instance.setRedZoneAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRedZoneAttempts() {
                copyOnWrite();
                instance.clearRedZoneAttempts();
                return this;
            }

            @java.lang.Override
            public int getRedZoneConversions() {
                return instance.getRedZoneConversions();
            }
            /**
             * @param value The redZoneConversions to set.
             * @return This builder for chaining.
             */
            public Builder setRedZoneConversions(int value) {
                copyOnWrite();
                // Not checked against redZoneAttempts. The two counts are written separately.
                instance.setRedZoneConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRedZoneConversions() {
                copyOnWrite();
                instance.clearRedZoneConversions();
                return this;
            }

        /**
       * <pre>
       * Indicates the total number of goal to go attempts.
       * </pre>
       *
       * @return The goalToGoAttempts.
       */
      @Override
      public int getGoalToGoAttempts() {
        // Reads go straight to the backing instance and skip copyOnWrite, because nothing is
        // changed. A getter called after build() therefore sees exactly the values the built
        // message holds.
        return instance.getGoalToGoAttempts();
      }
/**
       * <pre>
       * Indicates the total number of goal to go attempts.
       * </pre>
       *
       * @param value The goalToGoAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoAttempts(int value) {
        // copyOnWrite has to come before the write. Once build() has returned the current
        // instance, that message is shared and must not change, so the builder first replaces it
        // with a private copy and then writes only to the copy. Reversing these two lines would
        // alter a message that was already handed out.
        copyOnWrite();
        instance.setGoalToGoAttempts(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of goal to go attempts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoAttempts() {
        // A clear is a write like any other, so it also runs copyOnWrite first. Without it,
        // resetting the field would reach into a message already returned by build().
        copyOnWrite();
        instance.clearGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of goal to go conversions.
       * </pre>
       *
       * @return The goalToGoConversions.
       */
      @Override
      public int getGoalToGoConversions() {
        // Conversions are not checked against goalToGoAttempts. The builder stores each count as
        // given.
        return instance.getGoalToGoConversions();
      }
/**
       * <pre>
       * Indicates the total number of goal to go conversions.
       * </pre>
       *
       * @param value The goalToGoConversions to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setGoalToGoConversions(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of goal to go conversions.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        instance.clearGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of return yards.
       * </pre>
       *
       * @return The returnYards.
       */
      @Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }
/**
       * <pre>
       * Indicates the total number of return yards.
       * </pre>
       *
       * @param value The returnYards to set.
       * @return This builder for chaining.
       */
      public Builder setReturnYards(int value) {
        // The value is stored as given with no range check. A negative int passes straight through
        // to the instance.
        copyOnWrite();
        instance.setReturnYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of return yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReturnYards() {
        copyOnWrite();
        instance.clearReturnYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of penalties.
       * </pre>
       *
       * @return The penalties.
       */
      @Override
      public int getPenalties() {
        // The penalty count is independent of penaltyYards and opponentFirstDownsByPenalty.
        return instance.getPenalties();
      }
/**
       * <pre>
       * Indicates the total number of penalties.
       * </pre>
       *
       * @param value The penalties to set.
       * @return This builder for chaining.
       */
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of penalties.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of penalty yards.
       * </pre>
       *
       * @return The penaltyYards.
       */
      @Override
      public int getPenaltyYards() {
        // Penalty yards are kept apart from the penalty count. 5 penalties for 45 yards must be
        // set as two separate calls.
        return instance.getPenaltyYards();
      }
/**
       * <pre>
       * Indicates the total number of penalty yards.
       * </pre>
       *
       * @param value The penaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of penalty yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of fumbles.
       * </pre>
       *
       * @return The fumbles.
       */
      @Override
      public int getFumbles() {
        // Total fumbles is separate from fumblesLost. Changing one never adjusts the other.
        return instance.getFumbles();
      }
/**
       * <pre>
       * Indicates the total number of fumbles.
       * </pre>
       *
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(int value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of fumbles.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of fumbles lost.
       * </pre>
       *
       * @return The fumblesLost.
       */
      @Override
      public int getFumblesLost() {
        // The builder does not check that fumblesLost stays at or below fumbles. Either can be set
        // first and in any combination.
        return instance.getFumblesLost();
      }
/**
       * <pre>
       * Indicates the total number of fumbles lost.
       * </pre>
       *
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of fumbles lost.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of times sacked.
       * </pre>
       *
       * @return The timesSacked.
       */
      @Override
      public int getTimesSacked() {
        // Sacks taken are separate from quarterbackHits. Neither setter touches the other field.
        return instance.getTimesSacked();
      }
/**
       * <pre>
       * Indicates the total number of times sacked.
       * </pre>
       *
       * @param value The timesSacked to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSacked(int value) {
        copyOnWrite();
        instance.setTimesSacked(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of times sacked.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimesSacked() {
        copyOnWrite();
        instance.clearTimesSacked();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of yards lost via sacks.
       * </pre>
       *
       * @return The timesSackedYards.
       */
      @Override
      public int getTimesSackedYards() {
        // Yards lost to sacks is its own field. Setting timesSacked does not change it, and it
        // must be set on its own.
        return instance.getTimesSackedYards();
      }
/**
       * <pre>
       * Indicates the total number of yards lost via sacks.
       * </pre>
       *
       * @param value The timesSackedYards to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        instance.setTimesSackedYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of yards lost via sacks.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimesSackedYards() {
        copyOnWrite();
        instance.clearTimesSackedYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of quarterback hits.
       * </pre>
       *
       * @return The quarterbackHits.
       */
      @Override
      public int getQuarterbackHits() {
        // Quarterback hits are stored on their own. No related sack field is adjusted when this
        // changes.
        return instance.getQuarterbackHits();
      }
/**
       * <pre>
       * Indicates the total number of quarterback hits.
       * </pre>
       *
       * @param value The quarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of quarterback hits.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of times tackled for a loss.
       * </pre>
       *
       * @return The tacklesForLoss.
       */
      @Override
      public int getTacklesForLoss() {
        // Stored on its own like the other counting fields. No related total is adjusted.
        return instance.getTacklesForLoss();
      }
/**
       * <pre>
       * Indicates the total number of times tackled for a loss.
       * </pre>
       *
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of times tackled for a loss.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of safeties.
       * </pre>
       *
       * @return The safeties.
       */
      @Override
      public int getSafeties() {
        // Safeties stand alone here. No score field is changed when this value is set.
        return instance.getSafeties();
      }
/**
       * <pre>
       * Indicates the total number of safeties.
       * </pre>
       *
       * @param value The safeties to set.
       * @return This builder for chaining.
       */
      public Builder setSafeties(int value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of safeties.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of punts.
       * </pre>
       *
       * @return The punts.
       */
      @Override
      public int getPunts() {
        // Changing the punt count leaves puntAverage unchanged. The average is not recalculated
        // from punts and puntYards.
        return instance.getPunts();
      }
/**
       * <pre>
       * Indicates the total number of punts.
       * </pre>
       *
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
       * Indicates the total number of punts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of punt yards.
       * </pre>
       *
       * @return The puntYards.
       */
      @Override
      public int getPuntYards() {
        // Changing punt yards leaves puntAverage as it was, so set both together when the data
        // changes.
        return instance.getPuntYards();
      }
/**
       * <pre>
       * Indicates the total number of punt yards.
       * </pre>
       *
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
       * Indicates the total number of punt yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of punt yards.
       * </pre>
       *
       * @return The puntAverage.
       */
      @Override
      public float getPuntAverage() {
        // Returns whatever float was last set or the field default. It is not recomputed from
        // punts and puntYards.
        return instance.getPuntAverage();
      }
/**
       * <pre>
       * Indicates the average number of punt yards.
       * </pre>
       *
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        // The average is stored exactly as given and is never derived here. Setting punts to 4 and
        // puntYards to 180 leaves puntAverage untouched until setPuntAverage(45.0f) is called.
        // Keep the three fields in step when changing any of them.
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of punt yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of giveaways.
       * </pre>
       *
       * @return The giveaways.
       */
      @Override
      public int getGiveaways() {
        // Giveaways feeds no other field here. turnoverDifferential keeps its old value after this
        // changes.
        return instance.getGiveaways();
      }
/**
       * <pre>
       * Indicates the total number of giveaways.
       * </pre>
       *
       * @param value The giveaways to set.
       * @return This builder for chaining.
       */
      public Builder setGiveaways(int value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of giveaways.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of takeaways.
       * </pre>
       *
       * @return The takeaways.
       */
      @Override
      public int getTakeaways() {
        // Like giveaways, changing takeaways does not update turnoverDifferential.
        return instance.getTakeaways();
      }
/**
       * <pre>
       * Indicates the total number of takeaways.
       * </pre>
       *
       * @param value The takeaways to set.
       * @return This builder for chaining.
       */
      public Builder setTakeaways(int value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of takeaways.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of turnover differential.
       * </pre>
       *
       * @return The turnoverDifferential.
       */
      @Override
      public int getTurnoverDifferential() {
        // Reads the stored differential only. No subtraction of giveaways from takeaways happens
        // on this path.
        return instance.getTurnoverDifferential();
      }
/**
       * <pre>
       * Indicates the total number of turnover differential.
       * </pre>
       *
       * @param value The turnoverDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setTurnoverDifferential(int value) {
        // The differential is its own field. Setting takeaways to 10 and giveaways to 7 does not
        // produce 3 here unless setTurnoverDifferential(3) is also called. The int parameter
        // accepts negative values, which a team that gives the ball away more often needs.
        copyOnWrite();
        instance.setTurnoverDifferential(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of turnover differential.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        instance.clearTurnoverDifferential();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score 1st quarter
       * </pre>
       *
       * @return The opponentScoreQuarter1.
       */
      @Override
      public int getOpponentScoreQuarter1() {
        // The quarter scores are four separate fields plus overtime. No game total is kept or
        // computed here, so 7, 3, 10 and 0 add to 20 only in code that sums them.
        return instance.getOpponentScoreQuarter1();
      }
/**
       * <pre>
       * Indicates the opponents score 1st quarter
       * </pre>
       *
       * @param value The opponentScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter1(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score 1st quarter
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter1();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score 2nd quarter
       * </pre>
       *
       * @return The opponentScoreQuarter2.
       */
      @Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }
/**
       * <pre>
       * Indicates the opponents score 2nd quarter
       * </pre>
       *
       * @param value The opponentScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter2(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score 2nd quarter
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter2();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score 3rd quarter
       * </pre>
       *
       * @return The opponentScoreQuarter3.
       */
      @Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }
/**
       * <pre>
       * Indicates the opponents score 3rd quarter
       * </pre>
       *
       * @param value The opponentScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter3(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score 3rd quarter
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter3();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score 4th quarter
       * </pre>
       *
       * @return The opponentScoreQuarter4.
       */
      @Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }
/**
       * <pre>
       * Indicates the opponents score 4th quarter
       * </pre>
       *
       * @param value The opponentScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter4(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score 4th quarter
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter4();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score overtime
       * </pre>
       *
       * @return The opponentScoreOvertime.
       */
      @Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
/**
       * <pre>
       * Indicates the opponents score overtime
       * </pre>
       *
       * @param value The opponentScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreOvertime(int value) {
        // Overtime has its own field next to the four quarters. Leaving it unset keeps its
        // default, and this builder cannot tell that apart from a score of that value.
        copyOnWrite();
        instance.setOpponentScoreOvertime(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score overtime
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @return The opponentTimeOfPossession.
       */
      @Override
      public String getOpponentTimeOfPossession() {
        // The String getter and the bytes getter read the same underlying field. Whichever setter
        // ran last decides what both return.
        return instance.getOpponentTimeOfPossession();
      }
/**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @return The bytes for opponentTimeOfPossession.
       */
      @Override
      public com.google.protobuf.ByteString
          getOpponentTimeOfPossessionBytes() {
        // This is the bytes view of opponentTimeOfPossession. Protobuf string fields are UTF-8, so
        // this holds the UTF-8 encoding of the string getter's value.
        return instance.getOpponentTimeOfPossessionBytes();
      }
/**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @param value The opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossession(
          String value) {
        // The builder does not check the time format. Any string the instance setter accepts is
        // stored as it is.
        copyOnWrite();
        instance.setOpponentTimeOfPossession(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimeOfPossession() {
        // Resets the time of possession to the field default. After this, both the String getter
        // and the bytes getter return that default.
        copyOnWrite();
        instance.clearOpponentTimeOfPossession();
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @param value The bytes for opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        // Writes the same field as setOpponentTimeOfPossession, so calling both means the later
        // call wins. It goes through copyOnWrite like the String setter.
        copyOnWrite();
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents first downs.
       * </pre>
       *
       * @return The opponentFirstDowns.
       */
      @Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
/**
       * <pre>
       * Indicates the total opponents first downs.
       * </pre>
       *
       * @param value The opponentFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDowns(int value) {
        // The total is not summed from its parts. Rushing 5, passing 9 and penalty 2 give 16 only
        // if setOpponentFirstDowns(16) is called as well. The builder does not check that the
        // parts add up.
        copyOnWrite();
        instance.setOpponentFirstDowns(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents first downs.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents first downs by rushing.
       * </pre>
       *
       * @return The opponentFirstDownsByRushing.
       */
      @Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }
/**
       * <pre>
       * Indicates the total opponents first downs by rushing.
       * </pre>
       *
       * @param value The opponentFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByRushing(int value) {
        // One of the three first-down breakdown fields. Changing it leaves opponentFirstDowns as
        // it was.
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents first downs by rushing.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents first downs by passing.
       * </pre>
       *
       * @return The opponentFirstDownsByPassing.
       */
      @Override
      public int getOpponentFirstDownsByPassing() {
        // One of the three first-down breakdown fields. Changing it leaves opponentFirstDowns
        // untouched.
        return instance.getOpponentFirstDownsByPassing();
      }
/**
       * <pre>
       * Indicates the total opponents first downs by passing.
       * </pre>
       *
       * @param value The opponentFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents first downs by passing.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents first downs by penalty.
       * </pre>
       *
       * @return The opponentFirstDownsByPenalty.
       */
      @Override
      public int getOpponentFirstDownsByPenalty() {
        // The third first-down breakdown field. Like the other two, it is not added into
        // opponentFirstDowns.
        return instance.getOpponentFirstDownsByPenalty();
      }
/**
       * <pre>
       * Indicates the total opponents first downs by penalty.
       * </pre>
       *
       * @param value The opponentFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents first downs by penalty.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents offensive plays.
       * </pre>
       *
       * @return The opponentOffensivePlays.
       */
      @Override
      public int getOpponentOffensivePlays() {
        // The play count does not trigger a recalculation of opponentOffensiveYardsPerPlay.
        return instance.getOpponentOffensivePlays();
      }
/**
       * <pre>
       * Indicates the total opponents offensive plays.
       * </pre>
       *
       * @param value The opponentOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        instance.setOpponentOffensivePlays(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents offensive plays.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponents offensive yards.
       * </pre>
       *
       * @return The opponentOffensiveYards.
       */
      @Override
      public int getOpponentOffensiveYards() {
        // Offensive yards are not summed from opponentRushingYards and opponentPassingYards. Each
        // is set on its own.
        return instance.getOpponentOffensiveYards();
      }
/**
       * <pre>
       * Indicates the total number of opponents offensive yards.
       * </pre>
       *
       * @param value The opponentOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponents offensive yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of opponent offensive yards per play.
       * </pre>
       *
       * @return The opponentOffensiveYardsPerPlay.
       */
      @Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }
/**
       * <pre>
       * Indicates the average number of opponent offensive yards per play.
       * </pre>
       *
       * @param value The opponentOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        // Stored as given rather than derived. 350 opponentOffensiveYards over 70
        // opponentOffensivePlays is 5.0 yards per play only if 5.0f is set here. Updating the
        // yards or plays alone leaves this value stale.
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of opponent offensive yards per play.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents touchdowns.
       * </pre>
       *
       * @return The opponentTouchdowns.
       */
      @Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }
/**
       * <pre>
       * Indicates the total opponents touchdowns.
       * </pre>
       *
       * @param value The opponentTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTouchdowns(int value) {
        // Total opponent touchdowns is a separate field. It is not the sum of
        // opponentRushingTouchdowns and opponentPassingTouchdowns, and the builder does not keep
        // the two in agreement.
        copyOnWrite();
        instance.setOpponentTouchdowns(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents touchdowns.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents rushing attempts.
       * </pre>
       *
       * @return The opponentRushingAttempts.
       */
      @Override
      public int getOpponentRushingAttempts() {
        // Changing rushing attempts leaves opponentRushingYardsPerAttempt as it was.
        return instance.getOpponentRushingAttempts();
      }
/**
       * <pre>
       * Indicates the total opponents rushing attempts.
       * </pre>
       *
       * @param value The opponentRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRushingAttempts(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents rushing attempts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents rushing yards.
       * </pre>
       *
       * @return The opponentRushingYards.
       */
      @Override
      public int getOpponentRushingYards() {
        // Changing rushing yards leaves opponentRushingYardsPerAttempt as it was.
        return instance.getOpponentRushingYards();
      }
/**
       * <pre>
       * Indicates the total opponents rushing yards.
       * </pre>
       *
       * @param value The opponentRushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents rushing yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of opponent rushing yards per attempt.
       * </pre>
       *
       * @return The opponentRushingYardsPerAttempt.
       */
      @Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }
/**
       * <pre>
       * Indicates the average number of opponent rushing yards per attempt.
       * </pre>
       *
       * @param value The opponentRushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        // Not computed from the rushing totals. 120 opponentRushingYards over 30
        // opponentRushingAttempts would be 4.0, but only once
        // setOpponentRushingYardsPerAttempt(4.0f) is called.
        copyOnWrite();
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of opponent rushing yards per attempt.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponent rushing touchdowns.
       * </pre>
       *
       * @return The opponentRushingTouchdowns.
       */
      @Override
      public int getOpponentRushingTouchdowns() {
        // Rushing touchdowns do not change opponentTouchdowns. Keep the two in step in the
        // producer.
        return instance.getOpponentRushingTouchdowns();
      }
/**
       * <pre>
       * Indicates the total number of opponent rushing touchdowns.
       * </pre>
       *
       * @param value The opponentRushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponent rushing touchdowns.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents passing attempts.
       * </pre>
       *
       * @return The opponentPassingAttempts.
       */
      @Override
      public int getOpponentPassingAttempts() {
        // Passing attempts are not checked against opponentPassingCompletions. A count of
        // completions above attempts is stored without complaint.
        return instance.getOpponentPassingAttempts();
      }
/**
       * <pre>
       * Indicates the total opponents passing attempts.
       * </pre>
       *
       * @param value The opponentPassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentPassingAttempts(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents passing attempts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents passing completions.
       * </pre>
       *
       * @return The opponentPassingCompletions.
       */
      @Override
      public int getOpponentPassingCompletions() {
        // Completions feed opponentPassingYardsPerCompletion and opponentCompletionPercentage only
        // through whatever values are set in those fields. This setter touches neither.
        return instance.getOpponentPassingCompletions();
      }
/**
       * <pre>
       * Indicates the total opponents passing completions.
       * </pre>
       *
       * @param value The opponentPassingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        instance.setOpponentPassingCompletions(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents passing completions.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponents passing yards.
       * </pre>
       *
       * @return The opponentPassingYards.
       */
      @Override
      public int getOpponentPassingYards() {
        // Passing yards do not update either passing average.
        return instance.getOpponentPassingYards();
      }
/**
       * <pre>
       * Indicates the total number of opponents passing yards.
       * </pre>
       *
       * @param value The opponentPassingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponents passing yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponents passing touchdowns.
       * </pre>
       *
       * @return The opponentPassingTouchdowns.
       */
      @Override
      public int getOpponentPassingTouchdowns() {
        // Passing touchdowns do not change opponentTouchdowns either. Set the total separately.
        return instance.getOpponentPassingTouchdowns();
      }
/**
       * <pre>
       * Indicates the total number of opponents passing touchdowns.
       * </pre>
       *
       * @param value The opponentPassingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponents passing touchdowns.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponents passing interceptions.
       * </pre>
       *
       * @return The opponentPassingInterceptions.
       */
      @Override
      public int getOpponentPassingInterceptions() {
        // Interceptions are stored independently of giveaways and takeaways.
        return instance.getOpponentPassingInterceptions();
      }
/**
       * <pre>
       * Indicates the total number of opponents passing interceptions.
       * </pre>
       *
       * @param value The opponentPassingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponents passing interceptions.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of opponents passing yards per attempt.
       * </pre>
       *
       * @return The opponentPassingYardsPerAttempt.
       */
      @Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
/**
       * <pre>
       * Indicates the average number of opponents passing yards per attempt.
       * </pre>
       *
       * @param value The opponentPassingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        // Stored independently of the passing totals. 240 opponentPassingYards over 32
        // opponentPassingAttempts is 7.5, which must be set here explicitly.
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of opponents passing yards per attempt.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of opponents passing yards per completion.
       * </pre>
       *
       * @return The opponentPassingYardsPerCompletion.
       */
      @Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
/**
       * <pre>
       * Indicates the average number of opponents passing yards per completion.
       * </pre>
       *
       * @param value The opponentPassingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        // Per completion rather than per attempt. The same 240 yards over 20
        // opponentPassingCompletions gives 12.0, not the 7.5 per attempt. Each ratio has its own
        // field and neither is derived from the other.
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of opponents passing yards per completion.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents passing completion percentage.
       * </pre>
       *
       * @return The opponentCompletionPercentage.
       */
      @Override
      public float getOpponentCompletionPercentage() {
        // Returns the stored float only. Nothing here relates it to opponentPassingCompletions or
        // opponentPassingAttempts.
        return instance.getOpponentCompletionPercentage();
      }
/**
       * <pre>
       * Indicates the opponents passing completion percentage.
       * </pre>
       *
       * @param value The opponentCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentCompletionPercentage(float value) {
        // The percentage is stored as passed in. The builder applies no range or scale check, so
        // producers and readers must agree on the scale. It is not derived from completions and
        // attempts.
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }

      /**
       * Clearing returns the field to its default value rather than keeping the last one set. Like
       * the setters, it copies first, so an already-built message keeps its value.
       */
      public Builder clearOpponentCompletionPercentage() {
        // copyOnWrite has to run before the instance is touched. After build() the builder's
        // instance can be the same object the caller now holds, and this call first gives the
        // builder a private copy. If these two lines were swapped, the set would change a message
        // someone else already has.
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      /**
       * Getters read the builder's current instance without copying. They therefore show values
       * set on this builder that have not been built yet. They implement TeamSeasonOrBuilder so
       * the same read code works on both the builder and a built message.
       */
      @java.lang.Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
      /**
       * Float values go straight to the instance with no range check on this side. A negative
       * rating, an out-of-scale rating or NaN is kept as passed.
       */
      public Builder setOpponentPasserRating(float value) {
        copyOnWrite();
        instance.setOpponentPasserRating(value);
        return this;
      }
      public Builder clearOpponentPasserRating() {
        copyOnWrite();
        instance.clearOpponentPasserRating();
        return this;
      }

      @java.lang.Override
      public int getOpponentThirdDownAttempts() {
        return instance.getOpponentThirdDownAttempts();
      }
      public Builder setOpponentThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownAttempts(value);
        return this;
      }
      public Builder clearOpponentThirdDownAttempts() {
        copyOnWrite();
        instance.clearOpponentThirdDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentThirdDownConversions() {
        return instance.getOpponentThirdDownConversions();
      }
      public Builder setOpponentThirdDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownConversions(value);
        return this;
      }
      public Builder clearOpponentThirdDownConversions() {
        copyOnWrite();
        instance.clearOpponentThirdDownConversions();
        return this;
      }

      @java.lang.Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
      /**
       * The percentage is a stored field of its own and is never worked out from attempts and
       * conversions. Setting third-down attempts to 12 and conversions to 5 leaves this value
       * where it was. If it is meant to match them, the caller has to set it. Nothing here checks
       * that it agrees.
       */
      public Builder setOpponentThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentThirdDownPercentage(value);
        return this;
      }
      public Builder clearOpponentThirdDownPercentage() {
        copyOnWrite();
        instance.clearOpponentThirdDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getOpponentFourthDownAttempts() {
        return instance.getOpponentFourthDownAttempts();
      }
      public Builder setOpponentFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownAttempts(value);
        return this;
      }
      public Builder clearOpponentFourthDownAttempts() {
        copyOnWrite();
        instance.clearOpponentFourthDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentFourthDownConversions() {
        return instance.getOpponentFourthDownConversions();
      }
      public Builder setOpponentFourthDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownConversions(value);
        return this;
      }
      public Builder clearOpponentFourthDownConversions() {
        copyOnWrite();
        instance.clearOpponentFourthDownConversions();
        return this;
      }

      @java.lang.Override
      public float getOpponentFourthDownPercentage() {
        return instance.getOpponentFourthDownPercentage();
      }
      public Builder setOpponentFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFourthDownPercentage(value);
        return this;
      }
      public Builder clearOpponentFourthDownPercentage() {
        copyOnWrite();
        instance.clearOpponentFourthDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
      /**
       * Attempts and conversions are independent ints. Nothing keeps conversions at or below
       * attempts, so 3 conversions on 2 attempts would be stored as given. The same holds for
       * every attempts and conversions pair in this builder.
       */
      public Builder setOpponentRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneAttempts(value);
        return this;
      }
      public Builder clearOpponentRedZoneAttempts() {
        copyOnWrite();
        instance.clearOpponentRedZoneAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentRedZoneConversions() {
        return instance.getOpponentRedZoneConversions();
      }
      public Builder setOpponentRedZoneConversions(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneConversions(value);
        return this;
      }
      public Builder clearOpponentRedZoneConversions() {
        copyOnWrite();
        instance.clearOpponentRedZoneConversions();
        return this;
      }

      @java.lang.Override
      public int getOpponentGoalToGoAttempts() {
        return instance.getOpponentGoalToGoAttempts();
      }
      public Builder setOpponentGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoAttempts(value);
        return this;
      }
      public Builder clearOpponentGoalToGoAttempts() {
        copyOnWrite();
        instance.clearOpponentGoalToGoAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentGoalToGoConversions() {
        return instance.getOpponentGoalToGoConversions();
      }
      public Builder setOpponentGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoConversions(value);
        return this;
      }
      public Builder clearOpponentGoalToGoConversions() {
        copyOnWrite();
        instance.clearOpponentGoalToGoConversions();
        return this;
      }

      @java.lang.Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
      /**
       * Yard totals are plain ints with no sign or range check, so whatever the caller passes is
       * kept.
       */
      public Builder setOpponentReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentReturnYards(value);
        return this;
      }
      public Builder clearOpponentReturnYards() {
        copyOnWrite();
        instance.clearOpponentReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentPenalties() {
        return instance.getOpponentPenalties();
      }
      public Builder setOpponentPenalties(int value) {
        copyOnWrite();
        instance.setOpponentPenalties(value);
        return this;
      }
      public Builder clearOpponentPenalties() {
        copyOnWrite();
        instance.clearOpponentPenalties();
        return this;
      }

      @java.lang.Override
      public int getOpponentPenaltyYards() {
        return instance.getOpponentPenaltyYards();
      }
      public Builder setOpponentPenaltyYards(int value) {
        copyOnWrite();
        instance.setOpponentPenaltyYards(value);
        return this;
      }
      public Builder clearOpponentPenaltyYards() {
        copyOnWrite();
        instance.clearOpponentPenaltyYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumbles() {
        return instance.getOpponentFumbles();
      }
      public Builder setOpponentFumbles(int value) {
        copyOnWrite();
        instance.setOpponentFumbles(value);
        return this;
      }
      public Builder clearOpponentFumbles() {
        copyOnWrite();
        instance.clearOpponentFumbles();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumblesLost() {
        return instance.getOpponentFumblesLost();
      }
      /**
       * Fumbles lost is stored apart from fumbles. No check keeps it at or below the fumble count,
       * and changing one leaves the other as it was.
       */
      public Builder setOpponentFumblesLost(int value) {
        copyOnWrite();
        instance.setOpponentFumblesLost(value);
        return this;
      }
      public Builder clearOpponentFumblesLost() {
        copyOnWrite();
        instance.clearOpponentFumblesLost();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimesSacked() {
        return instance.getOpponentTimesSacked();
      }
      public Builder setOpponentTimesSacked(int value) {
        copyOnWrite();
        instance.setOpponentTimesSacked(value);
        return this;
      }
      public Builder clearOpponentTimesSacked() {
        copyOnWrite();
        instance.clearOpponentTimesSacked();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimesSackedYards() {
        return instance.getOpponentTimesSackedYards();
      }
      public Builder setOpponentTimesSackedYards(int value) {
        copyOnWrite();
        instance.setOpponentTimesSackedYards(value);
        return this;
      }
      public Builder clearOpponentTimesSackedYards() {
        copyOnWrite();
        instance.clearOpponentTimesSackedYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentQuarterbackHits() {
        return instance.getOpponentQuarterbackHits();
      }
      public Builder setOpponentQuarterbackHits(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHits(value);
        return this;
      }
      public Builder clearOpponentQuarterbackHits() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getOpponentTacklesForLoss() {
        return instance.getOpponentTacklesForLoss();
      }
      public Builder setOpponentTacklesForLoss(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLoss(value);
        return this;
      }
      public Builder clearOpponentTacklesForLoss() {
        copyOnWrite();
        instance.clearOpponentTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getOpponentSafeties() {
        return instance.getOpponentSafeties();
      }
      public Builder setOpponentSafeties(int value) {
        copyOnWrite();
        instance.setOpponentSafeties(value);
        return this;
      }
      public Builder clearOpponentSafeties() {
        copyOnWrite();
        instance.clearOpponentSafeties();
        return this;
      }

      @java.lang.Override
      public int getOpponentPunts() {
        return instance.getOpponentPunts();
      }
      public Builder setOpponentPunts(int value) {
        copyOnWrite();
        instance.setOpponentPunts(value);
        return this;
      }
      public Builder clearOpponentPunts() {
        copyOnWrite();
        instance.clearOpponentPunts();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntYards() {
        return instance.getOpponentPuntYards();
      }
      public Builder setOpponentPuntYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntYards(value);
        return this;
      }
      public Builder clearOpponentPuntYards() {
        copyOnWrite();
        instance.clearOpponentPuntYards();
        return this;
      }

      /**
       * Punt average is stored apart from punts and punt yards and is not filled in when those
       * change. If it should equal yards over punts, the caller sets it: 180 yards on 4 punts
       * gives 45.0. Otherwise it keeps whatever was set last, or its default.
       */
      @java.lang.Override
      public float getOpponentPuntAverage() {
        return instance.getOpponentPuntAverage();
      }
      public Builder setOpponentPuntAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntAverage(value);
        return this;
      }
      public Builder clearOpponentPuntAverage() {
        copyOnWrite();
        instance.clearOpponentPuntAverage();
        return this;
      }

      @java.lang.Override
      public int getOpponentGiveaways() {
        return instance.getOpponentGiveaways();
      }
      public Builder setOpponentGiveaways(int value) {
        copyOnWrite();
        instance.setOpponentGiveaways(value);
        return this;
      }
      public Builder clearOpponentGiveaways() {
        copyOnWrite();
        instance.clearOpponentGiveaways();
        return this;
      }

      @java.lang.Override
      public int getOpponentTakeaways() {
        return instance.getOpponentTakeaways();
      }
      public Builder setOpponentTakeaways(int value) {
        copyOnWrite();
        instance.setOpponentTakeaways(value);
        return this;
      }
      public Builder clearOpponentTakeaways() {
        copyOnWrite();
        instance.clearOpponentTakeaways();
        return this;
      }

      @java.lang.Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }
      /**
       * Any int is accepted here, negative values included. This value is not tied to the giveaway
       * and takeaway counts, so changing either of those does not update it.
       */
      public Builder setOpponentTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTurnoverDifferential(value);
        return this;
      }
      public Builder clearOpponentTurnoverDifferential() {
        copyOnWrite();
        instance.clearOpponentTurnoverDifferential();
        return this;
      }

      /**
       * Like the opponent percentages, this is a stored float. The builder does not derive it from
       * any red zone counts.
       */
      @java.lang.Override
      public float getRedZonePercentage() {
        return instance.getRedZonePercentage();
      }
      public Builder setRedZonePercentage(float value) {
        copyOnWrite();
        instance.setRedZonePercentage(value);
        return this;
      }
      public Builder clearRedZonePercentage() {
        copyOnWrite();
        instance.clearRedZonePercentage();
        return this;
      }

      @java.lang.Override
      public float getGoalToGoPercentage() {
        return instance.getGoalToGoPercentage();
      }
      public Builder setGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setGoalToGoPercentage(value);
        return this;
      }
      public Builder clearGoalToGoPercentage() {
        copyOnWrite();
        instance.clearGoalToGoPercentage();
        return this;
      }

      /**
       * Each own-side differential is a separate field from its opponent-side counterpart further
       * down. Setting one never changes the other, so both have to be set if they are meant to
       * agree.
       */
      @java.lang.Override
      public int getQuarterbackHitsDifferential() {
        return instance.getQuarterbackHitsDifferential();
      }
      public Builder setQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackHitsDifferential(value);
        return this;
      }
      public Builder clearQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearQuarterbackHitsDifferential();
        return this;
      }

      @java.lang.Override
      public int getTacklesForLossDifferential() {
        return instance.getTacklesForLossDifferential();
      }
      public Builder setTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setTacklesForLossDifferential(value);
        return this;
      }
      public Builder clearTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearTacklesForLossDifferential();
        return this;
      }

      @java.lang.Override
      public int getQuarterbackSacksDifferential() {
        return instance.getQuarterbackSacksDifferential();
      }
      public Builder setQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackSacksDifferential(value);
        return this;
      }
      public Builder clearQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearQuarterbackSacksDifferential();
        return this;
      }

      /**
       * Percentages and differentials sit side by side as separate fields. Setting the
       * tackles-for-loss differential or count does not move this percentage.
       */
      @java.lang.Override
      public float getTacklesForLossPercentage() {
        return instance.getTacklesForLossPercentage();
      }
      public Builder setTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setTacklesForLossPercentage(value);
        return this;
      }
      public Builder clearTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearTacklesForLossPercentage();
        return this;
      }

      @java.lang.Override
      public float getQuarterbackHitsPercentage() {
        return instance.getQuarterbackHitsPercentage();
      }
      public Builder setQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setQuarterbackHitsPercentage(value);
        return this;
      }
      public Builder clearQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearQuarterbackHitsPercentage();
        return this;
      }

      @java.lang.Override
      public float getTimesSackedPercentage() {
        return instance.getTimesSackedPercentage();
      }
      public Builder setTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setTimesSackedPercentage(value);
        return this;
      }
      public Builder clearTimesSackedPercentage() {
        copyOnWrite();
        instance.clearTimesSackedPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentRedZonePercentage() {
        return instance.getOpponentRedZonePercentage();
      }
      public Builder setOpponentRedZonePercentage(float value) {
        copyOnWrite();
        instance.setOpponentRedZonePercentage(value);
        return this;
      }
      public Builder clearOpponentRedZonePercentage() {
        copyOnWrite();
        instance.clearOpponentRedZonePercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentGoalToGoPercentage() {
        return instance.getOpponentGoalToGoPercentage();
      }
      public Builder setOpponentGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setOpponentGoalToGoPercentage(value);
        return this;
      }
      public Builder clearOpponentGoalToGoPercentage() {
        copyOnWrite();
        instance.clearOpponentGoalToGoPercentage();
        return this;
      }

      @java.lang.Override
      public int getOpponentQuarterbackHitsDifferential() {
        return instance.getOpponentQuarterbackHitsDifferential();
      }
      public Builder setOpponentQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsDifferential(value);
        return this;
      }
      public Builder clearOpponentQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsDifferential();
        return this;
      }

      @java.lang.Override
      public int getOpponentTacklesForLossDifferential() {
        return instance.getOpponentTacklesForLossDifferential();
      }
      public Builder setOpponentTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossDifferential(value);
        return this;
      }
      public Builder clearOpponentTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossDifferential();
        return this;
      }

      @java.lang.Override
      public int getOpponentQuarterbackSacksDifferential() {
        return instance.getOpponentQuarterbackSacksDifferential();
      }
      public Builder setOpponentQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackSacksDifferential(value);
        return this;
      }
      public Builder clearOpponentQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackSacksDifferential();
        return this;
      }

      @java.lang.Override
      public float getOpponentTacklesForLossPercentage() {
        return instance.getOpponentTacklesForLossPercentage();
      }
      public Builder setOpponentTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossPercentage(value);
        return this;
      }
      public Builder clearOpponentTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentQuarterbackHitsPercentage() {
        return instance.getOpponentQuarterbackHitsPercentage();
      }
      /**
       * Same copy-then-set order as every other setter, for the same reason: a message already
       * built from this builder must keep its value.
       */
      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }
            /**
             * The same three-step shape repeats for every field below: copyOnWrite, delegate to
             * the instance method of the same name, return this.
             */
            public Builder clearOpponentQuarterbackHitsPercentage() {
                // This must run before the instance is touched. After build(), the builder and the
                // built message share one instance, and copyOnWrite swaps in a private copy so the
                // change lands only on this builder.
                copyOnWrite();
                // Clearing resets the field to its default and removes nothing else, so a later
                // getter on this builder returns that default.
                instance.clearOpponentQuarterbackHitsPercentage();
                return this;
            }
            /**
             * Reads from the instance with no copy. The result matches what build() would put into
             * the message at this moment.
             */
            @Override
            public float getOpponentTimesSackedPercentage() {
                return instance.getOpponentTimesSackedPercentage();
            }
            public Builder setOpponentTimesSackedPercentage(float value) {
                // Copy first, then write. Reversing these two lines would write the new percentage
                // into a message that may already have been built and handed out.
                copyOnWrite();
                // No range check happens here, whatever scale the percentage uses. Negative values
                // and NaN reach the instance exactly as given.
                instance.setOpponentTimesSackedPercentage(value);
                return this;
            }
            public Builder clearOpponentTimesSackedPercentage() {
                copyOnWrite();
                instance.clearOpponentTimesSackedPercentage();
                return this;
            }
            /**
             * Kickoffs, KickoffsInEndZone and KickoffTouchbacks are set independently. Nothing in
             * this builder keeps the in-end-zone or touchback counts at or below the kickoff
             * count.
             */
            @Override
            public int getKickoffs() {
                return instance.getKickoffs();
            }
            /**
             * Int setters take any int, negatives included. The builder adds no bounds, so
             * validation has to happen before this call if it is needed.
             */
            public Builder setKickoffs(int value) {
                copyOnWrite();
                instance.setKickoffs(value);
                return this;
            }
            public Builder clearKickoffs() {
                copyOnWrite();
                instance.clearKickoffs();
                return this;
            }
            @Override
            public int getKickoffsInEndZone() {
                return instance.getKickoffsInEndZone();
            }
            public Builder setKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setKickoffsInEndZone(value);
                return this;
            }
            public Builder clearKickoffsInEndZone() {
                copyOnWrite();
                instance.clearKickoffsInEndZone();
                return this;
            }
            @Override
            public int getKickoffTouchbacks() {
                return instance.getKickoffTouchbacks();
            }
            public Builder setKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setKickoffTouchbacks(value);
                return this;
            }
            public Builder clearKickoffTouchbacks() {
                copyOnWrite();
                instance.clearKickoffTouchbacks();
                return this;
            }
            @Override
            public int getPuntsHadBlocked() {
                return instance.getPuntsHadBlocked();
            }
            public Builder setPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setPuntsHadBlocked(value);
                return this;
            }
            public Builder clearPuntsHadBlocked() {
                copyOnWrite();
                instance.clearPuntsHadBlocked();
                return this;
            }
            /**
             * The builder stores the net average as given. None of its methods compute it from
             * other fields, so changing punt counts leaves this value unchanged.
             */
            @Override
            public float getPuntNetAverage() {
                return instance.getPuntNetAverage();
            }
            public Builder setPuntNetAverage(float value) {
                copyOnWrite();
                instance.setPuntNetAverage(value);
                return this;
            }
            public Builder clearPuntNetAverage() {
                copyOnWrite();
                instance.clearPuntNetAverage();
                return this;
            }
            /**
             * Extra-point attempts and conversions for kicking, passing and rushing are separate
             * fields. Set each pair together, because nothing here keeps conversions at or below
             * attempts. A rate derived from a pair, for example 38 conversions of 40 attempts, is
             * 0.95.
             */
            @Override
            public int getExtraPointKickingAttempts() {
                return instance.getExtraPointKickingAttempts();
            }
            public Builder setExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointKickingAttempts(value);
                return this;
            }
            public Builder clearExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearExtraPointKickingAttempts();
                return this;
            }
            @Override
            public int getExtraPointKickingConversions() {
                return instance.getExtraPointKickingConversions();
            }
            public Builder setExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointKickingConversions(value);
                return this;
            }
            public Builder clearExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearExtraPointKickingConversions();
                return this;
            }
            /**
             * Blocked extra points are counted on their own and are not subtracted from attempts
             * or conversions by any method here.
             */
            @Override
            public int getExtraPointsHadBlocked() {
                return instance.getExtraPointsHadBlocked();
            }
            public Builder setExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setExtraPointsHadBlocked(value);
                return this;
            }
            public Builder clearExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearExtraPointsHadBlocked();
                return this;
            }
            @Override
            public int getExtraPointPassingAttempts() {
                return instance.getExtraPointPassingAttempts();
            }
            public Builder setExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointPassingAttempts(value);
                return this;
            }
            public Builder clearExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearExtraPointPassingAttempts();
                return this;
            }
            @Override
            public int getExtraPointPassingConversions() {
                return instance.getExtraPointPassingConversions();
            }
            public Builder setExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointPassingConversions(value);
                return this;
            }
            public Builder clearExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearExtraPointPassingConversions();
                return this;
            }
            @Override
            public int getExtraPointRushingAttempts() {
                return instance.getExtraPointRushingAttempts();
            }
            public Builder setExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointRushingAttempts(value);
                return this;
            }
            public Builder clearExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearExtraPointRushingAttempts();
                return this;
            }
            @Override
            public int getExtraPointRushingConversions() {
                return instance.getExtraPointRushingConversions();
            }
            public Builder setExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointRushingConversions(value);
                return this;
            }
            public Builder clearExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearExtraPointRushingConversions();
                return this;
            }
            /**
             * FieldGoalAttempts, FieldGoalsMade and FieldGoalsHadBlocked are independent ints. For
             * example, 30 attempts with 26 made and 1 blocked is accepted. A made count above
             * attempts is accepted too, since nothing compares the three.
             */
            @Override
            public int getFieldGoalAttempts() {
                return instance.getFieldGoalAttempts();
            }
            public Builder setFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setFieldGoalAttempts(value);
                return this;
            }
            public Builder clearFieldGoalAttempts() {
                copyOnWrite();
                instance.clearFieldGoalAttempts();
                return this;
            }
            @Override
            public int getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }
            public Builder setFieldGoalsMade(int value) {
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
            public int getFieldGoalsHadBlocked() {
                return instance.getFieldGoalsHadBlocked();
            }
            public Builder setFieldGoalsHadBlocked(int value) {
                copyOnWrite();
                instance.setFieldGoalsHadBlocked(value);
                return this;
            }
            public Builder clearFieldGoalsHadBlocked() {
                copyOnWrite();
                instance.clearFieldGoalsHadBlocked();
                return this;
            }
            /**
             * Return counts and return yards are separate fields. A per-return average is yards
             * divided by returns, for example 240 yards on 20 returns gives 12.0. Check that
             * returns is not zero before dividing.
             */
            @Override
            public int getPuntReturns() {
                return instance.getPuntReturns();
            }
            public Builder setPuntReturns(int value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }
            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }
            /**
             * Return yards are an int and may be negative as given. A sum across games is not
             * clamped by this builder.
             */
            @Override
            public int getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }
            public Builder setPuntReturnYards(int value) {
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
            public int getKickReturns() {
                return instance.getKickReturns();
            }
            public Builder setKickReturns(int value) {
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
            public int getKickReturnYards() {
                return instance.getKickReturnYards();
            }
            public Builder setKickReturnYards(int value) {
                copyOnWrite();
                instance.setKickReturnYards(value);
                return this;
            }
            public Builder clearKickReturnYards() {
                copyOnWrite();
                instance.clearKickReturnYards();
                return this;
            }
            /**
             * Interception returns and their yards follow the same count-plus-yards pairing as
             * punt and kick returns. Keep them in step when setting either one.
             */
            @Override
            public int getInterceptionReturns() {
                return instance.getInterceptionReturns();
            }
            public Builder setInterceptionReturns(int value) {
                copyOnWrite();
                instance.setInterceptionReturns(value);
                return this;
            }
            public Builder clearInterceptionReturns() {
                copyOnWrite();
                instance.clearInterceptionReturns();
                return this;
            }
            @Override
            public int getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
            }
            public Builder setInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setInterceptionReturnYards(value);
                return this;
            }
            public Builder clearInterceptionReturnYards() {
                copyOnWrite();
                instance.clearInterceptionReturnYards();
                return this;
            }
            /**
             * The opponent fields mirror the team's own fields one for one and use the same
             * copy-then-write pattern. Each method calls only the instance method with the same
             * name, so setting one side leaves the matching field on the other side alone.
             */
            @Override
            public int getOpponentKickoffs() {
                return instance.getOpponentKickoffs();
            }
            public Builder setOpponentKickoffs(int value) {
                copyOnWrite();
                instance.setOpponentKickoffs(value);
                return this;
            }
            public Builder clearOpponentKickoffs() {
                copyOnWrite();
                instance.clearOpponentKickoffs();
                return this;
            }
            /**
             * As on the team side, the opponent's in-end-zone and touchback counts are not checked
             * against OpponentKickoffs.
             */
            @Override
            public int getOpponentKickoffsInEndZone() {
                return instance.getOpponentKickoffsInEndZone();
            }
            public Builder setOpponentKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setOpponentKickoffsInEndZone(value);
                return this;
            }
            public Builder clearOpponentKickoffsInEndZone() {
                copyOnWrite();
                instance.clearOpponentKickoffsInEndZone();
                return this;
            }
            @Override
            public int getOpponentKickoffTouchbacks() {
                return instance.getOpponentKickoffTouchbacks();
            }
            public Builder setOpponentKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setOpponentKickoffTouchbacks(value);
                return this;
            }
            public Builder clearOpponentKickoffTouchbacks() {
                copyOnWrite();
                instance.clearOpponentKickoffTouchbacks();
                return this;
            }
            @Override
            public int getOpponentPuntsHadBlocked() {
                return instance.getOpponentPuntsHadBlocked();
            }
            public Builder setOpponentPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentPuntsHadBlocked(value);
                return this;
            }
            public Builder clearOpponentPuntsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentPuntsHadBlocked();
                return this;
            }
            /**
             * Passed through as given, like PuntNetAverage. No method here derives it from the
             * opponent's punt counts or yards.
             */
            @Override
            public float getOpponentPuntNetAverage() {
                return instance.getOpponentPuntNetAverage();
            }
            public Builder setOpponentPuntNetAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntNetAverage(value);
                return this;
            }
            public Builder clearOpponentPuntNetAverage() {
                copyOnWrite();
                instance.clearOpponentPuntNetAverage();
                return this;
            }
            /**
             * The opponent extra-point attempts and conversions pairs carry the same rule as the
             * team's: conversions are not held at or below attempts, so set both values of a pair
             * together.
             */
            @Override
            public int getOpponentExtraPointKickingAttempts() {
                return instance.getOpponentExtraPointKickingAttempts();
            }
            public Builder setOpponentExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointKickingAttempts(value);
                return this;
            }
            public Builder clearOpponentExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointKickingAttempts();
                return this;
            }
            @Override
            public int getOpponentExtraPointKickingConversions() {
                return instance.getOpponentExtraPointKickingConversions();
            }
            public Builder setOpponentExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointKickingConversions(value);
                return this;
            }
            public Builder clearOpponentExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointKickingConversions();
                return this;
            }
            @Override
            public int getOpponentExtraPointsHadBlocked() {
                return instance.getOpponentExtraPointsHadBlocked();
            }
            public Builder setOpponentExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointsHadBlocked(value);
                return this;
            }
            public Builder clearOpponentExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentExtraPointsHadBlocked();
                return this;
            }
            @Override
            public int getOpponentExtraPointPassingAttempts() {
                return instance.getOpponentExtraPointPassingAttempts();
            }
            public Builder setOpponentExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointPassingAttempts(value);
                return this;
            }
            public Builder clearOpponentExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointPassingAttempts();
                return this;
            }
            @Override
            public int getOpponentExtraPointPassingConversions() {
                return instance.getOpponentExtraPointPassingConversions();
            }
            public Builder setOpponentExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointPassingConversions(value);
                return this;
            }
            public Builder clearOpponentExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointPassingConversions();
                return this;
            }
            @Override
            public int getOpponentExtraPointRushingAttempts() {
                return instance.getOpponentExtraPointRushingAttempts();
            }
            public Builder setOpponentExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointRushingAttempts(value);
                return this;
            }
            public Builder clearOpponentExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointRushingAttempts();
                return this;
            }
            @Override
            public int getOpponentExtraPointRushingConversions() {
                return instance.getOpponentExtraPointRushingConversions();
            }
            public Builder setOpponentExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointRushingConversions(value);
                return this;
            }
            public Builder clearOpponentExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointRushingConversions();
                return this;
            }
            /**
             * Opponent field goal attempts, made and blocked counts are independent ints with no
             * cross-check, matching the team-side fields.
             */
            @Override
            public int getOpponentFieldGoalAttempts() {
                return instance.getOpponentFieldGoalAttempts();
            }
            public Builder setOpponentFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalAttempts(value);
                return this;
            }
            public Builder clearOpponentFieldGoalAttempts() {
                copyOnWrite();
                instance.clearOpponentFieldGoalAttempts();
                return this;
            }
            @Override
            public int getOpponentFieldGoalsMade() {
                return instance.getOpponentFieldGoalsMade();
            }
            public Builder setOpponentFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalsMade(value);
                return this;
            }
            public Builder clearOpponentFieldGoalsMade() {
                copyOnWrite();
                instance.clearOpponentFieldGoalsMade();
                return this;
            }
            @Override
            public int getOpponentFieldGoalsHadBlocked() {
                return instance.getOpponentFieldGoalsHadBlocked();
            }
            public Builder setOpponentFieldGoalsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalsHadBlocked(value);
                return this;
            }
            public Builder clearOpponentFieldGoalsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentFieldGoalsHadBlocked();
                return this;
            }
            /**
             * Opponent return counts and yards pair up the same way as the team's. Any per-return
             * figure needs a zero check on the count first.
             */
            @Override
            public int getOpponentPuntReturns() {
                return instance.getOpponentPuntReturns();
            }
            public Builder setOpponentPuntReturns(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturns(value);
                return this;
            }
            public Builder clearOpponentPuntReturns() {
                copyOnWrite();
                instance.clearOpponentPuntReturns();
                return this;
            }
            @Override
            public int getOpponentPuntReturnYards() {
                return instance.getOpponentPuntReturnYards();
            }
            public Builder setOpponentPuntReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturnYards(value);
                return this;
            }
            public Builder clearOpponentPuntReturnYards() {
                copyOnWrite();
                instance.clearOpponentPuntReturnYards();
                return this;
            }
            @Override
            public int getOpponentKickReturns() {
                return instance.getOpponentKickReturns();
            }
            public Builder setOpponentKickReturns(int value) {
                copyOnWrite();
                instance.setOpponentKickReturns(value);
                return this;
            }
            public Builder clearOpponentKickReturns() {
                copyOnWrite();
                instance.clearOpponentKickReturns();
                return this;
            }
            @Override
            public int getOpponentKickReturnYards() {
                return instance.getOpponentKickReturnYards();
            }
            public Builder setOpponentKickReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentKickReturnYards(value);
                return this;
            }
            public Builder clearOpponentKickReturnYards() {
                copyOnWrite();
                instance.clearOpponentKickReturnYards();
                return this;
            }
            @Override
            public int getOpponentInterceptionReturns() {
                return instance.getOpponentInterceptionReturns();
            }
            public Builder setOpponentInterceptionReturns(int value) {
                copyOnWrite();
                instance.setOpponentInterceptionReturns(value);
                return this;
            }
            /**
             * Like every clearer here, this copies first and then resets only this field to its
             * default, leaving all other opponent and team fields as they were.
             */
            public Builder clearOpponentInterceptionReturns() {
                copyOnWrite();
                instance.clearOpponentInterceptionReturns();
                return this;
            }

      /**
       * Every field below follows the same pattern: a getter that reads the instance, and a setter
       * and a clear that both copy before writing. The team's own stats come first, then the same
       * set again prefixed Opponent.
       */
      public int getOpponentInterceptionReturnYards() {
        // Getters read straight from the current instance and never copy. Reading is cheap and
        // leaves shared state alone, and the value seen here is what build() would return at this
        // moment.
        return instance.getOpponentInterceptionReturnYards();
      }

      
      public Builder setOpponentInterceptionReturnYards(int value) {
        // copyOnWrite must run before every write. If the current instance may already be shared
        // by a message returned from build(), it swaps in a private copy first, so messages
        // already built never change under their holders. A setter or clear without it would let
        // later edits leak into those messages.
        copyOnWrite();
        instance.setOpponentInterceptionReturnYards(value);
        // Returns this so calls can be chained on one builder. The builder passes any int on
        // unchecked, so zero and negative values go through unchanged.
        return this;
      }
      
      public Builder clearOpponentInterceptionReturnYards() {
        // Clearing is a write too, so it copies first. Afterwards the getter returns the field's
        // default value rather than the last value set.
        copyOnWrite();
        instance.clearOpponentInterceptionReturnYards();
        return this;
      }

      public int getSoloTackles() {
        return instance.getSoloTackles();
      }

      
      public Builder setSoloTackles(int value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      public int getAssistedTackles() {
        return instance.getAssistedTackles();
      }

      
      public Builder setAssistedTackles(int value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      public int getSacks() {
        return instance.getSacks();
      }

      
      /**
       * Setters overwrite and never add. For example, setSacks(3) followed by setSacks(2) leaves
       * 2, not 5, so a season total has to be summed before it is set.
       */
      public Builder setSacks(int value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      public int getSackYards() {
        return instance.getSackYards();
      }

      
      /**
       * Sack yards are kept apart from the sack count. Setting one leaves the other as it was, so
       * both must be set for them to describe the same plays.
       */
      public Builder setSackYards(int value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      public int getPassesDefended() {
        return instance.getPassesDefended();
      }

      
      public Builder setPassesDefended(int value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      public int getFumblesForced() {
        return instance.getFumblesForced();
      }

      
      public Builder setFumblesForced(int value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      public int getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }

      
      public Builder setFumblesRecovered(int value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      public int getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }

      
      public Builder setFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      public int getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }

      
      public Builder setFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      public int getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }

      
      public Builder setInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      public int getBlockedKicks() {
        return instance.getBlockedKicks();
      }

      
      public Builder setBlockedKicks(int value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }
      
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      public int getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }

      
      public Builder setPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * A "Long" field holds a single value like any other. Setting a smaller number after a
       * larger one replaces it, since nothing here keeps the maximum.
       */
      public int getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }

      
      public Builder setPuntReturnLong(int value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      public int getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }

      
      public Builder setKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      public int getKickReturnLong() {
        return instance.getKickReturnLong();
      }

      
      public Builder setKickReturnLong(int value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      public int getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }

      
      public Builder setBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      public int getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }

      
      public Builder setBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      public int getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }

      
      public Builder setFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      public int getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }

      
      public Builder setFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Set in full on each call like the counts above. Nothing in the builder derives it from
       * other fields, so it stays whatever value was last set.
       */
      public int getPuntNetYards() {
        return instance.getPuntNetYards();
      }

      
      public Builder setPuntNetYards(int value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * From here the Opponent fields repeat the team's stat set under the same copy-then-write
       * pattern. Each is a separate field, so setting a team stat never touches its Opponent twin.
       */
      public int getOpponentSoloTackles() {
        return instance.getOpponentSoloTackles();
      }

      
      public Builder setOpponentSoloTackles(int value) {
        copyOnWrite();
        instance.setOpponentSoloTackles(value);
        return this;
      }
      
      public Builder clearOpponentSoloTackles() {
        copyOnWrite();
        instance.clearOpponentSoloTackles();
        return this;
      }

      public int getOpponentAssistedTackles() {
        return instance.getOpponentAssistedTackles();
      }

      
      public Builder setOpponentAssistedTackles(int value) {
        copyOnWrite();
        instance.setOpponentAssistedTackles(value);
        return this;
      }
      
      public Builder clearOpponentAssistedTackles() {
        copyOnWrite();
        instance.clearOpponentAssistedTackles();
        return this;
      }

      public int getOpponentSacks() {
        return instance.getOpponentSacks();
      }

      
      public Builder setOpponentSacks(int value) {
        copyOnWrite();
        instance.setOpponentSacks(value);
        return this;
      }
      
      public Builder clearOpponentSacks() {
        copyOnWrite();
        instance.clearOpponentSacks();
        return this;
      }

      public int getOpponentSackYards() {
        return instance.getOpponentSackYards();
      }

      
      public Builder setOpponentSackYards(int value) {
        copyOnWrite();
        instance.setOpponentSackYards(value);
        return this;
      }
      
      public Builder clearOpponentSackYards() {
        copyOnWrite();
        instance.clearOpponentSackYards();
        return this;
      }

      public int getOpponentPassesDefended() {
        return instance.getOpponentPassesDefended();
      }

      
      public Builder setOpponentPassesDefended(int value) {
        copyOnWrite();
        instance.setOpponentPassesDefended(value);
        return this;
      }
      
      public Builder clearOpponentPassesDefended() {
        copyOnWrite();
        instance.clearOpponentPassesDefended();
        return this;
      }

      public int getOpponentFumblesForced() {
        return instance.getOpponentFumblesForced();
      }

      
      public Builder setOpponentFumblesForced(int value) {
        copyOnWrite();
        instance.setOpponentFumblesForced(value);
        return this;
      }
      
      public Builder clearOpponentFumblesForced() {
        copyOnWrite();
        instance.clearOpponentFumblesForced();
        return this;
      }

      public int getOpponentFumblesRecovered() {
        return instance.getOpponentFumblesRecovered();
      }

      
      public Builder setOpponentFumblesRecovered(int value) {
        copyOnWrite();
        instance.setOpponentFumblesRecovered(value);
        return this;
      }
      
      public Builder clearOpponentFumblesRecovered() {
        copyOnWrite();
        instance.clearOpponentFumblesRecovered();
        return this;
      }

      public int getOpponentFumbleReturnYards() {
        return instance.getOpponentFumbleReturnYards();
      }

      
      public Builder setOpponentFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnYards(value);
        return this;
      }
      
      public Builder clearOpponentFumbleReturnYards() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnYards();
        return this;
      }

      public int getOpponentFumbleReturnTouchdowns() {
        return instance.getOpponentFumbleReturnTouchdowns();
      }

      
      public Builder setOpponentFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnTouchdowns();
        return this;
      }

      public int getOpponentInterceptionReturnTouchdowns() {
        return instance.getOpponentInterceptionReturnTouchdowns();
      }

      
      public Builder setOpponentInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnTouchdowns();
        return this;
      }

      public int getOpponentBlockedKicks() {
        return instance.getOpponentBlockedKicks();
      }

      
      public Builder setOpponentBlockedKicks(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKicks(value);
        return this;
      }
      
      public Builder clearOpponentBlockedKicks() {
        copyOnWrite();
        instance.clearOpponentBlockedKicks();
        return this;
      }

      public int getOpponentPuntReturnTouchdowns() {
        return instance.getOpponentPuntReturnTouchdowns();
      }

      
      public Builder setOpponentPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPuntReturnTouchdowns();
        return this;
      }

      public int getOpponentPuntReturnLong() {
        return instance.getOpponentPuntReturnLong();
      }

      
      public Builder setOpponentPuntReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnLong(value);
        return this;
      }
      
      public Builder clearOpponentPuntReturnLong() {
        copyOnWrite();
        instance.clearOpponentPuntReturnLong();
        return this;
      }

      public int getOpponentKickReturnTouchdowns() {
        return instance.getOpponentKickReturnTouchdowns();
      }

      
      public Builder setOpponentKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentKickReturnTouchdowns();
        return this;
      }

      public int getOpponentKickReturnLong() {
        return instance.getOpponentKickReturnLong();
      }

      
      public Builder setOpponentKickReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnLong(value);
        return this;
      }
      
      public Builder clearOpponentKickReturnLong() {
        copyOnWrite();
        instance.clearOpponentKickReturnLong();
        return this;
      }

      public int getOpponentBlockedKickReturnYards() {
        return instance.getOpponentBlockedKickReturnYards();
      }

      
      public Builder setOpponentBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnYards(value);
        return this;
      }
      
      public Builder clearOpponentBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnYards();
        return this;
      }

      public int getOpponentBlockedKickReturnTouchdowns() {
        return instance.getOpponentBlockedKickReturnTouchdowns();
      }

      
      public Builder setOpponentBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnTouchdowns();
        return this;
      }

      public int getOpponentFieldGoalReturnYards() {
        return instance.getOpponentFieldGoalReturnYards();
      }

      
      public Builder setOpponentFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnYards(value);
        return this;
      }
      
      public Builder clearOpponentFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnYards();
        return this;
      }

      public int getOpponentFieldGoalReturnTouchdowns() {
        return instance.getOpponentFieldGoalReturnTouchdowns();
      }

      
      public Builder setOpponentFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnTouchdowns(value);
        return this;
      }
      
      public Builder clearOpponentFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnTouchdowns();
        return this;
      }

      public int getOpponentPuntNetYards() {
        return instance.getOpponentPuntNetYards();
      }

      
      public Builder setOpponentPuntNetYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntNetYards(value);
        return this;
      }
      
      public Builder clearOpponentPuntNetYards() {
        copyOnWrite();
        instance.clearOpponentPuntNetYards();
        return this;
      }

      /**
       * String form of the team name. getTeamNameBytes reads the same field as bytes.
       */
      public String getTeamName() {
        return instance.getTeamName();
      }
      public ByteString
          getTeamNameBytes() {
        // Returns the stored name as bytes without going through the builder's copy step, since it
        // only reads.
        return instance.getTeamNameBytes();
      }
      
      public Builder setTeamName(
          String value) {
        // Copies before writing, like the int setters. This setter and setTeamNameBytes write the
        // same field, so whichever is called last decides the name.
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      
      public Builder clearTeamName() {
        copyOnWrite();
        // After clearing, both getTeamName and getTeamNameBytes report the field's default until a
        // setter is called again.
        instance.clearTeamName();
        return this;
      }
      
      public Builder setTeamNameBytes(
          ByteString value) {
        // The bytes become the team name, so they should hold UTF-8 text for getTeamName to decode
        // them as the same characters.
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      public int getGames() {
        return instance.getGames();
      }

      
      /**
       * Games follows the same copy-then-write step. Each call replaces the count, so a running
       * total has to be kept outside the builder and set once.
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }

            /**
             * Resets the games count to its default. The interface declares no hasGames(), so
             * afterwards getGames() returns 0, and a cleared count reads the same as one set to 0.
             */
            public Builder clearGames() {
                // copyOnWrite() must stay ahead of the mutation. If build() has already handed
                // this instance out, it is copied here so that message keeps its values. Putting
                // the clear first would change a message someone else already holds.
                copyOnWrite();
                instance.clearGames();

                return this;
            }

            @Override
            public int getPassingDropbacks() {
                // Reads straight from instance, so it always reflects the latest set or clear on
                // this builder, including ones made after a build().
                return instance.getPassingDropbacks();
            }

            /**
             * Any int is accepted without a range check. Zero and negative counts pass through
             * unchanged.
             */
            public Builder setPassingDropbacks(int value) {
                copyOnWrite();
                instance.setPassingDropbacks(value);

                return this;
            }

            public Builder clearPassingDropbacks() {
                copyOnWrite();
                instance.clearPassingDropbacks();

                return this;
            }

            @Override
            public int getOpponentPassingDropbacks() {
                return instance.getOpponentPassingDropbacks();
            }

            public Builder setOpponentPassingDropbacks(int value) {
                copyOnWrite();
                instance.setOpponentPassingDropbacks(value);

                return this;
            }

            public Builder clearOpponentPassingDropbacks() {
                copyOnWrite();
                instance.clearOpponentPassingDropbacks();

                return this;
            }

            @Override
            public int getTeamSeasonId() {
                return instance.getTeamSeasonId();
            }

            public Builder setTeamSeasonId(int value) {
                copyOnWrite();
                instance.setTeamSeasonId(value);

                return this;
            }

            /**
             * After this call getTeamSeasonId() returns 0. Code that treats 0 as "no id" cannot
             * tell a cleared id from one deliberately set to 0.
             */
            public Builder clearTeamSeasonId() {
                copyOnWrite();
                instance.clearTeamSeasonId();

                return this;
            }

            /**
             * Stored as a signed int. Nothing in the builder derives it from getScore() and
             * getOpponentScore(); it holds whatever was last set. For example, -14 stays -14 even
             * if the two scores differ by some other amount.
             */
            @Override
            public int getPointDifferential() {
                return instance.getPointDifferential();
            }

            public Builder setPointDifferential(int value) {
                copyOnWrite();
                instance.setPointDifferential(value);

                return this;
            }

            public Builder clearPointDifferential() {
                copyOnWrite();
                instance.clearPointDifferential();

                return this;
            }

            /**
             * Float fields hold exactly what the caller passed; the builder computes no ratio from
             * attempts or made counts. This code does not decide whether a quarter is written as
             * 0.25 or 25.0. A cleared float reads 0.0f.
             */
            @Override
            public float getPassingInterceptionPercentage() {
                return instance.getPassingInterceptionPercentage();
            }

            /**
             * NaN and infinities are not rejected here and are stored like any other float.
             */
            public Builder setPassingInterceptionPercentage(float value) {
                copyOnWrite();
                instance.setPassingInterceptionPercentage(value);

                return this;
            }

            public Builder clearPassingInterceptionPercentage() {
                copyOnWrite();
                instance.clearPassingInterceptionPercentage();

                return this;
            }

            /**
             * Like the other averages, this is independent of the yards and returns fields.
             * Setting it does not update them, and they do not update it.
             */
            @Override
            public float getPuntReturnAverage() {
                return instance.getPuntReturnAverage();
            }

            public Builder setPuntReturnAverage(float value) {
                copyOnWrite();
                instance.setPuntReturnAverage(value);

                return this;
            }

            public Builder clearPuntReturnAverage() {
                copyOnWrite();
                instance.clearPuntReturnAverage();

                return this;
            }

            @Override
            public float getKickReturnAverage() {
                return instance.getKickReturnAverage();
            }

            public Builder setKickReturnAverage(float value) {
                copyOnWrite();
                instance.setKickReturnAverage(value);

                return this;
            }

            public Builder clearKickReturnAverage() {
                copyOnWrite();
                instance.clearKickReturnAverage();

                return this;
            }

            @Override
            public float getExtraPointPercentage() {
                return instance.getExtraPointPercentage();
            }

            public Builder setExtraPointPercentage(float value) {
                copyOnWrite();
                instance.setExtraPointPercentage(value);

                return this;
            }

            public Builder clearExtraPointPercentage() {
                copyOnWrite();
                instance.clearExtraPointPercentage();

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
            public float getOpponentPassingInterceptionPercentage() {
                return instance.getOpponentPassingInterceptionPercentage();
            }

            public Builder setOpponentPassingInterceptionPercentage(float value) {
                copyOnWrite();
                instance.setOpponentPassingInterceptionPercentage(value);

                return this;
            }

            public Builder clearOpponentPassingInterceptionPercentage() {
                copyOnWrite();
                instance.clearOpponentPassingInterceptionPercentage();

                return this;
            }

            @Override
            public float getOpponentPuntReturnAverage() {
                return instance.getOpponentPuntReturnAverage();
            }

            public Builder setOpponentPuntReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntReturnAverage(value);

                return this;
            }

            public Builder clearOpponentPuntReturnAverage() {
                copyOnWrite();
                instance.clearOpponentPuntReturnAverage();

                return this;
            }

            @Override
            public float getOpponentKickReturnAverage() {
                return instance.getOpponentKickReturnAverage();
            }

            public Builder setOpponentKickReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentKickReturnAverage(value);

                return this;
            }

            public Builder clearOpponentKickReturnAverage() {
                copyOnWrite();
                instance.clearOpponentKickReturnAverage();

                return this;
            }

            @Override
            public float getOpponentExtraPointPercentage() {
                return instance.getOpponentExtraPointPercentage();
            }

            public Builder setOpponentExtraPointPercentage(float value) {
                copyOnWrite();
                instance.setOpponentExtraPointPercentage(value);

                return this;
            }

            public Builder clearOpponentExtraPointPercentage() {
                copyOnWrite();
                instance.clearOpponentExtraPointPercentage();

                return this;
            }

            @Override
            public float getOpponentFieldGoalPercentage() {
                return instance.getOpponentFieldGoalPercentage();
            }

            public Builder setOpponentFieldGoalPercentage(float value) {
                copyOnWrite();
                instance.setOpponentFieldGoalPercentage(value);

                return this;
            }

            public Builder clearOpponentFieldGoalPercentage() {
                copyOnWrite();
                instance.clearOpponentFieldGoalPercentage();

                return this;
            }

            /**
             * Signed like the other differentials, so negative values are kept as given and are
             * not derived from the penalty yards fields.
             */
            @Override
            public int getPenaltyYardDifferential() {
                return instance.getPenaltyYardDifferential();
            }

            public Builder setPenaltyYardDifferential(int value) {
                copyOnWrite();
                instance.setPenaltyYardDifferential(value);

                return this;
            }

            public Builder clearPenaltyYardDifferential() {
                copyOnWrite();
                instance.clearPenaltyYardDifferential();

                return this;
            }

            @Override
            public int getPuntReturnYardDifferential() {
                return instance.getPuntReturnYardDifferential();
            }

            public Builder setPuntReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setPuntReturnYardDifferential(value);

                return this;
            }

            public Builder clearPuntReturnYardDifferential() {
                copyOnWrite();
                instance.clearPuntReturnYardDifferential();

                return this;
            }

            @Override
            public int getKickReturnYardDifferential() {
                return instance.getKickReturnYardDifferential();
            }

            public Builder setKickReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setKickReturnYardDifferential(value);

                return this;
            }

            public Builder clearKickReturnYardDifferential() {
                copyOnWrite();
                instance.clearKickReturnYardDifferential();

                return this;
            }

            @Override
            public int getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }

            public Builder setTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);

                return this;
            }

            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();

                return this;
            }

            @Override
            public int getOpponentTwoPointConversionReturns() {
                return instance.getOpponentTwoPointConversionReturns();
            }

            public Builder setOpponentTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setOpponentTwoPointConversionReturns(value);

                return this;
            }

            public Builder clearOpponentTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearOpponentTwoPointConversionReturns();

                return this;
            }

            /**
             * TeamId and GlobalTeamId are separate fields. Setting or clearing one leaves the
             * other unchanged, so callers that need both must set both.
             */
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

            /**
             * TeamStatId is independent of TeamSeasonId and TeamId. No step here checks or links
             * them.
             */
            @Override
            public int getTeamStatId() {
                return instance.getTeamStatId();
            }

            public Builder setTeamStatId(int value) {
                copyOnWrite();
                instance.setTeamStatId(value);

                return this;
            }

            /**
             * Clearing resets only this id, and the other id fields keep their values.
             */
            public Builder clearTeamStatId() {
                copyOnWrite();
                instance.clearTeamStatId();

                return this;
            }
        }

        /**
         * Returns the same shared object on every call, not a fresh message. Every field on it
         * holds its default value.
         */
        public static TeamSeason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "opponentInterceptionReturnYards_",
              "team_",
              "opponentAssistedTackles_",
              "passingYardsPerCompletion_",
              "sackYards_",
              "penaltyYardDifferential_",
              "opponentRedZonePercentage_",
              "timesSackedYards_",
              "opponentExtraPointPercentage_",
              "tacklesForLossDifferential_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "opponentTouchdowns_",
              "completionPercentage_",
              "opponentFirstDownsByPenalty_",
              "goalToGoAttempts_",
              "opponentRushingTouchdowns_",
              "opponentBlockedKickReturnYards_",
              "puntsHadBlocked_",
              "opponentOffensivePlays_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "extraPointRushingConversions_",
              "scoreQuarter4_",
              "scoreQuarter3_",
              "scoreQuarter2_",
              "scoreQuarter1_",
              "opponentOffensiveYards_",
              "puntReturnLong_",
              "opponentExtraPointKickingConversions_",
              "opponentTacklesForLoss_",
              "opponentPenalties_",
              "games_",
              "passingCompletions_",
              "opponentPassingDropbacks_",
              "opponentFirstDownsByPassing_",
              "passingInterceptionPercentage_",
              "firstDownsByRushing_",
              "kickReturnLong_",
              "humidity_",
              "punts_",
              "tacklesForLoss_",
              "opponentPuntReturnLong_",
              "opponentFieldGoalReturnTouchdowns_",
              "sacks_",
              "score_",
              "fumbles_",
              "opponentPassingYards_",
              "opponentPuntNetYards_",
              "opponentKickoffsInEndZone_",
              "opponentPuntReturns_",
              "fumblesLost_",
              "opponentRushingAttempts_",
              "passerRating_",
              "puntNetAverage_",
              "quarterbackHitsPercentage_",
              "opponentPenaltyYards_",
              "opponentFourthDownAttempts_",
              "opponentTimesSackedYards_",
              "puntReturns_",
              "opponentRedZoneConversions_",
              "blockedKicks_",
              "opponentKickoffTouchbacks_",
              "fieldGoalsHadBlocked_",
              "opponentFieldGoalsMade_",
              "thirdDownAttempts_",
              "timeOfPossession_",
              "penalties_",
              "scoreOvertime_",
              "opponentBlockedKicks_",
              "opponentCompletionPercentage_",
              "windSpeed_",
              "overUnder_",
              "timesSackedPercentage_",
              "opponentPassingTouchdowns_",
              "interceptionReturns_",
              "kickReturnYardDifferential_",
              "extraPointPassingConversions_",
              "fourthDownConversions_",
              "goalToGoConversions_",
              "extraPointPercentage_",
              "seasonType_",
              "quarterbackSacksDifferential_",
              "opponentPassingCompletions_",
              "interceptionReturnYards_",
              "opponentPassingAttempts_",
              "opponentExtraPointPassingAttempts_",
              "blockedKickReturnTouchdowns_",
              "opponentGoalToGoConversions_",
              "returnYards_",
              "opponentTakeaways_",
              "teamId_",
              "offensiveYardsPerPlay_",
              "opponentKickoffs_",
              "puntReturnAverage_",
              "opponentKickReturnAverage_",
              "firstDowns_",
              "opponentReturnYards_",
              "totalScore_",
              "opponentRedZoneAttempts_",
              "opponentKickReturnYards_",
              "season_",
              "puntReturnTouchdowns_",
              "quarterbackHits_",
              "safeties_",
              "opponentFieldGoalsHadBlocked_",
              "opponentGiveaways_",
              "opponentQuarterbackHitsDifferential_",
              "opponentTimeOfPossession_",
              "fumbleReturnYards_",
              "redZonePercentage_",
              "fieldGoalAttempts_",
              "opponentFirstDowns_",
              "opponentExtraPointRushingAttempts_",
              "teamSeasonId_",
              "takeaways_",
              "extraPointsHadBlocked_",
              "fumblesForced_",
              "kickoffs_",
              "firstDownsByPassing_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "extraPointKickingConversions_",
              "opponentPuntReturnYards_",
              "opponentQuarterbackHits_",
              "fieldGoalReturnTouchdowns_",
              "thirdDownPercentage_",
              "tacklesForLossPercentage_",
              "giveaways_",
              "redZoneAttempts_",
              "opponentPassingInterceptions_",
              "opponentSoloTackles_",
              "opponentPuntNetAverage_",
              "opponentExtraPointKickingAttempts_",
              "puntAverage_",
              "puntReturnYards_",
              "pointSpread_",
              "passesDefended_",
              "twoPointConversionReturns_",
              "opponentKickReturnLong_",
              "opponentPuntAverage_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "fourthDownPercentage_",
              "offensiveYards_",
              "thirdDownConversions_",
              "opponentTimesSackedPercentage_",
              "extraPointPassingAttempts_",
              "opponentFumbleReturnTouchdowns_",
              "passingYardsPerAttempt_",
              "opponentScoreOvertime_",
              "offensivePlays_",
              "kickoffTouchbacks_",
              "opponentBlockedKickReturnTouchdowns_",
              "fourthDownAttempts_",
              "puntReturnYardDifferential_",
              "opponentThirdDownAttempts_",
              "puntNetYards_",
              "passingYards_",
              "redZoneConversions_",
              "puntYards_",
              "opponentRushingYardsPerAttempt_",
              "opponentPasserRating_",
              "kickReturnYards_",
              "opponentKickReturnTouchdowns_",
              "opponentPassesDefended_",
              "opponentTurnoverDifferential_",
              "penaltyYards_",
              "passingDropbacks_",
              "opponentPassingYardsPerCompletion_",
              "firstDownsByPenalty_",
              "opponentGoalToGoPercentage_",
              "opponentOffensiveYardsPerPlay_",
              "temperature_",
              "opponentThirdDownConversions_",
              "opponentFourthDownPercentage_",
              "opponentExtraPointRushingConversions_",
              "opponentRushingYards_",
              "opponentFieldGoalPercentage_",
              "opponentScoreQuarter4_",
              "opponentScoreQuarter3_",
              "opponentScoreQuarter2_",
              "opponentScoreQuarter1_",
              "kickReturns_",
              "opponentTwoPointConversionReturns_",
              "goalToGoPercentage_",
              "touchdowns_",
              "opponentSafeties_",
              "opponentPuntReturnTouchdowns_",
              "opponentGoalToGoAttempts_",
              "quarterbackHitsDifferential_",
              "opponentPuntReturnAverage_",
              "passingAttempts_",
              "opponentFirstDownsByRushing_",
              "kickoffsInEndZone_",
              "fieldGoalReturnYards_",
              "rushingYards_",
              "opponentTacklesForLossDifferential_",
              "extraPointRushingAttempts_",
              "opponentKickReturns_",
              "opponentFumblesLost_",
              "opponentPuntYards_",
              "fumblesRecovered_",
              "blockedKickReturnYards_",
              "opponentExtraPointsHadBlocked_",
              "opponentFumbleReturnYards_",
              "opponentQuarterbackHitsPercentage_",
              "opponentTacklesForLossPercentage_",
              "opponentFumblesForced_",
              "extraPointKickingAttempts_",
              "opponentFieldGoalReturnYards_",
              "opponentSackYards_",
              "passingTouchdowns_",
              "globalTeamId_",
              "rushingAttempts_",
              "opponentThirdDownPercentage_",
              "opponentPassingYardsPerAttempt_",
              "opponentExtraPointPassingConversions_",
              "opponentInterceptionReturns_",
              "opponentFumbles_",
              "opponentQuarterbackSacksDifferential_",
              "teamStatId_",
              "opponentTimesSacked_",
              "opponentFourthDownConversions_",
              "pointDifferential_",
              "opponentPunts_",
              "kickReturnAverage_",
              "opponentSacks_",
              "opponentFieldGoalAttempts_",
              "opponentScore_",
              "timesSacked_",
              "opponentPuntsHadBlocked_",
              "turnoverDifferential_",
              "kickReturnTouchdowns_",
              "teamName_",
              "opponentInterceptionReturnTouchdowns_",
              "opponentPassingInterceptionPercentage_",
              "opponentFumblesRecovered_",
            };
            java.lang.String info =
                "\u0000\u00ef\u0000\u0000\uecfb\u00ef\uf7b6\ufe20\u0007\u00ef\u0000\u0000\u0000\uecfb" +
                "\u00ef\u0004\uf67d\u013d\u0208\ufec2\u03f3\u0004\ue0d2\u0572\u0001\uf140\u0654\u0004" +
                "\ufa61\u06f8\u0004\ue25b\u0860\u0001\uefe4\u08d3\u0004\uf4cb\u0979\u0001\ue561\u0d66" +
                "\u0004\uf05f\u0e00\u0004\uee03\u0eaf\u0001\uf674\u0ee4\u0004\ue3b7\u1166\u0001\uf134" +
                "\u11b7\u0004\uf004\u1330\u0004\uece1\u1715\u0004\uf6ad\u1746\u0004\ue229\u179a\u0004" +
                "\uf2c1\u1871\u0004\uf965\u1a62\u0004\uf679\u1a91\u0001\ufe56\u1b74\u0004\uec67\u1bc9" +
                "\u0004\uec68\u1bc9\u0004\uec69\u1bc9\u0004\uec6a\u1bc9\u0004\ue37b\u1c42\u0004\ue4d8" +
                "\u1d4a\u0004\ue03f\u1d6e\u0004\uefbf\u1d9e\u0004\ufe18\u1eb1\u0004\ue2a1\u20b2\u0004" +
                "\uf549\u218b\u0004\uef4a\u224b\u0004\uf924\u226e\u0004\uf951\u22af\u0001\ufdb1\u236d" +
                "\u0004\ufd2e\u23e2\u0004\ue0d4\u2425\u0004\uf328\u24f1\u0004\ue988\u2506\u0004\uf46f" +
                "\u255a\u0004\uffd2\u25c5\u0004\uf7dd\u25f9\u0004\uee72\u2602\u0004\ue4d8\u264b\u0004" +
                "\ueae6\u2738\u0004\uf55d\u2874\u0004\uf2c6\u2a4a\u0004\ued86\u2a50\u0004\ue51c\u2b1a" +
                "\u0004\ue4d0\u2bce\u0004\uebdd\u2df6\u0001\ue938\u2ed7\u0001\ufe4f\u2f63\u0001\ue874" +
                "\u3028\u0004\uf1a2\u3569\u0004\ue465\u356e\u0004\ue7eb\u36ab\u0004\ue660\u391a\u0004" +
                "\ue481\u3c07\u0004\ufedb\u3e3a\u0004\uf37c\u3eab\u0004\ue7fa\u3f71\u0004\ufb13\u3fbb" +
                "\u0004\ued7d\u3fde\u0208\uf53b\u4156\u0004\ue635\u43f1\u0004\ue982\u44f9\u0004\uf74f" +
                "\u4694\u0001\ue502\u47aa\u0004\ufa46\u4940\u0001\uee16\u49e6\u0001\ufabc\u4a75\u0004" +
                "\uf1c5\u4b8e\u0004\ue32e\u4b90\u0004\uf2cf\u4b98\u0004\uf181\u4bc0\u0004\uf1a7\u4dc5" +
                "\u0004\ue63b\u4e81\u0001\uff26\u4e8e\u0004\uf2e7\u4ee3\u0004\uea7f\u4ef6\u0004\uf525" +
                "\u4f11\u0004\ufea9\u4f11\u0004\ufa1c\u4fb4\u0004\ue02d\u4fd3\u0004\ue6f6\u51f8\u0004" +
                "\ue509\u53b1\u0004\ue5e0\u5612\u0004\uebab\u575f\u0004\ue998\u5a48\u0001\ue4c8\u5b44" +
                "\u0004\ue220\u5b48\u0001\ue1d7\u5d0d\u0001\uf764\u5ded\u0004\uff6e\u600b\u0004\uf9d0" +
                "\u60ad\u0004\ue709\u60c4\u0004\uf43a\u64e7\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0004" +
                "\ue4ae\u67dc\u0004\ue713\u688f\u0004\uf185\u6959\u0004\uf62a\u6a6f\u0004\ueed2\u6b36" +
                "\u0004\ue1fe\u6c79\u0208\uf657\u6de2\u0004\ufe37\u6f19\u0001\uf576\u6f61\u0004\ufb62" +
                "\u701f\u0004\uf3f5\u72f8\u0004\uf4dc\u730c\u0004\ufd03\u78b6\u0004\ue634\u7a9e\u0004" +
                "\ueb52\u7b45\u0004\uf3b7\u7c8f\u0004\uff79\u7d4e\u0004\ue8bd\u7dcf\u0004\ufec6\u7de9" +
                "\u0004\uf39b\u7e4e\u0004\ue842\u7f7b\u0004\uf5a0\u8072\u0004\uec38\u862f\u0004\uf151" +
                "\u8639\u0004\uea04\u87a1\u0001\ufb82\u8b9c\u0001\ued4d\u8d14\u0004\ue9dd\u8d47\u0004" +
                "\ueb9c\u8da2\u0004\ue6c9\u8e0c\u0004\ufd88\u8e83\u0001\ue0c8\u8ef2\u0004\uecf3\u9070" +
                "\u0001\uf980\u9181\u0004\uef06\u93bb\u0001\uf397\u955f\u0004\ue0ec\u970c\u0004\ue992" +
                "\u9978\u0004\ue758\u9ccb\u0001\uee3b\ua099\u0004\ueae0\ua0de\u0004\ue5b7\ua0fe\u0001" +
                "\ue345\ua119\u0004\uf3d6\ua200\u0004\ue8b9\ua286\u0001\ue8f8\ua3b5\u0004\ufb67\ua3c6" +
                "\u0004\ufe0b\ua412\u0001\uf3d8\ua4e3\u0004\uf3ff\ua4e9\u0004\ufab7\ua4f4\u0004\uebcc" +
                "\ua591\u0004\uf162\ua5eb\u0004\ue5b0\ua61e\u0004\uf6ef\ua675\u0004\ue759\ua774\u0004" +
                "\uf8e9\ua838\u0004\ue620\ua99c\u0004\uec90\ua9fe\u0004\uebbc\uacab\u0001\ufdd9\uacf5" +
                "\u0001\ufae6\uad0c\u0004\ue905\uad3d\u0004\ue5af\uad45\u0004\ue209\uad47\u0004\ufa70" +
                "\uaf27\u0004\ufc34\ub119\u0004\uf1f5\ub171\u0001\ue9d1\ub175\u0004\uf9f5\ub1c9\u0001" +
                "\ue43b\ub2e8\u0001\ued57\ub4b3\u0004\ue72f\ub5fa\u0004\uf54e\ub6fc\u0001\uf652\ub967" +
                "\u0004\ue7af\ub9bc\u0004\uef16\uba4f\u0001\ufec3\ubad6\u0004\ufec4\ubad6\u0004\ufec5" +
                "\ubad6\u0004\ufec6\ubad6\u0004\uf3fe\ubb33\u0004\uedf7\ubcf4\u0004\ue5d2\ubeb8\u0001" +
                "\ufc52\ubf28\u0004\ue074\ubf9d\u0004\uecb9\ubfa8\u0004\ufb7a\uc034\u0004\ufa71\uc0f4" +
                "\u0004\ufdfc\uc201\u0001\uf077\uc2e2\u0004\uf64e\uc32b\u0004\uf6e9\uc390\u0004\ufc24" +
                "\uc4c3\u0004\uea54\uc543\u0004\uede0\uc68b\u0004\ue2d1\uc6f9\u0004\uee63\uc78e\u0004" +
                "\ue086\uc88b\u0004\ue3b3\ucca3\u0004\ue335\ud186\u0004\uf06c\ud2a1\u0004\ue0d7\ud33e" +
                "\u0004\uf233\ud49c\u0004\uef72\ufb63\u0006\u0001\ufa00\ufb7b\u0006\u0001\uf8f5\ufc37" +
                "\u0006\u0004\uefa4\ue2f2\u0007\u0004\ue8dc\ue341\u0007\u0004\ufa1c\ue3af\u0007\u0004" +
                "\ufedf\ue3bb\u0007\u0004\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0004\uf166\ue7e3" +
                "\u0007\u0001\ue44b\ue8b8\u0007\u0001\ueacb\ue98b\u0007\u0004\uea62\ueb4c\u0007\u0004" +
                "\uf749\ueb84\u0007\u0004\ueae3\uecd6\u0007\u0004\ufb4c\ued26\u0007\u0004\ue083\uede2" +
                "\u0007\u0004\uf6dd\uf320\u0007\u0004\ufef6\uf40d\u0007\u0004\uf3cc\uf64e\u0007\u0004" +
                "\ue5fa\uf653\u0007\u0001\uf881\uf756\u0007\u0004\ue66d\uf758\u0007\u0004\uef16\uf75f" +
                "\u0007\u0004\ufae8\ufa3c\u0007\u0004\uecf7\ufa5a\u0007\u0004\ue2f7\ufabe\u0007\u0004" +
                "\ufbfb\ufac7\u0007\u0004\ue15a\ufce7\u0007\u0208\ue9c8\ufd59\u0007\u0004\uee55\ufdb5" +
                "\u0007\u0001\uf7b6\ufe20\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.scores.NflScoresTeamSeason.TeamSeason>(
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

    private static volatile com.google.protobuf.Parser<TeamSeason> PARSER;
  }

    /**
     * Shared read view. Both TeamSeason and TeamSeason.Builder implement it, so a method taking
     * this type accepts a finished message or one still being built. When it is a builder, values
     * can change between two calls to the same getter.
     */
    public interface TeamSeasonOrBuilder extends MessageLiteOrBuilder {
        int getAssistedTackles();

        int getBlockedKickReturnTouchdowns();

        int getBlockedKickReturnYards();

        int getBlockedKicks();

        /**
         * Float getters return the stored value as is. No division happens on read, so zero
         * attempts cannot cause a divide error here.
         */
        float getCompletionPercentage();

        int getExtraPointKickingAttempts();

        int getExtraPointKickingConversions();

        int getExtraPointPassingAttempts();

        int getExtraPointPassingConversions();

        float getExtraPointPercentage();

        int getExtraPointRushingAttempts();

        int getExtraPointRushingConversions();

        int getExtraPointsHadBlocked();

        int getFieldGoalAttempts();

        float getFieldGoalPercentage();

        int getFieldGoalReturnTouchdowns();

        int getFieldGoalReturnYards();

        int getFieldGoalsHadBlocked();

        int getFieldGoalsMade();

        int getFirstDowns();

        int getFirstDownsByPassing();

        int getFirstDownsByPenalty();

        int getFirstDownsByRushing();

        int getFourthDownAttempts();

        int getFourthDownConversions();

        float getFourthDownPercentage();

        int getFumbleReturnTouchdowns();

        int getFumbleReturnYards();

        int getFumbles();

        int getFumblesForced();

        int getFumblesLost();

        int getFumblesRecovered();

        /**
         * Plain count read. Any per-game figure must be worked out by the caller, who has to guard
         * against 0 games.
         */
        int getGames();

        int getGiveaways();

        int getGlobalTeamId();

        int getGoalToGoAttempts();

        int getGoalToGoConversions();

        float getGoalToGoPercentage();

        int getHumidity();

        int getInterceptionReturnTouchdowns();

        int getInterceptionReturnYards();

        int getInterceptionReturns();

        float getKickReturnAverage();

        int getKickReturnLong();

        int getKickReturnTouchdowns();

        int getKickReturnYardDifferential();

        int getKickReturnYards();

        int getKickReturns();

        int getKickoffTouchbacks();

        int getKickoffs();

        int getKickoffsInEndZone();

        int getOffensivePlays();

        int getOffensiveYards();

        float getOffensiveYardsPerPlay();

        int getOpponentAssistedTackles();

        int getOpponentBlockedKickReturnTouchdowns();

        int getOpponentBlockedKickReturnYards();

        int getOpponentBlockedKicks();

        float getOpponentCompletionPercentage();

        int getOpponentExtraPointKickingAttempts();

        int getOpponentExtraPointKickingConversions();

        int getOpponentExtraPointPassingAttempts();

        int getOpponentExtraPointPassingConversions();

        float getOpponentExtraPointPercentage();

        int getOpponentExtraPointRushingAttempts();

        int getOpponentExtraPointRushingConversions();

        int getOpponentExtraPointsHadBlocked();

        int getOpponentFieldGoalAttempts();

        float getOpponentFieldGoalPercentage();

        int getOpponentFieldGoalReturnTouchdowns();

        int getOpponentFieldGoalReturnYards();

        int getOpponentFieldGoalsHadBlocked();

        int getOpponentFieldGoalsMade();

        int getOpponentFirstDowns();

        int getOpponentFirstDownsByPassing();

        int getOpponentFirstDownsByPenalty();

        int getOpponentFirstDownsByRushing();

        int getOpponentFourthDownAttempts();

        int getOpponentFourthDownConversions();

        float getOpponentFourthDownPercentage();

        int getOpponentFumbleReturnTouchdowns();

        int getOpponentFumbleReturnYards();

        int getOpponentFumbles();

        int getOpponentFumblesForced();

        int getOpponentFumblesLost();

        int getOpponentFumblesRecovered();

        int getOpponentGiveaways();

        int getOpponentGoalToGoAttempts();

        int getOpponentGoalToGoConversions();

        float getOpponentGoalToGoPercentage();

        int getOpponentInterceptionReturnTouchdowns();

        int getOpponentInterceptionReturnYards();

        int getOpponentInterceptionReturns();

        float getOpponentKickReturnAverage();

        int getOpponentKickReturnLong();

        int getOpponentKickReturnTouchdowns();

        int getOpponentKickReturnYards();

        int getOpponentKickReturns();

        int getOpponentKickoffTouchbacks();

        int getOpponentKickoffs();

        int getOpponentKickoffsInEndZone();

        int getOpponentOffensivePlays();

        int getOpponentOffensiveYards();

        float getOpponentOffensiveYardsPerPlay();

        float getOpponentPasserRating();

        int getOpponentPassesDefended();

        int getOpponentPassingAttempts();

        int getOpponentPassingCompletions();

        int getOpponentPassingDropbacks();

        float getOpponentPassingInterceptionPercentage();

        int getOpponentPassingInterceptions();

        int getOpponentPassingTouchdowns();

        int getOpponentPassingYards();

        float getOpponentPassingYardsPerAttempt();

        float getOpponentPassingYardsPerCompletion();

        int getOpponentPenalties();

        int getOpponentPenaltyYards();

        float getOpponentPuntAverage();

        float getOpponentPuntNetAverage();

        int getOpponentPuntNetYards();

        float getOpponentPuntReturnAverage();

        int getOpponentPuntReturnLong();

        int getOpponentPuntReturnTouchdowns();

        int getOpponentPuntReturnYards();

        int getOpponentPuntReturns();

        int getOpponentPuntYards();

        int getOpponentPunts();

        int getOpponentPuntsHadBlocked();

        int getOpponentQuarterbackHits();

        int getOpponentQuarterbackHitsDifferential();

        float getOpponentQuarterbackHitsPercentage();

        int getOpponentQuarterbackSacksDifferential();

        int getOpponentRedZoneAttempts();

        int getOpponentRedZoneConversions();

        float getOpponentRedZonePercentage();

        int getOpponentReturnYards();

        int getOpponentRushingAttempts();

        int getOpponentRushingTouchdowns();

        int getOpponentRushingYards();

        float getOpponentRushingYardsPerAttempt();

        int getOpponentSackYards();

        int getOpponentSacks();

        int getOpponentSafeties();

        int getOpponentScore();

        int getOpponentScoreOvertime();

        int getOpponentScoreQuarter1();

        int getOpponentScoreQuarter2();

        int getOpponentScoreQuarter3();

        int getOpponentScoreQuarter4();

        int getOpponentSoloTackles();

        int getOpponentTacklesForLoss();

        int getOpponentTacklesForLossDifferential();

        float getOpponentTacklesForLossPercentage();

        int getOpponentTakeaways();

        int getOpponentThirdDownAttempts();

        int getOpponentThirdDownConversions();

        float getOpponentThirdDownPercentage();

        /**
         * Each string field has a String getter and a ByteString getter. The bytes form is the
         * UTF-8 encoding of the same value, so either can be used to compare.
         */
        String getOpponentTimeOfPossession();

        ByteString getOpponentTimeOfPossessionBytes();

        int getOpponentTimesSacked();

        float getOpponentTimesSackedPercentage();

        int getOpponentTimesSackedYards();

        int getOpponentTouchdowns();

        int getOpponentTurnoverDifferential();

        int getOpponentTwoPointConversionReturns();

        float getOverUnder();

        float getPasserRating();

        int getPassesDefended();

        int getPassingAttempts();

        int getPassingCompletions();

        int getPassingDropbacks();

        float getPassingInterceptionPercentage();

        int getPassingInterceptions();

        int getPassingTouchdowns();

        int getPassingYards();

        float getPassingYardsPerAttempt();

        float getPassingYardsPerCompletion();

        int getPenalties();

        int getPenaltyYardDifferential();

        int getPenaltyYards();

        int getPointDifferential();

        float getPointSpread();

        float getPuntAverage();

        float getPuntNetAverage();

        int getPuntNetYards();

        float getPuntReturnAverage();

        int getPuntReturnLong();

        int getPuntReturnTouchdowns();

        int getPuntReturnYardDifferential();

        int getPuntReturnYards();

        int getPuntReturns();

        int getPuntYards();

        int getPunts();

        int getPuntsHadBlocked();

        int getQuarterbackHits();

        int getQuarterbackHitsDifferential();

        float getQuarterbackHitsPercentage();

        int getQuarterbackSacksDifferential();

        int getRedZoneAttempts();

        int getRedZoneConversions();

        float getRedZonePercentage();

        int getReturnYards();

        int getRushingAttempts();

        int getRushingTouchdowns();

        int getRushingYards();

        float getRushingYardsPerAttempt();

        int getSackYards();

        int getSacks();

        int getSafeties();

        /**
         * Score is independent of the quarter and overtime fields. Nothing here checks that
         * ScoreQuarter1 to ScoreQuarter4 plus ScoreOvertime add up to it.
         */
        int getScore();

        int getScoreOvertime();

        int getScoreQuarter1();

        int getScoreQuarter2();

        int getScoreQuarter3();

        int getScoreQuarter4();

        int getSeason();

        int getSeasonType();

        int getSoloTackles();

        int getTacklesForLoss();

        int getTacklesForLossDifferential();

        float getTacklesForLossPercentage();

        int getTakeaways();

        /**
         * Team and TeamName are separate string fields. Neither is derived from the other or from
         * TeamId.
         */
        String getTeam();

        ByteString getTeamBytes();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        int getTeamSeasonId();

        int getTeamStatId();

        int getTemperature();

        int getThirdDownAttempts();

        int getThirdDownConversions();

        float getThirdDownPercentage();

        /**
         * TimeOfPossession is kept as text, not a number, and nothing here parses it. Callers that
         * need minutes or seconds must parse it themselves and handle text they cannot read.
         */
        String getTimeOfPossession();

        ByteString getTimeOfPossessionBytes();

        int getTimesSacked();

        float getTimesSackedPercentage();

        int getTimesSackedYards();

        /**
         * TotalScore is its own field. No code here computes it from getScore() and
         * getOpponentScore().
         */
        int getTotalScore();

        int getTouchdowns();

        int getTurnoverDifferential();

        int getTwoPointConversionReturns();

        int getWindSpeed();
    }
}
