package melsator.sportsdata.nfl.stats;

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
  }
}
