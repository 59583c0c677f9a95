package com.melsator.files.common;

/**
 * Protobuf type {@code melsator.files.common.File}
 */
public  final class File extends
    com.google.protobuf.GeneratedMessageLite<
        File, File.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.files.common.File)
    FileOrBuilder {
  private File() {
    md5Hash_ = "";
    type_ = "";
    contentType_ = "";
  }
  public static final int MD5_HASH_FIELD_NUMBER = 1;
  private java.lang.String md5Hash_;
  /**
   * <code>string md5_hash = 1;</code>
   * @return The md5Hash.
   */
  @java.lang.Override
  public java.lang.String getMd5Hash() {
    return md5Hash_;
  }
  /**
   * <code>string md5_hash = 1;</code>
   * @return The bytes for md5Hash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMd5HashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(md5Hash_);
  }
  /**
   * <code>string md5_hash = 1;</code>
   * @param value The md5Hash to set.
   */
  private void setMd5Hash(
      java.lang.String value) {
    value.getClass();
  
    md5Hash_ = value;
  }
  /**
   * <code>string md5_hash = 1;</code>
   */
  private void clearMd5Hash() {
    
    md5Hash_ = getDefaultInstance().getMd5Hash();
  }
  /**
   * <code>string md5_hash = 1;</code>
   * @param value The bytes for md5Hash to set.
   */
  private void setMd5HashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    md5Hash_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private java.lang.String type_;
  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 2;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <code>string type = 2;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 2;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
  private java.lang.String contentType_;
  /**
   * <code>string content_type = 3;</code>
   * @return The contentType.
   */
  @java.lang.Override
  public java.lang.String getContentType() {
    return contentType_;
  }
  /**
   * <code>string content_type = 3;</code>
   * @return The bytes for contentType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
  }
  /**
   * <code>string content_type = 3;</code>
   * @param value The contentType to set.
   */
  private void setContentType(
      java.lang.String value) {
    value.getClass();
  
    contentType_ = value;
  }
  /**
   * <code>string content_type = 3;</code>
   */
  private void clearContentType() {
    
    contentType_ = getDefaultInstance().getContentType();
  }
  /**
   * <code>string content_type = 3;</code>
   * @param value The bytes for contentType to set.
   */
  private void setContentTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contentType_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_LENGTH_FIELD_NUMBER = 4;
  private int contentLength_;
  /**
   * <code>int32 content_length = 4;</code>
   * @return The contentLength.
   */
  @java.lang.Override
  public int getContentLength() {
    return contentLength_;
  }
  /**
   * <code>int32 content_length = 4;</code>
   * @param value The contentLength to set.
   */
  private void setContentLength(int value) {
    
    contentLength_ = value;
  }
  /**
   * <code>int32 content_length = 4;</code>
   */
  private void clearContentLength() {
    
    contentLength_ = 0;
  }

  public static com.melsator.files.common.File parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.files.common.File parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.files.common.File parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.files.common.File parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.files.common.File parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.files.common.File parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.files.common.File parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.files.common.File parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.files.common.File parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.files.common.File parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.files.common.File parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.files.common.File parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.files.common.File prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.files.common.File}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.files.common.File, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.files.common.File)
      com.melsator.files.common.FileOrBuilder {
    // Construct using com.melsator.files.common.File.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string md5_hash = 1;</code>
     * @return The md5Hash.
     */
    @java.lang.Override
    public java.lang.String getMd5Hash() {
      return instance.getMd5Hash();
    }
    /**
     * <code>string md5_hash = 1;</code>
     * @return The bytes for md5Hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMd5HashBytes() {
      return instance.getMd5HashBytes();
    }
    /**
     * <code>string md5_hash = 1;</code>
     * @param value The md5Hash to set.
     * @return This builder for chaining.
     */
    public Builder setMd5Hash(
        java.lang.String value) {
      copyOnWrite();
      instance.setMd5Hash(value);
      return this;
    }
    /**
     * <code>string md5_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMd5Hash() {
      copyOnWrite();
      instance.clearMd5Hash();
      return this;
    }
    /**
     * <code>string md5_hash = 1;</code>
     * @param value The bytes for md5Hash to set.
     * @return This builder for chaining.
     */
    public Builder setMd5HashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMd5HashBytes(value);
      return this;
    }

    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string content_type = 3;</code>
     * @return The contentType.
     */
    @java.lang.Override
    public java.lang.String getContentType() {
      return instance.getContentType();
    }
    /**
     * <code>string content_type = 3;</code>
     * @return The bytes for contentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return instance.getContentTypeBytes();
    }
    /**
     * <code>string content_type = 3;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    /**
     * <code>string content_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }
    /**
     * <code>string content_type = 3;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 content_length = 4;</code>
     * @return The contentLength.
     */
    @java.lang.Override
    public int getContentLength() {
      return instance.getContentLength();
    }
    /**
     * <code>int32 content_length = 4;</code>
     * @param value The contentLength to set.
     * @return This builder for chaining.
     */
    public Builder setContentLength(int value) {
      copyOnWrite();
      instance.setContentLength(value);
      return this;
    }
    /**
     * <code>int32 content_length = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentLength() {
      copyOnWrite();
      instance.clearContentLength();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.files.common.File)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.files.common.File();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "md5Hash_",
            "type_",
            "contentType_",
            "contentLength_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.files.common.File> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.files.common.File.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.files.common.File>(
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


  // @@protoc_insertion_point(class_scope:melsator.files.common.File)
  private static final com.melsator.files.common.File DEFAULT_INSTANCE;
  static {
    File defaultInstance = new File();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      File.class, defaultInstance);
  }

  public static com.melsator.files.common.File getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<File> PARSER;

  public static com.google.protobuf.Parser<File> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

