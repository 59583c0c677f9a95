package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class that scopes the TeamSeason message; the message and its Builder are both nested
 * inside it.
 */
public final class NflScoresTeamSeason {
    
    /**
     * TeamSeason is a protobuf-lite message whose state is changed only through its Builder. It
     * implements TeamSeasonOrBuilder so that code reading fields can accept either a built message
     * or a builder in progress.
     */
    public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder> implements TeamSeasonOrBuilder {

        /**
         * Builder that wraps a single TeamSeason instance. Every setter and clearer calls
         * copyOnWrite before changing anything, so a message already returned by build() keeps its
         * values. Every getter reads the instance directly because a read needs no copy. Setters
         * and clearers return this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TeamSeason, TeamSeason.Builder> implements TeamSeasonOrBuilder {
            /**
             * The same three-step shape repeats for every field below: copyOnWrite, delegate to
             * the instance method of the same name, return this.
             */
            public Builder clearOpponentQuarterbackHitsPercentage() {
                // This must run before the instance is touched. After build(), the builder and the
                // built message share one instance, and copyOnWrite swaps in a private copy so the
                // change lands only on this builder.
                copyOnWrite();
                // Clearing resets the field to its default and removes nothing else, so a later
                // getter on this builder returns that default.
                instance.clearOpponentQuarterbackHitsPercentage();
                return this;
            }
            /**
             * Reads from the instance with no copy. The result matches what build() would put into
             * the message at this moment.
             */
            @Override
            public float getOpponentTimesSackedPercentage() {
                return instance.getOpponentTimesSackedPercentage();
            }
            public Builder setOpponentTimesSackedPercentage(float value) {
                // Copy first, then write. Reversing these two lines would write the new percentage
                // into a message that may already have been built and handed out.
                copyOnWrite();
                // No range check happens here, whatever scale the percentage uses. Negative values
                // and NaN reach the instance exactly as given.
                instance.setOpponentTimesSackedPercentage(value);
                return this;
            }
            public Builder clearOpponentTimesSackedPercentage() {
                copyOnWrite();
                instance.clearOpponentTimesSackedPercentage();
                return this;
            }
            /**
             * Kickoffs, KickoffsInEndZone and KickoffTouchbacks are set independently. Nothing in
             * this builder keeps the in-end-zone or touchback counts at or below the kickoff
             * count.
             */
            @Override
            public int getKickoffs() {
                return instance.getKickoffs();
            }
            /**
             * Int setters take any int, negatives included. The builder adds no bounds, so
             * validation has to happen before this call if it is needed.
             */
            public Builder setKickoffs(int value) {
                copyOnWrite();
                instance.setKickoffs(value);
                return this;
            }
            public Builder clearKickoffs() {
                copyOnWrite();
                instance.clearKickoffs();
                return this;
            }
            @Override
            public int getKickoffsInEndZone() {
                return instance.getKickoffsInEndZone();
            }
            public Builder setKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setKickoffsInEndZone(value);
                return this;
            }
            public Builder clearKickoffsInEndZone() {
                copyOnWrite();
                instance.clearKickoffsInEndZone();
                return this;
            }
            @Override
            public int getKickoffTouchbacks() {
                return instance.getKickoffTouchbacks();
            }
            public Builder setKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setKickoffTouchbacks(value);
                return this;
            }
            public Builder clearKickoffTouchbacks() {
                copyOnWrite();
                instance.clearKickoffTouchbacks();
                return this;
            }
            @Override
            public int getPuntsHadBlocked() {
                return instance.getPuntsHadBlocked();
            }
            public Builder setPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setPuntsHadBlocked(value);
                return this;
            }
            public Builder clearPuntsHadBlocked() {
                copyOnWrite();
                instance.clearPuntsHadBlocked();
                return this;
            }
            /**
             * The builder stores the net average as given. None of its methods compute it from
             * other fields, so changing punt counts leaves this value unchanged.
             */
            @Override
            public float getPuntNetAverage() {
                return instance.getPuntNetAverage();
            }
            public Builder setPuntNetAverage(float value) {
                copyOnWrite();
                instance.setPuntNetAverage(value);
                return this;
            }
            public Builder clearPuntNetAverage() {
                copyOnWrite();
                instance.clearPuntNetAverage();
                return this;
            }
            /**
             * Extra-point attempts and conversions for kicking, passing and rushing are separate
             * fields. Set each pair together, because nothing here keeps conversions at or below
             * attempts. A rate derived from a pair, for example 38 conversions of 40 attempts, is
             * 0.95.
             */
            @Override
            public int getExtraPointKickingAttempts() {
                return instance.getExtraPointKickingAttempts();
            }
            public Builder setExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointKickingAttempts(value);
                return this;
            }
            public Builder clearExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearExtraPointKickingAttempts();
                return this;
            }
            @Override
            public int getExtraPointKickingConversions() {
                return instance.getExtraPointKickingConversions();
            }
            public Builder setExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointKickingConversions(value);
                return this;
            }
            public Builder clearExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearExtraPointKickingConversions();
                return this;
            }
            /**
             * Blocked extra points are counted on their own and are not subtracted from attempts
             * or conversions by any method here.
             */
            @Override
            public int getExtraPointsHadBlocked() {
                return instance.getExtraPointsHadBlocked();
            }
            public Builder setExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setExtraPointsHadBlocked(value);
                return this;
            }
            public Builder clearExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearExtraPointsHadBlocked();
                return this;
            }
            @Override
            public int getExtraPointPassingAttempts() {
                return instance.getExtraPointPassingAttempts();
            }
            public Builder setExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointPassingAttempts(value);
                return this;
            }
            public Builder clearExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearExtraPointPassingAttempts();
                return this;
            }
            @Override
            public int getExtraPointPassingConversions() {
                return instance.getExtraPointPassingConversions();
            }
            public Builder setExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointPassingConversions(value);
                return this;
            }
            public Builder clearExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearExtraPointPassingConversions();
                return this;
            }
            @Override
            public int getExtraPointRushingAttempts() {
                return instance.getExtraPointRushingAttempts();
            }
            public Builder setExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setExtraPointRushingAttempts(value);
                return this;
            }
            public Builder clearExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearExtraPointRushingAttempts();
                return this;
            }
            @Override
            public int getExtraPointRushingConversions() {
                return instance.getExtraPointRushingConversions();
            }
            public Builder setExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setExtraPointRushingConversions(value);
                return this;
            }
            public Builder clearExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearExtraPointRushingConversions();
                return this;
            }
            /**
             * FieldGoalAttempts, FieldGoalsMade and FieldGoalsHadBlocked are independent ints. For
             * example, 30 attempts with 26 made and 1 blocked is accepted. A made count above
             * attempts is accepted too, since nothing compares the three.
             */
            @Override
            public int getFieldGoalAttempts() {
                return instance.getFieldGoalAttempts();
            }
            public Builder setFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setFieldGoalAttempts(value);
                return this;
            }
            public Builder clearFieldGoalAttempts() {
                copyOnWrite();
                instance.clearFieldGoalAttempts();
                return this;
            }
            @Override
            public int getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }
            public Builder setFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }
            public Builder clearFieldGoalsMade() {
                copyOnWrite();
                instance.clearFieldGoalsMade();
                return this;
            }
            @Override
            public int getFieldGoalsHadBlocked() {
                return instance.getFieldGoalsHadBlocked();
            }
            public Builder setFieldGoalsHadBlocked(int value) {
                copyOnWrite();
                instance.setFieldGoalsHadBlocked(value);
                return this;
            }
            public Builder clearFieldGoalsHadBlocked() {
                copyOnWrite();
                instance.clearFieldGoalsHadBlocked();
                return this;
            }
            /**
             * Return counts and return yards are separate fields. A per-return average is yards
             * divided by returns, for example 240 yards on 20 returns gives 12.0. Check that
             * returns is not zero before dividing.
             */
            @Override
            public int getPuntReturns() {
                return instance.getPuntReturns();
            }
            public Builder setPuntReturns(int value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }
            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }
            /**
             * Return yards are an int and may be negative as given. A sum across games is not
             * clamped by this builder.
             */
            @Override
            public int getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }
            public Builder setPuntReturnYards(int value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }
            public Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }
            @Override
            public int getKickReturns() {
                return instance.getKickReturns();
            }
            public Builder setKickReturns(int value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }
            public Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }
            @Override
            public int getKickReturnYards() {
                return instance.getKickReturnYards();
            }
            public Builder setKickReturnYards(int value) {
                copyOnWrite();
                instance.setKickReturnYards(value);
                return this;
            }
            public Builder clearKickReturnYards() {
                copyOnWrite();
                instance.clearKickReturnYards();
                return this;
            }
            /**
             * Interception returns and their yards follow the same count-plus-yards pairing as
             * punt and kick returns. Keep them in step when setting either one.
             */
            @Override
            public int getInterceptionReturns() {
                return instance.getInterceptionReturns();
            }
            public Builder setInterceptionReturns(int value) {
                copyOnWrite();
                instance.setInterceptionReturns(value);
                return this;
            }
            public Builder clearInterceptionReturns() {
                copyOnWrite();
                instance.clearInterceptionReturns();
                return this;
            }
            @Override
            public int getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
            }
            public Builder setInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setInterceptionReturnYards(value);
                return this;
            }
            public Builder clearInterceptionReturnYards() {
                copyOnWrite();
                instance.clearInterceptionReturnYards();
                return this;
            }
            /**
             * The opponent fields mirror the team's own fields one for one and use the same
             * copy-then-write pattern. Each method calls only the instance method with the same
             * name, so setting one side leaves the matching field on the other side alone.
             */
            @Override
            public int getOpponentKickoffs() {
                return instance.getOpponentKickoffs();
            }
            public Builder setOpponentKickoffs(int value) {
                copyOnWrite();
                instance.setOpponentKickoffs(value);
                return this;
            }
            public Builder clearOpponentKickoffs() {
                copyOnWrite();
                instance.clearOpponentKickoffs();
                return this;
            }
            /**
             * As on the team side, the opponent's in-end-zone and touchback counts are not checked
             * against OpponentKickoffs.
             */
            @Override
            public int getOpponentKickoffsInEndZone() {
                return instance.getOpponentKickoffsInEndZone();
            }
            public Builder setOpponentKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setOpponentKickoffsInEndZone(value);
                return this;
            }
            public Builder clearOpponentKickoffsInEndZone() {
                copyOnWrite();
                instance.clearOpponentKickoffsInEndZone();
                return this;
            }
            @Override
            public int getOpponentKickoffTouchbacks() {
                return instance.getOpponentKickoffTouchbacks();
            }
            public Builder setOpponentKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setOpponentKickoffTouchbacks(value);
                return this;
            }
            public Builder clearOpponentKickoffTouchbacks() {
                copyOnWrite();
                instance.clearOpponentKickoffTouchbacks();
                return this;
            }
            @Override
            public int getOpponentPuntsHadBlocked() {
                return instance.getOpponentPuntsHadBlocked();
            }
            public Builder setOpponentPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentPuntsHadBlocked(value);
                return this;
            }
            public Builder clearOpponentPuntsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentPuntsHadBlocked();
                return this;
            }
            /**
             * Passed through as given, like PuntNetAverage. No method here derives it from the
             * opponent's punt counts or yards.
             */
            @Override
            public float getOpponentPuntNetAverage() {
                return instance.getOpponentPuntNetAverage();
            }
            public Builder setOpponentPuntNetAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntNetAverage(value);
                return this;
            }
            public Builder clearOpponentPuntNetAverage() {
                copyOnWrite();
                instance.clearOpponentPuntNetAverage();
                return this;
            }
            /**
             * The opponent extra-point attempts and conversions pairs carry the same rule as the
             * team's: conversions are not held at or below attempts, so set both values of a pair
             * together.
             */
            @Override
            public int getOpponentExtraPointKickingAttempts() {
                return instance.getOpponentExtraPointKickingAttempts();
            }
            public Builder setOpponentExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointKickingAttempts(value);
                return this;
            }
            public Builder clearOpponentExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointKickingAttempts();
                return this;
            }
            @Override
            public int getOpponentExtraPointKickingConversions() {
                return instance.getOpponentExtraPointKickingConversions();
            }
            public Builder setOpponentExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointKickingConversions(value);
                return this;
            }
            public Builder clearOpponentExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointKickingConversions();
                return this;
            }
            @Override
            public int getOpponentExtraPointsHadBlocked() {
                return instance.getOpponentExtraPointsHadBlocked();
            }
            public Builder setOpponentExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointsHadBlocked(value);
                return this;
            }
            public Builder clearOpponentExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentExtraPointsHadBlocked();
                return this;
            }
            @Override
            public int getOpponentExtraPointPassingAttempts() {
                return instance.getOpponentExtraPointPassingAttempts();
            }
            public Builder setOpponentExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointPassingAttempts(value);
                return this;
            }
            public Builder clearOpponentExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointPassingAttempts();
                return this;
            }
            @Override
            public int getOpponentExtraPointPassingConversions() {
                return instance.getOpponentExtraPointPassingConversions();
            }
            public Builder setOpponentExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointPassingConversions(value);
                return this;
            }
            public Builder clearOpponentExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointPassingConversions();
                return this;
            }
            @Override
            public int getOpponentExtraPointRushingAttempts() {
                return instance.getOpponentExtraPointRushingAttempts();
            }
            public Builder setOpponentExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointRushingAttempts(value);
                return this;
            }
            public Builder clearOpponentExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearOpponentExtraPointRushingAttempts();
                return this;
            }
            @Override
            public int getOpponentExtraPointRushingConversions() {
                return instance.getOpponentExtraPointRushingConversions();
            }
            public Builder setOpponentExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setOpponentExtraPointRushingConversions(value);
                return this;
            }
            public Builder clearOpponentExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearOpponentExtraPointRushingConversions();
                return this;
            }
            /**
             * Opponent field goal attempts, made and blocked counts are independent ints with no
             * cross-check, matching the team-side fields.
             */
            @Override
            public int getOpponentFieldGoalAttempts() {
                return instance.getOpponentFieldGoalAttempts();
            }
            public Builder setOpponentFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalAttempts(value);
                return this;
            }
            public Builder clearOpponentFieldGoalAttempts() {
                copyOnWrite();
                instance.clearOpponentFieldGoalAttempts();
                return this;
            }
            @Override
            public int getOpponentFieldGoalsMade() {
                return instance.getOpponentFieldGoalsMade();
            }
            public Builder setOpponentFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalsMade(value);
                return this;
            }
            public Builder clearOpponentFieldGoalsMade() {
                copyOnWrite();
                instance.clearOpponentFieldGoalsMade();
                return this;
            }
            @Override
            public int getOpponentFieldGoalsHadBlocked() {
                return instance.getOpponentFieldGoalsHadBlocked();
            }
            public Builder setOpponentFieldGoalsHadBlocked(int value) {
                copyOnWrite();
                instance.setOpponentFieldGoalsHadBlocked(value);
                return this;
            }
            public Builder clearOpponentFieldGoalsHadBlocked() {
                copyOnWrite();
                instance.clearOpponentFieldGoalsHadBlocked();
                return this;
            }
            /**
             * Opponent return counts and yards pair up the same way as the team's. Any per-return
             * figure needs a zero check on the count first.
             */
            @Override
            public int getOpponentPuntReturns() {
                return instance.getOpponentPuntReturns();
            }
            public Builder setOpponentPuntReturns(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturns(value);
                return this;
            }
            public Builder clearOpponentPuntReturns() {
                copyOnWrite();
                instance.clearOpponentPuntReturns();
                return this;
            }
            @Override
            public int getOpponentPuntReturnYards() {
                return instance.getOpponentPuntReturnYards();
            }
            public Builder setOpponentPuntReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentPuntReturnYards(value);
                return this;
            }
            public Builder clearOpponentPuntReturnYards() {
                copyOnWrite();
                instance.clearOpponentPuntReturnYards();
                return this;
            }
            @Override
            public int getOpponentKickReturns() {
                return instance.getOpponentKickReturns();
            }
            public Builder setOpponentKickReturns(int value) {
                copyOnWrite();
                instance.setOpponentKickReturns(value);
                return this;
            }
            public Builder clearOpponentKickReturns() {
                copyOnWrite();
                instance.clearOpponentKickReturns();
                return this;
            }
            @Override
            public int getOpponentKickReturnYards() {
                return instance.getOpponentKickReturnYards();
            }
            public Builder setOpponentKickReturnYards(int value) {
                copyOnWrite();
                instance.setOpponentKickReturnYards(value);
                return this;
            }
            public Builder clearOpponentKickReturnYards() {
                copyOnWrite();
                instance.clearOpponentKickReturnYards();
                return this;
            }
            @Override
            public int getOpponentInterceptionReturns() {
                return instance.getOpponentInterceptionReturns();
            }
            public Builder setOpponentInterceptionReturns(int value) {
                copyOnWrite();
                instance.setOpponentInterceptionReturns(value);
                return this;
            }
            /**
             * Like every clearer here, this copies first and then resets only this field to its
             * default, leaving all other opponent and team fields as they were.
             */
            public Builder clearOpponentInterceptionReturns() {
                copyOnWrite();
                instance.clearOpponentInterceptionReturns();
                return this;
            }
        }
    }
}
