package com.melsator.users;

/**
 * Protobuf type {@code melsator.users.BypassAuthRequest}
 */
public  final class BypassAuthRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BypassAuthRequest, BypassAuthRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.users.BypassAuthRequest)
    BypassAuthRequestOrBuilder {
  private BypassAuthRequest() {
    schema_ = "";
    userKey_ = "";
    token_ = "";
  }
  public static final int SCHEMA_FIELD_NUMBER = 1;
  private java.lang.String schema_;
  /**
   * <code>string schema = 1;</code>
   * @return The schema.
   */
  @java.lang.Override
  public java.lang.String getSchema() {
    return schema_;
  }
  /**
   * <code>string schema = 1;</code>
   * @return The bytes for schema.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchemaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schema_);
  }
  /**
   * <code>string schema = 1;</code>
   * @param value The schema to set.
   */
  private void setSchema(
      java.lang.String value) {
    value.getClass();
  
    schema_ = value;
  }
  /**
   * <code>string schema = 1;</code>
   */
  private void clearSchema() {
    
    schema_ = getDefaultInstance().getSchema();
  }
  /**
   * <code>string schema = 1;</code>
   * @param value The bytes for schema to set.
   */
  private void setSchemaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schema_ = value.toStringUtf8();
    
  }

  public static final int USER_KEY_FIELD_NUMBER = 2;
  private java.lang.String userKey_;
  /**
   * <code>string user_key = 2;</code>
   * @return The userKey.
   */
  @java.lang.Override
  public java.lang.String getUserKey() {
    return userKey_;
  }
  /**
   * <code>string user_key = 2;</code>
   * @return The bytes for userKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userKey_);
  }
  /**
   * <code>string user_key = 2;</code>
   * @param value The userKey to set.
   */
  private void setUserKey(
      java.lang.String value) {
    value.getClass();
  
    userKey_ = value;
  }
  /**
   * <code>string user_key = 2;</code>
   */
  private void clearUserKey() {
    
    userKey_ = getDefaultInstance().getUserKey();
  }
  /**
   * <code>string user_key = 2;</code>
   * @param value The bytes for userKey to set.
   */
  private void setUserKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userKey_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private java.lang.String token_;
  /**
   * <code>string token = 3;</code>
   * @return The token.
   */
  @java.lang.Override
  public java.lang.String getToken() {
    return token_;
  }
  /**
   * <code>string token = 3;</code>
   * @return The bytes for token.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 3;</code>
   * @param value The token to set.
   */
  private void setToken(
      java.lang.String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <code>string token = 3;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 3;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static com.melsator.users.BypassAuthRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.BypassAuthRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.BypassAuthRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.BypassAuthRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.BypassAuthRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.BypassAuthRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.BypassAuthRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.users.BypassAuthRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.users.BypassAuthRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.users.BypassAuthRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.users.BypassAuthRequest)
      com.melsator.users.BypassAuthRequestOrBuilder {
    // Construct using com.melsator.users.BypassAuthRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string schema = 1;</code>
     * @return The schema.
     */
    @java.lang.Override
    public java.lang.String getSchema() {
      return instance.getSchema();
    }
    /**
     * <code>string schema = 1;</code>
     * @return The bytes for schema.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemaBytes() {
      return instance.getSchemaBytes();
    }
    /**
     * <code>string schema = 1;</code>
     * @param value The schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchema(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchema(value);
      return this;
    }
    /**
     * <code>string schema = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchema() {
      copyOnWrite();
      instance.clearSchema();
      return this;
    }
    /**
     * <code>string schema = 1;</code>
     * @param value The bytes for schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaBytes(value);
      return this;
    }

    /**
     * <code>string user_key = 2;</code>
     * @return The userKey.
     */
    @java.lang.Override
    public java.lang.String getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>string user_key = 2;</code>
     * @return The bytes for userKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserKeyBytes() {
      return instance.getUserKeyBytes();
    }
    /**
     * <code>string user_key = 2;</code>
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * <code>string user_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }
    /**
     * <code>string user_key = 2;</code>
     * @param value The bytes for userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserKeyBytes(value);
      return this;
    }

    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 3;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 3;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.users.BypassAuthRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.users.BypassAuthRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "schema_",
            "userKey_",
            "token_",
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
        com.google.protobuf.Parser<com.melsator.users.BypassAuthRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.users.BypassAuthRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.users.BypassAuthRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.users.BypassAuthRequest)
  private static final com.melsator.users.BypassAuthRequest DEFAULT_INSTANCE;
  static {
    BypassAuthRequest defaultInstance = new BypassAuthRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BypassAuthRequest.class, defaultInstance);
  }

  public static com.melsator.users.BypassAuthRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BypassAuthRequest> PARSER;

  public static com.google.protobuf.Parser<BypassAuthRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

