package com.melsator.sportsdata.client.bets;

import com.google.protobuf.GeneratedMessageLite;

public  final class Yards extends
    GeneratedMessageLite<Yards, Yards.Builder> implements
    YardsOrBuilder {
  private Yards() {
    player_ = "";
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private double value_;
  /**
   * <code>double value = 1;</code>
   */
  @java.lang.Override
  public double getValue() {
    return value_;
  }
  /**
   * <code>double value = 1;</code>
   */
  private void setValue(double value) {
    
    value_ = value;
  }
  /**
   * <code>double value = 1;</code>
   */
  private void clearValue() {
    
    value_ = 0D;
  }

  public static final int OVER_FIELD_NUMBER = 2;
  private int over_;
  /**
   * <code>int32 over = 2;</code>
   */
  @java.lang.Override
  public int getOver() {
    return over_;
  }
  /**
   * <code>int32 over = 2;</code>
   */
  private void setOver(int value) {
    
    over_ = value;
  }
  /**
   * <code>int32 over = 2;</code>
   */
  private void clearOver() {
    
    over_ = 0;
  }

  public static final int UNDER_FIELD_NUMBER = 3;
  private int under_;
  /**
   * <code>int32 under = 3;</code>
   */
  @java.lang.Override
  public int getUnder() {
    return under_;
  }
  /**
   * <code>int32 under = 3;</code>
   */
  private void setUnder(int value) {
    
    under_ = value;
  }
  /**
   * <code>int32 under = 3;</code>
   */
  private void clearUnder() {
    
    under_ = 0;
  }

  public static final int PLAYER_FIELD_NUMBER = 4;
  private String player_;
  /**
   * <pre>
   * Player for which given yards are set
   * </pre>
   *
   * <code>string player = 4;</code>
   */
  @java.lang.Override
  public String getPlayer() {
    return player_;
  }
  /**
   * <pre>
   * Player for which given yards are set
   * </pre>
   *
   * <code>string player = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(player_);
  }
  /**
   * <pre>
   * Player for which given yards are set
   * </pre>
   *
   * <code>string player = 4;</code>
   */
  private void setPlayer(
      String value) {
    value.getClass();
  
    player_ = value;
  }
  /**
   * <pre>
   * Player for which given yards are set
   * </pre>
   *
   * <code>string player = 4;</code>
   */
  private void clearPlayer() {
    
    player_ = getDefaultInstance().getPlayer();
  }
  /**
   * <pre>
   * Player for which given yards are set
   * </pre>
   *
   * <code>string player = 4;</code>
   */
  private void setPlayerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    player_ = value.toStringUtf8();
    
  }

  public static Yards parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Yards parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Yards parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Yards parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Yards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Yards parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Yards parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Yards parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Yards parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Yards parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Yards parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Yards parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Yards prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Yards, Builder> implements
      YardsOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.Yards.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double value = 1;</code>
     */
    @java.lang.Override
    public double getValue() {
      return instance.getValue();
    }
    /**
     * <code>double value = 1;</code>
     */
    public Builder setValue(double value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>double value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>int32 over = 2;</code>
     */
    @java.lang.Override
    public int getOver() {
      return instance.getOver();
    }
    /**
     * <code>int32 over = 2;</code>
     */
    public Builder setOver(int value) {
      copyOnWrite();
      instance.setOver(value);
      return this;
    }
    /**
     * <code>int32 over = 2;</code>
     */
    public Builder clearOver() {
      copyOnWrite();
      instance.clearOver();
      return this;
    }

    /**
     * <code>int32 under = 3;</code>
     */
    @java.lang.Override
    public int getUnder() {
      return instance.getUnder();
    }
    /**
     * <code>int32 under = 3;</code>
     */
    public Builder setUnder(int value) {
      copyOnWrite();
      instance.setUnder(value);
      return this;
    }
    /**
     * <code>int32 under = 3;</code>
     */
    public Builder clearUnder() {
      copyOnWrite();
      instance.clearUnder();
      return this;
    }

    /**
     * <pre>
     * Player for which given yards are set
     * </pre>
     *
     * <code>string player = 4;</code>
     */
    @java.lang.Override
    public String getPlayer() {
      return instance.getPlayer();
    }
    /**
     * <pre>
     * Player for which given yards are set
     * </pre>
     *
     * <code>string player = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerBytes() {
      return instance.getPlayerBytes();
    }
    /**
     * <pre>
     * Player for which given yards are set
     * </pre>
     *
     * <code>string player = 4;</code>
     */
    public Builder setPlayer(
        String value) {
      copyOnWrite();
      instance.setPlayer(value);
      return this;
    }
    /**
     * <pre>
     * Player for which given yards are set
     * </pre>
     *
     * <code>string player = 4;</code>
     */
    public Builder clearPlayer() {
      copyOnWrite();
      instance.clearPlayer();
      return this;
    }
    /**
     * <pre>
     * Player for which given yards are set
     * </pre>
     *
     * <code>string player = 4;</code>
     */
    public Builder setPlayerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Yards();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "over_",
            "under_",
            "player_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002" +
              "\u0004\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Yards> parser = PARSER;
        if (parser == null) {
          synchronized (Yards.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Yards>(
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


  private static final Yards DEFAULT_INSTANCE;
  static {
    Yards defaultInstance = new Yards();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Yards.class, defaultInstance);
  }

  public static Yards getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Yards> PARSER;

  public static com.google.protobuf.Parser<Yards> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
