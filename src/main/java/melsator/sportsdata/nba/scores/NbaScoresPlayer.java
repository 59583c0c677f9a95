package melsator.sportsdata.nba.scores;

public final class NbaScoresPlayer {
  private NbaScoresPlayer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PlayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * @return The sportsDataId.
     */
    java.lang.String getSportsDataId();
    /**
     * @return The bytes for sportsDataId.
     */
    com.google.protobuf.ByteString
        getSportsDataIdBytes();

    /**
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * @return The jersey.
     */
    int getJersey();

    /**
     * @return The positionCategory.
     */
    java.lang.String getPositionCategory();
    /**
     * @return The bytes for positionCategory.
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * @return The firstName.
     */
    java.lang.String getFirstName();
    /**
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * @return The lastName.
     */
    java.lang.String getLastName();
    /**
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * @return The height.
     */
    int getHeight();

    /**
     * @return The weight.
     */
    int getWeight();

    /**
     * @return The birthDate.
     */
    java.lang.String getBirthDate();
    /**
     * @return The bytes for birthDate.
     */
    com.google.protobuf.ByteString
        getBirthDateBytes();

    /**
     * @return The birthCity.
     */
    java.lang.String getBirthCity();
    /**
     * @return The bytes for birthCity.
     */
    com.google.protobuf.ByteString
        getBirthCityBytes();

    /**
     * @return The birthState.
     */
    java.lang.String getBirthState();
    /**
     * @return The bytes for birthState.
     */
    com.google.protobuf.ByteString
        getBirthStateBytes();

    /**
     * @return The birthCountry.
     */
    java.lang.String getBirthCountry();
    /**
     * @return The bytes for birthCountry.
     */
    com.google.protobuf.ByteString
        getBirthCountryBytes();

    /**
     * @return The highSchool.
     */
    java.lang.String getHighSchool();
    /**
     * @return The bytes for highSchool.
     */
    com.google.protobuf.ByteString
        getHighSchoolBytes();

    /**
     * @return The college.
     */
    java.lang.String getCollege();
    /**
     * @return The bytes for college.
     */
    com.google.protobuf.ByteString
        getCollegeBytes();

    /**
     * @return The salary.
     */
    int getSalary();

    /**
     * @return The photoUrl.
     */
    java.lang.String getPhotoUrl();
    /**
     * @return The bytes for photoUrl.
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();

    /**
     * @return The experience.
     */
    int getExperience();

    /**
     * @return The sportRadarPlayerId.
     */
    java.lang.String getSportRadarPlayerId();
    /**
     * @return The bytes for sportRadarPlayerId.
     */
    com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes();

    /**
     * @return The rotoworldPlayerId.
     */
    int getRotoworldPlayerId();

    /**
     * @return The rotoWirePlayerId.
     */
    int getRotoWirePlayerId();

    /**
     * @return The fantasyAlarmPlayerId.
     */
    int getFantasyAlarmPlayerId();

    /**
     * @return The statsPlayerId.
     */
    int getStatsPlayerId();

    /**
     * @return The sportsDirectPlayerId.
     */
    int getSportsDirectPlayerId();

    /**
     * @return The xmlTeamPlayerId.
     */
    int getXmlTeamPlayerId();

    /**
     * @return The injuryStatus.
     */
    java.lang.String getInjuryStatus();
    /**
     * @return The bytes for injuryStatus.
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * @return The injuryBodyPart.
     */
    java.lang.String getInjuryBodyPart();
    /**
     * @return The bytes for injuryBodyPart.
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * @return The injuryStartDate.
     */
    java.lang.String getInjuryStartDate();
    /**
     * @return The bytes for injuryStartDate.
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * @return The injuryNotes.
     */
    java.lang.String getInjuryNotes();
    /**
     * @return The bytes for injuryNotes.
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    /**
     * @return The fanDuelPlayerId.
     */
    int getFanDuelPlayerId();

    /**
     * @return The draftKingsPlayerId.
     */
    int getDraftKingsPlayerId();

    /**
     * @return The yahooPlayerId.
     */
    int getYahooPlayerId();

    /**
     * @return The fanDuelName.
     */
    java.lang.String getFanDuelName();
    /**
     * @return The bytes for fanDuelName.
     */
    com.google.protobuf.ByteString
        getFanDuelNameBytes();

    /**
     * @return The draftKingsName.
     */
    java.lang.String getDraftKingsName();
    /**
     * @return The bytes for draftKingsName.
     */
    com.google.protobuf.ByteString
        getDraftKingsNameBytes();

    /**
     * @return The yahooName.
     */
    java.lang.String getYahooName();
    /**
     * @return The bytes for yahooName.
     */
    com.google.protobuf.ByteString
        getYahooNameBytes();

    /**
     * @return The depthChartPosition.
     */
    java.lang.String getDepthChartPosition();
    /**
     * @return The bytes for depthChartPosition.
     */
    com.google.protobuf.ByteString
        getDepthChartPositionBytes();

    /**
     * @return The depthChartOrder.
     */
    int getDepthChartOrder();

    /**
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * @return The fantasyDraftName.
     */
    java.lang.String getFantasyDraftName();
    /**
     * @return The bytes for fantasyDraftName.
     */
    com.google.protobuf.ByteString
        getFantasyDraftNameBytes();

    /**
     * @return The fantasyDraftPlayerId.
     */
    int getFantasyDraftPlayerId();

    /**
     * @return The usaTodayPlayerId.
     */
    int getUsaTodayPlayerId();

