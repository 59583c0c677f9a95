/*
 * Declares read-only getters for a game record: ids, sport and league, teams and scores, period,
 * live flag, start date as text and as a timestamp, odds, and team logos and short names, with
 * each string also readable as a ByteString.
 */
package com.melsator.sportsdata.client.games;

import com.melsator.sportsdata.common.GameOdds;
import com.melsator.sportsdata.common.SportType;

public interface GameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  int getLeagueId();

  String getSport();
  com.google.protobuf.ByteString
      getSportBytes();

  int getSportTypeValue();
  SportType getSportType();

  String getLeague();
  com.google.protobuf.ByteString
      getLeagueBytes();

  String getHomeTeam();
  com.google.protobuf.ByteString
      getHomeTeamBytes();

  String getAwayTeam();
  com.google.protobuf.ByteString
      getAwayTeamBytes();

  int getHomeScore();

  int getAwayScore();

  /**
   * getPeriodValue gives the raw number. GamePeriod.forNumber maps 0 to 13 onto constants and
   * returns null for any other number.
   */
  int getPeriodValue();
  GamePeriod getPeriod();

  boolean getInLive();

  String getStartDate();
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * Presence checks for the message-typed fields, since the getter's result alone does not show
   * whether the field was set.
   */
  boolean hasStartDateTimestamp();
  com.google.protobuf.Timestamp getStartDateTimestamp();

  boolean hasOdds();
  GameOdds getOdds();

  String getHomeTeamLogo();
  com.google.protobuf.ByteString
      getHomeTeamLogoBytes();

  String getAwayTeamLogo();
  com.google.protobuf.ByteString
      getAwayTeamLogoBytes();

  String getHomeTeamShortName();
  com.google.protobuf.ByteString
      getHomeTeamShortNameBytes();

  String getAwayTeamShortName();
  com.google.protobuf.ByteString
      getAwayTeamShortNameBytes();
}
