package com.melsator.sports.basketball;

public interface BasketballPerformerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.BasketballPerformer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string photo = 2;</code>
   * @return The photo.
   */
  java.lang.String getPhoto();
  /**
   * <code>string photo = 2;</code>
   * @return The bytes for photo.
   */
  com.google.protobuf.ByteString
      getPhotoBytes();

  /**
   * <code>string score = 3;</code>
   * @return The score.
   */
  java.lang.String getScore();
  /**
   * <code>string score = 3;</code>
   * @return The bytes for score.
   */
  com.google.protobuf.ByteString
      getScoreBytes();
}
