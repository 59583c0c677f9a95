package com.melsator.interactive.common;

/**
 * Protobuf type {@code melsator.interactive.common.QuestionAnswer}
 */
public  final class QuestionAnswer extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionAnswer, QuestionAnswer.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionAnswer)
    QuestionAnswerOrBuilder {
  private QuestionAnswer() {
    id_ = "";
    text_ = "";
    icon_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 2;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;
  /**
   * <code>string icon = 3;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 3;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 3;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 3;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int CORRECT_FIELD_NUMBER = 4;
  private boolean correct_;
  /**
   * <code>bool correct = 4;</code>
   * @return The correct.
   */
  @java.lang.Override
  public boolean getCorrect() {
    return correct_;
  }
  /**
   * <code>bool correct = 4;</code>
   * @param value The correct to set.
   */
  private void setCorrect(boolean value) {
    
    correct_ = value;
  }
  /**
   * <code>bool correct = 4;</code>
   */
  private void clearCorrect() {
    
    correct_ = false;
  }

  public static final int POINTS_FIELD_NUMBER = 5;
  private int points_;
  /**
   * <code>int32 points = 5;</code>
   * @return The points.
   */
  @java.lang.Override
  public int getPoints() {
    return points_;
  }
  /**
   * <code>int32 points = 5;</code>
   * @param value The points to set.
   */
  private void setPoints(int value) {
    
    points_ = value;
  }
  /**
   * <code>int32 points = 5;</code>
   */
  private void clearPoints() {
    
    points_ = 0;
  }

  public static com.melsator.interactive.common.QuestionAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.QuestionAnswer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.common.QuestionAnswer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.QuestionAnswer, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionAnswer)
      com.melsator.interactive.common.QuestionAnswerOrBuilder {
    // Construct using com.melsator.interactive.common.QuestionAnswer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>bool correct = 4;</code>
     * @return The correct.
     */
    @java.lang.Override
    public boolean getCorrect() {
      return instance.getCorrect();
    }
    /**
     * <code>bool correct = 4;</code>
     * @param value The correct to set.
     * @return This builder for chaining.
     */
    public Builder setCorrect(boolean value) {
      copyOnWrite();
      instance.setCorrect(value);
      return this;
    }
    /**
     * <code>bool correct = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrect() {
      copyOnWrite();
      instance.clearCorrect();
      return this;
    }

    /**
     * <code>int32 points = 5;</code>
     * @return The points.
     */
    @java.lang.Override
    public int getPoints() {
      return instance.getPoints();
    }
    /**
     * <code>int32 points = 5;</code>
     * @param value The points to set.
     * @return This builder for chaining.
     */
    public Builder setPoints(int value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
    }
    /**
     * <code>int32 points = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionAnswer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.common.QuestionAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "text_",
            "icon_",
            "correct_",
            "points_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.QuestionAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.QuestionAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionAnswer>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionAnswer)
  private static final com.melsator.interactive.common.QuestionAnswer DEFAULT_INSTANCE;
  static {
    QuestionAnswer defaultInstance = new QuestionAnswer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionAnswer.class, defaultInstance);
  }

  public static com.melsator.interactive.common.QuestionAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionAnswer> PARSER;

  public static com.google.protobuf.Parser<QuestionAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

