package com.melsator.sports.basketball;

/**
 * Protobuf type {@code melsator.sports.basketball.PlayerScores}
 */
public  final class PlayerScores extends
    com.google.protobuf.GeneratedMessageLite<
        PlayerScores, PlayerScores.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.basketball.PlayerScores)
    PlayerScoresOrBuilder {
  private PlayerScores() {
    fullName_ = "";
  }
  public static final int JERSEY_FIELD_NUMBER = 1;
  private int jersey_;
  /**
   * <code>int32 jersey = 1;</code>
   * @return The jersey.
   */
  @java.lang.Override
  public int getJersey() {
    return jersey_;
  }
  /**
   * <code>int32 jersey = 1;</code>
   * @param value The jersey to set.
   */
  private void setJersey(int value) {
    
    jersey_ = value;
  }
  /**
   * <code>int32 jersey = 1;</code>
   */
  private void clearJersey() {
    
    jersey_ = 0;
  }

  public static final int FULL_NAME_FIELD_NUMBER = 2;
  private java.lang.String fullName_;
  /**
   * <code>string full_name = 2;</code>
   * @return The fullName.
   */
  @java.lang.Override
  public java.lang.String getFullName() {
    return fullName_;
  }
  /**
   * <code>string full_name = 2;</code>
   * @return The bytes for fullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string full_name = 2;</code>
   * @param value The fullName to set.
   */
  private void setFullName(
      java.lang.String value) {
    value.getClass();
  
    fullName_ = value;
  }
  /**
   * <code>string full_name = 2;</code>
   */
  private void clearFullName() {
    
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string full_name = 2;</code>
   * @param value The bytes for fullName to set.
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fullName_ = value.toStringUtf8();
    
  }

  public static final int POINTS_FIELD_NUMBER = 3;
  private int points_;
  /**
   * <code>int32 points = 3;</code>
   * @return The points.
   */
  @java.lang.Override
  public int getPoints() {
    return points_;
  }
  /**
   * <code>int32 points = 3;</code>
   * @param value The points to set.
   */
  private void setPoints(int value) {
    
    points_ = value;
  }
  /**
   * <code>int32 points = 3;</code>
   */
  private void clearPoints() {
    
    points_ = 0;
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

  public static final int MINUTES_FIELD_NUMBER = 6;
  private double minutes_;
  /**
   * <code>double minutes = 6;</code>
   * @return The minutes.
   */
  @java.lang.Override
  public double getMinutes() {
    return minutes_;
  }
  /**
   * <code>double minutes = 6;</code>
   * @param value The minutes to set.
   */
  private void setMinutes(double value) {
    
    minutes_ = value;
  }
  /**
   * <code>double minutes = 6;</code>
   */
  private void clearMinutes() {
    
    minutes_ = 0D;
  }

  public static final int STARTER_FIELD_NUMBER = 7;
  private boolean starter_;
  /**
   * <code>bool starter = 7;</code>
   * @return The starter.
   */
  @java.lang.Override
  public boolean getStarter() {
    return starter_;
  }
  /**
   * <code>bool starter = 7;</code>
   * @param value The starter to set.
   */
  private void setStarter(boolean value) {
    
    starter_ = value;
  }
  /**
   * <code>bool starter = 7;</code>
   */
  private void clearStarter() {
    
    starter_ = false;
  }

  public static com.melsator.sports.basketball.PlayerScores parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.PlayerScores parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.PlayerScores parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.PlayerScores parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.PlayerScores parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.PlayerScores parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.PlayerScores parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.PlayerScores parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.PlayerScores parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.PlayerScores parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.PlayerScores parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.PlayerScores parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.basketball.PlayerScores prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.basketball.PlayerScores}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.basketball.PlayerScores, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.basketball.PlayerScores)
      com.melsator.sports.basketball.PlayerScoresOrBuilder {
    // Construct using com.melsator.sports.basketball.PlayerScores.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 jersey = 1;</code>
     * @return The jersey.
     */
    @java.lang.Override
    public int getJersey() {
      return instance.getJersey();
    }
    /**
     * <code>int32 jersey = 1;</code>
     * @param value The jersey to set.
     * @return This builder for chaining.
     */
    public Builder setJersey(int value) {
      copyOnWrite();
      instance.setJersey(value);
      return this;
    }
    /**
     * <code>int32 jersey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJersey() {
      copyOnWrite();
      instance.clearJersey();
      return this;
    }

    /**
     * <code>string full_name = 2;</code>
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return instance.getFullName();
    }
    /**
     * <code>string full_name = 2;</code>
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <code>string full_name = 2;</code>
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <code>string full_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <code>string full_name = 2;</code>
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <code>int32 points = 3;</code>
     * @return The points.
     */
    @java.lang.Override
    public int getPoints() {
      return instance.getPoints();
    }
    /**
     * <code>int32 points = 3;</code>
     * @param value The points to set.
     * @return This builder for chaining.
     */
    public Builder setPoints(int value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
    }
    /**
     * <code>int32 points = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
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

    /**
     * <code>double minutes = 6;</code>
     * @return The minutes.
     */
    @java.lang.Override
    public double getMinutes() {
      return instance.getMinutes();
    }
    /**
     * <code>double minutes = 6;</code>
     * @param value The minutes to set.
     * @return This builder for chaining.
     */
    public Builder setMinutes(double value) {
      copyOnWrite();
      instance.setMinutes(value);
      return this;
    }
    /**
     * <code>double minutes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinutes() {
      copyOnWrite();
      instance.clearMinutes();
      return this;
    }

    /**
     * <code>bool starter = 7;</code>
     * @return The starter.
     */
    @java.lang.Override
    public boolean getStarter() {
      return instance.getStarter();
    }
    /**
     * <code>bool starter = 7;</code>
     * @param value The starter to set.
     * @return This builder for chaining.
     */
    public Builder setStarter(boolean value) {
      copyOnWrite();
      instance.setStarter(value);
      return this;
    }
    /**
     * <code>bool starter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarter() {
      copyOnWrite();
      instance.clearStarter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.basketball.PlayerScores)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.basketball.PlayerScores();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "jersey_",
            "fullName_",
            "points_",
            "assists_",
            "rebounds_",
            "minutes_",
            "starter_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0000\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.basketball.PlayerScores> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.basketball.PlayerScores.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.basketball.PlayerScores>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.basketball.PlayerScores)
  private static final com.melsator.sports.basketball.PlayerScores DEFAULT_INSTANCE;
  static {
    PlayerScores defaultInstance = new PlayerScores();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerScores.class, defaultInstance);
  }

  public static com.melsator.sports.basketball.PlayerScores getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayerScores> PARSER;

  public static com.google.protobuf.Parser<PlayerScores> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

