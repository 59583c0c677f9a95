/*
 * Read accessors that GameSettings and its Builder share; while hasX is false, getX returns the
 * nested type's default instance rather than null, so only hasX tells unset from empty.
 */
package com.melsator.sdkSettings.game.common;

public interface GameSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOverview();
  GameOverview getOverview();

  boolean hasTitleCard();
  GameTitleCard getTitleCard();

  boolean hasOnboarding();
  GameOnboarding getOnboarding();

  boolean hasRules();
  GameRules getRules();

  boolean hasInviteCard();
  GameInviteCard getInviteCard();

  boolean getCompleted();

  boolean getEnable();
}
