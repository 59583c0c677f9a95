package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsYards}
 */
public  final class GameMarketsYards extends
    com.google.protobuf.GeneratedMessageLite<
        GameMarketsYards, GameMarketsYards.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsYards)
    GameMarketsYardsOrBuilder {
  private GameMarketsYards() {
  }
  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private int marketId_;
  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  @java.lang.Override
  public int getMarketId() {
    return marketId_;
  }
  /**
   * <code>int32 market_id = 1;</code>
   * @param value The marketId to set.
   */
  private void setMarketId(int value) {
    
    marketId_ = value;
  }
  /**
   * <code>int32 market_id = 1;</code>
   */
  private void clearMarketId() {
    
    marketId_ = 0;
  }

  public static final int OUTCOME_FIELD_NUMBER = 2;
  private com.melsator.sportsdata.client.bets.Yards outcome_;
  /**
   * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
   */
  @java.lang.Override
  public boolean hasOutcome() {
    return outcome_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.Yards getOutcome() {
    return outcome_ == null ? com.melsator.sportsdata.client.bets.Yards.getDefaultInstance() : outcome_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
   */
  private void setOutcome(com.melsator.sportsdata.client.bets.Yards value) {
    value.getClass();
  outcome_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutcome(com.melsator.sportsdata.client.bets.Yards value) {
    value.getClass();
  if (outcome_ != null &&
        outcome_ != com.melsator.sportsdata.client.bets.Yards.getDefaultInstance()) {
      outcome_ =
        com.melsator.sportsdata.client.bets.Yards.newBuilder(outcome_).mergeFrom(value).buildPartial();
    } else {
      outcome_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
   */
  private void clearOutcome() {  outcome_ = null;
    
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsYards parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsYards prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsYards}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.GameMarketsYards, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsYards)
      com.melsator.sportsdata.client.bets.GameMarketsYardsOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameMarketsYards.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 market_id = 1;</code>
     * @return The marketId.
     */
    @java.lang.Override
    public int getMarketId() {
      return instance.getMarketId();
    }
    /**
     * <code>int32 market_id = 1;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(int value) {
      copyOnWrite();
      instance.setMarketId(value);
      return this;
    }
    /**
     * <code>int32 market_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      copyOnWrite();
      instance.clearMarketId();
      return this;
    }

    /**
     * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
     */
    @java.lang.Override
    public boolean hasOutcome() {
      return instance.hasOutcome();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.Yards getOutcome() {
      return instance.getOutcome();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
     */
    public Builder setOutcome(com.melsator.sportsdata.client.bets.Yards value) {
      copyOnWrite();
      instance.setOutcome(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
     */
    public Builder setOutcome(
        com.melsator.sportsdata.client.bets.Yards.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcome(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
     */
    public Builder mergeOutcome(com.melsator.sportsdata.client.bets.Yards value) {
      copyOnWrite();
      instance.mergeOutcome(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.Yards outcome = 2;</code>
     */
    public Builder clearOutcome() {  copyOnWrite();
      instance.clearOutcome();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsYards)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.GameMarketsYards();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "marketId_",
            "outcome_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsYards> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.GameMarketsYards.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsYards>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsYards)
  private static final com.melsator.sportsdata.client.bets.GameMarketsYards DEFAULT_INSTANCE;
  static {
    GameMarketsYards defaultInstance = new GameMarketsYards();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameMarketsYards.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsYards getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameMarketsYards> PARSER;

  public static com.google.protobuf.Parser<GameMarketsYards> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

