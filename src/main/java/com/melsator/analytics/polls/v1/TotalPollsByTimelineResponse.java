package com.melsator.analytics.polls.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TotalPollsByTimelineResponse extends GeneratedMessageLite<TotalPollsByTimelineResponse, TotalPollsByTimelineResponse.Builder> implements TotalPollsByTimelineResponseOrBuilder {
   public static final int EVENT_ID_FIELD_NUMBER = 1;
   private long eventId_;
   public static final int DATA_FIELD_NUMBER = 2;
   private Internal.ProtobufList<TotalPollsByTimelineResponse.TotalByTimeLineData> data_;
   private static final TotalPollsByTimelineResponse DEFAULT_INSTANCE = new TotalPollsByTimelineResponse();
   private static volatile Parser<TotalPollsByTimelineResponse> PARSER;

   private TotalPollsByTimelineResponse() {
      this.data_ = emptyProtobufList();
   }

   public long getEventId() {
      return this.eventId_;
   }

   private void setEventId(long value) {
      this.eventId_ = value;
   }

   private void clearEventId() {
      this.eventId_ = 0L;
   }

   public List<TotalPollsByTimelineResponse.TotalByTimeLineData> getDataList() {
      return this.data_;
   }

   public List<? extends TotalPollsByTimelineResponse.TotalByTimeLineDataOrBuilder> getDataOrBuilderList() {
      return this.data_;
   }

   public int getDataCount() {
      return this.data_.size();
   }

   public TotalPollsByTimelineResponse.TotalByTimeLineData getData(int index) {
      return this.data_.get(index);
   }

   public TotalPollsByTimelineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(int index) {
      return this.data_.get(index);
   }

   private void ensureDataIsMutable() {
      Internal.ProtobufList<TotalPollsByTimelineResponse.TotalByTimeLineData> tmp = this.data_;
      if (!tmp.isModifiable()) {
         this.data_ = mutableCopy(tmp);
      }

   }

   private void setData(int index, TotalPollsByTimelineResponse.TotalByTimeLineData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.set(index, value);
   }

   private void addData(TotalPollsByTimelineResponse.TotalByTimeLineData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(value);
   }

   private void addData(int index, TotalPollsByTimelineResponse.TotalByTimeLineData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(index, value);
   }

   private void addAllData(Iterable<? extends TotalPollsByTimelineResponse.TotalByTimeLineData> values) {
      this.ensureDataIsMutable();
      AbstractMessageLite.addAll(values, this.data_);
   }

   private void clearData() {
      this.data_ = emptyProtobufList();
   }

   private void removeData(int index) {
      this.ensureDataIsMutable();
      this.data_.remove(index);
   }

   public static TotalPollsByTimelineResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TotalPollsByTimelineResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TotalPollsByTimelineResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TotalPollsByTimelineResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TotalPollsByTimelineResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TotalPollsByTimelineResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TotalPollsByTimelineResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TotalPollsByTimelineResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TotalPollsByTimelineResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TotalPollsByTimelineResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TotalPollsByTimelineResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TotalPollsByTimelineResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TotalPollsByTimelineResponse.Builder newBuilder() {
      return (TotalPollsByTimelineResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TotalPollsByTimelineResponse.Builder newBuilder(TotalPollsByTimelineResponse prototype) {
      return (TotalPollsByTimelineResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TotalPollsByTimelineResponse();
      case NEW_BUILDER:
         return new TotalPollsByTimelineResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"eventId_", "data_", TotalPollsByTimelineResponse.TotalByTimeLineData.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TotalPollsByTimelineResponse> tmp = PARSER;
         if (tmp == null) {
            synchronized(TotalPollsByTimelineResponse.class) {
               tmp = PARSER;
               if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static TotalPollsByTimelineResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TotalPollsByTimelineResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TotalPollsByTimelineResponse.class, DEFAULT_INSTANCE);
   }

   public interface TotalByTimeLineDataOrBuilder extends MessageLiteOrBuilder {
      boolean hasTimeLine();

      Timestamp getTimeLine();

      long getReceived();

      long getOpened();

      long getVoted();
   }

   public static final class TotalByTimeLineData extends GeneratedMessageLite<TotalPollsByTimelineResponse.TotalByTimeLineData, TotalPollsByTimelineResponse.TotalByTimeLineData.Builder> implements TotalPollsByTimelineResponse.TotalByTimeLineDataOrBuilder {
      public static final int TIME_LINE_FIELD_NUMBER = 1;
      private Timestamp timeLine_;
      public static final int RECEIVED_FIELD_NUMBER = 2;
      private long received_;
      public static final int OPENED_FIELD_NUMBER = 3;
      private long opened_;
      public static final int VOTED_FIELD_NUMBER = 4;
      private long voted_;
      private static final TotalPollsByTimelineResponse.TotalByTimeLineData DEFAULT_INSTANCE = new TotalPollsByTimelineResponse.TotalByTimeLineData();
      private static volatile Parser<TotalPollsByTimelineResponse.TotalByTimeLineData> PARSER;

      private TotalByTimeLineData() {
      }

      public boolean hasTimeLine() {
         return this.timeLine_ != null;
      }

      public Timestamp getTimeLine() {
         return this.timeLine_ == null ? Timestamp.getDefaultInstance() : this.timeLine_;
      }

      private void setTimeLine(Timestamp value) {
         value.getClass();
         this.timeLine_ = value;
      }

      private void mergeTimeLine(Timestamp value) {
         value.getClass();
         if (this.timeLine_ != null && this.timeLine_ != Timestamp.getDefaultInstance()) {
            this.timeLine_ = Timestamp.newBuilder(this.timeLine_).mergeFrom(value).buildPartial();
         } else {
            this.timeLine_ = value;
         }

      }

      private void clearTimeLine() {
         this.timeLine_ = null;
      }

      public long getReceived() {
         return this.received_;
      }

      private void setReceived(long value) {
         this.received_ = value;
      }

      private void clearReceived() {
         this.received_ = 0L;
      }

      public long getOpened() {
         return this.opened_;
      }

      private void setOpened(long value) {
         this.opened_ = value;
      }

      private void clearOpened() {
         this.opened_ = 0L;
      }

      public long getVoted() {
         return this.voted_;
      }

      private void setVoted(long value) {
         this.voted_ = value;
      }

      private void clearVoted() {
         this.voted_ = 0L;
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData.Builder newBuilder() {
         return (TotalPollsByTimelineResponse.TotalByTimeLineData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData.Builder newBuilder(TotalPollsByTimelineResponse.TotalByTimeLineData prototype) {
         return (TotalPollsByTimelineResponse.TotalByTimeLineData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new TotalPollsByTimelineResponse.TotalByTimeLineData();
         case NEW_BUILDER:
            return new TotalPollsByTimelineResponse.TotalByTimeLineData.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"timeLine_", "received_", "opened_", "voted_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u0003", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TotalPollsByTimelineResponse.TotalByTimeLineData> tmp = PARSER;
            if (tmp == null) {
               synchronized(TotalPollsByTimelineResponse.TotalByTimeLineData.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static TotalPollsByTimelineResponse.TotalByTimeLineData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TotalPollsByTimelineResponse.TotalByTimeLineData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(TotalPollsByTimelineResponse.TotalByTimeLineData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TotalPollsByTimelineResponse.TotalByTimeLineData, TotalPollsByTimelineResponse.TotalByTimeLineData.Builder> implements TotalPollsByTimelineResponse.TotalByTimeLineDataOrBuilder {
         private Builder() {
            super(TotalPollsByTimelineResponse.TotalByTimeLineData.DEFAULT_INSTANCE);
         }

         public boolean hasTimeLine() {
            return this.instance.hasTimeLine();
         }

         public Timestamp getTimeLine() {
            return this.instance.getTimeLine();
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder setTimeLine(Timestamp value) {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).setTimeLine(value);
            return this;
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder setTimeLine(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).setTimeLine(builderForValue.build());
            return this;
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder mergeTimeLine(Timestamp value) {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).mergeTimeLine(value);
            return this;
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder clearTimeLine() {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).clearTimeLine();
            return this;
         }

         public long getReceived() {
            return this.instance.getReceived();
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder setReceived(long value) {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).setReceived(value);
            return this;
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder clearReceived() {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).clearReceived();
            return this;
         }

         public long getOpened() {
            return this.instance.getOpened();
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder setOpened(long value) {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).setOpened(value);
            return this;
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder clearOpened() {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).clearOpened();
            return this;
         }

         public long getVoted() {
            return this.instance.getVoted();
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder setVoted(long value) {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).setVoted(value);
            return this;
         }

         public TotalPollsByTimelineResponse.TotalByTimeLineData.Builder clearVoted() {
            this.copyOnWrite();
            ((TotalPollsByTimelineResponse.TotalByTimeLineData)this.instance).clearVoted();
            return this;
         }
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TotalPollsByTimelineResponse, TotalPollsByTimelineResponse.Builder> implements TotalPollsByTimelineResponseOrBuilder {
      private Builder() {
         super(TotalPollsByTimelineResponse.DEFAULT_INSTANCE);
      }

      public long getEventId() {
         return this.instance.getEventId();
      }

      public TotalPollsByTimelineResponse.Builder setEventId(long value) {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).setEventId(value);
         return this;
      }

      public TotalPollsByTimelineResponse.Builder clearEventId() {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).clearEventId();
         return this;
      }

      public List<TotalPollsByTimelineResponse.TotalByTimeLineData> getDataList() {
         return Collections.unmodifiableList(((TotalPollsByTimelineResponse)this.instance).getDataList());
      }

      public int getDataCount() {
         return this.instance.getDataCount();
      }

      public TotalPollsByTimelineResponse.TotalByTimeLineData getData(int index) {
         return this.instance.getData(index);
      }

      public TotalPollsByTimelineResponse.Builder setData(int index, TotalPollsByTimelineResponse.TotalByTimeLineData value) {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).setData(index, value);
         return this;
      }

      public TotalPollsByTimelineResponse.Builder setData(int index, TotalPollsByTimelineResponse.TotalByTimeLineData.Builder builderForValue) {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).setData(index, builderForValue.build());
         return this;
      }

      public TotalPollsByTimelineResponse.Builder addData(TotalPollsByTimelineResponse.TotalByTimeLineData value) {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).addData(value);
         return this;
      }

      public TotalPollsByTimelineResponse.Builder addData(int index, TotalPollsByTimelineResponse.TotalByTimeLineData value) {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).addData(index, value);
         return this;
      }

      public TotalPollsByTimelineResponse.Builder addData(TotalPollsByTimelineResponse.TotalByTimeLineData.Builder builderForValue) {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).addData(builderForValue.build());
         return this;
      }

      public TotalPollsByTimelineResponse.Builder addData(int index, TotalPollsByTimelineResponse.TotalByTimeLineData.Builder builderForValue) {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).addData(index, builderForValue.build());
         return this;
      }

      public TotalPollsByTimelineResponse.Builder addAllData(Iterable<? extends TotalPollsByTimelineResponse.TotalByTimeLineData> values) {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).addAllData(values);
         return this;
      }

      public TotalPollsByTimelineResponse.Builder clearData() {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).clearData();
         return this;
      }

      public TotalPollsByTimelineResponse.Builder removeData(int index) {
         this.copyOnWrite();
         ((TotalPollsByTimelineResponse)this.instance).removeData(index);
         return this;
      }
   }
}
