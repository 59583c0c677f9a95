package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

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
        /**
         * All of these are plain Java fields with no initialiser, so a new Game starts with every
         * int at 0 and every float at 0.0. A field nobody set reads as zero, not as missing.
         */
        private int awayExtraPointKickingAttempts_;
        private int awayExtraPointKickingConversions_;
        private int awayExtraPointPassingAttempts_;
        private int awayExtraPointPassingConversions_;
        private int awayExtraPointRushingAttempts_;
        private int awayExtraPointRushingConversions_;
        private int awayExtraPointsHadBlocked_;
        private int awayFieldGoalAttempts_;

        /**
         * Clearing only writes the default 0 back. The getter then returns 0, exactly as it would
         * after a set to 0. A cleared count and a real zero count read the same, and callers
         * cannot tell them apart through this class.
         */
        private void clearAwayPenalties() {
            awayPenalties_ = 0;
        }

        /**
         * Getters override the GameOrBuilder declarations and return the stored field directly,
         * with no computation or validation. A value read is the last one written, or 0.
         */
        @Override
        public int getHomePenalties() {
            return homePenalties_;
        }

        /**
         * Setters and clears are private, so only code nested inside NflStatsGame can change a
         * Game. Any other code reads the values through the public getters only.
         */
        private void setHomePenalties(int homePenalties_) {
            this.homePenalties_ = homePenalties_;
        }

        private void clearHomePenalties() {
            homePenalties_ = 0;
        }

        @Override
        public int getAwayPenaltyYards() {
            return awayPenaltyYards_;
        }

        private void setAwayPenaltyYards(int awayPenaltyYards_) {
            this.awayPenaltyYards_ = awayPenaltyYards_;
        }

        private void clearAwayPenaltyYards() {
            awayPenaltyYards_ = 0;
        }

        @Override
        public int getHomePenaltyYards() {
            return homePenaltyYards_;
        }

        private void setHomePenaltyYards(int homePenaltyYards_) {
            this.homePenaltyYards_ = homePenaltyYards_;
        }

        private void clearHomePenaltyYards() {
            homePenaltyYards_ = 0;
        }

        @Override
        public int getAwayFumbles() {
            return awayFumbles_;
        }

        private void setAwayFumbles(int awayFumbles_) {
            this.awayFumbles_ = awayFumbles_;
        }

        private void clearAwayFumbles() {
            awayFumbles_ = 0;
        }

        @Override
        public int getHomeFumbles() {
            return homeFumbles_;
        }

        private void setHomeFumbles(int homeFumbles_) {
            this.homeFumbles_ = homeFumbles_;
        }

        private void clearHomeFumbles() {
            homeFumbles_ = 0;
        }

        @Override
        public int getAwayFumblesLost() {
            return awayFumblesLost_;
        }

        private void setAwayFumblesLost(int awayFumblesLost_) {
            this.awayFumblesLost_ = awayFumblesLost_;
        }

        private void clearAwayFumblesLost() {
            awayFumblesLost_ = 0;
        }

        @Override
        public int getHomeFumblesLost() {
            return homeFumblesLost_;
        }

        private void setHomeFumblesLost(int homeFumblesLost_) {
            this.homeFumblesLost_ = homeFumblesLost_;
        }

        private void clearHomeFumblesLost() {
            homeFumblesLost_ = 0;
        }

        @Override
        public int getAwayTimesSacked() {
            return awayTimesSacked_;
        }

        private void setAwayTimesSacked(int awayTimesSacked_) {
            this.awayTimesSacked_ = awayTimesSacked_;
        }

        private void clearAwayTimesSacked() {
            awayTimesSacked_ = 0;
        }

        @Override
        public int getHomeTimesSacked() {
            return homeTimesSacked_;
        }

        private void setHomeTimesSacked(int homeTimesSacked_) {
            this.homeTimesSacked_ = homeTimesSacked_;
        }

        private void clearHomeTimesSacked() {
            homeTimesSacked_ = 0;
        }

        @Override
        public int getAwayTimesSackedYards() {
            return awayTimesSackedYards_;
        }

        /**
         * Sack yardage is stored as one int, whatever sign the sender chose. Nothing here flips or
         * checks its sign, so callers must treat its sign as the sender's convention.
         */
        private void setAwayTimesSackedYards(int awayTimesSackedYards_) {
            this.awayTimesSackedYards_ = awayTimesSackedYards_;
        }

        private void clearAwayTimesSackedYards() {
            awayTimesSackedYards_ = 0;
        }

        @Override
        public int getHomeTimesSackedYards() {
            return homeTimesSackedYards_;
        }

        private void setHomeTimesSackedYards(int homeTimesSackedYards_) {
            this.homeTimesSackedYards_ = homeTimesSackedYards_;
        }

        private void clearHomeTimesSackedYards() {
            homeTimesSackedYards_ = 0;
        }

        @Override
        public int getAwaySafeties() {
            return awaySafeties_;
        }

        private void setAwaySafeties(int awaySafeties_) {
            this.awaySafeties_ = awaySafeties_;
        }

        private void clearAwaySafeties() {
            awaySafeties_ = 0;
        }

        @Override
        public int getHomeSafeties() {
            return homeSafeties_;
        }

        private void setHomeSafeties(int homeSafeties_) {
            this.homeSafeties_ = homeSafeties_;
        }

        private void clearHomeSafeties() {
            homeSafeties_ = 0;
        }

        @Override
        public int getAwayPunts() {
            return awayPunts_;
        }

        private void setAwayPunts(int awayPunts_) {
            this.awayPunts_ = awayPunts_;
        }

        private void clearAwayPunts() {
            awayPunts_ = 0;
        }

        @Override
        public int getHomePunts() {
            return homePunts_;
        }

        private void setHomePunts(int homePunts_) {
            this.homePunts_ = homePunts_;
        }

        private void clearHomePunts() {
            homePunts_ = 0;
        }

        @Override
        public int getAwayPuntYards() {
            return awayPuntYards_;
        }

        private void setAwayPuntYards(int awayPuntYards_) {
            this.awayPuntYards_ = awayPuntYards_;
        }

        private void clearAwayPuntYards() {
            awayPuntYards_ = 0;
        }

        @Override
        public int getHomePuntYards() {
            return homePuntYards_;
        }

        private void setHomePuntYards(int homePuntYards_) {
            this.homePuntYards_ = homePuntYards_;
        }

        private void clearHomePuntYards() {
            homePuntYards_ = 0;
        }

        @Override
        public float getAwayPuntAverage() {
            return awayPuntAverage_;
        }

        /**
         * The value is kept as a float, so a figure like 45.3 is held as the nearest float.
         * Widened to double it reads about 45.29999923706055, so comparing it for equality with
         * the double 45.3 fails; compare with a tolerance or compare as floats.
         */
        private void setAwayPuntAverage(float awayPuntAverage_) {
            this.awayPuntAverage_ = awayPuntAverage_;
        }

        /**
         * 0F is the float default, so a cleared average reads as 0.0. A side with no punts and a
         * side with a real 0.0 average look the same.
         */
        private void clearAwayPuntAverage() {
            awayPuntAverage_ = 0F;
        }

        @Override
        public float getHomePuntAverage() {
            return homePuntAverage_;
        }

        private void setHomePuntAverage(float homePuntAverage_) {
            this.homePuntAverage_ = homePuntAverage_;
        }

        private void clearHomePuntAverage() {
            homePuntAverage_ = 0F;
        }

        @Override
        public int getAwayGiveaways() {
            return awayGiveaways_;
        }

        private void setAwayGiveaways(int awayGiveaways_) {
            this.awayGiveaways_ = awayGiveaways_;
        }

        private void clearAwayGiveaways() {
            awayGiveaways_ = 0;
        }

        @Override
        public int getHomeGiveaways() {
            return homeGiveaways_;
        }

        private void setHomeGiveaways(int homeGiveaways_) {
            this.homeGiveaways_ = homeGiveaways_;
        }

        private void clearHomeGiveaways() {
            homeGiveaways_ = 0;
        }

        @Override
        public int getAwayTakeaways() {
            return awayTakeaways_;
        }

        private void setAwayTakeaways(int awayTakeaways_) {
            this.awayTakeaways_ = awayTakeaways_;
        }

        private void clearAwayTakeaways() {
            awayTakeaways_ = 0;
        }

        @Override
        public int getHomeTakeaways() {
            return homeTakeaways_;
        }

        private void setHomeTakeaways(int homeTakeaways_) {
            this.homeTakeaways_ = homeTakeaways_;
        }

        private void clearHomeTakeaways() {
            homeTakeaways_ = 0;
        }

        @Override
        public int getAwayTurnoverDifferential() {
            return awayTurnoverDifferential_;
        }

        /**
         * The setter takes any int, negative ones included, and stores it unchanged. Nothing here
         * works it out from takeaways and giveaways, so it can differ from takeaways minus
         * giveaways. With 3 takeaways and 1 giveaway it is +2 only if the sender put +2.
         */
        private void setAwayTurnoverDifferential(int awayTurnoverDifferential_) {
            this.awayTurnoverDifferential_ = awayTurnoverDifferential_;
        }

        private void clearAwayTurnoverDifferential() {
            awayTurnoverDifferential_ = 0;
        }

        @Override
        public int getHomeTurnoverDifferential() {
            return homeTurnoverDifferential_;
        }

        private void setHomeTurnoverDifferential(int homeTurnoverDifferential_) {
            this.homeTurnoverDifferential_ = homeTurnoverDifferential_;
        }

        private void clearHomeTurnoverDifferential() {
            homeTurnoverDifferential_ = 0;
        }

        @Override
        public int getAwayKickoffs() {
            return awayKickoffs_;
        }

        private void setAwayKickoffs(int awayKickoffs_) {
            this.awayKickoffs_ = awayKickoffs_;
        }

        private void clearAwayKickoffs() {
            awayKickoffs_ = 0;
        }

        @Override
        public int getHomeKickoffs() {
            return homeKickoffs_;
        }

        private void setHomeKickoffs(int homeKickoffs_) {
            this.homeKickoffs_ = homeKickoffs_;
        }

        private void clearHomeKickoffs() {
            homeKickoffs_ = 0;
        }

        @Override
        public int getAwayKickoffsInEndZone() {
            return awayKickoffsInEndZone_;
        }

        private void setAwayKickoffsInEndZone(int awayKickoffsInEndZone_) {
            this.awayKickoffsInEndZone_ = awayKickoffsInEndZone_;
        }

        private void clearAwayKickoffsInEndZone() {
            awayKickoffsInEndZone_ = 0;
        }

        @Override
        public int getHomeKickoffsInEndZone() {
            return homeKickoffsInEndZone_;
        }

        private void setHomeKickoffsInEndZone(int homeKickoffsInEndZone_) {
            this.homeKickoffsInEndZone_ = homeKickoffsInEndZone_;
        }

        private void clearHomeKickoffsInEndZone() {
            homeKickoffsInEndZone_ = 0;
        }

        @Override
        public int getAwayKickoffTouchbacks() {
            return awayKickoffTouchbacks_;
        }

        private void setAwayKickoffTouchbacks(int awayKickoffTouchbacks_) {
            this.awayKickoffTouchbacks_ = awayKickoffTouchbacks_;
        }

        private void clearAwayKickoffTouchbacks() {
            awayKickoffTouchbacks_ = 0;
        }

        @Override
        public int getHomeKickoffTouchbacks() {
            return homeKickoffTouchbacks_;
        }

        private void setHomeKickoffTouchbacks(int homeKickoffTouchbacks_) {
            this.homeKickoffTouchbacks_ = homeKickoffTouchbacks_;
        }

        private void clearHomeKickoffTouchbacks() {
            homeKickoffTouchbacks_ = 0;
        }

        @Override
        public int getAwayPuntsHadBlocked() {
            return awayPuntsHadBlocked_;
        }

        private void setAwayPuntsHadBlocked(int awayPuntsHadBlocked_) {
            this.awayPuntsHadBlocked_ = awayPuntsHadBlocked_;
        }

        private void clearAwayPuntsHadBlocked() {
            awayPuntsHadBlocked_ = 0;
        }

        @Override
        public int getHomePuntsHadBlocked() {
            return homePuntsHadBlocked_;
        }

        private void setHomePuntsHadBlocked(int homePuntsHadBlocked_) {
            this.homePuntsHadBlocked_ = homePuntsHadBlocked_;
        }

        private void clearHomePuntsHadBlocked() {
            homePuntsHadBlocked_ = 0;
        }

        @Override
        public float getAwayPuntNetAverage() {
            return awayPuntNetAverage_;
        }

        /**
         * Stored as received, like the plain punt average. The class never links it to punt yards,
         * punts or blocked punts, so it need not match any figure recomputed from them.
         */
        private void setAwayPuntNetAverage(float awayPuntNetAverage_) {
            this.awayPuntNetAverage_ = awayPuntNetAverage_;
        }

        private void clearAwayPuntNetAverage() {
            awayPuntNetAverage_ = 0F;
        }

        @Override
        public float getHomePuntNetAverage() {
            return homePuntNetAverage_;
        }

        private void setHomePuntNetAverage(float homePuntNetAverage_) {
            this.homePuntNetAverage_ = homePuntNetAverage_;
        }

        private void clearHomePuntNetAverage() {
            homePuntNetAverage_ = 0F;
        }

        @Override
        public int getAwayExtraPointKickingAttempts() {
            return awayExtraPointKickingAttempts_;
        }

        private void setAwayExtraPointKickingAttempts(int awayExtraPointKickingAttempts_) {
            this.awayExtraPointKickingAttempts_ = awayExtraPointKickingAttempts_;
        }

        private void clearAwayExtraPointKickingAttempts() {
            awayExtraPointKickingAttempts_ = 0;
        }

        @Override
        public int getHomeExtraPointKickingAttempts() {
            return homeExtraPointKickingAttempts_;
        }

        private void setHomeExtraPointKickingAttempts(int homeExtraPointKickingAttempts_) {
            this.homeExtraPointKickingAttempts_ = homeExtraPointKickingAttempts_;
        }

        private void clearHomeExtraPointKickingAttempts() {
            homeExtraPointKickingAttempts_ = 0;
        }

        @Override
        public int getAwayExtraPointKickingConversions() {
            return awayExtraPointKickingConversions_;
        }

        /**
         * No check ties conversions to attempts. Storing 5 conversions against 3 kicking attempts
         * is accepted as given, so any rate built from the pair must handle conversions above
         * attempts and attempts of 0.
         */
        private void setAwayExtraPointKickingConversions(int awayExtraPointKickingConversions_) {
            this.awayExtraPointKickingConversions_ = awayExtraPointKickingConversions_;
        }

        private void clearAwayExtraPointKickingConversions() {
            awayExtraPointKickingConversions_ = 0;
        }

        @Override
        public int getHomeExtraPointKickingConversions() {
            return homeExtraPointKickingConversions_;
        }

        private void setHomeExtraPointKickingConversions(int homeExtraPointKickingConversions_) {
            this.homeExtraPointKickingConversions_ = homeExtraPointKickingConversions_;
        }

        private void clearHomeExtraPointKickingConversions() {
            homeExtraPointKickingConversions_ = 0;
        }

        @Override
        public int getAwayExtraPointsHadBlocked() {
            return awayExtraPointsHadBlocked_;
        }

        private void setAwayExtraPointsHadBlocked(int awayExtraPointsHadBlocked_) {
            this.awayExtraPointsHadBlocked_ = awayExtraPointsHadBlocked_;
        }

        private void clearAwayExtraPointsHadBlocked() {
            awayExtraPointsHadBlocked_ = 0;
        }

        @Override
        public int getHomeExtraPointsHadBlocked() {
            return homeExtraPointsHadBlocked_;
        }

        private void setHomeExtraPointsHadBlocked(int homeExtraPointsHadBlocked_) {
            this.homeExtraPointsHadBlocked_ = homeExtraPointsHadBlocked_;
        }

        private void clearHomeExtraPointsHadBlocked() {
            homeExtraPointsHadBlocked_ = 0;
        }

        @Override
        public int getAwayExtraPointPassingAttempts() {
            return awayExtraPointPassingAttempts_;
        }

        private void setAwayExtraPointPassingAttempts(int awayExtraPointPassingAttempts_) {
            this.awayExtraPointPassingAttempts_ = awayExtraPointPassingAttempts_;
        }

        private void clearAwayExtraPointPassingAttempts() {
            awayExtraPointPassingAttempts_ = 0;
        }

        @Override
        public int getHomeExtraPointPassingAttempts() {
            return homeExtraPointPassingAttempts_;
        }

        private void setHomeExtraPointPassingAttempts(int homeExtraPointPassingAttempts_) {
            this.homeExtraPointPassingAttempts_ = homeExtraPointPassingAttempts_;
        }

        private void clearHomeExtraPointPassingAttempts() {
            homeExtraPointPassingAttempts_ = 0;
        }

        @Override
        public int getAwayExtraPointPassingConversions() {
            return awayExtraPointPassingConversions_;
        }

        private void setAwayExtraPointPassingConversions(int awayExtraPointPassingConversions_) {
            this.awayExtraPointPassingConversions_ = awayExtraPointPassingConversions_;
        }

        private void clearAwayExtraPointPassingConversions() {
            awayExtraPointPassingConversions_ = 0;
        }

        @Override
        public int getHomeExtraPointPassingConversions() {
            return homeExtraPointPassingConversions_;
        }

        private void setHomeExtraPointPassingConversions(int homeExtraPointPassingConversions_) {
            this.homeExtraPointPassingConversions_ = homeExtraPointPassingConversions_;
        }

        private void clearHomeExtraPointPassingConversions() {
            homeExtraPointPassingConversions_ = 0;
        }

        @Override
        public int getAwayExtraPointRushingAttempts() {
            return awayExtraPointRushingAttempts_;
        }

        private void setAwayExtraPointRushingAttempts(int awayExtraPointRushingAttempts_) {
            this.awayExtraPointRushingAttempts_ = awayExtraPointRushingAttempts_;
        }

        private void clearAwayExtraPointRushingAttempts() {
            awayExtraPointRushingAttempts_ = 0;
        }

        @Override
        public int getHomeExtraPointRushingAttempts() {
            return homeExtraPointRushingAttempts_;
        }

        private void setHomeExtraPointRushingAttempts(int homeExtraPointRushingAttempts_) {
            this.homeExtraPointRushingAttempts_ = homeExtraPointRushingAttempts_;
        }

        private void clearHomeExtraPointRushingAttempts() {
            homeExtraPointRushingAttempts_ = 0;
        }

        @Override
        public int getAwayExtraPointRushingConversions() {
            return awayExtraPointRushingConversions_;
        }

        private void setAwayExtraPointRushingConversions(int awayExtraPointRushingConversions_) {
            this.awayExtraPointRushingConversions_ = awayExtraPointRushingConversions_;
        }

        private void clearAwayExtraPointRushingConversions() {
            awayExtraPointRushingConversions_ = 0;
        }

        @Override
        public int getHomeExtraPointRushingConversions() {
            return homeExtraPointRushingConversions_;
        }

        private void setHomeExtraPointRushingConversions(int homeExtraPointRushingConversions_) {
            this.homeExtraPointRushingConversions_ = homeExtraPointRushingConversions_;
        }

        private void clearHomeExtraPointRushingConversions() {
            homeExtraPointRushingConversions_ = 0;
        }

        @Override
        public int getAwayFieldGoalAttempts() {
            return awayFieldGoalAttempts_;
        }

        private void setAwayFieldGoalAttempts(int awayFieldGoalAttempts_) {
            this.awayFieldGoalAttempts_ = awayFieldGoalAttempts_;
        }

        private void clearAwayFieldGoalAttempts() {
            awayFieldGoalAttempts_ = 0;
        }

        @Override
        public int getHomeFieldGoalAttempts() {
            return homeFieldGoalAttempts_;
        }

        private void setHomeFieldGoalAttempts(int homeFieldGoalAttempts_) {
            this.homeFieldGoalAttempts_ = homeFieldGoalAttempts_;
        }

        private void clearHomeFieldGoalAttempts() {
            homeFieldGoalAttempts_ = 0;
        }

        @Override
        public int getAwayFieldGoalsMade() {
            return awayFieldGoalsMade_;
        }

        /**
         * Made and attempted field goals are set separately and never checked against each other.
         * A success rate of made / attempts divides by zero when attempts is 0, which is the
         * default.
         */
        private void setAwayFieldGoalsMade(int awayFieldGoalsMade_) {
            this.awayFieldGoalsMade_ = awayFieldGoalsMade_;
        }

        private void clearAwayFieldGoalsMade() {
            awayFieldGoalsMade_ = 0;
        }

        @Override
        public int getHomeFieldGoalsMade() {
            return homeFieldGoalsMade_;
        }

        private void setHomeFieldGoalsMade(int homeFieldGoalsMade_) {
            this.homeFieldGoalsMade_ = homeFieldGoalsMade_;
        }

        private void clearHomeFieldGoalsMade() {
            homeFieldGoalsMade_ = 0;
        }

        @Override
        public int getAwayFieldGoalsHadBlocked() {
            return awayFieldGoalsHadBlocked_;
        }

        private void setAwayFieldGoalsHadBlocked(int awayFieldGoalsHadBlocked_) {
            this.awayFieldGoalsHadBlocked_ = awayFieldGoalsHadBlocked_;
        }

        private void clearAwayFieldGoalsHadBlocked() {
            awayFieldGoalsHadBlocked_ = 0;
        }

        @Override
        public int getHomeFieldGoalsHadBlocked() {
            return homeFieldGoalsHadBlocked_;
        }

        private void setHomeFieldGoalsHadBlocked(int homeFieldGoalsHadBlocked_) {
            this.homeFieldGoalsHadBlocked_ = homeFieldGoalsHadBlocked_;
        }

        private void clearHomeFieldGoalsHadBlocked() {
            homeFieldGoalsHadBlocked_ = 0;
        }

        @Override
        public int getAwayPuntReturns() {
            return awayPuntReturns_;
        }

        private void setAwayPuntReturns(int awayPuntReturns_) {
            this.awayPuntReturns_ = awayPuntReturns_;
        }

        private void clearAwayPuntReturns() {
            awayPuntReturns_ = 0;
        }
    /**
     * Every stat is a plain 32-bit int that starts at Java's default of 0. No presence flag is
     * kept beside any field, so a stat that was never set and one explicitly set to 0 read back
     * the same. The away block comes first, sorted by name, then the home block. The accessor
     * methods below follow a different order, so find a field's methods by name, not by position.
     */
    private int awayAssistedTackles_;
    private int awayBlockedKickReturnTouchdowns_;
    private int awayBlockedKickReturnYards_;
    private int awayBlockedKicks_;

    /**
     * @return The homePuntReturns.
     */
    @Override
    public int getHomePuntReturns() {
      // Returns the stored field as is, with no computation. A value that was never set or was
      // cleared reads as 0. Every getter below follows this pattern and overrides the matching
      // GameOrBuilder method.
      return homePuntReturns_;
    }
    /**
     * @param value The homePuntReturns to set.
     */
    private void setHomePuntReturns(int value) {

      // This setter is private, so only this class and its nested types, such as Game.Builder, can
      // change the value. Any int is stored as given, negatives included, with no range check:
      // setting -3 and then reading returns -3. Every setter below follows this pattern.
      homePuntReturns_ = value;
    }

    /**
     * Clearing writes 0, the same value the field starts with. Afterwards the field cannot be told
     * apart from one that was never set. Every clear method below follows this pattern.
     */
    private void clearHomePuntReturns() {

      homePuntReturns_ = 0;
    }

    /**
     * @return The awayPuntReturnYards.
     */
    @Override
    public int getAwayPuntReturnYards() {
      return awayPuntReturnYards_;
    }
    /**
     * @param value The awayPuntReturnYards to set.
     */
    private void setAwayPuntReturnYards(int value) {

      awayPuntReturnYards_ = value;
    }

    private void clearAwayPuntReturnYards() {

      awayPuntReturnYards_ = 0;
    }

    /**
     * @return The homePuntReturnYards.
     */
    @Override
    public int getHomePuntReturnYards() {
      return homePuntReturnYards_;
    }
    /**
     * @param value The homePuntReturnYards to set.
     */
    private void setHomePuntReturnYards(int value) {

      homePuntReturnYards_ = value;
    }

    private void clearHomePuntReturnYards() {

      homePuntReturnYards_ = 0;
    }

    /**
     * @return The awayKickReturns.
     */
    @Override
    public int getAwayKickReturns() {
      return awayKickReturns_;
    }
    /**
     * @param value The awayKickReturns to set.
     */
    private void setAwayKickReturns(int value) {

      awayKickReturns_ = value;
    }

    private void clearAwayKickReturns() {

      awayKickReturns_ = 0;
    }

    /**
     * @return The homeKickReturns.
     */
    @Override
    public int getHomeKickReturns() {
      return homeKickReturns_;
    }
    /**
     * @param value The homeKickReturns to set.
     */
    private void setHomeKickReturns(int value) {

      homeKickReturns_ = value;
    }

    private void clearHomeKickReturns() {

      homeKickReturns_ = 0;
    }

    /**
     * @return The awayKickReturnYards.
     */
    @Override
    public int getAwayKickReturnYards() {
      return awayKickReturnYards_;
    }
    /**
     * @param value The awayKickReturnYards to set.
     */
    private void setAwayKickReturnYards(int value) {

      awayKickReturnYards_ = value;
    }

    private void clearAwayKickReturnYards() {

      awayKickReturnYards_ = 0;
    }

    /**
     * @return The homeKickReturnYards.
     */
    @Override
    public int getHomeKickReturnYards() {
      return homeKickReturnYards_;
    }
    /**
     * @param value The homeKickReturnYards to set.
     */
    private void setHomeKickReturnYards(int value) {

      homeKickReturnYards_ = value;
    }

    private void clearHomeKickReturnYards() {

      homeKickReturnYards_ = 0;
    }

    /**
     * @return The awayInterceptionReturns.
     */
    @Override
    public int getAwayInterceptionReturns() {
      return awayInterceptionReturns_;
    }
    /**
     * @param value The awayInterceptionReturns to set.
     */
    private void setAwayInterceptionReturns(int value) {

      awayInterceptionReturns_ = value;
    }

    private void clearAwayInterceptionReturns() {

      awayInterceptionReturns_ = 0;
    }

    /**
     * @return The homeInterceptionReturns.
     */
    @Override
    public int getHomeInterceptionReturns() {
      return homeInterceptionReturns_;
    }
    /**
     * @param value The homeInterceptionReturns to set.
     */
    private void setHomeInterceptionReturns(int value) {

      homeInterceptionReturns_ = value;
    }

    private void clearHomeInterceptionReturns() {

      homeInterceptionReturns_ = 0;
    }

    /**
     * @return The awayInterceptionReturnYards.
     */
    @Override
    public int getAwayInterceptionReturnYards() {
      return awayInterceptionReturnYards_;
    }
    /**
     * @param value The awayInterceptionReturnYards to set.
     */
    private void setAwayInterceptionReturnYards(int value) {

      awayInterceptionReturnYards_ = value;
    }

    private void clearAwayInterceptionReturnYards() {

      awayInterceptionReturnYards_ = 0;
    }

    /**
     * @return The homeInterceptionReturnYards.
     */
    @Override
    public int getHomeInterceptionReturnYards() {
      return homeInterceptionReturnYards_;
    }
    /**
     * @param value The homeInterceptionReturnYards to set.
     */
    private void setHomeInterceptionReturnYards(int value) {

      homeInterceptionReturnYards_ = value;
    }

    private void clearHomeInterceptionReturnYards() {

      homeInterceptionReturnYards_ = 0;
    }

    /**
     * @return The awaySoloTackles.
     */
    @Override
    public int getAwaySoloTackles() {
      return awaySoloTackles_;
    }
    /**
     * @param value The awaySoloTackles to set.
     */
    private void setAwaySoloTackles(int value) {

      awaySoloTackles_ = value;
    }

    private void clearAwaySoloTackles() {

      awaySoloTackles_ = 0;
    }

    /**
     * @return The awayAssistedTackles.
     */
    @Override
    public int getAwayAssistedTackles() {
      return awayAssistedTackles_;
    }
    /**
     * @param value The awayAssistedTackles to set.
     */
    private void setAwayAssistedTackles(int value) {

      awayAssistedTackles_ = value;
    }

    private void clearAwayAssistedTackles() {

      awayAssistedTackles_ = 0;
    }

    /**
     * @return The awayQuarterbackHits.
     */
    @Override
    public int getAwayQuarterbackHits() {
      return awayQuarterbackHits_;
    }
    /**
     * @param value The awayQuarterbackHits to set.
     */
    private void setAwayQuarterbackHits(int value) {

      awayQuarterbackHits_ = value;
    }

    private void clearAwayQuarterbackHits() {

      awayQuarterbackHits_ = 0;
    }

    /**
     * @return The awayTacklesForLoss.
     */
    @Override
    public int getAwayTacklesForLoss() {
      return awayTacklesForLoss_;
    }
    /**
     * @param value The awayTacklesForLoss to set.
     */
    private void setAwayTacklesForLoss(int value) {

      awayTacklesForLoss_ = value;
    }

    private void clearAwayTacklesForLoss() {

      awayTacklesForLoss_ = 0;
    }

    /**
     * @return The awaySacks.
     */
    @Override
    public int getAwaySacks() {
      return awaySacks_;
    }
    /**
     * @param value The awaySacks to set.
     */
    private void setAwaySacks(int value) {

      awaySacks_ = value;
    }

    private void clearAwaySacks() {

      awaySacks_ = 0;
    }

    /**
     * @return The awaySackYards.
     */
    @Override
    public int getAwaySackYards() {
      return awaySackYards_;
    }
    /**
     * @param value The awaySackYards to set.
     */
    private void setAwaySackYards(int value) {

      awaySackYards_ = value;
    }

    private void clearAwaySackYards() {

      awaySackYards_ = 0;
    }

    /**
     * @return The awayPassesDefended.
     */
    @Override
    public int getAwayPassesDefended() {
      return awayPassesDefended_;
    }
    /**
     * @param value The awayPassesDefended to set.
     */
    private void setAwayPassesDefended(int value) {

      awayPassesDefended_ = value;
    }

    private void clearAwayPassesDefended() {

      awayPassesDefended_ = 0;
    }

    /**
     * @return The awayFumblesForced.
     */
    @Override
    public int getAwayFumblesForced() {
      return awayFumblesForced_;
    }
    /**
     * @param value The awayFumblesForced to set.
     */
    private void setAwayFumblesForced(int value) {

      awayFumblesForced_ = value;
    }

    private void clearAwayFumblesForced() {

      awayFumblesForced_ = 0;
    }

    /**
     * @return The awayFumblesRecovered.
     */
    @Override
    public int getAwayFumblesRecovered() {
      return awayFumblesRecovered_;
    }
    /**
     * @param value The awayFumblesRecovered to set.
     */
    private void setAwayFumblesRecovered(int value) {

      awayFumblesRecovered_ = value;
    }

    private void clearAwayFumblesRecovered() {

      awayFumblesRecovered_ = 0;
    }

    /**
     * @return The awayFumbleReturnYards.
     */
    @Override
    public int getAwayFumbleReturnYards() {
      return awayFumbleReturnYards_;
    }
    /**
     * @param value The awayFumbleReturnYards to set.
     */
    private void setAwayFumbleReturnYards(int value) {

      awayFumbleReturnYards_ = value;
    }

    private void clearAwayFumbleReturnYards() {

      awayFumbleReturnYards_ = 0;
    }

    /**
     * @return The awayFumbleReturnTouchdowns.
     */
    @Override
    public int getAwayFumbleReturnTouchdowns() {
      return awayFumbleReturnTouchdowns_;
    }
    /**
     * @param value The awayFumbleReturnTouchdowns to set.
     */
    private void setAwayFumbleReturnTouchdowns(int value) {

      awayFumbleReturnTouchdowns_ = value;
    }

    private void clearAwayFumbleReturnTouchdowns() {

      awayFumbleReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayInterceptionReturnTouchdowns.
     */
    @Override
    public int getAwayInterceptionReturnTouchdowns() {
      return awayInterceptionReturnTouchdowns_;
    }
    /**
     * @param value The awayInterceptionReturnTouchdowns to set.
     */
    private void setAwayInterceptionReturnTouchdowns(int value) {

      awayInterceptionReturnTouchdowns_ = value;
    }

    private void clearAwayInterceptionReturnTouchdowns() {

      awayInterceptionReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayBlockedKicks.
     */
    @Override
    public int getAwayBlockedKicks() {
      return awayBlockedKicks_;
    }
    /**
     * @param value The awayBlockedKicks to set.
     */
    private void setAwayBlockedKicks(int value) {

      awayBlockedKicks_ = value;
    }

    private void clearAwayBlockedKicks() {

      awayBlockedKicks_ = 0;
    }

    /**
     * @return The awayPuntReturnTouchdowns.
     */
    @Override
    public int getAwayPuntReturnTouchdowns() {
      return awayPuntReturnTouchdowns_;
    }
    /**
     * @param value The awayPuntReturnTouchdowns to set.
     */
    private void setAwayPuntReturnTouchdowns(int value) {

      awayPuntReturnTouchdowns_ = value;
    }

    private void clearAwayPuntReturnTouchdowns() {

      awayPuntReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayPuntReturnLong.
     */
    @Override
    public int getAwayPuntReturnLong() {
      return awayPuntReturnLong_;
    }
    /**
     * @param value The awayPuntReturnLong to set.
     */
    private void setAwayPuntReturnLong(int value) {

      awayPuntReturnLong_ = value;
    }

    private void clearAwayPuntReturnLong() {

      awayPuntReturnLong_ = 0;
    }

    /**
     * @return The awayKickReturnTouchdowns.
     */
    @Override
    public int getAwayKickReturnTouchdowns() {
      return awayKickReturnTouchdowns_;
    }
    /**
     * @param value The awayKickReturnTouchdowns to set.
     */
    private void setAwayKickReturnTouchdowns(int value) {

      awayKickReturnTouchdowns_ = value;
    }

    private void clearAwayKickReturnTouchdowns() {

      awayKickReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayKickReturnLong.
     */
    @Override
    public int getAwayKickReturnLong() {
      return awayKickReturnLong_;
    }
    /**
     * @param value The awayKickReturnLong to set.
     */
    private void setAwayKickReturnLong(int value) {

      awayKickReturnLong_ = value;
    }

    private void clearAwayKickReturnLong() {

      awayKickReturnLong_ = 0;
    }

    /**
     * @return The awayBlockedKickReturnYards.
     */
    @Override
    public int getAwayBlockedKickReturnYards() {
      return awayBlockedKickReturnYards_;
    }
    /**
     * @param value The awayBlockedKickReturnYards to set.
     */
    private void setAwayBlockedKickReturnYards(int value) {

      awayBlockedKickReturnYards_ = value;
    }

    private void clearAwayBlockedKickReturnYards() {

      awayBlockedKickReturnYards_ = 0;
    }

    /**
     * @return The awayBlockedKickReturnTouchdowns.
     */
    @Override
    public int getAwayBlockedKickReturnTouchdowns() {
      return awayBlockedKickReturnTouchdowns_;
    }
    /**
     * @param value The awayBlockedKickReturnTouchdowns to set.
     */
    private void setAwayBlockedKickReturnTouchdowns(int value) {

      awayBlockedKickReturnTouchdowns_ = value;
    }

    private void clearAwayBlockedKickReturnTouchdowns() {

      awayBlockedKickReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayFieldGoalReturnYards.
     */
    @Override
    public int getAwayFieldGoalReturnYards() {
      return awayFieldGoalReturnYards_;
    }
    /**
     * @param value The awayFieldGoalReturnYards to set.
     */
    private void setAwayFieldGoalReturnYards(int value) {

      awayFieldGoalReturnYards_ = value;
    }

    private void clearAwayFieldGoalReturnYards() {

      awayFieldGoalReturnYards_ = 0;
    }

    /**
     * @return The awayFieldGoalReturnTouchdowns.
     */
    @Override
    public int getAwayFieldGoalReturnTouchdowns() {
      return awayFieldGoalReturnTouchdowns_;
    }
    /**
     * @param value The awayFieldGoalReturnTouchdowns to set.
     */
    private void setAwayFieldGoalReturnTouchdowns(int value) {

      awayFieldGoalReturnTouchdowns_ = value;
    }

    private void clearAwayFieldGoalReturnTouchdowns() {

      awayFieldGoalReturnTouchdowns_ = 0;
    }

    /**
     * @return The awayPuntNetYards.
     */
    @Override
    public int getAwayPuntNetYards() {
      return awayPuntNetYards_;
    }
    /**
     * @param value The awayPuntNetYards to set.
     */
    private void setAwayPuntNetYards(int value) {

      awayPuntNetYards_ = value;
    }

    private void clearAwayPuntNetYards() {

      awayPuntNetYards_ = 0;
    }

    /**
     * @return The homeSoloTackles.
     */
    @Override
    public int getHomeSoloTackles() {
      return homeSoloTackles_;
    }
    /**
     * @param value The homeSoloTackles to set.
     */
    private void setHomeSoloTackles(int value) {

      homeSoloTackles_ = value;
    }

    private void clearHomeSoloTackles() {

      homeSoloTackles_ = 0;
    }

    /**
     * @return The homeAssistedTackles.
     */
    @Override
    public int getHomeAssistedTackles() {
      return homeAssistedTackles_;
    }
    /**
     * @param value The homeAssistedTackles to set.
     */
    private void setHomeAssistedTackles(int value) {

      homeAssistedTackles_ = value;
    }

    private void clearHomeAssistedTackles() {

      homeAssistedTackles_ = 0;
    }

    /**
     * @return The homeQuarterbackHits.
     */
    @Override
    public int getHomeQuarterbackHits() {
      return homeQuarterbackHits_;
    }
    /**
     * @param value The homeQuarterbackHits to set.
     */
    private void setHomeQuarterbackHits(int value) {

      homeQuarterbackHits_ = value;
    }

    private void clearHomeQuarterbackHits() {

      homeQuarterbackHits_ = 0;
    }

    /**
     * @return The homeTacklesForLoss.
     */
    @Override
    public int getHomeTacklesForLoss() {
      return homeTacklesForLoss_;
    }
    /**
     * @param value The homeTacklesForLoss to set.
     */
    private void setHomeTacklesForLoss(int value) {

      homeTacklesForLoss_ = value;
    }

    private void clearHomeTacklesForLoss() {

      homeTacklesForLoss_ = 0;
    }

    /**
     * @return The homeSacks.
     */
    @Override
    public int getHomeSacks() {
      return homeSacks_;
    }
    /**
     * @param value The homeSacks to set.
     */
    private void setHomeSacks(int value) {

      homeSacks_ = value;
    }

    private void clearHomeSacks() {

      homeSacks_ = 0;
    }

    /**
     * @return The homeSackYards.
     */
    @Override
    public int getHomeSackYards() {
      return homeSackYards_;
    }
    /**
     * @param value The homeSackYards to set.
     */
    private void setHomeSackYards(int value) {

      homeSackYards_ = value;
    }

    private void clearHomeSackYards() {

      homeSackYards_ = 0;
    }

    /**
     * @return The homePassesDefended.
     */
    @Override
    public int getHomePassesDefended() {
      return homePassesDefended_;
    }
    /**
     * @param value The homePassesDefended to set.
     */
    private void setHomePassesDefended(int value) {

      homePassesDefended_ = value;
    }

    private void clearHomePassesDefended() {

      homePassesDefended_ = 0;
    }

    /**
     * @return The homeFumblesForced.
     */
    @Override
    public int getHomeFumblesForced() {
      return homeFumblesForced_;
    }
    /**
     * @param value The homeFumblesForced to set.
     */
    private void setHomeFumblesForced(int value) {

      homeFumblesForced_ = value;
    }

    private void clearHomeFumblesForced() {

      homeFumblesForced_ = 0;
    }

    /**
     * @return The homeFumblesRecovered.
     */
    @Override
    public int getHomeFumblesRecovered() {
      return homeFumblesRecovered_;
    }
    /**
     * @param value The homeFumblesRecovered to set.
     */
    private void setHomeFumblesRecovered(int value) {

      homeFumblesRecovered_ = value;
    }

    private void clearHomeFumblesRecovered() {

      homeFumblesRecovered_ = 0;
    }

    /**
     * @return The homeFumbleReturnYards.
     */
    @Override
    public int getHomeFumbleReturnYards() {
      return homeFumbleReturnYards_;
    }
    /**
     * @param value The homeFumbleReturnYards to set.
     */
    private void setHomeFumbleReturnYards(int value) {

      homeFumbleReturnYards_ = value;
    }

    private void clearHomeFumbleReturnYards() {

      homeFumbleReturnYards_ = 0;
    }

    /**
     * @return The homeFumbleReturnTouchdowns.
     */
    @Override
    public int getHomeFumbleReturnTouchdowns() {
      return homeFumbleReturnTouchdowns_;
    }
    /**
     * @param value The homeFumbleReturnTouchdowns to set.
     */
    private void setHomeFumbleReturnTouchdowns(int value) {

      homeFumbleReturnTouchdowns_ = value;
    }

    private void clearHomeFumbleReturnTouchdowns() {

      homeFumbleReturnTouchdowns_ = 0;
    }

    /**
     * @return The homeInterceptionReturnTouchdowns.
     */
    @Override
    public int getHomeInterceptionReturnTouchdowns() {
      return homeInterceptionReturnTouchdowns_;
    }
    /**
     * @param value The homeInterceptionReturnTouchdowns to set.
     */
    private void setHomeInterceptionReturnTouchdowns(int value) {

      homeInterceptionReturnTouchdowns_ = value;
    }

    private void clearHomeInterceptionReturnTouchdowns() {

      homeInterceptionReturnTouchdowns_ = 0;
    }

    /**
     * @return The homeBlockedKicks.
     */
    @Override
    public int getHomeBlockedKicks() {
      return homeBlockedKicks_;
    }
    /**
     * @param value The homeBlockedKicks to set.
     */
    private void setHomeBlockedKicks(int value) {

      homeBlockedKicks_ = value;
    }

    private void clearHomeBlockedKicks() {

      homeBlockedKicks_ = 0;
    }

    /**
     * @return The homePuntReturnTouchdowns.
     */
    @Override
    public int getHomePuntReturnTouchdowns() {
      return homePuntReturnTouchdowns_;
    }
    /**
     * @param value The homePuntReturnTouchdowns to set.
     */
    private void setHomePuntReturnTouchdowns(int value) {

      homePuntReturnTouchdowns_ = value;
    }

    private void clearHomePuntReturnTouchdowns() {

      homePuntReturnTouchdowns_ = 0;
    }

    /**
     * @return The homePuntReturnLong.
     */
    @Override
    public int getHomePuntReturnLong() {
      return homePuntReturnLong_;
    }
    /**
     * @param value The homePuntReturnLong to set.
     */
    private void setHomePuntReturnLong(int value) {

      homePuntReturnLong_ = value;
    }

    private void clearHomePuntReturnLong() {

      homePuntReturnLong_ = 0;
    }

    /**
     * @return The homeKickReturnTouchdowns.
     */
    @Override
    public int getHomeKickReturnTouchdowns() {
      return homeKickReturnTouchdowns_;
    }
    /**
     * @param value The homeKickReturnTouchdowns to set.
     */
    private void setHomeKickReturnTouchdowns(int value) {

      homeKickReturnTouchdowns_ = value;
    }

    private void clearHomeKickReturnTouchdowns() {

      homeKickReturnTouchdowns_ = 0;
    }

    /**
     * @return The homeKickReturnLong.
     */
    @Override
    public int getHomeKickReturnLong() {
      return homeKickReturnLong_;
    }
    /**
     * @param value The homeKickReturnLong to set.
     */
    private void setHomeKickReturnLong(int value) {

      homeKickReturnLong_ = value;
    }

    private void clearHomeKickReturnLong() {

      homeKickReturnLong_ = 0;
    }

    /**
     * @return The homeBlockedKickReturnYards.
     */
    @Override
    public int getHomeBlockedKickReturnYards() {
      return homeBlockedKickReturnYards_;
    }
    /**
     * @param value The homeBlockedKickReturnYards to set.
     */
    private void setHomeBlockedKickReturnYards(int value) {

      homeBlockedKickReturnYards_ = value;
    }

    private void clearHomeBlockedKickReturnYards() {

      homeBlockedKickReturnYards_ = 0;
    }

    /**
     * @return The homeBlockedKickReturnTouchdowns.
     */
    @Override
    public int getHomeBlockedKickReturnTouchdowns() {
      return homeBlockedKickReturnTouchdowns_;
    }
    /**
     * @param value The homeBlockedKickReturnTouchdowns to set.
     */
    private void setHomeBlockedKickReturnTouchdowns(int value) {

      homeBlockedKickReturnTouchdowns_ = value;
    }

    private void clearHomeBlockedKickReturnTouchdowns() {

      homeBlockedKickReturnTouchdowns_ = 0;
    }

    /**
     * @return The homeFieldGoalReturnYards.
     */
    @Override
    public int getHomeFieldGoalReturnYards() {
      return homeFieldGoalReturnYards_;
    }
    /**
     * @param value The homeFieldGoalReturnYards to set.
     */
    private void setHomeFieldGoalReturnYards(int value) {

      homeFieldGoalReturnYards_ = value;
    }

    private void clearHomeFieldGoalReturnYards() {

      homeFieldGoalReturnYards_ = 0;
    }

    /**
     * @return The homeFieldGoalReturnTouchdowns.
     */
    @Override
    public int getHomeFieldGoalReturnTouchdowns() {
      return homeFieldGoalReturnTouchdowns_;
    }
    /**
     * @param value The homeFieldGoalReturnTouchdowns to set.
     */
    private void setHomeFieldGoalReturnTouchdowns(int value) {

      homeFieldGoalReturnTouchdowns_ = value;
    }

    private void clearHomeFieldGoalReturnTouchdowns() {

      homeFieldGoalReturnTouchdowns_ = 0;
    }

    /**
     * @return The homePuntNetYards.
     */
    @Override
    public int getHomePuntNetYards() {
      return homePuntNetYards_;
    }
    /**
     * @param value The homePuntNetYards to set.
     */
    private void setHomePuntNetYards(int value) {

      homePuntNetYards_ = value;
    }

    private void clearHomePuntNetYards() {

      homePuntNetYards_ = 0;
    }
    @Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {

      isGameOver_ = false;
    }
    @Override
    public int getGameId() {
      return gameId_;
    }
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    private void clearGameId() {

      gameId_ = 0;
    }
    @Override
    public  int getStadiumId() {
      return stadiumId_;
    }
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    private void clearStadiumId() {

      stadiumId_ = 0;
    }
    @Override
    public int getAwayTwoPointConversionReturns() {
      return awayTwoPointConversionReturns_;
    }
    private void setAwayTwoPointConversionReturns(int value) {
      
      awayTwoPointConversionReturns_ = value;
    }
    private void clearAwayTwoPointConversionReturns() {

      awayTwoPointConversionReturns_ = 0;
    }
    @Override
    public int getHomeTwoPointConversionReturns() {
      return homeTwoPointConversionReturns_;
    }
    private void setHomeTwoPointConversionReturns(int value) {
      
      homeTwoPointConversionReturns_ = value;
    }
    private void clearHomeTwoPointConversionReturns() {

      homeTwoPointConversionReturns_ = 0;
    }
    @Override
    public  int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    private void clearScoreId() {

      scoreId_ = 0;
    }
    @Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    @Override
    public NflStatsStadium.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? NflStatsStadium.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    private void setStadiumDetails(NflStatsStadium.Stadium value) {
      value.getClass();
      stadiumDetails_ = value;
    }
    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeStadiumDetails(NflStatsStadium.Stadium value) {
      value.getClass();
      if (stadiumDetails_ != null &&
          stadiumDetails_ != NflStatsStadium.Stadium.getDefaultInstance()) {
        stadiumDetails_ =
          NflStatsStadium.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
      } else {
        stadiumDetails_ = value;
      }
    }
    private void clearStadiumDetails() {  stadiumDetails_ = null;
    }
    /**
     * <code>int32 home_third_down_conversions = 8714416;</code>
     * @return The homeThirdDownConversions.
     */
    @java.lang.Override
    public int getHomeThirdDownConversions() {
      return homeThirdDownConversions_;
    }
    /**
     * <code>int32 home_third_down_conversions = 8714416;</code>
     * @param value The homeThirdDownConversions to set.
     */
    private void setHomeThirdDownConversions(int value) {
      
      homeThirdDownConversions_ = value;
    }
    /**
     * <code>int32 home_third_down_conversions = 8714416;</code>
     */
    private void clearHomeThirdDownConversions() {
      
      homeThirdDownConversions_ = 0;
    }
    /**
     * <code>int32 away_passing_completions = 18506967;</code>
     * @return The awayPassingCompletions.
     */
    @java.lang.Override
    public int getAwayPassingCompletions() {
      return awayPassingCompletions_;
    }
    /**
     * <code>int32 away_passing_completions = 18506967;</code>
     * @param value The awayPassingCompletions to set.
     */
    private void setAwayPassingCompletions(int value) {
      
      awayPassingCompletions_ = value;
    }
    /**
     * <code>int32 away_passing_completions = 18506967;</code>
     */
    private void clearAwayPassingCompletions() {
      
      awayPassingCompletions_ = 0;
    }
    /**
     * <code>int32 away_passing_attempts = 21087320;</code>
     * @return The awayPassingAttempts.
     */
    @java.lang.Override
    public int getAwayPassingAttempts() {
      return awayPassingAttempts_;
    }
    /**
     * <code>int32 away_passing_attempts = 21087320;</code>
     * @param value The awayPassingAttempts to set.
     */
    private void setAwayPassingAttempts(int value) {
      
      awayPassingAttempts_ = value;
    }
    /**
     * <code>int32 away_passing_attempts = 21087320;</code>
     */
    private void clearAwayPassingAttempts() {
      
      awayPassingAttempts_ = 0;
    }
    /**
     * <code>float home_third_down_percentage = 48056997;</code>
     * @return The homeThirdDownPercentage.
     */
    @java.lang.Override
    public float getHomeThirdDownPercentage() {
      return homeThirdDownPercentage_;
    }
    /**
     * <code>float home_third_down_percentage = 48056997;</code>
     * @param value The homeThirdDownPercentage to set.
     */
    private void setHomeThirdDownPercentage(float value) {
      
      homeThirdDownPercentage_ = value;
    }
    /**
     * <code>float home_third_down_percentage = 48056997;</code>
     */
    private void clearHomeThirdDownPercentage() {
      
      homeThirdDownPercentage_ = 0F;
    }
    /**
     * <code>int32 away_passing_interceptions = 52357804;</code>
     * @return The awayPassingInterceptions.
     */
    @java.lang.Override
    public int getAwayPassingInterceptions() {
      return awayPassingInterceptions_;
    }
    /**
     * <code>int32 away_passing_interceptions = 52357804;</code>
     * @param value The awayPassingInterceptions to set.
     */
    private void setAwayPassingInterceptions(int value) {
      
      awayPassingInterceptions_ = value;
    }
    /**
     * <code>int32 away_passing_interceptions = 52357804;</code>
     */
    private void clearAwayPassingInterceptions() {
      
      awayPassingInterceptions_ = 0;
    }
    /**
     * <code>int32 home_passing_touchdowns = 53258750;</code>
     * @return The homePassingTouchdowns.
     */
    @java.lang.Override
    public int getHomePassingTouchdowns() {
      return homePassingTouchdowns_;
    }
    /**
     * <code>int32 home_passing_touchdowns = 53258750;</code>
     * @param value The homePassingTouchdowns to set.
     */
    private void setHomePassingTouchdowns(int value) {
      
      homePassingTouchdowns_ = value;
    }
    /**
     * <code>int32 home_passing_touchdowns = 53258750;</code>
     */
    private void clearHomePassingTouchdowns() {
      
      homePassingTouchdowns_ = 0;
    }
    /**
     * <code>int32 away_goal_to_go_attempts = 58026762;</code>
     * @return The awayGoalToGoAttempts.
     */
    @java.lang.Override
    public int getAwayGoalToGoAttempts() {
      return awayGoalToGoAttempts_;
    }
    /**
     * <code>int32 away_goal_to_go_attempts = 58026762;</code>
     * @param value The awayGoalToGoAttempts to set.
     */
    private void setAwayGoalToGoAttempts(int value) {
      
      awayGoalToGoAttempts_ = value;
    }
    /**
     * <code>int32 away_goal_to_go_attempts = 58026762;</code>
     */
    private void clearAwayGoalToGoAttempts() {
      
      awayGoalToGoAttempts_ = 0;
    }
    /**
     * <code>int32 away_penalties = 66329737;</code>
     * @return The awayPenalties.
     */
    @java.lang.Override
    public int getAwayPenalties() {
      return awayPenalties_;
    }
    /**
     * <code>int32 away_penalties = 66329737;</code>
     * @param value The awayPenalties to set.
     */
    private void setAwayPenalties(int value) {
      
      awayPenalties_ = value;
    }
    /**
     * <code>int32 away_return_yards = 69109446;</code>
     * @return The awayReturnYards.
     */
    @java.lang.Override
    public int getAwayReturnYards() {
      return awayReturnYards_;
    }
    /**
     * <code>int32 away_return_yards = 69109446;</code>
     * @param value The awayReturnYards to set.
     */
    private void setAwayReturnYards(int value) {
      
      awayReturnYards_ = value;
    }
    /**
     * <code>int32 away_return_yards = 69109446;</code>
     */
    private void clearAwayReturnYards() {
      
      awayReturnYards_ = 0;
    }
    /**
     * <code>float away_passing_yards_per_attempt = 69737094;</code>
     * @return The awayPassingYardsPerAttempt.
     */
    @java.lang.Override
    public float getAwayPassingYardsPerAttempt() {
      return awayPassingYardsPerAttempt_;
    }
    /**
     * <code>float away_passing_yards_per_attempt = 69737094;</code>
     * @param value The awayPassingYardsPerAttempt to set.
     */
    private void setAwayPassingYardsPerAttempt(float value) {
      
      awayPassingYardsPerAttempt_ = value;
    }
    /**
     * <code>float away_passing_yards_per_attempt = 69737094;</code>
     */
    private void clearAwayPassingYardsPerAttempt() {
      
      awayPassingYardsPerAttempt_ = 0F;
    }
    /**
     * <code>int32 away_offensive_plays = 73249425;</code>
     */
    private void clearAwayOffensivePlays() {
      
      awayOffensivePlays_ = 0;
    }
    /**
     * <code>int32 home_goal_to_go_conversions = 73280952;</code>
     * @return The homeGoalToGoConversions.
     */
    @java.lang.Override
    public int getHomeGoalToGoConversions() {
      return homeGoalToGoConversions_;
    }
    /**
     * <code>int32 home_goal_to_go_conversions = 73280952;</code>
     * @param value The homeGoalToGoConversions to set.
     */
    private void setHomeGoalToGoConversions(int value) {
      
      homeGoalToGoConversions_ = value;
    }
    /**
     * <code>int32 home_goal_to_go_conversions = 73280952;</code>
     */
    private void clearHomeGoalToGoConversions() {
      
      homeGoalToGoConversions_ = 0;
    }
    /**
     * <code>int32 home_fourth_down_attempts = 80558242;</code>
     * @return The homeFourthDownAttempts.
     */
    @java.lang.Override
    public int getHomeFourthDownAttempts() {
      return homeFourthDownAttempts_;
    }
    /**
     * <code>int32 home_fourth_down_attempts = 80558242;</code>
     * @param value The homeFourthDownAttempts to set.
     */
    private void setHomeFourthDownAttempts(int value) {
      
      homeFourthDownAttempts_ = value;
    }
    /**
     * <code>int32 home_fourth_down_attempts = 80558242;</code>
     */
    private void clearHomeFourthDownAttempts() {
      
      homeFourthDownAttempts_ = 0;
    }
    /**
     * <code>int32 away_offensive_yards = 81249099;</code>
     * @return The awayOffensiveYards.
     */
    @java.lang.Override
    public int getAwayOffensiveYards() {
      return awayOffensiveYards_;
    }
    /**
     * <code>int32 away_offensive_yards = 81249099;</code>
     * @param value The awayOffensiveYards to set.
     */
    private void setAwayOffensiveYards(int value) {
      
      awayOffensiveYards_ = value;
    }
    /**
     * <code>int32 away_offensive_yards = 81249099;</code>
     */
    private void clearAwayOffensiveYards() {
      
      awayOffensiveYards_ = 0;
    }
    /**
     * <code>int32 home_red_zone_conversions = 88296800;</code>
     * @return The homeRedZoneConversions.
     */
    @java.lang.Override
    public int getHomeRedZoneConversions() {
      return homeRedZoneConversions_;
    }
    /**
     * <code>int32 home_red_zone_conversions = 88296800;</code>
     * @param value The homeRedZoneConversions to set.
     */
    private void setHomeRedZoneConversions(int value) {
      
      homeRedZoneConversions_ = value;
    }
    /**
     * <code>int32 home_red_zone_conversions = 88296800;</code>
     */
    private void clearHomeRedZoneConversions() {
      
      homeRedZoneConversions_ = 0;
    }
    /**
     * <code>int32 away_third_down_conversions = 89434144;</code>
     * @return The awayThirdDownConversions.
     */
    @java.lang.Override
    public int getAwayThirdDownConversions() {
      return awayThirdDownConversions_;
    }
    /**
     * <code>int32 away_third_down_conversions = 89434144;</code>
     * @param value The awayThirdDownConversions to set.
     */
    private void setAwayThirdDownConversions(int value) {
      
      awayThirdDownConversions_ = value;
    }
    /**
     * <code>int32 away_third_down_conversions = 89434144;</code>
     */
    private void clearAwayThirdDownConversions() {
      
      awayThirdDownConversions_ = 0;
    }
    /**
     * <code>float away_fourth_down_percentage = 91551295;</code>
     * @return The awayFourthDownPercentage.
     */
    @java.lang.Override
    public float getAwayFourthDownPercentage() {
      return awayFourthDownPercentage_;
    }
    /**
     * <code>float away_fourth_down_percentage = 91551295;</code>
     * @param value The awayFourthDownPercentage to set.
     */
    private void setAwayFourthDownPercentage(float value) {
      
      awayFourthDownPercentage_ = value;
    }
    /**
     * <code>float away_fourth_down_percentage = 91551295;</code>
     */
    private void clearAwayFourthDownPercentage() {
      
      awayFourthDownPercentage_ = 0F;
    }
    /**
     * <code>int32 away_touchdowns = 91915811;</code>
     * @return The awayTouchdowns.
     */
    @java.lang.Override
    public int getAwayTouchdowns() {
      return awayTouchdowns_;
    }
    /**
     * <code>int32 away_touchdowns = 91915811;</code>
     * @param value The awayTouchdowns to set.
     */
    private void setAwayTouchdowns(int value) {
      
      awayTouchdowns_ = value;
    }
    /**
     * <code>int32 away_touchdowns = 91915811;</code>
     */
    private void clearAwayTouchdowns() {
      
      awayTouchdowns_ = 0;
    }
    /**
     * <code>float home_rushing_yards_per_attempt = 108405183;</code>
     * @return The homeRushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getHomeRushingYardsPerAttempt() {
      return homeRushingYardsPerAttempt_;
    }
    /**
     * <code>float home_rushing_yards_per_attempt = 108405183;</code>
     * @param value The homeRushingYardsPerAttempt to set.
     */
    private void setHomeRushingYardsPerAttempt(float value) {
      
      homeRushingYardsPerAttempt_ = value;
    }
    /**
     * <code>float home_rushing_yards_per_attempt = 108405183;</code>
     */
    private void clearHomeRushingYardsPerAttempt() {
      
      homeRushingYardsPerAttempt_ = 0F;
    }
    /**
     * <code>float away_passing_yards_per_completion = 110187908;</code>
     * @return The awayPassingYardsPerCompletion.
     */
    @java.lang.Override
    public float getAwayPassingYardsPerCompletion() {
      return awayPassingYardsPerCompletion_;
    }
    /**
     * <code>float away_passing_yards_per_completion = 110187908;</code>
     * @param value The awayPassingYardsPerCompletion to set.
     */
    private void setAwayPassingYardsPerCompletion(float value) {
      
      awayPassingYardsPerCompletion_ = value;
    }
    /**
     * <code>float away_passing_yards_per_completion = 110187908;</code>
     */
    private void clearAwayPassingYardsPerCompletion() {
      
      awayPassingYardsPerCompletion_ = 0F;
    }
    /**
     * <code>int32 home_passing_interceptions = 133077532;</code>
     * @return The homePassingInterceptions.
     */
    @java.lang.Override
    public int getHomePassingInterceptions() {
      return homePassingInterceptions_;
    }
    /**
     * <code>int32 home_passing_interceptions = 133077532;</code>
     * @param value The homePassingInterceptions to set.
     */
    private void setHomePassingInterceptions(int value) {
      
      homePassingInterceptions_ = value;
    }
    /**
     * <code>int32 home_passing_interceptions = 133077532;</code>
     */
    private void clearHomePassingInterceptions() {
      
      homePassingInterceptions_ = 0;
    }
    /**
     * <code>int32 home_rushing_touchdowns = 151305631;</code>
     * @return The homeRushingTouchdowns.
     */
    @java.lang.Override
    public int getHomeRushingTouchdowns() {
      return homeRushingTouchdowns_;
    }
    /**
     * <code>int32 home_rushing_touchdowns = 151305631;</code>
     * @param value The homeRushingTouchdowns to set.
     */
    private void setHomeRushingTouchdowns(int value) {
      
      homeRushingTouchdowns_ = value;
    }
    /**
     * <code>int32 home_rushing_touchdowns = 151305631;</code>
     */
    private void clearHomeRushingTouchdowns() {
      
      homeRushingTouchdowns_ = 0;
    }
    /**
     * <code>int32 home_return_yards = 164202839;</code>
     * @return The homeReturnYards.
     */
    @java.lang.Override
    public int getHomeReturnYards() {
      return homeReturnYards_;
    }
    /**
     * <code>int32 home_return_yards = 164202839;</code>
     * @param value The homeReturnYards to set.
     */
    private void setHomeReturnYards(int value) {
      
      homeReturnYards_ = value;
    }
    /**
     * <code>int32 home_return_yards = 164202839;</code>
     */
    private void clearHomeReturnYards() {
      
      homeReturnYards_ = 0;
    }
    /**
     * <code>int32 home_goal_to_go_attempts = 182420742;</code>
     * @return The homeGoalToGoAttempts.
     */
    @java.lang.Override
    public int getHomeGoalToGoAttempts() {
      return homeGoalToGoAttempts_;
    }
    /**
     * <code>int32 home_goal_to_go_attempts = 182420742;</code>
     * @param value The homeGoalToGoAttempts to set.
     */
    private void setHomeGoalToGoAttempts(int value) {
      
      homeGoalToGoAttempts_ = value;
    }
    /**
     * <code>int32 home_goal_to_go_attempts = 182420742;</code>
     */
    private void clearHomeGoalToGoAttempts() {
      
      homeGoalToGoAttempts_ = 0;
    }
    /**
     * <code>int32 away_red_zone_attempts = 189202093;</code>
     * @return The awayRedZoneAttempts.
     */
    @java.lang.Override
    public int getAwayRedZoneAttempts() {
      return awayRedZoneAttempts_;
    }
    /**
     * <code>int32 away_red_zone_attempts = 189202093;</code>
     * @param value The awayRedZoneAttempts to set.
     */
    private void setAwayRedZoneAttempts(int value) {
      
      awayRedZoneAttempts_ = value;
    }
    /**
     * <code>int32 away_red_zone_attempts = 189202093;</code>
     */
    private void clearAwayRedZoneAttempts() {
      
      awayRedZoneAttempts_ = 0;
    }
    /**
     * <code>float home_passing_yards_per_completion = 202024116;</code>
     * @return The homePassingYardsPerCompletion.
     */
    @java.lang.Override
    public float getHomePassingYardsPerCompletion() {
      return homePassingYardsPerCompletion_;
    }
    /**
     * <code>float home_passing_yards_per_completion = 202024116;</code>
     * @param value The homePassingYardsPerCompletion to set.
     */
    private void setHomePassingYardsPerCompletion(float value) {
      
      homePassingYardsPerCompletion_ = value;
    }
    /**
     * <code>float home_passing_yards_per_completion = 202024116;</code>
     */
    private void clearHomePassingYardsPerCompletion() {
      
      homePassingYardsPerCompletion_ = 0F;
    }
    /**
     * <code>float home_passing_yards_per_attempt = 204885577;</code>
     * @return The homePassingYardsPerAttempt.
     */
    @java.lang.Override
    public float getHomePassingYardsPerAttempt() {
      return homePassingYardsPerAttempt_;
    }
    /**
     * <code>float home_passing_yards_per_attempt = 204885577;</code>
     * @param value The homePassingYardsPerAttempt to set.
     */
    private void setHomePassingYardsPerAttempt(float value) {
      
      homePassingYardsPerAttempt_ = value;
    }
    /**
     * <code>float home_passing_yards_per_attempt = 204885577;</code>
     */
    private void clearHomePassingYardsPerAttempt() {
      
      homePassingYardsPerAttempt_ = 0F;
    }
    /**
     * <code>int32 home_fourth_down_conversions = 223647007;</code>
     * @return The homeFourthDownConversions.
     */
    @java.lang.Override
    public int getHomeFourthDownConversions() {
      return homeFourthDownConversions_;
    }
    /**
     * <code>int32 home_fourth_down_conversions = 223647007;</code>
     * @param value The homeFourthDownConversions to set.
     */
    private void setHomeFourthDownConversions(int value) {
      
      homeFourthDownConversions_ = value;
    }
    /**
     * <code>int32 home_fourth_down_conversions = 223647007;</code>
     */
    private void clearHomeFourthDownConversions() {
      
      homeFourthDownConversions_ = 0;
    }
    /**
     * <code>float home_completion_percentage = 224900920;</code>
     * @return The homeCompletionPercentage.
     */
    @java.lang.Override
    public float getHomeCompletionPercentage() {
      return homeCompletionPercentage_;
    }
    /**
     * <code>float home_completion_percentage = 224900920;</code>
     * @param value The homeCompletionPercentage to set.
     */
    private void setHomeCompletionPercentage(float value) {
      
      homeCompletionPercentage_ = value;
    }
    /**
     * <code>float home_completion_percentage = 224900920;</code>
     */
    private void clearHomeCompletionPercentage() {
      
      homeCompletionPercentage_ = 0F;
    }
    /**
     * <code>int32 away_third_down_attempts = 228354980;</code>
     * @return The awayThirdDownAttempts.
     */
    @java.lang.Override
    public int getAwayThirdDownAttempts() {
      return awayThirdDownAttempts_;
    }
    /**
     * <code>int32 away_third_down_attempts = 228354980;</code>
     * @param value The awayThirdDownAttempts to set.
     */
    private void setAwayThirdDownAttempts(int value) {
      
      awayThirdDownAttempts_ = value;
    }
    /**
     * <code>int32 away_third_down_attempts = 228354980;</code>
     */
    private void clearAwayThirdDownAttempts() {
      
      awayThirdDownAttempts_ = 0;
    }
    /**
     * <code>float away_offensive_yards_per_play = 230275258;</code>
     * @return The awayOffensiveYardsPerPlay.
     */
    @java.lang.Override
    public float getAwayOffensiveYardsPerPlay() {
      return awayOffensiveYardsPerPlay_;
    }
    /**
     * <code>float away_offensive_yards_per_play = 230275258;</code>
     * @param value The awayOffensiveYardsPerPlay to set.
     */
    private void setAwayOffensiveYardsPerPlay(float value) {
      
      awayOffensiveYardsPerPlay_ = value;
    }
    /**
     * <code>float away_offensive_yards_per_play = 230275258;</code>
     */
    private void clearAwayOffensiveYardsPerPlay() {
      
      awayOffensiveYardsPerPlay_ = 0F;
    }
    /**
     * <code>int32 home_touchdowns = 234066577;</code>
     * @return The homeTouchdowns.
     */
    @java.lang.Override
    public int getHomeTouchdowns() {
      return homeTouchdowns_;
    }
    /**
     * <code>int32 home_touchdowns = 234066577;</code>
     * @param value The homeTouchdowns to set.
     */
    private void setHomeTouchdowns(int value) {
      
      homeTouchdowns_ = value;
    }
    /**
     * <code>int32 home_touchdowns = 234066577;</code>
     */
    private void clearHomeTouchdowns() {
      
      homeTouchdowns_ = 0;
    }
    /**
     * <code>float home_passer_rating = 234312102;</code>
     * @return The homePasserRating.
     */
    @java.lang.Override
    public float getHomePasserRating() {
      return homePasserRating_;
    }
    /**
     * <code>float home_passer_rating = 234312102;</code>
     * @param value The homePasserRating to set.
     */
    private void setHomePasserRating(float value) {
      
      homePasserRating_ = value;
    }
    /**
     * <code>float home_passer_rating = 234312102;</code>
     */
    private void clearHomePasserRating() {
      
      homePasserRating_ = 0F;
    }
    /**
     * <code>int32 home_third_down_attempts = 246195761;</code>
     * @return The homeThirdDownAttempts.
     */
    @java.lang.Override
    public int getHomeThirdDownAttempts() {
      return homeThirdDownAttempts_;
    }
    /**
     * <code>int32 home_third_down_attempts = 246195761;</code>
     * @param value The homeThirdDownAttempts to set.
     */
    private void setHomeThirdDownAttempts(int value) {
      
      homeThirdDownAttempts_ = value;
    }
    /**
     * <code>int32 home_third_down_attempts = 246195761;</code>
     */
    private void clearHomeThirdDownAttempts() {
      
      homeThirdDownAttempts_ = 0;
    }
    /**
     * <code>float away_third_down_percentage = 248959948;</code>
     * @return The awayThirdDownPercentage.
     */
    @java.lang.Override
    public float getAwayThirdDownPercentage() {
      return awayThirdDownPercentage_;
    }
    /**
     * <code>float away_third_down_percentage = 248959948;</code>
     * @param value The awayThirdDownPercentage to set.
     */
    private void setAwayThirdDownPercentage(float value) {
      
      awayThirdDownPercentage_ = value;
    }
    /**
     * <code>float away_third_down_percentage = 248959948;</code>
     */
    private void clearAwayThirdDownPercentage() {
      
      awayThirdDownPercentage_ = 0F;
    }
    /**
     * <code>int32 away_passing_yards = 251245837;</code>
     * @return The awayPassingYards.
     */
    @java.lang.Override
    public int getAwayPassingYards() {
      return awayPassingYards_;
    }
    /**
     * <code>int32 away_passing_yards = 251245837;</code>
     * @param value The awayPassingYards to set.
     */
    private void setAwayPassingYards(int value) {
      
      awayPassingYards_ = value;
    }
    /**
     * <code>int32 away_passing_yards = 251245837;</code>
     */
    private void clearAwayPassingYards() {
      
      awayPassingYards_ = 0;
    }
    /**
     * <code>int32 away_fourth_down_attempts = 296116464;</code>
     * @return The awayFourthDownAttempts.
     */
    @java.lang.Override
    public int getAwayFourthDownAttempts() {
      return awayFourthDownAttempts_;
    }
    /**
     * <code>int32 away_fourth_down_attempts = 296116464;</code>
     * @param value The awayFourthDownAttempts to set.
     */
    private void setAwayFourthDownAttempts(int value) {
      
      awayFourthDownAttempts_ = value;
    }
    /**
     * <code>int32 away_fourth_down_attempts = 296116464;</code>
     */
    private void clearAwayFourthDownAttempts() {
      
      awayFourthDownAttempts_ = 0;
    }
    /**
     * <code>int32 away_red_zone_conversions = 303855022;</code>
     * @return The awayRedZoneConversions.
     */
    @java.lang.Override
    public int getAwayRedZoneConversions() {
      return awayRedZoneConversions_;
    }
    /**
     * <code>int32 away_red_zone_conversions = 303855022;</code>
     * @param value The awayRedZoneConversions to set.
     */
    private void setAwayRedZoneConversions(int value) {
      
      awayRedZoneConversions_ = value;
    }
    /**
     * <code>int32 away_red_zone_conversions = 303855022;</code>
     */
    private void clearAwayRedZoneConversions() {
      
      awayRedZoneConversions_ = 0;
    }
    /**
     * <code>int32 home_offensive_yards = 315090056;</code>
     * @return The homeOffensiveYards.
     */
    @java.lang.Override
    public int getHomeOffensiveYards() {
      return homeOffensiveYards_;
    }
    /**
     * <code>int32 home_offensive_yards = 315090056;</code>
     * @param value The homeOffensiveYards to set.
     */
    private void setHomeOffensiveYards(int value) {
      
      homeOffensiveYards_ = value;
    }
    /**
     * <code>int32 home_offensive_yards = 315090056;</code>
     */
    private void clearHomeOffensiveYards() {
      
      homeOffensiveYards_ = 0;
    }
    /**
     * <code>int32 home_offensive_plays = 323089730;</code>
     * @return The homeOffensivePlays.
     */
    @java.lang.Override
    public int getHomeOffensivePlays() {
      return homeOffensivePlays_;
    }
    /**
     * <code>int32 home_offensive_plays = 323089730;</code>
     * @param value The homeOffensivePlays to set.
     */
    private void setHomeOffensivePlays(int value) {
      
      homeOffensivePlays_ = value;
    }
    /**
     * <code>int32 home_offensive_plays = 323089730;</code>
     */
    private void clearHomeOffensivePlays() {
      
      homeOffensivePlays_ = 0;
    }
    /**
     * <code>int32 home_rushing_yards = 329349167;</code>
     * @return The homeRushingYards.
     */
    @java.lang.Override
    public int getHomeRushingYards() {
      return homeRushingYards_;
    }
    /**
     * <code>int32 home_rushing_yards = 329349167;</code>
     * @param value The homeRushingYards to set.
     */
    private void setHomeRushingYards(int value) {
      
      homeRushingYards_ = value;
    }
    /**
     * <code>int32 home_rushing_yards = 329349167;</code>
     */
    private void clearHomeRushingYards() {
      
      homeRushingYards_ = 0;
    }
    /**
     * <code>int32 home_passing_completions = 339819656;</code>
     * @return The homePassingCompletions.
     */
    @java.lang.Override
    public int getHomePassingCompletions() {
      return homePassingCompletions_;
    }
    /**
     * <code>int32 home_passing_completions = 339819656;</code>
     * @param value The homePassingCompletions to set.
     */
    private void setHomePassingCompletions(int value) {
      
      homePassingCompletions_ = value;
    }
    /**
     * <code>int32 home_passing_completions = 339819656;</code>
     */
    private void clearHomePassingCompletions() {
      
      homePassingCompletions_ = 0;
    }
    /**
     * <code>int32 away_goal_to_go_conversions = 370297897;</code>
     * @return The awayGoalToGoConversions.
     */
    @java.lang.Override
    public int getAwayGoalToGoConversions() {
      return awayGoalToGoConversions_;
    }
    /**
     * <code>int32 away_goal_to_go_conversions = 370297897;</code>
     * @param value The awayGoalToGoConversions to set.
     */
    private void setAwayGoalToGoConversions(int value) {
      
      awayGoalToGoConversions_ = value;
    }
    /**
     * <code>int32 away_goal_to_go_conversions = 370297897;</code>
     */
    private void clearAwayGoalToGoConversions() {
      
      awayGoalToGoConversions_ = 0;
    }
    /**
     * <code>float away_rushing_yards_per_attempt = 383027854;</code>
     * @return The awayRushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getAwayRushingYardsPerAttempt() {
      return awayRushingYardsPerAttempt_;
    }
    /**
     * <code>float away_rushing_yards_per_attempt = 383027854;</code>
     * @param value The awayRushingYardsPerAttempt to set.
     */
    private void setAwayRushingYardsPerAttempt(float value) {
      
      awayRushingYardsPerAttempt_ = value;
    }
    /**
     * <code>float away_rushing_yards_per_attempt = 383027854;</code>
     */
    private void clearAwayRushingYardsPerAttempt() {
      
      awayRushingYardsPerAttempt_ = 0F;
    }
    private float awayCompletionPercentage_;
    /**
     * <code>float away_completion_percentage = 392689727;</code>
     * @return The awayCompletionPercentage.
     */
    @java.lang.Override
    public float getAwayCompletionPercentage() {
      return awayCompletionPercentage_;
    }
    /**
     * <code>float away_completion_percentage = 392689727;</code>
     * @param value The awayCompletionPercentage to set.
     */
    private void setAwayCompletionPercentage(float value) {
      
      awayCompletionPercentage_ = value;
    }
    /**
     * <code>float away_completion_percentage = 392689727;</code>
     */
    private void clearAwayCompletionPercentage() {
      
      awayCompletionPercentage_ = 0F;
    }
    /**
     * <code>int32 home_red_zone_attempts = 409186118;</code>
     * @return The homeRedZoneAttempts.
     */
    @java.lang.Override
    public int getHomeRedZoneAttempts() {
      return homeRedZoneAttempts_;
    }
    /**
     * <code>int32 home_red_zone_attempts = 409186118;</code>
     * @param value The homeRedZoneAttempts to set.
     */
    private void setHomeRedZoneAttempts(int value) {
      
      homeRedZoneAttempts_ = value;
    }
    /**
     * <code>int32 home_red_zone_attempts = 409186118;</code>
     */
    private void clearHomeRedZoneAttempts() {
      
      homeRedZoneAttempts_ = 0;
    }
    /**
     * <code>float home_offensive_yards_per_play = 412318221;</code>
     * @return The homeOffensiveYardsPerPlay.
     */
    @java.lang.Override
    public float getHomeOffensiveYardsPerPlay() {
      return homeOffensiveYardsPerPlay_;
    }
    /**
     * <code>float home_offensive_yards_per_play = 412318221;</code>
     * @param value The homeOffensiveYardsPerPlay to set.
     */
    private void setHomeOffensiveYardsPerPlay(float value) {
      
      homeOffensiveYardsPerPlay_ = value;
    }
    /**
     * <code>float home_offensive_yards_per_play = 412318221;</code>
     */
    private void clearHomeOffensiveYardsPerPlay() {
      
      homeOffensiveYardsPerPlay_ = 0F;
    }
    /**
     * <code>int32 away_passing_touchdowns = 421291991;</code>
     * @return The awayPassingTouchdowns.
     */
    @java.lang.Override
    public int getAwayPassingTouchdowns() {
      return awayPassingTouchdowns_;
    }
    /**
     * <code>int32 away_passing_touchdowns = 421291991;</code>
     * @param value The awayPassingTouchdowns to set.
     */
    private void setAwayPassingTouchdowns(int value) {
      
      awayPassingTouchdowns_ = value;
    }
    /**
     * <code>int32 away_passing_touchdowns = 421291991;</code>
     */
    private void clearAwayPassingTouchdowns() {
      
      awayPassingTouchdowns_ = 0;
    }
    /**
     * <code>int32 home_rushing_attempts = 422485138;</code>
     * @return The homeRushingAttempts.
     */
    @java.lang.Override
    public int getHomeRushingAttempts() {
      return homeRushingAttempts_;
    }
    /**
     * <code>int32 home_rushing_attempts = 422485138;</code>
     * @param value The homeRushingAttempts to set.
     */
    private void setHomeRushingAttempts(int value) {
      
      homeRushingAttempts_ = value;
    }
    /**
     * <code>int32 home_rushing_attempts = 422485138;</code>
     */
    private void clearHomeRushingAttempts() {
      
      homeRushingAttempts_ = 0;
    }
    /**
     * <code>int32 away_rushing_touchdowns = 447885458;</code>
     * @return The awayRushingTouchdowns.
     */
    @java.lang.Override
    public int getAwayRushingTouchdowns() {
      return awayRushingTouchdowns_;
    }
    /**
     * <code>int32 away_rushing_touchdowns = 447885458;</code>
     * @param value The awayRushingTouchdowns to set.
     */
    private void setAwayRushingTouchdowns(int value) {
      
      awayRushingTouchdowns_ = value;
    }
    /**
     * <code>int32 away_rushing_touchdowns = 447885458;</code>
     */
    private void clearAwayRushingTouchdowns() {
      
      awayRushingTouchdowns_ = 0;
    }
    /**
     * <code>int32 away_rushing_yards = 480852035;</code>
     * @return The awayRushingYards.
     */
    @java.lang.Override
    public int getAwayRushingYards() {
      return awayRushingYards_;
    }
    /**
     * <code>int32 away_rushing_yards = 480852035;</code>
     * @param value The awayRushingYards to set.
     */
    private void setAwayRushingYards(int value) {
      
      awayRushingYards_ = value;
    }
    /**
     * <code>int32 away_rushing_yards = 480852035;</code>
     */
    private void clearAwayRushingYards() {
      
      awayRushingYards_ = 0;
    }
    /**
     * <code>int32 away_rushing_attempts = 484002430;</code>
     * @return The awayRushingAttempts.
     */
    @java.lang.Override
    public int getAwayRushingAttempts() {
      return awayRushingAttempts_;
    }
    /**
     * <code>int32 away_rushing_attempts = 484002430;</code>
     * @param value The awayRushingAttempts to set.
     */
    private void setAwayRushingAttempts(int value) {
      
      awayRushingAttempts_ = value;
    }
    /**
     * <code>int32 away_rushing_attempts = 484002430;</code>
     */
    private void clearAwayRushingAttempts() {
      
      awayRushingAttempts_ = 0;
    }
    /**
     * <code>int32 away_fourth_down_conversions = 495266867;</code>
     * @return The awayFourthDownConversions.
     */
    @java.lang.Override
    public int getAwayFourthDownConversions() {
      return awayFourthDownConversions_;
    }
    /**
     * <code>int32 away_fourth_down_conversions = 495266867;</code>
     * @param value The awayFourthDownConversions to set.
     */
    private void setAwayFourthDownConversions(int value) {
      
      awayFourthDownConversions_ = value;
    }
    /**
     * <code>int32 away_fourth_down_conversions = 495266867;</code>
     */
    private void clearAwayFourthDownConversions() {
      
      awayFourthDownConversions_ = 0;
    }
    /**
     * <code>int32 home_passing_attempts = 496440939;</code>
     * @return The homePassingAttempts.
     */
    @java.lang.Override
    public int getHomePassingAttempts() {
      return homePassingAttempts_;
    }
    /**
     * <code>int32 home_passing_attempts = 496440939;</code>
     * @param value The homePassingAttempts to set.
     */
    private void setHomePassingAttempts(int value) {
      
      homePassingAttempts_ = value;
    }
    /**
     * <code>int32 home_passing_attempts = 496440939;</code>
     */
    private void clearHomePassingAttempts() {
      
      homePassingAttempts_ = 0;
    }
    /**
     * <code>float away_passer_rating = 507642393;</code>
     * @return The awayPasserRating.
     */
    @java.lang.Override
    public float getAwayPasserRating() {
      return awayPasserRating_;
    }
    /**
     * <code>float away_passer_rating = 507642393;</code>
     * @param value The awayPasserRating to set.
     */
    private void setAwayPasserRating(float value) {
      
      awayPasserRating_ = value;
    }
    /**
     * <code>float away_passer_rating = 507642393;</code>
     */
    private void clearAwayPasserRating() {
      
      awayPasserRating_ = 0F;
    }
    /**
     * <code>int32 home_passing_yards = 514786457;</code>
     * @return The homePassingYards.
     */
    @java.lang.Override
    public int getHomePassingYards() {
      return homePassingYards_;
    }
    /**
     * <code>int32 home_passing_yards = 514786457;</code>
     * @param value The homePassingYards to set.
     */
    private void setHomePassingYards(int value) {
      
      homePassingYards_ = value;
    }
    /**
     * <code>int32 home_passing_yards = 514786457;</code>
     */
    private void clearHomePassingYards() {
      
      homePassingYards_ = 0;
    }
    /**
     * <code>float home_fourth_down_percentage = 526039352;</code>
     * @return The homeFourthDownPercentage.
     */
    @java.lang.Override
    public float getHomeFourthDownPercentage() {
      return homeFourthDownPercentage_;
    }
    /**
     * <code>float home_fourth_down_percentage = 526039352;</code>
     * @param value The homeFourthDownPercentage to set.
     */
    private void setHomeFourthDownPercentage(float value) {
      
      homeFourthDownPercentage_ = value;
    }
    /**
     * <code>float home_fourth_down_percentage = 526039352;</code>
     */
    private void clearHomeFourthDownPercentage() {
      
      homeFourthDownPercentage_ = 0F;
    }

    public static Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "date_",
              "week_",
              "homeKickReturnYards_",
              "homeGiveaways_",
              "awayScoreQuarter1_",
              "awayScoreQuarter2_",
              "awayScoreQuarter3_",
              "awayScoreQuarter4_",
              "homeThirdDownConversions_",
              "awayKickoffs_",
              "awayPassingCompletions_",
              "awayPassingAttempts_",
              "awayFieldGoalsHadBlocked_",
              "homeFirstDownsByPassing_",
              "awayBlockedKickReturnYards_",
              "homeTwoPointConversionReturns_",
              "homeFirstDowns_",
              "isGameOver_",
              "awayTimeOfPossession_",
              "homeTakeaways_",
              "homePuntAverage_",
              "awayExtraPointKickingAttempts_",
              "homeThirdDownPercentage_",
              "awayPassingInterceptions_",
              "homeKickReturnLong_",
              "homeKickReturns_",
              "homePassingTouchdowns_",
              "awayGoalToGoAttempts_",
              "awayPuntAverage_",
              "awayBlockedKicks_",
              "awayFieldGoalAttempts_",
              "homeFumbleReturnTouchdowns_",
              "homePuntReturnYards_",
              "awayPenalties_",
              "homeSoloTackles_",
              "awayReturnYards_",
              "homeBlockedKickReturnTouchdowns_",
              "awayPassingYardsPerAttempt_",
              "homeExtraPointRushingAttempts_",
              "awayOffensivePlays_",
              "homeGoalToGoConversions_",
              "homeExtraPointKickingConversions_",
              "humidity_",
              "awayExtraPointKickingConversions_",
              "homeFourthDownAttempts_",
              "awayOffensiveYards_",
              "homePuntReturns_",
              "homeRedZoneConversions_",
              "awayThirdDownConversions_",
              "homeScoreOvertime_",
              "awayFourthDownPercentage_",
              "awayTouchdowns_",
              "awayPenaltyYards_",
              "homeRushingYardsPerAttempt_",
              "homeScoreQuarter4_",
              "homeScoreQuarter3_",
              "homeScoreQuarter2_",
              "homeScoreQuarter1_",
              "awayPassingYardsPerCompletion_",
              "awayQuarterbackHits_",
              "playingSurface_",
              "awayPuntNetYards_",
              "awayFumbleReturnYards_",
              "homePassingInterceptions_",
              "homeFirstDownsByPenalty_",
              "awayAssistedTackles_",
              "homePuntNetYards_",
              "awayKickReturns_",
              "windSpeed_",
              "homeRushingTouchdowns_",
              "overUnder_",
              "awayFieldGoalsMade_",
              "homeTimesSackedYards_",
              "homePenaltyYards_",
              "awayFirstDownsByPenalty_",
              "homeReturnYards_",
              "seasonType_",
              "scoreId_",
              "awayPuntReturns_",
              "homeGoalToGoAttempts_",
              "awayTakeaways_",
              "awayFieldGoalReturnTouchdowns_",
              "homeScore_",
              "homeSacks_",
              "homePunts_",
              "awayRedZoneAttempts_",
              "homeExtraPointsHadBlocked_",
              "homeKickoffs_",
              "homePassingYardsPerCompletion_",
              "totalScore_",
              "homeBlockedKicks_",
              "homePassingYardsPerAttempt_",
              "homeFumblesForced_",
              "awayScoreOvertime_",
              "homeTimesSacked_",
              "season_",
              "awayFumblesForced_",
              "awayPuntNetAverage_",
              "homePuntsHadBlocked_",
              "homeFourthDownConversions_",
              "homeCompletionPercentage_",
              "awayGiveaways_",
              "awayThirdDownAttempts_",
              "awayOffensiveYardsPerPlay_",
              "awayFieldGoalReturnYards_",
              "stadium_",
              "homeKickoffTouchbacks_",
              "homeFumbles_",
              "homeTouchdowns_",
              "homePasserRating_",
              "homeFieldGoalsMade_",
              "homeThirdDownAttempts_",
              "awayThirdDownPercentage_",
              "awayPassingYards_",
              "homeTimeOfPossession_",
              "homeSackYards_",
              "awayFirstDownsByPassing_",
              "awayBlockedKickReturnTouchdowns_",
              "homeFumblesLost_",
              "awayFirstDowns_",
              "awayFourthDownAttempts_",
              "homeBlockedKickReturnYards_",
              "awayRedZoneConversions_",
              "awayTimesSacked_",
              "stadiumDetails_",
              "pointSpread_",
              "awayScore_",
              "awaySacks_",
              "homeFirstDownsByRushing_",
              "awayPunts_",
              "homeFieldGoalReturnYards_",
              "homeOffensiveYards_",
              "awayFumbleReturnTouchdowns_",
              "homeOffensivePlays_",
              "homeRushingYards_",
              "homePassesDefended_",
              "homeTurnoverDifferential_",
              "homeKickReturnTouchdowns_",
              "homeAssistedTackles_",
              "homePassingCompletions_",
              "awayFumblesRecovered_",
              "awayPassesDefended_",
              "homeFumbleReturnYards_",
              "awayKickReturnLong_",
              "homeInterceptionReturnYards_",
              "awayKickoffTouchbacks_",
              "awayGoalToGoConversions_",
              "awayExtraPointsHadBlocked_",
              "temperature_",
              "awayPuntsHadBlocked_",
              "awayInterceptionReturns_",
              "awayFumblesLost_",
              "awayRushingYardsPerAttempt_",
              "homePenalties_",
              "awayCompletionPercentage_",
              "homeInterceptionReturns_",
              "homeSafeties_",
              "gameKey_",
              "awayFumbles_",
              "homeExtraPointRushingConversions_",
              "awayExtraPointRushingConversions_",
              "homeExtraPointKickingAttempts_",
              "homeRedZoneAttempts_",
              "awayPuntReturnYards_",
              "homeOffensiveYardsPerPlay_",
              "awayTwoPointConversionReturns_",
              "homeFieldGoalAttempts_",
              "awayTurnoverDifferential_",
              "awayKickReturnTouchdowns_",
              "awayPassingTouchdowns_",
              "homeTeam_",
              "homeRushingAttempts_",
              "awayPuntReturnTouchdowns_",
              "awayPuntYards_",
              "awayInterceptionReturnYards_",
              "homePuntYards_",
              "homeTacklesForLoss_",
              "awayExtraPointPassingAttempts_",
              "homeFieldGoalReturnTouchdowns_",
              "awayRushingTouchdowns_",
              "homePuntReturnLong_",
              "awayTimesSackedYards_",
              "homePuntNetAverage_",
              "awaySafeties_",
              "awayFirstDownsByRushing_",
              "awayKickReturnYards_",
              "awayTeam_",
              "awaySackYards_",
              "homeFieldGoalsHadBlocked_",
              "awayPuntReturnLong_",
              "awayRushingYards_",
              "awayRushingAttempts_",
              "homeQuarterbackHits_",
              "awayKickoffsInEndZone_",
              "homeFumblesRecovered_",
              "awayFourthDownConversions_",
              "homePassingAttempts_",
              "awayTacklesForLoss_",
              "homeExtraPointPassingConversions_",
              "awayExtraPointPassingConversions_",
              "awayPasserRating_",
              "homePuntReturnTouchdowns_",
              "awaySoloTackles_",
              "homePassingYards_",
              "gameId_",
              "awayExtraPointRushingAttempts_",
              "homeKickoffsInEndZone_",
              "homeFourthDownPercentage_",
              "awayInterceptionReturnTouchdowns_",
              "homeInterceptionReturnTouchdowns_",
              "homeExtraPointPassingAttempts_",
              "stadiumId_",
            };
            String info =
                "\0\u00d4\0\0\ue3ce\u0103\ue648\uff41\u0007\u00d4\0\0\0\ue3ce\u0103\u0208\uf414\u0148\u0004\uebfd\u028e\u0004\ue76b\u0342\u0004\ue349\u036f\u0004\ue34a\u036f\u0004\ue34b\u036f\u0004\ue34c\u036f\u0004\uf8b0\u0427\u0004\ueaab\u07dc\u0004\ue4d7\u08d3\u0004\ue458\u0a0e\u0004\uef6b\u0b51\u0004\ue01a\u0c98\u0004\uf7db\u0d4d\u0004\ufb39\u0e10\u0004\ueda3\u0e61\u0004\ue8b1\u0f5e\u0007\uf26f\u1102\u0208\ue8df\u111b\u0004\ue16d\u118d\u0001\ue457\u120b\u0004\ueaa5\u16ea\u0001\ueaac\u18f7\u0004\ufe71\u1908\u0004\ue59e\u1936\u0004\ue9fe\u1965\u0004\ueb0a\u1bab\u0004\ue124\u1bcb\u0001\uf692\u1c00\u0004\ufc26\u1c00\u0004\ue565\u1cc1\u0004\ued63\u1e19\u0004\ufc89\u1fa0\u0004\ue1fc\u204c\u0004\ue6c6\u20f4\u0004\uf08e\u213b\u0004\ufa86\u2140\u0001\ue6b4\u21dc\u0004\uf291\u22ed\u0004\uedb8\u22f1\u0004\uecc1\u23d3\u0004\ue0d4\u2425\u0004\ufe51\u24a5\u0004\uf8a2\u2669\u0004\ue34b\u26be\u0004\ue9bc\u2757\u0004\ued60\u2a1a\u0004\ue820\u2aa5\u0004\uf395\u2b84\u0004\uf63f\u2ba7\u0001\ue623\u2bd4\u0004\uf7a0\u30d1\u0004\ue1bf\u33b1\u0001\uff07\u3435\u0004\uff08\u3435\u0004\uff09\u3435\u0004\uff0a\u3435\u0004\uf584\u348a\u0001\uf97e\u34cc\u0004\uf0c0\u3704\u0208\ueab7\u3885\u0004\uf060\u3ebc\u0004\ufa1c\u3f74\u0004\uea72\u40be\u0004\ufb8f\u410f\u0004\ue4dd\u4525\u0004\ue82f\u468e\u0004\ue502\u47aa\u0004\ufd9f\u4825\u0004\ufa46\u4940\u0001\ue7ca\u49ed\u0004\ue4e6\u4c9f\u0004\uf7f4\u4cd8\u0004\uf3ff\u4ce2\u0004\ue957\u4e4c\u0004\uff26\u4e8e\u0004\ufcf4\u50cb\u0004\uec4d\u54af\u0004\ue506\u56fc\u0004\ue451\u5701\u0004\ufc9f\u5720\u0004\uf32d\u57ea\u0004\ue9c2\u57f3\u0004\uee77\u58fb\u0004\ufead\u5a37\u0004\ue296\u5bba\u0004\ue649\u5e98\u0004\ue4b4\u6055\u0001\uf9d0\u60ad\u0004\uf902\u61a9\u0004\uee49\u61b2\u0001\uf8b2\u62d8\u0004\uf5e8\u6329\u0004\uf6be\u63c5\u0004\ue900\u6505\u0004\ue502\u6582\u0004\ue2a7\u6700\u0001\ufb4d\u67fe\u0004\uf51f\u6aa4\u0004\uf738\u6b3d\u0001\uf49b\u6b5e\u0004\ueba4\u6ce3\u0004\uf8ba\u6dcd\u0001\ue7ec\u6e96\u0004\uec23\u6f15\u0208\uef99\u6f4b\u0004\ueef8\u6f6d\u0004\uf291\u6f9c\u0004\uf1a6\u6fba\u0001\ue009\u7310\u0004\ue631\u7565\u0004\uf3cc\u76b6\u0001\uf50d\u77cd\u0004\ufd88\u7c55\u0208\ueb5d\u7c82\u0004\ufe57\u8108\u0004\ueffa\u844d\u0004\uf6bb\u891c\u0004\ueb11\u8d0f\u0004\ue0f0\u8d33\u0004\ue0aa\u9041\u0004\uf5ae\u90e3\u0004\uf94f\u911d\u0004\uf3a7\u9224\t\uef06\u93bb\u0001\uefdd\u93e6\u0004\ue672\u93ef\u0004\ufd10\u9424\u0004\ueb27\u94f7\u0004\uf75c\u9513\u0004\ue488\u963f\u0004\ufc95\u99cd\u0004\uf542\u9a0f\u0004\uf82f\u9d0b\u0004\uf254\ua039\u0004\uef76\ua0e6\u0004\ue87a\ua0f0\u0004\uf684\ua19a\u0004\ufc88\ua209\u0004\ue827\ua2aa\u0004\ue5df\ua2c9\u0004\ue175\ua38c\u0004\ue962\ua3f4\u0004\ue2bc\ua73f\u0004\ufe98\uae6b\u0004\uec29\ub092\u0004\ue3e9\ub288\u0004\ued57\ub4b3\u0004\uf2a6\ub556\u0004\uf071\ub619\u0004\uf94c\ub674\u0004\uea8e\ub6a4\u0001\uef58\ub784\u0004\uf83f\ubb3f\u0001\uf124\ubc45\u0004\ufef3\ubc48\u0004\uf4ef\ubc7c\u0208\ufdf8\ubd2a\u0004\ue2d4\ubfcd\u0004\uf464\uc09f\u0004\uec80\uc22a\u0004\uef46\uc31d\u0004\ue4b0\uc491\u0004\ufa0d\uc49b\u0001\uf59e\uc624\u0004\uf5af\uc647\u0004\ufee6\uc763\u0004\uf7ea\uc76d\u0004\ue7d7\uc8e3\u0004\uf804\uc903\u0208\ufc92\uc974\u0004\uf25d\ucbac\u0004\ue542\ucbb4\u0004\uf1ab\ucbc9\u0004\ued94\ucc2f\u0004\uf7ba\ud01f\u0004\ufdaa\ud2cd\u0004\uf290\ud4a9\u0004\uf092\ud591\u0004\ufc6a\ud7db\u0004\uf4d5\uf9f7\u0006\u0004\uf58c\ufc02\u0006\u0001\uf01f\ufd42\u0006\u0004\ue485\ufe3a\u0006\u0004\ue616\ue01c\u0007\u0004\ue977\ue3b9\u0007\u0208\uf88d\ue49e\u0007\u0004\ufffa\ue4d3\u0007\u0004\ueb68\ue521\u0007\u0004\uf843\ue549\u0007\u0004\uea7e\ue6ca\u0007\u0004\uf475\ue888\u0007\u0004\uefcd\ue90e\u0007\u0004\ue7cf\ueaae\u0007\u0004\uec33\uec29\u0007\u0004\uf66b\uecb8\u0007\u0004\uf018\uecdd\u0007\u0004\uf74d\ueff0\u0007\u0004\ue8dd\uf0c3\u0007\u0004\ue219\uf210\u0007\u0001\ue1cd\uf22a\u0007\u0004\uff6a\uf2f3\u0007\u0004\ue499\uf578\u0007\u0004\uecb0\uf590\u0007\u0004\uf783\uf611\u0007\u0004\ue207\uf93a\u0007\u0004\uf938\ufad5\u0007\u0001\uf82c\ufb6e\u0007\u0004\ue9bc\ufc41\u0007\u0004\uecda\ufe98\u0007\u0004\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser.
          com.google.protobuf.Parser<Game> parser = PARSER;
          if (parser == null) {
            synchronized (Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Game>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Game> PARSER;
    /**
     * The builder keeps its working message in the inherited field instance. Every setter and
     * clearer calls copyOnWrite() before it touches instance, and the getters never do. So a
     * message already returned by build() is never changed by later calls on this builder, and
     * reads cost no copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {

      /**
       * <pre>
       * This is the number of rushing yards by the away team in the given game.
       * </pre>
       */
      public Builder setAwayRushingYards(int value) {
        // copyOnWrite() must come before the write. If it were removed or moved after the write, a
        // setter called after build() would change a message that callers already hold and treat
        // as unchangeable.
        copyOnWrite();
        // The value is passed on without any check here. Negative numbers are stored as given,
        // including yardage lost on rushes and any out-of-range input.
        instance.setAwayRushingYards(value);
        // Returning this lets calls be chained, for example
        // setAwayRushingYards(85).setHomeRushingYards(112).build().
        return this;
      }
      /**
       * <pre>
       * This is the number of rushing yards by the away team in the given game.
       * </pre>
       */
      public Builder clearAwayRushingYards() {
        // Clearing changes instance as well, so it needs the same copy step as a setter. Otherwise
        // a built message would lose its value.
        copyOnWrite();
        // After this call, getAwayRushingYards() returns the field's default value, not the value
        // set earlier.
        instance.clearAwayRushingYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of rushing yards by the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeRushingYards() {
        // This is a plain read with no copyOnWrite(), because reading does not change instance. It
        // reflects every setter and clearer called on this builder so far.
        return instance.getHomeRushingYards();
      }
      /**
       * <pre>
       * This is the number of rushing yards by the home team in the given game.
       * </pre>
       */
      public Builder setHomeRushingYards(int value) {
        // Same copy-then-write order as the away setter. Setting home yards never touches the away
        // field, so each side must be set on its own.
        copyOnWrite();
        instance.setHomeRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of rushing yards by the home team in the given game.
       * </pre>
       */
      public Builder clearHomeRushingYards() {
        // Only the home rushing yards are reset. The matching away field and any per-attempt
        // average keep their values.
        copyOnWrite();
        instance.clearHomeRushingYards();
        return this;
      }

      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the away team
       * in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayRushingYardsPerAttempt() {
        // This average is held as a Java float, so it keeps only about seven significant digits.
        // 130 yards on 30 attempts is 4.333…, stored as roughly 4.3333335.
        return instance.getAwayRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the away team
       * in the given game.
       * </pre>
       */
      public Builder setAwayRushingYardsPerAttempt(float value) {
        // This value is stored exactly as passed. It is not recomputed from the rushing yards or
        // any attempt count, so the caller keeps them consistent. For example, 120 yards on 30
        // attempts gives 4.0. If setAwayRushingYards later changes, this average still reads 4.0
        // until it is set again. If a caller computes it with float division and zero attempts,
        // the result is NaN (0f/0f) or Infinity, and this setter stores that too.
        copyOnWrite();
        instance.setAwayRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the away team
       * in the given game.
       * </pre>
       */
      public Builder clearAwayRushingYardsPerAttempt() {
        // Clearing the average leaves the away rushing yards in place. A reader that compares the
        // two may then see yards with a default average.
        copyOnWrite();
        instance.clearAwayRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the home team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomeRushingYardsPerAttempt() {
        // Read straight from instance. Any rounding came from the caller's float value, not from
        // this getter.
        return instance.getHomeRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the home team in
       * the given game.
       * </pre>
       */
      public Builder setHomeRushingYardsPerAttempt(float value) {
        // As on the away side, nothing links this value to getHomeRushingYards(). 96 yards on 24
        // attempts gives 4.0, and changing either count later leaves this value as it was set.
        copyOnWrite();
        instance.setHomeRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the home team in
       * the given game.
       * </pre>
       */
      public Builder clearHomeRushingYardsPerAttempt() {
        // Resets only the home average. The away average and both yard totals are unaffected.
        copyOnWrite();
        instance.clearHomeRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * This is the number of rushing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayRushingTouchdowns() {
        // Touchdown counts are separate from the yard totals. Clearing or setting yards never
        // changes this value.
        return instance.getAwayRushingTouchdowns();
      }
      /**
       * <pre>
       * This is the number of rushing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayRushingTouchdowns(int value) {
        // No check ties touchdowns to yards or attempts. Any int the caller passes is stored.
        copyOnWrite();
        instance.setAwayRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of rushing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayRushingTouchdowns() {
        copyOnWrite();
        instance.clearAwayRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * This is the number of rushing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeRushingTouchdowns() {
        return instance.getHomeRushingTouchdowns();
      }
      /**
       * <pre>
       * This is the number of rushing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomeRushingTouchdowns(int value) {
        // Set independently of the away touchdowns. A score built from these fields needs both
        // sides set.
        copyOnWrite();
        instance.setHomeRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of rushing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomeRushingTouchdowns() {
        copyOnWrite();
        instance.clearHomeRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * This is the number of passes attempted by the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingAttempts() {
        // Attempts are the divisor for the passing averages below. Those averages are not updated
        // when this count changes.
        return instance.getAwayPassingAttempts();
      }
      /**
       * <pre>
       * This is the number of passes attempted by the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayPassingAttempts(int value) {
        // Nothing here requires attempts to be at least the completions. That relation holds only
        // if the caller keeps it.
        copyOnWrite();
        instance.setAwayPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passes attempted by the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayPassingAttempts() {
        copyOnWrite();
        instance.clearAwayPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of passes attempted by the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingAttempts() {
        return instance.getHomePassingAttempts();
      }
      /**
       * <pre>
       * This is the number of passes attempted by the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomePassingAttempts(int value) {
        // Home attempts feed the home averages only by the caller's own arithmetic. This setter
        // stores the count and nothing more.
        copyOnWrite();
        instance.setHomePassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passes attempted by the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomePassingAttempts() {
        copyOnWrite();
        instance.clearHomePassingAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of passes completed by the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingCompletions() {
        // Completions are expected to be no more than attempts for the same side, but neither
        // setter compares them.
        return instance.getAwayPassingCompletions();
      }
      /**
       * <pre>
       * This is the number of passes completed by the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayPassingCompletions(int value) {
        // Setting completions does not update getAwayCompletionPercentage() or
        // getAwayPassingYardsPerCompletion(). Those must be set again by the caller.
        copyOnWrite();
        instance.setAwayPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passes completed by the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayPassingCompletions() {
        copyOnWrite();
        instance.clearAwayPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * This is the number of passes completed by the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingCompletions() {
        return instance.getHomePassingCompletions();
      }
      /**
       * <pre>
       * This is the number of passes completed by the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomePassingCompletions(int value) {
        // Same as the away side: the home completion-based averages stay as last set.
        copyOnWrite();
        instance.setHomePassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passes completed by the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomePassingCompletions() {
        copyOnWrite();
        instance.clearHomePassingCompletions();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing yards by the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingYards() {
        // Passing yards can be negative, for example after sacks counted against passing. The
        // setter passes any int through.
        return instance.getAwayPassingYards();
      }
      /**
       * <pre>
       * This is the number of passing yards by the away team in the given game.
       * </pre>
       */
      public Builder setAwayPassingYards(int value) {
        // Changing this total leaves both away passing averages unchanged. Callers that edit yards
        // after setting averages must refresh those averages too.
        copyOnWrite();
        instance.setAwayPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing yards by the away team in the given game.
       * </pre>
       */
      public Builder clearAwayPassingYards() {
        copyOnWrite();
        instance.clearAwayPassingYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing yards by the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingYards() {
        return instance.getHomePassingYards();
      }
      /**
       * <pre>
       * This is the number of passing yards by the home team in the given game.
       * </pre>
       */
      public Builder setHomePassingYards(int value) {
        // Home passing yards are independent of the home rushing yards. A total offense figure is
        // not stored in this message and must be summed by the reader.
        copyOnWrite();
        instance.setHomePassingYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing yards by the home team in the given game.
       * </pre>
       */
      public Builder clearHomePassingYards() {
        copyOnWrite();
        instance.clearHomePassingYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingTouchdowns() {
        // Passing touchdowns are kept apart from rushing touchdowns. A team's touchdown total is
        // the sum of the two fields.
        return instance.getAwayPassingTouchdowns();
      }
      /**
       * <pre>
       * This is the number of passing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayPassingTouchdowns() {
        copyOnWrite();
        instance.clearAwayPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingTouchdowns() {
        return instance.getHomePassingTouchdowns();
      }
      /**
       * <pre>
       * This is the number of passing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomePassingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomePassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomePassingTouchdowns() {
        copyOnWrite();
        instance.clearHomePassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing interceptions by the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingInterceptions() {
        // Interceptions thrown by the away team, per the field's own comment. Nothing here links
        // this count to passing attempts.
        return instance.getAwayPassingInterceptions();
      }
      /**
       * <pre>
       * This is the number of passing interceptions by the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayPassingInterceptions(int value) {
        copyOnWrite();
        instance.setAwayPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing interceptions by the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayPassingInterceptions() {
        copyOnWrite();
        instance.clearAwayPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing interceptions by the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingInterceptions() {
        return instance.getHomePassingInterceptions();
      }
      /**
       * <pre>
       * This is the number of passing interceptions by the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomePassingInterceptions(int value) {
        copyOnWrite();
        instance.setHomePassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing interceptions by the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomePassingInterceptions() {
        copyOnWrite();
        instance.clearHomePassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * This is the average passing yards per attempt by the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayPassingYardsPerAttempt() {
        // Another caller-supplied average. For example, 250 passing yards on 35 attempts gives
        // about 7.142857, stored as a float. Zero attempts gives NaN or Infinity if the caller
        // divides without a guard.
        return instance.getAwayPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * This is the average passing yards per attempt by the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayPassingYardsPerAttempt(float value) {
        // Stored as passed. Later changes to getAwayPassingYards() or getAwayPassingAttempts() do
        // not recompute it.
        copyOnWrite();
        instance.setAwayPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * This is the average passing yards per attempt by the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * This is the average passing yards per attempt by the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomePassingYardsPerAttempt() {
        // Home passing average, read directly from instance with no rounding added here.
        return instance.getHomePassingYardsPerAttempt();
      }
      /**
       * <pre>
       * This is the average passing yards per attempt by the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomePassingYardsPerAttempt(float value) {
        // As on the away side, for example 198 yards on 33 attempts gives 6.0. The value is kept
        // until it is set again or cleared.
        copyOnWrite();
        instance.setHomePassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * This is the average passing yards per attempt by the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomePassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearHomePassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * This is the average yards of the away team per completion in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayPassingYardsPerCompletion() {
        // The divisor here is completions, not attempts, so it is usually larger than the
        // per-attempt figure. For example, 250 yards on 20 completions gives 12.5, against 250 on
        // 35 attempts at about 7.14.
        return instance.getAwayPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * This is the average yards of the away team per completion in the given
       * game.
       * </pre>
       */
      public Builder setAwayPassingYardsPerCompletion(float value) {
        // Not derived from the completion count. Zero completions with float division gives NaN or
        // Infinity, and this setter stores that as given.
        copyOnWrite();
        instance.setAwayPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * This is the average yards of the away team per completion in the given
       * game.
       * </pre>
       */
      public Builder clearAwayPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * This is the average yards of the home team per completion in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public float getHomePassingYardsPerCompletion() {
        return instance.getHomePassingYardsPerCompletion();
      }
      /**
       * <pre>
       * This is the average yards of the home team per completion in the given
       * game.
       * </pre>
       */
      public Builder setHomePassingYardsPerCompletion(float value) {
        // Home yards per completion, for example 198 yards on 18 completions gives 11.0. Set
        // independently of the home completion count.
        copyOnWrite();
        instance.setHomePassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * This is the average yards of the home team per completion in the given
       * game.
       * </pre>
       */
      public Builder clearHomePassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearHomePassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * This is the completion percentage of the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayCompletionPercentage() {
        // Nothing in this builder fixes whether this is on a 0–100 scale or a 0–1 fraction. For
        // example, 20 of 30 would be 66.666664 or 0.6666667 as a float. Check what the producer
        // uses before comparing or displaying it.
        return instance.getAwayCompletionPercentage();
      }
      /**
       * <pre>
       * This is the completion percentage of the away team in the given game.
       * </pre>
       */
      public Builder setAwayCompletionPercentage(float value) {
        // No range check. Values outside the chosen scale are stored as given.
        copyOnWrite();
        instance.setAwayCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the completion percentage of the away team in the given game.
       * </pre>
       */
      public Builder clearAwayCompletionPercentage() {
        copyOnWrite();
        instance.clearAwayCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the completion percentage of the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomeCompletionPercentage() {
        return instance.getHomeCompletionPercentage();
      }
      /**
       * <pre>
       * This is the completion percentage of the home team in the given game.
       * </pre>
       */
      public Builder setHomeCompletionPercentage(float value) {
        // Home completion percentage is kept apart from the home attempt and completion counts.
        // Updating them does not change it.
        copyOnWrite();
        instance.setHomeCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the completion percentage of the home team in the given game.
       * </pre>
       */
      public Builder clearHomeCompletionPercentage() {
        copyOnWrite();
        instance.clearHomeCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the passer rating of the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayPasserRating() {
        // A float kept as supplied. No bounds are applied here, so any float, including NaN, is
        // passed on.
        return instance.getAwayPasserRating();
      }
      /**
       * <pre>
       * This is the passer rating of the away team in the given game.
       * </pre>
       */
      public Builder setAwayPasserRating(float value) {
        // Not computed from the passing fields. The caller supplies the finished rating.
        copyOnWrite();
        instance.setAwayPasserRating(value);
        return this;
      }
      /**
       * <pre>
       * This is the passer rating of the away team in the given game.
       * </pre>
       */
      public Builder clearAwayPasserRating() {
        copyOnWrite();
        instance.clearAwayPasserRating();
        return this;
      }

      /**
       * <pre>
       * This is the passer rating of the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomePasserRating() {
        return instance.getHomePasserRating();
      }
      /**
       * <pre>
       * This is the passer rating of the home team in the given game.
       * </pre>
       */
      public Builder setHomePasserRating(float value) {
        // Home rating, set independently of the away rating and of every home passing count.
        copyOnWrite();
        instance.setHomePasserRating(value);
        return this;
      }
      /**
       * <pre>
       * This is the passer rating of the home team in the given game.
       * </pre>
       */
      public Builder clearHomePasserRating() {
        copyOnWrite();
        instance.clearHomePasserRating();
        return this;
      }

      /**
       * <pre>
       * This is the number of third down attempts for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayThirdDownAttempts() {
        // Third-down attempts are the base for the third-down percentage. That percentage is not
        // updated when this count changes.
        return instance.getAwayThirdDownAttempts();
      }
      /**
       * <pre>
       * This is the number of third down attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayThirdDownAttempts(int value) {
        // Nothing requires attempts to be at least the conversions. The caller keeps that
        // relation.
        copyOnWrite();
        instance.setAwayThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of third down attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayThirdDownAttempts() {
        copyOnWrite();
        instance.clearAwayThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of third down attempts for the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeThirdDownAttempts() {
        return instance.getHomeThirdDownAttempts();
      }
      /**
       * <pre>
       * This is the number of third down attempts for the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomeThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of third down attempts for the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomeThirdDownAttempts() {
        copyOnWrite();
        instance.clearHomeThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of third down conversions for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayThirdDownConversions() {
        // Conversions are expected to be no more than the third-down attempts for the same side,
        // but this builder never compares the two.
        return instance.getAwayThirdDownConversions();
      }
      /**
       * <pre>
       * This is the number of third down conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayThirdDownConversions(int value) {
        // Setting conversions leaves getAwayThirdDownPercentage() as it was.
        copyOnWrite();
        instance.setAwayThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of third down conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayThirdDownConversions() {
        copyOnWrite();
        instance.clearAwayThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of third down conversions for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeThirdDownConversions() {
        return instance.getHomeThirdDownConversions();
      }
      /**
       * <pre>
       * This is the number of third down conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeThirdDownConversions(int value) {
        copyOnWrite();
        instance.setHomeThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of third down conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeThirdDownConversions() {
        copyOnWrite();
        instance.clearHomeThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * This is the percentage of third down conversions for the away team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayThirdDownPercentage() {
        // Same scale question as the completion percentage. For example, 5 of 12 third downs is
        // 41.666668 on a 0–100 scale or 0.41666666 as a fraction.
        return instance.getAwayThirdDownPercentage();
      }
      /**
       * <pre>
       * This is the percentage of third down conversions for the away team in
       * the given game.
       * </pre>
       */
      public Builder setAwayThirdDownPercentage(float value) {
        // Stored as passed. Zero attempts divided in float gives NaN, which this setter accepts.
        copyOnWrite();
        instance.setAwayThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the percentage of third down conversions for the away team in
       * the given game.
       * </pre>
       */
      public Builder clearAwayThirdDownPercentage() {
        copyOnWrite();
        instance.clearAwayThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the percentage of third down conversions for the home team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomeThirdDownPercentage() {
        return instance.getHomeThirdDownPercentage();
      }
      /**
       * <pre>
       * This is the percentage of third down conversions for the home team in
       * the given game.
       * </pre>
       */
      public Builder setHomeThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setHomeThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the percentage of third down conversions for the home team in
       * the given game.
       * </pre>
       */
      public Builder clearHomeThirdDownPercentage() {
        copyOnWrite();
        instance.clearHomeThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the number of fourth down attempts for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayFourthDownAttempts() {
        // Fourth-down counts follow the same pattern as third downs: attempts, conversions and a
        // percentage that the caller must keep consistent.
        return instance.getAwayFourthDownAttempts();
      }
      /**
       * <pre>
       * This is the number of fourth down attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setAwayFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of fourth down attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayFourthDownAttempts() {
        copyOnWrite();
        instance.clearAwayFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of fourth down attempts for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeFourthDownAttempts() {
        return instance.getHomeFourthDownAttempts();
      }
      /**
       * <pre>
       * This is the number of fourth down attempts for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of fourth down attempts for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeFourthDownAttempts() {
        copyOnWrite();
        instance.clearHomeFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of fourth down conversions for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayFourthDownConversions() {
        return instance.getAwayFourthDownConversions();
      }
      /**
       * <pre>
       * This is the number of fourth down conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayFourthDownConversions(int value) {
        // No check against getAwayFourthDownAttempts(). Conversions above attempts would be stored
        // as given.
        copyOnWrite();
        instance.setAwayFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of fourth down conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayFourthDownConversions() {
        copyOnWrite();
        instance.clearAwayFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of fourth down conversions for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeFourthDownConversions() {
        return instance.getHomeFourthDownConversions();
      }
      /**
       * <pre>
       * This is the number of fourth down conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeFourthDownConversions(int value) {
        copyOnWrite();
        instance.setHomeFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of fourth down conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeFourthDownConversions() {
        copyOnWrite();
        instance.clearHomeFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * This is the percentage of fourth down conversions for the away team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayFourthDownPercentage() {
        // For example, 1 of 2 fourth downs is 50.0 or 0.5 depending on the producer's scale. Zero
        // attempts needs a guard before any division by the caller.
        return instance.getAwayFourthDownPercentage();
      }
      /**
       * <pre>
       * This is the percentage of fourth down conversions for the away team in
       * the given game.
       * </pre>
       */
      public Builder setAwayFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setAwayFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the percentage of fourth down conversions for the away team in
       * the given game.
       * </pre>
       */
      public Builder clearAwayFourthDownPercentage() {
        copyOnWrite();
        instance.clearAwayFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the percentage of fourth down conversions for the home team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomeFourthDownPercentage() {
        return instance.getHomeFourthDownPercentage();
      }
      /**
       * <pre>
       * This is the percentage of fourth down conversions for the home team in
       * the given game.
       * </pre>
       */
      public Builder setHomeFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setHomeFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the percentage of fourth down conversions for the home team in
       * the given game.
       * </pre>
       */
      public Builder clearHomeFourthDownPercentage() {
        copyOnWrite();
        instance.clearHomeFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the number of red zone attempts for the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayRedZoneAttempts() {
        // Red-zone attempts and conversions are separate counts with no stored percentage in this
        // builder. A rate has to be computed by the reader.
        return instance.getAwayRedZoneAttempts();
      }
      /**
       * <pre>
       * This is the number of red zone attempts for the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setAwayRedZoneAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of red zone attempts for the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayRedZoneAttempts() {
        copyOnWrite();
        instance.clearAwayRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of red zone attempts for the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeRedZoneAttempts() {
        return instance.getHomeRedZoneAttempts();
      }
      /**
       * <pre>
       * This is the number of red zone attempts for the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomeRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setHomeRedZoneAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of red zone attempts for the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomeRedZoneAttempts() {
        copyOnWrite();
        instance.clearHomeRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of red zone conversions for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayRedZoneConversions() {
        // Conversions are expected to be no more than red-zone attempts for the same side. Neither
        // setter enforces it.
        return instance.getAwayRedZoneConversions();
      }
      /**
       * <pre>
       * This is the number of red zone conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayRedZoneConversions(int value) {
        copyOnWrite();
        instance.setAwayRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of red zone conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayRedZoneConversions() {
        copyOnWrite();
        instance.clearAwayRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of red zone conversions for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeRedZoneConversions() {
        return instance.getHomeRedZoneConversions();
      }
      /**
       * <pre>
       * This is the number of red zone conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeRedZoneConversions(int value) {
        copyOnWrite();
        instance.setHomeRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of red zone conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeRedZoneConversions() {
        copyOnWrite();
        instance.clearHomeRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of goal-to-go attempts for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayGoalToGoAttempts() {
        // Goal-to-go counts follow the red-zone pattern: two ints per side and no stored ratio.
        return instance.getAwayGoalToGoAttempts();
      }
      /**
       * <pre>
       * This is the number of goal-to-go attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setAwayGoalToGoAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of goal-to-go attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayGoalToGoAttempts() {
        copyOnWrite();
        instance.clearAwayGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of goal-to-go attempts for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeGoalToGoAttempts() {
        return instance.getHomeGoalToGoAttempts();
      }
      /**
       * <pre>
       * This is the number of goal-to-go attempts for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of goal-to-go attempts for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeGoalToGoAttempts() {
        copyOnWrite();
        instance.clearHomeGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of goal-to-go conversions for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayGoalToGoConversions() {
        // No link to the goal-to-go attempts, so the relation holds only if the caller keeps it.
        return instance.getAwayGoalToGoConversions();
      }
      /**
       * <pre>
       * This is the number of goal-to-go conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setAwayGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of goal-to-go conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayGoalToGoConversions() {
        copyOnWrite();
        instance.clearAwayGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of goal-to-go conversions for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeGoalToGoConversions() {
        return instance.getHomeGoalToGoConversions();
      }
      /**
       * <pre>
       * This is the number of goal-to-go conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of goal-to-go conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeGoalToGoConversions() {
        copyOnWrite();
        instance.clearHomeGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of return yards for the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayReturnYards() {
        // Return yards may be negative after losses on returns. The setter passes any int through.
        return instance.getAwayReturnYards();
      }
      /**
       * <pre>
       * This is the number of return yards for the away team in the given game.
       * </pre>
       */
      public Builder setAwayReturnYards(int value) {
        copyOnWrite();
        instance.setAwayReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of return yards for the away team in the given game.
       * </pre>
       */
      public Builder clearAwayReturnYards() {
        copyOnWrite();
        instance.clearAwayReturnYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of return yards for the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeReturnYards() {
        return instance.getHomeReturnYards();
      }
      /**
       * <pre>
       * This is the number of return yards for the home team in the given game.
       * </pre>
       */
      public Builder setHomeReturnYards(int value) {
        copyOnWrite();
        instance.setHomeReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of return yards for the home team in the given game.
       * </pre>
       */
      public Builder clearHomeReturnYards() {
        copyOnWrite();
        instance.clearHomeReturnYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of penalties by the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPenalties() {
        // This field counts penalties, while the penalty-yards field holds their total length. The
        // two are set separately and never derived from each other.
        return instance.getAwayPenalties();
      }
      /**
       * <pre>
       * This is the number of penalties by the away team in the given game.
       * </pre>
       */
      public Builder setAwayPenalties(int value) {
        copyOnWrite();
        instance.setAwayPenalties(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of penalties by the away team in the given game.
       * </pre>
       */
      public Builder clearAwayPenalties() {
        copyOnWrite();
        instance.clearAwayPenalties();
        return this;
      }

      /**
       * <pre>
       * This is the number of penalties by the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePenalties() {
        return instance.getHomePenalties();
      }
      /**
       * <pre>
       * This is the number of penalties by the home team in the given game.
       * </pre>
       */
      public Builder setHomePenalties(int value) {
        copyOnWrite();
        instance.setHomePenalties(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of penalties by the home team in the given game.
       * </pre>
       */
      public Builder clearHomePenalties() {
        copyOnWrite();
        instance.clearHomePenalties();
        return this;
      }

      /**
       * <pre>
       * This is the number of penalty yards for the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPenaltyYards() {
        // For example, 7 penalties for 55 yards averages about 7.86 yards each. No such average is
        // stored, so the reader must divide and guard against zero penalties.
        return instance.getAwayPenaltyYards();
      }
      /**
       * <pre>
       * This is the number of penalty yards for the away team in the given game.
       * </pre>
       */
      public Builder setAwayPenaltyYards(int value) {
        copyOnWrite();
        instance.setAwayPenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of penalty yards for the away team in the given game.
       * </pre>
       */
      public Builder clearAwayPenaltyYards() {
        copyOnWrite();
        instance.clearAwayPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of penalty yards for the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePenaltyYards() {
        return instance.getHomePenaltyYards();
      }
      /**
       * <pre>
       * This is the number of penalty yards for the home team in the given game.
       * </pre>
       */
      public Builder setHomePenaltyYards(int value) {
        copyOnWrite();
        instance.setHomePenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of penalty yards for the home team in the given game.
       * </pre>
       */
      public Builder clearHomePenaltyYards() {
        copyOnWrite();
        instance.clearHomePenaltyYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of fumbles by the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayFumbles() {
        // Same read path as the other getters: a direct read from instance, with no copy and no
        // check.
        return instance.getAwayFumbles();
      }

            public Builder setAwayFumbles(int value) {
                // This call has to come before the write on the next line. If build() has already
                // handed the current instance to a caller, copyOnWrite() replaces it with a
                // private copy first, so the message that was already built keeps its values. If
                // this call is dropped or moved after the write, later setter calls would change
                // messages that callers already hold.
                copyOnWrite();
                // The value goes to the message as given. This builder does no range check, so a
                // negative count is passed through too.
                instance.setAwayFumbles(value);
                // The method returns the same builder, so calls can be chained, as in
                // setAwayFumbles(2).setHomeFumbles(1).
                return this;
            }

            /**
             * This resets the field to its default value, so the matching getter returns that
             * default afterwards. It calls copyOnWrite() first for the same reason the setters do:
             * clearing must not change a message that was already built.
             */
            public Builder clearAwayFumbles() {
                copyOnWrite();
                instance.clearAwayFumbles();
                return this;
            }

            /**
             * Getters only read, so they skip copyOnWrite(). They show pending changes made since
             * the last build(), not the values of a message that was built earlier.
             */
            @Override
            public int getHomeFumbles() {
                return instance.getHomeFumbles();
            }

            public Builder setHomeFumbles(int value) {
                copyOnWrite();
                instance.setHomeFumbles(value);
                return this;
            }

            public Builder clearHomeFumbles() {
                copyOnWrite();
                instance.clearHomeFumbles();
                return this;
            }

            /**
             * Fumbles lost are stored apart from the fumble count. This builder does not check
             * that the lost count is no greater than the total.
             */
            @Override
            public int getAwayFumblesLost() {
                return instance.getAwayFumblesLost();
            }

            /**
             * The value is only forwarded to the message. It is not compared with the value from
             * setAwayFumbles.
             */
            public Builder setAwayFumblesLost(int value) {
                copyOnWrite();
                instance.setAwayFumblesLost(value);
                return this;
            }

            public Builder clearAwayFumblesLost() {
                copyOnWrite();
                instance.clearAwayFumblesLost();
                return this;
            }

            @Override
            public int getHomeFumblesLost() {
                return instance.getHomeFumblesLost();
            }

            public Builder setHomeFumblesLost(int value) {
                copyOnWrite();
                instance.setHomeFumblesLost(value);
                return this;
            }

            public Builder clearHomeFumblesLost() {
                copyOnWrite();
                instance.clearHomeFumblesLost();
                return this;
            }

            @Override
            public int getAwayTimesSacked() {
                return instance.getAwayTimesSacked();
            }

            public Builder setAwayTimesSacked(int value) {
                copyOnWrite();
                instance.setAwayTimesSacked(value);
                return this;
            }

            public Builder clearAwayTimesSacked() {
                copyOnWrite();
                instance.clearAwayTimesSacked();
                return this;
            }

            @Override
            public int getHomeTimesSacked() {
                return instance.getHomeTimesSacked();
            }

            public Builder setHomeTimesSacked(int value) {
                copyOnWrite();
                instance.setHomeTimesSacked(value);
                return this;
            }

            public Builder clearHomeTimesSacked() {
                copyOnWrite();
                instance.clearHomeTimesSacked();
                return this;
            }

            /**
             * Sack yardage is its own field. Setting it does not change the times-sacked count,
             * and setting the count does not change it.
             */
            @Override
            public int getAwayTimesSackedYards() {
                return instance.getAwayTimesSackedYards();
            }

            public Builder setAwayTimesSackedYards(int value) {
                copyOnWrite();
                instance.setAwayTimesSackedYards(value);
                return this;
            }

            public Builder clearAwayTimesSackedYards() {
                copyOnWrite();
                instance.clearAwayTimesSackedYards();
                return this;
            }

            @Override
            public int getHomeTimesSackedYards() {
                return instance.getHomeTimesSackedYards();
            }

            public Builder setHomeTimesSackedYards(int value) {
                copyOnWrite();
                instance.setHomeTimesSackedYards(value);
                return this;
            }

            public Builder clearHomeTimesSackedYards() {
                copyOnWrite();
                instance.clearHomeTimesSackedYards();
                return this;
            }

            /**
             * Safeties are a plain count with no link to any other field in this builder.
             */
            @Override
            public int getAwaySafeties() {
                return instance.getAwaySafeties();
            }

            public Builder setAwaySafeties(int value) {
                copyOnWrite();
                instance.setAwaySafeties(value);
                return this;
            }

            public Builder clearAwaySafeties() {
                copyOnWrite();
                instance.clearAwaySafeties();
                return this;
            }

            @Override
            public int getHomeSafeties() {
                return instance.getHomeSafeties();
            }

            public Builder setHomeSafeties(int value) {
                copyOnWrite();
                instance.setHomeSafeties(value);
                return this;
            }

            public Builder clearHomeSafeties() {
                copyOnWrite();
                instance.clearHomeSafeties();
                return this;
            }

            @Override
            public int getAwayPunts() {
                return instance.getAwayPunts();
            }

            public Builder setAwayPunts(int value) {
                copyOnWrite();
                instance.setAwayPunts(value);
                return this;
            }

            public Builder clearAwayPunts() {
                copyOnWrite();
                instance.clearAwayPunts();
                return this;
            }

            @Override
            public int getHomePunts() {
                return instance.getHomePunts();
            }

            public Builder setHomePunts(int value) {
                copyOnWrite();
                instance.setHomePunts(value);
                return this;
            }

            public Builder clearHomePunts() {
                copyOnWrite();
                instance.clearHomePunts();
                return this;
            }

            /**
             * Punt yards and the punt count are stored apart. This builder does not update either
             * one when the other is set.
             */
            @Override
            public int getAwayPuntYards() {
                return instance.getAwayPuntYards();
            }

            public Builder setAwayPuntYards(int value) {
                copyOnWrite();
                instance.setAwayPuntYards(value);
                return this;
            }

            public Builder clearAwayPuntYards() {
                copyOnWrite();
                instance.clearAwayPuntYards();
                return this;
            }

            @Override
            public int getHomePuntYards() {
                return instance.getHomePuntYards();
            }

            public Builder setHomePuntYards(int value) {
                copyOnWrite();
                instance.setHomePuntYards(value);
                return this;
            }

            public Builder clearHomePuntYards() {
                copyOnWrite();
                instance.clearHomePuntYards();
                return this;
            }

            /**
             * The punt average is a stored float, not a value worked out here. Changing the punt
             * count or punt yards through this builder leaves it as it was, so callers that change
             * those fields must set the average again if it has to match.
             */
            @Override
            public float getAwayPuntAverage() {
                return instance.getAwayPuntAverage();
            }

            /**
             * The float is stored as passed. This builder does not round or limit it.
             */
            public Builder setAwayPuntAverage(float value) {
                copyOnWrite();
                instance.setAwayPuntAverage(value);
                return this;
            }

            public Builder clearAwayPuntAverage() {
                copyOnWrite();
                instance.clearAwayPuntAverage();
                return this;
            }

            @Override
            public float getHomePuntAverage() {
                return instance.getHomePuntAverage();
            }

            public Builder setHomePuntAverage(float value) {
                copyOnWrite();
                instance.setHomePuntAverage(value);
                return this;
            }

            public Builder clearHomePuntAverage() {
                copyOnWrite();
                instance.clearHomePuntAverage();
                return this;
            }

            /**
             * Giveaways and takeaways are separate counts, and this builder does not keep them in
             * step with each other.
             */
            @Override
            public int getAwayGiveaways() {
                return instance.getAwayGiveaways();
            }

            public Builder setAwayGiveaways(int value) {
                copyOnWrite();
                instance.setAwayGiveaways(value);
                return this;
            }

            public Builder clearAwayGiveaways() {
                copyOnWrite();
                instance.clearAwayGiveaways();
                return this;
            }

            @Override
            public int getHomeGiveaways() {
                return instance.getHomeGiveaways();
            }

            public Builder setHomeGiveaways(int value) {
                copyOnWrite();
                instance.setHomeGiveaways(value);
                return this;
            }

            public Builder clearHomeGiveaways() {
                copyOnWrite();
                instance.clearHomeGiveaways();
                return this;
            }

            @Override
            public int getAwayTakeaways() {
                return instance.getAwayTakeaways();
            }

            public Builder setAwayTakeaways(int value) {
                copyOnWrite();
                instance.setAwayTakeaways(value);
                return this;
            }

            public Builder clearAwayTakeaways() {
                copyOnWrite();
                instance.clearAwayTakeaways();
                return this;
            }

            @Override
            public int getHomeTakeaways() {
                return instance.getHomeTakeaways();
            }

            public Builder setHomeTakeaways(int value) {
                copyOnWrite();
                instance.setHomeTakeaways(value);
                return this;
            }

            public Builder clearHomeTakeaways() {
                copyOnWrite();
                instance.clearHomeTakeaways();
                return this;
            }

            /**
             * The turnover differential is set directly. This builder never works it out from the
             * giveaway and takeaway fields, so it keeps its last set value when those fields
             * change.
             */
            @Override
            public int getAwayTurnoverDifferential() {
                return instance.getAwayTurnoverDifferential();
            }

            /**
             * Negative values are allowed through here, since a differential can go either way.
             * This builder also does not check that the away and home differentials are opposites.
             */
            public Builder setAwayTurnoverDifferential(int value) {
                copyOnWrite();
                instance.setAwayTurnoverDifferential(value);
                return this;
            }

            public Builder clearAwayTurnoverDifferential() {
                copyOnWrite();
                instance.clearAwayTurnoverDifferential();
                return this;
            }

            @Override
            public int getHomeTurnoverDifferential() {
                return instance.getHomeTurnoverDifferential();
            }

            public Builder setHomeTurnoverDifferential(int value) {
                copyOnWrite();
                instance.setHomeTurnoverDifferential(value);
                return this;
            }

            public Builder clearHomeTurnoverDifferential() {
                copyOnWrite();
                instance.clearHomeTurnoverDifferential();
                return this;
            }

            /**
             * The kickoff count stands alone. The end-zone kickoff and touchback fields below are
             * not checked against it.
             */
            @Override
            public int getAwayKickoffs() {
                return instance.getAwayKickoffs();
            }

            public Builder setAwayKickoffs(int value) {
                copyOnWrite();
                instance.setAwayKickoffs(value);
                return this;
            }

            public Builder clearAwayKickoffs() {
                copyOnWrite();
                instance.clearAwayKickoffs();
                return this;
            }

            @Override
            public int getHomeKickoffs() {
                return instance.getHomeKickoffs();
            }

            public Builder setHomeKickoffs(int value) {
                copyOnWrite();
                instance.setHomeKickoffs(value);
                return this;
            }

            public Builder clearHomeKickoffs() {
                copyOnWrite();
                instance.clearHomeKickoffs();
                return this;
            }

            /**
             * Kickoffs into the end zone are stored apart from the total kickoffs. This builder
             * does not keep them at or below that total.
             */
            @Override
            public int getAwayKickoffsInEndZone() {
                return instance.getAwayKickoffsInEndZone();
            }

            public Builder setAwayKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setAwayKickoffsInEndZone(value);
                return this;
            }

            public Builder clearAwayKickoffsInEndZone() {
                copyOnWrite();
                instance.clearAwayKickoffsInEndZone();
                return this;
            }

            @Override
            public int getHomeKickoffsInEndZone() {
                return instance.getHomeKickoffsInEndZone();
            }

            public Builder setHomeKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setHomeKickoffsInEndZone(value);
                return this;
            }

            public Builder clearHomeKickoffsInEndZone() {
                copyOnWrite();
                instance.clearHomeKickoffsInEndZone();
                return this;
            }

            /**
             * Touchbacks are set on their own. This builder does not compare them with the kickoff
             * or end-zone counts.
             */
            @Override
            public int getAwayKickoffTouchbacks() {
                return instance.getAwayKickoffTouchbacks();
            }

            public Builder setAwayKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setAwayKickoffTouchbacks(value);
                return this;
            }

            public Builder clearAwayKickoffTouchbacks() {
                copyOnWrite();
                instance.clearAwayKickoffTouchbacks();
                return this;
            }

            @Override
            public int getHomeKickoffTouchbacks() {
                return instance.getHomeKickoffTouchbacks();
            }

            public Builder setHomeKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setHomeKickoffTouchbacks(value);
                return this;
            }

            public Builder clearHomeKickoffTouchbacks() {
                copyOnWrite();
                instance.clearHomeKickoffTouchbacks();
                return this;
            }

            /**
             * Blocked punts are a separate count. Setting them does not change the punt count or
             * the punt yards.
             */
            @Override
            public int getAwayPuntsHadBlocked() {
                return instance.getAwayPuntsHadBlocked();
            }

            public Builder setAwayPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setAwayPuntsHadBlocked(value);
                return this;
            }

            public Builder clearAwayPuntsHadBlocked() {
                copyOnWrite();
                instance.clearAwayPuntsHadBlocked();
                return this;
            }

            @Override
            public int getHomePuntsHadBlocked() {
                return instance.getHomePuntsHadBlocked();
            }

            public Builder setHomePuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setHomePuntsHadBlocked(value);
                return this;
            }

            public Builder clearHomePuntsHadBlocked() {
                copyOnWrite();
                instance.clearHomePuntsHadBlocked();
                return this;
            }

            /**
             * The net punt average is a field of its own, apart from the punt average above.
             * Neither one is worked out from the other or from punt yards by this builder.
             */
            @Override
            public float getAwayPuntNetAverage() {
                return instance.getAwayPuntNetAverage();
            }

            public Builder setAwayPuntNetAverage(float value) {
                copyOnWrite();
                instance.setAwayPuntNetAverage(value);
                return this;
            }

            public Builder clearAwayPuntNetAverage() {
                copyOnWrite();
                instance.clearAwayPuntNetAverage();
                return this;
            }

            @Override
            public float getHomePuntNetAverage() {
                return instance.getHomePuntNetAverage();
            }

            public Builder setHomePuntNetAverage(float value) {
                copyOnWrite();
                instance.setHomePuntNetAverage(value);
                return this;
            }

            public Builder clearHomePuntNetAverage() {
                copyOnWrite();
                instance.clearHomePuntNetAverage();
                return this;
            }

            /**
             * Kicking attempts and conversions for extra points are stored apart. This builder
             * does not keep conversions at or below attempts.
             */
            @Override
            public int getAwayExtraPointKickingAttempts() {
                return instance.getAwayExtraPointKickingAttempts();
            }

            public Builder setAwayExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setAwayExtraPointKickingAttempts(value);
                return this;
            }

            public Builder clearAwayExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearAwayExtraPointKickingAttempts();
                return this;
            }

            @Override
            public int getHomeExtraPointKickingAttempts() {
                return instance.getHomeExtraPointKickingAttempts();
            }

            public Builder setHomeExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setHomeExtraPointKickingAttempts(value);
                return this;
            }

            public Builder clearHomeExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearHomeExtraPointKickingAttempts();
                return this;
            }

            @Override
            public int getAwayExtraPointKickingConversions() {
                return instance.getAwayExtraPointKickingConversions();
            }

            /**
             * The value is only forwarded. It is not compared with the kicking attempts or with
             * the blocked extra points.
             */
            public Builder setAwayExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setAwayExtraPointKickingConversions(value);
                return this;
            }

            public Builder clearAwayExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearAwayExtraPointKickingConversions();
                return this;
            }

            @Override
            public int getHomeExtraPointKickingConversions() {
                return instance.getHomeExtraPointKickingConversions();
            }

            public Builder setHomeExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setHomeExtraPointKickingConversions(value);
                return this;
            }

            public Builder clearHomeExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearHomeExtraPointKickingConversions();
                return this;
            }

            /**
             * Blocked extra points are counted on their own. This builder does not link them to
             * the kicking attempts.
             */
            @Override
            public int getAwayExtraPointsHadBlocked() {
                return instance.getAwayExtraPointsHadBlocked();
            }

            public Builder setAwayExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setAwayExtraPointsHadBlocked(value);
                return this;
            }

            public Builder clearAwayExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearAwayExtraPointsHadBlocked();
                return this;
            }

            @Override
            public int getHomeExtraPointsHadBlocked() {
                return instance.getHomeExtraPointsHadBlocked();
            }

            public Builder setHomeExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setHomeExtraPointsHadBlocked(value);
                return this;
            }

            public Builder clearHomeExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearHomeExtraPointsHadBlocked();
                return this;
            }

            /**
             * Passing attempts and conversions for extra points are independent fields here, with
             * no cross-check between them.
             */
            @Override
            public int getAwayExtraPointPassingAttempts() {
                return instance.getAwayExtraPointPassingAttempts();
            }

            public Builder setAwayExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setAwayExtraPointPassingAttempts(value);
                return this;
            }

            public Builder clearAwayExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearAwayExtraPointPassingAttempts();
                return this;
            }

            @Override
            public int getHomeExtraPointPassingAttempts() {
                return instance.getHomeExtraPointPassingAttempts();
            }

            public Builder setHomeExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setHomeExtraPointPassingAttempts(value);
                return this;
            }

            public Builder clearHomeExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearHomeExtraPointPassingAttempts();
                return this;
            }

            @Override
            public int getAwayExtraPointPassingConversions() {
                return instance.getAwayExtraPointPassingConversions();
            }

            public Builder setAwayExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setAwayExtraPointPassingConversions(value);
                return this;
            }

            public Builder clearAwayExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearAwayExtraPointPassingConversions();
                return this;
            }

            @Override
            public int getHomeExtraPointPassingConversions() {
                return instance.getHomeExtraPointPassingConversions();
            }

            public Builder setHomeExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setHomeExtraPointPassingConversions(value);
                return this;
            }

            public Builder clearHomeExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearHomeExtraPointPassingConversions();
                return this;
            }

            /**
             * Rushing attempts and conversions for extra points are independent fields here, with
             * no cross-check between them.
             */
            @Override
            public int getAwayExtraPointRushingAttempts() {
                return instance.getAwayExtraPointRushingAttempts();
            }

            public Builder setAwayExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setAwayExtraPointRushingAttempts(value);
                return this;
            }

            public Builder clearAwayExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearAwayExtraPointRushingAttempts();
                return this;
            }

            @Override
            public int getHomeExtraPointRushingAttempts() {
                return instance.getHomeExtraPointRushingAttempts();
            }

            public Builder setHomeExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setHomeExtraPointRushingAttempts(value);
                return this;
            }

            public Builder clearHomeExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearHomeExtraPointRushingAttempts();
                return this;
            }

            @Override
            public int getAwayExtraPointRushingConversions() {
                return instance.getAwayExtraPointRushingConversions();
            }

            public Builder setAwayExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setAwayExtraPointRushingConversions(value);
                return this;
            }

            public Builder clearAwayExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearAwayExtraPointRushingConversions();
                return this;
            }

            @Override
            public int getHomeExtraPointRushingConversions() {
                return instance.getHomeExtraPointRushingConversions();
            }

            public Builder setHomeExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setHomeExtraPointRushingConversions(value);
                return this;
            }

            public Builder clearHomeExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearHomeExtraPointRushingConversions();
                return this;
            }

            /**
             * Field goal attempts and field goals made are stored apart. This builder does not
             * check that made is no greater than attempts.
             */
            @Override
            public int getAwayFieldGoalAttempts() {
                return instance.getAwayFieldGoalAttempts();
            }

            public Builder setAwayFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setAwayFieldGoalAttempts(value);
                return this;
            }

            public Builder clearAwayFieldGoalAttempts() {
                copyOnWrite();
                instance.clearAwayFieldGoalAttempts();
                return this;
            }

            @Override
            public int getHomeFieldGoalAttempts() {
                return instance.getHomeFieldGoalAttempts();
            }

            public Builder setHomeFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setHomeFieldGoalAttempts(value);
                return this;
            }

            public Builder clearHomeFieldGoalAttempts() {
                copyOnWrite();
                instance.clearHomeFieldGoalAttempts();
                return this;
            }

            @Override
            public int getAwayFieldGoalsMade() {
                return instance.getAwayFieldGoalsMade();
            }

            /**
             * The value is forwarded as given. Field goals made are not compared with the attempt
             * count.
             */
            public Builder setAwayFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setAwayFieldGoalsMade(value);
                return this;
            }

            public Builder clearAwayFieldGoalsMade() {
                copyOnWrite();
                instance.clearAwayFieldGoalsMade();
                return this;
            }

            @Override
            public int getHomeFieldGoalsMade() {
                return instance.getHomeFieldGoalsMade();
            }

            public Builder setHomeFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setHomeFieldGoalsMade(value);
                return this;
            }

            public Builder clearHomeFieldGoalsMade() {
                copyOnWrite();
                instance.clearHomeFieldGoalsMade();
                return this;
            }

      /**
       * A getter never calls copyOnWrite(), so reading after build() costs no copy and leaves the
       * built message shared.
       */
      @java.lang.Override
      public int getAwayFieldGoalsHadBlocked() {
        // Always read through `instance` and never keep a reference to it. copyOnWrite() may swap
        // in a fresh copy, and a held reference would then show stale values.
        return instance.getAwayFieldGoalsHadBlocked();
      }
      /**
       * Any int is accepted here, including zero and negative values. No range or consistency
       * check happens at this layer.
       */
      public Builder setAwayFieldGoalsHadBlocked(int value) {
        // This must run before the mutation on the next line. After build(), the builder and the
        // returned Game share one object, and this call clones it first. Without it, a message
        // already handed out would change under its readers.
        copyOnWrite();
        instance.setAwayFieldGoalsHadBlocked(value);
        // Returning the builder allows chained calls, for example
        // setAwayPuntReturns(3).setAwayPuntReturnYards(41).build().
        return this;
      }
      /**
       * Resets the field to its default value, not to any value set earlier. The copy happens
       * first, so a Game built before the clear still holds the old number.
       */
      public Builder clearAwayFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearAwayFieldGoalsHadBlocked();
        return this;
      }

      /**
       * Home and away counters are separate fields. Setting one side never adjusts the other, and
       * no totals or differences are computed here.
       */
      @java.lang.Override
      public int getHomeFieldGoalsHadBlocked() {
        return instance.getHomeFieldGoalsHadBlocked();
      }
      public Builder setHomeFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearHomeFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearHomeFieldGoalsHadBlocked();
        return this;
      }

      /**
       * Return counts and return yards are stored independently. Nothing keeps them in step, so 0
       * returns with 12 yards is stored exactly as given.
       */
      @java.lang.Override
      public int getAwayPuntReturns() {
        return instance.getAwayPuntReturns();
      }
      /**
       * Same copy-then-set order as the other setters. Skipping copyOnWrite() in any one setter
       * would let that field leak into previously built messages.
       */
      public Builder setAwayPuntReturns(int value) {
        copyOnWrite();
        instance.setAwayPuntReturns(value);
        return this;
      }
      public Builder clearAwayPuntReturns() {
        copyOnWrite();
        instance.clearAwayPuntReturns();
        return this;
      }

      @java.lang.Override
      public int getHomePuntReturns() {
        return instance.getHomePuntReturns();
      }
      public Builder setHomePuntReturns(int value) {
        copyOnWrite();
        instance.setHomePuntReturns(value);
        return this;
      }
      public Builder clearHomePuntReturns() {
        copyOnWrite();
        instance.clearHomePuntReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntReturnYards() {
        return instance.getAwayPuntReturnYards();
      }
      public Builder setAwayPuntReturnYards(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnYards(value);
        return this;
      }
      public Builder clearAwayPuntReturnYards() {
        copyOnWrite();
        instance.clearAwayPuntReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomePuntReturnYards() {
        return instance.getHomePuntReturnYards();
      }
      public Builder setHomePuntReturnYards(int value) {
        copyOnWrite();
        instance.setHomePuntReturnYards(value);
        return this;
      }
      public Builder clearHomePuntReturnYards() {
        copyOnWrite();
        instance.clearHomePuntReturnYards();
        return this;
      }

      /**
       * Kick return fields follow the same pattern as punt returns: a count and a yardage, each
       * set on its own.
       */
      @java.lang.Override
      public int getAwayKickReturns() {
        return instance.getAwayKickReturns();
      }
      public Builder setAwayKickReturns(int value) {
        copyOnWrite();
        instance.setAwayKickReturns(value);
        return this;
      }
      public Builder clearAwayKickReturns() {
        copyOnWrite();
        instance.clearAwayKickReturns();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturns() {
        return instance.getHomeKickReturns();
      }
      public Builder setHomeKickReturns(int value) {
        copyOnWrite();
        instance.setHomeKickReturns(value);
        return this;
      }
      public Builder clearHomeKickReturns() {
        copyOnWrite();
        instance.clearHomeKickReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnYards() {
        return instance.getAwayKickReturnYards();
      }
      public Builder setAwayKickReturnYards(int value) {
        copyOnWrite();
        instance.setAwayKickReturnYards(value);
        return this;
      }
      public Builder clearAwayKickReturnYards() {
        copyOnWrite();
        instance.clearAwayKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturnYards() {
        return instance.getHomeKickReturnYards();
      }
      public Builder setHomeKickReturnYards(int value) {
        copyOnWrite();
        instance.setHomeKickReturnYards(value);
        return this;
      }
      public Builder clearHomeKickReturnYards() {
        copyOnWrite();
        instance.clearHomeKickReturnYards();
        return this;
      }

      /**
       * Interception return count and yards are independent ints. Setting yards does not require a
       * nonzero count.
       */
      @java.lang.Override
      public int getAwayInterceptionReturns() {
        return instance.getAwayInterceptionReturns();
      }
      public Builder setAwayInterceptionReturns(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturns(value);
        return this;
      }
      public Builder clearAwayInterceptionReturns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturns() {
        return instance.getHomeInterceptionReturns();
      }
      public Builder setHomeInterceptionReturns(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturns(value);
        return this;
      }
      public Builder clearHomeInterceptionReturns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturnYards() {
        return instance.getAwayInterceptionReturnYards();
      }
      public Builder setAwayInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturnYards(value);
        return this;
      }
      public Builder clearAwayInterceptionReturnYards() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturnYards() {
        return instance.getHomeInterceptionReturnYards();
      }
      public Builder setHomeInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturnYards(value);
        return this;
      }
      public Builder clearHomeInterceptionReturnYards() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnYards();
        return this;
      }

      /**
       * The away defensive counters begin here. Each one is a separate field with the same
       * delegate-and-copy behaviour as the fields above.
       */
      @java.lang.Override
      public int getAwaySoloTackles() {
        return instance.getAwaySoloTackles();
      }
      public Builder setAwaySoloTackles(int value) {
        copyOnWrite();
        instance.setAwaySoloTackles(value);
        return this;
      }
      public Builder clearAwaySoloTackles() {
        copyOnWrite();
        instance.clearAwaySoloTackles();
        return this;
      }

      @java.lang.Override
      public int getAwayAssistedTackles() {
        return instance.getAwayAssistedTackles();
      }
      public Builder setAwayAssistedTackles(int value) {
        copyOnWrite();
        instance.setAwayAssistedTackles(value);
        return this;
      }
      public Builder clearAwayAssistedTackles() {
        copyOnWrite();
        instance.clearAwayAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getAwayQuarterbackHits() {
        return instance.getAwayQuarterbackHits();
      }
      public Builder setAwayQuarterbackHits(int value) {
        copyOnWrite();
        instance.setAwayQuarterbackHits(value);
        return this;
      }
      public Builder clearAwayQuarterbackHits() {
        copyOnWrite();
        instance.clearAwayQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getAwayTacklesForLoss() {
        return instance.getAwayTacklesForLoss();
      }
      public Builder setAwayTacklesForLoss(int value) {
        copyOnWrite();
        instance.setAwayTacklesForLoss(value);
        return this;
      }
      public Builder clearAwayTacklesForLoss() {
        copyOnWrite();
        instance.clearAwayTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getAwaySacks() {
        return instance.getAwaySacks();
      }
      public Builder setAwaySacks(int value) {
        copyOnWrite();
        instance.setAwaySacks(value);
        return this;
      }
      public Builder clearAwaySacks() {
        copyOnWrite();
        instance.clearAwaySacks();
        return this;
      }

      /**
       * Sack yards is a plain int with no sign rule. Whatever value is supplied is stored
       * unchanged, and it is not derived from the sack count.
       */
      @java.lang.Override
      public int getAwaySackYards() {
        return instance.getAwaySackYards();
      }
      public Builder setAwaySackYards(int value) {
        copyOnWrite();
        instance.setAwaySackYards(value);
        return this;
      }
      public Builder clearAwaySackYards() {
        copyOnWrite();
        instance.clearAwaySackYards();
        return this;
      }

      @java.lang.Override
      public int getAwayPassesDefended() {
        return instance.getAwayPassesDefended();
      }
      public Builder setAwayPassesDefended(int value) {
        copyOnWrite();
        instance.setAwayPassesDefended(value);
        return this;
      }
      public Builder clearAwayPassesDefended() {
        copyOnWrite();
        instance.clearAwayPassesDefended();
        return this;
      }

      @java.lang.Override
      public int getAwayFumblesForced() {
        return instance.getAwayFumblesForced();
      }
      public Builder setAwayFumblesForced(int value) {
        copyOnWrite();
        instance.setAwayFumblesForced(value);
        return this;
      }
      public Builder clearAwayFumblesForced() {
        copyOnWrite();
        instance.clearAwayFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getAwayFumblesRecovered() {
        return instance.getAwayFumblesRecovered();
      }
      public Builder setAwayFumblesRecovered(int value) {
        copyOnWrite();
        instance.setAwayFumblesRecovered(value);
        return this;
      }
      public Builder clearAwayFumblesRecovered() {
        copyOnWrite();
        instance.clearAwayFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getAwayFumbleReturnYards() {
        return instance.getAwayFumbleReturnYards();
      }
      public Builder setAwayFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setAwayFumbleReturnYards(value);
        return this;
      }
      public Builder clearAwayFumbleReturnYards() {
        copyOnWrite();
        instance.clearAwayFumbleReturnYards();
        return this;
      }

      /**
       * Touchdown counts are not checked against the matching yards or recovery counts. Each value
       * is stored as supplied.
       */
      @java.lang.Override
      public int getAwayFumbleReturnTouchdowns() {
        return instance.getAwayFumbleReturnTouchdowns();
      }
      public Builder setAwayFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturnTouchdowns() {
        return instance.getAwayInterceptionReturnTouchdowns();
      }
      public Builder setAwayInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKicks() {
        return instance.getAwayBlockedKicks();
      }
      public Builder setAwayBlockedKicks(int value) {
        copyOnWrite();
        instance.setAwayBlockedKicks(value);
        return this;
      }
      public Builder clearAwayBlockedKicks() {
        copyOnWrite();
        instance.clearAwayBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntReturnTouchdowns() {
        return instance.getAwayPuntReturnTouchdowns();
      }
      public Builder setAwayPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayPuntReturnTouchdowns();
        return this;
      }

      /**
       * The Long values are stored apart from the return yard totals. The builder does not check
       * that a Long value is at most the matching total.
       */
      @java.lang.Override
      public int getAwayPuntReturnLong() {
        return instance.getAwayPuntReturnLong();
      }
      public Builder setAwayPuntReturnLong(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnLong(value);
        return this;
      }
      public Builder clearAwayPuntReturnLong() {
        copyOnWrite();
        instance.clearAwayPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnTouchdowns() {
        return instance.getAwayKickReturnTouchdowns();
      }
      public Builder setAwayKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnLong() {
        return instance.getAwayKickReturnLong();
      }
      public Builder setAwayKickReturnLong(int value) {
        copyOnWrite();
        instance.setAwayKickReturnLong(value);
        return this;
      }
      public Builder clearAwayKickReturnLong() {
        copyOnWrite();
        instance.clearAwayKickReturnLong();
        return this;
      }

      /**
       * Blocked kick return yards and touchdowns are kept apart from the blocked kick count.
       * Updating one leaves the others as they were.
       */
      @java.lang.Override
      public int getAwayBlockedKickReturnYards() {
        return instance.getAwayBlockedKickReturnYards();
      }
      public Builder setAwayBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setAwayBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearAwayBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKickReturnTouchdowns() {
        return instance.getAwayBlockedKickReturnTouchdowns();
      }
      public Builder setAwayBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayFieldGoalReturnYards() {
        return instance.getAwayFieldGoalReturnYards();
      }
      public Builder setAwayFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearAwayFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayFieldGoalReturnTouchdowns() {
        return instance.getAwayFieldGoalReturnTouchdowns();
      }
      public Builder setAwayFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Net punt yards is stored directly and is not computed from other fields here. Changing
       * punt return yards does not update it.
       */
      @java.lang.Override
      public int getAwayPuntNetYards() {
        return instance.getAwayPuntNetYards();
      }
      public Builder setAwayPuntNetYards(int value) {
        copyOnWrite();
        instance.setAwayPuntNetYards(value);
        return this;
      }
      public Builder clearAwayPuntNetYards() {
        copyOnWrite();
        instance.clearAwayPuntNetYards();
        return this;
      }

      /**
       * The home defensive block mirrors the away block field for field. A new statistic needs
       * both sides added to keep the pair complete.
       */
      @java.lang.Override
      public int getHomeSoloTackles() {
        return instance.getHomeSoloTackles();
      }
      public Builder setHomeSoloTackles(int value) {
        copyOnWrite();
        instance.setHomeSoloTackles(value);
        return this;
      }
      public Builder clearHomeSoloTackles() {
        copyOnWrite();
        instance.clearHomeSoloTackles();
        return this;
      }

      @java.lang.Override
      public int getHomeAssistedTackles() {
        return instance.getHomeAssistedTackles();
      }
      public Builder setHomeAssistedTackles(int value) {
        copyOnWrite();
        instance.setHomeAssistedTackles(value);
        return this;
      }
      public Builder clearHomeAssistedTackles() {
        copyOnWrite();
        instance.clearHomeAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getHomeQuarterbackHits() {
        return instance.getHomeQuarterbackHits();
      }
      public Builder setHomeQuarterbackHits(int value) {
        copyOnWrite();
        instance.setHomeQuarterbackHits(value);
        return this;
      }
      public Builder clearHomeQuarterbackHits() {
        copyOnWrite();
        instance.clearHomeQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getHomeTacklesForLoss() {
        return instance.getHomeTacklesForLoss();
      }
      public Builder setHomeTacklesForLoss(int value) {
        copyOnWrite();
        instance.setHomeTacklesForLoss(value);
        return this;
      }
      public Builder clearHomeTacklesForLoss() {
        copyOnWrite();
        instance.clearHomeTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getHomeSacks() {
        return instance.getHomeSacks();
      }
      public Builder setHomeSacks(int value) {
        copyOnWrite();
        instance.setHomeSacks(value);
        return this;
      }
      public Builder clearHomeSacks() {
        copyOnWrite();
        instance.clearHomeSacks();
        return this;
      }

      @java.lang.Override
      public int getHomeSackYards() {
        return instance.getHomeSackYards();
      }
      public Builder setHomeSackYards(int value) {
        copyOnWrite();
        instance.setHomeSackYards(value);
        return this;
      }
      public Builder clearHomeSackYards() {
        copyOnWrite();
        instance.clearHomeSackYards();
        return this;
      }

      @java.lang.Override
      public int getHomePassesDefended() {
        return instance.getHomePassesDefended();
      }
      public Builder setHomePassesDefended(int value) {
        copyOnWrite();
        instance.setHomePassesDefended(value);
        return this;
      }
      public Builder clearHomePassesDefended() {
        copyOnWrite();
        instance.clearHomePassesDefended();
        return this;
      }

      @java.lang.Override
      public int getHomeFumblesForced() {
        return instance.getHomeFumblesForced();
      }
      public Builder setHomeFumblesForced(int value) {
        copyOnWrite();
        instance.setHomeFumblesForced(value);
        return this;
      }
      public Builder clearHomeFumblesForced() {
        copyOnWrite();
        instance.clearHomeFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getHomeFumblesRecovered() {
        return instance.getHomeFumblesRecovered();
      }
      public Builder setHomeFumblesRecovered(int value) {
        copyOnWrite();
        instance.setHomeFumblesRecovered(value);
        return this;
      }
      public Builder clearHomeFumblesRecovered() {
        copyOnWrite();
        instance.clearHomeFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getHomeFumbleReturnYards() {
        return instance.getHomeFumbleReturnYards();
      }
      public Builder setHomeFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setHomeFumbleReturnYards(value);
        return this;
      }
      public Builder clearHomeFumbleReturnYards() {
        copyOnWrite();
        instance.clearHomeFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeFumbleReturnTouchdowns() {
        return instance.getHomeFumbleReturnTouchdowns();
      }
      public Builder setHomeFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturnTouchdowns() {
        return instance.getHomeInterceptionReturnTouchdowns();
      }
      public Builder setHomeInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeBlockedKicks() {
        return instance.getHomeBlockedKicks();
      }
      public Builder setHomeBlockedKicks(int value) {
        copyOnWrite();
        instance.setHomeBlockedKicks(value);
        return this;
      }
      public Builder clearHomeBlockedKicks() {
        copyOnWrite();
        instance.clearHomeBlockedKicks();
        return this;
      }

      /**
       * Read-only pass-through like the other getters. It gives the current value or the default
       * when the field was never set or was cleared.
       */
      @java.lang.Override
      public int getHomePuntReturnTouchdowns() {
        return instance.getHomePuntReturnTouchdowns();
      }

      /**
       * @param value The homePuntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnTouchdowns(int value) {
        // copyOnWrite() must come before any write to instance. After build(), the builder and the
        // returned message can share one object, and writing without copying first would change a
        // Game already handed out. Swapping these two lines breaks the immutability of every
        // previously built message.
        copyOnWrite();
        // Any int is accepted here, including zero and negatives. Setting 0 is the same as
        // clearing, because 0 is the scalar default and is not written to the wire.
        instance.setHomePuntReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnTouchdowns() {
        // Clearing also mutates instance, so it needs the same copy first as a setter does.
        copyOnWrite();
        // Resets the field to 0. This scalar has no separate unset state to return to, and a
        // cleared field reads the same as one set to 0.
        instance.clearHomePuntReturnTouchdowns();
        return this;
      }

      /**
       * @return The homePuntReturnLong.
       */
      @java.lang.Override
      public int getHomePuntReturnLong() {
        // A plain read through to instance. It makes no copy, so getters can be called between
        // setters without changing what the builder shares.
        return instance.getHomePuntReturnLong();
      }
      /**
       * @param value The homePuntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnLong(int value) {
        // The same copy-then-write order as every setter in this builder. It is the order that
        // matters, not the field being set.
        copyOnWrite();
        instance.setHomePuntReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnLong() {
        // After this, getHomePuntReturnLong() returns 0 until the field is set again.
        copyOnWrite();
        instance.clearHomePuntReturnLong();
        return this;
      }

      /**
       * @return The homeKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeKickReturnTouchdowns() {
        return instance.getHomeKickReturnTouchdowns();
      }
      /**
       * @param value The homeKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnTouchdowns(int value) {
        // The builder performs no range check, so a negative count is stored as given. Any limits
        // on these stats have to be enforced by whoever fills the builder.
        copyOnWrite();
        instance.setHomeKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnTouchdowns() {
        copyOnWrite();
        // Clearing a count to 0 makes it equal to a game where the value was genuinely 0.
        instance.clearHomeKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The homeKickReturnLong.
       */
      @java.lang.Override
      public int getHomeKickReturnLong() {
        return instance.getHomeKickReturnLong();
      }
      /**
       * @param value The homeKickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnLong(int value) {
        // The copy happens only when the builder's instance may still be shared. Later setters
        // between two build() calls reuse the already private copy, so a chain of setters does not
        // copy once per call.
        copyOnWrite();
        instance.setHomeKickReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnLong() {
        copyOnWrite();
        instance.clearHomeKickReturnLong();
        return this;
      }

      /**
       * @return The homeBlockedKickReturnYards.
       */
      @java.lang.Override
      public int getHomeBlockedKickReturnYards() {
        return instance.getHomeBlockedKickReturnYards();
      }
      /**
       * @param value The homeBlockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKickReturnYards(int value) {
        // A yards value can legitimately be any int here. Nothing in this builder ties it to a
        // related touchdown or attempt count, so the values can be inconsistent with each other.
        copyOnWrite();
        instance.setHomeBlockedKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearHomeBlockedKickReturnYards();
        return this;
      }

      /**
       * @return The homeBlockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeBlockedKickReturnTouchdowns() {
        return instance.getHomeBlockedKickReturnTouchdowns();
      }
      /**
       * @param value The homeBlockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKickReturnTouchdowns(int value) {
        // Each setter changes exactly one field. Setters for related home and away fields must be
        // called separately.
        copyOnWrite();
        instance.setHomeBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The homeFieldGoalReturnYards.
       */
      @java.lang.Override
      public int getHomeFieldGoalReturnYards() {
        return instance.getHomeFieldGoalReturnYards();
      }
      /**
       * @param value The homeFieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalReturnYards(int value) {
        // The same copy-then-write contract as every other setter here.
        copyOnWrite();
        instance.setHomeFieldGoalReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearHomeFieldGoalReturnYards();
        return this;
      }

      /**
       * @return The homeFieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeFieldGoalReturnTouchdowns() {
        return instance.getHomeFieldGoalReturnTouchdowns();
      }
      /**
       * @param value The homeFieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalReturnTouchdowns(int value) {
        // The builder does not recompute totals, so fields that sum or summarize others stay as
        // last set.
        copyOnWrite();
        instance.setHomeFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * @return The homePuntNetYards.
       */
      @java.lang.Override
      public int getHomePuntNetYards() {
        return instance.getHomePuntNetYards();
      }
      /**
       * @param value The homePuntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntNetYards(int value) {
        // Net yards are stored as given and are not derived from the punt yards or return fields
        // of this builder.
        copyOnWrite();
        instance.setHomePuntNetYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePuntNetYards() {
        copyOnWrite();
        instance.clearHomePuntNetYards();
        return this;
      }

      /**
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        // Returns false when the field was never set, so "not over" and "not reported" cannot be
        // told apart here.
        return instance.getIsGameOver();
      }
      /**
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        // Setting false is equivalent to clearIsGameOver(), since false is the default and is not
        // written to the wire.
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        // After this, getIsGameOver() reads false.
        instance.clearIsGameOver();
        return this;
      }

      /**
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        // An unset gameId reads as 0. Code that looks up games by this value cannot tell an unset
        // id from an id of 0.
        return instance.getGameId();
      }
      /**
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        // The id is stored as given. The builder does not check it for uniqueness or against
        // gameKey.
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        // Clearing puts gameId back to 0, the same value an unset id has.
        instance.clearGameId();
        return this;
      }

      /**
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        // Like gameId, a stadiumId of 0 is indistinguishable from an unset one. It is a separate
        // value from stadiumDetails and is not kept in step with it.
        return instance.getStadiumId();
      }
      /**
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        // Setting stadiumId does not touch stadiumDetails, and setting stadiumDetails does not
        // touch this id. Keep the two consistent by hand if both are used.
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * @return The awayTwoPointConversionReturns.
       */
      @java.lang.Override
      public int getAwayTwoPointConversionReturns() {
        return instance.getAwayTwoPointConversionReturns();
      }
      /**
       * @param value The awayTwoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTwoPointConversionReturns(int value) {
        // The copy comes first here as in every setter. A builder reused after build() must never
        // write into the message it returned.
        copyOnWrite();
        instance.setAwayTwoPointConversionReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearAwayTwoPointConversionReturns();
        return this;
      }

      /**
       * @return The homeTwoPointConversionReturns.
       */
      @java.lang.Override
      public int getHomeTwoPointConversionReturns() {
        return instance.getHomeTwoPointConversionReturns();
      }
      /**
       * @param value The homeTwoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTwoPointConversionReturns(int value) {
        // Away and home values are independent fields, and setting one leaves the other unchanged.
        copyOnWrite();
        instance.setHomeTwoPointConversionReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearHomeTwoPointConversionReturns();
        return this;
      }

      /**
       * @return The scoreId.
       */
      @java.lang.Override
      public int getScoreId() {
        // An unset scoreId reads as 0.
        return instance.getScoreId();
      }
      /**
       * @param value The scoreId to set.
       * @return This builder for chaining.
       */
      public Builder setScoreId(int value) {
        // Stored as given, with no check against gameId.
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * @return Whether the stadiumDetails field is set.
       */
      @java.lang.Override
      public boolean hasStadiumDetails() {
        // The only field in this message with presence tracking. Check it before relying on
        // getStadiumDetails(), which returns the default Stadium instead of null when the field is
        // unset.
        return instance.hasStadiumDetails();
      }
      /**
       * @return The stadiumDetails.
       */
      @java.lang.Override
      public NflStatsStadium.Stadium getStadiumDetails() {
        // When hasStadiumDetails() is false, the returned Stadium holds only defaults, so its
        // scalar fields read 0 or empty.
        return instance.getStadiumDetails();
      }
      /**
       * Replaces any existing stadiumDetails outright. Fields set on the old value but not on the
       * new one are lost. Use mergeStadiumDetails to combine them instead.
       */
      public Builder setStadiumDetails(NflStatsStadium.Stadium value) {
        // Copies first so that replacing the nested message cannot alter a Game already built from
        // this builder.
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
      }
      /**
       * Convenience overload that takes a snapshot of the nested builder.
       */
      public Builder setStadiumDetails(
          NflStatsStadium.Stadium.Builder builderForValue) {
        // The copy happens before the nested build() as well, so the sharing rule holds even on
        // this path.
        copyOnWrite();
        // build() runs now. Edits made to builderForValue after this call do not reach this Game
        // unless this method is called again.
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * Merges instead of replacing. If stadiumDetails is already set, the fields set in value
       * overwrite the matching fields and repeated fields are appended. If it is not set, value
       * becomes the field. Calling this twice with the same value can therefore duplicate repeated
       * entries.
       */
      public Builder mergeStadiumDetails(NflStatsStadium.Stadium value) {
        // Copies first, because merging rewrites the stadiumDetails held by instance, and that
        // object may still belong to a built Game.
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * After clearing, hasStadiumDetails() is false and getStadiumDetails() returns the default
       * Stadium again. stadiumId is left as it was.
       */
      public Builder clearStadiumDetails() {
        // Even a removal mutates instance, so it needs the same copy first as every setter and
        // merge.
        copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }
      // Construct using melsator.sportsdata.nfl.stats.NflStatsGame.Game.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string date = 2122702;</code>
       * @return The date.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string date = 2122702;</code>
       * @return The bytes for date.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 2122702;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string date = 2122702;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 2122702;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <code>int32 week = 2692116;</code>
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <code>int32 week = 2692116;</code>
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <code>int32 week = 2692116;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <code>int32 away_score_quarter1 = 7201609;</code>
       * @return The awayScoreQuarter1.
       */
      @java.lang.Override
      public int getAwayScoreQuarter1() {
        return instance.getAwayScoreQuarter1();
      }
      /**
       * <code>int32 away_score_quarter1 = 7201609;</code>
       * @param value The awayScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter1(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter1(value);
        return this;
      }
      /**
       * <code>int32 away_score_quarter1 = 7201609;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter1() {
        copyOnWrite();
        instance.clearAwayScoreQuarter1();
        return this;
      }

      /**
       * <code>int32 away_score_quarter2 = 7201610;</code>
       * @return The awayScoreQuarter2.
       */
      @java.lang.Override
      public int getAwayScoreQuarter2() {
        return instance.getAwayScoreQuarter2();
      }
      /**
       * <code>int32 away_score_quarter2 = 7201610;</code>
       * @param value The awayScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter2(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter2(value);
        return this;
      }
      /**
       * <code>int32 away_score_quarter2 = 7201610;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter2() {
        copyOnWrite();
        instance.clearAwayScoreQuarter2();
        return this;
      }

      /**
       * <code>int32 away_score_quarter3 = 7201611;</code>
       * @return The awayScoreQuarter3.
       */
      @java.lang.Override
      public int getAwayScoreQuarter3() {
        return instance.getAwayScoreQuarter3();
      }
      /**
       * <code>int32 away_score_quarter3 = 7201611;</code>
       * @param value The awayScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter3(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter3(value);
        return this;
      }
      /**
       * <code>int32 away_score_quarter3 = 7201611;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter3() {
        copyOnWrite();
        instance.clearAwayScoreQuarter3();
        return this;
      }

      /**
       * <code>int32 away_score_quarter4 = 7201612;</code>
       * @return The awayScoreQuarter4.
       */
      @java.lang.Override
      public int getAwayScoreQuarter4() {
        return instance.getAwayScoreQuarter4();
      }
      /**
       * <code>int32 away_score_quarter4 = 7201612;</code>
       * @param value The awayScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreQuarter4(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter4(value);
        return this;
      }
      /**
       * <code>int32 away_score_quarter4 = 7201612;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreQuarter4() {
        copyOnWrite();
        instance.clearAwayScoreQuarter4();
        return this;
      }

      /**
       * <code>int32 home_first_downs_by_passing = 26411034;</code>
       * @return The homeFirstDownsByPassing.
       */
      @java.lang.Override
      public int getHomeFirstDownsByPassing() {
        return instance.getHomeFirstDownsByPassing();
      }
      /**
       * <code>int32 home_first_downs_by_passing = 26411034;</code>
       * @param value The homeFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPassing(value);
        return this;
      }
      /**
       * <code>int32 home_first_downs_by_passing = 26411034;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFirstDownsByPassing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPassing();
        return this;
      }

      /**
       * <code>int32 home_first_downs = 30158243;</code>
       * @return The homeFirstDowns.
       */
      @java.lang.Override
      public int getHomeFirstDowns() {
        return instance.getHomeFirstDowns();
      }
      /**
       * <code>int32 home_first_downs = 30158243;</code>
       * @param value The homeFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFirstDowns(int value) {
        copyOnWrite();
        instance.setHomeFirstDowns(value);
        return this;
      }
      /**
       * <code>int32 home_first_downs = 30158243;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFirstDowns() {
        copyOnWrite();
        instance.clearHomeFirstDowns();
        return this;
      }

      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @return The awayTimeOfPossession.
       */
      @java.lang.Override
      public java.lang.String getAwayTimeOfPossession() {
        return instance.getAwayTimeOfPossession();
      }
      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @return The bytes for awayTimeOfPossession.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTimeOfPossessionBytes() {
        return instance.getAwayTimeOfPossessionBytes();
      }
      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @param value The awayTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTimeOfPossession(value);
        return this;
      }
      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTimeOfPossession() {
        copyOnWrite();
        instance.clearAwayTimeOfPossession();
        return this;
      }
      /**
       * <code>string away_time_of_possession = 35672687;</code>
       * @param value The bytes for awayTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * <code>int32 away_offensive_plays = 73249425;</code>
       * @return The awayOffensivePlays.
       */
      @java.lang.Override
      public int getAwayOffensivePlays() {
        return instance.getAwayOffensivePlays();
      }
      /**
       * <code>int32 away_offensive_plays = 73249425;</code>
       * @param value The awayOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setAwayOffensivePlays(int value) {
        copyOnWrite();
        instance.setAwayOffensivePlays(value);
        return this;
      }
      /**
       * <code>int32 away_offensive_plays = 73249425;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayOffensivePlays() {
        copyOnWrite();
        instance.clearAwayOffensivePlays();
        return this;
      }

      /**
       * <code>int32 humidity = 75800788;</code>
       * @return The humidity.
       */
      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      /**
       * <code>int32 humidity = 75800788;</code>
       * @param value The humidity to set.
       * @return This builder for chaining.
       */
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      /**
       * <code>int32 humidity = 75800788;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      /**
       * <code>int32 away_offensive_yards = 81249099;</code>
       * @return The awayOffensiveYards.
       */
      @java.lang.Override
      public int getAwayOffensiveYards() {
        return instance.getAwayOffensiveYards();
      }
      /**
       * <code>int32 away_offensive_yards = 81249099;</code>
       * @param value The awayOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayOffensiveYards(int value) {
        copyOnWrite();
        instance.setAwayOffensiveYards(value);
        return this;
      }
      /**
       * <code>int32 away_offensive_yards = 81249099;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayOffensiveYards() {
        copyOnWrite();
        instance.clearAwayOffensiveYards();
        return this;
      }

      /**
       * <code>int32 home_score_overtime = 91263893;</code>
       * @return The homeScoreOvertime.
       */
      @java.lang.Override
      public int getHomeScoreOvertime() {
        return instance.getHomeScoreOvertime();
      }
      /**
       * <code>int32 home_score_overtime = 91263893;</code>
       * @param value The homeScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreOvertime(int value) {
        copyOnWrite();
        instance.setHomeScoreOvertime(value);
        return this;
      }
      /**
       * <code>int32 home_score_overtime = 91263893;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreOvertime() {
        copyOnWrite();
        instance.clearHomeScoreOvertime();
        return this;
      }

      /**
       * <code>int32 away_touchdowns = 91915811;</code>
       * @return The awayTouchdowns.
       */
      @java.lang.Override
      public int getAwayTouchdowns() {
        return instance.getAwayTouchdowns();
      }
      /**
       * <code>int32 away_touchdowns = 91915811;</code>
       * @param value The awayTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 away_touchdowns = 91915811;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTouchdowns() {
        copyOnWrite();
        instance.clearAwayTouchdowns();
        return this;
      }

      /**
       * <code>int32 home_score_quarter4 = 109494023;</code>
       * @return The homeScoreQuarter4.
       */
      @java.lang.Override
      public int getHomeScoreQuarter4() {
        return instance.getHomeScoreQuarter4();
      }
      /**
       * <code>int32 home_score_quarter4 = 109494023;</code>
       * @param value The homeScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter4(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter4(value);
        return this;
      }
      /**
       * <code>int32 home_score_quarter4 = 109494023;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter4() {
        copyOnWrite();
        instance.clearHomeScoreQuarter4();
        return this;
      }

      /**
       * <code>int32 home_score_quarter3 = 109494024;</code>
       * @return The homeScoreQuarter3.
       */
      @java.lang.Override
      public int getHomeScoreQuarter3() {
        return instance.getHomeScoreQuarter3();
      }
      /**
       * <code>int32 home_score_quarter3 = 109494024;</code>
       * @param value The homeScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter3(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter3(value);
        return this;
      }
      /**
       * <code>int32 home_score_quarter3 = 109494024;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter3() {
        copyOnWrite();
        instance.clearHomeScoreQuarter3();
        return this;
      }

      /**
       * <code>int32 home_score_quarter2 = 109494025;</code>
       * @return The homeScoreQuarter2.
       */
      @java.lang.Override
      public int getHomeScoreQuarter2() {
        return instance.getHomeScoreQuarter2();
      }
      /**
       * <code>int32 home_score_quarter2 = 109494025;</code>
       * @param value The homeScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter2(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter2(value);
        return this;
      }
      /**
       * <code>int32 home_score_quarter2 = 109494025;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter2() {
        copyOnWrite();
        instance.clearHomeScoreQuarter2();
        return this;
      }

      /**
       * <code>int32 home_score_quarter1 = 109494026;</code>
       * @return The homeScoreQuarter1.
       */
      @java.lang.Override
      public int getHomeScoreQuarter1() {
        return instance.getHomeScoreQuarter1();
      }
      /**
       * <code>int32 home_score_quarter1 = 109494026;</code>
       * @param value The homeScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScoreQuarter1(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter1(value);
        return this;
      }
      /**
       * <code>int32 home_score_quarter1 = 109494026;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScoreQuarter1() {
        copyOnWrite();
        instance.clearHomeScoreQuarter1();
        return this;
      }

      /**
       * <code>string playing_surface = 115380416;</code>
       * @return The playingSurface.
       */
      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      /**
       * <code>string playing_surface = 115380416;</code>
       * @return The bytes for playingSurface.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      /**
       * <code>string playing_surface = 115380416;</code>
       * @param value The playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      /**
       * <code>string playing_surface = 115380416;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      /**
       * <code>string playing_surface = 115380416;</code>
       * @param value The bytes for playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * <code>int32 home_first_downs_by_penalty = 135776882;</code>
       * @return The homeFirstDownsByPenalty.
       */
      @java.lang.Override
      public int getHomeFirstDownsByPenalty() {
        return instance.getHomeFirstDownsByPenalty();
      }
      /**
       * <code>int32 home_first_downs_by_penalty = 135776882;</code>
       * @param value The homeFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPenalty(value);
        return this;
      }
      /**
       * <code>int32 home_first_downs_by_penalty = 135776882;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPenalty();
        return this;
      }

      /**
       * <code>int32 wind_speed = 150291714;</code>
       * @return The windSpeed.
       */
      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * <code>int32 wind_speed = 150291714;</code>
       * @param value The windSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      /**
       * <code>int32 wind_speed = 150291714;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * <code>float over_under = 153623110;</code>
       * @return The overUnder.
       */
      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <code>float over_under = 153623110;</code>
       * @param value The overUnder to set.
       * @return This builder for chaining.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * <code>float over_under = 153623110;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <code>int32 away_first_downs_by_penalty = 161240063;</code>
       * @return The awayFirstDownsByPenalty.
       */
      @java.lang.Override
      public int getAwayFirstDownsByPenalty() {
        return instance.getAwayFirstDownsByPenalty();
      }
      /**
       * <code>int32 away_first_downs_by_penalty = 161240063;</code>
       * @param value The awayFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPenalty(value);
        return this;
      }
      /**
       * <code>int32 away_first_downs_by_penalty = 161240063;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPenalty();
        return this;
      }

      /**
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>int32 home_score = 184374061;</code>
       * @return The homeScore.
       */
      @java.lang.Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <code>int32 home_score = 184374061;</code>
       * @param value The homeScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <code>int32 home_score = 184374061;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      /**
       * <code>int32 total_score = 202750416;</code>
       * @return The totalScore.
       */
      @java.lang.Override
      public int getTotalScore() {
        return instance.getTotalScore();
      }
      /**
       * <code>int32 total_score = 202750416;</code>
       * @param value The totalScore to set.
       * @return This builder for chaining.
       */
      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      /**
       * <code>int32 total_score = 202750416;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }

      /**
       * <code>int32 away_score_overtime = 207959528;</code>
       * @return The awayScoreOvertime.
       */
      @java.lang.Override
      public int getAwayScoreOvertime() {
        return instance.getAwayScoreOvertime();
      }
      /**
       * <code>int32 away_score_overtime = 207959528;</code>
       * @param value The awayScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScoreOvertime(int value) {
        copyOnWrite();
        instance.setAwayScoreOvertime(value);
        return this;
      }
      /**
       * <code>int32 away_score_overtime = 207959528;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScoreOvertime() {
        copyOnWrite();
        instance.clearAwayScoreOvertime();
        return this;
      }

      /**
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>float away_offensive_yards_per_play = 230275258;</code>
       * @return The awayOffensiveYardsPerPlay.
       */
      @java.lang.Override
      public float getAwayOffensiveYardsPerPlay() {
        return instance.getAwayOffensiveYardsPerPlay();
      }
      /**
       * <code>float away_offensive_yards_per_play = 230275258;</code>
       * @param value The awayOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setAwayOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setAwayOffensiveYardsPerPlay(value);
        return this;
      }
      /**
       * <code>float away_offensive_yards_per_play = 230275258;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearAwayOffensiveYardsPerPlay();
        return this;
      }

      /**
       * <code>string stadium = 232959011;</code>
       * @return The stadium.
       */
      @java.lang.Override
      public java.lang.String getStadium() {
        return instance.getStadium();
      }
      /**
       * <code>string stadium = 232959011;</code>
       * @return The bytes for stadium.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      /**
       * <code>string stadium = 232959011;</code>
       * @param value The stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      /**
       * <code>string stadium = 232959011;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      /**
       * <code>string stadium = 232959011;</code>
       * @param value The bytes for stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }

      /**
       * <code>int32 home_touchdowns = 234066577;</code>
       * @return The homeTouchdowns.
       */
      @java.lang.Override
      public int getHomeTouchdowns() {
        return instance.getHomeTouchdowns();
      }
      /**
       * <code>int32 home_touchdowns = 234066577;</code>
       * @param value The homeTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeTouchdowns(value);
        return this;
      }
      /**
       * <code>int32 home_touchdowns = 234066577;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTouchdowns() {
        copyOnWrite();
        instance.clearHomeTouchdowns();
        return this;
      }

      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @return The homeTimeOfPossession.
       */
      @java.lang.Override
      public java.lang.String getHomeTimeOfPossession() {
        return instance.getHomeTimeOfPossession();
      }
      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @return The bytes for homeTimeOfPossession.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTimeOfPossessionBytes() {
        return instance.getHomeTimeOfPossessionBytes();
      }
      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @param value The homeTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTimeOfPossession(value);
        return this;
      }
      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTimeOfPossession() {
        copyOnWrite();
        instance.clearHomeTimeOfPossession();
        return this;
      }
      /**
       * <code>string home_time_of_possession = 260750728;</code>
       * @param value The bytes for homeTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * <code>int32 away_first_downs_by_passing = 270605911;</code>
       * @return The awayFirstDownsByPassing.
       */
      @java.lang.Override
      public int getAwayFirstDownsByPassing() {
        return instance.getAwayFirstDownsByPassing();
      }
      /**
       * <code>int32 away_first_downs_by_passing = 270605911;</code>
       * @param value The awayFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPassing(value);
        return this;
      }
      /**
       * <code>int32 away_first_downs_by_passing = 270605911;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFirstDownsByPassing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPassing();
        return this;
      }

      /**
       * <code>int32 away_first_downs = 295824145;</code>
       * @return The awayFirstDowns.
       */
      @java.lang.Override
      public int getAwayFirstDowns() {
        return instance.getAwayFirstDowns();
      }
      /**
       * <code>int32 away_first_downs = 295824145;</code>
       * @param value The awayFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFirstDowns(int value) {
        copyOnWrite();
        instance.setAwayFirstDowns(value);
        return this;
      }
      /**
       * <code>int32 away_first_downs = 295824145;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFirstDowns() {
        copyOnWrite();
        instance.clearAwayFirstDowns();
        return this;
      }

      /**
       * <code>float point_spread = 309817094;</code>
       * @return The pointSpread.
       */
      @java.lang.Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <code>float point_spread = 309817094;</code>
       * @param value The pointSpread to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      /**
       * <code>float point_spread = 309817094;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <code>int32 away_score = 310169565;</code>
       * @return The awayScore.
       */
      @java.lang.Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <code>int32 away_score = 310169565;</code>
       * @param value The awayScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <code>int32 away_score = 310169565;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      /**
       * <code>int32 home_first_downs_by_rushing = 310680848;</code>
       * @return The homeFirstDownsByRushing.
       */
      @java.lang.Override
      public int getHomeFirstDownsByRushing() {
        return instance.getHomeFirstDownsByRushing();
      }
      /**
       * <code>int32 home_first_downs_by_rushing = 310680848;</code>
       * @param value The homeFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByRushing(value);
        return this;
      }
      /**
       * <code>int32 home_first_downs_by_rushing = 310680848;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFirstDownsByRushing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByRushing();
        return this;
      }

      /**
       * <code>int32 home_offensive_yards = 315090056;</code>
       * @return The homeOffensiveYards.
       */
      @java.lang.Override
      public int getHomeOffensiveYards() {
        return instance.getHomeOffensiveYards();
      }
      /**
       * <code>int32 home_offensive_yards = 315090056;</code>
       * @param value The homeOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOffensiveYards(int value) {
        copyOnWrite();
        instance.setHomeOffensiveYards(value);
        return this;
      }
      /**
       * <code>int32 home_offensive_yards = 315090056;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOffensiveYards() {
        copyOnWrite();
        instance.clearHomeOffensiveYards();
        return this;
      }

      /**
       * <code>int32 home_offensive_plays = 323089730;</code>
       * @return The homeOffensivePlays.
       */
      @java.lang.Override
      public int getHomeOffensivePlays() {
        return instance.getHomeOffensivePlays();
      }
      /**
       * <code>int32 home_offensive_plays = 323089730;</code>
       * @param value The homeOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOffensivePlays(int value) {
        copyOnWrite();
        instance.setHomeOffensivePlays(value);
        return this;
      }
      /**
       * <code>int32 home_offensive_plays = 323089730;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOffensivePlays() {
        copyOnWrite();
        instance.clearHomeOffensivePlays();
        return this;
      }

      /**
       * <code>int32 temperature = 378957143;</code>
       * @return The temperature.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * <code>int32 temperature = 378957143;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <code>int32 temperature = 378957143;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * <code>string game_key = 395285743;</code>
       * @return The gameKey.
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @return The bytes for gameKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @param value The gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <code>string game_key = 395285743;</code>
       * @param value The bytes for gameKey to set.
       * @return This builder for chaining.
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * <code>float home_offensive_yards_per_play = 412318221;</code>
       * @return The homeOffensiveYardsPerPlay.
       */
      @java.lang.Override
      public float getHomeOffensiveYardsPerPlay() {
        return instance.getHomeOffensiveYardsPerPlay();
      }
      /**
       * <code>float home_offensive_yards_per_play = 412318221;</code>
       * @param value The homeOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setHomeOffensiveYardsPerPlay(value);
        return this;
      }
      /**
       * <code>float home_offensive_yards_per_play = 412318221;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearHomeOffensiveYardsPerPlay();
        return this;
      }

      /**
       * <code>string home_team = 421558276;</code>
       * @return The homeTeam.
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <code>string home_team = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <code>string home_team = 421558276;</code>
       * @param value The homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <code>string home_team = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <code>string home_team = 421558276;</code>
       * @param value The bytes for homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 home_rushing_attempts = 422485138;</code>
       * @return The homeRushingAttempts.
       */
      @java.lang.Override
      public int getHomeRushingAttempts() {
        return instance.getHomeRushingAttempts();
      }
      /**
       * <code>int32 home_rushing_attempts = 422485138;</code>
       * @param value The homeRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeRushingAttempts(value);
        return this;
      }
      /**
       * <code>int32 home_rushing_attempts = 422485138;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeRushingAttempts() {
        copyOnWrite();
        instance.clearHomeRushingAttempts();
        return this;
      }

      /**
       * <code>int32 away_first_downs_by_rushing = 466044037;</code>
       * @return The awayFirstDownsByRushing.
       */
      @java.lang.Override
      public int getAwayFirstDownsByRushing() {
        return instance.getAwayFirstDownsByRushing();
      }
      /**
       * <code>int32 away_first_downs_by_rushing = 466044037;</code>
       * @param value The awayFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByRushing(value);
        return this;
      }
      /**
       * <code>int32 away_first_downs_by_rushing = 466044037;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFirstDownsByRushing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByRushing();
        return this;
      }

      /**
       * <code>string away_team = 477571447;</code>
       * @return The awayTeam.
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <code>string away_team = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <code>string away_team = 477571447;</code>
       * @param value The awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <code>string away_team = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <code>string away_team = 477571447;</code>
       * @param value The bytes for awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 away_rushing_yards = 480852035;</code>
       * @return The awayRushingYards.
       */
      @java.lang.Override
      public int getAwayRushingYards() {
        return instance.getAwayRushingYards();
      }

      /**
       * <code>int32 away_rushing_attempts = 484002430;</code>
       * @return The awayRushingAttempts.
       */
      @java.lang.Override
      public int getAwayRushingAttempts() {
        return instance.getAwayRushingAttempts();
      }
      /**
       * <code>int32 away_rushing_attempts = 484002430;</code>
       * @param value The awayRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayRushingAttempts(value);
        return this;
      }
      /**
       * <code>int32 away_rushing_attempts = 484002430;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayRushingAttempts() {
        copyOnWrite();
        instance.clearAwayRushingAttempts();
        return this;
      }
    }

    public static melsator.sportsdata.nfl.stats.NflStatsGame.Game getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Game> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }
  /**
   * Read-only view implemented by both Game and Game.Builder, so code that only reads stats can
   * take either a built message or a builder still being filled. Only stadiumDetails has a
   * has-method. Every scalar getter therefore returns its type's default (0, 0.0f, false) when the
   * field was never set, so a reported zero and a missing value look the same. Each string field
   * comes in a pair: the decoded String form and the raw UTF-8 ByteString form. The ByteString
   * form lets callers forward the bytes without decoding them.
   */
  public interface GameOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The awayBlockedKicks.
     */
    int getAwayBlockedKicks();

    /**
     * @return The awayExtraPointKickingAttempts.
     */
    int getAwayExtraPointKickingAttempts();

    /**
     * @return The awayExtraPointKickingConversions.
     */
    int getAwayExtraPointKickingConversions();

    /**
     * @return The awayExtraPointPassingAttempts.
     */
    int getAwayExtraPointPassingAttempts();

    /**
     * @return The awayExtraPointPassingConversions.
     */
    int getAwayExtraPointPassingConversions();

    /**
     * @return The awayExtraPointRushingAttempts.
     */
    int getAwayExtraPointRushingAttempts();

    /**
     * @return The awayExtraPointRushingConversions.
     */
    int getAwayExtraPointRushingConversions();

    /**
     * @return The awayExtraPointsHadBlocked.
     */
    int getAwayExtraPointsHadBlocked();

    /**
     * @return The awayFieldGoalAttempts.
     */
    int getAwayFieldGoalAttempts();

    /**
     * @return The awayFieldGoalsHadBlocked.
     */
    int getAwayFieldGoalsHadBlocked();

    /**
     * @return The awayFieldGoalsMade.
     */
    int getAwayFieldGoalsMade();

    /**
     * @return The awayFirstDowns.
     */
    int getAwayFirstDowns();

    /**
     * @return The awayFourthDownAttempts.
     */
    int getAwayFourthDownAttempts();

    /**
     * @return The awayFourthDownConversions.
     */
    int getAwayFourthDownConversions();

    /**
     * @return The awayFumbleReturnTouchdowns.
     */
    int getAwayFumbleReturnTouchdowns();

    /**
     * @return The awayFumbleReturnYards.
     */
    int getAwayFumbleReturnYards();

    /**
     * @return The awayFumbles.
     */
    int getAwayFumbles();

    /**
     * @return The awayFumblesLost.
     */
    int getAwayFumblesLost();

    /**
     * @return The awayFumblesRecovered.
     */
    int getAwayFumblesRecovered();

    /**
     * @return The awayGiveaways.
     */
    int getAwayGiveaways();

    /**
     * @return The awayInterceptionReturnTouchdowns.
     */
    int getAwayInterceptionReturnTouchdowns();

    /**
     * @return The awayInterceptionReturnYards.
     */
    int getAwayInterceptionReturnYards();

    /**
     * @return The awayInterceptionReturns.
     */
    int getAwayInterceptionReturns();

    /**
     * @return The awayKickReturns.
     */
    int getAwayKickReturns();

    /**
     * @return The awayKickoffTouchbacks.
     */
    int getAwayKickoffTouchbacks();

    /**
     * @return The awayKickoffs.
     */
    int getAwayKickoffs();

    /**
     * @return The awayKickoffsInEndZone.
     */
    int getAwayKickoffsInEndZone();

    /**
     * @return The awayOffensivePlays.
     */
    int getAwayOffensivePlays();

    /**
     * @return The awayOffensiveYards.
     */
    int getAwayOffensiveYards();

    /**
     * @return The awayPasserRating.
     */
    float getAwayPasserRating();

    /**
     * @return The awayPassingAttempts.
     */
    int getAwayPassingAttempts();

    /**
     * @return The awayPassingCompletions.
     */
    int getAwayPassingCompletions();

    /**
     * @return The awayPassingInterceptions.
     */
    int getAwayPassingInterceptions();

    /**
     * @return The awayPassingTouchdowns.
     */
    int getAwayPassingTouchdowns();

    /**
     * @return The awayPassingYards.
     */
    int getAwayPassingYards();

    /**
     * @return The awayPenalties.
     */
    int getAwayPenalties();

    /**
     * @return The awayPenaltyYards.
     */
    int getAwayPenaltyYards();

    /**
     * @return The awayPuntReturnTouchdowns.
     */
    int getAwayPuntReturnTouchdowns();

    /**
     * @return The awayPuntReturnYards.
     */
    int getAwayPuntReturnYards();

    /**
     * @return The awayPuntReturns.
     */
    int getAwayPuntReturns();

    /**
     * @return The awayPuntYards.
     */
    int getAwayPuntYards();

    /**
     * @return The awayPunts.
     */
    int getAwayPunts();

    /**
     * @return The awayPuntsHadBlocked.
     */
    int getAwayPuntsHadBlocked();

    /**
     * @return The awayRedZoneAttempts.
     */
    int getAwayRedZoneAttempts();

    /**
     * @return The awayReturnYards.
     */
    int getAwayReturnYards();

    /**
     * @return The awayRushingAttempts.
     */
    int getAwayRushingAttempts();

    /**
     * @return The awayRushingTouchdowns.
     */
    int getAwayRushingTouchdowns();

    /**
     * @return The awayRushingYards.
     */
    int getAwayRushingYards();

    /**
     * @return The awaySafeties.
     */
    int getAwaySafeties();

    /**
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * @return The awayScoreQuarter1.
     */
    int getAwayScoreQuarter1();

    /**
     * @return The awayScoreQuarter2.
     */
    int getAwayScoreQuarter2();

    /**
     * @return The awayScoreQuarter3.
     */
    int getAwayScoreQuarter3();

    /**
     * @return The awayScoreQuarter4.
     */
    int getAwayScoreQuarter4();

    /**
     * @return The awayTakeaways.
     */
    int getAwayTakeaways();

    /**
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * @return The awayThirdDownAttempts.
     */
    int getAwayThirdDownAttempts();

    /**
     * @return The awayThirdDownConversions.
     */
    int getAwayThirdDownConversions();

    /**
     * @return The awayThirdDownPercentage.
     */
    float getAwayThirdDownPercentage();

    /**
     * @return The awayTimesSacked.
     */
    int getAwayTimesSacked();

    /**
     * @return The awayTimesSackedYards.
     */
    int getAwayTimesSackedYards();

    /**
     * @return The awayTouchdowns.
     */
    int getAwayTouchdowns();

    /**
     * @return The awayTurnoverDifferential.
     */
    int getAwayTurnoverDifferential();

    /**
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * @return The homeBlockedKicks.
     */
    int getHomeBlockedKicks();

    /**
     * @return The homeExtraPointKickingAttempts.
     */
    int getHomeExtraPointKickingAttempts();

    /**
     * @return The homeExtraPointKickingConversions.
     */
    int getHomeExtraPointKickingConversions();

    /**
     * @return The homeExtraPointPassingAttempts.
     */
    int getHomeExtraPointPassingAttempts();

    /**
     * @return The homeExtraPointPassingConversions.
     */
    int getHomeExtraPointPassingConversions();

    /**
     * @return The homeExtraPointRushingAttempts.
     */
    int getHomeExtraPointRushingAttempts();

    /**
     * @return The homeExtraPointRushingConversions.
     */
    int getHomeExtraPointRushingConversions();

    /**
     * @return The homeExtraPointsHadBlocked.
     */
    int getHomeExtraPointsHadBlocked();

    /**
     * @return The homeFieldGoalAttempts.
     */
    int getHomeFieldGoalAttempts();

    /**
     * @return The homeFieldGoalsHadBlocked.
     */
    int getHomeFieldGoalsHadBlocked();

    /**
     * @return The homeFieldGoalsMade.
     */
    int getHomeFieldGoalsMade();

    /**
     * @return The homeFirstDowns.
     */
    int getHomeFirstDowns();

    /**
     * @return The homeFourthDownAttempts.
     */
    int getHomeFourthDownAttempts();

    /**
     * @return The homeFourthDownConversions.
     */
    int getHomeFourthDownConversions();

    /**
     * @return The homeFumbleReturnTouchdowns.
     */
    int getHomeFumbleReturnTouchdowns();

    /**
     * @return The homeFumbleReturnYards.
     */
    int getHomeFumbleReturnYards();

    /**
     * @return The homeFumbles.
     */
    int getHomeFumbles();

    /**
     * @return The homeFumblesLost.
     */
    int getHomeFumblesLost();

    /**
     * @return The homeFumblesRecovered.
     */
    int getHomeFumblesRecovered();

    /**
     * @return The homeGiveaways.
     */
    int getHomeGiveaways();

    /**
     * @return The homeInterceptionReturnTouchdowns.
     */
    int getHomeInterceptionReturnTouchdowns();

    /**
     * @return The homeInterceptionReturnYards.
     */
    int getHomeInterceptionReturnYards();

    /**
     * @return The homeInterceptionReturns.
     */
    int getHomeInterceptionReturns();

    /**
     * @return The homeKickReturns.
     */
    int getHomeKickReturns();

    /**
     * @return The homeKickoffTouchbacks.
     */
    int getHomeKickoffTouchbacks();

    /**
     * @return The homeKickoffs.
     */
    int getHomeKickoffs();

    /**
     * @return The homeKickoffsInEndZone.
     */
    int getHomeKickoffsInEndZone();

    /**
     * @return The homeOffensivePlays.
     */
    int getHomeOffensivePlays();

    /**
     * @return The homeOffensiveYards.
     */
    int getHomeOffensiveYards();

    /**
     * @return The homePasserRating.
     */
    float getHomePasserRating();

    /**
     * @return The homePassingAttempts.
     */
    int getHomePassingAttempts();

    /**
     * @return The homePassingCompletions.
     */
    int getHomePassingCompletions();

    /**
     * @return The homePassingInterceptions.
     */
    int getHomePassingInterceptions();

    /**
     * @return The homePassingTouchdowns.
     */
    int getHomePassingTouchdowns();

    /**
     * @return The homePassingYards.
     */
    int getHomePassingYards();

    /**
     * @return The homePenalties.
     */
    int getHomePenalties();

    /**
     * @return The homePenaltyYards.
     */
    int getHomePenaltyYards();

    /**
     * @return The homePuntReturnYards.
     */
    int getHomePuntReturnYards();

    /**
     * @return The homePuntReturns.
     */
    int getHomePuntReturns();

    /**
     * @return The homePuntYards.
     */
    int getHomePuntYards();

    /**
     * @return The homePunts.
     */
    int getHomePunts();

    /**
     * @return The homePuntsHadBlocked.
     */
    int getHomePuntsHadBlocked();

    /**
     * @return The homeRedZoneAttempts.
     */
    int getHomeRedZoneAttempts();

    /**
     * @return The homeReturnYards.
     */
    int getHomeReturnYards();

    /**
     * @return The homeRushingAttempts.
     */
    int getHomeRushingAttempts();

    /**
     * @return The homeRushingTouchdowns.
     */
    int getHomeRushingTouchdowns();

    /**
     * @return The homeRushingYards.
     */
    int getHomeRushingYards();

    /**
     * @return The homeSafeties.
     */
    int getHomeSafeties();

    /**
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * @return The homeScoreQuarter1.
     */
    int getHomeScoreQuarter1();

    /**
     * @return The homeScoreQuarter2.
     */
    int getHomeScoreQuarter2();

    /**
     * @return The homeScoreQuarter3.
     */
    int getHomeScoreQuarter3();

    /**
     * @return The homeScoreQuarter4.
     */
    int getHomeScoreQuarter4();

    /**
     * @return The homeTakeaways.
     */
    int getHomeTakeaways();

    /**
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * @return The homeThirdDownAttempts.
     */
    int getHomeThirdDownAttempts();

    /**
     * @return The homeThirdDownConversions.
     */
    int getHomeThirdDownConversions();

    /**
     * @return The homeThirdDownPercentage.
     */
    float getHomeThirdDownPercentage();

    /**
     * @return The homeTimesSacked.
     */
    int getHomeTimesSacked();

    /**
     * @return The homeTimesSackedYards.
     */
    int getHomeTimesSackedYards();

    /**
     * @return The homeTouchdowns.
     */
    int getHomeTouchdowns();

    /**
     * @return The homeTurnoverDifferential.
     */
    int getHomeTurnoverDifferential();

    /**
     * @return The humidity.
     */
    int getHumidity();

    /**
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * @return The playingSurface.
     */
    java.lang.String getPlayingSurface();
    /**
     * @return The bytes for playingSurface.
     */
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    /**
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * @return The season.
     */
    int getSeason();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * @return The stadium.
     */
    java.lang.String getStadium();
    /**
     * @return The bytes for stadium.
     */
    com.google.protobuf.ByteString
        getStadiumBytes();

    /**
     * @return The temperature.
     */
    int getTemperature();

    /**
     * @return The totalScore.
     */
    int getTotalScore();

    /**
     * @return The week.
     */
    int getWeek();

    /**
     * @return The windSpeed.
     */
    int getWindSpeed();

    /**
     * @return The awayRedZoneConversions.
     */
    int getAwayRedZoneConversions();

    /**
     * @return The homeRedZoneConversions.
     */
    int getHomeRedZoneConversions();

    /**
     * @return The awayGoalToGoAttempts.
     */
    int getAwayGoalToGoAttempts();

    /**
     * @return The homeGoalToGoAttempts.
     */
    int getHomeGoalToGoAttempts();

    /**
     * @return The awayGoalToGoConversions.
     */
    int getAwayGoalToGoConversions();

    /**
     * @return The homeGoalToGoConversions.
     */
    int getHomeGoalToGoConversions();

    /**
     * @return The awayFirstDownsByRushing.
     */
    int getAwayFirstDownsByRushing();

    /**
     * @return The homeFirstDownsByRushing.
     */
    int getHomeFirstDownsByRushing();

    /**
     * @return The awayFirstDownsByPassing.
     */
    int getAwayFirstDownsByPassing();

    /**
     * @return The homeFirstDownsByPassing.
     */
    int getHomeFirstDownsByPassing();

    /**
     * @return The awayFirstDownsByPenalty.
     */
    int getAwayFirstDownsByPenalty();

    /**
     * @return The homeFirstDownsByPenalty.
     */
    int getHomeFirstDownsByPenalty();

    /**
     * @return The awaySacks.
     */
    int getAwaySacks();

    /**
     * @return The homeSacks.
     */
    int getHomeSacks();

    /**
     * @return The awaySackYards.
     */
    int getAwaySackYards();

    /**
     * @return The homeSackYards.
     */
    int getHomeSackYards();

    /**
     * @return The awayQuarterbackHits.
     */
    int getAwayQuarterbackHits();

    /**
     * @return The homeQuarterbackHits.
     */
    int getHomeQuarterbackHits();

    /**
     * @return The awayTacklesForLoss.
     */
    int getAwayTacklesForLoss();

    /**
     * @return The homeTacklesForLoss.
     */
    int getHomeTacklesForLoss();

    /**
     * @return The awayFumblesForced.
     */
    int getAwayFumblesForced();

    /**
     * @return The homeFumblesForced.
     */
    int getHomeFumblesForced();

    /**
     * @return The awayPassesDefended.
     */
    int getAwayPassesDefended();

    /**
     * @return The homePassesDefended.
     */
    int getHomePassesDefended();

    /**
     * @return The awayFourthDownPercentage.
     */
    float getAwayFourthDownPercentage();

    /**
     * @return The homeFourthDownPercentage.
     */
    float getHomeFourthDownPercentage();

    /**
     * @return The awayCompletionPercentage.
     */
    float getAwayCompletionPercentage();

    /**
     * @return The homeCompletionPercentage.
     */
    float getHomeCompletionPercentage();

    /**
     * @return The awayScoreOvertime.
     */
    int getAwayScoreOvertime();

    /**
     * @return The homeScoreOvertime.
     */
    int getHomeScoreOvertime();

    /**
     * @return The awaySoloTackles.
     */
    int getAwaySoloTackles();

    /**
     * @return The homeSoloTackles.
     */
    int getHomeSoloTackles();

    /**
     * @return The awayAssistedTackles.
     */
    int getAwayAssistedTackles();

    /**
     * @return The homeAssistedTackles.
     */
    int getHomeAssistedTackles();

    /**
     * @return The awayPuntReturnLong.
     */
    int getAwayPuntReturnLong();

    /**
     * @return The homePuntReturnTouchdowns.
     */
    int getHomePuntReturnTouchdowns();

    /**
     * @return The homePuntReturnLong.
     */
    int getHomePuntReturnLong();

    /**
     * @return The awayKickReturnYards.
     */
    int getAwayKickReturnYards();

    /**
     * @return The homeKickReturnYards.
     */
    int getHomeKickReturnYards();

    /**
     * @return The awayKickReturnTouchdowns.
     */
    int getAwayKickReturnTouchdowns();

    /**
     * @return The homeKickReturnTouchdowns.
     */
    int getHomeKickReturnTouchdowns();

    /**
     * @return The awayKickReturnLong.
     */
    int getAwayKickReturnLong();

    /**
     * @return The homeKickReturnLong.
     */
    int getHomeKickReturnLong();

    /**
     * @return The awayBlockedKickReturnYards.
     */
    int getAwayBlockedKickReturnYards();

    /**
     * @return The homeBlockedKickReturnYards.
     */
    int getHomeBlockedKickReturnYards();

    /**
     * @return The awayBlockedKickReturnTouchdowns.
     */
    int getAwayBlockedKickReturnTouchdowns();

    /**
     * @return The homeBlockedKickReturnTouchdowns.
     */
    int getHomeBlockedKickReturnTouchdowns();

    /**
     * @return The awayFieldGoalReturnYards.
     */
    int getAwayFieldGoalReturnYards();

    /**
     * @return The homeFieldGoalReturnYards.
     */
    int getHomeFieldGoalReturnYards();

    /**
     * @return The awayFieldGoalReturnTouchdowns.
     */
    int getAwayFieldGoalReturnTouchdowns();

    /**
     * @return The homeFieldGoalReturnTouchdowns.
     */
    int getHomeFieldGoalReturnTouchdowns();

    /**
     * @return The awayPuntNetYards.
     */
    int getAwayPuntNetYards();

    /**
     * @return The homePuntNetYards.
     */
    int getHomePuntNetYards();

    /**
     * @return The awayOffensiveYardsPerPlay.
     */
    float getAwayOffensiveYardsPerPlay();

    /**
     * @return The homeOffensiveYardsPerPlay.
     */
    float getHomeOffensiveYardsPerPlay();

    /**
     * @return The awayPassingYardsPerAttempt.
     */
    float getAwayPassingYardsPerAttempt();

    /**
     * @return The homePassingYardsPerAttempt.
     */
    float getHomePassingYardsPerAttempt();

    /**
     * @return The awayPassingYardsPerCompletion.
     */
    float getAwayPassingYardsPerCompletion();

    /**
     * @return The homePassingYardsPerCompletion.
     */
    float getHomePassingYardsPerCompletion();

    /**
     * @return The awayRushingYardsPerAttempt.
     */
    float getAwayRushingYardsPerAttempt();

    /**
     * @return The homeRushingYardsPerAttempt.
     */
    float getHomeRushingYardsPerAttempt();

    /**
     * @return The awayPuntAverage.
     */
    float getAwayPuntAverage();

    /**
     * @return The homePuntAverage.
     */
    float getHomePuntAverage();

    /**
     * @return The awayPuntNetAverage.
     */
    float getAwayPuntNetAverage();

    /**
     * @return The homePuntNetAverage.
     */
    float getHomePuntNetAverage();

    /**
     * @return The awayTimeOfPossession.
     */
    java.lang.String getAwayTimeOfPossession();
    /**
     * @return The bytes for awayTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getAwayTimeOfPossessionBytes();

    /**
     * @return The homeTimeOfPossession.
     */
    java.lang.String getHomeTimeOfPossession();
    /**
     * @return The bytes for homeTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getHomeTimeOfPossessionBytes();

    /**
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * @return The gameKey.
     */
    java.lang.String getGameKey();
    /**
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * @return The gameId.
     */
    int getGameId();

    /**
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * @return The awayTwoPointConversionReturns.
     */
    int getAwayTwoPointConversionReturns();

    /**
     * @return The homeTwoPointConversionReturns.
     */
    int getHomeTwoPointConversionReturns();

    /**
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * @return The stadiumDetails.
     */
    NflStatsStadium.Stadium getStadiumDetails();
  }
}
