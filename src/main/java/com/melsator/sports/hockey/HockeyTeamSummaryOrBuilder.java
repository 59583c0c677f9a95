package com.melsator.sports.hockey;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder. No has methods exist, so an unset field reads as 0 (faceoff 0.0),
 * indistinguishable from an explicitly set zero.
 */
public interface HockeyTeamSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 shots_on_goal = 1;</code>
   * @return The shotsOnGoal.
   */
  int getShotsOnGoal();

  /**
   * <code>double faceoff = 2;</code>
   * @return The faceoff.
   */
  double getFaceoff();

  /**
   * <code>int32 powerplay = 3;</code>
   * @return The powerplay.
   */
  int getPowerplay();

  /**
   * <code>int32 penalty_minutes = 4;</code>
   * @return The penaltyMinutes.
   */
  int getPenaltyMinutes();

  /**
   * <code>int32 hits = 5;</code>
   * @return The hits.
   */
  int getHits();

  /**
   * <code>int32 blocks = 6;</code>
   * @return The blocks.
   */
  int getBlocks();

  /**
   * <code>int32 giveaways = 7;</code>
   * @return The giveaways.
   */
  int getGiveaways();

  /**
   * <code>int32 takeaways = 8;</code>
   * @return The takeaways.
   */
  int getTakeaways();
}
