package com.melsator.sports.events;

/**
 * Protobuf type {@code melsator.sports.events.PlayByPlayRequest}
 */
public  final class PlayByPlayRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PlayByPlayRequest, PlayByPlayRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.events.PlayByPlayRequest)
    PlayByPlayRequestOrBuilder {
  private PlayByPlayRequest() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  private com.melsator.sports.common.Pagination pagination_;
  /**
   * <code>.melsator.sports.common.Pagination pagination = 2;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <code>.melsator.sports.common.Pagination pagination = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.Pagination getPagination() {
    return pagination_ == null ? com.melsator.sports.common.Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <code>.melsator.sports.common.Pagination pagination = 2;</code>
   */
  private void setPagination(com.melsator.sports.common.Pagination value) {
    value.getClass();
  pagination_ = value;
    
    }
  /**
   * <code>.melsator.sports.common.Pagination pagination = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePagination(com.melsator.sports.common.Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != com.melsator.sports.common.Pagination.getDefaultInstance()) {
      pagination_ =
        com.melsator.sports.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.common.Pagination pagination = 2;</code>
   */
  private void clearPagination() {  pagination_ = null;
    
  }

  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.PlayByPlayRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.events.PlayByPlayRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.events.PlayByPlayRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.events.PlayByPlayRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.events.PlayByPlayRequest)
      com.melsator.sports.events.PlayByPlayRequestOrBuilder {
    // Construct using com.melsator.sports.events.PlayByPlayRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.melsator.sports.common.Pagination pagination = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <code>.melsator.sports.common.Pagination pagination = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <code>.melsator.sports.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(com.melsator.sports.common.Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <code>.melsator.sports.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(
        com.melsator.sports.common.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.common.Pagination pagination = 2;</code>
     */
    public Builder mergePagination(com.melsator.sports.common.Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <code>.melsator.sports.common.Pagination pagination = 2;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.events.PlayByPlayRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.events.PlayByPlayRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "pagination_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.events.PlayByPlayRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.events.PlayByPlayRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.events.PlayByPlayRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.events.PlayByPlayRequest)
  private static final com.melsator.sports.events.PlayByPlayRequest DEFAULT_INSTANCE;
  static {
    PlayByPlayRequest defaultInstance = new PlayByPlayRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayByPlayRequest.class, defaultInstance);
  }

  public static com.melsator.sports.events.PlayByPlayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayByPlayRequest> PARSER;

  public static com.google.protobuf.Parser<PlayByPlayRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

