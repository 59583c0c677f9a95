package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. All state lives in the nested TeamGame message.
 */
public final class NflScoresTeamGame {

    /**
     * One team's statistics for one game. All setters are private, so code outside this class can
     * only read values. Every getter returns its stored field without computing anything.
     */
    public  static final class TeamGame extends
            com.google.protobuf.GeneratedMessageLite<
                TeamGame, TeamGame.Builder> implements
            TeamGameOrBuilder {
        /**
         * A field number is the wire identity of its field. Changing or reusing one breaks
         * decoding of data written under the old number. Every number here stays under the
         * protobuf limit of 536,870,911 (2^29 − 1). The tag is fieldNumber × 8 plus the wire type.
         * For 530375002 that is 4,243,000,016, which needs a 5-byte varint. WEEK at 2692116 gives
         * 21,536,928, which needs 4 bytes.
         */
        public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
        public static final int SACKS_FIELD_NUMBER = 79640541;
        public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
        public static final int SAFETIES_FIELD_NUMBER = 219277075;
        public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
        public static final int TACKLES_FOR_LOSS_DIFFERENTIAL_FIELD_NUMBER = 28099937;
        public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
        public static final int TACKLES_FOR_LOSS_PERCENTAGE_FIELD_NUMBER = 292789122;
        public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
        public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
        public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
        public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
        public static final int THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 284436996;
        public static final int TIMES_SACKED_FIELD_NUMBER = 524786408;
        public static final int TIMES_SACKED_PERCENTAGE_FIELD_NUMBER = 154979862;
        public static final int TIMES_SACKED_YARDS_FIELD_NUMBER = 18509796;
        public static final int TOUCHDOWNS_FIELD_NUMBER = 400890962;
        public static final int TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 525845239;
        public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
        /**
         * Built during class initialization, before the static block runs. It is the source of
         * every default that the string clear methods copy. Changing its fields would change what
         * those methods restore for every message.
         */
        private static final TeamGame DEFAULT_INSTANCE = new TeamGame();
        private int assistedTackles_;
        private int blockedKickReturnTouchdowns_;
        private int blockedKickReturnYards_;
        private int blockedKicks_;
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
        private int firstDownsByPassing_;
        private int firstDownsByPenalty_;
        private int firstDownsByRushing_;
        private int firstDowns_;
        private int fourthDownAttempts_;
        private int fourthDownConversions_;
        private float fourthDownPercentage_;
        private int fumbleReturnTouchdowns_;
        private int fumbleReturnYards_;
        private int fumblesForced_;
        private int fumblesLost_;
        private int fumblesRecovered_;
        private int fumbles_;
        private int giveaways_;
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
        private int offensivePlays_;
        private float offensiveYardsPerPlay_;
        private int offensiveYards_;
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
        private int opponentId_;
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
        private int opponentTimeOfPossessionMinutes_;
        private int opponentTimeOfPossessionSeconds_;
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
        private int rushingAttempts_;
        private int rushingTouchdowns_;
        private float rushingYardsPerAttempt_;
        private int rushingYards_;
        private int sackYards_;
        private int sacks_;
        private int safeties_;
        private int soloTackles_;
        private int tacklesForLossDifferential_;
        private float tacklesForLossPercentage_;
        private int tacklesForLoss_;
        private int takeaways_;
        private int thirdDownAttempts_;
        private int thirdDownConversions_;
        private float thirdDownPercentage_;
        private float timesSackedPercentage_;
        private int timesSackedYards_;
        private int timesSacked_;
        private int touchdowns_;
        private int turnoverDifferential_;
        private int twoPointConversionReturns_;
        private java.lang.String opponentTimeOfPossession_;
        private java.lang.String teamName_;
        private java.lang.String dayOfWeek_;
        private java.lang.String day_;
        private java.lang.String dateTime_;

        static {
            // Registers the one shared default instance with the protobuf runtime so lite parsing
            // can find it by class. Static initializers run in text order, so DEFAULT_INSTANCE is
            // already built here. Moving this block above that declaration would register null.
            GeneratedMessageLite.registerDefaultInstance(TeamGame.class, DEFAULT_INSTANCE);
        }

        /**
         * Every string field starts as "", so getters on a new message or on DEFAULT_INSTANCE
         * return empty text, not null. Numeric and boolean fields rely on Java's zero defaults. A
         * string field added without a line here would stay null in DEFAULT_INSTANCE. Its clear
         * method, which copies from that instance, would then store null.
         */
        private TeamGame() {
            gameKey_ = "";
            date_ = "";
            team_ = "";
            opponent_ = "";
            homeOrAway_ = "";
            stadium_ = "";
            playingSurface_ = "";
            timeOfPossession_ = "";
            opponentTimeOfPossession_ = "";
            teamName_ = "";
            dayOfWeek_ = "";
            day_ = "";
            dateTime_ = "";
        }
        public static final int TEAM_GAME_ID_FIELD_NUMBER = 136589674;
        private int teamGameId_;

        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_;

        private int globalTeamId_;

        public static final int SCORE_ID_FIELD_NUMBER = 169442548;
        private int scoreId_;

        private int globalGameId_;

        private int globalOpponentId_;

        private java.lang.String gameKey_;
        @java.lang.Override
        public java.lang.String getGameKey() {
            return gameKey_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGameKeyBytes() {
            // A new ByteString is encoded from the string on every call, so repeated calls repeat
            // the work. An ASCII-only value of 3 characters gives 3 bytes. A character outside
            // ASCII takes 2 to 4 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
        }
        private void setGameKey(
                java.lang.String value) {
            // Calling getClass() on a null argument throws NullPointerException before the
            // assignment runs. The field therefore never holds null and keeps its old value when
            // the call fails. Every string setter in this class starts with the same guard.
            java.lang.Class<?> valueClass = value.getClass();
  
            gameKey_ = value;
        }
        private void clearGameKey() {

            // Restores the value the constructor gave the default instance, which is "". A cleared
            // field therefore reads as empty, never null.
            gameKey_ = getDefaultInstance().getGameKey();
        }
        private void setGameKeyBytes(
                com.google.protobuf.ByteString value) {
            // Malformed UTF-8 is rejected here with an exception before the field is touched, so
            // only well-formed text is stored. A failed call leaves the previous value in place.
            checkByteStringIsUtf8(value);
            // Decoding runs only after the check above has passed, so it never sees malformed
            // input.
            gameKey_ = value.toStringUtf8();

        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        private void setSeason(int value) {

            season_ = value;
        }
        private void clearSeason() {

            // Zero matches the default instance, so a cleared season and one never set read the
            // same. The getter cannot tell the two apart.
            season_ = 0;
        }

        public static final int WEEK_FIELD_NUMBER = 2692116;
        private int week_;
        @java.lang.Override
        public int getWeek() {
            return week_;
        }
        private void setWeek(int value) {

            week_ = value;
        }
        private void clearWeek() {

            week_ = 0;
        }

        private java.lang.String date_;
        @java.lang.Override
        public java.lang.String getDate() {
            return date_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(date_);
        }
        private void setDate(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            date_ = value;
        }
        private void clearDate() {

            // Copies "" from the default instance, the same rule as clearGameKey.
            date_ = getDefaultInstance().getDate();
        }
        private void setDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            date_ = value.toStringUtf8();

        }

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private java.lang.String team_;
        @java.lang.Override
        public java.lang.String getTeam() {
            return team_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        private void setTeam(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            team_ = value;
        }
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        private java.lang.String opponent_;
        @java.lang.Override
        public java.lang.String getOpponent() {
            return opponent_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOpponentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
        }
        private void setOpponent(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            opponent_ = value;
        }
        private void clearOpponent() {

            opponent_ = getDefaultInstance().getOpponent();
        }
        private void setOpponentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            opponent_ = value.toStringUtf8();

        }

        private java.lang.String homeOrAway_;
        @java.lang.Override
        public java.lang.String getHomeOrAway() {
            return homeOrAway_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getHomeOrAwayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
        }
        private void setHomeOrAway(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            homeOrAway_ = value;
        }
        private void clearHomeOrAway() {

            homeOrAway_ = getDefaultInstance().getHomeOrAway();
        }
        private void setHomeOrAwayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            homeOrAway_ = value.toStringUtf8();

        }

        private boolean isGameOver_;

        public static final int SCORE_FIELD_NUMBER = 79711858;
        private int score_;
        @java.lang.Override
        public int getScore() {
            return score_;
        }
        private void setScore(int value) {

            score_ = value;
        }
        /**
         * Zero is both the cleared value and a real final score, so a shutout cannot be told apart
         * from an unset score.
         */
        private void clearScore() {

            score_ = 0;
        }

        private int opponentScore_;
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

        public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
        /**
         * Nothing here ties totalScore to score or to the quarter and overtime scores. Each setter
         * writes only its own field. A sum such as 7 + 10 + 3 + 14 + 0 = 34 holds only if the
         * producer set every field to match.
         */
        private int totalScore_;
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

        public static final int STADIUM_FIELD_NUMBER = 232959011;
        private java.lang.String stadium_;
        @java.lang.Override
        public java.lang.String getStadium() {
            return stadium_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStadiumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
        }
        private void setStadium(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            stadium_ = value;
        }
        private void clearStadium() {

            stadium_ = getDefaultInstance().getStadium();
        }
        private void setStadiumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            stadium_ = value.toStringUtf8();

        }

