package com.melsator.sports.basketball;

/**
 * Protobuf type {@code melsator.sports.basketball.EventSummary}
 */
public  final class EventSummary extends
    com.google.protobuf.GeneratedMessageLite<
        EventSummary, EventSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.basketball.EventSummary)
    EventSummaryOrBuilder {
  private EventSummary() {
    topPerformers_ = emptyProtobufList();
  }
  public static final int STATISTICS_FIELD_NUMBER = 1;
  private com.melsator.sports.basketball.BasketballSummary statistics_;
  /**
   * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatistics() {
    return statistics_ != null;
  }
  /**
   * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.basketball.BasketballSummary getStatistics() {
    return statistics_ == null ? com.melsator.sports.basketball.BasketballSummary.getDefaultInstance() : statistics_;
  }
  /**
   * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
   */
  private void setStatistics(com.melsator.sports.basketball.BasketballSummary value) {
    value.getClass();
  statistics_ = value;
    
    }
  /**
   * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatistics(com.melsator.sports.basketball.BasketballSummary value) {
    value.getClass();
  if (statistics_ != null &&
        statistics_ != com.melsator.sports.basketball.BasketballSummary.getDefaultInstance()) {
      statistics_ =
        com.melsator.sports.basketball.BasketballSummary.newBuilder(statistics_).mergeFrom(value).buildPartial();
    } else {
      statistics_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
   */
  private void clearStatistics() {  statistics_ = null;
    
  }

  public static final int TOP_PERFORMERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.basketball.BasketballPerformers> topPerformers_;
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.basketball.BasketballPerformers> getTopPerformersList() {
    return topPerformers_;
  }
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  public java.util.List<? extends com.melsator.sports.basketball.BasketballPerformersOrBuilder> 
      getTopPerformersOrBuilderList() {
    return topPerformers_;
  }
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  @java.lang.Override
  public int getTopPerformersCount() {
    return topPerformers_.size();
  }
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.basketball.BasketballPerformers getTopPerformers(int index) {
    return topPerformers_.get(index);
  }
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  public com.melsator.sports.basketball.BasketballPerformersOrBuilder getTopPerformersOrBuilder(
      int index) {
    return topPerformers_.get(index);
  }
  private void ensureTopPerformersIsMutable() {
    if (!topPerformers_.isModifiable()) {
      topPerformers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(topPerformers_);
     }
  }

  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  private void setTopPerformers(
      int index, com.melsator.sports.basketball.BasketballPerformers value) {
    value.getClass();
  ensureTopPerformersIsMutable();
    topPerformers_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  private void addTopPerformers(com.melsator.sports.basketball.BasketballPerformers value) {
    value.getClass();
  ensureTopPerformersIsMutable();
    topPerformers_.add(value);
  }
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  private void addTopPerformers(
      int index, com.melsator.sports.basketball.BasketballPerformers value) {
    value.getClass();
  ensureTopPerformersIsMutable();
    topPerformers_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  private void addAllTopPerformers(
      java.lang.Iterable<? extends com.melsator.sports.basketball.BasketballPerformers> values) {
    ensureTopPerformersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topPerformers_);
  }
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  private void clearTopPerformers() {
    topPerformers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
   */
  private void removeTopPerformers(int index) {
    ensureTopPerformersIsMutable();
    topPerformers_.remove(index);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.EventSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.EventSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.EventSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.EventSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.EventSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.EventSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.EventSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.EventSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.EventSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.basketball.EventSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.basketball.EventSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.basketball.EventSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.basketball.EventSummary)
      com.melsator.sports.basketball.EventSummaryOrBuilder {
    // Construct using com.melsator.sports.basketball.EventSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatistics() {
      return instance.hasStatistics();
    }
    /**
     * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.basketball.BasketballSummary getStatistics() {
      return instance.getStatistics();
    }
    /**
     * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
     */
    public Builder setStatistics(com.melsator.sports.basketball.BasketballSummary value) {
      copyOnWrite();
      instance.setStatistics(value);
      return this;
      }
    /**
     * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
     */
    public Builder setStatistics(
        com.melsator.sports.basketball.BasketballSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
     */
    public Builder mergeStatistics(com.melsator.sports.basketball.BasketballSummary value) {
      copyOnWrite();
      instance.mergeStatistics(value);
      return this;
    }
    /**
     * <code>.melsator.sports.basketball.BasketballSummary statistics = 1;</code>
     */
    public Builder clearStatistics() {  copyOnWrite();
      instance.clearStatistics();
      return this;
    }

    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.basketball.BasketballPerformers> getTopPerformersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopPerformersList());
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    @java.lang.Override
    public int getTopPerformersCount() {
      return instance.getTopPerformersCount();
    }/**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.basketball.BasketballPerformers getTopPerformers(int index) {
      return instance.getTopPerformers(index);
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    public Builder setTopPerformers(
        int index, com.melsator.sports.basketball.BasketballPerformers value) {
      copyOnWrite();
      instance.setTopPerformers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    public Builder setTopPerformers(
        int index, com.melsator.sports.basketball.BasketballPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.setTopPerformers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(com.melsator.sports.basketball.BasketballPerformers value) {
      copyOnWrite();
      instance.addTopPerformers(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(
        int index, com.melsator.sports.basketball.BasketballPerformers value) {
      copyOnWrite();
      instance.addTopPerformers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(
        com.melsator.sports.basketball.BasketballPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPerformers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(
        int index, com.melsator.sports.basketball.BasketballPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPerformers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    public Builder addAllTopPerformers(
        java.lang.Iterable<? extends com.melsator.sports.basketball.BasketballPerformers> values) {
      copyOnWrite();
      instance.addAllTopPerformers(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    public Builder clearTopPerformers() {
      copyOnWrite();
      instance.clearTopPerformers();
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.BasketballPerformers top_performers = 2;</code>
     */
    public Builder removeTopPerformers(int index) {
      copyOnWrite();
      instance.removeTopPerformers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.basketball.EventSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.basketball.EventSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "statistics_",
            "topPerformers_",
            com.melsator.sports.basketball.BasketballPerformers.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.basketball.EventSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.basketball.EventSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.basketball.EventSummary>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.basketball.EventSummary)
  private static final com.melsator.sports.basketball.EventSummary DEFAULT_INSTANCE;
  static {
    EventSummary defaultInstance = new EventSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventSummary.class, defaultInstance);
  }

  public static com.melsator.sports.basketball.EventSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventSummary> PARSER;

  public static com.google.protobuf.Parser<EventSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

