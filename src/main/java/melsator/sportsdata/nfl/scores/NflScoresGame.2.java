package melsator.sportsdata.nfl.scores;

/**
 * Outer holder class for the Game message type.
 */
public final class NflScoresGame {

  /**
   * A lite protobuf message for one game's scores and team statistics. Its setters and clear
   * methods are private, so code outside this class can read fields through the public getters but
   * cannot change them.
   */
  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * Shared by every caller of getDefaultInstance and read by each string clear method, so it
     * must never be mutated; changing one of its fields would change what "cleared" means for
     * every message.
     */
    private static final melsator.sportsdata.nfl.scores.NflScoresGame.Game DEFAULT_INSTANCE;
    static {
      // Registration hands the runtime this instance for the Game class. It runs once during class
      // initialization, before any clear method can ask for the default.
      Game defaultInstance = new Game();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Game.class, defaultInstance);
    }

    private int awayFieldGoalReturnTouchdowns_;
    private int awayFieldGoalReturnYards_;
    private int awayFieldGoalsHadBlocked_;
    private int awayFieldGoalsMade_;
    private int awayFourthDownAttempts_;
    private int awayFourthDownConversions_;
    /**
     * Held separately from awayFourthDownAttempts_ and awayFourthDownConversions_ and never
     * recomputed from them, so the three values can disagree. The other percentage, average and
     * per-play floats behave the same way.
     */
    private float awayFourthDownPercentage_;
    private int awayFumbleReturnTouchdowns_;
    private int awayFumbleReturnYards_;
    private int awayFumblesForced_;
    private int awayFumblesLost_;
    private int awayFumblesRecovered_;
    private int awayFumbles_;
    private int awayGiveaways_;
    private int awayGoalToGoAttempts_;
    private int awayGoalToGoConversions_;
    private int awayInterceptionReturnTouchdowns_;
    private int awayInterceptionReturnYards_;
    private int awayInterceptionReturns_;
    private int awayKickReturnLong_;
    private int awayKickReturnTouchdowns_;
    private int awayKickReturnYards_;
    private int awayKickReturns_;
    private int awayKickoffTouchbacks_;
    private int awayKickoffsInEndZone_;
    private int awayKickoffs_;
    private float awayOffensiveYardsPerPlay_;
    private int awayOffensiveYards_;
    private float awayPasserRating_;
    private int awayPassesDefended_;
    private int awayPassingAttempts_;
    private int awayPassingCompletions_;
    private int awayPassingInterceptions_;
    private int awayPassingTouchdowns_;
    private float awayPassingYardsPerAttempt_;
    private float awayPassingYardsPerCompletion_;
    private int awayPassingYards_;
    private int awayPenalties_;
    private int awayPenaltyYards_;
    private float awayPuntAverage_;
    private float awayPuntNetAverage_;
    private int awayPuntNetYards_;
    private int awayPuntReturnLong_;
    private int awayPuntReturnTouchdowns_;
    private int awayPuntReturnYards_;
    private int awayPuntReturns_;
    private int awayPuntYards_;
    private int awayPuntsHadBlocked_;
    private int awayPunts_;
    private int awayQuarterbackHits_;
    private int awayRedZoneAttempts_;
    private int awayRedZoneConversions_;
    private int awayReturnYards_;
    private int awayRushingAttempts_;
    private int awayRushingTouchdowns_;
    private float awayRushingYardsPerAttempt_;
    private int awayRushingYards_;
    private int awaySackYards_;
    private int awaySacks_;
    private int awaySafeties_;
    private int awaySoloTackles_;
    private int awayTacklesForLoss_;
    private int awayTakeaways_;
    private int awayThirdDownAttempts_;
    private int awayThirdDownConversions_;
    private float awayThirdDownPercentage_;
    private int awayTimesSackedYards_;
    private int awayTimesSacked_;
    private int awayTouchdowns_;
    private int awayTurnoverDifferential_;
    private int awayTwoPointConversionReturns_;
    private int gameId_;
    private int homeAssistedTackles_;
    private int homeBlockedKickReturnTouchdowns_;
    private int homeBlockedKickReturnYards_;
    private int homeBlockedKicks_;
    private float homeCompletionPercentage_;
    private int homeExtraPointKickingAttempts_;
    private int homeExtraPointKickingConversions_;
    private int homeExtraPointPassingAttempts_;
    private int homeExtraPointPassingConversions_;
    private int homeExtraPointRushingAttempts_;
    private int homeExtraPointRushingConversions_;
    private int homeExtraPointsHadBlocked_;
    private int homeFieldGoalAttempts_;
    private int homeFieldGoalReturnTouchdowns_;
    private int homeFieldGoalReturnYards_;
    private int homeFieldGoalsHadBlocked_;
    private int homeFieldGoalsMade_;
    private int homeFourthDownAttempts_;
    private int homeFourthDownConversions_;
    private float homeFourthDownPercentage_;
    private int homeFumbleReturnTouchdowns_;
    private int homeFumbleReturnYards_;
    private int homeFumblesForced_;
    private int homeFumblesLost_;
    private int homeFumblesRecovered_;
    private int homeFumbles_;
    private int homeGiveaways_;
    private int homeGoalToGoAttempts_;
    private int homeGoalToGoConversions_;
    private int homeInterceptionReturnTouchdowns_;
    private int homeInterceptionReturnYards_;
    private int homeInterceptionReturns_;
    private int homeKickReturnLong_;
    private int homeKickReturnTouchdowns_;
    private int homeKickReturnYards_;
    private int homeKickReturns_;
    private int homeKickoffTouchbacks_;
    private int homeKickoffsInEndZone_;
    private int homeKickoffs_;
    private int homeOffensivePlays_;
    private float homeOffensiveYardsPerPlay_;
    private int homeOffensiveYards_;
    private float homePasserRating_;
    private int homePassesDefended_;
    private int homePassingAttempts_;
    private int homePassingCompletions_;
    private int homePassingInterceptions_;
    private int homePassingTouchdowns_;
    private float homePassingYardsPerAttempt_;
    private float homePassingYardsPerCompletion_;
    private int homePassingYards_;
    private int homePenalties_;
    private int homePenaltyYards_;
    private float homePuntAverage_;
    private float homePuntNetAverage_;
    private int homePuntNetYards_;
    private int homePuntReturnLong_;
    private int homePuntReturnTouchdowns_;
    private int homePuntReturnYards_;
    private int homePuntReturns_;
    private int homePuntYards_;
    private int homePuntsHadBlocked_;
    private int homePunts_;
    private int homeQuarterbackHits_;
    private int homeRedZoneAttempts_;
    private int homeRedZoneConversions_;
    private int homeReturnYards_;
    private int homeRushingAttempts_;
    private int homeRushingTouchdowns_;
    private float homeRushingYardsPerAttempt_;
    private int homeRushingYards_;
    private int homeSackYards_;
    private int homeSacks_;
    private int homeSafeties_;
    private int homeSoloTackles_;
    private int homeTacklesForLoss_;
    private int homeTakeaways_;
    private int homeThirdDownAttempts_;
    private int homeThirdDownConversions_;
    private float homeThirdDownPercentage_;
    private int homeTimesSackedYards_;
    private int homeTimesSacked_;
    private int homeTouchdowns_;
    private int homeTurnoverDifferential_;
    private int homeTwoPointConversionReturns_;
    private boolean isGameOver_;
    private int scoreId_;
    private long slUpdatedAt_;
    /**
     * An object reference, so it holds null until assigned, unlike the scalar fields which start
     * at zero.
     */
    private NflScoresStadium.Stadium stadiumDetails_;
    private int stadiumId_;
    private long timestampDateTime_;

    /**
     * The private constructor means instances are created only inside this class. Every int and
     * float field starts at zero, every boolean at false, and every string at the initializer
     * value.
     */
    private Game() {
    }
    private java.lang.String gameKey_ = "";
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      // This encodes a new ByteString from the stored string on every call, so callers that need
      // the bytes repeatedly should keep the result rather than call this in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * Private like every mutator here, so only code inside this class can change the key after
     * construction.
     */
    private void setGameKey(
        java.lang.String value) {
      // The getClass call is the null check: a null argument throws NullPointerException here,
      // before the assignment, so gameKey_ keeps its previous value instead of becoming null. The
      // same idiom guards every string setter in this class.
      value.getClass();
      gameKey_ = value;
    }
    private void clearGameKey() {
      // Clearing copies the value held by the shared default instance instead of a literal, so a
      // cleared field always matches what a freshly constructed Game reports.
      gameKey_ = getDefaultInstance().getGameKey();
    }
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected with an exception before gameKey_ is touched,
      // so a failed call leaves the old value in place and the getter never sees a half-decoded
      // string.
      checkByteStringIsUtf8(value);
      // Decoding happens only after validation, so the stored string matches the input bytes
      // exactly rather than holding replacement characters.
      gameKey_ = value.toStringUtf8();
    }

    /**
     * Kept as plain text with no parsing or format check; only the bytes setter validates
     * anything, and that is UTF-8 encoding, not date syntax.
     */
    private java.lang.String date_ = "";
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    private void setDate(
        java.lang.String value) {
      value.getClass();
      date_ = value;
    }
    private void clearDate() {
      date_ = getDefaultInstance().getDate();
    }
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    private int seasonType_;
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * Any int is accepted, including negative values; no range or enum check is applied to the
     * season type.
     */
    private void setSeasonType(int value) {
      seasonType_ = value;
    }
    private void clearSeasonType() {
      // Clearing an int field resets it to 0, the same value a new instance starts with.
      seasonType_ = 0;
    }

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

    private int week_;
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    private void setWeek(int value) {
      week_ = value;
    }
    private void clearWeek() {
      week_ = 0;
    }

    private java.lang.String stadium_ = "";
    @java.lang.Override
    public java.lang.String getStadium() {
      return stadium_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    private void setStadium(
        java.lang.String value) {
      value.getClass();
      stadium_ = value;
    }
    private void clearStadium() {
      stadium_ = getDefaultInstance().getStadium();
    }
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
    }

    private java.lang.String playingSurface_ = "";
    @java.lang.Override
    public java.lang.String getPlayingSurface() {
      return playingSurface_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    private void setPlayingSurface(
        java.lang.String value) {
      value.getClass();
      playingSurface_ = value;
    }
    private void clearPlayingSurface() {
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();
    }

    /**
     * Stored without unit conversion or bounds, so negative readings pass through unchanged.
     * Humidity and wind speed are likewise unchecked.
     */
    private int temperature_;
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    private void setTemperature(int value) {
      temperature_ = value;
    }
    private void clearTemperature() {
      temperature_ = 0;
    }

    private int humidity_;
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

    private int windSpeed_;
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

    private java.lang.String awayTeam_ = "";
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    private void setAwayTeam(
        java.lang.String value) {
      // A null team name throws here and leaves awayTeam_ unchanged.
      value.getClass();
      awayTeam_ = value;
    }
    private void clearAwayTeam() {
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
    }

    private java.lang.String homeTeam_ = "";
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    private void setHomeTeam(
        java.lang.String value) {
      value.getClass();
      homeTeam_ = value;
    }
    private void clearHomeTeam() {
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
    }

    private int awayScore_;
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    private void setAwayScore(int value) {
      awayScore_ = value;
    }
    private void clearAwayScore() {
      awayScore_ = 0;
    }

    private int homeScore_;
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    private void setHomeScore(int value) {
      homeScore_ = value;
    }
    private void clearHomeScore() {
      homeScore_ = 0;
    }

    /**
     * Stored as given. Nothing here keeps it equal to awayScore_ plus homeScore_, so 17 and 24
     * with a total of 40 is accepted; callers that need the sum should compute it.
     */
    private int totalScore_;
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

    /**
     * After clearing, the value is 0F, which cannot be told apart from a line that really is zero;
     * no presence flag is kept for scalar fields here.
     */
    private float overUnder_;
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    private void setOverUnder(float value) {
      overUnder_ = value;
    }
    private void clearOverUnder() {
      overUnder_ = 0F;
    }

    private float pointSpread_;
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

    /**
     * The quarter and overtime scores are independent fields. This class does not check that, for
     * example, 7 + 3 + 0 + 7 + 0 adds up to awayScore_ of 17.
     */
    private int awayScoreQuarter1_;
    @java.lang.Override
    public int getAwayScoreQuarter1() {
      return awayScoreQuarter1_;
    }
    private void setAwayScoreQuarter1(int value) {
      awayScoreQuarter1_ = value;
    }
    private void clearAwayScoreQuarter1() {
      awayScoreQuarter1_ = 0;
    }

    private int awayScoreQuarter2_;
    @java.lang.Override
    public int getAwayScoreQuarter2() {
      return awayScoreQuarter2_;
    }
    private void setAwayScoreQuarter2(int value) {
      awayScoreQuarter2_ = value;
    }
    private void clearAwayScoreQuarter2() {
      awayScoreQuarter2_ = 0;
    }

    private int awayScoreQuarter3_;
    @java.lang.Override
    public int getAwayScoreQuarter3() {
      return awayScoreQuarter3_;
    }
    private void setAwayScoreQuarter3(int value) {
      awayScoreQuarter3_ = value;
    }
    private void clearAwayScoreQuarter3() {
      awayScoreQuarter3_ = 0;
    }

    private int awayScoreQuarter4_;
    @java.lang.Override
    public int getAwayScoreQuarter4() {
      return awayScoreQuarter4_;
    }
    private void setAwayScoreQuarter4(int value) {
      awayScoreQuarter4_ = value;
    }
    private void clearAwayScoreQuarter4() {
      awayScoreQuarter4_ = 0;
    }

    private int awayScoreOvertime_;
    @java.lang.Override
    public int getAwayScoreOvertime() {
      return awayScoreOvertime_;
    }
    private void setAwayScoreOvertime(int value) {
      awayScoreOvertime_ = value;
    }
    private void clearAwayScoreOvertime() {
      awayScoreOvertime_ = 0;
    }

    private int homeScoreQuarter1_;
    @java.lang.Override
    public int getHomeScoreQuarter1() {
      return homeScoreQuarter1_;
    }
    private void setHomeScoreQuarter1(int value) {
      homeScoreQuarter1_ = value;
    }
    private void clearHomeScoreQuarter1() {
      homeScoreQuarter1_ = 0;
    }

    private int homeScoreQuarter2_;
    @java.lang.Override
    public int getHomeScoreQuarter2() {
      return homeScoreQuarter2_;
    }
    private void setHomeScoreQuarter2(int value) {
      homeScoreQuarter2_ = value;
    }
    private void clearHomeScoreQuarter2() {
      homeScoreQuarter2_ = 0;
    }

    private int homeScoreQuarter3_;
    @java.lang.Override
    public int getHomeScoreQuarter3() {
      return homeScoreQuarter3_;
    }
    private void setHomeScoreQuarter3(int value) {
      homeScoreQuarter3_ = value;
    }
    private void clearHomeScoreQuarter3() {
      homeScoreQuarter3_ = 0;
    }

    private int homeScoreQuarter4_;
    @java.lang.Override
    public int getHomeScoreQuarter4() {
      return homeScoreQuarter4_;
    }
    private void setHomeScoreQuarter4(int value) {
      homeScoreQuarter4_ = value;
    }
    private void clearHomeScoreQuarter4() {
      homeScoreQuarter4_ = 0;
    }

    private int homeScoreOvertime_;
    @java.lang.Override
    public int getHomeScoreOvertime() {
      return homeScoreOvertime_;
    }
    private void setHomeScoreOvertime(int value) {
      homeScoreOvertime_ = value;
    }
    private void clearHomeScoreOvertime() {
      homeScoreOvertime_ = 0;
    }

    /**
     * Free-form text. No clock format is enforced, so comparing possession times means parsing
     * them outside this class.
     */
    private java.lang.String awayTimeOfPossession_ = "";
    @java.lang.Override
    public java.lang.String getAwayTimeOfPossession() {
      return awayTimeOfPossession_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTimeOfPossession_);
    }
    private void setAwayTimeOfPossession(
        java.lang.String value) {
      value.getClass();
      awayTimeOfPossession_ = value;
    }
    private void clearAwayTimeOfPossession() {
      awayTimeOfPossession_ = getDefaultInstance().getAwayTimeOfPossession();
    }
    private void setAwayTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before the assignment, leaving the previous possession time in place.
      checkByteStringIsUtf8(value);
      awayTimeOfPossession_ = value.toStringUtf8();
    }

    private java.lang.String homeTimeOfPossession_ = "";
    @java.lang.Override
    public java.lang.String getHomeTimeOfPossession() {
      return homeTimeOfPossession_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTimeOfPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTimeOfPossession_);
    }
    private void setHomeTimeOfPossession(
        java.lang.String value) {
      value.getClass();
      homeTimeOfPossession_ = value;
    }
    private void clearHomeTimeOfPossession() {
      homeTimeOfPossession_ = getDefaultInstance().getHomeTimeOfPossession();
    }
    private void setHomeTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTimeOfPossession_ = value.toStringUtf8();
    }

    private int awayFirstDowns_;
    @java.lang.Override
    public int getAwayFirstDowns() {
      return awayFirstDowns_;
    }
    private void setAwayFirstDowns(int value) {
      awayFirstDowns_ = value;
    }
    private void clearAwayFirstDowns() {
      awayFirstDowns_ = 0;
    }

    private int homeFirstDowns_;
    @java.lang.Override
    public int getHomeFirstDowns() {
      return homeFirstDowns_;
    }
    private void setHomeFirstDowns(int value) {
      homeFirstDowns_ = value;
    }
    private void clearHomeFirstDowns() {
      homeFirstDowns_ = 0;
    }

    private int awayFirstDownsByRushing_;
    @java.lang.Override
    public int getAwayFirstDownsByRushing() {
      return awayFirstDownsByRushing_;
    }
    private void setAwayFirstDownsByRushing(int value) {
      awayFirstDownsByRushing_ = value;
    }
    private void clearAwayFirstDownsByRushing() {
      awayFirstDownsByRushing_ = 0;
    }

    private int homeFirstDownsByRushing_;
    @java.lang.Override
    public int getHomeFirstDownsByRushing() {
      return homeFirstDownsByRushing_;
    }
    private void setHomeFirstDownsByRushing(int value) {
      homeFirstDownsByRushing_ = value;
    }
    private void clearHomeFirstDownsByRushing() {
      homeFirstDownsByRushing_ = 0;
    }

    private int awayFirstDownsByPassing_;
    @java.lang.Override
    public int getAwayFirstDownsByPassing() {
      return awayFirstDownsByPassing_;
    }
    private void setAwayFirstDownsByPassing(int value) {
      awayFirstDownsByPassing_ = value;
    }
    private void clearAwayFirstDownsByPassing() {
      awayFirstDownsByPassing_ = 0;
    }

    private int homeFirstDownsByPassing_;
    @java.lang.Override
    public int getHomeFirstDownsByPassing() {
      return homeFirstDownsByPassing_;
    }
    private void setHomeFirstDownsByPassing(int value) {
      homeFirstDownsByPassing_ = value;
    }
    private void clearHomeFirstDownsByPassing() {
      homeFirstDownsByPassing_ = 0;
    }

    private int awayFirstDownsByPenalty_;
    @java.lang.Override
    public int getAwayFirstDownsByPenalty() {
      return awayFirstDownsByPenalty_;
    }
    private void setAwayFirstDownsByPenalty(int value) {
      awayFirstDownsByPenalty_ = value;
    }
    private void clearAwayFirstDownsByPenalty() {
      awayFirstDownsByPenalty_ = 0;
    }

    private int homeFirstDownsByPenalty_;
    @java.lang.Override
    public int getHomeFirstDownsByPenalty() {
      return homeFirstDownsByPenalty_;
    }
    private void setHomeFirstDownsByPenalty(int value) {
      homeFirstDownsByPenalty_ = value;
    }
    private void clearHomeFirstDownsByPenalty() {
      homeFirstDownsByPenalty_ = 0;
    }

    private int awayOffensivePlays_;
    @java.lang.Override
    public int getAwayOffensivePlays() {
      return awayOffensivePlays_;
    }
    private void setAwayOffensivePlays(int value) {
      awayOffensivePlays_ = value;
    }
    private void clearAwayOffensivePlays() {
      awayOffensivePlays_ = 0;
    }
  }
}
