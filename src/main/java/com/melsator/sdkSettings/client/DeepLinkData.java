package com.melsator.sdkSettings.client;

import com.google.protobuf.GeneratedMessageLite;

public final class DeepLinkData extends
    GeneratedMessageLite<DeepLinkData, DeepLinkData.Builder> implements
    DeepLinkDataOrBuilder {
  private DeepLinkData() {
    groupId_ = "";
    eventId_ = "";
    externalEventId_ = "";
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <pre>
   * ID of the group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * ID of the group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   * ID of the group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      String value) {
    value.getClass();
  
    groupId_ = value;
  }
  /**
   * <pre>
   * ID of the group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   * ID of the group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  private String eventId_;
  /**
   * <pre>
   * ID of the event.
   * </pre>
   *
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public String getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   * ID of the event.
   * </pre>
   *
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <pre>
   * ID of the event.
   * </pre>
   *
   * <code>string event_id = 2;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      String value) {
    value.getClass();
  
    eventId_ = value;
  }
  /**
   * <pre>
   * ID of the event.
   * </pre>
   *
   * <code>string event_id = 2;</code>
   */
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <pre>
   * ID of the event.
   * </pre>
   *
   * <code>string event_id = 2;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
  }

  public static final int GAMIFICATION_FIELD_NUMBER = 3;
  private boolean gamification_;
  /**
   * <pre>
   * Should open gamification.
   * </pre>
   *
   * <code>bool gamification = 3;</code>
   * @return The gamification.
   */
  @java.lang.Override
  public boolean getGamification() {
    return gamification_;
  }
  /**
   * <pre>
   * Should open gamification.
   * </pre>
   *
   * <code>bool gamification = 3;</code>
   * @param value The gamification to set.
   */
  private void setGamification(boolean value) {
    
    gamification_ = value;
  }
  /**
   * <pre>
   * Should open gamification.
   * </pre>
   *
   * <code>bool gamification = 3;</code>
   */
  private void clearGamification() {
    
    gamification_ = false;
  }

  public static final int MANAGED_GROUP_FIELD_NUMBER = 4;
  private ManagedGroup managedGroup_;
  /**
   * <pre>
   * ManagedGroup data
   * </pre>
   */
  @java.lang.Override
  public boolean hasManagedGroup() {
    return managedGroup_ != null;
  }
  /**
   * <pre>
   * ManagedGroup data
   * </pre>
   */
  @java.lang.Override
  public ManagedGroup getManagedGroup() {
    return managedGroup_ == null ? ManagedGroup.getDefaultInstance() : managedGroup_;
  }
  /**
   * <pre>
   * ManagedGroup data
   * </pre>
   */
  private void setManagedGroup(ManagedGroup value) {
    value.getClass();
  managedGroup_ = value;
    
    }
  /**
   * <pre>
   * ManagedGroup data
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeManagedGroup(ManagedGroup value) {
    value.getClass();
  if (managedGroup_ != null &&
        managedGroup_ != ManagedGroup.getDefaultInstance()) {
      managedGroup_ =
        ManagedGroup.newBuilder(managedGroup_).mergeFrom(value).buildPartial();
    } else {
      managedGroup_ = value;
    }
    
  }
  /**
   * <pre>
   * ManagedGroup data
   * </pre>
   */
  private void clearManagedGroup() {  managedGroup_ = null;
    
  }

  public static final int EXTERNAL_EVENT_ID_FIELD_NUMBER = 5;
  private String externalEventId_;
  /**
   * <pre>
   * External id of the event.
   * </pre>
   *
   * <code>string external_event_id = 5;</code>
   * @return The externalEventId.
   */
  @java.lang.Override
  public String getExternalEventId() {
    return externalEventId_;
  }
  /**
   * <pre>
   * External id of the event.
   * </pre>
   *
   * <code>string external_event_id = 5;</code>
   * @return The bytes for externalEventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalEventId_);
  }
  /**
   * <pre>
   * External id of the event.
   * </pre>
   *
   * <code>string external_event_id = 5;</code>
   * @param value The externalEventId to set.
   */
  private void setExternalEventId(
      String value) {
    value.getClass();
  
    externalEventId_ = value;
  }
  /**
   * <pre>
   * External id of the event.
   * </pre>
   *
   * <code>string external_event_id = 5;</code>
   */
  private void clearExternalEventId() {
    
    externalEventId_ = getDefaultInstance().getExternalEventId();
  }
  /**
   * <pre>
   * External id of the event.
   * </pre>
   *
   * <code>string external_event_id = 5;</code>
   * @param value The bytes for externalEventId to set.
   */
  private void setExternalEventIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    externalEventId_ = value.toStringUtf8();
  }

  public static DeepLinkData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeepLinkData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeepLinkData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeepLinkData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeepLinkData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeepLinkData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeepLinkData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeepLinkData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeepLinkData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeepLinkData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeepLinkData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeepLinkData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeepLinkData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *
   *Data for a deep link to the group
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeepLinkData, Builder> implements
      DeepLinkDataOrBuilder {
    // Construct using com.melsator.sdkSettings.client.DeepLinkData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     * ID of the group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <pre>
     * ID of the group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <pre>
     * ID of the group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID of the event.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public String getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     * ID of the event.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <pre>
     * ID of the event.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the event.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <pre>
     * ID of the event.
     * </pre>
     *
     * <code>string event_id = 2;</code>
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
     * <pre>
     * Should open gamification.
     * </pre>
     *
     * <code>bool gamification = 3;</code>
     * @return The gamification.
     */
    @java.lang.Override
    public boolean getGamification() {
      return instance.getGamification();
    }
    /**
     * <pre>
     * Should open gamification.
     * </pre>
     *
     * <code>bool gamification = 3;</code>
     * @param value The gamification to set.
     * @return This builder for chaining.
     */
    public Builder setGamification(boolean value) {
      copyOnWrite();
      instance.setGamification(value);
      return this;
    }
    /**
     * <pre>
     * Should open gamification.
     * </pre>
     *
     * <code>bool gamification = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamification() {
      copyOnWrite();
      instance.clearGamification();
      return this;
    }

    /**
     * <pre>
     * ManagedGroup data
     * </pre>
     */
    @java.lang.Override
    public boolean hasManagedGroup() {
      return instance.hasManagedGroup();
    }
    /**
     * <pre>
     * ManagedGroup data
     * </pre>
     */
    @java.lang.Override
    public ManagedGroup getManagedGroup() {
      return instance.getManagedGroup();
    }
    /**
     * <pre>
     * ManagedGroup data
     * </pre>
     */
    public Builder setManagedGroup(ManagedGroup value) {
      copyOnWrite();
      instance.setManagedGroup(value);
      return this;
      }
    /**
     * <pre>
     * ManagedGroup data
     * </pre>
     */
    public Builder setManagedGroup(
        ManagedGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setManagedGroup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ManagedGroup data
     * </pre>
     */
    public Builder mergeManagedGroup(ManagedGroup value) {
      copyOnWrite();
      instance.mergeManagedGroup(value);
      return this;
    }
    /**
     * <pre>
     * ManagedGroup data
     * </pre>
     */
    public Builder clearManagedGroup() {  copyOnWrite();
      instance.clearManagedGroup();
      return this;
    }

    /**
     * <pre>
     * External id of the event.
     * </pre>
     *
     * <code>string external_event_id = 5;</code>
     * @return The externalEventId.
     */
    @java.lang.Override
    public String getExternalEventId() {
      return instance.getExternalEventId();
    }
    /**
     * <pre>
     * External id of the event.
     * </pre>
     *
     * <code>string external_event_id = 5;</code>
     * @return The bytes for externalEventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalEventIdBytes() {
      return instance.getExternalEventIdBytes();
    }
    /**
     * <pre>
     * External id of the event.
     * </pre>
     *
     * <code>string external_event_id = 5;</code>
     * @param value The externalEventId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalEventId(
        String value) {
      copyOnWrite();
      instance.setExternalEventId(value);
      return this;
    }
    /**
     * <pre>
     * External id of the event.
     * </pre>
     *
     * <code>string external_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalEventId() {
      copyOnWrite();
      instance.clearExternalEventId();
      return this;
    }
    /**
     * <pre>
     * External id of the event.
     * </pre>
     *
     * <code>string external_event_id = 5;</code>
     * @param value The bytes for externalEventId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalEventIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeepLinkData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "groupId_",
          "eventId_",
          "gamification_",
          "managedGroup_",
          "externalEventId_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0007\u0004\t\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeepLinkData> parser = PARSER;
        if (parser == null) {
          synchronized (DeepLinkData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeepLinkData>(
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


  private static final DeepLinkData DEFAULT_INSTANCE;
  static {
    DeepLinkData defaultInstance = new DeepLinkData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeepLinkData.class, defaultInstance);
  }

  public static DeepLinkData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeepLinkData> PARSER;

  public static com.google.protobuf.Parser<DeepLinkData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
