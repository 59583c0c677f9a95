package com.melsator.sports.hockey;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HockeySummary extends
    GeneratedMessageLite<
        HockeySummary, HockeySummary.Builder> implements
    HockeySummaryOrBuilder {
  private HockeySummary() {
  }
  public static final int HOME_STATISTICS_FIELD_NUMBER = 1;
  private HockeyTeamSummary homeStatistics_;
  /**
   * <code>HockeyTeamSummary home_statistics = 1;</code>
   */
  public boolean hasHomeStatistics() {
    return homeStatistics_ != null;
  }
  /**
   * <code>HockeyTeamSummary home_statistics = 1;</code>
   */
  public HockeyTeamSummary getHomeStatistics() {
    return homeStatistics_ == null ? HockeyTeamSummary.getDefaultInstance() : homeStatistics_;
  }
  /**
   * <code>HockeyTeamSummary home_statistics = 1;</code>
   */
  private void setHomeStatistics(HockeyTeamSummary value) {
    value.getClass();
  homeStatistics_ = value;
    
  }
  /**
   * <code>HockeyTeamSummary home_statistics = 1;</code>
   */
  private void mergeHomeStatistics(HockeyTeamSummary value) {
    value.getClass();
  if (homeStatistics_ != null &&
        homeStatistics_ != HockeyTeamSummary.getDefaultInstance()) {
      homeStatistics_ =
        HockeyTeamSummary.newBuilder(homeStatistics_).mergeFrom(value).buildPartial();
    } else {
      homeStatistics_ = value;
    }
    
  }
  /**
   * <code>HockeyTeamSummary home_statistics = 1;</code>
   */
  private void clearHomeStatistics() {  homeStatistics_ = null;
    
  }

  public static final int AWAY_STATISTICS_FIELD_NUMBER = 2;
  private HockeyTeamSummary awayStatistics_;
  /**
   * <code>HockeyTeamSummary away_statistics = 2;</code>
   */
  public boolean hasAwayStatistics() {
    return awayStatistics_ != null;
  }
  /**
   * <code>HockeyTeamSummary away_statistics = 2;</code>
   */
  public HockeyTeamSummary getAwayStatistics() {
    return awayStatistics_ == null ? HockeyTeamSummary.getDefaultInstance() : awayStatistics_;
  }
  /**
   * <code>HockeyTeamSummary away_statistics = 2;</code>
   */
  private void setAwayStatistics(HockeyTeamSummary value) {
    value.getClass();
  awayStatistics_ = value;
    
  }
  /**
   * <code>HockeyTeamSummary away_statistics = 2;</code>
   */
  private void mergeAwayStatistics(HockeyTeamSummary value) {
    value.getClass();
  if (awayStatistics_ != null &&
        awayStatistics_ != HockeyTeamSummary.getDefaultInstance()) {
      awayStatistics_ =
        HockeyTeamSummary.newBuilder(awayStatistics_).mergeFrom(value).buildPartial();
    } else {
      awayStatistics_ = value;
    }
    
  }
  /**
   * <code>HockeyTeamSummary away_statistics = 2;</code>
   */
  private void clearAwayStatistics() {  awayStatistics_ = null;
    
  }

  public static HockeySummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HockeySummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeySummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HockeySummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeySummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HockeySummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeySummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HockeySummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HockeySummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HockeySummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HockeySummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HockeySummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HockeySummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HockeySummary, Builder> implements
      HockeySummaryOrBuilder {
    // Construct using com.melsator.sports.hockey.HockeySummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>HockeyTeamSummary home_statistics = 1;</code>
     */
    public boolean hasHomeStatistics() {
      return instance.hasHomeStatistics();
    }
    /**
     * <code>HockeyTeamSummary home_statistics = 1;</code>
     */
    public HockeyTeamSummary getHomeStatistics() {
      return instance.getHomeStatistics();
    }
    /**
     * <code>HockeyTeamSummary home_statistics = 1;</code>
     */
    public Builder setHomeStatistics(HockeyTeamSummary value) {
      copyOnWrite();
      instance.setHomeStatistics(value);
      return this;
      }
    /**
     * <code>HockeyTeamSummary home_statistics = 1;</code>
     */
    public Builder setHomeStatistics(
        HockeyTeamSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>HockeyTeamSummary home_statistics = 1;</code>
     */
    public Builder mergeHomeStatistics(HockeyTeamSummary value) {
      copyOnWrite();
      instance.mergeHomeStatistics(value);
      return this;
    }
    /**
     * <code>HockeyTeamSummary home_statistics = 1;</code>
     */
    public Builder clearHomeStatistics() {  copyOnWrite();
      instance.clearHomeStatistics();
      return this;
    }

    /**
     * <code>HockeyTeamSummary away_statistics = 2;</code>
     */
    public boolean hasAwayStatistics() {
      return instance.hasAwayStatistics();
    }
    /**
     * <code>HockeyTeamSummary away_statistics = 2;</code>
     */
    public HockeyTeamSummary getAwayStatistics() {
      return instance.getAwayStatistics();
    }
    /**
     * <code>HockeyTeamSummary away_statistics = 2;</code>
     */
    public Builder setAwayStatistics(HockeyTeamSummary value) {
      copyOnWrite();
      instance.setAwayStatistics(value);
      return this;
      }
    /**
     * <code>HockeyTeamSummary away_statistics = 2;</code>
     */
    public Builder setAwayStatistics(
        HockeyTeamSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>HockeyTeamSummary away_statistics = 2;</code>
     */
    public Builder mergeAwayStatistics(HockeyTeamSummary value) {
      copyOnWrite();
      instance.mergeAwayStatistics(value);
      return this;
    }
    /**
     * <code>HockeyTeamSummary away_statistics = 2;</code>
     */
    public Builder clearAwayStatistics() {  copyOnWrite();
      instance.clearAwayStatistics();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HockeySummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "homeStatistics_",
            "awayStatistics_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HockeySummary> parser = PARSER;
        if (parser == null) {
          synchronized (HockeySummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HockeySummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final HockeySummary DEFAULT_INSTANCE;
  static {
    HockeySummary defaultInstance = new HockeySummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HockeySummary.class, defaultInstance);
  }

  public static HockeySummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HockeySummary> PARSER;

  public static Parser<HockeySummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
