package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. The data itself lives in the nested TeamSeason message and its Builder.
 */
public final class NflStatsTeamSeason {

    /**
     * The immutable message. It and its Builder both implement TeamSeasonOrBuilder, so code that
     * only reads stats can accept either one without forcing a build().
     */
    public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder>
            implements TeamSeasonOrBuilder {

        /**
         * Mutable front end for TeamSeason. Every accessor forwards to instance, the TeamSeason
         * this builder works on. Setters and clears return this so calls chain, e.g.
         * setGames(17).setSacks(40).setSackYards(280) leaves games 17, sacks 40 and sack yards
         * 280. Builders are not thread-safe, so share built messages between threads, not the
         * builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TeamSeason, TeamSeason.Builder>
                implements TeamSeasonOrBuilder {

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
        }
    }
}
