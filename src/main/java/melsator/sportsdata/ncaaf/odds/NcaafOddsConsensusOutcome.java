package melsator.sportsdata.ncaaf.odds;

public final class NcaafOddsConsensusOutcome {
    private NcaafOddsConsensusOutcome() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * <pre>
     * A single betting outcome available for the associated participant
     * </pre>
     */
    public static final class ConsensusOutcome extends
            com.google.protobuf.GeneratedMessageLite<
                    ConsensusOutcome, ConsensusOutcome.Builder> implements
            ConsensusOutcomeOrBuilder {
        private ConsensusOutcome() {
            bettingOutcomeType_ = "";
            participant_ = "";
            created_ = "";
            updated_ = "";
            unlisted_ = "";
            sportsbookUrl_ = "";
            sportsbookMarketId_ = "";
            sportsbookOutcomeId_ = "";
        }
        public static final int NUMBER_OF_SPORTSBOOKS_FIELD_NUMBER = 447679309;
        private int numberOfSportsbooks_;
        /**
         * <pre>
         * The number of sportsbooks included in this outcome
         * </pre>
         *
         * @return The numberOfSportsbooks.
         */
        @java.lang.Override
        public int getNumberOfSportsbooks() {
            return numberOfSportsbooks_;
        }
        /**
         * <pre>
         * The number of sportsbooks included in this outcome
         * </pre>
         *
         * @param value The numberOfSportsbooks to set.
         */
        private void setNumberOfSportsbooks(int value) {

            numberOfSportsbooks_ = value;
        }
        /**
         * <pre>
         * The number of sportsbooks included in this outcome
         * </pre>
         */
        private void clearNumberOfSportsbooks() {

            numberOfSportsbooks_ = 0;
        }

        public static final int BETTING_OUTCOME_ID_FIELD_NUMBER = 357709776;
        private int bettingOutcomeId_;
        /**
         * <pre>
         * The unique ID for this outcome
         * </pre>
         *
         * @return The bettingOutcomeId.
         */
        @java.lang.Override
        public int getBettingOutcomeId() {
            return bettingOutcomeId_;
        }
        /**
         * <pre>
         * The unique ID for this outcome
         * </pre>
         *
         * @param value The bettingOutcomeId to set.
         */
        private void setBettingOutcomeId(int value) {

            bettingOutcomeId_ = value;
        }
        /**
         * <pre>
         * The unique ID for this outcome
         * </pre>
         */
        private void clearBettingOutcomeId() {

            bettingOutcomeId_ = 0;
        }

        public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
        private int bettingMarketId_;
        /**
         * <pre>
         * The unique ID for the associated betting market
         * </pre>
         *
         * @return The bettingMarketId.
         */
        @java.lang.Override
        public int getBettingMarketId() {
            return bettingMarketId_;
        }
        /**
         * <pre>
         * The unique ID for the associated betting market
         * </pre>
         *
         * @param value The bettingMarketId to set.
         */
        private void setBettingMarketId(int value) {

            bettingMarketId_ = value;
        }
        /**
         * <pre>
         * The unique ID for the associated betting market
         * </pre>
         */
        private void clearBettingMarketId() {

            bettingMarketId_ = 0;
        }

        public static final int SPORTS_BOOK_FIELD_NUMBER = 391084843;
        private NcaafOddsSportsbook.Sportsbook sportsBook_;
        /**
         * <pre>
         * The associated sportsbook data
         * </pre>
         */
        @java.lang.Override
        public boolean hasSportsBook() {
            return sportsBook_ != null;
        }
        /**
         * <pre>
         * The associated sportsbook data
         * </pre>
         */
        @java.lang.Override
        public NcaafOddsSportsbook.Sportsbook getSportsBook() {
            return sportsBook_ == null ? NcaafOddsSportsbook.Sportsbook.getDefaultInstance()
                    : sportsBook_;
        }
        /**
         * <pre>
         * The associated sportsbook data
         * </pre>
         */
        private void setSportsBook(NcaafOddsSportsbook.Sportsbook value) {
            value.getClass();
            sportsBook_ = value;
        }
        /**
         * <pre>
         * The associated sportsbook data
         * </pre>
         */
        private void mergeSportsBook(NcaafOddsSportsbook.Sportsbook value) {
            value.getClass();
            if (sportsBook_ != null &&
                    sportsBook_ != NcaafOddsSportsbook.Sportsbook.getDefaultInstance()) {
                sportsBook_ =
                        NcaafOddsSportsbook.Sportsbook.newBuilder(sportsBook_).mergeFrom(value).buildPartial();
            } else {
                sportsBook_ = value;
            }
        }
        /**
         * <pre>
         * The associated sportsbook data
         * </pre>
         */
        private void clearSportsBook() {  sportsBook_ = null;
        }

        public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;
        private int bettingOutcomeTypeId_;
        /**
         * <pre>
         * The unique betting outcome type identifier
         * </pre>
         *
         * @return The bettingOutcomeTypeId.
         */
        @java.lang.Override
        public int getBettingOutcomeTypeId() {
            return bettingOutcomeTypeId_;
        }
        /**
         * <pre>
         * The unique betting outcome type identifier
         * </pre>
         *
         * @param value The bettingOutcomeTypeId to set.
         */
        private void setBettingOutcomeTypeId(int value) {

            bettingOutcomeTypeId_ = value;
        }
        /**
         * <pre>
         * The unique betting outcome type identifier
         * </pre>
         */
        private void clearBettingOutcomeTypeId() {

            bettingOutcomeTypeId_ = 0;
        }

        public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;
        private String bettingOutcomeType_;
        /**
         * <pre>
         * The betting outcome type name
         * </pre>
         *
         * @return The bettingOutcomeType.
         */
        @java.lang.Override
        public String getBettingOutcomeType() {
            return bettingOutcomeType_;
        }
        /**
         * <pre>
         * The betting outcome type name
         * </pre>
         *
         * @return The bytes for bettingOutcomeType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bettingOutcomeType_);
        }
        /**
         * <pre>
         * The betting outcome type name
         * </pre>
         *
         * @param value The bettingOutcomeType to set.
         */
        private void setBettingOutcomeType(
                String value) {
            value.getClass();
            bettingOutcomeType_ = value;
        }
        /**
         * <pre>
         * The betting outcome type name
         * </pre>
         */
        private void clearBettingOutcomeType() {

            bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
        }
        /**
         * <pre>
         * The betting outcome type name
         * </pre>
         *
         * @param value The bytes for bettingOutcomeType to set.
         */
        private void setBettingOutcomeTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bettingOutcomeType_ = value.toStringUtf8();

        }

