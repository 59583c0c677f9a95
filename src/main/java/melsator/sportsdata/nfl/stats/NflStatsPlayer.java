package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NflStatsPlayer {
    private NflStatsPlayer() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface PlayerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 playerId = 333304799;</code>
         * @return The playerId.
         */
        int getPlayerId();

        /**
         * <code>string team = 2602621;</code>
         * @return The team.
         */
        java.lang.String getTeam();
        /**
         * <code>string team = 2602621;</code>
         * @return The bytes for team.
         */
        com.google.protobuf.ByteString
            getTeamBytes();

        /**
         * <code>int32 number = 339884186;</code>
         * @return The number.
         */
        int getNumber();

        /**
         * <code>string firstName = 526190910;</code>
         * @return The firstName.
         */
        java.lang.String getFirstName();
        /**
         * <code>string firstName = 526190910;</code>
         * @return The bytes for firstName.
         */
        com.google.protobuf.ByteString
            getFirstNameBytes();

        /**
         * <code>string lastName = 321213857;</code>
         * @return The lastName.
         */
        java.lang.String getLastName();
        /**
         * <code>string lastName = 321213857;</code>
         * @return The bytes for lastName.
         */
        com.google.protobuf.ByteString
            getLastNameBytes();

        /**
         * <code>string position = 275578186;</code>
         * @return The position.
         */
        java.lang.String getPosition();
        /**
         * <code>string position = 275578186;</code>
         * @return The bytes for position.
         */
        com.google.protobuf.ByteString
            getPositionBytes();

        /**
         * <code>string status = 198001649;</code>
         * @return The status.
         */
        java.lang.String getStatus();
        /**
         * <code>string status = 198001649;</code>
         * @return The bytes for status.
         */
        com.google.protobuf.ByteString
            getStatusBytes();

        /**
         * <code>string height = 526549692;</code>
         * @return The height.
         */
        java.lang.String getHeight();
        /**
         * <code>string height = 526549692;</code>
         * @return The bytes for height.
         */
        com.google.protobuf.ByteString
            getHeightBytes();

        /**
         * <code>int32 weight = 97112427;</code>
         * @return The weight.
         */
        int getWeight();

        /**
         * <code>string birthDate = 257065198;</code>
         * @return The birthDate.
         */
        java.lang.String getBirthDate();
        /**
         * <code>string birthDate = 257065198;</code>
         * @return The bytes for birthDate.
         */
        com.google.protobuf.ByteString
            getBirthDateBytes();

        /**
         * <code>string college = 70256268;</code>
         * @return The college.
         */
        java.lang.String getCollege();
        /**
         * <code>string college = 70256268;</code>
         * @return The bytes for college.
         */
        com.google.protobuf.ByteString
            getCollegeBytes();

        /**
         * <code>int32 experience = 297285005;</code>
         * @return The experience.
         */
        int getExperience();

        /**
         * <code>string fantasyPosition = 331403700;</code>
         * @return The fantasyPosition.
         */
        java.lang.String getFantasyPosition();
        /**
         * <code>string fantasyPosition = 331403700;</code>
         * @return The bytes for fantasyPosition.
         */
        com.google.protobuf.ByteString
            getFantasyPositionBytes();

        /**
         * <code>bool active = 345271081;</code>
         * @return The active.
         */
        boolean getActive();

        /**
         * <code>string positionCategory = 192887449;</code>
         * @return The positionCategory.
         */
        java.lang.String getPositionCategory();
        /**
         * <code>string positionCategory = 192887449;</code>
         * @return The bytes for positionCategory.
         */
        com.google.protobuf.ByteString
            getPositionCategoryBytes();

        /**
         * <code>string name = 2420395;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 2420395;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
            getNameBytes();

        /**
         * <code>int32 age = 65759;</code>
         * @return The age.
         */
        int getAge();

        /**
         * <code>string experienceString = 173191739;</code>
         * @return The experienceString.
         */
        java.lang.String getExperienceString();
        /**
         * <code>string experienceString = 173191739;</code>
         * @return The bytes for experienceString.
         */
        com.google.protobuf.ByteString
            getExperienceStringBytes();

        /**
         * <code>string birthDateString = 187586725;</code>
         * @return The birthDateString.
         */
        java.lang.String getBirthDateString();
        /**
         * <code>string birthDateString = 187586725;</code>
         * @return The bytes for birthDateString.
         */
        com.google.protobuf.ByteString
            getBirthDateStringBytes();

        /**
         * <code>string photoUrl = 135893509;</code>
         * @return The photoUrl.
         */
        java.lang.String getPhotoUrl();
        /**
         * <code>string photoUrl = 135893509;</code>
         * @return The bytes for photoUrl.
         */
        com.google.protobuf.ByteString
            getPhotoUrlBytes();

        /**
         * <code>int32 byeWeek = 395183077;</code>
         * @return The byeWeek.
         */
        int getByeWeek();

        /**
         * <code>string upcomingGameOpponent = 213006646;</code>
         * @return The upcomingGameOpponent.
         */
        java.lang.String getUpcomingGameOpponent();
        /**
         * <code>string upcomingGameOpponent = 213006646;</code>
         * @return The bytes for upcomingGameOpponent.
         */
        com.google.protobuf.ByteString
            getUpcomingGameOpponentBytes();

        /**
         * <code>int32 upcomingGameWeek = 353211297;</code>
         * @return The upcomingGameWeek.
         */
        int getUpcomingGameWeek();

        /**
         * <code>string shortName = 24251129;</code>
         * @return The shortName.
         */
        java.lang.String getShortName();
        /**
         * <code>string shortName = 24251129;</code>
         * @return The bytes for shortName.
         */
        com.google.protobuf.ByteString
            getShortNameBytes();

        /**
         * <code>float averageDraftPosition = 115055893;</code>
         * @return The averageDraftPosition.
         */
        float getAverageDraftPosition();

        /**
         * <code>string depthPositionCategory = 509412857;</code>
         * @return The depthPositionCategory.
         */
        java.lang.String getDepthPositionCategory();
        /**
         * <code>string depthPositionCategory = 509412857;</code>
         * @return The bytes for depthPositionCategory.
         */
        com.google.protobuf.ByteString
            getDepthPositionCategoryBytes();

        /**
         * <code>string depthPosition = 445414166;</code>
         * @return The depthPosition.
         */
        java.lang.String getDepthPosition();
        /**
         * <code>string depthPosition = 445414166;</code>
         * @return The bytes for depthPosition.
         */
        com.google.protobuf.ByteString
            getDepthPositionBytes();

        /**
         * <code>int32 depthOrder = 480318872;</code>
         * @return The depthOrder.
         */
        int getDepthOrder();

        /**
         * <code>int32 depthDisplayOrder = 43252210;</code>
         * @return The depthDisplayOrder.
         */
        int getDepthDisplayOrder();

        /**
         * <code>string currentTeam = 415254701;</code>
         * @return The currentTeam.
         */
        java.lang.String getCurrentTeam();
        /**
         * <code>string currentTeam = 415254701;</code>
         * @return The bytes for currentTeam.
         */
        com.google.protobuf.ByteString
            getCurrentTeamBytes();

        /**
         * <code>string collegeDraftTeam = 24882204;</code>
         * @return The collegeDraftTeam.
         */
        java.lang.String getCollegeDraftTeam();
        /**
         * <code>string collegeDraftTeam = 24882204;</code>
         * @return The bytes for collegeDraftTeam.
         */
        com.google.protobuf.ByteString
            getCollegeDraftTeamBytes();

        /**
         * <code>int32 collegeDraftYear = 24733244;</code>
         * @return The collegeDraftYear.
         */
        int getCollegeDraftYear();

        /**
         * <code>int32 collegeDraftRound = 300863813;</code>
         * @return The collegeDraftRound.
         */
        int getCollegeDraftRound();

        /**
         * <code>int32 collegeDraftPick = 24997464;</code>
         * @return The collegeDraftPick.
         */
        int getCollegeDraftPick();

        /**
         * <code>bool isUndraftedFreeAgent = 526688604;</code>
         * @return The isUndraftedFreeAgent.
         */
        boolean getIsUndraftedFreeAgent();

        /**
         * <code>int32 heightFeet = 274670700;</code>
         * @return The heightFeet.
         */
        int getHeightFeet();

        /**
         * <code>int32 heightInches = 276078242;</code>
         * @return The heightInches.
         */
        int getHeightInches();

        /**
         * <code>int32 upcomingOpponentRank = 50728317;</code>
         * @return The upcomingOpponentRank.
         */
        int getUpcomingOpponentRank();

        /**
         * <code>int32 upcomingOpponentPositionRank = 426780084;</code>
         * @return The upcomingOpponentPositionRank.
         */
        int getUpcomingOpponentPositionRank();

        /**
         * <code>string currentStatus = 179443031;</code>
         * @return The currentStatus.
         */
        java.lang.String getCurrentStatus();
        /**
         * <code>string currentStatus = 179443031;</code>
         * @return The bytes for currentStatus.
         */
        com.google.protobuf.ByteString
            getCurrentStatusBytes();

        /**
         * <code>int32 upcomingSalary = 314099239;</code>
         * @return The upcomingSalary.
         */
        int getUpcomingSalary();

        /**
         * <code>int32 fantasyAlarmPlayerId = 364191690;</code>
         * @return The fantasyAlarmPlayerId.
         */
        int getFantasyAlarmPlayerId();

        /**
         * <code>string sportRadarPlayerId = 203816468;</code>
         * @return The sportRadarPlayerId.
         */
        java.lang.String getSportRadarPlayerId();
        /**
         * <code>string sportRadarPlayerId = 203816468;</code>
         * @return The bytes for sportRadarPlayerId.
         */
        com.google.protobuf.ByteString
            getSportRadarPlayerIdBytes();

        /**
         * <code>int32 rotoworldPlayerId = 463085271;</code>
         * @return The rotoworldPlayerId.
         */
        int getRotoworldPlayerId();

        /**
         * <code>int32 rotoWirePlayerId = 82433308;</code>
         * @return The rotoWirePlayerId.
         */
        int getRotoWirePlayerId();

        /**
         * <code>int32 statsPlayerId = 75187877;</code>
         * @return The statsPlayerId.
         */
        int getStatsPlayerId();

        /**
         * <code>int32 sportsDirectPlayerId = 405359548;</code>
         * @return The sportsDirectPlayerId.
         */
        int getSportsDirectPlayerId();

        /**
         * <code>int32 xmlTeamPlayerId = 393992912;</code>
         * @return The xmlTeamPlayerId.
         */
        int getXmlTeamPlayerId();

        /**
         * <code>int32 fanDuelPlayerId = 482420583;</code>
         * @return The fanDuelPlayerId.
         */
        int getFanDuelPlayerId();

        /**
         * <code>int32 draftKingsPlayerId = 457338775;</code>
         * @return The draftKingsPlayerId.
         */
        int getDraftKingsPlayerId();

        /**
         * <code>int32 yahooPlayerId = 64517124;</code>
         * @return The yahooPlayerId.
         */
        int getYahooPlayerId();

        /**
         * <code>string injuryStatus = 320388503;</code>
         * @return The injuryStatus.
         */
        java.lang.String getInjuryStatus();
        /**
         * <code>string injuryStatus = 320388503;</code>
         * @return The bytes for injuryStatus.
         */
        com.google.protobuf.ByteString
            getInjuryStatusBytes();

        /**
         * <code>string injuryBodyPart = 117514607;</code>
         * @return The injuryBodyPart.
         */
        java.lang.String getInjuryBodyPart();
        /**
         * <code>string injuryBodyPart = 117514607;</code>
         * @return The bytes for injuryBodyPart.
         */
        com.google.protobuf.ByteString
            getInjuryBodyPartBytes();

        /**
         * <code>string injuryStartDate = 262304425;</code>
         * @return The injuryStartDate.
         */
        java.lang.String getInjuryStartDate();
        /**
         * <code>string injuryStartDate = 262304425;</code>
         * @return The bytes for injuryStartDate.
         */
        com.google.protobuf.ByteString
            getInjuryStartDateBytes();

        /**
         * <code>string injuryNotes = 326815384;</code>
         * @return The injuryNotes.
         */
        java.lang.String getInjuryNotes();
        /**
         * <code>string injuryNotes = 326815384;</code>
         * @return The bytes for injuryNotes.
         */
        com.google.protobuf.ByteString
            getInjuryNotesBytes();

        /**
         * <code>string fanDuelName = 322813881;</code>
         * @return The fanDuelName.
         */
        java.lang.String getFanDuelName();
        /**
         * <code>string fanDuelName = 322813881;</code>
         * @return The bytes for fanDuelName.
         */
        com.google.protobuf.ByteString
            getFanDuelNameBytes();

        /**
         * <code>string draftKingsName = 527786012;</code>
         * @return The draftKingsName.
         */
        java.lang.String getDraftKingsName();
        /**
         * <code>string draftKingsName = 527786012;</code>
         * @return The bytes for draftKingsName.
         */
        com.google.protobuf.ByteString
            getDraftKingsNameBytes();

        /**
         * <code>string yahooName = 156219084;</code>
         * @return The yahooName.
         */
        java.lang.String getYahooName();
        /**
         * <code>string yahooName = 156219084;</code>
         * @return The bytes for yahooName.
         */
        com.google.protobuf.ByteString
            getYahooNameBytes();

        /**
         * <code>int32 fantasyPositionDepthOrder = 395297274;</code>
         * @return The fantasyPositionDepthOrder.
         */
        int getFantasyPositionDepthOrder();

        /**
         * <code>string injuryPractice = 306171408;</code>
         * @return The injuryPractice.
         */
        java.lang.String getInjuryPractice();
        /**
         * <code>string injuryPractice = 306171408;</code>
         * @return The bytes for injuryPractice.
         */
        com.google.protobuf.ByteString
            getInjuryPracticeBytes();

        /**
         * <code>string injuryPracticeDescription = 494186157;</code>
         * @return The injuryPracticeDescription.
         */
        java.lang.String getInjuryPracticeDescription();
        /**
         * <code>string injuryPracticeDescription = 494186157;</code>
         * @return The bytes for injuryPracticeDescription.
         */
        com.google.protobuf.ByteString
            getInjuryPracticeDescriptionBytes();

        /**
         * <code>bool declaredInactive = 7695644;</code>
         * @return The declaredInactive.
         */
        boolean getDeclaredInactive();

        /**
         * <code>int32 upcomingFanDuelSalary = 112977019;</code>
         * @return The upcomingFanDuelSalary.
         */
        int getUpcomingFanDuelSalary();

        /**
         * <code>int32 upcomingDraftKingsSalary = 352123298;</code>
         * @return The upcomingDraftKingsSalary.
         */
        int getUpcomingDraftKingsSalary();

        /**
         * <code>int32 upcomingYahooSalary = 515593394;</code>
         * @return The upcomingYahooSalary.
         */
        int getUpcomingYahooSalary();

        /**
         * <code>int32 teamId = 183233451;</code>
         * @return The teamId.
         */
        int getTeamId();

        /**
         * <code>int32 globalTeamId = 481172005;</code>
         * @return The globalTeamId.
         */
        int getGlobalTeamId();

        /**
         * <code>int32 fantasyDraftPlayerId = 165007127;</code>
         * @return The fantasyDraftPlayerId.
         */
        int getFantasyDraftPlayerId();

        /**
         * <code>string fantasyDraftName = 491143325;</code>
         * @return The fantasyDraftName.
         */
        java.lang.String getFantasyDraftName();
        /**
         * <code>string fantasyDraftName = 491143325;</code>
         * @return The bytes for fantasyDraftName.
         */
        com.google.protobuf.ByteString
            getFantasyDraftNameBytes();

        /**
         * <code>int32 usaTodayPlayerId = 227697288;</code>
         * @return The usaTodayPlayerId.
         */
        int getUsaTodayPlayerId();

        /**
         * <code>string usaTodayHeadshotUrl = 48382026;</code>
         * @return The usaTodayHeadshotUrl.
         */
        java.lang.String getUsaTodayHeadshotUrl();
        /**
         * <code>string usaTodayHeadshotUrl = 48382026;</code>
         * @return The bytes for usaTodayHeadshotUrl.
         */
        com.google.protobuf.ByteString
            getUsaTodayHeadshotUrlBytes();

        /**
         * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
         * @return The usaTodayHeadshotNoBackgroundUrl.
         */
        java.lang.String getUsaTodayHeadshotNoBackgroundUrl();
        /**
         * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
         * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
         */
        com.google.protobuf.ByteString
            getUsaTodayHeadshotNoBackgroundUrlBytes();

        /**
         * <code>string usaTodayHeadshotUpdated = 259229952;</code>
         * @return The usaTodayHeadshotUpdated.
         */
        java.lang.String getUsaTodayHeadshotUpdated();
        /**
         * <code>string usaTodayHeadshotUpdated = 259229952;</code>
         * @return The bytes for usaTodayHeadshotUpdated.
         */
        com.google.protobuf.ByteString
            getUsaTodayHeadshotUpdatedBytes();

        /**
         * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
         * @return The usaTodayHeadshotNoBackgroundUpdated.
         */
        java.lang.String getUsaTodayHeadshotNoBackgroundUpdated();
        /**
         * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
         * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
         */
        com.google.protobuf.ByteString
            getUsaTodayHeadshotNoBackgroundUpdatedBytes();
    }

    public static final class Player extends
            com.google.protobuf.GeneratedMessageLite<
                    Player, Player.Builder> implements
            PlayerOrBuilder {
        private int playerId_;
        private java.lang.String team_;
        private int number_;
        private java.lang.String firstName_;
        private java.lang.String lastName_;
        private java.lang.String position_;
        private java.lang.String status_;
        private java.lang.String height_;
        private int weight_;
        private java.lang.String birthDate_;
        private java.lang.String college_;
        private int experience_;
        private java.lang.String fantasyPosition_;
        private boolean active_;
        private java.lang.String positionCategory_;
        private java.lang.String name_;
        private int age_;
        private java.lang.String experienceString_;
        private java.lang.String birthDateString_;
        private java.lang.String photoUrl_;
        private int byeWeek_;
        private java.lang.String upcomingGameOpponent_;
        private int upcomingGameWeek_;
        private java.lang.String shortName_;
        private float averageDraftPosition_;
        private java.lang.String depthPositionCategory_;
        private java.lang.String depthPosition_;
        private int depthOrder_;
        private int depthDisplayOrder_;
        private java.lang.String currentTeam_;
        private java.lang.String collegeDraftTeam_;
        private int collegeDraftYear_;
        private int collegeDraftRound_;
        private int collegeDraftPick_;
        private boolean isUndraftedFreeAgent_;
        private int heightFeet_;
        private int heightInches_;
        private int upcomingOpponentRank_;
        private int upcomingOpponentPositionRank_;
        private java.lang.String currentStatus_;
        private int upcomingSalary_;
        private int fantasyAlarmPlayerId_;
        private java.lang.String sportRadarPlayerId_;
        private int rotoworldPlayerId_;
        private int rotoWirePlayerId_;
        private int statsPlayerId_;
        private int sportsDirectPlayerId_;
        private int xmlTeamPlayerId_;
        private int fanDuelPlayerId_;
        private int draftKingsPlayerId_;
        private int yahooPlayerId_;
        private java.lang.String injuryStatus_;
        private java.lang.String injuryBodyPart_;
        private java.lang.String injuryStartDate_;
        private java.lang.String injuryNotes_;
        private java.lang.String fanDuelName_;
        private java.lang.String draftKingsName_;
        private java.lang.String yahooName_;
        private int fantasyPositionDepthOrder_;
        private java.lang.String injuryPractice_;
        private java.lang.String injuryPracticeDescription_;
        private boolean declaredInactive_;
        private int upcomingFanDuelSalary_;
        private int upcomingDraftKingsSalary_;
        private int upcomingYahooSalary_;
        private int teamId_;
        private int globalTeamId_;
        private int fantasyDraftPlayerId_;
        private java.lang.String fantasyDraftName_;
        private int usaTodayPlayerId_;
        private java.lang.String usaTodayHeadshotUrl_;
        private java.lang.String usaTodayHeadshotNoBackgroundUrl_;
        private java.lang.String usaTodayHeadshotUpdated_;
        private java.lang.String usaTodayHeadshotNoBackgroundUpdated_;

        private Player() {
            team_ = "";
            firstName_ = "";
            lastName_ = "";
            position_ = "";
            status_ = "";
            height_ = "";
            birthDate_ = "";
            college_ = "";
            fantasyPosition_ = "";
            positionCategory_ = "";
            name_ = "";
            experienceString_ = "";
            birthDateString_ = "";
            photoUrl_ = "";
            upcomingGameOpponent_ = "";
            shortName_ = "";
            depthPositionCategory_ = "";
            depthPosition_ = "";
            currentTeam_ = "";
            collegeDraftTeam_ = "";
            currentStatus_ = "";
            sportRadarPlayerId_ = "";
            injuryStatus_ = "";
            injuryBodyPart_ = "";
            injuryStartDate_ = "";
            injuryNotes_ = "";
            fanDuelName_ = "";
            draftKingsName_ = "";
            yahooName_ = "";
            injuryPractice_ = "";
            injuryPracticeDescription_ = "";
            fantasyDraftName_ = "";
            usaTodayHeadshotUrl_ = "";
            usaTodayHeadshotNoBackgroundUrl_ = "";
            usaTodayHeadshotUpdated_ = "";
            usaTodayHeadshotNoBackgroundUpdated_ = "";
        }
        /**
         * <code>int32 playerId = 333304799;</code>
         * @return The playerId.
         */
        @java.lang.Override
        public int getPlayerId() {
            return playerId_;
        }
        /**
         * <code>int32 playerId = 333304799;</code>
         * @param value The playerId to set.
         */
        private void setPlayerId(int value) {

            playerId_ = value;
        }
        /**
         * <code>int32 playerId = 333304799;</code>
         */
        private void clearPlayerId() {

            playerId_ = 0;
        }

        /**
         * <code>string team = 2602621;</code>
         * @return The team.
         */
        @java.lang.Override
        public java.lang.String getTeam() {
            return team_;
        }
        /**
         * <code>string team = 2602621;</code>
         * @return The bytes for team.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        /**
         * <code>string team = 2602621;</code>
         * @param value The team to set.
         */
        private void setTeam(
                java.lang.String value) {
            value.getClass();

            team_ = value;
        }
        /**
         * <code>string team = 2602621;</code>
         */
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }
        /**
         * <code>string team = 2602621;</code>
         * @param value The bytes for team to set.
         */
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        /**
         * <code>int32 number = 339884186;</code>
         * @return The number.
         */
        @java.lang.Override
        public int getNumber() {
            return number_;
        }
        /**
         * <code>int32 number = 339884186;</code>
         * @param value The number to set.
         */
        private void setNumber(int value) {

            number_ = value;
        }
        /**
         * <code>int32 number = 339884186;</code>
         */
        private void clearNumber() {

            number_ = 0;
        }

        /**
         * <code>string firstName = 526190910;</code>
         * @return The firstName.
         */
        @java.lang.Override
        public java.lang.String getFirstName() {
            return firstName_;
        }
        /**
         * <code>string firstName = 526190910;</code>
         * @return The bytes for firstName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFirstNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
        }
        /**
         * <code>string firstName = 526190910;</code>
         * @param value The firstName to set.
         */
        private void setFirstName(
                java.lang.String value) {
            value.getClass();

            firstName_ = value;
        }
        /**
         * <code>string firstName = 526190910;</code>
         */
        private void clearFirstName() {

            firstName_ = getDefaultInstance().getFirstName();
        }
        /**
         * <code>string firstName = 526190910;</code>
         * @param value The bytes for firstName to set.
         */
        private void setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();

        }

        /**
         * <code>string lastName = 321213857;</code>
         * @return The lastName.
         */
        @java.lang.Override
        public java.lang.String getLastName() {
            return lastName_;
        }
        /**
         * <code>string lastName = 321213857;</code>
         * @return The bytes for lastName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLastNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
        }
        /**
         * <code>string lastName = 321213857;</code>
         * @param value The lastName to set.
         */
        private void setLastName(
                java.lang.String value) {
            value.getClass();

            lastName_ = value;
        }
        /**
         * <code>string lastName = 321213857;</code>
         */
        private void clearLastName() {

            lastName_ = getDefaultInstance().getLastName();
        }
        /**
         * <code>string lastName = 321213857;</code>
         * @param value The bytes for lastName to set.
         */
        private void setLastNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();

        }

        /**
         * <code>string position = 275578186;</code>
         * @return The position.
         */
        @java.lang.Override
        public java.lang.String getPosition() {
            return position_;
        }
        /**
         * <code>string position = 275578186;</code>
         * @return The bytes for position.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(position_);
        }
        /**
         * <code>string position = 275578186;</code>
         * @param value The position to set.
         */
        private void setPosition(
                java.lang.String value) {
            value.getClass();

            position_ = value;
        }
        /**
         * <code>string position = 275578186;</code>
         */
        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }
        /**
         * <code>string position = 275578186;</code>
         * @param value The bytes for position to set.
         */
        private void setPositionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();

        }

        /**
         * <code>string status = 198001649;</code>
         * @return The status.
         */
        @java.lang.Override
        public java.lang.String getStatus() {
            return status_;
        }
        /**
         * <code>string status = 198001649;</code>
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        /**
         * <code>string status = 198001649;</code>
         * @param value The status to set.
         */
        private void setStatus(
                java.lang.String value) {
            value.getClass();

            status_ = value;
        }
        /**
         * <code>string status = 198001649;</code>
         */
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        /**
         * <code>string status = 198001649;</code>
         * @param value The bytes for status to set.
         */
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        /**
         * <code>string height = 526549692;</code>
         * @return The height.
         */
        @java.lang.Override
        public java.lang.String getHeight() {
            return height_;
        }
        /**
         * <code>string height = 526549692;</code>
         * @return The bytes for height.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getHeightBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(height_);
        }
        /**
         * <code>string height = 526549692;</code>
         * @param value The height to set.
         */
        private void setHeight(
                java.lang.String value) {
            value.getClass();

            height_ = value;
        }
        /**
         * <code>string height = 526549692;</code>
         */
        private void clearHeight() {

            height_ = getDefaultInstance().getHeight();
        }
        /**
         * <code>string height = 526549692;</code>
         * @param value The bytes for height to set.
         */
        private void setHeightBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            height_ = value.toStringUtf8();

        }

        /**
         * <code>int32 weight = 97112427;</code>
         * @return The weight.
         */
        @java.lang.Override
        public int getWeight() {
            return weight_;
        }
        /**
         * <code>int32 weight = 97112427;</code>
         * @param value The weight to set.
         */
        private void setWeight(int value) {

            weight_ = value;
        }
        /**
         * <code>int32 weight = 97112427;</code>
         */
        private void clearWeight() {

            weight_ = 0;
        }

        /**
         * <code>string birthDate = 257065198;</code>
         * @return The birthDate.
         */
        @java.lang.Override
        public java.lang.String getBirthDate() {
            return birthDate_;
        }
        /**
         * <code>string birthDate = 257065198;</code>
         * @return The bytes for birthDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBirthDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
        }
        /**
         * <code>string birthDate = 257065198;</code>
         * @param value The birthDate to set.
         */
        private void setBirthDate(
                java.lang.String value) {
            value.getClass();

            birthDate_ = value;
        }
        /**
         * <code>string birthDate = 257065198;</code>
         */
        private void clearBirthDate() {

            birthDate_ = getDefaultInstance().getBirthDate();
        }
        /**
         * <code>string birthDate = 257065198;</code>
         * @param value The bytes for birthDate to set.
         */
        private void setBirthDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            birthDate_ = value.toStringUtf8();

        }

        /**
         * <code>string college = 70256268;</code>
         * @return The college.
         */
        @java.lang.Override
        public java.lang.String getCollege() {
            return college_;
        }
        /**
         * <code>string college = 70256268;</code>
         * @return The bytes for college.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCollegeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(college_);
        }
        /**
         * <code>string college = 70256268;</code>
         * @param value The college to set.
         */
        private void setCollege(
                java.lang.String value) {
            value.getClass();

            college_ = value;
        }
        /**
         * <code>string college = 70256268;</code>
         */
        private void clearCollege() {

            college_ = getDefaultInstance().getCollege();
        }
        /**
         * <code>string college = 70256268;</code>
         * @param value The bytes for college to set.
         */
        private void setCollegeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            college_ = value.toStringUtf8();

        }

        /**
         * <code>int32 experience = 297285005;</code>
         * @return The experience.
         */
        @java.lang.Override
        public int getExperience() {
            return experience_;
        }
        /**
         * <code>int32 experience = 297285005;</code>
         * @param value The experience to set.
         */
        private void setExperience(int value) {

            experience_ = value;
        }
        /**
         * <code>int32 experience = 297285005;</code>
         */
        private void clearExperience() {

            experience_ = 0;
        }

        /**
         * <code>string fantasyPosition = 331403700;</code>
         * @return The fantasyPosition.
         */
        @java.lang.Override
        public java.lang.String getFantasyPosition() {
            return fantasyPosition_;
        }
        /**
         * <code>string fantasyPosition = 331403700;</code>
         * @return The bytes for fantasyPosition.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFantasyPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
        }
        /**
         * <code>string fantasyPosition = 331403700;</code>
         * @param value The fantasyPosition to set.
         */
        private void setFantasyPosition(
                java.lang.String value) {
            value.getClass();

            fantasyPosition_ = value;
        }
        /**
         * <code>string fantasyPosition = 331403700;</code>
         */
        private void clearFantasyPosition() {

            fantasyPosition_ = getDefaultInstance().getFantasyPosition();
        }
        /**
         * <code>string fantasyPosition = 331403700;</code>
         * @param value The bytes for fantasyPosition to set.
         */
        private void setFantasyPositionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fantasyPosition_ = value.toStringUtf8();

        }

        /**
         * <code>bool active = 345271081;</code>
         * @return The active.
         */
        @java.lang.Override
        public boolean getActive() {
            return active_;
        }
        /**
         * <code>bool active = 345271081;</code>
         * @param value The active to set.
         */
        private void setActive(boolean value) {

            active_ = value;
        }
        /**
         * <code>bool active = 345271081;</code>
         */
        private void clearActive() {

            active_ = false;
        }

        /**
         * <code>string positionCategory = 192887449;</code>
         * @return The positionCategory.
         */
        @java.lang.Override
        public java.lang.String getPositionCategory() {
            return positionCategory_;
        }
        /**
         * <code>string positionCategory = 192887449;</code>
         * @return The bytes for positionCategory.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPositionCategoryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
        }
        /**
         * <code>string positionCategory = 192887449;</code>
         * @param value The positionCategory to set.
         */
        private void setPositionCategory(
                java.lang.String value) {
            value.getClass();

            positionCategory_ = value;
        }
        /**
         * <code>string positionCategory = 192887449;</code>
         */
        private void clearPositionCategory() {

            positionCategory_ = getDefaultInstance().getPositionCategory();
        }
        /**
         * <code>string positionCategory = 192887449;</code>
         * @param value The bytes for positionCategory to set.
         */
        private void setPositionCategoryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            positionCategory_ = value.toStringUtf8();

        }

        /**
         * <code>string name = 2420395;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 2420395;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2420395;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2420395;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2420395;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * <code>int32 age = 65759;</code>
         * @return The age.
         */
        @java.lang.Override
        public int getAge() {
            return age_;
        }
        /**
         * <code>int32 age = 65759;</code>
         * @param value The age to set.
         */
        private void setAge(int value) {

            age_ = value;
        }
        /**
         * <code>int32 age = 65759;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        /**
         * <code>string experienceString = 173191739;</code>
         * @return The experienceString.
         */
        @java.lang.Override
        public java.lang.String getExperienceString() {
            return experienceString_;
        }
        /**
         * <code>string experienceString = 173191739;</code>
         * @return The bytes for experienceString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getExperienceStringBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(experienceString_);
        }
        /**
         * <code>string experienceString = 173191739;</code>
         * @param value The experienceString to set.
         */
        private void setExperienceString(
                java.lang.String value) {
            value.getClass();

            experienceString_ = value;
        }
        /**
         * <code>string experienceString = 173191739;</code>
         */
        private void clearExperienceString() {

            experienceString_ = getDefaultInstance().getExperienceString();
        }
        /**
         * <code>string experienceString = 173191739;</code>
         * @param value The bytes for experienceString to set.
         */
        private void setExperienceStringBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            experienceString_ = value.toStringUtf8();

        }

        /**
         * <code>string birthDateString = 187586725;</code>
         * @return The birthDateString.
         */
        @java.lang.Override
        public java.lang.String getBirthDateString() {
            return birthDateString_;
        }
        /**
         * <code>string birthDateString = 187586725;</code>
         * @return The bytes for birthDateString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBirthDateStringBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(birthDateString_);
        }
        /**
         * <code>string birthDateString = 187586725;</code>
         * @param value The birthDateString to set.
         */
        private void setBirthDateString(
                java.lang.String value) {
            value.getClass();

            birthDateString_ = value;
        }
        /**
         * <code>string birthDateString = 187586725;</code>
         */
        private void clearBirthDateString() {

            birthDateString_ = getDefaultInstance().getBirthDateString();
        }
        /**
         * <code>string birthDateString = 187586725;</code>
         * @param value The bytes for birthDateString to set.
         */
        private void setBirthDateStringBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            birthDateString_ = value.toStringUtf8();

        }

        /**
         * <code>string photoUrl = 135893509;</code>
         * @return The photoUrl.
         */
        @java.lang.Override
        public java.lang.String getPhotoUrl() {
            return photoUrl_;
        }
        /**
         * <code>string photoUrl = 135893509;</code>
         * @return The bytes for photoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPhotoUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
        }
        /**
         * <code>string photoUrl = 135893509;</code>
         * @param value The photoUrl to set.
         */
        private void setPhotoUrl(
                java.lang.String value) {
            value.getClass();

            photoUrl_ = value;
        }
        /**
         * <code>string photoUrl = 135893509;</code>
         */
        private void clearPhotoUrl() {

            photoUrl_ = getDefaultInstance().getPhotoUrl();
        }
        /**
         * <code>string photoUrl = 135893509;</code>
         * @param value The bytes for photoUrl to set.
         */
        private void setPhotoUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            photoUrl_ = value.toStringUtf8();

        }

        /**
         * <code>int32 byeWeek = 395183077;</code>
         * @return The byeWeek.
         */
        @java.lang.Override
        public int getByeWeek() {
            return byeWeek_;
        }
        /**
         * <code>int32 byeWeek = 395183077;</code>
         * @param value The byeWeek to set.
         */
        private void setByeWeek(int value) {

            byeWeek_ = value;
        }
        /**
         * <code>int32 byeWeek = 395183077;</code>
         */
        private void clearByeWeek() {

            byeWeek_ = 0;
        }

        /**
         * <code>string upcomingGameOpponent = 213006646;</code>
         * @return The upcomingGameOpponent.
         */
        @java.lang.Override
        public java.lang.String getUpcomingGameOpponent() {
            return upcomingGameOpponent_;
        }
        /**
         * <code>string upcomingGameOpponent = 213006646;</code>
         * @return The bytes for upcomingGameOpponent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUpcomingGameOpponentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(upcomingGameOpponent_);
        }
        /**
         * <code>string upcomingGameOpponent = 213006646;</code>
         * @param value The upcomingGameOpponent to set.
         */
        private void setUpcomingGameOpponent(
                java.lang.String value) {
            value.getClass();

            upcomingGameOpponent_ = value;
        }
        /**
         * <code>string upcomingGameOpponent = 213006646;</code>
         */
        private void clearUpcomingGameOpponent() {

            upcomingGameOpponent_ = getDefaultInstance().getUpcomingGameOpponent();
        }
        /**
         * <code>string upcomingGameOpponent = 213006646;</code>
         * @param value The bytes for upcomingGameOpponent to set.
         */
        private void setUpcomingGameOpponentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            upcomingGameOpponent_ = value.toStringUtf8();

        }

        /**
         * <code>int32 upcomingGameWeek = 353211297;</code>
         * @return The upcomingGameWeek.
         */
        @java.lang.Override
        public int getUpcomingGameWeek() {
            return upcomingGameWeek_;
        }
        /**
         * <code>int32 upcomingGameWeek = 353211297;</code>
         * @param value The upcomingGameWeek to set.
         */
        private void setUpcomingGameWeek(int value) {

            upcomingGameWeek_ = value;
        }
        /**
         * <code>int32 upcomingGameWeek = 353211297;</code>
         */
        private void clearUpcomingGameWeek() {

            upcomingGameWeek_ = 0;
        }

        /**
         * <code>string shortName = 24251129;</code>
         * @return The shortName.
         */
        @java.lang.Override
        public java.lang.String getShortName() {
            return shortName_;
        }
        /**
         * <code>string shortName = 24251129;</code>
         * @return The bytes for shortName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }
        /**
         * <code>string shortName = 24251129;</code>
         * @param value The shortName to set.
         */
        private void setShortName(
                java.lang.String value) {
            value.getClass();

            shortName_ = value;
        }
        /**
         * <code>string shortName = 24251129;</code>
         */
        private void clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
        }
        /**
         * <code>string shortName = 24251129;</code>
         * @param value The bytes for shortName to set.
         */
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();

        }

        /**
         * <code>float averageDraftPosition = 115055893;</code>
         * @return The averageDraftPosition.
         */
        @java.lang.Override
        public float getAverageDraftPosition() {
            return averageDraftPosition_;
        }
        /**
         * <code>float averageDraftPosition = 115055893;</code>
         * @param value The averageDraftPosition to set.
         */
        private void setAverageDraftPosition(float value) {

            averageDraftPosition_ = value;
        }
        /**
         * <code>float averageDraftPosition = 115055893;</code>
         */
        private void clearAverageDraftPosition() {

            averageDraftPosition_ = 0F;
        }

        /**
         * <code>string depthPositionCategory = 509412857;</code>
         * @return The depthPositionCategory.
         */
        @java.lang.Override
        public java.lang.String getDepthPositionCategory() {
            return depthPositionCategory_;
        }
        /**
         * <code>string depthPositionCategory = 509412857;</code>
         * @return The bytes for depthPositionCategory.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDepthPositionCategoryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(depthPositionCategory_);
        }
        /**
         * <code>string depthPositionCategory = 509412857;</code>
         * @param value The depthPositionCategory to set.
         */
        private void setDepthPositionCategory(
                java.lang.String value) {
            value.getClass();

            depthPositionCategory_ = value;
        }
        /**
         * <code>string depthPositionCategory = 509412857;</code>
         */
        private void clearDepthPositionCategory() {

            depthPositionCategory_ = getDefaultInstance().getDepthPositionCategory();
        }
        /**
         * <code>string depthPositionCategory = 509412857;</code>
         * @param value The bytes for depthPositionCategory to set.
         */
        private void setDepthPositionCategoryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            depthPositionCategory_ = value.toStringUtf8();

        }

        /**
         * <code>string depthPosition = 445414166;</code>
         * @return The depthPosition.
         */
        @java.lang.Override
        public java.lang.String getDepthPosition() {
            return depthPosition_;
        }
        /**
         * <code>string depthPosition = 445414166;</code>
         * @return The bytes for depthPosition.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDepthPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(depthPosition_);
        }
        /**
         * <code>string depthPosition = 445414166;</code>
         * @param value The depthPosition to set.
         */
        private void setDepthPosition(
                java.lang.String value) {
            value.getClass();

            depthPosition_ = value;
        }
        /**
         * <code>string depthPosition = 445414166;</code>
         */
        private void clearDepthPosition() {

            depthPosition_ = getDefaultInstance().getDepthPosition();
        }
        /**
         * <code>string depthPosition = 445414166;</code>
         * @param value The bytes for depthPosition to set.
         */
        private void setDepthPositionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            depthPosition_ = value.toStringUtf8();

        }

        /**
         * <code>int32 depthOrder = 480318872;</code>
         * @return The depthOrder.
         */
        @java.lang.Override
        public int getDepthOrder() {
            return depthOrder_;
        }
        /**
         * <code>int32 depthOrder = 480318872;</code>
         * @param value The depthOrder to set.
         */
        private void setDepthOrder(int value) {

            depthOrder_ = value;
        }
        /**
         * <code>int32 depthOrder = 480318872;</code>
         */
        private void clearDepthOrder() {

            depthOrder_ = 0;
        }

        /**
         * <code>int32 depthDisplayOrder = 43252210;</code>
         * @return The depthDisplayOrder.
         */
        @java.lang.Override
        public int getDepthDisplayOrder() {
            return depthDisplayOrder_;
        }
        /**
         * <code>int32 depthDisplayOrder = 43252210;</code>
         * @param value The depthDisplayOrder to set.
         */
        private void setDepthDisplayOrder(int value) {

            depthDisplayOrder_ = value;
        }
        /**
         * <code>int32 depthDisplayOrder = 43252210;</code>
         */
        private void clearDepthDisplayOrder() {

            depthDisplayOrder_ = 0;
        }

        /**
         * <code>string currentTeam = 415254701;</code>
         * @return The currentTeam.
         */
        @java.lang.Override
        public java.lang.String getCurrentTeam() {
            return currentTeam_;
        }
        /**
         * <code>string currentTeam = 415254701;</code>
         * @return The bytes for currentTeam.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCurrentTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currentTeam_);
        }
        /**
         * <code>string currentTeam = 415254701;</code>
         * @param value The currentTeam to set.
         */
        private void setCurrentTeam(
                java.lang.String value) {
            value.getClass();

            currentTeam_ = value;
        }
        /**
         * <code>string currentTeam = 415254701;</code>
         */
        private void clearCurrentTeam() {

            currentTeam_ = getDefaultInstance().getCurrentTeam();
        }
        /**
         * <code>string currentTeam = 415254701;</code>
         * @param value The bytes for currentTeam to set.
         */
        private void setCurrentTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currentTeam_ = value.toStringUtf8();

        }

        /**
         * <code>string collegeDraftTeam = 24882204;</code>
         * @return The collegeDraftTeam.
         */
        @java.lang.Override
        public java.lang.String getCollegeDraftTeam() {
            return collegeDraftTeam_;
        }
        /**
         * <code>string collegeDraftTeam = 24882204;</code>
         * @return The bytes for collegeDraftTeam.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCollegeDraftTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(collegeDraftTeam_);
        }
        /**
         * <code>string collegeDraftTeam = 24882204;</code>
         * @param value The collegeDraftTeam to set.
         */
        private void setCollegeDraftTeam(
                java.lang.String value) {
            value.getClass();

            collegeDraftTeam_ = value;
        }
        /**
         * <code>string collegeDraftTeam = 24882204;</code>
         */
        private void clearCollegeDraftTeam() {

            collegeDraftTeam_ = getDefaultInstance().getCollegeDraftTeam();
        }
        /**
         * <code>string collegeDraftTeam = 24882204;</code>
         * @param value The bytes for collegeDraftTeam to set.
         */
        private void setCollegeDraftTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            collegeDraftTeam_ = value.toStringUtf8();

        }

        /**
         * <code>int32 collegeDraftYear = 24733244;</code>
         * @return The collegeDraftYear.
         */
        @java.lang.Override
        public int getCollegeDraftYear() {
            return collegeDraftYear_;
        }
        /**
         * <code>int32 collegeDraftYear = 24733244;</code>
         * @param value The collegeDraftYear to set.
         */
        private void setCollegeDraftYear(int value) {

            collegeDraftYear_ = value;
        }
        /**
         * <code>int32 collegeDraftYear = 24733244;</code>
         */
        private void clearCollegeDraftYear() {

            collegeDraftYear_ = 0;
        }

        /**
         * <code>int32 collegeDraftRound = 300863813;</code>
         * @return The collegeDraftRound.
         */
        @java.lang.Override
        public int getCollegeDraftRound() {
            return collegeDraftRound_;
        }
        /**
         * <code>int32 collegeDraftRound = 300863813;</code>
         * @param value The collegeDraftRound to set.
         */
        private void setCollegeDraftRound(int value) {

            collegeDraftRound_ = value;
        }
        /**
         * <code>int32 collegeDraftRound = 300863813;</code>
         */
        private void clearCollegeDraftRound() {

            collegeDraftRound_ = 0;
        }

        /**
         * <code>int32 collegeDraftPick = 24997464;</code>
         * @return The collegeDraftPick.
         */
        @java.lang.Override
        public int getCollegeDraftPick() {
            return collegeDraftPick_;
        }
        /**
         * <code>int32 collegeDraftPick = 24997464;</code>
         * @param value The collegeDraftPick to set.
         */
        private void setCollegeDraftPick(int value) {

            collegeDraftPick_ = value;
        }
        /**
         * <code>int32 collegeDraftPick = 24997464;</code>
         */
        private void clearCollegeDraftPick() {

            collegeDraftPick_ = 0;
        }

        /**
         * <code>bool isUndraftedFreeAgent = 526688604;</code>
         * @return The isUndraftedFreeAgent.
         */
        @java.lang.Override
        public boolean getIsUndraftedFreeAgent() {
            return isUndraftedFreeAgent_;
        }
        /**
         * <code>bool isUndraftedFreeAgent = 526688604;</code>
         * @param value The isUndraftedFreeAgent to set.
         */
        private void setIsUndraftedFreeAgent(boolean value) {

            isUndraftedFreeAgent_ = value;
        }
        /**
         * <code>bool isUndraftedFreeAgent = 526688604;</code>
         */
        private void clearIsUndraftedFreeAgent() {

            isUndraftedFreeAgent_ = false;
        }

        /**
         * <code>int32 heightFeet = 274670700;</code>
         * @return The heightFeet.
         */
        @java.lang.Override
        public int getHeightFeet() {
            return heightFeet_;
        }
        /**
         * <code>int32 heightFeet = 274670700;</code>
         * @param value The heightFeet to set.
         */
        private void setHeightFeet(int value) {

            heightFeet_ = value;
        }
        /**
         * <code>int32 heightFeet = 274670700;</code>
         */
        private void clearHeightFeet() {

            heightFeet_ = 0;
        }

        /**
         * <code>int32 heightInches = 276078242;</code>
         * @return The heightInches.
         */
        @java.lang.Override
        public int getHeightInches() {
            return heightInches_;
        }
        /**
         * <code>int32 heightInches = 276078242;</code>
         * @param value The heightInches to set.
         */
        private void setHeightInches(int value) {

            heightInches_ = value;
        }
        /**
         * <code>int32 heightInches = 276078242;</code>
         */
        private void clearHeightInches() {

            heightInches_ = 0;
        }

        /**
         * <code>int32 upcomingOpponentRank = 50728317;</code>
         * @return The upcomingOpponentRank.
         */
        @java.lang.Override
        public int getUpcomingOpponentRank() {
            return upcomingOpponentRank_;
        }
        /**
         * <code>int32 upcomingOpponentRank = 50728317;</code>
         * @param value The upcomingOpponentRank to set.
         */
        private void setUpcomingOpponentRank(int value) {

            upcomingOpponentRank_ = value;
        }
        /**
         * <code>int32 upcomingOpponentRank = 50728317;</code>
         */
        private void clearUpcomingOpponentRank() {

            upcomingOpponentRank_ = 0;
        }

        /**
         * <code>int32 upcomingOpponentPositionRank = 426780084;</code>
         * @return The upcomingOpponentPositionRank.
         */
        @java.lang.Override
        public int getUpcomingOpponentPositionRank() {
            return upcomingOpponentPositionRank_;
        }
        /**
         * <code>int32 upcomingOpponentPositionRank = 426780084;</code>
         * @param value The upcomingOpponentPositionRank to set.
         */
        private void setUpcomingOpponentPositionRank(int value) {

            upcomingOpponentPositionRank_ = value;
        }
        /**
         * <code>int32 upcomingOpponentPositionRank = 426780084;</code>
         */
        private void clearUpcomingOpponentPositionRank() {

            upcomingOpponentPositionRank_ = 0;
        }

        /**
         * <code>string currentStatus = 179443031;</code>
         * @return The currentStatus.
         */
        @java.lang.Override
        public java.lang.String getCurrentStatus() {
            return currentStatus_;
        }
        /**
         * <code>string currentStatus = 179443031;</code>
         * @return The bytes for currentStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCurrentStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currentStatus_);
        }
        /**
         * <code>string currentStatus = 179443031;</code>
         * @param value The currentStatus to set.
         */
        private void setCurrentStatus(
                java.lang.String value) {
            value.getClass();

            currentStatus_ = value;
        }
        /**
         * <code>string currentStatus = 179443031;</code>
         */
        private void clearCurrentStatus() {

            currentStatus_ = getDefaultInstance().getCurrentStatus();
        }
        /**
         * <code>string currentStatus = 179443031;</code>
         * @param value The bytes for currentStatus to set.
         */
        private void setCurrentStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currentStatus_ = value.toStringUtf8();

        }

        /**
         * <code>int32 upcomingSalary = 314099239;</code>
         * @return The upcomingSalary.
         */
        @java.lang.Override
        public int getUpcomingSalary() {
            return upcomingSalary_;
        }
        /**
         * <code>int32 upcomingSalary = 314099239;</code>
         * @param value The upcomingSalary to set.
         */
        private void setUpcomingSalary(int value) {

            upcomingSalary_ = value;
        }
        /**
         * <code>int32 upcomingSalary = 314099239;</code>
         */
        private void clearUpcomingSalary() {

            upcomingSalary_ = 0;
        }

        /**
         * <code>int32 fantasyAlarmPlayerId = 364191690;</code>
         * @return The fantasyAlarmPlayerId.
         */
        @java.lang.Override
        public int getFantasyAlarmPlayerId() {
            return fantasyAlarmPlayerId_;
        }
        /**
         * <code>int32 fantasyAlarmPlayerId = 364191690;</code>
         * @param value The fantasyAlarmPlayerId to set.
         */
        private void setFantasyAlarmPlayerId(int value) {

            fantasyAlarmPlayerId_ = value;
        }
        /**
         * <code>int32 fantasyAlarmPlayerId = 364191690;</code>
         */
        private void clearFantasyAlarmPlayerId() {

            fantasyAlarmPlayerId_ = 0;
        }

        /**
         * <code>string sportRadarPlayerId = 203816468;</code>
         * @return The sportRadarPlayerId.
         */
        @java.lang.Override
        public java.lang.String getSportRadarPlayerId() {
            return sportRadarPlayerId_;
        }
        /**
         * <code>string sportRadarPlayerId = 203816468;</code>
         * @return The bytes for sportRadarPlayerId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSportRadarPlayerIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sportRadarPlayerId_);
        }
        /**
         * <code>string sportRadarPlayerId = 203816468;</code>
         * @param value The sportRadarPlayerId to set.
         */
        private void setSportRadarPlayerId(
                java.lang.String value) {
            value.getClass();

            sportRadarPlayerId_ = value;
        }
        /**
         * <code>string sportRadarPlayerId = 203816468;</code>
         */
        private void clearSportRadarPlayerId() {

            sportRadarPlayerId_ = getDefaultInstance().getSportRadarPlayerId();
        }
        /**
         * <code>string sportRadarPlayerId = 203816468;</code>
         * @param value The bytes for sportRadarPlayerId to set.
         */
        private void setSportRadarPlayerIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sportRadarPlayerId_ = value.toStringUtf8();

        }

        /**
         * <code>int32 rotoworldPlayerId = 463085271;</code>
         * @return The rotoworldPlayerId.
         */
        @java.lang.Override
        public int getRotoworldPlayerId() {
            return rotoworldPlayerId_;
        }
        /**
         * <code>int32 rotoworldPlayerId = 463085271;</code>
         * @param value The rotoworldPlayerId to set.
         */
        private void setRotoworldPlayerId(int value) {

            rotoworldPlayerId_ = value;
        }
        /**
         * <code>int32 rotoworldPlayerId = 463085271;</code>
         */
        private void clearRotoworldPlayerId() {

            rotoworldPlayerId_ = 0;
        }

        /**
         * <code>int32 rotoWirePlayerId = 82433308;</code>
         * @return The rotoWirePlayerId.
         */
        @java.lang.Override
        public int getRotoWirePlayerId() {
            return rotoWirePlayerId_;
        }
        /**
         * <code>int32 rotoWirePlayerId = 82433308;</code>
         * @param value The rotoWirePlayerId to set.
         */
        private void setRotoWirePlayerId(int value) {

            rotoWirePlayerId_ = value;
        }
        /**
         * <code>int32 rotoWirePlayerId = 82433308;</code>
         */
        private void clearRotoWirePlayerId() {

            rotoWirePlayerId_ = 0;
        }

        /**
         * <code>int32 statsPlayerId = 75187877;</code>
         * @return The statsPlayerId.
         */
        @java.lang.Override
        public int getStatsPlayerId() {
            return statsPlayerId_;
        }
        /**
         * <code>int32 statsPlayerId = 75187877;</code>
         * @param value The statsPlayerId to set.
         */
        private void setStatsPlayerId(int value) {

            statsPlayerId_ = value;
        }
        /**
         * <code>int32 statsPlayerId = 75187877;</code>
         */
        private void clearStatsPlayerId() {

            statsPlayerId_ = 0;
        }

        /**
         * <code>int32 sportsDirectPlayerId = 405359548;</code>
         * @return The sportsDirectPlayerId.
         */
        @java.lang.Override
        public int getSportsDirectPlayerId() {
            return sportsDirectPlayerId_;
        }
        /**
         * <code>int32 sportsDirectPlayerId = 405359548;</code>
         * @param value The sportsDirectPlayerId to set.
         */
        private void setSportsDirectPlayerId(int value) {

            sportsDirectPlayerId_ = value;
        }
        /**
         * <code>int32 sportsDirectPlayerId = 405359548;</code>
         */
        private void clearSportsDirectPlayerId() {

            sportsDirectPlayerId_ = 0;
        }

        /**
         * <code>int32 xmlTeamPlayerId = 393992912;</code>
         * @return The xmlTeamPlayerId.
         */
        @java.lang.Override
        public int getXmlTeamPlayerId() {
            return xmlTeamPlayerId_;
        }
        /**
         * <code>int32 xmlTeamPlayerId = 393992912;</code>
         * @param value The xmlTeamPlayerId to set.
         */
        private void setXmlTeamPlayerId(int value) {

            xmlTeamPlayerId_ = value;
        }
        /**
         * <code>int32 xmlTeamPlayerId = 393992912;</code>
         */
        private void clearXmlTeamPlayerId() {

            xmlTeamPlayerId_ = 0;
        }

        /**
         * <code>int32 fanDuelPlayerId = 482420583;</code>
         * @return The fanDuelPlayerId.
         */
        @java.lang.Override
        public int getFanDuelPlayerId() {
            return fanDuelPlayerId_;
        }
        /**
         * <code>int32 fanDuelPlayerId = 482420583;</code>
         * @param value The fanDuelPlayerId to set.
         */
        private void setFanDuelPlayerId(int value) {

            fanDuelPlayerId_ = value;
        }
        /**
         * <code>int32 fanDuelPlayerId = 482420583;</code>
         */
        private void clearFanDuelPlayerId() {

            fanDuelPlayerId_ = 0;
        }

        /**
         * <code>int32 draftKingsPlayerId = 457338775;</code>
         * @return The draftKingsPlayerId.
         */
        @java.lang.Override
        public int getDraftKingsPlayerId() {
            return draftKingsPlayerId_;
        }
        /**
         * <code>int32 draftKingsPlayerId = 457338775;</code>
         * @param value The draftKingsPlayerId to set.
         */
        private void setDraftKingsPlayerId(int value) {

            draftKingsPlayerId_ = value;
        }
        /**
         * <code>int32 draftKingsPlayerId = 457338775;</code>
         */
        private void clearDraftKingsPlayerId() {

            draftKingsPlayerId_ = 0;
        }

        /**
         * <code>int32 yahooPlayerId = 64517124;</code>
         * @return The yahooPlayerId.
         */
        @java.lang.Override
        public int getYahooPlayerId() {
            return yahooPlayerId_;
        }
        /**
         * <code>int32 yahooPlayerId = 64517124;</code>
         * @param value The yahooPlayerId to set.
         */
        private void setYahooPlayerId(int value) {

            yahooPlayerId_ = value;
        }
        /**
         * <code>int32 yahooPlayerId = 64517124;</code>
         */
        private void clearYahooPlayerId() {

            yahooPlayerId_ = 0;
        }

        /**
         * <code>string injuryStatus = 320388503;</code>
         * @return The injuryStatus.
         */
        @java.lang.Override
        public java.lang.String getInjuryStatus() {
            return injuryStatus_;
        }
        /**
         * <code>string injuryStatus = 320388503;</code>
         * @return The bytes for injuryStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getInjuryStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
        }
        /**
         * <code>string injuryStatus = 320388503;</code>
         * @param value The injuryStatus to set.
         */
        private void setInjuryStatus(
                java.lang.String value) {
            value.getClass();

            injuryStatus_ = value;
        }
        /**
         * <code>string injuryStatus = 320388503;</code>
         */
        private void clearInjuryStatus() {

            injuryStatus_ = getDefaultInstance().getInjuryStatus();
        }
        /**
         * <code>string injuryStatus = 320388503;</code>
         * @param value The bytes for injuryStatus to set.
         */
        private void setInjuryStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            injuryStatus_ = value.toStringUtf8();

        }

        /**
         * <code>string injuryBodyPart = 117514607;</code>
         * @return The injuryBodyPart.
         */
        @java.lang.Override
        public java.lang.String getInjuryBodyPart() {
            return injuryBodyPart_;
        }
        /**
         * <code>string injuryBodyPart = 117514607;</code>
         * @return The bytes for injuryBodyPart.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getInjuryBodyPartBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
        }
        /**
         * <code>string injuryBodyPart = 117514607;</code>
         * @param value The injuryBodyPart to set.
         */
        private void setInjuryBodyPart(
                java.lang.String value) {
            value.getClass();

            injuryBodyPart_ = value;
        }
        /**
         * <code>string injuryBodyPart = 117514607;</code>
         */
        private void clearInjuryBodyPart() {

            injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
        }
        /**
         * <code>string injuryBodyPart = 117514607;</code>
         * @param value The bytes for injuryBodyPart to set.
         */
        private void setInjuryBodyPartBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            injuryBodyPart_ = value.toStringUtf8();

        }

        /**
         * <code>string injuryStartDate = 262304425;</code>
         * @return The injuryStartDate.
         */
        @java.lang.Override
        public java.lang.String getInjuryStartDate() {
            return injuryStartDate_;
        }
        /**
         * <code>string injuryStartDate = 262304425;</code>
         * @return The bytes for injuryStartDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getInjuryStartDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
        }
        /**
         * <code>string injuryStartDate = 262304425;</code>
         * @param value The injuryStartDate to set.
         */
        private void setInjuryStartDate(
                java.lang.String value) {
            value.getClass();

            injuryStartDate_ = value;
        }
        /**
         * <code>string injuryStartDate = 262304425;</code>
         */
        private void clearInjuryStartDate() {

            injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
        }
        /**
         * <code>string injuryStartDate = 262304425;</code>
         * @param value The bytes for injuryStartDate to set.
         */
        private void setInjuryStartDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            injuryStartDate_ = value.toStringUtf8();

        }

        /**
         * <code>string injuryNotes = 326815384;</code>
         * @return The injuryNotes.
         */
        @java.lang.Override
        public java.lang.String getInjuryNotes() {
            return injuryNotes_;
        }
        /**
         * <code>string injuryNotes = 326815384;</code>
         * @return The bytes for injuryNotes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getInjuryNotesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
        }
        /**
         * <code>string injuryNotes = 326815384;</code>
         * @param value The injuryNotes to set.
         */
        private void setInjuryNotes(
                java.lang.String value) {
            value.getClass();

            injuryNotes_ = value;
        }
        /**
         * <code>string injuryNotes = 326815384;</code>
         */
        private void clearInjuryNotes() {

            injuryNotes_ = getDefaultInstance().getInjuryNotes();
        }
        /**
         * <code>string injuryNotes = 326815384;</code>
         * @param value The bytes for injuryNotes to set.
         */
        private void setInjuryNotesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            injuryNotes_ = value.toStringUtf8();

        }

        /**
         * <code>string fanDuelName = 322813881;</code>
         * @return The fanDuelName.
         */
        @java.lang.Override
        public java.lang.String getFanDuelName() {
            return fanDuelName_;
        }
        /**
         * <code>string fanDuelName = 322813881;</code>
         * @return The bytes for fanDuelName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFanDuelNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
        }
        /**
         * <code>string fanDuelName = 322813881;</code>
         * @param value The fanDuelName to set.
         */
        private void setFanDuelName(
                java.lang.String value) {
            value.getClass();

            fanDuelName_ = value;
        }
        /**
         * <code>string fanDuelName = 322813881;</code>
         */
        private void clearFanDuelName() {

            fanDuelName_ = getDefaultInstance().getFanDuelName();
        }
        /**
         * <code>string fanDuelName = 322813881;</code>
         * @param value The bytes for fanDuelName to set.
         */
        private void setFanDuelNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fanDuelName_ = value.toStringUtf8();

        }

        /**
         * <code>string draftKingsName = 527786012;</code>
         * @return The draftKingsName.
         */
        @java.lang.Override
        public java.lang.String getDraftKingsName() {
            return draftKingsName_;
        }
        /**
         * <code>string draftKingsName = 527786012;</code>
         * @return The bytes for draftKingsName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDraftKingsNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
        }
        /**
         * <code>string draftKingsName = 527786012;</code>
         * @param value The draftKingsName to set.
         */
        private void setDraftKingsName(
                java.lang.String value) {
            value.getClass();

            draftKingsName_ = value;
        }
        /**
         * <code>string draftKingsName = 527786012;</code>
         */
        private void clearDraftKingsName() {

            draftKingsName_ = getDefaultInstance().getDraftKingsName();
        }
        /**
         * <code>string draftKingsName = 527786012;</code>
         * @param value The bytes for draftKingsName to set.
         */
        private void setDraftKingsNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            draftKingsName_ = value.toStringUtf8();

        }

        /**
         * <code>string yahooName = 156219084;</code>
         * @return The yahooName.
         */
        @java.lang.Override
        public java.lang.String getYahooName() {
            return yahooName_;
        }
        /**
         * <code>string yahooName = 156219084;</code>
         * @return The bytes for yahooName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getYahooNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
        }
        /**
         * <code>string yahooName = 156219084;</code>
         * @param value The yahooName to set.
         */
        private void setYahooName(
                java.lang.String value) {
            value.getClass();

            yahooName_ = value;
        }
        /**
         * <code>string yahooName = 156219084;</code>
         */
        private void clearYahooName() {

            yahooName_ = getDefaultInstance().getYahooName();
        }
        /**
         * <code>string yahooName = 156219084;</code>
         * @param value The bytes for yahooName to set.
         */
        private void setYahooNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            yahooName_ = value.toStringUtf8();

        }

        /**
         * <code>int32 fantasyPositionDepthOrder = 395297274;</code>
         * @return The fantasyPositionDepthOrder.
         */
        @java.lang.Override
        public int getFantasyPositionDepthOrder() {
            return fantasyPositionDepthOrder_;
        }
        /**
         * <code>int32 fantasyPositionDepthOrder = 395297274;</code>
         * @param value The fantasyPositionDepthOrder to set.
         */
        private void setFantasyPositionDepthOrder(int value) {

            fantasyPositionDepthOrder_ = value;
        }
        /**
         * <code>int32 fantasyPositionDepthOrder = 395297274;</code>
         */
        private void clearFantasyPositionDepthOrder() {

            fantasyPositionDepthOrder_ = 0;
        }

        /**
         * <code>string injuryPractice = 306171408;</code>
         * @return The injuryPractice.
         */
        @java.lang.Override
        public java.lang.String getInjuryPractice() {
            return injuryPractice_;
        }
        /**
         * <code>string injuryPractice = 306171408;</code>
         * @return The bytes for injuryPractice.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getInjuryPracticeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
        }
        /**
         * <code>string injuryPractice = 306171408;</code>
         * @param value The injuryPractice to set.
         */
        private void setInjuryPractice(
                java.lang.String value) {
            value.getClass();

            injuryPractice_ = value;
        }
        /**
         * <code>string injuryPractice = 306171408;</code>
         */
        private void clearInjuryPractice() {

            injuryPractice_ = getDefaultInstance().getInjuryPractice();
        }
        /**
         * <code>string injuryPractice = 306171408;</code>
         * @param value The bytes for injuryPractice to set.
         */
        private void setInjuryPracticeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            injuryPractice_ = value.toStringUtf8();

        }

        /**
         * <code>string injuryPracticeDescription = 494186157;</code>
         * @return The injuryPracticeDescription.
         */
        @java.lang.Override
        public java.lang.String getInjuryPracticeDescription() {
            return injuryPracticeDescription_;
        }
        /**
         * <code>string injuryPracticeDescription = 494186157;</code>
         * @return The bytes for injuryPracticeDescription.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getInjuryPracticeDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
        }
        /**
         * <code>string injuryPracticeDescription = 494186157;</code>
         * @param value The injuryPracticeDescription to set.
         */
        private void setInjuryPracticeDescription(
                java.lang.String value) {
            value.getClass();

            injuryPracticeDescription_ = value;
        }
        /**
         * <code>string injuryPracticeDescription = 494186157;</code>
         */
        private void clearInjuryPracticeDescription() {

            injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
        }
        /**
         * <code>string injuryPracticeDescription = 494186157;</code>
         * @param value The bytes for injuryPracticeDescription to set.
         */
        private void setInjuryPracticeDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            injuryPracticeDescription_ = value.toStringUtf8();

        }

        /**
         * <code>bool declaredInactive = 7695644;</code>
         * @return The declaredInactive.
         */
        @java.lang.Override
        public boolean getDeclaredInactive() {
            return declaredInactive_;
        }
        /**
         * <code>bool declaredInactive = 7695644;</code>
         * @param value The declaredInactive to set.
         */
        private void setDeclaredInactive(boolean value) {

            declaredInactive_ = value;
        }
        /**
         * <code>bool declaredInactive = 7695644;</code>
         */
        private void clearDeclaredInactive() {

            declaredInactive_ = false;
        }

        /**
         * <code>int32 upcomingFanDuelSalary = 112977019;</code>
         * @return The upcomingFanDuelSalary.
         */
        @java.lang.Override
        public int getUpcomingFanDuelSalary() {
            return upcomingFanDuelSalary_;
        }
        /**
         * <code>int32 upcomingFanDuelSalary = 112977019;</code>
         * @param value The upcomingFanDuelSalary to set.
         */
        private void setUpcomingFanDuelSalary(int value) {

            upcomingFanDuelSalary_ = value;
        }
        /**
         * <code>int32 upcomingFanDuelSalary = 112977019;</code>
         */
        private void clearUpcomingFanDuelSalary() {

            upcomingFanDuelSalary_ = 0;
        }

        /**
         * <code>int32 upcomingDraftKingsSalary = 352123298;</code>
         * @return The upcomingDraftKingsSalary.
         */
        @java.lang.Override
        public int getUpcomingDraftKingsSalary() {
            return upcomingDraftKingsSalary_;
        }
        /**
         * <code>int32 upcomingDraftKingsSalary = 352123298;</code>
         * @param value The upcomingDraftKingsSalary to set.
         */
        private void setUpcomingDraftKingsSalary(int value) {

            upcomingDraftKingsSalary_ = value;
        }
        /**
         * <code>int32 upcomingDraftKingsSalary = 352123298;</code>
         */
        private void clearUpcomingDraftKingsSalary() {

            upcomingDraftKingsSalary_ = 0;
        }

        /**
         * <code>int32 upcomingYahooSalary = 515593394;</code>
         * @return The upcomingYahooSalary.
         */
        @java.lang.Override
        public int getUpcomingYahooSalary() {
            return upcomingYahooSalary_;
        }
        /**
         * <code>int32 upcomingYahooSalary = 515593394;</code>
         * @param value The upcomingYahooSalary to set.
         */
        private void setUpcomingYahooSalary(int value) {

            upcomingYahooSalary_ = value;
        }
        /**
         * <code>int32 upcomingYahooSalary = 515593394;</code>
         */
        private void clearUpcomingYahooSalary() {

            upcomingYahooSalary_ = 0;
        }

        /**
         * <code>int32 teamId = 183233451;</code>
         * @return The teamId.
         */
        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }
        /**
         * <code>int32 teamId = 183233451;</code>
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {

            teamId_ = value;
        }
        /**
         * <code>int32 teamId = 183233451;</code>
         */
        private void clearTeamId() {

            teamId_ = 0;
        }

        /**
         * <code>int32 globalTeamId = 481172005;</code>
         * @return The globalTeamId.
         */
        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        /**
         * <code>int32 globalTeamId = 481172005;</code>
         * @param value The globalTeamId to set.
         */
        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }
        /**
         * <code>int32 globalTeamId = 481172005;</code>
         */
        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        /**
         * <code>int32 fantasyDraftPlayerId = 165007127;</code>
         * @return The fantasyDraftPlayerId.
         */
        @java.lang.Override
        public int getFantasyDraftPlayerId() {
            return fantasyDraftPlayerId_;
        }
        /**
         * <code>int32 fantasyDraftPlayerId = 165007127;</code>
         * @param value The fantasyDraftPlayerId to set.
         */
        private void setFantasyDraftPlayerId(int value) {

            fantasyDraftPlayerId_ = value;
        }
        /**
         * <code>int32 fantasyDraftPlayerId = 165007127;</code>
         */
        private void clearFantasyDraftPlayerId() {

            fantasyDraftPlayerId_ = 0;
        }

        /**
         * <code>string fantasyDraftName = 491143325;</code>
         * @return The fantasyDraftName.
         */
        @java.lang.Override
        public java.lang.String getFantasyDraftName() {
            return fantasyDraftName_;
        }
        /**
         * <code>string fantasyDraftName = 491143325;</code>
         * @return The bytes for fantasyDraftName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFantasyDraftNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
        }
        /**
         * <code>string fantasyDraftName = 491143325;</code>
         * @param value The fantasyDraftName to set.
         */
        private void setFantasyDraftName(
                java.lang.String value) {
            value.getClass();

            fantasyDraftName_ = value;
        }
        /**
         * <code>string fantasyDraftName = 491143325;</code>
         */
        private void clearFantasyDraftName() {

            fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
        }
        /**
         * <code>string fantasyDraftName = 491143325;</code>
         * @param value The bytes for fantasyDraftName to set.
         */
        private void setFantasyDraftNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fantasyDraftName_ = value.toStringUtf8();

        }

        /**
         * <code>int32 usaTodayPlayerId = 227697288;</code>
         * @return The usaTodayPlayerId.
         */
        @java.lang.Override
        public int getUsaTodayPlayerId() {
            return usaTodayPlayerId_;
        }
        /**
         * <code>int32 usaTodayPlayerId = 227697288;</code>
         * @param value The usaTodayPlayerId to set.
         */
        private void setUsaTodayPlayerId(int value) {

            usaTodayPlayerId_ = value;
        }
        /**
         * <code>int32 usaTodayPlayerId = 227697288;</code>
         */
        private void clearUsaTodayPlayerId() {

            usaTodayPlayerId_ = 0;
        }

        /**
         * <code>string usaTodayHeadshotUrl = 48382026;</code>
         * @return The usaTodayHeadshotUrl.
         */
        @java.lang.Override
        public java.lang.String getUsaTodayHeadshotUrl() {
            return usaTodayHeadshotUrl_;
        }
        /**
         * <code>string usaTodayHeadshotUrl = 48382026;</code>
         * @return The bytes for usaTodayHeadshotUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUsaTodayHeadshotUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
        }
        /**
         * <code>string usaTodayHeadshotUrl = 48382026;</code>
         * @param value The usaTodayHeadshotUrl to set.
         */
        private void setUsaTodayHeadshotUrl(
                java.lang.String value) {
            value.getClass();

            usaTodayHeadshotUrl_ = value;
        }
        /**
         * <code>string usaTodayHeadshotUrl = 48382026;</code>
         */
        private void clearUsaTodayHeadshotUrl() {

            usaTodayHeadshotUrl_ = getDefaultInstance().getUsaTodayHeadshotUrl();
        }
        /**
         * <code>string usaTodayHeadshotUrl = 48382026;</code>
         * @param value The bytes for usaTodayHeadshotUrl to set.
         */
        private void setUsaTodayHeadshotUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            usaTodayHeadshotUrl_ = value.toStringUtf8();

        }

        /**
         * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
         * @return The usaTodayHeadshotNoBackgroundUrl.
         */
        @java.lang.Override
        public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
            return usaTodayHeadshotNoBackgroundUrl_;
        }
        /**
         * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
         * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUsaTodayHeadshotNoBackgroundUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
        }
        /**
         * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
         * @param value The usaTodayHeadshotNoBackgroundUrl to set.
         */
        private void setUsaTodayHeadshotNoBackgroundUrl(
                java.lang.String value) {
            value.getClass();

            usaTodayHeadshotNoBackgroundUrl_ = value;
        }
        /**
         * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
         */
        private void clearUsaTodayHeadshotNoBackgroundUrl() {

            usaTodayHeadshotNoBackgroundUrl_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUrl();
        }
        /**
         * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
         * @param value The bytes for usaTodayHeadshotNoBackgroundUrl to set.
         */
        private void setUsaTodayHeadshotNoBackgroundUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            usaTodayHeadshotNoBackgroundUrl_ = value.toStringUtf8();

        }

        /**
         * <code>string usaTodayHeadshotUpdated = 259229952;</code>
         * @return The usaTodayHeadshotUpdated.
         */
        @java.lang.Override
        public java.lang.String getUsaTodayHeadshotUpdated() {
            return usaTodayHeadshotUpdated_;
        }
        /**
         * <code>string usaTodayHeadshotUpdated = 259229952;</code>
         * @return The bytes for usaTodayHeadshotUpdated.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUsaTodayHeadshotUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
        }
        /**
         * <code>string usaTodayHeadshotUpdated = 259229952;</code>
         * @param value The usaTodayHeadshotUpdated to set.
         */
        private void setUsaTodayHeadshotUpdated(
                java.lang.String value) {
            value.getClass();

            usaTodayHeadshotUpdated_ = value;
        }
        /**
         * <code>string usaTodayHeadshotUpdated = 259229952;</code>
         */
        private void clearUsaTodayHeadshotUpdated() {

            usaTodayHeadshotUpdated_ = getDefaultInstance().getUsaTodayHeadshotUpdated();
        }
        /**
         * <code>string usaTodayHeadshotUpdated = 259229952;</code>
         * @param value The bytes for usaTodayHeadshotUpdated to set.
         */
        private void setUsaTodayHeadshotUpdatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            usaTodayHeadshotUpdated_ = value.toStringUtf8();

        }

        /**
         * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
         * @return The usaTodayHeadshotNoBackgroundUpdated.
         */
        @java.lang.Override
        public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
            return usaTodayHeadshotNoBackgroundUpdated_;
        }
        /**
         * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
         * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
        }
        /**
         * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
         * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
         */
        private void setUsaTodayHeadshotNoBackgroundUpdated(
                java.lang.String value) {
            value.getClass();

            usaTodayHeadshotNoBackgroundUpdated_ = value;
        }
        /**
         * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
         */
        private void clearUsaTodayHeadshotNoBackgroundUpdated() {

            usaTodayHeadshotNoBackgroundUpdated_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUpdated();
        }
        /**
         * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
         * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
         */
        private void setUsaTodayHeadshotNoBackgroundUpdatedBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            usaTodayHeadshotNoBackgroundUpdated_ = value.toStringUtf8();

        }

        public static Player parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Player parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Player parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Player parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Player parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Player parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Player prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Player, Builder> implements
                PlayerOrBuilder {
            // Construct using melsator.sportsdata.nfl.stats.NflStatsPlayer.Player.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 playerId = 333304799;</code>
             * @return The playerId.
             */
            @java.lang.Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }
            /**
             * <code>int32 playerId = 333304799;</code>
             * @param value The playerId to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }
            /**
             * <code>int32 playerId = 333304799;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            /**
             * <code>string team = 2602621;</code>
             * @return The team.
             */
            @java.lang.Override
            public java.lang.String getTeam() {
                return instance.getTeam();
            }
            /**
             * <code>string team = 2602621;</code>
             * @return The bytes for team.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
             * <code>string team = 2602621;</code>
             * @param value The team to set.
             * @return This builder for chaining.
             */
            public Builder setTeam(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }
            /**
             * <code>string team = 2602621;</code>
             * @return This builder for chaining.
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
             * <code>string team = 2602621;</code>
             * @param value The bytes for team to set.
             * @return This builder for chaining.
             */
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            /**
             * <code>int32 number = 339884186;</code>
             * @return The number.
             */
            @java.lang.Override
            public int getNumber() {
                return instance.getNumber();
            }
            /**
             * <code>int32 number = 339884186;</code>
             * @param value The number to set.
             * @return This builder for chaining.
             */
            public Builder setNumber(int value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }
            /**
             * <code>int32 number = 339884186;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            /**
             * <code>string firstName = 526190910;</code>
             * @return The firstName.
             */
            @java.lang.Override
            public java.lang.String getFirstName() {
                return instance.getFirstName();
            }
            /**
             * <code>string firstName = 526190910;</code>
             * @return The bytes for firstName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getFirstNameBytes() {
                return instance.getFirstNameBytes();
            }
            /**
             * <code>string firstName = 526190910;</code>
             * @param value The firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFirstName(value);
                return this;
            }
            /**
             * <code>string firstName = 526190910;</code>
             * @return This builder for chaining.
             */
            public Builder clearFirstName() {
                copyOnWrite();
                instance.clearFirstName();
                return this;
            }
            /**
             * <code>string firstName = 526190910;</code>
             * @param value The bytes for firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFirstNameBytes(value);
                return this;
            }

            /**
             * <code>string lastName = 321213857;</code>
             * @return The lastName.
             */
            @java.lang.Override
            public java.lang.String getLastName() {
                return instance.getLastName();
            }
            /**
             * <code>string lastName = 321213857;</code>
             * @return The bytes for lastName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getLastNameBytes() {
                return instance.getLastNameBytes();
            }
            /**
             * <code>string lastName = 321213857;</code>
             * @param value The lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLastName(value);
                return this;
            }
            /**
             * <code>string lastName = 321213857;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastName() {
                copyOnWrite();
                instance.clearLastName();
                return this;
            }
            /**
             * <code>string lastName = 321213857;</code>
             * @param value The bytes for lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLastNameBytes(value);
                return this;
            }

            /**
             * <code>string position = 275578186;</code>
             * @return The position.
             */
            @java.lang.Override
            public java.lang.String getPosition() {
                return instance.getPosition();
            }
            /**
             * <code>string position = 275578186;</code>
             * @return The bytes for position.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPositionBytes() {
                return instance.getPositionBytes();
            }
            /**
             * <code>string position = 275578186;</code>
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * <code>string position = 275578186;</code>
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }
            /**
             * <code>string position = 275578186;</code>
             * @param value The bytes for position to set.
             * @return This builder for chaining.
             */
            public Builder setPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * <code>string status = 198001649;</code>
             * @return The status.
             */
            @java.lang.Override
            public java.lang.String getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>string status = 198001649;</code>
             * @return The bytes for status.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getStatusBytes() {
                return instance.getStatusBytes();
            }
            /**
             * <code>string status = 198001649;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>string status = 198001649;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            /**
             * <code>string status = 198001649;</code>
             * @param value The bytes for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * <code>string height = 526549692;</code>
             * @return The height.
             */
            @java.lang.Override
            public java.lang.String getHeight() {
                return instance.getHeight();
            }
            /**
             * <code>string height = 526549692;</code>
             * @return The bytes for height.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getHeightBytes() {
                return instance.getHeightBytes();
            }
            /**
             * <code>string height = 526549692;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <code>string height = 526549692;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
            /**
             * <code>string height = 526549692;</code>
             * @param value The bytes for height to set.
             * @return This builder for chaining.
             */
            public Builder setHeightBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeightBytes(value);
                return this;
            }

            /**
             * <code>int32 weight = 97112427;</code>
             * @return The weight.
             */
            @java.lang.Override
            public int getWeight() {
                return instance.getWeight();
            }
            /**
             * <code>int32 weight = 97112427;</code>
             * @param value The weight to set.
             * @return This builder for chaining.
             */
            public Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }
            /**
             * <code>int32 weight = 97112427;</code>
             * @return This builder for chaining.
             */
            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            /**
             * <code>string birthDate = 257065198;</code>
             * @return The birthDate.
             */
            @java.lang.Override
            public java.lang.String getBirthDate() {
                return instance.getBirthDate();
            }
            /**
             * <code>string birthDate = 257065198;</code>
             * @return The bytes for birthDate.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getBirthDateBytes() {
                return instance.getBirthDateBytes();
            }
            /**
             * <code>string birthDate = 257065198;</code>
             * @param value The birthDate to set.
             * @return This builder for chaining.
             */
            public Builder setBirthDate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBirthDate(value);
                return this;
            }
            /**
             * <code>string birthDate = 257065198;</code>
             * @return This builder for chaining.
             */
            public Builder clearBirthDate() {
                copyOnWrite();
                instance.clearBirthDate();
                return this;
            }
            /**
             * <code>string birthDate = 257065198;</code>
             * @param value The bytes for birthDate to set.
             * @return This builder for chaining.
             */
            public Builder setBirthDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBirthDateBytes(value);
                return this;
            }

            /**
             * <code>string college = 70256268;</code>
             * @return The college.
             */
            @java.lang.Override
            public java.lang.String getCollege() {
                return instance.getCollege();
            }
            /**
             * <code>string college = 70256268;</code>
             * @return The bytes for college.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getCollegeBytes() {
                return instance.getCollegeBytes();
            }
            /**
             * <code>string college = 70256268;</code>
             * @param value The college to set.
             * @return This builder for chaining.
             */
            public Builder setCollege(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCollege(value);
                return this;
            }
            /**
             * <code>string college = 70256268;</code>
             * @return This builder for chaining.
             */
            public Builder clearCollege() {
                copyOnWrite();
                instance.clearCollege();
                return this;
            }
            /**
             * <code>string college = 70256268;</code>
             * @param value The bytes for college to set.
             * @return This builder for chaining.
             */
            public Builder setCollegeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCollegeBytes(value);
                return this;
            }

            /**
             * <code>int32 experience = 297285005;</code>
             * @return The experience.
             */
            @java.lang.Override
            public int getExperience() {
                return instance.getExperience();
            }
            /**
             * <code>int32 experience = 297285005;</code>
             * @param value The experience to set.
             * @return This builder for chaining.
             */
            public Builder setExperience(int value) {
                copyOnWrite();
                instance.setExperience(value);
                return this;
            }
            /**
             * <code>int32 experience = 297285005;</code>
             * @return This builder for chaining.
             */
            public Builder clearExperience() {
                copyOnWrite();
                instance.clearExperience();
                return this;
            }

            /**
             * <code>string fantasyPosition = 331403700;</code>
             * @return The fantasyPosition.
             */
            @java.lang.Override
            public java.lang.String getFantasyPosition() {
                return instance.getFantasyPosition();
            }
            /**
             * <code>string fantasyPosition = 331403700;</code>
             * @return The bytes for fantasyPosition.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getFantasyPositionBytes() {
                return instance.getFantasyPositionBytes();
            }
            /**
             * <code>string fantasyPosition = 331403700;</code>
             * @param value The fantasyPosition to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFantasyPosition(value);
                return this;
            }
            /**
             * <code>string fantasyPosition = 331403700;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyPosition() {
                copyOnWrite();
                instance.clearFantasyPosition();
                return this;
            }
            /**
             * <code>string fantasyPosition = 331403700;</code>
             * @param value The bytes for fantasyPosition to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFantasyPositionBytes(value);
                return this;
            }

            /**
             * <code>bool active = 345271081;</code>
             * @return The active.
             */
            @java.lang.Override
            public boolean getActive() {
                return instance.getActive();
            }
            /**
             * <code>bool active = 345271081;</code>
             * @param value The active to set.
             * @return This builder for chaining.
             */
            public Builder setActive(boolean value) {
                copyOnWrite();
                instance.setActive(value);
                return this;
            }
            /**
             * <code>bool active = 345271081;</code>
             * @return This builder for chaining.
             */
            public Builder clearActive() {
                copyOnWrite();
                instance.clearActive();
                return this;
            }

            /**
             * <code>string positionCategory = 192887449;</code>
             * @return The positionCategory.
             */
            @java.lang.Override
            public java.lang.String getPositionCategory() {
                return instance.getPositionCategory();
            }
            /**
             * <code>string positionCategory = 192887449;</code>
             * @return The bytes for positionCategory.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPositionCategoryBytes() {
                return instance.getPositionCategoryBytes();
            }
            /**
             * <code>string positionCategory = 192887449;</code>
             * @param value The positionCategory to set.
             * @return This builder for chaining.
             */
            public Builder setPositionCategory(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPositionCategory(value);
                return this;
            }
            /**
             * <code>string positionCategory = 192887449;</code>
             * @return This builder for chaining.
             */
            public Builder clearPositionCategory() {
                copyOnWrite();
                instance.clearPositionCategory();
                return this;
            }
            /**
             * <code>string positionCategory = 192887449;</code>
             * @param value The bytes for positionCategory to set.
             * @return This builder for chaining.
             */
            public Builder setPositionCategoryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionCategoryBytes(value);
                return this;
            }

            /**
             * <code>string name = 2420395;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2420395;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2420395;</code>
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
             * <code>string name = 2420395;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2420395;</code>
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
             * <code>int32 age = 65759;</code>
             * @return The age.
             */
            @java.lang.Override
            public int getAge() {
                return instance.getAge();
            }
            /**
             * <code>int32 age = 65759;</code>
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            /**
             * <code>int32 age = 65759;</code>
             * @return This builder for chaining.
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <code>string experienceString = 173191739;</code>
             * @return The experienceString.
             */
            @java.lang.Override
            public java.lang.String getExperienceString() {
                return instance.getExperienceString();
            }
            /**
             * <code>string experienceString = 173191739;</code>
             * @return The bytes for experienceString.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getExperienceStringBytes() {
                return instance.getExperienceStringBytes();
            }
            /**
             * <code>string experienceString = 173191739;</code>
             * @param value The experienceString to set.
             * @return This builder for chaining.
             */
            public Builder setExperienceString(
                    java.lang.String value) {
                copyOnWrite();
                instance.setExperienceString(value);
                return this;
            }
            /**
             * <code>string experienceString = 173191739;</code>
             * @return This builder for chaining.
             */
            public Builder clearExperienceString() {
                copyOnWrite();
                instance.clearExperienceString();
                return this;
            }
            /**
             * <code>string experienceString = 173191739;</code>
             * @param value The bytes for experienceString to set.
             * @return This builder for chaining.
             */
            public Builder setExperienceStringBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExperienceStringBytes(value);
                return this;
            }

            /**
             * <code>string birthDateString = 187586725;</code>
             * @return The birthDateString.
             */
            @java.lang.Override
            public java.lang.String getBirthDateString() {
                return instance.getBirthDateString();
            }
            /**
             * <code>string birthDateString = 187586725;</code>
             * @return The bytes for birthDateString.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getBirthDateStringBytes() {
                return instance.getBirthDateStringBytes();
            }
            /**
             * <code>string birthDateString = 187586725;</code>
             * @param value The birthDateString to set.
             * @return This builder for chaining.
             */
            public Builder setBirthDateString(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBirthDateString(value);
                return this;
            }
            /**
             * <code>string birthDateString = 187586725;</code>
             * @return This builder for chaining.
             */
            public Builder clearBirthDateString() {
                copyOnWrite();
                instance.clearBirthDateString();
                return this;
            }
            /**
             * <code>string birthDateString = 187586725;</code>
             * @param value The bytes for birthDateString to set.
             * @return This builder for chaining.
             */
            public Builder setBirthDateStringBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBirthDateStringBytes(value);
                return this;
            }

            /**
             * <code>string photoUrl = 135893509;</code>
             * @return The photoUrl.
             */
            @java.lang.Override
            public java.lang.String getPhotoUrl() {
                return instance.getPhotoUrl();
            }
            /**
             * <code>string photoUrl = 135893509;</code>
             * @return The bytes for photoUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getPhotoUrlBytes() {
                return instance.getPhotoUrlBytes();
            }
            /**
             * <code>string photoUrl = 135893509;</code>
             * @param value The photoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPhotoUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPhotoUrl(value);
                return this;
            }
            /**
             * <code>string photoUrl = 135893509;</code>
             * @return This builder for chaining.
             */
            public Builder clearPhotoUrl() {
                copyOnWrite();
                instance.clearPhotoUrl();
                return this;
            }
            /**
             * <code>string photoUrl = 135893509;</code>
             * @param value The bytes for photoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPhotoUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhotoUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 byeWeek = 395183077;</code>
             * @return The byeWeek.
             */
            @java.lang.Override
            public int getByeWeek() {
                return instance.getByeWeek();
            }
            /**
             * <code>int32 byeWeek = 395183077;</code>
             * @param value The byeWeek to set.
             * @return This builder for chaining.
             */
            public Builder setByeWeek(int value) {
                copyOnWrite();
                instance.setByeWeek(value);
                return this;
            }
            /**
             * <code>int32 byeWeek = 395183077;</code>
             * @return This builder for chaining.
             */
            public Builder clearByeWeek() {
                copyOnWrite();
                instance.clearByeWeek();
                return this;
            }

            /**
             * <code>string upcomingGameOpponent = 213006646;</code>
             * @return The upcomingGameOpponent.
             */
            @java.lang.Override
            public java.lang.String getUpcomingGameOpponent() {
                return instance.getUpcomingGameOpponent();
            }
            /**
             * <code>string upcomingGameOpponent = 213006646;</code>
             * @return The bytes for upcomingGameOpponent.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUpcomingGameOpponentBytes() {
                return instance.getUpcomingGameOpponentBytes();
            }
            /**
             * <code>string upcomingGameOpponent = 213006646;</code>
             * @param value The upcomingGameOpponent to set.
             * @return This builder for chaining.
             */
            public Builder setUpcomingGameOpponent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUpcomingGameOpponent(value);
                return this;
            }
            /**
             * <code>string upcomingGameOpponent = 213006646;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpcomingGameOpponent() {
                copyOnWrite();
                instance.clearUpcomingGameOpponent();
                return this;
            }
            /**
             * <code>string upcomingGameOpponent = 213006646;</code>
             * @param value The bytes for upcomingGameOpponent to set.
             * @return This builder for chaining.
             */
            public Builder setUpcomingGameOpponentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpcomingGameOpponentBytes(value);
                return this;
            }

            /**
             * <code>int32 upcomingGameWeek = 353211297;</code>
             * @return The upcomingGameWeek.
             */
            @java.lang.Override
            public int getUpcomingGameWeek() {
                return instance.getUpcomingGameWeek();
            }
            /**
             * <code>int32 upcomingGameWeek = 353211297;</code>
             * @param value The upcomingGameWeek to set.
             * @return This builder for chaining.
             */
            public Builder setUpcomingGameWeek(int value) {
                copyOnWrite();
                instance.setUpcomingGameWeek(value);
                return this;
            }
            /**
             * <code>int32 upcomingGameWeek = 353211297;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpcomingGameWeek() {
                copyOnWrite();
                instance.clearUpcomingGameWeek();
                return this;
            }

            /**
             * <code>string shortName = 24251129;</code>
             * @return The shortName.
             */
            @java.lang.Override
            public java.lang.String getShortName() {
                return instance.getShortName();
            }
            /**
             * <code>string shortName = 24251129;</code>
             * @return The bytes for shortName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getShortNameBytes() {
                return instance.getShortNameBytes();
            }
            /**
             * <code>string shortName = 24251129;</code>
             * @param value The shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }
            /**
             * <code>string shortName = 24251129;</code>
             * @return This builder for chaining.
             */
            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }
            /**
             * <code>string shortName = 24251129;</code>
             * @param value The bytes for shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }

            /**
             * <code>float averageDraftPosition = 115055893;</code>
             * @return The averageDraftPosition.
             */
            @java.lang.Override
            public float getAverageDraftPosition() {
                return instance.getAverageDraftPosition();
            }
            /**
             * <code>float averageDraftPosition = 115055893;</code>
             * @param value The averageDraftPosition to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPosition(float value) {
                copyOnWrite();
                instance.setAverageDraftPosition(value);
                return this;
            }
            /**
             * <code>float averageDraftPosition = 115055893;</code>
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPosition() {
                copyOnWrite();
                instance.clearAverageDraftPosition();
                return this;
            }

            /**
             * <code>string depthPositionCategory = 509412857;</code>
             * @return The depthPositionCategory.
             */
            @java.lang.Override
            public java.lang.String getDepthPositionCategory() {
                return instance.getDepthPositionCategory();
            }
            /**
             * <code>string depthPositionCategory = 509412857;</code>
             * @return The bytes for depthPositionCategory.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDepthPositionCategoryBytes() {
                return instance.getDepthPositionCategoryBytes();
            }
            /**
             * <code>string depthPositionCategory = 509412857;</code>
             * @param value The depthPositionCategory to set.
             * @return This builder for chaining.
             */
            public Builder setDepthPositionCategory(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDepthPositionCategory(value);
                return this;
            }
            /**
             * <code>string depthPositionCategory = 509412857;</code>
             * @return This builder for chaining.
             */
            public Builder clearDepthPositionCategory() {
                copyOnWrite();
                instance.clearDepthPositionCategory();
                return this;
            }
            /**
             * <code>string depthPositionCategory = 509412857;</code>
             * @param value The bytes for depthPositionCategory to set.
             * @return This builder for chaining.
             */
            public Builder setDepthPositionCategoryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDepthPositionCategoryBytes(value);
                return this;
            }

            /**
             * <code>string depthPosition = 445414166;</code>
             * @return The depthPosition.
             */
            @java.lang.Override
            public java.lang.String getDepthPosition() {
                return instance.getDepthPosition();
            }
            /**
             * <code>string depthPosition = 445414166;</code>
             * @return The bytes for depthPosition.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDepthPositionBytes() {
                return instance.getDepthPositionBytes();
            }
            /**
             * <code>string depthPosition = 445414166;</code>
             * @param value The depthPosition to set.
             * @return This builder for chaining.
             */
            public Builder setDepthPosition(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDepthPosition(value);
                return this;
            }
            /**
             * <code>string depthPosition = 445414166;</code>
             * @return This builder for chaining.
             */
            public Builder clearDepthPosition() {
                copyOnWrite();
                instance.clearDepthPosition();
                return this;
            }
            /**
             * <code>string depthPosition = 445414166;</code>
             * @param value The bytes for depthPosition to set.
             * @return This builder for chaining.
             */
            public Builder setDepthPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDepthPositionBytes(value);
                return this;
            }

            /**
             * <code>int32 depthOrder = 480318872;</code>
             * @return The depthOrder.
             */
            @java.lang.Override
            public int getDepthOrder() {
                return instance.getDepthOrder();
            }
            /**
             * <code>int32 depthOrder = 480318872;</code>
             * @param value The depthOrder to set.
             * @return This builder for chaining.
             */
            public Builder setDepthOrder(int value) {
                copyOnWrite();
                instance.setDepthOrder(value);
                return this;
            }
            /**
             * <code>int32 depthOrder = 480318872;</code>
             * @return This builder for chaining.
             */
            public Builder clearDepthOrder() {
                copyOnWrite();
                instance.clearDepthOrder();
                return this;
            }

            /**
             * <code>int32 depthDisplayOrder = 43252210;</code>
             * @return The depthDisplayOrder.
             */
            @java.lang.Override
            public int getDepthDisplayOrder() {
                return instance.getDepthDisplayOrder();
            }
            /**
             * <code>int32 depthDisplayOrder = 43252210;</code>
             * @param value The depthDisplayOrder to set.
             * @return This builder for chaining.
             */
            public Builder setDepthDisplayOrder(int value) {
                copyOnWrite();
                instance.setDepthDisplayOrder(value);
                return this;
            }
            /**
             * <code>int32 depthDisplayOrder = 43252210;</code>
             * @return This builder for chaining.
             */
            public Builder clearDepthDisplayOrder() {
                copyOnWrite();
                instance.clearDepthDisplayOrder();
                return this;
            }

            /**
             * <code>string currentTeam = 415254701;</code>
             * @return The currentTeam.
             */
            @java.lang.Override
            public java.lang.String getCurrentTeam() {
                return instance.getCurrentTeam();
            }
            /**
             * <code>string currentTeam = 415254701;</code>
             * @return The bytes for currentTeam.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getCurrentTeamBytes() {
                return instance.getCurrentTeamBytes();
            }
            /**
             * <code>string currentTeam = 415254701;</code>
             * @param value The currentTeam to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentTeam(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCurrentTeam(value);
                return this;
            }
            /**
             * <code>string currentTeam = 415254701;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrentTeam() {
                copyOnWrite();
                instance.clearCurrentTeam();
                return this;
            }
            /**
             * <code>string currentTeam = 415254701;</code>
             * @param value The bytes for currentTeam to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrentTeamBytes(value);
                return this;
            }

            /**
             * <code>string collegeDraftTeam = 24882204;</code>
             * @return The collegeDraftTeam.
             */
            @java.lang.Override
            public java.lang.String getCollegeDraftTeam() {
                return instance.getCollegeDraftTeam();
            }
            /**
             * <code>string collegeDraftTeam = 24882204;</code>
             * @return The bytes for collegeDraftTeam.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getCollegeDraftTeamBytes() {
                return instance.getCollegeDraftTeamBytes();
            }
            /**
             * <code>string collegeDraftTeam = 24882204;</code>
             * @param value The collegeDraftTeam to set.
             * @return This builder for chaining.
             */
            public Builder setCollegeDraftTeam(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCollegeDraftTeam(value);
                return this;
            }
            /**
             * <code>string collegeDraftTeam = 24882204;</code>
             * @return This builder for chaining.
             */
            public Builder clearCollegeDraftTeam() {
                copyOnWrite();
                instance.clearCollegeDraftTeam();
                return this;
            }
            /**
             * <code>string collegeDraftTeam = 24882204;</code>
             * @param value The bytes for collegeDraftTeam to set.
             * @return This builder for chaining.
             */
            public Builder setCollegeDraftTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCollegeDraftTeamBytes(value);
                return this;
            }

            /**
             * <code>int32 collegeDraftYear = 24733244;</code>
             * @return The collegeDraftYear.
             */
            @java.lang.Override
            public int getCollegeDraftYear() {
                return instance.getCollegeDraftYear();
            }
            /**
             * <code>int32 collegeDraftYear = 24733244;</code>
             * @param value The collegeDraftYear to set.
             * @return This builder for chaining.
             */
            public Builder setCollegeDraftYear(int value) {
                copyOnWrite();
                instance.setCollegeDraftYear(value);
                return this;
            }
            /**
             * <code>int32 collegeDraftYear = 24733244;</code>
             * @return This builder for chaining.
             */
            public Builder clearCollegeDraftYear() {
                copyOnWrite();
                instance.clearCollegeDraftYear();
                return this;
            }

            /**
             * <code>int32 collegeDraftRound = 300863813;</code>
             * @return The collegeDraftRound.
             */
            @java.lang.Override
            public int getCollegeDraftRound() {
                return instance.getCollegeDraftRound();
            }
            /**
             * <code>int32 collegeDraftRound = 300863813;</code>
             * @param value The collegeDraftRound to set.
             * @return This builder for chaining.
             */
            public Builder setCollegeDraftRound(int value) {
                copyOnWrite();
                instance.setCollegeDraftRound(value);
                return this;
            }
            /**
             * <code>int32 collegeDraftRound = 300863813;</code>
             * @return This builder for chaining.
             */
            public Builder clearCollegeDraftRound() {
                copyOnWrite();
                instance.clearCollegeDraftRound();
                return this;
            }

            /**
             * <code>int32 collegeDraftPick = 24997464;</code>
             * @return The collegeDraftPick.
             */
            @java.lang.Override
            public int getCollegeDraftPick() {
                return instance.getCollegeDraftPick();
            }
            /**
             * <code>int32 collegeDraftPick = 24997464;</code>
             * @param value The collegeDraftPick to set.
             * @return This builder for chaining.
             */
            public Builder setCollegeDraftPick(int value) {
                copyOnWrite();
                instance.setCollegeDraftPick(value);
                return this;
            }
            /**
             * <code>int32 collegeDraftPick = 24997464;</code>
             * @return This builder for chaining.
             */
            public Builder clearCollegeDraftPick() {
                copyOnWrite();
                instance.clearCollegeDraftPick();
                return this;
            }

            /**
             * <code>bool isUndraftedFreeAgent = 526688604;</code>
             * @return The isUndraftedFreeAgent.
             */
            @java.lang.Override
            public boolean getIsUndraftedFreeAgent() {
                return instance.getIsUndraftedFreeAgent();
            }
            /**
             * <code>bool isUndraftedFreeAgent = 526688604;</code>
             * @param value The isUndraftedFreeAgent to set.
             * @return This builder for chaining.
             */
            public Builder setIsUndraftedFreeAgent(boolean value) {
                copyOnWrite();
                instance.setIsUndraftedFreeAgent(value);
                return this;
            }
            /**
             * <code>bool isUndraftedFreeAgent = 526688604;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsUndraftedFreeAgent() {
                copyOnWrite();
                instance.clearIsUndraftedFreeAgent();
                return this;
            }

            /**
             * <code>int32 heightFeet = 274670700;</code>
             * @return The heightFeet.
             */
            @java.lang.Override
            public int getHeightFeet() {
                return instance.getHeightFeet();
            }
            /**
             * <code>int32 heightFeet = 274670700;</code>
             * @param value The heightFeet to set.
             * @return This builder for chaining.
             */
            public Builder setHeightFeet(int value) {
                copyOnWrite();
                instance.setHeightFeet(value);
                return this;
            }
            /**
             * <code>int32 heightFeet = 274670700;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeightFeet() {
                copyOnWrite();
                instance.clearHeightFeet();
                return this;
            }

            /**
             * <code>int32 heightInches = 276078242;</code>
             * @return The heightInches.
             */
            @java.lang.Override
            public int getHeightInches() {
                return instance.getHeightInches();
            }
            /**
             * <code>int32 heightInches = 276078242;</code>
             * @param value The heightInches to set.
             * @return This builder for chaining.
             */
            public Builder setHeightInches(int value) {
                copyOnWrite();
                instance.setHeightInches(value);
                return this;
            }
            /**
             * <code>int32 heightInches = 276078242;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeightInches() {
                copyOnWrite();
                instance.clearHeightInches();
                return this;
            }

            /**
             * <code>int32 upcomingOpponentRank = 50728317;</code>
             * @return The upcomingOpponentRank.
             */
            @java.lang.Override
            public int getUpcomingOpponentRank() {
                return instance.getUpcomingOpponentRank();
            }
            /**
             * <code>int32 upcomingOpponentRank = 50728317;</code>
             * @param value The upcomingOpponentRank to set.
             * @return This builder for chaining.
             */
            public Builder setUpcomingOpponentRank(int value) {
                copyOnWrite();
                instance.setUpcomingOpponentRank(value);
                return this;
            }
            /**
             * <code>int32 upcomingOpponentRank = 50728317;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpcomingOpponentRank() {
                copyOnWrite();
                instance.clearUpcomingOpponentRank();
                return this;
            }

            /**
             * <code>int32 upcomingOpponentPositionRank = 426780084;</code>
             * @return The upcomingOpponentPositionRank.
             */
            @java.lang.Override
            public int getUpcomingOpponentPositionRank() {
                return instance.getUpcomingOpponentPositionRank();
            }
            /**
             * <code>int32 upcomingOpponentPositionRank = 426780084;</code>
             * @param value The upcomingOpponentPositionRank to set.
             * @return This builder for chaining.
             */
            public Builder setUpcomingOpponentPositionRank(int value) {
                copyOnWrite();
                instance.setUpcomingOpponentPositionRank(value);
                return this;
            }
            /**
             * <code>int32 upcomingOpponentPositionRank = 426780084;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpcomingOpponentPositionRank() {
                copyOnWrite();
                instance.clearUpcomingOpponentPositionRank();
                return this;
            }

            /**
             * <code>string currentStatus = 179443031;</code>
             * @return The currentStatus.
             */
            @java.lang.Override
            public java.lang.String getCurrentStatus() {
                return instance.getCurrentStatus();
            }
            /**
             * <code>string currentStatus = 179443031;</code>
             * @return The bytes for currentStatus.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getCurrentStatusBytes() {
                return instance.getCurrentStatusBytes();
            }
            /**
             * <code>string currentStatus = 179443031;</code>
             * @param value The currentStatus to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentStatus(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCurrentStatus(value);
                return this;
            }
            /**
             * <code>string currentStatus = 179443031;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrentStatus() {
                copyOnWrite();
                instance.clearCurrentStatus();
                return this;
            }
            /**
             * <code>string currentStatus = 179443031;</code>
             * @param value The bytes for currentStatus to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrentStatusBytes(value);
                return this;
            }

            /**
             * <code>int32 upcomingSalary = 314099239;</code>
             * @return The upcomingSalary.
             */
            @java.lang.Override
            public int getUpcomingSalary() {
                return instance.getUpcomingSalary();
            }
            /**
             * <code>int32 upcomingSalary = 314099239;</code>
             * @param value The upcomingSalary to set.
             * @return This builder for chaining.
             */
            public Builder setUpcomingSalary(int value) {
                copyOnWrite();
                instance.setUpcomingSalary(value);
                return this;
            }
            /**
             * <code>int32 upcomingSalary = 314099239;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpcomingSalary() {
                copyOnWrite();
                instance.clearUpcomingSalary();
                return this;
            }

            /**
             * <code>int32 fantasyAlarmPlayerId = 364191690;</code>
             * @return The fantasyAlarmPlayerId.
             */
            @java.lang.Override
            public int getFantasyAlarmPlayerId() {
                return instance.getFantasyAlarmPlayerId();
            }
            /**
             * <code>int32 fantasyAlarmPlayerId = 364191690;</code>
             * @param value The fantasyAlarmPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyAlarmPlayerId(int value) {
                copyOnWrite();
                instance.setFantasyAlarmPlayerId(value);
                return this;
            }
            /**
             * <code>int32 fantasyAlarmPlayerId = 364191690;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyAlarmPlayerId() {
                copyOnWrite();
                instance.clearFantasyAlarmPlayerId();
                return this;
            }

            /**
             * <code>string sportRadarPlayerId = 203816468;</code>
             * @return The sportRadarPlayerId.
             */
            @java.lang.Override
            public java.lang.String getSportRadarPlayerId() {
                return instance.getSportRadarPlayerId();
            }
            /**
             * <code>string sportRadarPlayerId = 203816468;</code>
             * @return The bytes for sportRadarPlayerId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getSportRadarPlayerIdBytes() {
                return instance.getSportRadarPlayerIdBytes();
            }
            /**
             * <code>string sportRadarPlayerId = 203816468;</code>
             * @param value The sportRadarPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setSportRadarPlayerId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSportRadarPlayerId(value);
                return this;
            }
            /**
             * <code>string sportRadarPlayerId = 203816468;</code>
             * @return This builder for chaining.
             */
            public Builder clearSportRadarPlayerId() {
                copyOnWrite();
                instance.clearSportRadarPlayerId();
                return this;
            }
            /**
             * <code>string sportRadarPlayerId = 203816468;</code>
             * @param value The bytes for sportRadarPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setSportRadarPlayerIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportRadarPlayerIdBytes(value);
                return this;
            }

            /**
             * <code>int32 rotoworldPlayerId = 463085271;</code>
             * @return The rotoworldPlayerId.
             */
            @java.lang.Override
            public int getRotoworldPlayerId() {
                return instance.getRotoworldPlayerId();
            }
            /**
             * <code>int32 rotoworldPlayerId = 463085271;</code>
             * @param value The rotoworldPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setRotoworldPlayerId(int value) {
                copyOnWrite();
                instance.setRotoworldPlayerId(value);
                return this;
            }
            /**
             * <code>int32 rotoworldPlayerId = 463085271;</code>
             * @return This builder for chaining.
             */
            public Builder clearRotoworldPlayerId() {
                copyOnWrite();
                instance.clearRotoworldPlayerId();
                return this;
            }

            /**
             * <code>int32 rotoWirePlayerId = 82433308;</code>
             * @return The rotoWirePlayerId.
             */
            @java.lang.Override
            public int getRotoWirePlayerId() {
                return instance.getRotoWirePlayerId();
            }
            /**
             * <code>int32 rotoWirePlayerId = 82433308;</code>
             * @param value The rotoWirePlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setRotoWirePlayerId(int value) {
                copyOnWrite();
                instance.setRotoWirePlayerId(value);
                return this;
            }
            /**
             * <code>int32 rotoWirePlayerId = 82433308;</code>
             * @return This builder for chaining.
             */
            public Builder clearRotoWirePlayerId() {
                copyOnWrite();
                instance.clearRotoWirePlayerId();
                return this;
            }

            /**
             * <code>int32 statsPlayerId = 75187877;</code>
             * @return The statsPlayerId.
             */
            @java.lang.Override
            public int getStatsPlayerId() {
                return instance.getStatsPlayerId();
            }
            /**
             * <code>int32 statsPlayerId = 75187877;</code>
             * @param value The statsPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setStatsPlayerId(int value) {
                copyOnWrite();
                instance.setStatsPlayerId(value);
                return this;
            }
            /**
             * <code>int32 statsPlayerId = 75187877;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatsPlayerId() {
                copyOnWrite();
                instance.clearStatsPlayerId();
                return this;
            }

            /**
             * <code>int32 sportsDirectPlayerId = 405359548;</code>
             * @return The sportsDirectPlayerId.
             */
            @java.lang.Override
            public int getSportsDirectPlayerId() {
                return instance.getSportsDirectPlayerId();
            }
            /**
             * <code>int32 sportsDirectPlayerId = 405359548;</code>
             * @param value The sportsDirectPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setSportsDirectPlayerId(int value) {
                copyOnWrite();
                instance.setSportsDirectPlayerId(value);
                return this;
            }
            /**
             * <code>int32 sportsDirectPlayerId = 405359548;</code>
             * @return This builder for chaining.
             */
            public Builder clearSportsDirectPlayerId() {
                copyOnWrite();
                instance.clearSportsDirectPlayerId();
                return this;
            }

            /**
             * <code>int32 xmlTeamPlayerId = 393992912;</code>
             * @return The xmlTeamPlayerId.
             */
            @java.lang.Override
            public int getXmlTeamPlayerId() {
                return instance.getXmlTeamPlayerId();
            }
            /**
             * <code>int32 xmlTeamPlayerId = 393992912;</code>
             * @param value The xmlTeamPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setXmlTeamPlayerId(int value) {
                copyOnWrite();
                instance.setXmlTeamPlayerId(value);
                return this;
            }
            /**
             * <code>int32 xmlTeamPlayerId = 393992912;</code>
             * @return This builder for chaining.
             */
            public Builder clearXmlTeamPlayerId() {
                copyOnWrite();
                instance.clearXmlTeamPlayerId();
                return this;
            }

            /**
             * <code>int32 fanDuelPlayerId = 482420583;</code>
             * @return The fanDuelPlayerId.
             */
            @java.lang.Override
            public int getFanDuelPlayerId() {
                return instance.getFanDuelPlayerId();
            }
            /**
             * <code>int32 fanDuelPlayerId = 482420583;</code>
             * @param value The fanDuelPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setFanDuelPlayerId(int value) {
                copyOnWrite();
                instance.setFanDuelPlayerId(value);
                return this;
            }
            /**
             * <code>int32 fanDuelPlayerId = 482420583;</code>
             * @return This builder for chaining.
             */
            public Builder clearFanDuelPlayerId() {
                copyOnWrite();
                instance.clearFanDuelPlayerId();
                return this;
            }

            /**
             * <code>int32 draftKingsPlayerId = 457338775;</code>
             * @return The draftKingsPlayerId.
             */
            @java.lang.Override
            public int getDraftKingsPlayerId() {
                return instance.getDraftKingsPlayerId();
            }
            /**
             * <code>int32 draftKingsPlayerId = 457338775;</code>
             * @param value The draftKingsPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setDraftKingsPlayerId(int value) {
                copyOnWrite();
                instance.setDraftKingsPlayerId(value);
                return this;
            }
            /**
             * <code>int32 draftKingsPlayerId = 457338775;</code>
             * @return This builder for chaining.
             */
            public Builder clearDraftKingsPlayerId() {
                copyOnWrite();
                instance.clearDraftKingsPlayerId();
                return this;
            }

            /**
             * <code>int32 yahooPlayerId = 64517124;</code>
             * @return The yahooPlayerId.
             */
            @java.lang.Override
            public int getYahooPlayerId() {
                return instance.getYahooPlayerId();
            }
            /**
             * <code>int32 yahooPlayerId = 64517124;</code>
             * @param value The yahooPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setYahooPlayerId(int value) {
                copyOnWrite();
                instance.setYahooPlayerId(value);
                return this;
            }
            /**
             * <code>int32 yahooPlayerId = 64517124;</code>
             * @return This builder for chaining.
             */
            public Builder clearYahooPlayerId() {
                copyOnWrite();
                instance.clearYahooPlayerId();
                return this;
            }

            /**
             * <code>string injuryStatus = 320388503;</code>
             * @return The injuryStatus.
             */
            @java.lang.Override
            public java.lang.String getInjuryStatus() {
                return instance.getInjuryStatus();
            }
            /**
             * <code>string injuryStatus = 320388503;</code>
             * @return The bytes for injuryStatus.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getInjuryStatusBytes() {
                return instance.getInjuryStatusBytes();
            }
            /**
             * <code>string injuryStatus = 320388503;</code>
             * @param value The injuryStatus to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryStatus(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryStatus(value);
                return this;
            }
            /**
             * <code>string injuryStatus = 320388503;</code>
             * @return This builder for chaining.
             */
            public Builder clearInjuryStatus() {
                copyOnWrite();
                instance.clearInjuryStatus();
                return this;
            }
            /**
             * <code>string injuryStatus = 320388503;</code>
             * @param value The bytes for injuryStatus to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInjuryStatusBytes(value);
                return this;
            }

            /**
             * <code>string injuryBodyPart = 117514607;</code>
             * @return The injuryBodyPart.
             */
            @java.lang.Override
            public java.lang.String getInjuryBodyPart() {
                return instance.getInjuryBodyPart();
            }
            /**
             * <code>string injuryBodyPart = 117514607;</code>
             * @return The bytes for injuryBodyPart.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getInjuryBodyPartBytes() {
                return instance.getInjuryBodyPartBytes();
            }
            /**
             * <code>string injuryBodyPart = 117514607;</code>
             * @param value The injuryBodyPart to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryBodyPart(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryBodyPart(value);
                return this;
            }
            /**
             * <code>string injuryBodyPart = 117514607;</code>
             * @return This builder for chaining.
             */
            public Builder clearInjuryBodyPart() {
                copyOnWrite();
                instance.clearInjuryBodyPart();
                return this;
            }
            /**
             * <code>string injuryBodyPart = 117514607;</code>
             * @param value The bytes for injuryBodyPart to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryBodyPartBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInjuryBodyPartBytes(value);
                return this;
            }

            /**
             * <code>string injuryStartDate = 262304425;</code>
             * @return The injuryStartDate.
             */
            @java.lang.Override
            public java.lang.String getInjuryStartDate() {
                return instance.getInjuryStartDate();
            }
            /**
             * <code>string injuryStartDate = 262304425;</code>
             * @return The bytes for injuryStartDate.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getInjuryStartDateBytes() {
                return instance.getInjuryStartDateBytes();
            }
            /**
             * <code>string injuryStartDate = 262304425;</code>
             * @param value The injuryStartDate to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryStartDate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryStartDate(value);
                return this;
            }
            /**
             * <code>string injuryStartDate = 262304425;</code>
             * @return This builder for chaining.
             */
            public Builder clearInjuryStartDate() {
                copyOnWrite();
                instance.clearInjuryStartDate();
                return this;
            }
            /**
             * <code>string injuryStartDate = 262304425;</code>
             * @param value The bytes for injuryStartDate to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryStartDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInjuryStartDateBytes(value);
                return this;
            }

            /**
             * <code>string injuryNotes = 326815384;</code>
             * @return The injuryNotes.
             */
            @java.lang.Override
            public java.lang.String getInjuryNotes() {
                return instance.getInjuryNotes();
            }
            /**
             * <code>string injuryNotes = 326815384;</code>
             * @return The bytes for injuryNotes.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getInjuryNotesBytes() {
                return instance.getInjuryNotesBytes();
            }
            /**
             * <code>string injuryNotes = 326815384;</code>
             * @param value The injuryNotes to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryNotes(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryNotes(value);
                return this;
            }
            /**
             * <code>string injuryNotes = 326815384;</code>
             * @return This builder for chaining.
             */
            public Builder clearInjuryNotes() {
                copyOnWrite();
                instance.clearInjuryNotes();
                return this;
            }
            /**
             * <code>string injuryNotes = 326815384;</code>
             * @param value The bytes for injuryNotes to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInjuryNotesBytes(value);
                return this;
            }

            /**
             * <code>string fanDuelName = 322813881;</code>
             * @return The fanDuelName.
             */
            @java.lang.Override
            public java.lang.String getFanDuelName() {
                return instance.getFanDuelName();
            }
            /**
             * <code>string fanDuelName = 322813881;</code>
             * @return The bytes for fanDuelName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getFanDuelNameBytes() {
                return instance.getFanDuelNameBytes();
            }
            /**
             * <code>string fanDuelName = 322813881;</code>
             * @param value The fanDuelName to set.
             * @return This builder for chaining.
             */
            public Builder setFanDuelName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFanDuelName(value);
                return this;
            }
            /**
             * <code>string fanDuelName = 322813881;</code>
             * @return This builder for chaining.
             */
            public Builder clearFanDuelName() {
                copyOnWrite();
                instance.clearFanDuelName();
                return this;
            }
            /**
             * <code>string fanDuelName = 322813881;</code>
             * @param value The bytes for fanDuelName to set.
             * @return This builder for chaining.
             */
            public Builder setFanDuelNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFanDuelNameBytes(value);
                return this;
            }

            /**
             * <code>string draftKingsName = 527786012;</code>
             * @return The draftKingsName.
             */
            @java.lang.Override
            public java.lang.String getDraftKingsName() {
                return instance.getDraftKingsName();
            }
            /**
             * <code>string draftKingsName = 527786012;</code>
             * @return The bytes for draftKingsName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getDraftKingsNameBytes() {
                return instance.getDraftKingsNameBytes();
            }
            /**
             * <code>string draftKingsName = 527786012;</code>
             * @param value The draftKingsName to set.
             * @return This builder for chaining.
             */
            public Builder setDraftKingsName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDraftKingsName(value);
                return this;
            }
            /**
             * <code>string draftKingsName = 527786012;</code>
             * @return This builder for chaining.
             */
            public Builder clearDraftKingsName() {
                copyOnWrite();
                instance.clearDraftKingsName();
                return this;
            }
            /**
             * <code>string draftKingsName = 527786012;</code>
             * @param value The bytes for draftKingsName to set.
             * @return This builder for chaining.
             */
            public Builder setDraftKingsNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDraftKingsNameBytes(value);
                return this;
            }

            /**
             * <code>string yahooName = 156219084;</code>
             * @return The yahooName.
             */
            @java.lang.Override
            public java.lang.String getYahooName() {
                return instance.getYahooName();
            }
            /**
             * <code>string yahooName = 156219084;</code>
             * @return The bytes for yahooName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getYahooNameBytes() {
                return instance.getYahooNameBytes();
            }
            /**
             * <code>string yahooName = 156219084;</code>
             * @param value The yahooName to set.
             * @return This builder for chaining.
             */
            public Builder setYahooName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setYahooName(value);
                return this;
            }
            /**
             * <code>string yahooName = 156219084;</code>
             * @return This builder for chaining.
             */
            public Builder clearYahooName() {
                copyOnWrite();
                instance.clearYahooName();
                return this;
            }
            /**
             * <code>string yahooName = 156219084;</code>
             * @param value The bytes for yahooName to set.
             * @return This builder for chaining.
             */
            public Builder setYahooNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setYahooNameBytes(value);
                return this;
            }

            /**
             * <code>int32 fantasyPositionDepthOrder = 395297274;</code>
             * @return The fantasyPositionDepthOrder.
             */
            @java.lang.Override
            public int getFantasyPositionDepthOrder() {
                return instance.getFantasyPositionDepthOrder();
            }
            /**
             * <code>int32 fantasyPositionDepthOrder = 395297274;</code>
             * @param value The fantasyPositionDepthOrder to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPositionDepthOrder(int value) {
                copyOnWrite();
                instance.setFantasyPositionDepthOrder(value);
                return this;
            }
            /**
             * <code>int32 fantasyPositionDepthOrder = 395297274;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyPositionDepthOrder() {
                copyOnWrite();
                instance.clearFantasyPositionDepthOrder();
                return this;
            }

            /**
             * <code>string injuryPractice = 306171408;</code>
             * @return The injuryPractice.
             */
            @java.lang.Override
            public java.lang.String getInjuryPractice() {
                return instance.getInjuryPractice();
            }
            /**
             * <code>string injuryPractice = 306171408;</code>
             * @return The bytes for injuryPractice.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getInjuryPracticeBytes() {
                return instance.getInjuryPracticeBytes();
            }
            /**
             * <code>string injuryPractice = 306171408;</code>
             * @param value The injuryPractice to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryPractice(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryPractice(value);
                return this;
            }
            /**
             * <code>string injuryPractice = 306171408;</code>
             * @return This builder for chaining.
             */
            public Builder clearInjuryPractice() {
                copyOnWrite();
                instance.clearInjuryPractice();
                return this;
            }
            /**
             * <code>string injuryPractice = 306171408;</code>
             * @param value The bytes for injuryPractice to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryPracticeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInjuryPracticeBytes(value);
                return this;
            }

            /**
             * <code>string injuryPracticeDescription = 494186157;</code>
             * @return The injuryPracticeDescription.
             */
            @java.lang.Override
            public java.lang.String getInjuryPracticeDescription() {
                return instance.getInjuryPracticeDescription();
            }
            /**
             * <code>string injuryPracticeDescription = 494186157;</code>
             * @return The bytes for injuryPracticeDescription.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getInjuryPracticeDescriptionBytes() {
                return instance.getInjuryPracticeDescriptionBytes();
            }
            /**
             * <code>string injuryPracticeDescription = 494186157;</code>
             * @param value The injuryPracticeDescription to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryPracticeDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInjuryPracticeDescription(value);
                return this;
            }
            /**
             * <code>string injuryPracticeDescription = 494186157;</code>
             * @return This builder for chaining.
             */
            public Builder clearInjuryPracticeDescription() {
                copyOnWrite();
                instance.clearInjuryPracticeDescription();
                return this;
            }
            /**
             * <code>string injuryPracticeDescription = 494186157;</code>
             * @param value The bytes for injuryPracticeDescription to set.
             * @return This builder for chaining.
             */
            public Builder setInjuryPracticeDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInjuryPracticeDescriptionBytes(value);
                return this;
            }

            /**
             * <code>bool declaredInactive = 7695644;</code>
             * @return The declaredInactive.
             */
            @java.lang.Override
            public boolean getDeclaredInactive() {
                return instance.getDeclaredInactive();
            }
            /**
             * <code>bool declaredInactive = 7695644;</code>
             * @param value The declaredInactive to set.
             * @return This builder for chaining.
             */
            public Builder setDeclaredInactive(boolean value) {
                copyOnWrite();
                instance.setDeclaredInactive(value);
                return this;
            }
            /**
             * <code>bool declaredInactive = 7695644;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeclaredInactive() {
                copyOnWrite();
                instance.clearDeclaredInactive();
                return this;
            }

            /**
             * <code>int32 upcomingFanDuelSalary = 112977019;</code>
             * @return The upcomingFanDuelSalary.
             */
            @java.lang.Override
            public int getUpcomingFanDuelSalary() {
                return instance.getUpcomingFanDuelSalary();
            }
            /**
             * <code>int32 upcomingFanDuelSalary = 112977019;</code>
             * @param value The upcomingFanDuelSalary to set.
             * @return This builder for chaining.
             */
            public Builder setUpcomingFanDuelSalary(int value) {
                copyOnWrite();
                instance.setUpcomingFanDuelSalary(value);
                return this;
            }
            /**
             * <code>int32 upcomingFanDuelSalary = 112977019;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpcomingFanDuelSalary() {
                copyOnWrite();
                instance.clearUpcomingFanDuelSalary();
                return this;
            }

            /**
             * <code>int32 upcomingDraftKingsSalary = 352123298;</code>
             * @return The upcomingDraftKingsSalary.
             */
            @java.lang.Override
            public int getUpcomingDraftKingsSalary() {
                return instance.getUpcomingDraftKingsSalary();
            }
            /**
             * <code>int32 upcomingDraftKingsSalary = 352123298;</code>
             * @param value The upcomingDraftKingsSalary to set.
             * @return This builder for chaining.
             */
            public Builder setUpcomingDraftKingsSalary(int value) {
                copyOnWrite();
                instance.setUpcomingDraftKingsSalary(value);
                return this;
            }
            /**
             * <code>int32 upcomingDraftKingsSalary = 352123298;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpcomingDraftKingsSalary() {
                copyOnWrite();
                instance.clearUpcomingDraftKingsSalary();
                return this;
            }

            /**
             * <code>int32 upcomingYahooSalary = 515593394;</code>
             * @return The upcomingYahooSalary.
             */
            @java.lang.Override
            public int getUpcomingYahooSalary() {
                return instance.getUpcomingYahooSalary();
            }
            /**
             * <code>int32 upcomingYahooSalary = 515593394;</code>
             * @param value The upcomingYahooSalary to set.
             * @return This builder for chaining.
             */
            public Builder setUpcomingYahooSalary(int value) {
                copyOnWrite();
                instance.setUpcomingYahooSalary(value);
                return this;
            }
            /**
             * <code>int32 upcomingYahooSalary = 515593394;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpcomingYahooSalary() {
                copyOnWrite();
                instance.clearUpcomingYahooSalary();
                return this;
            }

            /**
             * <code>int32 teamId = 183233451;</code>
             * @return The teamId.
             */
            @java.lang.Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * <code>int32 teamId = 183233451;</code>
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * <code>int32 teamId = 183233451;</code>
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <code>int32 globalTeamId = 481172005;</code>
             * @return The globalTeamId.
             */
            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * <code>int32 globalTeamId = 481172005;</code>
             * @param value The globalTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }
            /**
             * <code>int32 globalTeamId = 481172005;</code>
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            /**
             * <code>int32 fantasyDraftPlayerId = 165007127;</code>
             * @return The fantasyDraftPlayerId.
             */
            @java.lang.Override
            public int getFantasyDraftPlayerId() {
                return instance.getFantasyDraftPlayerId();
            }
            /**
             * <code>int32 fantasyDraftPlayerId = 165007127;</code>
             * @param value The fantasyDraftPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyDraftPlayerId(int value) {
                copyOnWrite();
                instance.setFantasyDraftPlayerId(value);
                return this;
            }
            /**
             * <code>int32 fantasyDraftPlayerId = 165007127;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyDraftPlayerId() {
                copyOnWrite();
                instance.clearFantasyDraftPlayerId();
                return this;
            }

            /**
             * <code>string fantasyDraftName = 491143325;</code>
             * @return The fantasyDraftName.
             */
            @java.lang.Override
            public java.lang.String getFantasyDraftName() {
                return instance.getFantasyDraftName();
            }
            /**
             * <code>string fantasyDraftName = 491143325;</code>
             * @return The bytes for fantasyDraftName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getFantasyDraftNameBytes() {
                return instance.getFantasyDraftNameBytes();
            }
            /**
             * <code>string fantasyDraftName = 491143325;</code>
             * @param value The fantasyDraftName to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyDraftName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFantasyDraftName(value);
                return this;
            }
            /**
             * <code>string fantasyDraftName = 491143325;</code>
             * @return This builder for chaining.
             */
            public Builder clearFantasyDraftName() {
                copyOnWrite();
                instance.clearFantasyDraftName();
                return this;
            }
            /**
             * <code>string fantasyDraftName = 491143325;</code>
             * @param value The bytes for fantasyDraftName to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyDraftNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFantasyDraftNameBytes(value);
                return this;
            }

            /**
             * <code>int32 usaTodayPlayerId = 227697288;</code>
             * @return The usaTodayPlayerId.
             */
            @java.lang.Override
            public int getUsaTodayPlayerId() {
                return instance.getUsaTodayPlayerId();
            }
            /**
             * <code>int32 usaTodayPlayerId = 227697288;</code>
             * @param value The usaTodayPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setUsaTodayPlayerId(int value) {
                copyOnWrite();
                instance.setUsaTodayPlayerId(value);
                return this;
            }
            /**
             * <code>int32 usaTodayPlayerId = 227697288;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsaTodayPlayerId() {
                copyOnWrite();
                instance.clearUsaTodayPlayerId();
                return this;
            }

            /**
             * <code>string usaTodayHeadshotUrl = 48382026;</code>
             * @return The usaTodayHeadshotUrl.
             */
            @java.lang.Override
            public java.lang.String getUsaTodayHeadshotUrl() {
                return instance.getUsaTodayHeadshotUrl();
            }
            /**
             * <code>string usaTodayHeadshotUrl = 48382026;</code>
             * @return The bytes for usaTodayHeadshotUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUsaTodayHeadshotUrlBytes() {
                return instance.getUsaTodayHeadshotUrlBytes();
            }
            /**
             * <code>string usaTodayHeadshotUrl = 48382026;</code>
             * @param value The usaTodayHeadshotUrl to set.
             * @return This builder for chaining.
             */
            public Builder setUsaTodayHeadshotUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotUrl(value);
                return this;
            }
            /**
             * <code>string usaTodayHeadshotUrl = 48382026;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsaTodayHeadshotUrl() {
                copyOnWrite();
                instance.clearUsaTodayHeadshotUrl();
                return this;
            }
            /**
             * <code>string usaTodayHeadshotUrl = 48382026;</code>
             * @param value The bytes for usaTodayHeadshotUrl to set.
             * @return This builder for chaining.
             */
            public Builder setUsaTodayHeadshotUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotUrlBytes(value);
                return this;
            }

            /**
             * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
             * @return The usaTodayHeadshotNoBackgroundUrl.
             */
            @java.lang.Override
            public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
                return instance.getUsaTodayHeadshotNoBackgroundUrl();
            }
            /**
             * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
             * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUsaTodayHeadshotNoBackgroundUrlBytes() {
                return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
            }
            /**
             * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
             * @param value The usaTodayHeadshotNoBackgroundUrl to set.
             * @return This builder for chaining.
             */
            public Builder setUsaTodayHeadshotNoBackgroundUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotNoBackgroundUrl(value);
                return this;
            }
            /**
             * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
                copyOnWrite();
                instance.clearUsaTodayHeadshotNoBackgroundUrl();
                return this;
            }
            /**
             * <code>string usaTodayHeadshotNoBackgroundUrl = 119659;</code>
             * @param value The bytes for usaTodayHeadshotNoBackgroundUrl to set.
             * @return This builder for chaining.
             */
            public Builder setUsaTodayHeadshotNoBackgroundUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotNoBackgroundUrlBytes(value);
                return this;
            }

            /**
             * <code>string usaTodayHeadshotUpdated = 259229952;</code>
             * @return The usaTodayHeadshotUpdated.
             */
            @java.lang.Override
            public java.lang.String getUsaTodayHeadshotUpdated() {
                return instance.getUsaTodayHeadshotUpdated();
            }
            /**
             * <code>string usaTodayHeadshotUpdated = 259229952;</code>
             * @return The bytes for usaTodayHeadshotUpdated.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUsaTodayHeadshotUpdatedBytes() {
                return instance.getUsaTodayHeadshotUpdatedBytes();
            }
            /**
             * <code>string usaTodayHeadshotUpdated = 259229952;</code>
             * @param value The usaTodayHeadshotUpdated to set.
             * @return This builder for chaining.
             */
            public Builder setUsaTodayHeadshotUpdated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotUpdated(value);
                return this;
            }
            /**
             * <code>string usaTodayHeadshotUpdated = 259229952;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsaTodayHeadshotUpdated() {
                copyOnWrite();
                instance.clearUsaTodayHeadshotUpdated();
                return this;
            }
            /**
             * <code>string usaTodayHeadshotUpdated = 259229952;</code>
             * @param value The bytes for usaTodayHeadshotUpdated to set.
             * @return This builder for chaining.
             */
            public Builder setUsaTodayHeadshotUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotUpdatedBytes(value);
                return this;
            }

            /**
             * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
             * @return The usaTodayHeadshotNoBackgroundUpdated.
             */
            @java.lang.Override
            public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
                return instance.getUsaTodayHeadshotNoBackgroundUpdated();
            }
            /**
             * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
             * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
                return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
            }
            /**
             * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
             * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
             * @return This builder for chaining.
             */
            public Builder setUsaTodayHeadshotNoBackgroundUpdated(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotNoBackgroundUpdated(value);
                return this;
            }
            /**
             * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
                copyOnWrite();
                instance.clearUsaTodayHeadshotNoBackgroundUpdated();
                return this;
            }
            /**
             * <code>string usaTodayHeadshotNoBackgroundUpdated = 384649780;</code>
             * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
             * @return This builder for chaining.
             */
            public Builder setUsaTodayHeadshotNoBackgroundUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotNoBackgroundUpdatedBytes(value);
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
                    return new Player();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in ascending field-number order, matching the encoded layout below
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "age_",
                            "usaTodayHeadshotNoBackgroundUrl_",
                            "name_",
                            "team_",
                            "declaredInactive_",
                            "shortName_",
                            "collegeDraftYear_",
                            "collegeDraftTeam_",
                            "collegeDraftPick_",
                            "depthDisplayOrder_",
                            "usaTodayHeadshotUrl_",
                            "upcomingOpponentRank_",
                            "yahooPlayerId_",
                            "college_",
                            "statsPlayerId_",
                            "rotoWirePlayerId_",
                            "weight_",
                            "upcomingFanDuelSalary_",
                            "averageDraftPosition_",
                            "injuryBodyPart_",
                            "photoUrl_",
                            "yahooName_",
                            "fantasyDraftPlayerId_",
                            "experienceString_",
                            "currentStatus_",
                            "teamId_",
                            "birthDateString_",
                            "positionCategory_",
                            "status_",
                            "sportRadarPlayerId_",
                            "upcomingGameOpponent_",
                            "usaTodayPlayerId_",
                            "birthDate_",
                            "usaTodayHeadshotUpdated_",
                            "injuryStartDate_",
                            "heightFeet_",
                            "position_",
                            "heightInches_",
                            "experience_",
                            "collegeDraftRound_",
                            "injuryPractice_",
                            "upcomingSalary_",
                            "injuryStatus_",
                            "lastName_",
                            "fanDuelName_",
                            "injuryNotes_",
                            "fantasyPosition_",
                            "playerId_",
                            "number_",
                            "active_",
                            "upcomingDraftKingsSalary_",
                            "upcomingGameWeek_",
                            "fantasyAlarmPlayerId_",
                            "usaTodayHeadshotNoBackgroundUpdated_",
                            "xmlTeamPlayerId_",
                            "byeWeek_",
                            "fantasyPositionDepthOrder_",
                            "sportsDirectPlayerId_",
                            "currentTeam_",
                            "upcomingOpponentPositionRank_",
                            "depthPosition_",
                            "draftKingsPlayerId_",
                            "rotoworldPlayerId_",
                            "depthOrder_",
                            "globalTeamId_",
                            "fanDuelPlayerId_",
                            "fantasyDraftName_",
                            "injuryPracticeDescription_",
                            "depthPositionCategory_",
                            "upcomingYahooSalary_",
                            "firstName_",
                            "height_",
                            "isUndraftedFreeAgent_",
                            "draftKingsName_",
                    };
                    java.lang.String info =
                            "\0J\0\0\ue0df\b\ue01c\ufbab\u0007J\0\0\0\ue0df\b\u0004\uf36b\u000e\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\ued1c\u03ab\u0007\ueaf9\u0b90\u0208\ue63c\u0bcb\u0004\uec1c\u0bdd\u0208\uee58\u0beb\u0004\uf9f2\u149f\u0004\ue04a\u1712\u0208\ued7d\u1830\u0004\uf404\u1ec3\u0004\ue68c\u2180\u0208\ue6a5\u23da\u0004\uf51c\u274e\u0004\uf16b\u2e4e\u0004\ue47b\u35df\u0004\ufd15\u36dc\u0001\ue16f\u3809\u0208\uf205\u40cc\u0208\uf6cc\u4a7d\u0208\uef17\u4eae\u0004\uf23b\u5295\u0208\uf557\u5590\u0208\uebab\u575f\u0004\uf8a5\u5972\u0208\ufa99\u5bf9\u0208\ue3f1\u5e6a\u0208\ufe14\u612f\u0208\uf936\u6591\u0208\ue288\u6c93\u0004\ue0ee\u7a94\u0208\ue900\u7b9c\u0208\uf2a9\u7d13\u0208\ue46c\u82f9\u0004\ufd4a\u8367\u0208\ufea2\u83a4\u0004\uf58d\u8dc1\u0004\uf145\u8f76\u0004\uee10\u91fe\u0208\ue627\u95c6\u0004\ufd97\u98c5\u0208\uf5a1\u992a\u0208\uffb9\u99ed\u0208\uee98\u9bd6\u0208\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a\ua211\u0004\ueb29\ua4a3\u0007\uf9a2\ua7e7\u0004\uf3a1\ua86c\u0004\uffca\uada8\u0004\uea34\ub76a\u0208\ufad0\ubbde\u0004\ue3e5\ubc70\u0004\ue1fa\ubc7e\u0004\uebbc\uc14a\u0004\ue8ad\uc602\u0208\ue5b4\ucb81\u0004\ufb16\ud463\u0208\uef97\ufa13\u0006\u0004\ufed7\ufcd0\u0006\u0004\uf598\ue508\u0007\u0004\ufa25\ue570\u0007\u0004\ue767\ue609\u0007\u0004\ue09d\uea32\u0007\u0208\ueead\ueba5\u0007\u0208\ue5f9\uf2e8\u0007\u0208\uf4b2\uf5da\u0007\u0004\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007\u0208\ue15c\ufb25\u0007\u0007\ue01c\ufbab\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Player> parser = PARSER;
                    if (parser == null) {
                        synchronized (melsator.sportsdata.nfl.stats.NflStatsPlayer.Player.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Player>(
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


        private static final Player DEFAULT_INSTANCE;
        static {
            Player defaultInstance = new Player();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Player.class, defaultInstance);
        }

        public static Player getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Player> PARSER;

        public static com.google.protobuf.Parser<Player> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int ACTIVE_FIELD_NUMBER = 345271081;
        public static final int AGE_FIELD_NUMBER = 65759;
        public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
        public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
        public static final int BIRTH_DATE_STRING_FIELD_NUMBER = 187586725;
        public static final int BYE_WEEK_FIELD_NUMBER = 395183077;
        public static final int COLLEGE_DRAFT_PICK_FIELD_NUMBER = 24997464;
        public static final int COLLEGE_DRAFT_ROUND_FIELD_NUMBER = 300863813;
        public static final int COLLEGE_DRAFT_TEAM_FIELD_NUMBER = 24882204;
        public static final int COLLEGE_DRAFT_YEAR_FIELD_NUMBER = 24733244;
        public static final int COLLEGE_FIELD_NUMBER = 70256268;
        public static final int CURRENT_STATUS_FIELD_NUMBER = 179443031;
        public static final int CURRENT_TEAM_FIELD_NUMBER = 415254701;
        public static final int DECLARED_INACTIVE_FIELD_NUMBER = 7695644;
        public static final int DEPTH_DISPLAY_ORDER_FIELD_NUMBER = 43252210;
        public static final int DEPTH_ORDER_FIELD_NUMBER = 480318872;
        public static final int DEPTH_POSITION_CATEGORY_FIELD_NUMBER = 509412857;
        public static final int DEPTH_POSITION_FIELD_NUMBER = 445414166;
        public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
        public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
        public static final int EXPERIENCE_FIELD_NUMBER = 297285005;
        public static final int EXPERIENCE_STRING_FIELD_NUMBER = 173191739;
        public static final int FANTASY_ALARM_PLAYER_ID_FIELD_NUMBER = 364191690;
        public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
        public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
        public static final int FANTASY_POSITION_DEPTH_ORDER_FIELD_NUMBER = 395297274;
        public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
        public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
        public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
        public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        public static final int HEIGHT_FEET_FIELD_NUMBER = 274670700;
        public static final int HEIGHT_FIELD_NUMBER = 526549692;
        public static final int HEIGHT_INCHES_FIELD_NUMBER = 276078242;
        public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
        public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
        public static final int INJURY_PRACTICE_DESCRIPTION_FIELD_NUMBER = 494186157;
        public static final int INJURY_PRACTICE_FIELD_NUMBER = 306171408;
        public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
        public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
        public static final int IS_UNDRAFTED_FREE_AGENT_FIELD_NUMBER = 526688604;
        public static final int LAST_NAME_FIELD_NUMBER = 321213857;
        public static final int NAME_FIELD_NUMBER = 2420395;
        public static final int NUMBER_FIELD_NUMBER = 339884186;
        public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
        public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
        public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
        public static final int POSITION_FIELD_NUMBER = 275578186;
        public static final int ROTOWORLD_PLAYER_ID_FIELD_NUMBER = 463085271;
        public static final int ROTO_WIRE_PLAYER_ID_FIELD_NUMBER = 82433308;
        public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
        public static final int SPORTS_DIRECT_PLAYER_ID_FIELD_NUMBER = 405359548;
        public static final int SPORT_RADAR_PLAYER_ID_FIELD_NUMBER = 203816468;
        public static final int STATS_PLAYER_ID_FIELD_NUMBER = 75187877;
        public static final int STATUS_FIELD_NUMBER = 198001649;
        public static final int TEAM_FIELD_NUMBER = 2602621;
        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        public static final int UPCOMING_DRAFT_KINGS_SALARY_FIELD_NUMBER = 352123298;
        public static final int UPCOMING_FAN_DUEL_SALARY_FIELD_NUMBER = 112977019;
        public static final int UPCOMING_GAME_OPPONENT_FIELD_NUMBER = 213006646;
        public static final int UPCOMING_GAME_WEEK_FIELD_NUMBER = 353211297;
        public static final int UPCOMING_OPPONENT_POSITION_RANK_FIELD_NUMBER = 426780084;
        public static final int UPCOMING_OPPONENT_RANK_FIELD_NUMBER = 50728317;
        public static final int UPCOMING_SALARY_FIELD_NUMBER = 314099239;
        public static final int UPCOMING_YAHOO_SALARY_FIELD_NUMBER = 515593394;
        public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_UPDATED_FIELD_NUMBER = 384649780;
        public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_URL_FIELD_NUMBER = 119659;
        public static final int USA_TODAY_HEADSHOT_UPDATED_FIELD_NUMBER = 259229952;
        public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
        public static final int USA_TODAY_PLAYER_ID_FIELD_NUMBER = 227697288;
        public static final int WEIGHT_FIELD_NUMBER = 97112427;
        public static final int XML_TEAM_PLAYER_ID_FIELD_NUMBER = 393992912;
        public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
        public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    }
}
