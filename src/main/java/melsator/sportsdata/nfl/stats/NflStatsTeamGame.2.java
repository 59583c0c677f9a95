package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This is the holder for the TeamGame message type. It declares no fields of its own.
 */
public final class NflStatsTeamGame {

    /**
     * Model class representing a stats team game object.
     */
    public static final class TeamGame extends
            GeneratedMessageLite<
                    TeamGame, TeamGame.Builder> implements
            TeamGameOrBuilder {
        /**
         * The empty-string initializer means a new message never holds null here. The UTF-8 setter
         * below is the only shown way to change it.
         */
        private String timeOfPossession_ = "";
        private void setTimeOfPossessionBytes(
                ByteString value) {
            // checkByteStringIsUtf8 must run before the assignment. On malformed UTF-8 it throws
            // IllegalArgumentException and timeOfPossession_ keeps its previous value. If the
            // order were swapped, toStringUtf8 would quietly store replacement characters in place
            // of the bad bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            timeOfPossession_ = value.toStringUtf8();

        }

        private int firstDowns_;
        /**
         * Returns the stored count, which is zero until a setter runs.
         */
        @Override
        public int getFirstDowns() {
            return firstDowns_;
        }
        /**
         * Setters are private, so code outside this class cannot change a message directly. Every
         * int setter stores its argument unchecked, negative values included.
         */
        private void setFirstDowns(int value) {

            firstDowns_ = value;
        }
        /**
         * Clearing restores the field's initial zero. A cleared count cannot be told apart from
         * one that was never set, and the same holds for every other clear method here.
         */
        private void clearFirstDowns() {

            firstDowns_ = 0;
        }

        /**
         * The three first-down breakdowns are not checked to sum to firstDowns_. For example, 12
         * rushing, 8 passing and 2 penalty would match 22 only if set that way.
         */
        private int firstDownsByRushing_;
        @Override
        public int getFirstDownsByRushing() {
            return firstDownsByRushing_;
        }
        private void setFirstDownsByRushing(int value) {

            firstDownsByRushing_ = value;
        }
        private void clearFirstDownsByRushing() {

            firstDownsByRushing_ = 0;
        }

        private int firstDownsByPassing_;
        @Override
        public int getFirstDownsByPassing() {
            return firstDownsByPassing_;
        }
        private void setFirstDownsByPassing(int value) {

            firstDownsByPassing_ = value;
        }
        private void clearFirstDownsByPassing() {

            firstDownsByPassing_ = 0;
        }

        private int firstDownsByPenalty_;
        @Override
        public int getFirstDownsByPenalty() {
            return firstDownsByPenalty_;
        }
        private void setFirstDownsByPenalty(int value) {

            firstDownsByPenalty_ = value;
        }
        private void clearFirstDownsByPenalty() {

            firstDownsByPenalty_ = 0;
        }

        private int offensivePlays_;
        @Override
        public int getOffensivePlays() {
            return offensivePlays_;
        }
        private void setOffensivePlays(int value) {

            offensivePlays_ = value;
        }
        private void clearOffensivePlays() {

            offensivePlays_ = 0;
        }

        private int offensiveYards_;
        @Override
        public int getOffensiveYards() {
            return offensiveYards_;
        }
        private void setOffensiveYards(int value) {

            offensiveYards_ = value;
        }
        private void clearOffensiveYards() {

            offensiveYards_ = 0;
        }

        /**
         * This ratio is stored as given and never computed from offensiveYards_ and
         * offensivePlays_. For 350 yards on 70 plays a caller would set 5.0F. A later
         * setOffensiveYards leaves it unchanged. Because nothing here divides, zero plays cannot
         * cause a division error in this class.
         */
        private float offensiveYardsPerPlay_;
        @Override
        public float getOffensiveYardsPerPlay() {
            return offensiveYardsPerPlay_;
        }
        private void setOffensiveYardsPerPlay(float value) {

            offensiveYardsPerPlay_ = value;
        }
        /**
         * 0F matches the field's initial value, so cleared and fresh messages compare equal on
         * this field.
         */
        private void clearOffensiveYardsPerPlay() {

            offensiveYardsPerPlay_ = 0F;
        }

        private int touchdowns_;
        @Override
        public int getTouchdowns() {
            return touchdowns_;
        }
        private void setTouchdowns(int value) {

            touchdowns_ = value;
        }
        private void clearTouchdowns() {

            touchdowns_ = 0;
        }

        private int rushingAttempts_;
        @Override
        public int getRushingAttempts() {
            return rushingAttempts_;
        }
        private void setRushingAttempts(int value) {

            rushingAttempts_ = value;
        }
        private void clearRushingAttempts() {

            rushingAttempts_ = 0;
        }

        private int rushingYards_;
        @Override
        public int getRushingYards() {
            return rushingYards_;
        }
        private void setRushingYards(int value) {

            rushingYards_ = value;
        }
        private void clearRushingYards() {

            rushingYards_ = 0;
        }

        /**
         * This is stored independently of rushingYards_ and rushingAttempts_. For example, 120
         * yards on 30 attempts gives 4.0F, but only if the caller sets it.
         */
        private float rushingYardsPerAttempt_;
        @Override
        public float getRushingYardsPerAttempt() {
            return rushingYardsPerAttempt_;
        }
        private void setRushingYardsPerAttempt(float value) {

            rushingYardsPerAttempt_ = value;
        }
        private void clearRushingYardsPerAttempt() {

            rushingYardsPerAttempt_ = 0F;
        }

        private int rushingTouchdowns_;
        @Override
        public int getRushingTouchdowns() {
            return rushingTouchdowns_;
        }
        private void setRushingTouchdowns(int value) {

            rushingTouchdowns_ = value;
        }
        private void clearRushingTouchdowns() {

            rushingTouchdowns_ = 0;
        }

        private int passingAttempts_;
        @Override
        public int getPassingAttempts() {
            return passingAttempts_;
        }
        private void setPassingAttempts(int value) {

            passingAttempts_ = value;
        }
        private void clearPassingAttempts() {

            passingAttempts_ = 0;
        }

        private int passingCompletions_;
        @Override
        public int getPassingCompletions() {
            return passingCompletions_;
        }
        private void setPassingCompletions(int value) {

            passingCompletions_ = value;
        }
        private void clearPassingCompletions() {

            passingCompletions_ = 0;
        }

        private int passingYards_;
        @Override
        public int getPassingYards() {
            return passingYards_;
        }
        private void setPassingYards(int value) {

            passingYards_ = value;
        }
        private void clearPassingYards() {

            passingYards_ = 0;
        }

        private int passingTouchdowns_;
        @Override
        public int getPassingTouchdowns() {
            return passingTouchdowns_;
        }
        private void setPassingTouchdowns(int value) {

            passingTouchdowns_ = value;
        }
        private void clearPassingTouchdowns() {

            passingTouchdowns_ = 0;
        }

        private int passingInterceptions_;
        @Override
        public int getPassingInterceptions() {
            return passingInterceptions_;
        }
        private void setPassingInterceptions(int value) {

            passingInterceptions_ = value;
        }
        private void clearPassingInterceptions() {

            passingInterceptions_ = 0;
        }

        /**
         * This is not derived from passingYards_ and passingAttempts_. For example, 250 yards on
         * 36 attempts is about 6.94F. As a float it keeps roughly seven significant digits, so
         * 6.9444447F is the value actually held.
         */
        private float passingYardsPerAttempt_;
        @Override
        public float getPassingYardsPerAttempt() {
            return passingYardsPerAttempt_;
        }
        private void setPassingYardsPerAttempt(float value) {

            passingYardsPerAttempt_ = value;
        }
        private void clearPassingYardsPerAttempt() {

            passingYardsPerAttempt_ = 0F;
        }

        /**
         * This is separate from passingYards_ and passingCompletions_. The same 250 yards on 20
         * completions gives 12.5F, which a float holds exactly.
         */
        private float passingYardsPerCompletion_;
        @Override
        public float getPassingYardsPerCompletion() {
            return passingYardsPerCompletion_;
        }
        private void setPassingYardsPerCompletion(float value) {

            passingYardsPerCompletion_ = value;
        }
        private void clearPassingYardsPerCompletion() {

            passingYardsPerCompletion_ = 0F;
        }

        /**
         * Nothing here checks this against passingCompletions_ and passingAttempts_. The class
         * also fixes no scale, so callers must agree whether it is a fraction or out of a hundred.
         */
        private float completionPercentage_;
        @Override
        public float getCompletionPercentage() {
            return completionPercentage_;
        }
        private void setCompletionPercentage(float value) {

            completionPercentage_ = value;
        }
        private void clearCompletionPercentage() {

            completionPercentage_ = 0F;
        }

        private float passerRating_;
        @Override
        public float getPasserRating() {
            return passerRating_;
        }
        private void setPasserRating(float value) {

            passerRating_ = value;
        }
        private void clearPasserRating() {

            passerRating_ = 0F;
        }

        /**
         * Conversions are not checked against attempts. A value above thirdDownAttempts_ is
         * accepted as is.
         */
        private int thirdDownAttempts_;
        @Override
        public int getThirdDownAttempts() {
            return thirdDownAttempts_;
        }
        private void setThirdDownAttempts(int value) {

            thirdDownAttempts_ = value;
        }
        private void clearThirdDownAttempts() {

            thirdDownAttempts_ = 0;
        }

        private int thirdDownConversions_;
        @Override
        public int getThirdDownConversions() {
            return thirdDownConversions_;
        }
        private void setThirdDownConversions(int value) {

            thirdDownConversions_ = value;
        }
        private void clearThirdDownConversions() {

            thirdDownConversions_ = 0;
        }

        /**
         * This is stored alongside thirdDownAttempts_ and thirdDownConversions_ but never
         * recomputed when either changes. The same applies to the fourth-down trio.
         */
        private float thirdDownPercentage_;
        @Override
        public float getThirdDownPercentage() {
            return thirdDownPercentage_;
        }
        private void setThirdDownPercentage(float value) {

            thirdDownPercentage_ = value;
        }
        private void clearThirdDownPercentage() {

            thirdDownPercentage_ = 0F;
        }

        private int fourthDownAttempts_;
        @Override
        public int getFourthDownAttempts() {
            return fourthDownAttempts_;
        }
        private void setFourthDownAttempts(int value) {

            fourthDownAttempts_ = value;
        }
        private void clearFourthDownAttempts() {

            fourthDownAttempts_ = 0;
        }

        private int fourthDownConversions_;
        @Override
        public int getFourthDownConversions() {
            return fourthDownConversions_;
        }
        private void setFourthDownConversions(int value) {

            fourthDownConversions_ = value;
        }
        private void clearFourthDownConversions() {

            fourthDownConversions_ = 0;
        }

        private float fourthDownPercentage_;
        @Override
        public float getFourthDownPercentage() {
            return fourthDownPercentage_;
        }
        private void setFourthDownPercentage(float value) {

            fourthDownPercentage_ = value;
        }
        private void clearFourthDownPercentage() {

            fourthDownPercentage_ = 0F;
        }

        private int redZoneAttempts_;
        @Override
        public int getRedZoneAttempts() {
            return redZoneAttempts_;
        }
        private void setRedZoneAttempts(int value) {

            redZoneAttempts_ = value;
        }
        private void clearRedZoneAttempts() {

            redZoneAttempts_ = 0;
        }

        private int redZoneConversions_;
        @Override
        public int getRedZoneConversions() {
            return redZoneConversions_;
        }
        private void setRedZoneConversions(int value) {

            redZoneConversions_ = value;
        }
        private void clearRedZoneConversions() {

            redZoneConversions_ = 0;
        }

        private int goalToGoAttempts_;
        @Override
        public int getGoalToGoAttempts() {
            return goalToGoAttempts_;
        }
        private void setGoalToGoAttempts(int value) {

            goalToGoAttempts_ = value;
        }
        private void clearGoalToGoAttempts() {

            goalToGoAttempts_ = 0;
        }

        private int goalToGoConversions_;
        @Override
        public int getGoalToGoConversions() {
            return goalToGoConversions_;
        }
        private void setGoalToGoConversions(int value) {

            goalToGoConversions_ = value;
        }
        private void clearGoalToGoConversions() {

            goalToGoConversions_ = 0;
        }

        private int returnYards_;
        @Override
        public int getReturnYards() {
            return returnYards_;
        }
        private void setReturnYards(int value) {

            returnYards_ = value;
        }
        private void clearReturnYards() {

            returnYards_ = 0;
        }

        private int penalties_;
        @Override
        public int getPenalties() {
            return penalties_;
        }
        private void setPenalties(int value) {

            penalties_ = value;
        }
        private void clearPenalties() {

            penalties_ = 0;
        }

        private int penaltyYards_;
        @Override
        public int getPenaltyYards() {
            return penaltyYards_;
        }
        private void setPenaltyYards(int value) {

            penaltyYards_ = value;
        }
        private void clearPenaltyYards() {

            penaltyYards_ = 0;
        }

        private int fumbles_;
        @Override
        public int getFumbles() {
            return fumbles_;
        }
        private void setFumbles(int value) {

            fumbles_ = value;
        }
        private void clearFumbles() {

            fumbles_ = 0;
        }

        /**
         * This is not checked against fumbles_. Any int, including one larger than fumbles_ or
         * negative, is stored.
         */
        private int fumblesLost_;
        @Override
        public int getFumblesLost() {
            return fumblesLost_;
        }
        private void setFumblesLost(int value) {

            fumblesLost_ = value;
        }
        private void clearFumblesLost() {

            fumblesLost_ = 0;
        }

        private int timesSacked_;
        @Override
        public int getTimesSacked() {
            return timesSacked_;
        }
        private void setTimesSacked(int value) {

            timesSacked_ = value;
        }
        private void clearTimesSacked() {

            timesSacked_ = 0;
        }

        private int timesSackedYards_;
        @Override
        public int getTimesSackedYards() {
            return timesSackedYards_;
        }
        private void setTimesSackedYards(int value) {

            timesSackedYards_ = value;
        }
        private void clearTimesSackedYards() {

            timesSackedYards_ = 0;
        }

        private int quarterbackHits_;
        @Override
        public int getQuarterbackHits() {
            return quarterbackHits_;
        }
        private void setQuarterbackHits(int value) {

            quarterbackHits_ = value;
        }
        private void clearQuarterbackHits() {

            quarterbackHits_ = 0;
        }

        private int tacklesForLoss_;
        @Override
        public int getTacklesForLoss() {
            return tacklesForLoss_;
        }
        private void setTacklesForLoss(int value) {

            tacklesForLoss_ = value;
        }
        private void clearTacklesForLoss() {

            tacklesForLoss_ = 0;
        }

        private int safeties_;
        @Override
        public int getSafeties() {
            return safeties_;
        }
        private void setSafeties(int value) {

            safeties_ = value;
        }
        private void clearSafeties() {

            safeties_ = 0;
        }

        private int punts_;
        @Override
        public int getPunts() {
            return punts_;
        }
        private void setPunts(int value) {

            punts_ = value;
        }
        private void clearPunts() {

            punts_ = 0;
        }

        private int puntYards_;
        @Override
        public int getPuntYards() {
            return puntYards_;
        }
        private void setPuntYards(int value) {

            puntYards_ = value;
        }
        private void clearPuntYards() {

            puntYards_ = 0;
        }

        /**
         * This is not computed from punts_ and puntYards_. For example, 5 punts for 220 yards
         * would be 44.0F.
         */
        private float puntAverage_;
        @Override
        public float getPuntAverage() {
            return puntAverage_;
        }
        private void setPuntAverage(float value) {

            puntAverage_ = value;
        }
        private void clearPuntAverage() {

            puntAverage_ = 0F;
        }

        private int giveaways_;
        @Override
        public int getGiveaways() {
            return giveaways_;
        }
        private void setGiveaways(int value) {

            giveaways_ = value;
        }
        private void clearGiveaways() {

            giveaways_ = 0;
        }

        private int takeaways_;
        @Override
        public int getTakeaways() {
            return takeaways_;
        }
        private void setTakeaways(int value) {

            takeaways_ = value;
        }
        private void clearTakeaways() {

            takeaways_ = 0;
        }

        /**
         * Nothing here derives this from giveaways_ and takeaways_. A caller that changes either
         * must set it too. The int accepts negative values.
         */
        private int turnoverDifferential_;
        @Override
        public int getTurnoverDifferential() {
            return turnoverDifferential_;
        }
        private void setTurnoverDifferential(int value) {

            turnoverDifferential_ = value;
        }
        private void clearTurnoverDifferential() {

            turnoverDifferential_ = 0;
        }

        /**
         * Quarter and overtime scores are separate fields with no running total kept here. A game
         * total must be summed by the reader, for example 7 + 3 + 0 + 10 + 0 = 20.
         */
        private int opponentScoreQuarter1_;
        @Override
        public int getOpponentScoreQuarter1() {
            return opponentScoreQuarter1_;
        }
        private void setOpponentScoreQuarter1(int value) {

            opponentScoreQuarter1_ = value;
        }
        private void clearOpponentScoreQuarter1() {

            opponentScoreQuarter1_ = 0;
        }

        private int opponentScoreQuarter2_;
        @Override
        public int getOpponentScoreQuarter2() {
            return opponentScoreQuarter2_;
        }
        private void setOpponentScoreQuarter2(int value) {

            opponentScoreQuarter2_ = value;
        }
        private void clearOpponentScoreQuarter2() {

            opponentScoreQuarter2_ = 0;
        }

        private int opponentScoreQuarter3_;
        @Override
        public int getOpponentScoreQuarter3() {
            return opponentScoreQuarter3_;
        }
        private void setOpponentScoreQuarter3(int value) {

            opponentScoreQuarter3_ = value;
        }
        private void clearOpponentScoreQuarter3() {

            opponentScoreQuarter3_ = 0;
        }

        private int opponentScoreQuarter4_;
        @Override
        public int getOpponentScoreQuarter4() {
            return opponentScoreQuarter4_;
        }
        private void setOpponentScoreQuarter4(int value) {

            opponentScoreQuarter4_ = value;
        }
        private void clearOpponentScoreQuarter4() {

            opponentScoreQuarter4_ = 0;
        }

        private int opponentScoreOvertime_;
        @Override
        public int getOpponentScoreOvertime() {
            return opponentScoreOvertime_;
        }
        private void setOpponentScoreOvertime(int value) {

            opponentScoreOvertime_ = value;
        }
        private void clearOpponentScoreOvertime() {

            opponentScoreOvertime_ = 0;
        }

        /**
         * Opponent possession time is held three ways: minutes, seconds and the string
         * opponentTimeOfPossession_. No setter updates the others, so 31 minutes 45 seconds needs
         * setOpponentTimeOfPossessionMinutes(31), setOpponentTimeOfPossessionSeconds(45) and the
         * string set separately. Nothing here limits seconds to 0–59.
         */
        private int opponentTimeOfPossessionMinutes_;
        @Override
        public int getOpponentTimeOfPossessionMinutes() {
            return opponentTimeOfPossessionMinutes_;
        }
        private void setOpponentTimeOfPossessionMinutes(int value) {

            opponentTimeOfPossessionMinutes_ = value;
        }
        private void clearOpponentTimeOfPossessionMinutes() {

            opponentTimeOfPossessionMinutes_ = 0;
        }

        private int opponentTimeOfPossessionSeconds_;
        @Override
        public int getOpponentTimeOfPossessionSeconds() {
            return opponentTimeOfPossessionSeconds_;
        }
        private void setOpponentTimeOfPossessionSeconds(int value) {

            opponentTimeOfPossessionSeconds_ = value;
        }
        private void clearOpponentTimeOfPossessionSeconds() {

            opponentTimeOfPossessionSeconds_ = 0;
        }

        /**
         * The same non-null starting value as timeOfPossession_. Both setters below keep it
         * non-null.
         */
        private String opponentTimeOfPossession_ = "";
        @Override
        public String getOpponentTimeOfPossession() {
            return opponentTimeOfPossession_;
        }
        @Override
        public ByteString getOpponentTimeOfPossessionBytes() {
            // Each call encodes the String anew and returns a fresh ByteString. Callers that need
            // the bytes repeatedly can keep the result instead of calling again.
            return ByteString.copyFromUtf8(opponentTimeOfPossession_);
        }
        private void setOpponentTimeOfPossession(
                String value) {
            // getClass() on a null reference throws NullPointerException before the assignment. A
            // null therefore never reaches the field, and getOpponentTimeOfPossession can hand the
            // value back without its own null check.
            value.getClass();

            opponentTimeOfPossession_ = value;
        }
        private void clearOpponentTimeOfPossession() {

            // The field is reset from the default instance rather than from a literal. This keeps
            // a cleared message and a never-set message holding the same value.
            opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
        }
        private void setOpponentTimeOfPossessionBytes(
                ByteString value) {
            // The UTF-8 check comes first for the same reason as in setTimeOfPossessionBytes.
            // Invalid bytes throw and leave opponentTimeOfPossession_ untouched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            opponentTimeOfPossession_ = value.toStringUtf8();

        }

        /**
         * The opponent first-down fields mirror the team ones and follow the same rule: no sum or
         * range is enforced between them.
         */
        private int opponentFirstDowns_;
        @Override
        public int getOpponentFirstDowns() {
            return opponentFirstDowns_;
        }
        private void setOpponentFirstDowns(int value) {

            opponentFirstDowns_ = value;
        }
        private void clearOpponentFirstDowns() {

            opponentFirstDowns_ = 0;
        }

        private int opponentFirstDownsByRushing_;
        @Override
        public int getOpponentFirstDownsByRushing() {
            return opponentFirstDownsByRushing_;
        }
        private void setOpponentFirstDownsByRushing(int value) {

            opponentFirstDownsByRushing_ = value;
        }
        private void clearOpponentFirstDownsByRushing() {

            opponentFirstDownsByRushing_ = 0;
        }

        private int opponentFirstDownsByPassing_;
        @Override
        public int getOpponentFirstDownsByPassing() {
            return opponentFirstDownsByPassing_;
        }
        private void setOpponentFirstDownsByPassing(int value) {

            opponentFirstDownsByPassing_ = value;
        }
        private void clearOpponentFirstDownsByPassing() {

            opponentFirstDownsByPassing_ = 0;
        }

        private int opponentFirstDownsByPenalty_;
        @Override
        public int getOpponentFirstDownsByPenalty() {
            return opponentFirstDownsByPenalty_;
        }
        private void setOpponentFirstDownsByPenalty(int value) {

            opponentFirstDownsByPenalty_ = value;
        }
        private void clearOpponentFirstDownsByPenalty() {

            opponentFirstDownsByPenalty_ = 0;
        }

        private int opponentOffensivePlays_;
        @Override
        public int getOpponentOffensivePlays() {
            return opponentOffensivePlays_;
        }
        private void setOpponentOffensivePlays(int value) {

            opponentOffensivePlays_ = value;
        }
        private void clearOpponentOffensivePlays() {

            opponentOffensivePlays_ = 0;
        }

        private int opponentOffensiveYards_;
        @Override
        public int getOpponentOffensiveYards() {
            return opponentOffensiveYards_;
        }
        private void setOpponentOffensiveYards(int value) {

            opponentOffensiveYards_ = value;
        }
        private void clearOpponentOffensiveYards() {

            opponentOffensiveYards_ = 0;
        }

        private float opponentOffensiveYardsPerPlay_;
        @Override
        public float getOpponentOffensiveYardsPerPlay() {
            return opponentOffensiveYardsPerPlay_;
        }
        private void setOpponentOffensiveYardsPerPlay(float value) {

            opponentOffensiveYardsPerPlay_ = value;
        }
        private void clearOpponentOffensiveYardsPerPlay() {

            opponentOffensiveYardsPerPlay_ = 0F;
        }


    }
}
