package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Final outer holder for the generated message type; it has no state of its own and cannot be
 * subclassed.
 */
public final class NflScoresGame {

    /**
     * Scoreboard statistics for one game, kept as separate away and home fields for each stat. The
     * setters are private, so only code inside this class, such as Game.Builder, can change a
     * value. Callers reading a Game instance therefore see fixed values.
     */
    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {

        /**
         * Like every int stat here, this starts at 0 and has no separate presence flag. A value
         * that was never set looks the same as an explicit 0.
         */
        private int homePenalties_;

        /**
         * Restores the default of 0. After this, a reader cannot tell the field was ever set.
         */
        private void clearHomePenalties() {
            homePenalties_ = 0;
        }

        /**
         * Signed int with no range check anywhere in this class. A negative value is stored and
         * returned unchanged.
         */
        private int awayPenaltyYards_;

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

        private int homePenaltyYards_;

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

        private int awayFumbles_;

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

        private int homeFumbles_;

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

        private int awayFumblesLost_;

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

        private int homeFumblesLost_;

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

        private int awayTimesSacked_;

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

        private int homeTimesSacked_;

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

        /**
         * Stored separately from awayTimesSacked_. No check ties the yardage to the sack count, so
         * 0 sacks with nonzero yards is accepted.
         */
        private int awayTimesSackedYards_;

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

        private int homeTimesSackedYards_;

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

        private int awaySafeties_;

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

        private int homeSafeties_;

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

        /**
         * The punt count, punt yards and punt average are independent fields. None is derived from
         * the others in this class.
         */
        private int awayPunts_;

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

        private int homePunts_;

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

        private int awayPuntYards_;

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

        private int homePuntYards_;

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

        /**
         * Float rather than int because an average can be fractional. For example, 3 punts for 131
         * yards gives about 43.67. The class stores whatever value is set and never recomputes it
         * from awayPunts_ and awayPuntYards_.
         */
        private float awayPuntAverage_;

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

        private float homePuntAverage_;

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

        /**
         * Giveaways, takeaways and turnover differential are three separate fields. No code here
         * keeps them consistent with each other.
         */
        private int awayGiveaways_;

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

        private int homeGiveaways_;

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

        private int awayTakeaways_;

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

        private int homeTakeaways_;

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

        /**
         * The differential can be negative, since it is a signed int. A cleared value of 0 reads
         * the same as an even turnover margin.
         */
        private int awayTurnoverDifferential_;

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

        private int homeTurnoverDifferential_;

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

        private int awayKickoffs_;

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

        private int homeKickoffs_;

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

        /**
         * Kickoffs in the end zone and touchbacks are kept apart from the kickoff count. No check
         * keeps either of them at or below awayKickoffs_.
         */
        private int awayKickoffsInEndZone_;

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

        private int homeKickoffsInEndZone_;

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

        private int awayKickoffTouchbacks_;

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

        private int homeKickoffTouchbacks_;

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

        private int awayPuntsHadBlocked_;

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

        private int homePuntsHadBlocked_;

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

        /**
         * Net average is a float kept beside awayPuntAverage_. The two are set independently, and
         * nothing here relates one to the other.
         */
        private float awayPuntNetAverage_;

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

        private float homePuntNetAverage_;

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

        /**
         * Extra point attempts and conversions are split by kick, pass and rush. Each pair is a
         * plain int with no rule that conversions stay at or below attempts.
         */
        private int awayExtraPointKickingAttempts_;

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

        private int homeExtraPointKickingAttempts_;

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

        /**
         * Conversions are not checked against awayExtraPointKickingAttempts_. A value larger than
         * the attempts is still stored.
         */
        private int awayExtraPointKickingConversions_;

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

        private int homeExtraPointKickingConversions_;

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

        /**
         * Blocked extra points are counted on their own. They are not subtracted from any attempt
         * or conversion field.
         */
        private int awayExtraPointsHadBlocked_;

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

        private int homeExtraPointsHadBlocked_;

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

        private int awayExtraPointPassingAttempts_;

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

        private int homeExtraPointPassingAttempts_;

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

        private int awayExtraPointPassingConversions_;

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

        private int homeExtraPointPassingConversions_;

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

        private int awayExtraPointRushingAttempts_;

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

        private int homeExtraPointRushingAttempts_;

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

        private int awayExtraPointRushingConversions_;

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

        private int homeExtraPointRushingConversions_;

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

        /**
         * Attempts, makes and blocks are separate ints. No rule here keeps made plus blocked
         * within attempts.
         */
        private int awayFieldGoalAttempts_;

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

        private int homeFieldGoalAttempts_;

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

        /**
         * Stored independently of awayFieldGoalAttempts_, so a made count above the attempt count
         * is accepted.
         */
        private int awayFieldGoalsMade_;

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

        private int homeFieldGoalsMade_;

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

        /**
         * Blocked field goals are a separate count. They do not change the attempts or made
         * fields.
         */
        private int awayFieldGoalsHadBlocked_;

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

        private int homeFieldGoalsHadBlocked_;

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

        /**
         * The return count and return yards are independent fields, and neither is derived from
         * the other.
         */
        private int awayPuntReturns_;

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

        private int homePuntReturns_;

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

        /**
         * Signed int, so a negative total yardage is stored as is.
         */
        private int awayPuntReturnYards_;

        @Override
        public int getAwayPuntReturnYards() {
            return awayPuntReturnYards_;
        }}
}
