package melsator.sportsdata.nhl.scores;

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

public final class NhlScoresPenalty {
    private NhlScoresPenalty() {
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public interface PenaltyOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <pre>
         * The id of the penalty.
         * </pre>
         *
         * @return penaltyId
         */
        int getPenaltyId();

        /**
         * <pre>
         * The period of play during which the penalty occurred.
         * </pre>
         *
         * @return periodId
         */
        int getPeriodId();

        /**
         * <pre>
         * The order in which the penalty occurred.
         * </pre>
         *
         * @return sequence
         */
        int getSequence();

        /**
         * <pre>
         * Minutes remaining on the clock when the penalty occurred.
         * </pre>
         *
         * @return timeRemainingMinutes
         */
        int getTimeRemainingMinutes();

        /**
         * <pre>
         * Seconds remaining, in addition to Minutes remaining, on clock when the penalty occurred.
         * </pre>
         *
         * @return timeRemainingSeconds
         */
        int getTimeRemainingSeconds();

        /**
         * <pre>
         * The description of the penalty type.
         * </pre>
         *
         * @return description
         */
        String getDescription();

        /**
         * <pre>
         * The description of the penalty type.
         * </pre>
         *
         * @return bytes for description
         */
        ByteString getDescriptionBytes();

        /**
         * <pre>
         * The length of the penalty, in minutes.
         * </pre>
         *
         * @return penaltyMinutes
         */
        int getPenaltyMinutes();

        /**
         * <pre>
         * The id of the team of the player being penalized.
         * </pre>
         *
         * @return penalizedTeamId
         */
        int getPenalizedTeamId();

        /**
         * <pre>
         * The id of the player receiving the penalty.
         * </pre>
         *
         * @return penalizedPlayerId
         */
        int getPenalizedPlayerId();

        /**
         * <pre>
         * The id of the team of the player that drew the penalty.
         * </pre>
         *
         * @return drawnByTeamId
         */
        int getDrawnByTeamId();

        /**
         * <pre>
         * The id of the player that drew the penalty.
         * </pre>
         *
         * @return drawnByPlayerId
         */
        int getDrawnByPlayerId();

        /**
         * <pre>
         * Was the penalty served on the bench by a teammate?
         * </pre>
         *
         * @return isBenchPenalty
         */
        boolean getIsBenchPenalty();

        /**
         * <pre>
         * The id of the player serving the penalty.
         * </pre>
         *
         * @return benchPenaltyServedByPlayerId
         */
        int getBenchPenaltyServedByPlayerId();
    }

