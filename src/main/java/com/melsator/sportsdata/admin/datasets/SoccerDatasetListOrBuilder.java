package com.melsator.sportsdata.admin.datasets;

/**
 * Read access shared by SoccerDatasetList and its Builder. Each list starts empty rather than
 * null. The Builder hands lists back unmodifiable. Indexed getters throw unless the index is from
 * zero to count minus one.
 */
public interface SoccerDatasetListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated SoccerEvent event = 1;</code>
   */
  java.util.List<SoccerEvent> 
      getEventList();
  /**
   * <code>repeated SoccerEvent event = 1;</code>
   */
  SoccerEvent getEvent(int index);
  /**
   * <code>repeated SoccerEvent event = 1;</code>
   */
  int getEventCount();

  /**
   * <code>repeated SoccerTeam team = 2;</code>
   */
  java.util.List<SoccerTeam> 
      getTeamList();
  /**
   * <code>repeated SoccerTeam team = 2;</code>
   */
  SoccerTeam getTeam(int index);
  /**
   * <code>repeated SoccerTeam team = 2;</code>
   */
  int getTeamCount();

  /**
   * <code>repeated SoccerSeason season = 3;</code>
   */
  java.util.List<SoccerSeason> 
      getSeasonList();
  /**
   * <code>repeated SoccerSeason season = 3;</code>
   */
  SoccerSeason getSeason(int index);
  /**
   * <code>repeated SoccerSeason season = 3;</code>
   */
  int getSeasonCount();

  /**
   * <code>repeated SoccerPlayer player = 4;</code>
   */
  java.util.List<SoccerPlayer> 
      getPlayerList();
  /**
   * <code>repeated SoccerPlayer player = 4;</code>
   */
  SoccerPlayer getPlayer(int index);
  /**
   * <code>repeated SoccerPlayer player = 4;</code>
   */
  int getPlayerCount();
}
