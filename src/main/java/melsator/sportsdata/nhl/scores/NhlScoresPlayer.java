package melsator.sportsdata.nhl.scores;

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

public final class NhlScoresPlayer {
    private NhlScoresPlayer() {}

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public interface PlayerOrBuilder extends
        MessageLiteOrBuilder {

        int getPlayerId();

        String getFirstName();

        ByteString
            getFirstNameBytes();

        String getLastName();

        ByteString
            getLastNameBytes();

        String getStatus();

        ByteString
            getStatusBytes();

        int getTeamId();

        String getTeam();

        ByteString
            getTeamBytes();

        String getPosition();

        ByteString
            getPositionBytes();

        int getJersey();

        String getCatches();

        ByteString
            getCatchesBytes();

        String getShoots();

        ByteString
            getShootsBytes();

        int getHeight();

        int getWeight();

        String getBirthDate();

        ByteString
            getBirthDateBytes();

        String getBirthCity();

        ByteString
            getBirthCityBytes();

        String getBirthState();

        ByteString
            getBirthStateBytes();

        String getPhotoUrl();

        ByteString
            getPhotoUrlBytes();

        String getSportRadarPlayerId();

        ByteString
            getSportRadarPlayerIdBytes();

        int getRotoworldPlayerId();

        int getRotoWirePlayerId();

        int getFantasyAlarmPlayerId();

        int getStatsPlayerId();

        int getSportsDirectPlayerId();

        int getXmlTeamPlayerId();

        String getInjuryStatus();

        ByteString
            getInjuryStatusBytes();

        String getInjuryBodyPart();

        ByteString
            getInjuryBodyPartBytes();

        String getInjuryStartDate();

        ByteString
            getInjuryStartDateBytes();

        String getInjuryNotes();

        ByteString
            getInjuryNotesBytes();

        int getFanDuelPlayerId();

        int getDraftKingsPlayerId();

        int getYahooPlayerId();

        String getFanDuelName();

        ByteString
            getFanDuelNameBytes();

        String getDraftKingsName();

        ByteString
            getDraftKingsNameBytes();

        String getYahooName();

        ByteString
            getYahooNameBytes();

        String getDepthChartPosition();

        ByteString
            getDepthChartPositionBytes();

        int getDepthChartOrder();

        int getGlobalTeamId();

        String getFantasyDraftName();

        ByteString
            getFantasyDraftNameBytes();

        int getFantasyDraftPlayerId();

        int getUsaTodayPlayerId();

        String getUsaTodayHeadshotUrl();

        ByteString
            getUsaTodayHeadshotUrlBytes();

        String getUsaTodayHeadshotNoBackgroundUrl();

        ByteString
            getUsaTodayHeadshotNoBackgroundUrlBytes();

        String getUsaTodayHeadshotUpdated();

        ByteString
            getUsaTodayHeadshotUpdatedBytes();

        String getUsaTodayHeadshotNoBackgroundUpdated();

        ByteString
            getUsaTodayHeadshotNoBackgroundUpdatedBytes();
    }

    public static final class Player extends
        GeneratedMessageLite<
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

        public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
        private int playerId_;
        @Override
        public int getPlayerId() {
            return playerId_;
        }
        private void setPlayerId(int value) {

            playerId_ = value;
        }
        private void clearPlayerId() {

            playerId_ = 0;
        }

