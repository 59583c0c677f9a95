package com.melsator.interactive.feed;

/**
 * Protobuf type {@code melsator.interactive.feed.InsightHistory}
 */
public  final class InsightHistory extends
    com.google.protobuf.GeneratedMessageLite<
        InsightHistory, InsightHistory.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.InsightHistory)
    InsightHistoryOrBuilder {
  private InsightHistory() {
    questionId_ = "";
    title_ = "";
    image_ = "";
  }
  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  private java.lang.String questionId_;
  /**
   * <code>string question_id = 1;</code>
   * @return The questionId.
   */
  @java.lang.Override
  public java.lang.String getQuestionId() {
    return questionId_;
  }
  /**
   * <code>string question_id = 1;</code>
   * @return The bytes for questionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  /**
   * <code>string question_id = 1;</code>
   * @param value The questionId to set.
   */
  private void setQuestionId(
      java.lang.String value) {
    value.getClass();
  
    questionId_ = value;
  }
  /**
   * <code>string question_id = 1;</code>
   */
  private void clearQuestionId() {
    
    questionId_ = getDefaultInstance().getQuestionId();
  }
  /**
   * <code>string question_id = 1;</code>
   * @param value The bytes for questionId to set.
   */
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private java.lang.String image_;
  /**
   * <code>string image = 3;</code>
   * @return The image.
   */
  @java.lang.Override
  public java.lang.String getImage() {
    return image_;
  }
  /**
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <code>string image = 3;</code>
   * @param value The image to set.
   */
  private void setImage(
      java.lang.String value) {
    value.getClass();
  
    image_ = value;
  }
  /**
   * <code>string image = 3;</code>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <code>string image = 3;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_MODE_FIELD_NUMBER = 4;
  private int imageMode_;
  /**
   * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
   * @return The enum numeric value on the wire for imageMode.
   */
  @java.lang.Override
  public int getImageModeValue() {
    return imageMode_;
  }
  /**
   * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
   * @return The imageMode.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionImages getImageMode() {
    com.melsator.interactive.common.QuestionImages result = com.melsator.interactive.common.QuestionImages.forNumber(imageMode_);
    return result == null ? com.melsator.interactive.common.QuestionImages.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
   * @param value The enum numeric value on the wire for imageMode to set.
   */
  private void setImageModeValue(int value) {
      imageMode_ = value;
  }
  /**
   * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
   * @param value The imageMode to set.
   */
  private void setImageMode(com.melsator.interactive.common.QuestionImages value) {
    imageMode_ = value.getNumber();
    
  }
  /**
   * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
   */
  private void clearImageMode() {
    
    imageMode_ = 0;
  }

  public static com.melsator.interactive.feed.InsightHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.InsightHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.InsightHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.InsightHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.InsightHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.InsightHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.InsightHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.InsightHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.InsightHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.InsightHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.InsightHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.InsightHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.InsightHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.InsightHistory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.InsightHistory, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.InsightHistory)
      com.melsator.interactive.feed.InsightHistoryOrBuilder {
    // Construct using com.melsator.interactive.feed.InsightHistory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string question_id = 1;</code>
     * @return The questionId.
     */
    @java.lang.Override
    public java.lang.String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <code>string question_id = 1;</code>
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * <code>string question_id = 1;</code>
     * @param value The questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * <code>string question_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    /**
     * <code>string question_id = 1;</code>
     * @param value The bytes for questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string image = 3;</code>
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return instance.getImage();
    }
    /**
     * <code>string image = 3;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <code>string image = 3;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>string image = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>string image = 3;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
     * @return The enum numeric value on the wire for imageMode.
     */
    @java.lang.Override
    public int getImageModeValue() {
      return instance.getImageModeValue();
    }
    /**
     * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
     * @param value The imageMode to set.
     * @return This builder for chaining.
     */
    public Builder setImageModeValue(int value) {
      copyOnWrite();
      instance.setImageModeValue(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
     * @return The imageMode.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionImages getImageMode() {
      return instance.getImageMode();
    }
    /**
     * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
     * @param value The enum numeric value on the wire for imageMode to set.
     * @return This builder for chaining.
     */
    public Builder setImageMode(com.melsator.interactive.common.QuestionImages value) {
      copyOnWrite();
      instance.setImageMode(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageMode() {
      copyOnWrite();
      instance.clearImageMode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.InsightHistory)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.InsightHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "questionId_",
            "title_",
            "image_",
            "imageMode_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.InsightHistory> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.InsightHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.InsightHistory>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.InsightHistory)
  private static final com.melsator.interactive.feed.InsightHistory DEFAULT_INSTANCE;
  static {
    InsightHistory defaultInstance = new InsightHistory();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InsightHistory.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.InsightHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InsightHistory> PARSER;

  public static com.google.protobuf.Parser<InsightHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

