package com.melsator.sdkSettings.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PresetSettings extends
    GeneratedMessageLite<
        PresetSettings, PresetSettings.Builder> implements
    PresetSettingsOrBuilder {
  private PresetSettings() {
    overlays_ = emptyProtobufList();
  }
  public static final int OVERLAYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SdkOverlay> overlays_;
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SdkOverlay> getOverlaysList() {
    return overlays_;
  }
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  public java.util.List<? extends SdkOverlayOrBuilder> 
      getOverlaysOrBuilderList() {
    return overlays_;
  }
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  @java.lang.Override
  public int getOverlaysCount() {
    return overlays_.size();
  }
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  @java.lang.Override
  public SdkOverlay getOverlays(int index) {
    return overlays_.get(index);
  }
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  public SdkOverlayOrBuilder getOverlaysOrBuilder(
      int index) {
    return overlays_.get(index);
  }
  private void ensureOverlaysIsMutable() {
    Internal.ProtobufList<SdkOverlay> tmp = overlays_;
    if (!tmp.isModifiable()) {
      overlays_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  private void setOverlays(
      int index, SdkOverlay value) {
    value.getClass();
  ensureOverlaysIsMutable();
    overlays_.set(index, value);
  }
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  private void addOverlays(SdkOverlay value) {
    value.getClass();
  ensureOverlaysIsMutable();
    overlays_.add(value);
  }
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  private void addOverlays(
      int index, SdkOverlay value) {
    value.getClass();
  ensureOverlaysIsMutable();
    overlays_.add(index, value);
  }
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  private void addAllOverlays(
      Iterable<? extends SdkOverlay> values) {
    ensureOverlaysIsMutable();
    AbstractMessageLite.addAll(
        values, overlays_);
  }
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  private void clearOverlays() {
    overlays_ = emptyProtobufList();
  }
  /**
   * <code>repeated SdkOverlay overlays = 1;</code>
   */
  private void removeOverlays(
      int index) {
    ensureOverlaysIsMutable();
    overlays_.remove(index);
  }

  public static final int ADVERTISING_FIELD_NUMBER = 2;
  private Advertising advertising_;
  /**
   * <code>Advertising advertising = 2;</code>
   */
  @java.lang.Override
  public boolean hasAdvertising() {
    return advertising_ != null;
  }
  /**
   * <code>Advertising advertising = 2;</code>
   */
  @java.lang.Override
  public Advertising getAdvertising() {
    return advertising_ == null ? Advertising.getDefaultInstance() : advertising_;
  }
  /**
   * <code>Advertising advertising = 2;</code>
   */
  private void setAdvertising(Advertising value) {
    value.getClass();
  advertising_ = value;
    
    }
  /**
   * <code>Advertising advertising = 2;</code>
   */
  private void mergeAdvertising(Advertising value) {
    value.getClass();
  if (advertising_ != null &&
        advertising_ != Advertising.getDefaultInstance()) {
      advertising_ = Advertising.newBuilder(advertising_).mergeFrom(value).buildPartial();
    } else {
      advertising_ = value;
    }
    
  }
  /**
   * <code>Advertising advertising = 2;</code>
   */
  private void clearAdvertising() {  advertising_ = null;
    
  }

  public static PresetSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PresetSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresetSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PresetSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresetSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PresetSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresetSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PresetSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PresetSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PresetSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PresetSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PresetSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PresetSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PresetSettings, Builder> implements
      PresetSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SdkOverlay> getOverlaysList() {
      return java.util.Collections.unmodifiableList(
          instance.getOverlaysList());
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    @java.lang.Override
    public int getOverlaysCount() {
      return instance.getOverlaysCount();
    }/**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    @java.lang.Override
    public SdkOverlay getOverlays(int index) {
      return instance.getOverlays(index);
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public Builder setOverlays(
        int index, SdkOverlay value) {
      copyOnWrite();
      instance.setOverlays(index, value);
      return this;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public Builder setOverlays(
        int index, SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlays(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public Builder addOverlays(SdkOverlay value) {
      copyOnWrite();
      instance.addOverlays(value);
      return this;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public Builder addOverlays(
        int index, SdkOverlay value) {
      copyOnWrite();
      instance.addOverlays(index, value);
      return this;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public Builder addOverlays(
        SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlays(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public Builder addOverlays(
        int index, SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlays(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public Builder addAllOverlays(
        Iterable<? extends SdkOverlay> values) {
      copyOnWrite();
      instance.addAllOverlays(values);
      return this;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public Builder clearOverlays() {
      copyOnWrite();
      instance.clearOverlays();
      return this;
    }
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    public Builder removeOverlays(int index) {
      copyOnWrite();
      instance.removeOverlays(index);
      return this;
    }

    /**
     * <code>Advertising advertising = 2;</code>
     */
    @java.lang.Override
    public boolean hasAdvertising() {
      return instance.hasAdvertising();
    }
    /**
     * <code>Advertising advertising = 2;</code>
     */
    @java.lang.Override
    public Advertising getAdvertising() {
      return instance.getAdvertising();
    }
    /**
     * <code>Advertising advertising = 2;</code>
     */
    public Builder setAdvertising(Advertising value) {
      copyOnWrite();
      instance.setAdvertising(value);
      return this;
      }
    /**
     * <code>Advertising advertising = 2;</code>
     */
    public Builder setAdvertising(
        Advertising.Builder builderForValue) {
      copyOnWrite();
      instance.setAdvertising(builderForValue.build());
      return this;
    }
    /**
     * <code>Advertising advertising = 2;</code>
     */
    public Builder mergeAdvertising(Advertising value) {
      copyOnWrite();
      instance.mergeAdvertising(value);
      return this;
    }
    /**
     * <code>Advertising advertising = 2;</code>
     */
    public Builder clearAdvertising() {  copyOnWrite();
      instance.clearAdvertising();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PresetSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "overlays_",
            SdkOverlay.class,
            "advertising_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PresetSettings> parser = PARSER;
        if (parser == null) {
          synchronized (PresetSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PresetSettings>(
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


  private static final PresetSettings DEFAULT_INSTANCE;
  static {
    PresetSettings defaultInstance = new PresetSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PresetSettings.class, defaultInstance);
  }

  public static PresetSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PresetSettings> PARSER;

  public static Parser<PresetSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
