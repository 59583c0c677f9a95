package com.melsator.sports.basketball;

/**
 * Protobuf type {@code melsator.sports.basketball.BasketballTeamSummary}
 */
public  final class BasketballTeamSummary extends
    com.google.protobuf.GeneratedMessageLite<
        BasketballTeamSummary, BasketballTeamSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.basketball.BasketballTeamSummary)
    BasketballTeamSummaryOrBuilder {
  private BasketballTeamSummary() {
  }
  public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 1;
  private double fieldGoalPercentage_;
  /**
   * <code>double field_goal_percentage = 1;</code>
   * @return The fieldGoalPercentage.
   */
  @java.lang.Override
  public double getFieldGoalPercentage() {
    return fieldGoalPercentage_;
  }
  /**
   * <code>double field_goal_percentage = 1;</code>
   * @param value The fieldGoalPercentage to set.
   */
  private void setFieldGoalPercentage(double value) {
    
    fieldGoalPercentage_ = value;
  }
  /**
   * <code>double field_goal_percentage = 1;</code>
   */
  private void clearFieldGoalPercentage() {
    
    fieldGoalPercentage_ = 0D;
  }

  public static final int THREE_PTS_PERCENTAGE_FIELD_NUMBER = 2;
  private double threePtsPercentage_;
  /**
   * <code>double three_pts_percentage = 2;</code>
   * @return The threePtsPercentage.
   */
  @java.lang.Override
  public double getThreePtsPercentage() {
    return threePtsPercentage_;
  }
  /**
   * <code>double three_pts_percentage = 2;</code>
   * @param value The threePtsPercentage to set.
   */
  private void setThreePtsPercentage(double value) {
    
    threePtsPercentage_ = value;
  }
  /**
   * <code>double three_pts_percentage = 2;</code>
   */
  private void clearThreePtsPercentage() {
    
    threePtsPercentage_ = 0D;
  }

  public static final int FREE_THROW_PERCENTAGE_FIELD_NUMBER = 3;
  private double freeThrowPercentage_;
  /**
   * <code>double free_throw_percentage = 3;</code>
   * @return The freeThrowPercentage.
   */
  @java.lang.Override
  public double getFreeThrowPercentage() {
    return freeThrowPercentage_;
  }
  /**
   * <code>double free_throw_percentage = 3;</code>
   * @param value The freeThrowPercentage to set.
   */
  private void setFreeThrowPercentage(double value) {
    
    freeThrowPercentage_ = value;
  }
  /**
   * <code>double free_throw_percentage = 3;</code>
   */
  private void clearFreeThrowPercentage() {
    
    freeThrowPercentage_ = 0D;
  }

  public static final int ASSISTS_FIELD_NUMBER = 4;
  private int assists_;
  /**
   * <code>int32 assists = 4;</code>
   * @return The assists.
   */
  @java.lang.Override
  public int getAssists() {
    return assists_;
  }
  /**
   * <code>int32 assists = 4;</code>
   * @param value The assists to set.
   */
  private void setAssists(int value) {
    
    assists_ = value;
  }
  /**
   * <code>int32 assists = 4;</code>
   */
  private void clearAssists() {
    
    assists_ = 0;
  }

  public static final int REBOUNDS_FIELD_NUMBER = 5;
  private int rebounds_;
  /**
   * <code>int32 rebounds = 5;</code>
   * @return The rebounds.
   */
  @java.lang.Override
  public int getRebounds() {
    return rebounds_;
  }
  /**
   * <code>int32 rebounds = 5;</code>
   * @param value The rebounds to set.
   */
  private void setRebounds(int value) {
    
    rebounds_ = value;
  }
  /**
   * <code>int32 rebounds = 5;</code>
   */
  private void clearRebounds() {
    
    rebounds_ = 0;
  }

  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.BasketballTeamSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.basketball.BasketballTeamSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.basketball.BasketballTeamSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.basketball.BasketballTeamSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.basketball.BasketballTeamSummary)
      com.melsator.sports.basketball.BasketballTeamSummaryOrBuilder {
    // Construct using com.melsator.sports.basketball.BasketballTeamSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double field_goal_percentage = 1;</code>
     * @return The fieldGoalPercentage.
     */
    @java.lang.Override
    public double getFieldGoalPercentage() {
      return instance.getFieldGoalPercentage();
    }
    /**
     * <code>double field_goal_percentage = 1;</code>
     * @param value The fieldGoalPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setFieldGoalPercentage(double value) {
      copyOnWrite();
      instance.setFieldGoalPercentage(value);
      return this;
    }
    /**
     * <code>double field_goal_percentage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldGoalPercentage() {
      copyOnWrite();
      instance.clearFieldGoalPercentage();
      return this;
    }

    /**
     * <code>double three_pts_percentage = 2;</code>
     * @return The threePtsPercentage.
     */
    @java.lang.Override
    public double getThreePtsPercentage() {
      return instance.getThreePtsPercentage();
    }
    /**
     * <code>double three_pts_percentage = 2;</code>
     * @param value The threePtsPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setThreePtsPercentage(double value) {
      copyOnWrite();
      instance.setThreePtsPercentage(value);
      return this;
    }
    /**
     * <code>double three_pts_percentage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreePtsPercentage() {
      copyOnWrite();
      instance.clearThreePtsPercentage();
      return this;
    }

    /**
     * <code>double free_throw_percentage = 3;</code>
     * @return The freeThrowPercentage.
     */
    @java.lang.Override
    public double getFreeThrowPercentage() {
      return instance.getFreeThrowPercentage();
    }
    /**
     * <code>double free_throw_percentage = 3;</code>
     * @param value The freeThrowPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setFreeThrowPercentage(double value) {
      copyOnWrite();
      instance.setFreeThrowPercentage(value);
      return this;
    }
    /**
     * <code>double free_throw_percentage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeThrowPercentage() {
      copyOnWrite();
      instance.clearFreeThrowPercentage();
      return this;
    }

    /**
     * <code>int32 assists = 4;</code>
     * @return The assists.
     */
    @java.lang.Override
    public int getAssists() {
      return instance.getAssists();
    }
    /**
     * <code>int32 assists = 4;</code>
     * @param value The assists to set.
     * @return This builder for chaining.
     */
    public Builder setAssists(int value) {
      copyOnWrite();
      instance.setAssists(value);
      return this;
    }
    /**
     * <code>int32 assists = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssists() {
      copyOnWrite();
      instance.clearAssists();
      return this;
    }

    /**
     * <code>int32 rebounds = 5;</code>
     * @return The rebounds.
     */
    @java.lang.Override
    public int getRebounds() {
      return instance.getRebounds();
    }
    /**
     * <code>int32 rebounds = 5;</code>
     * @param value The rebounds to set.
     * @return This builder for chaining.
     */
    public Builder setRebounds(int value) {
      copyOnWrite();
      instance.setRebounds(value);
      return this;
    }
    /**
     * <code>int32 rebounds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRebounds() {
      copyOnWrite();
      instance.clearRebounds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.basketball.BasketballTeamSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.basketball.BasketballTeamSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fieldGoalPercentage_",
            "threePtsPercentage_",
            "freeThrowPercentage_",
            "assists_",
            "rebounds_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
              "\u0003\u0000\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.basketball.BasketballTeamSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.basketball.BasketballTeamSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.basketball.BasketballTeamSummary>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.basketball.BasketballTeamSummary)
  private static final com.melsator.sports.basketball.BasketballTeamSummary DEFAULT_INSTANCE;
  static {
    BasketballTeamSummary defaultInstance = new BasketballTeamSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BasketballTeamSummary.class, defaultInstance);
  }

  public static com.melsator.sports.basketball.BasketballTeamSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BasketballTeamSummary> PARSER;

  public static com.google.protobuf.Parser<BasketballTeamSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

