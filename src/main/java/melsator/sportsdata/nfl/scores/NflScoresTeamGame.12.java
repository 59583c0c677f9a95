package melsator.sportsdata.nfl.scores;

/**
 * Holds the builder for the team game message and the read-only
 * interface it implements, which expose the per-team game statistics and identifiers.
 * The builder forwards each setter, clearer and getter to the message it wraps.
 */
public final class NflScoresTeamGame {
    
    /**
     * Immutable message for one team's statistics in one game. All changes go through
     * TeamGame.Builder, which works on a private copy and never alters a message that is already
     * shared.
     */
    public static final class TeamGame extends com.google.protobuf.GeneratedMessageLite<
            TeamGame, TeamGame.Builder> implements TeamGameOrBuilder {
        
        /**
         * Builder that wraps a TeamGame instance and forwards every accessor to it. Each mutator
         * calls copyOnWrite() before touching the instance, so a message already returned from
         * build() is never changed. Each mutator returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<TeamGame, Builder> implements TeamGameOrBuilder {
            
            /**
             * Stores the value on the wrapped message. The float is passed through as given; no
             * range or scale is checked here.
             */
            public Builder setExtraPointPercentage(float value) {
                // copyOnWrite() must run before the cast-and-set below. If the instance has
                // already been handed out by build(), this replaces it with a private copy.
                // Removing or moving this call would let the builder mutate a message that other
                // code already holds.
                copyOnWrite();
                ((TeamGame) instance).setExtraPointPercentage(value);
                return this;
            }
            /**
             * Resets the field to the message's default rather than to a caller-chosen value. Like
             * every mutator, it copies first, so clearing never affects a built message.
             */
            public Builder clearExtraPointPercentage() {
                copyOnWrite();
                ((TeamGame) instance).clearExtraPointPercentage();
                return this;
            }
            /**
             * Reads go straight to the wrapped instance without copyOnWrite(). Reading does not
             * mutate, so no copy is needed, and the value seen is whatever the most recent setter
             * or clearer left.
             */
            @Override
            public float getFieldGoalPercentage() {
                return instance.getFieldGoalPercentage();
            }
            
            public Builder setFieldGoalPercentage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setFieldGoalPercentage(value);
                return this;
            }
            public Builder clearFieldGoalPercentage() {
                copyOnWrite();
                ((TeamGame) instance).clearFieldGoalPercentage();
                return this;
            }
            /**
             * Each opponent-side accessor is a separate field from its team-side counterpart.
             * Setting one never changes the other, so both sides must be filled independently.
             */
            @Override
            public float getOpponentPassingInterceptionPercentage() {
                return instance.getOpponentPassingInterceptionPercentage();
            }
            
