package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

/**
 * Outer holder class for the messages generated from the NFL scores team-game definition. Types
 * are reached as NflScoresTeamGame.TeamGame.
 */
public final class NflScoresTeamGame {
    /**
     * The outer class only groups the generated message types and is never meant to be
     * instantiated.
     */
    private NflScoresTeamGame() {
        // Never accessed.
    }
    /**
     * No extensions are declared for this file, so this method adds nothing to the registry. It
     * still exists so that callers can register every generated file the same way without checking
     * which ones declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A single team's record for one game, built on the protobuf lite runtime.
     * GeneratedMessageLite carries no descriptors and no reflection, so fields are addressed only
     * through the accessors and the tag constants below. Instances are immutable, and changes go
     * through TeamGame.Builder.
     */
    public static final class TeamGame extends
        GeneratedMessageLite<TeamGame, TeamGame.Builder> implements
        TeamGameOrBuilder {
        /**
         * Each constant is the protobuf wire tag of one field, and the tag, not the name, is what
         * identifies a field in serialized bytes. Changing a value makes existing payloads decode
         * into the wrong field or land in unknown fields. Every value must stay unique within
         * TeamGame. Valid numbers run from 1 to 536870911, and 19000 through 19999 are reserved by
         * protobuf. The constants are sorted by name, so their order here has no wire meaning.
         */
        public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
        public static final int BLOCKED_KICKS_FIELD_NUMBER = 125887617;
        public static final int BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 167403565;
        public static final int BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 441725036;
        public static final int COMPLETION_PERCENTAGE_FIELD_NUMBER = 36488119;
        public static final int DATE_FIELD_NUMBER = 2122702;
        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        /**
         * The encoded tag is the field number shifted left by three bits, plus the wire type,
         * written as a varint. Here 68476 << 3 = 547808, which fits in a 3-byte varint. Any number
         * above 33554431 needs a 5-byte tag, and most fields in this message are in that range.
         * Renumbering a field therefore changes both compatibility and the size of each encoded
         * field.
         */
        public static final int DAY_FIELD_NUMBER = 68476;
        public static final int DAY_OF_WEEK_FIELD_NUMBER = 199674121;
        public static final int EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 257148468;
        public static final int EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 475942820;
        public static final int EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 267348034;
        public static final int EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 343320824;
        public static final int EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 158536399;
        public static final int EXTRA_POINT_PERCENTAGE_FIELD_NUMBER = 164636219;
        public static final int EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 417276625;
        public static final int EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 57581142;
        public static final int FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 131429244;
        public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
        public static final int FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 233583990;
        public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
        public static final int FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 281489745;
        public static final int FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 412646436;
        public static final int FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 262791033;
        public static final int FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 372156881;
        public static final int FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 74300849;
        public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
        public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
        public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
        public static final int FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 337626551;
        public static final int FUMBLES_FIELD_NUMBER = 80307416;
        public static final int FUMBLES_FORCED_FIELD_NUMBER = 258517842;
        public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
        public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
        public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
        public static final int FUMBLE_RETURN_YARDS_FIELD_NUMBER = 230446679;
        public static final int GAME_KEY_FIELD_NUMBER = 395285743;
        public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
        public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        public static final int GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 40243204;
        public static final int GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 163099047;
        public static final int GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 399967698;
        public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
        public static final int HUMIDITY_FIELD_NUMBER = 75800788;
        public static final int INTERCEPTION_RETURNS_FIELD_NUMBER = 158454213;
        public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
        public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
        public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
        public static final int KICKOFFS_FIELD_NUMBER = 261223351;
        public static final int KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 410130153;
        public static final int KICKOFF_TOUCHBACKS_FIELD_NUMBER = 345938615;
        public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
        public static final int KICK_RETURN_AVERAGE_FIELD_NUMBER = 516580858;
        public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
        public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
        public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
        public static final int KICK_RETURN_YARD_DIFFERENTIAL_FIELD_NUMBER = 158466862;
        public static final int OFFENSIVE_PLAYS_FIELD_NUMBER = 345846783;
        public static final int OFFENSIVE_YARDS_FIELD_NUMBER = 337847109;
        public static final int OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 189335960;
        public static final int OPPONENT_ASSISTED_TACKLES_FIELD_NUMBER = 8289986;
        public static final int OPPONENT_BLOCKED_KICKS_FIELD_NUMBER = 144648578;
        public static final int OPPONENT_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 347220940;
        public static final int OPPONENT_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 48813741;
        public static final int OPPONENT_COMPLETION_PERCENTAGE_FIELD_NUMBER = 148019023;
        public static final int OPPONENT_EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 443007191;
        public static final int OPPONENT_EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 299778248;
        public static final int OPPONENT_EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 61718591;
        public static final int OPPONENT_EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 167156252;
        public static final int OPPONENT_EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 489777867;
        public static final int OPPONENT_EXTRA_POINT_PERCENTAGE_FIELD_NUMBER = 19870923;
        public static final int OPPONENT_EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 241112053;
        public static final int OPPONENT_EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 388822610;
        public static final int OPPONENT_FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 220934533;
        public static final int OPPONENT_FIELD_GOALS_MADE_FIELD_NUMBER = 133048314;
        public static final int OPPONENT_FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 518719085;
        public static final int OPPONENT_FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 390721302;
        public static final int OPPONENT_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 79216594;
        public static final int OPPONENT_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 476588252;
        /**
         * This constant is the tag of the field named opponent itself. It is not a prefix shared
         * with the other OPPONENT_ constants, and its value must stay distinct from theirs like
         * any other tag.
         */
        public static final int OPPONENT_FIELD_NUMBER = 123386499;
        public static final int OPPONENT_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 72210724;
        public static final int OPPONENT_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 37155124;
        public static final int OPPONENT_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 409302606;
        public static final int OPPONENT_FIRST_DOWNS_FIELD_NUMBER = 235141986;
        public static final int OPPONENT_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 112013730;
        public static final int OPPONENT_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 509875933;
        public static final int OPPONENT_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 383751502;
        public static final int OPPONENT_FUMBLES_FIELD_NUMBER = 493918025;
        public static final int OPPONENT_FUMBLES_FORCED_FIELD_NUMBER = 461830389;
        public static final int OPPONENT_FUMBLES_LOST_FIELD_NUMBER = 420569222;
        public static final int OPPONENT_FUMBLES_RECOVERED_FIELD_NUMBER = 532944822;
        public static final int OPPONENT_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 343464807;
        public static final int OPPONENT_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 445878835;
        public static final int OPPONENT_GIVEAWAYS_FIELD_NUMBER = 223213098;
        public static final int OPPONENT_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 403086202;
        public static final int OPPONENT_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 171902710;
        public static final int OPPONENT_GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 372849141;
        public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
        public static final int OPPONENT_INTERCEPTION_RETURNS_FIELD_NUMBER = 493455970;
        public static final int OPPONENT_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 531311048;
        public static final int OPPONENT_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 1961211;
        public static final int OPPONENT_KICKOFFS_FIELD_NUMBER = 191399112;
        public static final int OPPONENT_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 88691398;
        public static final int OPPONENT_KICKOFF_TOUCHBACKS_FIELD_NUMBER = 130506459;
        public static final int OPPONENT_KICK_RETURNS_FIELD_NUMBER = 418500195;
        public static final int OPPONENT_KICK_RETURN_AVERAGE_FIELD_NUMBER = 195142103;
        public static final int OPPONENT_KICK_RETURN_LONG_FIELD_NUMBER = 321849746;
        public static final int OPPONENT_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 363309317;
        public static final int OPPONENT_KICK_RETURN_YARDS_FIELD_NUMBER = 211612730;
        public static final int OPPONENT_OFFENSIVE_PLAYS_FIELD_NUMBER = 51262145;
        public static final int OPPONENT_OFFENSIVE_YARDS_FIELD_NUMBER = 59261819;
        public static final int OPPONENT_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 375194683;
        public static final int OPPONENT_PASSER_RATING_FIELD_NUMBER = 362724825;
        public static final int OPPONENT_PASSES_DEFENDED_FIELD_NUMBER = 363373999;
        public static final int OPPONENT_PASSING_ATTEMPTS_FIELD_NUMBER = 165822121;
        public static final int OPPONENT_PASSING_COMPLETIONS_FIELD_NUMBER = 165595775;
        public static final int OPPONENT_PASSING_DROPBACKS_FIELD_NUMBER = 71921482;
        public static final int OPPONENT_PASSING_INTERCEPTIONS_FIELD_NUMBER = 297028508;
        public static final int OPPONENT_PASSING_INTERCEPTION_PERCENTAGE_FIELD_NUMBER = 532065877;
        public static final int OPPONENT_PASSING_TOUCHDOWNS_FIELD_NUMBER = 156154556;
        public static final int OPPONENT_PASSING_YARDS_FIELD_NUMBER = 82250470;
        public static final int OPPONENT_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 488047691;
        public static final int OPPONENT_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 372126197;
        public static final int OPPONENT_PENALTIES_FIELD_NUMBER = 64372248;
        public static final int OPPONENT_PENALTY_YARDS_FIELD_NUMBER = 100993140;
        public static final int OPPONENT_PUNTS_FIELD_NUMBER = 516543436;
        public static final int OPPONENT_PUNTS_HAD_BLOCKED_FIELD_NUMBER = 525028599;
        public static final int OPPONENT_PUNT_AVERAGE_FIELD_NUMBER = 328820568;
        public static final int OPPONENT_PUNT_NET_AVERAGE_FIELD_NUMBER = 298876296;
        public static final int OPPONENT_PUNT_NET_YARDS_FIELD_NUMBER = 84841821;
        public static final int OPPONENT_PUNT_RETURNS_FIELD_NUMBER = 88739206;
        public static final int OPPONENT_PUNT_RETURN_AVERAGE_FIELD_NUMBER = 406863356;
        public static final int OPPONENT_PUNT_RETURN_LONG_FIELD_NUMBER = 78337135;
        public static final int OPPONENT_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 401935545;
        public static final int OPPONENT_PUNT_RETURN_YARDS_FIELD_NUMBER = 269374880;
        public static final int OPPONENT_PUNT_YARDS_FIELD_NUMBER = 429155251;
        public static final int OPPONENT_QUARTERBACK_HITS_DIFFERENTIAL_FIELD_NUMBER = 224841426;
        public static final int OPPONENT_QUARTERBACK_HITS_FIELD_NUMBER = 281406520;
        public static final int OPPONENT_QUARTERBACK_HITS_PERCENTAGE_FIELD_NUMBER = 460091250;
        public static final int OPPONENT_QUARTERBACK_SACKS_DIFFERENTIAL_FIELD_NUMBER = 496683747;
        public static final int OPPONENT_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 202934025;
        public static final int OPPONENT_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 119752288;
        public static final int OPPONENT_RED_ZONE_PERCENTAGE_FIELD_NUMBER = 17564251;
        public static final int OPPONENT_RETURN_YARDS_FIELD_NUMBER = 201424750;
        public static final int OPPONENT_RUSHING_ATTEMPTS_FIELD_NUMBER = 91866320;
        public static final int OPPONENT_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 48409825;
        public static final int OPPONENT_RUSHING_YARDS_FIELD_NUMBER = 389515183;
        public static final int OPPONENT_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 362113980;
        public static final int OPPONENT_SACKS_FIELD_NUMBER = 518707329;
        public static final int OPPONENT_SACK_YARDS_FIELD_NUMBER = 477493788;
        public static final int OPPONENT_SAFETIES_FIELD_NUMBER = 401842292;
        public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
        public static final int OPPONENT_SCORE_OVERTIME_FIELD_NUMBER = 345797592;
        /**
         * The four quarter-score fields have tags that differ by one but run in descending order.
         * Each tag is independent of the others, so reordering them to match quarter order would
         * change the wire format the same way any renumbering does.
         */
        public static final int OPPONENT_SCORE_QUARTER1_FIELD_NUMBER = 391831238;
        public static final int OPPONENT_SCORE_QUARTER2_FIELD_NUMBER = 391831237;
        public static final int OPPONENT_SCORE_QUARTER3_FIELD_NUMBER = 391831236;
        public static final int OPPONENT_SCORE_QUARTER4_FIELD_NUMBER = 391831235;
        public static final int OPPONENT_SOLO_TACKLES_FIELD_NUMBER = 297895625;
        public static final int OPPONENT_TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 416378336;
        public static final int OPPONENT_TACKLES_FOR_LOSS_FIELD_NUMBER = 62115775;
        public static final int OPPONENT_TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 460290560;
        public static final int OPPONENT_TAKEAWAYS_FIELD_NUMBER = 180504032;
        public static final int OPPONENT_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 349091567;
        public static final int OPPONENT_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 381634351;
        public static final int OPPONENT_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 486306150;
        public static final int OPPONENT_TIMES_SACKED_FIELD_NUMBER = 498876547;
        public static final int OPPONENT_TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 340838585;
        public static final int OPPONENT_TIMES_SACKED_YARDS_FIELD_NUMBER = 112051301;
        public static final int OPPONENT_TIME_OF_POSSESSION_FIELD_NUMBER = 227484158;
        public static final int OPPONENT_TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 288449190;
        public static final int OPPONENT_TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 456996100;
        public static final int OPPONENT_TOUCHDOWNS_FIELD_NUMBER = 31233652;
        public static final int OPPONENT_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 363389449;
        public static final int OPPONENT_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 396266999;
        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
        /**
         * Holds the shared parser for TeamGame and starts out null. It is volatile so that a
         * parser written by one thread is seen fully built by every other thread. Making it
         * non-volatile would allow a thread to observe a partly constructed parser.
         */
        private static volatile Parser<TeamGame> PARSER;
        public static final int PASSER_RATING_FIELD_NUMBER = 96390109;
        public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
        public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
        public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
        public static final int PASSING_DROPBACKS_FIELD_NUMBER = 371407924;
        public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
        public static final int PASSING_INTERCEPTION_PERCENTAGE_FIELD_NUMBER = 72743249;
        public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
        public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
        public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
        public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
        public static final int PENALTIES_FIELD_NUMBER = 137024827;
        public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
        public static final int PENALTY_YARD_DIFFERENTIAL_FIELD_NUMBER = 14621281;
        public static final int PLAYING_SURFACE_FIELD_NUMBER = 115380416;
        public static final int POINT_DIFFERENTIAL_FIELD_NUMBER = 511819510;
        public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
        public static final int PUNTS_FIELD_NUMBER = 77476648;
        public static final int PUNTS_HAD_BLOCKED_FIELD_NUMBER = 49496617;
        public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
        public static final int PUNT_NET_AVERAGE_FIELD_NUMBER = 98232632;
        public static final int PUNT_NET_YARDS_FIELD_NUMBER = 351176537;
        public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
        public static final int PUNT_RETURN_AVERAGE_FIELD_NUMBER = 191431200;
        public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
        public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
        public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
        public static final int PUNT_RETURN_YARD_DIFFERENTIAL_FIELD_NUMBER = 348374448;
        public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
        public static final int QUARTERBACK_HITS_DIFFERENTIAL_FIELD_NUMBER = 404658801;
        public static final int QUARTERBACK_HITS_FIELD_NUMBER = 217810094;
        public static final int QUARTERBACK_HITS_PERCENTAGE_FIELD_NUMBER = 99384911;
        public static final int QUARTERBACK_SACKS_DIFFERENTIAL_FIELD_NUMBER = 165442279;
        public static final int RED_ZONE_ATTEMPTS_FIELD_NUMBER = 296282589;
        public static final int RED_ZONE_CONVERSIONS_FIELD_NUMBER = 355698208;
        public static final int RED_ZONE_PERCENTAGE_FIELD_NUMBER = 232996407;
        public static final int RETURN_YARDS_FIELD_NUMBER = 175514889;
        public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
        public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
        public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
        /**
         * A field number is the wire identity of its field. Changing or reusing one breaks
         * decoding of data written under the old number. Every number here stays under the
         * protobuf limit of 536,870,911 (2^29 − 1). The tag is fieldNumber × 8 plus the wire type.
         * For 530375002 that is 4,243,000,016, which needs a 5-byte varint. WEEK at 2692116 gives
         * 21,536,928, which needs 4 bytes.
         */
        public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
        public static final int SACKS_FIELD_NUMBER = 79640541;
        public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
        public static final int SAFETIES_FIELD_NUMBER = 219277075;
        public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
        public static final int TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 28099937;
        public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
        public static final int TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 292789122;
        public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
        public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
        public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
        public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
        public static final int THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 284436996;
        public static final int TIMES_SACKED_FIELD_NUMBER = 524786408;
        public static final int TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 154979862;
        public static final int TIMES_SACKED_YARDS_FIELD_NUMBER = 18509796;
        public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
        public static final int TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 525845239;
        public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
        /**
         * Built during class initialization, before the static block runs. It is the source of
         * every default that the string clear methods copy. Changing its fields would change what
         * those methods restore for every message.
         */
        private static final TeamGame DEFAULT_INSTANCE = new TeamGame();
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
        private int goalToGoAttempts_;
        private int goalToGoConversions_;
        private float goalToGoPercentage_;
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
        private int soloTackles_;
        private int tacklesForLossDifferential_;
        private float tacklesForLossPercentage_;
        private int tacklesForLoss_;
        private int takeaways_;
        private int thirdDownAttempts_;
        private int thirdDownConversions_;
        private float thirdDownPercentage_;
        private float timesSackedPercentage_;
        private int timesSackedYards_;
        private int timesSacked_;
        private int touchdowns_;
        private int turnoverDifferential_;
        private int twoPointConversionReturns_;
        private java.lang.String opponentTimeOfPossession_;
        private java.lang.String teamName_;
        private java.lang.String dayOfWeek_;
        private java.lang.String day_;
        private java.lang.String dateTime_;

        static {
            // Registers the one shared default instance with the protobuf runtime so lite parsing
            // can find it by class. Static initializers run in text order, so DEFAULT_INSTANCE is
            // already built here. Moving this block above that declaration would register null.
            GeneratedMessageLite.registerDefaultInstance(TeamGame.class, DEFAULT_INSTANCE);
        }

        /**
         * Every string field starts as "", so getters on a new message or on DEFAULT_INSTANCE
         * return empty text, not null. Numeric and boolean fields rely on Java's zero defaults. A
         * string field added without a line here would stay null in DEFAULT_INSTANCE. Its clear
         * method, which copies from that instance, would then store null.
         */
        private TeamGame() {
            gameKey_ = "";
            date_ = "";
            team_ = "";
            opponent_ = "";
            homeOrAway_ = "";
            stadium_ = "";
            playingSurface_ = "";
            timeOfPossession_ = "";
            opponentTimeOfPossession_ = "";
            teamName_ = "";
            dayOfWeek_ = "";
            day_ = "";
            dateTime_ = "";
        }
        public static final int TEAM_GAME_ID_FIELD_NUMBER = 136589674;
        private int teamGameId_;

        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_;

        private int globalTeamId_;

        public static final int SCORE_ID_FIELD_NUMBER = 169442548;
        private int scoreId_;

        private int globalGameId_;

        private int globalOpponentId_;

        private java.lang.String gameKey_;
        @java.lang.Override
        public java.lang.String getGameKey() {
            return gameKey_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGameKeyBytes() {
            // A new ByteString is encoded from the string on every call, so repeated calls repeat
            // the work. An ASCII-only value of 3 characters gives 3 bytes. A character outside
            // ASCII takes 2 to 4 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
        }
        private void setGameKey(
                java.lang.String value) {
            // Calling getClass() on a null argument throws NullPointerException before the
            // assignment runs. The field therefore never holds null and keeps its old value when
            // the call fails. Every string setter in this class starts with the same guard.
            java.lang.Class<?> valueClass = value.getClass();
  
            gameKey_ = value;
        }
        private void clearGameKey() {

            // Restores the value the constructor gave the default instance, which is "". A cleared
            // field therefore reads as empty, never null.
            gameKey_ = getDefaultInstance().getGameKey();
        }
        private void setGameKeyBytes(
                com.google.protobuf.ByteString value) {
            // Malformed UTF-8 is rejected here with an exception before the field is touched, so
            // only well-formed text is stored. A failed call leaves the previous value in place.
            checkByteStringIsUtf8(value);
            // Decoding runs only after the check above has passed, so it never sees malformed
            // input.
            gameKey_ = value.toStringUtf8();

        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        private void setSeason(int value) {

            season_ = value;
        }
        private void clearSeason() {

            // Zero matches the default instance, so a cleared season and one never set read the
            // same. The getter cannot tell the two apart.
            season_ = 0;
        }

        public static final int WEEK_FIELD_NUMBER = 2692116;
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

        private java.lang.String date_;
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
            java.lang.Class<?> valueClass = value.getClass();
  
            date_ = value;
        }
        private void clearDate() {

            // Copies "" from the default instance, the same rule as clearGameKey.
            date_ = getDefaultInstance().getDate();
        }
        private void setDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            date_ = value.toStringUtf8();

        }

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private java.lang.String team_;
        @java.lang.Override
        public java.lang.String getTeam() {
            return team_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        private void setTeam(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            team_ = value;
        }
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        private java.lang.String opponent_;
        @java.lang.Override
        public java.lang.String getOpponent() {
            return opponent_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOpponentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
        }
        private void setOpponent(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            opponent_ = value;
        }
        private void clearOpponent() {

            opponent_ = getDefaultInstance().getOpponent();
        }
        private void setOpponentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            opponent_ = value.toStringUtf8();

        }

        private java.lang.String homeOrAway_;
        @java.lang.Override
        public java.lang.String getHomeOrAway() {
            return homeOrAway_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getHomeOrAwayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
        }
        private void setHomeOrAway(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            homeOrAway_ = value;
        }
        private void clearHomeOrAway() {

            homeOrAway_ = getDefaultInstance().getHomeOrAway();
        }
        private void setHomeOrAwayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            homeOrAway_ = value.toStringUtf8();

        }

