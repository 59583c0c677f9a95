package com.melsator.sports.common;

public final class EventCustomFields extends
        com.google.protobuf.GeneratedMessageLite<
                EventCustomFields, EventCustomFields.Builder> implements
        EventCustomFieldsOrBuilder {
  private EventCustomFields() {
    preview_ = "";
    stream_ = "";
    name_ = "";
    logo_ = "";
    eventIds_ = emptyProtobufList();
    subtitle_ = "";
    promotitle_ = "";
  }
  public static final int PREVIEW_FIELD_NUMBER = 1;
  private java.lang.String preview_;
  /**
   * <code>string preview = 1;</code>
   * @return The preview.
   */
  @java.lang.Override
  public java.lang.String getPreview() {
    return preview_;
  }
  /**
   * <code>string preview = 1;</code>
   * @return The bytes for preview.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preview_);
  }
  /**
   * <code>string preview = 1;</code>
   * @param value The preview to set.
   */
  private void setPreview(
      java.lang.String value) {
    value.getClass();
    preview_ = value;
  }
  /**
   * <code>string preview = 1;</code>
   */
  private void clearPreview() {
    preview_ = getDefaultInstance().getPreview();
  }
  /**
   * <code>string preview = 1;</code>
   * @param value The bytes for preview to set.
   */
  private void setPreviewBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preview_ = value.toStringUtf8();

  }

  public static final int STREAM_FIELD_NUMBER = 2;
  private java.lang.String stream_;
  /**
   * <code>string stream = 2;</code>
   * @return The stream.
   */
  @java.lang.Override
  public java.lang.String getStream() {
    return stream_;
  }
  /**
   * <code>string stream = 2;</code>
   * @return The bytes for stream.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stream_);
  }
  /**
   * <code>string stream = 2;</code>
   * @param value The stream to set.
   */
  private void setStream(
      java.lang.String value) {
    value.getClass();
    stream_ = value;
  }
  /**
   * <code>string stream = 2;</code>
   */
  private void clearStream() {
    stream_ = getDefaultInstance().getStream();
  }
  /**
   * <code>string stream = 2;</code>
   * @param value The bytes for stream to set.
   */
  private void setStreamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stream_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private java.lang.String logo_;
  /**
   * <code>string logo = 4;</code>
   * @return The logo.
   */
  @java.lang.Override
  public java.lang.String getLogo() {
    return logo_;
  }
  /**
   * <code>string logo = 4;</code>
   * @return The bytes for logo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <code>string logo = 4;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      java.lang.String value) {
    value.getClass();
    logo_ = value;
  }
  /**
   * <code>string logo = 4;</code>
   */
  private void clearLogo() {
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <code>string logo = 4;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();

  }

  public static final int EVENT_IDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> eventIds_;
  /**
   * <code>repeated string event_ids = 5;</code>
   * @return A list containing the eventIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEventIdsList() {
    return eventIds_;
  }
  /**
   * <code>repeated string event_ids = 5;</code>
   * @return The count of eventIds.
   */
  @java.lang.Override
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  /**
   * <code>repeated string event_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getEventIds(int index) {
    return eventIds_.get(index);
  }
  /**
   * <code>repeated string event_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eventIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        eventIds_.get(index));
  }
  private void ensureEventIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string event_ids = 5;</code>
   * @param index The index to set the value at.
   * @param value The eventIds to set.
   */
  private void setEventIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureEventIdsIsMutable();
    eventIds_.set(index, value);
  }
  /**
   * <code>repeated string event_ids = 5;</code>
   * @param value The eventIds to add.
   */
  private void addEventIds(
      java.lang.String value) {
    value.getClass();
    ensureEventIdsIsMutable();
    eventIds_.add(value);
  }
  /**
   * <code>repeated string event_ids = 5;</code>
   * @param values The eventIds to add.
   */
  private void addAllEventIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureEventIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventIds_);
  }
  /**
   * <code>repeated string event_ids = 5;</code>
   */
  private void clearEventIds() {
    eventIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string event_ids = 5;</code>
   * @param value The bytes of the eventIds to add.
   */
  private void addEventIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEventIdsIsMutable();
    eventIds_.add(value.toStringUtf8());
  }

  public static final int SUBTITLE_FIELD_NUMBER = 6;
  private java.lang.String subtitle_;
  /**
   * <code>string subtitle = 6;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 6;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 6;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 6;</code>
   */
  private void clearSubtitle() {
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 6;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();

  }

  public static final int PROMOTITLE_FIELD_NUMBER = 7;
  private java.lang.String promotitle_;
  /**
   * <code>string promotitle = 7;</code>
   * @return The promotitle.
   */
  @java.lang.Override
  public java.lang.String getPromotitle() {
    return promotitle_;
  }
  /**
   * <code>string promotitle = 7;</code>
   * @return The bytes for promotitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromotitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promotitle_);
  }
  /**
   * <code>string promotitle = 7;</code>
   * @param value The promotitle to set.
   */
  private void setPromotitle(
      java.lang.String value) {
    value.getClass();
    promotitle_ = value;
  }
  /**
   * <code>string promotitle = 7;</code>
   */
  private void clearPromotitle() {
    promotitle_ = getDefaultInstance().getPromotitle();
  }
  /**
   * <code>string promotitle = 7;</code>
   * @param value The bytes for promotitle to set.
   */
  private void setPromotitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promotitle_ = value.toStringUtf8();

  }

  public static EventCustomFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventCustomFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventCustomFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventCustomFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventCustomFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventCustomFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventCustomFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventCustomFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventCustomFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventCustomFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventCustomFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventCustomFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventCustomFields prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventCustomFields, Builder> implements
      EventCustomFieldsOrBuilder {
    // Construct using com.melsator.sports.common.EventCustomFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string preview = 1;</code>
     * @return The preview.
     */
    @java.lang.Override
    public java.lang.String getPreview() {
      return instance.getPreview();
    }
    /**
     * <code>string preview = 1;</code>
     * @return The bytes for preview.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewBytes() {
      return instance.getPreviewBytes();
    }
    /**
     * <code>string preview = 1;</code>
     * @param value The preview to set.
     * @return This builder for chaining.
     */
    public Builder setPreview(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreview(value);
      return this;
    }
    /**
     * <code>string preview = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreview() {
      copyOnWrite();
      instance.clearPreview();
      return this;
    }
    /**
     * <code>string preview = 1;</code>
     * @param value The bytes for preview to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviewBytes(value);
      return this;
    }

    /**
     * <code>string stream = 2;</code>
     * @return The stream.
     */
    @java.lang.Override
    public java.lang.String getStream() {
      return instance.getStream();
    }
    /**
     * <code>string stream = 2;</code>
     * @return The bytes for stream.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamBytes() {
      return instance.getStreamBytes();
    }
    /**
     * <code>string stream = 2;</code>
     * @param value The stream to set.
     * @return This builder for chaining.
     */
    public Builder setStream(
        java.lang.String value) {
      copyOnWrite();
      instance.setStream(value);
      return this;
    }
    /**
     * <code>string stream = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStream() {
      copyOnWrite();
      instance.clearStream();
      return this;
    }
    /**
     * <code>string stream = 2;</code>
     * @param value The bytes for stream to set.
     * @return This builder for chaining.
     */
    public Builder setStreamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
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
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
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
     * <code>string logo = 4;</code>
     * @return The logo.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return instance.getLogo();
    }
    /**
     * <code>string logo = 4;</code>
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <code>string logo = 4;</code>
     * @param value The logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <code>string logo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <code>string logo = 4;</code>
     * @param value The bytes for logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * <code>repeated string event_ids = 5;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEventIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getEventIds(int index) {
      return instance.getEventIds(index);
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eventIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdsBytes(int index) {
      return instance.getEventIdsBytes(index);
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     * @return This builder for chaining.
     */
    public Builder setEventIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEventIds(index, value);
      return this;
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     * @param value The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addEventIds(value);
      return this;
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     * @param values The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEventIds(values);
      return this;
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventIds() {
      copyOnWrite();
      instance.clearEventIds();
      return this;
    }
    /**
     * <code>repeated string event_ids = 5;</code>
     * @param value The bytes of the eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEventIdsBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 6;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 6;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 6;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 6;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string promotitle = 7;</code>
     * @return The promotitle.
     */
    @java.lang.Override
    public java.lang.String getPromotitle() {
      return instance.getPromotitle();
    }
    /**
     * <code>string promotitle = 7;</code>
     * @return The bytes for promotitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromotitleBytes() {
      return instance.getPromotitleBytes();
    }
    /**
     * <code>string promotitle = 7;</code>
     * @param value The promotitle to set.
     * @return This builder for chaining.
     */
    public Builder setPromotitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromotitle(value);
      return this;
    }
    /**
     * <code>string promotitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotitle() {
      copyOnWrite();
      instance.clearPromotitle();
      return this;
    }
    /**
     * <code>string promotitle = 7;</code>
     * @param value The bytes for promotitle to set.
     * @return This builder for chaining.
     */
    public Builder setPromotitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromotitleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventCustomFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "preview_",
            "stream_",
            "name_",
            "logo_",
            "eventIds_",
            "subtitle_",
            "promotitle_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventCustomFields> parser = PARSER;
        if (parser == null) {
          synchronized (EventCustomFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventCustomFields>(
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


  private static final EventCustomFields DEFAULT_INSTANCE;
  static {
    EventCustomFields defaultInstance = new EventCustomFields();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventCustomFields.class, defaultInstance);
  }

  public static EventCustomFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventCustomFields> PARSER;

  public static com.google.protobuf.Parser<EventCustomFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
