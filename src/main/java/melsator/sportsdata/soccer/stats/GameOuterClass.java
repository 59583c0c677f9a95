package melsator.sportsdata.soccer.stats;

import com.google.protobuf.Parser;

public final class GameOuterClass {
    private GameOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Game extends com.google.protobuf.GeneratedMessageLite<Game, Game.Builder> implements GameOuterClass.GameOrBuilder {

        public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
        public static final int AWAY_TEAM_COUNTRY_CODE_FIELD_NUMBER = 277453592;
        public static final int AWAY_TEAM_FORMATION_FIELD_NUMBER = 514523547;
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397434;
        public static final int AWAY_TEAM_KEY_FIELD_NUMBER = 251674670;
        public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
        public static final int AWAY_TEAM_NAME_FIELD_NUMBER = 251234233;
        public static final int AWAY_TEAM_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 157408094;
        public static final int AWAY_TEAM_SCORE_EXTRA_TIME_FIELD_NUMBER = 280900618;
        public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
        public static final int AWAY_TEAM_SCORE_PENALTY_FIELD_NUMBER = 69854271;
        public static final int AWAY_TEAM_SCORE_PERIOD1_FIELD_NUMBER = 65919544;
        public static final int AWAY_TEAM_SCORE_PERIOD2_FIELD_NUMBER = 65919543;
        public static final int CLOCK_DISPLAY_FIELD_NUMBER = 138681590;
        public static final int CLOCK_EXTRA_FIELD_NUMBER = 161612608;
        public static final int CLOCK_FIELD_NUMBER = 65203182;
        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        public static final int DAY_FIELD_NUMBER = 68476;
        public static final int DRAW_MONEY_LINE_FIELD_NUMBER = 234834993;
        public static final int GAME_ID_FIELD_NUMBER = 514985168;
        public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225227;
        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824305;
        public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789434;
        public static final int GROUP_FIELD_NUMBER = 69076575;
        public static final int HOME_TEAM_COUNTRY_CODE_FIELD_NUMBER = 197900027;
        public static final int HOME_TEAM_FORMATION_FIELD_NUMBER = 442522648;
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833227;
        public static final int HOME_TEAM_KEY_FIELD_NUMBER = 158151485;
        public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
        public static final int HOME_TEAM_NAME_FIELD_NUMBER = 70772570;
        public static final int HOME_TEAM_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 24634869;
        public static final int HOME_TEAM_SCORE_EXTRA_TIME_FIELD_NUMBER = 40412071;
        public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
        public static final int HOME_TEAM_SCORE_PENALTY_FIELD_NUMBER = 310301775;
        public static final int HOME_TEAM_SCORE_PERIOD1_FIELD_NUMBER = 306367048;
        public static final int HOME_TEAM_SCORE_PERIOD2_FIELD_NUMBER = 306367047;
        public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
        public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
        private static volatile Parser<GameOuterClass.Game> PARSER;
        public static final int PERIOD_FIELD_NUMBER = 297246242;
        public static final int PLAYOFF_AGGREGATE_SCORE_FIELD_NUMBER = 362680690;
        public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
        public static final int ROUND_ID_FIELD_NUMBER = 171104473;
        public static final int SEASON_FIELD_NUMBER = 211855616;
        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        public static final int STATUS_FIELD_NUMBER = 198001649;
        public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
        public static final int UPDATED_FIELD_NUMBER = 356481181;
        public static final int UPDATED_UTC_FIELD_NUMBER = 87378700;
        public static final int VENUE_ID_FIELD_NUMBER = 402009037;
        public static final int VENUE_TYPE_FIELD_NUMBER = 320847403;
        public static final int WEEK_FIELD_NUMBER = 2692116;
        public static final int WINNER_FIELD_NUMBER = 93262756;

        private int gameId_;
        private int roundId_;
        private int season_;
        private int seasonType_;
        private String group_ = "";
        private int awayTeamId_;
        private int homeTeamId_;
        private int venueId_;
        private String day_ = "";
        private String dateTime_ = "";
        private String status_ = "";
        private int week_;

        private String period_ = "";
        private int clock_;

        private String winner_ = "";
        private String venueType_ = "";
        private String awayTeamKey_ = "";
        private String awayTeamName_ = "";
        private String awayTeamCountryCode_ = "";
        private int awayTeamScore_;
        private int awayTeamScorePeriod1_;
        private int awayTeamScorePeriod2_;
        private int awayTeamScoreExtraTime_;
        private int awayTeamScorePenalty_;
        private String homeTeamKey_ = "";
        private String homeTeamName_ = "";

        private String homeTeamCountryCode_ = "";
        private int homeTeamScore_;
        private int homeTeamScorePeriod1_;
        private int homeTeamScorePeriod2_;
        private int homeTeamScoreExtraTime_;
        private int homeTeamScorePenalty_;
        private int homeTeamMoneyLine_;
        private int awayTeamMoneyLine_;
        private int drawMoneyLine_;
        private float pointSpread_;
        private int homeTeamPointSpreadPayout_;
        private int awayTeamPointSpreadPayout_;
        private float overUnder_;
        private int overPayout_;
        private int underPayout_;
        private int attendance_;
        private String updated_ = "";
        private String updatedUtc_ = "";
        private int globalGameId_;
        private int globalAwayTeamId_;
        private int globalHomeTeamId_;
        private int clockExtra_;
        private String clockDisplay_ = "";
        private boolean isClosed_;
        private String homeTeamFormation_ = "";

        private String awayTeamFormation_ = "";
        private PlayoffAggregateScoreOuterClass.PlayoffAggregateScore playoffAggregateScore_;

        private Game() {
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
        public int getRoundId() {
            return roundId_;
        }

        private void setRoundId(int value) {
            roundId_ = value;
        }

        private void clearRoundId() {

            roundId_ = 0;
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
        public int getSeasonType() {
            return seasonType_;
        }

        private void setSeasonType(int value) {
            seasonType_ = value;
        }

        private void clearSeasonType() {

            seasonType_ = 0;
        }

        @Override
        public String getGroup() {
            return group_;
        }

        @Override
        public com.google.protobuf.ByteString
        getGroupBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(group_);
        }

        private void setGroup(
                String value) {
            value.getClass();

            group_ = value;
        }

        private void clearGroup() {

            group_ = getDefaultInstance().getGroup();
        }

        private void setGroupBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            group_ = value.toStringUtf8();
        }

        @Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }

