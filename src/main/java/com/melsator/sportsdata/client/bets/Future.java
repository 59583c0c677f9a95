package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.Future}
 */
public  final class Future extends
    com.google.protobuf.GeneratedMessageLite<
        Future, Future.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.Future)
    FutureOrBuilder {
  private Future() {
    team_ = "";
  }
  public static final int TEAM_FIELD_NUMBER = 1;
  private java.lang.String team_;
  /**
   * <code>string team = 1;</code>
   * @return The team.
   */
  @java.lang.Override
  public java.lang.String getTeam() {
    return team_;
  }
  /**
   * <code>string team = 1;</code>
   * @return The bytes for team.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(team_);
  }
  /**
   * <code>string team = 1;</code>
   * @param value The team to set.
   */
  private void setTeam(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    team_ = value;
  }
  /**
   * <code>string team = 1;</code>
   */
  private void clearTeam() {
    
    team_ = getDefaultInstance().getTeam();
  }
  /**
   * <code>string team = 1;</code>
   * @param value The bytes for team to set.
   */
  private void setTeamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    team_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private int value_;
  /**
   * <code>int32 value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public int getValue() {
    return value_;
  }
  /**
   * <code>int32 value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(int value) {
    
    value_ = value;
  }
  /**
   * <code>int32 value = 2;</code>
   */
  private void clearValue() {
    
    value_ = 0;
  }

  public static com.melsator.sportsdata.client.bets.Future parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.Future parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.Future parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.Future parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.Future parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.Future parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.Future parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.Future parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.Future parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.Future parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.Future parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.Future parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.Future prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.Future}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.Future, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.Future)
      com.melsator.sportsdata.client.bets.FutureOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.Future.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string team = 1;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return instance.getTeam();
    }
    /**
     * <code>string team = 1;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return instance.getTeamBytes();
    }
    /**
     * <code>string team = 1;</code>
     * @param value The team to set.
     * @return This builder for chaining.
     */
    public Builder setTeam(
        java.lang.String value) {
      copyOnWrite();
      instance.setTeam(value);
      return this;
    }
    /**
     * <code>string team = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeam() {
      copyOnWrite();
      instance.clearTeam();
      return this;
    }
    /**
     * <code>string team = 1;</code>
     * @param value The bytes for team to set.
     * @return This builder for chaining.
     */
    public Builder setTeamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeamBytes(value);
      return this;
    }

    /**
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      return instance.getValue();
    }
    /**
     * <code>int32 value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(int value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>int32 value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.Future)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.Future();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "team_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.Future> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.Future.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.Future>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.Future)
  private static final com.melsator.sportsdata.client.bets.Future DEFAULT_INSTANCE;
  static {
    Future defaultInstance = new Future();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Future.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.Future getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Future> PARSER;

  public static com.google.protobuf.Parser<Future> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

