package com.melsator.sports.admin.leagues;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sports.common.League;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncResponse extends GeneratedMessageLite<SyncResponse, SyncResponse.Builder> implements SyncResponseOrBuilder {
   public static final int DATA_FIELD_NUMBER = 1;
   private static volatile Parser<SyncResponse> PARSER;
   private static final SyncResponse DEFAULT_INSTANCE = new SyncResponse();
   private SyncData data_;

   private SyncResponse() {
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   public SyncData getData() {
      return this.data_ == null ? SyncData.getDefaultInstance() : this.data_;
   }

   private void setData(SyncData value) {
      value.getClass();
      this.data_ = value;
   }

   private void mergeData(SyncData value) {
      value.getClass();
      if (this.data_ != null && this.data_ != SyncData.getDefaultInstance()) {
         this.data_ = (SyncData)((com.melsator.sports.admin.leagues.SyncResponse.SyncData.Builder)SyncData.newBuilder(this.data_).mergeFrom(value)).buildPartial();
      } else {
         this.data_ = value;
      }

   }

   private void clearData() {
      this.data_ = null;
   }

   public static SyncResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SyncResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SyncResponse parseFrom(InputStream input) throws IOException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (SyncResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SyncResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SyncResponse parseFrom(CodedInputStream input) throws IOException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SyncResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SyncResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SyncResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SyncResponse();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"data_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SyncResponse> parser = PARSER;
         if (parser == null) {
            synchronized(SyncResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<SyncResponse>(DEFAULT_INSTANCE);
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

   public static SyncResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SyncResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SyncResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SyncResponse, Builder> implements SyncResponseOrBuilder {
      private Builder() {
         super(SyncResponse.DEFAULT_INSTANCE);
      }

      public boolean hasData() {
         return ((SyncResponse)this.instance).hasData();
      }

      public SyncData getData() {
         return ((SyncResponse)this.instance).getData();
      }

      public Builder setData(SyncData value) {
         this.copyOnWrite();
         ((SyncResponse)this.instance).setData(value);
         return this;
      }

      public Builder setData(com.melsator.sports.admin.leagues.SyncResponse.SyncData.Builder builderForValue) {
         this.copyOnWrite();
         ((SyncResponse)this.instance).setData((SyncData)builderForValue.build());
         return this;
      }

      public Builder mergeData(SyncData value) {
         this.copyOnWrite();
         ((SyncResponse)this.instance).mergeData(value);
         return this;
      }

      public Builder clearData() {
         this.copyOnWrite();
         ((SyncResponse)this.instance).clearData();
         return this;
      }
   }

   public static final class SyncData extends GeneratedMessageLite<SyncData, SyncData.Builder> implements SyncDataOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      public static final int TYPE_FIELD_NUMBER = 2;
      public static final int ATTRIBUTES_FIELD_NUMBER = 3;
      private static volatile Parser<SyncData> PARSER;
      private static final SyncData DEFAULT_INSTANCE = new SyncData();
      private String id_ = "";
      private String type_ = "";
      private League attributes_;

      private SyncData() {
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

      public String getType() {
         return this.type_;
      }

      public ByteString getTypeBytes() {
         return ByteString.copyFromUtf8(this.type_);
      }

      private void setType(String value) {
         value.getClass();
         this.type_ = value;
      }

      private void clearType() {
         this.type_ = getDefaultInstance().getType();
      }

      private void setTypeBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.type_ = value.toStringUtf8();
      }

      public boolean hasAttributes() {
         return this.attributes_ != null;
      }

      public League getAttributes() {
         return this.attributes_ == null ? League.getDefaultInstance() : this.attributes_;
      }

      private void setAttributes(League value) {
         value.getClass();
         this.attributes_ = value;
      }

      private void mergeAttributes(League value) {
         value.getClass();
         if (this.attributes_ != null && this.attributes_ != League.getDefaultInstance()) {
            this.attributes_ = (League)((com.melsator.sports.common.League.Builder)League.newBuilder(this.attributes_).mergeFrom(value)).buildPartial();
         } else {
            this.attributes_ = value;
         }

      }

      private void clearAttributes() {
         this.attributes_ = null;
      }

      public static SyncData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SyncData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SyncData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SyncData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SyncData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SyncData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SyncData parseFrom(InputStream input) throws IOException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SyncData parseDelimitedFrom(InputStream input) throws IOException {
         return (SyncData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SyncData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SyncData parseFrom(CodedInputStream input) throws IOException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SyncData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.melsator.sports.admin.leagues.SyncResponse.SyncData.Builder newBuilder() {
         return (com.melsator.sports.admin.leagues.SyncResponse.SyncData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static com.melsator.sports.admin.leagues.SyncResponse.SyncData.Builder newBuilder(SyncData prototype) {
         return (com.melsator.sports.admin.leagues.SyncResponse.SyncData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SyncData();
         case NEW_BUILDER:
            return new com.melsator.sports.admin.leagues.SyncResponse.SyncData.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "type_", "attributes_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SyncData> parser = PARSER;
            if (parser == null) {
               synchronized(SyncData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<SyncData>(DEFAULT_INSTANCE);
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

      public static SyncData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SyncData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(SyncData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SyncData, Builder> implements SyncDataOrBuilder {
         private Builder() {
            super(SyncData.DEFAULT_INSTANCE);
         }

         public String getId() {
            return ((SyncData)this.instance).getId();
         }

         public ByteString getIdBytes() {
            return ((SyncData)this.instance).getIdBytes();
         }

         public Builder setId(String value) {
            this.copyOnWrite();
            ((SyncData)this.instance).setId(value);
            return this;
         }

         public Builder clearId() {
            this.copyOnWrite();
            ((SyncData)this.instance).clearId();
            return this;
         }

         public Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((SyncData)this.instance).setIdBytes(value);
            return this;
         }

         public String getType() {
            return ((SyncData)this.instance).getType();
         }

         public ByteString getTypeBytes() {
            return ((SyncData)this.instance).getTypeBytes();
         }

         public Builder setType(String value) {
            this.copyOnWrite();
            ((SyncData)this.instance).setType(value);
            return this;
         }

         public Builder clearType() {
            this.copyOnWrite();
            ((SyncData)this.instance).clearType();
            return this;
         }

         public Builder setTypeBytes(ByteString value) {
            this.copyOnWrite();
            ((SyncData)this.instance).setTypeBytes(value);
            return this;
         }

         public boolean hasAttributes() {
            return ((SyncData)this.instance).hasAttributes();
         }

         public League getAttributes() {
            return ((SyncData)this.instance).getAttributes();
         }

         public Builder setAttributes(League value) {
            this.copyOnWrite();
            ((SyncData)this.instance).setAttributes(value);
            return this;
         }

         public Builder setAttributes(com.melsator.sports.common.League.Builder builderForValue) {
            this.copyOnWrite();
            ((SyncData)this.instance).setAttributes((League)builderForValue.build());
            return this;
         }

         public Builder mergeAttributes(League value) {
            this.copyOnWrite();
            ((SyncData)this.instance).mergeAttributes(value);
            return this;
         }

         public Builder clearAttributes() {
            this.copyOnWrite();
            ((SyncData)this.instance).clearAttributes();
            return this;
         }
      }
   }

   public interface SyncDataOrBuilder extends MessageLiteOrBuilder {
      String getId();

      ByteString getIdBytes();

      String getType();

      ByteString getTypeBytes();

      boolean hasAttributes();

      League getAttributes();
   }
}
