package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
    }
}