        public static final int PAYOUT_AMERICAN_FIELD_NUMBER = 189993981;
        private int payoutAmerican_;
        /**
         * <pre>
         * The American payout odds for this outcome
         * </pre>
         *
         * @return The payoutAmerican.
         */
        @java.lang.Override
        public int getPayoutAmerican() {
            return payoutAmerican_;
        }
        /**
         * <pre>
         * The American payout odds for this outcome
         * </pre>
         *
         * @param value The payoutAmerican to set.
         */
        private void setPayoutAmerican(int value) {

            payoutAmerican_ = value;
        }
        /**
         * <pre>
         * The American payout odds for this outcome
         * </pre>
         */
        private void clearPayoutAmerican() {

            payoutAmerican_ = 0;
        }

        public static final int PAYOUT_DECIMAL_FIELD_NUMBER = 329709229;
        private float payoutDecimal_;
        /**
         * <pre>
         * The decimal payout odds for this outcome
         * </pre>
         *
         * @return The payoutDecimal.
         */
        @java.lang.Override
        public float getPayoutDecimal() {
            return payoutDecimal_;
        }
        /**
         * <pre>
         * The decimal payout odds for this outcome
         * </pre>
         *
         * @param value The payoutDecimal to set.
         */
        private void setPayoutDecimal(float value) {

            payoutDecimal_ = value;
        }
        /**
         * <pre>
         * The decimal payout odds for this outcome
         * </pre>
         */
        private void clearPayoutDecimal() {

            payoutDecimal_ = 0F;
        }

        public static final int VALUE_FIELD_NUMBER = 82420049;
        private float value_;
        /**
         * <pre>
         * The associated value (e.g. spread or total)
         * </pre>
         *
         * @return The value.
         */
        @java.lang.Override
        public float getValue() {
            return value_;
        }
        /**
         * <pre>
         * The associated value (e.g. spread or total)
         * </pre>
         *
         * @param value The value to set.
         */
        private void setValue(float value) {

            value_ = value;
        }
        /**
         * <pre>
         * The associated value (e.g. spread or total)
         * </pre>
         */
        private void clearValue() {

            value_ = 0F;
        }

