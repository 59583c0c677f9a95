package com.melsator.sports.common;

/**
 * Protobuf type {@code melsator.sports.common.TeamRecord}
 */
public  final class TeamRecord extends
    com.google.protobuf.GeneratedMessageLite<
        TeamRecord, TeamRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.common.TeamRecord)
    TeamRecordOrBuilder {
  private TeamRecord() {
  }
  public static final int WINS_FIELD_NUMBER = 1;
  private int wins_;
  /**
   * <code>int32 wins = 1;</code>
   * @return The wins.
   */
  @java.lang.Override
  public int getWins() {
    return wins_;
  }
  /**
   * <code>int32 wins = 1;</code>
   * @param value The wins to set.
   */
  private void setWins(int value) {
    
    wins_ = value;
  }
  /**
   * <code>int32 wins = 1;</code>
   */
  private void clearWins() {
    
    wins_ = 0;
  }

  public static final int LOSSES_FIELD_NUMBER = 2;
  private int losses_;
  /**
   * <code>int32 losses = 2;</code>
   * @return The losses.
   */
  @java.lang.Override
  public int getLosses() {
    return losses_;
  }
  /**
   * <code>int32 losses = 2;</code>
   * @param value The losses to set.
   */
  private void setLosses(int value) {
    
    losses_ = value;
  }
  /**
   * <code>int32 losses = 2;</code>
   */
  private void clearLosses() {
    
    losses_ = 0;
  }

  public static com.melsator.sports.common.TeamRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.TeamRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.TeamRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.TeamRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.TeamRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.TeamRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.TeamRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.TeamRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.TeamRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.TeamRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.TeamRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.TeamRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.common.TeamRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.common.TeamRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.TeamRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.common.TeamRecord)
      com.melsator.sports.common.TeamRecordOrBuilder {
    // Construct using com.melsator.sports.common.TeamRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 wins = 1;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return instance.getWins();
    }
    /**
     * <code>int32 wins = 1;</code>
     * @param value The wins to set.
     * @return This builder for chaining.
     */
    public Builder setWins(int value) {
      copyOnWrite();
      instance.setWins(value);
      return this;
    }
    /**
     * <code>int32 wins = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWins() {
      copyOnWrite();
      instance.clearWins();
      return this;
    }

    /**
     * <code>int32 losses = 2;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return instance.getLosses();
    }
    /**
     * <code>int32 losses = 2;</code>
     * @param value The losses to set.
     * @return This builder for chaining.
     */
    public Builder setLosses(int value) {
      copyOnWrite();
      instance.setLosses(value);
      return this;
    }
    /**
     * <code>int32 losses = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLosses() {
      copyOnWrite();
      instance.clearLosses();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.common.TeamRecord)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.common.TeamRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "wins_",
            "losses_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.TeamRecord> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.TeamRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.TeamRecord>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.common.TeamRecord)
  private static final com.melsator.sports.common.TeamRecord DEFAULT_INSTANCE;
  static {
    TeamRecord defaultInstance = new TeamRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeamRecord.class, defaultInstance);
  }

  public static com.melsator.sports.common.TeamRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamRecord> PARSER;

  public static com.google.protobuf.Parser<TeamRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

