package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the Game message type. It is final and declares no state of its own.
 */
public final class NflStatsGame {

    /**
     * State changes only through the private setters and clear methods. Code outside this class
     * can read fields through the getters but cannot assign them directly.
     */
    public static final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder {

        /**
         * Scalar fields have no separate presence flag. A field cleared to 0 and one explicitly
         * set to 0 cannot be told apart.
         */
        private int gameId_;
        /**
         * Every string field starts as "" and is only ever assigned a non-null value by the code
         * here, so the string getters never return null.
         */
        private String gameKey_ = "";
        private String date_ = "";
        private int seasonType_;
        private int season_;
        private int week_;
        private int stadiumId_;
        private String stadium_ = "";
        /**
         * Unlike the string fields this one has no initializer, so it stays null until something
         * assigns it. Readers must not assume it is present.
         */
        private NflStatsStadium.Stadium stadiumDetails_;
        private String playingSurface_ = "";
        private int temperature_;
        private int humidity_;
        private int windSpeed_;
        private String awayTeam_ = "";
        private String homeTeam_ = "";
        private int scoreId_;
        private int awayScore_;
        private int homeScore_;
        /**
         * Stored on its own rather than computed. Setting awayScore_ or homeScore_ leaves this
         * untouched, so with away 24 and home 17 it still reads 0 until 41 is set explicitly.
         */
        private int totalScore_;
        private float overUnder_;
        private float pointSpread_;
        /**
         * Quarter and overtime scores are independent of awayScore_ and homeScore_. Nothing here
         * sums them, so the parts and the totals can disagree if only one side is updated.
         */
        private int awayScoreQuarter1_;
        private int awayScoreQuarter2_;
        private int awayScoreQuarter3_;
        private int awayScoreQuarter4_;
        private int awayScoreOvertime_;
        private int homeScoreQuarter1_;
        private int homeScoreQuarter2_;
        private int homeScoreQuarter3_;
        private int homeScoreQuarter4_;
        private int homeScoreOvertime_;
        private String awayTimeOfPossession_ = "";
        private String homeTimeOfPossession_ = "";
        private int awayFirstDowns_;
        private int homeFirstDowns_;
        private int awayFirstDownsByRushing_;
        private int homeFirstDownsByRushing_;
        private int awayFirstDownsByPassing_;
        private int homeFirstDownsByPassing_;
        private int awayFirstDownsByPenalty_;
        private int homeFirstDownsByPenalty_;
        private int awayOffensivePlays_;
        private float awayOffensiveYardsPerPlay_;
        private int awayOffensiveYards_;
        private float awayPasserRating_;
        private int awayPassesDefended_;
        private float awayPuntAverage_;
        private int awayFieldGoalsMade_;
        private int awayFieldGoalsHadBlocked_;
        private int awayFumbles_;
        private int awayFumblesLost_;
        private int awayFumblesRecovered_;
        private int awayFumblesForced_;
        private int awayGiveaways_;
        private int awayPenalties_;
        private int awayPenaltyYards_;
        private int awayReturnYards_;
        private int awayPassingAttempts_;
        private int awayPassingCompletions_;
        private int awayPassingYards_;
        private float awayPassingYardsPerAttempt_;
        private float awayPassingYardsPerCompletion_;
        private int awayPassingTouchdowns_;
        private int awayPassingInterceptions_;
        private int awaySacks_;
        private int awaySackYards_;
        private int awayTimesSacked_;
        private int awayTimesSackedYards_;
        private int awayQuarterbackHits_;
        private int awayRedZoneAttempts_;
        private int awayRedZoneConversions_;
        private int awayFourthDownConversions_;
        private int awayFourthDownAttempts_;
        /**
         * Percentages and per-play averages are stored floats, not recomputed from their counts.
         * Changing awayFourthDownConversions_ or awayFourthDownAttempts_ leaves this value as it
         * was.
         */
        private float awayFourthDownPercentage_;
        private int awayGoalToGoConversions_;
        private int awayGoalToGoAttempts_;
        private int awayThirdDownConversions_;
        private int awayThirdDownAttempts_;
        private float awayThirdDownPercentage_;
        private int awayRushingAttempts_;
        private int awayRushingYards_;
        private float awayRushingYardsPerAttempt_;
        private int awayRushingTouchdowns_;
        private int awayTurnoverDifferential_;
        private int awayTakeaways_;
        private int awayTwoPointConversionReturns_;
        private int awayPuntReturns_;
        private int awayPuntReturnTouchdowns_;
        private int awaySoloTackles_;
        private int awayTacklesForLoss_;
        private int awayInterceptionReturns_;
        private int awayKickReturns_;
        private int awayKickReturnTouchdowns_;
        private int awayKickoffs_;
        private int awayKickoffsInEndZone_;
        private int awayKickoffTouchbacks_;
        private int awayPunts_;
        private int awayPuntYards_;
        private int awayPuntNetYards_;
        private float awayPuntNetAverage_;
        private int awayPuntsHadBlocked_;
        private int awayPuntReturnYards_;
        private int awayPuntReturnLong_;
        private int awayInterceptionReturnYards_;
        private int awayInterceptionReturnTouchdowns_;
        private int awayFumbleReturnYards_;
        private int awayFumbleReturnTouchdowns_;
        private int awayTouchdowns_;
        private int awayKickReturnYards_;
        private int awayKickReturnLong_;
        private int awaySafeties_;
        private int awayFieldGoalReturnYards_;
        private int awayFieldGoalReturnTouchdowns_;
        private int homeAssistedTackles_;
        private int homeBlockedKickReturnTouchdowns_;
        private int homeBlockedKickReturnYards_;
        private int homeBlockedKicks_;
        private float homeCompletionPercentage_;
        private int homeExtraPointKickingAttempts_;
        private int homeExtraPointKickingConversions_;
        private int homeExtraPointPassingAttempts_;
        private int homeExtraPointPassingConversions_;
        private int homeExtraPointRushingAttempts_;
        private int homeExtraPointRushingConversions_;
        private int homeExtraPointsHadBlocked_;
        private int homeFieldGoalAttempts_;
        private int homeFieldGoalReturnTouchdowns_;
        private int homeFieldGoalReturnYards_;
        private int homeFieldGoalsHadBlocked_;
        private int homeFieldGoalsMade_;
        private int homeFourthDownAttempts_;
        private int homeFourthDownConversions_;
        private float homeFourthDownPercentage_;
        private int homeFumbleReturnTouchdowns_;
        private int homeFumbleReturnYards_;
        private int homeFumblesForced_;
        private int homeFumblesLost_;
        private int homeFumblesRecovered_;
        private int homeFumbles_;
        private int homeGiveaways_;
        private int homeGoalToGoAttempts_;
        private int homeGoalToGoConversions_;
        private int homeInterceptionReturnTouchdowns_;
        private int homeInterceptionReturnYards_;
        private int homeInterceptionReturns_;
        private int homeKickReturnLong_;
        private int homeKickReturnTouchdowns_;
        private int homeKickReturnYards_;
        private int homeKickReturns_;
        private int homeKickoffTouchbacks_;
        private int homeKickoffsInEndZone_;
        private int homeKickoffs_;
        private int homeOffensivePlays_;
        private float homeOffensiveYardsPerPlay_;
        private int homeOffensiveYards_;
        private float homePasserRating_;
        private int homePassesDefended_;
        private int homePassingAttempts_;
        private int homePassingCompletions_;
        private int homePassingInterceptions_;
        private int homePassingTouchdowns_;
        private float homePassingYardsPerAttempt_;
        private float homePassingYardsPerCompletion_;
        private int homePassingYards_;
        private int homePenalties_;
        private int homePenaltyYards_;
        private float homePuntAverage_;
        private float homePuntNetAverage_;
        private int homePuntNetYards_;
        private int homePuntReturnLong_;
        private int homePuntReturnTouchdowns_;
        private int homePuntReturnYards_;
        private int homePuntReturns_;
        private int homePuntYards_;
        private int homePuntsHadBlocked_;
        private int homePunts_;
        private int homeQuarterbackHits_;
        private int homeRedZoneAttempts_;
        private int homeRedZoneConversions_;
        private int homeReturnYards_;
        private int homeRushingAttempts_;
        private int homeRushingTouchdowns_;
        private float homeRushingYardsPerAttempt_;
        private int homeRushingYards_;
        private int homeSackYards_;
        private int homeSacks_;
        private int homeSafeties_;
        private int homeSoloTackles_;
        private int homeTacklesForLoss_;
        private int homeTakeaways_;
        private int homeThirdDownAttempts_;
        private int homeThirdDownConversions_;
        private float homeThirdDownPercentage_;
        private int homeTimesSackedYards_;
        private int homeTimesSacked_;
        private int homeTouchdowns_;
        private int homeTurnoverDifferential_;
        private int homeTwoPointConversionReturns_;
        /**
         * Defaults to false and, like the other scalars, has no presence flag, so "not set" and
         * "set to false" look the same.
         */
        private boolean isGameOver_;

        private static final Game DEFAULT_INSTANCE;
        static {
            // Built through the private constructor with no setter called, so it holds only the
            // declared defaults: "" for text, zero for numbers, false for the flag.
            Game defaultInstance = new Game();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration runs once, during class initialization, so GeneratedMessageLite can
            // find the default for Game.class before any instance is built or read.
            GeneratedMessageLite.registerDefaultInstance(Game.class, defaultInstance);
        }

        /**
         * Private, so new instances come only from inside this class, and every field starts at
         * its declared default.
         */
        private Game() {}

        @Override
        public String getGameKey() {
            return gameKey_;
        }
        @Override
        public ByteString getGameKeyBytes() {
            // Encodes a new ByteString on every call rather than caching one. Repeated calls each
            // allocate and copy the whole string.
            return ByteString.copyFromUtf8(gameKey_);
        }
        /**
         * Setters are private and reject null instead of storing it, which keeps the no-null rule
         * for string fields.
         */
        private void setGameKey(String value) {
            // Called only for its null check. A null value throws NullPointerException here,
            // before gameKey_ is overwritten, so a failed call leaves the old key in place.
            value.getClass();
            gameKey_ = value;
        }
        private void clearGameKey() {
            // Resets from the default instance rather than to null, which keeps the rule that
            // string fields are never null.
            gameKey_ = getDefaultInstance().getGameKey();
        }
        /**
         * Byte form of setGameKey. The input must be valid UTF-8, and the stored value is the
         * decoded string, not the ByteString itself.
         */
        private void setGameKeyBytes(ByteString value) {
            // Validates before decoding. Bytes that are not valid UTF-8 throw here, and gameKey_
            // keeps its old value instead of being replaced by lossy decoded text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // After the check the decode loses nothing, so getGameKeyBytes later returns bytes
            // equal to the ones passed in.
            gameKey_ = value.toStringUtf8();
        }

        @Override
        public String getDate() {
            return date_;
        }
        @Override
        public ByteString getDateBytes() {
            return ByteString.copyFromUtf8(date_);
        }
        /**
         * date_ is kept as text and never parsed here, so any non-null string is accepted, even
         * one that is not a readable date.
         */
        private void setDate(String value) {
            value.getClass();
            date_ = value;
        }
        private void clearDate() {
            date_ = getDefaultInstance().getDate();
        }
        private void setDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            date_ = value.toStringUtf8();
        }

