package com.melsator.sports.events;

/**
 * Protobuf type {@code melsator.sports.events.DemoListResponse}
 */
public  final class DemoListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DemoListResponse, DemoListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.events.DemoListResponse)
    DemoListResponseOrBuilder {
  private DemoListResponse() {
    data_ = emptyProtobufList();
  }
  public interface DemoListResponseAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.events.DemoListResponse.DemoListResponseAttributes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.sports.common.EventData common = 1;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <code>.melsator.sports.common.EventData common = 1;</code>
     * @return The common.
     */
    com.melsator.sports.common.EventData getCommon();
  }
  /**
   * Protobuf type {@code melsator.sports.events.DemoListResponse.DemoListResponseAttributes}
   */
  public  static final class DemoListResponseAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          DemoListResponseAttributes, DemoListResponseAttributes.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.events.DemoListResponse.DemoListResponseAttributes)
      DemoListResponseAttributesOrBuilder {
    private DemoListResponseAttributes() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private com.melsator.sports.common.EventData common_;
    /**
     * <code>.melsator.sports.common.EventData common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.melsator.sports.common.EventData common = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventData getCommon() {
      return common_ == null ? com.melsator.sports.common.EventData.getDefaultInstance() : common_;
    }
    /**
     * <code>.melsator.sports.common.EventData common = 1;</code>
     */
    private void setCommon(com.melsator.sports.common.EventData value) {
      value.getClass();
  common_ = value;
      
      }
    /**
     * <code>.melsator.sports.common.EventData common = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommon(com.melsator.sports.common.EventData value) {
      value.getClass();
  if (common_ != null &&
          common_ != com.melsator.sports.common.EventData.getDefaultInstance()) {
        common_ =
          com.melsator.sports.common.EventData.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    /**
     * <code>.melsator.sports.common.EventData common = 1;</code>
     */
    private void clearCommon() {  common_ = null;
      
    }

    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.events.DemoListResponse.DemoListResponseAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.events.DemoListResponse.DemoListResponseAttributes)
        com.melsator.sports.events.DemoListResponse.DemoListResponseAttributesOrBuilder {
      // Construct using com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.sports.common.EventData common = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <code>.melsator.sports.common.EventData common = 1;</code>
       */
      @java.lang.Override
      public com.melsator.sports.common.EventData getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>.melsator.sports.common.EventData common = 1;</code>
       */
      public Builder setCommon(com.melsator.sports.common.EventData value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>.melsator.sports.common.EventData common = 1;</code>
       */
      public Builder setCommon(
          com.melsator.sports.common.EventData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sports.common.EventData common = 1;</code>
       */
      public Builder mergeCommon(com.melsator.sports.common.EventData value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.melsator.sports.common.EventData common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.events.DemoListResponse.DemoListResponseAttributes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "common_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.events.DemoListResponse.DemoListResponseAttributes)
    private static final com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes DEFAULT_INSTANCE;
    static {
      DemoListResponseAttributes defaultInstance = new DemoListResponseAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DemoListResponseAttributes.class, defaultInstance);
    }

    public static com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DemoListResponseAttributes> PARSER;

    public static com.google.protobuf.Parser<DemoListResponseAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DemoListResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.events.DemoListResponse.DemoListResponseData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
     * @return The attributes.
     */
    com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes getAttributes();
  }
  /**
   * Protobuf type {@code melsator.sports.events.DemoListResponse.DemoListResponseData}
   */
  public  static final class DemoListResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          DemoListResponseData, DemoListResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.events.DemoListResponse.DemoListResponseData)
      DemoListResponseDataOrBuilder {
    private DemoListResponseData() {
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

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes_;
    /**
     * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes getAttributes() {
      return attributes_ == null ? com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
     */
    private void setAttributes(com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes.getDefaultInstance()) {
        attributes_ =
          com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.events.DemoListResponse.DemoListResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.events.DemoListResponse.DemoListResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.events.DemoListResponse.DemoListResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.events.DemoListResponse.DemoListResponseData)
        com.melsator.sports.events.DemoListResponse.DemoListResponseDataOrBuilder {
      // Construct using com.melsator.sports.events.DemoListResponse.DemoListResponseData.newBuilder()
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
       * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
       */
      @java.lang.Override
      public com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
       */
      public Builder setAttributes(com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
       */
      public Builder setAttributes(
          com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
       */
      public Builder mergeAttributes(com.melsator.sports.events.DemoListResponse.DemoListResponseAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.sports.events.DemoListResponse.DemoListResponseAttributes attributes = 2;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.events.DemoListResponse.DemoListResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.events.DemoListResponse.DemoListResponseData();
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
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.events.DemoListResponse.DemoListResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.events.DemoListResponse.DemoListResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.events.DemoListResponse.DemoListResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.events.DemoListResponse.DemoListResponseData)
    private static final com.melsator.sports.events.DemoListResponse.DemoListResponseData DEFAULT_INSTANCE;
    static {
      DemoListResponseData defaultInstance = new DemoListResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DemoListResponseData.class, defaultInstance);
    }

    public static com.melsator.sports.events.DemoListResponse.DemoListResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DemoListResponseData> PARSER;

    public static com.google.protobuf.Parser<DemoListResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.events.DemoListResponse.DemoListResponseData> data_;
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.events.DemoListResponse.DemoListResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  public java.util.List<? extends com.melsator.sports.events.DemoListResponse.DemoListResponseDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.events.DemoListResponse.DemoListResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  public com.melsator.sports.events.DemoListResponse.DemoListResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sports.events.DemoListResponse.DemoListResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  private void setData(
      int index, com.melsator.sports.events.DemoListResponse.DemoListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  private void addData(com.melsator.sports.events.DemoListResponse.DemoListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  private void addData(
      int index, com.melsator.sports.events.DemoListResponse.DemoListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.sports.events.DemoListResponse.DemoListResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.sports.events.DemoListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.DemoListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.DemoListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.DemoListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.DemoListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.DemoListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.DemoListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.DemoListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.DemoListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.DemoListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.DemoListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.DemoListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.events.DemoListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.events.DemoListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.events.DemoListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.events.DemoListResponse)
      com.melsator.sports.events.DemoListResponseOrBuilder {
    // Construct using com.melsator.sports.events.DemoListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.events.DemoListResponse.DemoListResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.events.DemoListResponse.DemoListResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.sports.events.DemoListResponse.DemoListResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.sports.events.DemoListResponse.DemoListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    public Builder addData(com.melsator.sports.events.DemoListResponse.DemoListResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.sports.events.DemoListResponse.DemoListResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    public Builder addData(
        com.melsator.sports.events.DemoListResponse.DemoListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.sports.events.DemoListResponse.DemoListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.sports.events.DemoListResponse.DemoListResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.events.DemoListResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.events.DemoListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            com.melsator.sports.events.DemoListResponse.DemoListResponseData.class,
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
        com.google.protobuf.Parser<com.melsator.sports.events.DemoListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.events.DemoListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.events.DemoListResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.events.DemoListResponse)
  private static final com.melsator.sports.events.DemoListResponse DEFAULT_INSTANCE;
  static {
    DemoListResponse defaultInstance = new DemoListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DemoListResponse.class, defaultInstance);
  }

  public static com.melsator.sports.events.DemoListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DemoListResponse> PARSER;

  public static com.google.protobuf.Parser<DemoListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

