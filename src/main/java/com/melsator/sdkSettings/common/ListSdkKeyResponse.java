package com.melsator.sdkSettings.common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListSdkKeyResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListSdkKeyResponse, ListSdkKeyResponse.Builder> implements
    ListSdkKeyResponseOrBuilder {
  private ListSdkKeyResponse() {
  }
  public interface ListSdkKeyResponseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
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
    String getType();
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>repeated string attributes = 3;</code>
     * @return A list containing the attributes.
     */
    java.util.List<String>
        getAttributesList();
    /**
     * <code>repeated string attributes = 3;</code>
     * @return The count of attributes.
     */
    int getAttributesCount();
    /**
     * <code>repeated string attributes = 3;</code>
     * @param index The index of the element to return.
     * @return The attributes at the given index.
     */
    String getAttributes(int index);
    /**
     * <code>repeated string attributes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attributes at the given index.
     */
    com.google.protobuf.ByteString
        getAttributesBytes(int index);
  }
  /**
   * Protobuf type {@code com.melsator.sdkSettings.common.ListSdkKeyResponse.ListSdkKeyResponseData}
   */
  public static final class ListSdkKeyResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          ListSdkKeyResponseData, ListSdkKeyResponseData.Builder> implements
      ListSdkKeyResponseDataOrBuilder {
    private ListSdkKeyResponseData() {
      id_ = "";
      type_ = "";
      attributes_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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
    private String type_;
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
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
    private com.google.protobuf.Internal.ProtobufList<String> attributes_;
    /**
     * <code>repeated string attributes = 3;</code>
     * @return A list containing the attributes.
     */
    @Override
    public java.util.List<String>
        getAttributesList() {
      return attributes_;
    }
    /**
     * <code>repeated string attributes = 3;</code>
     * @return The count of attributes.
     */
    @Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <code>repeated string attributes = 3;</code>
     * @param index The index of the element to return.
     * @return The attributes at the given index.
     */
    @Override
    public String getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <code>repeated string attributes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attributes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttributesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          attributes_.get(index));
    }
    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string attributes = 3;</code>
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    private void setAttributes(
        int index, String value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    /**
     * <code>repeated string attributes = 3;</code>
     * @param value The attributes to add.
     */
    private void addAttributes(
        String value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.add(value);
    }
    /**
     * <code>repeated string attributes = 3;</code>
     * @param values The attributes to add.
     */
    private void addAllAttributes(
        Iterable<String> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    /**
     * <code>repeated string attributes = 3;</code>
     */
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string attributes = 3;</code>
     * @param value The bytes of the attributes to add.
     */
    private void addAttributesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAttributesIsMutable();
      attributes_.add(value.toStringUtf8());
    }

    public static ListSdkKeyResponseData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSdkKeyResponseData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSdkKeyResponseData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSdkKeyResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSdkKeyResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListSdkKeyResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListSdkKeyResponseData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSdkKeyResponseData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSdkKeyResponseData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListSdkKeyResponseData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListSdkKeyResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListSdkKeyResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListSdkKeyResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sdkSettings.common.ListSdkKeyResponse.ListSdkKeyResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListSdkKeyResponseData, Builder> implements
        ListSdkKeyResponseDataOrBuilder {
      // Construct using com.melsator.sdkSettings.common.ListSdkKeyResponse.ListSdkKeyResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2;</code>
       * @return The bytes for type.
       */
      @Override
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
          String value) {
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
       * <code>repeated string attributes = 3;</code>
       * @return A list containing the attributes.
       */
      @Override
      public java.util.List<String>
          getAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesList());
      }
      /**
       * <code>repeated string attributes = 3;</code>
       * @return The count of attributes.
       */
      @Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      /**
       * <code>repeated string attributes = 3;</code>
       * @param index The index of the element to return.
       * @return The attributes at the given index.
       */
      @Override
      public String getAttributes(int index) {
        return instance.getAttributes(index);
      }
      /**
       * <code>repeated string attributes = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the attributes at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttributesBytes(int index) {
        return instance.getAttributesBytes(index);
      }
      /**
       * <code>repeated string attributes = 3;</code>
       * @param index The index to set the value at.
       * @param value The attributes to set.
       * @return This builder for chaining.
       */
      public Builder setAttributes(
          int index, String value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated string attributes = 3;</code>
       * @param value The attributes to add.
       * @return This builder for chaining.
       */
      public Builder addAttributes(
          String value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      /**
       * <code>repeated string attributes = 3;</code>
       * @param values The attributes to add.
       * @return This builder for chaining.
       */
      public Builder addAllAttributes(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      /**
       * <code>repeated string attributes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      /**
       * <code>repeated string attributes = 3;</code>
       * @param value The bytes of the attributes to add.
       * @return This builder for chaining.
       */
      public Builder addAttributesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAttributesBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListSdkKeyResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
              "attributes_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ț";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListSdkKeyResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (ListSdkKeyResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListSdkKeyResponseData>(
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


    private static final ListSdkKeyResponseData DEFAULT_INSTANCE;
    static {
      ListSdkKeyResponseData defaultInstance = new ListSdkKeyResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListSdkKeyResponseData.class, defaultInstance);
    }

    public static ListSdkKeyResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListSdkKeyResponseData> PARSER;

    public static com.google.protobuf.Parser<ListSdkKeyResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private ListSdkKeyResponseData data_;
  /**
   * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
   */
  @Override
  public ListSdkKeyResponseData getData() {
    return data_ == null ? ListSdkKeyResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
   */
  private void setData(ListSdkKeyResponseData value) {
    value.getClass();
    data_ = value;

  }
  /**
   * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(ListSdkKeyResponseData value) {
    value.getClass();
    if (data_ != null &&
        data_ != ListSdkKeyResponseData.getDefaultInstance()) {
      data_ = ListSdkKeyResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

  }
  /**
   * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;

  }

  public static ListSdkKeyResponse parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSdkKeyResponse parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSdkKeyResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSdkKeyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSdkKeyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSdkKeyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSdkKeyResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListSdkKeyResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListSdkKeyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListSdkKeyResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListSdkKeyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListSdkKeyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListSdkKeyResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sdkSettings.common.ListSdkKeyResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListSdkKeyResponse, Builder> implements
      ListSdkKeyResponseOrBuilder {
    // Construct using com.melsator.sdkSettings.common.ListSdkKeyResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
     */
    @Override
    public ListSdkKeyResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
     */
    public Builder setData(ListSdkKeyResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
     */
    public Builder setData(
        ListSdkKeyResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
     */
    public Builder mergeData(ListSdkKeyResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.common.ListSdkKeyResponse.ListSdkKeyResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListSdkKeyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListSdkKeyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListSdkKeyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListSdkKeyResponse>(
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


  private static final ListSdkKeyResponse DEFAULT_INSTANCE;
  static {
    ListSdkKeyResponse defaultInstance = new ListSdkKeyResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListSdkKeyResponse.class, defaultInstance);
  }

  public static ListSdkKeyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListSdkKeyResponse> PARSER;

  public static com.google.protobuf.Parser<ListSdkKeyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
