package com.melsator.analytics.viewers.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.analytics.common.v1.Period;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TotalViewersByTimeLineRequest
    extends GeneratedMessageLite<TotalViewersByTimeLineRequest, TotalViewersByTimeLineRequest.Builder>
    implements TotalViewersByTimeLineRequestOrBuilder {
  private TotalViewersByTimeLineRequest() {}

  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }

  @Override
  public TotalViewersByTimeLineRequest.TotalByTimeLineFilter getFilter() {
    return filter_ == null ? TotalViewersByTimeLineRequest.TotalByTimeLineFilter.getDefaultInstance() : filter_;
  }

  private void setFilter(TotalViewersByTimeLineRequest.TotalByTimeLineFilter value) {
    value.getClass();
    filter_ = value;
  }

  private void mergeFilter(TotalViewersByTimeLineRequest.TotalByTimeLineFilter value) {
    value.getClass();
    if (filter_ != null &&
        filter_ != TotalViewersByTimeLineRequest.TotalByTimeLineFilter.getDefaultInstance()) {
      filter_ = TotalViewersByTimeLineRequest.TotalByTimeLineFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
  }

  private void clearFilter() {
    filter_ = null;
  }

  @Override
  public String getOrganizationId() {
    return organizationId_;
  }

  @Override
  public ByteString getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }

  private void setOrganizationId(String value) {
    value.getClass();
    organizationId_ = value;
  }

  private void clearOrganizationId() {
    organizationId_ = getDefaultInstance().getOrganizationId();
  }

  private void setOrganizationIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
  }

  public static TotalViewersByTimeLineRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalViewersByTimeLineRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalViewersByTimeLineRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalViewersByTimeLineRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalViewersByTimeLineRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalViewersByTimeLineRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalViewersByTimeLineRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalViewersByTimeLineRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalViewersByTimeLineRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalViewersByTimeLineRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalViewersByTimeLineRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalViewersByTimeLineRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalViewersByTimeLineRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalViewersByTimeLineRequest, Builder>
      implements
      TotalViewersByTimeLineRequestOrBuilder {
    // Construct using com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @Override
    public TotalViewersByTimeLineRequest.TotalByTimeLineFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(TotalViewersByTimeLineRequest.TotalByTimeLineFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    public Builder setFilter(
        TotalViewersByTimeLineRequest.TotalByTimeLineFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(TotalViewersByTimeLineRequest.TotalByTimeLineFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }

    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    @Override
    public ByteString getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    public Builder setOrganizationId(String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    public Builder setOrganizationIdBytes(ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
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
        return new TotalViewersByTimeLineRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
            "organizationId_",
          };
          // Field layout read by the lite runtime: field numbers, types and UTF-8 checks
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TotalViewersByTimeLineRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalViewersByTimeLineRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalViewersByTimeLineRequest>(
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


  private static final TotalViewersByTimeLineRequest DEFAULT_INSTANCE;
  static {
    TotalViewersByTimeLineRequest defaultInstance = new TotalViewersByTimeLineRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TotalViewersByTimeLineRequest.class, defaultInstance);
  }

  public static TotalViewersByTimeLineRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TotalViewersByTimeLineRequest> PARSER;

  public static Parser<TotalViewersByTimeLineRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TotalByTimeLineFilterOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPeriod();
    Period getPeriod();

    long getEventId();

    List<Long> getEventIdsList();
    int getEventIdsCount();
    long getEventIds(int index);

    boolean getSummaryCount();
  }
  public static final class TotalByTimeLineFilter extends
      GeneratedMessageLite<
          TotalByTimeLineFilter, TotalByTimeLineFilter.Builder> implements
      TotalByTimeLineFilterOrBuilder {
    private TotalByTimeLineFilter() {
      eventIds_ = emptyLongList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private Period period_;
    @Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    @Override
    public Period getPeriod() {
      return period_ == null ? Period.getDefaultInstance() : period_;
    }
    private void setPeriod(Period value) {
      value.getClass();
      period_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePeriod(Period value) {
      value.getClass();
      if (period_ != null &&
          period_ != Period.getDefaultInstance()) {
        period_ = Period.newBuilder(period_).mergeFrom(value).buildPartial();
      } else {
        period_ = value;
      }
    }
    private void clearPeriod() {  period_ = null;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private long eventId_;
    @Override
    @SuppressWarnings("GoodTime")
    public long getEventId() {
      return eventId_;
    }
    @SuppressWarnings("GoodTime")  // proto (unsigned) int64
    private void setEventId(long value) {

      eventId_ = value;
    }
    private void clearEventId() {

      eventId_ = 0L;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 3;
    private Internal.LongList eventIds_;
    @Override
    public List<Long>
        getEventIdsList() {
      return eventIds_;
    }
    @Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    @Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
    private void ensureEventIdsIsMutable() {
      Internal.LongList tmp = eventIds_;
      if (tmp.isModifiable()) {
        return;
      }
      eventIds_ =
          GeneratedMessageLite.mutableCopy(tmp);

    }
    @SuppressWarnings("GoodTime")  // proto (unsigned) int64
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    @SuppressWarnings("GoodTime")  // proto (unsigned) int64
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    private void addAllEventIds(
        Iterable<? extends Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }

    public static final int SUMMARY_COUNT_FIELD_NUMBER = 4;
    private boolean summaryCount_;
    @Override
    public boolean getSummaryCount() {
      return summaryCount_;
    }
    private void setSummaryCount(boolean value) {

      summaryCount_ = value;
    }
    private void clearSummaryCount() {

      summaryCount_ = false;
    }

    public static TotalByTimeLineFilter parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalByTimeLineFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByTimeLineFilter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalByTimeLineFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByTimeLineFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalByTimeLineFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByTimeLineFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByTimeLineFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalByTimeLineFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByTimeLineFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalByTimeLineFilter parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByTimeLineFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalByTimeLineFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TotalByTimeLineFilter, Builder>
        implements
        TotalByTimeLineFilterOrBuilder {
      // Construct using com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest.TotalByTimeLineFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      @Override
      public Period getPeriod() {
        return instance.getPeriod();
      }
      public Builder setPeriod(Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      public Builder setPeriod(
          Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      public Builder mergePeriod(Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      @Override
      @SuppressWarnings("GoodTime")
      public long getEventId() {
        return instance.getEventId();
      }
      @SuppressWarnings("GoodTime")  // proto (unsigned) int64
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {  copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @Override
      public List<Long>
          getEventIdsList() {
        return Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      @Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      @Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      @SuppressWarnings("GoodTime")  // proto (unsigned) int64
      public Builder setEventIds(
          int index, long value) {
        copyOnWrite();
        instance.setEventIds(index, value);
        return this;
      }
      @SuppressWarnings("GoodTime")  // proto (unsigned) int64
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      public Builder addAllEventIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      public Builder clearEventIds() {  copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      @Override
      public boolean getSummaryCount() {
        return instance.getSummaryCount();
      }
      public Builder setSummaryCount(boolean value) {
        copyOnWrite();
        instance.setSummaryCount(value);
        return this;
      }
      public Builder clearSummaryCount() {  copyOnWrite();
        instance.clearSummaryCount();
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
          return new TotalByTimeLineFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "period_",
              "eventId_",
              "eventIds_",
              "summaryCount_",
            };
            // Field layout read by the lite runtime: field numbers and types
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0003\u0003" +
                "&\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TotalByTimeLineFilter> parser = PARSER;
          if (parser == null) {
            synchronized (TotalByTimeLineFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TotalByTimeLineFilter>(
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


    private static final TotalByTimeLineFilter DEFAULT_INSTANCE;
    static {
      TotalByTimeLineFilter defaultInstance = new TotalByTimeLineFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TotalByTimeLineFilter.class, defaultInstance);
    }

    public static TotalByTimeLineFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TotalByTimeLineFilter> PARSER;

    public static Parser<TotalByTimeLineFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private TotalViewersByTimeLineRequest.TotalByTimeLineFilter filter_;
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
  private String organizationId_ = "";

}
