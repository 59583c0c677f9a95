package com.melsator.files.common;

/**
 * <pre>
 * Proto representation for files
 * </pre>
 */
public final class FileUpload extends
        com.google.protobuf.GeneratedMessageLite<
                FileUpload, FileUpload.Builder> implements
        FileUploadOrBuilder {
  private FileUpload() {
    location_ = "";
    filename_ = "";
    uploadId_ = "";
    md5Hash_ = "";
    contentType_ = "";
  }
  public static final int LOCATION_FIELD_NUMBER = 1;
  private java.lang.String location_;
  /**
   * <pre>
   * Location of the file
   * </pre>
   *
   * <code>string location = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getLocation() {
    return location_;
  }
  /**
   * <pre>
   * Location of the file
   * </pre>
   *
   * <code>string location = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * <pre>
   * Location of the file
   * </pre>
   *
   * <code>string location = 1;</code>
   */
  private void setLocation(
      java.lang.String value) {
    value.getClass();
  
    location_ = value;
  }
  /**
   * <pre>
   * Location of the file
   * </pre>
   *
   * <code>string location = 1;</code>
   */
  private void clearLocation() {
    
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <pre>
   * Location of the file
   * </pre>
   *
   * <code>string location = 1;</code>
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  private java.lang.String filename_;
  /**
   * <pre>
   * Original filename of the uploaded file
   * </pre>
   *
   * <code>string filename = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFilename() {
    return filename_;
  }
  /**
   * <pre>
   * Original filename of the uploaded file
   * </pre>
   *
   * <code>string filename = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilenameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filename_);
  }
  /**
   * <pre>
   * Original filename of the uploaded file
   * </pre>
   *
   * <code>string filename = 2;</code>
   */
  private void setFilename(
      java.lang.String value) {
    value.getClass();
  
    filename_ = value;
  }
  /**
   * <pre>
   * Original filename of the uploaded file
   * </pre>
   *
   * <code>string filename = 2;</code>
   */
  private void clearFilename() {
    
    filename_ = getDefaultInstance().getFilename();
  }
  /**
   * <pre>
   * Original filename of the uploaded file
   * </pre>
   *
   * <code>string filename = 2;</code>
   */
  private void setFilenameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    filename_ = value.toStringUtf8();
    
  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 3;
  private java.lang.String uploadId_;
  /**
   * <code>string uploadId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUploadId() {
    return uploadId_;
  }
  /**
   * <code>string uploadId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUploadIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
  }
  /**
   * <code>string uploadId = 3;</code>
   */
  private void setUploadId(
      java.lang.String value) {
    value.getClass();
  
    uploadId_ = value;
  }
  /**
   * <code>string uploadId = 3;</code>
   */
  private void clearUploadId() {
    
    uploadId_ = getDefaultInstance().getUploadId();
  }
  /**
   * <code>string uploadId = 3;</code>
   */
  private void setUploadIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uploadId_ = value.toStringUtf8();
    
  }

  public static final int MD5_HASH_FIELD_NUMBER = 4;
  private java.lang.String md5Hash_;
  /**
   * <pre>
   * Hash for the file
   * </pre>
   *
   * <code>string md5Hash = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getMd5Hash() {
    return md5Hash_;
  }
  /**
   * <pre>
   * Hash for the file
   * </pre>
   *
   * <code>string md5Hash = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMd5HashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(md5Hash_);
  }
  /**
   * <pre>
   * Hash for the file
   * </pre>
   *
   * <code>string md5Hash = 4;</code>
   */
  private void setMd5Hash(
      java.lang.String value) {
    value.getClass();
  
    md5Hash_ = value;
  }
  /**
   * <pre>
   * Hash for the file
   * </pre>
   *
   * <code>string md5Hash = 4;</code>
   */
  private void clearMd5Hash() {
    
    md5Hash_ = getDefaultInstance().getMd5Hash();
  }
  /**
   * <pre>
   * Hash for the file
   * </pre>
   *
   * <code>string md5Hash = 4;</code>
   */
  private void setMd5HashBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    md5Hash_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
  private java.lang.String contentType_;
  /**
   * <pre>
   * Content type of file
   * </pre>
   *
   * <code>string contentType = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getContentType() {
    return contentType_;
  }
  /**
   * <pre>
   * Content type of file
   * </pre>
   *
   * <code>string contentType = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
  }
  /**
   * <pre>
   * Content type of file
   * </pre>
   *
   * <code>string contentType = 5;</code>
   */
  private void setContentType(
      java.lang.String value) {
    value.getClass();
  
    contentType_ = value;
  }
  /**
   * <pre>
   * Content type of file
   * </pre>
   *
   * <code>string contentType = 5;</code>
   */
  private void clearContentType() {
    
    contentType_ = getDefaultInstance().getContentType();
  }
  /**
   * <pre>
   * Content type of file
   * </pre>
   *
   * <code>string contentType = 5;</code>
   */
  private void setContentTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    contentType_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_LENGTH_FIELD_NUMBER = 6;
  private int contentLength_;
  /**
   * <pre>
   * Length of file
   * </pre>
   *
   * <code>int32 contentLength = 6;</code>
   */
  @java.lang.Override
  public int getContentLength() {
    return contentLength_;
  }
  /**
   * <pre>
   * Length of file
   * </pre>
   *
   * <code>int32 contentLength = 6;</code>
   */
  private void setContentLength(int value) {
    
    contentLength_ = value;
  }
  /**
   * <pre>
   * Length of file
   * </pre>
   *
   * <code>int32 contentLength = 6;</code>
   */
  private void clearContentLength() {
    
    contentLength_ = 0;
  }

  public static FileUpload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileUpload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileUpload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileUpload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileUpload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileUpload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileUpload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileUpload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileUpload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileUpload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileUpload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileUpload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.files.common.FileUpload prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Proto representation for files
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.files.common.FileUpload, Builder> implements
      com.melsator.files.common.FileUploadOrBuilder {
    // Construct using com.melsator.files.common.FileUpload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Location of the file
     * </pre>
     *
     * <code>string location = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Location of the file
     * </pre>
     *
     * <code>string location = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <pre>
     * Location of the file
     * </pre>
     *
     * <code>string location = 1;</code>
     */
    public Builder setLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <pre>
     * Location of the file
     * </pre>
     *
     * <code>string location = 1;</code>
     */
    public Builder clearLocation() {      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <pre>
     * Location of the file
     * </pre>
     *
     * <code>string location = 1;</code>
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * <pre>
     * Original filename of the uploaded file
     * </pre>
     *
     * <code>string filename = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFilename() {
      return instance.getFilename();
    }
    /**
     * <pre>
     * Original filename of the uploaded file
     * </pre>
     *
     * <code>string filename = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return instance.getFilenameBytes();
    }
    /**
     * <pre>
     * Original filename of the uploaded file
     * </pre>
     *
     * <code>string filename = 2;</code>
     */
    public Builder setFilename(
        java.lang.String value) {
      copyOnWrite();
      instance.setFilename(value);
      return this;
    }
    /**
     * <pre>
     * Original filename of the uploaded file
     * </pre>
     *
     * <code>string filename = 2;</code>
     */
    public Builder clearFilename() {      copyOnWrite();
      instance.clearFilename();
      return this;
    }
    /**
     * <pre>
     * Original filename of the uploaded file
     * </pre>
     *
     * <code>string filename = 2;</code>
     */
    public Builder setFilenameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilenameBytes(value);
      return this;
    }

    /**
     * <code>string uploadId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUploadId() {
      return instance.getUploadId();
    }
    /**
     * <code>string uploadId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadIdBytes() {
      return instance.getUploadIdBytes();
    }
    /**
     * <code>string uploadId = 3;</code>
     */
    public Builder setUploadId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUploadId(value);
      return this;
    }
    /**
     * <code>string uploadId = 3;</code>
     */
    public Builder clearUploadId() {      copyOnWrite();
      instance.clearUploadId();
      return this;
    }
    /**
     * <code>string uploadId = 3;</code>
     */
    public Builder setUploadIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUploadIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Hash for the file
     * </pre>
     *
     * <code>string md5Hash = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getMd5Hash() {
      return instance.getMd5Hash();
    }
    /**
     * <pre>
     * Hash for the file
     * </pre>
     *
     * <code>string md5Hash = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMd5HashBytes() {
      return instance.getMd5HashBytes();
    }
    /**
     * <pre>
     * Hash for the file
     * </pre>
     *
     * <code>string md5Hash = 4;</code>
     */
    public Builder setMd5Hash(
        java.lang.String value) {
      copyOnWrite();
      instance.setMd5Hash(value);
      return this;
    }
    /**
     * <pre>
     * Hash for the file
     * </pre>
     *
     * <code>string md5Hash = 4;</code>
     */
    public Builder clearMd5Hash() {      copyOnWrite();
      instance.clearMd5Hash();
      return this;
    }
    /**
     * <pre>
     * Hash for the file
     * </pre>
     *
     * <code>string md5Hash = 4;</code>
     */
    public Builder setMd5HashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMd5HashBytes(value);
      return this;
    }

    /**
     * <pre>
     * Content type of file
     * </pre>
     *
     * <code>string contentType = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getContentType() {
      return instance.getContentType();
    }
    /**
     * <pre>
     * Content type of file
     * </pre>
     *
     * <code>string contentType = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return instance.getContentTypeBytes();
    }
    /**
     * <pre>
     * Content type of file
     * </pre>
     *
     * <code>string contentType = 5;</code>
     */
    public Builder setContentType(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    /**
     * <pre>
     * Content type of file
     * </pre>
     *
     * <code>string contentType = 5;</code>
     */
    public Builder clearContentType() {      copyOnWrite();
      instance.clearContentType();
      return this;
    }
    /**
     * <pre>
     * Content type of file
     * </pre>
     *
     * <code>string contentType = 5;</code>
     */
    public Builder setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Length of file
     * </pre>
     *
     * <code>int32 contentLength = 6;</code>
     */
    @java.lang.Override
    public int getContentLength() {
      return instance.getContentLength();
    }
    /**
     * <pre>
     * Length of file
     * </pre>
     *
     * <code>int32 contentLength = 6;</code>
     */
    public Builder setContentLength(int value) {
      copyOnWrite();
      instance.setContentLength(value);
      return this;
    }
    /**
     * <pre>
     * Length of file
     * </pre>
     *
     * <code>int32 contentLength = 6;</code>
     */
    public Builder clearContentLength() {      copyOnWrite();
      instance.clearContentLength();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.files.common.FileUpload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "location_",
            "filename_",
            "uploadId_",
            "md5Hash_",
            "contentType_",
            "contentLength_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.files.common.FileUpload> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.files.common.FileUpload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.files.common.FileUpload>(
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


  private static final com.melsator.files.common.FileUpload DEFAULT_INSTANCE;

  static {
    FileUpload defaultInstance = new FileUpload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileUpload.class, defaultInstance);
  }

  public static com.melsator.files.common.FileUpload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileUpload> PARSER;

  public static com.google.protobuf.Parser<FileUpload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
