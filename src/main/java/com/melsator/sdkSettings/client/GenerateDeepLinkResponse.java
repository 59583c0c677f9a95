package com.melsator.sdkSettings.client;

/**
 * Protobuf type {@code melsator.sdkSettings.client.GenerateDeepLinkResponse}
 */
public  final class GenerateDeepLinkResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GenerateDeepLinkResponse, GenerateDeepLinkResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.client.GenerateDeepLinkResponse)
    GenerateDeepLinkResponseOrBuilder {
  private GenerateDeepLinkResponse() {
  }
  public interface GenerateDeepLinkResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData)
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
     * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
     * @return The attributes.
     */
    com.melsator.sdkSettings.client.DeepLink getAttributes();
  }
  /**
   * Protobuf type {@code melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData}
   */
  public  static final class GenerateDeepLinkResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          GenerateDeepLinkResponseData, GenerateDeepLinkResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData)
      GenerateDeepLinkResponseDataOrBuilder {
    private GenerateDeepLinkResponseData() {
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
    private com.melsator.sdkSettings.client.DeepLink attributes_;
    /**
     * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.client.DeepLink getAttributes() {
      return attributes_ == null ? com.melsator.sdkSettings.client.DeepLink.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
     */
    private void setAttributes(com.melsator.sdkSettings.client.DeepLink value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.sdkSettings.client.DeepLink value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.sdkSettings.client.DeepLink.getDefaultInstance()) {
        attributes_ =
          com.melsator.sdkSettings.client.DeepLink.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData)
        com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseDataOrBuilder {
      // Construct using com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData.newBuilder()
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
       * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
       */
      @java.lang.Override
      public com.melsator.sdkSettings.client.DeepLink getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
       */
      public Builder setAttributes(com.melsator.sdkSettings.client.DeepLink value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
       */
      public Builder setAttributes(
          com.melsator.sdkSettings.client.DeepLink.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
       */
      public Builder mergeAttributes(com.melsator.sdkSettings.client.DeepLink value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.sdkSettings.client.DeepLink attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData();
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
          com.google.protobuf.Parser<com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData)
    private static final com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData DEFAULT_INSTANCE;
    static {
      GenerateDeepLinkResponseData defaultInstance = new GenerateDeepLinkResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GenerateDeepLinkResponseData.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenerateDeepLinkResponseData> PARSER;

    public static com.google.protobuf.Parser<GenerateDeepLinkResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data_;
  /**
   * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData getData() {
    return data_ == null ? com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
   */
  private void setData(com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData.getDefaultInstance()) {
      data_ =
        com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.client.GenerateDeepLinkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sdkSettings.client.GenerateDeepLinkResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.client.GenerateDeepLinkResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.client.GenerateDeepLinkResponse)
      com.melsator.sdkSettings.client.GenerateDeepLinkResponseOrBuilder {
    // Construct using com.melsator.sdkSettings.client.GenerateDeepLinkResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
     */
    public Builder setData(com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
     */
    public Builder setData(
        com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
     */
    public Builder mergeData(com.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.client.GenerateDeepLinkResponse.GenerateDeepLinkResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.client.GenerateDeepLinkResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.client.GenerateDeepLinkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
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
        com.google.protobuf.Parser<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.client.GenerateDeepLinkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.client.GenerateDeepLinkResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.client.GenerateDeepLinkResponse)
  private static final com.melsator.sdkSettings.client.GenerateDeepLinkResponse DEFAULT_INSTANCE;
  static {
    GenerateDeepLinkResponse defaultInstance = new GenerateDeepLinkResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenerateDeepLinkResponse.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.client.GenerateDeepLinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenerateDeepLinkResponse> PARSER;

  public static com.google.protobuf.Parser<GenerateDeepLinkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

