/*
 * Declares read access to four singular message fields, team, season, event and player, each
 * paired with a presence check.
 */
package com.melsator.sportsdata.admin.datasets;

public interface SoccerDatasetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTeam();
  SoccerTeam getTeam();

  boolean hasSeason();
  SoccerSeason getSeason();

  boolean hasEvent();
  SoccerEvent getEvent();

  boolean hasPlayer();
  SoccerPlayer getPlayer();
}
