package com.melsator.sdkSettings.client;

/**
 * Protobuf type {@code melsator.sdkSettings.client.DeepLink}
 */
public  final class DeepLink extends
    com.google.protobuf.GeneratedMessageLite<
        DeepLink, DeepLink.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.client.DeepLink)
    DeepLinkOrBuilder {
  private DeepLink() {
    linkId_ = "";
    url_ = "";
  }
  public static final int LINK_ID_FIELD_NUMBER = 1;
  private java.lang.String linkId_;
  /**
   * <code>string link_id = 1;</code>
   * @return The linkId.
   */
  @java.lang.Override
  public java.lang.String getLinkId() {
    return linkId_;
  }
  /**
   * <code>string link_id = 1;</code>
   * @return The bytes for linkId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkId_);
  }
  /**
   * <code>string link_id = 1;</code>
   * @param value The linkId to set.
   */
  private void setLinkId(
      java.lang.String value) {
    value.getClass();
  
    linkId_ = value;
  }
  /**
   * <code>string link_id = 1;</code>
   */
  private void clearLinkId() {
    
    linkId_ = getDefaultInstance().getLinkId();
  }
  /**
   * <code>string link_id = 1;</code>
   * @param value The bytes for linkId to set.
   */
  private void setLinkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkId_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static com.melsator.sdkSettings.client.DeepLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.client.DeepLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.client.DeepLink prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sdkSettings.client.DeepLink}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.client.DeepLink, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.client.DeepLink)
      com.melsator.sdkSettings.client.DeepLinkOrBuilder {
    // Construct using com.melsator.sdkSettings.client.DeepLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string link_id = 1;</code>
     * @return The linkId.
     */
    @java.lang.Override
    public java.lang.String getLinkId() {
      return instance.getLinkId();
    }
    /**
     * <code>string link_id = 1;</code>
     * @return The bytes for linkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkIdBytes() {
      return instance.getLinkIdBytes();
    }
    /**
     * <code>string link_id = 1;</code>
     * @param value The linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkId(value);
      return this;
    }
    /**
     * <code>string link_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkId() {
      copyOnWrite();
      instance.clearLinkId();
      return this;
    }
    /**
     * <code>string link_id = 1;</code>
     * @param value The bytes for linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkIdBytes(value);
      return this;
    }

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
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
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.client.DeepLink)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.client.DeepLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkId_",
            "url_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sdkSettings.client.DeepLink> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.client.DeepLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.client.DeepLink>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.client.DeepLink)
  private static final com.melsator.sdkSettings.client.DeepLink DEFAULT_INSTANCE;
  static {
    DeepLink defaultInstance = new DeepLink();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeepLink.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.client.DeepLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeepLink> PARSER;

  public static com.google.protobuf.Parser<DeepLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

