package com.melsator.users.admin;

import com.melsator.users.common.UserNotificationPreference;

public final class UpdateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateRequest, UpdateRequest.Builder> implements
    UpdateRequestOrBuilder {
  private UpdateRequest() {
    username_ = "";
    setRoles_ = emptyProtobufList();
  }
  private int nameCase_ = 0;
  private Object name_;
  public enum NameCase {
    SET_NAME(2),
    DEL_NAME(3),
    NAME_NOT_SET(0);
    private final int value;
    private NameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NameCase valueOf(int value) {
      return forNumber(value);
    }

    public static NameCase forNumber(int value) {
      switch (value) {
        case 2: return SET_NAME;
        case 3: return DEL_NAME;
        case 0: return NAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public NameCase
  getNameCase() {
    return NameCase.forNumber(
        nameCase_);
  }

  private void clearName() {
    nameCase_ = 0;
    name_ = null;
  }

  private int avatarCase_ = 0;
  private Object avatar_;
  public enum AvatarCase {
    SET_AVATAR(4),
    DEL_AVATAR(5),
    AVATAR_NOT_SET(0);
    private final int value;
    private AvatarCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AvatarCase valueOf(int value) {
      return forNumber(value);
    }

    public static AvatarCase forNumber(int value) {
      switch (value) {
        case 4: return SET_AVATAR;
        case 5: return DEL_AVATAR;
        case 0: return AVATAR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AvatarCase
  getAvatarCase() {
    return AvatarCase.forNumber(
        avatarCase_);
  }

  private void clearAvatar() {
    avatarCase_ = 0;
    avatar_ = null;
  }

  private int avatarBackgroundColourCase_ = 0;
  private Object avatarBackgroundColour_;
  public enum AvatarBackgroundColourCase {
    SET_AVATAR_BACKGROUND_COLOUR(6),
    DEL_AVATAR_BACKGROUND_COLOUR(7),
    AVATARBACKGROUNDCOLOUR_NOT_SET(0);
    private final int value;
    private AvatarBackgroundColourCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AvatarBackgroundColourCase valueOf(int value) {
      return forNumber(value);
    }

    public static AvatarBackgroundColourCase forNumber(int value) {
      switch (value) {
        case 6: return SET_AVATAR_BACKGROUND_COLOUR;
        case 7: return DEL_AVATAR_BACKGROUND_COLOUR;
        case 0: return AVATARBACKGROUNDCOLOUR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AvatarBackgroundColourCase
  getAvatarBackgroundColourCase() {
    return AvatarBackgroundColourCase.forNumber(
        avatarBackgroundColourCase_);
  }

  private void clearAvatarBackgroundColour() {
    avatarBackgroundColourCase_ = 0;
    avatarBackgroundColour_ = null;
  }

  private int timezoneCase_ = 0;
  private Object timezone_;
  public enum TimezoneCase {
    SET_TIMEZONE(8),
    DEL_TIMEZONE(9),
    TIMEZONE_NOT_SET(0);
    private final int value;
    private TimezoneCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TimezoneCase valueOf(int value) {
      return forNumber(value);
    }

    public static TimezoneCase forNumber(int value) {
      switch (value) {
        case 8: return SET_TIMEZONE;
        case 9: return DEL_TIMEZONE;
        case 0: return TIMEZONE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TimezoneCase
  getTimezoneCase() {
    return TimezoneCase.forNumber(
        timezoneCase_);
  }

  private void clearTimezone() {
    timezoneCase_ = 0;
    timezone_ = null;
  }

  private int notificationPreferenceCase_ = 0;
  private Object notificationPreference_;
  public enum NotificationPreferenceCase {
    SET_NOTIFICATION_PREFERENCE(10),
    DEL_NOTIFICATION_PREFERENCE(11),
    NOTIFICATIONPREFERENCE_NOT_SET(0);
    private final int value;
    private NotificationPreferenceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NotificationPreferenceCase valueOf(int value) {
      return forNumber(value);
    }

    public static NotificationPreferenceCase forNumber(int value) {
      switch (value) {
        case 10: return SET_NOTIFICATION_PREFERENCE;
        case 11: return DEL_NOTIFICATION_PREFERENCE;
        case 0: return NOTIFICATIONPREFERENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public NotificationPreferenceCase
  getNotificationPreferenceCase() {
    return NotificationPreferenceCase.forNumber(
        notificationPreferenceCase_);
  }

  private void clearNotificationPreference() {
    notificationPreferenceCase_ = 0;
    notificationPreference_ = null;
  }

  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;
  /**
   * @return The username.
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * @return The bytes for username.
   */
  @Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
  
    username_ = value;
  }
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int SET_NAME_FIELD_NUMBER = 2;
  /**
   * @return Whether the setName field is set.
   */
  @Override
  public boolean hasSetName() {
    return nameCase_ == 2;
  }
  /**
   * @return The setName.
   */
  @Override
  public String getSetName() {
    if (nameCase_ == 2) {
      return (String) name_;
    }
    return "";
  }
  /**
   * @return The bytes for setName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSetNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameCase_ == 2 ? (String) name_ : "");
  }
  /**
   * @param value The setName to set.
   */
  private void setSetName(
      String value) {
    value.getClass();
  nameCase_ = 2;
    name_ = value;
  }
  private void clearSetName() {
    if (nameCase_ == 2) {
      nameCase_ = 0;
      name_ = null;
    }
  }
  /**
   * @param value The bytes for setName to set.
   */
  private void setSetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    nameCase_ = 2;
  }

  public static final int DEL_NAME_FIELD_NUMBER = 3;
  /**
   * @return Whether the delName field is set.
   */
  @Override
  public boolean hasDelName() {
    return nameCase_ == 3;
  }
  /**
   * @return The delName.
   */
  @Override
  public String getDelName() {
    if (nameCase_ == 3) {
      return (String) name_;
    }
    return "";
  }
  /**
   * @return The bytes for delName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameCase_ == 3 ? (String) name_ : "");
  }
  /**
   * @param value The delName to set.
   */
  private void setDelName(
      String value) {
    value.getClass();
  nameCase_ = 3;
    name_ = value;
  }
  private void clearDelName() {
    if (nameCase_ == 3) {
      nameCase_ = 0;
      name_ = null;
    }
  }
  /**
   * @param value The bytes for delName to set.
   */
  private void setDelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    nameCase_ = 3;
  }

  public static final int SET_AVATAR_FIELD_NUMBER = 4;
  /**
   * @return Whether the setAvatar field is set.
   */
  @Override
  public boolean hasSetAvatar() {
    return avatarCase_ == 4;
  }
  /**
   * @return The setAvatar.
   */
  @Override
  public String getSetAvatar() {
    if (avatarCase_ == 4) {
      return (String) avatar_;
    }
    return "";
  }
  /**
   * @return The bytes for setAvatar.
   */
  @Override
  public com.google.protobuf.ByteString
      getSetAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        avatarCase_ == 4 ? (String) avatar_ : "");
  }
  /**
   * @param value The setAvatar to set.
   */
  private void setSetAvatar(
      String value) {
    value.getClass();
  avatarCase_ = 4;
    avatar_ = value;
  }
  private void clearSetAvatar() {
    if (avatarCase_ == 4) {
      avatarCase_ = 0;
      avatar_ = null;
    }
  }
  /**
   * @param value The bytes for setAvatar to set.
   */
  private void setSetAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    avatarCase_ = 4;
  }

  public static final int DEL_AVATAR_FIELD_NUMBER = 5;
  /**
   * @return Whether the delAvatar field is set.
   */
  @Override
  public boolean hasDelAvatar() {
    return avatarCase_ == 5;
  }
  /**
   * @return The delAvatar.
   */
  @Override
  public String getDelAvatar() {
    if (avatarCase_ == 5) {
      return (String) avatar_;
    }
    return "";
  }
  /**
   * @return The bytes for delAvatar.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        avatarCase_ == 5 ? (String) avatar_ : "");
  }
  /**
   * @param value The delAvatar to set.
   */
  private void setDelAvatar(
      String value) {
    value.getClass();
  avatarCase_ = 5;
    avatar_ = value;
  }
  private void clearDelAvatar() {
    if (avatarCase_ == 5) {
      avatarCase_ = 0;
      avatar_ = null;
    }
  }
  /**
   * @param value The bytes for delAvatar to set.
   */
  private void setDelAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    avatarCase_ = 5;
  }

  public static final int SET_AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 6;
  /**
   * @return Whether the setAvatarBackgroundColour field is set.
   */
  @Override
  public boolean hasSetAvatarBackgroundColour() {
    return avatarBackgroundColourCase_ == 6;
  }
  /**
   * @return The setAvatarBackgroundColour.
   */
  @Override
  public String getSetAvatarBackgroundColour() {
    if (avatarBackgroundColourCase_ == 6) {
      return (String) avatarBackgroundColour_;
    }
    return "";
  }
  /**
   * @return The bytes for setAvatarBackgroundColour.
   */
  @Override
  public com.google.protobuf.ByteString
      getSetAvatarBackgroundColourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        avatarBackgroundColourCase_ == 6 ? (String) avatarBackgroundColour_ : "");
  }
  /**
   * @param value The setAvatarBackgroundColour to set.
   */
  private void setSetAvatarBackgroundColour(
      String value) {
    value.getClass();
  avatarBackgroundColourCase_ = 6;
    avatarBackgroundColour_ = value;
  }
  private void clearSetAvatarBackgroundColour() {
    if (avatarBackgroundColourCase_ == 6) {
      avatarBackgroundColourCase_ = 0;
      avatarBackgroundColour_ = null;
    }
  }
  /**
   * @param value The bytes for setAvatarBackgroundColour to set.
   */
  private void setSetAvatarBackgroundColourBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarBackgroundColour_ = value.toStringUtf8();
    avatarBackgroundColourCase_ = 6;
  }

  public static final int DEL_AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 7;
  /**
   * @return Whether the delAvatarBackgroundColour field is set.
   */
  @Override
  public boolean hasDelAvatarBackgroundColour() {
    return avatarBackgroundColourCase_ == 7;
  }
  /**
   * @return The delAvatarBackgroundColour.
   */
  @Override
  public String getDelAvatarBackgroundColour() {
    if (avatarBackgroundColourCase_ == 7) {
      return (String) avatarBackgroundColour_;
    }
    return "";
  }
  /**
   * @return The bytes for delAvatarBackgroundColour.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelAvatarBackgroundColourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        avatarBackgroundColourCase_ == 7 ? (String) avatarBackgroundColour_ : "");
  }
  /**
   * @param value The delAvatarBackgroundColour to set.
   */
  private void setDelAvatarBackgroundColour(
      String value) {
    value.getClass();
  avatarBackgroundColourCase_ = 7;
    avatarBackgroundColour_ = value;
  }
  private void clearDelAvatarBackgroundColour() {
    if (avatarBackgroundColourCase_ == 7) {
      avatarBackgroundColourCase_ = 0;
      avatarBackgroundColour_ = null;
    }
  }
  /**
   * @param value The bytes for delAvatarBackgroundColour to set.
   */
  private void setDelAvatarBackgroundColourBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarBackgroundColour_ = value.toStringUtf8();
    avatarBackgroundColourCase_ = 7;
  }

  public static final int SET_TIMEZONE_FIELD_NUMBER = 8;
  /**
   * @return Whether the setTimezone field is set.
   */
  @Override
  public boolean hasSetTimezone() {
    return timezoneCase_ == 8;
  }
  /**
   * @return The setTimezone.
   */
  @Override
  public String getSetTimezone() {
    if (timezoneCase_ == 8) {
      return (String) timezone_;
    }
    return "";
  }
  /**
   * @return The bytes for setTimezone.
   */
  @Override
  public com.google.protobuf.ByteString
      getSetTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        timezoneCase_ == 8 ? (String) timezone_ : "");
  }
  /**
   * @param value The setTimezone to set.
   */
  private void setSetTimezone(
      String value) {
    value.getClass();
  timezoneCase_ = 8;
    timezone_ = value;
  }
  private void clearSetTimezone() {
    if (timezoneCase_ == 8) {
      timezoneCase_ = 0;
      timezone_ = null;
    }
  }
  /**
   * @param value The bytes for setTimezone to set.
   */
  private void setSetTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    timezoneCase_ = 8;
  }

  public static final int DEL_TIMEZONE_FIELD_NUMBER = 9;
  /**
   * @return Whether the delTimezone field is set.
   */
  @Override
  public boolean hasDelTimezone() {
    return timezoneCase_ == 9;
  }
  /**
   * @return The delTimezone.
   */
  @Override
  public String getDelTimezone() {
    if (timezoneCase_ == 9) {
      return (String) timezone_;
    }
    return "";
  }
  /**
   * @return The bytes for delTimezone.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        timezoneCase_ == 9 ? (String) timezone_ : "");
  }
  /**
   * @param value The delTimezone to set.
   */
  private void setDelTimezone(
      String value) {
    value.getClass();
  timezoneCase_ = 9;
    timezone_ = value;
  }
  private void clearDelTimezone() {
    if (timezoneCase_ == 9) {
      timezoneCase_ = 0;
      timezone_ = null;
    }
  }
  /**
   * @param value The bytes for delTimezone to set.
   */
  private void setDelTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    timezoneCase_ = 9;
  }

  public static final int SET_NOTIFICATION_PREFERENCE_FIELD_NUMBER = 10;
  /**
   * @return Whether the setNotificationPreference field is set.
   */
  @Override
  public boolean hasSetNotificationPreference() {
    return notificationPreferenceCase_ == 10;
  }
  /**
   * @return The enum numeric value on the wire for setNotificationPreference.
   */
  @Override
  public int getSetNotificationPreferenceValue() {
    if (notificationPreferenceCase_ == 10) {
      return (Integer) notificationPreference_;
    }
    return 0;
  }
  /**
   * @return The setNotificationPreference.
   */
  @Override
  public UserNotificationPreference getSetNotificationPreference() {
    if (notificationPreferenceCase_ == 10) {
      @SuppressWarnings("deprecation")
      UserNotificationPreference result = UserNotificationPreference.forNumber(
          (Integer) notificationPreference_);
      return result == null ? UserNotificationPreference.UNRECOGNIZED : result;
    }
    return UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_UNSET;
  }
  /**
   * @param value The enum numeric value on the wire for setNotificationPreference to set.
   */
  private void setSetNotificationPreferenceValue(int value) {
    notificationPreferenceCase_ = 10;
      notificationPreference_ = value;
  }
  /**
   * @param value The setNotificationPreference to set.
   */
  private void setSetNotificationPreference(UserNotificationPreference value) {
      notificationPreference_ = value.getNumber();
      notificationPreferenceCase_ = 10;
  }
  private void clearSetNotificationPreference() {
    if (notificationPreferenceCase_ == 10) {
      notificationPreferenceCase_ = 0;
      notificationPreference_ = null;
    }
  }

  public static final int DEL_NOTIFICATION_PREFERENCE_FIELD_NUMBER = 11;
  /**
   * @return Whether the delNotificationPreference field is set.
   */
  @Override
  public boolean hasDelNotificationPreference() {
    return notificationPreferenceCase_ == 11;
  }
  /**
   * @return The enum numeric value on the wire for delNotificationPreference.
   */
  @Override
  public int getDelNotificationPreferenceValue() {
    if (notificationPreferenceCase_ == 11) {
      return (Integer) notificationPreference_;
    }
    return 0;
  }
  /**
   * @return The delNotificationPreference.
   */
  @Override
  public UserNotificationPreference getDelNotificationPreference() {
    if (notificationPreferenceCase_ == 11) {
      @SuppressWarnings("deprecation")
      UserNotificationPreference result = UserNotificationPreference.forNumber(
          (Integer) notificationPreference_);
      return result == null ? UserNotificationPreference.UNRECOGNIZED : result;
    }
    return UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_UNSET;
  }
  /**
   * @param value The enum numeric value on the wire for delNotificationPreference to set.
   */
  private void setDelNotificationPreferenceValue(int value) {
    notificationPreferenceCase_ = 11;
      notificationPreference_ = value;
  }
  /**
   * @param value The delNotificationPreference to set.
   */
  private void setDelNotificationPreference(UserNotificationPreference value) {
      notificationPreference_ = value.getNumber();
      notificationPreferenceCase_ = 11;
  }
  private void clearDelNotificationPreference() {
    if (notificationPreferenceCase_ == 11) {
      notificationPreferenceCase_ = 0;
      notificationPreference_ = null;
    }
  }

  public static final int SET_ROLES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<String> setRoles_;
  /**
   * @return A list containing the setRoles.
   */
  @Override
  public java.util.List<String>
      getSetRolesList() {
    return setRoles_;
  }
  /**
   * @return The count of setRoles.
   */
  @Override
  public int getSetRolesCount() {
    return setRoles_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The setRoles at the given index.
   */
  @Override
  public String getSetRoles(int index) {
    return setRoles_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the setRoles at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSetRolesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        setRoles_.get(index));
  }
  private void ensureSetRolesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = setRoles_;
    if (!tmp.isModifiable()) {
      setRoles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The setRoles to set.
   */
  private void setSetRoles(
      int index, String value) {
    value.getClass();
  ensureSetRolesIsMutable();
    setRoles_.set(index, value);
  }
  /**
   * @param value The setRoles to add.
   */
  private void addSetRoles(
      String value) {
    value.getClass();
  ensureSetRolesIsMutable();
    setRoles_.add(value);
  }
  /**
   * @param values The setRoles to add.
   */
  private void addAllSetRoles(
      Iterable<String> values) {
    ensureSetRolesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, setRoles_);
  }
  private void clearSetRoles() {
    setRoles_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the setRoles to add.
   */
  private void addSetRolesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSetRolesIsMutable();
    setRoles_.add(value.toStringUtf8());
  }

  public static UpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateRequest, Builder> implements
      UpdateRequestOrBuilder {
    // Construct using com.melsator.users.admin.UpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public NameCase
        getNameCase() {
      return instance.getNameCase();
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public AvatarCase
        getAvatarCase() {
      return instance.getAvatarCase();
    }

    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    @Override
    public AvatarBackgroundColourCase
        getAvatarBackgroundColourCase() {
      return instance.getAvatarBackgroundColourCase();
    }

    public Builder clearAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearAvatarBackgroundColour();
      return this;
    }

    @Override
    public TimezoneCase
        getTimezoneCase() {
      return instance.getTimezoneCase();
    }

    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }

    @Override
    public NotificationPreferenceCase
        getNotificationPreferenceCase() {
      return instance.getNotificationPreferenceCase();
    }

    public Builder clearNotificationPreference() {
      copyOnWrite();
      instance.clearNotificationPreference();
      return this;
    }


    /**
     * @return The username.
     */
    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * @return Whether the setName field is set.
     */
    @Override
    public boolean hasSetName() {
      return instance.hasSetName();
    }
    /**
     * @return The setName.
     */
    @Override
    public String getSetName() {
      return instance.getSetName();
    }
    /**
     * @return The bytes for setName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSetNameBytes() {
      return instance.getSetNameBytes();
    }
    /**
     * @param value The setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetName(
        String value) {
      copyOnWrite();
      instance.setSetName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetName() {
      copyOnWrite();
      instance.clearSetName();
      return this;
    }
    /**
     * @param value The bytes for setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetNameBytes(value);
      return this;
    }

    /**
     * @return Whether the delName field is set.
     */
    @Override
    public boolean hasDelName() {
      return instance.hasDelName();
    }
    /**
     * @return The delName.
     */
    @Override
    public String getDelName() {
      return instance.getDelName();
    }
    /**
     * @return The bytes for delName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDelNameBytes() {
      return instance.getDelNameBytes();
    }
    /**
     * @param value The delName to set.
     * @return This builder for chaining.
     */
    public Builder setDelName(
        String value) {
      copyOnWrite();
      instance.setDelName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelName() {
      copyOnWrite();
      instance.clearDelName();
      return this;
    }
    /**
     * @param value The bytes for delName to set.
     * @return This builder for chaining.
     */
    public Builder setDelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelNameBytes(value);
      return this;
    }

    /**
     * @return Whether the setAvatar field is set.
     */
    @Override
    public boolean hasSetAvatar() {
      return instance.hasSetAvatar();
    }
    /**
     * @return The setAvatar.
     */
    @Override
    public String getSetAvatar() {
      return instance.getSetAvatar();
    }
    /**
     * @return The bytes for setAvatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getSetAvatarBytes() {
      return instance.getSetAvatarBytes();
    }
    /**
     * @param value The setAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setSetAvatar(
        String value) {
      copyOnWrite();
      instance.setSetAvatar(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetAvatar() {
      copyOnWrite();
      instance.clearSetAvatar();
      return this;
    }
    /**
     * @param value The bytes for setAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setSetAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetAvatarBytes(value);
      return this;
    }

    /**
     * @return Whether the delAvatar field is set.
     */
    @Override
    public boolean hasDelAvatar() {
      return instance.hasDelAvatar();
    }
    /**
     * @return The delAvatar.
     */
    @Override
    public String getDelAvatar() {
      return instance.getDelAvatar();
    }
    /**
     * @return The bytes for delAvatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getDelAvatarBytes() {
      return instance.getDelAvatarBytes();
    }
    /**
     * @param value The delAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setDelAvatar(
        String value) {
      copyOnWrite();
      instance.setDelAvatar(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelAvatar() {
      copyOnWrite();
      instance.clearDelAvatar();
      return this;
    }
    /**
     * @param value The bytes for delAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setDelAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelAvatarBytes(value);
      return this;
    }

    /**
     * @return Whether the setAvatarBackgroundColour field is set.
     */
    @Override
    public boolean hasSetAvatarBackgroundColour() {
      return instance.hasSetAvatarBackgroundColour();
    }
    /**
     * @return The setAvatarBackgroundColour.
     */
    @Override
    public String getSetAvatarBackgroundColour() {
      return instance.getSetAvatarBackgroundColour();
    }
    /**
     * @return The bytes for setAvatarBackgroundColour.
     */
    @Override
    public com.google.protobuf.ByteString
        getSetAvatarBackgroundColourBytes() {
      return instance.getSetAvatarBackgroundColourBytes();
    }
    /**
     * @param value The setAvatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setSetAvatarBackgroundColour(
        String value) {
      copyOnWrite();
      instance.setSetAvatarBackgroundColour(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearSetAvatarBackgroundColour();
      return this;
    }
    /**
     * @param value The bytes for setAvatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setSetAvatarBackgroundColourBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetAvatarBackgroundColourBytes(value);
      return this;
    }

    /**
     * @return Whether the delAvatarBackgroundColour field is set.
     */
    @Override
    public boolean hasDelAvatarBackgroundColour() {
      return instance.hasDelAvatarBackgroundColour();
    }
    /**
     * @return The delAvatarBackgroundColour.
     */
    @Override
    public String getDelAvatarBackgroundColour() {
      return instance.getDelAvatarBackgroundColour();
    }
    /**
     * @return The bytes for delAvatarBackgroundColour.
     */
    @Override
    public com.google.protobuf.ByteString
        getDelAvatarBackgroundColourBytes() {
      return instance.getDelAvatarBackgroundColourBytes();
    }
    /**
     * @param value The delAvatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setDelAvatarBackgroundColour(
        String value) {
      copyOnWrite();
      instance.setDelAvatarBackgroundColour(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearDelAvatarBackgroundColour();
      return this;
    }
    /**
     * @param value The bytes for delAvatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setDelAvatarBackgroundColourBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelAvatarBackgroundColourBytes(value);
      return this;
    }

    /**
     * @return Whether the setTimezone field is set.
     */
    @Override
    public boolean hasSetTimezone() {
      return instance.hasSetTimezone();
    }
    /**
     * @return The setTimezone.
     */
    @Override
    public String getSetTimezone() {
      return instance.getSetTimezone();
    }
    /**
     * @return The bytes for setTimezone.
     */
    @Override
    public com.google.protobuf.ByteString
        getSetTimezoneBytes() {
      return instance.getSetTimezoneBytes();
    }
    /**
     * @param value The setTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setSetTimezone(
        String value) {
      copyOnWrite();
      instance.setSetTimezone(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetTimezone() {
      copyOnWrite();
      instance.clearSetTimezone();
      return this;
    }
    /**
     * @param value The bytes for setTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setSetTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetTimezoneBytes(value);
      return this;
    }

    /**
     * @return Whether the delTimezone field is set.
     */
    @Override
    public boolean hasDelTimezone() {
      return instance.hasDelTimezone();
    }
    /**
     * @return The delTimezone.
     */
    @Override
    public String getDelTimezone() {
      return instance.getDelTimezone();
    }
    /**
     * @return The bytes for delTimezone.
     */
    @Override
    public com.google.protobuf.ByteString
        getDelTimezoneBytes() {
      return instance.getDelTimezoneBytes();
    }
    /**
     * @param value The delTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setDelTimezone(
        String value) {
      copyOnWrite();
      instance.setDelTimezone(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelTimezone() {
      copyOnWrite();
      instance.clearDelTimezone();
      return this;
    }
    /**
     * @param value The bytes for delTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setDelTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelTimezoneBytes(value);
      return this;
    }

    /**
     * @return Whether the setNotificationPreference field is set.
     */
    @Override
    public boolean hasSetNotificationPreference() {
      return instance.hasSetNotificationPreference();
    }
    /**
     * @return The enum numeric value on the wire for setNotificationPreference.
     */
    @Override
    public int getSetNotificationPreferenceValue() {
      return instance.getSetNotificationPreferenceValue();
    }
    /**
     * @param value The enum numeric value on the wire for setNotificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setSetNotificationPreferenceValue(int value) {
      copyOnWrite();
      instance.setSetNotificationPreferenceValue(value);
      return this;
    }
    /**
     * @return The setNotificationPreference.
     */
    @Override
    public UserNotificationPreference getSetNotificationPreference() {
      return instance.getSetNotificationPreference();
    }
    /**
     * @param value The setNotificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setSetNotificationPreference(UserNotificationPreference value) {
      copyOnWrite();
      instance.setSetNotificationPreference(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetNotificationPreference() {
      copyOnWrite();
      instance.clearSetNotificationPreference();
      return this;
    }

    /**
     * @return Whether the delNotificationPreference field is set.
     */
    @Override
    public boolean hasDelNotificationPreference() {
      return instance.hasDelNotificationPreference();
    }
    /**
     * @return The enum numeric value on the wire for delNotificationPreference.
     */
    @Override
    public int getDelNotificationPreferenceValue() {
      return instance.getDelNotificationPreferenceValue();
    }
    /**
     * @param value The enum numeric value on the wire for delNotificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setDelNotificationPreferenceValue(int value) {
      copyOnWrite();
      instance.setDelNotificationPreferenceValue(value);
      return this;
    }
    /**
     * @return The delNotificationPreference.
     */
    @Override
    public UserNotificationPreference getDelNotificationPreference() {
      return instance.getDelNotificationPreference();
    }
    /**
     * @param value The enum delNotificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setDelNotificationPreference(UserNotificationPreference value) {
      copyOnWrite();
      instance.setDelNotificationPreference(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelNotificationPreference() {
      copyOnWrite();
      instance.clearDelNotificationPreference();
      return this;
    }

    /**
     * @return A list containing the setRoles.
     */
    @Override
    public java.util.List<String>
        getSetRolesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSetRolesList());
    }
    /**
     * @return The count of setRoles.
     */
    @Override
    public int getSetRolesCount() {
      return instance.getSetRolesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The setRoles at the given index.
     */
    @Override
    public String getSetRoles(int index) {
      return instance.getSetRoles(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the setRoles at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSetRolesBytes(int index) {
      return instance.getSetRolesBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The setRoles to set.
     * @return This builder for chaining.
     */
    public Builder setSetRoles(
        int index, String value) {
      copyOnWrite();
      instance.setSetRoles(index, value);
      return this;
    }
    /**
     * @param value The setRoles to add.
     * @return This builder for chaining.
     */
    public Builder addSetRoles(
        String value) {
      copyOnWrite();
      instance.addSetRoles(value);
      return this;
    }
    /**
     * @param values The setRoles to add.
     * @return This builder for chaining.
     */
    public Builder addAllSetRoles(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSetRoles(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetRoles() {
      copyOnWrite();
      instance.clearSetRoles();
      return this;
    }
    /**
     * @param value The bytes of the setRoles to add.
     * @return This builder for chaining.
     */
    public Builder addSetRolesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSetRolesBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "nameCase_",
            "avatar_",
            "avatarCase_",
            "avatarBackgroundColour_",
            "avatarBackgroundColourCase_",
            "timezone_",
            "timezoneCase_",
            "notificationPreference_",
            "notificationPreferenceCase_",
            "username_",
            "setRoles_",
          };
          String info =
              "\u0000\f\u0005\u0000\u0001\f\f\u0000\u0001\u0000\u0001Ȉ\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0001\u0005" +
              "\u023b\u0001\u0006\u023b\u0002\u0007\u023b\u0002\b\u023b\u0003\t\u023b\u0003\n?\u0004\u000b?\u0004" +
              "\f\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UpdateRequest DEFAULT_INSTANCE;
  static {
    UpdateRequest defaultInstance = new UpdateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateRequest.class, defaultInstance);
  }

  public static UpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
