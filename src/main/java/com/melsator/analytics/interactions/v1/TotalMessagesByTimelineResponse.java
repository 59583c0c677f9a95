package com.melsator.analytics.interactions.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TotalMessagesByTimelineResponse extends
    GeneratedMessageLite<
        TotalMessagesByTimelineResponse, TotalMessagesByTimelineResponse.Builder> implements
    TotalMessagesByTimelineResponseOrBuilder {
  private TotalMessagesByTimelineResponse() {
    data_ = emptyProtobufList();
    eventIds_ = emptyLongList();
  }

  public interface TotalByTimeLineDataOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    Timestamp getTimeLine();

    boolean hasTimeLine();
  }

  public static final class TotalByTimeLineData extends
      GeneratedMessageLite<
          TotalByTimeLineData, TotalByTimeLineData.Builder> implements
      TotalByTimeLineDataOrBuilder {
    private TotalByTimeLineData() {
    }
    public static final int TIME_LINE_FIELD_NUMBER = 1;
    private Timestamp timeLine_;
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     * @return Whether the timeLine field is set.
     */
    @Override
    public boolean hasTimeLine() {
      return timeLine_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     * @return The timeLine.
     */
    @Override
    public Timestamp getTimeLine() {
      return timeLine_ == null ? Timestamp.getDefaultInstance() : timeLine_;
    }
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     */
    private void setTimeLine(Timestamp value) {
      value.getClass();
  timeLine_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeLine(Timestamp value) {
      value.getClass();
  if (timeLine_ != null &&
        timeLine_ != Timestamp.getDefaultInstance()) {
      timeLine_ =
         Timestamp.newBuilder(timeLine_).mergeFrom(value).buildPartial();
    } else {
      timeLine_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     */
    private void clearTimeLine() {  timeLine_ = null;
    
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    /**
     * <code>int64 count = 2;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }
    /**
     * <code>int64 count = 2;</code>
     */
    private void setCount(long value) {
      
      count_ = value;
    }
    /**
     * <code>int64 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0L;
    }

    public static TotalByTimeLineData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalByTimeLineData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByTimeLineData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalByTimeLineData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByTimeLineData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalByTimeLineData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByTimeLineData parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByTimeLineData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalByTimeLineData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByTimeLineData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalByTimeLineData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByTimeLineData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalByTimeLineData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TotalByTimeLineData, Builder> implements
        TotalByTimeLineDataOrBuilder {
      // Construct using com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       * @return Whether the timeLine field is set.
       */
      @Override
      public boolean hasTimeLine() {
        return instance.hasTimeLine();
      }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       * @return The timeLine.
       */
      @Override
      public Timestamp getTimeLine() {
        return instance.getTimeLine();
      }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      public Builder setTimeLine(Timestamp value) {
        copyOnWrite();
        instance.setTimeLine(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      public Builder setTimeLine(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeLine(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      public Builder mergeTimeLine(Timestamp value) {
        copyOnWrite();
        instance.mergeTimeLine(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      public Builder clearTimeLine() {  copyOnWrite();
        instance.clearTimeLine();
        return this;
      }

      /**
       * <code>int64 count = 2;</code>
       * @return The count.
       */
      @Override
      public long getCount() {
        return instance.getCount();
      }
      /**
       * <code>int64 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int64 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {  copyOnWrite();
        instance.clearCount();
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
          return new TotalByTimeLineData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timeLine_",
              "count_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TotalByTimeLineData> parser = PARSER;
          if (parser == null) {
            synchronized (TotalByTimeLineData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TotalByTimeLineData>(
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


    private static final TotalByTimeLineData DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TotalByTimeLineData();
      GeneratedMessageLite.registerDefaultInstance(
        TotalByTimeLineData.class, DEFAULT_INSTANCE);
    }

    public static TotalByTimeLineData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalByTimeLineData> PARSER;

    public static com.google.protobuf.Parser<TotalByTimeLineData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private long eventId_;
  /**
   * <code>int64 event_id = 1;</code>
   * @return The eventId.
   */
  @Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * <code>int64 event_id = 1;</code>
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <code>int64 event_id = 1;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0L;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TotalByTimeLineData> data_;
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  @Override
  public List<TotalByTimeLineData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  public List<? extends TotalByTimeLineDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  @Override
  public TotalByTimeLineData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  public TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<TotalByTimeLineData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  private void setData(
      int index, TotalByTimeLineData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  private void addData(TotalByTimeLineData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  private void addData(
      int index, TotalByTimeLineData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  private void addAllData(
      Iterable<? extends TotalByTimeLineData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  private void clearData() {
  data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 3;
  private Internal.LongList eventIds_;
  /**
   * <pre>
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
   * @return A list containing the eventIds.
   */
  @Override
  public List<Long>
      getEventIdsList() {
    return eventIds_;
  }
  /**
   * <pre>
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
   * @return The count of eventIds.
   */
  @Override
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  /**
   * <pre>
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  @Override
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
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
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
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
   * @param value The eventIds to add.
   */
  private void addEventIds(long value) {
    ensureEventIdsIsMutable();
    eventIds_.addLong(value);
  }
  /**
   * <pre>
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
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
   *event ids included in response
   * </pre>
   *
   * <code>repeated int64 event_ids = 3;</code>
   */
  private void clearEventIds() {
    eventIds_ = emptyLongList();
  }

  public static TotalMessagesByTimelineResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalMessagesByTimelineResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalMessagesByTimelineResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalMessagesByTimelineResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalMessagesByTimelineResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalMessagesByTimelineResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalMessagesByTimelineResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalMessagesByTimelineResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalMessagesByTimelineResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalMessagesByTimelineResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalMessagesByTimelineResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalMessagesByTimelineResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalMessagesByTimelineResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalMessagesByTimelineResponse, Builder> implements
      TotalMessagesByTimelineResponseOrBuilder {
    // Construct using com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>int64 event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>int64 event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {  copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    @Override
    public List<TotalByTimeLineData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    @Override
    public TotalByTimeLineData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    public Builder setData(
        int index, TotalByTimeLineData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    public Builder setData(
        int index, TotalByTimeLineData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    public Builder addData(TotalByTimeLineData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    public Builder addData(
        int index, TotalByTimeLineData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    public Builder addData(
        TotalByTimeLineData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    public Builder addData(
        int index, TotalByTimeLineData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    public Builder addAllData(
        Iterable<? extends TotalByTimeLineData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.TotalByTimeLineData data = 2;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    /**
     * <pre>
     *event ids included in response
     * </pre>
     *
     * <code>repeated int64 event_ids = 3;</code>
     * @return A list containing the eventIds.
     */
    @Override
    public List<Long>
        getEventIdsList() {
      return Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    /**
     * <pre>
     *event ids included in response
     * </pre>
     *
     * <code>repeated int64 event_ids = 3;</code>
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }
    /**
     * <pre>
     *event ids included in response
     * </pre>
     *
     * <code>repeated int64 event_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
    public long getEventIds(int index) {
      return instance.getEventIds(index);
    }
    /**
     * <pre>
     *event ids included in response
     * </pre>
     *
     * <code>repeated int64 event_ids = 3;</code>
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
     *event ids included in response
     * </pre>
     *
     * <code>repeated int64 event_ids = 3;</code>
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
     *event ids included in response
     * </pre>
     *
     * <code>repeated int64 event_ids = 3;</code>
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
     *event ids included in response
     * </pre>
     *
     * <code>repeated int64 event_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventIds() {
      copyOnWrite();
      instance.clearEventIds();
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
        return new TotalMessagesByTimelineResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventId_",
            "data_",
            TotalByTimeLineData.class,
            "eventIds_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0003\u0002" +
              "\u001b\u0003&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotalMessagesByTimelineResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TotalMessagesByTimelineResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalMessagesByTimelineResponse>(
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


  private static final TotalMessagesByTimelineResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TotalMessagesByTimelineResponse();
    GeneratedMessageLite.registerDefaultInstance(
      TotalMessagesByTimelineResponse.class, DEFAULT_INSTANCE);
  }

  public static TotalMessagesByTimelineResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalMessagesByTimelineResponse> PARSER;

  public static com.google.protobuf.Parser<TotalMessagesByTimelineResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
