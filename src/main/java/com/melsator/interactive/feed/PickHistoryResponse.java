package com.melsator.interactive.feed;

/**
 * Protobuf type {@code melsator.interactive.feed.PickHistoryResponse}
 */
public  final class PickHistoryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PickHistoryResponse, PickHistoryResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.PickHistoryResponse)
    PickHistoryResponseOrBuilder {
  private PickHistoryResponse() {
    data_ = emptyProtobufList();
  }
  public interface PickHistoryResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
     * @return The attributes.
     */
    com.melsator.interactive.feed.PickHistory getAttributes();
  }
  /**
   * Protobuf type {@code melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData}
   */
  public  static final class PickHistoryResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          PickHistoryResponseData, PickHistoryResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData)
      PickHistoryResponseDataOrBuilder {
    private PickHistoryResponseData() {
      id_ = "";
      type_ = "";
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

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private com.melsator.interactive.feed.PickHistory attributes_;
    /**
     * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.PickHistory getAttributes() {
      return attributes_ == null ? com.melsator.interactive.feed.PickHistory.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
     */
    private void setAttributes(com.melsator.interactive.feed.PickHistory value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.interactive.feed.PickHistory value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.interactive.feed.PickHistory.getDefaultInstance()) {
        attributes_ =
          com.melsator.interactive.feed.PickHistory.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData)
        com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseDataOrBuilder {
      // Construct using com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData.newBuilder()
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
       * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.feed.PickHistory getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
       */
      public Builder setAttributes(com.melsator.interactive.feed.PickHistory value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
       */
      public Builder setAttributes(
          com.melsator.interactive.feed.PickHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
       */
      public Builder mergeAttributes(com.melsator.interactive.feed.PickHistory value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.PickHistory attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "type_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData)
    private static final com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData DEFAULT_INSTANCE;
    static {
      PickHistoryResponseData defaultInstance = new PickHistoryResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PickHistoryResponseData.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PickHistoryResponseData> PARSER;

    public static com.google.protobuf.Parser<PickHistoryResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PickHistoryResponseMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 page_size = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata}
   */
  public  static final class PickHistoryResponseMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PickHistoryResponseMetadata, PickHistoryResponseMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata)
      PickHistoryResponseMetadataOrBuilder {
    private PickHistoryResponseMetadata() {
    }
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 page_size = 3;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 3;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata)
        com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadataOrBuilder {
      // Construct using com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 count = 1;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 page_size = 3;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 page_size = 3;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 page_size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "count_",
              "page_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata)
    private static final com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata DEFAULT_INSTANCE;
    static {
      PickHistoryResponseMetadata defaultInstance = new PickHistoryResponseMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PickHistoryResponseMetadata.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PickHistoryResponseMetadata> PARSER;

    public static com.google.protobuf.Parser<PickHistoryResponseMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData> data_;
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  public java.util.List<? extends com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  public com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
     }
  }

  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  private void setData(
      int index, com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  private void addData(com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  private void addData(
      int index, com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta_;
  /**
   * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata getMeta() {
    return meta_ == null ? com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata.getDefaultInstance() : meta_;
  }
  /**
   * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
   */
  private void setMeta(com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata.getDefaultInstance()) {
      meta_ =
        com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.PickHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.PickHistoryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.PickHistoryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.PickHistoryResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.PickHistoryResponse)
      com.melsator.interactive.feed.PickHistoryResponseOrBuilder {
    // Construct using com.melsator.interactive.feed.PickHistoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    public Builder addData(com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    public Builder addData(
        com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    /**
     * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
     */
    public Builder setMeta(com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
     */
    public Builder setMeta(
        com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
     */
    public Builder mergeMeta(com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.PickHistoryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.PickHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData.class,
            "meta_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.PickHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.PickHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.PickHistoryResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.PickHistoryResponse)
  private static final com.melsator.interactive.feed.PickHistoryResponse DEFAULT_INSTANCE;
  static {
    PickHistoryResponse defaultInstance = new PickHistoryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PickHistoryResponse.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.PickHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PickHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<PickHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

