package com.melsator.sports.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Meta extends GeneratedMessageLite<Meta, Meta.Builder> implements MetaOrBuilder {
   public static final int COUNT_FIELD_NUMBER = 1;
   private int count_;
   public static final int PAGE_FIELD_NUMBER = 2;
   private int page_;
   public static final int PAGE_SIZE_FIELD_NUMBER = 3;
   private int pageSize_;
   private static final Meta DEFAULT_INSTANCE = new Meta();
   private static volatile Parser<Meta> PARSER;

   private Meta() {
   }

   public int getCount() {
      return this.count_;
   }

   private void setCount(int value) {
      this.count_ = value;
   }

   private void clearCount() {
      this.count_ = 0;
   }

   public int getPage() {
      return this.page_;
   }

   private void setPage(int value) {
      this.page_ = value;
   }

   private void clearPage() {
      this.page_ = 0;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   public static Meta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Meta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Meta parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Meta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Meta parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Meta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Meta parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Meta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Meta parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Meta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Meta parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Meta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Meta.Builder newBuilder() {
      return (Meta.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Meta.Builder newBuilder(Meta prototype) {
      return (Meta.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Meta();
      case NEW_BUILDER:
         return new Meta.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"count_", "page_", "pageSize_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Meta> parser = PARSER;
         if (parser == null) {
            synchronized(Meta.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static Meta getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Meta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Meta.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Meta, Meta.Builder> implements MetaOrBuilder {
      private Builder() {
         super(Meta.DEFAULT_INSTANCE);
      }

      public int getCount() {
         return this.instance.getCount();
      }

      public Meta.Builder setCount(int value) {
         this.copyOnWrite();
         ((Meta)this.instance).setCount(value);
         return this;
      }

      public Meta.Builder clearCount() {
         this.copyOnWrite();
         ((Meta)this.instance).clearCount();
         return this;
      }

      public int getPage() {
         return this.instance.getPage();
      }

      public Meta.Builder setPage(int value) {
         this.copyOnWrite();
         ((Meta)this.instance).setPage(value);
         return this;
      }

      public Meta.Builder clearPage() {
         this.copyOnWrite();
         ((Meta)this.instance).clearPage();
         return this;
      }

      public int getPageSize() {
         return this.instance.getPageSize();
      }

      public Meta.Builder setPageSize(int value) {
         this.copyOnWrite();
         ((Meta)this.instance).setPageSize(value);
         return this;
      }

      public Meta.Builder clearPageSize() {
         this.copyOnWrite();
         ((Meta)this.instance).clearPageSize();
         return this;
      }
   }
}
