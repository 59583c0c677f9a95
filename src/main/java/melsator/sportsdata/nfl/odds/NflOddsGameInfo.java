package melsator.sportsdata.nfl.odds;

import com.google.protobuf.GeneratedMessageLite;

public final class NflOddsGameInfo {
    private NflOddsGameInfo() {}

    public static final class GameInfo extends
            com.google.protobuf.GeneratedMessageLite<
                GameInfo, GameInfo.Builder> implements
            GameInfoOrBuilder {
        private GameInfo() {
            day_ = "";
            dateTime_ = "";
            status_ = "";
            awayTeamName_ = "";
            homeTeamName_ = "";
            pregameOdds_ = emptyProtobufList();
            liveOdds_ = emptyProtobufList();
            alternateMarketPregameOdds_ = emptyProtobufList();
        }
        public static final int SCORE_ID_FIELD_NUMBER = 169442516;
        private int scoreId_;
        @java.lang.Override
        public int getScoreId() {
            return scoreId_;
        }
        private void setScoreId(int value) {
            
            scoreId_ = value;
        }
        private void clearScoreId() {
            
            scoreId_ = 0;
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
            
            season_ = 0;
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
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

        public static final int DAY_FIELD_NUMBER = 68476;
        private java.lang.String day_;
        @java.lang.Override
        public java.lang.String getDay() {
            return day_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(day_);
        }
        private void setDay(
                java.lang.String value) {
            value.getClass();
  
            day_ = value;
        }
        private void clearDay() {
            
            day_ = getDefaultInstance().getDay();
        }
        private void setDayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            day_ = value.toStringUtf8();
            
        }

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private java.lang.String dateTime_;
        @java.lang.Override
        public java.lang.String getDateTime() {
            return dateTime_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
        }
        private void setDateTime(
                java.lang.String value) {
            value.getClass();
  
            dateTime_ = value;
        }
        private void clearDateTime() {
            
            dateTime_ = getDefaultInstance().getDateTime();
        }
        private void setDateTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            dateTime_ = value.toStringUtf8();
            
        }

        public static final int STATUS_FIELD_NUMBER = 198001649;
        private java.lang.String status_;
        @java.lang.Override
        public java.lang.String getStatus() {
            return status_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        private void setStatus(
                java.lang.String value) {
            value.getClass();
  
            status_ = value;
        }
        private void clearStatus() {
            
            status_ = getDefaultInstance().getStatus();
        }
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();
            
        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397434;
        private int awayTeamId_;
        @java.lang.Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }
        private void setAwayTeamId(int value) {
            
            awayTeamId_ = value;
        }
        private void clearAwayTeamId() {
            
            awayTeamId_ = 0;
        }

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833227;
        private int homeTeamId_;
        @java.lang.Override
        public int getHomeTeamId() {
            return homeTeamId_;
        }
        private void setHomeTeamId(int value) {
            
            homeTeamId_ = value;
        }
        private void clearHomeTeamId() {
            
            homeTeamId_ = 0;
        }