        @Override
        public int getSeasonType() {
            return seasonType_;
        }
        private void setSeasonType(int value) {
            seasonType_ = value;
        }
        private void clearSeasonType() {
            // Zero is both the initial and the cleared value, so after clearing, the season type
            // reads the same as one that was never set.
            seasonType_ = 0;
        }

        @Override
        public int getSeason() {
            return season_;
        }
        private void setSeason(int value) {
            season_ = value;
        }
        private void clearSeason() {
            season_ = 0;
        }

        @Override
        public int getWeek() {
            return week_;
        }
        private void setWeek(int value) {
            week_ = value;
        }
        private void clearWeek() {
            week_ = 0;
        }

        @Override
        public String getStadium() {
            return stadium_;
        }
        @Override
        public ByteString getStadiumBytes() {
            return ByteString.copyFromUtf8(stadium_);
        }
        private void setStadium(String value) {
            value.getClass();
            stadium_ = value;
        }
        private void clearStadium() {
            stadium_ = getDefaultInstance().getStadium();
        }
        private void setStadiumBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            stadium_ = value.toStringUtf8();
        }

        @Override
        public String getPlayingSurface() {
            return playingSurface_;
        }
        @Override
        public ByteString getPlayingSurfaceBytes() {
            return ByteString.copyFromUtf8(playingSurface_);
        }
        private void setPlayingSurface(String value) {
            value.getClass();
            playingSurface_ = value;
        }
        private void clearPlayingSurface() {
            playingSurface_ = getDefaultInstance().getPlayingSurface();
        }
        private void setPlayingSurfaceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            playingSurface_ = value.toStringUtf8();
        }

        @Override
        public int getTemperature() {
            return temperature_;
        }
        /**
         * Any int is accepted, negative included. No unit or range check is applied.
         */
        private void setTemperature(int value) {
            temperature_ = value;
        }
        private void clearTemperature() {
            temperature_ = 0;
        }

        @Override
        public int getHumidity() {
            return humidity_;
        }
        private void setHumidity(int value) {
            humidity_ = value;
        }
        private void clearHumidity() {
            humidity_ = 0;
        }

        @Override
        public int getWindSpeed() {
            return windSpeed_;
        }
        private void setWindSpeed(int value) {
            windSpeed_ = value;
        }
        private void clearWindSpeed() {
            windSpeed_ = 0;
        }

        @Override
        public String getAwayTeam() {
            return awayTeam_;
        }
        @Override
        public ByteString getAwayTeamBytes() {
            return ByteString.copyFromUtf8(awayTeam_);
        }
        private void setAwayTeam(String value) {
            value.getClass();
            awayTeam_ = value;
        }
        private void clearAwayTeam() {
            awayTeam_ = getDefaultInstance().getAwayTeam();
        }
        private void setAwayTeamBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeam_ = value.toStringUtf8();
        }

        @Override
        public String getHomeTeam() {
            return homeTeam_;
        }
        @Override
        public ByteString getHomeTeamBytes() {
            return ByteString.copyFromUtf8(homeTeam_);
        }
        private void setHomeTeam(String value) {
            value.getClass();
            homeTeam_ = value;
        }
        private void clearHomeTeam() {
            homeTeam_ = getDefaultInstance().getHomeTeam();
        }
        private void setHomeTeamBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeam_ = value.toStringUtf8();
        }

        @Override
        public int getAwayScore() {
            return awayScore_;
        }
        /**
         * Does not adjust totalScore_ or the per-quarter fields. Callers that change a score keep
         * the related fields consistent themselves.
         */
        private void setAwayScore(int value) {
            awayScore_ = value;
        }
        private void clearAwayScore() {
            awayScore_ = 0;
        }

        @Override
        public int getHomeScore() {
            return homeScore_;
        }
        private void setHomeScore(int value) {
            homeScore_ = value;
        }
        private void clearHomeScore() {
            homeScore_ = 0;
        }

        @Override
        public int getTotalScore() {
            return totalScore_;
        }
        /**
         * Accepts any int, including one that differs from awayScore_ plus homeScore_. No check
         * ties the three together.
         */
        private void setTotalScore(int value) {
            totalScore_ = value;
        }
        private void clearTotalScore() {
            totalScore_ = 0;
        }

        @Override
        public float getOverUnder() {
            return overUnder_;
        }
        /**
         * Stored as given, including negative values, NaN and infinities. Nothing here
         * range-checks float fields.
         */
        private void setOverUnder(float value) {
            overUnder_ = value;
        }
        private void clearOverUnder() {
            overUnder_ = 0F;
        }

        @Override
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
         * No range check on quarter scores. Negative values are stored as given.
         */
        @Override
        public int getAwayScoreQuarter1() {
            return awayScoreQuarter1_;
        }
        private void setAwayScoreQuarter1(int value) {
            awayScoreQuarter1_ = value;
        }
        private void clearAwayScoreQuarter1() {
            awayScoreQuarter1_ = 0;
        }

        @Override
        public int getAwayScoreQuarter2() {
            return awayScoreQuarter2_;
        }
        private void setAwayScoreQuarter2(int value) {
            awayScoreQuarter2_ = value;
        }
        private void clearAwayScoreQuarter2() {
            awayScoreQuarter2_ = 0;
        }

        @Override
        public int getAwayScoreQuarter3() {
            return awayScoreQuarter3_;
        }
        private void setAwayScoreQuarter3(int value) {
            awayScoreQuarter3_ = value;
        }
        private void clearAwayScoreQuarter3() {
            awayScoreQuarter3_ = 0;
        }

        @Override
        public int getAwayScoreQuarter4() {
            return awayScoreQuarter4_;
        }
        private void setAwayScoreQuarter4(int value) {
            awayScoreQuarter4_ = value;
        }
        private void clearAwayScoreQuarter4() {
            awayScoreQuarter4_ = 0;
        }

        @Override
        public int getAwayScoreOvertime() {
            return awayScoreOvertime_;
        }
        private void setAwayScoreOvertime(int value) {
            awayScoreOvertime_ = value;
        }
        private void clearAwayScoreOvertime() {
            awayScoreOvertime_ = 0;
        }

        @Override
        public int getHomeScoreQuarter1() {
            return homeScoreQuarter1_;
        }
        private void setHomeScoreQuarter1(int value) {
            homeScoreQuarter1_ = value;
        }
        private void clearHomeScoreQuarter1() {
            homeScoreQuarter1_ = 0;
        }

        @Override
        public int getHomeScoreQuarter2() {
            return homeScoreQuarter2_;
        }
        private void setHomeScoreQuarter2(int value) {
            homeScoreQuarter2_ = value;
        }
        private void clearHomeScoreQuarter2() {
            homeScoreQuarter2_ = 0;
        }

        @Override
        public int getHomeScoreQuarter3() {
            return homeScoreQuarter3_;
        }
        private void setHomeScoreQuarter3(int value) {
            homeScoreQuarter3_ = value;
        }
        private void clearHomeScoreQuarter3() {
            homeScoreQuarter3_ = 0;
        }

        @Override
        public int getHomeScoreQuarter4() {
            return homeScoreQuarter4_;
        }
        private void setHomeScoreQuarter4(int value) {
            homeScoreQuarter4_ = value;
        }
        private void clearHomeScoreQuarter4() {
            homeScoreQuarter4_ = 0;
        }

        @Override
        public int getHomeScoreOvertime() {
            return homeScoreOvertime_;
        }
        private void setHomeScoreOvertime(int value) {
            homeScoreOvertime_ = value;
        }
        private void clearHomeScoreOvertime() {
            homeScoreOvertime_ = 0;
        }

        @Override
        public String getAwayTimeOfPossession() {
            return awayTimeOfPossession_;
        }
        @Override
        public ByteString getAwayTimeOfPossessionBytes() {
            return ByteString.copyFromUtf8(awayTimeOfPossession_);
        }
        /**
         * Free-form text. Nothing here checks its format, so a malformed time string is stored as
         * it is.
         */
        private void setAwayTimeOfPossession(String value) {
            value.getClass();
            awayTimeOfPossession_ = value;
        }
        private void clearAwayTimeOfPossession() {
            awayTimeOfPossession_ = getDefaultInstance().getAwayTimeOfPossession();
        }
        private void setAwayTimeOfPossessionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTimeOfPossession_ = value.toStringUtf8();
        }

        @Override
        public String getHomeTimeOfPossession() {
            return homeTimeOfPossession_;
        }
        @Override
        public ByteString getHomeTimeOfPossessionBytes() {
            return ByteString.copyFromUtf8(homeTimeOfPossession_);
        }
        private void setHomeTimeOfPossession(String value) {
            value.getClass();
            homeTimeOfPossession_ = value;
        }
        private void clearHomeTimeOfPossession() {
            homeTimeOfPossession_ = getDefaultInstance().getHomeTimeOfPossession();
        }
        private void setHomeTimeOfPossessionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTimeOfPossession_ = value.toStringUtf8();
        }

        @Override
        public int getAwayFirstDowns() {
            return awayFirstDowns_;
        }
        private void setAwayFirstDowns(int value) {
            awayFirstDowns_ = value;
        }
        private void clearAwayFirstDowns() {
            awayFirstDowns_ = 0;
        }

        @Override
        public int getHomeFirstDowns() {
            return homeFirstDowns_;
        }
        private void setHomeFirstDowns(int value) {
            homeFirstDowns_ = value;
        }
        private void clearHomeFirstDowns() {
            homeFirstDowns_ = 0;
        }

        @Override
        public int getAwayFirstDownsByRushing() {
            return awayFirstDownsByRushing_;
        }
        private void setAwayFirstDownsByRushing(int value) {
            awayFirstDownsByRushing_ = value;
        }
        private void clearAwayFirstDownsByRushing() {
            awayFirstDownsByRushing_ = 0;
        }

        @Override
        public int getHomeFirstDownsByRushing() {
            return homeFirstDownsByRushing_;
        }
        private void setHomeFirstDownsByRushing(int value) {
            homeFirstDownsByRushing_ = value;
        }
        private void clearHomeFirstDownsByRushing() {
            homeFirstDownsByRushing_ = 0;
        }

        @Override
        public int getAwayFirstDownsByPassing() {
            return awayFirstDownsByPassing_;
        }
        private void setAwayFirstDownsByPassing(int value) {
            awayFirstDownsByPassing_ = value;
        }
        private void clearAwayFirstDownsByPassing() {
            awayFirstDownsByPassing_ = 0;
        }

        @Override
        public int getHomeFirstDownsByPassing() {
            return homeFirstDownsByPassing_;
        }
        private void setHomeFirstDownsByPassing(int value) {
            homeFirstDownsByPassing_ = value;
        }
        private void clearHomeFirstDownsByPassing() {
            homeFirstDownsByPassing_ = 0;
        }

        @Override
        public int getAwayFirstDownsByPenalty() {
            return awayFirstDownsByPenalty_;
        }
        private void setAwayFirstDownsByPenalty(int value) {
            awayFirstDownsByPenalty_ = value;
        }
        private void clearAwayFirstDownsByPenalty() {
            awayFirstDownsByPenalty_ = 0;
        }

        @Override
        public int getHomeFirstDownsByPenalty() {
            return homeFirstDownsByPenalty_;
        }
        private void setHomeFirstDownsByPenalty(int value) {
            homeFirstDownsByPenalty_ = value;
        }
        private void clearHomeFirstDownsByPenalty() {
            homeFirstDownsByPenalty_ = 0;
        }

        @Override
        public int getAwayOffensivePlays() {
            return awayOffensivePlays_;
        }
        private void setAwayOffensivePlays(int value) {
            awayOffensivePlays_ = value;
        }

    }
}
