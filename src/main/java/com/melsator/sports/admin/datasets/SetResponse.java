package com.melsator.sports.admin.datasets;

public final class SetResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SetResponse, SetResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sports.admin.datasets.SetResponse)
    SetResponseOrBuilder {
  private SetResponse() {
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.sports.admin.datasets.DatasetItem data_;
  /**
   * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
   */
  @java.lang.Override
  public com.melsator.sports.admin.datasets.DatasetItem getData() {
    return data_ == null ? com.melsator.sports.admin.datasets.DatasetItem.getDefaultInstance() : data_;
  }
  /**
   * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
   */
  private void setData(com.melsator.sports.admin.datasets.DatasetItem value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.sports.admin.datasets.DatasetItem value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.sports.admin.datasets.DatasetItem.getDefaultInstance()) {
      data_ =
        com.melsator.sports.admin.datasets.DatasetItem.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.admin.datasets.SetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.admin.datasets.SetResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sports.admin.datasets.SetResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.admin.datasets.SetResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sports.admin.datasets.SetResponse)
      com.melsator.sports.admin.datasets.SetResponseOrBuilder {
    // Construct using com.melsator.sports.admin.datasets.SetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
     */
    @java.lang.Override
    public com.melsator.sports.admin.datasets.DatasetItem getData() {
      return instance.getData();
    }
    /**
     * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
     */
    public Builder setData(com.melsator.sports.admin.datasets.DatasetItem value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
     */
    public Builder setData(
        com.melsator.sports.admin.datasets.DatasetItem.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
     */
    public Builder mergeData(com.melsator.sports.admin.datasets.DatasetItem value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
     */
    public Builder clearData() { copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sports.admin.datasets.SetResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.admin.datasets.SetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.admin.datasets.SetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.admin.datasets.SetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.admin.datasets.SetResponse>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sports.admin.datasets.SetResponse)
  private static final com.melsator.sports.admin.datasets.SetResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SetResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetResponse.class, DEFAULT_INSTANCE);
  }
  public static com.melsator.sports.admin.datasets.SetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetResponse> PARSER;

  public static com.google.protobuf.Parser<SetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
