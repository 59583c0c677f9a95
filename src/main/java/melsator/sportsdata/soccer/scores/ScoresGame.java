package melsator.sportsdata.soccer.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class ScoresGame {
    private ScoresGame() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public  static final class Game extends
            com.google.protobuf.GeneratedMessageLite<
                    Game, Game.Builder> implements
            GameOrBuilder {
        private Game() {
            group_ = "";
            day_ = "";
            dateTime_ = "";
            status_ = "";
            period_ = "";
            clock_ = "";
            winner_ = "";
            venueType_ = "";
            awayTeamKey_ = "";
            awayTeamName_ = "";
            awayTeamCountryCode_ = "";
            homeTeamKey_ = "";
            homeTeamName_ = "";
            homeTeamCountryCode_ = "";
            updated_ = "";
            updatedUtc_ = "";
            clockDisplay_ = "";
            homeTeamFormation_ = "";
            awayTeamFormation_ = "";
        }
        public static final int GAME_ID_FIELD_NUMBER = 514985168;
        private int gameId_;
        /**
         * @return The gameId.
         */
        @java.lang.Override
        public int getGameId() {
            return gameId_;
        }
        /**
         * @param value The gameId to set.
         */
        private void setGameId(int value) {

            gameId_ = value;
        }
        private void clearGameId() {

            gameId_ = 0;
        }

        public static final int ROUND_ID_FIELD_NUMBER = 171104473;
        private int roundId_;
        /**
         * @return The roundId.
         */
        @java.lang.Override
        public int getRoundId() {
            return roundId_;
        }
        /**
         * @param value The roundId to set.
         */
        private void setRoundId(int value) {

            roundId_ = value;
        }
        private void clearRoundId() {

            roundId_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        /**
         * @return The season.
         */
        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        /**
         * @param value The season to set.
         */
        private void setSeason(int value) {

            season_ = value;
        }
        private void clearSeason() {

            season_ = 0;
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        /**
         * @return The seasonType.
         */
        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * @param value The seasonType to set.
         */
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int GROUP_FIELD_NUMBER = 69076575;
        private String group_;
        /**
         * @return The group.
         */
        @java.lang.Override
        public String getGroup() {
            return group_;
        }
        /**
         * @return The bytes for group.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(group_);
        }
        /**
         * @param value The group to set.
         */
        private void setGroup(
                String value) {
            value.getClass();

            group_ = value;
        }
        private void clearGroup() {

            group_ = getDefaultInstance().getGroup();
        }
        /**
         * @param value The bytes for group to set.
         */
        private void setGroupBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            group_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397434;
        private int awayTeamId_;
        /**
         * @return The awayTeamId.
         */
        @java.lang.Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }
        /**
         * @param value The awayTeamId to set.
         */
        private void setAwayTeamId(int value) {

            awayTeamId_ = value;
        }
        private void clearAwayTeamId() {

            awayTeamId_ = 0;
        }

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833227;
        private int homeTeamId_;
        /**
         * @return The homeTeamId.
         */
        @java.lang.Override
        public int getHomeTeamId() {
            return homeTeamId_;
        }
        /**
         * @param value The homeTeamId to set.
         */
        private void setHomeTeamId(int value) {

            homeTeamId_ = value;
        }
        private void clearHomeTeamId() {

            homeTeamId_ = 0;
        }

        public static final int VENUE_ID_FIELD_NUMBER = 402009037;
        private int venueId_;
        /**
         * @return The venueId.
         */
        @java.lang.Override
        public int getVenueId() {
            return venueId_;
        }
        /**
         * @param value The venueId to set.
         */
        private void setVenueId(int value) {

            venueId_ = value;
        }
        private void clearVenueId() {

            venueId_ = 0;
        }

        public static final int DAY_FIELD_NUMBER = 68476;
        private String day_;
        /**
         * @return The day.
         */
        @java.lang.Override
        public String getDay() {
            return day_;
        }
        /**
         * @return The bytes for day.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(day_);
        }
        /**
         * @param value The day to set.
         */
        private void setDay(
                String value) {
            value.getClass();

            day_ = value;
        }
        private void clearDay() {

            day_ = getDefaultInstance().getDay();
        }
        /**
         * @param value The bytes for day to set.
         */
        private void setDayBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            day_ = value.toStringUtf8();

        }

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private String dateTime_;
        /**
         * @return The dateTime.
         */
        @java.lang.Override
        public String getDateTime() {
            return dateTime_;
        }
        /**
         * @return The bytes for dateTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
        }
        /**
         * @param value The dateTime to set.
         */
        private void setDateTime(
                String value) {
            value.getClass();

            dateTime_ = value;
        }
        private void clearDateTime() {

            dateTime_ = getDefaultInstance().getDateTime();
        }
        /**
         * @param value The bytes for dateTime to set.
         */
        private void setDateTimeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            dateTime_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 198001649;
        private String status_;
        /**
         * @return The status.
         */
        @java.lang.Override
        public String getStatus() {
            return status_;
        }
        /**
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        /**
         * @param value The status to set.
         */
        private void setStatus(
                String value) {
            value.getClass();

            status_ = value;
        }
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        /**
         * @param value The bytes for status to set.
         */
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int WEEK_FIELD_NUMBER = 2692116;
        private int week_;
        /**
         * @return The week.
         */
        @java.lang.Override
        public int getWeek() {
            return week_;
        }
        /**
         * @param value The week to set.
         */
        private void setWeek(int value) {

            week_ = value;
        }
        private void clearWeek() {

            week_ = 0;
        }

        public static final int PERIOD_FIELD_NUMBER = 297246242;
        private String period_;
        /**
         * @return The period.
         */
        @java.lang.Override
        public String getPeriod() {
            return period_;
        }
        /**
         * @return The bytes for period.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPeriodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(period_);
        }
        /**
         * @param value The period to set.
         */
        private void setPeriod(
                String value) {
            value.getClass();

            period_ = value;
        }
        private void clearPeriod() {

            period_ = getDefaultInstance().getPeriod();
        }
        /**
         * @param value The bytes for period to set.
         */
        private void setPeriodBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            period_ = value.toStringUtf8();

        }

        public static final int CLOCK_FIELD_NUMBER = 65203182;
        private String clock_;
        /**
         * @return The clock.
         */
        @java.lang.Override
        public String getClock() {
            return clock_;
        }
        /**
         * @return The bytes for clock.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClockBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clock_);
        }
        /**
         * @param value The clock to set.
         */
        private void setClock(
                String value) {
            value.getClass();

            clock_ = value;
        }
        private void clearClock() {

            clock_ = getDefaultInstance().getClock();
        }
        /**
         * @param value The bytes for clock to set.
         */
        private void setClockBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            clock_ = value.toStringUtf8();

        }

        public static final int WINNER_FIELD_NUMBER = 93262756;
        private String winner_;
        /**
         * @return The winner.
         */
        @java.lang.Override
        public String getWinner() {
            return winner_;
        }
        /**
         * @return The bytes for winner.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWinnerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(winner_);
        }
        /**
         * @param value The winner to set.
         */
        private void setWinner(
                String value) {
            value.getClass();

            winner_ = value;
        }
        private void clearWinner() {

            winner_ = getDefaultInstance().getWinner();
        }
        /**
         * @param value The bytes for winner to set.
         */
        private void setWinnerBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            winner_ = value.toStringUtf8();

        }

        public static final int VENUE_TYPE_FIELD_NUMBER = 320847403;
        private String venueType_;
        /**
         * @return The venueType.
         */
        @java.lang.Override
        public String getVenueType() {
            return venueType_;
        }
        /**
         * @return The bytes for venueType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVenueTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(venueType_);
        }
        /**
         * @param value The venueType to set.
         */
        private void setVenueType(
                String value) {
            value.getClass();

            venueType_ = value;
        }
        private void clearVenueType() {

            venueType_ = getDefaultInstance().getVenueType();
        }
        /**
         * @param value The bytes for venueType to set.
         */
        private void setVenueTypeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            venueType_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_KEY_FIELD_NUMBER = 251674670;
        private String awayTeamKey_;
        /**
         * @return The awayTeamKey.
         */
        @java.lang.Override
        public String getAwayTeamKey() {
            return awayTeamKey_;
        }
        /**
         * @return The bytes for awayTeamKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAwayTeamKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamKey_);
        }
        /**
         * @param value The awayTeamKey to set.
         */
        private void setAwayTeamKey(
                String value) {
            value.getClass();

            awayTeamKey_ = value;
        }
        private void clearAwayTeamKey() {

            awayTeamKey_ = getDefaultInstance().getAwayTeamKey();
        }
        /**
         * @param value The bytes for awayTeamKey to set.
         */
        private void setAwayTeamKeyBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeamKey_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_NAME_FIELD_NUMBER = 251234233;
        private String awayTeamName_;
        /**
         * @return The awayTeamName.
         */
        @java.lang.Override
        public String getAwayTeamName() {
            return awayTeamName_;
        }
        /**
         * @return The bytes for awayTeamName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAwayTeamNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamName_);
        }
        /**
         * @param value The awayTeamName to set.
         */
        private void setAwayTeamName(
                String value) {
            value.getClass();

            awayTeamName_ = value;
        }
        private void clearAwayTeamName() {

            awayTeamName_ = getDefaultInstance().getAwayTeamName();
        }
        /**
         * @param value The bytes for awayTeamName to set.
         */
        private void setAwayTeamNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeamName_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_COUNTRY_CODE_FIELD_NUMBER = 277453592;
        private String awayTeamCountryCode_;
        /**
         * @return The awayTeamCountryCode.
         */
        @java.lang.Override
        public String getAwayTeamCountryCode() {
            return awayTeamCountryCode_;
        }
        /**
         * @return The bytes for awayTeamCountryCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAwayTeamCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamCountryCode_);
        }
        /**
         * @param value The awayTeamCountryCode to set.
         */
        private void setAwayTeamCountryCode(
                String value) {
            value.getClass();

            awayTeamCountryCode_ = value;
        }
        private void clearAwayTeamCountryCode() {

            awayTeamCountryCode_ = getDefaultInstance().getAwayTeamCountryCode();
        }
        /**
         * @param value The bytes for awayTeamCountryCode to set.
         */
        private void setAwayTeamCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeamCountryCode_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
        private int awayTeamScore_;
        /**
         * @return The awayTeamScore.
         */
        @java.lang.Override
        public int getAwayTeamScore() {
            return awayTeamScore_;
        }
        /**
         * @param value The awayTeamScore to set.
         */
        private void setAwayTeamScore(int value) {

            awayTeamScore_ = value;
        }
        private void clearAwayTeamScore() {

            awayTeamScore_ = 0;
        }

        public static final int AWAY_TEAM_SCORE_PERIOD1_FIELD_NUMBER = 65919544;
        private int awayTeamScorePeriod1_;
        /**
         * @return The awayTeamScorePeriod1.
         */
        @java.lang.Override
        public int getAwayTeamScorePeriod1() {
            return awayTeamScorePeriod1_;
        }
        /**
         * @param value The awayTeamScorePeriod1 to set.
         */
        private void setAwayTeamScorePeriod1(int value) {

            awayTeamScorePeriod1_ = value;
        }
        private void clearAwayTeamScorePeriod1() {

            awayTeamScorePeriod1_ = 0;
        }

        public static final int AWAY_TEAM_SCORE_PERIOD2_FIELD_NUMBER = 65919543;
        private int awayTeamScorePeriod2_;
        /**
         * @return The awayTeamScorePeriod2.
         */
        @java.lang.Override
        public int getAwayTeamScorePeriod2() {
            return awayTeamScorePeriod2_;
        }
        /**
         * @param value The awayTeamScorePeriod2 to set.
         */
        private void setAwayTeamScorePeriod2(int value) {

            awayTeamScorePeriod2_ = value;
        }
        private void clearAwayTeamScorePeriod2() {

            awayTeamScorePeriod2_ = 0;
        }

        public static final int AWAY_TEAM_SCORE_EXTRA_TIME_FIELD_NUMBER = 280900618;
        private int awayTeamScoreExtraTime_;
        /**
         * @return The awayTeamScoreExtraTime.
         */
        @java.lang.Override
        public int getAwayTeamScoreExtraTime() {
            return awayTeamScoreExtraTime_;
        }
        /**
         * @param value The awayTeamScoreExtraTime to set.
         */
        private void setAwayTeamScoreExtraTime(int value) {

            awayTeamScoreExtraTime_ = value;
        }
        private void clearAwayTeamScoreExtraTime() {

            awayTeamScoreExtraTime_ = 0;
        }

        public static final int AWAY_TEAM_SCORE_PENALTY_FIELD_NUMBER = 69854271;
        private int awayTeamScorePenalty_;
        /**
         * @return The awayTeamScorePenalty.
         */
        @java.lang.Override
        public int getAwayTeamScorePenalty() {
            return awayTeamScorePenalty_;
        }
        /**
         * @param value The awayTeamScorePenalty to set.
         */
        private void setAwayTeamScorePenalty(int value) {

            awayTeamScorePenalty_ = value;
        }
        private void clearAwayTeamScorePenalty() {

            awayTeamScorePenalty_ = 0;
        }

        public static final int HOME_TEAM_KEY_FIELD_NUMBER = 158151485;
        private String homeTeamKey_;
        /**
         * @return The homeTeamKey.
         */
        @java.lang.Override
        public String getHomeTeamKey() {
            return homeTeamKey_;
        }
        /**
         * @return The bytes for homeTeamKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHomeTeamKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamKey_);
        }
        /**
         * @param value The homeTeamKey to set.
         */
        private void setHomeTeamKey(
                String value) {
            value.getClass();

            homeTeamKey_ = value;
        }
        private void clearHomeTeamKey() {

            homeTeamKey_ = getDefaultInstance().getHomeTeamKey();
        }
        /**
         * @param value The bytes for homeTeamKey to set.
         */
        private void setHomeTeamKeyBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeamKey_ = value.toStringUtf8();

        }

        public static final int HOME_TEAM_NAME_FIELD_NUMBER = 70772570;
        private String homeTeamName_;
        /**
         * @return The homeTeamName.
         */
        @java.lang.Override
        public String getHomeTeamName() {
            return homeTeamName_;
        }
        /**
         * @return The bytes for homeTeamName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHomeTeamNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamName_);
        }
        /**
         * @param value The homeTeamName to set.
         */
        private void setHomeTeamName(
                String value) {
            value.getClass();

            homeTeamName_ = value;
        }
        private void clearHomeTeamName() {

            homeTeamName_ = getDefaultInstance().getHomeTeamName();
        }
        /**
         * @param value The bytes for homeTeamName to set.
         */
        private void setHomeTeamNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeamName_ = value.toStringUtf8();

        }

        public static final int HOME_TEAM_COUNTRY_CODE_FIELD_NUMBER = 197900027;
        private String homeTeamCountryCode_;
        /**
         * @return The homeTeamCountryCode.
         */
        @java.lang.Override
        public String getHomeTeamCountryCode() {
            return homeTeamCountryCode_;
        }
        /**
         * @return The bytes for homeTeamCountryCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHomeTeamCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamCountryCode_);
        }
        /**
         * @param value The homeTeamCountryCode to set.
         */
        private void setHomeTeamCountryCode(
                String value) {
            value.getClass();

            homeTeamCountryCode_ = value;
        }
        private void clearHomeTeamCountryCode() {

            homeTeamCountryCode_ = getDefaultInstance().getHomeTeamCountryCode();
        }
        /**
         * @param value The bytes for homeTeamCountryCode to set.
         */
        private void setHomeTeamCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeamCountryCode_ = value.toStringUtf8();

        }

        public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
        private int homeTeamScore_;
        /**
         * @return The homeTeamScore.
         */
        @java.lang.Override
        public int getHomeTeamScore() {
            return homeTeamScore_;
        }
        /**
         * @param value The homeTeamScore to set.
         */
        private void setHomeTeamScore(int value) {

            homeTeamScore_ = value;
        }
        private void clearHomeTeamScore() {

            homeTeamScore_ = 0;
        }

        public static final int HOME_TEAM_SCORE_PERIOD1_FIELD_NUMBER = 306367048;
        private int homeTeamScorePeriod1_;
        /**
         * @return The homeTeamScorePeriod1.
         */
        @java.lang.Override
        public int getHomeTeamScorePeriod1() {
            return homeTeamScorePeriod1_;
        }
        /**
         * @param value The homeTeamScorePeriod1 to set.
         */
        private void setHomeTeamScorePeriod1(int value) {

            homeTeamScorePeriod1_ = value;
        }
        private void clearHomeTeamScorePeriod1() {

            homeTeamScorePeriod1_ = 0;
        }

        public static final int HOME_TEAM_SCORE_PERIOD2_FIELD_NUMBER = 306367047;
        private int homeTeamScorePeriod2_;
        /**
         * @return The homeTeamScorePeriod2.
         */
        @java.lang.Override
        public int getHomeTeamScorePeriod2() {
            return homeTeamScorePeriod2_;
        }
        /**
         * @param value The homeTeamScorePeriod2 to set.
         */
        private void setHomeTeamScorePeriod2(int value) {

            homeTeamScorePeriod2_ = value;
        }
        private void clearHomeTeamScorePeriod2() {

            homeTeamScorePeriod2_ = 0;
        }

        public static final int HOME_TEAM_SCORE_EXTRA_TIME_FIELD_NUMBER = 40412071;
        private int homeTeamScoreExtraTime_;
        /**
         * @return The homeTeamScoreExtraTime.
         */
        @java.lang.Override
        public int getHomeTeamScoreExtraTime() {
            return homeTeamScoreExtraTime_;
        }
        /**
         * @param value The homeTeamScoreExtraTime to set.
         */
        private void setHomeTeamScoreExtraTime(int value) {

            homeTeamScoreExtraTime_ = value;
        }
        private void clearHomeTeamScoreExtraTime() {

            homeTeamScoreExtraTime_ = 0;
        }

        public static final int HOME_TEAM_SCORE_PENALTY_FIELD_NUMBER = 310301775;
        private int homeTeamScorePenalty_;
        /**
         * @return The homeTeamScorePenalty.
         */
        @java.lang.Override
        public int getHomeTeamScorePenalty() {
            return homeTeamScorePenalty_;
        }
        /**
         * @param value The homeTeamScorePenalty to set.
         */
        private void setHomeTeamScorePenalty(int value) {

            homeTeamScorePenalty_ = value;
        }
        private void clearHomeTeamScorePenalty() {

            homeTeamScorePenalty_ = 0;
        }

        public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
        private int homeTeamMoneyLine_;
        /**
         * @return The homeTeamMoneyLine.
         */
        @java.lang.Override
        public int getHomeTeamMoneyLine() {
            return homeTeamMoneyLine_;
        }
        /**
         * @param value The homeTeamMoneyLine to set.
         */
        private void setHomeTeamMoneyLine(int value) {

            homeTeamMoneyLine_ = value;
        }
        private void clearHomeTeamMoneyLine() {

            homeTeamMoneyLine_ = 0;
        }

        public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
        private int awayTeamMoneyLine_;
        /**
         * @return The awayTeamMoneyLine.
         */
        @java.lang.Override
        public int getAwayTeamMoneyLine() {
            return awayTeamMoneyLine_;
        }
        /**
         * @param value The awayTeamMoneyLine to set.
         */
        private void setAwayTeamMoneyLine(int value) {

            awayTeamMoneyLine_ = value;
        }
        private void clearAwayTeamMoneyLine() {

            awayTeamMoneyLine_ = 0;
        }

        public static final int DRAW_MONEY_LINE_FIELD_NUMBER = 234834993;
        private int drawMoneyLine_;
        /**
         * @return The drawMoneyLine.
         */
        @java.lang.Override
        public int getDrawMoneyLine() {
            return drawMoneyLine_;
        }
        /**
         * @param value The drawMoneyLine to set.
         */
        private void setDrawMoneyLine(int value) {

            drawMoneyLine_ = value;
        }
        private void clearDrawMoneyLine() {

            drawMoneyLine_ = 0;
        }

        public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
        private float pointSpread_;
        /**
         * @return The pointSpread.
         */
        @java.lang.Override
        public float getPointSpread() {
            return pointSpread_;
        }
        /**
         * @param value The pointSpread to set.
         */
        private void setPointSpread(float value) {

            pointSpread_ = value;
        }
        private void clearPointSpread() {

            pointSpread_ = 0F;
        }

        public static final int HOME_TEAM_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 24634869;
        private int homeTeamPointSpreadPayout_;
        /**
         * @return The homeTeamPointSpreadPayout.
         */
        @java.lang.Override
        public int getHomeTeamPointSpreadPayout() {
            return homeTeamPointSpreadPayout_;
        }
        /**
         * @param value The homeTeamPointSpreadPayout to set.
         */
        private void setHomeTeamPointSpreadPayout(int value) {

            homeTeamPointSpreadPayout_ = value;
        }
        private void clearHomeTeamPointSpreadPayout() {

            homeTeamPointSpreadPayout_ = 0;
        }

        public static final int AWAY_TEAM_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 157408094;
        private int awayTeamPointSpreadPayout_;
        /**
         * @return The awayTeamPointSpreadPayout.
         */
        @java.lang.Override
        public int getAwayTeamPointSpreadPayout() {
            return awayTeamPointSpreadPayout_;
        }
        /**
         * @param value The awayTeamPointSpreadPayout to set.
         */
        private void setAwayTeamPointSpreadPayout(int value) {

            awayTeamPointSpreadPayout_ = value;
        }
        private void clearAwayTeamPointSpreadPayout() {

            awayTeamPointSpreadPayout_ = 0;
        }

        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
        private float overUnder_;
        /**
         * @return The overUnder.
         */
        @java.lang.Override
        public float getOverUnder() {
            return overUnder_;
        }
        /**
         * @param value The overUnder to set.
         */
        private void setOverUnder(float value) {

            overUnder_ = value;
        }
        private void clearOverUnder() {

            overUnder_ = 0F;
        }

        public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
        private int overPayout_;
        /**
         * @return The overPayout.
         */
        @java.lang.Override
        public int getOverPayout() {
            return overPayout_;
        }
        /**
         * @param value The overPayout to set.
         */
        private void setOverPayout(int value) {

            overPayout_ = value;
        }
        private void clearOverPayout() {

            overPayout_ = 0;
        }

        public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
        private int underPayout_;
        /**
         * @return The underPayout.
         */
        @java.lang.Override
        public int getUnderPayout() {
            return underPayout_;
        }
        /**
         * @param value The underPayout to set.
         */
        private void setUnderPayout(int value) {

            underPayout_ = value;
        }
        private void clearUnderPayout() {

            underPayout_ = 0;
        }

        public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
        private int attendance_;
        /**
         * @return The attendance.
         */
        @java.lang.Override
        public int getAttendance() {
            return attendance_;
        }
        /**
         * @param value The attendance to set.
         */
        private void setAttendance(int value) {

            attendance_ = value;
        }
        private void clearAttendance() {

            attendance_ = 0;
        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_;
        /**
         * @return The updated.
         */
        @java.lang.Override
        public String getUpdated() {
            return updated_;
        }
        /**
         * @return The bytes for updated.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }
        /**
         * @param value The updated to set.
         */
        private void setUpdated(
                String value) {
            value.getClass();

            updated_ = value;
        }
        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }
        /**
         * @param value The bytes for updated to set.
         */
        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();

        }

        public static final int UPDATED_UTC_FIELD_NUMBER = 87378700;
        private String updatedUtc_;
        /**
         * @return The updatedUtc.
         */
        @java.lang.Override
        public String getUpdatedUtc() {
            return updatedUtc_;
        }
        /**
         * @return The bytes for updatedUtc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdatedUtcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updatedUtc_);
        }
        /**
         * @param value The updatedUtc to set.
         */
        private void setUpdatedUtc(
                String value) {
            value.getClass();

            updatedUtc_ = value;
        }
        private void clearUpdatedUtc() {

            updatedUtc_ = getDefaultInstance().getUpdatedUtc();
        }
        /**
         * @param value The bytes for updatedUtc to set.
         */
        private void setUpdatedUtcBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            updatedUtc_ = value.toStringUtf8();

        }

        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824305;
        private int globalGameId_;
        /**
         * @return The globalGameId.
         */
        @java.lang.Override
        public int getGlobalGameId() {
            return globalGameId_;
        }
        /**
         * @param value The globalGameId to set.
         */
        private void setGlobalGameId(int value) {

            globalGameId_ = value;
        }
        private void clearGlobalGameId() {

            globalGameId_ = 0;
        }

        public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225227;
        private int globalAwayTeamId_;
        /**
         * @return The globalAwayTeamId.
         */
        @java.lang.Override
        public int getGlobalAwayTeamId() {
            return globalAwayTeamId_;
        }
        /**
         * @param value The globalAwayTeamId to set.
         */
        private void setGlobalAwayTeamId(int value) {

            globalAwayTeamId_ = value;
        }
        private void clearGlobalAwayTeamId() {

            globalAwayTeamId_ = 0;
        }

        public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789434;
        private int globalHomeTeamId_;
        /**
         * @return The globalHomeTeamId.
         */
        @java.lang.Override
        public int getGlobalHomeTeamId() {
            return globalHomeTeamId_;
        }
        /**
         * @param value The globalHomeTeamId to set.
         */
        private void setGlobalHomeTeamId(int value) {

            globalHomeTeamId_ = value;
        }
        private void clearGlobalHomeTeamId() {

            globalHomeTeamId_ = 0;
        }

        public static final int CLOCK_EXTRA_FIELD_NUMBER = 161612608;
        private int clockExtra_;
        /**
         * @return The clockExtra.
         */
        @java.lang.Override
        public int getClockExtra() {
            return clockExtra_;
        }
        /**
         * @param value The clockExtra to set.
         */
        private void setClockExtra(int value) {

            clockExtra_ = value;
        }
        private void clearClockExtra() {

            clockExtra_ = 0;
        }

        public static final int CLOCK_DISPLAY_FIELD_NUMBER = 138681590;
        private String clockDisplay_;
        /**
         * @return The clockDisplay.
         */
        @java.lang.Override
        public String getClockDisplay() {
            return clockDisplay_;
        }
        /**
         * @return The bytes for clockDisplay.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClockDisplayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clockDisplay_);
        }
        /**
         * @param value The clockDisplay to set.
         */
        private void setClockDisplay(
                String value) {
            value.getClass();

            clockDisplay_ = value;
        }
        private void clearClockDisplay() {

            clockDisplay_ = getDefaultInstance().getClockDisplay();
        }
        /**
         * @param value The bytes for clockDisplay to set.
         */
        private void setClockDisplayBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            clockDisplay_ = value.toStringUtf8();

        }

        public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
        private boolean isClosed_;
        /**
         * @return The isClosed.
         */
        @java.lang.Override
        public boolean getIsClosed() {
            return isClosed_;
        }
        /**
         * @param value The isClosed to set.
         */
        private void setIsClosed(boolean value) {

            isClosed_ = value;
        }
        private void clearIsClosed() {

            isClosed_ = false;
        }

        public static final int HOME_TEAM_FORMATION_FIELD_NUMBER = 442522648;
        private String homeTeamFormation_;
        /**
         * @return The homeTeamFormation.
         */
        @java.lang.Override
        public String getHomeTeamFormation() {
            return homeTeamFormation_;
        }
        /**
         * @return The bytes for homeTeamFormation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHomeTeamFormationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamFormation_);
        }
        /**
         * @param value The homeTeamFormation to set.
         */
        private void setHomeTeamFormation(
                String value) {
            value.getClass();

            homeTeamFormation_ = value;
        }
        private void clearHomeTeamFormation() {

            homeTeamFormation_ = getDefaultInstance().getHomeTeamFormation();
        }
        /**
         * @param value The bytes for homeTeamFormation to set.
         */
        private void setHomeTeamFormationBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeamFormation_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_FORMATION_FIELD_NUMBER = 514523547;
        private String awayTeamFormation_;
        /**
         * @return The awayTeamFormation.
         */
        @java.lang.Override
        public String getAwayTeamFormation() {
            return awayTeamFormation_;
        }
        /**
         * @return The bytes for awayTeamFormation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAwayTeamFormationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamFormation_);
        }
        /**
         * @param value The awayTeamFormation to set.
         */
        private void setAwayTeamFormation(
                String value) {
            value.getClass();

            awayTeamFormation_ = value;
        }
        private void clearAwayTeamFormation() {

            awayTeamFormation_ = getDefaultInstance().getAwayTeamFormation();
        }
        /**
         * @param value The bytes for awayTeamFormation to set.
         */
        private void setAwayTeamFormationBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeamFormation_ = value.toStringUtf8();

        }

        public static final int PLAYOFF_AGGREGATE_SCORE_FIELD_NUMBER = 362680690;
        private ScoresPlayoffAggregateScore.PlayoffAggregateScore playoffAggregateScore_;
        @java.lang.Override
        public boolean hasPlayoffAggregateScore() {
            return playoffAggregateScore_ != null;
        }
        /**
         * @return The playoffAggregateScore.
         */
        @java.lang.Override
        public ScoresPlayoffAggregateScore.PlayoffAggregateScore getPlayoffAggregateScore() {
            return playoffAggregateScore_ == null ? ScoresPlayoffAggregateScore.PlayoffAggregateScore.getDefaultInstance() : playoffAggregateScore_;
        }
        private void setPlayoffAggregateScore(ScoresPlayoffAggregateScore.PlayoffAggregateScore value) {
            value.getClass();
            playoffAggregateScore_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergePlayoffAggregateScore(ScoresPlayoffAggregateScore.PlayoffAggregateScore value) {
            value.getClass();
            if (playoffAggregateScore_ != null &&
                    playoffAggregateScore_ != ScoresPlayoffAggregateScore.PlayoffAggregateScore.getDefaultInstance()) {
                playoffAggregateScore_ =
                        ScoresPlayoffAggregateScore.PlayoffAggregateScore.newBuilder(playoffAggregateScore_).mergeFrom(value).buildPartial();
            } else {
                playoffAggregateScore_ = value;
            }

        }
        private void clearPlayoffAggregateScore() {  playoffAggregateScore_ = null;

        }

        public static final int TIMESTAMP_DATE_TIME_FIELD_NUMBER = 1;
        private long timestampDateTime_;
        /**
         * @return The timestampDateTime.
         */
        @java.lang.Override
        public long getTimestampDateTime() {
            return timestampDateTime_;
        }
        /**
         * @param value The timestampDateTime to set.
         */
        private void setTimestampDateTime(long value) {

            timestampDateTime_ = value;
        }
        private void clearTimestampDateTime() {

            timestampDateTime_ = 0L;
        }

        public static final int SL_UPDATED_AT_FIELD_NUMBER = 2;
        private long slUpdatedAt_;
        /**
         * @return The slUpdatedAt.
         */
        @java.lang.Override
        public long getSlUpdatedAt() {
            return slUpdatedAt_;
        }
        /**
         * @param value The slUpdatedAt to set.
         */
        private void setSlUpdatedAt(long value) {

            slUpdatedAt_ = value;
        }
        private void clearSlUpdatedAt() {

            slUpdatedAt_ = 0L;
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Game parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Game, Builder> implements
                GameOrBuilder {
            // Construct using ScoresGame.Game.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The gameId.
             */
            @java.lang.Override
            public int getGameId() {
                return instance.getGameId();
            }
            /**
             * @param value The gameId to set.
             * @return This builder for chaining.
             */
            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            /**
             * @return The roundId.
             */
            @java.lang.Override
            public int getRoundId() {
                return instance.getRoundId();
            }
            /**
             * @param value The roundId to set.
             * @return This builder for chaining.
             */
            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }

            /**
             * @return The season.
             */
            @java.lang.Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * @param value The season to set.
             * @return This builder for chaining.
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * @return The seasonType.
             */
            @java.lang.Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * @param value The seasonType to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * @return The group.
             */
            @java.lang.Override
            public String getGroup() {
                return instance.getGroup();
            }
            /**
             * @return The bytes for group.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGroupBytes() {
                return instance.getGroupBytes();
            }
            /**
             * @param value The group to set.
             * @return This builder for chaining.
             */
            public Builder setGroup(
                    String value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGroup() {
                copyOnWrite();
                instance.clearGroup();
                return this;
            }
            /**
             * @param value The bytes for group to set.
             * @return This builder for chaining.
             */
            public Builder setGroupBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGroupBytes(value);
                return this;
            }

            /**
             * @return The awayTeamId.
             */
            @java.lang.Override
            public int getAwayTeamId() {
                return instance.getAwayTeamId();
            }
            /**
             * @param value The awayTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamId(int value) {
                copyOnWrite();
                instance.setAwayTeamId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamId() {
                copyOnWrite();
                instance.clearAwayTeamId();
                return this;
            }

            /**
             * @return The homeTeamId.
             */
            @java.lang.Override
            public int getHomeTeamId() {
                return instance.getHomeTeamId();
            }
            /**
             * @param value The homeTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamId(int value) {
                copyOnWrite();
                instance.setHomeTeamId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamId() {
                copyOnWrite();
                instance.clearHomeTeamId();
                return this;
            }

            /**
             * @return The venueId.
             */
            @java.lang.Override
            public int getVenueId() {
                return instance.getVenueId();
            }
            /**
             * @param value The venueId to set.
             * @return This builder for chaining.
             */
            public Builder setVenueId(int value) {
                copyOnWrite();
                instance.setVenueId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVenueId() {
                copyOnWrite();
                instance.clearVenueId();
                return this;
            }

            /**
             * @return The day.
             */
            @java.lang.Override
            public String getDay() {
                return instance.getDay();
            }
            /**
             * @return The bytes for day.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDayBytes() {
                return instance.getDayBytes();
            }
            /**
             * @param value The day to set.
             * @return This builder for chaining.
             */
            public Builder setDay(
                    String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }
            /**
             * @param value The bytes for day to set.
             * @return This builder for chaining.
             */
            public Builder setDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            /**
             * @return The dateTime.
             */
            @java.lang.Override
            public String getDateTime() {
                return instance.getDateTime();
            }
            /**
             * @return The bytes for dateTime.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }
            /**
             * @param value The dateTime to set.
             * @return This builder for chaining.
             */
            public Builder setDateTime(
                    String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }
            /**
             * @param value The bytes for dateTime to set.
             * @return This builder for chaining.
             */
            public Builder setDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }

            /**
             * @return The status.
             */
            @java.lang.Override
            public String getStatus() {
                return instance.getStatus();
            }
            /**
             * @return The bytes for status.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            /**
             * @param value The bytes for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * @return The week.
             */
            @java.lang.Override
            public int getWeek() {
                return instance.getWeek();
            }
            /**
             * @param value The week to set.
             * @return This builder for chaining.
             */
            public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearWeek() {
                copyOnWrite();
                instance.clearWeek();
                return this;
            }

            /**
             * @return The period.
             */
            @java.lang.Override
            public String getPeriod() {
                return instance.getPeriod();
            }
            /**
             * @return The bytes for period.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPeriodBytes() {
                return instance.getPeriodBytes();
            }
            /**
             * @param value The period to set.
             * @return This builder for chaining.
             */
            public Builder setPeriod(
                    String value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }
            /**
             * @param value The bytes for period to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPeriodBytes(value);
                return this;
            }

            /**
             * @return The clock.
             */
            @java.lang.Override
            public String getClock() {
                return instance.getClock();
            }
            /**
             * @return The bytes for clock.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClockBytes() {
                return instance.getClockBytes();
            }
            /**
             * @param value The clock to set.
             * @return This builder for chaining.
             */
            public Builder setClock(
                    String value) {
                copyOnWrite();
                instance.setClock(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearClock() {
                copyOnWrite();
                instance.clearClock();
                return this;
            }
            /**
             * @param value The bytes for clock to set.
             * @return This builder for chaining.
             */
            public Builder setClockBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClockBytes(value);
                return this;
            }

            /**
             * @return The winner.
             */
            @java.lang.Override
            public String getWinner() {
                return instance.getWinner();
            }
            /**
             * @return The bytes for winner.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWinnerBytes() {
                return instance.getWinnerBytes();
            }
            /**
             * @param value The winner to set.
             * @return This builder for chaining.
             */
            public Builder setWinner(
                    String value) {
                copyOnWrite();
                instance.setWinner(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearWinner() {
                copyOnWrite();
                instance.clearWinner();
                return this;
            }
            /**
             * @param value The bytes for winner to set.
             * @return This builder for chaining.
             */
            public Builder setWinnerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWinnerBytes(value);
                return this;
            }

            /**
             * @return The venueType.
             */
            @java.lang.Override
            public String getVenueType() {
                return instance.getVenueType();
            }
            /**
             * @return The bytes for venueType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVenueTypeBytes() {
                return instance.getVenueTypeBytes();
            }
            /**
             * @param value The venueType to set.
             * @return This builder for chaining.
             */
            public Builder setVenueType(
                    String value) {
                copyOnWrite();
                instance.setVenueType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVenueType() {
                copyOnWrite();
                instance.clearVenueType();
                return this;
            }
            /**
             * @param value The bytes for venueType to set.
             * @return This builder for chaining.
             */
            public Builder setVenueTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVenueTypeBytes(value);
                return this;
            }

            /**
             * @return The awayTeamKey.
             */
            @java.lang.Override
            public String getAwayTeamKey() {
                return instance.getAwayTeamKey();
            }
            /**
             * @return The bytes for awayTeamKey.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAwayTeamKeyBytes() {
                return instance.getAwayTeamKeyBytes();
            }
            /**
             * @param value The awayTeamKey to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamKey(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamKey(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamKey() {
                copyOnWrite();
                instance.clearAwayTeamKey();
                return this;
            }
            /**
             * @param value The bytes for awayTeamKey to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamKeyBytes(value);
                return this;
            }

            /**
             * @return The awayTeamName.
             */
            @java.lang.Override
            public String getAwayTeamName() {
                return instance.getAwayTeamName();
            }
            /**
             * @return The bytes for awayTeamName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAwayTeamNameBytes() {
                return instance.getAwayTeamNameBytes();
            }
            /**
             * @param value The awayTeamName to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamName(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamName() {
                copyOnWrite();
                instance.clearAwayTeamName();
                return this;
            }
            /**
             * @param value The bytes for awayTeamName to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamNameBytes(value);
                return this;
            }

            /**
             * @return The awayTeamCountryCode.
             */
            @java.lang.Override
            public String getAwayTeamCountryCode() {
                return instance.getAwayTeamCountryCode();
            }
            /**
             * @return The bytes for awayTeamCountryCode.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAwayTeamCountryCodeBytes() {
                return instance.getAwayTeamCountryCodeBytes();
            }
            /**
             * @param value The awayTeamCountryCode to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamCountryCode(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamCountryCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamCountryCode() {
                copyOnWrite();
                instance.clearAwayTeamCountryCode();
                return this;
            }
            /**
             * @param value The bytes for awayTeamCountryCode to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamCountryCodeBytes(value);
                return this;
            }

            /**
             * @return The awayTeamScore.
             */
            @java.lang.Override
            public int getAwayTeamScore() {
                return instance.getAwayTeamScore();
            }
            /**
             * @param value The awayTeamScore to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamScore(int value) {
                copyOnWrite();
                instance.setAwayTeamScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamScore() {
                copyOnWrite();
                instance.clearAwayTeamScore();
                return this;
            }

            /**
             * @return The awayTeamScorePeriod1.
             */
            @java.lang.Override
            public int getAwayTeamScorePeriod1() {
                return instance.getAwayTeamScorePeriod1();
            }
            /**
             * @param value The awayTeamScorePeriod1 to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamScorePeriod1(int value) {
                copyOnWrite();
                instance.setAwayTeamScorePeriod1(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamScorePeriod1() {
                copyOnWrite();
                instance.clearAwayTeamScorePeriod1();
                return this;
            }

            /**
             * @return The awayTeamScorePeriod2.
             */
            @java.lang.Override
            public int getAwayTeamScorePeriod2() {
                return instance.getAwayTeamScorePeriod2();
            }
            /**
             * @param value The awayTeamScorePeriod2 to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamScorePeriod2(int value) {
                copyOnWrite();
                instance.setAwayTeamScorePeriod2(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamScorePeriod2() {
                copyOnWrite();
                instance.clearAwayTeamScorePeriod2();
                return this;
            }

            /**
             * @return The awayTeamScoreExtraTime.
             */
            @java.lang.Override
            public int getAwayTeamScoreExtraTime() {
                return instance.getAwayTeamScoreExtraTime();
            }
            /**
             * @param value The awayTeamScoreExtraTime to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamScoreExtraTime(int value) {
                copyOnWrite();
                instance.setAwayTeamScoreExtraTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamScoreExtraTime() {
                copyOnWrite();
                instance.clearAwayTeamScoreExtraTime();
                return this;
            }

            /**
             * @return The awayTeamScorePenalty.
             */
            @java.lang.Override
            public int getAwayTeamScorePenalty() {
                return instance.getAwayTeamScorePenalty();
            }
            /**
             * @param value The awayTeamScorePenalty to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamScorePenalty(int value) {
                copyOnWrite();
                instance.setAwayTeamScorePenalty(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamScorePenalty() {
                copyOnWrite();
                instance.clearAwayTeamScorePenalty();
                return this;
            }

            /**
             * @return The homeTeamKey.
             */
            @java.lang.Override
            public String getHomeTeamKey() {
                return instance.getHomeTeamKey();
            }
            /**
             * @return The bytes for homeTeamKey.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHomeTeamKeyBytes() {
                return instance.getHomeTeamKeyBytes();
            }
            /**
             * @param value The homeTeamKey to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamKey(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamKey(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamKey() {
                copyOnWrite();
                instance.clearHomeTeamKey();
                return this;
            }
            /**
             * @param value The bytes for homeTeamKey to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamKeyBytes(value);
                return this;
            }

            /**
             * @return The homeTeamName.
             */
            @java.lang.Override
            public String getHomeTeamName() {
                return instance.getHomeTeamName();
            }
            /**
             * @return The bytes for homeTeamName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHomeTeamNameBytes() {
                return instance.getHomeTeamNameBytes();
            }
            /**
             * @param value The homeTeamName to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamName(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamName() {
                copyOnWrite();
                instance.clearHomeTeamName();
                return this;
            }
            /**
             * @param value The bytes for homeTeamName to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamNameBytes(value);
                return this;
            }

            /**
             * @return The homeTeamCountryCode.
             */
            @java.lang.Override
            public String getHomeTeamCountryCode() {
                return instance.getHomeTeamCountryCode();
            }
            /**
             * @return The bytes for homeTeamCountryCode.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHomeTeamCountryCodeBytes() {
                return instance.getHomeTeamCountryCodeBytes();
            }
            /**
             * @param value The homeTeamCountryCode to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamCountryCode(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamCountryCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamCountryCode() {
                copyOnWrite();
                instance.clearHomeTeamCountryCode();
                return this;
            }
            /**
             * @param value The bytes for homeTeamCountryCode to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamCountryCodeBytes(value);
                return this;
            }

            /**
             * @return The homeTeamScore.
             */
            @java.lang.Override
            public int getHomeTeamScore() {
                return instance.getHomeTeamScore();
            }
            /**
             * @param value The homeTeamScore to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamScore(int value) {
                copyOnWrite();
                instance.setHomeTeamScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamScore() {
                copyOnWrite();
                instance.clearHomeTeamScore();
                return this;
            }

            /**
             * @return The homeTeamScorePeriod1.
             */
            @java.lang.Override
            public int getHomeTeamScorePeriod1() {
                return instance.getHomeTeamScorePeriod1();
            }
            /**
             * @param value The homeTeamScorePeriod1 to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamScorePeriod1(int value) {
                copyOnWrite();
                instance.setHomeTeamScorePeriod1(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamScorePeriod1() {
                copyOnWrite();
                instance.clearHomeTeamScorePeriod1();
                return this;
            }

            /**
             * @return The homeTeamScorePeriod2.
             */
            @java.lang.Override
            public int getHomeTeamScorePeriod2() {
                return instance.getHomeTeamScorePeriod2();
            }
            /**
             * @param value The homeTeamScorePeriod2 to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamScorePeriod2(int value) {
                copyOnWrite();
                instance.setHomeTeamScorePeriod2(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamScorePeriod2() {
                copyOnWrite();
                instance.clearHomeTeamScorePeriod2();
                return this;
            }

            /**
             * @return The homeTeamScoreExtraTime.
             */
            @java.lang.Override
            public int getHomeTeamScoreExtraTime() {
                return instance.getHomeTeamScoreExtraTime();
            }
            /**
             * @param value The homeTeamScoreExtraTime to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamScoreExtraTime(int value) {
                copyOnWrite();
                instance.setHomeTeamScoreExtraTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamScoreExtraTime() {
                copyOnWrite();
                instance.clearHomeTeamScoreExtraTime();
                return this;
            }

            /**
             * @return The homeTeamScorePenalty.
             */
            @java.lang.Override
            public int getHomeTeamScorePenalty() {
                return instance.getHomeTeamScorePenalty();
            }
            /**
             * @param value The homeTeamScorePenalty to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamScorePenalty(int value) {
                copyOnWrite();
                instance.setHomeTeamScorePenalty(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamScorePenalty() {
                copyOnWrite();
                instance.clearHomeTeamScorePenalty();
                return this;
            }

            /**
             * @return The homeTeamMoneyLine.
             */
            @java.lang.Override
            public int getHomeTeamMoneyLine() {
                return instance.getHomeTeamMoneyLine();
            }
            /**
             * @param value The homeTeamMoneyLine to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setHomeTeamMoneyLine(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamMoneyLine() {
                copyOnWrite();
                instance.clearHomeTeamMoneyLine();
                return this;
            }

            /**
             * @return The awayTeamMoneyLine.
             */
            @java.lang.Override
            public int getAwayTeamMoneyLine() {
                return instance.getAwayTeamMoneyLine();
            }
            /**
             * @param value The awayTeamMoneyLine to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setAwayTeamMoneyLine(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamMoneyLine() {
                copyOnWrite();
                instance.clearAwayTeamMoneyLine();
                return this;
            }

            /**
             * @return The drawMoneyLine.
             */
            @java.lang.Override
            public int getDrawMoneyLine() {
                return instance.getDrawMoneyLine();
            }
            /**
             * @param value The drawMoneyLine to set.
             * @return This builder for chaining.
             */
            public Builder setDrawMoneyLine(int value) {
                copyOnWrite();
                instance.setDrawMoneyLine(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDrawMoneyLine() {
                copyOnWrite();
                instance.clearDrawMoneyLine();
                return this;
            }

            /**
             * @return The pointSpread.
             */
            @java.lang.Override
            public float getPointSpread() {
                return instance.getPointSpread();
            }
            /**
             * @param value The pointSpread to set.
             * @return This builder for chaining.
             */
            public Builder setPointSpread(float value) {
                copyOnWrite();
                instance.setPointSpread(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPointSpread() {
                copyOnWrite();
                instance.clearPointSpread();
                return this;
            }

            /**
             * @return The homeTeamPointSpreadPayout.
             */
            @java.lang.Override
            public int getHomeTeamPointSpreadPayout() {
                return instance.getHomeTeamPointSpreadPayout();
            }
            /**
             * @param value The homeTeamPointSpreadPayout to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamPointSpreadPayout(int value) {
                copyOnWrite();
                instance.setHomeTeamPointSpreadPayout(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamPointSpreadPayout() {
                copyOnWrite();
                instance.clearHomeTeamPointSpreadPayout();
                return this;
            }

            /**
             * @return The awayTeamPointSpreadPayout.
             */
            @java.lang.Override
            public int getAwayTeamPointSpreadPayout() {
                return instance.getAwayTeamPointSpreadPayout();
            }
            /**
             * @param value The awayTeamPointSpreadPayout to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamPointSpreadPayout(int value) {
                copyOnWrite();
                instance.setAwayTeamPointSpreadPayout(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamPointSpreadPayout() {
                copyOnWrite();
                instance.clearAwayTeamPointSpreadPayout();
                return this;
            }

            /**
             * @return The overUnder.
             */
            @java.lang.Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }
            /**
             * @param value The overUnder to set.
             * @return This builder for chaining.
             */
            public Builder setOverUnder(float value) {
                copyOnWrite();
                instance.setOverUnder(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOverUnder() {
                copyOnWrite();
                instance.clearOverUnder();
                return this;
            }

            /**
             * @return The overPayout.
             */
            @java.lang.Override
            public int getOverPayout() {
                return instance.getOverPayout();
            }
            /**
             * @param value The overPayout to set.
             * @return This builder for chaining.
             */
            public Builder setOverPayout(int value) {
                copyOnWrite();
                instance.setOverPayout(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOverPayout() {
                copyOnWrite();
                instance.clearOverPayout();
                return this;
            }

            /**
             * @return The underPayout.
             */
            @java.lang.Override
            public int getUnderPayout() {
                return instance.getUnderPayout();
            }
            /**
             * @param value The underPayout to set.
             * @return This builder for chaining.
             */
            public Builder setUnderPayout(int value) {
                copyOnWrite();
                instance.setUnderPayout(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUnderPayout() {
                copyOnWrite();
                instance.clearUnderPayout();
                return this;
            }

            /**
             * @return The attendance.
             */
            @java.lang.Override
            public int getAttendance() {
                return instance.getAttendance();
            }
            /**
             * @param value The attendance to set.
             * @return This builder for chaining.
             */
            public Builder setAttendance(int value) {
                copyOnWrite();
                instance.setAttendance(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAttendance() {
                copyOnWrite();
                instance.clearAttendance();
                return this;
            }

            /**
             * @return The updated.
             */
            @java.lang.Override
            public String getUpdated() {
                return instance.getUpdated();
            }
            /**
             * @return The bytes for updated.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }
            /**
             * @param value The updated to set.
             * @return This builder for chaining.
             */
            public Builder setUpdated(
                    String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }
            /**
             * @param value The bytes for updated to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }

            /**
             * @return The updatedUtc.
             */
            @java.lang.Override
            public String getUpdatedUtc() {
                return instance.getUpdatedUtc();
            }
            /**
             * @return The bytes for updatedUtc.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUpdatedUtcBytes() {
                return instance.getUpdatedUtcBytes();
            }
            /**
             * @param value The updatedUtc to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedUtc(
                    String value) {
                copyOnWrite();
                instance.setUpdatedUtc(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUpdatedUtc() {
                copyOnWrite();
                instance.clearUpdatedUtc();
                return this;
            }
            /**
             * @param value The bytes for updatedUtc to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedUtcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedUtcBytes(value);
                return this;
            }

            /**
             * @return The globalGameId.
             */
            @java.lang.Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }
            /**
             * @param value The globalGameId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            /**
             * @return The globalAwayTeamId.
             */
            @java.lang.Override
            public int getGlobalAwayTeamId() {
                return instance.getGlobalAwayTeamId();
            }
            /**
             * @param value The globalAwayTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalAwayTeamId(int value) {
                copyOnWrite();
                instance.setGlobalAwayTeamId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGlobalAwayTeamId() {
                copyOnWrite();
                instance.clearGlobalAwayTeamId();
                return this;
            }

            /**
             * @return The globalHomeTeamId.
             */
            @java.lang.Override
            public int getGlobalHomeTeamId() {
                return instance.getGlobalHomeTeamId();
            }
            /**
             * @param value The globalHomeTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalHomeTeamId(int value) {
                copyOnWrite();
                instance.setGlobalHomeTeamId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGlobalHomeTeamId() {
                copyOnWrite();
                instance.clearGlobalHomeTeamId();
                return this;
            }

            /**
             * @return The clockExtra.
             */
            @java.lang.Override
            public int getClockExtra() {
                return instance.getClockExtra();
            }
            /**
             * @param value The clockExtra to set.
             * @return This builder for chaining.
             */
            public Builder setClockExtra(int value) {
                copyOnWrite();
                instance.setClockExtra(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearClockExtra() {
                copyOnWrite();
                instance.clearClockExtra();
                return this;
            }

            /**
             * @return The clockDisplay.
             */
            @java.lang.Override
            public String getClockDisplay() {
                return instance.getClockDisplay();
            }
            /**
             * @return The bytes for clockDisplay.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClockDisplayBytes() {
                return instance.getClockDisplayBytes();
            }
            /**
             * @param value The clockDisplay to set.
             * @return This builder for chaining.
             */
            public Builder setClockDisplay(
                    String value) {
                copyOnWrite();
                instance.setClockDisplay(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearClockDisplay() {
                copyOnWrite();
                instance.clearClockDisplay();
                return this;
            }
            /**
             * @param value The bytes for clockDisplay to set.
             * @return This builder for chaining.
             */
            public Builder setClockDisplayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClockDisplayBytes(value);
                return this;
            }

            /**
             * @return The isClosed.
             */
            @java.lang.Override
            public boolean getIsClosed() {
                return instance.getIsClosed();
            }
            /**
             * @param value The isClosed to set.
             * @return This builder for chaining.
             */
            public Builder setIsClosed(boolean value) {
                copyOnWrite();
                instance.setIsClosed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIsClosed() {
                copyOnWrite();
                instance.clearIsClosed();
                return this;
            }

            /**
             * @return The homeTeamFormation.
             */
            @java.lang.Override
            public String getHomeTeamFormation() {
                return instance.getHomeTeamFormation();
            }
            /**
             * @return The bytes for homeTeamFormation.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHomeTeamFormationBytes() {
                return instance.getHomeTeamFormationBytes();
            }
            /**
             * @param value The homeTeamFormation to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamFormation(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamFormation(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamFormation() {
                copyOnWrite();
                instance.clearHomeTeamFormation();
                return this;
            }
            /**
             * @param value The bytes for homeTeamFormation to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamFormationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamFormationBytes(value);
                return this;
            }

            /**
             * @return The awayTeamFormation.
             */
            @java.lang.Override
            public String getAwayTeamFormation() {
                return instance.getAwayTeamFormation();
            }
            /**
             * @return The bytes for awayTeamFormation.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAwayTeamFormationBytes() {
                return instance.getAwayTeamFormationBytes();
            }
            /**
             * @param value The awayTeamFormation to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamFormation(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamFormation(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamFormation() {
                copyOnWrite();
                instance.clearAwayTeamFormation();
                return this;
            }
            /**
             * @param value The bytes for awayTeamFormation to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamFormationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamFormationBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasPlayoffAggregateScore() {
                return instance.hasPlayoffAggregateScore();
            }
            /**
             * @return The playoffAggregateScore.
             */
            @java.lang.Override
            public ScoresPlayoffAggregateScore.PlayoffAggregateScore getPlayoffAggregateScore() {
                return instance.getPlayoffAggregateScore();
            }
            public Builder setPlayoffAggregateScore(ScoresPlayoffAggregateScore.PlayoffAggregateScore value) {
                copyOnWrite();
                instance.setPlayoffAggregateScore(value);
                return this;
            }
            public Builder setPlayoffAggregateScore(
                    ScoresPlayoffAggregateScore.PlayoffAggregateScore.Builder builderForValue) {
                copyOnWrite();
                instance.setPlayoffAggregateScore(builderForValue.build());
                return this;
            }
            public Builder mergePlayoffAggregateScore(ScoresPlayoffAggregateScore.PlayoffAggregateScore value) {
                copyOnWrite();
                instance.mergePlayoffAggregateScore(value);
                return this;
            }
            public Builder clearPlayoffAggregateScore() {  copyOnWrite();
                instance.clearPlayoffAggregateScore();
                return this;
            }

            /**
             * @return The timestampDateTime.
             */
            @java.lang.Override
            public long getTimestampDateTime() {
                return instance.getTimestampDateTime();
            }
            /**
             * @param value The timestampDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setTimestampDateTime(long value) {
                copyOnWrite();
                instance.setTimestampDateTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestampDateTime() {
                copyOnWrite();
                instance.clearTimestampDateTime();
                return this;
            }

            /**
             * @return The slUpdatedAt.
             */
            @java.lang.Override
            public long getSlUpdatedAt() {
                return instance.getSlUpdatedAt();
            }
            /**
             * @param value The slUpdatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setSlUpdatedAt(long value) {
                copyOnWrite();
                instance.setSlUpdatedAt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSlUpdatedAt() {
                copyOnWrite();
                instance.clearSlUpdatedAt();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                            "timestampDateTime_",
                            "slUpdatedAt_",
                            "day_",
                            "week_",
                            "homeTeamPointSpreadPayout_",
                            "homeTeamScoreExtraTime_",
                            "homeTeamScore_",
                            "clock_",
                            "awayTeamScorePeriod2_",
                            "awayTeamScorePeriod1_",
                            "group_",
                            "awayTeamScorePenalty_",
                            "homeTeamName_",
                            "isClosed_",
                            "updatedUtc_",
                            "winner_",
                            "clockDisplay_",
                            "overUnder_",
                            "awayTeamPointSpreadPayout_",
                            "homeTeamKey_",
                            "clockExtra_",
                            "seasonType_",
                            "roundId_",
                            "underPayout_",
                            "homeTeamCountryCode_",
                            "status_",
                            "season_",
                            "overPayout_",
                            "drawMoneyLine_",
                            "dateTime_",
                            "awayTeamName_",
                            "awayTeamKey_",
                            "awayTeamScore_",
                            "awayTeamCountryCode_",
                            "awayTeamScoreExtraTime_",
                            "awayTeamMoneyLine_",
                            "period_",
                            "homeTeamScorePeriod2_",
                            "homeTeamScorePeriod1_",
                            "pointSpread_",
                            "homeTeamScorePenalty_",
                            "homeTeamId_",
                            "globalGameId_",
                            "venueType_",
                            "globalAwayTeamId_",
                            "updated_",
                            "playoffAggregateScore_",
                            "homeTeamMoneyLine_",
                            "venueId_",
                            "attendance_",
                            "homeTeamFormation_",
                            "awayTeamId_",
                            "globalHomeTeamId_",
                            "awayTeamFormation_",
                            "gameId_",
                    };
                    String info =
                            "\u00007\u0000\u0000\u0001\uecd0\uf590\u00077\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\ueb7c\b\u0208\uf414\u0148\u0004\ue5f5\u0bbf\u0004\ue3a7\u1345\u0004\ufc0d\u13ec" +
                                    "\u0004\uebee\u1f17\u0208\ufa37\u1f6e\u0004\ufa38\u1f6e\u0004\ue65f\u20f0\u0208\ue43f\u214f" +
                                    "\u0004\ue75a\u21bf\u0208\ue8ab\u2716\u0007\ueb0c\u29aa\u0208\uf3a4\u2c78\u0208\ufcf6\u4220" +
                                    "\u0208\ufa46\u4940\u0001\ufb5e\u4b0e\u0004\uf33d\u4b69\u0208\ue340\u4d10\u0004\uff26\u4e8e" +
                                    "\u0004\uf8d9\u5196\u0004\uf281\u554d\u0004\uf6fb\u5e5d\u0208\ue3f1\u5e6a\u0208\ue900\u6505" +
                                    "\u0004\uec47\u6ad4\u0004\uec31\u6ffa\u0004\uf3be\u75ac\u0208\ue7b9\u77cc\u0208\ue02e\u7802" +
                                    "\u0208\uf6ca\u83f6\u0004\ufb18\u844c\u0208\uf40a\u85f1\u0004\ue577\u865d\u0004\ufe22\u8dbc" +
                                    "\u0208\uea47\u9216\u0004\uea48\u9216\u0004\uef06\u93bb\u0001\uf44f\u93f6\u0004\ufdcb\u9713" +
                                    "\u0004\ue1b1\u9881\u0004\ufe2b\u98fd\u0208\ue10b\ua686\u0004\uf89d\ua9fb\u0208\uf172\uacf0" +
                                    "\t\ue7ca\ube02\u0004\uebcd\ubfb1\u0004\ue0f7\uc0b2\u0004\ufc18\ud302\u0208\uf6fa\ufa94\u0006" +
                                    "\u0004\ufa3a\uea06\u0007\u0004\ue19b\uf558\u0007\u0208\uecd0\uf590\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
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


        private static final Game DEFAULT_INSTANCE;
        static {
            Game defaultInstance = new Game();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Game.class, defaultInstance);
        }

        public static Game getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Game> PARSER;

        public static com.google.protobuf.Parser<Game> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GameOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The gameId.
         */
        int getGameId();

        /**
         * @return The roundId.
         */
        int getRoundId();

        /**
         * @return The season.
         */
        int getSeason();

        /**
         * @return The seasonType.
         */
        int getSeasonType();

        /**
         * @return The group.
         */
        String getGroup();
        /**
         * @return The bytes for group.
         */
        com.google.protobuf.ByteString
        getGroupBytes();

        /**
         * @return The awayTeamId.
         */
        int getAwayTeamId();

        /**
         * @return The homeTeamId.
         */
        int getHomeTeamId();

        /**
         * @return The venueId.
         */
        int getVenueId();

        /**
         * @return The day.
         */
        String getDay();
        /**
         * @return The bytes for day.
         */
        com.google.protobuf.ByteString
        getDayBytes();

        /**
         * @return The dateTime.
         */
        String getDateTime();
        /**
         * @return The bytes for dateTime.
         */
        com.google.protobuf.ByteString
        getDateTimeBytes();

        /**
         * @return The status.
         */
        String getStatus();
        /**
         * @return The bytes for status.
         */
        com.google.protobuf.ByteString
        getStatusBytes();

        /**
         * @return The week.
         */
        int getWeek();

        /**
         * @return The period.
         */
        String getPeriod();
        /**
         * @return The bytes for period.
         */
        com.google.protobuf.ByteString
        getPeriodBytes();

        /**
         * @return The clock.
         */
        String getClock();
        /**
         * @return The bytes for clock.
         */
        com.google.protobuf.ByteString
        getClockBytes();

        /**
         * @return The winner.
         */
        String getWinner();
        /**
         * @return The bytes for winner.
         */
        com.google.protobuf.ByteString
        getWinnerBytes();

        /**
         * @return The venueType.
         */
        String getVenueType();
        /**
         * @return The bytes for venueType.
         */
        com.google.protobuf.ByteString
        getVenueTypeBytes();

        /**
         * @return The awayTeamKey.
         */
        String getAwayTeamKey();
        /**
         * @return The bytes for awayTeamKey.
         */
        com.google.protobuf.ByteString
        getAwayTeamKeyBytes();

        /**
         * @return The awayTeamName.
         */
        String getAwayTeamName();
        /**
         * @return The bytes for awayTeamName.
         */
        com.google.protobuf.ByteString
        getAwayTeamNameBytes();

        /**
         * @return The awayTeamCountryCode.
         */
        String getAwayTeamCountryCode();
        /**
         * @return The bytes for awayTeamCountryCode.
         */
        com.google.protobuf.ByteString
        getAwayTeamCountryCodeBytes();

        /**
         * @return The awayTeamScore.
         */
        int getAwayTeamScore();

        /**
         * @return The awayTeamScorePeriod1.
         */
        int getAwayTeamScorePeriod1();

        /**
         * @return The awayTeamScorePeriod2.
         */
        int getAwayTeamScorePeriod2();

        /**
         * @return The awayTeamScoreExtraTime.
         */
        int getAwayTeamScoreExtraTime();

        /**
         * @return The awayTeamScorePenalty.
         */
        int getAwayTeamScorePenalty();

        /**
         * @return The homeTeamKey.
         */
        String getHomeTeamKey();
        /**
         * @return The bytes for homeTeamKey.
         */
        com.google.protobuf.ByteString
        getHomeTeamKeyBytes();

        /**
         * @return The homeTeamName.
         */
        String getHomeTeamName();
        /**
         * @return The bytes for homeTeamName.
         */
        com.google.protobuf.ByteString
        getHomeTeamNameBytes();

        /**
         * @return The homeTeamCountryCode.
         */
        String getHomeTeamCountryCode();
        /**
         * @return The bytes for homeTeamCountryCode.
         */
        com.google.protobuf.ByteString
        getHomeTeamCountryCodeBytes();

        /**
         * @return The homeTeamScore.
         */
        int getHomeTeamScore();

        /**
         * @return The homeTeamScorePeriod1.
         */
        int getHomeTeamScorePeriod1();

        /**
         * @return The homeTeamScorePeriod2.
         */
        int getHomeTeamScorePeriod2();

        /**
         * @return The homeTeamScoreExtraTime.
         */
        int getHomeTeamScoreExtraTime();

        /**
         * @return The homeTeamScorePenalty.
         */
        int getHomeTeamScorePenalty();

        /**
         * @return The homeTeamMoneyLine.
         */
        int getHomeTeamMoneyLine();

        /**
         * @return The awayTeamMoneyLine.
         */
        int getAwayTeamMoneyLine();

        /**
         * @return The drawMoneyLine.
         */
        int getDrawMoneyLine();

        /**
         * @return The pointSpread.
         */
        float getPointSpread();

        /**
         * @return The homeTeamPointSpreadPayout.
         */
        int getHomeTeamPointSpreadPayout();

        /**
         * @return The awayTeamPointSpreadPayout.
         */
        int getAwayTeamPointSpreadPayout();

        /**
         * @return The overUnder.
         */
        float getOverUnder();

        /**
         * @return The overPayout.
         */
        int getOverPayout();

        /**
         * @return The underPayout.
         */
        int getUnderPayout();

        /**
         * @return The attendance.
         */
        int getAttendance();

        /**
         * @return The updated.
         */
        String getUpdated();
        /**
         * @return The bytes for updated.
         */
        com.google.protobuf.ByteString
        getUpdatedBytes();

        /**
         * @return The updatedUtc.
         */
        String getUpdatedUtc();
        /**
         * @return The bytes for updatedUtc.
         */
        com.google.protobuf.ByteString
        getUpdatedUtcBytes();

        /**
         * @return The globalGameId.
         */
        int getGlobalGameId();

        /**
         * @return The globalAwayTeamId.
         */
        int getGlobalAwayTeamId();

        /**
         * @return The globalHomeTeamId.
         */
        int getGlobalHomeTeamId();

        /**
         * @return The clockExtra.
         */
        int getClockExtra();

        /**
         * @return The clockDisplay.
         */
        String getClockDisplay();
        /**
         * @return The bytes for clockDisplay.
         */
        com.google.protobuf.ByteString
        getClockDisplayBytes();

        /**
         * @return The isClosed.
         */
        boolean getIsClosed();

        /**
         * @return The homeTeamFormation.
         */
        String getHomeTeamFormation();
        /**
         * @return The bytes for homeTeamFormation.
         */
        com.google.protobuf.ByteString
        getHomeTeamFormationBytes();

        /**
         * @return The awayTeamFormation.
         */
        String getAwayTeamFormation();
        /**
         * @return The bytes for awayTeamFormation.
         */
        com.google.protobuf.ByteString
        getAwayTeamFormationBytes();

        boolean hasPlayoffAggregateScore();
        /**
         * @return The playoffAggregateScore.
         */
        ScoresPlayoffAggregateScore.PlayoffAggregateScore getPlayoffAggregateScore();

        /**
         * @return The timestampDateTime.
         */
        long getTimestampDateTime();

        /**
         * @return The slUpdatedAt.
         */
        long getSlUpdatedAt();
    }
}
