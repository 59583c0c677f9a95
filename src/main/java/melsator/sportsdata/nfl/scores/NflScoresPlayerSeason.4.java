package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the season-stats message; it only nests the message type and its builder.
 */
public  final class NflScoresPlayerSeason {

    /**
     * Immutable season line for one player. Every statistic is a float, including plain counts
     * such as attempts, receptions and tackles.
     */
    public static final class PlayerSeason extends
            GeneratedMessageLite<PlayerSeason, PlayerSeason.Builder> implements
            PlayerSeasonOrBuilder {

        /**
         * Mutable builder over one PlayerSeason held in "instance". Every setter and clearer calls
         * copyOnWrite() before it changes a field. Getters read the same instance directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PlayerSeason, PlayerSeason.Builder> implements
                PlayerSeasonOrBuilder {

            public Builder setPassingSackYards(float value) {
                // copyOnWrite() must run before the field is written. A message already returned
                // by build() can share this instance, and GeneratedMessageLite copies it here so
                // that built message is not changed. Moving the write above this call would break
                // that message's immutability.
                copyOnWrite();
                // This builder stores the float as given, with no range check. Negative values,
                // NaN and infinity all pass through this method untouched.
                instance.setPassingSackYards(value);
                // Returning the builder lets calls be chained. Every call in the chain mutates
                // this same builder.
                return this;
            }

            public Builder clearPassingSackYards() {
                // Clearing is also a write, so it needs the same copy-before-mutate step as the
                // setter above.
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            /**
             * Reads do not call copyOnWrite(), because they never change the instance. A read may
             * go to state that is shared with a built message.
             */
            @java.lang.Override
            public float getRushingAttempts() {
                return instance.getRushingAttempts();
            }

            /**
             * Counts are floats, which hold whole numbers exactly only up to 2^24 (16,777,216).
             * Season totals stay far below that, so integer counts round-trip without loss.
             */
            public Builder setRushingAttempts(float value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }

            public Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            @java.lang.Override
            public float getRushingYards() {
                return instance.getRushingYards();
            }

            public Builder setRushingYards(float value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }

            public Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            /**
             * The per-attempt rate is its own field. It is never derived from rushing yards and
             * rushing attempts here.
             */
            @java.lang.Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }

            /**
             * Setting yards or attempts leaves this rate unchanged. With 120 yards on 24 attempts,
             * the caller must store 5.0 here itself. A stale value stays in place if only the
             * totals are updated.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }

            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }

            public Builder setRushingTouchdowns(float value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }

            public Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            /**
             * The longest run is stored on its own and is not checked against total rushing yards.
             */
            @java.lang.Override
            public float getRushingLong() {
                return instance.getRushingLong();
            }

            public Builder setRushingLong(float value) {
                copyOnWrite();
                instance.setRushingLong(value);
                return this;
            }

            public Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            @java.lang.Override
            public float getReceivingTargets() {
                return instance.getReceivingTargets();
            }

            public Builder setReceivingTargets(float value) {
                copyOnWrite();
                instance.setReceivingTargets(value);
                return this;
            }

            public Builder clearReceivingTargets() {
                copyOnWrite();
                instance.clearReceivingTargets();
                return this;
            }

            @java.lang.Override
            public float getReceptions() {
                return instance.getReceptions();
            }

            public Builder setReceptions(float value) {
                copyOnWrite();
                instance.setReceptions(value);
                return this;
            }

            public Builder clearReceptions() {
                copyOnWrite();
                instance.clearReceptions();
                return this;
            }

            @java.lang.Override
            public float getReceivingYards() {
                return instance.getReceivingYards();
            }

            public Builder setReceivingYards(float value) {
                copyOnWrite();
                instance.setReceivingYards(value);
                return this;
            }

            public Builder clearReceivingYards() {
                copyOnWrite();
                instance.clearReceivingYards();
                return this;
            }