        public static final int PARTICIPANT_FIELD_NUMBER = 249063664;
        private String participant_;
        /**
         * <pre>
         * The text clarification of the participant
         * </pre>
         *
         * @return The participant.
         */
        @java.lang.Override
        public String getParticipant() {
            return participant_;
        }
        /**
         * <pre>
         * The text clarification of the participant
         * </pre>
         *
         * @return The bytes for participant.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getParticipantBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(participant_);
        }
        /**
         * <pre>
         * The text clarification of the participant
         * </pre>
         *
         * @param value The participant to set.
         */
        private void setParticipant(
                String value) {
            value.getClass();
            participant_ = value;
        }
        /**
         * <pre>
         * The text clarification of the participant
         * </pre>
         */
        private void clearParticipant() {

            participant_ = getDefaultInstance().getParticipant();
        }
        /**
         * <pre>
         * The text clarification of the participant
         * </pre>
         *
         * @param value The bytes for participant to set.
         */
        private void setParticipantBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            participant_ = value.toStringUtf8();

        }

        public static final int IS_AVAILABLE_FIELD_NUMBER = 501773474;
        private boolean isAvailable_;
        /**
         * <pre>
         * True if the outcome is available
         * </pre>
         *
         * @return The isAvailable.
         */
        @java.lang.Override
        public boolean getIsAvailable() {
            return isAvailable_;
        }
        /**
         * <pre>
         * True if the outcome is available
         * </pre>
         *
         * @param value The isAvailable to set.
         */
        private void setIsAvailable(boolean value) {

            isAvailable_ = value;
        }
        /**
         * <pre>
         * True if the outcome is available
         * </pre>
         */
        private void clearIsAvailable() {

            isAvailable_ = false;
        }

        public static final int IS_ALTERNATE_FIELD_NUMBER = 364522066;
        private boolean isAlternate_;
        /**
         * <pre>
         * True if this outcome is from an alternate market
         * </pre>
         *
         * @return The isAlternate.
         */
        @java.lang.Override
        public boolean getIsAlternate() {
            return isAlternate_;
        }
        /**
         * <pre>
         * True if this outcome is from an alternate market
         * </pre>
         *
         * @param value The isAlternate to set.
         */
        private void setIsAlternate(boolean value) {

            isAlternate_ = value;
        }
        /**
         * <pre>
         * True if this outcome is from an alternate market
         * </pre>
         */
        private void clearIsAlternate() {

            isAlternate_ = false;
        }

        public static final int CREATED_FIELD_NUMBER = 528017722;
        private String created_;
        /**
         * <pre>
         * The datetime this record was first created
         * </pre>
         *
         * @return The created.
         */
        @java.lang.Override
        public String getCreated() {
            return created_;
        }
        /**
         * <pre>
         * The datetime this record was first created
         * </pre>
         *
         * @return The bytes for created.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(created_);
        }
        /**
         * <pre>
         * The datetime this record was first created
         * </pre>
         *
         * @param value The created to set.
         */
        private void setCreated(
                String value) {
            value.getClass();
            created_ = value;
        }
        /**
         * <pre>
         * The datetime this record was first created
         * </pre>
         */
        private void clearCreated() {

            created_ = getDefaultInstance().getCreated();
        }
        /**
         * <pre>
         * The datetime this record was first created
         * </pre>
         *
         * @param value The bytes for created to set.
         */
        private void setCreatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            created_ = value.toStringUtf8();

        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_;
        /**
         * <pre>
         * The datetime this record was last modified
         * </pre>
         *
         * @return The updated.
         */
        @java.lang.Override
        public String getUpdated() {
            return updated_;
        }
        /**
         * <pre>
         * The datetime this record was last modified
         * </pre>
         *
         * @return The bytes for updated.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }
        /**
         * <pre>
         * The datetime this record was last modified
         * </pre>
         *
         * @param value The updated to set.
         */
        private void setUpdated(
                String value) {
            value.getClass();
            updated_ = value;
        }
        /**
         * <pre>
         * The datetime this record was last modified
         * </pre>
         */
        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }
        /**
         * <pre>
         * The datetime this record was last modified
         * </pre>
         *
         * @param value The bytes for updated to set.
         */
        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();

        }

        public static final int UNLISTED_FIELD_NUMBER = 151361098;
        private String unlisted_;
        /**
         * <pre>
         * The datetime if/when this record was removed
         * </pre>
         *
         * @return The unlisted.
         */
        @java.lang.Override
        public String getUnlisted() {
            return unlisted_;
        }
        /**
         * <pre>
         * The datetime if/when this record was removed
         * </pre>
         *
         * @return The bytes for unlisted.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnlistedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unlisted_);
        }
        /**
         * <pre>
         * The datetime if/when this record was removed
         * </pre>
         *
         * @param value The unlisted to set.
         */
        private void setUnlisted(
                String value) {
            value.getClass();
            unlisted_ = value;
        }
        /**
         * <pre>
         * The datetime if/when this record was removed
         * </pre>
         */
        private void clearUnlisted() {

            unlisted_ = getDefaultInstance().getUnlisted();
        }
        /**
         * <pre>
         * The datetime if/when this record was removed
         * </pre>
         *
         * @param value The bytes for unlisted to set.
         */
        private void setUnlistedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            unlisted_ = value.toStringUtf8();

        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_;
        /**
         * <pre>
         * The team unique identifier
         * </pre>
         *
         * @return The teamId.
         */
        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }
        /**
         * <pre>
         * The team unique identifier
         * </pre>
         *
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {

            teamId_ = value;
        }
        /**
         * <pre>
         * The team unique identifier
         * </pre>
         */
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
        private int playerId_;
        /**
         * <pre>
         * The player unique identifier
         * </pre>
         *
         * @return The playerId.
         */
        @java.lang.Override
        public int getPlayerId() {
            return playerId_;
        }
        /**
         * <pre>
         * The player unique identifier
         * </pre>
         *
         * @param value The playerId to set.
         */
        private void setPlayerId(int value) {

            playerId_ = value;
        }
        /**
         * <pre>
         * The player unique identifier
         * </pre>
         */
        private void clearPlayerId() {

            playerId_ = 0;
        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private int globalTeamId_;
        /**
         * <pre>
         * The team unique identifier shared across leagues
         * </pre>
         *
         * @return The globalTeamId.
         */
        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        /**
         * <pre>
         * The team unique identifier shared across leagues
         * </pre>
         *
         * @param value The globalTeamId to set.
         */
        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }
        /**
         * <pre>
         * The team unique identifier shared across leagues
         * </pre>
         */
        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;
        private String sportsbookUrl_;
        /**
         * <pre>
         * The sportsbooks web landing page for the event market
         * </pre>
         *
         * @return The sportsbookUrl.
         */
        @java.lang.Override
        public String getSportsbookUrl() {
            return sportsbookUrl_;
        }
        /**
         * <pre>
         * The sportsbooks web landing page for the event market
         * </pre>
         *
         * @return The bytes for sportsbookUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportsbookUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sportsbookUrl_);
        }
        /**
         * <pre>
         * The sportsbooks web landing page for the event market
         * </pre>
         *
         * @param value The sportsbookUrl to set.
         */
        private void setSportsbookUrl(
                String value) {
            value.getClass();
            sportsbookUrl_ = value;
        }
        /**
         * <pre>
         * The sportsbooks web landing page for the event market
         * </pre>
         */
        private void clearSportsbookUrl() {

            sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
        }
        /**
         * <pre>
         * The sportsbooks web landing page for the event market
         * </pre>
         *
         * @param value The bytes for sportsbookUrl to set.
         */
        private void setSportsbookUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sportsbookUrl_ = value.toStringUtf8();

        }

        public static final int IS_IN_PLAY_FIELD_NUMBER = 446150685;
        private boolean isInPlay_;
        /**
         * <pre>
         * True if this outcome is currently available in play
         * </pre>
         *
         * @return The isInPlay.
         */
        @java.lang.Override
        public boolean getIsInPlay() {
            return isInPlay_;
        }
        /**
         * <pre>
         * True if this outcome is currently available in play
         * </pre>
         *
         * @param value The isInPlay to set.
         */
        private void setIsInPlay(boolean value) {

            isInPlay_ = value;
        }
        /**
         * <pre>
         * True if this outcome is currently available in play
         * </pre>
         */
        private void clearIsInPlay() {

            isInPlay_ = false;
        }

        public static final int SPORTSBOOK_MARKET_ID_FIELD_NUMBER = 316841602;
        private String sportsbookMarketId_;
        /**
         * <pre>
         * The source (book level) market ID
         * </pre>
         *
         * @return The sportsbookMarketId.
         */
        @java.lang.Override
        public String getSportsbookMarketId() {
            return sportsbookMarketId_;
        }
        /**
         * <pre>
         * The source (book level) market ID
         * </pre>
         *
         * @return The bytes for sportsbookMarketId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportsbookMarketIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sportsbookMarketId_);
        }
        /**
         * <pre>
         * The source (book level) market ID
         * </pre>
         *
         * @param value The sportsbookMarketId to set.
         */
        private void setSportsbookMarketId(
                String value) {
            value.getClass();
            sportsbookMarketId_ = value;
        }
        /**
         * <pre>
         * The source (book level) market ID
         * </pre>
         */
        private void clearSportsbookMarketId() {

            sportsbookMarketId_ = getDefaultInstance().getSportsbookMarketId();
        }
        /**
         * <pre>
         * The source (book level) market ID
         * </pre>
         *
         * @param value The bytes for sportsbookMarketId to set.
         */
        private void setSportsbookMarketIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sportsbookMarketId_ = value.toStringUtf8();

        }

        public static final int SPORTSBOOK_OUTCOME_ID_FIELD_NUMBER = 425657800;
        private String sportsbookOutcomeId_;
        /**
         * <pre>
         * The source (book level) outcome ID
         * </pre>
         *
         * @return The sportsbookOutcomeId.
         */
        @java.lang.Override
        public String getSportsbookOutcomeId() {
            return sportsbookOutcomeId_;
        }
        /**
         * <pre>
         * The source (book level) outcome ID
         * </pre>
         *
         * @return The bytes for sportsbookOutcomeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sportsbookOutcomeId_);
        }
        /**
         * <pre>
         * The source (book level) outcome ID
         * </pre>
         *
         * @param value The sportsbookOutcomeId to set.
         */
        private void setSportsbookOutcomeId(
                String value) {
            value.getClass();
            sportsbookOutcomeId_ = value;
        }
        /**
         * <pre>
         * The source (book level) outcome ID
         * </pre>
         */
        private void clearSportsbookOutcomeId() {

            sportsbookOutcomeId_ = getDefaultInstance().getSportsbookOutcomeId();
        }
        /**
         * <pre>
         * The source (book level) outcome ID
         * </pre>
         *
         * @param value The bytes for sportsbookOutcomeId to set.
         */
        private void setSportsbookOutcomeIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sportsbookOutcomeId_ = value.toStringUtf8();

        }

        public static ConsensusOutcome parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConsensusOutcome parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsensusOutcome parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConsensusOutcome parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsensusOutcome parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConsensusOutcome parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsensusOutcome parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConsensusOutcome parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConsensusOutcome parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConsensusOutcome parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConsensusOutcome parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConsensusOutcome parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConsensusOutcome prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * A single betting outcome available for the associated participant
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ConsensusOutcome, Builder> implements
                ConsensusOutcomeOrBuilder {
            // Construct using NcaafOddsConsensusOutcome.ConsensusOutcome.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The number of sportsbooks included in this outcome
             * </pre>
             *
             * @return The numberOfSportsbooks.
             */
            @java.lang.Override
            public int getNumberOfSportsbooks() {
                return instance.getNumberOfSportsbooks();
            }
            /**
             * <pre>
             * The number of sportsbooks included in this outcome
             * </pre>
             *
             * @param value The numberOfSportsbooks to set.
             * @return This builder for chaining.
             */
            public Builder setNumberOfSportsbooks(int value) {
                copyOnWrite();
                instance.setNumberOfSportsbooks(value);
                return this;
            }
            /**
             * <pre>
             * The number of sportsbooks included in this outcome
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearNumberOfSportsbooks() {
                copyOnWrite();
                instance.clearNumberOfSportsbooks();
                return this;
            }

            /**
             * <pre>
             * The unique ID for this outcome
             * </pre>
             *
             * @return The bettingOutcomeId.
             */
            @java.lang.Override
            public int getBettingOutcomeId() {
                return instance.getBettingOutcomeId();
            }
            /**
             * <pre>
             * The unique ID for this outcome
             * </pre>
             *
             * @param value The bettingOutcomeId to set.
             * @return This builder for chaining.
             */
            public Builder setBettingOutcomeId(int value) {
                copyOnWrite();
                instance.setBettingOutcomeId(value);
                return this;
            }
            /**
             * <pre>
             * The unique ID for this outcome
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBettingOutcomeId() {
                copyOnWrite();
                instance.clearBettingOutcomeId();
                return this;
            }

            /**
             * <pre>
             * The unique ID for the associated betting market
             * </pre>
             *
             * @return The bettingMarketId.
             */
            @java.lang.Override
            public int getBettingMarketId() {
                return instance.getBettingMarketId();
            }
            /**
             * <pre>
             * The unique ID for the associated betting market
             * </pre>
             *
             * @param value The bettingMarketId to set.
             * @return This builder for chaining.
             */
            public Builder setBettingMarketId(int value) {
                copyOnWrite();
                instance.setBettingMarketId(value);
                return this;
            }
            /**
             * <pre>
             * The unique ID for the associated betting market
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBettingMarketId() {
                copyOnWrite();
                instance.clearBettingMarketId();
                return this;
            }

            /**
             * <pre>
             * The associated sportsbook data
             * </pre>
             */
            @java.lang.Override
            public boolean hasSportsBook() {
                return instance.hasSportsBook();
            }
            /**
             * <pre>
             * The associated sportsbook data
             * </pre>
             */
            @java.lang.Override
            public NcaafOddsSportsbook.Sportsbook getSportsBook() {
                return instance.getSportsBook();
            }
            /**
             * <pre>
             * The associated sportsbook data
             * </pre>
             */
            public Builder setSportsBook(NcaafOddsSportsbook.Sportsbook value) {
                copyOnWrite();
                instance.setSportsBook(value);
                return this;
            }
            /**
             * <pre>
             * The associated sportsbook data
             * </pre>
             */
            public Builder setSportsBook(
                    NcaafOddsSportsbook.Sportsbook.Builder builderForValue) {
                copyOnWrite();
                instance.setSportsBook(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The associated sportsbook data
             * </pre>
             */
            public Builder mergeSportsBook(NcaafOddsSportsbook.Sportsbook value) {
                copyOnWrite();
                instance.mergeSportsBook(value);
                return this;
            }
            /**
             * <pre>
             * The associated sportsbook data
             * </pre>
             */
            public Builder clearSportsBook() {  copyOnWrite();
                instance.clearSportsBook();
                return this;
            }

            /**
             * <pre>
             * The unique betting outcome type identifier
             * </pre>
             *
             * @return The bettingOutcomeTypeId.
             */
            @java.lang.Override
            public int getBettingOutcomeTypeId() {
                return instance.getBettingOutcomeTypeId();
            }
            /**
             * <pre>
             * The unique betting outcome type identifier
             * </pre>
             *
             * @param value The bettingOutcomeTypeId to set.
             * @return This builder for chaining.
             */
            public Builder setBettingOutcomeTypeId(int value) {
                copyOnWrite();
                instance.setBettingOutcomeTypeId(value);
                return this;
            }
            /**
             * <pre>
             * The unique betting outcome type identifier
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBettingOutcomeTypeId() {
                copyOnWrite();
                instance.clearBettingOutcomeTypeId();
                return this;
            }

            /**
             * <pre>
             * The betting outcome type name
             * </pre>
             *
             * @return The bettingOutcomeType.
             */
            @java.lang.Override
            public String getBettingOutcomeType() {
                return instance.getBettingOutcomeType();
            }
            /**
             * <pre>
             * The betting outcome type name
             * </pre>
             *
             * @return The bytes for bettingOutcomeType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBettingOutcomeTypeBytes() {
                return instance.getBettingOutcomeTypeBytes();
            }
            /**
             * <pre>
             * The betting outcome type name
             * </pre>
             *
             * @param value The bettingOutcomeType to set.
             * @return This builder for chaining.
             */
            public Builder setBettingOutcomeType(
                    String value) {
                copyOnWrite();
                instance.setBettingOutcomeType(value);
                return this;
            }
            /**
             * <pre>
             * The betting outcome type name
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBettingOutcomeType() {
                copyOnWrite();
                instance.clearBettingOutcomeType();
                return this;
            }
            /**
             * <pre>
             * The betting outcome type name
             * </pre>
             *
             * @param value The bytes for bettingOutcomeType to set.
             * @return This builder for chaining.
             */
            public Builder setBettingOutcomeTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBettingOutcomeTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * The American payout odds for this outcome
             * </pre>
             *
             * @return The payoutAmerican.
             */
            @java.lang.Override
            public int getPayoutAmerican() {
                return instance.getPayoutAmerican();
            }
            /**
             * <pre>
             * The American payout odds for this outcome
             * </pre>
             *
             * @param value The payoutAmerican to set.
             * @return This builder for chaining.
             */
            public Builder setPayoutAmerican(int value) {
                copyOnWrite();
                instance.setPayoutAmerican(value);
                return this;
            }
            /**
             * <pre>
             * The American payout odds for this outcome
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPayoutAmerican() {
                copyOnWrite();
                instance.clearPayoutAmerican();
                return this;
            }

            /**
             * <pre>
             * The decimal payout odds for this outcome
             * </pre>
             *
             * @return The payoutDecimal.
             */
            @java.lang.Override
            public float getPayoutDecimal() {
                return instance.getPayoutDecimal();
            }
            /**
             * <pre>
             * The decimal payout odds for this outcome
             * </pre>
             *
             * @param value The payoutDecimal to set.
             * @return This builder for chaining.
             */
            public Builder setPayoutDecimal(float value) {
                copyOnWrite();
                instance.setPayoutDecimal(value);
                return this;
            }
            /**
             * <pre>
             * The decimal payout odds for this outcome
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPayoutDecimal() {
                copyOnWrite();
                instance.clearPayoutDecimal();
                return this;
            }

            /**
             * <pre>
             * The associated value (e.g. spread or total)
             * </pre>
             *
             * @return The value.
             */
            @java.lang.Override
            public float getValue() {
                return instance.getValue();
            }
            /**
             * <pre>
             * The associated value (e.g. spread or total)
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(float value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <pre>
             * The associated value (e.g. spread or total)
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <pre>
             * The text clarification of the participant
             * </pre>
             *
             * @return The participant.
             */
            @java.lang.Override
            public String getParticipant() {
                return instance.getParticipant();
            }
            /**
             * <pre>
             * The text clarification of the participant
             * </pre>
             *
             * @return The bytes for participant.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getParticipantBytes() {
                return instance.getParticipantBytes();
            }
            /**
             * <pre>
             * The text clarification of the participant
             * </pre>
             *
             * @param value The participant to set.
             * @return This builder for chaining.
             */
            public Builder setParticipant(
                    String value) {
                copyOnWrite();
                instance.setParticipant(value);
                return this;
            }
            /**
             * <pre>
             * The text clarification of the participant
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearParticipant() {
                copyOnWrite();
                instance.clearParticipant();
                return this;
            }
            /**
             * <pre>
             * The text clarification of the participant
             * </pre>
             *
             * @param value The bytes for participant to set.
             * @return This builder for chaining.
             */
            public Builder setParticipantBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setParticipantBytes(value);
                return this;
            }

            /**
             * <pre>
             * True if the outcome is available
             * </pre>
             *
             * @return The isAvailable.
             */
            @java.lang.Override
            public boolean getIsAvailable() {
                return instance.getIsAvailable();
            }
            /**
             * <pre>
             * True if the outcome is available
             * </pre>
             *
             * @param value The isAvailable to set.
             * @return This builder for chaining.
             */
            public Builder setIsAvailable(boolean value) {
                copyOnWrite();
                instance.setIsAvailable(value);
                return this;
            }
            /**
             * <pre>
             * True if the outcome is available
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsAvailable() {
                copyOnWrite();
                instance.clearIsAvailable();
                return this;
            }

            /**
             * <pre>
             * True if this outcome is from an alternate market
             * </pre>
             *
             * @return The isAlternate.
             */
            @java.lang.Override
            public boolean getIsAlternate() {
                return instance.getIsAlternate();
            }
            /**
             * <pre>
             * True if this outcome is from an alternate market
             * </pre>
             *
             * @param value The isAlternate to set.
             * @return This builder for chaining.
             */
            public Builder setIsAlternate(boolean value) {
                copyOnWrite();
                instance.setIsAlternate(value);
                return this;
            }
            /**
             * <pre>
             * True if this outcome is from an alternate market
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsAlternate() {
                copyOnWrite();
                instance.clearIsAlternate();
                return this;
            }

            /**
             * <pre>
             * The datetime this record was first created
             * </pre>
             *
             * @return The created.
             */
            @java.lang.Override
            public String getCreated() {
                return instance.getCreated();
            }
            /**
             * <pre>
             * The datetime this record was first created
             * </pre>
             *
             * @return The bytes for created.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCreatedBytes() {
                return instance.getCreatedBytes();
            }
            /**
             * <pre>
             * The datetime this record was first created
             * </pre>
             *
             * @param value The created to set.
             * @return This builder for chaining.
             */
            public Builder setCreated(
                    String value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }
            /**
             * <pre>
             * The datetime this record was first created
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreated() {
                copyOnWrite();
                instance.clearCreated();
                return this;
            }
            /**
             * <pre>
             * The datetime this record was first created
             * </pre>
             *
             * @param value The bytes for created to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCreatedBytes(value);
                return this;
            }

            /**
             * <pre>
             * The datetime this record was last modified
             * </pre>
             *
             * @return The updated.
             */
            @java.lang.Override
            public String getUpdated() {
                return instance.getUpdated();
            }
            /**
             * <pre>
             * The datetime this record was last modified
             * </pre>
             *
             * @return The bytes for updated.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }
            /**
             * <pre>
             * The datetime this record was last modified
             * </pre>
             *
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
             * <pre>
             * The datetime this record was last modified
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }
            /**
             * <pre>
             * The datetime this record was last modified
             * </pre>
             *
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
             * <pre>
             * The datetime if/when this record was removed
             * </pre>
             *
             * @return The unlisted.
             */
            @java.lang.Override
            public String getUnlisted() {
                return instance.getUnlisted();
            }
            /**
             * <pre>
             * The datetime if/when this record was removed
             * </pre>
             *
             * @return The bytes for unlisted.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUnlistedBytes() {
                return instance.getUnlistedBytes();
            }
            /**
             * <pre>
             * The datetime if/when this record was removed
             * </pre>
             *
             * @param value The unlisted to set.
             * @return This builder for chaining.
             */
            public Builder setUnlisted(
                    String value) {
                copyOnWrite();
                instance.setUnlisted(value);
                return this;
            }
            /**
             * <pre>
             * The datetime if/when this record was removed
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUnlisted() {
                copyOnWrite();
                instance.clearUnlisted();
                return this;
            }
            /**
             * <pre>
             * The datetime if/when this record was removed
             * </pre>
             *
             * @param value The bytes for unlisted to set.
             * @return This builder for chaining.
             */
            public Builder setUnlistedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnlistedBytes(value);
                return this;
            }

            /**
             * <pre>
             * The team unique identifier
             * </pre>
             *
             * @return The teamId.
             */
            @java.lang.Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * <pre>
             * The team unique identifier
             * </pre>
             *
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * <pre>
             * The team unique identifier
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <pre>
             * The player unique identifier
             * </pre>
             *
             * @return The playerId.
             */
            @java.lang.Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }
            /**
             * <pre>
             * The player unique identifier
             * </pre>
             *
             * @param value The playerId to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }
            /**
             * <pre>
             * The player unique identifier
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            /**
             * <pre>
             * The team unique identifier shared across leagues
             * </pre>
             *
             * @return The globalTeamId.
             */
            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * <pre>
             * The team unique identifier shared across leagues
             * </pre>
             *
             * @param value The globalTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }
            /**
             * <pre>
             * The team unique identifier shared across leagues
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            /**
             * <pre>
             * The sportsbooks web landing page for the event market
             * </pre>
             *
             * @return The sportsbookUrl.
             */
            @java.lang.Override
            public String getSportsbookUrl() {
                return instance.getSportsbookUrl();
            }
            /**
             * <pre>
             * The sportsbooks web landing page for the event market
             * </pre>
             *
             * @return The bytes for sportsbookUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSportsbookUrlBytes() {
                return instance.getSportsbookUrlBytes();
            }
            /**
             * <pre>
             * The sportsbooks web landing page for the event market
             * </pre>
             *
             * @param value The sportsbookUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSportsbookUrl(
                    String value) {
                copyOnWrite();
                instance.setSportsbookUrl(value);
                return this;
            }
            /**
             * <pre>
             * The sportsbooks web landing page for the event market
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSportsbookUrl() {
                copyOnWrite();
                instance.clearSportsbookUrl();
                return this;
            }
            /**
             * <pre>
             * The sportsbooks web landing page for the event market
             * </pre>
             *
             * @param value The bytes for sportsbookUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSportsbookUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportsbookUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * True if this outcome is currently available in play
             * </pre>
             *
             * @return The isInPlay.
             */
            @java.lang.Override
            public boolean getIsInPlay() {
                return instance.getIsInPlay();
            }
            /**
             * <pre>
             * True if this outcome is currently available in play
             * </pre>
             *
             * @param value The isInPlay to set.
             * @return This builder for chaining.
             */
            public Builder setIsInPlay(boolean value) {
                copyOnWrite();
                instance.setIsInPlay(value);
                return this;
            }
            /**
             * <pre>
             * True if this outcome is currently available in play
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsInPlay() {
                copyOnWrite();
                instance.clearIsInPlay();
                return this;
            }

            /**
             * <pre>
             * The source (book level) market ID
             * </pre>
             *
             * @return The sportsbookMarketId.
             */
            @java.lang.Override
            public String getSportsbookMarketId() {
                return instance.getSportsbookMarketId();
            }
            /**
             * <pre>
             * The source (book level) market ID
             * </pre>
             *
             * @return The bytes for sportsbookMarketId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSportsbookMarketIdBytes() {
                return instance.getSportsbookMarketIdBytes();
            }
            /**
             * <pre>
             * The source (book level) market ID
             * </pre>
             *
             * @param value The sportsbookMarketId to set.
             * @return This builder for chaining.
             */
            public Builder setSportsbookMarketId(
                    String value) {
                copyOnWrite();
                instance.setSportsbookMarketId(value);
                return this;
            }
            /**
             * <pre>
             * The source (book level) market ID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSportsbookMarketId() {
                copyOnWrite();
                instance.clearSportsbookMarketId();
                return this;
            }
            /**
             * <pre>
             * The source (book level) market ID
             * </pre>
             *
             * @param value The bytes for sportsbookMarketId to set.
             * @return This builder for chaining.
             */
            public Builder setSportsbookMarketIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportsbookMarketIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * The source (book level) outcome ID
             * </pre>
             *
             * @return The sportsbookOutcomeId.
             */
            @java.lang.Override
            public String getSportsbookOutcomeId() {
                return instance.getSportsbookOutcomeId();
            }
            /**
             * <pre>
             * The source (book level) outcome ID
             * </pre>
             *
             * @return The bytes for sportsbookOutcomeId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSportsbookOutcomeIdBytes() {
                return instance.getSportsbookOutcomeIdBytes();
            }
            /**
             * <pre>
             * The source (book level) outcome ID
             * </pre>
             *
             * @param value The sportsbookOutcomeId to set.
             * @return This builder for chaining.
             */
            public Builder setSportsbookOutcomeId(
                    String value) {
                copyOnWrite();
                instance.setSportsbookOutcomeId(value);
                return this;
            }
            /**
             * <pre>
             * The source (book level) outcome ID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSportsbookOutcomeId() {
                copyOnWrite();
                instance.clearSportsbookOutcomeId();
                return this;
            }
            /**
             * <pre>
             * The source (book level) outcome ID
             * </pre>
             *
             * @param value The bytes for sportsbookOutcomeId to set.
             * @return This builder for chaining.
             */
            public Builder setSportsbookOutcomeIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportsbookOutcomeIdBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsensusOutcome();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                            "bettingMarketId_",
                            "unlisted_",
                            "bettingOutcomeType_",
                            "teamId_",
                            "payoutAmerican_",
                            "participant_",
                            "sportsbookMarketId_",
                            "payoutDecimal_",
                            "playerId_",
                            "updated_",
                            "bettingOutcomeId_",
                            "isAlternate_",
                            "sportsBook_",
                            "sportsbookUrl_",
                            "sportsbookOutcomeId_",
                            "isInPlay_",
                            "numberOfSportsbooks_",
                            "bettingOutcomeTypeId_",
                            "globalTeamId_",
                            "isAvailable_",
                            "created_",
                    };
                    String info =
                            "\0\u0016\0\0\ue151\u274d\ue93a\ufbc7\u0007\u0016\0\0\0\ue151\u274d\u0001\uf5ad\u2cc5\u0004\uf64a\u482c\u0208\uf14f\u4d4a\u0208\uebab\u575f\u0004\uf3fd\u5a98\u0004\ue8f0\u76c3\u0208\ufe82\u9714\u0208\uf6ad\u9d37\u0001\uf3df\u9eee\u0004\uf89d\ua9fb\u0208\uf7d0\uaa91\u0004\uea52\uadd1\u0007\ufb2b\uba7b\t\uf6b9\uc753\u0208\ue5c8\ucaf8\u0208\uf81d\ud4bd\u0007\ueb4d\ud578\u0004\ue4db\ufb2e\u0006\u0004\ufa25\ue570\u0007\u0004\uf4a2\uef43\u0007\u0007\ue93a\ufbc7\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ConsensusOutcome> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsensusOutcome.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConsensusOutcome>(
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

        public static ConsensusOutcome getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ConsensusOutcome> PARSER;

        private static final ConsensusOutcome DEFAULT_INSTANCE;
        static {
            ConsensusOutcome defaultInstance = new ConsensusOutcome();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ConsensusOutcome.class, defaultInstance);
        }

        public static com.google.protobuf.Parser<ConsensusOutcome> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ConsensusOutcomeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The number of sportsbooks included in this outcome
         * </pre>
         *
         * @return The numberOfSportsbooks.
         */
        int getNumberOfSportsbooks();

        /**
         * <pre>
         * The unique ID for this outcome
         * </pre>
         *
         * @return The bettingOutcomeId.
         */
        int getBettingOutcomeId();

        /**
         * <pre>
         * The unique ID for the associated betting market
         * </pre>
         *
         * @return The bettingMarketId.
         */
        int getBettingMarketId();

        /**
         * <pre>
         * The associated sportsbook data
         * </pre>
         */
        boolean hasSportsBook();
        /**
         * <pre>
         * The associated sportsbook data
         * </pre>
         */
        NcaafOddsSportsbook.Sportsbook getSportsBook();

        /**
         * <pre>
         * The unique betting outcome type identifier
         * </pre>
         *
         * @return The bettingOutcomeTypeId.
         */
        int getBettingOutcomeTypeId();

        /**
         * <pre>
         * The betting outcome type name
         * </pre>
         *
         * @return The bettingOutcomeType.
         */
        String getBettingOutcomeType();
        /**
         * <pre>
         * The betting outcome type name
         * </pre>
         *
         * @return The bytes for bettingOutcomeType.
         */
        com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes();

        /**
         * <pre>
         * The American payout odds for this outcome
         * </pre>
         *
         * @return The payoutAmerican.
         */
        int getPayoutAmerican();

        /**
         * <pre>
         * The decimal payout odds for this outcome
         * </pre>
         *
         * @return The payoutDecimal.
         */
        float getPayoutDecimal();

        /**
         * <pre>
         * The associated value (e.g. spread or total)
         * </pre>
         *
         * @return The value.
         */
        float getValue();

        /**
         * <pre>
         * The text clarification of the participant
         * </pre>
         *
         * @return The participant.
         */
        String getParticipant();
        /**
         * <pre>
         * The text clarification of the participant
         * </pre>
         *
         * @return The bytes for participant.
         */
        com.google.protobuf.ByteString
        getParticipantBytes();

        /**
         * <pre>
         * True if the outcome is available
         * </pre>
         *
         * @return The isAvailable.
         */
        boolean getIsAvailable();

        /**
         * <pre>
         * True if this outcome is from an alternate market
         * </pre>
         *
         * @return The isAlternate.
         */
        boolean getIsAlternate();

        /**
         * <pre>
         * The datetime this record was first created
         * </pre>
         *
         * @return The created.
         */
        String getCreated();
        /**
         * <pre>
         * The datetime this record was first created
         * </pre>
         *
         * @return The bytes for created.
         */
        com.google.protobuf.ByteString
        getCreatedBytes();

        /**
         * <pre>
         * The datetime this record was last modified
         * </pre>
         *
         * @return The updated.
         */
        String getUpdated();
        /**
         * <pre>
         * The datetime this record was last modified
         * </pre>
         *
         * @return The bytes for updated.
         */
        com.google.protobuf.ByteString
        getUpdatedBytes();

        /**
         * <pre>
         * The datetime if/when this record was removed
         * </pre>
         *
         * @return The unlisted.
         */
        String getUnlisted();
        /**
         * <pre>
         * The datetime if/when this record was removed
         * </pre>
         *
         * @return The bytes for unlisted.
         */
        com.google.protobuf.ByteString
        getUnlistedBytes();

        /**
         * <pre>
         * The team unique identifier
         * </pre>
         *
         * @return The teamId.
         */
        int getTeamId();

        /**
         * <pre>
         * The player unique identifier
         * </pre>
         *
         * @return The playerId.
         */
        int getPlayerId();

        /**
         * <pre>
         * The team unique identifier shared across leagues
         * </pre>
         *
         * @return The globalTeamId.
         */
        int getGlobalTeamId();

        /**
         * <pre>
         * The sportsbooks web landing page for the event market
         * </pre>
         *
         * @return The sportsbookUrl.
         */
        String getSportsbookUrl();
        /**
         * <pre>
         * The sportsbooks web landing page for the event market
         * </pre>
         *
         * @return The bytes for sportsbookUrl.
         */
        com.google.protobuf.ByteString
        getSportsbookUrlBytes();

        /**
         * <pre>
         * True if this outcome is currently available in play
         * </pre>
         *
         * @return The isInPlay.
         */
        boolean getIsInPlay();

        /**
         * <pre>
         * The source (book level) market ID
         * </pre>
         *
         * @return The sportsbookMarketId.
         */
        String getSportsbookMarketId();
        /**
         * <pre>
         * The source (book level) market ID
         * </pre>
         *
         * @return The bytes for sportsbookMarketId.
         */
        com.google.protobuf.ByteString
        getSportsbookMarketIdBytes();

        /**
         * <pre>
         * The source (book level) outcome ID
         * </pre>
         *
         * @return The sportsbookOutcomeId.
         */
        String getSportsbookOutcomeId();
        /**
         * <pre>
         * The source (book level) outcome ID
         * </pre>
         *
         * @return The bytes for sportsbookOutcomeId.
         */
        com.google.protobuf.ByteString
        getSportsbookOutcomeIdBytes();
    }
}
