package com.melsator.social;

/**
 * Protobuf type {@code melsator.social.TweetUrls}
 */
public  final class TweetUrls extends
    com.google.protobuf.GeneratedMessageLite<
        TweetUrls, TweetUrls.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.social.TweetUrls)
    TweetUrlsOrBuilder {
  private TweetUrls() {
    url_ = "";
    displayUrl_ = "";
    expandedUrl_ = "";
    indices_ = emptyIntList();
  }
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 1;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_URL_FIELD_NUMBER = 2;
  private java.lang.String displayUrl_;
  /**
   * <code>string display_url = 2;</code>
   * @return The displayUrl.
   */
  @java.lang.Override
  public java.lang.String getDisplayUrl() {
    return displayUrl_;
  }
  /**
   * <code>string display_url = 2;</code>
   * @return The bytes for displayUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayUrl_);
  }
  /**
   * <code>string display_url = 2;</code>
   * @param value The displayUrl to set.
   */
  private void setDisplayUrl(
      java.lang.String value) {
    value.getClass();
  
    displayUrl_ = value;
  }
  /**
   * <code>string display_url = 2;</code>
   */
  private void clearDisplayUrl() {
    
    displayUrl_ = getDefaultInstance().getDisplayUrl();
  }
  /**
   * <code>string display_url = 2;</code>
   * @param value The bytes for displayUrl to set.
   */
  private void setDisplayUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayUrl_ = value.toStringUtf8();
    
  }

  public static final int EXPANDED_URL_FIELD_NUMBER = 3;
  private java.lang.String expandedUrl_;
  /**
   * <code>string expanded_url = 3;</code>
   * @return The expandedUrl.
   */
  @java.lang.Override
  public java.lang.String getExpandedUrl() {
    return expandedUrl_;
  }
  /**
   * <code>string expanded_url = 3;</code>
   * @return The bytes for expandedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpandedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expandedUrl_);
  }
  /**
   * <code>string expanded_url = 3;</code>
   * @param value The expandedUrl to set.
   */
  private void setExpandedUrl(
      java.lang.String value) {
    value.getClass();
  
    expandedUrl_ = value;
  }
  /**
   * <code>string expanded_url = 3;</code>
   */
  private void clearExpandedUrl() {
    
    expandedUrl_ = getDefaultInstance().getExpandedUrl();
  }
  /**
   * <code>string expanded_url = 3;</code>
   * @param value The bytes for expandedUrl to set.
   */
  private void setExpandedUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    expandedUrl_ = value.toStringUtf8();
    
  }

  public static final int INDICES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList indices_;
  /**
   * <code>repeated int32 indices = 4;</code>
   * @return A list containing the indices.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getIndicesList() {
    return indices_;
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @return The count of indices.
   */
  @java.lang.Override
  public int getIndicesCount() {
    return indices_.size();
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @param index The index of the element to return.
   * @return The indices at the given index.
   */
  @java.lang.Override
  public int getIndices(int index) {
    return indices_.getInt(index);
  }
  private int indicesMemoizedSerializedSize = -1;
  private void ensureIndicesIsMutable() {
    if (!indices_.isModifiable()) {
      indices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(indices_);
     }
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @param index The index to set the value at.
   * @param value The indices to set.
   */
  private void setIndices(
      int index, int value) {
    ensureIndicesIsMutable();
    indices_.setInt(index, value);
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @param value The indices to add.
   */
  private void addIndices(int value) {
    ensureIndicesIsMutable();
    indices_.addInt(value);
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @param values The indices to add.
   */
  private void addAllIndices(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureIndicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, indices_);
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   */
  private void clearIndices() {
    indices_ = emptyIntList();
  }

  public static com.melsator.social.TweetUrls parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetUrls parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetUrls parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetUrls parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetUrls parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetUrls parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetUrls parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetUrls parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetUrls parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetUrls parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetUrls parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetUrls parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.social.TweetUrls prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.social.TweetUrls}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.social.TweetUrls, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.social.TweetUrls)
      com.melsator.social.TweetUrlsOrBuilder {
    // Construct using com.melsator.social.TweetUrls.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string display_url = 2;</code>
     * @return The displayUrl.
     */
    @java.lang.Override
    public java.lang.String getDisplayUrl() {
      return instance.getDisplayUrl();
    }
    /**
     * <code>string display_url = 2;</code>
     * @return The bytes for displayUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayUrlBytes() {
      return instance.getDisplayUrlBytes();
    }
    /**
     * <code>string display_url = 2;</code>
     * @param value The displayUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayUrl(value);
      return this;
    }
    /**
     * <code>string display_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayUrl() {
      copyOnWrite();
      instance.clearDisplayUrl();
      return this;
    }
    /**
     * <code>string display_url = 2;</code>
     * @param value The bytes for displayUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayUrlBytes(value);
      return this;
    }

    /**
     * <code>string expanded_url = 3;</code>
     * @return The expandedUrl.
     */
    @java.lang.Override
    public java.lang.String getExpandedUrl() {
      return instance.getExpandedUrl();
    }
    /**
     * <code>string expanded_url = 3;</code>
     * @return The bytes for expandedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpandedUrlBytes() {
      return instance.getExpandedUrlBytes();
    }
    /**
     * <code>string expanded_url = 3;</code>
     * @param value The expandedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExpandedUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpandedUrl(value);
      return this;
    }
    /**
     * <code>string expanded_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpandedUrl() {
      copyOnWrite();
      instance.clearExpandedUrl();
      return this;
    }
    /**
     * <code>string expanded_url = 3;</code>
     * @param value The bytes for expandedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExpandedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpandedUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 indices = 4;</code>
     * @return A list containing the indices.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIndicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndicesList());
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @return The count of indices.
     */
    @java.lang.Override
    public int getIndicesCount() {
      return instance.getIndicesCount();
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    @java.lang.Override
    public int getIndices(int index) {
      return instance.getIndices(index);
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param value The indices to set.
     * @return This builder for chaining.
     */
    public Builder setIndices(
        int index, int value) {
      copyOnWrite();
      instance.setIndices(index, value);
      return this;
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param value The indices to add.
     * @return This builder for chaining.
     */
    public Builder addIndices(int value) {
      copyOnWrite();
      instance.addIndices(value);
      return this;
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param values The indices to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIndices(values);
      return this;
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndices() {
      copyOnWrite();
      instance.clearIndices();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.social.TweetUrls)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.social.TweetUrls();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "url_",
            "displayUrl_",
            "expandedUrl_",
            "indices_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.social.TweetUrls> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.social.TweetUrls.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.social.TweetUrls>(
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


  // @@protoc_insertion_point(class_scope:melsator.social.TweetUrls)
  private static final com.melsator.social.TweetUrls DEFAULT_INSTANCE;
  static {
    TweetUrls defaultInstance = new TweetUrls();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TweetUrls.class, defaultInstance);
  }

  public static com.melsator.social.TweetUrls getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TweetUrls> PARSER;

  public static com.google.protobuf.Parser<TweetUrls> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