        private boolean isGameOver_;

        public static final int SCORE_FIELD_NUMBER = 79711858;
        private int score_;
        @java.lang.Override
        public int getScore() {
            return score_;
        }
        private void setScore(int value) {

            score_ = value;
        }
        /**
         * Zero is both the cleared value and a real final score, so a shutout cannot be told apart
         * from an unset score.
         */
        private void clearScore() {

            score_ = 0;
        }

        private int opponentScore_;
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

        public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
        /**
         * Nothing here ties totalScore to score or to the quarter and overtime scores. Each setter
         * writes only its own field. A sum such as 7 + 10 + 3 + 14 + 0 = 34 holds only if the
         * producer set every field to match.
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

        public static final int STADIUM_FIELD_NUMBER = 232959011;
        private java.lang.String stadium_;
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
            java.lang.Class<?> valueClass = value.getClass();
  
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

        private java.lang.String playingSurface_;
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
            java.lang.Class<?> valueClass = value.getClass();
  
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

        public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
        private int temperature_;
        @java.lang.Override
        public int getTemperature() {
            return temperature_;
        }
        /**
         * No range check is applied, so negative and very large values are stored as given. The
         * humidity and wind speed setters behave the same way.
         */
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

        public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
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

        /**
         * The float is stored exactly as given, with no rounding to half points.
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

            // 0F is the cleared value, so a real line of zero cannot be told apart from one that
            // was never set. The same holds for pointSpread.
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
         * The four quarter numbers run down from 58272874 to 58272871 in steps of one. Each must
         * stay distinct from every other field number in this message.
         */
        public static final int SCORE_QUARTER1_FIELD_NUMBER = 58272874;
        private int scoreQuarter1_;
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

        public static final int SCORE_QUARTER2_FIELD_NUMBER = 58272873;
        private int scoreQuarter2_;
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

        public static final int SCORE_QUARTER3_FIELD_NUMBER = 58272872;
        private int scoreQuarter3_;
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

        public static final int SCORE_QUARTER4_FIELD_NUMBER = 58272871;
        private int scoreQuarter4_;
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

        public static final int SCORE_OVERTIME_FIELD_NUMBER = 142485045;
        private int scoreOvertime_;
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

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * seasonType is a plain int, so any value is accepted and stored unchanged.
         */
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
        /**
         * Minutes and seconds are stored as two independent ints. A full value such as 31:05 needs
         * both setters called.
         */
        private int timeOfPossessionMinutes_;
        @java.lang.Override
        public int getTimeOfPossessionMinutes() {
            return timeOfPossessionMinutes_;
        }
        private void setTimeOfPossessionMinutes(int value) {

            timeOfPossessionMinutes_ = value;
        }
        private void clearTimeOfPossessionMinutes() {

            timeOfPossessionMinutes_ = 0;
        }

        public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
        private int timeOfPossessionSeconds_;
        @java.lang.Override
        public int getTimeOfPossessionSeconds() {
            return timeOfPossessionSeconds_;
        }
        /**
         * Seconds are stored as given and not normalized. A value of 75 stays 75 and is not
         * carried into the minutes field.
         */
        private void setTimeOfPossessionSeconds(int value) {

            timeOfPossessionSeconds_ = value;
        }
        private void clearTimeOfPossessionSeconds() {

            timeOfPossessionSeconds_ = 0;
        }

