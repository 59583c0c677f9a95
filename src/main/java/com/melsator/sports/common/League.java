package com.melsator.sports.common;

/**
 * Protobuf type {@code com.melsator.sports.common.League}
 */
public  final class League extends
    com.google.protobuf.GeneratedMessageLite<
        League, League.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sports.common.League)
    LeagueOrBuilder {
  private League() {
    customFields_ = "";
    country_ = "";
    name_ = "";
    alias_ = "";
    syncStatus_ = emptyProtobufList();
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

  public static final int CUSTOM_FIELDS_FIELD_NUMBER = 8;
  private java.lang.String customFields_;
  /**
   * <code>string custom_fields = 8;</code>
   * @return The customFields.
   */
  @java.lang.Override
  public java.lang.String getCustomFields() {
    return customFields_;
  }
  /**
   * <code>string custom_fields = 8;</code>
   * @return The bytes for customFields.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomFieldsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customFields_);
  }
  /**
   * <code>string custom_fields = 8;</code>
   * @param value The customFields to set.
   */
  private void setCustomFields(
      java.lang.String value) {
    value.getClass();
  
    customFields_ = value;
  }
  /**
   * <code>string custom_fields = 8;</code>
   */
  private void clearCustomFields() {
    
    customFields_ = getDefaultInstance().getCustomFields();
  }
  /**
   * <code>string custom_fields = 8;</code>
   * @param value The bytes for customFields to set.
   */
  private void setCustomFieldsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customFields_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 9;
  private java.lang.String country_;
  /**
   * <code>string country = 9;</code>
   * @return The country.
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 9;</code>
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 9;</code>
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  
    country_ = value;
  }
  /**
   * <code>string country = 9;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 9;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 10;
  private java.lang.String name_;
  /**
   * <code>string name = 10;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 10;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 10;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 10;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 10;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 11;
  private java.lang.String alias_;
  /**
   * <code>string alias = 11;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <code>string alias = 11;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>string alias = 11;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <code>string alias = 11;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>string alias = 11;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int SYNC_FIELD_NUMBER = 13;
  private boolean sync_;
  /**
   * <code>bool sync = 13;</code>
   * @return The sync.
   */
  @java.lang.Override
  public boolean getSync() {
    return sync_;
  }
  /**
   * <code>bool sync = 13;</code>
   * @param value The sync to set.
   */
  private void setSync(boolean value) {
    
    sync_ = value;
  }
  /**
   * <code>bool sync = 13;</code>
   */
  private void clearSync() {
    
    sync_ = false;
  }

  public static final int SPORT_ID_FIELD_NUMBER = 14;
  private long sportId_;
  /**
   * <code>int64 sport_id = 14;</code>
   * @return The sportId.
   */
  @java.lang.Override
  public long getSportId() {
    return sportId_;
  }
  /**
   * <code>int64 sport_id = 14;</code>
   * @param value The sportId to set.
   */
  private void setSportId(long value) {
    
    sportId_ = value;
  }
  /**
   * <code>int64 sport_id = 14;</code>
   */
  private void clearSportId() {
    
    sportId_ = 0L;
  }

  public static final int SYNC_STATUS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.common.SyncStatusProvider> syncStatus_;
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.common.SyncStatusProvider> getSyncStatusList() {
    return syncStatus_;
  }
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  public java.util.List<? extends com.melsator.sports.common.SyncStatusProviderOrBuilder> 
      getSyncStatusOrBuilderList() {
    return syncStatus_;
  }
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  @java.lang.Override
  public int getSyncStatusCount() {
    return syncStatus_.size();
  }
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.SyncStatusProvider getSyncStatus(int index) {
    return syncStatus_.get(index);
  }
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  public com.melsator.sports.common.SyncStatusProviderOrBuilder getSyncStatusOrBuilder(
      int index) {
    return syncStatus_.get(index);
  }
  private void ensureSyncStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sports.common.SyncStatusProvider> tmp = syncStatus_;
    if (!tmp.isModifiable()) {
      syncStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  private void setSyncStatus(
      int index, com.melsator.sports.common.SyncStatusProvider value) {
    value.getClass();
  ensureSyncStatusIsMutable();
    syncStatus_.set(index, value);
  }
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  private void addSyncStatus(com.melsator.sports.common.SyncStatusProvider value) {
    value.getClass();
  ensureSyncStatusIsMutable();
    syncStatus_.add(value);
  }
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  private void addSyncStatus(
      int index, com.melsator.sports.common.SyncStatusProvider value) {
    value.getClass();
  ensureSyncStatusIsMutable();
    syncStatus_.add(index, value);
  }
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  private void addAllSyncStatus(
      java.lang.Iterable<? extends com.melsator.sports.common.SyncStatusProvider> values) {
    ensureSyncStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, syncStatus_);
  }
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  private void clearSyncStatus() {
    syncStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  private void removeSyncStatus(int index) {
    ensureSyncStatusIsMutable();
    syncStatus_.remove(index);
  }

  public static com.melsator.sports.common.League parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.League parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.League parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.League parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.League parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.League parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.League parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.League parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.League parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.League parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.League parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.League parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.common.League prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sports.common.League}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.League, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sports.common.League)
      com.melsator.sports.common.LeagueOrBuilder {
    // Construct using com.melsator.sports.common.League.newBuilder()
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
     * <code>string custom_fields = 8;</code>
     * @return The customFields.
     */
    @java.lang.Override
    public java.lang.String getCustomFields() {
      return instance.getCustomFields();
    }
    /**
     * <code>string custom_fields = 8;</code>
     * @return The bytes for customFields.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomFieldsBytes() {
      return instance.getCustomFieldsBytes();
    }
    /**
     * <code>string custom_fields = 8;</code>
     * @param value The customFields to set.
     * @return This builder for chaining.
     */
    public Builder setCustomFields(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomFields(value);
      return this;
    }
    /**
     * <code>string custom_fields = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomFields() {
      copyOnWrite();
      instance.clearCustomFields();
      return this;
    }
    /**
     * <code>string custom_fields = 8;</code>
     * @param value The bytes for customFields to set.
     * @return This builder for chaining.
     */
    public Builder setCustomFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomFieldsBytes(value);
      return this;
    }

    /**
     * <code>string country = 9;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 9;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 9;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 9;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string name = 10;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 10;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 10;</code>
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
     * <code>string name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 10;</code>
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
     * <code>string alias = 11;</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>string alias = 11;</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>string alias = 11;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>string alias = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>string alias = 11;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <code>bool sync = 13;</code>
     * @return The sync.
     */
    @java.lang.Override
    public boolean getSync() {
      return instance.getSync();
    }
    /**
     * <code>bool sync = 13;</code>
     * @param value The sync to set.
     * @return This builder for chaining.
     */
    public Builder setSync(boolean value) {
      copyOnWrite();
      instance.setSync(value);
      return this;
    }
    /**
     * <code>bool sync = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSync() {
      copyOnWrite();
      instance.clearSync();
      return this;
    }

    /**
     * <code>int64 sport_id = 14;</code>
     * @return The sportId.
     */
    @java.lang.Override
    public long getSportId() {
      return instance.getSportId();
    }
    /**
     * <code>int64 sport_id = 14;</code>
     * @param value The sportId to set.
     * @return This builder for chaining.
     */
    public Builder setSportId(long value) {
      copyOnWrite();
      instance.setSportId(value);
      return this;
    }
    /**
     * <code>int64 sport_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportId() {
      copyOnWrite();
      instance.clearSportId();
      return this;
    }

    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.common.SyncStatusProvider> getSyncStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getSyncStatusList());
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    @java.lang.Override
    public int getSyncStatusCount() {
      return instance.getSyncStatusCount();
    }/**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.SyncStatusProvider getSyncStatus(int index) {
      return instance.getSyncStatus(index);
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    public Builder setSyncStatus(
        int index, com.melsator.sports.common.SyncStatusProvider value) {
      copyOnWrite();
      instance.setSyncStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    public Builder setSyncStatus(
        int index, com.melsator.sports.common.SyncStatusProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncStatus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addSyncStatus(com.melsator.sports.common.SyncStatusProvider value) {
      copyOnWrite();
      instance.addSyncStatus(value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addSyncStatus(
        int index, com.melsator.sports.common.SyncStatusProvider value) {
      copyOnWrite();
      instance.addSyncStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addSyncStatus(
        com.melsator.sports.common.SyncStatusProvider.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addSyncStatus(
        int index, com.melsator.sports.common.SyncStatusProvider.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addAllSyncStatus(
        java.lang.Iterable<? extends com.melsator.sports.common.SyncStatusProvider> values) {
      copyOnWrite();
      instance.addAllSyncStatus(values);
      return this;
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    public Builder clearSyncStatus() {
      copyOnWrite();
      instance.clearSyncStatus();
      return this;
    }
    /**
     * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
     */
    public Builder removeSyncStatus(int index) {
      copyOnWrite();
      instance.removeSyncStatus(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sports.common.League)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.common.League();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "customFields_",
            "country_",
            "name_",
            "alias_",
            "syncStatus_",
            com.melsator.sports.common.SyncStatusProvider.class,
            "sync_",
            "sportId_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\u000e\b\u0000\u0001\u0000\u0001\u0003\b\u0208\t\u0208\n" +
              "\u0208\u000b\u0208\f\u001b\r\u0007\u000e\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.League> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.League.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.League>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sports.common.League)
  private static final com.melsator.sports.common.League DEFAULT_INSTANCE;
  static {
    League defaultInstance = new League();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      League.class, defaultInstance);
  }

  public static com.melsator.sports.common.League getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<League> PARSER;

  public static com.google.protobuf.Parser<League> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
