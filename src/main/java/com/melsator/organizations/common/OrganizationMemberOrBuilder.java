package com.melsator.organizations.common;

public interface OrganizationMemberOrBuilder extends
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
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  java.lang.String getFirstName();

  /**
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  java.lang.String getLastName();

  /**
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @return A list containing the permissions.
   */
  java.util.List<com.melsator.common.AccessLevel> getPermissionsList();

  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @return The count of permissions.
   */
  int getPermissionsCount();

  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  com.melsator.common.AccessLevel getPermissions(int index);

  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @return A list containing the enum numeric values of permissions.
   */
  java.util.List<java.lang.Integer>
  getPermissionsValueList();

  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of permissions at the given index.
   */
  int getPermissionsValue(int index);

  /**
   * <code>string accepted = 5;</code>
   * @return The accepted.
   */
  java.lang.String getAccepted();

  /**
   * <code>string accepted = 5;</code>
   * @return The bytes for accepted.
   */
  com.google.protobuf.ByteString
      getAcceptedBytes();

  /**
   * <code>string invited = 6;</code>
   * @return The invited.
   */
  java.lang.String getInvited();

  /**
   * <code>string invited = 6;</code>
   * @return The bytes for invited.
   */
  com.google.protobuf.ByteString
      getInvitedBytes();

  /**
   * <code>bool banned = 7;</code>
   * @return The banned.
   */
  boolean getBanned();

  /**
   * <code>string avatar = 8;</code>
   * @return The avatar.
   */
  java.lang.String getAvatar();

  /**
   * <code>string avatar = 8;</code>
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <code>string avatar_background_colour = 9;</code>
   * @return The avatarBackgroundColour.
   */
  java.lang.String getAvatarBackgroundColour();

  /**
   * <code>string avatar_background_colour = 9;</code>
   * @return The bytes for avatarBackgroundColour.
   */
  com.google.protobuf.ByteString
      getAvatarBackgroundColourBytes();

  /**
   * <code>string timezone = 10;</code>
   * @return The timezone.
   */
  java.lang.String getTimezone();

  /**
   * <code>string timezone = 10;</code>
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <code>.common.UserNotificationPreference notification_preference = 11;</code>
   * @return The enum numeric value on the wire for notificationPreference.
   */
  int getNotificationPreferenceValue();

  /**
   * <code>.common.UserNotificationPreference notification_preference = 11;</code>
   * @return The notificationPreference.
   */
  com.melsator.organizations.common.UserNotificationPreference getNotificationPreference();
}
