package com.melsator.sports.basketball;

/**
 * Protobuf type {@code melsator.sports.basketball.BasketballSummary}
 */
public  final class BasketballSummary extends
    com.google.protobuf.GeneratedMessageLite<
        BasketballSummary, BasketballSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.basketball.BasketballSummary)
    BasketballSummaryOrBuilder {
  private BasketballSummary() {
  }
  public static final int HOME_STATISTICS_FIELD_NUMBER = 1;
  private com.melsator.sports.basketball.BasketballTeamSummary homeStatistics_;
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
   */
  @java.lang.Override
  public boolean hasHomeStatistics() {
    return homeStatistics_ != null;
  }
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.basketball.BasketballTeamSummary getHomeStatistics() {
    return homeStatistics_ == null ? com.melsator.sports.basketball.BasketballTeamSummary.getDefaultInstance() : homeStatistics_;
  }
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
   */
  private void setHomeStatistics(com.melsator.sports.basketball.BasketballTeamSummary value) {
    value.getClass();
  homeStatistics_ = value;
    
    }
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHomeStatistics(com.melsator.sports.basketball.BasketballTeamSummary value) {
    value.getClass();
  if (homeStatistics_ != null &&
        homeStatistics_ != com.melsator.sports.basketball.BasketballTeamSummary.getDefaultInstance()) {
      homeStatistics_ =
        com.melsator.sports.basketball.BasketballTeamSummary.newBuilder(homeStatistics_).mergeFrom(value).buildPartial();
    } else {
      homeStatistics_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
   */
  private void clearHomeStatistics() {  homeStatistics_ = null;
    
  }

  public static final int AWAY_STATISTICS_FIELD_NUMBER = 2;
  private com.melsator.sports.basketball.BasketballTeamSummary awayStatistics_;
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
   */
  @java.lang.Override
  public boolean hasAwayStatistics() {
    return awayStatistics_ != null;
  }
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.basketball.BasketballTeamSummary getAwayStatistics() {
    return awayStatistics_ == null ? com.melsator.sports.basketball.BasketballTeamSummary.getDefaultInstance() : awayStatistics_;
  }
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
   */
  private void setAwayStatistics(com.melsator.sports.basketball.BasketballTeamSummary value) {
    value.getClass();
  awayStatistics_ = value;
    
    }
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAwayStatistics(com.melsator.sports.basketball.BasketballTeamSummary value) {
    value.getClass();
  if (awayStatistics_ != null &&
        awayStatistics_ != com.melsator.sports.basketball.BasketballTeamSummary.getDefaultInstance()) {
      awayStatistics_ =
        com.melsator.sports.basketball.BasketballTeamSummary.newBuilder(awayStatistics_).mergeFrom(value).buildPartial();
    } else {
      awayStatistics_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
   */
  private void clearAwayStatistics() {  awayStatistics_ = null;
    
  }

  public static com.melsator.sports.basketball.BasketballSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.BasketballSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.basketball.BasketballSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.basketball.BasketballSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.basketball.BasketballSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.basketball.BasketballSummary)
      com.melsator.sports.basketball.BasketballSummaryOrBuilder {
    // Construct using com.melsator.sports.basketball.BasketballSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
     */
    @java.lang.Override
    public boolean hasHomeStatistics() {
      return instance.hasHomeStatistics();
    }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.basketball.BasketballTeamSummary getHomeStatistics() {
      return instance.getHomeStatistics();
    }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
     */
    public Builder setHomeStatistics(com.melsator.sports.basketball.BasketballTeamSummary value) {
      copyOnWrite();
      instance.setHomeStatistics(value);
      return this;
      }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
     */
    public Builder setHomeStatistics(
        com.melsator.sports.basketball.BasketballTeamSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
     */
    public Builder mergeHomeStatistics(com.melsator.sports.basketball.BasketballTeamSummary value) {
      copyOnWrite();
      instance.mergeHomeStatistics(value);
      return this;
    }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary home_statistics = 1;</code>
     */
    public Builder clearHomeStatistics() {  copyOnWrite();
      instance.clearHomeStatistics();
      return this;
    }

    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
     */
    @java.lang.Override
    public boolean hasAwayStatistics() {
      return instance.hasAwayStatistics();
    }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.basketball.BasketballTeamSummary getAwayStatistics() {
      return instance.getAwayStatistics();
    }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
     */
    public Builder setAwayStatistics(com.melsator.sports.basketball.BasketballTeamSummary value) {
      copyOnWrite();
      instance.setAwayStatistics(value);
      return this;
      }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
     */
    public Builder setAwayStatistics(
        com.melsator.sports.basketball.BasketballTeamSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
     */
    public Builder mergeAwayStatistics(com.melsator.sports.basketball.BasketballTeamSummary value) {
      copyOnWrite();
      instance.mergeAwayStatistics(value);
      return this;
    }
    /**
     * <code>.melsator.sports.basketball.BasketballTeamSummary away_statistics = 2;</code>
     */
    public Builder clearAwayStatistics() {  copyOnWrite();
      instance.clearAwayStatistics();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.basketball.BasketballSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.basketball.BasketballSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "homeStatistics_",
            "awayStatistics_",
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
        com.google.protobuf.Parser<com.melsator.sports.basketball.BasketballSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.basketball.BasketballSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.basketball.BasketballSummary>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.basketball.BasketballSummary)
  private static final com.melsator.sports.basketball.BasketballSummary DEFAULT_INSTANCE;
  static {
    BasketballSummary defaultInstance = new BasketballSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BasketballSummary.class, defaultInstance);
  }

  public static com.melsator.sports.basketball.BasketballSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BasketballSummary> PARSER;

  public static com.google.protobuf.Parser<BasketballSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

