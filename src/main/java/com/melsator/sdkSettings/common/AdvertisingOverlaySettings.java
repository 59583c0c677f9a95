package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class AdvertisingOverlaySettings extends GeneratedMessageLite<AdvertisingOverlaySettings, AdvertisingOverlaySettings.Builder> implements AdvertisingOverlaySettingsOrBuilder {
  private AdvertisingOverlaySettings() {
    settings_ = MapFieldLite.emptyMapField();
    overlayName_ = "";
  }

  public static final int OVERLAY_TYPE_FIELD_NUMBER = 1;
  private int overlayType_;

  public int getOverlayTypeValue() {
    return overlayType_;
  }

  public SdkOverlayType getOverlayType() {
    SdkOverlayType result = SdkOverlayType.forNumber(overlayType_);
    return result == null ? SdkOverlayType.UNRECOGNIZED : result;
  }

  private void setOverlayTypeValue(int value) {
      overlayType_ = value;
  }

  private void setOverlayType(SdkOverlayType value) {
    overlayType_ = value.getNumber();
    
  }

  private void clearOverlayType() {

    overlayType_ = 0;
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  private static final class SettingsDefaultEntryHolder {
    static final MapEntryLite<
        String, AdvertisingSettings> defaultEntry =
            MapEntryLite
            .<String, AdvertisingSettings>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                AdvertisingSettings.getDefaultInstance());
  }
  private MapFieldLite<
      String, AdvertisingSettings> settings_;
  private MapFieldLite<String, AdvertisingSettings>
  internalGetSettings() {
    return settings_;
  }

  private MapFieldLite<String, AdvertisingSettings>
  internalGetMutableSettings() {
    if (!settings_.isMutable()) {
      settings_ = settings_.mutableCopy();
    }
    return settings_;
  }


  public int getSettingsCount() {
    return internalGetSettings().size();
  }
  public boolean containsSettings(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetSettings().containsKey(key);
  }

  @Deprecated
  public Map<String, AdvertisingSettings> getSettings() {
    return getSettingsMap();
  }
  public Map<String, AdvertisingSettings> getSettingsMap() {
    return Collections.unmodifiableMap(
        internalGetSettings());
  }
  public AdvertisingSettings getSettingsOrDefault(
      String key,
      AdvertisingSettings defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, AdvertisingSettings> map =
        internalGetSettings();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public AdvertisingSettings getSettingsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, AdvertisingSettings> map =
        internalGetSettings();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, AdvertisingSettings>
  getMutableSettingsMap() {
    return internalGetMutableSettings();
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
  private boolean enabled_;
  public boolean getEnabled() {
    return enabled_;
  }
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  private void clearEnabled() {
    

    enabled_ = false;
  }
  public static final int OVERLAY_NAME_FIELD_NUMBER = 4;
  private String overlayName_;
  public String getOverlayName() {
    return overlayName_;
  }

  public ByteString
      getOverlayNameBytes() {
    return ByteString.copyFromUtf8(overlayName_);
  }
  private void setOverlayName(
      String value) {
    value.getClass();
  
    overlayName_ = value;
  }
  private void clearOverlayName() {

    overlayName_ = getDefaultInstance().getOverlayName();
  }
  private void setOverlayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    overlayName_ = value.toStringUtf8();
    
  }

  public static AdvertisingOverlaySettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdvertisingOverlaySettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdvertisingOverlaySettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdvertisingOverlaySettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdvertisingOverlaySettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdvertisingOverlaySettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdvertisingOverlaySettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdvertisingOverlaySettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdvertisingOverlaySettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdvertisingOverlaySettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdvertisingOverlaySettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdvertisingOverlaySettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdvertisingOverlaySettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdvertisingOverlaySettings, Builder> implements
      AdvertisingOverlaySettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.common.AdvertisingOverlaySettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getOverlayTypeValue() {
      return instance.getOverlayTypeValue();
    }public Builder setOverlayTypeValue(int value) {
      copyOnWrite();
      instance.setOverlayTypeValue(value);
      return this;
    }
    public SdkOverlayType getOverlayType() {
      return instance.getOverlayType();
    }
    public Builder setOverlayType(SdkOverlayType value) {
      copyOnWrite();
      instance.setOverlayType(value);
      return this;
    }
    public Builder clearOverlayType() {
      copyOnWrite();
      instance.clearOverlayType();
      return this;
    }


    public int getSettingsCount() {
      return instance.getSettingsMap().size();
    }
    public boolean containsSettings(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getSettingsMap().containsKey(key);
    }
    public Builder clearSettings() {
      copyOnWrite();
      instance.getMutableSettingsMap().clear();
      return this;
    }
    public Builder removeSettings(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableSettingsMap().remove(key);
      return this;
    }

    @Deprecated
    public Map<String, AdvertisingSettings> getSettings() {
      return getSettingsMap();
    }
    public Map<String, AdvertisingSettings> getSettingsMap() {
      return Collections.unmodifiableMap(
          instance.getSettingsMap());
    }
    public AdvertisingSettings getSettingsOrDefault(
        String key,
        AdvertisingSettings defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AdvertisingSettings> map = instance.getSettingsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public AdvertisingSettings getSettingsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AdvertisingSettings> map = instance.getSettingsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putSettings(
        String key,
        AdvertisingSettings value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableSettingsMap().put(key, value);
      return this;
    }
    public Builder putAllSettings(
        Map<String, AdvertisingSettings> values) {
      copyOnWrite();
      instance.getMutableSettingsMap().putAll(values);
      return this;
    }


    public boolean getEnabled() {
      return instance.getEnabled();
    }
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    public String getOverlayName() {
      return instance.getOverlayName();
    }
    public ByteString
        getOverlayNameBytes() {
      return instance.getOverlayNameBytes();
    }
    public Builder setOverlayName(
        String value) {
      copyOnWrite();
      instance.setOverlayName(value);
      return this;
    }
    public Builder clearOverlayName() {
      copyOnWrite();
      instance.clearOverlayName();
      return this;
    }
    public Builder setOverlayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOverlayNameBytes(value);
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
        return new AdvertisingOverlaySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "overlayType_",
            "settings_",
            SettingsDefaultEntryHolder.defaultEntry,
            "enabled_",
            "overlayName_",
          };
          // Encoded field layout consumed by the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000" +
              "\u0001\f\u00022\u0003\u0007\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdvertisingOverlaySettings> parser = PARSER;
        if (parser == null) {
          synchronized (AdvertisingOverlaySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdvertisingOverlaySettings>(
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


  private static final AdvertisingOverlaySettings DEFAULT_INSTANCE;
  static {
    AdvertisingOverlaySettings defaultInstance = new AdvertisingOverlaySettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdvertisingOverlaySettings.class, defaultInstance);
  }

  public static AdvertisingOverlaySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdvertisingOverlaySettings> PARSER;

  public static Parser<AdvertisingOverlaySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
