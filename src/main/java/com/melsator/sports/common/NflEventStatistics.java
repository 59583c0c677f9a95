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

public final class NflEventStatistics extends GeneratedMessageLite<NflEventStatistics, NflEventStatistics.Builder> implements NflEventStatisticsOrBuilder {
   public static final int PASSES_FIELD_NUMBER = 1;
   private int passes_;
   public static final int RUSHES_FIELD_NUMBER = 2;
   private int rushes_;
   public static final int PENALTIES_FIELD_NUMBER = 3;
   private int penalties_;
   public static final int TURNOVERS_FIELD_NUMBER = 4;
   private int turnovers_;
   private static final NflEventStatistics DEFAULT_INSTANCE = new NflEventStatistics();
   private static volatile Parser<NflEventStatistics> PARSER;

   private NflEventStatistics() {
   }

   public int getPasses() {
      return this.passes_;
   }

   private void setPasses(int value) {
      this.passes_ = value;
   }

   private void clearPasses() {
      this.passes_ = 0;
   }

   public int getRushes() {
      return this.rushes_;
   }

   private void setRushes(int value) {
      this.rushes_ = value;
   }

   private void clearRushes() {
      this.rushes_ = 0;
   }

   public int getPenalties() {
      return this.penalties_;
   }

   private void setPenalties(int value) {
      this.penalties_ = value;
   }

   private void clearPenalties() {
      this.penalties_ = 0;
   }

   public int getTurnovers() {
      return this.turnovers_;
   }

   private void setTurnovers(int value) {
      this.turnovers_ = value;
   }

   private void clearTurnovers() {
      this.turnovers_ = 0;
   }

   public static NflEventStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NflEventStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NflEventStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NflEventStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NflEventStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NflEventStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NflEventStatistics parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NflEventStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NflEventStatistics parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NflEventStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NflEventStatistics parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NflEventStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NflEventStatistics.Builder newBuilder() {
      return (NflEventStatistics.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NflEventStatistics.Builder newBuilder(NflEventStatistics prototype) {
      return (NflEventStatistics.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NflEventStatistics();
      case NEW_BUILDER:
         return new NflEventStatistics.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"passes_", "rushes_", "penalties_", "turnovers_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<NflEventStatistics> parser = PARSER;
         if (parser == null) {
            synchronized(NflEventStatistics.class) {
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

   public static NflEventStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NflEventStatistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(NflEventStatistics.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NflEventStatistics, NflEventStatistics.Builder> implements NflEventStatisticsOrBuilder {
      private Builder() {
         super(NflEventStatistics.DEFAULT_INSTANCE);
      }

      public int getPasses() {
         return this.instance.getPasses();
      }

      public NflEventStatistics.Builder setPasses(int value) {
         this.copyOnWrite();
         ((NflEventStatistics)this.instance).setPasses(value);
         return this;
      }

      public NflEventStatistics.Builder clearPasses() {
         this.copyOnWrite();
         ((NflEventStatistics)this.instance).clearPasses();
         return this;
      }

      public int getRushes() {
         return this.instance.getRushes();
      }

      public NflEventStatistics.Builder setRushes(int value) {
         this.copyOnWrite();
         ((NflEventStatistics)this.instance).setRushes(value);
         return this;
      }

      public NflEventStatistics.Builder clearRushes() {
         this.copyOnWrite();
         ((NflEventStatistics)this.instance).clearRushes();
         return this;
      }

      public int getPenalties() {
         return this.instance.getPenalties();
      }

      public NflEventStatistics.Builder setPenalties(int value) {
         this.copyOnWrite();
         ((NflEventStatistics)this.instance).setPenalties(value);
         return this;
      }

      public NflEventStatistics.Builder clearPenalties() {
         this.copyOnWrite();
         ((NflEventStatistics)this.instance).clearPenalties();
         return this;
      }

      public int getTurnovers() {
         return this.instance.getTurnovers();
      }

      public NflEventStatistics.Builder setTurnovers(int value) {
         this.copyOnWrite();
         ((NflEventStatistics)this.instance).setTurnovers(value);
         return this;
      }

      public NflEventStatistics.Builder clearTurnovers() {
         this.copyOnWrite();
         ((NflEventStatistics)this.instance).clearTurnovers();
         return this;
      }
   }
}
