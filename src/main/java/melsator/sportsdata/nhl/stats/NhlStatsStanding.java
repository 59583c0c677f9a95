package melsator.sportsdata.nhl.stats;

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

public final class NhlStatsStanding {
    private NhlStatsStanding() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StandingOrBuilder extends MessageLiteOrBuilder {
        int getSeason();

        int getSeasonType();

        int getTeamId();

        String getKey();

        ByteString getKeyBytes();

        String getCity();

        ByteString getCityBytes();

        String getName();

        ByteString getNameBytes();

        String getConference();

        ByteString getConferenceBytes();

        String getDivision();

        ByteString getDivisionBytes();

        int getWins();

        int getLosses();

        int getOvertimeLosses();

        float getPercentage();

        int getConferenceWins();

        int getConferenceLosses();

        int getDivisionWins();

        int getDivisionLosses();

        int getShutoutWins();

        int getConferenceRank();

        int getDivisionRank();

        int getGlobalTeamId();
    }

    public static final class Standing extends GeneratedMessageLite<Standing, Standing.Builder> implements StandingOrBuilder {
        public static final int SEASON_FIELD_NUMBER = 211855616;
        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        public static final int KEY_FIELD_NUMBER = 75327;
        public static final int CITY_FIELD_NUMBER = 2100619;
        public static final int NAME_FIELD_NUMBER = 2420395;
        public static final int CONFERENCE_FIELD_NUMBER = 500096710;
        public static final int DIVISION_FIELD_NUMBER = 429364429;
        public static final int WINS_FIELD_NUMBER = 2696247;
        public static final int LOSSES_FIELD_NUMBER = 402488530;
        public static final int OVERTIME_LOSSES_FIELD_NUMBER = 500488242;
        public static final int PERCENTAGE_FIELD_NUMBER = 534761147;
        public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
        public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
        public static final int DIVISION_WINS_FIELD_NUMBER = 417363326;
        public static final int DIVISION_LOSSES_FIELD_NUMBER = 184060480;
        public static final int SHUTOUT_WINS_FIELD_NUMBER = 391214641;
        public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
        public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private static final Standing DEFAULT_INSTANCE = new Standing();
        private static volatile Parser<Standing> PARSER;
        private int season_;
        private int seasonType_;
        private int teamId_;
        private String key_ = "";
        private String city_ = "";
        private String name_ = "";
        private String conference_ = "";
        private String division_ = "";
        private int wins_;
        private int losses_;
        private int overtimeLosses_;
        private float percentage_;
        private int conferenceWins_;
        private int conferenceLosses_;
        private int divisionWins_;
        private int divisionLosses_;
        private int shutoutWins_;
        private int conferenceRank_;
        private int divisionRank_;
        private int globalTeamId_;

        private Standing() {
        }

