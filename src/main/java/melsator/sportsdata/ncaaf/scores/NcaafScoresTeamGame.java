package melsator.sportsdata.ncaaf.scores;

public final class NcaafScoresTeamGame {
  private NcaafScoresTeamGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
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

    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * StatID of the entry
     *
     * @return The statId.
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * StatID of the entry
     *
     * @param value The statId to set.
     */
    private void setStatId(int value) {
      statId_ = value;
    }
    /**
     * StatID of the entry
     */
    private void clearStatId() {
      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * ID of team
     *
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * ID of team
     *
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      teamId_ = value;
    }
    /**
     * ID of team
     */
    private void clearTeamId() {
      teamId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * Type of season
     *
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * Type of season
     *
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      seasonType_ = value;
    }
    /**
     * Type of season
     */
    private void clearSeasonType() {
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * Season
     *
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * Season
     *
     * @param value The season to set.
     */
    private void setSeason(int value) {
      season_ = value;
    }
    /**
     * Season
     */
    private void clearSeason() {
      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * Name of team
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * Name of team
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * Name of team
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * Name of team
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * Name of team
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * Team abbreviation
     *
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * Team abbreviation
     *
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * Team abbreviation
     *
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
      team_ = value;
    }
    /**
     * Team abbreviation
     */
    private void clearTeam() {
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * Team abbreviation
     *
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private int score_;
    /**
     * Points scored
     *
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return score_;
    }
    /**
     * Points scored
     *
     * @param value The score to set.
     */
    private void setScore(int value) {
      score_ = value;
    }
    /**
     * Points scored
     */
    private void clearScore() {
      score_ = 0;
    }

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private int opponentScore_;
    /**
     * Points scored by opposing team
     *
     * @return The opponentScore.
     */
    @java.lang.Override
    public int getOpponentScore() {
      return opponentScore_;
    }
    /**
     * Points scored by opposing team
     *
     * @param value The opponentScore to set.
     */
    private void setOpponentScore(int value) {
      opponentScore_ = value;
    }
    /**
     * Points scored by opposing team
     */
    private void clearOpponentScore() {
      opponentScore_ = 0;
    }

    public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
    private int firstDowns_;
    /**
     * First downs
     *
     * @return The firstDowns.
     */
    @java.lang.Override
    public int getFirstDowns() {
      return firstDowns_;
    }
    /**
     * First downs
     *
     * @param value The firstDowns to set.
     */
    private void setFirstDowns(int value) {
      firstDowns_ = value;
    }
    /**
     * First downs
     */
    private void clearFirstDowns() {
      firstDowns_ = 0;
    }

    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private int thirdDownConversions_;
    /**
     * Third down conversions
     *
     * @return The thirdDownConversions.
     */
    @java.lang.Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    /**
     * Third down conversions
     *
     * @param value The thirdDownConversions to set.
     */
    private void setThirdDownConversions(int value) {
      thirdDownConversions_ = value;
    }
    /**
     * Third down conversions
     */
    private void clearThirdDownConversions() {
      thirdDownConversions_ = 0;
    }

    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private int thirdDownAttempts_;
    /**
     * Third down attempts
     *
     * @return The thirdDownAttempts.
     */
    @java.lang.Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    /**
     * Third down attempts
     *
     * @param value The thirdDownAttempts to set.
     */
    private void setThirdDownAttempts(int value) {
      thirdDownAttempts_ = value;
    }
    /**
     * Third down attempts
     */
    private void clearThirdDownAttempts() {
      thirdDownAttempts_ = 0;
    }

    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private int fourthDownConversions_;
    /**
     * Fourth down conversions
     *
     * @return The fourthDownConversions.
     */
    @java.lang.Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    /**
     * Fourth down conversions
     *
     * @param value The fourthDownConversions to set.
     */
    private void setFourthDownConversions(int value) {
      fourthDownConversions_ = value;
    }
    /**
     * Fourth down conversions
     */
    private void clearFourthDownConversions() {
      fourthDownConversions_ = 0;
    }

    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private int fourthDownAttempts_;
    /**
     * Fourth down attempts
     *
     * @return The fourthDownAttempts.
     */
    @java.lang.Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    /**
     * Fourth down attempts
     *
     * @param value The fourthDownAttempts to set.
     */
    private void setFourthDownAttempts(int value) {
      fourthDownAttempts_ = value;
    }
    /**
     * Fourth down attempts
     */
    private void clearFourthDownAttempts() {
      fourthDownAttempts_ = 0;
    }

    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private int penalties_;
    /**
     * Penalties
     *
     * @return The penalties.
     */
    @java.lang.Override
    public int getPenalties() {
      return penalties_;
    }
    /**
     * Penalties
     *
     * @param value The penalties to set.
     */
    private void setPenalties(int value) {
      penalties_ = value;
    }
    /**
     * Penalties
     */
    private void clearPenalties() {
      penalties_ = 0;
    }

    public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
    private int penaltyYards_;
    /**
     * Penalty yards
     *
     * @return The penaltyYards.
     */
    @java.lang.Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    /**
     * Penalty yards
     *
     * @param value The penaltyYards to set.
     */
    private void setPenaltyYards(int value) {
      penaltyYards_ = value;
    }
    /**
     * Penalty yards
     */
    private void clearPenaltyYards() {
      penaltyYards_ = 0;
    }

    public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
    private int timeOfPossessionMinutes_;
    /**
     * Time of Possession (minutes)
     *
     * @return The timeOfPossessionMinutes.
     */
    @java.lang.Override
    public int getTimeOfPossessionMinutes() {
      return timeOfPossessionMinutes_;
    }
    /**
     * Time of Possession (minutes)
     *
     * @param value The timeOfPossessionMinutes to set.
     */
    private void setTimeOfPossessionMinutes(int value) {
      timeOfPossessionMinutes_ = value;
    }
    /**
     * Time of Possession (minutes)
     */
    private void clearTimeOfPossessionMinutes() {
      timeOfPossessionMinutes_ = 0;
    }

    public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
    private int timeOfPossessionSeconds_;
    /**
     * Time of Possession (seconds)
     *
     * @return The timeOfPossessionSeconds.
     */
    @java.lang.Override
    public int getTimeOfPossessionSeconds() {
      return timeOfPossessionSeconds_;
    }
    /**
     * Time of Possession (seconds)
     *
     * @param value The timeOfPossessionSeconds to set.
     */
    private void setTimeOfPossessionSeconds(int value) {
      timeOfPossessionSeconds_ = value;
    }
    /**
     * Time of Possession (seconds)
     */
    private void clearTimeOfPossessionSeconds() {
      timeOfPossessionSeconds_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * The global ID associated with the Team
     *
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * The global ID associated with the Team
     *
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      globalTeamId_ = value;
    }
    /**
     * The global ID associated with the Team
     */
    private void clearGlobalTeamId() {
      globalTeamId_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * Week number of season
     *
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * Week number of season
     *
     * @param value The week to set.
     */
    private void setWeek(int value) {
      week_ = value;
    }
    /**
     * Week number of season
     */
    private void clearWeek() {
      week_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * ID associated with the NCAAF game
     *
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * ID associated with the NCAAF game
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      gameId_ = value;
    }
    /**
     * ID associated with the NCAAF game
     */
    private void clearGameId() {
      gameId_ = 0;
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * ID associated with the opposing team
     *
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * ID associated with the opposing team
     *
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {
      opponentId_ = value;
    }
    /**
     * ID associated with the opposing team
     */
    private void clearOpponentId() {
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * Name of opposing team
     *
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * Name of opposing team
     *
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * Name of opposing team
     *
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
      opponent_ = value;
    }
    /**
     * Name of opposing team
     */
    private void clearOpponent() {
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * Name of opposing team
     *
     * @param value The bytes for opponent to set.
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
    /**
     * NCAAF game date
     *
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * NCAAF game date
     *
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * NCAAF game date
     *
     * @param value The day to set.
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();
      day_ = value;
    }
    /**
     * NCAAF game date
     */
    private void clearDay() {
      day_ = getDefaultInstance().getDay();
    }
    /**
     * NCAAF game date
     *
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
     * NCAAF game date/time
     *
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * NCAAF game date/time
     *
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * NCAAF game date/time
     *
     * @param value The dateTime to set.
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();
      dateTime_ = value;
    }
    /**
     * NCAAF game date/time
     */
    private void clearDateTime() {
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * NCAAF game date/time
     *
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private java.lang.String homeOrAway_;
    /**
     * Whether team is home or away
     *
     * @return The homeOrAway.
     */
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * Whether team is home or away
     *
     * @return The bytes for homeOrAway.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * Whether team is home or away
     *
     * @param value The homeOrAway to set.
     */
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();
      homeOrAway_ = value;
    }
    /**
     * Whether team is home or away
     */
    private void clearHomeOrAway() {
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * Whether team is home or away
     *
     * @param value The bytes for homeOrAway to set.
     */
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }

    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    /**
     * Indicates if NCAAF live game event is complete.
     *
     * @return The isGameOver.
     */
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * Indicates if NCAAF live game event is complete.
     *
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {
      isGameOver_ = value;
    }
    /**
     * Indicates if NCAAF live game event is complete.
     */
    private void clearIsGameOver() {
      isGameOver_ = false;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * Global Game ID
     *
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * Global Game ID
     *
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      globalGameId_ = value;
    }
    /**
     * Global Game ID
     */
    private void clearGlobalGameId() {
      globalGameId_ = 0;
    }

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;
    /**
     * Global ID associated with opposing team
     *
     * @return The globalOpponentId.
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * Global ID associated with opposing team
     *
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {
      globalOpponentId_ = value;
    }
    /**
     * Global ID associated with opposing team
     */
    private void clearGlobalOpponentId() {
      globalOpponentId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * Timestamp of last entry update
     *
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * Timestamp of last entry update
     *
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * Timestamp of last entry update
     *
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
      updated_ = value;
    }
    /**
     * Timestamp of last entry update
     */
    private void clearUpdated() {
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * Timestamp of last entry update
     *
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * Timestamp of entry creation
     *
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * Timestamp of entry creation
     *
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * Timestamp of entry creation
     *
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();
      created_ = value;
    }
    /**
     * Timestamp of entry creation
     */
    private void clearCreated() {
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * Timestamp of entry creation
     *
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * Games Played
     *
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * Games Played
     *
     * @param value The games to set.
     */
    private void setGames(int value) {
      games_ = value;
    }
    /**
     * Games Played
     */
    private void clearGames() {
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * Fantasy points
     *
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * Fantasy points
     *
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      fantasyPoints_ = value;
    }
    /**
     * Fantasy points
     */
    private void clearFantasyPoints() {
      fantasyPoints_ = 0F;
    }

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private float passingAttempts_;
    /**
     * Passing attempts
     *
     * @return The passingAttempts.
     */
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * Passing attempts
     *
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {
      passingAttempts_ = value;
    }
    /**
     * Passing attempts
     */
    private void clearPassingAttempts() {
      passingAttempts_ = 0F;
    }

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;
    /**
     * Passing completions
     *
     * @return The passingCompletions.
     */
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * Passing completions
     *
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {
      passingCompletions_ = value;
    }
    /**
     * Passing completions
     */
    private void clearPassingCompletions() {
      passingCompletions_ = 0F;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;
    /**
     * Passing yards
     *
     * @return The passingYards.
     */
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * Passing yards
     *
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {
      passingYards_ = value;
    }
    /**
     * Passing yards
     */
    private void clearPassingYards() {
      passingYards_ = 0F;
    }

    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    /**
     * Passing completion percentage
     *
     * @return The passingCompletionPercentage.
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * Passing completion percentage
     *
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {
      passingCompletionPercentage_ = value;
    }
    /**
     * Passing completion percentage
     */
    private void clearPassingCompletionPercentage() {
      passingCompletionPercentage_ = 0F;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    /**
     * Passing yards per attempt
     *
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * Passing yards per attempt
     *
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {
      passingYardsPerAttempt_ = value;
    }
    /**
     * Passing yards per attempt
     */
    private void clearPassingYardsPerAttempt() {
      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    /**
     * Passing yards per completion
     *
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * Passing yards per completion
     *
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {
      passingYardsPerCompletion_ = value;
    }
    /**
     * Passing yards per completion
     */
    private void clearPassingYardsPerCompletion() {
      passingYardsPerCompletion_ = 0F;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private float passingTouchdowns_;
    /**
     * Passing touchdowns
     *
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * Passing touchdowns
     *
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(float value) {
      passingTouchdowns_ = value;
    }
    /**
     * Passing touchdowns
     */
    private void clearPassingTouchdowns() {
      passingTouchdowns_ = 0F;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private float passingInterceptions_;
    /**
     * Passing interceptions
     *
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * Passing interceptions
     *
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(float value) {
      passingInterceptions_ = value;
    }
    /**
     * Passing interceptions
     */
    private void clearPassingInterceptions() {
      passingInterceptions_ = 0F;
    }

    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    /**
     * Passer rating
     *
     * @return The passingRating.
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * Passer rating
     *
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {
      passingRating_ = value;
    }
    /**
     * Passer rating
     */
    private void clearPassingRating() {
      passingRating_ = 0F;
    }

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private float rushingAttempts_;
    /**
     * Rushing attempts
     *
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * Rushing attempts
     *
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(float value) {
      rushingAttempts_ = value;
    }
    /**
     * Rushing attempts
     */
    private void clearRushingAttempts() {
      rushingAttempts_ = 0F;
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private float rushingYards_;
    /**
     * Rushing yards
     *
     * @return The rushingYards.
     */
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    /**
     * Rushing yards
     *
     * @param value The rushingYards to set.
     */
    private void setRushingYards(float value) {
      rushingYards_ = value;
    }
    /**
     * Rushing yards
     */
    private void clearRushingYards() {
      rushingYards_ = 0F;
    }

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;
    /**
     * Rushing yards per attempt
     *
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * Rushing yards per attempt
     *
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {
      rushingYardsPerAttempt_ = value;
    }
    /**
     * Rushing yards per attempt
     */
    private void clearRushingYardsPerAttempt() {
      rushingYardsPerAttempt_ = 0F;
    }

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private float rushingTouchdowns_;
    /**
     * Rushing touchdowns
     *
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * Rushing touchdowns
     *
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(float value) {
      rushingTouchdowns_ = value;
    }
    /**
     * Rushing touchdowns
     */
    private void clearRushingTouchdowns() {
      rushingTouchdowns_ = 0F;
    }

    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private float rushingLong_;
    /**
     * Longest rush
     *
     * @return The rushingLong.
     */
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    /**
     * Longest rush
     *
     * @param value The rushingLong to set.
     */
    private void setRushingLong(float value) {
      rushingLong_ = value;
    }
    /**
     * Longest rush
     */
    private void clearRushingLong() {
      rushingLong_ = 0F;
    }

    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private float receptions_;
    /**
     * Receptions
     *
     * @return The receptions.
     */
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    /**
     * Receptions
     *
     * @param value The receptions to set.
     */
    private void setReceptions(float value) {
      receptions_ = value;
    }
    /**
     * Receptions
     */
    private void clearReceptions() {
      receptions_ = 0F;
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private float receivingYards_;
    /**
     * Receiving yards
     *
     * @return The receivingYards.
     */
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    /**
     * Receiving yards
     *
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(float value) {
      receivingYards_ = value;
    }
    /**
     * Receiving yards
     */
    private void clearReceivingYards() {
      receivingYards_ = 0F;
    }

    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;
    /**
     * Receiving yards per reception
     *
     * @return The receivingYardsPerReception.
     */
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * Receiving yards per reception
     *
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {
      receivingYardsPerReception_ = value;
    }
    /**
     * Receiving yards per reception
     */
    private void clearReceivingYardsPerReception() {
      receivingYardsPerReception_ = 0F;
    }

    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private float receivingTouchdowns_;
    /**
     * Receiving touchdowns
     *
     * @return The receivingTouchdowns.
     */
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * Receiving touchdowns
     *
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(float value) {
      receivingTouchdowns_ = value;
    }
    /**
     * Receiving touchdowns
     */
    private void clearReceivingTouchdowns() {
      receivingTouchdowns_ = 0F;
    }

    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private float receivingLong_;
    /**
     * Longest reception
     *
     * @return The receivingLong.
     */
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    /**
     * Longest reception
     *
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(float value) {
      receivingLong_ = value;
    }
    /**
     * Longest reception
     */
    private void clearReceivingLong() {
      receivingLong_ = 0F;
    }

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    /**
     * Punt Returns
     *
     * @return The puntReturns.
     */
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * Punt Returns
     *
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {
      puntReturns_ = value;
    }
    /**
     * Punt Returns
     */
    private void clearPuntReturns() {
      puntReturns_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    /**
     * Punt return yards
     *
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * Punt return yards
     *
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {
      puntReturnYards_ = value;
    }
    /**
     * Punt return yards
     */
    private void clearPuntReturnYards() {
      puntReturnYards_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;
    /**
     * Punt return yards per attempt
     *
     * @return The puntReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * Punt return yards per attempt
     *
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {
      puntReturnYardsPerAttempt_ = value;
    }
    /**
     * Punt return yards per attempt
     */
    private void clearPuntReturnYardsPerAttempt() {
      puntReturnYardsPerAttempt_ = 0F;
    }

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    /**
     * Punt return touchdowns
     *
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * Punt return touchdowns
     *
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {
      puntReturnTouchdowns_ = value;
    }
    /**
     * Punt return touchdowns
     */
    private void clearPuntReturnTouchdowns() {
      puntReturnTouchdowns_ = 0F;
    }

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    /**
     * Longest punt return
     *
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * Longest punt return
     *
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {
      puntReturnLong_ = value;
    }
    /**
     * Longest punt return
     */
    private void clearPuntReturnLong() {
      puntReturnLong_ = 0F;
    }

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    /**
     * Kick returns
     *
     * @return The kickReturns.
     */
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * Kick returns
     *
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {
      kickReturns_ = value;
    }
    /**
     * Kick returns
     */
    private void clearKickReturns() {
      kickReturns_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    /**
     * Kick return yards
     *
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * Kick return yards
     *
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {
      kickReturnYards_ = value;
    }
    /**
     * Kick return yards
     */
    private void clearKickReturnYards() {
      kickReturnYards_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;
    /**
     * Kick return yards per attempt
     *
     * @return The kickReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * Kick return yards per attempt
     *
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {
      kickReturnYardsPerAttempt_ = value;
    }
    /**
     * Kick return yards per attempt
     */
    private void clearKickReturnYardsPerAttempt() {
      kickReturnYardsPerAttempt_ = 0F;
    }

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    /**
     * Kick return touchdowns
     *
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * Kick return touchdowns
     *
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {
      kickReturnTouchdowns_ = value;
    }
    /**
     * Kick return touchdowns
     */
    private void clearKickReturnTouchdowns() {
      kickReturnTouchdowns_ = 0F;
    }

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    /**
     * Longest kick return
     *
     * @return The kickReturnLong.
     */
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * Longest kick return
     *
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {
      kickReturnLong_ = value;
    }
    /**
     * Longest kick return
     */
    private void clearKickReturnLong() {
      kickReturnLong_ = 0F;
    }

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private float punts_;
    /**
     * Punts
     *
     * @return The punts.
     */
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    /**
     * Punts
     *
     * @param value The punts to set.
     */
    private void setPunts(float value) {
      punts_ = value;
    }
    /**
     * Punts
     */
    private void clearPunts() {
      punts_ = 0F;
    }

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private float puntYards_;
    /**
     * Punt yards
     *
     * @return The puntYards.
     */
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * Punt yards
     *
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {
      puntYards_ = value;
    }
    /**
     * Punt yards
     */
    private void clearPuntYards() {
      puntYards_ = 0F;
    }

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;
    /**
     * Punt average
     *
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * Punt average
     *
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {
      puntAverage_ = value;
    }
    /**
     * Punt average
     */
    private void clearPuntAverage() {
      puntAverage_ = 0F;
    }

    public static final int PUNT_LONG_FIELD_NUMBER = 97718218;
    private float puntLong_;
    /**
     * Longest punt
     *
     * @return The puntLong.
     */
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * Longest punt
     *
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {
      puntLong_ = value;
    }
    /**
     * Longest punt
     */
    private void clearPuntLong() {
      puntLong_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    /**
     * Field goal attempts
     *
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * Field goal attempts
     *
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {
      fieldGoalsAttempted_ = value;
    }
    /**
     * Field goal attempts
     */
    private void clearFieldGoalsAttempted() {
      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    /**
     * Field goals made
     *
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * Field goals made
     *
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {
      fieldGoalsMade_ = value;
    }
    /**
     * Field goals made
     */
    private void clearFieldGoalsMade() {
      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    /**
     * Field goal percentage
     *
     * @return The fieldGoalPercentage.
     */
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * Field goal percentage
     *
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {
      fieldGoalPercentage_ = value;
    }
    /**
     * Field goal percentage
     */
    private void clearFieldGoalPercentage() {
      fieldGoalPercentage_ = 0F;
    }

    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private float fieldGoalsLongestMade_;
    /**
     * Longest field goal made
     *
     * @return The fieldGoalsLongestMade.
     */
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * Longest field goal made
     *
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {
      fieldGoalsLongestMade_ = value;
    }
    /**
     * Longest field goal made
     */
    private void clearFieldGoalsLongestMade() {
      fieldGoalsLongestMade_ = 0F;
    }

    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private float extraPointsAttempted_;
    /**
     * Extra points attempted
     *
     * @return The extraPointsAttempted.
     */
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * Extra points attempted
     *
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {
      extraPointsAttempted_ = value;
    }
    /**
     * Extra points attempted
     */
    private void clearExtraPointsAttempted() {
      extraPointsAttempted_ = 0F;
    }

    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private float extraPointsMade_;
    /**
     * Extra points made
     *
     * @return The extraPointsMade.
     */
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * Extra points made
     *
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {
      extraPointsMade_ = value;
    }
    /**
     * Extra points made
     */
    private void clearExtraPointsMade() {
      extraPointsMade_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * Interceptions
     *
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * Interceptions
     *
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {
      interceptions_ = value;
    }
    /**
     * Interceptions
     */
    private void clearInterceptions() {
      interceptions_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    /**
     * Interception return yards
     *
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * Interception return yards
     *
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {
      interceptionReturnYards_ = value;
    }
    /**
     * Interception return yards
     */
    private void clearInterceptionReturnYards() {
      interceptionReturnYards_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    /**
     * Interception return touchdowns
     *
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * Interception return touchdowns
     *
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {
      interceptionReturnTouchdowns_ = value;
    }
    /**
     * Interception return touchdowns
     */
    private void clearInterceptionReturnTouchdowns() {
      interceptionReturnTouchdowns_ = 0F;
    }

    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    /**
     * Solo Tackles
     *
     * @return The soloTackles.
     */
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * Solo Tackles
     *
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {
      soloTackles_ = value;
    }
    /**
     * Solo Tackles
     */
    private void clearSoloTackles() {
      soloTackles_ = 0F;
    }

    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    /**
     * Assisted tackles
     *
     * @return The assistedTackles.
     */
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * Assisted tackles
     *
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {
      assistedTackles_ = value;
    }
    /**
     * Assisted tackles
     */
    private void clearAssistedTackles() {
      assistedTackles_ = 0F;
    }

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    /**
     * Tackles For Loss
     *
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * Tackles For Loss
     *
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {
      tacklesForLoss_ = value;
    }
    /**
     * Tackles For Loss
     */
    private void clearTacklesForLoss() {
      tacklesForLoss_ = 0F;
    }

    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    /**
     * Sacks
     *
     * @return The sacks.
     */
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    /**
     * Sacks
     *
     * @param value The sacks to set.
     */
    private void setSacks(float value) {
      sacks_ = value;
    }
    /**
     * Sacks
     */
    private void clearSacks() {
      sacks_ = 0F;
    }

    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    /**
     * Passes Defended
     *
     * @return The passesDefended.
     */
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * Passes Defended
     *
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {
      passesDefended_ = value;
    }
    /**
     * Passes Defended
     */
    private void clearPassesDefended() {
      passesDefended_ = 0F;
    }

    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    /**
     * Fumbles recovered
     *
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * Fumbles recovered
     *
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {
      fumblesRecovered_ = value;
    }
    /**
     * Fumbles recovered
     */
    private void clearFumblesRecovered() {
      fumblesRecovered_ = 0F;
    }

    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    /**
     * Fumble return touchdowns
     *
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * Fumble return touchdowns
     *
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {
      fumbleReturnTouchdowns_ = value;
    }
    /**
     * Fumble return touchdowns
     */
    private void clearFumbleReturnTouchdowns() {
      fumbleReturnTouchdowns_ = 0F;
    }

    public static final int QUARTERBACK_HURRIES_FIELD_NUMBER = 183139002;
    private float quarterbackHurries_;
    /**
     * QB Hurries
     *
     * @return The quarterbackHurries.
     */
    @java.lang.Override
    public float getQuarterbackHurries() {
      return quarterbackHurries_;
    }
    /**
     * QB Hurries
     *
     * @param value The quarterbackHurries to set.
     */
    private void setQuarterbackHurries(float value) {
      quarterbackHurries_ = value;
    }
    /**
     * QB Hurries
     */
    private void clearQuarterbackHurries() {
      quarterbackHurries_ = 0F;
    }

    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private float fumbles_;
    /**
     * Fumbles
     *
     * @return The fumbles.
     */
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    /**
     * Fumbles
     *
     * @param value The fumbles to set.
     */
    private void setFumbles(float value) {
      fumbles_ = value;
    }
    /**
     * Fumbles
     */
    private void clearFumbles() {
      fumbles_ = 0F;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private float fumblesLost_;
    /**
     * Fumbles lost
     *
     * @return The fumblesLost.
     */
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * Fumbles lost
     *
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(float value) {
      fumblesLost_ = value;
    }
    /**
     * Fumbles lost
     */
    private void clearFumblesLost() {
      fumblesLost_ = 0F;
    }


    public static TeamGame parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGame parseFrom(
            java.nio.ByteBuffer data,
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


      /**
       * StatID of the entry
       *
       * @return The statId.
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * StatID of the entry
       *
       * @param value The statId to set.
       * @return This builder for chaining.
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * StatID of the entry
       *
       * @return This builder for chaining.
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * ID of team
       *
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * ID of team
       *
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * ID of team
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * Type of season
       *
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * Type of season
       *
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * Type of season
       *
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * Season
       *
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * Season
       *
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * Season
       *
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * Name of team
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * Name of team
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * Name of team
       *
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
       * Name of team
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * Name of team
       *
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
       * Team abbreviation
       *
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * Team abbreviation
       *
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * Team abbreviation
       *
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
       * Team abbreviation
       *
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * Team abbreviation
       *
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
       * Points scored
       *
       * @return The score.
       */
      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * Points scored
       *
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * Points scored
       *
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * Points scored by opposing team
       *
       * @return The opponentScore.
       */
      @java.lang.Override
      public int getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * Points scored by opposing team
       *
       * @param value The opponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScore(int value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * Points scored by opposing team
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      /**
       * First downs
       *
       * @return The firstDowns.
       */
      @java.lang.Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      /**
       * First downs
       *
       * @param value The firstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      /**
       * First downs
       *
       * @return This builder for chaining.
       */
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
        return this;
      }

      /**
       * Third down conversions
       *
       * @return The thirdDownConversions.
       */
      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      /**
       * Third down conversions
       *
       * @param value The thirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      /**
       * Third down conversions
       *
       * @return This builder for chaining.
       */
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      /**
       * Third down attempts
       *
       * @return The thirdDownAttempts.
       */
      @java.lang.Override
      public int getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      /**
       * Third down attempts
       *
       * @param value The thirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      /**
       * Third down attempts
       *
       * @return This builder for chaining.
       */
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      /**
       * Fourth down conversions
       *
       * @return The fourthDownConversions.
       */
      @java.lang.Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      /**
       * Fourth down conversions
       *
       * @param value The fourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      /**
       * Fourth down conversions
       *
       * @return This builder for chaining.
       */
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      /**
       * Fourth down attempts
       *
       * @return The fourthDownAttempts.
       */
      @java.lang.Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      /**
       * Fourth down attempts
       *
       * @param value The fourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      /**
       * Fourth down attempts
       *
       * @return This builder for chaining.
       */
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      /**
       * Penalties
       *
       * @return The penalties.
       */
      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      /**
       * Penalties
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
       * Penalties
       *
       * @return This builder for chaining.
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      /**
       * Penalty yards
       *
       * @return The penaltyYards.
       */
      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      /**
       * Penalty yards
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
       * Penalty yards
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      /**
       * Time of Possession (minutes)
       *
       * @return The timeOfPossessionMinutes.
       */
      @java.lang.Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      /**
       * Time of Possession (minutes)
       *
       * @param value The timeOfPossessionMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      /**
       * Time of Possession (minutes)
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearTimeOfPossessionMinutes();
        return this;
      }

      /**
       * Time of Possession (seconds)
       *
       * @return The timeOfPossessionSeconds.
       */
      @java.lang.Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      /**
       * Time of Possession (seconds)
       *
       * @param value The timeOfPossessionSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      /**
       * Time of Possession (seconds)
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearTimeOfPossessionSeconds();
        return this;
      }

      /**
       * The global ID associated with the Team
       *
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * The global ID associated with the Team
       *
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * The global ID associated with the Team
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * Week number of season
       *
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * Week number of season
       *
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * Week number of season
       *
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * ID associated with the NCAAF game
       *
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * ID associated with the NCAAF game
       *
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * ID associated with the NCAAF game
       *
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * ID associated with the opposing team
       *
       * @return The opponentId.
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * ID associated with the opposing team
       *
       * @param value The opponentId to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * ID associated with the opposing team
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * Name of opposing team
       *
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * Name of opposing team
       *
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * Name of opposing team
       *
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
       * Name of opposing team
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * Name of opposing team
       *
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
       * NCAAF game date
       *
       * @return The day.
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * NCAAF game date
       *
       * @return The bytes for day.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * NCAAF game date
       *
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * NCAAF game date
       *
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * NCAAF game date
       *
       * @param value The bytes for day to set.
       * @return This builder for chaining.
       */
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      /**
       * NCAAF game date/time
       *
       * @return The dateTime.
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * NCAAF game date/time
       *
       * @return The bytes for dateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * NCAAF game date/time
       *
       * @param value The dateTime to set.
       * @return This builder for chaining.
       */
      public Builder setDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * NCAAF game date/time
       *
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * NCAAF game date/time
       *
       * @param value The bytes for dateTime to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      /**
       * Whether team is home or away
       *
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * Whether team is home or away
       *
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * Whether team is home or away
       *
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
       * Whether team is home or away
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * Whether team is home or away
       *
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
       * Indicates if NCAAF live game event is complete.
       *
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * Indicates if NCAAF live game event is complete.
       *
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * Indicates if NCAAF live game event is complete.
       *
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * Global Game ID
       *
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * Global Game ID
       *
       * @param value The globalGameId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * Global Game ID
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * Global ID associated with opposing team
       *
       * @return The globalOpponentId.
       */
      @java.lang.Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      /**
       * Global ID associated with opposing team
       *
       * @param value The globalOpponentId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      /**
       * Global ID associated with opposing team
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      /**
       * Timestamp of last entry update
       *
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * Timestamp of last entry update
       *
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * Timestamp of last entry update
       *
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
       * Timestamp of last entry update
       *
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * Timestamp of last entry update
       *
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
       * Timestamp of entry creation
       *
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * Timestamp of entry creation
       *
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * Timestamp of entry creation
       *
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
       * Timestamp of entry creation
       *
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * Timestamp of entry creation
       *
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
       * Games Played
       *
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * Games Played
       *
       * @param value The games to set.
       * @return This builder for chaining.
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * Games Played
       *
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * Fantasy points
       *
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * Fantasy points
       *
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * Fantasy points
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * Passing attempts
       *
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * Passing attempts
       *
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * Passing attempts
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * Passing completions
       *
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * Passing completions
       *
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * Passing completions
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * Passing yards
       *
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * Passing yards
       *
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * Passing yards
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * Passing completion percentage
       *
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * Passing completion percentage
       *
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * Passing completion percentage
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * Passing yards per attempt
       *
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * Passing yards per attempt
       *
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * Passing yards per attempt
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * Passing yards per completion
       *
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * Passing yards per completion
       *
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * Passing yards per completion
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * Passing touchdowns
       *
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * Passing touchdowns
       *
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * Passing touchdowns
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * Passing interceptions
       *
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * Passing interceptions
       *
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * Passing interceptions
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * Passer rating
       *
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * Passer rating
       *
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * Passer rating
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * Rushing attempts
       *
       * @return The rushingAttempts.
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * Rushing attempts
       *
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * Rushing attempts
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * Rushing yards
       *
       * @return The rushingYards.
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * Rushing yards
       *
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * Rushing yards
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * Rushing yards per attempt
       *
       * @return The rushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * Rushing yards per attempt
       *
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * Rushing yards per attempt
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * Rushing touchdowns
       *
       * @return The rushingTouchdowns.
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * Rushing touchdowns
       *
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * Rushing touchdowns
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * Longest rush
       *
       * @return The rushingLong.
       */
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * Longest rush
       *
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * Longest rush
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * Receptions
       *
       * @return The receptions.
       */
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * Receptions
       *
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * Receptions
       *
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * Receiving yards
       *
       * @return The receivingYards.
       */
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * Receiving yards
       *
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * Receiving yards
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * Receiving yards per reception
       *
       * @return The receivingYardsPerReception.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * Receiving yards per reception
       *
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * Receiving yards per reception
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * Receiving touchdowns
       *
       * @return The receivingTouchdowns.
       */
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * Receiving touchdowns
       *
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * Receiving touchdowns
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * Longest reception
       *
       * @return The receivingLong.
       */
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * Longest reception
       *
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * Longest reception
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * Punt Returns
       *
       * @return The puntReturns.
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * Punt Returns
       *
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * Punt Returns
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * Punt return yards
       *
       * @return The puntReturnYards.
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * Punt return yards
       *
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * Punt return yards
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * Punt return yards per attempt
       *
       * @return The puntReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * Punt return yards per attempt
       *
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * Punt return yards per attempt
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * Punt return touchdowns
       *
       * @return The puntReturnTouchdowns.
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * Punt return touchdowns
       *
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * Punt return touchdowns
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * Longest punt return
       *
       * @return The puntReturnLong.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * Longest punt return
       *
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * Longest punt return
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * Kick returns
       *
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * Kick returns
       *
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * Kick returns
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * Kick return yards
       *
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * Kick return yards
       *
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * Kick return yards
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * Kick return yards per attempt
       *
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * Kick return yards per attempt
       *
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * Kick return yards per attempt
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * Kick return touchdowns
       *
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * Kick return touchdowns
       *
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * Kick return touchdowns
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * Longest kick return
       *
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * Longest kick return
       *
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * Longest kick return
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * Punts
       *
       * @return The punts.
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * Punts
       *
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * Punts
       *
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * Punt yards
       *
       * @return The puntYards.
       */
      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * Punt yards
       *
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * Punt yards
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * Punt average
       *
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * Punt average
       *
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * Punt average
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * Longest punt
       *
       * @return The puntLong.
       */
      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      /**
       * Longest punt
       *
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      /**
       * Longest punt
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * Field goal attempts
       *
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * Field goal attempts
       *
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * Field goal attempts
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * Field goals made
       *
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * Field goals made
       *
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * Field goals made
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * Field goal percentage
       *
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * Field goal percentage
       *
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * Field goal percentage
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * Longest field goal made
       *
       * @return The fieldGoalsLongestMade.
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * Longest field goal made
       *
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * Longest field goal made
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * Extra points attempted
       *
       * @return The extraPointsAttempted.
       */
      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      /**
       * Extra points attempted
       *
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * Extra points attempted
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * Extra points made
       *
       * @return The extraPointsMade.
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * Extra points made
       *
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * Extra points made
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * Interceptions
       *
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * Interceptions
       *
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * Interceptions
       *
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * Interception return yards
       *
       * @return The interceptionReturnYards.
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * Interception return yards
       *
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * Interception return yards
       *
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * Interception return touchdowns
       *
       * @return The interceptionReturnTouchdowns.
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * Interception return touchdowns
       *
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * Interception return touchdowns
       *
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * Solo Tackles
       *
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * Solo Tackles
       *
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * Solo Tackles
       *
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * Assisted tackles
       *
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * Assisted tackles
       *
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * Assisted tackles
       *
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * Tackles For Loss
       *
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * Tackles For Loss
       *
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * Tackles For Loss
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * Sacks
       *
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * Sacks
       *
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * Sacks
       *
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * Passes Defended
       *
       * @return The passesDefended.
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * Passes Defended
       *
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * Passes Defended
       *
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * Fumbles recovered
       *
       * @return The fumblesRecovered.
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * Fumbles recovered
       *
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * Fumbles recovered
       *
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * Fumble return touchdowns
       *
       * @return The fumbleReturnTouchdowns.
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * Fumble return touchdowns
       *
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * Fumble return touchdowns
       *
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * QB Hurries
       *
       * @return The quarterbackHurries.
       */
      @java.lang.Override
      public float getQuarterbackHurries() {
        return instance.getQuarterbackHurries();
      }
      /**
       * QB Hurries
       *
       * @param value The quarterbackHurries to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHurries(float value) {
        copyOnWrite();
        instance.setQuarterbackHurries(value);
        return this;
      }
      /**
       * QB Hurries
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHurries() {
        copyOnWrite();
        instance.clearQuarterbackHurries();
        return this;
      }

      /**
       * Fumbles
       *
       * @return The fumbles.
       */
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * Fumbles
       *
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * Fumbles
       *
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * Fumbles lost
       *
       * @return The fumblesLost.
       */
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * Fumbles lost
       *
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * Fumbles lost
       *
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
          return new TeamGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
          java.lang.String info =
    "\0T\0\0\ueb7c\b\uf310\uff58\u0007T\0\0\0\ueb7c\b\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\uee69\u045e\u0001\ue0d2\u0572\u0001\ue90d\u0b14\u0001\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue8b1\u0f5e\u0007\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001\ue2a1\u20b2\u0004\uf549\u218b\u0001\ue35b\u234f\u0004\ufd2e\u23e2\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\uee72\u2602\u0004\ue4d8\u264b\u0001\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue7eb\u36ab\u0001\ue17d\u3817\u0001\ufa83\u3ad5\u0208\ufb13\u3fbb\u0004\uf53b\u4156\u0004\uf0f0\u435e\u0001\ue879\u49bd\u0001\uf181\u4bc0\u0004\uff26\u4e8e\u0004\uf525\u4f11\u0001\ufaba\u5753\u0001\uebab\u575f\u0004\ue4a6\u5b96\u0004\uf764\u5ded\u0004\ue974\u5e6a\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0001\uf3be\u75ac\u0208\ued1b\u7617\u0004\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\ue85f\u86eb\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uf980\u9181\u0001\uf397\u955f\u0001\ue1d1\u9881\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf3d6\ua200\u0004\ufe0b\ua412\u0001\uf162\ua5eb\u0004\uf8e9\ua838\u0001\uf89d\ua9fb\u0208\uec90\ua9fe\u0001\ue38a\uab40\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\ufa70\uaf27\u0004\uf3fe\ubb33\u0001\uf077\uc2e2\u0001\uea54\uc543\u0001\uff79\uc675\u0004\uff59\ucb7f\u0001\ue335\ud186\u0001\ueab2\ud60f\u0208\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\uecb0\uf590\u0007\u0004\uef16\uf75f\u0007\u0004\ufbfb\ufac7\u0007\u0001\ue93a\ufbc7\u0007\u0208\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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


  public interface TeamGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * StatID of the entry
     *
     * @return The statId.
     */
    int getStatId();

    /**
     * ID of team
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * Type of season
     *
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * Season
     *
     * @return The season.
     */
    int getSeason();

    /**
     * Name of team
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * Name of team
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * Team abbreviation
     *
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * Team abbreviation
     *
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * Points scored
     *
     * @return The score.
     */
    int getScore();

    /**
     * Points scored by opposing team
     *
     * @return The opponentScore.
     */
    int getOpponentScore();

    /**
     * First downs
     *
     * @return The firstDowns.
     */
    int getFirstDowns();

    /**
     * Third down conversions
     *
     * @return The thirdDownConversions.
     */
    int getThirdDownConversions();

    /**
     * Third down attempts
     *
     * @return The thirdDownAttempts.
     */
    int getThirdDownAttempts();

    /**
     * Fourth down conversions
     *
     * @return The fourthDownConversions.
     */
    int getFourthDownConversions();

    /**
     * Fourth down attempts
     *
     * @return The fourthDownAttempts.
     */
    int getFourthDownAttempts();

    /**
     * Penalties
     *
     * @return The penalties.
     */
    int getPenalties();

    /**
     * Penalty yards
     *
     * @return The penaltyYards.
     */
    int getPenaltyYards();

    /**
     * Time of Possession (minutes)
     *
     * @return The timeOfPossessionMinutes.
     */
    int getTimeOfPossessionMinutes();

    /**
     * Time of Possession (seconds)
     *
     * @return The timeOfPossessionSeconds.
     */
    int getTimeOfPossessionSeconds();

    /**
     * The global ID associated with the Team
     *
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * Week number of season
     *
     * @return The week.
     */
    int getWeek();

    /**
     * ID associated with the NCAAF game
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * ID associated with the opposing team
     *
     * @return The opponentId.
     */
    int getOpponentId();

    /**
     * Name of opposing team
     *
     * @return The opponent.
     */
    java.lang.String getOpponent();
    /**
     * Name of opposing team
     *
     * @return The bytes for opponent.
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * NCAAF game date
     *
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * NCAAF game date
     *
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * NCAAF game date/time
     *
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * NCAAF game date/time
     *
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * Whether team is home or away
     *
     * @return The homeOrAway.
     */
    java.lang.String getHomeOrAway();
    /**
     * Whether team is home or away
     *
     * @return The bytes for homeOrAway.
     */
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    /**
     * Indicates if NCAAF live game event is complete.
     *
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * Global Game ID
     *
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * Global ID associated with opposing team
     *
     * @return The globalOpponentId.
     */
    int getGlobalOpponentId();

    /**
     * Timestamp of last entry update
     *
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * Timestamp of last entry update
     *
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * Timestamp of entry creation
     *
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * Timestamp of entry creation
     *
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * Games Played
     *
     * @return The games.
     */
    int getGames();

    /**
     * Fantasy points
     *
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * Passing attempts
     *
     * @return The passingAttempts.
     */
    float getPassingAttempts();

    /**
     * Passing completions
     *
     * @return The passingCompletions.
     */
    float getPassingCompletions();

    /**
     * Passing yards
     *
     * @return The passingYards.
     */
    float getPassingYards();

    /**
     * Passing completion percentage
     *
     * @return The passingCompletionPercentage.
     */
    float getPassingCompletionPercentage();

    /**
     * Passing yards per attempt
     *
     * @return The passingYardsPerAttempt.
     */
    float getPassingYardsPerAttempt();

    /**
     * Passing yards per completion
     *
     * @return The passingYardsPerCompletion.
     */
    float getPassingYardsPerCompletion();

    /**
     * Passing touchdowns
     *
     * @return The passingTouchdowns.
     */
    float getPassingTouchdowns();

    /**
     * Passing interceptions
     *
     * @return The passingInterceptions.
     */
    float getPassingInterceptions();

    /**
     * Passer rating
     *
     * @return The passingRating.
     */
    float getPassingRating();

    /**
     * Rushing attempts
     *
     * @return The rushingAttempts.
     */
    float getRushingAttempts();

    /**
     * Rushing yards
     *
     * @return The rushingYards.
     */
    float getRushingYards();

    /**
     * Rushing yards per attempt
     *
     * @return The rushingYardsPerAttempt.
     */
    float getRushingYardsPerAttempt();

    /**
     * Rushing touchdowns
     *
     * @return The rushingTouchdowns.
     */
    float getRushingTouchdowns();

    /**
     * Longest rush
     *
     * @return The rushingLong.
     */
    float getRushingLong();

    /**
     * Receptions
     *
     * @return The receptions.
     */
    float getReceptions();

    /**
     * Receiving yards
     *
     * @return The receivingYards.
     */
    float getReceivingYards();

    /**
     * Receiving yards per reception
     *
     * @return The receivingYardsPerReception.
     */
    float getReceivingYardsPerReception();

    /**
     * Receiving touchdowns
     *
     * @return The receivingTouchdowns.
     */
    float getReceivingTouchdowns();

    /**
     * Longest reception
     *
     * @return The receivingLong.
     */
    float getReceivingLong();

    /**
     * Punt Returns
     *
     * @return The puntReturns.
     */
    float getPuntReturns();

    /**
     * Punt return yards
     *
     * @return The puntReturnYards.
     */
    float getPuntReturnYards();

    /**
     * Punt return yards per attempt
     *
     * @return The puntReturnYardsPerAttempt.
     */
    float getPuntReturnYardsPerAttempt();

    /**
     * Punt return touchdowns
     *
     * @return The puntReturnTouchdowns.
     */
    float getPuntReturnTouchdowns();

    /**
     * Longest punt return
     *
     * @return The puntReturnLong.
     */
    float getPuntReturnLong();

    /**
     * Kick returns
     *
     * @return The kickReturns.
     */
    float getKickReturns();

    /**
     * Kick return yards
     *
     * @return The kickReturnYards.
     */
    float getKickReturnYards();

    /**
     * Kick return yards per attempt
     *
     * @return The kickReturnYardsPerAttempt.
     */
    float getKickReturnYardsPerAttempt();

    /**
     * Kick return touchdowns
     *
     * @return The kickReturnTouchdowns.
     */
    float getKickReturnTouchdowns();

    /**
     * Longest kick return
     *
     * @return The kickReturnLong.
     */
    float getKickReturnLong();

    /**
     * Punts
     *
     * @return The punts.
     */
    float getPunts();

    /**
     * Punt yards
     *
     * @return The puntYards.
     */
    float getPuntYards();

    /**
     * Punt average
     *
     * @return The puntAverage.
     */
    float getPuntAverage();

    /**
     * Longest punt
     *
     * @return The puntLong.
     */
    float getPuntLong();

    /**
     * Field goal attempts
     *
     * @return The fieldGoalsAttempted.
     */
    float getFieldGoalsAttempted();

    /**
     * Field goals made
     *
     * @return The fieldGoalsMade.
     */
    float getFieldGoalsMade();

    /**
     * Field goal percentage
     *
     * @return The fieldGoalPercentage.
     */
    float getFieldGoalPercentage();

    /**
     * Longest field goal made
     *
     * @return The fieldGoalsLongestMade.
     */
    float getFieldGoalsLongestMade();

    /**
     * Extra points attempted
     *
     * @return The extraPointsAttempted.
     */
    float getExtraPointsAttempted();

    /**
     * Extra points made
     *
     * @return The extraPointsMade.
     */
    float getExtraPointsMade();

    /**
     * Interceptions
     *
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * Interception return yards
     *
     * @return The interceptionReturnYards.
     */
    float getInterceptionReturnYards();

    /**
     * Interception return touchdowns
     *
     * @return The interceptionReturnTouchdowns.
     */
    float getInterceptionReturnTouchdowns();

    /**
     * Solo Tackles
     *
     * @return The soloTackles.
     */
    float getSoloTackles();

    /**
     * Assisted tackles
     *
     * @return The assistedTackles.
     */
    float getAssistedTackles();

    /**
     * Tackles For Loss
     *
     * @return The tacklesForLoss.
     */
    float getTacklesForLoss();

    /**
     * Sacks
     *
     * @return The sacks.
     */
    float getSacks();

    /**
     * Passes Defended
     *
     * @return The passesDefended.
     */
    float getPassesDefended();

    /**
     * Fumbles recovered
     *
     * @return The fumblesRecovered.
     */
    float getFumblesRecovered();

    /**
     * Fumble return touchdowns
     *
     * @return The fumbleReturnTouchdowns.
     */
    float getFumbleReturnTouchdowns();

    /**
     * QB Hurries
     *
     * @return The quarterbackHurries.
     */
    float getQuarterbackHurries();

    /**
     * Fumbles
     *
     * @return The fumbles.
     */
    float getFumbles();

    /**
     * Fumbles lost
     *
     * @return The fumblesLost.
     */
    float getFumblesLost();
  }
}
