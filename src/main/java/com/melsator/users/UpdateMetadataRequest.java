package com.melsator.users;

/**
 * Protobuf type {@code melsator.users.UpdateMetadataRequest}
 */
public  final class UpdateMetadataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateMetadataRequest, UpdateMetadataRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.users.UpdateMetadataRequest)
    UpdateMetadataRequestOrBuilder {
  private UpdateMetadataRequest() {
    setName_ = "";
  }
  public static final int SET_NAME_FIELD_NUMBER = 1;
  private java.lang.String setName_;
  /**
   * <code>string set_name = 1;</code>
   * @return The setName.
   */
  @java.lang.Override
  public java.lang.String getSetName() {
    return setName_;
  }
  /**
   * <code>string set_name = 1;</code>
   * @return The bytes for setName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(setName_);
  }
  /**
   * <code>string set_name = 1;</code>
   * @param value The setName to set.
   */
  private void setSetName(
      java.lang.String value) {
    value.getClass();
  
    setName_ = value;
  }
  /**
   * <code>string set_name = 1;</code>
   */
  private void clearSetName() {
    
    setName_ = getDefaultInstance().getSetName();
  }
  /**
   * <code>string set_name = 1;</code>
   * @param value The bytes for setName to set.
   */
  private void setSetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    setName_ = value.toStringUtf8();
    
  }

  public static com.melsator.users.UpdateMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.UpdateMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.UpdateMetadataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.UpdateMetadataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.UpdateMetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.users.UpdateMetadataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.users.UpdateMetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.UpdateMetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.UpdateMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.UpdateMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.users.UpdateMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.users.UpdateMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.users.UpdateMetadataRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.users.UpdateMetadataRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.users.UpdateMetadataRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.users.UpdateMetadataRequest)
      com.melsator.users.UpdateMetadataRequestOrBuilder {
    // Construct using com.melsator.users.UpdateMetadataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string set_name = 1;</code>
     * @return The setName.
     */
    @java.lang.Override
    public java.lang.String getSetName() {
      return instance.getSetName();
    }
    /**
     * <code>string set_name = 1;</code>
     * @return The bytes for setName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetNameBytes() {
      return instance.getSetNameBytes();
    }
    /**
     * <code>string set_name = 1;</code>
     * @param value The setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetName(value);
      return this;
    }
    /**
     * <code>string set_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetName() {
      copyOnWrite();
      instance.clearSetName();
      return this;
    }
    /**
     * <code>string set_name = 1;</code>
     * @param value The bytes for setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.users.UpdateMetadataRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.users.UpdateMetadataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "setName_",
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
        com.google.protobuf.Parser<com.melsator.users.UpdateMetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.users.UpdateMetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.users.UpdateMetadataRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.users.UpdateMetadataRequest)
  private static final com.melsator.users.UpdateMetadataRequest DEFAULT_INSTANCE;
  static {
    UpdateMetadataRequest defaultInstance = new UpdateMetadataRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateMetadataRequest.class, defaultInstance);
  }

  public static com.melsator.users.UpdateMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateMetadataRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateMetadataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

