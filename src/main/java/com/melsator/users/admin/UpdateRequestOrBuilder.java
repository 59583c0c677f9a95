/*
 * Declares the read accessors an update request exposes for the account named by username. Each
 * editable attribute is split into a set and a del alternative, and a per-attribute Case getter
 * reports which of the two, if either, is present. Roles differ: they form a repeated list read by
 * index and count, with no del form. Each string field also has a Bytes getter giving its UTF-8
 * encoding.
 */
package com.melsator.users.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.users.common.UserNotificationPreference;

import java.util.List;

public interface UpdateRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getUsername();
  ByteString
      getUsernameBytes();

  boolean hasSetName();
  String getSetName();
  ByteString
      getSetNameBytes();

  boolean hasDelName();
  String getDelName();
  ByteString
      getDelNameBytes();

  boolean hasSetTimezone();
  String getSetTimezone();
  ByteString
      getSetTimezoneBytes();

  boolean hasDelTimezone();
  String getDelTimezone();
  ByteString
      getDelTimezoneBytes();

  List<String>
      getSetRolesList();
  int getSetRolesCount();
  /**
   * index must lie between 0 and getSetRolesCount() minus one.
   */
  String getSetRoles(int index);
  ByteString
      getSetRolesBytes(int index);

  boolean hasSetAvatar();
  String getSetAvatar();
  ByteString
      getSetAvatarBytes();

  boolean hasDelAvatar();
  String getDelAvatar();
  ByteString
      getDelAvatarBytes();

  boolean hasSetAvatarBackgroundColour();
  String getSetAvatarBackgroundColour();
  ByteString
      getSetAvatarBackgroundColourBytes();

  boolean hasDelAvatarBackgroundColour();
  String getDelAvatarBackgroundColour();
  ByteString
      getDelAvatarBackgroundColourBytes();

  boolean hasSetNotificationPreference();
  /**
   * Raw enum number behind getSetNotificationPreference.
   */
  int getSetNotificationPreferenceValue();
  UserNotificationPreference getSetNotificationPreference();

  boolean hasDelNotificationPreference();
  int getDelNotificationPreferenceValue();
  UserNotificationPreference getDelNotificationPreference();

  /**
   * Tells whether setName, delName or neither is present.
   */
  UpdateRequest.NameCase getNameCase();

  UpdateRequest.TimezoneCase getTimezoneCase();

  UpdateRequest.AvatarCase getAvatarCase();

  UpdateRequest.AvatarBackgroundColourCase getAvatarBackgroundColourCase();

  UpdateRequest.NotificationPreferenceCase getNotificationPreferenceCase();
}
