package com.melsator.inplay.studio;

/**
 * Read-only view shared by ListTeamsResponse and its Builder; getTeams(index) needs index below
 * getTeamsCount().
 */
public interface ListTeamsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * list of teams
   * </pre>
   *
   * <code>repeated Team teams = 1;</code>
   */
  java.util.List<com.melsator.inplay.studio.Team> 
      getTeamsList();
  /**
   * <pre>
   * list of teams
   * </pre>
   *
   * <code>repeated Team teams = 1;</code>
   */
  com.melsator.inplay.studio.Team getTeams(int index);
  /**
   * <pre>
   * list of teams
   * </pre>
   *
   * <code>repeated Team teams = 1;</code>
   */
  int getTeamsCount();
}
