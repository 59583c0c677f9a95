package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NflScoresScore {
    private NflScoresScore() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public  static final class Score extends
            GeneratedMessageLite<
                    Score, Score.Builder> implements
            ScoreOrBuilder {
        private Score() {
            gameKey_ = "";
            date_ = "";
            awayTeam_ = "";
            homeTeam_ = "";
            channel_ = "";
            quarter_ = "";
            timeRemaining_ = "";
            possession_ = "";
            distance_ = "";
            yardLineTerritory_ = "";
            redZone_ = "";
            downAndDistance_ = "";
            quarterDescription_ = "";
            lastUpdated_ = "";
            forecastDescription_ = "";
            lastPlay_ = "";
            day_ = "";
            dateTime_ = "";
            status_ = "";
            gameEndDateTime_ = "";
            dateTimeUtc_ = "";
        }
        public static final int GAME_KEY_FIELD_NUMBER = 395285743;
        private String gameKey_;
        @Override
        public String getGameKey() {
            return gameKey_;
        }
        @Override
        public ByteString
        getGameKeyBytes() {
            return ByteString.copyFromUtf8(gameKey_);
        }
        private void setGameKey(
                String value) {
            value.getClass();

            gameKey_ = value;
        }
        private void clearGameKey() {

            gameKey_ = getDefaultInstance().getGameKey();
        }
        private void setGameKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            gameKey_ = value.toStringUtf8();

        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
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

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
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

        public static final int WEEK_FIELD_NUMBER = 2692116;
        private int week_;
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

        public static final int DATE_FIELD_NUMBER = 2122702;
        private String date_;
        @Override
        public String getDate() {
            return date_;
        }
        @Override
        public ByteString
        getDateBytes() {
            return ByteString.copyFromUtf8(date_);
        }
        private void setDate(
                String value) {
            value.getClass();

            date_ = value;
        }
        private void clearDate() {

            date_ = getDefaultInstance().getDate();
        }
        private void setDateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            date_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
        private String awayTeam_;
        @Override
        public String getAwayTeam() {
            return awayTeam_;
        }
        @Override
        public ByteString
        getAwayTeamBytes() {
            return ByteString.copyFromUtf8(awayTeam_);
        }
        private void setAwayTeam(
                String value) {
            value.getClass();

            awayTeam_ = value;
        }
        private void clearAwayTeam() {

            awayTeam_ = getDefaultInstance().getAwayTeam();
        }
        private void setAwayTeamBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            awayTeam_ = value.toStringUtf8();

        }

        public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
        private String homeTeam_;
        @Override
        public String getHomeTeam() {
            return homeTeam_;
        }
        @Override
        public ByteString
        getHomeTeamBytes() {
            return ByteString.copyFromUtf8(homeTeam_);
        }
        private void setHomeTeam(
                String value) {
            value.getClass();

            homeTeam_ = value;
        }
        private void clearHomeTeam() {

            homeTeam_ = getDefaultInstance().getHomeTeam();
        }
        private void setHomeTeamBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            homeTeam_ = value.toStringUtf8();

        }

        public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
        private int awayScore_;
        @Override
        public int getAwayScore() {
            return awayScore_;
        }
        private void setAwayScore(int value) {

            awayScore_ = value;
        }
        private void clearAwayScore() {

            awayScore_ = 0;
        }

        public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
        private int homeScore_;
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

        public static final int CHANNEL_FIELD_NUMBER = 280750880;
        private String channel_;
        @Override
        public String getChannel() {
            return channel_;
        }
        @Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
        private float pointSpread_;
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

        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
        private float overUnder_;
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

        public static final int QUARTER_FIELD_NUMBER = 368297335;
        private String quarter_;
        @Override
        public String getQuarter() {
            return quarter_;
        }
        @Override
        public ByteString
        getQuarterBytes() {
            return ByteString.copyFromUtf8(quarter_);
        }
        private void setQuarter(
                String value) {
            value.getClass();

            quarter_ = value;
        }
        private void clearQuarter() {

            quarter_ = getDefaultInstance().getQuarter();
        }
        private void setQuarterBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            quarter_ = value.toStringUtf8();

        }

        public static final int TIME_REMAINING_FIELD_NUMBER = 58752632;
        private String timeRemaining_;
        @Override
        public String getTimeRemaining() {
            return timeRemaining_;
        }
        @Override
        public ByteString
        getTimeRemainingBytes() {
            return ByteString.copyFromUtf8(timeRemaining_);
        }
        private void setTimeRemaining(
                String value) {
            value.getClass();

            timeRemaining_ = value;
        }
        private void clearTimeRemaining() {

            timeRemaining_ = getDefaultInstance().getTimeRemaining();
        }
        private void setTimeRemainingBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            timeRemaining_ = value.toStringUtf8();

        }

        public static final int POSSESSION_FIELD_NUMBER = 518576671;
        private String possession_;
        @Override
        public String getPossession() {
            return possession_;
        }
        @Override
        public ByteString
        getPossessionBytes() {
            return ByteString.copyFromUtf8(possession_);
        }
        private void setPossession(
                String value) {
            value.getClass();

            possession_ = value;
        }
        private void clearPossession() {

            possession_ = getDefaultInstance().getPossession();
        }
        private void setPossessionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            possession_ = value.toStringUtf8();

        }

        public static final int DOWN_FIELD_NUMBER = 2136258;
        private int down_;
        @Override
        public int getDown() {
            return down_;
        }
        private void setDown(int value) {

            down_ = value;
        }
        private void clearDown() {

            down_ = 0;
        }

        public static final int DISTANCE_FIELD_NUMBER = 353103893;
        private String distance_;
        @Override
        public String getDistance() {
            return distance_;
        }
        @Override
        public ByteString
        getDistanceBytes() {
            return ByteString.copyFromUtf8(distance_);
        }
        private void setDistance(
                String value) {
            value.getClass();

            distance_ = value;
        }
        private void clearDistance() {

            distance_ = getDefaultInstance().getDistance();
        }
        private void setDistanceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            distance_ = value.toStringUtf8();

        }

        public static final int YARD_LINE_FIELD_NUMBER = 256715154;
        private int yardLine_;
        @Override
        public int getYardLine() {
            return yardLine_;
        }
        private void setYardLine(int value) {

            yardLine_ = value;
        }
        private void clearYardLine() {

            yardLine_ = 0;
        }

        public static final int YARD_LINE_TERRITORY_FIELD_NUMBER = 218402124;
        private String yardLineTerritory_;
        @Override
        public String getYardLineTerritory() {
            return yardLineTerritory_;
        }
        @Override
        public ByteString
        getYardLineTerritoryBytes() {
            return ByteString.copyFromUtf8(yardLineTerritory_);
        }
        private void setYardLineTerritory(
                String value) {
            value.getClass();

            yardLineTerritory_ = value;
        }
        private void clearYardLineTerritory() {

            yardLineTerritory_ = getDefaultInstance().getYardLineTerritory();
        }
        private void setYardLineTerritoryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            yardLineTerritory_ = value.toStringUtf8();

        }

        public static final int RED_ZONE_FIELD_NUMBER = 473679941;
        private String redZone_;
        @Override
        public String getRedZone() {
            return redZone_;
        }
        @Override
        public ByteString
        getRedZoneBytes() {
            return ByteString.copyFromUtf8(redZone_);
        }
        private void setRedZone(
                String value) {
            value.getClass();

            redZone_ = value;
        }
        private void clearRedZone() {

            redZone_ = getDefaultInstance().getRedZone();
        }
        private void setRedZoneBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            redZone_ = value.toStringUtf8();

        }

        public static final int AWAY_SCORE_QUARTER1_FIELD_NUMBER = 7201609;
        private int awayScoreQuarter1_;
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

        public static final int AWAY_SCORE_QUARTER2_FIELD_NUMBER = 7201610;
        private int awayScoreQuarter2_;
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

        public static final int AWAY_SCORE_QUARTER3_FIELD_NUMBER = 7201611;
        private int awayScoreQuarter3_;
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

        public static final int AWAY_SCORE_QUARTER4_FIELD_NUMBER = 7201612;
        private int awayScoreQuarter4_;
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

        public static final int AWAY_SCORE_OVERTIME_FIELD_NUMBER = 207959528;
        private int awayScoreOvertime_;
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

        public static final int HOME_SCORE_QUARTER1_FIELD_NUMBER = 109494026;
        private int homeScoreQuarter1_;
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

        public static final int HOME_SCORE_QUARTER2_FIELD_NUMBER = 109494025;
        private int homeScoreQuarter2_;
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

        public static final int HOME_SCORE_QUARTER3_FIELD_NUMBER = 109494024;
        private int homeScoreQuarter3_;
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

        public static final int HOME_SCORE_QUARTER4_FIELD_NUMBER = 109494023;
        private int homeScoreQuarter4_;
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

        public static final int HOME_SCORE_OVERTIME_FIELD_NUMBER = 91263893;
        private int homeScoreOvertime_;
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

        public static final int HAS_STARTED_FIELD_NUMBER = 518054058;
        private boolean hasStarted_;
        @Override
        public boolean getHasStarted() {
            return hasStarted_;
        }
        private void setHasStarted(boolean value) {

            hasStarted_ = value;
        }
        private void clearHasStarted() {

            hasStarted_ = false;
        }

        public static final int IS_IN_PROGRESS_FIELD_NUMBER = 451710813;
        private boolean isInProgress_;
        @Override
        public boolean getIsInProgress() {
            return isInProgress_;
        }
        private void setIsInProgress(boolean value) {

            isInProgress_ = value;
        }
        private void clearIsInProgress() {

            isInProgress_ = false;
        }

        public static final int IS_OVER_FIELD_NUMBER = 485751493;
        private boolean isOver_;
        @Override
        public boolean getIsOver() {
            return isOver_;
        }
        private void setIsOver(boolean value) {

            isOver_ = value;
        }
        private void clearIsOver() {

            isOver_ = false;
        }

        public static final int HAS1ST_QUARTER_STARTED_FIELD_NUMBER = 218554387;
        private boolean has1StQuarterStarted_;
        @Override
        public boolean getHas1StQuarterStarted() {
            return has1StQuarterStarted_;
        }
        private void setHas1StQuarterStarted(boolean value) {

            has1StQuarterStarted_ = value;
        }
        private void clearHas1StQuarterStarted() {

            has1StQuarterStarted_ = false;
        }

        public static final int HAS2ND_QUARTER_STARTED_FIELD_NUMBER = 504562820;
        private boolean has2NdQuarterStarted_;
        @Override
        public boolean getHas2NdQuarterStarted() {
            return has2NdQuarterStarted_;
        }
        private void setHas2NdQuarterStarted(boolean value) {

            has2NdQuarterStarted_ = value;
        }
        private void clearHas2NdQuarterStarted() {

            has2NdQuarterStarted_ = false;
        }

        public static final int HAS3RD_QUARTER_STARTED_FIELD_NUMBER = 352606720;
        private boolean has3RdQuarterStarted_;
        @Override
        public boolean getHas3RdQuarterStarted() {
            return has3RdQuarterStarted_;
        }
        private void setHas3RdQuarterStarted(boolean value) {

            has3RdQuarterStarted_ = value;
        }
        private void clearHas3RdQuarterStarted() {

            has3RdQuarterStarted_ = false;
        }

        public static final int HAS4TH_QUARTER_STARTED_FIELD_NUMBER = 264266560;
        private boolean has4ThQuarterStarted_;
        @Override
        public boolean getHas4ThQuarterStarted() {
            return has4ThQuarterStarted_;
        }
        private void setHas4ThQuarterStarted(boolean value) {

            has4ThQuarterStarted_ = value;
        }
        private void clearHas4ThQuarterStarted() {

            has4ThQuarterStarted_ = false;
        }

        public static final int IS_OVERTIME_FIELD_NUMBER = 119638286;
        private boolean isOvertime_;
        @Override
        public boolean getIsOvertime() {
            return isOvertime_;
        }
        private void setIsOvertime(boolean value) {

            isOvertime_ = value;
        }
        private void clearIsOvertime() {

            isOvertime_ = false;
        }

        public static final int DOWN_AND_DISTANCE_FIELD_NUMBER = 535362359;
        private String downAndDistance_;
        @Override
        public String getDownAndDistance() {
            return downAndDistance_;
        }
        @Override
        public ByteString
        getDownAndDistanceBytes() {
            return ByteString.copyFromUtf8(downAndDistance_);
        }
        private void setDownAndDistance(
                String value) {
            value.getClass();

            downAndDistance_ = value;
        }
        private void clearDownAndDistance() {

            downAndDistance_ = getDefaultInstance().getDownAndDistance();
        }
        private void setDownAndDistanceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            downAndDistance_ = value.toStringUtf8();

        }

        public static final int QUARTER_DESCRIPTION_FIELD_NUMBER = 129049043;
        private String quarterDescription_;
        @Override
        public String getQuarterDescription() {
            return quarterDescription_;
        }
        @Override
        public ByteString
        getQuarterDescriptionBytes() {
            return ByteString.copyFromUtf8(quarterDescription_);
        }
        private void setQuarterDescription(
                String value) {
            value.getClass();

            quarterDescription_ = value;
        }
        private void clearQuarterDescription() {

            quarterDescription_ = getDefaultInstance().getQuarterDescription();
        }
        private void setQuarterDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            quarterDescription_ = value.toStringUtf8();

        }

        public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
        private int stadiumId_;
        @Override
        public int getStadiumId() {
            return stadiumId_;
        }
        private void setStadiumId(int value) {

            stadiumId_ = value;
        }
        private void clearStadiumId() {

            stadiumId_ = 0;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 440493788;
        private String lastUpdated_;
        @Override
        public String getLastUpdated() {
            return lastUpdated_;
        }
        @Override
        public ByteString
        getLastUpdatedBytes() {
            return ByteString.copyFromUtf8(lastUpdated_);
        }
        private void setLastUpdated(
                String value) {
            value.getClass();

            lastUpdated_ = value;
        }
        private void clearLastUpdated() {

            lastUpdated_ = getDefaultInstance().getLastUpdated();
        }
        private void setLastUpdatedBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            lastUpdated_ = value.toStringUtf8();

        }

        public static final int GEO_LAT_FIELD_NUMBER = 518715569;
        private float geoLat_;
        @Override
        public float getGeoLat() {
            return geoLat_;
        }
        private void setGeoLat(float value) {

            geoLat_ = value;
        }
        private void clearGeoLat() {

            geoLat_ = 0F;
        }

        public static final int GEO_LONG_FIELD_NUMBER = 510939471;
        private float geoLong_;
        @Override
        public float getGeoLong() {
            return geoLong_;
        }
        private void setGeoLong(float value) {

            geoLong_ = value;
        }
        private void clearGeoLong() {

            geoLong_ = 0F;
        }

        public static final int FORECAST_TEMP_LOW_FIELD_NUMBER = 4404158;
        private int forecastTempLow_;
        @Override
        public int getForecastTempLow() {
            return forecastTempLow_;
        }
        private void setForecastTempLow(int value) {

            forecastTempLow_ = value;
        }
        private void clearForecastTempLow() {

            forecastTempLow_ = 0;
        }

        public static final int FORECAST_TEMP_HIGH_FIELD_NUMBER = 400216787;
        private int forecastTempHigh_;
        @Override
        public int getForecastTempHigh() {
            return forecastTempHigh_;
        }
        private void setForecastTempHigh(int value) {

            forecastTempHigh_ = value;
        }
        private void clearForecastTempHigh() {

            forecastTempHigh_ = 0;
        }

        public static final int FORECAST_DESCRIPTION_FIELD_NUMBER = 350662371;
        private String forecastDescription_;
        @Override
        public String getForecastDescription() {
            return forecastDescription_;
        }
        @Override
        public ByteString
        getForecastDescriptionBytes() {
            return ByteString.copyFromUtf8(forecastDescription_);
        }
        private void setForecastDescription(
                String value) {
            value.getClass();

            forecastDescription_ = value;
        }
        private void clearForecastDescription() {

            forecastDescription_ = getDefaultInstance().getForecastDescription();
        }
        private void setForecastDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            forecastDescription_ = value.toStringUtf8();

        }

        public static final int FORECAST_WIND_CHILL_FIELD_NUMBER = 536263201;
        private int forecastWindChill_;
        @Override
        public int getForecastWindChill() {
            return forecastWindChill_;
        }
        private void setForecastWindChill(int value) {

            forecastWindChill_ = value;
        }
        private void clearForecastWindChill() {

            forecastWindChill_ = 0;
        }

        public static final int FORECAST_WIND_SPEED_FIELD_NUMBER = 14402885;
        private int forecastWindSpeed_;
        @Override
        public int getForecastWindSpeed() {
            return forecastWindSpeed_;
        }
        private void setForecastWindSpeed(int value) {

            forecastWindSpeed_ = value;
        }
        private void clearForecastWindSpeed() {

            forecastWindSpeed_ = 0;
        }

        public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
        private int awayTeamMoneyLine_;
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

        public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
        private int homeTeamMoneyLine_;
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

        public static final int CANCELED_FIELD_NUMBER = 58529607;
        private boolean canceled_;
        @Override
        public boolean getCanceled() {
            return canceled_;
        }
        private void setCanceled(boolean value) {

            canceled_ = value;
        }
        private void clearCanceled() {

            canceled_ = false;
        }

        public static final int CLOSED_FIELD_NUMBER = 410701199;
        private boolean closed_;
        @Override
        public boolean getClosed() {
            return closed_;
        }
        private void setClosed(boolean value) {

            closed_ = value;
        }
        private void clearClosed() {

            closed_ = false;
        }

        public static final int LAST_PLAY_FIELD_NUMBER = 321144056;
        private String lastPlay_;
        @Override
        public String getLastPlay() {
            return lastPlay_;
        }
        @Override
        public ByteString
        getLastPlayBytes() {
            return ByteString.copyFromUtf8(lastPlay_);
        }
        private void setLastPlay(
                String value) {
            value.getClass();

            lastPlay_ = value;
        }
        private void clearLastPlay() {

            lastPlay_ = getDefaultInstance().getLastPlay();
        }
        private void setLastPlayBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            lastPlay_ = value.toStringUtf8();

        }

        public static final int DAY_FIELD_NUMBER = 68476;
        private String day_;
        @Override
        public String getDay() {
            return day_;
        }
        @Override
        public ByteString
        getDayBytes() {
            return ByteString.copyFromUtf8(day_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            day_ = value.toStringUtf8();

        }

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private String dateTime_;
        @Override
        public String getDateTime() {
            return dateTime_;
        }
        @Override
        public ByteString
        getDateTimeBytes() {
            return ByteString.copyFromUtf8(dateTime_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            dateTime_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397466;
        private int awayTeamId_;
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

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
        private int homeTeamId_;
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

        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
        private int globalGameId_;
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

        public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
        private int globalAwayTeamId_;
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

        public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
        private int globalHomeTeamId_;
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

        public static final int POINT_SPREAD_AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 140407273;
        private int pointSpreadAwayTeamMoneyLine_;
        @Override
        public int getPointSpreadAwayTeamMoneyLine() {
            return pointSpreadAwayTeamMoneyLine_;
        }
        private void setPointSpreadAwayTeamMoneyLine(int value) {

            pointSpreadAwayTeamMoneyLine_ = value;
        }
        private void clearPointSpreadAwayTeamMoneyLine() {

            pointSpreadAwayTeamMoneyLine_ = 0;
        }

        public static final int POINT_SPREAD_HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 23711638;
        private int pointSpreadHomeTeamMoneyLine_;
        @Override
        public int getPointSpreadHomeTeamMoneyLine() {
            return pointSpreadHomeTeamMoneyLine_;
        }
        private void setPointSpreadHomeTeamMoneyLine(int value) {

            pointSpreadHomeTeamMoneyLine_ = value;
        }
        private void clearPointSpreadHomeTeamMoneyLine() {

            pointSpreadHomeTeamMoneyLine_ = 0;
        }

        public static final int SCORE_ID_FIELD_NUMBER = 169442548;
        private int scoreId_;
        @Override
        public int getScoreId() {
            return scoreId_;
        }
        private void setScoreId(int value) {

            scoreId_ = value;
        }
        private void clearScoreId() {

            scoreId_ = 0;
        }

        public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
        private NflScoresStadium.Stadium stadiumDetails_;
        @Override
        public boolean hasStadiumDetails() {
            return stadiumDetails_ != null;
        }
        @Override
        public NflScoresStadium.Stadium getStadiumDetails() {
            return stadiumDetails_ == null ? NflScoresStadium.Stadium.getDefaultInstance() : stadiumDetails_;
        }
        private void setStadiumDetails(NflScoresStadium.Stadium value) {
            value.getClass();
            stadiumDetails_ = value;

        }
        private void mergeStadiumDetails(NflScoresStadium.Stadium value) {
            value.getClass();
            NflScoresStadium.Stadium currentVal = stadiumDetails_;
            if (currentVal != null &&
                    currentVal != NflScoresStadium.Stadium.getDefaultInstance()) {
                stadiumDetails_ =
                        NflScoresStadium.Stadium.newBuilder(currentVal).mergeFrom(value).buildPartial();
            } else {
                stadiumDetails_ = value;
            }

        }
        private void clearStadiumDetails() {  stadiumDetails_ = null;

        }

        public static final int STATUS_FIELD_NUMBER = 198001649;
        private String status_;
        @Override
        public String getStatus() {
            return status_;
        }
        @Override
        public ByteString
        getStatusBytes() {
            return ByteString.copyFromUtf8(status_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
        private String gameEndDateTime_;
        @Override
        public String getGameEndDateTime() {
            return gameEndDateTime_;
        }
        @Override
        public ByteString
        getGameEndDateTimeBytes() {
            return ByteString.copyFromUtf8(gameEndDateTime_);
        }
        private void setGameEndDateTime(
                String value) {
            value.getClass();

            gameEndDateTime_ = value;
        }
        private void clearGameEndDateTime() {

            gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
        }
        private void setGameEndDateTimeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            gameEndDateTime_ = value.toStringUtf8();

        }

        public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
        private int homeRotationNumber_;
        @Override
        public int getHomeRotationNumber() {
            return homeRotationNumber_;
        }
        private void setHomeRotationNumber(int value) {

            homeRotationNumber_ = value;
        }
        private void clearHomeRotationNumber() {

            homeRotationNumber_ = 0;
        }

        public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
        private int awayRotationNumber_;
        @Override
        public int getAwayRotationNumber() {
            return awayRotationNumber_;
        }
        private void setAwayRotationNumber(int value) {

            awayRotationNumber_ = value;
        }
        private void clearAwayRotationNumber() {

            awayRotationNumber_ = 0;
        }

        public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
        private boolean neutralVenue_;
        @Override
        public boolean getNeutralVenue() {
            return neutralVenue_;
        }
        private void setNeutralVenue(boolean value) {

            neutralVenue_ = value;
        }
        private void clearNeutralVenue() {

            neutralVenue_ = false;
        }

        public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
        private int refereeId_;
        @Override
        public int getRefereeId() {
            return refereeId_;
        }
        private void setRefereeId(int value) {

            refereeId_ = value;
        }
        private void clearRefereeId() {

            refereeId_ = 0;
        }

        public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
        private int overPayout_;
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

        public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
        private int underPayout_;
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

        public static final int HOME_TIMEOUTS_FIELD_NUMBER = 478560944;
        private int homeTimeouts_;
        @Override
        public int getHomeTimeouts() {
            return homeTimeouts_;
        }
        private void setHomeTimeouts(int value) {

            homeTimeouts_ = value;
        }
        private void clearHomeTimeouts() {

            homeTimeouts_ = 0;
        }

        public static final int AWAY_TIMEOUTS_FIELD_NUMBER = 380316770;
        private int awayTimeouts_;
        @Override
        public int getAwayTimeouts() {
            return awayTimeouts_;
        }
        private void setAwayTimeouts(int value) {

            awayTimeouts_ = value;
        }
        private void clearAwayTimeouts() {

            awayTimeouts_ = 0;
        }

        public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
        private String dateTimeUtc_;
        @Override
        public String getDateTimeUtc() {
            return dateTimeUtc_;
        }
        @Override
        public ByteString
        getDateTimeUtcBytes() {
            return ByteString.copyFromUtf8(dateTimeUtc_);
        }
        private void setDateTimeUtc(
                String value) {
            value.getClass();

            dateTimeUtc_ = value;
        }
        private void clearDateTimeUtc() {

            dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
        }
        private void setDateTimeUtcBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            dateTimeUtc_ = value.toStringUtf8();

        }

        public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
        private int attendance_;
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

        public static Score parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Score parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Score parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Score parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Score parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Score parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Score parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Score parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Score parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Score parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Score parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Score parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Score prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Score, Builder> implements
                ScoreOrBuilder {
            // Construct using melsator.sportsdata.nfl.scores.NflScoresScore.Score.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public String getGameKey() {
                return instance.getGameKey();
            }
            @Override
            public ByteString
            getGameKeyBytes() {
                return instance.getGameKeyBytes();
            }
            public Builder setGameKey(
                    String value) {
                copyOnWrite();
                instance.setGameKey(value);
                return this;
            }
            public Builder clearGameKey() {
                copyOnWrite();
                instance.clearGameKey();
                return this;
            }
            public Builder setGameKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameKeyBytes(value);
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
            public String getDate() {
                return instance.getDate();
            }
            @Override
            public ByteString
            getDateBytes() {
                return instance.getDateBytes();
            }
            public Builder setDate(
                    String value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }
            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }
            public Builder setDateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDateBytes(value);
                return this;
            }

            @Override
            public String getAwayTeam() {
                return instance.getAwayTeam();
            }
            @Override
            public ByteString
            getAwayTeamBytes() {
                return instance.getAwayTeamBytes();
            }
            public Builder setAwayTeam(
                    String value) {
                copyOnWrite();
                instance.setAwayTeam(value);
                return this;
            }
            public Builder clearAwayTeam() {
                copyOnWrite();
                instance.clearAwayTeam();
                return this;
            }
            public Builder setAwayTeamBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAwayTeamBytes(value);
                return this;
            }

            @Override
            public String getHomeTeam() {
                return instance.getHomeTeam();
            }
            @Override
            public ByteString
            getHomeTeamBytes() {
                return instance.getHomeTeamBytes();
            }
            public Builder setHomeTeam(
                    String value) {
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }
            public Builder clearHomeTeam() {
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }
            public Builder setHomeTeamBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHomeTeamBytes(value);
                return this;
            }

            @Override
            public int getAwayScore() {
                return instance.getAwayScore();
            }
            public Builder setAwayScore(int value) {
                copyOnWrite();
                instance.setAwayScore(value);
                return this;
            }
            public Builder clearAwayScore() {
                copyOnWrite();
                instance.clearAwayScore();
                return this;
            }

            @Override
            public int getHomeScore() {
                return instance.getHomeScore();
            }
            public Builder setHomeScore(int value) {
                copyOnWrite();
                instance.setHomeScore(value);
                return this;
            }
            public Builder clearHomeScore() {
                copyOnWrite();
                instance.clearHomeScore();
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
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
            public String getQuarter() {
                return instance.getQuarter();
            }
            @Override
            public ByteString
            getQuarterBytes() {
                return instance.getQuarterBytes();
            }
            public Builder setQuarter(
                    String value) {
                copyOnWrite();
                instance.setQuarter(value);
                return this;
            }
            public Builder clearQuarter() {
                copyOnWrite();
                instance.clearQuarter();
                return this;
            }
            public Builder setQuarterBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuarterBytes(value);
                return this;
            }

            @Override
            public String getTimeRemaining() {
                return instance.getTimeRemaining();
            }
            @Override
            public ByteString
            getTimeRemainingBytes() {
                return instance.getTimeRemainingBytes();
            }
            public Builder setTimeRemaining(
                    String value) {
                copyOnWrite();
                instance.setTimeRemaining(value);
                return this;
            }
            public Builder clearTimeRemaining() {
                copyOnWrite();
                instance.clearTimeRemaining();
                return this;
            }
            public Builder setTimeRemainingBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTimeRemainingBytes(value);
                return this;
            }

            @Override
            public String getPossession() {
                return instance.getPossession();
            }
            @Override
            public ByteString
            getPossessionBytes() {
                return instance.getPossessionBytes();
            }
            public Builder setPossession(
                    String value) {
                copyOnWrite();
                instance.setPossession(value);
                return this;
            }
            public Builder clearPossession() {
                copyOnWrite();
                instance.clearPossession();
                return this;
            }
            public Builder setPossessionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPossessionBytes(value);
                return this;
            }

            @Override
            public int getDown() {
                return instance.getDown();
            }
            public Builder setDown(int value) {
                copyOnWrite();
                instance.setDown(value);
                return this;
            }
            public Builder clearDown() {
                copyOnWrite();
                instance.clearDown();
                return this;
            }

            @Override
            public String getDistance() {
                return instance.getDistance();
            }
            @Override
            public ByteString
            getDistanceBytes() {
                return instance.getDistanceBytes();
            }
            public Builder setDistance(
                    String value) {
                copyOnWrite();
                instance.setDistance(value);
                return this;
            }
            public Builder clearDistance() {
                copyOnWrite();
                instance.clearDistance();
                return this;
            }
            public Builder setDistanceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDistanceBytes(value);
                return this;
            }

            @Override
            public int getYardLine() {
                return instance.getYardLine();
            }
            public Builder setYardLine(int value) {
                copyOnWrite();
                instance.setYardLine(value);
                return this;
            }
            public Builder clearYardLine() {
                copyOnWrite();
                instance.clearYardLine();
                return this;
            }

            @Override
            public String getYardLineTerritory() {
                return instance.getYardLineTerritory();
            }
            @Override
            public ByteString
            getYardLineTerritoryBytes() {
                return instance.getYardLineTerritoryBytes();
            }
            public Builder setYardLineTerritory(
                    String value) {
                copyOnWrite();
                instance.setYardLineTerritory(value);
                return this;
            }
            public Builder clearYardLineTerritory() {
                copyOnWrite();
                instance.clearYardLineTerritory();
                return this;
            }
            public Builder setYardLineTerritoryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setYardLineTerritoryBytes(value);
                return this;
            }

            @Override
            public String getRedZone() {
                return instance.getRedZone();
            }
            @Override
            public ByteString
            getRedZoneBytes() {
                return instance.getRedZoneBytes();
            }
            public Builder setRedZone(
                    String value) {
                copyOnWrite();
                instance.setRedZone(value);
                return this;
            }
            public Builder clearRedZone() {
                copyOnWrite();
                instance.clearRedZone();
                return this;
            }
            public Builder setRedZoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRedZoneBytes(value);
                return this;
            }

            @Override
            public int getAwayScoreQuarter1() {
                return instance.getAwayScoreQuarter1();
            }
            public Builder setAwayScoreQuarter1(int value) {
                copyOnWrite();
                instance.setAwayScoreQuarter1(value);
                return this;
            }
            public Builder clearAwayScoreQuarter1() {
                copyOnWrite();
                instance.clearAwayScoreQuarter1();
                return this;
            }

            @Override
            public int getAwayScoreQuarter2() {
                return instance.getAwayScoreQuarter2();
            }
            public Builder setAwayScoreQuarter2(int value) {
                copyOnWrite();
                instance.setAwayScoreQuarter2(value);
                return this;
            }
            public Builder clearAwayScoreQuarter2() {
                copyOnWrite();
                instance.clearAwayScoreQuarter2();
                return this;
            }

            @Override
            public int getAwayScoreQuarter3() {
                return instance.getAwayScoreQuarter3();
            }
            public Builder setAwayScoreQuarter3(int value) {
                copyOnWrite();
                instance.setAwayScoreQuarter3(value);
                return this;
            }
            public Builder clearAwayScoreQuarter3() {
                copyOnWrite();
                instance.clearAwayScoreQuarter3();
                return this;
            }

            @Override
            public int getAwayScoreQuarter4() {
                return instance.getAwayScoreQuarter4();
            }
            public Builder setAwayScoreQuarter4(int value) {
                copyOnWrite();
                instance.setAwayScoreQuarter4(value);
                return this;
            }
            public Builder clearAwayScoreQuarter4() {
                copyOnWrite();
                instance.clearAwayScoreQuarter4();
                return this;
            }

            @Override
            public int getAwayScoreOvertime() {
                return instance.getAwayScoreOvertime();
            }
            public Builder setAwayScoreOvertime(int value) {
                copyOnWrite();
                instance.setAwayScoreOvertime(value);
                return this;
            }
            public Builder clearAwayScoreOvertime() {
                copyOnWrite();
                instance.clearAwayScoreOvertime();
                return this;
            }

            @Override
            public int getHomeScoreQuarter1() {
                return instance.getHomeScoreQuarter1();
            }
            public Builder setHomeScoreQuarter1(int value) {
                copyOnWrite();
                instance.setHomeScoreQuarter1(value);
                return this;
            }
            public Builder clearHomeScoreQuarter1() {
                copyOnWrite();
                instance.clearHomeScoreQuarter1();
                return this;
            }

            @Override
            public int getHomeScoreQuarter2() {
                return instance.getHomeScoreQuarter2();
            }
            public Builder setHomeScoreQuarter2(int value) {
                copyOnWrite();
                instance.setHomeScoreQuarter2(value);
                return this;
            }
            public Builder clearHomeScoreQuarter2() {
                copyOnWrite();
                instance.clearHomeScoreQuarter2();
                return this;
            }

            @Override
            public int getHomeScoreQuarter3() {
                return instance.getHomeScoreQuarter3();
            }
            public Builder setHomeScoreQuarter3(int value) {
                copyOnWrite();
                instance.setHomeScoreQuarter3(value);
                return this;
            }
            public Builder clearHomeScoreQuarter3() {
                copyOnWrite();
                instance.clearHomeScoreQuarter3();
                return this;
            }

            @Override
            public int getHomeScoreQuarter4() {
                return instance.getHomeScoreQuarter4();
            }
            public Builder setHomeScoreQuarter4(int value) {
                copyOnWrite();
                instance.setHomeScoreQuarter4(value);
                return this;
            }
            public Builder clearHomeScoreQuarter4() {
                copyOnWrite();
                instance.clearHomeScoreQuarter4();
                return this;
            }

            @Override
            public int getHomeScoreOvertime() {
                return instance.getHomeScoreOvertime();
            }
            public Builder setHomeScoreOvertime(int value) {
                copyOnWrite();
                instance.setHomeScoreOvertime(value);
                return this;
            }
            public Builder clearHomeScoreOvertime() {
                copyOnWrite();
                instance.clearHomeScoreOvertime();
                return this;
            }

            @Override
            public boolean getHasStarted() {
                return instance.getHasStarted();
            }
            public Builder setHasStarted(boolean value) {
                copyOnWrite();
                instance.setHasStarted(value);
                return this;
            }
            public Builder clearHasStarted() {
                copyOnWrite();
                instance.clearHasStarted();
                return this;
            }

            @Override
            public boolean getIsInProgress() {
                return instance.getIsInProgress();
            }
            public Builder setIsInProgress(boolean value) {
                copyOnWrite();
                instance.setIsInProgress(value);
                return this;
            }
            public Builder clearIsInProgress() {
                copyOnWrite();
                instance.clearIsInProgress();
                return this;
            }

            @Override
            public boolean getIsOver() {
                return instance.getIsOver();
            }
            public Builder setIsOver(boolean value) {
                copyOnWrite();
                instance.setIsOver(value);
                return this;
            }
            public Builder clearIsOver() {
                copyOnWrite();
                instance.clearIsOver();
                return this;
            }

            @Override
            public boolean getHas1StQuarterStarted() {
                return instance.getHas1StQuarterStarted();
            }
            public Builder setHas1StQuarterStarted(boolean value) {
                copyOnWrite();
                instance.setHas1StQuarterStarted(value);
                return this;
            }
            public Builder clearHas1StQuarterStarted() {
                copyOnWrite();
                instance.clearHas1StQuarterStarted();
                return this;
            }

            @Override
            public boolean getHas2NdQuarterStarted() {
                return instance.getHas2NdQuarterStarted();
            }
            public Builder setHas2NdQuarterStarted(boolean value) {
                copyOnWrite();
                instance.setHas2NdQuarterStarted(value);
                return this;
            }
            public Builder clearHas2NdQuarterStarted() {
                copyOnWrite();
                instance.clearHas2NdQuarterStarted();
                return this;
            }

            @Override
            public boolean getHas3RdQuarterStarted() {
                return instance.getHas3RdQuarterStarted();
            }
            public Builder setHas3RdQuarterStarted(boolean value) {
                copyOnWrite();
                instance.setHas3RdQuarterStarted(value);
                return this;
            }
            public Builder clearHas3RdQuarterStarted() {
                copyOnWrite();
                instance.clearHas3RdQuarterStarted();
                return this;
            }

            @Override
            public boolean getHas4ThQuarterStarted() {
                return instance.getHas4ThQuarterStarted();
            }
            public Builder setHas4ThQuarterStarted(boolean value) {
                copyOnWrite();
                instance.setHas4ThQuarterStarted(value);
                return this;
            }
            public Builder clearHas4ThQuarterStarted() {
                copyOnWrite();
                instance.clearHas4ThQuarterStarted();
                return this;
            }

            @Override
            public boolean getIsOvertime() {
                return instance.getIsOvertime();
            }
            public Builder setIsOvertime(boolean value) {
                copyOnWrite();
                instance.setIsOvertime(value);
                return this;
            }
            public Builder clearIsOvertime() {
                copyOnWrite();
                instance.clearIsOvertime();
                return this;
            }

            @Override
            public String getDownAndDistance() {
                return instance.getDownAndDistance();
            }
            @Override
            public ByteString
            getDownAndDistanceBytes() {
                return instance.getDownAndDistanceBytes();
            }
            public Builder setDownAndDistance(
                    String value) {
                copyOnWrite();
                instance.setDownAndDistance(value);
                return this;
            }
            public Builder clearDownAndDistance() {
                copyOnWrite();
                instance.clearDownAndDistance();
                return this;
            }
            public Builder setDownAndDistanceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDownAndDistanceBytes(value);
                return this;
            }

            @Override
            public String getQuarterDescription() {
                return instance.getQuarterDescription();
            }
            @Override
            public ByteString
            getQuarterDescriptionBytes() {
                return instance.getQuarterDescriptionBytes();
            }
            public Builder setQuarterDescription(
                    String value) {
                copyOnWrite();
                instance.setQuarterDescription(value);
                return this;
            }
            public Builder clearQuarterDescription() {
                copyOnWrite();
                instance.clearQuarterDescription();
                return this;
            }
            public Builder setQuarterDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuarterDescriptionBytes(value);
                return this;
            }

            @Override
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

            @Override
            public String getLastUpdated() {
                return instance.getLastUpdated();
            }
            @Override
            public ByteString
            getLastUpdatedBytes() {
                return instance.getLastUpdatedBytes();
            }
            public Builder setLastUpdated(
                    String value) {
                copyOnWrite();
                instance.setLastUpdated(value);
                return this;
            }
            public Builder clearLastUpdated() {
                copyOnWrite();
                instance.clearLastUpdated();
                return this;
            }
            public Builder setLastUpdatedBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLastUpdatedBytes(value);
                return this;
            }

            @Override
            public float getGeoLat() {
                return instance.getGeoLat();
            }
            public Builder setGeoLat(float value) {
                copyOnWrite();
                instance.setGeoLat(value);
                return this;
            }
            public Builder clearGeoLat() {
                copyOnWrite();
                instance.clearGeoLat();
                return this;
            }

            @Override
            public float getGeoLong() {
                return instance.getGeoLong();
            }
            public Builder setGeoLong(float value) {
                copyOnWrite();
                instance.setGeoLong(value);
                return this;
            }
            public Builder clearGeoLong() {
                copyOnWrite();
                instance.clearGeoLong();
                return this;
            }

            @Override
            public int getForecastTempLow() {
                return instance.getForecastTempLow();
            }
            public Builder setForecastTempLow(int value) {
                copyOnWrite();
                instance.setForecastTempLow(value);
                return this;
            }
            public Builder clearForecastTempLow() {
                copyOnWrite();
                instance.clearForecastTempLow();
                return this;
            }

            @Override
            public int getForecastTempHigh() {
                return instance.getForecastTempHigh();
            }
            public Builder setForecastTempHigh(int value) {
                copyOnWrite();
                instance.setForecastTempHigh(value);
                return this;
            }
            public Builder clearForecastTempHigh() {
                copyOnWrite();
                instance.clearForecastTempHigh();
                return this;
            }

            @Override
            public String getForecastDescription() {
                return instance.getForecastDescription();
            }
            @Override
            public ByteString
            getForecastDescriptionBytes() {
                return instance.getForecastDescriptionBytes();
            }
            public Builder setForecastDescription(
                    String value) {
                copyOnWrite();
                instance.setForecastDescription(value);
                return this;
            }
            public Builder clearForecastDescription() {
                copyOnWrite();
                instance.clearForecastDescription();
                return this;
            }
            public Builder setForecastDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setForecastDescriptionBytes(value);
                return this;
            }

            @Override
            public int getForecastWindChill() {
                return instance.getForecastWindChill();
            }
            public Builder setForecastWindChill(int value) {
                copyOnWrite();
                instance.setForecastWindChill(value);
                return this;
            }
            public Builder clearForecastWindChill() {
                copyOnWrite();
                instance.clearForecastWindChill();
                return this;
            }

            @Override
            public int getForecastWindSpeed() {
                return instance.getForecastWindSpeed();
            }
            public Builder setForecastWindSpeed(int value) {
                copyOnWrite();
                instance.setForecastWindSpeed(value);
                return this;
            }
            public Builder clearForecastWindSpeed() {
                copyOnWrite();
                instance.clearForecastWindSpeed();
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
            public boolean getCanceled() {
                return instance.getCanceled();
            }
            public Builder setCanceled(boolean value) {
                copyOnWrite();
                instance.setCanceled(value);
                return this;
            }
            public Builder clearCanceled() {
                copyOnWrite();
                instance.clearCanceled();
                return this;
            }

            @Override
            public boolean getClosed() {
                return instance.getClosed();
            }
            public Builder setClosed(boolean value) {
                copyOnWrite();
                instance.setClosed(value);
                return this;
            }
            public Builder clearClosed() {
                copyOnWrite();
                instance.clearClosed();
                return this;
            }

            @Override
            public String getLastPlay() {
                return instance.getLastPlay();
            }
            @Override
            public ByteString
            getLastPlayBytes() {
                return instance.getLastPlayBytes();
            }
            public Builder setLastPlay(
                    String value) {
                copyOnWrite();
                instance.setLastPlay(value);
                return this;
            }
            public Builder clearLastPlay() {
                copyOnWrite();
                instance.clearLastPlay();
                return this;
            }
            public Builder setLastPlayBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLastPlayBytes(value);
                return this;
            }

            @Override
            public String getDay() {
                return instance.getDay();
            }
            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            @Override
            public String getDateTime() {
                return instance.getDateTime();
            }
            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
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
            public int getPointSpreadAwayTeamMoneyLine() {
                return instance.getPointSpreadAwayTeamMoneyLine();
            }
            public Builder setPointSpreadAwayTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setPointSpreadAwayTeamMoneyLine(value);
                return this;
            }
            public Builder clearPointSpreadAwayTeamMoneyLine() {
                copyOnWrite();
                instance.clearPointSpreadAwayTeamMoneyLine();
                return this;
            }

            @Override
            public int getPointSpreadHomeTeamMoneyLine() {
                return instance.getPointSpreadHomeTeamMoneyLine();
            }
            public Builder setPointSpreadHomeTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setPointSpreadHomeTeamMoneyLine(value);
                return this;
            }
            public Builder clearPointSpreadHomeTeamMoneyLine() {
                copyOnWrite();
                instance.clearPointSpreadHomeTeamMoneyLine();
                return this;
            }

            @Override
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

            @Override
            public boolean hasStadiumDetails() {
                return instance.hasStadiumDetails();
            }
            @Override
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
                instance.setStadiumDetails(builderForValue.build());
                return this;
            }
            public Builder mergeStadiumDetails(NflScoresStadium.Stadium value) {
                copyOnWrite();
                instance.mergeStadiumDetails(value);
                return this;
            }
            public Builder clearStadiumDetails() {  copyOnWrite();
                instance.clearStadiumDetails();
                return this;
            }

            @Override
            public String getStatus() {
                return instance.getStatus();
            }
            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            @Override
            public String getGameEndDateTime() {
                return instance.getGameEndDateTime();
            }
            @Override
            public ByteString
            getGameEndDateTimeBytes() {
                return instance.getGameEndDateTimeBytes();
            }
            public Builder setGameEndDateTime(
                    String value) {
                copyOnWrite();
                instance.setGameEndDateTime(value);
                return this;
            }
            public Builder clearGameEndDateTime() {
                copyOnWrite();
                instance.clearGameEndDateTime();
                return this;
            }
            public Builder setGameEndDateTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameEndDateTimeBytes(value);
                return this;
            }

            @Override
            public int getHomeRotationNumber() {
                return instance.getHomeRotationNumber();
            }
            public Builder setHomeRotationNumber(int value) {
                copyOnWrite();
                instance.setHomeRotationNumber(value);
                return this;
            }
            public Builder clearHomeRotationNumber() {
                copyOnWrite();
                instance.clearHomeRotationNumber();
                return this;
            }

            @Override
            public int getAwayRotationNumber() {
                return instance.getAwayRotationNumber();
            }
            public Builder setAwayRotationNumber(int value) {
                copyOnWrite();
                instance.setAwayRotationNumber(value);
                return this;
            }
            public Builder clearAwayRotationNumber() {
                copyOnWrite();
                instance.clearAwayRotationNumber();
                return this;
            }

            @Override
            public boolean getNeutralVenue() {
                return instance.getNeutralVenue();
            }
            public Builder setNeutralVenue(boolean value) {
                copyOnWrite();
                instance.setNeutralVenue(value);
                return this;
            }
            public Builder clearNeutralVenue() {
                copyOnWrite();
                instance.clearNeutralVenue();
                return this;
            }

            @Override
            public int getRefereeId() {
                return instance.getRefereeId();
            }
            public Builder setRefereeId(int value) {
                copyOnWrite();
                instance.setRefereeId(value);
                return this;
            }
            public Builder clearRefereeId() {
                copyOnWrite();
                instance.clearRefereeId();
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
            public int getHomeTimeouts() {
                return instance.getHomeTimeouts();
            }
            public Builder setHomeTimeouts(int value) {
                copyOnWrite();
                instance.setHomeTimeouts(value);
                return this;
            }
            public Builder clearHomeTimeouts() {
                copyOnWrite();
                instance.clearHomeTimeouts();
                return this;
            }

            @Override
            public int getAwayTimeouts() {
                return instance.getAwayTimeouts();
            }
            public Builder setAwayTimeouts(int value) {
                copyOnWrite();
                instance.setAwayTimeouts(value);
                return this;
            }
            public Builder clearAwayTimeouts() {
                copyOnWrite();
                instance.clearAwayTimeouts();
                return this;
            }

            @Override
            public String getDateTimeUtc() {
                return instance.getDateTimeUtc();
            }
            @Override
            public ByteString
            getDateTimeUtcBytes() {
                return instance.getDateTimeUtcBytes();
            }
            public Builder setDateTimeUtc(
                    String value) {
                copyOnWrite();
                instance.setDateTimeUtc(value);
                return this;
            }
            public Builder clearDateTimeUtc() {
                copyOnWrite();
                instance.clearDateTimeUtc();
                return this;
            }
            public Builder setDateTimeUtcBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDateTimeUtcBytes(value);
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
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Score();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "day_",
                            "date_",
                            "down_",
                            "week_",
                            "forecastTempLow_",
                            "refereeId_",
                            "awayScoreQuarter1_",
                            "awayScoreQuarter2_",
                            "awayScoreQuarter3_",
                            "awayScoreQuarter4_",
                            "forecastWindSpeed_",
                            "pointSpreadHomeTeamMoneyLine_",
                            "canceled_",
                            "timeRemaining_",
                            "homeScoreOvertime_",
                            "homeScoreQuarter4_",
                            "homeScoreQuarter3_",
                            "homeScoreQuarter2_",
                            "homeScoreQuarter1_",
                            "isOvertime_",
                            "quarterDescription_",
                            "pointSpreadAwayTeamMoneyLine_",
                            "overUnder_",
                            "awayRotationNumber_",
                            "seasonType_",
                            "scoreId_",
                            "neutralVenue_",
                            "underPayout_",
                            "homeScore_",
                            "status_",
                            "awayScoreOvertime_",
                            "season_",
                            "yardLineTerritory_",
                            "has1StQuarterStarted_",
                            "overPayout_",
                            "dateTime_",
                            "yardLine_",
                            "has4ThQuarterStarted_",
                            "channel_",
                            "awayTeamMoneyLine_",
                            "stadiumDetails_",
                            "pointSpread_",
                            "awayScore_",
                            "homeTeamId_",
                            "globalGameId_",
                            "lastPlay_",
                            "globalAwayTeamId_",
                            "forecastDescription_",
                            "has3RdQuarterStarted_",
                            "distance_",
                            "gameEndDateTime_",
                            "quarter_",
                            "awayTimeouts_",
                            "gameKey_",
                            "homeTeamMoneyLine_",
                            "forecastTempHigh_",
                            "attendance_",
                            "closed_",
                            "homeTeam_",
                            "lastUpdated_",
                            "isInProgress_",
                            "awayTeamId_",
                            "redZone_",
                            "dateTimeUtc_",
                            "awayTeam_",
                            "homeTimeouts_",
                            "isOver_",
                            "globalHomeTeamId_",
                            "has2NdQuarterStarted_",
                            "geoLong_",
                            "hasStarted_",
                            "possession_",
                            "geoLat_",
                            "homeRotationNumber_",
                            "stadiumId_",
                            "downAndDistance_",
                            "forecastWindChill_",
                    };
                    // Encoded field schema for the lite runtime, paired with the field names above.
                    String info =
                            "\0M\0\0\ueb7c\b\ufa21\uffb5\u0007M\0\0\0\ueb7c\b\u0208\ue3ce\u0103"
                                    + "\u0208\uf8c2\u0104\u0004\uf414\u0148\u0004\uf3be\u0219\u0004\ufa1d\u0269"
                                    + "\u0004\ue349\u036f\u0004\ue34a\u036f\u0004\ue34b\u036f\u0004\ue34c\u036f"
                                    + "\u0004\ue545\u06de\u0004\uef96\u0b4e\u0004\uf747\u1be8\u0007\ufe78\u1c03"
                                    + "\u0208\uf395\u2b84\u0004\uff07\u3435\u0004\uff08\u3435\u0004\uff09\u3435"
                                    + "\u0004\uff0a\u3435\u0004\ue90e\u390c\u0007\ue1d3\u3d89\u0208\uf1e9\u42f3"
                                    + "\u0004\ufa46\u4940\u0001\uecec\u4aec\u0004\uff26\u4e8e\u0004\ufcf4\u50cb"
                                    + "\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\uf32d\u57ea\u0004\ue3f1\u5e6a"
                                    + "\u0208\uf5e8\u6329\u0004\ue900\u6505\u0004\ued4c\u6824\u0208\ue013\u6837"
                                    + "\u0007\uec47\u6ad4\u0004\uf3be\u75ac\u0208\ue992\u7a69\u0004\ue340\u7e03"
                                    + "\u0007\ueb20\u85df\u0208\ue577\u865d\u0004\uf3a7\u9224\t\uef06\u93bb"
                                    + "\u0001\uefdd\u93e6\u0004\ufdeb\u9713\u0004\ue1d1\u9881\u0004\ue4f8\u9922"
                                    + "\u0208\ue0eb\ua686\u0004\ueee3\ua735\u0208\ufa00\ua822\u0007\uf015\ua85f"
                                    + "\u0208\ue5df\uacc3\u0208\ue577\uaf9e\u0208\uec62\ub559\u0004\uf4ef\ubc7c"
                                    + "\u0208\ue7ca\ube02\u0004\uf2d3\ubed6\u0004\ue0f7\uc0b2\u0004\ued8f\uc3d6"
                                    + "\u0007\uf804\uc903\u0208\ue6dc\ud20b\u0208\uef5d\ud764\u0007\uf71a\ufa94"
                                    + "\u0006\u0004\ue845\ue1de\u0007\u0208\uf7eb\ue29e\u0007\u0208\ue977\ue3b9"
                                    + "\u0007\u0208\ue2b0\ue432\u0007\u0004\ufac5\ue79f\u0007\u0007\ufa1a\uea06"
                                    + "\u0007\u0004\ue484\uf098\u0007\u0007\uf14f\uf3a2\u0007\u0001\ue0aa\uf707"
                                    + "\u0007\u0007\ufa1f\uf746\u0007\u0208\uf8b1\uf757\u0007\u0001\ueb47\uf816"
                                    + "\u0007\u0004\ue648\uff41\u0007\u0004\ufb37\uff47\u0007\u0208\ufa21\uffb5"
                                    + "\u0007\u0004";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Score> parser = PARSER;
                    if (parser == null) {
                        synchronized (Score.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Score>(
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


        private static final Score DEFAULT_INSTANCE;
        static {
            Score defaultInstance = new Score();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Score.class, defaultInstance);
        }

        public static Score getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Score> PARSER;

        public static Parser<Score> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ScoreOrBuilder extends MessageLiteOrBuilder {
        int getAttendance();

        int getAwayRotationNumber();

        int getAwayScore();

        int getAwayScoreOvertime();

        int getAwayScoreQuarter1();

        int getAwayScoreQuarter2();

        int getAwayScoreQuarter3();

        int getAwayScoreQuarter4();

        String getAwayTeam();

        ByteString getAwayTeamBytes();

        int getAwayTeamId();

        int getAwayTeamMoneyLine();

        int getAwayTimeouts();

        boolean getCanceled();

        String getChannel();

        ByteString getChannelBytes();

        boolean getClosed();

        String getDate();

        ByteString getDateBytes();

        String getDateTime();

        ByteString getDateTimeBytes();

        String getDateTimeUtc();

        ByteString getDateTimeUtcBytes();

        String getDay();

        ByteString getDayBytes();

        String getDistance();

        ByteString getDistanceBytes();

        int getDown();

        String getDownAndDistance();

        ByteString getDownAndDistanceBytes();

        String getForecastDescription();

        ByteString getForecastDescriptionBytes();

        int getForecastTempHigh();

        int getForecastTempLow();

        int getForecastWindChill();

        int getForecastWindSpeed();

        String getGameEndDateTime();

        ByteString getGameEndDateTimeBytes();

        String getGameKey();

        ByteString getGameKeyBytes();

        float getGeoLat();

        float getGeoLong();

        int getGlobalAwayTeamId();

        int getGlobalGameId();

        int getGlobalHomeTeamId();

        boolean getHas1StQuarterStarted();

        boolean getHas2NdQuarterStarted();

        boolean getHas3RdQuarterStarted();

        boolean getHas4ThQuarterStarted();

        boolean getHasStarted();

        int getHomeRotationNumber();

        int getHomeScore();

        int getHomeScoreOvertime();

        int getHomeScoreQuarter1();

        int getHomeScoreQuarter2();

        int getHomeScoreQuarter3();

        int getHomeScoreQuarter4();

        String getHomeTeam();

        ByteString getHomeTeamBytes();

        int getHomeTeamId();

        int getHomeTeamMoneyLine();

        int getHomeTimeouts();

        boolean getIsInProgress();

        boolean getIsOver();

        boolean getIsOvertime();

        String getLastPlay();

        ByteString getLastPlayBytes();

        String getLastUpdated();

        ByteString getLastUpdatedBytes();

        boolean getNeutralVenue();

        int getOverPayout();

        float getOverUnder();

        float getPointSpread();

        int getPointSpreadAwayTeamMoneyLine();

        int getPointSpreadHomeTeamMoneyLine();

        String getPossession();

        ByteString getPossessionBytes();

        String getQuarter();

        ByteString getQuarterBytes();

        String getQuarterDescription();

        ByteString getQuarterDescriptionBytes();

        String getRedZone();

        ByteString getRedZoneBytes();

        int getRefereeId();

        int getScoreId();

        int getSeason();

        int getSeasonType();

        NflScoresStadium.Stadium getStadiumDetails();

        int getStadiumId();

        String getStatus();

        ByteString getStatusBytes();

        String getTimeRemaining();

        ByteString getTimeRemainingBytes();

        int getUnderPayout();

        int getWeek();

        int getYardLine();

        String getYardLineTerritory();

        ByteString getYardLineTerritoryBytes();

        boolean hasStadiumDetails();
    }
}