        public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
        private String firstName_;
        @Override
        public String getFirstName() {
            return firstName_;
        }
        @Override
        public ByteString
            getFirstNameBytes() {
            return ByteString.copyFromUtf8(firstName_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();

        }

        public static final int LAST_NAME_FIELD_NUMBER = 321213857;
        private String lastName_;
        @Override
        public String getLastName() {
            return lastName_;
        }
        @Override
        public ByteString
            getLastNameBytes() {
            return ByteString.copyFromUtf8(lastName_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 198001649;
        private String status_;
        @Override
        public String getStatus() {
            return status_;
        }
        @Override
        public ByteString
            getStatusBytes() {
            return ByteString.copyFromUtf8(status_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_;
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

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private String team_;
        @Override
        public String getTeam() {
            return team_;
        }
        @Override
        public ByteString
            getTeamBytes() {
            return ByteString.copyFromUtf8(team_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        public static final int POSITION_FIELD_NUMBER = 275578186;
        private String position_;
        @Override
        public String getPosition() {
            return position_;
        }
        @Override
        public ByteString
            getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();

        }

        public static final int JERSEY_FIELD_NUMBER = 469011827;
        private int jersey_;
        @Override
        public int getJersey() {
            return jersey_;
        }
        private void setJersey(int value) {

            jersey_ = value;
        }
        private void clearJersey() {

            jersey_ = 0;
        }

        public static final int CATCHES_FIELD_NUMBER = 463941498;
        private String catches_;
        @Override
        public String getCatches() {
            return catches_;
        }
        @Override
        public ByteString
            getCatchesBytes() {
            return ByteString.copyFromUtf8(catches_);
        }
        private void setCatches(
            String value) {
            value.getClass();
            catches_ = value;
        }
        private void clearCatches() {

            catches_ = getDefaultInstance().getCatches();
        }
        private void setCatchesBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            catches_ = value.toStringUtf8();

        }

        public static final int SHOOTS_FIELD_NUMBER = 208671663;
        private String shoots_;
        @Override
        public String getShoots() {
            return shoots_;
        }
        @Override
        public ByteString
            getShootsBytes() {
            return ByteString.copyFromUtf8(shoots_);
        }
        private void setShoots(
            String value) {
            value.getClass();
            shoots_ = value;
        }
        private void clearShoots() {

            shoots_ = getDefaultInstance().getShoots();
        }
        private void setShootsBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            shoots_ = value.toStringUtf8();

        }

        public static final int HEIGHT_FIELD_NUMBER = 526549692;
        private int height_;
        @Override
        public int getHeight() {
            return height_;
        }
        private void setHeight(int value) {

            height_ = value;
        }
        private void clearHeight() {

            height_ = 0;
        }

        public static final int WEIGHT_FIELD_NUMBER = 97112427;
        private int weight_;
        @Override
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
        @Override
        public String getBirthDate() {
            return birthDate_;
        }
        @Override
        public ByteString
            getBirthDateBytes() {
            return ByteString.copyFromUtf8(birthDate_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            birthDate_ = value.toStringUtf8();

        }

        public static final int BIRTH_CITY_FIELD_NUMBER = 257043115;
        private String birthCity_;
        @Override
        public String getBirthCity() {
            return birthCity_;
        }
        @Override
        public ByteString
            getBirthCityBytes() {
            return ByteString.copyFromUtf8(birthCity_);
        }
        private void setBirthCity(
            String value) {
            value.getClass();
            birthCity_ = value;
        }
        private void clearBirthCity() {

            birthCity_ = getDefaultInstance().getBirthCity();
        }
        private void setBirthCityBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            birthCity_ = value.toStringUtf8();

        }

        public static final int BIRTH_STATE_FIELD_NUMBER = 69641424;
        private String birthState_;
        @Override
        public String getBirthState() {
            return birthState_;
        }
        @Override
        public ByteString
            getBirthStateBytes() {
            return ByteString.copyFromUtf8(birthState_);
        }
        private void setBirthState(
            String value) {
            value.getClass();
            birthState_ = value;
        }
        private void clearBirthState() {

            birthState_ = getDefaultInstance().getBirthState();
        }
        private void setBirthStateBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            birthState_ = value.toStringUtf8();

        }

        public static final int PHOTO_URL_FIELD_NUMBER = 135893509;
        private String photoUrl_;
        @Override
        public String getPhotoUrl() {
            return photoUrl_;
        }
        @Override
        public ByteString
            getPhotoUrlBytes() {
            return ByteString.copyFromUtf8(photoUrl_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            photoUrl_ = value.toStringUtf8();

        }

        public static final int SPORT_RADAR_PLAYER_ID_FIELD_NUMBER = 203816468;
        private String sportRadarPlayerId_;
        @Override
        public String getSportRadarPlayerId() {
            return sportRadarPlayerId_;
        }
        @Override
        public ByteString
            getSportRadarPlayerIdBytes() {
            return ByteString.copyFromUtf8(sportRadarPlayerId_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            sportRadarPlayerId_ = value.toStringUtf8();

        }

        public static final int ROTOWORLD_PLAYER_ID_FIELD_NUMBER = 463085271;
        private int rotoworldPlayerId_;
        @Override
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
        @Override
        public int getRotoWirePlayerId() {
            return rotoWirePlayerId_;
        }
        private void setRotoWirePlayerId(int value) {

            rotoWirePlayerId_ = value;
        }
        private void clearRotoWirePlayerId() {

            rotoWirePlayerId_ = 0;
        }

        public static final int FANTASY_ALARM_PLAYER_ID_FIELD_NUMBER = 364191690;
        private int fantasyAlarmPlayerId_;
        @Override
        public int getFantasyAlarmPlayerId() {
            return fantasyAlarmPlayerId_;
        }
        private void setFantasyAlarmPlayerId(int value) {

            fantasyAlarmPlayerId_ = value;
        }
        private void clearFantasyAlarmPlayerId() {

            fantasyAlarmPlayerId_ = 0;
        }

        public static final int STATS_PLAYER_ID_FIELD_NUMBER = 75187877;
        private int statsPlayerId_;
        @Override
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
        @Override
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
        @Override
        public int getXmlTeamPlayerId() {
            return xmlTeamPlayerId_;
        }
        private void setXmlTeamPlayerId(int value) {

            xmlTeamPlayerId_ = value;
        }
        private void clearXmlTeamPlayerId() {

            xmlTeamPlayerId_ = 0;
        }

        public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
        private String injuryStatus_;
        @Override
        public String getInjuryStatus() {
            return injuryStatus_;
        }
        @Override
        public ByteString
            getInjuryStatusBytes() {
            return ByteString.copyFromUtf8(injuryStatus_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            injuryStatus_ = value.toStringUtf8();

        }

        public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
        private String injuryBodyPart_;
        @Override
        public String getInjuryBodyPart() {
            return injuryBodyPart_;
        }
        @Override
        public ByteString
            getInjuryBodyPartBytes() {
            return ByteString.copyFromUtf8(injuryBodyPart_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            injuryBodyPart_ = value.toStringUtf8();

        }

        public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
        private String injuryStartDate_;
        @Override
        public String getInjuryStartDate() {
            return injuryStartDate_;
        }
        @Override
        public ByteString
            getInjuryStartDateBytes() {
            return ByteString.copyFromUtf8(injuryStartDate_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            injuryStartDate_ = value.toStringUtf8();

        }

        public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
        private String injuryNotes_;
        @Override
        public String getInjuryNotes() {
            return injuryNotes_;
        }
        @Override
        public ByteString
            getInjuryNotesBytes() {
            return ByteString.copyFromUtf8(injuryNotes_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            injuryNotes_ = value.toStringUtf8();

        }

        public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
        private int fanDuelPlayerId_;
        @Override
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
        @Override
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
        @Override
        public int getYahooPlayerId() {
            return yahooPlayerId_;
        }
        private void setYahooPlayerId(int value) {

            yahooPlayerId_ = value;
        }
        private void clearYahooPlayerId() {

            yahooPlayerId_ = 0;
        }

        public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
        private String fanDuelName_;
        @Override
        public String getFanDuelName() {
            return fanDuelName_;
        }
        @Override
        public ByteString
            getFanDuelNameBytes() {
            return ByteString.copyFromUtf8(fanDuelName_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            fanDuelName_ = value.toStringUtf8();

        }

        public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
        private String draftKingsName_;
        @Override
        public String getDraftKingsName() {
            return draftKingsName_;
        }
        @Override
        public ByteString
            getDraftKingsNameBytes() {
            return ByteString.copyFromUtf8(draftKingsName_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            draftKingsName_ = value.toStringUtf8();

        }

        public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
        private String yahooName_;
        @Override
        public String getYahooName() {
            return yahooName_;
        }
        @Override
        public ByteString
            getYahooNameBytes() {
            return ByteString.copyFromUtf8(yahooName_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            yahooName_ = value.toStringUtf8();

        }

        public static final int DEPTH_CHART_POSITION_FIELD_NUMBER = 308088134;
        private String depthChartPosition_;
        @Override
        public String getDepthChartPosition() {
            return depthChartPosition_;
        }
        @Override
        public ByteString
            getDepthChartPositionBytes() {
            return ByteString.copyFromUtf8(depthChartPosition_);
        }
        private void setDepthChartPosition(
            String value) {
            value.getClass();
            depthChartPosition_ = value;
        }
        private void clearDepthChartPosition() {

            depthChartPosition_ = getDefaultInstance().getDepthChartPosition();
        }
        private void setDepthChartPositionBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            depthChartPosition_ = value.toStringUtf8();

        }

        public static final int DEPTH_CHART_ORDER_FIELD_NUMBER = 232915220;
        private int depthChartOrder_;
        @Override
        public int getDepthChartOrder() {
            return depthChartOrder_;
        }
        private void setDepthChartOrder(int value) {

            depthChartOrder_ = value;
        }
        private void clearDepthChartOrder() {

            depthChartOrder_ = 0;
        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private int globalTeamId_;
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

        public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
        private String fantasyDraftName_;
        @Override
        public String getFantasyDraftName() {
            return fantasyDraftName_;
        }
        @Override
        public ByteString
            getFantasyDraftNameBytes() {
            return ByteString.copyFromUtf8(fantasyDraftName_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            fantasyDraftName_ = value.toStringUtf8();

        }

        public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
        private int fantasyDraftPlayerId_;
        @Override
        public int getFantasyDraftPlayerId() {
            return fantasyDraftPlayerId_;
        }
        private void setFantasyDraftPlayerId(int value) {

            fantasyDraftPlayerId_ = value;
        }
        private void clearFantasyDraftPlayerId() {

            fantasyDraftPlayerId_ = 0;
        }

        public static final int USA_TODAY_PLAYER_ID_FIELD_NUMBER = 227697288;
        private int usaTodayPlayerId_;
        @Override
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
        @Override
        public String getUsaTodayHeadshotUrl() {
            return usaTodayHeadshotUrl_;
        }
        @Override
        public ByteString
            getUsaTodayHeadshotUrlBytes() {
            return ByteString.copyFromUtf8(usaTodayHeadshotUrl_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            usaTodayHeadshotUrl_ = value.toStringUtf8();

        }

        public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_URL_FIELD_NUMBER = 119659;
        private String usaTodayHeadshotNoBackgroundUrl_;
        @Override
        public String getUsaTodayHeadshotNoBackgroundUrl() {
            return usaTodayHeadshotNoBackgroundUrl_;
        }
        @Override
        public ByteString
            getUsaTodayHeadshotNoBackgroundUrlBytes() {
            return ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUrl_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            usaTodayHeadshotNoBackgroundUrl_ = value.toStringUtf8();

        }

        public static final int USA_TODAY_HEADSHOT_UPDATED_FIELD_NUMBER = 259229952;
        private String usaTodayHeadshotUpdated_;
        @Override
        public String getUsaTodayHeadshotUpdated() {
            return usaTodayHeadshotUpdated_;
        }
        @Override
        public ByteString
            getUsaTodayHeadshotUpdatedBytes() {
            return ByteString.copyFromUtf8(usaTodayHeadshotUpdated_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            usaTodayHeadshotUpdated_ = value.toStringUtf8();

        }

        public static final int USA_TODAY_HEADSHOT_NO_BACKGROUND_UPDATED_FIELD_NUMBER = 384649780;
        private String usaTodayHeadshotNoBackgroundUpdated_;
        @Override
        public String getUsaTodayHeadshotNoBackgroundUpdated() {
            return usaTodayHeadshotNoBackgroundUpdated_;
        }
        @Override
        public ByteString
            getUsaTodayHeadshotNoBackgroundUpdatedBytes() {
            return ByteString.copyFromUtf8(usaTodayHeadshotNoBackgroundUpdated_);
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
            ByteString value) {
            checkByteStringIsUtf8(value);
            usaTodayHeadshotNoBackgroundUpdated_ = value.toStringUtf8();

        }

        public static Player parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Player parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Player parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Player parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Player parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Player parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Player prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Player, Builder> implements
            PlayerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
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

            @Override
            public String getFirstName() {
                return instance.getFirstName();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setFirstNameBytes(value);
                return this;
            }

            @Override
            public String getLastName() {
                return instance.getLastName();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setLastNameBytes(value);
                return this;
            }

            @Override
            public String getStatus() {
                return instance.getStatus();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            @Override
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

            @Override
            public String getTeam() {
                return instance.getTeam();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            @Override
            public String getPosition() {
                return instance.getPosition();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            @Override
            public int getJersey() {
                return instance.getJersey();
            }
            public Builder setJersey(int value) {
                copyOnWrite();
                instance.setJersey(value);
                return this;
            }
            public Builder clearJersey() {
                copyOnWrite();
                instance.clearJersey();
                return this;
            }

            @Override
            public String getCatches() {
                return instance.getCatches();
            }
            @Override
            public ByteString
                getCatchesBytes() {
                return instance.getCatchesBytes();
            }
            public Builder setCatches(
                String value) {
                copyOnWrite();
                instance.setCatches(value);
                return this;
            }
            public Builder clearCatches() {
                copyOnWrite();
                instance.clearCatches();
                return this;
            }
            public Builder setCatchesBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCatchesBytes(value);
                return this;
            }

            @Override
            public String getShoots() {
                return instance.getShoots();
            }
            @Override
            public ByteString
                getShootsBytes() {
                return instance.getShootsBytes();
            }
            public Builder setShoots(
                String value) {
                copyOnWrite();
                instance.setShoots(value);
                return this;
            }
            public Builder clearShoots() {
                copyOnWrite();
                instance.clearShoots();
                return this;
            }
            public Builder setShootsBytes(
                ByteString value) {
                copyOnWrite();
                instance.setShootsBytes(value);
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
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

            @Override
            public String getBirthDate() {
                return instance.getBirthDate();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setBirthDateBytes(value);
                return this;
            }

            @Override
            public String getBirthCity() {
                return instance.getBirthCity();
            }
            @Override
            public ByteString
                getBirthCityBytes() {
                return instance.getBirthCityBytes();
            }
            public Builder setBirthCity(
                String value) {
                copyOnWrite();
                instance.setBirthCity(value);
                return this;
            }
            public Builder clearBirthCity() {
                copyOnWrite();
                instance.clearBirthCity();
                return this;
            }
            public Builder setBirthCityBytes(
                ByteString value) {
                copyOnWrite();
                instance.setBirthCityBytes(value);
                return this;
            }

            @Override
            public String getBirthState() {
                return instance.getBirthState();
            }
            @Override
            public ByteString
                getBirthStateBytes() {
                return instance.getBirthStateBytes();
            }
            public Builder setBirthState(
                String value) {
                copyOnWrite();
                instance.setBirthState(value);
                return this;
            }
            public Builder clearBirthState() {
                copyOnWrite();
                instance.clearBirthState();
                return this;
            }
            public Builder setBirthStateBytes(
                ByteString value) {
                copyOnWrite();
                instance.setBirthStateBytes(value);
                return this;
            }

            @Override
            public String getPhotoUrl() {
                return instance.getPhotoUrl();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setPhotoUrlBytes(value);
                return this;
            }

            @Override
            public String getSportRadarPlayerId() {
                return instance.getSportRadarPlayerId();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setSportRadarPlayerIdBytes(value);
                return this;
            }

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
            public String getInjuryStatus() {
                return instance.getInjuryStatus();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setInjuryStatusBytes(value);
                return this;
            }

            @Override
            public String getInjuryBodyPart() {
                return instance.getInjuryBodyPart();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setInjuryBodyPartBytes(value);
                return this;
            }

            @Override
            public String getInjuryStartDate() {
                return instance.getInjuryStartDate();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setInjuryStartDateBytes(value);
                return this;
            }

            @Override
            public String getInjuryNotes() {
                return instance.getInjuryNotes();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setInjuryNotesBytes(value);
                return this;
            }

            @Override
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

            @Override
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

            @Override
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

            @Override
            public String getFanDuelName() {
                return instance.getFanDuelName();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setFanDuelNameBytes(value);
                return this;
            }

            @Override
            public String getDraftKingsName() {
                return instance.getDraftKingsName();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setDraftKingsNameBytes(value);
                return this;
            }

            @Override
            public String getYahooName() {
                return instance.getYahooName();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setYahooNameBytes(value);
                return this;
            }

            @Override
            public String getDepthChartPosition() {
                return instance.getDepthChartPosition();
            }
            @Override
            public ByteString
                getDepthChartPositionBytes() {
                return instance.getDepthChartPositionBytes();
            }
            public Builder setDepthChartPosition(
                String value) {
                copyOnWrite();
                instance.setDepthChartPosition(value);
                return this;
            }
            public Builder clearDepthChartPosition() {
                copyOnWrite();
                instance.clearDepthChartPosition();
                return this;
            }
            public Builder setDepthChartPositionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setDepthChartPositionBytes(value);
                return this;
            }

            @Override
            public int getDepthChartOrder() {
                return instance.getDepthChartOrder();
            }
            public Builder setDepthChartOrder(int value) {
                copyOnWrite();
                instance.setDepthChartOrder(value);
                return this;
            }
            public Builder clearDepthChartOrder() {
                copyOnWrite();
                instance.clearDepthChartOrder();
                return this;
            }

            @Override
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

            @Override
            public String getFantasyDraftName() {
                return instance.getFantasyDraftName();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setFantasyDraftNameBytes(value);
                return this;
            }

            @Override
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

            @Override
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

            @Override
            public String getUsaTodayHeadshotUrl() {
                return instance.getUsaTodayHeadshotUrl();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotUrlBytes(value);
                return this;
            }

            @Override
            public String getUsaTodayHeadshotNoBackgroundUrl() {
                return instance.getUsaTodayHeadshotNoBackgroundUrl();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotNoBackgroundUrlBytes(value);
                return this;
            }

            @Override
            public String getUsaTodayHeadshotUpdated() {
                return instance.getUsaTodayHeadshotUpdated();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotUpdatedBytes(value);
                return this;
            }

            @Override
            public String getUsaTodayHeadshotNoBackgroundUpdated() {
                return instance.getUsaTodayHeadshotNoBackgroundUpdated();
            }
            @Override
            public ByteString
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
                ByteString value) {
                copyOnWrite();
                instance.setUsaTodayHeadshotNoBackgroundUpdatedBytes(value);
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
                    return new Player();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them
                    Object[] objects = new Object[] {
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
                    String info =
                        "\0+\0\0\uf36b\u000e\ue01c\ufbab\u0007+\0\0\0\uf36b\u000e\u0208\uf67d\u013d\u0208" +
                            "\ue04a\u1712\u0208\uf404\u1ec3\u0004\ue4d0\u2135\u0208\ue6a5\u23da\u0004\uf51c\u274e\u0004" +
                            "\uf16b\u2e4e\u0004\ue16f\u3809\u0208\uf205\u40cc\u0208\uf6cc\u4a7d\u0208\uef17\u4eae\u0004" +
                            "\uebab\u575f\u0004\ue3f1\u5e6a\u0208\ufe14\u612f\u0208\uf3af\u6380\u0208\ue288\u6c93\u0004" +
                            "\ue114\u6f10\u0004\ueaab\u7a91\u0208\ue0ee\u7a94\u0208\ue900\u7b9c\u0208\uf2a9\u7d13\u0208" +
                            "\ufd4a\u8367\u0208\ued46\u92e8\u0208\ufd97\u98c5\u0208\uf5a1\u992a\u0208\uffb9\u99ed\u0208" +
                            "\uee98\u9bd6\u0208\uf3df\u9eee\u0004\uffca\uada8\u0004\uea34\ub76a\u0208\ufad0\ubbde\u0004" +
                            "\uebbc\uc14a\u0004\uef97\ufa13\u0006\u0004\ufed7\ufcd0\u0006\u0004\uef7a\ufd39\u0006\u0208" +
                            "\ued73\uffa4\u0006\u0004\ufa25\ue570\u0007\u0004\ue767\ue609\u0007\u0004\ue09d\uea32\u0007\u0208" +
                            "\ue93e\ufae8\u0007\u0208\ue2bc\ufb14\u0007\u0004\ue01c\ufbab\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Player> parser = PARSER;
                    if (parser == null) {
                        synchronized (Player.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile Parser<Player> PARSER;

        public static Parser<Player> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
