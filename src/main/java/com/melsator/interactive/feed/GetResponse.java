package com.melsator.interactive.feed;

/**
 * Protobuf type {@code melsator.interactive.feed.GetResponse}
 */
public  final class GetResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetResponse, GetResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.GetResponse)
    GetResponseOrBuilder {
  private GetResponse() {
  }
  public interface GetResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.GetResponse.GetResponseData)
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
     * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
     * @return The attributes.
     */
    com.melsator.interactive.feed.GetResponse.GetResponseAttributes getAttributes();
  }
  /**
   * Protobuf type {@code melsator.interactive.feed.GetResponse.GetResponseData}
   */
  public  static final class GetResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          GetResponseData, GetResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.feed.GetResponse.GetResponseData)
      GetResponseDataOrBuilder {
    private GetResponseData() {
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
    private com.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes_;
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.GetResponse.GetResponseAttributes getAttributes() {
      return attributes_ == null ? com.melsator.interactive.feed.GetResponse.GetResponseAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
     */
    private void setAttributes(com.melsator.interactive.feed.GetResponse.GetResponseAttributes value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.interactive.feed.GetResponse.GetResponseAttributes value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.interactive.feed.GetResponse.GetResponseAttributes.getDefaultInstance()) {
        attributes_ =
          com.melsator.interactive.feed.GetResponse.GetResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.feed.GetResponse.GetResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.feed.GetResponse.GetResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.feed.GetResponse.GetResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.GetResponse.GetResponseData)
        com.melsator.interactive.feed.GetResponse.GetResponseDataOrBuilder {
      // Construct using com.melsator.interactive.feed.GetResponse.GetResponseData.newBuilder()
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
       * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.feed.GetResponse.GetResponseAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
       */
      public Builder setAttributes(com.melsator.interactive.feed.GetResponse.GetResponseAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
       */
      public Builder setAttributes(
          com.melsator.interactive.feed.GetResponse.GetResponseAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
       */
      public Builder mergeAttributes(com.melsator.interactive.feed.GetResponse.GetResponseAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseAttributes attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.GetResponse.GetResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.feed.GetResponse.GetResponseData();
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
          com.google.protobuf.Parser<com.melsator.interactive.feed.GetResponse.GetResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.feed.GetResponse.GetResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.GetResponse.GetResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.feed.GetResponse.GetResponseData)
    private static final com.melsator.interactive.feed.GetResponse.GetResponseData DEFAULT_INSTANCE;
    static {
      GetResponseData defaultInstance = new GetResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetResponseData.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.GetResponse.GetResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetResponseData> PARSER;

    public static com.google.protobuf.Parser<GetResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetResponseAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.GetResponse.GetResponseAttributes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
     * @return Whether the options field is set.
     */
    boolean hasOptions();
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
     * @return The options.
     */
    com.melsator.interactive.feed.GetResponse.GetResponseOptions getOptions();
  }
  /**
   * Protobuf type {@code melsator.interactive.feed.GetResponse.GetResponseAttributes}
   */
  public  static final class GetResponseAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          GetResponseAttributes, GetResponseAttributes.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.feed.GetResponse.GetResponseAttributes)
      GetResponseAttributesOrBuilder {
    private GetResponseAttributes() {
    }
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private com.melsator.interactive.feed.GetResponse.GetResponseOptions options_;
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return options_ != null;
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.GetResponse.GetResponseOptions getOptions() {
      return options_ == null ? com.melsator.interactive.feed.GetResponse.GetResponseOptions.getDefaultInstance() : options_;
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
     */
    private void setOptions(com.melsator.interactive.feed.GetResponse.GetResponseOptions value) {
      value.getClass();
  options_ = value;
      
      }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOptions(com.melsator.interactive.feed.GetResponse.GetResponseOptions value) {
      value.getClass();
  if (options_ != null &&
          options_ != com.melsator.interactive.feed.GetResponse.GetResponseOptions.getDefaultInstance()) {
        options_ =
          com.melsator.interactive.feed.GetResponse.GetResponseOptions.newBuilder(options_).mergeFrom(value).buildPartial();
      } else {
        options_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
     */
    private void clearOptions() {  options_ = null;
      
    }

    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.feed.GetResponse.GetResponseAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.feed.GetResponse.GetResponseAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.feed.GetResponse.GetResponseAttributes, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.GetResponse.GetResponseAttributes)
        com.melsator.interactive.feed.GetResponse.GetResponseAttributesOrBuilder {
      // Construct using com.melsator.interactive.feed.GetResponse.GetResponseAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
       */
      @java.lang.Override
      public boolean hasOptions() {
        return instance.hasOptions();
      }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.feed.GetResponse.GetResponseOptions getOptions() {
        return instance.getOptions();
      }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
       */
      public Builder setOptions(com.melsator.interactive.feed.GetResponse.GetResponseOptions value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
       */
      public Builder setOptions(
          com.melsator.interactive.feed.GetResponse.GetResponseOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
       */
      public Builder mergeOptions(com.melsator.interactive.feed.GetResponse.GetResponseOptions value) {
        copyOnWrite();
        instance.mergeOptions(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.feed.GetResponse.GetResponseOptions options = 1;</code>
       */
      public Builder clearOptions() {  copyOnWrite();
        instance.clearOptions();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.GetResponse.GetResponseAttributes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.feed.GetResponse.GetResponseAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "options_",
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
          com.google.protobuf.Parser<com.melsator.interactive.feed.GetResponse.GetResponseAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.feed.GetResponse.GetResponseAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.GetResponse.GetResponseAttributes>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.feed.GetResponse.GetResponseAttributes)
    private static final com.melsator.interactive.feed.GetResponse.GetResponseAttributes DEFAULT_INSTANCE;
    static {
      GetResponseAttributes defaultInstance = new GetResponseAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetResponseAttributes.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.GetResponse.GetResponseAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetResponseAttributes> PARSER;

    public static com.google.protobuf.Parser<GetResponseAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetResponseOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.GetResponse.GetResponseOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool onboarding_enabled = 1;</code>
     * @return The onboardingEnabled.
     */
    boolean getOnboardingEnabled();
  }
  /**
   * Protobuf type {@code melsator.interactive.feed.GetResponse.GetResponseOptions}
   */
  public  static final class GetResponseOptions extends
      com.google.protobuf.GeneratedMessageLite<
          GetResponseOptions, GetResponseOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.feed.GetResponse.GetResponseOptions)
      GetResponseOptionsOrBuilder {
    private GetResponseOptions() {
    }
    public static final int ONBOARDING_ENABLED_FIELD_NUMBER = 1;
    private boolean onboardingEnabled_;
    /**
     * <code>bool onboarding_enabled = 1;</code>
     * @return The onboardingEnabled.
     */
    @java.lang.Override
    public boolean getOnboardingEnabled() {
      return onboardingEnabled_;
    }
    /**
     * <code>bool onboarding_enabled = 1;</code>
     * @param value The onboardingEnabled to set.
     */
    private void setOnboardingEnabled(boolean value) {
      
      onboardingEnabled_ = value;
    }
    /**
     * <code>bool onboarding_enabled = 1;</code>
     */
    private void clearOnboardingEnabled() {
      
      onboardingEnabled_ = false;
    }

    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.feed.GetResponse.GetResponseOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.feed.GetResponse.GetResponseOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.feed.GetResponse.GetResponseOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.GetResponse.GetResponseOptions)
        com.melsator.interactive.feed.GetResponse.GetResponseOptionsOrBuilder {
      // Construct using com.melsator.interactive.feed.GetResponse.GetResponseOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool onboarding_enabled = 1;</code>
       * @return The onboardingEnabled.
       */
      @java.lang.Override
      public boolean getOnboardingEnabled() {
        return instance.getOnboardingEnabled();
      }
      /**
       * <code>bool onboarding_enabled = 1;</code>
       * @param value The onboardingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setOnboardingEnabled(boolean value) {
        copyOnWrite();
        instance.setOnboardingEnabled(value);
        return this;
      }
      /**
       * <code>bool onboarding_enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnboardingEnabled() {
        copyOnWrite();
        instance.clearOnboardingEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.GetResponse.GetResponseOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.feed.GetResponse.GetResponseOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "onboardingEnabled_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.feed.GetResponse.GetResponseOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.feed.GetResponse.GetResponseOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.GetResponse.GetResponseOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.feed.GetResponse.GetResponseOptions)
    private static final com.melsator.interactive.feed.GetResponse.GetResponseOptions DEFAULT_INSTANCE;
    static {
      GetResponseOptions defaultInstance = new GetResponseOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetResponseOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.GetResponse.GetResponseOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetResponseOptions> PARSER;

    public static com.google.protobuf.Parser<GetResponseOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.interactive.feed.GetResponse.GetResponseData data_;
  /**
   * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.feed.GetResponse.GetResponseData getData() {
    return data_ == null ? com.melsator.interactive.feed.GetResponse.GetResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
   */
  private void setData(com.melsator.interactive.feed.GetResponse.GetResponseData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.interactive.feed.GetResponse.GetResponseData value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.interactive.feed.GetResponse.GetResponseData.getDefaultInstance()) {
      data_ =
        com.melsator.interactive.feed.GetResponse.GetResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.interactive.feed.GetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.GetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.GetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.GetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.GetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.GetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.GetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.GetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.GetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.GetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.GetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.GetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.GetResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.GetResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.GetResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.GetResponse)
      com.melsator.interactive.feed.GetResponseOrBuilder {
    // Construct using com.melsator.interactive.feed.GetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.GetResponse.GetResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
     */
    public Builder setData(com.melsator.interactive.feed.GetResponse.GetResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
     */
    public Builder setData(
        com.melsator.interactive.feed.GetResponse.GetResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
     */
    public Builder mergeData(com.melsator.interactive.feed.GetResponse.GetResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.GetResponse.GetResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.GetResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.GetResponse();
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
        com.google.protobuf.Parser<com.melsator.interactive.feed.GetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.GetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.GetResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.GetResponse)
  private static final com.melsator.interactive.feed.GetResponse DEFAULT_INSTANCE;
  static {
    GetResponse defaultInstance = new GetResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetResponse.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.GetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetResponse> PARSER;

  public static com.google.protobuf.Parser<GetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

