package com.melsator.sportsdata.client.bets;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Protobuf type {@code com.melsator.sportsdata.client.bets.Spread}
 * </pre>
 */
public final class Spread extends
        GeneratedMessageLite<Spread, Spread.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sportsdata.client.bets.Spread)
        SpreadOrBuilder {
  private Spread() {
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private double value_;
  /**
   * <code>double value = 1;</code>
   * @return The value.
   */
  @Override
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

  public static final int HOME_FIELD_NUMBER = 2;
  private int home_;
  /**
   * <code>int32 home = 2;</code>
   * @return The home.
   */
  @Override
  public int getHome() {
    return home_;
  }
  /**
   * <code>int32 home = 2;</code>
   */
  private void setHome(int value) {

    home_ = value;
  }
  /**
   * <code>int32 home = 2;</code>
   */
  private void clearHome() {

    home_ = 0;
  }

  public static final int AWAY_FIELD_NUMBER = 3;
  private int away_;
  /**
   * <code>int32 away = 3;</code>
   * @return The away.
   */
  @Override
  public int getAway() {
    return away_;
  }
  /**
   * <code>int32 away = 3;</code>
   */
  private void setAway(int value) {

    away_ = value;
  }
  /**
   * <code>int32 away = 3;</code>
   */
  private void clearAway() {

    away_ = 0;
  }

  public static Spread parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spread parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spread parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spread parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spread parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spread parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spread parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spread parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spread parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Spread parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spread parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spread parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spread prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuf type {@code com.melsator.sportsdata.client.bets.Spread}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Spread, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sportsdata.client.bets.Spread)
      SpreadOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.Spread.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double value = 1;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
      return instance.getValue();
    }
    /**
     * <code>double value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setValue(double value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>double value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>int32 home = 2;</code>
     * @return The home.
     */
    @Override
    public int getHome() {
      return instance.getHome();
    }
    /**
     * <code>int32 home = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setHome(int value) {
      copyOnWrite();
      instance.setHome(value);
      return this;
    }
    /**
     * <code>int32 home = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHome() {
      copyOnWrite();
      instance.clearHome();
      return this;
    }

    /**
     * <code>int32 away = 3;</code>
     * @return The away.
     */
    @Override
    public int getAway() {
      return instance.getAway();
    }
    /**
     * <code>int32 away = 3;</code>
     * @return This builder for chaining.
     */
    public Builder setAway(int value) {
      copyOnWrite();
      instance.setAway(value);
      return this;
    }
    /**
     * <code>int32 away = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAway() {
      copyOnWrite();
      instance.clearAway();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sportsdata.client.bets.Spread)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Spread();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "home_",
            "away_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0004" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Spread> parser = PARSER;
        if (parser == null) {
          synchronized (Spread.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Spread>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sportsdata.client.bets.Spread)
  private static final Spread DEFAULT_INSTANCE;
  static {
    Spread defaultInstance = new Spread();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Spread.class, defaultInstance);
  }

  public static Spread getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Spread> PARSER;

  public static com.google.protobuf.Parser<Spread> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
