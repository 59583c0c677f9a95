package melsator.sportsdata.nba.stats;

public final class NbaStatsPlayer {
  private NbaStatsPlayer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 player_id = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <code>string sports_data_id = 469507388;</code>
     */
    java.lang.String getSportsDataId();
    /**
     * <code>string sports_data_id = 469507388;</code>
     */
    com.google.protobuf.ByteString
        getSportsDataIdBytes();

    /**
     * <code>string status = 198001649;</code>
     */
    java.lang.String getStatus();
    /**
     * <code>string status = 198001649;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>int32 team_id = 183233451;</code>
     */
    int getTeamId();

    /**
     * <code>string team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <code>string team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <code>int32 jersey = 469011827;</code>
     */
    int getJersey();

    /**
     * <code>string position_category = 192887449;</code>
     */
    java.lang.String getPositionCategory();
    /**
     * <code>string position_category = 192887449;</code>
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <code>string position = 275578186;</code>
     */
    java.lang.String getPosition();
    /**
     * <code>string position = 275578186;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>string first_name = 526190910;</code>
     */
    java.lang.String getFirstName();
    /**
     * <code>string first_name = 526190910;</code>
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <code>string last_name = 321213857;</code>
     */
    java.lang.String getLastName();
    /**
     * <code>string last_name = 321213857;</code>
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <code>int32 height = 526549692;</code>
     */
    int getHeight();

    /**
     * <code>int32 weight = 97112427;</code>
     */
    int getWeight();

    /**
     * <code>string birth_date = 257065198;</code>
     */
    java.lang.String getBirthDate();
    /**
     * <code>string birth_date = 257065198;</code>
     */
    com.google.protobuf.ByteString
        getBirthDateBytes();

    /**
     * <code>string birth_city = 257043115;</code>
     */
    java.lang.String getBirthCity();
    /**
     * <code>string birth_city = 257043115;</code>
     */
    com.google.protobuf.ByteString
        getBirthCityBytes();

    /**
     * <code>string birth_state = 69641424;</code>
     */
    java.lang.String getBirthState();
    /**
     * <code>string birth_state = 69641424;</code>
     */
    com.google.protobuf.ByteString
        getBirthStateBytes();

    /**
     * <code>string birth_country = 182793738;</code>
     */
    java.lang.String getBirthCountry();
    /**
     * <code>string birth_country = 182793738;</code>
     */
    com.google.protobuf.ByteString
        getBirthCountryBytes();

    /**
     * <code>string high_school = 18923481;</code>
     */
    java.lang.String getHighSchool();
    /**
     * <code>string high_school = 18923481;</code>
     */
    com.google.protobuf.ByteString
        getHighSchoolBytes();

    /**
     * <code>string college = 70256268;</code>
     */
    java.lang.String getCollege();
    /**
     * <code>string college = 70256268;</code>
     */
    com.google.protobuf.ByteString
        getCollegeBytes();

    /**
     * <code>int32 salary = 215239193;</code>
     */
    int getSalary();

    /**
     * <code>string photo_url = 135893509;</code>
     */
    java.lang.String getPhotoUrl();
    /**
     * <code>string photo_url = 135893509;</code>
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();

    /**
     * <code>int32 experience = 297285005;</code>
     */
    int getExperience();

    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     */
    java.lang.String getSportRadarPlayerId();
    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     */
    com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes();

    /**
     * <code>int32 rotoworld_player_id = 463085271;</code>
     */
    int getRotoworldPlayerId();

    /**
     * <code>int32 roto_wire_player_id = 82433308;</code>
     */
    int getRotoWirePlayerId();

    /**
     * <code>int32 fantasy_alarm_player_id = 364191690;</code>
     */
    int getFantasyAlarmPlayerId();

    /**
     * <code>int32 stats_player_id = 75187877;</code>
     */
    int getStatsPlayerId();

    /**
     * <code>int32 sports_direct_player_id = 405359548;</code>
     */
    int getSportsDirectPlayerId();

    /**
     * <code>int32 xml_team_player_id = 393992912;</code>
     */
    int getXmlTeamPlayerId();

    /**
     * <code>string injury_status = 320388503;</code>
     */
    java.lang.String getInjuryStatus();
    /**
     * <code>string injury_status = 320388503;</code>
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * <code>string injury_body_part = 117514607;</code>
     */
    java.lang.String getInjuryBodyPart();
    /**
     * <code>string injury_body_part = 117514607;</code>
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * <code>string injury_start_date = 262304425;</code>
     */
    java.lang.String getInjuryStartDate();
    /**
     * <code>string injury_start_date = 262304425;</code>
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * <code>string injury_notes = 326815384;</code>
     */
    java.lang.String getInjuryNotes();
    /**
     * <code>string injury_notes = 326815384;</code>
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    /**
     * <code>int32 fan_duel_player_id = 482420583;</code>
     */
    int getFanDuelPlayerId();

    /**
     * <code>int32 draft_kings_player_id = 457338775;</code>
     */
    int getDraftKingsPlayerId();

    /**
     * <code>int32 yahoo_player_id = 64517124;</code>
     */
    int getYahooPlayerId();

    /**
     * <code>string fan_duel_name = 322813881;</code>
     */
    java.lang.String getFanDuelName();
    /**
     * <code>string fan_duel_name = 322813881;</code>
     */
    com.google.protobuf.ByteString
        getFanDuelNameBytes();

    /**
     * <code>string draft_kings_name = 527786012;</code>
     */
    java.lang.String getDraftKingsName();
    /**
     * <code>string draft_kings_name = 527786012;</code>
     */
    com.google.protobuf.ByteString
        getDraftKingsNameBytes();

    /**
     * <code>string yahoo_name = 156219084;</code>
     */
    java.lang.String getYahooName();
    /**
     * <code>string yahoo_name = 156219084;</code>
     */
    com.google.protobuf.ByteString
        getYahooNameBytes();

    /**
     * <code>string depth_chart_position = 308088134;</code>
     */
    java.lang.String getDepthChartPosition();
    /**
     * <code>string depth_chart_position = 308088134;</code>
     */
    com.google.protobuf.ByteString
        getDepthChartPositionBytes();

    /**
     * <code>int32 depth_chart_order = 232915220;</code>
     */
    int getDepthChartOrder();

    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    int getGlobalTeamId();

    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     */
    java.lang.String getFantasyDraftName();
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     */
    com.google.protobuf.ByteString
        getFantasyDraftNameBytes();

    /**
     * <code>int32 fantasy_draft_player_id = 165007127;</code>
     */
    int getFantasyDraftPlayerId();

    /**
     * <code>int32 usa_today_player_id = 227697288;</code>
     */
    int getUsaTodayPlayerId();

    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    java.lang.String getUsaTodayHeadshotUrl();
    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes();

    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    java.lang.String getUsaTodayHeadshotNoBackgroundUrl();
    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes();

    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    java.lang.String getUsaTodayHeadshotUpdated();
    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes();

    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    java.lang.String getUsaTodayHeadshotNoBackgroundUpdated();
    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes();