        private void setAwayTeamId(int value) {
            awayTeamId_ = value;
        }

        private void clearAwayTeamId() {

            awayTeamId_ = 0;
        }

        @Override
        public int getHomeTeamId() {
            return homeTeamId_;
        }

        private void setHomeTeamId(int value) {
            homeTeamId_ = value;
        }

        private void clearHomeTeamId() {

            homeTeamId_ = 0;
        }

        @Override
        public int getVenueId() {
            return venueId_;
        }

        private void setVenueId(int value) {
            venueId_ = value;
        }

        private void clearVenueId() {

            venueId_ = 0;
        }

        @Override
        public String getDay() {
            return day_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(day_);
        }

        private void setDay(
                String value) {
            value.getClass();

            day_ = value;
        }

        private void clearDay() {

            day_ = getDefaultInstance().getDay();
        }

        private void setDayBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            day_ = value.toStringUtf8();
        }

        @Override
        public String getDateTime() {
            return dateTime_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
        }

        private void setDateTime(
                String value) {
            value.getClass();

            dateTime_ = value;
        }

        private void clearDateTime() {

            dateTime_ = getDefaultInstance().getDateTime();
        }

        private void setDateTimeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            dateTime_ = value.toStringUtf8();
        }

        @Override
        public String getStatus() {
            return status_;
        }

        @Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }

        private void setStatus(
                String value) {
            value.getClass();

            status_ = value;
        }

        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();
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
        public String getPeriod() {
            return period_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPeriodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(period_);
        }

        private void setPeriod(
                String value) {
            value.getClass();

            period_ = value;
        }

        private void clearPeriod() {

            period_ = getDefaultInstance().getPeriod();
        }

        private void setPeriodBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            period_ = value.toStringUtf8();
        }

        @Override
        public int getClock() {
            return clock_;
        }

        private void setClock(int value) {
            clock_ = value;
        }

        private void clearClock() {

            clock_ = 0;
        }

        @Override
        public String getWinner() {
            return winner_;
        }

        @Override
        public com.google.protobuf.ByteString
        getWinnerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(winner_);
        }

        private void setWinner(
                String value) {
            value.getClass();

            winner_ = value;
        }

        private void clearWinner() {

            winner_ = getDefaultInstance().getWinner();
        }

        private void setWinnerBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            winner_ = value.toStringUtf8();
        }

        @Override
        public String getVenueType() {
            return venueType_;
        }

        @Override
        public com.google.protobuf.ByteString
        getVenueTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(venueType_);
        }

        private void setVenueType(
                String value) {
            value.getClass();

            venueType_ = value;
        }

        private void clearVenueType() {

            venueType_ = getDefaultInstance().getVenueType();
        }

        private void setVenueTypeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            venueType_ = value.toStringUtf8();
        }

        @Override
        public String getAwayTeamKey() {
            return awayTeamKey_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAwayTeamKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamKey_);
        }

        private void setAwayTeamKey(
                String value) {
            value.getClass();

            awayTeamKey_ = value;
        }

        private void clearAwayTeamKey() {

            awayTeamKey_ = getDefaultInstance().getAwayTeamKey();
        }

        private void setAwayTeamKeyBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeamKey_ = value.toStringUtf8();
        }

        @Override
        public String getAwayTeamName() {
            return awayTeamName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAwayTeamNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamName_);
        }

        private void setAwayTeamName(
                String value) {
            value.getClass();

            awayTeamName_ = value;
        }

        private void clearAwayTeamName() {

            awayTeamName_ = getDefaultInstance().getAwayTeamName();
        }

        private void setAwayTeamNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeamName_ = value.toStringUtf8();
        }

        @Override
        public String getAwayTeamCountryCode() {
            return awayTeamCountryCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAwayTeamCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamCountryCode_);
        }

        private void setAwayTeamCountryCode(
                String value) {
            value.getClass();

            awayTeamCountryCode_ = value;
        }

        private void clearAwayTeamCountryCode() {

            awayTeamCountryCode_ = getDefaultInstance().getAwayTeamCountryCode();
        }

        private void setAwayTeamCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeamCountryCode_ = value.toStringUtf8();
        }

        @Override
        public int getAwayTeamScore() {
            return awayTeamScore_;
        }

        private void setAwayTeamScore(int value) {
            awayTeamScore_ = value;
        }

        private void clearAwayTeamScore() {

            awayTeamScore_ = 0;
        }

        @Override
        public int getAwayTeamScorePeriod1() {
            return awayTeamScorePeriod1_;
        }

        private void setAwayTeamScorePeriod1(int value) {
            awayTeamScorePeriod1_ = value;
        }

        private void clearAwayTeamScorePeriod1() {

            awayTeamScorePeriod1_ = 0;
        }

        @Override
        public int getAwayTeamScorePeriod2() {
            return awayTeamScorePeriod2_;
        }

        private void setAwayTeamScorePeriod2(int value) {
            awayTeamScorePeriod2_ = value;
        }

        private void clearAwayTeamScorePeriod2() {

            awayTeamScorePeriod2_ = 0;
        }

        @Override
        public int getAwayTeamScoreExtraTime() {
            return awayTeamScoreExtraTime_;
        }

        private void setAwayTeamScoreExtraTime(int value) {
            awayTeamScoreExtraTime_ = value;
        }

        private void clearAwayTeamScoreExtraTime() {

            awayTeamScoreExtraTime_ = 0;
        }

        @Override
        public int getAwayTeamScorePenalty() {
            return awayTeamScorePenalty_;
        }

        private void setAwayTeamScorePenalty(int value) {
            awayTeamScorePenalty_ = value;
        }

        private void clearAwayTeamScorePenalty() {

            awayTeamScorePenalty_ = 0;
        }

        @Override
        public String getHomeTeamKey() {
            return homeTeamKey_;
        }

        @Override
        public com.google.protobuf.ByteString
        getHomeTeamKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamKey_);
        }

        private void setHomeTeamKey(
                String value) {
            value.getClass();

            homeTeamKey_ = value;
        }

        private void clearHomeTeamKey() {

            homeTeamKey_ = getDefaultInstance().getHomeTeamKey();
        }

        private void setHomeTeamKeyBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeamKey_ = value.toStringUtf8();
        }

        @Override
        public String getHomeTeamName() {
            return homeTeamName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getHomeTeamNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamName_);
        }

        private void setHomeTeamName(
                String value) {
            value.getClass();

            homeTeamName_ = value;
        }

        private void clearHomeTeamName() {

            homeTeamName_ = getDefaultInstance().getHomeTeamName();
        }

        private void setHomeTeamNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeamName_ = value.toStringUtf8();
        }

        @Override
        public String getHomeTeamCountryCode() {
            return homeTeamCountryCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getHomeTeamCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamCountryCode_);
        }

        private void setHomeTeamCountryCode(
                String value) {
            value.getClass();

            homeTeamCountryCode_ = value;
        }

        private void clearHomeTeamCountryCode() {

            homeTeamCountryCode_ = getDefaultInstance().getHomeTeamCountryCode();
        }

        private void setHomeTeamCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeamCountryCode_ = value.toStringUtf8();
        }

        @Override
        public int getHomeTeamScore() {
            return homeTeamScore_;
        }

        private void setHomeTeamScore(int value) {
            homeTeamScore_ = value;
        }

        private void clearHomeTeamScore() {

            homeTeamScore_ = 0;
        }

        @Override
        public int getHomeTeamScorePeriod1() {
            return homeTeamScorePeriod1_;
        }

        private void setHomeTeamScorePeriod1(int value) {
            homeTeamScorePeriod1_ = value;
        }

        private void clearHomeTeamScorePeriod1() {

            homeTeamScorePeriod1_ = 0;
        }

        @Override
        public int getHomeTeamScorePeriod2() {
            return homeTeamScorePeriod2_;
        }

        private void setHomeTeamScorePeriod2(int value) {
            homeTeamScorePeriod2_ = value;
        }

        private void clearHomeTeamScorePeriod2() {

            homeTeamScorePeriod2_ = 0;
        }

        @Override
        public int getHomeTeamScoreExtraTime() {
            return homeTeamScoreExtraTime_;
        }

        private void setHomeTeamScoreExtraTime(int value) {
            homeTeamScoreExtraTime_ = value;
        }

        private void clearHomeTeamScoreExtraTime() {

            homeTeamScoreExtraTime_ = 0;
        }

        @Override
        public int getHomeTeamScorePenalty() {
            return homeTeamScorePenalty_;
        }

        private void setHomeTeamScorePenalty(int value) {
            homeTeamScorePenalty_ = value;
        }

        private void clearHomeTeamScorePenalty() {

            homeTeamScorePenalty_ = 0;
        }

        @Override
        public int getHomeTeamMoneyLine() {
            return homeTeamMoneyLine_;
        }

        private void setHomeTeamMoneyLine(int value) {
            homeTeamMoneyLine_ = value;
        }

        private void clearHomeTeamMoneyLine() {

            homeTeamMoneyLine_ = 0;
        }

        @Override
        public int getAwayTeamMoneyLine() {
            return awayTeamMoneyLine_;
        }

        private void setAwayTeamMoneyLine(int value) {
            awayTeamMoneyLine_ = value;
        }

        private void clearAwayTeamMoneyLine() {

            awayTeamMoneyLine_ = 0;
        }

        @Override
        public int getDrawMoneyLine() {
            return drawMoneyLine_;
        }

        private void setDrawMoneyLine(int value) {
            drawMoneyLine_ = value;
        }

        private void clearDrawMoneyLine() {

            drawMoneyLine_ = 0;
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

        @Override
        public int getHomeTeamPointSpreadPayout() {
            return homeTeamPointSpreadPayout_;
        }

        private void setHomeTeamPointSpreadPayout(int value) {
            homeTeamPointSpreadPayout_ = value;
        }

        private void clearHomeTeamPointSpreadPayout() {

            homeTeamPointSpreadPayout_ = 0;
        }

        @Override
        public int getAwayTeamPointSpreadPayout() {
            return awayTeamPointSpreadPayout_;
        }

        private void setAwayTeamPointSpreadPayout(int value) {
            awayTeamPointSpreadPayout_ = value;
        }

        private void clearAwayTeamPointSpreadPayout() {

            awayTeamPointSpreadPayout_ = 0;
        }

        @Override
        public float getOverUnder() {
            return overUnder_;
        }

        private void setOverUnder(float value) {
            overUnder_ = value;
        }

        private void clearOverUnder() {

            overUnder_ = 0F;
        }

        @Override
        public int getOverPayout() {
            return overPayout_;
        }

        private void setOverPayout(int value) {
            overPayout_ = value;
        }

        private void clearOverPayout() {

            overPayout_ = 0;
        }

        @Override
        public int getUnderPayout() {
            return underPayout_;
        }

        private void setUnderPayout(int value) {
            underPayout_ = value;
        }

        private void clearUnderPayout() {

            underPayout_ = 0;
        }

        @Override
        public int getAttendance() {
            return attendance_;
        }

        private void setAttendance(int value) {
            attendance_ = value;
        }

        private void clearAttendance() {

            attendance_ = 0;
        }

        @Override
        public String getUpdated() {
            return updated_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }

        private void setUpdated(
                String value) {
            value.getClass();

            updated_ = value;
        }

        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }

        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();
        }

        @Override
        public String getUpdatedUtc() {
            return updatedUtc_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUpdatedUtcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updatedUtc_);
        }

        private void setUpdatedUtc(
                String value) {
            value.getClass();

            updatedUtc_ = value;
        }

        private void clearUpdatedUtc() {

            updatedUtc_ = getDefaultInstance().getUpdatedUtc();
        }

        private void setUpdatedUtcBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            updatedUtc_ = value.toStringUtf8();
        }

        @Override
        public int getGlobalGameId() {
            return globalGameId_;
        }

        private void setGlobalGameId(int value) {
            globalGameId_ = value;
        }

        private void clearGlobalGameId() {

            globalGameId_ = 0;
        }

        @Override
        public int getGlobalAwayTeamId() {
            return globalAwayTeamId_;
        }

        private void setGlobalAwayTeamId(int value) {
            globalAwayTeamId_ = value;
        }

        private void clearGlobalAwayTeamId() {

            globalAwayTeamId_ = 0;
        }

        @Override
        public int getGlobalHomeTeamId() {
            return globalHomeTeamId_;
        }

        private void setGlobalHomeTeamId(int value) {
            globalHomeTeamId_ = value;
        }

        private void clearGlobalHomeTeamId() {

            globalHomeTeamId_ = 0;
        }

        @Override
        public int getClockExtra() {
            return clockExtra_;
        }

        private void setClockExtra(int value) {
            clockExtra_ = value;
        }

        private void clearClockExtra() {

            clockExtra_ = 0;
        }

        @Override
        public String getClockDisplay() {
            return clockDisplay_;
        }

        @Override
        public com.google.protobuf.ByteString
        getClockDisplayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clockDisplay_);
        }

        private void setClockDisplay(
                String value) {
            value.getClass();

            clockDisplay_ = value;
        }

        private void clearClockDisplay() {

            clockDisplay_ = getDefaultInstance().getClockDisplay();
        }

        private void setClockDisplayBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            clockDisplay_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsClosed() {
            return isClosed_;
        }

        private void setIsClosed(boolean value) {
            isClosed_ = value;
        }

        private void clearIsClosed() {

            isClosed_ = false;
        }

        @Override
        public String getHomeTeamFormation() {
            return homeTeamFormation_;
        }

        @Override
        public com.google.protobuf.ByteString
        getHomeTeamFormationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamFormation_);
        }

        private void setHomeTeamFormation(
                String value) {
            value.getClass();

            homeTeamFormation_ = value;
        }

        private void clearHomeTeamFormation() {

            homeTeamFormation_ = getDefaultInstance().getHomeTeamFormation();
        }

        private void setHomeTeamFormationBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeamFormation_ = value.toStringUtf8();
        }

        @Override
        public String getAwayTeamFormation() {
            return awayTeamFormation_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAwayTeamFormationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamFormation_);
        }

        private void setAwayTeamFormation(
                String value) {
            value.getClass();

            awayTeamFormation_ = value;
        }

        private void clearAwayTeamFormation() {

            awayTeamFormation_ = getDefaultInstance().getAwayTeamFormation();
        }

        private void setAwayTeamFormationBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeamFormation_ = value.toStringUtf8();
        }

        @Override
        public boolean hasPlayoffAggregateScore() {
            return playoffAggregateScore_ != null;
        }

        @Override
        public PlayoffAggregateScoreOuterClass.PlayoffAggregateScore getPlayoffAggregateScore() {
            return playoffAggregateScore_ == null ? PlayoffAggregateScoreOuterClass.PlayoffAggregateScore.getDefaultInstance() : playoffAggregateScore_;
        }

        private void setPlayoffAggregateScore(PlayoffAggregateScoreOuterClass.PlayoffAggregateScore value) {
            value.getClass();
            playoffAggregateScore_ = value;
        }

        private void mergePlayoffAggregateScore(PlayoffAggregateScoreOuterClass.PlayoffAggregateScore value) {
            value.getClass();
            if (playoffAggregateScore_ != null &&
                    playoffAggregateScore_ != PlayoffAggregateScoreOuterClass.PlayoffAggregateScore.getDefaultInstance()) {
                playoffAggregateScore_ =
                        PlayoffAggregateScoreOuterClass.PlayoffAggregateScore.newBuilder(playoffAggregateScore_).mergeFrom(value).buildPartial();
            } else {
                playoffAggregateScore_ = value;
            }

        }

        private void clearPlayoffAggregateScore() {
            playoffAggregateScore_ = null;
        }

        public static GameOuterClass.Game parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameOuterClass.Game parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameOuterClass.Game parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameOuterClass.Game parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameOuterClass.Game parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameOuterClass.Game parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameOuterClass.Game parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameOuterClass.Game parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameOuterClass.Game parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameOuterClass.Game parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameOuterClass.Game parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameOuterClass.Game parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GameOuterClass.Game prototype) {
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
                    Object[] objects = new Object[]{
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
                            "\u00005\0\0\ueb7c\b\uecd0\uf590\u00075\0\0\0\ueb7c\b\u0208\uf414\u0148\u0004\ue5f5\u0bbf\u0004\ue3a7\u1345\u0004\ufc0d\u13ec\u0004\uebee\u1f17\u0004\ufa37\u1f6e\u0004\ufa38\u1f6e\u0004\ue65f\u20f0\u0208\ue43f\u214f\u0004\ue75a\u21bf\u0208\ue8ab\u2716\u0007\ueb0c\u29aa\u0208\uf3a4\u2c78\u0208\ufcf6\u4220\u0208\ufa46\u4940\u0001\ufb5e\u4b0e\u0004\uf33d\u4b69\u0208\ue340\u4d10\u0004\uff26\u4e8e\u0004\uf8d9\u5196\u0004\uf281\u554d\u0004\uf6fb\u5e5d\u0208\ue3f1\u5e6a\u0208\ue900\u6505\u0004\uec47\u6ad4\u0004\uec31\u6ffa\u0004\uf3be\u75ac\u0208\ue7b9\u77cc\u0208\ue02e\u7802\u0208\uf6ca\u83f6\u0004\ufb18\u844c\u0208\uf40a\u85f1\u0004\ue577\u865d\u0004\ufe22\u8dbc\u0208\uea47\u9216\u0004\uea48\u9216\u0004\uef06\u93bb\u0001\uf44f\u93f6\u0004\ufdcb\u9713\u0004\ue1b1\u9881\u0004\ufe2b\u98fd\u0208\ue10b\ua686\u0004\uf89d\ua9fb\u0208\uf172\uacf0\t\ue7ca\ube02\u0004\uebcd\ubfb1\u0004\ue0f7\uc0b2\u0004\ufc18\ud302\u0208\uf6fa\ufa94\u0006\u0004\ufa3a\uea06\u0007\u0004\ue19b\uf558\u0007\u0208\uecd0\uf590\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GameOuterClass.Game> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameOuterClass.Game.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GameOuterClass.Game>(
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


        public static GameOuterClass.Game getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final GameOuterClass.Game DEFAULT_INSTANCE;

        static {
            Game defaultInstance = new Game();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Game.class, defaultInstance);
        }

        public static Parser<GameOuterClass.Game> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GameOuterClass.Game, Builder> implements
                GameOuterClass.GameOrBuilder {
            // Construct using GameOuterClass.Game.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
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

            @Override
            public int getRoundId() {
                return instance.getRoundId();
            }

            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }

            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }

            @Override
            public int getSeason() {
                return instance.getSeason();
            }

            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }

            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }

            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            @Override
            public String getGroup() {
                return instance.getGroup();
            }

            @Override
            public com.google.protobuf.ByteString
            getGroupBytes() {
                return instance.getGroupBytes();
            }

            public Builder setGroup(
                    String value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }

            public Builder clearGroup() {
                copyOnWrite();
                instance.clearGroup();
                return this;
            }

            public Builder setGroupBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGroupBytes(value);
                return this;
            }

            @Override
            public int getAwayTeamId() {
                return instance.getAwayTeamId();
            }

            public Builder setAwayTeamId(int value) {
                copyOnWrite();
                instance.setAwayTeamId(value);
                return this;
            }

            public Builder clearAwayTeamId() {
                copyOnWrite();
                instance.clearAwayTeamId();
                return this;
            }

            @Override
            public int getHomeTeamId() {
                return instance.getHomeTeamId();
            }

            public Builder setHomeTeamId(int value) {
                copyOnWrite();
                instance.setHomeTeamId(value);
                return this;
            }

            public Builder clearHomeTeamId() {
                copyOnWrite();
                instance.clearHomeTeamId();
                return this;
            }

            @Override
            public int getVenueId() {
                return instance.getVenueId();
            }

            public Builder setVenueId(int value) {
                copyOnWrite();
                instance.setVenueId(value);
                return this;
            }

            public Builder clearVenueId() {
                copyOnWrite();
                instance.clearVenueId();
                return this;
            }

            @Override
            public String getDay() {
                return instance.getDay();
            }

            @Override
            public com.google.protobuf.ByteString
            getDayBytes() {
                return instance.getDayBytes();
            }

            public Builder setDay(
                    String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            public Builder setDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            @Override
            public String getDateTime() {
                return instance.getDateTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }

            public Builder setDateTime(
                    String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }

            public Builder setDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }

            @Override
            public String getStatus() {
                return instance.getStatus();
            }

            @Override
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }

            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            @Override
            public int getWeek() {
                return instance.getWeek();
            }

            public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }

            public Builder clearWeek() {
                copyOnWrite();
                instance.clearWeek();
                return this;
            }

            @Override
            public String getPeriod() {
                return instance.getPeriod();
            }

            @Override
            public com.google.protobuf.ByteString
            getPeriodBytes() {
                return instance.getPeriodBytes();
            }

            public Builder setPeriod(
                    String value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            public Builder setPeriodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPeriodBytes(value);
                return this;
            }

            @Override
            public int getClock() {
                return instance.getClock();
            }

            public Builder setClock(int value) {
                copyOnWrite();
                instance.setClock(value);
                return this;
            }

            public Builder clearClock() {
                copyOnWrite();
                instance.clearClock();
                return this;
            }

            @Override
            public String getWinner() {
                return instance.getWinner();
            }

            @Override
            public com.google.protobuf.ByteString
            getWinnerBytes() {
                return instance.getWinnerBytes();
            }

            public Builder setWinner(
                    String value) {
                copyOnWrite();
                instance.setWinner(value);
                return this;
            }

            public Builder clearWinner() {
                copyOnWrite();
                instance.clearWinner();
                return this;
            }

            public Builder setWinnerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWinnerBytes(value);
                return this;
            }

            @Override
            public String getVenueType() {
                return instance.getVenueType();
            }

            @Override
            public com.google.protobuf.ByteString
            getVenueTypeBytes() {
                return instance.getVenueTypeBytes();
            }

            public Builder setVenueType(
                    String value) {
                copyOnWrite();
                instance.setVenueType(value);
                return this;
            }

            public Builder clearVenueType() {
                copyOnWrite();
                instance.clearVenueType();
                return this;
            }

            public Builder setVenueTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVenueTypeBytes(value);
                return this;
            }

            @Override
            public String getAwayTeamKey() {
                return instance.getAwayTeamKey();
            }

            @Override
            public com.google.protobuf.ByteString
            getAwayTeamKeyBytes() {
                return instance.getAwayTeamKeyBytes();
            }

            public Builder setAwayTeamKey(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamKey(value);
                return this;
            }

            public Builder clearAwayTeamKey() {
                copyOnWrite();
                instance.clearAwayTeamKey();
                return this;
            }

            public Builder setAwayTeamKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamKeyBytes(value);
                return this;
            }

            @Override
            public String getAwayTeamName() {
                return instance.getAwayTeamName();
            }

            @Override
            public com.google.protobuf.ByteString
            getAwayTeamNameBytes() {
                return instance.getAwayTeamNameBytes();
            }

            public Builder setAwayTeamName(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamName(value);
                return this;
            }

            public Builder clearAwayTeamName() {
                copyOnWrite();
                instance.clearAwayTeamName();
                return this;
            }

            public Builder setAwayTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamNameBytes(value);
                return this;
            }

            @Override
            public String getAwayTeamCountryCode() {
                return instance.getAwayTeamCountryCode();
            }

            @Override
            public com.google.protobuf.ByteString
            getAwayTeamCountryCodeBytes() {
                return instance.getAwayTeamCountryCodeBytes();
            }

            public Builder setAwayTeamCountryCode(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamCountryCode(value);
                return this;
            }

            public Builder clearAwayTeamCountryCode() {
                copyOnWrite();
                instance.clearAwayTeamCountryCode();
                return this;
            }

            public Builder setAwayTeamCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamCountryCodeBytes(value);
                return this;
            }

            @Override
            public int getAwayTeamScore() {
                return instance.getAwayTeamScore();
            }

            public Builder setAwayTeamScore(int value) {
                copyOnWrite();
                instance.setAwayTeamScore(value);
                return this;
            }

            public Builder clearAwayTeamScore() {
                copyOnWrite();
                instance.clearAwayTeamScore();
                return this;
            }

            @Override
            public int getAwayTeamScorePeriod1() {
                return instance.getAwayTeamScorePeriod1();
            }

            public Builder setAwayTeamScorePeriod1(int value) {
                copyOnWrite();
                instance.setAwayTeamScorePeriod1(value);
                return this;
            }

            public Builder clearAwayTeamScorePeriod1() {
                copyOnWrite();
                instance.clearAwayTeamScorePeriod1();
                return this;
            }

            @Override
            public int getAwayTeamScorePeriod2() {
                return instance.getAwayTeamScorePeriod2();
            }

            public Builder setAwayTeamScorePeriod2(int value) {
                copyOnWrite();
                instance.setAwayTeamScorePeriod2(value);
                return this;
            }

            public Builder clearAwayTeamScorePeriod2() {
                copyOnWrite();
                instance.clearAwayTeamScorePeriod2();
                return this;
            }

            @Override
            public int getAwayTeamScoreExtraTime() {
                return instance.getAwayTeamScoreExtraTime();
            }

            public Builder setAwayTeamScoreExtraTime(int value) {
                copyOnWrite();
                instance.setAwayTeamScoreExtraTime(value);
                return this;
            }

            public Builder clearAwayTeamScoreExtraTime() {
                copyOnWrite();
                instance.clearAwayTeamScoreExtraTime();
                return this;
            }

            @Override
            public int getAwayTeamScorePenalty() {
                return instance.getAwayTeamScorePenalty();
            }

            public Builder setAwayTeamScorePenalty(int value) {
                copyOnWrite();
                instance.setAwayTeamScorePenalty(value);
                return this;
            }

            public Builder clearAwayTeamScorePenalty() {
                copyOnWrite();
                instance.clearAwayTeamScorePenalty();
                return this;
            }

            @Override
            public String getHomeTeamKey() {
                return instance.getHomeTeamKey();
            }

            @Override
            public com.google.protobuf.ByteString
            getHomeTeamKeyBytes() {
                return instance.getHomeTeamKeyBytes();
            }

            public Builder setHomeTeamKey(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamKey(value);
                return this;
            }

            public Builder clearHomeTeamKey() {
                copyOnWrite();
                instance.clearHomeTeamKey();
                return this;
            }

            public Builder setHomeTeamKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamKeyBytes(value);
                return this;
            }

            @Override
            public String getHomeTeamName() {
                return instance.getHomeTeamName();
            }

            @Override
            public com.google.protobuf.ByteString
            getHomeTeamNameBytes() {
                return instance.getHomeTeamNameBytes();
            }

            public Builder setHomeTeamName(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamName(value);
                return this;
            }

            public Builder clearHomeTeamName() {
                copyOnWrite();
                instance.clearHomeTeamName();
                return this;
            }

            public Builder setHomeTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamNameBytes(value);
                return this;
            }

            @Override
            public String getHomeTeamCountryCode() {
                return instance.getHomeTeamCountryCode();
            }

            @Override
            public com.google.protobuf.ByteString
            getHomeTeamCountryCodeBytes() {
                return instance.getHomeTeamCountryCodeBytes();
            }

            public Builder setHomeTeamCountryCode(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamCountryCode(value);
                return this;
            }

            public Builder clearHomeTeamCountryCode() {
                copyOnWrite();
                instance.clearHomeTeamCountryCode();
                return this;
            }

            public Builder setHomeTeamCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamCountryCodeBytes(value);
                return this;
            }

            @Override
            public int getHomeTeamScore() {
                return instance.getHomeTeamScore();
            }

            public Builder setHomeTeamScore(int value) {
                copyOnWrite();
                instance.setHomeTeamScore(value);
                return this;
            }

            public Builder clearHomeTeamScore() {
                copyOnWrite();
                instance.clearHomeTeamScore();
                return this;
            }

            @Override
            public int getHomeTeamScorePeriod1() {
                return instance.getHomeTeamScorePeriod1();
            }

            public Builder setHomeTeamScorePeriod1(int value) {
                copyOnWrite();
                instance.setHomeTeamScorePeriod1(value);
                return this;
            }

            public Builder clearHomeTeamScorePeriod1() {
                copyOnWrite();
                instance.clearHomeTeamScorePeriod1();
                return this;
            }

            @Override
            public int getHomeTeamScorePeriod2() {
                return instance.getHomeTeamScorePeriod2();
            }

            public Builder setHomeTeamScorePeriod2(int value) {
                copyOnWrite();
                instance.setHomeTeamScorePeriod2(value);
                return this;
            }

            public Builder clearHomeTeamScorePeriod2() {
                copyOnWrite();
                instance.clearHomeTeamScorePeriod2();
                return this;
            }

            @Override
            public int getHomeTeamScoreExtraTime() {
                return instance.getHomeTeamScoreExtraTime();
            }

            public Builder setHomeTeamScoreExtraTime(int value) {
                copyOnWrite();
                instance.setHomeTeamScoreExtraTime(value);
                return this;
            }

            public Builder clearHomeTeamScoreExtraTime() {
                copyOnWrite();
                instance.clearHomeTeamScoreExtraTime();
                return this;
            }

            @Override
            public int getHomeTeamScorePenalty() {
                return instance.getHomeTeamScorePenalty();
            }

            public Builder setHomeTeamScorePenalty(int value) {
                copyOnWrite();
                instance.setHomeTeamScorePenalty(value);
                return this;
            }

            public Builder clearHomeTeamScorePenalty() {
                copyOnWrite();
                instance.clearHomeTeamScorePenalty();
                return this;
            }

            @Override
            public int getHomeTeamMoneyLine() {
                return instance.getHomeTeamMoneyLine();
            }

            public Builder setHomeTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setHomeTeamMoneyLine(value);
                return this;
            }

            public Builder clearHomeTeamMoneyLine() {
                copyOnWrite();
                instance.clearHomeTeamMoneyLine();
                return this;
            }

            @Override
            public int getAwayTeamMoneyLine() {
                return instance.getAwayTeamMoneyLine();
            }

            public Builder setAwayTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setAwayTeamMoneyLine(value);
                return this;
            }

            public Builder clearAwayTeamMoneyLine() {
                copyOnWrite();
                instance.clearAwayTeamMoneyLine();
                return this;
            }

            @Override
            public int getDrawMoneyLine() {
                return instance.getDrawMoneyLine();
            }

            public Builder setDrawMoneyLine(int value) {
                copyOnWrite();
                instance.setDrawMoneyLine(value);
                return this;
            }

            public Builder clearDrawMoneyLine() {
                copyOnWrite();
                instance.clearDrawMoneyLine();
                return this;
            }

            @Override
            public float getPointSpread() {
                return instance.getPointSpread();
            }

            public Builder setPointSpread(float value) {
                copyOnWrite();
                instance.setPointSpread(value);
                return this;
            }

            public Builder clearPointSpread() {
                copyOnWrite();
                instance.clearPointSpread();
                return this;
            }

            @Override
            public int getHomeTeamPointSpreadPayout() {
                return instance.getHomeTeamPointSpreadPayout();
            }

            public Builder setHomeTeamPointSpreadPayout(int value) {
                copyOnWrite();
                instance.setHomeTeamPointSpreadPayout(value);
                return this;
            }

            public Builder clearHomeTeamPointSpreadPayout() {
                copyOnWrite();
                instance.clearHomeTeamPointSpreadPayout();
                return this;
            }

            @Override
            public int getAwayTeamPointSpreadPayout() {
                return instance.getAwayTeamPointSpreadPayout();
            }

            public Builder setAwayTeamPointSpreadPayout(int value) {
                copyOnWrite();
                instance.setAwayTeamPointSpreadPayout(value);
                return this;
            }

            public Builder clearAwayTeamPointSpreadPayout() {
                copyOnWrite();
                instance.clearAwayTeamPointSpreadPayout();
                return this;
            }

            @Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }

            public Builder setOverUnder(float value) {
                copyOnWrite();
                instance.setOverUnder(value);
                return this;
            }

            public Builder clearOverUnder() {
                copyOnWrite();
                instance.clearOverUnder();
                return this;
            }

            @Override
            public int getOverPayout() {
                return instance.getOverPayout();
            }

            public Builder setOverPayout(int value) {
                copyOnWrite();
                instance.setOverPayout(value);
                return this;
            }

            public Builder clearOverPayout() {
                copyOnWrite();
                instance.clearOverPayout();
                return this;
            }

            @Override
            public int getUnderPayout() {
                return instance.getUnderPayout();
            }

            public Builder setUnderPayout(int value) {
                copyOnWrite();
                instance.setUnderPayout(value);
                return this;
            }

            public Builder clearUnderPayout() {
                copyOnWrite();
                instance.clearUnderPayout();
                return this;
            }

            @Override
            public int getAttendance() {
                return instance.getAttendance();
            }

            public Builder setAttendance(int value) {
                copyOnWrite();
                instance.setAttendance(value);
                return this;
            }

            public Builder clearAttendance() {
                copyOnWrite();
                instance.clearAttendance();
                return this;
            }

            @Override
            public String getUpdated() {
                return instance.getUpdated();
            }

            @Override
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }

            public Builder setUpdated(
                    String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }

            public Builder setUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }

            @Override
            public String getUpdatedUtc() {
                return instance.getUpdatedUtc();
            }

            @Override
            public com.google.protobuf.ByteString
            getUpdatedUtcBytes() {
                return instance.getUpdatedUtcBytes();
            }

            public Builder setUpdatedUtc(
                    String value) {
                copyOnWrite();
                instance.setUpdatedUtc(value);
                return this;
            }

            public Builder clearUpdatedUtc() {
                copyOnWrite();
                instance.clearUpdatedUtc();
                return this;
            }

            public Builder setUpdatedUtcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdatedUtcBytes(value);
                return this;
            }

            @Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }

            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }

            public Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            @Override
            public int getGlobalAwayTeamId() {
                return instance.getGlobalAwayTeamId();
            }

            public Builder setGlobalAwayTeamId(int value) {
                copyOnWrite();
                instance.setGlobalAwayTeamId(value);
                return this;
            }

            public Builder clearGlobalAwayTeamId() {
                copyOnWrite();
                instance.clearGlobalAwayTeamId();
                return this;
            }

            @Override
            public int getGlobalHomeTeamId() {
                return instance.getGlobalHomeTeamId();
            }

            public Builder setGlobalHomeTeamId(int value) {
                copyOnWrite();
                instance.setGlobalHomeTeamId(value);
                return this;
            }

            public Builder clearGlobalHomeTeamId() {
                copyOnWrite();
                instance.clearGlobalHomeTeamId();
                return this;
            }

            @Override
            public int getClockExtra() {
                return instance.getClockExtra();
            }

            public Builder setClockExtra(int value) {
                copyOnWrite();
                instance.setClockExtra(value);
                return this;
            }

            public Builder clearClockExtra() {
                copyOnWrite();
                instance.clearClockExtra();
                return this;
            }

            @Override
            public String getClockDisplay() {
                return instance.getClockDisplay();
            }

            @Override
            public com.google.protobuf.ByteString
            getClockDisplayBytes() {
                return instance.getClockDisplayBytes();
            }

            public Builder setClockDisplay(
                    String value) {
                copyOnWrite();
                instance.setClockDisplay(value);
                return this;
            }

            public Builder clearClockDisplay() {
                copyOnWrite();
                instance.clearClockDisplay();
                return this;
            }

            public Builder setClockDisplayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClockDisplayBytes(value);
                return this;
            }

            @Override
            public boolean getIsClosed() {
                return instance.getIsClosed();
            }

            public Builder setIsClosed(boolean value) {
                copyOnWrite();
                instance.setIsClosed(value);
                return this;
            }

            public Builder clearIsClosed() {
                copyOnWrite();
                instance.clearIsClosed();
                return this;
            }

            @Override
            public String getHomeTeamFormation() {
                return instance.getHomeTeamFormation();
            }

            @Override
            public com.google.protobuf.ByteString
            getHomeTeamFormationBytes() {
                return instance.getHomeTeamFormationBytes();
            }

            public Builder setHomeTeamFormation(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamFormation(value);
                return this;
            }

            public Builder clearHomeTeamFormation() {
                copyOnWrite();
                instance.clearHomeTeamFormation();
                return this;
            }

            public Builder setHomeTeamFormationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamFormationBytes(value);
                return this;
            }

            @Override
            public String getAwayTeamFormation() {
                return instance.getAwayTeamFormation();
            }

            @Override
            public com.google.protobuf.ByteString
            getAwayTeamFormationBytes() {
                return instance.getAwayTeamFormationBytes();
            }

            public Builder setAwayTeamFormation(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamFormation(value);
                return this;
            }

            public Builder clearAwayTeamFormation() {
                copyOnWrite();
                instance.clearAwayTeamFormation();
                return this;
            }

            public Builder setAwayTeamFormationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamFormationBytes(value);
                return this;
            }

            @Override
            public boolean hasPlayoffAggregateScore() {
                return instance.hasPlayoffAggregateScore();
            }

            @Override
            public PlayoffAggregateScoreOuterClass.PlayoffAggregateScore getPlayoffAggregateScore() {
                return instance.getPlayoffAggregateScore();
            }

            public Builder setPlayoffAggregateScore(PlayoffAggregateScoreOuterClass.PlayoffAggregateScore value) {
                copyOnWrite();
                instance.setPlayoffAggregateScore(value);
                return this;
            }

            public Builder setPlayoffAggregateScore(
                    PlayoffAggregateScoreOuterClass.PlayoffAggregateScore.Builder builderForValue) {
                copyOnWrite();
                instance.setPlayoffAggregateScore(builderForValue.build());
                return this;
            }

            public Builder mergePlayoffAggregateScore(PlayoffAggregateScoreOuterClass.PlayoffAggregateScore value) {
                copyOnWrite();
                instance.mergePlayoffAggregateScore(value);
                return this;
            }

            public Builder clearPlayoffAggregateScore() {
                copyOnWrite();
                instance.clearPlayoffAggregateScore();
                return this;
            }
        }
    }

    public interface GameOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getGameId();


        int getRoundId();


        int getSeason();


        int getSeasonType();


        String getGroup();


        com.google.protobuf.ByteString
        getGroupBytes();


        int getAwayTeamId();


        int getHomeTeamId();


        int getVenueId();


        String getDay();


        com.google.protobuf.ByteString
        getDayBytes();


        String getDateTime();


        com.google.protobuf.ByteString
        getDateTimeBytes();


        String getStatus();


        com.google.protobuf.ByteString
        getStatusBytes();


        int getWeek();


        String getPeriod();


        com.google.protobuf.ByteString
        getPeriodBytes();


        int getClock();


        String getWinner();


        com.google.protobuf.ByteString
        getWinnerBytes();


        String getVenueType();


        com.google.protobuf.ByteString
        getVenueTypeBytes();


        String getAwayTeamKey();


        com.google.protobuf.ByteString
        getAwayTeamKeyBytes();


        String getAwayTeamName();


        com.google.protobuf.ByteString
        getAwayTeamNameBytes();


        String getAwayTeamCountryCode();


        com.google.protobuf.ByteString
        getAwayTeamCountryCodeBytes();


        int getAwayTeamScore();


        int getAwayTeamScorePeriod1();


        int getAwayTeamScorePeriod2();


        int getAwayTeamScoreExtraTime();


        int getAwayTeamScorePenalty();


        String getHomeTeamKey();


        com.google.protobuf.ByteString
        getHomeTeamKeyBytes();


        String getHomeTeamName();


        com.google.protobuf.ByteString
        getHomeTeamNameBytes();


        String getHomeTeamCountryCode();


        com.google.protobuf.ByteString
        getHomeTeamCountryCodeBytes();


        int getHomeTeamScore();


        int getHomeTeamScorePeriod1();


        int getHomeTeamScorePeriod2();


        int getHomeTeamScoreExtraTime();


        int getHomeTeamScorePenalty();


        int getHomeTeamMoneyLine();


        int getAwayTeamMoneyLine();


        int getDrawMoneyLine();


        float getPointSpread();


        int getHomeTeamPointSpreadPayout();


        int getAwayTeamPointSpreadPayout();


        float getOverUnder();


        int getOverPayout();


        int getUnderPayout();


        int getAttendance();


        String getUpdated();


        com.google.protobuf.ByteString
        getUpdatedBytes();


        String getUpdatedUtc();


        com.google.protobuf.ByteString
        getUpdatedUtcBytes();


        int getGlobalGameId();


        int getGlobalAwayTeamId();


        int getGlobalHomeTeamId();


        int getClockExtra();


        String getClockDisplay();


        com.google.protobuf.ByteString
        getClockDisplayBytes();


        boolean getIsClosed();


        String getHomeTeamFormation();


        com.google.protobuf.ByteString
        getHomeTeamFormationBytes();


        String getAwayTeamFormation();


        com.google.protobuf.ByteString
        getAwayTeamFormationBytes();


        boolean hasPlayoffAggregateScore();


        PlayoffAggregateScoreOuterClass.PlayoffAggregateScore getPlayoffAggregateScore();
    }
}
