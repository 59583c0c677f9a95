package com.melsator.interactive.leaderboard.admin;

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

public final class DetachLeaderboardRequest extends GeneratedMessageLite<DetachLeaderboardRequest, DetachLeaderboardRequest.Builder> implements DetachLeaderboardRequestOrBuilder {
   private static final DetachLeaderboardRequest DEFAULT_INSTANCE = new DetachLeaderboardRequest();
   private static volatile Parser<DetachLeaderboardRequest> PARSER;
   public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
   private String organizationId_ = "";
   public static final int ID_FIELD_NUMBER = 2;
   private String id_ = "";
   public static final int LEADERBOARD_ID_FIELD_NUMBER = 3;
   private String leaderboardId_ = "";

   private DetachLeaderboardRequest() {
   }

   public String getOrganizationId() {
      return this.organizationId_;
   }

   public ByteString getOrganizationIdBytes() {
      return ByteString.copyFromUtf8(this.organizationId_);
   }

   private void setOrganizationId(String value) {
      value.getClass();
      this.organizationId_ = value;
   }

   private void clearOrganizationId() {
      this.organizationId_ = getDefaultInstance().getOrganizationId();
   }

   private void setOrganizationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.organizationId_ = value.toStringUtf8();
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

   public String getLeaderboardId() {
      return this.leaderboardId_;
   }

   public ByteString getLeaderboardIdBytes() {
      return ByteString.copyFromUtf8(this.leaderboardId_);
   }

   private void setLeaderboardId(String value) {
      value.getClass();
      this.leaderboardId_ = value;
   }

   private void clearLeaderboardId() {
      this.leaderboardId_ = getDefaultInstance().getLeaderboardId();
   }

   private void setLeaderboardIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.leaderboardId_ = value.toStringUtf8();
   }

   public static DetachLeaderboardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DetachLeaderboardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DetachLeaderboardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DetachLeaderboardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DetachLeaderboardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DetachLeaderboardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DetachLeaderboardRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DetachLeaderboardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DetachLeaderboardRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DetachLeaderboardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DetachLeaderboardRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DetachLeaderboardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DetachLeaderboardRequest.Builder newBuilder() {
      return (DetachLeaderboardRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DetachLeaderboardRequest.Builder newBuilder(DetachLeaderboardRequest prototype) {
      return (DetachLeaderboardRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DetachLeaderboardRequest();
      case NEW_BUILDER:
         return new DetachLeaderboardRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"organizationId_", "id_", "leaderboardId_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DetachLeaderboardRequest> parser = PARSER;
         if (parser == null) {
            synchronized(DetachLeaderboardRequest.class) {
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

   public static DetachLeaderboardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DetachLeaderboardRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DetachLeaderboardRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DetachLeaderboardRequest, DetachLeaderboardRequest.Builder> implements DetachLeaderboardRequestOrBuilder {
      private Builder() {
         super(DetachLeaderboardRequest.DEFAULT_INSTANCE);
      }

      public String getOrganizationId() {
         return this.instance.getOrganizationId();
      }

      public ByteString getOrganizationIdBytes() {
         return this.instance.getOrganizationIdBytes();
      }

      public DetachLeaderboardRequest.Builder setOrganizationId(String value) {
         this.copyOnWrite();
         ((DetachLeaderboardRequest)this.instance).setOrganizationId(value);
         return this;
      }

      public DetachLeaderboardRequest.Builder clearOrganizationId() {
         this.copyOnWrite();
         ((DetachLeaderboardRequest)this.instance).clearOrganizationId();
         return this;
      }

      public DetachLeaderboardRequest.Builder setOrganizationIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DetachLeaderboardRequest)this.instance).setOrganizationIdBytes(value);
         return this;
      }

      public String getId() {
         return this.instance.getId();
      }

      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public DetachLeaderboardRequest.Builder setId(String value) {
         this.copyOnWrite();
         ((DetachLeaderboardRequest)this.instance).setId(value);
         return this;
      }

      public DetachLeaderboardRequest.Builder clearId() {
         this.copyOnWrite();
         ((DetachLeaderboardRequest)this.instance).clearId();
         return this;
      }

      public DetachLeaderboardRequest.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DetachLeaderboardRequest)this.instance).setIdBytes(value);
         return this;
      }

      public String getLeaderboardId() {
         return this.instance.getLeaderboardId();
      }

      public ByteString getLeaderboardIdBytes() {
         return this.instance.getLeaderboardIdBytes();
      }

      public DetachLeaderboardRequest.Builder setLeaderboardId(String value) {
         this.copyOnWrite();
         ((DetachLeaderboardRequest)this.instance).setLeaderboardId(value);
         return this;
      }

      public DetachLeaderboardRequest.Builder clearLeaderboardId() {
         this.copyOnWrite();
         ((DetachLeaderboardRequest)this.instance).clearLeaderboardId();
         return this;
      }

      public DetachLeaderboardRequest.Builder setLeaderboardIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DetachLeaderboardRequest)this.instance).setLeaderboardIdBytes(value);
         return this;
      }
   }
}
