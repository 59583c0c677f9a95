package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This outer class only groups the message type and its read interface.
 */
public final class NflScoresGame {

    /**
     * Once built, a Game is not changed through this API. Every change goes through Builder, and
     * any Game built earlier keeps its values.
     */
    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {

        // Each mutator copies the shared message before writing to it.
        public static final class Builder
                extends GeneratedMessageLite.Builder<Game, Builder>
                implements GameOrBuilder {

            /**
             * Every mutator returns this so that calls can be chained. The copy must come before
             * the write. Otherwise a Game already handed out by build() would see the change.
             */
            public Builder setHomeKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeKickReturnTouchdowns(value);
                return this;
            }
            /**
             * Clearing resets the field to its default, 0 here. With no has-method, that is the
             * same state as never having set it.
             */
            public Builder clearHomeKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearHomeKickReturnTouchdowns();
                return this;
            }

            /**
             * Getters read the current instance directly and need no copy, because they never
             * write.
             */
            public int getHomeKickReturnLong() {
                return instance.getHomeKickReturnLong();
            }
            public Builder setHomeKickReturnLong(int value) {
                copyOnWrite();
                instance.setHomeKickReturnLong(value);
                return this;
            }
            public Builder clearHomeKickReturnLong() {
                copyOnWrite();
                instance.clearHomeKickReturnLong();
                return this;
            }

            public int getHomeBlockedKickReturnYards() {
                return instance.getHomeBlockedKickReturnYards();
            }
            public Builder setHomeBlockedKickReturnYards(int value) {
                copyOnWrite();
                instance.setHomeBlockedKickReturnYards(value);
                return this;
            }
            public Builder clearHomeBlockedKickReturnYards() {
                copyOnWrite();
                instance.clearHomeBlockedKickReturnYards();
                return this;
            }

