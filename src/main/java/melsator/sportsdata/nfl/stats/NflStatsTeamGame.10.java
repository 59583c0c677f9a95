package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder for the TeamGame message, its Builder and the shared TeamGameOrBuilder read
 * interface. It is not meant to be created itself.
 */
public final class NflStatsTeamGame {

    /**
     * Immutable lite message holding one team's statistics for one game, its own and its
     * opponent's. New values are produced through Builder rather than by changing a built
     * instance.
     */
    public static final class TeamGame extends GeneratedMessageLite<TeamGame, TeamGame.Builder>
            implements TeamGameOrBuilder {

        /**
         * Mutable builder over one TeamGame held in instance. Every setter and clearer copies that
         * instance first if needed and then changes it. Getters read instance directly without
         * copying, so reading never allocates or detaches anything. Every setter returns this, so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TeamGame, TeamGame.Builder>
                implements TeamGameOrBuilder {

            /**
             * Stores the float as given. Nothing on this path checks it against a range or against
             * the attempt and conversion counts, so it may disagree with them.
             */
            public TeamGame.Builder setExtraPointPercentage(float value) {
                // copyOnWrite must run before any write to instance. After build() the builder's
                // instance may be the same object held by a returned message, and copyOnWrite
                // swaps in a private copy first. Writing straight to instance would silently
                // change a message that callers treat as immutable.
                copyOnWrite();
                instance.setExtraPointPercentage(value);
                return this;
            }

            /**
             * Returns the field to its default value rather than removing it. A reader cannot tell
             * this apart from a value that was explicitly set to that default, since no presence
             * check is exposed here.
             */
            public TeamGame.Builder clearExtraPointPercentage() {
                copyOnWrite();
                instance.clearExtraPointPercentage();
                return this;
            }

            /**
             * Read straight from the builder's current instance, so it reflects setters already
             * called on this builder.
             */
            @Override
            public float getFieldGoalPercentage() {
                return instance.getFieldGoalPercentage();
            }

            public TeamGame.Builder setFieldGoalPercentage(float value) {
                copyOnWrite();
                instance.setFieldGoalPercentage(value);
                return this;
            }

            public TeamGame.Builder clearFieldGoalPercentage() {
                copyOnWrite();
                instance.clearFieldGoalPercentage();
                return this;
            }

            /**
             * Opponent-side rates are separate fields and are never derived from the team-side
             * ones or from the opponent counts.
             */
            @Override
            public float getOpponentPassingInterceptionPercentage() {
                return instance.getOpponentPassingInterceptionPercentage();
            }

            public TeamGame.Builder setOpponentPassingInterceptionPercentage(float value) {
                copyOnWrite();
                instance.setOpponentPassingInterceptionPercentage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentPassingInterceptionPercentage() {
                copyOnWrite();
                instance.clearOpponentPassingInterceptionPercentage();
                return this;
            }

            @Override
            public float getOpponentPuntReturnAverage() {
                return instance.getOpponentPuntReturnAverage();
            }

            public TeamGame.Builder setOpponentPuntReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentPuntReturnAverage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentPuntReturnAverage() {
                copyOnWrite();
                instance.clearOpponentPuntReturnAverage();
                return this;
            }

            @Override
            public float getOpponentKickReturnAverage() {
                return instance.getOpponentKickReturnAverage();
            }

            public TeamGame.Builder setOpponentKickReturnAverage(float value) {
                copyOnWrite();
                instance.setOpponentKickReturnAverage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentKickReturnAverage() {
                copyOnWrite();
                instance.clearOpponentKickReturnAverage();
                return this;
            }

            @Override
            public float getOpponentExtraPointPercentage() {
                return instance.getOpponentExtraPointPercentage();
            }

            public TeamGame.Builder setOpponentExtraPointPercentage(float value) {
                copyOnWrite();
                instance.setOpponentExtraPointPercentage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentExtraPointPercentage() {
                copyOnWrite();
                instance.clearOpponentExtraPointPercentage();
                return this;
            }

            @Override
            public float getOpponentFieldGoalPercentage() {
                return instance.getOpponentFieldGoalPercentage();
            }

            public TeamGame.Builder setOpponentFieldGoalPercentage(float value) {
                copyOnWrite();
                instance.setOpponentFieldGoalPercentage(value);
                return this;
            }

            public TeamGame.Builder clearOpponentFieldGoalPercentage() {
                copyOnWrite();
                instance.clearOpponentFieldGoalPercentage();
                return this;
            }

            /**
             * Differentials are stored as signed int, so negative values are kept as they are.
             * Setting one never updates the raw yard, point or count fields it is compared with,
             * or their opponent counterparts.
             */
            @Override
            public int getPenaltyYardDifferential() {
                return instance.getPenaltyYardDifferential();
            }

            /**
             * Only this field changes; PenaltyYards and OpponentPenaltyYards keep whatever they
             * held.
             */
            public TeamGame.Builder setPenaltyYardDifferential(int value) {
                copyOnWrite();
                instance.setPenaltyYardDifferential(value);
                return this;
            }

            public TeamGame.Builder clearPenaltyYardDifferential() {
                copyOnWrite();
                instance.clearPenaltyYardDifferential();
                return this;
            }

            @Override
            public int getPuntReturnYardDifferential() {
                return instance.getPuntReturnYardDifferential();
            }

            public TeamGame.Builder setPuntReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setPuntReturnYardDifferential(value);
                return this;
            }

            public TeamGame.Builder clearPuntReturnYardDifferential() {
                copyOnWrite();
                instance.clearPuntReturnYardDifferential();
                return this;
            }

            @Override
            public int getKickReturnYardDifferential() {
                return instance.getKickReturnYardDifferential();
            }

            public TeamGame.Builder setKickReturnYardDifferential(int value) {
                copyOnWrite();
                instance.setKickReturnYardDifferential(value);
                return this;
            }

            public TeamGame.Builder clearKickReturnYardDifferential() {
                copyOnWrite();
                instance.clearKickReturnYardDifferential();
                return this;
            }

            /**
             * TwoPointConversionReturns and OpponentTwoPointConversionReturns are separate
             * counters. Updating one never changes the other.
             */
            @Override
            public int getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }

            public TeamGame.Builder setTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }

            public TeamGame.Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            @Override
            public int getOpponentTwoPointConversionReturns() {
                return instance.getOpponentTwoPointConversionReturns();
            }

            public TeamGame.Builder setOpponentTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setOpponentTwoPointConversionReturns(value);
                return this;
            }