            /**
             * This rate is independent of receiving yards and receptions. For 85 yards on 10
             * receptions, the caller stores 8.5. No division happens here, so zero receptions
             * cannot cause a divide-by-zero inside this builder.
             */
            @java.lang.Override
            public float getReceivingYardsPerReception() {
                return instance.getReceivingYardsPerReception();
            }

            public Builder setReceivingYardsPerReception(float value) {
                copyOnWrite();
                instance.setReceivingYardsPerReception(value);
                return this;
            }

            public Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                instance.clearReceivingYardsPerReception();
                return this;
            }

            @java.lang.Override
            public float getReceivingTouchdowns() {
                return instance.getReceivingTouchdowns();
            }

            public Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                instance.setReceivingTouchdowns(value);
                return this;
            }

            public Builder clearReceivingTouchdowns() {
                copyOnWrite();
                instance.clearReceivingTouchdowns();
                return this;
            }

            /**
             * The longest reception is stored as given and is not compared with total receiving
             * yards.
             */
            @java.lang.Override
            public float getReceivingLong() {
                return instance.getReceivingLong();
            }

            public Builder setReceivingLong(float value) {
                copyOnWrite();
                instance.setReceivingLong(value);
                return this;
            }

            public Builder clearReceivingLong() {
                copyOnWrite();
                instance.clearReceivingLong();
                return this;
            }

            @java.lang.Override
            public float getFumbles() {
                return instance.getFumbles();
            }

            public Builder setFumbles(float value) {
                copyOnWrite();
                instance.setFumbles(value);
                return this;
            }

            public Builder clearFumbles() {
                copyOnWrite();
                instance.clearFumbles();
                return this;
            }

            /**
             * Fumbles lost is not checked against total fumbles. A value above getFumbles() is
             * accepted.
             */
            @java.lang.Override
            public float getFumblesLost() {
                return instance.getFumblesLost();
            }

            public Builder setFumblesLost(float value) {
                copyOnWrite();
                instance.setFumblesLost(value);
                return this;
            }

            public Builder clearFumblesLost() {
                copyOnWrite();
                instance.clearFumblesLost();
                return this;
            }

            @java.lang.Override
            public float getPuntReturns() {
                return instance.getPuntReturns();
            }

            public Builder setPuntReturns(float value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            public Builder setPuntReturnYards(float value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            public Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            /**
             * The punt-return rate is supplied by the caller, not computed from punt returns and
             * return yards. With 60 yards on 4 returns, the caller stores 15.0.
             */
            @java.lang.Override
            public float getPuntReturnYardsPerAttempt() {
                return instance.getPuntReturnYardsPerAttempt();
            }

            public Builder setPuntReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPuntReturnYardsPerAttempt(value);
                return this;
            }

            public Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearPuntReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            public Builder setPuntReturnTouchdowns(float value) {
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
            public float getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }

            public Builder setPuntReturnLong(float value) {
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
            public float getKickReturns() {
                return instance.getKickReturns();
            }

            public Builder setKickReturns(float value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

            public Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }

            @java.lang.Override
            public float getKickReturnYards() {
                return instance.getKickReturnYards();
            }

            public Builder setKickReturnYards(float value) {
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
             * The kick-return rate is likewise independent of its totals. With 250 yards on 10
             * returns, the caller stores 25.0.
             */
            @java.lang.Override
            public float getKickReturnYardsPerAttempt() {
                return instance.getKickReturnYardsPerAttempt();
            }

            public Builder setKickReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setKickReturnYardsPerAttempt(value);
                return this;
            }

            public Builder clearKickReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearKickReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getKickReturnTouchdowns() {
                return instance.getKickReturnTouchdowns();
            }

            public Builder setKickReturnTouchdowns(float value) {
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
            public float getKickReturnLong() {
                return instance.getKickReturnLong();
            }

            public Builder setKickReturnLong(float value) {
                copyOnWrite();
                instance.setKickReturnLong(value);
                return this;
            }

            public Builder clearKickReturnLong() {
                copyOnWrite();
                instance.clearKickReturnLong();
                return this;
            }

            /**
             * Solo and assisted tackles are kept apart. This builder keeps no combined tackle
             * total, so any sum must be formed by the reader.
             */
            @java.lang.Override
            public float getSoloTackles() {
                return instance.getSoloTackles();
            }

            public Builder setSoloTackles(float value) {
                copyOnWrite();
                instance.setSoloTackles(value);
                return this;
            }

            public Builder clearSoloTackles() {
                copyOnWrite();
                instance.clearSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getAssistedTackles() {
                return instance.getAssistedTackles();
            }

            public Builder setAssistedTackles(float value) {
                copyOnWrite();
                instance.setAssistedTackles(value);
                return this;
            }

            public Builder clearAssistedTackles() {
                copyOnWrite();
                instance.clearAssistedTackles();
                return this;
            }

            @java.lang.Override
            public float getTacklesForLoss() {
                return instance.getTacklesForLoss();
            }

            public Builder setTacklesForLoss(float value) {
                copyOnWrite();
                instance.setTacklesForLoss(value);
                return this;
            }

            public Builder clearTacklesForLoss() {
                copyOnWrite();
                instance.clearTacklesForLoss();
                return this;
            }

            /**
             * Sacks is a float, so fractional values such as 0.5 fit without any change of type.
             */
            @java.lang.Override
            public float getSacks() {
                return instance.getSacks();
            }

            public Builder setSacks(float value) {
                copyOnWrite();
                instance.setSacks(value);
                return this;
            }

            public Builder clearSacks() {
                copyOnWrite();
                instance.clearSacks();
                return this;
            }

            /**
             * The defensive sack yards here are a separate field from the passing sack yards set
             * at the top of this builder. Each must be written through its own setter.
             */
            @java.lang.Override
            public float getSackYards() {
                return instance.getSackYards();
            }

            public Builder setSackYards(float value) {
                copyOnWrite();
                instance.setSackYards(value);
                return this;
            }

            public Builder clearSackYards() {
                copyOnWrite();
                instance.clearSackYards();
                return this;
            }

            @java.lang.Override
            public float getQuarterbackHits() {
                return instance.getQuarterbackHits();
            }

            public Builder setQuarterbackHits(float value) {
                copyOnWrite();
                instance.setQuarterbackHits(value);
                return this;
            }

            public Builder clearQuarterbackHits() {
                copyOnWrite();
                instance.clearQuarterbackHits();
                return this;
            }

            @java.lang.Override
            public float getPassesDefended() {
                return instance.getPassesDefended();
            }

            public Builder setPassesDefended(float value) {
                copyOnWrite();
                instance.setPassesDefended(value);
                return this;
            }

            public Builder clearPassesDefended() {
                copyOnWrite();
                instance.clearPassesDefended();
                return this;
            }

            @java.lang.Override
            public float getFumblesForced() {
                return instance.getFumblesForced();
            }

            public Builder setFumblesForced(float value) {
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
            public float getFumblesRecovered() {
                return instance.getFumblesRecovered();
            }

            public Builder setFumblesRecovered(float value) {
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
            public float getFumbleReturnYards() {
                return instance.getFumbleReturnYards();
            }

            public Builder setFumbleReturnYards(float value) {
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
            public float getFumbleReturnTouchdowns() {
                return instance.getFumbleReturnTouchdowns();
            }

            public Builder setFumbleReturnTouchdowns(float value) {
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
            public float getInterceptions() {
                return instance.getInterceptions();
            }

            public Builder setInterceptions(float value) {
                copyOnWrite();
                instance.setInterceptions(value);
                return this;
            }

            public Builder clearInterceptions() {
                copyOnWrite();
                instance.clearInterceptions();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
            }

            public Builder setInterceptionReturnYards(float value) {
                copyOnWrite();
                instance.setInterceptionReturnYards(value);
                return this;
            }

            public Builder clearInterceptionReturnYards() {
                copyOnWrite();
                instance.clearInterceptionReturnYards();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnTouchdowns() {
                return instance.getInterceptionReturnTouchdowns();
            }

            public Builder setInterceptionReturnTouchdowns(float value) {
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
            public float getBlockedKicks() {
                return instance.getBlockedKicks();
            }

            public Builder setBlockedKicks(float value) {
                copyOnWrite();
                instance.setBlockedKicks(value);
                return this;
            }

            public Builder clearBlockedKicks() {
                copyOnWrite();
                instance.clearBlockedKicks();
                return this;
            }

            /**
             * Special-teams tackles are separate from the defensive solo and assisted tackle
             * fields. Setting one group never changes the other.
             */
            @java.lang.Override
            public float getSpecialTeamsSoloTackles() {
                return instance.getSpecialTeamsSoloTackles();
            }

            public Builder setSpecialTeamsSoloTackles(float value) {
                copyOnWrite();
                instance.setSpecialTeamsSoloTackles(value);
                return this;
            }

            public Builder clearSpecialTeamsSoloTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getSpecialTeamsAssistedTackles() {
                return instance.getSpecialTeamsAssistedTackles();
            }

            public Builder setSpecialTeamsAssistedTackles(float value) {
                copyOnWrite();
                instance.setSpecialTeamsAssistedTackles(value);
                return this;
            }

            public Builder clearSpecialTeamsAssistedTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsAssistedTackles();
                return this;
            }

            /**
             * Miscellaneous tackles form a third separate group. They are not added into the
             * defensive or special-teams tackle fields.
             */
            @java.lang.Override
            public float getMiscSoloTackles() {
                return instance.getMiscSoloTackles();
            }

            public Builder setMiscSoloTackles(float value) {
                copyOnWrite();
                instance.setMiscSoloTackles(value);
                return this;
            }

            public Builder clearMiscSoloTackles() {
                copyOnWrite();
                instance.clearMiscSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getMiscAssistedTackles() {
                return instance.getMiscAssistedTackles();
            }

            public Builder setMiscAssistedTackles(float value) {
                copyOnWrite();
                instance.setMiscAssistedTackles(value);
                return this;
            }

            public Builder clearMiscAssistedTackles() {
                copyOnWrite();
                instance.clearMiscAssistedTackles();
                return this;
            }

            @java.lang.Override
            public float getPunts() {
                return instance.getPunts();
            }

            public Builder setPunts(float value) {
                copyOnWrite();
                instance.setPunts(value);
                return this;
            }

            public Builder clearPunts() {
                copyOnWrite();
                instance.clearPunts();
                return this;
            }

            @java.lang.Override
            public float getPuntYards() {
                return instance.getPuntYards();
            }

            public Builder setPuntYards(float value) {
                copyOnWrite();
                instance.setPuntYards(value);
                return this;
            }

            public Builder clearPuntYards() {
                copyOnWrite();
                instance.clearPuntYards();
                return this;
            }

            /**
             * The punt average is stored, not computed from punts and punt yards. With 450 yards
             * on 10 punts, the caller stores 45.0. The average stays as last set if the totals
             * change later.
             */
            @java.lang.Override
            public float getPuntAverage() {
                return instance.getPuntAverage();
            }

            public Builder setPuntAverage(float value) {
                copyOnWrite();
                instance.setPuntAverage(value);
                return this;
            }

            public Builder clearPuntAverage() {
                copyOnWrite();
                instance.clearPuntAverage();
                return this;
            }

            /**
             * Attempted and made field goals are separate fields, and neither setter checks the
             * other.
             */
            @java.lang.Override
            public float getFieldGoalsAttempted() {
                return instance.getFieldGoalsAttempted();
            }

            public Builder setFieldGoalsAttempted(float value) {
                copyOnWrite();
                instance.setFieldGoalsAttempted(value);
                return this;
            }

            public Builder clearFieldGoalsAttempted() {
                copyOnWrite();
                instance.clearFieldGoalsAttempted();
                return this;
            }

            @java.lang.Override
            public float getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }

            /**
             * This setter accepts made greater than attempted. Keeping made at or below
             * getFieldGoalsAttempted() is left to the caller.
             */
            public Builder setFieldGoalsMade(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }
        }
    }
}
