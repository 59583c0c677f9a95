package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Holds the nested TeamGame message and its Builder, which expose getters, setters
 * and clearers for the team's game statistics, such as defensive, return, kicking
 * and opponent figures.
 */
public final class NflStatsTeamGame {

    /**
     * Immutable lite message holding one team's statistics for one game. Its fields change only
     * through Builder, which edits a private instance and hands it out when built.
     */
    public static final class TeamGame extends GeneratedMessageLite<TeamGame, TeamGame.Builder>
            implements TeamGameOrBuilder {

        /**
         * Every mutator in this builder follows one pattern: call copyOnWrite, pass the change to
         * the wrapped instance, then return this. Reads skip copyOnWrite because they never change
         * the instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TeamGame, TeamGame.Builder>
                implements TeamGameOrBuilder {

            /**
             * Getters implement TeamGameOrBuilder, so code written against that interface can read
             * from either a finished message or a builder still being filled in.
             */
            @Override
            public int getPassesDefended() {
                // Reads go straight to the instance being built. The result reflects every setter
                // and clearer applied so far, including those made after an earlier build.
                return instance.getPassesDefended();
            }

            public Builder setPassesDefended(int value) {
                // copyOnWrite must come before the instance is touched. After a build the builder
                // and the built message share one instance, and this call clones it first so a
                // message already handed out keeps its values. For example, build while this field
                // is 3, then set 5: the earlier message still reads 3 and the builder reads 5.
                // Without the call, later setters would change messages that callers treat as
                // immutable.
                copyOnWrite();
                // The builder stores any int as given and does no range check, so negative counts
                // or yardage pass through unchanged.
                instance.setPassesDefended(value);
                // Returning this lets setters chain, as in
                // setPassesDefended(2).setFumblesForced(1).
                return this;
            }

            public Builder clearPassesDefended() {
                // Clearing mutates the shared instance just as a setter does, so it needs the same
                // copy first.
                copyOnWrite();
                // Resets the field to its default value. Clearing twice, or clearing a field that
                // was never set, leaves the same result.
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
             * From here up to the IsGameOver accessors, each field repeats a team field above with
             * an Opponent prefix and follows the same copy-then-delegate pattern. The two lists
             * line up name for name, so a field added to one side has a partner to add on the
             * other.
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
             * The only boolean field. Its clearer returns it to its default value through the same
             * copy-first path as the int fields.
             */
            @Override
            public boolean getIsGameOver() {
                return instance.getIsGameOver();
            }

            public Builder setIsGameOver(boolean value) {
                copyOnWrite();
                instance.setIsGameOver(value);
                return this;
            }

            public Builder clearIsGameOver() {
                copyOnWrite();
                instance.clearIsGameOver();
                return this;
            }

            /**
             * This text field has two readers over one stored value: getTeamName gives it as a
             * String and getTeamNameBytes gives its UTF-8 bytes. A change made through either
             * setter shows up in both getters.
             */
            @Override
            public String getTeamName() {
                return instance.getTeamName();
            }

            @Override
            public ByteString getTeamNameBytes() {
                return instance.getTeamNameBytes();
            }

            /**
             * Like the int setters, this copies before writing, so a message built earlier keeps
             * its old name.
             */
            public Builder setTeamName(String value) {
                copyOnWrite();
                instance.setTeamName(value);
                return this;
            }

            public Builder clearTeamName() {
                copyOnWrite();
                instance.clearTeamName();
                return this;
            }

            /**
             * Byte-level setter for the same field as setTeamName. Whichever of the two is called
             * last decides the stored name.
             */
            public Builder setTeamNameBytes(ByteString value) {
                copyOnWrite();
                instance.setTeamNameBytes(value);
                return this;
            }

            /**
             * Stored as text in the same two forms as TeamName, with a String setter, a bytes
             * setter and one clearer covering both.
             */
            @Override
            public String getDayOfWeek() {
                return instance.getDayOfWeek();
            }

            @Override
            public ByteString getDayOfWeekBytes() {
                return instance.getDayOfWeekBytes();
            }

            public Builder setDayOfWeek(String value) {
                copyOnWrite();
                instance.setDayOfWeek(value);
                return this;
            }

            public Builder clearDayOfWeek() {
                copyOnWrite();
                instance.clearDayOfWeek();
                return this;
            }

            /**
             * Writes the same field as setDayOfWeek. Mixing the two calls leaves only the most
             * recent value.
             */
            public Builder setDayOfWeekBytes(ByteString value) {
                copyOnWrite();
                instance.setDayOfWeekBytes(value);
                return this;
            }

            /**
             * This team and opponent pair sits apart from the block of pairs above but follows the
             * same pattern, one field each for the team and its opponent.
             */
            @Override
            public int getPassingDropbacks() {
                return instance.getPassingDropbacks();
            }

            public Builder setPassingDropbacks(int value) {
                copyOnWrite();
                instance.setPassingDropbacks(value);
                return this;
            }

            public Builder clearPassingDropbacks() {
                copyOnWrite();
                instance.clearPassingDropbacks();
                return this;
            }

            @Override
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

            /**
             * An ordinary int field with a setter and a clearer, like the statistics. Nothing in
             * the builder keeps it unique or nonzero, so that is up to the caller.
             */
            @Override
            public int getTeamGameId() {
                return instance.getTeamGameId();
            }

            /**
             * Setting the id goes through copyOnWrite like every other field, so reusing one
             * builder to make several messages with different ids leaves each built message with
             * its own id.
             */
            public Builder setTeamGameId(int value) {
                copyOnWrite();
                instance.setTeamGameId(value);
                return this;
            }

            public Builder clearTeamGameId() {
                copyOnWrite();
                instance.clearTeamGameId();
                return this;
            }

            /**
             * Held as a signed int, so values below zero are kept as given. The builder computes
             * nothing from the point fields; the caller sets this value directly.
             */
            @Override
            public int getPointDifferential() {
                return instance.getPointDifferential();
            }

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

            /**
             * The percentage and average fields are floats passed through unchanged. The builder
             * derives none of them from the counts above, so updating a count leaves these values
             * as they were until they are set on their own.
             */
            @Override
            public float getPassingInterceptionPercentage() {
                return instance.getPassingInterceptionPercentage();
            }

            /**
             * Any float is stored as given, with no rounding or range check in this method.
             */
            public Builder setPassingInterceptionPercentage(float value) {
                copyOnWrite();
                instance.setPassingInterceptionPercentage(value);
                return this;
            }

            public Builder clearPassingInterceptionPercentage() {
                copyOnWrite();
                instance.clearPassingInterceptionPercentage();
                return this;
            }

            @Override
            public float getPuntReturnAverage() {
                return instance.getPuntReturnAverage();
            }

            /**
             * Like the other averages, this takes no part in any calculation here. Clearing it
             * returns it to its default value rather than recomputing it.
             */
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

            @Override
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

            @Override
            public float getExtraPointPercentage() {
                return instance.getExtraPointPercentage();
            }
        }
    }
}