        public static final int AWAY_TEAM_NAME_FIELD_NUMBER = 251234233;
        private java.lang.String awayTeamName_;
        @java.lang.Override
        public java.lang.String getAwayTeamName() {
            return awayTeamName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAwayTeamNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamName_);
        }
        private void setAwayTeamName(
                java.lang.String value) {
            value.getClass();
  
            awayTeamName_ = value;
        }
        private void clearAwayTeamName() {
            
            awayTeamName_ = getDefaultInstance().getAwayTeamName();
        }
        private void setAwayTeamNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            awayTeamName_ = value.toStringUtf8();
            
        }

        public static final int HOME_TEAM_NAME_FIELD_NUMBER = 70772570;
        private java.lang.String homeTeamName_;
        @java.lang.Override
        public java.lang.String getHomeTeamName() {
            return homeTeamName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getHomeTeamNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamName_);
        }
        private void setHomeTeamName(
                java.lang.String value) {
            value.getClass();
  
            homeTeamName_ = value;
        }
        private void clearHomeTeamName() {
            
            homeTeamName_ = getDefaultInstance().getHomeTeamName();
        }
        private void setHomeTeamNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            homeTeamName_ = value.toStringUtf8();
            
        }

        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824305;
        private int globalGameId_;
        @java.lang.Override
        public int getGlobalGameId() {
            return globalGameId_;
        }
        private void setGlobalGameId(int value) {
            
            globalGameId_ = value;
        }
        private void clearGlobalGameId() {
            
            globalGameId_ = 0;
        }

        public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225227;
        private int globalAwayTeamId_;
        @java.lang.Override
        public int getGlobalAwayTeamId() {
            return globalAwayTeamId_;
        }
        private void setGlobalAwayTeamId(int value) {
            
            globalAwayTeamId_ = value;
        }
        private void clearGlobalAwayTeamId() {
            
            globalAwayTeamId_ = 0;
        }

        public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789434;
        private int globalHomeTeamId_;
        @java.lang.Override
        public int getGlobalHomeTeamId() {
            return globalHomeTeamId_;
        }
        private void setGlobalHomeTeamId(int value) {
            
            globalHomeTeamId_ = value;
        }
        private void clearGlobalHomeTeamId() {
            
            globalHomeTeamId_ = 0;
        }

        public static final int PREGAME_ODDS_FIELD_NUMBER = 95844284;
        private com.google.protobuf.Internal.ProtobufList<NflOddsGameOdd.GameOdd> pregameOdds_;
        @java.lang.Override
        public java.util.List<NflOddsGameOdd.GameOdd> getPregameOddsList() {
            return pregameOdds_;
        }
        public java.util.List<? extends NflOddsGameOdd.GameOddOrBuilder> 
                getPregameOddsOrBuilderList() {
            return pregameOdds_;
        }
        @java.lang.Override
        public int getPregameOddsCount() {
            return pregameOdds_.size();
        }
        @java.lang.Override
        public NflOddsGameOdd.GameOdd getPregameOdds(int index) {
            return pregameOdds_.get(index);
        }
        public NflOddsGameOdd.GameOddOrBuilder getPregameOddsOrBuilder(
                int index) {
            return pregameOdds_.get(index);
        }
        private void ensurePregameOddsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NflOddsGameOdd.GameOdd> tmp = pregameOdds_;
            if (!tmp.isModifiable()) {
                pregameOdds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setPregameOdds(
                int index, NflOddsGameOdd.GameOdd value) {
            value.getClass();
  ensurePregameOddsIsMutable();
            pregameOdds_.set(index, value);
        }
        private void addPregameOdds(NflOddsGameOdd.GameOdd value) {
            value.getClass();
  ensurePregameOddsIsMutable();
            pregameOdds_.add(value);
        }
        private void addPregameOdds(
                int index, NflOddsGameOdd.GameOdd value) {
            value.getClass();
  ensurePregameOddsIsMutable();
            pregameOdds_.add(index, value);
        }
        private void addAllPregameOdds(
                java.lang.Iterable<? extends NflOddsGameOdd.GameOdd> values) {
            ensurePregameOddsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pregameOdds_);
        }
        private void clearPregameOdds() {
            pregameOdds_ = emptyProtobufList();
        }
        private void removePregameOdds(int index) {
            ensurePregameOddsIsMutable();
            pregameOdds_.remove(index);
        }

        public static final int LIVE_ODDS_FIELD_NUMBER = 408431698;
        private com.google.protobuf.Internal.ProtobufList<NflOddsGameOdd.GameOdd> liveOdds_;
        @java.lang.Override
        public java.util.List<NflOddsGameOdd.GameOdd> getLiveOddsList() {
            return liveOdds_;
        }
        public java.util.List<? extends NflOddsGameOdd.GameOddOrBuilder> 
                getLiveOddsOrBuilderList() {
            return liveOdds_;
        }
        @java.lang.Override
        public int getLiveOddsCount() {
            return liveOdds_.size();
        }
        @java.lang.Override
        public NflOddsGameOdd.GameOdd getLiveOdds(int index) {
            return liveOdds_.get(index);
        }
        public NflOddsGameOdd.GameOddOrBuilder getLiveOddsOrBuilder(
                int index) {
            return liveOdds_.get(index);
        }
        private void ensureLiveOddsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NflOddsGameOdd.GameOdd> tmp = liveOdds_;
            if (!tmp.isModifiable()) {
                liveOdds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setLiveOdds(
                int index, NflOddsGameOdd.GameOdd value) {
            value.getClass();
  ensureLiveOddsIsMutable();
            liveOdds_.set(index, value);
        }
        private void addLiveOdds(NflOddsGameOdd.GameOdd value) {
            value.getClass();
  ensureLiveOddsIsMutable();
            liveOdds_.add(value);
        }
        private void addLiveOdds(
                int index, NflOddsGameOdd.GameOdd value) {
            value.getClass();
  ensureLiveOddsIsMutable();
            liveOdds_.add(index, value);
        }
        private void addAllLiveOdds(
                java.lang.Iterable<? extends NflOddsGameOdd.GameOdd> values) {
            ensureLiveOddsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, liveOdds_);
        }
        private void clearLiveOdds() {
            liveOdds_ = emptyProtobufList();
        }
        private void removeLiveOdds(int index) {
            ensureLiveOddsIsMutable();
            liveOdds_.remove(index);
        }

        public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
        private int homeTeamScore_;
        @java.lang.Override
        public int getHomeTeamScore() {
            return homeTeamScore_;
        }
        private void setHomeTeamScore(int value) {
            
            homeTeamScore_ = value;
        }
        private void clearHomeTeamScore() {
            
            homeTeamScore_ = 0;
        }

        public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
        private int awayTeamScore_;
        @java.lang.Override
        public int getAwayTeamScore() {
            return awayTeamScore_;
        }
        private void setAwayTeamScore(int value) {
            
            awayTeamScore_ = value;
        }
        private void clearAwayTeamScore() {
            
            awayTeamScore_ = 0;
        }

        public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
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

        public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
        private int homeRotationNumber_;
        @java.lang.Override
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
        @java.lang.Override
        public int getAwayRotationNumber() {
            return awayRotationNumber_;
        }
        private void setAwayRotationNumber(int value) {
            
            awayRotationNumber_ = value;
        }
        private void clearAwayRotationNumber() {
            
            awayRotationNumber_ = 0;
        }

        public static final int ALTERNATE_MARKET_PREGAME_ODDS_FIELD_NUMBER = 371424063;
        private com.google.protobuf.Internal.ProtobufList<NflOddsGameOdd.GameOdd> alternateMarketPregameOdds_;
        @java.lang.Override
        public java.util.List<NflOddsGameOdd.GameOdd> getAlternateMarketPregameOddsList() {
            return alternateMarketPregameOdds_;
        }
        public java.util.List<? extends NflOddsGameOdd.GameOddOrBuilder> 
                getAlternateMarketPregameOddsOrBuilderList() {
            return alternateMarketPregameOdds_;
        }
        @java.lang.Override
        public int getAlternateMarketPregameOddsCount() {
            return alternateMarketPregameOdds_.size();
        }
        @java.lang.Override
        public NflOddsGameOdd.GameOdd getAlternateMarketPregameOdds(int index) {
            return alternateMarketPregameOdds_.get(index);
        }
        public NflOddsGameOdd.GameOddOrBuilder getAlternateMarketPregameOddsOrBuilder(
                int index) {
            return alternateMarketPregameOdds_.get(index);
        }
        private void ensureAlternateMarketPregameOddsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NflOddsGameOdd.GameOdd> tmp = alternateMarketPregameOdds_;
            if (!tmp.isModifiable()) {
                alternateMarketPregameOdds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setAlternateMarketPregameOdds(
                int index, NflOddsGameOdd.GameOdd value) {
            value.getClass();
  ensureAlternateMarketPregameOddsIsMutable();
            alternateMarketPregameOdds_.set(index, value);
        }
        private void addAlternateMarketPregameOdds(NflOddsGameOdd.GameOdd value) {
            value.getClass();
  ensureAlternateMarketPregameOddsIsMutable();
            alternateMarketPregameOdds_.add(value);
        }
        private void addAlternateMarketPregameOdds(
                int index, NflOddsGameOdd.GameOdd value) {
            value.getClass();
  ensureAlternateMarketPregameOddsIsMutable();
            alternateMarketPregameOdds_.add(index, value);
        }
        private void addAllAlternateMarketPregameOdds(
                java.lang.Iterable<? extends NflOddsGameOdd.GameOdd> values) {
            ensureAlternateMarketPregameOddsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, alternateMarketPregameOdds_);
        }
        private void clearAlternateMarketPregameOdds() {
            alternateMarketPregameOdds_ = emptyProtobufList();
        }
        private void removeAlternateMarketPregameOdds(int index) {
            ensureAlternateMarketPregameOddsIsMutable();
            alternateMarketPregameOdds_.remove(index);
        }

        public static NflOddsGameInfo.GameInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NflOddsGameInfo.GameInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NflOddsGameInfo.GameInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NflOddsGameInfo.GameInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NflOddsGameInfo.GameInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NflOddsGameInfo.GameInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NflOddsGameInfo.GameInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NflOddsGameInfo.GameInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NflOddsGameInfo.GameInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NflOddsGameInfo.GameInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NflOddsGameInfo.GameInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NflOddsGameInfo.GameInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NflOddsGameInfo.GameInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    NflOddsGameInfo.GameInfo, Builder> implements
                NflOddsGameInfo.GameInfoOrBuilder {
            // Construct using NflOddsGameInfo.GameInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getDay() {
                return instance.getDay();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDayBytes() {
                return instance.getDayBytes();
            }
            public Builder setDay(
                    java.lang.String value) {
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

            @java.lang.Override
            public java.lang.String getDateTime() {
                return instance.getDateTime();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }
            public Builder setDateTime(
                    java.lang.String value) {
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

            @java.lang.Override
            public java.lang.String getStatus() {
                return instance.getStatus();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getStatusBytes() {
                return instance.getStatusBytes();
            }
            public Builder setStatus(
                    java.lang.String value) {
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

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getAwayTeamName() {
                return instance.getAwayTeamName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getAwayTeamNameBytes() {
                return instance.getAwayTeamNameBytes();
            }
            public Builder setAwayTeamName(
                    java.lang.String value) {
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

            @java.lang.Override
            public java.lang.String getHomeTeamName() {
                return instance.getHomeTeamName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getHomeTeamNameBytes() {
                return instance.getHomeTeamNameBytes();
            }
            public Builder setHomeTeamName(
                    java.lang.String value) {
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

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
            public java.util.List<NflOddsGameOdd.GameOdd> getPregameOddsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPregameOddsList());
            }
            @java.lang.Override
            public int getPregameOddsCount() {
                return instance.getPregameOddsCount();
            }
            @java.lang.Override
            public NflOddsGameOdd.GameOdd getPregameOdds(int index) {
                return instance.getPregameOdds(index);
            }
            public Builder setPregameOdds(
                    int index, NflOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.setPregameOdds(index, value);
                return this;
            }
            public Builder setPregameOdds(
                    int index, NflOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.setPregameOdds(index,
                    builderForValue.build());
                return this;
            }
            public Builder addPregameOdds(NflOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addPregameOdds(value);
                return this;
            }
            public Builder addPregameOdds(
                    int index, NflOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addPregameOdds(index, value);
                return this;
            }
            public Builder addPregameOdds(
                    NflOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addPregameOdds(builderForValue.build());
                return this;
            }
            public Builder addPregameOdds(
                    int index, NflOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addPregameOdds(index, builderForValue.build());
                return this;
            }
            public Builder addAllPregameOdds(
                    java.lang.Iterable<? extends NflOddsGameOdd.GameOdd> values) {
                copyOnWrite();
                instance.addAllPregameOdds(values);
                return this;
            }
            public Builder clearPregameOdds() {
                copyOnWrite();
                instance.clearPregameOdds();
                return this;
            }
            public Builder removePregameOdds(int index) {
                copyOnWrite();
                instance.removePregameOdds(index);
                return this;
            }

            @java.lang.Override
            public java.util.List<NflOddsGameOdd.GameOdd> getLiveOddsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLiveOddsList());
            }
            @java.lang.Override
            public int getLiveOddsCount() {
                return instance.getLiveOddsCount();
            }
            @java.lang.Override
            public NflOddsGameOdd.GameOdd getLiveOdds(int index) {
                return instance.getLiveOdds(index);
            }
            public Builder setLiveOdds(
                    int index, NflOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.setLiveOdds(index, value);
                return this;
            }
            public Builder setLiveOdds(
                    int index, NflOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.setLiveOdds(index,
                    builderForValue.build());
                return this;
            }
            public Builder addLiveOdds(NflOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addLiveOdds(value);
                return this;
            }
            public Builder addLiveOdds(
                    int index, NflOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addLiveOdds(index, value);
                return this;
            }
            public Builder addLiveOdds(
                    NflOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveOdds(builderForValue.build());
                return this;
            }
            public Builder addLiveOdds(
                    int index, NflOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveOdds(index, builderForValue.build());
                return this;
            }
            public Builder addAllLiveOdds(
                    java.lang.Iterable<? extends NflOddsGameOdd.GameOdd> values) {
                copyOnWrite();
                instance.addAllLiveOdds(values);
                return this;
            }
            public Builder clearLiveOdds() {
                copyOnWrite();
                instance.clearLiveOdds();
                return this;
            }
            public Builder removeLiveOdds(int index) {
                copyOnWrite();
                instance.removeLiveOdds(index);
                return this;
            }

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
            public int getTotalScore() {
                return instance.getTotalScore();
            }
            public Builder setTotalScore(int value) {
                copyOnWrite();
                instance.setTotalScore(value);
                return this;
            }
            public Builder clearTotalScore() {
                copyOnWrite();
                instance.clearTotalScore();
                return this;
            }

            @java.lang.Override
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

            @java.lang.Override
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

            @java.lang.Override
            public java.util.List<NflOddsGameOdd.GameOdd> getAlternateMarketPregameOddsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAlternateMarketPregameOddsList());
            }
            @java.lang.Override
            public int getAlternateMarketPregameOddsCount() {
                return instance.getAlternateMarketPregameOddsCount();
            }
            @java.lang.Override
            public NflOddsGameOdd.GameOdd getAlternateMarketPregameOdds(int index) {
                return instance.getAlternateMarketPregameOdds(index);
            }
            public Builder setAlternateMarketPregameOdds(
                    int index, NflOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.setAlternateMarketPregameOdds(index, value);
                return this;
            }
            public Builder setAlternateMarketPregameOdds(
                    int index, NflOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.setAlternateMarketPregameOdds(index,
                    builderForValue.build());
                return this;
            }
            public Builder addAlternateMarketPregameOdds(NflOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addAlternateMarketPregameOdds(value);
                return this;
            }
            public Builder addAlternateMarketPregameOdds(
                    int index, NflOddsGameOdd.GameOdd value) {
                copyOnWrite();
                instance.addAlternateMarketPregameOdds(index, value);
                return this;
            }
            public Builder addAlternateMarketPregameOdds(
                    NflOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addAlternateMarketPregameOdds(builderForValue.build());
                return this;
            }
            public Builder addAlternateMarketPregameOdds(
                    int index, NflOddsGameOdd.GameOdd.Builder builderForValue) {
                copyOnWrite();
                instance.addAlternateMarketPregameOdds(index, builderForValue.build());
                return this;
            }
            public Builder addAllAlternateMarketPregameOdds(
                    java.lang.Iterable<? extends NflOddsGameOdd.GameOdd> values) {
                copyOnWrite();
                instance.addAllAlternateMarketPregameOdds(values);
                return this;
            }
            public Builder clearAlternateMarketPregameOdds() {
                copyOnWrite();
                instance.clearAlternateMarketPregameOdds();
                return this;
            }
            public Builder removeAlternateMarketPregameOdds(int index) {
                copyOnWrite();
                instance.removeAlternateMarketPregameOdds(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NflOddsGameInfo.GameInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "day_",
                        "week_",
                        "homeTeamScore_",
                        "homeTeamName_",
                        "pregameOdds_",
                        NflOddsGameOdd.GameOdd.class,
                        "awayRotationNumber_",
                        "seasonType_",
                        "scoreId_",
                        "status_",
                        "totalScore_",
                        "season_",
                        "dateTime_",
                        "awayTeamName_",
                        "awayTeamScore_",
                        "homeTeamId_",
                        "globalGameId_",
                        "globalAwayTeamId_",
                        "alternateMarketPregameOdds_",
                        NflOddsGameOdd.GameOdd.class,
                        "liveOdds_",
                        NflOddsGameOdd.GameOdd.class,
                        "awayTeamId_",
                        "globalHomeTeamId_",
                        "homeRotationNumber_",
                    };
                    java.lang.String info =
                        "\0\u0016\0\0\ueb7c\b\ueb47\uf816\u0007\u0016\0\u0003\0\ueb7c\b\u0208\uf414\u0148\u0004\ufc0d\u13ec\u0004\ue75a\u21bf\u0208\uf7bc\u2db3\u001b\uecec\u4aec\u0004\uff26\u4e8e\u0004\ufcd4\u50cb\u0004\ue3f1\u5e6a\u0208\uf9d0\u60ad\u0004\ue900\u6505\u0004\uf3be\u75ac\u0208\ue7b9\u77cc\u0208\uf6ca\u83f6\u0004\ufdcb\u9713\u0004\ue1b1\u9881\u0004\ue10b\ua686\u0004\ufb3f\ub11b\u001b\uec52\uc2c1\u001b\uf6fa\ufa94\u0006\u0004\ufa3a\uea06\u0007\u0004\ueb47\uf816\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NflOddsGameInfo.GameInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (NflOddsGameInfo.GameInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final NflOddsGameInfo.GameInfo DEFAULT_INSTANCE;
        static {
            GameInfo defaultInstance = new GameInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GameInfo.class, defaultInstance);
        }

        public static NflOddsGameInfo.GameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GameInfo> PARSER;

        public static com.google.protobuf.Parser<GameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GameInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getScoreId();

        int getSeason();

        int getSeasonType();

        int getWeek();

        java.lang.String getDay();
        com.google.protobuf.ByteString
            getDayBytes();

        java.lang.String getDateTime();
        com.google.protobuf.ByteString
            getDateTimeBytes();

        java.lang.String getStatus();
        com.google.protobuf.ByteString
            getStatusBytes();

        int getAwayTeamId();

        int getHomeTeamId();

        java.lang.String getAwayTeamName();
        com.google.protobuf.ByteString
            getAwayTeamNameBytes();

        java.lang.String getHomeTeamName();
        com.google.protobuf.ByteString
            getHomeTeamNameBytes();

        int getGlobalGameId();

        int getGlobalAwayTeamId();

        int getGlobalHomeTeamId();

        java.util.List<NflOddsGameOdd.GameOdd> 
            getPregameOddsList();
        NflOddsGameOdd.GameOdd getPregameOdds(int index);
        int getPregameOddsCount();
        java.util.List<NflOddsGameOdd.GameOdd> 
            getLiveOddsList();
        NflOddsGameOdd.GameOdd getLiveOdds(int index);
        int getLiveOddsCount();
        int getHomeTeamScore();

        int getAwayTeamScore();

        int getTotalScore();

        int getHomeRotationNumber();

        int getAwayRotationNumber();

        java.util.List<NflOddsGameOdd.GameOdd> 
            getAlternateMarketPregameOddsList();
        NflOddsGameOdd.GameOdd getAlternateMarketPregameOdds(int index);
        int getAlternateMarketPregameOddsCount();
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
