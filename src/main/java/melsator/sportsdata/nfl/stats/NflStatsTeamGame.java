package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is only an outer holder for the generated message type. It declares no state of its own.
 */
public final class NflStatsTeamGame {
  /**
   * The message is a lite protobuf type. Its setters are private, so callers change values only
   * through TeamGame.Builder, and a built instance is not changed through this API.
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * These numbers are the wire tags written before each value. A tag must stay unique within the
     * message and must not change, or data written earlier will decode into the wrong field or be
     * skipped as unknown. Protobuf accepts tags only up to 536,870,911, so every value here must
     * stay at or below that.
     */
    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    public static final int SACKS_FIELD_NUMBER = 79640541;
    public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
    public static final int SAFETIES_FIELD_NUMBER = 219277075;
    public static final int SCORE_FIELD_NUMBER = 79711858;
    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    public static final int SCORE_OVERTIME_FIELD_NUMBER = 142485045;
    /**
     * The four quarter tags sit next to each other but in descending order. Decoding matches each
     * value by its exact number, not by its position, so don't reorder or renumber them.
     */
    public static final int SCORE_QUARTER1_FIELD_NUMBER = 58272874;
    public static final int SCORE_QUARTER2_FIELD_NUMBER = 58272873;
    public static final int SCORE_QUARTER3_FIELD_NUMBER = 58272872;
    public static final int SCORE_QUARTER4_FIELD_NUMBER = 58272871;
    public static final int SEASON_FIELD_NUMBER = 211855616;
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    public static final int STADIUM_FIELD_NUMBER = 232959011;
    public static final int TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 28099937;
    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    public static final int TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 292789122;
    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    public static final int TEAM_FIELD_NUMBER = 2602621;
    public static final int TEAM_GAME_ID_FIELD_NUMBER = 136589674;
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    /**
     * This is the largest tag in the list. Large tags take more bytes on the wire: 530375002 needs
     * a five-byte varint key.
     */
    public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    public static final int THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 284436996;
    public static final int TIMES_SACKED_FIELD_NUMBER = 524786408;
    public static final int TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 154979862;
    public static final int TIMES_SACKED_YARDS_FIELD_NUMBER = 18509796;
    public static final int TIME_OF_POSSESSION_FIELD_NUMBER = 133942653;
    public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
    public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
    public static final int TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 525845239;
    public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
    public static final int WEEK_FIELD_NUMBER = 2692116;
    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    /**
     * This is the shared instance that every clear method reads its default from. It is created
     * before the static block that registers it, and it is never mutated here.
     */
    private static final TeamGame DEFAULT_INSTANCE = new TeamGame();
    /**
     * These are scalar fields with no presence tracking. A value of 0, 0F or false reads the same
     * as a field that was never set.
     */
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
    private int giveaways_;
    private int globalGameId_;
    private int globalOpponentId_;
    private int globalTeamId_;
    private int goalToGoAttempts_;
    private int goalToGoConversions_;
    private float goalToGoPercentage_;
    private int humidity_;
    private int interceptionReturnTouchdowns_;
    private int interceptionReturnYards_;
    private int interceptionReturns_;
    private boolean isGameOver_;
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
    private int opponentId_;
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
    private int opponentTimeOfPossessionMinutes_;
    private int opponentTimeOfPossessionSeconds_;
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
    private int scoreId_;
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
    private int teamGameId_;
    private int teamId_;
    private int temperature_;
    private int thirdDownAttempts_;
    private int thirdDownConversions_;
    private float thirdDownPercentage_;
    private int timeOfPossessionMinutes_;
    private int timeOfPossessionSeconds_;
    private float timesSackedPercentage_;
    private int timesSackedYards_;
    private int timesSacked_;
    private int totalScore_;
    private int touchdowns_;
    private int turnoverDifferential_;
    private int twoPointConversionReturns_;
    private int week_;
    private int windSpeed_;
    /**
     * The string fields start as "", never null. The setters and clear methods below keep that
     * true.
     */
    private java.lang.String gameKey_ = "";
    private java.lang.String date_ = "";
    private java.lang.String team_ = "";
    private java.lang.String opponent_ = "";
    private java.lang.String homeOrAway_ = "";
    private java.lang.String stadium_ = "";
    private java.lang.String playingSurface_ = "";
    private java.lang.String timeOfPossession_ = "";
    private java.lang.String opponentTimeOfPossession_ = "";
    private java.lang.String teamName_ = "";
    private java.lang.String dayOfWeek_ = "";
    private java.lang.String day_ = "";
    private java.lang.String dateTime_ = "";

    static {
      // Registers this instance as the type's default so the protobuf runtime can find it when
      // parsing or building. Static initializers run in source order, so this block must stay
      // below the DEFAULT_INSTANCE field; moved above it, it would register null.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TeamGame.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from the runtime or the builder,
     * starting from the default field values.
     */
    private TeamGame() {
    }

    /**
     * @return The gameKey.
     */
    @Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * @return The bytes for gameKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      // This encodes the string to UTF-8 and builds a new ByteString on every call; it is not
      // cached. For example, a two-character string whose second character is "é" gives three
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * @param value The gameKey to set.
     */
    private void setGameKey(
        java.lang.String value) {
      // This throws NullPointerException on null before the assignment, so gameKey_ keeps its old
      // value and never becomes null.
      value.getClass();
      gameKey_ = value;
    }
    private void clearGameKey() {
      // The default instance's gameKey_ is always "", so this sets the field to the empty string.
      // After that, it reads the same as a message where the key was never set.
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * @param value The bytes for gameKey to set.
     */
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      // This throws on bytes that are not valid UTF-8. Because the check runs before the
      // assignment, gameKey_ is left unchanged when it fails.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // The decoding happens once, here. Later reads return this String, and only getGameKeyBytes
      // re-encodes it.
      gameKey_ = value.toStringUtf8();
    }

    /**
     * @return The date.
     */
    @Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * @return The bytes for date.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * @param value The date to set.
     */
    private void setDate(
        java.lang.String value) {
      // As with the other string setters, a null argument throws before the field is touched.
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
      // Invalid UTF-8 is rejected here, and date_ stays as it was. The date text is stored as
      // given, with no parsing or format check.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    /**
     * @return The seasonType.
     */
    @Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      // Any int is accepted, including negatives. No range or allowed-value check is made on
      // seasonType_.
      seasonType_ = value;
    }
    private void clearSeasonType() {

      // Clearing to 0 cannot be told apart from an explicit setSeasonType(0).
      seasonType_ = 0;
    }

    /**
     * @return The season.
     */
    @Override
    public int getSeason() {
      return season_;
    }
    /**
     * @param value The season to set.
     */
    private void setSeason(int value) {

      // The season is stored as given, and nothing ties it to week_ or date_.
      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }

    /**
     * @return The week.
     */
    @Override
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

    /**
     * @return The team.
     */
    @Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @Override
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    /**
     * @return The opponent.
     */
    @Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * @return The bytes for opponent.
     */
    @Override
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    /**
     * @return The homeOrAway.
     */
    @Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * @return The bytes for homeOrAway.
     */
    @Override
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }

    /**
     * @return The score.
     */
    @Override
    public int getScore() {
      return score_;
    }
    /**
     * @param value The score to set.
     */
    private void setScore(int value) {

      // Setting score_ does not update totalScore_, the quarter scores or scoreOvertime_. Each is
      // stored on its own, and no code here keeps them consistent.
      score_ = value;
    }
    private void clearScore() {

      score_ = 0;
    }

    /**
     * @return The opponentScore.
     */
    @Override
    public int getOpponentScore() {
      return opponentScore_;
    }
    /**
     * @param value The opponentScore to set.
     */
    private void setOpponentScore(int value) {

      // opponentScore_ is independent of score_ and totalScore_. Nothing here checks any sum
      // across these fields.
      opponentScore_ = value;
    }
    private void clearOpponentScore() {

      opponentScore_ = 0;
    }

    /**
     * @return The totalScore.
     */
    @Override
    public int getTotalScore() {
      return totalScore_;
    }
    /**
     * @param value The totalScore to set.
     */
    private void setTotalScore(int value) {

      // totalScore_ is a separate stored value, not derived here. If score_ is 21 and
      // opponentScore_ is 17, this field still holds whatever was last set, or 0.
      totalScore_ = value;
    }
    private void clearTotalScore() {

      totalScore_ = 0;
    }

