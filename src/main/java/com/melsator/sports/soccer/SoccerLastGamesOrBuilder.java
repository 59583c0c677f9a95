package com.melsator.sports.soccer;

/**
 * Read-only view of the three lists, implemented by both SoccerLastGames and its Builder so
 * readers can accept either. A fresh message starts with all three lists empty. An index outside 0
 * to count minus 1 throws from the list's get.
 */
public interface SoccerLastGamesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  java.util.List<SoccerLastGame> 
      getHomeList();
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  SoccerLastGame getHome(int index);
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  int getHomeCount();

  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  java.util.List<SoccerLastGame> 
      getAwayList();
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  SoccerLastGame getAway(int index);
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  int getAwayCount();

  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  java.util.List<SoccerLastGame> 
      getHeadToHeadList();
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  SoccerLastGame getHeadToHead(int index);
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  int getHeadToHeadCount();
}
