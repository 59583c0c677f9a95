package com.melsator.analytics.eventOpened.v1;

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
import com.melsator.analytics.common.v1.ScreenOrientation;
import com.melsator.analytics.common.v1.TopicType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SendEventOpenedRequest extends GeneratedMessageLite<SendEventOpenedRequest, SendEventOpenedRequest.Builder> implements SendEventOpenedRequestOrBuilder {
   public static final int DATA_FIELD_NUMBER = 1;
   private Internal.ProtobufList<CreateRequestData> data_ = emptyProtobufList();
   private static final SendEventOpenedRequest DEFAULT_INSTANCE;
   private static volatile Parser<SendEventOpenedRequest> PARSER;

   private SendEventOpenedRequest() {
   }

   public List<CreateRequestData> getDataList() {
      return this.data_;
   }

   public List<? extends CreateRequestDataOrBuilder> getDataOrBuilderList() {
      return this.data_;
   }

   public int getDataCount() {
      return this.data_.size();
   }

   public CreateRequestData getData(int index) {
      return (CreateRequestData)this.data_.get(index);
   }

   public CreateRequestDataOrBuilder getDataOrBuilder(int index) {
      return (CreateRequestDataOrBuilder)this.data_.get(index);
   }

   private void ensureDataIsMutable() {
      Internal.ProtobufList<CreateRequestData> tmp = this.data_;
      if (!tmp.isModifiable()) {
         this.data_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setData(int index, CreateRequestData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.set(index, value);
   }

   private void addData(CreateRequestData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(value);
   }

   private void addData(int index, CreateRequestData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(index, value);
   }

   private void addAllData(Iterable<? extends CreateRequestData> values) {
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

   public static SendEventOpenedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SendEventOpenedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SendEventOpenedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SendEventOpenedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SendEventOpenedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SendEventOpenedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SendEventOpenedRequest parseFrom(InputStream input) throws IOException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SendEventOpenedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SendEventOpenedRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SendEventOpenedRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SendEventOpenedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendEventOpenedRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SendEventOpenedRequest parseFrom(CodedInputStream input) throws IOException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SendEventOpenedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendEventOpenedRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SendEventOpenedRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SendEventOpenedRequest();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"data_", CreateRequestData.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SendEventOpenedRequest> tmp = PARSER;
            if (tmp == null) {
               synchronized(SendEventOpenedRequest.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmp;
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

   public static SendEventOpenedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SendEventOpenedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new SendEventOpenedRequest();
      GeneratedMessageLite.registerDefaultInstance(SendEventOpenedRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendEventOpenedRequest, Builder> implements SendEventOpenedRequestOrBuilder {
      private Builder() {
         super(SendEventOpenedRequest.DEFAULT_INSTANCE);
      }

      public List<CreateRequestData> getDataList() {
         return Collections.unmodifiableList(((SendEventOpenedRequest)this.instance).getDataList());
      }

      public int getDataCount() {
         return ((SendEventOpenedRequest)this.instance).getDataCount();
      }

      public CreateRequestData getData(int index) {
         return ((SendEventOpenedRequest)this.instance).getData(index);
      }

      public Builder setData(int index, CreateRequestData value) {
         this.copyOnWrite();
         ((SendEventOpenedRequest)this.instance).setData(index, value);
         return this;
      }

      public Builder setData(int index, CreateRequestData.Builder builderForValue) {
         this.copyOnWrite();
         ((SendEventOpenedRequest)this.instance).setData(index, (CreateRequestData)builderForValue.build());
         return this;
      }

      public Builder addData(CreateRequestData value) {
         this.copyOnWrite();
         ((SendEventOpenedRequest)this.instance).addData(value);
         return this;
      }

      public Builder addData(int index, CreateRequestData value) {
         this.copyOnWrite();
         ((SendEventOpenedRequest)this.instance).addData(index, value);
         return this;
      }

      public Builder addData(CreateRequestData.Builder builderForValue) {
         this.copyOnWrite();
         ((SendEventOpenedRequest)this.instance).addData((CreateRequestData)builderForValue.build());
         return this;
      }

      public Builder addData(int index, CreateRequestData.Builder builderForValue) {
         this.copyOnWrite();
         ((SendEventOpenedRequest)this.instance).addData(index, (CreateRequestData)builderForValue.build());
         return this;
      }

      public Builder addAllData(Iterable<? extends CreateRequestData> values) {
         this.copyOnWrite();
         ((SendEventOpenedRequest)this.instance).addAllData(values);
         return this;
      }

      public Builder clearData() {
         this.copyOnWrite();
         ((SendEventOpenedRequest)this.instance).clearData();
         return this;
      }

      public Builder removeData(int index) {
         this.copyOnWrite();
         ((SendEventOpenedRequest)this.instance).removeData(index);
         return this;
      }
   }

   public interface CreateRequestDataOrBuilder extends MessageLiteOrBuilder {
      long getEventId();

      long getUserId();

      boolean hasTrackTimestamp();

      Timestamp getTrackTimestamp();

      String getRouteMap();

      ByteString getRouteMapBytes();

      String getDeviceId();

      ByteString getDeviceIdBytes();

      String getOs();

      ByteString getOsBytes();

      String getUserAgent();

      ByteString getUserAgentBytes();

      String getSlSdkVersion();

      ByteString getSlSdkVersionBytes();

      String getSessionId();

      ByteString getSessionIdBytes();

      String getOverlaySessionId();

      ByteString getOverlaySessionIdBytes();

      String getTopicId();

      ByteString getTopicIdBytes();

      String getUserIdStr();

      ByteString getUserIdStrBytes();

      int getTopicTypeValue();

      TopicType getTopicType();

      int getScreenOrientationValue();

      ScreenOrientation getScreenOrientation();
   }

   public static final class CreateRequestData extends GeneratedMessageLite<CreateRequestData, CreateRequestData.Builder> implements CreateRequestDataOrBuilder {
      public static final int EVENT_ID_FIELD_NUMBER = 1;
      private long eventId_;
      public static final int USER_ID_FIELD_NUMBER = 2;
      private long userId_;
      public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 3;
      private Timestamp trackTimestamp_;
      public static final int ROUTE_MAP_FIELD_NUMBER = 4;
      private String routeMap_ = "";
      public static final int DEVICE_ID_FIELD_NUMBER = 5;
      private String deviceId_ = "";
      public static final int OS_FIELD_NUMBER = 6;
      private String os_ = "";
      public static final int USER_AGENT_FIELD_NUMBER = 7;
      private String userAgent_ = "";
      public static final int SL_SDK_VERSION_FIELD_NUMBER = 8;
      private String slSdkVersion_ = "";
      public static final int SESSION_ID_FIELD_NUMBER = 9;
      private String sessionId_ = "";
      public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
      private String overlaySessionId_ = "";
      public static final int TOPIC_ID_FIELD_NUMBER = 13;
      private String topicId_ = "";
      public static final int USER_ID_STR_FIELD_NUMBER = 14;
      private String userIdStr_ = "";
      public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
      private int topicType_;
      public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 15;
      private int screenOrientation_;
      private static final CreateRequestData DEFAULT_INSTANCE;
      private static volatile Parser<CreateRequestData> PARSER;

      private CreateRequestData() {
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

      public long getUserId() {
         return this.userId_;
      }

      private void setUserId(long value) {
         this.userId_ = value;
      }

      private void clearUserId() {
         this.userId_ = 0L;
      }

      public boolean hasTrackTimestamp() {
         return this.trackTimestamp_ != null;
      }

      public Timestamp getTrackTimestamp() {
         return this.trackTimestamp_ == null ? Timestamp.getDefaultInstance() : this.trackTimestamp_;
      }

      private void setTrackTimestamp(Timestamp value) {
         value.getClass();
         this.trackTimestamp_ = value;
      }

      private void mergeTrackTimestamp(Timestamp value) {
         value.getClass();
         if (this.trackTimestamp_ != null && this.trackTimestamp_ != Timestamp.getDefaultInstance()) {
            this.trackTimestamp_ = (Timestamp)((com.google.protobuf.Timestamp.Builder)Timestamp.newBuilder(this.trackTimestamp_).mergeFrom(value)).buildPartial();
         } else {
            this.trackTimestamp_ = value;
         }

      }

      private void clearTrackTimestamp() {
         this.trackTimestamp_ = null;
      }

      public String getRouteMap() {
         return this.routeMap_;
      }

      public ByteString getRouteMapBytes() {
         return ByteString.copyFromUtf8(this.routeMap_);
      }

      private void setRouteMap(String value) {
         value.getClass();
         this.routeMap_ = value;
      }

      private void clearRouteMap() {
         this.routeMap_ = getDefaultInstance().getRouteMap();
      }

      private void setRouteMapBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.routeMap_ = value.toStringUtf8();
      }

      public String getDeviceId() {
         return this.deviceId_;
      }

      public ByteString getDeviceIdBytes() {
         return ByteString.copyFromUtf8(this.deviceId_);
      }

      private void setDeviceId(String value) {
         value.getClass();
         this.deviceId_ = value;
      }

      private void clearDeviceId() {
         this.deviceId_ = getDefaultInstance().getDeviceId();
      }

      private void setDeviceIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.deviceId_ = value.toStringUtf8();
      }

      public String getOs() {
         return this.os_;
      }

      public ByteString getOsBytes() {
         return ByteString.copyFromUtf8(this.os_);
      }

      private void setOs(String value) {
         value.getClass();
         this.os_ = value;
      }

      private void clearOs() {
         this.os_ = getDefaultInstance().getOs();
      }

      private void setOsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.os_ = value.toStringUtf8();
      }

      public String getUserAgent() {
         return this.userAgent_;
      }

      public ByteString getUserAgentBytes() {
         return ByteString.copyFromUtf8(this.userAgent_);
      }

      private void setUserAgent(String value) {
         value.getClass();
         this.userAgent_ = value;
      }

      private void clearUserAgent() {
         this.userAgent_ = getDefaultInstance().getUserAgent();
      }

      private void setUserAgentBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.userAgent_ = value.toStringUtf8();
      }

      public String getSlSdkVersion() {
         return this.slSdkVersion_;
      }

      public ByteString getSlSdkVersionBytes() {
         return ByteString.copyFromUtf8(this.slSdkVersion_);
      }

      private void setSlSdkVersion(String value) {
         value.getClass();
         this.slSdkVersion_ = value;
      }

      private void clearSlSdkVersion() {
         this.slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
      }

      private void setSlSdkVersionBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.slSdkVersion_ = value.toStringUtf8();
      }

      public String getSessionId() {
         return this.sessionId_;
      }

      public ByteString getSessionIdBytes() {
         return ByteString.copyFromUtf8(this.sessionId_);
      }

      private void setSessionId(String value) {
         value.getClass();
         this.sessionId_ = value;
      }

      private void clearSessionId() {
         this.sessionId_ = getDefaultInstance().getSessionId();
      }

      private void setSessionIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.sessionId_ = value.toStringUtf8();
      }

      public String getOverlaySessionId() {
         return this.overlaySessionId_;
      }

      public ByteString getOverlaySessionIdBytes() {
         return ByteString.copyFromUtf8(this.overlaySessionId_);
      }

      private void setOverlaySessionId(String value) {
         value.getClass();
         this.overlaySessionId_ = value;
      }

      private void clearOverlaySessionId() {
         this.overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
      }

      private void setOverlaySessionIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.overlaySessionId_ = value.toStringUtf8();
      }

      public String getTopicId() {
         return this.topicId_;
      }

      public ByteString getTopicIdBytes() {
         return ByteString.copyFromUtf8(this.topicId_);
      }

      private void setTopicId(String value) {
         value.getClass();
         this.topicId_ = value;
      }

      private void clearTopicId() {
         this.topicId_ = getDefaultInstance().getTopicId();
      }

      private void setTopicIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.topicId_ = value.toStringUtf8();
      }

      public String getUserIdStr() {
         return this.userIdStr_;
      }

      public ByteString getUserIdStrBytes() {
         return ByteString.copyFromUtf8(this.userIdStr_);
      }

      private void setUserIdStr(String value) {
         value.getClass();
         this.userIdStr_ = value;
      }

      private void clearUserIdStr() {
         this.userIdStr_ = getDefaultInstance().getUserIdStr();
      }

      private void setUserIdStrBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.userIdStr_ = value.toStringUtf8();
      }

      public int getTopicTypeValue() {
         return this.topicType_;
      }

      public TopicType getTopicType() {
         TopicType result = TopicType.forNumber(this.topicType_);
         return result == null ? TopicType.UNRECOGNIZED : result;
      }

      private void setTopicTypeValue(int value) {
         this.topicType_ = value;
      }

      private void setTopicType(TopicType value) {
         this.topicType_ = value.getNumber();
      }

      private void clearTopicType() {
         this.topicType_ = 0;
      }

      public int getScreenOrientationValue() {
         return this.screenOrientation_;
      }

      public ScreenOrientation getScreenOrientation() {
         ScreenOrientation result = ScreenOrientation.forNumber(this.screenOrientation_);
         return result == null ? ScreenOrientation.UNRECOGNIZED : result;
      }

      private void setScreenOrientationValue(int value) {
         this.screenOrientation_ = value;
      }

      private void setScreenOrientation(ScreenOrientation value) {
         this.screenOrientation_ = value.getNumber();
      }

      private void clearScreenOrientation() {
         this.screenOrientation_ = 0;
      }

      public static CreateRequestData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CreateRequestData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CreateRequestData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CreateRequestData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CreateRequestData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CreateRequestData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CreateRequestData parseFrom(InputStream input) throws IOException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CreateRequestData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CreateRequestData parseDelimitedFrom(InputStream input) throws IOException {
         return (CreateRequestData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CreateRequestData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CreateRequestData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CreateRequestData parseFrom(CodedInputStream input) throws IOException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CreateRequestData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CreateRequestData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(CreateRequestData prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new CreateRequestData();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"eventId_", "userId_", "trackTimestamp_", "routeMap_", "deviceId_", "os_", "userAgent_", "slSdkVersion_", "sessionId_", "overlaySessionId_", "topicId_", "userIdStr_", "screenOrientation_", "topicType_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u0010\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\t\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\fȈ\rȈ\u000eȈ\u000f\f\u0010\f", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<CreateRequestData> tmp = PARSER;
               if (tmp == null) {
                  synchronized(CreateRequestData.class) {
                     tmp = PARSER;
                     if (tmp == null) {
                        tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmp;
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

      public static CreateRequestData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CreateRequestData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new CreateRequestData();
         GeneratedMessageLite.registerDefaultInstance(CreateRequestData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateRequestData, Builder> implements CreateRequestDataOrBuilder {
         private Builder() {
            super(CreateRequestData.DEFAULT_INSTANCE);
         }

         public long getEventId() {
            return ((CreateRequestData)this.instance).getEventId();
         }

         public Builder setEventId(long value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setEventId(value);
            return this;
         }

         public Builder clearEventId() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearEventId();
            return this;
         }

         public long getUserId() {
            return ((CreateRequestData)this.instance).getUserId();
         }

         public Builder setUserId(long value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setUserId(value);
            return this;
         }

         public Builder clearUserId() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearUserId();
            return this;
         }

         public boolean hasTrackTimestamp() {
            return ((CreateRequestData)this.instance).hasTrackTimestamp();
         }

         public Timestamp getTrackTimestamp() {
            return ((CreateRequestData)this.instance).getTrackTimestamp();
         }

         public Builder setTrackTimestamp(Timestamp value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setTrackTimestamp(value);
            return this;
         }

         public Builder setTrackTimestamp(com.google.protobuf.Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setTrackTimestamp((Timestamp)builderForValue.build());
            return this;
         }

         public Builder mergeTrackTimestamp(Timestamp value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).mergeTrackTimestamp(value);
            return this;
         }

         public Builder clearTrackTimestamp() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearTrackTimestamp();
            return this;
         }

         public String getRouteMap() {
            return ((CreateRequestData)this.instance).getRouteMap();
         }

         public ByteString getRouteMapBytes() {
            return ((CreateRequestData)this.instance).getRouteMapBytes();
         }

         public Builder setRouteMap(String value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setRouteMap(value);
            return this;
         }

         public Builder clearRouteMap() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearRouteMap();
            return this;
         }

         public Builder setRouteMapBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setRouteMapBytes(value);
            return this;
         }

         public String getDeviceId() {
            return ((CreateRequestData)this.instance).getDeviceId();
         }

         public ByteString getDeviceIdBytes() {
            return ((CreateRequestData)this.instance).getDeviceIdBytes();
         }

         public Builder setDeviceId(String value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setDeviceId(value);
            return this;
         }

         public Builder clearDeviceId() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearDeviceId();
            return this;
         }

         public Builder setDeviceIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setDeviceIdBytes(value);
            return this;
         }

         public String getOs() {
            return ((CreateRequestData)this.instance).getOs();
         }

         public ByteString getOsBytes() {
            return ((CreateRequestData)this.instance).getOsBytes();
         }

         public Builder setOs(String value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setOs(value);
            return this;
         }

         public Builder clearOs() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearOs();
            return this;
         }

         public Builder setOsBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setOsBytes(value);
            return this;
         }

         public String getUserAgent() {
            return ((CreateRequestData)this.instance).getUserAgent();
         }

         public ByteString getUserAgentBytes() {
            return ((CreateRequestData)this.instance).getUserAgentBytes();
         }

         public Builder setUserAgent(String value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setUserAgent(value);
            return this;
         }

         public Builder clearUserAgent() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearUserAgent();
            return this;
         }

         public Builder setUserAgentBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setUserAgentBytes(value);
            return this;
         }

         public String getSlSdkVersion() {
            return ((CreateRequestData)this.instance).getSlSdkVersion();
         }

         public ByteString getSlSdkVersionBytes() {
            return ((CreateRequestData)this.instance).getSlSdkVersionBytes();
         }

         public Builder setSlSdkVersion(String value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setSlSdkVersion(value);
            return this;
         }

         public Builder clearSlSdkVersion() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearSlSdkVersion();
            return this;
         }

         public Builder setSlSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setSlSdkVersionBytes(value);
            return this;
         }

         public String getSessionId() {
            return ((CreateRequestData)this.instance).getSessionId();
         }

         public ByteString getSessionIdBytes() {
            return ((CreateRequestData)this.instance).getSessionIdBytes();
         }

         public Builder setSessionId(String value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setSessionId(value);
            return this;
         }

         public Builder clearSessionId() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearSessionId();
            return this;
         }

         public Builder setSessionIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setSessionIdBytes(value);
            return this;
         }

         public String getOverlaySessionId() {
            return ((CreateRequestData)this.instance).getOverlaySessionId();
         }

         public ByteString getOverlaySessionIdBytes() {
            return ((CreateRequestData)this.instance).getOverlaySessionIdBytes();
         }

         public Builder setOverlaySessionId(String value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setOverlaySessionId(value);
            return this;
         }

         public Builder clearOverlaySessionId() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearOverlaySessionId();
            return this;
         }

         public Builder setOverlaySessionIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setOverlaySessionIdBytes(value);
            return this;
         }

         public String getTopicId() {
            return ((CreateRequestData)this.instance).getTopicId();
         }

         public ByteString getTopicIdBytes() {
            return ((CreateRequestData)this.instance).getTopicIdBytes();
         }

         public Builder setTopicId(String value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setTopicId(value);
            return this;
         }

         public Builder clearTopicId() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearTopicId();
            return this;
         }

         public Builder setTopicIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setTopicIdBytes(value);
            return this;
         }

         public String getUserIdStr() {
            return ((CreateRequestData)this.instance).getUserIdStr();
         }

         public ByteString getUserIdStrBytes() {
            return ((CreateRequestData)this.instance).getUserIdStrBytes();
         }

         public Builder setUserIdStr(String value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setUserIdStr(value);
            return this;
         }

         public Builder clearUserIdStr() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearUserIdStr();
            return this;
         }

         public Builder setUserIdStrBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setUserIdStrBytes(value);
            return this;
         }

         public int getTopicTypeValue() {
            return ((CreateRequestData)this.instance).getTopicTypeValue();
         }

         public Builder setTopicTypeValue(int value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setTopicTypeValue(value);
            return this;
         }

         public TopicType getTopicType() {
            return ((CreateRequestData)this.instance).getTopicType();
         }

         public Builder setTopicType(TopicType value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setTopicType(value);
            return this;
         }

         public Builder clearTopicType() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearTopicType();
            return this;
         }

         public int getScreenOrientationValue() {
            return ((CreateRequestData)this.instance).getScreenOrientationValue();
         }

         public Builder setScreenOrientationValue(int value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setScreenOrientationValue(value);
            return this;
         }

         public ScreenOrientation getScreenOrientation() {
            return ((CreateRequestData)this.instance).getScreenOrientation();
         }

         public Builder setScreenOrientation(ScreenOrientation value) {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).setScreenOrientation(value);
            return this;
         }

         public Builder clearScreenOrientation() {
            this.copyOnWrite();
            ((CreateRequestData)this.instance).clearScreenOrientation();
            return this;
         }
      }
   }
}
