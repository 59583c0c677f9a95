package melsator.sportsdata.soccer.scores;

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

public final class ScoresRound {
    private ScoresRound() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Round extends GeneratedMessageLite<Round, Round.Builder> implements RoundOrBuilder {
        public static final int ROUND_ID_FIELD_NUMBER = 171104473;
        private int roundId_;
        public static final int SEASON_ID_FIELD_NUMBER = 417704831;
        private int seasonId_;
        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_ = "";
        public static final int TYPE_FIELD_NUMBER = 2622298;
        private String type_ = "";
        public static final int START_DATE_FIELD_NUMBER = 125810928;
        private String startDate_ = "";
        public static final int END_DATE_FIELD_NUMBER = 56925961;
        private String endDate_ = "";
        public static final int CURRENT_WEEK_FIELD_NUMBER = 415165206;
        private int currentWeek_;
        public static final int CURRENT_ROUND_FIELD_NUMBER = 10476472;
        private boolean currentRound_;
        private static final Round DEFAULT_INSTANCE;
        private static volatile Parser<Round> PARSER;

        private Round() {
        }

        public int getRoundId() {
            return this.roundId_;
        }

        private void setRoundId(int value) {
            this.roundId_ = value;
        }

        private void clearRoundId() {
            this.roundId_ = 0;
        }

        public int getSeasonId() {
            return this.seasonId_;
        }

        private void setSeasonId(int value) {
            this.seasonId_ = value;
        }

        private void clearSeasonId() {
            this.seasonId_ = 0;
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
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            value.getClass();
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        public String getStartDate() {
            return this.startDate_;
        }

        public ByteString getStartDateBytes() {
            return ByteString.copyFromUtf8(this.startDate_);
        }

        private void setStartDate(String value) {
            value.getClass();
            this.startDate_ = value;
        }

        private void clearStartDate() {
            this.startDate_ = getDefaultInstance().getStartDate();
        }

        private void setStartDateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.startDate_ = value.toStringUtf8();
        }

        public String getEndDate() {
            return this.endDate_;
        }

        public ByteString getEndDateBytes() {
            return ByteString.copyFromUtf8(this.endDate_);
        }

        private void setEndDate(String value) {
            value.getClass();
            this.endDate_ = value;
        }

        private void clearEndDate() {
            this.endDate_ = getDefaultInstance().getEndDate();
        }

        private void setEndDateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.endDate_ = value.toStringUtf8();
        }

        public int getCurrentWeek() {
            return this.currentWeek_;
        }

        private void setCurrentWeek(int value) {
            this.currentWeek_ = value;
        }

        private void clearCurrentWeek() {
            this.currentWeek_ = 0;
        }

        public boolean getCurrentRound() {
            return this.currentRound_;
        }

        private void setCurrentRound(boolean value) {
            this.currentRound_ = value;
        }

        private void clearCurrentRound() {
            this.currentRound_ = false;
        }

