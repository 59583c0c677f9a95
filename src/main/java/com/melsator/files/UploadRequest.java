package com.melsator.files;

/**
 * Protobuf type {@code melsator.files.UploadRequest}
 */
public  final class UploadRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UploadRequest, UploadRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.files.UploadRequest)
    UploadRequestOrBuilder {
  private UploadRequest() {
    files_ = emptyProtobufList();
  }
  public static final int META_FIELD_NUMBER = 1;
  private com.melsator.files.common.FileMeta meta_;
  /**
   * <code>.melsator.files.common.FileMeta meta = 1;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.melsator.files.common.FileMeta meta = 1;</code>
   */
  @java.lang.Override
  public com.melsator.files.common.FileMeta getMeta() {
    return meta_ == null ? com.melsator.files.common.FileMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.melsator.files.common.FileMeta meta = 1;</code>
   */
  private void setMeta(com.melsator.files.common.FileMeta value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>.melsator.files.common.FileMeta meta = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(com.melsator.files.common.FileMeta value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.melsator.files.common.FileMeta.getDefaultInstance()) {
      meta_ =
        com.melsator.files.common.FileMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.melsator.files.common.FileMeta meta = 1;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static final int FILES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.files.common.File> files_;
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.files.common.File> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  public java.util.List<? extends com.melsator.files.common.FileOrBuilder> 
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  @java.lang.Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  @java.lang.Override
  public com.melsator.files.common.File getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  public com.melsator.files.common.FileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }
  private void ensureFilesIsMutable() {
    if (!files_.isModifiable()) {
      files_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(files_);
     }
  }

  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  private void setFiles(
      int index, com.melsator.files.common.File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  private void addFiles(com.melsator.files.common.File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  private void addFiles(
      int index, com.melsator.files.common.File value) {
    value.getClass();
  ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  private void addAllFiles(
      java.lang.Iterable<? extends com.melsator.files.common.File> values) {
    ensureFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.files.common.File files = 2;</code>
   */
  private void removeFiles(int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static com.melsator.files.UploadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.files.UploadRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.files.UploadRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.files.UploadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.files.UploadRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.files.UploadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.files.UploadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.files.UploadRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.files.UploadRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.files.UploadRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.files.UploadRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.files.UploadRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.files.UploadRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.files.UploadRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.files.UploadRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.files.UploadRequest)
      com.melsator.files.UploadRequestOrBuilder {
    // Construct using com.melsator.files.UploadRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.files.common.FileMeta meta = 1;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.melsator.files.common.FileMeta meta = 1;</code>
     */
    @java.lang.Override
    public com.melsator.files.common.FileMeta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.melsator.files.common.FileMeta meta = 1;</code>
     */
    public Builder setMeta(com.melsator.files.common.FileMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.melsator.files.common.FileMeta meta = 1;</code>
     */
    public Builder setMeta(
        com.melsator.files.common.FileMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.files.common.FileMeta meta = 1;</code>
     */
    public Builder mergeMeta(com.melsator.files.common.FileMeta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.melsator.files.common.FileMeta meta = 1;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.files.common.File> getFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilesList());
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    @java.lang.Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }/**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    @java.lang.Override
    public com.melsator.files.common.File getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    public Builder setFiles(
        int index, com.melsator.files.common.File value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    public Builder setFiles(
        int index, com.melsator.files.common.File.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    public Builder addFiles(com.melsator.files.common.File value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    public Builder addFiles(
        int index, com.melsator.files.common.File value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    public Builder addFiles(
        com.melsator.files.common.File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    public Builder addFiles(
        int index, com.melsator.files.common.File.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    public Builder addAllFiles(
        java.lang.Iterable<? extends com.melsator.files.common.File> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated .melsator.files.common.File files = 2;</code>
     */
    public Builder removeFiles(int index) {
      copyOnWrite();
      instance.removeFiles(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.files.UploadRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.files.UploadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "meta_",
            "files_",
            com.melsator.files.common.File.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.files.UploadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.files.UploadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.files.UploadRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.files.UploadRequest)
  private static final com.melsator.files.UploadRequest DEFAULT_INSTANCE;
  static {
    UploadRequest defaultInstance = new UploadRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UploadRequest.class, defaultInstance);
  }

  public static com.melsator.files.UploadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UploadRequest> PARSER;

  public static com.google.protobuf.Parser<UploadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

