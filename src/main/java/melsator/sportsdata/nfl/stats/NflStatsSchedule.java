package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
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

public final class NflStatsSchedule {
    private NflStatsSchedule() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Schedule extends GeneratedMessageLite<Schedule, Schedule.Builder> implements ScheduleOrBuilder {
        public static final int GAME_KEY_FIELD_NUMBER = 395285743;
        private String gameKey_ = "";

        public String getGameKey() {
            return this.gameKey_;
        }

        public ByteString getGameKeyBytes() {
            return ByteString.copyFromUtf8(this.gameKey_);
        }

        private void setGameKey(String value) {
            value.getClass();
            this.gameKey_ = value;
        }

        private void clearGameKey() {
            this.gameKey_ = getDefaultInstance().getGameKey();
        }

        private void setGameKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gameKey_ = value.toStringUtf8();
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;

        public int getSeasonType() {
            return this.seasonType_;
        }

        private void setSeasonType(int value) {
            this.seasonType_ = value;
        }

        private void clearSeasonType() {
            this.seasonType_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;

        public int getSeason() {
            return this.season_;
        }

        private void setSeason(int value) {
            this.season_ = value;
        }

        private void clearSeason() {
            this.season_ = 0;
        }

        public static final int WEEK_FIELD_NUMBER = 2692116;
        private int week_;

        public int getWeek() {
            return this.week_;
        }

        private void setWeek(int value) {
            this.week_ = value;
        }

        private void clearWeek() {
            this.week_ = 0;
        }

        public static final int DATE_FIELD_NUMBER = 2122702;
        private String date_ = "";

        public String getDate() {
            return this.date_;
        }

        public ByteString getDateBytes() {
            return ByteString.copyFromUtf8(this.date_);
        }

        private void setDate(String value) {
            value.getClass();
            this.date_ = value;
        }

        private void clearDate() {
            this.date_ = getDefaultInstance().getDate();
        }

        private void setDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.date_ = value.toStringUtf8();
        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
        private String awayTeam_ = "";

        public String getAwayTeam() {
            return this.awayTeam_;
        }

        public ByteString getAwayTeamBytes() {
            return ByteString.copyFromUtf8(this.awayTeam_);
        }

        private void setAwayTeam(String value) {
            value.getClass();
            this.awayTeam_ = value;
        }

        private void clearAwayTeam() {
            this.awayTeam_ = getDefaultInstance().getAwayTeam();
        }

        private void setAwayTeamBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayTeam_ = value.toStringUtf8();
        }

        public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
        private String homeTeam_ = "";

        public String getHomeTeam() {
            return this.homeTeam_;
        }

        public ByteString getHomeTeamBytes() {
            return ByteString.copyFromUtf8(this.homeTeam_);
        }

        private void setHomeTeam(String value) {
            value.getClass();
            this.homeTeam_ = value;
        }

        private void clearHomeTeam() {
            this.homeTeam_ = getDefaultInstance().getHomeTeam();
        }

        private void setHomeTeamBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeTeam_ = value.toStringUtf8();
        }

        public static final int CHANNEL_FIELD_NUMBER = 280750880;
        private String channel_ = "";

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            value.getClass();
            this.channel_ = value;
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
        private float pointSpread_;

        public float getPointSpread() {
            return this.pointSpread_;
        }

        private void setPointSpread(float value) {
            this.pointSpread_ = value;
        }

        private void clearPointSpread() {
            this.pointSpread_ = 0.0f;
        }

        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
        private float overUnder_;

        public float getOverUnder() {
            return this.overUnder_;
        }

        private void setOverUnder(float value) {
            this.overUnder_ = value;
        }

        private void clearOverUnder() {
            this.overUnder_ = 0.0f;
        }

        public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
        private int stadiumId_;

        public int getStadiumId() {
            return this.stadiumId_;
        }

        private void setStadiumId(int value) {
            this.stadiumId_ = value;
        }

