package com.melsator.analytics.authentications.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TotalAuthenticationsRequest extends GeneratedMessageLite<TotalAuthenticationsRequest, TotalAuthenticationsRequest.Builder> implements TotalAuthenticationsRequestOrBuilder {
   public static final int FILTER_FIELD_NUMBER = 1;
   private TotalAuthenticationsRequest.TotalRequestFilter filter_;
   private static final TotalAuthenticationsRequest DEFAULT_INSTANCE;
   private static volatile Parser<TotalAuthenticationsRequest> PARSER;

   private TotalAuthenticationsRequest() {
   }

   public boolean hasFilter() {
      return this.filter_ != null;
   }

   public TotalAuthenticationsRequest.TotalRequestFilter getFilter() {
      return this.filter_ == null ? TotalAuthenticationsRequest.TotalRequestFilter.getDefaultInstance() : this.filter_;
   }

   private void setFilter(TotalAuthenticationsRequest.TotalRequestFilter value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.filter_ = value;
      }
   }

   private void mergeFilter(TotalAuthenticationsRequest.TotalRequestFilter value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.filter_ != null && this.filter_ != TotalAuthenticationsRequest.TotalRequestFilter.getDefaultInstance()) {
            this.filter_ = TotalAuthenticationsRequest.TotalRequestFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
         } else {
            this.filter_ = value;
         }

      }
   }

   private void clearFilter() {
      this.filter_ = null;
   }

   public static TotalAuthenticationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TotalAuthenticationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TotalAuthenticationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TotalAuthenticationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TotalAuthenticationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TotalAuthenticationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TotalAuthenticationsRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TotalAuthenticationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TotalAuthenticationsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TotalAuthenticationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TotalAuthenticationsRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TotalAuthenticationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TotalAuthenticationsRequest.Builder newBuilder() {
      return (TotalAuthenticationsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TotalAuthenticationsRequest.Builder newBuilder(TotalAuthenticationsRequest prototype) {
      return (TotalAuthenticationsRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TotalAuthenticationsRequest();
      case NEW_BUILDER:
         return new TotalAuthenticationsRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"filter_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TotalAuthenticationsRequest> parser = PARSER;
         if (parser == null) {
            synchronized(TotalAuthenticationsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static TotalAuthenticationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TotalAuthenticationsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new TotalAuthenticationsRequest();
      GeneratedMessageLite.registerDefaultInstance(TotalAuthenticationsRequest.class, DEFAULT_INSTANCE);
   }

   public static final class TotalRequestFilter extends GeneratedMessageLite<TotalAuthenticationsRequest.TotalRequestFilter, TotalAuthenticationsRequest.TotalRequestFilter.Builder> implements TotalAuthenticationsRequest.TotalRequestFilterOrBuilder {
      public static final int PERIOD_FIELD_NUMBER = 1;
      private Period period_;
      public static final int KIND_FIELD_NUMBER = 2;
      private int kind_;
      public static final int EVENT_IDS_FIELD_NUMBER = 3;
      private int eventIdsMemoizedSerializedSize = -1;
      private Internal.LongList eventIds_ = emptyLongList();
      private static final TotalAuthenticationsRequest.TotalRequestFilter DEFAULT_INSTANCE;
      private static volatile Parser<TotalAuthenticationsRequest.TotalRequestFilter> PARSER;

      private TotalRequestFilter() {
      }

      public boolean hasPeriod() {
         return this.period_ != null;
      }

      public Period getPeriod() {
         return this.period_ == null ? Period.getDefaultInstance() : this.period_;
      }

      private void setPeriod(Period value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.period_ = value;
         }
      }

      private void mergePeriod(Period value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.period_ != null && this.period_ != Period.getDefaultInstance()) {
               this.period_ = Period.newBuilder(this.period_).mergeFrom(value).buildPartial();
            } else {
               this.period_ = value;
            }

         }
      }

      private void clearPeriod() {
         this.period_ = null;
      }

      public int getKindValue() {
         return this.kind_;
      }

      public Kind getKind() {
         Kind result = Kind.forNumber(this.kind_);
         return result == null ? Kind.UNRECOGNIZED : result;
      }

      private void setKindValue(int value) {
         this.kind_ = value;
      }

      private void setKind(Kind value) {
         this.kind_ = value.getNumber();
      }

      private void clearKind() {
         this.kind_ = 0;
      }

      public List<Long> getEventIdsList() {
         return this.eventIds_;
      }

      public int getEventIdsCount() {
         return this.eventIds_.size();
      }

      public long getEventIds(int index) {
         return this.eventIds_.getLong(index);
      }

      private void ensureEventIdsIsMutable() {
         Internal.LongList tmp = this.eventIds_;
         if (!tmp.isModifiable()) {
            this.eventIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setEventIds(int index, long value) {
         this.ensureEventIdsIsMutable();
         this.eventIds_.setLong(index, value);
      }

      private void addEventIds(long value) {
         this.ensureEventIdsIsMutable();
         this.eventIds_.addLong(value);
      }

      private void addAllEventIds(Iterable<? extends Long> values) {
         this.ensureEventIdsIsMutable();
         AbstractMessageLite.addAll(values, this.eventIds_);
      }

      private void clearEventIds() {
         this.eventIds_ = emptyLongList();
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter.Builder newBuilder() {
         return (TotalAuthenticationsRequest.TotalRequestFilter.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter.Builder newBuilder(TotalAuthenticationsRequest.TotalRequestFilter prototype) {
         return (TotalAuthenticationsRequest.TotalRequestFilter.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new TotalAuthenticationsRequest.TotalRequestFilter();
         case NEW_BUILDER:
            return new TotalAuthenticationsRequest.TotalRequestFilter.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"period_", "kind_", "eventIds_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\f\u0003&", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TotalAuthenticationsRequest.TotalRequestFilter> parser = PARSER;
            if (parser == null) {
               synchronized(TotalAuthenticationsRequest.TotalRequestFilter.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static TotalAuthenticationsRequest.TotalRequestFilter getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TotalAuthenticationsRequest.TotalRequestFilter> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new TotalAuthenticationsRequest.TotalRequestFilter();
         GeneratedMessageLite.registerDefaultInstance(TotalAuthenticationsRequest.TotalRequestFilter.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TotalAuthenticationsRequest.TotalRequestFilter, TotalAuthenticationsRequest.TotalRequestFilter.Builder> implements TotalAuthenticationsRequest.TotalRequestFilterOrBuilder {
         private Builder() {
            super(TotalAuthenticationsRequest.TotalRequestFilter.DEFAULT_INSTANCE);
         }

         public boolean hasPeriod() {
            return this.instance.hasPeriod();
         }

         public Period getPeriod() {
            return this.instance.getPeriod();
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder setPeriod(Period value) {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).setPeriod(value);
            return this;
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder setPeriod(com.melsator.analytics.common.v1.Period.Builder builderForValue) {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).setPeriod(builderForValue.build());
            return this;
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder mergePeriod(Period value) {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).mergePeriod(value);
            return this;
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder clearPeriod() {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).clearPeriod();
            return this;
         }

         public int getKindValue() {
            return this.instance.getKindValue();
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder setKindValue(int value) {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).setKindValue(value);
            return this;
         }

         public Kind getKind() {
            return this.instance.getKind();
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder setKind(Kind value) {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).setKind(value);
            return this;
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder clearKind() {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).clearKind();
            return this;
         }

         public List<Long> getEventIdsList() {
            return Collections.unmodifiableList(((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).getEventIdsList());
         }

         public int getEventIdsCount() {
            return this.instance.getEventIdsCount();
         }

         public long getEventIds(int index) {
            return this.instance.getEventIds(index);
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder setEventIds(int index, long value) {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).setEventIds(index, value);
            return this;
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder addEventIds(long value) {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).addEventIds(value);
            return this;
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder addAllEventIds(Iterable<? extends Long> values) {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).addAllEventIds(values);
            return this;
         }

         public TotalAuthenticationsRequest.TotalRequestFilter.Builder clearEventIds() {
            this.copyOnWrite();
            ((TotalAuthenticationsRequest.TotalRequestFilter)this.instance).clearEventIds();
            return this;
         }
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TotalAuthenticationsRequest, TotalAuthenticationsRequest.Builder> implements TotalAuthenticationsRequestOrBuilder {
      private Builder() {
         super(TotalAuthenticationsRequest.DEFAULT_INSTANCE);
      }

      public boolean hasFilter() {
         return this.instance.hasFilter();
      }

      public TotalAuthenticationsRequest.TotalRequestFilter getFilter() {
         return this.instance.getFilter();
      }

      public TotalAuthenticationsRequest.Builder setFilter(TotalAuthenticationsRequest.TotalRequestFilter value) {
         this.copyOnWrite();
         ((TotalAuthenticationsRequest)this.instance).setFilter(value);
         return this;
      }

      public TotalAuthenticationsRequest.Builder setFilter(TotalAuthenticationsRequest.TotalRequestFilter.Builder builderForValue) {
         this.copyOnWrite();
         ((TotalAuthenticationsRequest)this.instance).setFilter(builderForValue.build());
         return this;
      }

      public TotalAuthenticationsRequest.Builder mergeFilter(TotalAuthenticationsRequest.TotalRequestFilter value) {
         this.copyOnWrite();
         ((TotalAuthenticationsRequest)this.instance).mergeFilter(value);
         return this;
      }

      public TotalAuthenticationsRequest.Builder clearFilter() {
         this.copyOnWrite();
         ((TotalAuthenticationsRequest)this.instance).clearFilter();
         return this;
      }
   }

   public interface TotalRequestFilterOrBuilder extends MessageLiteOrBuilder {
      boolean hasPeriod();

      Period getPeriod();

      int getKindValue();

      Kind getKind();

      List<Long> getEventIdsList();

      int getEventIdsCount();

      long getEventIds(int index);
   }
}
