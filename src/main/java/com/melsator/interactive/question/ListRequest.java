package com.melsator.interactive.question;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListRequest extends
    GeneratedMessageLite<ListRequest, ListRequest.Builder> implements
    ListRequestOrBuilder {
  private ListRequest() {
    moderationId_ = "";
    organizationId_ = "";
  }
  public interface ListRequestFilterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Deprecated int getTypeValue();
    /**
     * @return The type.
     */
    @java.lang.Deprecated com.melsator.interactive.common.QuestionType getType();

    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Deprecated int getStatusValue();
    /**
     * @return The status.
     */
    @java.lang.Deprecated com.melsator.interactive.common.QuestionStatus getStatus();

    /**
     * @return The id.
     */
    @java.lang.Deprecated java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getIdBytes();

    /**
     * @return A list containing the statuses.
     */
    java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList();
    /**
     * @return The count of statuses.
     */
    int getStatusesCount();
    /**
     * @param index The index of the element to return.
     * @return The statuses at the given index.
     */
    com.melsator.interactive.common.QuestionStatus getStatuses(int index);
    /**
     * @return A list containing the enum numeric values on the wire for statuses.
     */
    java.util.List<java.lang.Integer>
    getStatusesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of statuses at the given index.
     */
    int getStatusesValue(int index);

    /**
     * @return A list containing the types.
     */
    java.util.List<com.melsator.interactive.common.QuestionType> getTypesList();
    /**
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    com.melsator.interactive.common.QuestionType getTypes(int index);
    /**
     * @return A list containing the enum numeric values on the wire for types.
     */
    java.util.List<java.lang.Integer>
    getTypesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    int getTypesValue(int index);

    /**
     * @return A list containing the ids.
     */
    java.util.List<java.lang.String>
        getIdsList();
    /**
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    java.lang.String getIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    com.google.protobuf.ByteString
        getIdsBytes(int index);
  }
  public static final class ListRequestFilter extends
      GeneratedMessageLite<ListRequestFilter, ListRequestFilter.Builder> implements
      ListRequestFilterOrBuilder {
    private ListRequestFilter() {
      type_ = 0;
      status_ = 0;
      id_ = "";
      statuses_ = emptyIntList();
      types_ = emptyIntList();
      ids_ = emptyProtobufList();
    }
    private int statusesMemoizedSerializedSize;
    private int typesMemoizedSerializedSize;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.melsator.interactive.common.QuestionType getType() {
      com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
      return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(com.melsator.interactive.common.QuestionType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.melsator.interactive.common.QuestionStatus getStatus() {
      com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
      return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private java.lang.String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STATUSES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList statuses_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.interactive.common.QuestionStatus> statuses_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.interactive.common.QuestionStatus>() {
              @java.lang.Override
              public com.melsator.interactive.common.QuestionStatus convert(java.lang.Integer from) {
                com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(from);
                return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the statuses.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.interactive.common.QuestionStatus>(statuses_, statuses_converter_);
    }
    /**
     * @return The count of statuses.
     */
    @java.lang.Override
    public int getStatusesCount() {
      return statuses_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The statuses at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatuses(int index) {
      return statuses_converter_.convert(statuses_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for statuses.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStatusesValueList() {
      return statuses_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of statuses at the given index.
     */
    @java.lang.Override
    public int getStatusesValue(int index) {
      return statuses_.getInt(index);
    }
    private void ensureStatusesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = statuses_;
      if (!tmp.isModifiable()) {
        statuses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The statuses to set.
     */
    private void setStatuses(
        int index, com.melsator.interactive.common.QuestionStatus value) {
      value.getClass();
      ensureStatusesIsMutable();
      statuses_.setInt(index, value.getNumber());
    }
    /**
     * @param value The statuses to add.
     */
    private void addStatuses(com.melsator.interactive.common.QuestionStatus value) {
      value.getClass();
      ensureStatusesIsMutable();
      statuses_.addInt(value.getNumber());
    }
    /**
     * @param values The statuses to add.
     */
    private void addAllStatuses(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionStatus> values) {
      ensureStatusesIsMutable();
      for (com.melsator.interactive.common.QuestionStatus value : values) {
        statuses_.addInt(value.getNumber());
      }
    }
    private void clearStatuses() {
      statuses_ = emptyIntList();
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for statuses to set.
     */
    private void setStatusesValue(
        int index, int value) {
      ensureStatusesIsMutable();
      statuses_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for statuses to add.
     */
    private void addStatusesValue(int value) {
      ensureStatusesIsMutable();
      statuses_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for statuses to add.
     */
    private void addAllStatusesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureStatusesIsMutable();
      for (int value : values) {
        statuses_.addInt(value);
      }
    }

    public static final int TYPES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList types_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.interactive.common.QuestionType> types_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.interactive.common.QuestionType>() {
              @java.lang.Override
              public com.melsator.interactive.common.QuestionType convert(java.lang.Integer from) {
                com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(from);
                return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.interactive.common.QuestionType>(types_, types_converter_);
    }
    /**
     * @return The count of types.
     */
    @java.lang.Override
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getTypes(int index) {
      return types_converter_.convert(types_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for types.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypesValueList() {
      return types_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    @java.lang.Override
    public int getTypesValue(int index) {
      return types_.getInt(index);
    }
    private void ensureTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
        int index, com.melsator.interactive.common.QuestionType value) {
      value.getClass();
      ensureTypesIsMutable();
      types_.setInt(index, value.getNumber());
    }
    /**
     * @param value The types to add.
     */
    private void addTypes(com.melsator.interactive.common.QuestionType value) {
      value.getClass();
      ensureTypesIsMutable();
      types_.addInt(value.getNumber());
    }
    /**
     * @param values The types to add.
     */
    private void addAllTypes(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
      ensureTypesIsMutable();
      for (com.melsator.interactive.common.QuestionType value : values) {
        types_.addInt(value.getNumber());
      }
    }
    private void clearTypes() {
      types_ = emptyIntList();
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for types to set.
     */
    private void setTypesValue(
        int index, int value) {
      ensureTypesIsMutable();
      types_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for types to add.
     */
    private void addTypesValue(int value) {
      ensureTypesIsMutable();
      types_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for types to add.
     */
    private void addAllTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureTypesIsMutable();
      for (int value : values) {
        types_.addInt(value);
      }
    }

    public static final int IDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> ids_;
    /**
     * @return A list containing the ids.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIdsList() {
      return ids_;
    }
    /**
     * @return The count of ids.
     */
    @java.lang.Override
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @java.lang.Override
    public java.lang.String getIds(int index) {
      return ids_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ids_.get(index));
    }
    private void ensureIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.set(index, value);
    }
    /**
     * @param value The ids to add.
     */
    private void addIds(
        java.lang.String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.add(value);
    }
    /**
     * @param values The ids to add.
     */
    private void addAllIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }
    private void clearIds() {
      ids_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIdsIsMutable();
      ids_.add(value.toStringUtf8());
    }

    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.question.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.question.ListRequest.ListRequestFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.melsator.interactive.question.ListRequest.ListRequestFilter, Builder> implements
        com.melsator.interactive.question.ListRequest.ListRequestFilterOrBuilder {
      // Construct using com.melsator.interactive.question.ListRequest.ListRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.melsator.interactive.common.QuestionType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setType(com.melsator.interactive.common.QuestionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.melsator.interactive.common.QuestionStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return The id.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return A list containing the statuses.
       */
      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList() {
        return instance.getStatusesList();
      }
      /**
       * @return The count of statuses.
       */
      @java.lang.Override
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The statuses at the given index.
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionStatus getStatuses(int index) {
        return instance.getStatuses(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The statuses to set.
       * @return This builder for chaining.
       */
      public Builder setStatuses(
          int index, com.melsator.interactive.common.QuestionStatus value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }
      /**
       * @param value The statuses to add.
       * @return This builder for chaining.
       */
      public Builder addStatuses(com.melsator.interactive.common.QuestionStatus value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }
      /**
       * @param values The statuses to add.
       * @return This builder for chaining.
       */
      public Builder addAllStatuses(
          java.lang.Iterable<? extends com.melsator.interactive.common.QuestionStatus> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatuses() {
        copyOnWrite();
        instance.clearStatuses();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for statuses.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getStatusesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusesValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of statuses at the given index.
       */
      @java.lang.Override
      public int getStatusesValue(int index) {
        return instance.getStatusesValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for statuses to set.
       * @return This builder for chaining.
       */
      public Builder setStatusesValue(
          int index, int value) {
        copyOnWrite();
        instance.setStatusesValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for statuses to add.
       * @return This builder for chaining.
       */
      public Builder addStatusesValue(int value) {
        copyOnWrite();
        instance.addStatusesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for statuses to add.
       * @return This builder for chaining.
       */
      public Builder addAllStatusesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllStatusesValue(values);
        return this;
      }

      /**
       * @return A list containing the types.
       */
      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
        return instance.getTypesList();
      }
      /**
       * @return The count of types.
       */
      @java.lang.Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionType getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public Builder setTypes(
          int index, com.melsator.interactive.common.QuestionType value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public Builder addTypes(com.melsator.interactive.common.QuestionType value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypes(
          java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for types.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypesValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of types at the given index.
       */
      @java.lang.Override
      public int getTypesValue(int index) {
        return instance.getTypesValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for types to set.
       * @return This builder for chaining.
       */
      public Builder setTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setTypesValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for types to add.
       * @return This builder for chaining.
       */
      public Builder addTypesValue(int value) {
        copyOnWrite();
        instance.addTypesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTypesValue(values);
        return this;
      }

      /**
       * @return A list containing the ids.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdsList());
      }
      /**
       * @return The count of ids.
       */
      @java.lang.Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      @java.lang.Override
      public java.lang.String getIds(int index) {
        return instance.getIds(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the ids at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdsBytes(int index) {
        return instance.getIdsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      /**
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      /**
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }
      /**
       * @param value The bytes of the ids to add.
       * @return This builder for chaining.
       */
      public Builder addIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIdsBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.question.ListRequest.ListRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "status_",
              "id_",
              "statuses_",
              "types_",
              "ids_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\f\u0002\f" +
                "\u0003\u0208\u0004,\u0005,\u0006\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.question.ListRequest.ListRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.question.ListRequest.ListRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.question.ListRequest.ListRequestFilter>(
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


    private static final com.melsator.interactive.question.ListRequest.ListRequestFilter DEFAULT_INSTANCE;
    static {
      ListRequestFilter defaultInstance = new ListRequestFilter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListRequestFilter.class, defaultInstance);
    }

    public static com.melsator.interactive.question.ListRequest.ListRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRequestFilter> PARSER;

    public static com.google.protobuf.Parser<ListRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MODERATION_ID_FIELD_NUMBER = 1;
  private java.lang.String moderationId_;
  /**
   * @return The moderationId.
   */
  @java.lang.Override
  public java.lang.String getModerationId() {
    return moderationId_;
  }
  /**
   * @return The bytes for moderationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModerationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moderationId_);
  }
  /**
   * @param value The moderationId to set.
   */
  private void setModerationId(
      java.lang.String value) {
    value.getClass();

    moderationId_ = value;
  }
  private void clearModerationId() {

    moderationId_ = getDefaultInstance().getModerationId();
  }
  /**
   * @param value The bytes for moderationId to set.
   */
  private void setModerationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationId_ = value.toStringUtf8();

  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private com.melsator.interactive.question.ListRequest.ListRequestFilter filter_;
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.question.ListRequest.ListRequestFilter getFilter() {
    return filter_ == null ? com.melsator.interactive.question.ListRequest.ListRequestFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
    value.getClass();
    filter_ = value;

    }
  private void mergeFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
      filter_ != com.melsator.interactive.question.ListRequest.ListRequestFilter.getDefaultInstance()) {
    filter_ =
      com.melsator.interactive.question.ListRequest.ListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
  } else {
    filter_ = value;
  }

    }
  private void clearFilter() {  filter_ = null;

    }

  public static final int PAGINATION_FIELD_NUMBER = 3;
  private com.melsator.interactive.common.Pagination pagination_;
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.common.Pagination getPagination() {
    return pagination_ == null ? com.melsator.interactive.common.Pagination.getDefaultInstance() : pagination_;
  }
  private void setPagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
    pagination_ = value;

    }
  private void mergePagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
  if (pagination_ != null &&
      pagination_ != com.melsator.interactive.common.Pagination.getDefaultInstance()) {
    pagination_ =
      com.melsator.interactive.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
  } else {
    pagination_ = value;
  }

    }
  private void clearPagination() {  pagination_ = null;

    }

  public static final int SORT_FIELD_NUMBER = 4;
  private com.melsator.interactive.common.Sort sort_;
  @java.lang.Override
  public boolean hasSort() {
    return sort_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.common.Sort getSort() {
    return sort_ == null ? com.melsator.interactive.common.Sort.getDefaultInstance() : sort_;
  }
  private void setSort(com.melsator.interactive.common.Sort value) {
    value.getClass();
    sort_ = value;

    }
  private void mergeSort(com.melsator.interactive.common.Sort value) {
    value.getClass();
  if (sort_ != null &&
      sort_ != com.melsator.interactive.common.Sort.getDefaultInstance()) {
    sort_ =
      com.melsator.interactive.common.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
  } else {
    sort_ = value;
  }

    }
  private void clearSort() {  sort_ = null;

    }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
  private java.lang.String organizationId_;
  /**
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();

    organizationId_ = value;
  }
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();

  }

  public static com.melsator.interactive.question.ListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.question.ListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.question.ListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.melsator.interactive.question.ListRequest, Builder> implements
      com.melsator.interactive.question.ListRequestOrBuilder {
    // Construct using com.melsator.interactive.question.ListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The moderationId.
     */
    @java.lang.Override
    public java.lang.String getModerationId() {
      return instance.getModerationId();
    }
    /**
     * @return The bytes for moderationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModerationIdBytes() {
      return instance.getModerationIdBytes();
    }
    /**
     * @param value The moderationId to set.
     * @return This builder for chaining.
     */
    public Builder setModerationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModerationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModerationId() {
      copyOnWrite();
      instance.clearModerationId();
      return this;
    }
    /**
     * @param value The bytes for moderationId to set.
     * @return This builder for chaining.
     */
    public Builder setModerationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModerationIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public com.melsator.interactive.question.ListRequest.ListRequestFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        com.melsator.interactive.question.ListRequest.ListRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @java.lang.Override
    public com.melsator.interactive.common.Pagination getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
        com.melsator.interactive.common.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    public Builder mergePagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    @java.lang.Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    @java.lang.Override
    public com.melsator.interactive.common.Sort getSort() {
      return instance.getSort();
    }
    public Builder setSort(com.melsator.interactive.common.Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    public Builder setSort(
        com.melsator.interactive.common.Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    public Builder mergeSort(com.melsator.interactive.common.Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    /**
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.question.ListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "moderationId_",
            "filter_",
            "pagination_",
            "sort_",
            "organizationId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.question.ListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.question.ListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.question.ListRequest>(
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


  private static final com.melsator.interactive.question.ListRequest DEFAULT_INSTANCE;
  static {
    ListRequest defaultInstance = new ListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListRequest.class, defaultInstance);
  }

  public static com.melsator.interactive.question.ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

  public static com.google.protobuf.Parser<ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
