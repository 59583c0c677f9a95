package com.melsator.inplay.admin;

/**
 * <pre>
 * Game Response
 * Represents data from game response
 * </pre>
 *
 * Protobuf type {@code com.melsator.inplay.admin.GameResponse}
 */
public final class GameResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GameResponse, GameResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.inplay.admin.GameResponse)
        GameResponseOrBuilder {
    private GameResponse() {
    }

    public interface GameOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.inplay.admin.GameResponse.Game)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Unique Id for the Game in Inplay system
         * </pre>
         *
         * <code>int32 inplay_id = 1 [json_name = "inplayId"];</code>
         *
         * @return The inplayId.
         */
        int getInplayId();

        /**
         * <pre>
         * Last Updated Date of Game
         * </pre>
         *
         * <code>string updated = 2 [json_name = "updated"];</code>
         *
         * @return The updated.
         */
        java.lang.String getUpdated();

        /**
         * <pre>
         * Last Updated Date of Game
         * </pre>
         *
         * <code>string updated = 2 [json_name = "updated"];</code>
         *
         * @return The bytes for updated.
         */
        com.google.protobuf.ByteString
        getUpdatedBytes();

        /**
         * <pre>
         * unit id for the Game in Sports API system
         * </pre>
         *
         * <code>int32 id = 3 [json_name = "id"];</code>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         * Datetime UTC Timezone
         * </pre>
         *
         * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
         *
         * @return The startDateUtc.
         */
        java.lang.String getStartDateUtc();

        /**
         * <pre>
         * Datetime UTC Timezone
         * </pre>
         *
         * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
         *
         * @return The bytes for startDateUtc.
         */
        com.google.protobuf.ByteString
        getStartDateUtcBytes();

        /**
         * <pre>
         * Contains game cut-off date in UTC timezone
         * </pre>
         *
         * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
         *
         * @return The cutOffDateUtc.
         */
        java.lang.String getCutOffDateUtc();

        /**
         * <pre>
         * Contains game cut-off date in UTC timezone
         * </pre>
         *
         * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
         *
         * @return The bytes for cutOffDateUtc.
         */
        com.google.protobuf.ByteString
        getCutOffDateUtcBytes();

        /**
         * <pre>
         * Contains information about match summary
         * </pre>
         *
         * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
         */
        boolean hasMatchSummary();

        /**
         * <pre>
         * Contains information about match summary
         * </pre>
         *
         * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
         *
         * @return The matchSummary.
         */
        com.melsator.inplay.admin.MatchSummary getMatchSummary();

        /**
         * <pre>
         * Determines if game is in play
         * </pre>
         *
         * <code>bool is_in_play = 7 [json_name = "is_in_play"];</code>
         *
         * @return The isInPlay.
         */
        boolean getIsInPlay();

        /**
         * <pre>
         * Determines if this game is displayed
         * </pre>
         *
         * <code>bool is_displayed = 8 [json_name = "is_displayed"];</code>
         *
         * @return The isDisplayed.
         */
        boolean getIsDisplayed();

        /**
         * <pre>
         * Determines if game is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 9 [json_name = "is_open_for_betting"];</code>
         *
         * @return The isOpenForBetting.
         */
        boolean getIsOpenForBetting();

        /**
         * <pre>
         * indicates if balanced_line is available
         * </pre>
         *
         * <code>bool is_balanced_line = 10 [json_name = "is_balanced_line"];</code>
         *
         * @return The isBalancedLine.
         */
        boolean getIsBalancedLine();

        /**
         * <pre>
         * indicates if match will start as a live match or prematch
         * </pre>
         *
         * <code>bool is_planned_in_play = 11 [json_name = "is_planned_in_play"];</code>
         *
         * @return The isPlannedInPlay.
         */
        boolean getIsPlannedInPlay();

        /**
         * <pre>
         * Game Creation Date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @return The created.
         */
        java.lang.String getCreated();

        /**
         * <pre>
         * Game Creation Date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @return The bytes for created.
         */
        com.google.protobuf.ByteString
        getCreatedBytes();

        /**
         * <pre>
         * Unique Id for the League in Inplay system
         * </pre>
         *
         * <code>int32 league_id = 13 [json_name = "leagueId"];</code>
         *
         * @return The leagueId.
         */
        int getLeagueId();

        /**
         * <pre>
         * Unique Id for the Sport in Inplay system
         * </pre>
         *
         * <code>int32 sport_id = 14 [json_name = "sport_id"];</code>
         *
         * @return The sportId.
         */
        int getSportId();

        /**
         * <pre>
         * Unique Id for the Home Competitor in Inplay system
         * </pre>
         *
         * <code>int32 home_id = 15 [json_name = "home_id"];</code>
         *
         * @return The homeId.
         */
        int getHomeId();

        /**
         * <pre>
         * Unique Id for the Away Competitor in Inplay system
         * </pre>
         *
         * <code>int32 away_id = 16 [json_name = "away_id"];</code>
         *
         * @return The awayId.
         */
        int getAwayId();

        /**
         * <pre>
         * if there is a prematch counterpart of the match, it provides the id
         * </pre>
         *
         * <code>int32 prematch_id = 17 [json_name = "prematch_id"];</code>
         *
         * @return The prematchId.
         */
        int getPrematchId();

        /**
         * <pre>
         * type of match. if you add type you don't need to add all markets to an independent requests
         * </pre>
         *
         * <code>string type = 18 [json_name = "type"];</code>
         *
         * @return The type.
         */
        java.lang.String getType();

        /**
         * <pre>
         * type of match. if you add type you don't need to add all markets to an independent requests
         * </pre>
         *
         * <code>string type = 18 [json_name = "type"];</code>
         *
         * @return The bytes for type.
         */
        com.google.protobuf.ByteString
        getTypeBytes();

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        java.util.List<com.melsator.inplay.admin.GameResponse.Market>
        getMarketsList();

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        com.melsator.inplay.admin.GameResponse.Market getMarkets(int index);

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        int getMarketsCount();

        /**
         * <pre>
         * current status
         * </pre>
         *
         * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <pre>
         * current status
         * </pre>
         *
         * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
         *
         * @return The status.
         */
        com.melsator.inplay.admin.FixtureStatus getStatus();
    }

    /**
     * <pre>
     * Game Response
     * Contains basic properties of particular game
     * </pre>
     * <p>
     * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Game}
     */
    public static final class Game extends
            com.google.protobuf.GeneratedMessageLite<
                    Game, Game.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.inplay.admin.GameResponse.Game)
            GameOrBuilder {
        private Game() {
            updated_ = "";
            startDateUtc_ = "";
            cutOffDateUtc_ = "";
            created_ = "";
            type_ = "";
            markets_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Unique Id for the Game in Inplay system
         * </pre>
         *
         * <code>int32 inplay_id = 1 [json_name = "inplayId"];</code>
         *
         * @return The inplayId.
         */
        public int getInplayId() {
            return inplayId_;
        }

        /**
         * <pre>
         * Unique Id for the Game in Inplay system
         * </pre>
         *
         * <code>int32 inplay_id = 1 [json_name = "inplayId"];</code>
         *
         * @param value The inplayId to set.
         */
        private void setInplayId(int value) {

            inplayId_ = value;
        }

        /**
         * <pre>
         * Unique Id for the Game in Inplay system
         * </pre>
         *
         * <code>int32 inplay_id = 1 [json_name = "inplayId"];</code>
         */
        private void clearInplayId() {

            inplayId_ = 0;
        }

        public static final int INPLAY_ID_FIELD_NUMBER = 1;
        private int inplayId_;
        /**
         * <pre>
         * Last Updated Date of Game
         * </pre>
         *
         * <code>string updated = 2 [json_name = "updated"];</code>
         *
         * @return The updated.
         */
        public java.lang.String getUpdated() {
            return updated_;
        }

        /**
         * <pre>
         * Last Updated Date of Game
         * </pre>
         *
         * <code>string updated = 2 [json_name = "updated"];</code>
         *
         * @return The bytes for updated.
         */
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }

        /**
         * <pre>
         * Last Updated Date of Game
         * </pre>
         *
         * <code>string updated = 2 [json_name = "updated"];</code>
         *
         * @param value The updated to set.
         */
        private void setUpdated(
                java.lang.String value) {
            value.getClass();

            updated_ = value;
        }

        /**
         * <pre>
         * Last Updated Date of Game
         * </pre>
         *
         * <code>string updated = 2 [json_name = "updated"];</code>
         */
        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }

        /**
         * <pre>
         * Last Updated Date of Game
         * </pre>
         *
         * <code>string updated = 2 [json_name = "updated"];</code>
         *
         * @param value The bytes for updated to set.
         */
        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();
        }

        public static final int UPDATED_FIELD_NUMBER = 2;
        private java.lang.String updated_;
        /**
         * <pre>
         * unit id for the Game in Sports API system
         * </pre>
         *
         * <code>int32 id = 3 [json_name = "id"];</code>
         *
         * @return The id.
         */
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * unit id for the Game in Sports API system
         * </pre>
         *
         * <code>int32 id = 3 [json_name = "id"];</code>
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * unit id for the Game in Sports API system
         * </pre>
         *
         * <code>int32 id = 3 [json_name = "id"];</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 3;
        private int id_;
        /**
         * <pre>
         * Datetime UTC Timezone
         * </pre>
         *
         * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
         *
         * @return The startDateUtc.
         */
        public java.lang.String getStartDateUtc() {
            return startDateUtc_;
        }

        /**
         * <pre>
         * Datetime UTC Timezone
         * </pre>
         *
         * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
         *
         * @return The bytes for startDateUtc.
         */
        public com.google.protobuf.ByteString
        getStartDateUtcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(startDateUtc_);
        }

        /**
         * <pre>
         * Datetime UTC Timezone
         * </pre>
         *
         * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
         *
         * @param value The startDateUtc to set.
         */
        private void setStartDateUtc(
                java.lang.String value) {
            value.getClass();

            startDateUtc_ = value;
        }

        /**
         * <pre>
         * Datetime UTC Timezone
         * </pre>
         *
         * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
         */
        private void clearStartDateUtc() {

            startDateUtc_ = getDefaultInstance().getStartDateUtc();
        }

        /**
         * <pre>
         * Datetime UTC Timezone
         * </pre>
         *
         * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
         *
         * @param value The bytes for startDateUtc to set.
         */
        private void setStartDateUtcBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            startDateUtc_ = value.toStringUtf8();
        }

        public static final int START_DATE_UTC_FIELD_NUMBER = 4;
        private java.lang.String startDateUtc_;
        /**
         * <pre>
         * Contains game cut-off date in UTC timezone
         * </pre>
         *
         * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
         *
         * @return The cutOffDateUtc.
         */
        public java.lang.String getCutOffDateUtc() {
            return cutOffDateUtc_;
        }

        /**
         * <pre>
         * Contains game cut-off date in UTC timezone
         * </pre>
         *
         * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
         *
         * @return The bytes for cutOffDateUtc.
         */
        public com.google.protobuf.ByteString
        getCutOffDateUtcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cutOffDateUtc_);
        }

        /**
         * <pre>
         * Contains game cut-off date in UTC timezone
         * </pre>
         *
         * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
         *
         * @param value The cutOffDateUtc to set.
         */
        private void setCutOffDateUtc(
                java.lang.String value) {
            value.getClass();

            cutOffDateUtc_ = value;
        }

        /**
         * <pre>
         * Contains game cut-off date in UTC timezone
         * </pre>
         *
         * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
         */
        private void clearCutOffDateUtc() {

            cutOffDateUtc_ = getDefaultInstance().getCutOffDateUtc();
        }

        /**
         * <pre>
         * Contains game cut-off date in UTC timezone
         * </pre>
         *
         * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
         *
         * @param value The bytes for cutOffDateUtc to set.
         */
        private void setCutOffDateUtcBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cutOffDateUtc_ = value.toStringUtf8();
        }

        public static final int CUT_OFF_DATE_UTC_FIELD_NUMBER = 5;
        private java.lang.String cutOffDateUtc_;
        /**
         * <pre>
         * Contains information about match summary
         * </pre>
         *
         * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
         */
        public boolean hasMatchSummary() {
            return matchSummary_ != null;
        }

        /**
         * <pre>
         * Contains information about match summary
         * </pre>
         *
         * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
         *
         * @return The matchSummary.
         */
        public com.melsator.inplay.admin.MatchSummary getMatchSummary() {
            return matchSummary_ == null ? com.melsator.inplay.admin.MatchSummary.getDefaultInstance() : matchSummary_;
        }

        /**
         * <pre>
         * Contains information about match summary
         * </pre>
         *
         * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
         */
        private void setMatchSummary(com.melsator.inplay.admin.MatchSummary value) {
            value.getClass();
            matchSummary_ = value;

        }

        /**
         * <pre>
         * Contains information about match summary
         * </pre>
         *
         * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
         */
        private void mergeMatchSummary(com.melsator.inplay.admin.MatchSummary value) {
            value.getClass();
            if (matchSummary_ != null &&
                    matchSummary_ != com.melsator.inplay.admin.MatchSummary.getDefaultInstance()) {
                matchSummary_ =
                        com.melsator.inplay.admin.MatchSummary.newBuilder(matchSummary_).mergeFrom(value).buildPartial();
            } else {
                matchSummary_ = value;
            }

        }

        /**
         * <pre>
         * Contains information about match summary
         * </pre>
         *
         * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
         */
        private void clearMatchSummary() {
            matchSummary_ = null;

        }

        public static final int MATCH_SUMMARY_FIELD_NUMBER = 6;
        private com.melsator.inplay.admin.MatchSummary matchSummary_;
        /**
         * <pre>
         * Determines if game is in play
         * </pre>
         *
         * <code>bool is_in_play = 7 [json_name = "is_in_play"];</code>
         *
         * @return The isInPlay.
         */
        public boolean getIsInPlay() {
            return isInPlay_;
        }

        /**
         * <pre>
         * Determines if game is in play
         * </pre>
         *
         * <code>bool is_in_play = 7 [json_name = "is_in_play"];</code>
         *
         * @param value The isInPlay to set.
         */
        private void setIsInPlay(boolean value) {

            isInPlay_ = value;
        }

        /**
         * <pre>
         * Determines if game is in play
         * </pre>
         *
         * <code>bool is_in_play = 7 [json_name = "is_in_play"];</code>
         */
        private void clearIsInPlay() {

            isInPlay_ = false;
        }

        public static final int IS_IN_PLAY_FIELD_NUMBER = 7;
        private boolean isInPlay_;
        /**
         * <pre>
         * Determines if this game is displayed
         * </pre>
         *
         * <code>bool is_displayed = 8 [json_name = "is_displayed"];</code>
         *
         * @return The isDisplayed.
         */
        public boolean getIsDisplayed() {
            return isDisplayed_;
        }

        /**
         * <pre>
         * Determines if this game is displayed
         * </pre>
         *
         * <code>bool is_displayed = 8 [json_name = "is_displayed"];</code>
         *
         * @param value The isDisplayed to set.
         */
        private void setIsDisplayed(boolean value) {

            isDisplayed_ = value;
        }

        /**
         * <pre>
         * Determines if this game is displayed
         * </pre>
         *
         * <code>bool is_displayed = 8 [json_name = "is_displayed"];</code>
         */
        private void clearIsDisplayed() {

            isDisplayed_ = false;
        }

        public static final int IS_DISPLAYED_FIELD_NUMBER = 8;
        private boolean isDisplayed_;
        /**
         * <pre>
         * Determines if game is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 9 [json_name = "is_open_for_betting"];</code>
         *
         * @return The isOpenForBetting.
         */
        public boolean getIsOpenForBetting() {
            return isOpenForBetting_;
        }

        /**
         * <pre>
         * Determines if game is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 9 [json_name = "is_open_for_betting"];</code>
         *
         * @param value The isOpenForBetting to set.
         */
        private void setIsOpenForBetting(boolean value) {

            isOpenForBetting_ = value;
        }

        /**
         * <pre>
         * Determines if game is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 9 [json_name = "is_open_for_betting"];</code>
         */
        private void clearIsOpenForBetting() {

            isOpenForBetting_ = false;
        }

        public static final int IS_OPEN_FOR_BETTING_FIELD_NUMBER = 9;
        private boolean isOpenForBetting_;
        /**
         * <pre>
         * indicates if balanced_line is available
         * </pre>
         *
         * <code>bool is_balanced_line = 10 [json_name = "is_balanced_line"];</code>
         *
         * @return The isBalancedLine.
         */
        public boolean getIsBalancedLine() {
            return isBalancedLine_;
        }

        /**
         * <pre>
         * indicates if balanced_line is available
         * </pre>
         *
         * <code>bool is_balanced_line = 10 [json_name = "is_balanced_line"];</code>
         *
         * @param value The isBalancedLine to set.
         */
        private void setIsBalancedLine(boolean value) {

            isBalancedLine_ = value;
        }

        /**
         * <pre>
         * indicates if balanced_line is available
         * </pre>
         *
         * <code>bool is_balanced_line = 10 [json_name = "is_balanced_line"];</code>
         */
        private void clearIsBalancedLine() {

            isBalancedLine_ = false;
        }

        public static final int IS_BALANCED_LINE_FIELD_NUMBER = 10;
        private boolean isBalancedLine_;
        /**
         * <pre>
         * indicates if match will start as a live match or prematch
         * </pre>
         *
         * <code>bool is_planned_in_play = 11 [json_name = "is_planned_in_play"];</code>
         *
         * @return The isPlannedInPlay.
         */
        public boolean getIsPlannedInPlay() {
            return isPlannedInPlay_;
        }

        /**
         * <pre>
         * indicates if match will start as a live match or prematch
         * </pre>
         *
         * <code>bool is_planned_in_play = 11 [json_name = "is_planned_in_play"];</code>
         *
         * @param value The isPlannedInPlay to set.
         */
        private void setIsPlannedInPlay(boolean value) {

            isPlannedInPlay_ = value;
        }

        /**
         * <pre>
         * indicates if match will start as a live match or prematch
         * </pre>
         *
         * <code>bool is_planned_in_play = 11 [json_name = "is_planned_in_play"];</code>
         */
        private void clearIsPlannedInPlay() {

            isPlannedInPlay_ = false;
        }

        public static final int IS_PLANNED_IN_PLAY_FIELD_NUMBER = 11;
        private boolean isPlannedInPlay_;
        /**
         * <pre>
         * Game Creation Date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @return The created.
         */
        public java.lang.String getCreated() {
            return created_;
        }

        /**
         * <pre>
         * Game Creation Date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @return The bytes for created.
         */
        public com.google.protobuf.ByteString
        getCreatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(created_);
        }

        /**
         * <pre>
         * Game Creation Date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @param value The created to set.
         */
        private void setCreated(
                java.lang.String value) {
            value.getClass();

            created_ = value;
        }

        /**
         * <pre>
         * Game Creation Date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         */
        private void clearCreated() {

            created_ = getDefaultInstance().getCreated();
        }

        /**
         * <pre>
         * Game Creation Date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @param value The bytes for created to set.
         */
        private void setCreatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            created_ = value.toStringUtf8();
        }

        public static final int CREATED_FIELD_NUMBER = 12;
        private java.lang.String created_;
        /**
         * <pre>
         * Unique Id for the League in Inplay system
         * </pre>
         *
         * <code>int32 league_id = 13 [json_name = "leagueId"];</code>
         *
         * @return The leagueId.
         */
        public int getLeagueId() {
            return leagueId_;
        }

        /**
         * <pre>
         * Unique Id for the League in Inplay system
         * </pre>
         *
         * <code>int32 league_id = 13 [json_name = "leagueId"];</code>
         *
         * @param value The leagueId to set.
         */
        private void setLeagueId(int value) {

            leagueId_ = value;
        }

        /**
         * <pre>
         * Unique Id for the League in Inplay system
         * </pre>
         *
         * <code>int32 league_id = 13 [json_name = "leagueId"];</code>
         */
        private void clearLeagueId() {

            leagueId_ = 0;
        }

        public static final int LEAGUE_ID_FIELD_NUMBER = 13;
        private int leagueId_;
        /**
         * <pre>
         * Unique Id for the Sport in Inplay system
         * </pre>
         *
         * <code>int32 sport_id = 14 [json_name = "sport_id"];</code>
         *
         * @return The sportId.
         */
        public int getSportId() {
            return sportId_;
        }

        /**
         * <pre>
         * Unique Id for the Sport in Inplay system
         * </pre>
         *
         * <code>int32 sport_id = 14 [json_name = "sport_id"];</code>
         *
         * @param value The sportId to set.
         */
        private void setSportId(int value) {

            sportId_ = value;
        }

        /**
         * <pre>
         * Unique Id for the Sport in Inplay system
         * </pre>
         *
         * <code>int32 sport_id = 14 [json_name = "sport_id"];</code>
         */
        private void clearSportId() {

            sportId_ = 0;
        }

        public static final int SPORT_ID_FIELD_NUMBER = 14;
        private int sportId_;
        /**
         * <pre>
         * Unique Id for the Home Competitor in Inplay system
         * </pre>
         *
         * <code>int32 home_id = 15 [json_name = "home_id"];</code>
         *
         * @return The homeId.
         */
        public int getHomeId() {
            return homeId_;
        }

        /**
         * <pre>
         * Unique Id for the Home Competitor in Inplay system
         * </pre>
         *
         * <code>int32 home_id = 15 [json_name = "home_id"];</code>
         *
         * @param value The homeId to set.
         */
        private void setHomeId(int value) {

            homeId_ = value;
        }

        /**
         * <pre>
         * Unique Id for the Home Competitor in Inplay system
         * </pre>
         *
         * <code>int32 home_id = 15 [json_name = "home_id"];</code>
         */
        private void clearHomeId() {

            homeId_ = 0;
        }

        public static final int HOME_ID_FIELD_NUMBER = 15;
        private int homeId_;
        /**
         * <pre>
         * Unique Id for the Away Competitor in Inplay system
         * </pre>
         *
         * <code>int32 away_id = 16 [json_name = "away_id"];</code>
         *
         * @return The awayId.
         */
        public int getAwayId() {
            return awayId_;
        }

        /**
         * <pre>
         * Unique Id for the Away Competitor in Inplay system
         * </pre>
         *
         * <code>int32 away_id = 16 [json_name = "away_id"];</code>
         *
         * @param value The awayId to set.
         */
        private void setAwayId(int value) {

            awayId_ = value;
        }

        /**
         * <pre>
         * Unique Id for the Away Competitor in Inplay system
         * </pre>
         *
         * <code>int32 away_id = 16 [json_name = "away_id"];</code>
         */
        private void clearAwayId() {

            awayId_ = 0;
        }

        public static final int AWAY_ID_FIELD_NUMBER = 16;
        private int awayId_;
        /**
         * <pre>
         * if there is a prematch counterpart of the match, it provides the id
         * </pre>
         *
         * <code>int32 prematch_id = 17 [json_name = "prematch_id"];</code>
         *
         * @return The prematchId.
         */
        public int getPrematchId() {
            return prematchId_;
        }

        /**
         * <pre>
         * if there is a prematch counterpart of the match, it provides the id
         * </pre>
         *
         * <code>int32 prematch_id = 17 [json_name = "prematch_id"];</code>
         *
         * @param value The prematchId to set.
         */
        private void setPrematchId(int value) {

            prematchId_ = value;
        }

        /**
         * <pre>
         * if there is a prematch counterpart of the match, it provides the id
         * </pre>
         *
         * <code>int32 prematch_id = 17 [json_name = "prematch_id"];</code>
         */
        private void clearPrematchId() {

            prematchId_ = 0;
        }

        public static final int PREMATCH_ID_FIELD_NUMBER = 17;
        private int prematchId_;
        /**
         * <pre>
         * type of match. if you add type you don't need to add all markets to an independent requests
         * </pre>
         *
         * <code>string type = 18 [json_name = "type"];</code>
         *
         * @return The type.
         */
        public java.lang.String getType() {
            return type_;
        }

        /**
         * <pre>
         * type of match. if you add type you don't need to add all markets to an independent requests
         * </pre>
         *
         * <code>string type = 18 [json_name = "type"];</code>
         *
         * @return The bytes for type.
         */
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }

        /**
         * <pre>
         * type of match. if you add type you don't need to add all markets to an independent requests
         * </pre>
         *
         * <code>string type = 18 [json_name = "type"];</code>
         *
         * @param value The type to set.
         */
        private void setType(
                java.lang.String value) {
            value.getClass();

            type_ = value;
        }

        /**
         * <pre>
         * type of match. if you add type you don't need to add all markets to an independent requests
         * </pre>
         *
         * <code>string type = 18 [json_name = "type"];</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * <pre>
         * type of match. if you add type you don't need to add all markets to an independent requests
         * </pre>
         *
         * <code>string type = 18 [json_name = "type"];</code>
         *
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 18;
        private java.lang.String type_;
        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        public java.util.List<com.melsator.inplay.admin.GameResponse.Market> getMarketsList() {
            return markets_;
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        public java.util.List<? extends com.melsator.inplay.admin.GameResponse.MarketOrBuilder>
        getMarketsOrBuilderList() {
            return markets_;
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        public int getMarketsCount() {
            return markets_.size();
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        public com.melsator.inplay.admin.GameResponse.Market getMarkets(int index) {
            return markets_.get(index);
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        public com.melsator.inplay.admin.GameResponse.MarketOrBuilder getMarketsOrBuilder(
                int index) {
            return markets_.get(index);
        }

        private void ensureMarketsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.melsator.inplay.admin.GameResponse.Market> tmp = markets_;
            if (!tmp.isModifiable()) {
                markets_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        private void setMarkets(
                int index, com.melsator.inplay.admin.GameResponse.Market value) {
            value.getClass();
            ensureMarketsIsMutable();
            markets_.set(index, value);
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        private void addMarkets(com.melsator.inplay.admin.GameResponse.Market value) {
            value.getClass();
            ensureMarketsIsMutable();
            markets_.add(value);
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        private void addMarkets(
                int index, com.melsator.inplay.admin.GameResponse.Market value) {
            value.getClass();
            ensureMarketsIsMutable();
            markets_.add(index, value);
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        private void addAllMarkets(
                java.lang.Iterable<? extends com.melsator.inplay.admin.GameResponse.Market> values) {
            ensureMarketsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, markets_);
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        private void clearMarkets() {
            markets_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Contains information about all markets related to current game
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
         */
        private void removeMarkets(int index) {
            ensureMarketsIsMutable();
            markets_.remove(index);
        }

        public static final int MARKETS_FIELD_NUMBER = 19;
        private com.google.protobuf.Internal.ProtobufList<com.melsator.inplay.admin.GameResponse.Market> markets_;
        /**
         * <pre>
         * current status
         * </pre>
         *
         * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * current status
         * </pre>
         *
         * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
         *
         * @return The status.
         */
        public com.melsator.inplay.admin.FixtureStatus getStatus() {
            com.melsator.inplay.admin.FixtureStatus result = com.melsator.inplay.admin.FixtureStatus.forNumber(status_);
            return result == null ? com.melsator.inplay.admin.FixtureStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * current status
         * </pre>
         *
         * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * <pre>
         * current status
         * </pre>
         *
         * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
         */
        private void setStatus(com.melsator.inplay.admin.FixtureStatus value) {
            status_ = value.getNumber();

        }

        /**
         * <pre>
         * current status
         * </pre>
         *
         * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 20;
        private int status_;

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Game parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.melsator.inplay.admin.GameResponse.Game prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Game Response
         * Contains basic properties of particular game
         * </pre>
         * <p>
         * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Game}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.melsator.inplay.admin.GameResponse.Game, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.inplay.admin.GameResponse.Game)
                com.melsator.inplay.admin.GameResponse.GameOrBuilder {
            // Construct using com.melsator.inplay.admin.GameResponse.Game.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Unique Id for the Game in Inplay system
             * </pre>
             *
             * <code>int32 inplay_id = 1 [json_name = "inplayId"];</code>
             *
             * @return The inplayId.
             */
            public int getInplayId() {
                return instance.getInplayId();
            }

            /**
             * <pre>
             * Unique Id for the Game in Inplay system
             * </pre>
             *
             * <code>int32 inplay_id = 1 [json_name = "inplayId"];</code>
             *
             * @param value The inplayId to set.
             * @return This builder for chaining.
             */
            public Builder setInplayId(int value) {
                copyOnWrite();
                instance.setInplayId(value);
                return this;
            }

            /**
             * <pre>
             * Unique Id for the Game in Inplay system
             * </pre>
             *
             * <code>int32 inplay_id = 1 [json_name = "inplayId"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInplayId() {
                copyOnWrite();
                instance.clearInplayId();
                return this;
            }

            /**
             * <pre>
             * Last Updated Date of Game
             * </pre>
             *
             * <code>string updated = 2 [json_name = "updated"];</code>
             *
             * @return The updated.
             */
            public java.lang.String getUpdated() {
                return instance.getUpdated();
            }

            /**
             * <pre>
             * Last Updated Date of Game
             * </pre>
             *
             * <code>string updated = 2 [json_name = "updated"];</code>
             *
             * @return The bytes for updated.
             */
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }

            /**
             * <pre>
             * Last Updated Date of Game
             * </pre>
             *
             * <code>string updated = 2 [json_name = "updated"];</code>
             *
             * @param value The updated to set.
             * @return This builder for chaining.
             */
            public Builder setUpdated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }

            /**
             * <pre>
             * Last Updated Date of Game
             * </pre>
             *
             * <code>string updated = 2 [json_name = "updated"];</code>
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
             * Last Updated Date of Game
             * </pre>
             *
             * <code>string updated = 2 [json_name = "updated"];</code>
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
             * unit id for the Game in Sports API system
             * </pre>
             *
             * <code>int32 id = 3 [json_name = "id"];</code>
             *
             * @return The id.
             */
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * unit id for the Game in Sports API system
             * </pre>
             *
             * <code>int32 id = 3 [json_name = "id"];</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * unit id for the Game in Sports API system
             * </pre>
             *
             * <code>int32 id = 3 [json_name = "id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * Datetime UTC Timezone
             * </pre>
             *
             * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
             *
             * @return The startDateUtc.
             */
            public java.lang.String getStartDateUtc() {
                return instance.getStartDateUtc();
            }

            /**
             * <pre>
             * Datetime UTC Timezone
             * </pre>
             *
             * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
             *
             * @return The bytes for startDateUtc.
             */
            public com.google.protobuf.ByteString
            getStartDateUtcBytes() {
                return instance.getStartDateUtcBytes();
            }

            /**
             * <pre>
             * Datetime UTC Timezone
             * </pre>
             *
             * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
             *
             * @param value The startDateUtc to set.
             * @return This builder for chaining.
             */
            public Builder setStartDateUtc(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStartDateUtc(value);
                return this;
            }

            /**
             * <pre>
             * Datetime UTC Timezone
             * </pre>
             *
             * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStartDateUtc() {
                copyOnWrite();
                instance.clearStartDateUtc();
                return this;
            }

            /**
             * <pre>
             * Datetime UTC Timezone
             * </pre>
             *
             * <code>string start_date_utc = 4 [json_name = "start_date_utc"];</code>
             *
             * @param value The bytes for startDateUtc to set.
             * @return This builder for chaining.
             */
            public Builder setStartDateUtcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartDateUtcBytes(value);
                return this;
            }


            /**
             * <pre>
             * Contains game cut-off date in UTC timezone
             * </pre>
             *
             * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
             *
             * @return The cutOffDateUtc.
             */
            public java.lang.String getCutOffDateUtc() {
                return instance.getCutOffDateUtc();
            }

            /**
             * <pre>
             * Contains game cut-off date in UTC timezone
             * </pre>
             *
             * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
             *
             * @return The bytes for cutOffDateUtc.
             */
            public com.google.protobuf.ByteString
            getCutOffDateUtcBytes() {
                return instance.getCutOffDateUtcBytes();
            }

            /**
             * <pre>
             * Contains game cut-off date in UTC timezone
             * </pre>
             *
             * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
             *
             * @param value The cutOffDateUtc to set.
             * @return This builder for chaining.
             */
            public Builder setCutOffDateUtc(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCutOffDateUtc(value);
                return this;
            }

            /**
             * <pre>
             * Contains game cut-off date in UTC timezone
             * </pre>
             *
             * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCutOffDateUtc() {
                copyOnWrite();
                instance.clearCutOffDateUtc();
                return this;
            }

            /**
             * <pre>
             * Contains game cut-off date in UTC timezone
             * </pre>
             *
             * <code>string cut_off_date_utc = 5 [json_name = "cut_off_date_utc"];</code>
             *
             * @param value The bytes for cutOffDateUtc to set.
             * @return This builder for chaining.
             */
            public Builder setCutOffDateUtcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCutOffDateUtcBytes(value);
                return this;
            }


            /**
             * <pre>
             * Contains information about match summary
             * </pre>
             *
             * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
             */
            public boolean hasMatchSummary() {
                return instance.hasMatchSummary();
            }

            /**
             * <pre>
             * Contains information about match summary
             * </pre>
             *
             * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
             *
             * @return The matchSummary.
             */
            public com.melsator.inplay.admin.MatchSummary getMatchSummary() {
                return instance.getMatchSummary();
            }

            /**
             * <pre>
             * Contains information about match summary
             * </pre>
             *
             * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
             */
            public Builder setMatchSummary(com.melsator.inplay.admin.MatchSummary value) {
                copyOnWrite();
                instance.setMatchSummary(value);
                return this;
            }

            /**
             * <pre>
             * Contains information about match summary
             * </pre>
             *
             * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
             */
            public Builder setMatchSummary(
                    com.melsator.inplay.admin.MatchSummary.Builder builderForValue) {
                copyOnWrite();
                instance.setMatchSummary(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Contains information about match summary
             * </pre>
             *
             * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
             */
            public Builder mergeMatchSummary(com.melsator.inplay.admin.MatchSummary value) {
                copyOnWrite();
                instance.mergeMatchSummary(value);
                return this;
            }

            /**
             * <pre>
             * Contains information about match summary
             * </pre>
             *
             * <code>.inplay.admin.MatchSummary match_summary = 6 [json_name = "match_summary"];</code>
             */
            public Builder clearMatchSummary() {
                copyOnWrite();
                instance.clearMatchSummary();
                return this;
            }


            /**
             * <pre>
             * Determines if game is in play
             * </pre>
             *
             * <code>bool is_in_play = 7 [json_name = "is_in_play"];</code>
             *
             * @return The isInPlay.
             */
            public boolean getIsInPlay() {
                return instance.getIsInPlay();
            }

            /**
             * <pre>
             * Determines if game is in play
             * </pre>
             *
             * <code>bool is_in_play = 7 [json_name = "is_in_play"];</code>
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
             * Determines if game is in play
             * </pre>
             *
             * <code>bool is_in_play = 7 [json_name = "is_in_play"];</code>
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
             * Determines if this game is displayed
             * </pre>
             *
             * <code>bool is_displayed = 8 [json_name = "is_displayed"];</code>
             *
             * @return The isDisplayed.
             */
            public boolean getIsDisplayed() {
                return instance.getIsDisplayed();
            }

            /**
             * <pre>
             * Determines if this game is displayed
             * </pre>
             *
             * <code>bool is_displayed = 8 [json_name = "is_displayed"];</code>
             *
             * @param value The isDisplayed to set.
             * @return This builder for chaining.
             */
            public Builder setIsDisplayed(boolean value) {
                copyOnWrite();
                instance.setIsDisplayed(value);
                return this;
            }

            /**
             * <pre>
             * Determines if this game is displayed
             * </pre>
             *
             * <code>bool is_displayed = 8 [json_name = "is_displayed"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsDisplayed() {
                copyOnWrite();
                instance.clearIsDisplayed();
                return this;
            }


            /**
             * <pre>
             * Determines if game is open for betting
             * </pre>
             *
             * <code>bool is_open_for_betting = 9 [json_name = "is_open_for_betting"];</code>
             *
             * @return The isOpenForBetting.
             */
            public boolean getIsOpenForBetting() {
                return instance.getIsOpenForBetting();
            }

            /**
             * <pre>
             * Determines if game is open for betting
             * </pre>
             *
             * <code>bool is_open_for_betting = 9 [json_name = "is_open_for_betting"];</code>
             *
             * @param value The isOpenForBetting to set.
             * @return This builder for chaining.
             */
            public Builder setIsOpenForBetting(boolean value) {
                copyOnWrite();
                instance.setIsOpenForBetting(value);
                return this;
            }

            /**
             * <pre>
             * Determines if game is open for betting
             * </pre>
             *
             * <code>bool is_open_for_betting = 9 [json_name = "is_open_for_betting"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsOpenForBetting() {
                copyOnWrite();
                instance.clearIsOpenForBetting();
                return this;
            }


            /**
             * <pre>
             * indicates if balanced_line is available
             * </pre>
             *
             * <code>bool is_balanced_line = 10 [json_name = "is_balanced_line"];</code>
             *
             * @return The isBalancedLine.
             */
            public boolean getIsBalancedLine() {
                return instance.getIsBalancedLine();
            }

            /**
             * <pre>
             * indicates if balanced_line is available
             * </pre>
             *
             * <code>bool is_balanced_line = 10 [json_name = "is_balanced_line"];</code>
             *
             * @param value The isBalancedLine to set.
             * @return This builder for chaining.
             */
            public Builder setIsBalancedLine(boolean value) {
                copyOnWrite();
                instance.setIsBalancedLine(value);
                return this;
            }

            /**
             * <pre>
             * indicates if balanced_line is available
             * </pre>
             *
             * <code>bool is_balanced_line = 10 [json_name = "is_balanced_line"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsBalancedLine() {
                copyOnWrite();
                instance.clearIsBalancedLine();
                return this;
            }


            /**
             * <pre>
             * indicates if match will start as a live match or prematch
             * </pre>
             *
             * <code>bool is_planned_in_play = 11 [json_name = "is_planned_in_play"];</code>
             *
             * @return The isPlannedInPlay.
             */
            public boolean getIsPlannedInPlay() {
                return instance.getIsPlannedInPlay();
            }

            /**
             * <pre>
             * indicates if match will start as a live match or prematch
             * </pre>
             *
             * <code>bool is_planned_in_play = 11 [json_name = "is_planned_in_play"];</code>
             *
             * @param value The isPlannedInPlay to set.
             * @return This builder for chaining.
             */
            public Builder setIsPlannedInPlay(boolean value) {
                copyOnWrite();
                instance.setIsPlannedInPlay(value);
                return this;
            }

            /**
             * <pre>
             * indicates if match will start as a live match or prematch
             * </pre>
             *
             * <code>bool is_planned_in_play = 11 [json_name = "is_planned_in_play"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsPlannedInPlay() {
                copyOnWrite();
                instance.clearIsPlannedInPlay();
                return this;
            }


            /**
             * <pre>
             * Game Creation Date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
             *
             * @return The created.
             */
            public java.lang.String getCreated() {
                return instance.getCreated();
            }

            /**
             * <pre>
             * Game Creation Date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
             *
             * @return The bytes for created.
             */
            public com.google.protobuf.ByteString
            getCreatedBytes() {
                return instance.getCreatedBytes();
            }

            /**
             * <pre>
             * Game Creation Date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
             *
             * @param value The created to set.
             * @return This builder for chaining.
             */
            public Builder setCreated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }

            /**
             * <pre>
             * Game Creation Date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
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
             * Game Creation Date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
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
             * Unique Id for the League in Inplay system
             * </pre>
             *
             * <code>int32 league_id = 13 [json_name = "leagueId"];</code>
             *
             * @return The leagueId.
             */
            public int getLeagueId() {
                return instance.getLeagueId();
            }

            /**
             * <pre>
             * Unique Id for the League in Inplay system
             * </pre>
             *
             * <code>int32 league_id = 13 [json_name = "leagueId"];</code>
             *
             * @param value The leagueId to set.
             * @return This builder for chaining.
             */
            public Builder setLeagueId(int value) {
                copyOnWrite();
                instance.setLeagueId(value);
                return this;
            }

            /**
             * <pre>
             * Unique Id for the League in Inplay system
             * </pre>
             *
             * <code>int32 league_id = 13 [json_name = "leagueId"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLeagueId() {
                copyOnWrite();
                instance.clearLeagueId();
                return this;
            }


            /**
             * <pre>
             * Unique Id for the Sport in Inplay system
             * </pre>
             *
             * <code>int32 sport_id = 14 [json_name = "sport_id"];</code>
             *
             * @return The sportId.
             */
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * <pre>
             * Unique Id for the Sport in Inplay system
             * </pre>
             *
             * <code>int32 sport_id = 14 [json_name = "sport_id"];</code>
             *
             * @param value The sportId to set.
             * @return This builder for chaining.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }

            /**
             * <pre>
             * Unique Id for the Sport in Inplay system
             * </pre>
             *
             * <code>int32 sport_id = 14 [json_name = "sport_id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }


            /**
             * <pre>
             * Unique Id for the Home Competitor in Inplay system
             * </pre>
             *
             * <code>int32 home_id = 15 [json_name = "home_id"];</code>
             *
             * @return The homeId.
             */
            public int getHomeId() {
                return instance.getHomeId();
            }

            /**
             * <pre>
             * Unique Id for the Home Competitor in Inplay system
             * </pre>
             *
             * <code>int32 home_id = 15 [json_name = "home_id"];</code>
             *
             * @param value The homeId to set.
             * @return This builder for chaining.
             */
            public Builder setHomeId(int value) {
                copyOnWrite();
                instance.setHomeId(value);
                return this;
            }

            /**
             * <pre>
             * Unique Id for the Home Competitor in Inplay system
             * </pre>
             *
             * <code>int32 home_id = 15 [json_name = "home_id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHomeId() {
                copyOnWrite();
                instance.clearHomeId();
                return this;
            }


            /**
             * <pre>
             * Unique Id for the Away Competitor in Inplay system
             * </pre>
             *
             * <code>int32 away_id = 16 [json_name = "away_id"];</code>
             *
             * @return The awayId.
             */
            public int getAwayId() {
                return instance.getAwayId();
            }

            /**
             * <pre>
             * Unique Id for the Away Competitor in Inplay system
             * </pre>
             *
             * <code>int32 away_id = 16 [json_name = "away_id"];</code>
             *
             * @param value The awayId to set.
             * @return This builder for chaining.
             */
            public Builder setAwayId(int value) {
                copyOnWrite();
                instance.setAwayId(value);
                return this;
            }

            /**
             * <pre>
             * Unique Id for the Away Competitor in Inplay system
             * </pre>
             *
             * <code>int32 away_id = 16 [json_name = "away_id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAwayId() {
                copyOnWrite();
                instance.clearAwayId();
                return this;
            }


            /**
             * <pre>
             * if there is a prematch counterpart of the match, it provides the id
             * </pre>
             *
             * <code>int32 prematch_id = 17 [json_name = "prematch_id"];</code>
             *
             * @return The prematchId.
             */
            public int getPrematchId() {
                return instance.getPrematchId();
            }

            /**
             * <pre>
             * if there is a prematch counterpart of the match, it provides the id
             * </pre>
             *
             * <code>int32 prematch_id = 17 [json_name = "prematch_id"];</code>
             *
             * @param value The prematchId to set.
             * @return This builder for chaining.
             */
            public Builder setPrematchId(int value) {
                copyOnWrite();
                instance.setPrematchId(value);
                return this;
            }

            /**
             * <pre>
             * if there is a prematch counterpart of the match, it provides the id
             * </pre>
             *
             * <code>int32 prematch_id = 17 [json_name = "prematch_id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrematchId() {
                copyOnWrite();
                instance.clearPrematchId();
                return this;
            }


            /**
             * <pre>
             * type of match. if you add type you don't need to add all markets to an independent requests
             * </pre>
             *
             * <code>string type = 18 [json_name = "type"];</code>
             *
             * @return The type.
             */
            public java.lang.String getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * type of match. if you add type you don't need to add all markets to an independent requests
             * </pre>
             *
             * <code>string type = 18 [json_name = "type"];</code>
             *
             * @return The bytes for type.
             */
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <pre>
             * type of match. if you add type you don't need to add all markets to an independent requests
             * </pre>
             *
             * <code>string type = 18 [json_name = "type"];</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * type of match. if you add type you don't need to add all markets to an independent requests
             * </pre>
             *
             * <code>string type = 18 [json_name = "type"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * type of match. if you add type you don't need to add all markets to an independent requests
             * </pre>
             *
             * <code>string type = 18 [json_name = "type"];</code>
             *
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }


            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public java.util.List<com.melsator.inplay.admin.GameResponse.Market> getMarketsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMarketsList());
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public int getMarketsCount() {
                return instance.getMarketsCount();
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public com.melsator.inplay.admin.GameResponse.Market getMarkets(int index) {
                return instance.getMarkets(index);
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public Builder setMarkets(
                    int index, com.melsator.inplay.admin.GameResponse.Market value) {
                copyOnWrite();
                instance.setMarkets(index, value);
                return this;
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public Builder setMarkets(
                    int index, com.melsator.inplay.admin.GameResponse.Market.Builder builderForValue) {
                copyOnWrite();
                instance.setMarkets(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public Builder addMarkets(com.melsator.inplay.admin.GameResponse.Market value) {
                copyOnWrite();
                instance.addMarkets(value);
                return this;
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public Builder addMarkets(
                    int index, com.melsator.inplay.admin.GameResponse.Market value) {
                copyOnWrite();
                instance.addMarkets(index, value);
                return this;
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public Builder addMarkets(
                    com.melsator.inplay.admin.GameResponse.Market.Builder builderForValue) {
                copyOnWrite();
                instance.addMarkets(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public Builder addMarkets(
                    int index, com.melsator.inplay.admin.GameResponse.Market.Builder builderForValue) {
                copyOnWrite();
                instance.addMarkets(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public Builder addAllMarkets(
                    java.lang.Iterable<? extends com.melsator.inplay.admin.GameResponse.Market> values) {
                copyOnWrite();
                instance.addAllMarkets(values);
                return this;
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public Builder clearMarkets() {
                copyOnWrite();
                instance.clearMarkets();
                return this;
            }

            /**
             * <pre>
             * Contains information about all markets related to current game
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Market markets = 19 [json_name = "markets"];</code>
             */
            public Builder removeMarkets(int index) {
                copyOnWrite();
                instance.removeMarkets(index);
                return this;
            }


            /**
             * <pre>
             * current status
             * </pre>
             *
             * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * <pre>
             * current status
             * </pre>
             *
             * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * <pre>
             * current status
             * </pre>
             *
             * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
             *
             * @return The status.
             */
            public com.melsator.inplay.admin.FixtureStatus getStatus() {
                return instance.getStatus();
            }

            /**
             * <pre>
             * current status
             * </pre>
             *
             * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(com.melsator.inplay.admin.FixtureStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <pre>
             * current status
             * </pre>
             *
             * <code>.inplay.FixtureStatus status = 20 [json_name = "status"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.inplay.admin.GameResponse.Game)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.melsator.inplay.admin.GameResponse.Game();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "inplayId_",
                            "updated_",
                            "id_",
                            "startDateUtc_",
                            "cutOffDateUtc_",
                            "matchSummary_",
                            "isInPlay_",
                            "isDisplayed_",
                            "isOpenForBetting_",
                            "isBalancedLine_",
                            "isPlannedInPlay_",
                            "created_",
                            "leagueId_",
                            "sportId_",
                            "homeId_",
                            "awayId_",
                            "prematchId_",
                            "type_",
                            "markets_",
                            com.melsator.inplay.admin.GameResponse.Market.class,
                            "status_",
                    };
                    java.lang.String info =
                            "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\t\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007" +
                                    "\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0208\u0013" +
                                    "\u001b\u0014\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Game> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.inplay.admin.GameResponse.Game.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.inplay.admin.GameResponse.Game>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.inplay.admin.GameResponse.Game)
        private static final com.melsator.inplay.admin.GameResponse.Game DEFAULT_INSTANCE;

        static {
            Game defaultInstance = new Game();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Game.class, defaultInstance);
        }

        public static com.melsator.inplay.admin.GameResponse.Game getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Game> PARSER;

        public static com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Game> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface OptionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.inplay.admin.GameResponse.Option)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Unique option id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <pre>
         * Unique option id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         * Properties of the option name
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
         */
        boolean hasName();

        /**
         * <pre>
         * Properties of the option name
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
         *
         * @return The name.
         */
        com.melsator.inplay.admin.GameResponse.Option.OptionName getName();

        /**
         * <pre>
         * Unique market id in Inplay system
         * </pre>
         *
         * <code>string market_id = 3 [json_name = "market_id"];</code>
         *
         * @return The marketId.
         */
        java.lang.String getMarketId();

        /**
         * <pre>
         * Unique market id in Inplay system
         * </pre>
         *
         * <code>string market_id = 3 [json_name = "market_id"];</code>
         *
         * @return The bytes for marketId.
         */
        com.google.protobuf.ByteString
        getMarketIdBytes();

        /**
         * <pre>
         * Properties of the option price
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
         */
        boolean hasPrice();

        /**
         * <pre>
         * Properties of the option price
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
         *
         * @return The price.
         */
        com.melsator.inplay.admin.GameResponse.Price getPrice();

        /**
         * <pre>
         * Determines if this option is displayed
         * </pre>
         *
         * <code>bool is_displayed = 5 [json_name = "is_displayed"];</code>
         *
         * @return The isDisplayed.
         */
        boolean getIsDisplayed();

        /**
         * <pre>
         * Determines if option is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 6 [json_name = "is_open_for_betting"];</code>
         *
         * @return The isOpenForBetting.
         */
        boolean getIsOpenForBetting();

        /**
         * <pre>
         * option creation date
         * </pre>
         *
         * <code>string created = 7 [json_name = "created"];</code>
         *
         * @return The created.
         */
        java.lang.String getCreated();

        /**
         * <pre>
         * option creation date
         * </pre>
         *
         * <code>string created = 7 [json_name = "created"];</code>
         *
         * @return The bytes for created.
         */
        com.google.protobuf.ByteString
        getCreatedBytes();

        /**
         * <pre>
         * option update date
         * </pre>
         *
         * <code>string updated = 8 [json_name = "updated"];</code>
         *
         * @return The updated.
         */
        java.lang.String getUpdated();

        /**
         * <pre>
         * option update date
         * </pre>
         *
         * <code>string updated = 8 [json_name = "updated"];</code>
         *
         * @return The bytes for updated.
         */
        com.google.protobuf.ByteString
        getUpdatedBytes();
    }

    /**
     * <pre>
     * Game Response
     * Contains of the market option
     * </pre>
     * <p>
     * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Option}
     */
    public static final class Option extends
            com.google.protobuf.GeneratedMessageLite<
                    Option, Option.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.inplay.admin.GameResponse.Option)
            OptionOrBuilder {
        private Option() {
            id_ = "";
            marketId_ = "";
            created_ = "";
            updated_ = "";
        }

        public interface OptionNameOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.melsator.inplay.admin.GameResponse.Option.OptionName)
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             * Name of the option
             * </pre>
             *
             * <code>string text = 1 [json_name = "text"];</code>
             *
             * @return The text.
             */
            java.lang.String getText();

            /**
             * <pre>
             * Name of the option
             * </pre>
             *
             * <code>string text = 1 [json_name = "text"];</code>
             *
             * @return The bytes for text.
             */
            com.google.protobuf.ByteString
            getTextBytes();

            /**
             * <pre>
             * Word options
             * </pre>
             *
             * <code>string sign = 2 [json_name = "sign"];</code>
             *
             * @return The sign.
             */
            java.lang.String getSign();

            /**
             * <pre>
             * Word options
             * </pre>
             *
             * <code>string sign = 2 [json_name = "sign"];</code>
             *
             * @return The bytes for sign.
             */
            com.google.protobuf.ByteString
            getSignBytes();

            /**
             * <pre>
             * Short name of the option
             * </pre>
             *
             * <code>string short_text = 3 [json_name = "short_text"];</code>
             *
             * @return The shortText.
             */
            java.lang.String getShortText();

            /**
             * <pre>
             * Short name of the option
             * </pre>
             *
             * <code>string short_text = 3 [json_name = "short_text"];</code>
             *
             * @return The bytes for shortText.
             */
            com.google.protobuf.ByteString
            getShortTextBytes();

            /**
             * <pre>
             * Short word options
             * </pre>
             *
             * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
             *
             * @return The shortTextSign.
             */
            java.lang.String getShortTextSign();

            /**
             * <pre>
             * Short word options
             * </pre>
             *
             * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
             *
             * @return The bytes for shortTextSign.
             */
            com.google.protobuf.ByteString
            getShortTextSignBytes();
        }

        /**
         * <pre>
         * Game Response
         * Contains properties of the option name
         * </pre>
         * <p>
         * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Option.OptionName}
         */
        public static final class OptionName extends
                com.google.protobuf.GeneratedMessageLite<
                        OptionName, OptionName.Builder> implements
                // @@protoc_insertion_point(message_implements:com.melsator.inplay.admin.GameResponse.Option.OptionName)
                OptionNameOrBuilder {
            private OptionName() {
                text_ = "";
                sign_ = "";
                shortText_ = "";
                shortTextSign_ = "";
            }

            /**
             * <pre>
             * Name of the option
             * </pre>
             *
             * <code>string text = 1 [json_name = "text"];</code>
             *
             * @return The text.
             */
            public java.lang.String getText() {
                return text_;
            }

            /**
             * <pre>
             * Name of the option
             * </pre>
             *
             * <code>string text = 1 [json_name = "text"];</code>
             *
             * @return The bytes for text.
             */
            public com.google.protobuf.ByteString
            getTextBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(text_);
            }

            /**
             * <pre>
             * Name of the option
             * </pre>
             *
             * <code>string text = 1 [json_name = "text"];</code>
             *
             * @param value The text to set.
             */
            private void setText(
                    java.lang.String value) {
                value.getClass();

                text_ = value;
            }

            /**
             * <pre>
             * Name of the option
             * </pre>
             *
             * <code>string text = 1 [json_name = "text"];</code>
             */
            private void clearText() {

                text_ = getDefaultInstance().getText();
            }

            /**
             * <pre>
             * Name of the option
             * </pre>
             *
             * <code>string text = 1 [json_name = "text"];</code>
             *
             * @param value The bytes for text to set.
             */
            private void setTextBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                text_ = value.toStringUtf8();
            }

            public static final int TEXT_FIELD_NUMBER = 1;
            private java.lang.String text_;
            /**
             * <pre>
             * Word options
             * </pre>
             *
             * <code>string sign = 2 [json_name = "sign"];</code>
             *
             * @return The sign.
             */
            public java.lang.String getSign() {
                return sign_;
            }

            /**
             * <pre>
             * Word options
             * </pre>
             *
             * <code>string sign = 2 [json_name = "sign"];</code>
             *
             * @return The bytes for sign.
             */
            public com.google.protobuf.ByteString
            getSignBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(sign_);
            }

            /**
             * <pre>
             * Word options
             * </pre>
             *
             * <code>string sign = 2 [json_name = "sign"];</code>
             *
             * @param value The sign to set.
             */
            private void setSign(
                    java.lang.String value) {
                value.getClass();

                sign_ = value;
            }

            /**
             * <pre>
             * Word options
             * </pre>
             *
             * <code>string sign = 2 [json_name = "sign"];</code>
             */
            private void clearSign() {

                sign_ = getDefaultInstance().getSign();
            }

            /**
             * <pre>
             * Word options
             * </pre>
             *
             * <code>string sign = 2 [json_name = "sign"];</code>
             *
             * @param value The bytes for sign to set.
             */
            private void setSignBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                sign_ = value.toStringUtf8();
            }

            public static final int SIGN_FIELD_NUMBER = 2;
            private java.lang.String sign_;
            /**
             * <pre>
             * Short name of the option
             * </pre>
             *
             * <code>string short_text = 3 [json_name = "short_text"];</code>
             *
             * @return The shortText.
             */
            public java.lang.String getShortText() {
                return shortText_;
            }

            /**
             * <pre>
             * Short name of the option
             * </pre>
             *
             * <code>string short_text = 3 [json_name = "short_text"];</code>
             *
             * @return The bytes for shortText.
             */
            public com.google.protobuf.ByteString
            getShortTextBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(shortText_);
            }

            /**
             * <pre>
             * Short name of the option
             * </pre>
             *
             * <code>string short_text = 3 [json_name = "short_text"];</code>
             *
             * @param value The shortText to set.
             */
            private void setShortText(
                    java.lang.String value) {
                value.getClass();

                shortText_ = value;
            }

            /**
             * <pre>
             * Short name of the option
             * </pre>
             *
             * <code>string short_text = 3 [json_name = "short_text"];</code>
             */
            private void clearShortText() {

                shortText_ = getDefaultInstance().getShortText();
            }

            /**
             * <pre>
             * Short name of the option
             * </pre>
             *
             * <code>string short_text = 3 [json_name = "short_text"];</code>
             *
             * @param value The bytes for shortText to set.
             */
            private void setShortTextBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                shortText_ = value.toStringUtf8();
            }

            public static final int SHORT_TEXT_FIELD_NUMBER = 3;
            private java.lang.String shortText_;
            /**
             * <pre>
             * Short word options
             * </pre>
             *
             * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
             *
             * @return The shortTextSign.
             */
            public java.lang.String getShortTextSign() {
                return shortTextSign_;
            }

            /**
             * <pre>
             * Short word options
             * </pre>
             *
             * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
             *
             * @return The bytes for shortTextSign.
             */
            public com.google.protobuf.ByteString
            getShortTextSignBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(shortTextSign_);
            }

            /**
             * <pre>
             * Short word options
             * </pre>
             *
             * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
             *
             * @param value The shortTextSign to set.
             */
            private void setShortTextSign(
                    java.lang.String value) {
                value.getClass();

                shortTextSign_ = value;
            }

            /**
             * <pre>
             * Short word options
             * </pre>
             *
             * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
             */
            private void clearShortTextSign() {

                shortTextSign_ = getDefaultInstance().getShortTextSign();
            }

            /**
             * <pre>
             * Short word options
             * </pre>
             *
             * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
             *
             * @param value The bytes for shortTextSign to set.
             */
            private void setShortTextSignBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                shortTextSign_ = value.toStringUtf8();
            }

            public static final int SHORT_TEXT_SIGN_FIELD_NUMBER = 4;
            private java.lang.String shortTextSign_;

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(com.melsator.inplay.admin.GameResponse.Option.OptionName prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * Game Response
             * Contains properties of the option name
             * </pre>
             * <p>
             * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Option.OptionName}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.melsator.inplay.admin.GameResponse.Option.OptionName, Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.melsator.inplay.admin.GameResponse.Option.OptionName)
                    com.melsator.inplay.admin.GameResponse.Option.OptionNameOrBuilder {
                // Construct using com.melsator.inplay.admin.GameResponse.Option.OptionName.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * Name of the option
                 * </pre>
                 *
                 * <code>string text = 1 [json_name = "text"];</code>
                 *
                 * @return The text.
                 */
                public java.lang.String getText() {
                    return instance.getText();
                }

                /**
                 * <pre>
                 * Name of the option
                 * </pre>
                 *
                 * <code>string text = 1 [json_name = "text"];</code>
                 *
                 * @return The bytes for text.
                 */
                public com.google.protobuf.ByteString
                getTextBytes() {
                    return instance.getTextBytes();
                }

                /**
                 * <pre>
                 * Name of the option
                 * </pre>
                 *
                 * <code>string text = 1 [json_name = "text"];</code>
                 *
                 * @param value The text to set.
                 * @return This builder for chaining.
                 */
                public Builder setText(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setText(value);
                    return this;
                }

                /**
                 * <pre>
                 * Name of the option
                 * </pre>
                 *
                 * <code>string text = 1 [json_name = "text"];</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearText() {
                    copyOnWrite();
                    instance.clearText();
                    return this;
                }

                /**
                 * <pre>
                 * Name of the option
                 * </pre>
                 *
                 * <code>string text = 1 [json_name = "text"];</code>
                 *
                 * @param value The bytes for text to set.
                 * @return This builder for chaining.
                 */
                public Builder setTextBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTextBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 * Word options
                 * </pre>
                 *
                 * <code>string sign = 2 [json_name = "sign"];</code>
                 *
                 * @return The sign.
                 */
                public java.lang.String getSign() {
                    return instance.getSign();
                }

                /**
                 * <pre>
                 * Word options
                 * </pre>
                 *
                 * <code>string sign = 2 [json_name = "sign"];</code>
                 *
                 * @return The bytes for sign.
                 */
                public com.google.protobuf.ByteString
                getSignBytes() {
                    return instance.getSignBytes();
                }

                /**
                 * <pre>
                 * Word options
                 * </pre>
                 *
                 * <code>string sign = 2 [json_name = "sign"];</code>
                 *
                 * @param value The sign to set.
                 * @return This builder for chaining.
                 */
                public Builder setSign(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setSign(value);
                    return this;
                }

                /**
                 * <pre>
                 * Word options
                 * </pre>
                 *
                 * <code>string sign = 2 [json_name = "sign"];</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearSign() {
                    copyOnWrite();
                    instance.clearSign();
                    return this;
                }

                /**
                 * <pre>
                 * Word options
                 * </pre>
                 *
                 * <code>string sign = 2 [json_name = "sign"];</code>
                 *
                 * @param value The bytes for sign to set.
                 * @return This builder for chaining.
                 */
                public Builder setSignBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSignBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 * Short name of the option
                 * </pre>
                 *
                 * <code>string short_text = 3 [json_name = "short_text"];</code>
                 *
                 * @return The shortText.
                 */
                public java.lang.String getShortText() {
                    return instance.getShortText();
                }

                /**
                 * <pre>
                 * Short name of the option
                 * </pre>
                 *
                 * <code>string short_text = 3 [json_name = "short_text"];</code>
                 *
                 * @return The bytes for shortText.
                 */
                public com.google.protobuf.ByteString
                getShortTextBytes() {
                    return instance.getShortTextBytes();
                }

                /**
                 * <pre>
                 * Short name of the option
                 * </pre>
                 *
                 * <code>string short_text = 3 [json_name = "short_text"];</code>
                 *
                 * @param value The shortText to set.
                 * @return This builder for chaining.
                 */
                public Builder setShortText(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setShortText(value);
                    return this;
                }

                /**
                 * <pre>
                 * Short name of the option
                 * </pre>
                 *
                 * <code>string short_text = 3 [json_name = "short_text"];</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearShortText() {
                    copyOnWrite();
                    instance.clearShortText();
                    return this;
                }

                /**
                 * <pre>
                 * Short name of the option
                 * </pre>
                 *
                 * <code>string short_text = 3 [json_name = "short_text"];</code>
                 *
                 * @param value The bytes for shortText to set.
                 * @return This builder for chaining.
                 */
                public Builder setShortTextBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setShortTextBytes(value);
                    return this;
                }


                /**
                 * <pre>
                 * Short word options
                 * </pre>
                 *
                 * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
                 *
                 * @return The shortTextSign.
                 */
                public java.lang.String getShortTextSign() {
                    return instance.getShortTextSign();
                }

                /**
                 * <pre>
                 * Short word options
                 * </pre>
                 *
                 * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
                 *
                 * @return The bytes for shortTextSign.
                 */
                public com.google.protobuf.ByteString
                getShortTextSignBytes() {
                    return instance.getShortTextSignBytes();
                }

                /**
                 * <pre>
                 * Short word options
                 * </pre>
                 *
                 * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
                 *
                 * @param value The shortTextSign to set.
                 * @return This builder for chaining.
                 */
                public Builder setShortTextSign(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setShortTextSign(value);
                    return this;
                }

                /**
                 * <pre>
                 * Short word options
                 * </pre>
                 *
                 * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearShortTextSign() {
                    copyOnWrite();
                    instance.clearShortTextSign();
                    return this;
                }

                /**
                 * <pre>
                 * Short word options
                 * </pre>
                 *
                 * <code>string short_text_sign = 4 [json_name = "short_text_sign"];</code>
                 *
                 * @param value The bytes for shortTextSign to set.
                 * @return This builder for chaining.
                 */
                public Builder setShortTextSignBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setShortTextSignBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.melsator.inplay.admin.GameResponse.Option.OptionName)
            }

            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.melsator.inplay.admin.GameResponse.Option.OptionName();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "text_",
                                "sign_",
                                "shortText_",
                                "shortTextSign_",
                        };
                        java.lang.String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                        "\u0003\u0208\u0004\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Option.OptionName> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.melsator.inplay.admin.GameResponse.Option.OptionName.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.melsator.inplay.admin.GameResponse.Option.OptionName>(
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


            // @@protoc_insertion_point(class_scope:com.melsator.inplay.admin.GameResponse.Option.OptionName)
            private static final com.melsator.inplay.admin.GameResponse.Option.OptionName DEFAULT_INSTANCE;

            static {
                OptionName defaultInstance = new OptionName();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        OptionName.class, defaultInstance);
            }

            public static com.melsator.inplay.admin.GameResponse.Option.OptionName getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Option.OptionName> PARSER;

            public static com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Option.OptionName> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        /**
         * <pre>
         * Unique option id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <pre>
         * Unique option id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <pre>
         * Unique option id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The id to set.
         */
        private void setId(
                java.lang.String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <pre>
         * Unique option id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <pre>
         * Unique option id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         * Properties of the option name
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
         */
        public boolean hasName() {
            return name_ != null;
        }

        /**
         * <pre>
         * Properties of the option name
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
         *
         * @return The name.
         */
        public com.melsator.inplay.admin.GameResponse.Option.OptionName getName() {
            return name_ == null ? com.melsator.inplay.admin.GameResponse.Option.OptionName.getDefaultInstance() : name_;
        }

        /**
         * <pre>
         * Properties of the option name
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
         */
        private void setName(com.melsator.inplay.admin.GameResponse.Option.OptionName value) {
            value.getClass();
            name_ = value;

        }

        /**
         * <pre>
         * Properties of the option name
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
         */
        private void mergeName(com.melsator.inplay.admin.GameResponse.Option.OptionName value) {
            value.getClass();
            if (name_ != null &&
                    name_ != com.melsator.inplay.admin.GameResponse.Option.OptionName.getDefaultInstance()) {
                name_ =
                        com.melsator.inplay.admin.GameResponse.Option.OptionName.newBuilder(name_).mergeFrom(value).buildPartial();
            } else {
                name_ = value;
            }

        }

        /**
         * <pre>
         * Properties of the option name
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
         */
        private void clearName() {
            name_ = null;

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private com.melsator.inplay.admin.GameResponse.Option.OptionName name_;
        /**
         * <pre>
         * Unique market id in Inplay system
         * </pre>
         *
         * <code>string market_id = 3 [json_name = "market_id"];</code>
         *
         * @return The marketId.
         */
        public java.lang.String getMarketId() {
            return marketId_;
        }

        /**
         * <pre>
         * Unique market id in Inplay system
         * </pre>
         *
         * <code>string market_id = 3 [json_name = "market_id"];</code>
         *
         * @return The bytes for marketId.
         */
        public com.google.protobuf.ByteString
        getMarketIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marketId_);
        }

        /**
         * <pre>
         * Unique market id in Inplay system
         * </pre>
         *
         * <code>string market_id = 3 [json_name = "market_id"];</code>
         *
         * @param value The marketId to set.
         */
        private void setMarketId(
                java.lang.String value) {
            value.getClass();

            marketId_ = value;
        }

        /**
         * <pre>
         * Unique market id in Inplay system
         * </pre>
         *
         * <code>string market_id = 3 [json_name = "market_id"];</code>
         */
        private void clearMarketId() {

            marketId_ = getDefaultInstance().getMarketId();
        }

        /**
         * <pre>
         * Unique market id in Inplay system
         * </pre>
         *
         * <code>string market_id = 3 [json_name = "market_id"];</code>
         *
         * @param value The bytes for marketId to set.
         */
        private void setMarketIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            marketId_ = value.toStringUtf8();
        }

        public static final int MARKET_ID_FIELD_NUMBER = 3;
        private java.lang.String marketId_;
        /**
         * <pre>
         * Properties of the option price
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
         */
        public boolean hasPrice() {
            return price_ != null;
        }

        /**
         * <pre>
         * Properties of the option price
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
         *
         * @return The price.
         */
        public com.melsator.inplay.admin.GameResponse.Price getPrice() {
            return price_ == null ? com.melsator.inplay.admin.GameResponse.Price.getDefaultInstance() : price_;
        }

        /**
         * <pre>
         * Properties of the option price
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
         */
        private void setPrice(com.melsator.inplay.admin.GameResponse.Price value) {
            value.getClass();
            price_ = value;

        }

        /**
         * <pre>
         * Properties of the option price
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
         */
        private void mergePrice(com.melsator.inplay.admin.GameResponse.Price value) {
            value.getClass();
            if (price_ != null &&
                    price_ != com.melsator.inplay.admin.GameResponse.Price.getDefaultInstance()) {
                price_ =
                        com.melsator.inplay.admin.GameResponse.Price.newBuilder(price_).mergeFrom(value).buildPartial();
            } else {
                price_ = value;
            }

        }

        /**
         * <pre>
         * Properties of the option price
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
         */
        private void clearPrice() {
            price_ = null;

        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private com.melsator.inplay.admin.GameResponse.Price price_;
        /**
         * <pre>
         * Determines if this option is displayed
         * </pre>
         *
         * <code>bool is_displayed = 5 [json_name = "is_displayed"];</code>
         *
         * @return The isDisplayed.
         */
        public boolean getIsDisplayed() {
            return isDisplayed_;
        }

        /**
         * <pre>
         * Determines if this option is displayed
         * </pre>
         *
         * <code>bool is_displayed = 5 [json_name = "is_displayed"];</code>
         *
         * @param value The isDisplayed to set.
         */
        private void setIsDisplayed(boolean value) {

            isDisplayed_ = value;
        }

        /**
         * <pre>
         * Determines if this option is displayed
         * </pre>
         *
         * <code>bool is_displayed = 5 [json_name = "is_displayed"];</code>
         */
        private void clearIsDisplayed() {

            isDisplayed_ = false;
        }

        public static final int IS_DISPLAYED_FIELD_NUMBER = 5;
        private boolean isDisplayed_;
        /**
         * <pre>
         * Determines if option is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 6 [json_name = "is_open_for_betting"];</code>
         *
         * @return The isOpenForBetting.
         */
        public boolean getIsOpenForBetting() {
            return isOpenForBetting_;
        }

        /**
         * <pre>
         * Determines if option is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 6 [json_name = "is_open_for_betting"];</code>
         *
         * @param value The isOpenForBetting to set.
         */
        private void setIsOpenForBetting(boolean value) {

            isOpenForBetting_ = value;
        }

        /**
         * <pre>
         * Determines if option is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 6 [json_name = "is_open_for_betting"];</code>
         */
        private void clearIsOpenForBetting() {

            isOpenForBetting_ = false;
        }

        public static final int IS_OPEN_FOR_BETTING_FIELD_NUMBER = 6;
        private boolean isOpenForBetting_;
        /**
         * <pre>
         * option creation date
         * </pre>
         *
         * <code>string created = 7 [json_name = "created"];</code>
         *
         * @return The created.
         */
        public java.lang.String getCreated() {
            return created_;
        }

        /**
         * <pre>
         * option creation date
         * </pre>
         *
         * <code>string created = 7 [json_name = "created"];</code>
         *
         * @return The bytes for created.
         */
        public com.google.protobuf.ByteString
        getCreatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(created_);
        }

        /**
         * <pre>
         * option creation date
         * </pre>
         *
         * <code>string created = 7 [json_name = "created"];</code>
         *
         * @param value The created to set.
         */
        private void setCreated(
                java.lang.String value) {
            value.getClass();

            created_ = value;
        }

        /**
         * <pre>
         * option creation date
         * </pre>
         *
         * <code>string created = 7 [json_name = "created"];</code>
         */
        private void clearCreated() {

            created_ = getDefaultInstance().getCreated();
        }

        /**
         * <pre>
         * option creation date
         * </pre>
         *
         * <code>string created = 7 [json_name = "created"];</code>
         *
         * @param value The bytes for created to set.
         */
        private void setCreatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            created_ = value.toStringUtf8();
        }

        public static final int CREATED_FIELD_NUMBER = 7;
        private java.lang.String created_;
        /**
         * <pre>
         * option update date
         * </pre>
         *
         * <code>string updated = 8 [json_name = "updated"];</code>
         *
         * @return The updated.
         */
        public java.lang.String getUpdated() {
            return updated_;
        }

        /**
         * <pre>
         * option update date
         * </pre>
         *
         * <code>string updated = 8 [json_name = "updated"];</code>
         *
         * @return The bytes for updated.
         */
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }

        /**
         * <pre>
         * option update date
         * </pre>
         *
         * <code>string updated = 8 [json_name = "updated"];</code>
         *
         * @param value The updated to set.
         */
        private void setUpdated(
                java.lang.String value) {
            value.getClass();

            updated_ = value;
        }

        /**
         * <pre>
         * option update date
         * </pre>
         *
         * <code>string updated = 8 [json_name = "updated"];</code>
         */
        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }

        /**
         * <pre>
         * option update date
         * </pre>
         *
         * <code>string updated = 8 [json_name = "updated"];</code>
         *
         * @param value The bytes for updated to set.
         */
        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();
        }

        public static final int UPDATED_FIELD_NUMBER = 8;
        private java.lang.String updated_;

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Option parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.melsator.inplay.admin.GameResponse.Option prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Game Response
         * Contains of the market option
         * </pre>
         * <p>
         * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Option}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.melsator.inplay.admin.GameResponse.Option, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.inplay.admin.GameResponse.Option)
                com.melsator.inplay.admin.GameResponse.OptionOrBuilder {
            // Construct using com.melsator.inplay.admin.GameResponse.Option.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Unique option id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @return The id.
             */
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * Unique option id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @return The bytes for id.
             */
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <pre>
             * Unique option id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * Unique option id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * Unique option id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }


            /**
             * <pre>
             * Properties of the option name
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
             */
            public boolean hasName() {
                return instance.hasName();
            }

            /**
             * <pre>
             * Properties of the option name
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
             *
             * @return The name.
             */
            public com.melsator.inplay.admin.GameResponse.Option.OptionName getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * Properties of the option name
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
             */
            public Builder setName(com.melsator.inplay.admin.GameResponse.Option.OptionName value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * Properties of the option name
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
             */
            public Builder setName(
                    com.melsator.inplay.admin.GameResponse.Option.OptionName.Builder builderForValue) {
                copyOnWrite();
                instance.setName(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Properties of the option name
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
             */
            public Builder mergeName(com.melsator.inplay.admin.GameResponse.Option.OptionName value) {
                copyOnWrite();
                instance.mergeName(value);
                return this;
            }

            /**
             * <pre>
             * Properties of the option name
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Option.OptionName name = 2 [json_name = "name"];</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }


            /**
             * <pre>
             * Unique market id in Inplay system
             * </pre>
             *
             * <code>string market_id = 3 [json_name = "market_id"];</code>
             *
             * @return The marketId.
             */
            public java.lang.String getMarketId() {
                return instance.getMarketId();
            }

            /**
             * <pre>
             * Unique market id in Inplay system
             * </pre>
             *
             * <code>string market_id = 3 [json_name = "market_id"];</code>
             *
             * @return The bytes for marketId.
             */
            public com.google.protobuf.ByteString
            getMarketIdBytes() {
                return instance.getMarketIdBytes();
            }

            /**
             * <pre>
             * Unique market id in Inplay system
             * </pre>
             *
             * <code>string market_id = 3 [json_name = "market_id"];</code>
             *
             * @param value The marketId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMarketId(value);
                return this;
            }

            /**
             * <pre>
             * Unique market id in Inplay system
             * </pre>
             *
             * <code>string market_id = 3 [json_name = "market_id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMarketId() {
                copyOnWrite();
                instance.clearMarketId();
                return this;
            }

            /**
             * <pre>
             * Unique market id in Inplay system
             * </pre>
             *
             * <code>string market_id = 3 [json_name = "market_id"];</code>
             *
             * @param value The bytes for marketId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMarketIdBytes(value);
                return this;
            }


            /**
             * <pre>
             * Properties of the option price
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
             */
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            /**
             * <pre>
             * Properties of the option price
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
             *
             * @return The price.
             */
            public com.melsator.inplay.admin.GameResponse.Price getPrice() {
                return instance.getPrice();
            }

            /**
             * <pre>
             * Properties of the option price
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
             */
            public Builder setPrice(com.melsator.inplay.admin.GameResponse.Price value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * <pre>
             * Properties of the option price
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
             */
            public Builder setPrice(
                    com.melsator.inplay.admin.GameResponse.Price.Builder builderForValue) {
                copyOnWrite();
                instance.setPrice(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Properties of the option price
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
             */
            public Builder mergePrice(com.melsator.inplay.admin.GameResponse.Price value) {
                copyOnWrite();
                instance.mergePrice(value);
                return this;
            }

            /**
             * <pre>
             * Properties of the option price
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Price price = 4 [json_name = "price"];</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }


            /**
             * <pre>
             * Determines if this option is displayed
             * </pre>
             *
             * <code>bool is_displayed = 5 [json_name = "is_displayed"];</code>
             *
             * @return The isDisplayed.
             */
            public boolean getIsDisplayed() {
                return instance.getIsDisplayed();
            }

            /**
             * <pre>
             * Determines if this option is displayed
             * </pre>
             *
             * <code>bool is_displayed = 5 [json_name = "is_displayed"];</code>
             *
             * @param value The isDisplayed to set.
             * @return This builder for chaining.
             */
            public Builder setIsDisplayed(boolean value) {
                copyOnWrite();
                instance.setIsDisplayed(value);
                return this;
            }

            /**
             * <pre>
             * Determines if this option is displayed
             * </pre>
             *
             * <code>bool is_displayed = 5 [json_name = "is_displayed"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsDisplayed() {
                copyOnWrite();
                instance.clearIsDisplayed();
                return this;
            }


            /**
             * <pre>
             * Determines if option is open for betting
             * </pre>
             *
             * <code>bool is_open_for_betting = 6 [json_name = "is_open_for_betting"];</code>
             *
             * @return The isOpenForBetting.
             */
            public boolean getIsOpenForBetting() {
                return instance.getIsOpenForBetting();
            }

            /**
             * <pre>
             * Determines if option is open for betting
             * </pre>
             *
             * <code>bool is_open_for_betting = 6 [json_name = "is_open_for_betting"];</code>
             *
             * @param value The isOpenForBetting to set.
             * @return This builder for chaining.
             */
            public Builder setIsOpenForBetting(boolean value) {
                copyOnWrite();
                instance.setIsOpenForBetting(value);
                return this;
            }

            /**
             * <pre>
             * Determines if option is open for betting
             * </pre>
             *
             * <code>bool is_open_for_betting = 6 [json_name = "is_open_for_betting"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsOpenForBetting() {
                copyOnWrite();
                instance.clearIsOpenForBetting();
                return this;
            }


            /**
             * <pre>
             * option creation date
             * </pre>
             *
             * <code>string created = 7 [json_name = "created"];</code>
             *
             * @return The created.
             */
            public java.lang.String getCreated() {
                return instance.getCreated();
            }

            /**
             * <pre>
             * option creation date
             * </pre>
             *
             * <code>string created = 7 [json_name = "created"];</code>
             *
             * @return The bytes for created.
             */
            public com.google.protobuf.ByteString
            getCreatedBytes() {
                return instance.getCreatedBytes();
            }

            /**
             * <pre>
             * option creation date
             * </pre>
             *
             * <code>string created = 7 [json_name = "created"];</code>
             *
             * @param value The created to set.
             * @return This builder for chaining.
             */
            public Builder setCreated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }

            /**
             * <pre>
             * option creation date
             * </pre>
             *
             * <code>string created = 7 [json_name = "created"];</code>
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
             * option creation date
             * </pre>
             *
             * <code>string created = 7 [json_name = "created"];</code>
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
             * option update date
             * </pre>
             *
             * <code>string updated = 8 [json_name = "updated"];</code>
             *
             * @return The updated.
             */
            public java.lang.String getUpdated() {
                return instance.getUpdated();
            }

            /**
             * <pre>
             * option update date
             * </pre>
             *
             * <code>string updated = 8 [json_name = "updated"];</code>
             *
             * @return The bytes for updated.
             */
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }

            /**
             * <pre>
             * option update date
             * </pre>
             *
             * <code>string updated = 8 [json_name = "updated"];</code>
             *
             * @param value The updated to set.
             * @return This builder for chaining.
             */
            public Builder setUpdated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }

            /**
             * <pre>
             * option update date
             * </pre>
             *
             * <code>string updated = 8 [json_name = "updated"];</code>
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
             * option update date
             * </pre>
             *
             * <code>string updated = 8 [json_name = "updated"];</code>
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

            // @@protoc_insertion_point(builder_scope:com.melsator.inplay.admin.GameResponse.Option)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.melsator.inplay.admin.GameResponse.Option();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "name_",
                            "marketId_",
                            "price_",
                            "isDisplayed_",
                            "isOpenForBetting_",
                            "created_",
                            "updated_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004" +
                                    "\t\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Option> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.inplay.admin.GameResponse.Option.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.inplay.admin.GameResponse.Option>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.inplay.admin.GameResponse.Option)
        private static final com.melsator.inplay.admin.GameResponse.Option DEFAULT_INSTANCE;

        static {
            Option defaultInstance = new Option();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Option.class, defaultInstance);
        }

        public static com.melsator.inplay.admin.GameResponse.Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Option> PARSER;

        public static com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PriceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.inplay.admin.GameResponse.Price)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Component that represents Fraction
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
         */
        boolean hasFraction();

        /**
         * <pre>
         * Component that represents Fraction
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
         *
         * @return The fraction.
         */
        com.melsator.inplay.admin.GameResponse.Fraction getFraction();

        /**
         * <pre>
         * Default option coefficient
         * </pre>
         *
         * <code>double odds = 2 [json_name = "odds"];</code>
         *
         * @return The odds.
         */
        double getOdds();

        /**
         * <pre>
         * Option coefficient in US format
         * </pre>
         *
         * <code>double us_odds = 3 [json_name = "us_odds"];</code>
         *
         * @return The usOdds.
         */
        double getUsOdds();
    }

    /**
     * <pre>
     * Game Response
     * Contains option coefficients
     * </pre>
     * <p>
     * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Price}
     */
    public static final class Price extends
            com.google.protobuf.GeneratedMessageLite<
                    Price, Price.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.inplay.admin.GameResponse.Price)
            PriceOrBuilder {
        private Price() {
        }

        /**
         * <pre>
         * Component that represents Fraction
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
         */
        public boolean hasFraction() {
            return fraction_ != null;
        }

        /**
         * <pre>
         * Component that represents Fraction
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
         *
         * @return The fraction.
         */
        public com.melsator.inplay.admin.GameResponse.Fraction getFraction() {
            return fraction_ == null ? com.melsator.inplay.admin.GameResponse.Fraction.getDefaultInstance() : fraction_;
        }

        /**
         * <pre>
         * Component that represents Fraction
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
         */
        private void setFraction(com.melsator.inplay.admin.GameResponse.Fraction value) {
            value.getClass();
            fraction_ = value;

        }

        /**
         * <pre>
         * Component that represents Fraction
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
         */
        private void mergeFraction(com.melsator.inplay.admin.GameResponse.Fraction value) {
            value.getClass();
            if (fraction_ != null &&
                    fraction_ != com.melsator.inplay.admin.GameResponse.Fraction.getDefaultInstance()) {
                fraction_ =
                        com.melsator.inplay.admin.GameResponse.Fraction.newBuilder(fraction_).mergeFrom(value).buildPartial();
            } else {
                fraction_ = value;
            }

        }

        /**
         * <pre>
         * Component that represents Fraction
         * </pre>
         *
         * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
         */
        private void clearFraction() {
            fraction_ = null;

        }

        public static final int FRACTION_FIELD_NUMBER = 1;
        private com.melsator.inplay.admin.GameResponse.Fraction fraction_;
        /**
         * <pre>
         * Default option coefficient
         * </pre>
         *
         * <code>double odds = 2 [json_name = "odds"];</code>
         *
         * @return The odds.
         */
        public double getOdds() {
            return odds_;
        }

        /**
         * <pre>
         * Default option coefficient
         * </pre>
         *
         * <code>double odds = 2 [json_name = "odds"];</code>
         *
         * @param value The odds to set.
         */
        private void setOdds(double value) {

            odds_ = value;
        }

        /**
         * <pre>
         * Default option coefficient
         * </pre>
         *
         * <code>double odds = 2 [json_name = "odds"];</code>
         */
        private void clearOdds() {

            odds_ = 0D;
        }

        public static final int ODDS_FIELD_NUMBER = 2;
        private double odds_;
        /**
         * <pre>
         * Option coefficient in US format
         * </pre>
         *
         * <code>double us_odds = 3 [json_name = "us_odds"];</code>
         *
         * @return The usOdds.
         */
        public double getUsOdds() {
            return usOdds_;
        }

        /**
         * <pre>
         * Option coefficient in US format
         * </pre>
         *
         * <code>double us_odds = 3 [json_name = "us_odds"];</code>
         *
         * @param value The usOdds to set.
         */
        private void setUsOdds(double value) {

            usOdds_ = value;
        }

        /**
         * <pre>
         * Option coefficient in US format
         * </pre>
         *
         * <code>double us_odds = 3 [json_name = "us_odds"];</code>
         */
        private void clearUsOdds() {

            usOdds_ = 0D;
        }

        public static final int US_ODDS_FIELD_NUMBER = 3;
        private double usOdds_;

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Price parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.melsator.inplay.admin.GameResponse.Price prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Game Response
         * Contains option coefficients
         * </pre>
         * <p>
         * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Price}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.melsator.inplay.admin.GameResponse.Price, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.inplay.admin.GameResponse.Price)
                com.melsator.inplay.admin.GameResponse.PriceOrBuilder {
            // Construct using com.melsator.inplay.admin.GameResponse.Price.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Component that represents Fraction
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
             */
            public boolean hasFraction() {
                return instance.hasFraction();
            }

            /**
             * <pre>
             * Component that represents Fraction
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
             *
             * @return The fraction.
             */
            public com.melsator.inplay.admin.GameResponse.Fraction getFraction() {
                return instance.getFraction();
            }

            /**
             * <pre>
             * Component that represents Fraction
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
             */
            public Builder setFraction(com.melsator.inplay.admin.GameResponse.Fraction value) {
                copyOnWrite();
                instance.setFraction(value);
                return this;
            }

            /**
             * <pre>
             * Component that represents Fraction
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
             */
            public Builder setFraction(
                    com.melsator.inplay.admin.GameResponse.Fraction.Builder builderForValue) {
                copyOnWrite();
                instance.setFraction(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Component that represents Fraction
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
             */
            public Builder mergeFraction(com.melsator.inplay.admin.GameResponse.Fraction value) {
                copyOnWrite();
                instance.mergeFraction(value);
                return this;
            }

            /**
             * <pre>
             * Component that represents Fraction
             * </pre>
             *
             * <code>.inplay.admin.GameResponse.Fraction fraction = 1 [json_name = "fraction"];</code>
             */
            public Builder clearFraction() {
                copyOnWrite();
                instance.clearFraction();
                return this;
            }


            /**
             * <pre>
             * Default option coefficient
             * </pre>
             *
             * <code>double odds = 2 [json_name = "odds"];</code>
             *
             * @return The odds.
             */
            public double getOdds() {
                return instance.getOdds();
            }

            /**
             * <pre>
             * Default option coefficient
             * </pre>
             *
             * <code>double odds = 2 [json_name = "odds"];</code>
             *
             * @param value The odds to set.
             * @return This builder for chaining.
             */
            public Builder setOdds(double value) {
                copyOnWrite();
                instance.setOdds(value);
                return this;
            }

            /**
             * <pre>
             * Default option coefficient
             * </pre>
             *
             * <code>double odds = 2 [json_name = "odds"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOdds() {
                copyOnWrite();
                instance.clearOdds();
                return this;
            }


            /**
             * <pre>
             * Option coefficient in US format
             * </pre>
             *
             * <code>double us_odds = 3 [json_name = "us_odds"];</code>
             *
             * @return The usOdds.
             */
            public double getUsOdds() {
                return instance.getUsOdds();
            }

            /**
             * <pre>
             * Option coefficient in US format
             * </pre>
             *
             * <code>double us_odds = 3 [json_name = "us_odds"];</code>
             *
             * @param value The usOdds to set.
             * @return This builder for chaining.
             */
            public Builder setUsOdds(double value) {
                copyOnWrite();
                instance.setUsOdds(value);
                return this;
            }

            /**
             * <pre>
             * Option coefficient in US format
             * </pre>
             *
             * <code>double us_odds = 3 [json_name = "us_odds"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsOdds() {
                copyOnWrite();
                instance.clearUsOdds();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.inplay.admin.GameResponse.Price)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.melsator.inplay.admin.GameResponse.Price();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "fraction_",
                            "odds_",
                            "usOdds_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0000\u0003" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Price> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.inplay.admin.GameResponse.Price.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.inplay.admin.GameResponse.Price>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.inplay.admin.GameResponse.Price)
        private static final com.melsator.inplay.admin.GameResponse.Price DEFAULT_INSTANCE;

        static {
            Price defaultInstance = new Price();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Price.class, defaultInstance);
        }

        public static com.melsator.inplay.admin.GameResponse.Price getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Price> PARSER;

        public static com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Price> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface FractionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.inplay.admin.GameResponse.Fraction)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Number of fraction for particular coefficient
         * </pre>
         *
         * <code>int32 numerator = 1 [json_name = "numerator"];</code>
         *
         * @return The numerator.
         */
        int getNumerator();

        /**
         * <pre>
         * Number of fraction for particular coefficient
         * </pre>
         *
         * <code>int32 denominator = 2 [json_name = "denominator"];</code>
         *
         * @return The denominator.
         */
        int getDenominator();
    }

    /**
     * <pre>
     * Game Response
     * Contains coefficient representation using fraction
     * </pre>
     * <p>
     * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Fraction}
     */
    public static final class Fraction extends
            com.google.protobuf.GeneratedMessageLite<
                    Fraction, Fraction.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.inplay.admin.GameResponse.Fraction)
            FractionOrBuilder {
        private Fraction() {
        }

        /**
         * <pre>
         * Number of fraction for particular coefficient
         * </pre>
         *
         * <code>int32 numerator = 1 [json_name = "numerator"];</code>
         *
         * @return The numerator.
         */
        public int getNumerator() {
            return numerator_;
        }

        /**
         * <pre>
         * Number of fraction for particular coefficient
         * </pre>
         *
         * <code>int32 numerator = 1 [json_name = "numerator"];</code>
         *
         * @param value The numerator to set.
         */
        private void setNumerator(int value) {

            numerator_ = value;
        }

        /**
         * <pre>
         * Number of fraction for particular coefficient
         * </pre>
         *
         * <code>int32 numerator = 1 [json_name = "numerator"];</code>
         */
        private void clearNumerator() {

            numerator_ = 0;
        }

        public static final int NUMERATOR_FIELD_NUMBER = 1;
        private int numerator_;
        /**
         * <pre>
         * Number of fraction for particular coefficient
         * </pre>
         *
         * <code>int32 denominator = 2 [json_name = "denominator"];</code>
         *
         * @return The denominator.
         */
        public int getDenominator() {
            return denominator_;
        }

        /**
         * <pre>
         * Number of fraction for particular coefficient
         * </pre>
         *
         * <code>int32 denominator = 2 [json_name = "denominator"];</code>
         *
         * @param value The denominator to set.
         */
        private void setDenominator(int value) {

            denominator_ = value;
        }

        /**
         * <pre>
         * Number of fraction for particular coefficient
         * </pre>
         *
         * <code>int32 denominator = 2 [json_name = "denominator"];</code>
         */
        private void clearDenominator() {

            denominator_ = 0;
        }

        public static final int DENOMINATOR_FIELD_NUMBER = 2;
        private int denominator_;

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.melsator.inplay.admin.GameResponse.Fraction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Game Response
         * Contains coefficient representation using fraction
         * </pre>
         * <p>
         * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Fraction}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.melsator.inplay.admin.GameResponse.Fraction, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.inplay.admin.GameResponse.Fraction)
                com.melsator.inplay.admin.GameResponse.FractionOrBuilder {
            // Construct using com.melsator.inplay.admin.GameResponse.Fraction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Number of fraction for particular coefficient
             * </pre>
             *
             * <code>int32 numerator = 1 [json_name = "numerator"];</code>
             *
             * @return The numerator.
             */
            public int getNumerator() {
                return instance.getNumerator();
            }

            /**
             * <pre>
             * Number of fraction for particular coefficient
             * </pre>
             *
             * <code>int32 numerator = 1 [json_name = "numerator"];</code>
             *
             * @param value The numerator to set.
             * @return This builder for chaining.
             */
            public Builder setNumerator(int value) {
                copyOnWrite();
                instance.setNumerator(value);
                return this;
            }

            /**
             * <pre>
             * Number of fraction for particular coefficient
             * </pre>
             *
             * <code>int32 numerator = 1 [json_name = "numerator"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNumerator() {
                copyOnWrite();
                instance.clearNumerator();
                return this;
            }


            /**
             * <pre>
             * Number of fraction for particular coefficient
             * </pre>
             *
             * <code>int32 denominator = 2 [json_name = "denominator"];</code>
             *
             * @return The denominator.
             */
            public int getDenominator() {
                return instance.getDenominator();
            }

            /**
             * <pre>
             * Number of fraction for particular coefficient
             * </pre>
             *
             * <code>int32 denominator = 2 [json_name = "denominator"];</code>
             *
             * @param value The denominator to set.
             * @return This builder for chaining.
             */
            public Builder setDenominator(int value) {
                copyOnWrite();
                instance.setDenominator(value);
                return this;
            }

            /**
             * <pre>
             * Number of fraction for particular coefficient
             * </pre>
             *
             * <code>int32 denominator = 2 [json_name = "denominator"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDenominator() {
                copyOnWrite();
                instance.clearDenominator();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.inplay.admin.GameResponse.Fraction)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.melsator.inplay.admin.GameResponse.Fraction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "numerator_",
                            "denominator_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Fraction> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.inplay.admin.GameResponse.Fraction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.inplay.admin.GameResponse.Fraction>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.inplay.admin.GameResponse.Fraction)
        private static final com.melsator.inplay.admin.GameResponse.Fraction DEFAULT_INSTANCE;

        static {
            Fraction defaultInstance = new Fraction();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Fraction.class, defaultInstance);
        }

        public static com.melsator.inplay.admin.GameResponse.Fraction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Fraction> PARSER;

        public static com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Fraction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface MarketOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.inplay.admin.GameResponse.Market)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Unique market Id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <pre>
         * Unique market Id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         * raw market id (sports api market id)
         * </pre>
         *
         * <code>int32 fixture_raw_id = 2 [json_name = "fixture_raw_id"];</code>
         *
         * @return The fixtureRawId.
         */
        int getFixtureRawId();

        /**
         * <pre>
         * Name of the market
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <pre>
         * Name of the market
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * raw fixture id (sports api fixture id)
         * </pre>
         *
         * <code>int32 fixture_id = 5 [json_name = "fixture_id"];</code>
         *
         * @return The fixtureId.
         */
        int getFixtureId();

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        java.util.List<com.melsator.inplay.admin.GameResponse.Option>
        getOptionsList();

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        com.melsator.inplay.admin.GameResponse.Option getOptions(int index);

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        int getOptionsCount();

        /**
         * <pre>
         * Determines if market is displayed
         * </pre>
         *
         * <code>bool is_displayed = 7 [json_name = "is_displayed"];</code>
         *
         * @return The isDisplayed.
         */
        boolean getIsDisplayed();

        /**
         * <pre>
         * Determines if market is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 8 [json_name = "is_open_for_betting"];</code>
         *
         * @return The isOpenForBetting.
         */
        boolean getIsOpenForBetting();

        /**
         * <pre>
         * indicates if balanced_line is available
         * </pre>
         *
         * <code>bool is_balanced_line = 9 [json_name = "is_balanced_line"];</code>
         *
         * @return The isBalancedLine.
         */
        boolean getIsBalancedLine();

        /**
         * <pre>
         * market type depends on a provider
         * </pre>
         *
         * <code>string market_type = 10 [json_name = "market_type"];</code>
         *
         * @return The marketType.
         */
        java.lang.String getMarketType();

        /**
         * <pre>
         * market type depends on a provider
         * </pre>
         *
         * <code>string market_type = 10 [json_name = "market_type"];</code>
         *
         * @return The bytes for marketType.
         */
        com.google.protobuf.ByteString
        getMarketTypeBytes();

        /**
         * <pre>
         * period for  example "0" for main markets "t1" for team one etc
         * </pre>
         *
         * <code>string period = 11 [json_name = "period"];</code>
         *
         * @return The period.
         */
        java.lang.String getPeriod();

        /**
         * <pre>
         * period for  example "0" for main markets "t1" for team one etc
         * </pre>
         *
         * <code>string period = 11 [json_name = "period"];</code>
         *
         * @return The bytes for period.
         */
        com.google.protobuf.ByteString
        getPeriodBytes();

        /**
         * <pre>
         * market creating date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @return The created.
         */
        java.lang.String getCreated();

        /**
         * <pre>
         * market creating date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @return The bytes for created.
         */
        com.google.protobuf.ByteString
        getCreatedBytes();

        /**
         * <pre>
         * market update date
         * </pre>
         *
         * <code>string updated = 13 [json_name = "updated"];</code>
         *
         * @return The updated.
         */
        java.lang.String getUpdated();

        /**
         * <pre>
         * market update date
         * </pre>
         *
         * <code>string updated = 13 [json_name = "updated"];</code>
         *
         * @return The bytes for updated.
         */
        com.google.protobuf.ByteString
        getUpdatedBytes();
    }

    /**
     * <pre>
     * Game Response
     * Contains information about particular market
     * </pre>
     * <p>
     * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Market}
     */
    public static final class Market extends
            com.google.protobuf.GeneratedMessageLite<
                    Market, Market.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.inplay.admin.GameResponse.Market)
            MarketOrBuilder {
        private Market() {
            id_ = "";
            name_ = "";
            options_ = emptyProtobufList();
            marketType_ = "";
            period_ = "";
            created_ = "";
            updated_ = "";
        }

        /**
         * <pre>
         * Unique market Id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <pre>
         * Unique market Id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <pre>
         * Unique market Id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The id to set.
         */
        private void setId(
                java.lang.String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <pre>
         * Unique market Id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <pre>
         * Unique market Id in Inplay system
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         * raw market id (sports api market id)
         * </pre>
         *
         * <code>int32 fixture_raw_id = 2 [json_name = "fixture_raw_id"];</code>
         *
         * @return The fixtureRawId.
         */
        public int getFixtureRawId() {
            return fixtureRawId_;
        }

        /**
         * <pre>
         * raw market id (sports api market id)
         * </pre>
         *
         * <code>int32 fixture_raw_id = 2 [json_name = "fixture_raw_id"];</code>
         *
         * @param value The fixtureRawId to set.
         */
        private void setFixtureRawId(int value) {

            fixtureRawId_ = value;
        }

        /**
         * <pre>
         * raw market id (sports api market id)
         * </pre>
         *
         * <code>int32 fixture_raw_id = 2 [json_name = "fixture_raw_id"];</code>
         */
        private void clearFixtureRawId() {

            fixtureRawId_ = 0;
        }

        public static final int FIXTURE_RAW_ID_FIELD_NUMBER = 2;
        private int fixtureRawId_;
        /**
         * <pre>
         * Name of the market
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @return The name.
         */
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * Name of the market
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * Name of the market
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         * Name of the market
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * Name of the market
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;
        /**
         * <pre>
         * raw fixture id (sports api fixture id)
         * </pre>
         *
         * <code>int32 fixture_id = 5 [json_name = "fixture_id"];</code>
         *
         * @return The fixtureId.
         */
        public int getFixtureId() {
            return fixtureId_;
        }

        /**
         * <pre>
         * raw fixture id (sports api fixture id)
         * </pre>
         *
         * <code>int32 fixture_id = 5 [json_name = "fixture_id"];</code>
         *
         * @param value The fixtureId to set.
         */
        private void setFixtureId(int value) {

            fixtureId_ = value;
        }

        /**
         * <pre>
         * raw fixture id (sports api fixture id)
         * </pre>
         *
         * <code>int32 fixture_id = 5 [json_name = "fixture_id"];</code>
         */
        private void clearFixtureId() {

            fixtureId_ = 0;
        }

        public static final int FIXTURE_ID_FIELD_NUMBER = 5;
        private int fixtureId_;
        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        public java.util.List<com.melsator.inplay.admin.GameResponse.Option> getOptionsList() {
            return options_;
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        public java.util.List<? extends com.melsator.inplay.admin.GameResponse.OptionOrBuilder>
        getOptionsOrBuilderList() {
            return options_;
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        public int getOptionsCount() {
            return options_.size();
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        public com.melsator.inplay.admin.GameResponse.Option getOptions(int index) {
            return options_.get(index);
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        public com.melsator.inplay.admin.GameResponse.OptionOrBuilder getOptionsOrBuilder(
                int index) {
            return options_.get(index);
        }

        private void ensureOptionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.melsator.inplay.admin.GameResponse.Option> tmp = options_;
            if (!tmp.isModifiable()) {
                options_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        private void setOptions(
                int index, com.melsator.inplay.admin.GameResponse.Option value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.set(index, value);
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        private void addOptions(com.melsator.inplay.admin.GameResponse.Option value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.add(value);
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        private void addOptions(
                int index, com.melsator.inplay.admin.GameResponse.Option value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.add(index, value);
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        private void addAllOptions(
                java.lang.Iterable<? extends com.melsator.inplay.admin.GameResponse.Option> values) {
            ensureOptionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, options_);
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        private void clearOptions() {
            options_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Contains information about market options
         * </pre>
         *
         * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
         */
        private void removeOptions(int index) {
            ensureOptionsIsMutable();
            options_.remove(index);
        }

        public static final int OPTIONS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<com.melsator.inplay.admin.GameResponse.Option> options_;
        /**
         * <pre>
         * Determines if market is displayed
         * </pre>
         *
         * <code>bool is_displayed = 7 [json_name = "is_displayed"];</code>
         *
         * @return The isDisplayed.
         */
        public boolean getIsDisplayed() {
            return isDisplayed_;
        }

        /**
         * <pre>
         * Determines if market is displayed
         * </pre>
         *
         * <code>bool is_displayed = 7 [json_name = "is_displayed"];</code>
         *
         * @param value The isDisplayed to set.
         */
        private void setIsDisplayed(boolean value) {

            isDisplayed_ = value;
        }

        /**
         * <pre>
         * Determines if market is displayed
         * </pre>
         *
         * <code>bool is_displayed = 7 [json_name = "is_displayed"];</code>
         */
        private void clearIsDisplayed() {

            isDisplayed_ = false;
        }

        public static final int IS_DISPLAYED_FIELD_NUMBER = 7;
        private boolean isDisplayed_;
        /**
         * <pre>
         * Determines if market is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 8 [json_name = "is_open_for_betting"];</code>
         *
         * @return The isOpenForBetting.
         */
        public boolean getIsOpenForBetting() {
            return isOpenForBetting_;
        }

        /**
         * <pre>
         * Determines if market is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 8 [json_name = "is_open_for_betting"];</code>
         *
         * @param value The isOpenForBetting to set.
         */
        private void setIsOpenForBetting(boolean value) {

            isOpenForBetting_ = value;
        }

        /**
         * <pre>
         * Determines if market is open for betting
         * </pre>
         *
         * <code>bool is_open_for_betting = 8 [json_name = "is_open_for_betting"];</code>
         */
        private void clearIsOpenForBetting() {

            isOpenForBetting_ = false;
        }

        public static final int IS_OPEN_FOR_BETTING_FIELD_NUMBER = 8;
        private boolean isOpenForBetting_;
        /**
         * <pre>
         * indicates if balanced_line is available
         * </pre>
         *
         * <code>bool is_balanced_line = 9 [json_name = "is_balanced_line"];</code>
         *
         * @return The isBalancedLine.
         */
        public boolean getIsBalancedLine() {
            return isBalancedLine_;
        }

        /**
         * <pre>
         * indicates if balanced_line is available
         * </pre>
         *
         * <code>bool is_balanced_line = 9 [json_name = "is_balanced_line"];</code>
         *
         * @param value The isBalancedLine to set.
         */
        private void setIsBalancedLine(boolean value) {

            isBalancedLine_ = value;
        }

        /**
         * <pre>
         * indicates if balanced_line is available
         * </pre>
         *
         * <code>bool is_balanced_line = 9 [json_name = "is_balanced_line"];</code>
         */
        private void clearIsBalancedLine() {

            isBalancedLine_ = false;
        }

        public static final int IS_BALANCED_LINE_FIELD_NUMBER = 9;
        private boolean isBalancedLine_;
        /**
         * <pre>
         * market type depends on a provider
         * </pre>
         *
         * <code>string market_type = 10 [json_name = "market_type"];</code>
         *
         * @return The marketType.
         */
        public java.lang.String getMarketType() {
            return marketType_;
        }

        /**
         * <pre>
         * market type depends on a provider
         * </pre>
         *
         * <code>string market_type = 10 [json_name = "market_type"];</code>
         *
         * @return The bytes for marketType.
         */
        public com.google.protobuf.ByteString
        getMarketTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marketType_);
        }

        /**
         * <pre>
         * market type depends on a provider
         * </pre>
         *
         * <code>string market_type = 10 [json_name = "market_type"];</code>
         *
         * @param value The marketType to set.
         */
        private void setMarketType(
                java.lang.String value) {
            value.getClass();

            marketType_ = value;
        }

        /**
         * <pre>
         * market type depends on a provider
         * </pre>
         *
         * <code>string market_type = 10 [json_name = "market_type"];</code>
         */
        private void clearMarketType() {

            marketType_ = getDefaultInstance().getMarketType();
        }

        /**
         * <pre>
         * market type depends on a provider
         * </pre>
         *
         * <code>string market_type = 10 [json_name = "market_type"];</code>
         *
         * @param value The bytes for marketType to set.
         */
        private void setMarketTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            marketType_ = value.toStringUtf8();
        }

        public static final int MARKET_TYPE_FIELD_NUMBER = 10;
        private java.lang.String marketType_;
        /**
         * <pre>
         * period for  example "0" for main markets "t1" for team one etc
         * </pre>
         *
         * <code>string period = 11 [json_name = "period"];</code>
         *
         * @return The period.
         */
        public java.lang.String getPeriod() {
            return period_;
        }

        /**
         * <pre>
         * period for  example "0" for main markets "t1" for team one etc
         * </pre>
         *
         * <code>string period = 11 [json_name = "period"];</code>
         *
         * @return The bytes for period.
         */
        public com.google.protobuf.ByteString
        getPeriodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(period_);
        }

        /**
         * <pre>
         * period for  example "0" for main markets "t1" for team one etc
         * </pre>
         *
         * <code>string period = 11 [json_name = "period"];</code>
         *
         * @param value The period to set.
         */
        private void setPeriod(
                java.lang.String value) {
            value.getClass();

            period_ = value;
        }

        /**
         * <pre>
         * period for  example "0" for main markets "t1" for team one etc
         * </pre>
         *
         * <code>string period = 11 [json_name = "period"];</code>
         */
        private void clearPeriod() {

            period_ = getDefaultInstance().getPeriod();
        }

        /**
         * <pre>
         * period for  example "0" for main markets "t1" for team one etc
         * </pre>
         *
         * <code>string period = 11 [json_name = "period"];</code>
         *
         * @param value The bytes for period to set.
         */
        private void setPeriodBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            period_ = value.toStringUtf8();
        }

        public static final int PERIOD_FIELD_NUMBER = 11;
        private java.lang.String period_;
        /**
         * <pre>
         * market creating date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @return The created.
         */
        public java.lang.String getCreated() {
            return created_;
        }

        /**
         * <pre>
         * market creating date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @return The bytes for created.
         */
        public com.google.protobuf.ByteString
        getCreatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(created_);
        }

        /**
         * <pre>
         * market creating date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @param value The created to set.
         */
        private void setCreated(
                java.lang.String value) {
            value.getClass();

            created_ = value;
        }

        /**
         * <pre>
         * market creating date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         */
        private void clearCreated() {

            created_ = getDefaultInstance().getCreated();
        }

        /**
         * <pre>
         * market creating date
         * </pre>
         *
         * <code>string created = 12 [json_name = "created"];</code>
         *
         * @param value The bytes for created to set.
         */
        private void setCreatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            created_ = value.toStringUtf8();
        }

        public static final int CREATED_FIELD_NUMBER = 12;
        private java.lang.String created_;
        /**
         * <pre>
         * market update date
         * </pre>
         *
         * <code>string updated = 13 [json_name = "updated"];</code>
         *
         * @return The updated.
         */
        public java.lang.String getUpdated() {
            return updated_;
        }

        /**
         * <pre>
         * market update date
         * </pre>
         *
         * <code>string updated = 13 [json_name = "updated"];</code>
         *
         * @return The bytes for updated.
         */
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }

        /**
         * <pre>
         * market update date
         * </pre>
         *
         * <code>string updated = 13 [json_name = "updated"];</code>
         *
         * @param value The updated to set.
         */
        private void setUpdated(
                java.lang.String value) {
            value.getClass();

            updated_ = value;
        }

        /**
         * <pre>
         * market update date
         * </pre>
         *
         * <code>string updated = 13 [json_name = "updated"];</code>
         */
        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }

        /**
         * <pre>
         * market update date
         * </pre>
         *
         * <code>string updated = 13 [json_name = "updated"];</code>
         *
         * @param value The bytes for updated to set.
         */
        private void setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            updated_ = value.toStringUtf8();
        }

        public static final int UPDATED_FIELD_NUMBER = 13;
        private java.lang.String updated_;

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.melsator.inplay.admin.GameResponse.Market parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.melsator.inplay.admin.GameResponse.Market prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Game Response
         * Contains information about particular market
         * </pre>
         * <p>
         * Protobuf type {@code com.melsator.inplay.admin.GameResponse.Market}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.melsator.inplay.admin.GameResponse.Market, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.inplay.admin.GameResponse.Market)
                com.melsator.inplay.admin.GameResponse.MarketOrBuilder {
            // Construct using com.melsator.inplay.admin.GameResponse.Market.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Unique market Id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @return The id.
             */
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * Unique market Id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @return The bytes for id.
             */
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <pre>
             * Unique market Id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * Unique market Id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * Unique market Id in Inplay system
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }


            /**
             * <pre>
             * raw market id (sports api market id)
             * </pre>
             *
             * <code>int32 fixture_raw_id = 2 [json_name = "fixture_raw_id"];</code>
             *
             * @return The fixtureRawId.
             */
            public int getFixtureRawId() {
                return instance.getFixtureRawId();
            }

            /**
             * <pre>
             * raw market id (sports api market id)
             * </pre>
             *
             * <code>int32 fixture_raw_id = 2 [json_name = "fixture_raw_id"];</code>
             *
             * @param value The fixtureRawId to set.
             * @return This builder for chaining.
             */
            public Builder setFixtureRawId(int value) {
                copyOnWrite();
                instance.setFixtureRawId(value);
                return this;
            }

            /**
             * <pre>
             * raw market id (sports api market id)
             * </pre>
             *
             * <code>int32 fixture_raw_id = 2 [json_name = "fixture_raw_id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFixtureRawId() {
                copyOnWrite();
                instance.clearFixtureRawId();
                return this;
            }


            /**
             * <pre>
             * Name of the market
             * </pre>
             *
             * <code>string name = 3 [json_name = "name"];</code>
             *
             * @return The name.
             */
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * Name of the market
             * </pre>
             *
             * <code>string name = 3 [json_name = "name"];</code>
             *
             * @return The bytes for name.
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * Name of the market
             * </pre>
             *
             * <code>string name = 3 [json_name = "name"];</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * Name of the market
             * </pre>
             *
             * <code>string name = 3 [json_name = "name"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * Name of the market
             * </pre>
             *
             * <code>string name = 3 [json_name = "name"];</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * raw fixture id (sports api fixture id)
             * </pre>
             *
             * <code>int32 fixture_id = 5 [json_name = "fixture_id"];</code>
             *
             * @return The fixtureId.
             */
            public int getFixtureId() {
                return instance.getFixtureId();
            }

            /**
             * <pre>
             * raw fixture id (sports api fixture id)
             * </pre>
             *
             * <code>int32 fixture_id = 5 [json_name = "fixture_id"];</code>
             *
             * @param value The fixtureId to set.
             * @return This builder for chaining.
             */
            public Builder setFixtureId(int value) {
                copyOnWrite();
                instance.setFixtureId(value);
                return this;
            }

            /**
             * <pre>
             * raw fixture id (sports api fixture id)
             * </pre>
             *
             * <code>int32 fixture_id = 5 [json_name = "fixture_id"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFixtureId() {
                copyOnWrite();
                instance.clearFixtureId();
                return this;
            }


            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public java.util.List<com.melsator.inplay.admin.GameResponse.Option> getOptionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOptionsList());
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public int getOptionsCount() {
                return instance.getOptionsCount();
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public com.melsator.inplay.admin.GameResponse.Option getOptions(int index) {
                return instance.getOptions(index);
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public Builder setOptions(
                    int index, com.melsator.inplay.admin.GameResponse.Option value) {
                copyOnWrite();
                instance.setOptions(index, value);
                return this;
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public Builder setOptions(
                    int index, com.melsator.inplay.admin.GameResponse.Option.Builder builderForValue) {
                copyOnWrite();
                instance.setOptions(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public Builder addOptions(com.melsator.inplay.admin.GameResponse.Option value) {
                copyOnWrite();
                instance.addOptions(value);
                return this;
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public Builder addOptions(
                    int index, com.melsator.inplay.admin.GameResponse.Option value) {
                copyOnWrite();
                instance.addOptions(index, value);
                return this;
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public Builder addOptions(
                    com.melsator.inplay.admin.GameResponse.Option.Builder builderForValue) {
                copyOnWrite();
                instance.addOptions(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public Builder addOptions(
                    int index, com.melsator.inplay.admin.GameResponse.Option.Builder builderForValue) {
                copyOnWrite();
                instance.addOptions(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public Builder addAllOptions(
                    java.lang.Iterable<? extends com.melsator.inplay.admin.GameResponse.Option> values) {
                copyOnWrite();
                instance.addAllOptions(values);
                return this;
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public Builder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }

            /**
             * <pre>
             * Contains information about market options
             * </pre>
             *
             * <code>repeated .inplay.admin.GameResponse.Option options = 6 [json_name = "options"];</code>
             */
            public Builder removeOptions(int index) {
                copyOnWrite();
                instance.removeOptions(index);
                return this;
            }


            /**
             * <pre>
             * Determines if market is displayed
             * </pre>
             *
             * <code>bool is_displayed = 7 [json_name = "is_displayed"];</code>
             *
             * @return The isDisplayed.
             */
            public boolean getIsDisplayed() {
                return instance.getIsDisplayed();
            }

            /**
             * <pre>
             * Determines if market is displayed
             * </pre>
             *
             * <code>bool is_displayed = 7 [json_name = "is_displayed"];</code>
             *
             * @param value The isDisplayed to set.
             * @return This builder for chaining.
             */
            public Builder setIsDisplayed(boolean value) {
                copyOnWrite();
                instance.setIsDisplayed(value);
                return this;
            }

            /**
             * <pre>
             * Determines if market is displayed
             * </pre>
             *
             * <code>bool is_displayed = 7 [json_name = "is_displayed"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsDisplayed() {
                copyOnWrite();
                instance.clearIsDisplayed();
                return this;
            }


            /**
             * <pre>
             * Determines if market is open for betting
             * </pre>
             *
             * <code>bool is_open_for_betting = 8 [json_name = "is_open_for_betting"];</code>
             *
             * @return The isOpenForBetting.
             */
            public boolean getIsOpenForBetting() {
                return instance.getIsOpenForBetting();
            }

            /**
             * <pre>
             * Determines if market is open for betting
             * </pre>
             *
             * <code>bool is_open_for_betting = 8 [json_name = "is_open_for_betting"];</code>
             *
             * @param value The isOpenForBetting to set.
             * @return This builder for chaining.
             */
            public Builder setIsOpenForBetting(boolean value) {
                copyOnWrite();
                instance.setIsOpenForBetting(value);
                return this;
            }

            /**
             * <pre>
             * Determines if market is open for betting
             * </pre>
             *
             * <code>bool is_open_for_betting = 8 [json_name = "is_open_for_betting"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsOpenForBetting() {
                copyOnWrite();
                instance.clearIsOpenForBetting();
                return this;
            }


            /**
             * <pre>
             * indicates if balanced_line is available
             * </pre>
             *
             * <code>bool is_balanced_line = 9 [json_name = "is_balanced_line"];</code>
             *
             * @return The isBalancedLine.
             */
            public boolean getIsBalancedLine() {
                return instance.getIsBalancedLine();
            }

            /**
             * <pre>
             * indicates if balanced_line is available
             * </pre>
             *
             * <code>bool is_balanced_line = 9 [json_name = "is_balanced_line"];</code>
             *
             * @param value The isBalancedLine to set.
             * @return This builder for chaining.
             */
            public Builder setIsBalancedLine(boolean value) {
                copyOnWrite();
                instance.setIsBalancedLine(value);
                return this;
            }

            /**
             * <pre>
             * indicates if balanced_line is available
             * </pre>
             *
             * <code>bool is_balanced_line = 9 [json_name = "is_balanced_line"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsBalancedLine() {
                copyOnWrite();
                instance.clearIsBalancedLine();
                return this;
            }


            /**
             * <pre>
             * market type depends on a provider
             * </pre>
             *
             * <code>string market_type = 10 [json_name = "market_type"];</code>
             *
             * @return The marketType.
             */
            public java.lang.String getMarketType() {
                return instance.getMarketType();
            }

            /**
             * <pre>
             * market type depends on a provider
             * </pre>
             *
             * <code>string market_type = 10 [json_name = "market_type"];</code>
             *
             * @return The bytes for marketType.
             */
            public com.google.protobuf.ByteString
            getMarketTypeBytes() {
                return instance.getMarketTypeBytes();
            }

            /**
             * <pre>
             * market type depends on a provider
             * </pre>
             *
             * <code>string market_type = 10 [json_name = "market_type"];</code>
             *
             * @param value The marketType to set.
             * @return This builder for chaining.
             */
            public Builder setMarketType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMarketType(value);
                return this;
            }

            /**
             * <pre>
             * market type depends on a provider
             * </pre>
             *
             * <code>string market_type = 10 [json_name = "market_type"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMarketType() {
                copyOnWrite();
                instance.clearMarketType();
                return this;
            }

            /**
             * <pre>
             * market type depends on a provider
             * </pre>
             *
             * <code>string market_type = 10 [json_name = "market_type"];</code>
             *
             * @param value The bytes for marketType to set.
             * @return This builder for chaining.
             */
            public Builder setMarketTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMarketTypeBytes(value);
                return this;
            }


            /**
             * <pre>
             * period for  example "0" for main markets "t1" for team one etc
             * </pre>
             *
             * <code>string period = 11 [json_name = "period"];</code>
             *
             * @return The period.
             */
            public java.lang.String getPeriod() {
                return instance.getPeriod();
            }

            /**
             * <pre>
             * period for  example "0" for main markets "t1" for team one etc
             * </pre>
             *
             * <code>string period = 11 [json_name = "period"];</code>
             *
             * @return The bytes for period.
             */
            public com.google.protobuf.ByteString
            getPeriodBytes() {
                return instance.getPeriodBytes();
            }

            /**
             * <pre>
             * period for  example "0" for main markets "t1" for team one etc
             * </pre>
             *
             * <code>string period = 11 [json_name = "period"];</code>
             *
             * @param value The period to set.
             * @return This builder for chaining.
             */
            public Builder setPeriod(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            /**
             * <pre>
             * period for  example "0" for main markets "t1" for team one etc
             * </pre>
             *
             * <code>string period = 11 [json_name = "period"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            /**
             * <pre>
             * period for  example "0" for main markets "t1" for team one etc
             * </pre>
             *
             * <code>string period = 11 [json_name = "period"];</code>
             *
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
             * <pre>
             * market creating date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
             *
             * @return The created.
             */
            public java.lang.String getCreated() {
                return instance.getCreated();
            }

            /**
             * <pre>
             * market creating date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
             *
             * @return The bytes for created.
             */
            public com.google.protobuf.ByteString
            getCreatedBytes() {
                return instance.getCreatedBytes();
            }

            /**
             * <pre>
             * market creating date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
             *
             * @param value The created to set.
             * @return This builder for chaining.
             */
            public Builder setCreated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }

            /**
             * <pre>
             * market creating date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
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
             * market creating date
             * </pre>
             *
             * <code>string created = 12 [json_name = "created"];</code>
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
             * market update date
             * </pre>
             *
             * <code>string updated = 13 [json_name = "updated"];</code>
             *
             * @return The updated.
             */
            public java.lang.String getUpdated() {
                return instance.getUpdated();
            }

            /**
             * <pre>
             * market update date
             * </pre>
             *
             * <code>string updated = 13 [json_name = "updated"];</code>
             *
             * @return The bytes for updated.
             */
            public com.google.protobuf.ByteString
            getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }

            /**
             * <pre>
             * market update date
             * </pre>
             *
             * <code>string updated = 13 [json_name = "updated"];</code>
             *
             * @param value The updated to set.
             * @return This builder for chaining.
             */
            public Builder setUpdated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }

            /**
             * <pre>
             * market update date
             * </pre>
             *
             * <code>string updated = 13 [json_name = "updated"];</code>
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
             * market update date
             * </pre>
             *
             * <code>string updated = 13 [json_name = "updated"];</code>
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

            // @@protoc_insertion_point(builder_scope:com.melsator.inplay.admin.GameResponse.Market)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.melsator.inplay.admin.GameResponse.Market();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "fixtureRawId_",
                            "name_",
                            "fixtureId_",
                            "options_",
                            com.melsator.inplay.admin.GameResponse.Option.class,
                            "isDisplayed_",
                            "isOpenForBetting_",
                            "isBalancedLine_",
                            "marketType_",
                            "period_",
                            "created_",
                            "updated_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
                                    "\u0005\u0004\u0006\u001b\u0007\u0007\b\u0007\t\u0007\n\u0208\u000b\u0208\f\u0208\r" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Market> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.inplay.admin.GameResponse.Market.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.inplay.admin.GameResponse.Market>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.inplay.admin.GameResponse.Market)
        private static final com.melsator.inplay.admin.GameResponse.Market DEFAULT_INSTANCE;

        static {
            Market defaultInstance = new Market();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Market.class, defaultInstance);
        }

        public static com.melsator.inplay.admin.GameResponse.Market getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Market> PARSER;

        public static com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse.Market> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public boolean hasData() {
        return data_ != null;
    }
    public com.melsator.inplay.admin.GameResponse.Game getData() {
        return data_ == null ? com.melsator.inplay.admin.GameResponse.Game.getDefaultInstance() : data_;
    }
    private void setData(com.melsator.inplay.admin.GameResponse.Game value) {
        value.getClass();
        data_ = value;

    }
    private void mergeData(com.melsator.inplay.admin.GameResponse.Game value) {
        value.getClass();
        if (data_ != null &&
                data_ != com.melsator.inplay.admin.GameResponse.Game.getDefaultInstance()) {
            data_ =
                    com.melsator.inplay.admin.GameResponse.Game.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }
    private void clearData() {
        data_ = null;

    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.melsator.inplay.admin.GameResponse.Game data_;

    public static com.melsator.inplay.admin.GameResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.inplay.admin.GameResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.inplay.admin.GameResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.inplay.admin.GameResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.inplay.admin.GameResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.inplay.admin.GameResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.inplay.admin.GameResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.inplay.admin.GameResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.inplay.admin.GameResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsator.inplay.admin.GameResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.inplay.admin.GameResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.inplay.admin.GameResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsator.inplay.admin.GameResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Game Response
     * Represents data from game response
     * </pre>
     * <p>
     * Protobuf type {@code com.melsator.inplay.admin.GameResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.inplay.admin.GameResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.inplay.admin.GameResponse)
            com.melsator.inplay.admin.GameResponseOrBuilder {
        // Construct using com.melsator.inplay.admin.GameResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }
        @java.lang.Override
        public com.melsator.inplay.admin.GameResponse.Game getData() {
            return instance.getData();
        }
        public Builder setData(com.melsator.inplay.admin.GameResponse.Game value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
                com.melsator.inplay.admin.GameResponse.Game.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        public Builder mergeData(com.melsator.inplay.admin.GameResponse.Game value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.inplay.admin.GameResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.inplay.admin.GameResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "data_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.inplay.admin.GameResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.inplay.admin.GameResponse>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.inplay.admin.GameResponse)
    private static final com.melsator.inplay.admin.GameResponse DEFAULT_INSTANCE;

    static {
        GameResponse defaultInstance = new GameResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GameResponse.class, defaultInstance);
    }

    public static com.melsator.inplay.admin.GameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse> PARSER;

    public static com.google.protobuf.Parser<com.melsator.inplay.admin.GameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
