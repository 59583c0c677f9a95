package com.melsator.sports.soccer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SoccerPerformers and its Builder, so code can accept either one.
 * getCategoryValue returns the raw wire number, while getCategory maps numbers it does not know to
 * UNRECOGNIZED. The performer getters never return null and give the default instance when a field
 * is unset, so use the has methods to tell unset from empty.
 */
public interface SoccerPerformersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.soccer.SoccerPerformers)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *A category of performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * <pre>
   *A category of performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerPerformerCategory category = 1;</code>
   * @return The category.
   */
  SoccerPerformerCategory getCategory();

  /**
   * <pre>
   * Represents the scope details for attack performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
   */
  boolean hasAttackPerformer();
  /**
   * <pre>
   * Represents the scope details for attack performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerAttackPerfomer attack_performer = 2;</code>
   */
  SoccerAttackPerfomer getAttackPerformer();

  /**
   * <pre>
   *Represents the scope details for midfield performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
   */
  boolean hasMidfieldPerformer();
  /**
   * <pre>
   *Represents the scope details for midfield performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer midfield_performer = 3;</code>
   */
  SoccerMidfieldPerformer getMidfieldPerformer();

  /**
   * <pre>
   * Represents the scope details for the defense performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
   */
  boolean hasDefensePerformer();
  /**
   * <pre>
   * Represents the scope details for the defense performers
   * </pre>
   *
   * <code>.melsator.sports.soccer.SoccerDefensePerfomer defense_performer = 4;</code>
   */
  SoccerDefensePerfomer getDefensePerformer();
}
