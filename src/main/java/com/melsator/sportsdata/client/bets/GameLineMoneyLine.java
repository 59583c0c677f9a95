package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.GameLineMoneyLine}
 */
public  final class GameLineMoneyLine extends
    com.google.protobuf.GeneratedMessageLite<
        GameLineMoneyLine, GameLineMoneyLine.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameLineMoneyLine)
    GameLineMoneyLineOrBuilder {
  private GameLineMoneyLine() {
    outcomes_ = emptyProtobufList();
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

  public static final int OUTCOMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.common.Outcome> outcomes_;
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sportsdata.common.Outcome> getOutcomesList() {
    return outcomes_;
  }
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  public java.util.List<? extends com.melsator.sportsdata.common.OutcomeOrBuilder> 
      getOutcomesOrBuilderList() {
    return outcomes_;
  }
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  @java.lang.Override
  public int getOutcomesCount() {
    return outcomes_.size();
  }
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.common.Outcome getOutcomes(int index) {
    return outcomes_.get(index);
  }
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  public com.melsator.sportsdata.common.OutcomeOrBuilder getOutcomesOrBuilder(
      int index) {
    return outcomes_.get(index);
  }
  private void ensureOutcomesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.common.Outcome> tmp = outcomes_;
    if (!tmp.isModifiable()) {
      outcomes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  private void setOutcomes(
      int index, com.melsator.sportsdata.common.Outcome value) {
    value.getClass();
  ensureOutcomesIsMutable();
    outcomes_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  private void addOutcomes(com.melsator.sportsdata.common.Outcome value) {
    value.getClass();
  ensureOutcomesIsMutable();
    outcomes_.add(value);
  }
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  private void addOutcomes(
      int index, com.melsator.sportsdata.common.Outcome value) {
    value.getClass();
  ensureOutcomesIsMutable();
    outcomes_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  private void addAllOutcomes(
      java.lang.Iterable<? extends com.melsator.sportsdata.common.Outcome> values) {
    ensureOutcomesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outcomes_);
  }
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  private void clearOutcomes() {
    outcomes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  private void removeOutcomes(int index) {
    ensureOutcomesIsMutable();
    outcomes_.remove(index);
  }

  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameLineMoneyLine prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameLineMoneyLine}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.GameLineMoneyLine, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameLineMoneyLine)
      com.melsator.sportsdata.client.bets.GameLineMoneyLineOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameLineMoneyLine.newBuilder()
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
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.common.Outcome> getOutcomesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutcomesList());
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    @java.lang.Override
    public int getOutcomesCount() {
      return instance.getOutcomesCount();
    }/**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.Outcome getOutcomes(int index) {
      return instance.getOutcomes(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    public Builder setOutcomes(
        int index, com.melsator.sportsdata.common.Outcome value) {
      copyOnWrite();
      instance.setOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    public Builder setOutcomes(
        int index, com.melsator.sportsdata.common.Outcome.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcomes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    public Builder addOutcomes(com.melsator.sportsdata.common.Outcome value) {
      copyOnWrite();
      instance.addOutcomes(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    public Builder addOutcomes(
        int index, com.melsator.sportsdata.common.Outcome value) {
      copyOnWrite();
      instance.addOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    public Builder addOutcomes(
        com.melsator.sportsdata.common.Outcome.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    public Builder addOutcomes(
        int index, com.melsator.sportsdata.common.Outcome.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    public Builder addAllOutcomes(
        java.lang.Iterable<? extends com.melsator.sportsdata.common.Outcome> values) {
      copyOnWrite();
      instance.addAllOutcomes(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    public Builder clearOutcomes() {
      copyOnWrite();
      instance.clearOutcomes();
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
     */
    public Builder removeOutcomes(int index) {
      copyOnWrite();
      instance.removeOutcomes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameLineMoneyLine)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.GameLineMoneyLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "marketId_",
            "outcomes_",
            com.melsator.sportsdata.common.Outcome.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameLineMoneyLine> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.GameLineMoneyLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameLineMoneyLine>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameLineMoneyLine)
  private static final com.melsator.sportsdata.client.bets.GameLineMoneyLine DEFAULT_INSTANCE;
  static {
    GameLineMoneyLine defaultInstance = new GameLineMoneyLine();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameLineMoneyLine.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.GameLineMoneyLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameLineMoneyLine> PARSER;

  public static com.google.protobuf.Parser<GameLineMoneyLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

