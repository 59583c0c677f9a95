package melsator.sportsdata.nhl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class NhlStatsPlayer {
  private NhlStatsPlayer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Player extends
      com.google.protobuf.GeneratedMessageLite<
          Player, Player.Builder> implements
      PlayerOrBuilder {
    private Player() {
      firstName_ = "";
      lastName_ = "";
      status_ = "";
      team_ = "";
      position_ = "";
      catches_ = "";
      shoots_ = "";
      birthDate_ = "";
      birthCity_ = "";
      birthState_ = "";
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
    /**
     * <code>player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>player_id = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    /**
     * <code>string first_name = 526190910;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return firstName_;
    }
    /**
     * <code>string first_name = 526190910;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string first_name = 526190910;</code>
     * @param value The firstName to set.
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
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();
      
    }

    /**
     * <code>string last_name = 321213857;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return lastName_;
    }
    /**
     * <code>string last_name = 321213857;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string last_name = 321213857;</code>
     * @param value The lastName to set.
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
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
      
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
     * <code>team_id = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>team_id = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>team_id = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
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
     * <code>jersey = 469011827;</code>
     * @return The jersey.
     */
    @java.lang.Override
    public int getJersey() {
      return jersey_;
    }
    /**
     * <code>jersey = 469011827;</code>
     * @param value The jersey to set.
     */
    private void setJersey(int value) {
      
      jersey_ = value;
    }
    /**
     * <code>jersey = 469011827;</code>
     */
    private void clearJersey() {

      jersey_ = 0;
    }

    /**
     * <code>string catches = 463941498;</code>
     * @return The catches.
     */
    @java.lang.Override
    public java.lang.String getCatches() {
      return catches_;
    }
    /**
     * <code>string catches = 463941498;</code>
     * @return The bytes for catches.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCatchesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(catches_);
    }
    /**
     * <code>string catches = 463941498;</code>
     * @param value The catches to set.
     */
    private void setCatches(
        java.lang.String value) {
      value.getClass();
  
      catches_ = value;
    }
    /**
     * <code>string catches = 463941498;</code>
     */
    private void clearCatches() {
      
      catches_ = getDefaultInstance().getCatches();
    }
    /**
     * <code>string catches = 463941498;</code>
     * @param value The bytes for catches to set.
     */
    private void setCatchesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      catches_ = value.toStringUtf8();
      
    }

    /**
     * <code>string shoots = 208671663;</code>
     * @return The shoots.
     */
    @java.lang.Override
    public java.lang.String getShoots() {
      return shoots_;
    }
    /**
     * <code>string shoots = 208671663;</code>
     * @return The bytes for shoots.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShootsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shoots_);
    }
    /**
     * <code>string shoots = 208671663;</code>
     * @param value The shoots to set.
     */
    private void setShoots(
        java.lang.String value) {
      value.getClass();
  
      shoots_ = value;
    }
    /**
     * <code>string shoots = 208671663;</code>
     */
    private void clearShoots() {
      
      shoots_ = getDefaultInstance().getShoots();
    }
    /**
     * <code>string shoots = 208671663;</code>
     * @param value The bytes for shoots to set.
     */
    private void setShootsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shoots_ = value.toStringUtf8();
      
    }

    /**
     * <code>height = 526549692;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>height = 526549692;</code>
     * @param value The height to set.
     */
    private void setHeight(int value) {
      
      height_ = value;
    }
    /**
     * <code>height = 526549692;</code>
     */
    private void clearHeight() {

      height_ = 0;
    }

    /**
     * <code>weight = 97112427;</code>
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>weight = 97112427;</code>
     * @param value The weight to set.
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <code>weight = 97112427;</code>
     */
    private void clearWeight() {

      weight_ = 0;
    }

    /**
     * <code>string birth_date = 257065198;</code>
     * @return The birthDate.
     */
    @java.lang.Override
    public java.lang.String getBirthDate() {
      return birthDate_;
    }
    /**
     * <code>string birth_date = 257065198;</code>
     * @return The bytes for birthDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthDate_);
    }
    /**
     * <code>string birth_date = 257065198;</code>
     * @param value The birthDate to set.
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
     * @param value The bytes for birthDate to set.
     */
    private void setBirthDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthDate_ = value.toStringUtf8();
      
    }

    /**
     * <code>string birth_city = 257043115;</code>
     * @return The birthCity.
     */
    @java.lang.Override
    public java.lang.String getBirthCity() {
      return birthCity_;
    }
    /**
     * <code>string birth_city = 257043115;</code>
     * @return The bytes for birthCity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCity_);
    }
    /**
     * <code>string birth_city = 257043115;</code>
     * @param value The birthCity to set.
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
     * @param value The bytes for birthCity to set.
     */
    private void setBirthCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthCity_ = value.toStringUtf8();
      
    }

    /**
     * <code>string birth_state = 69641424;</code>
     * @return The birthState.
     */
    @java.lang.Override
    public java.lang.String getBirthState() {
      return birthState_;
    }
    /**
     * <code>string birth_state = 69641424;</code>
     * @return The bytes for birthState.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthState_);
    }
    /**
     * <code>string birth_state = 69641424;</code>
     * @param value The birthState to set.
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
     * @param value The bytes for birthState to set.
     */
    private void setBirthStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthState_ = value.toStringUtf8();
      
    }

    /**
     * <code>string photo_url = 135893509;</code>
     * @return The photoUrl.
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <code>string photo_url = 135893509;</code>
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <code>string photo_url = 135893509;</code>
     * @param value The photoUrl to set.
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
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      photoUrl_ = value.toStringUtf8();
      
    }

    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     * @return The sportRadarPlayerId.
     */
    @java.lang.Override
    public java.lang.String getSportRadarPlayerId() {
      return sportRadarPlayerId_;
    }
    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     * @return The bytes for sportRadarPlayerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportRadarPlayerId_);
    }
    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     * @param value The sportRadarPlayerId to set.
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
     * @param value The bytes for sportRadarPlayerId to set.
     */
    private void setSportRadarPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportRadarPlayerId_ = value.toStringUtf8();
      
    }

    /**
     * <code>rotoworld_player_id = 463085271;</code>
     * @return The rotoworldPlayerId.
     */
    @java.lang.Override
    public int getRotoworldPlayerId() {
      return rotoworldPlayerId_;
    }
    /**
     * <code>rotoworld_player_id = 463085271;</code>
     * @param value The rotoworldPlayerId to set.
     */
    private void setRotoworldPlayerId(int value) {
      
      rotoworldPlayerId_ = value;
    }
    /**
     * <code>rotoworld_player_id = 463085271;</code>
     */
    private void clearRotoworldPlayerId() {

      rotoworldPlayerId_ = 0;
    }

    /**
     * <code>roto_wire_player_id = 82433308;</code>
     * @return The rotoWirePlayerId.
     */
    @java.lang.Override
    public int getRotoWirePlayerId() {
      return rotoWirePlayerId_;
    }
    /**
     * <code>roto_wire_player_id = 82433308;</code>
     * @param value The rotoWirePlayerId to set.
     */
    private void setRotoWirePlayerId(int value) {
      
      rotoWirePlayerId_ = value;
    }
    /**
     * <code>roto_wire_player_id = 82433308;</code>
     */
    private void clearRotoWirePlayerId() {

      rotoWirePlayerId_ = 0;
    }

    /**
     * <code>fantasy_alarm_player_id = 364191690;</code>
     * @return The fantasyAlarmPlayerId.
     */
    @java.lang.Override
    public int getFantasyAlarmPlayerId() {
      return fantasyAlarmPlayerId_;
    }
    /**
     * <code>fantasy_alarm_player_id = 364191690;</code>
     * @param value The fantasyAlarmPlayerId to set.
     */
    private void setFantasyAlarmPlayerId(int value) {
      
      fantasyAlarmPlayerId_ = value;
    }
    /**
     * <code>fantasy_alarm_player_id = 364191690;</code>
     */
    private void clearFantasyAlarmPlayerId() {

      fantasyAlarmPlayerId_ = 0;
    }

    /**
     * <code>stats_player_id = 75187877;</code>
     * @return The statsPlayerId.
     */
    @java.lang.Override
    public int getStatsPlayerId() {
      return statsPlayerId_;
    }
    /**
     * <code>stats_player_id = 75187877;</code>
     * @param value The statsPlayerId to set.
     */
    private void setStatsPlayerId(int value) {
      
      statsPlayerId_ = value;
    }
    /**
     * <code>stats_player_id = 75187877;</code>
     */
    private void clearStatsPlayerId() {

      statsPlayerId_ = 0;
    }

    /**
     * <code>sports_direct_player_id = 405359548;</code>
     * @return The sportsDirectPlayerId.
     */
    @java.lang.Override
    public int getSportsDirectPlayerId() {
      return sportsDirectPlayerId_;
    }
    /**
     * <code>sports_direct_player_id = 405359548;</code>
     * @param value The sportsDirectPlayerId to set.
     */
    private void setSportsDirectPlayerId(int value) {
      
      sportsDirectPlayerId_ = value;
    }
    /**
     * <code>sports_direct_player_id = 405359548;</code>
     */
    private void clearSportsDirectPlayerId() {

      sportsDirectPlayerId_ = 0;
    }

    /**
     * <code>xml_team_player_id = 393992912;</code>
     * @return The xmlTeamPlayerId.
     */
    @java.lang.Override
    public int getXmlTeamPlayerId() {
      return xmlTeamPlayerId_;
    }
    /**
     * <code>xml_team_player_id = 393992912;</code>
     * @param value The xmlTeamPlayerId to set.
     */
    private void setXmlTeamPlayerId(int value) {
      
      xmlTeamPlayerId_ = value;
    }
    /**
     * <code>xml_team_player_id = 393992912;</code>
     */
    private void clearXmlTeamPlayerId() {

      xmlTeamPlayerId_ = 0;
    }

    /**
     * <code>string injury_status = 320388503;</code>
     * @return The injuryStatus.
     */
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * <code>string injury_status = 320388503;</code>
     * @return The bytes for injuryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * <code>string injury_status = 320388503;</code>
     * @param value The injuryStatus to set.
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
     * @param value The bytes for injuryStatus to set.
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
      
    }

    /**
     * <code>string injury_body_part = 117514607;</code>
     * @return The injuryBodyPart.
     */
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * <code>string injury_body_part = 117514607;</code>
     * @return The bytes for injuryBodyPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * <code>string injury_body_part = 117514607;</code>
     * @param value The injuryBodyPart to set.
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
     * @param value The bytes for injuryBodyPart to set.
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
      
    }

    /**
     * <code>string injury_start_date = 262304425;</code>
     * @return The injuryStartDate.
     */
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * <code>string injury_start_date = 262304425;</code>
     * @return The bytes for injuryStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * <code>string injury_start_date = 262304425;</code>
     * @param value The injuryStartDate to set.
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
     * @param value The bytes for injuryStartDate to set.
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
      
    }

    /**
     * <code>string injury_notes = 326815384;</code>
     * @return The injuryNotes.
     */
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * <code>string injury_notes = 326815384;</code>
     * @return The bytes for injuryNotes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * <code>string injury_notes = 326815384;</code>
     * @param value The injuryNotes to set.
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
     * @param value The bytes for injuryNotes to set.
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
      
    }

    /**
     * <code>fan_duel_player_id = 482420583;</code>
     * @return The fanDuelPlayerId.
     */
    @java.lang.Override
    public int getFanDuelPlayerId() {
      return fanDuelPlayerId_;
    }
    /**
     * <code>fan_duel_player_id = 482420583;</code>
     * @param value The fanDuelPlayerId to set.
     */
    private void setFanDuelPlayerId(int value) {
      
      fanDuelPlayerId_ = value;
    }
    /**
     * <code>fan_duel_player_id = 482420583;</code>
     */
    private void clearFanDuelPlayerId() {

      fanDuelPlayerId_ = 0;
    }

    /**
     * <code>draft_kings_player_id = 457338775;</code>
     * @return The draftKingsPlayerId.
     */
    @java.lang.Override
    public int getDraftKingsPlayerId() {
      return draftKingsPlayerId_;
    }
    /**
     * <code>draft_kings_player_id = 457338775;</code>
     * @param value The draftKingsPlayerId to set.
     */
    private void setDraftKingsPlayerId(int value) {
      
      draftKingsPlayerId_ = value;
    }
    /**
     * <code>draft_kings_player_id = 457338775;</code>
     */
    private void clearDraftKingsPlayerId() {

      draftKingsPlayerId_ = 0;
    }

    /**
     * <code>yahoo_player_id = 64517124;</code>
     * @return The yahooPlayerId.
     */
    @java.lang.Override
    public int getYahooPlayerId() {
      return yahooPlayerId_;
    }
    /**
     * <code>yahoo_player_id = 64517124;</code>
     * @param value The yahooPlayerId to set.
     */
    private void setYahooPlayerId(int value) {
      
      yahooPlayerId_ = value;
    }
    /**
     * <code>yahoo_player_id = 64517124;</code>
     */
    private void clearYahooPlayerId() {

      yahooPlayerId_ = 0;
    }

    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @return The fanDuelName.
     */
    @java.lang.Override
    public java.lang.String getFanDuelName() {
      return fanDuelName_;
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @return The bytes for fanDuelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelName_);
    }
    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @param value The fanDuelName to set.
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
     * @param value The bytes for fanDuelName to set.
     */
    private void setFanDuelNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelName_ = value.toStringUtf8();
      
    }

    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @return The draftKingsName.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsName() {
      return draftKingsName_;
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @return The bytes for draftKingsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsName_);
    }
    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @param value The draftKingsName to set.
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
     * @param value The bytes for draftKingsName to set.
     */
    private void setDraftKingsNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsName_ = value.toStringUtf8();
      
    }

    /**
     * <code>string yahoo_name = 156219084;</code>
     * @return The yahooName.
     */
    @java.lang.Override
    public java.lang.String getYahooName() {
      return yahooName_;
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     * @return The bytes for yahooName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooName_);
    }
    /**
     * <code>string yahoo_name = 156219084;</code>
     * @param value The yahooName to set.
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
     * @param value The bytes for yahooName to set.
     */
    private void setYahooNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooName_ = value.toStringUtf8();
      
    }

    /**
     * <code>string depth_chart_position = 308088134;</code>
     * @return The depthChartPosition.
     */
    @java.lang.Override
    public java.lang.String getDepthChartPosition() {
      return depthChartPosition_;
    }
    /**
     * <code>string depth_chart_position = 308088134;</code>
     * @return The bytes for depthChartPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepthChartPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(depthChartPosition_);
    }
    /**
     * <code>string depth_chart_position = 308088134;</code>
     * @param value The depthChartPosition to set.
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
     * @param value The bytes for depthChartPosition to set.
     */
    private void setDepthChartPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      depthChartPosition_ = value.toStringUtf8();
      
    }

    /**
     * <code>depth_chart_order = 232915220;</code>
     * @return The depthChartOrder.
     */
    @java.lang.Override
    public int getDepthChartOrder() {
      return depthChartOrder_;
    }
    /**
     * <code>depth_chart_order = 232915220;</code>
     * @param value The depthChartOrder to set.
     */
    private void setDepthChartOrder(int value) {
      
      depthChartOrder_ = value;
    }
    /**
     * <code>depth_chart_order = 232915220;</code>
     */
    private void clearDepthChartOrder() {

      depthChartOrder_ = 0;
    }

    /**
     * <code>global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>global_team_id = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <code>global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @return The fantasyDraftName.
     */
    @java.lang.Override
    public java.lang.String getFantasyDraftName() {
      return fantasyDraftName_;
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @return The bytes for fantasyDraftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftName_);
    }
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @param value The fantasyDraftName to set.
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
     * @param value The bytes for fantasyDraftName to set.
     */
    private void setFantasyDraftNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftName_ = value.toStringUtf8();
      
    }

    /**
     * <code>fantasy_draft_player_id = 165007127;</code>
     * @return The fantasyDraftPlayerId.
     */
    @java.lang.Override
    public int getFantasyDraftPlayerId() {
      return fantasyDraftPlayerId_;
    }
    /**
     * <code>fantasy_draft_player_id = 165007127;</code>
     * @param value The fantasyDraftPlayerId to set.
     */
    private void setFantasyDraftPlayerId(int value) {
      
      fantasyDraftPlayerId_ = value;
    }
    /**
     * <code>fantasy_draft_player_id = 165007127;</code>
     */
    private void clearFantasyDraftPlayerId() {

      fantasyDraftPlayerId_ = 0;
    }

    /**
     * <code>usa_today_player_id = 227697288;</code>
     * @return The usaTodayPlayerId.
     */
    @java.lang.Override
    public int getUsaTodayPlayerId() {
      return usaTodayPlayerId_;
    }
    /**
     * <code>usa_today_player_id = 227697288;</code>
     * @param value The usaTodayPlayerId to set.
     */
    private void setUsaTodayPlayerId(int value) {
      
      usaTodayPlayerId_ = value;
    }
    /**
     * <code>usa_today_player_id = 227697288;</code>
     */
    private void clearUsaTodayPlayerId() {

      usaTodayPlayerId_ = 0;
    }

    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     * @return The usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUrl() {
      return usaTodayHeadshotUrl_;
    }
    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     * @return The bytes for usaTodayHeadshotUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
    }
    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     * @param value The usaTodayHeadshotUrl to set.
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
     * @param value The bytes for usaTodayHeadshotUrl to set.
     */
    private void setUsaTodayHeadshotUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUrl_ = value.toStringUtf8();
      
    }

    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     * @return The usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
      return usaTodayHeadshotNoBackgroundUrl_;
    }
    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
    }
    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     * @param value The usaTodayHeadshotNoBackgroundUrl to set.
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
     * @param value The bytes for usaTodayHeadshotNoBackgroundUrl to set.
     */
    private void setUsaTodayHeadshotNoBackgroundUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotNoBackgroundUrl_ = value.toStringUtf8();
      
    }

    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     * @return The usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotUpdated() {
      return usaTodayHeadshotUpdated_;
    }
    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     * @return The bytes for usaTodayHeadshotUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
    }
    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     * @param value The usaTodayHeadshotUpdated to set.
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
     * @param value The bytes for usaTodayHeadshotUpdated to set.
     */
    private void setUsaTodayHeadshotUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      usaTodayHeadshotUpdated_ = value.toStringUtf8();
      
    }

    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     * @return The usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
      return usaTodayHeadshotNoBackgroundUpdated_;
    }
    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
    }
    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     * @param value The usaTodayHeadshotNoBackgroundUpdated to set.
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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>player_id = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>player_id = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>player_id = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string first_name = 526190910;</code>
       * @return The firstName.
       */
      @java.lang.Override
      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <code>string first_name = 526190910;</code>
       * @return The bytes for firstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <code>string first_name = 526190910;</code>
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
       * <code>string first_name = 526190910;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <code>string first_name = 526190910;</code>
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
       * <code>string last_name = 321213857;</code>
       * @return The lastName.
       */
      @java.lang.Override
      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      /**
       * <code>string last_name = 321213857;</code>
       * @return The bytes for lastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <code>string last_name = 321213857;</code>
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
       * <code>string last_name = 321213857;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <code>string last_name = 321213857;</code>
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
       * <code>team_id = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>team_id = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>team_id = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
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
       * <code>jersey = 469011827;</code>
       * @return The jersey.
       */
      @java.lang.Override
      public int getJersey() {
        return instance.getJersey();
      }
      /**
       * <code>jersey = 469011827;</code>
       * @param value The jersey to set.
       * @return This builder for chaining.
       */
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      /**
       * <code>jersey = 469011827;</code>
       * @return This builder for chaining.
       */
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      /**
       * <code>string catches = 463941498;</code>
       * @return The catches.
       */
      @java.lang.Override
      public java.lang.String getCatches() {
        return instance.getCatches();
      }
      /**
       * <code>string catches = 463941498;</code>
       * @return The bytes for catches.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCatchesBytes() {
        return instance.getCatchesBytes();
      }
      /**
       * <code>string catches = 463941498;</code>
       * @param value The catches to set.
       * @return This builder for chaining.
       */
      public Builder setCatches(
          java.lang.String value) {
        copyOnWrite();
        instance.setCatches(value);
        return this;
      }
      /**
       * <code>string catches = 463941498;</code>
       * @return This builder for chaining.
       */
      public Builder clearCatches() {
        copyOnWrite();
        instance.clearCatches();
        return this;
      }
      /**
       * <code>string catches = 463941498;</code>
       * @param value The bytes for catches to set.
       * @return This builder for chaining.
       */
      public Builder setCatchesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCatchesBytes(value);
        return this;
      }

      /**
       * <code>string shoots = 208671663;</code>
       * @return The shoots.
       */
      @java.lang.Override
      public java.lang.String getShoots() {
        return instance.getShoots();
      }
      /**
       * <code>string shoots = 208671663;</code>
       * @return The bytes for shoots.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShootsBytes() {
        return instance.getShootsBytes();
      }
      /**
       * <code>string shoots = 208671663;</code>
       * @param value The shoots to set.
       * @return This builder for chaining.
       */
      public Builder setShoots(
          java.lang.String value) {
        copyOnWrite();
        instance.setShoots(value);
        return this;
      }
      /**
       * <code>string shoots = 208671663;</code>
       * @return This builder for chaining.
       */
      public Builder clearShoots() {
        copyOnWrite();
        instance.clearShoots();
        return this;
      }
      /**
       * <code>string shoots = 208671663;</code>
       * @param value The bytes for shoots to set.
       * @return This builder for chaining.
       */
      public Builder setShootsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShootsBytes(value);
        return this;
      }

      /**
       * <code>height = 526549692;</code>
       * @return The height.
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>height = 526549692;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>height = 526549692;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>weight = 97112427;</code>
       * @return The weight.
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>weight = 97112427;</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>weight = 97112427;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>string birth_date = 257065198;</code>
       * @return The birthDate.
       */
      @java.lang.Override
      public java.lang.String getBirthDate() {
        return instance.getBirthDate();
      }
      /**
       * <code>string birth_date = 257065198;</code>
       * @return The bytes for birthDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthDateBytes() {
        return instance.getBirthDateBytes();
      }
      /**
       * <code>string birth_date = 257065198;</code>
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
       * <code>string birth_date = 257065198;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthDate() {
        copyOnWrite();
        instance.clearBirthDate();
        return this;
      }
      /**
       * <code>string birth_date = 257065198;</code>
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
       * <code>string birth_city = 257043115;</code>
       * @return The birthCity.
       */
      @java.lang.Override
      public java.lang.String getBirthCity() {
        return instance.getBirthCity();
      }
      /**
       * <code>string birth_city = 257043115;</code>
       * @return The bytes for birthCity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthCityBytes() {
        return instance.getBirthCityBytes();
      }
      /**
       * <code>string birth_city = 257043115;</code>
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
       * <code>string birth_city = 257043115;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthCity() {
        copyOnWrite();
        instance.clearBirthCity();
        return this;
      }
      /**
       * <code>string birth_city = 257043115;</code>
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
       * <code>string birth_state = 69641424;</code>
       * @return The birthState.
       */
      @java.lang.Override
      public java.lang.String getBirthState() {
        return instance.getBirthState();
      }
      /**
       * <code>string birth_state = 69641424;</code>
       * @return The bytes for birthState.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthStateBytes() {
        return instance.getBirthStateBytes();
      }
      /**
       * <code>string birth_state = 69641424;</code>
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
       * <code>string birth_state = 69641424;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthState() {
        copyOnWrite();
        instance.clearBirthState();
        return this;
      }
      /**
       * <code>string birth_state = 69641424;</code>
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
       * <code>string photo_url = 135893509;</code>
       * @return The photoUrl.
       */
      @java.lang.Override
      public java.lang.String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <code>string photo_url = 135893509;</code>
       * @return The bytes for photoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <code>string photo_url = 135893509;</code>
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
       * <code>string photo_url = 135893509;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <code>string photo_url = 135893509;</code>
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
       * <code>string sport_radar_player_id = 203816468;</code>
       * @return The sportRadarPlayerId.
       */
      @java.lang.Override
      public java.lang.String getSportRadarPlayerId() {
        return instance.getSportRadarPlayerId();
      }
      /**
       * <code>string sport_radar_player_id = 203816468;</code>
       * @return The bytes for sportRadarPlayerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSportRadarPlayerIdBytes() {
        return instance.getSportRadarPlayerIdBytes();
      }
      /**
       * <code>string sport_radar_player_id = 203816468;</code>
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
       * <code>string sport_radar_player_id = 203816468;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportRadarPlayerId() {
        copyOnWrite();
        instance.clearSportRadarPlayerId();
        return this;
      }
      /**
       * <code>string sport_radar_player_id = 203816468;</code>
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
       * <code>rotoworld_player_id = 463085271;</code>
       * @return The rotoworldPlayerId.
       */
      @java.lang.Override
      public int getRotoworldPlayerId() {
        return instance.getRotoworldPlayerId();
      }
      /**
       * <code>rotoworld_player_id = 463085271;</code>
       * @param value The rotoworldPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoworldPlayerId(int value) {
        copyOnWrite();
        instance.setRotoworldPlayerId(value);
        return this;
      }
      /**
       * <code>rotoworld_player_id = 463085271;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotoworldPlayerId() {
        copyOnWrite();
        instance.clearRotoworldPlayerId();
        return this;
      }

      /**
       * <code>roto_wire_player_id = 82433308;</code>
       * @return The rotoWirePlayerId.
       */
      @java.lang.Override
      public int getRotoWirePlayerId() {
        return instance.getRotoWirePlayerId();
      }
      /**
       * <code>roto_wire_player_id = 82433308;</code>
       * @param value The rotoWirePlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setRotoWirePlayerId(int value) {
        copyOnWrite();
        instance.setRotoWirePlayerId(value);
        return this;
      }
      /**
       * <code>roto_wire_player_id = 82433308;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotoWirePlayerId() {
        copyOnWrite();
        instance.clearRotoWirePlayerId();
        return this;
      }

      /**
       * <code>fantasy_alarm_player_id = 364191690;</code>
       * @return The fantasyAlarmPlayerId.
       */
      @java.lang.Override
      public int getFantasyAlarmPlayerId() {
        return instance.getFantasyAlarmPlayerId();
      }
      /**
       * <code>fantasy_alarm_player_id = 364191690;</code>
       * @param value The fantasyAlarmPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyAlarmPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyAlarmPlayerId(value);
        return this;
      }
      /**
       * <code>fantasy_alarm_player_id = 364191690;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyAlarmPlayerId() {
        copyOnWrite();
        instance.clearFantasyAlarmPlayerId();
        return this;
      }

      /**
       * <code>stats_player_id = 75187877;</code>
       * @return The statsPlayerId.
       */
      @java.lang.Override
      public int getStatsPlayerId() {
        return instance.getStatsPlayerId();
      }
      /**
       * <code>stats_player_id = 75187877;</code>
       * @param value The statsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setStatsPlayerId(int value) {
        copyOnWrite();
        instance.setStatsPlayerId(value);
        return this;
      }
      /**
       * <code>stats_player_id = 75187877;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatsPlayerId() {
        copyOnWrite();
        instance.clearStatsPlayerId();
        return this;
      }

      /**
       * <code>sports_direct_player_id = 405359548;</code>
       * @return The sportsDirectPlayerId.
       */
      @java.lang.Override
      public int getSportsDirectPlayerId() {
        return instance.getSportsDirectPlayerId();
      }
      /**
       * <code>sports_direct_player_id = 405359548;</code>
       * @param value The sportsDirectPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsDirectPlayerId(int value) {
        copyOnWrite();
        instance.setSportsDirectPlayerId(value);
        return this;
      }
      /**
       * <code>sports_direct_player_id = 405359548;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportsDirectPlayerId() {
        copyOnWrite();
        instance.clearSportsDirectPlayerId();
        return this;
      }

      /**
       * <code>xml_team_player_id = 393992912;</code>
       * @return The xmlTeamPlayerId.
       */
      @java.lang.Override
      public int getXmlTeamPlayerId() {
        return instance.getXmlTeamPlayerId();
      }
      /**
       * <code>xml_team_player_id = 393992912;</code>
       * @param value The xmlTeamPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setXmlTeamPlayerId(int value) {
        copyOnWrite();
        instance.setXmlTeamPlayerId(value);
        return this;
      }
      /**
       * <code>xml_team_player_id = 393992912;</code>
       * @return This builder for chaining.
       */
      public Builder clearXmlTeamPlayerId() {
        copyOnWrite();
        instance.clearXmlTeamPlayerId();
        return this;
      }

      /**
       * <code>string injury_status = 320388503;</code>
       * @return The injuryStatus.
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * <code>string injury_status = 320388503;</code>
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <code>string injury_status = 320388503;</code>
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
       * <code>string injury_status = 320388503;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <code>string injury_status = 320388503;</code>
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
       * <code>string injury_body_part = 117514607;</code>
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <code>string injury_body_part = 117514607;</code>
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <code>string injury_body_part = 117514607;</code>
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
       * <code>string injury_body_part = 117514607;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <code>string injury_body_part = 117514607;</code>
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
       * <code>string injury_start_date = 262304425;</code>
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * <code>string injury_start_date = 262304425;</code>
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <code>string injury_start_date = 262304425;</code>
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
       * <code>string injury_start_date = 262304425;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <code>string injury_start_date = 262304425;</code>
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
       * <code>string injury_notes = 326815384;</code>
       * @return The injuryNotes.
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * <code>string injury_notes = 326815384;</code>
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <code>string injury_notes = 326815384;</code>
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
       * <code>string injury_notes = 326815384;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * <code>string injury_notes = 326815384;</code>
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
       * <code>fan_duel_player_id = 482420583;</code>
       * @return The fanDuelPlayerId.
       */
      @java.lang.Override
      public int getFanDuelPlayerId() {
        return instance.getFanDuelPlayerId();
      }
      /**
       * <code>fan_duel_player_id = 482420583;</code>
       * @param value The fanDuelPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPlayerId(int value) {
        copyOnWrite();
        instance.setFanDuelPlayerId(value);
        return this;
      }
      /**
       * <code>fan_duel_player_id = 482420583;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPlayerId() {
        copyOnWrite();
        instance.clearFanDuelPlayerId();
        return this;
      }

      /**
       * <code>draft_kings_player_id = 457338775;</code>
       * @return The draftKingsPlayerId.
       */
      @java.lang.Override
      public int getDraftKingsPlayerId() {
        return instance.getDraftKingsPlayerId();
      }
      /**
       * <code>draft_kings_player_id = 457338775;</code>
       * @param value The draftKingsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPlayerId(int value) {
        copyOnWrite();
        instance.setDraftKingsPlayerId(value);
        return this;
      }
      /**
       * <code>draft_kings_player_id = 457338775;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPlayerId() {
        copyOnWrite();
        instance.clearDraftKingsPlayerId();
        return this;
      }

      /**
       * <code>yahoo_player_id = 64517124;</code>
       * @return The yahooPlayerId.
       */
      @java.lang.Override
      public int getYahooPlayerId() {
        return instance.getYahooPlayerId();
      }
      /**
       * <code>yahoo_player_id = 64517124;</code>
       * @param value The yahooPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPlayerId(int value) {
        copyOnWrite();
        instance.setYahooPlayerId(value);
        return this;
      }
      /**
       * <code>yahoo_player_id = 64517124;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooPlayerId() {
        copyOnWrite();
        instance.clearYahooPlayerId();
        return this;
      }

      /**
       * <code>string fan_duel_name = 322813881;</code>
       * @return The fanDuelName.
       */
      @java.lang.Override
      public java.lang.String getFanDuelName() {
        return instance.getFanDuelName();
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
       * @return The bytes for fanDuelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelNameBytes() {
        return instance.getFanDuelNameBytes();
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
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
       * <code>string fan_duel_name = 322813881;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelName() {
        copyOnWrite();
        instance.clearFanDuelName();
        return this;
      }
      /**
       * <code>string fan_duel_name = 322813881;</code>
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
       * <code>string draft_kings_name = 527786012;</code>
       * @return The draftKingsName.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsName() {
        return instance.getDraftKingsName();
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
       * @return The bytes for draftKingsName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsNameBytes() {
        return instance.getDraftKingsNameBytes();
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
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
       * <code>string draft_kings_name = 527786012;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsName() {
        copyOnWrite();
        instance.clearDraftKingsName();
        return this;
      }
      /**
       * <code>string draft_kings_name = 527786012;</code>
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
       * <code>string yahoo_name = 156219084;</code>
       * @return The yahooName.
       */
      @java.lang.Override
      public java.lang.String getYahooName() {
        return instance.getYahooName();
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
       * @return The bytes for yahooName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooNameBytes() {
        return instance.getYahooNameBytes();
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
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
       * <code>string yahoo_name = 156219084;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooName() {
        copyOnWrite();
        instance.clearYahooName();
        return this;
      }
      /**
       * <code>string yahoo_name = 156219084;</code>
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
       * <code>string depth_chart_position = 308088134;</code>
       * @return The depthChartPosition.
       */
      @java.lang.Override
      public java.lang.String getDepthChartPosition() {
        return instance.getDepthChartPosition();
      }
      /**
       * <code>string depth_chart_position = 308088134;</code>
       * @return The bytes for depthChartPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepthChartPositionBytes() {
        return instance.getDepthChartPositionBytes();
      }
      /**
       * <code>string depth_chart_position = 308088134;</code>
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
       * <code>string depth_chart_position = 308088134;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepthChartPosition() {
        copyOnWrite();
        instance.clearDepthChartPosition();
        return this;
      }
      /**
       * <code>string depth_chart_position = 308088134;</code>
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
       * <code>depth_chart_order = 232915220;</code>
       * @return The depthChartOrder.
       */
      @java.lang.Override
      public int getDepthChartOrder() {
        return instance.getDepthChartOrder();
      }
      /**
       * <code>depth_chart_order = 232915220;</code>
       * @param value The depthChartOrder to set.
       * @return This builder for chaining.
       */
      public Builder setDepthChartOrder(int value) {
        copyOnWrite();
        instance.setDepthChartOrder(value);
        return this;
      }
      /**
       * <code>depth_chart_order = 232915220;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepthChartOrder() {
        copyOnWrite();
        instance.clearDepthChartOrder();
        return this;
      }

      /**
       * <code>global_team_id = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <code>global_team_id = 481172005;</code>
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <code>global_team_id = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       * @return The fantasyDraftName.
       */
      @java.lang.Override
      public java.lang.String getFantasyDraftName() {
        return instance.getFantasyDraftName();
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
       * @return The bytes for fantasyDraftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftNameBytes() {
        return instance.getFantasyDraftNameBytes();
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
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
       * <code>string fantasy_draft_name = 491143325;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftName() {
        copyOnWrite();
        instance.clearFantasyDraftName();
        return this;
      }
      /**
       * <code>string fantasy_draft_name = 491143325;</code>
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
       * <code>fantasy_draft_player_id = 165007127;</code>
       * @return The fantasyDraftPlayerId.
       */
      @java.lang.Override
      public int getFantasyDraftPlayerId() {
        return instance.getFantasyDraftPlayerId();
      }
      /**
       * <code>fantasy_draft_player_id = 165007127;</code>
       * @param value The fantasyDraftPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyDraftPlayerId(value);
        return this;
      }
      /**
       * <code>fantasy_draft_player_id = 165007127;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPlayerId() {
        copyOnWrite();
        instance.clearFantasyDraftPlayerId();
        return this;
      }

      /**
       * <code>usa_today_player_id = 227697288;</code>
       * @return The usaTodayPlayerId.
       */
      @java.lang.Override
      public int getUsaTodayPlayerId() {
        return instance.getUsaTodayPlayerId();
      }
      /**
       * <code>usa_today_player_id = 227697288;</code>
       * @param value The usaTodayPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setUsaTodayPlayerId(int value) {
        copyOnWrite();
        instance.setUsaTodayPlayerId(value);
        return this;
      }
      /**
       * <code>usa_today_player_id = 227697288;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayPlayerId() {
        copyOnWrite();
        instance.clearUsaTodayPlayerId();
        return this;
      }

      /**
       * <code>string usa_today_headshot_url = 48382026;</code>
       * @return The usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUrl() {
        return instance.getUsaTodayHeadshotUrl();
      }
      /**
       * <code>string usa_today_headshot_url = 48382026;</code>
       * @return The bytes for usaTodayHeadshotUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUrlBytes() {
        return instance.getUsaTodayHeadshotUrlBytes();
      }
      /**
       * <code>string usa_today_headshot_url = 48382026;</code>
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
       * <code>string usa_today_headshot_url = 48382026;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUrl();
        return this;
      }
      /**
       * <code>string usa_today_headshot_url = 48382026;</code>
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
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       * @return The usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUrl() {
        return instance.getUsaTodayHeadshotNoBackgroundUrl();
      }
      /**
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUrlBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUrlBytes();
      }
      /**
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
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
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUrl() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUrl();
        return this;
      }
      /**
       * <code>string usa_today_headshot_no_background_url = 119659;</code>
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
       * <code>string usa_today_headshot_updated = 259229952;</code>
       * @return The usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotUpdated() {
        return instance.getUsaTodayHeadshotUpdated();
      }
      /**
       * <code>string usa_today_headshot_updated = 259229952;</code>
       * @return The bytes for usaTodayHeadshotUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotUpdatedBytes() {
        return instance.getUsaTodayHeadshotUpdatedBytes();
      }
      /**
       * <code>string usa_today_headshot_updated = 259229952;</code>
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
       * <code>string usa_today_headshot_updated = 259229952;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotUpdated();
        return this;
      }
      /**
       * <code>string usa_today_headshot_updated = 259229952;</code>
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
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       * @return The usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public java.lang.String getUsaTodayHeadshotNoBackgroundUpdated() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdated();
      }
      /**
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
        return instance.getUsaTodayHeadshotNoBackgroundUpdatedBytes();
      }
      /**
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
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
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsaTodayHeadshotNoBackgroundUpdated() {
        copyOnWrite();
        instance.clearUsaTodayHeadshotNoBackgroundUpdated();
        return this;
      }
      /**
       * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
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
            java.lang.Object[] objects = new java.lang.Object[] {
              "usaTodayHeadshotNoBackgroundUrl_",
              "team_",
              "usaTodayHeadshotUrl_",
              "yahooPlayerId_",
              "birthState_",
              "statsPlayerId_",
              "rotoWirePlayerId_",
              "weight_",
              "injuryBodyPart_",
              "photoUrl_",
              "yahooName_",
              "fantasyDraftPlayerId_",
              "teamId_",
              "status_",
              "sportRadarPlayerId_",
              "shoots_",
              "usaTodayPlayerId_",
              "depthChartOrder_",
              "birthCity_",
              "birthDate_",
              "usaTodayHeadshotUpdated_",
              "injuryStartDate_",
              "position_",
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
              "draftKingsPlayerId_",
              "rotoworldPlayerId_",
              "catches_",
              "jersey_",
              "globalTeamId_",
              "fanDuelPlayerId_",
              "fantasyDraftName_",
              "firstName_",
              "height_",
              "draftKingsName_",
            };
            java.lang.String info =
                "\u0000+\u0000\u0000\uf36b\u000e\ue01c\ufbab\u0007+\u0000\u0000\u0000\uf36b\u000e\u0208\uf67d"
                + "\u013d\u0208\ue04a\u1712\u0208\uf404\u1ec3\u0004\ue4d0\u2135\u0208\ue6a5\u23da\u0004\uf51c\u274e\u0004"
                + "\uf16b\u2e4e\u0004\ue16f\u3809\u0208\uf205\u40cc\u0208\uf6cc\u4a7d\u0208\uef17\u4eae\u0004\uebab"
                + "\u575f\u0004\ue3f1\u5e6a\u0208\ufe14\u612f\u0208\uf3af\u6380\u0208\ue288\u6c93\u0004\ue114\u6f10\u0004"
                + "\ueaab\u7a91\u0208\ue0ee\u7a94\u0208\ue900\u7b9c\u0208\uf2a9\u7d13\u0208\ufd4a\u8367\u0208\ued46"
                + "\u92e8\u0208\ufd97\u98c5\u0208\uf5a1\u992a\u0208\uffb9\u99ed\u0208\uee98\u9bd6\u0208\uf3df\u9eee"
                + "\u0004\uffca\uada8\u0004\uea34\ub76a\u0208\ufad0\ubbde\u0004\uebbc\uc14a\u0004\uef97\ufa13\u0006"
                + "\u0004\ufed7\ufcd0\u0006\u0004\uef7a\ufd39\u0006\u0208\ued73\uffa4\u0006\u0004\ufa25\ue570\u0007\u0004"
                + "\ue767\ue609\u0007\u0004\ue09d\uea32\u0007\u0208\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007\u0004\ue01c"
                + "\ufbab\u0007\u0208";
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

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private java.lang.String firstName_;

    public static final int LAST_NAME_FIELD_NUMBER = 321213857;
    private java.lang.String lastName_;

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;

    public static final int CATCHES_FIELD_NUMBER = 463941498;
    private java.lang.String catches_;

    public static final int SHOOTS_FIELD_NUMBER = 208671663;
    private java.lang.String shoots_;

    public static final int HEIGHT_FIELD_NUMBER = 526549692;
    private int height_;

    public static final int WEIGHT_FIELD_NUMBER = 97112427;
    private int weight_;

    public static final int BIRTH_DATE_FIELD_NUMBER = 257065198;
    private java.lang.String birthDate_;

    public static final int BIRTH_CITY_FIELD_NUMBER = 257043115;
    private java.lang.String birthCity_;

    public static final int BIRTH_STATE_FIELD_NUMBER = 69641424;
    private java.lang.String birthState_;

    public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
    private java.lang.String photoUrl_;

    public static final int SPORT_RADAR_PLAYER_ID_FIELD_NUMBER = 203816468;
    private java.lang.String sportRadarPlayerId_;

    public static final int ROTOWORLD_PLAYER_ID_FIELD_NUMBER = 463085271;
    private int rotoworldPlayerId_;

    public static final int ROTO_WIRE_PLAYER_ID_FIELD_NUMBER = 82433308;
    private int rotoWirePlayerId_;

    public static final int FANTASY_ALARM_PLAYER_ID_FIELD_NUMBER = 364191690;
    private int fantasyAlarmPlayerId_;

    public static final int STATS_PLAYER_ID_FIELD_NUMBER = 75187877;
    private int statsPlayerId_;

    public static final int SPORTS_DIRECT_PLAYER_ID_FIELD_NUMBER = 405359548;
    private int sportsDirectPlayerId_;

    public static final int XML_TEAM_PLAYER_ID_FIELD_NUMBER = 393992912;
    private int xmlTeamPlayerId_;

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private java.lang.String injuryBodyPart_;

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private java.lang.String injuryNotes_;

    public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
    private int fanDuelPlayerId_;

    public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
    private int draftKingsPlayerId_;

    public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    private int yahooPlayerId_;

    public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
    private java.lang.String fanDuelName_;

    public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
    private java.lang.String draftKingsName_;

    public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
    private java.lang.String yahooName_;

    public static final int DEPTH_CHART_POSITION_FIELD_NUMBER = 308088134;
    private java.lang.String depthChartPosition_;

    public static final int DEPTH_CHART_ORDER_FIELD_NUMBER = 232915220;
    private int depthChartOrder_;

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;

    public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
    private java.lang.String fantasyDraftName_;

    public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
    private int fantasyDraftPlayerId_;

    public static final int USA_TODAY_PLAYER_ID_FIELD_NUMBER = 227697288;
    private int usaTodayPlayerId_;

    public static final int USA_TODAY_HEADSHOT_URL_FIELD_NUMBER = 48382026;
    private java.lang.String usaTodayHeadshotUrl_;

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_URL_FIELD_NUMBER = 119659;
    private java.lang.String usaTodayHeadshotNoBackgroundUrl_;

    public static final int USA_TODAY_HEADSHOT_UPDATED_FIELD_NUMBER = 259229952;
    private java.lang.String usaTodayHeadshotUpdated_;

    public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_UPDATED_FIELD_NUMBER = 384649780;
    private java.lang.String usaTodayHeadshotNoBackgroundUpdated_;

  }
  public interface PlayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>player_id = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string first_name = 526190910;</code>
     * @return The firstName.
     */
    java.lang.String getFirstName();
    /**
     * <code>string first_name = 526190910;</code>
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <code>string last_name = 321213857;</code>
     * @return The lastName.
     */
    java.lang.String getLastName();
    /**
     * <code>string last_name = 321213857;</code>
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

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
     * <code>team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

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
     * <code>jersey = 469011827;</code>
     * @return The jersey.
     */
    int getJersey();

    /**
     * <code>string catches = 463941498;</code>
     * @return The catches.
     */
    java.lang.String getCatches();
    /**
     * <code>string catches = 463941498;</code>
     * @return The bytes for catches.
     */
    com.google.protobuf.ByteString
        getCatchesBytes();

    /**
     * <code>string shoots = 208671663;</code>
     * @return The shoots.
     */
    java.lang.String getShoots();
    /**
     * <code>string shoots = 208671663;</code>
     * @return The bytes for shoots.
     */
    com.google.protobuf.ByteString
        getShootsBytes();

    /**
     * <code>height = 526549692;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>weight = 97112427;</code>
     * @return The weight.
     */
    int getWeight();

    /**
     * <code>string birth_date = 257065198;</code>
     * @return The birthDate.
     */
    java.lang.String getBirthDate();
    /**
     * <code>string birth_date = 257065198;</code>
     * @return The bytes for birthDate.
     */
    com.google.protobuf.ByteString
        getBirthDateBytes();

    /**
     * <code>string birth_city = 257043115;</code>
     * @return The birthCity.
     */
    java.lang.String getBirthCity();
    /**
     * <code>string birth_city = 257043115;</code>
     * @return The bytes for birthCity.
     */
    com.google.protobuf.ByteString
        getBirthCityBytes();

    /**
     * <code>string birth_state = 69641424;</code>
     * @return The birthState.
     */
    java.lang.String getBirthState();
    /**
     * <code>string birth_state = 69641424;</code>
     * @return The bytes for birthState.
     */
    com.google.protobuf.ByteString
        getBirthStateBytes();

    /**
     * <code>string photo_url = 135893509;</code>
     * @return The photoUrl.
     */
    java.lang.String getPhotoUrl();
    /**
     * <code>string photo_url = 135893509;</code>
     * @return The bytes for photoUrl.
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();

    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     * @return The sportRadarPlayerId.
     */
    java.lang.String getSportRadarPlayerId();
    /**
     * <code>string sport_radar_player_id = 203816468;</code>
     * @return The bytes for sportRadarPlayerId.
     */
    com.google.protobuf.ByteString
        getSportRadarPlayerIdBytes();

    /**
     * <code>rotoworld_player_id = 463085271;</code>
     * @return The rotoworldPlayerId.
     */
    int getRotoworldPlayerId();

    /**
     * <code>roto_wire_player_id = 82433308;</code>
     * @return The rotoWirePlayerId.
     */
    int getRotoWirePlayerId();

    /**
     * <code>fantasy_alarm_player_id = 364191690;</code>
     * @return The fantasyAlarmPlayerId.
     */
    int getFantasyAlarmPlayerId();

    /**
     * <code>stats_player_id = 75187877;</code>
     * @return The statsPlayerId.
     */
    int getStatsPlayerId();

    /**
     * <code>sports_direct_player_id = 405359548;</code>
     * @return The sportsDirectPlayerId.
     */
    int getSportsDirectPlayerId();

    /**
     * <code>xml_team_player_id = 393992912;</code>
     * @return The xmlTeamPlayerId.
     */
    int getXmlTeamPlayerId();

    /**
     * <code>string injury_status = 320388503;</code>
     * @return The injuryStatus.
     */
    java.lang.String getInjuryStatus();
    /**
     * <code>string injury_status = 320388503;</code>
     * @return The bytes for injuryStatus.
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * <code>string injury_body_part = 117514607;</code>
     * @return The injuryBodyPart.
     */
    java.lang.String getInjuryBodyPart();
    /**
     * <code>string injury_body_part = 117514607;</code>
     * @return The bytes for injuryBodyPart.
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * <code>string injury_start_date = 262304425;</code>
     * @return The injuryStartDate.
     */
    java.lang.String getInjuryStartDate();
    /**
     * <code>string injury_start_date = 262304425;</code>
     * @return The bytes for injuryStartDate.
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * <code>string injury_notes = 326815384;</code>
     * @return The injuryNotes.
     */
    java.lang.String getInjuryNotes();
    /**
     * <code>string injury_notes = 326815384;</code>
     * @return The bytes for injuryNotes.
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    /**
     * <code>fan_duel_player_id = 482420583;</code>
     * @return The fanDuelPlayerId.
     */
    int getFanDuelPlayerId();

    /**
     * <code>draft_kings_player_id = 457338775;</code>
     * @return The draftKingsPlayerId.
     */
    int getDraftKingsPlayerId();

    /**
     * <code>yahoo_player_id = 64517124;</code>
     * @return The yahooPlayerId.
     */
    int getYahooPlayerId();

    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @return The fanDuelName.
     */
    java.lang.String getFanDuelName();
    /**
     * <code>string fan_duel_name = 322813881;</code>
     * @return The bytes for fanDuelName.
     */
    com.google.protobuf.ByteString
        getFanDuelNameBytes();

    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @return The draftKingsName.
     */
    java.lang.String getDraftKingsName();
    /**
     * <code>string draft_kings_name = 527786012;</code>
     * @return The bytes for draftKingsName.
     */
    com.google.protobuf.ByteString
        getDraftKingsNameBytes();

    /**
     * <code>string yahoo_name = 156219084;</code>
     * @return The yahooName.
     */
    java.lang.String getYahooName();
    /**
     * <code>string yahoo_name = 156219084;</code>
     * @return The bytes for yahooName.
     */
    com.google.protobuf.ByteString
        getYahooNameBytes();

    /**
     * <code>string depth_chart_position = 308088134;</code>
     * @return The depthChartPosition.
     */
    java.lang.String getDepthChartPosition();
    /**
     * <code>string depth_chart_position = 308088134;</code>
     * @return The bytes for depthChartPosition.
     */
    com.google.protobuf.ByteString
        getDepthChartPositionBytes();

    /**
     * <code>depth_chart_order = 232915220;</code>
     * @return The depthChartOrder.
     */
    int getDepthChartOrder();

    /**
     * <code>global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @return The fantasyDraftName.
     */
    java.lang.String getFantasyDraftName();
    /**
     * <code>string fantasy_draft_name = 491143325;</code>
     * @return The bytes for fantasyDraftName.
     */
    com.google.protobuf.ByteString
        getFantasyDraftNameBytes();

    /**
     * <code>fantasy_draft_player_id = 165007127;</code>
     * @return The fantasyDraftPlayerId.
     */
    int getFantasyDraftPlayerId();

    /**
     * <code>usa_today_player_id = 227697288;</code>
     * @return The usaTodayPlayerId.
     */
    int getUsaTodayPlayerId();

    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     * @return The usaTodayHeadshotUrl.
     */
    java.lang.String getUsaTodayHeadshotUrl();
    /**
     * <code>string usa_today_headshot_url = 48382026;</code>
     * @return The bytes for usaTodayHeadshotUrl.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUrlBytes();

    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     * @return The usaTodayHeadshotNoBackgroundUrl.
     */
    java.lang.String getUsaTodayHeadshotNoBackgroundUrl();
    /**
     * <code>string usa_today_headshot_no_background_url = 119659;</code>
     * @return The bytes for usaTodayHeadshotNoBackgroundUrl.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUrlBytes();

    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     * @return The usaTodayHeadshotUpdated.
     */
    java.lang.String getUsaTodayHeadshotUpdated();
    /**
     * <code>string usa_today_headshot_updated = 259229952;</code>
     * @return The bytes for usaTodayHeadshotUpdated.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotUpdatedBytes();

    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     * @return The usaTodayHeadshotNoBackgroundUpdated.
     */
    java.lang.String getUsaTodayHeadshotNoBackgroundUpdated();
    /**
     * <code>string usa_today_headshot_no_background_updated = 384649780;</code>
     * @return The bytes for usaTodayHeadshotNoBackgroundUpdated.
     */
    com.google.protobuf.ByteString
        getUsaTodayHeadshotNoBackgroundUpdatedBytes();
  }

}