        public static Standing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Standing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Standing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Standing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Standing parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Standing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Standing parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Standing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Standing parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Standing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Standing parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Standing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Standing parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Standing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Standing.Builder newBuilder() {
            return (Standing.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Standing.Builder newBuilder(Standing prototype) {
            return (Standing.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public int getSeason() {
            return this.season_;
        }

        private void setSeason(int value) {
            this.season_ = value;
        }

        private void clearSeason() {
            this.season_ = 0;
        }

        public int getSeasonType() {
            return this.seasonType_;
        }

        private void setSeasonType(int value) {
            this.seasonType_ = value;
        }

        private void clearSeasonType() {
            this.seasonType_ = 0;
        }

        public int getTeamId() {
            return this.teamId_;
        }

        private void setTeamId(int value) {
            this.teamId_ = value;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        public String getCity() {
            return this.city_;
        }

        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city_);
        }

        private void setCity(String value) {
            value.getClass();
            this.city_ = value;
        }

        private void clearCity() {
            this.city_ = getDefaultInstance().getCity();
        }

        private void setCityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.city_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public String getConference() {
            return this.conference_;
        }

        public ByteString getConferenceBytes() {
            return ByteString.copyFromUtf8(this.conference_);
        }

        private void setConference(String value) {
            value.getClass();
            this.conference_ = value;
        }

        private void clearConference() {
            this.conference_ = getDefaultInstance().getConference();
        }

        private void setConferenceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.conference_ = value.toStringUtf8();
        }

        public String getDivision() {
            return this.division_;
        }

        public ByteString getDivisionBytes() {
            return ByteString.copyFromUtf8(this.division_);
        }

        private void setDivision(String value) {
            value.getClass();
            this.division_ = value;
        }

        private void clearDivision() {
            this.division_ = getDefaultInstance().getDivision();
        }

        private void setDivisionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.division_ = value.toStringUtf8();
        }

        public int getWins() {
            return this.wins_;
        }

        private void setWins(int value) {
            this.wins_ = value;
        }

        private void clearWins() {
            this.wins_ = 0;
        }

        public int getLosses() {
            return this.losses_;
        }

        private void setLosses(int value) {
            this.losses_ = value;
        }

        private void clearLosses() {
            this.losses_ = 0;
        }

        public int getOvertimeLosses() {
            return this.overtimeLosses_;
        }

        private void setOvertimeLosses(int value) {
            this.overtimeLosses_ = value;
        }

        private void clearOvertimeLosses() {
            this.overtimeLosses_ = 0;
        }

        public float getPercentage() {
            return this.percentage_;
        }

        private void setPercentage(float value) {
            this.percentage_ = value;
        }

        private void clearPercentage() {
            this.percentage_ = 0.0F;
        }

        public int getConferenceWins() {
            return this.conferenceWins_;
        }

        private void setConferenceWins(int value) {
            this.conferenceWins_ = value;
        }

        private void clearConferenceWins() {
            this.conferenceWins_ = 0;
        }

        public int getConferenceLosses() {
            return this.conferenceLosses_;
        }

        private void setConferenceLosses(int value) {
            this.conferenceLosses_ = value;
        }

        private void clearConferenceLosses() {
            this.conferenceLosses_ = 0;
        }

        public int getDivisionWins() {
            return this.divisionWins_;
        }

        private void setDivisionWins(int value) {
            this.divisionWins_ = value;
        }

        private void clearDivisionWins() {
            this.divisionWins_ = 0;
        }

        public int getDivisionLosses() {
            return this.divisionLosses_;
        }

        private void setDivisionLosses(int value) {
            this.divisionLosses_ = value;
        }

        private void clearDivisionLosses() {
            this.divisionLosses_ = 0;
        }

        public int getShutoutWins() {
            return this.shutoutWins_;
        }

        private void setShutoutWins(int value) {
            this.shutoutWins_ = value;
        }

        private void clearShutoutWins() {
            this.shutoutWins_ = 0;
        }

        public int getConferenceRank() {
            return this.conferenceRank_;
        }

        private void setConferenceRank(int value) {
            this.conferenceRank_ = value;
        }

        private void clearConferenceRank() {
            this.conferenceRank_ = 0;
        }

        public int getDivisionRank() {
            return this.divisionRank_;
        }

        private void setDivisionRank(int value) {
            this.divisionRank_ = value;
        }

        private void clearDivisionRank() {
            this.divisionRank_ = 0;
        }

        public int getGlobalTeamId() {
            return this.globalTeamId_;
        }

        private void setGlobalTeamId(int value) {
            this.globalTeamId_ = value;
        }

        private void clearGlobalTeamId() {
            this.globalTeamId_ = 0;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Standing();
                case NEW_BUILDER:
                    return new Standing.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"key_", "city_", "name_", "wins_", "conferenceWins_", "seasonType_", "conferenceRank_", "teamId_", "divisionLosses_", "season_", "conferenceLosses_", "shutoutWins_", "losses_", "divisionWins_", "divisionRank_", "division_", "globalTeamId_", "conference_", "overtimeLosses_", "percentage_"};
                    String info = "\u0000\u0014\u0000\u0000\ue63f\t\ueebb\ufefe\u0007\u0014\u0000\u0000\u0000\ue63f\t\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue437\u0149\u0004\uf88d\u4e85\u0004\uff26\u4e8e\u0004\ufc78\u4e98\u0004\uebab\u575f\u0004\uea40\u57c4\u0004\ue900\u6505\u0004\ue76d\ua866\u0004\uf631\uba8b\u0004\ufcd2\ubfeb\u0004\uf57e\uc703\u0004\uf969\uc716\u0004\uf4cd\uccbc\u0208\ufa25\ue570\u0007\u0004\ufec6\uee76\u0007\u0208\uf832\ueea6\u0007\u0004\ueebb\ufefe\u0007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Standing> parser = PARSER;
                    if (parser == null) {
                        synchronized(Standing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Standing.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Standing, Standing.Builder> implements StandingOrBuilder {
            private Builder() {
                super(Standing.DEFAULT_INSTANCE);
            }

            public int getSeason() {
                return ((Standing)this.instance).getSeason();
            }

            public Standing.Builder setSeason(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setSeason(value);
                return this;
            }

            public Standing.Builder clearSeason() {
                this.copyOnWrite();
                ((Standing)this.instance).clearSeason();
                return this;
            }

            public int getSeasonType() {
                return ((Standing)this.instance).getSeasonType();
            }

            public Standing.Builder setSeasonType(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setSeasonType(value);
                return this;
            }

            public Standing.Builder clearSeasonType() {
                this.copyOnWrite();
                ((Standing)this.instance).clearSeasonType();
                return this;
            }

            public int getTeamId() {
                return ((Standing)this.instance).getTeamId();
            }

            public Standing.Builder setTeamId(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setTeamId(value);
                return this;
            }

            public Standing.Builder clearTeamId() {
                this.copyOnWrite();
                ((Standing)this.instance).clearTeamId();
                return this;
            }

            public String getKey() {
                return ((Standing)this.instance).getKey();
            }

            public ByteString getKeyBytes() {
                return ((Standing)this.instance).getKeyBytes();
            }

            public Standing.Builder setKey(String value) {
                this.copyOnWrite();
                ((Standing)this.instance).setKey(value);
                return this;
            }

            public Standing.Builder clearKey() {
                this.copyOnWrite();
                ((Standing)this.instance).clearKey();
                return this;
            }

            public Standing.Builder setKeyBytes(ByteString value) {
                this.copyOnWrite();
                ((Standing)this.instance).setKeyBytes(value);
                return this;
            }

            public String getCity() {
                return ((Standing)this.instance).getCity();
            }

            public ByteString getCityBytes() {
                return ((Standing)this.instance).getCityBytes();
            }

            public Standing.Builder setCity(String value) {
                this.copyOnWrite();
                ((Standing)this.instance).setCity(value);
                return this;
            }

            public Standing.Builder clearCity() {
                this.copyOnWrite();
                ((Standing)this.instance).clearCity();
                return this;
            }

            public Standing.Builder setCityBytes(ByteString value) {
                this.copyOnWrite();
                ((Standing)this.instance).setCityBytes(value);
                return this;
            }

            public String getName() {
                return ((Standing)this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Standing)this.instance).getNameBytes();
            }

            public Standing.Builder setName(String value) {
                this.copyOnWrite();
                ((Standing)this.instance).setName(value);
                return this;
            }

            public Standing.Builder clearName() {
                this.copyOnWrite();
                ((Standing)this.instance).clearName();
                return this;
            }

            public Standing.Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Standing)this.instance).setNameBytes(value);
                return this;
            }