            public int getHomeBlockedKickReturnTouchdowns() {
                return instance.getHomeBlockedKickReturnTouchdowns();
            }
            public Builder setHomeBlockedKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeBlockedKickReturnTouchdowns(value);
                return this;
            }
            public Builder clearHomeBlockedKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearHomeBlockedKickReturnTouchdowns();
                return this;
            }

            public int getHomeFieldGoalReturnYards() {
                return instance.getHomeFieldGoalReturnYards();
            }
            public Builder setHomeFieldGoalReturnYards(int value) {
                copyOnWrite();
                instance.setHomeFieldGoalReturnYards(value);
                return this;
            }
            public Builder clearHomeFieldGoalReturnYards() {
                copyOnWrite();
                instance.clearHomeFieldGoalReturnYards();
                return this;
            }

            public int getHomeFieldGoalReturnTouchdowns() {
                return instance.getHomeFieldGoalReturnTouchdowns();
            }
            public Builder setHomeFieldGoalReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeFieldGoalReturnTouchdowns(value);
                return this;
            }
            public Builder clearHomeFieldGoalReturnTouchdowns() {
                copyOnWrite();
                instance.clearHomeFieldGoalReturnTouchdowns();
                return this;
            }

            public int getHomePuntNetYards() {
                return instance.getHomePuntNetYards();
            }
            public Builder setHomePuntNetYards(int value) {
                copyOnWrite();
                instance.setHomePuntNetYards(value);
                return this;
            }
            public Builder clearHomePuntNetYards() {
                copyOnWrite();
                instance.clearHomePuntNetYards();
                return this;
            }

            public boolean getIsGameOver() {
                return instance.getIsGameOver();
            }
            public Builder setIsGameOver(boolean value) {
                copyOnWrite();
                instance.setIsGameOver(value);
                return this;
            }
            /**
             * Clearing leaves the flag false, which is indistinguishable from a game explicitly
             * marked as not over.
             */
            public Builder clearIsGameOver() {
                copyOnWrite();
                instance.clearIsGameOver();
                return this;
            }

            public int getGameId() {
                return instance.getGameId();
            }
            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }
            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            public int getStadiumId() {
                return instance.getStadiumId();
            }
            public Builder setStadiumId(int value) {
                copyOnWrite();
                instance.setStadiumId(value);
                return this;
            }
            public Builder clearStadiumId() {
                copyOnWrite();
                instance.clearStadiumId();
                return this;
            }

            public int getAwayTwoPointConversionReturns() {
                return instance.getAwayTwoPointConversionReturns();
            }
            public Builder setAwayTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setAwayTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearAwayTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearAwayTwoPointConversionReturns();
                return this;
            }

            public int getHomeTwoPointConversionReturns() {
                return instance.getHomeTwoPointConversionReturns();
            }
            public Builder setHomeTwoPointConversionReturns(int value) {
                copyOnWrite();
                instance.setHomeTwoPointConversionReturns(value);
                return this;
            }
            public Builder clearHomeTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearHomeTwoPointConversionReturns();
                return this;
            }

            public int getScoreId() {
                return instance.getScoreId();
            }
            public Builder setScoreId(int value) {
                copyOnWrite();
                instance.setScoreId(value);
                return this;
            }
            public Builder clearScoreId() {
                copyOnWrite();
                instance.clearScoreId();
                return this;
            }

            /**
             * Stadium details is the only field here with a has-method. Read it before trusting
             * getStadiumDetails. When the field is unset, the getter returns an empty default
             * Stadium, not null.
             */
            public boolean hasStadiumDetails() {
                return instance.hasStadiumDetails();
            }
            public NflScoresStadium.Stadium getStadiumDetails() {
                return instance.getStadiumDetails();
            }
            public Builder setStadiumDetails(NflScoresStadium.Stadium value) {
                copyOnWrite();
                instance.setStadiumDetails(value);
                return this;
            }
            public Builder setStadiumDetails(
                    NflScoresStadium.Stadium.Builder builderForValue) {
                copyOnWrite();
                // The builder is built at the time of this call, so this message holds a snapshot
                // of it. Later edits to builderForValue do not reach it, because those edits copy
                // before writing. A null builder throws NullPointerException here, before
                // copyOnWrite has any effect.
                instance.setStadiumDetails(builderForValue.build());
                return this;
            }
            /**
             * Merging follows protobuf rules. If stadium details are already present, the fields
             * set in value are merged into them. Otherwise value becomes the stadium details. Use
             * setStadiumDetails when the old contents must be dropped rather than combined.
             */
            public Builder mergeStadiumDetails(NflScoresStadium.Stadium value) {
                copyOnWrite();
                instance.mergeStadiumDetails(value);
                return this;
            }
            /**
             * After this call hasStadiumDetails is false and getStadiumDetails returns the empty
             * default again.
             */
            public Builder clearStadiumDetails() {
                copyOnWrite();
                instance.clearStadiumDetails();
                return this;
            }

            /**
             * This field is 64-bit. Narrowing it to int would lose the high bits.
             */
            public long getTimestampDateTime() {
                return instance.getTimestampDateTime();
            }
            public Builder setTimestampDateTime(long value) {
                copyOnWrite();
                instance.setTimestampDateTime(value);
                return this;
            }
            public Builder clearTimestampDateTime() {
                copyOnWrite();
                instance.clearTimestampDateTime();
                return this;
            }

            /**
             * This field is also 64-bit, so keep it in a long when passing it on.
             */
            public long getSlUpdatedAt() {
                return instance.getSlUpdatedAt();
            }
            public Builder setSlUpdatedAt(long value) {
                copyOnWrite();
                instance.setSlUpdatedAt(value);
                return this;
            }
            public Builder clearSlUpdatedAt() {
                copyOnWrite();
                instance.clearSlUpdatedAt();
                return this;
            }
        }
    }

    /**
     * Game and its Builder both implement this interface. Code that only reads fields can accept
     * either, and it reads a builder's current state without building it. No scalar field has a
     * has-method here, so a value of 0, 0.0f or false reads the same as a field that was never
     * set.
     */
    public interface GameOrBuilder extends MessageLiteOrBuilder {

        /**
         * Each string field has two getters. The String form gives the text. The Bytes form gives
         * the raw encoded bytes without building a String.
         */
        String getGameKey();
        ByteString
        getGameKeyBytes();

        int getSeason();

        int getWeek();

        String getDate();
        ByteString
        getDateBytes();

        String getAwayTeam();
        ByteString
        getAwayTeamBytes();

        String getHomeTeam();
        ByteString
        getHomeTeamBytes();

        int getAwayScore();

        int getHomeScore();

        int getAwayScoreQuarter1();

        int getAwayScoreQuarter2();

        int getAwayScoreQuarter3();

        int getAwayScoreQuarter4();

        int getAwayScoreOvertime();

        int getHomeScoreQuarter1();

        int getHomeScoreQuarter2();

        int getHomeScoreQuarter3();

        int getHomeScoreQuarter4();

        int getHomeScoreOvertime();

        String getAwayTimeOfPossession();
        ByteString
        getAwayTimeOfPossessionBytes();

        int getAwayThirdDownAttempts();

        int getAwayThirdDownConversions();

        /**
         * The percentage is a separate stored float. Nothing in this file recomputes it when the
         * matching attempts or conversions change, so callers that set one must keep the others
         * consistent themselves.
         */
        float getAwayThirdDownPercentage();

        int getAwayFourthDownAttempts();

        int getAwayFourthDownConversions();

        float getAwayFourthDownPercentage();

        int getAwayFirstDowns();

        int getAwayFirstDownsByPassing();

        int getAwayFirstDownsByRushing();

        int getAwayFirstDownsByPenalty();

        int getAwayKickoffs();

        int getAwayKickoffTouchbacks();

        int getAwayKickoffsInEndZone();

        int getAwayPenalties();

        int getAwayPenaltyYards();

        float getAwayPuntAverage();

        int getAwayOffensivePlays();

        int getAwayOffensiveYards();

        float getAwayOffensiveYardsPerPlay();

        int getAwayPassesDefended();

        int getAwayQuarterbackHits();

        int getAwaySacks();

        int getAwaySackYards();

        int getAwayTacklesForLoss();

        int getAwaySoloTackles();

        int getAwayAssistedTackles();

        int getAwayGiveaways();

        int getAwayTurnoverDifferential();

        int getAwayFumbles();

        int getAwayFumblesLost();

        int getAwayTimesSacked();

        int getAwayTimesSackedYards();

        float getAwayPasserRating();

        int getAwayPuntReturns();

        int getAwayPuntReturnYards();

        int getAwayPuntReturnLong();

        int getAwayPuntReturnTouchdowns();

        int getAwayPunts();

        int getAwayPuntYards();

        int getAwayKickReturns();

        int getAwayKickReturnYards();

        int getAwayKickReturnLong();

        int getAwayKickReturnTouchdowns();

        int getAwayPuntsHadBlocked();

        int getAwayFieldGoalsHadBlocked();

        int getAwayExtraPointsHadBlocked();

        int getAwayInterceptionReturns();

        int getAwayInterceptionReturnYards();

        int getAwayReturnYards();

        int getAwayInterceptionReturnTouchdowns();

        int getAwayPassingAttempts();

        int getAwayPassingCompletions();

        float getAwayCompletionPercentage();

        int getAwayPassingYards();

        float getAwayPassingYardsPerAttempt();

        int getAwayPassingTouchdowns();

        int getAwayPassingInterceptions();

        float getAwayPassingYardsPerCompletion();

        int getAwayRushingAttempts();

        int getAwayRushingYards();

        float getAwayRushingYardsPerAttempt();

        int getAwayRushingTouchdowns();

        int getAwayTouchdowns();

        int getAwayFieldGoalsMade();

        int getAwayFieldGoalAttempts();

        int getAwayExtraPointRushingAttempts();

        int getAwayExtraPointRushingConversions();

        int getAwayExtraPointPassingAttempts();

        int getAwayExtraPointPassingConversions();

        int getAwayExtraPointKickingAttempts();

        int getAwayExtraPointKickingConversions();

        int getAwayRedZoneConversions();

        int getAwayRedZoneAttempts();

        int getAwayGoalToGoConversions();

        int getAwayGoalToGoAttempts();

        int getAwayFumbleReturnYards();

        int getAwayFumbleReturnTouchdowns();

        int getAwayBlockedKicks();

        int getAwayBlockedKickReturnYards();

        int getAwayBlockedKickReturnTouchdowns();

        int getAwayFumblesForced();

        int getAwayFumblesRecovered();

        int getAwayTakeaways();

        int getAwayPuntNetYards();

        int getAwayFieldGoalReturnYards();

        int getAwayFieldGoalReturnTouchdowns();

        int getAwaySafeties();

        int getAwayTwoPointConversionReturns();

        String getHomeTimeOfPossession();
        ByteString
        getHomeTimeOfPossessionBytes();

        int getHomeThirdDownConversions();

        int getHomeThirdDownAttempts();

        float getHomeThirdDownPercentage();

        int getHomeFourthDownConversions();

        int getHomeFourthDownAttempts();

        float getHomeFourthDownPercentage();

        int getHomeFirstDowns();

        int getHomeFirstDownsByPassing();

        int getHomeFirstDownsByRushing();

        int getHomeFirstDownsByPenalty();

        int getHomeKickoffs();

        int getHomeKickoffTouchbacks();

        int getHomeKickoffsInEndZone();

        int getHomePenalties();

        int getHomePenaltyYards();

        float getHomePuntAverage();

        int getHomeOffensivePlays();

        int getHomeOffensiveYards();

        float getHomeOffensiveYardsPerPlay();

        int getHomePassesDefended();

        int getHomeQuarterbackHits();

        int getHomeSacks();

        int getHomeSackYards();

        int getHomeTacklesForLoss();

        int getHomeSoloTackles();

        int getHomeAssistedTackles();

        int getHomeGiveaways();

        int getHomeTurnoverDifferential();

        int getHomeFumbles();

        int getHomeFumblesLost();

        int getHomeTimesSacked();

        int getHomeTimesSackedYards();

        float getHomePasserRating();

        int getHomePuntReturns();

        int getHomePuntReturnYards();

        int getHomePuntReturnLong();

        int getHomePuntReturnTouchdowns();

        int getHomePunts();

        int getHomePuntYards();

        int getHomeKickReturns();

        int getHomeKickReturnYards();

        int getHomeKickReturnLong();

        int getHomeKickReturnTouchdowns();

        int getHomePuntsHadBlocked();

        int getHomeFieldGoalsHadBlocked();

        int getHomeExtraPointsHadBlocked();

        int getHomeInterceptionReturns();

        int getHomeInterceptionReturnYards();

        int getHomeInterceptionReturnTouchdowns();

        int getHomeReturnYards();

        int getHomePassingAttempts();

        int getHomePassingCompletions();

        float getHomeCompletionPercentage();

        int getHomePassingYards();

        float getHomePassingYardsPerAttempt();

        int getHomePassingTouchdowns();

        int getHomePassingInterceptions();

        float getHomePassingYardsPerCompletion();

        int getHomeRushingAttempts();

        int getHomeRushingYards();

        float getHomeRushingYardsPerAttempt();

        int getHomeRushingTouchdowns();

        int getHomeTouchdowns();

        int getHomeFieldGoalsMade();

        int getHomeFieldGoalAttempts();

        int getHomeExtraPointRushingAttempts();

        int getHomeExtraPointRushingConversions();

        int getHomeExtraPointPassingAttempts();

        int getHomeExtraPointPassingConversions();

        int getHomeExtraPointKickingAttempts();

        int getHomeExtraPointKickingConversions();

        int getHomeRedZoneConversions();

        int getHomeRedZoneAttempts();

        int getHomeGoalToGoConversions();

        int getHomeGoalToGoAttempts();

        int getHomeFumbleReturnYards();

        int getHomeFumbleReturnTouchdowns();

        int getHomeBlockedKicks();

        int getHomeBlockedKickReturnYards();

        int getHomeBlockedKickReturnTouchdowns();

        int getHomeFumblesForced();

        int getHomeFumblesRecovered();

        int getHomeTakeaways();

        int getHomePuntNetYards();

        int getHomeFieldGoalReturnYards();

        int getHomeFieldGoalReturnTouchdowns();

        int getHomeSafeties();

        int getHomeTwoPointConversionReturns();

        float getHomePuntNetAverage();

        float getAwayPuntNetAverage();

        float getOverUnder();

        float getPointSpread();

        /**
         * This is a separate field from getStadiumDetails and getStadium. Setting one here does
         * not change the others.
         */
        int getStadiumId();

        String getStadium();
        ByteString
        getStadiumBytes();

        /**
         * The total is its own field. Nothing in this file derives it from the away and home
         * scores, so a change to either score does not update it.
         */
        int getTotalScore();

        int getSeasonType();

        String getPlayingSurface();
        ByteString
        getPlayingSurfaceBytes();

        int getHumidity();

        int getTemperature();

        int getWindSpeed();

        boolean hasStadiumDetails();
        NflScoresStadium.Stadium getStadiumDetails();

        boolean getIsGameOver();

        int getGameId();

        int getScoreId();

        long getTimestampDateTime();

        long getSlUpdatedAt();
    }
}
