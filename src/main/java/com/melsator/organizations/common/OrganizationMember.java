package com.melsator.organizations.common;

public final class OrganizationMember extends
    com.google.protobuf.GeneratedMessageLite<
        OrganizationMember, OrganizationMember.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.organizations.common.OrganizationMember)
    OrganizationMemberOrBuilder {
  private OrganizationMember() {
    username_ = "";
    firstName_ = "";
    lastName_ = "";
    permissions_ = emptyIntList();
    accepted_ = "";
    invited_ = "";
    avatar_ = "";
    avatarBackgroundColour_ = "";
    timezone_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private java.lang.String username_;
  /**
   * <code>string username = 1;</code>
   * @return The username.
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 1;</code>
   * @param value The username to set.
   */
  private void setUsername(
      java.lang.String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <code>string username = 1;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 1;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private java.lang.String firstName_;
  /**
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 2;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <code>string first_name = 2;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 2;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private java.lang.String lastName_;
  /**
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 3;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <code>string last_name = 3;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 3;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList permissions_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.common.AccessLevel> permissions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, com.melsator.common.AccessLevel>() {
            @java.lang.Override
            public com.melsator.common.AccessLevel convert(java.lang.Integer from) {
              com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(from);
              return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @return A list containing the permissions.
   */
  @java.lang.Override
  public java.util.List<com.melsator.common.AccessLevel> getPermissionsList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, com.melsator.common.AccessLevel>(permissions_, permissions_converter_);
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @return The count of permissions.
   */
  @java.lang.Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  @java.lang.Override
  public com.melsator.common.AccessLevel getPermissions(int index) {
    com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(permissions_.getInt(index));
    return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @return A list containing the enum numeric values of permissions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPermissionsValueList() {
    return permissions_;
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of permissions at the given index.
   */
  @java.lang.Override
  public int getPermissionsValue(int index) {
    return permissions_.getInt(index);
  }
  private void ensurePermissionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param index The index to set the value at.
   * @param value The permissions to set.
   */
  private void setPermissions(
      int index, com.melsator.common.AccessLevel value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param value The permissions to add.
   */
  private void addPermissions(com.melsator.common.AccessLevel value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param values The permissions to add.
   */
  private void addAllPermissions(
      java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
    ensurePermissionsIsMutable();
    for (com.melsator.common.AccessLevel value : values) {
      permissions_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   */
  private void clearPermissions() {
    permissions_ = emptyIntList();
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for permissions to set.
   */
  private void setPermissionsValue(
      int index, int value) {
    ensurePermissionsIsMutable();
    permissions_.setInt(index, value);
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param value The enum numeric value on the wire for permissions to add.
   */
  private void addPermissionsValue(int value) {
    ensurePermissionsIsMutable();
    permissions_.addInt(value);
  }
  /**
   * <code>repeated .common.AccessLevel permissions = 4;</code>
   * @param values The enum numeric values on the wire for permissions to add.
   */
  private void addAllPermissionsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePermissionsIsMutable();
    for (int value : values) {
      permissions_.addInt(value);
    }
  }
  private int permissionsMemoizedSerializedSize;

  public static final int ACCEPTED_FIELD_NUMBER = 5;
  private java.lang.String accepted_;
  /**
   * <code>string accepted = 5;</code>
   * @return The accepted.
   */
  @java.lang.Override
  public java.lang.String getAccepted() {
    return accepted_;
  }
  /**
   * <code>string accepted = 5;</code>
   * @return The bytes for accepted.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAcceptedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accepted_);
  }
  /**
   * <code>string accepted = 5;</code>
   * @param value The accepted to set.
   */
  private void setAccepted(
      java.lang.String value) {
    value.getClass();
  
    accepted_ = value;
  }
  /**
   * <code>string accepted = 5;</code>
   */
  private void clearAccepted() {
    
    accepted_ = getDefaultInstance().getAccepted();
  }
  /**
   * <code>string accepted = 5;</code>
   * @param value The bytes for accepted to set.
   */
  private void setAcceptedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accepted_ = value.toStringUtf8();
    
  }

  public static final int INVITED_FIELD_NUMBER = 6;
  private java.lang.String invited_;
  /**
   * <code>string invited = 6;</code>
   * @return The invited.
   */
  @java.lang.Override
  public java.lang.String getInvited() {
    return invited_;
  }
  /**
   * <code>string invited = 6;</code>
   * @return The bytes for invited.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvitedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invited_);
  }
  /**
   * <code>string invited = 6;</code>
   * @param value The invited to set.
   */
  private void setInvited(
      java.lang.String value) {
    value.getClass();
  
    invited_ = value;
  }
  /**
   * <code>string invited = 6;</code>
   */
  private void clearInvited() {
    
    invited_ = getDefaultInstance().getInvited();
  }
  /**
   * <code>string invited = 6;</code>
   * @param value The bytes for invited to set.
   */
  private void setInvitedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    invited_ = value.toStringUtf8();
    
  }

  public static final int BANNED_FIELD_NUMBER = 7;
  private boolean banned_;
  /**
   * <code>bool banned = 7;</code>
   * @return The banned.
   */
  @java.lang.Override
  public boolean getBanned() {
    return banned_;
  }
  /**
   * <code>bool banned = 7;</code>
   * @param value The banned to set.
   */
  private void setBanned(boolean value) {
    banned_ = value;
  }
  /**
   * <code>bool banned = 7;</code>
   */
  private void clearBanned() {

    banned_ = false;
  }

  public static final int AVATAR_FIELD_NUMBER = 8;
  private java.lang.String avatar_;
  /**
   * <code>string avatar = 8;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 8;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 8;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      java.lang.String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <code>string avatar = 8;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 8;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 9;
  private java.lang.String avatarBackgroundColour_;
  /**
   * <code>string avatar_background_colour = 9;</code>
   * @return The avatarBackgroundColour.
   */
  @java.lang.Override
  public java.lang.String getAvatarBackgroundColour() {
    return avatarBackgroundColour_;
  }
  /**
   * <code>string avatar_background_colour = 9;</code>
   * @return The bytes for avatarBackgroundColour.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBackgroundColourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarBackgroundColour_);
  }
  /**
   * <code>string avatar_background_colour = 9;</code>
   * @param value The avatarBackgroundColour to set.
   */
  private void setAvatarBackgroundColour(
      java.lang.String value) {
    value.getClass();
  
    avatarBackgroundColour_ = value;
  }
  /**
   * <code>string avatar_background_colour = 9;</code>
   */
  private void clearAvatarBackgroundColour() {
    
    avatarBackgroundColour_ = getDefaultInstance().getAvatarBackgroundColour();
  }
  /**
   * <code>string avatar_background_colour = 9;</code>
   * @param value The bytes for avatarBackgroundColour to set.
   */
  private void setAvatarBackgroundColourBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarBackgroundColour_ = value.toStringUtf8();
    
  }

  public static final int TIMEZONE_FIELD_NUMBER = 10;
  private java.lang.String timezone_;
  /**
   * <code>string timezone = 10;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 10;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 10;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
  
    timezone_ = value;
  }
  /**
   * <code>string timezone = 10;</code>
   */
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 10;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    
  }

  public static final int NOTIFICATION_PREFERENCE_FIELD_NUMBER = 11;
  private int notificationPreference_;
  /**
   * <code>.common.UserNotificationPreference notification_preference = 11;</code>
   * @return The enum numeric value on the wire for notificationPreference.
   */
  @java.lang.Override
  public int getNotificationPreferenceValue() {
    return notificationPreference_;
  }
  /**
   * <code>.common.UserNotificationPreference notification_preference = 11;</code>
   * @return The notificationPreference.
   */
  @java.lang.Override
  public com.melsator.organizations.common.UserNotificationPreference getNotificationPreference() {
    com.melsator.organizations.common.UserNotificationPreference result = com.melsator.organizations.common.UserNotificationPreference.forNumber(notificationPreference_);
    return result == null ? com.melsator.organizations.common.UserNotificationPreference.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.UserNotificationPreference notification_preference = 11;</code>
   * @param value The enum numeric value on the wire for notificationPreference to set.
   */
  private void setNotificationPreferenceValue(int value) {
      notificationPreference_ = value;
  }
  /**
   * <code>.common.UserNotificationPreference notification_preference = 11;</code>
   * @param value The notificationPreference to set.
   */
  private void setNotificationPreference(com.melsator.organizations.common.UserNotificationPreference value) {
    notificationPreference_ = value.getNumber();
    
  }
  /**
   * <code>.common.UserNotificationPreference notification_preference = 11;</code>
   */
  private void clearNotificationPreference() {
    
    notificationPreference_ = 0;
  }

  public static com.melsator.organizations.common.OrganizationMember parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.organizations.common.OrganizationMember parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.organizations.common.OrganizationMember parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.organizations.common.OrganizationMember parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.organizations.common.OrganizationMember parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.organizations.common.OrganizationMember parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.organizations.common.OrganizationMember parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.organizations.common.OrganizationMember parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.organizations.common.OrganizationMember parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.organizations.common.OrganizationMember parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.organizations.common.OrganizationMember parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.organizations.common.OrganizationMember parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.organizations.common.OrganizationMember prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.organizations.common.OrganizationMember}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.organizations.common.OrganizationMember, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.organizations.common.OrganizationMember)
      com.melsator.organizations.common.OrganizationMemberOrBuilder {
    // Construct using com.melsator.organizations.common.OrganizationMember.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <code>string username = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <code>string username = 1;</code>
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
     * <code>string first_name = 2;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 2;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 2;</code>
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
     * <code>string first_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 2;</code>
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
     * <code>string last_name = 3;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 3;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 3;</code>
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
     * <code>string last_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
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
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @return A list containing the permissions.
     */
    @java.lang.Override
    public java.util.List<com.melsator.common.AccessLevel> getPermissionsList() {
      return instance.getPermissionsList();
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @return The count of permissions.
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @java.lang.Override
    public com.melsator.common.AccessLevel getPermissions(int index) {
      return instance.getPermissions(index);
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(
        int index, com.melsator.common.AccessLevel value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @param value The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissions(com.melsator.common.AccessLevel value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @param values The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissions(
        java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }

    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @return A list containing the enum numeric values of permissions.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPermissionsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPermissionsValueList());
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return instance.getPermissionsValue(index);
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setPermissionsValue(index, value);
      return this;
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @param value The enum numeric value on the wire for permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissionsValue(int value) {
      copyOnWrite();
      instance.addPermissionsValue(value);
      return this;
    }
    /**
     * <code>repeated .common.AccessLevel permissions = 4;</code>
     * @param values The enum numeric values on the wire for permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPermissionsValue(values);
      return this;
    }

    /**
     * <code>string accepted = 5;</code>
     * @return The accepted.
     */
    @java.lang.Override
    public java.lang.String getAccepted() {
      return instance.getAccepted();
    }
    /**
     * <code>string accepted = 5;</code>
     * @return The bytes for accepted.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAcceptedBytes() {
      return instance.getAcceptedBytes();
    }
    /**
     * <code>string accepted = 5;</code>
     * @param value The accepted to set.
     * @return This builder for chaining.
     */
    public Builder setAccepted(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccepted(value);
      return this;
    }
    /**
     * <code>string accepted = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccepted() {
      copyOnWrite();
      instance.clearAccepted();
      return this;
    }
    /**
     * <code>string accepted = 5;</code>
     * @param value The bytes for accepted to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAcceptedBytes(value);
      return this;
    }

    /**
     * <code>string invited = 6;</code>
     * @return The invited.
     */
    @java.lang.Override
    public java.lang.String getInvited() {
      return instance.getInvited();
    }
    /**
     * <code>string invited = 6;</code>
     * @return The bytes for invited.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvitedBytes() {
      return instance.getInvitedBytes();
    }
    /**
     * <code>string invited = 6;</code>
     * @param value The invited to set.
     * @return This builder for chaining.
     */
    public Builder setInvited(
        java.lang.String value) {
      copyOnWrite();
      instance.setInvited(value);
      return this;
    }
    /**
     * <code>string invited = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvited() {
      copyOnWrite();
      instance.clearInvited();
      return this;
    }
    /**
     * <code>string invited = 6;</code>
     * @param value The bytes for invited to set.
     * @return This builder for chaining.
     */
    public Builder setInvitedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvitedBytes(value);
      return this;
    }

    /**
     * <code>bool banned = 7;</code>
     * @return The banned.
     */
    @java.lang.Override
    public boolean getBanned() {
      return instance.getBanned();
    }
    /**
     * <code>bool banned = 7;</code>
     * @param value The banned to set.
     * @return This builder for chaining.
     */
    public Builder setBanned(boolean value) {
      copyOnWrite();
      instance.setBanned(value);
      return this;
    }
    /**
     * <code>bool banned = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBanned() {
      copyOnWrite();
      instance.clearBanned();
      return this;
    }

    /**
     * <code>string avatar = 8;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 8;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 8;</code>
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
     * <code>string avatar = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 8;</code>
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
     * <code>string avatar_background_colour = 9;</code>
     * @return The avatarBackgroundColour.
     */
    @java.lang.Override
    public java.lang.String getAvatarBackgroundColour() {
      return instance.getAvatarBackgroundColour();
    }
    /**
     * <code>string avatar_background_colour = 9;</code>
     * @return The bytes for avatarBackgroundColour.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBackgroundColourBytes() {
      return instance.getAvatarBackgroundColourBytes();
    }
    /**
     * <code>string avatar_background_colour = 9;</code>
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
     * <code>string avatar_background_colour = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearAvatarBackgroundColour();
      return this;
    }
    /**
     * <code>string avatar_background_colour = 9;</code>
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
     * <code>string timezone = 10;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 10;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 10;</code>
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
     * <code>string timezone = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 10;</code>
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
     * <code>.common.UserNotificationPreference notification_preference = 11;</code>
     * @return The enum numeric value on the wire for notificationPreference.
     */
    @java.lang.Override
    public int getNotificationPreferenceValue() {
      return instance.getNotificationPreferenceValue();
    }
    /**
     * <code>.common.UserNotificationPreference notification_preference = 11;</code>
     * @param value The enum numeric value on the wire for notificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPreferenceValue(int value) {
      copyOnWrite();
      instance.setNotificationPreferenceValue(value);
      return this;
    }
    /**
     * <code>.common.UserNotificationPreference notification_preference = 11;</code>
     * @return The notificationPreference.
     */
    @java.lang.Override
    public com.melsator.organizations.common.UserNotificationPreference getNotificationPreference() {
      return instance.getNotificationPreference();
    }
    /**
     * <code>.common.UserNotificationPreference notification_preference = 11;</code>
     * @param value The notificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPreference(com.melsator.organizations.common.UserNotificationPreference value) {
      copyOnWrite();
      instance.setNotificationPreference(value);
      return this;
    }
    /**
     * <code>.common.UserNotificationPreference notification_preference = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationPreference() {
      copyOnWrite();
      instance.clearNotificationPreference();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.organizations.common.OrganizationMember)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.organizations.common.OrganizationMember();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "firstName_",
            "lastName_",
            "permissions_",
            "accepted_",
            "invited_",
            "banned_",
            "avatar_",
            "avatarBackgroundColour_",
            "timezone_",
            "notificationPreference_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004,\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n\u0208\u000b" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.organizations.common.OrganizationMember> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.organizations.common.OrganizationMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.organizations.common.OrganizationMember>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.organizations.common.OrganizationMember)
  private static final com.melsator.organizations.common.OrganizationMember DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrganizationMember();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrganizationMember.class, DEFAULT_INSTANCE);
  }

  public static com.melsator.organizations.common.OrganizationMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganizationMember> PARSER;

  public static com.google.protobuf.Parser<OrganizationMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
