package com.melsator.users.admin;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateRequest extends
    GeneratedMessageLite<CreateRequest, CreateRequest.Builder> implements
    CreateRequestOrBuilder {
  private CreateRequest() {
    username_ = "";
    password_ = "";
    alias_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private java.lang.String username_;
  /**
   * <pre>
   * username for user
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The username.
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <pre>
   * username for user
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   * username for user
   * </pre>
   *
   * <code>string username = 1;</code>
   * @param value The username to set.
   */
  private void setUsername(
      java.lang.String value) {
    value.getClass();
    username_ = value;
  }
  /**
   * <pre>
   * username for user
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  private void clearUsername() {
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   * username for user
   * </pre>
   *
   * <code>string username = 1;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();

  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private java.lang.String password_;
  /**
   * <pre>
   * password for user
   * </pre>
   *
   * <code>string password = 2;</code>
   * @return The password.
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * <pre>
   * password for user
   * </pre>
   *
   * <code>string password = 2;</code>
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <pre>
   * password for user
   * </pre>
   *
   * <code>string password = 2;</code>
   * @param value The password to set.
   */
  private void setPassword(
      java.lang.String value) {
    value.getClass();
    password_ = value;
  }
  /**
   * <pre>
   * password for user
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  private void clearPassword() {
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <pre>
   * password for user
   * </pre>
   *
   * <code>string password = 2;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private java.lang.String alias_;
  /**
   * <pre>
   * alias for user
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * alias for user
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * alias for user
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
    alias_ = value;
  }
  /**
   * <pre>
   * alias for user
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void clearAlias() {
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * alias for user
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();

  }

  public static final int ACTIVATE_FIELD_NUMBER = 4;
  private boolean activate_;
  /**
   * <pre>
   * activate - optional param, is set, user wil be activated with create
   * </pre>
   *
   * <code>bool activate = 4;</code>
   * @return The activate.
   */
  @java.lang.Override
  public boolean getActivate() {
    return activate_;
  }
  /**
   * <pre>
   * activate - optional param, is set, user wil be activated with create
   * </pre>
   *
   * <code>bool activate = 4;</code>
   * @param value The activate to set.
   */
  private void setActivate(boolean value) {

    activate_ = value;
  }
  /**
   * <pre>
   * activate - optional param, is set, user wil be activated with create
   * </pre>
   *
   * <code>bool activate = 4;</code>
   */
  private void clearActivate() {

    activate_ = false;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.melsator.users.common.UserMetadata metadata_;
  /**
   * <pre>
   * metadata is an optional field.
   * </pre>
   *
   * <code>UserMetadata metadata = 5;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <pre>
   * metadata is an optional field.
   * </pre>
   *
   * <code>UserMetadata metadata = 5;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.melsator.users.common.UserMetadata getMetadata() {
    return metadata_ == null ? com.melsator.users.common.UserMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * metadata is an optional field.
   * </pre>
   *
   * <code>UserMetadata metadata = 5;</code>
   */
  private void setMetadata(com.melsator.users.common.UserMetadata value) {
    value.getClass();
  metadata_ = value;
      
    }
  /**
   * <pre>
   * metadata is an optional field.
   * </pre>
   *
   * <code>UserMetadata metadata = 5;</code>
   */
  private void mergeMetadata(com.melsator.users.common.UserMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.melsator.users.common.UserMetadata.getDefaultInstance()) {
      metadata_ =
        com.melsator.users.common.UserMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  /**
   * <pre>
   * metadata is an optional field.
   * </pre>
   *
   * <code>UserMetadata metadata = 5;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static final int RANDOM_FIELD_NUMBER = 6;
  private boolean random_;
  /**
   * <pre>
   * random password is generated
   * </pre>
   *
   * <code>bool random = 6;</code>
   * @return The random.
   */
  @java.lang.Override
  public boolean getRandom() {
    return random_;
  }
  /**
   * <pre>
   * random password is generated
   * </pre>
   *
   * <code>bool random = 6;</code>
   * @param value The random to set.
   */
  private void setRandom(boolean value) {

    random_ = value;
  }
  /**
   * <pre>
   * random password is generated
   * </pre>
   *
   * <code>bool random = 6;</code>
   */
  private void clearRandom() {

    random_ = false;
  }

  public static final int LOAD_TEST_FIELD_NUMBER = 7;
  private boolean loadTest_;
  /**
   * <pre>
   * load_test - optional param, is set, user will be marked as load_test
   * user
   * </pre>
   *
   * <code>bool load_test = 7;</code>
   * @return The loadTest.
   */
  @java.lang.Override
  public boolean getLoadTest() {
    return loadTest_;
  }
  /**
   * <pre>
   * load_test - optional param, is set, user will be marked as load_test
   * user
   * </pre>
   *
   * <code>bool load_test = 7;</code>
   * @param value The loadTest to set.
   */
  private void setLoadTest(boolean value) {

    loadTest_ = value;
  }
  /**
   * <pre>
   * load_test - optional param, is set, user will be marked as load_test
   * user
   * </pre>
   *
   * <code>bool load_test = 7;</code>
   */
  private void clearLoadTest() {

    loadTest_ = false;
  }

  public static com.melsator.users.admin.CreateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.admin.CreateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.admin.CreateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.admin.CreateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.admin.CreateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.admin.CreateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.admin.CreateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.admin.CreateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.admin.CreateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.admin.CreateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.admin.CreateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.admin.CreateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.users.admin.CreateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.melsator.users.admin.CreateRequest, Builder> implements
      com.melsator.users.admin.CreateRequestOrBuilder {
    // Construct using com.melsator.users.admin.CreateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * username for user
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     * username for user
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     * username for user
     * </pre>
     *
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
     * <pre>
     * username for user
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     * username for user
     * </pre>
     *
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
     * <pre>
     * password for user
     * </pre>
     *
     * <code>string password = 2;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * <pre>
     * password for user
     * </pre>
     *
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <pre>
     * password for user
     * </pre>
     *
     * <code>string password = 2;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <pre>
     * password for user
     * </pre>
     *
     * <code>string password = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <pre>
     * password for user
     * </pre>
     *
     * <code>string password = 2;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <pre>
     * alias for user
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * alias for user
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * alias for user
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * alias for user
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * alias for user
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * activate - optional param, is set, user wil be activated with create
     * </pre>
     *
     * <code>bool activate = 4;</code>
     * @return The activate.
     */
    @java.lang.Override
    public boolean getActivate() {
      return instance.getActivate();
    }
    /**
     * <pre>
     * activate - optional param, is set, user wil be activated with create
     * </pre>
     *
     * <code>bool activate = 4;</code>
     * @param value The activate to set.
     * @return This builder for chaining.
     */
    public Builder setActivate(boolean value) {
      copyOnWrite();
      instance.setActivate(value);
      return this;
    }
    /**
     * <pre>
     * activate - optional param, is set, user wil be activated with create
     * </pre>
     *
     * <code>bool activate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivate() {
      copyOnWrite();
      instance.clearActivate();
      return this;
    }

    /**
     * <pre>
     * metadata is an optional field.
     * </pre>
     *
     * <code>UserMetadata metadata = 5;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * metadata is an optional field.
     * </pre>
     *
     * <code>UserMetadata metadata = 5;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.melsator.users.common.UserMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * metadata is an optional field.
     * </pre>
     *
     * <code>UserMetadata metadata = 5;</code>
     */
    public Builder setMetadata(com.melsator.users.common.UserMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * metadata is an optional field.
     * </pre>
     *
     * <code>UserMetadata metadata = 5;</code>
     */
    public Builder setMetadata(
        com.melsator.users.common.UserMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * metadata is an optional field.
     * </pre>
     *
     * <code>UserMetadata metadata = 5;</code>
     */
    public Builder mergeMetadata(com.melsator.users.common.UserMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * metadata is an optional field.
     * </pre>
     *
     * <code>UserMetadata metadata = 5;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * random password is generated
     * </pre>
     *
     * <code>bool random = 6;</code>
     * @return The random.
     */
    @java.lang.Override
    public boolean getRandom() {
      return instance.getRandom();
    }
    /**
     * <pre>
     * random password is generated
     * </pre>
     *
     * <code>bool random = 6;</code>
     * @param value The random to set.
     * @return This builder for chaining.
     */
    public Builder setRandom(boolean value) {
      copyOnWrite();
      instance.setRandom(value);
      return this;
    }
    /**
     * <pre>
     * random password is generated
     * </pre>
     *
     * <code>bool random = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRandom() {
      copyOnWrite();
      instance.clearRandom();
      return this;
    }

    /**
     * <pre>
     * load_test - optional param, is set, user will be marked as load_test
     * user
     * </pre>
     *
     * <code>bool load_test = 7;</code>
     * @return The loadTest.
     */
    @java.lang.Override
    public boolean getLoadTest() {
      return instance.getLoadTest();
    }
    /**
     * <pre>
     * load_test - optional param, is set, user will be marked as load_test
     * user
     * </pre>
     *
     * <code>bool load_test = 7;</code>
     * @param value The loadTest to set.
     * @return This builder for chaining.
     */
    public Builder setLoadTest(boolean value) {
      copyOnWrite();
      instance.setLoadTest(value);
      return this;
    }
    /**
     * <pre>
     * load_test - optional param, is set, user will be marked as load_test
     * user
     * </pre>
     *
     * <code>bool load_test = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadTest() {
      copyOnWrite();
      instance.clearLoadTest();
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
        return new com.melsator.users.admin.CreateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "password_",
            "alias_",
            "activate_",
            "metadata_",
            "random_",
            "loadTest_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0007\u0005\t\u0006\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.users.admin.CreateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.users.admin.CreateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.users.admin.CreateRequest>(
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


  private static final com.melsator.users.admin.CreateRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CreateRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CreateRequest.class, DEFAULT_INSTANCE);
  }

  public static com.melsator.users.admin.CreateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateRequest> PARSER;

  public static com.google.protobuf.Parser<CreateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
