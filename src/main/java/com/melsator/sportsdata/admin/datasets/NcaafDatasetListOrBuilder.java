/*
 * Read access shared by NcaafDatasetList and its Builder to three repeated lists of events, teams
 * and players, each readable whole, by index or as a count.
 */
package com.melsator.sportsdata.admin.datasets;

public interface NcaafDatasetListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The Builder returns an unmodifiable view of this list, while the message returns its own
   * internal list.
   */
  java.util.List<com.melsator.sportsdata.admin.datasets.NcaafEvent> 
      getEventList();
  com.melsator.sportsdata.admin.datasets.NcaafEvent getEvent(int index);
  int getEventCount();
  java.util.List<com.melsator.sportsdata.admin.datasets.NcaafTeam> 
      getTeamList();
  com.melsator.sportsdata.admin.datasets.NcaafTeam getTeam(int index);
  int getTeamCount();
  java.util.List<com.melsator.sportsdata.admin.datasets.NcaafPlayer> 
      getPlayerList();
  com.melsator.sportsdata.admin.datasets.NcaafPlayer getPlayer(int index);
  int getPlayerCount();
}