    /**
     * @return The stadium.
     */
    @Override
    public java.lang.String getStadium() {
      return stadium_;
    }
    /**
     * @return The bytes for stadium.
     */
    @Override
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
      // The default instance's stadium_ is "". A cleared stadium therefore reads as empty rather
      // than null, and callers testing for "no stadium" must check isEmpty.
      stadium_ = getDefaultInstance().getStadium();
    }
    /**
     * @param value The bytes for stadium to set.
     */
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
    }

    /**
     * @return The playingSurface.
     */
    @Override
    public java.lang.String getPlayingSurface() {
      return playingSurface_;
    }
    /**
     * @return The bytes for playingSurface.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    /**
     * @param value The playingSurface to set.
     */
    private void setPlayingSurface(
        java.lang.String value) {
      value.getClass();
      playingSurface_ = value;
    }
    private void clearPlayingSurface() {
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    /**
     * @param value The bytes for playingSurface to set.
     */
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();
    }

    /**
     * @return The temperature.
     */
    @Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {

      // Negative values are stored as given. A real reading of 0 is indistinguishable from a
      // cleared or unset temperature.
      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }

    /**
     * @return The humidity.
     */
    @Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * @param value The humidity to set.
     */
    private void setHumidity(int value) {

      // There is no bound on humidity_; any int, including values over 100 or negative ones, is
      // kept unchanged.
      humidity_ = value;
    }
    private void clearHumidity() {

      humidity_ = 0;
    }

    /**
     * @return The windSpeed.
     */
    @Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    /**
     * @param value The windSpeed to set.
     */
    private void setWindSpeed(int value) {

      // windSpeed_ shares the zero-means-unset ambiguity of the other scalar fields.
      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }

    /**
     * @return The overUnder.
     */
    @Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * @param value The overUnder to set.
     */
    private void setOverUnder(float value) {

      // This is a float, so values are stored to single precision. NaN and infinities are accepted
      // without a check.
      overUnder_ = value;
    }
    private void clearOverUnder() {

      // Clearing writes 0F, which reads the same as an explicit setOverUnder(0F).
      overUnder_ = 0F;
    }

    /**
     * @return The pointSpread.
     */
    @Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * @param value The pointSpread to set.
     */
    private void setPointSpread(float value) {

      // Negative values are accepted; no sign convention is enforced here.
      pointSpread_ = value;
    }
    private void clearPointSpread() {

      pointSpread_ = 0F;
    }

    /**
     * @return The scoreQuarter1.
     */
    @Override
    public int getScoreQuarter1() {
      return scoreQuarter1_;
    }
    /**
     * @param value The scoreQuarter1 to set.
     */
    private void setScoreQuarter1(int value) {

      // The quarter fields are stored independently. Their sum is never compared with score_
      // anywhere in this class.
      scoreQuarter1_ = value;
    }
    private void clearScoreQuarter1() {

      scoreQuarter1_ = 0;
    }

    /**
     * @return The scoreQuarter2.
     */
    @Override
    public int getScoreQuarter2() {
      return scoreQuarter2_;
    }
    /**
     * @param value The scoreQuarter2 to set.
     */
    private void setScoreQuarter2(int value) {

      scoreQuarter2_ = value;
    }
    private void clearScoreQuarter2() {

      scoreQuarter2_ = 0;
    }

    /**
     * @return The scoreQuarter3.
     */
    @Override
    public int getScoreQuarter3() {
      return scoreQuarter3_;
    }
    /**
     * @param value The scoreQuarter3 to set.
     */
    private void setScoreQuarter3(int value) {

      scoreQuarter3_ = value;
    }
    private void clearScoreQuarter3() {

      scoreQuarter3_ = 0;
    }

    /**
     * @return The scoreQuarter4.
     */
    @Override
    public int getScoreQuarter4() {
      return scoreQuarter4_;
    }
    /**
     * @param value The scoreQuarter4 to set.
     */
    private void setScoreQuarter4(int value) {

      scoreQuarter4_ = value;
    }
    private void clearScoreQuarter4() {

      scoreQuarter4_ = 0;
    }

    /**
     * @return The scoreOvertime.
     */
    @Override
    public int getScoreOvertime() {
      return scoreOvertime_;
    }
    /**
     * @param value The scoreOvertime to set.
     */
    private void setScoreOvertime(int value) {

      // scoreOvertime_ is 0 both when it was cleared and when it was set to 0, so this field alone
      // cannot show whether overtime happened.
      scoreOvertime_ = value;
    }
    private void clearScoreOvertime() {

      scoreOvertime_ = 0;
    }

    /**
     * @return The timeOfPossessionMinutes.
     */
    @Override
    public int getTimeOfPossessionMinutes() {
      return timeOfPossessionMinutes_;
    }
    /**
     * @param value The timeOfPossessionMinutes to set.
     */
    private void setTimeOfPossessionMinutes(int value) {

      // timeOfPossessionMinutes_ is not derived from timeOfPossession_ or
      // timeOfPossessionSeconds_, and setting it changes neither of them.
      timeOfPossessionMinutes_ = value;
    }
    private void clearTimeOfPossessionMinutes() {

      timeOfPossessionMinutes_ = 0;
    }

    /**
     * @return The timeOfPossessionSeconds.
     */
    @Override
    public int getTimeOfPossessionSeconds() {
      return timeOfPossessionSeconds_;
    }
    /**
     * @param value The timeOfPossessionSeconds to set.
     */
    private void setTimeOfPossessionSeconds(int value) {

      // There is no range check here. A value of 75 is stored as 75 and is not carried into the
      // minutes field.
      timeOfPossessionSeconds_ = value;
    }
    private void clearTimeOfPossessionSeconds() {

      timeOfPossessionSeconds_ = 0;
    }

    /**
     * @return The timeOfPossession.
     */
    @Override
    public java.lang.String getTimeOfPossession() {
      // This returns the stored text, which is independent of the minutes and seconds ints. The
      // three can disagree if set separately.
      return timeOfPossession_;
    }
    /**
     * @return The bytes for timeOfPossession.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeOfPossession_);
    }
    /**
     * @param value The timeOfPossession to set.
     */
    private void setTimeOfPossession(
        java.lang.String value) {
      value.getClass();
      // The string is assigned as given, with no parsing. For example, "31:20" does not set the
      // minutes to 31 or the seconds to 20.
      timeOfPossession_ = value;
    }
    private void clearTimeOfPossession() {
      // This resets only the string form. timeOfPossessionMinutes_ and timeOfPossessionSeconds_
      // keep their current values.
      timeOfPossession_ = getDefaultInstance().getTimeOfPossession();
    }
        private void setTimeOfPossessionBytes(
                ByteString value) {
            // checkByteStringIsUtf8 must run before the assignment. On malformed UTF-8 it throws
            // IllegalArgumentException and timeOfPossession_ keeps its previous value. If the
            // order were swapped, toStringUtf8 would quietly store replacement characters in place
            // of the bad bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            timeOfPossession_ = value.toStringUtf8();

        }
        /**
         * Returns the stored count, which is zero until a setter runs.
         */
        @Override
        public int getFirstDowns() {
            return firstDowns_;
        }
        /**
         * Setters are private, so code outside this class cannot change a message directly. Every
         * int setter stores its argument unchecked, negative values included.
         */
        private void setFirstDowns(int value) {

            firstDowns_ = value;
        }
        /**
         * Clearing restores the field's initial zero. A cleared count cannot be told apart from
         * one that was never set, and the same holds for every other clear method here.
         */
        private void clearFirstDowns() {

            firstDowns_ = 0;
        }
        @Override
        public int getFirstDownsByRushing() {
            return firstDownsByRushing_;
        }
        private void setFirstDownsByRushing(int value) {

            firstDownsByRushing_ = value;
        }
        private void clearFirstDownsByRushing() {

            firstDownsByRushing_ = 0;
        }
        @Override
        public int getFirstDownsByPassing() {
            return firstDownsByPassing_;
        }
        private void setFirstDownsByPassing(int value) {

            firstDownsByPassing_ = value;
        }
        private void clearFirstDownsByPassing() {

            firstDownsByPassing_ = 0;
        }
        @Override
        public int getFirstDownsByPenalty() {
            return firstDownsByPenalty_;
        }
        private void setFirstDownsByPenalty(int value) {

            firstDownsByPenalty_ = value;
        }
        private void clearFirstDownsByPenalty() {

            firstDownsByPenalty_ = 0;
        }
        @Override
        public int getOffensivePlays() {
            return offensivePlays_;
        }
        private void setOffensivePlays(int value) {

            offensivePlays_ = value;
        }
        private void clearOffensivePlays() {

            offensivePlays_ = 0;
        }
        @Override
        public int getOffensiveYards() {
            return offensiveYards_;
        }
        private void setOffensiveYards(int value) {

            offensiveYards_ = value;
        }
        private void clearOffensiveYards() {

            offensiveYards_ = 0;
        }
        @Override
        public float getOffensiveYardsPerPlay() {
            return offensiveYardsPerPlay_;
        }
        private void setOffensiveYardsPerPlay(float value) {

            offensiveYardsPerPlay_ = value;
        }
        /**
         * 0F matches the field's initial value, so cleared and fresh messages compare equal on
         * this field.
         */
        private void clearOffensiveYardsPerPlay() {

            offensiveYardsPerPlay_ = 0F;
        }
        @Override
        public int getTouchdowns() {
            return touchdowns_;
        }
        private void setTouchdowns(int value) {

            touchdowns_ = value;
        }
        private void clearTouchdowns() {

            touchdowns_ = 0;
        }
        @Override
        public int getRushingAttempts() {
            return rushingAttempts_;
        }
        private void setRushingAttempts(int value) {

            rushingAttempts_ = value;
        }
        private void clearRushingAttempts() {

            rushingAttempts_ = 0;
        }
        @Override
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
        public int getOpponentTimeOfPossessionMinutes() {
            return opponentTimeOfPossessionMinutes_;
        }
        private void setOpponentTimeOfPossessionMinutes(int value) {

            opponentTimeOfPossessionMinutes_ = value;
        }
        private void clearOpponentTimeOfPossessionMinutes() {

            opponentTimeOfPossessionMinutes_ = 0;
        }
        @Override
        public int getOpponentTimeOfPossessionSeconds() {
            return opponentTimeOfPossessionSeconds_;
        }
        private void setOpponentTimeOfPossessionSeconds(int value) {

            opponentTimeOfPossessionSeconds_ = value;
        }
        private void clearOpponentTimeOfPossessionSeconds() {

            opponentTimeOfPossessionSeconds_ = 0;
        }
        @Override
        public String getOpponentTimeOfPossession() {
            return opponentTimeOfPossession_;
        }
        @Override
        public ByteString getOpponentTimeOfPossessionBytes() {
            // Each call encodes the String anew and returns a fresh ByteString. Callers that need
            // the bytes repeatedly can keep the result instead of calling again.
            return ByteString.copyFromUtf8(opponentTimeOfPossession_);
        }
        private void setOpponentTimeOfPossession(
                String value) {
            // getClass() on a null reference throws NullPointerException before the assignment. A
            // null therefore never reaches the field, and getOpponentTimeOfPossession can hand the
            // value back without its own null check.
            value.getClass();

            opponentTimeOfPossession_ = value;
        }
        private void clearOpponentTimeOfPossession() {

            // The field is reset from the default instance rather than from a literal. This keeps
            // a cleared message and a never-set message holding the same value.
            opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
        }
        private void setOpponentTimeOfPossessionBytes(
                ByteString value) {
            // The UTF-8 check comes first for the same reason as in setTimeOfPossessionBytes.
            // Invalid bytes throw and leave opponentTimeOfPossession_ untouched.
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

        /**
         * Getters never fail and never return null. An unset field reads as 0.
         */
        @Override
        public int getOpponentTouchdowns() {
            return opponentTouchdowns_;
        }

        /**
         * Setters are private, so code outside this class cannot change an instance through them.
         * They take any int without a range check, negative values included. They also write
         * without synchronization, so all writes must finish before the instance is shared between
         * threads.
         */
        private void setOpponentTouchdowns(int value) {

            opponentTouchdowns_ = value;
        }

        /**
         * Clearing writes the default back. A cleared field and one explicitly set to 0 therefore
         * read the same, and a reader cannot tell "no data" from a real zero.
         */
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

        /**
         * This value is stored as given, not computed from rushing yards and attempts. For
         * example, 120 yards on 30 attempts would be 4.0, but changing either count later leaves
         * this value where it was.
         */
        @Override
        public float getOpponentRushingYardsPerAttempt() {
            return opponentRushingYardsPerAttempt_;
        }

        private void setOpponentRushingYardsPerAttempt(float value) {

            opponentRushingYardsPerAttempt_ = value;
        }

        private void clearOpponentRushingYardsPerAttempt() {

            // 0F is also what an unset float reads as. A cleared average is therefore
            // indistinguishable from a true zero.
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

        /**
         * Yardage totals go through unchecked, so a negative total is kept exactly as supplied.
         */
        @Override
        public int getOpponentPassingYards() {
            return opponentPassingYards_;
        }

        private void setOpponentPassingYards(int value) {

            opponentPassingYards_ = value;
        }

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

        /**
         * Yards per attempt is not derived from passing yards and attempts. For example, 250 yards
         * on 35 attempts is about 7.14, and as a float it holds 7.142857. Keeping it in step with
         * the counts is left to whoever fills the message.
         */
        @Override
        public float getOpponentPassingYardsPerAttempt() {
            return opponentPassingYardsPerAttempt_;
        }

        private void setOpponentPassingYardsPerAttempt(float value) {

            opponentPassingYardsPerAttempt_ = value;
        }

        private void clearOpponentPassingYardsPerAttempt() {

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

        /**
         * Completion percentage is separate from completions and attempts. For example, 18 of 30
         * is 60 on a 0–100 scale or 0.6 on a 0–1 scale, and nothing here fixes which scale is
         * used. Readers comparing it against the counts must know the producer's convention.
         */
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

        /**
         * Passer rating passes through as a float with no bounds check. Any value the producer
         * supplies, including a negative one, is stored as is.
         */
        @Override
        public float getOpponentPasserRating() {
            return opponentPasserRating_;
        }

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
            return opponentThirdDownConversions_;
        }

        private void setOpponentThirdDownConversions(int value) {

            opponentThirdDownConversions_ = value;
        }

        private void clearOpponentThirdDownConversions() {

            opponentThirdDownConversions_ = 0;
        }

        /**
         * Third-down percentage is not computed from conversions and attempts. With 0 attempts the
         * ratio is undefined, and this class does not define what to store in that case. The
         * default 0F reads the same as a real 0%.
         */
        @Override
        public float getOpponentThirdDownPercentage() {
            return opponentThirdDownPercentage_;
        }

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

        /**
         * Like the third-down value, this is independent of the fourth-down attempt and conversion
         * counts.
         */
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

        /**
         * Red zone and goal-to-go attempts and conversions are plain counts. The class does not
         * require conversions to be at most attempts.
         */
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
            return opponentFumblesLost_;
        }

        private void setOpponentFumblesLost(int value) {

            opponentFumblesLost_ = value;
        }

        private void clearOpponentFumblesLost() {

            opponentFumblesLost_ = 0;
        }

        /**
         * Times sacked and the yards lost on those sacks are separate fields. Updating one does
         * not touch the other.
         */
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

        /**
         * Punt average is stored, not derived. For example, 230 yards over 5 punts gives 46.0, but
         * setting opponentPuntYards or opponentPunts does not change this field.
         */
        @Override
        public float getOpponentPuntAverage() {
            return opponentPuntAverage_;
        }

        private void setOpponentPuntAverage(float value) {

            opponentPuntAverage_ = value;
        }

        private void clearOpponentPuntAverage() {

            opponentPuntAverage_ = 0F;
        }

        /**
         * Giveaways and takeaways are independent counts. Neither one is updated when the turnover
         * differential changes.
         */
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

        /**
         * The turnover differential is its own field, not computed from giveaways and takeaways.
         * Its sign convention is not fixed here, and it may be negative.
         */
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

        /**
         * This team-side percentage stands alone. Its inputs are not among the fields of this
         * class, so it cannot be checked against counts here.
         */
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

        /**
         * Differentials are signed ints, and a negative value is a normal state, not an error.
         * Clearing one sets it to 0, which reads as "even".
         */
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

        /**
         * Percentage fields for tackles for loss, quarterback hits and times sacked are stored as
         * supplied. No denominator is kept alongside them.
         */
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

        /**
         * Opponent red zone percentage is not recomputed from opponentRedZoneAttempts and
         * opponentRedZoneConversions. For example, 3 of 4 would be 75 on a 0–100 scale or 0.75 on
         * a 0–1 scale, but this field keeps whatever was last set.
         */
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

        /**
         * Goal-to-go percentage follows the same rule. It is independent of
         * opponentGoalToGoAttempts and opponentGoalToGoConversions.
         */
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

        /**
         * Opponent-side differentials are stored independently of the team-side ones. Setting one
         * does not mirror or negate the other.
         */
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
         * Opponent tackles-for-loss percentage is independent of opponentTacklesForLoss. Updating
         * the count leaves this value unchanged.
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

        /**
         * The getter reads the stored float directly. An unset value reads as 0F.
         */
        @Override
        public float getOpponentQuarterbackHitsPercentage() {
            return opponentQuarterbackHitsPercentage_;
        }

        private void setOpponentQuarterbackHitsPercentage(float value) {

            opponentQuarterbackHitsPercentage_ = value;
        }
    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    /**
     * Stores the value exactly as passed. No setter in this class checks range or sign, so a
     * negative count is kept as is.
     */
    private void setKickoffs(int value) {
      
      kickoffs_ = value;
    }
    /**
     * Clearing writes the same 0 the field starts with, which makes it equivalent to never having
     * set the field.
     */
    private void clearKickoffs() {
      
      kickoffs_ = 0;
    }
    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    private void setKickoffsInEndZone(int value) {
      
      kickoffsInEndZone_ = value;
    }
    private void clearKickoffsInEndZone() {
      
      kickoffsInEndZone_ = 0;
    }
    @java.lang.Override
    public int getKickoffTouchbacks() {
      return kickoffTouchbacks_;
    }
    private void setKickoffTouchbacks(int value) {
      
      kickoffTouchbacks_ = value;
    }
    private void clearKickoffTouchbacks() {
      
      kickoffTouchbacks_ = 0;
    }
    @java.lang.Override
    public int getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    private void setPuntsHadBlocked(int value) {
      
      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {
      
      puntsHadBlocked_ = 0;
    }
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {
      
      puntNetAverage_ = value;
    }
    /**
     * Uses 0F to match the float type. The cleared value is the field's starting value and reads
     * back the same as an explicit set of 0F.
     */
    private void clearPuntNetAverage() {
      
      puntNetAverage_ = 0F;
    }
    @java.lang.Override
    public int getExtraPointKickingAttempts() {
      return extraPointKickingAttempts_;
    }
    private void setExtraPointKickingAttempts(int value) {
      
      extraPointKickingAttempts_ = value;
    }
    private void clearExtraPointKickingAttempts() {
      
      extraPointKickingAttempts_ = 0;
    }
    @java.lang.Override
    public int getExtraPointKickingConversions() {
      return extraPointKickingConversions_;
    }
    private void setExtraPointKickingConversions(int value) {
      
      extraPointKickingConversions_ = value;
    }
    private void clearExtraPointKickingConversions() {
      
      extraPointKickingConversions_ = 0;
    }
    @java.lang.Override
    public int getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(int value) {
      
      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {
      
      extraPointsHadBlocked_ = 0;
    }
    @java.lang.Override
    public int getExtraPointPassingAttempts() {
      return extraPointPassingAttempts_;
    }
    private void setExtraPointPassingAttempts(int value) {
      
      extraPointPassingAttempts_ = value;
    }
    private void clearExtraPointPassingAttempts() {
      
      extraPointPassingAttempts_ = 0;
    }
    @java.lang.Override
    public int getExtraPointPassingConversions() {
      return extraPointPassingConversions_;
    }
    private void setExtraPointPassingConversions(int value) {
      
      extraPointPassingConversions_ = value;
    }
    private void clearExtraPointPassingConversions() {
      
      extraPointPassingConversions_ = 0;
    }
    @java.lang.Override
    public int getExtraPointRushingAttempts() {
      return extraPointRushingAttempts_;
    }
    private void setExtraPointRushingAttempts(int value) {
      
      extraPointRushingAttempts_ = value;
    }
    private void clearExtraPointRushingAttempts() {
      
      extraPointRushingAttempts_ = 0;
    }
    @java.lang.Override
    public int getExtraPointRushingConversions() {
      return extraPointRushingConversions_;
    }
    private void setExtraPointRushingConversions(int value) {
      
      extraPointRushingConversions_ = value;
    }
    private void clearExtraPointRushingConversions() {
      
      extraPointRushingConversions_ = 0;
    }
    @java.lang.Override
    public int getFieldGoalAttempts() {
      return fieldGoalAttempts_;
    }
    private void setFieldGoalAttempts(int value) {
      
      fieldGoalAttempts_ = value;
    }
    private void clearFieldGoalAttempts() {
      
      fieldGoalAttempts_ = 0;
    }
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(int value) {
      
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0;
    }
    @java.lang.Override
    public int getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    private void setFieldGoalsHadBlocked(int value) {
      
      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {
      
      fieldGoalsHadBlocked_ = 0;
    }
    @java.lang.Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(int value) {
      
      puntReturns_ = value;
    }
    private void clearPuntReturns() {
      
      puntReturns_ = 0;
    }
    @java.lang.Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(int value) {
      
      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0;
    }
    @java.lang.Override
    public int getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(int value) {
      
      kickReturns_ = value;
    }
    private void clearKickReturns() {
      
      kickReturns_ = 0;
    }
    @java.lang.Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(int value) {
      
      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0;
    }
    @java.lang.Override
    public int getInterceptionReturns() {
      return interceptionReturns_;
    }
    private void setInterceptionReturns(int value) {
      
      interceptionReturns_ = value;
    }
    private void clearInterceptionReturns() {
      
      interceptionReturns_ = 0;
    }
    @java.lang.Override
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(int value) {
      
      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0;
    }
    @java.lang.Override
    public int getOpponentKickoffs() {
      return opponentKickoffs_;
    }
    private void setOpponentKickoffs(int value) {
      
      opponentKickoffs_ = value;
    }
    private void clearOpponentKickoffs() {
      
      opponentKickoffs_ = 0;
    }
    @java.lang.Override
    public int getOpponentKickoffsInEndZone() {
      return opponentKickoffsInEndZone_;
    }
    private void setOpponentKickoffsInEndZone(int value) {
      
      opponentKickoffsInEndZone_ = value;
    }
    private void clearOpponentKickoffsInEndZone() {
      
      opponentKickoffsInEndZone_ = 0;
    }
    @java.lang.Override
    public int getOpponentKickoffTouchbacks() {
      return opponentKickoffTouchbacks_;
    }
    private void setOpponentKickoffTouchbacks(int value) {
      
      opponentKickoffTouchbacks_ = value;
    }
    private void clearOpponentKickoffTouchbacks() {
      
      opponentKickoffTouchbacks_ = 0;
    }
    @java.lang.Override
    public int getOpponentPuntsHadBlocked() {
      return opponentPuntsHadBlocked_;
    }
    private void setOpponentPuntsHadBlocked(int value) {
      
      opponentPuntsHadBlocked_ = value;
    }
    private void clearOpponentPuntsHadBlocked() {
      
      opponentPuntsHadBlocked_ = 0;
    }
    @java.lang.Override
    public float getOpponentPuntNetAverage() {
      return opponentPuntNetAverage_;
    }
    private void setOpponentPuntNetAverage(float value) {
      
      opponentPuntNetAverage_ = value;
    }
    private void clearOpponentPuntNetAverage() {
      
      opponentPuntNetAverage_ = 0F;
    }
    @java.lang.Override
    public int getOpponentExtraPointKickingAttempts() {
      return opponentExtraPointKickingAttempts_;
    }
    private void setOpponentExtraPointKickingAttempts(int value) {
      
      opponentExtraPointKickingAttempts_ = value;
    }
    private void clearOpponentExtraPointKickingAttempts() {
      
      opponentExtraPointKickingAttempts_ = 0;
    }
    @java.lang.Override
    public int getOpponentExtraPointKickingConversions() {
      return opponentExtraPointKickingConversions_;
    }
    private void setOpponentExtraPointKickingConversions(int value) {
      
      opponentExtraPointKickingConversions_ = value;
    }
    private void clearOpponentExtraPointKickingConversions() {
      
      opponentExtraPointKickingConversions_ = 0;
    }
    @java.lang.Override
    public int getOpponentExtraPointsHadBlocked() {
      return opponentExtraPointsHadBlocked_;
    }
    private void setOpponentExtraPointsHadBlocked(int value) {
      
      opponentExtraPointsHadBlocked_ = value;
    }
    private void clearOpponentExtraPointsHadBlocked() {
      
      opponentExtraPointsHadBlocked_ = 0;
    }
    @java.lang.Override
    public int getOpponentExtraPointPassingAttempts() {
      return opponentExtraPointPassingAttempts_;
    }
    private void setOpponentExtraPointPassingAttempts(int value) {
      
      opponentExtraPointPassingAttempts_ = value;
    }
    private void clearOpponentExtraPointPassingAttempts() {
      
      opponentExtraPointPassingAttempts_ = 0;
    }
    @java.lang.Override
    public int getOpponentExtraPointPassingConversions() {
      return opponentExtraPointPassingConversions_;
    }
    private void setOpponentExtraPointPassingConversions(int value) {
      
      opponentExtraPointPassingConversions_ = value;
    }
    private void clearOpponentExtraPointPassingConversions() {
      
      opponentExtraPointPassingConversions_ = 0;
    }
    @java.lang.Override
    public int getOpponentExtraPointRushingAttempts() {
      return opponentExtraPointRushingAttempts_;
    }
    private void setOpponentExtraPointRushingAttempts(int value) {
      
      opponentExtraPointRushingAttempts_ = value;
    }
    private void clearOpponentExtraPointRushingAttempts() {
      
      opponentExtraPointRushingAttempts_ = 0;
    }
    @java.lang.Override
    public int getOpponentExtraPointRushingConversions() {
      return opponentExtraPointRushingConversions_;
    }
    private void setOpponentExtraPointRushingConversions(int value) {
      
      opponentExtraPointRushingConversions_ = value;
    }
    private void clearOpponentExtraPointRushingConversions() {
      
      opponentExtraPointRushingConversions_ = 0;
    }
    @java.lang.Override
    public int getOpponentFieldGoalAttempts() {
      return opponentFieldGoalAttempts_;
    }
    private void setOpponentFieldGoalAttempts(int value) {
      
      opponentFieldGoalAttempts_ = value;
    }
    private void clearOpponentFieldGoalAttempts() {
      
      opponentFieldGoalAttempts_ = 0;
    }
    @java.lang.Override
    public int getOpponentFieldGoalsMade() {
      return opponentFieldGoalsMade_;
    }
    private void setOpponentFieldGoalsMade(int value) {
      
      opponentFieldGoalsMade_ = value;
    }
    private void clearOpponentFieldGoalsMade() {
      
      opponentFieldGoalsMade_ = 0;
    }
    @java.lang.Override
    public int getOpponentFieldGoalsHadBlocked() {
      return opponentFieldGoalsHadBlocked_;
    }
    private void setOpponentFieldGoalsHadBlocked(int value) {
      
      opponentFieldGoalsHadBlocked_ = value;
    }
    private void clearOpponentFieldGoalsHadBlocked() {
      
      opponentFieldGoalsHadBlocked_ = 0;
    }
    @java.lang.Override
    public int getOpponentPuntReturns() {
      return opponentPuntReturns_;
    }
    private void setOpponentPuntReturns(int value) {
      
      opponentPuntReturns_ = value;
    }
    private void clearOpponentPuntReturns() {
      
      opponentPuntReturns_ = 0;
    }
    @java.lang.Override
    public int getOpponentPuntReturnYards() {
      return opponentPuntReturnYards_;
    }
    private void setOpponentPuntReturnYards(int value) {
      
      opponentPuntReturnYards_ = value;
    }
    private void clearOpponentPuntReturnYards() {
      
      opponentPuntReturnYards_ = 0;
    }
    @java.lang.Override
    public int getOpponentKickReturns() {
      return opponentKickReturns_;
    }
    private void setOpponentKickReturns(int value) {
      
      opponentKickReturns_ = value;
    }
    private void clearOpponentKickReturns() {
      
      opponentKickReturns_ = 0;
    }
    @java.lang.Override
    public int getOpponentKickReturnYards() {
      return opponentKickReturnYards_;
    }
    private void setOpponentKickReturnYards(int value) {
      
      opponentKickReturnYards_ = value;
    }
    private void clearOpponentKickReturnYards() {
      
      opponentKickReturnYards_ = 0;
    }
    @java.lang.Override
    public int getOpponentInterceptionReturns() {
      return opponentInterceptionReturns_;
    }
    private void setOpponentInterceptionReturns(int value) {
      
      opponentInterceptionReturns_ = value;
    }
    private void clearOpponentInterceptionReturns() {
      
      opponentInterceptionReturns_ = 0;
    }
    @java.lang.Override
    public int getOpponentInterceptionReturnYards() {
      return opponentInterceptionReturnYards_;
    }
    private void setOpponentInterceptionReturnYards(int value) {
      
      opponentInterceptionReturnYards_ = value;
    }
    private void clearOpponentInterceptionReturnYards() {
      
      opponentInterceptionReturnYards_ = 0;
    }
    @java.lang.Override
    public int getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(int value) {
      
      soloTackles_ = value;
    }
    private void clearSoloTackles() {
      
      soloTackles_ = 0;
    }
    @java.lang.Override
    public int getAssistedTackles() {
      return assistedTackles_;
    }
    private void setAssistedTackles(int value) {
      
      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0;
    }
    @java.lang.Override
    public int getSacks() {
      return sacks_;
    }
    private void setSacks(int value) {
      
      sacks_ = value;
    }
    private void clearSacks() {
      
      sacks_ = 0;
    }
    @java.lang.Override
    public int getSackYards() {
      return sackYards_;
    }
    private void setSackYards(int value) {
      
      sackYards_ = value;
    }
    private void clearSackYards() {
      
      sackYards_ = 0;
    }
    @java.lang.Override
    public int getPassesDefended() {
      return passesDefended_;
    }
    private void setPassesDefended(int value) {
      
      passesDefended_ = value;
    }
    private void clearPassesDefended() {
      
      passesDefended_ = 0;
    }
    @java.lang.Override
    public int getFumblesForced() {
      return fumblesForced_;
    }
    private void setFumblesForced(int value) {
      
      fumblesForced_ = value;
    }
    private void clearFumblesForced() {
      
      fumblesForced_ = 0;
    }
    @java.lang.Override
    public int getFumblesRecovered() {
      return fumblesRecovered_;
    }
    private void setFumblesRecovered(int value) {
      
      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0;
    }
    @java.lang.Override
    public int getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    private void setFumbleReturnYards(int value) {
      
      fumbleReturnYards_ = value;
    }
    private void clearFumbleReturnYards() {
      
      fumbleReturnYards_ = 0;
    }
    @java.lang.Override
    public int getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    private void setFumbleReturnTouchdowns(int value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(int value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getBlockedKicks() {
      return blockedKicks_;
    }
    private void setBlockedKicks(int value) {
      
      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {
      
      blockedKicks_ = 0;
    }
    @java.lang.Override
    public int getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    private void setPuntReturnTouchdowns(int value) {
      
      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getPuntReturnLong() {
      return puntReturnLong_;
    }
    private void setPuntReturnLong(int value) {
      
      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0;
    }
    @java.lang.Override
    public int getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    private void setKickReturnTouchdowns(int value) {
      
      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {
      
      kickReturnTouchdowns_ = 0;
    }
    private void clearOpponentQuarterbackHitsPercentage() {
      
      opponentQuarterbackHitsPercentage_ = 0F;
    }
    @java.lang.Override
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
    public int getTeamGameId() {
      return teamGameId_;
    }
    private void setTeamGameId(int value) {
      
      // This stores any int, including 0 and negatives, without validation.
      teamGameId_ = value;
    }
    private void clearTeamGameId() {
      
      teamGameId_ = 0;
    }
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
    @Override
    public String getDay() {
      return day_;
    }
    @Override
    public ByteString
        getDayBytes() {
      // This builds a new ByteString and re-encodes on every call, so callers in a loop should
      // keep the result. Its size() counts UTF-8 bytes, not chars: "é" is 1 char but 2 bytes.
      return ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        String value) {
      // getClass() on a null argument throws NullPointerException before the assignment, so day_
      // never holds null. getDay() and getDayBytes() rely on that.
      value.getClass();
  
      day_ = value;
    }
    private void clearDay() {
      
      // This resets to the default instance's value rather than a literal. That value starts as
      // "", so a cleared day cannot be told apart from one never set.
      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        ByteString value) {
      // This check throws on malformed UTF-8 before anything is assigned, so day_ keeps its
      // previous value when the bytes are rejected.
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
      
    }
    @Override
    public String getDateTime() {
      return dateTime_;
    }
    @Override
    public ByteString
        getDateTimeBytes() {
      // This allocates a fresh UTF-8 copy on each call, like getDayBytes().
      return ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
      // This has the same null rule as setDay: NullPointerException before assignment, so
      // dateTime_ stays non-null.
      value.getClass();
  
      dateTime_ = value;
    }
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        ByteString value) {
      // Malformed UTF-8 throws here and leaves dateTime_ unchanged. Any text that decodes is
      // accepted; no date format is checked.
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }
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
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    @Override
    public int getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(int value) {
      
      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0;
    }
    @Override
    public int getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(int value) {
      
      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {
      
      blockedKickReturnYards_ = 0;
    }
    @Override
    public int getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(int value) {
      
      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {
      
      blockedKickReturnTouchdowns_ = 0;
    }
    @Override
    public int getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(int value) {
      
      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {
      
      fieldGoalReturnYards_ = 0;
    }
    @Override
    public int getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(int value) {
      
      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {
      
      fieldGoalReturnTouchdowns_ = 0;
    }
    @Override
    public int getPuntNetYards() {
      return puntNetYards_;
    }
    private void setPuntNetYards(int value) {
      
      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {
      
      puntNetYards_ = 0;
    }
    @Override
    public int getOpponentSoloTackles() {
      return opponentSoloTackles_;
    }
    private void setOpponentSoloTackles(int value) {
      
      opponentSoloTackles_ = value;
    }
    private void clearOpponentSoloTackles() {
      
      opponentSoloTackles_ = 0;
    }
    @Override
    public int getOpponentAssistedTackles() {
      return opponentAssistedTackles_;
    }
    private void setOpponentAssistedTackles(int value) {
      
      opponentAssistedTackles_ = value;
    }
    private void clearOpponentAssistedTackles() {
      
      opponentAssistedTackles_ = 0;
    }
    @Override
    public int getOpponentSacks() {
      return opponentSacks_;
    }
    private void setOpponentSacks(int value) {
      
      opponentSacks_ = value;
    }
    private void clearOpponentSacks() {
      
      opponentSacks_ = 0;
    }
    @Override
    public int getOpponentSackYards() {
      return opponentSackYards_;
    }
    private void setOpponentSackYards(int value) {
      
      opponentSackYards_ = value;
    }
    private void clearOpponentSackYards() {
      
      opponentSackYards_ = 0;
    }
    @Override
    public int getOpponentPassesDefended() {
      return opponentPassesDefended_;
    }
    private void setOpponentPassesDefended(int value) {
      
      opponentPassesDefended_ = value;
    }
    private void clearOpponentPassesDefended() {
      
      opponentPassesDefended_ = 0;
    }
    @Override
    public int getOpponentFumblesForced() {
      return opponentFumblesForced_;
    }
    private void setOpponentFumblesForced(int value) {
      
      opponentFumblesForced_ = value;
    }
    private void clearOpponentFumblesForced() {
      
      opponentFumblesForced_ = 0;
    }
    @Override
    public int getOpponentFumblesRecovered() {
      return opponentFumblesRecovered_;
    }
    private void setOpponentFumblesRecovered(int value) {
      
      opponentFumblesRecovered_ = value;
    }
    private void clearOpponentFumblesRecovered() {
      
      opponentFumblesRecovered_ = 0;
    }
    @Override
    public int getOpponentFumbleReturnYards() {
      return opponentFumbleReturnYards_;
    }
    private void setOpponentFumbleReturnYards(int value) {
      
      opponentFumbleReturnYards_ = value;
    }
    private void clearOpponentFumbleReturnYards() {
      
      opponentFumbleReturnYards_ = 0;
    }
    @Override
    public int getOpponentFumbleReturnTouchdowns() {
      return opponentFumbleReturnTouchdowns_;
    }
    private void setOpponentFumbleReturnTouchdowns(int value) {
      
      opponentFumbleReturnTouchdowns_ = value;
    }
    private void clearOpponentFumbleReturnTouchdowns() {
      
      opponentFumbleReturnTouchdowns_ = 0;
    }
    @Override
    public int getOpponentInterceptionReturnTouchdowns() {
      return opponentInterceptionReturnTouchdowns_;
    }
    private void setOpponentInterceptionReturnTouchdowns(int value) {
      
      opponentInterceptionReturnTouchdowns_ = value;
    }
    private void clearOpponentInterceptionReturnTouchdowns() {
      
      opponentInterceptionReturnTouchdowns_ = 0;
    }
    @Override
    public int getOpponentBlockedKicks() {
      return opponentBlockedKicks_;
    }
    private void setOpponentBlockedKicks(int value) {
      
      opponentBlockedKicks_ = value;
    }
    private void clearOpponentBlockedKicks() {
      
      opponentBlockedKicks_ = 0;
    }
    @Override
    public int getOpponentPuntReturnTouchdowns() {
      return opponentPuntReturnTouchdowns_;
    }
    private void setOpponentPuntReturnTouchdowns(int value) {
      
      opponentPuntReturnTouchdowns_ = value;
    }
    private void clearOpponentPuntReturnTouchdowns() {
      
      opponentPuntReturnTouchdowns_ = 0;
    }
    @Override
    public int getOpponentPuntReturnLong() {
      return opponentPuntReturnLong_;
    }
    private void setOpponentPuntReturnLong(int value) {
      
      opponentPuntReturnLong_ = value;
    }
    private void clearOpponentPuntReturnLong() {
      
      opponentPuntReturnLong_ = 0;
    }
    @Override
    public int getOpponentKickReturnTouchdowns() {
      return opponentKickReturnTouchdowns_;
    }
    private void setOpponentKickReturnTouchdowns(int value) {
      
      opponentKickReturnTouchdowns_ = value;
    }
    private void clearOpponentKickReturnTouchdowns() {
      
      opponentKickReturnTouchdowns_ = 0;
    }
    @Override
    public int getOpponentKickReturnLong() {
      return opponentKickReturnLong_;
    }
    private void setOpponentKickReturnLong(int value) {
      
      opponentKickReturnLong_ = value;
    }
    private void clearOpponentKickReturnLong() {
      
      opponentKickReturnLong_ = 0;
    }
    @Override
    public int getOpponentBlockedKickReturnYards() {
      return opponentBlockedKickReturnYards_;
    }
    private void setOpponentBlockedKickReturnYards(int value) {
      
      opponentBlockedKickReturnYards_ = value;
    }
    private void clearOpponentBlockedKickReturnYards() {
      
      opponentBlockedKickReturnYards_ = 0;
    }
    @Override
    public int getOpponentBlockedKickReturnTouchdowns() {
      return opponentBlockedKickReturnTouchdowns_;
    }
    private void setOpponentBlockedKickReturnTouchdowns(int value) {
      
      opponentBlockedKickReturnTouchdowns_ = value;
    }
    private void clearOpponentBlockedKickReturnTouchdowns() {
      
      opponentBlockedKickReturnTouchdowns_ = 0;
    }
    @Override
    public int getOpponentFieldGoalReturnYards() {
      return opponentFieldGoalReturnYards_;
    }
    private void setOpponentFieldGoalReturnYards(int value) {
      
      opponentFieldGoalReturnYards_ = value;
    }
    private void clearOpponentFieldGoalReturnYards() {
      
      opponentFieldGoalReturnYards_ = 0;
    }
    @Override
    public int getOpponentFieldGoalReturnTouchdowns() {
      return opponentFieldGoalReturnTouchdowns_;
    }
    private void setOpponentFieldGoalReturnTouchdowns(int value) {
      
      opponentFieldGoalReturnTouchdowns_ = value;
    }
    private void clearOpponentFieldGoalReturnTouchdowns() {
      
      opponentFieldGoalReturnTouchdowns_ = 0;
    }
    @Override
    public int getOpponentPuntNetYards() {
      return opponentPuntNetYards_;
    }
    private void setOpponentPuntNetYards(int value) {
      
      opponentPuntNetYards_ = value;
    }
    private void clearOpponentPuntNetYards() {
      
      opponentPuntNetYards_ = 0;
    }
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
    @Override
    public String getTeamName() {
      return teamName_;
    }
    @Override
    public ByteString
        getTeamNameBytes() {
      return ByteString.copyFromUtf8(teamName_);
    }
    private void setTeamName(
        String value) {
      // A null argument throws NullPointerException here, so teamName_ is never null.
      value.getClass();
  
      teamName_ = value;
    }
    private void clearTeamName() {
      
      // This resets to the default instance's value, which starts as "".
      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        ByteString value) {
      // Invalid UTF-8 throws before assignment, so teamName_ keeps its old value.
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
      
    }
    @Override
    public String getDayOfWeek() {
      return dayOfWeek_;
    }
    @Override
    public ByteString
        getDayOfWeekBytes() {
      return ByteString.copyFromUtf8(dayOfWeek_);
    }
    private void setDayOfWeek(
        String value) {
      // A null argument throws NullPointerException before dayOfWeek_ is touched.
      value.getClass();
  
      dayOfWeek_ = value;
    }
    private void clearDayOfWeek() {
      
      // This resets to the default instance's value, which starts as "".
      dayOfWeek_ = getDefaultInstance().getDayOfWeek();
    }
    private void setDayOfWeekBytes(
        ByteString value) {
      // Invalid UTF-8 throws and leaves dayOfWeek_ unchanged. Any text that decodes is stored as
      // given, with no check against a set of day names.
      checkByteStringIsUtf8(value);
      dayOfWeek_ = value.toStringUtf8();
      
    }
    @Override
    public int getPassingDropbacks() {
      return passingDropbacks_;
    }
    private void setPassingDropbacks(int value) {
      
      passingDropbacks_ = value;
    }
    private void clearPassingDropbacks() {
      
      passingDropbacks_ = 0;
    }
    @Override
    public int getOpponentPassingDropbacks() {
      return opponentPassingDropbacks_;
    }
    private void setOpponentPassingDropbacks(int value) {
      
      opponentPassingDropbacks_ = value;
    }
    private void clearOpponentPassingDropbacks() {
      
      opponentPassingDropbacks_ = 0;
    }
    @Override
    public int getPointDifferential() {
      return pointDifferential_;
    }
    private void setPointDifferential(int value) {
      
      pointDifferential_ = value;
    }
    private void clearPointDifferential() {
      
      pointDifferential_ = 0;
    }
    @Override
    public float getPassingInterceptionPercentage() {
      return passingInterceptionPercentage_;
    }
    private void setPassingInterceptionPercentage(float value) {
      
      passingInterceptionPercentage_ = value;
    }
    private void clearPassingInterceptionPercentage() {
      
      // 0F is also the start value, so a cleared percentage cannot be told apart from a real 0% or
      // from one never set.
      passingInterceptionPercentage_ = 0F;
    }
    @Override
    public float getPuntReturnAverage() {
      return puntReturnAverage_;
    }
    private void setPuntReturnAverage(float value) {
      
      puntReturnAverage_ = value;
    }
    private void clearPuntReturnAverage() {
      
      puntReturnAverage_ = 0F;
    }
    @Override
    public float getKickReturnAverage() {
      return kickReturnAverage_;
    }
    private void setKickReturnAverage(float value) {
      
      kickReturnAverage_ = value;
    }
    private void clearKickReturnAverage() {
      
      kickReturnAverage_ = 0F;
    }
    @Override
    public float getExtraPointPercentage() {
      return extraPointPercentage_;
    }
    private void setExtraPointPercentage(float value) {
      
      extraPointPercentage_ = value;
    }
    private void clearExtraPointPercentage() {
      
      extraPointPercentage_ = 0F;
    }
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
    @Override
    public float getOpponentPassingInterceptionPercentage() {
      return opponentPassingInterceptionPercentage_;
    }
    private void setOpponentPassingInterceptionPercentage(float value) {
      
      opponentPassingInterceptionPercentage_ = value;
    }
    private void clearOpponentPassingInterceptionPercentage() {
      
      opponentPassingInterceptionPercentage_ = 0F;
    }
    @Override
    public float getOpponentPuntReturnAverage() {
      return opponentPuntReturnAverage_;
    }
    private void setOpponentPuntReturnAverage(float value) {
      
      opponentPuntReturnAverage_ = value;
    }
    private void clearOpponentPuntReturnAverage() {
      
      opponentPuntReturnAverage_ = 0F;
    }
    @Override
    public float getOpponentKickReturnAverage() {
      return opponentKickReturnAverage_;
    }
    private void setOpponentKickReturnAverage(float value) {
      
      opponentKickReturnAverage_ = value;
    }
    private void clearOpponentKickReturnAverage() {
      
      opponentKickReturnAverage_ = 0F;
    }
    @Override
    public float getOpponentExtraPointPercentage() {
      return opponentExtraPointPercentage_;
    }
    private void setOpponentExtraPointPercentage(float value) {
      
      opponentExtraPointPercentage_ = value;
    }
    private void clearOpponentExtraPointPercentage() {
      
      opponentExtraPointPercentage_ = 0F;
    }
    @Override
    public float getOpponentFieldGoalPercentage() {
      return opponentFieldGoalPercentage_;
    }
    private void setOpponentFieldGoalPercentage(float value) {
      
      opponentFieldGoalPercentage_ = value;
    }
    private void clearOpponentFieldGoalPercentage() {
      
      opponentFieldGoalPercentage_ = 0F;
    }
    @Override
    public int getPenaltyYardDifferential() {
      return penaltyYardDifferential_;
    }
    private void setPenaltyYardDifferential(int value) {
      
      penaltyYardDifferential_ = value;
    }
    private void clearPenaltyYardDifferential() {
      
      penaltyYardDifferential_ = 0;
    }
    @Override
    public int getPuntReturnYardDifferential() {
      return puntReturnYardDifferential_;
    }
    private void setPuntReturnYardDifferential(int value) {
      
      puntReturnYardDifferential_ = value;
    }
    private void clearPuntReturnYardDifferential() {
      
      puntReturnYardDifferential_ = 0;
    }
    @Override
    public int getKickReturnYardDifferential() {
      return kickReturnYardDifferential_;
    }
    private void setKickReturnYardDifferential(int value) {
      
      kickReturnYardDifferential_ = value;
    }
    private void clearKickReturnYardDifferential() {
      
      kickReturnYardDifferential_ = 0;
    }
    @Override
    public int getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(int value) {
      
      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {
      
      twoPointConversionReturns_ = 0;
    }
    @Override
    public int getOpponentTwoPointConversionReturns() {
      return opponentTwoPointConversionReturns_;
    }
    private void setOpponentTwoPointConversionReturns(int value) {
      
      opponentTwoPointConversionReturns_ = value;
    }
    private void clearOpponentTwoPointConversionReturns() {
      
      opponentTwoPointConversionReturns_ = 0;
    }

    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <code>int32 score_id = 169442548;</code>
     * @return The scoreId.
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * <code>int32 score_id = 169442548;</code>
     * @param value The scoreId to set.
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    /**
     * <code>int32 score_id = 169442548;</code>
     */
    private void clearScoreId() {
      
      scoreId_ = 0;
    }
    /**
     * <code>int32 global_opponent_id = 192070822;</code>
     * @return The globalOpponentId.
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * <code>int32 global_opponent_id = 192070822;</code>
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }
    /**
     * <code>int32 global_opponent_id = 192070822;</code>
     */
    private void clearGlobalOpponentId() {
      
      globalOpponentId_ = 0;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    /**
     * Every mutator calls copyOnWrite() before it touches instance. A message already returned by
     * build() may share that instance, and without the copy a later set or clear would silently
     * change it. Getters only read instance, so they skip the copy. Every mutator returns this so
     * calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Resets the field to its default. It goes through copyOnWrite() like the setters, so
       * earlier built messages keep their value.
       */
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      @Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }

      /**
       * The builder stores counts as given and checks nothing against the matching attempts field.
       * A caller can record 7 conversions on 5 attempts and it is accepted.
       */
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
      public float getThirdDownPercentage() {
        return instance.getThirdDownPercentage();
      }

      /**
       * The percentage is a separate stored float and is never recomputed here. Changing attempts
       * to 12 and conversions to 5 leaves it at whatever was last set. Callers must update it
       * themselves whenever either count changes.
       */
      public Builder setThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setThirdDownPercentage(value);
        return this;
      }

      /**
       * Clearing the percentage leaves attempts and conversions untouched, and clearing those
       * leaves this untouched. The fields are independent.
       */
      public Builder clearThirdDownPercentage() {
        copyOnWrite();
        instance.clearThirdDownPercentage();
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
      public float getFourthDownPercentage() {
        return instance.getFourthDownPercentage();
      }

      /**
       * Same rule as the third-down percentage: it is stored, not derived. With 1 conversion of 2
       * attempts, nothing here produces a value from those counts.
       */
      public Builder setFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setFourthDownPercentage(value);
        return this;
      }

      public Builder clearFourthDownPercentage() {
        copyOnWrite();
        instance.clearFourthDownPercentage();
        return this;
      }

      @Override
      public int getRedZoneAttempts() {
        return instance.getRedZoneAttempts();
      }

      public Builder setRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setRedZoneAttempts(value);
        return this;
      }

      public Builder clearRedZoneAttempts() {
        copyOnWrite();
        instance.clearRedZoneAttempts();
        return this;
      }

      @Override
      public int getRedZoneConversions() {
        return instance.getRedZoneConversions();
      }

      /**
       * The builder does not check red-zone conversions against red-zone attempts. The goal-to-go
       * pair below works the same way.
       */
      public Builder setRedZoneConversions(int value) {
        copyOnWrite();
        instance.setRedZoneConversions(value);
        return this;
      }

      public Builder clearRedZoneConversions() {
        copyOnWrite();
        instance.clearRedZoneConversions();
        return this;
      }

      @Override
      public int getGoalToGoAttempts() {
        return instance.getGoalToGoAttempts();
      }

      public Builder setGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setGoalToGoAttempts(value);
        return this;
      }

      public Builder clearGoalToGoAttempts() {
        copyOnWrite();
        instance.clearGoalToGoAttempts();
        return this;
      }

      @Override
      public int getGoalToGoConversions() {
        return instance.getGoalToGoConversions();
      }

      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setGoalToGoConversions(value);
        return this;
      }

      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        instance.clearGoalToGoConversions();
        return this;
      }

      @Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }

      public Builder setReturnYards(int value) {
        copyOnWrite();
        instance.setReturnYards(value);
        return this;
      }

      public Builder clearReturnYards() {
        copyOnWrite();
        instance.clearReturnYards();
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
      public int getFumbles() {
        return instance.getFumbles();
      }

      public Builder setFumbles(int value) {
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
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }

      /**
       * Fumbles lost is not checked against fumbles. Setting 3 lost with 1 fumble is accepted as
       * given.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }

      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      @Override
      public int getTimesSacked() {
        return instance.getTimesSacked();
      }

      public Builder setTimesSacked(int value) {
        copyOnWrite();
        instance.setTimesSacked(value);
        return this;
      }

      public Builder clearTimesSacked() {
        copyOnWrite();
        instance.clearTimesSacked();
        return this;
      }

      @Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }

      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        instance.setTimesSackedYards(value);
        return this;
      }

      public Builder clearTimesSackedYards() {
        copyOnWrite();
        instance.clearTimesSackedYards();
        return this;
      }

      @Override
      public int getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }

      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }

      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      @Override
      public int getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }

      public Builder setTacklesForLoss(int value) {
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
      public int getSafeties() {
        return instance.getSafeties();
      }

      public Builder setSafeties(int value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }

      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      @Override
      public int getPunts() {
        return instance.getPunts();
      }

      public Builder setPunts(int value) {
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
      public int getPuntYards() {
        return instance.getPuntYards();
      }

      public Builder setPuntYards(int value) {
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

      /**
       * The average is stored independently of punts and punt yards. Setting 4 punts and 180 yards
       * does not yield 45.0 here; the caller must set it, and update it when either input changes.
       */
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
      public int getGiveaways() {
        return instance.getGiveaways();
      }

      public Builder setGiveaways(int value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }

      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      @Override
      public int getTakeaways() {
        return instance.getTakeaways();
      }

      public Builder setTakeaways(int value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }

      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      @Override
      public int getTurnoverDifferential() {
        return instance.getTurnoverDifferential();
      }

      /**
       * The differential is its own field and does not follow giveaways or takeaways. After
       * setting takeaways to 3 and giveaways to 1, this still holds its previous value until it is
       * set explicitly.
       */
      public Builder setTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setTurnoverDifferential(value);
        return this;
      }

      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        instance.clearTurnoverDifferential();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }

      /**
       * Quarter scores are separate fields and no total is kept or updated from them. Overtime is
       * its own field too, so a game without overtime simply leaves it at its default.
       */
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter1(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter1();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }

      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter2(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter2();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }

      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter3(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter3();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }

      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter4(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter4();
        return this;
      }

      @Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }

      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        instance.setOpponentScoreOvertime(value);
        return this;
      }

      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      @Override
      public int getOpponentTimeOfPossessionMinutes() {
        return instance.getOpponentTimeOfPossessionMinutes();
      }

      /**
       * Minutes, seconds and the string form of possession time are three unrelated fields.
       * Setting minutes 28 and seconds 15 does not change the string, nor does setting the string
       * change the numbers. The builder does not limit seconds to below 60.
       */
      public Builder setOpponentTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionMinutes(value);
        return this;
      }

      public Builder clearOpponentTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossessionMinutes();
        return this;
      }

      @Override
      public int getOpponentTimeOfPossessionSeconds() {
        return instance.getOpponentTimeOfPossessionSeconds();
      }

      public Builder setOpponentTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionSeconds(value);
        return this;
      }

      public Builder clearOpponentTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossessionSeconds();
        return this;
      }

      @Override
      public String getOpponentTimeOfPossession() {
        return instance.getOpponentTimeOfPossession();
      }

      @Override
      public ByteString getOpponentTimeOfPossessionBytes() {
        return instance.getOpponentTimeOfPossessionBytes();
      }

      /**
       * Writes the string field shared with the bytes setter below. Whichever of the two runs last
       * determines the stored value.
       */
      public Builder setOpponentTimeOfPossession(String value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossession(value);
        return this;
      }

      /**
       * Clears the single string field, so both the String and ByteString getters return the empty
       * default afterwards.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossession();
        return this;
      }

      /**
       * Alternative way to set the same string field from raw bytes. The value replaces anything
       * set through setOpponentTimeOfPossession.
       */
      public Builder setOpponentTimeOfPossessionBytes(ByteString value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      @Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }

      /**
       * The total is not derived from the by-rushing, by-passing and by-penalty counts. Setting 8,
       * 10 and 2 does not make this 20; callers keep the total consistent themselves.
       */
      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        instance.setOpponentFirstDowns(value);
        return this;
      }

      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }

      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }

      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }

      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      @Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }

      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        instance.setOpponentOffensivePlays(value);
        return this;
      }

      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      @Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }

      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }

      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      @Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }

      /**
       * Stored independently of opponent plays and yards. 60 plays and 330 yards do not produce
       * 5.5 here unless the caller sets it.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }

      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      @Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }

      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentTouchdowns(value);
        return this;
      }

      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      @Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }

      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRushingAttempts(value);
        return this;
      }

      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      @Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }

      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }

      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      @Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }

      /**
       * Stored independently of opponent rushing attempts and yards. Changing either input leaves
       * this value as it was.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }

      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      @Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }

      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }

      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      @Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }

      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentPassingAttempts(value);
        return this;
      }

      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      @Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }

      /**
       * Completions are not checked against passing attempts. A caller can store 30 completions on
       * 20 attempts.
       */
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        instance.setOpponentPassingCompletions(value);
        return this;
      }

      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      @Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }

      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }

      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      @Override
      public int getOpponentPassingTouchdowns() {
        // Returns the value from the builder's current instance without copying it. Reading never
        // forces a copy, even after build().
        return instance.getOpponentPassingTouchdowns();
      }

      /**
       * Every setter returns this so calls can be chained. The int parameter accepts any value,
       * including zero and negatives.
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        // copyOnWrite() has to run before every mutation. build() can hand this builder's instance
        // out as an immutable message. The call swaps in a private copy when the instance is
        // shared, so messages built earlier never change. Calling instance.setX without it first
        // would alter a message that callers already hold.
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }
      /**
       * Clearing resets the field to its default value. Later reads return that default, not the
       * old value.
       */
      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * Reads skip copyOnWrite() because they never mutate anything. A read after a set on the
       * same builder returns the new value, because both go through the one instance.
       */
      @java.lang.Override
      public int getOpponentPassingInterceptions() {
        return instance.getOpponentPassingInterceptions();
      }
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      @java.lang.Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
      /**
       * Float fields keep about seven significant digits. A value such as 200f / 3 is stored as
       * 66.666664, so compare these fields with a tolerance, not exact equality.
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      @java.lang.Override
      public float getOpponentCompletionPercentage() {
        return instance.getOpponentCompletionPercentage();
      }
      public Builder setOpponentCompletionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }
      public Builder clearOpponentCompletionPercentage() {
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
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

      /**
       * The third-down attempts, conversions and percentage are three separate fields. This setter
       * passes the value straight through and computes nothing from it, so callers that change
       * attempts or conversions should set the percentage in the same build.
       */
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

      /**
       * The percentage is stored as given, not recomputed here. For example, 4 conversions on 10
       * attempts can be stored as 40f or 0.4f, depending on the scale the caller uses, and this
       * builder does not check either.
       */
      @java.lang.Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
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

      /**
       * The fourth-down attempts, conversions and percentage follow the same rule as the
       * third-down group. Each field is set on its own, and nothing here keeps them consistent.
       */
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

      /**
       * The red-zone and goal-to-go counts have rate fields further down, for both the team and
       * the opponent. Setting a count here leaves those rate fields as they were.
       */
      @java.lang.Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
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

      /**
       * The opponent yardage and penalty totals are plain ints taken as given. This builder
       * applies no range check.
       */
      @java.lang.Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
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

      /**
       * A differential can be negative, and the int setter takes negatives unchanged. For example,
       * 1 giveaway against 3 takeaways is a difference of 2 with a sign that depends on which side
       * is subtracted, and the caller decides that.
       */
      @java.lang.Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }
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
       * This field is the team's own red-zone rate, not the opponent's, even though it sits among
       * the opponent fields. The opponent's rate is a separate field below.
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

      /**
       * This field is the team's own goal-to-go rate. The opponent's rate is a separate field.
       */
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
       * The team-side differential fields can be negative. They are stored as given, with no link
       * to the count fields they may be based on.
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
       * The team-side rate fields are floats stored exactly as passed in. No clamping is applied,
       * so out-of-range values survive the build.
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

      /**
       * This is the opponent's red-zone rate. Keep it distinct from the team's red-zone rate above
       * when filling both sides of a game.
       */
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

      /**
       * The opponent-side differentials are fields of their own. Setting a team-side differential
       * does not update them, and neither does setting one of these update the team side.
       */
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

      /**
       * The opponent-side rate fields are floats passed through unchanged, with no range check.
       */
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
      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }

      /**
       * Resetting goes through copyOnWrite like setting does, so clearing a field on this builder
       * never changes a message already returned by build().
       */
      public Builder clearOpponentTimesSackedPercentage() {
        // copyOnWrite must run before anything touches instance. If build() has already handed out
        // the current instance, this call makes the builder switch to a private copy first, so the
        // message that was returned keeps its old values. Every clear and set below follows the
        // same order. Dropping the call would let later edits leak into messages that were already
        // built.
        copyOnWrite();
        instance.clearOpponentTimesSackedPercentage();
        return this;
      }
      @Override
      public float getOpponentTimesSackedPercentage() {
        // Reads go straight to instance without copyOnWrite, since reading changes nothing. The
        // result is whatever the last set or clear on this builder left, or the field's default if
        // neither ran.
        return instance.getOpponentTimesSackedPercentage();
      }
      /**
       * The float passes through this builder without a range check, so 0.35f and 35f are both
       * accepted as they stand. Producers and readers of this field must agree on one scale
       * themselves.
       */
      public Builder setOpponentTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTimesSackedPercentage(value);
        return this;
      }

      public Builder clearKickoffs() {
        copyOnWrite();
        instance.clearKickoffs();
        return this;
      }
      @Override
      public int getKickoffs() {
        return instance.getKickoffs();
      }
      /**
       * Int setters take any int, including negative values, and this builder does no validation
       * of its own. Nothing here checks one count against a related one, for example touchbacks
       * against kickoffs.
       */
      public Builder setKickoffs(int value) {
        copyOnWrite();
        instance.setKickoffs(value);
        return this;
      }

      public Builder clearKickoffsInEndZone() {
        copyOnWrite();
        instance.clearKickoffsInEndZone();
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

      public Builder clearKickoffTouchbacks() {
        copyOnWrite();
        instance.clearKickoffTouchbacks();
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

      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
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

      /**
       * This average is stored as a float and is not derived from any other field here. Callers
       * must compute it before setting it, and it does not update when the underlying counts
       * change.
       */
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }
      @Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }

      public Builder clearExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearExtraPointKickingAttempts();
        return this;
      }
      @Override
      public int getExtraPointKickingAttempts() {
        return instance.getExtraPointKickingAttempts();
      }
      /**
       * The kicking, passing and rushing attempt and conversion pairs are independent fields.
       * Setting conversions higher than attempts is not rejected here, so any consistency between
       * them is up to the caller.
       */
      public Builder setExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointKickingAttempts(value);
        return this;
      }

      public Builder clearExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearExtraPointKickingConversions();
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

      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }
      @Override
      public int getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      public Builder setExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }

      public Builder clearExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearExtraPointPassingAttempts();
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

      public Builder clearExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearExtraPointPassingConversions();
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

      public Builder clearExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearExtraPointRushingAttempts();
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

      public Builder clearExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearExtraPointRushingConversions();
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

      public Builder clearFieldGoalAttempts() {
        copyOnWrite();
        instance.clearFieldGoalAttempts();
        return this;
      }
      @Override
      public int getFieldGoalAttempts() {
        return instance.getFieldGoalAttempts();
      }
      /**
       * The attempt, made and blocked counts for field goals are also stored separately. For
       * example, setFieldGoalAttempts(3) followed by setFieldGoalsMade(2) records two made and
       * leaves the blocked count untouched.
       */
      public Builder setFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setFieldGoalAttempts(value);
        return this;
      }

      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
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

      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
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

      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }
      @Override
      public int getPuntReturns() {
        return instance.getPuntReturns();
      }
      public Builder setPuntReturns(int value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }

      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }
      @Override
      public int getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      public Builder setPuntReturnYards(int value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }

      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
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

      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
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

      public Builder clearInterceptionReturns() {
        copyOnWrite();
        instance.clearInterceptionReturns();
        return this;
      }
      @Override
      public int getInterceptionReturns() {
        return instance.getInterceptionReturns();
      }
      public Builder setInterceptionReturns(int value) {
        copyOnWrite();
        instance.setInterceptionReturns(value);
        return this;
      }

      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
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

      /**
       * The opponent fields repeat the own-team clear, get and set pattern one for one. A change
       * to how one side is handled usually has to be made on the other side too, or the two will
       * disagree.
       */
      public Builder clearOpponentKickoffs() {
        copyOnWrite();
        instance.clearOpponentKickoffs();
        return this;
      }
      @Override
      public int getOpponentKickoffs() {
        return instance.getOpponentKickoffs();
      }
      public Builder setOpponentKickoffs(int value) {
        copyOnWrite();
        instance.setOpponentKickoffs(value);
        return this;
      }

      public Builder clearOpponentKickoffsInEndZone() {
        copyOnWrite();
        instance.clearOpponentKickoffsInEndZone();
        return this;
      }
      @Override
      public int getOpponentKickoffsInEndZone() {
        return instance.getOpponentKickoffsInEndZone();
      }
      public Builder setOpponentKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setOpponentKickoffsInEndZone(value);
        return this;
      }

      public Builder clearOpponentKickoffTouchbacks() {
        copyOnWrite();
        instance.clearOpponentKickoffTouchbacks();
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

      public Builder clearOpponentPuntsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentPuntsHadBlocked();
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

      /**
       * Like the own-team net average, this float is stored exactly as given and is not
       * recalculated from the opponent punt counts.
       */
      public Builder clearOpponentPuntNetAverage() {
        copyOnWrite();
        instance.clearOpponentPuntNetAverage();
        return this;
      }
      @Override
      public float getOpponentPuntNetAverage() {
        return instance.getOpponentPuntNetAverage();
      }
      public Builder setOpponentPuntNetAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntNetAverage(value);
        return this;
      }

      public Builder clearOpponentExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointKickingAttempts();
        return this;
      }
      @Override
      public int getOpponentExtraPointKickingAttempts() {
        return instance.getOpponentExtraPointKickingAttempts();
      }
      public Builder setOpponentExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointKickingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointKickingConversions();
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

      public Builder clearOpponentExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentExtraPointsHadBlocked();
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

      public Builder clearOpponentExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointPassingAttempts();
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

      public Builder clearOpponentExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointPassingConversions();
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

      public Builder clearOpponentExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointRushingAttempts();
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

      public Builder clearOpponentExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointRushingConversions();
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

      public Builder clearOpponentFieldGoalAttempts() {
        copyOnWrite();
        instance.clearOpponentFieldGoalAttempts();
        return this;
      }
      @Override
      public int getOpponentFieldGoalAttempts() {
        return instance.getOpponentFieldGoalAttempts();
      }
      public Builder setOpponentFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalAttempts(value);
        return this;
      }

      public Builder clearOpponentFieldGoalsMade() {
        copyOnWrite();
        instance.clearOpponentFieldGoalsMade();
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

      public Builder clearOpponentFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentFieldGoalsHadBlocked();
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

      public Builder clearOpponentPuntReturns() {
        copyOnWrite();
        instance.clearOpponentPuntReturns();
        return this;
      }
      @Override
      public int getOpponentPuntReturns() {
        return instance.getOpponentPuntReturns();
      }
      public Builder setOpponentPuntReturns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturns(value);
        return this;
      }

      public Builder clearOpponentPuntReturnYards() {
        copyOnWrite();
        instance.clearOpponentPuntReturnYards();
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

      public Builder clearOpponentKickReturns() {
        copyOnWrite();
        instance.clearOpponentKickReturns();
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

      public Builder clearOpponentKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentKickReturnYards();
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

      public Builder clearOpponentInterceptionReturns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturns();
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

      public Builder clearOpponentInterceptionReturnYards() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnYards();
        return this;
      }
      @Override
      public int getOpponentInterceptionReturnYards() {
        return instance.getOpponentInterceptionReturnYards();
      }
      public Builder setOpponentInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnYards(value);
        return this;
      }

      /**
       * This reset also copies first through copyOnWrite, so clearing here leaves any built
       * message unchanged.
       */
      public Builder clearOpponentQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsPercentage();
        return this;
      }

      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }
      @Override
      public int getSoloTackles() {
        return instance.getSoloTackles();
      }
      public Builder setSoloTackles(int value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }

      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }
      @Override
      public int getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      public Builder setAssistedTackles(int value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }

      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }
      @Override
      public int getSacks() {
        return instance.getSacks();
      }
      /**
       * Sacks is an int here, so callers cannot record fractional values with this setter. Any
       * rounding of such values has to happen before the call.
       */
      public Builder setSacks(int value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }

      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }
      @Override
      public int getSackYards() {
        return instance.getSackYards();
      }
      public Builder setSackYards(int value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }

            /**
             * Getters implement TeamGameOrBuilder, so code written against that interface can read
             * from either a finished message or a builder still being filled in.
             */
            @Override
            public int getPassesDefended() {
                // Reads go straight to the instance being built. The result reflects every setter
                // and clearer applied so far, including those made after an earlier build.
                return instance.getPassesDefended();
            }

            public Builder setPassesDefended(int value) {
                // copyOnWrite must come before the instance is touched. After a build the builder
                // and the built message share one instance, and this call clones it first so a
                // message already handed out keeps its values. For example, build while this field
                // is 3, then set 5: the earlier message still reads 3 and the builder reads 5.
                // Without the call, later setters would change messages that callers treat as
                // immutable.
                copyOnWrite();
                // The builder stores any int as given and does no range check, so negative counts
                // or yardage pass through unchanged.
                instance.setPassesDefended(value);
                // Returning this lets setters chain, as in
                // setPassesDefended(2).setFumblesForced(1).
                return this;
            }

            public Builder clearPassesDefended() {
                // Clearing mutates the shared instance just as a setter does, so it needs the same
                // copy first.
                copyOnWrite();
                // Resets the field to its default value. Clearing twice, or clearing a field that
                // was never set, leaves the same result.
                instance.clearPassesDefended();
                return this;
            }

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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
             * From here up to the IsGameOver accessors, each field repeats a team field above with
             * an Opponent prefix and follows the same copy-then-delegate pattern. The two lists
             * line up name for name, so a field added to one side has a partner to add on the
             * other.
             */
            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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
             * The only boolean field. Its clearer returns it to its default value through the same
             * copy-first path as the int fields.
             */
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

            /**
             * This text field has two readers over one stored value: getTeamName gives it as a
             * String and getTeamNameBytes gives its UTF-8 bytes. A change made through either
             * setter shows up in both getters.
             */
            @Override
            public String getTeamName() {
                return instance.getTeamName();
            }

            @Override
            public ByteString getTeamNameBytes() {
                return instance.getTeamNameBytes();
            }

            /**
             * Like the int setters, this copies before writing, so a message built earlier keeps
             * its old name.
             */
            public Builder setTeamName(String value) {
                copyOnWrite();
                instance.setTeamName(value);
                return this;
            }

            public Builder clearTeamName() {
                copyOnWrite();
                instance.clearTeamName();
                return this;
            }

            /**
             * Byte-level setter for the same field as setTeamName. Whichever of the two is called
             * last decides the stored name.
             */
            public Builder setTeamNameBytes(ByteString value) {
                copyOnWrite();
                instance.setTeamNameBytes(value);
                return this;
            }

            /**
             * Stored as text in the same two forms as TeamName, with a String setter, a bytes
             * setter and one clearer covering both.
             */
            @Override
            public String getDayOfWeek() {
                return instance.getDayOfWeek();
            }

            @Override
            public ByteString getDayOfWeekBytes() {
                return instance.getDayOfWeekBytes();
            }

            public Builder setDayOfWeek(String value) {
                copyOnWrite();
                instance.setDayOfWeek(value);
                return this;
            }

            public Builder clearDayOfWeek() {
                copyOnWrite();
                instance.clearDayOfWeek();
                return this;
            }

            /**
             * Writes the same field as setDayOfWeek. Mixing the two calls leaves only the most
             * recent value.
             */
            public Builder setDayOfWeekBytes(ByteString value) {
                copyOnWrite();
                instance.setDayOfWeekBytes(value);
                return this;
            }

            /**
             * This team and opponent pair sits apart from the block of pairs above but follows the
             * same pattern, one field each for the team and its opponent.
             */
            @Override
            public int getPassingDropbacks() {
                return instance.getPassingDropbacks();
            }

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

            /**
             * An ordinary int field with a setter and a clearer, like the statistics. Nothing in
             * the builder keeps it unique or nonzero, so that is up to the caller.
             */
            @Override
            public int getTeamGameId() {
                return instance.getTeamGameId();
            }

            /**
             * Setting the id goes through copyOnWrite like every other field, so reusing one
             * builder to make several messages with different ids leaves each built message with
             * its own id.
             */
            public Builder setTeamGameId(int value) {
                copyOnWrite();
                instance.setTeamGameId(value);
                return this;
            }

            public Builder clearTeamGameId() {
                copyOnWrite();
                instance.clearTeamGameId();
                return this;
            }

            /**
             * Held as a signed int, so values below zero are kept as given. The builder computes
             * nothing from the point fields; the caller sets this value directly.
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
             * The percentage and average fields are floats passed through unchanged. The builder
             * derives none of them from the counts above, so updating a count leaves these values
             * as they were until they are set on their own.
             */
            @Override
            public float getPassingInterceptionPercentage() {
                return instance.getPassingInterceptionPercentage();
            }

            /**
             * Any float is stored as given, with no rounding or range check in this method.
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

            @Override
            public float getPuntReturnAverage() {
                return instance.getPuntReturnAverage();
            }

            /**
             * Like the other averages, this takes no part in any calculation here. Clearing it
             * returns it to its default value rather than recomputing it.
             */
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

            /**
             * Stores the float as given. Nothing on this path checks it against a range or against
             * the attempt and conversion counts, so it may disagree with them.
             */
            public TeamGame.Builder setExtraPointPercentage(float value) {
                // copyOnWrite must run before any write to instance. After build() the builder's
                // instance may be the same object held by a returned message, and copyOnWrite
                // swaps in a private copy first. Writing straight to instance would silently
                // change a message that callers treat as immutable.
                copyOnWrite();
                instance.setExtraPointPercentage(value);
                return this;
            }

            /**
             * Returns the field to its default value rather than removing it. A reader cannot tell
             * this apart from a value that was explicitly set to that default, since no presence
             * check is exposed here.
             */
            public TeamGame.Builder clearExtraPointPercentage() {
                copyOnWrite();
                instance.clearExtraPointPercentage();
                return this;
            }

            /**
             * Read straight from the builder's current instance, so it reflects setters already
             * called on this builder.
             */
            @Override
            public float getFieldGoalPercentage() {
                return instance.getFieldGoalPercentage();
            }

            public TeamGame.Builder setFieldGoalPercentage(float value) {
                copyOnWrite();
                instance.setFieldGoalPercentage(value);
                return this;
            }

            public TeamGame.Builder clearFieldGoalPercentage() {
                copyOnWrite();
                instance.clearFieldGoalPercentage();
                return this;
            }

            /**
             * Opponent-side rates are separate fields and are never derived from the team-side
             * ones or from the opponent counts.
             */
            @Override
            public float getOpponentPassingInterceptionPercentage() {
                return instance.getOpponentPassingInterceptionPercentage();
            }

            public TeamGame.Builder setOpponentPassingInterceptionPercentage(float value) {
                copyOnWrite();
                instance.setOpponentPassingInterceptionPercentage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentPassingInterceptionPercentage() {
                copyOnWrite();
                instance.clearOpponentPassingInterceptionPercentage();
                return this;
            }

            @Override
            public float getOpponentPuntReturnAverage() {
                return instance.getOpponentPuntReturnAverage();
            }

            public TeamGame.Builder setOpponentPuntReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntReturnAverage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentPuntReturnAverage() {
                copyOnWrite();
                instance.clearOpponentPuntReturnAverage();
                return this;
            }

            @Override
            public float getOpponentKickReturnAverage() {
                return instance.getOpponentKickReturnAverage();
            }

            public TeamGame.Builder setOpponentKickReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentKickReturnAverage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentKickReturnAverage() {
                copyOnWrite();
                instance.clearOpponentKickReturnAverage();
                return this;
            }

            @Override
            public float getOpponentExtraPointPercentage() {
                return instance.getOpponentExtraPointPercentage();
            }

            public TeamGame.Builder setOpponentExtraPointPercentage(float value) {
                copyOnWrite();
                instance.setOpponentExtraPointPercentage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentExtraPointPercentage() {
                copyOnWrite();
                instance.clearOpponentExtraPointPercentage();
                return this;
            }

            @Override
            public float getOpponentFieldGoalPercentage() {
                return instance.getOpponentFieldGoalPercentage();
            }

            public TeamGame.Builder setOpponentFieldGoalPercentage(float value) {
                copyOnWrite();
                instance.setOpponentFieldGoalPercentage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentFieldGoalPercentage() {
                copyOnWrite();
                instance.clearOpponentFieldGoalPercentage();
                return this;
            }

            /**
             * Differentials are stored as signed int, so negative values are kept as they are.
             * Setting one never updates the raw yard, point or count fields it is compared with,
             * or their opponent counterparts.
             */
            @Override
            public int getPenaltyYardDifferential() {
                return instance.getPenaltyYardDifferential();
            }

            /**
             * Only this field changes; PenaltyYards and OpponentPenaltyYards keep whatever they
             * held.
             */
            public TeamGame.Builder setPenaltyYardDifferential(int value) {
                copyOnWrite();
                instance.setPenaltyYardDifferential(value);
                return this;
            }

            public TeamGame.Builder clearPenaltyYardDifferential() {
                copyOnWrite();
                instance.clearPenaltyYardDifferential();
                return this;
            }

            @Override
            public int getPuntReturnYardDifferential() {
                return instance.getPuntReturnYardDifferential();
            }

            public TeamGame.Builder setPuntReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setPuntReturnYardDifferential(value);
                return this;
            }

            public TeamGame.Builder clearPuntReturnYardDifferential() {
                copyOnWrite();
                instance.clearPuntReturnYardDifferential();
                return this;
            }

            @Override
            public int getKickReturnYardDifferential() {
                return instance.getKickReturnYardDifferential();
            }

            public TeamGame.Builder setKickReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setKickReturnYardDifferential(value);
                return this;
            }

            public TeamGame.Builder clearKickReturnYardDifferential() {
                copyOnWrite();
                instance.clearKickReturnYardDifferential();
                return this;
            }

            /**
             * TwoPointConversionReturns and OpponentTwoPointConversionReturns are separate
             * counters. Updating one never changes the other.
             */
            @Override
            public int getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }

            public TeamGame.Builder setTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }

            public TeamGame.Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            @Override
            public int getOpponentTwoPointConversionReturns() {
                return instance.getOpponentTwoPointConversionReturns();
            }

            public TeamGame.Builder setOpponentTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setOpponentTwoPointConversionReturns(value);
                return this;
            }

            public TeamGame.Builder clearOpponentTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearOpponentTwoPointConversionReturns();
                return this;
            }

            /**
             * TeamId, OpponentId, GlobalTeamId and GlobalOpponentId are four independent fields.
             * Setting one does not fill in or check any of the others.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            public TeamGame.Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public TeamGame.Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            @Override
            public int getOpponentId() {
                return instance.getOpponentId();
            }

            public TeamGame.Builder setOpponentId(int value) {
                copyOnWrite();
                instance.setOpponentId(value);
                return this;
            }

            public TeamGame.Builder clearOpponentId() {
                copyOnWrite();
                instance.clearOpponentId();
                return this;
            }

            @Override
            public String getDay() {
                return instance.getDay();
            }

            /**
             * Returns the day as a ByteString without converting it through String, for callers
             * that pass it on as raw bytes.
             */
            @Override
            public ByteString getDayBytes() {
                return instance.getDayBytes();
            }

            /**
             * Day and DayBytes are two views of one field. Setting either replaces the value seen
             * by both getDay and getDayBytes, and clearDay resets both.
             */
            public TeamGame.Builder setDay(String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            public TeamGame.Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            /**
             * Stores the given bytes as the day value without going through a Java String. A later
             * getDay decodes these bytes.
             */
            public TeamGame.Builder setDayBytes(ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            @Override
            public String getDateTime() {
                return instance.getDateTime();
            }

            /**
             * ByteString view of the DateTime field.
             */
            @Override
            public ByteString getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }

            /**
             * Same pairing as Day: setDateTime and setDateTimeBytes write the one DateTime field.
             * DateTime is a separate field from Date, Day and DayOfWeek, and setting one never
             * fills in another.
             */
            public TeamGame.Builder setDateTime(String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }

            public TeamGame.Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }

            /**
             * Bytes form of setDateTime; it replaces the value that getDateTime returns.
             */
            public TeamGame.Builder setDateTimeBytes(ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }

            /**
             * GlobalGameId is independent of ScoreId and of the team and opponent ids; the builder
             * keeps no link between them.
             */
            @Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }

            public TeamGame.Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }

            public TeamGame.Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }

            public TeamGame.Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }

            public TeamGame.Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            @Override
            public int getGlobalOpponentId() {
                return instance.getGlobalOpponentId();
            }

            public TeamGame.Builder setGlobalOpponentId(int value) {
                copyOnWrite();
                instance.setGlobalOpponentId(value);
                return this;
            }

            public TeamGame.Builder clearGlobalOpponentId() {
                copyOnWrite();
                instance.clearGlobalOpponentId();
                return this;
            }

            /**
             * ScoreId is a plain int field; nothing here ties it to Score, TotalScore or the
             * quarter scores.
             */
            @Override
            public int getScoreId() {
                return instance.getScoreId();
            }

            public TeamGame.Builder setScoreId(int value) {
                copyOnWrite();
                instance.setScoreId(value);
                return this;
            }

            public TeamGame.Builder clearScoreId() {
                copyOnWrite();
                instance.clearScoreId();
                return this;
            }
      // Construct using melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string date = 2122702;</code>
       * @return The date.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string date = 2122702;</code>
       * @return The bytes for date.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 2122702;</code>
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
       * <code>string date = 2122702;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 2122702;</code>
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
       * <code>int32 week = 2692116;</code>
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <code>int32 week = 2692116;</code>
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <code>int32 week = 2692116;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <code>float passing_yards_per_completion = 11419858;</code>
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * <code>float passing_yards_per_completion = 11419858;</code>
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <code>float passing_yards_per_completion = 11419858;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * <code>float rushing_yards_per_attempt = 30797315;</code>
       * @return The rushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * <code>float rushing_yards_per_attempt = 30797315;</code>
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <code>float rushing_yards_per_attempt = 30797315;</code>
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * <code>float completion_percentage = 36488119;</code>
       * @return The completionPercentage.
       */
      @java.lang.Override
      public float getCompletionPercentage() {
        return instance.getCompletionPercentage();
      }
      /**
       * <code>float completion_percentage = 36488119;</code>
       * @param value The completionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setCompletionPercentage(float value) {
        copyOnWrite();
        instance.setCompletionPercentage(value);
        return this;
      }
      /**
       * <code>float completion_percentage = 36488119;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompletionPercentage() {
        copyOnWrite();
        instance.clearCompletionPercentage();
        return this;
      }

      /**
       * <code>int32 passing_interceptions = 55335269;</code>
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public int getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * <code>int32 passing_interceptions = 55335269;</code>
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(int value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * <code>int32 passing_interceptions = 55335269;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * <code>int32 score_quarter4 = 58272871;</code>
       * @return The scoreQuarter4.
       */
      @java.lang.Override
      public int getScoreQuarter4() {
        return instance.getScoreQuarter4();
      }
      /**
       * <code>int32 score_quarter4 = 58272871;</code>
       * @param value The scoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setScoreQuarter4(int value) {
        copyOnWrite();
        instance.setScoreQuarter4(value);
        return this;
      }
      /**
       * <code>int32 score_quarter4 = 58272871;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreQuarter4() {
        copyOnWrite();
        instance.clearScoreQuarter4();
        return this;
      }

      /**
       * <code>int32 score_quarter3 = 58272872;</code>
       * @return The scoreQuarter3.
       */
      @java.lang.Override
      public int getScoreQuarter3() {
        return instance.getScoreQuarter3();
      }
      /**
       * <code>int32 score_quarter3 = 58272872;</code>
       * @param value The scoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setScoreQuarter3(int value) {
        copyOnWrite();
        instance.setScoreQuarter3(value);
        return this;
      }
      /**
       * <code>int32 score_quarter3 = 58272872;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreQuarter3() {
        copyOnWrite();
        instance.clearScoreQuarter3();
        return this;
      }

      /**
       * <code>int32 score_quarter2 = 58272873;</code>
       * @return The scoreQuarter2.
       */
      @java.lang.Override
      public int getScoreQuarter2() {
        return instance.getScoreQuarter2();
      }
      /**
       * <code>int32 score_quarter2 = 58272873;</code>
       * @param value The scoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setScoreQuarter2(int value) {
        copyOnWrite();
        instance.setScoreQuarter2(value);
        return this;
      }
      /**
       * <code>int32 score_quarter2 = 58272873;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreQuarter2() {
        copyOnWrite();
        instance.clearScoreQuarter2();
        return this;
      }

      /**
       * <code>int32 score_quarter1 = 58272874;</code>
       * @return The scoreQuarter1.
       */
      @java.lang.Override
      public int getScoreQuarter1() {
        return instance.getScoreQuarter1();
      }
      /**
       * <code>int32 score_quarter1 = 58272874;</code>
       * @param value The scoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setScoreQuarter1(int value) {
        copyOnWrite();
        instance.setScoreQuarter1(value);
        return this;
      }
      /**
       * <code>int32 score_quarter1 = 58272874;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreQuarter1() {
        copyOnWrite();
        instance.clearScoreQuarter1();
        return this;
      }

      /**
       * <code>int32 passing_completions = 70350153;</code>
       * @return The passingCompletions.
       */
      @java.lang.Override
      public int getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * <code>int32 passing_completions = 70350153;</code>
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(int value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * <code>int32 passing_completions = 70350153;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * <code>int32 first_downs_by_rushing = 74300849;</code>
       * @return The firstDownsByRushing.
       */
      @java.lang.Override
      public int getFirstDownsByRushing() {
        return instance.getFirstDownsByRushing();
      }
      /**
       * <code>int32 first_downs_by_rushing = 74300849;</code>
       * @param value The firstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setFirstDownsByRushing(value);
        return this;
      }
      /**
       * <code>int32 first_downs_by_rushing = 74300849;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstDownsByRushing() {
        copyOnWrite();
        instance.clearFirstDownsByRushing();
        return this;
      }

      /**
       * <code>int32 humidity = 75800788;</code>
       * @return The humidity.
       */
      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      /**
       * <code>int32 humidity = 75800788;</code>
       * @param value The humidity to set.
       * @return This builder for chaining.
       */
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      /**
       * <code>int32 humidity = 75800788;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      /**
       * <code>int32 score = 79711858;</code>
       * @return The score.
       */
      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>int32 score = 79711858;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int32 score = 79711858;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>float passer_rating = 96390109;</code>
       * @return The passerRating.
       */
      @java.lang.Override
      public float getPasserRating() {
        return instance.getPasserRating();
      }
      /**
       * <code>float passer_rating = 96390109;</code>
       * @param value The passerRating to set.
       * @return This builder for chaining.
       */
      public Builder setPasserRating(float value) {
        copyOnWrite();
        instance.setPasserRating(value);
        return this;
      }
      /**
       * <code>float passer_rating = 96390109;</code>
       * @return This builder for chaining.
       */
      public Builder clearPasserRating() {
        copyOnWrite();
        instance.clearPasserRating();
        return this;
      }

      /**
       * <code>string playing_surface = 115380416;</code>
       * @return The playingSurface.
       */
      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      /**
       * <code>string playing_surface = 115380416;</code>
       * @return The bytes for playingSurface.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      /**
       * <code>string playing_surface = 115380416;</code>
       * @param value The playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      /**
       * <code>string playing_surface = 115380416;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      /**
       * <code>string playing_surface = 115380416;</code>
       * @param value The bytes for playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * <code>string opponent = 123386499;</code>
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <code>string opponent = 123386499;</code>
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <code>string opponent = 123386499;</code>
       * @param value The opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <code>string opponent = 123386499;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <code>string opponent = 123386499;</code>
       * @param value The bytes for opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <code>int32 third_down_attempts = 133659411;</code>
       * @return The thirdDownAttempts.
       */
      @java.lang.Override
      public int getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      /**
       * <code>int32 third_down_attempts = 133659411;</code>
       * @param value The thirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }

      /**
       * <code>string time_of_possession = 133942653;</code>
       * @return The timeOfPossession.
       */
      @java.lang.Override
      public java.lang.String getTimeOfPossession() {
        return instance.getTimeOfPossession();
      }
      /**
       * <code>string time_of_possession = 133942653;</code>
       * @return The bytes for timeOfPossession.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeOfPossessionBytes() {
        return instance.getTimeOfPossessionBytes();
      }
      /**
       * <code>string time_of_possession = 133942653;</code>
       * @param value The timeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeOfPossession(value);
        return this;
      }
      /**
       * <code>string time_of_possession = 133942653;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossession() {
        copyOnWrite();
        instance.clearTimeOfPossession();
        return this;
      }
      /**
       * <code>string time_of_possession = 133942653;</code>
       * @param value The bytes for timeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * <code>int32 score_overtime = 142485045;</code>
       * @return The scoreOvertime.
       */
      @java.lang.Override
      public int getScoreOvertime() {
        return instance.getScoreOvertime();
      }
      /**
       * <code>int32 score_overtime = 142485045;</code>
       * @param value The scoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setScoreOvertime(int value) {
        copyOnWrite();
        instance.setScoreOvertime(value);
        return this;
      }
      /**
       * <code>int32 score_overtime = 142485045;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreOvertime() {
        copyOnWrite();
        instance.clearScoreOvertime();
        return this;
      }

      /**
       * <code>int32 wind_speed = 150291714;</code>
       * @return The windSpeed.
       */
      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * <code>int32 wind_speed = 150291714;</code>
       * @param value The windSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      /**
       * <code>int32 wind_speed = 150291714;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * <code>float over_under = 153623110;</code>
       * @return The overUnder.
       */
      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <code>float over_under = 153623110;</code>
       * @param value The overUnder to set.
       * @return This builder for chaining.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * <code>float over_under = 153623110;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>float offensive_yards_per_play = 189335960;</code>
       * @return The offensiveYardsPerPlay.
       */
      @java.lang.Override
      public float getOffensiveYardsPerPlay() {
        return instance.getOffensiveYardsPerPlay();
      }
      /**
       * <code>float offensive_yards_per_play = 189335960;</code>
       * @param value The offensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOffensiveYardsPerPlay(value);
        return this;
      }
      /**
       * <code>float offensive_yards_per_play = 189335960;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOffensiveYardsPerPlay();
        return this;
      }

      /**
       * <code>int32 first_downs = 196982628;</code>
       * @return The firstDowns.
       */
      @java.lang.Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      /**
       * <code>int32 first_downs = 196982628;</code>
       * @param value The firstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      /**
       * <code>int32 first_downs = 196982628;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
        return this;
      }

      /**
       * <code>int32 total_score = 202750416;</code>
       * @return The totalScore.
       */
      @java.lang.Override
      public int getTotalScore() {
        return instance.getTotalScore();
      }
      /**
       * <code>int32 total_score = 202750416;</code>
       * @param value The totalScore to set.
       * @return This builder for chaining.
       */
      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      /**
       * <code>int32 total_score = 202750416;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }

      /**
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>string stadium = 232959011;</code>
       * @return The stadium.
       */
      @java.lang.Override
      public java.lang.String getStadium() {
        return instance.getStadium();
      }
      /**
       * <code>string stadium = 232959011;</code>
       * @return The bytes for stadium.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      /**
       * <code>string stadium = 232959011;</code>
       * @param value The stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      /**
       * <code>string stadium = 232959011;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      /**
       * <code>string stadium = 232959011;</code>
       * @param value The bytes for stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }

      /**
       * <code>int32 time_of_possession_seconds = 247655707;</code>
       * @return The timeOfPossessionSeconds.
       */
      @java.lang.Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      /**
       * <code>int32 time_of_possession_seconds = 247655707;</code>
       * @param value The timeOfPossessionSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      /**
       * <code>int32 time_of_possession_seconds = 247655707;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearTimeOfPossessionSeconds();
        return this;
      }

      /**
       * <code>int32 first_downs_by_passing = 262791033;</code>
       * @return The firstDownsByPassing.
       */
      @java.lang.Override
      public int getFirstDownsByPassing() {
        return instance.getFirstDownsByPassing();
      }
      /**
       * <code>int32 first_downs_by_passing = 262791033;</code>
       * @param value The firstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setFirstDownsByPassing(value);
        return this;
      }
      /**
       * <code>int32 first_downs_by_passing = 262791033;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstDownsByPassing() {
        copyOnWrite();
        instance.clearFirstDownsByPassing();
        return this;
      }

      /**
       * <code>int32 rushing_touchdowns = 263841981;</code>
       * @return The rushingTouchdowns.
       */
      @java.lang.Override
      public int getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * <code>int32 rushing_touchdowns = 263841981;</code>
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 rushing_touchdowns = 263841981;</code>
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * <code>float point_spread = 309817094;</code>
       * @return The pointSpread.
       */
      @java.lang.Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <code>float point_spread = 309817094;</code>
       * @param value The pointSpread to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      /**
       * <code>float point_spread = 309817094;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <code>int32 offensive_yards = 337847109;</code>
       * @return The offensiveYards.
       */
      @java.lang.Override
      public int getOffensiveYards() {
        return instance.getOffensiveYards();
      }
      /**
       * <code>int32 offensive_yards = 337847109;</code>
       * @param value The offensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveYards(int value) {
        copyOnWrite();
        instance.setOffensiveYards(value);
        return this;
      }
      /**
       * <code>int32 offensive_yards = 337847109;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveYards() {
        copyOnWrite();
        instance.clearOffensiveYards();
        return this;
      }

      /**
       * <code>float passing_yards_per_attempt = 344088075;</code>
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * <code>float passing_yards_per_attempt = 344088075;</code>
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <code>float passing_yards_per_attempt = 344088075;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * <code>int32 offensive_plays = 345846783;</code>
       * @return The offensivePlays.
       */
      @java.lang.Override
      public int getOffensivePlays() {
        return instance.getOffensivePlays();
      }
      /**
       * <code>int32 offensive_plays = 345846783;</code>
       * @param value The offensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setOffensivePlays(int value) {
        copyOnWrite();
        instance.setOffensivePlays(value);
        return this;
      }
      /**
       * <code>int32 offensive_plays = 345846783;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensivePlays() {
        copyOnWrite();
        instance.clearOffensivePlays();
        return this;
      }

      /**
       * <code>int32 passing_yards = 352786665;</code>
       * @return The passingYards.
       */
      @java.lang.Override
      public int getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * <code>int32 passing_yards = 352786665;</code>
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(int value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * <code>int32 passing_yards = 352786665;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * <code>int32 first_downs_by_penalty = 372156881;</code>
       * @return The firstDownsByPenalty.
       */
      @java.lang.Override
      public int getFirstDownsByPenalty() {
        return instance.getFirstDownsByPenalty();
      }
      /**
       * <code>int32 first_downs_by_penalty = 372156881;</code>
       * @param value The firstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setFirstDownsByPenalty(value);
        return this;
      }
      /**
       * <code>int32 first_downs_by_penalty = 372156881;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearFirstDownsByPenalty();
        return this;
      }

      /**
       * <code>int32 temperature = 378957143;</code>
       * @return The temperature.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * <code>int32 temperature = 378957143;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <code>int32 temperature = 378957143;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * <code>string game_key = 395285743;</code>
       * @return The gameKey.
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @return The bytes for gameKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @param value The gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @param value The bytes for gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 touchdowns = 400890962;</code>
       * @return The touchdowns.
       */
      @java.lang.Override
      public int getTouchdowns() {
        return instance.getTouchdowns();
      }
      /**
       * <code>int32 touchdowns = 400890962;</code>
       * @param value The touchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setTouchdowns(int value) {
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 touchdowns = 400890962;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      /**
       * <code>int32 passing_attempts = 408703095;</code>
       * @return The passingAttempts.
       */
      @java.lang.Override
      public int getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * <code>int32 passing_attempts = 408703095;</code>
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(int value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * <code>int32 passing_attempts = 408703095;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * <code>int32 rushing_yards = 413690452;</code>
       * @return The rushingYards.
       */
      @java.lang.Override
      public int getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * <code>int32 rushing_yards = 413690452;</code>
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(int value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * <code>int32 rushing_yards = 413690452;</code>
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * <code>int32 time_of_possession_minutes = 416202617;</code>
       * @return The timeOfPossessionMinutes.
       */
      @java.lang.Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      /**
       * <code>int32 time_of_possession_minutes = 416202617;</code>
       * @param value The timeOfPossessionMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      /**
       * <code>int32 time_of_possession_minutes = 416202617;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearTimeOfPossessionMinutes();
        return this;
      }

      /**
       * <code>string home_or_away = 448916146;</code>
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <code>string home_or_away = 448916146;</code>
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <code>string home_or_away = 448916146;</code>
       * @param value The homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * <code>string home_or_away = 448916146;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <code>string home_or_away = 448916146;</code>
       * @param value The bytes for homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * <code>int32 passing_touchdowns = 477593311;</code>
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public int getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * <code>int32 passing_touchdowns = 477593311;</code>
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 passing_touchdowns = 477593311;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * <code>int32 rushing_attempts = 482658896;</code>
       * @return The rushingAttempts.
       */
      @java.lang.Override
      public int getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * <code>int32 rushing_attempts = 482658896;</code>
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(int value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * <code>int32 rushing_attempts = 482658896;</code>
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * <code>int32 opponent_score = 518778646;</code>
       * @return The opponentScore.
       */
      @java.lang.Override
      public int getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * <code>int32 opponent_score = 518778646;</code>
       * @param value The opponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScore(int value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * <code>int32 opponent_score = 518778646;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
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
          return new melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              "opponentInterceptionReturnYards_",
              "date_",
              "team_",
              "week_",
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
              "isGameOver_",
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
              "passingCompletions_",
              "opponentPassingDropbacks_",
              "opponentFirstDownsByPassing_",
              "passingInterceptionPercentage_",
              "opponentId_",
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
              "playingSurface_",
              "opponentRedZoneConversions_",
              "opponent_",
              "blockedKicks_",
              "opponentKickoffTouchbacks_",
              "fieldGoalsHadBlocked_",
              "opponentFieldGoalsMade_",
              "thirdDownAttempts_",
              "timeOfPossession_",
              "teamGameId_",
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
              "scoreId_",
              "opponentGoalToGoConversions_",
              "returnYards_",
              "opponentTakeaways_",
              "teamId_",
              "offensiveYardsPerPlay_",
              "opponentKickoffs_",
              "puntReturnAverage_",
              "globalOpponentId_",
              "opponentKickReturnAverage_",
              "firstDowns_",
              "dayOfWeek_",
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
              "stadium_",
              "redZonePercentage_",
              "fieldGoalAttempts_",
              "opponentFirstDowns_",
              "opponentExtraPointRushingAttempts_",
              "dateTime_",
              "timeOfPossessionSeconds_",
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
              "opponentTimeOfPossessionMinutes_",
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
              "globalGameId_",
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
              "gameKey_",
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
              "timeOfPossessionMinutes_",
              "opponentTacklesForLossDifferential_",
              "extraPointRushingAttempts_",
              "opponentKickReturns_",
              "opponentFumblesLost_",
              "opponentPuntYards_",
              "fumblesRecovered_",
              "blockedKickReturnYards_",
              "opponentExtraPointsHadBlocked_",
              "opponentFumbleReturnYards_",
              "homeOrAway_",
              "opponentTimeOfPossessionSeconds_",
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
                "\u0000\u0100\u0000\u0000\ueb7c\b\uf7b6\ufe20\u0007\u0100\u0000\u0000\u0000\ueb7c" +
                "\b\u0208\uecfb\u00ef\u0004\ue3ce\u0103\u0208\uf67d\u013d\u0208\uf414\u0148\u0004" +
                "\ufec2\u03f3\u0004\ue0d2\u0572\u0001\uf140\u0654\u0004\ufa61\u06f8\u0004\ue25b\u0860" +
                "\u0001\uefe4\u08d3\u0004\uf4cb\u0979\u0001\ue561\u0d66\u0004\uf05f\u0e00\u0004\uee03" +
                "\u0eaf\u0001\uf674\u0ee4\u0004\ue8b1\u0f5e\u0007\ue3b7\u1166\u0001\uf134\u11b7\u0004" +
                "\uf004\u1330\u0004\uece1\u1715\u0004\uf6ad\u1746\u0004\ue229\u179a\u0004\uf2c1\u1871" +
                "\u0004\uf965\u1a62\u0004\uf679\u1a91\u0001\ufe56\u1b74\u0004\uec67\u1bc9\u0004\uec68" +
                "\u1bc9\u0004\uec69\u1bc9\u0004\uec6a\u1bc9\u0004\ue37b\u1c42\u0004\ue4d8\u1d4a\u0004" +
                "\ue03f\u1d6e\u0004\uefbf\u1d9e\u0004\ufe18\u1eb1\u0004\uf549\u218b\u0004\uef4a\u224b" +
                "\u0004\uf924\u226e\u0004\uf951\u22af\u0001\ue35b\u234f\u0004\ufdb1\u236d\u0004\ufd2e" +
                "\u23e2\u0004\ue0d4\u2425\u0004\uf328\u24f1\u0004\ue988\u2506\u0004\uf46f\u255a\u0004" +
                "\uffd2\u25c5\u0004\uf7dd\u25f9\u0004\uee72\u2602\u0004\ue4d8\u264b\u0004\ueae6\u2738" +
                "\u0004\uf55d\u2874\u0004\uf2c6\u2a4a\u0004\ued86\u2a50\u0004\ue51c\u2b1a\u0004\ue4d0" +
                "\u2bce\u0004\uebdd\u2df6\u0001\ue938\u2ed7\u0001\ufe4f\u2f63\u0001\ue874\u3028\u0004" +
                "\uf1a2\u3569\u0004\ue465\u356e\u0004\ue7eb\u36ab\u0004\uf0c0\u3704\u0208\ue660\u391a" +
                "\u0004\ufa83\u3ad5\u0208\ue481\u3c07\u0004\ufedb\u3e3a\u0004\uf37c\u3eab\u0004\ue7fa" +
                "\u3f71\u0004\ufb13\u3fbb\u0004\ued7d\u3fde\u0208\uf16a\u4121\u0004\uf53b\u4156\u0004" +
                "\ue635\u43f1\u0004\ue982\u44f9\u0004\uf74f\u4694\u0001\ue502\u47aa\u0004\ufa46\u4940" +
                "\u0001\uee16\u49e6\u0001\ufabc\u4a75\u0004\uf1c5\u4b8e\u0004\ue32e\u4b90\u0004\uf2cf" +
                "\u4b98\u0004\uf181\u4bc0\u0004\uf1a7\u4dc5\u0004\ue63b\u4e81\u0001\uff26\u4e8e\u0004" +
                "\uf2e7\u4ee3\u0004\uea7f\u4ef6\u0004\uf525\u4f11\u0004\ufea9\u4f11\u0004\ufa1c\u4fb4" +
                "\u0004\ue02d\u4fd3\u0004\ufcf4\u50cb\u0004\ue6f6\u51f8\u0004\ue509\u53b1\u0004\ue5e0" +
                "\u5612\u0004\uebab\u575f\u0004\ue998\u5a48\u0001\ue4c8\u5b44\u0004\ue220\u5b48\u0001" +
                "\ue4a6\u5b96\u0004\ue1d7\u5d0d\u0001\uf764\u5ded\u0004\ue909\u5f36\u0208\uff6e\u600b" +
                "\u0004\uf9d0\u60ad\u0004\ue709\u60c4\u0004\uf43a\u64e7\u0004\ue900\u6505\u0004\uf1b3" +
                "\u67ad\u0004\ue4ae\u67dc\u0004\ue713\u688f\u0004\uf185\u6959\u0004\uf62a\u6a6f\u0004" +
                "\ueed2\u6b36\u0004\ue1fe\u6c79\u0208\uf657\u6de2\u0004\uec23\u6f15\u0208\ufe37\u6f19" +
                "\u0001\uf576\u6f61\u0004\ufb62\u701f\u0004\uf3f5\u72f8\u0004\uf3be\u75ac\u0208\ued1b" +
                "\u7617\u0004\ufd03\u78b6\u0004\ue634\u7a9e\u0004\ueb52\u7b45\u0004\uf3b7\u7c8f\u0004" +
                "\uff79\u7d4e\u0004\ue8bd\u7dcf\u0004\ufec6\u7de9\u0004\uf39b\u7e4e\u0004\ue842\u7f7b" +
                "\u0004\uf5a0\u8072\u0004\uec38\u862f\u0004\uf151\u8639\u0004\uea04\u87a1\u0001\ue2a6" +
                "\u898b\u0004\ufb82\u8b9c\u0001\ued4d\u8d14\u0004\ue9dd\u8d47\u0004\ueb9c\u8da2\u0004" +
                "\ue6c9\u8e0c\u0004\ufd88\u8e83\u0001\ue0c8\u8ef2\u0004\uecf3\u9070\u0001\uf980\u9181" +
                "\u0004\uef06\u93bb\u0001\uf397\u955f\u0004\ue0ec\u970c\u0004\ue1d1\u9881\u0004\ue992" +
                "\u9978\u0004\ue758\u9ccb\u0001\uee3b\ua099\u0004\ueae0\ua0de\u0004\ue5b7\ua0fe\u0001" +
                "\ue345\ua119\u0004\uf3d6\ua200\u0004\ue8b9\ua286\u0001\ue8f8\ua3b5\u0004\ufb67\ua3c6" +
                "\u0004\ufe0b\ua412\u0001\uf3d8\ua4e3\u0004\uf3ff\ua4e9\u0004\ufab7\ua4f4\u0004\uebcc" +
                "\ua591\u0004\uf162\ua5eb\u0004\ue5b0\ua61e\u0004\uf6ef\ua675\u0004\ue759\ua774\u0004" +
                "\uf8e9\ua838\u0004\ue620\ua99c\u0004\uec90\ua9fe\u0004\uebbc\uacab\u0001\ufdd9\uacf5" +
                "\u0001\ufae6\uad0c\u0004\ue905\uad3d\u0004\ue5af\uad45\u0004\ue209\uad47\u0004\ufa70" +
                "\uaf27\u0004\ufc34\ub119\u0004\uf1f5\ub171\u0001\ue9d1\ub175\u0004\uf9f5\ub1c9\u0001" +
                "\ue43b\ub2e8\u0001\ued57\ub4b3\u0004\ue72f\ub5fa\u0004\uf54e\ub6fc\u0001\uf652\ub967" +
                "\u0004\ue7af\ub9bc\u0004\uef16\uba4f\u0001\ufec3\ubad6\u0004\ufec4\ubad6\u0004\ufec5" +
                "\ubad6\u0004\ufec6\ubad6\u0004\uf3fe\ubb33\u0004\uf4ef\ubc7c\u0208\uedf7\ubcf4\u0004" +
                "\ue5d2\ubeb8\u0001\ufc52\ubf28\u0004\ue074\ubf9d\u0004\uecb9\ubfa8\u0004\ufb7a\uc034" +
                "\u0004\ufa71\uc0f4\u0004\ufdfc\uc201\u0001\uf077\uc2e2\u0004\uf64e\uc32b\u0004\uf6e9" +
                "\uc390\u0004\ufc24\uc4c3\u0004\uea54\uc543\u0004\uff79\uc675\u0004\uede0\uc68b\u0004" +
                "\ue2d1\uc6f9\u0004\uee63\uc78e\u0004\ue086\uc88b\u0004\ue3b3\ucca3\u0004\ue335\ud186" +
                "\u0004\uf06c\ud2a1\u0004\ue0d7\ud33e\u0004\uf233\ud49c\u0004\ueab2\ud60f\u0208\uf504" +
                "\uf9e9\u0006\u0004\uef72\ufb63\u0006\u0001\ufa00\ufb7b\u0006\u0001\uf8f5\ufc37\u0006" +
                "\u0004\uefa4\ue2f2\u0007\u0004\ue8dc\ue341\u0007\u0004\ufa1c\ue3af\u0007\u0004\ufedf" +
                "\ue3bb\u0007\u0004\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0004\uf166\ue7e3\u0007" +
                "\u0001\ue44b\ue8b8\u0007\u0001\ueacb\ue98b\u0007\u0004\uea62\ueb4c\u0007\u0004\uf749" +
                "\ueb84\u0007\u0004\ueae3\uecd6\u0007\u0004\ue083\uede2\u0007\u0004\uf6dd\uf320\u0007" +
                "\u0004\ufef6\uf40d\u0007\u0004\uf3cc\uf64e\u0007\u0004\ue5fa\uf653\u0007\u0001\uf881" +
                "\uf756\u0007\u0004\ue66d\uf758\u0007\u0004\uef16\uf75f\u0007\u0004\ufae8\ufa3c\u0007" +
                "\u0004\uecf7\ufa5a\u0007\u0004\ue2f7\ufabe\u0007\u0004\ufbfb\ufac7\u0007\u0004\ue15a" +
                "\ufce7\u0007\u0208\ue9c8\ufd59\u0007\u0004\uee55\ufdb5\u0007\u0001\uf7b6\ufe20\u0007" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame>(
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

    public static melsator.sportsdata.nfl.stats.NflStatsTeamGame.TeamGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

    public static com.google.protobuf.Parser<TeamGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Read access shared by TeamGame and TeamGame.Builder, so code that only reads stats can take
     * either a built message or a half-filled builder. Each string field has a paired Bytes getter
     * exposing the same value as a ByteString; both read the same field, not two separate ones.
     */
    public interface TeamGameOrBuilder extends MessageLiteOrBuilder {
        int getAssistedTackles();

        int getBlockedKickReturnTouchdowns();

        int getBlockedKickReturnYards();

        int getBlockedKicks();

        float getCompletionPercentage();

        String getDate();

        ByteString getDateBytes();

        String getDateTime();

        ByteString getDateTimeBytes();

        String getDay();

        ByteString getDayBytes();

        String getDayOfWeek();

        ByteString getDayOfWeekBytes();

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
         * GameKey is a string, while GlobalGameId and TeamGameId are ints; they are distinct
         * fields and are not converted into one another.
         */
        String getGameKey();

        ByteString getGameKeyBytes();

        int getGiveaways();

        int getGlobalGameId();

        int getGlobalOpponentId();

        int getGlobalTeamId();

        int getGoalToGoAttempts();

        int getGoalToGoConversions();

        float getGoalToGoPercentage();

        String getHomeOrAway();

        ByteString getHomeOrAwayBytes();

        int getHumidity();

        int getInterceptionReturnTouchdowns();

        int getInterceptionReturnYards();

        int getInterceptionReturns();

        /**
         * Only boolean field in the message. An unset value reads as false, the same as a game
         * explicitly marked not over.
         */
        boolean getIsGameOver();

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

        String getOpponent();

        int getOpponentAssistedTackles();

        int getOpponentBlockedKickReturnTouchdowns();

        int getOpponentBlockedKickReturnYards();

        int getOpponentBlockedKicks();

        ByteString getOpponentBytes();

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

        int getOpponentId();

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
         * Time of possession is kept both as a string and as separate minute and second ints.
         * These fields are set independently, so they can disagree, for example a "05:30" string
         * beside minutes 0 and seconds 0 if only the string was set.
         */
        String getOpponentTimeOfPossession();

        ByteString getOpponentTimeOfPossessionBytes();

        int getOpponentTimeOfPossessionMinutes();

        int getOpponentTimeOfPossessionSeconds();

        int getOpponentTimesSacked();

        float getOpponentTimesSackedPercentage();

        int getOpponentTimesSackedYards();

        int getOpponentTouchdowns();

        int getOpponentTurnoverDifferential();

        int getOpponentTwoPointConversionReturns();

        /**
         * OverUnder and PointSpread are floats, so fractional values such as 44.5 survive without
         * rounding.
         */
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

        String getPlayingSurface();

        ByteString getPlayingSurfaceBytes();

        /**
         * PointDifferential is stored, not computed from Score and OpponentScore, and can be
         * negative.
         */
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
         * Score, TotalScore, ScoreOvertime and the four quarter scores are separate ints. None is
         * computed from the others, so their sum need not equal Score.
         */
        int getScore();

        int getScoreId();

        int getScoreOvertime();

        int getScoreQuarter1();

        int getScoreQuarter2();

        int getScoreQuarter3();

        int getScoreQuarter4();

        /**
         * Season, SeasonType and Week are plain ints with no range enforced here.
         */
        int getSeason();

        int getSeasonType();

        int getSoloTackles();

        String getStadium();

        ByteString getStadiumBytes();

        int getTacklesForLoss();

        int getTacklesForLossDifferential();

        float getTacklesForLossPercentage();

        int getTakeaways();

        String getTeam();

        ByteString getTeamBytes();

        int getTeamGameId();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        /**
         * Temperature, Humidity and WindSpeed are whole-number ints. Any fractional reading has to
         * be rounded before it is stored.
         */
        int getTemperature();

        int getThirdDownAttempts();

        int getThirdDownConversions();

        float getThirdDownPercentage();

        /**
         * Same string plus minutes and seconds split as on the opponent side. Nothing keeps the
         * three fields consistent.
         */
        String getTimeOfPossession();

        ByteString getTimeOfPossessionBytes();

        int getTimeOfPossessionMinutes();

        int getTimeOfPossessionSeconds();

        int getTimesSacked();

        float getTimesSackedPercentage();

        int getTimesSackedYards();

        int getTotalScore();

        int getTouchdowns();

        int getTurnoverDifferential();

        int getTwoPointConversionReturns();

        int getWeek();

        int getWindSpeed();
    }
}