            public TeamGame.Builder clearOpponentTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearOpponentTwoPointConversionReturns();
                return this;
            }

            /**
             * TeamId, OpponentId, GlobalTeamId and GlobalOpponentId are four independent fields.
             * Setting one does not fill in or check any of the others.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            public TeamGame.Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public TeamGame.Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            @Override
            public int getOpponentId() {
                return instance.getOpponentId();
            }

            public TeamGame.Builder setOpponentId(int value) {
                copyOnWrite();
                instance.setOpponentId(value);
                return this;
            }

            public TeamGame.Builder clearOpponentId() {
                copyOnWrite();
                instance.clearOpponentId();
                return this;
            }

            @Override
            public String getDay() {
                return instance.getDay();
            }

            /**
             * Returns the day as a ByteString without converting it through String, for callers
             * that pass it on as raw bytes.
             */
            @Override
            public ByteString getDayBytes() {
                return instance.getDayBytes();
            }

            /**
             * Day and DayBytes are two views of one field. Setting either replaces the value seen
             * by both getDay and getDayBytes, and clearDay resets both.
             */
            public TeamGame.Builder setDay(String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            public TeamGame.Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            /**
             * Stores the given bytes as the day value without going through a Java String. A later
             * getDay decodes these bytes.
             */
            public TeamGame.Builder setDayBytes(ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            @Override
            public String getDateTime() {
                return instance.getDateTime();
            }

            /**
             * ByteString view of the DateTime field.
             */
            @Override
            public ByteString getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }

            /**
             * Same pairing as Day: setDateTime and setDateTimeBytes write the one DateTime field.
             * DateTime is a separate field from Date, Day and DayOfWeek, and setting one never
             * fills in another.
             */
            public TeamGame.Builder setDateTime(String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }

            public TeamGame.Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }

            /**
             * Bytes form of setDateTime; it replaces the value that getDateTime returns.
             */
            public TeamGame.Builder setDateTimeBytes(ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }

            /**
             * GlobalGameId is independent of ScoreId and of the team and opponent ids; the builder
             * keeps no link between them.
             */
            @Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }

            public TeamGame.Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }

            public TeamGame.Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }

            public TeamGame.Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }

            public TeamGame.Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            @Override
            public int getGlobalOpponentId() {
                return instance.getGlobalOpponentId();
            }

            public TeamGame.Builder setGlobalOpponentId(int value) {
                copyOnWrite();
                instance.setGlobalOpponentId(value);
                return this;
            }

            public TeamGame.Builder clearGlobalOpponentId() {
                copyOnWrite();
                instance.clearGlobalOpponentId();
                return this;
            }

            /**
             * ScoreId is a plain int field; nothing here ties it to Score, TotalScore or the
             * quarter scores.
             */
            @Override
            public int getScoreId() {
                return instance.getScoreId();
            }

            public TeamGame.Builder setScoreId(int value) {
                copyOnWrite();
                instance.setScoreId(value);
                return this;
            }

            public TeamGame.Builder clearScoreId() {
                copyOnWrite();
                instance.clearScoreId();
                return this;
            }
        }
    }

    /**
     * Read access shared by TeamGame and TeamGame.Builder, so code that only reads stats can take
     * either a built message or a half-filled builder. Each string field has a paired Bytes getter
     * exposing the same value as a ByteString; both read the same field, not two separate ones.
     */
    public interface TeamGameOrBuilder extends MessageLiteOrBuilder {
        int getAssistedTackles();

        int getBlockedKickReturnTouchdowns();

        int getBlockedKickReturnYards();

        int getBlockedKicks();

        float getCompletionPercentage();

        String getDate();

        ByteString getDateBytes();

        String getDateTime();

        ByteString getDateTimeBytes();

        String getDay();

        ByteString getDayBytes();

        String getDayOfWeek();

        ByteString getDayOfWeekBytes();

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
         * GameKey is a string, while GlobalGameId and TeamGameId are ints; they are distinct
         * fields and are not converted into one another.
         */
        String getGameKey();

        ByteString getGameKeyBytes();

        int getGiveaways();

        int getGlobalGameId();

        int getGlobalOpponentId();

        int getGlobalTeamId();

        int getGoalToGoAttempts();

        int getGoalToGoConversions();

        float getGoalToGoPercentage();

        String getHomeOrAway();

        ByteString getHomeOrAwayBytes();

        int getHumidity();

        int getInterceptionReturnTouchdowns();

        int getInterceptionReturnYards();

        int getInterceptionReturns();

        /**
         * Only boolean field in the message. An unset value reads as false, the same as a game
         * explicitly marked not over.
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

        float getOffensiveYardsPerPlay();

        String getOpponent();

        int getOpponentAssistedTackles();

        int getOpponentBlockedKickReturnTouchdowns();

        int getOpponentBlockedKickReturnYards();

        int getOpponentBlockedKicks();

        ByteString getOpponentBytes();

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
         * Time of possession is kept both as a string and as separate minute and second ints.
         * These fields are set independently, so they can disagree, for example a "05:30" string
         * beside minutes 0 and seconds 0 if only the string was set.
         */
        String getOpponentTimeOfPossession();

        ByteString getOpponentTimeOfPossessionBytes();

        int getOpponentTimeOfPossessionMinutes();

        int getOpponentTimeOfPossessionSeconds();

        int getOpponentTimesSacked();

        float getOpponentTimesSackedPercentage();

        int getOpponentTimesSackedYards();

        int getOpponentTouchdowns();

        int getOpponentTurnoverDifferential();

        int getOpponentTwoPointConversionReturns();

        /**
         * OverUnder and PointSpread are floats, so fractional values such as 44.5 survive without
         * rounding.
         */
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

        ByteString getPlayingSurfaceBytes();

        /**
         * PointDifferential is stored, not computed from Score and OpponentScore, and can be
         * negative.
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

        /**
         * Score, TotalScore, ScoreOvertime and the four quarter scores are separate ints. None is
         * computed from the others, so their sum need not equal Score.
         */
        int getScore();

        int getScoreId();

        int getScoreOvertime();

        int getScoreQuarter1();

        int getScoreQuarter2();

        int getScoreQuarter3();

        int getScoreQuarter4();

        /**
         * Season, SeasonType and Week are plain ints with no range enforced here.
         */
        int getSeason();

        int getSeasonType();

        int getSoloTackles();

        String getStadium();

        ByteString getStadiumBytes();

        int getTacklesForLoss();

        int getTacklesForLossDifferential();

        float getTacklesForLossPercentage();

        int getTakeaways();

        String getTeam();

        ByteString getTeamBytes();

        int getTeamGameId();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        /**
         * Temperature, Humidity and WindSpeed are whole-number ints. Any fractional reading has to
         * be rounded before it is stored.
         */
        int getTemperature();

        int getThirdDownAttempts();

        int getThirdDownConversions();

        float getThirdDownPercentage();

        /**
         * Same string plus minutes and seconds split as on the opponent side. Nothing keeps the
         * three fields consistent.
         */
        String getTimeOfPossession();

        ByteString getTimeOfPossessionBytes();

        int getTimeOfPossessionMinutes();

        int getTimeOfPossessionSeconds();

        int getTimesSacked();

        float getTimesSackedPercentage();

        int getTimesSackedYards();

        int getTotalScore();

        int getTouchdowns();

        int getTurnoverDifferential();

        int getTwoPointConversionReturns();

        int getWeek();

        int getWindSpeed();
    }
}
