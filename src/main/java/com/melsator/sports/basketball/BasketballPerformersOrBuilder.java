package com.melsator.sports.basketball;

public interface BasketballPerformersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.BasketballPerformers)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * <code>.melsator.sports.basketball.BasketballPerformerCategory category = 1;</code>
   * @return The category.
   */
  com.melsator.sports.basketball.BasketballPerformerCategory getCategory();

  /**
   * <code>.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
   * @return Whether the homePlayer field is set.
   */
  boolean hasHomePlayer();
  /**
   * <code>.melsator.sports.basketball.BasketballPerformer home_player = 2;</code>
   * @return The homePlayer.
   */
  com.melsator.sports.basketball.BasketballPerformer getHomePlayer();

  /**
   * <code>.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
   * @return Whether the awayPlayer field is set.
   */
  boolean hasAwayPlayer();
  /**
   * <code>.melsator.sports.basketball.BasketballPerformer away_player = 3;</code>
   * @return The awayPlayer.
   */
  com.melsator.sports.basketball.BasketballPerformer getAwayPlayer();
}
