package com.melsator.social;

/**
 * Protobuf type {@code melsator.social.TweetUserMentions}
 */
public  final class TweetUserMentions extends
    com.google.protobuf.GeneratedMessageLite<
        TweetUserMentions, TweetUserMentions.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.social.TweetUserMentions)
    TweetUserMentionsOrBuilder {
  private TweetUserMentions() {
    idStr_ = "";
    name_ = "";
    screenName_ = "";
    indices_ = emptyIntList();
  }
  public static final int ID_STR_FIELD_NUMBER = 1;
  private java.lang.String idStr_;
  /**
   * <code>string id_str = 1;</code>
   * @return The idStr.
   */
  @java.lang.Override
  public java.lang.String getIdStr() {
    return idStr_;
  }
  /**
   * <code>string id_str = 1;</code>
   * @return The bytes for idStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idStr_);
  }
  /**
   * <code>string id_str = 1;</code>
   * @param value The idStr to set.
   */
  private void setIdStr(
      java.lang.String value) {
    value.getClass();
  
    idStr_ = value;
  }
  /**
   * <code>string id_str = 1;</code>
   */
  private void clearIdStr() {
    
    idStr_ = getDefaultInstance().getIdStr();
  }
  /**
   * <code>string id_str = 1;</code>
   * @param value The bytes for idStr to set.
   */
  private void setIdStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idStr_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int SCREEN_NAME_FIELD_NUMBER = 3;
  private java.lang.String screenName_;
  /**
   * <code>string screen_name = 3;</code>
   * @return The screenName.
   */
  @java.lang.Override
  public java.lang.String getScreenName() {
    return screenName_;
  }
  /**
   * <code>string screen_name = 3;</code>
   * @return The bytes for screenName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
  }
  /**
   * <code>string screen_name = 3;</code>
   * @param value The screenName to set.
   */
  private void setScreenName(
      java.lang.String value) {
    value.getClass();
  
    screenName_ = value;
  }
  /**
   * <code>string screen_name = 3;</code>
   */
  private void clearScreenName() {
    
    screenName_ = getDefaultInstance().getScreenName();
  }
  /**
   * <code>string screen_name = 3;</code>
   * @param value The bytes for screenName to set.
   */
  private void setScreenNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    screenName_ = value.toStringUtf8();
    
  }

  public static final int INDICES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList indices_;
  /**
   * <code>repeated int32 indices = 4;</code>
   * @return A list containing the indices.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getIndicesList() {
    return indices_;
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @return The count of indices.
   */
  @java.lang.Override
  public int getIndicesCount() {
    return indices_.size();
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @param index The index of the element to return.
   * @return The indices at the given index.
   */
  @java.lang.Override
  public int getIndices(int index) {
    return indices_.getInt(index);
  }
  private int indicesMemoizedSerializedSize = -1;
  private void ensureIndicesIsMutable() {
    if (!indices_.isModifiable()) {
      indices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(indices_);
     }
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @param index The index to set the value at.
   * @param value The indices to set.
   */
  private void setIndices(
      int index, int value) {
    ensureIndicesIsMutable();
    indices_.setInt(index, value);
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @param value The indices to add.
   */
  private void addIndices(int value) {
    ensureIndicesIsMutable();
    indices_.addInt(value);
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   * @param values The indices to add.
   */
  private void addAllIndices(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureIndicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, indices_);
  }
  /**
   * <code>repeated int32 indices = 4;</code>
   */
  private void clearIndices() {
    indices_ = emptyIntList();
  }

  public static com.melsator.social.TweetUserMentions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetUserMentions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetUserMentions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetUserMentions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetUserMentions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetUserMentions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetUserMentions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetUserMentions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetUserMentions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetUserMentions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetUserMentions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetUserMentions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.social.TweetUserMentions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.social.TweetUserMentions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.social.TweetUserMentions, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.social.TweetUserMentions)
      com.melsator.social.TweetUserMentionsOrBuilder {
    // Construct using com.melsator.social.TweetUserMentions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id_str = 1;</code>
     * @return The idStr.
     */
    @java.lang.Override
    public java.lang.String getIdStr() {
      return instance.getIdStr();
    }
    /**
     * <code>string id_str = 1;</code>
     * @return The bytes for idStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdStrBytes() {
      return instance.getIdStrBytes();
    }
    /**
     * <code>string id_str = 1;</code>
     * @param value The idStr to set.
     * @return This builder for chaining.
     */
    public Builder setIdStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdStr(value);
      return this;
    }
    /**
     * <code>string id_str = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdStr() {
      copyOnWrite();
      instance.clearIdStr();
      return this;
    }
    /**
     * <code>string id_str = 1;</code>
     * @param value The bytes for idStr to set.
     * @return This builder for chaining.
     */
    public Builder setIdStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdStrBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string screen_name = 3;</code>
     * @return The screenName.
     */
    @java.lang.Override
    public java.lang.String getScreenName() {
      return instance.getScreenName();
    }
    /**
     * <code>string screen_name = 3;</code>
     * @return The bytes for screenName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return instance.getScreenNameBytes();
    }
    /**
     * <code>string screen_name = 3;</code>
     * @param value The screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenName(
        java.lang.String value) {
      copyOnWrite();
      instance.setScreenName(value);
      return this;
    }
    /**
     * <code>string screen_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenName() {
      copyOnWrite();
      instance.clearScreenName();
      return this;
    }
    /**
     * <code>string screen_name = 3;</code>
     * @param value The bytes for screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScreenNameBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 indices = 4;</code>
     * @return A list containing the indices.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIndicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndicesList());
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @return The count of indices.
     */
    @java.lang.Override
    public int getIndicesCount() {
      return instance.getIndicesCount();
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    @java.lang.Override
    public int getIndices(int index) {
      return instance.getIndices(index);
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param value The indices to set.
     * @return This builder for chaining.
     */
    public Builder setIndices(
        int index, int value) {
      copyOnWrite();
      instance.setIndices(index, value);
      return this;
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param value The indices to add.
     * @return This builder for chaining.
     */
    public Builder addIndices(int value) {
      copyOnWrite();
      instance.addIndices(value);
      return this;
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param values The indices to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIndices(values);
      return this;
    }
    /**
     * <code>repeated int32 indices = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndices() {
      copyOnWrite();
      instance.clearIndices();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.social.TweetUserMentions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.social.TweetUserMentions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "idStr_",
            "name_",
            "screenName_",
            "indices_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.social.TweetUserMentions> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.social.TweetUserMentions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.social.TweetUserMentions>(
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


  // @@protoc_insertion_point(class_scope:melsator.social.TweetUserMentions)
  private static final com.melsator.social.TweetUserMentions DEFAULT_INSTANCE;
  static {
    TweetUserMentions defaultInstance = new TweetUserMentions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TweetUserMentions.class, defaultInstance);
  }

  public static com.melsator.social.TweetUserMentions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TweetUserMentions> PARSER;

  public static com.google.protobuf.Parser<TweetUserMentions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

