package com.melsator.interactive.feed;

/**
 * Protobuf type {@code melsator.interactive.feed.TweetHistory}
 */
public  final class TweetHistory extends
    com.google.protobuf.GeneratedMessageLite<
        TweetHistory, TweetHistory.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.TweetHistory)
    TweetHistoryOrBuilder {
  private TweetHistory() {
    tweetId_ = "";
    image_ = "";
    account_ = "";
    title_ = "";
    body_ = "";
  }
  public static final int TWEET_ID_FIELD_NUMBER = 1;
  private java.lang.String tweetId_;
  /**
   * <code>string tweet_id = 1;</code>
   * @return The tweetId.
   */
  @java.lang.Override
  public java.lang.String getTweetId() {
    return tweetId_;
  }
  /**
   * <code>string tweet_id = 1;</code>
   * @return The bytes for tweetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTweetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tweetId_);
  }
  /**
   * <code>string tweet_id = 1;</code>
   * @param value The tweetId to set.
   */
  private void setTweetId(
      java.lang.String value) {
    value.getClass();
  
    tweetId_ = value;
  }
  /**
   * <code>string tweet_id = 1;</code>
   */
  private void clearTweetId() {
    
    tweetId_ = getDefaultInstance().getTweetId();
  }
  /**
   * <code>string tweet_id = 1;</code>
   * @param value The bytes for tweetId to set.
   */
  private void setTweetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tweetId_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private java.lang.String image_;
  /**
   * <code>string image = 2;</code>
   * @return The image.
   */
  @java.lang.Override
  public java.lang.String getImage() {
    return image_;
  }
  /**
   * <code>string image = 2;</code>
   * @return The bytes for image.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <code>string image = 2;</code>
   * @param value The image to set.
   */
  private void setImage(
      java.lang.String value) {
    value.getClass();
  
    image_ = value;
  }
  /**
   * <code>string image = 2;</code>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <code>string image = 2;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  public static final int ACCOUNT_FIELD_NUMBER = 3;
  private java.lang.String account_;
  /**
   * <code>string account = 3;</code>
   * @return The account.
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 3;</code>
   * @return The bytes for account.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 3;</code>
   * @param value The account to set.
   */
  private void setAccount(
      java.lang.String value) {
    value.getClass();
  
    account_ = value;
  }
  /**
   * <code>string account = 3;</code>
   */
  private void clearAccount() {
    
    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 3;</code>
   * @param value The bytes for account to set.
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
    
  }

  public static final int ACCOUNT_VERIFIED_FIELD_NUMBER = 4;
  private boolean accountVerified_;
  /**
   * <code>bool account_verified = 4;</code>
   * @return The accountVerified.
   */
  @java.lang.Override
  public boolean getAccountVerified() {
    return accountVerified_;
  }
  /**
   * <code>bool account_verified = 4;</code>
   * @param value The accountVerified to set.
   */
  private void setAccountVerified(boolean value) {
    
    accountVerified_ = value;
  }
  /**
   * <code>bool account_verified = 4;</code>
   */
  private void clearAccountVerified() {
    
    accountVerified_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private java.lang.String title_;
  /**
   * <code>string title = 5;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 5;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 5;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 5;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BODY_FIELD_NUMBER = 6;
  private java.lang.String body_;
  /**
   * <code>string body = 6;</code>
   * @return The body.
   */
  @java.lang.Override
  public java.lang.String getBody() {
    return body_;
  }
  /**
   * <code>string body = 6;</code>
   * @return The bytes for body.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * <code>string body = 6;</code>
   * @param value The body to set.
   */
  private void setBody(
      java.lang.String value) {
    value.getClass();
  
    body_ = value;
  }
  /**
   * <code>string body = 6;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <code>string body = 6;</code>
   * @param value The bytes for body to set.
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    
  }

  public static com.melsator.interactive.feed.TweetHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.TweetHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.TweetHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.TweetHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.TweetHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.TweetHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.TweetHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.TweetHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.TweetHistory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.TweetHistory, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.TweetHistory)
      com.melsator.interactive.feed.TweetHistoryOrBuilder {
    // Construct using com.melsator.interactive.feed.TweetHistory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string tweet_id = 1;</code>
     * @return The tweetId.
     */
    @java.lang.Override
    public java.lang.String getTweetId() {
      return instance.getTweetId();
    }
    /**
     * <code>string tweet_id = 1;</code>
     * @return The bytes for tweetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTweetIdBytes() {
      return instance.getTweetIdBytes();
    }
    /**
     * <code>string tweet_id = 1;</code>
     * @param value The tweetId to set.
     * @return This builder for chaining.
     */
    public Builder setTweetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTweetId(value);
      return this;
    }
    /**
     * <code>string tweet_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTweetId() {
      copyOnWrite();
      instance.clearTweetId();
      return this;
    }
    /**
     * <code>string tweet_id = 1;</code>
     * @param value The bytes for tweetId to set.
     * @return This builder for chaining.
     */
    public Builder setTweetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTweetIdBytes(value);
      return this;
    }

    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return instance.getImage();
    }
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <code>string image = 2;</code>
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
     * <code>string image = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>string image = 2;</code>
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
     * <code>string account = 3;</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 3;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 3;</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>string account = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 3;</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <code>bool account_verified = 4;</code>
     * @return The accountVerified.
     */
    @java.lang.Override
    public boolean getAccountVerified() {
      return instance.getAccountVerified();
    }
    /**
     * <code>bool account_verified = 4;</code>
     * @param value The accountVerified to set.
     * @return This builder for chaining.
     */
    public Builder setAccountVerified(boolean value) {
      copyOnWrite();
      instance.setAccountVerified(value);
      return this;
    }
    /**
     * <code>bool account_verified = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountVerified() {
      copyOnWrite();
      instance.clearAccountVerified();
      return this;
    }

    /**
     * <code>string title = 5;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 5;</code>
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
     * <code>string title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 5;</code>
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
     * <code>string body = 6;</code>
     * @return The body.
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return instance.getBody();
    }
    /**
     * <code>string body = 6;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>string body = 6;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>string body = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>string body = 6;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.TweetHistory)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.TweetHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tweetId_",
            "image_",
            "account_",
            "accountVerified_",
            "title_",
            "body_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.TweetHistory> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.TweetHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.TweetHistory>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.TweetHistory)
  private static final com.melsator.interactive.feed.TweetHistory DEFAULT_INSTANCE;
  static {
    TweetHistory defaultInstance = new TweetHistory();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TweetHistory.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.TweetHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TweetHistory> PARSER;

  public static com.google.protobuf.Parser<TweetHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

