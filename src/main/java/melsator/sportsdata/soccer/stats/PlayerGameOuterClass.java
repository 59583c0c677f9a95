package melsator.sportsdata.soccer.stats;

public final class PlayerGameOuterClass {
  private PlayerGameOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PlayerGameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sportsdata.soccer.stats.PlayerGame)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Stat ID
     * </pre>
     *
     * <code>int32 stat_id = 198003028;</code>
     * @return The statId.
     */
    int getStatId();

    /**
     * <pre>
     * Season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * An arbitrary ID assigned by the SportsData APIs to uniquely identify rounds. All games involving a specific round will carry the same round IDs. This ID is unique across seasons. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 round_id = 171104473;</code>
     * @return The roundId.
     */
    int getRoundId();

    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific team (i.e., club). SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific player. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI. For unique player identification, please use our GoogleSportsId.
     * </pre>
     *
     * <code>int32 player_id = 333304831;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The shortName.
     */
    java.lang.String getShortName();
    /**
     * <pre>
     * Short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * Team's name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * Team's name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * Shirt number
     * </pre>
     *
     * <code>int32 jersey = 469011827;</code>
     * @return The jersey.
     */
    int getJersey();

    /**
     * <pre>
     * Game started flag
     * </pre>
     *
     * <code>int32 started = 232531871;</code>
     * @return The started.
     */
    int getStarted();

    /**
     * <pre>
     * Captain flag
     * </pre>
     *
     * <code>bool captain = 467135743;</code>
     * @return The captain.
     */
    boolean getCaptain();

    /**
     * <pre>
     * Suspension flag
     * </pre>
     *
     * <code>bool suspension = 412412928;</code>
     * @return The suspension.
     */
    boolean getSuspension();

    /**
     * <pre>
     * Suspension reason
     * </pre>
     *
     * <code>string suspension_reason = 349456223;</code>
     * @return The suspensionReason.
     */
    java.lang.String getSuspensionReason();
    /**
     * <pre>
     * Suspension reason
     * </pre>
     *
     * <code>string suspension_reason = 349456223;</code>
     * @return The bytes for suspensionReason.
     */
    com.google.protobuf.ByteString
        getSuspensionReasonBytes();

    /**
     * <pre>
     * [FanDuel only] Salary
     * </pre>
     *
     * <code>int32 fan_duel_salary = 481005517;</code>
     * @return The fanDuelSalary.
     */
    int getFanDuelSalary();

    /**
     * <pre>
     * [DraftKings only] Salary
     * </pre>
     *
     * <code>int32 draft_kings_salary = 253098909;</code>
     * @return The draftKingsSalary.
     */
    int getDraftKingsSalary();

    /**
     * <pre>
     * [Yahoo only] Salary
     * </pre>
     *
     * <code>int32 yahoo_salary = 482670090;</code>
     * @return The yahooSalary.
     */
    int getYahooSalary();

    /**
     * <pre>
     * [Mondogoal only] Salary
     * </pre>
     *
     * <code>int32 mondogoal_salary = 153378189;</code>
     * @return The mondogoalSalary.
     */
    int getMondogoalSalary();

    /**
     * <pre>
     * [FanDuel only] Position
     * </pre>
     *
     * <code>string fan_duel_position = 112176941;</code>
     * @return The fanDuelPosition.
     */
    java.lang.String getFanDuelPosition();
    /**
     * <pre>
     * [FanDuel only] Position
     * </pre>
     *
     * <code>string fan_duel_position = 112176941;</code>
     * @return The bytes for fanDuelPosition.
     */
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();

    /**
     * <pre>
     * [DraftKings only] Position
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     * @return The draftKingsPosition.
     */
    java.lang.String getDraftKingsPosition();
    /**
     * <pre>
     * [DraftKings only] Position
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     * @return The bytes for draftKingsPosition.
     */
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    /**
     * <pre>
     * [Yahoo only] Position
     * </pre>
     *
     * <code>string yahoo_position = 122243737;</code>
     * @return The yahooPosition.
     */
    java.lang.String getYahooPosition();
    /**
     * <pre>
     * [Yahoo only] Position
     * </pre>
     *
     * <code>string yahoo_position = 122243737;</code>
     * @return The bytes for yahooPosition.
     */
    com.google.protobuf.ByteString
        getYahooPositionBytes();

    /**
     * <pre>
     * [Mondogoal only] Position
     * </pre>
     *
     * <code>string mondogoal_position = 131329877;</code>
     * @return The mondogoalPosition.
     */
    java.lang.String getMondogoalPosition();
    /**
     * <pre>
     * [Mondogoal only] Position
     * </pre>
     *
     * <code>string mondogoal_position = 131329877;</code>
     * @return The bytes for mondogoalPosition.
     */
    com.google.protobuf.ByteString
        getMondogoalPositionBytes();

    /**
     * <pre>
     * Injury status (if any)
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     * @return The injuryStatus.
     */
    java.lang.String getInjuryStatus();
    /**
     * <pre>
     * Injury status (if any)
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     * @return The bytes for injuryStatus.
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * <pre>
     * Injury body part (if any)
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     * @return The injuryBodyPart.
     */
    java.lang.String getInjuryBodyPart();
    /**
     * <pre>
     * Injury body part (if any)
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     * @return The bytes for injuryBodyPart.
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * <pre>
     * Injury notes (if any)
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     * @return The injuryNotes.
     */
    java.lang.String getInjuryNotes();
    /**
     * <pre>
     * Injury notes (if any)
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     * @return The bytes for injuryNotes.
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    /**
     * <pre>
     * Injury start date (if any)
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     * @return The injuryStartDate.
     */
    java.lang.String getInjuryStartDate();
    /**
     * <pre>
     * Injury start date (if any)
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     * @return The bytes for injuryStartDate.
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * <pre>
     * Qualified unique identifier for the team
     * </pre>
     *
     * <code>int32 global_team_id = 481171973;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific game. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 game_id = 514985168;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents the opposing team. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 opponent_id = 74048379;</code>
     * @return The opponentId.
     */
    int getOpponentId();

    /**
     * <pre>
     * Opponent's name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @return The opponent.
     */
    java.lang.String getOpponent();
    /**
     * <pre>
     * Opponent's name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @return The bytes for opponent.
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * <pre>
     * Date of the game (that is, the calendar day in the local timezone of the venue)
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * <pre>
     * Date of the game (that is, the calendar day in the local timezone of the venue)
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     * Date and time of the game in the timezone of the venue
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * <pre>
     * Date and time of the game in the timezone of the venue
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     * Either Home or Away for the player's team
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @return The homeOrAway.
     */
    java.lang.String getHomeOrAway();
    /**
     * <pre>
     * Either Home or Away for the player's team
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @return The bytes for homeOrAway.
     */
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    /**
     * <pre>
     * Game over flag
     * </pre>
     *
     * <code>bool is_game_over = 32229553;</code>
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * <pre>
     * Qualified unique identifier for the game
     * </pre>
     *
     * <code>int32 global_game_id = 319824305;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     * Qualified unique identifier for the opponent
     * </pre>
     *
     * <code>int32 global_opponent_id = 192070790;</code>
     * @return The globalOpponentId.
     */
    int getGlobalOpponentId();

    /**
     * <pre>
     * Date and time the row was last updated in the time zone of the venue
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Date and time the row was last updated in the time zone of the venue
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Date and time the row was last updated in UTC
     * </pre>
     *
     * <code>string updated_utc = 87378700;</code>
     * @return The updatedUtc.
     */
    java.lang.String getUpdatedUtc();
    /**
     * <pre>
     * Date and time the row was last updated in UTC
     * </pre>
     *
     * <code>string updated_utc = 87378700;</code>
     * @return The bytes for updatedUtc.
     */
    com.google.protobuf.ByteString
        getUpdatedUtcBytes();

    /**
     * <pre>
     * Number of games played in season
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     * @return The games.
     */
    int getGames();

    /**
     * <pre>
     * Fantasy points - SportsData Standard scoring
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <pre>
     * Fantasy points - FanDuel scoring
     * </pre>
     *
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    float getFantasyPointsFanDuel();

    /**
     * <pre>
     * Fantasy points - DraftKings scoring
     * </pre>
     *
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    float getFantasyPointsDraftKings();

    /**
     * <pre>
     * Fantasy points - Yahoo scoring
     * </pre>
     *
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    float getFantasyPointsYahoo();

    /**
     * <pre>
     * Fantasy points - Mondogoal scoring
     * </pre>
     *
     * <code>float fantasy_points_mondogoal = 105874081;</code>
     * @return The fantasyPointsMondogoal.
     */
    float getFantasyPointsMondogoal();

    /**
     * <pre>
     * Minutes Played
     * </pre>
     *
     * <code>float minutes = 491670339;</code>
     * @return The minutes.
     */
    float getMinutes();

    /**
     * <pre>
     * Goals
     * </pre>
     *
     * <code>float goals = 68973472;</code>
     * @return The goals.
     */
    float getGoals();

    /**
     * <pre>
     * Assists
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     * @return The assists.
     */
    float getAssists();

    /**
     * <pre>
     * Shots
     * </pre>
     *
     * <code>float shots = 79860889;</code>
     * @return The shots.
     */
    float getShots();

    /**
     * <pre>
     * Shots on Goal
     * </pre>
     *
     * <code>float shots_on_goal = 270263180;</code>
     * @return The shotsOnGoal.
     */
    float getShotsOnGoal();

    /**
     * <pre>
     * Yellow Cards
     * </pre>
     *
     * <code>float yellow_cards = 52159281;</code>
     * @return The yellowCards.
     */
    float getYellowCards();

    /**
     * <pre>
     * Red Cards
     * </pre>
     *
     * <code>float red_cards = 210217615;</code>
     * @return The redCards.
     */
    float getRedCards();

    /**
     * <pre>
     * Double Yellows (Red Cards)
     * </pre>
     *
     * <code>float yellow_red_cards = 442094088;</code>
     * @return The yellowRedCards.
     */
    float getYellowRedCards();

    /**
     * <pre>
     * Crosses
     * </pre>
     *
     * <code>float crosses = 518247220;</code>
     * @return The crosses.
     */
    float getCrosses();

    /**
     * <pre>
     * Tackles Won
     * </pre>
     *
     * <code>float tackles_won = 476483603;</code>
     * @return The tacklesWon.
     */
    float getTacklesWon();

    /**
     * <pre>
     * Interceptions
     * </pre>
     *
     * <code>float interceptions = 23234829;</code>
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * <pre>
     * Own Goals
     * </pre>
     *
     * <code>float own_goals = 89385981;</code>
     * @return The ownGoals.
     */
    float getOwnGoals();

    /**
     * <pre>
     * Fouls Committed
     * </pre>
     *
     * <code>float fouls = 68069171;</code>
     * @return The fouls.
     */
    float getFouls();

    /**
     * <pre>
     * Fouls Drawn
     * </pre>
     *
     * <code>float fouled = 499531234;</code>
     * @return The fouled.
     */
    float getFouled();

    /**
     * <pre>
     * Offsides
     * </pre>
     *
     * <code>float offsides = 154365428;</code>
     * @return The offsides.
     */
    float getOffsides();

    /**
     * <pre>
     * Passes
     * </pre>
     *
     * <code>float passes = 300901220;</code>
     * @return The passes.
     */
    float getPasses();

    /**
     * <pre>
     * Passes Completed
     * </pre>
     *
     * <code>float passes_completed = 498123668;</code>
     * @return The passesCompleted.
     */
    float getPassesCompleted();

    /**
     * <pre>
     * Last Man Tackle
     * </pre>
     *
     * <code>float last_man_tackle = 236282961;</code>
     * @return The lastManTackle.
     */
    float getLastManTackle();

    /**
     * <pre>
     * Corners Won
     * </pre>
     *
     * <code>float corners_won = 387074280;</code>
     * @return The cornersWon.
     */
    float getCornersWon();

    /**
     * <pre>
     * Blocked Shots
     * </pre>
     *
     * <code>float blocked_shots = 133257805;</code>
     * @return The blockedShots.
     */
    float getBlockedShots();

    /**
     * <pre>
     * Touches
     * </pre>
     *
     * <code>float touches = 529838093;</code>
     * @return The touches.
     */
    float getTouches();

    /**
     * <pre>
     * DEFENDERS
     * </pre>
     *
     * <code>float defender_clean_sheets = 10237799;</code>
     * @return The defenderCleanSheets.
     */
    float getDefenderCleanSheets();

    /**
     * <pre>
     * GOALKEEPERS
     * </pre>
     *
     * <code>float goalkeeper_saves = 305317457;</code>
     * @return The goalkeeperSaves.
     */
    float getGoalkeeperSaves();

    /**
     * <pre>
     * Goals Against Goalkeeper
     * </pre>
     *
     * <code>float goalkeeper_goals_against = 418908573;</code>
     * @return The goalkeeperGoalsAgainst.
     */
    float getGoalkeeperGoalsAgainst();

    /**
     * <pre>
     * Single Goal Against
     * </pre>
     *
     * <code>float goalkeeper_single_goal_against = 406493283;</code>
     * @return The goalkeeperSingleGoalAgainst.
     */
    float getGoalkeeperSingleGoalAgainst();

    /**
     * <pre>
     * Clean Sheet
     * </pre>
     *
     * <code>float goalkeeper_clean_sheets = 440803707;</code>
     * @return The goalkeeperCleanSheets.
     */
    float getGoalkeeperCleanSheets();

    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>float goalkeeper_wins = 388601245;</code>
     * @return The goalkeeperWins.
     */
    float getGoalkeeperWins();

    /**
     * <pre>
     * Penalty Kick Goals
     * </pre>
     *
     * <code>float penalty_kick_goals = 427464016;</code>
     * @return The penaltyKickGoals.
     */
    float getPenaltyKickGoals();

    /**
     * <pre>
     * Penalty Kick Misses
     * </pre>
     *
     * <code>float penalty_kick_misses = 337164761;</code>
     * @return The penaltyKickMisses.
     */
    float getPenaltyKickMisses();

    /**
     * <pre>
     * Penalty Kick Saves
     * </pre>
     *
     * <code>float penalty_kick_saves = 416778874;</code>
     * @return The penaltyKickSaves.
     */
    float getPenaltyKickSaves();

    /**
     * <pre>
     * Penalties Won
     * </pre>
     *
     * <code>float penalties_won = 276930482;</code>
     * @return The penaltiesWon.
     */
    float getPenaltiesWon();

    /**
     * <pre>
     * Penalties Conceded
     * </pre>
     *
     * <code>float penalties_conceded = 257391625;</code>
     * @return The penaltiesConceded.
     */
    float getPenaltiesConceded();

    /**
     * <pre>
     * Goals scored by the player’s team
     * </pre>
     *
     * <code>float score = 79711858;</code>
     * @return The score.
     */
    float getScore();

    /**
     * <pre>
     * Goals scored by the opponent's team
     * </pre>
     *
     * <code>float opponent_score = 518778646;</code>
     * @return The opponentScore.
     */
    float getOpponentScore();
  }
  /**
   * <pre>
   * PlayerGame contains game statistics for a single player.
   * </pre>
   *
   * Protobuf type {@code sportsdata.soccer.stats.PlayerGame}
   */
  public  static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      // @@protoc_insertion_point(message_implements:sportsdata.soccer.stats.PlayerGame)
      PlayerGameOrBuilder {
    private PlayerGame() {
      name_ = "";
      shortName_ = "";
      team_ = "";
      positionCategory_ = "";
      position_ = "";
      suspensionReason_ = "";
      fanDuelPosition_ = "";
      draftKingsPosition_ = "";
      yahooPosition_ = "";
      mondogoalPosition_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryNotes_ = "";
      injuryStartDate_ = "";
      opponent_ = "";
      day_ = "";
      dateTime_ = "";
      homeOrAway_ = "";
      updated_ = "";
      updatedUtc_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003028;
    private int statId_;
    /**
     * <pre>
     * Stat ID
     * </pre>
     *
     * <code>int32 stat_id = 198003028;</code>
     * @return The statId.
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     * Stat ID
     * </pre>
     *
     * <code>int32 stat_id = 198003028;</code>
     * @param value The statId to set.
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     * Stat ID
     * </pre>
     *
     * <code>int32 stat_id = 198003028;</code>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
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
     *
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * Season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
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
     *
     * <code>int32 season = 211855616;</code>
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
     *
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int ROUND_ID_FIELD_NUMBER = 171104473;
    private int roundId_;
    /**
     * <pre>
     * An arbitrary ID assigned by the SportsData APIs to uniquely identify rounds. All games involving a specific round will carry the same round IDs. This ID is unique across seasons. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 round_id = 171104473;</code>
     * @return The roundId.
     */
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by the SportsData APIs to uniquely identify rounds. All games involving a specific round will carry the same round IDs. This ID is unique across seasons. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 round_id = 171104473;</code>
     * @param value The roundId to set.
     */
    private void setRoundId(int value) {
      
      roundId_ = value;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by the SportsData APIs to uniquely identify rounds. All games involving a specific round will carry the same round IDs. This ID is unique across seasons. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 round_id = 171104473;</code>
     */
    private void clearRoundId() {
      
      roundId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific team (i.e., club). SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific team (i.e., club). SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific team (i.e., club). SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific player. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI. For unique player identification, please use our GoogleSportsId.
     * </pre>
     *
     * <code>int32 player_id = 333304831;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific player. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI. For unique player identification, please use our GoogleSportsId.
     * </pre>
     *
     * <code>int32 player_id = 333304831;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific player. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI. For unique player identification, please use our GoogleSportsId.
     * </pre>
     *
     * <code>int32 player_id = 333304831;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <pre>
     * Short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * Short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * Short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     * Short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     */
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * Short name
     * </pre>
     *
     * <code>string short_name = 24251129;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();

    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * Team's name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team's name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team's name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Team's name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team's name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     */
    private void clearPositionCategory() {

      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * Position category
     * </pre>
     *
     * <code>string position_category = 192887449;</code>
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;
    /**
     * <pre>
     * Shirt number
     * </pre>
     *
     * <code>int32 jersey = 469011827;</code>
     * @return The jersey.
     */
    @java.lang.Override
    public int getJersey() {
      return jersey_;
    }
    /**
     * <pre>
     * Shirt number
     * </pre>
     *
     * <code>int32 jersey = 469011827;</code>
     * @param value The jersey to set.
     */
    private void setJersey(int value) {
      
      jersey_ = value;
    }
    /**
     * <pre>
     * Shirt number
     * </pre>
     *
     * <code>int32 jersey = 469011827;</code>
     */
    private void clearJersey() {
      
      jersey_ = 0;
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    /**
     * <pre>
     * Game started flag
     * </pre>
     *
     * <code>int32 started = 232531871;</code>
     * @return The started.
     */
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    /**
     * <pre>
     * Game started flag
     * </pre>
     *
     * <code>int32 started = 232531871;</code>
     * @param value The started to set.
     */
    private void setStarted(int value) {
      
      started_ = value;
    }
    /**
     * <pre>
     * Game started flag
     * </pre>
     *
     * <code>int32 started = 232531871;</code>
     */
    private void clearStarted() {
      
      started_ = 0;
    }

    public static final int CAPTAIN_FIELD_NUMBER = 467135743;
    private boolean captain_;
    /**
     * <pre>
     * Captain flag
     * </pre>
     *
     * <code>bool captain = 467135743;</code>
     * @return The captain.
     */
    @java.lang.Override
    public boolean getCaptain() {
      return captain_;
    }
    /**
     * <pre>
     * Captain flag
     * </pre>
     *
     * <code>bool captain = 467135743;</code>
     * @param value The captain to set.
     */
    private void setCaptain(boolean value) {
      
      captain_ = value;
    }
    /**
     * <pre>
     * Captain flag
     * </pre>
     *
     * <code>bool captain = 467135743;</code>
     */
    private void clearCaptain() {
      
      captain_ = false;
    }

    public static final int SUSPENSION_FIELD_NUMBER = 412412928;
    private boolean suspension_;
    /**
     * <pre>
     * Suspension flag
     * </pre>
     *
     * <code>bool suspension = 412412928;</code>
     * @return The suspension.
     */
    @java.lang.Override
    public boolean getSuspension() {
      return suspension_;
    }
    /**
     * <pre>
     * Suspension flag
     * </pre>
     *
     * <code>bool suspension = 412412928;</code>
     * @param value The suspension to set.
     */
    private void setSuspension(boolean value) {
      
      suspension_ = value;
    }
    /**
     * <pre>
     * Suspension flag
     * </pre>
     *
     * <code>bool suspension = 412412928;</code>
     */
    private void clearSuspension() {
      
      suspension_ = false;
    }

    public static final int SUSPENSION_REASON_FIELD_NUMBER = 349456223;
    private java.lang.String suspensionReason_;
    /**
     * <pre>
     * Suspension reason
     * </pre>
     *
     * <code>string suspension_reason = 349456223;</code>
     * @return The suspensionReason.
     */
    @java.lang.Override
    public java.lang.String getSuspensionReason() {
      return suspensionReason_;
    }
    /**
     * <pre>
     * Suspension reason
     * </pre>
     *
     * <code>string suspension_reason = 349456223;</code>
     * @return The bytes for suspensionReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuspensionReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(suspensionReason_);
    }
    /**
     * <pre>
     * Suspension reason
     * </pre>
     *
     * <code>string suspension_reason = 349456223;</code>
     * @param value The suspensionReason to set.
     */
    private void setSuspensionReason(
        java.lang.String value) {
      value.getClass();
  
      suspensionReason_ = value;
    }
    /**
     * <pre>
     * Suspension reason
     * </pre>
     *
     * <code>string suspension_reason = 349456223;</code>
     */
    private void clearSuspensionReason() {

      suspensionReason_ = getDefaultInstance().getSuspensionReason();
    }
    /**
     * <pre>
     * Suspension reason
     * </pre>
     *
     * <code>string suspension_reason = 349456223;</code>
     * @param value The bytes for suspensionReason to set.
     */
    private void setSuspensionReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      suspensionReason_ = value.toStringUtf8();

    }

    public static final int FAN_DUEL_SALARY_FIELD_NUMBER = 481005517;
    private int fanDuelSalary_;
    /**
     * <pre>
     * [FanDuel only] Salary
     * </pre>
     *
     * <code>int32 fan_duel_salary = 481005517;</code>
     * @return The fanDuelSalary.
     */
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    /**
     * <pre>
     * [FanDuel only] Salary
     * </pre>
     *
     * <code>int32 fan_duel_salary = 481005517;</code>
     * @param value The fanDuelSalary to set.
     */
    private void setFanDuelSalary(int value) {
      
      fanDuelSalary_ = value;
    }
    /**
     * <pre>
     * [FanDuel only] Salary
     * </pre>
     *
     * <code>int32 fan_duel_salary = 481005517;</code>
     */
    private void clearFanDuelSalary() {
      
      fanDuelSalary_ = 0;
    }

    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    private int draftKingsSalary_;
    /**
     * <pre>
     * [DraftKings only] Salary
     * </pre>
     *
     * <code>int32 draft_kings_salary = 253098909;</code>
     * @return The draftKingsSalary.
     */
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    /**
     * <pre>
     * [DraftKings only] Salary
     * </pre>
     *
     * <code>int32 draft_kings_salary = 253098909;</code>
     * @param value The draftKingsSalary to set.
     */
    private void setDraftKingsSalary(int value) {
      
      draftKingsSalary_ = value;
    }
    /**
     * <pre>
     * [DraftKings only] Salary
     * </pre>
     *
     * <code>int32 draft_kings_salary = 253098909;</code>
     */
    private void clearDraftKingsSalary() {
      
      draftKingsSalary_ = 0;
    }

    public static final int YAHOO_SALARY_FIELD_NUMBER = 482670090;
    private int yahooSalary_;
    /**
     * <pre>
     * [Yahoo only] Salary
     * </pre>
     *
     * <code>int32 yahoo_salary = 482670090;</code>
     * @return The yahooSalary.
     */
    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    /**
     * <pre>
     * [Yahoo only] Salary
     * </pre>
     *
     * <code>int32 yahoo_salary = 482670090;</code>
     * @param value The yahooSalary to set.
     */
    private void setYahooSalary(int value) {
      
      yahooSalary_ = value;
    }
    /**
     * <pre>
     * [Yahoo only] Salary
     * </pre>
     *
     * <code>int32 yahoo_salary = 482670090;</code>
     */
    private void clearYahooSalary() {
      
      yahooSalary_ = 0;
    }

    public static final int MONDOGOAL_SALARY_FIELD_NUMBER = 153378189;
    private int mondogoalSalary_;
    /**
     * <pre>
     * [Mondogoal only] Salary
     * </pre>
     *
     * <code>int32 mondogoal_salary = 153378189;</code>
     * @return The mondogoalSalary.
     */
    @java.lang.Override
    public int getMondogoalSalary() {
      return mondogoalSalary_;
    }
    /**
     * <pre>
     * [Mondogoal only] Salary
     * </pre>
     *
     * <code>int32 mondogoal_salary = 153378189;</code>
     * @param value The mondogoalSalary to set.
     */
    private void setMondogoalSalary(int value) {
      
      mondogoalSalary_ = value;
    }
    /**
     * <pre>
     * [Mondogoal only] Salary
     * </pre>
     *
     * <code>int32 mondogoal_salary = 153378189;</code>
     */
    private void clearMondogoalSalary() {
      
      mondogoalSalary_ = 0;
    }

    public static final int FAN_DUEL_POSITION_FIELD_NUMBER = 112176941;
    private java.lang.String fanDuelPosition_;
    /**
     * <pre>
     * [FanDuel only] Position
     * </pre>
     *
     * <code>string fan_duel_position = 112176941;</code>
     * @return The fanDuelPosition.
     */
    @java.lang.Override
    public java.lang.String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    /**
     * <pre>
     * [FanDuel only] Position
     * </pre>
     *
     * <code>string fan_duel_position = 112176941;</code>
     * @return The bytes for fanDuelPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    /**
     * <pre>
     * [FanDuel only] Position
     * </pre>
     *
     * <code>string fan_duel_position = 112176941;</code>
     * @param value The fanDuelPosition to set.
     */
    private void setFanDuelPosition(
        java.lang.String value) {
      value.getClass();
  
      fanDuelPosition_ = value;
    }
    /**
     * <pre>
     * [FanDuel only] Position
     * </pre>
     *
     * <code>string fan_duel_position = 112176941;</code>
     */
    private void clearFanDuelPosition() {

      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    /**
     * <pre>
     * [FanDuel only] Position
     * </pre>
     *
     * <code>string fan_duel_position = 112176941;</code>
     * @param value The bytes for fanDuelPosition to set.
     */
    private void setFanDuelPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();

    }

    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    private java.lang.String draftKingsPosition_;
    /**
     * <pre>
     * [DraftKings only] Position
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     * @return The draftKingsPosition.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    /**
     * <pre>
     * [DraftKings only] Position
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     * @return The bytes for draftKingsPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    /**
     * <pre>
     * [DraftKings only] Position
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     * @param value The draftKingsPosition to set.
     */
    private void setDraftKingsPosition(
        java.lang.String value) {
      value.getClass();
  
      draftKingsPosition_ = value;
    }
    /**
     * <pre>
     * [DraftKings only] Position
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     */
    private void clearDraftKingsPosition() {

      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    /**
     * <pre>
     * [DraftKings only] Position
     * </pre>
     *
     * <code>string draft_kings_position = 137258749;</code>
     * @param value The bytes for draftKingsPosition to set.
     */
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();

    }

    public static final int YAHOO_POSITION_FIELD_NUMBER = 122243737;
    private java.lang.String yahooPosition_;
    /**
     * <pre>
     * [Yahoo only] Position
     * </pre>
     *
     * <code>string yahoo_position = 122243737;</code>
     * @return The yahooPosition.
     */
    @java.lang.Override
    public java.lang.String getYahooPosition() {
      return yahooPosition_;
    }
    /**
     * <pre>
     * [Yahoo only] Position
     * </pre>
     *
     * <code>string yahoo_position = 122243737;</code>
     * @return The bytes for yahooPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    /**
     * <pre>
     * [Yahoo only] Position
     * </pre>
     *
     * <code>string yahoo_position = 122243737;</code>
     * @param value The yahooPosition to set.
     */
    private void setYahooPosition(
        java.lang.String value) {
      value.getClass();
  
      yahooPosition_ = value;
    }
    /**
     * <pre>
     * [Yahoo only] Position
     * </pre>
     *
     * <code>string yahoo_position = 122243737;</code>
     */
    private void clearYahooPosition() {

      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    /**
     * <pre>
     * [Yahoo only] Position
     * </pre>
     *
     * <code>string yahoo_position = 122243737;</code>
     * @param value The bytes for yahooPosition to set.
     */
    private void setYahooPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();

    }

    public static final int MONDOGOAL_POSITION_FIELD_NUMBER = 131329877;
    private java.lang.String mondogoalPosition_;
    /**
     * <pre>
     * [Mondogoal only] Position
     * </pre>
     *
     * <code>string mondogoal_position = 131329877;</code>
     * @return The mondogoalPosition.
     */
    @java.lang.Override
    public java.lang.String getMondogoalPosition() {
      return mondogoalPosition_;
    }
    /**
     * <pre>
     * [Mondogoal only] Position
     * </pre>
     *
     * <code>string mondogoal_position = 131329877;</code>
     * @return The bytes for mondogoalPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMondogoalPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mondogoalPosition_);
    }
    /**
     * <pre>
     * [Mondogoal only] Position
     * </pre>
     *
     * <code>string mondogoal_position = 131329877;</code>
     * @param value The mondogoalPosition to set.
     */
    private void setMondogoalPosition(
        java.lang.String value) {
      value.getClass();
  
      mondogoalPosition_ = value;
    }
    /**
     * <pre>
     * [Mondogoal only] Position
     * </pre>
     *
     * <code>string mondogoal_position = 131329877;</code>
     */
    private void clearMondogoalPosition() {

      mondogoalPosition_ = getDefaultInstance().getMondogoalPosition();
    }
    /**
     * <pre>
     * [Mondogoal only] Position
     * </pre>
     *
     * <code>string mondogoal_position = 131329877;</code>
     * @param value The bytes for mondogoalPosition to set.
     */
    private void setMondogoalPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mondogoalPosition_ = value.toStringUtf8();

    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;
    /**
     * <pre>
     * Injury status (if any)
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     * @return The injuryStatus.
     */
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * <pre>
     * Injury status (if any)
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     * @return The bytes for injuryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * <pre>
     * Injury status (if any)
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     * @param value The injuryStatus to set.
     */
    private void setInjuryStatus(
        java.lang.String value) {
      value.getClass();
  
      injuryStatus_ = value;
    }
    /**
     * <pre>
     * Injury status (if any)
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     */
    private void clearInjuryStatus() {

      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * <pre>
     * Injury status (if any)
     * </pre>
     *
     * <code>string injury_status = 320388503;</code>
     * @param value The bytes for injuryStatus to set.
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();

    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private java.lang.String injuryBodyPart_;
    /**
     * <pre>
     * Injury body part (if any)
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     * @return The injuryBodyPart.
     */
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * <pre>
     * Injury body part (if any)
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     * @return The bytes for injuryBodyPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * <pre>
     * Injury body part (if any)
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     * @param value The injuryBodyPart to set.
     */
    private void setInjuryBodyPart(
        java.lang.String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    /**
     * <pre>
     * Injury body part (if any)
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     */
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * <pre>
     * Injury body part (if any)
     * </pre>
     *
     * <code>string injury_body_part = 117514607;</code>
     * @param value The bytes for injuryBodyPart to set.
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();

    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private java.lang.String injuryNotes_;
    /**
     * <pre>
     * Injury notes (if any)
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     * @return The injuryNotes.
     */
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * <pre>
     * Injury notes (if any)
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     * @return The bytes for injuryNotes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * <pre>
     * Injury notes (if any)
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     * @param value The injuryNotes to set.
     */
    private void setInjuryNotes(
        java.lang.String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    /**
     * <pre>
     * Injury notes (if any)
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     */
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * <pre>
     * Injury notes (if any)
     * </pre>
     *
     * <code>string injury_notes = 326815384;</code>
     * @param value The bytes for injuryNotes to set.
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();

    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;
    /**
     * <pre>
     * Injury start date (if any)
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     * @return The injuryStartDate.
     */
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * <pre>
     * Injury start date (if any)
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     * @return The bytes for injuryStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * <pre>
     * Injury start date (if any)
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     * @param value The injuryStartDate to set.
     */
    private void setInjuryStartDate(
        java.lang.String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    /**
     * <pre>
     * Injury start date (if any)
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     */
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * <pre>
     * Injury start date (if any)
     * </pre>
     *
     * <code>string injury_start_date = 262304425;</code>
     * @param value The bytes for injuryStartDate to set.
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();

    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
    private int globalTeamId_;
    /**
     * <pre>
     * Qualified unique identifier for the team
     * </pre>
     *
     * <code>int32 global_team_id = 481171973;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * Qualified unique identifier for the team
     * </pre>
     *
     * <code>int32 global_team_id = 481171973;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Qualified unique identifier for the team
     * </pre>
     *
     * <code>int32 global_team_id = 481171973;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific game. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 game_id = 514985168;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific game. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 game_id = 514985168;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents a specific game. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 game_id = 514985168;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048379;
    private int opponentId_;
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents the opposing team. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 opponent_id = 74048379;</code>
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents the opposing team. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 opponent_id = 74048379;</code>
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * <pre>
     * An arbitrary ID assigned by SportsData that represents the opposing team. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
     * </pre>
     *
     * <code>int32 opponent_id = 74048379;</code>
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * <pre>
     * Opponent's name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * <pre>
     * Opponent's name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <pre>
     * Opponent's name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
  
      opponent_ = value;
    }
    /**
     * <pre>
     * Opponent's name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <pre>
     * Opponent's name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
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
     * <pre>
     * Date of the game (that is, the calendar day in the local timezone of the venue)
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * <pre>
     * Date of the game (that is, the calendar day in the local timezone of the venue)
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <pre>
     * Date of the game (that is, the calendar day in the local timezone of the venue)
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @param value The day to set.
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();
  
      day_ = value;
    }
    /**
     * <pre>
     * Date of the game (that is, the calendar day in the local timezone of the venue)
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     * Date of the game (that is, the calendar day in the local timezone of the venue)
     * </pre>
     *
     * <code>string day = 68476;</code>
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
     * <pre>
     * Date and time of the game in the timezone of the venue
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * <pre>
     * Date and time of the game in the timezone of the venue
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <pre>
     * Date and time of the game in the timezone of the venue
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @param value The dateTime to set.
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    /**
     * <pre>
     * Date and time of the game in the timezone of the venue
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     * Date and time of the game in the timezone of the venue
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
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
     * <pre>
     * Either Home or Away for the player's team
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @return The homeOrAway.
     */
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * <pre>
     * Either Home or Away for the player's team
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @return The bytes for homeOrAway.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * <pre>
     * Either Home or Away for the player's team
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @param value The homeOrAway to set.
     */
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();
  
      homeOrAway_ = value;
    }
    /**
     * <pre>
     * Either Home or Away for the player's team
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     */
    private void clearHomeOrAway() {

      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * <pre>
     * Either Home or Away for the player's team
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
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
     * <pre>
     * Game over flag
     * </pre>
     *
     * <code>bool is_game_over = 32229553;</code>
     * @return The isGameOver.
     */
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * <pre>
     * Game over flag
     * </pre>
     *
     * <code>bool is_game_over = 32229553;</code>
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    /**
     * <pre>
     * Game over flag
     * </pre>
     *
     * <code>bool is_game_over = 32229553;</code>
     */
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824305;
    private int globalGameId_;
    /**
     * <pre>
     * Qualified unique identifier for the game
     * </pre>
     *
     * <code>int32 global_game_id = 319824305;</code>
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     * Qualified unique identifier for the game
     * </pre>
     *
     * <code>int32 global_game_id = 319824305;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <pre>
     * Qualified unique identifier for the game
     * </pre>
     *
     * <code>int32 global_game_id = 319824305;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070790;
    private int globalOpponentId_;
    /**
     * <pre>
     * Qualified unique identifier for the opponent
     * </pre>
     *
     * <code>int32 global_opponent_id = 192070790;</code>
     * @return The globalOpponentId.
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * <pre>
     * Qualified unique identifier for the opponent
     * </pre>
     *
     * <code>int32 global_opponent_id = 192070790;</code>
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }
    /**
     * <pre>
     * Qualified unique identifier for the opponent
     * </pre>
     *
     * <code>int32 global_opponent_id = 192070790;</code>
     */
    private void clearGlobalOpponentId() {
      
      globalOpponentId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Date and time the row was last updated in the time zone of the venue
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Date and time the row was last updated in the time zone of the venue
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Date and time the row was last updated in the time zone of the venue
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Date and time the row was last updated in the time zone of the venue
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Date and time the row was last updated in the time zone of the venue
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();

    }

    public static final int UPDATED_UTC_FIELD_NUMBER = 87378700;
    private java.lang.String updatedUtc_;
    /**
     * <pre>
     * Date and time the row was last updated in UTC
     * </pre>
     *
     * <code>string updated_utc = 87378700;</code>
     * @return The updatedUtc.
     */
    @java.lang.Override
    public java.lang.String getUpdatedUtc() {
      return updatedUtc_;
    }
    /**
     * <pre>
     * Date and time the row was last updated in UTC
     * </pre>
     *
     * <code>string updated_utc = 87378700;</code>
     * @return The bytes for updatedUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatedUtc_);
    }
    /**
     * <pre>
     * Date and time the row was last updated in UTC
     * </pre>
     *
     * <code>string updated_utc = 87378700;</code>
     * @param value The updatedUtc to set.
     */
    private void setUpdatedUtc(
        java.lang.String value) {
      value.getClass();
  
      updatedUtc_ = value;
    }
    /**
     * <pre>
     * Date and time the row was last updated in UTC
     * </pre>
     *
     * <code>string updated_utc = 87378700;</code>
     */
    private void clearUpdatedUtc() {

      updatedUtc_ = getDefaultInstance().getUpdatedUtc();
    }
    /**
     * <pre>
     * Date and time the row was last updated in UTC
     * </pre>
     *
     * <code>string updated_utc = 87378700;</code>
     * @param value The bytes for updatedUtc to set.
     */
    private void setUpdatedUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updatedUtc_ = value.toStringUtf8();

    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <pre>
     * Number of games played in season
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     * Number of games played in season
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     * @param value The games to set.
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     * Number of games played in season
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     * Fantasy points - SportsData Standard scoring
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * Fantasy points - SportsData Standard scoring
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * Fantasy points - SportsData Standard scoring
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <pre>
     * Fantasy points - FanDuel scoring
     * </pre>
     *
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <pre>
     * Fantasy points - FanDuel scoring
     * </pre>
     *
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <pre>
     * Fantasy points - FanDuel scoring
     * </pre>
     *
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <pre>
     * Fantasy points - DraftKings scoring
     * </pre>
     *
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <pre>
     * Fantasy points - DraftKings scoring
     * </pre>
     *
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <pre>
     * Fantasy points - DraftKings scoring
     * </pre>
     *
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <pre>
     * Fantasy points - Yahoo scoring
     * </pre>
     *
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <pre>
     * Fantasy points - Yahoo scoring
     * </pre>
     *
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <pre>
     * Fantasy points - Yahoo scoring
     * </pre>
     *
     * <code>float fantasy_points_yahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int FANTASY_POINTS_MONDOGOAL_FIELD_NUMBER = 105874081;
    private float fantasyPointsMondogoal_;
    /**
     * <pre>
     * Fantasy points - Mondogoal scoring
     * </pre>
     *
     * <code>float fantasy_points_mondogoal = 105874081;</code>
     * @return The fantasyPointsMondogoal.
     */
    @java.lang.Override
    public float getFantasyPointsMondogoal() {
      return fantasyPointsMondogoal_;
    }
    /**
     * <pre>
     * Fantasy points - Mondogoal scoring
     * </pre>
     *
     * <code>float fantasy_points_mondogoal = 105874081;</code>
     * @param value The fantasyPointsMondogoal to set.
     */
    private void setFantasyPointsMondogoal(float value) {
      
      fantasyPointsMondogoal_ = value;
    }
    /**
     * <pre>
     * Fantasy points - Mondogoal scoring
     * </pre>
     *
     * <code>float fantasy_points_mondogoal = 105874081;</code>
     */
    private void clearFantasyPointsMondogoal() {
      
      fantasyPointsMondogoal_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private float minutes_;
    /**
     * <pre>
     * Minutes Played
     * </pre>
     *
     * <code>float minutes = 491670339;</code>
     * @return The minutes.
     */
    @java.lang.Override
    public float getMinutes() {
      return minutes_;
    }
    /**
     * <pre>
     * Minutes Played
     * </pre>
     *
     * <code>float minutes = 491670339;</code>
     * @param value The minutes to set.
     */
    private void setMinutes(float value) {
      
      minutes_ = value;
    }
    /**
     * <pre>
     * Minutes Played
     * </pre>
     *
     * <code>float minutes = 491670339;</code>
     */
    private void clearMinutes() {
      
      minutes_ = 0F;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <pre>
     * Goals
     * </pre>
     *
     * <code>float goals = 68973472;</code>
     * @return The goals.
     */
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <pre>
     * Goals
     * </pre>
     *
     * <code>float goals = 68973472;</code>
     * @param value The goals to set.
     */
    private void setGoals(float value) {
      
      goals_ = value;
    }
    /**
     * <pre>
     * Goals
     * </pre>
     *
     * <code>float goals = 68973472;</code>
     */
    private void clearGoals() {
      
      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <pre>
     * Assists
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     * @return The assists.
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <pre>
     * Assists
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     * @param value The assists to set.
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <pre>
     * Assists
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     */
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int SHOTS_FIELD_NUMBER = 79860889;
    private float shots_;
    /**
     * <pre>
     * Shots
     * </pre>
     *
     * <code>float shots = 79860889;</code>
     * @return The shots.
     */
    @java.lang.Override
    public float getShots() {
      return shots_;
    }
    /**
     * <pre>
     * Shots
     * </pre>
     *
     * <code>float shots = 79860889;</code>
     * @param value The shots to set.
     */
    private void setShots(float value) {
      
      shots_ = value;
    }
    /**
     * <pre>
     * Shots
     * </pre>
     *
     * <code>float shots = 79860889;</code>
     */
    private void clearShots() {
      
      shots_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <pre>
     * Shots on Goal
     * </pre>
     *
     * <code>float shots_on_goal = 270263180;</code>
     * @return The shotsOnGoal.
     */
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <pre>
     * Shots on Goal
     * </pre>
     *
     * <code>float shots_on_goal = 270263180;</code>
     * @param value The shotsOnGoal to set.
     */
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <pre>
     * Shots on Goal
     * </pre>
     *
     * <code>float shots_on_goal = 270263180;</code>
     */
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0F;
    }

    public static final int YELLOW_CARDS_FIELD_NUMBER = 52159281;
    private float yellowCards_;
    /**
     * <pre>
     * Yellow Cards
     * </pre>
     *
     * <code>float yellow_cards = 52159281;</code>
     * @return The yellowCards.
     */
    @java.lang.Override
    public float getYellowCards() {
      return yellowCards_;
    }
    /**
     * <pre>
     * Yellow Cards
     * </pre>
     *
     * <code>float yellow_cards = 52159281;</code>
     * @param value The yellowCards to set.
     */
    private void setYellowCards(float value) {
      
      yellowCards_ = value;
    }
    /**
     * <pre>
     * Yellow Cards
     * </pre>
     *
     * <code>float yellow_cards = 52159281;</code>
     */
    private void clearYellowCards() {
      
      yellowCards_ = 0F;
    }

    public static final int RED_CARDS_FIELD_NUMBER = 210217615;
    private float redCards_;
    /**
     * <pre>
     * Red Cards
     * </pre>
     *
     * <code>float red_cards = 210217615;</code>
     * @return The redCards.
     */
    @java.lang.Override
    public float getRedCards() {
      return redCards_;
    }
    /**
     * <pre>
     * Red Cards
     * </pre>
     *
     * <code>float red_cards = 210217615;</code>
     * @param value The redCards to set.
     */
    private void setRedCards(float value) {
      
      redCards_ = value;
    }
    /**
     * <pre>
     * Red Cards
     * </pre>
     *
     * <code>float red_cards = 210217615;</code>
     */
    private void clearRedCards() {
      
      redCards_ = 0F;
    }

    public static final int YELLOW_RED_CARDS_FIELD_NUMBER = 442094088;
    private float yellowRedCards_;
    /**
     * <pre>
     * Double Yellows (Red Cards)
     * </pre>
     *
     * <code>float yellow_red_cards = 442094088;</code>
     * @return The yellowRedCards.
     */
    @java.lang.Override
    public float getYellowRedCards() {
      return yellowRedCards_;
    }
    /**
     * <pre>
     * Double Yellows (Red Cards)
     * </pre>
     *
     * <code>float yellow_red_cards = 442094088;</code>
     * @param value The yellowRedCards to set.
     */
    private void setYellowRedCards(float value) {
      
      yellowRedCards_ = value;
    }
    /**
     * <pre>
     * Double Yellows (Red Cards)
     * </pre>
     *
     * <code>float yellow_red_cards = 442094088;</code>
     */
    private void clearYellowRedCards() {
      
      yellowRedCards_ = 0F;
    }

    public static final int CROSSES_FIELD_NUMBER = 518247220;
    private float crosses_;
    /**
     * <pre>
     * Crosses
     * </pre>
     *
     * <code>float crosses = 518247220;</code>
     * @return The crosses.
     */
    @java.lang.Override
    public float getCrosses() {
      return crosses_;
    }
    /**
     * <pre>
     * Crosses
     * </pre>
     *
     * <code>float crosses = 518247220;</code>
     * @param value The crosses to set.
     */
    private void setCrosses(float value) {
      
      crosses_ = value;
    }
    /**
     * <pre>
     * Crosses
     * </pre>
     *
     * <code>float crosses = 518247220;</code>
     */
    private void clearCrosses() {
      
      crosses_ = 0F;
    }

    public static final int TACKLES_WON_FIELD_NUMBER = 476483603;
    private float tacklesWon_;
    /**
     * <pre>
     * Tackles Won
     * </pre>
     *
     * <code>float tackles_won = 476483603;</code>
     * @return The tacklesWon.
     */
    @java.lang.Override
    public float getTacklesWon() {
      return tacklesWon_;
    }
    /**
     * <pre>
     * Tackles Won
     * </pre>
     *
     * <code>float tackles_won = 476483603;</code>
     * @param value The tacklesWon to set.
     */
    private void setTacklesWon(float value) {
      
      tacklesWon_ = value;
    }
    /**
     * <pre>
     * Tackles Won
     * </pre>
     *
     * <code>float tackles_won = 476483603;</code>
     */
    private void clearTacklesWon() {
      
      tacklesWon_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * <pre>
     * Interceptions
     * </pre>
     *
     * <code>float interceptions = 23234829;</code>
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * <pre>
     * Interceptions
     * </pre>
     *
     * <code>float interceptions = 23234829;</code>
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    /**
     * <pre>
     * Interceptions
     * </pre>
     *
     * <code>float interceptions = 23234829;</code>
     */
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }

    public static final int OWN_GOALS_FIELD_NUMBER = 89385981;
    private float ownGoals_;
    /**
     * <pre>
     * Own Goals
     * </pre>
     *
     * <code>float own_goals = 89385981;</code>
     * @return The ownGoals.
     */
    @java.lang.Override
    public float getOwnGoals() {
      return ownGoals_;
    }
    /**
     * <pre>
     * Own Goals
     * </pre>
     *
     * <code>float own_goals = 89385981;</code>
     * @param value The ownGoals to set.
     */
    private void setOwnGoals(float value) {
      
      ownGoals_ = value;
    }
    /**
     * <pre>
     * Own Goals
     * </pre>
     *
     * <code>float own_goals = 89385981;</code>
     */
    private void clearOwnGoals() {
      
      ownGoals_ = 0F;
    }

    public static final int FOULS_FIELD_NUMBER = 68069171;
    private float fouls_;
    /**
     * <pre>
     * Fouls Committed
     * </pre>
     *
     * <code>float fouls = 68069171;</code>
     * @return The fouls.
     */
    @java.lang.Override
    public float getFouls() {
      return fouls_;
    }
    /**
     * <pre>
     * Fouls Committed
     * </pre>
     *
     * <code>float fouls = 68069171;</code>
     * @param value The fouls to set.
     */
    private void setFouls(float value) {
      
      fouls_ = value;
    }
    /**
     * <pre>
     * Fouls Committed
     * </pre>
     *
     * <code>float fouls = 68069171;</code>
     */
    private void clearFouls() {
      
      fouls_ = 0F;
    }

    public static final int FOULED_FIELD_NUMBER = 499531234;
    private float fouled_;
    /**
     * <pre>
     * Fouls Drawn
     * </pre>
     *
     * <code>float fouled = 499531234;</code>
     * @return The fouled.
     */
    @java.lang.Override
    public float getFouled() {
      return fouled_;
    }
    /**
     * <pre>
     * Fouls Drawn
     * </pre>
     *
     * <code>float fouled = 499531234;</code>
     * @param value The fouled to set.
     */
    private void setFouled(float value) {
      
      fouled_ = value;
    }
    /**
     * <pre>
     * Fouls Drawn
     * </pre>
     *
     * <code>float fouled = 499531234;</code>
     */
    private void clearFouled() {
      
      fouled_ = 0F;
    }

    public static final int OFFSIDES_FIELD_NUMBER = 154365428;
    private float offsides_;
    /**
     * <pre>
     * Offsides
     * </pre>
     *
     * <code>float offsides = 154365428;</code>
     * @return The offsides.
     */
    @java.lang.Override
    public float getOffsides() {
      return offsides_;
    }
    /**
     * <pre>
     * Offsides
     * </pre>
     *
     * <code>float offsides = 154365428;</code>
     * @param value The offsides to set.
     */
    private void setOffsides(float value) {
      
      offsides_ = value;
    }
    /**
     * <pre>
     * Offsides
     * </pre>
     *
     * <code>float offsides = 154365428;</code>
     */
    private void clearOffsides() {
      
      offsides_ = 0F;
    }

    public static final int PASSES_FIELD_NUMBER = 300901220;
    private float passes_;
    /**
     * <pre>
     * Passes
     * </pre>
     *
     * <code>float passes = 300901220;</code>
     * @return The passes.
     */
    @java.lang.Override
    public float getPasses() {
      return passes_;
    }
    /**
     * <pre>
     * Passes
     * </pre>
     *
     * <code>float passes = 300901220;</code>
     * @param value The passes to set.
     */
    private void setPasses(float value) {
      
      passes_ = value;
    }
    /**
     * <pre>
     * Passes
     * </pre>
     *
     * <code>float passes = 300901220;</code>
     */
    private void clearPasses() {
      
      passes_ = 0F;
    }

    public static final int PASSES_COMPLETED_FIELD_NUMBER = 498123668;
    private float passesCompleted_;
    /**
     * <pre>
     * Passes Completed
     * </pre>
     *
     * <code>float passes_completed = 498123668;</code>
     * @return The passesCompleted.
     */
    @java.lang.Override
    public float getPassesCompleted() {
      return passesCompleted_;
    }
    /**
     * <pre>
     * Passes Completed
     * </pre>
     *
     * <code>float passes_completed = 498123668;</code>
     * @param value The passesCompleted to set.
     */
    private void setPassesCompleted(float value) {
      
      passesCompleted_ = value;
    }
    /**
     * <pre>
     * Passes Completed
     * </pre>
     *
     * <code>float passes_completed = 498123668;</code>
     */
    private void clearPassesCompleted() {
      
      passesCompleted_ = 0F;
    }

    public static final int LAST_MAN_TACKLE_FIELD_NUMBER = 236282961;
    private float lastManTackle_;
    /**
     * <pre>
     * Last Man Tackle
     * </pre>
     *
     * <code>float last_man_tackle = 236282961;</code>
     * @return The lastManTackle.
     */
    @java.lang.Override
    public float getLastManTackle() {
      return lastManTackle_;
    }
    /**
     * <pre>
     * Last Man Tackle
     * </pre>
     *
     * <code>float last_man_tackle = 236282961;</code>
     * @param value The lastManTackle to set.
     */
    private void setLastManTackle(float value) {
      
      lastManTackle_ = value;
    }
    /**
     * <pre>
     * Last Man Tackle
     * </pre>
     *
     * <code>float last_man_tackle = 236282961;</code>
     */
    private void clearLastManTackle() {
      
      lastManTackle_ = 0F;
    }

    public static final int CORNERS_WON_FIELD_NUMBER = 387074280;
    private float cornersWon_;
    /**
     * <pre>
     * Corners Won
     * </pre>
     *
     * <code>float corners_won = 387074280;</code>
     * @return The cornersWon.
     */
    @java.lang.Override
    public float getCornersWon() {
      return cornersWon_;
    }
    /**
     * <pre>
     * Corners Won
     * </pre>
     *
     * <code>float corners_won = 387074280;</code>
     * @param value The cornersWon to set.
     */
    private void setCornersWon(float value) {
      
      cornersWon_ = value;
    }
    /**
     * <pre>
     * Corners Won
     * </pre>
     *
     * <code>float corners_won = 387074280;</code>
     */
    private void clearCornersWon() {
      
      cornersWon_ = 0F;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
    private float blockedShots_;
    /**
     * <pre>
     * Blocked Shots
     * </pre>
     *
     * <code>float blocked_shots = 133257805;</code>
     * @return The blockedShots.
     */
    @java.lang.Override
    public float getBlockedShots() {
      return blockedShots_;
    }
    /**
     * <pre>
     * Blocked Shots
     * </pre>
     *
     * <code>float blocked_shots = 133257805;</code>
     * @param value The blockedShots to set.
     */
    private void setBlockedShots(float value) {
      
      blockedShots_ = value;
    }
    /**
     * <pre>
     * Blocked Shots
     * </pre>
     *
     * <code>float blocked_shots = 133257805;</code>
     */
    private void clearBlockedShots() {
      
      blockedShots_ = 0F;
    }

    public static final int TOUCHES_FIELD_NUMBER = 529838093;
    private float touches_;
    /**
     * <pre>
     * Touches
     * </pre>
     *
     * <code>float touches = 529838093;</code>
     * @return The touches.
     */
    @java.lang.Override
    public float getTouches() {
      return touches_;
    }
    /**
     * <pre>
     * Touches
     * </pre>
     *
     * <code>float touches = 529838093;</code>
     * @param value The touches to set.
     */
    private void setTouches(float value) {
      
      touches_ = value;
    }
    /**
     * <pre>
     * Touches
     * </pre>
     *
     * <code>float touches = 529838093;</code>
     */
    private void clearTouches() {
      
      touches_ = 0F;
    }

    public static final int DEFENDER_CLEAN_SHEETS_FIELD_NUMBER = 10237799;
    private float defenderCleanSheets_;
    /**
     * <pre>
     * DEFENDERS
     * </pre>
     *
     * <code>float defender_clean_sheets = 10237799;</code>
     * @return The defenderCleanSheets.
     */
    @java.lang.Override
    public float getDefenderCleanSheets() {
      return defenderCleanSheets_;
    }
    /**
     * <pre>
     * DEFENDERS
     * </pre>
     *
     * <code>float defender_clean_sheets = 10237799;</code>
     * @param value The defenderCleanSheets to set.
     */
    private void setDefenderCleanSheets(float value) {
      
      defenderCleanSheets_ = value;
    }
    /**
     * <pre>
     * DEFENDERS
     * </pre>
     *
     * <code>float defender_clean_sheets = 10237799;</code>
     */
    private void clearDefenderCleanSheets() {
      
      defenderCleanSheets_ = 0F;
    }

    public static final int GOALKEEPER_SAVES_FIELD_NUMBER = 305317457;
    private float goalkeeperSaves_;
    /**
     * <pre>
     * GOALKEEPERS
     * </pre>
     *
     * <code>float goalkeeper_saves = 305317457;</code>
     * @return The goalkeeperSaves.
     */
    @java.lang.Override
    public float getGoalkeeperSaves() {
      return goalkeeperSaves_;
    }
    /**
     * <pre>
     * GOALKEEPERS
     * </pre>
     *
     * <code>float goalkeeper_saves = 305317457;</code>
     * @param value The goalkeeperSaves to set.
     */
    private void setGoalkeeperSaves(float value) {
      
      goalkeeperSaves_ = value;
    }
    /**
     * <pre>
     * GOALKEEPERS
     * </pre>
     *
     * <code>float goalkeeper_saves = 305317457;</code>
     */
    private void clearGoalkeeperSaves() {
      
      goalkeeperSaves_ = 0F;
    }

    public static final int GOALKEEPER_GOALS_AGAINST_FIELD_NUMBER = 418908573;
    private float goalkeeperGoalsAgainst_;
    /**
     * <pre>
     * Goals Against Goalkeeper
     * </pre>
     *
     * <code>float goalkeeper_goals_against = 418908573;</code>
     * @return The goalkeeperGoalsAgainst.
     */
    @java.lang.Override
    public float getGoalkeeperGoalsAgainst() {
      return goalkeeperGoalsAgainst_;
    }
    /**
     * <pre>
     * Goals Against Goalkeeper
     * </pre>
     *
     * <code>float goalkeeper_goals_against = 418908573;</code>
     * @param value The goalkeeperGoalsAgainst to set.
     */
    private void setGoalkeeperGoalsAgainst(float value) {
      
      goalkeeperGoalsAgainst_ = value;
    }
    /**
     * <pre>
     * Goals Against Goalkeeper
     * </pre>
     *
     * <code>float goalkeeper_goals_against = 418908573;</code>
     */
    private void clearGoalkeeperGoalsAgainst() {
      
      goalkeeperGoalsAgainst_ = 0F;
    }

    public static final int GOALKEEPER_SINGLE_GOAL_AGAINST_FIELD_NUMBER = 406493283;
    private float goalkeeperSingleGoalAgainst_;
    /**
     * <pre>
     * Single Goal Against
     * </pre>
     *
     * <code>float goalkeeper_single_goal_against = 406493283;</code>
     * @return The goalkeeperSingleGoalAgainst.
     */
    @java.lang.Override
    public float getGoalkeeperSingleGoalAgainst() {
      return goalkeeperSingleGoalAgainst_;
    }
    /**
     * <pre>
     * Single Goal Against
     * </pre>
     *
     * <code>float goalkeeper_single_goal_against = 406493283;</code>
     * @param value The goalkeeperSingleGoalAgainst to set.
     */
    private void setGoalkeeperSingleGoalAgainst(float value) {
      
      goalkeeperSingleGoalAgainst_ = value;
    }
    /**
     * <pre>
     * Single Goal Against
     * </pre>
     *
     * <code>float goalkeeper_single_goal_against = 406493283;</code>
     */
    private void clearGoalkeeperSingleGoalAgainst() {
      
      goalkeeperSingleGoalAgainst_ = 0F;
    }

    public static final int GOALKEEPER_CLEAN_SHEETS_FIELD_NUMBER = 440803707;
    private float goalkeeperCleanSheets_;
    /**
     * <pre>
     * Clean Sheet
     * </pre>
     *
     * <code>float goalkeeper_clean_sheets = 440803707;</code>
     * @return The goalkeeperCleanSheets.
     */
    @java.lang.Override
    public float getGoalkeeperCleanSheets() {
      return goalkeeperCleanSheets_;
    }
    /**
     * <pre>
     * Clean Sheet
     * </pre>
     *
     * <code>float goalkeeper_clean_sheets = 440803707;</code>
     * @param value The goalkeeperCleanSheets to set.
     */
    private void setGoalkeeperCleanSheets(float value) {
      
      goalkeeperCleanSheets_ = value;
    }
    /**
     * <pre>
     * Clean Sheet
     * </pre>
     *
     * <code>float goalkeeper_clean_sheets = 440803707;</code>
     */
    private void clearGoalkeeperCleanSheets() {
      
      goalkeeperCleanSheets_ = 0F;
    }

    public static final int GOALKEEPER_WINS_FIELD_NUMBER = 388601245;
    private float goalkeeperWins_;
    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>float goalkeeper_wins = 388601245;</code>
     * @return The goalkeeperWins.
     */
    @java.lang.Override
    public float getGoalkeeperWins() {
      return goalkeeperWins_;
    }
    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>float goalkeeper_wins = 388601245;</code>
     * @param value The goalkeeperWins to set.
     */
    private void setGoalkeeperWins(float value) {
      
      goalkeeperWins_ = value;
    }
    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>float goalkeeper_wins = 388601245;</code>
     */
    private void clearGoalkeeperWins() {
      
      goalkeeperWins_ = 0F;
    }

    public static final int PENALTY_KICK_GOALS_FIELD_NUMBER = 427464016;
    private float penaltyKickGoals_;
    /**
     * <pre>
     * Penalty Kick Goals
     * </pre>
     *
     * <code>float penalty_kick_goals = 427464016;</code>
     * @return The penaltyKickGoals.
     */
    @java.lang.Override
    public float getPenaltyKickGoals() {
      return penaltyKickGoals_;
    }
    /**
     * <pre>
     * Penalty Kick Goals
     * </pre>
     *
     * <code>float penalty_kick_goals = 427464016;</code>
     * @param value The penaltyKickGoals to set.
     */
    private void setPenaltyKickGoals(float value) {
      
      penaltyKickGoals_ = value;
    }
    /**
     * <pre>
     * Penalty Kick Goals
     * </pre>
     *
     * <code>float penalty_kick_goals = 427464016;</code>
     */
    private void clearPenaltyKickGoals() {
      
      penaltyKickGoals_ = 0F;
    }

    public static final int PENALTY_KICK_MISSES_FIELD_NUMBER = 337164761;
    private float penaltyKickMisses_;
    /**
     * <pre>
     * Penalty Kick Misses
     * </pre>
     *
     * <code>float penalty_kick_misses = 337164761;</code>
     * @return The penaltyKickMisses.
     */
    @java.lang.Override
    public float getPenaltyKickMisses() {
      return penaltyKickMisses_;
    }
    /**
     * <pre>
     * Penalty Kick Misses
     * </pre>
     *
     * <code>float penalty_kick_misses = 337164761;</code>
     * @param value The penaltyKickMisses to set.
     */
    private void setPenaltyKickMisses(float value) {
      
      penaltyKickMisses_ = value;
    }
    /**
     * <pre>
     * Penalty Kick Misses
     * </pre>
     *
     * <code>float penalty_kick_misses = 337164761;</code>
     */
    private void clearPenaltyKickMisses() {
      
      penaltyKickMisses_ = 0F;
    }

    public static final int PENALTY_KICK_SAVES_FIELD_NUMBER = 416778874;
    private float penaltyKickSaves_;
    /**
     * <pre>
     * Penalty Kick Saves
     * </pre>
     *
     * <code>float penalty_kick_saves = 416778874;</code>
     * @return The penaltyKickSaves.
     */
    @java.lang.Override
    public float getPenaltyKickSaves() {
      return penaltyKickSaves_;
    }
    /**
     * <pre>
     * Penalty Kick Saves
     * </pre>
     *
     * <code>float penalty_kick_saves = 416778874;</code>
     * @param value The penaltyKickSaves to set.
     */
    private void setPenaltyKickSaves(float value) {
      
      penaltyKickSaves_ = value;
    }
    /**
     * <pre>
     * Penalty Kick Saves
     * </pre>
     *
     * <code>float penalty_kick_saves = 416778874;</code>
     */
    private void clearPenaltyKickSaves() {
      
      penaltyKickSaves_ = 0F;
    }

    public static final int PENALTIES_WON_FIELD_NUMBER = 276930482;
    private float penaltiesWon_;
    /**
     * <pre>
     * Penalties Won
     * </pre>
     *
     * <code>float penalties_won = 276930482;</code>
     * @return The penaltiesWon.
     */
    @java.lang.Override
    public float getPenaltiesWon() {
      return penaltiesWon_;
    }
    /**
     * <pre>
     * Penalties Won
     * </pre>
     *
     * <code>float penalties_won = 276930482;</code>
     * @param value The penaltiesWon to set.
     */
    private void setPenaltiesWon(float value) {
      
      penaltiesWon_ = value;
    }
    /**
     * <pre>
     * Penalties Won
     * </pre>
     *
     * <code>float penalties_won = 276930482;</code>
     */
    private void clearPenaltiesWon() {
      
      penaltiesWon_ = 0F;
    }

    public static final int PENALTIES_CONCEDED_FIELD_NUMBER = 257391625;
    private float penaltiesConceded_;
    /**
     * <pre>
     * Penalties Conceded
     * </pre>
     *
     * <code>float penalties_conceded = 257391625;</code>
     * @return The penaltiesConceded.
     */
    @java.lang.Override
    public float getPenaltiesConceded() {
      return penaltiesConceded_;
    }
    /**
     * <pre>
     * Penalties Conceded
     * </pre>
     *
     * <code>float penalties_conceded = 257391625;</code>
     * @param value The penaltiesConceded to set.
     */
    private void setPenaltiesConceded(float value) {
      
      penaltiesConceded_ = value;
    }
    /**
     * <pre>
     * Penalties Conceded
     * </pre>
     *
     * <code>float penalties_conceded = 257391625;</code>
     */
    private void clearPenaltiesConceded() {
      
      penaltiesConceded_ = 0F;
    }

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private float score_;
    /**
     * <pre>
     * Goals scored by the player’s team
     * </pre>
     *
     * <code>float score = 79711858;</code>
     * @return The score.
     */
    @java.lang.Override
    public float getScore() {
      return score_;
    }
    /**
     * <pre>
     * Goals scored by the player’s team
     * </pre>
     *
     * <code>float score = 79711858;</code>
     * @param value The score to set.
     */
    private void setScore(float value) {
      
      score_ = value;
    }
    /**
     * <pre>
     * Goals scored by the player’s team
     * </pre>
     *
     * <code>float score = 79711858;</code>
     */
    private void clearScore() {
      
      score_ = 0F;
    }

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private float opponentScore_;
    /**
     * <pre>
     * Goals scored by the opponent's team
     * </pre>
     *
     * <code>float opponent_score = 518778646;</code>
     * @return The opponentScore.
     */
    @java.lang.Override
    public float getOpponentScore() {
      return opponentScore_;
    }
    /**
     * <pre>
     * Goals scored by the opponent's team
     * </pre>
     *
     * <code>float opponent_score = 518778646;</code>
     * @param value The opponentScore to set.
     */
    private void setOpponentScore(float value) {
      
      opponentScore_ = value;
    }
    /**
     * <pre>
     * Goals scored by the opponent's team
     * </pre>
     *
     * <code>float opponent_score = 518778646;</code>
     */
    private void clearOpponentScore() {
      
      opponentScore_ = 0F;
    }

    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PlayerGame contains game statistics for a single player.
     * </pre>
     *
     * Protobuf type {@code sportsdata.soccer.stats.PlayerGame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame, Builder> implements
        // @@protoc_insertion_point(builder_implements:sportsdata.soccer.stats.PlayerGame)
        melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGameOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Stat ID
       * </pre>
       *
       * <code>int32 stat_id = 198003028;</code>
       * @return The statId.
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       * Stat ID
       * </pre>
       *
       * <code>int32 stat_id = 198003028;</code>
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
       * Stat ID
       * </pre>
       *
       * <code>int32 stat_id = 198003028;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       * Season type
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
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
       *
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
       * <pre>
       * Season type
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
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
       *
       * <code>int32 season = 211855616;</code>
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
       *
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
       * <pre>
       * Season
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * An arbitrary ID assigned by the SportsData APIs to uniquely identify rounds. All games involving a specific round will carry the same round IDs. This ID is unique across seasons. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 round_id = 171104473;</code>
       * @return The roundId.
       */
      @java.lang.Override
      public int getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <pre>
       * An arbitrary ID assigned by the SportsData APIs to uniquely identify rounds. All games involving a specific round will carry the same round IDs. This ID is unique across seasons. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 round_id = 171104473;</code>
       * @param value The roundId to set.
       * @return This builder for chaining.
       */
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <pre>
       * An arbitrary ID assigned by the SportsData APIs to uniquely identify rounds. All games involving a specific round will carry the same round IDs. This ID is unique across seasons. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 round_id = 171104473;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents a specific team (i.e., club). SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents a specific team (i.e., club). SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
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
       * An arbitrary ID assigned by SportsData that represents a specific team (i.e., club). SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents a specific player. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI. For unique player identification, please use our GoogleSportsId.
       * </pre>
       *
       * <code>int32 player_id = 333304831;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents a specific player. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI. For unique player identification, please use our GoogleSportsId.
       * </pre>
       *
       * <code>int32 player_id = 333304831;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents a specific player. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI. For unique player identification, please use our GoogleSportsId.
       * </pre>
       *
       * <code>int32 player_id = 333304831;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Player's name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Player's name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Player's name
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       * Player's name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Player's name
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       * Short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * Short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * Short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * Short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * Short name
       * </pre>
       *
       * <code>string short_name = 24251129;</code>
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Team's name
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team's name
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team's name
       * </pre>
       *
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
       * <pre>
       * Team's name
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team's name
       * </pre>
       *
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
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * Position category
       * </pre>
       *
       * <code>string position_category = 192887449;</code>
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Shirt number
       * </pre>
       *
       * <code>int32 jersey = 469011827;</code>
       * @return The jersey.
       */
      @java.lang.Override
      public int getJersey() {
        return instance.getJersey();
      }
      /**
       * <pre>
       * Shirt number
       * </pre>
       *
       * <code>int32 jersey = 469011827;</code>
       * @param value The jersey to set.
       * @return This builder for chaining.
       */
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      /**
       * <pre>
       * Shirt number
       * </pre>
       *
       * <code>int32 jersey = 469011827;</code>
       * @return This builder for chaining.
       */
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      /**
       * <pre>
       * Game started flag
       * </pre>
       *
       * <code>int32 started = 232531871;</code>
       * @return The started.
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <pre>
       * Game started flag
       * </pre>
       *
       * <code>int32 started = 232531871;</code>
       * @param value The started to set.
       * @return This builder for chaining.
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <pre>
       * Game started flag
       * </pre>
       *
       * <code>int32 started = 232531871;</code>
       * @return This builder for chaining.
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <pre>
       * Captain flag
       * </pre>
       *
       * <code>bool captain = 467135743;</code>
       * @return The captain.
       */
      @java.lang.Override
      public boolean getCaptain() {
        return instance.getCaptain();
      }
      /**
       * <pre>
       * Captain flag
       * </pre>
       *
       * <code>bool captain = 467135743;</code>
       * @param value The captain to set.
       * @return This builder for chaining.
       */
      public Builder setCaptain(boolean value) {
        copyOnWrite();
        instance.setCaptain(value);
        return this;
      }
      /**
       * <pre>
       * Captain flag
       * </pre>
       *
       * <code>bool captain = 467135743;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaptain() {
        copyOnWrite();
        instance.clearCaptain();
        return this;
      }

      /**
       * <pre>
       * Suspension flag
       * </pre>
       *
       * <code>bool suspension = 412412928;</code>
       * @return The suspension.
       */
      @java.lang.Override
      public boolean getSuspension() {
        return instance.getSuspension();
      }
      /**
       * <pre>
       * Suspension flag
       * </pre>
       *
       * <code>bool suspension = 412412928;</code>
       * @param value The suspension to set.
       * @return This builder for chaining.
       */
      public Builder setSuspension(boolean value) {
        copyOnWrite();
        instance.setSuspension(value);
        return this;
      }
      /**
       * <pre>
       * Suspension flag
       * </pre>
       *
       * <code>bool suspension = 412412928;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuspension() {
        copyOnWrite();
        instance.clearSuspension();
        return this;
      }

      /**
       * <pre>
       * Suspension reason
       * </pre>
       *
       * <code>string suspension_reason = 349456223;</code>
       * @return The suspensionReason.
       */
      @java.lang.Override
      public java.lang.String getSuspensionReason() {
        return instance.getSuspensionReason();
      }
      /**
       * <pre>
       * Suspension reason
       * </pre>
       *
       * <code>string suspension_reason = 349456223;</code>
       * @return The bytes for suspensionReason.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSuspensionReasonBytes() {
        return instance.getSuspensionReasonBytes();
      }
      /**
       * <pre>
       * Suspension reason
       * </pre>
       *
       * <code>string suspension_reason = 349456223;</code>
       * @param value The suspensionReason to set.
       * @return This builder for chaining.
       */
      public Builder setSuspensionReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setSuspensionReason(value);
        return this;
      }
      /**
       * <pre>
       * Suspension reason
       * </pre>
       *
       * <code>string suspension_reason = 349456223;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuspensionReason() {
        copyOnWrite();
        instance.clearSuspensionReason();
        return this;
      }
      /**
       * <pre>
       * Suspension reason
       * </pre>
       *
       * <code>string suspension_reason = 349456223;</code>
       * @param value The bytes for suspensionReason to set.
       * @return This builder for chaining.
       */
      public Builder setSuspensionReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuspensionReasonBytes(value);
        return this;
      }

      /**
       * <pre>
       * [FanDuel only] Salary
       * </pre>
       *
       * <code>int32 fan_duel_salary = 481005517;</code>
       * @return The fanDuelSalary.
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      /**
       * <pre>
       * [FanDuel only] Salary
       * </pre>
       *
       * <code>int32 fan_duel_salary = 481005517;</code>
       * @param value The fanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      /**
       * <pre>
       * [FanDuel only] Salary
       * </pre>
       *
       * <code>int32 fan_duel_salary = 481005517;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      /**
       * <pre>
       * [DraftKings only] Salary
       * </pre>
       *
       * <code>int32 draft_kings_salary = 253098909;</code>
       * @return The draftKingsSalary.
       */
      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      /**
       * <pre>
       * [DraftKings only] Salary
       * </pre>
       *
       * <code>int32 draft_kings_salary = 253098909;</code>
       * @param value The draftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      /**
       * <pre>
       * [DraftKings only] Salary
       * </pre>
       *
       * <code>int32 draft_kings_salary = 253098909;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      /**
       * <pre>
       * [Yahoo only] Salary
       * </pre>
       *
       * <code>int32 yahoo_salary = 482670090;</code>
       * @return The yahooSalary.
       */
      @java.lang.Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      /**
       * <pre>
       * [Yahoo only] Salary
       * </pre>
       *
       * <code>int32 yahoo_salary = 482670090;</code>
       * @param value The yahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      /**
       * <pre>
       * [Yahoo only] Salary
       * </pre>
       *
       * <code>int32 yahoo_salary = 482670090;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }

      /**
       * <pre>
       * [Mondogoal only] Salary
       * </pre>
       *
       * <code>int32 mondogoal_salary = 153378189;</code>
       * @return The mondogoalSalary.
       */
      @java.lang.Override
      public int getMondogoalSalary() {
        return instance.getMondogoalSalary();
      }
      /**
       * <pre>
       * [Mondogoal only] Salary
       * </pre>
       *
       * <code>int32 mondogoal_salary = 153378189;</code>
       * @param value The mondogoalSalary to set.
       * @return This builder for chaining.
       */
      public Builder setMondogoalSalary(int value) {
        copyOnWrite();
        instance.setMondogoalSalary(value);
        return this;
      }
      /**
       * <pre>
       * [Mondogoal only] Salary
       * </pre>
       *
       * <code>int32 mondogoal_salary = 153378189;</code>
       * @return This builder for chaining.
       */
      public Builder clearMondogoalSalary() {
        copyOnWrite();
        instance.clearMondogoalSalary();
        return this;
      }

      /**
       * <pre>
       * [FanDuel only] Position
       * </pre>
       *
       * <code>string fan_duel_position = 112176941;</code>
       * @return The fanDuelPosition.
       */
      @java.lang.Override
      public java.lang.String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      /**
       * <pre>
       * [FanDuel only] Position
       * </pre>
       *
       * <code>string fan_duel_position = 112176941;</code>
       * @return The bytes for fanDuelPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      /**
       * <pre>
       * [FanDuel only] Position
       * </pre>
       *
       * <code>string fan_duel_position = 112176941;</code>
       * @param value The fanDuelPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      /**
       * <pre>
       * [FanDuel only] Position
       * </pre>
       *
       * <code>string fan_duel_position = 112176941;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      /**
       * <pre>
       * [FanDuel only] Position
       * </pre>
       *
       * <code>string fan_duel_position = 112176941;</code>
       * @param value The bytes for fanDuelPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * [DraftKings only] Position
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       * @return The draftKingsPosition.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      /**
       * <pre>
       * [DraftKings only] Position
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       * @return The bytes for draftKingsPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      /**
       * <pre>
       * [DraftKings only] Position
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       * @param value The draftKingsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      /**
       * <pre>
       * [DraftKings only] Position
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      /**
       * <pre>
       * [DraftKings only] Position
       * </pre>
       *
       * <code>string draft_kings_position = 137258749;</code>
       * @param value The bytes for draftKingsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * [Yahoo only] Position
       * </pre>
       *
       * <code>string yahoo_position = 122243737;</code>
       * @return The yahooPosition.
       */
      @java.lang.Override
      public java.lang.String getYahooPosition() {
        return instance.getYahooPosition();
      }
      /**
       * <pre>
       * [Yahoo only] Position
       * </pre>
       *
       * <code>string yahoo_position = 122243737;</code>
       * @return The bytes for yahooPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      /**
       * <pre>
       * [Yahoo only] Position
       * </pre>
       *
       * <code>string yahoo_position = 122243737;</code>
       * @param value The yahooPosition to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setYahooPosition(value);
        return this;
      }
      /**
       * <pre>
       * [Yahoo only] Position
       * </pre>
       *
       * <code>string yahoo_position = 122243737;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooPosition() {
        copyOnWrite();
        instance.clearYahooPosition();
        return this;
      }
      /**
       * <pre>
       * [Yahoo only] Position
       * </pre>
       *
       * <code>string yahoo_position = 122243737;</code>
       * @param value The bytes for yahooPosition to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * [Mondogoal only] Position
       * </pre>
       *
       * <code>string mondogoal_position = 131329877;</code>
       * @return The mondogoalPosition.
       */
      @java.lang.Override
      public java.lang.String getMondogoalPosition() {
        return instance.getMondogoalPosition();
      }
      /**
       * <pre>
       * [Mondogoal only] Position
       * </pre>
       *
       * <code>string mondogoal_position = 131329877;</code>
       * @return The bytes for mondogoalPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMondogoalPositionBytes() {
        return instance.getMondogoalPositionBytes();
      }
      /**
       * <pre>
       * [Mondogoal only] Position
       * </pre>
       *
       * <code>string mondogoal_position = 131329877;</code>
       * @param value The mondogoalPosition to set.
       * @return This builder for chaining.
       */
      public Builder setMondogoalPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setMondogoalPosition(value);
        return this;
      }
      /**
       * <pre>
       * [Mondogoal only] Position
       * </pre>
       *
       * <code>string mondogoal_position = 131329877;</code>
       * @return This builder for chaining.
       */
      public Builder clearMondogoalPosition() {
        copyOnWrite();
        instance.clearMondogoalPosition();
        return this;
      }
      /**
       * <pre>
       * [Mondogoal only] Position
       * </pre>
       *
       * <code>string mondogoal_position = 131329877;</code>
       * @param value The bytes for mondogoalPosition to set.
       * @return This builder for chaining.
       */
      public Builder setMondogoalPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMondogoalPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury status (if any)
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       * @return The injuryStatus.
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * <pre>
       * Injury status (if any)
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <pre>
       * Injury status (if any)
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       * @param value The injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * <pre>
       * Injury status (if any)
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <pre>
       * Injury status (if any)
       * </pre>
       *
       * <code>string injury_status = 320388503;</code>
       * @param value The bytes for injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury body part (if any)
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <pre>
       * Injury body part (if any)
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <pre>
       * Injury body part (if any)
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       * @param value The injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * <pre>
       * Injury body part (if any)
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <pre>
       * Injury body part (if any)
       * </pre>
       *
       * <code>string injury_body_part = 117514607;</code>
       * @param value The bytes for injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury notes (if any)
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       * @return The injuryNotes.
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * <pre>
       * Injury notes (if any)
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <pre>
       * Injury notes (if any)
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       * @param value The injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * <pre>
       * Injury notes (if any)
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * <pre>
       * Injury notes (if any)
       * </pre>
       *
       * <code>string injury_notes = 326815384;</code>
       * @param value The bytes for injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury start date (if any)
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * <pre>
       * Injury start date (if any)
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <pre>
       * Injury start date (if any)
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       * @param value The injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * <pre>
       * Injury start date (if any)
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <pre>
       * Injury start date (if any)
       * </pre>
       *
       * <code>string injury_start_date = 262304425;</code>
       * @param value The bytes for injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Qualified unique identifier for the team
       * </pre>
       *
       * <code>int32 global_team_id = 481171973;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * Qualified unique identifier for the team
       * </pre>
       *
       * <code>int32 global_team_id = 481171973;</code>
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
       * Qualified unique identifier for the team
       * </pre>
       *
       * <code>int32 global_team_id = 481171973;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents a specific game. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 game_id = 514985168;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents a specific game. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 game_id = 514985168;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents a specific game. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 game_id = 514985168;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents the opposing team. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 opponent_id = 74048379;</code>
       * @return The opponentId.
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents the opposing team. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 opponent_id = 74048379;</code>
       * @param value The opponentId to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * <pre>
       * An arbitrary ID assigned by SportsData that represents the opposing team. SportsData IDs are reserved for internal use only, and should not be presented in the Clients UI.
       * </pre>
       *
       * <code>int32 opponent_id = 74048379;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * <pre>
       * Opponent's name
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       * Opponent's name
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       * Opponent's name
       * </pre>
       *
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
       * <pre>
       * Opponent's name
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       * Opponent's name
       * </pre>
       *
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
       * <pre>
       * Date of the game (that is, the calendar day in the local timezone of the venue)
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @return The day.
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       * Date of the game (that is, the calendar day in the local timezone of the venue)
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @return The bytes for day.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <pre>
       * Date of the game (that is, the calendar day in the local timezone of the venue)
       * </pre>
       *
       * <code>string day = 68476;</code>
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
       * <pre>
       * Date of the game (that is, the calendar day in the local timezone of the venue)
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <pre>
       * Date of the game (that is, the calendar day in the local timezone of the venue)
       * </pre>
       *
       * <code>string day = 68476;</code>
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
       * <pre>
       * Date and time of the game in the timezone of the venue
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @return The dateTime.
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <pre>
       * Date and time of the game in the timezone of the venue
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @return The bytes for dateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <pre>
       * Date and time of the game in the timezone of the venue
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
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
       * <pre>
       * Date and time of the game in the timezone of the venue
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <pre>
       * Date and time of the game in the timezone of the venue
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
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
       * <pre>
       * Either Home or Away for the player's team
       * </pre>
       *
       * <code>string home_or_away = 448916146;</code>
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <pre>
       * Either Home or Away for the player's team
       * </pre>
       *
       * <code>string home_or_away = 448916146;</code>
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <pre>
       * Either Home or Away for the player's team
       * </pre>
       *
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
       * <pre>
       * Either Home or Away for the player's team
       * </pre>
       *
       * <code>string home_or_away = 448916146;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <pre>
       * Either Home or Away for the player's team
       * </pre>
       *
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
       * <pre>
       * Game over flag
       * </pre>
       *
       * <code>bool is_game_over = 32229553;</code>
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * <pre>
       * Game over flag
       * </pre>
       *
       * <code>bool is_game_over = 32229553;</code>
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * <pre>
       * Game over flag
       * </pre>
       *
       * <code>bool is_game_over = 32229553;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <pre>
       * Qualified unique identifier for the game
       * </pre>
       *
       * <code>int32 global_game_id = 319824305;</code>
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       * Qualified unique identifier for the game
       * </pre>
       *
       * <code>int32 global_game_id = 319824305;</code>
       * @param value The globalGameId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * <pre>
       * Qualified unique identifier for the game
       * </pre>
       *
       * <code>int32 global_game_id = 319824305;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       * Qualified unique identifier for the opponent
       * </pre>
       *
       * <code>int32 global_opponent_id = 192070790;</code>
       * @return The globalOpponentId.
       */
      @java.lang.Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      /**
       * <pre>
       * Qualified unique identifier for the opponent
       * </pre>
       *
       * <code>int32 global_opponent_id = 192070790;</code>
       * @param value The globalOpponentId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      /**
       * <pre>
       * Qualified unique identifier for the opponent
       * </pre>
       *
       * <code>int32 global_opponent_id = 192070790;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      /**
       * <pre>
       * Date and time the row was last updated in the time zone of the venue
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Date and time the row was last updated in the time zone of the venue
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Date and time the row was last updated in the time zone of the venue
       * </pre>
       *
       * <code>string updated = 356481181;</code>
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
       * Date and time the row was last updated in the time zone of the venue
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Date and time the row was last updated in the time zone of the venue
       * </pre>
       *
       * <code>string updated = 356481181;</code>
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
       * Date and time the row was last updated in UTC
       * </pre>
       *
       * <code>string updated_utc = 87378700;</code>
       * @return The updatedUtc.
       */
      @java.lang.Override
      public java.lang.String getUpdatedUtc() {
        return instance.getUpdatedUtc();
      }
      /**
       * <pre>
       * Date and time the row was last updated in UTC
       * </pre>
       *
       * <code>string updated_utc = 87378700;</code>
       * @return The bytes for updatedUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedUtcBytes() {
        return instance.getUpdatedUtcBytes();
      }
      /**
       * <pre>
       * Date and time the row was last updated in UTC
       * </pre>
       *
       * <code>string updated_utc = 87378700;</code>
       * @param value The updatedUtc to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdatedUtc(value);
        return this;
      }
      /**
       * <pre>
       * Date and time the row was last updated in UTC
       * </pre>
       *
       * <code>string updated_utc = 87378700;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedUtc() {
        copyOnWrite();
        instance.clearUpdatedUtc();
        return this;
      }
      /**
       * <pre>
       * Date and time the row was last updated in UTC
       * </pre>
       *
       * <code>string updated_utc = 87378700;</code>
       * @param value The bytes for updatedUtc to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedUtcBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number of games played in season
       * </pre>
       *
       * <code>int32 games = 68567713;</code>
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       * Number of games played in season
       * </pre>
       *
       * <code>int32 games = 68567713;</code>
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
       * Number of games played in season
       * </pre>
       *
       * <code>int32 games = 68567713;</code>
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       * Fantasy points - SportsData Standard scoring
       * </pre>
       *
       * <code>float fantasy_points = 359138186;</code>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * Fantasy points - SportsData Standard scoring
       * </pre>
       *
       * <code>float fantasy_points = 359138186;</code>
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
       * Fantasy points - SportsData Standard scoring
       * </pre>
       *
       * <code>float fantasy_points = 359138186;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * Fantasy points - FanDuel scoring
       * </pre>
       *
       * <code>float fantasy_points_fan_duel = 481775903;</code>
       * @return The fantasyPointsFanDuel.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       * Fantasy points - FanDuel scoring
       * </pre>
       *
       * <code>float fantasy_points_fan_duel = 481775903;</code>
       * @param value The fantasyPointsFanDuel to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points - FanDuel scoring
       * </pre>
       *
       * <code>float fantasy_points_fan_duel = 481775903;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       * Fantasy points - DraftKings scoring
       * </pre>
       *
       * <code>float fantasy_points_draft_kings = 338785028;</code>
       * @return The fantasyPointsDraftKings.
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       * Fantasy points - DraftKings scoring
       * </pre>
       *
       * <code>float fantasy_points_draft_kings = 338785028;</code>
       * @param value The fantasyPointsDraftKings to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points - DraftKings scoring
       * </pre>
       *
       * <code>float fantasy_points_draft_kings = 338785028;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       * Fantasy points - Yahoo scoring
       * </pre>
       *
       * <code>float fantasy_points_yahoo = 117595593;</code>
       * @return The fantasyPointsYahoo.
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       * Fantasy points - Yahoo scoring
       * </pre>
       *
       * <code>float fantasy_points_yahoo = 117595593;</code>
       * @param value The fantasyPointsYahoo to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points - Yahoo scoring
       * </pre>
       *
       * <code>float fantasy_points_yahoo = 117595593;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       * Fantasy points - Mondogoal scoring
       * </pre>
       *
       * <code>float fantasy_points_mondogoal = 105874081;</code>
       * @return The fantasyPointsMondogoal.
       */
      @java.lang.Override
      public float getFantasyPointsMondogoal() {
        return instance.getFantasyPointsMondogoal();
      }
      /**
       * <pre>
       * Fantasy points - Mondogoal scoring
       * </pre>
       *
       * <code>float fantasy_points_mondogoal = 105874081;</code>
       * @param value The fantasyPointsMondogoal to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsMondogoal(float value) {
        copyOnWrite();
        instance.setFantasyPointsMondogoal(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy points - Mondogoal scoring
       * </pre>
       *
       * <code>float fantasy_points_mondogoal = 105874081;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsMondogoal() {
        copyOnWrite();
        instance.clearFantasyPointsMondogoal();
        return this;
      }

      /**
       * <pre>
       * Minutes Played
       * </pre>
       *
       * <code>float minutes = 491670339;</code>
       * @return The minutes.
       */
      @java.lang.Override
      public float getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <pre>
       * Minutes Played
       * </pre>
       *
       * <code>float minutes = 491670339;</code>
       * @param value The minutes to set.
       * @return This builder for chaining.
       */
      public Builder setMinutes(float value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Minutes Played
       * </pre>
       *
       * <code>float minutes = 491670339;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <pre>
       * Goals
       * </pre>
       *
       * <code>float goals = 68973472;</code>
       * @return The goals.
       */
      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <pre>
       * Goals
       * </pre>
       *
       * <code>float goals = 68973472;</code>
       * @param value The goals to set.
       * @return This builder for chaining.
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <pre>
       * Goals
       * </pre>
       *
       * <code>float goals = 68973472;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <pre>
       * Assists
       * </pre>
       *
       * <code>float assists = 423125771;</code>
       * @return The assists.
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <pre>
       * Assists
       * </pre>
       *
       * <code>float assists = 423125771;</code>
       * @param value The assists to set.
       * @return This builder for chaining.
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <pre>
       * Assists
       * </pre>
       *
       * <code>float assists = 423125771;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <pre>
       * Shots
       * </pre>
       *
       * <code>float shots = 79860889;</code>
       * @return The shots.
       */
      @java.lang.Override
      public float getShots() {
        return instance.getShots();
      }
      /**
       * <pre>
       * Shots
       * </pre>
       *
       * <code>float shots = 79860889;</code>
       * @param value The shots to set.
       * @return This builder for chaining.
       */
      public Builder setShots(float value) {
        copyOnWrite();
        instance.setShots(value);
        return this;
      }
      /**
       * <pre>
       * Shots
       * </pre>
       *
       * <code>float shots = 79860889;</code>
       * @return This builder for chaining.
       */
      public Builder clearShots() {
        copyOnWrite();
        instance.clearShots();
        return this;
      }

      /**
       * <pre>
       * Shots on Goal
       * </pre>
       *
       * <code>float shots_on_goal = 270263180;</code>
       * @return The shotsOnGoal.
       */
      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <pre>
       * Shots on Goal
       * </pre>
       *
       * <code>float shots_on_goal = 270263180;</code>
       * @param value The shotsOnGoal to set.
       * @return This builder for chaining.
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <pre>
       * Shots on Goal
       * </pre>
       *
       * <code>float shots_on_goal = 270263180;</code>
       * @return This builder for chaining.
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <pre>
       * Yellow Cards
       * </pre>
       *
       * <code>float yellow_cards = 52159281;</code>
       * @return The yellowCards.
       */
      @java.lang.Override
      public float getYellowCards() {
        return instance.getYellowCards();
      }
      /**
       * <pre>
       * Yellow Cards
       * </pre>
       *
       * <code>float yellow_cards = 52159281;</code>
       * @param value The yellowCards to set.
       * @return This builder for chaining.
       */
      public Builder setYellowCards(float value) {
        copyOnWrite();
        instance.setYellowCards(value);
        return this;
      }
      /**
       * <pre>
       * Yellow Cards
       * </pre>
       *
       * <code>float yellow_cards = 52159281;</code>
       * @return This builder for chaining.
       */
      public Builder clearYellowCards() {
        copyOnWrite();
        instance.clearYellowCards();
        return this;
      }

      /**
       * <pre>
       * Red Cards
       * </pre>
       *
       * <code>float red_cards = 210217615;</code>
       * @return The redCards.
       */
      @java.lang.Override
      public float getRedCards() {
        return instance.getRedCards();
      }
      /**
       * <pre>
       * Red Cards
       * </pre>
       *
       * <code>float red_cards = 210217615;</code>
       * @param value The redCards to set.
       * @return This builder for chaining.
       */
      public Builder setRedCards(float value) {
        copyOnWrite();
        instance.setRedCards(value);
        return this;
      }
      /**
       * <pre>
       * Red Cards
       * </pre>
       *
       * <code>float red_cards = 210217615;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedCards() {
        copyOnWrite();
        instance.clearRedCards();
        return this;
      }

      /**
       * <pre>
       * Double Yellows (Red Cards)
       * </pre>
       *
       * <code>float yellow_red_cards = 442094088;</code>
       * @return The yellowRedCards.
       */
      @java.lang.Override
      public float getYellowRedCards() {
        return instance.getYellowRedCards();
      }
      /**
       * <pre>
       * Double Yellows (Red Cards)
       * </pre>
       *
       * <code>float yellow_red_cards = 442094088;</code>
       * @param value The yellowRedCards to set.
       * @return This builder for chaining.
       */
      public Builder setYellowRedCards(float value) {
        copyOnWrite();
        instance.setYellowRedCards(value);
        return this;
      }
      /**
       * <pre>
       * Double Yellows (Red Cards)
       * </pre>
       *
       * <code>float yellow_red_cards = 442094088;</code>
       * @return This builder for chaining.
       */
      public Builder clearYellowRedCards() {
        copyOnWrite();
        instance.clearYellowRedCards();
        return this;
      }

      /**
       * <pre>
       * Crosses
       * </pre>
       *
       * <code>float crosses = 518247220;</code>
       * @return The crosses.
       */
      @java.lang.Override
      public float getCrosses() {
        return instance.getCrosses();
      }
      /**
       * <pre>
       * Crosses
       * </pre>
       *
       * <code>float crosses = 518247220;</code>
       * @param value The crosses to set.
       * @return This builder for chaining.
       */
      public Builder setCrosses(float value) {
        copyOnWrite();
        instance.setCrosses(value);
        return this;
      }
      /**
       * <pre>
       * Crosses
       * </pre>
       *
       * <code>float crosses = 518247220;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrosses() {
        copyOnWrite();
        instance.clearCrosses();
        return this;
      }

      /**
       * <pre>
       * Tackles Won
       * </pre>
       *
       * <code>float tackles_won = 476483603;</code>
       * @return The tacklesWon.
       */
      @java.lang.Override
      public float getTacklesWon() {
        return instance.getTacklesWon();
      }
      /**
       * <pre>
       * Tackles Won
       * </pre>
       *
       * <code>float tackles_won = 476483603;</code>
       * @param value The tacklesWon to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesWon(float value) {
        copyOnWrite();
        instance.setTacklesWon(value);
        return this;
      }
      /**
       * <pre>
       * Tackles Won
       * </pre>
       *
       * <code>float tackles_won = 476483603;</code>
       * @return This builder for chaining.
       */
      public Builder clearTacklesWon() {
        copyOnWrite();
        instance.clearTacklesWon();
        return this;
      }

      /**
       * <pre>
       * Interceptions
       * </pre>
       *
       * <code>float interceptions = 23234829;</code>
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <pre>
       * Interceptions
       * </pre>
       *
       * <code>float interceptions = 23234829;</code>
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
       * Interceptions
       * </pre>
       *
       * <code>float interceptions = 23234829;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <pre>
       * Own Goals
       * </pre>
       *
       * <code>float own_goals = 89385981;</code>
       * @return The ownGoals.
       */
      @java.lang.Override
      public float getOwnGoals() {
        return instance.getOwnGoals();
      }
      /**
       * <pre>
       * Own Goals
       * </pre>
       *
       * <code>float own_goals = 89385981;</code>
       * @param value The ownGoals to set.
       * @return This builder for chaining.
       */
      public Builder setOwnGoals(float value) {
        copyOnWrite();
        instance.setOwnGoals(value);
        return this;
      }
      /**
       * <pre>
       * Own Goals
       * </pre>
       *
       * <code>float own_goals = 89385981;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnGoals() {
        copyOnWrite();
        instance.clearOwnGoals();
        return this;
      }

      /**
       * <pre>
       * Fouls Committed
       * </pre>
       *
       * <code>float fouls = 68069171;</code>
       * @return The fouls.
       */
      @java.lang.Override
      public float getFouls() {
        return instance.getFouls();
      }
      /**
       * <pre>
       * Fouls Committed
       * </pre>
       *
       * <code>float fouls = 68069171;</code>
       * @param value The fouls to set.
       * @return This builder for chaining.
       */
      public Builder setFouls(float value) {
        copyOnWrite();
        instance.setFouls(value);
        return this;
      }
      /**
       * <pre>
       * Fouls Committed
       * </pre>
       *
       * <code>float fouls = 68069171;</code>
       * @return This builder for chaining.
       */
      public Builder clearFouls() {
        copyOnWrite();
        instance.clearFouls();
        return this;
      }

      /**
       * <pre>
       * Fouls Drawn
       * </pre>
       *
       * <code>float fouled = 499531234;</code>
       * @return The fouled.
       */
      @java.lang.Override
      public float getFouled() {
        return instance.getFouled();
      }
      /**
       * <pre>
       * Fouls Drawn
       * </pre>
       *
       * <code>float fouled = 499531234;</code>
       * @param value The fouled to set.
       * @return This builder for chaining.
       */
      public Builder setFouled(float value) {
        copyOnWrite();
        instance.setFouled(value);
        return this;
      }
      /**
       * <pre>
       * Fouls Drawn
       * </pre>
       *
       * <code>float fouled = 499531234;</code>
       * @return This builder for chaining.
       */
      public Builder clearFouled() {
        copyOnWrite();
        instance.clearFouled();
        return this;
      }

      /**
       * <pre>
       * Offsides
       * </pre>
       *
       * <code>float offsides = 154365428;</code>
       * @return The offsides.
       */
      @java.lang.Override
      public float getOffsides() {
        return instance.getOffsides();
      }
      /**
       * <pre>
       * Offsides
       * </pre>
       *
       * <code>float offsides = 154365428;</code>
       * @param value The offsides to set.
       * @return This builder for chaining.
       */
      public Builder setOffsides(float value) {
        copyOnWrite();
        instance.setOffsides(value);
        return this;
      }
      /**
       * <pre>
       * Offsides
       * </pre>
       *
       * <code>float offsides = 154365428;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsides() {
        copyOnWrite();
        instance.clearOffsides();
        return this;
      }

      /**
       * <pre>
       * Passes
       * </pre>
       *
       * <code>float passes = 300901220;</code>
       * @return The passes.
       */
      @java.lang.Override
      public float getPasses() {
        return instance.getPasses();
      }
      /**
       * <pre>
       * Passes
       * </pre>
       *
       * <code>float passes = 300901220;</code>
       * @param value The passes to set.
       * @return This builder for chaining.
       */
      public Builder setPasses(float value) {
        copyOnWrite();
        instance.setPasses(value);
        return this;
      }
      /**
       * <pre>
       * Passes
       * </pre>
       *
       * <code>float passes = 300901220;</code>
       * @return This builder for chaining.
       */
      public Builder clearPasses() {
        copyOnWrite();
        instance.clearPasses();
        return this;
      }

      /**
       * <pre>
       * Passes Completed
       * </pre>
       *
       * <code>float passes_completed = 498123668;</code>
       * @return The passesCompleted.
       */
      @java.lang.Override
      public float getPassesCompleted() {
        return instance.getPassesCompleted();
      }
      /**
       * <pre>
       * Passes Completed
       * </pre>
       *
       * <code>float passes_completed = 498123668;</code>
       * @param value The passesCompleted to set.
       * @return This builder for chaining.
       */
      public Builder setPassesCompleted(float value) {
        copyOnWrite();
        instance.setPassesCompleted(value);
        return this;
      }
      /**
       * <pre>
       * Passes Completed
       * </pre>
       *
       * <code>float passes_completed = 498123668;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassesCompleted() {
        copyOnWrite();
        instance.clearPassesCompleted();
        return this;
      }

      /**
       * <pre>
       * Last Man Tackle
       * </pre>
       *
       * <code>float last_man_tackle = 236282961;</code>
       * @return The lastManTackle.
       */
      @java.lang.Override
      public float getLastManTackle() {
        return instance.getLastManTackle();
      }
      /**
       * <pre>
       * Last Man Tackle
       * </pre>
       *
       * <code>float last_man_tackle = 236282961;</code>
       * @param value The lastManTackle to set.
       * @return This builder for chaining.
       */
      public Builder setLastManTackle(float value) {
        copyOnWrite();
        instance.setLastManTackle(value);
        return this;
      }
      /**
       * <pre>
       * Last Man Tackle
       * </pre>
       *
       * <code>float last_man_tackle = 236282961;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastManTackle() {
        copyOnWrite();
        instance.clearLastManTackle();
        return this;
      }

      /**
       * <pre>
       * Corners Won
       * </pre>
       *
       * <code>float corners_won = 387074280;</code>
       * @return The cornersWon.
       */
      @java.lang.Override
      public float getCornersWon() {
        return instance.getCornersWon();
      }
      /**
       * <pre>
       * Corners Won
       * </pre>
       *
       * <code>float corners_won = 387074280;</code>
       * @param value The cornersWon to set.
       * @return This builder for chaining.
       */
      public Builder setCornersWon(float value) {
        copyOnWrite();
        instance.setCornersWon(value);
        return this;
      }
      /**
       * <pre>
       * Corners Won
       * </pre>
       *
       * <code>float corners_won = 387074280;</code>
       * @return This builder for chaining.
       */
      public Builder clearCornersWon() {
        copyOnWrite();
        instance.clearCornersWon();
        return this;
      }

      /**
       * <pre>
       * Blocked Shots
       * </pre>
       *
       * <code>float blocked_shots = 133257805;</code>
       * @return The blockedShots.
       */
      @java.lang.Override
      public float getBlockedShots() {
        return instance.getBlockedShots();
      }
      /**
       * <pre>
       * Blocked Shots
       * </pre>
       *
       * <code>float blocked_shots = 133257805;</code>
       * @param value The blockedShots to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedShots(float value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      /**
       * <pre>
       * Blocked Shots
       * </pre>
       *
       * <code>float blocked_shots = 133257805;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      /**
       * <pre>
       * Touches
       * </pre>
       *
       * <code>float touches = 529838093;</code>
       * @return The touches.
       */
      @java.lang.Override
      public float getTouches() {
        return instance.getTouches();
      }
      /**
       * <pre>
       * Touches
       * </pre>
       *
       * <code>float touches = 529838093;</code>
       * @param value The touches to set.
       * @return This builder for chaining.
       */
      public Builder setTouches(float value) {
        copyOnWrite();
        instance.setTouches(value);
        return this;
      }
      /**
       * <pre>
       * Touches
       * </pre>
       *
       * <code>float touches = 529838093;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouches() {
        copyOnWrite();
        instance.clearTouches();
        return this;
      }

      /**
       * <pre>
       * DEFENDERS
       * </pre>
       *
       * <code>float defender_clean_sheets = 10237799;</code>
       * @return The defenderCleanSheets.
       */
      @java.lang.Override
      public float getDefenderCleanSheets() {
        return instance.getDefenderCleanSheets();
      }
      /**
       * <pre>
       * DEFENDERS
       * </pre>
       *
       * <code>float defender_clean_sheets = 10237799;</code>
       * @param value The defenderCleanSheets to set.
       * @return This builder for chaining.
       */
      public Builder setDefenderCleanSheets(float value) {
        copyOnWrite();
        instance.setDefenderCleanSheets(value);
        return this;
      }
      /**
       * <pre>
       * DEFENDERS
       * </pre>
       *
       * <code>float defender_clean_sheets = 10237799;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefenderCleanSheets() {
        copyOnWrite();
        instance.clearDefenderCleanSheets();
        return this;
      }

      /**
       * <pre>
       * GOALKEEPERS
       * </pre>
       *
       * <code>float goalkeeper_saves = 305317457;</code>
       * @return The goalkeeperSaves.
       */
      @java.lang.Override
      public float getGoalkeeperSaves() {
        return instance.getGoalkeeperSaves();
      }
      /**
       * <pre>
       * GOALKEEPERS
       * </pre>
       *
       * <code>float goalkeeper_saves = 305317457;</code>
       * @param value The goalkeeperSaves to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperSaves(float value) {
        copyOnWrite();
        instance.setGoalkeeperSaves(value);
        return this;
      }
      /**
       * <pre>
       * GOALKEEPERS
       * </pre>
       *
       * <code>float goalkeeper_saves = 305317457;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperSaves() {
        copyOnWrite();
        instance.clearGoalkeeperSaves();
        return this;
      }

      /**
       * <pre>
       * Goals Against Goalkeeper
       * </pre>
       *
       * <code>float goalkeeper_goals_against = 418908573;</code>
       * @return The goalkeeperGoalsAgainst.
       */
      @java.lang.Override
      public float getGoalkeeperGoalsAgainst() {
        return instance.getGoalkeeperGoalsAgainst();
      }
      /**
       * <pre>
       * Goals Against Goalkeeper
       * </pre>
       *
       * <code>float goalkeeper_goals_against = 418908573;</code>
       * @param value The goalkeeperGoalsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperGoalsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Goals Against Goalkeeper
       * </pre>
       *
       * <code>float goalkeeper_goals_against = 418908573;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperGoalsAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperGoalsAgainst();
        return this;
      }

      /**
       * <pre>
       * Single Goal Against
       * </pre>
       *
       * <code>float goalkeeper_single_goal_against = 406493283;</code>
       * @return The goalkeeperSingleGoalAgainst.
       */
      @java.lang.Override
      public float getGoalkeeperSingleGoalAgainst() {
        return instance.getGoalkeeperSingleGoalAgainst();
      }
      /**
       * <pre>
       * Single Goal Against
       * </pre>
       *
       * <code>float goalkeeper_single_goal_against = 406493283;</code>
       * @param value The goalkeeperSingleGoalAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperSingleGoalAgainst(float value) {
        copyOnWrite();
        instance.setGoalkeeperSingleGoalAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Single Goal Against
       * </pre>
       *
       * <code>float goalkeeper_single_goal_against = 406493283;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperSingleGoalAgainst() {
        copyOnWrite();
        instance.clearGoalkeeperSingleGoalAgainst();
        return this;
      }

      /**
       * <pre>
       * Clean Sheet
       * </pre>
       *
       * <code>float goalkeeper_clean_sheets = 440803707;</code>
       * @return The goalkeeperCleanSheets.
       */
      @java.lang.Override
      public float getGoalkeeperCleanSheets() {
        return instance.getGoalkeeperCleanSheets();
      }
      /**
       * <pre>
       * Clean Sheet
       * </pre>
       *
       * <code>float goalkeeper_clean_sheets = 440803707;</code>
       * @param value The goalkeeperCleanSheets to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperCleanSheets(float value) {
        copyOnWrite();
        instance.setGoalkeeperCleanSheets(value);
        return this;
      }
      /**
       * <pre>
       * Clean Sheet
       * </pre>
       *
       * <code>float goalkeeper_clean_sheets = 440803707;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperCleanSheets() {
        copyOnWrite();
        instance.clearGoalkeeperCleanSheets();
        return this;
      }

      /**
       * <pre>
       * Wins
       * </pre>
       *
       * <code>float goalkeeper_wins = 388601245;</code>
       * @return The goalkeeperWins.
       */
      @java.lang.Override
      public float getGoalkeeperWins() {
        return instance.getGoalkeeperWins();
      }
      /**
       * <pre>
       * Wins
       * </pre>
       *
       * <code>float goalkeeper_wins = 388601245;</code>
       * @param value The goalkeeperWins to set.
       * @return This builder for chaining.
       */
      public Builder setGoalkeeperWins(float value) {
        copyOnWrite();
        instance.setGoalkeeperWins(value);
        return this;
      }
      /**
       * <pre>
       * Wins
       * </pre>
       *
       * <code>float goalkeeper_wins = 388601245;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalkeeperWins() {
        copyOnWrite();
        instance.clearGoalkeeperWins();
        return this;
      }

      /**
       * <pre>
       * Penalty Kick Goals
       * </pre>
       *
       * <code>float penalty_kick_goals = 427464016;</code>
       * @return The penaltyKickGoals.
       */
      @java.lang.Override
      public float getPenaltyKickGoals() {
        return instance.getPenaltyKickGoals();
      }
      /**
       * <pre>
       * Penalty Kick Goals
       * </pre>
       *
       * <code>float penalty_kick_goals = 427464016;</code>
       * @param value The penaltyKickGoals to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyKickGoals(float value) {
        copyOnWrite();
        instance.setPenaltyKickGoals(value);
        return this;
      }
      /**
       * <pre>
       * Penalty Kick Goals
       * </pre>
       *
       * <code>float penalty_kick_goals = 427464016;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyKickGoals() {
        copyOnWrite();
        instance.clearPenaltyKickGoals();
        return this;
      }

      /**
       * <pre>
       * Penalty Kick Misses
       * </pre>
       *
       * <code>float penalty_kick_misses = 337164761;</code>
       * @return The penaltyKickMisses.
       */
      @java.lang.Override
      public float getPenaltyKickMisses() {
        return instance.getPenaltyKickMisses();
      }
      /**
       * <pre>
       * Penalty Kick Misses
       * </pre>
       *
       * <code>float penalty_kick_misses = 337164761;</code>
       * @param value The penaltyKickMisses to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyKickMisses(float value) {
        copyOnWrite();
        instance.setPenaltyKickMisses(value);
        return this;
      }
      /**
       * <pre>
       * Penalty Kick Misses
       * </pre>
       *
       * <code>float penalty_kick_misses = 337164761;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyKickMisses() {
        copyOnWrite();
        instance.clearPenaltyKickMisses();
        return this;
      }

      /**
       * <pre>
       * Penalty Kick Saves
       * </pre>
       *
       * <code>float penalty_kick_saves = 416778874;</code>
       * @return The penaltyKickSaves.
       */
      @java.lang.Override
      public float getPenaltyKickSaves() {
        return instance.getPenaltyKickSaves();
      }
      /**
       * <pre>
       * Penalty Kick Saves
       * </pre>
       *
       * <code>float penalty_kick_saves = 416778874;</code>
       * @param value The penaltyKickSaves to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyKickSaves(float value) {
        copyOnWrite();
        instance.setPenaltyKickSaves(value);
        return this;
      }
      /**
       * <pre>
       * Penalty Kick Saves
       * </pre>
       *
       * <code>float penalty_kick_saves = 416778874;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyKickSaves() {
        copyOnWrite();
        instance.clearPenaltyKickSaves();
        return this;
      }

      /**
       * <pre>
       * Penalties Won
       * </pre>
       *
       * <code>float penalties_won = 276930482;</code>
       * @return The penaltiesWon.
       */
      @java.lang.Override
      public float getPenaltiesWon() {
        return instance.getPenaltiesWon();
      }
      /**
       * <pre>
       * Penalties Won
       * </pre>
       *
       * <code>float penalties_won = 276930482;</code>
       * @param value The penaltiesWon to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltiesWon(float value) {
        copyOnWrite();
        instance.setPenaltiesWon(value);
        return this;
      }
      /**
       * <pre>
       * Penalties Won
       * </pre>
       *
       * <code>float penalties_won = 276930482;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltiesWon() {
        copyOnWrite();
        instance.clearPenaltiesWon();
        return this;
      }

      /**
       * <pre>
       * Penalties Conceded
       * </pre>
       *
       * <code>float penalties_conceded = 257391625;</code>
       * @return The penaltiesConceded.
       */
      @java.lang.Override
      public float getPenaltiesConceded() {
        return instance.getPenaltiesConceded();
      }
      /**
       * <pre>
       * Penalties Conceded
       * </pre>
       *
       * <code>float penalties_conceded = 257391625;</code>
       * @param value The penaltiesConceded to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltiesConceded(float value) {
        copyOnWrite();
        instance.setPenaltiesConceded(value);
        return this;
      }
      /**
       * <pre>
       * Penalties Conceded
       * </pre>
       *
       * <code>float penalties_conceded = 257391625;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltiesConceded() {
        copyOnWrite();
        instance.clearPenaltiesConceded();
        return this;
      }

      /**
       * <pre>
       * Goals scored by the player’s team
       * </pre>
       *
       * <code>float score = 79711858;</code>
       * @return The score.
       */
      @java.lang.Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * Goals scored by the player’s team
       * </pre>
       *
       * <code>float score = 79711858;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * Goals scored by the player’s team
       * </pre>
       *
       * <code>float score = 79711858;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * Goals scored by the opponent's team
       * </pre>
       *
       * <code>float opponent_score = 518778646;</code>
       * @return The opponentScore.
       */
      @java.lang.Override
      public float getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * <pre>
       * Goals scored by the opponent's team
       * </pre>
       *
       * <code>float opponent_score = 518778646;</code>
       * @param value The opponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScore(float value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * <pre>
       * Goals scored by the opponent's team
       * </pre>
       *
       * <code>float opponent_score = 518778646;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sportsdata.soccer.stats.PlayerGame)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              "name_",
              "team_",
              "defenderCleanSheets_",
              "interceptions_",
              "shortName_",
              "isGameOver_",
              "yellowCards_",
              "fouls_",
              "games_",
              "goals_",
              "opponentId_",
              "score_",
              "shots_",
              "updatedUtc_",
              "ownGoals_",
              "fantasyPointsMondogoal_",
              "fanDuelPosition_",
              "injuryBodyPart_",
              "fantasyPointsYahoo_",
              "yahooPosition_",
              "opponent_",
              "mondogoalPosition_",
              "blockedShots_",
              "draftKingsPosition_",
              "mondogoalSalary_",
              "offsides_",
              "seasonType_",
              "roundId_",
              "teamId_",
              "globalOpponentId_",
              "positionCategory_",
              "statId_",
              "redCards_",
              "season_",
              "started_",
              "lastManTackle_",
              "dateTime_",
              "draftKingsSalary_",
              "penaltiesConceded_",
              "injuryStartDate_",
              "shotsOnGoal_",
              "position_",
              "penaltiesWon_",
              "passes_",
              "goalkeeperSaves_",
              "globalGameId_",
              "injuryStatus_",
              "injuryNotes_",
              "playerId_",
              "penaltyKickMisses_",
              "fantasyPointsDraftKings_",
              "suspensionReason_",
              "updated_",
              "fantasyPoints_",
              "cornersWon_",
              "goalkeeperWins_",
              "goalkeeperSingleGoalAgainst_",
              "suspension_",
              "penaltyKickSaves_",
              "goalkeeperGoalsAgainst_",
              "assists_",
              "penaltyKickGoals_",
              "goalkeeperCleanSheets_",
              "yellowRedCards_",
              "homeOrAway_",
              "captain_",
              "jersey_",
              "tacklesWon_",
              "fanDuelSalary_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "yahooSalary_",
              "minutes_",
              "passesCompleted_",
              "fouled_",
              "gameId_",
              "crosses_",
              "opponentScore_",
              "touches_",
            };
            java.lang.String info =
                "\u0000P\u0000\u0000\ueb7c\b\uf00d\ufca5\u0007P\u0000\u0000\u0000\ueb7c\b" +
                "\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\uf767\u04e1\u0001\ue90d\u0b14" +
                "\u0001\ueaf9\u0b90\u0208\ue8b1\u0f5e\u0007\ue331\u18df\u0001\ue733\u2075\u0001\ue2a1\u20b2" +
                "\u0004\uf3a0\u20e3\u0001\ue37b\u234f\u0004\uee72\u2602\u0001\uf499\u2614\u0001\ueb0c\u29aa" +
                "\u0208\uebfd\u2a9f\u0001\ue2a1\u327c\u0001\uef2d\u357d\u0208\ue16f\u3809\u0208\ufdc9\u3812\u0001" +
                "\uea99\u3a4a\u0208\ufa83\u3ad5\u0208\uef55\u3e9f\u0208\ufa4d\u3f8a\u0001\ue6fd\u4173\u0208\ufd8d" +
                "\u4922\u0004\uedf4\u499b\u0001\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ueb8b\u575f\u0004\ue486\u5b96" +
                "\u0004\ufa99\u5bf9\u0208\ue954\u5e6a\u0004\uea8f\u643d\u0001\ue900\u6505\u0004\ue79f\u6ee1\u0004\ue451" +
                "\u70ab\u0001\uf3be\u75ac\u0208\ufb9d\u78af\u0004\ufc09\u7abb\u0001\uf2a9\u7d13\u0208\ue38c\u80df" +
                "\u0001\ufd4a\u8367\u0208\uffb2\u840c\u0001\ue364\u8f7b\u0001\ue651\u9196\u0001\ue1b1\u9881\u0004\ufd97" +
                "\u98c5\u0208\uee98\u9bd6\u0208\uf3ff\u9eee\u0004\uf9d9\ua0c5\u0001\uf304\ua18b\u0001\ue75f\ua6a2" +
                "\u0208\uf89d\ua9fb\u0208\ue38a\uab40\u0001\ue8e8\ub892\u0001\uf59d\ub94c\u0001\uf863\uc1d4\u0001" +
                "\uec00\uc4a7\u0007\uea7a\uc6bc\u0001\ue99d\uc7c0\u0001\ue30b\uc9c3\u0001\uf550\ucbd4\u0001\ue17b" +
                "\ud231\u0001\uf208\ud2ce\u0001\ueab2\ud60f\u0208\uecff\ufebf\u0006\u0007\ued73\uffa4\u0006" +
                "\u0004\uf013\ue334\u0007\u0001\uefcd\ue55c\u0007\u0004\ufa05\ue570\u0007\u0004\uf11f\ue5ba" +
                "\u0007\u0001\uf60a\ue627\u0007\u0004\ueb43\uea72\u0007\u0001\ue394\ued86\u0007\u0001\ufde2" +
                "\uee31\u0007\u0001\uecd0\uf590\u0007\u0004\uf334\uf71e\u0007\u0001\uef16\uf75f\u0007\u0001" +
                "\uf00d\ufca5\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame>(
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


    // @@protoc_insertion_point(class_scope:sportsdata.soccer.stats.PlayerGame)
    private static final melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame DEFAULT_INSTANCE;
    static {
      PlayerGame defaultInstance = new PlayerGame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerGame.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerGame> PARSER;

    public static com.google.protobuf.Parser<PlayerGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
