package com.melsator.analytics.launchButton.v1;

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

public final class SendLaunchButtonRequest extends GeneratedMessageLite<SendLaunchButtonRequest, SendLaunchButtonRequest.Builder> implements SendLaunchButtonRequestOrBuilder {
   private Internal.ProtobufList<SendLaunchButtonRequest.CreateRequestData> data_ = GeneratedMessageLite.emptyProtobufList();
   public static final int DATA_FIELD_NUMBER = 1;
   private static final SendLaunchButtonRequest DEFAULT_INSTANCE;
   private static volatile Parser<SendLaunchButtonRequest> PARSER;

   private SendLaunchButtonRequest() {
   }

   private void ensureDataIsMutable() {
      Internal.ProtobufList<SendLaunchButtonRequest.CreateRequestData> tmp = this.data_;
      if (!tmp.isModifiable()) {
         this.data_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public List<SendLaunchButtonRequest.CreateRequestData> getDataList() {
      return this.data_;
   }

   public List<? extends SendLaunchButtonRequest.CreateRequestDataOrBuilder> getDataOrBuilderList() {
      return this.data_;
   }

   public int getDataCount() {
      return this.data_.size();
   }

   public SendLaunchButtonRequest.CreateRequestData getData(int index) {
      return this.data_.get(index);
   }

   public SendLaunchButtonRequest.CreateRequestDataOrBuilder getDataOrBuilder(int index) {
      return this.data_.get(index);
   }

   private void setData(int index, SendLaunchButtonRequest.CreateRequestData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.set(index, value);
   }

   private void addData(SendLaunchButtonRequest.CreateRequestData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(value);
   }

   private void addData(int index, SendLaunchButtonRequest.CreateRequestData value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(index, value);
   }

   private void addAllData(Iterable<? extends SendLaunchButtonRequest.CreateRequestData> values) {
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

   public static SendLaunchButtonRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SendLaunchButtonRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SendLaunchButtonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SendLaunchButtonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SendLaunchButtonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SendLaunchButtonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SendLaunchButtonRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SendLaunchButtonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SendLaunchButtonRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SendLaunchButtonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SendLaunchButtonRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SendLaunchButtonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SendLaunchButtonRequest.Builder newBuilder() {
      return (SendLaunchButtonRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SendLaunchButtonRequest.Builder newBuilder(SendLaunchButtonRequest prototype) {
      return (SendLaunchButtonRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SendLaunchButtonRequest();
      case NEW_BUILDER:
         return new SendLaunchButtonRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"data_", SendLaunchButtonRequest.CreateRequestData.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SendLaunchButtonRequest> parser = PARSER;
         if (parser == null) {
            synchronized(SendLaunchButtonRequest.class) {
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

   public static SendLaunchButtonRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SendLaunchButtonRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new SendLaunchButtonRequest();
      GeneratedMessageLite.registerDefaultInstance(SendLaunchButtonRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SendLaunchButtonRequest, SendLaunchButtonRequest.Builder> implements SendLaunchButtonRequestOrBuilder {
      private Builder() {
         super(SendLaunchButtonRequest.DEFAULT_INSTANCE);
      }

      public List<SendLaunchButtonRequest.CreateRequestData> getDataList() {
         return Collections.unmodifiableList(((SendLaunchButtonRequest)this.instance).getDataList());
      }

      public int getDataCount() {
         return this.instance.getDataCount();
      }

      public SendLaunchButtonRequest.CreateRequestData getData(int index) {
         return this.instance.getData(index);
      }

      public SendLaunchButtonRequest.Builder setData(int index, SendLaunchButtonRequest.CreateRequestData value) {
         this.copyOnWrite();
         ((SendLaunchButtonRequest)this.instance).setData(index, value);
         return this;
      }

      public SendLaunchButtonRequest.Builder setData(int index, SendLaunchButtonRequest.CreateRequestData.Builder builderForValue) {
         this.copyOnWrite();
         ((SendLaunchButtonRequest)this.instance).setData(index, builderForValue.build());
         return this;
      }

      public SendLaunchButtonRequest.Builder addData(SendLaunchButtonRequest.CreateRequestData value) {
         this.copyOnWrite();
         ((SendLaunchButtonRequest)this.instance).addData(value);
         return this;
      }

      public SendLaunchButtonRequest.Builder addData(int index, SendLaunchButtonRequest.CreateRequestData value) {
         this.copyOnWrite();
         ((SendLaunchButtonRequest)this.instance).addData(index, value);
         return this;
      }

      public SendLaunchButtonRequest.Builder addData(SendLaunchButtonRequest.CreateRequestData.Builder builderForValue) {
         this.copyOnWrite();
         ((SendLaunchButtonRequest)this.instance).addData(builderForValue.build());
         return this;
      }

      public SendLaunchButtonRequest.Builder addData(int index, SendLaunchButtonRequest.CreateRequestData.Builder builderForValue) {
         this.copyOnWrite();
         ((SendLaunchButtonRequest)this.instance).addData(index, builderForValue.build());
         return this;
      }

      public SendLaunchButtonRequest.Builder addAllData(Iterable<? extends SendLaunchButtonRequest.CreateRequestData> values) {
         this.copyOnWrite();
         ((SendLaunchButtonRequest)this.instance).addAllData(values);
         return this;
      }

      public SendLaunchButtonRequest.Builder clearData() {
         this.copyOnWrite();
         ((SendLaunchButtonRequest)this.instance).clearData();
         return this;
      }

      public SendLaunchButtonRequest.Builder removeData(int index) {
         this.copyOnWrite();
         ((SendLaunchButtonRequest)this.instance).removeData(index);
         return this;
      }
   }

   public static final class CreateRequestData extends GeneratedMessageLite<SendLaunchButtonRequest.CreateRequestData, SendLaunchButtonRequest.CreateRequestData.Builder> implements SendLaunchButtonRequest.CreateRequestDataOrBuilder {
      private long eventId_;
      private long userId_;
      private Timestamp trackTimestamp_;
      private String routeMap_ = "";
      private String deviceId_ = "";
      private String os_ = "";
      private String userAgent_ = "";
      private String slSdkVersion_ = "";
      private String sessionId_ = "";
      private String overlaySessionId_ = "";
      private String topicId_ = "";
      private String userIdStr_ = "";
      private int screenOrientation_;
      private int topicType_;
      public static final int EVENT_ID_FIELD_NUMBER = 1;
      public static final int USER_ID_FIELD_NUMBER = 2;
      public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 3;
      public static final int ROUTE_MAP_FIELD_NUMBER = 4;
      public static final int DEVICE_ID_FIELD_NUMBER = 5;
      public static final int OS_FIELD_NUMBER = 6;
      public static final int USER_AGENT_FIELD_NUMBER = 7;
      public static final int SL_SDK_VERSION_FIELD_NUMBER = 8;
      public static final int SESSION_ID_FIELD_NUMBER = 9;
      public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
      public static final int TOPIC_ID_FIELD_NUMBER = 13;
      public static final int USER_ID_STR_FIELD_NUMBER = 14;
      public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 15;
      public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
      private static final SendLaunchButtonRequest.CreateRequestData DEFAULT_INSTANCE;
      private static volatile Parser<SendLaunchButtonRequest.CreateRequestData> PARSER;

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
            this.trackTimestamp_ = Timestamp.newBuilder(this.trackTimestamp_).mergeFrom(value).buildPartial();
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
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

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SendLaunchButtonRequest.CreateRequestData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SendLaunchButtonRequest.CreateRequestData.Builder newBuilder() {
         return (SendLaunchButtonRequest.CreateRequestData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SendLaunchButtonRequest.CreateRequestData.Builder newBuilder(SendLaunchButtonRequest.CreateRequestData prototype) {
         return (SendLaunchButtonRequest.CreateRequestData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SendLaunchButtonRequest.CreateRequestData();
         case NEW_BUILDER:
            return new SendLaunchButtonRequest.CreateRequestData.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"eventId_", "userId_", "trackTimestamp_", "routeMap_", "deviceId_", "os_", "userAgent_", "slSdkVersion_", "sessionId_", "overlaySessionId_", "topicId_", "userIdStr_", "screenOrientation_", "topicType_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u0010\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\t\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\fȈ\rȈ\u000eȈ\u000f\f\u0010\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SendLaunchButtonRequest.CreateRequestData> parser = PARSER;
            if (parser == null) {
               synchronized(SendLaunchButtonRequest.CreateRequestData.class) {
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

      public static SendLaunchButtonRequest.CreateRequestData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SendLaunchButtonRequest.CreateRequestData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new SendLaunchButtonRequest.CreateRequestData();
         GeneratedMessageLite.registerDefaultInstance(SendLaunchButtonRequest.CreateRequestData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SendLaunchButtonRequest.CreateRequestData, SendLaunchButtonRequest.CreateRequestData.Builder> implements SendLaunchButtonRequest.CreateRequestDataOrBuilder {
         private Builder() {
            super(SendLaunchButtonRequest.CreateRequestData.DEFAULT_INSTANCE);
         }

         public long getEventId() {
            return this.instance.getEventId();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setEventId(long value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setEventId(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearEventId() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearEventId();
            return this;
         }

         public long getUserId() {
            return this.instance.getUserId();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setUserId(long value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setUserId(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearUserId() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearUserId();
            return this;
         }

         public boolean hasTrackTimestamp() {
            return this.instance.hasTrackTimestamp();
         }

         public Timestamp getTrackTimestamp() {
            return this.instance.getTrackTimestamp();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setTrackTimestamp(Timestamp value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setTrackTimestamp(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setTrackTimestamp(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setTrackTimestamp(builderForValue.build());
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder mergeTrackTimestamp(Timestamp value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).mergeTrackTimestamp(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearTrackTimestamp() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearTrackTimestamp();
            return this;
         }

         public String getRouteMap() {
            return this.instance.getRouteMap();
         }

         public ByteString getRouteMapBytes() {
            return this.instance.getRouteMapBytes();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setRouteMap(String value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setRouteMap(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearRouteMap() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearRouteMap();
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setRouteMapBytes(ByteString value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setRouteMapBytes(value);
            return this;
         }

         public String getDeviceId() {
            return this.instance.getDeviceId();
         }

         public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setDeviceId(String value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setDeviceId(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearDeviceId() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearDeviceId();
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setDeviceIdBytes(ByteString value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setDeviceIdBytes(value);
            return this;
         }

         public String getOs() {
            return this.instance.getOs();
         }

         public ByteString getOsBytes() {
            return this.instance.getOsBytes();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setOs(String value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setOs(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearOs() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearOs();
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setOsBytes(ByteString value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setOsBytes(value);
            return this;
         }

         public String getUserAgent() {
            return this.instance.getUserAgent();
         }

         public ByteString getUserAgentBytes() {
            return this.instance.getUserAgentBytes();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setUserAgent(String value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setUserAgent(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearUserAgent() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearUserAgent();
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setUserAgentBytes(ByteString value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setUserAgentBytes(value);
            return this;
         }

         public String getSlSdkVersion() {
            return this.instance.getSlSdkVersion();
         }

         public ByteString getSlSdkVersionBytes() {
            return this.instance.getSlSdkVersionBytes();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setSlSdkVersion(String value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setSlSdkVersion(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearSlSdkVersion() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearSlSdkVersion();
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setSlSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setSlSdkVersionBytes(value);
            return this;
         }

         public String getSessionId() {
            return this.instance.getSessionId();
         }

         public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setSessionId(String value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setSessionId(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearSessionId() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearSessionId();
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setSessionIdBytes(ByteString value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setSessionIdBytes(value);
            return this;
         }

         public String getOverlaySessionId() {
            return this.instance.getOverlaySessionId();
         }

         public ByteString getOverlaySessionIdBytes() {
            return this.instance.getOverlaySessionIdBytes();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setOverlaySessionId(String value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setOverlaySessionId(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearOverlaySessionId() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearOverlaySessionId();
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setOverlaySessionIdBytes(ByteString value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setOverlaySessionIdBytes(value);
            return this;
         }

         public String getTopicId() {
            return this.instance.getTopicId();
         }

         public ByteString getTopicIdBytes() {
            return this.instance.getTopicIdBytes();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setTopicId(String value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setTopicId(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearTopicId() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearTopicId();
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setTopicIdBytes(ByteString value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setTopicIdBytes(value);
            return this;
         }

         public String getUserIdStr() {
            return this.instance.getUserIdStr();
         }

         public ByteString getUserIdStrBytes() {
            return this.instance.getUserIdStrBytes();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setUserIdStr(String value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setUserIdStr(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearUserIdStr() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearUserIdStr();
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setUserIdStrBytes(ByteString value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setUserIdStrBytes(value);
            return this;
         }

         public int getTopicTypeValue() {
            return this.instance.getTopicTypeValue();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setTopicTypeValue(int value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setTopicTypeValue(value);
            return this;
         }

         public TopicType getTopicType() {
            return this.instance.getTopicType();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setTopicType(TopicType value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setTopicType(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearTopicType() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearTopicType();
            return this;
         }

         public int getScreenOrientationValue() {
            return this.instance.getScreenOrientationValue();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setScreenOrientationValue(int value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setScreenOrientationValue(value);
            return this;
         }

         public ScreenOrientation getScreenOrientation() {
            return this.instance.getScreenOrientation();
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder setScreenOrientation(ScreenOrientation value) {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).setScreenOrientation(value);
            return this;
         }

         public SendLaunchButtonRequest.CreateRequestData.Builder clearScreenOrientation() {
            this.copyOnWrite();
            ((SendLaunchButtonRequest.CreateRequestData)this.instance).clearScreenOrientation();
            return this;
         }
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
}
