package com.melsator.sportsdata.common;

/**
 * Protobuf type {@code melsator.sportsdata.common.Outcome}
 */
public  final class Outcome extends
    com.google.protobuf.GeneratedMessageLite<
        Outcome, Outcome.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.common.Outcome)
    OutcomeOrBuilder {
  private Outcome() {
    outcome_ = "";
  }
  public static final int OUTCOME_FIELD_NUMBER = 1;
  private java.lang.String outcome_;
  /**
   * <code>string outcome = 1;</code>
   * @return The outcome.
   */
  @java.lang.Override
  public java.lang.String getOutcome() {
    return outcome_;
  }
  /**
   * <code>string outcome = 1;</code>
   * @return The bytes for outcome.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutcomeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outcome_);
  }
  /**
   * <code>string outcome = 1;</code>
   * @param value The outcome to set.
   */
  private void setOutcome(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    outcome_ = value;
  }
  /**
   * <code>string outcome = 1;</code>
   */
  private void clearOutcome() {
    
    outcome_ = getDefaultInstance().getOutcome();
  }
  /**
   * <code>string outcome = 1;</code>
   * @param value The bytes for outcome to set.
   */
  private void setOutcomeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outcome_ = value.toStringUtf8();
    
  }

  public static final int PAYOUT_FIELD_NUMBER = 2;
  private int payout_;
  /**
   * <code>int32 payout = 2;</code>
   * @return The payout.
   */
  @java.lang.Override
  public int getPayout() {
    return payout_;
  }
  /**
   * <code>int32 payout = 2;</code>
   * @param value The payout to set.
   */
  private void setPayout(int value) {
    
    payout_ = value;
  }
  /**
   * <code>int32 payout = 2;</code>
   */
  private void clearPayout() {
    
    payout_ = 0;
  }

  public static com.melsator.sportsdata.common.Outcome parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.Outcome parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.Outcome parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.Outcome parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.Outcome parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.Outcome parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.Outcome parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.Outcome parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.Outcome parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.Outcome parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.Outcome parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.Outcome parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.common.Outcome prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.common.Outcome}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.common.Outcome, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.common.Outcome)
      com.melsator.sportsdata.common.OutcomeOrBuilder {
    // Construct using com.melsator.sportsdata.common.Outcome.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string outcome = 1;</code>
     * @return The outcome.
     */
    @java.lang.Override
    public java.lang.String getOutcome() {
      return instance.getOutcome();
    }
    /**
     * <code>string outcome = 1;</code>
     * @return The bytes for outcome.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutcomeBytes() {
      return instance.getOutcomeBytes();
    }
    /**
     * <code>string outcome = 1;</code>
     * @param value The outcome to set.
     * @return This builder for chaining.
     */
    public Builder setOutcome(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutcome(value);
      return this;
    }
    /**
     * <code>string outcome = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutcome() {
      copyOnWrite();
      instance.clearOutcome();
      return this;
    }
    /**
     * <code>string outcome = 1;</code>
     * @param value The bytes for outcome to set.
     * @return This builder for chaining.
     */
    public Builder setOutcomeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutcomeBytes(value);
      return this;
    }

    /**
     * <code>int32 payout = 2;</code>
     * @return The payout.
     */
    @java.lang.Override
    public int getPayout() {
      return instance.getPayout();
    }
    /**
     * <code>int32 payout = 2;</code>
     * @param value The payout to set.
     * @return This builder for chaining.
     */
    public Builder setPayout(int value) {
      copyOnWrite();
      instance.setPayout(value);
      return this;
    }
    /**
     * <code>int32 payout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayout() {
      copyOnWrite();
      instance.clearPayout();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.common.Outcome)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.common.Outcome();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "outcome_",
            "payout_",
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
        com.google.protobuf.Parser<com.melsator.sportsdata.common.Outcome> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.common.Outcome.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.common.Outcome>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.common.Outcome)
  private static final com.melsator.sportsdata.common.Outcome DEFAULT_INSTANCE;
  static {
    Outcome defaultInstance = new Outcome();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Outcome.class, defaultInstance);
  }

  public static com.melsator.sportsdata.common.Outcome getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Outcome> PARSER;

  public static com.google.protobuf.Parser<Outcome> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

