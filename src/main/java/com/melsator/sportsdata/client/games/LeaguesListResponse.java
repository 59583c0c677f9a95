package com.melsator.sportsdata.client.games;

/**
 * Protobuf type {@code melsator.sportsdata.client.games.LeaguesListResponse}
 */
public  final class LeaguesListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LeaguesListResponse, LeaguesListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.games.LeaguesListResponse)
    LeaguesListResponseOrBuilder {
  private LeaguesListResponse() {
    data_ = emptyProtobufList();
  }
  public interface LeaguesListResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>.melsator.sportsdata.common.League attributes = 2;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.sportsdata.common.League attributes = 2;</code>
     * @return The attributes.
     */
    com.melsator.sportsdata.common.League getAttributes();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData}
   */
  public  static final class LeaguesListResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          LeaguesListResponseData, LeaguesListResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData)
      LeaguesListResponseDataOrBuilder {
    private LeaguesListResponseData() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.melsator.sportsdata.common.League attributes_;
    /**
     * <code>.melsator.sportsdata.common.League attributes = 2;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.sportsdata.common.League attributes = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.League getAttributes() {
      return attributes_ == null ? com.melsator.sportsdata.common.League.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.sportsdata.common.League attributes = 2;</code>
     */
    private void setAttributes(com.melsator.sportsdata.common.League value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.common.League attributes = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.sportsdata.common.League value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.sportsdata.common.League.getDefaultInstance()) {
        attributes_ =
          com.melsator.sportsdata.common.League.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.sportsdata.common.League attributes = 2;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData)
        com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseDataOrBuilder {
      // Construct using com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.melsator.sportsdata.common.League attributes = 2;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.sportsdata.common.League attributes = 2;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.common.League getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.sportsdata.common.League attributes = 2;</code>
       */
      public Builder setAttributes(com.melsator.sportsdata.common.League value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.common.League attributes = 2;</code>
       */
      public Builder setAttributes(
          com.melsator.sportsdata.common.League.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.common.League attributes = 2;</code>
       */
      public Builder mergeAttributes(com.melsator.sportsdata.common.League value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.common.League attributes = 2;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData)
    private static final com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData DEFAULT_INSTANCE;
    static {
      LeaguesListResponseData defaultInstance = new LeaguesListResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LeaguesListResponseData.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LeaguesListResponseData> PARSER;

    public static com.google.protobuf.Parser<LeaguesListResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData> data_;
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  public java.util.List<? extends com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  public com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  private void setData(
      int index, com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  private void addData(com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  private void addData(
      int index, com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.games.LeaguesListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.games.LeaguesListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.games.LeaguesListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.games.LeaguesListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.games.LeaguesListResponse)
      com.melsator.sportsdata.client.games.LeaguesListResponseOrBuilder {
    // Construct using com.melsator.sportsdata.client.games.LeaguesListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    public Builder addData(com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    public Builder addData(
        com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.games.LeaguesListResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.games.LeaguesListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData.class,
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
        com.google.protobuf.Parser<com.melsator.sportsdata.client.games.LeaguesListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.games.LeaguesListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.games.LeaguesListResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.games.LeaguesListResponse)
  private static final com.melsator.sportsdata.client.games.LeaguesListResponse DEFAULT_INSTANCE;
  static {
    LeaguesListResponse defaultInstance = new LeaguesListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LeaguesListResponse.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.games.LeaguesListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeaguesListResponse> PARSER;

  public static com.google.protobuf.Parser<LeaguesListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

