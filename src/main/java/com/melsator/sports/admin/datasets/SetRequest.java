package com.melsator.sports.admin.datasets;

public final class SetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetRequest, SetRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sports.admin.datasets.SetRequest)
    SetRequestOrBuilder {
  private SetRequest() {
    kind_ = "";
    setCustomFields_ = emptyProtobufList();
    delCustomFields_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * The ID of the dataset to set the value for.
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * The ID of the dataset to set the value for.
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * The ID of the dataset to set the value for.
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int KIND_FIELD_NUMBER = 2;
  private java.lang.String kind_;
  /**
   * <code>string kind = 2 [json_name = "kind"];</code>
   * @return The kind.
   */
  @java.lang.Override
  public java.lang.String getKind() {
    return kind_;
  }
  /**
   * <code>string kind = 2 [json_name = "kind"];</code>
   * @return The bytes for kind.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kind_);
  }
  /**
   * <code>string kind = 2 [json_name = "kind"];</code>
   * @param value The kind to set.
   */
  private void setKind(
      java.lang.String value) {
    value.getClass();
  
    kind_ = value;
  }
  /**
   * <code>string kind = 2 [json_name = "kind"];</code>
   */
  private void clearKind() {
    
    kind_ = getDefaultInstance().getKind();
  }
  /**
   * <code>string kind = 2 [json_name = "kind"];</code>
   * @param value The bytes for kind to set.
   */
  private void setKindBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    
  }

  public static final int SET_CUSTOM_FIELDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.common.KeyValue> setCustomFields_;
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.common.KeyValue> getSetCustomFieldsList() {
    return setCustomFields_;
  }
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  public java.util.List<? extends com.melsator.common.KeyValueOrBuilder> 
      getSetCustomFieldsOrBuilderList() {
    return setCustomFields_;
  }
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  @java.lang.Override
  public int getSetCustomFieldsCount() {
    return setCustomFields_.size();
  }
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  @java.lang.Override
  public com.melsator.common.KeyValue getSetCustomFields(int index) {
    return setCustomFields_.get(index);
  }
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  public com.melsator.common.KeyValueOrBuilder getSetCustomFieldsOrBuilder(
      int index) {
    return setCustomFields_.get(index);
  }
  private void ensureSetCustomFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.common.KeyValue> tmp = setCustomFields_;
    if (!tmp.isModifiable()) {
      setCustomFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  private void setSetCustomFields(
      int index, com.melsator.common.KeyValue value) {
    value.getClass();
  ensureSetCustomFieldsIsMutable();
    setCustomFields_.set(index, value);
  }
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  private void addSetCustomFields(com.melsator.common.KeyValue value) {
    value.getClass();
  ensureSetCustomFieldsIsMutable();
    setCustomFields_.add(value);
  }
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  private void addSetCustomFields(
      int index, com.melsator.common.KeyValue value) {
    value.getClass();
  ensureSetCustomFieldsIsMutable();
    setCustomFields_.add(index, value);
  }
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  private void addAllSetCustomFields(
      java.lang.Iterable<? extends com.melsator.common.KeyValue> values) {
    ensureSetCustomFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, setCustomFields_);
  }
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  private void clearSetCustomFields() {
    setCustomFields_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  private void removeSetCustomFields(int index) {
    ensureSetCustomFieldsIsMutable();
    setCustomFields_.remove(index);
  }

  public static final int DEL_CUSTOM_FIELDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> delCustomFields_;
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @return A list containing the delCustomFields.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDelCustomFieldsList() {
    return delCustomFields_;
  }
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @return The count of delCustomFields.
   */
  @java.lang.Override
  public int getDelCustomFieldsCount() {
    return delCustomFields_.size();
  }
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @param index The index of the element to return.
   * @return The delCustomFields at the given index.
   */
  @java.lang.Override
  public java.lang.String getDelCustomFields(int index) {
    return delCustomFields_.get(index);
  }
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the delCustomFields at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDelCustomFieldsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        delCustomFields_.get(index));
  }
  private void ensureDelCustomFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = delCustomFields_;
    if (!tmp.isModifiable()) {
      delCustomFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @param index The index to set the value at.
   * @param value The delCustomFields to set.
   */
  private void setDelCustomFields(
      int index, java.lang.String value) {
    value.getClass();
  ensureDelCustomFieldsIsMutable();
    delCustomFields_.set(index, value);
  }
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @param value The delCustomFields to add.
   */
  private void addDelCustomFields(
      java.lang.String value) {
    value.getClass();
  ensureDelCustomFieldsIsMutable();
    delCustomFields_.add(value);
  }
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @param values The delCustomFields to add.
   */
  private void addAllDelCustomFields(
      java.lang.Iterable<java.lang.String> values) {
    ensureDelCustomFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, delCustomFields_);
  }
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   */
  private void clearDelCustomFields() {
    delCustomFields_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @param value The bytes of the delCustomFields to add.
   */
  private void addDelCustomFieldsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureDelCustomFieldsIsMutable();
    delCustomFields_.add(value.toStringUtf8());
  }

  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.admin.datasets.SetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.admin.datasets.SetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sports.admin.datasets.SetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.admin.datasets.SetRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sports.admin.datasets.SetRequest)
      com.melsator.sports.admin.datasets.SetRequestOrBuilder {
    // Construct using com.melsator.sports.admin.datasets.SetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID of the dataset to set the value for.
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override

    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The ID of the dataset to set the value for.
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the dataset to set the value for.
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string kind = 2 [json_name = "kind"];</code>
     * @return The kind.
     */
    @java.lang.Override
    public java.lang.String getKind() {
      return instance.getKind();
    }
    /**
     * <code>string kind = 2 [json_name = "kind"];</code>
     * @return The bytes for kind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKindBytes() {
      return instance.getKindBytes();
    }
    /**
     * <code>string kind = 2 [json_name = "kind"];</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>string kind = 2 [json_name = "kind"];</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    /**
     * <code>string kind = 2 [json_name = "kind"];</code>
     * @param value The bytes for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKindBytes(value);
      return this;
    }

    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.common.KeyValue> getSetCustomFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSetCustomFieldsList());
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    @java.lang.Override
    public int getSetCustomFieldsCount() {
      return instance.getSetCustomFieldsCount();
    }/**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    @java.lang.Override
    public com.melsator.common.KeyValue getSetCustomFields(int index) {
      return instance.getSetCustomFields(index);
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    public Builder setSetCustomFields(
        int index, com.melsator.common.KeyValue value) {
      copyOnWrite();
      instance.setSetCustomFields(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    public Builder setSetCustomFields(
        int index, com.melsator.common.KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSetCustomFields(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    public Builder addSetCustomFields(com.melsator.common.KeyValue value) {
      copyOnWrite();
      instance.addSetCustomFields(value);
      return this;
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    public Builder addSetCustomFields(
        int index, com.melsator.common.KeyValue value) {
      copyOnWrite();
      instance.addSetCustomFields(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    public Builder addSetCustomFields(
        com.melsator.common.KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addSetCustomFields(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    public Builder addSetCustomFields(
        int index, com.melsator.common.KeyValue.Builder builderForValue) {
      copyOnWrite();
      instance.addSetCustomFields(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    public Builder addAllSetCustomFields(
        java.lang.Iterable<? extends com.melsator.common.KeyValue> values) {
      copyOnWrite();
      instance.addAllSetCustomFields(values);
      return this;
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    public Builder clearSetCustomFields() {
      copyOnWrite();
      instance.clearSetCustomFields();
      return this;
    }
    /**
     * <pre>
     * The list of field key-value pairs to set for the dataset.
     * </pre>
     *
     * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
     */
    public Builder removeSetCustomFields(int index) {
      copyOnWrite();
      instance.removeSetCustomFields(index);
      return this;
    }

    /**
     * <pre>
     * The list of field names to be deleted for the dataset.
     * </pre>
     *
     * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
     * @return A list containing the delCustomFields.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDelCustomFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDelCustomFieldsList());
    }
    /**
     * <pre>
     * The list of field names to be deleted for the dataset.
     * </pre>
     *
     * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
     * @return The count of delCustomFields.
     */
    @java.lang.Override
    public int getDelCustomFieldsCount() {
      return instance.getDelCustomFieldsCount();
    }/**
     * <pre>
     * The list of field names to be deleted for the dataset.
     * </pre>
     *
     * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
     * @param index The index of the element to return.
     * @return The delCustomFields at the given index.
     */
    @java.lang.Override
    public java.lang.String getDelCustomFields(int index) {
      return instance.getDelCustomFields(index);
    }
    /**
     * <pre>
     * The list of field names to be deleted for the dataset.
     * </pre>
     *
     * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the delCustomFields at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDelCustomFieldsBytes(int index) {
      return instance.getDelCustomFieldsBytes(index);
    }
    /**
     * <pre>
     * The list of field names to be deleted for the dataset.
     * </pre>
     *
     * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
     * @param index The index to set the value at.
     * @param value The delCustomFields to set.
     * @return This builder for chaining.
     */
    public Builder setDelCustomFields(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDelCustomFields(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of field names to be deleted for the dataset.
     * </pre>
     *
     * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
     * @param value The delCustomFields to add.
     * @return This builder for chaining.
     */
    public Builder addDelCustomFields(
        java.lang.String value) {
      copyOnWrite();
      instance.addDelCustomFields(value);
      return this;
    }
    /**
     * <pre>
     * The list of field names to be deleted for the dataset.
     * </pre>
     *
     * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
     * @param values The delCustomFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllDelCustomFields(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDelCustomFields(values);
      return this;
    }
    /**
     * <pre>
     * The list of field names to be deleted for the dataset.
     * </pre>
     *
     * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDelCustomFields() {
      copyOnWrite();
      instance.clearDelCustomFields();
      return this;
    }
    /**
     * <pre>
     * The list of field names to be deleted for the dataset.
     * </pre>
     *
     * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
     * @param value The bytes of the delCustomFields to add.
     * @return This builder for chaining.
     */
    public Builder addDelCustomFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDelCustomFieldsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sports.admin.datasets.SetRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.admin.datasets.SetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "kind_",
            "setCustomFields_",
            com.melsator.common.KeyValue.class,
            "delCustomFields_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u001b\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.admin.datasets.SetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.admin.datasets.SetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.admin.datasets.SetRequest>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sports.admin.datasets.SetRequest)
  private static final com.melsator.sports.admin.datasets.SetRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SetRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetRequest.class, DEFAULT_INSTANCE);
  }
  public static com.melsator.sports.admin.datasets.SetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetRequest> PARSER;

  public static com.google.protobuf.Parser<SetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