        private void clearStadiumId() {
            this.stadiumId_ = 0;
        }

        public static final int CANCELED_FIELD_NUMBER = 58529607;
        private boolean canceled_;

        public boolean getCanceled() {
            return this.canceled_;
        }

        private void setCanceled(boolean value) {
            this.canceled_ = value;
        }

        private void clearCanceled() {
            this.canceled_ = false;
        }

        public static final int GEO_LAT_FIELD_NUMBER = 518715569;
        private float geoLat_;

        public float getGeoLat() {
            return this.geoLat_;
        }

        private void setGeoLat(float value) {
            this.geoLat_ = value;
        }

        private void clearGeoLat() {
            this.geoLat_ = 0.0f;
        }

        public static final int GEO_LONG_FIELD_NUMBER = 510939471;
        private float geoLong_;

        public float getGeoLong() {
            return this.geoLong_;
        }

        private void setGeoLong(float value) {
            this.geoLong_ = value;
        }

        private void clearGeoLong() {
            this.geoLong_ = 0.0f;
        }

        public static final int FORECAST_TEMP_LOW_FIELD_NUMBER = 4404158;
        private int forecastTempLow_;

        public int getForecastTempLow() {
            return this.forecastTempLow_;
        }

        private void setForecastTempLow(int value) {
            this.forecastTempLow_ = value;
        }

        private void clearForecastTempLow() {
            this.forecastTempLow_ = 0;
        }

        public static final int FORECAST_TEMP_HIGH_FIELD_NUMBER = 400216787;
        private int forecastTempHigh_;

        public int getForecastTempHigh() {
            return this.forecastTempHigh_;
        }

        private void setForecastTempHigh(int value) {
            this.forecastTempHigh_ = value;
        }

        private void clearForecastTempHigh() {
            this.forecastTempHigh_ = 0;
        }

        public static final int FORECAST_DESCRIPTION_FIELD_NUMBER = 350662371;
        private String forecastDescription_ = "";

        public String getForecastDescription() {
            return this.forecastDescription_;
        }

        public ByteString getForecastDescriptionBytes() {
            return ByteString.copyFromUtf8(this.forecastDescription_);
        }

        private void setForecastDescription(String value) {
            value.getClass();
            this.forecastDescription_ = value;
        }

        private void clearForecastDescription() {
            this.forecastDescription_ = getDefaultInstance().getForecastDescription();
        }

