package com.melsator.users;

/**
 * Protobuf type {@code melsator.users.BypassAuthResponse}
 */
public  final class BypassAuthResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BypassAuthResponse, BypassAuthResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.users.BypassAuthResponse)
    BypassAuthResponseOrBuilder {
  private BypassAuthResponse() {
  }
  public interface BypassAuthResponseMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.users.BypassAuthResponse.BypassAuthResponseMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string jwt = 1;</code>
     * @return The jwt.
     */
    java.lang.String getJwt();
    /**
     * <code>string jwt = 1;</code>
     * @return The bytes for jwt.
     */
    com.google.protobuf.ByteString
        getJwtBytes();
  }
  /**
   * Protobuf type {@code melsator.users.BypassAuthResponse.BypassAuthResponseMetadata}
   */
  public  static final class BypassAuthResponseMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          BypassAuthResponseMetadata, BypassAuthResponseMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.users.BypassAuthResponse.BypassAuthResponseMetadata)
      BypassAuthResponseMetadataOrBuilder {
    private BypassAuthResponseMetadata() {
      jwt_ = "";
    }
    public static final int JWT_FIELD_NUMBER = 1;
    private java.lang.String jwt_;
    /**
     * <code>string jwt = 1;</code>
     * @return The jwt.
     */
    @java.lang.Override
    public java.lang.String getJwt() {
      return jwt_;
    }
    /**
     * <code>string jwt = 1;</code>
     * @return The bytes for jwt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJwtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jwt_);
    }
    /**
     * <code>string jwt = 1;</code>
     * @param value The jwt to set.
     */
    private void setJwt(
        java.lang.String value) {
      value.getClass();
  
      jwt_ = value;
    }
    /**
     * <code>string jwt = 1;</code>
     */
    private void clearJwt() {
      
      jwt_ = getDefaultInstance().getJwt();
    }
    /**
     * <code>string jwt = 1;</code>
     * @param value The bytes for jwt to set.
     */
    private void setJwtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jwt_ = value.toStringUtf8();
      
    }

    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.users.BypassAuthResponse.BypassAuthResponseMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.users.BypassAuthResponse.BypassAuthResponseMetadata)
        com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadataOrBuilder {
      // Construct using com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string jwt = 1;</code>
       * @return The jwt.
       */
      @java.lang.Override
      public java.lang.String getJwt() {
        return instance.getJwt();
      }
      /**
       * <code>string jwt = 1;</code>
       * @return The bytes for jwt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJwtBytes() {
        return instance.getJwtBytes();
      }
      /**
       * <code>string jwt = 1;</code>
       * @param value The jwt to set.
       * @return This builder for chaining.
       */
      public Builder setJwt(
          java.lang.String value) {
        copyOnWrite();
        instance.setJwt(value);
        return this;
      }
      /**
       * <code>string jwt = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearJwt() {
        copyOnWrite();
        instance.clearJwt();
        return this;
      }
      /**
       * <code>string jwt = 1;</code>
       * @param value The bytes for jwt to set.
       * @return This builder for chaining.
       */
      public Builder setJwtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJwtBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.users.BypassAuthResponse.BypassAuthResponseMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "jwt_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata>(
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


    // @@protoc_insertion_point(class_scope:melsator.users.BypassAuthResponse.BypassAuthResponseMetadata)
    private static final com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata DEFAULT_INSTANCE;
    static {
      BypassAuthResponseMetadata defaultInstance = new BypassAuthResponseMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BypassAuthResponseMetadata.class, defaultInstance);
    }

    public static com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BypassAuthResponseMetadata> PARSER;

    public static com.google.protobuf.Parser<BypassAuthResponseMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int META_FIELD_NUMBER = 1;
  private com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta_;
  /**
   * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
   */
  @java.lang.Override
  public com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata getMeta() {
    return meta_ == null ? com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata.getDefaultInstance() : meta_;
  }
  /**
   * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
   */
  private void setMeta(com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata.getDefaultInstance()) {
      meta_ =
        com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.melsator.users.common.User data_;
  /**
   * <code>.melsator.users.common.User data = 2;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.melsator.users.common.User data = 2;</code>
   */
  @java.lang.Override
  public com.melsator.users.common.User getData() {
    return data_ == null ? com.melsator.users.common.User.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.users.common.User data = 2;</code>
   */
  private void setData(com.melsator.users.common.User value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.melsator.users.common.User data = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.users.common.User value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.users.common.User.getDefaultInstance()) {
      data_ =
        com.melsator.users.common.User.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.melsator.users.common.User data = 2;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.users.BypassAuthResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.BypassAuthResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.BypassAuthResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.BypassAuthResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.BypassAuthResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.BypassAuthResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.BypassAuthResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.BypassAuthResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.users.BypassAuthResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.users.BypassAuthResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.users.BypassAuthResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.users.BypassAuthResponse)
      com.melsator.users.BypassAuthResponseOrBuilder {
    // Construct using com.melsator.users.BypassAuthResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
     */
    @java.lang.Override
    public com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(
        com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
     */
    public Builder mergeMeta(com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>.melsator.users.common.User data = 2;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.users.common.User data = 2;</code>
     */
    @java.lang.Override
    public com.melsator.users.common.User getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.users.common.User data = 2;</code>
     */
    public Builder setData(com.melsator.users.common.User value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.users.common.User data = 2;</code>
     */
    public Builder setData(
        com.melsator.users.common.User.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.users.common.User data = 2;</code>
     */
    public Builder mergeData(com.melsator.users.common.User value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.users.common.User data = 2;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.users.BypassAuthResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.users.BypassAuthResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "meta_",
            "data_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.users.BypassAuthResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.users.BypassAuthResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.users.BypassAuthResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.users.BypassAuthResponse)
  private static final com.melsator.users.BypassAuthResponse DEFAULT_INSTANCE;
  static {
    BypassAuthResponse defaultInstance = new BypassAuthResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BypassAuthResponse.class, defaultInstance);
  }

  public static com.melsator.users.BypassAuthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BypassAuthResponse> PARSER;

  public static com.google.protobuf.Parser<BypassAuthResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

