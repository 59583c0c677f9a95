package com.melsator.interactive.event.moderation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.EventModeration;
import com.melsator.interactive.common.ServerNotificationOptions;
import com.melsator.interactive.common.Sponsorship;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateModerationRequest extends
        GeneratedMessageLite<
                CreateModerationRequest, CreateModerationRequest.Builder> implements
        CreateModerationRequestOrBuilder {
  private CreateModerationRequest() {
    eventId_ = "";
    organizationId_ = "";
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private String eventId_;
  /**
   *
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public String getEventId() {
    return eventId_;
  }
  /**
   *
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public ByteString
  getEventIdBytes() {
    return ByteString.copyFromUtf8(eventId_);
  }
  /**
   *
   * <code>string event_id = 1;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
          String value) {
    value.getClass();
    eventId_ = value;
  }
  /**
   *
   * <code>string event_id = 1;</code>
   */
  private void clearEventId() {
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   *
   * <code>string event_id = 1;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  private EventModerationSettings settings_;
  /**
   * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
   * @deprecated CreateModerationRequest.settings is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSettings() {
    return settings_ != null;
  }
  /**
   * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
   * @deprecated CreateModerationRequest.settings is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public EventModerationSettings getSettings() {
    return settings_ == null ? EventModerationSettings.getDefaultInstance() : settings_;
  }
  /**
   * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
   */
  private void setSettings(EventModerationSettings value) {
    value.getClass();
    settings_ = value;
  }
  /**
   * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
   */
  private void mergeSettings(EventModerationSettings value) {
    value.getClass();
    if (settings_ != null &&
            settings_ != EventModerationSettings.getDefaultInstance()) {
      settings_ =
        EventModerationSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
  }
  /**
   * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
   */
  private void clearSettings() {  settings_ = null;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private EventModeration data_;
  /**
   *
   * <code>.EventModeration data = 3;</code>
   * @return Whether the data field is set.
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   *
   * <code>.EventModeration data = 3;</code>
   * @return The data.
   */
  @java.lang.Override
  public EventModeration getData() {
    return data_ == null ? EventModeration.getDefaultInstance() : data_;
  }
  /**
   *
   * <code>.EventModeration data = 3;</code>
   */
  private void setData(EventModeration value) {
    value.getClass();
    data_ = value;
  }
  /**
   *
   * <code>.EventModeration data = 3;</code>
   */
  private void mergeData(EventModeration value) {
    value.getClass();
    if (data_ != null &&
            data_ != EventModeration.getDefaultInstance()) {
      data_ =
        EventModeration.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
  }
  /**
   *
   * <code>.EventModeration data = 3;</code>
   */
  private void clearData() {  data_ = null;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
  private String organizationId_;
  /**
   *
   * <code>string organization_id = 4;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   *
   * <code>string organization_id = 4;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public ByteString
  getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }
  /**
   *
   * <code>string organization_id = 4;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
          String value) {
    value.getClass();
    organizationId_ = value;
  }
  /**
   *
   * <code>string organization_id = 4;</code>
   */
  private void clearOrganizationId() {
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   *
   * <code>string organization_id = 4;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
  }

  public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 5;
  private ServerNotificationOptions serverNotification_;
  /**
   * <code>.ServerNotificationOptions server_notification = 5;</code>
   * @return Whether the serverNotification field is set.
   */
  @java.lang.Override
  public boolean hasServerNotification() {
    return serverNotification_ != null;
  }
  /**
   * <code>.ServerNotificationOptions server_notification = 5;</code>
   * @return The serverNotification.
   */
  @java.lang.Override
  public ServerNotificationOptions getServerNotification() {
    return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
  }
  /**
   * <code>.ServerNotificationOptions server_notification = 5;</code>
   */
  private void setServerNotification(ServerNotificationOptions value) {
    value.getClass();
    serverNotification_ = value;
  }
  /**
   * <code>.ServerNotificationOptions server_notification = 5;</code>
   */
  private void mergeServerNotification(ServerNotificationOptions value) {
    value.getClass();
    if (serverNotification_ != null &&
            serverNotification_ != ServerNotificationOptions.getDefaultInstance()) {
      serverNotification_ =
        ServerNotificationOptions.newBuilder(serverNotification_).mergeFrom(value).buildPartial();
    } else {
      serverNotification_ = value;
    }
  }
  /**
   * <code>.ServerNotificationOptions server_notification = 5;</code>
   */
  private void clearServerNotification() {  serverNotification_ = null;
  }

  public static CreateModerationRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateModerationRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateModerationRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateModerationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateModerationRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateModerationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateModerationRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreateModerationRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateModerationRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateModerationRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateModerationRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreateModerationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateModerationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EventModerationSettings extends
          GeneratedMessageLite<
                  EventModerationSettings, EventModerationSettings.Builder> implements
          EventModerationSettingsOrBuilder {
    private EventModerationSettings() {
    }
    public static final int SPONSORSHIP_FIELD_NUMBER = 1;
    private Sponsorship sponsorship_;
    /**
     * <code>.Sponsorship sponsorship = 1;</code>
     */
    @java.lang.Override
    public boolean hasSponsorship() {
      return sponsorship_ != null;
    }
    /**
     * <code>.Sponsorship sponsorship = 1;</code>
     */
    @java.lang.Override
    public Sponsorship getSponsorship() {
      return sponsorship_ == null ? Sponsorship.getDefaultInstance() : sponsorship_;
    }
    /**
     * <code>.Sponsorship sponsorship = 1;</code>
     */
    @SuppressWarnings("ProtoSetterNullabilityAnnotation")
    private void setSponsorship(Sponsorship value) {
      value.getClass();
      sponsorship_ = value;
    }
    @SuppressWarnings("ProtoSetterNullabilityAnnotation")
    private void mergeSponsorship(Sponsorship value) {
      value.getClass();
      if (sponsorship_ != null &&
              sponsorship_ != Sponsorship.getDefaultInstance()) {
        sponsorship_ =
          Sponsorship.newBuilder(sponsorship_).mergeFrom(value).buildPartial();
      } else {
        sponsorship_ = value;
      }
    }
    /**
     * <code>.Sponsorship sponsorship = 1;</code>
     */
    private void clearSponsorship() {  sponsorship_ = null;
    }

    public static final int ONBOARDING_ENABLED_FIELD_NUMBER = 2;
    private boolean onboardingEnabled_;
    /**
     * <code>bool onboarding_enabled = 2;</code>
     * @return The onboardingEnabled.
     */
    @java.lang.Override
    public boolean getOnboardingEnabled() {
      return onboardingEnabled_;
    }
    /**
     * <code>bool onboarding_enabled = 2;</code>
     * @param value The onboardingEnabled to set.
     */
    private void setOnboardingEnabled(boolean value) {
      onboardingEnabled_ = value;
    }
    /**
     * <code>bool onboarding_enabled = 2;</code>
     */
    private void clearOnboardingEnabled() {
      onboardingEnabled_ = false;
    }

    public static EventModerationSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static EventModerationSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventModerationSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static EventModerationSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventModerationSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static EventModerationSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventModerationSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static EventModerationSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventModerationSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventModerationSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventModerationSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static EventModerationSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventModerationSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateModerationRequest.EventModerationSettings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EventModerationSettings, Builder> implements
            EventModerationSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.Sponsorship sponsorship = 1;</code>
       */
      @java.lang.Override
      public boolean hasSponsorship() {
        return instance.hasSponsorship();
      }
      /**
       * <code>.Sponsorship sponsorship = 1;</code>
       */
      @java.lang.Override
      public Sponsorship getSponsorship() {
        return instance.getSponsorship();
      }
      /**
       * <code>.Sponsorship sponsorship = 1;</code>
       */
      public Builder setSponsorship(Sponsorship value) {
        copyOnWrite();
        instance.setSponsorship(value);
        return this;
      }
      /**
       * <code>.Sponsorship sponsorship = 1;</code>
       */
      public Builder setSponsorship(
              Sponsorship.Builder builderForValue) {
        copyOnWrite();
        instance.setSponsorship(builderForValue.build());
        return this;
      }
      /**
       * <code>.Sponsorship sponsorship = 1;</code>
       */
      public Builder mergeSponsorship(Sponsorship value) {
        copyOnWrite();
        instance.mergeSponsorship(value);
        return this;
      }
      /**
       * <code>.Sponsorship sponsorship = 1;</code>
       */
      public Builder clearSponsorship() {  copyOnWrite();
        instance.clearSponsorship();
        return this;
      }

      /**
       * <code>bool onboarding_enabled = 2;</code>
       * @return The onboardingEnabled.
       */
      @java.lang.Override
      public boolean getOnboardingEnabled() {
        return instance.getOnboardingEnabled();
      }
      /**
       * <code>bool onboarding_enabled = 2;</code>
       * @param value The onboardingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setOnboardingEnabled(boolean value) {
        copyOnWrite();
        instance.setOnboardingEnabled(value);
        return this;
      }
      /**
       * <code>bool onboarding_enabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnboardingEnabled() {
        copyOnWrite();
        instance.clearOnboardingEnabled();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventModerationSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sponsorship_",
            "onboardingEnabled_",
          };
          java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventModerationSettings> parser = PARSER;
          if (parser == null) {
            synchronized (EventModerationSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<EventModerationSettings>(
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


    private static final EventModerationSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventModerationSettings();
      GeneratedMessageLite.registerDefaultInstance(EventModerationSettings.class, DEFAULT_INSTANCE);
    }

    public static EventModerationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventModerationSettings> PARSER;

    public static com.google.protobuf.Parser<EventModerationSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventModerationSettingsOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>.Sponsorship sponsorship = 1;</code>
     * @return Whether the sponsorship field is set.
     */
    boolean hasSponsorship();
    /**
     * <code>.Sponsorship sponsorship = 1;</code>
     * @return The sponsorship.
     */
    Sponsorship getSponsorship();

    /**
     * <code>bool onboarding_enabled = 2;</code>
     * @return The onboardingEnabled.
     */
    boolean getOnboardingEnabled();
  }
  /**
   * Protobuf type {@code CreateModerationRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CreateModerationRequest, Builder> implements
          CreateModerationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     *
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     *
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
            java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     *
     * <code>string event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     *
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
     * @deprecated CreateModerationRequest.settings is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    /**
     * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
     * @deprecated CreateModerationRequest.settings is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public CreateModerationRequest.EventModerationSettings getSettings() {
      return instance.getSettings();
    }
    /**
     * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
     * @deprecated CreateModerationRequest.settings is deprecated.
     */
    @java.lang.Deprecated
    public Builder setSettings(CreateModerationRequest.EventModerationSettings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
    }
    /**
     * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
     * @deprecated CreateModerationRequest.settings is deprecated.
     */
    @java.lang.Deprecated
    public Builder setSettings(
            CreateModerationRequest.EventModerationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
     * @deprecated CreateModerationRequest.settings is deprecated.
     */
    @java.lang.Deprecated
    public Builder mergeSettings(CreateModerationRequest.EventModerationSettings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    /**
     * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
     * @deprecated CreateModerationRequest.settings is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

    /**
     *
     * <code>.EventModeration data = 3;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     *
     * <code>.EventModeration data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public EventModeration getData() {
      return instance.getData();
    }
    /**
     *
     * <code>.EventModeration data = 3;</code>
     */
    public Builder setData(EventModeration value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     *
     * <code>.EventModeration data = 3;</code>
     */
    public Builder setData(
            EventModeration.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     *
     * <code>.EventModeration data = 3;</code>
     */
    public Builder mergeData(EventModeration value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     *
     * <code>.EventModeration data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     *
     * <code>string organization_id = 4;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     *
     * <code>string organization_id = 4;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     *
     * <code>string organization_id = 4;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
            java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     *
     * <code>string organization_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     *
     * <code>string organization_id = 4;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>.ServerNotificationOptions server_notification = 5;</code>
     * @return Whether the serverNotification field is set.
     */
    @java.lang.Override
    public boolean hasServerNotification() {
      return instance.hasServerNotification();
    }
    /**
     * <code>.ServerNotificationOptions server_notification = 5;</code>
     * @return The serverNotification.
     */
    @java.lang.Override
    public ServerNotificationOptions getServerNotification() {
      return instance.getServerNotification();
    }
    /**
     * <code>.ServerNotificationOptions server_notification = 5;</code>
     */
    public Builder setServerNotification(ServerNotificationOptions value) {
      copyOnWrite();
      instance.setServerNotification(value);
      return this;
    }
    /**
     * <code>.ServerNotificationOptions server_notification = 5;</code>
     */
    public Builder setServerNotification(
            ServerNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setServerNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>.ServerNotificationOptions server_notification = 5;</code>
     */
    public Builder mergeServerNotification(ServerNotificationOptions value) {
      copyOnWrite();
      instance.mergeServerNotification(value);
      return this;
    }
    /**
     * <code>.ServerNotificationOptions server_notification = 5;</code>
     */
    public Builder clearServerNotification() {  copyOnWrite();
      instance.clearServerNotification();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateModerationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "eventId_",
          "settings_",
          "data_",
          "organizationId_",
          "serverNotification_",
        };
        java.lang.String info =
          "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
            "\u0002\t\u0003\t\u0004\u0208\u0005\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateModerationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateModerationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<CreateModerationRequest>(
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


  private static final CreateModerationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateModerationRequest();
    GeneratedMessageLite.registerDefaultInstance(CreateModerationRequest.class, DEFAULT_INSTANCE);
  }

  public static CreateModerationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateModerationRequest> PARSER;

  public static Parser<CreateModerationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
