package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the team-game message. It only nests the message type and keeps no state of its
 * own.
 */
public final class NflStatsTeamGame {

    /**
     * One team's statistics for a single game, together with the opponent's side of the same
     * statistics. As a GeneratedMessageLite, every field starts at its type default (0 for ints,
     * 0F for floats) until a value is written, so a freshly created instance reads as an all-zero
     * game.
     */
    public static final class TeamGame extends GeneratedMessageLite<TeamGame, TeamGame.Builder>
            implements TeamGameOrBuilder {
        /**
         * Every field is a plain scalar with no null state. Counts, averages and percentages are
         * stored side by side, and nothing in this class keeps them consistent with one another.
         */
        private float goalToGoPercentage_;
        private float opponentCompletionPercentage_;
        private int opponentFourthDownAttempts_;
        private int opponentFourthDownConversions_;
        private float opponentFourthDownPercentage_;
        private int opponentFumblesLost_;
        private int opponentFumbles_;
        private int opponentGiveaways_;
        private int opponentGoalToGoAttempts_;
        private int opponentGoalToGoConversions_;
        private float opponentGoalToGoPercentage_;
        private float opponentPasserRating_;
        private int opponentPassingAttempts_;
        private int opponentPassingCompletions_;
        private int opponentPassingInterceptions_;
        private int opponentPassingTouchdowns_;
        private float opponentPassingYardsPerAttempt_;
        private float opponentPassingYardsPerCompletion_;
        private int opponentPassingYards_;
        private int opponentPenalties_;
        private int opponentPenaltyYards_;
        private float opponentPuntAverage_;
        private int opponentPuntYards_;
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
        private int opponentSafeties_;
        private int opponentTacklesForLossDifferential_;
        private float opponentTacklesForLossPercentage_;
        private int opponentTacklesForLoss_;
        private int opponentTakeaways_;
        private int opponentThirdDownAttempts_;
        private int opponentThirdDownConversions_;
        private float opponentThirdDownPercentage_;
        private int opponentTimesSackedYards_;
        private int opponentTimesSacked_;
        private int opponentTouchdowns_;
        private int opponentTurnoverDifferential_;
        private int quarterbackHitsDifferential_;
        private float quarterbackHitsPercentage_;
        private int quarterbackSacksDifferential_;
        private float redZonePercentage_;
        private int tacklesForLossDifferential_;
        private float tacklesForLossPercentage_;
        private float timesSackedPercentage_;

        /**
         * Getters never fail and never return null. An unset field reads as 0.
         */
        @Override
        public int getOpponentTouchdowns() {
            return opponentTouchdowns_;
        }

        /**
         * Setters are private, so code outside this class cannot change an instance through them.
         * They take any int without a range check, negative values included. They also write
         * without synchronization, so all writes must finish before the instance is shared between
         * threads.
         */
        private void setOpponentTouchdowns(int value) {

            opponentTouchdowns_ = value;
        }

        /**
         * Clearing writes the default back. A cleared field and one explicitly set to 0 therefore
         * read the same, and a reader cannot tell "no data" from a real zero.
         */
        private void clearOpponentTouchdowns() {

            opponentTouchdowns_ = 0;
        }

        @Override
        public int getOpponentRushingAttempts() {
            return opponentRushingAttempts_;
        }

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

        private void setOpponentRushingYards(int value) {

            opponentRushingYards_ = value;
        }

        private void clearOpponentRushingYards() {

            opponentRushingYards_ = 0;
        }

        /**
         * This value is stored as given, not computed from rushing yards and attempts. For
         * example, 120 yards on 30 attempts would be 4.0, but changing either count later leaves
         * this value where it was.
         */
        @Override
        public float getOpponentRushingYardsPerAttempt() {
            return opponentRushingYardsPerAttempt_;
        }

        private void setOpponentRushingYardsPerAttempt(float value) {

            opponentRushingYardsPerAttempt_ = value;
        }

        private void clearOpponentRushingYardsPerAttempt() {

            // 0F is also what an unset float reads as. A cleared average is therefore
            // indistinguishable from a true zero.
            opponentRushingYardsPerAttempt_ = 0F;
        }

        @Override
        public int getOpponentRushingTouchdowns() {
            return opponentRushingTouchdowns_;
        }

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

        private void setOpponentPassingCompletions(int value) {

            opponentPassingCompletions_ = value;
        }

        private void clearOpponentPassingCompletions() {

            opponentPassingCompletions_ = 0;
        }

        /**
         * Yardage totals go through unchecked, so a negative total is kept exactly as supplied.
         */
        @Override
        public int getOpponentPassingYards() {
            return opponentPassingYards_;
        }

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

        private void setOpponentPassingInterceptions(int value) {

            opponentPassingInterceptions_ = value;
        }

        private void clearOpponentPassingInterceptions() {

            opponentPassingInterceptions_ = 0;
        }

        /**
         * Yards per attempt is not derived from passing yards and attempts. For example, 250 yards
         * on 35 attempts is about 7.14, and as a float it holds 7.142857. Keeping it in step with
         * the counts is left to whoever fills the message.
         */
        @Override
        public float getOpponentPassingYardsPerAttempt() {
            return opponentPassingYardsPerAttempt_;
        }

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

        private void setOpponentPassingYardsPerCompletion(float value) {

            opponentPassingYardsPerCompletion_ = value;
        }

        private void clearOpponentPassingYardsPerCompletion() {

            opponentPassingYardsPerCompletion_ = 0F;
        }

        /**
         * Completion percentage is separate from completions and attempts. For example, 18 of 30
         * is 60 on a 0–100 scale or 0.6 on a 0–1 scale, and nothing here fixes which scale is
         * used. Readers comparing it against the counts must know the producer's convention.
         */
        @Override
        public float getOpponentCompletionPercentage() {
            return opponentCompletionPercentage_;
        }

        private void setOpponentCompletionPercentage(float value) {

            opponentCompletionPercentage_ = value;
        }

        private void clearOpponentCompletionPercentage() {

            opponentCompletionPercentage_ = 0F;
        }

        /**
         * Passer rating passes through as a float with no bounds check. Any value the producer
         * supplies, including a negative one, is stored as is.
         */
        @Override
        public float getOpponentPasserRating() {
            return opponentPasserRating_;
        }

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

        private void setOpponentThirdDownConversions(int value) {

            opponentThirdDownConversions_ = value;
        }

        private void clearOpponentThirdDownConversions() {

            opponentThirdDownConversions_ = 0;
        }

        /**
         * Third-down percentage is not computed from conversions and attempts. With 0 attempts the
         * ratio is undefined, and this class does not define what to store in that case. The
         * default 0F reads the same as a real 0%.
         */
        @Override
        public float getOpponentThirdDownPercentage() {
            return opponentThirdDownPercentage_;
        }

        private void setOpponentThirdDownPercentage(float value) {

            opponentThirdDownPercentage_ = value;
        }

        private void clearOpponentThirdDownPercentage() {

            opponentThirdDownPercentage_ = 0F;
        }

        @Override
        public int getOpponentFourthDownAttempts() {
            return opponentFourthDownAttempts_;
        }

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

        private void setOpponentFourthDownConversions(int value) {

            opponentFourthDownConversions_ = value;
        }

        private void clearOpponentFourthDownConversions() {

            opponentFourthDownConversions_ = 0;
        }

        /**
         * Like the third-down value, this is independent of the fourth-down attempt and conversion
         * counts.
         */
        @Override
        public float getOpponentFourthDownPercentage() {
            return opponentFourthDownPercentage_;
        }

        private void setOpponentFourthDownPercentage(float value) {

            opponentFourthDownPercentage_ = value;
        }

        private void clearOpponentFourthDownPercentage() {

            opponentFourthDownPercentage_ = 0F;
        }

        /**
         * Red zone and goal-to-go attempts and conversions are plain counts. The class does not
         * require conversions to be at most attempts.
         */
        @Override
        public int getOpponentRedZoneAttempts() {
            return opponentRedZoneAttempts_;
        }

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

        private void setOpponentFumblesLost(int value) {

            opponentFumblesLost_ = value;
        }

        private void clearOpponentFumblesLost() {

            opponentFumblesLost_ = 0;
        }

        /**
         * Times sacked and the yards lost on those sacks are separate fields. Updating one does
         * not touch the other.
         */
        @Override
        public int getOpponentTimesSacked() {
            return opponentTimesSacked_;
        }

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

        private void setOpponentPuntYards(int value) {

            opponentPuntYards_ = value;
        }

        private void clearOpponentPuntYards() {

            opponentPuntYards_ = 0;
        }

        /**
         * Punt average is stored, not derived. For example, 230 yards over 5 punts gives 46.0, but
         * setting opponentPuntYards or opponentPunts does not change this field.
         */
        @Override
        public float getOpponentPuntAverage() {
            return opponentPuntAverage_;
        }

        private void setOpponentPuntAverage(float value) {

            opponentPuntAverage_ = value;
        }

        private void clearOpponentPuntAverage() {

            opponentPuntAverage_ = 0F;
        }

        /**
         * Giveaways and takeaways are independent counts. Neither one is updated when the turnover
         * differential changes.
         */
        @Override
        public int getOpponentGiveaways() {
            return opponentGiveaways_;
        }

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

        private void setOpponentTakeaways(int value) {

            opponentTakeaways_ = value;
        }

        private void clearOpponentTakeaways() {

            opponentTakeaways_ = 0;
        }

        /**
         * The turnover differential is its own field, not computed from giveaways and takeaways.
         * Its sign convention is not fixed here, and it may be negative.
         */
        @Override
        public int getOpponentTurnoverDifferential() {
            return opponentTurnoverDifferential_;
        }

        private void setOpponentTurnoverDifferential(int value) {

            opponentTurnoverDifferential_ = value;
        }

        private void clearOpponentTurnoverDifferential() {

            opponentTurnoverDifferential_ = 0;
        }

        /**
         * This team-side percentage stands alone. Its inputs are not among the fields of this
         * class, so it cannot be checked against counts here.
         */
        @Override
        public float getRedZonePercentage() {
            return redZonePercentage_;
        }

        private void setRedZonePercentage(float value) {

            redZonePercentage_ = value;
        }

        private void clearRedZonePercentage() {

            redZonePercentage_ = 0F;
        }

        @Override
        public float getGoalToGoPercentage() {
            return goalToGoPercentage_;
        }

        private void setGoalToGoPercentage(float value) {

            goalToGoPercentage_ = value;
        }

        private void clearGoalToGoPercentage() {

            goalToGoPercentage_ = 0F;
        }

        /**
         * Differentials are signed ints, and a negative value is a normal state, not an error.
         * Clearing one sets it to 0, which reads as "even".
         */
        @Override
        public int getQuarterbackHitsDifferential() {
            return quarterbackHitsDifferential_;
        }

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

        private void setQuarterbackSacksDifferential(int value) {

            quarterbackSacksDifferential_ = value;
        }

        private void clearQuarterbackSacksDifferential() {

            quarterbackSacksDifferential_ = 0;
        }

        /**
         * Percentage fields for tackles for loss, quarterback hits and times sacked are stored as
         * supplied. No denominator is kept alongside them.
         */
        @Override
        public float getTacklesForLossPercentage() {
            return tacklesForLossPercentage_;
        }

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

        private void setTimesSackedPercentage(float value) {

            timesSackedPercentage_ = value;
        }

        private void clearTimesSackedPercentage() {

            timesSackedPercentage_ = 0F;
        }

        /**
         * Opponent red zone percentage is not recomputed from opponentRedZoneAttempts and
         * opponentRedZoneConversions. For example, 3 of 4 would be 75 on a 0–100 scale or 0.75 on
         * a 0–1 scale, but this field keeps whatever was last set.
         */
        @Override
        public float getOpponentRedZonePercentage() {
            return opponentRedZonePercentage_;
        }

        private void setOpponentRedZonePercentage(float value) {

            opponentRedZonePercentage_ = value;
        }

        private void clearOpponentRedZonePercentage() {

            opponentRedZonePercentage_ = 0F;
        }

        /**
         * Goal-to-go percentage follows the same rule. It is independent of
         * opponentGoalToGoAttempts and opponentGoalToGoConversions.
         */
        @Override
        public float getOpponentGoalToGoPercentage() {
            return opponentGoalToGoPercentage_;
        }

        private void setOpponentGoalToGoPercentage(float value) {

            opponentGoalToGoPercentage_ = value;
        }

        private void clearOpponentGoalToGoPercentage() {

            opponentGoalToGoPercentage_ = 0F;
        }

        /**
         * Opponent-side differentials are stored independently of the team-side ones. Setting one
         * does not mirror or negate the other.
         */
        @Override
        public int getOpponentQuarterbackHitsDifferential() {
            return opponentQuarterbackHitsDifferential_;
        }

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

        private void setOpponentQuarterbackSacksDifferential(int value) {

            opponentQuarterbackSacksDifferential_ = value;
        }

        private void clearOpponentQuarterbackSacksDifferential() {

            opponentQuarterbackSacksDifferential_ = 0;
        }

        /**
         * Opponent tackles-for-loss percentage is independent of opponentTacklesForLoss. Updating
         * the count leaves this value unchanged.
         */
        @Override
        public float getOpponentTacklesForLossPercentage() {
            return opponentTacklesForLossPercentage_;
        }

        private void setOpponentTacklesForLossPercentage(float value) {

            opponentTacklesForLossPercentage_ = value;
        }

        private void clearOpponentTacklesForLossPercentage() {

            opponentTacklesForLossPercentage_ = 0F;
        }

        /**
         * The getter reads the stored float directly. An unset value reads as 0F.
         */
        @Override
        public float getOpponentQuarterbackHitsPercentage() {
            return opponentQuarterbackHitsPercentage_;
        }

        private void setOpponentQuarterbackHitsPercentage(float value) {

            opponentQuarterbackHitsPercentage_ = value;
        }

    }

}
