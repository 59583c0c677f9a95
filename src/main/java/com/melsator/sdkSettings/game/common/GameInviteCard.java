package com.melsator.sdkSettings.game.common;

/**
 * Protobuf type {@code melsator.sdkSettings.game.common.GameInviteCard}
 */
public  final class GameInviteCard extends
    com.google.protobuf.GeneratedMessageLite<
        GameInviteCard, GameInviteCard.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.game.common.GameInviteCard)
    GameInviteCardOrBuilder {
  private GameInviteCard() {
    heading_ = "";
    subtext_ = "";
    terms_ = "";
    buttonLabel_ = "";
  }
  public static final int HEADING_FIELD_NUMBER = 1;
  private java.lang.String heading_;
  /**
   * <code>string heading = 1;</code>
   * @return The heading.
   */
  @java.lang.Override
  public java.lang.String getHeading() {
    return heading_;
  }
  /**
   * <code>string heading = 1;</code>
   * @return The bytes for heading.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heading_);
  }
  /**
   * <code>string heading = 1;</code>
   * @param value The heading to set.
   */
  private void setHeading(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    heading_ = value;
  }
  /**
   * <code>string heading = 1;</code>
   */
  private void clearHeading() {
    
    heading_ = getDefaultInstance().getHeading();
  }
  /**
   * <code>string heading = 1;</code>
   * @param value The bytes for heading to set.
   */
  private void setHeadingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    heading_ = value.toStringUtf8();
    
  }

  public static final int SUBTEXT_FIELD_NUMBER = 2;
  private java.lang.String subtext_;
  /**
   * <code>string subtext = 2;</code>
   * @return The subtext.
   */
  @java.lang.Override
  public java.lang.String getSubtext() {
    return subtext_;
  }
  /**
   * <code>string subtext = 2;</code>
   * @return The bytes for subtext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
  }
  /**
   * <code>string subtext = 2;</code>
   * @param value The subtext to set.
   */
  private void setSubtext(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    subtext_ = value;
  }
  /**
   * <code>string subtext = 2;</code>
   */
  private void clearSubtext() {
    
    subtext_ = getDefaultInstance().getSubtext();
  }
  /**
   * <code>string subtext = 2;</code>
   * @param value The bytes for subtext to set.
   */
  private void setSubtextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtext_ = value.toStringUtf8();
    
  }

  public static final int TERMS_FIELD_NUMBER = 3;
  private java.lang.String terms_;
  /**
   * <code>string terms = 3;</code>
   * @return The terms.
   */
  @java.lang.Override
  public java.lang.String getTerms() {
    return terms_;
  }
  /**
   * <code>string terms = 3;</code>
   * @return The bytes for terms.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTermsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terms_);
  }
  /**
   * <code>string terms = 3;</code>
   * @param value The terms to set.
   */
  private void setTerms(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    terms_ = value;
  }
  /**
   * <code>string terms = 3;</code>
   */
  private void clearTerms() {
    
    terms_ = getDefaultInstance().getTerms();
  }
  /**
   * <code>string terms = 3;</code>
   * @param value The bytes for terms to set.
   */
  private void setTermsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terms_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_LABEL_FIELD_NUMBER = 4;
  private java.lang.String buttonLabel_;
  /**
   * <code>string button_label = 4;</code>
   * @return The buttonLabel.
   */
  @java.lang.Override
  public java.lang.String getButtonLabel() {
    return buttonLabel_;
  }
  /**
   * <code>string button_label = 4;</code>
   * @return The bytes for buttonLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonLabel_);
  }
  /**
   * <code>string button_label = 4;</code>
   * @param value The buttonLabel to set.
   */
  private void setButtonLabel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    buttonLabel_ = value;
  }
  /**
   * <code>string button_label = 4;</code>
   */
  private void clearButtonLabel() {
    
    buttonLabel_ = getDefaultInstance().getButtonLabel();
  }
  /**
   * <code>string button_label = 4;</code>
   * @param value The bytes for buttonLabel to set.
   */
  private void setButtonLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonLabel_ = value.toStringUtf8();
    
  }

  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameInviteCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.game.common.GameInviteCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sdkSettings.game.common.GameInviteCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.game.common.GameInviteCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.game.common.GameInviteCard)
      com.melsator.sdkSettings.game.common.GameInviteCardOrBuilder {
    // Construct using com.melsator.sdkSettings.game.common.GameInviteCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string heading = 1;</code>
     * @return The heading.
     */
    @java.lang.Override
    public java.lang.String getHeading() {
      return instance.getHeading();
    }
    /**
     * <code>string heading = 1;</code>
     * @return The bytes for heading.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadingBytes() {
      return instance.getHeadingBytes();
    }
    /**
     * <code>string heading = 1;</code>
     * @param value The heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeading(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    /**
     * <code>string heading = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }
    /**
     * <code>string heading = 1;</code>
     * @param value The bytes for heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeadingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadingBytes(value);
      return this;
    }

    /**
     * <code>string subtext = 2;</code>
     * @return The subtext.
     */
    @java.lang.Override
    public java.lang.String getSubtext() {
      return instance.getSubtext();
    }
    /**
     * <code>string subtext = 2;</code>
     * @return The bytes for subtext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return instance.getSubtextBytes();
    }
    /**
     * <code>string subtext = 2;</code>
     * @param value The subtext to set.
     * @return This builder for chaining.
     */
    public Builder setSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtext(value);
      return this;
    }
    /**
     * <code>string subtext = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    /**
     * <code>string subtext = 2;</code>
     * @param value The bytes for subtext to set.
     * @return This builder for chaining.
     */
    public Builder setSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtextBytes(value);
      return this;
    }

    /**
     * <code>string terms = 3;</code>
     * @return The terms.
     */
    @java.lang.Override
    public java.lang.String getTerms() {
      return instance.getTerms();
    }
    /**
     * <code>string terms = 3;</code>
     * @return The bytes for terms.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermsBytes() {
      return instance.getTermsBytes();
    }
    /**
     * <code>string terms = 3;</code>
     * @param value The terms to set.
     * @return This builder for chaining.
     */
    public Builder setTerms(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerms(value);
      return this;
    }
    /**
     * <code>string terms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerms() {
      copyOnWrite();
      instance.clearTerms();
      return this;
    }
    /**
     * <code>string terms = 3;</code>
     * @param value The bytes for terms to set.
     * @return This builder for chaining.
     */
    public Builder setTermsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermsBytes(value);
      return this;
    }

    /**
     * <code>string button_label = 4;</code>
     * @return The buttonLabel.
     */
    @java.lang.Override
    public java.lang.String getButtonLabel() {
      return instance.getButtonLabel();
    }
    /**
     * <code>string button_label = 4;</code>
     * @return The bytes for buttonLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonLabelBytes() {
      return instance.getButtonLabelBytes();
    }
    /**
     * <code>string button_label = 4;</code>
     * @param value The buttonLabel to set.
     * @return This builder for chaining.
     */
    public Builder setButtonLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setButtonLabel(value);
      return this;
    }
    /**
     * <code>string button_label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonLabel() {
      copyOnWrite();
      instance.clearButtonLabel();
      return this;
    }
    /**
     * <code>string button_label = 4;</code>
     * @param value The bytes for buttonLabel to set.
     * @return This builder for chaining.
     */
    public Builder setButtonLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonLabelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.game.common.GameInviteCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.game.common.GameInviteCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "heading_",
            "subtext_",
            "terms_",
            "buttonLabel_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sdkSettings.game.common.GameInviteCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.game.common.GameInviteCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.game.common.GameInviteCard>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.game.common.GameInviteCard)
  private static final com.melsator.sdkSettings.game.common.GameInviteCard DEFAULT_INSTANCE;
  static {
    GameInviteCard defaultInstance = new GameInviteCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameInviteCard.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.game.common.GameInviteCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameInviteCard> PARSER;

  public static com.google.protobuf.Parser<GameInviteCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

