package com.melsator.sdkSettings.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RetreiveDeepLinkRequest extends GeneratedMessageLite<RetreiveDeepLinkRequest, RetreiveDeepLinkRequest.Builder> implements RetreiveDeepLinkRequestOrBuilder {
   public static final int URL_FIELD_NUMBER = 1;
   private static final RetreiveDeepLinkRequest DEFAULT_INSTANCE = new RetreiveDeepLinkRequest();
   private static volatile Parser<RetreiveDeepLinkRequest> PARSER;
   private String url_ = "";

   private RetreiveDeepLinkRequest() {
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   private void setUrl(String url) {
      url.getClass();
      this.url_ = url;
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   private void setUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.url_ = bytes.toStringUtf8();
   }

   public static RetreiveDeepLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RetreiveDeepLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RetreiveDeepLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RetreiveDeepLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RetreiveDeepLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RetreiveDeepLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RetreiveDeepLinkRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RetreiveDeepLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RetreiveDeepLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RetreiveDeepLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RetreiveDeepLinkRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RetreiveDeepLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RetreiveDeepLinkRequest.Builder newBuilder() {
      return (RetreiveDeepLinkRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RetreiveDeepLinkRequest.Builder newBuilder(RetreiveDeepLinkRequest prototype) {
      return (RetreiveDeepLinkRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RetreiveDeepLinkRequest();
      case NEW_BUILDER:
         return new RetreiveDeepLinkRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"url_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RetreiveDeepLinkRequest.class) {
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

   public static RetreiveDeepLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RetreiveDeepLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RetreiveDeepLinkRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RetreiveDeepLinkRequest, RetreiveDeepLinkRequest.Builder> implements RetreiveDeepLinkRequestOrBuilder {
      private Builder() {
         super(RetreiveDeepLinkRequest.DEFAULT_INSTANCE);
      }

      public String getUrl() {
         return this.instance.getUrl();
      }

      public ByteString getUrlBytes() {
         return this.instance.getUrlBytes();
      }

      public RetreiveDeepLinkRequest.Builder setUrl(String url) {
         this.copyOnWrite();
         ((RetreiveDeepLinkRequest)this.instance).setUrl(url);
         return this;
      }

      public RetreiveDeepLinkRequest.Builder clearUrl() {
         this.copyOnWrite();
         ((RetreiveDeepLinkRequest)this.instance).clearUrl();
         return this;
      }

      public RetreiveDeepLinkRequest.Builder setUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         ((RetreiveDeepLinkRequest)this.instance).setUrlBytes(bytes);
         return this;
      }
   }
}
