package melsator.sportsdata.nfl.scores;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the message types of the sportsdata.nfl.scores schema. All of its members are static,
 * and Game is the only nested message here.
 */
public final class NflScoresGame {
  /**
   * Private so the holder is never instantiated. Only its static members are used.
   */
  private NflScoresGame() {}
  /**
   * The body is empty, so the registry is left unchanged and never dereferenced. A null argument
   * passes through without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code sportsdata.nfl.scores.Game}
   */
  public  static final class Game extends
      GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * Each constant is the wire number of one Game field and must match the schema. Changing one
     * makes already serialized data decode into the wrong field or be skipped as unknown. The
     * numbers must stay unique within Game and lie in 1 to 536870911, outside the reserved block
     * 19000 to 19999. Most values here are above 33554431, so their tags cost five bytes each. For
     * example, 136444815 needs 28 bits, plus 3 bits for the wire type makes 31 bits, which is five
     * 7-bit varint groups.
     */
    public static final int AWAY_ASSISTED_TACKLES_FIELD_NUMBER = 136444815;
    public static final int AWAY_BLOCKED_KICKS_FIELD_NUMBER = 58726034;
    public static final int AWAY_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 277458938;
    public static final int AWAY_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 27899867;
    public static final int AWAY_COMPLETION_PERCENTAGE_FIELD_NUMBER = 392689727;
    public static final int AWAY_EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 374408169;
    public static final int AWAY_EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 37839959;
    public static final int AWAY_EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 76856913;
    public static final int AWAY_EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 442088874;
    public static final int AWAY_EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 504916189;
    public static final int AWAY_EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 516044675;
    public static final int AWAY_EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 403960932;
    public static final int AWAY_FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 23736171;
    public static final int AWAY_FIELD_GOALS_MADE_FIELD_NUMBER = 155035594;
    public static final int AWAY_FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 58727462;
    public static final int AWAY_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 182721695;
    public static final int AWAY_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 231917548;
    public static final int AWAY_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 270605911;
    public static final int AWAY_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 161240063;
    public static final int AWAY_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 466044037;
    public static final int AWAY_FIRST_DOWNS_FIELD_NUMBER = 295824145;
    public static final int AWAY_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 296116464;
    public static final int AWAY_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 495266867;
    public static final int AWAY_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 91551295;
    public static final int AWAY_FUMBLES_FIELD_NUMBER = 396713464;
    public static final int AWAY_FUMBLES_FORCED_FIELD_NUMBER = 212878594;
    public static final int AWAY_FUMBLES_LOST_FIELD_NUMBER = 382638412;
    public static final int AWAY_FUMBLES_RECOVERED_FIELD_NUMBER = 341133351;
    public static final int AWAY_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 322550933;
    public static final int AWAY_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 131567712;
    public static final int AWAY_GIVEAWAYS_FIELD_NUMBER = 225170587;
    public static final int AWAY_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 58026762;
    public static final int AWAY_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 370297897;
    public static final int AWAY_INTERCEPTION_RETURNS_FIELD_NUMBER = 381890673;
    public static final int AWAY_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 527292460;
    public static final int AWAY_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 427372971;
    public static final int AWAY_KICKOFFS_FIELD_NUMBER = 16485035;
    public static final int AWAY_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 488755149;
    public static final int AWAY_KICKOFF_TOUCHBACKS_FIELD_NUMBER = 365788824;
    public static final int AWAY_KICK_RETURNS_FIELD_NUMBER = 147965999;
    public static final int AWAY_KICK_RETURN_LONG_FIELD_NUMBER = 343837026;
    public static final int AWAY_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 418232298;
    public static final int AWAY_KICK_RETURN_YARDS_FIELD_NUMBER = 469992982;
    public static final int AWAY_OFFENSIVE_PLAYS_FIELD_NUMBER = 73249425;
    public static final int AWAY_OFFENSIVE_YARDS_FIELD_NUMBER = 81249099;
    public static final int AWAY_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 230275258;
    public static final int AWAY_PASSER_RATING_FIELD_NUMBER = 507642393;
    public static final int AWAY_PASSES_DEFENDED_FIELD_NUMBER = 341386719;
    public static final int AWAY_PASSING_ATTEMPTS_FIELD_NUMBER = 21087320;
    public static final int AWAY_PASSING_COMPLETIONS_FIELD_NUMBER = 18506967;
    public static final int AWAY_PASSING_INTERCEPTIONS_FIELD_NUMBER = 52357804;
    public static final int AWAY_PASSING_TOUCHDOWNS_FIELD_NUMBER = 421291991;
    public static final int AWAY_PASSING_YARDS_FIELD_NUMBER = 251245837;
    public static final int AWAY_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 69737094;
    public static final int AWAY_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 110187908;
    public static final int AWAY_PENALTIES_FIELD_NUMBER = 66329737;
    public static final int AWAY_PENALTY_YARDS_FIELD_NUMBER = 102381472;
    public static final int AWAY_PUNTS_FIELD_NUMBER = 312404775;
    public static final int AWAY_PUNTS_HAD_BLOCKED_FIELD_NUMBER = 380293798;
    public static final int AWAY_PUNT_AVERAGE_FIELD_NUMBER = 58286372;
    public static final int AWAY_PUNT_NET_AVERAGE_FIELD_NUMBER = 216007335;
    public static final int AWAY_PUNT_NET_YARDS_FIELD_NUMBER = 118532791;
    public static final int AWAY_PUNT_RETURNS_FIELD_NUMBER = 177597517;
    public static final int AWAY_PUNT_RETURN_LONG_FIELD_NUMBER = 480521064;
    public static final int AWAY_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 427135581;
    public static final int AWAY_PUNT_RETURN_YARDS_FIELD_NUMBER = 412230832;
    public static final int AWAY_PUNT_YARDS_FIELD_NUMBER = 427197762;
    public static final int AWAY_QUARTERBACK_HITS_FIELD_NUMBER = 110729598;
    public static final int AWAY_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 189202093;
    public static final int AWAY_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 303855022;
    public static final int AWAY_RETURN_YARDS_FIELD_NUMBER = 69109446;
    public static final int AWAY_RUSHING_ATTEMPTS_FIELD_NUMBER = 484002430;
    public static final int AWAY_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 447885458;
    public static final int AWAY_RUSHING_YARDS_FIELD_NUMBER = 480852035;
    public static final int AWAY_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 383027854;
    public static final int AWAY_SACKS_FIELD_NUMBER = 310240882;
    public static final int AWAY_SACK_YARDS_FIELD_NUMBER = 479451277;
    public static final int AWAY_SAFETIES_FIELD_NUMBER = 464015391;
    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    public static final int AWAY_SCORE_OVERTIME_FIELD_NUMBER = 207959528;
    /**
     * The four away quarter scores use the consecutive numbers 7201609 to 7201612. Because they
     * are below 8388608, each needs 23 bits, plus 3 makes 26 bits, so each tag is four bytes, one
     * less than most fields here.
     */
    public static final int AWAY_SCORE_QUARTER1_FIELD_NUMBER = 7201609;
    public static final int AWAY_SCORE_QUARTER2_FIELD_NUMBER = 7201610;
    public static final int AWAY_SCORE_QUARTER3_FIELD_NUMBER = 7201611;
    public static final int AWAY_SCORE_QUARTER4_FIELD_NUMBER = 7201612;
    public static final int AWAY_SOLO_TACKLES_FIELD_NUMBER = 509509482;
    public static final int AWAY_TACKLES_FOR_LOSS_FIELD_NUMBER = 496742424;
    public static final int AWAY_TAKEAWAYS_FIELD_NUMBER = 182461521;
    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    public static final int AWAY_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 228354980;
    public static final int AWAY_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 89434144;
    public static final int AWAY_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 248959948;
    public static final int AWAY_TIMES_SACKED_FIELD_NUMBER = 304331087;
    public static final int AWAY_TIMES_SACKED_YARDS_FIELD_NUMBER = 457110741;
    public static final int AWAY_TIME_OF_POSSESSION_FIELD_NUMBER = 35672687;
    public static final int AWAY_TOUCHDOWNS_FIELD_NUMBER = 91915811;
    public static final int AWAY_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 418152166;
    public static final int AWAY_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 415536542;
    /**
     * 2122702 needs 22 bits, plus 3 makes 25 bits, so this tag is four bytes. WEEK_FIELD_NUMBER
     * (2692116) is the same size.
     */
    public static final int DATE_FIELD_NUMBER = 2122702;
    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    public static final int HOME_ASSISTED_TACKLES_FIELD_NUMBER = 338908804;
    public static final int HOME_BLOCKED_KICKS_FIELD_NUMBER = 204814594;
    public static final int HOME_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 69693582;
    public static final int HOME_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 302522538;
    public static final int HOME_COMPLETION_PERCENTAGE_FIELD_NUMBER = 224900920;
    public static final int HOME_EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 192365206;
    public static final int HOME_EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 407194752;
    public static final int HOME_EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 75132097;
    public static final int HOME_EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 533925082;
    public static final int HOME_EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 503191373;
    public static final int HOME_EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 71009972;
    public static final int HOME_EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 402236116;
    public static final int HOME_FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 479887354;
    public static final int HOME_FIELD_GOALS_MADE_FIELD_NUMBER = 241303561;
    public static final int HOME_FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 415823279;
    public static final int HOME_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 445985424;
    public static final int HOME_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 312637276;
    public static final int HOME_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 26411034;
    public static final int HOME_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 135776882;
    public static final int HOME_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 310680848;
    public static final int HOME_FIRST_DOWNS_FIELD_NUMBER = 30158243;
    public static final int HOME_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 80558242;
    public static final int HOME_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 223647007;
    public static final int HOME_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 526039352;
    public static final int HOME_FUMBLES_FIELD_NUMBER = 233680632;
    public static final int HOME_FUMBLES_FORCED_FIELD_NUMBER = 207296690;
    public static final int HOME_FUMBLES_LOST_FIELD_NUMBER = 287545019;
    public static final int HOME_FUMBLES_RECOVERED_FIELD_NUMBER = 492160975;
    public static final int HOME_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 60302693;
    public static final int HOME_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 342983029;
    public static final int HOME_GIVEAWAYS_FIELD_NUMBER = 6834027;
    public static final int HOME_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 182420742;
    public static final int HOME_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 73280952;
    public static final int HOME_INTERCEPTION_RETURNS_FIELD_NUMBER = 394834212;
    public static final int HOME_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 529017276;
    public static final int HOME_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 350741180;
    public static final int HOME_KICKOFFS_FIELD_NUMBER = 198379081;
    public static final int HOME_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 522666503;
    public static final int HOME_KICKOFF_TOUCHBACKS_FIELD_NUMBER = 233402265;
    public static final int HOME_KICK_RETURNS_FIELD_NUMBER = 52872606;
    public static final int HOME_KICK_RETURN_LONG_FIELD_NUMBER = 52502129;
    public static final int HOME_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337512570;
    public static final int HOME_KICK_RETURN_YARDS_FIELD_NUMBER = 5360637;
    public static final int HOME_OFFENSIVE_PLAYS_FIELD_NUMBER = 323089730;
    public static final int HOME_OFFENSIVE_YARDS_FIELD_NUMBER = 315090056;
    public static final int HOME_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 412318221;
    public static final int HOME_PASSER_RATING_FIELD_NUMBER = 234312102;
    public static final int HOME_PASSES_DEFENDED_FIELD_NUMBER = 336015956;
    public static final int HOME_PASSING_ATTEMPTS_FIELD_NUMBER = 496440939;
    public static final int HOME_PASSING_COMPLETIONS_FIELD_NUMBER = 339819656;
    public static final int HOME_PASSING_INTERCEPTIONS_FIELD_NUMBER = 133077532;
    public static final int HOME_PASSING_TOUCHDOWNS_FIELD_NUMBER = 53258750;
    public static final int HOME_PASSING_YARDS_FIELD_NUMBER = 514786457;
    public static final int HOME_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 204885577;
    public static final int HOME_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 202024116;
    public static final int HOME_PENALTIES_FIELD_NUMBER = 384864088;
    public static final int HOME_PENALTY_YARDS_FIELD_NUMBER = 161159156;
    public static final int HOME_PUNTS_FIELD_NUMBER = 186609271;
    public static final int HOME_PUNTS_HAD_BLOCKED_FIELD_NUMBER = 218094413;
    public static final int HOME_PUNT_AVERAGE_FIELD_NUMBER = 36807021;
    public static final int HOME_PUNT_NET_AVERAGE_FIELD_NUMBER = 461395340;
    public static final int HOME_PUNT_NET_YARDS_FIELD_NUMBER = 145007837;
    public static final int HOME_PUNT_RETURNS_FIELD_NUMBER = 82504124;
    public static final int HOME_PUNT_RETURN_LONG_FIELD_NUMBER = 452689002;
    public static final int HOME_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 507855309;
    public static final int HOME_PUNT_RETURN_YARDS_FIELD_NUMBER = 63122787;
    public static final int HOME_PUNT_YARDS_FIELD_NUMBER = 428207508;
    public static final int HOME_QUARTERBACK_HITS_FIELD_NUMBER = 487658613;
    public static final int HOME_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 409186118;
    public static final int HOME_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 88296800;
    public static final int HOME_RETURN_YARDS_FIELD_NUMBER = 164202839;
    public static final int HOME_RUSHING_ATTEMPTS_FIELD_NUMBER = 422485138;
    public static final int HOME_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 151305631;
    public static final int HOME_RUSHING_YARDS_FIELD_NUMBER = 329349167;
    public static final int HOME_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 108405183;
    public static final int HOME_SACKS_FIELD_NUMBER = 184445378;
    public static final int HOME_SACK_YARDS_FIELD_NUMBER = 261114717;
    public static final int HOME_SAFETIES_FIELD_NUMBER = 394862323;
    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    public static final int HOME_SCORE_OVERTIME_FIELD_NUMBER = 91263893;
    /**
     * The home quarter numbers run downward, from 109494026 for quarter 1 to 109494023 for quarter
     * 4. Never derive one quarter's number from another by adding the quarter index; look each one
     * up by name.
     */
    public static final int HOME_SCORE_QUARTER1_FIELD_NUMBER = 109494026;
    public static final int HOME_SCORE_QUARTER2_FIELD_NUMBER = 109494025;
    public static final int HOME_SCORE_QUARTER3_FIELD_NUMBER = 109494024;
    public static final int HOME_SCORE_QUARTER4_FIELD_NUMBER = 109494023;
    public static final int HOME_SOLO_TACKLES_FIELD_NUMBER = 67731964;
    public static final int HOME_TACKLES_FOR_LOSS_FIELD_NUMBER = 436467642;
    public static final int HOME_TAKEAWAYS_FIELD_NUMBER = 35875039;
    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    public static final int HOME_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 246195761;
    public static final int HOME_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 8714416;
    public static final int HOME_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 48056997;
    public static final int HOME_TIMES_SACKED_FIELD_NUMBER = 209237694;
    public static final int HOME_TIMES_SACKED_YARDS_FIELD_NUMBER = 160687334;
    public static final int HOME_TIME_OF_POSSESSION_FIELD_NUMBER = 260750728;
    public static final int HOME_TOUCHDOWNS_FIELD_NUMBER = 234066577;
    public static final int HOME_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 337432438;
    public static final int HOME_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 29498169;
    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    /**
     * Volatile so a parser created lazily by one thread is seen fully built by every other thread,
     * without locking on each read.
     */
    private static volatile Parser<Game> PARSER;
    public static final int PLAYING_SURFACE_FIELD_NUMBER = 115380416;
    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    public static final int SEASON_FIELD_NUMBER = 211855616;
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    /**
     * This and field 1 are the only numbers below 16 in Game. (2 << 3) plus the wire type stays
     * below 128, so the tag is a single byte.
     */
    public static final int SL_UPDATED_AT_FIELD_NUMBER = 2;
    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    public static final int STADIUM_FIELD_NUMBER = 232959011;
    /**
     * 535307848 is 1563063 below the 536870911 maximum, so this range has little room left for new
     * numbers.
     */
    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    /**
     * Field 1 gets a one-byte tag for the same reason: (1 << 3) plus the wire type is below 128.
     */
    public static final int TIMESTAMP_DATE_TIME_FIELD_NUMBER = 1;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    public static final int WEEK_FIELD_NUMBER = 2692116;
    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    /**
     * Created once during class initialization, with every field left at its Java default: 0 for
     * the int fields and 0.0f for the float. It is declared after PARSER but does not depend on
     * it.
     */
    private static final Game DEFAULT_INSTANCE;
    /**
     * The backing fields are ordered alphabetically by Java name, not by field number, so their
     * order here says nothing about wire layout. The lite runtime locates them by these exact
     * names, so renaming one breaks reading and writing of that field.
     */
    private int awayAssistedTackles_;
    private int awayBlockedKickReturnTouchdowns_;
    private int awayBlockedKickReturnYards_;
    private int awayBlockedKicks_;
    /**
     * Stored as a float, so it goes on the wire as a fixed 32-bit value whatever its magnitude and
     * keeps about seven significant digits. For example, a percentage of 200/3 is held as
     * 66.666664f rather than the exact repeating value.
     */
    private float awayCompletionPercentage_;
    private int awayExtraPointKickingAttempts_;
    private int awayExtraPointKickingConversions_;
    private int awayExtraPointPassingAttempts_;
    private int awayExtraPointPassingConversions_;
    private int awayExtraPointRushingAttempts_;
    private int awayExtraPointRushingConversions_;
    /**
     * Plural "Points" sorts after "Point", so this field follows the extra-point attempt and
     * conversion fields even though its constant comes first in the list above.
     */
    private int awayExtraPointsHadBlocked_;
    /**
     * Declared after the extra-point fields because it sorts alphabetically. The wire number
     * 58727462 is close to AWAY_BLOCKED_KICKS (58726034) by value only; the two are unrelated
     * fields.
     */
    private int awayFieldGoalAttempts_;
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
    @java.lang.Override
    public int getHomeOffensivePlays() {
      return homeOffensivePlays_;
    }
    /**
     * Accepts any int, including negatives or a count larger than the total it belongs to. Nothing
     * in this class checks ranges or consistency between fields.
     */
    private void setHomeOffensivePlays(int value) {
      
      homeOffensivePlays_ = value;
    }
    /**
     * Resets to 0, not to an earlier value, so calling clear and then the getter returns 0.
     */
    private void clearHomeOffensivePlays() {
      
      homeOffensivePlays_ = 0;
    }
    @java.lang.Override
    public int getAwayOffensiveYards() {
      return awayOffensiveYards_;
    }
    private void setAwayOffensiveYards(int value) {
      
      awayOffensiveYards_ = value;
    }
    private void clearAwayOffensiveYards() {
      
      awayOffensiveYards_ = 0;
    }
    @java.lang.Override
    public int getHomeOffensiveYards() {
      return homeOffensiveYards_;
    }
    private void setHomeOffensiveYards(int value) {
      
      homeOffensiveYards_ = value;
    }
    private void clearHomeOffensiveYards() {
      
      homeOffensiveYards_ = 0;
    }
    @java.lang.Override
    public float getAwayOffensiveYardsPerPlay() {
      return awayOffensiveYardsPerPlay_;
    }
    /**
     * The float setter stores NaN and infinities unchanged. If a caller computes a rate as (float)
     * yards / plays with zero plays, Java yields Infinity or NaN instead of throwing, and that
     * value is kept.
     */
    private void setAwayOffensiveYardsPerPlay(float value) {
      
      awayOffensiveYardsPerPlay_ = value;
    }
    private void clearAwayOffensiveYardsPerPlay() {
      
      // 0f is both the cleared value and the natural value for a side with no plays. A zero here
      // therefore does not separate "no plays" from "not reported".
      awayOffensiveYardsPerPlay_ = 0f;
    }
    @java.lang.Override
    public float getHomeOffensiveYardsPerPlay() {
      return homeOffensiveYardsPerPlay_;
    }
    private void setHomeOffensiveYardsPerPlay(float value) {
      
      homeOffensiveYardsPerPlay_ = value;
    }
    private void clearHomeOffensiveYardsPerPlay() {
      
      homeOffensiveYardsPerPlay_ = 0f;
    }
    @java.lang.Override
    public int getAwayTouchdowns() {
      return awayTouchdowns_;
    }
    private void setAwayTouchdowns(int value) {
      
      awayTouchdowns_ = value;
    }
    private void clearAwayTouchdowns() {
      
      awayTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getHomeTouchdowns() {
      return homeTouchdowns_;
    }
    private void setHomeTouchdowns(int value) {
      
      homeTouchdowns_ = value;
    }
    private void clearHomeTouchdowns() {
      
      homeTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getAwayRushingAttempts() {
      return awayRushingAttempts_;
    }
    private void setAwayRushingAttempts(int value) {
      
      awayRushingAttempts_ = value;
    }
    private void clearAwayRushingAttempts() {
      
      awayRushingAttempts_ = 0;
    }
    @java.lang.Override
    public int getHomeRushingAttempts() {
      return homeRushingAttempts_;
    }
    private void setHomeRushingAttempts(int value) {
      
      homeRushingAttempts_ = value;
    }
    private void clearHomeRushingAttempts() {
      
      homeRushingAttempts_ = 0;
    }
    @java.lang.Override
    public int getAwayRushingYards() {
      return awayRushingYards_;
    }
    private void setAwayRushingYards(int value) {
      
      awayRushingYards_ = value;
    }
    private void clearAwayRushingYards() {
      
      awayRushingYards_ = 0;
    }
    @java.lang.Override
    public int getHomeRushingYards() {
      return homeRushingYards_;
    }
    private void setHomeRushingYards(int value) {
      
      homeRushingYards_ = value;
    }
    private void clearHomeRushingYards() {
      
      homeRushingYards_ = 0;
    }
    @java.lang.Override
    public float getAwayRushingYardsPerAttempt() {
      return awayRushingYardsPerAttempt_;
    }
    private void setAwayRushingYardsPerAttempt(float value) {
      
      awayRushingYardsPerAttempt_ = value;
    }
    private void clearAwayRushingYardsPerAttempt() {
      
      awayRushingYardsPerAttempt_ = 0f;
    }
    @java.lang.Override
    public float getHomeRushingYardsPerAttempt() {
      return homeRushingYardsPerAttempt_;
    }
    private void setHomeRushingYardsPerAttempt(float value) {
      
      homeRushingYardsPerAttempt_ = value;
    }
    private void clearHomeRushingYardsPerAttempt() {
      
      homeRushingYardsPerAttempt_ = 0f;
    }
    @java.lang.Override
    public int getAwayRushingTouchdowns() {
      return awayRushingTouchdowns_;
    }
    private void setAwayRushingTouchdowns(int value) {
      
      awayRushingTouchdowns_ = value;
    }
    private void clearAwayRushingTouchdowns() {
      
      awayRushingTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getHomeRushingTouchdowns() {
      return homeRushingTouchdowns_;
    }
    private void setHomeRushingTouchdowns(int value) {
      
      homeRushingTouchdowns_ = value;
    }
    private void clearHomeRushingTouchdowns() {
      
      homeRushingTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getAwayPassingAttempts() {
      return awayPassingAttempts_;
    }
    private void setAwayPassingAttempts(int value) {
      
      awayPassingAttempts_ = value;
    }
    private void clearAwayPassingAttempts() {
      
      awayPassingAttempts_ = 0;
    }
    @java.lang.Override
    public int getHomePassingAttempts() {
      return homePassingAttempts_;
    }
    private void setHomePassingAttempts(int value) {
      
      homePassingAttempts_ = value;
    }
    private void clearHomePassingAttempts() {
      
      homePassingAttempts_ = 0;
    }
    @java.lang.Override
    public int getAwayPassingCompletions() {
      return awayPassingCompletions_;
    }
    private void setAwayPassingCompletions(int value) {
      
      awayPassingCompletions_ = value;
    }
    private void clearAwayPassingCompletions() {
      
      awayPassingCompletions_ = 0;
    }
    @java.lang.Override
    public int getHomePassingCompletions() {
      return homePassingCompletions_;
    }
    private void setHomePassingCompletions(int value) {
      
      homePassingCompletions_ = value;
    }
    private void clearHomePassingCompletions() {
      
      homePassingCompletions_ = 0;
    }
    @java.lang.Override
    public int getAwayPassingYards() {
      return awayPassingYards_;
    }
    private void setAwayPassingYards(int value) {
      
      awayPassingYards_ = value;
    }
    private void clearAwayPassingYards() {
      
      awayPassingYards_ = 0;
    }
    @java.lang.Override
    public int getHomePassingYards() {
      return homePassingYards_;
    }
    private void setHomePassingYards(int value) {
      
      homePassingYards_ = value;
    }
    private void clearHomePassingYards() {
      
      homePassingYards_ = 0;
    }
    @java.lang.Override
    public int getAwayPassingTouchdowns() {
      return awayPassingTouchdowns_;
    }
    private void setAwayPassingTouchdowns(int value) {
      
      awayPassingTouchdowns_ = value;
    }
    private void clearAwayPassingTouchdowns() {
      
      awayPassingTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getHomePassingTouchdowns() {
      return homePassingTouchdowns_;
    }
    private void setHomePassingTouchdowns(int value) {
      
      homePassingTouchdowns_ = value;
    }
    private void clearHomePassingTouchdowns() {
      
      homePassingTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getAwayPassingInterceptions() {
      return awayPassingInterceptions_;
    }
    private void setAwayPassingInterceptions(int value) {
      
      awayPassingInterceptions_ = value;
    }
    private void clearAwayPassingInterceptions() {
      
      awayPassingInterceptions_ = 0;
    }
    @java.lang.Override
    public int getHomePassingInterceptions() {
      return homePassingInterceptions_;
    }
    private void setHomePassingInterceptions(int value) {
      
      homePassingInterceptions_ = value;
    }
    private void clearHomePassingInterceptions() {
      
      homePassingInterceptions_ = 0;
    }
    @java.lang.Override
    public float getAwayPassingYardsPerAttempt() {
      return awayPassingYardsPerAttempt_;
    }
    private void setAwayPassingYardsPerAttempt(float value) {
      
      awayPassingYardsPerAttempt_ = value;
    }
    private void clearAwayPassingYardsPerAttempt() {
      
      awayPassingYardsPerAttempt_ = 0f;
    }
    @java.lang.Override
    public float getHomePassingYardsPerAttempt() {
      return homePassingYardsPerAttempt_;
    }
    private void setHomePassingYardsPerAttempt(float value) {
      
      homePassingYardsPerAttempt_ = value;
    }
    private void clearHomePassingYardsPerAttempt() {
      
      homePassingYardsPerAttempt_ = 0f;
    }
    @java.lang.Override
    public float getAwayPassingYardsPerCompletion() {
      return awayPassingYardsPerCompletion_;
    }
    private void setAwayPassingYardsPerCompletion(float value) {
      
      awayPassingYardsPerCompletion_ = value;
    }
    private void clearAwayPassingYardsPerCompletion() {
      
      awayPassingYardsPerCompletion_ = 0f;
    }
    @java.lang.Override
    public float getHomePassingYardsPerCompletion() {
      return homePassingYardsPerCompletion_;
    }
    private void setHomePassingYardsPerCompletion(float value) {
      
      homePassingYardsPerCompletion_ = value;
    }
    private void clearHomePassingYardsPerCompletion() {
      
      homePassingYardsPerCompletion_ = 0f;
    }
    @java.lang.Override
    public float getAwayCompletionPercentage() {
      return awayCompletionPercentage_;
    }
    private void setAwayCompletionPercentage(float value) {
      
      awayCompletionPercentage_ = value;
    }
    private void clearAwayCompletionPercentage() {
      
      awayCompletionPercentage_ = 0f;
    }
    @java.lang.Override
    public float getHomeCompletionPercentage() {
      return homeCompletionPercentage_;
    }
    private void setHomeCompletionPercentage(float value) {
      
      homeCompletionPercentage_ = value;
    }
    private void clearHomeCompletionPercentage() {
      
      homeCompletionPercentage_ = 0f;
    }
    @java.lang.Override
    public float getAwayPasserRating() {
      return awayPasserRating_;
    }
    private void setAwayPasserRating(float value) {
      
      awayPasserRating_ = value;
    }
    private void clearAwayPasserRating() {
      
      awayPasserRating_ = 0f;
    }
    @java.lang.Override
    public float getHomePasserRating() {
      return homePasserRating_;
    }
    private void setHomePasserRating(float value) {
      
      homePasserRating_ = value;
    }
    private void clearHomePasserRating() {
      
      homePasserRating_ = 0f;
    }
    @java.lang.Override
    public int getAwayThirdDownAttempts() {
      return awayThirdDownAttempts_;
    }
    private void setAwayThirdDownAttempts(int value) {
      
      awayThirdDownAttempts_ = value;
    }
    private void clearAwayThirdDownAttempts() {
      
      awayThirdDownAttempts_ = 0;
    }
    @java.lang.Override
    public int getHomeThirdDownAttempts() {
      return homeThirdDownAttempts_;
    }
    private void setHomeThirdDownAttempts(int value) {
      
      homeThirdDownAttempts_ = value;
    }
    private void clearHomeThirdDownAttempts() {
      
      homeThirdDownAttempts_ = 0;
    }
    @java.lang.Override
    public int getAwayThirdDownConversions() {
      return awayThirdDownConversions_;
    }
    private void setAwayThirdDownConversions(int value) {
      
      awayThirdDownConversions_ = value;
    }
    private void clearAwayThirdDownConversions() {
      
      awayThirdDownConversions_ = 0;
    }
    @java.lang.Override
    public int getHomeThirdDownConversions() {
      return homeThirdDownConversions_;
    }
    private void setHomeThirdDownConversions(int value) {
      
      homeThirdDownConversions_ = value;
    }
    private void clearHomeThirdDownConversions() {
      
      homeThirdDownConversions_ = 0;
    }
    @java.lang.Override
    public float getAwayThirdDownPercentage() {
      return awayThirdDownPercentage_;
    }
    private void setAwayThirdDownPercentage(float value) {
      
      awayThirdDownPercentage_ = value;
    }
    private void clearAwayThirdDownPercentage() {
      
      awayThirdDownPercentage_ = 0f;
    }
    @java.lang.Override
    public float getHomeThirdDownPercentage() {
      return homeThirdDownPercentage_;
    }
    private void setHomeThirdDownPercentage(float value) {
      
      homeThirdDownPercentage_ = value;
    }
    private void clearHomeThirdDownPercentage() {
      
      homeThirdDownPercentage_ = 0f;
    }
    @java.lang.Override
    public int getAwayFourthDownAttempts() {
      return awayFourthDownAttempts_;
    }
    private void setAwayFourthDownAttempts(int value) {
      
      awayFourthDownAttempts_ = value;
    }
    private void clearAwayFourthDownAttempts() {
      
      awayFourthDownAttempts_ = 0;
    }
    @java.lang.Override
    public int getHomeFourthDownAttempts() {
      return homeFourthDownAttempts_;
    }
    private void setHomeFourthDownAttempts(int value) {
      
      homeFourthDownAttempts_ = value;
    }
    private void clearHomeFourthDownAttempts() {
      
      homeFourthDownAttempts_ = 0;
    }
    @java.lang.Override
    public int getAwayFourthDownConversions() {
      return awayFourthDownConversions_;
    }
    private void setAwayFourthDownConversions(int value) {
      
      awayFourthDownConversions_ = value;
    }
    private void clearAwayFourthDownConversions() {
      
      awayFourthDownConversions_ = 0;
    }
    @java.lang.Override
    public int getHomeFourthDownConversions() {
      return homeFourthDownConversions_;
    }
    private void setHomeFourthDownConversions(int value) {
      
      homeFourthDownConversions_ = value;
    }
    private void clearHomeFourthDownConversions() {
      
      homeFourthDownConversions_ = 0;
    }
    @java.lang.Override
    public float getAwayFourthDownPercentage() {
      return awayFourthDownPercentage_;
    }
    private void setAwayFourthDownPercentage(float value) {
      
      awayFourthDownPercentage_ = value;
    }
    private void clearAwayFourthDownPercentage() {
      
      awayFourthDownPercentage_ = 0f;
    }
    @java.lang.Override
    public float getHomeFourthDownPercentage() {
      return homeFourthDownPercentage_;
    }
    private void setHomeFourthDownPercentage(float value) {
      
      homeFourthDownPercentage_ = value;
    }
    private void clearHomeFourthDownPercentage() {
      
      homeFourthDownPercentage_ = 0f;
    }
    @java.lang.Override
    public int getAwayRedZoneAttempts() {
      return awayRedZoneAttempts_;
    }
    private void setAwayRedZoneAttempts(int value) {
      
      awayRedZoneAttempts_ = value;
    }
    private void clearAwayRedZoneAttempts() {
      
      awayRedZoneAttempts_ = 0;
    }
    @java.lang.Override
    public int getHomeRedZoneAttempts() {
      return homeRedZoneAttempts_;
    }
    private void setHomeRedZoneAttempts(int value) {
      
      homeRedZoneAttempts_ = value;
    }
    private void clearHomeRedZoneAttempts() {
      
      homeRedZoneAttempts_ = 0;
    }
    @java.lang.Override
    public int getAwayRedZoneConversions() {
      return awayRedZoneConversions_;
    }
    private void setAwayRedZoneConversions(int value) {
      
      awayRedZoneConversions_ = value;
    }
    private void clearAwayRedZoneConversions() {
      
      awayRedZoneConversions_ = 0;
    }
    @java.lang.Override
    public int getHomeRedZoneConversions() {
      return homeRedZoneConversions_;
    }
    private void setHomeRedZoneConversions(int value) {
      
      homeRedZoneConversions_ = value;
    }
    private void clearHomeRedZoneConversions() {
      
      homeRedZoneConversions_ = 0;
    }
    @java.lang.Override
    public int getAwayGoalToGoAttempts() {
      return awayGoalToGoAttempts_;
    }
    private void setAwayGoalToGoAttempts(int value) {
      
      awayGoalToGoAttempts_ = value;
    }
    private void clearAwayGoalToGoAttempts() {
      
      awayGoalToGoAttempts_ = 0;
    }
    @java.lang.Override
    public int getHomeGoalToGoAttempts() {
      return homeGoalToGoAttempts_;
    }
    private void setHomeGoalToGoAttempts(int value) {
      
      homeGoalToGoAttempts_ = value;
    }
    private void clearHomeGoalToGoAttempts() {
      
      homeGoalToGoAttempts_ = 0;
    }
    @java.lang.Override
    public int getAwayGoalToGoConversions() {
      return awayGoalToGoConversions_;
    }
    private void setAwayGoalToGoConversions(int value) {
      
      awayGoalToGoConversions_ = value;
    }
    private void clearAwayGoalToGoConversions() {
      
      awayGoalToGoConversions_ = 0;
    }
    @java.lang.Override
    public int getHomeGoalToGoConversions() {
      return homeGoalToGoConversions_;
    }
    private void setHomeGoalToGoConversions(int value) {
      
      homeGoalToGoConversions_ = value;
    }
    private void clearHomeGoalToGoConversions() {
      
      homeGoalToGoConversions_ = 0;
    }
    @java.lang.Override
    public int getAwayReturnYards() {
      return awayReturnYards_;
    }
    private void setAwayReturnYards(int value) {
      
      awayReturnYards_ = value;
    }
    private void clearAwayReturnYards() {
      
      awayReturnYards_ = 0;
    }
    @java.lang.Override
    public int getHomeReturnYards() {
      return homeReturnYards_;
    }
    private void setHomeReturnYards(int value) {
      
      homeReturnYards_ = value;
    }
    private void clearHomeReturnYards() {
      
      homeReturnYards_ = 0;
    }
    @java.lang.Override
    public int getAwayPenalties() {
      return awayPenalties_;
    }
    private void setAwayPenalties(int value) {
      
      awayPenalties_ = value;
    }
    private void clearAwayPenalties() {
      
      awayPenalties_ = 0;
    }
    @java.lang.Override
    public int getHomePenalties() {
      return homePenalties_;
    }
    private void setHomePenalties(int value) {
      
      homePenalties_ = value;
    }

        /**
         * Restores the default of 0. After this, a reader cannot tell the field was ever set.
         */
        private void clearHomePenalties() {
            homePenalties_ = 0;
        }

        /**
         * Overrides the GameOrBuilder accessor. Code written against that interface reads the same
         * value from a built Game or from its Builder.
         */
        @Override
        public int getAwayPenaltyYards() {
            return awayPenaltyYards_;
        }

        /**
         * Writes this instance in place and does no validation. It should only run while the
         * message is still being built, before the instance is handed to other readers or threads.
         */
        private void setAwayPenaltyYards(int value) {

            awayPenaltyYards_ = value;
        }

        /**
         * Resets to 0, the same value a freshly created Game holds. All the clear methods below
         * follow this rule.
         */
        private void clearAwayPenaltyYards() {

            awayPenaltyYards_ = 0;
        }

        @Override
        public int getHomePenaltyYards() {
            return homePenaltyYards_;
        }

        private void setHomePenaltyYards(int value) {

            homePenaltyYards_ = value;
        }

        private void clearHomePenaltyYards() {

            homePenaltyYards_ = 0;
        }

        @Override
        public int getAwayFumbles() {
            return awayFumbles_;
        }

        private void setAwayFumbles(int value) {

            awayFumbles_ = value;
        }

        private void clearAwayFumbles() {

            awayFumbles_ = 0;
        }

        @Override
        public int getHomeFumbles() {
            return homeFumbles_;
        }

        private void setHomeFumbles(int value) {

            homeFumbles_ = value;
        }

        private void clearHomeFumbles() {

            homeFumbles_ = 0;
        }

        @Override
        public int getAwayFumblesLost() {
            return awayFumblesLost_;
        }

        private void setAwayFumblesLost(int value) {

            awayFumblesLost_ = value;
        }

        private void clearAwayFumblesLost() {

            awayFumblesLost_ = 0;
        }

        @Override
        public int getHomeFumblesLost() {
            return homeFumblesLost_;
        }

        private void setHomeFumblesLost(int value) {

            homeFumblesLost_ = value;
        }

        private void clearHomeFumblesLost() {

            homeFumblesLost_ = 0;
        }

        @Override
        public int getAwayTimesSacked() {
            return awayTimesSacked_;
        }

        private void setAwayTimesSacked(int value) {

            awayTimesSacked_ = value;
        }

        private void clearAwayTimesSacked() {

            awayTimesSacked_ = 0;
        }

        @Override
        public int getHomeTimesSacked() {
            return homeTimesSacked_;
        }

        private void setHomeTimesSacked(int value) {

            homeTimesSacked_ = value;
        }

        private void clearHomeTimesSacked() {

            homeTimesSacked_ = 0;
        }

        @Override
        public int getAwayTimesSackedYards() {
            return awayTimesSackedYards_;
        }

        private void setAwayTimesSackedYards(int value) {

            awayTimesSackedYards_ = value;
        }

        private void clearAwayTimesSackedYards() {

            awayTimesSackedYards_ = 0;
        }

        @Override
        public int getHomeTimesSackedYards() {
            return homeTimesSackedYards_;
        }

        private void setHomeTimesSackedYards(int value) {

            homeTimesSackedYards_ = value;
        }

        private void clearHomeTimesSackedYards() {

            homeTimesSackedYards_ = 0;
        }

        @Override
        public int getAwaySafeties() {
            return awaySafeties_;
        }

        private void setAwaySafeties(int value) {

            awaySafeties_ = value;
        }

        private void clearAwaySafeties() {

            awaySafeties_ = 0;
        }

        @Override
        public int getHomeSafeties() {
            return homeSafeties_;
        }

        private void setHomeSafeties(int value) {

            homeSafeties_ = value;
        }

        private void clearHomeSafeties() {

            homeSafeties_ = 0;
        }

        @Override
        public int getAwayPunts() {
            return awayPunts_;
        }

        private void setAwayPunts(int value) {

            awayPunts_ = value;
        }

        private void clearAwayPunts() {

            awayPunts_ = 0;
        }

        @Override
        public int getHomePunts() {
            return homePunts_;
        }

        private void setHomePunts(int value) {

            homePunts_ = value;
        }

        private void clearHomePunts() {

            homePunts_ = 0;
        }

        @Override
        public int getAwayPuntYards() {
            return awayPuntYards_;
        }

        private void setAwayPuntYards(int value) {

            awayPuntYards_ = value;
        }

        private void clearAwayPuntYards() {

            awayPuntYards_ = 0;
        }

        @Override
        public int getHomePuntYards() {
            return homePuntYards_;
        }

        private void setHomePuntYards(int value) {

            homePuntYards_ = value;
        }

        private void clearHomePuntYards() {

            homePuntYards_ = 0;
        }

        @Override
        public float getAwayPuntAverage() {
            return awayPuntAverage_;
        }

        /**
         * Takes the value as given. If the punt count or yards change later, this average is not
         * updated and the fields can disagree.
         */
        private void setAwayPuntAverage(float value) {

            awayPuntAverage_ = value;
        }

        /**
         * Uses 0F to match the float type. Like the ints, a cleared average cannot be told apart
         * from a real average of 0.0.
         */
        private void clearAwayPuntAverage() {

            awayPuntAverage_ = 0F;
        }

        @Override
        public float getHomePuntAverage() {
            return homePuntAverage_;
        }

        private void setHomePuntAverage(float value) {

            homePuntAverage_ = value;
        }

        private void clearHomePuntAverage() {

            homePuntAverage_ = 0F;
        }

        @Override
        public int getAwayGiveaways() {
            return awayGiveaways_;
        }

        private void setAwayGiveaways(int value) {

            awayGiveaways_ = value;
        }

        private void clearAwayGiveaways() {

            awayGiveaways_ = 0;
        }

        @Override
        public int getHomeGiveaways() {
            return homeGiveaways_;
        }

        private void setHomeGiveaways(int value) {

            homeGiveaways_ = value;
        }

        private void clearHomeGiveaways() {

            homeGiveaways_ = 0;
        }

        @Override
        public int getAwayTakeaways() {
            return awayTakeaways_;
        }

        private void setAwayTakeaways(int value) {

            awayTakeaways_ = value;
        }

        private void clearAwayTakeaways() {

            awayTakeaways_ = 0;
        }

        @Override
        public int getHomeTakeaways() {
            return homeTakeaways_;
        }

        private void setHomeTakeaways(int value) {

            homeTakeaways_ = value;
        }

        private void clearHomeTakeaways() {

            homeTakeaways_ = 0;
        }

        @Override
        public int getAwayTurnoverDifferential() {
            return awayTurnoverDifferential_;
        }

        /**
         * Stored as given rather than computed from the giveaway and takeaway fields. For example,
         * 3 takeaways and 1 giveaway would match a differential of 2, but only if the sender
         * supplied 2.
         */
        private void setAwayTurnoverDifferential(int value) {

            awayTurnoverDifferential_ = value;
        }

        private void clearAwayTurnoverDifferential() {

            awayTurnoverDifferential_ = 0;
        }

        @Override
        public int getHomeTurnoverDifferential() {
            return homeTurnoverDifferential_;
        }

        private void setHomeTurnoverDifferential(int value) {

            homeTurnoverDifferential_ = value;
        }

        private void clearHomeTurnoverDifferential() {

            homeTurnoverDifferential_ = 0;
        }

        @Override
        public int getAwayKickoffs() {
            return awayKickoffs_;
        }

        private void setAwayKickoffs(int value) {

            awayKickoffs_ = value;
        }

        private void clearAwayKickoffs() {

            awayKickoffs_ = 0;
        }

        @Override
        public int getHomeKickoffs() {
            return homeKickoffs_;
        }

        private void setHomeKickoffs(int value) {

            homeKickoffs_ = value;
        }

        private void clearHomeKickoffs() {

            homeKickoffs_ = 0;
        }

        @Override
        public int getAwayKickoffsInEndZone() {
            return awayKickoffsInEndZone_;
        }

        private void setAwayKickoffsInEndZone(int value) {

            awayKickoffsInEndZone_ = value;
        }

        private void clearAwayKickoffsInEndZone() {

            awayKickoffsInEndZone_ = 0;
        }

        @Override
        public int getHomeKickoffsInEndZone() {
            return homeKickoffsInEndZone_;
        }

        private void setHomeKickoffsInEndZone(int value) {

            homeKickoffsInEndZone_ = value;
        }

        private void clearHomeKickoffsInEndZone() {

            homeKickoffsInEndZone_ = 0;
        }

        @Override
        public int getAwayKickoffTouchbacks() {
            return awayKickoffTouchbacks_;
        }

        private void setAwayKickoffTouchbacks(int value) {

            awayKickoffTouchbacks_ = value;
        }

        private void clearAwayKickoffTouchbacks() {

            awayKickoffTouchbacks_ = 0;
        }

        @Override
        public int getHomeKickoffTouchbacks() {
            return homeKickoffTouchbacks_;
        }

        private void setHomeKickoffTouchbacks(int value) {

            homeKickoffTouchbacks_ = value;
        }

        private void clearHomeKickoffTouchbacks() {

            homeKickoffTouchbacks_ = 0;
        }

        @Override
        public int getAwayPuntsHadBlocked() {
            return awayPuntsHadBlocked_;
        }

        private void setAwayPuntsHadBlocked(int value) {

            awayPuntsHadBlocked_ = value;
        }

        private void clearAwayPuntsHadBlocked() {

            awayPuntsHadBlocked_ = 0;
        }

        @Override
        public int getHomePuntsHadBlocked() {
            return homePuntsHadBlocked_;
        }

        private void setHomePuntsHadBlocked(int value) {

            homePuntsHadBlocked_ = value;
        }

        private void clearHomePuntsHadBlocked() {

            homePuntsHadBlocked_ = 0;
        }

        @Override
        public float getAwayPuntNetAverage() {
            return awayPuntNetAverage_;
        }

        private void setAwayPuntNetAverage(float value) {

            awayPuntNetAverage_ = value;
        }

        private void clearAwayPuntNetAverage() {

            awayPuntNetAverage_ = 0F;
        }

        @Override
        public float getHomePuntNetAverage() {
            return homePuntNetAverage_;
        }

        private void setHomePuntNetAverage(float value) {

            homePuntNetAverage_ = value;
        }

        private void clearHomePuntNetAverage() {

            homePuntNetAverage_ = 0F;
        }

        @Override
        public int getAwayExtraPointKickingAttempts() {
            return awayExtraPointKickingAttempts_;
        }

        private void setAwayExtraPointKickingAttempts(int value) {

            awayExtraPointKickingAttempts_ = value;
        }

        private void clearAwayExtraPointKickingAttempts() {

            awayExtraPointKickingAttempts_ = 0;
        }

        @Override
        public int getHomeExtraPointKickingAttempts() {
            return homeExtraPointKickingAttempts_;
        }

        private void setHomeExtraPointKickingAttempts(int value) {

            homeExtraPointKickingAttempts_ = value;
        }

        private void clearHomeExtraPointKickingAttempts() {

            homeExtraPointKickingAttempts_ = 0;
        }

        @Override
        public int getAwayExtraPointKickingConversions() {
            return awayExtraPointKickingConversions_;
        }

        private void setAwayExtraPointKickingConversions(int value) {

            awayExtraPointKickingConversions_ = value;
        }

        private void clearAwayExtraPointKickingConversions() {

            awayExtraPointKickingConversions_ = 0;
        }

        @Override
        public int getHomeExtraPointKickingConversions() {
            return homeExtraPointKickingConversions_;
        }

        private void setHomeExtraPointKickingConversions(int value) {

            homeExtraPointKickingConversions_ = value;
        }

        private void clearHomeExtraPointKickingConversions() {

            homeExtraPointKickingConversions_ = 0;
        }

        @Override
        public int getAwayExtraPointsHadBlocked() {
            return awayExtraPointsHadBlocked_;
        }

        private void setAwayExtraPointsHadBlocked(int value) {

            awayExtraPointsHadBlocked_ = value;
        }

        private void clearAwayExtraPointsHadBlocked() {

            awayExtraPointsHadBlocked_ = 0;
        }

        @Override
        public int getHomeExtraPointsHadBlocked() {
            return homeExtraPointsHadBlocked_;
        }

        private void setHomeExtraPointsHadBlocked(int value) {

            homeExtraPointsHadBlocked_ = value;
        }

        private void clearHomeExtraPointsHadBlocked() {

            homeExtraPointsHadBlocked_ = 0;
        }

        @Override
        public int getAwayExtraPointPassingAttempts() {
            return awayExtraPointPassingAttempts_;
        }

        private void setAwayExtraPointPassingAttempts(int value) {

            awayExtraPointPassingAttempts_ = value;
        }

        private void clearAwayExtraPointPassingAttempts() {

            awayExtraPointPassingAttempts_ = 0;
        }

        @Override
        public int getHomeExtraPointPassingAttempts() {
            return homeExtraPointPassingAttempts_;
        }

        private void setHomeExtraPointPassingAttempts(int value) {

            homeExtraPointPassingAttempts_ = value;
        }

        private void clearHomeExtraPointPassingAttempts() {

            homeExtraPointPassingAttempts_ = 0;
        }

        @Override
        public int getAwayExtraPointPassingConversions() {
            return awayExtraPointPassingConversions_;
        }

        private void setAwayExtraPointPassingConversions(int value) {

            awayExtraPointPassingConversions_ = value;
        }

        private void clearAwayExtraPointPassingConversions() {

            awayExtraPointPassingConversions_ = 0;
        }

        @Override
        public int getHomeExtraPointPassingConversions() {
            return homeExtraPointPassingConversions_;
        }

        private void setHomeExtraPointPassingConversions(int value) {

            homeExtraPointPassingConversions_ = value;
        }

        private void clearHomeExtraPointPassingConversions() {

            homeExtraPointPassingConversions_ = 0;
        }

        @Override
        public int getAwayExtraPointRushingAttempts() {
            return awayExtraPointRushingAttempts_;
        }

        private void setAwayExtraPointRushingAttempts(int value) {

            awayExtraPointRushingAttempts_ = value;
        }

        private void clearAwayExtraPointRushingAttempts() {

            awayExtraPointRushingAttempts_ = 0;
        }

        @Override
        public int getHomeExtraPointRushingAttempts() {
            return homeExtraPointRushingAttempts_;
        }

        private void setHomeExtraPointRushingAttempts(int value) {

            homeExtraPointRushingAttempts_ = value;
        }

        private void clearHomeExtraPointRushingAttempts() {

            homeExtraPointRushingAttempts_ = 0;
        }

        @Override
        public int getAwayExtraPointRushingConversions() {
            return awayExtraPointRushingConversions_;
        }

        private void setAwayExtraPointRushingConversions(int value) {

            awayExtraPointRushingConversions_ = value;
        }

        private void clearAwayExtraPointRushingConversions() {

            awayExtraPointRushingConversions_ = 0;
        }

        @Override
        public int getHomeExtraPointRushingConversions() {
            return homeExtraPointRushingConversions_;
        }

        private void setHomeExtraPointRushingConversions(int value) {

            homeExtraPointRushingConversions_ = value;
        }

        private void clearHomeExtraPointRushingConversions() {

            homeExtraPointRushingConversions_ = 0;
        }

        @Override
        public int getAwayFieldGoalAttempts() {
            return awayFieldGoalAttempts_;
        }

        private void setAwayFieldGoalAttempts(int value) {

            awayFieldGoalAttempts_ = value;
        }

        private void clearAwayFieldGoalAttempts() {

            awayFieldGoalAttempts_ = 0;
        }

        @Override
        public int getHomeFieldGoalAttempts() {
            return homeFieldGoalAttempts_;
        }

        private void setHomeFieldGoalAttempts(int value) {

            homeFieldGoalAttempts_ = value;
        }

        private void clearHomeFieldGoalAttempts() {

            homeFieldGoalAttempts_ = 0;
        }

        @Override
        public int getAwayFieldGoalsMade() {
            return awayFieldGoalsMade_;
        }

        private void setAwayFieldGoalsMade(int value) {

            awayFieldGoalsMade_ = value;
        }

        private void clearAwayFieldGoalsMade() {

            awayFieldGoalsMade_ = 0;
        }

        @Override
        public int getHomeFieldGoalsMade() {
            return homeFieldGoalsMade_;
        }

        private void setHomeFieldGoalsMade(int value) {

            homeFieldGoalsMade_ = value;
        }

        private void clearHomeFieldGoalsMade() {

            homeFieldGoalsMade_ = 0;
        }

        @Override
        public int getAwayFieldGoalsHadBlocked() {
            return awayFieldGoalsHadBlocked_;
        }

        private void setAwayFieldGoalsHadBlocked(int value) {

            awayFieldGoalsHadBlocked_ = value;
        }

        private void clearAwayFieldGoalsHadBlocked() {

            awayFieldGoalsHadBlocked_ = 0;
        }

        @Override
        public int getHomeFieldGoalsHadBlocked() {
            return homeFieldGoalsHadBlocked_;
        }

        private void setHomeFieldGoalsHadBlocked(int value) {

            homeFieldGoalsHadBlocked_ = value;
        }

        private void clearHomeFieldGoalsHadBlocked() {

            homeFieldGoalsHadBlocked_ = 0;
        }

        @Override
        public int getAwayPuntReturns() {
            return awayPuntReturns_;
        }

        private void setAwayPuntReturns(int value) {

            awayPuntReturns_ = value;
        }

        private void clearAwayPuntReturns() {

            awayPuntReturns_ = 0;
        }

        @Override
        public int getHomePuntReturns() {
            return homePuntReturns_;
        }

        private void setHomePuntReturns(int value) {

            homePuntReturns_ = value;
        }

        private void clearHomePuntReturns() {

            homePuntReturns_ = 0;
        }

        @Override
        public int getAwayPuntReturnYards() {
            return awayPuntReturnYards_;
        }
    @Override
    public int getAwayAssistedTackles() {
      return awayAssistedTackles_;
    }
    /**
     * Accepts any int, including negative values, with no range check. Validation of the incoming
     * statistic has to happen before this point, because nothing here rejects an impossible count.
     */
    private void setAwayAssistedTackles(int value) {
      
      awayAssistedTackles_ = value;
    }
    /**
     * Clearing writes the same 0 a fresh message starts with. After this call the message cannot
     * be told apart from one where the field was never touched, so a cleared count and a real
     * count of zero read the same.
     */
    private void clearAwayAssistedTackles() {
      
      awayAssistedTackles_ = 0;
    }
    @Override
    public int getAwayBlockedKickReturnTouchdowns() {
      return awayBlockedKickReturnTouchdowns_;
    }
    private void setAwayBlockedKickReturnTouchdowns(int value) {
      
      awayBlockedKickReturnTouchdowns_ = value;
    }
    private void clearAwayBlockedKickReturnTouchdowns() {
      
      awayBlockedKickReturnTouchdowns_ = 0;
    }
    @Override
    public int getAwayBlockedKickReturnYards() {
      return awayBlockedKickReturnYards_;
    }
    private void setAwayBlockedKickReturnYards(int value) {
      
      awayBlockedKickReturnYards_ = value;
    }
    private void clearAwayBlockedKickReturnYards() {
      
      awayBlockedKickReturnYards_ = 0;
    }
    @Override
    public int getAwayBlockedKicks() {
      return awayBlockedKicks_;
    }
    private void setAwayBlockedKicks(int value) {
      
      awayBlockedKicks_ = value;
    }
    private void clearAwayBlockedKicks() {
      
      awayBlockedKicks_ = 0;
    }
    @Override
    public int getAwayFieldGoalReturnTouchdowns() {
      return awayFieldGoalReturnTouchdowns_;
    }
    private void setAwayFieldGoalReturnTouchdowns(int value) {
      
      awayFieldGoalReturnTouchdowns_ = value;
    }
    private void clearAwayFieldGoalReturnTouchdowns() {
      
      awayFieldGoalReturnTouchdowns_ = 0;
    }
    @Override
    public int getAwayFieldGoalReturnYards() {
      return awayFieldGoalReturnYards_;
    }
    private void setAwayFieldGoalReturnYards(int value) {
      
      awayFieldGoalReturnYards_ = value;
    }
    private void clearAwayFieldGoalReturnYards() {
      
      awayFieldGoalReturnYards_ = 0;
    }
    @Override
    public int getAwayFumbleReturnTouchdowns() {
      return awayFumbleReturnTouchdowns_;
    }
    private void setAwayFumbleReturnTouchdowns(int value) {
      
      awayFumbleReturnTouchdowns_ = value;
    }
    private void clearAwayFumbleReturnTouchdowns() {
      
      awayFumbleReturnTouchdowns_ = 0;
    }
    @Override
    public int getAwayFumbleReturnYards() {
      return awayFumbleReturnYards_;
    }
    private void setAwayFumbleReturnYards(int value) {
      
      awayFumbleReturnYards_ = value;
    }
    private void clearAwayFumbleReturnYards() {
      
      awayFumbleReturnYards_ = 0;
    }
    @Override
    public int getAwayFumblesForced() {
      return awayFumblesForced_;
    }
    private void setAwayFumblesForced(int value) {
      
      awayFumblesForced_ = value;
    }
    private void clearAwayFumblesForced() {
      
      awayFumblesForced_ = 0;
    }
    @Override
    public int getAwayFumblesRecovered() {
      return awayFumblesRecovered_;
    }
    private void setAwayFumblesRecovered(int value) {
      
      awayFumblesRecovered_ = value;
    }
    private void clearAwayFumblesRecovered() {
      
      awayFumblesRecovered_ = 0;
    }
    @Override
    public int getAwayInterceptionReturnTouchdowns() {
      return awayInterceptionReturnTouchdowns_;
    }
    private void setAwayInterceptionReturnTouchdowns(int value) {
      
      awayInterceptionReturnTouchdowns_ = value;
    }
    private void clearAwayInterceptionReturnTouchdowns() {
      
      awayInterceptionReturnTouchdowns_ = 0;
    }
    @Override
    public int getAwayInterceptionReturnYards() {
      return awayInterceptionReturnYards_;
    }
    private void setAwayInterceptionReturnYards(int value) {
      
      awayInterceptionReturnYards_ = value;
    }
    private void clearAwayInterceptionReturnYards() {
      
      awayInterceptionReturnYards_ = 0;
    }
    @Override
    public int getAwayInterceptionReturns() {
      return awayInterceptionReturns_;
    }
    private void setAwayInterceptionReturns(int value) {
      
      awayInterceptionReturns_ = value;
    }
    private void clearAwayInterceptionReturns() {
      
      awayInterceptionReturns_ = 0;
    }
    @Override
    public int getAwayKickReturnLong() {
      return awayKickReturnLong_;
    }
    private void setAwayKickReturnLong(int value) {
      
      awayKickReturnLong_ = value;
    }
    private void clearAwayKickReturnLong() {
      
      awayKickReturnLong_ = 0;
    }
    @Override
    public int getAwayKickReturnTouchdowns() {
      return awayKickReturnTouchdowns_;
    }
    private void setAwayKickReturnTouchdowns(int value) {
      
      awayKickReturnTouchdowns_ = value;
    }
    private void clearAwayKickReturnTouchdowns() {
      
      awayKickReturnTouchdowns_ = 0;
    }
    @Override
    public int getAwayKickReturnYards() {
      return awayKickReturnYards_;
    }
    private void setAwayKickReturnYards(int value) {
      
      awayKickReturnYards_ = value;
    }
    private void clearAwayKickReturnYards() {
      
      awayKickReturnYards_ = 0;
    }
    @Override
    public int getAwayKickReturns() {
      return awayKickReturns_;
    }
    private void setAwayKickReturns(int value) {
      
      awayKickReturns_ = value;
    }
    private void clearAwayKickReturns() {
      
      awayKickReturns_ = 0;
    }
    @Override
    public int getAwayPassesDefended() {
      return awayPassesDefended_;
    }
    private void setAwayPassesDefended(int value) {
      
      awayPassesDefended_ = value;
    }
    private void clearAwayPassesDefended() {
      
      awayPassesDefended_ = 0;
    }
    @Override
    public int getAwayPuntNetYards() {
      return awayPuntNetYards_;
    }
    private void setAwayPuntNetYards(int value) {
      
      awayPuntNetYards_ = value;
    }
    private void clearAwayPuntNetYards() {
      
      awayPuntNetYards_ = 0;
    }
    @Override
    public int getAwayPuntReturnLong() {
      return awayPuntReturnLong_;
    }
    private void setAwayPuntReturnLong(int value) {
      
      awayPuntReturnLong_ = value;
    }
    private void clearAwayPuntReturnLong() {
      
      awayPuntReturnLong_ = 0;
    }
    @Override
    public int getAwayPuntReturnTouchdowns() {
      return awayPuntReturnTouchdowns_;
    }
    private void setAwayPuntReturnTouchdowns(int value) {
      
      awayPuntReturnTouchdowns_ = value;
    }
    private void clearAwayPuntReturnTouchdowns() {
      
      awayPuntReturnTouchdowns_ = 0;
    }
    private void setAwayPuntReturnYards(int value) {
      
      awayPuntReturnYards_ = value;
    }
    private void clearAwayPuntReturnYards() {
      
      awayPuntReturnYards_ = 0;
    }
    @Override
    public int getAwayQuarterbackHits() {
      return awayQuarterbackHits_;
    }
    private void setAwayQuarterbackHits(int value) {
      
      awayQuarterbackHits_ = value;
    }
    private void clearAwayQuarterbackHits() {
      
      awayQuarterbackHits_ = 0;
    }
    @Override
    public int getAwaySackYards() {
      return awaySackYards_;
    }
    private void setAwaySackYards(int value) {
      
      awaySackYards_ = value;
    }
    private void clearAwaySackYards() {
      
      awaySackYards_ = 0;
    }
    @Override
    public int getAwaySacks() {
      return awaySacks_;
    }
    private void setAwaySacks(int value) {
      
      awaySacks_ = value;
    }
    private void clearAwaySacks() {
      
      awaySacks_ = 0;
    }
    @Override
    public int getAwaySoloTackles() {
      return awaySoloTackles_;
    }
    private void setAwaySoloTackles(int value) {
      
      awaySoloTackles_ = value;
    }
    private void clearAwaySoloTackles() {
      
      awaySoloTackles_ = 0;
    }
    @Override
    public int getAwayTacklesForLoss() {
      return awayTacklesForLoss_;
    }
    private void setAwayTacklesForLoss(int value) {
      
      awayTacklesForLoss_ = value;
    }
    private void clearAwayTacklesForLoss() {
      
      awayTacklesForLoss_ = 0;
    }
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * Overwrites any earlier id without comparison. Setting the same id twice leaves the message
     * unchanged.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    private void clearGameId() {
      
      gameId_ = 0;
    }
    @Override
    public int getHomeAssistedTackles() {
      return homeAssistedTackles_;
    }
    private void setHomeAssistedTackles(int value) {
      
      homeAssistedTackles_ = value;
    }
    private void clearHomeAssistedTackles() {
      
      homeAssistedTackles_ = 0;
    }
    @Override
    public int getHomeBlockedKickReturnTouchdowns() {
      return homeBlockedKickReturnTouchdowns_;
    }
    private void setHomeBlockedKickReturnTouchdowns(int value) {
      
      homeBlockedKickReturnTouchdowns_ = value;
    }
    private void clearHomeBlockedKickReturnTouchdowns() {
      
      homeBlockedKickReturnTouchdowns_ = 0;
    }
    @Override
    public int getHomeBlockedKickReturnYards() {
      return homeBlockedKickReturnYards_;
    }
    private void setHomeBlockedKickReturnYards(int value) {
      
      homeBlockedKickReturnYards_ = value;
    }
    private void clearHomeBlockedKickReturnYards() {
      
      homeBlockedKickReturnYards_ = 0;
    }
    @Override
    public int getHomeBlockedKicks() {
      return homeBlockedKicks_;
    }
    private void setHomeBlockedKicks(int value) {
      
      homeBlockedKicks_ = value;
    }
    private void clearHomeBlockedKicks() {
      
      homeBlockedKicks_ = 0;
    }
    @Override
    public int getHomeFieldGoalReturnTouchdowns() {
      return homeFieldGoalReturnTouchdowns_;
    }
    private void setHomeFieldGoalReturnTouchdowns(int value) {
      
      homeFieldGoalReturnTouchdowns_ = value;
    }
    private void clearHomeFieldGoalReturnTouchdowns() {
      
      homeFieldGoalReturnTouchdowns_ = 0;
    }
    @Override
    public int getHomeFieldGoalReturnYards() {
      return homeFieldGoalReturnYards_;
    }
    private void setHomeFieldGoalReturnYards(int value) {
      
      homeFieldGoalReturnYards_ = value;
    }
    private void clearHomeFieldGoalReturnYards() {
      
      homeFieldGoalReturnYards_ = 0;
    }
    @Override
    public int getHomeFumbleReturnTouchdowns() {
      return homeFumbleReturnTouchdowns_;
    }
    private void setHomeFumbleReturnTouchdowns(int value) {
      
      homeFumbleReturnTouchdowns_ = value;
    }
    private void clearHomeFumbleReturnTouchdowns() {
      
      homeFumbleReturnTouchdowns_ = 0;
    }
    @Override
    public int getHomeFumbleReturnYards() {
      return homeFumbleReturnYards_;
    }
    private void setHomeFumbleReturnYards(int value) {
      
      homeFumbleReturnYards_ = value;
    }
    private void clearHomeFumbleReturnYards() {
      
      homeFumbleReturnYards_ = 0;
    }
    @Override
    public int getHomeFumblesForced() {
      return homeFumblesForced_;
    }
    private void setHomeFumblesForced(int value) {
      
      homeFumblesForced_ = value;
    }
    private void clearHomeFumblesForced() {
      
      homeFumblesForced_ = 0;
    }
    @Override
    public int getHomeFumblesRecovered() {
      return homeFumblesRecovered_;
    }
    private void setHomeFumblesRecovered(int value) {
      
      homeFumblesRecovered_ = value;
    }
    private void clearHomeFumblesRecovered() {
      
      homeFumblesRecovered_ = 0;
    }
    @Override
    public int getHomeInterceptionReturnTouchdowns() {
      return homeInterceptionReturnTouchdowns_;
    }
    private void setHomeInterceptionReturnTouchdowns(int value) {
      
      homeInterceptionReturnTouchdowns_ = value;
    }
    private void clearHomeInterceptionReturnTouchdowns() {
      
      homeInterceptionReturnTouchdowns_ = 0;
    }
    @Override
    public int getHomeInterceptionReturnYards() {
      return homeInterceptionReturnYards_;
    }
    private void setHomeInterceptionReturnYards(int value) {
      
      homeInterceptionReturnYards_ = value;
    }
    private void clearHomeInterceptionReturnYards() {
      
      homeInterceptionReturnYards_ = 0;
    }
    @Override
    public int getHomeInterceptionReturns() {
      return homeInterceptionReturns_;
    }
    private void setHomeInterceptionReturns(int value) {
      
      homeInterceptionReturns_ = value;
    }
    private void clearHomeInterceptionReturns() {
      
      homeInterceptionReturns_ = 0;
    }
    @Override
    public int getHomeKickReturnLong() {
      return homeKickReturnLong_;
    }
    private void setHomeKickReturnLong(int value) {
      
      homeKickReturnLong_ = value;
    }
    private void clearHomeKickReturnLong() {
      
      homeKickReturnLong_ = 0;
    }
    @Override
    public int getHomeKickReturnTouchdowns() {
      return homeKickReturnTouchdowns_;
    }
    private void setHomeKickReturnTouchdowns(int value) {
      
      homeKickReturnTouchdowns_ = value;
    }
    private void clearHomeKickReturnTouchdowns() {
      
      homeKickReturnTouchdowns_ = 0;
    }
    @Override
    public int getHomeKickReturnYards() {
      return homeKickReturnYards_;
    }
    private void setHomeKickReturnYards(int value) {
      
      homeKickReturnYards_ = value;
    }
    private void clearHomeKickReturnYards() {
      
      homeKickReturnYards_ = 0;
    }
    @Override
    public int getHomeKickReturns() {
      return homeKickReturns_;
    }
    private void setHomeKickReturns(int value) {
      
      homeKickReturns_ = value;
    }
    private void clearHomeKickReturns() {
      
      homeKickReturns_ = 0;
    }
    @Override
    public int getHomePassesDefended() {
      return homePassesDefended_;
    }
    private void setHomePassesDefended(int value) {
      
      homePassesDefended_ = value;
    }
    private void clearHomePassesDefended() {
      
      homePassesDefended_ = 0;
    }
    @Override
    public int getHomePuntNetYards() {
      return homePuntNetYards_;
    }
    private void setHomePuntNetYards(int value) {
      
      homePuntNetYards_ = value;
    }
    private void clearHomePuntNetYards() {
      
      homePuntNetYards_ = 0;
    }
    @Override
    public int getHomePuntReturnLong() {
      return homePuntReturnLong_;
    }
    private void setHomePuntReturnLong(int value) {
      
      homePuntReturnLong_ = value;
    }
    private void clearHomePuntReturnLong() {
      
      homePuntReturnLong_ = 0;
    }
    @Override
    public int getHomePuntReturnTouchdowns() {
      return homePuntReturnTouchdowns_;
    }
    private void setHomePuntReturnTouchdowns(int value) {
      
      homePuntReturnTouchdowns_ = value;
    }
    private void clearHomePuntReturnTouchdowns() {
      
      homePuntReturnTouchdowns_ = 0;
    }
    @Override
    public int getHomePuntReturnYards() {
      return homePuntReturnYards_;
    }
    private void setHomePuntReturnYards(int value) {
      
      homePuntReturnYards_ = value;
    }
    private void clearHomePuntReturnYards() {
      
      homePuntReturnYards_ = 0;
    }
    @Override
    public int getHomeQuarterbackHits() {
      return homeQuarterbackHits_;
    }
    private void setHomeQuarterbackHits(int value) {
      
      homeQuarterbackHits_ = value;
    }
    private void clearHomeQuarterbackHits() {
      
      homeQuarterbackHits_ = 0;
    }
    @Override
    public int getHomeSackYards() {
      return homeSackYards_;
    }
    private void setHomeSackYards(int value) {
      
      homeSackYards_ = value;
    }
    private void clearHomeSackYards() {
      
      homeSackYards_ = 0;
    }
    @Override
    public int getHomeSacks() {
      return homeSacks_;
    }
    private void setHomeSacks(int value) {
      
      homeSacks_ = value;
    }
    private void clearHomeSacks() {
      
      homeSacks_ = 0;
    }
    @Override
    public int getHomeSoloTackles() {
      return homeSoloTackles_;
    }
    private void setHomeSoloTackles(int value) {
      
      homeSoloTackles_ = value;
    }
    private void clearHomeSoloTackles() {
      
      homeSoloTackles_ = 0;
    }
    @Override
    public int getHomeTacklesForLoss() {
      return homeTacklesForLoss_;
    }
    private void setHomeTacklesForLoss(int value) {
      
      homeTacklesForLoss_ = value;
    }
    private void clearHomeTacklesForLoss() {
      
      homeTacklesForLoss_ = 0;
    }
    @Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * Accepts either value at any time. No code in this class stops a game from being marked over
     * and then not over again.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }
    @Override
    public int getStadiumId() {
      return stadiumId_;
    }

    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.scores.NflScoresGame.Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <code>int64 timestamp_date_time = 1;</code>
     * @return The timestampDateTime.
     */
    @java.lang.Override
    public long getTimestampDateTime() {
      return timestampDateTime_;
    }
    /**
     * <code>int64 timestamp_date_time = 1;</code>
     * @param value The timestampDateTime to set.
     */
    private void setTimestampDateTime(long value) {
      
      timestampDateTime_ = value;
    }
    /**
     * <code>int64 timestamp_date_time = 1;</code>
     */
    private void clearTimestampDateTime() {
      
      timestampDateTime_ = 0L;
    }
    /**
     * <code>int64 sl_updated_at = 2;</code>
     * @return The slUpdatedAt.
     */
    @java.lang.Override
    public long getSlUpdatedAt() {
      return slUpdatedAt_;
    }
    /**
     * <code>int64 sl_updated_at = 2;</code>
     * @param value The slUpdatedAt to set.
     */
    private void setSlUpdatedAt(long value) {
      
      slUpdatedAt_ = value;
    }
    /**
     * <code>int64 sl_updated_at = 2;</code>
     */
    private void clearSlUpdatedAt() {
      
      slUpdatedAt_ = 0L;
    }
    /**
     * <code>int32 home_two_point_conversion_returns = 29498169;</code>
     * @return The homeTwoPointConversionReturns.
     */
    @java.lang.Override
    public int getHomeTwoPointConversionReturns() {
      return homeTwoPointConversionReturns_;
    }
    /**
     * <code>int32 home_two_point_conversion_returns = 29498169;</code>
     * @param value The homeTwoPointConversionReturns to set.
     */
    private void setHomeTwoPointConversionReturns(int value) {
      
      homeTwoPointConversionReturns_ = value;
    }
    /**
     * <code>int32 home_two_point_conversion_returns = 29498169;</code>
     */
    private void clearHomeTwoPointConversionReturns() {
      
      homeTwoPointConversionReturns_ = 0;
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
     * <code>.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    @java.lang.Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    /**
     * <code>.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    /**
     * <code>.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    private void setStadiumDetails(melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium value) {
      value.getClass();
  stadiumDetails_ = value;
      
      }
    /**
     * <code>.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStadiumDetails(melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium value) {
      value.getClass();
  if (stadiumDetails_ != null &&
          stadiumDetails_ != melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium.getDefaultInstance()) {
        stadiumDetails_ =
          melsator.sportsdata.nfl.scores.NflScoresStadium.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
      } else {
        stadiumDetails_ = value;
      }
      
    }
    /**
     * <code>.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;
      
    }
    /**
     * <code>int32 away_two_point_conversion_returns = 415536542;</code>
     * @return The awayTwoPointConversionReturns.
     */
    @java.lang.Override
    public int getAwayTwoPointConversionReturns() {
      return awayTwoPointConversionReturns_;
    }
    /**
     * <code>int32 away_two_point_conversion_returns = 415536542;</code>
     * @param value The awayTwoPointConversionReturns to set.
     */
    private void setAwayTwoPointConversionReturns(int value) {
      
      awayTwoPointConversionReturns_ = value;
    }
    /**
     * <code>int32 away_two_point_conversion_returns = 415536542;</code>
     */
    private void clearAwayTwoPointConversionReturns() {
      
      awayTwoPointConversionReturns_ = 0;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }
    /**
     * Builder whose methods delegate the setting, clearing and reading of game statistics
     * to the wrapped message instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Game.Builder> implements
        GameOrBuilder {

      /**
       * <pre>
       * The number of yards gained rushing by the away team.
       * </pre>
       */
      public Builder clearAwayRushingYards() {
        // copyOnWrite must run before any change to instance. The builder's message may already be
        // shared with one returned earlier by build(), and changing it in place would silently
        // alter that returned message. Every setter and clearer in this builder relies on the same
        // call coming first.
        copyOnWrite();
        // Clearing puts the field back to its default rather than keeping the last value, so a
        // message built afterwards no longer carries the away rushing yards.
        instance.clearAwayRushingYards();
        return this;
      }

      /**
       * <pre>
       * The number of yards gained rushing by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeRushingYards() {
        // Reads skip copyOnWrite because they leave instance untouched. The value comes straight
        // from the message being built, so it is the field's default until a setter has run.
        return instance.getHomeRushingYards();
      }
      /**
       * <pre>
       * The number of yards gained rushing by the home team.
       * </pre>
       */
      public Builder setHomeRushingYards(int value) {
        // Any int is stored unchecked, including negative values. This builder enforces no range
        // on rushing yards.
        copyOnWrite();
        instance.setHomeRushingYards(value);
        // Returning the builder lets calls chain, as in
        // setHomeRushingYards(87).setHomePassingYards(210), with each call applied in order to the
        // same copy.
        return this;
      }
      /**
       * <pre>
       * The number of yards gained rushing by the home team.
       * </pre>
       */
      public Builder clearHomeRushingYards() {
        copyOnWrite();
        instance.clearHomeRushingYards();
        return this;
      }

      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the away
       * team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayRushingYardsPerAttempt() {
        // Returns the stored average, not one computed from yards and attempts. It reads as the
        // default until setAwayRushingYardsPerAttempt has been called.
        return instance.getAwayRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the away
       * team.
       * </pre>
       */
      public Builder setAwayRushingYardsPerAttempt(float value) {
        // The average is stored exactly as passed and is not worked out from the away rushing
        // yards or attempts. A caller that changes either count must set this again, or the
        // message will carry a stale average. For example, 96 yards on 24 attempts is 4.0.
        copyOnWrite();
        instance.setAwayRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the away
       * team.
       * </pre>
       */
      public Builder clearAwayRushingYardsPerAttempt() {
        copyOnWrite();
        // Clearing the average does not touch the away rushing yards or attempts, which keep their
        // values.
        instance.clearAwayRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the home
       * team.
       * </pre>
       */
      @java.lang.Override

      public float getHomeRushingYardsPerAttempt() {
        return instance.getHomeRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the home
       * team.
       * </pre>
       */
      public Builder setHomeRushingYardsPerAttempt(float value) {
        // The home average is stored independently of the home rushing yards and attempts. A float
        // keeps about seven significant digits, so 100 yards on 30 attempts is held as about
        // 3.3333333.
        copyOnWrite();
        instance.setHomeRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the home
       * team.
       * </pre>
       */
      public Builder clearHomeRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearHomeRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * The total rushing touchdowns scored by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayRushingTouchdowns() {
        return instance.getAwayRushingTouchdowns();
      }
      /**
       * <pre>
       * The total rushing touchdowns scored by the away team.
       * </pre>
       */
      public Builder setAwayRushingTouchdowns(int value) {
        // Touchdowns are stored as given. The builder does not cross-check them against any other
        // field.
        copyOnWrite();
        instance.setAwayRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * The total rushing touchdowns scored by the away team.
       * </pre>
       */
      public Builder clearAwayRushingTouchdowns() {
        copyOnWrite();
        instance.clearAwayRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * The total rushing touchdowns scored by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeRushingTouchdowns() {
        return instance.getHomeRushingTouchdowns();
      }
      /**
       * <pre>
       * The total rushing touchdowns scored by the home team.
       * </pre>
       */
      public Builder setHomeRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * The total rushing touchdowns scored by the home team.
       * </pre>
       */
      public Builder clearHomeRushingTouchdowns() {
        copyOnWrite();
        instance.clearHomeRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * The total number of passing attempts by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingAttempts() {
        return instance.getAwayPassingAttempts();
      }
      /**
       * <pre>
       * The total number of passing attempts by the away team.
       * </pre>
       */
      public Builder setAwayPassingAttempts(int value) {
        // Attempts and completions are set separately and never compared, so this builder accepts
        // completions greater than attempts. Any check that completions do not exceed attempts has
        // to happen before these setters are called.
        copyOnWrite();
        instance.setAwayPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of passing attempts by the away team.
       * </pre>
       */
      public Builder clearAwayPassingAttempts() {
        copyOnWrite();
        instance.clearAwayPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of passing attempts by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingAttempts() {
        return instance.getHomePassingAttempts();
      }
      /**
       * <pre>
       * The total number of passing attempts by the home team.
       * </pre>
       */
      public Builder setHomePassingAttempts(int value) {
        copyOnWrite();
        // The home attempt count is not compared with home completions, so the builder accepts a
        // completion count that exceeds it.
        instance.setHomePassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of passing attempts by the home team.
       * </pre>
       */
      public Builder clearHomePassingAttempts() {
        copyOnWrite();
        instance.clearHomePassingAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of completed passes by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingCompletions() {
        return instance.getAwayPassingCompletions();
      }
      /**
       * <pre>
       * The total number of completed passes by the away team.
       * </pre>
       */
      public Builder setAwayPassingCompletions(int value) {
        copyOnWrite();
        instance.setAwayPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of completed passes by the away team.
       * </pre>
       */
      public Builder clearAwayPassingCompletions() {
        copyOnWrite();
        instance.clearAwayPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * The total number of completed passes by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingCompletions() {
        return instance.getHomePassingCompletions();
      }
      /**
       * <pre>
       * The total number of completed passes by the home team.
       * </pre>
       */
      public Builder setHomePassingCompletions(int value) {
        copyOnWrite();
        // Completions are not checked against the home attempt count. A larger value is stored as
        // given.
        instance.setHomePassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of completed passes by the home team.
       * </pre>
       */
      public Builder clearHomePassingCompletions() {
        copyOnWrite();
        instance.clearHomePassingCompletions();
        return this;
      }

      /**
       * <pre>
       * The total number of yards gained passing for the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingYards() {
        return instance.getAwayPassingYards();
      }
      /**
       * <pre>
       * The total number of yards gained passing for the away team.
       * </pre>
       */
      public Builder setAwayPassingYards(int value) {
        // Passing yards are stored without affecting the per attempt or per completion averages.
        // Those must be set separately if they are to match.
        copyOnWrite();
        instance.setAwayPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * The total number of yards gained passing for the away team.
       * </pre>
       */
      public Builder clearAwayPassingYards() {
        copyOnWrite();
        instance.clearAwayPassingYards();
        return this;
      }

      /**
       * <pre>
       * The total number of yards gained passing for the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingYards() {
        return instance.getHomePassingYards();
      }
      /**
       * <pre>
       * The total number of yards gained passing for the home team.
       * </pre>
       */
      public Builder setHomePassingYards(int value) {
        // Changing home passing yards leaves the home passing averages as they were.
        copyOnWrite();
        instance.setHomePassingYards(value);
        return this;
      }
      /**
       * <pre>
       * The total number of yards gained passing for the home team.
       * </pre>
       */
      public Builder clearHomePassingYards() {
        copyOnWrite();
        instance.clearHomePassingYards();
        return this;
      }

      /**
       * <pre>
       * The total number of touchdowns thrown by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingTouchdowns() {
        return instance.getAwayPassingTouchdowns();
      }
      /**
       * <pre>
       * The total number of touchdowns thrown by the away team.
       * </pre>
       */
      public Builder setAwayPassingTouchdowns(int value) {
        // Passing touchdowns are kept separate from rushing touchdowns, so a team's total needs
        // both fields.
        copyOnWrite();
        instance.setAwayPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * The total number of touchdowns thrown by the away team.
       * </pre>
       */
      public Builder clearAwayPassingTouchdowns() {
        copyOnWrite();
        instance.clearAwayPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * The total number of touchdowns thrown by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingTouchdowns() {
        return instance.getHomePassingTouchdowns();
      }
      /**
       * <pre>
       * The total number of touchdowns thrown by the home team.
       * </pre>
       */
      public Builder setHomePassingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomePassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * The total number of touchdowns thrown by the home team.
       * </pre>
       */
      public Builder clearHomePassingTouchdowns() {
        copyOnWrite();
        instance.clearHomePassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * The total number of interceptions thrown by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingInterceptions() {
        return instance.getAwayPassingInterceptions();
      }
      /**
       * <pre>
       * The total number of interceptions thrown by the away team.
       * </pre>
       */
      public Builder setAwayPassingInterceptions(int value) {
        // Interceptions are stored as given. They do not update the passer rating held in this
        // message.
        copyOnWrite();
        instance.setAwayPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of interceptions thrown by the away team.
       * </pre>
       */
      public Builder clearAwayPassingInterceptions() {
        copyOnWrite();
        instance.clearAwayPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * The total number of interceptions thrown by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingInterceptions() {
        return instance.getHomePassingInterceptions();
      }
      /**
       * <pre>
       * The total number of interceptions thrown by the home team.
       * </pre>
       */
      public Builder setHomePassingInterceptions(int value) {
        copyOnWrite();
        instance.setHomePassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of interceptions thrown by the home team.
       * </pre>
       */
      public Builder clearHomePassingInterceptions() {
        copyOnWrite();
        instance.clearHomePassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * The average number of passing yards per passing attempt by the away
       * team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayPassingYardsPerAttempt() {
        return instance.getAwayPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * The average number of passing yards per passing attempt by the away
       * team.
       * </pre>
       */
      public Builder setAwayPassingYardsPerAttempt(float value) {
        // Stored as given, not derived from passing yards and attempts. For example, 240 yards on
        // 30 attempts is 8.0, and the builder keeps that value even if either count later changes.
        copyOnWrite();
        instance.setAwayPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * The average number of passing yards per passing attempt by the away
       * team.
       * </pre>
       */
      public Builder clearAwayPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * The average number of passing yards per passing attempt by the home
       * team.
       * </pre>
       */
      @java.lang.Override

      public float getHomePassingYardsPerAttempt() {
        return instance.getHomePassingYardsPerAttempt();
      }
      /**
       * <pre>
       * The average number of passing yards per passing attempt by the home
       * team.
       * </pre>
       */
      public Builder setHomePassingYardsPerAttempt(float value) {
        // The home average is not tied to the home passing yards or attempts. Keeping them
        // consistent is the caller's task.
        copyOnWrite();
        instance.setHomePassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * The average number of passing yards per passing attempt by the home
       * team.
       * </pre>
       */
      public Builder clearHomePassingYardsPerAttempt() {
        copyOnWrite();
        // Clearing resets only this average. The home passing counts it was derived from stay as
        // they are.
        instance.clearHomePassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * The average number of passing yards per completion by the away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayPassingYardsPerCompletion() {
        return instance.getAwayPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * The average number of passing yards per completion by the away team.
       * </pre>
       */
      public Builder setAwayPassingYardsPerCompletion(float value) {
        // Nothing here divides, so zero completions causes no error in the builder. The caller
        // chooses what to store when the quotient has no finite value. For example, 240 yards on
        // 20 completions is 12.0.
        copyOnWrite();
        instance.setAwayPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * The average number of passing yards per completion by the away team.
       * </pre>
       */
      public Builder clearAwayPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * The average number of passing yards per completion by the home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomePassingYardsPerCompletion() {
        return instance.getHomePassingYardsPerCompletion();
      }
      /**
       * <pre>
       * The average number of passing yards per completion by the home team.
       * </pre>
       */
      public Builder setHomePassingYardsPerCompletion(float value) {
        // Same rule as for the away team: the value is not computed from home passing yards and
        // completions. Zero completions needs no special handling here, since nothing is divided.
        copyOnWrite();
        instance.setHomePassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * The average number of passing yards per completion by the home team.
       * </pre>
       */
      public Builder clearHomePassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearHomePassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayCompletionPercentage() {
        return instance.getAwayCompletionPercentage();
      }
      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * away team.
       * </pre>
       */
      public Builder setAwayCompletionPercentage(float value) {
        // Only the float given is stored. The completion and attempt counts are not read here, so
        // this builder never keeps the two in step. For example, 20 completions on 30 attempts
        // gives 20 / 30, held in a float as about 0.6666667. Whether that ratio is stored as is or
        // scaled by 100 is decided by the caller, not here.
        copyOnWrite();
        instance.setAwayCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * away team.
       * </pre>
       */
      public Builder clearAwayCompletionPercentage() {
        copyOnWrite();
        // After clearing, the ratio reads as the default while the away completion and attempt
        // counts remain, so the two may no longer agree.
        instance.clearAwayCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomeCompletionPercentage() {
        return instance.getHomeCompletionPercentage();
      }
      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * home team.
       * </pre>
       */
      public Builder setHomeCompletionPercentage(float value) {
        // The home ratio is stored independently of the home completions and attempts. For
        // example, 18 of 24 is 0.75 as a fraction.
        copyOnWrite();
        instance.setHomeCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * home team.
       * </pre>
       */
      public Builder clearHomeCompletionPercentage() {
        copyOnWrite();
        instance.clearHomeCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * The passer rating of the away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayPasserRating() {
        return instance.getAwayPasserRating();
      }
      /**
       * <pre>
       * The passer rating of the away team.
       * </pre>
       */
      public Builder setAwayPasserRating(float value) {
        // The passer rating is taken as passed. It is not derived here from completions, attempts,
        // yards, touchdowns or interceptions, so changing those fields leaves this value
        // unchanged.
        copyOnWrite();
        instance.setAwayPasserRating(value);
        return this;
      }
      /**
       * <pre>
       * The passer rating of the away team.
       * </pre>
       */
      public Builder clearAwayPasserRating() {
        copyOnWrite();
        instance.clearAwayPasserRating();
        return this;
      }

      /**
       * <pre>
       * The passer rating of the home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomePasserRating() {
        return instance.getHomePasserRating();
      }
      /**
       * <pre>
       * The passer rating of the home team.
       * </pre>
       */
      public Builder setHomePasserRating(float value) {
        copyOnWrite();
        instance.setHomePasserRating(value);
        return this;
      }
      /**
       * <pre>
       * The passer rating of the home team.
       * </pre>
       */
      public Builder clearHomePasserRating() {
        copyOnWrite();
        instance.clearHomePasserRating();
        return this;
      }

      /**
       * <pre>
       * The total number of third down attempts of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayThirdDownAttempts() {
        return instance.getAwayThirdDownAttempts();
      }
      /**
       * <pre>
       * The total number of third down attempts of the away team.
       * </pre>
       */
      public Builder setAwayThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setAwayThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of third down attempts of the away team.
       * </pre>
       */
      public Builder clearAwayThirdDownAttempts() {
        copyOnWrite();
        instance.clearAwayThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of third down attempts of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeThirdDownAttempts() {
        return instance.getHomeThirdDownAttempts();
      }
      /**
       * <pre>
       * The total number of third down attempts of the home team.
       * </pre>
       */
      public Builder setHomeThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of third down attempts of the home team.
       * </pre>
       */
      public Builder clearHomeThirdDownAttempts() {
        copyOnWrite();
        instance.clearHomeThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of third down conversions of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayThirdDownConversions() {
        return instance.getAwayThirdDownConversions();
      }
      /**
       * <pre>
       * The total number of third down conversions of the away team.
       * </pre>
       */
      public Builder setAwayThirdDownConversions(int value) {
        // Conversions are not compared with the third down attempts, so a count larger than the
        // attempts is accepted.
        copyOnWrite();
        instance.setAwayThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of third down conversions of the away team.
       * </pre>
       */
      public Builder clearAwayThirdDownConversions() {
        copyOnWrite();
        instance.clearAwayThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of third down conversions of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeThirdDownConversions() {
        return instance.getHomeThirdDownConversions();
      }
      /**
       * <pre>
       * The total number of third down conversions of the home team.
       * </pre>
       */
      public Builder setHomeThirdDownConversions(int value) {
        copyOnWrite();
        instance.setHomeThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of third down conversions of the home team.
       * </pre>
       */
      public Builder clearHomeThirdDownConversions() {
        copyOnWrite();
        instance.clearHomeThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * The third down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayThirdDownPercentage() {
        return instance.getAwayThirdDownPercentage();
      }
      /**
       * <pre>
       * The third down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      public Builder setAwayThirdDownPercentage(float value) {
        // The ratio is stored as given, with no link to the third down attempts or conversions
        // held in this message. For example, 5 conversions on 12 attempts is about 0.417 as a
        // fraction.
        copyOnWrite();
        instance.setAwayThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The third down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      public Builder clearAwayThirdDownPercentage() {
        copyOnWrite();
        instance.clearAwayThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * the third down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomeThirdDownPercentage() {
        return instance.getHomeThirdDownPercentage();
      }
      /**
       * <pre>
       * the third down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      public Builder setHomeThirdDownPercentage(float value) {
        // The home ratio is not recomputed when home third down attempts or conversions change. It
        // must be set again alongside them.
        copyOnWrite();
        instance.setHomeThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * the third down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      public Builder clearHomeThirdDownPercentage() {
        copyOnWrite();
        instance.clearHomeThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * The total number of fourth down attempts by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayFourthDownAttempts() {
        return instance.getAwayFourthDownAttempts();
      }
      /**
       * <pre>
       * The total number of fourth down attempts by the away team.
       * </pre>
       */
      public Builder setAwayFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setAwayFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fourth down attempts by the away team.
       * </pre>
       */
      public Builder clearAwayFourthDownAttempts() {
        copyOnWrite();
        instance.clearAwayFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of fourth down attempts by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeFourthDownAttempts() {
        return instance.getHomeFourthDownAttempts();
      }
      /**
       * <pre>
       * The total number of fourth down attempts by the home team.
       * </pre>
       */
      public Builder setHomeFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fourth down attempts by the home team.
       * </pre>
       */
      public Builder clearHomeFourthDownAttempts() {
        copyOnWrite();
        instance.clearHomeFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of fourth down conversions by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayFourthDownConversions() {
        return instance.getAwayFourthDownConversions();
      }
      /**
       * <pre>
       * The total number of fourth down conversions by the away team.
       * </pre>
       */
      public Builder setAwayFourthDownConversions(int value) {
        // Fourth down conversions are stored without reference to fourth down attempts.
        copyOnWrite();
        instance.setAwayFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fourth down conversions by the away team.
       * </pre>
       */
      public Builder clearAwayFourthDownConversions() {
        copyOnWrite();
        instance.clearAwayFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of fourth down conversions by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeFourthDownConversions() {
        return instance.getHomeFourthDownConversions();
      }
      /**
       * <pre>
       * The total number of fourth down conversions by the home team.
       * </pre>
       */
      public Builder setHomeFourthDownConversions(int value) {
        copyOnWrite();
        instance.setHomeFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fourth down conversions by the home team.
       * </pre>
       */
      public Builder clearHomeFourthDownConversions() {
        copyOnWrite();
        instance.clearHomeFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayFourthDownPercentage() {
        return instance.getAwayFourthDownPercentage();
      }
      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      public Builder setAwayFourthDownPercentage(float value) {
        // The ratio is stored as passed, with no check against the fourth down counts. For
        // example, 2 conversions on 3 attempts is about 0.667.
        copyOnWrite();
        instance.setAwayFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      public Builder clearAwayFourthDownPercentage() {
        copyOnWrite();
        instance.clearAwayFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomeFourthDownPercentage() {
        return instance.getHomeFourthDownPercentage();
      }
      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      public Builder setHomeFourthDownPercentage(float value) {
        // The home fourth down ratio is independent of the home attempt and conversion counts. A
        // value above 1 as a fraction is not rejected here.
        copyOnWrite();
        instance.setHomeFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      public Builder clearHomeFourthDownPercentage() {
        copyOnWrite();
        instance.clearHomeFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * The total number of red zone attempts by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayRedZoneAttempts() {
        return instance.getAwayRedZoneAttempts();
      }
      /**
       * <pre>
       * The total number of red zone attempts by the away team.
       * </pre>
       */
      public Builder setAwayRedZoneAttempts(int value) {
        // Red zone attempts are set independently of red zone conversions.
        copyOnWrite();
        instance.setAwayRedZoneAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of red zone attempts by the away team.
       * </pre>
       */
      public Builder clearAwayRedZoneAttempts() {
        copyOnWrite();
        instance.clearAwayRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of red zone attempts by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeRedZoneAttempts() {
        return instance.getHomeRedZoneAttempts();
      }
      /**
       * <pre>
       * The total number of red zone attempts by the home team.
       * </pre>
       */
      public Builder setHomeRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setHomeRedZoneAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of red zone attempts by the home team.
       * </pre>
       */
      public Builder clearHomeRedZoneAttempts() {
        copyOnWrite();
        instance.clearHomeRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of red zone conversions by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayRedZoneConversions() {
        return instance.getAwayRedZoneConversions();
      }
      /**
       * <pre>
       * The total number of red zone conversions by the away team.
       * </pre>
       */
      public Builder setAwayRedZoneConversions(int value) {
        // Red zone conversions are not checked against red zone attempts. The two are set one at a
        // time.
        copyOnWrite();
        instance.setAwayRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of red zone conversions by the away team.
       * </pre>
       */
      public Builder clearAwayRedZoneConversions() {
        copyOnWrite();
        instance.clearAwayRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of red zone conversions by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeRedZoneConversions() {
        return instance.getHomeRedZoneConversions();
      }
      /**
       * <pre>
       * The total number of red zone conversions by the home team.
       * </pre>
       */
      public Builder setHomeRedZoneConversions(int value) {
        copyOnWrite();
        instance.setHomeRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of red zone conversions by the home team.
       * </pre>
       */
      public Builder clearHomeRedZoneConversions() {
        copyOnWrite();
        instance.clearHomeRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of goal to go attempts by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayGoalToGoAttempts() {
        return instance.getAwayGoalToGoAttempts();
      }
      /**
       * <pre>
       * The total number of goal to go attempts by the away team.
       * </pre>
       */
      public Builder setAwayGoalToGoAttempts(int value) {
        // Goal to go attempts are set independently of goal to go conversions.
        copyOnWrite();
        instance.setAwayGoalToGoAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of goal to go attempts by the away team.
       * </pre>
       */
      public Builder clearAwayGoalToGoAttempts() {
        copyOnWrite();
        instance.clearAwayGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of goal to go attempts by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeGoalToGoAttempts() {
        return instance.getHomeGoalToGoAttempts();
      }
      /**
       * <pre>
       * The total number of goal to go attempts by the home team.
       * </pre>
       */
      public Builder setHomeGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of goal to go attempts by the home team.
       * </pre>
       */
      public Builder clearHomeGoalToGoAttempts() {
        copyOnWrite();
        instance.clearHomeGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of goal to go conversions by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayGoalToGoConversions() {
        return instance.getAwayGoalToGoConversions();
      }
      /**
       * <pre>
       * The total number of goal to go conversions by the away team.
       * </pre>
       */
      public Builder setAwayGoalToGoConversions(int value) {
        // Goal to go conversions are stored without comparing them with goal to go attempts.
        copyOnWrite();
        instance.setAwayGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of goal to go conversions by the away team.
       * </pre>
       */
      public Builder clearAwayGoalToGoConversions() {
        copyOnWrite();
        instance.clearAwayGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of goal to go conversions of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeGoalToGoConversions() {
        return instance.getHomeGoalToGoConversions();
      }
      /**
       * <pre>
       * The total number of goal to go conversions of the home team.
       * </pre>
       */
      public Builder setHomeGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of goal to go conversions of the home team.
       * </pre>
       */
      public Builder clearHomeGoalToGoConversions() {
        copyOnWrite();
        instance.clearHomeGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * The return yards of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayReturnYards() {
        return instance.getAwayReturnYards();
      }
      /**
       * <pre>
       * The return yards of the away team.
       * </pre>
       */
      public Builder setAwayReturnYards(int value) {
        // Return yards are stored as given, and a negative value is not rejected by this builder.
        copyOnWrite();
        instance.setAwayReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * The return yards of the away team.
       * </pre>
       */
      public Builder clearAwayReturnYards() {
        copyOnWrite();
        instance.clearAwayReturnYards();
        return this;
      }

      /**
       * <pre>
       * The return yards of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeReturnYards() {
        return instance.getHomeReturnYards();
      }
      /**
       * <pre>
       * The return yards of the home team.
       * </pre>
       */
      public Builder setHomeReturnYards(int value) {
        copyOnWrite();
        instance.setHomeReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * The return yards of the home team.
       * </pre>
       */
      public Builder clearHomeReturnYards() {
        copyOnWrite();
        instance.clearHomeReturnYards();
        return this;
      }

      /**
       * <pre>
       * The total number of penalties of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPenalties() {
        return instance.getAwayPenalties();
      }
      /**
       * <pre>
       * The total number of penalties of the away team.
       * </pre>
       */
      public Builder setAwayPenalties(int value) {
        // The count is stored alone, and setting it does not change the away penalty yards.
        copyOnWrite();
        instance.setAwayPenalties(value);
        return this;
      }
      /**
       * <pre>
       * The total number of penalties of the away team.
       * </pre>
       */
      public Builder clearAwayPenalties() {
        copyOnWrite();
        instance.clearAwayPenalties();
        return this;
      }

      /**
       * <pre>
       * The total number of penalties of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePenalties() {
        return instance.getHomePenalties();
      }
      /**
       * <pre>
       * The total number of penalties of the home team.
       * </pre>
       */
      public Builder setHomePenalties(int value) {
        copyOnWrite();
        instance.setHomePenalties(value);
        return this;
      }
      /**
       * <pre>
       * The total number of penalties of the home team.
       * </pre>
       */
      public Builder clearHomePenalties() {
        copyOnWrite();
        instance.clearHomePenalties();
        return this;
      }

      /**
       * <pre>
       * The total number of yards lost in penalties by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPenaltyYards() {
        return instance.getAwayPenaltyYards();
      }
      /**
       * <pre>
       * The total number of yards lost in penalties by the away team.
       * </pre>
       */
      public Builder setAwayPenaltyYards(int value) {
        // Penalty yards are kept apart from the penalty count. For example, 6 penalties for 45
        // yards are two separate values, and neither setter touches the other.
        copyOnWrite();
        instance.setAwayPenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * The total number of yards lost in penalties by the away team.
       * </pre>
       */
      public Builder clearAwayPenaltyYards() {
        copyOnWrite();
        instance.clearAwayPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * The total number of yards lost in penalties by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePenaltyYards() {
        return instance.getHomePenaltyYards();
      }
      /**
       * <pre>
       * The total number of yards lost in penalties by the home team.
       * </pre>
       */
      public Builder setHomePenaltyYards(int value) {
        copyOnWrite();
        instance.setHomePenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * The total number of yards lost in penalties by the home team.
       * </pre>
       */
      public Builder clearHomePenaltyYards() {
        copyOnWrite();
        instance.clearHomePenaltyYards();
        return this;
      }

      /**
       * <pre>
       * The total number of fumbles of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayFumbles() {
        return instance.getAwayFumbles();
      }
      /**
       * <pre>
       * The total number of fumbles of the away team.
       * </pre>
       */
      public Builder setAwayFumbles(int value) {
        // Fumbles are stored as given, with no range check.
        copyOnWrite();
        instance.setAwayFumbles(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fumbles of the away team.
       * </pre>
       */
      public Builder clearAwayFumbles() {
        copyOnWrite();
        instance.clearAwayFumbles();
        return this;
      }

      /**
       * <pre>
       * The total number of fumbles of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeFumbles() {
        // Reads the home fumbles from the message being built, and returns the default if no value
        // has been set.
        return instance.getHomeFumbles();
      }

      /** Home fumbles. */
      public Builder setHomeFumbles(int value) {
        // Must run before instance is touched. If build() already handed this instance out as a
        // message, this first gives the builder its own copy, so that message keeps its values.
        // Skipping it would change an object other code already holds.
        copyOnWrite();
        // The value is stored as passed. 0 and negative numbers are accepted like any other int.
        instance.setHomeFumbles(value);
        // Returning the builder allows chains such as setHomeFumbles(2).setAwayFumblesLost(1).
        return this;
      }
      /** Home fumbles. */
      public Builder clearHomeFumbles() {
        // Same copy step as in the setters. Clearing is a change too and must not reach a message
        // that was already built.
        copyOnWrite();
        // Resets the field to its default, so the getter then returns 0.
        instance.clearHomeFumbles();
        return this;
      }

      /**
       * Reads the builder's current state, so before build() is called it already shows every set
       * and clear made so far.
       */
      @Override
      public int getAwayFumblesLost() {
        return instance.getAwayFumblesLost();
      }
      /** Away fumbles lost. */
      public Builder setAwayFumblesLost(int value) {
        copyOnWrite();
        instance.setAwayFumblesLost(value);
        return this;
      }
      /** Away fumbles lost. */
      public Builder clearAwayFumblesLost() {
        copyOnWrite();
        instance.clearAwayFumblesLost();
        return this;
      }

      @Override
      public int getHomeFumblesLost() {
        return instance.getHomeFumblesLost();
      }
      /** Home fumbles lost. */
      public Builder setHomeFumblesLost(int value) {
        copyOnWrite();
        instance.setHomeFumblesLost(value);
        return this;
      }
      /** Home fumbles lost. */
      public Builder clearHomeFumblesLost() {
        copyOnWrite();
        instance.clearHomeFumblesLost();
        return this;
      }

      @Override
      public int getAwayTimesSacked() {
        return instance.getAwayTimesSacked();
      }
      /** Away times sacked. */
      public Builder setAwayTimesSacked(int value) {
        copyOnWrite();
        instance.setAwayTimesSacked(value);
        return this;
      }
      /** Away times sacked. */
      public Builder clearAwayTimesSacked() {
        copyOnWrite();
        instance.clearAwayTimesSacked();
        return this;
      }

      @Override
      public int getHomeTimesSacked() {
        return instance.getHomeTimesSacked();
      }
      /** Home times sacked. */
      public Builder setHomeTimesSacked(int value) {
        copyOnWrite();
        instance.setHomeTimesSacked(value);
        return this;
      }
      /** Home times sacked. */
      public Builder clearHomeTimesSacked() {
        copyOnWrite();
        instance.clearHomeTimesSacked();
        return this;
      }

      @Override
      public int getAwayTimesSackedYards() {
        return instance.getAwayTimesSackedYards();
      }
      /** Away times sacked (yards). */
      public Builder setAwayTimesSackedYards(int value) {
        copyOnWrite();
        instance.setAwayTimesSackedYards(value);
        return this;
      }
      /** Away times sacked (yards). */
      public Builder clearAwayTimesSackedYards() {
        copyOnWrite();
        instance.clearAwayTimesSackedYards();
        return this;
      }

      @Override
      public int getHomeTimesSackedYards() {
        return instance.getHomeTimesSackedYards();
      }
      /** Home times sacked (yards). */
      public Builder setHomeTimesSackedYards(int value) {
        copyOnWrite();
        instance.setHomeTimesSackedYards(value);
        return this;
      }
      /** Home times sacked (yards). */
      public Builder clearHomeTimesSackedYards() {
        copyOnWrite();
        instance.clearHomeTimesSackedYards();
        return this;
      }

      @Override
      public int getAwaySafeties() {
        return instance.getAwaySafeties();
      }
      /** Away safeties. */
      public Builder setAwaySafeties(int value) {
        copyOnWrite();
        instance.setAwaySafeties(value);
        return this;
      }
      /** Away safeties. */
      public Builder clearAwaySafeties() {
        copyOnWrite();
        instance.clearAwaySafeties();
        return this;
      }

      @Override
      public int getHomeSafeties() {
        return instance.getHomeSafeties();
      }
      /** Home safeties. */
      public Builder setHomeSafeties(int value) {
        copyOnWrite();
        instance.setHomeSafeties(value);
        return this;
      }
      /** Home safeties. */
      public Builder clearHomeSafeties() {
        copyOnWrite();
        instance.clearHomeSafeties();
        return this;
      }

      @Override
      public int getAwayPunts() {
        return instance.getAwayPunts();
      }
      /** Away punts. */
      public Builder setAwayPunts(int value) {
        copyOnWrite();
        instance.setAwayPunts(value);
        return this;
      }
      /** Away punts. */
      public Builder clearAwayPunts() {
        copyOnWrite();
        instance.clearAwayPunts();
        return this;
      }

      @Override
      public int getHomePunts() {
        return instance.getHomePunts();
      }
      /** Home punts. */
      public Builder setHomePunts(int value) {
        copyOnWrite();
        instance.setHomePunts(value);
        return this;
      }
      /** Home punts. */
      public Builder clearHomePunts() {
        copyOnWrite();
        instance.clearHomePunts();
        return this;
      }

      @Override
      public int getAwayPuntYards() {
        return instance.getAwayPuntYards();
      }
      /** Away punt yards. */
      public Builder setAwayPuntYards(int value) {
        copyOnWrite();
        instance.setAwayPuntYards(value);
        return this;
      }
      /** Away punt yards. */
      public Builder clearAwayPuntYards() {
        copyOnWrite();
        instance.clearAwayPuntYards();
        return this;
      }

      @Override
      public int getHomePuntYards() {
        return instance.getHomePuntYards();
      }
      /** Home punts yards. */
      public Builder setHomePuntYards(int value) {
        copyOnWrite();
        instance.setHomePuntYards(value);
        return this;
      }
      /** Home punts yards. */
      public Builder clearHomePuntYards() {
        copyOnWrite();
        instance.clearHomePuntYards();
        return this;
      }

      /**
       * Stored as a float of its own, not worked out from punts and punt yards. A caller that
       * wants them to agree supplies the quotient, e.g. 180 yards over 4 punts gives 45.0.
       */
      @Override
      public float getAwayPuntAverage() {
        return instance.getAwayPuntAverage();
      }
      /** Away punt average. */
      public Builder setAwayPuntAverage(float value) {
        // Any float is kept, including NaN or infinity. With no punts, the caller decides what to
        // store, since no division happens here.
        copyOnWrite();
        instance.setAwayPuntAverage(value);
        return this;
      }
      /** Away punt average. */
      public Builder clearAwayPuntAverage() {
        // Clearing sets the average to 0.0f, which reads the same as an average that really is
        // zero.
        copyOnWrite();
        instance.clearAwayPuntAverage();
        return this;
      }

      @Override
      public float getHomePuntAverage() {
        return instance.getHomePuntAverage();
      }
      /** Home punts average. */
      public Builder setHomePuntAverage(float value) {
        copyOnWrite();
        instance.setHomePuntAverage(value);
        return this;
      }
      /** Home punts average. */
      public Builder clearHomePuntAverage() {
        copyOnWrite();
        instance.clearHomePuntAverage();
        return this;
      }

      /**
       * Giveaways and takeaways are plain counts. The turnover differential does not update when
       * they change.
       */
      @Override
      public int getAwayGiveaways() {
        return instance.getAwayGiveaways();
      }
      /** Away giveaways. */
      public Builder setAwayGiveaways(int value) {
        copyOnWrite();
        instance.setAwayGiveaways(value);
        return this;
      }
      /** Away giveaways. */
      public Builder clearAwayGiveaways() {
        copyOnWrite();
        instance.clearAwayGiveaways();
        return this;
      }

      @Override
      public int getHomeGiveaways() {
        return instance.getHomeGiveaways();
      }
      /** Home giveaways. */
      public Builder setHomeGiveaways(int value) {
        copyOnWrite();
        instance.setHomeGiveaways(value);
        return this;
      }
      /** Home giveaways. */
      public Builder clearHomeGiveaways() {
        copyOnWrite();
        instance.clearHomeGiveaways();
        return this;
      }

      @Override
      public int getAwayTakeaways() {
        return instance.getAwayTakeaways();
      }
      /** Away takeaways. */
      public Builder setAwayTakeaways(int value) {
        copyOnWrite();
        instance.setAwayTakeaways(value);
        return this;
      }
      /** Away takeaways. */
      public Builder clearAwayTakeaways() {
        copyOnWrite();
        instance.clearAwayTakeaways();
        return this;
      }

      @Override
      public int getHomeTakeaways() {
        return instance.getHomeTakeaways();
      }
      /** Home takeaways. */
      public Builder setHomeTakeaways(int value) {
        copyOnWrite();
        instance.setHomeTakeaways(value);
        return this;
      }
      /** Home takeaways. */
      public Builder clearHomeTakeaways() {
        copyOnWrite();
        instance.clearHomeTakeaways();
        return this;
      }

      /**
       * May be negative, unlike the plain counts. It is not derived from takeaways and giveaways.
       * For example, 3 takeaways and 1 giveaway would make +2 for this side, but only if the
       * caller sets it.
       */
      @Override
      public int getAwayTurnoverDifferential() {
        return instance.getAwayTurnoverDifferential();
      }
      /** Away turnover differential. */
      public Builder setAwayTurnoverDifferential(int value) {
        // The int is stored unchecked, so a value that disagrees with the takeaway and giveaway
        // fields is kept as it is.
        copyOnWrite();
        instance.setAwayTurnoverDifferential(value);
        return this;
      }
      /** Away turnover differential. */
      public Builder clearAwayTurnoverDifferential() {
        copyOnWrite();
        instance.clearAwayTurnoverDifferential();
        return this;
      }

      /**
       * Nothing ties this to the away differential. A caller that wants the two sides to mirror
       * each other, e.g. +2 and -2, sets both.
       */
      @Override
      public int getHomeTurnoverDifferential() {
        return instance.getHomeTurnoverDifferential();
      }
      /** Home turnover differential. */
      public Builder setHomeTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setHomeTurnoverDifferential(value);
        return this;
      }
      /** Home turnover differential. */
      public Builder clearHomeTurnoverDifferential() {
        copyOnWrite();
        instance.clearHomeTurnoverDifferential();
        return this;
      }

      @Override
      public int getAwayKickoffs() {
        return instance.getAwayKickoffs();
      }
      /** Away kickoffs. */
      public Builder setAwayKickoffs(int value) {
        copyOnWrite();
        instance.setAwayKickoffs(value);
        return this;
      }
      /** Away kickoffs. */
      public Builder clearAwayKickoffs() {
        copyOnWrite();
        instance.clearAwayKickoffs();
        return this;
      }

      @Override
      public int getHomeKickoffs() {
        return instance.getHomeKickoffs();
      }
      /** Home kickoffs. */
      public Builder setHomeKickoffs(int value) {
        copyOnWrite();
        instance.setHomeKickoffs(value);
        return this;
      }
      /** Home kickoffs. */
      public Builder clearHomeKickoffs() {
        copyOnWrite();
        instance.clearHomeKickoffs();
        return this;
      }

      /**
       * Kickoffs, kickoffs in the end zone and touchbacks are separate counts. Setting one leaves
       * the others as they were.
       */
      @Override
      public int getAwayKickoffsInEndZone() {
        return instance.getAwayKickoffsInEndZone();
      }
      /** Away kickoffs in end zone. */
      public Builder setAwayKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setAwayKickoffsInEndZone(value);
        return this;
      }
      /** Away kickoffs in end zone. */
      public Builder clearAwayKickoffsInEndZone() {
        copyOnWrite();
        instance.clearAwayKickoffsInEndZone();
        return this;
      }

      @Override
      public int getHomeKickoffsInEndZone() {
        return instance.getHomeKickoffsInEndZone();
      }
      /** Home kickoffs in end zone. */
      public Builder setHomeKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setHomeKickoffsInEndZone(value);
        return this;
      }
      /** Home kickoffs in end zone. */
      public Builder clearHomeKickoffsInEndZone() {
        copyOnWrite();
        instance.clearHomeKickoffsInEndZone();
        return this;
      }

      @Override
      public int getAwayKickoffTouchbacks() {
        return instance.getAwayKickoffTouchbacks();
      }
      /** Away kickoff touchbacks. */
      public Builder setAwayKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setAwayKickoffTouchbacks(value);
        return this;
      }
      /** Away kickoff touchbacks. */
      public Builder clearAwayKickoffTouchbacks() {
        copyOnWrite();
        instance.clearAwayKickoffTouchbacks();
        return this;
      }

      @Override
      public int getHomeKickoffTouchbacks() {
        return instance.getHomeKickoffTouchbacks();
      }
      /** Home kickoff touchbacks. */
      public Builder setHomeKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setHomeKickoffTouchbacks(value);
        return this;
      }
      /** Home kickoff touchbacks. */
      public Builder clearHomeKickoffTouchbacks() {
        copyOnWrite();
        instance.clearHomeKickoffTouchbacks();
        return this;
      }

      /**
       * Blocked punts are counted apart from punts. Changing this does not adjust the punt count,
       * punt yards or either average.
       */
      @Override
      public int getAwayPuntsHadBlocked() {
        return instance.getAwayPuntsHadBlocked();
      }
      /** Away punts had blocked. */
      public Builder setAwayPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayPuntsHadBlocked(value);
        return this;
      }
      /** Away punts had blocked. */
      public Builder clearAwayPuntsHadBlocked() {
        copyOnWrite();
        instance.clearAwayPuntsHadBlocked();
        return this;
      }

      @Override
      public int getHomePuntsHadBlocked() {
        return instance.getHomePuntsHadBlocked();
      }
      /** Home punts had blocked. */
      public Builder setHomePuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomePuntsHadBlocked(value);
        return this;
      }
      /** Home punts had blocked. */
      public Builder clearHomePuntsHadBlocked() {
        copyOnWrite();
        instance.clearHomePuntsHadBlocked();
        return this;
      }

      /**
       * Like the punt average, this is set directly and not computed from other fields here. It
       * can drift from punts and punt yards if only some of them are updated.
       */
      @Override
      public float getAwayPuntNetAverage() {
        return instance.getAwayPuntNetAverage();
      }
      /** Away punts net average. */
      public Builder setAwayPuntNetAverage(float value) {
        copyOnWrite();
        instance.setAwayPuntNetAverage(value);
        return this;
      }
      /** Away punts net average. */
      public Builder clearAwayPuntNetAverage() {
        copyOnWrite();
        instance.clearAwayPuntNetAverage();
        return this;
      }

      /**
       * Independent of the home punt count and yards, in the same way as the away net average.
       */
      @Override
      public float getHomePuntNetAverage() {
        return instance.getHomePuntNetAverage();
      }
      /** Home punts net average. */
      public Builder setHomePuntNetAverage(float value) {
        copyOnWrite();
        instance.setHomePuntNetAverage(value);
        return this;
      }
      /** Home punts net average. */
      public Builder clearHomePuntNetAverage() {
        copyOnWrite();
        instance.clearHomePuntNetAverage();
        return this;
      }

      /**
       * Attempts and conversions are separate fields and no link between them is enforced. For
       * example, 3 attempts with 2 conversions are stored as two independent numbers, and
       * conversions above attempts are not rejected.
       */
      @Override
      public int getAwayExtraPointKickingAttempts() {
        return instance.getAwayExtraPointKickingAttempts();
      }
      /** Away extra point kicking attempts. */
      public Builder setAwayExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointKickingAttempts(value);
        return this;
      }
      /** Away extra point kicking attempts. */
      public Builder clearAwayExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingAttempts();
        return this;
      }

      @Override
      public int getHomeExtraPointKickingAttempts() {
        return instance.getHomeExtraPointKickingAttempts();
      }
      /** Home extra point kicking attempts. */
      public Builder setHomeExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingAttempts(value);
        return this;
      }
      /** Home extra point kicking attempts. */
      public Builder clearHomeExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingAttempts();
        return this;
      }

      @Override
      public int getAwayExtraPointKickingConversions() {
        return instance.getAwayExtraPointKickingConversions();
      }
      /** Away extra point kicking conversions. */
      public Builder setAwayExtraPointKickingConversions(int value) {
        // Setting conversions leaves attempts untouched, so a play that changes both needs both
        // setters called.
        copyOnWrite();
        instance.setAwayExtraPointKickingConversions(value);
        return this;
      }
      /** Away extra point kicking conversions. */
      public Builder clearAwayExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingConversions();
        return this;
      }

      @Override
      public int getHomeExtraPointKickingConversions() {
        return instance.getHomeExtraPointKickingConversions();
      }
      /** Home Extra point kicking conversions. */
      public Builder setHomeExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingConversions(value);
        return this;
      }
      /** Home Extra point kicking conversions. */
      public Builder clearHomeExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingConversions();
        return this;
      }

      @Override
      public int getAwayExtraPointsHadBlocked() {
        return instance.getAwayExtraPointsHadBlocked();
      }
      /** Away extra points had blocked. */
      public Builder setAwayExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayExtraPointsHadBlocked(value);
        return this;
      }
      /** Away extra points had blocked. */
      public Builder clearAwayExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearAwayExtraPointsHadBlocked();
        return this;
      }

      @Override
      public int getHomeExtraPointsHadBlocked() {
        return instance.getHomeExtraPointsHadBlocked();
      }
      /** Home extra points had blocked. */
      public Builder setHomeExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeExtraPointsHadBlocked(value);
        return this;
      }
      /** Home extra points had blocked. */
      public Builder clearHomeExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearHomeExtraPointsHadBlocked();
        return this;
      }

      /**
       * Passing attempts and conversions follow the same rule as the kicking pair. The two are
       * independent counts, with no check that conversions stay within attempts.
       */
      @Override
      public int getAwayExtraPointPassingAttempts() {
        return instance.getAwayExtraPointPassingAttempts();
      }
      /** Away extra point passing attempts. */
      public Builder setAwayExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingAttempts(value);
        return this;
      }
      /** Away extra point passing attempts. */
      public Builder clearAwayExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingAttempts();
        return this;
      }

      @Override
      public int getHomeExtraPointPassingAttempts() {
        return instance.getHomeExtraPointPassingAttempts();
      }
      /** Home extra point passing attempts. */
      public Builder setHomeExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingAttempts(value);
        return this;
      }
      /** Home extra point passing attempts. */
      public Builder clearHomeExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingAttempts();
        return this;
      }

      @Override
      public int getAwayExtraPointPassingConversions() {
        return instance.getAwayExtraPointPassingConversions();
      }
      /** Away extra point passing conversions. */
      public Builder setAwayExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingConversions(value);
        return this;
      }
      /** Away extra point passing conversions. */
      public Builder clearAwayExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingConversions();
        return this;
      }

      @Override
      public int getHomeExtraPointPassingConversions() {
        return instance.getHomeExtraPointPassingConversions();
      }
      /** Home extra point passing conversions. */
      public Builder setHomeExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingConversions(value);
        return this;
      }
      /** Home extra point passing conversions. */
      public Builder clearHomeExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingConversions();
        return this;
      }

      /**
       * Rushing attempts and conversions are likewise unlinked to each other and to the kicking
       * and passing pairs. No total across the three kinds is kept here.
       */
      @Override
      public int getAwayExtraPointRushingAttempts() {
        return instance.getAwayExtraPointRushingAttempts();
      }
      /** Away extra point rushing attempts. */
      public Builder setAwayExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingAttempts(value);
        return this;
      }
      /** Away extra point rushing attempts. */
      public Builder clearAwayExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingAttempts();
        return this;
      }

      @Override
      public int getHomeExtraPointRushingAttempts() {
        return instance.getHomeExtraPointRushingAttempts();
      }
      /** Home extra point rushing attempts. */
      public Builder setHomeExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingAttempts(value);
        return this;
      }
      /** Home extra point rushing attempts. */
      public Builder clearHomeExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingAttempts();
        return this;
      }

      @Override
      public int getAwayExtraPointRushingConversions() {
        return instance.getAwayExtraPointRushingConversions();
      }
      /** Away extra point rushing conversions. */
      public Builder setAwayExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingConversions(value);
        return this;
      }
      /** Away extra point rushing conversions. */
      public Builder clearAwayExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingConversions();
        return this;
      }

      @Override
      public int getHomeExtraPointRushingConversions() {
        return instance.getHomeExtraPointRushingConversions();
      }
      /** Home extra point rushing conversions. */
      public Builder setHomeExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingConversions(value);
        return this;
      }
      /** Home extra point rushing conversions. */
      public Builder clearHomeExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingConversions();
        return this;
      }

      /**
       * Field goal attempts, made and blocked are three independent counts. Nothing here keeps
       * made plus blocked within attempts. For example, 4 attempts, 3 made and 1 blocked are
       * stored exactly as given.
       */
      @Override
      public int getAwayFieldGoalAttempts() {
        return instance.getAwayFieldGoalAttempts();
      }
      /** Away field goal attempts. */
      public Builder setAwayFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalAttempts(value);
        return this;
      }
      /** Away field goal attempts. */
      public Builder clearAwayFieldGoalAttempts() {
        copyOnWrite();
        instance.clearAwayFieldGoalAttempts();
        return this;
      }

      @Override
      public int getHomeFieldGoalAttempts() {
        return instance.getHomeFieldGoalAttempts();
      }
      /** Home field goal attempts. */
      public Builder setHomeFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalAttempts(value);
        return this;
      }
      /** Home field goal attempts. */
      public Builder clearHomeFieldGoalAttempts() {
        copyOnWrite();
        instance.clearHomeFieldGoalAttempts();
        return this;
      }

      @Override
      public int getAwayFieldGoalsMade() {
        return instance.getAwayFieldGoalsMade();
      }
      /** Away field goals made. */
      public Builder setAwayFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsMade(value);
        return this;
      }
      /** Away field goals made. */
      public Builder clearAwayFieldGoalsMade() {
        copyOnWrite();
        instance.clearAwayFieldGoalsMade();
        return this;
      }

      @Override
      public int getHomeFieldGoalsMade() {
        return instance.getHomeFieldGoalsMade();
      }
      /** Home field goals made. */
      public Builder setHomeFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsMade(value);
        return this;
      }
      /** Home field goals made. */
      public Builder clearHomeFieldGoalsMade() {
        copyOnWrite();
        instance.clearHomeFieldGoalsMade();
        return this;
      }

      @Override
      public int getAwayFieldGoalsHadBlocked() {
        return instance.getAwayFieldGoalsHadBlocked();
      }
      /** Away field goals had blocked. */
      public Builder setAwayFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsHadBlocked(value);
        return this;
      }
      /** Away field goals had blocked. */
      public Builder clearAwayFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearAwayFieldGoalsHadBlocked();
        return this;
      }

      @Override
      public int getHomeFieldGoalsHadBlocked() {
        return instance.getHomeFieldGoalsHadBlocked();
      }

            /**
             * Sets the home field goals had blocked count. As with the other setters, any int is
             * accepted and the builder is returned for chaining.
             */
            public Builder setHomeFieldGoalsHadBlocked(int value) {
                // copyOnWrite must run before any change to instance. After build() has handed out
                // the current instance, that message is shared, and this call gives the builder
                // its own copy first. The message built earlier then keeps its values. Without
                // this step, a later set would alter a message that callers already hold.
                copyOnWrite();
                // The value is stored as given. There is no range check here, so zero, negative
                // numbers and anything up to Integer.MAX_VALUE are accepted unchanged.
                instance.setHomeFieldGoalsHadBlocked(value);
                // This returns the same builder, not a new one. Two references to one builder
                // therefore see each other's changes.
                return this;
            }

            /**
             * Clearing goes through copyOnWrite first for the same reason as a set. Resetting the
             * field in place would also reset it in any message already built from this builder.
             * After this call the matching getter returns the field's default value.
             */
            public Builder clearHomeFieldGoalsHadBlocked() {  copyOnWrite();
                instance.clearHomeFieldGoalsHadBlocked();
                return this;
            }

            /**
             * Getters read the builder's current instance without copying. They see every set and
             * clear made so far, including changes not yet built. A read never forces a copy, so
             * it costs nothing even right after build().
             */
            @Override
            public int getAwayPuntReturns() {
                return instance.getAwayPuntReturns();
            }

            /**
             * Home and away are separate fields. Setting the away count leaves the matching home
             * field untouched, and the reverse holds too.
             */
            public Builder setAwayPuntReturns(int value) {
                copyOnWrite();
                instance.setAwayPuntReturns(value);
                return this;
            }

            public Builder clearAwayPuntReturns() {  copyOnWrite();
                instance.clearAwayPuntReturns();
                return this;
            }

            @Override
            public int getHomePuntReturns() {
                return instance.getHomePuntReturns();
            }

            /**
             * Setting a field twice keeps only the last value; nothing is summed or merged. For
             * example, setHomePuntReturns(2) then setHomePuntReturns(5) leaves 5.
             */
            public Builder setHomePuntReturns(int value) {
                copyOnWrite();
                instance.setHomePuntReturns(value);
                return this;
            }

            /**
             * Order matters between set and clear on the same field. A clear followed by a set
             * keeps the set value, while a set followed by a clear leaves the default.
             */
            public Builder clearHomePuntReturns() {  copyOnWrite();
                instance.clearHomePuntReturns();
                return this;
            }

            @Override
            public int getAwayPuntReturnYards() {
                return instance.getAwayPuntReturnYards();
            }

            /**
             * Counts and yards are independent fields, and no link between them is checked. For
             * example, 2 returns with 0 return yards, or 0 returns with 41 yards, is stored
             * exactly as given.
             */
            public Builder setAwayPuntReturnYards(int value) {
                copyOnWrite();
                instance.setAwayPuntReturnYards(value);
                return this;
            }

            /**
             * This clears only the away punt return yards. The away return count and every home
             * field keep their values.
             */
            public Builder clearAwayPuntReturnYards() {  copyOnWrite();
                instance.clearAwayPuntReturnYards();
                return this;
            }

            @Override
            public int getHomePuntReturnYards() {
                return instance.getHomePuntReturnYards();
            }

            public Builder setHomePuntReturnYards(int value) {
                copyOnWrite();
                instance.setHomePuntReturnYards(value);
                return this;
            }

            public Builder clearHomePuntReturnYards() {  copyOnWrite();
                instance.clearHomePuntReturnYards();
                return this;
            }

            @Override
            public int getAwayKickReturns() {
                return instance.getAwayKickReturns();
            }

            public Builder setAwayKickReturns(int value) {
                copyOnWrite();
                instance.setAwayKickReturns(value);
                return this;
            }

            public Builder clearAwayKickReturns() {  copyOnWrite();
                instance.clearAwayKickReturns();
                return this;
            }

            @Override
            public int getHomeKickReturns() {
                return instance.getHomeKickReturns();
            }

            public Builder setHomeKickReturns(int value) {
                copyOnWrite();
                instance.setHomeKickReturns(value);
                return this;
            }

            public Builder clearHomeKickReturns() {  copyOnWrite();
                instance.clearHomeKickReturns();
                return this;
            }

            @Override
            public int getAwayKickReturnYards() {
                return instance.getAwayKickReturnYards();
            }

            /**
             * The yards field is not derived from the returns field. Changing the number of kick
             * returns leaves the yards as they were, so a caller that changes one is responsible
             * for updating the other.
             */
            public Builder setAwayKickReturnYards(int value) {
                copyOnWrite();
                instance.setAwayKickReturnYards(value);
                return this;
            }

            public Builder clearAwayKickReturnYards() {  copyOnWrite();
                instance.clearAwayKickReturnYards();
                return this;
            }

            @Override
            public int getHomeKickReturnYards() {
                return instance.getHomeKickReturnYards();
            }

            public Builder setHomeKickReturnYards(int value) {
                copyOnWrite();
                instance.setHomeKickReturnYards(value);
                return this;
            }

            public Builder clearHomeKickReturnYards() {  copyOnWrite();
                instance.clearHomeKickReturnYards();
                return this;
            }

            @Override
            public int getAwayInterceptionReturns() {
                return instance.getAwayInterceptionReturns();
            }

            /**
             * Interception returns and interception return yards are set through separate calls. A
             * partial update leaves the other field at its previous value.
             */
            public Builder setAwayInterceptionReturns(int value) {
                copyOnWrite();
                instance.setAwayInterceptionReturns(value);
                return this;
            }

            public Builder clearAwayInterceptionReturns() {  copyOnWrite();
                instance.clearAwayInterceptionReturns();
                return this;
            }

            @Override
            public int getHomeInterceptionReturns() {
                return instance.getHomeInterceptionReturns();
            }

            public Builder setHomeInterceptionReturns(int value) {
                copyOnWrite();
                instance.setHomeInterceptionReturns(value);
                return this;
            }

            public Builder clearHomeInterceptionReturns() {  copyOnWrite();
                instance.clearHomeInterceptionReturns();
                return this;
            }

            @Override
            public int getAwayInterceptionReturnYards() {
                return instance.getAwayInterceptionReturnYards();
            }

            public Builder setAwayInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setAwayInterceptionReturnYards(value);
                return this;
            }

            public Builder clearAwayInterceptionReturnYards() {  copyOnWrite();
                instance.clearAwayInterceptionReturnYards();
                return this;
            }

            @Override
            public int getHomeInterceptionReturnYards() {
                return instance.getHomeInterceptionReturnYards();
            }

            public Builder setHomeInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setHomeInterceptionReturnYards(value);
                return this;
            }

            public Builder clearHomeInterceptionReturnYards() {  copyOnWrite();
                instance.clearHomeInterceptionReturnYards();
                return this;
            }

            @Override
            public int getAwaySoloTackles() {
                return instance.getAwaySoloTackles();
            }

            public Builder setAwaySoloTackles(int value) {
                copyOnWrite();
                instance.setAwaySoloTackles(value);
                return this;
            }

            public Builder clearAwaySoloTackles() {  copyOnWrite();
                instance.clearAwaySoloTackles();
                return this;
            }

            @Override
            public int getAwayAssistedTackles() {
                return instance.getAwayAssistedTackles();
            }

            public Builder setAwayAssistedTackles(int value) {
                copyOnWrite();
                instance.setAwayAssistedTackles(value);
                return this;
            }

            public Builder clearAwayAssistedTackles() {  copyOnWrite();
                instance.clearAwayAssistedTackles();
                return this;
            }

            @Override
            public int getAwayQuarterbackHits() {
                return instance.getAwayQuarterbackHits();
            }

            public Builder setAwayQuarterbackHits(int value) {
                copyOnWrite();
                instance.setAwayQuarterbackHits(value);
                return this;
            }

            public Builder clearAwayQuarterbackHits() {  copyOnWrite();
                instance.clearAwayQuarterbackHits();
                return this;
            }

            @Override
            public int getAwayTacklesForLoss() {
                return instance.getAwayTacklesForLoss();
            }

            public Builder setAwayTacklesForLoss(int value) {
                copyOnWrite();
                instance.setAwayTacklesForLoss(value);
                return this;
            }

            public Builder clearAwayTacklesForLoss() {  copyOnWrite();
                instance.clearAwayTacklesForLoss();
                return this;
            }

            @Override
            public int getAwaySacks() {
                return instance.getAwaySacks();
            }

            public Builder setAwaySacks(int value) {
                copyOnWrite();
                instance.setAwaySacks(value);
                return this;
            }

            public Builder clearAwaySacks() {  copyOnWrite();
                instance.clearAwaySacks();
                return this;
            }

            @Override
            public int getAwaySackYards() {
                return instance.getAwaySackYards();
            }

            /**
             * Sack yards are stored as given, with no sign applied. A caller passing -12 or 12
             * gets back exactly that number from getAwaySackYards.
             */
            public Builder setAwaySackYards(int value) {
                copyOnWrite();
                instance.setAwaySackYards(value);
                return this;
            }

            public Builder clearAwaySackYards() {  copyOnWrite();
                instance.clearAwaySackYards();
                return this;
            }

            @Override
            public int getAwayPassesDefended() {
                return instance.getAwayPassesDefended();
            }

            public Builder setAwayPassesDefended(int value) {
                copyOnWrite();
                instance.setAwayPassesDefended(value);
                return this;
            }

            public Builder clearAwayPassesDefended() {  copyOnWrite();
                instance.clearAwayPassesDefended();
                return this;
            }

            @Override
            public int getAwayFumblesForced() {
                return instance.getAwayFumblesForced();
            }

            public Builder setAwayFumblesForced(int value) {
                copyOnWrite();
                instance.setAwayFumblesForced(value);
                return this;
            }

            public Builder clearAwayFumblesForced() {  copyOnWrite();
                instance.clearAwayFumblesForced();
                return this;
            }

            @Override
            public int getAwayFumblesRecovered() {
                return instance.getAwayFumblesRecovered();
            }

            public Builder setAwayFumblesRecovered(int value) {
                copyOnWrite();
                instance.setAwayFumblesRecovered(value);
                return this;
            }

            public Builder clearAwayFumblesRecovered() {  copyOnWrite();
                instance.clearAwayFumblesRecovered();
                return this;
            }

            @Override
            public int getAwayFumbleReturnYards() {
                return instance.getAwayFumbleReturnYards();
            }

            public Builder setAwayFumbleReturnYards(int value) {
                copyOnWrite();
                instance.setAwayFumbleReturnYards(value);
                return this;
            }

            public Builder clearAwayFumbleReturnYards() {  copyOnWrite();
                instance.clearAwayFumbleReturnYards();
                return this;
            }

            @Override
            public int getAwayFumbleReturnTouchdowns() {
                return instance.getAwayFumbleReturnTouchdowns();
            }

            /**
             * Touchdown counts are not checked against the matching returns or recoveries. For
             * example, 2 fumble return touchdowns with 0 fumbles recovered is accepted.
             */
            public Builder setAwayFumbleReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayFumbleReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayFumbleReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayFumbleReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayInterceptionReturnTouchdowns() {
                return instance.getAwayInterceptionReturnTouchdowns();
            }

            public Builder setAwayInterceptionReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayInterceptionReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayInterceptionReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayInterceptionReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayBlockedKicks() {
                return instance.getAwayBlockedKicks();
            }

            public Builder setAwayBlockedKicks(int value) {
                copyOnWrite();
                instance.setAwayBlockedKicks(value);
                return this;
            }

            public Builder clearAwayBlockedKicks() {  copyOnWrite();
                instance.clearAwayBlockedKicks();
                return this;
            }

            @Override
            public int getAwayPuntReturnTouchdowns() {
                return instance.getAwayPuntReturnTouchdowns();
            }

            public Builder setAwayPuntReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayPuntReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayPuntReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayPuntReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayPuntReturnLong() {
                return instance.getAwayPuntReturnLong();
            }

            /**
             * The longest-return field is not computed from the yards or count fields. It holds
             * whatever was last set, for example 25 even when the total return yards are 20.
             */
            public Builder setAwayPuntReturnLong(int value) {
                copyOnWrite();
                instance.setAwayPuntReturnLong(value);
                return this;
            }

            public Builder clearAwayPuntReturnLong() {  copyOnWrite();
                instance.clearAwayPuntReturnLong();
                return this;
            }

            @Override
            public int getAwayKickReturnTouchdowns() {
                return instance.getAwayKickReturnTouchdowns();
            }

            public Builder setAwayKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayKickReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayKickReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayKickReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayKickReturnLong() {
                return instance.getAwayKickReturnLong();
            }

            public Builder setAwayKickReturnLong(int value) {
                copyOnWrite();
                instance.setAwayKickReturnLong(value);
                return this;
            }

            public Builder clearAwayKickReturnLong() {  copyOnWrite();
                instance.clearAwayKickReturnLong();
                return this;
            }

            @Override
            public int getAwayBlockedKickReturnYards() {
                return instance.getAwayBlockedKickReturnYards();
            }

            /**
             * Blocked kick return yards are stored separately from the blocked kicks count.
             * Neither setter reads or updates the other.
             */
            public Builder setAwayBlockedKickReturnYards(int value) {
                copyOnWrite();
                instance.setAwayBlockedKickReturnYards(value);
                return this;
            }

            public Builder clearAwayBlockedKickReturnYards() {  copyOnWrite();
                instance.clearAwayBlockedKickReturnYards();
                return this;
            }

            @Override
            public int getAwayBlockedKickReturnTouchdowns() {
                return instance.getAwayBlockedKickReturnTouchdowns();
            }

            public Builder setAwayBlockedKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayBlockedKickReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayBlockedKickReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayBlockedKickReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayFieldGoalReturnYards() {
                return instance.getAwayFieldGoalReturnYards();
            }

            public Builder setAwayFieldGoalReturnYards(int value) {
                copyOnWrite();
                instance.setAwayFieldGoalReturnYards(value);
                return this;
            }

            public Builder clearAwayFieldGoalReturnYards() {  copyOnWrite();
                instance.clearAwayFieldGoalReturnYards();
                return this;
            }

            @Override
            public int getAwayFieldGoalReturnTouchdowns() {
                return instance.getAwayFieldGoalReturnTouchdowns();
            }

            public Builder setAwayFieldGoalReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayFieldGoalReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayFieldGoalReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayFieldGoalReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayPuntNetYards() {
                return instance.getAwayPuntNetYards();
            }

            /**
             * Net punt yards are stored directly and are not computed here from the punt return
             * fields. Setting return yards does not change this value.
             */
            public Builder setAwayPuntNetYards(int value) {
                copyOnWrite();
                instance.setAwayPuntNetYards(value);
                return this;
            }

            public Builder clearAwayPuntNetYards() {  copyOnWrite();
                instance.clearAwayPuntNetYards();
                return this;
            }

            @Override
            public int getHomeSoloTackles() {
                return instance.getHomeSoloTackles();
            }

            /**
             * Like all home setters, this touches only its own field. The away counterpart keeps
             * its value.
             */
            public Builder setHomeSoloTackles(int value) {
                copyOnWrite();
                instance.setHomeSoloTackles(value);
                return this;
            }

            public Builder clearHomeSoloTackles() {  copyOnWrite();
                instance.clearHomeSoloTackles();
                return this;
            }

            @Override
            public int getHomeAssistedTackles() {
                return instance.getHomeAssistedTackles();
            }

            public Builder setHomeAssistedTackles(int value) {
                copyOnWrite();
                instance.setHomeAssistedTackles(value);
                return this;
            }

            public Builder clearHomeAssistedTackles() {  copyOnWrite();
                instance.clearHomeAssistedTackles();
                return this;
            }

            @Override
            public int getHomeQuarterbackHits() {
                return instance.getHomeQuarterbackHits();
            }

            public Builder setHomeQuarterbackHits(int value) {
                copyOnWrite();
                instance.setHomeQuarterbackHits(value);
                return this;
            }

            public Builder clearHomeQuarterbackHits() {  copyOnWrite();
                instance.clearHomeQuarterbackHits();
                return this;
            }

            @Override
            public int getHomeTacklesForLoss() {
                return instance.getHomeTacklesForLoss();
            }

            public Builder setHomeTacklesForLoss(int value) {
                copyOnWrite();
                instance.setHomeTacklesForLoss(value);
                return this;
            }

            public Builder clearHomeTacklesForLoss() {  copyOnWrite();
                instance.clearHomeTacklesForLoss();
                return this;
            }

            @Override
            public int getHomeSacks() {
                return instance.getHomeSacks();
            }

            public Builder setHomeSacks(int value) {
                copyOnWrite();
                instance.setHomeSacks(value);
                return this;
            }

            public Builder clearHomeSacks() {  copyOnWrite();
                instance.clearHomeSacks();
                return this;
            }

            @Override
            public int getHomeSackYards() {
                return instance.getHomeSackYards();
            }

            public Builder setHomeSackYards(int value) {
                copyOnWrite();
                instance.setHomeSackYards(value);
                return this;
            }

            public Builder clearHomeSackYards() {  copyOnWrite();
                instance.clearHomeSackYards();
                return this;
            }

            @Override
            public int getHomePassesDefended() {
                return instance.getHomePassesDefended();
            }

            public Builder setHomePassesDefended(int value) {
                copyOnWrite();
                instance.setHomePassesDefended(value);
                return this;
            }

            public Builder clearHomePassesDefended() {  copyOnWrite();
                instance.clearHomePassesDefended();
                return this;
            }

            @Override
            public int getHomeFumblesForced() {
                return instance.getHomeFumblesForced();
            }

            public Builder setHomeFumblesForced(int value) {
                copyOnWrite();
                instance.setHomeFumblesForced(value);
                return this;
            }

            public Builder clearHomeFumblesForced() {  copyOnWrite();
                instance.clearHomeFumblesForced();
                return this;
            }

            @Override
            public int getHomeFumblesRecovered() {
                return instance.getHomeFumblesRecovered();
            }

            public Builder setHomeFumblesRecovered(int value) {
                copyOnWrite();
                instance.setHomeFumblesRecovered(value);
                return this;
            }

            public Builder clearHomeFumblesRecovered() {  copyOnWrite();
                instance.clearHomeFumblesRecovered();
                return this;
            }

            @Override
            public int getHomeFumbleReturnYards() {
                return instance.getHomeFumbleReturnYards();
            }

            public Builder setHomeFumbleReturnYards(int value) {
                copyOnWrite();
                instance.setHomeFumbleReturnYards(value);
                return this;
            }

            public Builder clearHomeFumbleReturnYards() {  copyOnWrite();
                instance.clearHomeFumbleReturnYards();
                return this;
            }

            @Override
            public int getHomeFumbleReturnTouchdowns() {
                return instance.getHomeFumbleReturnTouchdowns();
            }

            public Builder setHomeFumbleReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeFumbleReturnTouchdowns(value);
                return this;
            }

            public Builder clearHomeFumbleReturnTouchdowns() {  copyOnWrite();
                instance.clearHomeFumbleReturnTouchdowns();
                return this;
            }

            @Override
            public int getHomeInterceptionReturnTouchdowns() {
                return instance.getHomeInterceptionReturnTouchdowns();
            }

            public Builder setHomeInterceptionReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeInterceptionReturnTouchdowns(value);
                return this;
            }

            public Builder clearHomeInterceptionReturnTouchdowns() {  copyOnWrite();
                instance.clearHomeInterceptionReturnTouchdowns();
                return this;
            }

            @Override
            public int getHomeBlockedKicks() {
                return instance.getHomeBlockedKicks();
            }

            public Builder setHomeBlockedKicks(int value) {
                copyOnWrite();
                instance.setHomeBlockedKicks(value);
                return this;
            }

            public Builder clearHomeBlockedKicks() {  copyOnWrite();
                instance.clearHomeBlockedKicks();
                return this;
            }

            @Override
            public int getHomePuntReturnTouchdowns() {
                return instance.getHomePuntReturnTouchdowns();
            }

            public Builder setHomePuntReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomePuntReturnTouchdowns(value);
                return this;
            }

            public Builder clearHomePuntReturnTouchdowns() {  copyOnWrite();
                instance.clearHomePuntReturnTouchdowns();
                return this;
            }

            @Override
            public int getHomePuntReturnLong() {
                return instance.getHomePuntReturnLong();
            }

            public Builder setHomePuntReturnLong(int value) {
                copyOnWrite();
                instance.setHomePuntReturnLong(value);
                return this;
            }

            public Builder clearHomePuntReturnLong() {  copyOnWrite();
                instance.clearHomePuntReturnLong();
                return this;
            }

            /**
             * Pure read of the current instance. Calling it does not copy the instance and does
             * not mark the builder as changed.
             */
            @Override
            public int getHomeKickReturnTouchdowns() {
                return instance.getHomeKickReturnTouchdowns();
            }

            /**
             * Every mutator returns this so that calls can be chained. The copy must come before
             * the write. Otherwise a Game already handed out by build() would see the change.
             */
            public Builder setHomeKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeKickReturnTouchdowns(value);
                return this;
            }
            /**
             * Clearing resets the field to its default, 0 here. With no has-method, that is the
             * same state as never having set it.
             */
            public Builder clearHomeKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearHomeKickReturnTouchdowns();
                return this;
            }

            /**
             * Getters read the current instance directly and need no copy, because they never
             * write.
             */
            public int getHomeKickReturnLong() {
                return instance.getHomeKickReturnLong();
            }
            public Builder setHomeKickReturnLong(int value) {
                copyOnWrite();
                instance.setHomeKickReturnLong(value);
                return this;
            }
            public Builder clearHomeKickReturnLong() {
                copyOnWrite();
                instance.clearHomeKickReturnLong();
                return this;
            }

            public int getHomeBlockedKickReturnYards() {
                return instance.getHomeBlockedKickReturnYards();
            }
            public Builder setHomeBlockedKickReturnYards(int value) {
                copyOnWrite();
                instance.setHomeBlockedKickReturnYards(value);
                return this;
            }
            public Builder clearHomeBlockedKickReturnYards() {
                copyOnWrite();
                instance.clearHomeBlockedKickReturnYards();
                return this;
            }

            public int getHomeBlockedKickReturnTouchdowns() {
                return instance.getHomeBlockedKickReturnTouchdowns();
            }
            public Builder setHomeBlockedKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeBlockedKickReturnTouchdowns(value);
                return this;
            }
            public Builder clearHomeBlockedKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearHomeBlockedKickReturnTouchdowns();
                return this;
            }

            public int getHomeFieldGoalReturnYards() {
                return instance.getHomeFieldGoalReturnYards();
            }
            public Builder setHomeFieldGoalReturnYards(int value) {
                copyOnWrite();
                instance.setHomeFieldGoalReturnYards(value);
                return this;
            }
            public Builder clearHomeFieldGoalReturnYards() {
                copyOnWrite();
                instance.clearHomeFieldGoalReturnYards();
                return this;
            }

            public int getHomeFieldGoalReturnTouchdowns() {
                return instance.getHomeFieldGoalReturnTouchdowns();
            }
            public Builder setHomeFieldGoalReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeFieldGoalReturnTouchdowns(value);
                return this;
            }
            public Builder clearHomeFieldGoalReturnTouchdowns() {
                copyOnWrite();
                instance.clearHomeFieldGoalReturnTouchdowns();
                return this;
            }

            public int getHomePuntNetYards() {
                return instance.getHomePuntNetYards();
            }
            public Builder setHomePuntNetYards(int value) {
                copyOnWrite();
                instance.setHomePuntNetYards(value);
                return this;
            }
            public Builder clearHomePuntNetYards() {
                copyOnWrite();
                instance.clearHomePuntNetYards();
                return this;
            }

            public boolean getIsGameOver() {
                return instance.getIsGameOver();
            }
            public Builder setIsGameOver(boolean value) {
                copyOnWrite();
                instance.setIsGameOver(value);
                return this;
            }
            /**
             * Clearing leaves the flag false, which is indistinguishable from a game explicitly
             * marked as not over.
             */
            public Builder clearIsGameOver() {
                copyOnWrite();
                instance.clearIsGameOver();
                return this;
            }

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

            public int getStadiumId() {
                return instance.getStadiumId();
            }
            public Builder setStadiumId(int value) {
                copyOnWrite();
                instance.setStadiumId(value);
                return this;
            }
            public Builder clearStadiumId() {
                copyOnWrite();
                instance.clearStadiumId();
                return this;
            }

            public int getAwayTwoPointConversionReturns() {
                return instance.getAwayTwoPointConversionReturns();
            }
            public Builder setAwayTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setAwayTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearAwayTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearAwayTwoPointConversionReturns();
                return this;
            }

            public int getHomeTwoPointConversionReturns() {
                return instance.getHomeTwoPointConversionReturns();
            }
            public Builder setHomeTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setHomeTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearHomeTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearHomeTwoPointConversionReturns();
                return this;
            }

            public int getScoreId() {
                return instance.getScoreId();
            }
            public Builder setScoreId(int value) {
                copyOnWrite();
                instance.setScoreId(value);
                return this;
            }
            public Builder clearScoreId() {
                copyOnWrite();
                instance.clearScoreId();
                return this;
            }

            /**
             * Stadium details is the only field here with a has-method. Read it before trusting
             * getStadiumDetails. When the field is unset, the getter returns an empty default
             * Stadium, not null.
             */
            public boolean hasStadiumDetails() {
                return instance.hasStadiumDetails();
            }
            public NflScoresStadium.Stadium getStadiumDetails() {
                return instance.getStadiumDetails();
            }
            public Builder setStadiumDetails(NflScoresStadium.Stadium value) {
                copyOnWrite();
                instance.setStadiumDetails(value);
                return this;
            }
            public Builder setStadiumDetails(
                    NflScoresStadium.Stadium.Builder builderForValue) {
                copyOnWrite();
                // The builder is built at the time of this call, so this message holds a snapshot
                // of it. Later edits to builderForValue do not reach it, because those edits copy
                // before writing. A null builder throws NullPointerException here, before
                // copyOnWrite has any effect.
                instance.setStadiumDetails(builderForValue.build());
                return this;
            }
            /**
             * Merging follows protobuf rules. If stadium details are already present, the fields
             * set in value are merged into them. Otherwise value becomes the stadium details. Use
             * setStadiumDetails when the old contents must be dropped rather than combined.
             */
            public Builder mergeStadiumDetails(NflScoresStadium.Stadium value) {
                copyOnWrite();
                instance.mergeStadiumDetails(value);
                return this;
            }
            /**
             * After this call hasStadiumDetails is false and getStadiumDetails returns the empty
             * default again.
             */
            public Builder clearStadiumDetails() {
                copyOnWrite();
                instance.clearStadiumDetails();
                return this;
            }

            /**
             * This field is 64-bit. Narrowing it to int would lose the high bits.
             */
            public long getTimestampDateTime() {
                return instance.getTimestampDateTime();
            }
            public Builder setTimestampDateTime(long value) {
                copyOnWrite();
                instance.setTimestampDateTime(value);
                return this;
            }
            public Builder clearTimestampDateTime() {
                copyOnWrite();
                instance.clearTimestampDateTime();
                return this;
            }

            /**
             * This field is also 64-bit, so keep it in a long when passing it on.
             */
            public long getSlUpdatedAt() {
                return instance.getSlUpdatedAt();
            }
            public Builder setSlUpdatedAt(long value) {
                copyOnWrite();
                instance.setSlUpdatedAt(value);
                return this;
            }
            public Builder clearSlUpdatedAt() {
                copyOnWrite();
                instance.clearSlUpdatedAt();
                return this;
            }
      // Construct using melsator.sportsdata.nfl.scores.NflScoresGame.Game.newBuilder()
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
       * <code>int32 away_score_quarter1 = 7201609;</code>
       * @return The awayScoreQuarter1.
       */
      @java.lang.Override
      public int getAwayScoreQuarter1() {
        return instance.getAwayScoreQuarter1();
      }
      /**
       * <code>int32 away_score_quarter1 = 7201609;</code>
       * @param value The awayScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter1(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter1(value);
        return this;
      }
      /**
       * <code>int32 away_score_quarter1 = 7201609;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter1() {
        copyOnWrite();
        instance.clearAwayScoreQuarter1();
        return this;
      }

      /**
       * <code>int32 away_score_quarter2 = 7201610;</code>
       * @return The awayScoreQuarter2.
       */
      @java.lang.Override
      public int getAwayScoreQuarter2() {
        return instance.getAwayScoreQuarter2();
      }
      /**
       * <code>int32 away_score_quarter2 = 7201610;</code>
       * @param value The awayScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter2(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter2(value);
        return this;
      }
      /**
       * <code>int32 away_score_quarter2 = 7201610;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter2() {
        copyOnWrite();
        instance.clearAwayScoreQuarter2();
        return this;
      }

      /**
       * <code>int32 away_score_quarter3 = 7201611;</code>
       * @return The awayScoreQuarter3.
       */
      @java.lang.Override
      public int getAwayScoreQuarter3() {
        return instance.getAwayScoreQuarter3();
      }
      /**
       * <code>int32 away_score_quarter3 = 7201611;</code>
       * @param value The awayScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter3(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter3(value);
        return this;
      }
      /**
       * <code>int32 away_score_quarter3 = 7201611;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter3() {
        copyOnWrite();
        instance.clearAwayScoreQuarter3();
        return this;
      }

      /**
       * <code>int32 away_score_quarter4 = 7201612;</code>
       * @return The awayScoreQuarter4.
       */
      @java.lang.Override
      public int getAwayScoreQuarter4() {
        return instance.getAwayScoreQuarter4();
      }
      /**
       * <code>int32 away_score_quarter4 = 7201612;</code>
       * @param value The awayScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter4(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter4(value);
        return this;
      }
      /**
       * <code>int32 away_score_quarter4 = 7201612;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter4() {
        copyOnWrite();
        instance.clearAwayScoreQuarter4();
        return this;
      }

      /**
       * <code>int32 home_first_downs_by_passing = 26411034;</code>
       * @return The homeFirstDownsByPassing.
       */
      @java.lang.Override
      public int getHomeFirstDownsByPassing() {
        return instance.getHomeFirstDownsByPassing();
      }
      /**
       * <code>int32 home_first_downs_by_passing = 26411034;</code>
       * @param value The homeFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPassing(value);
        return this;
      }
      /**
       * <code>int32 home_first_downs_by_passing = 26411034;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFirstDownsByPassing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPassing();
        return this;
      }

      /**
       * <code>int32 home_first_downs = 30158243;</code>
       * @return The homeFirstDowns.
       */
      @java.lang.Override
      public int getHomeFirstDowns() {
        return instance.getHomeFirstDowns();
      }
      /**
       * <code>int32 home_first_downs = 30158243;</code>
       * @param value The homeFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFirstDowns(int value) {
        copyOnWrite();
        instance.setHomeFirstDowns(value);
        return this;
      }
      /**
       * <code>int32 home_first_downs = 30158243;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFirstDowns() {
        copyOnWrite();
        instance.clearHomeFirstDowns();
        return this;
      }

      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @return The awayTimeOfPossession.
       */
      @java.lang.Override
      public java.lang.String getAwayTimeOfPossession() {
        return instance.getAwayTimeOfPossession();
      }
      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @return The bytes for awayTimeOfPossession.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTimeOfPossessionBytes() {
        return instance.getAwayTimeOfPossessionBytes();
      }
      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @param value The awayTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTimeOfPossession(value);
        return this;
      }
      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTimeOfPossession() {
        copyOnWrite();
        instance.clearAwayTimeOfPossession();
        return this;
      }
      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @param value The bytes for awayTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * <code>int32 away_offensive_plays = 73249425;</code>
       * @return The awayOffensivePlays.
       */
      @java.lang.Override
      public int getAwayOffensivePlays() {
        return instance.getAwayOffensivePlays();
      }
      /**
       * <code>int32 away_offensive_plays = 73249425;</code>
       * @param value The awayOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setAwayOffensivePlays(int value) {
        copyOnWrite();
        instance.setAwayOffensivePlays(value);
        return this;
      }
      /**
       * <code>int32 away_offensive_plays = 73249425;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayOffensivePlays() {
        copyOnWrite();
        instance.clearAwayOffensivePlays();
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
       * <code>int32 away_offensive_yards = 81249099;</code>
       * @return The awayOffensiveYards.
       */
      @java.lang.Override
      public int getAwayOffensiveYards() {
        return instance.getAwayOffensiveYards();
      }
      /**
       * <code>int32 away_offensive_yards = 81249099;</code>
       * @param value The awayOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayOffensiveYards(int value) {
        copyOnWrite();
        instance.setAwayOffensiveYards(value);
        return this;
      }
      /**
       * <code>int32 away_offensive_yards = 81249099;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayOffensiveYards() {
        copyOnWrite();
        instance.clearAwayOffensiveYards();
        return this;
      }

      /**
       * <code>int32 home_score_overtime = 91263893;</code>
       * @return The homeScoreOvertime.
       */
      @java.lang.Override
      public int getHomeScoreOvertime() {
        return instance.getHomeScoreOvertime();
      }
      /**
       * <code>int32 home_score_overtime = 91263893;</code>
       * @param value The homeScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreOvertime(int value) {
        copyOnWrite();
        instance.setHomeScoreOvertime(value);
        return this;
      }
      /**
       * <code>int32 home_score_overtime = 91263893;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreOvertime() {
        copyOnWrite();
        instance.clearHomeScoreOvertime();
        return this;
      }

      /**
       * <code>int32 away_touchdowns = 91915811;</code>
       * @return The awayTouchdowns.
       */
      @java.lang.Override
      public int getAwayTouchdowns() {
        return instance.getAwayTouchdowns();
      }
      /**
       * <code>int32 away_touchdowns = 91915811;</code>
       * @param value The awayTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 away_touchdowns = 91915811;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTouchdowns() {
        copyOnWrite();
        instance.clearAwayTouchdowns();
        return this;
      }

      /**
       * <code>int32 home_score_quarter4 = 109494023;</code>
       * @return The homeScoreQuarter4.
       */
      @java.lang.Override
      public int getHomeScoreQuarter4() {
        return instance.getHomeScoreQuarter4();
      }
      /**
       * <code>int32 home_score_quarter4 = 109494023;</code>
       * @param value The homeScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter4(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter4(value);
        return this;
      }
      /**
       * <code>int32 home_score_quarter4 = 109494023;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter4() {
        copyOnWrite();
        instance.clearHomeScoreQuarter4();
        return this;
      }

      /**
       * <code>int32 home_score_quarter3 = 109494024;</code>
       * @return The homeScoreQuarter3.
       */
      @java.lang.Override
      public int getHomeScoreQuarter3() {
        return instance.getHomeScoreQuarter3();
      }
      /**
       * <code>int32 home_score_quarter3 = 109494024;</code>
       * @param value The homeScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter3(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter3(value);
        return this;
      }
      /**
       * <code>int32 home_score_quarter3 = 109494024;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter3() {
        copyOnWrite();
        instance.clearHomeScoreQuarter3();
        return this;
      }

      /**
       * <code>int32 home_score_quarter2 = 109494025;</code>
       * @return The homeScoreQuarter2.
       */
      @java.lang.Override
      public int getHomeScoreQuarter2() {
        return instance.getHomeScoreQuarter2();
      }
      /**
       * <code>int32 home_score_quarter2 = 109494025;</code>
       * @param value The homeScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter2(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter2(value);
        return this;
      }
      /**
       * <code>int32 home_score_quarter2 = 109494025;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter2() {
        copyOnWrite();
        instance.clearHomeScoreQuarter2();
        return this;
      }

      /**
       * <code>int32 home_score_quarter1 = 109494026;</code>
       * @return The homeScoreQuarter1.
       */
      @java.lang.Override
      public int getHomeScoreQuarter1() {
        return instance.getHomeScoreQuarter1();
      }
      /**
       * <code>int32 home_score_quarter1 = 109494026;</code>
       * @param value The homeScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter1(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter1(value);
        return this;
      }
      /**
       * <code>int32 home_score_quarter1 = 109494026;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter1() {
        copyOnWrite();
        instance.clearHomeScoreQuarter1();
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
       * <code>int32 home_first_downs_by_penalty = 135776882;</code>
       * @return The homeFirstDownsByPenalty.
       */
      @java.lang.Override
      public int getHomeFirstDownsByPenalty() {
        return instance.getHomeFirstDownsByPenalty();
      }
      /**
       * <code>int32 home_first_downs_by_penalty = 135776882;</code>
       * @param value The homeFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPenalty(value);
        return this;
      }
      /**
       * <code>int32 home_first_downs_by_penalty = 135776882;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPenalty();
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
       * <code>int32 away_first_downs_by_penalty = 161240063;</code>
       * @return The awayFirstDownsByPenalty.
       */
      @java.lang.Override
      public int getAwayFirstDownsByPenalty() {
        return instance.getAwayFirstDownsByPenalty();
      }
      /**
       * <code>int32 away_first_downs_by_penalty = 161240063;</code>
       * @param value The awayFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPenalty(value);
        return this;
      }
      /**
       * <code>int32 away_first_downs_by_penalty = 161240063;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPenalty();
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
       * <code>int32 home_score = 184374061;</code>
       * @return The homeScore.
       */
      @java.lang.Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <code>int32 home_score = 184374061;</code>
       * @param value The homeScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <code>int32 home_score = 184374061;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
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
       * <code>int32 away_score_overtime = 207959528;</code>
       * @return The awayScoreOvertime.
       */
      @java.lang.Override
      public int getAwayScoreOvertime() {
        return instance.getAwayScoreOvertime();
      }
      /**
       * <code>int32 away_score_overtime = 207959528;</code>
       * @param value The awayScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreOvertime(int value) {
        copyOnWrite();
        instance.setAwayScoreOvertime(value);
        return this;
      }
      /**
       * <code>int32 away_score_overtime = 207959528;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreOvertime() {
        copyOnWrite();
        instance.clearAwayScoreOvertime();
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
       * <code>float away_offensive_yards_per_play = 230275258;</code>
       * @return The awayOffensiveYardsPerPlay.
       */
      @java.lang.Override
      public float getAwayOffensiveYardsPerPlay() {
        return instance.getAwayOffensiveYardsPerPlay();
      }
      /**
       * <code>float away_offensive_yards_per_play = 230275258;</code>
       * @param value The awayOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setAwayOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setAwayOffensiveYardsPerPlay(value);
        return this;
      }
      /**
       * <code>float away_offensive_yards_per_play = 230275258;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearAwayOffensiveYardsPerPlay();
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
       * <code>int32 home_touchdowns = 234066577;</code>
       * @return The homeTouchdowns.
       */
      @java.lang.Override
      public int getHomeTouchdowns() {
        return instance.getHomeTouchdowns();
      }
      /**
       * <code>int32 home_touchdowns = 234066577;</code>
       * @param value The homeTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 home_touchdowns = 234066577;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTouchdowns() {
        copyOnWrite();
        instance.clearHomeTouchdowns();
        return this;
      }

      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @return The homeTimeOfPossession.
       */
      @java.lang.Override
      public java.lang.String getHomeTimeOfPossession() {
        return instance.getHomeTimeOfPossession();
      }
      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @return The bytes for homeTimeOfPossession.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTimeOfPossessionBytes() {
        return instance.getHomeTimeOfPossessionBytes();
      }
      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @param value The homeTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTimeOfPossession(value);
        return this;
      }
      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTimeOfPossession() {
        copyOnWrite();
        instance.clearHomeTimeOfPossession();
        return this;
      }
      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @param value The bytes for homeTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * <code>int32 away_first_downs_by_passing = 270605911;</code>
       * @return The awayFirstDownsByPassing.
       */
      @java.lang.Override
      public int getAwayFirstDownsByPassing() {
        return instance.getAwayFirstDownsByPassing();
      }
      /**
       * <code>int32 away_first_downs_by_passing = 270605911;</code>
       * @param value The awayFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPassing(value);
        return this;
      }
      /**
       * <code>int32 away_first_downs_by_passing = 270605911;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFirstDownsByPassing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPassing();
        return this;
      }

      /**
       * <code>int32 away_first_downs = 295824145;</code>
       * @return The awayFirstDowns.
       */
      @java.lang.Override
      public int getAwayFirstDowns() {
        return instance.getAwayFirstDowns();
      }
      /**
       * <code>int32 away_first_downs = 295824145;</code>
       * @param value The awayFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFirstDowns(int value) {
        copyOnWrite();
        instance.setAwayFirstDowns(value);
        return this;
      }
      /**
       * <code>int32 away_first_downs = 295824145;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFirstDowns() {
        copyOnWrite();
        instance.clearAwayFirstDowns();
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
       * <code>int32 away_score = 310169565;</code>
       * @return The awayScore.
       */
      @java.lang.Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <code>int32 away_score = 310169565;</code>
       * @param value The awayScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <code>int32 away_score = 310169565;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      /**
       * <code>int32 home_first_downs_by_rushing = 310680848;</code>
       * @return The homeFirstDownsByRushing.
       */
      @java.lang.Override
      public int getHomeFirstDownsByRushing() {
        return instance.getHomeFirstDownsByRushing();
      }
      /**
       * <code>int32 home_first_downs_by_rushing = 310680848;</code>
       * @param value The homeFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByRushing(value);
        return this;
      }
      /**
       * <code>int32 home_first_downs_by_rushing = 310680848;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFirstDownsByRushing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByRushing();
        return this;
      }

      /**
       * <code>int32 home_offensive_yards = 315090056;</code>
       * @return The homeOffensiveYards.
       */
      @java.lang.Override
      public int getHomeOffensiveYards() {
        return instance.getHomeOffensiveYards();
      }
      /**
       * <code>int32 home_offensive_yards = 315090056;</code>
       * @param value The homeOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOffensiveYards(int value) {
        copyOnWrite();
        instance.setHomeOffensiveYards(value);
        return this;
      }
      /**
       * <code>int32 home_offensive_yards = 315090056;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOffensiveYards() {
        copyOnWrite();
        instance.clearHomeOffensiveYards();
        return this;
      }

      /**
       * <code>int32 home_offensive_plays = 323089730;</code>
       * @return The homeOffensivePlays.
       */
      @java.lang.Override
      public int getHomeOffensivePlays() {
        return instance.getHomeOffensivePlays();
      }
      /**
       * <code>int32 home_offensive_plays = 323089730;</code>
       * @param value The homeOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOffensivePlays(int value) {
        copyOnWrite();
        instance.setHomeOffensivePlays(value);
        return this;
      }
      /**
       * <code>int32 home_offensive_plays = 323089730;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOffensivePlays() {
        copyOnWrite();
        instance.clearHomeOffensivePlays();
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
       * <code>float home_offensive_yards_per_play = 412318221;</code>
       * @return The homeOffensiveYardsPerPlay.
       */
      @java.lang.Override
      public float getHomeOffensiveYardsPerPlay() {
        return instance.getHomeOffensiveYardsPerPlay();
      }
      /**
       * <code>float home_offensive_yards_per_play = 412318221;</code>
       * @param value The homeOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setHomeOffensiveYardsPerPlay(value);
        return this;
      }
      /**
       * <code>float home_offensive_yards_per_play = 412318221;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearHomeOffensiveYardsPerPlay();
        return this;
      }

      /**
       * <code>string home_team = 421558276;</code>
       * @return The homeTeam.
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <code>string home_team = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <code>string home_team = 421558276;</code>
       * @param value The homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <code>string home_team = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <code>string home_team = 421558276;</code>
       * @param value The bytes for homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 home_rushing_attempts = 422485138;</code>
       * @return The homeRushingAttempts.
       */
      @java.lang.Override
      public int getHomeRushingAttempts() {
        return instance.getHomeRushingAttempts();
      }
      /**
       * <code>int32 home_rushing_attempts = 422485138;</code>
       * @param value The homeRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeRushingAttempts(value);
        return this;
      }
      /**
       * <code>int32 home_rushing_attempts = 422485138;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeRushingAttempts() {
        copyOnWrite();
        instance.clearHomeRushingAttempts();
        return this;
      }

      /**
       * <code>int32 away_first_downs_by_rushing = 466044037;</code>
       * @return The awayFirstDownsByRushing.
       */
      @java.lang.Override
      public int getAwayFirstDownsByRushing() {
        return instance.getAwayFirstDownsByRushing();
      }
      /**
       * <code>int32 away_first_downs_by_rushing = 466044037;</code>
       * @param value The awayFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByRushing(value);
        return this;
      }
      /**
       * <code>int32 away_first_downs_by_rushing = 466044037;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFirstDownsByRushing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByRushing();
        return this;
      }

      /**
       * <code>string away_team = 477571447;</code>
       * @return The awayTeam.
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <code>string away_team = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <code>string away_team = 477571447;</code>
       * @param value The awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <code>string away_team = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <code>string away_team = 477571447;</code>
       * @param value The bytes for awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 away_rushing_yards = 480852035;</code>
       * @return The awayRushingYards.
       */
      @java.lang.Override
      public int getAwayRushingYards() {
        return instance.getAwayRushingYards();
      }
      /**
       * <code>int32 away_rushing_yards = 480852035;</code>
       * @param value The awayRushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayRushingYards(int value) {
        copyOnWrite();
        instance.setAwayRushingYards(value);
        return this;
      }

      /**
       * <code>int32 away_rushing_attempts = 484002430;</code>
       * @return The awayRushingAttempts.
       */
      @java.lang.Override
      public int getAwayRushingAttempts() {
        return instance.getAwayRushingAttempts();
      }
      /**
       * <code>int32 away_rushing_attempts = 484002430;</code>
       * @param value The awayRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayRushingAttempts(value);
        return this;
      }
      /**
       * <code>int32 away_rushing_attempts = 484002430;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayRushingAttempts() {
        copyOnWrite();
        instance.clearAwayRushingAttempts();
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
          return new melsator.sportsdata.nfl.scores.NflScoresGame.Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "timestampDateTime_",
              "slUpdatedAt_",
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
            java.lang.String info =
                "\u0000\u00d6\u0000\u0000\u0001\ue648\uff41\u0007\u00d6\u0000\u0000\u0000\u0001\u0002" +
                "\u0002\u0002\ue3ce\u0103\u0208\uf414\u0148\u0004\uebfd\u028e\u0004\ue76b\u0342\u0004" +
                "\ue349\u036f\u0004\ue34a\u036f\u0004\ue34b\u036f\u0004\ue34c\u036f\u0004\uf8b0\u0427" +
                "\u0004\ueaab\u07dc\u0004\ue4d7\u08d3\u0004\ue458\u0a0e\u0004\uef6b\u0b51\u0004\ue01a" +
                "\u0c98\u0004\uf7db\u0d4d\u0004\ufb39\u0e10\u0004\ueda3\u0e61\u0004\ue8b1\u0f5e\u0007" +
                "\uf26f\u1102\u0208\ue8df\u111b\u0004\ue16d\u118d\u0001\ue457\u120b\u0004\ueaa5\u16ea" +
                "\u0001\ueaac\u18f7\u0004\ufe71\u1908\u0004\ue59e\u1936\u0004\ue9fe\u1965\u0004\ueb0a" +
                "\u1bab\u0004\ue124\u1bcb\u0001\uf692\u1c00\u0004\ufc26\u1c00\u0004\ue565\u1cc1\u0004" +
                "\ued63\u1e19\u0004\ufc89\u1fa0\u0004\ue1fc\u204c\u0004\ue6c6\u20f4\u0004\uf08e\u213b" +
                "\u0004\ufa86\u2140\u0001\ue6b4\u21dc\u0004\uf291\u22ed\u0004\uedb8\u22f1\u0004\uecc1" +
                "\u23d3\u0004\ue0d4\u2425\u0004\ufe51\u24a5\u0004\uf8a2\u2669\u0004\ue34b\u26be\u0004" +
                "\ue9bc\u2757\u0004\ued60\u2a1a\u0004\ue820\u2aa5\u0004\uf395\u2b84\u0004\uf63f\u2ba7" +
                "\u0001\ue623\u2bd4\u0004\uf7a0\u30d1\u0004\ue1bf\u33b1\u0001\uff07\u3435\u0004\uff08" +
                "\u3435\u0004\uff09\u3435\u0004\uff0a\u3435\u0004\uf584\u348a\u0001\uf97e\u34cc\u0004" +
                "\uf0c0\u3704\u0208\ueab7\u3885\u0004\uf060\u3ebc\u0004\ufa1c\u3f74\u0004\uea72\u40be" +
                "\u0004\ufb8f\u410f\u0004\ue4dd\u4525\u0004\ue82f\u468e\u0004\ue502\u47aa\u0004\ufd9f" +
                "\u4825\u0004\ufa46\u4940\u0001\ue7ca\u49ed\u0004\ue4e6\u4c9f\u0004\uf7f4\u4cd8\u0004" +
                "\uf3ff\u4ce2\u0004\ue957\u4e4c\u0004\uff26\u4e8e\u0004\ufcf4\u50cb\u0004\uec4d\u54af" +
                "\u0004\ue506\u56fc\u0004\ue451\u5701\u0004\ufc9f\u5720\u0004\uf32d\u57ea\u0004\ue9c2" +
                "\u57f3\u0004\uee77\u58fb\u0004\ufead\u5a37\u0004\ue296\u5bba\u0004\ue649\u5e98\u0004" +
                "\ue4b4\u6055\u0001\uf9d0\u60ad\u0004\uf902\u61a9\u0004\uee49\u61b2\u0001\uf8b2\u62d8" +
                "\u0004\uf5e8\u6329\u0004\uf6be\u63c5\u0004\ue900\u6505\u0004\ue502\u6582\u0004\ue2a7" +
                "\u6700\u0001\ufb4d\u67fe\u0004\uf51f\u6aa4\u0004\uf738\u6b3d\u0001\uf49b\u6b5e\u0004" +
                "\ueba4\u6ce3\u0004\uf8ba\u6dcd\u0001\ue7ec\u6e96\u0004\uec23\u6f15\u0208\uef99\u6f4b" +
                "\u0004\ueef8\u6f6d\u0004\uf291\u6f9c\u0004\uf1a6\u6fba\u0001\ue009\u7310\u0004\ue631" +
                "\u7565\u0004\uf3cc\u76b6\u0001\uf50d\u77cd\u0004\ufd88\u7c55\u0208\ueb5d\u7c82\u0004" +
                "\ufe57\u8108\u0004\ueffa\u844d\u0004\uf6bb\u891c\u0004\ueb11\u8d0f\u0004\ue0f0\u8d33" +
                "\u0004\ue0aa\u9041\u0004\uf5ae\u90e3\u0004\uf94f\u911d\u0004\uf3a7\u9224\t\uef06" +
                "\u93bb\u0001\uefdd\u93e6\u0004\ue672\u93ef\u0004\ufd10\u9424\u0004\ueb27\u94f7\u0004" +
                "\uf75c\u9513\u0004\ue488\u963f\u0004\ufc95\u99cd\u0004\uf542\u9a0f\u0004\uf82f\u9d0b" +
                "\u0004\uf254\ua039\u0004\uef76\ua0e6\u0004\ue87a\ua0f0\u0004\uf684\ua19a\u0004\ufc88" +
                "\ua209\u0004\ue827\ua2aa\u0004\ue5df\ua2c9\u0004\ue175\ua38c\u0004\ue962\ua3f4\u0004" +
                "\ue2bc\ua73f\u0004\ufe98\uae6b\u0004\uec29\ub092\u0004\ue3e9\ub288\u0004\ued57\ub4b3" +
                "\u0004\uf2a6\ub556\u0004\uf071\ub619\u0004\uf94c\ub674\u0004\uea8e\ub6a4\u0001\uef58" +
                "\ub784\u0004\uf83f\ubb3f\u0001\uf124\ubc45\u0004\ufef3\ubc48\u0004\uf4ef\ubc7c\u0208" +
                "\ufdf8\ubd2a\u0004\ue2d4\ubfcd\u0004\uf464\uc09f\u0004\uec80\uc22a\u0004\uef46\uc31d" +
                "\u0004\ue4b0\uc491\u0004\ufa0d\uc49b\u0001\uf59e\uc624\u0004\uf5af\uc647\u0004\ufee6" +
                "\uc763\u0004\uf7ea\uc76d\u0004\ue7d7\uc8e3\u0004\uf804\uc903\u0208\ufc92\uc974\u0004" +
                "\uf25d\ucbac\u0004\ue542\ucbb4\u0004\uf1ab\ucbc9\u0004\ued94\ucc2f\u0004\uf7ba\ud01f" +
                "\u0004\ufdaa\ud2cd\u0004\uf290\ud4a9\u0004\uf092\ud591\u0004\ufc6a\ud7db\u0004\uf4d5" +
                "\uf9f7\u0006\u0004\uf58c\ufc02\u0006\u0001\uf01f\ufd42\u0006\u0004\ue485\ufe3a\u0006" +
                "\u0004\ue616\ue01c\u0007\u0004\ue977\ue3b9\u0007\u0208\uf88d\ue49e\u0007\u0004\ufffa" +
                "\ue4d3\u0007\u0004\ueb68\ue521\u0007\u0004\uf843\ue549\u0007\u0004\uea7e\ue6ca\u0007" +
                "\u0004\uf475\ue888\u0007\u0004\uefcd\ue90e\u0007\u0004\ue7cf\ueaae\u0007\u0004\uec33" +
                "\uec29\u0007\u0004\uf66b\uecb8\u0007\u0004\uf018\uecdd\u0007\u0004\uf74d\ueff0\u0007" +
                "\u0004\ue8dd\uf0c3\u0007\u0004\ue219\uf210\u0007\u0001\ue1cd\uf22a\u0007\u0004\uff6a" +
                "\uf2f3\u0007\u0004\ue499\uf578\u0007\u0004\uecb0\uf590\u0007\u0004\uf783\uf611\u0007" +
                "\u0004\ue207\uf93a\u0007\u0004\uf938\ufad5\u0007\u0001\uf82c\ufb6e\u0007\u0004\ue9bc" +
                "\ufc41\u0007\u0004\uecda\ufe98\u0007\u0004\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.scores.NflScoresGame.Game> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.scores.NflScoresGame.Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.scores.NflScoresGame.Game>(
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

    public static melsator.sportsdata.nfl.scores.NflScoresGame.Game getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Game> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Game and its Builder both implement this interface. Code that only reads fields can accept
     * either, and it reads a builder's current state without building it. No scalar field has a
     * has-method here, so a value of 0, 0.0f or false reads the same as a field that was never
     * set.
     */
    public interface GameOrBuilder extends MessageLiteOrBuilder {

        /**
         * Each string field has two getters. The String form gives the text. The Bytes form gives
         * the raw encoded bytes without building a String.
         */
        String getGameKey();
        ByteString
        getGameKeyBytes();

        int getSeason();

        int getWeek();

        String getDate();
        ByteString
        getDateBytes();

        String getAwayTeam();
        ByteString
        getAwayTeamBytes();

        String getHomeTeam();
        ByteString
        getHomeTeamBytes();

        int getAwayScore();

        int getHomeScore();

        int getAwayScoreQuarter1();

        int getAwayScoreQuarter2();

        int getAwayScoreQuarter3();

        int getAwayScoreQuarter4();

        int getAwayScoreOvertime();

        int getHomeScoreQuarter1();

        int getHomeScoreQuarter2();

        int getHomeScoreQuarter3();

        int getHomeScoreQuarter4();

        int getHomeScoreOvertime();

        String getAwayTimeOfPossession();
        ByteString
        getAwayTimeOfPossessionBytes();

        int getAwayThirdDownAttempts();

        int getAwayThirdDownConversions();

        /**
         * The percentage is a separate stored float. Nothing in this file recomputes it when the
         * matching attempts or conversions change, so callers that set one must keep the others
         * consistent themselves.
         */
        float getAwayThirdDownPercentage();

        int getAwayFourthDownAttempts();

        int getAwayFourthDownConversions();

        float getAwayFourthDownPercentage();

        int getAwayFirstDowns();

        int getAwayFirstDownsByPassing();

        int getAwayFirstDownsByRushing();

        int getAwayFirstDownsByPenalty();

        int getAwayKickoffs();

        int getAwayKickoffTouchbacks();

        int getAwayKickoffsInEndZone();

        int getAwayPenalties();

        int getAwayPenaltyYards();

        float getAwayPuntAverage();

        int getAwayOffensivePlays();

        int getAwayOffensiveYards();

        float getAwayOffensiveYardsPerPlay();

        int getAwayPassesDefended();

        int getAwayQuarterbackHits();

        int getAwaySacks();

        int getAwaySackYards();

        int getAwayTacklesForLoss();

        int getAwaySoloTackles();

        int getAwayAssistedTackles();

        int getAwayGiveaways();

        int getAwayTurnoverDifferential();

        int getAwayFumbles();

        int getAwayFumblesLost();

        int getAwayTimesSacked();

        int getAwayTimesSackedYards();

        float getAwayPasserRating();

        int getAwayPuntReturns();

        int getAwayPuntReturnYards();

        int getAwayPuntReturnLong();

        int getAwayPuntReturnTouchdowns();

        int getAwayPunts();

        int getAwayPuntYards();

        int getAwayKickReturns();

        int getAwayKickReturnYards();

        int getAwayKickReturnLong();

        int getAwayKickReturnTouchdowns();

        int getAwayPuntsHadBlocked();

        int getAwayFieldGoalsHadBlocked();

        int getAwayExtraPointsHadBlocked();

        int getAwayInterceptionReturns();

        int getAwayInterceptionReturnYards();

        int getAwayReturnYards();

        int getAwayInterceptionReturnTouchdowns();

        int getAwayPassingAttempts();

        int getAwayPassingCompletions();

        float getAwayCompletionPercentage();

        int getAwayPassingYards();

        float getAwayPassingYardsPerAttempt();

        int getAwayPassingTouchdowns();

        int getAwayPassingInterceptions();

        float getAwayPassingYardsPerCompletion();

        int getAwayRushingAttempts();

        int getAwayRushingYards();

        float getAwayRushingYardsPerAttempt();

        int getAwayRushingTouchdowns();

        int getAwayTouchdowns();

        int getAwayFieldGoalsMade();

        int getAwayFieldGoalAttempts();

        int getAwayExtraPointRushingAttempts();

        int getAwayExtraPointRushingConversions();

        int getAwayExtraPointPassingAttempts();

        int getAwayExtraPointPassingConversions();

        int getAwayExtraPointKickingAttempts();

        int getAwayExtraPointKickingConversions();

        int getAwayRedZoneConversions();

        int getAwayRedZoneAttempts();

        int getAwayGoalToGoConversions();

        int getAwayGoalToGoAttempts();

        int getAwayFumbleReturnYards();

        int getAwayFumbleReturnTouchdowns();

        int getAwayBlockedKicks();

        int getAwayBlockedKickReturnYards();

        int getAwayBlockedKickReturnTouchdowns();

        int getAwayFumblesForced();

        int getAwayFumblesRecovered();

        int getAwayTakeaways();

        int getAwayPuntNetYards();

        int getAwayFieldGoalReturnYards();

        int getAwayFieldGoalReturnTouchdowns();

        int getAwaySafeties();

        int getAwayTwoPointConversionReturns();

        String getHomeTimeOfPossession();
        ByteString
        getHomeTimeOfPossessionBytes();

        int getHomeThirdDownConversions();

        int getHomeThirdDownAttempts();

        float getHomeThirdDownPercentage();

        int getHomeFourthDownConversions();

        int getHomeFourthDownAttempts();

        float getHomeFourthDownPercentage();

        int getHomeFirstDowns();

        int getHomeFirstDownsByPassing();

        int getHomeFirstDownsByRushing();

        int getHomeFirstDownsByPenalty();

        int getHomeKickoffs();

        int getHomeKickoffTouchbacks();

        int getHomeKickoffsInEndZone();

        int getHomePenalties();

        int getHomePenaltyYards();

        float getHomePuntAverage();

        int getHomeOffensivePlays();

        int getHomeOffensiveYards();

        float getHomeOffensiveYardsPerPlay();

        int getHomePassesDefended();

        int getHomeQuarterbackHits();

        int getHomeSacks();

        int getHomeSackYards();

        int getHomeTacklesForLoss();

        int getHomeSoloTackles();

        int getHomeAssistedTackles();

        int getHomeGiveaways();

        int getHomeTurnoverDifferential();

        int getHomeFumbles();

        int getHomeFumblesLost();

        int getHomeTimesSacked();

        int getHomeTimesSackedYards();

        float getHomePasserRating();

        int getHomePuntReturns();

        int getHomePuntReturnYards();

        int getHomePuntReturnLong();

        int getHomePuntReturnTouchdowns();

        int getHomePunts();

        int getHomePuntYards();

        int getHomeKickReturns();

        int getHomeKickReturnYards();

        int getHomeKickReturnLong();

        int getHomeKickReturnTouchdowns();

        int getHomePuntsHadBlocked();

        int getHomeFieldGoalsHadBlocked();

        int getHomeExtraPointsHadBlocked();

        int getHomeInterceptionReturns();

        int getHomeInterceptionReturnYards();

        int getHomeInterceptionReturnTouchdowns();

        int getHomeReturnYards();

        int getHomePassingAttempts();

        int getHomePassingCompletions();

        float getHomeCompletionPercentage();

        int getHomePassingYards();

        float getHomePassingYardsPerAttempt();

        int getHomePassingTouchdowns();

        int getHomePassingInterceptions();

        float getHomePassingYardsPerCompletion();

        int getHomeRushingAttempts();

        int getHomeRushingYards();

        float getHomeRushingYardsPerAttempt();

        int getHomeRushingTouchdowns();

        int getHomeTouchdowns();

        int getHomeFieldGoalsMade();

        int getHomeFieldGoalAttempts();

        int getHomeExtraPointRushingAttempts();

        int getHomeExtraPointRushingConversions();

        int getHomeExtraPointPassingAttempts();

        int getHomeExtraPointPassingConversions();

        int getHomeExtraPointKickingAttempts();

        int getHomeExtraPointKickingConversions();

        int getHomeRedZoneConversions();

        int getHomeRedZoneAttempts();

        int getHomeGoalToGoConversions();

        int getHomeGoalToGoAttempts();

        int getHomeFumbleReturnYards();

        int getHomeFumbleReturnTouchdowns();

        int getHomeBlockedKicks();

        int getHomeBlockedKickReturnYards();

        int getHomeBlockedKickReturnTouchdowns();

        int getHomeFumblesForced();

        int getHomeFumblesRecovered();

        int getHomeTakeaways();

        int getHomePuntNetYards();

        int getHomeFieldGoalReturnYards();

        int getHomeFieldGoalReturnTouchdowns();

        int getHomeSafeties();

        int getHomeTwoPointConversionReturns();

        float getHomePuntNetAverage();

        float getAwayPuntNetAverage();

        float getOverUnder();

        float getPointSpread();

        /**
         * This is a separate field from getStadiumDetails and getStadium. Setting one here does
         * not change the others.
         */
        int getStadiumId();

        String getStadium();
        ByteString
        getStadiumBytes();

        /**
         * The total is its own field. Nothing in this file derives it from the away and home
         * scores, so a change to either score does not update it.
         */
        int getTotalScore();

        int getSeasonType();

        String getPlayingSurface();
        ByteString
        getPlayingSurfaceBytes();

        int getHumidity();

        int getTemperature();

        int getWindSpeed();

        boolean hasStadiumDetails();
        NflScoresStadium.Stadium getStadiumDetails();

        boolean getIsGameOver();

        int getGameId();

        int getScoreId();

        long getTimestampDateTime();

        long getSlUpdatedAt();
    }

}
