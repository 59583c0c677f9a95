package com.melsator.interactive.feed;

/**
 * Protobuf type {@code melsator.interactive.feed.TweetHistoryResponse}
 */
public  final class TweetHistoryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TweetHistoryResponse, TweetHistoryResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.TweetHistoryResponse)
    TweetHistoryResponseOrBuilder {
  private TweetHistoryResponse() {
    data_ = emptyProtobufList();
  }
  public interface TweetHistoryResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData)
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
     * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
     * @return The attributes.
     */
    com.melsator.interactive.feed.TweetHistory getAttributes();
  }
  /**
   * Protobuf type {@code melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData}
   */
  public  static final class TweetHistoryResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          TweetHistoryResponseData, TweetHistoryResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData)
      TweetHistoryResponseDataOrBuilder {
    private TweetHistoryResponseData() {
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
    private com.melsator.interactive.feed.TweetHistory attributes_;
    /**
     * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.TweetHistory getAttributes() {
      return attributes_ == null ? com.melsator.interactive.feed.TweetHistory.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
     */
    private void setAttributes(com.melsator.interactive.feed.TweetHistory value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.interactive.feed.TweetHistory value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.interactive.feed.TweetHistory.getDefaultInstance()) {
        attributes_ =
          com.melsator.interactive.feed.TweetHistory.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData)
        com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseDataOrBuilder {
      // Construct using com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData.newBuilder()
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
       * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.feed.TweetHistory getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
       */
      public Builder setAttributes(com.melsator.interactive.feed.TweetHistory value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
       */
      public Builder setAttributes(
          com.melsator.interactive.feed.TweetHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
       */
      public Builder mergeAttributes(com.melsator.interactive.feed.TweetHistory value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.TweetHistory attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData();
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
          com.google.protobuf.Parser<com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData)
    private static final com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData DEFAULT_INSTANCE;
    static {
      TweetHistoryResponseData defaultInstance = new TweetHistoryResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TweetHistoryResponseData.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetHistoryResponseData> PARSER;

    public static com.google.protobuf.Parser<TweetHistoryResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData> data_;
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  public java.util.List<? extends com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  public com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseDataOrBuilder getDataOrBuilder(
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
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  private void setData(
      int index, com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  private void addData(com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  private void addData(
      int index, com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.TweetHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.TweetHistoryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.TweetHistoryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.TweetHistoryResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.TweetHistoryResponse)
      com.melsator.interactive.feed.TweetHistoryResponseOrBuilder {
    // Construct using com.melsator.interactive.feed.TweetHistoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    public Builder addData(com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    public Builder addData(
        com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.TweetHistoryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.TweetHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.TweetHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.TweetHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.TweetHistoryResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.TweetHistoryResponse)
  private static final com.melsator.interactive.feed.TweetHistoryResponse DEFAULT_INSTANCE;
  static {
    TweetHistoryResponse defaultInstance = new TweetHistoryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TweetHistoryResponse.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.TweetHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TweetHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<TweetHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

