package com.melsator.sports.soccer;

public interface SoccerMidfieldPerformerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerMidfieldPerformer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
   * @return Whether the perfomer field is set.
   */
  boolean hasPerfomer();
  /**
   * <code>.melsator.sports.soccer.SoccerPerformer perfomer = 1;</code>
   * @return The perfomer.
   */
  com.melsator.sports.soccer.SoccerPerformer getPerfomer();

  /**
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
   * @return Whether the midfieldStats field is set.
   */
  boolean hasMidfieldStats();
  /**
   * <code>.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats midfield_stats = 2;</code>
   * @return The midfieldStats.
   */
  com.melsator.sports.soccer.SoccerMidfieldPerformer.MidfieldStats getMidfieldStats();
}
