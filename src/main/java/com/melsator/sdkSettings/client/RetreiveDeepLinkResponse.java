package com.melsator.sdkSettings.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RetreiveDeepLinkResponse extends GeneratedMessageLite<RetreiveDeepLinkResponse, RetreiveDeepLinkResponse.Builder> implements RetreiveDeepLinkResponseOrBuilder {
   public static final int DATA_FIELD_NUMBER = 1;
   private static final RetreiveDeepLinkResponse DEFAULT_INSTANCE = new RetreiveDeepLinkResponse();
   private static volatile Parser<RetreiveDeepLinkResponse> PARSER;
   private RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData data_;

   private RetreiveDeepLinkResponse() {
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   public RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData getData() {
      RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData data = this.data_;
      return data == null ? RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.getDefaultInstance() : data;
   }

   private void setData(RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData data) {
      data.getClass();
      this.data_ = data;
   }

   private void mergeData(RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData data) {
      data.getClass();
      RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData current = this.data_;
      if (current != null && current != RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.getDefaultInstance()) {
         this.data_ = RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.newBuilder(this.data_).mergeFrom(data).buildPartial();
      } else {
         this.data_ = data;
      }
   }

   private void clearData() {
      this.data_ = null;
   }

   public static RetreiveDeepLinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RetreiveDeepLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RetreiveDeepLinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RetreiveDeepLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RetreiveDeepLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RetreiveDeepLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RetreiveDeepLinkResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RetreiveDeepLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RetreiveDeepLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RetreiveDeepLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RetreiveDeepLinkResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RetreiveDeepLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RetreiveDeepLinkResponse.Builder newBuilder() {
      return (RetreiveDeepLinkResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RetreiveDeepLinkResponse.Builder newBuilder(RetreiveDeepLinkResponse prototype) {
      return (RetreiveDeepLinkResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RetreiveDeepLinkResponse();
      case NEW_BUILDER:
         return new RetreiveDeepLinkResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"data_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RetreiveDeepLinkResponse.class) {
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

   public static RetreiveDeepLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RetreiveDeepLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RetreiveDeepLinkResponse.class, DEFAULT_INSTANCE);
   }

   public static final class RetreiveDeepLinkResponseData extends GeneratedMessageLite<RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData, RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder> implements RetreiveDeepLinkResponse.RetreiveDeepLinkResponseDataOrBuilder {
      public static final int ATTRIBUTES_FIELD_NUMBER = 1;
      private static final RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData DEFAULT_INSTANCE = new RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData();
      private static volatile Parser<RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData> PARSER;
      private DeepLinkData attributes_;

      private RetreiveDeepLinkResponseData() {
      }

      public boolean hasAttributes() {
         return this.attributes_ != null;
      }

      public DeepLinkData getAttributes() {
         DeepLinkData attributes = this.attributes_;
         return attributes == null ? DeepLinkData.getDefaultInstance() : attributes;
      }

      private void setAttributes(DeepLinkData attributes) {
         attributes.getClass();
         this.attributes_ = attributes;
      }

      private void mergeAttributes(DeepLinkData attributes) {
         attributes.getClass();
         DeepLinkData current = this.attributes_;
         if (current != null && current != DeepLinkData.getDefaultInstance()) {
            this.attributes_ = DeepLinkData.newBuilder(this.attributes_).mergeFrom(attributes).buildPartial();
         } else {
            this.attributes_ = attributes;
         }
      }

      private void clearAttributes() {
         this.attributes_ = null;
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder newBuilder() {
         return (RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder newBuilder(RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData prototype) {
         return (RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData();
         case NEW_BUILDER:
            return new RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"attributes_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.class) {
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

      public static RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData, RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder> implements RetreiveDeepLinkResponse.RetreiveDeepLinkResponseDataOrBuilder {
         private Builder() {
            super(RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.DEFAULT_INSTANCE);
         }

         public boolean hasAttributes() {
            return this.instance.hasAttributes();
         }

         public DeepLinkData getAttributes() {
            return this.instance.getAttributes();
         }

         public RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder setAttributes(DeepLinkData attributes) {
            this.copyOnWrite();
            ((RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData)this.instance).setAttributes(attributes);
            return this;
         }

         public RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder setAttributes(DeepLinkData.Builder builder) {
            this.copyOnWrite();
            ((RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData)this.instance).setAttributes(builder.build());
            return this;
         }

         public RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder mergeAttributes(DeepLinkData attributes) {
            this.copyOnWrite();
            ((RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData)this.instance).mergeAttributes(attributes);
            return this;
         }

         public RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder clearAttributes() {
            this.copyOnWrite();
            ((RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData)this.instance).clearAttributes();
            return this;
         }
      }
   }

   public interface RetreiveDeepLinkResponseDataOrBuilder extends MessageLiteOrBuilder {
      boolean hasAttributes();

      DeepLinkData getAttributes();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RetreiveDeepLinkResponse, RetreiveDeepLinkResponse.Builder> implements RetreiveDeepLinkResponseOrBuilder {
      private Builder() {
         super(RetreiveDeepLinkResponse.DEFAULT_INSTANCE);
      }

      public boolean hasData() {
         return this.instance.hasData();
      }

      public RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData getData() {
         return this.instance.getData();
      }

      public RetreiveDeepLinkResponse.Builder setData(RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData data) {
         this.copyOnWrite();
         ((RetreiveDeepLinkResponse)this.instance).setData(data);
         return this;
      }

      public RetreiveDeepLinkResponse.Builder setData(RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData.Builder builder) {
         this.copyOnWrite();
         ((RetreiveDeepLinkResponse)this.instance).setData(builder.build());
         return this;
      }

      public RetreiveDeepLinkResponse.Builder mergeData(RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData data) {
         this.copyOnWrite();
         ((RetreiveDeepLinkResponse)this.instance).mergeData(data);
         return this;
      }

      public RetreiveDeepLinkResponse.Builder clearData() {
         this.copyOnWrite();
         ((RetreiveDeepLinkResponse)this.instance).clearData();
         return this;
      }
   }
}
