package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsOverUnder}
 */
public  final class GameMarketsOverUnder extends
    com.google.protobuf.GeneratedMessageLite<
        GameMarketsOverUnder, GameMarketsOverUnder.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsOverUnder)
    GameMarketsOverUnderOrBuilder {
  private GameMarketsOverUnder() {
  }
  public interface OverUnderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    double getValue();

    /**
     * <code>int32 over = 3;</code>
     * @return The over.
     */
    int getOver();

    /**
     * <code>int32 under = 4;</code>
     * @return The under.
     */
    int getUnder();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder}
   */
  public  static final class OverUnder extends
      com.google.protobuf.GeneratedMessageLite<
          OverUnder, OverUnder.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder)
      OverUnderOrBuilder {
    private OverUnder() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;
    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public double getValue() {
      return value_;
    }
    /**
     * <code>double value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(double value) {
      
      value_ = value;
    }
    /**
     * <code>double value = 2;</code>
     */
    private void clearValue() {
      
      value_ = 0D;
    }

    public static final int OVER_FIELD_NUMBER = 3;
    private int over_;
    /**
     * <code>int32 over = 3;</code>
     * @return The over.
     */
    @java.lang.Override
    public int getOver() {
      return over_;
    }
    /**
     * <code>int32 over = 3;</code>
     * @param value The over to set.
     */
    private void setOver(int value) {
      
      over_ = value;
    }
    /**
     * <code>int32 over = 3;</code>
     */
    private void clearOver() {
      
      over_ = 0;
    }

    public static final int UNDER_FIELD_NUMBER = 4;
    private int under_;
    /**
     * <code>int32 under = 4;</code>
     * @return The under.
     */
    @java.lang.Override
    public int getUnder() {
      return under_;
    }
    /**
     * <code>int32 under = 4;</code>
     * @param value The under to set.
     */
    private void setUnder(int value) {
      
      under_ = value;
    }
    /**
     * <code>int32 under = 4;</code>
     */
    private void clearUnder() {
      
      under_ = 0;
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder)
        com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnderOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>double value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public double getValue() {
        return instance.getValue();
      }
      /**
       * <code>double value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>double value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>int32 over = 3;</code>
       * @return The over.
       */
      @java.lang.Override
      public int getOver() {
        return instance.getOver();
      }
      /**
       * <code>int32 over = 3;</code>
       * @param value The over to set.
       * @return This builder for chaining.
       */
      public Builder setOver(int value) {
        copyOnWrite();
        instance.setOver(value);
        return this;
      }
      /**
       * <code>int32 over = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOver() {
        copyOnWrite();
        instance.clearOver();
        return this;
      }

      /**
       * <code>int32 under = 4;</code>
       * @return The under.
       */
      @java.lang.Override
      public int getUnder() {
        return instance.getUnder();
      }
      /**
       * <code>int32 under = 4;</code>
       * @param value The under to set.
       * @return This builder for chaining.
       */
      public Builder setUnder(int value) {
        copyOnWrite();
        instance.setUnder(value);
        return this;
      }
      /**
       * <code>int32 under = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnder() {
        copyOnWrite();
        instance.clearUnder();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "value_",
              "over_",
              "under_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
                "\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder)
    private static final com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder DEFAULT_INSTANCE;
    static {
      OverUnder defaultInstance = new OverUnder();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OverUnder.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OverUnder> PARSER;

    public static com.google.protobuf.Parser<OverUnder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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
  private com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome_;
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
   */
  @java.lang.Override
  public boolean hasOutcome() {
    return outcome_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder getOutcome() {
    return outcome_ == null ? com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder.getDefaultInstance() : outcome_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
   */
  private void setOutcome(com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder value) {
    value.getClass();
  outcome_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutcome(com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder value) {
    value.getClass();
  if (outcome_ != null &&
        outcome_ != com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder.getDefaultInstance()) {
      outcome_ =
        com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder.newBuilder(outcome_).mergeFrom(value).buildPartial();
    } else {
      outcome_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
   */
  private void clearOutcome() {  outcome_ = null;
    
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsOverUnder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsOverUnder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.GameMarketsOverUnder, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsOverUnder)
      com.melsator.sportsdata.client.bets.GameMarketsOverUnderOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameMarketsOverUnder.newBuilder()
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
     * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
     */
    @java.lang.Override
    public boolean hasOutcome() {
      return instance.hasOutcome();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder getOutcome() {
      return instance.getOutcome();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
     */
    public Builder setOutcome(com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder value) {
      copyOnWrite();
      instance.setOutcome(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
     */
    public Builder setOutcome(
        com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcome(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
     */
    public Builder mergeOutcome(com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder value) {
      copyOnWrite();
      instance.mergeOutcome(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
     */
    public Builder clearOutcome() {  copyOnWrite();
      instance.clearOutcome();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsOverUnder)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.GameMarketsOverUnder();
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
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsOverUnder> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.GameMarketsOverUnder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsOverUnder>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsOverUnder)
  private static final com.melsator.sportsdata.client.bets.GameMarketsOverUnder DEFAULT_INSTANCE;
  static {
    GameMarketsOverUnder defaultInstance = new GameMarketsOverUnder();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameMarketsOverUnder.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsOverUnder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameMarketsOverUnder> PARSER;

  public static com.google.protobuf.Parser<GameMarketsOverUnder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

