package melsator.sportsdata.ncaaf.scores;

public final class NcaafScoresTeamSeason {
  private NcaafScoresTeamSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    private TeamSeason() {
      name_ = "";
      team_ = "";
      updated_ = "";
      created_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <pre>
     * Unique Identifier
     * </pre>
     * @return The statId.
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     * Unique Identifier
     * </pre>
     * @param value The statId to set.
     */
    private void setStatId(int value) {

      statId_ = value;
    }
    /**
     * <pre>
     * Unique Identifier
     * </pre>
     */
    private void clearStatId() {

      statId_ = 0;
    }
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Unique Identifier
     * </pre>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Unique Identifier
     * </pre>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <pre>
     * Unique Identifier
     * </pre>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Season type
     * </pre>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * Season type
     * </pre>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    /**
     * <pre>
     * Season type
     * </pre>
     */
    private void clearSeasonType() {

      seasonType_ = 0;
    }
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Season
     * </pre>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * Season
     * </pre>
     * @param value The season to set.
     */
    private void setSeason(int value) {

      season_ = value;
    }
    /**
     * <pre>
     * Season
     * </pre>
     */
    private void clearSeason() {

      season_ = 0;
    }
    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Full team name
     * </pre>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Full team name
     * </pre>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Full team name
     * </pre>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * Full team name
     * </pre>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Full team name
     * </pre>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * Team key
     * </pre>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team key
     * </pre>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team key
     * </pre>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();

      team_ = value;
    }
    /**
     * <pre>
     * Team key
     * </pre>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team key
     * </pre>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }
    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     * Number of wins in the given season
     * </pre>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * Number of wins in the given season
     * </pre>
     * @param value The wins to set.
     */
    private void setWins(int value) {

      wins_ = value;
    }
    /**
     * <pre>
     * Number of wins in the given season
     * </pre>
     */
    private void clearWins() {

      wins_ = 0;
    }
    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     * Number of losses in the given season
     * </pre>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * Number of losses in the given season
     * </pre>
     * @param value The losses to set.
     */
    private void setLosses(int value) {

      losses_ = value;
    }
    /**
     * <pre>
     * Number of losses in the given season
     * </pre>
     */
    private void clearLosses() {

      losses_ = 0;
    }
    public static final int POINTS_FOR_FIELD_NUMBER = 188708667;
    private int pointsFor_;
    /**
     * <pre>
     * Team points scored in the given season
     * </pre>
     * @return The pointsFor.
     */
    @java.lang.Override
    public int getPointsFor() {
      return pointsFor_;
    }
    /**
     * <pre>
     * Team points scored in the given season
     * </pre>
     * @param value The pointsFor to set.
     */
    private void setPointsFor(int value) {

      pointsFor_ = value;
    }
    /**
     * <pre>
     * Team points scored in the given season
     * </pre>
     */
    private void clearPointsFor() {

      pointsFor_ = 0;
    }
    public static final int POINTS_AGAINST_FIELD_NUMBER = 448880834;
    private int pointsAgainst_;
    /**
     * <pre>
     * Opponent points scored in the given season
     * </pre>
     * @return The pointsAgainst.
     */
    @java.lang.Override
    public int getPointsAgainst() {
      return pointsAgainst_;
    }
    /**
     * <pre>
     * Opponent points scored in the given season
     * </pre>
     * @param value The pointsAgainst to set.
     */
    private void setPointsAgainst(int value) {

      pointsAgainst_ = value;
    }
    /**
     * <pre>
     * Opponent points scored in the given season
     * </pre>
     */
    private void clearPointsAgainst() {

      pointsAgainst_ = 0;
    }
    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    /**
     * <pre>
     * Number of conference wins in the given season
     * </pre>
     * @return The conferenceWins.
     */
    @java.lang.Override
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * <pre>
     * Number of conference wins in the given season
     * </pre>
     * @param value The conferenceWins to set.
     */
    private void setConferenceWins(int value) {

      conferenceWins_ = value;
    }
    /**
     * <pre>
     * Number of conference wins in the given season
     * </pre>
     */
    private void clearConferenceWins() {

      conferenceWins_ = 0;
    }
    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    /**
     * <pre>
     * Number of conference losses in the given season
     * </pre>
     * @return The conferenceLosses.
     */
    @java.lang.Override
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * <pre>
     * Number of conference losses in the given season
     * </pre>
     * @param value The conferenceLosses to set.
     */
    private void setConferenceLosses(int value) {

      conferenceLosses_ = value;
    }
    /**
     * <pre>
     * Number of conference losses in the given season
     * </pre>
     */
    private void clearConferenceLosses() {

      conferenceLosses_ = 0;
    }
    public static final int CONFERENCE_POINTS_FOR_FIELD_NUMBER = 226817271;
    private int conferencePointsFor_;
    /**
     * <pre>
     * Team points scored in conference games in the given season
     * </pre>
     * @return The conferencePointsFor.
     */
    @java.lang.Override
    public int getConferencePointsFor() {
      return conferencePointsFor_;
    }
    /**
     * <pre>
     * Team points scored in conference games in the given season
     * </pre>
     * @param value The conferencePointsFor to set.
     */
    private void setConferencePointsFor(int value) {

      conferencePointsFor_ = value;
    }
    /**
     * <pre>
     * Team points scored in conference games in the given season
     * </pre>
     */
    private void clearConferencePointsFor() {

      conferencePointsFor_ = 0;
    }
    public static final int CONFERENCE_POINTS_AGAINST_FIELD_NUMBER = 509190272;
    private int conferencePointsAgainst_;
    /**
     * <pre>
     * Opponent points scored in conference games in the given season
     * </pre>
     * @return The conferencePointsAgainst.
     */
    @java.lang.Override
    public int getConferencePointsAgainst() {
      return conferencePointsAgainst_;
    }
    /**
     * <pre>
     * Opponent points scored in conference games in the given season
     * </pre>
     * @param value The conferencePointsAgainst to set.
     */
    private void setConferencePointsAgainst(int value) {

      conferencePointsAgainst_ = value;
    }
    /**
     * <pre>
     * Opponent points scored in conference games in the given season
     * </pre>
     */
    private void clearConferencePointsAgainst() {

      conferencePointsAgainst_ = 0;
    }
    public static final int HOME_WINS_FIELD_NUMBER = 421464650;
    private int homeWins_;
    /**
     * <pre>
     * Number of home wins in the given season
     * </pre>
     * @return The homeWins.
     */
    @java.lang.Override
    public int getHomeWins() {
      return homeWins_;
    }
    /**
     * <pre>
     * Number of home wins in the given season
     * </pre>
     * @param value The homeWins to set.
     */
    private void setHomeWins(int value) {

      homeWins_ = value;
    }
    /**
     * <pre>
     * Number of home wins in the given season
     * </pre>
     */
    private void clearHomeWins() {

      homeWins_ = 0;
    }
    public static final int HOME_LOSSES_FIELD_NUMBER = 536088338;
    private int homeLosses_;
    /**
     * <pre>
     * Number of home losses in the given season
     * </pre>
     * @return The homeLosses.
     */
    @java.lang.Override
    public int getHomeLosses() {
      return homeLosses_;
    }
    /**
     * <pre>
     * Number of home losses in the given season
     * </pre>
     * @param value The homeLosses to set.
     */
    private void setHomeLosses(int value) {

      homeLosses_ = value;
    }
    /**
     * <pre>
     * Number of home losses in the given season
     * </pre>
     */
    private void clearHomeLosses() {

      homeLosses_ = 0;
    }
    public static final int ROAD_WINS_FIELD_NUMBER = 517703817;
    private int roadWins_;
    /**
     * <pre>
     * Number of road wins in the given season
     * </pre>
     * @return The roadWins.
     */
    @java.lang.Override
    public int getRoadWins() {
      return roadWins_;
    }
    /**
     * <pre>
     * Number of road wins in the given season
     * </pre>
     * @param value The roadWins to set.
     */
    private void setRoadWins(int value) {

      roadWins_ = value;
    }
    /**
     * <pre>
     * Number of road wins in the given season
     * </pre>
     */
    private void clearRoadWins() {

      roadWins_ = 0;
    }
    public static final int ROAD_LOSSES_FIELD_NUMBER = 393610865;
    private int roadLosses_;
    /**
     * <pre>
     * Number of road losses in the given season
     * </pre>
     * @return The roadLosses.
     */
    @java.lang.Override
    public int getRoadLosses() {
      return roadLosses_;
    }
    /**
     * <pre>
     * Number of road losses in the given season
     * </pre>
     * @param value The roadLosses to set.
     */
    private void setRoadLosses(int value) {

      roadLosses_ = value;
    }
    /**
     * <pre>
     * Number of road losses in the given season
     * </pre>
     */
    private void clearRoadLosses() {

      roadLosses_ = 0;
    }
    public static final int STREAK_FIELD_NUMBER = 197510245;
    private int streak_;
    /**
     * <pre>
     * Team game streak
     * </pre>
     * @return The streak.
     */
    @java.lang.Override
    public int getStreak() {
      return streak_;
    }
    /**
     * <pre>
     * Team game streak
     * </pre>
     * @param value The streak to set.
     */
    private void setStreak(int value) {

      streak_ = value;
    }
    /**
     * <pre>
     * Team game streak
     * </pre>
     */
    private void clearStreak() {

      streak_ = 0;
    }
    public static final int SCORE_FIELD_NUMBER = 79711858;
    private int score_;
    /**
     * <pre>
     * Team game score
     * </pre>
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return score_;
    }
    /**
     * <pre>
     * Team game score
     * </pre>
     * @param value The score to set.
     */
    private void setScore(int value) {

      score_ = value;
    }
    /**
     * <pre>
     * Team game score
     * </pre>
     */
    private void clearScore() {

      score_ = 0;
    }
    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private int opponentScore_;
    /**
     * <pre>
     * Opponent team game score
     * </pre>
     * @return The opponentScore.
     */
    @java.lang.Override
    public int getOpponentScore() {
      return opponentScore_;
    }
    /**
     * <pre>
     * Opponent team game score
     * </pre>
     * @param value The opponentScore to set.
     */
    private void setOpponentScore(int value) {

      opponentScore_ = value;
    }
    /**
     * <pre>
     * Opponent team game score
     * </pre>
     */
    private void clearOpponentScore() {

      opponentScore_ = 0;
    }
    public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
    private int firstDowns_;
    /**
     * <pre>
     * Number of first downs in the given season
     * </pre>
     * @return The firstDowns.
     */
    @java.lang.Override
    public int getFirstDowns() {
      return firstDowns_;
    }
    /**
     * <pre>
     * Number of first downs in the given season
     * </pre>
     * @param value The firstDowns to set.
     */
    private void setFirstDowns(int value) {

      firstDowns_ = value;
    }
    /**
     * <pre>
     * Number of first downs in the given season
     * </pre>
     */
    private void clearFirstDowns() {

      firstDowns_ = 0;
    }
    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private int thirdDownConversions_;
    /**
     * <pre>
     * Number of third down conversions in the given season
     * </pre>
     * @return The thirdDownConversions.
     */
    @java.lang.Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    /**
     * <pre>
     * Number of third down conversions in the given season
     * </pre>
     * @param value The thirdDownConversions to set.
     */
    private void setThirdDownConversions(int value) {

      thirdDownConversions_ = value;
    }
    /**
     * <pre>
     * Number of third down conversions in the given season
     * </pre>
     */
    private void clearThirdDownConversions() {

      thirdDownConversions_ = 0;
    }
    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private int thirdDownAttempts_;
    /**
     * <pre>
     * Number of third down attempts in the given season
     * </pre>
     * @return The thirdDownAttempts.
     */
    @java.lang.Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    /**
     * <pre>
     * Number of third down attempts in the given season
     * </pre>
     * @param value The thirdDownAttempts to set.
     */
    private void setThirdDownAttempts(int value) {

      thirdDownAttempts_ = value;
    }
    /**
     * <pre>
     * Number of third down attempts in the given season
     * </pre>
     */
    private void clearThirdDownAttempts() {

      thirdDownAttempts_ = 0;
    }
    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private int fourthDownConversions_;
    /**
     * <pre>
     * Number of fourth down conversions in the given season
     * </pre>
     * @return The fourthDownConversions.
     */
    @java.lang.Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    /**
     * <pre>
     * Number of fourth down conversions in the given season
     * </pre>
     * @param value The fourthDownConversions to set.
     */
    private void setFourthDownConversions(int value) {

      fourthDownConversions_ = value;
    }
    /**
     * <pre>
     * Number of fourth down conversions in the given season
     * </pre>
     */
    private void clearFourthDownConversions() {

      fourthDownConversions_ = 0;
    }
    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private int fourthDownAttempts_;
    /**
     * <pre>
     * Number of fourth down attempts in the given season
     * </pre>
     * @return The fourthDownAttempts.
     */
    @java.lang.Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    /**
     * <pre>
     * Number of fourth down attempts in the given season
     * </pre>
     * @param value The fourthDownAttempts to set.
     */
    private void setFourthDownAttempts(int value) {

      fourthDownAttempts_ = value;
    }
    /**
     * <pre>
     * Number of fourth down attempts in the given season
     * </pre>
     */
    private void clearFourthDownAttempts() {

      fourthDownAttempts_ = 0;
    }
    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private int penalties_;
    /**
     * <pre>
     * Number of penalties in the given season
     * </pre>
     * @return The penalties.
     */
    @java.lang.Override
    public int getPenalties() {
      return penalties_;
    }
    /**
     * <pre>
     * Number of penalties in the given season
     * </pre>
     * @param value The penalties to set.
     */
    private void setPenalties(int value) {

      penalties_ = value;
    }
    /**
     * <pre>
     * Number of penalties in the given season
     * </pre>
     */
    private void clearPenalties() {

      penalties_ = 0;
    }
    public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
    private int penaltyYards_;
    /**
     * <pre>
     * Number of penalty yards in the given season
     * </pre>
     * @return The penaltyYards.
     */
    @java.lang.Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    /**
     * <pre>
     * Number of penalty yards in the given season
     * </pre>
     * @param value The penaltyYards to set.
     */
    private void setPenaltyYards(int value) {

      penaltyYards_ = value;
    }
    /**
     * <pre>
     * Number of penalty yards in the given season
     * </pre>
     */
    private void clearPenaltyYards() {

      penaltyYards_ = 0;
    }
    public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
    private int timeOfPossessionMinutes_;
    /**
     * <pre>
     * Minutes of possession in the given season
     * </pre>
     * @return The timeOfPossessionMinutes.
     */
    @java.lang.Override
    public int getTimeOfPossessionMinutes() {
      return timeOfPossessionMinutes_;
    }
    /**
     * <pre>
     * Minutes of possession in the given season
     * </pre>
     * @param value The timeOfPossessionMinutes to set.
     */
    private void setTimeOfPossessionMinutes(int value) {

      timeOfPossessionMinutes_ = value;
    }
    /**
     * <pre>
     * Minutes of possession in the given season
     * </pre>
     */
    private void clearTimeOfPossessionMinutes() {

      timeOfPossessionMinutes_ = 0;
    }
    public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
    private int timeOfPossessionSeconds_;
    /**
     * <pre>
     * Seconds of possession in the given season
     * </pre>
     * @return The timeOfPossessionSeconds.
     */
    @java.lang.Override
    public int getTimeOfPossessionSeconds() {
      return timeOfPossessionSeconds_;
    }
    /**
     * <pre>
     * Seconds of possession in the given season
     * </pre>
     * @param value The timeOfPossessionSeconds to set.
     */
    private void setTimeOfPossessionSeconds(int value) {

      timeOfPossessionSeconds_ = value;
    }
    /**
     * <pre>
     * Seconds of possession in the given season
     * </pre>
     */
    private void clearTimeOfPossessionSeconds() {

      timeOfPossessionSeconds_ = 0;
    }
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * Global Team ID
     * </pre>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * Global Team ID
     * </pre>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Global Team ID
     * </pre>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }
    public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
    private int conferenceRank_;
    /**
     * <pre>
     * Current rank within the conference.
     * </pre>
     * @return The conferenceRank.
     */
    @java.lang.Override
    public int getConferenceRank() {
      return conferenceRank_;
    }
    /**
     * <pre>
     * Current rank within the conference.
     * </pre>
     * @param value The conferenceRank to set.
     */
    private void setConferenceRank(int value) {

      conferenceRank_ = value;
    }
    /**
     * <pre>
     * Current rank within the conference.
     * </pre>
     */
    private void clearConferenceRank() {

      conferenceRank_ = 0;
    }
    public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
    private int divisionRank_;
    /**
     * <pre>
     * Current rank within the division.
     * </pre>
     * @return The divisionRank.
     */
    @java.lang.Override
    public int getDivisionRank() {
      return divisionRank_;
    }
    /**
     * <pre>
     * Current rank within the division.
     * </pre>
     * @param value The divisionRank to set.
     */
    private void setDivisionRank(int value) {

      divisionRank_ = value;
    }
    /**
     * <pre>
     * Current rank within the division.
     * </pre>
     */
    private void clearDivisionRank() {

      divisionRank_ = 0;
    }
    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Updated date and time
     * </pre>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Updated date and time
     * </pre>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Updated date and time
     * </pre>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();

      updated_ = value;
    }
    /**
     * <pre>
     * Updated date and time
     * </pre>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Updated date and time
     * </pre>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }
    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <pre>
     * Created date and time
     * </pre>
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * Created date and time
     * </pre>
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * Created date and time
     * </pre>
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();

      created_ = value;
    }
    /**
     * <pre>
     * Created date and time
     * </pre>
     */
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Created date and time
     * </pre>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }
    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <pre>
     * Number of games played.
     * </pre>
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     * Number of games played.
     * </pre>
     * @param value The games to set.
     */
    private void setGames(int value) {

      games_ = value;
    }
    /**
     * <pre>
     * Number of games played.
     * </pre>
     */
    private void clearGames() {

      games_ = 0;
    }
    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     * Fantasy points scored.
     * </pre>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * Fantasy points scored.
     * </pre>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * Fantasy points scored.
     * </pre>
     */
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }
    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private float passingAttempts_;
    /**
     * <pre>
     * Passing attempts.
     * </pre>
     * @return The passingAttempts.
     */
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * <pre>
     * Passing attempts.
     * </pre>
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {

      passingAttempts_ = value;
    }
    /**
     * <pre>
     * Passing attempts.
     * </pre>
     */
    private void clearPassingAttempts() {

      passingAttempts_ = 0F;
    }
    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;
    /**
     * <pre>
     * Passing completions.
     * </pre>
     * @return The passingCompletions.
     */
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * <pre>
     * Passing completions.
     * </pre>
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {

      passingCompletions_ = value;
    }
    /**
     * <pre>
     * Passing completions.
     * </pre>
     */
    private void clearPassingCompletions() {

      passingCompletions_ = 0F;
    }
    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;
    /**
     * <pre>
     * Passing Yards.
     * </pre>
     * @return The passingYards.
     */
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * <pre>
     * Passing Yards.
     * </pre>
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {

      passingYards_ = value;
    }
    /**
     * <pre>
     * Passing Yards.
     * </pre>
     */
    private void clearPassingYards() {

      passingYards_ = 0F;
    }
    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    /**
     * <pre>
     * Passing completion percentage.
     * </pre>
     * @return The passingCompletionPercentage.
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * <pre>
     * Passing completion percentage.
     * </pre>
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {

      passingCompletionPercentage_ = value;
    }
    /**
     * <pre>
     * Passing completion percentage.
     * </pre>
     */
    private void clearPassingCompletionPercentage() {

      passingCompletionPercentage_ = 0F;
    }
    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    /**
     * <pre>
     * Average passing yards per attempt.
     * </pre>
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Average passing yards per attempt.
     * </pre>
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Average passing yards per attempt.
     * </pre>
     */
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }
    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    /**
     * <pre>
     * Average yards per completion.
     * </pre>
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * <pre>
     * Average yards per completion.
     * </pre>
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {

      passingYardsPerCompletion_ = value;
    }
    /**
     * <pre>
     * Average yards per completion.
     * </pre>
     */
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }
    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private float passingTouchdowns_;
    /**
     * <pre>
     * Passing Touchdowns.
     * </pre>
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * <pre>
     * Passing Touchdowns.
     * </pre>
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(float value) {

      passingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Passing Touchdowns.
     * </pre>
     */
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0F;
    }
    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private float passingInterceptions_;
    /**
     * <pre>
     * Passing interceptions.
     * </pre>
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * <pre>
     * Passing interceptions.
     * </pre>
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(float value) {

      passingInterceptions_ = value;
    }
    /**
     * <pre>
     * Passing interceptions.
     * </pre>
     */
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0F;
    }
    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    /**
     * <pre>
     * Passing rating.
     * </pre>
     * @return The passingRating.
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * <pre>
     * Passing rating.
     * </pre>
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {

      passingRating_ = value;
    }
    /**
     * <pre>
     * Passing rating.
     * </pre>
     */
    private void clearPassingRating() {

      passingRating_ = 0F;
    }
    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private float rushingAttempts_;
    /**
     * <pre>
     * Rushing attempts.
     * </pre>
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * <pre>
     * Rushing attempts.
     * </pre>
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(float value) {

      rushingAttempts_ = value;
    }
    /**
     * <pre>
     * Rushing attempts.
     * </pre>
     */
    private void clearRushingAttempts() {

      rushingAttempts_ = 0F;
    }
    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private float rushingYards_;
    /**
     * <pre>
     * Rushing yards.
     * </pre>
     * @return The rushingYards.
     */
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    /**
     * <pre>
     * Rushing yards.
     * </pre>
     * @param value The rushingYards to set.
     */
    private void setRushingYards(float value) {

      rushingYards_ = value;
    }
    /**
     * <pre>
     * Rushing yards.
     * </pre>
     */
    private void clearRushingYards() {

      rushingYards_ = 0F;
    }
    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;
    /**
     * <pre>
     * Rushing yards per attempt.
     * </pre>
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Rushing yards per attempt.
     * </pre>
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {

      rushingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Rushing yards per attempt.
     * </pre>
     */
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }
    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private float rushingTouchdowns_;
    /**
     * <pre>
     * Rushing touchdowns.
     * </pre>
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * <pre>
     * Rushing touchdowns.
     * </pre>
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(float value) {

      rushingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Rushing touchdowns.
     * </pre>
     */
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0F;
    }
    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private float rushingLong_;
    /**
     * <pre>
     * Longest rush.
     * </pre>
     * @return The rushingLong.
     */
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    /**
     * <pre>
     * Longest rush.
     * </pre>
     * @param value The rushingLong to set.
     */
    private void setRushingLong(float value) {

      rushingLong_ = value;
    }
    /**
     * <pre>
     * Longest rush.
     * </pre>
     */
    private void clearRushingLong() {

      rushingLong_ = 0F;
    }
    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private float receptions_;
    /**
     * <pre>
     * Receptions.
     * </pre>
     * @return The receptions.
     */
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    /**
     * <pre>
     * Receptions.
     * </pre>
     * @param value The receptions to set.
     */
    private void setReceptions(float value) {

      receptions_ = value;
    }
    /**
     * <pre>
     * Receptions.
     * </pre>
     */
    private void clearReceptions() {

      receptions_ = 0F;
    }
    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private float receivingYards_;
    /**
     * <pre>
     * Receiving yards.
     * </pre>
     * @return The receivingYards.
     */
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    /**
     * <pre>
     * Receiving yards.
     * </pre>
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(float value) {

      receivingYards_ = value;
    }
    /**
     * <pre>
     * Receiving yards.
     * </pre>
     */
    private void clearReceivingYards() {

      receivingYards_ = 0F;
    }
    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;
    /**
     * <pre>
     * Receiving yards per reception.
     * </pre>
     * @return The receivingYardsPerReception.
     */
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * <pre>
     * Receiving yards per reception.
     * </pre>
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {

      receivingYardsPerReception_ = value;
    }
    /**
     * <pre>
     * Receiving yards per reception.
     * </pre>
     */
    private void clearReceivingYardsPerReception() {

      receivingYardsPerReception_ = 0F;
    }
    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private float receivingTouchdowns_;
    /**
     * <pre>
     * Receiving touchdowns.
     * </pre>
     * @return The receivingTouchdowns.
     */
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * <pre>
     * Receiving touchdowns.
     * </pre>
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(float value) {

      receivingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Receiving touchdowns.
     * </pre>
     */
    private void clearReceivingTouchdowns() {

      receivingTouchdowns_ = 0F;
    }
    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private float receivingLong_;
    /**
     * <pre>
     * Longest reception.
     * </pre>
     * @return The receivingLong.
     */
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    /**
     * <pre>
     * Longest reception.
     * </pre>
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(float value) {

      receivingLong_ = value;
    }
    /**
     * <pre>
     * Longest reception.
     * </pre>
     */
    private void clearReceivingLong() {

      receivingLong_ = 0F;
    }
    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    /**
     * <pre>
     * Punt returns.
     * </pre>
     * @return The puntReturns.
     */
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * <pre>
     * Punt returns.
     * </pre>
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {

      puntReturns_ = value;
    }
    /**
     * <pre>
     * Punt returns.
     * </pre>
     */
    private void clearPuntReturns() {

      puntReturns_ = 0F;
    }
    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    /**
     * <pre>
     * Punt return yards.
     * </pre>
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * <pre>
     * Punt return yards.
     * </pre>
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {

      puntReturnYards_ = value;
    }
    /**
     * <pre>
     * Punt return yards.
     * </pre>
     */
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0F;
    }
    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;
    /**
     * <pre>
     * Punt return yards per attempts.
     * </pre>
     * @return The puntReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * <pre>
     * Punt return yards per attempts.
     * </pre>
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {

      puntReturnYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Punt return yards per attempts.
     * </pre>
     */
    private void clearPuntReturnYardsPerAttempt() {

      puntReturnYardsPerAttempt_ = 0F;
    }
    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    /**
     * <pre>
     * Punt return touchdowns.
     * </pre>
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * <pre>
     * Punt return touchdowns.
     * </pre>
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {

      puntReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Punt return touchdowns.
     * </pre>
     */
    private void clearPuntReturnTouchdowns() {

      puntReturnTouchdowns_ = 0F;
    }
    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    /**
     * <pre>
     * Longest punt return.
     * </pre>
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * <pre>
     * Longest punt return.
     * </pre>
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {

      puntReturnLong_ = value;
    }
    /**
     * <pre>
     * Longest punt return.
     * </pre>
     */
    private void clearPuntReturnLong() {

      puntReturnLong_ = 0F;
    }
    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    /**
     * <pre>
     * Kick returns.
     * </pre>
     * @return The kickReturns.
     */
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * <pre>
     * Kick returns.
     * </pre>
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {

      kickReturns_ = value;
    }
    /**
     * <pre>
     * Kick returns.
     * </pre>
     */
    private void clearKickReturns() {

      kickReturns_ = 0F;
    }
    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    /**
     * <pre>
     * Kick return yards.
     * </pre>
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * <pre>
     * Kick return yards.
     * </pre>
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {

      kickReturnYards_ = value;
    }
    /**
     * <pre>
     * Kick return yards.
     * </pre>
     */
    private void clearKickReturnYards() {

      kickReturnYards_ = 0F;
    }
    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;
    /**
     * <pre>
     * Kick return yards per attempt.
     * </pre>
     * @return The kickReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * <pre>
     * Kick return yards per attempt.
     * </pre>
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {

      kickReturnYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Kick return yards per attempt.
     * </pre>
     */
    private void clearKickReturnYardsPerAttempt() {

      kickReturnYardsPerAttempt_ = 0F;
    }
    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    /**
     * <pre>
     * Kick return touchdowns.
     * </pre>
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * <pre>
     * Kick return touchdowns.
     * </pre>
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {

      kickReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Kick return touchdowns.
     * </pre>
     */
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0F;
    }
    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    /**
     * <pre>
     * Longest kick return.
     * </pre>
     * @return The kickReturnLong.
     */
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * <pre>
     * Longest kick return.
     * </pre>
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {

      kickReturnLong_ = value;
    }
    /**
     * <pre>
     * Longest kick return.
     * </pre>
     */
    private void clearKickReturnLong() {

      kickReturnLong_ = 0F;
    }
    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private float punts_;
    /**
     * <pre>
     * Total punts.
     * </pre>
     * @return The punts.
     */
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    /**
     * <pre>
     * Total punts.
     * </pre>
     * @param value The punts to set.
     */
    private void setPunts(float value) {

      punts_ = value;
    }
    /**
     * <pre>
     * Total punts.
     * </pre>
     */
    private void clearPunts() {

      punts_ = 0F;
    }
    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private float puntYards_;
    /**
     * <pre>
     * Punt yards.
     * </pre>
     * @return The puntYards.
     */
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * <pre>
     * Punt yards.
     * </pre>
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {

      puntYards_ = value;
    }
    /**
     * <pre>
     * Punt yards.
     * </pre>
     */
    private void clearPuntYards() {

      puntYards_ = 0F;
    }
    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;
    /**
     * <pre>
     * Punt average.
     * </pre>
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * <pre>
     * Punt average.
     * </pre>
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {

      puntAverage_ = value;
    }
    /**
     * <pre>
     * Punt average.
     * </pre>
     */
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }
    public static final int PUNT_LONG_FIELD_NUMBER = 97718218;
    private float puntLong_;
    /**
     * <pre>
     * Longest punt.
     * </pre>
     * @return The puntLong.
     */
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * <pre>
     * Longest punt.
     * </pre>
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {

      puntLong_ = value;
    }
    /**
     * <pre>
     * Longest punt.
     * </pre>
     */
    private void clearPuntLong() {

      puntLong_ = 0F;
    }
    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    /**
     * <pre>
     * Field goal attempts.
     * </pre>
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * <pre>
     * Field goal attempts.
     * </pre>
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {

      fieldGoalsAttempted_ = value;
    }
    /**
     * <pre>
     * Field goal attempts.
     * </pre>
     */
    private void clearFieldGoalsAttempted() {

      fieldGoalsAttempted_ = 0F;
    }
    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    /**
     * <pre>
     * Field goals made.
     * </pre>
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <pre>
     * Field goals made.
     * </pre>
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {

      fieldGoalsMade_ = value;
    }
    /**
     * <pre>
     * Field goals made.
     * </pre>
     */
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0F;
    }
    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    /**
     * <pre>
     * Field goal percentage.
     * </pre>
     * @return The fieldGoalPercentage.
     */
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * <pre>
     * Field goal percentage.
     * </pre>
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    /**
     * <pre>
     * Field goal percentage.
     * </pre>
     */
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }
    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private float fieldGoalsLongestMade_;
    /**
     * <pre>
     * Longest field goal made.
     * </pre>
     * @return The fieldGoalsLongestMade.
     */
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * <pre>
     * Longest field goal made.
     * </pre>
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {

      fieldGoalsLongestMade_ = value;
    }
    /**
     * <pre>
     * Longest field goal made.
     * </pre>
     */
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }
    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private float extraPointsAttempted_;
    /**
     * <pre>
     * Extra point attempts.
     * </pre>
     * @return The extraPointsAttempted.
     */
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * <pre>
     * Extra point attempts.
     * </pre>
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }
    /**
     * <pre>
     * Extra point attempts.
     * </pre>
     */
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }
    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private float extraPointsMade_;
    /**
     * <pre>
     * Extra points made.
     * </pre>
     * @return The extraPointsMade.
     */
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * <pre>
     * Extra points made.
     * </pre>
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {

      extraPointsMade_ = value;
    }
    /**
     * <pre>
     * Extra points made.
     * </pre>
     */
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }
    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * <pre>
     * Interceptions.
     * </pre>
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * <pre>
     * Interceptions.
     * </pre>
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {

      interceptions_ = value;
    }
    /**
     * <pre>
     * Interceptions.
     * </pre>
     */
    private void clearInterceptions() {

      interceptions_ = 0F;
    }
    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    /**
     * <pre>
     * Interception return yards.
     * </pre>
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * <pre>
     * Interception return yards.
     * </pre>
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {

      interceptionReturnYards_ = value;
    }
    /**
     * <pre>
     * Interception return yards.
     * </pre>
     */
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0F;
    }
    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    /**
     * <pre>
     * Interception return touchdowns.
     * </pre>
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * <pre>
     * Interception return touchdowns.
     * </pre>
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {

      interceptionReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Interception return touchdowns.
     * </pre>
     */
    private void clearInterceptionReturnTouchdowns() {

      interceptionReturnTouchdowns_ = 0F;
    }
    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    /**
     * <pre>
     * Solo tackles.
     * </pre>
     * @return The soloTackles.
     */
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * <pre>
     * Solo tackles.
     * </pre>
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {

      soloTackles_ = value;
    }
    /**
     * <pre>
     * Solo tackles.
     * </pre>
     */
    private void clearSoloTackles() {

      soloTackles_ = 0F;
    }
    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    /**
     * <pre>
     * Assisted tackles.
     * </pre>
     * @return The assistedTackles.
     */
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * <pre>
     * Assisted tackles.
     * </pre>
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {

      assistedTackles_ = value;
    }
    /**
     * <pre>
     * Assisted tackles.
     * </pre>
     */
    private void clearAssistedTackles() {

      assistedTackles_ = 0F;
    }
    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    /**
     * <pre>
     * Tackles for loss.
     * </pre>
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * <pre>
     * Tackles for loss.
     * </pre>
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {

      tacklesForLoss_ = value;
    }
    /**
     * <pre>
     * Tackles for loss.
     * </pre>
     */
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0F;
    }
    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    /**
     * <pre>
     * Total sacks.
     * </pre>
     * @return The sacks.
     */
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    /**
     * <pre>
     * Total sacks.
     * </pre>
     * @param value The sacks to set.
     */
    private void setSacks(float value) {

      sacks_ = value;
    }
    /**
     * <pre>
     * Total sacks.
     * </pre>
     */
    private void clearSacks() {

      sacks_ = 0F;
    }
    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    /**
     * <pre>
     * Passes defended.
     * </pre>
     * @return The passesDefended.
     */
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * <pre>
     * Passes defended.
     * </pre>
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {

      passesDefended_ = value;
    }
    /**
     * <pre>
     * Passes defended.
     * </pre>
     */
    private void clearPassesDefended() {

      passesDefended_ = 0F;
    }
    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    /**
     * <pre>
     * Fumbles recovered.
     * </pre>
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * <pre>
     * Fumbles recovered.
     * </pre>
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {

      fumblesRecovered_ = value;
    }
    /**
     * <pre>
     * Fumbles recovered.
     * </pre>
     */
    private void clearFumblesRecovered() {

      fumblesRecovered_ = 0F;
    }
    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    /**
     * <pre>
     * Fumble return touchdowns.
     * </pre>
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * <pre>
     * Fumble return touchdowns.
     * </pre>
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {

      fumbleReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Fumble return touchdowns.
     * </pre>
     */
    private void clearFumbleReturnTouchdowns() {

      fumbleReturnTouchdowns_ = 0F;
    }
    public static final int QUARTERBACK_HURRIES_FIELD_NUMBER = 183139002;
    private float quarterbackHurries_;
    /**
     * <pre>
     * Quarterback hurries.
     * </pre>
     * @return The quarterbackHurries.
     */
    @java.lang.Override
    public float getQuarterbackHurries() {
      return quarterbackHurries_;
    }
    /**
     * <pre>
     * Quarterback hurries.
     * </pre>
     * @param value The quarterbackHurries to set.
     */
    private void setQuarterbackHurries(float value) {

      quarterbackHurries_ = value;
    }
    /**
     * <pre>
     * Quarterback hurries.
     * </pre>
     */
    private void clearQuarterbackHurries() {

      quarterbackHurries_ = 0F;
    }
    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private float fumbles_;
    /**
     * <pre>
     * Fumbles.
     * </pre>
     * @return The fumbles.
     */
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    /**
     * <pre>
     * Fumbles.
     * </pre>
     * @param value The fumbles to set.
     */
    private void setFumbles(float value) {

      fumbles_ = value;
    }
    /**
     * <pre>
     * Fumbles.
     * </pre>
     */
    private void clearFumbles() {

      fumbles_ = 0F;
    }
    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private float fumblesLost_;
    /**
     * <pre>
     * Fumbles lost.
     * </pre>
     * @return The fumblesLost.
     */
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <pre>
     * Fumbles lost.
     * </pre>
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(float value) {

      fumblesLost_ = value;
    }
    /**
     * <pre>
     * Fumbles lost.
     * </pre>
     */
    private void clearFumblesLost() {

      fumblesLost_ = 0F;
    }

    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason, Builder> implements
        melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeasonOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique Identifier
       * </pre>
       * @return The statId.
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       * Unique Identifier
       * </pre>
       * @param value The statId to set.
       * @return This builder for chaining.
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * <pre>
       * Unique Identifier
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       * Unique Identifier
       * </pre>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Unique Identifier
       * </pre>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Unique Identifier
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Season type
       * </pre>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * Season type
       * </pre>
       * @param value The seasonType to set.
       * @return This builder for chaining.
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
       * @return This builder for chaining.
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
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * Season
       * </pre>
       * @param value The season to set.
       * @return This builder for chaining.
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
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Full team name
       * </pre>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Full team name
       * </pre>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Full team name
       * </pre>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Full team name
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Full team name
       * </pre>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Team key
       * </pre>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team key
       * </pre>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team key
       * </pre>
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
       * <pre>
       * Team key
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team key
       * </pre>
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
       * <pre>
       * Number of wins in the given season
       * </pre>
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * Number of wins in the given season
       * </pre>
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of wins in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       * Number of losses in the given season
       * </pre>
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * Number of losses in the given season
       * </pre>
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of losses in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * Team points scored in the given season
       * </pre>
       * @return The pointsFor.
       */
      @java.lang.Override
      public int getPointsFor() {
        return instance.getPointsFor();
      }
      /**
       * <pre>
       * Team points scored in the given season
       * </pre>
       * @param value The pointsFor to set.
       * @return This builder for chaining.
       */
      public Builder setPointsFor(int value) {
        copyOnWrite();
        instance.setPointsFor(value);
        return this;
      }
      /**
       * <pre>
       * Team points scored in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPointsFor() {
        copyOnWrite();
        instance.clearPointsFor();
        return this;
      }

      /**
       * <pre>
       * Opponent points scored in the given season
       * </pre>
       * @return The pointsAgainst.
       */
      @java.lang.Override
      public int getPointsAgainst() {
        return instance.getPointsAgainst();
      }
      /**
       * <pre>
       * Opponent points scored in the given season
       * </pre>
       * @param value The pointsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setPointsAgainst(int value) {
        copyOnWrite();
        instance.setPointsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Opponent points scored in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPointsAgainst() {
        copyOnWrite();
        instance.clearPointsAgainst();
        return this;
      }

      /**
       * <pre>
       * Number of conference wins in the given season
       * </pre>
       * @return The conferenceWins.
       */
      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * <pre>
       * Number of conference wins in the given season
       * </pre>
       * @param value The conferenceWins to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of conference wins in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * <pre>
       * Number of conference losses in the given season
       * </pre>
       * @return The conferenceLosses.
       */
      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * <pre>
       * Number of conference losses in the given season
       * </pre>
       * @param value The conferenceLosses to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of conference losses in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * <pre>
       * Team points scored in conference games in the given season
       * </pre>
       * @return The conferencePointsFor.
       */
      @java.lang.Override
      public int getConferencePointsFor() {
        return instance.getConferencePointsFor();
      }
      /**
       * <pre>
       * Team points scored in conference games in the given season
       * </pre>
       * @param value The conferencePointsFor to set.
       * @return This builder for chaining.
       */
      public Builder setConferencePointsFor(int value) {
        copyOnWrite();
        instance.setConferencePointsFor(value);
        return this;
      }
      /**
       * <pre>
       * Team points scored in conference games in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearConferencePointsFor() {
        copyOnWrite();
        instance.clearConferencePointsFor();
        return this;
      }

      /**
       * <pre>
       * Opponent points scored in conference games in the given season
       * </pre>
       * @return The conferencePointsAgainst.
       */
      @java.lang.Override
      public int getConferencePointsAgainst() {
        return instance.getConferencePointsAgainst();
      }
      /**
       * <pre>
       * Opponent points scored in conference games in the given season
       * </pre>
       * @param value The conferencePointsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setConferencePointsAgainst(int value) {
        copyOnWrite();
        instance.setConferencePointsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Opponent points scored in conference games in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearConferencePointsAgainst() {
        copyOnWrite();
        instance.clearConferencePointsAgainst();
        return this;
      }

      /**
       * <pre>
       * Number of home wins in the given season
       * </pre>
       * @return The homeWins.
       */
      @java.lang.Override
      public int getHomeWins() {
        return instance.getHomeWins();
      }
      /**
       * <pre>
       * Number of home wins in the given season
       * </pre>
       * @param value The homeWins to set.
       * @return This builder for chaining.
       */
      public Builder setHomeWins(int value) {
        copyOnWrite();
        instance.setHomeWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of home wins in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearHomeWins() {
        copyOnWrite();
        instance.clearHomeWins();
        return this;
      }

      /**
       * <pre>
       * Number of home losses in the given season
       * </pre>
       * @return The homeLosses.
       */
      @java.lang.Override
      public int getHomeLosses() {
        return instance.getHomeLosses();
      }
      /**
       * <pre>
       * Number of home losses in the given season
       * </pre>
       * @param value The homeLosses to set.
       * @return This builder for chaining.
       */
      public Builder setHomeLosses(int value) {
        copyOnWrite();
        instance.setHomeLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of home losses in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearHomeLosses() {
        copyOnWrite();
        instance.clearHomeLosses();
        return this;
      }

      /**
       * <pre>
       * Number of road wins in the given season
       * </pre>
       * @return The roadWins.
       */
      @java.lang.Override
      public int getRoadWins() {
        return instance.getRoadWins();
      }
      /**
       * <pre>
       * Number of road wins in the given season
       * </pre>
       * @param value The roadWins to set.
       * @return This builder for chaining.
       */
      public Builder setRoadWins(int value) {
        copyOnWrite();
        instance.setRoadWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of road wins in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearRoadWins() {
        copyOnWrite();
        instance.clearRoadWins();
        return this;
      }

      /**
       * <pre>
       * Number of road losses in the given season
       * </pre>
       * @return The roadLosses.
       */
      @java.lang.Override
      public int getRoadLosses() {
        return instance.getRoadLosses();
      }
      /**
       * <pre>
       * Number of road losses in the given season
       * </pre>
       * @param value The roadLosses to set.
       * @return This builder for chaining.
       */
      public Builder setRoadLosses(int value) {
        copyOnWrite();
        instance.setRoadLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of road losses in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearRoadLosses() {
        copyOnWrite();
        instance.clearRoadLosses();
        return this;
      }

      /**
       * <pre>
       * Team game streak
       * </pre>
       * @return The streak.
       */
      @java.lang.Override
      public int getStreak() {
        return instance.getStreak();
      }
      /**
       * <pre>
       * Team game streak
       * </pre>
       * @param value The streak to set.
       * @return This builder for chaining.
       */
      public Builder setStreak(int value) {
        copyOnWrite();
        instance.setStreak(value);
        return this;
      }
      /**
       * <pre>
       * Team game streak
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearStreak() {
        copyOnWrite();
        instance.clearStreak();
        return this;
      }

      /**
       * <pre>
       * Team game score
       * </pre>
       * @return The score.
       */
      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * Team game score
       * </pre>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * Team game score
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * Opponent team game score
       * </pre>
       * @return The opponentScore.
       */
      @java.lang.Override
      public int getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * <pre>
       * Opponent team game score
       * </pre>
       * @param value The opponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScore(int value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * <pre>
       * Opponent team game score
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      /**
       * <pre>
       * Number of first downs in the given season
       * </pre>
       * @return The firstDowns.
       */
      @java.lang.Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      /**
       * <pre>
       * Number of first downs in the given season
       * </pre>
       * @param value The firstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      /**
       * <pre>
       * Number of first downs in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
        return this;
      }

      /**
       * <pre>
       * Number of third down conversions in the given season
       * </pre>
       * @return The thirdDownConversions.
       */
      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      /**
       * <pre>
       * Number of third down conversions in the given season
       * </pre>
       * @param value The thirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * Number of third down conversions in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * Number of third down attempts in the given season
       * </pre>
       * @return The thirdDownAttempts.
       */
      @java.lang.Override
      public int getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      /**
       * <pre>
       * Number of third down attempts in the given season
       * </pre>
       * @param value The thirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Number of third down attempts in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * Number of fourth down conversions in the given season
       * </pre>
       * @return The fourthDownConversions.
       */
      @java.lang.Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      /**
       * <pre>
       * Number of fourth down conversions in the given season
       * </pre>
       * @param value The fourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * Number of fourth down conversions in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * Number of fourth down attempts in the given season
       * </pre>
       * @return The fourthDownAttempts.
       */
      @java.lang.Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      /**
       * <pre>
       * Number of fourth down attempts in the given season
       * </pre>
       * @param value The fourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Number of fourth down attempts in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * Number of penalties in the given season
       * </pre>
       * @return The penalties.
       */
      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      /**
       * <pre>
       * Number of penalties in the given season
       * </pre>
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
       * Number of penalties in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      /**
       * <pre>
       * Number of penalty yards in the given season
       * </pre>
       * @return The penaltyYards.
       */
      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      /**
       * <pre>
       * Number of penalty yards in the given season
       * </pre>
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
       * Number of penalty yards in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * Minutes of possession in the given season
       * </pre>
       * @return The timeOfPossessionMinutes.
       */
      @java.lang.Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      /**
       * <pre>
       * Minutes of possession in the given season
       * </pre>
       * @param value The timeOfPossessionMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Minutes of possession in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearTimeOfPossessionMinutes();
        return this;
      }

      /**
       * <pre>
       * Seconds of possession in the given season
       * </pre>
       * @return The timeOfPossessionSeconds.
       */
      @java.lang.Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      /**
       * <pre>
       * Seconds of possession in the given season
       * </pre>
       * @param value The timeOfPossessionSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Seconds of possession in the given season
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearTimeOfPossessionSeconds();
        return this;
      }

      /**
       * <pre>
       * Global Team ID
       * </pre>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * Global Team ID
       * </pre>
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Global Team ID
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * Current rank within the conference.
       * </pre>
       * @return The conferenceRank.
       */
      @java.lang.Override
      public int getConferenceRank() {
        return instance.getConferenceRank();
      }
      /**
       * <pre>
       * Current rank within the conference.
       * </pre>
       * @param value The conferenceRank to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceRank(int value) {
        copyOnWrite();
        instance.setConferenceRank(value);
        return this;
      }
      /**
       * <pre>
       * Current rank within the conference.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearConferenceRank() {
        copyOnWrite();
        instance.clearConferenceRank();
        return this;
      }

      /**
       * <pre>
       * Current rank within the division.
       * </pre>
       * @return The divisionRank.
       */
      @java.lang.Override
      public int getDivisionRank() {
        return instance.getDivisionRank();
      }
      /**
       * <pre>
       * Current rank within the division.
       * </pre>
       * @param value The divisionRank to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionRank(int value) {
        copyOnWrite();
        instance.setDivisionRank(value);
        return this;
      }
      /**
       * <pre>
       * Current rank within the division.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearDivisionRank() {
        copyOnWrite();
        instance.clearDivisionRank();
        return this;
      }

      /**
       * <pre>
       * Updated date and time
       * </pre>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Updated date and time
       * </pre>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Updated date and time
       * </pre>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Updated date and time
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Updated date and time
       * </pre>
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Created date and time
       * </pre>
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * Created date and time
       * </pre>
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * Created date and time
       * </pre>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <pre>
       * Created date and time
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * Created date and time
       * </pre>
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number of games played.
       * </pre>
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       * Number of games played.
       * </pre>
       * @param value The games to set.
       * @return This builder for chaining.
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <pre>
       * Number of games played.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       * Fantasy points scored.
       * </pre>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * Fantasy points scored.
       * </pre>
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points scored.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * Passing attempts.
       * </pre>
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * <pre>
       * Passing attempts.
       * </pre>
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Passing attempts.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * Passing completions.
       * </pre>
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * <pre>
       * Passing completions.
       * </pre>
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * Passing completions.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * Passing Yards.
       * </pre>
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * <pre>
       * Passing Yards.
       * </pre>
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * Passing Yards.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * <pre>
       * Passing completion percentage.
       * </pre>
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * <pre>
       * Passing completion percentage.
       * </pre>
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Passing completion percentage.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * Average passing yards per attempt.
       * </pre>
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * Average passing yards per attempt.
       * </pre>
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Average passing yards per attempt.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Average yards per completion.
       * </pre>
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * Average yards per completion.
       * </pre>
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * Average yards per completion.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * Passing Touchdowns.
       * </pre>
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * <pre>
       * Passing Touchdowns.
       * </pre>
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Passing Touchdowns.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Passing interceptions.
       * </pre>
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * <pre>
       * Passing interceptions.
       * </pre>
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * Passing interceptions.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * Passing rating.
       * </pre>
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * <pre>
       * Passing rating.
       * </pre>
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * <pre>
       * Passing rating.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * <pre>
       * Rushing attempts.
       * </pre>
       * @return The rushingAttempts.
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * <pre>
       * Rushing attempts.
       * </pre>
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Rushing attempts.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * Rushing yards.
       * </pre>
       * @return The rushingYards.
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * <pre>
       * Rushing yards.
       * </pre>
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * Rushing yards.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * <pre>
       * Rushing yards per attempt.
       * </pre>
       * @return The rushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * Rushing yards per attempt.
       * </pre>
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Rushing yards per attempt.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Rushing touchdowns.
       * </pre>
       * @return The rushingTouchdowns.
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * <pre>
       * Rushing touchdowns.
       * </pre>
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Rushing touchdowns.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Longest rush.
       * </pre>
       * @return The rushingLong.
       */
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * <pre>
       * Longest rush.
       * </pre>
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest rush.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * <pre>
       * Receptions.
       * </pre>
       * @return The receptions.
       */
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * <pre>
       * Receptions.
       * </pre>
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * <pre>
       * Receptions.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * <pre>
       * Receiving yards.
       * </pre>
       * @return The receivingYards.
       */
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * <pre>
       * Receiving yards.
       * </pre>
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * <pre>
       * Receiving yards.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * <pre>
       * Receiving yards per reception.
       * </pre>
       * @return The receivingYardsPerReception.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * <pre>
       * Receiving yards per reception.
       * </pre>
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * <pre>
       * Receiving yards per reception.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * <pre>
       * Receiving touchdowns.
       * </pre>
       * @return The receivingTouchdowns.
       */
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * <pre>
       * Receiving touchdowns.
       * </pre>
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Receiving touchdowns.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Longest reception.
       * </pre>
       * @return The receivingLong.
       */
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * <pre>
       * Longest reception.
       * </pre>
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest reception.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * <pre>
       * Punt returns.
       * </pre>
       * @return The puntReturns.
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * <pre>
       * Punt returns.
       * </pre>
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * <pre>
       * Punt returns.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * <pre>
       * Punt return yards.
       * </pre>
       * @return The puntReturnYards.
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * <pre>
       * Punt return yards.
       * </pre>
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Punt return yards.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * <pre>
       * Punt return yards per attempts.
       * </pre>
       * @return The puntReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * <pre>
       * Punt return yards per attempts.
       * </pre>
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Punt return yards per attempts.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Punt return touchdowns.
       * </pre>
       * @return The puntReturnTouchdowns.
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * <pre>
       * Punt return touchdowns.
       * </pre>
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Punt return touchdowns.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Longest punt return.
       * </pre>
       * @return The puntReturnLong.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * <pre>
       * Longest punt return.
       * </pre>
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest punt return.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * <pre>
       * Kick returns.
       * </pre>
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * <pre>
       * Kick returns.
       * </pre>
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * <pre>
       * Kick returns.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * <pre>
       * Kick return yards.
       * </pre>
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * <pre>
       * Kick return yards.
       * </pre>
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Kick return yards.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * <pre>
       * Kick return yards per attempt.
       * </pre>
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * <pre>
       * Kick return yards per attempt.
       * </pre>
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Kick return yards per attempt.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Kick return touchdowns.
       * </pre>
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * <pre>
       * Kick return touchdowns.
       * </pre>
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Kick return touchdowns.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Longest kick return.
       * </pre>
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * <pre>
       * Longest kick return.
       * </pre>
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest kick return.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * <pre>
       * Total punts.
       * </pre>
       * @return The punts.
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * <pre>
       * Total punts.
       * </pre>
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * <pre>
       * Total punts.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <pre>
       * Punt yards.
       * </pre>
       * @return The puntYards.
       */
      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * <pre>
       * Punt yards.
       * </pre>
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * <pre>
       * Punt yards.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * <pre>
       * Punt average.
       * </pre>
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * <pre>
       * Punt average.
       * </pre>
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * <pre>
       * Punt average.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <pre>
       * Longest punt.
       * </pre>
       * @return The puntLong.
       */
      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      /**
       * <pre>
       * Longest punt.
       * </pre>
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest punt.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * <pre>
       * Field goal attempts.
       * </pre>
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * <pre>
       * Field goal attempts.
       * </pre>
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * <pre>
       * Field goal attempts.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <pre>
       * Field goals made.
       * </pre>
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * <pre>
       * Field goals made.
       * </pre>
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * <pre>
       * Field goals made.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       * Field goal percentage.
       * </pre>
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * <pre>
       * Field goal percentage.
       * </pre>
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Field goal percentage.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * <pre>
       * Longest field goal made.
       * </pre>
       * @return The fieldGoalsLongestMade.
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * <pre>
       * Longest field goal made.
       * </pre>
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * <pre>
       * Longest field goal made.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * <pre>
       * Extra point attempts.
       * </pre>
       * @return The extraPointsAttempted.
       */
      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      /**
       * <pre>
       * Extra point attempts.
       * </pre>
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * <pre>
       * Extra point attempts.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * <pre>
       * Extra points made.
       * </pre>
       * @return The extraPointsMade.
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * <pre>
       * Extra points made.
       * </pre>
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * <pre>
       * Extra points made.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * <pre>
       * Interceptions.
       * </pre>
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <pre>
       * Interceptions.
       * </pre>
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * Interceptions.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <pre>
       * Interception return yards.
       * </pre>
       * @return The interceptionReturnYards.
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * <pre>
       * Interception return yards.
       * </pre>
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Interception return yards.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * <pre>
       * Interception return touchdowns.
       * </pre>
       * @return The interceptionReturnTouchdowns.
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * <pre>
       * Interception return touchdowns.
       * </pre>
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Interception return touchdowns.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Solo tackles.
       * </pre>
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * <pre>
       * Solo tackles.
       * </pre>
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       * Solo tackles.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * <pre>
       * Assisted tackles.
       * </pre>
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * <pre>
       * Assisted tackles.
       * </pre>
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       * Assisted tackles.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * <pre>
       * Tackles for loss.
       * </pre>
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * <pre>
       * Tackles for loss.
       * </pre>
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * <pre>
       * Tackles for loss.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       * Total sacks.
       * </pre>
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * <pre>
       * Total sacks.
       * </pre>
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * <pre>
       * Total sacks.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * <pre>
       * Passes defended.
       * </pre>
       * @return The passesDefended.
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * <pre>
       * Passes defended.
       * </pre>
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * <pre>
       * Passes defended.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * <pre>
       * Fumbles recovered.
       * </pre>
       * @return The fumblesRecovered.
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * <pre>
       * Fumbles recovered.
       * </pre>
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       * Fumbles recovered.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * Fumble return touchdowns.
       * </pre>
       * @return The fumbleReturnTouchdowns.
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * <pre>
       * Fumble return touchdowns.
       * </pre>
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Fumble return touchdowns.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Quarterback hurries.
       * </pre>
       * @return The quarterbackHurries.
       */
      @java.lang.Override
      public float getQuarterbackHurries() {
        return instance.getQuarterbackHurries();
      }
      /**
       * <pre>
       * Quarterback hurries.
       * </pre>
       * @param value The quarterbackHurries to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHurries(float value) {
        copyOnWrite();
        instance.setQuarterbackHurries(value);
        return this;
      }
      /**
       * <pre>
       * Quarterback hurries.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHurries() {
        copyOnWrite();
        instance.clearQuarterbackHurries();
        return this;
      }

      /**
       * <pre>
       * Fumbles.
       * </pre>
       * @return The fumbles.
       */
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * <pre>
       * Fumbles.
       * </pre>
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * <pre>
       * Fumbles.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * <pre>
       * Fumbles lost.
       * </pre>
       * @return The fumblesLost.
       */
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * <pre>
       * Fumbles lost.
       * </pre>
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * <pre>
       * Fumbles lost.
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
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
          return new melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "wins_",
              "receivingYards_",
              "passingYardsPerCompletion_",
              "interceptions_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "fieldGoalsAttempted_",
              "games_",
              "passingCompletions_",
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
              "thirdDownAttempts_",
              "penalties_",
              "receivingTouchdowns_",
              "extraPointsAttempted_",
              "fourthDownConversions_",
              "conferenceWins_",
              "seasonType_",
              "conferenceRank_",
              "interceptionReturnYards_",
              "quarterbackHurries_",
              "teamId_",
              "pointsFor_",
              "firstDowns_",
              "streak_",
              "statId_",
              "season_",
              "puntReturnTouchdowns_",
              "conferencePointsFor_",
              "timeOfPossessionSeconds_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "receptions_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "puntReturnYards_",
              "passesDefended_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "thirdDownConversions_",
              "passingYardsPerAttempt_",
              "fourthDownAttempts_",
              "passingYards_",
              "conferenceLosses_",
              "updated_",
              "puntYards_",
              "fantasyPoints_",
              "kickReturnYards_",
              "receivingLong_",
              "penaltyYards_",
              "kickReturns_",
              "roadLosses_",
              "losses_",
              "passingAttempts_",
              "rushingYards_",
              "timeOfPossessionMinutes_",
              "divisionRank_",
              "homeWins_",
              "extraPointsMade_",
              "fumblesRecovered_",
              "pointsAgainst_",
              "passingTouchdowns_",
              "globalTeamId_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "conferencePointsAgainst_",
              "roadWins_",
              "opponentScore_",
              "kickReturnTouchdowns_",
              "created_",
              "fieldGoalsLongestMade_",
              "passingRating_",
              "homeLosses_",
            };
            java.lang.String info =
                "\u0000Y\u0000\u0000\ueeab\u0127\uef12\uffa0\u0007Y\u0000\u0000\u0000\ueeab\u0127" +
                "\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\uee69\u045e\u0001\ue0d2\u0572\u0001\ue90d\u0b14\u0001\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001\ue0f3\u1204\u0001" +
                "\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001\ue2a1\u20b2\u0004\uf549\u218b\u0001\ufd2e\u23e2\u0001\uf328\u24f1\u0001" +
                "\ue988\u2506\u0001\uf7dd\u25f9\u0001\uee72\u2602\u0004\ue4d8\u264b\u0001\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue7eb\u36ab\u0001\ue17d\u3817\u0001" +
                "\ufb13\u3fbb\u0004\uf53b\u4156\u0004\uf0f0\u435e\u0001\ue879\u49bd\u0001\uf181\u4bc0\u0004\uf88d\u4e85\u0004\uff26\u4e8e\u0004\ufc78\u4e98\u0004" +
                "\uf525\u4f11\u0001\ufaba\u5753\u0001\uebab\u575f\u0004\uf73b\u59fb\u0004\uf764\u5ded\u0004\ue465\u5e2e\u0004\ue974\u5e6a\u0004\ue900\u6505" +
                "\u0004\uf1b3\u67ad\u0001\uf4f7\u6c27\u0004\ued1b\u7617\u0004\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\ue85f\u86eb\u0001\uecf3" +
                "\u9070\u0001\uf9d0\u90ce\u0001\uf980\u9181\u0001\uf397\u955f\u0001\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf3d6\ua200\u0004\ufe0b\ua412\u0001" +
                "\uf162\ua5eb\u0004\uf8e9\ua838\u0001\ue76d\ua866\u0004\uf89d\ua9fb\u0208\uec90\ua9fe\u0001\ue38a\uab40\u0001\ufae6\uad0c\u0001\ue2a7\uadbd" +
                "\u0001\ufa70\uaf27\u0004\uf3fe\ubb33\u0001\ue671\ubbb0\u0004\ufcd2\ubfeb\u0004\uf077\uc2e2\u0001\uea54\uc543\u0001\uff79\uc675\u0004\uf969" +
                "\uc716\u0004\uea4a\uc8f8\u0004\uff59\ucb7f\u0001\ue335\ud186\u0001\ue0c2\ud60b\u0004\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uea50" +
                "\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue080\uf2cd\u0007\u0004\ue889\uf6dc\u0007\u0004\uef16\uf75f\u0007\u0004\ufbfb\ufac7\u0007\u0001" +
                "\ue93a\ufbc7\u0007\u0208\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001\uef12\uffa0\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason>(
                        DEFAULT_INSTANCE);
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


    private static final melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason DEFAULT_INSTANCE;
    static {
      TeamSeason defaultInstance = new TeamSeason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamSeason.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamSeason> PARSER;

    public static com.google.protobuf.Parser<TeamSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeamSeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique Identifier
     * </pre>
     * @return The statId.
     */
    int getStatId();

    /**
     * <pre>
     * Unique Identifier
     * </pre>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Season type
     * </pre>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Season
     * </pre>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * Full team name
     * </pre>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Full team name
     * </pre>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Team key
     * </pre>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * Team key
     * </pre>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Number of wins in the given season
     * </pre>
     * @return The wins.
     */
    int getWins();

    /**
     * <pre>
     * Number of losses in the given season
     * </pre>
     * @return The losses.
     */
    int getLosses();

    /**
     * <pre>
     * Team points scored in the given season
     * </pre>
     * @return The pointsFor.
     */
    int getPointsFor();

    /**
     * <pre>
     * Opponent points scored in the given season
     * </pre>
     * @return The pointsAgainst.
     */
    int getPointsAgainst();

    /**
     * <pre>
     * Number of conference wins in the given season
     * </pre>
     * @return The conferenceWins.
     */
    int getConferenceWins();

    /**
     * <pre>
     * Number of conference losses in the given season
     * </pre>
     * @return The conferenceLosses.
     */
    int getConferenceLosses();

    /**
     * <pre>
     * Team points scored in conference games in the given season
     * </pre>
     * @return The conferencePointsFor.
     */
    int getConferencePointsFor();

    /**
     * <pre>
     * Opponent points scored in conference games in the given season
     * </pre>
     * @return The conferencePointsAgainst.
     */
    int getConferencePointsAgainst();

    /**
     * <pre>
     * Number of home wins in the given season
     * </pre>
     * @return The homeWins.
     */
    int getHomeWins();

    /**
     * <pre>
     * Number of home losses in the given season
     * </pre>
     * @return The homeLosses.
     */
    int getHomeLosses();

    /**
     * <pre>
     * Number of road wins in the given season
     * </pre>
     * @return The roadWins.
     */
    int getRoadWins();

    /**
     * <pre>
     * Number of road losses in the given season
     * </pre>
     * @return The roadLosses.
     */
    int getRoadLosses();

    /**
     * <pre>
     * Team game streak
     * </pre>
     * @return The streak.
     */
    int getStreak();

    /**
     * <pre>
     * Team game score
     * </pre>
     * @return The score.
     */
    int getScore();

    /**
     * <pre>
     * Opponent team game score
     * </pre>
     * @return The opponentScore.
     */
    int getOpponentScore();

    /**
     * <pre>
     * Number of first downs in the given season
     * </pre>
     * @return The firstDowns.
     */
    int getFirstDowns();

    /**
     * <pre>
     * Number of third down conversions in the given season
     * </pre>
     * @return The thirdDownConversions.
     */
    int getThirdDownConversions();

    /**
     * <pre>
     * Number of third down attempts in the given season
     * </pre>
     * @return The thirdDownAttempts.
     */
    int getThirdDownAttempts();

    /**
     * <pre>
     * Number of fourth down conversions in the given season
     * </pre>
     * @return The fourthDownConversions.
     */
    int getFourthDownConversions();

    /**
     * <pre>
     * Number of fourth down attempts in the given season
     * </pre>
     * @return The fourthDownAttempts.
     */
    int getFourthDownAttempts();

    /**
     * <pre>
     * Number of penalties in the given season
     * </pre>
     * @return The penalties.
     */
    int getPenalties();

    /**
     * <pre>
     * Number of penalty yards in the given season
     * </pre>
     * @return The penaltyYards.
     */
    int getPenaltyYards();

    /**
     * <pre>
     * Minutes of possession in the given season
     * </pre>
     * @return The timeOfPossessionMinutes.
     */
    int getTimeOfPossessionMinutes();

    /**
     * <pre>
     * Seconds of possession in the given season
     * </pre>
     * @return The timeOfPossessionSeconds.
     */
    int getTimeOfPossessionSeconds();

    /**
     * <pre>
     * Global Team ID
     * </pre>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * Current rank within the conference.
     * </pre>
     * @return The conferenceRank.
     */
    int getConferenceRank();

    /**
     * <pre>
     * Current rank within the division.
     * </pre>
     * @return The divisionRank.
     */
    int getDivisionRank();

    /**
     * <pre>
     * Updated date and time
     * </pre>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Updated date and time
     * </pre>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Created date and time
     * </pre>
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <pre>
     * Created date and time
     * </pre>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Number of games played.
     * </pre>
     * @return The games.
     */
    int getGames();

    /**
     * <pre>
     * Fantasy points scored.
     * </pre>
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <pre>
     * Passing attempts.
     * </pre>
     * @return The passingAttempts.
     */
    float getPassingAttempts();

    /**
     * <pre>
     * Passing completions.
     * </pre>
     * @return The passingCompletions.
     */
    float getPassingCompletions();

    /**
     * <pre>
     * Passing Yards.
     * </pre>
     * @return The passingYards.
     */
    float getPassingYards();

    /**
     * <pre>
     * Passing completion percentage.
     * </pre>
     * @return The passingCompletionPercentage.
     */
    float getPassingCompletionPercentage();

    /**
     * <pre>
     * Average passing yards per attempt.
     * </pre>
     * @return The passingYardsPerAttempt.
     */
    float getPassingYardsPerAttempt();

    /**
     * <pre>
     * Average yards per completion.
     * </pre>
     * @return The passingYardsPerCompletion.
     */
    float getPassingYardsPerCompletion();

    /**
     * <pre>
     * Passing Touchdowns.
     * </pre>
     * @return The passingTouchdowns.
     */
    float getPassingTouchdowns();

    /**
     * <pre>
     * Passing interceptions.
     * </pre>
     * @return The passingInterceptions.
     */
    float getPassingInterceptions();

    /**
     * <pre>
     * Passing rating.
     * </pre>
     * @return The passingRating.
     */
    float getPassingRating();

    /**
     * <pre>
     * Rushing attempts.
     * </pre>
     * @return The rushingAttempts.
     */
    float getRushingAttempts();

    /**
     * <pre>
     * Rushing yards.
     * </pre>
     * @return The rushingYards.
     */
    float getRushingYards();

    /**
     * <pre>
     * Rushing yards per attempt.
     * </pre>
     * @return The rushingYardsPerAttempt.
     */
    float getRushingYardsPerAttempt();

    /**
     * <pre>
     * Rushing touchdowns.
     * </pre>
     * @return The rushingTouchdowns.
     */
    float getRushingTouchdowns();

    /**
     * <pre>
     * Longest rush.
     * </pre>
     * @return The rushingLong.
     */
    float getRushingLong();

    /**
     * <pre>
     * Receptions.
     * </pre>
     * @return The receptions.
     */
    float getReceptions();

    /**
     * <pre>
     * Receiving yards.
     * </pre>
     * @return The receivingYards.
     */
    float getReceivingYards();

    /**
     * <pre>
     * Receiving yards per reception.
     * </pre>
     * @return The receivingYardsPerReception.
     */
    float getReceivingYardsPerReception();

    /**
     * <pre>
     * Receiving touchdowns.
     * </pre>
     * @return The receivingTouchdowns.
     */
    float getReceivingTouchdowns();

    /**
     * <pre>
     * Longest reception.
     * </pre>
     * @return The receivingLong.
     */
    float getReceivingLong();

    /**
     * <pre>
     * Punt returns.
     * </pre>
     * @return The puntReturns.
     */
    float getPuntReturns();

    /**
     * <pre>
     * Punt return yards.
     * </pre>
     * @return The puntReturnYards.
     */
    float getPuntReturnYards();

    /**
     * <pre>
     * Punt return yards per attempts.
     * </pre>
     * @return The puntReturnYardsPerAttempt.
     */
    float getPuntReturnYardsPerAttempt();

    /**
     * <pre>
     * Punt return touchdowns.
     * </pre>
     * @return The puntReturnTouchdowns.
     */
    float getPuntReturnTouchdowns();

    /**
     * <pre>
     * Longest punt return.
     * </pre>
     * @return The puntReturnLong.
     */
    float getPuntReturnLong();

    /**
     * <pre>
     * Kick returns.
     * </pre>
     * @return The kickReturns.
     */
    float getKickReturns();

    /**
     * <pre>
     * Kick return yards.
     * </pre>
     * @return The kickReturnYards.
     */
    float getKickReturnYards();

    /**
     * <pre>
     * Kick return yards per attempt.
     * </pre>
     * @return The kickReturnYardsPerAttempt.
     */
    float getKickReturnYardsPerAttempt();

    /**
     * <pre>
     * Kick return touchdowns.
     * </pre>
     * @return The kickReturnTouchdowns.
     */
    float getKickReturnTouchdowns();

    /**
     * <pre>
     * Longest kick return.
     * </pre>
     * @return The kickReturnLong.
     */
    float getKickReturnLong();

    /**
     * <pre>
     * Total punts.
     * </pre>
     * @return The punts.
     */
    float getPunts();

    /**
     * <pre>
     * Punt yards.
     * </pre>
     * @return The puntYards.
     */
    float getPuntYards();

    /**
     * <pre>
     * Punt average.
     * </pre>
     * @return The puntAverage.
     */
    float getPuntAverage();

    /**
     * <pre>
     * Longest punt.
     * </pre>
     * @return The puntLong.
     */
    float getPuntLong();

    /**
     * <pre>
     * Field goal attempts.
     * </pre>
     * @return The fieldGoalsAttempted.
     */
    float getFieldGoalsAttempted();

    /**
     * <pre>
     * Field goals made.
     * </pre>
     * @return The fieldGoalsMade.
     */
    float getFieldGoalsMade();

    /**
     * <pre>
     * Field goal percentage.
     * </pre>
     * @return The fieldGoalPercentage.
     */
    float getFieldGoalPercentage();

    /**
     * <pre>
     * Longest field goal made.
     * </pre>
     * @return The fieldGoalsLongestMade.
     */
    float getFieldGoalsLongestMade();

    /**
     * <pre>
     * Extra point attempts.
     * </pre>
     * @return The extraPointsAttempted.
     */
    float getExtraPointsAttempted();

    /**
     * <pre>
     * Extra points made.
     * </pre>
     * @return The extraPointsMade.
     */
    float getExtraPointsMade();

    /**
     * <pre>
     * Interceptions.
     * </pre>
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * <pre>
     * Interception return yards.
     * </pre>
     * @return The interceptionReturnYards.
     */
    float getInterceptionReturnYards();

    /**
     * <pre>
     * Interception return touchdowns.
     * </pre>
     * @return The interceptionReturnTouchdowns.
     */
    float getInterceptionReturnTouchdowns();

    /**
     * <pre>
     * Solo tackles.
     * </pre>
     * @return The soloTackles.
     */
    float getSoloTackles();

    /**
     * <pre>
     * Assisted tackles.
     * </pre>
     * @return The assistedTackles.
     */
    float getAssistedTackles();

    /**
     * <pre>
     * Tackles for loss.
     * </pre>
     * @return The tacklesForLoss.
     */
    float getTacklesForLoss();

    /**
     * <pre>
     * Total sacks.
     * </pre>
     * @return The sacks.
     */
    float getSacks();

    /**
     * <pre>
     * Passes defended.
     * </pre>
     * @return The passesDefended.
     */
    float getPassesDefended();

    /**
     * <pre>
     * Fumbles recovered.
     * </pre>
     * @return The fumblesRecovered.
     */
    float getFumblesRecovered();

    /**
     * <pre>
     * Fumble return touchdowns.
     * </pre>
     * @return The fumbleReturnTouchdowns.
     */
    float getFumbleReturnTouchdowns();

    /**
     * <pre>
     * Quarterback hurries.
     * </pre>
     * @return The quarterbackHurries.
     */
    float getQuarterbackHurries();

    /**
     * <pre>
     * Fumbles.
     * </pre>
     * @return The fumbles.
     */
    float getFumbles();

    /**
     * <pre>
     * Fumbles lost.
     * </pre>
     * @return The fumblesLost.
     */
    float getFumblesLost();
  }
}
