package com.melsator.users.common;

public final class UserMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        UserMetadata, UserMetadata.Builder> implements
    UserMetadataOrBuilder {
  private UserMetadata() {
    avatar_ = "";
    avatarBackgroundColour_ = "";
    timezone_ = "";
    firstName_ = "";
    lastName_ = "";
    roles_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int AVATAR_FIELD_NUMBER = 2;
  private java.lang.String avatar_;
  /**
   * <code>string avatar = 2;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 2;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 2;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      java.lang.String value) {
    value.getClass();
    avatar_ = value;
  }
  /**
   * <code>string avatar = 2;</code>
   */
  private void clearAvatar() {
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 2;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
  }

  public static final int AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 3;
  private java.lang.String avatarBackgroundColour_;
  /**
   * <code>string avatar_background_colour = 3;</code>
   * @return The avatarBackgroundColour.
   */
  @java.lang.Override
  public java.lang.String getAvatarBackgroundColour() {
    return avatarBackgroundColour_;
  }
  /**
   * <code>string avatar_background_colour = 3;</code>
   * @return The bytes for avatarBackgroundColour.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBackgroundColourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarBackgroundColour_);
  }
  /**
   * <code>string avatar_background_colour = 3;</code>
   * @param value The avatarBackgroundColour to set.
   */
  private void setAvatarBackgroundColour(
      java.lang.String value) {
    value.getClass();
    avatarBackgroundColour_ = value;
  }
  /**
   * <code>string avatar_background_colour = 3;</code>
   */
  private void clearAvatarBackgroundColour() {
    avatarBackgroundColour_ = getDefaultInstance().getAvatarBackgroundColour();
  }
  /**
   * <code>string avatar_background_colour = 3;</code>
   * @param value The bytes for avatarBackgroundColour to set.
   */
  private void setAvatarBackgroundColourBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarBackgroundColour_ = value.toStringUtf8();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 4;
  private java.lang.String timezone_;
  /**
   * <code>string timezone = 4;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 4;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 4;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
    timezone_ = value;
  }
  /**
   * <code>string timezone = 4;</code>
   */
  private void clearTimezone() {
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 4;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static final int NOTIFICATION_PREFERENCE_FIELD_NUMBER = 5;
  private int notificationPreference_;
  /**
   * <code>UserNotificationPreference notification_preference = 5;</code>
   * @return The enum numeric value on the wire for notificationPreference.
   */
  @java.lang.Override
  public int getNotificationPreferenceValue() {
    return notificationPreference_;
  }
  /**
   * <code>UserNotificationPreference notification_preference = 5;</code>
   * @return The notificationPreference.
   */
  @java.lang.Override
  public com.melsator.users.common.UserNotificationPreference getNotificationPreference() {
    com.melsator.users.common.UserNotificationPreference result = com.melsator.users.common.UserNotificationPreference.forNumber(notificationPreference_);
    return result == null ? com.melsator.users.common.UserNotificationPreference.UNRECOGNIZED : result;
  }
  /**
   * <code>UserNotificationPreference notification_preference = 5;</code>
   * @param value The enum numeric value on the wire for notificationPreference to set.
   */
  private void setNotificationPreferenceValue(int value) {
      notificationPreference_ = value;
  }
  /**
   * <code>UserNotificationPreference notification_preference = 5;</code>
   * @param value The notificationPreference to set.
   */
  private void setNotificationPreference(com.melsator.users.common.UserNotificationPreference value) {
    notificationPreference_ = value.getNumber();
  }
  /**
   * <code>UserNotificationPreference notification_preference = 5;</code>
   */
  private void clearNotificationPreference() {
    notificationPreference_ = 0;
  }

  public static final int ACTIVE_FIELD_NUMBER = 6;
  private boolean active_;
  /**
   * <code>bool active = 6;</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <code>bool active = 6;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {

    active_ = value;
  }
  /**
   * <code>bool active = 6;</code>
   */
  private void clearActive() {

    active_ = false;
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 7;
  private java.lang.String firstName_;
  /**
   * <code>string first_name = 7;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 7;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 7;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
    firstName_ = value;
  }
  /**
   * <code>string first_name = 7;</code>
   */
  private void clearFirstName() {
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 7;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 8;
  private java.lang.String lastName_;
  /**
   * <code>string last_name = 8;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 8;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 8;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
    lastName_ = value;
  }
  /**
   * <code>string last_name = 8;</code>
   */
  private void clearLastName() {
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 8;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int ROLES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> roles_;
  /**
   * <code>repeated string roles = 9;</code>
   * @return A list containing the roles.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRolesList() {
    return roles_;
  }
  /**
   * <code>repeated string roles = 9;</code>
   * @return The count of roles.
   */
  @java.lang.Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <code>repeated string roles = 9;</code>
   * @param index The index of the element to return.
   * @return The roles at the given index.
   */
  @java.lang.Override
  public java.lang.String getRoles(int index) {
    return roles_.get(index);
  }
  /**
   * <code>repeated string roles = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roles at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRolesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(roles_.get(index));
  }
  private void ensureRolesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string roles = 9;</code>
   * @param index The index to set the value at.
   * @param value The roles to set.
   */
  private void setRoles(
      int index, java.lang.String value) {
    value.getClass();
    ensureRolesIsMutable();
    roles_.set(index, value);
  }
  /**
   * <code>repeated string roles = 9;</code>
   * @param value The roles to add.
   */
  private void addRoles(
      java.lang.String value) {
    value.getClass();
    ensureRolesIsMutable();
    roles_.add(value);
  }
  /**
   * <code>repeated string roles = 9;</code>
   * @param values The roles to add.
   */
  private void addAllRoles(
      java.lang.Iterable<java.lang.String> values) {
    ensureRolesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roles_);
  }
  /**
   * <code>repeated string roles = 9;</code>
   */
  private void clearRoles() {
    roles_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string roles = 9;</code>
   * @param value The bytes of the roles to add.
   */
  private void addRolesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRolesIsMutable();
    roles_.add(value.toStringUtf8());
  }

  public static com.melsator.users.common.UserMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.common.UserMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.common.UserMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.common.UserMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.common.UserMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.common.UserMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.common.UserMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.common.UserMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.common.UserMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.common.UserMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.common.UserMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.common.UserMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.users.common.UserMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.users.common.UserMetadata, Builder> implements
      com.melsator.users.common.UserMetadataOrBuilder {
    // Construct using com.melsator.users.common.UserMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>string avatar_background_colour = 3;</code>
     * @return The avatarBackgroundColour.
     */
    @java.lang.Override
    public java.lang.String getAvatarBackgroundColour() {
      return instance.getAvatarBackgroundColour();
    }
    /**
     * <code>string avatar_background_colour = 3;</code>
     * @return The bytes for avatarBackgroundColour.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBackgroundColourBytes() {
      return instance.getAvatarBackgroundColourBytes();
    }
    /**
     * <code>string avatar_background_colour = 3;</code>
     * @param value The avatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBackgroundColour(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarBackgroundColour(value);
      return this;
    }
    /**
     * <code>string avatar_background_colour = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearAvatarBackgroundColour();
      return this;
    }
    /**
     * <code>string avatar_background_colour = 3;</code>
     * @param value The bytes for avatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBackgroundColourBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBackgroundColourBytes(value);
      return this;
    }

    /**
     * <code>string timezone = 4;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 4;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 4;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 4;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @return The enum numeric value on the wire for notificationPreference.
     */
    @java.lang.Override
    public int getNotificationPreferenceValue() {
      return instance.getNotificationPreferenceValue();
    }
    /**
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @param value The enum numeric value on the wire for notificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPreferenceValue(int value) {
      copyOnWrite();
      instance.setNotificationPreferenceValue(value);
      return this;
    }
    /**
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @return The notificationPreference.
     */
    @java.lang.Override
    public com.melsator.users.common.UserNotificationPreference getNotificationPreference() {
      return instance.getNotificationPreference();
    }
    /**
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @param value The notificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPreference(com.melsator.users.common.UserNotificationPreference value) {
      copyOnWrite();
      instance.setNotificationPreference(value);
      return this;
    }
    /**
     * <code>UserNotificationPreference notification_preference = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationPreference() {
      copyOnWrite();
      instance.clearNotificationPreference();
      return this;
    }

    /**
     * <code>bool active = 6;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <code>bool active = 6;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <code>bool active = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <code>string first_name = 7;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 7;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 7;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 7;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 8;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 8;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 8;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 8;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string roles = 9;</code>
     * @return A list containing the roles.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRolesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRolesList());
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @return The count of roles.
     */
    @java.lang.Override
    public int getRolesCount() {
      return instance.getRolesCount();
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    @java.lang.Override
    public java.lang.String getRoles(int index) {
      return instance.getRoles(index);
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRolesBytes(int index) {
      return instance.getRolesBytes(index);
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param index The index to set the value at.
     * @param value The roles to set.
     * @return This builder for chaining.
     */
    public Builder setRoles(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRoles(index, value);
      return this;
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param value The roles to add.
     * @return This builder for chaining.
     */
    public Builder addRoles(
        java.lang.String value) {
      copyOnWrite();
      instance.addRoles(value);
      return this;
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param values The roles to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoles(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRoles(values);
      return this;
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoles() {
      copyOnWrite();
      instance.clearRoles();
      return this;
    }
    /**
     * <code>repeated string roles = 9;</code>
     * @param value The bytes of the roles to add.
     * @return This builder for chaining.
     */
    public Builder addRolesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRolesBytes(value);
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
        return new com.melsator.users.common.UserMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "avatar_",
            "avatarBackgroundColour_",
            "timezone_",
            "notificationPreference_",
            "active_",
            "firstName_",
            "lastName_",
            "roles_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0002\t\b\u0000\u0001\u0000\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\f\u0006\u0007\u0007\u0208\b\u0208\t\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.users.common.UserMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.users.common.UserMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.users.common.UserMetadata>(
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


  private static final com.melsator.users.common.UserMetadata DEFAULT_INSTANCE;
  static {
    UserMetadata defaultInstance = new UserMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserMetadata.class, defaultInstance);
  }

  public static com.melsator.users.common.UserMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserMetadata> PARSER;

  public static com.google.protobuf.Parser<UserMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
