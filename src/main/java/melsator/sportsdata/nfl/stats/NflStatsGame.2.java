package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The outer class is final and only holds the Game message type. It keeps no state of its own.
 */
public final class NflStatsGame {

    /**
     * Each statistic appears as an away and a home field, with its own getter, setter and clear.
     * The two sides are never combined, compared or cross-checked inside this class.
     */
    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {
        /**
         * All of these are plain Java fields with no initialiser, so a new Game starts with every
         * int at 0 and every float at 0.0. A field nobody set reads as zero, not as missing.
         */
        private int awayExtraPointKickingAttempts_;
        private int awayExtraPointKickingConversions_;
        private int awayExtraPointPassingAttempts_;
        private int awayExtraPointPassingConversions_;
        private int awayExtraPointRushingAttempts_;
        private int awayExtraPointRushingConversions_;
        private int awayExtraPointsHadBlocked_;
        private int awayFieldGoalAttempts_;
        private int awayFieldGoalsHadBlocked_;
        private int awayFieldGoalsMade_;
        private int awayFumblesLost_;
        private int awayFumbles_;
        /**
         * Giveaways, takeaways and turnover differential are three separate stored numbers per
         * side. None is derived from the others here.
         */
        private int awayGiveaways_;
        private int awayKickoffTouchbacks_;
        private int awayKickoffsInEndZone_;
        /**
         * Kickoffs, kickoffs into the end zone and touchbacks are independent counts. The class
         * never checks that touchbacks or end-zone kickoffs stay within total kickoffs.
         */
        private int awayKickoffs_;
        private int awayPenalties_;
        private int awayPenaltyYards_;
        /**
         * The two punt averages per side are the only non-integer values. Every other statistic is
         * a whole-number int.
         */
        private float awayPuntAverage_;
        private float awayPuntNetAverage_;
        private int awayPuntReturns_;
        private int awayPuntYards_;
        private int awayPuntsHadBlocked_;
        private int awayPunts_;
        private int awaySafeties_;
        private int awayTakeaways_;
        private int awayTimesSackedYards_;
        private int awayTimesSacked_;
        private int awayTurnoverDifferential_;
        private int homeExtraPointKickingAttempts_;
        private int homeExtraPointKickingConversions_;
        private int homeExtraPointPassingAttempts_;
        private int homeExtraPointPassingConversions_;
        private int homeExtraPointRushingAttempts_;
        private int homeExtraPointRushingConversions_;
        private int homeExtraPointsHadBlocked_;
        private int homeFieldGoalAttempts_;
        private int homeFieldGoalsHadBlocked_;
        private int homeFieldGoalsMade_;
        private int homeFumblesLost_;
        private int homeFumbles_;
        private int homeGiveaways_;
        private int homeKickoffTouchbacks_;
        private int homeKickoffsInEndZone_;
        private int homeKickoffs_;
        private int homePenalties_;
        private int homePenaltyYards_;
        private float homePuntAverage_;
        private float homePuntNetAverage_;
        private int homePuntYards_;
        private int homePuntsHadBlocked_;
        private int homePunts_;
        private int homeSafeties_;
        private int homeTakeaways_;
        private int homeTimesSackedYards_;
        private int homeTimesSacked_;
        private int homeTurnoverDifferential_;

        /**
         * Clearing only writes the default 0 back. The getter then returns 0, exactly as it would
         * after a set to 0. A cleared count and a real zero count read the same, and callers
         * cannot tell them apart through this class.
         */
        private void clearAwayPenalties() {
            awayPenalties_ = 0;
        }

        /**
         * Getters override the GameOrBuilder declarations and return the stored field directly,
         * with no computation or validation. A value read is the last one written, or 0.
         */
        @Override
        public int getHomePenalties() {
            return homePenalties_;
        }

        /**
         * Setters and clears are private, so only code nested inside NflStatsGame can change a
         * Game. Any other code reads the values through the public getters only.
         */
        private void setHomePenalties(int homePenalties_) {
            this.homePenalties_ = homePenalties_;
        }

        private void clearHomePenalties() {
            homePenalties_ = 0;
        }

        @Override
        public int getAwayPenaltyYards() {
            return awayPenaltyYards_;
        }

        private void setAwayPenaltyYards(int awayPenaltyYards_) {
            this.awayPenaltyYards_ = awayPenaltyYards_;
        }

        private void clearAwayPenaltyYards() {
            awayPenaltyYards_ = 0;
        }

        @Override
        public int getHomePenaltyYards() {
            return homePenaltyYards_;
        }

        private void setHomePenaltyYards(int homePenaltyYards_) {
            this.homePenaltyYards_ = homePenaltyYards_;
        }

        private void clearHomePenaltyYards() {
            homePenaltyYards_ = 0;
        }

        @Override
        public int getAwayFumbles() {
            return awayFumbles_;
        }

        private void setAwayFumbles(int awayFumbles_) {
            this.awayFumbles_ = awayFumbles_;
        }

        private void clearAwayFumbles() {
            awayFumbles_ = 0;
        }

        @Override
        public int getHomeFumbles() {
            return homeFumbles_;
        }

        private void setHomeFumbles(int homeFumbles_) {
            this.homeFumbles_ = homeFumbles_;
        }

        private void clearHomeFumbles() {
            homeFumbles_ = 0;
        }

        @Override
        public int getAwayFumblesLost() {
            return awayFumblesLost_;
        }

        private void setAwayFumblesLost(int awayFumblesLost_) {
            this.awayFumblesLost_ = awayFumblesLost_;
        }

        private void clearAwayFumblesLost() {
            awayFumblesLost_ = 0;
        }

        @Override
        public int getHomeFumblesLost() {
            return homeFumblesLost_;
        }

        private void setHomeFumblesLost(int homeFumblesLost_) {
            this.homeFumblesLost_ = homeFumblesLost_;
        }

        private void clearHomeFumblesLost() {
            homeFumblesLost_ = 0;
        }

        @Override
        public int getAwayTimesSacked() {
            return awayTimesSacked_;
        }

        private void setAwayTimesSacked(int awayTimesSacked_) {
            this.awayTimesSacked_ = awayTimesSacked_;
        }

        private void clearAwayTimesSacked() {
            awayTimesSacked_ = 0;
        }

        @Override
        public int getHomeTimesSacked() {
            return homeTimesSacked_;
        }

        private void setHomeTimesSacked(int homeTimesSacked_) {
            this.homeTimesSacked_ = homeTimesSacked_;
        }

        private void clearHomeTimesSacked() {
            homeTimesSacked_ = 0;
        }

        @Override
        public int getAwayTimesSackedYards() {
            return awayTimesSackedYards_;
        }

        /**
         * Sack yardage is stored as one int, whatever sign the sender chose. Nothing here flips or
         * checks its sign, so callers must treat its sign as the sender's convention.
         */
        private void setAwayTimesSackedYards(int awayTimesSackedYards_) {
            this.awayTimesSackedYards_ = awayTimesSackedYards_;
        }

        private void clearAwayTimesSackedYards() {
            awayTimesSackedYards_ = 0;
        }

        @Override
        public int getHomeTimesSackedYards() {
            return homeTimesSackedYards_;
        }

        private void setHomeTimesSackedYards(int homeTimesSackedYards_) {
            this.homeTimesSackedYards_ = homeTimesSackedYards_;
        }

        private void clearHomeTimesSackedYards() {
            homeTimesSackedYards_ = 0;
        }

        @Override
        public int getAwaySafeties() {
            return awaySafeties_;
        }

        private void setAwaySafeties(int awaySafeties_) {
            this.awaySafeties_ = awaySafeties_;
        }

        private void clearAwaySafeties() {
            awaySafeties_ = 0;
        }

        @Override
        public int getHomeSafeties() {
            return homeSafeties_;
        }

        private void setHomeSafeties(int homeSafeties_) {
            this.homeSafeties_ = homeSafeties_;
        }

        private void clearHomeSafeties() {
            homeSafeties_ = 0;
        }

        @Override
        public int getAwayPunts() {
            return awayPunts_;
        }

        private void setAwayPunts(int awayPunts_) {
            this.awayPunts_ = awayPunts_;
        }

        private void clearAwayPunts() {
            awayPunts_ = 0;
        }

        @Override
        public int getHomePunts() {
            return homePunts_;
        }

        private void setHomePunts(int homePunts_) {
            this.homePunts_ = homePunts_;
        }

        private void clearHomePunts() {
            homePunts_ = 0;
        }

        @Override
        public int getAwayPuntYards() {
            return awayPuntYards_;
        }

        private void setAwayPuntYards(int awayPuntYards_) {
            this.awayPuntYards_ = awayPuntYards_;
        }

        private void clearAwayPuntYards() {
            awayPuntYards_ = 0;
        }

        @Override
        public int getHomePuntYards() {
            return homePuntYards_;
        }

        private void setHomePuntYards(int homePuntYards_) {
            this.homePuntYards_ = homePuntYards_;
        }

        private void clearHomePuntYards() {
            homePuntYards_ = 0;
        }

        @Override
        public float getAwayPuntAverage() {
            return awayPuntAverage_;
        }

        /**
         * The value is kept as a float, so a figure like 45.3 is held as the nearest float.
         * Widened to double it reads about 45.29999923706055, so comparing it for equality with
         * the double 45.3 fails; compare with a tolerance or compare as floats.
         */
        private void setAwayPuntAverage(float awayPuntAverage_) {
            this.awayPuntAverage_ = awayPuntAverage_;
        }

        /**
         * 0F is the float default, so a cleared average reads as 0.0. A side with no punts and a
         * side with a real 0.0 average look the same.
         */
        private void clearAwayPuntAverage() {
            awayPuntAverage_ = 0F;
        }

        @Override
        public float getHomePuntAverage() {
            return homePuntAverage_;
        }

        private void setHomePuntAverage(float homePuntAverage_) {
            this.homePuntAverage_ = homePuntAverage_;
        }

        private void clearHomePuntAverage() {
            homePuntAverage_ = 0F;
        }

        @Override
        public int getAwayGiveaways() {
            return awayGiveaways_;
        }

        private void setAwayGiveaways(int awayGiveaways_) {
            this.awayGiveaways_ = awayGiveaways_;
        }

        private void clearAwayGiveaways() {
            awayGiveaways_ = 0;
        }

        @Override
        public int getHomeGiveaways() {
            return homeGiveaways_;
        }

        private void setHomeGiveaways(int homeGiveaways_) {
            this.homeGiveaways_ = homeGiveaways_;
        }

        private void clearHomeGiveaways() {
            homeGiveaways_ = 0;
        }

        @Override
        public int getAwayTakeaways() {
            return awayTakeaways_;
        }

        private void setAwayTakeaways(int awayTakeaways_) {
            this.awayTakeaways_ = awayTakeaways_;
        }

        private void clearAwayTakeaways() {
            awayTakeaways_ = 0;
        }

        @Override
        public int getHomeTakeaways() {
            return homeTakeaways_;
        }

        private void setHomeTakeaways(int homeTakeaways_) {
            this.homeTakeaways_ = homeTakeaways_;
        }

        private void clearHomeTakeaways() {
            homeTakeaways_ = 0;
        }

        @Override
        public int getAwayTurnoverDifferential() {
            return awayTurnoverDifferential_;
        }

        /**
         * The setter takes any int, negative ones included, and stores it unchanged. Nothing here
         * works it out from takeaways and giveaways, so it can differ from takeaways minus
         * giveaways. With 3 takeaways and 1 giveaway it is +2 only if the sender put +2.
         */
        private void setAwayTurnoverDifferential(int awayTurnoverDifferential_) {
            this.awayTurnoverDifferential_ = awayTurnoverDifferential_;
        }

        private void clearAwayTurnoverDifferential() {
            awayTurnoverDifferential_ = 0;
        }

        @Override
        public int getHomeTurnoverDifferential() {
            return homeTurnoverDifferential_;
        }

        private void setHomeTurnoverDifferential(int homeTurnoverDifferential_) {
            this.homeTurnoverDifferential_ = homeTurnoverDifferential_;
        }

        private void clearHomeTurnoverDifferential() {
            homeTurnoverDifferential_ = 0;
        }

        @Override
        public int getAwayKickoffs() {
            return awayKickoffs_;
        }

        private void setAwayKickoffs(int awayKickoffs_) {
            this.awayKickoffs_ = awayKickoffs_;
        }

        private void clearAwayKickoffs() {
            awayKickoffs_ = 0;
        }

        @Override
        public int getHomeKickoffs() {
            return homeKickoffs_;
        }

        private void setHomeKickoffs(int homeKickoffs_) {
            this.homeKickoffs_ = homeKickoffs_;
        }

        private void clearHomeKickoffs() {
            homeKickoffs_ = 0;
        }

        @Override
        public int getAwayKickoffsInEndZone() {
            return awayKickoffsInEndZone_;
        }

        private void setAwayKickoffsInEndZone(int awayKickoffsInEndZone_) {
            this.awayKickoffsInEndZone_ = awayKickoffsInEndZone_;
        }

        private void clearAwayKickoffsInEndZone() {
            awayKickoffsInEndZone_ = 0;
        }

        @Override
        public int getHomeKickoffsInEndZone() {
            return homeKickoffsInEndZone_;
        }

        private void setHomeKickoffsInEndZone(int homeKickoffsInEndZone_) {
            this.homeKickoffsInEndZone_ = homeKickoffsInEndZone_;
        }

        private void clearHomeKickoffsInEndZone() {
            homeKickoffsInEndZone_ = 0;
        }

        @Override
        public int getAwayKickoffTouchbacks() {
            return awayKickoffTouchbacks_;
        }

        private void setAwayKickoffTouchbacks(int awayKickoffTouchbacks_) {
            this.awayKickoffTouchbacks_ = awayKickoffTouchbacks_;
        }

        private void clearAwayKickoffTouchbacks() {
            awayKickoffTouchbacks_ = 0;
        }

        @Override
        public int getHomeKickoffTouchbacks() {
            return homeKickoffTouchbacks_;
        }

        private void setHomeKickoffTouchbacks(int homeKickoffTouchbacks_) {
            this.homeKickoffTouchbacks_ = homeKickoffTouchbacks_;
        }

        private void clearHomeKickoffTouchbacks() {
            homeKickoffTouchbacks_ = 0;
        }

        @Override
        public int getAwayPuntsHadBlocked() {
            return awayPuntsHadBlocked_;
        }

        private void setAwayPuntsHadBlocked(int awayPuntsHadBlocked_) {
            this.awayPuntsHadBlocked_ = awayPuntsHadBlocked_;
        }

        private void clearAwayPuntsHadBlocked() {
            awayPuntsHadBlocked_ = 0;
        }

        @Override
        public int getHomePuntsHadBlocked() {
            return homePuntsHadBlocked_;
        }

        private void setHomePuntsHadBlocked(int homePuntsHadBlocked_) {
            this.homePuntsHadBlocked_ = homePuntsHadBlocked_;
        }

        private void clearHomePuntsHadBlocked() {
            homePuntsHadBlocked_ = 0;
        }

        @Override
        public float getAwayPuntNetAverage() {
            return awayPuntNetAverage_;
        }

        /**
         * Stored as received, like the plain punt average. The class never links it to punt yards,
         * punts or blocked punts, so it need not match any figure recomputed from them.
         */
        private void setAwayPuntNetAverage(float awayPuntNetAverage_) {
            this.awayPuntNetAverage_ = awayPuntNetAverage_;
        }

        private void clearAwayPuntNetAverage() {
            awayPuntNetAverage_ = 0F;
        }

        @Override
        public float getHomePuntNetAverage() {
            return homePuntNetAverage_;
        }

        private void setHomePuntNetAverage(float homePuntNetAverage_) {
            this.homePuntNetAverage_ = homePuntNetAverage_;
        }

        private void clearHomePuntNetAverage() {
            homePuntNetAverage_ = 0F;
        }

        @Override
        public int getAwayExtraPointKickingAttempts() {
            return awayExtraPointKickingAttempts_;
        }

        private void setAwayExtraPointKickingAttempts(int awayExtraPointKickingAttempts_) {
            this.awayExtraPointKickingAttempts_ = awayExtraPointKickingAttempts_;
        }

        private void clearAwayExtraPointKickingAttempts() {
            awayExtraPointKickingAttempts_ = 0;
        }

        @Override
        public int getHomeExtraPointKickingAttempts() {
            return homeExtraPointKickingAttempts_;
        }

        private void setHomeExtraPointKickingAttempts(int homeExtraPointKickingAttempts_) {
            this.homeExtraPointKickingAttempts_ = homeExtraPointKickingAttempts_;
        }

        private void clearHomeExtraPointKickingAttempts() {
            homeExtraPointKickingAttempts_ = 0;
        }

        @Override
        public int getAwayExtraPointKickingConversions() {
            return awayExtraPointKickingConversions_;
        }

        /**
         * No check ties conversions to attempts. Storing 5 conversions against 3 kicking attempts
         * is accepted as given, so any rate built from the pair must handle conversions above
         * attempts and attempts of 0.
         */
        private void setAwayExtraPointKickingConversions(int awayExtraPointKickingConversions_) {
            this.awayExtraPointKickingConversions_ = awayExtraPointKickingConversions_;
        }

        private void clearAwayExtraPointKickingConversions() {
            awayExtraPointKickingConversions_ = 0;
        }

        @Override
        public int getHomeExtraPointKickingConversions() {
            return homeExtraPointKickingConversions_;
        }

        private void setHomeExtraPointKickingConversions(int homeExtraPointKickingConversions_) {
            this.homeExtraPointKickingConversions_ = homeExtraPointKickingConversions_;
        }

        private void clearHomeExtraPointKickingConversions() {
            homeExtraPointKickingConversions_ = 0;
        }

        @Override
        public int getAwayExtraPointsHadBlocked() {
            return awayExtraPointsHadBlocked_;
        }

        private void setAwayExtraPointsHadBlocked(int awayExtraPointsHadBlocked_) {
            this.awayExtraPointsHadBlocked_ = awayExtraPointsHadBlocked_;
        }

        private void clearAwayExtraPointsHadBlocked() {
            awayExtraPointsHadBlocked_ = 0;
        }

        @Override
        public int getHomeExtraPointsHadBlocked() {
            return homeExtraPointsHadBlocked_;
        }

        private void setHomeExtraPointsHadBlocked(int homeExtraPointsHadBlocked_) {
            this.homeExtraPointsHadBlocked_ = homeExtraPointsHadBlocked_;
        }

        private void clearHomeExtraPointsHadBlocked() {
            homeExtraPointsHadBlocked_ = 0;
        }

        @Override
        public int getAwayExtraPointPassingAttempts() {
            return awayExtraPointPassingAttempts_;
        }

        private void setAwayExtraPointPassingAttempts(int awayExtraPointPassingAttempts_) {
            this.awayExtraPointPassingAttempts_ = awayExtraPointPassingAttempts_;
        }

        private void clearAwayExtraPointPassingAttempts() {
            awayExtraPointPassingAttempts_ = 0;
        }

        @Override
        public int getHomeExtraPointPassingAttempts() {
            return homeExtraPointPassingAttempts_;
        }

        private void setHomeExtraPointPassingAttempts(int homeExtraPointPassingAttempts_) {
            this.homeExtraPointPassingAttempts_ = homeExtraPointPassingAttempts_;
        }

        private void clearHomeExtraPointPassingAttempts() {
            homeExtraPointPassingAttempts_ = 0;
        }

        @Override
        public int getAwayExtraPointPassingConversions() {
            return awayExtraPointPassingConversions_;
        }

        private void setAwayExtraPointPassingConversions(int awayExtraPointPassingConversions_) {
            this.awayExtraPointPassingConversions_ = awayExtraPointPassingConversions_;
        }

        private void clearAwayExtraPointPassingConversions() {
            awayExtraPointPassingConversions_ = 0;
        }

        @Override
        public int getHomeExtraPointPassingConversions() {
            return homeExtraPointPassingConversions_;
        }

        private void setHomeExtraPointPassingConversions(int homeExtraPointPassingConversions_) {
            this.homeExtraPointPassingConversions_ = homeExtraPointPassingConversions_;
        }

        private void clearHomeExtraPointPassingConversions() {
            homeExtraPointPassingConversions_ = 0;
        }

        @Override
        public int getAwayExtraPointRushingAttempts() {
            return awayExtraPointRushingAttempts_;
        }

        private void setAwayExtraPointRushingAttempts(int awayExtraPointRushingAttempts_) {
            this.awayExtraPointRushingAttempts_ = awayExtraPointRushingAttempts_;
        }

        private void clearAwayExtraPointRushingAttempts() {
            awayExtraPointRushingAttempts_ = 0;
        }

        @Override
        public int getHomeExtraPointRushingAttempts() {
            return homeExtraPointRushingAttempts_;
        }

        private void setHomeExtraPointRushingAttempts(int homeExtraPointRushingAttempts_) {
            this.homeExtraPointRushingAttempts_ = homeExtraPointRushingAttempts_;
        }

        private void clearHomeExtraPointRushingAttempts() {
            homeExtraPointRushingAttempts_ = 0;
        }

        @Override
        public int getAwayExtraPointRushingConversions() {
            return awayExtraPointRushingConversions_;
        }

        private void setAwayExtraPointRushingConversions(int awayExtraPointRushingConversions_) {
            this.awayExtraPointRushingConversions_ = awayExtraPointRushingConversions_;
        }

        private void clearAwayExtraPointRushingConversions() {
            awayExtraPointRushingConversions_ = 0;
        }

        @Override
        public int getHomeExtraPointRushingConversions() {
            return homeExtraPointRushingConversions_;
        }

        private void setHomeExtraPointRushingConversions(int homeExtraPointRushingConversions_) {
            this.homeExtraPointRushingConversions_ = homeExtraPointRushingConversions_;
        }

        private void clearHomeExtraPointRushingConversions() {
            homeExtraPointRushingConversions_ = 0;
        }

        @Override
        public int getAwayFieldGoalAttempts() {
            return awayFieldGoalAttempts_;
        }

        private void setAwayFieldGoalAttempts(int awayFieldGoalAttempts_) {
            this.awayFieldGoalAttempts_ = awayFieldGoalAttempts_;
        }

        private void clearAwayFieldGoalAttempts() {
            awayFieldGoalAttempts_ = 0;
        }

        @Override
        public int getHomeFieldGoalAttempts() {
            return homeFieldGoalAttempts_;
        }

        private void setHomeFieldGoalAttempts(int homeFieldGoalAttempts_) {
            this.homeFieldGoalAttempts_ = homeFieldGoalAttempts_;
        }

        private void clearHomeFieldGoalAttempts() {
            homeFieldGoalAttempts_ = 0;
        }

        @Override
        public int getAwayFieldGoalsMade() {
            return awayFieldGoalsMade_;
        }

        /**
         * Made and attempted field goals are set separately and never checked against each other.
         * A success rate of made / attempts divides by zero when attempts is 0, which is the
         * default.
         */
        private void setAwayFieldGoalsMade(int awayFieldGoalsMade_) {
            this.awayFieldGoalsMade_ = awayFieldGoalsMade_;
        }

        private void clearAwayFieldGoalsMade() {
            awayFieldGoalsMade_ = 0;
        }

        @Override
        public int getHomeFieldGoalsMade() {
            return homeFieldGoalsMade_;
        }

        private void setHomeFieldGoalsMade(int homeFieldGoalsMade_) {
            this.homeFieldGoalsMade_ = homeFieldGoalsMade_;
        }

        private void clearHomeFieldGoalsMade() {
            homeFieldGoalsMade_ = 0;
        }

        @Override
        public int getAwayFieldGoalsHadBlocked() {
            return awayFieldGoalsHadBlocked_;
        }

        private void setAwayFieldGoalsHadBlocked(int awayFieldGoalsHadBlocked_) {
            this.awayFieldGoalsHadBlocked_ = awayFieldGoalsHadBlocked_;
        }

        private void clearAwayFieldGoalsHadBlocked() {
            awayFieldGoalsHadBlocked_ = 0;
        }

        @Override
        public int getHomeFieldGoalsHadBlocked() {
            return homeFieldGoalsHadBlocked_;
        }

        private void setHomeFieldGoalsHadBlocked(int homeFieldGoalsHadBlocked_) {
            this.homeFieldGoalsHadBlocked_ = homeFieldGoalsHadBlocked_;
        }

        private void clearHomeFieldGoalsHadBlocked() {
            homeFieldGoalsHadBlocked_ = 0;
        }

        @Override
        public int getAwayPuntReturns() {
            return awayPuntReturns_;
        }

        private void setAwayPuntReturns(int awayPuntReturns_) {
            this.awayPuntReturns_ = awayPuntReturns_;
        }

        private void clearAwayPuntReturns() {
            awayPuntReturns_ = 0;
        }

    }
}