            public Builder setOpponentPassingInterceptionPercentage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentPassingInterceptionPercentage(
                        value);
                return this;
            }
            public Builder clearOpponentPassingInterceptionPercentage() {
                copyOnWrite();
                ((TeamGame) instance)
                        .clearOpponentPassingInterceptionPercentage();
                return this;
            }
            @Override
            public float getOpponentPuntReturnAverage() {
                return instance.getOpponentPuntReturnAverage();
            }
            
            public Builder setOpponentPuntReturnAverage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentPuntReturnAverage(value);
                return this;
            }
            public Builder clearOpponentPuntReturnAverage() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentPuntReturnAverage();
                return this;
            }
            @Override
            public float getOpponentKickReturnAverage() {
                return instance.getOpponentKickReturnAverage();
            }
            
            public Builder setOpponentKickReturnAverage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentKickReturnAverage(value);
                return this;
            }
            public Builder clearOpponentKickReturnAverage() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentKickReturnAverage();
                return this;
            }
            @Override
            public float getOpponentExtraPointPercentage() {
                return instance.getOpponentExtraPointPercentage();
            }
            
            public Builder setOpponentExtraPointPercentage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentExtraPointPercentage(value);
                return this;
            }
            public Builder clearOpponentExtraPointPercentage() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentExtraPointPercentage();
                return this;
            }
            @Override
            public float getOpponentFieldGoalPercentage() {
                return instance.getOpponentFieldGoalPercentage();
            }
            
            public Builder setOpponentFieldGoalPercentage(float value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentFieldGoalPercentage(value);
                return this;
            }
            public Builder clearOpponentFieldGoalPercentage() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentFieldGoalPercentage();
                return this;
            }
            /**
             * Differential fields are plain ints. The builder does not derive them from other
             * fields or check them against other fields; whatever the caller sets is what the
             * message holds.
             */
            @Override
            public int getPenaltyYardDifferential() {
                return instance.getPenaltyYardDifferential();
            }
            
            /**
             * Stores the int unchanged. Any relation to the underlying yard totals is up to the
             * caller, since nothing here recomputes it.
             */
            public Builder setPenaltyYardDifferential(int value) {
                copyOnWrite();
                ((TeamGame) instance).setPenaltyYardDifferential(value);
                return this;
            }
            public Builder clearPenaltyYardDifferential() {
                copyOnWrite();
                ((TeamGame) instance).clearPenaltyYardDifferential();
                return this;
            }
            @Override
            public int getPuntReturnYardDifferential() {
                return instance.getPuntReturnYardDifferential();
            }
            
            public Builder setPuntReturnYardDifferential(int value) {
                copyOnWrite();
                ((TeamGame) instance).setPuntReturnYardDifferential(value);
                return this;
            }
            public Builder clearPuntReturnYardDifferential() {
                copyOnWrite();
                ((TeamGame) instance).clearPuntReturnYardDifferential();
                return this;
            }
            @Override
            public int getKickReturnYardDifferential() {
                return instance.getKickReturnYardDifferential();
            }
            
            public Builder setKickReturnYardDifferential(int value) {
                copyOnWrite();
                ((TeamGame) instance).setKickReturnYardDifferential(value);
                return this;
            }
            public Builder clearKickReturnYardDifferential() {
                copyOnWrite();
                ((TeamGame) instance).clearKickReturnYardDifferential();
                return this;
            }
            /**
             * TwoPointConversionReturns and its opponent counterpart follow the same
             * copy-then-forward pattern as the other counters.
             */
            @Override
            public int getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }
            
            public Builder setTwoPointConversionReturns(int value) {
                copyOnWrite();
                ((TeamGame) instance).setTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                ((TeamGame) instance).clearTwoPointConversionReturns();
                return this;
            }
            @Override
            public int getOpponentTwoPointConversionReturns() {
                return instance.getOpponentTwoPointConversionReturns();
            }
            
            public Builder setOpponentTwoPointConversionReturns(int value) {
                copyOnWrite();
                ((TeamGame) instance)
                        .setOpponentTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearOpponentTwoPointConversionReturns() {
                copyOnWrite();
                ((TeamGame) instance)
                        .clearOpponentTwoPointConversionReturns();
                return this;
            }
            /**
             * TeamId, OpponentId, GlobalGameId, GlobalTeamId, GlobalOpponentId and ScoreId are
             * independent int fields. The builder does not keep any of them consistent with
             * another, so callers must set related ids together.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            
            public Builder setTeamId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setTeamId(value);
                return this;
            }
            public Builder clearTeamId() {
                copyOnWrite();
                ((TeamGame) instance).clearTeamId();
                return this;
            }
            @Override
            public int getOpponentId() {
                return instance.getOpponentId();
            }
            
            public Builder setOpponentId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setOpponentId(value);
                return this;
            }
            public Builder clearOpponentId() {
                copyOnWrite();
                ((TeamGame) instance).clearOpponentId();
                return this;
            }
            /**
             * getDay and getDayBytes expose the same underlying field, one as a String and one as
             * a ByteString. A set through either form is visible through both.
             */
            @Override
            public String getDay() {
                return instance.getDay();
            }
            
            @Override
            public com.google.protobuf.ByteString getDayBytes() {
                return instance.getDayBytes();
            }
            
            /**
             * Replaces the day value on a private copy of the message. Any handling of null or of
             * the string's encoding is left to the wrapped message's own setter.
             */
            public Builder setDay(String value) {
                copyOnWrite();
                ((TeamGame) instance).setDay(value);
                return this;
            }
            /**
             * Clears the day field on the copy. Afterwards both getDay() and getDayBytes() reflect
             * the default.
             */
            public Builder clearDay() {
                copyOnWrite();
                ((TeamGame) instance).clearDay();
                return this;
            }
            /**
             * Byte form of setDay. It writes the same field, so mixing setDay and setDayBytes
             * means the last call wins.
             */
            public Builder setDayBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TeamGame) instance).setDayBytes(value);
                return this;
            }
            /**
             * DateTime follows the same pairing as Day: a String getter and a ByteString getter
             * over one field.
             */
            @Override
            public String getDateTime() {
                return instance.getDateTime();
            }
            
            @Override
            public com.google.protobuf.ByteString getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }
            
            /**
             * Sets the DateTime string as given. No parsing or format check happens in the
             * builder, so callers must supply the form readers expect.
             */
            public Builder setDateTime(String value) {
                copyOnWrite();
                ((TeamGame) instance).setDateTime(value);
                return this;
            }
            public Builder clearDateTime() {
                copyOnWrite();
                ((TeamGame) instance).clearDateTime();
                return this;
            }
            /**
             * Byte form of setDateTime; it overwrites the same field that setDateTime writes.
             */
            public Builder setDateTimeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TeamGame) instance).setDateTimeBytes(value);
                return this;
            }
            @Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }
            
            /**
             * Stores the game id as given. The builder does not check it against ScoreId or the
             * other ids.
             */
            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setGlobalGameId(value);
                return this;
            }
            public Builder clearGlobalGameId() {
                copyOnWrite();
                ((TeamGame) instance).clearGlobalGameId();
                return this;
            }
            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setGlobalTeamId(value);
                return this;
            }
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                ((TeamGame) instance).clearGlobalTeamId();
                return this;
            }
            @Override
            public int getGlobalOpponentId() {
                return instance.getGlobalOpponentId();
            }
            
            public Builder setGlobalOpponentId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setGlobalOpponentId(value);
                return this;
            }
            public Builder clearGlobalOpponentId() {
                copyOnWrite();
                ((TeamGame) instance).clearGlobalOpponentId();
                return this;
            }
            @Override
            public int getScoreId() {
                return instance.getScoreId();
            }
            
            public Builder setScoreId(int value) {
                copyOnWrite();
                ((TeamGame) instance).setScoreId(value);
                return this;
            }
            public Builder clearScoreId() {
                copyOnWrite();
                ((TeamGame) instance).clearScoreId();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by TeamGame and TeamGame.Builder. Code that only reads statistics can
     * accept either one without forcing a build().
     */
    public interface TeamGameOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getAssistedTackles();
        int getBlockedKickReturnTouchdowns();
        int getBlockedKickReturnYards();
        int getBlockedKicks();
        float getCompletionPercentage();
        /**
         * Date, DateTime and Day are three distinct string fields, each with its own ByteString
         * accessor. Setting one does not fill the others.
         */
        String getDate();
        com.google.protobuf.ByteString getDateBytes();
        String getDateTime();
        com.google.protobuf.ByteString getDateTimeBytes();
        String getDay();
        com.google.protobuf.ByteString getDayBytes();
        String getDayOfWeek();
        com.google.protobuf.ByteString getDayOfWeekBytes();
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
         * Each String accessor in this interface has a matching ByteString accessor over the same
         * field.
         */
        String getGameKey();
        com.google.protobuf.ByteString getGameKeyBytes();
        int getGiveaways();
        int getGlobalGameId();
        int getGlobalOpponentId();
        int getGlobalTeamId();
        int getGoalToGoAttempts();
        int getGoalToGoConversions();
        float getGoalToGoPercentage();
        String getHomeOrAway();
        com.google.protobuf.ByteString getHomeOrAwayBytes();
        int getHumidity();
        int getInterceptionReturnTouchdowns();
        int getInterceptionReturnYards();
        int getInterceptionReturns();
        /**
         * The only boolean in the view. Readers should not infer game completion from the score or
         * other fields when this flag is available.
         */
        boolean getIsGameOver();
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
        /**
         * Ratio fields such as this are stored floats. This interface does not compute them from
         * the plays and yards counters, so they can disagree if the source set them independently.
         */
        float getOffensiveYardsPerPlay();
        String getOpponent();
        int getOpponentAssistedTackles();
        int getOpponentBlockedKickReturnTouchdowns();
        int getOpponentBlockedKickReturnYards();
        int getOpponentBlockedKicks();
        com.google.protobuf.ByteString getOpponentBytes();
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
        int getOpponentId();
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
        /**
         * Score, the per-quarter scores and the overtime score are separate stored fields. Nothing
         * here requires the parts to add up to the total, and TotalScore is a further independent
         * field.
         */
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
         * Time of possession is available both as a string and as separate minutes and seconds
         * ints. These are distinct fields with no enforced agreement between them.
         */
        String getOpponentTimeOfPossession();
        com.google.protobuf.ByteString getOpponentTimeOfPossessionBytes();
        int getOpponentTimeOfPossessionMinutes();
        int getOpponentTimeOfPossessionSeconds();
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
        String getPlayingSurface();
        com.google.protobuf.ByteString getPlayingSurfaceBytes();
        /**
         * PointDifferential is stored, not computed from Score and OpponentScore. Compare the two
         * yourself if agreement matters.
         */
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
        int getScore();
        int getScoreId();
        int getScoreOvertime();
        int getScoreQuarter1();
        int getScoreQuarter2();
        int getScoreQuarter3();
        int getScoreQuarter4();
        int getSeason();
        int getSeasonType();
        int getSoloTackles();
        String getStadium();
        com.google.protobuf.ByteString getStadiumBytes();
        int getTacklesForLoss();
        int getTacklesForLossDifferential();
        float getTacklesForLossPercentage();
        int getTakeaways();
        String getTeam();
        com.google.protobuf.ByteString getTeamBytes();
        int getTeamGameId();
        int getTeamId();
        String getTeamName();
        com.google.protobuf.ByteString getTeamNameBytes();
        int getTemperature();
        int getThirdDownAttempts();
        int getThirdDownConversions();
        float getThirdDownPercentage();
        String getTimeOfPossession();
        com.google.protobuf.ByteString getTimeOfPossessionBytes();
        int getTimeOfPossessionMinutes();
        int getTimeOfPossessionSeconds();
        int getTimesSacked();
        float getTimesSackedPercentage();
        int getTimesSackedYards();
        int getTotalScore();
        int getTouchdowns();
        int getTurnoverDifferential();
        int getTwoPointConversionReturns();
        /**
         * Season, SeasonType and Week are plain ints. The view attaches no range checks to them.
         */
        int getWeek();
        int getWindSpeed();
    }
}