    /**
     * <pre>
     * Details about penalties within the play-by-play.
     * </pre>
     */
    public static final class Penalty extends
        GeneratedMessageLite<
            Penalty, Penalty.Builder> implements
        PenaltyOrBuilder {
        private Penalty() {
            description_ = "";
        }

        public static final int PENALTY_ID_FIELD_NUMBER = 137010366;
        private int penaltyId_;
        /**
         * <pre>
         * The id of the penalty.
         * </pre>
         *
         * @return penaltyId
         */
        @Override
        public int getPenaltyId() {
            return penaltyId_;
        }

        /**
         * <pre>
         * The id of the penalty.
         * </pre>
         *
         * @param value The penaltyId to set.
         */
        private void setPenaltyId(int value) {

            penaltyId_ = value;
        }

        /**
         * <pre>
         * The id of the penalty.
         * </pre>
         */
        private void clearPenaltyId() {

            penaltyId_ = 0;
        }

        public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
        private int periodId_;
        /**
         * <pre>
         * The period of play during which the penalty occurred.
         * </pre>
         *
         * @return periodId
         */
        @Override
        public int getPeriodId() {
            return periodId_;
        }

        /**
         * <pre>
         * The period of play during which the penalty occurred.
         * </pre>
         *
         * @param value The periodId to set.
         */
        private void setPeriodId(int value) {

            periodId_ = value;
        }

        /**
         * <pre>
         * The period of play during which the penalty occurred.
         * </pre>
         */
        private void clearPeriodId() {

            periodId_ = 0;
        }

        public static final int SEQUENCE_FIELD_NUMBER = 340450275;
        private int sequence_;
        /**
         * <pre>
         * The order in which the penalty occurred.
         * </pre>
         *
         * @return sequence
         */
        @Override
        public int getSequence() {
            return sequence_;
        }

        /**
         * <pre>
         * The order in which the penalty occurred.
         * </pre>
         *
         * @param value The sequence to set.
         */
        private void setSequence(int value) {

            sequence_ = value;
        }

        /**
         * <pre>
         * The order in which the penalty occurred.
         * </pre>
         */
        private void clearSequence() {

            sequence_ = 0;
        }

        public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
        private int timeRemainingMinutes_;
        /**
         * <pre>
         * Minutes remaining on the clock when the penalty occurred.
         * </pre>
         *
         * @return timeRemainingMinutes
         */
        @Override
        public int getTimeRemainingMinutes() {
            return timeRemainingMinutes_;
        }

        /**
         * <pre>
         * Minutes remaining on the clock when the penalty occurred.
         * </pre>
         *
         * @param value The timeRemainingMinutes to set.
         */
        private void setTimeRemainingMinutes(int value) {

            timeRemainingMinutes_ = value;
        }

        /**
         * <pre>
         * Minutes remaining on the clock when the penalty occurred.
         * </pre>
         */
        private void clearTimeRemainingMinutes() {

            timeRemainingMinutes_ = 0;
        }

        public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
        private int timeRemainingSeconds_;
        /**
         * <pre>
         * Seconds remaining, in addition to Minutes remaining, on clock when the penalty occurred.
         * </pre>
         *
         * @return timeRemainingSeconds
         */
        @Override
        public int getTimeRemainingSeconds() {
            return timeRemainingSeconds_;
        }

        /**
         * <pre>
         * Seconds remaining, in addition to Minutes remaining, on clock when the penalty occurred.
         * </pre>
         *
         * @param value The timeRemainingSeconds to set.
         */
        private void setTimeRemainingSeconds(int value) {

            timeRemainingSeconds_ = value;
        }

        /**
         * <pre>
         * Seconds remaining, in addition to Minutes remaining, on clock when the penalty occurred.
         * </pre>
         */
        private void clearTimeRemainingSeconds() {

            timeRemainingSeconds_ = 0;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
        private String description_;
        /**
         * <pre>
         * The description of the penalty type.
         * </pre>
         *
         * @return description
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * <pre>
         * The description of the penalty type.
         * </pre>
         *
         * @return bytes for description
         */
        @Override
        public ByteString
            getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * <pre>
         * The description of the penalty type.
         * </pre>
         *
         * @param value The description to set.
         */
        private void setDescription(
            String value) {
            value.getClass();

            description_ = value;
        }

        /**
         * <pre>
         * The description of the penalty type.
         * </pre>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <pre>
         * The description of the penalty type.
         * </pre>
         *
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            description_ = value.toStringUtf8();
        }

        public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
        private int penaltyMinutes_;
        /**
         * <pre>
         * The length of the penalty, in minutes.
         * </pre>
         *
         * @return penaltyMinutes
         */
        @Override
        public int getPenaltyMinutes() {
            return penaltyMinutes_;
        }

        /**
         * <pre>
         * The length of the penalty, in minutes.
         * </pre>
         *
         * @param value The penaltyMinutes to set.
         */
        private void setPenaltyMinutes(int value) {

            penaltyMinutes_ = value;
        }

        /**
         * <pre>
         * The length of the penalty, in minutes.
         * </pre>
         */
        private void clearPenaltyMinutes() {

            penaltyMinutes_ = 0;
        }

        public static final int PENALIZED_TEAM_ID_FIELD_NUMBER = 499111887;
        private int penalizedTeamId_;
        /**
         * <pre>
         * The id of the team of the player being penalized.
         * </pre>
         *
         * @return penalizedTeamId
         */
        @Override
        public int getPenalizedTeamId() {
            return penalizedTeamId_;
        }

        /**
         * <pre>
         * The id of the team of the player being penalized.
         * </pre>
         *
         * @param value The penalizedTeamId to set.
         */
        private void setPenalizedTeamId(int value) {

            penalizedTeamId_ = value;
        }

        /**
         * <pre>
         * The id of the team of the player being penalized.
         * </pre>
         */
        private void clearPenalizedTeamId() {

            penalizedTeamId_ = 0;
        }

        public static final int PENALIZED_PLAYER_ID_FIELD_NUMBER = 525956528;
        private int penalizedPlayerId_;
        /**
         * <pre>
         * The id of the player receiving the penalty.
         * </pre>
         *
         * @return penalizedPlayerId
         */
        @Override
        public int getPenalizedPlayerId() {
            return penalizedPlayerId_;
        }

        /**
         * <pre>
         * The id of the player receiving the penalty.
         * </pre>
         *
         * @param value The penalizedPlayerId to set.
         */
        private void setPenalizedPlayerId(int value) {

            penalizedPlayerId_ = value;
        }

        /**
         * <pre>
         * The id of the player receiving the penalty.
         * </pre>
         */
        private void clearPenalizedPlayerId() {

            penalizedPlayerId_ = 0;
        }

        public static final int DRAWN_BY_TEAM_ID_FIELD_NUMBER = 200275688;
        private int drawnByTeamId_;
        /**
         * <pre>
         * The id of the team of the player that drew the penalty.
         * </pre>
         *
         * @return drawnByTeamId
         */
        @Override
        public int getDrawnByTeamId() {
            return drawnByTeamId_;
        }

        /**
         * <pre>
         * The id of the team of the player that drew the penalty.
         * </pre>
         *
         * @param value The drawnByTeamId to set.
         */
        private void setDrawnByTeamId(int value) {

            drawnByTeamId_ = value;
        }

        /**
         * <pre>
         * The id of the team of the player that drew the penalty.
         * </pre>
         */
        private void clearDrawnByTeamId() {

            drawnByTeamId_ = 0;
        }

        public static final int DRAWN_BY_PLAYER_ID_FIELD_NUMBER = 475030435;
        private int drawnByPlayerId_;
        /**
         * <pre>
         * The id of the player that drew the penalty.
         * </pre>
         *
         * @return drawnByPlayerId
         */
        @Override
        public int getDrawnByPlayerId() {
            return drawnByPlayerId_;
        }

        /**
         * <pre>
         * The id of the player that drew the penalty.
         * </pre>
         *
         * @param value The drawnByPlayerId to set.
         */
        private void setDrawnByPlayerId(int value) {

            drawnByPlayerId_ = value;
        }

        /**
         * <pre>
         * The id of the player that drew the penalty.
         * </pre>
         */
        private void clearDrawnByPlayerId() {

            drawnByPlayerId_ = 0;
        }

        public static final int IS_BENCH_PENALTY_FIELD_NUMBER = 53028515;
        private boolean isBenchPenalty_;
        /**
         * <pre>
         * Was the penalty served on the bench by a teammate?
         * </pre>
         *
         * @return isBenchPenalty
         */
        @Override
        public boolean getIsBenchPenalty() {
            return isBenchPenalty_;
        }

        /**
         * <pre>
         * Was the penalty served on the bench by a teammate?
         * </pre>
         *
         * @param value The isBenchPenalty to set.
         */
        private void setIsBenchPenalty(boolean value) {

            isBenchPenalty_ = value;
        }

        /**
         * <pre>
         * Was the penalty served on the bench by a teammate?
         * </pre>
         */
        private void clearIsBenchPenalty() {

            isBenchPenalty_ = false;
        }

        public static final int BENCH_PENALTY_SERVED_BY_PLAYER_ID_FIELD_NUMBER = 347804866;
        private int benchPenaltyServedByPlayerId_;
        /**
         * <pre>
         * The id of the player serving the penalty.
         * </pre>
         *
         * @return benchPenaltyServedByPlayerId
         */
        @Override
        public int getBenchPenaltyServedByPlayerId() {
            return benchPenaltyServedByPlayerId_;
        }

        /**
         * <pre>
         * The id of the player serving the penalty.
         * </pre>
         *
         * @param value The benchPenaltyServedByPlayerId to set.
         */
        private void setBenchPenaltyServedByPlayerId(int value) {

            benchPenaltyServedByPlayerId_ = value;
        }

        /**
         * <pre>
         * The id of the player serving the penalty.
         * </pre>
         */
        private void clearBenchPenaltyServedByPlayerId() {

            benchPenaltyServedByPlayerId_ = 0;
        }

        public static Penalty parseFrom(
            ByteBuffer data)
            throws
            InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Penalty parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Penalty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Penalty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Penalty parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Penalty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Penalty parseFrom(InputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Penalty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Penalty parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Penalty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Penalty parseFrom(CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Penalty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Penalty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Details about penalties within the play-by-play.
         * </pre>
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<Penalty, Builder> implements
            PenaltyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The id of the penalty.
             * </pre>
             *
             * @return penaltyId
             */
            @Override
            public int getPenaltyId() {
                return instance.getPenaltyId();
            }

            /**
             * <pre>
             * The id of the penalty.
             * </pre>
             *
             * @param value The penaltyId to set.
             * @return This builder for chaining.
             */
            public Builder setPenaltyId(int value) {
                copyOnWrite();

                instance.setPenaltyId(value);
                return this;
            }

            /**
             * <pre>
             * The id of the penalty.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPenaltyId() {
                copyOnWrite();

                instance.clearPenaltyId();
                return this;
            }

            /**
             * <pre>
             * The period of play during which the penalty occurred.
             * </pre>
             *
             * @return periodId
             */
            @Override
            public int getPeriodId() {
                return instance.getPeriodId();
            }

            /**
             * <pre>
             * The period of play during which the penalty occurred.
             * </pre>
             *
             * @param value The periodId to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodId(int value) {
                copyOnWrite();

                instance.setPeriodId(value);
                return this;
            }

            /**
             * <pre>
             * The period of play during which the penalty occurred.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPeriodId() {
                copyOnWrite();

                instance.clearPeriodId();
                return this;
            }

            /**
             * <pre>
             * The order in which the penalty occurred.
             * </pre>
             *
             * @return sequence
             */
            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            /**
             * <pre>
             * The order in which the penalty occurred.
             * </pre>
             *
             * @param value The sequence to set.
             * @return This builder for chaining.
             */
            public Builder setSequence(int value) {
                copyOnWrite();

                instance.setSequence(value);
                return this;
            }

            /**
             * <pre>
             * The order in which the penalty occurred.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSequence() {
                copyOnWrite();

                instance.clearSequence();
                return this;
            }

            /**
             * <pre>
             * Minutes remaining on the clock when the penalty occurred.
             * </pre>
             *
             * @return timeRemainingMinutes
             */
            @Override
            public int getTimeRemainingMinutes() {
                return instance.getTimeRemainingMinutes();
            }

            /**
             * <pre>
             * Minutes remaining on the clock when the penalty occurred.
             * </pre>
             *
             * @param value The timeRemainingMinutes to set.
             * @return This builder for chaining.
             */
            public Builder setTimeRemainingMinutes(int value) {
                copyOnWrite();

                instance.setTimeRemainingMinutes(value);
                return this;
            }

            /**
             * <pre>
             * Minutes remaining on the clock when the penalty occurred.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeRemainingMinutes() {
                copyOnWrite();

                instance.clearTimeRemainingMinutes();
                return this;
            }

            /**
             * <pre>
             * Seconds remaining, in addition to Minutes remaining, on clock when the penalty occurred.
             * </pre>
             *
             * @return timeRemainingSeconds
             */
            @Override
            public int getTimeRemainingSeconds() {
                return instance.getTimeRemainingSeconds();
            }

            /**
             * <pre>
             * Seconds remaining, in addition to Minutes remaining, on clock when the penalty occurred.
             * </pre>
             *
             * @param value The timeRemainingSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setTimeRemainingSeconds(int value) {
                copyOnWrite();

                instance.setTimeRemainingSeconds(value);
                return this;
            }

            /**
             * <pre>
             * Seconds remaining, in addition to Minutes remaining, on clock when the penalty occurred.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeRemainingSeconds() {
                copyOnWrite();

                instance.clearTimeRemainingSeconds();
                return this;
            }

            /**
             * <pre>
             * The description of the penalty type.
             * </pre>
             *
             * @return description
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <pre>
             * The description of the penalty type.
             * </pre>
             *
             * @return bytes for description
             */
            @Override
            public ByteString
                getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <pre>
             * The description of the penalty type.
             * </pre>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <pre>
             * The description of the penalty type.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <pre>
             * The description of the penalty type.
             * </pre>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <pre>
             * The length of the penalty, in minutes.
             * </pre>
             *
             * @return penaltyMinutes
             */
            @Override
            public int getPenaltyMinutes() {
                return instance.getPenaltyMinutes();
            }

            /**
             * <pre>
             * The length of the penalty, in minutes.
             * </pre>
             *
             * @param value The penaltyMinutes to set.
             * @return This builder for chaining.
             */
            public Builder setPenaltyMinutes(int value) {
                copyOnWrite();

                instance.setPenaltyMinutes(value);
                return this;
            }

            /**
             * <pre>
             * The length of the penalty, in minutes.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPenaltyMinutes() {
                copyOnWrite();

                instance.clearPenaltyMinutes();
                return this;
            }

            /**
             * <pre>
             * The id of the team of the player being penalized.
             * </pre>
             *
             * @return penalizedTeamId
             */
            @Override
            public int getPenalizedTeamId() {
                return instance.getPenalizedTeamId();
            }

            /**
             * <pre>
             * The id of the team of the player being penalized.
             * </pre>
             *
             * @param value The penalizedTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setPenalizedTeamId(int value) {
                copyOnWrite();

                instance.setPenalizedTeamId(value);
                return this;
            }

            /**
             * <pre>
             * The id of the team of the player being penalized.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPenalizedTeamId() {
                copyOnWrite();

                instance.clearPenalizedTeamId();
                return this;
            }

            /**
             * <pre>
             * The id of the player receiving the penalty.
             * </pre>
             *
             * @return penalizedPlayerId
             */
            @Override
            public int getPenalizedPlayerId() {
                return instance.getPenalizedPlayerId();
            }

            /**
             * <pre>
             * The id of the player receiving the penalty.
             * </pre>
             *
             * @param value The penalizedPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setPenalizedPlayerId(int value) {
                copyOnWrite();

                instance.setPenalizedPlayerId(value);
                return this;
            }

            /**
             * <pre>
             * The id of the player receiving the penalty.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPenalizedPlayerId() {
                copyOnWrite();

                instance.clearPenalizedPlayerId();
                return this;
            }

            /**
             * <pre>
             * The id of the team of the player that drew the penalty.
             * </pre>
             *
             * @return drawnByTeamId
             */
            @Override
            public int getDrawnByTeamId() {
                return instance.getDrawnByTeamId();
            }

            /**
             * <pre>
             * The id of the team of the player that drew the penalty.
             * </pre>
             *
             * @param value The drawnByTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setDrawnByTeamId(int value) {
                copyOnWrite();

                instance.setDrawnByTeamId(value);
                return this;
            }

            /**
             * <pre>
             * The id of the team of the player that drew the penalty.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDrawnByTeamId() {
                copyOnWrite();

                instance.clearDrawnByTeamId();
                return this;
            }

            /**
             * <pre>
             * The id of the player that drew the penalty.
             * </pre>
             *
             * @return drawnByPlayerId
             */
            @Override
            public int getDrawnByPlayerId() {
                return instance.getDrawnByPlayerId();
            }

            /**
             * <pre>
             * The id of the player that drew the penalty.
             * </pre>
             *
             * @param value The drawnByPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setDrawnByPlayerId(int value) {
                copyOnWrite();

                instance.setDrawnByPlayerId(value);
                return this;
            }

            /**
             * <pre>
             * The id of the player that drew the penalty.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDrawnByPlayerId() {
                copyOnWrite();

                instance.clearDrawnByPlayerId();
                return this;
            }

            /**
             * <pre>
             * Was the penalty served on the bench by a teammate?
             * </pre>
             *
             * @return isBenchPenalty
             */
            @Override
            public boolean getIsBenchPenalty() {
                return instance.getIsBenchPenalty();
            }

            /**
             * <pre>
             * Was the penalty served on the bench by a teammate?
             * </pre>
             *
             * @param value The isBenchPenalty to set.
             * @return This builder for chaining.
             */
            public Builder setIsBenchPenalty(boolean value) {
                copyOnWrite();

                instance.setIsBenchPenalty(value);
                return this;
            }

            /**
             * <pre>
             * Was the penalty served on the bench by a teammate?
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsBenchPenalty() {
                copyOnWrite();

                instance.clearIsBenchPenalty();
                return this;
            }

            /**
             * <pre>
             * The id of the player serving the penalty.
             * </pre>
             *
             * @return benchPenaltyServedByPlayerId
             */
            @Override
            public int getBenchPenaltyServedByPlayerId() {
                return instance.getBenchPenaltyServedByPlayerId();
            }

            /**
             * <pre>
             * The id of the player serving the penalty.
             * </pre>
             *
             * @param value The benchPenaltyServedByPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setBenchPenaltyServedByPlayerId(int value) {
                copyOnWrite();

                instance.setBenchPenaltyServedByPlayerId(value);
                return this;
            }

            /**
             * <pre>
             * The id of the player serving the penalty.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBenchPenaltyServedByPlayerId() {
                copyOnWrite();

                instance.clearBenchPenaltyServedByPlayerId();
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
                    return new Penalty();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "penaltyMinutes_",
                        "isBenchPenalty_",
                        "description_",
                        "timeRemainingMinutes_",
                        "penaltyId_",
                        "drawnByTeamId_",
                        "timeRemainingSeconds_",
                        "sequence_",
                        "benchPenaltyServedByPlayerId_",
                        "drawnByPlayerId_",
                        "periodId_",
                        "penalizedTeamId_",
                        "penalizedPlayerId_",
                    };
                    String info =
                        "\0\r\0\0\uec39\u10da\uf5b0\ufacb\u0007\r\0\0\0\uec39\u10da"
                        + "\u0004\ue6a3\u1949\u0007\uf424\u1b06\u0208\ue8ed\u3c7f\u0004\ufcbe\u4154\u0004\uf6e8\u5f7f"
                        + "\u0004\ufb4b\u8cdd\u0004\ufbe3\ua256\u0004\uf4c2\ua5d8\u0004\ue3a3\ue283\u0007\u0004"
                        + "\uf6bc\uedbb\u0007\u0004\uf7cf\uedfe\u0007\u0004\uf5b0\ufacb\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Penalty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Penalty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final Penalty DEFAULT_INSTANCE;
        static {
            Penalty defaultInstance = new Penalty();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Penalty.class, defaultInstance);
        }

        public static Penalty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Penalty> PARSER;

        public static Parser<Penalty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
