package com.melsator.analytics.calls.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

import java.io.IOException;

public final class TotalCallsRequest extends
    GeneratedMessageLite<
        TotalCallsRequest, TotalCallsRequest.Builder> implements
    TotalCallsRequestOrBuilder {
  private TotalCallsRequest() {
  }
  public interface TotalRequestFilterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * time range
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     * @return Whether the period field is set.
     */
    boolean hasPeriod();
    /**
     * <pre>
     * time range
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     * @return The period.
     */
    Period getPeriod();

    /**
     * <pre>
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    java.util.List<Long> getEventIdsList();
    /**
     * <pre>
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <pre>
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the categories.
     */
    java.util.List<Category> getCategoriesList();
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return The count of categories.
     */
    int getCategoriesCount();
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    Category getCategories(int index);
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the enum numeric values on the wire for categories.
     */
    java.util.List<Integer>
    getCategoriesValueList();
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    int getCategoriesValue(int index);

    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @return A list containing the kinds.
     */
    java.util.List<Kind> getKindsList();
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @return The count of kinds.
     */
    int getKindsCount();
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param index The index of the element to return.
     * @return The kinds at the given index.
     */
    Kind getKinds(int index);
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @return A list containing the enum numeric values on the wire for kinds.
     */
    java.util.List<Integer>
    getKindsValueList();
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of kinds at the given index.
     */
    int getKindsValue(int index);

    /**
     * <pre>
     * count unique counter
     * </pre>
     *
     * <code>bool count_unique = 5;</code>
     * @return The countUnique.
     */
    boolean getCountUnique();
  }
  /**
   * <pre>
   * / Query params ///
   * </pre>
   *
   * Protobuf type {@code com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter}
   */
  public static final class TotalRequestFilter extends
      GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      categories_ = emptyIntList();
      kinds_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private Period period_;
    /**
     * <pre>
     * time range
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
     * time range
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
     * time range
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
     * time range
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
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
     * time range
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 1;</code>
     */
    private void clearPeriod() {  period_ = null;
      
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private Internal.LongList eventIds_;
    /**
     * <pre>
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<Long>
        getEventIdsList() {
      return eventIds_;
    }
    /**
     * <pre>
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * <pre>
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
    private void ensureEventIdsIsMutable() {
      Internal.LongList tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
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
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    /**
     * <pre>
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        Iterable<? extends Long> values) {
      ensureEventIdsIsMutable();
      AbstractMessageLite.addAll(
          values, eventIds_);
    }
    /**
     * <pre>
     * event ids (* list)
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     */
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private Internal.IntList categories_;
    private static final Internal.ListAdapter.Converter<
        Integer, Category> categories_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Category>() {
              @java.lang.Override
              public Category convert(Integer from) {
                Category result = Category.forNumber(from);
                return result == null ? Category.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the categories.
     */
    @java.lang.Override
    public java.util.List<Category> getCategoriesList() {
      return new Internal.ListAdapter<Integer, Category>(categories_, categories_converter_);
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return The count of categories.
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @java.lang.Override
    public Category getCategories(int index) {
      return categories_converter_.convert(categories_.getInt(index));
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the enum numeric values on the wire for categories.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getCategoriesValueList() {
      return categories_;
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    @java.lang.Override
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    private int categoriesMemoizedSerializedSize;
    private void ensureCategoriesIsMutable() {
      Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    private void setCategories(
        int index, Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param value The categories to add.
     */
    private void addCategories(Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param values The categories to add.
     */
    private void addAllCategories(
        Iterable<? extends Category> values) {
      ensureCategoriesIsMutable();
      for (Category value : values) {
        categories_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     */
    private void clearCategories() {
      categories_ = emptyIntList();
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for categories to set.
     */
    private void setCategoriesValue(
        int index, int value) {
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param value The enum numeric value on the wire for categories to add.
     */
    private void addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    /**
     * <pre>
     * event categories (* list)
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
     * @param values The enum numeric values on the wire for categories to add.
     */
    private void addAllCategoriesValue(
        Iterable<Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
    }

    public static final int KINDS_FIELD_NUMBER = 4;
    private Internal.IntList kinds_;
    private static final Internal.ListAdapter.Converter<
        Integer, Kind> kinds_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Kind>() {
              @java.lang.Override
              public Kind convert(Integer from) {
                Kind result = Kind.forNumber(from);
                return result == null ? Kind.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @return A list containing the kinds.
     */
    @java.lang.Override
    public java.util.List<Kind> getKindsList() {
      return new Internal.ListAdapter<Integer, Kind>(kinds_, kinds_converter_);
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @return The count of kinds.
     */
    @java.lang.Override
    public int getKindsCount() {
      return kinds_.size();
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param index The index of the element to return.
     * @return The kinds at the given index.
     */
    @java.lang.Override
    public Kind getKinds(int index) {
      return kinds_converter_.convert(kinds_.getInt(index));
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @return A list containing the enum numeric values on the wire for kinds.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getKindsValueList() {
      return kinds_;
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of kinds at the given index.
     */
    @java.lang.Override
    public int getKindsValue(int index) {
      return kinds_.getInt(index);
    }
    private int kindsMemoizedSerializedSize;
    private void ensureKindsIsMutable() {
      Internal.IntList tmp = kinds_;
      if (!tmp.isModifiable()) {
        kinds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param index The index to set the value at.
     * @param value The kinds to set.
     */
    private void setKinds(
        int index, Kind value) {
      value.getClass();
  ensureKindsIsMutable();
      kinds_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param value The kinds to add.
     */
    private void addKinds(Kind value) {
      value.getClass();
  ensureKindsIsMutable();
      kinds_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param values The kinds to add.
     */
    private void addAllKinds(
        Iterable<? extends Kind> values) {
      ensureKindsIsMutable();
      for (Kind value : values) {
        kinds_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     */
    private void clearKinds() {
      kinds_ = emptyIntList();
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for kinds to set.
     */
    private void setKindsValue(
        int index, int value) {
      ensureKindsIsMutable();
      kinds_.setInt(index, value);
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param value The enum numeric value on the wire for kinds to add.
     */
    private void addKindsValue(int value) {
      ensureKindsIsMutable();
      kinds_.addInt(value);
    }
    /**
     * <pre>
     * event kinds
     * </pre>
     *
     * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
     * @param values The enum numeric values on the wire for kinds to add.
     */
    private void addAllKindsValue(
        Iterable<Integer> values) {
      ensureKindsIsMutable();
      for (int value : values) {
        kinds_.addInt(value);
      }
    }

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 5;
    private boolean countUnique_;
    /**
     * <pre>
     * count unique counter
     * </pre>
     *
     * <code>bool count_unique = 5;</code>
     * @return The countUnique.
     */
    @java.lang.Override
    public boolean getCountUnique() {
      return countUnique_;
    }
    /**
     * <pre>
     * count unique counter
     * </pre>
     *
     * <code>bool count_unique = 5;</code>
     * @param value The countUnique to set.
     */
    private void setCountUnique(boolean value) {
      
      countUnique_ = value;
    }
    /**
     * <pre>
     * count unique counter
     * </pre>
     *
     * <code>bool count_unique = 5;</code>
     */
    private void clearCountUnique() {
      
      countUnique_ = false;
    }

    public static TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalRequestFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * / Query params ///
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TotalRequestFilter, Builder> implements
        TotalRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * time range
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
       * time range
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
       * time range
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
       * time range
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
       * time range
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
       * time range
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
       * event ids (* list)
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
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
       * event ids (* list)
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @return The count of eventIds.
       */
      @java.lang.Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      /**
       * <pre>
       * event ids (* list)
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The eventIds at the given index.
       */
      @java.lang.Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
       * <pre>
       * event ids (* list)
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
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
       * event ids (* list)
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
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
       * event ids (* list)
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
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
       * event ids (* list)
       * </pre>
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @return A list containing the categories.
       */
      @java.lang.Override
      public java.util.List<Category> getCategoriesList() {
        return instance.getCategoriesList();
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @return The count of categories.
       */
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param index The index of the element to return.
       * @return The categories at the given index.
       */
      @java.lang.Override
      public Category getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param index The index to set the value at.
       * @param value The categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategories(
          int index, Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param value The categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategories(Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param values The categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategories(
          Iterable<? extends Category> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @return A list containing the enum numeric values on the wire for categories.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getCategoriesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesValueList());
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of categories at the given index.
       */
      @java.lang.Override
      public int getCategoriesValue(int index) {
        return instance.getCategoriesValue(index);
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategoriesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCategoriesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param value The enum numeric value on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategoriesValue(int value) {
        copyOnWrite();
        instance.addCategoriesValue(value);
        return this;
      }
      /**
       * <pre>
       * event categories (* list)
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       * @param values The enum numeric values on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategoriesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllCategoriesValue(values);
        return this;
      }

      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @return A list containing the kinds.
       */
      @java.lang.Override
      public java.util.List<Kind> getKindsList() {
        return instance.getKindsList();
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @return The count of kinds.
       */
      @java.lang.Override
      public int getKindsCount() {
        return instance.getKindsCount();
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @param index The index of the element to return.
       * @return The kinds at the given index.
       */
      @java.lang.Override
      public Kind getKinds(int index) {
        return instance.getKinds(index);
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @param index The index to set the value at.
       * @param value The kinds to set.
       * @return This builder for chaining.
       */
      public Builder setKinds(
          int index, Kind value) {
        copyOnWrite();
        instance.setKinds(index, value);
        return this;
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @param value The kinds to add.
       * @return This builder for chaining.
       */
      public Builder addKinds(Kind value) {
        copyOnWrite();
        instance.addKinds(value);
        return this;
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @param values The kinds to add.
       * @return This builder for chaining.
       */
      public Builder addAllKinds(
          Iterable<? extends Kind> values) {
        copyOnWrite();
        instance.addAllKinds(values);
        return this;
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKinds() {
        copyOnWrite();
        instance.clearKinds();
        return this;
      }

      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @return A list containing the enum numeric values on the wire for kinds.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getKindsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getKindsValueList());
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of kinds at the given index.
       */
      @java.lang.Override
      public int getKindsValue(int index) {
        return instance.getKindsValue(index);
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for kinds to set.
       * @return This builder for chaining.
       */
      public Builder setKindsValue(
          int index, int value) {
        copyOnWrite();
        instance.setKindsValue(index, value);
        return this;
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @param value The enum numeric value on the wire for kinds to add.
       * @return This builder for chaining.
       */
      public Builder addKindsValue(int value) {
        copyOnWrite();
        instance.addKindsValue(value);
        return this;
      }
      /**
       * <pre>
       * event kinds
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Kind kinds = 4;</code>
       * @param values The enum numeric values on the wire for kinds to add.
       * @return This builder for chaining.
       */
      public Builder addAllKindsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllKindsValue(values);
        return this;
      }

      /**
       * <pre>
       * count unique counter
       * </pre>
       *
       * <code>bool count_unique = 5;</code>
       * @return The countUnique.
       */
      @java.lang.Override
      public boolean getCountUnique() {
        return instance.getCountUnique();
      }
      /**
       * <pre>
       * count unique counter
       * </pre>
       *
       * <code>bool count_unique = 5;</code>
       * @param value The countUnique to set.
       * @return This builder for chaining.
       */
      public Builder setCountUnique(boolean value) {
        copyOnWrite();
        instance.setCountUnique(value);
        return this;
      }
      /**
       * <pre>
       * count unique counter
       * </pre>
       *
       * <code>bool count_unique = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountUnique() {
        copyOnWrite();
        instance.clearCountUnique();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TotalRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "period_",
              "eventIds_",
              "categories_",
              "kinds_",
              "countUnique_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002&" +
                "\u0003,\u0004,\u0005\u0007";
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
      DEFAULT_INSTANCE = new TotalRequestFilter();
      GeneratedMessageLite.registerDefaultInstance(
        TotalRequestFilter.class, DEFAULT_INSTANCE);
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
   * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public TotalRequestFilter getFilter() {
    return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void setFilter(TotalRequestFilter value) {
    value.getClass();
  filter_ = value;
    
    }
  /**
   * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
   */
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
   * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static TotalCallsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalCallsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalCallsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalCallsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalCallsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalCallsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalCallsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalCallsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalCallsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalCallsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalCallsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalCallsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalCallsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.analytics.calls.v1.TotalCallsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalCallsRequest, Builder> implements
      TotalCallsRequestOrBuilder {
    // Construct using com.melsator.analytics.calls.v1.TotalCallsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalCallsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotalCallsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalCallsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalCallsRequest>(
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


  private static final TotalCallsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TotalCallsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      TotalCallsRequest.class, DEFAULT_INSTANCE);
  }

  public static TotalCallsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalCallsRequest> PARSER;

  public static com.google.protobuf.Parser<TotalCallsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
