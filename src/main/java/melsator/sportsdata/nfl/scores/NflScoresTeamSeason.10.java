package melsator.sportsdata.nfl.scores;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the TeamSeason message types. It declares no fields or methods of its own, so all
 * state lives in TeamSeason instances.
 */
public final class NflScoresTeamSeason {

    /**
     * Season totals for one team, read through the TeamSeasonOrBuilder getters. Changes go only
     * through Builder, which works on its own instance, so a TeamSeason already handed out keeps
     * its values.
     */
    public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder>
            implements TeamSeasonOrBuilder {

        /**
         * Builder keeps one `instance` of the message and forwards every call to it. Setters and
         * clears call copyOnWrite() before touching it. Getters skip that call because a read
         * cannot disturb a message already returned by build(). Every mutator returns this, so
         * calls chain, as in setTeamId(7).setTeamStatId(12). Nothing here synchronizes, so one
         * builder must not be changed from several threads without outside locking.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TeamSeason, TeamSeason.Builder>
                implements TeamSeasonOrBuilder {

            /**
             * Resets the games count to its default. The interface declares no hasGames(), so
             * afterwards getGames() returns 0, and a cleared count reads the same as one set to 0.
             */
            public Builder clearGames() {
                // copyOnWrite() must stay ahead of the mutation. If build() has already handed
                // this instance out, it is copied here so that message keeps its values. Putting
                // the clear first would change a message someone else already holds.
                copyOnWrite();
                instance.clearGames();

                return this;
            }

            @Override
            public int getPassingDropbacks() {
                // Reads straight from instance, so it always reflects the latest set or clear on
                // this builder, including ones made after a build().
                return instance.getPassingDropbacks();
            }

            /**
             * Any int is accepted without a range check. Zero and negative counts pass through
             * unchanged.
             */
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

            @Override
            public int getTeamSeasonId() {
                return instance.getTeamSeasonId();
            }

            public Builder setTeamSeasonId(int value) {
                copyOnWrite();
                instance.setTeamSeasonId(value);

                return this;
            }

            /**
             * After this call getTeamSeasonId() returns 0. Code that treats 0 as "no id" cannot
             * tell a cleared id from one deliberately set to 0.
             */
            public Builder clearTeamSeasonId() {
                copyOnWrite();
                instance.clearTeamSeasonId();

                return this;
            }

            /**
             * Stored as a signed int. Nothing in the builder derives it from getScore() and
             * getOpponentScore(); it holds whatever was last set. For example, -14 stays -14 even
             * if the two scores differ by some other amount.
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
             * Float fields hold exactly what the caller passed; the builder computes no ratio from
             * attempts or made counts. This code does not decide whether a quarter is written as
             * 0.25 or 25.0. A cleared float reads 0.0f.
             */
            @Override
            public float getPassingInterceptionPercentage() {
                return instance.getPassingInterceptionPercentage();
            }

            /**
             * NaN and infinities are not rejected here and are stored like any other float.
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

            /**
             * Like the other averages, this is independent of the yards and returns fields.
             * Setting it does not update them, and they do not update it.
             */
            @Override
            public float getPuntReturnAverage() {
                return instance.getPuntReturnAverage();
            }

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

            public Builder setExtraPointPercentage(float value) {
                copyOnWrite();
                instance.setExtraPointPercentage(value);

                return this;
            }

            public Builder clearExtraPointPercentage() {
                copyOnWrite();
                instance.clearExtraPointPercentage();

                return this;
            }

            @Override
            public float getFieldGoalPercentage() {
                return instance.getFieldGoalPercentage();
            }

            public Builder setFieldGoalPercentage(float value) {
                copyOnWrite();
                instance.setFieldGoalPercentage(value);

                return this;
            }

            public Builder clearFieldGoalPercentage() {
                copyOnWrite();
                instance.clearFieldGoalPercentage();

                return this;
            }

            @Override
            public float getOpponentPassingInterceptionPercentage() {
                return instance.getOpponentPassingInterceptionPercentage();
            }

            public Builder setOpponentPassingInterceptionPercentage(float value) {
                copyOnWrite();
                instance.setOpponentPassingInterceptionPercentage(value);

                return this;
            }

            public Builder clearOpponentPassingInterceptionPercentage() {
                copyOnWrite();
                instance.clearOpponentPassingInterceptionPercentage();

                return this;
            }

            @Override
            public float getOpponentPuntReturnAverage() {
                return instance.getOpponentPuntReturnAverage();
            }

            public Builder setOpponentPuntReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntReturnAverage(value);

                return this;
            }

            public Builder clearOpponentPuntReturnAverage() {
                copyOnWrite();
                instance.clearOpponentPuntReturnAverage();

                return this;
            }

