package com.melsator.users;

/**
 * Protobuf type {@code melsator.users.UpdateAvatarRequest}
 */
public  final class UpdateAvatarRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateAvatarRequest, UpdateAvatarRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.users.UpdateAvatarRequest)
    UpdateAvatarRequestOrBuilder {
  private UpdateAvatarRequest() {
    username_ = "";
    setAvatar_ = "";
    delAvatar_ = "";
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

  public static final int SET_AVATAR_FIELD_NUMBER = 2;
  private java.lang.String setAvatar_;
  /**
   * <code>string set_avatar = 2;</code>
   * @return The setAvatar.
   */
  @java.lang.Override
  public java.lang.String getSetAvatar() {
    return setAvatar_;
  }
  /**
   * <code>string set_avatar = 2;</code>
   * @return The bytes for setAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(setAvatar_);
  }
  /**
   * <code>string set_avatar = 2;</code>
   * @param value The setAvatar to set.
   */
  private void setSetAvatar(
      java.lang.String value) {
    value.getClass();
  
    setAvatar_ = value;
  }
  /**
   * <code>string set_avatar = 2;</code>
   */
  private void clearSetAvatar() {
    
    setAvatar_ = getDefaultInstance().getSetAvatar();
  }
  /**
   * <code>string set_avatar = 2;</code>
   * @param value The bytes for setAvatar to set.
   */
  private void setSetAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    setAvatar_ = value.toStringUtf8();
    
  }

  public static final int DEL_AVATAR_FIELD_NUMBER = 3;
  private java.lang.String delAvatar_;
  /**
   * <code>string del_avatar = 3;</code>
   * @return The delAvatar.
   */
  @java.lang.Override
  public java.lang.String getDelAvatar() {
    return delAvatar_;
  }
  /**
   * <code>string del_avatar = 3;</code>
   * @return The bytes for delAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(delAvatar_);
  }
  /**
   * <code>string del_avatar = 3;</code>
   * @param value The delAvatar to set.
   */
  private void setDelAvatar(
      java.lang.String value) {
    value.getClass();
  
    delAvatar_ = value;
  }
  /**
   * <code>string del_avatar = 3;</code>
   */
  private void clearDelAvatar() {
    
    delAvatar_ = getDefaultInstance().getDelAvatar();
  }
  /**
   * <code>string del_avatar = 3;</code>
   * @param value The bytes for delAvatar to set.
   */
  private void setDelAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    delAvatar_ = value.toStringUtf8();
    
  }

  public static com.melsator.users.UpdateAvatarRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.UpdateAvatarRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.UpdateAvatarRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.UpdateAvatarRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.UpdateAvatarRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.UpdateAvatarRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.UpdateAvatarRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.UpdateAvatarRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.UpdateAvatarRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.UpdateAvatarRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.UpdateAvatarRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.UpdateAvatarRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.users.UpdateAvatarRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.users.UpdateAvatarRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.users.UpdateAvatarRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.users.UpdateAvatarRequest)
      com.melsator.users.UpdateAvatarRequestOrBuilder {
    // Construct using com.melsator.users.UpdateAvatarRequest.newBuilder()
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
     * <code>string set_avatar = 2;</code>
     * @return The setAvatar.
     */
    @java.lang.Override
    public java.lang.String getSetAvatar() {
      return instance.getSetAvatar();
    }
    /**
     * <code>string set_avatar = 2;</code>
     * @return The bytes for setAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetAvatarBytes() {
      return instance.getSetAvatarBytes();
    }
    /**
     * <code>string set_avatar = 2;</code>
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
     * <code>string set_avatar = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetAvatar() {
      copyOnWrite();
      instance.clearSetAvatar();
      return this;
    }
    /**
     * <code>string set_avatar = 2;</code>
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
     * <code>string del_avatar = 3;</code>
     * @return The delAvatar.
     */
    @java.lang.Override
    public java.lang.String getDelAvatar() {
      return instance.getDelAvatar();
    }
    /**
     * <code>string del_avatar = 3;</code>
     * @return The bytes for delAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelAvatarBytes() {
      return instance.getDelAvatarBytes();
    }
    /**
     * <code>string del_avatar = 3;</code>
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
     * <code>string del_avatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelAvatar() {
      copyOnWrite();
      instance.clearDelAvatar();
      return this;
    }
    /**
     * <code>string del_avatar = 3;</code>
     * @param value The bytes for delAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setDelAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelAvatarBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.users.UpdateAvatarRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.users.UpdateAvatarRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "username_",
            "setAvatar_",
            "delAvatar_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.users.UpdateAvatarRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.users.UpdateAvatarRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.users.UpdateAvatarRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.users.UpdateAvatarRequest)
  private static final com.melsator.users.UpdateAvatarRequest DEFAULT_INSTANCE;
  static {
    UpdateAvatarRequest defaultInstance = new UpdateAvatarRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateAvatarRequest.class, defaultInstance);
  }

  public static com.melsator.users.UpdateAvatarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateAvatarRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateAvatarRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