    /**
     * @return The usaTodayHeadshotUrl.
     */
    java.lang.String getUsaTodayHeadshotUrl();
    /**
     * @return The bytes for usaTodayHeadshotUrl.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes();

    /**
     * @return The usaTodayHeadshotNoBackgroundUrl.
     */
    java.lang.String getUsaTodayHeadshotNoBackgroundUrl();
    /**
     * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes();

    /**
     * @return The usaTodayHeadshotUpdated.
     */
    java.lang.String getUsaTodayHeadshotUpdated();
    /**
     * @return The bytes for usaTodayHeadshotUpdated.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes();

    /**
     * @return The usaTodayHeadshotNoBackgroundUpdated.
     */
    java.lang.String getUsaTodayHeadshotNoBackgroundUpdated();
    /**
     * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes();

    /**
     * @return The nbaDotComPlayerId.
     */
    int getNbaDotComPlayerId();
  }
  public static final class Player extends
      com.google.protobuf.GeneratedMessageLite<
          Player, Player.Builder> implements
      PlayerOrBuilder {
    private Player() {
      sportsDataId_ = "";
      status_ = "";
      team_ = "";
      positionCategory_ = "";
      position_ = "";
      firstName_ = "";
      lastName_ = "";
      birthDate_ = "";
      birthCity_ = "";
      birthState_ = "";
      birthCountry_ = "";
      highSchool_ = "";
      college_ = "";
      photoUrl_ = "";
      sportRadarPlayerId_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryStartDate_ = "";
      injuryNotes_ = "";
      fanDuelName_ = "";
      draftKingsName_ = "";
      yahooName_ = "";
      depthChartPosition_ = "";
      fantasyDraftName_ = "";
      usaTodayHeadshotUrl_ = "";
      usaTodayHeadshotNoBackgroundUrl_ = "";
      usaTodayHeadshotUpdated_ = "";
      usaTodayHeadshotNoBackgroundUpdated_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int SPORTS_DATA_ID_FIELD_NUMBER = 469507388;
    private java.lang.String sportsDataId_;
    /**
     * @return The sportsDataId.
     */
    @java.lang.Override
    public java.lang.String getSportsDataId() {
      return sportsDataId_;
    }
    /**
     * @return The bytes for sportsDataId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsDataIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsDataId_);
    }
    /**
     * @param value The sportsDataId to set.
     */
    private void setSportsDataId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      sportsDataId_ = value;
    }
    private void clearSportsDataId() {

      sportsDataId_ = getDefaultInstance().getSportsDataId();
    }
    /**
     * @param value The bytes for sportsDataId to set.
     */
    private void setSportsDataIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsDataId_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      status_ = value;
    }
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;
    /**
     * @return The jersey.
     */
    @java.lang.Override
    public int getJersey() {
      return jersey_;
    }
    /**
     * @param value The jersey to set.
     */
    private void setJersey(int value) {

      jersey_ = value;
    }
    private void clearJersey() {

      jersey_ = 0;
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      positionCategory_ = value;
    }
    private void clearPositionCategory() {

      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private java.lang.String firstName_;
    /**
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return firstName_;
    }
    /**
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * @param value The firstName to set.
     */
    private void setFirstName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      firstName_ = value;
    }
    private void clearFirstName() {

      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 321213857;
    private java.lang.String lastName_;
    /**
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return lastName_;
    }
    /**
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * @param value The lastName to set.
     */
    private void setLastName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      lastName_ = value;
    }
    private void clearLastName() {

      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();

    }

    public static final int HEIGHT_FIELD_NUMBER = 526549692;
    private int height_;
    /**
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * @param value The height to set.
     */
    private void setHeight(int value) {

      height_ = value;
    }
    private void clearHeight() {

      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 97112427;
    private int weight_;
    /**
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * @param value The weight to set.
     */
    private void setWeight(int value) {

      weight_ = value;
    }
    private void clearWeight() {

      weight_ = 0;
    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
    private java.lang.String birthDate_;
    /**
     * @return The birthDate.
     */
    @java.lang.Override
    public java.lang.String getBirthDate() {
      return birthDate_;
    }
    /**
     * @return The bytes for birthDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }
    /**
     * @param value The birthDate to set.
     */
    private void setBirthDate(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      birthDate_ = value;
    }
    private void clearBirthDate() {

      birthDate_ = getDefaultInstance().getBirthDate();
    }
    /**
     * @param value The bytes for birthDate to set.
     */
    private void setBirthDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthDate_ = value.toStringUtf8();

    }

    public static final int BIRTH_CITY_FIELD_NUMBER = 257043115;
    private java.lang.String birthCity_;
    /**
     * @return The birthCity.
     */
    @java.lang.Override
    public java.lang.String getBirthCity() {
      return birthCity_;
    }
    /**
     * @return The bytes for birthCity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCity_);
    }
    /**
     * @param value The birthCity to set.
     */
    private void setBirthCity(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      birthCity_ = value;
    }
    private void clearBirthCity() {

      birthCity_ = getDefaultInstance().getBirthCity();
    }
    /**
     * @param value The bytes for birthCity to set.
     */
    private void setBirthCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthCity_ = value.toStringUtf8();

    }

    public static final int BIRTH_STATE_FIELD_NUMBER = 69641424;
    private java.lang.String birthState_;
    /**
     * @return The birthState.
     */
    @java.lang.Override
    public java.lang.String getBirthState() {
      return birthState_;
    }
    /**
     * @return The bytes for birthState.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthState_);
    }
    /**
     * @param value The birthState to set.
     */
    private void setBirthState(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      birthState_ = value;
    }
    private void clearBirthState() {

      birthState_ = getDefaultInstance().getBirthState();
    }
    /**
     * @param value The bytes for birthState to set.
     */
    private void setBirthStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthState_ = value.toStringUtf8();

    }

    public static final int BIRTH_COUNTRY_FIELD_NUMBER = 182793738;
    private java.lang.String birthCountry_;
    /**
     * @return The birthCountry.
     */
    @java.lang.Override
    public java.lang.String getBirthCountry() {
      return birthCountry_;
    }
    /**
     * @return The bytes for birthCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCountry_);
    }
    /**
     * @param value The birthCountry to set.
     */
    private void setBirthCountry(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      birthCountry_ = value;
    }
    private void clearBirthCountry() {

      birthCountry_ = getDefaultInstance().getBirthCountry();
    }
    /**
     * @param value The bytes for birthCountry to set.
     */
    private void setBirthCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthCountry_ = value.toStringUtf8();

    }

    public static final int HIGH_SCHOOL_FIELD_NUMBER = 18923481;
    private java.lang.String highSchool_;
    /**
     * @return The highSchool.
     */
    @java.lang.Override
    public java.lang.String getHighSchool() {
      return highSchool_;
    }
    /**
     * @return The bytes for highSchool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighSchoolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highSchool_);
    }
    /**
     * @param value The highSchool to set.
     */
    private void setHighSchool(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      highSchool_ = value;
    }
    private void clearHighSchool() {

      highSchool_ = getDefaultInstance().getHighSchool();
    }
    /**
     * @param value The bytes for highSchool to set.
     */
    private void setHighSchoolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      highSchool_ = value.toStringUtf8();

    }

    public static final int COLLEGE_FIELD_NUMBER = 70256268;
    private java.lang.String college_;
    /**
     * @return The college.
     */
    @java.lang.Override
    public java.lang.String getCollege() {
      return college_;
    }
    /**
     * @return The bytes for college.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollegeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(college_);
    }
    /**
     * @param value The college to set.
     */
    private void setCollege(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      college_ = value;
    }
    private void clearCollege() {

      college_ = getDefaultInstance().getCollege();
    }
    /**
     * @param value The bytes for college to set.
     */
    private void setCollegeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      college_ = value.toStringUtf8();

    }

    public static final int SALARY_FIELD_NUMBER = 215239193;
    private int salary_;
    /**
     * @return The salary.
     */
    @java.lang.Override
    public int getSalary() {
      return salary_;
    }
    /**
     * @param value The salary to set.
     */
    private void setSalary(int value) {

      salary_ = value;
    }
    private void clearSalary() {

      salary_ = 0;
    }

    public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
    private java.lang.String photoUrl_;
    /**
     * @return The photoUrl.
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      photoUrl_ = value;
    }
    private void clearPhotoUrl() {

      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      photoUrl_ = value.toStringUtf8();

    }

    public static final int EXPERIENCE_FIELD_NUMBER = 297285005;
    private int experience_;
    /**
     * @return The experience.
     */
    @java.lang.Override
    public int getExperience() {
      return experience_;
    }
    /**
     * @param value The experience to set.
     */
    private void setExperience(int value) {

      experience_ = value;
    }
    private void clearExperience() {

      experience_ = 0;
    }

    public static final int SPORT_RADAR_PLAYER_ID_FIELD_NUMBER = 203816468;
    private java.lang.String sportRadarPlayerId_;
    /**
     * @return The sportRadarPlayerId.
     */
    @java.lang.Override
    public java.lang.String getSportRadarPlayerId() {
      return sportRadarPlayerId_;
    }
    /**
     * @return The bytes for sportRadarPlayerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportRadarPlayerId_);
    }
    /**
     * @param value The sportRadarPlayerId to set.
     */
    private void setSportRadarPlayerId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      sportRadarPlayerId_ = value;
    }
    private void clearSportRadarPlayerId() {

      sportRadarPlayerId_ = getDefaultInstance().getSportRadarPlayerId();
    }
    /**
     * @param value The bytes for sportRadarPlayerId to set.
     */
    private void setSportRadarPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportRadarPlayerId_ = value.toStringUtf8();

    }

    public static final int ROTOWORLD_PLAYER_ID_FIELD_NUMBER = 463085271;
    private int rotoworldPlayerId_;
    /**
     * @return The rotoworldPlayerId.
     */
    @java.lang.Override
    public int getRotoworldPlayerId() {
      return rotoworldPlayerId_;
    }
    /**
     * @param value The rotoworldPlayerId to set.
     */
    private void setRotoworldPlayerId(int value) {

      rotoworldPlayerId_ = value;
    }
    private void clearRotoworldPlayerId() {

      rotoworldPlayerId_ = 0;
    }

    public static final int ROTO_WIRE_PLAYER_ID_FIELD_NUMBER = 82433308;
    private int rotoWirePlayerId_;
    /**
     * @return The rotoWirePlayerId.
     */
    @java.lang.Override
    public int getRotoWirePlayerId() {
      return rotoWirePlayerId_;
    }
    /**
     * @param value The rotoWirePlayerId to set.
     */
    private void setRotoWirePlayerId(int value) {

      rotoWirePlayerId_ = value;
    }
    private void clearRotoWirePlayerId() {

      rotoWirePlayerId_ = 0;
    }

    public static final int FANTASY_ALARM_PLAYER_ID_FIELD_NUMBER = 364191690;
    private int fantasyAlarmPlayerId_;
    /**
     * @return The fantasyAlarmPlayerId.
     */
    @java.lang.Override
    public int getFantasyAlarmPlayerId() {
      return fantasyAlarmPlayerId_;
    }
    /**
     * @param value The fantasyAlarmPlayerId to set.
     */
    private void setFantasyAlarmPlayerId(int value) {

      fantasyAlarmPlayerId_ = value;
    }
    private void clearFantasyAlarmPlayerId() {

      fantasyAlarmPlayerId_ = 0;
    }

    public static final int STATS_PLAYER_ID_FIELD_NUMBER = 75187877;
    private int statsPlayerId_;
    /**
     * @return The statsPlayerId.
     */
    @java.lang.Override
    public int getStatsPlayerId() {
      return statsPlayerId_;
    }
    /**
     * @param value The statsPlayerId to set.
     */
    private void setStatsPlayerId(int value) {

      statsPlayerId_ = value;
    }
    private void clearStatsPlayerId() {

      statsPlayerId_ = 0;
    }

    public static final int SPORTS_DIRECT_PLAYER_ID_FIELD_NUMBER = 405359548;
    private int sportsDirectPlayerId_;
    /**
     * @return The sportsDirectPlayerId.
     */
    @java.lang.Override
    public int getSportsDirectPlayerId() {
      return sportsDirectPlayerId_;
    }
    /**
     * @param value The sportsDirectPlayerId to set.
     */
    private void setSportsDirectPlayerId(int value) {

      sportsDirectPlayerId_ = value;
    }
    private void clearSportsDirectPlayerId() {

      sportsDirectPlayerId_ = 0;
    }

    public static final int XML_TEAM_PLAYER_ID_FIELD_NUMBER = 393992912;
    private int xmlTeamPlayerId_;
    /**
     * @return The xmlTeamPlayerId.
     */
    @java.lang.Override
    public int getXmlTeamPlayerId() {
      return xmlTeamPlayerId_;
    }
    /**
     * @param value The xmlTeamPlayerId to set.
     */
    private void setXmlTeamPlayerId(int value) {

      xmlTeamPlayerId_ = value;
    }
    private void clearXmlTeamPlayerId() {

      xmlTeamPlayerId_ = 0;
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;
    /**
     * @return The injuryStatus.
     */
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * @return The bytes for injuryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * @param value The injuryStatus to set.
     */
    private void setInjuryStatus(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {

      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * @param value The bytes for injuryStatus to set.
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();

    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private java.lang.String injuryBodyPart_;
    /**
     * @return The injuryBodyPart.
     */
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * @return The bytes for injuryBodyPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * @param value The injuryBodyPart to set.
     */
    private void setInjuryBodyPart(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * @param value The bytes for injuryBodyPart to set.
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();

    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;
    /**
     * @return The injuryStartDate.
     */
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * @return The bytes for injuryStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * @param value The injuryStartDate to set.
     */
    private void setInjuryStartDate(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * @param value The bytes for injuryStartDate to set.
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();

    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private java.lang.String injuryNotes_;
    /**
     * @return The injuryNotes.
     */
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * @return The bytes for injuryNotes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * @param value The injuryNotes to set.
     */
    private void setInjuryNotes(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * @param value The bytes for injuryNotes to set.
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();

    }

    public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
    private int fanDuelPlayerId_;
    /**
     * @return The fanDuelPlayerId.
     */
    @java.lang.Override
    public int getFanDuelPlayerId() {
      return fanDuelPlayerId_;
    }
    /**
     * @param value The fanDuelPlayerId to set.
     */
    private void setFanDuelPlayerId(int value) {

      fanDuelPlayerId_ = value;
    }
    private void clearFanDuelPlayerId() {

      fanDuelPlayerId_ = 0;
    }

    public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
    private int draftKingsPlayerId_;
    /**
     * @return The draftKingsPlayerId.
     */
    @java.lang.Override
    public int getDraftKingsPlayerId() {
      return draftKingsPlayerId_;
    }
    /**
     * @param value The draftKingsPlayerId to set.
     */
    private void setDraftKingsPlayerId(int value) {

      draftKingsPlayerId_ = value;
    }
    private void clearDraftKingsPlayerId() {

      draftKingsPlayerId_ = 0;
    }

    public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    private int yahooPlayerId_;
    /**
     * @return The yahooPlayerId.
     */
    @java.lang.Override
    public int getYahooPlayerId() {
      return yahooPlayerId_;
    }
    /**
     * @param value The yahooPlayerId to set.
     */
    private void setYahooPlayerId(int value) {

      yahooPlayerId_ = value;
    }
    private void clearYahooPlayerId() {

      yahooPlayerId_ = 0;
    }

    public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
    private java.lang.String fanDuelName_;
    /**
     * @return The fanDuelName.
     */
    @java.lang.Override
    public java.lang.String getFanDuelName() {
      return fanDuelName_;
    }
    /**
     * @return The bytes for fanDuelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
    }
    /**
     * @param value The fanDuelName to set.
     */
    private void setFanDuelName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      fanDuelName_ = value;
    }
    private void clearFanDuelName() {

      fanDuelName_ = getDefaultInstance().getFanDuelName();
    }
    /**
     * @param value The bytes for fanDuelName to set.
     */
    private void setFanDuelNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelName_ = value.toStringUtf8();

    }

    public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
    private java.lang.String draftKingsName_;
    /**
     * @return The draftKingsName.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsName() {
      return draftKingsName_;
    }
    /**
     * @return The bytes for draftKingsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
    }
    /**
     * @param value The draftKingsName to set.
     */
    private void setDraftKingsName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      draftKingsName_ = value;
    }
    private void clearDraftKingsName() {

      draftKingsName_ = getDefaultInstance().getDraftKingsName();
    }
    /**
     * @param value The bytes for draftKingsName to set.
     */
    private void setDraftKingsNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsName_ = value.toStringUtf8();

    }

    public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
    private java.lang.String yahooName_;
    /**
     * @return The yahooName.
     */
    @java.lang.Override
    public java.lang.String getYahooName() {
      return yahooName_;
    }
    /**
     * @return The bytes for yahooName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
    }
    /**
     * @param value The yahooName to set.
     */
    private void setYahooName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      yahooName_ = value;
    }
    private void clearYahooName() {

      yahooName_ = getDefaultInstance().getYahooName();
    }
    /**
     * @param value The bytes for yahooName to set.
     */
    private void setYahooNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooName_ = value.toStringUtf8();

    }

    public static final int DEPTH_CHART_POSITION_FIELD_NUMBER = 308088134;
    private java.lang.String depthChartPosition_;
    /**
     * @return The depthChartPosition.
     */
    @java.lang.Override
    public java.lang.String getDepthChartPosition() {
      return depthChartPosition_;
    }
    /**
     * @return The bytes for depthChartPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepthChartPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(depthChartPosition_);
    }
    /**
     * @param value The depthChartPosition to set.
     */
    private void setDepthChartPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      depthChartPosition_ = value;
    }
    private void clearDepthChartPosition() {

      depthChartPosition_ = getDefaultInstance().getDepthChartPosition();
    }
    /**
     * @param value The bytes for depthChartPosition to set.
     */
    private void setDepthChartPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      depthChartPosition_ = value.toStringUtf8();

    }

    public static final int DEPTH_CHART_ORDER_FIELD_NUMBER = 232915220;
    private int depthChartOrder_;
    /**
     * @return The depthChartOrder.
     */
    @java.lang.Override
    public int getDepthChartOrder() {
      return depthChartOrder_;
    }
    /**
     * @param value The depthChartOrder to set.
     */
    private void setDepthChartOrder(int value) {

      depthChartOrder_ = value;
    }
    private void clearDepthChartOrder() {

      depthChartOrder_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
    private java.lang.String fantasyDraftName_;
    /**
     * @return The fantasyDraftName.
     */
    @java.lang.Override
    public java.lang.String getFantasyDraftName() {
      return fantasyDraftName_;
    }
    /**
     * @return The bytes for fantasyDraftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
    }
    /**
     * @param value The fantasyDraftName to set.
     */
    private void setFantasyDraftName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      fantasyDraftName_ = value;
    }
    private void clearFantasyDraftName() {

      fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
    }
    /**
     * @param value The bytes for fantasyDraftName to set.
     */
    private void setFantasyDraftNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftName_ = value.toStringUtf8();

    }

    public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
    private int fantasyDraftPlayerId_;
    /**
     * @return The fantasyDraftPlayerId.
     */
    @java.lang.Override
    public int getFantasyDraftPlayerId() {
      return fantasyDraftPlayerId_;
    }
    /**
     * @param value The fantasyDraftPlayerId to set.
     */
    private void setFantasyDraftPlayerId(int value) {

      fantasyDraftPlayerId_ = value;
    }
    private void clearFantasyDraftPlayerId() {

      fantasyDraftPlayerId_ = 0;
    }

    public static final int USA_TODAY_PLAYER_ID_FIELD_NUMBER = 227697288;
    private int usaTodayPlayerId_;
    /**
     * @return The usaTodayPlayerId.
     */
    @java.lang.Override
    public int getUsaTodayPlayerId() {
      return usaTodayPlayerId_;
    }
    /**
     * @param value The usaTodayPlayerId to set.
     */
    private void setUsaTodayPlayerId(int value) {

      usaTodayPlayerId_ = value;
    }
    private void clearUsaTodayPlayerId() {

      usaTodayPlayerId_ = 0;
    }

    public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
    private java.lang.String usaTodayHeadshotUrl_;
    /**
     * @return The usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUrl() {
      return usaTodayHeadshotUrl_;
    }
    /**
     * @return The bytes for usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
    }
    /**
     * @param value The usaTodayHeadshotUrl to set.
     */
    private void setUsaTodayHeadshotUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      usaTodayHeadshotUrl_ = value;
    }
    private void clearUsaTodayHeadshotUrl() {

      usaTodayHeadshotUrl_ = getDefaultInstance().getUsaTodayHeadshotUrl();
    }
    /**
     * @param value The bytes for usaTodayHeadshotUrl to set.
     */
    private void setUsaTodayHeadshotUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUrl_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_URL_FIELD_NUMBER = 119659;
    private java.lang.String usaTodayHeadshotNoBackgroundUrl_;
    /**
     * @return The usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
      return usaTodayHeadshotNoBackgroundUrl_;
    }
    /**
     * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
    }
    /**
     * @param value The usaTodayHeadshotNoBackgroundUrl to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      usaTodayHeadshotNoBackgroundUrl_ = value;
    }
    private void clearUsaTodayHeadshotNoBackgroundUrl() {

      usaTodayHeadshotNoBackgroundUrl_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUrl();
    }
    /**
     * @param value The bytes for usaTodayHeadshotNoBackgroundUrl to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUrl_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_HEADSHOT_UPDATED_FIELD_NUMBER = 259229952;
    private java.lang.String usaTodayHeadshotUpdated_;
    /**
     * @return The usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUpdated() {
      return usaTodayHeadshotUpdated_;
    }
    /**
     * @return The bytes for usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
    }
    /**
     * @param value The usaTodayHeadshotUpdated to set.
     */
    private void setUsaTodayHeadshotUpdated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      usaTodayHeadshotUpdated_ = value;
    }
    private void clearUsaTodayHeadshotUpdated() {

      usaTodayHeadshotUpdated_ = getDefaultInstance().getUsaTodayHeadshotUpdated();
    }
    /**
     * @param value The bytes for usaTodayHeadshotUpdated to set.
     */
    private void setUsaTodayHeadshotUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUpdated_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_UPDATED_FIELD_NUMBER = 384649780;
    private java.lang.String usaTodayHeadshotNoBackgroundUpdated_;
    /**
     * @return The usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
      return usaTodayHeadshotNoBackgroundUpdated_;
    }
    /**
     * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
    }
    /**
     * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUpdated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      usaTodayHeadshotNoBackgroundUpdated_ = value;
    }
    private void clearUsaTodayHeadshotNoBackgroundUpdated() {

      usaTodayHeadshotNoBackgroundUpdated_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUpdated();
    }
    /**
     * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUpdated_ = value.toStringUtf8();

    }

    public static final int NBA_DOT_COM_PLAYER_ID_FIELD_NUMBER = 413667779;
    private int nbaDotComPlayerId_;
    /**
     * @return The nbaDotComPlayerId.
     */
    @java.lang.Override
    public int getNbaDotComPlayerId() {
      return nbaDotComPlayerId_;
    }
    /**
     * @param value The nbaDotComPlayerId to set.
     */
    private void setNbaDotComPlayerId(int value) {

      nbaDotComPlayerId_ = value;
    }
    private void clearNbaDotComPlayerId() {

      nbaDotComPlayerId_ = 0;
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using melsator.sportsdata.nba.scores.NbaScoresPlayer.Player.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * @return The sportsDataId.
       */
      @java.lang.Override
      public java.lang.String getSportsDataId() {
        return instance.getSportsDataId();
      }
      /**
       * @return The bytes for sportsDataId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsDataIdBytes() {
        return instance.getSportsDataIdBytes();
      }
      /**
       * @param value The sportsDataId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsDataId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSportsDataId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSportsDataId() {
        copyOnWrite();
        instance.clearSportsDataId();
        return this;
      }
      /**
       * @param value The bytes for sportsDataId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsDataIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsDataIdBytes(value);
        return this;
      }

      /**
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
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
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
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
       * @return The jersey.
       */
      @java.lang.Override
      public int getJersey() {
        return instance.getJersey();
      }
      /**
       * @param value The jersey to set.
       * @return This builder for chaining.
       */
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      /**
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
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
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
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
       * @return The firstName.
       */
      @java.lang.Override
      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * @return The bytes for firstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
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
       * @return The lastName.
       */
      @java.lang.Override
      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      /**
       * @return The bytes for lastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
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
       * @return The height.
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * @return The weight.
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * @return The birthDate.
       */
      @java.lang.Override
      public java.lang.String getBirthDate() {
        return instance.getBirthDate();
      }
      /**
       * @return The bytes for birthDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthDateBytes() {
        return instance.getBirthDateBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearBirthDate() {
        copyOnWrite();
        instance.clearBirthDate();
        return this;
      }
      /**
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
       * @return The birthCity.
       */
      @java.lang.Override
      public java.lang.String getBirthCity() {
        return instance.getBirthCity();
      }
      /**
       * @return The bytes for birthCity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthCityBytes() {
        return instance.getBirthCityBytes();
      }
      /**
       * @param value The birthCity to set.
       * @return This builder for chaining.
       */
      public Builder setBirthCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthCity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBirthCity() {
        copyOnWrite();
        instance.clearBirthCity();
        return this;
      }
      /**
       * @param value The bytes for birthCity to set.
       * @return This builder for chaining.
       */
      public Builder setBirthCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthCityBytes(value);
        return this;
      }

      /**
       * @return The birthState.
       */
      @java.lang.Override
      public java.lang.String getBirthState() {
        return instance.getBirthState();
      }
      /**
       * @return The bytes for birthState.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthStateBytes() {
        return instance.getBirthStateBytes();
      }
      /**
       * @param value The birthState to set.
       * @return This builder for chaining.
       */
      public Builder setBirthState(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBirthState() {
        copyOnWrite();
        instance.clearBirthState();
        return this;
      }
      /**
       * @param value The bytes for birthState to set.
       * @return This builder for chaining.
       */
      public Builder setBirthStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthStateBytes(value);
        return this;
      }

      /**
       * @return The birthCountry.
       */
      @java.lang.Override
      public java.lang.String getBirthCountry() {
        return instance.getBirthCountry();
      }
      /**
       * @return The bytes for birthCountry.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthCountryBytes() {
        return instance.getBirthCountryBytes();
      }
      /**
       * @param value The birthCountry to set.
       * @return This builder for chaining.
       */
      public Builder setBirthCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthCountry(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBirthCountry() {
        copyOnWrite();
        instance.clearBirthCountry();
        return this;
      }
      /**
       * @param value The bytes for birthCountry to set.
       * @return This builder for chaining.
       */
      public Builder setBirthCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthCountryBytes(value);
        return this;
      }

      /**
       * @return The highSchool.
       */
      @java.lang.Override
      public java.lang.String getHighSchool() {
        return instance.getHighSchool();
      }
      /**
       * @return The bytes for highSchool.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighSchoolBytes() {
        return instance.getHighSchoolBytes();
      }
      /**
       * @param value The highSchool to set.
       * @return This builder for chaining.
       */
      public Builder setHighSchool(
          java.lang.String value) {
        copyOnWrite();
        instance.setHighSchool(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHighSchool() {
        copyOnWrite();
        instance.clearHighSchool();
        return this;
      }
      /**
       * @param value The bytes for highSchool to set.
       * @return This builder for chaining.
       */
      public Builder setHighSchoolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighSchoolBytes(value);
        return this;
      }

      /**
       * @return The college.
       */
      @java.lang.Override
      public java.lang.String getCollege() {
        return instance.getCollege();
      }
      /**
       * @return The bytes for college.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollegeBytes() {
        return instance.getCollegeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearCollege() {
        copyOnWrite();
        instance.clearCollege();
        return this;
      }
      /**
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
       * @return The salary.
       */
      @java.lang.Override
      public int getSalary() {
        return instance.getSalary();
      }
      /**
       * @param value The salary to set.
       * @return This builder for chaining.
       */
      public Builder setSalary(int value) {
        copyOnWrite();
        instance.setSalary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSalary() {
        copyOnWrite();
        instance.clearSalary();
        return this;
      }

      /**
       * @return The photoUrl.
       */
      @java.lang.Override
      public java.lang.String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * @return The bytes for photoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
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
       * @return The experience.
       */
      @java.lang.Override
      public int getExperience() {
        return instance.getExperience();
      }
      /**
       * @param value The experience to set.
       * @return This builder for chaining.
       */
      public Builder setExperience(int value) {
        copyOnWrite();
        instance.setExperience(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
        return this;
      }

      /**
       * @return The sportRadarPlayerId.
       */
      @java.lang.Override
      public java.lang.String getSportRadarPlayerId() {
        return instance.getSportRadarPlayerId();
      }
      /**
       * @return The bytes for sportRadarPlayerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportRadarPlayerIdBytes() {
        return instance.getSportRadarPlayerIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearSportRadarPlayerId() {
        copyOnWrite();
        instance.clearSportRadarPlayerId();
        return this;
      }
      /**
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
       * @return The rotoworldPlayerId.
       */
      @java.lang.Override
      public int getRotoworldPlayerId() {
        return instance.getRotoworldPlayerId();
      }
      /**
       * @param value The rotoworldPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoworldPlayerId(int value) {
        copyOnWrite();
        instance.setRotoworldPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRotoworldPlayerId() {
        copyOnWrite();
        instance.clearRotoworldPlayerId();
        return this;
      }

      /**
       * @return The rotoWirePlayerId.
       */
      @java.lang.Override
      public int getRotoWirePlayerId() {
        return instance.getRotoWirePlayerId();
      }
      /**
       * @param value The rotoWirePlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoWirePlayerId(int value) {
        copyOnWrite();
        instance.setRotoWirePlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRotoWirePlayerId() {
        copyOnWrite();
        instance.clearRotoWirePlayerId();
        return this;
      }

      /**
       * @return The fantasyAlarmPlayerId.
       */
      @java.lang.Override
      public int getFantasyAlarmPlayerId() {
        return instance.getFantasyAlarmPlayerId();
      }
      /**
       * @param value The fantasyAlarmPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyAlarmPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyAlarmPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyAlarmPlayerId() {
        copyOnWrite();
        instance.clearFantasyAlarmPlayerId();
        return this;
      }

      /**
       * @return The statsPlayerId.
       */
      @java.lang.Override
      public int getStatsPlayerId() {
        return instance.getStatsPlayerId();
      }
      /**
       * @param value The statsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setStatsPlayerId(int value) {
        copyOnWrite();
        instance.setStatsPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatsPlayerId() {
        copyOnWrite();
        instance.clearStatsPlayerId();
        return this;
      }

      /**
       * @return The sportsDirectPlayerId.
       */
      @java.lang.Override
      public int getSportsDirectPlayerId() {
        return instance.getSportsDirectPlayerId();
      }
      /**
       * @param value The sportsDirectPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsDirectPlayerId(int value) {
        copyOnWrite();
        instance.setSportsDirectPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSportsDirectPlayerId() {
        copyOnWrite();
        instance.clearSportsDirectPlayerId();
        return this;
      }

      /**
       * @return The xmlTeamPlayerId.
       */
      @java.lang.Override
      public int getXmlTeamPlayerId() {
        return instance.getXmlTeamPlayerId();
      }
      /**
       * @param value The xmlTeamPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setXmlTeamPlayerId(int value) {
        copyOnWrite();
        instance.setXmlTeamPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearXmlTeamPlayerId() {
        copyOnWrite();
        instance.clearXmlTeamPlayerId();
        return this;
      }

      /**
       * @return The injuryStatus.
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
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
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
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
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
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
       * @return The injuryNotes.
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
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
       * @return The fanDuelPlayerId.
       */
      @java.lang.Override
      public int getFanDuelPlayerId() {
        return instance.getFanDuelPlayerId();
      }
      /**
       * @param value The fanDuelPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPlayerId(int value) {
        copyOnWrite();
        instance.setFanDuelPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPlayerId() {
        copyOnWrite();
        instance.clearFanDuelPlayerId();
        return this;
      }

      /**
       * @return The draftKingsPlayerId.
       */
      @java.lang.Override
      public int getDraftKingsPlayerId() {
        return instance.getDraftKingsPlayerId();
      }
      /**
       * @param value The draftKingsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPlayerId(int value) {
        copyOnWrite();
        instance.setDraftKingsPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPlayerId() {
        copyOnWrite();
        instance.clearDraftKingsPlayerId();
        return this;
      }

      /**
       * @return The yahooPlayerId.
       */
      @java.lang.Override
      public int getYahooPlayerId() {
        return instance.getYahooPlayerId();
      }
      /**
       * @param value The yahooPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPlayerId(int value) {
        copyOnWrite();
        instance.setYahooPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearYahooPlayerId() {
        copyOnWrite();
        instance.clearYahooPlayerId();
        return this;
      }

      /**
       * @return The fanDuelName.
       */
      @java.lang.Override
      public java.lang.String getFanDuelName() {
        return instance.getFanDuelName();
      }
      /**
       * @return The bytes for fanDuelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelNameBytes() {
        return instance.getFanDuelNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearFanDuelName() {
        copyOnWrite();
        instance.clearFanDuelName();
        return this;
      }
      /**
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
       * @return The draftKingsName.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsName() {
        return instance.getDraftKingsName();
      }
      /**
       * @return The bytes for draftKingsName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsNameBytes() {
        return instance.getDraftKingsNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsName() {
        copyOnWrite();
        instance.clearDraftKingsName();
        return this;
      }
      /**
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
       * @return The yahooName.
       */
      @java.lang.Override
      public java.lang.String getYahooName() {
        return instance.getYahooName();
      }
      /**
       * @return The bytes for yahooName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooNameBytes() {
        return instance.getYahooNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearYahooName() {
        copyOnWrite();
        instance.clearYahooName();
        return this;
      }
      /**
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
       * @return The depthChartPosition.
       */
      @java.lang.Override
      public java.lang.String getDepthChartPosition() {
        return instance.getDepthChartPosition();
      }
      /**
       * @return The bytes for depthChartPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepthChartPositionBytes() {
        return instance.getDepthChartPositionBytes();
      }
      /**
       * @param value The depthChartPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDepthChartPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepthChartPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDepthChartPosition() {
        copyOnWrite();
        instance.clearDepthChartPosition();
        return this;
      }
      /**
       * @param value The bytes for depthChartPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDepthChartPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepthChartPositionBytes(value);
        return this;
      }

      /**
       * @return The depthChartOrder.
       */
      @java.lang.Override
      public int getDepthChartOrder() {
        return instance.getDepthChartOrder();
      }
      /**
       * @param value The depthChartOrder to set.
       * @return This builder for chaining.
       */
      public Builder setDepthChartOrder(int value) {
        copyOnWrite();
        instance.setDepthChartOrder(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDepthChartOrder() {
        copyOnWrite();
        instance.clearDepthChartOrder();
        return this;
      }

      /**
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * @return The fantasyDraftName.
       */
      @java.lang.Override
      public java.lang.String getFantasyDraftName() {
        return instance.getFantasyDraftName();
      }
      /**
       * @return The bytes for fantasyDraftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftNameBytes() {
        return instance.getFantasyDraftNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftName() {
        copyOnWrite();
        instance.clearFantasyDraftName();
        return this;
      }
      /**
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
       * @return The fantasyDraftPlayerId.
       */
      @java.lang.Override
      public int getFantasyDraftPlayerId() {
        return instance.getFantasyDraftPlayerId();
      }
      /**
       * @param value The fantasyDraftPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyDraftPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPlayerId() {
        copyOnWrite();
        instance.clearFantasyDraftPlayerId();
        return this;
      }

      /**
       * @return The usaTodayPlayerId.
       */
      @java.lang.Override
      public int getUsaTodayPlayerId() {
        return instance.getUsaTodayPlayerId();
      }
      /**
       * @param value The usaTodayPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayPlayerId(int value) {
        copyOnWrite();
        instance.setUsaTodayPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayPlayerId() {
        copyOnWrite();
        instance.clearUsaTodayPlayerId();
        return this;
      }

      /**
       * @return The usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUrl() {
        return instance.getUsaTodayHeadshotUrl();
      }
      /**
       * @return The bytes for usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUrlBytes() {
        return instance.getUsaTodayHeadshotUrlBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUrl();
        return this;
      }
      /**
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
       * @return The usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
        return instance.getUsaTodayHeadshotNoBackgroundUrl();
      }
      /**
       * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUrlBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUrl();
        return this;
      }
      /**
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
       * @return The usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUpdated() {
        return instance.getUsaTodayHeadshotUpdated();
      }
      /**
       * @return The bytes for usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUpdatedBytes() {
        return instance.getUsaTodayHeadshotUpdatedBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUpdated();
        return this;
      }
      /**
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
       * @return The usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdated();
      }
      /**
       * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUpdated();
        return this;
      }
      /**
       * @param value The bytes for usaTodayHeadshotNoBackgroundUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdatedBytes(value);
        return this;
      }

      /**
       * @return The nbaDotComPlayerId.
       */
      @java.lang.Override
      public int getNbaDotComPlayerId() {
        return instance.getNbaDotComPlayerId();
      }
      /**
       * @param value The nbaDotComPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setNbaDotComPlayerId(int value) {
        copyOnWrite();
        instance.setNbaDotComPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNbaDotComPlayerId() {
        copyOnWrite();
        instance.clearNbaDotComPlayerId();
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
            java.lang.Object[] objects = new java.lang.Object[] {
              "usaTodayHeadshotNoBackgroundUrl_",
              "team_",
              "highSchool_",
              "usaTodayHeadshotUrl_",
              "yahooPlayerId_",
              "birthState_",
              "college_",
              "statsPlayerId_",
              "rotoWirePlayerId_",
              "weight_",
              "injuryBodyPart_",
              "photoUrl_",
              "yahooName_",
              "fantasyDraftPlayerId_",
              "birthCountry_",
              "teamId_",
              "positionCategory_",
              "status_",
              "sportRadarPlayerId_",
              "salary_",
              "usaTodayPlayerId_",
              "depthChartOrder_",
              "birthCity_",
              "birthDate_",
              "usaTodayHeadshotUpdated_",
              "injuryStartDate_",
              "position_",
              "experience_",
              "depthChartPosition_",
              "injuryStatus_",
              "lastName_",
              "fanDuelName_",
              "injuryNotes_",
              "playerId_",
              "fantasyAlarmPlayerId_",
              "usaTodayHeadshotNoBackgroundUpdated_",
              "xmlTeamPlayerId_",
              "sportsDirectPlayerId_",
              "nbaDotComPlayerId_",
              "draftKingsPlayerId_",
              "rotoworldPlayerId_",
              "jersey_",
              "sportsDataId_",
              "globalTeamId_",
              "fanDuelPlayerId_",
              "fantasyDraftName_",
              "firstName_",
              "height_",
              "draftKingsName_",
            };
            java.lang.String info =
                "\u0000\u0031\u0000\u0000\uF36B\u000E\uE01C\uFBAB\u0007\u0031\u0000\u0000\u0000\uF36B\u000E\u0208\uF67D\u013D\u0208\uFFD9\u0905\u0208\uE04A\u1712\u0208\uF404\u1EC3\u0004\uE4D0\u2135\u0208\uE68C\u2180\u0208\uE6A5\u23DA\u0004\uF51C\u274E\u0004\uF16B\u2E4E\u0004\uE16F\u3809\u0208\uF205\u40CC\u0208\uF6CC\u4A7D\u0208\uEF17\u4EAE\u0004\uF60A\u5729\u0208\uEBAB\u575F\u0004\uFA99\u5BF9\u0208\uE3F1\u5E6A\u0208\uFE14\u612F\u0208\uEA19\u66A2\u0004\uE288\u6C93\u0004\uE114\u6F10\u0004\uEAAB\u7A91\u0208\uE0EE\u7A94\u0208\uE900\u7B9C\u0208\uF2A9\u7D13\u0208\uFD4A\u8367\u0208\uF58D\u8DC1\u0004\uED46\u92E8\u0208\uFD97\u98C5\u0208\uF5A1\u992A\u0208\uFFB9\u99ED\u0208\uEE98\u9BD6\u0208\uF3DF\u9EEE\u0004\uFFCA\uADA8\u0004\uEA34\uB76A\u0208\uFAD0\uBBDE\u0004\uEBBC\uC14A\u0004\uF1C3\uC540\u0004\uEF97\uFA13\u0006\u0004\uFED7\uFCD0\u0006\u0004\uED73\uFFA4\u0006\u0004\uFD3C\uFFE0\u0006\u0208\uFA25\uE570\u0007\u0004\uE767\uE609\u0007\u0004\uE09D\uEA32\u0007\u0208\uE93E\uFAE8\u0007\u0208\uE2BC\uFB14\u0007\u0004\uE01C\uFBAB\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Player> parser = PARSER;
          if (parser == null) {
            synchronized (Player.class) {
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Player.class, defaultInstance);
    }

    public static Player getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Player> PARSER;

    public static com.google.protobuf.Parser<Player> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
