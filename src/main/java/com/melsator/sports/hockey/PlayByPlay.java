package com.melsator.sports.hockey;

/**
 * Protobuf type {@code melsator.sports.hockey.PlayByPlay}
 */
public  final class PlayByPlay extends
    com.google.protobuf.GeneratedMessageLite<
        PlayByPlay, PlayByPlay.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.hockey.PlayByPlay)
    PlayByPlayOrBuilder {
  private PlayByPlay() {
    statistics_ = emptyProtobufList();
  }
  public static final int STATISTICS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.hockey.HockeyPlayByPlayStatistics> statistics_;
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.hockey.HockeyPlayByPlayStatistics> getStatisticsList() {
    return statistics_;
  }
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  public java.util.List<? extends com.melsator.sports.hockey.HockeyPlayByPlayStatisticsOrBuilder> 
      getStatisticsOrBuilderList() {
    return statistics_;
  }
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  @java.lang.Override
  public int getStatisticsCount() {
    return statistics_.size();
  }
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.hockey.HockeyPlayByPlayStatistics getStatistics(int index) {
    return statistics_.get(index);
  }
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  public com.melsator.sports.hockey.HockeyPlayByPlayStatisticsOrBuilder getStatisticsOrBuilder(
      int index) {
    return statistics_.get(index);
  }
  private void ensureStatisticsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sports.hockey.HockeyPlayByPlayStatistics> tmp = statistics_;
    if (!tmp.isModifiable()) {
      statistics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  private void setStatistics(
      int index, com.melsator.sports.hockey.HockeyPlayByPlayStatistics value) {
    value.getClass();
  ensureStatisticsIsMutable();
    statistics_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  private void addStatistics(com.melsator.sports.hockey.HockeyPlayByPlayStatistics value) {
    value.getClass();
  ensureStatisticsIsMutable();
    statistics_.add(value);
  }
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  private void addStatistics(
      int index, com.melsator.sports.hockey.HockeyPlayByPlayStatistics value) {
    value.getClass();
  ensureStatisticsIsMutable();
    statistics_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  private void addAllStatistics(
      java.lang.Iterable<? extends com.melsator.sports.hockey.HockeyPlayByPlayStatistics> values) {
    ensureStatisticsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, statistics_);
  }
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  private void clearStatistics() {
    statistics_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
   */
  private void removeStatistics(int index) {
    ensureStatisticsIsMutable();
    statistics_.remove(index);
  }

  public static com.melsator.sports.hockey.PlayByPlay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.hockey.PlayByPlay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.hockey.PlayByPlay prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.hockey.PlayByPlay}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.hockey.PlayByPlay, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.hockey.PlayByPlay)
      com.melsator.sports.hockey.PlayByPlayOrBuilder {
    // Construct using com.melsator.sports.hockey.PlayByPlay.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.hockey.HockeyPlayByPlayStatistics> getStatisticsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatisticsList());
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    @java.lang.Override
    public int getStatisticsCount() {
      return instance.getStatisticsCount();
    }/**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.hockey.HockeyPlayByPlayStatistics getStatistics(int index) {
      return instance.getStatistics(index);
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    public Builder setStatistics(
        int index, com.melsator.sports.hockey.HockeyPlayByPlayStatistics value) {
      copyOnWrite();
      instance.setStatistics(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    public Builder setStatistics(
        int index, com.melsator.sports.hockey.HockeyPlayByPlayStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.setStatistics(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    public Builder addStatistics(com.melsator.sports.hockey.HockeyPlayByPlayStatistics value) {
      copyOnWrite();
      instance.addStatistics(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    public Builder addStatistics(
        int index, com.melsator.sports.hockey.HockeyPlayByPlayStatistics value) {
      copyOnWrite();
      instance.addStatistics(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    public Builder addStatistics(
        com.melsator.sports.hockey.HockeyPlayByPlayStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.addStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    public Builder addStatistics(
        int index, com.melsator.sports.hockey.HockeyPlayByPlayStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.addStatistics(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    public Builder addAllStatistics(
        java.lang.Iterable<? extends com.melsator.sports.hockey.HockeyPlayByPlayStatistics> values) {
      copyOnWrite();
      instance.addAllStatistics(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    public Builder clearStatistics() {
      copyOnWrite();
      instance.clearStatistics();
      return this;
    }
    /**
     * <code>repeated .melsator.sports.hockey.HockeyPlayByPlayStatistics statistics = 1;</code>
     */
    public Builder removeStatistics(int index) {
      copyOnWrite();
      instance.removeStatistics(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.hockey.PlayByPlay)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.hockey.PlayByPlay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "statistics_",
            com.melsator.sports.hockey.HockeyPlayByPlayStatistics.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.hockey.PlayByPlay> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.hockey.PlayByPlay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.hockey.PlayByPlay>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.hockey.PlayByPlay)
  private static final com.melsator.sports.hockey.PlayByPlay DEFAULT_INSTANCE;
  static {
    PlayByPlay defaultInstance = new PlayByPlay();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayByPlay.class, defaultInstance);
  }

  public static com.melsator.sports.hockey.PlayByPlay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayByPlay> PARSER;

  public static com.google.protobuf.Parser<PlayByPlay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