        private void setForecastDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.forecastDescription_ = value.toStringUtf8();
        }

        public static final int FORECAST_WIND_CHILL_FIELD_NUMBER = 536263201;
        private int forecastWindChill_;

        public int getForecastWindChill() {
            return this.forecastWindChill_;
        }

        private void setForecastWindChill(int value) {
            this.forecastWindChill_ = value;
        }

        private void clearForecastWindChill() {
            this.forecastWindChill_ = 0;
        }

        public static final int FORECAST_WIND_SPEED_FIELD_NUMBER = 14402885;
        private int forecastWindSpeed_;

        public int getForecastWindSpeed() {
            return this.forecastWindSpeed_;
        }

        private void setForecastWindSpeed(int value) {
            this.forecastWindSpeed_ = value;
        }

        private void clearForecastWindSpeed() {
            this.forecastWindSpeed_ = 0;
        }

        public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
        private int awayTeamMoneyLine_;

        public int getAwayTeamMoneyLine() {
            return this.awayTeamMoneyLine_;
        }

        private void setAwayTeamMoneyLine(int value) {
            this.awayTeamMoneyLine_ = value;
        }

        private void clearAwayTeamMoneyLine() {
            this.awayTeamMoneyLine_ = 0;
        }

        public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
        private int homeTeamMoneyLine_;

        public int getHomeTeamMoneyLine() {
            return this.homeTeamMoneyLine_;
        }

        private void setHomeTeamMoneyLine(int value) {
            this.homeTeamMoneyLine_ = value;
        }

        private void clearHomeTeamMoneyLine() {
            this.homeTeamMoneyLine_ = 0;
        }

        public static final int DAY_FIELD_NUMBER = 68476;
        private String day_ = "";

        public String getDay() {
            return this.day_;
        }

        public ByteString getDayBytes() {
            return ByteString.copyFromUtf8(this.day_);
        }

        private void setDay(String value) {
            value.getClass();
            this.day_ = value;
        }

        private void clearDay() {
            this.day_ = getDefaultInstance().getDay();
        }

        private void setDayBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.day_ = value.toStringUtf8();
        }

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private String dateTime_ = "";

        public String getDateTime() {
            return this.dateTime_;
        }

        public ByteString getDateTimeBytes() {
            return ByteString.copyFromUtf8(this.dateTime_);
        }

        private void setDateTime(String value) {
            value.getClass();
            this.dateTime_ = value;
        }

        private void clearDateTime() {
            this.dateTime_ = getDefaultInstance().getDateTime();
        }

        private void setDateTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateTime_ = value.toStringUtf8();
        }

        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
        private int globalGameId_;

        public int getGlobalGameId() {
            return this.globalGameId_;
        }

        private void setGlobalGameId(int value) {
            this.globalGameId_ = value;
        }

        private void clearGlobalGameId() {
            this.globalGameId_ = 0;
        }

        public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
        private int globalAwayTeamId_;

        public int getGlobalAwayTeamId() {
            return this.globalAwayTeamId_;
        }

        private void setGlobalAwayTeamId(int value) {
            this.globalAwayTeamId_ = value;
        }

        private void clearGlobalAwayTeamId() {
            this.globalAwayTeamId_ = 0;
        }

        public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
        private int globalHomeTeamId_;

        public int getGlobalHomeTeamId() {
            return this.globalHomeTeamId_;
        }

        private void setGlobalHomeTeamId(int value) {
            this.globalHomeTeamId_ = value;
        }

        private void clearGlobalHomeTeamId() {
            this.globalHomeTeamId_ = 0;
        }

        public static final int SCORE_ID_FIELD_NUMBER = 169442548;
        private int scoreId_;

        public int getScoreId() {
            return this.scoreId_;
        }

        private void setScoreId(int value) {
            this.scoreId_ = value;
        }

        private void clearScoreId() {
            this.scoreId_ = 0;
        }

        public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
        private NflStatsStadium.Stadium stadiumDetails_;

        public boolean hasStadiumDetails() {
            return this.stadiumDetails_ != null;
        }

        public NflStatsStadium.Stadium getStadiumDetails() {
            NflStatsStadium.Stadium result = this.stadiumDetails_;
            return result == null ? NflStatsStadium.Stadium.getDefaultInstance() : result;
        }

        private void setStadiumDetails(NflStatsStadium.Stadium value) {
            value.getClass();
            this.stadiumDetails_ = value;
        }

        private void mergeStadiumDetails(NflStatsStadium.Stadium value) {
            value.getClass();
            if (this.stadiumDetails_ != null && this.stadiumDetails_ != NflStatsStadium.Stadium.getDefaultInstance()) {
                this.stadiumDetails_ = NflStatsStadium.Stadium.newBuilder(this.stadiumDetails_).mergeFrom(value).buildPartial();
            } else {
                this.stadiumDetails_ = value;
            }
        }

        private void clearStadiumDetails() {
            this.stadiumDetails_ = null;
        }

        public static final int STATUS_FIELD_NUMBER = 198001649;
        private String status_ = "";

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        private void setStatus(String value) {
            value.getClass();
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        public static Schedule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Schedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Schedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Schedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Schedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Schedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Schedule parseFrom(InputStream input) throws IOException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Schedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Schedule parseDelimitedFrom(InputStream input) throws IOException {
            return (Schedule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Schedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Schedule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Schedule parseFrom(CodedInputStream input) throws IOException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Schedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Schedule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private Schedule() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Schedule();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0000\ueb7c\b\ufa21\uffb5\u0007\u001d\u0000\u0000\u0000\ueb7c\b\u0208\ue3ce\u0103\u0208\uf414\u0148\u0004\uf3be\u0219\u0004\ue545\u06de\u0004\uf747\u1be8\u0007\ufa46\u4940\u0001\uff26\u4e8e\u0004\ufcf4\u50cb\u0004\ue3f1\u5e6a\u0208\ue900\u6505\u0004\uf3be\u75ac\u0208\ueb20\u85df\u0208\ue577\u865d\u0004\uf3a7\u9224\t\uef06\u93bb\u0001\ue1d1\u9881\u0004\ue0eb\ua686\u0004\ueee3\ua735\u0208\uf4ef\ubc7c\u0208\ue7ca\ube02\u0004\uf2d3\ubed6\u0004\uf804\uc903\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uf14f\uf3a2\u0007\u0001\uf8b1\uf757\u0007\u0001\ue648\uff41\u0007\u0004\ufa21\uffb5\u0007\u0004", new Object[]{"day_", "date_", "week_", "forecastTempLow_", "forecastWindSpeed_", "canceled_", "overUnder_", "seasonType_", "scoreId_", "status_", "season_", "dateTime_", "channel_", "awayTeamMoneyLine_", "stadiumDetails_", "pointSpread_", "globalGameId_", "globalAwayTeamId_", "forecastDescription_", "gameKey_", "homeTeamMoneyLine_", "forecastTempHigh_", "homeTeam_", "awayTeam_", "globalHomeTeamId_", "geoLong_", "geoLat_", "stadiumId_", "forecastWindChill_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Schedule> parser = PARSER;
                    if (parser == null) {
                        synchronized (Schedule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Schedule DEFAULT_INSTANCE;

        static {
            Schedule defaultInstance = new Schedule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Schedule.class, defaultInstance);
        }

        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Schedule> PARSER;

        public static Parser<Schedule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Schedule, Builder> implements ScheduleOrBuilder {
            private Builder() {
                super(Schedule.DEFAULT_INSTANCE);
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public String getGameKey() {
                return ((Schedule) this.instance).getGameKey();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public ByteString getGameKeyBytes() {
                return ((Schedule) this.instance).getGameKeyBytes();
            }

            public Builder setGameKey(String value) {
                copyOnWrite();
                ((Schedule) this.instance).setGameKey(value);
                return this;
            }

            public Builder clearGameKey() {
                copyOnWrite();
                ((Schedule) this.instance).clearGameKey();
                return this;
            }

            public Builder setGameKeyBytes(ByteString value) {
                copyOnWrite();
                ((Schedule) this.instance).setGameKeyBytes(value);
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getSeasonType() {
                return ((Schedule) this.instance).getSeasonType();
            }

            public Builder setSeasonType(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setSeasonType(value);
                return this;
            }

            public Builder clearSeasonType() {
                copyOnWrite();
                ((Schedule) this.instance).clearSeasonType();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getSeason() {
                return ((Schedule) this.instance).getSeason();
            }

            public Builder setSeason(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setSeason(value);
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                ((Schedule) this.instance).clearSeason();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getWeek() {
                return ((Schedule) this.instance).getWeek();
            }

            public Builder setWeek(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setWeek(value);
                return this;
            }

            public Builder clearWeek() {
                copyOnWrite();
                ((Schedule) this.instance).clearWeek();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public String getDate() {
                return ((Schedule) this.instance).getDate();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public ByteString getDateBytes() {
                return ((Schedule) this.instance).getDateBytes();
            }

            public Builder setDate(String value) {
                copyOnWrite();
                ((Schedule) this.instance).setDate(value);
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                ((Schedule) this.instance).clearDate();
                return this;
            }

            public Builder setDateBytes(ByteString value) {
                copyOnWrite();
                ((Schedule) this.instance).setDateBytes(value);
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public String getAwayTeam() {
                return ((Schedule) this.instance).getAwayTeam();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public ByteString getAwayTeamBytes() {
                return ((Schedule) this.instance).getAwayTeamBytes();
            }

            public Builder setAwayTeam(String value) {
                copyOnWrite();
                ((Schedule) this.instance).setAwayTeam(value);
                return this;
            }

            public Builder clearAwayTeam() {
                copyOnWrite();
                ((Schedule) this.instance).clearAwayTeam();
                return this;
            }

            public Builder setAwayTeamBytes(ByteString value) {
                copyOnWrite();
                ((Schedule) this.instance).setAwayTeamBytes(value);
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public String getHomeTeam() {
                return ((Schedule) this.instance).getHomeTeam();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public ByteString getHomeTeamBytes() {
                return ((Schedule) this.instance).getHomeTeamBytes();
            }

            public Builder setHomeTeam(String value) {
                copyOnWrite();
                ((Schedule) this.instance).setHomeTeam(value);
                return this;
            }

            public Builder clearHomeTeam() {
                copyOnWrite();
                ((Schedule) this.instance).clearHomeTeam();
                return this;
            }

            public Builder setHomeTeamBytes(ByteString value) {
                copyOnWrite();
                ((Schedule) this.instance).setHomeTeamBytes(value);
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public String getChannel() {
                return ((Schedule) this.instance).getChannel();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public ByteString getChannelBytes() {
                return ((Schedule) this.instance).getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                ((Schedule) this.instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((Schedule) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((Schedule) this.instance).setChannelBytes(value);
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public float getPointSpread() {
                return ((Schedule) this.instance).getPointSpread();
            }

            public Builder setPointSpread(float value) {
                copyOnWrite();
                ((Schedule) this.instance).setPointSpread(value);
                return this;
            }

            public Builder clearPointSpread() {
                copyOnWrite();
                ((Schedule) this.instance).clearPointSpread();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public float getOverUnder() {
                return ((Schedule) this.instance).getOverUnder();
            }

            public Builder setOverUnder(float value) {
                copyOnWrite();
                ((Schedule) this.instance).setOverUnder(value);
                return this;
            }

            public Builder clearOverUnder() {
                copyOnWrite();
                ((Schedule) this.instance).clearOverUnder();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getStadiumId() {
                return ((Schedule) this.instance).getStadiumId();
            }

            public Builder setStadiumId(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setStadiumId(value);
                return this;
            }

            public Builder clearStadiumId() {
                copyOnWrite();
                ((Schedule) this.instance).clearStadiumId();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public boolean getCanceled() {
                return ((Schedule) this.instance).getCanceled();
            }

            public Builder setCanceled(boolean value) {
                copyOnWrite();
                ((Schedule) this.instance).setCanceled(value);
                return this;
            }

            public Builder clearCanceled() {
                copyOnWrite();
                ((Schedule) this.instance).clearCanceled();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public float getGeoLat() {
                return ((Schedule) this.instance).getGeoLat();
            }

            public Builder setGeoLat(float value) {
                copyOnWrite();
                ((Schedule) this.instance).setGeoLat(value);
                return this;
            }

            public Builder clearGeoLat() {
                copyOnWrite();
                ((Schedule) this.instance).clearGeoLat();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public float getGeoLong() {
                return ((Schedule) this.instance).getGeoLong();
            }

            public Builder setGeoLong(float value) {
                copyOnWrite();
                ((Schedule) this.instance).setGeoLong(value);
                return this;
            }

            public Builder clearGeoLong() {
                copyOnWrite();
                ((Schedule) this.instance).clearGeoLong();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getForecastTempLow() {
                return ((Schedule) this.instance).getForecastTempLow();
            }

            public Builder setForecastTempLow(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setForecastTempLow(value);
                return this;
            }

            public Builder clearForecastTempLow() {
                copyOnWrite();
                ((Schedule) this.instance).clearForecastTempLow();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getForecastTempHigh() {
                return ((Schedule) this.instance).getForecastTempHigh();
            }

            public Builder setForecastTempHigh(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setForecastTempHigh(value);
                return this;
            }

            public Builder clearForecastTempHigh() {
                copyOnWrite();
                ((Schedule) this.instance).clearForecastTempHigh();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public String getForecastDescription() {
                return ((Schedule) this.instance).getForecastDescription();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public ByteString getForecastDescriptionBytes() {
                return ((Schedule) this.instance).getForecastDescriptionBytes();
            }

            public Builder setForecastDescription(String value) {
                copyOnWrite();
                ((Schedule) this.instance).setForecastDescription(value);
                return this;
            }

            public Builder clearForecastDescription() {
                copyOnWrite();
                ((Schedule) this.instance).clearForecastDescription();
                return this;
            }

            public Builder setForecastDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((Schedule) this.instance).setForecastDescriptionBytes(value);
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getForecastWindChill() {
                return ((Schedule) this.instance).getForecastWindChill();
            }

            public Builder setForecastWindChill(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setForecastWindChill(value);
                return this;
            }

            public Builder clearForecastWindChill() {
                copyOnWrite();
                ((Schedule) this.instance).clearForecastWindChill();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getForecastWindSpeed() {
                return ((Schedule) this.instance).getForecastWindSpeed();
            }

            public Builder setForecastWindSpeed(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setForecastWindSpeed(value);
                return this;
            }

            public Builder clearForecastWindSpeed() {
                copyOnWrite();
                ((Schedule) this.instance).clearForecastWindSpeed();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getAwayTeamMoneyLine() {
                return ((Schedule) this.instance).getAwayTeamMoneyLine();
            }

            public Builder setAwayTeamMoneyLine(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setAwayTeamMoneyLine(value);
                return this;
            }

            public Builder clearAwayTeamMoneyLine() {
                copyOnWrite();
                ((Schedule) this.instance).clearAwayTeamMoneyLine();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getHomeTeamMoneyLine() {
                return ((Schedule) this.instance).getHomeTeamMoneyLine();
            }

            public Builder setHomeTeamMoneyLine(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setHomeTeamMoneyLine(value);
                return this;
            }

            public Builder clearHomeTeamMoneyLine() {
                copyOnWrite();
                ((Schedule) this.instance).clearHomeTeamMoneyLine();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public String getDay() {
                return ((Schedule) this.instance).getDay();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public ByteString getDayBytes() {
                return ((Schedule) this.instance).getDayBytes();
            }

            public Builder setDay(String value) {
                copyOnWrite();
                ((Schedule) this.instance).setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                ((Schedule) this.instance).clearDay();
                return this;
            }

            public Builder setDayBytes(ByteString value) {
                copyOnWrite();
                ((Schedule) this.instance).setDayBytes(value);
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public String getDateTime() {
                return ((Schedule) this.instance).getDateTime();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public ByteString getDateTimeBytes() {
                return ((Schedule) this.instance).getDateTimeBytes();
            }

            public Builder setDateTime(String value) {
                copyOnWrite();
                ((Schedule) this.instance).setDateTime(value);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                ((Schedule) this.instance).clearDateTime();
                return this;
            }

            public Builder setDateTimeBytes(ByteString value) {
                copyOnWrite();
                ((Schedule) this.instance).setDateTimeBytes(value);
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getGlobalGameId() {
                return ((Schedule) this.instance).getGlobalGameId();
            }

            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setGlobalGameId(value);
                return this;
            }

            public Builder clearGlobalGameId() {
                copyOnWrite();
                ((Schedule) this.instance).clearGlobalGameId();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getGlobalAwayTeamId() {
                return ((Schedule) this.instance).getGlobalAwayTeamId();
            }

            public Builder setGlobalAwayTeamId(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setGlobalAwayTeamId(value);
                return this;
            }

            public Builder clearGlobalAwayTeamId() {
                copyOnWrite();
                ((Schedule) this.instance).clearGlobalAwayTeamId();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getGlobalHomeTeamId() {
                return ((Schedule) this.instance).getGlobalHomeTeamId();
            }

            public Builder setGlobalHomeTeamId(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setGlobalHomeTeamId(value);
                return this;
            }

            public Builder clearGlobalHomeTeamId() {
                copyOnWrite();
                ((Schedule) this.instance).clearGlobalHomeTeamId();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public int getScoreId() {
                return ((Schedule) this.instance).getScoreId();
            }

            public Builder setScoreId(int value) {
                copyOnWrite();
                ((Schedule) this.instance).setScoreId(value);
                return this;
            }

            public Builder clearScoreId() {
                copyOnWrite();
                ((Schedule) this.instance).clearScoreId();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public boolean hasStadiumDetails() {
                return ((Schedule) this.instance).hasStadiumDetails();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public NflStatsStadium.Stadium getStadiumDetails() {
                return ((Schedule) this.instance).getStadiumDetails();
            }

            public Builder setStadiumDetails(NflStatsStadium.Stadium value) {
                copyOnWrite();
                ((Schedule) this.instance).setStadiumDetails(value);
                return this;
            }

            public Builder setStadiumDetails(NflStatsStadium.Stadium.Builder builderForValue) {
                copyOnWrite();
                ((Schedule) this.instance).setStadiumDetails((NflStatsStadium.Stadium) builderForValue.build());
                return this;
            }

            public Builder mergeStadiumDetails(NflStatsStadium.Stadium value) {
                copyOnWrite();
                ((Schedule) this.instance).mergeStadiumDetails(value);
                return this;
            }

            public Builder clearStadiumDetails() {
                copyOnWrite();
                ((Schedule) this.instance).clearStadiumDetails();
                return this;
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public String getStatus() {
                return ((Schedule) this.instance).getStatus();
            }

            @Override // melsator.sportsdata.nfl.stats.NflStatsSchedule.ScheduleOrBuilder
            public ByteString getStatusBytes() {
                return ((Schedule) this.instance).getStatusBytes();
            }

            public Builder setStatus(String value) {
                copyOnWrite();
                ((Schedule) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((Schedule) this.instance).clearStatus();
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                ((Schedule) this.instance).setStatusBytes(value);
                return this;
            }
        }
    }

    public interface ScheduleOrBuilder extends MessageLiteOrBuilder {
        String getAwayTeam();

        ByteString getAwayTeamBytes();

        int getAwayTeamMoneyLine();

        boolean getCanceled();

        String getChannel();

        ByteString getChannelBytes();

        String getDate();

        ByteString getDateBytes();

        String getDateTime();

        ByteString getDateTimeBytes();

        String getDay();

        ByteString getDayBytes();

        String getForecastDescription();

        ByteString getForecastDescriptionBytes();

        int getForecastTempHigh();

        int getForecastTempLow();

        int getForecastWindChill();

        int getForecastWindSpeed();

        String getGameKey();

        ByteString getGameKeyBytes();

        float getGeoLat();

        float getGeoLong();

        int getGlobalAwayTeamId();

        int getGlobalGameId();

        int getGlobalHomeTeamId();

        String getHomeTeam();

        ByteString getHomeTeamBytes();

        int getHomeTeamMoneyLine();

        float getOverUnder();

        float getPointSpread();

        int getScoreId();

        int getSeason();

        int getSeasonType();

        NflStatsStadium.Stadium getStadiumDetails();

        int getStadiumId();

        String getStatus();

        ByteString getStatusBytes();

        int getWeek();

        boolean hasStadiumDetails();
    }
}
