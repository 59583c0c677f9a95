package com.melsator.sports.soccer;

public interface SoccerMatchFormationPlayerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerMatchFormationPlayer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 jersey_number = 1;</code>
   * @return The jerseyNumber.
   */
  int getJerseyNumber();

  /**
   * <code>string player_name = 2;</code>
   * @return The playerName.
   */
  java.lang.String getPlayerName();
  /**
   * <code>string player_name = 2;</code>
   * @return The bytes for playerName.
   */
  com.google.protobuf.ByteString
      getPlayerNameBytes();

  /**
   * <code>string photo = 3;</code>
   * @return The photo.
   */
  java.lang.String getPhoto();
  /**
   * <code>string photo = 3;</code>
   * @return The bytes for photo.
   */
  com.google.protobuf.ByteString
      getPhotoBytes();
}
