package com.melsator.sports.soccer;

/**
 * Protobuf type {@code melsator.sports.soccer.SoccerSummary}
 */
public  final class SoccerSummary extends
    com.google.protobuf.GeneratedMessageLite<
        SoccerSummary, SoccerSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerSummary)
    SoccerSummaryOrBuilder {
  private SoccerSummary() {
  }
  public static final int HOME_STATISTICS_FIELD_NUMBER = 1;
  private com.melsator.sports.soccer.SoccerTeamSummary homeStatistics_;
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
   */
  @java.lang.Override
  public boolean hasHomeStatistics() {
    return homeStatistics_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerTeamSummary getHomeStatistics() {
    return homeStatistics_ == null ? com.melsator.sports.soccer.SoccerTeamSummary.getDefaultInstance() : homeStatistics_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
   */
  private void setHomeStatistics(com.melsator.sports.soccer.SoccerTeamSummary value) {
    value.getClass();
  homeStatistics_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHomeStatistics(com.melsator.sports.soccer.SoccerTeamSummary value) {
    value.getClass();
  if (homeStatistics_ != null &&
        homeStatistics_ != com.melsator.sports.soccer.SoccerTeamSummary.getDefaultInstance()) {
      homeStatistics_ =
        com.melsator.sports.soccer.SoccerTeamSummary.newBuilder(homeStatistics_).mergeFrom(value).buildPartial();
    } else {
      homeStatistics_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
   */
  private void clearHomeStatistics() {  homeStatistics_ = null;
    
  }

  public static final int AWAY_STATISTICS_FIELD_NUMBER = 2;
  private com.melsator.sports.soccer.SoccerTeamSummary awayStatistics_;
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
   */
  @java.lang.Override
  public boolean hasAwayStatistics() {
    return awayStatistics_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerTeamSummary getAwayStatistics() {
    return awayStatistics_ == null ? com.melsator.sports.soccer.SoccerTeamSummary.getDefaultInstance() : awayStatistics_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
   */
  private void setAwayStatistics(com.melsator.sports.soccer.SoccerTeamSummary value) {
    value.getClass();
  awayStatistics_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAwayStatistics(com.melsator.sports.soccer.SoccerTeamSummary value) {
    value.getClass();
  if (awayStatistics_ != null &&
        awayStatistics_ != com.melsator.sports.soccer.SoccerTeamSummary.getDefaultInstance()) {
      awayStatistics_ =
        com.melsator.sports.soccer.SoccerTeamSummary.newBuilder(awayStatistics_).mergeFrom(value).buildPartial();
    } else {
      awayStatistics_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
   */
  private void clearAwayStatistics() {  awayStatistics_ = null;
    
  }

  public static final int PERFOMERS_FIELD_NUMBER = 3;
  private com.melsator.sports.soccer.SoccerPerformers perfomers_;
  /**
   * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
   */
  @java.lang.Override
  public boolean hasPerfomers() {
    return perfomers_ != null;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerPerformers getPerfomers() {
    return perfomers_ == null ? com.melsator.sports.soccer.SoccerPerformers.getDefaultInstance() : perfomers_;
  }
  /**
   * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
   */
  private void setPerfomers(com.melsator.sports.soccer.SoccerPerformers value) {
    value.getClass();
  perfomers_ = value;
    
    }
  /**
   * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePerfomers(com.melsator.sports.soccer.SoccerPerformers value) {
    value.getClass();
  if (perfomers_ != null &&
        perfomers_ != com.melsator.sports.soccer.SoccerPerformers.getDefaultInstance()) {
      perfomers_ =
        com.melsator.sports.soccer.SoccerPerformers.newBuilder(perfomers_).mergeFrom(value).buildPartial();
    } else {
      perfomers_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
   */
  private void clearPerfomers() {  perfomers_ = null;
    
  }

  public static com.melsator.sports.soccer.SoccerSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.soccer.SoccerSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.soccer.SoccerSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerSummary)
      com.melsator.sports.soccer.SoccerSummaryOrBuilder {
    // Construct using com.melsator.sports.soccer.SoccerSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
     */
    @java.lang.Override
    public boolean hasHomeStatistics() {
      return instance.hasHomeStatistics();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerTeamSummary getHomeStatistics() {
      return instance.getHomeStatistics();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
     */
    public Builder setHomeStatistics(com.melsator.sports.soccer.SoccerTeamSummary value) {
      copyOnWrite();
      instance.setHomeStatistics(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
     */
    public Builder setHomeStatistics(
        com.melsator.sports.soccer.SoccerTeamSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
     */
    public Builder mergeHomeStatistics(com.melsator.sports.soccer.SoccerTeamSummary value) {
      copyOnWrite();
      instance.mergeHomeStatistics(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary home_statistics = 1;</code>
     */
    public Builder clearHomeStatistics() {  copyOnWrite();
      instance.clearHomeStatistics();
      return this;
    }

    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
     */
    @java.lang.Override
    public boolean hasAwayStatistics() {
      return instance.hasAwayStatistics();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerTeamSummary getAwayStatistics() {
      return instance.getAwayStatistics();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
     */
    public Builder setAwayStatistics(com.melsator.sports.soccer.SoccerTeamSummary value) {
      copyOnWrite();
      instance.setAwayStatistics(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
     */
    public Builder setAwayStatistics(
        com.melsator.sports.soccer.SoccerTeamSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
     */
    public Builder mergeAwayStatistics(com.melsator.sports.soccer.SoccerTeamSummary value) {
      copyOnWrite();
      instance.mergeAwayStatistics(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerTeamSummary away_statistics = 2;</code>
     */
    public Builder clearAwayStatistics() {  copyOnWrite();
      instance.clearAwayStatistics();
      return this;
    }

    /**
     * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
     */
    @java.lang.Override
    public boolean hasPerfomers() {
      return instance.hasPerfomers();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerPerformers getPerfomers() {
      return instance.getPerfomers();
    }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
     */
    public Builder setPerfomers(com.melsator.sports.soccer.SoccerPerformers value) {
      copyOnWrite();
      instance.setPerfomers(value);
      return this;
      }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
     */
    public Builder setPerfomers(
        com.melsator.sports.soccer.SoccerPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.setPerfomers(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
     */
    public Builder mergePerfomers(com.melsator.sports.soccer.SoccerPerformers value) {
      copyOnWrite();
      instance.mergePerfomers(value);
      return this;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerPerformers perfomers = 3;</code>
     */
    public Builder clearPerfomers() {  copyOnWrite();
      instance.clearPerfomers();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.soccer.SoccerSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "homeStatistics_",
            "awayStatistics_",
            "perfomers_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.soccer.SoccerSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerSummary>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerSummary)
  private static final com.melsator.sports.soccer.SoccerSummary DEFAULT_INSTANCE;
  static {
    SoccerSummary defaultInstance = new SoccerSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerSummary.class, defaultInstance);
  }

  public static com.melsator.sports.soccer.SoccerSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerSummary> PARSER;

  public static com.google.protobuf.Parser<SoccerSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