    /**
     * <code>int32 nba_dot_com_player_id = 413667779;</code>
     */
    int getNbaDotComPlayerId();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nba.stats.Player}
   */
  public  static final class Player extends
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
     * <code>int32 player_id = 333304799;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int SPORTS_DATA_ID_FIELD_NUMBER = 469507388;
    private java.lang.String sportsDataId_;
    /**
     * <code>string sports_data_id = 469507388;</code>
     */
    @java.lang.Override
    public java.lang.String getSportsDataId() {
      return sportsDataId_;
    }
    /**
     * <code>string sports_data_id = 469507388;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportsDataIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsDataId_);
    }
    /**
     * <code>string sports_data_id = 469507388;</code>
     */
    private void setSportsDataId(
        java.lang.String value) {
      value.getClass();
  
      sportsDataId_ = value;
    }
    /**
     * <code>string sports_data_id = 469507388;</code>
     */
    private void clearSportsDataId() {

      sportsDataId_ = getDefaultInstance().getSportsDataId();
    }
    /**
     * <code>string sports_data_id = 469507388;</code>
     */
    private void setSportsDataIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sportsDataId_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * <code>string status = 198001649;</code>
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 198001649;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 198001649;</code>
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
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233451;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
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
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;
    /**
     * <code>int32 jersey = 469011827;</code>
     */
    @java.lang.Override
    public int getJersey() {
      return jersey_;
    }
    /**
     * <code>int32 jersey = 469011827;</code>
     */
    private void setJersey(int value) {

      jersey_ = value;
    }
    /**
     * <code>int32 jersey = 469011827;</code>
     */
    private void clearJersey() {

      jersey_ = 0;
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <code>string position_category = 192887449;</code>
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <code>string position_category = 192887449;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <code>string position_category = 192887449;</code>
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <code>string position_category = 192887449;</code>
     */
    private void clearPositionCategory() {

      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <code>string position_category = 192887449;</code>
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <code>string position = 275578186;</code>
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 275578186;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 275578186;</code>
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
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private java.lang.String firstName_;
    /**
     * <code>string first_name = 526190910;</code>
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return firstName_;
    }
    /**
     * <code>string first_name = 526190910;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string first_name = 526190910;</code>
     */
    private void setFirstName(
        java.lang.String value) {
      value.getClass();
  
      firstName_ = value;
    }
    /**
     * <code>string first_name = 526190910;</code>
     */
    private void clearFirstName() {

      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string first_name = 526190910;</code>
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 321213857;
    private java.lang.String lastName_;
    /**
     * <code>string last_name = 321213857;</code>
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return lastName_;
    }
    /**
     * <code>string last_name = 321213857;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string last_name = 321213857;</code>
     */
    private void setLastName(
        java.lang.String value) {
      value.getClass();
  
      lastName_ = value;
    }
    /**
     * <code>string last_name = 321213857;</code>
     */
    private void clearLastName() {

      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string last_name = 321213857;</code>
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();

    }

    public static final int HEIGHT_FIELD_NUMBER = 526549692;
    private int height_;
    /**
     * <code>int32 height = 526549692;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 526549692;</code>
     */
    private void setHeight(int value) {

      height_ = value;
    }
    /**
     * <code>int32 height = 526549692;</code>
     */
    private void clearHeight() {

      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 97112427;
    private int weight_;
    /**
     * <code>int32 weight = 97112427;</code>
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>int32 weight = 97112427;</code>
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

    public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
    private java.lang.String birthDate_;
    /**
     * <code>string birth_date = 257065198;</code>
     */
    @java.lang.Override
    public java.lang.String getBirthDate() {
      return birthDate_;
    }
    /**
     * <code>string birth_date = 257065198;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }
    /**
     * <code>string birth_date = 257065198;</code>
     */
    private void setBirthDate(
        java.lang.String value) {
      value.getClass();
  
      birthDate_ = value;
    }
    /**
     * <code>string birth_date = 257065198;</code>
     */
    private void clearBirthDate() {

      birthDate_ = getDefaultInstance().getBirthDate();
    }
    /**
     * <code>string birth_date = 257065198;</code>
     */
    private void setBirthDateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      birthDate_ = value.toStringUtf8();

    }

    public static final int BIRTH_CITY_FIELD_NUMBER = 257043115;
    private java.lang.String birthCity_;
    /**
     * <code>string birth_city = 257043115;</code>
     */
    @java.lang.Override
    public java.lang.String getBirthCity() {
      return birthCity_;
    }
    /**
     * <code>string birth_city = 257043115;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCity_);
    }
    /**
     * <code>string birth_city = 257043115;</code>
     */
    private void setBirthCity(
        java.lang.String value) {
      value.getClass();
  
      birthCity_ = value;
    }
    /**
     * <code>string birth_city = 257043115;</code>
     */
    private void clearBirthCity() {

      birthCity_ = getDefaultInstance().getBirthCity();
    }
    /**
     * <code>string birth_city = 257043115;</code>
     */
    private void setBirthCityBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      birthCity_ = value.toStringUtf8();

    }

    public static final int BIRTH_STATE_FIELD_NUMBER = 69641424;
    private java.lang.String birthState_;
    /**
     * <code>string birth_state = 69641424;</code>
     */
    @java.lang.Override
    public java.lang.String getBirthState() {
      return birthState_;
    }
    /**
     * <code>string birth_state = 69641424;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthState_);
    }
    /**
     * <code>string birth_state = 69641424;</code>
     */
    private void setBirthState(
        java.lang.String value) {
      value.getClass();
  
      birthState_ = value;
    }
    /**
     * <code>string birth_state = 69641424;</code>
     */
    private void clearBirthState() {

      birthState_ = getDefaultInstance().getBirthState();
    }
    /**
     * <code>string birth_state = 69641424;</code>
     */
    private void setBirthStateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      birthState_ = value.toStringUtf8();

    }

    public static final int BIRTH_COUNTRY_FIELD_NUMBER = 182793738;
    private java.lang.String birthCountry_;
    /**
     * <code>string birth_country = 182793738;</code>
     */
    @java.lang.Override
    public java.lang.String getBirthCountry() {
      return birthCountry_;
    }
    /**
     * <code>string birth_country = 182793738;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCountry_);
    }
    /**
     * <code>string birth_country = 182793738;</code>
     */
    private void setBirthCountry(
        java.lang.String value) {
      value.getClass();
  
      birthCountry_ = value;
    }
    /**
     * <code>string birth_country = 182793738;</code>
     */
    private void clearBirthCountry() {

      birthCountry_ = getDefaultInstance().getBirthCountry();
    }
    /**
     * <code>string birth_country = 182793738;</code>
     */
    private void setBirthCountryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      birthCountry_ = value.toStringUtf8();

    }

    public static final int HIGH_SCHOOL_FIELD_NUMBER = 18923481;
    private java.lang.String highSchool_;
    /**
     * <code>string high_school = 18923481;</code>
     */
    @java.lang.Override
    public java.lang.String getHighSchool() {
      return highSchool_;
    }
    /**
     * <code>string high_school = 18923481;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighSchoolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highSchool_);
    }
    /**
     * <code>string high_school = 18923481;</code>
     */
    private void setHighSchool(
        java.lang.String value) {
      value.getClass();
  
      highSchool_ = value;
    }
    /**
     * <code>string high_school = 18923481;</code>
     */
    private void clearHighSchool() {

      highSchool_ = getDefaultInstance().getHighSchool();
    }
    /**
     * <code>string high_school = 18923481;</code>
     */
    private void setHighSchoolBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      highSchool_ = value.toStringUtf8();

    }

    public static final int COLLEGE_FIELD_NUMBER = 70256268;
    private java.lang.String college_;
    /**
     * <code>string college = 70256268;</code>
     */
    @java.lang.Override
    public java.lang.String getCollege() {
      return college_;
    }
    /**
     * <code>string college = 70256268;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollegeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(college_);
    }
    /**
     * <code>string college = 70256268;</code>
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
     */
    private void setCollegeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      college_ = value.toStringUtf8();

    }

    public static final int SALARY_FIELD_NUMBER = 215239193;
    private int salary_;
    /**
     * <code>int32 salary = 215239193;</code>
     */
    @java.lang.Override
    public int getSalary() {
      return salary_;
    }
    /**
     * <code>int32 salary = 215239193;</code>
     */
    private void setSalary(int value) {

      salary_ = value;
    }
    /**
     * <code>int32 salary = 215239193;</code>
     */
    private void clearSalary() {

      salary_ = 0;
    }

    public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
    private java.lang.String photoUrl_;
    /**
     * <code>string photo_url = 135893509;</code>
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <code>string photo_url = 135893509;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <code>string photo_url = 135893509;</code>
     */
    private void setPhotoUrl(
        java.lang.String value) {
      value.getClass();
  
      photoUrl_ = value;
    }
    /**
     * <code>string photo_url = 135893509;</code>
     */
    private void clearPhotoUrl() {

      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <code>string photo_url = 135893509;</code>
     */
    private void setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      photoUrl_ = value.toStringUtf8();

    }

    public static final int EXPERIENCE_FIELD_NUMBER = 297285005;
    private int experience_;
    /**
     * <code>int32 experience = 297285005;</code>
     */
    @java.lang.Override
    public int getExperience() {
      return experience_;
    }
    /**
     * <code>int32 experience = 297285005;</code>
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

    public static final int SPORT_RADAR_PLAYER_ID_FIELD_NUMBER = 203816468;
    private java.lang.String sportRadarPlayerId_;
    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     */
    @java.lang.Override
    public java.lang.String getSportRadarPlayerId() {
      return sportRadarPlayerId_;
    }
    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportRadarPlayerId_);
    }
    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     */
    private void setSportRadarPlayerId(
        java.lang.String value) {
      value.getClass();
  
      sportRadarPlayerId_ = value;
    }
    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     */
    private void clearSportRadarPlayerId() {

      sportRadarPlayerId_ = getDefaultInstance().getSportRadarPlayerId();
    }
    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     */
    private void setSportRadarPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sportRadarPlayerId_ = value.toStringUtf8();

    }

    public static final int ROTOWORLD_PLAYER_ID_FIELD_NUMBER = 463085271;
    private int rotoworldPlayerId_;
    /**
     * <code>int32 rotoworld_player_id = 463085271;</code>
     */
    @java.lang.Override
    public int getRotoworldPlayerId() {
      return rotoworldPlayerId_;
    }
    /**
     * <code>int32 rotoworld_player_id = 463085271;</code>
     */
    private void setRotoworldPlayerId(int value) {

      rotoworldPlayerId_ = value;
    }
    /**
     * <code>int32 rotoworld_player_id = 463085271;</code>
     */
    private void clearRotoworldPlayerId() {

      rotoworldPlayerId_ = 0;
    }

    public static final int ROTO_WIRE_PLAYER_ID_FIELD_NUMBER = 82433308;
    private int rotoWirePlayerId_;
    /**
     * <code>int32 roto_wire_player_id = 82433308;</code>
     */
    @java.lang.Override
    public int getRotoWirePlayerId() {
      return rotoWirePlayerId_;
    }
    /**
     * <code>int32 roto_wire_player_id = 82433308;</code>
     */
    private void setRotoWirePlayerId(int value) {

      rotoWirePlayerId_ = value;
    }
    /**
     * <code>int32 roto_wire_player_id = 82433308;</code>
     */
    private void clearRotoWirePlayerId() {

      rotoWirePlayerId_ = 0;
    }

    public static final int FANTASY_ALARM_PLAYER_ID_FIELD_NUMBER = 364191690;
    private int fantasyAlarmPlayerId_;
    /**
     * <code>int32 fantasy_alarm_player_id = 364191690;</code>
     */
    @java.lang.Override
    public int getFantasyAlarmPlayerId() {
      return fantasyAlarmPlayerId_;
    }
    /**
     * <code>int32 fantasy_alarm_player_id = 364191690;</code>
     */
    private void setFantasyAlarmPlayerId(int value) {

      fantasyAlarmPlayerId_ = value;
    }
    /**
     * <code>int32 fantasy_alarm_player_id = 364191690;</code>
     */
    private void clearFantasyAlarmPlayerId() {

      fantasyAlarmPlayerId_ = 0;
    }

    public static final int STATS_PLAYER_ID_FIELD_NUMBER = 75187877;
    private int statsPlayerId_;
    /**
     * <code>int32 stats_player_id = 75187877;</code>
     */
    @java.lang.Override
    public int getStatsPlayerId() {
      return statsPlayerId_;
    }
    /**
     * <code>int32 stats_player_id = 75187877;</code>
     */
    private void setStatsPlayerId(int value) {

      statsPlayerId_ = value;
    }
    /**
     * <code>int32 stats_player_id = 75187877;</code>
     */
    private void clearStatsPlayerId() {

      statsPlayerId_ = 0;
    }

    public static final int SPORTS_DIRECT_PLAYER_ID_FIELD_NUMBER = 405359548;
    private int sportsDirectPlayerId_;
    /**
     * <code>int32 sports_direct_player_id = 405359548;</code>
     */
    @java.lang.Override
    public int getSportsDirectPlayerId() {
      return sportsDirectPlayerId_;
    }
    /**
     * <code>int32 sports_direct_player_id = 405359548;</code>
     */
    private void setSportsDirectPlayerId(int value) {

      sportsDirectPlayerId_ = value;
    }
    /**
     * <code>int32 sports_direct_player_id = 405359548;</code>
     */
    private void clearSportsDirectPlayerId() {

      sportsDirectPlayerId_ = 0;
    }

    public static final int XML_TEAM_PLAYER_ID_FIELD_NUMBER = 393992912;
    private int xmlTeamPlayerId_;
    /**
     * <code>int32 xml_team_player_id = 393992912;</code>
     */
    @java.lang.Override
    public int getXmlTeamPlayerId() {
      return xmlTeamPlayerId_;
    }
    /**
     * <code>int32 xml_team_player_id = 393992912;</code>
     */
    private void setXmlTeamPlayerId(int value) {

      xmlTeamPlayerId_ = value;
    }
    /**
     * <code>int32 xml_team_player_id = 393992912;</code>
     */
    private void clearXmlTeamPlayerId() {

      xmlTeamPlayerId_ = 0;
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;
    /**
     * <code>string injury_status = 320388503;</code>
     */
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * <code>string injury_status = 320388503;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * <code>string injury_status = 320388503;</code>
     */
    private void setInjuryStatus(
        java.lang.String value) {
      value.getClass();
  
      injuryStatus_ = value;
    }
    /**
     * <code>string injury_status = 320388503;</code>
     */
    private void clearInjuryStatus() {

      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * <code>string injury_status = 320388503;</code>
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();

    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private java.lang.String injuryBodyPart_;
    /**
     * <code>string injury_body_part = 117514607;</code>
     */
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * <code>string injury_body_part = 117514607;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * <code>string injury_body_part = 117514607;</code>
     */
    private void setInjuryBodyPart(
        java.lang.String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    /**
     * <code>string injury_body_part = 117514607;</code>
     */
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * <code>string injury_body_part = 117514607;</code>
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();

    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;
    /**
     * <code>string injury_start_date = 262304425;</code>
     */
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * <code>string injury_start_date = 262304425;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * <code>string injury_start_date = 262304425;</code>
     */
    private void setInjuryStartDate(
        java.lang.String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    /**
     * <code>string injury_start_date = 262304425;</code>
     */
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * <code>string injury_start_date = 262304425;</code>
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();

    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private java.lang.String injuryNotes_;
    /**
     * <code>string injury_notes = 326815384;</code>
     */
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * <code>string injury_notes = 326815384;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * <code>string injury_notes = 326815384;</code>
     */
    private void setInjuryNotes(
        java.lang.String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    /**
     * <code>string injury_notes = 326815384;</code>
     */
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * <code>string injury_notes = 326815384;</code>
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();

    }

    public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
    private int fanDuelPlayerId_;
    /**
     * <code>int32 fan_duel_player_id = 482420583;</code>
     */
    @java.lang.Override
    public int getFanDuelPlayerId() {
      return fanDuelPlayerId_;
    }
    /**
     * <code>int32 fan_duel_player_id = 482420583;</code>
     */
    private void setFanDuelPlayerId(int value) {

      fanDuelPlayerId_ = value;
    }
    /**
     * <code>int32 fan_duel_player_id = 482420583;</code>
     */
    private void clearFanDuelPlayerId() {

      fanDuelPlayerId_ = 0;
    }

    public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
    private int draftKingsPlayerId_;
    /**
     * <code>int32 draft_kings_player_id = 457338775;</code>
     */
    @java.lang.Override
    public int getDraftKingsPlayerId() {
      return draftKingsPlayerId_;
    }
    /**
     * <code>int32 draft_kings_player_id = 457338775;</code>
     */
    private void setDraftKingsPlayerId(int value) {

      draftKingsPlayerId_ = value;
    }
    /**
     * <code>int32 draft_kings_player_id = 457338775;</code>
     */
    private void clearDraftKingsPlayerId() {

      draftKingsPlayerId_ = 0;
    }

    public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    private int yahooPlayerId_;
    /**
     * <code>int32 yahoo_player_id = 64517124;</code>
     */
    @java.lang.Override
    public int getYahooPlayerId() {
      return yahooPlayerId_;
    }
    /**
     * <code>int32 yahoo_player_id = 64517124;</code>
     */
    private void setYahooPlayerId(int value) {

      yahooPlayerId_ = value;
    }
    /**
     * <code>int32 yahoo_player_id = 64517124;</code>
     */
    private void clearYahooPlayerId() {

      yahooPlayerId_ = 0;
    }

    public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
    private java.lang.String fanDuelName_;
    /**
     * <code>string fan_duel_name = 322813881;</code>
     */
    @java.lang.Override
    public java.lang.String getFanDuelName() {
      return fanDuelName_;
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     */
    private void setFanDuelName(
        java.lang.String value) {
      value.getClass();
  
      fanDuelName_ = value;
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     */
    private void clearFanDuelName() {

      fanDuelName_ = getDefaultInstance().getFanDuelName();
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     */
    private void setFanDuelNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fanDuelName_ = value.toStringUtf8();

    }

    public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
    private java.lang.String draftKingsName_;
    /**
     * <code>string draft_kings_name = 527786012;</code>
     */
    @java.lang.Override
    public java.lang.String getDraftKingsName() {
      return draftKingsName_;
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     */
    private void setDraftKingsName(
        java.lang.String value) {
      value.getClass();
  
      draftKingsName_ = value;
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     */
    private void clearDraftKingsName() {

      draftKingsName_ = getDefaultInstance().getDraftKingsName();
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     */
    private void setDraftKingsNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      draftKingsName_ = value.toStringUtf8();

    }

    public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
    private java.lang.String yahooName_;
    /**
     * <code>string yahoo_name = 156219084;</code>
     */
    @java.lang.Override
    public java.lang.String getYahooName() {
      return yahooName_;
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     */
    private void setYahooName(
        java.lang.String value) {
      value.getClass();
  
      yahooName_ = value;
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     */
    private void clearYahooName() {

      yahooName_ = getDefaultInstance().getYahooName();
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     */
    private void setYahooNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      yahooName_ = value.toStringUtf8();

    }

    public static final int DEPTH_CHART_POSITION_FIELD_NUMBER = 308088134;
    private java.lang.String depthChartPosition_;
    /**
     * <code>string depth_chart_position = 308088134;</code>
     */
    @java.lang.Override
    public java.lang.String getDepthChartPosition() {
      return depthChartPosition_;
    }
    /**
     * <code>string depth_chart_position = 308088134;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepthChartPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(depthChartPosition_);
    }
    /**
     * <code>string depth_chart_position = 308088134;</code>
     */
    private void setDepthChartPosition(
        java.lang.String value) {
      value.getClass();
  
      depthChartPosition_ = value;
    }
    /**
     * <code>string depth_chart_position = 308088134;</code>
     */
    private void clearDepthChartPosition() {

      depthChartPosition_ = getDefaultInstance().getDepthChartPosition();
    }
    /**
     * <code>string depth_chart_position = 308088134;</code>
     */
    private void setDepthChartPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      depthChartPosition_ = value.toStringUtf8();

    }

    public static final int DEPTH_CHART_ORDER_FIELD_NUMBER = 232915220;
    private int depthChartOrder_;
    /**
     * <code>int32 depth_chart_order = 232915220;</code>
     */
    @java.lang.Override
    public int getDepthChartOrder() {
      return depthChartOrder_;
    }
    /**
     * <code>int32 depth_chart_order = 232915220;</code>
     */
    private void setDepthChartOrder(int value) {

      depthChartOrder_ = value;
    }
    /**
     * <code>int32 depth_chart_order = 232915220;</code>
     */
    private void clearDepthChartOrder() {

      depthChartOrder_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
    private java.lang.String fantasyDraftName_;
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     */
    @java.lang.Override
    public java.lang.String getFantasyDraftName() {
      return fantasyDraftName_;
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     */
    private void setFantasyDraftName(
        java.lang.String value) {
      value.getClass();
  
      fantasyDraftName_ = value;
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     */
    private void clearFantasyDraftName() {

      fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     */
    private void setFantasyDraftNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fantasyDraftName_ = value.toStringUtf8();

    }

    public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
    private int fantasyDraftPlayerId_;
    /**
     * <code>int32 fantasy_draft_player_id = 165007127;</code>
     */
    @java.lang.Override
    public int getFantasyDraftPlayerId() {
      return fantasyDraftPlayerId_;
    }
    /**
     * <code>int32 fantasy_draft_player_id = 165007127;</code>
     */
    private void setFantasyDraftPlayerId(int value) {

      fantasyDraftPlayerId_ = value;
    }
    /**
     * <code>int32 fantasy_draft_player_id = 165007127;</code>
     */
    private void clearFantasyDraftPlayerId() {

      fantasyDraftPlayerId_ = 0;
    }

    public static final int USA_TODAY_PLAYER_ID_FIELD_NUMBER = 227697288;
    private int usaTodayPlayerId_;
    /**
     * <code>int32 usa_today_player_id = 227697288;</code>
     */
    @java.lang.Override
    public int getUsaTodayPlayerId() {
      return usaTodayPlayerId_;
    }
    /**
     * <code>int32 usa_today_player_id = 227697288;</code>
     */
    private void setUsaTodayPlayerId(int value) {

      usaTodayPlayerId_ = value;
    }
    /**
     * <code>int32 usa_today_player_id = 227697288;</code>
     */
    private void clearUsaTodayPlayerId() {

      usaTodayPlayerId_ = 0;
    }

    public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
    private java.lang.String usaTodayHeadshotUrl_;
    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUrl() {
      return usaTodayHeadshotUrl_;
    }
    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
    }
    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    private void setUsaTodayHeadshotUrl(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotUrl_ = value;
    }
    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    private void clearUsaTodayHeadshotUrl() {

      usaTodayHeadshotUrl_ = getDefaultInstance().getUsaTodayHeadshotUrl();
    }
    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     */
    private void setUsaTodayHeadshotUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      usaTodayHeadshotUrl_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_URL_FIELD_NUMBER = 119659;
    private java.lang.String usaTodayHeadshotNoBackgroundUrl_;
    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
      return usaTodayHeadshotNoBackgroundUrl_;
    }
    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
    }
    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    private void setUsaTodayHeadshotNoBackgroundUrl(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUrl_ = value;
    }
    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    private void clearUsaTodayHeadshotNoBackgroundUrl() {

      usaTodayHeadshotNoBackgroundUrl_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUrl();
    }
    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     */
    private void setUsaTodayHeadshotNoBackgroundUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUrl_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_HEADSHOT_UPDATED_FIELD_NUMBER = 259229952;
    private java.lang.String usaTodayHeadshotUpdated_;
    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUpdated() {
      return usaTodayHeadshotUpdated_;
    }
    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
    }
    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    private void setUsaTodayHeadshotUpdated(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotUpdated_ = value;
    }
    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    private void clearUsaTodayHeadshotUpdated() {

      usaTodayHeadshotUpdated_ = getDefaultInstance().getUsaTodayHeadshotUpdated();
    }
    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     */
    private void setUsaTodayHeadshotUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      usaTodayHeadshotUpdated_ = value.toStringUtf8();

    }

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_UPDATED_FIELD_NUMBER = 384649780;
    private java.lang.String usaTodayHeadshotNoBackgroundUpdated_;
    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
      return usaTodayHeadshotNoBackgroundUpdated_;
    }
    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
    }
    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    private void setUsaTodayHeadshotNoBackgroundUpdated(
        java.lang.String value) {
      value.getClass();
  
      usaTodayHeadshotNoBackgroundUpdated_ = value;
    }
    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    private void clearUsaTodayHeadshotNoBackgroundUpdated() {

      usaTodayHeadshotNoBackgroundUpdated_ = getDefaultInstance().getUsaTodayHeadshotNoBackgroundUpdated();
    }
    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     */
    private void setUsaTodayHeadshotNoBackgroundUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUpdated_ = value.toStringUtf8();

    }

    public static final int NBA_DOT_COM_PLAYER_ID_FIELD_NUMBER = 413667779;
    private int nbaDotComPlayerId_;
    /**
     * <code>int32 nba_dot_com_player_id = 413667779;</code>
     */
    @java.lang.Override
    public int getNbaDotComPlayerId() {
      return nbaDotComPlayerId_;
    }
    /**
     * <code>int32 nba_dot_com_player_id = 413667779;</code>
     */
    private void setNbaDotComPlayerId(int value) {

      nbaDotComPlayerId_ = value;
    }
    /**
     * <code>int32 nba_dot_com_player_id = 413667779;</code>
     */
    private void clearNbaDotComPlayerId() {

      nbaDotComPlayerId_ = 0;
    }

    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.stats.NbaStatsPlayer.Player prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nba.stats.Player}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.stats.NbaStatsPlayer.Player, Builder> implements
        melsator.sportsdata.nba.stats.NbaStatsPlayer.PlayerOrBuilder {
      // Construct using melsator.sportsdata.nba.stats.NbaStatsPlayer.Player.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 player_id = 333304799;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string sports_data_id = 469507388;</code>
       */
      @java.lang.Override
      public java.lang.String getSportsDataId() {
        return instance.getSportsDataId();
      }
      /**
       * <code>string sports_data_id = 469507388;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportsDataIdBytes() {
        return instance.getSportsDataIdBytes();
      }
      /**
       * <code>string sports_data_id = 469507388;</code>
       */
      public Builder setSportsDataId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSportsDataId(value);
        return this;
      }
      /**
       * <code>string sports_data_id = 469507388;</code>
       */
      public Builder clearSportsDataId() {
        copyOnWrite();
        instance.clearSportsDataId();
        return this;
      }
      /**
       * <code>string sports_data_id = 469507388;</code>
       */
      public Builder setSportsDataIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsDataIdBytes(value);
        return this;
      }

      /**
       * <code>string status = 198001649;</code>
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 198001649;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 198001649;</code>
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 198001649;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 198001649;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>int32 team_id = 183233451;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 jersey = 469011827;</code>
       */
      @java.lang.Override
      public int getJersey() {
        return instance.getJersey();
      }
      /**
       * <code>int32 jersey = 469011827;</code>
       */
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      /**
       * <code>int32 jersey = 469011827;</code>
       */
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      /**
       * <code>string position_category = 192887449;</code>
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <code>string position_category = 192887449;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <code>string position_category = 192887449;</code>
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <code>string position_category = 192887449;</code>
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <code>string position_category = 192887449;</code>
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <code>string position = 275578186;</code>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 275578186;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 275578186;</code>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>string first_name = 526190910;</code>
       */
      @java.lang.Override
      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <code>string first_name = 526190910;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <code>string first_name = 526190910;</code>
       */
      public Builder setFirstName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <code>string first_name = 526190910;</code>
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <code>string first_name = 526190910;</code>
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * <code>string last_name = 321213857;</code>
       */
      @java.lang.Override
      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      /**
       * <code>string last_name = 321213857;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <code>string last_name = 321213857;</code>
       */
      public Builder setLastName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * <code>string last_name = 321213857;</code>
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <code>string last_name = 321213857;</code>
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * <code>int32 height = 526549692;</code>
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>int32 height = 526549692;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>int32 height = 526549692;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>int32 weight = 97112427;</code>
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>int32 weight = 97112427;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>int32 weight = 97112427;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>string birth_date = 257065198;</code>
       */
      @java.lang.Override
      public java.lang.String getBirthDate() {
        return instance.getBirthDate();
      }
      /**
       * <code>string birth_date = 257065198;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthDateBytes() {
        return instance.getBirthDateBytes();
      }
      /**
       * <code>string birth_date = 257065198;</code>
       */
      public Builder setBirthDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthDate(value);
        return this;
      }
      /**
       * <code>string birth_date = 257065198;</code>
       */
      public Builder clearBirthDate() {
        copyOnWrite();
        instance.clearBirthDate();
        return this;
      }
      /**
       * <code>string birth_date = 257065198;</code>
       */
      public Builder setBirthDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthDateBytes(value);
        return this;
      }

      /**
       * <code>string birth_city = 257043115;</code>
       */
      @java.lang.Override
      public java.lang.String getBirthCity() {
        return instance.getBirthCity();
      }
      /**
       * <code>string birth_city = 257043115;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthCityBytes() {
        return instance.getBirthCityBytes();
      }
      /**
       * <code>string birth_city = 257043115;</code>
       */
      public Builder setBirthCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthCity(value);
        return this;
      }
      /**
       * <code>string birth_city = 257043115;</code>
       */
      public Builder clearBirthCity() {
        copyOnWrite();
        instance.clearBirthCity();
        return this;
      }
      /**
       * <code>string birth_city = 257043115;</code>
       */
      public Builder setBirthCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthCityBytes(value);
        return this;
      }

      /**
       * <code>string birth_state = 69641424;</code>
       */
      @java.lang.Override
      public java.lang.String getBirthState() {
        return instance.getBirthState();
      }
      /**
       * <code>string birth_state = 69641424;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthStateBytes() {
        return instance.getBirthStateBytes();
      }
      /**
       * <code>string birth_state = 69641424;</code>
       */
      public Builder setBirthState(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthState(value);
        return this;
      }
      /**
       * <code>string birth_state = 69641424;</code>
       */
      public Builder clearBirthState() {
        copyOnWrite();
        instance.clearBirthState();
        return this;
      }
      /**
       * <code>string birth_state = 69641424;</code>
       */
      public Builder setBirthStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthStateBytes(value);
        return this;
      }

      /**
       * <code>string birth_country = 182793738;</code>
       */
      @java.lang.Override
      public java.lang.String getBirthCountry() {
        return instance.getBirthCountry();
      }
      /**
       * <code>string birth_country = 182793738;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthCountryBytes() {
        return instance.getBirthCountryBytes();
      }
      /**
       * <code>string birth_country = 182793738;</code>
       */
      public Builder setBirthCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthCountry(value);
        return this;
      }
      /**
       * <code>string birth_country = 182793738;</code>
       */
      public Builder clearBirthCountry() {
        copyOnWrite();
        instance.clearBirthCountry();
        return this;
      }
      /**
       * <code>string birth_country = 182793738;</code>
       */
      public Builder setBirthCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthCountryBytes(value);
        return this;
      }

      /**
       * <code>string high_school = 18923481;</code>
       */
      @java.lang.Override
      public java.lang.String getHighSchool() {
        return instance.getHighSchool();
      }
      /**
       * <code>string high_school = 18923481;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighSchoolBytes() {
        return instance.getHighSchoolBytes();
      }
      /**
       * <code>string high_school = 18923481;</code>
       */
      public Builder setHighSchool(
          java.lang.String value) {
        copyOnWrite();
        instance.setHighSchool(value);
        return this;
      }
      /**
       * <code>string high_school = 18923481;</code>
       */
      public Builder clearHighSchool() {
        copyOnWrite();
        instance.clearHighSchool();
        return this;
      }
      /**
       * <code>string high_school = 18923481;</code>
       */
      public Builder setHighSchoolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighSchoolBytes(value);
        return this;
      }

      /**
       * <code>string college = 70256268;</code>
       */
      @java.lang.Override
      public java.lang.String getCollege() {
        return instance.getCollege();
      }
      /**
       * <code>string college = 70256268;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollegeBytes() {
        return instance.getCollegeBytes();
      }
      /**
       * <code>string college = 70256268;</code>
       */
      public Builder setCollege(
          java.lang.String value) {
        copyOnWrite();
        instance.setCollege(value);
        return this;
      }
      /**
       * <code>string college = 70256268;</code>
       */
      public Builder clearCollege() {
        copyOnWrite();
        instance.clearCollege();
        return this;
      }
      /**
       * <code>string college = 70256268;</code>
       */
      public Builder setCollegeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollegeBytes(value);
        return this;
      }

      /**
       * <code>int32 salary = 215239193;</code>
       */
      @java.lang.Override
      public int getSalary() {
        return instance.getSalary();
      }
      /**
       * <code>int32 salary = 215239193;</code>
       */
      public Builder setSalary(int value) {
        copyOnWrite();
        instance.setSalary(value);
        return this;
      }
      /**
       * <code>int32 salary = 215239193;</code>
       */
      public Builder clearSalary() {
        copyOnWrite();
        instance.clearSalary();
        return this;
      }

      /**
       * <code>string photo_url = 135893509;</code>
       */
      @java.lang.Override
      public java.lang.String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <code>string photo_url = 135893509;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <code>string photo_url = 135893509;</code>
       */
      public Builder setPhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhotoUrl(value);
        return this;
      }
      /**
       * <code>string photo_url = 135893509;</code>
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <code>string photo_url = 135893509;</code>
       */
      public Builder setPhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 experience = 297285005;</code>
       */
      @java.lang.Override
      public int getExperience() {
        return instance.getExperience();
      }
      /**
       * <code>int32 experience = 297285005;</code>
       */
      public Builder setExperience(int value) {
        copyOnWrite();
        instance.setExperience(value);
        return this;
      }
      /**
       * <code>int32 experience = 297285005;</code>
       */
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
        return this;
      }

      /**
       * <code>string sport_radar_player_id = 203816468;</code>
       */
      @java.lang.Override
      public java.lang.String getSportRadarPlayerId() {
        return instance.getSportRadarPlayerId();
      }
      /**
       * <code>string sport_radar_player_id = 203816468;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportRadarPlayerIdBytes() {
        return instance.getSportRadarPlayerIdBytes();
      }
      /**
       * <code>string sport_radar_player_id = 203816468;</code>
       */
      public Builder setSportRadarPlayerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSportRadarPlayerId(value);
        return this;
      }
      /**
       * <code>string sport_radar_player_id = 203816468;</code>
       */
      public Builder clearSportRadarPlayerId() {
        copyOnWrite();
        instance.clearSportRadarPlayerId();
        return this;
      }
      /**
       * <code>string sport_radar_player_id = 203816468;</code>
       */
      public Builder setSportRadarPlayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportRadarPlayerIdBytes(value);
        return this;
      }

      /**
       * <code>int32 rotoworld_player_id = 463085271;</code>
       */
      @java.lang.Override
      public int getRotoworldPlayerId() {
        return instance.getRotoworldPlayerId();
      }
      /**
       * <code>int32 rotoworld_player_id = 463085271;</code>
       */
      public Builder setRotoworldPlayerId(int value) {
        copyOnWrite();
        instance.setRotoworldPlayerId(value);
        return this;
      }
      /**
       * <code>int32 rotoworld_player_id = 463085271;</code>
       */
      public Builder clearRotoworldPlayerId() {
        copyOnWrite();
        instance.clearRotoworldPlayerId();
        return this;
      }

      /**
       * <code>int32 roto_wire_player_id = 82433308;</code>
       */
      @java.lang.Override
      public int getRotoWirePlayerId() {
        return instance.getRotoWirePlayerId();
      }
      /**
       * <code>int32 roto_wire_player_id = 82433308;</code>
       */
      public Builder setRotoWirePlayerId(int value) {
        copyOnWrite();
        instance.setRotoWirePlayerId(value);
        return this;
      }
      /**
       * <code>int32 roto_wire_player_id = 82433308;</code>
       */
      public Builder clearRotoWirePlayerId() {
        copyOnWrite();
        instance.clearRotoWirePlayerId();
        return this;
      }

      /**
       * <code>int32 fantasy_alarm_player_id = 364191690;</code>
       */
      @java.lang.Override
      public int getFantasyAlarmPlayerId() {
        return instance.getFantasyAlarmPlayerId();
      }
      /**
       * <code>int32 fantasy_alarm_player_id = 364191690;</code>
       */
      public Builder setFantasyAlarmPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyAlarmPlayerId(value);
        return this;
      }
      /**
       * <code>int32 fantasy_alarm_player_id = 364191690;</code>
       */
      public Builder clearFantasyAlarmPlayerId() {
        copyOnWrite();
        instance.clearFantasyAlarmPlayerId();
        return this;
      }

      /**
       * <code>int32 stats_player_id = 75187877;</code>
       */
      @java.lang.Override
      public int getStatsPlayerId() {
        return instance.getStatsPlayerId();
      }
      /**
       * <code>int32 stats_player_id = 75187877;</code>
       */
      public Builder setStatsPlayerId(int value) {
        copyOnWrite();
        instance.setStatsPlayerId(value);
        return this;
      }
      /**
       * <code>int32 stats_player_id = 75187877;</code>
       */
      public Builder clearStatsPlayerId() {
        copyOnWrite();
        instance.clearStatsPlayerId();
        return this;
      }

      /**
       * <code>int32 sports_direct_player_id = 405359548;</code>
       */
      @java.lang.Override
      public int getSportsDirectPlayerId() {
        return instance.getSportsDirectPlayerId();
      }
      /**
       * <code>int32 sports_direct_player_id = 405359548;</code>
       */
      public Builder setSportsDirectPlayerId(int value) {
        copyOnWrite();
        instance.setSportsDirectPlayerId(value);
        return this;
      }
      /**
       * <code>int32 sports_direct_player_id = 405359548;</code>
       */
      public Builder clearSportsDirectPlayerId() {
        copyOnWrite();
        instance.clearSportsDirectPlayerId();
        return this;
      }

      /**
       * <code>int32 xml_team_player_id = 393992912;</code>
       */
      @java.lang.Override
      public int getXmlTeamPlayerId() {
        return instance.getXmlTeamPlayerId();
      }
      /**
       * <code>int32 xml_team_player_id = 393992912;</code>
       */
      public Builder setXmlTeamPlayerId(int value) {
        copyOnWrite();
        instance.setXmlTeamPlayerId(value);
        return this;
      }
      /**
       * <code>int32 xml_team_player_id = 393992912;</code>
       */
      public Builder clearXmlTeamPlayerId() {
        copyOnWrite();
        instance.clearXmlTeamPlayerId();
        return this;
      }

      /**
       * <code>string injury_status = 320388503;</code>
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * <code>string injury_status = 320388503;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <code>string injury_status = 320388503;</code>
       */
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * <code>string injury_status = 320388503;</code>
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <code>string injury_status = 320388503;</code>
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * <code>string injury_body_part = 117514607;</code>
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <code>string injury_body_part = 117514607;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <code>string injury_body_part = 117514607;</code>
       */
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * <code>string injury_body_part = 117514607;</code>
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <code>string injury_body_part = 117514607;</code>
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * <code>string injury_start_date = 262304425;</code>
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * <code>string injury_start_date = 262304425;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <code>string injury_start_date = 262304425;</code>
       */
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * <code>string injury_start_date = 262304425;</code>
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <code>string injury_start_date = 262304425;</code>
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * <code>string injury_notes = 326815384;</code>
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * <code>string injury_notes = 326815384;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <code>string injury_notes = 326815384;</code>
       */
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * <code>string injury_notes = 326815384;</code>
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * <code>string injury_notes = 326815384;</code>
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      /**
       * <code>int32 fan_duel_player_id = 482420583;</code>
       */
      @java.lang.Override
      public int getFanDuelPlayerId() {
        return instance.getFanDuelPlayerId();
      }
      /**
       * <code>int32 fan_duel_player_id = 482420583;</code>
       */
      public Builder setFanDuelPlayerId(int value) {
        copyOnWrite();
        instance.setFanDuelPlayerId(value);
        return this;
      }
      /**
       * <code>int32 fan_duel_player_id = 482420583;</code>
       */
      public Builder clearFanDuelPlayerId() {
        copyOnWrite();
        instance.clearFanDuelPlayerId();
        return this;
      }

      /**
       * <code>int32 draft_kings_player_id = 457338775;</code>
       */
      @java.lang.Override
      public int getDraftKingsPlayerId() {
        return instance.getDraftKingsPlayerId();
      }
      /**
       * <code>int32 draft_kings_player_id = 457338775;</code>
       */
      public Builder setDraftKingsPlayerId(int value) {
        copyOnWrite();
        instance.setDraftKingsPlayerId(value);
        return this;
      }
      /**
       * <code>int32 draft_kings_player_id = 457338775;</code>
       */
      public Builder clearDraftKingsPlayerId() {
        copyOnWrite();
        instance.clearDraftKingsPlayerId();
        return this;
      }

      /**
       * <code>int32 yahoo_player_id = 64517124;</code>
       */
      @java.lang.Override
      public int getYahooPlayerId() {
        return instance.getYahooPlayerId();
      }
      /**
       * <code>int32 yahoo_player_id = 64517124;</code>
       */
      public Builder setYahooPlayerId(int value) {
        copyOnWrite();
        instance.setYahooPlayerId(value);
        return this;
      }
      /**
       * <code>int32 yahoo_player_id = 64517124;</code>
       */
      public Builder clearYahooPlayerId() {
        copyOnWrite();
        instance.clearYahooPlayerId();
        return this;
      }

      /**
       * <code>string fan_duel_name = 322813881;</code>
       */
      @java.lang.Override
      public java.lang.String getFanDuelName() {
        return instance.getFanDuelName();
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelNameBytes() {
        return instance.getFanDuelNameBytes();
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
       */
      public Builder setFanDuelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFanDuelName(value);
        return this;
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
       */
      public Builder clearFanDuelName() {
        copyOnWrite();
        instance.clearFanDuelName();
        return this;
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
       */
      public Builder setFanDuelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelNameBytes(value);
        return this;
      }

      /**
       * <code>string draft_kings_name = 527786012;</code>
       */
      @java.lang.Override
      public java.lang.String getDraftKingsName() {
        return instance.getDraftKingsName();
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsNameBytes() {
        return instance.getDraftKingsNameBytes();
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
       */
      public Builder setDraftKingsName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsName(value);
        return this;
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
       */
      public Builder clearDraftKingsName() {
        copyOnWrite();
        instance.clearDraftKingsName();
        return this;
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
       */
      public Builder setDraftKingsNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsNameBytes(value);
        return this;
      }

      /**
       * <code>string yahoo_name = 156219084;</code>
       */
      @java.lang.Override
      public java.lang.String getYahooName() {
        return instance.getYahooName();
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooNameBytes() {
        return instance.getYahooNameBytes();
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
       */
      public Builder setYahooName(
          java.lang.String value) {
        copyOnWrite();
        instance.setYahooName(value);
        return this;
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
       */
      public Builder clearYahooName() {
        copyOnWrite();
        instance.clearYahooName();
        return this;
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
       */
      public Builder setYahooNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooNameBytes(value);
        return this;
      }

      /**
       * <code>string depth_chart_position = 308088134;</code>
       */
      @java.lang.Override
      public java.lang.String getDepthChartPosition() {
        return instance.getDepthChartPosition();
      }
      /**
       * <code>string depth_chart_position = 308088134;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepthChartPositionBytes() {
        return instance.getDepthChartPositionBytes();
      }
      /**
       * <code>string depth_chart_position = 308088134;</code>
       */
      public Builder setDepthChartPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepthChartPosition(value);
        return this;
      }
      /**
       * <code>string depth_chart_position = 308088134;</code>
       */
      public Builder clearDepthChartPosition() {
        copyOnWrite();
        instance.clearDepthChartPosition();
        return this;
      }
      /**
       * <code>string depth_chart_position = 308088134;</code>
       */
      public Builder setDepthChartPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepthChartPositionBytes(value);
        return this;
      }

      /**
       * <code>int32 depth_chart_order = 232915220;</code>
       */
      @java.lang.Override
      public int getDepthChartOrder() {
        return instance.getDepthChartOrder();
      }
      /**
       * <code>int32 depth_chart_order = 232915220;</code>
       */
      public Builder setDepthChartOrder(int value) {
        copyOnWrite();
        instance.setDepthChartOrder(value);
        return this;
      }
      /**
       * <code>int32 depth_chart_order = 232915220;</code>
       */
      public Builder clearDepthChartOrder() {
        copyOnWrite();
        instance.clearDepthChartOrder();
        return this;
      }

      /**
       * <code>int32 global_team_id = 481172005;</code>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <code>int32 global_team_id = 481172005;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <code>int32 global_team_id = 481172005;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       */
      @java.lang.Override
      public java.lang.String getFantasyDraftName() {
        return instance.getFantasyDraftName();
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftNameBytes() {
        return instance.getFantasyDraftNameBytes();
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       */
      public Builder setFantasyDraftName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyDraftName(value);
        return this;
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       */
      public Builder clearFantasyDraftName() {
        copyOnWrite();
        instance.clearFantasyDraftName();
        return this;
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       */
      public Builder setFantasyDraftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftNameBytes(value);
        return this;
      }

      /**
       * <code>int32 fantasy_draft_player_id = 165007127;</code>
       */
      @java.lang.Override
      public int getFantasyDraftPlayerId() {
        return instance.getFantasyDraftPlayerId();
      }
      /**
       * <code>int32 fantasy_draft_player_id = 165007127;</code>
       */
      public Builder setFantasyDraftPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyDraftPlayerId(value);
        return this;
      }
      /**
       * <code>int32 fantasy_draft_player_id = 165007127;</code>
       */
      public Builder clearFantasyDraftPlayerId() {
        copyOnWrite();
        instance.clearFantasyDraftPlayerId();
        return this;
      }

      /**
       * <code>int32 usa_today_player_id = 227697288;</code>
       */
      @java.lang.Override
      public int getUsaTodayPlayerId() {
        return instance.getUsaTodayPlayerId();
      }
      /**
       * <code>int32 usa_today_player_id = 227697288;</code>
       */
      public Builder setUsaTodayPlayerId(int value) {
        copyOnWrite();
        instance.setUsaTodayPlayerId(value);
        return this;
      }
      /**
       * <code>int32 usa_today_player_id = 227697288;</code>
       */
      public Builder clearUsaTodayPlayerId() {
        copyOnWrite();
        instance.clearUsaTodayPlayerId();
        return this;
      }

      /**
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUrl() {
        return instance.getUsaTodayHeadshotUrl();
      }
      /**
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUrlBytes() {
        return instance.getUsaTodayHeadshotUrlBytes();
      }
      /**
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      public Builder setUsaTodayHeadshotUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUrl(value);
        return this;
      }
      /**
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      public Builder clearUsaTodayHeadshotUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUrl();
        return this;
      }
      /**
       * <code>string usa_today_headshot_url = 48382026;</code>
       */
      public Builder setUsaTodayHeadshotUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUrlBytes(value);
        return this;
      }

      /**
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
        return instance.getUsaTodayHeadshotNoBackgroundUrl();
      }
      /**
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUrlBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
      }
      /**
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      public Builder setUsaTodayHeadshotNoBackgroundUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUrl(value);
        return this;
      }
      /**
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUrl();
        return this;
      }
      /**
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       */
      public Builder setUsaTodayHeadshotNoBackgroundUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUrlBytes(value);
        return this;
      }

      /**
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUpdated() {
        return instance.getUsaTodayHeadshotUpdated();
      }
      /**
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUpdatedBytes() {
        return instance.getUsaTodayHeadshotUpdatedBytes();
      }
      /**
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      public Builder setUsaTodayHeadshotUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUpdated(value);
        return this;
      }
      /**
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      public Builder clearUsaTodayHeadshotUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUpdated();
        return this;
      }
      /**
       * <code>string usa_today_headshot_updated = 259229952;</code>
       */
      public Builder setUsaTodayHeadshotUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotUpdatedBytes(value);
        return this;
      }

      /**
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdated();
      }
      /**
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
      }
      /**
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdated(value);
        return this;
      }
      /**
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUpdated();
        return this;
      }
      /**
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       */
      public Builder setUsaTodayHeadshotNoBackgroundUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsaTodayHeadshotNoBackgroundUpdatedBytes(value);
        return this;
      }

      /**
       * <code>int32 nba_dot_com_player_id = 413667779;</code>
       */
      @java.lang.Override
      public int getNbaDotComPlayerId() {
        return instance.getNbaDotComPlayerId();
      }
      /**
       * <code>int32 nba_dot_com_player_id = 413667779;</code>
       */
      public Builder setNbaDotComPlayerId(int value) {
        copyOnWrite();
        instance.setNbaDotComPlayerId(value);
        return this;
      }
      /**
       * <code>int32 nba_dot_com_player_id = 413667779;</code>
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
          return new melsator.sportsdata.nba.stats.NbaStatsPlayer.Player();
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
                "\u00001\u0000\u0000\uf36b\u000e\ue01c\ufbab\u00071\u0000\u0000\u0000\uf36b\u000e\u0208\uf67d\u013d\u0208\uffd9" +
                "\u0905\u0208\ue04a\u1712\u0208\uf404\u1ec3\u0004\ue4d0\u2135\u0208\ue68c\u2180\u0208\ue6a5\u23da" +
                "\u0004\uf51c\u274e\u0004\uf16b\u2e4e\u0004\ue16f\u3809\u0208\uf205\u40cc\u0208\uf6cc\u4a7d\u0208\uef17" +
                "\u4eae\u0004\uf60a\u5729\u0208\uebab\u575f\u0004\ufa99\u5bf9\u0208\ue3f1\u5e6a\u0208\ufe14\u612f\u0208" +
                "\uea19\u66a2\u0004\ue288\u6c93\u0004\ue114\u6f10\u0004\ueaab\u7a91\u0208\ue0ee\u7a94\u0208\ue900\u7b9c" +
                "\u0208\uf2a9\u7d13\u0208\ufd4a\u8367\u0208\uf58d\u8dc1\u0004\ued46\u92e8\u0208\ufd97\u98c5\u0208\uf5a1" +
                "\u992a\u0208\uffb9\u99ed\u0208\uee98\u9bd6\u0208\uf3df\u9eee\u0004\uffca\uada8\u0004\uea34\ub76a\u0208" +
                "\ufad0\ubbde\u0004\uebbc\uc14a\u0004\uf1c3\uc540\u0004\uef97\ufa13\u0006\u0004\ufed7\ufcd0\u0006\u0004" +
                "\ued73\uffa4\u0006\u0004\ufd3c\uffe0\u0006\u0208\ufa25\ue570\u0007\u0004\ue767\ue609\u0007\u0004" +
                "\ue09d\uea32\u0007\u0208\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007\u0004\ue01c\ufbab\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.stats.NbaStatsPlayer.Player> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.stats.NbaStatsPlayer.Player.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.stats.NbaStatsPlayer.Player>(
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


    private static final melsator.sportsdata.nba.stats.NbaStatsPlayer.Player DEFAULT_INSTANCE;
    static {
      Player defaultInstance = new Player();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Player.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.stats.NbaStatsPlayer.Player getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Player> PARSER;

    public static com.google.protobuf.Parser<Player> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
