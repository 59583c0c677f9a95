package com.melsator.users;

public interface UpdateAvatarRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.UpdateAvatarRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string username = 1;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string set_avatar = 2;</code>
   * @return The setAvatar.
   */
  java.lang.String getSetAvatar();
  /**
   * <code>string set_avatar = 2;</code>
   * @return The bytes for setAvatar.
   */
  com.google.protobuf.ByteString
      getSetAvatarBytes();

  /**
   * <code>string del_avatar = 3;</code>
   * @return The delAvatar.
   */
  java.lang.String getDelAvatar();
  /**
   * <code>string del_avatar = 3;</code>
   * @return The bytes for delAvatar.
   */
  com.google.protobuf.ByteString
      getDelAvatarBytes();
}
