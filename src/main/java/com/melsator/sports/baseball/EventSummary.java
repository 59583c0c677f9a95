package com.melsator.sports.baseball;

/**
 * <pre>
 *event_summary
 * </pre>
 */
public  final class EventSummary extends
    com.google.protobuf.GeneratedMessageLite<
        EventSummary, EventSummary.Builder> implements
    EventSummaryOrBuilder {
  private EventSummary() {
  }
  public static final int STATISTICS_FIELD_NUMBER = 1;
  private com.melsator.sports.baseball.BaseballSummary statistics_;
  /**
   * <pre>
   * baseball summary
   * </pre>
   *
   * <code>BaseballSummary statistics = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatistics() {
    return statistics_ != null;
  }
  /**
   * <pre>
   * baseball summary
   * </pre>
   *
   * <code>BaseballSummary statistics = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.baseball.BaseballSummary getStatistics() {
    return statistics_ == null ? com.melsator.sports.baseball.BaseballSummary.getDefaultInstance() : statistics_;
  }
  /**
   * <pre>
   * baseball summary
   * </pre>
   *
   * <code>BaseballSummary statistics = 1;</code>
   */
  private void setStatistics(com.melsator.sports.baseball.BaseballSummary value) {
    value.getClass();
  statistics_ = value;

  }
  /**
   * <pre>
   * baseball summary
   * </pre>
   *
   * <code>BaseballSummary statistics = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatistics(com.melsator.sports.baseball.BaseballSummary value) {
    value.getClass();
  if (statistics_ != null &&
        statistics_ != com.melsator.sports.baseball.BaseballSummary.getDefaultInstance()) {
      statistics_ =
        com.melsator.sports.baseball.BaseballSummary.newBuilder(statistics_).mergeFrom(value).buildPartial();
    } else {
      statistics_ = value;
    }

  }
  /**
   * <pre>
   * baseball summary
   * </pre>
   *
   * <code>BaseballSummary statistics = 1;</code>
   */
  private void clearStatistics() {  statistics_ = null;

  }

  public static com.melsator.sports.baseball.EventSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.EventSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.EventSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.EventSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.EventSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.EventSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.EventSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.EventSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.EventSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.EventSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.baseball.EventSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *event_summary
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.baseball.EventSummary, Builder> implements
      com.melsator.sports.baseball.EventSummaryOrBuilder {
    // Construct using com.melsator.sports.baseball.EventSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * baseball summary
     * </pre>
     *
     * <code>BaseballSummary statistics = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatistics() {
      return instance.hasStatistics();
    }
    /**
     * <pre>
     * baseball summary
     * </pre>
     *
     * <code>BaseballSummary statistics = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.baseball.BaseballSummary getStatistics() {
      return instance.getStatistics();
    }
    /**
     * <pre>
     * baseball summary
     * </pre>
     *
     * <code>BaseballSummary statistics = 1;</code>
     */
    public Builder setStatistics(com.melsator.sports.baseball.BaseballSummary value) {
      copyOnWrite();
      instance.setStatistics(value);
      return this;
      }
    /**
     * <pre>
     * baseball summary
     * </pre>
     *
     * <code>BaseballSummary statistics = 1;</code>
     */
    public Builder setStatistics(
        com.melsator.sports.baseball.BaseballSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setStatistics(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * baseball summary
     * </pre>
     *
     * <code>BaseballSummary statistics = 1;</code>
     */
    public Builder mergeStatistics(com.melsator.sports.baseball.BaseballSummary value) {
      copyOnWrite();
      instance.mergeStatistics(value);
      return this;
    }
    /**
     * <pre>
     * baseball summary
     * </pre>
     *
     * <code>BaseballSummary statistics = 1;</code>
     */
    public Builder clearStatistics() {  copyOnWrite();
      instance.clearStatistics();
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
        return new com.melsator.sports.baseball.EventSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "statistics_",
          };
          java.lang.String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.baseball.EventSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.baseball.EventSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.baseball.EventSummary>(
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


  private static final com.melsator.sports.baseball.EventSummary DEFAULT_INSTANCE;
  static {
    EventSummary defaultInstance = new EventSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventSummary.class, defaultInstance);
  }

  public static com.melsator.sports.baseball.EventSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.sports.baseball.EventSummary> PARSER;

  public static com.google.protobuf.Parser<com.melsator.sports.baseball.EventSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
