package com.melsator.social;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncResponse extends
    GeneratedMessageLite<SyncResponse, SyncResponse.Builder> implements
    SyncResponseOrBuilder {
  private SyncResponse() {
    data_ = emptyProtobufList();
  }
  public interface SyncResponseMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     */
    int getCount();

    /**
     * <code>string before = 2;</code>
     */
    String getBefore();
    /**
     * <code>string before = 2;</code>
     */
    com.google.protobuf.ByteString
        getBeforeBytes();

    /**
     * <code>string cursor = 3;</code>
     */
    String getCursor();
    /**
     * <code>string cursor = 3;</code>
     */
    com.google.protobuf.ByteString
        getCursorBytes();
  }
  public  static final class SyncResponseMetadata extends
      GeneratedMessageLite<
          SyncResponseMetadata, SyncResponseMetadata.Builder> implements
      SyncResponseMetadataOrBuilder {
    private SyncResponseMetadata() {
      before_ = "";
      cursor_ = "";
    }
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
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

    public static final int BEFORE_FIELD_NUMBER = 2;
    private String before_;
    /**
     * <code>string before = 2;</code>
     */
    @Override
    public String getBefore() {
      return before_;
    }
    /**
     * <code>string before = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(before_);
    }
    /**
     * <code>string before = 2;</code>
     */
    private void setBefore(
        String value) {
      value.getClass();
  
      before_ = value;
    }
    /**
     * <code>string before = 2;</code>
     */
    private void clearBefore() {
      
      before_ = getDefaultInstance().getBefore();
    }
    /**
     * <code>string before = 2;</code>
     */
    private void setBeforeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      before_ = value.toStringUtf8();
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private String cursor_;
    /**
     * <code>string cursor = 3;</code>
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>string cursor = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>string cursor = 3;</code>
     */
    private void setCursor(
        String value) {
      value.getClass();
  
      cursor_ = value;
    }
    /**
     * <code>string cursor = 3;</code>
     */
    private void clearCursor() {
      
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>string cursor = 3;</code>
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
    }

    public static SyncResponseMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResponseMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResponseMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncResponseMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncResponseMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SyncResponseMetadata, Builder> implements
        com.melsator.social.SyncResponse.SyncResponseMetadataOrBuilder {
      // Construct using com.melsator.social.SyncResponse.SyncResponseMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 count = 1;</code>
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 1;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 1;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>string before = 2;</code>
       */
      @Override
      public String getBefore() {
        return instance.getBefore();
      }
      /**
       * <code>string before = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBeforeBytes() {
        return instance.getBeforeBytes();
      }
      /**
       * <code>string before = 2;</code>
       */
      public Builder setBefore(
          String value) {
        copyOnWrite();
        instance.setBefore(value);
        return this;
      }
      /**
       * <code>string before = 2;</code>
       */
      public Builder clearBefore() {
        copyOnWrite();
        instance.clearBefore();
        return this;
      }
      /**
       * <code>string before = 2;</code>
       */
      public Builder setBeforeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBeforeBytes(value);
        return this;
      }

      /**
       * <code>string cursor = 3;</code>
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>string cursor = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>string cursor = 3;</code>
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>string cursor = 3;</code>
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>string cursor = 3;</code>
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncResponseMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "count_",
                "before_",
                "cursor_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncResponseMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (SyncResponseMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncResponseMetadata>(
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


    private static final SyncResponseMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SyncResponseMetadata();
      GeneratedMessageLite.registerDefaultInstance(
        SyncResponseMetadata.class, DEFAULT_INSTANCE);
    }

    public static SyncResponseMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncResponseMetadata> PARSER;

    public static com.google.protobuf.Parser<SyncResponseMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SyncResponseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string type = 2;</code>
     */
    String getType();
    /**
     * <code>string type = 2;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>Tweet attributes = 3;</code>
     */
    boolean hasAttributes();
    /**
     * <code>Tweet attributes = 3;</code>
     */
    Tweet getAttributes();
  }
  public  static final class SyncResponseData extends
      GeneratedMessageLite<
          SyncResponseData, SyncResponseData.Builder> implements
      SyncResponseDataOrBuilder {
    private SyncResponseData() {
      id_ = "";
      type_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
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
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private Tweet attributes_;
    /**
     * <code>Tweet attributes = 3;</code>
     */
    @Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>Tweet attributes = 3;</code>
     */
    @Override
    public Tweet getAttributes() {
      return attributes_ == null ? Tweet.getDefaultInstance() : attributes_;
    }
    /**
     * <code>Tweet attributes = 3;</code>
     */
    private void setAttributes(Tweet value) {
      value.getClass();
      attributes_ = value;
      
    }
    /**
     * <code>Tweet attributes = 3;</code>
     */
    private void mergeAttributes(Tweet value) {
      value.getClass();
      if (attributes_ != null &&
          attributes_ != Tweet.getDefaultInstance()) {
        attributes_ =
          Tweet.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>Tweet attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static SyncResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SyncResponseData, Builder> implements
        com.melsator.social.SyncResponse.SyncResponseDataOrBuilder {
      // Construct using com.melsator.social.SyncResponse.SyncResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string type = 2;</code>
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>Tweet attributes = 3;</code>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>Tweet attributes = 3;</code>
       */
      @Override
      public Tweet getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>Tweet attributes = 3;</code>
       */
      public Builder setAttributes(Tweet value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>Tweet attributes = 3;</code>
       */
      public Builder setAttributes(
          Tweet.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>Tweet attributes = 3;</code>
       */
      public Builder mergeAttributes(Tweet value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>Tweet attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncResponseData();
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
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (SyncResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncResponseData>(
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


    private static final SyncResponseData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SyncResponseData();
      GeneratedMessageLite.registerDefaultInstance(
        SyncResponseData.class, DEFAULT_INSTANCE);
    }

    public static SyncResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncResponseData> PARSER;

    public static com.google.protobuf.Parser<SyncResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int META_FIELD_NUMBER = 1;
  private SyncResponseMetadata meta_;
  /**
   * <code>SyncResponseMetadata meta = 1;</code>
   */
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>SyncResponseMetadata meta = 1;</code>
   */
  @Override
  public SyncResponseMetadata getMeta() {
    return meta_ == null ? SyncResponseMetadata.getDefaultInstance() : meta_;
  }
  /**
   * <code>SyncResponseMetadata meta = 1;</code>
   */
  private void setMeta(SyncResponseMetadata value) {
    value.getClass();
    meta_ = value;
    
  }
  /**
   * <code>SyncResponseMetadata meta = 1;</code>
   */
  private void mergeMeta(SyncResponseMetadata value) {
    value.getClass();
    if (meta_ != null &&
        meta_ != SyncResponseMetadata.getDefaultInstance()) {
      meta_ =
        SyncResponseMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>SyncResponseMetadata meta = 1;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SyncResponseData> data_;
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  @Override
  public java.util.List<SyncResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  public java.util.List<? extends SyncResponseDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  @Override
  public SyncResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  public SyncResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  private void setData(
      int index, SyncResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  private void addData(SyncResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  private void addData(
      int index, SyncResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  private void addAllData(
      Iterable<? extends SyncResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static SyncResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SyncResponse, Builder> implements
      SyncResponseOrBuilder {
    // Construct using com.melsator.social.SyncResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>SyncResponseMetadata meta = 1;</code>
     */
    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>SyncResponseMetadata meta = 1;</code>
     */
    @Override
    public SyncResponseMetadata getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>SyncResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(SyncResponseMetadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>SyncResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(
        SyncResponseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>SyncResponseMetadata meta = 1;</code>
     */
    public Builder mergeMeta(SyncResponseMetadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>SyncResponseMetadata meta = 1;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    @Override
    public java.util.List<SyncResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    @Override
    public SyncResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    public Builder setData(
        int index, SyncResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    public Builder setData(
        int index, SyncResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    public Builder addData(SyncResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    public Builder addData(
        int index, SyncResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    public Builder addData(
        SyncResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    public Builder addData(
        int index, SyncResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    public Builder addAllData(
        Iterable<? extends SyncResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated SyncResponseData data = 2;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "meta_",
              "data_",
              SyncResponseData.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SyncResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncResponse>(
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


  private static final SyncResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncResponse();
    GeneratedMessageLite.registerDefaultInstance(
      SyncResponse.class, DEFAULT_INSTANCE);
  }

  public static SyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncResponse> PARSER;

  public static com.google.protobuf.Parser<SyncResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
