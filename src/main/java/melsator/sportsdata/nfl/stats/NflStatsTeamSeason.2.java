package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class NflStatsTeamSeason {

    /**
     * Every setter and clearer is private, so code outside this class can only read a TeamSeason.
     * Changes have to go through code nested in this class.
     */
    public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder>
        implements TeamSeasonOrBuilder {
        /**
         * These numbers are the tags that identify each field in the encoded bytes, so changing or
         * reusing one breaks reading of data written earlier. Protobuf allows field numbers from 1
         * to 536,870,911, excluding 19000 to 19999, and every constant here falls inside that
         * range. The tag is the number times 8 plus the wire type, sent as a varint. For
         * SEASON_FIELD_NUMBER 211855616, 211855616 * 8 = 1,694,844,928, which is above
         * 268,435,455, so that tag takes 5 bytes on the wire.
         */
        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        public static final int SEASON_FIELD_NUMBER = 211855616;
        /**
         * TEAM_FIELD_NUMBER is one of the few constants below 33,554,432 (2^25). Its tag, 2602621
         * * 8 = 20,820,968 plus the type, fits in a 4-byte varint instead of 5.
         */
        public static final int TEAM_FIELD_NUMBER = 2602621;
        public static final int SCORE_FIELD_NUMBER = 79711858;
        public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
        public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
        public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
        /**
         * The quarter numbers sit next to each other but are separate tags. Each constant in this
         * message must stay unique, or two fields would decode into one.
         */
        public static final int SCORE_QUARTER1_FIELD_NUMBER = 58272874;
        public static final int SCORE_QUARTER2_FIELD_NUMBER = 58272873;
        public static final int SCORE_QUARTER3_FIELD_NUMBER = 58272872;
        public static final int SCORE_QUARTER4_FIELD_NUMBER = 58272871;
        public static final int SCORE_OVERTIME_FIELD_NUMBER = 142485045;
        public static final int TIME_OF_POSSESSION_FIELD_NUMBER = 133942653;
        public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
        public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
        public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
        public static final int RED_ZONE_CONVERSIONS_FIELD_NUMBER = 355698208;
        public static final int RED_ZONE_PERCENTAGE_FIELD_NUMBER = 232996407;
        public static final int RETURN_YARDS_FIELD_NUMBER = 175514889;
        public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
        public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
        public static final int SACKS_FIELD_NUMBER = 79640541;
        public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
        public static final int SAFETIES_FIELD_NUMBER = 219277075;
        public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
        public static final int TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 28099937;
        public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
        public static final int TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 292789122;
        public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
        public static final int TEAM_SEASON_ID_FIELD_NUMBER = 241276124;
        public static final int TEAM_STAT_ID_FIELD_NUMBER = 497343308;
        public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
        public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
        public static final int THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 284436996;
        public static final int TIMES_SACKED_FIELD_NUMBER = 524786408;
        public static final int TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 154979862;
        public static final int TIMES_SACKED_YARDS_FIELD_NUMBER = 18509796;
        public static final int TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 525845239;
        public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
        private static final  NflStatsTeamSeason.TeamSeason DEFAULT_INSTANCE;
        /**
         * No field tracks whether it was set. A numeric field that was cleared and one set to 0
         * return the same value, and a cleared string field and one set to the default return the
         * same value.
         */
        private int seasonType_;
        private int season_;
        private java.lang.String team_ = "";
        /**
         * The setters store values exactly as given and never cross-check them. For example,
         * quarter scores of 7, 3, 0 and 10 add up to 20, but score_ stays whatever the caller set.
         * Nothing keeps totalScore_ or pointDifferential_ consistent with score_ and
         * opponentScore_ either.
         */
        private int score_;
        private int opponentScore_;
        private int totalScore_;
        /**
         * Any int is accepted, including negative values, and no unit or range is enforced.
         */
        private int temperature_;
        private int humidity_;
        private int windSpeed_;
        /**
         * The float fields clear to 0F. A stored 0F therefore cannot be told apart from a value
         * that was never set.
         */
        private float overUnder_;
        private float pointSpread_;
        private int scoreQuarter1_;
        private int scoreQuarter2_;
        private int scoreQuarter3_;
        private int scoreQuarter4_;
        private int scoreOvertime_;
        /**
         * timeOfPossession_ is held as free text, and no time format is checked when it is set.
         */
        private java.lang.String timeOfPossession_ = "";
        private int firstDowns_;
        private int firstDownsByRushing_;
        private int firstDownsByPassing_;
        private int firstDownsByPenalty_;
        private int offensivePlays_;
        private int offensiveYards_;
        private float offensiveYardsPerPlay_;
        private int touchdowns_;
        private int rushingAttempts_;
        private int rushingYards_;
        private int assistedTackles_;
        private int blockedKickReturnTouchdowns_;
        private int blockedKickReturnYards_;
        private int blockedKicks_;
        /**
         * Percentage and average fields are stored as given and never recomputed from the counts.
         * completionPercentage_ does not follow from passingCompletions_ and passingAttempts_, and
         * an attempt count of 0 raises no error here.
         */
        private float completionPercentage_;
        private int extraPointKickingAttempts_;
        private int extraPointKickingConversions_;
        private int extraPointPassingAttempts_;
        private int extraPointPassingConversions_;
        private float extraPointPercentage_;
        private int extraPointRushingAttempts_;
        private int extraPointRushingConversions_;
        private int extraPointsHadBlocked_;
        private int fieldGoalAttempts_;
        private float fieldGoalPercentage_;
        private int fieldGoalReturnTouchdowns_;
        private int fieldGoalReturnYards_;
        private int fieldGoalsHadBlocked_;
        private int fieldGoalsMade_;
        private int fourthDownAttempts_;
        private int fourthDownConversions_;
        private float fourthDownPercentage_;
        private int fumbleReturnTouchdowns_;
        private int fumbleReturnYards_;
        private int fumblesForced_;
        private int fumblesLost_;
        private int fumblesRecovered_;
        private int fumbles_;
        private int games_;
        private int giveaways_;
        private int globalTeamId_;
        private int goalToGoAttempts_;
        private int goalToGoConversions_;
        private float goalToGoPercentage_;
        private int interceptionReturnTouchdowns_;
        private int interceptionReturnYards_;
        private int interceptionReturns_;
        private float kickReturnAverage_;
        private int kickReturnLong_;
        private int kickReturnTouchdowns_;
        private int kickReturnYardDifferential_;
        private int kickReturnYards_;
        private int kickReturns_;
        private int kickoffTouchbacks_;
        private int kickoffsInEndZone_;
        private int kickoffs_;
        private int opponentAssistedTackles_;
        private int opponentBlockedKickReturnTouchdowns_;
        private int opponentBlockedKickReturnYards_;
        private int opponentBlockedKicks_;
        private float opponentCompletionPercentage_;
        private int opponentExtraPointKickingAttempts_;
        private int opponentExtraPointKickingConversions_;
        private int opponentExtraPointPassingAttempts_;
        private int opponentExtraPointPassingConversions_;
        private float opponentExtraPointPercentage_;
        private int opponentExtraPointRushingAttempts_;
        private int opponentExtraPointRushingConversions_;
        private int opponentExtraPointsHadBlocked_;
        private int opponentFieldGoalAttempts_;
        private float opponentFieldGoalPercentage_;
        private int opponentFieldGoalReturnTouchdowns_;
        private int opponentFieldGoalReturnYards_;
        private int opponentFieldGoalsHadBlocked_;
        private int opponentFieldGoalsMade_;
        private int opponentFirstDownsByPassing_;
        private int opponentFirstDownsByPenalty_;
        private int opponentFirstDownsByRushing_;
        private int opponentFirstDowns_;
        private int opponentFourthDownAttempts_;
        private int opponentFourthDownConversions_;
        private float opponentFourthDownPercentage_;
        private int opponentFumbleReturnTouchdowns_;
        private int opponentFumbleReturnYards_;
        private int opponentFumblesForced_;
        private int opponentFumblesLost_;
        private int opponentFumblesRecovered_;
        private int opponentFumbles_;
        private int opponentGiveaways_;
        private int opponentGoalToGoAttempts_;
        private int opponentGoalToGoConversions_;
        private float opponentGoalToGoPercentage_;
        private int opponentInterceptionReturnTouchdowns_;
        private int opponentInterceptionReturnYards_;
        private int opponentInterceptionReturns_;
        private float opponentKickReturnAverage_;
        private int opponentKickReturnLong_;
        private int opponentKickReturnTouchdowns_;
        private int opponentKickReturnYards_;
        private int opponentKickReturns_;
        private int opponentKickoffTouchbacks_;
        private int opponentKickoffsInEndZone_;
        private int opponentKickoffs_;
        private int opponentOffensivePlays_;
        private float opponentOffensiveYardsPerPlay_;
        private int opponentOffensiveYards_;
        private float opponentPasserRating_;
        private int opponentPassesDefended_;
        private int opponentPassingAttempts_;
        private int opponentPassingCompletions_;
        private int opponentPassingDropbacks_;
        private float opponentPassingInterceptionPercentage_;
        private int opponentPassingInterceptions_;
        private int opponentPassingTouchdowns_;
        private float opponentPassingYardsPerAttempt_;
        private float opponentPassingYardsPerCompletion_;
        private int opponentPassingYards_;
        private int opponentPenalties_;
        private int opponentPenaltyYards_;
        private float opponentPuntAverage_;
        private float opponentPuntNetAverage_;
        private int opponentPuntNetYards_;
        private float opponentPuntReturnAverage_;
        private int opponentPuntReturnLong_;
        private int opponentPuntReturnTouchdowns_;
        private int opponentPuntReturnYards_;
        private int opponentPuntReturns_;
        private int opponentPuntYards_;
        private int opponentPuntsHadBlocked_;
        private int opponentPunts_;
        private int opponentQuarterbackHitsDifferential_;
        private float opponentQuarterbackHitsPercentage_;
        private int opponentQuarterbackHits_;
        private int opponentQuarterbackSacksDifferential_;
        private int opponentRedZoneAttempts_;
        private int opponentRedZoneConversions_;
        private float opponentRedZonePercentage_;
        private int opponentReturnYards_;
        private int opponentRushingAttempts_;
        private int opponentRushingTouchdowns_;
        private float opponentRushingYardsPerAttempt_;
        private int opponentRushingYards_;
        private int opponentSackYards_;
        private int opponentSacks_;
        private int opponentSafeties_;
        private int opponentScoreOvertime_;
        private int opponentScoreQuarter1_;
        private int opponentScoreQuarter2_;
        private int opponentScoreQuarter3_;
        private int opponentScoreQuarter4_;
        private int opponentSoloTackles_;
        private int opponentTacklesForLossDifferential_;
        private float opponentTacklesForLossPercentage_;
        private int opponentTacklesForLoss_;
        private int opponentTakeaways_;
        private int opponentThirdDownAttempts_;
        private int opponentThirdDownConversions_;
        private float opponentThirdDownPercentage_;
        private float opponentTimesSackedPercentage_;
        private int opponentTimesSackedYards_;
        private int opponentTimesSacked_;
        private int opponentTouchdowns_;
        private int opponentTurnoverDifferential_;
        private int opponentTwoPointConversionReturns_;
        private float passerRating_;
        private int passesDefended_;
        private int passingAttempts_;
        private int passingCompletions_;
        private int passingDropbacks_;
        private float passingInterceptionPercentage_;
        private int passingInterceptions_;
        private int passingTouchdowns_;
        private float passingYardsPerAttempt_;
        private float passingYardsPerCompletion_;
        private int passingYards_;
        private int penalties_;
        private int penaltyYardDifferential_;
        private int penaltyYards_;
        private int pointDifferential_;
        private float puntAverage_;
        private float puntNetAverage_;
        private int puntNetYards_;
        private float puntReturnAverage_;
        private int puntReturnLong_;
        private int puntReturnTouchdowns_;
        private int puntReturnYardDifferential_;
        private int puntReturnYards_;
        private int puntReturns_;
        private int puntYards_;
        private int puntsHadBlocked_;
        private int punts_;
        private int quarterbackHitsDifferential_;
        private float quarterbackHitsPercentage_;
        private int quarterbackHits_;
        private int quarterbackSacksDifferential_;
        private int redZoneAttempts_;
        private int redZoneConversions_;
        private float redZonePercentage_;
        private int returnYards_;
        private int rushingTouchdowns_;
        private float rushingYardsPerAttempt_;
        private int sackYards_;
        private int sacks_;
        private int safeties_;
        private int soloTackles_;
        private int tacklesForLossDifferential_;
        private float tacklesForLossPercentage_;
        private int tacklesForLoss_;
        private int takeaways_;
        private int teamId_;
        private int teamSeasonId_;
        private int teamStatId_;
        private int thirdDownAttempts_;
        private int thirdDownConversions_;
        private float thirdDownPercentage_;
        private float timesSackedPercentage_;
        private int timesSackedYards_;
        private int timesSacked_;
        private int turnoverDifferential_;
        private int twoPointConversionReturns_;
        private java.lang.String opponentTimeOfPossession_ = "";
        private java.lang.String teamName_ = "";

        /**
         * The constructor is private, so new instances come only from the static initializer or
         * from code inside this class.
         */
        private TeamSeason() {}

        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        private void setSeason(int value) {

            season_ = value;
        }
        private void clearSeason() {

            season_ = 0;
        }

        @java.lang.Override
        public java.lang.String getTeam() {
            return team_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTeamBytes() {
            // This encodes team_ into a new ByteString on every call, with nothing cached, so
            // repeated calls repeat the work.
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        private void setTeam(
                java.lang.String value) {
            // getClass() throws NullPointerException on a null argument before the assignment, so
            // team_ is never null and keeps its old value when the call fails.
            value.getClass();

            team_ = value;
        }
        private void clearTeam() {

            // Clearing copies the default instance's value rather than writing a literal. That
            // keeps it equal to the initializer on team_ as long as the default instance is never
            // modified.
            team_ = getDefaultInstance().getTeam();
        }
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            // A ByteString that is not valid UTF-8 makes this throw before team_ is touched, so
            // the string field only ever holds decodable text.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            team_ = value.toStringUtf8();
        }

        @java.lang.Override
        public int getScore() {
            return score_;
        }
        private void setScore(int value) {

            score_ = value;
        }
        /**
         * Clearing a numeric field has the same effect as setting it to 0.
         */
        private void clearScore() {

            score_ = 0;
        }

        @java.lang.Override
        public int getOpponentScore() {
            return opponentScore_;
        }
        private void setOpponentScore(int value) {

            opponentScore_ = value;
        }
        private void clearOpponentScore() {

            opponentScore_ = 0;
        }

        @java.lang.Override
        public int getTotalScore() {
            return totalScore_;
        }
        private void setTotalScore(int value) {

            totalScore_ = value;
        }
        private void clearTotalScore() {

            totalScore_ = 0;
        }

        @java.lang.Override
        public int getTemperature() {
            return temperature_;
        }
        private void setTemperature(int value) {

            temperature_ = value;
        }
        private void clearTemperature() {

            temperature_ = 0;
        }

        @java.lang.Override
        public int getHumidity() {
            return humidity_;
        }
        private void setHumidity(int value) {

            humidity_ = value;
        }
        private void clearHumidity() {

            humidity_ = 0;
        }

        @java.lang.Override
        public int getWindSpeed() {
            return windSpeed_;
        }
        private void setWindSpeed(int value) {

            windSpeed_ = value;
        }
        private void clearWindSpeed() {

            windSpeed_ = 0;
        }

        @java.lang.Override
        public float getOverUnder() {
            return overUnder_;
        }
        private void setOverUnder(float value) {

            overUnder_ = value;
        }
        /**
         * clearOverUnder has the same effect as setOverUnder(0F).
         */
        private void clearOverUnder() {

            overUnder_ = 0F;
        }

        @java.lang.Override
        public float getPointSpread() {
            return pointSpread_;
        }
        private void setPointSpread(float value) {

            pointSpread_ = value;
        }
        private void clearPointSpread() {

            pointSpread_ = 0F;
        }

        @java.lang.Override
        public int getScoreQuarter1() {
            return scoreQuarter1_;
        }
        private void setScoreQuarter1(int value) {

            scoreQuarter1_ = value;
        }
        private void clearScoreQuarter1() {

            scoreQuarter1_ = 0;
        }

        @java.lang.Override
        public int getScoreQuarter2() {
            return scoreQuarter2_;
        }
        private void setScoreQuarter2(int value) {

            scoreQuarter2_ = value;
        }
        private void clearScoreQuarter2() {

            scoreQuarter2_ = 0;
        }

        @java.lang.Override
        public int getScoreQuarter3() {
            return scoreQuarter3_;
        }
        private void setScoreQuarter3(int value) {

            scoreQuarter3_ = value;
        }
        private void clearScoreQuarter3() {

            scoreQuarter3_ = 0;
        }

        @java.lang.Override
        public int getScoreQuarter4() {
            return scoreQuarter4_;
        }
        private void setScoreQuarter4(int value) {

            scoreQuarter4_ = value;
        }
        private void clearScoreQuarter4() {

            scoreQuarter4_ = 0;
        }

        @java.lang.Override
        public int getScoreOvertime() {
            return scoreOvertime_;
        }
        private void setScoreOvertime(int value) {

            scoreOvertime_ = value;
        }
        private void clearScoreOvertime() {

            scoreOvertime_ = 0;
        }

        @java.lang.Override
        public java.lang.String getTimeOfPossession() {
            return timeOfPossession_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTimeOfPossessionBytes() {
            // Like getTeamBytes, this builds a new ByteString from the string on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(timeOfPossession_);
        }
        private void setTimeOfPossession(
                java.lang.String value) {
            // This is the same null guard as setTeam: a null argument throws, and
            // timeOfPossession_ stays unchanged.
            value.getClass();

            timeOfPossession_ = value;
        }
        private void clearTimeOfPossession() {

            // Clearing restores the default instance's value, which is the field initializer.
            timeOfPossession_ = getDefaultInstance().getTimeOfPossession();
        }
        private void setTimeOfPossessionBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected here the same way, leaving timeOfPossession_ as it was.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            timeOfPossession_ = value.toStringUtf8();
        }

        @java.lang.Override
        public int getFirstDowns() {
            return firstDowns_;
        }
        private void setFirstDowns(int value) {

            firstDowns_ = value;
        }
        private void clearFirstDowns() {

            firstDowns_ = 0;
        }

        @java.lang.Override
        public int getFirstDownsByRushing() {
            return firstDownsByRushing_;
        }
        private void setFirstDownsByRushing(int value) {

            firstDownsByRushing_ = value;
        }
        private void clearFirstDownsByRushing() {

            firstDownsByRushing_ = 0;
        }

        @java.lang.Override
        public int getFirstDownsByPassing() {
            return firstDownsByPassing_;
        }
        private void setFirstDownsByPassing(int value) {

            firstDownsByPassing_ = value;
        }
        private void clearFirstDownsByPassing() {

            firstDownsByPassing_ = 0;
        }

        @java.lang.Override
        public int getFirstDownsByPenalty() {
            return firstDownsByPenalty_;
        }
        private void setFirstDownsByPenalty(int value) {

            firstDownsByPenalty_ = value;
        }
        private void clearFirstDownsByPenalty() {

            firstDownsByPenalty_ = 0;
        }

        @java.lang.Override
        public int getOffensivePlays() {
            return offensivePlays_;
        }
        private void setOffensivePlays(int value) {

            offensivePlays_ = value;
        }
        private void clearOffensivePlays() {

            offensivePlays_ = 0;
        }

        @java.lang.Override
        public int getOffensiveYards() {
            return offensiveYards_;
        }
        private void setOffensiveYards(int value) {

            offensiveYards_ = value;
        }
        private void clearOffensiveYards() {

            offensiveYards_ = 0;
        }

        @java.lang.Override
        public float getOffensiveYardsPerPlay() {
            return offensiveYardsPerPlay_;
        }
        private void setOffensiveYardsPerPlay(float value) {

            offensiveYardsPerPlay_ = value;
        }
        private void clearOffensiveYardsPerPlay() {

            offensiveYardsPerPlay_ = 0F;
        }

        @java.lang.Override
        public int getTouchdowns() {
            return touchdowns_;
        }
        private void setTouchdowns(int value) {

            touchdowns_ = value;
        }
        private void clearTouchdowns() {

            touchdowns_ = 0;
        }

        @java.lang.Override
        public int getRushingAttempts() {
            return rushingAttempts_;
        }
        private void setRushingAttempts(int value) {

            rushingAttempts_ = value;
        }
        private void clearRushingAttempts() {

            rushingAttempts_ = 0;
        }

        @java.lang.Override
        public int getRushingYards() {
            return rushingYards_;
        }
        private void setRushingYards(int value) {

            rushingYards_ = value;
        }
        private void clearRushingYards() {

            rushingYards_ = 0;
        }



        static {
            // The instance is built with the private constructor and no setters, so every field
            // keeps its initializer value. Any getDefaultInstance() reads later see exactly those
            // values.
            NflStatsTeamSeason.TeamSeason defaultInstance = new NflStatsTeamSeason.TeamSeason();
            // DEFAULT_INSTANCE is assigned before it is registered, so the field is already set
            // when the library looks it up by class.
            DEFAULT_INSTANCE = defaultInstance;
            // Registering ties this class to its default instance inside GeneratedMessageLite,
            // which uses it as the starting point for parsing and building.
            GeneratedMessageLite.registerDefaultInstance(NflStatsTeamSeason.TeamSeason.class, defaultInstance);
        }
    }

}
