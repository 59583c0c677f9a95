package com.melsator.social;

/**
 * Protobuf type {@code TweetExtendedMedia}
 */
public final class TweetExtendedMedia extends
    com.google.protobuf.GeneratedMessageLite<
        TweetExtendedMedia, TweetExtendedMedia.Builder> implements
    // @@protoc_insertion_point(message_implements:TweetExtendedMedia)
    TweetExtendedMediaOrBuilder {
  private TweetExtendedMedia() {
    idStr_ = "";
    type_ = "";
    url_ = "";
    mediaUrl_ = "";
    displayUrl_ = "";
    expandedUrl_ = "";
    mediaUrlHttps_ = "";
    indices_ = emptyIntList();
  }
  private int indicesMemoizedSerializedSize = -1;
  public static final class TweetAdditionalMediaInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TweetAdditionalMediaInfo, TweetAdditionalMediaInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:TweetExtendedMedia.TweetAdditionalMediaInfo)
      TweetAdditionalMediaInfoOrBuilder {
    private TweetAdditionalMediaInfo() {
      title_ = "";
      description_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int EMBEDDABLE_FIELD_NUMBER = 3;
    private boolean embeddable_;
    /**
     * <code>bool embeddable = 3;</code>
     * @return The embeddable.
     */
    @java.lang.Override
    public boolean getEmbeddable() {
      return embeddable_;
    }
    /**
     * <code>bool embeddable = 3;</code>
     * @param value The embeddable to set.
     */
    private void setEmbeddable(boolean value) {
      
      embeddable_ = value;
    }
    /**
     * <code>bool embeddable = 3;</code>
     */
    private void clearEmbeddable() {
      
      embeddable_ = false;
    }

    public static final int MONETIZABLE_FIELD_NUMBER = 4;
    private boolean monetizable_;
    /**
     * <code>bool monetizable = 4;</code>
     * @return The monetizable.
     */
    @java.lang.Override
    public boolean getMonetizable() {
      return monetizable_;
    }
    /**
     * <code>bool monetizable = 4;</code>
     * @param value The monetizable to set.
     */
    private void setMonetizable(boolean value) {
      
      monetizable_ = value;
    }
    /**
     * <code>bool monetizable = 4;</code>
     */
    private void clearMonetizable() {
      
      monetizable_ = false;
    }

    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TweetExtendedMedia.TweetAdditionalMediaInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:TweetExtendedMedia.TweetAdditionalMediaInfo)
        com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfoOrBuilder {
      // Construct using com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string description = 2;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>bool embeddable = 3;</code>
       * @return The embeddable.
       */
      @java.lang.Override
      public boolean getEmbeddable() {
        return instance.getEmbeddable();
      }
      /**
       * <code>bool embeddable = 3;</code>
       * @param value The embeddable to set.
       * @return This builder for chaining.
       */
      public Builder setEmbeddable(boolean value) {
        copyOnWrite();
        instance.setEmbeddable(value);
        return this;
      }
      /**
       * <code>bool embeddable = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmbeddable() {
        copyOnWrite();
        instance.clearEmbeddable();
        return this;
      }

      /**
       * <code>bool monetizable = 4;</code>
       * @return The monetizable.
       */
      @java.lang.Override
      public boolean getMonetizable() {
        return instance.getMonetizable();
      }
      /**
       * <code>bool monetizable = 4;</code>
       * @param value The monetizable to set.
       * @return This builder for chaining.
       */
      public Builder setMonetizable(boolean value) {
        copyOnWrite();
        instance.setMonetizable(value);
        return this;
      }
      /**
       * <code>bool monetizable = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonetizable() {
        copyOnWrite();
        instance.clearMonetizable();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TweetExtendedMedia.TweetAdditionalMediaInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "title_",
              "description_",
              "embeddable_",
              "monetizable_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo>(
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


    // @@protoc_insertion_point(class_scope:TweetExtendedMedia.TweetAdditionalMediaInfo)
    private static final com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo DEFAULT_INSTANCE;
    static {
      TweetAdditionalMediaInfo defaultInstance = new TweetAdditionalMediaInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TweetAdditionalMediaInfo.class, defaultInstance);
    }

    public static com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetAdditionalMediaInfo> PARSER;

    public static com.google.protobuf.Parser<TweetAdditionalMediaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TweetAdditionalMediaInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getDescription();

    com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean getEmbeddable();

    boolean getMonetizable();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();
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

  public static final int ID_STR_FIELD_NUMBER = 2;
  private java.lang.String idStr_;
  /**
   * <code>string id_str = 2;</code>
   * @return The idStr.
   */
  @java.lang.Override
  public java.lang.String getIdStr() {
    return idStr_;
  }
  /**
   * <code>string id_str = 2;</code>
   * @return The bytes for idStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idStr_);
  }
  /**
   * <code>string id_str = 2;</code>
   * @param value The idStr to set.
   */
  private void setIdStr(
      java.lang.String value) {
    value.getClass();
    idStr_ = value;
  }
  /**
   * <code>string id_str = 2;</code>
   */
  private void clearIdStr() {
    
    idStr_ = getDefaultInstance().getIdStr();
  }
  /**
   * <code>string id_str = 2;</code>
   * @param value The bytes for idStr to set.
   */
  private void setIdStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idStr_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private java.lang.String type_;
  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 3;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
    type_ = value;
  }
  /**
   * <code>string type = 3;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 3;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 4;
  private java.lang.String url_;
  /**
   * <code>string url = 4;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 4;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 4;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
    url_ = value;
  }
  /**
   * <code>string url = 4;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 4;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_URL_FIELD_NUMBER = 5;
  private java.lang.String mediaUrl_;
  /**
   * <code>string media_url = 5;</code>
   * @return The mediaUrl.
   */
  @java.lang.Override
  public java.lang.String getMediaUrl() {
    return mediaUrl_;
  }
  /**
   * <code>string media_url = 5;</code>
   * @return The bytes for mediaUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
  }
  /**
   * <code>string media_url = 5;</code>
   * @param value The mediaUrl to set.
   */
  private void setMediaUrl(
      java.lang.String value) {
    value.getClass();
    mediaUrl_ = value;
  }
  /**
   * <code>string media_url = 5;</code>
   */
  private void clearMediaUrl() {
    
    mediaUrl_ = getDefaultInstance().getMediaUrl();
  }
  /**
   * <code>string media_url = 5;</code>
   * @param value The bytes for mediaUrl to set.
   */
  private void setMediaUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaUrl_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_URL_FIELD_NUMBER = 6;
  private java.lang.String displayUrl_;
  /**
   * <code>string display_url = 6;</code>
   * @return The displayUrl.
   */
  @java.lang.Override
  public java.lang.String getDisplayUrl() {
    return displayUrl_;
  }
  /**
   * <code>string display_url = 6;</code>
   * @return The bytes for displayUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayUrl_);
  }
  /**
   * <code>string display_url = 6;</code>
   * @param value The displayUrl to set.
   */
  private void setDisplayUrl(
      java.lang.String value) {
    value.getClass();
    displayUrl_ = value;
  }
  /**
   * <code>string display_url = 6;</code>
   */
  private void clearDisplayUrl() {
    
    displayUrl_ = getDefaultInstance().getDisplayUrl();
  }
  /**
   * <code>string display_url = 6;</code>
   * @param value The bytes for displayUrl to set.
   */
  private void setDisplayUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayUrl_ = value.toStringUtf8();
    
  }

  public static final int EXPANDED_URL_FIELD_NUMBER = 7;
  private java.lang.String expandedUrl_;
  /**
   * <code>string expanded_url = 7;</code>
   * @return The expandedUrl.
   */
  @java.lang.Override
  public java.lang.String getExpandedUrl() {
    return expandedUrl_;
  }
  /**
   * <code>string expanded_url = 7;</code>
   * @return The bytes for expandedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpandedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expandedUrl_);
  }
  /**
   * <code>string expanded_url = 7;</code>
   * @param value The expandedUrl to set.
   */
  private void setExpandedUrl(
      java.lang.String value) {
    value.getClass();
    expandedUrl_ = value;
  }
  /**
   * <code>string expanded_url = 7;</code>
   */
  private void clearExpandedUrl() {
    
    expandedUrl_ = getDefaultInstance().getExpandedUrl();
  }
  /**
   * <code>string expanded_url = 7;</code>
   * @param value The bytes for expandedUrl to set.
   */
  private void setExpandedUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    expandedUrl_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_URL_HTTPS_FIELD_NUMBER = 8;
  private java.lang.String mediaUrlHttps_;
  /**
   * <code>string media_url_https = 8;</code>
   * @return The mediaUrlHttps.
   */
  @java.lang.Override
  public java.lang.String getMediaUrlHttps() {
    return mediaUrlHttps_;
  }
  /**
   * <code>string media_url_https = 8;</code>
   * @return The bytes for mediaUrlHttps.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaUrlHttpsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaUrlHttps_);
  }
  /**
   * <code>string media_url_https = 8;</code>
   * @param value The mediaUrlHttps to set.
   */
  private void setMediaUrlHttps(
      java.lang.String value) {
    value.getClass();
    mediaUrlHttps_ = value;
  }
  /**
   * <code>string media_url_https = 8;</code>
   */
  private void clearMediaUrlHttps() {
    
    mediaUrlHttps_ = getDefaultInstance().getMediaUrlHttps();
  }
  /**
   * <code>string media_url_https = 8;</code>
   * @param value The bytes for mediaUrlHttps to set.
   */
  private void setMediaUrlHttpsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaUrlHttps_ = value.toStringUtf8();
    
  }

  public static final int SIZES_FIELD_NUMBER = 9;
  private com.melsator.social.TweetMediaSizes sizes_;
  /**
   * <code>TweetMediaSizes sizes = 9;</code>
   */
  @java.lang.Override
  public boolean hasSizes() {
    return sizes_ != null;
  }
  /**
   * <code>TweetMediaSizes sizes = 9;</code>
   * @return The sizes.
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaSizes getSizes() {
    return sizes_ == null ? com.melsator.social.TweetMediaSizes.getDefaultInstance() : sizes_;
  }
  /**
   * <code>TweetMediaSizes sizes = 9;</code>
   */
  private void setSizes(com.melsator.social.TweetMediaSizes value) {
    value.getClass();
  sizes_ = value;
    
    }
  /**
   * <code>TweetMediaSizes sizes = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSizes(com.melsator.social.TweetMediaSizes value) {
    value.getClass();
  if (sizes_ != null &&
        sizes_ != com.melsator.social.TweetMediaSizes.getDefaultInstance()) {
      sizes_ =
        com.melsator.social.TweetMediaSizes.newBuilder(sizes_).mergeFrom(value).buildPartial();
    } else {
      sizes_ = value;
    }
    
  }
  /**
   * <code>TweetMediaSizes sizes = 9;</code>
   */
  private void clearSizes() {  sizes_ = null;
    
  }

  public static final int INDICES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList indices_;
  /**
   * <code>repeated int32 indices = 10;</code>
   * @return A list containing the indices.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getIndicesList() {
    return indices_;
  }
  /**
   * <code>repeated int32 indices = 10;</code>
   * @return The count of indices.
   */
  @java.lang.Override
  public int getIndicesCount() {
    return indices_.size();
  }
  /**
   * <code>repeated int32 indices = 10;</code>
   * @param index The index of the element to return.
   * @return The indices at the given index.
   */
  @java.lang.Override
  public int getIndices(int index) {
    return indices_.getInt(index);
  }
  private void ensureIndicesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = indices_;
    if (!tmp.isModifiable()) {
      indices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 indices = 10;</code>
   * @param index The index to set the value at.
   * @param value The indices to set.
   */
  private void setIndices(
      int index, int value) {
    ensureIndicesIsMutable();
    indices_.setInt(index, value);
  }
  /**
   * <code>repeated int32 indices = 10;</code>
   * @param value The indices to add.
   */
  private void addIndices(int value) {
    ensureIndicesIsMutable();
    indices_.addInt(value);
  }
  /**
   * <code>repeated int32 indices = 10;</code>
   * @param values The indices to add.
   */
  private void addAllIndices(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureIndicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, indices_);
  }
  /**
   * <code>repeated int32 indices = 10;</code>
   */
  private void clearIndices() {
    indices_ = emptyIntList();
  }

  public static final int VIDEO_INFO_FIELD_NUMBER = 11;
  private com.melsator.social.TweetMediaVideoInfo videoInfo_;
  /**
   * <code>TweetMediaVideoInfo video_info = 11;</code>
   */
  @java.lang.Override
  public boolean hasVideoInfo() {
    return videoInfo_ != null;
  }
  /**
   * <code>TweetMediaVideoInfo video_info = 11;</code>
   * @return The videoInfo.
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaVideoInfo getVideoInfo() {
    return videoInfo_ == null ? com.melsator.social.TweetMediaVideoInfo.getDefaultInstance() : videoInfo_;
  }
  /**
   * <code>TweetMediaVideoInfo video_info = 11;</code>
   */
  private void setVideoInfo(com.melsator.social.TweetMediaVideoInfo value) {
    value.getClass();
  videoInfo_ = value;
    
    }
  /**
   * <code>TweetMediaVideoInfo video_info = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVideoInfo(com.melsator.social.TweetMediaVideoInfo value) {
    value.getClass();
  if (videoInfo_ != null &&
        videoInfo_ != com.melsator.social.TweetMediaVideoInfo.getDefaultInstance()) {
      videoInfo_ =
        com.melsator.social.TweetMediaVideoInfo.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
    } else {
      videoInfo_ = value;
    }
    
  }
  /**
   * <code>TweetMediaVideoInfo video_info = 11;</code>
   */
  private void clearVideoInfo() {  videoInfo_ = null;
    
  }

  public static final int ADDITIONAL_MEDIA_INFO_FIELD_NUMBER = 12;
  private com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo additionalMediaInfo_;
  /**
   * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
   */
  @java.lang.Override
  public boolean hasAdditionalMediaInfo() {
    return additionalMediaInfo_ != null;
  }
  /**
   * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
   * @return The additionalMediaInfo.
   */
  @java.lang.Override
  public com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo getAdditionalMediaInfo() {
    return additionalMediaInfo_ == null ? com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo.getDefaultInstance() : additionalMediaInfo_;
  }
  /**
   * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
   */
  private void setAdditionalMediaInfo(com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo value) {
    value.getClass();
  additionalMediaInfo_ = value;
    
    }
  /**
   * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdditionalMediaInfo(com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo value) {
    value.getClass();
  if (additionalMediaInfo_ != null &&
        additionalMediaInfo_ != com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo.getDefaultInstance()) {
      additionalMediaInfo_ =
        com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo.newBuilder(additionalMediaInfo_).mergeFrom(value).buildPartial();
    } else {
      additionalMediaInfo_ = value;
    }
    
  }
  /**
   * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
   */
  private void clearAdditionalMediaInfo() {  additionalMediaInfo_ = null;
    
  }

  public static com.melsator.social.TweetExtendedMedia parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetExtendedMedia parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetExtendedMedia parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetExtendedMedia parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetExtendedMedia parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetExtendedMedia parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetExtendedMedia parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetExtendedMedia parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetExtendedMedia parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetExtendedMedia parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetExtendedMedia parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetExtendedMedia parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.social.TweetExtendedMedia prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TweetExtendedMedia}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.social.TweetExtendedMedia, Builder> implements
      // @@protoc_insertion_point(builder_implements:TweetExtendedMedia)
      com.melsator.social.TweetExtendedMediaOrBuilder {
    // Construct using com.melsator.social.TweetExtendedMedia.newBuilder()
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
     * <code>string id_str = 2;</code>
     * @return The idStr.
     */
    @java.lang.Override
    public java.lang.String getIdStr() {
      return instance.getIdStr();
    }
    /**
     * <code>string id_str = 2;</code>
     * @return The bytes for idStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdStrBytes() {
      return instance.getIdStrBytes();
    }
    /**
     * <code>string id_str = 2;</code>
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
     * <code>string id_str = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdStr() {
      copyOnWrite();
      instance.clearIdStr();
      return this;
    }
    /**
     * <code>string id_str = 2;</code>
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
     * <code>string type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 3;</code>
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
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 3;</code>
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
     * <code>string url = 4;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 4;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string media_url = 5;</code>
     * @return The mediaUrl.
     */
    @java.lang.Override
    public java.lang.String getMediaUrl() {
      return instance.getMediaUrl();
    }
    /**
     * <code>string media_url = 5;</code>
     * @return The bytes for mediaUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaUrlBytes() {
      return instance.getMediaUrlBytes();
    }
    /**
     * <code>string media_url = 5;</code>
     * @param value The mediaUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMediaUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaUrl(value);
      return this;
    }
    /**
     * <code>string media_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaUrl() {
      copyOnWrite();
      instance.clearMediaUrl();
      return this;
    }
    /**
     * <code>string media_url = 5;</code>
     * @param value The bytes for mediaUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMediaUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaUrlBytes(value);
      return this;
    }

    /**
     * <code>string display_url = 6;</code>
     * @return The displayUrl.
     */
    @java.lang.Override
    public java.lang.String getDisplayUrl() {
      return instance.getDisplayUrl();
    }
    /**
     * <code>string display_url = 6;</code>
     * @return The bytes for displayUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayUrlBytes() {
      return instance.getDisplayUrlBytes();
    }
    /**
     * <code>string display_url = 6;</code>
     * @param value The displayUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayUrl(value);
      return this;
    }
    /**
     * <code>string display_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayUrl() {
      copyOnWrite();
      instance.clearDisplayUrl();
      return this;
    }
    /**
     * <code>string display_url = 6;</code>
     * @param value The bytes for displayUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayUrlBytes(value);
      return this;
    }

    /**
     * <code>string expanded_url = 7;</code>
     * @return The expandedUrl.
     */
    @java.lang.Override
    public java.lang.String getExpandedUrl() {
      return instance.getExpandedUrl();
    }
    /**
     * <code>string expanded_url = 7;</code>
     * @return The bytes for expandedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpandedUrlBytes() {
      return instance.getExpandedUrlBytes();
    }
    /**
     * <code>string expanded_url = 7;</code>
     * @param value The expandedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExpandedUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpandedUrl(value);
      return this;
    }
    /**
     * <code>string expanded_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpandedUrl() {
      copyOnWrite();
      instance.clearExpandedUrl();
      return this;
    }
    /**
     * <code>string expanded_url = 7;</code>
     * @param value The bytes for expandedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExpandedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpandedUrlBytes(value);
      return this;
    }

    /**
     * <code>string media_url_https = 8;</code>
     * @return The mediaUrlHttps.
     */
    @java.lang.Override
    public java.lang.String getMediaUrlHttps() {
      return instance.getMediaUrlHttps();
    }
    /**
     * <code>string media_url_https = 8;</code>
     * @return The bytes for mediaUrlHttps.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaUrlHttpsBytes() {
      return instance.getMediaUrlHttpsBytes();
    }
    /**
     * <code>string media_url_https = 8;</code>
     * @param value The mediaUrlHttps to set.
     * @return This builder for chaining.
     */
    public Builder setMediaUrlHttps(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaUrlHttps(value);
      return this;
    }
    /**
     * <code>string media_url_https = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaUrlHttps() {
      copyOnWrite();
      instance.clearMediaUrlHttps();
      return this;
    }
    /**
     * <code>string media_url_https = 8;</code>
     * @param value The bytes for mediaUrlHttps to set.
     * @return This builder for chaining.
     */
    public Builder setMediaUrlHttpsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaUrlHttpsBytes(value);
      return this;
    }

    /**
     * <code>TweetMediaSizes sizes = 9;</code>
     */
    @java.lang.Override
    public boolean hasSizes() {
      return instance.hasSizes();
    }
    /**
     * <code>TweetMediaSizes sizes = 9;</code>
     * @return The sizes.
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaSizes getSizes() {
      return instance.getSizes();
    }
    /**
     * <code>TweetMediaSizes sizes = 9;</code>
     */
    public Builder setSizes(com.melsator.social.TweetMediaSizes value) {
      copyOnWrite();
      instance.setSizes(value);
      return this;
      }
    /**
     * <code>TweetMediaSizes sizes = 9;</code>
     */
    public Builder setSizes(
        com.melsator.social.TweetMediaSizes.Builder builderForValue) {
      copyOnWrite();
      instance.setSizes(builderForValue.build());
      return this;
    }
    /**
     * <code>TweetMediaSizes sizes = 9;</code>
     */
    public Builder mergeSizes(com.melsator.social.TweetMediaSizes value) {
      copyOnWrite();
      instance.mergeSizes(value);
      return this;
    }
    /**
     * <code>TweetMediaSizes sizes = 9;</code>
     */
    public Builder clearSizes() {  copyOnWrite();
      instance.clearSizes();
      return this;
    }

    /**
     * <code>repeated int32 indices = 10;</code>
     * @return A list containing the indices.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIndicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndicesList());
    }
    /**
     * <code>repeated int32 indices = 10;</code>
     * @return The count of indices.
     */
    @java.lang.Override
    public int getIndicesCount() {
      return instance.getIndicesCount();
    }
    /**
     * <code>repeated int32 indices = 10;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    @java.lang.Override
    public int getIndices(int index) {
      return instance.getIndices(index);
    }
    /**
     * <code>repeated int32 indices = 10;</code>
     * @param index The index to set the value at.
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
     * <code>repeated int32 indices = 10;</code>
     * @param value The indices to add.
     * @return This builder for chaining.
     */
    public Builder addIndices(int value) {
      copyOnWrite();
      instance.addIndices(value);
      return this;
    }
    /**
     * <code>repeated int32 indices = 10;</code>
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
     * <code>repeated int32 indices = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndices() {
      copyOnWrite();
      instance.clearIndices();
      return this;
    }

    /**
     * <code>TweetMediaVideoInfo video_info = 11;</code>
     */
    @java.lang.Override
    public boolean hasVideoInfo() {
      return instance.hasVideoInfo();
    }
    /**
     * <code>TweetMediaVideoInfo video_info = 11;</code>
     * @return The videoInfo.
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaVideoInfo getVideoInfo() {
      return instance.getVideoInfo();
    }
    /**
     * <code>TweetMediaVideoInfo video_info = 11;</code>
     */
    public Builder setVideoInfo(com.melsator.social.TweetMediaVideoInfo value) {
      copyOnWrite();
      instance.setVideoInfo(value);
      return this;
      }
    /**
     * <code>TweetMediaVideoInfo video_info = 11;</code>
     */
    public Builder setVideoInfo(
        com.melsator.social.TweetMediaVideoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>TweetMediaVideoInfo video_info = 11;</code>
     */
    public Builder mergeVideoInfo(com.melsator.social.TweetMediaVideoInfo value) {
      copyOnWrite();
      instance.mergeVideoInfo(value);
      return this;
    }
    /**
     * <code>TweetMediaVideoInfo video_info = 11;</code>
     */
    public Builder clearVideoInfo() {  copyOnWrite();
      instance.clearVideoInfo();
      return this;
    }

    /**
     * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
     */
    @java.lang.Override
    public boolean hasAdditionalMediaInfo() {
      return instance.hasAdditionalMediaInfo();
    }
    /**
     * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
     * @return The additionalMediaInfo.
     */
    @java.lang.Override
    public com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo getAdditionalMediaInfo() {
      return instance.getAdditionalMediaInfo();
    }
    /**
     * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
     */
    public Builder setAdditionalMediaInfo(com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo value) {
      copyOnWrite();
      instance.setAdditionalMediaInfo(value);
      return this;
      }
    /**
     * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
     */
    public Builder setAdditionalMediaInfo(
        com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalMediaInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
     */
    public Builder mergeAdditionalMediaInfo(com.melsator.social.TweetExtendedMedia.TweetAdditionalMediaInfo value) {
      copyOnWrite();
      instance.mergeAdditionalMediaInfo(value);
      return this;
    }
    /**
     * <code>TweetExtendedMedia.TweetAdditionalMediaInfo additional_media_info = 12;</code>
     */
    public Builder clearAdditionalMediaInfo() {  copyOnWrite();
      instance.clearAdditionalMediaInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TweetExtendedMedia)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.social.TweetExtendedMedia();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idStr_",
            "type_",
            "url_",
            "mediaUrl_",
            "displayUrl_",
            "expandedUrl_",
            "mediaUrlHttps_",
            "sizes_",
            "indices_",
            "videoInfo_",
            "additionalMediaInfo_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\'\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.social.TweetExtendedMedia> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.social.TweetExtendedMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.social.TweetExtendedMedia>(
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


  // @@protoc_insertion_point(class_scope:TweetExtendedMedia)
  private static final com.melsator.social.TweetExtendedMedia DEFAULT_INSTANCE;
  static {
    TweetExtendedMedia defaultInstance = new TweetExtendedMedia();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TweetExtendedMedia.class, defaultInstance);
  }

  public static com.melsator.social.TweetExtendedMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TweetExtendedMedia> PARSER;

  public static com.google.protobuf.Parser<TweetExtendedMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
