package com.melsator.sports.events;

/**
 * Protobuf type {@code melsator.sports.events.ScheduleDatesResponse}
 */
public  final class ScheduleDatesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleDatesResponse, ScheduleDatesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.events.ScheduleDatesResponse)
    ScheduleDatesResponseOrBuilder {
  private ScheduleDatesResponse() {
    data_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> data_;
  /**
   * <code>repeated string data = 1;</code>
   * @return A list containing the data.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getDataList() {
    return data_;
  }
  /**
   * <code>repeated string data = 1;</code>
   * @return The count of data.
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated string data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  @java.lang.Override
  public java.lang.String getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated string data = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the data at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        data_.get(index));
  }
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
     }
  }
  /**
   * <code>repeated string data = 1;</code>
   * @param index The index to set the value at.
   * @param value The data to set.
   */
  private void setData(
      int index, java.lang.String value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated string data = 1;</code>
   * @param value The data to add.
   */
  private void addData(
      java.lang.String value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated string data = 1;</code>
   * @param values The data to add.
   */
  private void addAllData(
      java.lang.Iterable<java.lang.String> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated string data = 1;</code>
   */
  private void clearData() {
    data_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string data = 1;</code>
   * @param value The bytes of the data to add.
   */
  private void addDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDataIsMutable();
    data_.add(value.toStringUtf8());
  }

  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ScheduleDatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.events.ScheduleDatesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.events.ScheduleDatesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.events.ScheduleDatesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.events.ScheduleDatesResponse)
      com.melsator.sports.events.ScheduleDatesResponseOrBuilder {
    // Construct using com.melsator.sports.events.ScheduleDatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string data = 1;</code>
     * @return A list containing the data.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated string data = 1;</code>
     * @return The count of data.
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    @java.lang.Override
    public java.lang.String getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the data at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataBytes(int index) {
      return instance.getDataBytes(index);
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param value The data to add.
     * @return This builder for chaining.
     */
    public Builder addData(
        java.lang.String value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param values The data to add.
     * @return This builder for chaining.
     */
    public Builder addAllData(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated string data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param value The bytes of the data to add.
     * @return This builder for chaining.
     */
    public Builder addDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDataBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.events.ScheduleDatesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.events.ScheduleDatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.events.ScheduleDatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.events.ScheduleDatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.events.ScheduleDatesResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.events.ScheduleDatesResponse)
  private static final com.melsator.sports.events.ScheduleDatesResponse DEFAULT_INSTANCE;
  static {
    ScheduleDatesResponse defaultInstance = new ScheduleDatesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleDatesResponse.class, defaultInstance);
  }

  public static com.melsator.sports.events.ScheduleDatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleDatesResponse> PARSER;

  public static com.google.protobuf.Parser<ScheduleDatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

