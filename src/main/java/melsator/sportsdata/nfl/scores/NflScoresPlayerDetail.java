package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class NflScoresPlayerDetail {
	private NflScoresPlayerDetail() {}
	public static void registerAllExtensions(
		com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static final class PlayerDetail extends
		com.google.protobuf.GeneratedMessageLite<
			PlayerDetail, PlayerDetail.Builder> implements
		PlayerDetailOrBuilder {
		private PlayerDetail() {
			latestNews_ = emptyProtobufList();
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
		public static final int PLAYER_SEASON_FIELD_NUMBER = 102246076;
		private NflScoresPlayerSeason.PlayerSeason playerSeason_;
		@java.lang.Override
		public boolean hasPlayerSeason() {
			return playerSeason_ != null;
		}
		@java.lang.Override
		public NflScoresPlayerSeason.PlayerSeason getPlayerSeason() {
			return playerSeason_ == null ? NflScoresPlayerSeason.PlayerSeason.getDefaultInstance() : playerSeason_;
		}
		private void setPlayerSeason(NflScoresPlayerSeason.PlayerSeason value) {
			value.getClass();
			playerSeason_ = value;
		}
		private void mergePlayerSeason(NflScoresPlayerSeason.PlayerSeason value) {
			value.getClass();
			if (playerSeason_ != null &&
				playerSeason_ != NflScoresPlayerSeason.PlayerSeason.getDefaultInstance()) {
				playerSeason_ =
					NflScoresPlayerSeason.PlayerSeason.newBuilder(playerSeason_).mergeFrom(value).buildPartial();
			} else {
				playerSeason_ = value;
			}
		}
		private void clearPlayerSeason() { playerSeason_ = null;}
		public static final int LATEST_NEWS_FIELD_NUMBER = 257838877;
		private com.google.protobuf.Internal.ProtobufList<NflScoresNews.News> latestNews_;
		@java.lang.Override
		public java.util.List<NflScoresNews.News> getLatestNewsList() {
			return latestNews_;
		}
		public java.util.List<? extends NflScoresNews.NewsOrBuilder>
				getLatestNewsOrBuilderList() {
			return latestNews_;
		}
		@java.lang.Override
		public int getLatestNewsCount() {
			return latestNews_.size();
		}
		@java.lang.Override
		public NflScoresNews.News getLatestNews(int index) {
			return latestNews_.get(index);
		}
		public NflScoresNews.NewsOrBuilder getLatestNewsOrBuilder(
			int index) {
			return latestNews_.get(index);
		}
		private void ensureLatestNewsIsMutable() {
			com.google.protobuf.Internal.ProtobufList<NflScoresNews.News> tmp = latestNews_;
			if (!tmp.isModifiable()) {
				latestNews_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		private void setLatestNews(
			int index, NflScoresNews.News value) {
			value.getClass();
			ensureLatestNewsIsMutable();
			latestNews_.set(index, value);
		}
		private void addLatestNews(NflScoresNews.News value) {
			value.getClass();
			ensureLatestNewsIsMutable();
			latestNews_.add(value);
		}
		private void addLatestNews(
			int index, NflScoresNews.News value) {
			value.getClass();
			ensureLatestNewsIsMutable();
			latestNews_.add(index, value);
		}
		private void addAllLatestNews(
			Iterable<? extends NflScoresNews.News> values) {
			ensureLatestNewsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, latestNews_);
		}
		private void clearLatestNews() {
			latestNews_ = emptyProtobufList();
		}
		private void removeLatestNews(int index) {
			ensureLatestNewsIsMutable();
			latestNews_.remove(index);
		}
		public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
		private int playerId_;
		@java.lang.Override
		public int getPlayerId() {
			return playerId_;
		}
		private void setPlayerId(int value) {
			playerId_ = value;
		}
		private void clearPlayerId() {
			playerId_ = 0;
		}
		public static final int TEAM_FIELD_NUMBER = 2602621;
		private String team_;
		@java.lang.Override
		public String getTeam() {
			return team_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getTeamBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(team_);
		}
		private void setTeam(
			String value) {
			value.getClass();
			team_ = value;
		}
		private void clearTeam() {
			team_ = getDefaultInstance().getTeam();
		}
		private void setTeamBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			team_ = value.toStringUtf8();
		}
		public static final int NUMBER_FIELD_NUMBER = 339884186;
		private int number_;
		@java.lang.Override
		public int getNumber() {
			return number_;
		}
		private void setNumber(int value) {
			number_ = value;
		}
		private void clearNumber() {
			number_ = 0;
		}
		public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
		private String firstName_;
		@java.lang.Override
		public String getFirstName() {
			return firstName_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getFirstNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
		}
		private void setFirstName(
			String value) {
			value.getClass();
			firstName_ = value;
		}
		private void clearFirstName() {
			firstName_ = getDefaultInstance().getFirstName();
		}
		private void setFirstNameBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			firstName_ = value.toStringUtf8();
		}
		public static final int LAST_NAME_FIELD_NUMBER = 321213857;
		private String lastName_;
		@java.lang.Override
		public String getLastName() {
			return lastName_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getLastNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
		}
		private void setLastName(
			String value) {
			value.getClass();
			lastName_ = value;
		}
		private void clearLastName() {
			lastName_ = getDefaultInstance().getLastName();
		}
		private void setLastNameBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			lastName_ = value.toStringUtf8();
		}
		public static final int POSITION_FIELD_NUMBER = 275578186;
		private String position_;
		@java.lang.Override
		public String getPosition() {
			return position_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getPositionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(position_);
		}
		private void setPosition(
			String value) {
			value.getClass();
			position_ = value;
		}
		private void clearPosition() {
			position_ = getDefaultInstance().getPosition();
		}
		private void setPositionBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			position_ = value.toStringUtf8();
		}
		public static final int STATUS_FIELD_NUMBER = 198001649;
		private String status_;
		@java.lang.Override
		public String getStatus() {
			return status_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getStatusBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(status_);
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
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			status_ = value.toStringUtf8();
		}
		public static final int HEIGHT_FIELD_NUMBER = 526549692;
		private String height_;
		@java.lang.Override
		public String getHeight() {
			return height_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getHeightBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(height_);
		}
		private void setHeight(
			String value) {
			value.getClass();
			height_ = value;
		}
		private void clearHeight() {
			height_ = getDefaultInstance().getHeight();
		}
		private void setHeightBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			height_ = value.toStringUtf8();
		}
		public static final int WEIGHT_FIELD_NUMBER = 97112427;
		private int weight_;
		@java.lang.Override
		public int getWeight() {
			return weight_;
		}
		private void setWeight(int value) {
			weight_ = value;
		}
		private void clearWeight() {
			weight_ = 0;
		}
		public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
		private String birthDate_;
		@java.lang.Override
		public String getBirthDate() {
			return birthDate_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getBirthDateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
		}
		private void setBirthDate(
			String value) {
			value.getClass();
			birthDate_ = value;
		}
		private void clearBirthDate() {
			birthDate_ = getDefaultInstance().getBirthDate();
		}
		private void setBirthDateBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			birthDate_ = value.toStringUtf8();
		}
		public static final int COLLEGE_FIELD_NUMBER = 70256268;
		private String college_;
		@java.lang.Override
		public String getCollege() {
			return college_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getCollegeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(college_);
		}
		private void setCollege(
			String value) {
			value.getClass();
			college_ = value;
		}
		private void clearCollege() {
			college_ = getDefaultInstance().getCollege();
		}
		private void setCollegeBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			college_ = value.toStringUtf8();
		}
		public static final int EXPERIENCE_FIELD_NUMBER = 297285005;
		private int experience_;
		@java.lang.Override
		public int getExperience() {
			return experience_;
		}
		private void setExperience(int value) {
			experience_ = value;
		}
		private void clearExperience() {
			experience_ = 0;
		}
		public static final int FANTASY_POSITION_FIELD_NUMBER = 331403700;
		private String fantasyPosition_;
		@java.lang.Override
		public String getFantasyPosition() {
			return fantasyPosition_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getFantasyPositionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
		}
		private void setFantasyPosition(
			String value) {
			value.getClass();
			fantasyPosition_ = value;
		}
		private void clearFantasyPosition() {
			fantasyPosition_ = getDefaultInstance().getFantasyPosition();
		}
		private void setFantasyPositionBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			fantasyPosition_ = value.toStringUtf8();
		}
		public static final int ACTIVE_FIELD_NUMBER = 345271081;
		private boolean active_;
		@java.lang.Override
		public boolean getActive() {
			return active_;
		}
		private void setActive(boolean value) {
			active_ = value;
		}
		private void clearActive() {
			active_ = false;
		}
		public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
		private String positionCategory_;
		@java.lang.Override
		public String getPositionCategory() {
			return positionCategory_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getPositionCategoryBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
		}
		private void setPositionCategory(
			String value) {
			value.getClass();
			positionCategory_ = value;
		}
		private void clearPositionCategory() {
			positionCategory_ = getDefaultInstance().getPositionCategory();
		}
		private void setPositionCategoryBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			positionCategory_ = value.toStringUtf8();
		}
		public static final int NAME_FIELD_NUMBER = 2420395;
		private String name_;
		@java.lang.Override
		public String getName() {
			return name_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}
		private void setName(
			String value) {
			value.getClass();
			name_ = value;
		}
		private void clearName() {
			name_ = getDefaultInstance().getName();
		}
		private void setNameBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			name_ = value.toStringUtf8();
		}
		public static final int AGE_FIELD_NUMBER = 65759;
		private int age_;
		@java.lang.Override
		public int getAge() {
			return age_;
		}
		private void setAge(int value) {
			age_ = value;
		}
		private void clearAge() {
			age_ = 0;
		}
		public static final int EXPERIENCE_STRING_FIELD_NUMBER = 173191739;
		private String experienceString_;
		@java.lang.Override
		public String getExperienceString() {
			return experienceString_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getExperienceStringBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(experienceString_);
		}
		private void setExperienceString(
			String value) {
			value.getClass();
			experienceString_ = value;
		}
		private void clearExperienceString() {
			experienceString_ = getDefaultInstance().getExperienceString();
		}
		private void setExperienceStringBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			experienceString_ = value.toStringUtf8();
		}
		public static final int BIRTH_DATE_STRING_FIELD_NUMBER = 187586725;
		private String birthDateString_;
		@java.lang.Override
		public String getBirthDateString() {
			return birthDateString_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getBirthDateStringBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(birthDateString_);
		}
		private void setBirthDateString(
			String value) {
			value.getClass();
			birthDateString_ = value;
		}
		private void clearBirthDateString() {
			birthDateString_ = getDefaultInstance().getBirthDateString();
		}
		private void setBirthDateStringBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			birthDateString_ = value.toStringUtf8();
		}
		public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
		private String photoUrl_;
		@java.lang.Override
		public String getPhotoUrl() {
			return photoUrl_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getPhotoUrlBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
		}
		private void setPhotoUrl(
			String value) {
			value.getClass();
			photoUrl_ = value;
		}
		private void clearPhotoUrl() {
			photoUrl_ = getDefaultInstance().getPhotoUrl();
		}
		private void setPhotoUrlBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			photoUrl_ = value.toStringUtf8();
		}
		public static final int BYE_WEEK_FIELD_NUMBER = 395183077;
		private int byeWeek_;
		@java.lang.Override
		public int getByeWeek() {
			return byeWeek_;
		}
		private void setByeWeek(int value) {
			byeWeek_ = value;
		}
		private void clearByeWeek() {
			byeWeek_ = 0;
		}
		public static final int UPCOMING_GAME_OPPONENT_FIELD_NUMBER = 213006646;
		private String upcomingGameOpponent_;
		@java.lang.Override
		public String getUpcomingGameOpponent() {
			return upcomingGameOpponent_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getUpcomingGameOpponentBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(upcomingGameOpponent_);
		}
		private void setUpcomingGameOpponent(
			String value) {
			value.getClass();
			upcomingGameOpponent_ = value;
		}
		private void clearUpcomingGameOpponent() {
			upcomingGameOpponent_ = getDefaultInstance().getUpcomingGameOpponent();
		}
		private void setUpcomingGameOpponentBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			upcomingGameOpponent_ = value.toStringUtf8();
		}
		public static final int UPCOMING_GAME_WEEK_FIELD_NUMBER = 353211297;
		private int upcomingGameWeek_;
		@java.lang.Override
		public int getUpcomingGameWeek() {
			return upcomingGameWeek_;
		}
		private void setUpcomingGameWeek(int value) {
			upcomingGameWeek_ = value;
		}
		private void clearUpcomingGameWeek() {
			upcomingGameWeek_ = 0;
		}
		public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
		private String shortName_;
		@java.lang.Override
		public String getShortName() {
			return shortName_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getShortNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
		}
		private void setShortName(
			String value) {
			value.getClass();
			shortName_ = value;
		}
		private void clearShortName() {
			shortName_ = getDefaultInstance().getShortName();
		}
		private void setShortNameBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			shortName_ = value.toStringUtf8();
		}
		public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
		private float averageDraftPosition_;
		@java.lang.Override
		public float getAverageDraftPosition() {
			return averageDraftPosition_;
		}
		private void setAverageDraftPosition(float value) {
			averageDraftPosition_ = value;
		}
		private void clearAverageDraftPosition() {
			averageDraftPosition_ = 0F;
		}
		public static final int DEPTH_POSITION_CATEGORY_FIELD_NUMBER = 509412857;
		private String depthPositionCategory_;
		@java.lang.Override
		public String getDepthPositionCategory() {
			return depthPositionCategory_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getDepthPositionCategoryBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(depthPositionCategory_);
		}
		private void setDepthPositionCategory(
			String value) {
			value.getClass();
			depthPositionCategory_ = value;
		}
		private void clearDepthPositionCategory() {
			depthPositionCategory_ = getDefaultInstance().getDepthPositionCategory();
		}
		private void setDepthPositionCategoryBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			depthPositionCategory_ = value.toStringUtf8();
		}
		public static final int DEPTH_POSITION_FIELD_NUMBER = 445414166;
		private String depthPosition_;
		@java.lang.Override
		public String getDepthPosition() {
			return depthPosition_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getDepthPositionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(depthPosition_);
		}
		private void setDepthPosition(
			String value) {
			value.getClass();
			depthPosition_ = value;
		}
		private void clearDepthPosition() {
			depthPosition_ = getDefaultInstance().getDepthPosition();
		}
		private void setDepthPositionBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			depthPosition_ = value.toStringUtf8();
		}
		public static final int DEPTH_ORDER_FIELD_NUMBER = 480318872;
		private int depthOrder_;
		@java.lang.Override
		public int getDepthOrder() {
			return depthOrder_;
		}
		private void setDepthOrder(int value) {
			depthOrder_ = value;
		}
		private void clearDepthOrder() {
			depthOrder_ = 0;
		}
		public static final int DEPTH_DISPLAY_ORDER_FIELD_NUMBER = 43252210;
		private int depthDisplayOrder_;
		@java.lang.Override
		public int getDepthDisplayOrder() {
			return depthDisplayOrder_;
		}
		private void setDepthDisplayOrder(int value) {
			depthDisplayOrder_ = value;
		}
		private void clearDepthDisplayOrder() {
			depthDisplayOrder_ = 0;
		}
		public static final int CURRENT_TEAM_FIELD_NUMBER = 415254701;
		private String currentTeam_;
		@java.lang.Override
		public String getCurrentTeam() {
			return currentTeam_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getCurrentTeamBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(currentTeam_);
		}
		private void setCurrentTeam(
			String value) {
			value.getClass();
			currentTeam_ = value;
		}
		private void clearCurrentTeam() {
			currentTeam_ = getDefaultInstance().getCurrentTeam();
		}
		private void setCurrentTeamBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			currentTeam_ = value.toStringUtf8();
		}
		public static final int COLLEGE_DRAFT_TEAM_FIELD_NUMBER = 24882204;
		private String collegeDraftTeam_;
		@java.lang.Override
		public String getCollegeDraftTeam() {
			return collegeDraftTeam_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getCollegeDraftTeamBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(collegeDraftTeam_);
		}
		private void setCollegeDraftTeam(
			String value) {
			value.getClass();
			collegeDraftTeam_ = value;
		}
		private void clearCollegeDraftTeam() {
			collegeDraftTeam_ = getDefaultInstance().getCollegeDraftTeam();
		}
		private void setCollegeDraftTeamBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			collegeDraftTeam_ = value.toStringUtf8();
		}
		public static final int COLLEGE_DRAFT_YEAR_FIELD_NUMBER = 24733244;
		private int collegeDraftYear_;
		@java.lang.Override
		public int getCollegeDraftYear() {
			return collegeDraftYear_;
		}
		private void setCollegeDraftYear(int value) {
			collegeDraftYear_ = value;
		}
		private void clearCollegeDraftYear() {
			collegeDraftYear_ = 0;
		}
		public static final int COLLEGE_DRAFT_ROUND_FIELD_NUMBER = 300863813;
		private int collegeDraftRound_;
		@java.lang.Override
		public int getCollegeDraftRound() {
			return collegeDraftRound_;
		}
		private void setCollegeDraftRound(int value) {
			collegeDraftRound_ = value;
		}
		private void clearCollegeDraftRound() {
			collegeDraftRound_ = 0;
		}
		public static final int COLLEGE_DRAFT_PICK_FIELD_NUMBER = 24997464;
		private int collegeDraftPick_;
		@java.lang.Override
		public int getCollegeDraftPick() {
			return collegeDraftPick_;
		}
		private void setCollegeDraftPick(int value) {
			collegeDraftPick_ = value;
		}
		private void clearCollegeDraftPick() {
			collegeDraftPick_ = 0;
		}
		public static final int IS_UNDRAFTED_FREE_AGENT_FIELD_NUMBER = 526688604;
		private boolean isUndraftedFreeAgent_;
		@java.lang.Override
		public boolean getIsUndraftedFreeAgent() {
			return isUndraftedFreeAgent_;
		}
		private void setIsUndraftedFreeAgent(boolean value) {
			isUndraftedFreeAgent_ = value;
		}
		private void clearIsUndraftedFreeAgent() {
			isUndraftedFreeAgent_ = false;
		}
		public static final int HEIGHT_FEET_FIELD_NUMBER = 274670700;
		private int heightFeet_;
		@java.lang.Override
		public int getHeightFeet() {
			return heightFeet_;
		}
		private void setHeightFeet(int value) {
			heightFeet_ = value;
		}
		private void clearHeightFeet() {
			heightFeet_ = 0;
		}
		public static final int HEIGHT_INCHES_FIELD_NUMBER = 276078242;
		private int heightInches_;
		@java.lang.Override
		public int getHeightInches() {
			return heightInches_;
		}
		private void setHeightInches(int value) {
			heightInches_ = value;
		}
		private void clearHeightInches() {
			heightInches_ = 0;
		}
		public static final int UPCOMING_OPPONENT_RANK_FIELD_NUMBER = 50728317;
		private int upcomingOpponentRank_;
		@java.lang.Override
		public int getUpcomingOpponentRank() {
			return upcomingOpponentRank_;
		}
		private void setUpcomingOpponentRank(int value) {
			upcomingOpponentRank_ = value;
		}
		private void clearUpcomingOpponentRank() {
			upcomingOpponentRank_ = 0;
		}
		public static final int UPCOMING_OPPONENT_POSITION_RANK_FIELD_NUMBER = 426780084;
		private int upcomingOpponentPositionRank_;
		@java.lang.Override
		public int getUpcomingOpponentPositionRank() {
			return upcomingOpponentPositionRank_;
		}
		private void setUpcomingOpponentPositionRank(int value) {
			upcomingOpponentPositionRank_ = value;
		}
		private void clearUpcomingOpponentPositionRank() {
			upcomingOpponentPositionRank_ = 0;
		}
		public static final int CURRENT_STATUS_FIELD_NUMBER = 179443031;
		private String currentStatus_;
		@java.lang.Override
		public String getCurrentStatus() {
			return currentStatus_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getCurrentStatusBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(currentStatus_);
		}
		private void setCurrentStatus(
			String value) {
			value.getClass();
			currentStatus_ = value;
		}
		private void clearCurrentStatus() {
			currentStatus_ = getDefaultInstance().getCurrentStatus();
		}
		private void setCurrentStatusBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			currentStatus_ = value.toStringUtf8();
		}
		public static final int UPCOMING_SALARY_FIELD_NUMBER = 314099239;
		private int upcomingSalary_;
		@java.lang.Override
		public int getUpcomingSalary() {
			return upcomingSalary_;
		}
		private void setUpcomingSalary(int value) {
			upcomingSalary_ = value;
		}
		private void clearUpcomingSalary() {
			upcomingSalary_ = 0;
		}
		public static final int FANTASY_ALARM_PLAYER_ID_FIELD_NUMBER = 364191690;
		private int fantasyAlarmPlayerId_;
		@java.lang.Override
		public int getFantasyAlarmPlayerId() {
			return fantasyAlarmPlayerId_;
		}
		private void setFantasyAlarmPlayerId(int value) {
			fantasyAlarmPlayerId_ = value;
		}
		private void clearFantasyAlarmPlayerId() {
			fantasyAlarmPlayerId_ = 0;
		}
		public static final int SPORT_RADAR_PLAYER_ID_FIELD_NUMBER = 203816468;
		private String sportRadarPlayerId_;
		@java.lang.Override
		public String getSportRadarPlayerId() {
			return sportRadarPlayerId_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getSportRadarPlayerIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(sportRadarPlayerId_);
		}
		private void setSportRadarPlayerId(
			String value) {
			value.getClass();
			sportRadarPlayerId_ = value;
		}
		private void clearSportRadarPlayerId() {
			sportRadarPlayerId_ = getDefaultInstance().getSportRadarPlayerId();
		}
		private void setSportRadarPlayerIdBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			sportRadarPlayerId_ = value.toStringUtf8();
		}
		public static final int ROTOWORLD_PLAYER_ID_FIELD_NUMBER = 463085271;
		private int rotoworldPlayerId_;
		@java.lang.Override
		public int getRotoworldPlayerId() {
			return rotoworldPlayerId_;
		}
		private void setRotoworldPlayerId(int value) {
			rotoworldPlayerId_ = value;
		}
		private void clearRotoworldPlayerId() {
			rotoworldPlayerId_ = 0;
		}
		public static final int ROTO_WIRE_PLAYER_ID_FIELD_NUMBER = 82433308;
		private int rotoWirePlayerId_;
		@java.lang.Override
		public int getRotoWirePlayerId() {
			return rotoWirePlayerId_;
		}
		private void setRotoWirePlayerId(int value) {
			rotoWirePlayerId_ = value;
		}
		private void clearRotoWirePlayerId() {
			rotoWirePlayerId_ = 0;
		}
		public static final int STATS_PLAYER_ID_FIELD_NUMBER = 75187877;
		private int statsPlayerId_;
		@java.lang.Override
		public int getStatsPlayerId() {
			return statsPlayerId_;
		}
		private void setStatsPlayerId(int value) {
			statsPlayerId_ = value;
		}
		private void clearStatsPlayerId() {
			statsPlayerId_ = 0;
		}
		public static final int SPORTS_DIRECT_PLAYER_ID_FIELD_NUMBER = 405359548;
		private int sportsDirectPlayerId_;
		@java.lang.Override
		public int getSportsDirectPlayerId() {
			return sportsDirectPlayerId_;
		}
		private void setSportsDirectPlayerId(int value) {
			sportsDirectPlayerId_ = value;
		}
		private void clearSportsDirectPlayerId() {
			sportsDirectPlayerId_ = 0;
		}
		public static final int XML_TEAM_PLAYER_ID_FIELD_NUMBER = 393992912;
		private int xmlTeamPlayerId_;
		@java.lang.Override
		public int getXmlTeamPlayerId() {
			return xmlTeamPlayerId_;
		}
		private void setXmlTeamPlayerId(int value) {
			xmlTeamPlayerId_ = value;
		}
		private void clearXmlTeamPlayerId() {
			xmlTeamPlayerId_ = 0;
		}
		public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
		private int fanDuelPlayerId_;
		@java.lang.Override
		public int getFanDuelPlayerId() {
			return fanDuelPlayerId_;
		}
		private void setFanDuelPlayerId(int value) {
			fanDuelPlayerId_ = value;
		}
		private void clearFanDuelPlayerId() {
			fanDuelPlayerId_ = 0;
		}
		public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
		private int draftKingsPlayerId_;
		@java.lang.Override
		public int getDraftKingsPlayerId() {
			return draftKingsPlayerId_;
		}
		private void setDraftKingsPlayerId(int value) {
			draftKingsPlayerId_ = value;
		}
		private void clearDraftKingsPlayerId() {
			draftKingsPlayerId_ = 0;
		}
		public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
		private int yahooPlayerId_;
		@java.lang.Override
		public int getYahooPlayerId() {
			return yahooPlayerId_;
		}
		private void setYahooPlayerId(int value) {
			yahooPlayerId_ = value;
		}
		private void clearYahooPlayerId() {
			yahooPlayerId_ = 0;
		}
		public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
		private String injuryStatus_;
		@java.lang.Override
		public String getInjuryStatus() {
			return injuryStatus_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getInjuryStatusBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
		}
		private void setInjuryStatus(
			String value) {
			value.getClass();
			injuryStatus_ = value;
		}
		private void clearInjuryStatus() {
			injuryStatus_ = getDefaultInstance().getInjuryStatus();
		}
		private void setInjuryStatusBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			injuryStatus_ = value.toStringUtf8();
		}
		public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
		private String injuryBodyPart_;
		@java.lang.Override
		public String getInjuryBodyPart() {
			return injuryBodyPart_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getInjuryBodyPartBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
		}
		private void setInjuryBodyPart(
			String value) {
			value.getClass();
			injuryBodyPart_ = value;
		}
		private void clearInjuryBodyPart() {
			injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
		}
		private void setInjuryBodyPartBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			injuryBodyPart_ = value.toStringUtf8();
		}
		public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
		private String injuryStartDate_;
		@java.lang.Override
		public String getInjuryStartDate() {
			return injuryStartDate_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getInjuryStartDateBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
		}
		private void setInjuryStartDate(
			String value) {
			value.getClass();
			injuryStartDate_ = value;
		}
		private void clearInjuryStartDate() {
			injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
		}
		private void setInjuryStartDateBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			injuryStartDate_ = value.toStringUtf8();
		}
		public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
		private String injuryNotes_;
		@java.lang.Override
		public String getInjuryNotes() {
			return injuryNotes_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getInjuryNotesBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
		}
		private void setInjuryNotes(
			String value) {
			value.getClass();
			injuryNotes_ = value;
		}
		private void clearInjuryNotes() {
			injuryNotes_ = getDefaultInstance().getInjuryNotes();
		}
		private void setInjuryNotesBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			injuryNotes_ = value.toStringUtf8();
		}
		public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
		private String fanDuelName_;
		@java.lang.Override
		public String getFanDuelName() {
			return fanDuelName_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getFanDuelNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
		}
		private void setFanDuelName(
			String value) {
			value.getClass();
			fanDuelName_ = value;
		}
		private void clearFanDuelName() {
			fanDuelName_ = getDefaultInstance().getFanDuelName();
		}
		private void setFanDuelNameBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			fanDuelName_ = value.toStringUtf8();
		}
		public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
		private String draftKingsName_;
		@java.lang.Override
		public String getDraftKingsName() {
			return draftKingsName_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getDraftKingsNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
		}
		private void setDraftKingsName(
			String value) {
			value.getClass();
			draftKingsName_ = value;
		}
		private void clearDraftKingsName() {
			draftKingsName_ = getDefaultInstance().getDraftKingsName();
		}
		private void setDraftKingsNameBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			draftKingsName_ = value.toStringUtf8();
		}
		public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
		private String yahooName_;
		@java.lang.Override
		public String getYahooName() {
			return yahooName_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getYahooNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
		}
		private void setYahooName(
			String value) {
			value.getClass();
			yahooName_ = value;
		}
		private void clearYahooName() {
			yahooName_ = getDefaultInstance().getYahooName();
		}
		private void setYahooNameBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			yahooName_ = value.toStringUtf8();
		}
		public static final int FANTASY_POSITION_DEPTH_ORDER_FIELD_NUMBER = 395297274;
		private int fantasyPositionDepthOrder_;
		@java.lang.Override
		public int getFantasyPositionDepthOrder() {
			return fantasyPositionDepthOrder_;
		}
		private void setFantasyPositionDepthOrder(int value) {
			fantasyPositionDepthOrder_ = value;
		}
		private void clearFantasyPositionDepthOrder() {
			fantasyPositionDepthOrder_ = 0;
		}
		public static final int INJURY_PRACTICE_FIELD_NUMBER = 306171408;
		private String injuryPractice_;
		@java.lang.Override
		public String getInjuryPractice() {
			return injuryPractice_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getInjuryPracticeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
		}
		private void setInjuryPractice(
			String value) {
			value.getClass();
			injuryPractice_ = value;
		}
		private void clearInjuryPractice() {
			injuryPractice_ = getDefaultInstance().getInjuryPractice();
		}
		private void setInjuryPracticeBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			injuryPractice_ = value.toStringUtf8();
		}
		public static final int INJURY_PRACTICE_DESCRIPTION_FIELD_NUMBER = 494186157;
		private String injuryPracticeDescription_;
		@java.lang.Override
		public String getInjuryPracticeDescription() {
			return injuryPracticeDescription_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getInjuryPracticeDescriptionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
		}
		private void setInjuryPracticeDescription(
			String value) {
			value.getClass();
			injuryPracticeDescription_ = value;
		}
		private void clearInjuryPracticeDescription() {
			injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
		}
		private void setInjuryPracticeDescriptionBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			injuryPracticeDescription_ = value.toStringUtf8();
		}
		public static final int DECLARED_INACTIVE_FIELD_NUMBER = 7695644;
		private boolean declaredInactive_;
		@java.lang.Override
		public boolean getDeclaredInactive() {
			return declaredInactive_;
		}
		private void setDeclaredInactive(boolean value) {
			declaredInactive_ = value;
		}
		private void clearDeclaredInactive() {
			declaredInactive_ = false;
		}
		public static final int UPCOMING_FAN_DUEL_SALARY_FIELD_NUMBER = 112977019;
		private int upcomingFanDuelSalary_;
		@java.lang.Override
		public int getUpcomingFanDuelSalary() {
			return upcomingFanDuelSalary_;
		}
		private void setUpcomingFanDuelSalary(int value) {
			upcomingFanDuelSalary_ = value;
		}
		private void clearUpcomingFanDuelSalary() {
			upcomingFanDuelSalary_ = 0;
		}
		public static final int UPCOMING_DRAFT_KINGS_SALARY_FIELD_NUMBER = 352123298;
		private int upcomingDraftKingsSalary_;
		@java.lang.Override
		public int getUpcomingDraftKingsSalary() {
			return upcomingDraftKingsSalary_;
		}
		private void setUpcomingDraftKingsSalary(int value) {
			upcomingDraftKingsSalary_ = value;
		}
		private void clearUpcomingDraftKingsSalary() {
			upcomingDraftKingsSalary_ = 0;
		}
		public static final int UPCOMING_YAHOO_SALARY_FIELD_NUMBER = 515593394;
		private int upcomingYahooSalary_;
		@java.lang.Override
		public int getUpcomingYahooSalary() {
			return upcomingYahooSalary_;
		}
		private void setUpcomingYahooSalary(int value) {
			upcomingYahooSalary_ = value;
		}
		private void clearUpcomingYahooSalary() {
			upcomingYahooSalary_ = 0;
		}
		public static final int TEAM_ID_FIELD_NUMBER = 183233451;
		private int teamId_;
		@java.lang.Override
		public int getTeamId() {
			return teamId_;
		}
		private void setTeamId(int value) {
			teamId_ = value;
		}
		private void clearTeamId() {
			teamId_ = 0;
		}
		public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
		private int globalTeamId_;
		@java.lang.Override
		public int getGlobalTeamId() {
			return globalTeamId_;
		}
		private void setGlobalTeamId(int value) {
			globalTeamId_ = value;
		}
		private void clearGlobalTeamId() {
			globalTeamId_ = 0;
		}
		public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
		private int fantasyDraftPlayerId_;
		@java.lang.Override
		public int getFantasyDraftPlayerId() {
			return fantasyDraftPlayerId_;
		}
		private void setFantasyDraftPlayerId(int value) {
			fantasyDraftPlayerId_ = value;
		}
		private void clearFantasyDraftPlayerId() {
			fantasyDraftPlayerId_ = 0;
		}
		public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
		private String fantasyDraftName_;
		@java.lang.Override
		public String getFantasyDraftName() {
			return fantasyDraftName_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getFantasyDraftNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
		}
		private void setFantasyDraftName(
			String value) {
			value.getClass();
			fantasyDraftName_ = value;
		}
		private void clearFantasyDraftName() {
			fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
		}
		private void setFantasyDraftNameBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			fantasyDraftName_ = value.toStringUtf8();
		}
		public static final int USA_TODAY_PLAYER_ID_FIELD_NUMBER = 227697288;
		private int usaTodayPlayerId_;
		@java.lang.Override
		public int getUsaTodayPlayerId() {
			return usaTodayPlayerId_;
		}
		private void setUsaTodayPlayerId(int value) {
			usaTodayPlayerId_ = value;
		}
		private void clearUsaTodayPlayerId() {
			usaTodayPlayerId_ = 0;
		}
		public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
		private String usaTodayHeadshotUrl_;
		@java.lang.Override
		public String getUsaTodayHeadshotUrl() {
			return usaTodayHeadshotUrl_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getUsaTodayHeadshotUrlBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
		}
		private void setUsaTodayHeadshotUrl(
			String value) {
			value.getClass();
			usaTodayHeadshotUrl_ = value;
		}
		private void clearUsaTodayHeadshotUrl() {
			usaTodayHeadshotUrl_ = getDefaultInstance().getUsaTodayHeadshotUrl();
		}
		private void setUsaTodayHeadshotUrlBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			usaTodayHeadshotUrl_ = value.toStringUtf8();
		}
		public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_URL_FIELD_NUMBER = 119659;
		private String usaTodayHeadshotNoBackgroundUrl_;
		@java.lang.Override
		public String getUsaTodayHeadshotNoBackgroundUrl() {
			return usaTodayHeadshotNoBackgroundUrl_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getUsaTodayHeadshotNoBackgroundUrlBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
		}
		private void setUsaTodayHeadshotNoBackgroundUrl(
			String value) {
			value.getClass();
			usaTodayHeadshotNoBackgroundUrl_ = value;
		}
		private void clearUsaTodayHeadshotNoBackgroundUrl() {
			usaTodayHeadshotNoBackgroundUrl_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUrl();
		}
		private void setUsaTodayHeadshotNoBackgroundUrlBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			usaTodayHeadshotNoBackgroundUrl_ = value.toStringUtf8();
		}
		public static final int USA_TODAY_HEADSHOT_UPDATED_FIELD_NUMBER = 259229952;
		private String usaTodayHeadshotUpdated_;
		@java.lang.Override
		public String getUsaTodayHeadshotUpdated() {
			return usaTodayHeadshotUpdated_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getUsaTodayHeadshotUpdatedBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
		}
		private void setUsaTodayHeadshotUpdated(
			String value) {
			value.getClass();
			usaTodayHeadshotUpdated_ = value;
		}
		private void clearUsaTodayHeadshotUpdated() {
			usaTodayHeadshotUpdated_ = getDefaultInstance().getUsaTodayHeadshotUpdated();
		}
		private void setUsaTodayHeadshotUpdatedBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			usaTodayHeadshotUpdated_ = value.toStringUtf8();
		}
		public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_UPDATED_FIELD_NUMBER = 384649780;
		private String usaTodayHeadshotNoBackgroundUpdated_;
		@java.lang.Override
		public String getUsaTodayHeadshotNoBackgroundUpdated() {
			return usaTodayHeadshotNoBackgroundUpdated_;
		}
		@java.lang.Override
		public com.google.protobuf.ByteString
				getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
		}
		private void setUsaTodayHeadshotNoBackgroundUpdated(
			String value) {
			value.getClass();
			usaTodayHeadshotNoBackgroundUpdated_ = value;
		}
		private void clearUsaTodayHeadshotNoBackgroundUpdated() {
			usaTodayHeadshotNoBackgroundUpdated_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUpdated();
		}
		private void setUsaTodayHeadshotNoBackgroundUpdatedBytes(
			com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			usaTodayHeadshotNoBackgroundUpdated_ = value.toStringUtf8();
		}
		public static PlayerDetail parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static PlayerDetail parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PlayerDetail parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static PlayerDetail parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PlayerDetail parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static PlayerDetail parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PlayerDetail parseFrom(java.io.InputStream input)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}
		public static PlayerDetail parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PlayerDetail parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
		}
		public static PlayerDetail parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PlayerDetail parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}
		public static PlayerDetail parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(PlayerDetail prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}
		public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
				PlayerDetail, Builder> implements
			PlayerDetailOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
			@java.lang.Override
			public boolean hasPlayerSeason() {
				return instance.hasPlayerSeason();
			}
			@java.lang.Override
			public NflScoresPlayerSeason.PlayerSeason getPlayerSeason() {
				return instance.getPlayerSeason();
			}
			public Builder setPlayerSeason(NflScoresPlayerSeason.PlayerSeason value) {
				copyOnWrite();
				instance.setPlayerSeason(value);
				return this;
			}
			public Builder setPlayerSeason(
				NflScoresPlayerSeason.PlayerSeason.Builder builderForValue) {
				copyOnWrite();
				instance.setPlayerSeason(builderForValue.build());
				return this;
			}
			public Builder mergePlayerSeason(NflScoresPlayerSeason.PlayerSeason value) {
				copyOnWrite();
				instance.mergePlayerSeason(value);
				return this;
			}
			public Builder clearPlayerSeason() {  
				copyOnWrite();
				instance.clearPlayerSeason();
				return this;
			}

			@java.lang.Override
			public java.util.List<NflScoresNews.News> getLatestNewsList() {
				return java.util.Collections.unmodifiableList(
					instance.getLatestNewsList());
			}
			@java.lang.Override
			public int getLatestNewsCount() {
				return instance.getLatestNewsCount();
			}
			@java.lang.Override
			public NflScoresNews.News getLatestNews(int index) {
				return instance.getLatestNews(index);
			}
			public Builder setLatestNews(
				int index, NflScoresNews.News value) {
				copyOnWrite();
				instance.setLatestNews(index, value);
				return this;
			}
			public Builder setLatestNews(
				int index, NflScoresNews.News.Builder builderForValue) {
				copyOnWrite();
				instance.setLatestNews(index, builderForValue.build());
				return this;
			}
			public Builder addLatestNews(NflScoresNews.News value) {
				copyOnWrite();
				instance.addLatestNews(value);
				return this;
			}
			public Builder addLatestNews(
				int index, NflScoresNews.News value) {
				copyOnWrite();
				instance.addLatestNews(index, value);
				return this;
			}
			public Builder addLatestNews(
				NflScoresNews.News.Builder builderForValue) {
				copyOnWrite();
				instance.addLatestNews(builderForValue.build());
				return this;
			}
			public Builder addLatestNews(
				int index, NflScoresNews.News.Builder builderForValue) {
				copyOnWrite();
				instance.addLatestNews(index, builderForValue.build());
				return this;
			}
			public Builder addAllLatestNews(
				Iterable<? extends NflScoresNews.News> values) {
				copyOnWrite();
				instance.addAllLatestNews(values);
				return this;
			}
			public Builder clearLatestNews() {
				copyOnWrite();
				instance.clearLatestNews();
				return this;
			}
			public Builder removeLatestNews(int index) {
				copyOnWrite();
				instance.removeLatestNews(index);
				return this;
			}

			@java.lang.Override
			public int getPlayerId() {
				return instance.getPlayerId();
			}
			public Builder setPlayerId(int value) {
				copyOnWrite();
				instance.setPlayerId(value);
				return this;
			}
			public Builder clearPlayerId() {
				copyOnWrite();
				instance.clearPlayerId();
				return this;
			}

			@java.lang.Override
			public String getTeam() {
				return instance.getTeam();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getTeamBytes() {
				return instance.getTeamBytes();
			}
			public Builder setTeam(
				String value) {
				copyOnWrite();
				instance.setTeam(value);
				return this;
			}
			public Builder clearTeam() {
				copyOnWrite();
				instance.clearTeam();
				return this;
			}
			public Builder setTeamBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTeamBytes(value);
				return this;
			}

			@java.lang.Override
			public int getNumber() {
				return instance.getNumber();
			}
			public Builder setNumber(int value) {
				copyOnWrite();
				instance.setNumber(value);
				return this;
			}
			public Builder clearNumber() {
				copyOnWrite();
				instance.clearNumber();
				return this;
			}

			@java.lang.Override
			public String getFirstName() {
				return instance.getFirstName();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getFirstNameBytes() {
				return instance.getFirstNameBytes();
			}
			public Builder setFirstName(
				String value) {
				copyOnWrite();
				instance.setFirstName(value);
				return this;
			}
			public Builder clearFirstName() {
				copyOnWrite();
				instance.clearFirstName();
				return this;
			}
			public Builder setFirstNameBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setFirstNameBytes(value);
				return this;
			}

			@java.lang.Override
			public String getLastName() {
				return instance.getLastName();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getLastNameBytes() {
				return instance.getLastNameBytes();
			}
			public Builder setLastName(
				String value) {
				copyOnWrite();
				instance.setLastName(value);
				return this;
			}
			public Builder clearLastName() {
				copyOnWrite();
				instance.clearLastName();
				return this;
			}
			public Builder setLastNameBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLastNameBytes(value);
				return this;
			}

			@java.lang.Override
			public String getPosition() {
				return instance.getPosition();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getPositionBytes() {
				return instance.getPositionBytes();
			}
			public Builder setPosition(
				String value) {
				copyOnWrite();
				instance.setPosition(value);
				return this;
			}
			public Builder clearPosition() {
				copyOnWrite();
				instance.clearPosition();
				return this;
			}
			public Builder setPositionBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPositionBytes(value);
				return this;
			}

			@java.lang.Override
			public String getStatus() {
				return instance.getStatus();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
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
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setStatusBytes(value);
				return this;
			}

			@java.lang.Override
			public String getHeight() {
				return instance.getHeight();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getHeightBytes() {
				return instance.getHeightBytes();
			}
			public Builder setHeight(
				String value) {
				copyOnWrite();
				instance.setHeight(value);
				return this;
			}
			public Builder clearHeight() {
				copyOnWrite();
				instance.clearHeight();
				return this;
			}
			public Builder setHeightBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setHeightBytes(value);
				return this;
			}

			@java.lang.Override
			public int getWeight() {
				return instance.getWeight();
			}
			public Builder setWeight(int value) {
				copyOnWrite();
				instance.setWeight(value);
				return this;
			}
			public Builder clearWeight() {
				copyOnWrite();
				instance.clearWeight();
				return this;
			}

			@java.lang.Override
			public String getBirthDate() {
				return instance.getBirthDate();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getBirthDateBytes() {
				return instance.getBirthDateBytes();
			}
			public Builder setBirthDate(
				String value) {
				copyOnWrite();
				instance.setBirthDate(value);
				return this;
			}
			public Builder clearBirthDate() {
				copyOnWrite();
				instance.clearBirthDate();
				return this;
			}
			public Builder setBirthDateBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBirthDateBytes(value);
				return this;
			}

			@java.lang.Override
			public String getCollege() {
				return instance.getCollege();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getCollegeBytes() {
				return instance.getCollegeBytes();
			}
			public Builder setCollege(
				String value) {
				copyOnWrite();
				instance.setCollege(value);
				return this;
			}
			public Builder clearCollege() {
				copyOnWrite();
				instance.clearCollege();
				return this;
			}
			public Builder setCollegeBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCollegeBytes(value);
				return this;
			}

			@java.lang.Override
			public int getExperience() {
				return instance.getExperience();
			}
			public Builder setExperience(int value) {
				copyOnWrite();
				instance.setExperience(value);
				return this;
			}
			public Builder clearExperience() {
				copyOnWrite();
				instance.clearExperience();
				return this;
			}

			@java.lang.Override
			public String getFantasyPosition() {
				return instance.getFantasyPosition();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getFantasyPositionBytes() {
				return instance.getFantasyPositionBytes();
			}
			public Builder setFantasyPosition(
				String value) {
				copyOnWrite();
				instance.setFantasyPosition(value);
				return this;
			}
			public Builder clearFantasyPosition() {
				copyOnWrite();
				instance.clearFantasyPosition();
				return this;
			}
			public Builder setFantasyPositionBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setFantasyPositionBytes(value);
				return this;
			}

			@java.lang.Override
			public boolean getActive() {
				return instance.getActive();
			}
			public Builder setActive(boolean value) {
				copyOnWrite();
				instance.setActive(value);
				return this;
			}
			public Builder clearActive() {
				copyOnWrite();
				instance.clearActive();
				return this;
			}

			@java.lang.Override
			public String getPositionCategory() {
				return instance.getPositionCategory();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getPositionCategoryBytes() {
				return instance.getPositionCategoryBytes();
			}
			public Builder setPositionCategory(
				String value) {
				copyOnWrite();
				instance.setPositionCategory(value);
				return this;
			}
			public Builder clearPositionCategory() {
				copyOnWrite();
				instance.clearPositionCategory();
				return this;
			}
			public Builder setPositionCategoryBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPositionCategoryBytes(value);
				return this;
			}

			@java.lang.Override
			public String getName() {
				return instance.getName();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getNameBytes() {
				return instance.getNameBytes();
			}
			public Builder setName(
				String value) {
				copyOnWrite();
				instance.setName(value);
				return this;
			}
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}
			public Builder setNameBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}

			@java.lang.Override
			public int getAge() {
				return instance.getAge();
			}
			public Builder setAge(int value) {
				copyOnWrite();
				instance.setAge(value);
				return this;
			}
			public Builder clearAge() {
				copyOnWrite();
				instance.clearAge();
				return this;
			}

			@java.lang.Override
			public String getExperienceString() {
				return instance.getExperienceString();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getExperienceStringBytes() {
				return instance.getExperienceStringBytes();
			}
			public Builder setExperienceString(
				String value) {
				copyOnWrite();
				instance.setExperienceString(value);
				return this;
			}
			public Builder clearExperienceString() {
				copyOnWrite();
				instance.clearExperienceString();
				return this;
			}
			public Builder setExperienceStringBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setExperienceStringBytes(value);
				return this;
			}

			@java.lang.Override
			public String getBirthDateString() {
				return instance.getBirthDateString();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getBirthDateStringBytes() {
				return instance.getBirthDateStringBytes();
			}
			public Builder setBirthDateString(
				String value) {
				copyOnWrite();
				instance.setBirthDateString(value);
				return this;
			}
			public Builder clearBirthDateString() {
				copyOnWrite();
				instance.clearBirthDateString();
				return this;
			}
			public Builder setBirthDateStringBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBirthDateStringBytes(value);
				return this;
			}

			@java.lang.Override
			public String getPhotoUrl() {
				return instance.getPhotoUrl();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getPhotoUrlBytes() {
				return instance.getPhotoUrlBytes();
			}
			public Builder setPhotoUrl(
				String value) {
				copyOnWrite();
				instance.setPhotoUrl(value);
				return this;
			}
			public Builder clearPhotoUrl() {
				copyOnWrite();
				instance.clearPhotoUrl();
				return this;
			}
			public Builder setPhotoUrlBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPhotoUrlBytes(value);
				return this;
			}

			@java.lang.Override
			public int getByeWeek() {
				return instance.getByeWeek();
			}
			public Builder setByeWeek(int value) {
				copyOnWrite();
				instance.setByeWeek(value);
				return this;
			}
			public Builder clearByeWeek() {
				copyOnWrite();
				instance.clearByeWeek();
				return this;
			}

			@java.lang.Override
			public String getUpcomingGameOpponent() {
				return instance.getUpcomingGameOpponent();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getUpcomingGameOpponentBytes() {
				return instance.getUpcomingGameOpponentBytes();
			}
			public Builder setUpcomingGameOpponent(
				String value) {
				copyOnWrite();
				instance.setUpcomingGameOpponent(value);
				return this;
			}
			public Builder clearUpcomingGameOpponent() {
				copyOnWrite();
				instance.clearUpcomingGameOpponent();
				return this;
			}
			public Builder setUpcomingGameOpponentBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUpcomingGameOpponentBytes(value);
				return this;
			}

			@java.lang.Override
			public int getUpcomingGameWeek() {
				return instance.getUpcomingGameWeek();
			}
			public Builder setUpcomingGameWeek(int value) {
				copyOnWrite();
				instance.setUpcomingGameWeek(value);
				return this;
			}
			public Builder clearUpcomingGameWeek() {
				copyOnWrite();
				instance.clearUpcomingGameWeek();
				return this;
			}

			@java.lang.Override
			public String getShortName() {
				return instance.getShortName();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getShortNameBytes() {
				return instance.getShortNameBytes();
			}
			public Builder setShortName(
				String value) {
				copyOnWrite();
				instance.setShortName(value);
				return this;
			}
			public Builder clearShortName() {
				copyOnWrite();
				instance.clearShortName();
				return this;
			}
			public Builder setShortNameBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setShortNameBytes(value);
				return this;
			}

			@java.lang.Override
			public float getAverageDraftPosition() {
				return instance.getAverageDraftPosition();
			}
			public Builder setAverageDraftPosition(float value) {
				copyOnWrite();
				instance.setAverageDraftPosition(value);
				return this;
			}
			public Builder clearAverageDraftPosition() {
				copyOnWrite();
				instance.clearAverageDraftPosition();
				return this;
			}

			@java.lang.Override
			public String getDepthPositionCategory() {
				return instance.getDepthPositionCategory();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getDepthPositionCategoryBytes() {
				return instance.getDepthPositionCategoryBytes();
			}
			public Builder setDepthPositionCategory(
				String value) {
				copyOnWrite();
				instance.setDepthPositionCategory(value);
				return this;
			}
			public Builder clearDepthPositionCategory() {
				copyOnWrite();
				instance.clearDepthPositionCategory();
				return this;
			}
			public Builder setDepthPositionCategoryBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDepthPositionCategoryBytes(value);
				return this;
			}

			@java.lang.Override
			public String getDepthPosition() {
				return instance.getDepthPosition();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getDepthPositionBytes() {
				return instance.getDepthPositionBytes();
			}
			public Builder setDepthPosition(
				String value) {
				copyOnWrite();
				instance.setDepthPosition(value);
				return this;
			}
			public Builder clearDepthPosition() {
				copyOnWrite();
				instance.clearDepthPosition();
				return this;
			}
			public Builder setDepthPositionBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDepthPositionBytes(value);
				return this;
			}

			@java.lang.Override
			public int getDepthOrder() {
				return instance.getDepthOrder();
			}
			public Builder setDepthOrder(int value) {
				copyOnWrite();
				instance.setDepthOrder(value);
				return this;
			}
			public Builder clearDepthOrder() {
				copyOnWrite();
				instance.clearDepthOrder();
				return this;
			}

			@java.lang.Override
			public int getDepthDisplayOrder() {
				return instance.getDepthDisplayOrder();
			}
			public Builder setDepthDisplayOrder(int value) {
				copyOnWrite();
				instance.setDepthDisplayOrder(value);
				return this;
			}
			public Builder clearDepthDisplayOrder() {
				copyOnWrite();
				instance.clearDepthDisplayOrder();
				return this;
			}

			@java.lang.Override
			public String getCurrentTeam() {
				return instance.getCurrentTeam();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getCurrentTeamBytes() {
				return instance.getCurrentTeamBytes();
			}
			public Builder setCurrentTeam(
				String value) {
				copyOnWrite();
				instance.setCurrentTeam(value);
				return this;
			}
			public Builder clearCurrentTeam() {
				copyOnWrite();
				instance.clearCurrentTeam();
				return this;
			}
			public Builder setCurrentTeamBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCurrentTeamBytes(value);
				return this;
			}

			@java.lang.Override
			public String getCollegeDraftTeam() {
				return instance.getCollegeDraftTeam();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getCollegeDraftTeamBytes() {
				return instance.getCollegeDraftTeamBytes();
			}
			public Builder setCollegeDraftTeam(
				String value) {
				copyOnWrite();
				instance.setCollegeDraftTeam(value);
				return this;
			}
			public Builder clearCollegeDraftTeam() {
				copyOnWrite();
				instance.clearCollegeDraftTeam();
				return this;
			}
			public Builder setCollegeDraftTeamBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCollegeDraftTeamBytes(value);
				return this;
			}

			@java.lang.Override
			public int getCollegeDraftYear() {
				return instance.getCollegeDraftYear();
			}
			public Builder setCollegeDraftYear(int value) {
				copyOnWrite();
				instance.setCollegeDraftYear(value);
				return this;
			}
			public Builder clearCollegeDraftYear() {
				copyOnWrite();
				instance.clearCollegeDraftYear();
				return this;
			}

			@java.lang.Override
			public int getCollegeDraftRound() {
				return instance.getCollegeDraftRound();
			}
			public Builder setCollegeDraftRound(int value) {
				copyOnWrite();
				instance.setCollegeDraftRound(value);
				return this;
			}
			public Builder clearCollegeDraftRound() {
				copyOnWrite();
				instance.clearCollegeDraftRound();
				return this;
			}

			@java.lang.Override
			public int getCollegeDraftPick() {
				return instance.getCollegeDraftPick();
			}
			public Builder setCollegeDraftPick(int value) {
				copyOnWrite();
				instance.setCollegeDraftPick(value);
				return this;
			}
			public Builder clearCollegeDraftPick() {
				copyOnWrite();
				instance.clearCollegeDraftPick();
				return this;
			}

			@java.lang.Override
			public boolean getIsUndraftedFreeAgent() {
				return instance.getIsUndraftedFreeAgent();
			}
			public Builder setIsUndraftedFreeAgent(boolean value) {
				copyOnWrite();
				instance.setIsUndraftedFreeAgent(value);
				return this;
			}
			public Builder clearIsUndraftedFreeAgent() {
				copyOnWrite();
				instance.clearIsUndraftedFreeAgent();
				return this;
			}

			@java.lang.Override
			public int getHeightFeet() {
				return instance.getHeightFeet();
			}
			public Builder setHeightFeet(int value) {
				copyOnWrite();
				instance.setHeightFeet(value);
				return this;
			}
			public Builder clearHeightFeet() {
				copyOnWrite();
				instance.clearHeightFeet();
				return this;
			}

			@java.lang.Override
			public int getHeightInches() {
				return instance.getHeightInches();
			}
			public Builder setHeightInches(int value) {
				copyOnWrite();
				instance.setHeightInches(value);
				return this;
			}
			public Builder clearHeightInches() {
				copyOnWrite();
				instance.clearHeightInches();
				return this;
			}

			@java.lang.Override
			public int getUpcomingOpponentRank() {
				return instance.getUpcomingOpponentRank();
			}
			public Builder setUpcomingOpponentRank(int value) {
				copyOnWrite();
				instance.setUpcomingOpponentRank(value);
				return this;
			}
			public Builder clearUpcomingOpponentRank() {
				copyOnWrite();
				instance.clearUpcomingOpponentRank();
				return this;
			}

			@java.lang.Override
			public int getUpcomingOpponentPositionRank() {
				return instance.getUpcomingOpponentPositionRank();
			}
			public Builder setUpcomingOpponentPositionRank(int value) {
				copyOnWrite();
				instance.setUpcomingOpponentPositionRank(value);
				return this;
			}
			public Builder clearUpcomingOpponentPositionRank() {
				copyOnWrite();
				instance.clearUpcomingOpponentPositionRank();
				return this;
			}

			@java.lang.Override
			public String getCurrentStatus() {
				return instance.getCurrentStatus();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getCurrentStatusBytes() {
				return instance.getCurrentStatusBytes();
			}
			public Builder setCurrentStatus(
				String value) {
				copyOnWrite();
				instance.setCurrentStatus(value);
				return this;
			}
			public Builder clearCurrentStatus() {
				copyOnWrite();
				instance.clearCurrentStatus();
				return this;
			}
			public Builder setCurrentStatusBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCurrentStatusBytes(value);
				return this;
			}

			@java.lang.Override
			public int getUpcomingSalary() {
				return instance.getUpcomingSalary();
			}
			public Builder setUpcomingSalary(int value) {
				copyOnWrite();
				instance.setUpcomingSalary(value);
				return this;
			}
			public Builder clearUpcomingSalary() {
				copyOnWrite();
				instance.clearUpcomingSalary();
				return this;
			}

			@java.lang.Override
			public int getFantasyAlarmPlayerId() {
				return instance.getFantasyAlarmPlayerId();
			}
			public Builder setFantasyAlarmPlayerId(int value) {
				copyOnWrite();
				instance.setFantasyAlarmPlayerId(value);
				return this;
			}
			public Builder clearFantasyAlarmPlayerId() {
				copyOnWrite();
				instance.clearFantasyAlarmPlayerId();
				return this;
			}

			@java.lang.Override
			public String getSportRadarPlayerId() {
				return instance.getSportRadarPlayerId();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getSportRadarPlayerIdBytes() {
				return instance.getSportRadarPlayerIdBytes();
			}
			public Builder setSportRadarPlayerId(
				String value) {
				copyOnWrite();
				instance.setSportRadarPlayerId(value);
				return this;
			}
			public Builder clearSportRadarPlayerId() {
				copyOnWrite();
				instance.clearSportRadarPlayerId();
				return this;
			}
			public Builder setSportRadarPlayerIdBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSportRadarPlayerIdBytes(value);
				return this;
			}

			@java.lang.Override
			public int getRotoworldPlayerId() {
				return instance.getRotoworldPlayerId();
			}
			public Builder setRotoworldPlayerId(int value) {
				copyOnWrite();
				instance.setRotoworldPlayerId(value);
				return this;
			}
			public Builder clearRotoworldPlayerId() {
				copyOnWrite();
				instance.clearRotoworldPlayerId();
				return this;
			}

			@java.lang.Override
			public int getRotoWirePlayerId() {
				return instance.getRotoWirePlayerId();
			}
			public Builder setRotoWirePlayerId(int value) {
				copyOnWrite();
				instance.setRotoWirePlayerId(value);
				return this;
			}
			public Builder clearRotoWirePlayerId() {
				copyOnWrite();
				instance.clearRotoWirePlayerId();
				return this;
			}

			@java.lang.Override
			public int getStatsPlayerId() {
				return instance.getStatsPlayerId();
			}
			public Builder setStatsPlayerId(int value) {
				copyOnWrite();
				instance.setStatsPlayerId(value);
				return this;
			}
			public Builder clearStatsPlayerId() {
				copyOnWrite();
				instance.clearStatsPlayerId();
				return this;
			}

			@java.lang.Override
			public int getSportsDirectPlayerId() {
				return instance.getSportsDirectPlayerId();
			}
			public Builder setSportsDirectPlayerId(int value) {
				copyOnWrite();
				instance.setSportsDirectPlayerId(value);
				return this;
			}
			public Builder clearSportsDirectPlayerId() {
				copyOnWrite();
				instance.clearSportsDirectPlayerId();
				return this;
			}

			@java.lang.Override
			public int getXmlTeamPlayerId() {
				return instance.getXmlTeamPlayerId();
			}
			public Builder setXmlTeamPlayerId(int value) {
				copyOnWrite();
				instance.setXmlTeamPlayerId(value);
				return this;
			}
			public Builder clearXmlTeamPlayerId() {
				copyOnWrite();
				instance.clearXmlTeamPlayerId();
				return this;
			}

			@java.lang.Override
			public int getFanDuelPlayerId() {
				return instance.getFanDuelPlayerId();
			}
			public Builder setFanDuelPlayerId(int value) {
				copyOnWrite();
				instance.setFanDuelPlayerId(value);
				return this;
			}
			public Builder clearFanDuelPlayerId() {
				copyOnWrite();
				instance.clearFanDuelPlayerId();
				return this;
			}

			@java.lang.Override
			public int getDraftKingsPlayerId() {
				return instance.getDraftKingsPlayerId();
			}
			public Builder setDraftKingsPlayerId(int value) {
				copyOnWrite();
				instance.setDraftKingsPlayerId(value);
				return this;
			}
			public Builder clearDraftKingsPlayerId() {
				copyOnWrite();
				instance.clearDraftKingsPlayerId();
				return this;
			}

			@java.lang.Override
			public int getYahooPlayerId() {
				return instance.getYahooPlayerId();
			}
			public Builder setYahooPlayerId(int value) {
				copyOnWrite();
				instance.setYahooPlayerId(value);
				return this;
			}
			public Builder clearYahooPlayerId() {
				copyOnWrite();
				instance.clearYahooPlayerId();
				return this;
			}

			@java.lang.Override
			public String getInjuryStatus() {
				return instance.getInjuryStatus();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getInjuryStatusBytes() {
				return instance.getInjuryStatusBytes();
			}
			public Builder setInjuryStatus(
				String value) {
				copyOnWrite();
				instance.setInjuryStatus(value);
				return this;
			}
			public Builder clearInjuryStatus() {
				copyOnWrite();
				instance.clearInjuryStatus();
				return this;
			}
			public Builder setInjuryStatusBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryStatusBytes(value);
				return this;
			}

			@java.lang.Override
			public String getInjuryBodyPart() {
				return instance.getInjuryBodyPart();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getInjuryBodyPartBytes() {
				return instance.getInjuryBodyPartBytes();
			}
			public Builder setInjuryBodyPart(
				String value) {
				copyOnWrite();
				instance.setInjuryBodyPart(value);
				return this;
			}
			public Builder clearInjuryBodyPart() {
				copyOnWrite();
				instance.clearInjuryBodyPart();
				return this;
			}
			public Builder setInjuryBodyPartBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryBodyPartBytes(value);
				return this;
			}

			@java.lang.Override
			public String getInjuryStartDate() {
				return instance.getInjuryStartDate();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getInjuryStartDateBytes() {
				return instance.getInjuryStartDateBytes();
			}
			public Builder setInjuryStartDate(
				String value) {
				copyOnWrite();
				instance.setInjuryStartDate(value);
				return this;
			}
			public Builder clearInjuryStartDate() {
				copyOnWrite();
				instance.clearInjuryStartDate();
				return this;
			}
			public Builder setInjuryStartDateBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryStartDateBytes(value);
				return this;
			}

			@java.lang.Override
			public String getInjuryNotes() {
				return instance.getInjuryNotes();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getInjuryNotesBytes() {
				return instance.getInjuryNotesBytes();
			}
			public Builder setInjuryNotes(
				String value) {
				copyOnWrite();
				instance.setInjuryNotes(value);
				return this;
			}
			public Builder clearInjuryNotes() {
				copyOnWrite();
				instance.clearInjuryNotes();
				return this;
			}
			public Builder setInjuryNotesBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryNotesBytes(value);
				return this;
			}

			@java.lang.Override
			public String getFanDuelName() {
				return instance.getFanDuelName();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getFanDuelNameBytes() {
				return instance.getFanDuelNameBytes();
			}
			public Builder setFanDuelName(
				String value) {
				copyOnWrite();
				instance.setFanDuelName(value);
				return this;
			}
			public Builder clearFanDuelName() {
				copyOnWrite();
				instance.clearFanDuelName();
				return this;
			}
			public Builder setFanDuelNameBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setFanDuelNameBytes(value);
				return this;
			}

			@java.lang.Override
			public String getDraftKingsName() {
				return instance.getDraftKingsName();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getDraftKingsNameBytes() {
				return instance.getDraftKingsNameBytes();
			}
			public Builder setDraftKingsName(
				String value) {
				copyOnWrite();
				instance.setDraftKingsName(value);
				return this;
			}
			public Builder clearDraftKingsName() {
				copyOnWrite();
				instance.clearDraftKingsName();
				return this;
			}
			public Builder setDraftKingsNameBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDraftKingsNameBytes(value);
				return this;
			}

			@java.lang.Override
			public String getYahooName() {
				return instance.getYahooName();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getYahooNameBytes() {
				return instance.getYahooNameBytes();
			}
			public Builder setYahooName(
				String value) {
				copyOnWrite();
				instance.setYahooName(value);
				return this;
			}
			public Builder clearYahooName() {
				copyOnWrite();
				instance.clearYahooName();
				return this;
			}
			public Builder setYahooNameBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setYahooNameBytes(value);
				return this;
			}

			@java.lang.Override
			public int getFantasyPositionDepthOrder() {
				return instance.getFantasyPositionDepthOrder();
			}
			public Builder setFantasyPositionDepthOrder(int value) {
				copyOnWrite();
				instance.setFantasyPositionDepthOrder(value);
				return this;
			}
			public Builder clearFantasyPositionDepthOrder() {
				copyOnWrite();
				instance.clearFantasyPositionDepthOrder();
				return this;
			}

			@java.lang.Override
			public String getInjuryPractice() {
				return instance.getInjuryPractice();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getInjuryPracticeBytes() {
				return instance.getInjuryPracticeBytes();
			}
			public Builder setInjuryPractice(
				String value) {
				copyOnWrite();
				instance.setInjuryPractice(value);
				return this;
			}
			public Builder clearInjuryPractice() {
				copyOnWrite();
				instance.clearInjuryPractice();
				return this;
			}
			public Builder setInjuryPracticeBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryPracticeBytes(value);
				return this;
			}

			@java.lang.Override
			public String getInjuryPracticeDescription() {
				return instance.getInjuryPracticeDescription();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getInjuryPracticeDescriptionBytes() {
				return instance.getInjuryPracticeDescriptionBytes();
			}
			public Builder setInjuryPracticeDescription(
				String value) {
				copyOnWrite();
				instance.setInjuryPracticeDescription(value);
				return this;
			}
			public Builder clearInjuryPracticeDescription() {
				copyOnWrite();
				instance.clearInjuryPracticeDescription();
				return this;
			}
			public Builder setInjuryPracticeDescriptionBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setInjuryPracticeDescriptionBytes(value);
				return this;
			}

			@java.lang.Override
			public boolean getDeclaredInactive() {
				return instance.getDeclaredInactive();
			}
			public Builder setDeclaredInactive(boolean value) {
				copyOnWrite();
				instance.setDeclaredInactive(value);
				return this;
			}
			public Builder clearDeclaredInactive() {
				copyOnWrite();
				instance.clearDeclaredInactive();
				return this;
			}

			@java.lang.Override
			public int getUpcomingFanDuelSalary() {
				return instance.getUpcomingFanDuelSalary();
			}
			public Builder setUpcomingFanDuelSalary(int value) {
				copyOnWrite();
				instance.setUpcomingFanDuelSalary(value);
				return this;
			}
			public Builder clearUpcomingFanDuelSalary() {
				copyOnWrite();
				instance.clearUpcomingFanDuelSalary();
				return this;
			}

			@java.lang.Override
			public int getUpcomingDraftKingsSalary() {
				return instance.getUpcomingDraftKingsSalary();
			}
			public Builder setUpcomingDraftKingsSalary(int value) {
				copyOnWrite();
				instance.setUpcomingDraftKingsSalary(value);
				return this;
			}
			public Builder clearUpcomingDraftKingsSalary() {
				copyOnWrite();
				instance.clearUpcomingDraftKingsSalary();
				return this;
			}

			@java.lang.Override
			public int getUpcomingYahooSalary() {
				return instance.getUpcomingYahooSalary();
			}
			public Builder setUpcomingYahooSalary(int value) {
				copyOnWrite();
				instance.setUpcomingYahooSalary(value);
				return this;
			}
			public Builder clearUpcomingYahooSalary() {
				copyOnWrite();
				instance.clearUpcomingYahooSalary();
				return this;
			}

			@java.lang.Override
			public int getTeamId() {
				return instance.getTeamId();
			}
			public Builder setTeamId(int value) {
				copyOnWrite();
				instance.setTeamId(value);
				return this;
			}
			public Builder clearTeamId() {
				copyOnWrite();
				instance.clearTeamId();
				return this;
			}

			@java.lang.Override
			public int getGlobalTeamId() {
				return instance.getGlobalTeamId();
			}
			public Builder setGlobalTeamId(int value) {
				copyOnWrite();
				instance.setGlobalTeamId(value);
				return this;
			}
			public Builder clearGlobalTeamId() {
				copyOnWrite();
				instance.clearGlobalTeamId();
				return this;
			}

			@java.lang.Override
			public int getFantasyDraftPlayerId() {
				return instance.getFantasyDraftPlayerId();
			}
			public Builder setFantasyDraftPlayerId(int value) {
				copyOnWrite();
				instance.setFantasyDraftPlayerId(value);
				return this;
			}
			public Builder clearFantasyDraftPlayerId() {
				copyOnWrite();
				instance.clearFantasyDraftPlayerId();
				return this;
			}

			@java.lang.Override
			public String getFantasyDraftName() {
				return instance.getFantasyDraftName();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getFantasyDraftNameBytes() {
				return instance.getFantasyDraftNameBytes();
			}
			public Builder setFantasyDraftName(
				String value) {
				copyOnWrite();
				instance.setFantasyDraftName(value);
				return this;
			}
			public Builder clearFantasyDraftName() {
				copyOnWrite();
				instance.clearFantasyDraftName();
				return this;
			}
			public Builder setFantasyDraftNameBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setFantasyDraftNameBytes(value);
				return this;
			}

			@java.lang.Override
			public int getUsaTodayPlayerId() {
				return instance.getUsaTodayPlayerId();
			}
			public Builder setUsaTodayPlayerId(int value) {
				copyOnWrite();
				instance.setUsaTodayPlayerId(value);
				return this;
			}
			public Builder clearUsaTodayPlayerId() {
				copyOnWrite();
				instance.clearUsaTodayPlayerId();
				return this;
			}

			@java.lang.Override
			public String getUsaTodayHeadshotUrl() {
				return instance.getUsaTodayHeadshotUrl();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getUsaTodayHeadshotUrlBytes() {
				return instance.getUsaTodayHeadshotUrlBytes();
			}
			public Builder setUsaTodayHeadshotUrl(
				String value) {
				copyOnWrite();
				instance.setUsaTodayHeadshotUrl(value);
				return this;
			}
			public Builder clearUsaTodayHeadshotUrl() {
				copyOnWrite();
				instance.clearUsaTodayHeadshotUrl();
				return this;
			}
			public Builder setUsaTodayHeadshotUrlBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUsaTodayHeadshotUrlBytes(value);
				return this;
			}

			@java.lang.Override
			public String getUsaTodayHeadshotNoBackgroundUrl() {
				return instance.getUsaTodayHeadshotNoBackgroundUrl();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getUsaTodayHeadshotNoBackgroundUrlBytes() {
				return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
			}
			public Builder setUsaTodayHeadshotNoBackgroundUrl(
				String value) {
				copyOnWrite();
				instance.setUsaTodayHeadshotNoBackgroundUrl(value);
				return this;
			}
			public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
				copyOnWrite();
				instance.clearUsaTodayHeadshotNoBackgroundUrl();
				return this;
			}
			public Builder setUsaTodayHeadshotNoBackgroundUrlBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUsaTodayHeadshotNoBackgroundUrlBytes(value);
				return this;
			}

			@java.lang.Override
			public String getUsaTodayHeadshotUpdated() {
				return instance.getUsaTodayHeadshotUpdated();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getUsaTodayHeadshotUpdatedBytes() {
				return instance.getUsaTodayHeadshotUpdatedBytes();
			}
			public Builder setUsaTodayHeadshotUpdated(
				String value) {
				copyOnWrite();
				instance.setUsaTodayHeadshotUpdated(value);
				return this;
			}
			public Builder clearUsaTodayHeadshotUpdated() {
				copyOnWrite();
				instance.clearUsaTodayHeadshotUpdated();
				return this;
			}
			public Builder setUsaTodayHeadshotUpdatedBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUsaTodayHeadshotUpdatedBytes(value);
				return this;
			}

			@java.lang.Override
			public String getUsaTodayHeadshotNoBackgroundUpdated() {
				return instance.getUsaTodayHeadshotNoBackgroundUpdated();
			}
			@java.lang.Override
			public com.google.protobuf.ByteString
					getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
				return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
			}
			public Builder setUsaTodayHeadshotNoBackgroundUpdated(
				String value) {
				copyOnWrite();
				instance.setUsaTodayHeadshotNoBackgroundUpdated(value);
				return this;
			}
			public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
				copyOnWrite();
				instance.clearUsaTodayHeadshotNoBackgroundUpdated();
				return this;
			}
			public Builder setUsaTodayHeadshotNoBackgroundUpdatedBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUsaTodayHeadshotNoBackgroundUpdatedBytes(value);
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
					return new PlayerDetail();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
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
						"playerSeason_",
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
						"latestNews_",
						NflScoresNews.News.class,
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
						"\0L\0\0\ue0df\b\ue01c\ufbab\u0007L\0\u0001\0\ue0df\b\u0004\uf36b\u000e\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\ued1c\u03ab\u0007\ueaf9\u0b90\u0208\ue63c\u0bcb\u0004\uec1c\u0bdd\u0208\uee58\u0beb\u0004\uf9f2\u149f\u0004\ue04a\u1712\u0208\ued7d\u1830\u0004\uf404\u1ec3\u0004\ue68c\u2180\u0208\ue6a5\u23da\u0004\uf51c\u274e\u0004\uf16b\u2e4e\u0004\ue6bc\u30c1\t\ue47b\u35df\u0004\ufd15\u36dc\u0001\ue16f\u3809\u0208\uf205\u40cc\u0208\uf6cc\u4a7d\u0208\uef17\u4eae\u0004\uf23b\u5295\u0208\uf557\u5590\u0208\uebab\u575f\u0004\uf8a5\u5972\u0208\ufa99\u5bf9\u0208\ue3f1\u5e6a\u0208\ufe14\u612f\u0208\uf936\u6591\u0208\ue288\u6c93\u0004\ue0ee\u7a94\u0208\uef1d\u7af2\u001b\ue900\u7b9c\u0208\uf2a9\u7d13\u0208\ue46c\u82f9\u0004\ufd4a\u8367\u0208\ufea2\u83a4\u0004\uf58d\u8dc1\u0004\uf145\u8f76\u0004\uee10\u91fe\u0208\ue627\u95c6\u0004\ufd97\u98c5\u0208\uf5a1\u992a\u0208\uffb9\u99ed\u0208\uee98\u9bd6\u0208\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uf89a\ua211\u0004\ueb29\ua4a3\u0007\uf9a2\ua7e7\u0004\uf3a1\ua86c\u0004\uffca\uada8\u0004\uea34\ub76a\u0208\ufad0\ubbde\u0004\ue3e5\ubc70\u0004\ue1fa\ubc7e\u0004\uebbc\uc14a\u0004\ue8ad\uc602\u0208\ue5b4\ucb81\u0004\ufb16\ud463\u0208\uef97\ufa13\u0006\u0004\ufed7\ufcd0\u0006\u0004\uf598\ue508\u0007\u0004\ufa25\ue570\u0007\u0004\ue767\ue609\u0007\u0004\ue09d\uea32\u0007\u0208\ueead\ueba5\u0007\u0208\ue5f9\uf2e8\u0007\u0208\uf4b2\uf5da\u0007\u0004\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007\u0208\ue15c\ufb25\u0007\u0007\ue01c\ufbab\u0007\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<PlayerDetail> parser = PARSER;
					if (parser == null) {
						synchronized (PlayerDetail.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new DefaultInstanceBasedParser<PlayerDetail>(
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


		private static final PlayerDetail DEFAULT_INSTANCE;
		static {
			PlayerDetail defaultInstance = new PlayerDetail();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
				PlayerDetail.class, defaultInstance);
		}

		public static PlayerDetail getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PlayerDetail> PARSER;

		public static com.google.protobuf.Parser<PlayerDetail> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface PlayerDetailOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {


		boolean hasPlayerSeason();
		NflScoresPlayerSeason.PlayerSeason getPlayerSeason();
		java.util.List<NflScoresNews.News> 
				getLatestNewsList();
		NflScoresNews.News getLatestNews(int index);
		int getLatestNewsCount();

		int getPlayerId();

		String getTeam();
		com.google.protobuf.ByteString
				getTeamBytes();

		int getNumber();

		String getFirstName();
		com.google.protobuf.ByteString
				getFirstNameBytes();

		String getLastName();
		com.google.protobuf.ByteString
				getLastNameBytes();

		String getPosition();
		com.google.protobuf.ByteString
				getPositionBytes();

		String getStatus();
		com.google.protobuf.ByteString
				getStatusBytes();

		String getHeight();
		com.google.protobuf.ByteString
				getHeightBytes();

		int getWeight();

		String getBirthDate();
		com.google.protobuf.ByteString
				getBirthDateBytes();

		String getCollege();
		com.google.protobuf.ByteString
				getCollegeBytes();

		int getExperience();

		String getFantasyPosition();
		com.google.protobuf.ByteString
				getFantasyPositionBytes();

		boolean getActive();

		String getPositionCategory();
		com.google.protobuf.ByteString
				getPositionCategoryBytes();

		String getName();
		com.google.protobuf.ByteString
				getNameBytes();

		int getAge();

		String getExperienceString();
		com.google.protobuf.ByteString
				getExperienceStringBytes();

		String getBirthDateString();
		com.google.protobuf.ByteString
				getBirthDateStringBytes();

		String getPhotoUrl();
		com.google.protobuf.ByteString
				getPhotoUrlBytes();

		int getByeWeek();

		String getUpcomingGameOpponent();
		com.google.protobuf.ByteString
				getUpcomingGameOpponentBytes();

		int getUpcomingGameWeek();

		String getShortName();
		com.google.protobuf.ByteString
				getShortNameBytes();

		float getAverageDraftPosition();

		String getDepthPositionCategory();
		com.google.protobuf.ByteString
				getDepthPositionCategoryBytes();

		String getDepthPosition();
		com.google.protobuf.ByteString
				getDepthPositionBytes();

		int getDepthOrder();

		int getDepthDisplayOrder();

		String getCurrentTeam();
		com.google.protobuf.ByteString
				getCurrentTeamBytes();

		String getCollegeDraftTeam();
		com.google.protobuf.ByteString
				getCollegeDraftTeamBytes();

		int getCollegeDraftYear();

		int getCollegeDraftRound();

		int getCollegeDraftPick();

		boolean getIsUndraftedFreeAgent();

		int getHeightFeet();

		int getHeightInches();

		int getUpcomingOpponentRank();

		int getUpcomingOpponentPositionRank();

		String getCurrentStatus();
		com.google.protobuf.ByteString
				getCurrentStatusBytes();

		int getUpcomingSalary();

		int getFantasyAlarmPlayerId();

		String getSportRadarPlayerId();
		com.google.protobuf.ByteString
				getSportRadarPlayerIdBytes();

		int getRotoworldPlayerId();

		int getRotoWirePlayerId();

		int getStatsPlayerId();

		int getSportsDirectPlayerId();

		int getXmlTeamPlayerId();

		int getFanDuelPlayerId();

		int getDraftKingsPlayerId();

		int getYahooPlayerId();

		String getInjuryStatus();
		com.google.protobuf.ByteString
				getInjuryStatusBytes();

		String getInjuryBodyPart();
		com.google.protobuf.ByteString
				getInjuryBodyPartBytes();

		String getInjuryStartDate();
		com.google.protobuf.ByteString
				getInjuryStartDateBytes();

		String getInjuryNotes();
		com.google.protobuf.ByteString
				getInjuryNotesBytes();

		String getFanDuelName();
		com.google.protobuf.ByteString
				getFanDuelNameBytes();

		String getDraftKingsName();
		com.google.protobuf.ByteString
				getDraftKingsNameBytes();

		String getYahooName();
		com.google.protobuf.ByteString
				getYahooNameBytes();

		int getFantasyPositionDepthOrder();

		String getInjuryPractice();
		com.google.protobuf.ByteString
				getInjuryPracticeBytes();

		String getInjuryPracticeDescription();
		com.google.protobuf.ByteString
				getInjuryPracticeDescriptionBytes();

		boolean getDeclaredInactive();

		int getUpcomingFanDuelSalary();

		int getUpcomingDraftKingsSalary();

		int getUpcomingYahooSalary();

		int getTeamId();

		int getGlobalTeamId();

		int getFantasyDraftPlayerId();

		String getFantasyDraftName();
		com.google.protobuf.ByteString
				getFantasyDraftNameBytes();

		int getUsaTodayPlayerId();

		String getUsaTodayHeadshotUrl();
		com.google.protobuf.ByteString
				getUsaTodayHeadshotUrlBytes();

		String getUsaTodayHeadshotNoBackgroundUrl();
		com.google.protobuf.ByteString
				getUsaTodayHeadshotNoBackgroundUrlBytes();

		String getUsaTodayHeadshotUpdated();
		com.google.protobuf.ByteString
				getUsaTodayHeadshotUpdatedBytes();

		String getUsaTodayHeadshotNoBackgroundUpdated();
		com.google.protobuf.ByteString
				getUsaTodayHeadshotNoBackgroundUpdatedBytes();
	}
}