        public static Round parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Round parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Round parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Round parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Round parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Round parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Round parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Round parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Round parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Round parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Round parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Round parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Round prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Round();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"name_", "type_", "currentRound_", "endDate_", "startDate_", "seasonType_", "roundId_", "season_", "currentWeek_", "seasonId_"};
                    // Encoded field layout read by the protobuf lite runtime
                    String info = "\u0000\n\u0000\u0000\ueeab\u0127\ueb7f\uc72d\n\u0000\u0000\u0000\ueeab\u0127\u0208\ue35a\u0140\u0208\ufbb8\u04fe\u0007\uff09\u1b24\u0208\uf8f0\u3bfd\u0208\uff26\u4e8e\u0004\uf8d9\u5196\u0004\ue900\u6505\u0004\ueb16\uc5f7\u0004\ueb7f\uc72d\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Round> parser = PARSER;
                    if (parser == null) {
                        synchronized (Round.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Round getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Round> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Round();
            GeneratedMessageLite.registerDefaultInstance(Round.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Round, Builder> implements RoundOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getRoundId() {
                return this.instance.getRoundId();
            }

            public Builder setRoundId(int value) {
                this.copyOnWrite();
                ((Round) this.instance).setRoundId(value);
                return this;
            }

            public Builder clearRoundId() {
                this.copyOnWrite();
                ((Round) this.instance).clearRoundId();
                return this;
            }

            public int getSeasonId() {
                return this.instance.getSeasonId();
            }

            public Builder setSeasonId(int value) {
                this.copyOnWrite();
                ((Round) this.instance).setSeasonId(value);
                return this;
            }

            public Builder clearSeasonId() {
                this.copyOnWrite();
                ((Round) this.instance).clearSeasonId();
                return this;
            }

            public int getSeason() {
                return this.instance.getSeason();
            }

            public Builder setSeason(int value) {
                this.copyOnWrite();
                ((Round) this.instance).setSeason(value);
                return this;
            }

            public Builder clearSeason() {
                this.copyOnWrite();
                ((Round) this.instance).clearSeason();
                return this;
            }

            public int getSeasonType() {
                return this.instance.getSeasonType();
            }

            public Builder setSeasonType(int value) {
                this.copyOnWrite();
                ((Round) this.instance).setSeasonType(value);
                return this;
            }

            public Builder clearSeasonType() {
                this.copyOnWrite();
                ((Round) this.instance).clearSeasonType();
                return this;
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                ((Round) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ((Round) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Round) this.instance).setNameBytes(value);
                return this;
            }

            public String getType() {
                return this.instance.getType();
            }

            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }

            public Builder setType(String value) {
                this.copyOnWrite();
                ((Round) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ((Round) this.instance).clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((Round) this.instance).setTypeBytes(value);
                return this;
            }

            public String getStartDate() {
                return this.instance.getStartDate();
            }

            public ByteString getStartDateBytes() {
                return this.instance.getStartDateBytes();
            }

            public Builder setStartDate(String value) {
                this.copyOnWrite();
                ((Round) this.instance).setStartDate(value);
                return this;
            }

            public Builder clearStartDate() {
                this.copyOnWrite();
                ((Round) this.instance).clearStartDate();
                return this;
            }

            public Builder setStartDateBytes(ByteString value) {
                this.copyOnWrite();
                ((Round) this.instance).setStartDateBytes(value);
                return this;
            }

            public String getEndDate() {
                return this.instance.getEndDate();
            }

            public ByteString getEndDateBytes() {
                return this.instance.getEndDateBytes();
            }

            public Builder setEndDate(String value) {
                this.copyOnWrite();
                ((Round) this.instance).setEndDate(value);
                return this;
            }

            public Builder clearEndDate() {
                this.copyOnWrite();
                ((Round) this.instance).clearEndDate();
                return this;
            }

            public Builder setEndDateBytes(ByteString value) {
                this.copyOnWrite();
                ((Round) this.instance).setEndDateBytes(value);
                return this;
            }

            public int getCurrentWeek() {
                return this.instance.getCurrentWeek();
            }

            public Builder setCurrentWeek(int value) {
                this.copyOnWrite();
                ((Round) this.instance).setCurrentWeek(value);
                return this;
            }

            public Builder clearCurrentWeek() {
                this.copyOnWrite();
                ((Round) this.instance).clearCurrentWeek();
                return this;
            }

            public boolean getCurrentRound() {
                return this.instance.getCurrentRound();
            }

            public Builder setCurrentRound(boolean value) {
                this.copyOnWrite();
                ((Round) this.instance).setCurrentRound(value);
                return this;
            }

            public Builder clearCurrentRound() {
                this.copyOnWrite();
                ((Round) this.instance).clearCurrentRound();
                return this;
            }
        }
    }

    public interface RoundOrBuilder extends MessageLiteOrBuilder {
        int getRoundId();

        int getSeasonId();

        int getSeason();

        int getSeasonType();

        String getName();

        ByteString getNameBytes();

        String getType();

        ByteString getTypeBytes();

        String getStartDate();

        ByteString getStartDateBytes();

        String getEndDate();

        ByteString getEndDateBytes();

        int getCurrentWeek();

        boolean getCurrentRound();
    }
}
