package com.melsator.analytics.permissions.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

/**
 * Protobuf type {@code com.melsator.analytics.permissions.v1.TotalPermissionsRequest}
 */
public  final class TotalPermissionsRequest extends
    GeneratedMessageLite<
        TotalPermissionsRequest, TotalPermissionsRequest.Builder> implements
    TotalPermissionsRequestOrBuilder {
  private TotalPermissionsRequest() {
  }
  public interface TotalRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Date period to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     * @return Whether the period field is set.
     */
    boolean hasPeriod();
    /**
     * <pre>
     * Date period to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     * @return The period.
     */
    Period getPeriod();

    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    java.util.List<Long> getEventIdsList();
    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @return A list containing the permissions.
     */
    java.util.List<PermissionType> getPermissionsList();
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @return The count of permissions.
     */
    int getPermissionsCount();
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    PermissionType getPermissions(int index);

    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @return A list containing the enum numeric values on the wire for permissions.
     */
    java.util.List<Integer>
    getPermissionsValueList();
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    int getPermissionsValue(int index);

    /**
     * <pre>
     *Feed kind to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <pre>
     *Feed kind to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @return The kind.
     */
    Kind getKind();
  }
  /**
   * <pre>
   *Filter for the TotalPermissions request.
   * </pre>
   *
   * Protobuf type {@code com.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter}
   */
  public static final class TotalRequestFilter extends
      GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      permissions_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private Period period_;
    /**
     * <pre>
     * Date period to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    @java.lang.Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    /**
     * <pre>
     * Date period to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    @java.lang.Override
    public Period getPeriod() {
      return period_ == null ? Period.getDefaultInstance() : period_;
    }
    /**
     * <pre>
     * Date period to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    private void setPeriod(Period value) {
      value.getClass();
    period_ = value;
      
      }
    /**
     * <pre>
     * Date period to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePeriod(Period value) {
      value.getClass();
    if (period_ != null &&
        period_ != Period.getDefaultInstance()) {
      period_ =
        Period.newBuilder(period_).mergeFrom(value).buildPartial();
    } else {
      period_ = value;
    }
      
    }
    /**
     * <pre>
     * Date period to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    private void clearPeriod() {  period_ = null;
      
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eventIds_;
    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<Long>
        getEventIdsList() {
      return eventIds_;
    }
    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
    private void ensureEventIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        Iterable<? extends Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    /**
     * <pre>
     * Events identifiers list to filter permissions by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList permissions_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, PermissionType> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, PermissionType>() {
              @java.lang.Override
              public PermissionType convert(Integer from) {
                PermissionType result = PermissionType.forNumber(from);
                return result == null ? PermissionType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @return A list containing the permissions.
     */
    @java.lang.Override
    public java.util.List<PermissionType> getPermissionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, PermissionType>(permissions_, permissions_converter_);
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @return The count of permissions.
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @java.lang.Override
    public PermissionType getPermissions(int index) {
      return permissions_converter_.convert(permissions_.getInt(index));
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @return A list containing the enum numeric values on the wire for permissions.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getPermissionsValueList() {
      return permissions_;
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    private void setPermissions(
        int index, PermissionType value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param value The permissions to add.
     */
    private void addPermissions(PermissionType value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param values The permissions to add.
     */
    private void addAllPermissions(
        Iterable<? extends PermissionType> values) {
      ensurePermissionsIsMutable();
      for (PermissionType value : values) {
        permissions_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyIntList();
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for permissions to set.
     */
    private void setPermissionsValue(
        int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param value The enum numeric value on the wire for permissions to add.
     */
    private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.addInt(value);
    }
    /**
     * <pre>
     * Permissions type list to filter permissions by.
     * </pre>
     *
     * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
     * @param values The enum numeric values on the wire for permissions to add.
     */
    private void addAllPermissionsValue(
        Iterable<Integer> values) {
      ensurePermissionsIsMutable();
      for (Integer value : values) {
        permissions_.addInt(value);
      }
    }

    public static final int KIND_FIELD_NUMBER = 4;
    private int kind_;
    /**
     * <pre>
     *Feed kind to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <pre>
     *Feed kind to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @return The kind.
     */
    @java.lang.Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Feed kind to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <pre>
     *Feed kind to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @param value The kind to set.
     */
    private void setKind(Kind value) {
      kind_ = value.getNumber();
        
    }
    /**
     * <pre>
     *Feed kind to filter permissions by.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Filter for the TotalPermissions request.
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TotalRequestFilter, Builder> implements
        TotalRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Date period to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      @java.lang.Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <pre>
       * Date period to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      @java.lang.Override
      public Period getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * Date period to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      /**
       * <pre>
       * Date period to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(
          Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Date period to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder mergePeriod(Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <pre>
       * Date period to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <pre>
       * Events identifiers list to filter permissions by.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @return A list containing the eventIds.
       */
      @java.lang.Override
      public java.util.List<Long>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      /**
       * <pre>
       * Events identifiers list to filter permissions by.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @return The count of eventIds.
       */
      @java.lang.Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      /**
       * <pre>
       * Events identifiers list to filter permissions by.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The eventIds at the given index.
       */
      @java.lang.Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
       * <pre>
       * Events identifiers list to filter permissions by.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The eventIds to set.
       * @return This builder for chaining.
       */
      public Builder setEventIds(
          int index, long value) {
        copyOnWrite();
        instance.setEventIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Events identifiers list to filter permissions by.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @param value The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      /**
       * <pre>
       * Events identifiers list to filter permissions by.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @param values The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllEventIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      /**
       * <pre>
       * Events identifiers list to filter permissions by.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @return A list containing the permissions.
       */
      @java.lang.Override
      public java.util.List<PermissionType> getPermissionsList() {
        return instance.getPermissionsList();
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @return The count of permissions.
       */
      @java.lang.Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @param index The index of the element to return.
       * @return The permissions at the given index.
       */
      @java.lang.Override
      public PermissionType getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @param index The index to set the value at.
       * @param value The permissions to set.
       * @return This builder for chaining.
       */
      public Builder setPermissions(
          int index, PermissionType value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @param value The permissions to add.
       * @return This builder for chaining.
       */
      public Builder addPermissions(PermissionType value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @param values The permissions to add.
       * @return This builder for chaining.
       */
      public Builder addAllPermissions(
          Iterable<? extends PermissionType> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @return A list containing the enum numeric values on the wire for permissions.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getPermissionsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsValueList());
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of permissions at the given index.
       */
      @java.lang.Override
      public int getPermissionsValue(int index) {
        return instance.getPermissionsValue(index);
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @param index The index of the value to return.
       * @param value The enum numeric value on the wire for permissions to set.
       * @return This builder for chaining.
       */
      public Builder setPermissionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setPermissionsValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @param value The enum numeric value on the wire for permissions to add.
       * @return This builder for chaining.
       */
      public Builder addPermissionsValue(int value) {
        copyOnWrite();
        instance.addPermissionsValue(value);
        return this;
      }
      /**
       * <pre>
       * Permissions type list to filter permissions by.
       * </pre>
       *
       * <code>repeated .melsator.analytics.permissions.v1.PermissionType permissions = 3;</code>
       * @param values The enum numeric values on the wire for permissions to add.
       * @return This builder for chaining.
       */
      public Builder addAllPermissionsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllPermissionsValue(values);
        return this;
      }

      /**
       * <pre>
       *Feed kind to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <pre>
       *Feed kind to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <pre>
       *Feed kind to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @return The kind.
       */
      @java.lang.Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * <pre>
       *Feed kind to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <pre>
       *Feed kind to filter permissions by.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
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
          return new TotalRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "period_",
              "eventIds_",
              "permissions_",
              "kind_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002&\u0003"
                + ",\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TotalRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (TotalRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TotalRequestFilter>(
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


    private static final TotalRequestFilter DEFAULT_INSTANCE;
    static {
      TotalRequestFilter defaultInstance = new TotalRequestFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TotalRequestFilter.class, defaultInstance);
    }

    public static TotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int FILTER_FIELD_NUMBER = 1;
  private TotalRequestFilter filter_;
  /**
   * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public TotalRequestFilter getFilter() {
    return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void setFilter(TotalRequestFilter value) {
    value.getClass();
  filter_ = value;
    
    }
  /**
   * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(TotalRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != TotalRequestFilter.getDefaultInstance()) {
      filter_ =
        TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static TotalPermissionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalPermissionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalPermissionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalPermissionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalPermissionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalPermissionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalPermissionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalPermissionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalPermissionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalPermissionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalPermissionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalPermissionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalPermissionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.analytics.permissions.v1.TotalPermissionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TotalPermissionsRequest, Builder> implements
      TotalPermissionsRequestOrBuilder {
    // Construct using com.melsator.analytics.permissions.v1.TotalPermissionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.melsator.analytics.permissions.v1.TotalPermissionsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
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
        return new TotalPermissionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotalPermissionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalPermissionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalPermissionsRequest>(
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


  private static final TotalPermissionsRequest DEFAULT_INSTANCE;
  static {
    TotalPermissionsRequest defaultInstance = new TotalPermissionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalPermissionsRequest.class, defaultInstance);
  }

  public static TotalPermissionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalPermissionsRequest> PARSER;

  public static com.google.protobuf.Parser<TotalPermissionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