        private java.lang.String playingSurface_;
        @java.lang.Override
        public java.lang.String getPlayingSurface() {
            return playingSurface_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPlayingSurfaceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
        }
        private void setPlayingSurface(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            playingSurface_ = value;
        }
        private void clearPlayingSurface() {

            playingSurface_ = getDefaultInstance().getPlayingSurface();
        }
        private void setPlayingSurfaceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            playingSurface_ = value.toStringUtf8();

        }

        public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
        private int temperature_;
        @java.lang.Override
        public int getTemperature() {
            return temperature_;
        }
        /**
         * No range check is applied, so negative and very large values are stored as given. The
         * humidity and wind speed setters behave the same way.
         */
        private void setTemperature(int value) {

            temperature_ = value;
        }
        private void clearTemperature() {

            temperature_ = 0;
        }

        private int humidity_;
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

        public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
        private int windSpeed_;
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

        /**
         * The float is stored exactly as given, with no rounding to half points.
         */
        private float overUnder_;
        @java.lang.Override
        public float getOverUnder() {
            return overUnder_;
        }
        private void setOverUnder(float value) {

            overUnder_ = value;
        }
        private void clearOverUnder() {

            // 0F is the cleared value, so a real line of zero cannot be told apart from one that
            // was never set. The same holds for pointSpread.
            overUnder_ = 0F;
        }

        private float pointSpread_;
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

        /**
         * The four quarter numbers run down from 58272874 to 58272871 in steps of one. Each must
         * stay distinct from every other field number in this message.
         */
        public static final int SCORE_QUARTER1_FIELD_NUMBER = 58272874;
        private int scoreQuarter1_;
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

        public static final int SCORE_QUARTER2_FIELD_NUMBER = 58272873;
        private int scoreQuarter2_;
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

        public static final int SCORE_QUARTER3_FIELD_NUMBER = 58272872;
        private int scoreQuarter3_;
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

        public static final int SCORE_QUARTER4_FIELD_NUMBER = 58272871;
        private int scoreQuarter4_;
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

        public static final int SCORE_OVERTIME_FIELD_NUMBER = 142485045;
        private int scoreOvertime_;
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

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * seasonType is a plain int, so any value is accepted and stored unchanged.
         */
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
        /**
         * Minutes and seconds are stored as two independent ints. A full value such as 31:05 needs
         * both setters called.
         */
        private int timeOfPossessionMinutes_;
        @java.lang.Override
        public int getTimeOfPossessionMinutes() {
            return timeOfPossessionMinutes_;
        }
        private void setTimeOfPossessionMinutes(int value) {

            timeOfPossessionMinutes_ = value;
        }
        private void clearTimeOfPossessionMinutes() {

            timeOfPossessionMinutes_ = 0;
        }

        public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
        private int timeOfPossessionSeconds_;
        @java.lang.Override
        public int getTimeOfPossessionSeconds() {
            return timeOfPossessionSeconds_;
        }
        /**
         * Seconds are stored as given and not normalized. A value of 75 stays 75 and is not
         * carried into the minutes field.
         */
        private void setTimeOfPossessionSeconds(int value) {

            timeOfPossessionSeconds_ = value;
        }
        private void clearTimeOfPossessionSeconds() {

            timeOfPossessionSeconds_ = 0;
        }

        public static final int TIME_OF_POSSESSION_FIELD_NUMBER = 133942653;
        /**
         * This text is stored apart from timeOfPossessionMinutes and timeOfPossessionSeconds.
         * Setting any one of the three leaves the other two unchanged, so storing 31 minutes and 5
         * seconds does not update this string.
         */
        private java.lang.String timeOfPossession_;
        @java.lang.Override
        public java.lang.String getTimeOfPossession() {
            return timeOfPossession_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTimeOfPossessionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeOfPossession_);
        }
        private void setTimeOfPossession(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            timeOfPossession_ = value;
        }
        private void clearTimeOfPossession() {

            timeOfPossession_ = getDefaultInstance().getTimeOfPossession();
        }
    
    }
}