        public static final int TIME_OF_POSSESSION_FIELD_NUMBER = 133942653;
        /**
         * This text is stored apart from timeOfPossessionMinutes and timeOfPossessionSeconds.
         * Setting any one of the three leaves the other two unchanged, so storing 31 minutes and 5
         * seconds does not update this string.
         */
        private java.lang.String timeOfPossession_;
        @java.lang.Override
        public java.lang.String getTimeOfPossession() {
            return timeOfPossession_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTimeOfPossessionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeOfPossession_);
        }
        private void setTimeOfPossession(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            timeOfPossession_ = value;
        }
        private void clearTimeOfPossession() {

            timeOfPossession_ = getDefaultInstance().getTimeOfPossession();
        }
    private void setTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // This throws on malformed UTF-8 before the assignment below, so invalid bytes leave the
      // previous value in place.
      checkByteStringIsUtf8(value);
      // Only the decoded String is kept. The bytes form is rebuilt whenever it is requested.
      timeOfPossession_ = value.toStringUtf8();
    }
    @java.lang.Override
    public int getFirstDowns() {
      return firstDowns_;
    }
    /**
     * No range check is applied. Negative values are stored as given, and so is any count the
     * producer sends.
     */
    private void setFirstDowns(int value) {
      
      firstDowns_ = value;
    }
    /**
     * Clearing writes the type's zero, which is the same state as a field that was never assigned.
     */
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
    /**
     * Any float is accepted, including NaN and infinities. A producer dividing by zero plays can
     * therefore store a non-finite value.
     */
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
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    private void setRushingYardsPerAttempt(float value) {
      
      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {
      
      rushingYardsPerAttempt_ = 0F;
    }
    @java.lang.Override
    public int getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    private void setRushingTouchdowns(int value) {
      
      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {
      
      rushingTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getPassingAttempts() {
      return passingAttempts_;
    }
    private void setPassingAttempts(int value) {
      
      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {
      
      passingAttempts_ = 0;
    }
    @java.lang.Override
    public int getPassingCompletions() {
      return passingCompletions_;
    }
    private void setPassingCompletions(int value) {
      
      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {
      
      passingCompletions_ = 0;
    }
    @java.lang.Override
    public int getPassingYards() {
      return passingYards_;
    }
    private void setPassingYards(int value) {
      
      passingYards_ = value;
    }
    private void clearPassingYards() {
      
      passingYards_ = 0;
    }
    @java.lang.Override
    public int getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    private void setPassingTouchdowns(int value) {
      
      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {
      
      passingTouchdowns_ = 0;
    }
    @java.lang.Override
    public int getPassingInterceptions() {
      return passingInterceptions_;
    }
    private void setPassingInterceptions(int value) {
      
      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {
      
      passingInterceptions_ = 0;
    }
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    private void setPassingYardsPerAttempt(float value) {
      
      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {
      
      passingYardsPerAttempt_ = 0F;
    }
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    private void setPassingYardsPerCompletion(float value) {
      
      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {
      
      passingYardsPerCompletion_ = 0F;
    }
    @java.lang.Override
    public float getCompletionPercentage() {
      return completionPercentage_;
    }
    private void setCompletionPercentage(float value) {
      
      completionPercentage_ = value;
    }
    private void clearCompletionPercentage() {
      
      completionPercentage_ = 0F;
    }
    @java.lang.Override
    public float getPasserRating() {
      return passerRating_;
    }
    private void setPasserRating(float value) {
      
      passerRating_ = value;
    }
    private void clearPasserRating() {
      
      passerRating_ = 0F;
    }
    @java.lang.Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    private void setThirdDownAttempts(int value) {
      
      thirdDownAttempts_ = value;
    }
    private void clearThirdDownAttempts() {
      
      thirdDownAttempts_ = 0;
    }
    @java.lang.Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    private void setThirdDownConversions(int value) {
      
      thirdDownConversions_ = value;
    }
    private void clearThirdDownConversions() {
      
      thirdDownConversions_ = 0;
    }
    @java.lang.Override
    public float getThirdDownPercentage() {
      return thirdDownPercentage_;
    }
    private void setThirdDownPercentage(float value) {
      
      thirdDownPercentage_ = value;
    }
    private void clearThirdDownPercentage() {
      
      thirdDownPercentage_ = 0F;
    }
    @java.lang.Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    private void setFourthDownAttempts(int value) {
      
      fourthDownAttempts_ = value;
    }
    private void clearFourthDownAttempts() {
      
      fourthDownAttempts_ = 0;
    }
    @java.lang.Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    private void setFourthDownConversions(int value) {
      
      fourthDownConversions_ = value;
    }
    private void clearFourthDownConversions() {
      
      fourthDownConversions_ = 0;
    }
    @java.lang.Override
    public float getFourthDownPercentage() {
      return fourthDownPercentage_;
    }
    private void setFourthDownPercentage(float value) {
      
      fourthDownPercentage_ = value;
    }
    private void clearFourthDownPercentage() {
      
      fourthDownPercentage_ = 0F;
    }
    @java.lang.Override
    public int getRedZoneAttempts() {
      return redZoneAttempts_;
    }
    private void setRedZoneAttempts(int value) {
      
      redZoneAttempts_ = value;
    }
    private void clearRedZoneAttempts() {
      
      redZoneAttempts_ = 0;
    }
    @java.lang.Override
    public int getRedZoneConversions() {
      return redZoneConversions_;
    }
    private void setRedZoneConversions(int value) {
      
      redZoneConversions_ = value;
    }
    private void clearRedZoneConversions() {
      
      redZoneConversions_ = 0;
    }
    @java.lang.Override
    public int getGoalToGoAttempts() {
      return goalToGoAttempts_;
    }
    private void setGoalToGoAttempts(int value) {
      
      goalToGoAttempts_ = value;
    }
    private void clearGoalToGoAttempts() {
      
      goalToGoAttempts_ = 0;
    }
    @java.lang.Override
    public int getGoalToGoConversions() {
      return goalToGoConversions_;
    }
    private void setGoalToGoConversions(int value) {
      
      goalToGoConversions_ = value;
    }
    private void clearGoalToGoConversions() {
      
      goalToGoConversions_ = 0;
    }
    @java.lang.Override
    public int getReturnYards() {
      return returnYards_;
    }
    private void setReturnYards(int value) {
      
      returnYards_ = value;
    }
    private void clearReturnYards() {
      
      returnYards_ = 0;
    }
    @java.lang.Override
    public int getPenalties() {
      return penalties_;
    }
    private void setPenalties(int value) {
      
      penalties_ = value;
    }
    private void clearPenalties() {
      
      penalties_ = 0;
    }
    @java.lang.Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    private void setPenaltyYards(int value) {
      
      penaltyYards_ = value;
    }
    private void clearPenaltyYards() {
      
      penaltyYards_ = 0;
    }
    @java.lang.Override
    public int getFumbles() {
      return fumbles_;
    }
    private void setFumbles(int value) {
      
      fumbles_ = value;
    }
    private void clearFumbles() {
      
      fumbles_ = 0;
    }
    @java.lang.Override
    public int getFumblesLost() {
      return fumblesLost_;
    }
    private void setFumblesLost(int value) {
      
      fumblesLost_ = value;
    }
    private void clearFumblesLost() {
      
      fumblesLost_ = 0;
    }
    @java.lang.Override
    public int getTimesSacked() {
      return timesSacked_;
    }
    private void setTimesSacked(int value) {
      
      timesSacked_ = value;
    }
    private void clearTimesSacked() {
      
      timesSacked_ = 0;
    }
    @java.lang.Override
    public int getTimesSackedYards() {
      return timesSackedYards_;
    }
    private void setTimesSackedYards(int value) {
      
      timesSackedYards_ = value;
    }
    private void clearTimesSackedYards() {
      
      timesSackedYards_ = 0;
    }
    @java.lang.Override
    public int getQuarterbackHits() {
      return quarterbackHits_;
    }
    private void setQuarterbackHits(int value) {
      
      quarterbackHits_ = value;
    }
    private void clearQuarterbackHits() {
      
      quarterbackHits_ = 0;
    }
    @java.lang.Override
    public int getTacklesForLoss() {
      return tacklesForLoss_;
    }
    private void setTacklesForLoss(int value) {
      
      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {
      
      tacklesForLoss_ = 0;
    }
    @java.lang.Override
    public int getSafeties() {
      return safeties_;
    }
    private void setSafeties(int value) {
      
      safeties_ = value;
    }
    private void clearSafeties() {
      
      safeties_ = 0;
    }
    @java.lang.Override
    public int getPunts() {
      return punts_;
    }
    private void setPunts(int value) {
      
      punts_ = value;
    }
    private void clearPunts() {
      
      punts_ = 0;
    }
    @java.lang.Override
    public int getPuntYards() {
      return puntYards_;
    }
    private void setPuntYards(int value) {
      
      puntYards_ = value;
    }
    private void clearPuntYards() {
      
      puntYards_ = 0;
    }
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    private void setPuntAverage(float value) {
      
      puntAverage_ = value;
    }
    private void clearPuntAverage() {
      
      puntAverage_ = 0F;
    }
    @java.lang.Override
    public int getGiveaways() {
      return giveaways_;
    }
    private void setGiveaways(int value) {
      
      giveaways_ = value;
    }
    private void clearGiveaways() {
      
      giveaways_ = 0;
    }
    @java.lang.Override
    public int getTakeaways() {
      return takeaways_;
    }
    private void setTakeaways(int value) {
      
      takeaways_ = value;
    }
    private void clearTakeaways() {
      
      takeaways_ = 0;
    }
    @java.lang.Override
    public int getTurnoverDifferential() {
      return turnoverDifferential_;
    }
    private void setTurnoverDifferential(int value) {
      
      turnoverDifferential_ = value;
    }
    private void clearTurnoverDifferential() {
      
      turnoverDifferential_ = 0;
    }
    @java.lang.Override
    public int getOpponentScoreQuarter1() {
      return opponentScoreQuarter1_;
    }
    private void setOpponentScoreQuarter1(int value) {
      
      opponentScoreQuarter1_ = value;
    }
    private void clearOpponentScoreQuarter1() {
      
      opponentScoreQuarter1_ = 0;
    }
    @java.lang.Override
    public int getOpponentScoreQuarter2() {
      return opponentScoreQuarter2_;
    }
    private void setOpponentScoreQuarter2(int value) {
      
      opponentScoreQuarter2_ = value;
    }
    private void clearOpponentScoreQuarter2() {
      
      opponentScoreQuarter2_ = 0;
    }
    @java.lang.Override
    public int getOpponentScoreQuarter3() {
      return opponentScoreQuarter3_;
    }
    private void setOpponentScoreQuarter3(int value) {
      
      opponentScoreQuarter3_ = value;
    }
    private void clearOpponentScoreQuarter3() {
      
      opponentScoreQuarter3_ = 0;
    }
    @java.lang.Override
    public int getOpponentScoreQuarter4() {
      return opponentScoreQuarter4_;
    }
    private void setOpponentScoreQuarter4(int value) {
      
      opponentScoreQuarter4_ = value;
    }
    private void clearOpponentScoreQuarter4() {
      
      opponentScoreQuarter4_ = 0;
    }
    @java.lang.Override
    public int getOpponentScoreOvertime() {
      return opponentScoreOvertime_;
    }
    private void setOpponentScoreOvertime(int value) {
      
      opponentScoreOvertime_ = value;
    }
    private void clearOpponentScoreOvertime() {
      
      opponentScoreOvertime_ = 0;
    }
    @java.lang.Override
    public int getOpponentTimeOfPossessionMinutes() {
      return opponentTimeOfPossessionMinutes_;
    }
    private void setOpponentTimeOfPossessionMinutes(int value) {
      
      opponentTimeOfPossessionMinutes_ = value;
    }
    private void clearOpponentTimeOfPossessionMinutes() {
      
      opponentTimeOfPossessionMinutes_ = 0;
    }
    @java.lang.Override
    public int getOpponentTimeOfPossessionSeconds() {
      return opponentTimeOfPossessionSeconds_;
    }
    private void setOpponentTimeOfPossessionSeconds(int value) {
      
      opponentTimeOfPossessionSeconds_ = value;
    }
    private void clearOpponentTimeOfPossessionSeconds() {
      
      opponentTimeOfPossessionSeconds_ = 0;
    }
    @java.lang.Override
    public java.lang.String getOpponentTimeOfPossession() {
      return opponentTimeOfPossession_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentTimeOfPossessionBytes() {
      // This encodes the String anew on every call and returns a fresh ByteString. Cache the
      // result if it is needed repeatedly in a hot path.
      return com.google.protobuf.ByteString.copyFromUtf8(opponentTimeOfPossession_);
    }
    private void setOpponentTimeOfPossession(
        java.lang.String value) {
      // Forces a NullPointerException on null before the field is touched. Without it, a null
      // could be stored and break the getter's promise of a non-null String.
      value.getClass();
  
      opponentTimeOfPossession_ = value;
    }
    private void clearOpponentTimeOfPossession() {
  
      // Resets to the default instance's value rather than a literal. A cleared message then
      // matches a freshly created one.
      opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
    }
    private void setOpponentTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // Validates the bytes exactly as setTimeOfPossessionBytes does. A failed check leaves the
      // old value unchanged.
      checkByteStringIsUtf8(value);
      opponentTimeOfPossession_ = value.toStringUtf8();
    }
    @java.lang.Override
    public int getOpponentFirstDowns() {
      return opponentFirstDowns_;
    }
    private void setOpponentFirstDowns(int value) {
      
      opponentFirstDowns_ = value;
    }
    private void clearOpponentFirstDowns() {
      
      opponentFirstDowns_ = 0;
    }
    @java.lang.Override
    public int getOpponentFirstDownsByRushing() {
      return opponentFirstDownsByRushing_;
    }
    private void setOpponentFirstDownsByRushing(int value) {
      
      opponentFirstDownsByRushing_ = value;
    }
    private void clearOpponentFirstDownsByRushing() {
      
      opponentFirstDownsByRushing_ = 0;
    }
    @java.lang.Override
    public int getOpponentFirstDownsByPassing() {
      return opponentFirstDownsByPassing_;
    }
    private void setOpponentFirstDownsByPassing(int value) {
      
      opponentFirstDownsByPassing_ = value;
    }
    private void clearOpponentFirstDownsByPassing() {
      
      opponentFirstDownsByPassing_ = 0;
    }
    @java.lang.Override
    public int getOpponentFirstDownsByPenalty() {
      return opponentFirstDownsByPenalty_;
    }
    private void setOpponentFirstDownsByPenalty(int value) {
      
      opponentFirstDownsByPenalty_ = value;
    }
    private void clearOpponentFirstDownsByPenalty() {
      
      opponentFirstDownsByPenalty_ = 0;
    }
    @java.lang.Override
    public int getOpponentOffensivePlays() {
      return opponentOffensivePlays_;
    }
    private void setOpponentOffensivePlays(int value) {
      
      opponentOffensivePlays_ = value;
    }
    private void clearOpponentOffensivePlays() {
      
      opponentOffensivePlays_ = 0;
    }
    @java.lang.Override
    public int getOpponentOffensiveYards() {
      return opponentOffensiveYards_;
    }
    private void setOpponentOffensiveYards(int value) {
      
      opponentOffensiveYards_ = value;
    }
    private void clearOpponentOffensiveYards() {
      
      opponentOffensiveYards_ = 0;
    }
    @java.lang.Override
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
     * Returns the stored value directly; on a fresh instance this is 0, the Java default for an
     * int field.
     */
    @Override
    public int getOpponentTouchdowns() {
      return opponentTouchdowns_;
    }
    /**
     * @param value The opponentTouchdowns to set.
     */
    private void setOpponentTouchdowns(int value) {

      // No validation on the way in. Negative counts and values out of step with related fields
      // are stored unchanged.
      opponentTouchdowns_ = value;
    }

    /**
     * Resets to the same 0 a fresh instance starts with. After clearing, the getter can't
     * distinguish "cleared" from "set to zero", and every other clear method below follows the
     * same rule.
     */
    private void clearOpponentTouchdowns() {

      opponentTouchdowns_ = 0;
    }

    @Override
    public int getOpponentRushingAttempts() {
      return opponentRushingAttempts_;
    }
    /**
     * @param value The opponentRushingAttempts to set.
     */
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
    /**
     * @param value The opponentRushingYards to set.
     */
    private void setOpponentRushingYards(int value) {

      opponentRushingYards_ = value;
    }

    private void clearOpponentRushingYards() {

      opponentRushingYards_ = 0;
    }

    @Override
    public float getOpponentRushingYardsPerAttempt() {
      // Returns the stored float as is, including NaN or an infinity if one was set.
      return opponentRushingYardsPerAttempt_;
    }
    /**
     * @param value The opponentRushingYardsPerAttempt to set.
     */
    private void setOpponentRushingYardsPerAttempt(float value) {

      // Float setters accept any float. If a caller divides before setting, Java float division
      // gives NaN for 0F/0 and Infinity for 45F/0, and either one is stored without complaint.
      opponentRushingYardsPerAttempt_ = value;
    }

    private void clearOpponentRushingYardsPerAttempt() {

      // 0F rather than NaN is the reset value, so a cleared average reads as a real zero average.
      opponentRushingYardsPerAttempt_ = 0F;
    }

    @Override
    public int getOpponentRushingTouchdowns() {
      return opponentRushingTouchdowns_;
    }
    /**
     * @param value The opponentRushingTouchdowns to set.
     */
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
    /**
     * @param value The opponentPassingAttempts to set.
     */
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
    /**
     * @param value The opponentPassingCompletions to set.
     */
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
     * @param value The opponentPassingYards to set.
     */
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
    /**
     * @param value The opponentPassingTouchdowns to set.
     */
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
    /**
     * @param value The opponentPassingInterceptions to set.
     */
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
    /**
     * @param value The opponentPassingYardsPerAttempt to set.
     */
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
    /**
     * @param value The opponentPassingYardsPerCompletion to set.
     */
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
    /**
     * @param value The opponentCompletionPercentage to set.
     */
    private void setOpponentCompletionPercentage(float value) {

      opponentCompletionPercentage_ = value;
    }

    private void clearOpponentCompletionPercentage() {

      opponentCompletionPercentage_ = 0F;
    }

    @Override
    public float getOpponentPasserRating() {
      // Stored like the other floats. No formula runs here, so changing the passing counts never
      // moves this value.
      return opponentPasserRating_;
    }
    /**
     * @param value The opponentPasserRating to set.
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
    /**
     * @param value The opponentThirdDownAttempts to set.
     */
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
    /**
     * @param value The opponentThirdDownConversions to set.
     */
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
     * @param value The opponentThirdDownPercentage to set.
     */
    private void setOpponentThirdDownPercentage(float value) {

      // Set separately from the third-down counts. A caller updating attempts or conversions has
      // to update this as well, or the three disagree.
      opponentThirdDownPercentage_ = value;
    }

    private void clearOpponentThirdDownPercentage() {

      opponentThirdDownPercentage_ = 0F;
    }

    @Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
    /**
     * @param value The opponentFourthDownAttempts to set.
     */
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
    /**
     * @param value The opponentFourthDownConversions to set.
     */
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
    /**
     * @param value The opponentFourthDownPercentage to set.
     */
    private void setOpponentFourthDownPercentage(float value) {

      // Same as the third-down percentage: nothing ties this to opponentFourthDownAttempts_ or
      // opponentFourthDownConversions_.
      opponentFourthDownPercentage_ = value;
    }

    private void clearOpponentFourthDownPercentage() {

      opponentFourthDownPercentage_ = 0F;
    }

    @Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    /**
     * @param value The opponentRedZoneAttempts to set.
     */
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
    /**
     * @param value The opponentRedZoneConversions to set.
     */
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
    /**
     * @param value The opponentGoalToGoAttempts to set.
     */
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
    /**
     * @param value The opponentGoalToGoConversions to set.
     */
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
    /**
     * @param value The opponentReturnYards to set.
     */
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
    /**
     * @param value The opponentPenalties to set.
     */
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
    /**
     * @param value The opponentPenaltyYards to set.
     */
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
    /**
     * @param value The opponentFumbles to set.
     */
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
    /**
     * @param value The opponentFumblesLost to set.
     */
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
    /**
     * @param value The opponentTimesSacked to set.
     */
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
    /**
     * @param value The opponentTimesSackedYards to set.
     */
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
    /**
     * @param value The opponentQuarterbackHits to set.
     */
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
    /**
     * @param value The opponentTacklesForLoss to set.
     */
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
    /**
     * @param value The opponentSafeties to set.
     */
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
    /**
     * @param value The opponentPunts to set.
     */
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
    /**
     * @param value The opponentPuntYards to set.
     */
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
     * @param value The opponentPuntAverage to set.
     */
    private void setOpponentPuntAverage(float value) {

      // Not computed from opponentPunts_ and opponentPuntYards_. With 4 punts for 180 yards, the
      // getter still returns only what was last set here, not 45.0.
      opponentPuntAverage_ = value;
    }

    private void clearOpponentPuntAverage() {

      opponentPuntAverage_ = 0F;
    }

    @Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
    /**
     * @param value The opponentGiveaways to set.
     */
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
    /**
     * @param value The opponentTakeaways to set.
     */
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
    /**
     * @param value The opponentTurnoverDifferential to set.
     */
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
    /**
     * @param value The redZonePercentage to set.
     */
    private void setRedZonePercentage(float value) {

      // Holds the team's own value, with no link to opponentRedZonePercentage_ or to the opponent
      // red zone counts.
      redZonePercentage_ = value;
    }

    private void clearRedZonePercentage() {

      redZonePercentage_ = 0F;
    }

    @Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
    /**
     * @param value The goalToGoPercentage to set.
     */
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
    /**
     * @param value The quarterbackHitsDifferential to set.
     */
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
    /**
     * @param value The tacklesForLossDifferential to set.
     */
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
    /**
     * @param value The quarterbackSacksDifferential to set.
     */
    private void setQuarterbackSacksDifferential(int value) {

      // Signed, like the other differentials. Whatever sign the caller passes is what the getter
      // returns.
      quarterbackSacksDifferential_ = value;
    }

    private void clearQuarterbackSacksDifferential() {

      quarterbackSacksDifferential_ = 0;
    }

    @Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
    /**
     * @param value The tacklesForLossPercentage to set.
     */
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
    /**
     * @param value The quarterbackHitsPercentage to set.
     */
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
    /**
     * @param value The timesSackedPercentage to set.
     */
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
    /**
     * @param value The opponentRedZonePercentage to set.
     */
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
    /**
     * @param value The opponentGoalToGoPercentage to set.
     */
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
    /**
     * @param value The opponentQuarterbackHitsDifferential to set.
     */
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
    /**
     * @param value The opponentTacklesForLossDifferential to set.
     */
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
    /**
     * @param value The opponentQuarterbackSacksDifferential to set.
     */
    private void setOpponentQuarterbackSacksDifferential(int value) {

      opponentQuarterbackSacksDifferential_ = value;
    }

    private void clearOpponentQuarterbackSacksDifferential() {

      opponentQuarterbackSacksDifferential_ = 0;
    }

    @Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    /**
     * @param value The opponentTacklesForLossPercentage to set.
     */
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
    /**
     * @param value The opponentQuarterbackHitsPercentage to set.
     */
    private void setOpponentQuarterbackHitsPercentage(float value) {

      // Private like every other setter. This is the last stored field, and it follows the same
      // any-float rule as the others.
      opponentQuarterbackHitsPercentage_ = value;
    }

        /**
         * Resets to 0.0F, the same value the field holds before it is ever set. After this call,
         * readers cannot tell a cleared percentage from one never supplied.
         */
        private void clearOpponentQuarterbackHitsPercentage() {
            opponentQuarterbackHitsPercentage_ = 0.0F;

        }

        /**
         * Returns the stored float directly. Nothing is computed from sacks or any other field at
         * read time.
         */
        @Override
        public float getOpponentTimesSackedPercentage() {
            return opponentTimesSackedPercentage_;
        }

        /**
         * Stores the value without any check. A sacked percentage is not recomputed or limited
         * when related counts change.
         */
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

        /**
         * Setters are private, so a built TeamGame has no public mutators. Each setter writes
         * exactly one field and never touches a related total. For example, setKickoffs(5) leaves
         * kickoffsInEndZone and kickoffTouchbacks as they were.
         */
        private void setKickoffs(int value) {

            kickoffs_ = value;
        }

        /**
         * Clearing sets the count back to its default of 0. A later getKickoffs() returns 0, not
         * the previous value.
         */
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

        @Override
        public int getKickoffTouchbacks() {
            return kickoffTouchbacks_;
        }

        private void setKickoffTouchbacks(int value) {

            kickoffTouchbacks_ = value;
        }

        private void clearKickoffTouchbacks() {

            kickoffTouchbacks_ = 0;
        }

        @Override
        public int getPuntsHadBlocked() {
            return puntsHadBlocked_;
        }

        private void setPuntsHadBlocked(int value) {

            puntsHadBlocked_ = value;
        }

        private void clearPuntsHadBlocked() {

            puntsHadBlocked_ = 0;
        }

        /**
         * Returned as stored. The net average is not derived here from punt counts or yards, so it
         * can disagree with them if the source sends inconsistent data.
         */
        @Override
        public float getPuntNetAverage() {
            return puntNetAverage_;
        }

        private void setPuntNetAverage(float value) {

            puntNetAverage_ = value;
        }

        /**
         * Sets +0.0F. A negative zero previously passed to setPuntNetAverage is replaced by a
         * positive zero.
         */
        private void clearPuntNetAverage() {

            puntNetAverage_ = 0F;
        }

        /**
         * Extra-point attempts and conversions are separate fields for kicking, passing and
         * rushing. No setter enforces conversions <= attempts. For example, setting 3 attempts and
         * 4 conversions is stored as is.
         */
        @Override
        public int getExtraPointKickingAttempts() {
            return extraPointKickingAttempts_;
        }

        private void setExtraPointKickingAttempts(int value) {

            extraPointKickingAttempts_ = value;
        }

        private void clearExtraPointKickingAttempts() {

            extraPointKickingAttempts_ = 0;
        }

        @Override
        public int getExtraPointKickingConversions() {
            return extraPointKickingConversions_;
        }

        private void setExtraPointKickingConversions(int value) {

            extraPointKickingConversions_ = value;
        }

        private void clearExtraPointKickingConversions() {

            extraPointKickingConversions_ = 0;
        }

        /**
         * Blocked extra points are counted apart from kicking attempts. Setting one does not
         * adjust the other.
         */
        @Override
        public int getExtraPointsHadBlocked() {
            return extraPointsHadBlocked_;
        }

        private void setExtraPointsHadBlocked(int value) {

            extraPointsHadBlocked_ = value;
        }

        private void clearExtraPointsHadBlocked() {

            extraPointsHadBlocked_ = 0;
        }

        @Override
        public int getExtraPointPassingAttempts() {
            return extraPointPassingAttempts_;
        }

        private void setExtraPointPassingAttempts(int value) {

            extraPointPassingAttempts_ = value;
        }

        private void clearExtraPointPassingAttempts() {

            extraPointPassingAttempts_ = 0;
        }

        @Override
        public int getExtraPointPassingConversions() {
            return extraPointPassingConversions_;
        }

        private void setExtraPointPassingConversions(int value) {

            extraPointPassingConversions_ = value;
        }

        private void clearExtraPointPassingConversions() {

            extraPointPassingConversions_ = 0;
        }

        @Override
        public int getExtraPointRushingAttempts() {
            return extraPointRushingAttempts_;
        }

        private void setExtraPointRushingAttempts(int value) {

            extraPointRushingAttempts_ = value;
        }

        private void clearExtraPointRushingAttempts() {

            extraPointRushingAttempts_ = 0;
        }

        @Override
        public int getExtraPointRushingConversions() {
            return extraPointRushingConversions_;
        }

        private void setExtraPointRushingConversions(int value) {

            extraPointRushingConversions_ = value;
        }

        private void clearExtraPointRushingConversions() {

            extraPointRushingConversions_ = 0;
        }

        /**
         * Field goal attempts, makes and blocked counts are independent. A caller that needs made
         * <= attempts has to keep that itself, because values like 2 attempts and 3 made are
         * accepted.
         */
        @Override
        public int getFieldGoalAttempts() {
            return fieldGoalAttempts_;
        }

        private void setFieldGoalAttempts(int value) {

            fieldGoalAttempts_ = value;
        }

        private void clearFieldGoalAttempts() {

            fieldGoalAttempts_ = 0;
        }

        @Override
        public int getFieldGoalsMade() {
            return fieldGoalsMade_;
        }

        private void setFieldGoalsMade(int value) {

            fieldGoalsMade_ = value;
        }

        private void clearFieldGoalsMade() {

            fieldGoalsMade_ = 0;
        }

        @Override
        public int getFieldGoalsHadBlocked() {
            return fieldGoalsHadBlocked_;
        }

        private void setFieldGoalsHadBlocked(int value) {

            fieldGoalsHadBlocked_ = value;
        }

        private void clearFieldGoalsHadBlocked() {

            fieldGoalsHadBlocked_ = 0;
        }

        /**
         * Return counts and return yards are stored separately, and no average is kept. A
         * per-return figure has to be computed by the reader, for example 60 yards over 4 returns
         * = 15 yards each, and the reader must guard against a return count of 0.
         */
        @Override
        public int getPuntReturns() {
            return puntReturns_;
        }

        private void setPuntReturns(int value) {

            puntReturns_ = value;
        }

        private void clearPuntReturns() {

            puntReturns_ = 0;
        }

        @Override
        public int getPuntReturnYards() {
            return puntReturnYards_;
        }

        private void setPuntReturnYards(int value) {

            puntReturnYards_ = value;
        }

        private void clearPuntReturnYards() {

            puntReturnYards_ = 0;
        }

        @Override
        public int getKickReturns() {
            return kickReturns_;
        }

        private void setKickReturns(int value) {

            kickReturns_ = value;
        }

        private void clearKickReturns() {

            kickReturns_ = 0;
        }

        @Override
        public int getKickReturnYards() {
            return kickReturnYards_;
        }

        private void setKickReturnYards(int value) {

            kickReturnYards_ = value;
        }

        private void clearKickReturnYards() {

            kickReturnYards_ = 0;
        }

        @Override
        public int getInterceptionReturns() {
            return interceptionReturns_;
        }

        private void setInterceptionReturns(int value) {

            interceptionReturns_ = value;
        }

        private void clearInterceptionReturns() {

            interceptionReturns_ = 0;
        }

        @Override
        public int getInterceptionReturnYards() {
            return interceptionReturnYards_;
        }

        private void setInterceptionReturnYards(int value) {

            interceptionReturnYards_ = value;
        }

        private void clearInterceptionReturnYards() {

            interceptionReturnYards_ = 0;
        }

        @Override
        public int getOpponentKickoffs() {
            return opponentKickoffs_;
        }

        private void setOpponentKickoffs(int value) {

            opponentKickoffs_ = value;
        }

        private void clearOpponentKickoffs() {

            opponentKickoffs_ = 0;
        }

        @Override
        public int getOpponentKickoffsInEndZone() {
            return opponentKickoffsInEndZone_;
        }

        private void setOpponentKickoffsInEndZone(int value) {

            opponentKickoffsInEndZone_ = value;
        }

        private void clearOpponentKickoffsInEndZone() {

            opponentKickoffsInEndZone_ = 0;
        }

        @Override
        public int getOpponentKickoffTouchbacks() {
            return opponentKickoffTouchbacks_;
        }

        private void setOpponentKickoffTouchbacks(int value) {

            opponentKickoffTouchbacks_ = value;
        }

        private void clearOpponentKickoffTouchbacks() {

            opponentKickoffTouchbacks_ = 0;
        }

        @Override
        public int getOpponentPuntsHadBlocked() {
            return opponentPuntsHadBlocked_;
        }

        private void setOpponentPuntsHadBlocked(int value) {

            opponentPuntsHadBlocked_ = value;
        }

        private void clearOpponentPuntsHadBlocked() {

            opponentPuntsHadBlocked_ = 0;
        }

        @Override
        public float getOpponentPuntNetAverage() {
            return opponentPuntNetAverage_;
        }

        private void setOpponentPuntNetAverage(float value) {

            opponentPuntNetAverage_ = value;
        }

        private void clearOpponentPuntNetAverage() {

            opponentPuntNetAverage_ = 0F;
        }

        @Override
        public int getOpponentExtraPointKickingAttempts() {
            return opponentExtraPointKickingAttempts_;
        }

        private void setOpponentExtraPointKickingAttempts(int value) {

            opponentExtraPointKickingAttempts_ = value;
        }

        private void clearOpponentExtraPointKickingAttempts() {

            opponentExtraPointKickingAttempts_ = 0;
        }

        @Override
        public int getOpponentExtraPointKickingConversions() {
            return opponentExtraPointKickingConversions_;
        }

        private void setOpponentExtraPointKickingConversions(int value) {

            opponentExtraPointKickingConversions_ = value;
        }

        private void clearOpponentExtraPointKickingConversions() {

            opponentExtraPointKickingConversions_ = 0;
        }

        @Override
        public int getOpponentExtraPointsHadBlocked() {
            return opponentExtraPointsHadBlocked_;
        }

        private void setOpponentExtraPointsHadBlocked(int value) {

            opponentExtraPointsHadBlocked_ = value;
        }

        private void clearOpponentExtraPointsHadBlocked() {

            opponentExtraPointsHadBlocked_ = 0;
        }

        @Override
        public int getOpponentExtraPointPassingAttempts() {
            return opponentExtraPointPassingAttempts_;
        }

        private void setOpponentExtraPointPassingAttempts(int value) {

            opponentExtraPointPassingAttempts_ = value;
        }

        private void clearOpponentExtraPointPassingAttempts() {

            opponentExtraPointPassingAttempts_ = 0;
        }

        @Override
        public int getOpponentExtraPointPassingConversions() {
            return opponentExtraPointPassingConversions_;
        }

        private void setOpponentExtraPointPassingConversions(int value) {

            opponentExtraPointPassingConversions_ = value;
        }

        private void clearOpponentExtraPointPassingConversions() {

            opponentExtraPointPassingConversions_ = 0;
        }

        @Override
        public int getOpponentExtraPointRushingAttempts() {
            return opponentExtraPointRushingAttempts_;
        }

        private void setOpponentExtraPointRushingAttempts(int value) {

            opponentExtraPointRushingAttempts_ = value;
        }

        private void clearOpponentExtraPointRushingAttempts() {

            opponentExtraPointRushingAttempts_ = 0;
        }

        @Override
        public int getOpponentExtraPointRushingConversions() {
            return opponentExtraPointRushingConversions_;
        }

        private void setOpponentExtraPointRushingConversions(int value) {

            opponentExtraPointRushingConversions_ = value;
        }

        private void clearOpponentExtraPointRushingConversions() {

            opponentExtraPointRushingConversions_ = 0;
        }

        @Override
        public int getOpponentFieldGoalAttempts() {
            return opponentFieldGoalAttempts_;
        }

        private void setOpponentFieldGoalAttempts(int value) {

            opponentFieldGoalAttempts_ = value;
        }

        private void clearOpponentFieldGoalAttempts() {

            opponentFieldGoalAttempts_ = 0;
        }

        @Override
        public int getOpponentFieldGoalsMade() {
            return opponentFieldGoalsMade_;
        }

        private void setOpponentFieldGoalsMade(int value) {

            opponentFieldGoalsMade_ = value;
        }

        private void clearOpponentFieldGoalsMade() {

            opponentFieldGoalsMade_ = 0;
        }

        @Override
        public int getOpponentFieldGoalsHadBlocked() {
            return opponentFieldGoalsHadBlocked_;
        }

        private void setOpponentFieldGoalsHadBlocked(int value) {

            opponentFieldGoalsHadBlocked_ = value;
        }

        private void clearOpponentFieldGoalsHadBlocked() {

            opponentFieldGoalsHadBlocked_ = 0;
        }

        @Override
        public int getOpponentPuntReturns() {
            return opponentPuntReturns_;
        }

        private void setOpponentPuntReturns(int value) {

            opponentPuntReturns_ = value;
        }

        private void clearOpponentPuntReturns() {

            opponentPuntReturns_ = 0;
        }

        @Override
        public int getOpponentPuntReturnYards() {
            return opponentPuntReturnYards_;
        }

        private void setOpponentPuntReturnYards(int value) {

            opponentPuntReturnYards_ = value;
        }

        private void clearOpponentPuntReturnYards() {

            opponentPuntReturnYards_ = 0;
        }

        @Override
        public int getOpponentKickReturns() {
            return opponentKickReturns_;
        }

        private void setOpponentKickReturns(int value) {

            opponentKickReturns_ = value;
        }

        private void clearOpponentKickReturns() {

            opponentKickReturns_ = 0;
        }

        @Override
        public int getOpponentKickReturnYards() {
            return opponentKickReturnYards_;
        }

        private void setOpponentKickReturnYards(int value) {

            opponentKickReturnYards_ = value;
        }

        private void clearOpponentKickReturnYards() {

            opponentKickReturnYards_ = 0;
        }

        @Override
        public int getOpponentInterceptionReturns() {
            return opponentInterceptionReturns_;
        }

        private void setOpponentInterceptionReturns(int value) {

            opponentInterceptionReturns_ = value;
        }

        private void clearOpponentInterceptionReturns() {

            opponentInterceptionReturns_ = 0;
        }

        @Override
        public int getOpponentInterceptionReturnYards() {
            return opponentInterceptionReturnYards_;
        }

        private void setOpponentInterceptionReturnYards(int value) {

            opponentInterceptionReturnYards_ = value;
        }

        private void clearOpponentInterceptionReturnYards() {

            opponentInterceptionReturnYards_ = 0;
        }

        /**
         * Solo and assisted tackles are kept apart, and no combined total field exists. A total is
         * the reader's sum, for example 40 solo + 12 assisted = 52.
         */
        @Override
        public int getSoloTackles() {
            return soloTackles_;
        }

        private void setSoloTackles(int value) {

            soloTackles_ = value;
        }

        private void clearSoloTackles() {

            soloTackles_ = 0;
        }

        @Override
        public int getAssistedTackles() {
            return assistedTackles_;
        }

        private void setAssistedTackles(int value) {

            assistedTackles_ = value;
        }

        private void clearAssistedTackles() {

            assistedTackles_ = 0;
        }

        @Override
        public int getSacks() {
            return sacks_;
        }

        private void setSacks(int value) {

            sacks_ = value;
        }

        private void clearSacks() {

            sacks_ = 0;
        }

        /**
         * Sack yards are their own field, not derived from sacks. Clearing sacks leaves sack yards
         * untouched.
         */
        @Override
        public int getSackYards() {
            return sackYards_;
        }

        private void setSackYards(int value) {

            sackYards_ = value;
        }

        private void clearSackYards() {

            sackYards_ = 0;
        }

        @Override
        public int getPassesDefended() {
            return passesDefended_;
        }

        private void setPassesDefended(int value) {

            passesDefended_ = value;
        }

        private void clearPassesDefended() {

            passesDefended_ = 0;
        }

        @Override
        public int getFumblesForced() {
            return fumblesForced_;
        }

        private void setFumblesForced(int value) {

            fumblesForced_ = value;
        }

        private void clearFumblesForced() {

            fumblesForced_ = 0;
        }

        @Override
        public int getFumblesRecovered() {
            return fumblesRecovered_;
        }

        private void setFumblesRecovered(int value) {

            fumblesRecovered_ = value;
        }

        private void clearFumblesRecovered() {

            fumblesRecovered_ = 0;
        }

        @Override
        public int getFumbleReturnYards() {
            return fumbleReturnYards_;
        }

        private void setFumbleReturnYards(int value) {

            fumbleReturnYards_ = value;
        }

        private void clearFumbleReturnYards() {

            fumbleReturnYards_ = 0;
        }

        @Override
        public int getFumbleReturnTouchdowns() {
            return fumbleReturnTouchdowns_;
        }

        private void setFumbleReturnTouchdowns(int value) {

            fumbleReturnTouchdowns_ = value;
        }

        private void clearFumbleReturnTouchdowns() {

            fumbleReturnTouchdowns_ = 0;
        }

        @Override
        public int getInterceptionReturnTouchdowns() {
            return interceptionReturnTouchdowns_;
        }

        private void setInterceptionReturnTouchdowns(int value) {

            interceptionReturnTouchdowns_ = value;
        }

        private void clearInterceptionReturnTouchdowns() {

            interceptionReturnTouchdowns_ = 0;
        }

        /**
         * blockedKicks is independent of puntsHadBlocked, fieldGoalsHadBlocked and
         * extraPointsHadBlocked. None of these setters updates the others.
         */
        @Override
        public int getBlockedKicks() {
            return blockedKicks_;
        }

        private void setBlockedKicks(int value) {

            blockedKicks_ = value;
        }

        private void clearBlockedKicks() {

            blockedKicks_ = 0;
        }

        @Override
        public int getPuntReturnTouchdowns() {
            return puntReturnTouchdowns_;
        }

        private void setPuntReturnTouchdowns(int value) {

            puntReturnTouchdowns_ = value;
        }

        private void clearPuntReturnTouchdowns() {

            puntReturnTouchdowns_ = 0;
        }

        /**
         * Replaces the stored longest punt return outright. It does not keep the larger of the old
         * and new values, so a caller passing a shorter return overwrites a longer one.
         */
        @Override
        public int getPuntReturnLong() {
            return puntReturnLong_;
        }

        /**
         * The int is taken as is, so a negative longest return is stored unchanged.
         */
        private void setPuntReturnLong(int value) {

            puntReturnLong_ = value;
        }

        private void clearPuntReturnLong() {

            puntReturnLong_ = 0;
        }

        @Override
        public int getKickReturnTouchdowns() {
            return kickReturnTouchdowns_;
        }

        private void setKickReturnTouchdowns(int value) {

            kickReturnTouchdowns_ = value;
        }

        private void clearKickReturnTouchdowns() {

            kickReturnTouchdowns_ = 0;
        }

    @java.lang.Override
    public java.lang.String getDayOfWeek() {
      return dayOfWeek_;
    }
    /**
     * This builds a new ByteString on every call by encoding the String as UTF-8. Callers in a
     * loop pay for the encoding each time, and two calls return distinct but equal objects.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayOfWeekBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dayOfWeek_);
    }
    /**
     * A null argument fails before any assignment, so the old value stays in place.
     */
    private void setDayOfWeek(
        java.lang.String value) {
      // The getClass() call on the argument is the null check: it throws NullPointerException on
      // null without a branch. If it is removed, the field could become null and break the
      // non-null invariant the getters rely on.
      value.getClass();

      dayOfWeek_ = value;
    }
    /**
     * Resets to the default instance's value rather than a literal. This keeps a cleared field
     * equal to what an untouched message returns.
     */
    private void clearDayOfWeek() {

      // getDefaultInstance() returns the shared default message, which this method reads but never
      // changes.
      dayOfWeek_ = getDefaultInstance().getDayOfWeek();
    }
    /**
     * Accepts raw bytes, which must be valid UTF-8.
     */
    private void setDayOfWeekBytes(
        com.google.protobuf.ByteString value) {
      // The check runs before the assignment, so malformed input throws IllegalArgumentException
      // and leaves dayOfWeek_ unchanged. If the order is swapped, a bad input could be partly
      // applied before the failure.
      checkByteStringIsUtf8(value);
      // Decodes to a String once at set time, so the getter does no decoding later.
      dayOfWeek_ = value.toStringUtf8();

    }

    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      // The same per-call UTF-8 encoding as getDayOfWeekBytes applies here.
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        java.lang.String value) {
      // The same getClass() null check as setDayOfWeek: a null argument throws before day_ is
      // touched.
      value.getClass();

      day_ = value;
    }
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      // Validation comes before decoding, as in setDayOfWeekBytes.
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();

    }

    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        java.lang.String value) {
      // Null is rejected here before dateTime_ is assigned.
      value.getClass();

      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here and leaves dateTime_ as it was.
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();

    }

    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * Scalar setters take any value of their type. There is no null check because primitives
     * cannot be null.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    /**
     * Resets to false, which is also the value of a message that never set this flag.
     */
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * Int clear methods write 0 directly. That is the same value an unset int field holds, so a
     * clear cannot be detected afterwards.
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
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
    public float getPassingInterceptionPercentage() {
      return passingInterceptionPercentage_;
    }
    private void setPassingInterceptionPercentage(float value) {
      
      passingInterceptionPercentage_ = value;
    }
    /**
     * Float clear methods write 0F, the same value an unset float holds.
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

    /**
     * teamId_ and opponentId_ are independent ints. Nothing here checks that they differ or that
     * either is non-zero.
     */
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

    /**
     * Like every other int here, globalGameId_ reads as 0 until it is set.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * setGlobalTeamId overwrites the value with no check. Once set, it changes only through
     * another call to this setter.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }

    /**
     * teamGameId_ is a plain int. No uniqueness or positivity rule is enforced in this class.
     */
    @java.lang.Override
    public int getTeamGameId() {
      return teamGameId_;
    }
    private void setTeamGameId(int value) {
      
      teamGameId_ = value;
    }
    private void clearTeamGameId() {
      
      teamGameId_ = 0;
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
    public java.lang.String getTeamName() {
      return teamName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // The same per-call UTF-8 encoding as the other string byte getters applies here.
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    private void setTeamName(
        java.lang.String value) {
      // The getClass() call rejects null before teamName_ changes.
      value.getClass();

      teamName_ = value;
    }
    private void clearTeamName() {

      // Restores the default instance's team name, matching a message where it was never set.
      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      // A non-UTF-8 ByteString throws here, before teamName_ is overwritten.
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();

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
    public int getOpponentSackYards() {
      return opponentSackYards_;
    }
    private void setOpponentSackYards(int value) {
      
      opponentSackYards_ = value;
    }
    private void clearOpponentSackYards() {
      
      opponentSackYards_ = 0;
    }

    private void clearGlobalTeamId() {
      globalTeamId_ = 0;
    }

    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }

    private void setGlobalOpponentId(int value) {
      globalOpponentId_ = value;
    }

    private void clearGlobalOpponentId() {
      globalOpponentId_ = 0;
    }

    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }

    private void setScoreId(int value) {
      scoreId_ = value;
    }

    private void clearScoreId() {
      scoreId_ = 0;
    }

    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them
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
                "\u0000\u0100\u0000\u0000\ueb7c\b\uf7b6\ufe20\u0007\u0100\u0000\u0000\u0000\ueb7c\b\u0208\uecfb"
                + "\u00ef\u0004\ue3ce\u0103\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ufec2\u03f3\u0004\ue0d2"
                + "\u0572\u0001\uf140\u0654\u0004\ufa61\u06f8\u0004\ue25b\u0860\u0001\uefe4\u08d3\u0004\uf4cb"
                + "\u0979\u0001\ue561\u0d66\u0004\uf05f\u0e00\u0004\uee03\u0eaf\u0001\uf674\u0ee4\u0004\ue8b1"
                + "\u0f5e\u0007\ue3b7\u1166\u0001\uf134\u11b7\u0004\uf004\u1330\u0004\uece1\u1715\u0004\uf6ad"
                + "\u1746\u0004\ue229\u179a\u0004\uf2c1\u1871\u0004\uf965\u1a62\u0004\uf679\u1a91\u0001\ufe56"
                + "\u1b74\u0004\uec67\u1bc9\u0004\uec68\u1bc9\u0004\uec69\u1bc9\u0004\uec6a\u1bc9\u0004\ue37b"
                + "\u1c42\u0004\ue4d8\u1d4a\u0004\ue03f\u1d6e\u0004\uefbf\u1d9e\u0004\ufe18\u1eb1\u0004\uf549"
                + "\u218b\u0004\uef4a\u224b\u0004\uf924\u226e\u0004\uf951\u22af\u0001\ue35b\u234f\u0004\ufdb1"
                + "\u236d\u0004\ufd2e\u23e2\u0004\ue0d4\u2425\u0004\uf328\u24f1\u0004\ue988\u2506\u0004\uf46f"
                + "\u255a\u0004\uffd2\u25c5\u0004\uf7dd\u25f9\u0004\uee72\u2602\u0004\ue4d8\u264b\u0004\ueae6"
                + "\u2738\u0004\uf55d\u2874\u0004\uf2c6\u2a4a\u0004\ued86\u2a50\u0004\ue51c\u2b1a\u0004\ue4d0"
                + "\u2bce\u0004\uebdd\u2df6\u0001\ue938\u2ed7\u0001\ufe4f\u2f63\u0001\ue874\u3028\u0004\uf1a2"
                + "\u3569\u0004\ue465\u356e\u0004\ue7eb\u36ab\u0004\uf0c0\u3704\u0208\ue660\u391a\u0004\ufa83"
                + "\u3ad5\u0208\ue481\u3c07\u0004\ufedb\u3e3a\u0004\uf37c\u3eab\u0004\ue7fa\u3f71\u0004\ufb13"
                + "\u3fbb\u0004\ued7d\u3fde\u0208\uf16a\u4121\u0004\uf53b\u4156\u0004\ue635\u43f1\u0004\ue982"
                + "\u44f9\u0004\uf74f\u4694\u0001\ue502\u47aa\u0004\ufa46\u4940\u0001\uee16\u49e6\u0001\ufabc"
                + "\u4a75\u0004\uf1c5\u4b8e\u0004\ue32e\u4b90\u0004\uf2cf\u4b98\u0004\uf181\u4bc0\u0004\uf1a7"
                + "\u4dc5\u0004\ue63b\u4e81\u0001\uff26\u4e8e\u0004\uf2e7\u4ee3\u0004\uea7f\u4ef6\u0004\uf525"
                + "\u4f11\u0004\ufea9\u4f11\u0004\ufa1c\u4fb4\u0004\ue02d\u4fd3\u0004\ufcf4\u50cb\u0004\ue6f6"
                + "\u51f8\u0004\ue509\u53b1\u0004\ue5e0\u5612\u0004\uebab\u575f\u0004\ue998\u5a48\u0001\ue4c8"
                + "\u5b44\u0004\ue220\u5b48\u0001\ue4a6\u5b96\u0004\ue1d7\u5d0d\u0001\uf764\u5ded\u0004\ue909"
                + "\u5f36\u0208\uff6e\u600b\u0004\uf9d0\u60ad\u0004\ue709\u60c4\u0004\uf43a\u64e7\u0004\ue900"
                + "\u6505\u0004\uf1b3\u67ad\u0004\ue4ae\u67dc\u0004\ue713\u688f\u0004\uf185\u6959\u0004\uf62a"
                + "\u6a6f\u0004\ueed2\u6b36\u0004\ue1fe\u6c79\u0208\uf657\u6de2\u0004\uec23\u6f15\u0208\ufe37"
                + "\u6f19\u0001\uf576\u6f61\u0004\ufb62\u701f\u0004\uf3f5\u72f8\u0004\uf3be\u75ac\u0208\ued1b"
                + "\u7617\u0004\ufd03\u78b6\u0004\ue634\u7a9e\u0004\ueb52\u7b45\u0004\uf3b7\u7c8f\u0004\uff79"
                + "\u7d4e\u0004\ue8bd\u7dcf\u0004\ufec6\u7de9\u0004\uf39b\u7e4e\u0004\ue842\u7f7b\u0004\uf5a0"
                + "\u8072\u0004\uec38\u862f\u0004\uf151\u8639\u0004\uea04\u87a1\u0001\ue2a6\u898b\u0004\ufb82"
                + "\u8b9c\u0001\ued4d\u8d14\u0004\ue9dd\u8d47\u0004\ueb9c\u8da2\u0004\ue6c9\u8e0c\u0004\ufd88"
                + "\u8e83\u0001\ue0c8\u8ef2\u0004\uecf3\u9070\u0001\uf980\u9181\u0004\uef06\u93bb\u0001\uf397"
                + "\u955f\u0004\ue0ec\u970c\u0004\ue1d1\u9881\u0004\ue992\u9978\u0004\ue758\u9ccb\u0001\uee3b"
                + "\ua099\u0004\ueae0\ua0de\u0004\ue5b7\ua0fe\u0001\ue345\ua119\u0004\uf3d6\ua200\u0004\ue8b9"
                + "\ua286\u0001\ue8f8\ua3b5\u0004\ufb67\ua3c6\u0004\ufe0b\ua412\u0001\uf3d8\ua4e3\u0004\uf3ff"
                + "\ua4e9\u0004\ufab7\ua4f4\u0004\uebcc\ua591\u0004\uf162\ua5eb\u0004\ue5b0\ua61e\u0004\uf6ef"
                + "\ua675\u0004\ue759\ua774\u0004\uf8e9\ua838\u0004\ue620\ua99c\u0004\uec90\ua9fe\u0004\uebbc"
                + "\uacab\u0001\ufdd9\uacf5\u0001\ufae6\uad0c\u0004\ue905\uad3d\u0004\ue5af\uad45\u0004\ue209"
                + "\uad47\u0004\ufa70\uaf27\u0004\ufc34\ub119\u0004\uf1f5\ub171\u0001\ue9d1\ub175\u0004\uf9f5"
                + "\ub1c9\u0001\ue43b\ub2e8\u0001\ued57\ub4b3\u0004\ue72f\ub5fa\u0004\uf54e\ub6fc\u0001\uf652"
                + "\ub967\u0004\ue7af\ub9bc\u0004\uef16\uba4f\u0001\ufec3\ubad6\u0004\ufec4\ubad6\u0004\ufec5"
                + "\ubad6\u0004\ufec6\ubad6\u0004\uf3fe\ubb33\u0004\uf4ef\ubc7c\u0208\uedf7\ubcf4\u0004\ue5d2"
                + "\ubeb8\u0001\ufc52\ubf28\u0004\ue074\ubf9d\u0004\uecb9\ubfa8\u0004\ufb7a\uc034\u0004\ufa71"
                + "\uc0f4\u0004\ufdfc\uc201\u0001\uf077\uc2e2\u0004\uf64e\uc32b\u0004\uf6e9\uc390\u0004\ufc24"
                + "\uc4c3\u0004\uea54\uc543\u0004\uff79\uc675\u0004\uede0\uc68b\u0004\ue2d1\uc6f9\u0004\uee63"
                + "\uc78e\u0004\ue086\uc88b\u0004\ue3b3\ucca3\u0004\ue335\ud186\u0004\uf06c\ud2a1\u0004\ue0d7"
                + "\ud33e\u0004\uf233\ud49c\u0004\ueab2\ud60f\u0208\uf504\uf9e9\u0006\u0004\uef72\ufb63\u0006"
                + "\u0001\ufa00\ufb7b\u0006\u0001\uf8f5\ufc37\u0006\u0004\uefa4\ue2f2\u0007\u0004\ue8dc\ue341"
                + "\u0007\u0004\ufa1c\ue3af\u0007\u0004\ufedf\ue3bb\u0007\u0004\ufa25\ue570\u0007\u0004\uea50"
                + "\ue626\u0007\u0004\uf166\ue7e3\u0007\u0001\ue44b\ue8b8\u0007\u0001\ueacb\ue98b\u0007\u0004"
                + "\uea62\ueb4c\u0007\u0004\uf749\ueb84\u0007\u0004\ueae3\uecd6\u0007\u0004\ue083\uede2\u0007"
                + "\u0004\uf6dd\uf320\u0007\u0004\ufef6\uf40d\u0007\u0004\uf3cc\uf64e\u0007\u0004\ue5fa\uf653"
                + "\u0007\u0001\uf881\uf756\u0007\u0004\ue66d\uf758\u0007\u0004\uef16\uf75f\u0007\u0004\ufae8"
                + "\ufa3c\u0007\u0004\uecf7\ufa5a\u0007\u0004\ue2f7\ufabe\u0007\u0004\ufbfb\ufac7\u0007\u0004"
                + "\ue15a\ufce7\u0007\u0208\ue9c8\ufd59\u0007\u0004\uee55\ufdb5\u0007\u0001\uf7b6\ufe20\u0007"
                + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame>(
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

    /**
     * Mutable front for a TeamGame. Every setter and clearer below follows the same order:
     * copyOnWrite(), then forward the call to the wrapped instance, then return this so calls can
     * be chained. Getters read the wrapped instance directly and never copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Clears the field on the wrapped message. Like every mutator here, it must copy first, or
       * the change would also show up in a message already returned by build().
       */
      public Builder clearThirdDownAttempts() {
        // This must run before the cast-and-call on the next line. Reversing the order would write
        // into an instance that may already be shared with a built message.
        copyOnWrite();
        ((TeamGame) instance).clearThirdDownAttempts();
        return this;
      }

      /**
       * A getter needs no copy because it only reads. It returns the value as last set on this
       * builder, including changes not yet built.
       */
      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      /**
       * Conversions and attempts are stored independently. Nothing here checks that conversions
       * stay at or below attempts.
       */
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setThirdDownConversions(value);
        return this;
      }
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearThirdDownConversions();
        return this;
      }

      @java.lang.Override
      public float getThirdDownPercentage() {
        return instance.getThirdDownPercentage();
      }
      /**
       * The value is stored as passed. Nothing in this builder computes it from the third-down
       * attempts and conversions, so those fields can disagree with it unless the caller keeps
       * them in step.
       */
      public Builder setThirdDownPercentage(float value) {
        copyOnWrite();
        ((TeamGame) instance).setThirdDownPercentage(value);
        return this;
      }
      public Builder clearThirdDownPercentage() {
        copyOnWrite();
        ((TeamGame) instance).clearThirdDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFourthDownAttempts(value);
        return this;
      }
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearFourthDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFourthDownConversions(value);
        return this;
      }
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearFourthDownConversions();
        return this;
      }

      @java.lang.Override
      public float getFourthDownPercentage() {
        return instance.getFourthDownPercentage();
      }
      /**
       * Same as the third-down percentage: the value is taken as given, not derived from the
       * fourth-down attempts and conversions set above.
       */
      public Builder setFourthDownPercentage(float value) {
        copyOnWrite();
        ((TeamGame) instance).setFourthDownPercentage(value);
        return this;
      }
      public Builder clearFourthDownPercentage() {
        copyOnWrite();
        ((TeamGame) instance).clearFourthDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getRedZoneAttempts() {
        return instance.getRedZoneAttempts();
      }
      /**
       * The builder makes no range or sign check, here or on any other int setter. Whatever int is
       * passed is forwarded unchanged.
       */
      public Builder setRedZoneAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setRedZoneAttempts(value);
        return this;
      }
      public Builder clearRedZoneAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearRedZoneAttempts();
        return this;
      }

      @java.lang.Override
      public int getRedZoneConversions() {
        return instance.getRedZoneConversions();
      }
      /**
       * Set independently of the red-zone attempts. Clearing attempts leaves conversions
       * untouched, and the reverse also holds.
       */
      public Builder setRedZoneConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setRedZoneConversions(value);
        return this;
      }
      public Builder clearRedZoneConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearRedZoneConversions();
        return this;
      }

      @java.lang.Override
      public int getGoalToGoAttempts() {
        return instance.getGoalToGoAttempts();
      }
      public Builder setGoalToGoAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setGoalToGoAttempts(value);
        return this;
      }
      public Builder clearGoalToGoAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearGoalToGoAttempts();
        return this;
      }

      @java.lang.Override
      public int getGoalToGoConversions() {
        return instance.getGoalToGoConversions();
      }
      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setGoalToGoConversions(value);
        return this;
      }
      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearGoalToGoConversions();
        return this;
      }

      @java.lang.Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }
      /**
       * The value is forwarded as is, with no sign check, so a negative total passes through the
       * builder unchanged.
       */
      public Builder setReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setReturnYards(value);
        return this;
      }
      public Builder clearReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearReturnYards();
        return this;
      }

      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      public Builder setPenalties(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPenalties(value);
        return this;
      }
      public Builder clearPenalties() {
        copyOnWrite();
        ((TeamGame) instance).clearPenalties();
        return this;
      }

      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      /**
       * Penalties and penalty yards are separate fields. Setting one never adjusts the other.
       */
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPenaltyYards(value);
        return this;
      }
      public Builder clearPenaltyYards() {
        copyOnWrite();
        ((TeamGame) instance).clearPenaltyYards();
        return this;
      }

      @java.lang.Override
      public int getFumbles() {
        return instance.getFumbles();
      }
      public Builder setFumbles(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFumbles(value);
        return this;
      }
      public Builder clearFumbles() {
        copyOnWrite();
        ((TeamGame) instance).clearFumbles();
        return this;
      }

      @java.lang.Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * Fumbles and fumbles lost are set independently. Nothing here keeps fumbles lost at or
       * below fumbles.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFumblesLost(value);
        return this;
      }
      public Builder clearFumblesLost() {
        copyOnWrite();
        ((TeamGame) instance).clearFumblesLost();
        return this;
      }

      @java.lang.Override
      public int getTimesSacked() {
        return instance.getTimesSacked();
      }
      public Builder setTimesSacked(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTimesSacked(value);
        return this;
      }
      public Builder clearTimesSacked() {
        copyOnWrite();
        ((TeamGame) instance).clearTimesSacked();
        return this;
      }

      @java.lang.Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTimesSackedYards(value);
        return this;
      }
      public Builder clearTimesSackedYards() {
        copyOnWrite();
        ((TeamGame) instance).clearTimesSackedYards();
        return this;
      }

      @java.lang.Override
      public int getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        ((TeamGame) instance).setQuarterbackHits(value);
        return this;
      }
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        ((TeamGame) instance).clearQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTacklesForLoss(value);
        return this;
      }
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        ((TeamGame) instance).clearTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getSafeties() {
        return instance.getSafeties();
      }
      public Builder setSafeties(int value) {
        copyOnWrite();
        ((TeamGame) instance).setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {
        copyOnWrite();
        ((TeamGame) instance).clearSafeties();
        return this;
      }

      @java.lang.Override
      public int getPunts() {
        return instance.getPunts();
      }
      public Builder setPunts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPunts(value);
        return this;
      }
      public Builder clearPunts() {
        copyOnWrite();
        ((TeamGame) instance).clearPunts();
        return this;
      }

      @java.lang.Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }
      public Builder setPuntYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPuntYards(value);
        return this;
      }
      public Builder clearPuntYards() {
        copyOnWrite();
        ((TeamGame) instance).clearPuntYards();
        return this;
      }

      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * Not derived from Punts and PuntYards. For example, setting Punts to 4 and PuntYards to 180
       * leaves this field as it was; a caller that wants the mean stores 45 here itself.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        ((TeamGame) instance).setPuntAverage(value);
        return this;
      }
      public Builder clearPuntAverage() {
        copyOnWrite();
        ((TeamGame) instance).clearPuntAverage();
        return this;
      }

      @java.lang.Override
      public int getGiveaways() {
        return instance.getGiveaways();
      }
      public Builder setGiveaways(int value) {
        copyOnWrite();
        ((TeamGame) instance).setGiveaways(value);
        return this;
      }
      public Builder clearGiveaways() {
        copyOnWrite();
        ((TeamGame) instance).clearGiveaways();
        return this;
      }

      @java.lang.Override
      public int getTakeaways() {
        return instance.getTakeaways();
      }
      public Builder setTakeaways(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTakeaways(value);
        return this;
      }
      public Builder clearTakeaways() {
        copyOnWrite();
        ((TeamGame) instance).clearTakeaways();
        return this;
      }

      @java.lang.Override
      public int getTurnoverDifferential() {
        return instance.getTurnoverDifferential();
      }
      /**
       * The differential is its own field. It is not recomputed from the giveaways and takeaways,
       * so after changing either of those, the caller must set this again if it should match.
       */
      public Builder setTurnoverDifferential(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTurnoverDifferential(value);
        return this;
      }
      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        ((TeamGame) instance).clearTurnoverDifferential();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }
      /**
       * Each period's opponent score is a separate field. The builder keeps no running total, so
       * changing a quarter does not update any other score field.
       */
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreQuarter1(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreQuarter1();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }
      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreQuarter2(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreQuarter2();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }
      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreQuarter3(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreQuarter3();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }
      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreQuarter4(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreQuarter4();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
      /**
       * The overtime score is independent of the four quarter fields. Clearing it leaves them
       * unchanged.
       */
      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreOvertime(value);
        return this;
      }
      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreOvertime();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimeOfPossessionMinutes() {
        return instance.getOpponentTimeOfPossessionMinutes();
      }
      /**
       * Minutes and seconds are two separate ints. The builder carries nothing between them:
       * setting seconds to 75 stores 75 and does not add a minute.
       */
      public Builder setOpponentTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTimeOfPossessionMinutes(value);
        return this;
      }
      public Builder clearOpponentTimeOfPossessionMinutes() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentTimeOfPossessionMinutes();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimeOfPossessionSeconds() {
        return instance.getOpponentTimeOfPossessionSeconds();
      }
      /**
       * Paired with the minutes field above. A possession time of 2:05 is held as minutes 2 and
       * seconds 5, each set by its own call.
       */
      public Builder setOpponentTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTimeOfPossessionSeconds(value);
        return this;
      }
      public Builder clearOpponentTimeOfPossessionSeconds() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentTimeOfPossessionSeconds();
        return this;
      }

      /**
       * The text form of the opponent possession time is a third, separate field. Setting minutes
       * or seconds does not rewrite this string, and setting this string does not change them.
       */
      @java.lang.Override
      public java.lang.String getOpponentTimeOfPossession() {
        return instance.getOpponentTimeOfPossession();
      }
      /**
       * Returns the same field as the String getter above, in byte form.
       */
      @java.lang.Override
      public ByteString
          getOpponentTimeOfPossessionBytes() {
        return instance.getOpponentTimeOfPossessionBytes();
      }
      /**
       * This setter and setOpponentTimeOfPossessionBytes write the same field. Whichever runs last
       * decides the stored value.
       */
      public Builder setOpponentTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTimeOfPossession(value);
        return this;
      }
      /**
       * Clears the one string field shared by both the String and ByteString setters.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentTimeOfPossession();
        return this;
      }
      /**
       * This is the byte form of setOpponentTimeOfPossession. It goes through the same copy step
       * before the wrapped instance is changed.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
      /**
       * The total and the by-rushing, by-passing and by-penalty counts below are all stored
       * independently. Nothing here checks that the parts add up to the total.
       */
      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFirstDowns(value);
        return this;
      }
      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFirstDowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }
      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFirstDownsByRushing(value);
        return this;
      }
      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFirstDownsByRushing();
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }
      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFirstDownsByPassing(value);
        return this;
      }
      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFirstDownsByPassing();
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }
      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFirstDownsByPenalty(value);
        return this;
      }
      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFirstDownsByPenalty();
        return this;
      }

      @java.lang.Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }
      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentOffensivePlays(value);
        return this;
      }
      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentOffensivePlays();
        return this;
      }

      @java.lang.Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }
      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentOffensiveYards(value);
        return this;
      }
      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentOffensiveYards();
        return this;
      }

      @java.lang.Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }
      /**
       * Stored as given, not computed from the opponent's offensive plays and offensive yards. A
       * caller changing either of those must set this again to keep them consistent.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentOffensiveYardsPerPlay(value);
        return this;
      }
      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      @java.lang.Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }
      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTouchdowns(value);
        return this;
      }
      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }
      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentRushingAttempts(value);
        return this;
      }
      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentRushingAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }
      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentRushingYards(value);
        return this;
      }
      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentRushingYards();
        return this;
      }

      @java.lang.Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }
      /**
       * Taken as passed, not derived from the opponent's rushing attempts and yards. For example,
       * 20 attempts for 90 yards leave this field unchanged until 4.5 is set here.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentRushingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }
      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentRushingTouchdowns(value);
        return this;
      }
      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentRushingTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }
      /**
       * Attempts and completions are separate fields. The builder does not check that completions
       * stay at or below attempts.
       */
      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPassingAttempts(value);
        return this;
      }
      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPassingAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPassingCompletions(value);
        return this;
      }
      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPassingCompletions();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }
      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPassingYards(value);
        return this;
      }
      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPassingYards();
        return this;
      }

      /**
       * This is a read-only view of the wrapped instance, like the other getters. It does not
       * copy.
       */
      @java.lang.Override
      public int getOpponentPassingTouchdowns() {
        return instance.getOpponentPassingTouchdowns();
      }

      /**
       * <code>int32 opponent_passing_touchdowns;</code>
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        // copyOnWrite must run before any change. After build() has handed out the current
        // instance, this step copies it, so the new value lands in a fresh instance rather than
        // altering a message a caller already holds. Without it, messages built earlier would
        // change under their holders.
        copyOnWrite();
        // Any int is stored as given, with no range check, so a negative count is accepted just
        // like a positive one.
        instance.setOpponentPassingTouchdowns(value);
        // Returning the builder lets calls be chained, for example
        // setOpponentPassingTouchdowns(2).setOpponentFumbles(1).
        return this;
      }
      /**
       * <code>int32 opponent_passing_touchdowns;</code>
       */
      public Builder clearOpponentPassingTouchdowns() {
        // Clearing changes the instance too, so it needs the same copy-first step as the setters.
        copyOnWrite();
        // Resets the field to the proto3 default of 0. After this the field cannot be told apart
        // from one never set or set to 0, and it is left out of the serialized form.
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * <code>int32 opponent_passing_interceptions;</code>
       */
      @java.lang.Override
      public int getOpponentPassingInterceptions() {
        // Reads without copyOnWrite, because a read cannot disturb a message already built.
        // Returns 0 when the field was never set or has been cleared.
        return instance.getOpponentPassingInterceptions();
      }
      /**
       * <code>int32 opponent_passing_interceptions;</code>
       */
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
      /**
       * <code>int32 opponent_passing_interceptions;</code>
       */
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      /**
       * <code>float opponent_passing_yards_per_attempt;</code>
       */
      @java.lang.Override
      public float getOpponentPassingYardsPerAttempt() {
        // For float fields the value read back is 0.0f when unset or cleared.
        return instance.getOpponentPassingYardsPerAttempt();
      }
      /**
       * <code>float opponent_passing_yards_per_attempt;</code>
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        // The float is stored exactly as passed, with no validation, so NaN, infinities and
        // negative values go through unchanged. Nothing in this builder recomputes it from
        // attempts or yardage fields.
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <code>float opponent_passing_yards_per_attempt;</code>
       */
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      /**
       * <code>float opponent_passing_yards_per_completion;</code>
       */
      @java.lang.Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
      /**
       * <code>float opponent_passing_yards_per_completion;</code>
       */
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        // Stored on its own. Changing any count or yardage field leaves this value as it was.
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <code>float opponent_passing_yards_per_completion;</code>
       */
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      /**
       * <code>float opponent_completion_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentCompletionPercentage() {
        return instance.getOpponentCompletionPercentage();
      }
      /**
       * <code>float opponent_completion_percentage;</code>
       */
      public Builder setOpponentCompletionPercentage(float value) {
        // The builder keeps this percentage as a plain stored value and enforces no scale or
        // range. A value of 65 and a value of 0.65 are both accepted.
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_completion_percentage;</code>
       */
      public Builder clearOpponentCompletionPercentage() {
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      /**
       * <code>float opponent_passer_rating;</code>
       */
      @java.lang.Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
      /**
       * <code>float opponent_passer_rating;</code>
       */
      public Builder setOpponentPasserRating(float value) {
        copyOnWrite();
        instance.setOpponentPasserRating(value);
        return this;
      }
      /**
       * <code>float opponent_passer_rating;</code>
       */
      public Builder clearOpponentPasserRating() {
        copyOnWrite();
        instance.clearOpponentPasserRating();
        return this;
      }

      /**
       * <code>int32 opponent_third_down_attempts;</code>
       */
      @java.lang.Override
      public int getOpponentThirdDownAttempts() {
        return instance.getOpponentThirdDownAttempts();
      }
      /**
       * <code>int32 opponent_third_down_attempts;</code>
       */
      public Builder setOpponentThirdDownAttempts(int value) {
        // Third-down attempts, conversions and percentage are three independent fields. Setting
        // attempts to 10 and conversions to 4 leaves opponent_third_down_percentage at its
        // previous value, or 0.0f if it was never set. The caller has to set the percentage
        // separately.
        copyOnWrite();
        instance.setOpponentThirdDownAttempts(value);
        return this;
      }
      /**
       * <code>int32 opponent_third_down_attempts;</code>
       */
      public Builder clearOpponentThirdDownAttempts() {
        copyOnWrite();
        instance.clearOpponentThirdDownAttempts();
        return this;
      }

      /**
       * <code>int32 opponent_third_down_conversions;</code>
       */
      @java.lang.Override
      public int getOpponentThirdDownConversions() {
        return instance.getOpponentThirdDownConversions();
      }
      /**
       * <code>int32 opponent_third_down_conversions;</code>
       */
      public Builder setOpponentThirdDownConversions(int value) {
        // No check ties conversions to attempts. A value larger than opponent_third_down_attempts
        // is stored without error.
        copyOnWrite();
        instance.setOpponentThirdDownConversions(value);
        return this;
      }
      /**
       * <code>int32 opponent_third_down_conversions;</code>
       */
      public Builder clearOpponentThirdDownConversions() {
        copyOnWrite();
        instance.clearOpponentThirdDownConversions();
        return this;
      }

      /**
       * <code>float opponent_third_down_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
      /**
       * <code>float opponent_third_down_percentage;</code>
       */
      public Builder setOpponentThirdDownPercentage(float value) {
        // Stored as given and not checked against the third-down attempts and conversions above.
        copyOnWrite();
        instance.setOpponentThirdDownPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_third_down_percentage;</code>
       */
      public Builder clearOpponentThirdDownPercentage() {
        copyOnWrite();
        instance.clearOpponentThirdDownPercentage();
        return this;
      }

      /**
       * <code>int32 opponent_fourth_down_attempts;</code>
       */
      @java.lang.Override
      public int getOpponentFourthDownAttempts() {
        return instance.getOpponentFourthDownAttempts();
      }
      /**
       * <code>int32 opponent_fourth_down_attempts;</code>
       */
      public Builder setOpponentFourthDownAttempts(int value) {
        // Fourth-down fields follow the same rule as third downs. Attempts, conversions and
        // percentage are each set separately, and none updates the others.
        copyOnWrite();
        instance.setOpponentFourthDownAttempts(value);
        return this;
      }
      /**
       * <code>int32 opponent_fourth_down_attempts;</code>
       */
      public Builder clearOpponentFourthDownAttempts() {
        copyOnWrite();
        instance.clearOpponentFourthDownAttempts();
        return this;
      }

      /**
       * <code>int32 opponent_fourth_down_conversions;</code>
       */
      @java.lang.Override
      public int getOpponentFourthDownConversions() {
        return instance.getOpponentFourthDownConversions();
      }
      /**
       * <code>int32 opponent_fourth_down_conversions;</code>
       */
      public Builder setOpponentFourthDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownConversions(value);
        return this;
      }
      /**
       * <code>int32 opponent_fourth_down_conversions;</code>
       */
      public Builder clearOpponentFourthDownConversions() {
        copyOnWrite();
        instance.clearOpponentFourthDownConversions();
        return this;
      }

      /**
       * <code>float opponent_fourth_down_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentFourthDownPercentage() {
        return instance.getOpponentFourthDownPercentage();
      }
      /**
       * <code>float opponent_fourth_down_percentage;</code>
       */
      public Builder setOpponentFourthDownPercentage(float value) {
        // Setting fourth-down attempts to 3 and conversions to 1 does not fill this in, so it
        // stays at its previous value until set here.
        copyOnWrite();
        instance.setOpponentFourthDownPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_fourth_down_percentage;</code>
       */
      public Builder clearOpponentFourthDownPercentage() {
        copyOnWrite();
        instance.clearOpponentFourthDownPercentage();
        return this;
      }

      /**
       * <code>int32 opponent_red_zone_attempts;</code>
       */
      @java.lang.Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
      /**
       * <code>int32 opponent_red_zone_attempts;</code>
       */
      public Builder setOpponentRedZoneAttempts(int value) {
        // Red-zone attempts and conversions do not update opponent_red_zone_percentage. That field
        // has its own setter further down.
        copyOnWrite();
        instance.setOpponentRedZoneAttempts(value);
        return this;
      }
      /**
       * <code>int32 opponent_red_zone_attempts;</code>
       */
      public Builder clearOpponentRedZoneAttempts() {
        copyOnWrite();
        instance.clearOpponentRedZoneAttempts();
        return this;
      }

      /**
       * <code>int32 opponent_red_zone_conversions;</code>
       */
      @java.lang.Override
      public int getOpponentRedZoneConversions() {
        return instance.getOpponentRedZoneConversions();
      }
      /**
       * <code>int32 opponent_red_zone_conversions;</code>
       */
      public Builder setOpponentRedZoneConversions(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneConversions(value);
        return this;
      }
      /**
       * <code>int32 opponent_red_zone_conversions;</code>
       */
      public Builder clearOpponentRedZoneConversions() {
        copyOnWrite();
        instance.clearOpponentRedZoneConversions();
        return this;
      }

      /**
       * <code>int32 opponent_goal_to_go_attempts;</code>
       */
      @java.lang.Override
      public int getOpponentGoalToGoAttempts() {
        return instance.getOpponentGoalToGoAttempts();
      }
      /**
       * <code>int32 opponent_goal_to_go_attempts;</code>
       */
      public Builder setOpponentGoalToGoAttempts(int value) {
        // Goal-to-go attempts and conversions likewise leave opponent_goal_to_go_percentage
        // untouched.
        copyOnWrite();
        instance.setOpponentGoalToGoAttempts(value);
        return this;
      }
      /**
       * <code>int32 opponent_goal_to_go_attempts;</code>
       */
      public Builder clearOpponentGoalToGoAttempts() {
        copyOnWrite();
        instance.clearOpponentGoalToGoAttempts();
        return this;
      }

      /**
       * <code>int32 opponent_goal_to_go_conversions;</code>
       */
      @java.lang.Override
      public int getOpponentGoalToGoConversions() {
        return instance.getOpponentGoalToGoConversions();
      }
      /**
       * <code>int32 opponent_goal_to_go_conversions;</code>
       */
      public Builder setOpponentGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoConversions(value);
        return this;
      }
      /**
       * <code>int32 opponent_goal_to_go_conversions;</code>
       */
      public Builder clearOpponentGoalToGoConversions() {
        copyOnWrite();
        instance.clearOpponentGoalToGoConversions();
        return this;
      }

      /**
       * <code>int32 opponent_return_yards;</code>
       */
      @java.lang.Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
      /**
       * <code>int32 opponent_return_yards;</code>
       */
      public Builder setOpponentReturnYards(int value) {
        // Yardage is int32, so a net negative value is accepted. Protobuf writes a negative int32
        // as a ten-byte varint.
        copyOnWrite();
        instance.setOpponentReturnYards(value);
        return this;
      }
      /**
       * <code>int32 opponent_return_yards;</code>
       */
      public Builder clearOpponentReturnYards() {
        copyOnWrite();
        instance.clearOpponentReturnYards();
        return this;
      }

      /**
       * <code>int32 opponent_penalties;</code>
       */
      @java.lang.Override
      public int getOpponentPenalties() {
        return instance.getOpponentPenalties();
      }
      /**
       * <code>int32 opponent_penalties;</code>
       */
      public Builder setOpponentPenalties(int value) {
        copyOnWrite();
        instance.setOpponentPenalties(value);
        return this;
      }
      /**
       * <code>int32 opponent_penalties;</code>
       */
      public Builder clearOpponentPenalties() {
        copyOnWrite();
        instance.clearOpponentPenalties();
        return this;
      }

      /**
       * <code>int32 opponent_penalty_yards;</code>
       */
      @java.lang.Override
      public int getOpponentPenaltyYards() {
        return instance.getOpponentPenaltyYards();
      }
      /**
       * <code>int32 opponent_penalty_yards;</code>
       */
      public Builder setOpponentPenaltyYards(int value) {
        // Penalty yards are stored separately from the penalty count. Setting one never changes
        // the other.
        copyOnWrite();
        instance.setOpponentPenaltyYards(value);
        return this;
      }
      /**
       * <code>int32 opponent_penalty_yards;</code>
       */
      public Builder clearOpponentPenaltyYards() {
        copyOnWrite();
        instance.clearOpponentPenaltyYards();
        return this;
      }

      /**
       * <code>int32 opponent_fumbles;</code>
       */
      @java.lang.Override
      public int getOpponentFumbles() {
        return instance.getOpponentFumbles();
      }
      /**
       * <code>int32 opponent_fumbles;</code>
       */
      public Builder setOpponentFumbles(int value) {
        copyOnWrite();
        instance.setOpponentFumbles(value);
        return this;
      }
      /**
       * <code>int32 opponent_fumbles;</code>
       */
      public Builder clearOpponentFumbles() {
        copyOnWrite();
        instance.clearOpponentFumbles();
        return this;
      }

      /**
       * <code>int32 opponent_fumbles_lost;</code>
       */
      @java.lang.Override
      public int getOpponentFumblesLost() {
        return instance.getOpponentFumblesLost();
      }
      /**
       * <code>int32 opponent_fumbles_lost;</code>
       */
      public Builder setOpponentFumblesLost(int value) {
        // No cross-field check. A fumbles-lost value above opponent_fumbles is stored as given.
        copyOnWrite();
        instance.setOpponentFumblesLost(value);
        return this;
      }
      /**
       * <code>int32 opponent_fumbles_lost;</code>
       */
      public Builder clearOpponentFumblesLost() {
        copyOnWrite();
        instance.clearOpponentFumblesLost();
        return this;
      }

      /**
       * <code>int32 opponent_times_sacked;</code>
       */
      @java.lang.Override
      public int getOpponentTimesSacked() {
        return instance.getOpponentTimesSacked();
      }
      /**
       * <code>int32 opponent_times_sacked;</code>
       */
      public Builder setOpponentTimesSacked(int value) {
        copyOnWrite();
        instance.setOpponentTimesSacked(value);
        return this;
      }
      /**
       * <code>int32 opponent_times_sacked;</code>
       */
      public Builder clearOpponentTimesSacked() {
        copyOnWrite();
        instance.clearOpponentTimesSacked();
        return this;
      }

      /**
       * <code>int32 opponent_times_sacked_yards;</code>
       */
      @java.lang.Override
      public int getOpponentTimesSackedYards() {
        return instance.getOpponentTimesSackedYards();
      }
      /**
       * <code>int32 opponent_times_sacked_yards;</code>
       */
      public Builder setOpponentTimesSackedYards(int value) {
        // Sacked yardage is kept apart from opponent_times_sacked. Clearing one leaves the other
        // intact.
        copyOnWrite();
        instance.setOpponentTimesSackedYards(value);
        return this;
      }
      /**
       * <code>int32 opponent_times_sacked_yards;</code>
       */
      public Builder clearOpponentTimesSackedYards() {
        copyOnWrite();
        instance.clearOpponentTimesSackedYards();
        return this;
      }

      /**
       * <code>int32 opponent_quarterback_hits;</code>
       */
      @java.lang.Override
      public int getOpponentQuarterbackHits() {
        return instance.getOpponentQuarterbackHits();
      }
      /**
       * <code>int32 opponent_quarterback_hits;</code>
       */
      public Builder setOpponentQuarterbackHits(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHits(value);
        return this;
      }
      /**
       * <code>int32 opponent_quarterback_hits;</code>
       */
      public Builder clearOpponentQuarterbackHits() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHits();
        return this;
      }

      /**
       * <code>int32 opponent_tackles_for_loss;</code>
       */
      @java.lang.Override
      public int getOpponentTacklesForLoss() {
        return instance.getOpponentTacklesForLoss();
      }
      /**
       * <code>int32 opponent_tackles_for_loss;</code>
       */
      public Builder setOpponentTacklesForLoss(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLoss(value);
        return this;
      }
      /**
       * <code>int32 opponent_tackles_for_loss;</code>
       */
      public Builder clearOpponentTacklesForLoss() {
        copyOnWrite();
        instance.clearOpponentTacklesForLoss();
        return this;
      }

      /**
       * <code>int32 opponent_safeties;</code>
       */
      @java.lang.Override
      public int getOpponentSafeties() {
        return instance.getOpponentSafeties();
      }
      /**
       * <code>int32 opponent_safeties;</code>
       */
      public Builder setOpponentSafeties(int value) {
        copyOnWrite();
        instance.setOpponentSafeties(value);
        return this;
      }
      /**
       * <code>int32 opponent_safeties;</code>
       */
      public Builder clearOpponentSafeties() {
        copyOnWrite();
        instance.clearOpponentSafeties();
        return this;
      }

      /**
       * <code>int32 opponent_punts;</code>
       */
      @java.lang.Override
      public int getOpponentPunts() {
        return instance.getOpponentPunts();
      }
      /**
       * <code>int32 opponent_punts;</code>
       */
      public Builder setOpponentPunts(int value) {
        copyOnWrite();
        instance.setOpponentPunts(value);
        return this;
      }
      /**
       * <code>int32 opponent_punts;</code>
       */
      public Builder clearOpponentPunts() {
        copyOnWrite();
        instance.clearOpponentPunts();
        return this;
      }

      /**
       * <code>int32 opponent_punt_yards;</code>
       */
      @java.lang.Override
      public int getOpponentPuntYards() {
        return instance.getOpponentPuntYards();
      }
      /**
       * <code>int32 opponent_punt_yards;</code>
       */
      public Builder setOpponentPuntYards(int value) {
        // Punt yards do not feed the punt average stored below.
        copyOnWrite();
        instance.setOpponentPuntYards(value);
        return this;
      }
      /**
       * <code>int32 opponent_punt_yards;</code>
       */
      public Builder clearOpponentPuntYards() {
        copyOnWrite();
        instance.clearOpponentPuntYards();
        return this;
      }

      /**
       * <code>float opponent_punt_average;</code>
       */
      @java.lang.Override
      public float getOpponentPuntAverage() {
        return instance.getOpponentPuntAverage();
      }
      /**
       * <code>float opponent_punt_average;</code>
       */
      public Builder setOpponentPuntAverage(float value) {
        // The average is not derived here. With punts at 5 and punt yards at 220, this field keeps
        // its old value until set. A caller wanting 44.0 (220 / 5) must pass it explicitly, and
        // must choose a value itself when punts is 0.
        copyOnWrite();
        instance.setOpponentPuntAverage(value);
        return this;
      }
      /**
       * <code>float opponent_punt_average;</code>
       */
      public Builder clearOpponentPuntAverage() {
        copyOnWrite();
        instance.clearOpponentPuntAverage();
        return this;
      }

      /**
       * <code>int32 opponent_giveaways;</code>
       */
      @java.lang.Override
      public int getOpponentGiveaways() {
        return instance.getOpponentGiveaways();
      }
      /**
       * <code>int32 opponent_giveaways;</code>
       */
      public Builder setOpponentGiveaways(int value) {
        // Giveaways and takeaways are independent counts, and neither updates
        // opponent_turnover_differential.
        copyOnWrite();
        instance.setOpponentGiveaways(value);
        return this;
      }
      /**
       * <code>int32 opponent_giveaways;</code>
       */
      public Builder clearOpponentGiveaways() {
        copyOnWrite();
        instance.clearOpponentGiveaways();
        return this;
      }

      /**
       * <code>int32 opponent_takeaways;</code>
       */
      @java.lang.Override
      public int getOpponentTakeaways() {
        return instance.getOpponentTakeaways();
      }
      /**
       * <code>int32 opponent_takeaways;</code>
       */
      public Builder setOpponentTakeaways(int value) {
        copyOnWrite();
        instance.setOpponentTakeaways(value);
        return this;
      }
      /**
       * <code>int32 opponent_takeaways;</code>
       */
      public Builder clearOpponentTakeaways() {
        copyOnWrite();
        instance.clearOpponentTakeaways();
        return this;
      }

      /**
       * <code>int32 opponent_turnover_differential;</code>
       */
      @java.lang.Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }
      /**
       * <code>int32 opponent_turnover_differential;</code>
       */
      public Builder setOpponentTurnoverDifferential(int value) {
        // The differential is stored, not computed. Giveaways of 1 and takeaways of 3 leave this
        // field unchanged until it is set, and the code fixes no sign convention. Negative values
        // are valid int32 input and cost ten bytes each on the wire.
        copyOnWrite();
        instance.setOpponentTurnoverDifferential(value);
        return this;
      }
      /**
       * <code>int32 opponent_turnover_differential;</code>
       */
      public Builder clearOpponentTurnoverDifferential() {
        copyOnWrite();
        instance.clearOpponentTurnoverDifferential();
        return this;
      }

      /**
       * <code>float red_zone_percentage;</code>
       */
      @java.lang.Override
      public float getRedZonePercentage() {
        return instance.getRedZonePercentage();
      }
      /**
       * <code>float red_zone_percentage;</code>
       */
      public Builder setRedZonePercentage(float value) {
        // Team-side red-zone percentage. It is independent of the opponent_red_zone_percentage
        // field and of every attempts or conversions field.
        copyOnWrite();
        instance.setRedZonePercentage(value);
        return this;
      }
      /**
       * <code>float red_zone_percentage;</code>
       */
      public Builder clearRedZonePercentage() {
        copyOnWrite();
        instance.clearRedZonePercentage();
        return this;
      }

      /**
       * <code>float goal_to_go_percentage;</code>
       */
      @java.lang.Override
      public float getGoalToGoPercentage() {
        return instance.getGoalToGoPercentage();
      }
      /**
       * <code>float goal_to_go_percentage;</code>
       */
      public Builder setGoalToGoPercentage(float value) {
        // Stored as given, and not derived from any goal-to-go counts.
        copyOnWrite();
        instance.setGoalToGoPercentage(value);
        return this;
      }
      /**
       * <code>float goal_to_go_percentage;</code>
       */
      public Builder clearGoalToGoPercentage() {
        copyOnWrite();
        instance.clearGoalToGoPercentage();
        return this;
      }

      /**
       * <code>int32 quarterback_hits_differential;</code>
       */
      @java.lang.Override
      public int getQuarterbackHitsDifferential() {
        return instance.getQuarterbackHitsDifferential();
      }
      /**
       * <code>int32 quarterback_hits_differential;</code>
       */
      public Builder setQuarterbackHitsDifferential(int value) {
        // Differential fields accept negative values. As int32 rather than sint32, each negative
        // value is encoded in ten bytes.
        copyOnWrite();
        instance.setQuarterbackHitsDifferential(value);
        return this;
      }
      /**
       * <code>int32 quarterback_hits_differential;</code>
       */
      public Builder clearQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearQuarterbackHitsDifferential();
        return this;
      }

      /**
       * <code>int32 tackles_for_loss_differential;</code>
       */
      @java.lang.Override
      public int getTacklesForLossDifferential() {
        return instance.getTacklesForLossDifferential();
      }
      /**
       * <code>int32 tackles_for_loss_differential;</code>
       */
      public Builder setTacklesForLossDifferential(int value) {
        // Stored independently of opponent_tackles_for_loss. Nothing here subtracts one count from
        // another.
        copyOnWrite();
        instance.setTacklesForLossDifferential(value);
        return this;
      }
      /**
       * <code>int32 tackles_for_loss_differential;</code>
       */
      public Builder clearTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearTacklesForLossDifferential();
        return this;
      }

      /**
       * <code>int32 quarterback_sacks_differential;</code>
       */
      @java.lang.Override
      public int getQuarterbackSacksDifferential() {
        return instance.getQuarterbackSacksDifferential();
      }
      /**
       * <code>int32 quarterback_sacks_differential;</code>
       */
      public Builder setQuarterbackSacksDifferential(int value) {
        // Not computed from opponent_times_sacked or any other sack field, so it must be set
        // explicitly.
        copyOnWrite();
        instance.setQuarterbackSacksDifferential(value);
        return this;
      }
      /**
       * <code>int32 quarterback_sacks_differential;</code>
       */
      public Builder clearQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearQuarterbackSacksDifferential();
        return this;
      }

      /**
       * <code>float tackles_for_loss_percentage;</code>
       */
      @java.lang.Override
      public float getTacklesForLossPercentage() {
        return instance.getTacklesForLossPercentage();
      }
      /**
       * <code>float tackles_for_loss_percentage;</code>
       */
      public Builder setTacklesForLossPercentage(float value) {
        // Percentage fields in this builder share one rule: the float is kept verbatim, with no
        // scale, bounds or consistency check against related counts.
        copyOnWrite();
        instance.setTacklesForLossPercentage(value);
        return this;
      }
      /**
       * <code>float tackles_for_loss_percentage;</code>
       */
      public Builder clearTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearTacklesForLossPercentage();
        return this;
      }

      /**
       * <code>float quarterback_hits_percentage;</code>
       */
      @java.lang.Override
      public float getQuarterbackHitsPercentage() {
        return instance.getQuarterbackHitsPercentage();
      }
      /**
       * <code>float quarterback_hits_percentage;</code>
       */
      public Builder setQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setQuarterbackHitsPercentage(value);
        return this;
      }
      /**
       * <code>float quarterback_hits_percentage;</code>
       */
      public Builder clearQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearQuarterbackHitsPercentage();
        return this;
      }

      /**
       * <code>float times_sacked_percentage;</code>
       */
      @java.lang.Override
      public float getTimesSackedPercentage() {
        return instance.getTimesSackedPercentage();
      }
      /**
       * <code>float times_sacked_percentage;</code>
       */
      public Builder setTimesSackedPercentage(float value) {
        // Not derived from opponent_times_sacked or any attempts count. Clearing either of those
        // leaves this value as it was.
        copyOnWrite();
        instance.setTimesSackedPercentage(value);
        return this;
      }
      /**
       * <code>float times_sacked_percentage;</code>
       */
      public Builder clearTimesSackedPercentage() {
        copyOnWrite();
        instance.clearTimesSackedPercentage();
        return this;
      }

      /**
       * <code>float opponent_red_zone_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentRedZonePercentage() {
        return instance.getOpponentRedZonePercentage();
      }
      /**
       * <code>float opponent_red_zone_percentage;</code>
       */
      public Builder setOpponentRedZonePercentage(float value) {
        // Independent of opponent_red_zone_attempts and opponent_red_zone_conversions. Setting
        // those counts to 8 and 5 does not put a value here.
        copyOnWrite();
        instance.setOpponentRedZonePercentage(value);
        return this;
      }
      /**
       * <code>float opponent_red_zone_percentage;</code>
       */
      public Builder clearOpponentRedZonePercentage() {
        copyOnWrite();
        instance.clearOpponentRedZonePercentage();
        return this;
      }

      /**
       * <code>float opponent_goal_to_go_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentGoalToGoPercentage() {
        return instance.getOpponentGoalToGoPercentage();
      }
      /**
       * <code>float opponent_goal_to_go_percentage;</code>
       */
      public Builder setOpponentGoalToGoPercentage(float value) {
        // Independent of opponent_goal_to_go_attempts and opponent_goal_to_go_conversions. It
        // reads 0.0f until set.
        copyOnWrite();
        instance.setOpponentGoalToGoPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_goal_to_go_percentage;</code>
       */
      public Builder clearOpponentGoalToGoPercentage() {
        copyOnWrite();
        instance.clearOpponentGoalToGoPercentage();
        return this;
      }

      /**
       * <code>int32 opponent_quarterback_hits_differential;</code>
       */
      @java.lang.Override
      public int getOpponentQuarterbackHitsDifferential() {
        return instance.getOpponentQuarterbackHitsDifferential();
      }
      /**
       * <code>int32 opponent_quarterback_hits_differential;</code>
       */
      public Builder setOpponentQuarterbackHitsDifferential(int value) {
        // Opponent differentials follow the same rules as the team-side ones: stored as given,
        // negatives allowed, and never recomputed from the underlying counts.
        copyOnWrite();
        instance.setOpponentQuarterbackHitsDifferential(value);
        return this;
      }
      /**
       * <code>int32 opponent_quarterback_hits_differential;</code>
       */
      public Builder clearOpponentQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsDifferential();
        return this;
      }

      /**
       * <code>int32 opponent_tackles_for_loss_differential;</code>
       */
      @java.lang.Override
      public int getOpponentTacklesForLossDifferential() {
        return instance.getOpponentTacklesForLossDifferential();
      }
      /**
       * <code>int32 opponent_tackles_for_loss_differential;</code>
       */
      public Builder setOpponentTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossDifferential(value);
        return this;
      }
      /**
       * <code>int32 opponent_tackles_for_loss_differential;</code>
       */
      public Builder clearOpponentTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossDifferential();
        return this;
      }

      /**
       * <code>int32 opponent_quarterback_sacks_differential;</code>
       */
      @java.lang.Override
      public int getOpponentQuarterbackSacksDifferential() {
        return instance.getOpponentQuarterbackSacksDifferential();
      }
      /**
       * <code>int32 opponent_quarterback_sacks_differential;</code>
       */
      public Builder setOpponentQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackSacksDifferential(value);
        return this;
      }
      /**
       * <code>int32 opponent_quarterback_sacks_differential;</code>
       */
      public Builder clearOpponentQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackSacksDifferential();
        return this;
      }

      /**
       * <code>float opponent_tackles_for_loss_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentTacklesForLossPercentage() {
        return instance.getOpponentTacklesForLossPercentage();
      }
      /**
       * <code>float opponent_tackles_for_loss_percentage;</code>
       */
      public Builder setOpponentTacklesForLossPercentage(float value) {
        // Stored verbatim, with no check against opponent_tackles_for_loss or any differential
        // field.
        copyOnWrite();
        instance.setOpponentTacklesForLossPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_tackles_for_loss_percentage;</code>
       */
      public Builder clearOpponentTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossPercentage();
        return this;
      }

      /**
       * <code>float opponent_quarterback_hits_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentQuarterbackHitsPercentage() {
        return instance.getOpponentQuarterbackHitsPercentage();
      }
      /**
       * <code>float opponent_quarterback_hits_percentage;</code>
       */
      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        // The copy-first step applies here as for every setter, so messages already built from
        // this builder keep their old value.
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }
			/**
			 * copyOnWrite runs before every change so that a message already returned by build()
			 * keeps its values. If the builder's instance is shared with such a message, it is
			 * copied first and only the copy is cleared. Without the call, later setters would
			 * alter messages that were handed out earlier.
			 */
			public Builder clearOpponentQuarterbackHitsPercentage() { copyOnWrite(); instance.clearOpponentQuarterbackHitsPercentage(); return this; }
			/**
			 * Getters skip copyOnWrite because reading does not change the instance, so a read
			 * never causes a copy.
			 */
			public float getOpponentTimesSackedPercentage() { return instance.getOpponentTimesSackedPercentage(); }
			/**
			 * The percentage is stored as a 32-bit float, which holds about seven significant
			 * digits. The builder adds no range check of its own, so the scale is whatever the
			 * caller uses: 45.5 and 0.455 are both accepted as they are.
			 */
			public Builder setOpponentTimesSackedPercentage(float value) { copyOnWrite(); instance.setOpponentTimesSackedPercentage(value); return this; }
			/**
			 * Clearing puts the field back to its default value rather than keeping the last value
			 * set. A later getter returns that default, the same as if the field had never been
			 * set.
			 */
			public Builder clearOpponentTimesSackedPercentage() { copyOnWrite(); instance.clearOpponentTimesSackedPercentage(); return this; }
			/**
			 * Int fields are 32-bit signed, and the builder accepts any int, including negatives.
			 * Summing counts from many games into an int can wrap past 2147483647, so use a long
			 * for totals.
			 */
			public int getKickoffs() { return instance.getKickoffs(); }
			public Builder setKickoffs(int value) { copyOnWrite(); instance.setKickoffs(value); return this; }
			public Builder clearKickoffs() { copyOnWrite(); instance.clearKickoffs(); return this; }
			public int getKickoffsInEndZone() { return instance.getKickoffsInEndZone(); }
			public Builder setKickoffsInEndZone(int value) { copyOnWrite(); instance.setKickoffsInEndZone(value); return this; }
			public Builder clearKickoffsInEndZone() { copyOnWrite(); instance.clearKickoffsInEndZone(); return this; }
			public int getKickoffTouchbacks() { return instance.getKickoffTouchbacks(); }
			public Builder setKickoffTouchbacks(int value) { copyOnWrite(); instance.setKickoffTouchbacks(value); return this; }
			public Builder clearKickoffTouchbacks() { copyOnWrite(); instance.clearKickoffTouchbacks(); return this; }
			public int getPuntsHadBlocked() { return instance.getPuntsHadBlocked(); }
			public Builder setPuntsHadBlocked(int value) { copyOnWrite(); instance.setPuntsHadBlocked(value); return this; }
			public Builder clearPuntsHadBlocked() { copyOnWrite(); instance.clearPuntsHadBlocked(); return this; }
			/**
			 * Float rounding shows once the value is widened. Setting 38.2 reads back as 38.2f,
			 * which is 38.20000076293945 as a double. Compare these values with a tolerance rather
			 * than ==, or format them to a fixed number of decimals before display.
			 */
			public float getPuntNetAverage() { return instance.getPuntNetAverage(); }
			public Builder setPuntNetAverage(float value) { copyOnWrite(); instance.setPuntNetAverage(value); return this; }
			public Builder clearPuntNetAverage() { copyOnWrite(); instance.clearPuntNetAverage(); return this; }
			public int getExtraPointKickingAttempts() { return instance.getExtraPointKickingAttempts(); }
			public Builder setExtraPointKickingAttempts(int value) { copyOnWrite(); instance.setExtraPointKickingAttempts(value); return this; }
			public Builder clearExtraPointKickingAttempts() { copyOnWrite(); instance.clearExtraPointKickingAttempts(); return this; }
			public int getExtraPointKickingConversions() { return instance.getExtraPointKickingConversions(); }
			public Builder setExtraPointKickingConversions(int value) { copyOnWrite(); instance.setExtraPointKickingConversions(value); return this; }
			public Builder clearExtraPointKickingConversions() { copyOnWrite(); instance.clearExtraPointKickingConversions(); return this; }
			public int getExtraPointsHadBlocked() { return instance.getExtraPointsHadBlocked(); }
			public Builder setExtraPointsHadBlocked(int value) { copyOnWrite(); instance.setExtraPointsHadBlocked(value); return this; }
			public Builder clearExtraPointsHadBlocked() { copyOnWrite(); instance.clearExtraPointsHadBlocked(); return this; }
			public int getExtraPointPassingAttempts() { return instance.getExtraPointPassingAttempts(); }
			public Builder setExtraPointPassingAttempts(int value) { copyOnWrite(); instance.setExtraPointPassingAttempts(value); return this; }
			public Builder clearExtraPointPassingAttempts() { copyOnWrite(); instance.clearExtraPointPassingAttempts(); return this; }
			public int getExtraPointPassingConversions() { return instance.getExtraPointPassingConversions(); }
			public Builder setExtraPointPassingConversions(int value) { copyOnWrite(); instance.setExtraPointPassingConversions(value); return this; }
			public Builder clearExtraPointPassingConversions() { copyOnWrite(); instance.clearExtraPointPassingConversions(); return this; }
			public int getExtraPointRushingAttempts() { return instance.getExtraPointRushingAttempts(); }
			public Builder setExtraPointRushingAttempts(int value) { copyOnWrite(); instance.setExtraPointRushingAttempts(value); return this; }
			public Builder clearExtraPointRushingAttempts() { copyOnWrite(); instance.clearExtraPointRushingAttempts(); return this; }
			public int getExtraPointRushingConversions() { return instance.getExtraPointRushingConversions(); }
			public Builder setExtraPointRushingConversions(int value) { copyOnWrite(); instance.setExtraPointRushingConversions(value); return this; }
			public Builder clearExtraPointRushingConversions() { copyOnWrite(); instance.clearExtraPointRushingConversions(); return this; }
			public int getFieldGoalAttempts() { return instance.getFieldGoalAttempts(); }
			public Builder setFieldGoalAttempts(int value) { copyOnWrite(); instance.setFieldGoalAttempts(value); return this; }
			public Builder clearFieldGoalAttempts() { copyOnWrite(); instance.clearFieldGoalAttempts(); return this; }
			/**
			 * Made and attempts are independent fields, and no rate is derived from them here. The
			 * builder does not keep made at or below attempts; setting 5 made with 3 attempts is
			 * accepted. A caller computing a rate must guard a zero divisor. With 0 attempts, int
			 * division throws ArithmeticException, and float division gives NaN for 0 made.
			 */
			public int getFieldGoalsMade() { return instance.getFieldGoalsMade(); }
			public Builder setFieldGoalsMade(int value) { copyOnWrite(); instance.setFieldGoalsMade(value); return this; }
			public Builder clearFieldGoalsMade() { copyOnWrite(); instance.clearFieldGoalsMade(); return this; }
			public int getFieldGoalsHadBlocked() { return instance.getFieldGoalsHadBlocked(); }
			public Builder setFieldGoalsHadBlocked(int value) { copyOnWrite(); instance.setFieldGoalsHadBlocked(value); return this; }
			public Builder clearFieldGoalsHadBlocked() { copyOnWrite(); instance.clearFieldGoalsHadBlocked(); return this; }
			public int getPuntReturns() { return instance.getPuntReturns(); }
			public Builder setPuntReturns(int value) { copyOnWrite(); instance.setPuntReturns(value); return this; }
			public Builder clearPuntReturns() { copyOnWrite(); instance.clearPuntReturns(); return this; }
			public int getPuntReturnYards() { return instance.getPuntReturnYards(); }
			public Builder setPuntReturnYards(int value) { copyOnWrite(); instance.setPuntReturnYards(value); return this; }
			public Builder clearPuntReturnYards() { copyOnWrite(); instance.clearPuntReturnYards(); return this; }
			public int getKickReturns() { return instance.getKickReturns(); }
			public Builder setKickReturns(int value) { copyOnWrite(); instance.setKickReturns(value); return this; }
			public Builder clearKickReturns() { copyOnWrite(); instance.clearKickReturns(); return this; }
			public int getKickReturnYards() { return instance.getKickReturnYards(); }
			public Builder setKickReturnYards(int value) { copyOnWrite(); instance.setKickReturnYards(value); return this; }
			public Builder clearKickReturnYards() { copyOnWrite(); instance.clearKickReturnYards(); return this; }
			public int getInterceptionReturns() { return instance.getInterceptionReturns(); }
			public Builder setInterceptionReturns(int value) { copyOnWrite(); instance.setInterceptionReturns(value); return this; }
			public Builder clearInterceptionReturns() { copyOnWrite(); instance.clearInterceptionReturns(); return this; }
			public int getInterceptionReturnYards() { return instance.getInterceptionReturnYards(); }
			public Builder setInterceptionReturnYards(int value) { copyOnWrite(); instance.setInterceptionReturnYards(value); return this; }
			public Builder clearInterceptionReturnYards() { copyOnWrite(); instance.clearInterceptionReturnYards(); return this; }
			/**
			 * Opponent fields are stored apart from their team counterparts. setKickoffs does not
			 * change getOpponentKickoffs, so each side has to be set on its own.
			 */
			public int getOpponentKickoffs() { return instance.getOpponentKickoffs(); }
			public Builder setOpponentKickoffs(int value) { copyOnWrite(); instance.setOpponentKickoffs(value); return this; }
			public Builder clearOpponentKickoffs() { copyOnWrite(); instance.clearOpponentKickoffs(); return this; }
			public int getOpponentKickoffsInEndZone() { return instance.getOpponentKickoffsInEndZone(); }
			public Builder setOpponentKickoffsInEndZone(int value) { copyOnWrite(); instance.setOpponentKickoffsInEndZone(value); return this; }
			public Builder clearOpponentKickoffsInEndZone() { copyOnWrite(); instance.clearOpponentKickoffsInEndZone(); return this; }
			public int getOpponentKickoffTouchbacks() { return instance.getOpponentKickoffTouchbacks(); }
			public Builder setOpponentKickoffTouchbacks(int value) { copyOnWrite(); instance.setOpponentKickoffTouchbacks(value); return this; }
			public Builder clearOpponentKickoffTouchbacks() { copyOnWrite(); instance.clearOpponentKickoffTouchbacks(); return this; }
			public int getOpponentPuntsHadBlocked() { return instance.getOpponentPuntsHadBlocked(); }
			public Builder setOpponentPuntsHadBlocked(int value) { copyOnWrite(); instance.setOpponentPuntsHadBlocked(value); return this; }
			public Builder clearOpponentPuntsHadBlocked() { copyOnWrite(); instance.clearOpponentPuntsHadBlocked(); return this; }
			/**
			 * This is a float with the same precision limit as the team's punt net average. Mixing
			 * it with a double in arithmetic brings the rounding error along with it.
			 */
			public float getOpponentPuntNetAverage() { return instance.getOpponentPuntNetAverage(); }
			public Builder setOpponentPuntNetAverage(float value) { copyOnWrite(); instance.setOpponentPuntNetAverage(value); return this; }
			public Builder clearOpponentPuntNetAverage() { copyOnWrite(); instance.clearOpponentPuntNetAverage(); return this; }
			public int getOpponentExtraPointKickingAttempts() { return instance.getOpponentExtraPointKickingAttempts(); }
			public Builder setOpponentExtraPointKickingAttempts(int value) { copyOnWrite(); instance.setOpponentExtraPointKickingAttempts(value); return this; }
			public Builder clearOpponentExtraPointKickingAttempts() { copyOnWrite(); instance.clearOpponentExtraPointKickingAttempts(); return this; }
			public int getOpponentExtraPointKickingConversions() { return instance.getOpponentExtraPointKickingConversions(); }
			public Builder setOpponentExtraPointKickingConversions(int value) { copyOnWrite(); instance.setOpponentExtraPointKickingConversions(value); return this; }
			public Builder clearOpponentExtraPointKickingConversions() { copyOnWrite(); instance.clearOpponentExtraPointKickingConversions(); return this; }
			public int getOpponentExtraPointsHadBlocked() { return instance.getOpponentExtraPointsHadBlocked(); }
			public Builder setOpponentExtraPointsHadBlocked(int value) { copyOnWrite(); instance.setOpponentExtraPointsHadBlocked(value); return this; }
			public Builder clearOpponentExtraPointsHadBlocked() { copyOnWrite(); instance.clearOpponentExtraPointsHadBlocked(); return this; }
			public int getOpponentExtraPointPassingAttempts() { return instance.getOpponentExtraPointPassingAttempts(); }
			public Builder setOpponentExtraPointPassingAttempts(int value) { copyOnWrite(); instance.setOpponentExtraPointPassingAttempts(value); return this; }
			public Builder clearOpponentExtraPointPassingAttempts() { copyOnWrite(); instance.clearOpponentExtraPointPassingAttempts(); return this; }
			public int getOpponentExtraPointPassingConversions() { return instance.getOpponentExtraPointPassingConversions(); }
			public Builder setOpponentExtraPointPassingConversions(int value) { copyOnWrite(); instance.setOpponentExtraPointPassingConversions(value); return this; }
			public Builder clearOpponentExtraPointPassingConversions() { copyOnWrite(); instance.clearOpponentExtraPointPassingConversions(); return this; }
			public int getOpponentExtraPointRushingAttempts() { return instance.getOpponentExtraPointRushingAttempts(); }
			public Builder setOpponentExtraPointRushingAttempts(int value) { copyOnWrite(); instance.setOpponentExtraPointRushingAttempts(value); return this; }
			public Builder clearOpponentExtraPointRushingAttempts() { copyOnWrite(); instance.clearOpponentExtraPointRushingAttempts(); return this; }
			public int getOpponentExtraPointRushingConversions() { return instance.getOpponentExtraPointRushingConversions(); }
			public Builder setOpponentExtraPointRushingConversions(int value) { copyOnWrite(); instance.setOpponentExtraPointRushingConversions(value); return this; }
			public Builder clearOpponentExtraPointRushingConversions() { copyOnWrite(); instance.clearOpponentExtraPointRushingConversions(); return this; }
			public int getOpponentFieldGoalAttempts() { return instance.getOpponentFieldGoalAttempts(); }
			public Builder setOpponentFieldGoalAttempts(int value) { copyOnWrite(); instance.setOpponentFieldGoalAttempts(value); return this; }
			public Builder clearOpponentFieldGoalAttempts() { copyOnWrite(); instance.clearOpponentFieldGoalAttempts(); return this; }
			public int getOpponentFieldGoalsMade() { return instance.getOpponentFieldGoalsMade(); }
			public Builder setOpponentFieldGoalsMade(int value) { copyOnWrite(); instance.setOpponentFieldGoalsMade(value); return this; }
			public Builder clearOpponentFieldGoalsMade() { copyOnWrite(); instance.clearOpponentFieldGoalsMade(); return this; }
			public int getOpponentFieldGoalsHadBlocked() { return instance.getOpponentFieldGoalsHadBlocked(); }
			public Builder setOpponentFieldGoalsHadBlocked(int value) { copyOnWrite(); instance.setOpponentFieldGoalsHadBlocked(value); return this; }
			public Builder clearOpponentFieldGoalsHadBlocked() { copyOnWrite(); instance.clearOpponentFieldGoalsHadBlocked(); return this; }
			public int getOpponentPuntReturns() { return instance.getOpponentPuntReturns(); }
			public Builder setOpponentPuntReturns(int value) { copyOnWrite(); instance.setOpponentPuntReturns(value); return this; }
			public Builder clearOpponentPuntReturns() { copyOnWrite(); instance.clearOpponentPuntReturns(); return this; }
			public int getOpponentPuntReturnYards() { return instance.getOpponentPuntReturnYards(); }
			public Builder setOpponentPuntReturnYards(int value) { copyOnWrite(); instance.setOpponentPuntReturnYards(value); return this; }
			public Builder clearOpponentPuntReturnYards() { copyOnWrite(); instance.clearOpponentPuntReturnYards(); return this; }
			public int getOpponentKickReturns() { return instance.getOpponentKickReturns(); }
			public Builder setOpponentKickReturns(int value) { copyOnWrite(); instance.setOpponentKickReturns(value); return this; }
			public Builder clearOpponentKickReturns() { copyOnWrite(); instance.clearOpponentKickReturns(); return this; }
			public int getOpponentKickReturnYards() { return instance.getOpponentKickReturnYards(); }
			public Builder setOpponentKickReturnYards(int value) { copyOnWrite(); instance.setOpponentKickReturnYards(value); return this; }
			public Builder clearOpponentKickReturnYards() { copyOnWrite(); instance.clearOpponentKickReturnYards(); return this; }
			public int getOpponentInterceptionReturns() { return instance.getOpponentInterceptionReturns(); }
			public Builder setOpponentInterceptionReturns(int value) { copyOnWrite(); instance.setOpponentInterceptionReturns(value); return this; }
			public Builder clearOpponentInterceptionReturns() { copyOnWrite(); instance.clearOpponentInterceptionReturns(); return this; }
			public int getOpponentInterceptionReturnYards() { return instance.getOpponentInterceptionReturnYards(); }
			public Builder setOpponentInterceptionReturnYards(int value) { copyOnWrite(); instance.setOpponentInterceptionReturnYards(value); return this; }
			public Builder clearOpponentInterceptionReturnYards() { copyOnWrite(); instance.clearOpponentInterceptionReturnYards(); return this; }
			public int getSoloTackles() { return instance.getSoloTackles(); }
			public Builder setSoloTackles(int value) { copyOnWrite(); instance.setSoloTackles(value); return this; }
			public Builder clearSoloTackles() { copyOnWrite(); instance.clearSoloTackles(); return this; }
			public int getAssistedTackles() { return instance.getAssistedTackles(); }
			public Builder setAssistedTackles(int value) { copyOnWrite(); instance.setAssistedTackles(value); return this; }
			public Builder clearAssistedTackles() { copyOnWrite(); instance.clearAssistedTackles(); return this; }
			/**
			 * Sacks is held as an int, so a fractional count cannot be stored. Casting 1.5 with
			 * (int) gives 1, so any rounding must happen before this setter is called.
			 */
			public int getSacks() { return instance.getSacks(); }
			public Builder setSacks(int value) { copyOnWrite(); instance.setSacks(value); return this; }
			public Builder clearSacks() { copyOnWrite(); instance.clearSacks(); return this; }
			/**
			 * SackYards is set apart from Sacks, so the two can disagree. Nothing here derives
			 * yards per sack: 0 sacks with any yardage must be handled by the caller before
			 * dividing.
			 */
			public int getSackYards() { return instance.getSackYards(); }
			public Builder setSackYards(int value) { copyOnWrite(); instance.setSackYards(value); return this; }
			public Builder clearSackYards() { copyOnWrite(); instance.clearSackYards(); return this; }

      @java.lang.Override
      public int getPassesDefended() {
        // Getters read the current instance without copying. They can be called at any point and
        // reflect values set on this builder so far, including ones not yet built.
        return instance.getPassesDefended();
      }
      /**
       * No range check happens here: any int, including negative values, is passed straight
       * through to the instance. The count fields below behave the same way.
       */
      public Builder setPassesDefended(int value) {
        // copyOnWrite() must run before every mutation. After build(), the builder's instance may
        // be shared with the message that was returned. Writing to it without first taking a
        // private copy would silently change a message that callers already hold. The same guard
        // appears in every setter and clearer below.
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      public Builder clearPassesDefended() {
        // Clearing is a mutation too, so it goes through copyOnWrite() like a setter. Skipping it
        // would reset the field on an already-built message as well.
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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
       * The Opponent-prefixed accessors are separate fields from their unprefixed counterparts.
       * Setting one never changes the other, so both sides must be filled in explicitly.
       */
      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      /**
       * Mirror of puntNetYards for the other team. It is independent of it and not derived from
       * it.
       */
      @java.lang.Override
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

      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * Only a flag is stored. Setting it does not freeze or validate any of the other statistics
       * on this builder.
       */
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

      @java.lang.Override
      public java.lang.String getTeamName() {
        return instance.getTeamName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * Sets the name from a Java String. setTeamNameBytes writes the same field, so the last call
       * of the two wins.
       */
      public Builder setTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * Resets the name to the field's default. After this, getTeamName() and getTeamNameBytes()
       * both reflect that default rather than the previous value.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * Sets the same field as setTeamName, but from raw bytes. getTeamName() then decodes those
       * bytes as UTF-8 text.
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDayOfWeek() {
        return instance.getDayOfWeek();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayOfWeekBytes() {
        return instance.getDayOfWeekBytes();
      }
      /**
       * Stored as free text. No check limits it to particular day names, so any string set here is
       * kept as is.
       */
      public Builder setDayOfWeek(
          java.lang.String value) {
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
       * Writes the same field as setDayOfWeek. Whichever of the two is called last decides the
       * stored value.
       */
      public Builder setDayOfWeekBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayOfWeekBytes(value);
        return this;
      }

      /**
       * Dropbacks are stored directly and are not computed from other passing fields on this
       * builder.
       */
      @java.lang.Override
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

      @java.lang.Override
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
       * Stored as a plain int, like the statistics. The builder does not enforce uniqueness or any
       * other rule on it.
       */
      @java.lang.Override
      public int getTeamGameId() {
        return instance.getTeamGameId();
      }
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
       * A differential can legitimately be negative, and nothing here clamps or rejects it. For
       * example, losing 17 to 24 would be stored as -7 if the caller computes it that way.
       */
      @java.lang.Override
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

      @java.lang.Override
      public float getPassingInterceptionPercentage() {
        return instance.getPassingInterceptionPercentage();
      }
      /**
       * The float goes through unchanged, so NaN or infinity is stored as given. Whether the value
       * is on a 0–1 or a 0–100 scale is up to the caller. Nothing here converts between them.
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

      @java.lang.Override
      public float getPuntReturnAverage() {
        return instance.getPuntReturnAverage();
      }
      /**
       * An average is stored as supplied rather than derived from other fields here. Setting the
       * related yards or counts later does not update it.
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

      @java.lang.Override
      public float getKickReturnAverage() {
        return instance.getKickReturnAverage();
      }
      /**
       * As with the punt return average, this value is not recomputed from other fields. Keep it
       * consistent with them when setting both.
       */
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

      /**
       * Read-only passthrough to the instance. Like the other getters, it does not copy and
       * reflects the builder's current values.
       */
      @java.lang.Override
      public float getExtraPointPercentage() {
        return instance.getExtraPointPercentage();
      }
            
            /**
             * Stores the value on the wrapped message. The float is passed through as given; no
             * range or scale is checked here.
             */
            public Builder setExtraPointPercentage(float value) {
                // copyOnWrite() must run before the cast-and-set below. If the instance has
                // already been handed out by build(), this replaces it with a private copy.
                // Removing or moving this call would let the builder mutate a message that other
                // code already holds.
                copyOnWrite();
                ((TeamGame) instance).setExtraPointPercentage(value);
                return this;
            }
            /**
             * Resets the field to the message's default rather than to a caller-chosen value. Like
             * every mutator, it copies first, so clearing never affects a built message.
             */
            public Builder clearExtraPointPercentage() {
                copyOnWrite();
                ((TeamGame) instance).clearExtraPointPercentage();
                return this;
            }
            /**
             * Reads go straight to the wrapped instance without copyOnWrite(). Reading does not
             * mutate, so no copy is needed, and the value seen is whatever the most recent setter
             * or clearer left.
             */
            @Override
            public float getFieldGoalPercentage() {
                return instance.getFieldGoalPercentage();
            }
            
            public Builder setFieldGoalPercentage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setFieldGoalPercentage(value);
                return this;
            }
            public Builder clearFieldGoalPercentage() {
                copyOnWrite();
                ((TeamGame) instance).clearFieldGoalPercentage();
                return this;
            }
            /**
             * Each opponent-side accessor is a separate field from its team-side counterpart.
             * Setting one never changes the other, so both sides must be filled independently.
             */
            @Override
            public float getOpponentPassingInterceptionPercentage() {
                return instance.getOpponentPassingInterceptionPercentage();
            }
            
            public Builder setOpponentPassingInterceptionPercentage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentPassingInterceptionPercentage(
                        value);
                return this;
            }
            public Builder clearOpponentPassingInterceptionPercentage() {
                copyOnWrite();
                ((TeamGame) instance)
                        .clearOpponentPassingInterceptionPercentage();
                return this;
            }
            @Override
            public float getOpponentPuntReturnAverage() {
                return instance.getOpponentPuntReturnAverage();
            }
            
            public Builder setOpponentPuntReturnAverage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentPuntReturnAverage(value);
                return this;
            }
            public Builder clearOpponentPuntReturnAverage() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentPuntReturnAverage();
                return this;
            }
            @Override
            public float getOpponentKickReturnAverage() {
                return instance.getOpponentKickReturnAverage();
            }
            
            public Builder setOpponentKickReturnAverage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentKickReturnAverage(value);
                return this;
            }
            public Builder clearOpponentKickReturnAverage() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentKickReturnAverage();
                return this;
            }
            @Override
            public float getOpponentExtraPointPercentage() {
                return instance.getOpponentExtraPointPercentage();
            }
            
            public Builder setOpponentExtraPointPercentage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentExtraPointPercentage(value);
                return this;
            }
            public Builder clearOpponentExtraPointPercentage() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentExtraPointPercentage();
                return this;
            }
            @Override
            public float getOpponentFieldGoalPercentage() {
                return instance.getOpponentFieldGoalPercentage();
            }
            
            public Builder setOpponentFieldGoalPercentage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentFieldGoalPercentage(value);
                return this;
            }
            public Builder clearOpponentFieldGoalPercentage() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentFieldGoalPercentage();
                return this;
            }
            /**
             * Differential fields are plain ints. The builder does not derive them from other
             * fields or check them against other fields; whatever the caller sets is what the
             * message holds.
             */
            @Override
            public int getPenaltyYardDifferential() {
                return instance.getPenaltyYardDifferential();
            }
            
            /**
             * Stores the int unchanged. Any relation to the underlying yard totals is up to the
             * caller, since nothing here recomputes it.
             */
            public Builder setPenaltyYardDifferential(int value) {
                copyOnWrite();
                ((TeamGame) instance).setPenaltyYardDifferential(value);
                return this;
            }
            public Builder clearPenaltyYardDifferential() {
                copyOnWrite();
                ((TeamGame) instance).clearPenaltyYardDifferential();
                return this;
            }
            @Override
            public int getPuntReturnYardDifferential() {
                return instance.getPuntReturnYardDifferential();
            }
            
            public Builder setPuntReturnYardDifferential(int value) {
                copyOnWrite();
                ((TeamGame) instance).setPuntReturnYardDifferential(value);
                return this;
            }
            public Builder clearPuntReturnYardDifferential() {
                copyOnWrite();
                ((TeamGame) instance).clearPuntReturnYardDifferential();
                return this;
            }
            @Override
            public int getKickReturnYardDifferential() {
                return instance.getKickReturnYardDifferential();
            }
            
            public Builder setKickReturnYardDifferential(int value) {
                copyOnWrite();
                ((TeamGame) instance).setKickReturnYardDifferential(value);
                return this;
            }
            public Builder clearKickReturnYardDifferential() {
                copyOnWrite();
                ((TeamGame) instance).clearKickReturnYardDifferential();
                return this;
            }
            /**
             * TwoPointConversionReturns and its opponent counterpart follow the same
             * copy-then-forward pattern as the other counters.
             */
            @Override
            public int getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }
            
            public Builder setTwoPointConversionReturns(int value) {
                copyOnWrite();
                ((TeamGame) instance).setTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                ((TeamGame) instance).clearTwoPointConversionReturns();
                return this;
            }
            @Override
            public int getOpponentTwoPointConversionReturns() {
                return instance.getOpponentTwoPointConversionReturns();
            }
            
            public Builder setOpponentTwoPointConversionReturns(int value) {
                copyOnWrite();
                ((TeamGame) instance)
                        .setOpponentTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearOpponentTwoPointConversionReturns() {
                copyOnWrite();
                ((TeamGame) instance)
                        .clearOpponentTwoPointConversionReturns();
                return this;
            }
            /**
             * TeamId, OpponentId, GlobalGameId, GlobalTeamId, GlobalOpponentId and ScoreId are
             * independent int fields. The builder does not keep any of them consistent with
             * another, so callers must set related ids together.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            
            public Builder setTeamId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setTeamId(value);
                return this;
            }
            public Builder clearTeamId() {
                copyOnWrite();
                ((TeamGame) instance).clearTeamId();
                return this;
            }
            @Override
            public int getOpponentId() {
                return instance.getOpponentId();
            }
            
            public Builder setOpponentId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentId(value);
                return this;
            }
            public Builder clearOpponentId() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentId();
                return this;
            }
            /**
             * getDay and getDayBytes expose the same underlying field, one as a String and one as
             * a ByteString. A set through either form is visible through both.
             */
            @Override
            public String getDay() {
                return instance.getDay();
            }
            
            @Override
            public com.google.protobuf.ByteString getDayBytes() {
                return instance.getDayBytes();
            }
            
            /**
             * Replaces the day value on a private copy of the message. Any handling of null or of
             * the string's encoding is left to the wrapped message's own setter.
             */
            public Builder setDay(String value) {
                copyOnWrite();
                ((TeamGame) instance).setDay(value);
                return this;
            }
            /**
             * Clears the day field on the copy. Afterwards both getDay() and getDayBytes() reflect
             * the default.
             */
            public Builder clearDay() {
                copyOnWrite();
                ((TeamGame) instance).clearDay();
                return this;
            }
            /**
             * Byte form of setDay. It writes the same field, so mixing setDay and setDayBytes
             * means the last call wins.
             */
            public Builder setDayBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TeamGame) instance).setDayBytes(value);
                return this;
            }
            /**
             * DateTime follows the same pairing as Day: a String getter and a ByteString getter
             * over one field.
             */
            @Override
            public String getDateTime() {
                return instance.getDateTime();
            }
            
            @Override
            public com.google.protobuf.ByteString getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }
            
            /**
             * Sets the DateTime string as given. No parsing or format check happens in the
             * builder, so callers must supply the form readers expect.
             */
            public Builder setDateTime(String value) {
                copyOnWrite();
                ((TeamGame) instance).setDateTime(value);
                return this;
            }
            public Builder clearDateTime() {
                copyOnWrite();
                ((TeamGame) instance).clearDateTime();
                return this;
            }
            /**
             * Byte form of setDateTime; it overwrites the same field that setDateTime writes.
             */
            public Builder setDateTimeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TeamGame) instance).setDateTimeBytes(value);
                return this;
            }
            @Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }
            
            /**
             * Stores the game id as given. The builder does not check it against ScoreId or the
             * other ids.
             */
            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setGlobalGameId(value);
                return this;
            }
            public Builder clearGlobalGameId() {
                copyOnWrite();
                ((TeamGame) instance).clearGlobalGameId();
                return this;
            }
            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setGlobalTeamId(value);
                return this;
            }
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                ((TeamGame) instance).clearGlobalTeamId();
                return this;
            }
            @Override
            public int getGlobalOpponentId() {
                return instance.getGlobalOpponentId();
            }
            
            public Builder setGlobalOpponentId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setGlobalOpponentId(value);
                return this;
            }
            public Builder clearGlobalOpponentId() {
                copyOnWrite();
                ((TeamGame) instance).clearGlobalOpponentId();
                return this;
            }
            @Override
            public int getScoreId() {
                return instance.getScoreId();
            }
            
            public Builder setScoreId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setScoreId(value);
                return this;
            }
            public Builder clearScoreId() {
                copyOnWrite();
                ((TeamGame) instance).clearScoreId();
                return this;
            }
      // Construct using melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame.newBuilder()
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
    public static melsator.sportsdata.nfl.scores.NflScoresTeamGame.TeamGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TeamGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }

    /**
     * Read-only view shared by TeamGame and TeamGame.Builder. Code that only reads statistics can
     * accept either one without forcing a build().
     */
    public interface TeamGameOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getAssistedTackles();
        int getBlockedKickReturnTouchdowns();
        int getBlockedKickReturnYards();
        int getBlockedKicks();
        float getCompletionPercentage();
        /**
         * Date, DateTime and Day are three distinct string fields, each with its own ByteString
         * accessor. Setting one does not fill the others.
         */
        String getDate();
        com.google.protobuf.ByteString getDateBytes();
        String getDateTime();
        com.google.protobuf.ByteString getDateTimeBytes();
        String getDay();
        com.google.protobuf.ByteString getDayBytes();
        String getDayOfWeek();
        com.google.protobuf.ByteString getDayOfWeekBytes();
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
         * Each String accessor in this interface has a matching ByteString accessor over the same
         * field.
         */
        String getGameKey();
        com.google.protobuf.ByteString getGameKeyBytes();
        int getGiveaways();
        int getGlobalGameId();
        int getGlobalOpponentId();
        int getGlobalTeamId();
        int getGoalToGoAttempts();
        int getGoalToGoConversions();
        float getGoalToGoPercentage();
        String getHomeOrAway();
        com.google.protobuf.ByteString getHomeOrAwayBytes();
        int getHumidity();
        int getInterceptionReturnTouchdowns();
        int getInterceptionReturnYards();
        int getInterceptionReturns();
        /**
         * The only boolean in the view. Readers should not infer game completion from the score or
         * other fields when this flag is available.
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
        /**
         * Ratio fields such as this are stored floats. This interface does not compute them from
         * the plays and yards counters, so they can disagree if the source set them independently.
         */
        float getOffensiveYardsPerPlay();
        String getOpponent();
        int getOpponentAssistedTackles();
        int getOpponentBlockedKickReturnTouchdowns();
        int getOpponentBlockedKickReturnYards();
        int getOpponentBlockedKicks();
        com.google.protobuf.ByteString getOpponentBytes();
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
        /**
         * Score, the per-quarter scores and the overtime score are separate stored fields. Nothing
         * here requires the parts to add up to the total, and TotalScore is a further independent
         * field.
         */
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
         * Time of possession is available both as a string and as separate minutes and seconds
         * ints. These are distinct fields with no enforced agreement between them.
         */
        String getOpponentTimeOfPossession();
        com.google.protobuf.ByteString getOpponentTimeOfPossessionBytes();
        int getOpponentTimeOfPossessionMinutes();
        int getOpponentTimeOfPossessionSeconds();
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
        String getPlayingSurface();
        com.google.protobuf.ByteString getPlayingSurfaceBytes();
        /**
         * PointDifferential is stored, not computed from Score and OpponentScore. Compare the two
         * yourself if agreement matters.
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
        int getScore();
        int getScoreId();
        int getScoreOvertime();
        int getScoreQuarter1();
        int getScoreQuarter2();
        int getScoreQuarter3();
        int getScoreQuarter4();
        int getSeason();
        int getSeasonType();
        int getSoloTackles();
        String getStadium();
        com.google.protobuf.ByteString getStadiumBytes();
        int getTacklesForLoss();
        int getTacklesForLossDifferential();
        float getTacklesForLossPercentage();
        int getTakeaways();
        String getTeam();
        com.google.protobuf.ByteString getTeamBytes();
        int getTeamGameId();
        int getTeamId();
        String getTeamName();
        com.google.protobuf.ByteString getTeamNameBytes();
        int getTemperature();
        int getThirdDownAttempts();
        int getThirdDownConversions();
        float getThirdDownPercentage();
        String getTimeOfPossession();
        com.google.protobuf.ByteString getTimeOfPossessionBytes();
        int getTimeOfPossessionMinutes();
        int getTimeOfPossessionSeconds();
        int getTimesSacked();
        float getTimesSackedPercentage();
        int getTimesSackedYards();
        int getTotalScore();
        int getTouchdowns();
        int getTurnoverDifferential();
        int getTwoPointConversionReturns();
        /**
         * Season, SeasonType and Week are plain ints. The view attaches no range checks to them.
         */
        int getWeek();
        int getWindSpeed();
    }
}
