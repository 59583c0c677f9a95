package com.melsator.sports.common;

/**
 * Protobuf type {@code melsator.sports.common.EventPeriod}
 */
public  final class EventPeriod extends
    com.google.protobuf.GeneratedMessageLite<
        EventPeriod, EventPeriod.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.common.EventPeriod)
    EventPeriodOrBuilder {
  private EventPeriod() {
  }
  public static final int NUMBER_FIELD_NUMBER = 1;
  private int number_;
  /**
   * <code>int32 number = 1;</code>
   * @return The number.
   */
  @java.lang.Override
  public int getNumber() {
    return number_;
  }
  /**
   * <code>int32 number = 1;</code>
   * @param value The number to set.
   */
  private void setNumber(int value) {
    
    number_ = value;
  }
  /**
   * <code>int32 number = 1;</code>
   */
  private void clearNumber() {
    
    number_ = 0;
  }

  public static final int SCORE_HOME_FIELD_NUMBER = 2;
  private int scoreHome_;
  /**
   * <code>int32 score_home = 2;</code>
   * @return The scoreHome.
   */
  @java.lang.Override
  public int getScoreHome() {
    return scoreHome_;
  }
  /**
   * <code>int32 score_home = 2;</code>
   * @param value The scoreHome to set.
   */
  private void setScoreHome(int value) {
    
    scoreHome_ = value;
  }
  /**
   * <code>int32 score_home = 2;</code>
   */
  private void clearScoreHome() {
    
    scoreHome_ = 0;
  }

  public static final int SCORE_AWAY_FIELD_NUMBER = 3;
  private int scoreAway_;
  /**
   * <code>int32 score_away = 3;</code>
   * @return The scoreAway.
   */
  @java.lang.Override
  public int getScoreAway() {
    return scoreAway_;
  }
  /**
   * <code>int32 score_away = 3;</code>
   * @param value The scoreAway to set.
   */
  private void setScoreAway(int value) {
    
    scoreAway_ = value;
  }
  /**
   * <code>int32 score_away = 3;</code>
   */
  private void clearScoreAway() {
    
    scoreAway_ = 0;
  }

  public static com.melsator.sports.common.EventPeriod parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventPeriod parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventPeriod parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventPeriod parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventPeriod parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventPeriod parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventPeriod parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventPeriod parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventPeriod parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventPeriod parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventPeriod parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventPeriod parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.common.EventPeriod prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.common.EventPeriod}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.EventPeriod, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.common.EventPeriod)
      com.melsator.sports.common.EventPeriodOrBuilder {
    // Construct using com.melsator.sports.common.EventPeriod.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 number = 1;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>int32 number = 1;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(int value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>int32 number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }

    /**
     * <code>int32 score_home = 2;</code>
     * @return The scoreHome.
     */
    @java.lang.Override
    public int getScoreHome() {
      return instance.getScoreHome();
    }
    /**
     * <code>int32 score_home = 2;</code>
     * @param value The scoreHome to set.
     * @return This builder for chaining.
     */
    public Builder setScoreHome(int value) {
      copyOnWrite();
      instance.setScoreHome(value);
      return this;
    }
    /**
     * <code>int32 score_home = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreHome() {
      copyOnWrite();
      instance.clearScoreHome();
      return this;
    }

    /**
     * <code>int32 score_away = 3;</code>
     * @return The scoreAway.
     */
    @java.lang.Override
    public int getScoreAway() {
      return instance.getScoreAway();
    }
    /**
     * <code>int32 score_away = 3;</code>
     * @param value The scoreAway to set.
     * @return This builder for chaining.
     */
    public Builder setScoreAway(int value) {
      copyOnWrite();
      instance.setScoreAway(value);
      return this;
    }
    /**
     * <code>int32 score_away = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreAway() {
      copyOnWrite();
      instance.clearScoreAway();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.common.EventPeriod)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.common.EventPeriod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "number_",
            "scoreHome_",
            "scoreAway_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.EventPeriod> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.EventPeriod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.EventPeriod>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.common.EventPeriod)
  private static final com.melsator.sports.common.EventPeriod DEFAULT_INSTANCE;
  static {
    EventPeriod defaultInstance = new EventPeriod();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventPeriod.class, defaultInstance);
  }

  public static com.melsator.sports.common.EventPeriod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventPeriod> PARSER;

  public static com.google.protobuf.Parser<EventPeriod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

