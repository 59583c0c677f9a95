package com.melsator.sports.hockey;

/**
 * Read-only view shared by HockeyPerformers and its Builder. getCategoryValue returns the raw
 * stored number, which may be one that getCategory reports as UNRECOGNIZED. Both player lists may
 * be empty, and index lookups past their counts fail.
 */
public  interface HockeyPerformersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>HockeyPerformerCategory category = 1;</code>
   */
  int getCategoryValue();
  /**
   * <code>HockeyPerformerCategory category = 1;</code>
   */
  HockeyPerformerCategory getCategory();

  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  java.util.List<HockeyPerformer> 
      getHomePlayerList();
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  HockeyPerformer getHomePlayer(int index);
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  int getHomePlayerCount();

  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  java.util.List<HockeyPerformer> 
      getAwayPlayerList();
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  HockeyPerformer getAwayPlayer(int index);
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  int getAwayPlayerCount();
}
