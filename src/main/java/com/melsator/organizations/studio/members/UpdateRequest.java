package com.melsator.organizations.studio.members;

import com.google.protobuf.AbstractMessageLite;

public final class UpdateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateRequest, UpdateRequest.Builder> implements
    UpdateRequestOrBuilder {
  private UpdateRequest() {
    organizationId_ = "";
  }
  private int firstNameCase_ = 0;
  private java.lang.Object firstName_;
  public enum FirstNameCase {
    SET_FIRST_NAME(2),
    DEL_FIRST_NAME(3),
    FIRSTNAME_NOT_SET(0);
    private final int value;
    private FirstNameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FirstNameCase valueOf(int value) {
      return forNumber(value);
    }

    public static FirstNameCase forNumber(int value) {
      switch (value) {
        case 2: return SET_FIRST_NAME;
        case 3: return DEL_FIRST_NAME;
        case 0: return FIRSTNAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FirstNameCase
  getFirstNameCase() {
    return FirstNameCase.forNumber(
        firstNameCase_);
  }

  private void clearFirstName() {
    firstNameCase_ = 0;
    firstName_ = null;
  }

  private int lastNameCase_ = 0;
  private java.lang.Object lastName_;
  public enum LastNameCase {
    SET_LAST_NAME(12),
    DEL_LAST_NAME(13),
    LASTNAME_NOT_SET(0);
    private final int value;
    private LastNameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LastNameCase valueOf(int value) {
      return forNumber(value);
    }

    public static LastNameCase forNumber(int value) {
      switch (value) {
        case 12: return SET_LAST_NAME;
        case 13: return DEL_LAST_NAME;
        case 0: return LASTNAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LastNameCase
  getLastNameCase() {
    return LastNameCase.forNumber(
        lastNameCase_);
  }

  private void clearLastName() {
    lastNameCase_ = 0;
    lastName_ = null;
  }

  private int avatarCase_ = 0;
  private java.lang.Object avatar_;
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
    @java.lang.Deprecated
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

  @java.lang.Override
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
  private java.lang.Object avatarBackgroundColour_;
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
    @java.lang.Deprecated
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

  @java.lang.Override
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
  private java.lang.Object timezone_;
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
    @java.lang.Deprecated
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

  @java.lang.Override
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
  private java.lang.Object notificationPreference_;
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
    @java.lang.Deprecated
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

  @java.lang.Override
  public NotificationPreferenceCase
  getNotificationPreferenceCase() {
    return NotificationPreferenceCase.forNumber(
        notificationPreferenceCase_);
  }

  private void clearNotificationPreference() {
    notificationPreferenceCase_ = 0;
    notificationPreference_ = null;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private java.lang.String organizationId_;
  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organization_id = 1;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <code>string organization_id = 1;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>string organization_id = 1;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int SET_FIRST_NAME_FIELD_NUMBER = 2;
  /**
   * <code>string set_first_name = 2;</code>
   * @return Whether the setFirstName field is set.
   */
  @java.lang.Override
  public boolean hasSetFirstName() {
    return firstNameCase_ == 2;
  }
  /**
   * <code>string set_first_name = 2;</code>
   * @return The setFirstName.
   */
  @java.lang.Override
  public java.lang.String getSetFirstName() {
    java.lang.String ref = "";
    if (firstNameCase_ == 2) {
      ref = (java.lang.String) firstName_;
    }
    return ref;
  }
  /**
   * <code>string set_first_name = 2;</code>
   * @return The bytes for setFirstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetFirstNameBytes() {
      java.lang.String ref = "";
      if (firstNameCase_ == 2) {
        ref = (java.lang.String) firstName_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_first_name = 2;</code>
   * @param value The setFirstName to set.
   */
  private void setSetFirstName(
      java.lang.String value) {
    value.getClass();
  firstNameCase_ = 2;
    firstName_ = value;
  }
  /**
   * <code>string set_first_name = 2;</code>
   */
  private void clearSetFirstName() {
    if (firstNameCase_ == 2) {
      firstNameCase_ = 0;
      firstName_ = null;
    }
  }
  /**
   * <code>string set_first_name = 2;</code>
   * @param value The bytes for setFirstName to set.
   */
  private void setSetFirstNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    firstNameCase_ = 2;
  }

  public static final int DEL_FIRST_NAME_FIELD_NUMBER = 3;
  /**
   * <code>string del_first_name = 3;</code>
   * @return Whether the delFirstName field is set.
   */
  @java.lang.Override
  public boolean hasDelFirstName() {
    return firstNameCase_ == 3;
  }
  /**
   * <code>string del_first_name = 3;</code>
   * @return The delFirstName.
   */
  @java.lang.Override
  public java.lang.String getDelFirstName() {
    java.lang.String ref = "";
    if (firstNameCase_ == 3) {
      ref = (java.lang.String) firstName_;
    }
    return ref;
  }
  /**
   * <code>string del_first_name = 3;</code>
   * @return The bytes for delFirstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelFirstNameBytes() {
      java.lang.String ref = "";
      if (firstNameCase_ == 3) {
        ref = (java.lang.String) firstName_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_first_name = 3;</code>
   * @param value The delFirstName to set.
   */
  private void setDelFirstName(
      java.lang.String value) {
    value.getClass();
  firstNameCase_ = 3;
    firstName_ = value;
  }
  /**
   * <code>string del_first_name = 3;</code>
   */
  private void clearDelFirstName() {
    if (firstNameCase_ == 3) {
      firstNameCase_ = 0;
      firstName_ = null;
    }
  }
  /**
   * <code>string del_first_name = 3;</code>
   * @param value The bytes for delFirstName to set.
   */
  private void setDelFirstNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    firstNameCase_ = 3;
  }

  public static final int SET_LAST_NAME_FIELD_NUMBER = 12;
  /**
   * <code>string set_last_name = 12;</code>
   * @return Whether the setLastName field is set.
   */
  @java.lang.Override
  public boolean hasSetLastName() {
    return lastNameCase_ == 12;
  }
  /**
   * <code>string set_last_name = 12;</code>
   * @return The setLastName.
   */
  @java.lang.Override
  public java.lang.String getSetLastName() {
    java.lang.String ref = "";
    if (lastNameCase_ == 12) {
      ref = (java.lang.String) lastName_;
    }
    return ref;
  }
  /**
   * <code>string set_last_name = 12;</code>
   * @return The bytes for setLastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetLastNameBytes() {
      java.lang.String ref = "";
      if (lastNameCase_ == 12) {
        ref = (java.lang.String) lastName_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_last_name = 12;</code>
   * @param value The setLastName to set.
   */
  private void setSetLastName(
      java.lang.String value) {
    value.getClass();
  lastNameCase_ = 12;
    lastName_ = value;
  }
  /**
   * <code>string set_last_name = 12;</code>
   */
  private void clearSetLastName() {
    if (lastNameCase_ == 12) {
      lastNameCase_ = 0;
      lastName_ = null;
    }
  }
  /**
   * <code>string set_last_name = 12;</code>
   * @param value The bytes for setLastName to set.
   */
  private void setSetLastNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    lastNameCase_ = 12;
  }

  public static final int DEL_LAST_NAME_FIELD_NUMBER = 13;
  /**
   * <code>string del_last_name = 13;</code>
   * @return Whether the delLastName field is set.
   */
  @java.lang.Override
  public boolean hasDelLastName() {
    return lastNameCase_ == 13;
  }
  /**
   * <code>string del_last_name = 13;</code>
   * @return The delLastName.
   */
  @java.lang.Override
  public java.lang.String getDelLastName() {
    java.lang.String ref = "";
    if (lastNameCase_ == 13) {
      ref = (java.lang.String) lastName_;
    }
    return ref;
  }
  /**
   * <code>string del_last_name = 13;</code>
   * @return The bytes for delLastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelLastNameBytes() {
      java.lang.String ref = "";
      if (lastNameCase_ == 13) {
        ref = (java.lang.String) lastName_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_last_name = 13;</code>
   * @param value The delLastName to set.
   */
  private void setDelLastName(
      java.lang.String value) {
    value.getClass();
  lastNameCase_ = 13;
    lastName_ = value;
  }
  /**
   * <code>string del_last_name = 13;</code>
   */
  private void clearDelLastName() {
    if (lastNameCase_ == 13) {
      lastNameCase_ = 0;
      lastName_ = null;
    }
  }
  /**
   * <code>string del_last_name = 13;</code>
   * @param value The bytes for delLastName to set.
   */
  private void setDelLastNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    lastNameCase_ = 13;
  }

  public static final int SET_AVATAR_FIELD_NUMBER = 4;
  /**
   * <code>string set_avatar = 4;</code>
   * @return Whether the setAvatar field is set.
   */
  @java.lang.Override
  public boolean hasSetAvatar() {
    return avatarCase_ == 4;
  }
  /**
   * <code>string set_avatar = 4;</code>
   * @return The setAvatar.
   */
  @java.lang.Override
  public java.lang.String getSetAvatar() {
    java.lang.String ref = "";
    if (avatarCase_ == 4) {
      ref = (java.lang.String) avatar_;
    }
    return ref;
  }
  /**
   * <code>string set_avatar = 4;</code>
   * @return The bytes for setAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetAvatarBytes() {
      java.lang.String ref = "";
      if (avatarCase_ == 4) {
        ref = (java.lang.String) avatar_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_avatar = 4;</code>
   * @param value The setAvatar to set.
   */
  private void setSetAvatar(
      java.lang.String value) {
    value.getClass();
  avatarCase_ = 4;
    avatar_ = value;
  }
  /**
   * <code>string set_avatar = 4;</code>
   */
  private void clearSetAvatar() {
    if (avatarCase_ == 4) {
      avatarCase_ = 0;
      avatar_ = null;
    }
  }
  /**
   * <code>string set_avatar = 4;</code>
   * @param value The bytes for setAvatar to set.
   */
  private void setSetAvatarBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    avatarCase_ = 4;
  }

  public static final int DEL_AVATAR_FIELD_NUMBER = 5;
  /**
   * <code>string del_avatar = 5;</code>
   * @return Whether the delAvatar field is set.
   */
  @java.lang.Override
  public boolean hasDelAvatar() {
    return avatarCase_ == 5;
  }
  /**
   * <code>string del_avatar = 5;</code>
   * @return The delAvatar.
   */
  @java.lang.Override
  public java.lang.String getDelAvatar() {
    java.lang.String ref = "";
    if (avatarCase_ == 5) {
      ref = (java.lang.String) avatar_;
    }
    return ref;
  }
  /**
   * <code>string del_avatar = 5;</code>
   * @return The bytes for delAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelAvatarBytes() {
      java.lang.String ref = "";
      if (avatarCase_ == 5) {
        ref = (java.lang.String) avatar_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_avatar = 5;</code>
   * @param value The delAvatar to set.
   */
  private void setDelAvatar(
      java.lang.String value) {
    value.getClass();
  avatarCase_ = 5;
    avatar_ = value;
  }
  /**
   * <code>string del_avatar = 5;</code>
   */
  private void clearDelAvatar() {
    if (avatarCase_ == 5) {
      avatarCase_ = 0;
      avatar_ = null;
    }
  }
  /**
   * <code>string del_avatar = 5;</code>
   * @param value The bytes for delAvatar to set.
   */
  private void setDelAvatarBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    avatarCase_ = 5;
  }

  public static final int SET_AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 6;
  /**
   * <code>string set_avatar_background_colour = 6;</code>
   * @return Whether the setAvatarBackgroundColour field is set.
   */
  @java.lang.Override
  public boolean hasSetAvatarBackgroundColour() {
    return avatarBackgroundColourCase_ == 6;
  }
  /**
   * <code>string set_avatar_background_colour = 6;</code>
   * @return The setAvatarBackgroundColour.
   */
  @java.lang.Override
  public java.lang.String getSetAvatarBackgroundColour() {
    java.lang.String ref = "";
    if (avatarBackgroundColourCase_ == 6) {
      ref = (java.lang.String) avatarBackgroundColour_;
    }
    return ref;
  }
  /**
   * <code>string set_avatar_background_colour = 6;</code>
   * @return The bytes for setAvatarBackgroundColour.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetAvatarBackgroundColourBytes() {
      java.lang.String ref = "";
      if (avatarBackgroundColourCase_ == 6) {
        ref = (java.lang.String) avatarBackgroundColour_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_avatar_background_colour = 6;</code>
   * @param value The setAvatarBackgroundColour to set.
   */
  private void setSetAvatarBackgroundColour(
      java.lang.String value) {
    value.getClass();
  avatarBackgroundColourCase_ = 6;
    avatarBackgroundColour_ = value;
  }
  /**
   * <code>string set_avatar_background_colour = 6;</code>
   */
  private void clearSetAvatarBackgroundColour() {
    if (avatarBackgroundColourCase_ == 6) {
      avatarBackgroundColourCase_ = 0;
      avatarBackgroundColour_ = null;
    }
  }
  /**
   * <code>string set_avatar_background_colour = 6;</code>
   * @param value The bytes for setAvatarBackgroundColour to set.
   */
  private void setSetAvatarBackgroundColourBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarBackgroundColour_ = value.toStringUtf8();
    avatarBackgroundColourCase_ = 6;
  }

  public static final int DEL_AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 7;
  /**
   * <code>string del_avatar_background_colour = 7;</code>
   * @return Whether the delAvatarBackgroundColour field is set.
   */
  @java.lang.Override
  public boolean hasDelAvatarBackgroundColour() {
    return avatarBackgroundColourCase_ == 7;
  }
  /**
   * <code>string del_avatar_background_colour = 7;</code>
   * @return The delAvatarBackgroundColour.
   */
  @java.lang.Override
  public java.lang.String getDelAvatarBackgroundColour() {
    java.lang.String ref = "";
    if (avatarBackgroundColourCase_ == 7) {
      ref = (java.lang.String) avatarBackgroundColour_;
    }
    return ref;
  }
  /**
   * <code>string del_avatar_background_colour = 7;</code>
   * @return The bytes for delAvatarBackgroundColour.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelAvatarBackgroundColourBytes() {
      java.lang.String ref = "";
      if (avatarBackgroundColourCase_ == 7) {
        ref = (java.lang.String) avatarBackgroundColour_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_avatar_background_colour = 7;</code>
   * @param value The delAvatarBackgroundColour to set.
   */
  private void setDelAvatarBackgroundColour(
      java.lang.String value) {
    value.getClass();
  avatarBackgroundColourCase_ = 7;
    avatarBackgroundColour_ = value;
  }
  /**
   * <code>string del_avatar_background_colour = 7;</code>
   */
  private void clearDelAvatarBackgroundColour() {
    if (avatarBackgroundColourCase_ == 7) {
      avatarBackgroundColourCase_ = 0;
      avatarBackgroundColour_ = null;
    }
  }
  /**
   * <code>string del_avatar_background_colour = 7;</code>
   * @param value The bytes for delAvatarBackgroundColour to set.
   */
  private void setDelAvatarBackgroundColourBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarBackgroundColour_ = value.toStringUtf8();
    avatarBackgroundColourCase_ = 7;
  }

  public static final int SET_TIMEZONE_FIELD_NUMBER = 8;
  /**
   * <code>string set_timezone = 8;</code>
   * @return Whether the setTimezone field is set.
   */
  @java.lang.Override
  public boolean hasSetTimezone() {
    return timezoneCase_ == 8;
  }
  /**
   * <code>string set_timezone = 8;</code>
   * @return The setTimezone.
   */
  @java.lang.Override
  public java.lang.String getSetTimezone() {
    java.lang.String ref = "";
    if (timezoneCase_ == 8) {
      ref = (java.lang.String) timezone_;
    }
    return ref;
  }
  /**
   * <code>string set_timezone = 8;</code>
   * @return The bytes for setTimezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetTimezoneBytes() {
      java.lang.String ref = "";
      if (timezoneCase_ == 8) {
        ref = (java.lang.String) timezone_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string set_timezone = 8;</code>
   * @param value The setTimezone to set.
   */
  private void setSetTimezone(
      java.lang.String value) {
    value.getClass();
  timezoneCase_ = 8;
    timezone_ = value;
  }
  /**
   * <code>string set_timezone = 8;</code>
   */
  private void clearSetTimezone() {
    if (timezoneCase_ == 8) {
      timezoneCase_ = 0;
      timezone_ = null;
    }
  }
  /**
   * <code>string set_timezone = 8;</code>
   * @param value The bytes for setTimezone to set.
   */
  private void setSetTimezoneBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    timezoneCase_ = 8;
  }

  public static final int DEL_TIMEZONE_FIELD_NUMBER = 9;
  /**
   * <code>string del_timezone = 9;</code>
   * @return Whether the delTimezone field is set.
   */
  @java.lang.Override
  public boolean hasDelTimezone() {
    return timezoneCase_ == 9;
  }
  /**
   * <code>string del_timezone = 9;</code>
   * @return The delTimezone.
   */
  @java.lang.Override
  public java.lang.String getDelTimezone() {
    java.lang.String ref = "";
    if (timezoneCase_ == 9) {
      ref = (java.lang.String) timezone_;
    }
    return ref;
  }
  /**
   * <code>string del_timezone = 9;</code>
   * @return The bytes for delTimezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelTimezoneBytes() {
      java.lang.String ref = "";
      if (timezoneCase_ == 9) {
        ref = (java.lang.String) timezone_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string del_timezone = 9;</code>
   * @param value The delTimezone to set.
   */
  private void setDelTimezone(
      java.lang.String value) {
    value.getClass();
  timezoneCase_ = 9;
    timezone_ = value;
  }
  /**
   * <code>string del_timezone = 9;</code>
   */
  private void clearDelTimezone() {
    if (timezoneCase_ == 9) {
      timezoneCase_ = 0;
      timezone_ = null;
    }
  }
  /**
   * <code>string del_timezone = 9;</code>
   * @param value The bytes for delTimezone to set.
   */
  private void setDelTimezoneBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    timezoneCase_ = 9;
  }

  public static final int SET_NOTIFICATION_PREFERENCE_FIELD_NUMBER = 10;
  /**
   * <code>UserNotificationPreference set_notification_preference = 10;</code>
   * @return Whether the setNotificationPreference field is set.
   */
  @java.lang.Override
  public boolean hasSetNotificationPreference() {
    return notificationPreferenceCase_ == 10;
  }
  /**
   * <code>UserNotificationPreference set_notification_preference = 10;</code>
   * @return The enum numeric value on the wire for setNotificationPreference.
   */
  @java.lang.Override
  public int getSetNotificationPreferenceValue() {
    if (notificationPreferenceCase_ == 10) {
      return (java.lang.Integer) notificationPreference_;
    }
    return 0;
  }
  /**
   * <code>UserNotificationPreference set_notification_preference = 10;</code>
   * @return The setNotificationPreference.
   */
  @java.lang.Override
  public com.melsator.organizations.common.UserNotificationPreference getSetNotificationPreference() {
    if (notificationPreferenceCase_ == 10) {
      com.melsator.organizations.common.UserNotificationPreference result = com.melsator.organizations.common.UserNotificationPreference.forNumber(
          (java.lang.Integer) notificationPreference_);
      return result == null ? com.melsator.organizations.common.UserNotificationPreference.UNRECOGNIZED : result;
    }
    return com.melsator.organizations.common.UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_UNSET;
  }
  /**
   * <code>UserNotificationPreference set_notification_preference = 10;</code>
   * @param value The enum numeric value on the wire for setNotificationPreference to set.
   */
  private void setSetNotificationPreferenceValue(int value) {
      notificationPreferenceCase_ = 10;
    notificationPreference_ = value;
  }
  /**
   * <code>UserNotificationPreference set_notification_preference = 10;</code>
   * @param value The setNotificationPreference to set.
   */
  private void setSetNotificationPreference(com.melsator.organizations.common.UserNotificationPreference value) {
    notificationPreference_ = value.getNumber();
      notificationPreferenceCase_ = 10;
  }
  /**
   * <code>UserNotificationPreference set_notification_preference = 10;</code>
   */
  private void clearSetNotificationPreference() {
    if (notificationPreferenceCase_ == 10) {
      notificationPreferenceCase_ = 0;
      notificationPreference_ = null;
    }
  }

  public static final int DEL_NOTIFICATION_PREFERENCE_FIELD_NUMBER = 11;
  /**
   * <code>UserNotificationPreference del_notification_preference = 11;</code>
   * @return Whether the delNotificationPreference field is set.
   */
  @java.lang.Override
  public boolean hasDelNotificationPreference() {
    return notificationPreferenceCase_ == 11;
  }
  /**
   * <code>UserNotificationPreference del_notification_preference = 11;</code>
   * @return The enum numeric value on the wire for delNotificationPreference.
   */
  @java.lang.Override
  public int getDelNotificationPreferenceValue() {
    if (notificationPreferenceCase_ == 11) {
      return (java.lang.Integer) notificationPreference_;
    }
    return 0;
  }
  /**
   * <code>UserNotificationPreference del_notification_preference = 11;</code>
   * @return The delNotificationPreference.
   */
  @java.lang.Override
  public com.melsator.organizations.common.UserNotificationPreference getDelNotificationPreference() {
    if (notificationPreferenceCase_ == 11) {
      com.melsator.organizations.common.UserNotificationPreference result = com.melsator.organizations.common.UserNotificationPreference.forNumber(
          (java.lang.Integer) notificationPreference_);
      return result == null ? com.melsator.organizations.common.UserNotificationPreference.UNRECOGNIZED : result;
    }
    return com.melsator.organizations.common.UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_UNSET;
  }
  /**
   * <code>UserNotificationPreference del_notification_preference = 11;</code>
   * @param value The enum numeric value on the wire for delNotificationPreference to set.
   */
  private void setDelNotificationPreferenceValue(int value) {
      notificationPreferenceCase_ = 11;
    notificationPreference_ = value;
  }
  /**
   * <code>UserNotificationPreference del_notification_preference = 11;</code>
   * @param value The delNotificationPreference to set.
   */
  private void setDelNotificationPreference(com.melsator.organizations.common.UserNotificationPreference value) {
    notificationPreference_ = value.getNumber();
      notificationPreferenceCase_ = 11;
  }
  /**
   * <code>UserNotificationPreference del_notification_preference = 11;</code>
   */
  private void clearDelNotificationPreference() {
    if (notificationPreferenceCase_ == 11) {
      notificationPreferenceCase_ = 0;
      notificationPreference_ = null;
    }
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
  public static UpdateRequest parseFrom(com.google.protobuf.CodedInputStream input)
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
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FirstNameCase
        getFirstNameCase() {
      return instance.getFirstNameCase();
    }

    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }

    @java.lang.Override
    public LastNameCase
        getLastNameCase() {
      return instance.getLastNameCase();
    }

    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }

    @java.lang.Override
    public AvatarCase
        getAvatarCase() {
      return instance.getAvatarCase();
    }

    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    @java.lang.Override
    public AvatarBackgroundColourCase
        getAvatarBackgroundColourCase() {
      return instance.getAvatarBackgroundColourCase();
    }

    public Builder clearAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearAvatarBackgroundColour();
      return this;
    }

    @java.lang.Override
    public TimezoneCase
        getTimezoneCase() {
      return instance.getTimezoneCase();
    }

    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }

    @java.lang.Override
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
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>string set_first_name = 2;</code>
     * @return Whether the setFirstName field is set.
     */
    @java.lang.Override
    public boolean hasSetFirstName() {
      return instance.hasSetFirstName();
    }
    /**
     * <code>string set_first_name = 2;</code>
     * @return The setFirstName.
     */
    @java.lang.Override
    public java.lang.String getSetFirstName() {
      return instance.getSetFirstName();
    }
    /**
     * <code>string set_first_name = 2;</code>
     * @return The bytes for setFirstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetFirstNameBytes() {
      return instance.getSetFirstNameBytes();
    }
    /**
     * <code>string set_first_name = 2;</code>
     * @param value The setFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setSetFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetFirstName(value);
      return this;
    }
    /**
     * <code>string set_first_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetFirstName() {
      copyOnWrite();
      instance.clearSetFirstName();
      return this;
    }
    /**
     * <code>string set_first_name = 2;</code>
     * @param value The bytes for setFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setSetFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string del_first_name = 3;</code>
     * @return Whether the delFirstName field is set.
     */
    @java.lang.Override
    public boolean hasDelFirstName() {
      return instance.hasDelFirstName();
    }
    /**
     * <code>string del_first_name = 3;</code>
     * @return The delFirstName.
     */
    @java.lang.Override
    public java.lang.String getDelFirstName() {
      return instance.getDelFirstName();
    }
    /**
     * <code>string del_first_name = 3;</code>
     * @return The bytes for delFirstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelFirstNameBytes() {
      return instance.getDelFirstNameBytes();
    }
    /**
     * <code>string del_first_name = 3;</code>
     * @param value The delFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setDelFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelFirstName(value);
      return this;
    }
    /**
     * <code>string del_first_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelFirstName() {
      copyOnWrite();
      instance.clearDelFirstName();
      return this;
    }
    /**
     * <code>string del_first_name = 3;</code>
     * @param value The bytes for delFirstName to set.
     * @return This builder for chaining.
     */
    public Builder setDelFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string set_last_name = 12;</code>
     * @return Whether the setLastName field is set.
     */
    @java.lang.Override
    public boolean hasSetLastName() {
      return instance.hasSetLastName();
    }
    /**
     * <code>string set_last_name = 12;</code>
     * @return The setLastName.
     */
    @java.lang.Override
    public java.lang.String getSetLastName() {
      return instance.getSetLastName();
    }
    /**
     * <code>string set_last_name = 12;</code>
     * @return The bytes for setLastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetLastNameBytes() {
      return instance.getSetLastNameBytes();
    }
    /**
     * <code>string set_last_name = 12;</code>
     * @param value The setLastName to set.
     * @return This builder for chaining.
     */
    public Builder setSetLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetLastName(value);
      return this;
    }
    /**
     * <code>string set_last_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetLastName() {
      copyOnWrite();
      instance.clearSetLastName();
      return this;
    }
    /**
     * <code>string set_last_name = 12;</code>
     * @param value The bytes for setLastName to set.
     * @return This builder for chaining.
     */
    public Builder setSetLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetLastNameBytes(value);
      return this;
    }

    /**
     * <code>string del_last_name = 13;</code>
     * @return Whether the delLastName field is set.
     */
    @java.lang.Override
    public boolean hasDelLastName() {
      return instance.hasDelLastName();
    }
    /**
     * <code>string del_last_name = 13;</code>
     * @return The delLastName.
     */
    @java.lang.Override
    public java.lang.String getDelLastName() {
      return instance.getDelLastName();
    }
    /**
     * <code>string del_last_name = 13;</code>
     * @return The bytes for delLastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelLastNameBytes() {
      return instance.getDelLastNameBytes();
    }
    /**
     * <code>string del_last_name = 13;</code>
     * @param value The delLastName to set.
     * @return This builder for chaining.
     */
    public Builder setDelLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelLastName(value);
      return this;
    }
    /**
     * <code>string del_last_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelLastName() {
      copyOnWrite();
      instance.clearDelLastName();
      return this;
    }
    /**
     * <code>string del_last_name = 13;</code>
     * @param value The bytes for delLastName to set.
     * @return This builder for chaining.
     */
    public Builder setDelLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelLastNameBytes(value);
      return this;
    }

    /**
     * <code>string set_avatar = 4;</code>
     * @return Whether the setAvatar field is set.
     */
    @java.lang.Override
    public boolean hasSetAvatar() {
      return instance.hasSetAvatar();
    }
    /**
     * <code>string set_avatar = 4;</code>
     * @return The setAvatar.
     */
    @java.lang.Override
    public java.lang.String getSetAvatar() {
      return instance.getSetAvatar();
    }
    /**
     * <code>string set_avatar = 4;</code>
     * @return The bytes for setAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetAvatarBytes() {
      return instance.getSetAvatarBytes();
    }
    /**
     * <code>string set_avatar = 4;</code>
     * @param value The setAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setSetAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetAvatar(value);
      return this;
    }
    /**
     * <code>string set_avatar = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetAvatar() {
      copyOnWrite();
      instance.clearSetAvatar();
      return this;
    }
    /**
     * <code>string set_avatar = 4;</code>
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
     * <code>string del_avatar = 5;</code>
     * @return Whether the delAvatar field is set.
     */
    @java.lang.Override
    public boolean hasDelAvatar() {
      return instance.hasDelAvatar();
    }
    /**
     * <code>string del_avatar = 5;</code>
     * @return The delAvatar.
     */
    @java.lang.Override
    public java.lang.String getDelAvatar() {
      return instance.getDelAvatar();
    }
    /**
     * <code>string del_avatar = 5;</code>
     * @return The bytes for delAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelAvatarBytes() {
      return instance.getDelAvatarBytes();
    }
    /**
     * <code>string del_avatar = 5;</code>
     * @param value The delAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setDelAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelAvatar(value);
      return this;
    }
    /**
     * <code>string del_avatar = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelAvatar() {
      copyOnWrite();
      instance.clearDelAvatar();
      return this;
    }
    /**
     * <code>string del_avatar = 5;</code>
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
     * <code>string set_avatar_background_colour = 6;</code>
     * @return Whether the setAvatarBackgroundColour field is set.
     */
    @java.lang.Override
    public boolean hasSetAvatarBackgroundColour() {
      return instance.hasSetAvatarBackgroundColour();
    }
    /**
     * <code>string set_avatar_background_colour = 6;</code>
     * @return The setAvatarBackgroundColour.
     */
    @java.lang.Override
    public java.lang.String getSetAvatarBackgroundColour() {
      return instance.getSetAvatarBackgroundColour();
    }
    /**
     * <code>string set_avatar_background_colour = 6;</code>
     * @return The bytes for setAvatarBackgroundColour.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetAvatarBackgroundColourBytes() {
      return instance.getSetAvatarBackgroundColourBytes();
    }
    /**
     * <code>string set_avatar_background_colour = 6;</code>
     * @param value The setAvatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setSetAvatarBackgroundColour(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetAvatarBackgroundColour(value);
      return this;
    }
    /**
     * <code>string set_avatar_background_colour = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearSetAvatarBackgroundColour();
      return this;
    }
    /**
     * <code>string set_avatar_background_colour = 6;</code>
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
     * <code>string del_avatar_background_colour = 7;</code>
     * @return Whether the delAvatarBackgroundColour field is set.
     */
    @java.lang.Override
    public boolean hasDelAvatarBackgroundColour() {
      return instance.hasDelAvatarBackgroundColour();
    }
    /**
     * <code>string del_avatar_background_colour = 7;</code>
     * @return The delAvatarBackgroundColour.
     */
    @java.lang.Override
    public java.lang.String getDelAvatarBackgroundColour() {
      return instance.getDelAvatarBackgroundColour();
    }
    /**
     * <code>string del_avatar_background_colour = 7;</code>
     * @return The bytes for delAvatarBackgroundColour.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelAvatarBackgroundColourBytes() {
      return instance.getDelAvatarBackgroundColourBytes();
    }
    /**
     * <code>string del_avatar_background_colour = 7;</code>
     * @param value The delAvatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setDelAvatarBackgroundColour(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelAvatarBackgroundColour(value);
      return this;
    }
    /**
     * <code>string del_avatar_background_colour = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearDelAvatarBackgroundColour();
      return this;
    }
    /**
     * <code>string del_avatar_background_colour = 7;</code>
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
     * <code>string set_timezone = 8;</code>
     * @return Whether the setTimezone field is set.
     */
    @java.lang.Override
    public boolean hasSetTimezone() {
      return instance.hasSetTimezone();
    }
    /**
     * <code>string set_timezone = 8;</code>
     * @return The setTimezone.
     */
    @java.lang.Override
    public java.lang.String getSetTimezone() {
      return instance.getSetTimezone();
    }
    /**
     * <code>string set_timezone = 8;</code>
     * @return The bytes for setTimezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetTimezoneBytes() {
      return instance.getSetTimezoneBytes();
    }
    /**
     * <code>string set_timezone = 8;</code>
     * @param value The setTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setSetTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetTimezone(value);
      return this;
    }
    /**
     * <code>string set_timezone = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetTimezone() {
      copyOnWrite();
      instance.clearSetTimezone();
      return this;
    }
    /**
     * <code>string set_timezone = 8;</code>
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
     * <code>string del_timezone = 9;</code>
     * @return Whether the delTimezone field is set.
     */
    @java.lang.Override
    public boolean hasDelTimezone() {
      return instance.hasDelTimezone();
    }
    /**
     * <code>string del_timezone = 9;</code>
     * @return The delTimezone.
     */
    @java.lang.Override
    public java.lang.String getDelTimezone() {
      return instance.getDelTimezone();
    }
    /**
     * <code>string del_timezone = 9;</code>
     * @return The bytes for delTimezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelTimezoneBytes() {
      return instance.getDelTimezoneBytes();
    }
    /**
     * <code>string del_timezone = 9;</code>
     * @param value The delTimezone to set.
     * @return This builder for chaining.
     */
    public Builder setDelTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelTimezone(value);
      return this;
    }
    /**
     * <code>string del_timezone = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelTimezone() {
      copyOnWrite();
      instance.clearDelTimezone();
      return this;
    }
    /**
     * <code>string del_timezone = 9;</code>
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
     * <code>UserNotificationPreference set_notification_preference = 10;</code>
     * @return Whether the setNotificationPreference field is set.
     */
    @java.lang.Override
    public boolean hasSetNotificationPreference() {
      return instance.hasSetNotificationPreference();
    }
    /**
     * <code>UserNotificationPreference set_notification_preference = 10;</code>
     * @return The enum numeric value on the wire for setNotificationPreference.
     */
    @java.lang.Override
    public int getSetNotificationPreferenceValue() {
      return instance.getSetNotificationPreferenceValue();
    }
    /**
     * <code>UserNotificationPreference set_notification_preference = 10;</code>
     * @param value The enum numeric value on the wire for setNotificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setSetNotificationPreferenceValue(int value) {
      copyOnWrite();
      instance.setSetNotificationPreferenceValue(value);
      return this;
    }
    /**
     * <code>UserNotificationPreference set_notification_preference = 10;</code>
     * @return The setNotificationPreference.
     */
    @java.lang.Override
    public com.melsator.organizations.common.UserNotificationPreference getSetNotificationPreference() {
      return instance.getSetNotificationPreference();
    }
    /**
     * <code>UserNotificationPreference set_notification_preference = 10;</code>
     * @param value The setNotificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setSetNotificationPreference(com.melsator.organizations.common.UserNotificationPreference value) {
      copyOnWrite();
      instance.setSetNotificationPreference(value);
      return this;
    }
    /**
     * <code>UserNotificationPreference set_notification_preference = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetNotificationPreference() {
      copyOnWrite();
      instance.clearSetNotificationPreference();
      return this;
    }

    /**
     * <code>UserNotificationPreference del_notification_preference = 11;</code>
     * @return Whether the delNotificationPreference field is set.
     */
    @java.lang.Override
    public boolean hasDelNotificationPreference() {
      return instance.hasDelNotificationPreference();
    }
    /**
     * <code>UserNotificationPreference del_notification_preference = 11;</code>
     * @return The enum numeric value on the wire for delNotificationPreference.
     */
    @java.lang.Override
    public int getDelNotificationPreferenceValue() {
      return instance.getDelNotificationPreferenceValue();
    }
    /**
     * <code>UserNotificationPreference del_notification_preference = 11;</code>
     * @param value The enum numeric value on the wire for delNotificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setDelNotificationPreferenceValue(int value) {
      copyOnWrite();
      instance.setDelNotificationPreferenceValue(value);
      return this;
    }
    /**
     * <code>UserNotificationPreference del_notification_preference = 11;</code>
     * @return The delNotificationPreference.
     */
    @java.lang.Override
    public com.melsator.organizations.common.UserNotificationPreference getDelNotificationPreference() {
      return instance.getDelNotificationPreference();
    }
    /**
     * <code>UserNotificationPreference del_notification_preference = 11;</code>
     * @param value The delNotificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setDelNotificationPreference(com.melsator.organizations.common.UserNotificationPreference value) {
      copyOnWrite();
      instance.setDelNotificationPreference(value);
      return this;
    }
    /**
     * <code>UserNotificationPreference del_notification_preference = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelNotificationPreference() {
      copyOnWrite();
      instance.clearDelNotificationPreference();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "firstName_",
            "firstNameCase_",
            "lastName_",
            "lastNameCase_",
            "avatar_",
            "avatarCase_",
            "avatarBackgroundColour_",
            "avatarBackgroundColourCase_",
            "timezone_",
            "timezoneCase_",
            "notificationPreference_",
            "notificationPreferenceCase_",
            "organizationId_",
          };
          java.lang.String info =
              "\u0000\r\u0006\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u023b\u0000\u0003\u023b" +
              "\u0000\u0004\u023b\u0002\u0005\u023b\u0002\u0006\u023b\u0003\u0007\u023b\u0003\b\u023b\u0004" +
              "\t\u023b\u0004\n?\u0005\u000b?\u0005\f\u023b\u0001\r\u023b\u0001";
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
