package com.melsator.sports.admin.leagues;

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

public final class SyncRequest extends GeneratedMessageLite<SyncRequest, SyncRequest.Builder> implements SyncRequestOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<SyncRequest> PARSER;
   public static final int SYNC_FIELD_NUMBER = 2;
   private static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();
   private boolean sync_;
   private String id_ = "";

   private SyncRequest() {
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   public boolean getSync() {
      return this.sync_;
   }

   private void setSync(boolean value) {
      this.sync_ = value;
   }

   private void clearSync() {
      this.sync_ = false;
   }

   public static SyncRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncRequest parseFrom(InputStream input) throws IOException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SyncRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SyncRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncRequest parseFrom(CodedInputStream input) throws IOException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SyncRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SyncRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SyncRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "sync_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SyncRequest> parser = PARSER;
         if (parser == null) {
            synchronized(SyncRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<SyncRequest>(DEFAULT_INSTANCE);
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

   public static SyncRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SyncRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SyncRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SyncRequest, Builder> implements SyncRequestOrBuilder {
      private Builder() {
         super(SyncRequest.DEFAULT_INSTANCE);
      }

      public String getId() {
         return ((SyncRequest)this.instance).getId();
      }

      public ByteString getIdBytes() {
         return ((SyncRequest)this.instance).getIdBytes();
      }

      public Builder setId(String value) {
         this.copyOnWrite();
         ((SyncRequest)this.instance).setId(value);
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         ((SyncRequest)this.instance).clearId();
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((SyncRequest)this.instance).setIdBytes(value);
         return this;
      }

      public boolean getSync() {
         return ((SyncRequest)this.instance).getSync();
      }

      public Builder setSync(boolean value) {
         this.copyOnWrite();
         ((SyncRequest)this.instance).setSync(value);
         return this;
      }

      public Builder clearSync() {
         this.copyOnWrite();
         ((SyncRequest)this.instance).clearSync();
         return this;
      }
   }
}