            public String getConference() {
                return ((Standing)this.instance).getConference();
            }

            public ByteString getConferenceBytes() {
                return ((Standing)this.instance).getConferenceBytes();
            }

            public Standing.Builder setConference(String value) {
                this.copyOnWrite();
                ((Standing)this.instance).setConference(value);
                return this;
            }

            public Standing.Builder clearConference() {
                this.copyOnWrite();
                ((Standing)this.instance).clearConference();
                return this;
            }

            public Standing.Builder setConferenceBytes(ByteString value) {
                this.copyOnWrite();
                ((Standing)this.instance).setConferenceBytes(value);
                return this;
            }

            public String getDivision() {
                return ((Standing)this.instance).getDivision();
            }

            public ByteString getDivisionBytes() {
                return ((Standing)this.instance).getDivisionBytes();
            }

            public Standing.Builder setDivision(String value) {
                this.copyOnWrite();
                ((Standing)this.instance).setDivision(value);
                return this;
            }

            public Standing.Builder clearDivision() {
                this.copyOnWrite();
                ((Standing)this.instance).clearDivision();
                return this;
            }

            public Standing.Builder setDivisionBytes(ByteString value) {
                this.copyOnWrite();
                ((Standing)this.instance).setDivisionBytes(value);
                return this;
            }

