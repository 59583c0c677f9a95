package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SdkOverlaySettings and its Builder, so either can be queried without
 * building.
 */
public interface SdkOverlaySettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>TwitterOverlaySettings twitter = 4;</code>
   */
  boolean hasTwitter();
  /**
   * <code>TwitterOverlaySettings twitter = 4;</code>
   */
  TwitterOverlaySettings getTwitter();

  /**
   * <code>BettingOverlaySettings betting = 5;</code>
   */
  boolean hasBetting();
  /**
   * <code>BettingOverlaySettings betting = 5;</code>
   */
  BettingOverlaySettings getBetting();

  /**
   * <code>BettingOverlaySettings inplay = 6 [deprecated = true];</code>
   */
  @Deprecated
  boolean hasInplay();
  /**
   * <code>BettingOverlaySettings inplay = 6 [deprecated = true];</code>
   */
  @Deprecated
  BettingOverlaySettings getInplay();

  /**
   * <code>GamesOverlaySettings games = 7;</code>
   */
  boolean hasGames();
  /**
   * <code>GamesOverlaySettings games = 7;</code>
   */
  GamesOverlaySettings getGames();

  /**
   * Names the one member set among twitter, betting, inplay and games, or OVERLAYSETTINGS_NOT_SET
   * when none is.
   */
  public SdkOverlaySettings.OverlaySettingsCase getOverlaySettingsCase();
}
