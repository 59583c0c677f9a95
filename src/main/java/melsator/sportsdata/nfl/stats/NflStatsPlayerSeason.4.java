package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Builder for the player season message, with getters, setters and clearers for its
 * float statistics. The builder forwards each call to the message instance.
 */
public final class NflStatsPlayerSeason {

    /**
     * The message holds the stored values. The Builder's getters read through to it, and its
     * setters and clearers modify it only after copyOnWrite.
     */
    public static final class PlayerSeason extends GeneratedMessageLite<PlayerSeason, PlayerSeason.Builder>
            implements PlayerSeasonOrBuilder {

        /**
         * Every mutator in this Builder calls copyOnWrite before touching instance. In
         * protobuf-lite that step copies the message when it is still shared with one already
         * returned by build(), so messages built earlier keep their values when this builder is
         * changed again. Only the first mutation after a build pays for the copy; later calls in
         * the same chain write to the private copy directly. Getters skip the step because reading
         * cannot disturb a shared message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PlayerSeason, Builder>
                implements PlayerSeasonOrBuilder {

            /**
             * copyOnWrite must stay ahead of the write. Calling instance.setPassingSackYards alone
             * would also change any message previously built from this builder. No setter here
             * checks its argument: negative values, NaN and infinities are stored exactly as
             * passed.
             */
            public Builder setPassingSackYards(float value) {
                copyOnWrite();
                instance.setPassingSackYards(value);
                return this;
            }

            /**
             * Clearing writes to the message as well, so it needs the same copy first. It restores
             * the field's default rather than leaving the last value in place, and the caller does
             * not need to know what that default is.
             */
            public Builder clearPassingSackYards() {
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            /**
             * @return The rushingAttempts.
             */
            @java.lang.Override
            public float getRushingAttempts() {
                // Reads through to instance without a copy, so the value reflects every set and
                // clear made on this builder so far, including earlier calls in the same chain.
                return instance.getRushingAttempts();
            }

            /**
             * @param value The rushingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setRushingAttempts(float value) {
                // Counts are stored as float. A float holds every whole number exactly only up to
                // 16,777,216 (2^24), so a count such as 312 comes back from the getter as exactly
                // 312.0f.
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingAttempts() {
                copyOnWrite();
                // Clearing restores the field's default, so a following getRushingAttempts returns
                // that default and no longer the previous count.
                instance.clearRushingAttempts();
                return this;
            }

            /**
             * @return The rushingYards.
             */
            @java.lang.Override
            public float getRushingYards() {
                return instance.getRushingYards();
            }

            /**
             * @param value The rushingYards to set.
             * @return This builder for chaining.
             */
            public Builder setRushingYards(float value) {
                copyOnWrite();
                // Totals may be negative; the setter stores a value such as -3 as given, with no
                // clamping to zero.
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
             * @return The rushingYardsPerAttempt.
             */
            @java.lang.Override
            public float getRushingYardsPerAttempt() {
                // The per-attempt figure is stored on its own. Nothing in this builder recomputes
                // it from rushingYards and rushingAttempts, so a caller that changes either total
                // must set this value again or it goes stale. Example: 1,200 yards over 240
                // attempts gives 5.0.
                return instance.getRushingYardsPerAttempt();
            }

            /**
             * @param value The rushingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                // If a caller derives this value with zero attempts, float division gives NaN for
                // 0/0 and Infinity for positive yards over 0. The setter stores either one
                // unchanged.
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

            /**
             * @return The rushingTouchdowns.
             */
            @java.lang.Override
            public float getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }

            /**
             * @param value The rushingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setRushingTouchdowns(float value) {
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

            /**
             * @return The rushingLong.
             */
            @java.lang.Override
            public float getRushingLong() {
                return instance.getRushingLong();
            }

            /**
             * @param value The rushingLong to set.
             * @return This builder for chaining.
             */
            public Builder setRushingLong(float value) {
                copyOnWrite();
                // This value is stored independently of rushingYards. Nothing checks it against
                // the season total, and updating the total does not change it.
                instance.setRushingLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            /**
             * @return The receivingTargets.
             */
            @java.lang.Override
            public float getReceivingTargets() {
                return instance.getReceivingTargets();
            }

            /**
             * @param value The receivingTargets to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingTargets(float value) {
                copyOnWrite();
                instance.setReceivingTargets(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingTargets() {
                copyOnWrite();
                instance.clearReceivingTargets();
                return this;
            }

            /**
             * @return The receptions.
             */
            @java.lang.Override
            public float getReceptions() {
                return instance.getReceptions();
            }

            /**
             * @param value The receptions to set.
             * @return This builder for chaining.
             */
            public Builder setReceptions(float value) {
                copyOnWrite();
                // receptions is stored with no check against receivingTargets, so the builder
                // accepts more receptions than targets.
                instance.setReceptions(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceptions() {
                copyOnWrite();
                instance.clearReceptions();
                return this;
            }

            /**
             * @return The receivingYards.
             */
            @java.lang.Override
            public float getReceivingYards() {
                return instance.getReceivingYards();
            }

            /**
             * @param value The receivingYards to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingYards(float value) {
                copyOnWrite();
                instance.setReceivingYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingYards() {
                copyOnWrite();
                instance.clearReceivingYards();
                return this;
            }

            /**
             * @return The receivingYardsPerReception.
             */
            @java.lang.Override
            public float getReceivingYardsPerReception() {
                // Like the other ratios, this value is not derived from receivingYards and
                // receptions here. Example: 1,100 yards on 88 receptions gives 12.5, which float
                // holds exactly.
                return instance.getReceivingYardsPerReception();
            }

            /**
             * @param value The receivingYardsPerReception to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingYardsPerReception(float value) {
                // A zero-reception division done by the caller gives NaN or Infinity, and this
                // stores it as given. Check the divisor before calling if those values must not
                // reach the message.
                copyOnWrite();
                instance.setReceivingYardsPerReception(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                instance.clearReceivingYardsPerReception();
                return this;
            }

            /**
             * @return The receivingTouchdowns.
             */
            @java.lang.Override
            public float getReceivingTouchdowns() {
                return instance.getReceivingTouchdowns();
            }

            /**
             * @param value The receivingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                instance.setReceivingTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingTouchdowns() {
                copyOnWrite();
                instance.clearReceivingTouchdowns();
                return this;
            }

            /**
             * @return The receivingLong.
             */
            @java.lang.Override
            public float getReceivingLong() {
                return instance.getReceivingLong();
            }

            /**
             * @param value The receivingLong to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingLong(float value) {
                copyOnWrite();
                // Stored independently of receivingYards. A value larger than the total is not
                // rejected.
                instance.setReceivingLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingLong() {
                copyOnWrite();
                instance.clearReceivingLong();
                return this;
            }

            /**
             * @return The fumbles.
             */
            @java.lang.Override
            public float getFumbles() {
                return instance.getFumbles();
            }

            /**
             * @param value The fumbles to set.
             * @return This builder for chaining.
             */
            public Builder setFumbles(float value) {
                copyOnWrite();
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
            public float getFumblesLost() {
                return instance.getFumblesLost();
            }

            /**
             * @param value The fumblesLost to set.
             * @return This builder for chaining.
             */
            public Builder setFumblesLost(float value) {
                copyOnWrite();
                // fumblesLost is not checked against fumbles. A value larger than the total is
                // kept as passed.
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
             * @return The puntReturns.
             */
            @java.lang.Override
            public float getPuntReturns() {
                return instance.getPuntReturns();
            }

            /**
             * @param value The puntReturns to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturns(float value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            /**
             * @return The puntReturnYards.
             */
            @java.lang.Override
            public float getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            /**
             * @param value The puntReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnYards(float value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            /**
             * @return The puntReturnYardsPerAttempt.
             */
            @java.lang.Override
            public float getPuntReturnYardsPerAttempt() {
                // Kept apart from puntReturnYards and puntReturns; nothing here ties the three
                // together. Example: 300 yards on 30 returns gives 10.0.
                return instance.getPuntReturnYardsPerAttempt();
            }

            /**
             * @param value The puntReturnYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnYardsPerAttempt(float value) {
                // A caller-side 0/0 gives NaN, which is stored as is. NaN also compares unequal to
                // itself, so equality checks on this field fail when it holds NaN.
                copyOnWrite();
                instance.setPuntReturnYardsPerAttempt(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearPuntReturnYardsPerAttempt();
                return this;
            }

            /**
             * @return The puntReturnTouchdowns.
             */
            @java.lang.Override
            public float getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            /**
             * @param value The puntReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            /**
             * @return The puntReturnLong.
             */
            @java.lang.Override
            public float getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }

            /**
             * @param value The puntReturnLong to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnLong(float value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            /**
             * @return The kickReturns.
             */
            @java.lang.Override
            public float getKickReturns() {
                return instance.getKickReturns();
            }

            /**
             * @param value The kickReturns to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturns(float value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }

            /**
             * @return The kickReturnYards.
             */
            @java.lang.Override
            public float getKickReturnYards() {
                return instance.getKickReturnYards();
            }

            /**
             * @param value The kickReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturnYards(float value) {
                copyOnWrite();
                instance.setKickReturnYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearKickReturnYards() {
                copyOnWrite();
                instance.clearKickReturnYards();
                return this;
            }

            /**
             * @return The kickReturnYardsPerAttempt.
             */
            @java.lang.Override
            public float getKickReturnYardsPerAttempt() {
                // Stored independently of kickReturnYards and kickReturns. Example: 1,000 yards on
                // 40 returns gives 25.0.
                return instance.getKickReturnYardsPerAttempt();
            }

            /**
             * @param value The kickReturnYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturnYardsPerAttempt(float value) {
                // Zero returns divided upstream gives NaN or Infinity; no guard exists here.
                copyOnWrite();
                instance.setKickReturnYardsPerAttempt(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearKickReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearKickReturnYardsPerAttempt();
                return this;
            }

            /**
             * @return The kickReturnTouchdowns.
             */
            @java.lang.Override
            public float getKickReturnTouchdowns() {
                return instance.getKickReturnTouchdowns();
            }

            /**
             * @param value The kickReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setKickReturnTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearKickReturnTouchdowns();
                return this;
            }

            /**
             * @return The kickReturnLong.
             */
            @java.lang.Override
            public float getKickReturnLong() {
                return instance.getKickReturnLong();
            }

            /**
             * @param value The kickReturnLong to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturnLong(float value) {
                copyOnWrite();
                instance.setKickReturnLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearKickReturnLong() {
                copyOnWrite();
                instance.clearKickReturnLong();
                return this;
            }

            /**
             * @return The soloTackles.
             */
            @java.lang.Override
            public float getSoloTackles() {
                return instance.getSoloTackles();
            }

            /**
             * @param value The soloTackles to set.
             * @return This builder for chaining.
             */
            public Builder setSoloTackles(float value) {
                copyOnWrite();
                instance.setSoloTackles(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSoloTackles() {
                copyOnWrite();
                instance.clearSoloTackles();
                return this;
            }

            /**
             * @return The assistedTackles.
             */
            @java.lang.Override
            public float getAssistedTackles() {
                return instance.getAssistedTackles();
            }

            /**
             * @param value The assistedTackles to set.
             * @return This builder for chaining.
             */
            public Builder setAssistedTackles(float value) {
                copyOnWrite();
                instance.setAssistedTackles(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAssistedTackles() {
                copyOnWrite();
                instance.clearAssistedTackles();
                return this;
            }

            /**
             * @return The tacklesForLoss.
             */
            @java.lang.Override
            public float getTacklesForLoss() {
                return instance.getTacklesForLoss();
            }

            /**
             * @param value The tacklesForLoss to set.
             * @return This builder for chaining.
             */
            public Builder setTacklesForLoss(float value) {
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
             * @return The sacks.
             */
            @java.lang.Override
            public float getSacks() {
                return instance.getSacks();
            }

            /**
             * @param value The sacks to set.
             * @return This builder for chaining.
             */
            public Builder setSacks(float value) {
                copyOnWrite();
                // Float keeps fractions whose denominator is a power of two exactly, so a value
                // such as 0.5 or 10.5 reads back unchanged. Values such as 0.1 are rounded.
                instance.setSacks(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSacks() {
                copyOnWrite();
                instance.clearSacks();
                return this;
            }

            /**
             * @return The sackYards.
             */
            @java.lang.Override
            public float getSackYards() {
                return instance.getSackYards();
            }

            /**
             * @param value The sackYards to set.
             * @return This builder for chaining.
             */
            public Builder setSackYards(float value) {
                copyOnWrite();
                instance.setSackYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSackYards() {
                copyOnWrite();
                instance.clearSackYards();
                return this;
            }

            /**
             * @return The quarterbackHits.
             */
            @java.lang.Override
            public float getQuarterbackHits() {
                return instance.getQuarterbackHits();
            }

            /**
             * @param value The quarterbackHits to set.
             * @return This builder for chaining.
             */
            public Builder setQuarterbackHits(float value) {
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
             * @return The passesDefended.
             */
            @java.lang.Override
            public float getPassesDefended() {
                return instance.getPassesDefended();
            }

            /**
             * @param value The passesDefended to set.
             * @return This builder for chaining.
             */
            public Builder setPassesDefended(float value) {
                copyOnWrite();
                instance.setPassesDefended(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassesDefended() {
                copyOnWrite();
                instance.clearPassesDefended();
                return this;
            }

            /**
             * @return The fumblesForced.
             */
            @java.lang.Override
            public float getFumblesForced() {
                return instance.getFumblesForced();
            }

            /**
             * @param value The fumblesForced to set.
             * @return This builder for chaining.
             */
            public Builder setFumblesForced(float value) {
                copyOnWrite();
                instance.setFumblesForced(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFumblesForced() {
                copyOnWrite();
                instance.clearFumblesForced();
                return this;
            }

            /**
             * @return The fumblesRecovered.
             */
            @java.lang.Override
            public float getFumblesRecovered() {
                return instance.getFumblesRecovered();
            }

            /**
             * @param value The fumblesRecovered to set.
             * @return This builder for chaining.
             */
            public Builder setFumblesRecovered(float value) {
                copyOnWrite();
                instance.setFumblesRecovered(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFumblesRecovered() {
                copyOnWrite();
                instance.clearFumblesRecovered();
                return this;
            }

            /**
             * @return The fumbleReturnYards.
             */
            @java.lang.Override
            public float getFumbleReturnYards() {
                return instance.getFumbleReturnYards();
            }

            /**
             * @param value The fumbleReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setFumbleReturnYards(float value) {
                copyOnWrite();
                instance.setFumbleReturnYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFumbleReturnYards() {
                copyOnWrite();
                instance.clearFumbleReturnYards();
                return this;
            }

            /**
             * @return The fumbleReturnTouchdowns.
             */
            @java.lang.Override
            public float getFumbleReturnTouchdowns() {
                return instance.getFumbleReturnTouchdowns();
            }

            /**
             * @param value The fumbleReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setFumbleReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setFumbleReturnTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFumbleReturnTouchdowns() {
                copyOnWrite();
                instance.clearFumbleReturnTouchdowns();
                return this;
            }

            /**
             * @return The interceptions.
             */
            @java.lang.Override
            public float getInterceptions() {
                return instance.getInterceptions();
            }

            /**
             * @param value The interceptions to set.
             * @return This builder for chaining.
             */
            public Builder setInterceptions(float value) {
                copyOnWrite();
                // Returns this so calls can be chained. Each call in the chain still runs
                // copyOnWrite, which copies only when the instance is still shared with a built
                // message.
                instance.setInterceptions(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearInterceptions() {
                copyOnWrite();
                instance.clearInterceptions();
                return this;
            }

            /**
             * @return The interceptionReturnYards.
             */
            @java.lang.Override
            public float getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
            }

            /**
             * @param value The interceptionReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setInterceptionReturnYards(float value) {
                copyOnWrite();
                instance.setInterceptionReturnYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearInterceptionReturnYards() {
                copyOnWrite();
                instance.clearInterceptionReturnYards();
                return this;
            }

            /**
             * @return The interceptionReturnTouchdowns.
             */
            @java.lang.Override
            public float getInterceptionReturnTouchdowns() {
                return instance.getInterceptionReturnTouchdowns();
            }

            /**
             * @param value The interceptionReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setInterceptionReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setInterceptionReturnTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearInterceptionReturnTouchdowns() {
                copyOnWrite();
                instance.clearInterceptionReturnTouchdowns();
                return this;
            }

            /**
             * @return The blockedKicks.
             */
            @java.lang.Override
            public float getBlockedKicks() {
                return instance.getBlockedKicks();
            }

            /**
             * @param value The blockedKicks to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedKicks(float value) {
                copyOnWrite();
                instance.setBlockedKicks(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBlockedKicks() {
                copyOnWrite();
                instance.clearBlockedKicks();
                return this;
            }

            /**
             * @return The specialTeamsSoloTackles.
             */
            @java.lang.Override
            public float getSpecialTeamsSoloTackles() {
                return instance.getSpecialTeamsSoloTackles();
            }

            /**
             * @param value The specialTeamsSoloTackles to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsSoloTackles(float value) {
                copyOnWrite();
                // The special-teams and misc tackle fields are separate from soloTackles and
                // assistedTackles. Nothing here sums them or checks one against another.
                instance.setSpecialTeamsSoloTackles(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsSoloTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsSoloTackles();
                return this;
            }

            /**
             * @return The specialTeamsAssistedTackles.
             */
            @java.lang.Override
            public float getSpecialTeamsAssistedTackles() {
                return instance.getSpecialTeamsAssistedTackles();
            }

            /**
             * @param value The specialTeamsAssistedTackles to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsAssistedTackles(float value) {
                copyOnWrite();
                instance.setSpecialTeamsAssistedTackles(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsAssistedTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsAssistedTackles();
                return this;
            }

            /**
             * @return The miscSoloTackles.
             */
            @java.lang.Override
            public float getMiscSoloTackles() {
                return instance.getMiscSoloTackles();
            }

            /**
             * @param value The miscSoloTackles to set.
             * @return This builder for chaining.
             */
            public Builder setMiscSoloTackles(float value) {
                copyOnWrite();
                instance.setMiscSoloTackles(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMiscSoloTackles() {
                copyOnWrite();
                instance.clearMiscSoloTackles();
                return this;
            }

            /**
             * @return The miscAssistedTackles.
             */
            @java.lang.Override
            public float getMiscAssistedTackles() {
                return instance.getMiscAssistedTackles();
            }

            /**
             * @param value The miscAssistedTackles to set.
             * @return This builder for chaining.
             */
            public Builder setMiscAssistedTackles(float value) {
                copyOnWrite();
                instance.setMiscAssistedTackles(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMiscAssistedTackles() {
                copyOnWrite();
                instance.clearMiscAssistedTackles();
                return this;
            }

            /**
             * @return The punts.
             */
            @java.lang.Override
            public float getPunts() {
                return instance.getPunts();
            }

            /**
             * @param value The punts to set.
             * @return This builder for chaining.
             */
            public Builder setPunts(float value) {
                copyOnWrite();
                // punts is a float like every other count here. Whole values up to 2^24 remain
                // exact.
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
            public float getPuntYards() {
                return instance.getPuntYards();
            }

            /**
             * @param value The puntYards to set.
             * @return This builder for chaining.
             */
            public Builder setPuntYards(float value) {
                copyOnWrite();
                // puntYards can be negative or zero, and the setter stores it as given.
                // puntAverage is not updated from it.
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
                // puntAverage is independent of puntYards and punts, and changing either leaves
                // this value untouched. Example: 4,500 yards on 100 punts gives 45.0.
                return instance.getPuntAverage();
            }

            /**
             * @param value The puntAverage to set.
             * @return This builder for chaining.
             */
            public Builder setPuntAverage(float value) {
                // As with the other ratios, dividing by zero punts upstream yields NaN or
                // Infinity, and the setter keeps it.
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
             * @return The fieldGoalsAttempted.
             */
            @java.lang.Override
            public float getFieldGoalsAttempted() {
                return instance.getFieldGoalsAttempted();
            }

            /**
             * @param value The fieldGoalsAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsAttempted(float value) {
                // Attempts and makes are written separately, and each write is its own copyOnWrite
                // call. A message built between the two calls holds one new value and one old one.
                copyOnWrite();
                instance.setFieldGoalsAttempted(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsAttempted() {
                copyOnWrite();
                instance.clearFieldGoalsAttempted();
                return this;
            }

            /**
             * @return The fieldGoalsMade.
             */
            @java.lang.Override
            public float getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }

            /**
             * @param value The fieldGoalsMade to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade(float value) {
                // Nothing checks fieldGoalsMade against fieldGoalsAttempted. Setting 30 made with
                // 25 attempted is stored without complaint, so keep the pair consistent at the
                // call site.
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }

        }
    }
}
