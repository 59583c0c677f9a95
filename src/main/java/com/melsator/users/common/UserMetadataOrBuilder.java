package com.melsator.users.common;

/**
 * Read view shared by UserMetadata and its Builder; builder getters read through to the message it
 * is building. String getters never return null: fields start as "" and setters reject null. Bytes
 * getters re-encode UTF-8 on each call. getNotificationPreferenceValue keeps the raw wire number,
 * while getNotificationPreference maps unknown numbers, such as 7, to UNRECOGNIZED. The message
 * returns its roles list as is; the builder wraps it as unmodifiable.
 */
public interface UserMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string avatar = 2;</code>
   * @return The avatar.
   */
  java.lang.String getAvatar();
  /**
   * <code>string avatar = 2;</code>
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <code>string avatar_background_colour = 3;</code>
   * @return The avatarBackgroundColour.
   */
  java.lang.String getAvatarBackgroundColour();
  /**
   * <code>string avatar_background_colour = 3;</code>
   * @return The bytes for avatarBackgroundColour.
   */
  com.google.protobuf.ByteString
      getAvatarBackgroundColourBytes();

  /**
   * <code>string timezone = 4;</code>
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * <code>string timezone = 4;</code>
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <code>UserNotificationPreference notification_preference = 5;</code>
   * @return The enum numeric value on the wire for notificationPreference.
   */
  int getNotificationPreferenceValue();
  /**
   * <code>UserNotificationPreference notification_preference = 5;</code>
   * @return The notificationPreference.
   */
  com.melsator.users.common.UserNotificationPreference getNotificationPreference();

  /**
   * <code>bool active = 6;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <code>string first_name = 7;</code>
   * @return The firstName.
   */
  java.lang.String getFirstName();
  /**
   * <code>string first_name = 7;</code>
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 8;</code>
   * @return The lastName.
   */
  java.lang.String getLastName();
  /**
   * <code>string last_name = 8;</code>
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>repeated string roles = 9;</code>
   * @return A list containing the roles.
   */
  java.util.List<java.lang.String>
      getRolesList();
  /**
   * <code>repeated string roles = 9;</code>
   * @return The count of roles.
   */
  int getRolesCount();
  /**
   * <code>repeated string roles = 9;</code>
   * @param index The index of the element to return.
   * @return The roles at the given index.
   */
  java.lang.String getRoles(int index);
  /**
   * <code>repeated string roles = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roles at the given index.
   */
  com.google.protobuf.ByteString
      getRolesBytes(int index);
}
