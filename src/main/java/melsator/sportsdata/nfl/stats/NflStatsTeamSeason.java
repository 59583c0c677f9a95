package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class for the TeamSeason message. The private constructor below means it cannot be
 * instantiated from outside, so it is only used through its static members.
 */
public final class NflStatsTeamSeason {
    private NflStatsTeamSeason () {}

    /**
     * Registers nothing. The body never touches the registry, so a null argument does not throw
     * and the registry is left unchanged. Callers can still invoke it the same way as for files
     * that do declare extensions.
     */
    public static void registerAllExtensions (ExtensionRegistryLite registry) {
    }

    /**
     * Contains a TeamSeason.
     */
    public static final class TeamSeason extends GeneratedMessageLite<
            TeamSeason, TeamSeason.Builder> implements TeamSeasonOrBuilder {
        /**
         * Each field number is part of the wire format. Changing one makes existing serialized
         * data decode into a different field or be skipped as unknown. Every number must also stay
         * unique within this message. Any new number must lie between 1 and 536870911 and avoid
         * 19000 to 19999, which protobuf reserves. All the numbers shown meet these rules.
         */
        public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
        public static final int BLOCKED_KICKS_FIELD_NUMBER = 125887617;
        public static final int BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 167403565;
        public static final int BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 441725036;
        public static final int COMPLETION_PERCENTAGE_FIELD_NUMBER = 36488119;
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
        public static final int GAMES_FIELD_NUMBER = 68567713;
        public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
        /**
         * This is an ordinary field number like the others. Nothing in the class treats this field
         * as a key or requires it to be set.
         */
        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        public static final int GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 40243204;
        public static final int GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 163099047;
        public static final int GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 399967698;
        public static final int HUMIDITY_FIELD_NUMBER = 75800788;
        public static final int INTERCEPTION_RETURNS_FIELD_NUMBER = 158454213;
        public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
        public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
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
        /**
         * The opponent constants mirror the team constants by name, but their numbers are
         * unrelated. Do not derive one from the other when adding a pair. Pick a fresh number and
         * check it against every existing one.
         */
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
        /**
         * This is the largest number in the message and sits close to the protobuf maximum of
         * 536870911. The tag is (532944822 << 3) | wireType. That is 4263558576 plus the wire
         * type, which still fits in an unsigned 32-bit value and is written as a 5-byte varint. At
         * the maximum itself, 536870911 * 8 + 7 = 4294967295, which is exactly 2^32 - 1.
         */
        public static final int OPPONENT_FUMBLES_RECOVERED_FIELD_NUMBER = 532944822;
        public static final int OPPONENT_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 343464807;
        public static final int OPPONENT_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 445878835;
        public static final int OPPONENT_GIVEAWAYS_FIELD_NUMBER = 223213098;
        public static final int OPPONENT_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 403086202;
        public static final int OPPONENT_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 171902710;
        public static final int OPPONENT_GOAL_TO_GO_PERCENTAGE_FIELD_NUMBER = 372849141;
        public static final int OPPONENT_INTERCEPTION_RETURNS_FIELD_NUMBER = 493455970;
        public static final int OPPONENT_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 531311048;
        /**
         * This is the smallest number in the message. Its tag is still large: 1961211 * 8 =
         * 15689688, which is at least 2^21 and below 2^28, so it takes a 4-byte varint. Every
         * field in this message therefore costs at least 4 bytes of tag each time it is written.
         */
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
         * The four quarter fields use adjacent numbers that decrease as the quarter increases:
         * 391831238 down to 391831235. Renaming a constant while keeping its number leaves the
         * wire format intact. Swapping numbers between quarters would make previously stored
         * scores decode into the wrong quarter.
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
        public static final int OPPONENT_TOUCHDOWNS_FIELD_NUMBER = 31233652;
        public static final int OPPONENT_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 363389449;
        public static final int OPPONENT_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 396266999;
        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
        /**
         * Volatile, so a parser stored by one thread is seen fully constructed by any other thread
         * that reads it. It is declared among the field-number constants only because of the
         * alphabetical order. It is not a field and has no number on the wire.
         */
        private static volatile Parser<TeamSeason> PARSER;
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
        /**
         * When adding a field here, keep the alphabetical placement for readability. Only the
         * number matters on the wire, and the position in this list does not.
         */
        public static final int RED_ZONE_ATTEMPTS_FIELD_NUMBER = 296282589;
        /**
         * These numbers are the tags that identify each field in the encoded bytes, so changing or
         * reusing one breaks reading of data written earlier. Protobuf allows field numbers from 1
         * to 536,870,911, excluding 19000 to 19999, and every constant here falls inside that
         * range. The tag is the number times 8 plus the wire type, sent as a varint. For
         * SEASON_FIELD_NUMBER 211855616, 211855616 * 8 = 1,694,844,928, which is above
         * 268,435,455, so that tag takes 5 bytes on the wire.
         */
        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        public static final int SEASON_FIELD_NUMBER = 211855616;
        /**
         * TEAM_FIELD_NUMBER is one of the few constants below 33,554,432 (2^25). Its tag, 2602621
         * * 8 = 20,820,968 plus the type, fits in a 4-byte varint instead of 5.
         */
        public static final int TEAM_FIELD_NUMBER = 2602621;
        public static final int SCORE_FIELD_NUMBER = 79711858;
        public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
        public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
        public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
        /**
         * The quarter numbers sit next to each other but are separate tags. Each constant in this
         * message must stay unique, or two fields would decode into one.
         */
        public static final int SCORE_QUARTER1_FIELD_NUMBER = 58272874;
        public static final int SCORE_QUARTER2_FIELD_NUMBER = 58272873;
        public static final int SCORE_QUARTER3_FIELD_NUMBER = 58272872;
        public static final int SCORE_QUARTER4_FIELD_NUMBER = 58272871;
        public static final int SCORE_OVERTIME_FIELD_NUMBER = 142485045;
        public static final int TIME_OF_POSSESSION_FIELD_NUMBER = 133942653;
        public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
        public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
        public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
        public static final int RED_ZONE_CONVERSIONS_FIELD_NUMBER = 355698208;
        public static final int RED_ZONE_PERCENTAGE_FIELD_NUMBER = 232996407;
        public static final int RETURN_YARDS_FIELD_NUMBER = 175514889;
        public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
        public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
        public static final int SACKS_FIELD_NUMBER = 79640541;
        public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
        public static final int SAFETIES_FIELD_NUMBER = 219277075;
        public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
        public static final int TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 28099937;
        public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
        public static final int TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 292789122;
        public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
        public static final int TEAM_SEASON_ID_FIELD_NUMBER = 241276124;
        public static final int TEAM_STAT_ID_FIELD_NUMBER = 497343308;
        public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
        public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
        public static final int THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 284436996;
        public static final int TIMES_SACKED_FIELD_NUMBER = 524786408;
        public static final int TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 154979862;
        public static final int TIMES_SACKED_YARDS_FIELD_NUMBER = 18509796;
        public static final int TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 525845239;
        public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
        private static final  NflStatsTeamSeason.TeamSeason DEFAULT_INSTANCE;
        /**
         * No field tracks whether it was set. A numeric field that was cleared and one set to 0
         * return the same value, and a cleared string field and one set to the default return the
         * same value.
         */
        private int seasonType_;
        private int season_;
        private java.lang.String team_ = "";
        /**
         * The setters store values exactly as given and never cross-check them. For example,
         * quarter scores of 7, 3, 0 and 10 add up to 20, but score_ stays whatever the caller set.
         * Nothing keeps totalScore_ or pointDifferential_ consistent with score_ and
         * opponentScore_ either.
         */
        private int score_;
        private int opponentScore_;
        private int totalScore_;
        /**
         * Any int is accepted, including negative values, and no unit or range is enforced.
         */
        private int temperature_;
        private int humidity_;
        private int windSpeed_;
        /**
         * The float fields clear to 0F. A stored 0F therefore cannot be told apart from a value
         * that was never set.
         */
        private float overUnder_;
        private float pointSpread_;
        private int scoreQuarter1_;
        private int scoreQuarter2_;
        private int scoreQuarter3_;
        private int scoreQuarter4_;
        private int scoreOvertime_;
        /**
         * timeOfPossession_ is held as free text, and no time format is checked when it is set.
         */
        private java.lang.String timeOfPossession_ = "";
        private int firstDowns_;
        private int firstDownsByRushing_;
        private int firstDownsByPassing_;
        private int firstDownsByPenalty_;
        private int offensivePlays_;
        private int offensiveYards_;
        private float offensiveYardsPerPlay_;
        private int touchdowns_;
        private int rushingAttempts_;
        private int rushingYards_;
        private int assistedTackles_;
        private int blockedKickReturnTouchdowns_;
        private int blockedKickReturnYards_;
        private int blockedKicks_;
        /**
         * Percentage and average fields are stored as given and never recomputed from the counts.
         * completionPercentage_ does not follow from passingCompletions_ and passingAttempts_, and
         * an attempt count of 0 raises no error here.
         */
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
        private int fourthDownAttempts_;
        private int fourthDownConversions_;
        private float fourthDownPercentage_;
        private int fumbleReturnTouchdowns_;
        private int fumbleReturnYards_;
        private int fumblesForced_;
        private int fumblesLost_;
        private int fumblesRecovered_;
        private int fumbles_;
        private int games_;
        private int giveaways_;
        private int globalTeamId_;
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
        private int rushingTouchdowns_;
        private float rushingYardsPerAttempt_;
        private int sackYards_;
        private int sacks_;
        private int safeties_;
        private int soloTackles_;
        private int tacklesForLossDifferential_;
        private float tacklesForLossPercentage_;
        private int tacklesForLoss_;
        private int takeaways_;
        private int teamId_;
        private int teamSeasonId_;
        private int teamStatId_;
        private int thirdDownAttempts_;
        private int thirdDownConversions_;
        private float thirdDownPercentage_;
        private float timesSackedPercentage_;
        private int timesSackedYards_;
        private int timesSacked_;
        private int turnoverDifferential_;
        private int twoPointConversionReturns_;
        private java.lang.String opponentTimeOfPossession_ = "";
        private java.lang.String teamName_ = "";

        /**
         * The constructor is private, so new instances come only from the static initializer or
         * from code inside this class.
         */
        private TeamSeason() {}

        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        private void clearSeasonType() {

            seasonType_ = 0;
        }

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

        @java.lang.Override
        public java.lang.String getTeam() {
            return team_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTeamBytes() {
            // This encodes team_ into a new ByteString on every call, with nothing cached, so
            // repeated calls repeat the work.
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        private void setTeam(
                java.lang.String value) {
            // getClass() throws NullPointerException on a null argument before the assignment, so
            // team_ is never null and keeps its old value when the call fails.
            value.getClass();

            team_ = value;
        }
        private void clearTeam() {

            // Clearing copies the default instance's value rather than writing a literal. That
            // keeps it equal to the initializer on team_ as long as the default instance is never
            // modified.
            team_ = getDefaultInstance().getTeam();
        }
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            // A ByteString that is not valid UTF-8 makes this throw before team_ is touched, so
            // the string field only ever holds decodable text.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            team_ = value.toStringUtf8();
        }

        @java.lang.Override
        public int getScore() {
            return score_;
        }
        private void setScore(int value) {

            score_ = value;
        }
        /**
         * Clearing a numeric field has the same effect as setting it to 0.
         */
        private void clearScore() {

            score_ = 0;
        }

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

        @java.lang.Override
        public float getOverUnder() {
            return overUnder_;
        }
        private void setOverUnder(float value) {

            overUnder_ = value;
        }
        /**
         * clearOverUnder has the same effect as setOverUnder(0F).
         */
        private void clearOverUnder() {

            overUnder_ = 0F;
        }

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

        @java.lang.Override
        public java.lang.String getTimeOfPossession() {
            return timeOfPossession_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTimeOfPossessionBytes() {
            // Like getTeamBytes, this builds a new ByteString from the string on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(timeOfPossession_);
        }
        private void setTimeOfPossession(
                java.lang.String value) {
            // This is the same null guard as setTeam: a null argument throws, and
            // timeOfPossession_ stays unchanged.
            value.getClass();

            timeOfPossession_ = value;
        }
        private void clearTimeOfPossession() {

            // Clearing restores the default instance's value, which is the field initializer.
            timeOfPossession_ = getDefaultInstance().getTimeOfPossession();
        }
        private void setTimeOfPossessionBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected here the same way, leaving timeOfPossession_ as it was.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            timeOfPossession_ = value.toStringUtf8();
        }

        @java.lang.Override
        public int getFirstDowns() {
            return firstDowns_;
        }
        private void setFirstDowns(int value) {

            firstDowns_ = value;
        }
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



        static {
            // The instance is built with the private constructor and no setters, so every field
            // keeps its initializer value. Any getDefaultInstance() reads later see exactly those
            // values.
            NflStatsTeamSeason.TeamSeason defaultInstance = new NflStatsTeamSeason.TeamSeason();
            // DEFAULT_INSTANCE is assigned before it is registered, so the field is already set
            // when the library looks it up by class.
            DEFAULT_INSTANCE = defaultInstance;
            // Registering ties this class to its default instance inside GeneratedMessageLite,
            // which uses it as the starting point for parsing and building.
            GeneratedMessageLite.registerDefaultInstance(NflStatsTeamSeason.TeamSeason.class, defaultInstance);
        }

		/**
		 * Returns the stored value as supplied. Nothing here derives it from the rushing counts,
		 * and a never-set value reads 0.
		 */
		@Override
		public float getRushingYardsPerAttempt() {
		    return rushingYardsPerAttempt_;
		}
		
	    /**
	     * Any float is accepted, including negatives, NaN and infinities. No range check is made.
	     */
	    private void setRushingYardsPerAttempt(float value) {
	    	rushingYardsPerAttempt_ = value;
	    }
	    
	    private void clearRushingYardsPerAttempt() {
	    	rushingYardsPerAttempt_ = (float)0;
	    }

	    @Override
	    public int getRushingTouchdowns() {
		    return rushingTouchdowns_;
		}
		
	    private void setRushingTouchdowns(int value) {
	    	rushingTouchdowns_ = value;
	    }
	    
	    private void clearRushingTouchdowns() {
	    	rushingTouchdowns_ = (int)0;
	    }

	    @Override
	    public int getPassingAttempts() {
		    return passingAttempts_;
	    }
		
	    /**
	     * No check ties attempts to completions, so completions above attempts are stored as
	     * given. The same holds for every counter pair in this class.
	     */
	    private void setPassingAttempts(int value) {
	    	passingAttempts_ = value;
	    }
	    
	    private void clearPassingAttempts() {
	    	passingAttempts_ = (int)0;
	    }

	    @Override
	    public int getPassingCompletions() {
		    return passingCompletions_;
	    }
		
	    private void setPassingCompletions(int value) {
	    	passingCompletions_ = value;
	    }
	    
	    private void clearPassingCompletions() {
	    	passingCompletions_ = (int)0;
	    }

	    @Override
	    public int getPassingYards() {
		    return passingYards_;
	    }
		
	    private void setPassingYards(int value) {
	    	passingYards_ = value;
	    }
	    
	    private void clearPassingYards() {
	    	passingYards_ = (int)0;
	    }

	    @Override
	    public int getPassingTouchdowns() {
		    return passingTouchdowns_;
	    }
		
	    private void setPassingTouchdowns(int value) {
	    	passingTouchdowns_ = value;
	    }
	    
	    private void clearPassingTouchdowns() {
	    	passingTouchdowns_ = (int)0;
	    }

	    @Override
	    public int getPassingInterceptions() {
		    return passingInterceptions_;
	    }
		
	    private void setPassingInterceptions(int value) {
	    	passingInterceptions_ = value;
	    }
	    
	    private void clearPassingInterceptions() {
	    	passingInterceptions_ = (int)0;
	    }

	    @Override
	    public float getPassingYardsPerAttempt() {
		    return passingYardsPerAttempt_;
	    }
		
	    private void setPassingYardsPerAttempt(float value) {
	    	passingYardsPerAttempt_ = value;
	    }
	    
	    private void clearPassingYardsPerAttempt() {
	    	passingYardsPerAttempt_ = (float)0;
	    }

	    @Override
	    public float getPassingYardsPerCompletion() {
		    return passingYardsPerCompletion_;
	    }
		
	    private void setPassingYardsPerCompletion(float value) {
	    	passingYardsPerCompletion_ = value;
	    }
	    
	    private void clearPassingYardsPerCompletion() {
	    	passingYardsPerCompletion_ = (float)0;
	    }

	    @Override
	    public float getCompletionPercentage() {
		    return completionPercentage_;
	    }
		
	    private void setCompletionPercentage(float value) {
	    	completionPercentage_ = value;
	    }
	    
	    private void clearCompletionPercentage() {
	    	completionPercentage_ = (float)0;
	    }

	    @Override
	    public float getPasserRating() {
		    return passerRating_;
	    }
		
	    private void setPasserRating(float value) {
	    	passerRating_ = value;
	    }
	    
	    private void clearPasserRating() {
	    	passerRating_ = (float)0;
	    }

	    @Override
	    public int getThirdDownAttempts() {
		    return thirdDownAttempts_;
	    }
		
	    private void setThirdDownAttempts(int value) {
	    	thirdDownAttempts_ = value;
	    }
	    
	    private void clearThirdDownAttempts() {
	    	thirdDownAttempts_ = (int)0;
	    }

	    @Override
	    public int getThirdDownConversions() {
		    return thirdDownConversions_;
	    }
		
	    private void setThirdDownConversions(int value) {
	    	// Conversions are not compared with thirdDownAttempts_, so 12 conversions against 10
	    	// attempts is stored without error.
	    	thirdDownConversions_ = value;
	    }
	    
	    private void clearThirdDownConversions() {
	    	thirdDownConversions_ = (int)0;
	    }

	    @Override
	    public float getThirdDownPercentage() {
		    return thirdDownPercentage_;
	    }
		
	    private void setThirdDownPercentage(float value) {
	    	// Setting this does not alter the down counts, and setting the counts does not alter
	    	// this. After storing 40 conversions and 100 attempts, this still returns its
	    	// previously set value, or 0.
	    	thirdDownPercentage_ = value;
	    }
	    
	    private void clearThirdDownPercentage() {
	    	thirdDownPercentage_ = (float)0;
	    }

	    @Override
	    public int getFourthDownAttempts() {
		    return fourthDownAttempts_;
	    }
		
	    private void setFourthDownAttempts(int value) {
	    	fourthDownAttempts_ = value;
	    }
	    
	    private void clearFourthDownAttempts() {
	    	fourthDownAttempts_ = (int)0;
	    }

	    @Override
	    public int getFourthDownConversions() {
		    return fourthDownConversions_;
	    }
		
	    private void setFourthDownConversions(int value) {
	    	fourthDownConversions_ = value;
	    }
	    
	    private void clearFourthDownConversions() {
	    	fourthDownConversions_ = (int)0;
	    }

	    @Override
	    public float getFourthDownPercentage() {
		    return fourthDownPercentage_;
	    }
		
	    private void setFourthDownPercentage(float value) {
	    	fourthDownPercentage_ = value;
	    }
	    
	    private void clearFourthDownPercentage() {
	    	fourthDownPercentage_ = (float)0;
	    }

	    @Override
	    public int getRedZoneAttempts() {
		    return redZoneAttempts_;
	    }
		
	    private void setRedZoneAttempts(int value) {
	    	redZoneAttempts_ = value;
	    }
	    
	    private void clearRedZoneAttempts() {
	    	redZoneAttempts_ = (int)0;
	    }

	    @Override
	    public int getRedZoneConversions() {
		    return redZoneConversions_;
	    }
		
	    private void setRedZoneConversions(int value) {
	    	// The same rule applies here as for the third-down fields: red-zone conversions are
	    	// not bounded by redZoneAttempts_.
	    	redZoneConversions_ = value;
	    }
	    
	    private void clearRedZoneConversions() {
	    	redZoneConversions_ = (int)0;
	    }

	    @Override
	    public int getGoalToGoAttempts() {
		    return goalToGoAttempts_;
	    }
		
	    private void setGoalToGoAttempts(int value) {
	    	goalToGoAttempts_ = value;
	    }
	    
	    private void clearGoalToGoAttempts() {
	    	goalToGoAttempts_ = (int)0;
	    }

	    @Override
	    public int getGoalToGoConversions() {
		    return goalToGoConversions_;
	    }
		
	    private void setGoalToGoConversions(int value) {
	    	goalToGoConversions_ = value;
	    }
	    
	    private void clearGoalToGoConversions() {
	    	goalToGoConversions_ = (int)0;
	    }

	    @Override
	    public int getReturnYards() {
		    return returnYards_;
	    }
		
	    private void setReturnYards(int value) {
	    	returnYards_ = value;
	    }
	    
	    private void clearReturnYards() {
	    	returnYards_ = (int)0;
	    }

	    @Override
	    public int getPenalties() {
		    return penalties_;
	    }
		
	    private void setPenalties(int value) {
	    	penalties_ = value;
	    }
	    
	    private void clearPenalties() {
	    	penalties_ = (int)0;
	    }

	    @Override
	    public int getPenaltyYards() {
		    return penaltyYards_;
	    }
		
	    private void setPenaltyYards(int value) {
	    	penaltyYards_ = value;
	    }
	    
	    private void clearPenaltyYards() {
	    	penaltyYards_ = (int)0;
	    }

	    @Override
	    public int getFumbles() {
		    return fumbles_;
	    }
		
	    private void setFumbles(int value) {
	    	fumbles_ = value;
	    }
	    
	    private void clearFumbles() {
	    	fumbles_ = (int)0;
	    }

	    @Override
	    public int getFumblesLost() {
		    return fumblesLost_;
	    }
		
	    private void setFumblesLost(int value) {
	    	fumblesLost_ = value;
	    }
	    
	    private void clearFumblesLost() {
	    	fumblesLost_ = (int)0;
	    }

	    @Override
	    public int getTimesSacked() {
		    return timesSacked_;
	    }
		
	    private void setTimesSacked(int value) {
	    	// This count and timesSackedYards_ are independent, so either one can be non-zero
	    	// while the other is zero.
	    	timesSacked_ = value;
	    }
	    
	    private void clearTimesSacked() {
	    	timesSacked_ = (int)0;
	    }

	    @Override
	    public int getTimesSackedYards() {
		    return timesSackedYards_;
	    }
		
	    private void setTimesSackedYards(int value) {
	    	timesSackedYards_ = value;
	    }
	    
	    private void clearTimesSackedYards() {
	    	timesSackedYards_ = (int)0;
	    }

	    @Override
	    public int getQuarterbackHits() {
		    return quarterbackHits_;
	    }
		
	    private void setQuarterbackHits(int value) {
	    	quarterbackHits_ = value;
	    }
	    
	    private void clearQuarterbackHits() {
	    	quarterbackHits_ = (int)0;
	    }

	    @Override
	    public int getTacklesForLoss() {
		    return tacklesForLoss_;
	    }
		
	    private void setTacklesForLoss(int value) {
	    	tacklesForLoss_ = value;
	    }
	    
	    private void clearTacklesForLoss() {
	    	tacklesForLoss_ = (int)0;
	    }
	    
	    @Override
	    public int getSafeties() {
		    return safeties_;
	    }
		
	    private void setSafeties(int value) {
	    	safeties_ = value;
	    }
	    
	    private void clearSafeties() {
	    	safeties_ = (int)0;
	    }

	    @Override
	    public int getPunts() {
		    return punts_;
	    }
		
	    private void setPunts(int value) {
	    	punts_ = value;
	    }
	    
	    private void clearPunts() {
	    	punts_ = (int)0;
	    }
	    
	    @Override
	    public int getPuntYards() {
		    return puntYards_;
	    }
		
	    private void setPuntYards(int value) {
	    	puntYards_ = value;
	    }
	    
	    private void clearPuntYards() {
	    	puntYards_ = (int)0;
	    }
	    
	    @Override
	    public float getPuntAverage() {
		    return puntAverage_;
	    }
		
	    private void setPuntAverage(float value) {
	    	puntAverage_ = value;
	    }
	    
	    private void clearPuntAverage() {
	    	puntAverage_ = (float)0;
	    }
	    
	    @Override
	    public int getGiveaways() {
		    return giveaways_;
	    }
		
	    private void setGiveaways(int value) {
	    	giveaways_ = value;
	    }
	    
	    private void clearGiveaways() {
	    	giveaways_ = (int)0;
	    }
	    
	    @Override
	    public int getTakeaways() {
		    return takeaways_;
	    }
		
	    private void setTakeaways(int value) {
	    	takeaways_ = value;
	    }
	    
	    private void clearTakeaways() {
	    	takeaways_ = (int)0;
	    }

	    @Override
	    public int getTurnoverDifferential() {
		    return turnoverDifferential_;
	    }
		
	    /**
	     * May be negative, because an int is taken unchecked. It is not derived from giveaways_
	     * and takeaways_: setting 12 giveaways and 20 takeaways leaves this at its earlier value,
	     * not 8.
	     */
	    private void setTurnoverDifferential(int value) {
	    	turnoverDifferential_ = value;
	    }
	    
	    private void clearTurnoverDifferential() {
	    	turnoverDifferential_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentScoreQuarter1() {
		    return opponentScoreQuarter1_;
	    }
		
	    /**
	     * Each period score is stored on its own. No total field is kept, so any sum across
	     * quarter 1 to 4 and overtime must be computed by the caller and can overflow int only for
	     * extreme inputs.
	     */
	    private void setOpponentScoreQuarter1(int value) {
	    	opponentScoreQuarter1_ = value;
	    }
	    
	    private void clearOpponentScoreQuarter1() {
	    	opponentScoreQuarter1_ = (int)0;
	    }

	    @Override
	    public int getOpponentScoreQuarter2() {
		    return opponentScoreQuarter2_;
	    }
		
	    private void setOpponentScoreQuarter2(int value) {
	    	opponentScoreQuarter2_ = value;
	    }
	    
	    private void clearOpponentScoreQuarter2() {
	    	opponentScoreQuarter2_ = (int)0;
	    }

	    @Override
	    public int getOpponentScoreQuarter3() {
		    return opponentScoreQuarter3_;
	    }
		
	    private void setOpponentScoreQuarter3(int value) {
	    	opponentScoreQuarter3_ = value;
	    }
	    
	    private void clearOpponentScoreQuarter3() {
	    	opponentScoreQuarter3_ = (int)0;
	    }

	    @Override
	    public int getOpponentScoreQuarter4() {
		    return opponentScoreQuarter4_;
	    }
		
	    private void setOpponentScoreQuarter4(int value) {
	    	opponentScoreQuarter4_ = value;
	    }
	    
	    private void clearOpponentScoreQuarter4() {
	    	opponentScoreQuarter4_ = (int)0;
	    }

	    @Override
	    public int getOpponentScoreOvertime() {
		    return opponentScoreOvertime_;
	    }
		
	    private void setOpponentScoreOvertime(int value) {
	    	opponentScoreOvertime_ = value;
	    }
	    
	    private void clearOpponentScoreOvertime() {
	    	opponentScoreOvertime_ = (int)0;
	    }
	    
	    @Override
	    public String getOpponentTimeOfPossession() {
		    return opponentTimeOfPossession_;
	    }
	    
	    @Override
	    public ByteString getOpponentTimeOfPossessionBytes() {
	    	// Encodes the string afresh on each call; nothing is cached. An empty field yields an
	    	// empty ByteString.
	    	return ByteString.copyFromUtf8(opponentTimeOfPossession_);
	    }
	    
	    private void setOpponentTimeOfPossession(String value) {
	    	// getClass() throws NullPointerException on a null argument before the assignment
	    	// runs. This keeps the field non-null and leaves the old value in place when the call
	    	// fails.
	    	value.getClass();
	    	opponentTimeOfPossession_ = value;
	    }
	    
	    private void clearOpponentTimeOfPossession() {
	    	// Resets to the default instance's value rather than a literal, so the cleared state
	    	// always matches a new message. No format is imposed on the text.
	    	opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
	    }
	    
	    private void setOpponentTimeOfPossessionBytes(ByteString value) {
	        // Throws IllegalArgumentException on bytes that are not valid UTF-8, before the field
	        // is touched. Bad input therefore leaves the previous string unchanged.
	        AbstractMessageLite.checkByteStringIsUtf8(value);
	    	// Only decoded text is kept, so the bytes view is rebuilt from this string on every
	    	// call to getOpponentTimeOfPossessionBytes.
	    	opponentTimeOfPossession_ = value.toStringUtf8();
	    }

	    @Override
	    public int getOpponentFirstDowns() {
		    return opponentFirstDowns_;
	    }
		
	    private void setOpponentFirstDowns(int value) {
	    	// First downs by rushing, passing and penalty are not required to add up to this
	    	// total. For example, 10, 8 and 2 with a stored total of 25 is kept as is.
	    	opponentFirstDowns_ = value;
	    }
	    
	    private void clearOpponentFirstDowns() {
	    	opponentFirstDowns_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentFirstDownsByRushing() {
		    return opponentFirstDownsByRushing_;
	    }
		
	    private void setOpponentFirstDownsByRushing(int value) {
	    	opponentFirstDownsByRushing_ = value;
	    }
	    
	    private void clearOpponentFirstDownsByRushing() {
	    	opponentFirstDownsByRushing_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentFirstDownsByPassing() {
		    return opponentFirstDownsByPassing_;
	    }
		
	    private void setOpponentFirstDownsByPassing(int value) {
	    	opponentFirstDownsByPassing_ = value;
	    }
	    
	    private void clearOpponentFirstDownsByPassing() {
	    	opponentFirstDownsByPassing_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentFirstDownsByPenalty() {
		    return opponentFirstDownsByPenalty_;
	    }
		
	    private void setOpponentFirstDownsByPenalty(int value) {
	    	opponentFirstDownsByPenalty_ = value;
	    }
	    
	    private void clearOpponentFirstDownsByPenalty() {
	    	opponentFirstDownsByPenalty_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentOffensivePlays() {
		    return opponentOffensivePlays_;
	    }
		
	    private void setOpponentOffensivePlays(int value) {
	    	opponentOffensivePlays_ = value;
	    }
	    
	    private void clearOpponentOffensivePlays() {
	    	opponentOffensivePlays_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentOffensiveYards() {
		    return opponentOffensiveYards_;
	    }
		
	    private void setOpponentOffensiveYards(int value) {
	    	opponentOffensiveYards_ = value;
	    }
	    
	    private void clearOpponentOffensiveYards() {
	    	opponentOffensiveYards_ = (int)0;
	    }
	    
	    @Override
	    public float getOpponentOffensiveYardsPerPlay() {
		    return opponentOffensiveYardsPerPlay_;
	    }
		
	    private void setOpponentOffensiveYardsPerPlay(float value) {
	    	opponentOffensiveYardsPerPlay_ = value;
	    }
	    
	    private void clearOpponentOffensiveYardsPerPlay() {
	    	opponentOffensiveYardsPerPlay_ = (float)0;
	    }
	    
	    @Override
	    public int getOpponentTouchdowns() {
		    return opponentTouchdowns_;
	    }
		
	    private void setOpponentTouchdowns(int value) {
	    	opponentTouchdowns_ = value;
	    }
	    
	    private void clearOpponentTouchdowns() {
	    	opponentTouchdowns_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentRushingAttempts() {
		    return opponentRushingAttempts_;
	    }
		
	    private void setOpponentRushingAttempts(int value) {
	    	opponentRushingAttempts_ = value;
	    }
	    
	    private void clearOpponentRushingAttempts() {
	    	opponentRushingAttempts_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentRushingYards() {
		    return opponentRushingYards_;
	    }
		
	    private void setOpponentRushingYards(int value) {
	    	opponentRushingYards_ = value;
	    }
	    
	    private void clearOpponentRushingYards() {
	    	opponentRushingYards_ = (int)0;
	    }

	    @Override
	    public float getOpponentRushingYardsPerAttempt() {
		    return opponentRushingYardsPerAttempt_;
	    }
		
	    private void setOpponentRushingYardsPerAttempt(float value) {
	    	opponentRushingYardsPerAttempt_ = value;
	    }
	    
	    private void clearOpponentRushingYardsPerAttempt() {
	    	opponentRushingYardsPerAttempt_ = (float)0;
	    }

	    @Override
	    public int getOpponentRushingTouchdowns() {
		    return opponentRushingTouchdowns_;
	    }
		
	    private void setOpponentRushingTouchdowns(int value) {
	    	opponentRushingTouchdowns_ = value;
	    }
	    
	    private void clearOpponentRushingTouchdowns() {
	    	opponentRushingTouchdowns_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentPassingAttempts() {
		    return opponentPassingAttempts_;
	    }
		
	    private void setOpponentPassingAttempts(int value) {
	    	opponentPassingAttempts_ = value;
	    }
	    
	    private void clearOpponentPassingAttempts() {
	    	opponentPassingAttempts_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentPassingCompletions() {
		    return opponentPassingCompletions_;
	    }
		
	    private void setOpponentPassingCompletions(int value) {
	    	opponentPassingCompletions_ = value;
	    }
	    
	    private void clearOpponentPassingCompletions() {
	    	opponentPassingCompletions_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentPassingYards() {
		    return opponentPassingYards_;
	    }

    /**
     * Any int is accepted, including negative values. Yard totals are not checked against other
     * fields such as attempts or completions.
     */
    private void setOpponentPassingYards(int value) {

      opponentPassingYards_ = value;
    }

    /**
     * Resetting to 0 leaves the field in the same state as a message where it was never set, so a
     * reader cannot tell the two apart.
     */
    private void clearOpponentPassingYards() {

      opponentPassingYards_ = 0;
    }

    /**
     * @return The opponentPassingTouchdowns.
     */
    @java.lang.Override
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

    /**
     * @return The opponentPassingInterceptions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentPassingYardsPerAttempt.
     */
    @java.lang.Override
    public float getOpponentPassingYardsPerAttempt() {
      return opponentPassingYardsPerAttempt_;
    }
    /**
     * @param value The opponentPassingYardsPerAttempt to set.
     */
    private void setOpponentPassingYardsPerAttempt(float value) {

      // Per-attempt and per-completion averages are stored values only. Nothing here divides
      // passing yards by any count, so they are not updated when opponentPassingYards_ changes.
      opponentPassingYardsPerAttempt_ = value;
    }

    private void clearOpponentPassingYardsPerAttempt() {

      // Float fields clear to 0F, the same value an unset float field holds.
      opponentPassingYardsPerAttempt_ = 0F;
    }

    /**
     * @return The opponentPassingYardsPerCompletion.
     */
    @java.lang.Override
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

    /**
     * @return The opponentCompletionPercentage.
     */
    @java.lang.Override
    public float getOpponentCompletionPercentage() {
      return opponentCompletionPercentage_;
    }
    /**
     * @param value The opponentCompletionPercentage to set.
     */
    private void setOpponentCompletionPercentage(float value) {

      // The completion percentage is stored independently. No completion or attempt counts are
      // held in this class to check it against.
      opponentCompletionPercentage_ = value;
    }

    private void clearOpponentCompletionPercentage() {

      opponentCompletionPercentage_ = 0F;
    }

    /**
     * @return The opponentPasserRating.
     */
    @java.lang.Override
    public float getOpponentPasserRating() {
      return opponentPasserRating_;
    }
    /**
     * @param value The opponentPasserRating to set.
     */
    private void setOpponentPasserRating(float value) {

      // Passer rating is a stored float, not calculated here from the passing fields.
      opponentPasserRating_ = value;
    }

    private void clearOpponentPasserRating() {

      opponentPasserRating_ = 0F;
    }

    /**
     * @return The opponentThirdDownAttempts.
     */
    @java.lang.Override
    public int getOpponentThirdDownAttempts() {
      return opponentThirdDownAttempts_;
    }
    /**
     * @param value The opponentThirdDownAttempts to set.
     */
    private void setOpponentThirdDownAttempts(int value) {

      // Changing the attempts count leaves opponentThirdDownPercentage_ as it was. For example,
      // setting attempts to 10 and conversions to 4 still reads the percentage as 0F if it was
      // never set.
      opponentThirdDownAttempts_ = value;
    }

    private void clearOpponentThirdDownAttempts() {

      opponentThirdDownAttempts_ = 0;
    }

    /**
     * @return The opponentThirdDownConversions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentThirdDownPercentage.
     */
    @java.lang.Override
    public float getOpponentThirdDownPercentage() {
      // The stored percentage is returned as given. It is never recomputed from
      // opponentThirdDownConversions_ and opponentThirdDownAttempts_, so the three values can
      // disagree unless every writer sets all of them together.
      return opponentThirdDownPercentage_;
    }
    /**
     * @param value The opponentThirdDownPercentage to set.
     */
    private void setOpponentThirdDownPercentage(float value) {

      opponentThirdDownPercentage_ = value;
    }

    private void clearOpponentThirdDownPercentage() {

      opponentThirdDownPercentage_ = 0F;
    }

    /**
     * @return The opponentFourthDownAttempts.
     */
    @java.lang.Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
    /**
     * @param value The opponentFourthDownAttempts to set.
     */
    private void setOpponentFourthDownAttempts(int value) {

      // Same rule as third downs: opponentFourthDownPercentage_ is stored on its own and is not
      // updated when attempts or conversions change.
      opponentFourthDownAttempts_ = value;
    }

    private void clearOpponentFourthDownAttempts() {

      opponentFourthDownAttempts_ = 0;
    }

    /**
     * @return The opponentFourthDownConversions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentFourthDownPercentage.
     */
    @java.lang.Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    /**
     * @param value The opponentFourthDownPercentage to set.
     */
    private void setOpponentFourthDownPercentage(float value) {

      opponentFourthDownPercentage_ = value;
    }

    private void clearOpponentFourthDownPercentage() {

      opponentFourthDownPercentage_ = 0F;
    }

    /**
     * @return The opponentRedZoneAttempts.
     */
    @java.lang.Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    /**
     * @param value The opponentRedZoneAttempts to set.
     */
    private void setOpponentRedZoneAttempts(int value) {

      // The red zone attempts and conversions stand apart from opponentRedZonePercentage_. No
      // setter keeps them in step, and nothing checks that conversions do not exceed attempts.
      opponentRedZoneAttempts_ = value;
    }

    private void clearOpponentRedZoneAttempts() {

      opponentRedZoneAttempts_ = 0;
    }

    /**
     * @return The opponentRedZoneConversions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentGoalToGoAttempts.
     */
    @java.lang.Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    /**
     * @param value The opponentGoalToGoAttempts to set.
     */
    private void setOpponentGoalToGoAttempts(int value) {

      // Goal-to-go attempts, conversions and opponentGoalToGoPercentage_ are three separate fields
      // with no link enforced between them.
      opponentGoalToGoAttempts_ = value;
    }

    private void clearOpponentGoalToGoAttempts() {

      opponentGoalToGoAttempts_ = 0;
    }

    /**
     * @return The opponentGoalToGoConversions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentReturnYards.
     */
    @java.lang.Override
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

      // Return yards are a single total, not split by kind. Negative totals are stored as given.
      opponentReturnYards_ = 0;
    }

    /**
     * @return The opponentPenalties.
     */
    @java.lang.Override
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

    /**
     * @return The opponentPenaltyYards.
     */
    @java.lang.Override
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

    /**
     * @return The opponentFumbles.
     */
    @java.lang.Override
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

    /**
     * @return The opponentFumblesLost.
     */
    @java.lang.Override
    public int getOpponentFumblesLost() {
      return opponentFumblesLost_;
    }
    /**
     * @param value The opponentFumblesLost to set.
     */
    private void setOpponentFumblesLost(int value) {

      // No check ties fumbles lost to fumbles. A lost count above the total is stored without
      // complaint.
      opponentFumblesLost_ = value;
    }

    private void clearOpponentFumblesLost() {

      opponentFumblesLost_ = 0;
    }

    /**
     * @return The opponentTimesSacked.
     */
    @java.lang.Override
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

    /**
     * @return The opponentTimesSackedYards.
     */
    @java.lang.Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    /**
     * @param value The opponentTimesSackedYards to set.
     */
    private void setOpponentTimesSackedYards(int value) {

      // Sack yards are stored as given, with no link to opponentTimesSacked_ and no sign rule
      // enforced.
      opponentTimesSackedYards_ = value;
    }

    private void clearOpponentTimesSackedYards() {

      opponentTimesSackedYards_ = 0;
    }

    /**
     * @return The opponentQuarterbackHits.
     */
    @java.lang.Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    /**
     * @param value The opponentQuarterbackHits to set.
     */
    private void setOpponentQuarterbackHits(int value) {

      // Hits, tackles for loss and times sacked each have a matching percentage and differential
      // field. Setting a count updates none of them.
      opponentQuarterbackHits_ = value;
    }

    private void clearOpponentQuarterbackHits() {

      opponentQuarterbackHits_ = 0;
    }

    /**
     * @return The opponentTacklesForLoss.
     */
    @java.lang.Override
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

    /**
     * @return The opponentSafeties.
     */
    @java.lang.Override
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

      // Safeties, like the other counts, are plain ints with no upper or lower bound enforced.
      opponentSafeties_ = 0;
    }

    /**
     * @return The opponentPunts.
     */
    @java.lang.Override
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

    /**
     * @return The opponentPuntYards.
     */
    @java.lang.Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    /**
     * @param value The opponentPuntYards to set.
     */
    private void setOpponentPuntYards(int value) {

      // opponentPuntAverage_ is not derived from punt yards and punts here. If a caller derives it
      // as yards over punts, 450 yards on 10 punts gives 45.0F. With 0 punts the caller must pick
      // a value, because nothing here divides.
      opponentPuntYards_ = value;
    }

    private void clearOpponentPuntYards() {

      opponentPuntYards_ = 0;
    }

    /**
     * @return The opponentPuntAverage.
     */
    @java.lang.Override
    public float getOpponentPuntAverage() {
      return opponentPuntAverage_;
    }
    /**
     * @param value The opponentPuntAverage to set.
     */
    private void setOpponentPuntAverage(float value) {

      // Any float is stored as given, including negative values, NaN and infinities; no range is
      // checked.
      opponentPuntAverage_ = value;
    }

    private void clearOpponentPuntAverage() {

      opponentPuntAverage_ = 0F;
    }

    /**
     * @return The opponentGiveaways.
     */
    @java.lang.Override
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

    /**
     * @return The opponentTakeaways.
     */
    @java.lang.Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    /**
     * @param value The opponentTakeaways to set.
     */
    private void setOpponentTakeaways(int value) {

      // Takeaways and giveaways are not tied to the fumble or interception counts. A writer must
      // keep them consistent if it needs them to agree.
      opponentTakeaways_ = value;
    }

    private void clearOpponentTakeaways() {

      opponentTakeaways_ = 0;
    }

    /**
     * @return The opponentTurnoverDifferential.
     */
    @java.lang.Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    /**
     * @param value The opponentTurnoverDifferential to set.
     */
    private void setOpponentTurnoverDifferential(int value) {

      // The differential is stored as given, not computed from opponentTakeaways_ and
      // opponentGiveaways_. It may be negative, and changing either count leaves it untouched.
      opponentTurnoverDifferential_ = value;
    }

    private void clearOpponentTurnoverDifferential() {

      opponentTurnoverDifferential_ = 0;
    }

    /**
     * @return The redZonePercentage.
     */
    @java.lang.Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    /**
     * @param value The redZonePercentage to set.
     */
    private void setRedZonePercentage(float value) {

      // Team-side percentages such as redZonePercentage_ have no matching attempt or conversion
      // counts in this class, so they cannot be checked or rebuilt from stored fields.
      redZonePercentage_ = value;
    }

    private void clearRedZonePercentage() {

      redZonePercentage_ = 0F;
    }

    /**
     * @return The goalToGoPercentage.
     */
    @java.lang.Override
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

    /**
     * @return The quarterbackHitsDifferential.
     */
    @java.lang.Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    /**
     * @param value The quarterbackHitsDifferential to set.
     */
    private void setQuarterbackHitsDifferential(int value) {

      // Differential fields are signed ints and take negative values as given. They are never
      // derived from other fields in this class.
      quarterbackHitsDifferential_ = value;
    }

    private void clearQuarterbackHitsDifferential() {

      quarterbackHitsDifferential_ = 0;
    }

    /**
     * @return The tacklesForLossDifferential.
     */
    @java.lang.Override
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

    /**
     * @return The quarterbackSacksDifferential.
     */
    @java.lang.Override
    public int getQuarterbackSacksDifferential() {
      // quarterbackSacksDifferential_ is its own stored value; no sack count in this class feeds
      // it.
      return quarterbackSacksDifferential_;
    }
    /**
     * @param value The quarterbackSacksDifferential to set.
     */
    private void setQuarterbackSacksDifferential(int value) {

      quarterbackSacksDifferential_ = value;
    }

    private void clearQuarterbackSacksDifferential() {

      quarterbackSacksDifferential_ = 0;
    }

    /**
     * @return The tacklesForLossPercentage.
     */
    @java.lang.Override
    public float getTacklesForLossPercentage() {
      // Percentage fields carry no fixed scale in this class. Whatever scale the writer uses is
      // returned unchanged, so readers must agree on it with writers.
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

    /**
     * @return The quarterbackHitsPercentage.
     */
    @java.lang.Override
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

    /**
     * @return The timesSackedPercentage.
     */
    @java.lang.Override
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

    /**
     * @return The opponentRedZonePercentage.
     */
    @java.lang.Override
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

    /**
     * @return The opponentGoalToGoPercentage.
     */
    @java.lang.Override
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

    /**
     * @return The opponentQuarterbackHitsDifferential.
     */
    @java.lang.Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    /**
     * @param value The opponentQuarterbackHitsDifferential to set.
     */
    private void setOpponentQuarterbackHitsDifferential(int value) {

      // The opponent differential is stored separately from quarterbackHitsDifferential_. Nothing
      // requires one to be the negation of the other.
      opponentQuarterbackHitsDifferential_ = value;
    }

    private void clearOpponentQuarterbackHitsDifferential() {

      opponentQuarterbackHitsDifferential_ = 0;
    }

    /**
     * @return The opponentTacklesForLossDifferential.
     */
    @java.lang.Override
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

    /**
     * @return The opponentQuarterbackSacksDifferential.
     */
    @java.lang.Override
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

    /**
     * @return The opponentTacklesForLossPercentage.
     */
    @java.lang.Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    /**
     * @param value The opponentTacklesForLossPercentage to set.
     */
    private void setOpponentTacklesForLossPercentage(float value) {

      // Opponent percentages are independent of the team-side percentage fields. Updating one side
      // never changes the other.
      opponentTacklesForLossPercentage_ = value;
    }

    private void clearOpponentTacklesForLossPercentage() {

      opponentTacklesForLossPercentage_ = 0F;
    }

    /**
     * @return The opponentQuarterbackHitsPercentage.
     */
    @java.lang.Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    /**
     * @param value The opponentQuarterbackHitsPercentage to set.
     */
    private void setOpponentQuarterbackHitsPercentage(float value) {

      opponentQuarterbackHitsPercentage_ = value;
    }

    private void clearOpponentQuarterbackHitsPercentage() {

      opponentQuarterbackHitsPercentage_ = 0F;
    }

    /**
     * @return The opponentTimesSackedPercentage.
     */
    @java.lang.Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    /**
     * @param value The opponentTimesSackedPercentage to set.
     */
    private void setOpponentTimesSackedPercentage(float value) {

      opponentTimesSackedPercentage_ = value;
    }

    private void clearOpponentTimesSackedPercentage() {

      opponentTimesSackedPercentage_ = 0F;
    }

    /**
     * @return The kickoffs.
     */
    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    /**
     * @param value The kickoffs to set.
     */
    private void setKickoffs(int value) {

      kickoffs_ = value;
    }

    private void clearKickoffs() {

      // Clearing kickoffs does not clear kickoffsInEndZone_. Each field is cleared on its own, so
      // a stale end-zone count can remain beside zero kickoffs.
      kickoffs_ = 0;
    }

    /**
     * @return The kickoffsInEndZone.
     */
    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    /**
     * @param value The kickoffsInEndZone to set.
     */
    private void setKickoffsInEndZone(int value) {

      // Nothing requires kickoffsInEndZone_ to be at most kickoffs_. For example, 5 in the end
      // zone with 3 kickoffs is accepted as is.
      kickoffsInEndZone_ = value;
    }

    private void clearKickoffsInEndZone() {

      kickoffsInEndZone_ = 0;
    }

		@Override
		public int getKickoffTouchbacks() {
			return this.kickoffTouchbacks_;
		}

		/**
		 * Private, so only code inside NflStatsTeamSeason can write fields, such as the nested
		 * Builder. Readers outside see a value that does not change under them. No range check is
		 * made: negative counts, or conversions above attempts, are stored as given.
		 */
		private void setKickoffTouchbacks(int value) {
			this.kickoffTouchbacks_ = value;
		}

		/**
		 * Writes the same 0 the field starts with. After a clear, the message reads exactly as if
		 * the stat had never been set.
		 */
		private void clearKickoffTouchbacks() { this.kickoffTouchbacks_ = 0; }

		@Override
		public int getPuntsHadBlocked() {
			return this.puntsHadBlocked_;
		}

		private void setPuntsHadBlocked(int value) {
			this.puntsHadBlocked_ = value;
		}

		private void clearPuntsHadBlocked() { this.puntsHadBlocked_ = 0; }

		/**
		 * Float result, so compare with a tolerance rather than ==. Two averages that print the
		 * same to one decimal can still differ in the last bits.
		 */
		@Override
		public float getPuntNetAverage() {
			return this.puntNetAverage_;
		}

		/**
		 * Accepts any float, including NaN and infinities. A NaN stored here makes every
		 * comparison against it false, including one with itself.
		 */
		private void setPuntNetAverage(float value) {
			this.puntNetAverage_ = value;
		}

		/**
		 * The int literal widens to 0.0f, matching the value the field starts with.
		 */
		private void clearPuntNetAverage() { this.puntNetAverage_ = 0; }

		/**
		 * Attempts and conversions form a pair, and both may be 0 by default. A caller computing a
		 * rate must guard the divisor. 30 of 32 gives 0.9375, but with int operands 30 / 32 is 0,
		 * and 0 / 0 throws ArithmeticException. In float it yields NaN.
		 */
		@Override
		public int getExtraPointKickingAttempts() {
			return this.extraPointKickingAttempts_;
		}

		private void setExtraPointKickingAttempts(int value) {
			this.extraPointKickingAttempts_ = value;
		}

		private void clearExtraPointKickingAttempts() { this.extraPointKickingAttempts_ = 0; }

		@Override
		public int getExtraPointKickingConversions() {
			return this.extraPointKickingConversions_;
		}

		private void setExtraPointKickingConversions(int value) {
			this.extraPointKickingConversions_ = value;
		}

		private void clearExtraPointKickingConversions() { this.extraPointKickingConversions_ = 0; }

		@Override
		public int getExtraPointsHadBlocked() {
			return this.extraPointsHadBlocked_;
		}

		private void setExtraPointsHadBlocked(int value) {
			this.extraPointsHadBlocked_ = value;
		}

		private void clearExtraPointsHadBlocked() { this.extraPointsHadBlocked_ = 0; }

		@Override
		public int getExtraPointPassingAttempts() {
			return this.extraPointPassingAttempts_;
		}

		private void setExtraPointPassingAttempts(int value) {
			this.extraPointPassingAttempts_ = value;
		}

		private void clearExtraPointPassingAttempts() { this.extraPointPassingAttempts_ = 0; }

		@Override
		public int getExtraPointPassingConversions() {
			return this.extraPointPassingConversions_;
		}

		private void setExtraPointPassingConversions(int value) {
			this.extraPointPassingConversions_ = value;
		}

		private void clearExtraPointPassingConversions() { this.extraPointPassingConversions_ = 0; }

		@Override
		public int getExtraPointRushingAttempts() {
			return this.extraPointRushingAttempts_;
		}

		private void setExtraPointRushingAttempts(int value) {
			this.extraPointRushingAttempts_ = value;
		}

		private void clearExtraPointRushingAttempts() { this.extraPointRushingAttempts_ = 0; }

		@Override
		public int getExtraPointRushingConversions() {
			return this.extraPointRushingConversions_;
		}

		private void setExtraPointRushingConversions(int value) {
			this.extraPointRushingConversions_ = value;
		}

		private void clearExtraPointRushingConversions() { this.extraPointRushingConversions_ = 0; }

		/**
		 * Attempts and made are separate fields, and nothing ties one to the other. Made can
		 * exceed attempts if the source data does, so derived percentages should be clamped or
		 * checked by the caller.
		 */
		@Override
		public int getFieldGoalAttempts() {
			return this.fieldGoalAttempts_;
		}

		private void setFieldGoalAttempts(int value) {
			this.fieldGoalAttempts_ = value;
		}

		private void clearFieldGoalAttempts() { this.fieldGoalAttempts_ = 0; }

		@Override
		public int getFieldGoalsMade() {
			return this.fieldGoalsMade_;
		}

		private void setFieldGoalsMade(int value) {
			this.fieldGoalsMade_ = value;
		}

		private void clearFieldGoalsMade() { this.fieldGoalsMade_ = 0; }

		@Override
		public int getFieldGoalsHadBlocked() {
			return this.fieldGoalsHadBlocked_;
		}

		private void setFieldGoalsHadBlocked(int value) {
			this.fieldGoalsHadBlocked_ = value;
		}

		private void clearFieldGoalsHadBlocked() { this.fieldGoalsHadBlocked_ = 0; }

		@Override
		public int getPuntReturns() {
			return this.puntReturns_;
		}

		private void setPuntReturns(int value) {
			this.puntReturns_ = value;
		}

		private void clearPuntReturns() { this.puntReturns_ = 0; }

		/**
		 * Yard totals are plain ints with no sign check, so a negative value passes through
		 * unchanged.
		 */
		@Override
		public int getPuntReturnYards() {
			return this.puntReturnYards_;
		}

		private void setPuntReturnYards(int value) {
			this.puntReturnYards_ = value;
		}

		private void clearPuntReturnYards() { this.puntReturnYards_ = 0; }

		@Override
		public int getKickReturns() {
			return this.kickReturns_;
		}

		private void setKickReturns(int value) {
			this.kickReturns_ = value;
		}

		private void clearKickReturns() { this.kickReturns_ = 0; }

		@Override
		public int getKickReturnYards() {
			return this.kickReturnYards_;
		}

		private void setKickReturnYards(int value) {
			this.kickReturnYards_ = value;
		}

		private void clearKickReturnYards() { this.kickReturnYards_ = 0; }

		@Override
		public int getInterceptionReturns() {
			return this.interceptionReturns_;
		}

		private void setInterceptionReturns(int value) {
			this.interceptionReturns_ = value;
		}

		private void clearInterceptionReturns() { this.interceptionReturns_ = 0; }

		@Override
		public int getInterceptionReturnYards() {
			return this.interceptionReturnYards_;
		}

		private void setInterceptionReturnYards(int value) {
			this.interceptionReturnYards_ = value;
		}

		private void clearInterceptionReturnYards() { this.interceptionReturnYards_ = 0; }

		/**
		 * From here the opponent block mirrors the team's own kicking, return and extra-point
		 * fields. Each opponent value lives in its own field, so setting one side never changes
		 * the other.
		 */
		@Override
		public int getOpponentKickoffs() {
			return this.opponentKickoffs_;
		}

		private void setOpponentKickoffs(int value) {
			this.opponentKickoffs_ = value;
		}

		private void clearOpponentKickoffs() { this.opponentKickoffs_ = 0; }

		@Override
		public int getOpponentKickoffsInEndZone() {
			return this.opponentKickoffsInEndZone_;
		}

		private void setOpponentKickoffsInEndZone(int value) {
			this.opponentKickoffsInEndZone_ = value;
		}

		private void clearOpponentKickoffsInEndZone() { this.opponentKickoffsInEndZone_ = 0; }

		@Override
		public int getOpponentKickoffTouchbacks() {
			return this.opponentKickoffTouchbacks_;
		}

		private void setOpponentKickoffTouchbacks(int value) {
			this.opponentKickoffTouchbacks_ = value;
		}

		private void clearOpponentKickoffTouchbacks() { this.opponentKickoffTouchbacks_ = 0; }

		@Override
		public int getOpponentPuntsHadBlocked() {
			return this.opponentPuntsHadBlocked_;
		}

		private void setOpponentPuntsHadBlocked(int value) {
			this.opponentPuntsHadBlocked_ = value;
		}

		private void clearOpponentPuntsHadBlocked() { this.opponentPuntsHadBlocked_ = 0; }

		@Override
		public float getOpponentPuntNetAverage() {
			return this.opponentPuntNetAverage_;
		}

		private void setOpponentPuntNetAverage(float value) {
			this.opponentPuntNetAverage_ = value;
		}

		/**
		 * Same reset as the own-team average: 0 widens to 0.0f, the field's starting value.
		 */
		private void clearOpponentPuntNetAverage() { this.opponentPuntNetAverage_ = 0; }

		@Override
		public int getOpponentExtraPointKickingAttempts() {
			return this.opponentExtraPointKickingAttempts_;
		}

		private void setOpponentExtraPointKickingAttempts(int value) {
			this.opponentExtraPointKickingAttempts_ = value;
		}

		private void clearOpponentExtraPointKickingAttempts() { this.opponentExtraPointKickingAttempts_ = 0; }

		@Override
		public int getOpponentExtraPointKickingConversions() {
			return this.opponentExtraPointKickingConversions_;
		}

		private void setOpponentExtraPointKickingConversions(int value) {
			this.opponentExtraPointKickingConversions_ = value;
		}

		private void clearOpponentExtraPointKickingConversions() { this.opponentExtraPointKickingConversions_ = 0; }

		@Override
		public int getOpponentExtraPointsHadBlocked() {
			return this.opponentExtraPointsHadBlocked_;
		}

		private void setOpponentExtraPointsHadBlocked(int value) {
			this.opponentExtraPointsHadBlocked_ = value;
		}

		private void clearOpponentExtraPointsHadBlocked() { this.opponentExtraPointsHadBlocked_ = 0; }

		@Override
		public int getOpponentExtraPointPassingAttempts() {
			return this.opponentExtraPointPassingAttempts_;
		}

		private void setOpponentExtraPointPassingAttempts(int value) {
			this.opponentExtraPointPassingAttempts_ = value;
		}

		private void clearOpponentExtraPointPassingAttempts() { this.opponentExtraPointPassingAttempts_ = 0; }

		@Override
		public int getOpponentExtraPointPassingConversions() {
			return this.opponentExtraPointPassingConversions_;
		}

		private void setOpponentExtraPointPassingConversions(int value) {
			this.opponentExtraPointPassingConversions_ = value;
		}

		private void clearOpponentExtraPointPassingConversions() { this.opponentExtraPointPassingConversions_ = 0; }

		@Override
		public int getOpponentExtraPointRushingAttempts() {
			return this.opponentExtraPointRushingAttempts_;
		}

		private void setOpponentExtraPointRushingAttempts(int value) {
			this.opponentExtraPointRushingAttempts_ = value;
		}

		private void clearOpponentExtraPointRushingAttempts() { this.opponentExtraPointRushingAttempts_ = 0; }

		@Override
		public int getOpponentExtraPointRushingConversions() {
			return this.opponentExtraPointRushingConversions_;
		}

		private void setOpponentExtraPointRushingConversions(int value) {
			this.opponentExtraPointRushingConversions_ = value;
		}

		private void clearOpponentExtraPointRushingConversions() { this.opponentExtraPointRushingConversions_ = 0; }

		@Override
		public int getOpponentFieldGoalAttempts() {
			return this.opponentFieldGoalAttempts_;
		}

		private void setOpponentFieldGoalAttempts(int value) {
			this.opponentFieldGoalAttempts_ = value;
		}

		private void clearOpponentFieldGoalAttempts() { this.opponentFieldGoalAttempts_ = 0; }

		@Override
		public int getOpponentFieldGoalsMade() {
			return this.opponentFieldGoalsMade_;
		}

		private void setOpponentFieldGoalsMade(int value) {
			this.opponentFieldGoalsMade_ = value;
		}

		private void clearOpponentFieldGoalsMade() { this.opponentFieldGoalsMade_ = 0; }

		@Override
		public int getOpponentFieldGoalsHadBlocked() {
			return this.opponentFieldGoalsHadBlocked_;
		}

		private void setOpponentFieldGoalsHadBlocked(int value) {
			this.opponentFieldGoalsHadBlocked_ = value;
		}

		private void clearOpponentFieldGoalsHadBlocked() { this.opponentFieldGoalsHadBlocked_ = 0; }

		@Override
		public int getOpponentPuntReturns() {
			return this.opponentPuntReturns_;
		}

		private void setOpponentPuntReturns(int value) {
			this.opponentPuntReturns_ = value;
		}

		private void clearOpponentPuntReturns() { this.opponentPuntReturns_ = 0; }

		@Override
		public int getOpponentPuntReturnYards() {
			return this.opponentPuntReturnYards_;
		}

		private void setOpponentPuntReturnYards(int value) {
			this.opponentPuntReturnYards_ = value;
		}

		private void clearOpponentPuntReturnYards() { this.opponentPuntReturnYards_ = 0; }

		@Override
		public int getOpponentKickReturns() {
			return this.opponentKickReturns_;
		}

		private void setOpponentKickReturns(int value) {
			this.opponentKickReturns_ = value;
		}

		private void clearOpponentKickReturns() { this.opponentKickReturns_ = 0; }

		@Override
		public int getOpponentKickReturnYards() {
			return this.opponentKickReturnYards_;
		}

		private void setOpponentKickReturnYards(int value) {
			this.opponentKickReturnYards_ = value;
		}

		private void clearOpponentKickReturnYards() { this.opponentKickReturnYards_ = 0; }

		@Override
		public int getOpponentInterceptionReturns() {
			return this.opponentInterceptionReturns_;
		}

		private void setOpponentInterceptionReturns(int value) {
			this.opponentInterceptionReturns_ = value;
		}

		private void clearOpponentInterceptionReturns() { this.opponentInterceptionReturns_ = 0; }

		@Override
		public int getOpponentInterceptionReturnYards() {
			return this.opponentInterceptionReturnYards_;
		}

		private void setOpponentInterceptionReturnYards(int value) {
			this.opponentInterceptionReturnYards_ = value;
		}

		private void clearOpponentInterceptionReturnYards() { this.opponentInterceptionReturnYards_ = 0; }

		@Override
		public int getSoloTackles() {
			return this.soloTackles_;
		}

		private void setSoloTackles(int value) {
			this.soloTackles_ = value;
		}

		private void clearSoloTackles() { this.soloTackles_ = 0; }

		@Override
		public int getAssistedTackles() {
			return this.assistedTackles_;
		}

		private void setAssistedTackles(int value) {
			this.assistedTackles_ = value;
		}

		private void clearAssistedTackles() { this.assistedTackles_ = 0; }

		@Override
		public int getSacks() {
			return this.sacks_;
		}

		private void setSacks(int value) {
			this.sacks_ = value;
		}

		private void clearSacks() { this.sacks_ = 0; }

		@Override
		public int getSackYards() {
			return this.sackYards_;
		}

		private void setSackYards(int value) {
			this.sackYards_ = value;
		}

		private void clearSackYards() { this.sackYards_ = 0; }

		@Override
		public int getPassesDefended() {
			return this.passesDefended_;
		}

		private void setPassesDefended(int value) {
			this.passesDefended_ = value;
		}

		private void clearPassesDefended() { this.passesDefended_ = 0; }

		@Override
		public int getFumblesForced() {
			return this.fumblesForced_;
		}

		private void setFumblesForced(int value) {
			this.fumblesForced_ = value;
		}

		private void clearFumblesForced() { this.fumblesForced_ = 0; }

		@Override
		public int getFumblesRecovered() {
			return this.fumblesRecovered_;
		}

		private void setFumblesRecovered(int value) {
			this.fumblesRecovered_ = value;
		}

		private void clearFumblesRecovered() { this.fumblesRecovered_ = 0; }

		@Override
		public int getFumbleReturnYards() {
			return this.fumbleReturnYards_;
		}

		private void setFumbleReturnYards(int value) {
			this.fumbleReturnYards_ = value;
		}

		private void clearFumbleReturnYards() { this.fumbleReturnYards_ = 0; }

		@Override
		public int getFumbleReturnTouchdowns() {
			return this.fumbleReturnTouchdowns_;
		}

		private void setFumbleReturnTouchdowns(int value) {
			this.fumbleReturnTouchdowns_ = value;
		}

		private void clearFumbleReturnTouchdowns() { this.fumbleReturnTouchdowns_ = 0; }

		@Override
		public int getInterceptionReturnTouchdowns() {
			return this.interceptionReturnTouchdowns_;
		}

		private void setInterceptionReturnTouchdowns(int value) {
			this.interceptionReturnTouchdowns_ = value;
		}

		private void clearInterceptionReturnTouchdowns() { this.interceptionReturnTouchdowns_ = 0; }

		@Override
		public int getBlockedKicks() {
			return this.blockedKicks_;
		}

		private void setBlockedKicks(int value) {
			this.blockedKicks_ = value;
		}

		private void clearBlockedKicks() { this.blockedKicks_ = 0; }

		@Override
		public int getPuntReturnTouchdowns() {
			return this.puntReturnTouchdowns_;
		}

		private void setPuntReturnTouchdowns(int value) {
			this.puntReturnTouchdowns_ = value;
		}

		private void clearPuntReturnTouchdowns() { this.puntReturnTouchdowns_ = 0; }

		@Override
		public int getPuntReturnLong() {
			return this.puntReturnLong_;
		}

		private void setPuntReturnLong(int value) {
			this.puntReturnLong_ = value;
		}

		private void clearPuntReturnLong() { this.puntReturnLong_ = 0; }

		@Override
		public int getKickReturnTouchdowns() {
			return this.kickReturnTouchdowns_;
		}

        private void setKickReturnTouchdowns(final int value) {
            this.kickReturnTouchdowns_ = value;
        }

        private void clearKickReturnTouchdowns() {
            this.kickReturnTouchdowns_ = 0;
        }

        @Override
        public int getKickReturnLong() {
            return kickReturnLong_;
        }

        private void setKickReturnLong(final int value) {
            this.kickReturnLong_ = value;
        }

        private void clearKickReturnLong() {
            this.kickReturnLong_ = 0;
        }

        @Override
        public int getBlockedKickReturnYards() {
            return blockedKickReturnYards_;
        }

        private void setBlockedKickReturnYards(final int value) {
            this.blockedKickReturnYards_ = value;
        }

        private void clearBlockedKickReturnYards() {
            this.blockedKickReturnYards_ = 0;
        }

        @Override
        public int getBlockedKickReturnTouchdowns() {
            return blockedKickReturnTouchdowns_;
        }

        private void setBlockedKickReturnTouchdowns(final int value) {
            this.blockedKickReturnTouchdowns_ = value;
        }

        private void clearBlockedKickReturnTouchdowns() {
            this.blockedKickReturnTouchdowns_ = 0;
        }

        @Override
        public int getFieldGoalReturnYards() {
            return fieldGoalReturnYards_;
        }

        private void setFieldGoalReturnYards(final int value) {
            this.fieldGoalReturnYards_ = value;
        }

        private void clearFieldGoalReturnYards() {
            this.fieldGoalReturnYards_ = 0;
        }

        @Override
        public int getFieldGoalReturnTouchdowns() {
            return fieldGoalReturnTouchdowns_;
        }

        private void setFieldGoalReturnTouchdowns(final int value) {
            this.fieldGoalReturnTouchdowns_ = value;
        }

        private void clearFieldGoalReturnTouchdowns() {
            this.fieldGoalReturnTouchdowns_ = 0;
        }

        @Override
        public int getPuntNetYards() {
            return puntNetYards_;
        }

        private void setPuntNetYards(final int value) {
            this.puntNetYards_ = value;
        }

        private void clearPuntNetYards() {
            this.puntNetYards_ = 0;
        }

        @Override
        public int getOpponentSoloTackles() {
            return opponentSoloTackles_;
        }

        private void setOpponentSoloTackles(final int value) {
            this.opponentSoloTackles_ = value;
        }

        private void clearOpponentSoloTackles() {
            this.opponentSoloTackles_ = 0;
        }

        @Override
        public int getOpponentAssistedTackles() {
            return opponentAssistedTackles_;
        }

        private void setOpponentAssistedTackles(final int value) {
            this.opponentAssistedTackles_ = value;
        }

        private void clearOpponentAssistedTackles() {
            this.opponentAssistedTackles_ = 0;
        }

        @Override
        public int getOpponentSacks() {
            return opponentSacks_;
        }

        private void setOpponentSacks(final int value) {
            this.opponentSacks_ = value;
        }

        private void clearOpponentSacks() {
            this.opponentSacks_ = 0;
        }

        @Override
        public int getOpponentSackYards() {
            return opponentSackYards_;
        }

        private void setOpponentSackYards(final int value) {
            this.opponentSackYards_ = value;
        }

        private void clearOpponentSackYards() {
            this.opponentSackYards_ = 0;
        }

        @Override
        public int getOpponentPassesDefended() {
            return opponentPassesDefended_;
        }

        private void setOpponentPassesDefended(final int value) {
            this.opponentPassesDefended_ = value;
        }

        private void clearOpponentPassesDefended() {
            this.opponentPassesDefended_ = 0;
        }

        @Override
        public int getOpponentFumblesForced() {
            return opponentFumblesForced_;
        }

        private void setOpponentFumblesForced(final int value) {
            this.opponentFumblesForced_ = value;
        }

        private void clearOpponentFumblesForced() {
            this.opponentFumblesForced_ = 0;
        }

        @Override
        public int getOpponentFumblesRecovered() {
            return opponentFumblesRecovered_;
        }

        private void setOpponentFumblesRecovered(final int value) {
            this.opponentFumblesRecovered_ = value;
        }

        private void clearOpponentFumblesRecovered() {
            this.opponentFumblesRecovered_ = 0;
        }

        @Override
        public int getOpponentFumbleReturnYards() {
            return opponentFumbleReturnYards_;
        }

        private void setOpponentFumbleReturnYards(final int value) {
            this.opponentFumbleReturnYards_ = value;
        }

        private void clearOpponentFumbleReturnYards() {
            this.opponentFumbleReturnYards_ = 0;
        }

        @Override
        public int getOpponentFumbleReturnTouchdowns() {
            return opponentFumbleReturnTouchdowns_;
        }

        private void setOpponentFumbleReturnTouchdowns(final int value) {
            this.opponentFumbleReturnTouchdowns_ = value;
        }

        private void clearOpponentFumbleReturnTouchdowns() {
            this.opponentFumbleReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentInterceptionReturnTouchdowns() {
            return opponentInterceptionReturnTouchdowns_;
        }

        private void setOpponentInterceptionReturnTouchdowns(final int value) {
            this.opponentInterceptionReturnTouchdowns_ = value;
        }

        private void clearOpponentInterceptionReturnTouchdowns() {
            this.opponentInterceptionReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentBlockedKicks() {
            return opponentBlockedKicks_;
        }

        private void setOpponentBlockedKicks(final int value) {
            this.opponentBlockedKicks_ = value;
        }

        private void clearOpponentBlockedKicks() {
            this.opponentBlockedKicks_ = 0;
        }

        @Override
        public int getOpponentPuntReturnTouchdowns() {
            return opponentPuntReturnTouchdowns_;
        }

        private void setOpponentPuntReturnTouchdowns(final int value) {
            this.opponentPuntReturnTouchdowns_ = value;
        }

        private void clearOpponentPuntReturnTouchdowns() {
            this.opponentPuntReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentPuntReturnLong() {
            return opponentPuntReturnLong_;
        }

        private void setOpponentPuntReturnLong(final int value) {
            this.opponentPuntReturnLong_ = value;
        }

        private void clearOpponentPuntReturnLong() {
            this.opponentPuntReturnLong_ = 0;
        }

        @Override
        public int getOpponentKickReturnTouchdowns() {
            return opponentKickReturnTouchdowns_;
        }

        private void setOpponentKickReturnTouchdowns(final int value) {
            this.opponentKickReturnTouchdowns_ = value;
        }

        private void clearOpponentKickReturnTouchdowns() {
            this.opponentKickReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentKickReturnLong() {
            return opponentKickReturnLong_;
        }

        private void setOpponentKickReturnLong(final int value) {
            this.opponentKickReturnLong_ = value;
        }

        private void clearOpponentKickReturnLong() {
            this.opponentKickReturnLong_ = 0;
        }

        @Override
        public int getOpponentBlockedKickReturnYards() {
            return opponentBlockedKickReturnYards_;
        }

        private void setOpponentBlockedKickReturnYards(final int value) {
            this.opponentBlockedKickReturnYards_ = value;
        }

        private void clearOpponentBlockedKickReturnYards() {
            this.opponentBlockedKickReturnYards_ = 0;
        }

        @Override
        public int getOpponentBlockedKickReturnTouchdowns() {
            return opponentBlockedKickReturnTouchdowns_;
        }

        private void setOpponentBlockedKickReturnTouchdowns(final int value) {
            this.opponentBlockedKickReturnTouchdowns_ = value;
        }

        private void clearOpponentBlockedKickReturnTouchdowns() {
            this.opponentBlockedKickReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentFieldGoalReturnYards() {
            return opponentFieldGoalReturnYards_;
        }

        private void setOpponentFieldGoalReturnYards(final int value) {
            this.opponentFieldGoalReturnYards_ = value;
        }

        private void clearOpponentFieldGoalReturnYards() {
            this.opponentFieldGoalReturnYards_ = 0;
        }

        @Override
        public int getOpponentFieldGoalReturnTouchdowns() {
            return opponentFieldGoalReturnTouchdowns_;
        }

        private void setOpponentFieldGoalReturnTouchdowns(final int value) {
            this.opponentFieldGoalReturnTouchdowns_ = value;
        }

        private void clearOpponentFieldGoalReturnTouchdowns() {
            this.opponentFieldGoalReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentPuntNetYards() {
            return opponentPuntNetYards_;
        }

        private void setOpponentPuntNetYards(final int value) {
            this.opponentPuntNetYards_ = value;
        }

        private void clearOpponentPuntNetYards() {
            this.opponentPuntNetYards_ = 0;
        }

        @Override
        public String getTeamName() {
            return teamName_;
        }

        @Override
        public ByteString getTeamNameBytes() {
            return ByteString.copyFromUtf8(teamName_);
        }

        private void setTeamName(final String value) {
            // throws NullPointerException on null
            value.getClass();
            this.teamName_ = value;
        }

        private void clearTeamName() {
            this.teamName_ = getDefaultInstance().getTeamName();
        }

        private void setTeamNameBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamName_ = value.toStringUtf8();
        }

        @Override
        public int getGames() {
            return games_;
        }

        private void setGames(final int value) {
            this.games_ = value;
        }

        private void clearGames() {
            this.games_ = 0;
        }

        @Override
        public int getPassingDropbacks() {
            return passingDropbacks_;
        }

        private void setPassingDropbacks(final int value) {
            this.passingDropbacks_ = value;
        }

        private void clearPassingDropbacks() {
            this.passingDropbacks_ = 0;
        }

        @Override
        public int getOpponentPassingDropbacks() {
            return opponentPassingDropbacks_;
        }

        private void setOpponentPassingDropbacks(final int value) {
            this.opponentPassingDropbacks_ = value;
        }

        private void clearOpponentPassingDropbacks() {
            this.opponentPassingDropbacks_ = 0;
        }

        @Override
        public int getTeamSeasonId() {
            return teamSeasonId_;
        }

        private void setTeamSeasonId(final int value) {
            this.teamSeasonId_ = value;
        }

        private void clearTeamSeasonId() {
            this.teamSeasonId_ = 0;
        }

        @Override
        public int getPointDifferential() {
            return pointDifferential_;
        }

        private void setPointDifferential(final int value) {
            this.pointDifferential_ = value;
        }

        private void clearPointDifferential() {
            this.pointDifferential_ = 0;
        }

        @Override
        public float getPassingInterceptionPercentage() {
            return passingInterceptionPercentage_;
        }

        private void setPassingInterceptionPercentage(final float value) {
            this.passingInterceptionPercentage_ = value;
        }

        private void clearPassingInterceptionPercentage() {
            this.passingInterceptionPercentage_ = 0.0F;
        }

        @Override
        public float getPuntReturnAverage() {
            return puntReturnAverage_;
        }

        private void setPuntReturnAverage(final float value) {
            this.puntReturnAverage_ = value;
        }

        private void clearPuntReturnAverage() {
            this.puntReturnAverage_ = 0.0F;
        }

        @Override
        public float getKickReturnAverage() {
            return kickReturnAverage_;
        }

        private void setKickReturnAverage(final float value) {
            this.kickReturnAverage_ = value;
        }

        private void clearKickReturnAverage() {
            this.kickReturnAverage_ = 0.0F;
        }

        @Override
        public float getExtraPointPercentage() {
            return extraPointPercentage_;
        }

        private void setExtraPointPercentage(final float value) {
            this.extraPointPercentage_ = value;
        }

        private void clearExtraPointPercentage() {
            this.extraPointPercentage_ = 0.0F;
        }

        @Override
        public float getFieldGoalPercentage() {
            return fieldGoalPercentage_;
        }

        private void setFieldGoalPercentage(final float value) {
            this.fieldGoalPercentage_ = value;
        }

        private void clearFieldGoalPercentage() {
            this.fieldGoalPercentage_ = 0.0F;
        }

        @Override
        public float getOpponentPassingInterceptionPercentage() {
            return opponentPassingInterceptionPercentage_;
        }

        private void setOpponentPassingInterceptionPercentage(final float value) {
            this.opponentPassingInterceptionPercentage_ = value;
        }

        private void clearOpponentPassingInterceptionPercentage() {
            this.opponentPassingInterceptionPercentage_ = 0.0F;
        }

        @Override
        public float getOpponentPuntReturnAverage() {
            return opponentPuntReturnAverage_;
        }

        private void setOpponentPuntReturnAverage(final float value) {
            this.opponentPuntReturnAverage_ = value;
        }

        private void clearOpponentPuntReturnAverage() {
            this.opponentPuntReturnAverage_ = 0.0F;
        }

        @Override
        public float getOpponentKickReturnAverage() {
            return opponentKickReturnAverage_;
        }

        private void setOpponentKickReturnAverage(final float value) {
            this.opponentKickReturnAverage_ = value;
        }

        private void clearOpponentKickReturnAverage() {
            this.opponentKickReturnAverage_ = 0.0F;
        }

        @Override
        public float getOpponentExtraPointPercentage() {
            return opponentExtraPointPercentage_;
        }

        private void setOpponentExtraPointPercentage(final float value) {
            this.opponentExtraPointPercentage_ = value;
        }

        private void clearOpponentExtraPointPercentage() {
            this.opponentExtraPointPercentage_ = 0.0F;
        }

        @Override
        public float getOpponentFieldGoalPercentage() {
            return opponentFieldGoalPercentage_;
        }

        private void setOpponentFieldGoalPercentage(final float value) {
            this.opponentFieldGoalPercentage_ = value;
        }

        private void clearOpponentFieldGoalPercentage() {
            this.opponentFieldGoalPercentage_ = 0.0F;
        }

        @Override
        public int getPenaltyYardDifferential() {
            return penaltyYardDifferential_;
        }

        private void setPenaltyYardDifferential(final int value) {
            this.penaltyYardDifferential_ = value;
        }

        private void clearPenaltyYardDifferential() {
            this.penaltyYardDifferential_ = 0;
        }

        @Override
        public int getPuntReturnYardDifferential() {
            return puntReturnYardDifferential_;
        }

        private void setPuntReturnYardDifferential(final int value) {
            this.puntReturnYardDifferential_ = value;
        }

        private void clearPuntReturnYardDifferential() {
            this.puntReturnYardDifferential_ = 0;
        }

        @Override
        public int getKickReturnYardDifferential() {
            return kickReturnYardDifferential_;
        }

        private void setKickReturnYardDifferential(final int value) {
            this.kickReturnYardDifferential_ = value;
        }

        private void clearKickReturnYardDifferential() {
            this.kickReturnYardDifferential_ = 0;
        }

        @Override
        public int getTwoPointConversionReturns() {
            return twoPointConversionReturns_;
        }

        private void setTwoPointConversionReturns(final int value) {
            this.twoPointConversionReturns_ = value;
        }

        private void clearTwoPointConversionReturns() {
            this.twoPointConversionReturns_ = 0;
        }

        @Override
        public int getOpponentTwoPointConversionReturns() {
            return opponentTwoPointConversionReturns_;
        }

        private void setOpponentTwoPointConversionReturns(final int value) {
            this.opponentTwoPointConversionReturns_ = value;
        }

        private void clearOpponentTwoPointConversionReturns() {
            this.opponentTwoPointConversionReturns_ = 0;
        }

        @Override
        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(final int value) {
            this.teamId_ = value;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        @Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }

        private void setGlobalTeamId(final int value) {
            this.globalTeamId_ = value;
        }

        private void clearGlobalTeamId() {
            this.globalTeamId_ = 0;
        }

        @Override
        public int getTeamStatId() {
            return teamStatId_;
        }

        private void setTeamStatId(final int value) {
            this.teamStatId_ = value;
        }

        private void clearTeamStatId() {
            this.teamStatId_ = 0;
        }
      public static TeamSeason parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TeamSeason parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TeamSeason parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TeamSeason parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TeamSeason parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TeamSeason parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TeamSeason parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TeamSeason parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TeamSeason parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TeamSeason parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TeamSeason parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TeamSeason parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TeamSeason.Builder newBuilder() {
        return (TeamSeason.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TeamSeason.Builder newBuilder(TeamSeason prototype) {
        return (TeamSeason.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @SuppressWarnings({"unchecked"})
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TeamSeason();
          }
          case NEW_BUILDER: {
            return new TeamSeason.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "opponentInterceptionReturnYards_",
                "team_",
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
                "games_",
                "passingCompletions_",
                "opponentPassingDropbacks_",
                "opponentFirstDownsByPassing_",
                "passingInterceptionPercentage_",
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
                "opponentRedZoneConversions_",
                "blockedKicks_",
                "opponentKickoffTouchbacks_",
                "fieldGoalsHadBlocked_",
                "opponentFieldGoalsMade_",
                "thirdDownAttempts_",
                "timeOfPossession_",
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
                "opponentGoalToGoConversions_",
                "returnYards_",
                "opponentTakeaways_",
                "teamId_",
                "offensiveYardsPerPlay_",
                "opponentKickoffs_",
                "puntReturnAverage_",
                "opponentKickReturnAverage_",
                "firstDowns_",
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
                "redZonePercentage_",
                "fieldGoalAttempts_",
                "opponentFirstDowns_",
                "opponentExtraPointRushingAttempts_",
                "teamSeasonId_",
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
                "opponentTacklesForLossDifferential_",
                "extraPointRushingAttempts_",
                "opponentKickReturns_",
                "opponentFumblesLost_",
                "opponentPuntYards_",
                "fumblesRecovered_",
                "blockedKickReturnYards_",
                "opponentExtraPointsHadBlocked_",
                "opponentFumbleReturnYards_",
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
                "teamStatId_",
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
                  "\u0000\u00ef\u0000\u0000\uecfb\u00ef\uf7b6\ufe20\u0007\u00ef\u0000\u0000\u0000" +
                  "\uecfb\u00ef\u0004\uf67d\u013d\u0208\ufec2\u03f3\u0004\ue0d2\u0572\u0001\uf140\u0654" +
                  "\u0004\ufa61\u06f8\u0004\ue25b\u0860\u0001\uefe4\u08d3\u0004\uf4cb\u0979\u0001\ue561\u0d66" +
                  "\u0004\uf05f\u0e00\u0004\uee03\u0eaf\u0001\uf674\u0ee4\u0004\ue3b7\u1166\u0001\uf134\u11b7" +
                  "\u0004\uf004\u1330\u0004\uece1\u1715\u0004\uf6ad\u1746\u0004\ue229\u179a\u0004\uf2c1\u1871" +
                  "\u0004\uf965\u1a62\u0004\uf679\u1a91\u0001\ufe56\u1b74\u0004\uec67\u1bc9\u0004\uec68\u1bc9" +
                  "\u0004\uec69\u1bc9\u0004\uec6a\u1bc9\u0004\ue37b\u1c42\u0004\ue4d8\u1d4a\u0004\ue03f\u1d6e" +
                  "\u0004\uefbf\u1d9e\u0004\ufe18\u1eb1\u0004\ue2a1\u20b2\u0004\uf549\u218b\u0004\uef4a\u224b" +
                  "\u0004\uf924\u226e\u0004\uf951\u22af\u0001\ufdb1\u236d\u0004\ufd2e\u23e2\u0004\ue0d4\u2425" +
                  "\u0004\uf328\u24f1\u0004\ue988\u2506\u0004\uf46f\u255a\u0004\uffd2\u25c5\u0004\uf7dd\u25f9" +
                  "\u0004\uee72\u2602\u0004\ue4d8\u264b\u0004\ueae6\u2738\u0004\uf55d\u2874\u0004\uf2c6\u2a4a" +
                  "\u0004\ued86\u2a50\u0004\ue51c\u2b1a\u0004\ue4d0\u2bce\u0004\uebdd\u2df6\u0001\ue938\u2ed7" +
                  "\u0001\ufe4f\u2f63\u0001\ue874\u3028\u0004\uf1a2\u3569\u0004\ue465\u356e\u0004\ue7eb\u36ab" +
                  "\u0004\ue660\u391a\u0004\ue481\u3c07\u0004\ufedb\u3e3a\u0004\uf37c\u3eab\u0004\ue7fa\u3f71" +
                  "\u0004\ufb13\u3fbb\u0004\ued7d\u3fde\u0208\uf53b\u4156\u0004\ue635\u43f1\u0004\ue982\u44f9" +
                  "\u0004\uf74f\u4694\u0001\ue502\u47aa\u0004\ufa46\u4940\u0001\uee16\u49e6\u0001\ufabc\u4a75" +
                  "\u0004\uf1c5\u4b8e\u0004\ue32e\u4b90\u0004\uf2cf\u4b98\u0004\uf181\u4bc0\u0004\uf1a7\u4dc5" +
                  "\u0004\ue63b\u4e81\u0001\uff26\u4e8e\u0004\uf2e7\u4ee3\u0004\uea7f\u4ef6\u0004\uf525\u4f11" +
                  "\u0004\ufea9\u4f11\u0004\ufa1c\u4fb4\u0004\ue02d\u4fd3\u0004\ue6f6\u51f8\u0004\ue509\u53b1" +
                  "\u0004\ue5e0\u5612\u0004\uebab\u575f\u0004\ue998\u5a48\u0001\ue4c8\u5b44\u0004\ue220\u5b48" +
                  "\u0001\ue1d7\u5d0d\u0001\uf764\u5ded\u0004\uff6e\u600b\u0004\uf9d0\u60ad\u0004\ue709\u60c4" +
                  "\u0004\uf43a\u64e7\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0004\ue4ae\u67dc\u0004\ue713\u688f" +
                  "\u0004\uf185\u6959\u0004\uf62a\u6a6f\u0004\ueed2\u6b36\u0004\ue1fe\u6c79\u0208\uf657\u6de2" +
                  "\u0004\ufe37\u6f19\u0001\uf576\u6f61\u0004\ufb62\u701f\u0004\uf3f5\u72f8\u0004\uf4dc\u730c" +
                  "\u0004\ufd03\u78b6\u0004\ue634\u7a9e\u0004\ueb52\u7b45\u0004\uf3b7\u7c8f\u0004\uff79\u7d4e" +
                  "\u0004\ue8bd\u7dcf\u0004\ufec6\u7de9\u0004\uf39b\u7e4e\u0004\ue842\u7f7b\u0004\uf5a0\u8072" +
                  "\u0004\uec38\u862f\u0004\uf151\u8639\u0004\uea04\u87a1\u0001\ufb82\u8b9c\u0001\ued4d\u8d14" +
                  "\u0004\ue9dd\u8d47\u0004\ueb9c\u8da2\u0004\ue6c9\u8e0c\u0004\ufd88\u8e83\u0001\ue0c8\u8ef2" +
                  "\u0004\uecf3\u9070\u0001\uf980\u9181\u0004\uef06\u93bb\u0001\uf397\u955f\u0004\ue0ec\u970c" +
                  "\u0004\ue992\u9978\u0004\ue758\u9ccb\u0001\uee3b\ua099\u0004\ueae0\ua0de\u0004\ue5b7\ua0fe" +
                  "\u0001\ue345\ua119\u0004\uf3d6\ua200\u0004\ue8b9\ua286\u0001\ue8f8\ua3b5\u0004\ufb67\ua3c6" +
                  "\u0004\ufe0b\ua412\u0001\uf3d8\ua4e3\u0004\uf3ff\ua4e9\u0004\ufab7\ua4f4\u0004\uebcc\ua591" +
                  "\u0004\uf162\ua5eb\u0004\ue5b0\ua61e\u0004\uf6ef\ua675\u0004\ue759\ua774\u0004\uf8e9\ua838" +
                  "\u0004\ue620\ua99c\u0004\uec90\ua9fe\u0004\uebbc\uacab\u0001\ufdd9\uacf5\u0001\ufae6\uad0c" +
                  "\u0004\ue905\uad3d\u0004\ue5af\uad45\u0004\ue209\uad47\u0004\ufa70\uaf27\u0004\ufc34\ub119" +
                  "\u0004\uf1f5\ub171\u0001\ue9d1\ub175\u0004\uf9f5\ub1c9\u0001\ue43b\ub2e8\u0001\ued57\ub4b3" +
                  "\u0004\ue72f\ub5fa\u0004\uf54e\ub6fc\u0001\uf652\ub967\u0004\ue7af\ub9bc\u0004\uef16\uba4f" +
                  "\u0001\ufec3\ubad6\u0004\ufec4\ubad6\u0004\ufec5\ubad6\u0004\ufec6\ubad6\u0004\uf3fe\ubb33" +
                  "\u0004\uedf7\ubcf4\u0004\ue5d2\ubeb8\u0001\ufc52\ubf28\u0004\ue074\ubf9d\u0004\uecb9\ubfa8" +
                  "\u0004\ufb7a\uc034\u0004\ufa71\uc0f4\u0004\ufdfc\uc201\u0001\uf077\uc2e2\u0004\uf64e\uc32b" +
                  "\u0004\uf6e9\uc390\u0004\ufc24\uc4c3\u0004\uea54\uc543\u0004\uede0\uc68b\u0004\ue2d1\uc6f9" +
                  "\u0004\uee63\uc78e\u0004\ue086\uc88b\u0004\ue3b3\ucca3\u0004\ue335\ud186\u0004\uf06c\ud2a1" +
                  "\u0004\ue0d7\ud33e\u0004\uf233\ud49c\u0004\uef72\ufb63\u0006\u0001\ufa00\ufb7b\u0006\u0001" +
                  "\uf8f5\ufc37\u0006\u0004\uefa4\ue2f2\u0007\u0004\ue8dc\ue341\u0007\u0004\ufa1c\ue3af\u0007" +
                  "\u0004\ufedf\ue3bb\u0007\u0004\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0004\uf166\ue7e3" +
                  "\u0007\u0001\ue44b\ue8b8\u0007\u0001\ueacb\ue98b\u0007\u0004\uea62\ueb4c\u0007\u0004\uf749" +
                  "\ueb84\u0007\u0004\ueae3\uecd6\u0007\u0004\ufb4c\ued26\u0007\u0004\ue083\uede2\u0007\u0004" +
                  "\uf6dd\uf320\u0007\u0004\ufef6\uf40d\u0007\u0004\uf3cc\uf64e\u0007\u0004\ue5fa\uf653\u0007" +
                  "\u0001\uf881\uf756\u0007\u0004\ue66d\uf758\u0007\u0004\uef16\uf75f\u0007\u0004\ufae8\ufa3c" +
                  "\u0007\u0004\uecf7\ufa5a\u0007\u0004\ue2f7\ufabe\u0007\u0004\ufbfb\ufac7\u0007\u0004\ue15a" +
                  "\ufce7\u0007\u0208\ue9c8\ufd59\u0007\u0004\uee55\ufdb5\u0007\u0001\uf7b6\ufe20\u0007\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TeamSeason> parser = PARSER;
            if (parser == null) {
              synchronized (TeamSeason.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TeamSeason>(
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
         * Returns the same object on every call. Callers can compare against it or use it as an
         * "empty" message.
         */
        public static TeamSeason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser is obtained from the default instance rather than built here, so every caller
         * shares the one the library creates for this type.
         */
        public static Parser<TeamSeason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable builder that wraps an instance of the message. Every setter and clearer calls
         * copyOnWrite() before changing it, so a message already handed out by build() keeps its
         * values when the builder is reused afterwards.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                TeamSeason, Builder> implements
            TeamSeasonOrBuilder {
            /**
             * Private, so builders come only from the library's factory methods. Passing the
             * default instance means a new builder starts with every field at its default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters only read, so they skip copyOnWrite(). After build() they read the shared
             * instance until the next setter copies it.
             */
            @Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setSeason(int value) {
                // copyOnWrite() must come before the mutation. Without it, setting a field after
                // build() would also change the message already returned to a caller.
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                // Clearing resets the field to its default value rather than removing it, so later
                // getters return that default.
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * The team is kept as one string field with two views: this text form and the raw
             * bytes form below. Setting either one replaces the value seen through both.
             */
            @Override
            public String getTeam() {
                return instance.getTeam();
            }
            /**
             * Gives the same value as getTeam() but as bytes. This suits callers that write the
             * value back out without decoding it to text.
             */
            @Override
            public ByteString getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTeam(
                String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTeamBytes(
                ByteString value) {
                // Writes the same field as setTeam(String). Whichever of the two setters runs last
                // decides the stored team value.
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            @Override
            public int getScore() {
                return instance.getScore();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public int getOpponentScore() {
                return instance.getOpponentScore();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOpponentScore(int value) {
                copyOnWrite();
                instance.setOpponentScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOpponentScore() {
                copyOnWrite();
                instance.clearOpponentScore();
                return this;
            }

            /**
             * Stored on its own and not computed from score and opponentScore. If it is meant to
             * match them, the caller must set it, for example 24 plus 17 gives 41.
             */
            @Override
            public int getTotalScore() {
                return instance.getTotalScore();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTotalScore(int value) {
                copyOnWrite();
                instance.setTotalScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalScore() {
                copyOnWrite();
                instance.clearTotalScore();
                return this;
            }

            /**
             * The int setters below do no range check, so negative values pass through unchanged.
             */
            @Override
            public int getTemperature() {
                return instance.getTemperature();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTemperature(int value) {
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTemperature() {
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            @Override
            public int getHumidity() {
                return instance.getHumidity();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHumidity(int value) {
                copyOnWrite();
                instance.setHumidity(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHumidity() {
                copyOnWrite();
                instance.clearHumidity();
                return this;
            }

            @Override
            public int getWindSpeed() {
                return instance.getWindSpeed();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setWindSpeed(int value) {
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearWindSpeed() {
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            /**
             * A 32-bit float, so decimal values are stored approximately. For example, 0.1f is not
             * exactly 0.1, so compare with a tolerance rather than with ==.
             */
            @Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOverUnder(float value) {
                copyOnWrite();
                instance.setOverUnder(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOverUnder() {
                copyOnWrite();
                instance.clearOverUnder();
                return this;
            }

            /**
             * Sign and meaning are taken as given. The setter stores the float unchanged.
             */
            @Override
            public float getPointSpread() {
                return instance.getPointSpread();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPointSpread(float value) {
                copyOnWrite();
                instance.setPointSpread(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPointSpread() {
                copyOnWrite();
                instance.clearPointSpread();
                return this;
            }

            /**
             * Each quarter score is a separate field. Setting one does not change score, so
             * keeping the quarters summed to the game score is up to the caller.
             */
            @Override
            public int getScoreQuarter1() {
                return instance.getScoreQuarter1();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter1(int value) {
                copyOnWrite();
                instance.setScoreQuarter1(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter1() {
                copyOnWrite();
                instance.clearScoreQuarter1();
                return this;
            }

            @Override
            public int getScoreQuarter2() {
                return instance.getScoreQuarter2();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter2(int value) {
                copyOnWrite();
                instance.setScoreQuarter2(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter2() {
                copyOnWrite();
                instance.clearScoreQuarter2();
                return this;
            }

            @Override
            public int getScoreQuarter3() {
                return instance.getScoreQuarter3();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter3(int value) {
                copyOnWrite();
                instance.setScoreQuarter3(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter3() {
                copyOnWrite();
                instance.clearScoreQuarter3();
                return this;
            }

            @Override
            public int getScoreQuarter4() {
                return instance.getScoreQuarter4();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter4(int value) {
                copyOnWrite();
                instance.setScoreQuarter4(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter4() {
                copyOnWrite();
                instance.clearScoreQuarter4();
                return this;
            }

            /**
             * Has its own field and is set independently. When there is no overtime the value
             * stays at its default unless the caller sets it.
             */
            @Override
            public int getScoreOvertime() {
                return instance.getScoreOvertime();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreOvertime(int value) {
                copyOnWrite();
                instance.setScoreOvertime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreOvertime() {
                copyOnWrite();
                instance.clearScoreOvertime();
                return this;
            }

            /**
             * Stored as text rather than as a number of seconds. The builder does not parse or
             * check its format, so any string is accepted.
             */
            @Override
            public String getTimeOfPossession() {
                return instance.getTimeOfPossession();
            }
            @Override
            public ByteString getTimeOfPossessionBytes() {
                return instance.getTimeOfPossessionBytes();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTimeOfPossession(
                String value) {
                copyOnWrite();
                instance.setTimeOfPossession(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimeOfPossession() {
                copyOnWrite();
                instance.clearTimeOfPossession();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTimeOfPossessionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setTimeOfPossessionBytes(value);
                return this;
            }

            /**
             * Total first downs are stored separately from the by-rushing, by-passing and
             * by-penalty counts below. Nothing here keeps the total equal to their sum, for
             * example 12 plus 8 plus 2 gives 22.
             */
            @Override
            public int getFirstDowns() {
                return instance.getFirstDowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFirstDowns(int value) {
                copyOnWrite();
                instance.setFirstDowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDowns() {
                copyOnWrite();
                instance.clearFirstDowns();
                return this;
            }

            @Override
            public int getFirstDownsByRushing() {
                return instance.getFirstDownsByRushing();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFirstDownsByRushing(int value) {
                copyOnWrite();
                instance.setFirstDownsByRushing(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDownsByRushing() {
                copyOnWrite();
                instance.clearFirstDownsByRushing();
                return this;
            }

            @Override
            public int getFirstDownsByPassing() {
                return instance.getFirstDownsByPassing();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFirstDownsByPassing(int value) {
                copyOnWrite();
                instance.setFirstDownsByPassing(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDownsByPassing() {
                copyOnWrite();
                instance.clearFirstDownsByPassing();
                return this;
            }

            @Override
            public int getFirstDownsByPenalty() {
                return instance.getFirstDownsByPenalty();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFirstDownsByPenalty(int value) {
                copyOnWrite();
                instance.setFirstDownsByPenalty(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDownsByPenalty() {
                copyOnWrite();
                instance.clearFirstDownsByPenalty();
                return this;
            }

            @Override
            public int getOffensivePlays() {
                return instance.getOffensivePlays();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOffensivePlays(int value) {
                copyOnWrite();
                instance.setOffensivePlays(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensivePlays() {
                copyOnWrite();
                instance.clearOffensivePlays();
                return this;
            }

            @Override
            public int getOffensiveYards() {
                return instance.getOffensiveYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOffensiveYards(int value) {
                copyOnWrite();
                instance.setOffensiveYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveYards() {
                copyOnWrite();
                instance.clearOffensiveYards();
                return this;
            }

            /**
             * Stored as given, not recomputed when offensiveYards or offensivePlays change. If the
             * caller wants it to match them, for example 350 yards over 70 plays gives 5.0, it
             * must set this field again after changing either one.
             */
            @Override
            public float getOffensiveYardsPerPlay() {
                return instance.getOffensiveYardsPerPlay();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOffensiveYardsPerPlay(float value) {
                copyOnWrite();
                instance.setOffensiveYardsPerPlay(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveYardsPerPlay() {
                copyOnWrite();
                instance.clearOffensiveYardsPerPlay();
                return this;
            }

            /**
             * Total touchdowns are independent of rushingTouchdowns and passingTouchdowns. No
             * relation between them is enforced here.
             */
            @Override
            public int getTouchdowns() {
                return instance.getTouchdowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTouchdowns(int value) {
                copyOnWrite();
                instance.setTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTouchdowns() {
                copyOnWrite();
                instance.clearTouchdowns();
                return this;
            }

            @Override
            public int getRushingAttempts() {
                return instance.getRushingAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRushingAttempts(int value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            @Override
            public int getRushingYards() {
                return instance.getRushingYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRushingYards(int value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            /**
             * Set by the caller and not derived. For example, 120 yards on 30 attempts gives 4.0,
             * and this must be updated by hand when the attempts or yards change.
             */
            @Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            @Override
            public int getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRushingTouchdowns(int value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            @Override
            public int getPassingAttempts() {
                return instance.getPassingAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingAttempts(int value) {
                copyOnWrite();
                instance.setPassingAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingAttempts() {
                copyOnWrite();
                instance.clearPassingAttempts();
                return this;
            }

            @Override
            public int getPassingCompletions() {
                return instance.getPassingCompletions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingCompletions(int value) {
                copyOnWrite();
                instance.setPassingCompletions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingCompletions() {
                copyOnWrite();
                instance.clearPassingCompletions();
                return this;
            }

            @Override
            public int getPassingYards() {
                return instance.getPassingYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingYards(int value) {
                copyOnWrite();
                instance.setPassingYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYards() {
                copyOnWrite();
                instance.clearPassingYards();
                return this;
            }

            @Override
            public int getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingTouchdowns(int value) {
                copyOnWrite();
                instance.setPassingTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingTouchdowns() {
                copyOnWrite();
                instance.clearPassingTouchdowns();
                return this;
            }

            @Override
            public int getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingInterceptions(int value) {
                copyOnWrite();
                instance.setPassingInterceptions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingInterceptions() {
                copyOnWrite();
                instance.clearPassingInterceptions();
                return this;
            }

            /**
             * Not derived from passingYards and passingAttempts. For example, 250 yards on 25
             * attempts gives 10.0 if the caller keeps them consistent.
             */
            @Override
            public float getPassingYardsPerAttempt() {
                return instance.getPassingYardsPerAttempt();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPassingYardsPerAttempt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearPassingYardsPerAttempt();
                return this;
            }

            /**
             * Divides by completions rather than attempts. For example, 250 yards on 20
             * completions gives 12.5. It is still stored as given and not recomputed.
             */
            @Override
            public float getPassingYardsPerCompletion() {
                return instance.getPassingYardsPerCompletion();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerCompletion(float value) {
                copyOnWrite();
                instance.setPassingYardsPerCompletion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearPassingYardsPerCompletion();
                return this;
            }

            /**
             * The scale, whether a fraction or 0 to 100, is whatever the caller stores. For
             * example, 20 of 30 completions is 0.667 as a fraction or 66.7 as a percentage.
             */
            @Override
            public float getCompletionPercentage() {
                return instance.getCompletionPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setCompletionPercentage(float value) {
                copyOnWrite();
                instance.setCompletionPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCompletionPercentage() {
                copyOnWrite();
                instance.clearCompletionPercentage();
                return this;
            }

            /**
             * Stored as given. The builder does not compute a rating from the passing fields.
             */
            @Override
            public float getPasserRating() {
                return instance.getPasserRating();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPasserRating(float value) {
                copyOnWrite();
                instance.setPasserRating(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPasserRating() {
                copyOnWrite();
                instance.clearPasserRating();
                return this;
            }

            @Override
            public int getThirdDownAttempts() {
                return instance.getThirdDownAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setThirdDownAttempts(int value) {
                copyOnWrite();
                instance.setThirdDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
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
             * @return This builder for chaining.
             */
            public Builder setThirdDownConversions(int value) {
                copyOnWrite();
                instance.setThirdDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThirdDownConversions() {
                copyOnWrite();
                instance.clearThirdDownConversions();
                return this;
            }

            /**
             * Independent of thirdDownAttempts and thirdDownConversions, with the scale chosen by
             * the caller. For example, 5 of 12 conversions gives 41.7 on a 0 to 100 scale.
             */
            @Override
            public float getThirdDownPercentage() {
                return instance.getThirdDownPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setThirdDownPercentage(float value) {
                copyOnWrite();
                instance.setThirdDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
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
            /**
             * @return This builder for chaining.
             */
            public Builder setFourthDownAttempts(int value) {
                copyOnWrite();
                instance.setFourthDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFourthDownAttempts() {
                copyOnWrite();
                instance.clearFourthDownAttempts();
                return this;
            }

            @Override
            public int getFourthDownConversions() {
                return instance.getFourthDownConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFourthDownConversions(int value) {
                copyOnWrite();
                instance.setFourthDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFourthDownConversions() {
                copyOnWrite();
                instance.clearFourthDownConversions();
                return this;
            }

            /**
             * Same rule as third downs: the value is stored, not computed. If attempts is zero the
             * caller decides what to store, since a division would be undefined.
             */
            @Override
            public float getFourthDownPercentage() {
                return instance.getFourthDownPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFourthDownPercentage(float value) {
                copyOnWrite();
                instance.setFourthDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFourthDownPercentage() {
                copyOnWrite();
                instance.clearFourthDownPercentage();
                return this;
            }

            /**
             * Red zone attempts and conversions are plain counts. No matching percentage field
             * exists on this builder, so any rate is computed by readers.
             */
            @Override
            public int getRedZoneAttempts() {
                return instance.getRedZoneAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRedZoneAttempts(int value) {
                copyOnWrite();
                instance.setRedZoneAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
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
             * @return This builder for chaining.
             */
            public Builder setRedZoneConversions(int value) {
                copyOnWrite();
                instance.setRedZoneConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRedZoneConversions() {
                copyOnWrite();
                instance.clearRedZoneConversions();
                return this;
            }

      /**
       * @return The goalToGoAttempts.
       */
      @java.lang.Override
      public int getGoalToGoAttempts() {
        // Getters read `instance` directly and skip copyOnWrite, because a read never needs a
        // private copy. The value returned reflects every set and clear made on this builder so
        // far.
        return instance.getGoalToGoAttempts();
      }
      /**
       * @param value The goalToGoAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoAttempts(int value) {
        // copyOnWrite must stay ahead of the mutation. With the order reversed, the write would
        // land in an instance that a previously built message may still share, and that message
        // would change after it was handed out.
        copyOnWrite();
        // The builder passes any int through with no range check, including zero and negative
        // values. Callers that need counts to be non-negative must enforce it themselves.
        instance.setGoalToGoAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoAttempts() {
        // Clearing returns the field to its default, which for an int field is 0. Whether a reader
        // can tell a cleared field from one set to 0 depends on how the message tracks presence,
        // and nothing in this builder decides that.
        copyOnWrite();
        instance.clearGoalToGoAttempts();
        return this;
      }

      /**
       * @return The goalToGoConversions.
       */
      @java.lang.Override
      public int getGoalToGoConversions() {
        return instance.getGoalToGoConversions();
      }
      /**
       * @param value The goalToGoConversions to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setGoalToGoConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        instance.clearGoalToGoConversions();
        return this;
      }

      /**
       * @return The returnYards.
       */
      @java.lang.Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }
      /**
       * @param value The returnYards to set.
       * @return This builder for chaining.
       */
      public Builder setReturnYards(int value) {
        copyOnWrite();
        // The builder takes negative totals as they are. A return that loses ground can pull this
        // sum below zero, so readers should not treat it as a non-negative count.
        instance.setReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReturnYards() {
        copyOnWrite();
        instance.clearReturnYards();
        return this;
      }

      /**
       * @return The penalties.
       */
      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      /**
       * @param value The penalties to set.
       * @return This builder for chaining.
       */
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      /**
       * @return The penaltyYards.
       */
      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      /**
       * @param value The penaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      /**
       * @return The fumbles.
       */
      @java.lang.Override
      public int getFumbles() {
        return instance.getFumbles();
      }
      /**
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(int value) {
        copyOnWrite();
        // The builder does not enforce fumblesLost <= fumbles. A caller that sets them separately
        // can store fumblesLost 5 against fumbles 3, and nothing here catches it.
        instance.setFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * @return The fumblesLost.
       */
      @java.lang.Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * @return The timesSacked.
       */
      @java.lang.Override
      public int getTimesSacked() {
        return instance.getTimesSacked();
      }
      /**
       * @param value The timesSacked to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSacked(int value) {
        copyOnWrite();
        instance.setTimesSacked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimesSacked() {
        copyOnWrite();
        instance.clearTimesSacked();
        return this;
      }

      /**
       * @return The timesSackedYards.
       */
      @java.lang.Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }
      /**
       * @param value The timesSackedYards to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        // This setter writes timesSackedYards on its own. Setting timesSacked does not touch this
        // value, so the two stay consistent only if the caller updates both.
        instance.setTimesSackedYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimesSackedYards() {
        copyOnWrite();
        instance.clearTimesSackedYards();
        return this;
      }

      /**
       * @return The quarterbackHits.
       */
      @java.lang.Override
      public int getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      /**
       * @param value The quarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public int getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * @return The safeties.
       */
      @java.lang.Override
      public int getSafeties() {
        return instance.getSafeties();
      }
      /**
       * @param value The safeties to set.
       * @return This builder for chaining.
       */
      public Builder setSafeties(int value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      /**
       * @return The punts.
       */
      @java.lang.Override
      public int getPunts() {
        return instance.getPunts();
      }
      /**
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(int value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * @return The puntYards.
       */
      @java.lang.Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(int value) {
        copyOnWrite();
        // This setter changes only puntYards and does not touch puntAverage. After changing punts
        // or puntYards, a caller that wants them to agree must also call setPuntAverage.
        instance.setPuntYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        // The average is stored, not computed here. A caller deriving it from 1800 punt yards over
        // 40 punts stores 45.0f. With 0 punts, Java float division gives NaN or infinity, and this
        // builder forwards such a value unchanged.
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * @return The giveaways.
       */
      @java.lang.Override
      public int getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * @param value The giveaways to set.
       * @return This builder for chaining.
       */
      public Builder setGiveaways(int value) {
        copyOnWrite();
        // Giveaways, takeaways and turnoverDifferential are three separate fields. Setting one
        // never recomputes another, so a caller that changes any of them is responsible for
        // keeping the set consistent.
        instance.setGiveaways(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * @return The takeaways.
       */
      @java.lang.Override
      public int getTakeaways() {
        return instance.getTakeaways();
      }
      /**
       * @param value The takeaways to set.
       * @return This builder for chaining.
       */
      public Builder setTakeaways(int value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * @return The turnoverDifferential.
       */
      @java.lang.Override
      public int getTurnoverDifferential() {
        return instance.getTurnoverDifferential();
      }
      /**
       * @param value The turnoverDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setTurnoverDifferential(int value) {
        copyOnWrite();
        // The differential is a signed int with no range check, so a negative value goes through
        // as given. Nothing here ties it to giveaways or takeaways.
        instance.setTurnoverDifferential(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        instance.clearTurnoverDifferential();
        return this;
      }

      /**
       * @return The opponentScoreQuarter1.
       */
      @java.lang.Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }
      /**
       * @param value The opponentScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        // Each quarter and the overtime score are separate fields. This builder keeps no running
        // total, so a caller that needs a full-game opponent score adds the five values itself.
        instance.setOpponentScoreQuarter1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter1();
        return this;
      }

      /**
       * @return The opponentScoreQuarter2.
       */
      @java.lang.Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }
      /**
       * @param value The opponentScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter2();
        return this;
      }

      /**
       * @return The opponentScoreQuarter3.
       */
      @java.lang.Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }
      /**
       * @param value The opponentScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter3(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter3();
        return this;
      }

      /**
       * @return The opponentScoreQuarter4.
       */
      @java.lang.Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }
      /**
       * @param value The opponentScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter4(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter4();
        return this;
      }

      /**
       * @return The opponentScoreOvertime.
       */
      @java.lang.Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
      /**
       * @param value The opponentScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        // Overtime stays at its default of 0 unless set, so summing all five score fields gives
        // the right total whether or not a game went to overtime.
        instance.setOpponentScoreOvertime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      /**
       * @return The opponentTimeOfPossession.
       */
      @java.lang.Override
      public java.lang.String getOpponentTimeOfPossession() {
        // Returns the field as Java text. getOpponentTimeOfPossessionBytes returns the same field
        // as UTF-8 bytes, because protobuf string fields hold UTF-8.
        return instance.getOpponentTimeOfPossession();
      }
      /**
       * @return The bytes for opponentTimeOfPossession.
       */
      @java.lang.Override
      public ByteString
          getOpponentTimeOfPossessionBytes() {
        // Returns the same field as getOpponentTimeOfPossession in encoded form. This suits
        // callers that pass the bytes on without decoding them.
        return instance.getOpponentTimeOfPossessionBytes();
      }
      /**
       * @param value The opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        // The builder does not check any clock format for the text. Whatever string is passed is
        // what getOpponentTimeOfPossession later returns.
        instance.setOpponentTimeOfPossession(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        // Clearing resets the text to its default, the empty string. Readers should expect an
        // empty value rather than a parsed duration.
        instance.clearOpponentTimeOfPossession();
        return this;
      }
      /**
       * @param value The bytes for opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        // This sets the same field as setOpponentTimeOfPossession, so whichever of the two is
        // called last wins. The bytes are later read back as UTF-8 text by
        // getOpponentTimeOfPossession.
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * @return The opponentFirstDowns.
       */
      @java.lang.Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
      /**
       * @param value The opponentFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        // The three breakdown fields below do not have to add up to opponentFirstDowns. For
        // example, setting rushing 100, passing 180 and penalty 20 does not put 300 here, so a
        // caller that wants the sum must set it.
        instance.setOpponentFirstDowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      /**
       * @return The opponentFirstDownsByRushing.
       */
      @java.lang.Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }
      /**
       * @param value The opponentFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      /**
       * @return The opponentFirstDownsByPassing.
       */
      @java.lang.Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }
      /**
       * @param value The opponentFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      /**
       * @return The opponentFirstDownsByPenalty.
       */
      @java.lang.Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }
      /**
       * @param value The opponentFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      /**
       * @return The opponentOffensivePlays.
       */
      @java.lang.Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }
      /**
       * @param value The opponentOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        instance.setOpponentOffensivePlays(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      /**
       * @return The opponentOffensiveYards.
       */
      @java.lang.Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }
      /**
       * @param value The opponentOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      /**
       * @return The opponentOffensiveYardsPerPlay.
       */
      @java.lang.Override
      public float getOpponentOffensiveYardsPerPlay() {
        // The ratio is stored, not computed here. A caller dividing 4800 opponent offensive yards
        // by 960 plays stores 5.0f. Updating plays or yards alone leaves this value stale.
        return instance.getOpponentOffensiveYardsPerPlay();
      }
      /**
       * @param value The opponentOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      /**
       * @return The opponentTouchdowns.
       */
      @java.lang.Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }
      /**
       * @param value The opponentTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        // This total is kept apart from opponentRushingTouchdowns and opponentPassingTouchdowns.
        // The builder does not require it to equal or exceed their sum.
        instance.setOpponentTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      /**
       * @return The opponentRushingAttempts.
       */
      @java.lang.Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }
      /**
       * @param value The opponentRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRushingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      /**
       * @return The opponentRushingYards.
       */
      @java.lang.Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }
      /**
       * @param value The opponentRushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      /**
       * @return The opponentRushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }
      /**
       * @param value The opponentRushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        // The stored ratio is not tied to opponentRushingYards or opponentRushingAttempts. For
        // example, 1800 yards over 450 attempts gives 4.0f. A caller computing it with 0 attempts
        // gets NaN or infinity, and the builder passes that through.
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      /**
       * @return The opponentRushingTouchdowns.
       */
      @java.lang.Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }
      /**
       * @param value The opponentRushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      /**
       * @return The opponentPassingAttempts.
       */
      @java.lang.Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }
      /**
       * @param value The opponentPassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentPassingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      /**
       * @return The opponentPassingCompletions.
       */
      @java.lang.Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }
      /**
       * @param value The opponentPassingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        // The builder does not enforce completions <= attempts. Each of the two setters writes
        // only its own field.
        instance.setOpponentPassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      /**
       * @return The opponentPassingYards.
       */
      @java.lang.Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }
      /**
       * @param value The opponentPassingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      /**
       * @return The opponentPassingTouchdowns.
       */
      @java.lang.Override
      public int getOpponentPassingTouchdowns() {
        return instance.getOpponentPassingTouchdowns();
      }
      /**
       * @param value The opponentPassingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * @return The opponentPassingInterceptions.
       */
      @java.lang.Override
      public int getOpponentPassingInterceptions() {
        return instance.getOpponentPassingInterceptions();
      }
      /**
       * @param value The opponentPassingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      /**
       * @return The opponentPassingYardsPerAttempt.
       */
      @java.lang.Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
      /**
       * @param value The opponentPassingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        copyOnWrite();
        // The value is supplied by the caller and not recalculated from opponentPassingYards. For
        // example, 3600 yards over 600 attempts gives 6.0f.
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The opponentPassingYardsPerCompletion.
       */
      @java.lang.Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
      /**
       * @param value The opponentPassingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        copyOnWrite();
        // This ratio divides by completions, not attempts. For example, the same 3600 yards over
        // 400 completions gives 9.0f. It is stored independently and goes stale if the yards or
        // completions change alone.
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The opponentCompletionPercentage.
       */
      @java.lang.Override
      public float getOpponentCompletionPercentage() {
        // This builder does not fix the scale of the stored percentage. Writers and readers must
        // agree on it, because nothing here converts between a fraction and a value out of 100.
        return instance.getOpponentCompletionPercentage();
      }
      /**
       * @param value The opponentCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentCompletionPercentage(float value) {
        copyOnWrite();
        // The value is forwarded unchanged, so a caller computing it from 0 attempts must screen
        // out the NaN that Java float division returns for 0 / 0.
        instance.setOpponentCompletionPercentage(value);
        return this;
      }

			/**
			 * The cast reaches TeamSeason's own clear method through instance. Only the field
			 * named here is reset; the matching attempts and conversions fields keep their values.
			 */
			public Builder clearOpponentCompletionPercentage()
			{
				// copyOnWrite() has to run before the write on the next line. Once build() has
				// handed this builder's instance out as a message, the builder must move to its
				// own copy before it changes anything. Without this call, a later clear would also
				// change a message that callers already hold and treat as immutable.
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentCompletionPercentage();
				return this;
			}

			@Override
			public float getOpponentPasserRating()
			{
				// Getters read instance directly and skip copyOnWrite(), because a read never
				// needs a private copy. A value set on this builder shows up here at once, before
				// build() is called.
				return instance.getOpponentPasserRating();
			}

			public Builder setOpponentPasserRating( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPasserRating( value );
				return this;
			}

			public Builder clearOpponentPasserRating()
			{
				// Clearing hands the reset to the message, so the getter then returns the field's
				// default rather than a value chosen here. A clear after build() affects only this
				// builder's copy, because copyOnWrite() runs first.
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPasserRating();
				return this;
			}

			@Override
			public int getOpponentThirdDownAttempts()
			{
				return instance.getOpponentThirdDownAttempts();
			}

			public Builder setOpponentThirdDownAttempts( int value )
			{
				// The builder applies no range check. Any int, negative or zero, goes straight to
				// the message. This count is also not tied to the matching conversions or
				// percentage fields; each one is stored on its own.
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentThirdDownAttempts( value );
				return this;
			}

			public Builder clearOpponentThirdDownAttempts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentThirdDownAttempts();
				return this;
			}

			@Override
			public int getOpponentThirdDownConversions()
			{
				return instance.getOpponentThirdDownConversions();
			}

			public Builder setOpponentThirdDownConversions( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentThirdDownConversions( value );
				return this;
			}

			public Builder clearOpponentThirdDownConversions()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentThirdDownConversions();
				return this;
			}

			@Override
			public float getOpponentThirdDownPercentage()
			{
				return instance.getOpponentThirdDownPercentage();
			}

			public Builder setOpponentThirdDownPercentage( float value )
			{
				// The percentage is stored exactly as passed. It is not recomputed from the
				// attempts and conversions fields and not rescaled. For example, setting attempts
				// to 10 and conversions to 4 leaves this field at whatever it held before until it
				// is set here. Any float, NaN included, passes through the builder unchanged.
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentThirdDownPercentage( value );
				return this;
			}

			public Builder clearOpponentThirdDownPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentThirdDownPercentage();
				return this;
			}

			@Override
			public int getOpponentFourthDownAttempts()
			{
				return instance.getOpponentFourthDownAttempts();
			}

			public Builder setOpponentFourthDownAttempts( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFourthDownAttempts( value );
				return this;
			}

			public Builder clearOpponentFourthDownAttempts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFourthDownAttempts();
				return this;
			}

			@Override
			public int getOpponentFourthDownConversions()
			{
				return instance.getOpponentFourthDownConversions();
			}

			public Builder setOpponentFourthDownConversions( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFourthDownConversions( value );
				return this;
			}

			public Builder clearOpponentFourthDownConversions()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFourthDownConversions();
				return this;
			}

			@Override
			public float getOpponentFourthDownPercentage()
			{
				return instance.getOpponentFourthDownPercentage();
			}

			public Builder setOpponentFourthDownPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFourthDownPercentage( value );
				return this;
			}

			public Builder clearOpponentFourthDownPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFourthDownPercentage();
				return this;
			}

			@Override
			public int getOpponentRedZoneAttempts()
			{
				return instance.getOpponentRedZoneAttempts();
			}

			public Builder setOpponentRedZoneAttempts( int value )
			{
				// Stored independently of the red zone conversions and percentage fields; none of
				// them is updated as a side effect of this call.
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentRedZoneAttempts( value );
				return this;
			}

			public Builder clearOpponentRedZoneAttempts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentRedZoneAttempts();
				return this;
			}

			@Override
			public int getOpponentRedZoneConversions()
			{
				return instance.getOpponentRedZoneConversions();
			}

			public Builder setOpponentRedZoneConversions( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentRedZoneConversions( value );
				return this;
			}

			public Builder clearOpponentRedZoneConversions()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentRedZoneConversions();
				return this;
			}

			@Override
			public int getOpponentGoalToGoAttempts()
			{
				return instance.getOpponentGoalToGoAttempts();
			}

			public Builder setOpponentGoalToGoAttempts( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentGoalToGoAttempts( value );
				return this;
			}

			public Builder clearOpponentGoalToGoAttempts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentGoalToGoAttempts();
				return this;
			}

			@Override
			public int getOpponentGoalToGoConversions()
			{
				return instance.getOpponentGoalToGoConversions();
			}

			public Builder setOpponentGoalToGoConversions( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentGoalToGoConversions( value );
				return this;
			}

			public Builder clearOpponentGoalToGoConversions()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentGoalToGoConversions();
				return this;
			}

			@Override
			public int getOpponentReturnYards()
			{
				return instance.getOpponentReturnYards();
			}

			public Builder setOpponentReturnYards( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentReturnYards( value );
				return this;
			}

			public Builder clearOpponentReturnYards()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentReturnYards();
				return this;
			}

			@Override
			public int getOpponentPenalties()
			{
				return instance.getOpponentPenalties();
			}

			public Builder setOpponentPenalties( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPenalties( value );
				return this;
			}

			public Builder clearOpponentPenalties()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPenalties();
				return this;
			}

			@Override
			public int getOpponentPenaltyYards()
			{
				return instance.getOpponentPenaltyYards();
			}

			public Builder setOpponentPenaltyYards( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPenaltyYards( value );
				return this;
			}

			public Builder clearOpponentPenaltyYards()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPenaltyYards();
				return this;
			}

			@Override
			public int getOpponentFumbles()
			{
				return instance.getOpponentFumbles();
			}

			public Builder setOpponentFumbles( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFumbles( value );
				return this;
			}

			public Builder clearOpponentFumbles()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFumbles();
				return this;
			}

			@Override
			public int getOpponentFumblesLost()
			{
				return instance.getOpponentFumblesLost();
			}

			public Builder setOpponentFumblesLost( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentFumblesLost( value );
				return this;
			}

			public Builder clearOpponentFumblesLost()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentFumblesLost();
				return this;
			}

			@Override
			public int getOpponentTimesSacked()
			{
				return instance.getOpponentTimesSacked();
			}

			public Builder setOpponentTimesSacked( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTimesSacked( value );
				return this;
			}

			public Builder clearOpponentTimesSacked()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTimesSacked();
				return this;
			}

			@Override
			public int getOpponentTimesSackedYards()
			{
				return instance.getOpponentTimesSackedYards();
			}

			public Builder setOpponentTimesSackedYards( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTimesSackedYards( value );
				return this;
			}

			public Builder clearOpponentTimesSackedYards()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTimesSackedYards();
				return this;
			}

			@Override
			public int getOpponentQuarterbackHits()
			{
				return instance.getOpponentQuarterbackHits();
			}

			public Builder setOpponentQuarterbackHits( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentQuarterbackHits( value );
				return this;
			}

			public Builder clearOpponentQuarterbackHits()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentQuarterbackHits();
				return this;
			}

			@Override
			public int getOpponentTacklesForLoss()
			{
				return instance.getOpponentTacklesForLoss();
			}

			public Builder setOpponentTacklesForLoss( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTacklesForLoss( value );
				return this;
			}

			public Builder clearOpponentTacklesForLoss()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTacklesForLoss();
				return this;
			}

			@Override
			public int getOpponentSafeties()
			{
				return instance.getOpponentSafeties();
			}

			public Builder setOpponentSafeties( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentSafeties( value );
				return this;
			}

			public Builder clearOpponentSafeties()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentSafeties();
				return this;
			}

			@Override
			public int getOpponentPunts()
			{
				return instance.getOpponentPunts();
			}

			public Builder setOpponentPunts( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPunts( value );
				return this;
			}

			public Builder clearOpponentPunts()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPunts();
				return this;
			}

			@Override
			public int getOpponentPuntYards()
			{
				return instance.getOpponentPuntYards();
			}

			public Builder setOpponentPuntYards( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPuntYards( value );
				return this;
			}

			public Builder clearOpponentPuntYards()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPuntYards();
				return this;
			}

			@Override
			public float getOpponentPuntAverage()
			{
				return instance.getOpponentPuntAverage();
			}

			public Builder setOpponentPuntAverage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentPuntAverage( value );
				return this;
			}

			public Builder clearOpponentPuntAverage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentPuntAverage();
				return this;
			}

			@Override
			public int getOpponentGiveaways()
			{
				return instance.getOpponentGiveaways();
			}

			public Builder setOpponentGiveaways( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentGiveaways( value );
				return this;
			}

			public Builder clearOpponentGiveaways()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentGiveaways();
				return this;
			}

			@Override
			public int getOpponentTakeaways()
			{
				return instance.getOpponentTakeaways();
			}

			public Builder setOpponentTakeaways( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTakeaways( value );
				return this;
			}

			public Builder clearOpponentTakeaways()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTakeaways();
				return this;
			}

			@Override
			public int getOpponentTurnoverDifferential()
			{
				return instance.getOpponentTurnoverDifferential();
			}

			public Builder setOpponentTurnoverDifferential( int value )
			{
				// The differential is not derived from giveaways and takeaways on this builder.
				// Setting giveaways to 12 and takeaways to 20 leaves this field unchanged until a
				// caller sets it. Keeping the three fields consistent is up to the caller.
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTurnoverDifferential( value );
				return this;
			}

			public Builder clearOpponentTurnoverDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTurnoverDifferential();
				return this;
			}

			@Override
			public float getRedZonePercentage()
			{
				return instance.getRedZonePercentage();
			}

			public Builder setRedZonePercentage( float value )
			{
				// Stored as given, like the other percentage fields. It is not computed from any
				// attempts or conversions field on this builder.
				copyOnWrite();
				( ( TeamSeason ) instance ).setRedZonePercentage( value );
				return this;
			}

			public Builder clearRedZonePercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearRedZonePercentage();
				return this;
			}

			@Override
			public float getGoalToGoPercentage()
			{
				return instance.getGoalToGoPercentage();
			}

			public Builder setGoalToGoPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setGoalToGoPercentage( value );
				return this;
			}

			public Builder clearGoalToGoPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearGoalToGoPercentage();
				return this;
			}

			@Override
			public int getQuarterbackHitsDifferential()
			{
				return instance.getQuarterbackHitsDifferential();
			}

			public Builder setQuarterbackHitsDifferential( int value )
			{
				// A signed int is accepted with no check, so negative values are stored as passed.
				// The builder does not compute it from the hits or sacks fields.
				copyOnWrite();
				( ( TeamSeason ) instance ).setQuarterbackHitsDifferential( value );
				return this;
			}

			public Builder clearQuarterbackHitsDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearQuarterbackHitsDifferential();
				return this;
			}

			@Override
			public int getTacklesForLossDifferential()
			{
				return instance.getTacklesForLossDifferential();
			}

			public Builder setTacklesForLossDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setTacklesForLossDifferential( value );
				return this;
			}

			public Builder clearTacklesForLossDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearTacklesForLossDifferential();
				return this;
			}

			@Override
			public int getQuarterbackSacksDifferential()
			{
				return instance.getQuarterbackSacksDifferential();
			}

			public Builder setQuarterbackSacksDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setQuarterbackSacksDifferential( value );
				return this;
			}

			public Builder clearQuarterbackSacksDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearQuarterbackSacksDifferential();
				return this;
			}

			@Override
			public float getTacklesForLossPercentage()
			{
				return instance.getTacklesForLossPercentage();
			}

			public Builder setTacklesForLossPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setTacklesForLossPercentage( value );
				return this;
			}

			public Builder clearTacklesForLossPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearTacklesForLossPercentage();
				return this;
			}

			@Override
			public float getQuarterbackHitsPercentage()
			{
				return instance.getQuarterbackHitsPercentage();
			}

			public Builder setQuarterbackHitsPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setQuarterbackHitsPercentage( value );
				return this;
			}

			public Builder clearQuarterbackHitsPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearQuarterbackHitsPercentage();
				return this;
			}

			@Override
			public float getTimesSackedPercentage()
			{
				return instance.getTimesSackedPercentage();
			}

			public Builder setTimesSackedPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setTimesSackedPercentage( value );
				return this;
			}

			public Builder clearTimesSackedPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearTimesSackedPercentage();
				return this;
			}

			@Override
			public float getOpponentRedZonePercentage()
			{
				return instance.getOpponentRedZonePercentage();
			}

			public Builder setOpponentRedZonePercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentRedZonePercentage( value );
				return this;
			}

			public Builder clearOpponentRedZonePercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentRedZonePercentage();
				return this;
			}

			@Override
			public float getOpponentGoalToGoPercentage()
			{
				return instance.getOpponentGoalToGoPercentage();
			}

			public Builder setOpponentGoalToGoPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentGoalToGoPercentage( value );
				return this;
			}

			public Builder clearOpponentGoalToGoPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentGoalToGoPercentage();
				return this;
			}

			@Override
			public int getOpponentQuarterbackHitsDifferential()
			{
				return instance.getOpponentQuarterbackHitsDifferential();
			}

			public Builder setOpponentQuarterbackHitsDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentQuarterbackHitsDifferential( value );
				return this;
			}

			public Builder clearOpponentQuarterbackHitsDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentQuarterbackHitsDifferential();
				return this;
			}

			@Override
			public int getOpponentTacklesForLossDifferential()
			{
				return instance.getOpponentTacklesForLossDifferential();
			}

			public Builder setOpponentTacklesForLossDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTacklesForLossDifferential( value );
				return this;
			}

			public Builder clearOpponentTacklesForLossDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTacklesForLossDifferential();
				return this;
			}

			@Override
			public int getOpponentQuarterbackSacksDifferential()
			{
				return instance.getOpponentQuarterbackSacksDifferential();
			}

			public Builder setOpponentQuarterbackSacksDifferential( int value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentQuarterbackSacksDifferential( value );
				return this;
			}

			public Builder clearOpponentQuarterbackSacksDifferential()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentQuarterbackSacksDifferential();
				return this;
			}

			@Override
			public float getOpponentTacklesForLossPercentage()
			{
				return instance.getOpponentTacklesForLossPercentage();
			}

			public Builder setOpponentTacklesForLossPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentTacklesForLossPercentage( value );
				return this;
			}

			public Builder clearOpponentTacklesForLossPercentage()
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).clearOpponentTacklesForLossPercentage();
				return this;
			}

			@Override
			public float getOpponentQuarterbackHitsPercentage()
			{
				return instance.getOpponentQuarterbackHitsPercentage();
			}

			public Builder setOpponentQuarterbackHitsPercentage( float value )
			{
				copyOnWrite();
				( ( TeamSeason ) instance ).setOpponentQuarterbackHitsPercentage( value );
				// Same pattern as the other setters: copy first, then write, then return this.
				// Every change made through this builder uses that order.
				return this;
			}

            public Builder clearOpponentQuarterbackHitsPercentage() {
                // copyOnWrite must run before the cast-and-mutate on the next line. The builder's
                // instance can be the same object that an earlier build() returned. Copying first
                // leaves that message unchanged, so later edits don't leak into a message already
                // handed out. Every setter and clearer below depends on this same order.
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentQuarterbackHitsPercentage();
                // Returning this lets calls chain, for example builder.clearA().setB(1).build().
                return this;
            }

            @Override
            public float getOpponentTimesSackedPercentage() {
                // Getters skip copyOnWrite because they only read. The value reflects every set
                // and clear made on this builder so far, even before build() is called.
                return ((TeamSeason) this.instance).getOpponentTimesSackedPercentage();
            }

            /**
             * A float keeps about seven significant digits, so a derived percentage is stored
             * rounded. For example, 1 in 3 as a percentage, 33.333333..., reads back as
             * 33.333332f. Compare such values with a tolerance, not with ==.
             */
            public Builder setOpponentTimesSackedPercentage(float f) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentTimesSackedPercentage(f);
                return this;
            }

            /**
             * Clear restores the field's default value on a private copy. It is not the same as
             * leaving the field untouched in a builder made from an existing message.
             */
            public Builder clearOpponentTimesSackedPercentage() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentTimesSackedPercentage();
                return this;
            }

            @Override
            public int getKickoffs() {
                return ((TeamSeason) this.instance).getKickoffs();
            }

            /**
             * The builder forwards the int unchecked. Any 32-bit value, negatives included,
             * reaches the message's own setter, so range rules belong to the caller or the
             * message.
             */
            public Builder setKickoffs(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setKickoffs(i);
                return this;
            }

            public Builder clearKickoffs() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearKickoffs();
                return this;
            }

            @Override
            public int getKickoffsInEndZone() {
                return ((TeamSeason) this.instance).getKickoffsInEndZone();
            }

            /**
             * No link to getKickoffs is enforced here. End-zone kickoffs can be set above total
             * kickoffs, so readers that divide one by the other must not assume the ratio is at
             * most 1.
             */
            public Builder setKickoffsInEndZone(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setKickoffsInEndZone(i);
                return this;
            }

            public Builder clearKickoffsInEndZone() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearKickoffsInEndZone();
                return this;
            }

            @Override
            public int getKickoffTouchbacks() {
                return ((TeamSeason) this.instance).getKickoffTouchbacks();
            }

            /**
             * Touchbacks and end-zone kickoffs are stored independently, and neither is derived
             * from the other.
             */
            public Builder setKickoffTouchbacks(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setKickoffTouchbacks(i);
                return this;
            }

            public Builder clearKickoffTouchbacks() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearKickoffTouchbacks();
                return this;
            }

            @Override
            public int getPuntsHadBlocked() {
                return ((TeamSeason) this.instance).getPuntsHadBlocked();
            }

            public Builder setPuntsHadBlocked(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setPuntsHadBlocked(i);
                return this;
            }

            public Builder clearPuntsHadBlocked() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearPuntsHadBlocked();
                return this;
            }

            @Override
            public float getPuntNetAverage() {
                return ((TeamSeason) this.instance).getPuntNetAverage();
            }

            /**
             * A net average is a ratio kept as a float, not recomputed from other fields here. If
             * punt totals change, the caller must set this again, or it goes stale.
             */
            public Builder setPuntNetAverage(float f) {
                copyOnWrite();
                ((TeamSeason) this.instance).setPuntNetAverage(f);
                return this;
            }

            public Builder clearPuntNetAverage() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearPuntNetAverage();
                return this;
            }

            @Override
            public int getExtraPointKickingAttempts() {
                return ((TeamSeason) this.instance).getExtraPointKickingAttempts();
            }

            /**
             * Attempts and conversions are separate ints. The builder does not keep conversions at
             * or below attempts, for example attempts 2 and conversions 3 are accepted as given.
             */
            public Builder setExtraPointKickingAttempts(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setExtraPointKickingAttempts(i);
                return this;
            }

            public Builder clearExtraPointKickingAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearExtraPointKickingAttempts();
                return this;
            }

            @Override
            public int getExtraPointKickingConversions() {
                return ((TeamSeason) this.instance).getExtraPointKickingConversions();
            }

            /**
             * A conversion rate derived from this pair must guard against zero attempts. 0 divided
             * by 0 in int arithmetic throws ArithmeticException, and as float it gives NaN.
             */
            public Builder setExtraPointKickingConversions(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setExtraPointKickingConversions(i);
                return this;
            }

            public Builder clearExtraPointKickingConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearExtraPointKickingConversions();
                return this;
            }

            @Override
            public int getExtraPointsHadBlocked() {
                return ((TeamSeason) this.instance).getExtraPointsHadBlocked();
            }

            public Builder setExtraPointsHadBlocked(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setExtraPointsHadBlocked(i);
                return this;
            }

            public Builder clearExtraPointsHadBlocked() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearExtraPointsHadBlocked();
                return this;
            }

            @Override
            public int getExtraPointPassingAttempts() {
                return ((TeamSeason) this.instance).getExtraPointPassingAttempts();
            }

            public Builder setExtraPointPassingAttempts(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setExtraPointPassingAttempts(i);
                return this;
            }

            public Builder clearExtraPointPassingAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearExtraPointPassingAttempts();
                return this;
            }

            @Override
            public int getExtraPointPassingConversions() {
                return ((TeamSeason) this.instance).getExtraPointPassingConversions();
            }

            public Builder setExtraPointPassingConversions(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setExtraPointPassingConversions(i);
                return this;
            }

            public Builder clearExtraPointPassingConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearExtraPointPassingConversions();
                return this;
            }

            @Override
            public int getExtraPointRushingAttempts() {
                return ((TeamSeason) this.instance).getExtraPointRushingAttempts();
            }

            public Builder setExtraPointRushingAttempts(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setExtraPointRushingAttempts(i);
                return this;
            }

            public Builder clearExtraPointRushingAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearExtraPointRushingAttempts();
                return this;
            }

            @Override
            public int getExtraPointRushingConversions() {
                return ((TeamSeason) this.instance).getExtraPointRushingConversions();
            }

            public Builder setExtraPointRushingConversions(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setExtraPointRushingConversions(i);
                return this;
            }

            public Builder clearExtraPointRushingConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearExtraPointRushingConversions();
                return this;
            }

            @Override
            public int getFieldGoalAttempts() {
                return ((TeamSeason) this.instance).getFieldGoalAttempts();
            }

            /**
             * Field goal attempts and makes follow the same unlinked pairing. Makes 30 against
             * attempts 34 gives 30/34 ≈ 0.882, but nothing here computes or checks that.
             */
            public Builder setFieldGoalAttempts(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setFieldGoalAttempts(i);
                return this;
            }

            public Builder clearFieldGoalAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearFieldGoalAttempts();
                return this;
            }

            @Override
            public int getFieldGoalsMade() {
                return ((TeamSeason) this.instance).getFieldGoalsMade();
            }

            public Builder setFieldGoalsMade(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setFieldGoalsMade(i);
                return this;
            }

            public Builder clearFieldGoalsMade() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearFieldGoalsMade();
                return this;
            }

            @Override
            public int getFieldGoalsHadBlocked() {
                return ((TeamSeason) this.instance).getFieldGoalsHadBlocked();
            }

            /**
             * Blocked field goals are a separate count, not subtracted from makes or attempts by
             * the builder.
             */
            public Builder setFieldGoalsHadBlocked(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setFieldGoalsHadBlocked(i);
                return this;
            }

            public Builder clearFieldGoalsHadBlocked() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearFieldGoalsHadBlocked();
                return this;
            }

            @Override
            public int getPuntReturns() {
                return ((TeamSeason) this.instance).getPuntReturns();
            }

            public Builder setPuntReturns(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setPuntReturns(i);
                return this;
            }

            public Builder clearPuntReturns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearPuntReturns();
                return this;
            }

            @Override
            public int getPuntReturnYards() {
                return ((TeamSeason) this.instance).getPuntReturnYards();
            }

            /**
             * Yardage is an int, so a negative season total is representable and passes through
             * unchanged.
             */
            public Builder setPuntReturnYards(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setPuntReturnYards(i);
                return this;
            }

            public Builder clearPuntReturnYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearPuntReturnYards();
                return this;
            }

            @Override
            public int getKickReturns() {
                return ((TeamSeason) this.instance).getKickReturns();
            }

            /**
             * The return count and getKickReturnYards are independent. An average per return must
             * be computed by the reader, with a zero-count guard.
             */
            public Builder setKickReturns(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setKickReturns(i);
                return this;
            }

            public Builder clearKickReturns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearKickReturns();
                return this;
            }

            @Override
            public int getKickReturnYards() {
                return ((TeamSeason) this.instance).getKickReturnYards();
            }

            public Builder setKickReturnYards(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setKickReturnYards(i);
                return this;
            }

            public Builder clearKickReturnYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearKickReturnYards();
                return this;
            }

            @Override
            public int getInterceptionReturns() {
                return ((TeamSeason) this.instance).getInterceptionReturns();
            }

            public Builder setInterceptionReturns(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setInterceptionReturns(i);
                return this;
            }

            public Builder clearInterceptionReturns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearInterceptionReturns();
                return this;
            }

            @Override
            public int getInterceptionReturnYards() {
                return ((TeamSeason) this.instance).getInterceptionReturnYards();
            }

            public Builder setInterceptionReturnYards(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setInterceptionReturnYards(i);
                return this;
            }

            public Builder clearInterceptionReturnYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearInterceptionReturnYards();
                return this;
            }

            @Override
            public int getOpponentKickoffs() {
                return ((TeamSeason) this.instance).getOpponentKickoffs();
            }

            /**
             * Opponent fields mirror the team fields one for one. Setting one side never changes
             * the other, so both must be filled to compare a team with its opponents.
             */
            public Builder setOpponentKickoffs(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentKickoffs(i);
                return this;
            }

            public Builder clearOpponentKickoffs() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentKickoffs();
                return this;
            }

            @Override
            public int getOpponentKickoffsInEndZone() {
                return ((TeamSeason) this.instance).getOpponentKickoffsInEndZone();
            }

            public Builder setOpponentKickoffsInEndZone(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentKickoffsInEndZone(i);
                return this;
            }

            public Builder clearOpponentKickoffsInEndZone() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentKickoffsInEndZone();
                return this;
            }

            @Override
            public int getOpponentKickoffTouchbacks() {
                return ((TeamSeason) this.instance).getOpponentKickoffTouchbacks();
            }

            public Builder setOpponentKickoffTouchbacks(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentKickoffTouchbacks(i);
                return this;
            }

            public Builder clearOpponentKickoffTouchbacks() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentKickoffTouchbacks();
                return this;
            }

            @Override
            public int getOpponentPuntsHadBlocked() {
                return ((TeamSeason) this.instance).getOpponentPuntsHadBlocked();
            }

            public Builder setOpponentPuntsHadBlocked(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPuntsHadBlocked(i);
                return this;
            }

            public Builder clearOpponentPuntsHadBlocked() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPuntsHadBlocked();
                return this;
            }

            @Override
            public float getOpponentPuntNetAverage() {
                return ((TeamSeason) this.instance).getOpponentPuntNetAverage();
            }

            /**
             * Opponent net average has the same float rounding and staleness rules as
             * getPuntNetAverage.
             */
            public Builder setOpponentPuntNetAverage(float f) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPuntNetAverage(f);
                return this;
            }

            public Builder clearOpponentPuntNetAverage() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPuntNetAverage();
                return this;
            }

            @Override
            public int getOpponentExtraPointKickingAttempts() {
                return ((TeamSeason) this.instance).getOpponentExtraPointKickingAttempts();
            }

            /**
             * The opponent extra-point pairs carry the same caveat as the team's: attempts and
             * conversions are not cross-checked.
             */
            public Builder setOpponentExtraPointKickingAttempts(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentExtraPointKickingAttempts(i);
                return this;
            }

            public Builder clearOpponentExtraPointKickingAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentExtraPointKickingAttempts();
                return this;
            }

            @Override
            public int getOpponentExtraPointKickingConversions() {
                return ((TeamSeason) this.instance).getOpponentExtraPointKickingConversions();
            }

            public Builder setOpponentExtraPointKickingConversions(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentExtraPointKickingConversions(i);
                return this;
            }

            public Builder clearOpponentExtraPointKickingConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentExtraPointKickingConversions();
                return this;
            }

            @Override
            public int getOpponentExtraPointsHadBlocked() {
                return ((TeamSeason) this.instance).getOpponentExtraPointsHadBlocked();
            }

            public Builder setOpponentExtraPointsHadBlocked(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentExtraPointsHadBlocked(i);
                return this;
            }

            public Builder clearOpponentExtraPointsHadBlocked() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentExtraPointsHadBlocked();
                return this;
            }

            @Override
            public int getOpponentExtraPointPassingAttempts() {
                return ((TeamSeason) this.instance).getOpponentExtraPointPassingAttempts();
            }

            public Builder setOpponentExtraPointPassingAttempts(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentExtraPointPassingAttempts(i);
                return this;
            }

            public Builder clearOpponentExtraPointPassingAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentExtraPointPassingAttempts();
                return this;
            }

            @Override
            public int getOpponentExtraPointPassingConversions() {
                return ((TeamSeason) this.instance).getOpponentExtraPointPassingConversions();
            }

            public Builder setOpponentExtraPointPassingConversions(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentExtraPointPassingConversions(i);
                return this;
            }

            public Builder clearOpponentExtraPointPassingConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentExtraPointPassingConversions();
                return this;
            }

            @Override
            public int getOpponentExtraPointRushingAttempts() {
                return ((TeamSeason) this.instance).getOpponentExtraPointRushingAttempts();
            }

            public Builder setOpponentExtraPointRushingAttempts(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentExtraPointRushingAttempts(i);
                return this;
            }

            public Builder clearOpponentExtraPointRushingAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentExtraPointRushingAttempts();
                return this;
            }

            @Override
            public int getOpponentExtraPointRushingConversions() {
                return ((TeamSeason) this.instance).getOpponentExtraPointRushingConversions();
            }

            public Builder setOpponentExtraPointRushingConversions(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentExtraPointRushingConversions(i);
                return this;
            }

            public Builder clearOpponentExtraPointRushingConversions() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentExtraPointRushingConversions();
                return this;
            }

            @Override
            public int getOpponentFieldGoalAttempts() {
                return ((TeamSeason) this.instance).getOpponentFieldGoalAttempts();
            }

            public Builder setOpponentFieldGoalAttempts(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFieldGoalAttempts(i);
                return this;
            }

            public Builder clearOpponentFieldGoalAttempts() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFieldGoalAttempts();
                return this;
            }

            @Override
            public int getOpponentFieldGoalsMade() {
                return ((TeamSeason) this.instance).getOpponentFieldGoalsMade();
            }

            public Builder setOpponentFieldGoalsMade(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFieldGoalsMade(i);
                return this;
            }

            public Builder clearOpponentFieldGoalsMade() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFieldGoalsMade();
                return this;
            }

            @Override
            public int getOpponentFieldGoalsHadBlocked() {
                return ((TeamSeason) this.instance).getOpponentFieldGoalsHadBlocked();
            }

            public Builder setOpponentFieldGoalsHadBlocked(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentFieldGoalsHadBlocked(i);
                return this;
            }

            /**
             * Clearing an opponent field does not clear the matching team field, and clearing a
             * team field does not clear this one.
             */
            public Builder clearOpponentFieldGoalsHadBlocked() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentFieldGoalsHadBlocked();
                return this;
            }

            @Override
            public int getOpponentPuntReturns() {
                return ((TeamSeason) this.instance).getOpponentPuntReturns();
            }

            public Builder setOpponentPuntReturns(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPuntReturns(i);
                return this;
            }

            public Builder clearOpponentPuntReturns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPuntReturns();
                return this;
            }

            @Override
            public int getOpponentPuntReturnYards() {
                return ((TeamSeason) this.instance).getOpponentPuntReturnYards();
            }

            public Builder setOpponentPuntReturnYards(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentPuntReturnYards(i);
                return this;
            }

            public Builder clearOpponentPuntReturnYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentPuntReturnYards();
                return this;
            }

            @Override
            public int getOpponentKickReturns() {
                return ((TeamSeason) this.instance).getOpponentKickReturns();
            }

            public Builder setOpponentKickReturns(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentKickReturns(i);
                return this;
            }

            public Builder clearOpponentKickReturns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentKickReturns();
                return this;
            }

            @Override
            public int getOpponentKickReturnYards() {
                return ((TeamSeason) this.instance).getOpponentKickReturnYards();
            }

            public Builder setOpponentKickReturnYards(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentKickReturnYards(i);
                return this;
            }

            public Builder clearOpponentKickReturnYards() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentKickReturnYards();
                return this;
            }

            @Override
            public int getOpponentInterceptionReturns() {
                return ((TeamSeason) this.instance).getOpponentInterceptionReturns();
            }

            public Builder setOpponentInterceptionReturns(int i) {
                copyOnWrite();
                ((TeamSeason) this.instance).setOpponentInterceptionReturns(i);
                return this;
            }

            /**
             * Last accessor group of the builder. Chained calls can be made in any order, because
             * each call copies at most once and then writes one field.
             */
            public Builder clearOpponentInterceptionReturns() {
                copyOnWrite();
                ((TeamSeason) this.instance).clearOpponentInterceptionReturns();
                return this;
            }

            /**
             * Reads go straight to instance without copyOnWrite, because reading cannot disturb a
             * message that was already built. A getter called after build() sees the built values
             * until the next setter or clear makes a private copy.
             */
            @Override
            public int getOpponentInterceptionReturnYards() {
                return instance.getOpponentInterceptionReturnYards();
            }

            /**
             * This builder passes value through as given and does no range check of its own. A
             * negative or very large int is forwarded unchanged.
             */
            public Builder setOpponentInterceptionReturnYards(int value) {
                // copyOnWrite has to come before the write. Once build() has handed out instance,
                // that object belongs to an immutable message. copyOnWrite first swaps in a
                // private copy, so the built message never changes. If these two lines were
                // swapped, the write would land in a message that callers treat as frozen.
                copyOnWrite();
                instance.setOpponentInterceptionReturnYards(value);
                return this;
            }

            /**
             * Clear methods also return this, so a reset can sit in the middle of a chain, e.g.
             * clearSacks().setSacks(3) leaves sacks at 3.
             */
            public Builder clearOpponentInterceptionReturnYards() {
                // Clearing is also a write, so it copies first like the setters do. Afterwards the
                // getter returns the field's default value, not the number that was there before.
                copyOnWrite();
                instance.clearOpponentInterceptionReturnYards();
                return this;
            }

            @Override
            public int getSoloTackles() {
                return instance.getSoloTackles();
            }

            public Builder setSoloTackles(int value) {
                // Copy first, then store. Skipping copyOnWrite here would let a later build share
                // state with one made earlier.
                copyOnWrite();
                instance.setSoloTackles(value);
                return this;
            }

            public Builder clearSoloTackles() {
                // Clears only this field. Every other counter in the builder keeps its current
                // value.
                copyOnWrite();
                instance.clearSoloTackles();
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

            public Builder clearAssistedTackles() {
                copyOnWrite();
                instance.clearAssistedTackles();
                return this;
            }

            @Override
            public int getSacks() {
                return instance.getSacks();
            }

            public Builder setSacks(int value) {
                // For example, build a message while sacks is 40, then call setSacks(45) on the
                // same builder. The built message still reports 40 and the builder reports 45,
                // because the copy is made before the new value is stored.
                copyOnWrite();
                instance.setSacks(value);
                return this;
            }

            public Builder clearSacks() {
                copyOnWrite();
                instance.clearSacks();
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

            public Builder clearSackYards() {
                copyOnWrite();
                instance.clearSackYards();
                return this;
            }

            @Override
            public int getPassesDefended() {
                return instance.getPassesDefended();
            }

            public Builder setPassesDefended(int value) {
                copyOnWrite();
                instance.setPassesDefended(value);
                return this;
            }

            public Builder clearPassesDefended() {
                copyOnWrite();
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

            /**
             * Stores one int as given. This builder does nothing to relate it to the touchdown or
             * yardage counters next to it.
             */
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

            /**
             * Stored as a plain int like the rest. The builder puts no sign or range rule on it,
             * so any int value is passed on.
             */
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
             * From here on the opponent counters follow the same order as the team's own counters
             * above, each name prefixed with Opponent. They are separate fields with their own
             * setters, so setting one side leaves the other as it was.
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

            /**
             * Copies before clearing, so messages already built keep the old value while the
             * builder now reports the default.
             */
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

            /**
             * Mirrors setPuntNetYards for the opponent side, with the same copy-first order and no
             * range check.
             */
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
             * Reads through to instance like every getter here. Calling it never triggers a copy.
             */
            @Override
            public String getTeamName() {
                return instance.getTeamName();
            }

            /**
             * Reads the same field as getTeamName, but as encoded bytes instead of a String. The
             * two getters never disagree about which name is stored.
             */
            @Override
            public ByteString getTeamNameBytes() {
                return instance.getTeamNameBytes();
            }

            /**
             * Replaces the whole stored name in one step. The copy happens before the write, so a
             * message built earlier keeps its old name.
             */
            public Builder setTeamName(String value) {
                copyOnWrite();
                instance.setTeamName(value);
                return this;
            }

            /**
             * Drops the name back to its default. A message built before this call keeps the name
             * it had.
             */
            public Builder clearTeamName() {
                copyOnWrite();
                instance.clearTeamName();
                return this;
            }

            /**
             * Writes the same field as setTeamName, seen as encoded bytes. Whichever of the two is
             * called last decides the stored name. It copies first for the same reason as every
             * other setter.
             */
            public Builder setTeamNameBytes(ByteString value) {
                copyOnWrite();
                instance.setTeamNameBytes(value);
                return this;
            }

            /**
             * Reads the current games value from instance without copying, so it is cheap to call
             * repeatedly while filling in the builder.
             */
            @Override
            public int getGames() {
                return instance.getGames();
            }

            /**
             * Same copy-then-write order as the other setters. The season's game count is stored
             * exactly as passed, with no check against the other counters.
             */
            public Builder setGames(int value) {
                copyOnWrite();
                instance.setGames(value);
                return this;
            }

      /**
       * Resets Games to its default value. Like every other mutator, it copies before writing and
       * returns this so calls can be chained.
       */
      public Builder clearGames() {
        // copyOnWrite gives the builder a private copy whenever `instance` may still be shared
        // with a message already returned by build(). Without this call, a setter used after
        // build() would change that earlier message. Keep it first in every mutator, before any
        // write to `instance`.
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * Getters skip copyOnWrite because reading does not change `instance`. They show the
       * builder's current state, including edits made after the last build().
       */
      @java.lang.Override

      public int getPassingDropbacks() {
        return instance.getPassingDropbacks();
      }
      /**
       * Accepts any int, negative values included. Nothing here checks the range, so limits on
       * counts must be enforced by the caller.
       */
      public Builder setPassingDropbacks(int value) {
        copyOnWrite();
        instance.setPassingDropbacks(value);
        return this;
      }
      /**
       * Since there is no presence flag, clearing and setting zero leave the getter returning the
       * same value. Use whichever reads more clearly; callers cannot tell them apart.
       */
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

      @java.lang.Override

      public int getTeamSeasonId() {
        return instance.getTeamSeasonId();
      }
      public Builder setTeamSeasonId(int value) {
        copyOnWrite();
        instance.setTeamSeasonId(value);
        return this;
      }
      public Builder clearTeamSeasonId() {
        copyOnWrite();
        instance.clearTeamSeasonId();
        return this;
      }

      @java.lang.Override

      public int getPointDifferential() {
        return instance.getPointDifferential();
      }
      /**
       * Differentials are plain ints and can be negative. This setter passes the value through
       * without a sign check.
       */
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
       * Percentage and average fields take any float, NaN and infinities included, with no range
       * check here. The method does not decide whether the number is a fraction or a value out of
       * 100; that is up to the caller.
       */
      public Builder setPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setPassingInterceptionPercentage(value);
        return this;
      }
      public Builder clearPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearPassingInterceptionPercentage();
        // Returning this after copyOnWrite lets chained calls all act on the same private copy.
        // The copy happens at most once per build() cycle, not on every call.
        return this;
      }

      @java.lang.Override

      public float getPuntReturnAverage() {
        return instance.getPuntReturnAverage();
      }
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

      @java.lang.Override

      public float getExtraPointPercentage() {
        return instance.getExtraPointPercentage();
      }
      public Builder setExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setExtraPointPercentage(value);
        return this;
      }
      public Builder clearExtraPointPercentage() {
        copyOnWrite();
        instance.clearExtraPointPercentage();
        return this;
      }

      @java.lang.Override

      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      @java.lang.Override

      public float getOpponentPassingInterceptionPercentage() {
        return instance.getOpponentPassingInterceptionPercentage();
      }
      public Builder setOpponentPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptionPercentage(value);
        return this;
      }
      public Builder clearOpponentPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptionPercentage();
        return this;
      }

      @java.lang.Override

      public float getOpponentPuntReturnAverage() {
        return instance.getOpponentPuntReturnAverage();
      }
      public Builder setOpponentPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntReturnAverage(value);
        return this;
      }
      public Builder clearOpponentPuntReturnAverage() {
        copyOnWrite();
        instance.clearOpponentPuntReturnAverage();
        return this;
      }

      @java.lang.Override

      public float getOpponentKickReturnAverage() {
        return instance.getOpponentKickReturnAverage();
      }
      public Builder setOpponentKickReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentKickReturnAverage(value);
        return this;
      }
      public Builder clearOpponentKickReturnAverage() {
        copyOnWrite();
        instance.clearOpponentKickReturnAverage();
        return this;
      }

      @java.lang.Override

      public float getOpponentExtraPointPercentage() {
        return instance.getOpponentExtraPointPercentage();
      }
      public Builder setOpponentExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setOpponentExtraPointPercentage(value);
        return this;
      }
      public Builder clearOpponentExtraPointPercentage() {
        copyOnWrite();
        instance.clearOpponentExtraPointPercentage();
        return this;
      }

      @java.lang.Override

      public float getOpponentFieldGoalPercentage() {
        return instance.getOpponentFieldGoalPercentage();
      }
      public Builder setOpponentFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFieldGoalPercentage(value);
        return this;
      }
      public Builder clearOpponentFieldGoalPercentage() {
        copyOnWrite();
        instance.clearOpponentFieldGoalPercentage();
        return this;
      }

      @java.lang.Override

      public int getPenaltyYardDifferential() {
        return instance.getPenaltyYardDifferential();
      }
      public Builder setPenaltyYardDifferential(int value) {
        copyOnWrite();
        instance.setPenaltyYardDifferential(value);
        return this;
      }
      public Builder clearPenaltyYardDifferential() {
        copyOnWrite();
        instance.clearPenaltyYardDifferential();
        return this;
      }

      @java.lang.Override

      public int getPuntReturnYardDifferential() {
        return instance.getPuntReturnYardDifferential();
      }
      public Builder setPuntReturnYardDifferential(int value) {
        copyOnWrite();
        instance.setPuntReturnYardDifferential(value);
        return this;
      }
      public Builder clearPuntReturnYardDifferential() {
        copyOnWrite();
        instance.clearPuntReturnYardDifferential();
        return this;
      }

      @java.lang.Override

      public int getKickReturnYardDifferential() {
        return instance.getKickReturnYardDifferential();
      }
      public Builder setKickReturnYardDifferential(int value) {
        copyOnWrite();
        instance.setKickReturnYardDifferential(value);
        return this;
      }
      public Builder clearKickReturnYardDifferential() {
        copyOnWrite();
        instance.clearKickReturnYardDifferential();
        return this;
      }

      @java.lang.Override

      public int getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      public Builder setTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      @java.lang.Override

      public int getOpponentTwoPointConversionReturns() {
        return instance.getOpponentTwoPointConversionReturns();
      }
      public Builder setOpponentTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setOpponentTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearOpponentTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearOpponentTwoPointConversionReturns();
        return this;
      }

      /**
       * TeamId, GlobalTeamId and TeamStatId are separate fields. Setting one never updates the
       * others, so a caller that changes one identifier must keep the rest consistent itself.
       */
      @java.lang.Override

      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @java.lang.Override

      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @java.lang.Override

      public int getTeamStatId() {
        return instance.getTeamStatId();
      }
      public Builder setTeamStatId(int value) {
        copyOnWrite();
        instance.setTeamStatId(value);
        return this;
      }
      public Builder clearTeamStatId() {
        copyOnWrite();
        instance.clearTeamStatId();
        return this;
      }
        }
    }
  /**
   * Read-only view shared by TeamSeason and its Builder, so code that only reads stats can take
   * either one. The interface has no has-methods, so a field never set reads the same as one set
   * to zero or empty. Callers cannot tell "no data" from a real zero.
   */
  public interface TeamSeasonOrBuilder extends
      MessageLiteOrBuilder {

    int getPassingDropbacks();

    int getOpponentPassingDropbacks();

    int getTeamSeasonId();

    int getPointDifferential();

    float getPassingInterceptionPercentage();

    float getPuntReturnAverage();

    float getKickReturnAverage();

    float getExtraPointPercentage();

    float getFieldGoalPercentage();

    float getOpponentPassingInterceptionPercentage();

    float getOpponentPuntReturnAverage();

    float getOpponentKickReturnAverage();

    float getOpponentExtraPointPercentage();

    float getOpponentFieldGoalPercentage();

    int getPenaltyYardDifferential();

    int getPuntReturnYardDifferential();

    int getKickReturnYardDifferential();

    int getTwoPointConversionReturns();

    int getOpponentTwoPointConversionReturns();

    int getTeamId();

    int getGlobalTeamId();

    int getTeamStatId();

    int getAssistedTackles();

    int getBlockedKickReturnTouchdowns();

    int getBlockedKickReturnYards();

    int getBlockedKicks();

    float getCompletionPercentage();

    int getExtraPointKickingAttempts();

    int getExtraPointKickingConversions();

    int getExtraPointPassingAttempts();

    int getExtraPointPassingConversions();

    int getExtraPointRushingAttempts();

    int getExtraPointRushingConversions();

    int getExtraPointsHadBlocked();

    int getFieldGoalAttempts();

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

    int getGames();

    int getGiveaways();

    int getGoalToGoAttempts();

    int getGoalToGoConversions();

    float getGoalToGoPercentage();

    int getHumidity();

    int getInterceptionReturnTouchdowns();

    int getInterceptionReturnYards();

    int getInterceptionReturns();

    int getKickReturnLong();

    int getKickReturnTouchdowns();

    int getKickReturnYards();

    int getKickReturns();

    int getKickoffTouchbacks();

    int getKickoffs();

    int getKickoffsInEndZone();

    int getOffensivePlays();

    int getOffensiveYards();

    float getOffensiveYardsPerPlay();

    int getOpponentAssistedTackles();

    int getOpponentBlockedKickReturnTouchdowns();

    int getOpponentBlockedKickReturnYards();

    int getOpponentBlockedKicks();

    float getOpponentCompletionPercentage();

    int getOpponentExtraPointKickingAttempts();

    int getOpponentExtraPointKickingConversions();

    int getOpponentExtraPointPassingAttempts();

    int getOpponentExtraPointPassingConversions();

    int getOpponentExtraPointRushingAttempts();

    int getOpponentExtraPointRushingConversions();

    int getOpponentExtraPointsHadBlocked();

    int getOpponentFieldGoalAttempts();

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

    int getOpponentInterceptionReturnTouchdowns();

    int getOpponentInterceptionReturnYards();

    int getOpponentInterceptionReturns();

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
     * Text and byte forms of the same field. The ByteString is the UTF-8 encoding of the String,
     * so the two must never be treated as separate values.
     */
    String getOpponentTimeOfPossession();

    ByteString getOpponentTimeOfPossessionBytes();

    int getOpponentTimesSacked();

    float getOpponentTimesSackedPercentage();

    int getOpponentTimesSackedYards();

    int getOpponentTouchdowns();

    int getOpponentTurnoverDifferential();

    float getOverUnder();

    float getPasserRating();

    int getPassesDefended();

    int getPassingAttempts();

    int getPassingCompletions();

    int getPassingInterceptions();

    int getPassingTouchdowns();

    int getPassingYards();

    float getPassingYardsPerAttempt();

    float getPassingYardsPerCompletion();

    int getPenalties();

    int getPenaltyYards();

    float getPointSpread();

    float getPuntAverage();

    float getPuntNetAverage();

    int getPuntNetYards();

    int getPuntReturnLong();

    int getPuntReturnTouchdowns();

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

    int getScoreOvertime();

    int getScoreQuarter1();

    int getScoreQuarter2();

    int getScoreQuarter3();

    int getScoreQuarter4();

    int getSeason();

    int getSeasonType();

    int getSoloTackles();

    int getTacklesForLoss();

    int getTacklesForLossDifferential();

    float getTacklesForLossPercentage();

    int getTakeaways();

    /**
     * Same pairing as the time-of-possession fields: getTeam and getTeamBytes read one field. The
     * same goes for getTeamName with getTeamNameBytes.
     */
    String getTeam();

    ByteString getTeamBytes();

    String getTeamName();

    ByteString getTeamNameBytes();

    int getTemperature();

    int getThirdDownAttempts();

    int getThirdDownConversions();

    float getThirdDownPercentage();

    String getTimeOfPossession();

    ByteString getTimeOfPossessionBytes();

    int getTimesSacked();

    float getTimesSackedPercentage();

    int getTimesSackedYards();

    int getTotalScore();

    int getTouchdowns();

    int getTurnoverDifferential();

    int getWindSpeed();
  }
}
