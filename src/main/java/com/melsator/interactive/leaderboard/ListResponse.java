package com.melsator.interactive.leaderboard;

/**
 * Protobuf type {@code melsator.interactive.leaderboard.ListResponse}
 */
public  final class ListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListResponse, ListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.leaderboard.ListResponse)
    ListResponseOrBuilder {
  private ListResponse() {
    data_ = emptyProtobufList();
  }
  public interface ListResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.leaderboard.ListResponse.ListResponseData)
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
     * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
     * @return The attributes.
     */
    com.melsator.interactive.leaderboard.LeaderboardItem getAttributes();
  }
  /**
   * Protobuf type {@code melsator.interactive.leaderboard.ListResponse.ListResponseData}
   */
  public  static final class ListResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          ListResponseData, ListResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.leaderboard.ListResponse.ListResponseData)
      ListResponseDataOrBuilder {
    private ListResponseData() {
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
    private com.melsator.interactive.leaderboard.LeaderboardItem attributes_;
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.leaderboard.LeaderboardItem getAttributes() {
      return attributes_ == null ? com.melsator.interactive.leaderboard.LeaderboardItem.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
     */
    private void setAttributes(com.melsator.interactive.leaderboard.LeaderboardItem value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.interactive.leaderboard.LeaderboardItem value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.interactive.leaderboard.LeaderboardItem.getDefaultInstance()) {
        attributes_ =
          com.melsator.interactive.leaderboard.LeaderboardItem.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.leaderboard.ListResponse.ListResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.leaderboard.ListResponse.ListResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.leaderboard.ListResponse.ListResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.leaderboard.ListResponse.ListResponseData)
        com.melsator.interactive.leaderboard.ListResponse.ListResponseDataOrBuilder {
      // Construct using com.melsator.interactive.leaderboard.ListResponse.ListResponseData.newBuilder()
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
       * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.leaderboard.LeaderboardItem getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
       */
      public Builder setAttributes(com.melsator.interactive.leaderboard.LeaderboardItem value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
       */
      public Builder setAttributes(
          com.melsator.interactive.leaderboard.LeaderboardItem.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
       */
      public Builder mergeAttributes(com.melsator.interactive.leaderboard.LeaderboardItem value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.leaderboard.LeaderboardItem attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.leaderboard.ListResponse.ListResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.leaderboard.ListResponse.ListResponseData();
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
          com.google.protobuf.Parser<com.melsator.interactive.leaderboard.ListResponse.ListResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.leaderboard.ListResponse.ListResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.ListResponse.ListResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.leaderboard.ListResponse.ListResponseData)
    private static final com.melsator.interactive.leaderboard.ListResponse.ListResponseData DEFAULT_INSTANCE;
    static {
      ListResponseData defaultInstance = new ListResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListResponseData.class, defaultInstance);
    }

    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListResponseData> PARSER;

    public static com.google.protobuf.Parser<ListResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListResponseMetaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.leaderboard.ListResponse.ListResponseMeta)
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
   * Protobuf type {@code melsator.interactive.leaderboard.ListResponse.ListResponseMeta}
   */
  public  static final class ListResponseMeta extends
      com.google.protobuf.GeneratedMessageLite<
          ListResponseMeta, ListResponseMeta.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.leaderboard.ListResponse.ListResponseMeta)
      ListResponseMetaOrBuilder {
    private ListResponseMeta() {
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

    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.leaderboard.ListResponse.ListResponseMeta}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.leaderboard.ListResponse.ListResponseMeta)
        com.melsator.interactive.leaderboard.ListResponse.ListResponseMetaOrBuilder {
      // Construct using com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:melsator.interactive.leaderboard.ListResponse.ListResponseMeta)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta();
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
          com.google.protobuf.Parser<com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.leaderboard.ListResponse.ListResponseMeta)
    private static final com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta DEFAULT_INSTANCE;
    static {
      ListResponseMeta defaultInstance = new ListResponseMeta();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListResponseMeta.class, defaultInstance);
    }

    public static com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListResponseMeta> PARSER;

    public static com.google.protobuf.Parser<ListResponseMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.leaderboard.ListResponse.ListResponseData> data_;
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.leaderboard.ListResponse.ListResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  public java.util.List<? extends com.melsator.interactive.leaderboard.ListResponse.ListResponseDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.leaderboard.ListResponse.ListResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  public com.melsator.interactive.leaderboard.ListResponse.ListResponseDataOrBuilder getDataOrBuilder(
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
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  private void setData(
      int index, com.melsator.interactive.leaderboard.ListResponse.ListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  private void addData(com.melsator.interactive.leaderboard.ListResponse.ListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  private void addData(
      int index, com.melsator.interactive.leaderboard.ListResponse.ListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.interactive.leaderboard.ListResponse.ListResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta_;
  /**
   * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta getMeta() {
    return meta_ == null ? com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
   */
  private void setMeta(com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta.getDefaultInstance()) {
      meta_ =
        com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.ListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.leaderboard.ListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.leaderboard.ListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.leaderboard.ListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.leaderboard.ListResponse)
      com.melsator.interactive.leaderboard.ListResponseOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.ListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.leaderboard.ListResponse.ListResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.leaderboard.ListResponse.ListResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.interactive.leaderboard.ListResponse.ListResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.interactive.leaderboard.ListResponse.ListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addData(com.melsator.interactive.leaderboard.ListResponse.ListResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.interactive.leaderboard.ListResponse.ListResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addData(
        com.melsator.interactive.leaderboard.ListResponse.ListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.interactive.leaderboard.ListResponse.ListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.interactive.leaderboard.ListResponse.ListResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.leaderboard.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    /**
     * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
     */
    public Builder setMeta(com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
     */
    public Builder setMeta(
        com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
     */
    public Builder mergeMeta(com.melsator.interactive.leaderboard.ListResponse.ListResponseMeta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.leaderboard.ListResponse.ListResponseMeta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.leaderboard.ListResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.leaderboard.ListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            com.melsator.interactive.leaderboard.ListResponse.ListResponseData.class,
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
        com.google.protobuf.Parser<com.melsator.interactive.leaderboard.ListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.leaderboard.ListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.ListResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.leaderboard.ListResponse)
  private static final com.melsator.interactive.leaderboard.ListResponse DEFAULT_INSTANCE;
  static {
    ListResponse defaultInstance = new ListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListResponse.class, defaultInstance);
  }

  public static com.melsator.interactive.leaderboard.ListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListResponse> PARSER;

  public static com.google.protobuf.Parser<ListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

