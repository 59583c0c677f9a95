package com.melsator.sports.soccer;

/**
 * Protobuf type {@code melsator.sports.soccer.EventSummary}
 */
public  final class EventSummary extends
    com.google.protobuf.GeneratedMessageLite<
        EventSummary, EventSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.soccer.EventSummary)
    EventSummaryOrBuilder {
  private EventSummary() {
  }
  public static final int STATISTICS_FIELD_NUMBER = 1;
  private com.melsator.sports.soccer.SoccerSummary statistics_;
  /**
   * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatistics() {
    return statistics_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerSummary getStatistics() {
    return statistics_ == null ? com.melsator.sports.soccer.SoccerSummary.getDefaultInstance() : statistics_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
   */
  private void setStatistics(com.melsator.sports.soccer.SoccerSummary value) {
    value.getClass();
  statistics_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatistics(com.melsator.sports.soccer.SoccerSummary value) {
    value.getClass();
  if (statistics_ != null &&
        statistics_ != com.melsator.sports.soccer.SoccerSummary.getDefaultInstance()) {
      statistics_ =
        com.melsator.sports.soccer.SoccerSummary.newBuilder(statistics_).mergeFrom(value).buildPartial();
    } else {
      statistics_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
   */
  private void clearStatistics() {  statistics_ = null;
    
  }

  public static com.melsator.sports.soccer.EventSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.EventSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.EventSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.EventSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.EventSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.EventSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.EventSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.EventSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.EventSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.EventSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.soccer.EventSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.soccer.EventSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.soccer.EventSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.EventSummary)
      com.melsator.sports.soccer.EventSummaryOrBuilder {
    // Construct using com.melsator.sports.soccer.EventSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatistics() {
      return instance.hasStatistics();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerSummary getStatistics() {
      return instance.getStatistics();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
     */
    public Builder setStatistics(com.melsator.sports.soccer.SoccerSummary value) {
      copyOnWrite();
      instance.setStatistics(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
     */
    public Builder setStatistics(
        com.melsator.sports.soccer.SoccerSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
     */
    public Builder mergeStatistics(com.melsator.sports.soccer.SoccerSummary value) {
      copyOnWrite();
      instance.mergeStatistics(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerSummary statistics = 1;</code>
     */
    public Builder clearStatistics() {  copyOnWrite();
      instance.clearStatistics();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.EventSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.soccer.EventSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "statistics_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.soccer.EventSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.soccer.EventSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.soccer.EventSummary>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.soccer.EventSummary)
  private static final com.melsator.sports.soccer.EventSummary DEFAULT_INSTANCE;
  static {
    EventSummary defaultInstance = new EventSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventSummary.class, defaultInstance);
  }

  public static com.melsator.sports.soccer.EventSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventSummary> PARSER;

  public static com.google.protobuf.Parser<EventSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

