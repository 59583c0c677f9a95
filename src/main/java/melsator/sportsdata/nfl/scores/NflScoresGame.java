package melsator.sportsdata.nfl.scores;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
    private static final Game DEFAULT_INSTANCE = new Game();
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
  }

}