            public int getWins() {
                return ((Standing)this.instance).getWins();
            }

            public Standing.Builder setWins(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setWins(value);
                return this;
            }

            public Standing.Builder clearWins() {
                this.copyOnWrite();
                ((Standing)this.instance).clearWins();
                return this;
            }

            public int getLosses() {
                return ((Standing)this.instance).getLosses();
            }

            public Standing.Builder setLosses(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setLosses(value);
                return this;
            }

            public Standing.Builder clearLosses() {
                this.copyOnWrite();
                ((Standing)this.instance).clearLosses();
                return this;
            }

            public int getOvertimeLosses() {
                return ((Standing)this.instance).getOvertimeLosses();
            }

            public Standing.Builder setOvertimeLosses(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setOvertimeLosses(value);
                return this;
            }

            public Standing.Builder clearOvertimeLosses() {
                this.copyOnWrite();
                ((Standing)this.instance).clearOvertimeLosses();
                return this;
            }

            public float getPercentage() {
                return ((Standing)this.instance).getPercentage();
            }

            public Standing.Builder setPercentage(float value) {
                this.copyOnWrite();
                ((Standing)this.instance).setPercentage(value);
                return this;
            }

            public Standing.Builder clearPercentage() {
                this.copyOnWrite();
                ((Standing)this.instance).clearPercentage();
                return this;
            }

            public int getConferenceWins() {
                return ((Standing)this.instance).getConferenceWins();
            }

            public Standing.Builder setConferenceWins(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setConferenceWins(value);
                return this;
            }

            public Standing.Builder clearConferenceWins() {
                this.copyOnWrite();
                ((Standing)this.instance).clearConferenceWins();
                return this;
            }

            public int getConferenceLosses() {
                return ((Standing)this.instance).getConferenceLosses();
            }

            public Standing.Builder setConferenceLosses(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setConferenceLosses(value);
                return this;
            }

            public Standing.Builder clearConferenceLosses() {
                this.copyOnWrite();
                ((Standing)this.instance).clearConferenceLosses();
                return this;
            }

            public int getDivisionWins() {
                return ((Standing)this.instance).getDivisionWins();
            }

            public Standing.Builder setDivisionWins(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setDivisionWins(value);
                return this;
            }

            public Standing.Builder clearDivisionWins() {
                this.copyOnWrite();
                ((Standing)this.instance).clearDivisionWins();
                return this;
            }

            public int getDivisionLosses() {
                return ((Standing)this.instance).getDivisionLosses();
            }

            public Standing.Builder setDivisionLosses(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setDivisionLosses(value);
                return this;
            }

            public Standing.Builder clearDivisionLosses() {
                this.copyOnWrite();
                ((Standing)this.instance).clearDivisionLosses();
                return this;
            }

            public int getShutoutWins() {
                return ((Standing)this.instance).getShutoutWins();
            }

            public Standing.Builder setShutoutWins(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setShutoutWins(value);
                return this;
            }

            public Standing.Builder clearShutoutWins() {
                this.copyOnWrite();
                ((Standing)this.instance).clearShutoutWins();
                return this;
            }

            public int getConferenceRank() {
                return ((Standing)this.instance).getConferenceRank();
            }

            public Standing.Builder setConferenceRank(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setConferenceRank(value);
                return this;
            }

            public Standing.Builder clearConferenceRank() {
                this.copyOnWrite();
                ((Standing)this.instance).clearConferenceRank();
                return this;
            }

            public int getDivisionRank() {
                return ((Standing)this.instance).getDivisionRank();
            }

            public Standing.Builder setDivisionRank(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setDivisionRank(value);
                return this;
            }

            public Standing.Builder clearDivisionRank() {
                this.copyOnWrite();
                ((Standing)this.instance).clearDivisionRank();
                return this;
            }

            public int getGlobalTeamId() {
                return ((Standing)this.instance).getGlobalTeamId();
            }

            public Standing.Builder setGlobalTeamId(int value) {
                this.copyOnWrite();
                ((Standing)this.instance).setGlobalTeamId(value);
                return this;
            }

            public Standing.Builder clearGlobalTeamId() {
                this.copyOnWrite();
                ((Standing)this.instance).clearGlobalTeamId();
                return this;
            }
        }
    }
}
