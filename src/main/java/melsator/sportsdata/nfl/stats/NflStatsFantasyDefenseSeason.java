package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NflStatsFantasyDefenseSeason {
  private NflStatsFantasyDefenseSeason() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class FantasyDefenseSeason extends
      GeneratedMessageLite<
          FantasyDefenseSeason, FantasyDefenseSeason.Builder> implements
      FantasyDefenseSeasonOrBuilder {
    private FantasyDefenseSeason() {
      team_ = "";
      scoringDetails_ = emptyProtobufList();
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    public final int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {
      seasonType_ = value;
    }
    private void clearSeasonType() {
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    public final int getSeason() {
      return season_;
    }
    private void setSeason(int value) {
      season_ = value;
    }
    private void clearSeason() {
      season_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    public final String getTeam() {
      return team_;
    }
    public final ByteString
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

    public static final int POINTS_ALLOWED_FIELD_NUMBER = 295389403;
    private float pointsAllowed_;
    public final float getPointsAllowed() {
      return pointsAllowed_;
    }
    private void setPointsAllowed(float value) {
      pointsAllowed_ = value;
    }
    private void clearPointsAllowed() {
      pointsAllowed_ = 0F;
    }

    public static final int TOUCHDOWNS_SCORED_FIELD_NUMBER = 341272831;
    private float touchdownsScored_;
    public final float getTouchdownsScored() {
      return touchdownsScored_;
    }
    private void setTouchdownsScored(float value) {
      touchdownsScored_ = value;
    }
    private void clearTouchdownsScored() {
      touchdownsScored_ = 0F;
    }

    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    public final float getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(float value) {
      soloTackles_ = value;
    }
    private void clearSoloTackles() {
      soloTackles_ = 0F;
    }

    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    public final float getAssistedTackles() {
      return assistedTackles_;
    }
    private void setAssistedTackles(float value) {
      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {
      assistedTackles_ = 0F;
    }

    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    public final float getSacks() {
      return sacks_;
    }
    private void setSacks(float value) {
      sacks_ = value;
    }
    private void clearSacks() {
      sacks_ = 0F;
    }

    public static final int SACK_YARDS_FIELD_NUMBER = 13275456;
    private float sackYards_;
    public final float getSackYards() {
      return sackYards_;
    }
    private void setSackYards(float value) {
      sackYards_ = value;
    }
    private void clearSackYards() {
      sackYards_ = 0F;
    }

    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    public final float getPassesDefended() {
      return passesDefended_;
    }
    private void setPassesDefended(float value) {
      passesDefended_ = value;
    }
    private void clearPassesDefended() {
      passesDefended_ = 0F;
    }

    public static final int FUMBLES_FORCED_FIELD_NUMBER = 258517842;
    private float fumblesForced_;
    public final float getFumblesForced() {
      return fumblesForced_;
    }
    private void setFumblesForced(float value) {
      fumblesForced_ = value;
    }
    private void clearFumblesForced() {
      fumblesForced_ = 0F;
    }

    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    public final float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    private void setFumblesRecovered(float value) {
      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {
      fumblesRecovered_ = 0F;
    }

    public static final int FUMBLE_RETURN_YARDS_FIELD_NUMBER = 230446679;
    private float fumbleReturnYards_;
    public final float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    private void setFumbleReturnYards(float value) {
      fumbleReturnYards_ = value;
    }
    private void clearFumbleReturnYards() {
      fumbleReturnYards_ = 0F;
    }

    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    public final float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    private void setFumbleReturnTouchdowns(float value) {
      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {
      fumbleReturnTouchdowns_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    public final float getInterceptions() {
      return interceptions_;
    }
    private void setInterceptions(float value) {
      interceptions_ = value;
    }
    private void clearInterceptions() {
      interceptions_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    public final float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(float value) {
      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {
      interceptionReturnYards_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    public final float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(float value) {
      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {
      interceptionReturnTouchdowns_ = 0F;
    }

    public static final int BLOCKED_KICKS_FIELD_NUMBER = 125887617;
    private float blockedKicks_;
    public final float getBlockedKicks() {
      return blockedKicks_;
    }
    private void setBlockedKicks(float value) {
      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {
      blockedKicks_ = 0F;
    }

    public static final int SAFETIES_FIELD_NUMBER = 219277075;
    private float safeties_;
    public final float getSafeties() {
      return safeties_;
    }
    private void setSafeties(float value) {
      safeties_ = value;
    }
    private void clearSafeties() {
      safeties_ = 0F;
    }

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    public final float getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(float value) {
      puntReturns_ = value;
    }
    private void clearPuntReturns() {
      puntReturns_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    public final float getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(float value) {
      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {
      puntReturnYards_ = 0F;
    }

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    public final float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    private void setPuntReturnTouchdowns(float value) {
      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {
      puntReturnTouchdowns_ = 0F;
    }

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    public final float getPuntReturnLong() {
      return puntReturnLong_;
    }
    private void setPuntReturnLong(float value) {
      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {
      puntReturnLong_ = 0F;
    }

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    public final float getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(float value) {
      kickReturns_ = value;
    }
    private void clearKickReturns() {
      kickReturns_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    public final float getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(float value) {
      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {
      kickReturnYards_ = 0F;
    }

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    public final float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    private void setKickReturnTouchdowns(float value) {
      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {
      kickReturnTouchdowns_ = 0F;
    }

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    public final float getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(float value) {
      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {
      kickReturnLong_ = 0F;
    }

    public static final int BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 167403565;
    private float blockedKickReturnTouchdowns_;
    public final float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(float value) {
      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {
      blockedKickReturnTouchdowns_ = 0F;
    }

    public static final int FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 281489745;
    private float fieldGoalReturnTouchdowns_;
    public final float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(float value) {
      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {
      fieldGoalReturnTouchdowns_ = 0F;
    }

    public static final int FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 309970466;
    private float fantasyPointsAllowed_;
    public final float getFantasyPointsAllowed() {
      return fantasyPointsAllowed_;
    }
    private void setFantasyPointsAllowed(float value) {
      fantasyPointsAllowed_ = value;
    }
    private void clearFantasyPointsAllowed() {
      fantasyPointsAllowed_ = 0F;
    }

    public static final int QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 242752466;
    private float quarterbackFantasyPointsAllowed_;
    public final float getQuarterbackFantasyPointsAllowed() {
      return quarterbackFantasyPointsAllowed_;
    }
    private void setQuarterbackFantasyPointsAllowed(float value) {
      quarterbackFantasyPointsAllowed_ = value;
    }
    private void clearQuarterbackFantasyPointsAllowed() {
      quarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 88098280;
    private float runningbackFantasyPointsAllowed_;
    public final float getRunningbackFantasyPointsAllowed() {
      return runningbackFantasyPointsAllowed_;
    }
    private void setRunningbackFantasyPointsAllowed(float value) {
      runningbackFantasyPointsAllowed_ = value;
    }
    private void clearRunningbackFantasyPointsAllowed() {
      runningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 365425377;
    private float wideReceiverFantasyPointsAllowed_;
    public final float getWideReceiverFantasyPointsAllowed() {
      return wideReceiverFantasyPointsAllowed_;
    }
    private void setWideReceiverFantasyPointsAllowed(float value) {
      wideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearWideReceiverFantasyPointsAllowed() {
      wideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 273325990;
    private float tightEndFantasyPointsAllowed_;
    public final float getTightEndFantasyPointsAllowed() {
      return tightEndFantasyPointsAllowed_;
    }
    private void setTightEndFantasyPointsAllowed(float value) {
      tightEndFantasyPointsAllowed_ = value;
    }
    private void clearTightEndFantasyPointsAllowed() {
      tightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 164205584;
    private float kickerFantasyPointsAllowed_;
    public final float getKickerFantasyPointsAllowed() {
      return kickerFantasyPointsAllowed_;
    }
    private void setKickerFantasyPointsAllowed(float value) {
      kickerFantasyPointsAllowed_ = value;
    }
    private void clearKickerFantasyPointsAllowed() {
      kickerFantasyPointsAllowed_ = 0F;
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    public final int getGames() {
      return games_;
    }
    private void setGames(int value) {
      games_ = value;
    }
    private void clearGames() {
      games_ = 0;
    }

    public static final int BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 441725036;
    private float blockedKickReturnYards_;
    public final float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(float value) {
      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {
      blockedKickReturnYards_ = 0F;
    }

    public static final int FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 412646436;
    private float fieldGoalReturnYards_;
    public final float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(float value) {
      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {
      fieldGoalReturnYards_ = 0F;
    }

    public static final int QUARTERBACK_HITS_FIELD_NUMBER = 217810094;
    private float quarterbackHits_;
    public final float getQuarterbackHits() {
      return quarterbackHits_;
    }
    private void setQuarterbackHits(float value) {
      quarterbackHits_ = value;
    }
    private void clearQuarterbackHits() {
      quarterbackHits_ = 0F;
    }

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    public final float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    private void setTacklesForLoss(float value) {
      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {
      tacklesForLoss_ = 0F;
    }

    public static final int DEFENSIVE_TOUCHDOWNS_FIELD_NUMBER = 105649054;
    private float defensiveTouchdowns_;
    public final float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    private void setDefensiveTouchdowns(float value) {
      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {
      defensiveTouchdowns_ = 0F;
    }

    public static final int SPECIAL_TEAMS_TOUCHDOWNS_FIELD_NUMBER = 13994836;
    private float specialTeamsTouchdowns_;
    public final float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    private void setSpecialTeamsTouchdowns(float value) {
      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {
      specialTeamsTouchdowns_ = 0F;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    public final float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      fantasyPoints_ = 0F;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    private int temperature_;
    public final int getTemperature() {
      return temperature_;
    }
    private void setTemperature(int value) {
      temperature_ = value;
    }
    private void clearTemperature() {
      temperature_ = 0;
    }

    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
    private int humidity_;
    public final int getHumidity() {
      return humidity_;
    }
    private void setHumidity(int value) {
      humidity_ = value;
    }
    private void clearHumidity() {
      humidity_ = 0;
    }

    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    private int windSpeed_;
    public final int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {
      windSpeed_ = value;
    }
    private void clearWindSpeed() {
      windSpeed_ = 0;
    }

    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private float thirdDownAttempts_;
    public final float getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    private void setThirdDownAttempts(float value) {
      thirdDownAttempts_ = value;
    }
    private void clearThirdDownAttempts() {
      thirdDownAttempts_ = 0F;
    }

    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private float thirdDownConversions_;
    public final float getThirdDownConversions() {
      return thirdDownConversions_;
    }
    private void setThirdDownConversions(float value) {
      thirdDownConversions_ = value;
    }
    private void clearThirdDownConversions() {
      thirdDownConversions_ = 0F;
    }

    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private float fourthDownAttempts_;
    public final float getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    private void setFourthDownAttempts(float value) {
      fourthDownAttempts_ = value;
    }
    private void clearFourthDownAttempts() {
      fourthDownAttempts_ = 0F;
    }

    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private float fourthDownConversions_;
    public final float getFourthDownConversions() {
      return fourthDownConversions_;
    }
    private void setFourthDownConversions(float value) {
      fourthDownConversions_ = value;
    }
    private void clearFourthDownConversions() {
      fourthDownConversions_ = 0F;
    }

    public static final int POINTS_ALLOWED_BY_DEFENSE_SPECIAL_TEAMS_FIELD_NUMBER = 130748705;
    private float pointsAllowedByDefenseSpecialTeams_;
    public final float getPointsAllowedByDefenseSpecialTeams() {
      return pointsAllowedByDefenseSpecialTeams_;
    }
    private void setPointsAllowedByDefenseSpecialTeams(float value) {
      pointsAllowedByDefenseSpecialTeams_ = value;
    }
    private void clearPointsAllowedByDefenseSpecialTeams() {
      pointsAllowedByDefenseSpecialTeams_ = 0F;
    }

    public static final int AUCTION_VALUE_FIELD_NUMBER = 203978482;
    private float auctionValue_;
    public final float getAuctionValue() {
      return auctionValue_;
    }
    private void setAuctionValue(float value) {
      auctionValue_ = value;
    }
    private void clearAuctionValue() {
      auctionValue_ = 0F;
    }

    public static final int AUCTION_VALUE_PPR_FIELD_NUMBER = 118975109;
    private float auctionValuePpr_;
    public final float getAuctionValuePpr() {
      return auctionValuePpr_;
    }
    private void setAuctionValuePpr(float value) {
      auctionValuePpr_ = value;
    }
    private void clearAuctionValuePpr() {
      auctionValuePpr_ = 0F;
    }

    public static final int TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 316768492;
    private float twoPointConversionReturns_;
    public final float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(float value) {
      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {
      twoPointConversionReturns_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    public final float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    private void setFantasyPointsFanDuel(float value) {
      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    public final float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    private void setFantasyPointsDraftKings(float value) {
      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int OFFENSIVE_YARDS_ALLOWED_FIELD_NUMBER = 494350670;
    private float offensiveYardsAllowed_;
    public final float getOffensiveYardsAllowed() {
      return offensiveYardsAllowed_;
    }
    private void setOffensiveYardsAllowed(float value) {
      offensiveYardsAllowed_ = value;
    }
    private void clearOffensiveYardsAllowed() {
      offensiveYardsAllowed_ = 0F;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    public final int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {
      playerId_ = value;
    }
    private void clearPlayerId() {
      playerId_ = 0;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    public final float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    private void setFantasyPointsYahoo(float value) {
      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {
      fantasyPointsYahoo_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
    private float averageDraftPosition_;
    public final float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    private void setAverageDraftPosition(float value) {
      averageDraftPosition_ = value;
    }
    private void clearAverageDraftPosition() {
      averageDraftPosition_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_PPR_FIELD_NUMBER = 290803782;
    private float averageDraftPositionPpr_;
    public final float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    private void setAverageDraftPositionPpr(float value) {
      averageDraftPositionPpr_ = value;
    }
    private void clearAverageDraftPositionPpr() {
      averageDraftPositionPpr_ = 0F;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    public final int getTeamId() {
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
    public final int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      globalTeamId_ = 0;
    }

    public static final int FAN_DUEL_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 371823851;
    private float fanDuelFantasyPointsAllowed_;
    public final float getFanDuelFantasyPointsAllowed() {
      return fanDuelFantasyPointsAllowed_;
    }
    private void setFanDuelFantasyPointsAllowed(float value) {
      fanDuelFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelFantasyPointsAllowed() {
      fanDuelFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 207617002;
    private float fanDuelQuarterbackFantasyPointsAllowed_;
    public final float getFanDuelQuarterbackFantasyPointsAllowed() {
      return fanDuelQuarterbackFantasyPointsAllowed_;
    }
    private void setFanDuelQuarterbackFantasyPointsAllowed(float value) {
      fanDuelQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelQuarterbackFantasyPointsAllowed() {
      fanDuelQuarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 483908103;
    private float fanDuelRunningbackFantasyPointsAllowed_;
    public final float getFanDuelRunningbackFantasyPointsAllowed() {
      return fanDuelRunningbackFantasyPointsAllowed_;
    }
    private void setFanDuelRunningbackFantasyPointsAllowed(float value) {
      fanDuelRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelRunningbackFantasyPointsAllowed() {
      fanDuelRunningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 349967727;
    private float fanDuelWideReceiverFantasyPointsAllowed_;
    public final float getFanDuelWideReceiverFantasyPointsAllowed() {
      return fanDuelWideReceiverFantasyPointsAllowed_;
    }
    private void setFanDuelWideReceiverFantasyPointsAllowed(float value) {
      fanDuelWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelWideReceiverFantasyPointsAllowed() {
      fanDuelWideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 398360682;
    private float fanDuelTightEndFantasyPointsAllowed_;
    public final float getFanDuelTightEndFantasyPointsAllowed() {
      return fanDuelTightEndFantasyPointsAllowed_;
    }
    private void setFanDuelTightEndFantasyPointsAllowed(float value) {
      fanDuelTightEndFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelTightEndFantasyPointsAllowed() {
      fanDuelTightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int FAN_DUEL_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 175238467;
    private float fanDuelKickerFantasyPointsAllowed_;
    public final float getFanDuelKickerFantasyPointsAllowed() {
      return fanDuelKickerFantasyPointsAllowed_;
    }
    private void setFanDuelKickerFantasyPointsAllowed(float value) {
      fanDuelKickerFantasyPointsAllowed_ = value;
    }
    private void clearFanDuelKickerFantasyPointsAllowed() {
      fanDuelKickerFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 227546394;
    private float draftKingsFantasyPointsAllowed_;
    public final float getDraftKingsFantasyPointsAllowed() {
      return draftKingsFantasyPointsAllowed_;
    }
    private void setDraftKingsFantasyPointsAllowed(float value) {
      draftKingsFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsFantasyPointsAllowed() {
      draftKingsFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 490241465;
    private float draftKingsQuarterbackFantasyPointsAllowed_;
    public final float getDraftKingsQuarterbackFantasyPointsAllowed() {
      return draftKingsQuarterbackFantasyPointsAllowed_;
    }
    private void setDraftKingsQuarterbackFantasyPointsAllowed(float value) {
      draftKingsQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsQuarterbackFantasyPointsAllowed() {
      draftKingsQuarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 201283640;
    private float draftKingsRunningbackFantasyPointsAllowed_;
    public final float getDraftKingsRunningbackFantasyPointsAllowed() {
      return draftKingsRunningbackFantasyPointsAllowed_;
    }
    private void setDraftKingsRunningbackFantasyPointsAllowed(float value) {
      draftKingsRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsRunningbackFantasyPointsAllowed() {
      draftKingsRunningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 15479399;
    private float draftKingsWideReceiverFantasyPointsAllowed_;
    public final float getDraftKingsWideReceiverFantasyPointsAllowed() {
      return draftKingsWideReceiverFantasyPointsAllowed_;
    }
    private void setDraftKingsWideReceiverFantasyPointsAllowed(float value) {
      draftKingsWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsWideReceiverFantasyPointsAllowed() {
      draftKingsWideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 310783852;
    private float draftKingsTightEndFantasyPointsAllowed_;
    public final float getDraftKingsTightEndFantasyPointsAllowed() {
      return draftKingsTightEndFantasyPointsAllowed_;
    }
    private void setDraftKingsTightEndFantasyPointsAllowed(float value) {
      draftKingsTightEndFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsTightEndFantasyPointsAllowed() {
      draftKingsTightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int DRAFT_KINGS_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 289386222;
    private float draftKingsKickerFantasyPointsAllowed_;
    public final float getDraftKingsKickerFantasyPointsAllowed() {
      return draftKingsKickerFantasyPointsAllowed_;
    }
    private void setDraftKingsKickerFantasyPointsAllowed(float value) {
      draftKingsKickerFantasyPointsAllowed_ = value;
    }
    private void clearDraftKingsKickerFantasyPointsAllowed() {
      draftKingsKickerFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 224182784;
    private float yahooFantasyPointsAllowed_;
    public final float getYahooFantasyPointsAllowed() {
      return yahooFantasyPointsAllowed_;
    }
    private void setYahooFantasyPointsAllowed(float value) {
      yahooFantasyPointsAllowed_ = value;
    }
    private void clearYahooFantasyPointsAllowed() {
      yahooFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 487505998;
    private float yahooQuarterbackFantasyPointsAllowed_;
    public final float getYahooQuarterbackFantasyPointsAllowed() {
      return yahooQuarterbackFantasyPointsAllowed_;
    }
    private void setYahooQuarterbackFantasyPointsAllowed(float value) {
      yahooQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearYahooQuarterbackFantasyPointsAllowed() {
      yahooQuarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 431581638;
    private float yahooRunningbackFantasyPointsAllowed_;
    public final float getYahooRunningbackFantasyPointsAllowed() {
      return yahooRunningbackFantasyPointsAllowed_;
    }
    private void setYahooRunningbackFantasyPointsAllowed(float value) {
      yahooRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearYahooRunningbackFantasyPointsAllowed() {
      yahooRunningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 260879616;
    private float yahooWideReceiverFantasyPointsAllowed_;
    public final float getYahooWideReceiverFantasyPointsAllowed() {
      return yahooWideReceiverFantasyPointsAllowed_;
    }
    private void setYahooWideReceiverFantasyPointsAllowed(float value) {
      yahooWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearYahooWideReceiverFantasyPointsAllowed() {
      yahooWideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 49166214;
    private float yahooTightEndFantasyPointsAllowed_;
    public final float getYahooTightEndFantasyPointsAllowed() {
      return yahooTightEndFantasyPointsAllowed_;
    }
    private void setYahooTightEndFantasyPointsAllowed(float value) {
      yahooTightEndFantasyPointsAllowed_ = value;
    }
    private void clearYahooTightEndFantasyPointsAllowed() {
      yahooTightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int YAHOO_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 164518932;
    private float yahooKickerFantasyPointsAllowed_;
    public final float getYahooKickerFantasyPointsAllowed() {
      return yahooKickerFantasyPointsAllowed_;
    }
    private void setYahooKickerFantasyPointsAllowed(float value) {
      yahooKickerFantasyPointsAllowed_ = value;
    }
    private void clearYahooKickerFantasyPointsAllowed() {
      yahooKickerFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    public final float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    private void setFantasyPointsFantasyDraft(float value) {
      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {
      fantasyPointsFantasyDraft_ = 0F;
    }

    public static final int FANTASY_DRAFT_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 124767081;
    private float fantasyDraftFantasyPointsAllowed_;
    public final float getFantasyDraftFantasyPointsAllowed() {
      return fantasyDraftFantasyPointsAllowed_;
    }
    private void setFantasyDraftFantasyPointsAllowed(float value) {
      fantasyDraftFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftFantasyPointsAllowed() {
      fantasyDraftFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_QUARTERBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 236039737;
    private float fantasyDraftQuarterbackFantasyPointsAllowed_;
    public final float getFantasyDraftQuarterbackFantasyPointsAllowed() {
      return fantasyDraftQuarterbackFantasyPointsAllowed_;
    }
    private void setFantasyDraftQuarterbackFantasyPointsAllowed(float value) {
      fantasyDraftQuarterbackFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftQuarterbackFantasyPointsAllowed() {
      fantasyDraftQuarterbackFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_RUNNINGBACK_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 455485368;
    private float fantasyDraftRunningbackFantasyPointsAllowed_;
    public final float getFantasyDraftRunningbackFantasyPointsAllowed() {
      return fantasyDraftRunningbackFantasyPointsAllowed_;
    }
    private void setFantasyDraftRunningbackFantasyPointsAllowed(float value) {
      fantasyDraftRunningbackFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftRunningbackFantasyPointsAllowed() {
      fantasyDraftRunningbackFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_WIDE_RECEIVER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 379540197;
    private float fantasyDraftWideReceiverFantasyPointsAllowed_;
    public final float getFantasyDraftWideReceiverFantasyPointsAllowed() {
      return fantasyDraftWideReceiverFantasyPointsAllowed_;
    }
    private void setFantasyDraftWideReceiverFantasyPointsAllowed(float value) {
      fantasyDraftWideReceiverFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftWideReceiverFantasyPointsAllowed() {
      fantasyDraftWideReceiverFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_TIGHT_END_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 467505132;
    private float fantasyDraftTightEndFantasyPointsAllowed_;
    public final float getFantasyDraftTightEndFantasyPointsAllowed() {
      return fantasyDraftTightEndFantasyPointsAllowed_;
    }
    private void setFantasyDraftTightEndFantasyPointsAllowed(float value) {
      fantasyDraftTightEndFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftTightEndFantasyPointsAllowed() {
      fantasyDraftTightEndFantasyPointsAllowed_ = 0F;
    }

    public static final int FANTASY_DRAFT_KICKER_FANTASY_POINTS_ALLOWED_FIELD_NUMBER = 259379604;
    private float fantasyDraftKickerFantasyPointsAllowed_;
    public final float getFantasyDraftKickerFantasyPointsAllowed() {
      return fantasyDraftKickerFantasyPointsAllowed_;
    }
    private void setFantasyDraftKickerFantasyPointsAllowed(float value) {
      fantasyDraftKickerFantasyPointsAllowed_ = value;
    }
    private void clearFantasyDraftKickerFantasyPointsAllowed() {
      fantasyDraftKickerFantasyPointsAllowed_ = 0F;
    }

    public static final int SCORING_DETAILS_FIELD_NUMBER = 291250032;
    private Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_;
    public final List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    public final List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder>
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    public final int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    public final NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
      return scoringDetails_.get(index);
    }
    public final NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    private void ensureScoringDetailsIsMutable() {
      Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    private void addScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    private void addAllScoringDetails(
        Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    public static final int AVERAGE_DRAFT_POSITION_DYNASTY_FIELD_NUMBER = 153225087;
    private float averageDraftPositionDynasty_;
    public final float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    private void setAverageDraftPositionDynasty(float value) {
      averageDraftPositionDynasty_ = value;
    }
    private void clearAverageDraftPositionDynasty() {
      averageDraftPositionDynasty_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION2QB_FIELD_NUMBER = 290774967;
    private float averageDraftPosition2Qb_;
    public final float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    private void setAverageDraftPosition2Qb(float value) {
      averageDraftPosition2Qb_ = value;
    }
    private void clearAverageDraftPosition2Qb() {
      averageDraftPosition2Qb_ = 0F;
    }

    public static FantasyDefenseSeason parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FantasyDefenseSeason parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyDefenseSeason parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FantasyDefenseSeason parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyDefenseSeason parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FantasyDefenseSeason parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FantasyDefenseSeason parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FantasyDefenseSeason parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FantasyDefenseSeason parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FantasyDefenseSeason parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FantasyDefenseSeason parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FantasyDefenseSeason parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FantasyDefenseSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FantasyDefenseSeason, Builder> implements
        FantasyDefenseSeasonOrBuilder {
      // Construct using NflStatsFantasyDefenseSeason.FantasyDefenseSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getSeasonType() {
        return instance.getSeasonType();
      }
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      public String getTeam() {
        return instance.getTeam();
      }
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

      public float getPointsAllowed() {
        return instance.getPointsAllowed();
      }
      public Builder setPointsAllowed(float value) {
        copyOnWrite();
        instance.setPointsAllowed(value);
        return this;
      }
      public Builder clearPointsAllowed() {
        copyOnWrite();
        instance.clearPointsAllowed();
        return this;
      }

      public float getTouchdownsScored() {
        return instance.getTouchdownsScored();
      }
      public Builder setTouchdownsScored(float value) {
        copyOnWrite();
        instance.setTouchdownsScored(value);
        return this;
      }
      public Builder clearTouchdownsScored() {
        copyOnWrite();
        instance.clearTouchdownsScored();
        return this;
      }

      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      public float getSacks() {
        return instance.getSacks();
      }
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      public float getSackYards() {
        return instance.getSackYards();
      }
      public Builder setSackYards(float value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      public float getFumblesForced() {
        return instance.getFumblesForced();
      }
      public Builder setFumblesForced(float value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      public float getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }
      public Builder setFumbleReturnYards(float value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      public float getInterceptions() {
        return instance.getInterceptions();
      }
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      public float getBlockedKicks() {
        return instance.getBlockedKicks();
      }
      public Builder setBlockedKicks(float value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      public float getSafeties() {
        return instance.getSafeties();
      }
      public Builder setSafeties(float value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      public float getKickReturns() {
        return instance.getKickReturns();
      }
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      public float getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      public float getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      public float getFantasyPointsAllowed() {
        return instance.getFantasyPointsAllowed();
      }
      public Builder setFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyPointsAllowed();
        return this;
      }

      public float getQuarterbackFantasyPointsAllowed() {
        return instance.getQuarterbackFantasyPointsAllowed();
      }
      public Builder setQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearQuarterbackFantasyPointsAllowed();
        return this;
      }

      public float getRunningbackFantasyPointsAllowed() {
        return instance.getRunningbackFantasyPointsAllowed();
      }
      public Builder setRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearRunningbackFantasyPointsAllowed();
        return this;
      }

      public float getWideReceiverFantasyPointsAllowed() {
        return instance.getWideReceiverFantasyPointsAllowed();
      }
      public Builder setWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearWideReceiverFantasyPointsAllowed();
        return this;
      }

      public float getTightEndFantasyPointsAllowed() {
        return instance.getTightEndFantasyPointsAllowed();
      }
      public Builder setTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearTightEndFantasyPointsAllowed();
        return this;
      }

      public float getKickerFantasyPointsAllowed() {
        return instance.getKickerFantasyPointsAllowed();
      }
      public Builder setKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearKickerFantasyPointsAllowed();
        return this;
      }

      public int getGames() {
        return instance.getGames();
      }
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      public float getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      public Builder setQuarterbackHits(float value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }
      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }
      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }

      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }
      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }
      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }

      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      public int getTemperature() {
        return instance.getTemperature();
      }
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      public int getHumidity() {
        return instance.getHumidity();
      }
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      public float getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      public Builder setThirdDownAttempts(float value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      public float getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      public Builder setThirdDownConversions(float value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      public float getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      public Builder setFourthDownAttempts(float value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      public float getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      public Builder setFourthDownConversions(float value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      public float getPointsAllowedByDefenseSpecialTeams() {
        return instance.getPointsAllowedByDefenseSpecialTeams();
      }
      public Builder setPointsAllowedByDefenseSpecialTeams(float value) {
        copyOnWrite();
        instance.setPointsAllowedByDefenseSpecialTeams(value);
        return this;
      }
      public Builder clearPointsAllowedByDefenseSpecialTeams() {
        copyOnWrite();
        instance.clearPointsAllowedByDefenseSpecialTeams();
        return this;
      }

      public float getAuctionValue() {
        return instance.getAuctionValue();
      }
      public Builder setAuctionValue(float value) {
        copyOnWrite();
        instance.setAuctionValue(value);
        return this;
      }
      public Builder clearAuctionValue() {
        copyOnWrite();
        instance.clearAuctionValue();
        return this;
      }

      public float getAuctionValuePpr() {
        return instance.getAuctionValuePpr();
      }
      public Builder setAuctionValuePpr(float value) {
        copyOnWrite();
        instance.setAuctionValuePpr(value);
        return this;
      }
      public Builder clearAuctionValuePpr() {
        copyOnWrite();
        instance.clearAuctionValuePpr();
        return this;
      }

      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      public float getOffensiveYardsAllowed() {
        return instance.getOffensiveYardsAllowed();
      }
      public Builder setOffensiveYardsAllowed(float value) {
        copyOnWrite();
        instance.setOffensiveYardsAllowed(value);
        return this;
      }
      public Builder clearOffensiveYardsAllowed() {
        copyOnWrite();
        instance.clearOffensiveYardsAllowed();
        return this;
      }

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

      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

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

      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }
      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }
      public Builder clearAverageDraftPositionPpr() {
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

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

      public float getFanDuelFantasyPointsAllowed() {
        return instance.getFanDuelFantasyPointsAllowed();
      }
      public Builder setFanDuelFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelFantasyPointsAllowed();
        return this;
      }

      public float getFanDuelQuarterbackFantasyPointsAllowed() {
        return instance.getFanDuelQuarterbackFantasyPointsAllowed();
      }
      public Builder setFanDuelQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelQuarterbackFantasyPointsAllowed();
        return this;
      }

      public float getFanDuelRunningbackFantasyPointsAllowed() {
        return instance.getFanDuelRunningbackFantasyPointsAllowed();
      }
      public Builder setFanDuelRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelRunningbackFantasyPointsAllowed();
        return this;
      }

      public float getFanDuelWideReceiverFantasyPointsAllowed() {
        return instance.getFanDuelWideReceiverFantasyPointsAllowed();
      }
      public Builder setFanDuelWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelWideReceiverFantasyPointsAllowed();
        return this;
      }

      public float getFanDuelTightEndFantasyPointsAllowed() {
        return instance.getFanDuelTightEndFantasyPointsAllowed();
      }
      public Builder setFanDuelTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelTightEndFantasyPointsAllowed();
        return this;
      }

      public float getFanDuelKickerFantasyPointsAllowed() {
        return instance.getFanDuelKickerFantasyPointsAllowed();
      }
      public Builder setFanDuelKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFanDuelKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFanDuelKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFanDuelKickerFantasyPointsAllowed();
        return this;
      }

      public float getDraftKingsFantasyPointsAllowed() {
        return instance.getDraftKingsFantasyPointsAllowed();
      }
      public Builder setDraftKingsFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsFantasyPointsAllowed();
        return this;
      }

      public float getDraftKingsQuarterbackFantasyPointsAllowed() {
        return instance.getDraftKingsQuarterbackFantasyPointsAllowed();
      }
      public Builder setDraftKingsQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsQuarterbackFantasyPointsAllowed();
        return this;
      }

      public float getDraftKingsRunningbackFantasyPointsAllowed() {
        return instance.getDraftKingsRunningbackFantasyPointsAllowed();
      }
      public Builder setDraftKingsRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsRunningbackFantasyPointsAllowed();
        return this;
      }

      public float getDraftKingsWideReceiverFantasyPointsAllowed() {
        return instance.getDraftKingsWideReceiverFantasyPointsAllowed();
      }
      public Builder setDraftKingsWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsWideReceiverFantasyPointsAllowed();
        return this;
      }

      public float getDraftKingsTightEndFantasyPointsAllowed() {
        return instance.getDraftKingsTightEndFantasyPointsAllowed();
      }
      public Builder setDraftKingsTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsTightEndFantasyPointsAllowed();
        return this;
      }

      public float getDraftKingsKickerFantasyPointsAllowed() {
        return instance.getDraftKingsKickerFantasyPointsAllowed();
      }
      public Builder setDraftKingsKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setDraftKingsKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearDraftKingsKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearDraftKingsKickerFantasyPointsAllowed();
        return this;
      }

      public float getYahooFantasyPointsAllowed() {
        return instance.getYahooFantasyPointsAllowed();
      }
      public Builder setYahooFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooFantasyPointsAllowed();
        return this;
      }

      public float getYahooQuarterbackFantasyPointsAllowed() {
        return instance.getYahooQuarterbackFantasyPointsAllowed();
      }
      public Builder setYahooQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooQuarterbackFantasyPointsAllowed();
        return this;
      }

      public float getYahooRunningbackFantasyPointsAllowed() {
        return instance.getYahooRunningbackFantasyPointsAllowed();
      }
      public Builder setYahooRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooRunningbackFantasyPointsAllowed();
        return this;
      }

      public float getYahooWideReceiverFantasyPointsAllowed() {
        return instance.getYahooWideReceiverFantasyPointsAllowed();
      }
      public Builder setYahooWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooWideReceiverFantasyPointsAllowed();
        return this;
      }

      public float getYahooTightEndFantasyPointsAllowed() {
        return instance.getYahooTightEndFantasyPointsAllowed();
      }
      public Builder setYahooTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooTightEndFantasyPointsAllowed();
        return this;
      }

      public float getYahooKickerFantasyPointsAllowed() {
        return instance.getYahooKickerFantasyPointsAllowed();
      }
      public Builder setYahooKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setYahooKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearYahooKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearYahooKickerFantasyPointsAllowed();
        return this;
      }

      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      public float getFantasyDraftFantasyPointsAllowed() {
        return instance.getFantasyDraftFantasyPointsAllowed();
      }
      public Builder setFantasyDraftFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftFantasyPointsAllowed();
        return this;
      }

      public float getFantasyDraftQuarterbackFantasyPointsAllowed() {
        return instance.getFantasyDraftQuarterbackFantasyPointsAllowed();
      }
      public Builder setFantasyDraftQuarterbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftQuarterbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftQuarterbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftQuarterbackFantasyPointsAllowed();
        return this;
      }

      public float getFantasyDraftRunningbackFantasyPointsAllowed() {
        return instance.getFantasyDraftRunningbackFantasyPointsAllowed();
      }
      public Builder setFantasyDraftRunningbackFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftRunningbackFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftRunningbackFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftRunningbackFantasyPointsAllowed();
        return this;
      }

      public float getFantasyDraftWideReceiverFantasyPointsAllowed() {
        return instance.getFantasyDraftWideReceiverFantasyPointsAllowed();
      }
      public Builder setFantasyDraftWideReceiverFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftWideReceiverFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftWideReceiverFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftWideReceiverFantasyPointsAllowed();
        return this;
      }

      public float getFantasyDraftTightEndFantasyPointsAllowed() {
        return instance.getFantasyDraftTightEndFantasyPointsAllowed();
      }
      public Builder setFantasyDraftTightEndFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftTightEndFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftTightEndFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftTightEndFantasyPointsAllowed();
        return this;
      }

      public float getFantasyDraftKickerFantasyPointsAllowed() {
        return instance.getFantasyDraftKickerFantasyPointsAllowed();
      }
      public Builder setFantasyDraftKickerFantasyPointsAllowed(float value) {
        copyOnWrite();
        instance.setFantasyDraftKickerFantasyPointsAllowed(value);
        return this;
      }
      public Builder clearFantasyDraftKickerFantasyPointsAllowed() {
        copyOnWrite();
        instance.clearFantasyDraftKickerFantasyPointsAllowed();
        return this;
      }

      public List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
        return Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetails(
          Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetails(values);
        return this;
      }
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        return this;
      }
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        instance.removeScoringDetails(index);
        return this;
      }

      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      public Builder clearAverageDraftPosition2Qb() {
        copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FantasyDefenseSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "team_",
            "sackYards_",
            "specialTeamsTouchdowns_",
            "draftKingsWideReceiverFantasyPointsAllowed_",
            "interceptions_",
            "assistedTackles_",
            "yahooTightEndFantasyPointsAllowed_",
            "puntReturnLong_",
            "games_",
            "kickReturnLong_",
            "humidity_",
            "fantasyPointsFantasyDraft_",
            "tacklesForLoss_",
            "sacks_",
            "runningbackFantasyPointsAllowed_",
            "defensiveTouchdowns_",
            "puntReturns_",
            "averageDraftPosition_",
            "fantasyPointsYahoo_",
            "auctionValuePpr_",
            "fantasyDraftFantasyPointsAllowed_",
            "blockedKicks_",
            "pointsAllowedByDefenseSpecialTeams_",
            "thirdDownAttempts_",
            "windSpeed_",
            "averageDraftPositionDynasty_",
            "fourthDownConversions_",
            "kickerFantasyPointsAllowed_",
            "yahooKickerFantasyPointsAllowed_",
            "seasonType_",
            "interceptionReturnYards_",
            "blockedKickReturnTouchdowns_",
            "fanDuelKickerFantasyPointsAllowed_",
            "teamId_",
            "draftKingsRunningbackFantasyPointsAllowed_",
            "auctionValue_",
            "fanDuelQuarterbackFantasyPointsAllowed_",
            "season_",
            "puntReturnTouchdowns_",
            "quarterbackHits_",
            "safeties_",
            "yahooFantasyPointsAllowed_",
            "draftKingsFantasyPointsAllowed_",
            "fumbleReturnYards_",
            "fantasyDraftQuarterbackFantasyPointsAllowed_",
            "quarterbackFantasyPointsAllowed_",
            "fumblesForced_",
            "fantasyDraftKickerFantasyPointsAllowed_",
            "yahooWideReceiverFantasyPointsAllowed_",
            "soloTackles_",
            "tightEndFantasyPointsAllowed_",
            "fieldGoalReturnTouchdowns_",
            "draftKingsKickerFantasyPointsAllowed_",
            "averageDraftPosition2Qb_",
            "averageDraftPositionPpr_",
            "scoringDetails_",
            NflStatsScoringDetail.ScoringDetail.class,
            "pointsAllowed_",
            "puntReturnYards_",
            "fantasyPointsAllowed_",
            "draftKingsTightEndFantasyPointsAllowed_",
            "passesDefended_",
            "twoPointConversionReturns_",
            "playerId_",
            "interceptionReturnTouchdowns_",
            "fumbleReturnTouchdowns_",
            "fantasyPointsDraftKings_",
            "thirdDownConversions_",
            "touchdownsScored_",
            "fourthDownAttempts_",
            "fanDuelWideReceiverFantasyPointsAllowed_",
            "fantasyPoints_",
            "kickReturnYards_",
            "wideReceiverFantasyPointsAllowed_",
            "fanDuelFantasyPointsAllowed_",
            "temperature_",
            "fantasyDraftWideReceiverFantasyPointsAllowed_",
            "kickReturns_",
            "fanDuelTightEndFantasyPointsAllowed_",
            "fieldGoalReturnYards_",
            "yahooRunningbackFantasyPointsAllowed_",
            "fumblesRecovered_",
            "blockedKickReturnYards_",
            "fantasyDraftRunningbackFantasyPointsAllowed_",
            "fantasyDraftTightEndFantasyPointsAllowed_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "fanDuelRunningbackFantasyPointsAllowed_",
            "yahooQuarterbackFantasyPointsAllowed_",
            "draftKingsQuarterbackFantasyPointsAllowed_",
            "offensiveYardsAllowed_",
            "kickReturnTouchdowns_",
            };
            // Encoded field layout consumed by the protobuf lite runtime.
            String info =
                "" +
                "\0[\0\0\uf67d\u013d\ufbfb\ufac7\u0007" +
                "[\0\u0001\0\uf67d\u013d\u0208" +
                "\uf140\u0654\u0001\ueb54\u06ac\u0001\uf267\u0761\u0001\ue90d\u0b14\u0001\uf05f" +
                "\u0e00\u0001\uf786\u1771\u0001\ue4d8\u1d4a\u0001\ue2a1\u20b2\u0004\ufd2e\u23e2\u0001\ue0d4" +
                "\u2425\u0004\ue445\u2493\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue5e8\u2a02\u0001\uf39e" +
                "\u3260\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufdc9\u3812\u0001\uea85\u38bb\u0001\ueb69" +
                "\u3b7e\u0001\ue481\u3c07\u0001\uf121\u3e58\u0001\ufb13\u3fbb\u0001\ue502\u47aa\u0004\ue77f" +
                "\u4910\u0001\uf181\u4bc0\u0001\uf410\u4e4c\u0001\ufc14\u4e72\u0001\uff26\u4e8e\u0004\uf525" +
                "\u4f11\u0001\ue02d\u4fd3\u0001\ued43\u538f\u0001\uebab\u575f\u0004\uf838\u5ffa\u0001\uf6f2" +
                "\u6143\u0001\ufbea\u62ff\u0001\ue900\u6505\u0004\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713" +
                "\u688f\u0001\ue200\u6ae6\u0001\uf51a\u6c80\u0001\uf657\u6de2\u0001\uee39\u708d\u0001\ufbd2" +
                "\u73c0\u0001\ueb52\u7b45\u0001\uf194\u7bae\u0001\uf500\u7c65\u0001\uf39b\u7e4e\u0001\uffa6" +
                "\u8254\u0001\uf151\u8639\u0001\ueeee\u89fd\u0001\uffb7\u8aa6\u0001\uf046\u8aaa\u0001\uff70" +
                "\u8ae0\u001b\ue8db\u8cda\u0001\uf980\u9181\u0001\ue622\u93ce\u0001\uef6c\u9431\u0001\uf397" +
                "\u955f\u0001\ue0ec\u970c\u0001\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304" +
                "\ua18b\u0001\uf3d6\ua200\u0001\ue8ff\ua2bb\u0001\uf162\ua5eb\u0001\uf56f\ua6e0\u0001\ue38a" +
                "\uab40\u0001\ufae6\uad0c\u0001\uf2e1\uae3f\u0001\uf4eb\ub14c\u0001\ued57\ub4b3\u0004\uf2e5" +
                "\ub4fa\u0001\uf3fe\ubb33\u0001\ue06a\ubdf4\u0001\ufc24\uc4c3\u0001\ue9c6\ucdcb\u0001\ue335" +
                "\ud186\u0001\uf06c\ud2a1\u0001\ue7b8\uf931\u0006\u0001\uefec\ufeec\u0006\u0001\ufa25\ue570" +
                "\u0007\u0004\uf11f\ue5ba\u0007\u0001\ufa07\ue6be\u0007\u0001\ue04e\ue876\u0007\u0001\ufdb9" +
                "\ue9c3\u0007\u0001\uf14e\uebb9\u0007\u0001\ufbfb\ufac7\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FantasyDefenseSeason> parser = PARSER;
          if (parser == null) {
            synchronized (FantasyDefenseSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FantasyDefenseSeason>(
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

    private static final FantasyDefenseSeason DEFAULT_INSTANCE;
    static {
      FantasyDefenseSeason defaultInstance = new FantasyDefenseSeason();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FantasyDefenseSeason.class, defaultInstance);
    }

    public static FantasyDefenseSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FantasyDefenseSeason> PARSER;

    public static Parser<FantasyDefenseSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FantasyDefenseSeasonOrBuilder extends
      MessageLiteOrBuilder {

    int getSeasonType();

    int getSeason();

    String getTeam();
    ByteString
        getTeamBytes();

    float getPointsAllowed();

    float getTouchdownsScored();

    float getSoloTackles();

    float getAssistedTackles();

    float getSacks();

    float getSackYards();

    float getPassesDefended();

    float getFumblesForced();

    float getFumblesRecovered();

    float getFumbleReturnYards();

    float getFumbleReturnTouchdowns();

    float getInterceptions();

    float getInterceptionReturnYards();

    float getInterceptionReturnTouchdowns();

    float getBlockedKicks();

    float getSafeties();

    float getPuntReturns();

    float getPuntReturnYards();

    float getPuntReturnTouchdowns();

    float getPuntReturnLong();

    float getKickReturns();

    float getKickReturnYards();

    float getKickReturnTouchdowns();

    float getKickReturnLong();

    float getBlockedKickReturnTouchdowns();

    float getFieldGoalReturnTouchdowns();

    float getFantasyPointsAllowed();

    float getQuarterbackFantasyPointsAllowed();

    float getRunningbackFantasyPointsAllowed();

    float getWideReceiverFantasyPointsAllowed();

    float getTightEndFantasyPointsAllowed();

    float getKickerFantasyPointsAllowed();

    int getGames();

    float getBlockedKickReturnYards();

    float getFieldGoalReturnYards();

    float getQuarterbackHits();

    float getTacklesForLoss();

    float getDefensiveTouchdowns();

    float getSpecialTeamsTouchdowns();

    float getFantasyPoints();

    int getTemperature();

    int getHumidity();

    int getWindSpeed();

    float getThirdDownAttempts();

    float getThirdDownConversions();

    float getFourthDownAttempts();

    float getFourthDownConversions();

    float getPointsAllowedByDefenseSpecialTeams();

    float getAuctionValue();

    float getAuctionValuePpr();

    float getTwoPointConversionReturns();

    float getFantasyPointsFanDuel();

    float getFantasyPointsDraftKings();

    float getOffensiveYardsAllowed();

    int getPlayerId();

    float getFantasyPointsYahoo();

    float getAverageDraftPosition();

    float getAverageDraftPositionPpr();

    int getTeamId();

    int getGlobalTeamId();

    float getFanDuelFantasyPointsAllowed();

    float getFanDuelQuarterbackFantasyPointsAllowed();

    float getFanDuelRunningbackFantasyPointsAllowed();

    float getFanDuelWideReceiverFantasyPointsAllowed();

    float getFanDuelTightEndFantasyPointsAllowed();

    float getFanDuelKickerFantasyPointsAllowed();

    float getDraftKingsFantasyPointsAllowed();

    float getDraftKingsQuarterbackFantasyPointsAllowed();

    float getDraftKingsRunningbackFantasyPointsAllowed();

    float getDraftKingsWideReceiverFantasyPointsAllowed();

    float getDraftKingsTightEndFantasyPointsAllowed();

    float getDraftKingsKickerFantasyPointsAllowed();

    float getYahooFantasyPointsAllowed();

    float getYahooQuarterbackFantasyPointsAllowed();

    float getYahooRunningbackFantasyPointsAllowed();

    float getYahooWideReceiverFantasyPointsAllowed();

    float getYahooTightEndFantasyPointsAllowed();

    float getYahooKickerFantasyPointsAllowed();

    float getFantasyPointsFantasyDraft();

    float getFantasyDraftFantasyPointsAllowed();

    float getFantasyDraftQuarterbackFantasyPointsAllowed();

    float getFantasyDraftRunningbackFantasyPointsAllowed();

    float getFantasyDraftWideReceiverFantasyPointsAllowed();

    float getFantasyDraftTightEndFantasyPointsAllowed();

    float getFantasyDraftKickerFantasyPointsAllowed();

    List<NflStatsScoringDetail.ScoringDetail>
        getScoringDetailsList();
    NflStatsScoringDetail.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();

    float getAverageDraftPositionDynasty();

    float getAverageDraftPosition2Qb();
  }
}
