package com.melsator.analytics.interactions.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Period;

import java.util.List;

/**
 * <pre>
 * The TotalInteractionsRequest message contains the definition of the request that allows to get the total number of interactions by criteria.
 * </pre>
 *
 * Protobuf type {@code com.melsator.analytics.interactions.v1.TotalInteractionsRequest}
 */
public  final class TotalInteractionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TotalInteractionsRequest, TotalInteractionsRequest.Builder> implements
    TotalInteractionsRequestOrBuilder {
  private TotalInteractionsRequest() {
    organizationId_ = "";
  }
  /**
   * Protobuf type {@code com.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter}
   */
  public static final class TotalRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      categories_ = emptyIntList();
      actionTypes_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private com.melsator.analytics.common.v1.Period period_;
    /**
     * <pre>
     * Filter by date time range of requested data.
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
     * Filter by date time range of requested data.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
      return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    /**
     * <pre>
     * Filter by date time range of requested data.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
      value.getClass();
      period_ = value;
    }
    /**
     * <pre>
     * Filter by date time range of requested data.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
      value.getClass();
      if (period_ != null &&
          period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
        period_ =
          com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
      } else {
        period_ = value;
      }
    }
    /**
     * <pre>
     * Filter by date time range of requested data.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    private void clearPeriod() {
      period_ = null;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eventIds_;
    /**
     * <pre>
     * If set then interactions regarding only these event IDs will be returned.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getEventIdsList() {
      return eventIds_;
    }
    /**
     * <pre>
     * If set then interactions regarding only these event IDs will be returned.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * <pre>
     * If set then interactions regarding only these event IDs will be returned.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    @java.lang.Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
    /**
     * <pre>
     * If set then interactions regarding only these event IDs will be returned.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    @SuppressWarnings("BetaApi")
    private void ensureEventIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * If set then interactions regarding only these event IDs will be returned.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    /**
     * <pre>
     * If set then interactions regarding only these event IDs will be returned.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    /**
     * <pre>
     * If set then interactions regarding only these event IDs will be returned.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void addAllEventIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    /**
     * <pre>
     * If set then interactions regarding only these event IDs will be returned.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList categories_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.analytics.common.v1.Category> categories_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.analytics.common.v1.Category>() {
              @java.lang.Override
              public com.melsator.analytics.common.v1.Category convert(java.lang.Integer from) {
                com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(from);
                return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.analytics.common.v1.Category>(categories_, categories_converter_);
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Category getCategories(int index) {
      com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(categories_.getInt(index));
      return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getCategoriesValueList() {
      return categories_;
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    @java.lang.Override
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    private int categoriesMemoizedSerializedSize;
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    @SuppressWarnings("BetaApi")
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    private void setCategories(
        int index, com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    private void addCategories(com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    private void addAllCategories(
        java.lang.Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
      ensureCategoriesIsMutable();
      for (com.melsator.analytics.common.v1.Category value : values) {
        categories_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    private void clearCategories() {
      categories_ = emptyIntList();
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    private void setCategoriesValue(
        int index, int value) {
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    private void addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    /**
     * <pre>
     * If set then interactions regarding only events of these categories will be returned.
     * Leave unset for any category.
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    private void addAllCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
    }

    public static final int ACTION_TYPES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList actionTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.analytics.interactions.v1.InteractionActionType> actionTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.analytics.interactions.v1.InteractionActionType>() {
              @java.lang.Override
              public com.melsator.analytics.interactions.v1.InteractionActionType convert(java.lang.Integer from) {
                com.melsator.analytics.interactions.v1.InteractionActionType result = com.melsator.analytics.interactions.v1.InteractionActionType.forNumber(from);
                return result == null ? com.melsator.analytics.interactions.v1.InteractionActionType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.interactions.v1.InteractionActionType> getActionTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.analytics.interactions.v1.InteractionActionType>(actionTypes_, actionTypes_converter_);
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    @java.lang.Override
    public int getActionTypesCount() {
      return actionTypes_.size();
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.interactions.v1.InteractionActionType getActionTypes(int index) {
      com.melsator.analytics.interactions.v1.InteractionActionType result = com.melsator.analytics.interactions.v1.InteractionActionType.forNumber(actionTypes_.getInt(index));
      return result == null ? com.melsator.analytics.interactions.v1.InteractionActionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getActionTypesValueList() {
      return actionTypes_;
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    @java.lang.Override
    public int getActionTypesValue(int index) {
      return actionTypes_.getInt(index);
    }
    private int actionTypesMemoizedSerializedSize;
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    @SuppressWarnings("BetaApi")
    private void ensureActionTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = actionTypes_;
      if (!tmp.isModifiable()) {
        actionTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    private void setActionTypes(
        int index, com.melsator.analytics.interactions.v1.InteractionActionType value) {
      value.getClass();
  ensureActionTypesIsMutable();
      actionTypes_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    private void addActionTypes(com.melsator.analytics.interactions.v1.InteractionActionType value) {
      value.getClass();
  ensureActionTypesIsMutable();
      actionTypes_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    private void addAllActionTypes(
        java.lang.Iterable<? extends com.melsator.analytics.interactions.v1.InteractionActionType> values) {
      ensureActionTypesIsMutable();
      for (com.melsator.analytics.interactions.v1.InteractionActionType value : values) {
        actionTypes_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    private void clearActionTypes() {
      actionTypes_ = emptyIntList();
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    private void setActionTypesValue(
        int index, int value) {
      ensureActionTypesIsMutable();
      actionTypes_.setInt(index, value);
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    private void addActionTypesValue(int value) {
      ensureActionTypesIsMutable();
      actionTypes_.addInt(value);
    }
    /**
     * <pre>
     * If set then only interactions with these action types will be returned.
     * </pre>
     *
     * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
     */
    private void addAllActionTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureActionTypesIsMutable();
      for (int value : values) {
        actionTypes_.addInt(value);
      }
    }

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 5;
    private boolean countUnique_;
    /**
     * <pre>
     * Flag to enable counting interactions from unique clients.
     * </pre>
     *
     * <code>bool count_unique = 5;</code>
     */
    @java.lang.Override
    public boolean getCountUnique() {
      return countUnique_;
    }
    /**
     * <pre>
     * Flag to enable counting interactions from unique clients.
     * </pre>
     *
     * <code>bool count_unique = 5;</code>
     */
    private void setCountUnique(boolean value) {
      
      countUnique_ = value;
    }
    /**
     * <pre>
     * Flag to enable counting interactions from unique clients.
     * </pre>
     *
     * <code>bool count_unique = 5;</code>
     */
    private void clearCountUnique() {

      countUnique_ = false;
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TotalRequestFilter, Builder> implements
        TotalRequestFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Filter by date time range of requested data.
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
       * Filter by date time range of requested data.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Period getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * Filter by date time range of requested data.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      /**
       * <pre>
       * Filter by date time range of requested data.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(
          com.melsator.analytics.common.v1.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Filter by date time range of requested data.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <pre>
       * Filter by date time range of requested data.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <pre>
       * If set then interactions regarding only these event IDs will be returned.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      /**
       * <pre>
       * If set then interactions regarding only these event IDs will be returned.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       */
      @java.lang.Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      /**
       * <pre>
       * If set then interactions regarding only these event IDs will be returned.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       */
      @java.lang.Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
       * <pre>
       * If set then interactions regarding only these event IDs will be returned.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       */
      public Builder setEventIds(
          int index, long value) {
        copyOnWrite();
        instance.setEventIds(index, value);
        return this;
      }
      /**
       * <pre>
       * If set then interactions regarding only these event IDs will be returned.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       */
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      /**
       * <pre>
       * If set then interactions regarding only these event IDs will be returned.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       */
      public Builder addAllEventIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      /**
       * <pre>
       * If set then interactions regarding only these event IDs will be returned.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
        return instance.getCategoriesList();
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Category getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder setCategories(
          int index, com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder addCategories(com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder addAllCategories(
          java.lang.Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getCategoriesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesValueList());
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public int getCategoriesValue(int index) {
        return instance.getCategoriesValue(index);
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder setCategoriesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCategoriesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder addCategoriesValue(int value) {
        copyOnWrite();
        instance.addCategoriesValue(value);
        return this;
      }
      /**
       * <pre>
       * If set then interactions regarding only events of these categories will be returned.
       * Leave unset for any category.
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder addAllCategoriesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCategoriesValue(values);
        return this;
      }

      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.analytics.interactions.v1.InteractionActionType> getActionTypesList() {
        return instance.getActionTypesList();
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      @java.lang.Override
      public int getActionTypesCount() {
        return instance.getActionTypesCount();
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.interactions.v1.InteractionActionType getActionTypes(int index) {
        return instance.getActionTypes(index);
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      public Builder setActionTypes(
          int index, com.melsator.analytics.interactions.v1.InteractionActionType value) {
        copyOnWrite();
        instance.setActionTypes(index, value);
        return this;
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      public Builder addActionTypes(com.melsator.analytics.interactions.v1.InteractionActionType value) {
        copyOnWrite();
        instance.addActionTypes(value);
        return this;
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      public Builder addAllActionTypes(
          java.lang.Iterable<? extends com.melsator.analytics.interactions.v1.InteractionActionType> values) {
        copyOnWrite();
        instance.addAllActionTypes(values);
        return this;
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      public Builder clearActionTypes() {
        copyOnWrite();
        instance.clearActionTypes();
        return this;
      }

      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getActionTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionTypesValueList());
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      @java.lang.Override
      public int getActionTypesValue(int index) {
        return instance.getActionTypesValue(index);
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      public Builder setActionTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setActionTypesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      public Builder addActionTypesValue(int value) {
        copyOnWrite();
        instance.addActionTypesValue(value);
        return this;
      }
      /**
       * <pre>
       * If set then only interactions with these action types will be returned.
       * </pre>
       *
       * <code>repeated .melsator.analytics.interactions.v1.InteractionActionType action_types = 4;</code>
       */
      public Builder addAllActionTypesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllActionTypesValue(values);
        return this;
      }

      /**
       * <pre>
       * Flag to enable counting interactions from unique clients.
       * </pre>
       *
       * <code>bool count_unique = 5;</code>
       */
      @java.lang.Override
      public boolean getCountUnique() {
        return instance.getCountUnique();
      }
      /**
       * <pre>
       * Flag to enable counting interactions from unique clients.
       * </pre>
       *
       * <code>bool count_unique = 5;</code>
       */
      public Builder setCountUnique(boolean value) {
        copyOnWrite();
        instance.setCountUnique(value);
        return this;
      }
      /**
       * <pre>
       * Flag to enable counting interactions from unique clients.
       * </pre>
       *
       * <code>bool count_unique = 5;</code>
       */
      public Builder clearCountUnique() {  copyOnWrite();
        instance.clearCountUnique();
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
              "categories_",
              "actionTypes_",
              "countUnique_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002" +
                "&\u0003,\u0004,\u0005\u0007";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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
   * <pre>
   * Field for setting filters to the analytics request
   * </pre>
   *
   * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <pre>
   * Field for setting filters to the analytics request
   * </pre>
   *
   * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public TotalRequestFilter getFilter() {
    return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Field for setting filters to the analytics request
   * </pre>
   *
   * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void setFilter(TotalRequestFilter value) {
    value.getClass();
    filter_ = value;
  }
  /**
   * <pre>
   * Field for setting filters to the analytics request
   * </pre>
   *
   * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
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
   * <pre>
   * Field for setting filters to the analytics request
   * </pre>
   *
   * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void clearFilter() {
    filter_ = null;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
  private java.lang.String organizationId_;
  /**
   * <pre>
   * Organization ID that we want to get interactions statistics for
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization ID that we want to get interactions statistics for
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization ID that we want to get interactions statistics for
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization ID that we want to get interactions statistics for
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization ID that we want to get interactions statistics for
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static TotalInteractionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalInteractionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalInteractionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalInteractionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalInteractionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalInteractionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalInteractionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalInteractionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalInteractionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalInteractionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalInteractionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalInteractionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalInteractionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The TotalInteractionsRequest message contains the definition of the request that allows to get the total number of interactions by criteria.
   * </pre>
   *
   * Protobuf type {@code com.melsator.analytics.interactions.v1.TotalInteractionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TotalInteractionsRequest, Builder> implements
      TotalInteractionsRequestOrBuilder {
    // Construct using
    // com.melsator.analytics.interactions.v1.TotalInteractionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Field for setting filters to the analytics request
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Field for setting filters to the analytics request
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Field for setting filters to the analytics request
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * Field for setting filters to the analytics request
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field for setting filters to the analytics request
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Field for setting filters to the analytics request
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalInteractionsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <pre>
     * Organization ID that we want to get interactions statistics for
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization ID that we want to get interactions statistics for
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization ID that we want to get interactions statistics for
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization ID that we want to get interactions statistics for
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization ID that we want to get interactions statistics for
     * </pre>
     *
     * <code>string organization_id = 2;</code>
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
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalInteractionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filter_",
            "organizationId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotalInteractionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalInteractionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalInteractionsRequest>(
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


  private static final TotalInteractionsRequest DEFAULT_INSTANCE;
  static {
    TotalInteractionsRequest defaultInstance = new TotalInteractionsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalInteractionsRequest.class, defaultInstance);
  }

  public static TotalInteractionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalInteractionsRequest> PARSER;

  public static com.google.protobuf.Parser<TotalInteractionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TotalRequestFilterOrBuilder extends MessageLiteOrBuilder {
    InteractionActionType getActionTypes(int index);

    int getActionTypesCount();

    List<InteractionActionType> getActionTypesList();

    int getActionTypesValue(int index);

    List<Integer> getActionTypesValueList();

    Category getCategories(int index);

    int getCategoriesCount();

    List<Category> getCategoriesList();

    int getCategoriesValue(int index);

    List<Integer> getCategoriesValueList();

    boolean getCountUnique();

    long getEventIds(int index);

    int getEventIdsCount();

    List<Long> getEventIdsList();

    Period getPeriod();

    boolean hasPeriod();
  }
}
