package com.melsator.sdkSettings.common;

/**
 * Protobuf type {@code melsator.sdkSettings.common.Advertising}
 */
public  final class Advertising extends
    com.google.protobuf.GeneratedMessageLite<
        Advertising, Advertising.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.common.Advertising)
    AdvertisingOrBuilder {
  private Advertising() {
    templateId_ = "";
  }
  public static final int OVERLAY_SETTINGS_FIELD_NUMBER = 1;
  private static final class OverlaySettingsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.melsator.sdkSettings.common.AdvertisingOverlaySettings.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> overlaySettings_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings>
  internalGetOverlaySettings() {
    return overlaySettings_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings>
  internalGetMutableOverlaySettings() {
    if (!overlaySettings_.isMutable()) {
      overlaySettings_ = overlaySettings_.mutableCopy();
    }
    return overlaySettings_;
  }
  @java.lang.Override

  public int getOverlaySettingsCount() {
    return internalGetOverlaySettings().size();
  }
  /**
   * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
   */
  @java.lang.Override

  public boolean containsOverlaySettings(
      java.lang.String key) {
    key.getClass();
    return internalGetOverlaySettings().containsKey(key);
  }
  /**
   * Use {@link #getOverlaySettingsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> getOverlaySettings() {
    return getOverlaySettingsMap();
  }
  /**
   * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> getOverlaySettingsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetOverlaySettings());
  }
  /**
   * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
   */
  @java.lang.Override

  public com.melsator.sdkSettings.common.AdvertisingOverlaySettings getOverlaySettingsOrDefault(
      java.lang.String key,
      com.melsator.sdkSettings.common.AdvertisingOverlaySettings defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> map =
        internalGetOverlaySettings();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
   */
  @java.lang.Override

  public com.melsator.sdkSettings.common.AdvertisingOverlaySettings getOverlaySettingsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> map =
        internalGetOverlaySettings();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
   */
  private java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings>
  getMutableOverlaySettingsMap() {
    return internalGetMutableOverlaySettings();
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
  private java.lang.String templateId_;
  /**
   * <code>string template_id = 2;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  /**
   * <code>string template_id = 2;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <code>string template_id = 2;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();
  
    templateId_ = value;
  }
  /**
   * <code>string template_id = 2;</code>
   */
  private void clearTemplateId() {
    
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <code>string template_id = 2;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    
  }

  public static com.melsator.sdkSettings.common.Advertising parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.Advertising parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.Advertising parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.Advertising parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.Advertising parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.Advertising parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.Advertising parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.Advertising parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.Advertising parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.Advertising parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.Advertising parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.Advertising parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.common.Advertising prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sdkSettings.common.Advertising}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.common.Advertising, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.common.Advertising)
      com.melsator.sdkSettings.common.AdvertisingOrBuilder {
    // Construct using com.melsator.sdkSettings.common.Advertising.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public int getOverlaySettingsCount() {
      return instance.getOverlaySettingsMap().size();
    }
    /**
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
     */
    @java.lang.Override

    public boolean containsOverlaySettings(
        java.lang.String key) {
      key.getClass();
      return instance.getOverlaySettingsMap().containsKey(key);
    }

    public Builder clearOverlaySettings() {
      copyOnWrite();
      instance.getMutableOverlaySettingsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
     */

    public Builder removeOverlaySettings(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableOverlaySettingsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getOverlaySettingsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> getOverlaySettings() {
      return getOverlaySettingsMap();
    }
    /**
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> getOverlaySettingsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOverlaySettingsMap());
    }
    /**
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
     */
    @java.lang.Override

    public com.melsator.sdkSettings.common.AdvertisingOverlaySettings getOverlaySettingsOrDefault(
        java.lang.String key,
        com.melsator.sdkSettings.common.AdvertisingOverlaySettings defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> map =
          instance.getOverlaySettingsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
     */
    @java.lang.Override

    public com.melsator.sdkSettings.common.AdvertisingOverlaySettings getOverlaySettingsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> map =
          instance.getOverlaySettingsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
     */
    public Builder putOverlaySettings(
        java.lang.String key,
        com.melsator.sdkSettings.common.AdvertisingOverlaySettings value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableOverlaySettingsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .melsator.sdkSettings.common.AdvertisingOverlaySettings&gt; overlay_settings = 1;</code>
     */
    public Builder putAllOverlaySettings(
        java.util.Map<java.lang.String, com.melsator.sdkSettings.common.AdvertisingOverlaySettings> values) {
      copyOnWrite();
      instance.getMutableOverlaySettingsMap().putAll(values);
      return this;
    }

    /**
     * <code>string template_id = 2;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <code>string template_id = 2;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <code>string template_id = 2;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>string template_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <code>string template_id = 2;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.common.Advertising)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.common.Advertising();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "overlaySettings_",
            OverlaySettingsDefaultEntryHolder.defaultEntry,
            "templateId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sdkSettings.common.Advertising> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.common.Advertising.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.common.Advertising>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.common.Advertising)
  private static final com.melsator.sdkSettings.common.Advertising DEFAULT_INSTANCE;
  static {
    Advertising defaultInstance = new Advertising();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Advertising.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.common.Advertising getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Advertising> PARSER;

  public static com.google.protobuf.Parser<Advertising> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