            @Override
            public float getOpponentKickReturnAverage() {
                return instance.getOpponentKickReturnAverage();
            }

            public Builder setOpponentKickReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentKickReturnAverage(value);

                return this;
            }

            public Builder clearOpponentKickReturnAverage() {
                copyOnWrite();
                instance.clearOpponentKickReturnAverage();

                return this;
            }

            @Override
            public float getOpponentExtraPointPercentage() {
                return instance.getOpponentExtraPointPercentage();
            }

            public Builder setOpponentExtraPointPercentage(float value) {
                copyOnWrite();
                instance.setOpponentExtraPointPercentage(value);

                return this;
            }

            public Builder clearOpponentExtraPointPercentage() {
                copyOnWrite();
                instance.clearOpponentExtraPointPercentage();

                return this;
            }

            @Override
            public float getOpponentFieldGoalPercentage() {
                return instance.getOpponentFieldGoalPercentage();
            }

            public Builder setOpponentFieldGoalPercentage(float value) {
                copyOnWrite();
                instance.setOpponentFieldGoalPercentage(value);

                return this;
            }

            public Builder clearOpponentFieldGoalPercentage() {
                copyOnWrite();
                instance.clearOpponentFieldGoalPercentage();

                return this;
            }

            /**
             * Signed like the other differentials, so negative values are kept as given and are
             * not derived from the penalty yards fields.
             */
            @Override
            public int getPenaltyYardDifferential() {
                return instance.getPenaltyYardDifferential();
            }

            public Builder setPenaltyYardDifferential(int value) {
                copyOnWrite();
                instance.setPenaltyYardDifferential(value);

                return this;
            }

            public Builder clearPenaltyYardDifferential() {
                copyOnWrite();
                instance.clearPenaltyYardDifferential();

                return this;
            }

            @Override
            public int getPuntReturnYardDifferential() {
                return instance.getPuntReturnYardDifferential();
            }

            public Builder setPuntReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setPuntReturnYardDifferential(value);

                return this;
            }

            public Builder clearPuntReturnYardDifferential() {
                copyOnWrite();
                instance.clearPuntReturnYardDifferential();

                return this;
            }

            @Override
            public int getKickReturnYardDifferential() {
                return instance.getKickReturnYardDifferential();
            }

            public Builder setKickReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setKickReturnYardDifferential(value);

                return this;
            }

            public Builder clearKickReturnYardDifferential() {
                copyOnWrite();
                instance.clearKickReturnYardDifferential();

                return this;
            }

            @Override
            public int getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }

            public Builder setTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);

                return this;
            }

            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();

                return this;
            }

            @Override
            public int getOpponentTwoPointConversionReturns() {
                return instance.getOpponentTwoPointConversionReturns();
            }

            public Builder setOpponentTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setOpponentTwoPointConversionReturns(value);

                return this;
            }

            public Builder clearOpponentTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearOpponentTwoPointConversionReturns();

                return this;
            }

            /**
             * TeamId and GlobalTeamId are separate fields. Setting or clearing one leaves the
             * other unchanged, so callers that need both must set both.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);

                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();

                return this;
            }

            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }

            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);

                return this;
            }

            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();

                return this;
            }

            /**
             * TeamStatId is independent of TeamSeasonId and TeamId. No step here checks or links
             * them.
             */
            @Override
            public int getTeamStatId() {
                return instance.getTeamStatId();
            }

            public Builder setTeamStatId(int value) {
                copyOnWrite();
                instance.setTeamStatId(value);

                return this;
            }

            /**
             * Clearing resets only this id, and the other id fields keep their values.
             */
            public Builder clearTeamStatId() {
                copyOnWrite();
                instance.clearTeamStatId();

                return this;
            }
        }
    }

    /**
     * Shared read view. Both TeamSeason and TeamSeason.Builder implement it, so a method taking
     * this type accepts a finished message or one still being built. When it is a builder, values
     * can change between two calls to the same getter.
     */
    public interface TeamSeasonOrBuilder extends MessageLiteOrBuilder {
        int getAssistedTackles();

        int getBlockedKickReturnTouchdowns();

        int getBlockedKickReturnYards();

        int getBlockedKicks();

        /**
         * Float getters return the stored value as is. No division happens on read, so zero
         * attempts cannot cause a divide error here.
         */
        float getCompletionPercentage();

        int getExtraPointKickingAttempts();

        int getExtraPointKickingConversions();

        int getExtraPointPassingAttempts();

        int getExtraPointPassingConversions();

        float getExtraPointPercentage();

        int getExtraPointRushingAttempts();

        int getExtraPointRushingConversions();

        int getExtraPointsHadBlocked();

        int getFieldGoalAttempts();

        float getFieldGoalPercentage();

        int getFieldGoalReturnTouchdowns();

        int getFieldGoalReturnYards();

        int getFieldGoalsHadBlocked();

        int getFieldGoalsMade();

        int getFirstDowns();

        int getFirstDownsByPassing();

        int getFirstDownsByPenalty();

        int getFirstDownsByRushing();

        int getFourthDownAttempts();

        int getFourthDownConversions();

        float getFourthDownPercentage();

        int getFumbleReturnTouchdowns();

        int getFumbleReturnYards();

        int getFumbles();

        int getFumblesForced();

        int getFumblesLost();

        int getFumblesRecovered();

        /**
         * Plain count read. Any per-game figure must be worked out by the caller, who has to guard
         * against 0 games.
         */
        int getGames();

        int getGiveaways();

        int getGlobalTeamId();

        int getGoalToGoAttempts();

        int getGoalToGoConversions();

        float getGoalToGoPercentage();

        int getHumidity();

        int getInterceptionReturnTouchdowns();

        int getInterceptionReturnYards();

        int getInterceptionReturns();

        float getKickReturnAverage();

        int getKickReturnLong();

        int getKickReturnTouchdowns();

        int getKickReturnYardDifferential();

        int getKickReturnYards();

        int getKickReturns();

        int getKickoffTouchbacks();

        int getKickoffs();

        int getKickoffsInEndZone();

        int getOffensivePlays();

        int getOffensiveYards();

        float getOffensiveYardsPerPlay();

        int getOpponentAssistedTackles();

        int getOpponentBlockedKickReturnTouchdowns();

        int getOpponentBlockedKickReturnYards();

        int getOpponentBlockedKicks();

        float getOpponentCompletionPercentage();

        int getOpponentExtraPointKickingAttempts();

        int getOpponentExtraPointKickingConversions();

        int getOpponentExtraPointPassingAttempts();

        int getOpponentExtraPointPassingConversions();

        float getOpponentExtraPointPercentage();

        int getOpponentExtraPointRushingAttempts();

        int getOpponentExtraPointRushingConversions();

        int getOpponentExtraPointsHadBlocked();

        int getOpponentFieldGoalAttempts();

        float getOpponentFieldGoalPercentage();

        int getOpponentFieldGoalReturnTouchdowns();

        int getOpponentFieldGoalReturnYards();

        int getOpponentFieldGoalsHadBlocked();

        int getOpponentFieldGoalsMade();

        int getOpponentFirstDowns();

        int getOpponentFirstDownsByPassing();

        int getOpponentFirstDownsByPenalty();

        int getOpponentFirstDownsByRushing();

        int getOpponentFourthDownAttempts();

        int getOpponentFourthDownConversions();

        float getOpponentFourthDownPercentage();

        int getOpponentFumbleReturnTouchdowns();

        int getOpponentFumbleReturnYards();

        int getOpponentFumbles();

        int getOpponentFumblesForced();

        int getOpponentFumblesLost();

        int getOpponentFumblesRecovered();

        int getOpponentGiveaways();

        int getOpponentGoalToGoAttempts();

        int getOpponentGoalToGoConversions();

        float getOpponentGoalToGoPercentage();

        int getOpponentInterceptionReturnTouchdowns();

        int getOpponentInterceptionReturnYards();

        int getOpponentInterceptionReturns();

        float getOpponentKickReturnAverage();

        int getOpponentKickReturnLong();

        int getOpponentKickReturnTouchdowns();

        int getOpponentKickReturnYards();

        int getOpponentKickReturns();

        int getOpponentKickoffTouchbacks();

        int getOpponentKickoffs();

        int getOpponentKickoffsInEndZone();

        int getOpponentOffensivePlays();

        int getOpponentOffensiveYards();

        float getOpponentOffensiveYardsPerPlay();

        float getOpponentPasserRating();

        int getOpponentPassesDefended();

        int getOpponentPassingAttempts();

        int getOpponentPassingCompletions();

        int getOpponentPassingDropbacks();

        float getOpponentPassingInterceptionPercentage();

        int getOpponentPassingInterceptions();

        int getOpponentPassingTouchdowns();

        int getOpponentPassingYards();

        float getOpponentPassingYardsPerAttempt();

        float getOpponentPassingYardsPerCompletion();

        int getOpponentPenalties();

        int getOpponentPenaltyYards();

        float getOpponentPuntAverage();

        float getOpponentPuntNetAverage();

        int getOpponentPuntNetYards();

        float getOpponentPuntReturnAverage();

        int getOpponentPuntReturnLong();

        int getOpponentPuntReturnTouchdowns();

        int getOpponentPuntReturnYards();

        int getOpponentPuntReturns();

        int getOpponentPuntYards();

        int getOpponentPunts();

        int getOpponentPuntsHadBlocked();

        int getOpponentQuarterbackHits();

        int getOpponentQuarterbackHitsDifferential();

        float getOpponentQuarterbackHitsPercentage();

        int getOpponentQuarterbackSacksDifferential();

        int getOpponentRedZoneAttempts();

        int getOpponentRedZoneConversions();

        float getOpponentRedZonePercentage();

        int getOpponentReturnYards();

        int getOpponentRushingAttempts();

        int getOpponentRushingTouchdowns();

        int getOpponentRushingYards();

        float getOpponentRushingYardsPerAttempt();

        int getOpponentSackYards();

        int getOpponentSacks();

        int getOpponentSafeties();

        int getOpponentScore();

        int getOpponentScoreOvertime();

        int getOpponentScoreQuarter1();

        int getOpponentScoreQuarter2();

        int getOpponentScoreQuarter3();

        int getOpponentScoreQuarter4();

        int getOpponentSoloTackles();

        int getOpponentTacklesForLoss();

        int getOpponentTacklesForLossDifferential();

        float getOpponentTacklesForLossPercentage();

        int getOpponentTakeaways();

        int getOpponentThirdDownAttempts();

        int getOpponentThirdDownConversions();

        float getOpponentThirdDownPercentage();

        /**
         * Each string field has a String getter and a ByteString getter. The bytes form is the
         * UTF-8 encoding of the same value, so either can be used to compare.
         */
        String getOpponentTimeOfPossession();

        ByteString getOpponentTimeOfPossessionBytes();

        int getOpponentTimesSacked();

        float getOpponentTimesSackedPercentage();

        int getOpponentTimesSackedYards();

        int getOpponentTouchdowns();

        int getOpponentTurnoverDifferential();

        int getOpponentTwoPointConversionReturns();

        float getOverUnder();

        float getPasserRating();

        int getPassesDefended();

        int getPassingAttempts();

        int getPassingCompletions();

        int getPassingDropbacks();

        float getPassingInterceptionPercentage();

        int getPassingInterceptions();

        int getPassingTouchdowns();

        int getPassingYards();

        float getPassingYardsPerAttempt();

        float getPassingYardsPerCompletion();

        int getPenalties();

        int getPenaltyYardDifferential();

        int getPenaltyYards();

        int getPointDifferential();

        float getPointSpread();

        float getPuntAverage();

        float getPuntNetAverage();

        int getPuntNetYards();

        float getPuntReturnAverage();

        int getPuntReturnLong();

        int getPuntReturnTouchdowns();

        int getPuntReturnYardDifferential();

        int getPuntReturnYards();

        int getPuntReturns();

        int getPuntYards();

        int getPunts();

        int getPuntsHadBlocked();

        int getQuarterbackHits();

        int getQuarterbackHitsDifferential();

        float getQuarterbackHitsPercentage();

        int getQuarterbackSacksDifferential();

        int getRedZoneAttempts();

        int getRedZoneConversions();

        float getRedZonePercentage();

        int getReturnYards();

        int getRushingAttempts();

        int getRushingTouchdowns();

        int getRushingYards();

        float getRushingYardsPerAttempt();

        int getSackYards();

        int getSacks();

        int getSafeties();

        /**
         * Score is independent of the quarter and overtime fields. Nothing here checks that
         * ScoreQuarter1 to ScoreQuarter4 plus ScoreOvertime add up to it.
         */
        int getScore();

        int getScoreOvertime();

        int getScoreQuarter1();

        int getScoreQuarter2();

        int getScoreQuarter3();

        int getScoreQuarter4();

        int getSeason();

        int getSeasonType();

        int getSoloTackles();

        int getTacklesForLoss();

        int getTacklesForLossDifferential();

        float getTacklesForLossPercentage();

        int getTakeaways();

        /**
         * Team and TeamName are separate string fields. Neither is derived from the other or from
         * TeamId.
         */
        String getTeam();

        ByteString getTeamBytes();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        int getTeamSeasonId();

        int getTeamStatId();

        int getTemperature();

        int getThirdDownAttempts();

        int getThirdDownConversions();

        float getThirdDownPercentage();

        /**
         * TimeOfPossession is kept as text, not a number, and nothing here parses it. Callers that
         * need minutes or seconds must parse it themselves and handle text they cannot read.
         */
        String getTimeOfPossession();

        ByteString getTimeOfPossessionBytes();

        int getTimesSacked();

        float getTimesSackedPercentage();

        int getTimesSackedYards();

        /**
         * TotalScore is its own field. No code here computes it from getScore() and
         * getOpponentScore().
         */
        int getTotalScore();

        int getTouchdowns();

        int getTurnoverDifferential();

        int getTwoPointConversionReturns();

        int getWindSpeed();
    }
}
