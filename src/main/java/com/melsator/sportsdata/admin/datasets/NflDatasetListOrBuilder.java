/*
 * Gives read access to three repeated lists (events, teams and players), with list, indexed and
 * count getters; both NflDatasetList and its Builder implement it.
 */
package com.melsator.sportsdata.admin.datasets;

public interface NflDatasetListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NflEvent> 
      getEventList();
  NflEvent getEvent(int index);
  int getEventCount();

  java.util.List<NflTeam> 
      getTeamList();
  NflTeam getTeam(int index);
  int getTeamCount();

  java.util.List<NflPlayer> 
      getPlayerList();
  NflPlayer getPlayer(int index);
  int getPlayerCount();
}
