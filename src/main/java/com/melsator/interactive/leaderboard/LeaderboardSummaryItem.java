package com.melsator.interactive.leaderboard;

/**
 * Protobuf type {@code melsator.interactive.leaderboard.LeaderboardSummaryItem}
 */
public  final class LeaderboardSummaryItem extends
    com.google.protobuf.GeneratedMessageLite<
        LeaderboardSummaryItem, LeaderboardSummaryItem.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.leaderboard.LeaderboardSummaryItem)
    LeaderboardSummaryItemOrBuilder {
  private LeaderboardSummaryItem() {
  }
  public interface PercentageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 correct = 1;</code>
     * @return The correct.
     */
    int getCorrect();

    /**
     * <code>int32 average = 2;</code>
     * @return The average.
     */
    int getAverage();
  }
  /**
   * Protobuf type {@code melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage}
   */
  public  static final class Percentage extends
      com.google.protobuf.GeneratedMessageLite<
          Percentage, Percentage.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage)
      PercentageOrBuilder {
    private Percentage() {
    }
    public static final int CORRECT_FIELD_NUMBER = 1;
    private int correct_;
    /**
     * <code>int32 correct = 1;</code>
     * @return The correct.
     */
    @java.lang.Override
    public int getCorrect() {
      return correct_;
    }
    /**
     * <code>int32 correct = 1;</code>
     * @param value The correct to set.
     */
    private void setCorrect(int value) {
      
      correct_ = value;
    }
    /**
     * <code>int32 correct = 1;</code>
     */
    private void clearCorrect() {
      
      correct_ = 0;
    }

    public static final int AVERAGE_FIELD_NUMBER = 2;
    private int average_;
    /**
     * <code>int32 average = 2;</code>
     * @return The average.
     */
    @java.lang.Override
    public int getAverage() {
      return average_;
    }
    /**
     * <code>int32 average = 2;</code>
     * @param value The average to set.
     */
    private void setAverage(int value) {
      
      average_ = value;
    }
    /**
     * <code>int32 average = 2;</code>
     */
    private void clearAverage() {
      
      average_ = 0;
    }

    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage)
        com.melsator.interactive.leaderboard.LeaderboardSummaryItem.PercentageOrBuilder {
      // Construct using com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 correct = 1;</code>
       * @return The correct.
       */
      @java.lang.Override
      public int getCorrect() {
        return instance.getCorrect();
      }
      /**
       * <code>int32 correct = 1;</code>
       * @param value The correct to set.
       * @return This builder for chaining.
       */
      public Builder setCorrect(int value) {
        copyOnWrite();
        instance.setCorrect(value);
        return this;
      }
      /**
       * <code>int32 correct = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrect() {
        copyOnWrite();
        instance.clearCorrect();
        return this;
      }

      /**
       * <code>int32 average = 2;</code>
       * @return The average.
       */
      @java.lang.Override
      public int getAverage() {
        return instance.getAverage();
      }
      /**
       * <code>int32 average = 2;</code>
       * @param value The average to set.
       * @return This builder for chaining.
       */
      public Builder setAverage(int value) {
        copyOnWrite();
        instance.setAverage(value);
        return this;
      }
      /**
       * <code>int32 average = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverage() {
        copyOnWrite();
        instance.clearAverage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "correct_",
              "average_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage)
    private static final com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage DEFAULT_INSTANCE;
    static {
      Percentage defaultInstance = new Percentage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Percentage.class, defaultInstance);
    }

    public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Percentage> PARSER;

    public static com.google.protobuf.Parser<Percentage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SUMMARY_FIELD_NUMBER = 1;
  private com.melsator.interactive.leaderboard.LeaderboardItem summary_;
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
   */
  @java.lang.Override
  public boolean hasSummary() {
    return summary_ != null;
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.leaderboard.LeaderboardItem getSummary() {
    return summary_ == null ? com.melsator.interactive.leaderboard.LeaderboardItem.getDefaultInstance() : summary_;
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
   */
  private void setSummary(com.melsator.interactive.leaderboard.LeaderboardItem value) {
    value.getClass();
  summary_ = value;
    
    }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSummary(com.melsator.interactive.leaderboard.LeaderboardItem value) {
    value.getClass();
  if (summary_ != null &&
        summary_ != com.melsator.interactive.leaderboard.LeaderboardItem.getDefaultInstance()) {
      summary_ =
        com.melsator.interactive.leaderboard.LeaderboardItem.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
   */
  private void clearSummary() {  summary_ = null;
    
  }

  public static final int PERCENTAGE_FIELD_NUMBER = 2;
  private com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage_;
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
   */
  @java.lang.Override
  public boolean hasPercentage() {
    return percentage_ != null;
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage getPercentage() {
    return percentage_ == null ? com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage.getDefaultInstance() : percentage_;
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
   */
  private void setPercentage(com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage value) {
    value.getClass();
  percentage_ = value;
    
    }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePercentage(com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage value) {
    value.getClass();
  if (percentage_ != null &&
        percentage_ != com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage.getDefaultInstance()) {
      percentage_ =
        com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage.newBuilder(percentage_).mergeFrom(value).buildPartial();
    } else {
      percentage_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
   */
  private void clearPercentage() {  percentage_ = null;
    
  }

  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.leaderboard.LeaderboardSummaryItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.leaderboard.LeaderboardSummaryItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.leaderboard.LeaderboardSummaryItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.leaderboard.LeaderboardSummaryItem)
      com.melsator.interactive.leaderboard.LeaderboardSummaryItemOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.LeaderboardSummaryItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
     */
    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.leaderboard.LeaderboardItem getSummary() {
      return instance.getSummary();
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
     */
    public Builder setSummary(com.melsator.interactive.leaderboard.LeaderboardItem value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
     */
    public Builder setSummary(
        com.melsator.interactive.leaderboard.LeaderboardItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
     */
    public Builder mergeSummary(com.melsator.interactive.leaderboard.LeaderboardItem value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem summary = 1;</code>
     */
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }

    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
     */
    @java.lang.Override
    public boolean hasPercentage() {
      return instance.hasPercentage();
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage getPercentage() {
      return instance.getPercentage();
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
     */
    public Builder setPercentage(com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage value) {
      copyOnWrite();
      instance.setPercentage(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
     */
    public Builder setPercentage(
        com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage.Builder builderForValue) {
      copyOnWrite();
      instance.setPercentage(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
     */
    public Builder mergePercentage(com.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage value) {
      copyOnWrite();
      instance.mergePercentage(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardSummaryItem.Percentage percentage = 2;</code>
     */
    public Builder clearPercentage() {  copyOnWrite();
      instance.clearPercentage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.leaderboard.LeaderboardSummaryItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.leaderboard.LeaderboardSummaryItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "summary_",
            "percentage_",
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
        com.google.protobuf.Parser<com.melsator.interactive.leaderboard.LeaderboardSummaryItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.leaderboard.LeaderboardSummaryItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.LeaderboardSummaryItem>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.leaderboard.LeaderboardSummaryItem)
  private static final com.melsator.interactive.leaderboard.LeaderboardSummaryItem DEFAULT_INSTANCE;
  static {
    LeaderboardSummaryItem defaultInstance = new LeaderboardSummaryItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LeaderboardSummaryItem.class, defaultInstance);
  }

  public static com.melsator.interactive.leaderboard.LeaderboardSummaryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeaderboardSummaryItem> PARSER;

  public static com.google.protobuf.Parser<LeaderboardSummaryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

