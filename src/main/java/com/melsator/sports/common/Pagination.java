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

public final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder> implements PaginationOrBuilder {
   public static final int PAGE_FIELD_NUMBER = 1;
   private int page_;
   public static final int PAGE_SIZE_FIELD_NUMBER = 2;
   private int pageSize_;
   private static final Pagination DEFAULT_INSTANCE = new Pagination();
   private static volatile Parser<Pagination> PARSER;

   private Pagination() {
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

   public static Pagination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Pagination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Pagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Pagination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Pagination parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Pagination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Pagination parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Pagination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Pagination parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Pagination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Pagination parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Pagination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Pagination.Builder newBuilder() {
      return (Pagination.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Pagination.Builder newBuilder(Pagination prototype) {
      return (Pagination.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Pagination();
      case NEW_BUILDER:
         return new Pagination.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"page_", "pageSize_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Pagination> parser = PARSER;
         if (parser == null) {
            synchronized(Pagination.class) {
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

   public static Pagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Pagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Pagination.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Pagination, Pagination.Builder> implements PaginationOrBuilder {
      private Builder() {
         super(Pagination.DEFAULT_INSTANCE);
      }

      public int getPage() {
         return this.instance.getPage();
      }

      public Pagination.Builder setPage(int value) {
         this.copyOnWrite();
         ((Pagination)this.instance).setPage(value);
         return this;
      }

      public Pagination.Builder clearPage() {
         this.copyOnWrite();
         ((Pagination)this.instance).clearPage();
         return this;
      }

      public int getPageSize() {
         return this.instance.getPageSize();
      }

      public Pagination.Builder setPageSize(int value) {
         this.copyOnWrite();
         ((Pagination)this.instance).setPageSize(value);
         return this;
      }

      public Pagination.Builder clearPageSize() {
         this.copyOnWrite();
         ((Pagination)this.instance).clearPageSize();
         return this;
      }
   }
}
