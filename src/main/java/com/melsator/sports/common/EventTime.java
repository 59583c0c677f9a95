package com.melsator.sports.common;

/**
 * Protobuf type {@code melsator.sports.common.EventTime}
 */
public  final class EventTime extends
    com.google.protobuf.GeneratedMessageLite<
        EventTime, EventTime.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.common.EventTime)
    EventTimeOrBuilder {
  private EventTime() {
    clock_ = "";
  }
  public static final int CLOCK_FIELD_NUMBER = 1;
  private java.lang.String clock_;
  /**
   * <code>string clock = 1;</code>
   * @return The clock.
   */
  @java.lang.Override
  public java.lang.String getClock() {
    return clock_;
  }
  /**
   * <code>string clock = 1;</code>
   * @return The bytes for clock.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClockBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clock_);
  }
  /**
   * <code>string clock = 1;</code>
   * @param value The clock to set.
   */
  private void setClock(
      java.lang.String value) {
    value.getClass();
  
    clock_ = value;
  }
  /**
   * <code>string clock = 1;</code>
   */
  private void clearClock() {
    
    clock_ = getDefaultInstance().getClock();
  }
  /**
   * <code>string clock = 1;</code>
   * @param value The bytes for clock to set.
   */
  private void setClockBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clock_ = value.toStringUtf8();
    
  }

  public static final int PERIOD_FIELD_NUMBER = 2;
  private int period_;
  /**
   * <code>int32 period = 2;</code>
   * @return The period.
   */
  @java.lang.Override
  public int getPeriod() {
    return period_;
  }
  /**
   * <code>int32 period = 2;</code>
   * @param value The period to set.
   */
  private void setPeriod(int value) {
    
    period_ = value;
  }
  /**
   * <code>int32 period = 2;</code>
   */
  private void clearPeriod() {
    
    period_ = 0;
  }

  public static com.melsator.sports.common.EventTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.common.EventTime prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.common.EventTime}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.EventTime, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.common.EventTime)
      com.melsator.sports.common.EventTimeOrBuilder {
    // Construct using com.melsator.sports.common.EventTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string clock = 1;</code>
     * @return The clock.
     */
    @java.lang.Override
    public java.lang.String getClock() {
      return instance.getClock();
    }
    /**
     * <code>string clock = 1;</code>
     * @return The bytes for clock.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClockBytes() {
      return instance.getClockBytes();
    }
    /**
     * <code>string clock = 1;</code>
     * @param value The clock to set.
     * @return This builder for chaining.
     */
    public Builder setClock(
        java.lang.String value) {
      copyOnWrite();
      instance.setClock(value);
      return this;
    }
    /**
     * <code>string clock = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClock() {
      copyOnWrite();
      instance.clearClock();
      return this;
    }
    /**
     * <code>string clock = 1;</code>
     * @param value The bytes for clock to set.
     * @return This builder for chaining.
     */
    public Builder setClockBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClockBytes(value);
      return this;
    }

    /**
     * <code>int32 period = 2;</code>
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>int32 period = 2;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(int value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <code>int32 period = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.common.EventTime)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.common.EventTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "clock_",
            "period_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.EventTime> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.EventTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.EventTime>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.common.EventTime)
  private static final com.melsator.sports.common.EventTime DEFAULT_INSTANCE;
  static {
    EventTime defaultInstance = new EventTime();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTime.class, defaultInstance);
  }

  public static com.melsator.sports.common.EventTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventTime> PARSER;

  public static com.google.protobuf.Parser<EventTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

