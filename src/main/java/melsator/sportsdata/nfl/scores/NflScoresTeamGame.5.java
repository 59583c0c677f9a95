package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

public final class NflScoresTeamGame {

    /**
     * Immutable-by-API protobuf-lite message holding one team's game statistics. Every field is a
     * plain scalar with no presence tracking in this class, so a zero and an unset value look the
     * same to callers. Reads go through the TeamGameOrBuilder getters. Writes are possible only
     * through the private setters and clearers, so they have to come from code inside TeamGame,
     * such as TeamGame.Builder.
     */
    public static final class TeamGame extends GeneratedMessageLite<TeamGame, TeamGame.Builder>
            implements TeamGameOrBuilder {
        /**
         * Counting and yardage fields are Java ints and start at 0 by language default. Nothing
         * here checks the range, so negative values and values up to Integer.MAX_VALUE are stored
         * exactly as given.
         */
        private int assistedTackles_;
        private int blockedKicks_;
        private int extraPointKickingAttempts_;
        private int extraPointKickingConversions_;
        private int extraPointPassingAttempts_;
        private int extraPointPassingConversions_;
        private int extraPointRushingAttempts_;
        private int extraPointRushingConversions_;
        private int extraPointsHadBlocked_;
        private int fieldGoalAttempts_;
        private int fieldGoalsHadBlocked_;
        private int fieldGoalsMade_;
        private int fumbleReturnTouchdowns_;
        private int fumbleReturnYards_;
        private int fumblesForced_;
        private int fumblesRecovered_;
        private int interceptionReturnTouchdowns_;
        private int interceptionReturnYards_;
        private int interceptionReturns_;
        private int kickReturnTouchdowns_;
        private int kickReturnYards_;
        private int kickReturns_;
        private int kickoffTouchbacks_;
        private int kickoffsInEndZone_;
        private int kickoffs_;
        /**
         * The opponent fields mirror the team's own kicking, extra-point, field-goal and return
         * fields under the same names with an "opponent" prefix. No method keeps the two sets
         * consistent, and each is set on its own.
         */
        private int opponentExtraPointKickingAttempts_;
        private int opponentExtraPointKickingConversions_;
        private int opponentExtraPointPassingAttempts_;
        private int opponentExtraPointPassingConversions_;
        private int opponentExtraPointRushingAttempts_;
        private int opponentExtraPointRushingConversions_;
        private int opponentExtraPointsHadBlocked_;
        private int opponentFieldGoalAttempts_;
        private int opponentFieldGoalsHadBlocked_;
        private int opponentFieldGoalsMade_;
        private int opponentInterceptionReturnYards_;
        private int opponentInterceptionReturns_;
        private int opponentKickReturnYards_;
        private int opponentKickReturns_;
        private int opponentKickoffTouchbacks_;
        private int opponentKickoffsInEndZone_;
        private int opponentKickoffs_;
        /**
         * Float fields start at 0.0F. Float precision applies, so a value like 41.3 is stored as
         * the nearest float and may not compare equal to the double 41.3.
         */
        private float opponentPuntNetAverage_;
        private int opponentPuntReturnYards_;
        private int opponentPuntReturns_;
        private int opponentPuntsHadBlocked_;
        /**
         * The percentage floats are taken as given. Nothing fixes their scale (0..1 or 0..100) or
         * rejects NaN or negative values.
         */
        private float opponentQuarterbackHitsPercentage_;
        private float opponentTimesSackedPercentage_;
        private int passesDefended_;
        private float puntNetAverage_;
        private int puntReturnLong_;
        private int puntReturnTouchdowns_;
        private int puntReturnYards_;
        private int puntReturns_;
        private int puntsHadBlocked_;
        private int sackYards_;
        private int sacks_;
        private int soloTackles_;

        /**
         * Resets to 0.0F, the same value the field holds before it is ever set. After this call,
         * readers cannot tell a cleared percentage from one never supplied.
         */
        private void clearOpponentQuarterbackHitsPercentage() {
            opponentQuarterbackHitsPercentage_ = 0.0F;

        }

        /**
         * Returns the stored float directly. Nothing is computed from sacks or any other field at
         * read time.
         */
        @Override
        public float getOpponentTimesSackedPercentage() {
            return opponentTimesSackedPercentage_;
        }

        /**
         * Stores the value without any check. A sacked percentage is not recomputed or limited
         * when related counts change.
         */
        private void setOpponentTimesSackedPercentage(float value) {

            opponentTimesSackedPercentage_ = value;
        }

        private void clearOpponentTimesSackedPercentage() {

            opponentTimesSackedPercentage_ = 0F;
        }

        @Override
        public int getKickoffs() {
            return kickoffs_;
        }

        /**
         * Setters are private, so a built TeamGame has no public mutators. Each setter writes
         * exactly one field and never touches a related total. For example, setKickoffs(5) leaves
         * kickoffsInEndZone and kickoffTouchbacks as they were.
         */
        private void setKickoffs(int value) {

            kickoffs_ = value;
        }

        /**
         * Clearing sets the count back to its default of 0. A later getKickoffs() returns 0, not
         * the previous value.
         */
        private void clearKickoffs() {

            kickoffs_ = 0;
        }

        @Override
        public int getKickoffsInEndZone() {
            return kickoffsInEndZone_;
        }

        private void setKickoffsInEndZone(int value) {

            kickoffsInEndZone_ = value;
        }

        private void clearKickoffsInEndZone() {

            kickoffsInEndZone_ = 0;
        }

        @Override
        public int getKickoffTouchbacks() {
            return kickoffTouchbacks_;
        }

        private void setKickoffTouchbacks(int value) {

            kickoffTouchbacks_ = value;
        }

        private void clearKickoffTouchbacks() {

            kickoffTouchbacks_ = 0;
        }

        @Override
        public int getPuntsHadBlocked() {
            return puntsHadBlocked_;
        }

        private void setPuntsHadBlocked(int value) {

            puntsHadBlocked_ = value;
        }

        private void clearPuntsHadBlocked() {

            puntsHadBlocked_ = 0;
        }

        /**
         * Returned as stored. The net average is not derived here from punt counts or yards, so it
         * can disagree with them if the source sends inconsistent data.
         */
        @Override
        public float getPuntNetAverage() {
            return puntNetAverage_;
        }

        private void setPuntNetAverage(float value) {

            puntNetAverage_ = value;
        }

        /**
         * Sets +0.0F. A negative zero previously passed to setPuntNetAverage is replaced by a
         * positive zero.
         */
        private void clearPuntNetAverage() {

            puntNetAverage_ = 0F;
        }

        /**
         * Extra-point attempts and conversions are separate fields for kicking, passing and
         * rushing. No setter enforces conversions <= attempts. For example, setting 3 attempts and
         * 4 conversions is stored as is.
         */
        @Override
        public int getExtraPointKickingAttempts() {
            return extraPointKickingAttempts_;
        }

        private void setExtraPointKickingAttempts(int value) {

            extraPointKickingAttempts_ = value;
        }

        private void clearExtraPointKickingAttempts() {

            extraPointKickingAttempts_ = 0;
        }

        @Override
        public int getExtraPointKickingConversions() {
            return extraPointKickingConversions_;
        }

        private void setExtraPointKickingConversions(int value) {

            extraPointKickingConversions_ = value;
        }

        private void clearExtraPointKickingConversions() {

            extraPointKickingConversions_ = 0;
        }

        /**
         * Blocked extra points are counted apart from kicking attempts. Setting one does not
         * adjust the other.
         */
        @Override
        public int getExtraPointsHadBlocked() {
            return extraPointsHadBlocked_;
        }

        private void setExtraPointsHadBlocked(int value) {

            extraPointsHadBlocked_ = value;
        }

        private void clearExtraPointsHadBlocked() {

            extraPointsHadBlocked_ = 0;
        }

        @Override
        public int getExtraPointPassingAttempts() {
            return extraPointPassingAttempts_;
        }

        private void setExtraPointPassingAttempts(int value) {

            extraPointPassingAttempts_ = value;
        }

        private void clearExtraPointPassingAttempts() {

            extraPointPassingAttempts_ = 0;
        }

        @Override
        public int getExtraPointPassingConversions() {
            return extraPointPassingConversions_;
        }

        private void setExtraPointPassingConversions(int value) {

            extraPointPassingConversions_ = value;
        }

        private void clearExtraPointPassingConversions() {

            extraPointPassingConversions_ = 0;
        }

        @Override
        public int getExtraPointRushingAttempts() {
            return extraPointRushingAttempts_;
        }

        private void setExtraPointRushingAttempts(int value) {

            extraPointRushingAttempts_ = value;
        }

        private void clearExtraPointRushingAttempts() {

            extraPointRushingAttempts_ = 0;
        }

        @Override
        public int getExtraPointRushingConversions() {
            return extraPointRushingConversions_;
        }

        private void setExtraPointRushingConversions(int value) {

            extraPointRushingConversions_ = value;
        }

        private void clearExtraPointRushingConversions() {

            extraPointRushingConversions_ = 0;
        }

        /**
         * Field goal attempts, makes and blocked counts are independent. A caller that needs made
         * <= attempts has to keep that itself, because values like 2 attempts and 3 made are
         * accepted.
         */
        @Override
        public int getFieldGoalAttempts() {
            return fieldGoalAttempts_;
        }

        private void setFieldGoalAttempts(int value) {

            fieldGoalAttempts_ = value;
        }

        private void clearFieldGoalAttempts() {

            fieldGoalAttempts_ = 0;
        }

        @Override
        public int getFieldGoalsMade() {
            return fieldGoalsMade_;
        }

        private void setFieldGoalsMade(int value) {

            fieldGoalsMade_ = value;
        }

        private void clearFieldGoalsMade() {

            fieldGoalsMade_ = 0;
        }

        @Override
        public int getFieldGoalsHadBlocked() {
            return fieldGoalsHadBlocked_;
        }

        private void setFieldGoalsHadBlocked(int value) {

            fieldGoalsHadBlocked_ = value;
        }

        private void clearFieldGoalsHadBlocked() {

            fieldGoalsHadBlocked_ = 0;
        }

        /**
         * Return counts and return yards are stored separately, and no average is kept. A
         * per-return figure has to be computed by the reader, for example 60 yards over 4 returns
         * = 15 yards each, and the reader must guard against a return count of 0.
         */
        @Override
        public int getPuntReturns() {
            return puntReturns_;
        }

        private void setPuntReturns(int value) {

            puntReturns_ = value;
        }

        private void clearPuntReturns() {

            puntReturns_ = 0;
        }

        @Override
        public int getPuntReturnYards() {
            return puntReturnYards_;
        }

        private void setPuntReturnYards(int value) {

            puntReturnYards_ = value;
        }

        private void clearPuntReturnYards() {

            puntReturnYards_ = 0;
        }

        @Override
        public int getKickReturns() {
            return kickReturns_;
        }

        private void setKickReturns(int value) {

            kickReturns_ = value;
        }

        private void clearKickReturns() {

            kickReturns_ = 0;
        }

        @Override
        public int getKickReturnYards() {
            return kickReturnYards_;
        }

        private void setKickReturnYards(int value) {

            kickReturnYards_ = value;
        }

        private void clearKickReturnYards() {

            kickReturnYards_ = 0;
        }

        @Override
        public int getInterceptionReturns() {
            return interceptionReturns_;
        }

        private void setInterceptionReturns(int value) {

            interceptionReturns_ = value;
        }

        private void clearInterceptionReturns() {

            interceptionReturns_ = 0;
        }

        @Override
        public int getInterceptionReturnYards() {
            return interceptionReturnYards_;
        }

        private void setInterceptionReturnYards(int value) {

            interceptionReturnYards_ = value;
        }

        private void clearInterceptionReturnYards() {

            interceptionReturnYards_ = 0;
        }

        @Override
        public int getOpponentKickoffs() {
            return opponentKickoffs_;
        }

        private void setOpponentKickoffs(int value) {

            opponentKickoffs_ = value;
        }

        private void clearOpponentKickoffs() {

            opponentKickoffs_ = 0;
        }

        @Override
        public int getOpponentKickoffsInEndZone() {
            return opponentKickoffsInEndZone_;
        }

        private void setOpponentKickoffsInEndZone(int value) {

            opponentKickoffsInEndZone_ = value;
        }

        private void clearOpponentKickoffsInEndZone() {

            opponentKickoffsInEndZone_ = 0;
        }

        @Override
        public int getOpponentKickoffTouchbacks() {
            return opponentKickoffTouchbacks_;
        }

        private void setOpponentKickoffTouchbacks(int value) {

            opponentKickoffTouchbacks_ = value;
        }

        private void clearOpponentKickoffTouchbacks() {

            opponentKickoffTouchbacks_ = 0;
        }

        @Override
        public int getOpponentPuntsHadBlocked() {
            return opponentPuntsHadBlocked_;
        }

        private void setOpponentPuntsHadBlocked(int value) {

            opponentPuntsHadBlocked_ = value;
        }

        private void clearOpponentPuntsHadBlocked() {

            opponentPuntsHadBlocked_ = 0;
        }

        @Override
        public float getOpponentPuntNetAverage() {
            return opponentPuntNetAverage_;
        }

        private void setOpponentPuntNetAverage(float value) {

            opponentPuntNetAverage_ = value;
        }

        private void clearOpponentPuntNetAverage() {

            opponentPuntNetAverage_ = 0F;
        }

        @Override
        public int getOpponentExtraPointKickingAttempts() {
            return opponentExtraPointKickingAttempts_;
        }

        private void setOpponentExtraPointKickingAttempts(int value) {

            opponentExtraPointKickingAttempts_ = value;
        }

        private void clearOpponentExtraPointKickingAttempts() {

            opponentExtraPointKickingAttempts_ = 0;
        }

        @Override
        public int getOpponentExtraPointKickingConversions() {
            return opponentExtraPointKickingConversions_;
        }

        private void setOpponentExtraPointKickingConversions(int value) {

            opponentExtraPointKickingConversions_ = value;
        }

        private void clearOpponentExtraPointKickingConversions() {

            opponentExtraPointKickingConversions_ = 0;
        }

        @Override
        public int getOpponentExtraPointsHadBlocked() {
            return opponentExtraPointsHadBlocked_;
        }

        private void setOpponentExtraPointsHadBlocked(int value) {

            opponentExtraPointsHadBlocked_ = value;
        }

        private void clearOpponentExtraPointsHadBlocked() {

            opponentExtraPointsHadBlocked_ = 0;
        }

        @Override
        public int getOpponentExtraPointPassingAttempts() {
            return opponentExtraPointPassingAttempts_;
        }

        private void setOpponentExtraPointPassingAttempts(int value) {

            opponentExtraPointPassingAttempts_ = value;
        }

        private void clearOpponentExtraPointPassingAttempts() {

            opponentExtraPointPassingAttempts_ = 0;
        }

        @Override
        public int getOpponentExtraPointPassingConversions() {
            return opponentExtraPointPassingConversions_;
        }

        private void setOpponentExtraPointPassingConversions(int value) {

            opponentExtraPointPassingConversions_ = value;
        }

        private void clearOpponentExtraPointPassingConversions() {

            opponentExtraPointPassingConversions_ = 0;
        }

        @Override
        public int getOpponentExtraPointRushingAttempts() {
            return opponentExtraPointRushingAttempts_;
        }

        private void setOpponentExtraPointRushingAttempts(int value) {

            opponentExtraPointRushingAttempts_ = value;
        }

        private void clearOpponentExtraPointRushingAttempts() {

            opponentExtraPointRushingAttempts_ = 0;
        }

        @Override
        public int getOpponentExtraPointRushingConversions() {
            return opponentExtraPointRushingConversions_;
        }

        private void setOpponentExtraPointRushingConversions(int value) {

            opponentExtraPointRushingConversions_ = value;
        }

        private void clearOpponentExtraPointRushingConversions() {

            opponentExtraPointRushingConversions_ = 0;
        }

        @Override
        public int getOpponentFieldGoalAttempts() {
            return opponentFieldGoalAttempts_;
        }

        private void setOpponentFieldGoalAttempts(int value) {

            opponentFieldGoalAttempts_ = value;
        }

        private void clearOpponentFieldGoalAttempts() {

            opponentFieldGoalAttempts_ = 0;
        }

        @Override
        public int getOpponentFieldGoalsMade() {
            return opponentFieldGoalsMade_;
        }

        private void setOpponentFieldGoalsMade(int value) {

            opponentFieldGoalsMade_ = value;
        }

        private void clearOpponentFieldGoalsMade() {

            opponentFieldGoalsMade_ = 0;
        }

        @Override
        public int getOpponentFieldGoalsHadBlocked() {
            return opponentFieldGoalsHadBlocked_;
        }

        private void setOpponentFieldGoalsHadBlocked(int value) {

            opponentFieldGoalsHadBlocked_ = value;
        }

        private void clearOpponentFieldGoalsHadBlocked() {

            opponentFieldGoalsHadBlocked_ = 0;
        }

        @Override
        public int getOpponentPuntReturns() {
            return opponentPuntReturns_;
        }

        private void setOpponentPuntReturns(int value) {

            opponentPuntReturns_ = value;
        }

        private void clearOpponentPuntReturns() {

            opponentPuntReturns_ = 0;
        }

        @Override
        public int getOpponentPuntReturnYards() {
            return opponentPuntReturnYards_;
        }

        private void setOpponentPuntReturnYards(int value) {

            opponentPuntReturnYards_ = value;
        }

        private void clearOpponentPuntReturnYards() {

            opponentPuntReturnYards_ = 0;
        }

        @Override
        public int getOpponentKickReturns() {
            return opponentKickReturns_;
        }

        private void setOpponentKickReturns(int value) {

            opponentKickReturns_ = value;
        }

        private void clearOpponentKickReturns() {

            opponentKickReturns_ = 0;
        }

        @Override
        public int getOpponentKickReturnYards() {
            return opponentKickReturnYards_;
        }

        private void setOpponentKickReturnYards(int value) {

            opponentKickReturnYards_ = value;
        }

        private void clearOpponentKickReturnYards() {

            opponentKickReturnYards_ = 0;
        }

        @Override
        public int getOpponentInterceptionReturns() {
            return opponentInterceptionReturns_;
        }

        private void setOpponentInterceptionReturns(int value) {

            opponentInterceptionReturns_ = value;
        }

        private void clearOpponentInterceptionReturns() {

            opponentInterceptionReturns_ = 0;
        }

        @Override
        public int getOpponentInterceptionReturnYards() {
            return opponentInterceptionReturnYards_;
        }

        private void setOpponentInterceptionReturnYards(int value) {

            opponentInterceptionReturnYards_ = value;
        }

        private void clearOpponentInterceptionReturnYards() {

            opponentInterceptionReturnYards_ = 0;
        }

        /**
         * Solo and assisted tackles are kept apart, and no combined total field exists. A total is
         * the reader's sum, for example 40 solo + 12 assisted = 52.
         */
        @Override
        public int getSoloTackles() {
            return soloTackles_;
        }

        private void setSoloTackles(int value) {

            soloTackles_ = value;
        }

        private void clearSoloTackles() {

            soloTackles_ = 0;
        }

        @Override
        public int getAssistedTackles() {
            return assistedTackles_;
        }

        private void setAssistedTackles(int value) {

            assistedTackles_ = value;
        }

        private void clearAssistedTackles() {

            assistedTackles_ = 0;
        }

        @Override
        public int getSacks() {
            return sacks_;
        }

        private void setSacks(int value) {

            sacks_ = value;
        }

        private void clearSacks() {

            sacks_ = 0;
        }

        /**
         * Sack yards are their own field, not derived from sacks. Clearing sacks leaves sack yards
         * untouched.
         */
        @Override
        public int getSackYards() {
            return sackYards_;
        }

        private void setSackYards(int value) {

            sackYards_ = value;
        }

        private void clearSackYards() {

            sackYards_ = 0;
        }

        @Override
        public int getPassesDefended() {
            return passesDefended_;
        }

        private void setPassesDefended(int value) {

            passesDefended_ = value;
        }

        private void clearPassesDefended() {

            passesDefended_ = 0;
        }

        @Override
        public int getFumblesForced() {
            return fumblesForced_;
        }

        private void setFumblesForced(int value) {

            fumblesForced_ = value;
        }

        private void clearFumblesForced() {

            fumblesForced_ = 0;
        }

        @Override
        public int getFumblesRecovered() {
            return fumblesRecovered_;
        }

        private void setFumblesRecovered(int value) {

            fumblesRecovered_ = value;
        }

        private void clearFumblesRecovered() {

            fumblesRecovered_ = 0;
        }

        @Override
        public int getFumbleReturnYards() {
            return fumbleReturnYards_;
        }

        private void setFumbleReturnYards(int value) {

            fumbleReturnYards_ = value;
        }

        private void clearFumbleReturnYards() {

            fumbleReturnYards_ = 0;
        }

        @Override
        public int getFumbleReturnTouchdowns() {
            return fumbleReturnTouchdowns_;
        }

        private void setFumbleReturnTouchdowns(int value) {

            fumbleReturnTouchdowns_ = value;
        }

        private void clearFumbleReturnTouchdowns() {

            fumbleReturnTouchdowns_ = 0;
        }

        @Override
        public int getInterceptionReturnTouchdowns() {
            return interceptionReturnTouchdowns_;
        }

        private void setInterceptionReturnTouchdowns(int value) {

            interceptionReturnTouchdowns_ = value;
        }

        private void clearInterceptionReturnTouchdowns() {

            interceptionReturnTouchdowns_ = 0;
        }

        /**
         * blockedKicks is independent of puntsHadBlocked, fieldGoalsHadBlocked and
         * extraPointsHadBlocked. None of these setters updates the others.
         */
        @Override
        public int getBlockedKicks() {
            return blockedKicks_;
        }

        private void setBlockedKicks(int value) {

            blockedKicks_ = value;
        }

        private void clearBlockedKicks() {

            blockedKicks_ = 0;
        }

        @Override
        public int getPuntReturnTouchdowns() {
            return puntReturnTouchdowns_;
        }

        private void setPuntReturnTouchdowns(int value) {

            puntReturnTouchdowns_ = value;
        }

        private void clearPuntReturnTouchdowns() {

            puntReturnTouchdowns_ = 0;
        }

        /**
         * Replaces the stored longest punt return outright. It does not keep the larger of the old
         * and new values, so a caller passing a shorter return overwrites a longer one.
         */
        @Override
        public int getPuntReturnLong() {
            return puntReturnLong_;
        }

        /**
         * The int is taken as is, so a negative longest return is stored unchanged.
         */
        private void setPuntReturnLong(int value) {

            puntReturnLong_ = value;
        }

        private void clearPuntReturnLong() {

            puntReturnLong_ = 0;
        }

        @Override
        public int getKickReturnTouchdowns() {
            return kickReturnTouchdowns_;
        }

        private void setKickReturnTouchdowns(int value) {

            kickReturnTouchdowns_ = value;
        }

        private void clearKickReturnTouchdowns() {

            kickReturnTouchdowns_ = 0;
        }
    }
}
