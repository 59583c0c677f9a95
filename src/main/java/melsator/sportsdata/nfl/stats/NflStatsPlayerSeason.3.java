package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Only a holder for the PlayerSeason message type. It has no state of its own.
 */
public final class NflStatsPlayerSeason {

    /**
     * Holds one player's season figures: draft positions, fantasy points, field goals by distance,
     * team ids and a list of scoring details. Each scalar is a plain field with no presence flag.
     */
    public static final class PlayerSeason extends GeneratedMessageLite<PlayerSeason, PlayerSeason.Builder>
            implements PlayerSeasonOrBuilder {
        /**
         * The single shared empty message. Every parse method and both newBuilder methods start
         * from it.
         */
        private static final PlayerSeason DEFAULT_INSTANCE = new PlayerSeason();

        private float averageDraftPosition2Qb_;

        private float averageDraftPositionDynasty_;

        private float averageDraftPositionPpr_;

        private float averageDraftPositionRookie_;

        private float averageDraftPosition_;

        private float fantasyPointsDraftKings_;

        private float fantasyPointsFantasyDraft_;

        private float fantasyPointsYahoo_;

        private float fieldGoalsMade20To29_;

        private float fieldGoalsMade30To39_;

        private float fieldGoalsMade40To49_;

        private float fieldGoalsMade50Plus_;

        private int globalTeamId_;

        private int offensiveFumbleRecoveryTouchdowns_;

        private int teamId_;

        private Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_ =
                GeneratedMessageLite.emptyProtobufList();

        @Override
        public float getFieldGoalsMade20To29() {
            return fieldGoalsMade20To29_;
        }

        /**
         * Setters are private, so fields change only from code inside PlayerSeason, including its
         * nested classes.
         */
        private void setFieldGoalsMade20To29(float value) {

            fieldGoalsMade20To29_ = value;
        }

        /**
         * A cleared field reads back as 0, which cannot be told apart from a field explicitly set
         * to 0.
         */
        private void clearFieldGoalsMade20To29() {

            fieldGoalsMade20To29_ = 0F;
        }

        @Override
        public float getFieldGoalsMade30To39() {
            return fieldGoalsMade30To39_;
        }

        private void setFieldGoalsMade30To39(float value) {

            fieldGoalsMade30To39_ = value;
        }

        private void clearFieldGoalsMade30To39() {

            fieldGoalsMade30To39_ = 0F;
        }

        @Override
        public float getFieldGoalsMade40To49() {
            return fieldGoalsMade40To49_;
        }

        private void setFieldGoalsMade40To49(float value) {

            fieldGoalsMade40To49_ = value;
        }

        private void clearFieldGoalsMade40To49() {

            fieldGoalsMade40To49_ = 0F;
        }

        @Override
        public float getFieldGoalsMade50Plus() {
            return fieldGoalsMade50Plus_;
        }

        private void setFieldGoalsMade50Plus(float value) {

            fieldGoalsMade50Plus_ = value;
        }

        private void clearFieldGoalsMade50Plus() {

            fieldGoalsMade50Plus_ = 0F;
        }

        @Override
        public float getFantasyPointsDraftKings() {
            return fantasyPointsDraftKings_;
        }

        private void setFantasyPointsDraftKings(float value) {

            fantasyPointsDraftKings_ = value;
        }

        private void clearFantasyPointsDraftKings() {

            fantasyPointsDraftKings_ = 0F;
        }

        @Override
        public float getFantasyPointsYahoo() {
            return fantasyPointsYahoo_;
        }

        private void setFantasyPointsYahoo(float value) {

            fantasyPointsYahoo_ = value;
        }

        private void clearFantasyPointsYahoo() {

            fantasyPointsYahoo_ = 0F;
        }

        @Override
        public float getAverageDraftPosition() {
            return averageDraftPosition_;
        }

        private void setAverageDraftPosition(float value) {

            averageDraftPosition_ = value;
        }

        private void clearAverageDraftPosition() {

            averageDraftPosition_ = 0F;
        }

        @Override
        public float getAverageDraftPositionPpr() {
            return averageDraftPositionPpr_;
        }

        private void setAverageDraftPositionPpr(float value) {

            averageDraftPositionPpr_ = value;
        }

        private void clearAverageDraftPositionPpr() {

            averageDraftPositionPpr_ = 0F;
        }

        /**
         * teamId_ and globalTeamId_ are stored and cleared separately. Neither is derived from the
         * other.
         */
        @Override
        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(int value) {

            teamId_ = value;
        }

        private void clearTeamId() {

            teamId_ = 0;
        }

        @Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }

        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }

        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        @Override
        public float getFantasyPointsFantasyDraft() {
            return fantasyPointsFantasyDraft_;
        }

        private void setFantasyPointsFantasyDraft(float value) {

            fantasyPointsFantasyDraft_ = value;
        }

        private void clearFantasyPointsFantasyDraft() {

            fantasyPointsFantasyDraft_ = 0F;
        }

        @Override
        public List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
            // Returns the backing list itself, not a copy, so a later add, set or remove on this
            // message can show through it.
            return scoringDetails_;
        }

        /**
         * This is the same list object as getScoringDetailsList, exposed under the read-only
         * element type.
         */
        public List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder> getScoringDetailsOrBuilderList() {
            return scoringDetails_;
        }

        @Override
        public int getScoringDetailsCount() {
            return scoringDetails_.size();
        }

        @Override
        public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException, as the List contract
            // requires.
            return scoringDetails_.get(index);
        }

        public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(int index) {
            return scoringDetails_.get(index);
        }

        // Replaces an immutable list with a modifiable copy before it is changed
        private void ensureScoringDetailsIsMutable() {
            // The field is read into a local once, so the check and the copy both work on the same
            // list.
            Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> current = scoringDetails_;
            if (!current.isModifiable()) {
                // The first change after parsing, or after a clear, swaps in a modifiable copy.
                // The shared empty list is never written to.
                scoringDetails_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setScoringDetails(int index, NflStatsScoringDetail.ScoringDetail value) {
            // getClass() here is only a null check. A null value throws NullPointerException
            // before the list is copied or changed, so null never enters scoringDetails_.
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.set(index, value);
        }

        private void addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
            // As in setScoringDetails, a null value fails here, before the list is made mutable.
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(value);
        }

        private void addScoringDetails(int index, NflStatsScoringDetail.ScoringDetail value) {
            // Null fails before the insert. An index outside 0..size throws from the list, and the
            // element order is left unchanged.
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(index, value);
        }

        /**
         * Unlike the single-element methods, this one does no getClass() check of its own. Every
         * element of values is handed to AbstractMessageLite.addAll in one call.
         */
        private void addAllScoringDetails(Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
            ensureScoringDetailsIsMutable();
            AbstractMessageLite.addAll(values, scoringDetails_);
        }

        private void clearScoringDetails() {
            // The field is pointed back at the shared empty list rather than emptied in place. A
            // list obtained earlier from getScoringDetailsList keeps its elements.
            scoringDetails_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeScoringDetails(int index) {
            ensureScoringDetailsIsMutable();
            scoringDetails_.remove(index);
        }

        @Override
        public float getAverageDraftPositionRookie() {
            return averageDraftPositionRookie_;
        }

        private void setAverageDraftPositionRookie(float value) {

            averageDraftPositionRookie_ = value;
        }

        private void clearAverageDraftPositionRookie() {

            averageDraftPositionRookie_ = 0F;
        }

        @Override
        public float getAverageDraftPositionDynasty() {
            return averageDraftPositionDynasty_;
        }

        private void setAverageDraftPositionDynasty(float value) {

            averageDraftPositionDynasty_ = value;
        }

        private void clearAverageDraftPositionDynasty() {

            averageDraftPositionDynasty_ = 0F;
        }

        @Override
        public float getAverageDraftPosition2Qb() {
            return averageDraftPosition2Qb_;
        }

        private void setAverageDraftPosition2Qb(float value) {

            averageDraftPosition2Qb_ = value;
        }

        private void clearAverageDraftPosition2Qb() {

            averageDraftPosition2Qb_ = 0F;
        }

        @Override
        public int getOffensiveFumbleRecoveryTouchdowns() {
            return offensiveFumbleRecoveryTouchdowns_;
        }

        private void setOffensiveFumbleRecoveryTouchdowns(int value) {

            offensiveFumbleRecoveryTouchdowns_ = value;
        }

        private void clearOffensiveFumbleRecoveryTouchdowns() {

            offensiveFumbleRecoveryTouchdowns_ = 0;
        }

        /**
         * Bytes that do not form a valid message throw InvalidProtocolBufferException instead of
         * returning a partial result.
         */
        public static PlayerSeason parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeason parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerSeason parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeason parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerSeason parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeason parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerSeason parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerSeason parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes. At end of stream it returns
         * null rather than throwing.
         */
        public static PlayerSeason parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlayerSeason parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlayerSeason parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerSeason parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts out with every field at its default: zeros and an empty scoring
         * detail list.
         */
        public static PlayerSeason.Builder newBuilder() {
            return (PlayerSeason.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * The builder starts with the prototype's field values, and the prototype itself is left
         * as it was.
         */
        public static PlayerSeason.Builder newBuilder(PlayerSeason prototype) {
            return (PlayerSeason.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
