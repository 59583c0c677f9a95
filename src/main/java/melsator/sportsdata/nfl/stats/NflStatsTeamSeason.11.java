package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the TeamSeason message. It has no state of its own.
 */
public final class NflStatsTeamSeason {

    /**
     * Immutable lite message holding one team's season totals. Fields come in pairs: a team figure
     * and the same figure prefixed "Opponent". Construct or change it only through Builder.
     */
    public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder> implements TeamSeasonOrBuilder {

        /**
         * Mutable front end for TeamSeason. Each accessor casts this.instance and delegates to the
         * message's own method of the same name, so the builder holds no field state of its own.
         * It implements TeamSeasonOrBuilder, so code that takes the interface can read either a
         * built message or a builder that is still being filled. Nothing here synchronizes, so
         * confine a builder to one thread.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TeamSeason, TeamSeason.Builder> implements TeamSeasonOrBuilder {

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
        }
    }
}
