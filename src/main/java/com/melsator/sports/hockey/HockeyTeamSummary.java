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

public final class HockeyTeamSummary extends
    GeneratedMessageLite<
        HockeyTeamSummary, HockeyTeamSummary.Builder> implements
    HockeyTeamSummaryOrBuilder {
  private HockeyTeamSummary() {
  }
  public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 1;
  private int shotsOnGoal_;
  /**
   * <code>int32 shots_on_goal = 1;</code>
   * @return The shotsOnGoal.
   */
  @Override
  public int getShotsOnGoal() {
    return shotsOnGoal_;
  }
  /**
   * <code>int32 shots_on_goal = 1;</code>
   * @param value The shotsOnGoal to set.
   */
  private void setShotsOnGoal(int value) {
    
    shotsOnGoal_ = value;
  }
  /**
   * <code>int32 shots_on_goal = 1;</code>
   */
  private void clearShotsOnGoal() {
    
    shotsOnGoal_ = 0;
  }

  public static final int FACEOFF_FIELD_NUMBER = 2;
  private double faceoff_;
  /**
   * <code>double faceoff = 2;</code>
   * @return The faceoff.
   */
  @Override
  public double getFaceoff() {
    return faceoff_;
  }
  /**
   * <code>double faceoff = 2;</code>
   * @param value The faceoff to set.
   */
  private void setFaceoff(double value) {
    
    faceoff_ = value;
  }
  /**
   * <code>double faceoff = 2;</code>
   */
  private void clearFaceoff() {
    
    faceoff_ = 0D;
  }

  public static final int POWERPLAY_FIELD_NUMBER = 3;
  private int powerplay_;
  /**
   * <code>int32 powerplay = 3;</code>
   * @return The powerplay.
   */
  @Override
  public int getPowerplay() {
    return powerplay_;
  }
  /**
   * <code>int32 powerplay = 3;</code>
   * @param value The powerplay to set.
   */
  private void setPowerplay(int value) {
    
    powerplay_ = value;
  }
  /**
   * <code>int32 powerplay = 3;</code>
   */
  private void clearPowerplay() {
    
    powerplay_ = 0;
  }

  public static final int PENALTY_MINUTES_FIELD_NUMBER = 4;
  private int penaltyMinutes_;
  /**
   * <code>int32 penalty_minutes = 4;</code>
   * @return The penaltyMinutes.
   */
  @Override
  public int getPenaltyMinutes() {
    return penaltyMinutes_;
  }
  /**
   * <code>int32 penalty_minutes = 4;</code>
   * @param value The penaltyMinutes to set.
   */
  private void setPenaltyMinutes(int value) {
    
    penaltyMinutes_ = value;
  }
  /**
   * <code>int32 penalty_minutes = 4;</code>
   */
  private void clearPenaltyMinutes() {
    
    penaltyMinutes_ = 0;
  }

  public static final int HITS_FIELD_NUMBER = 5;
  private int hits_;
  /**
   * <code>int32 hits = 5;</code>
   * @return The hits.
   */
  @Override
  public int getHits() {
    return hits_;
  }
  /**
   * <code>int32 hits = 5;</code>
   * @param value The hits to set.
   */
  private void setHits(int value) {
    
    hits_ = value;
  }
  /**
   * <code>int32 hits = 5;</code>
   */
  private void clearHits() {
    
    hits_ = 0;
  }

  public static final int BLOCKS_FIELD_NUMBER = 6;
  private int blocks_;
  /**
   * <code>int32 blocks = 6;</code>
   * @return The blocks.
   */
  @Override
  public int getBlocks() {
    return blocks_;
  }
  /**
   * <code>int32 blocks = 6;</code>
   * @param value The blocks to set.
   */
  private void setBlocks(int value) {
    
    blocks_ = value;
  }
  /**
   * <code>int32 blocks = 6;</code>
   */
  private void clearBlocks() {
    
    blocks_ = 0;
  }

  public static final int GIVEAWAYS_FIELD_NUMBER = 7;
  private int giveaways_;
  /**
   * <code>int32 giveaways = 7;</code>
   * @return The giveaways.
   */
  @Override
  public int getGiveaways() {
    return giveaways_;
  }
  /**
   * <code>int32 giveaways = 7;</code>
   * @param value The giveaways to set.
   */
  private void setGiveaways(int value) {
    
    giveaways_ = value;
  }
  /**
   * <code>int32 giveaways = 7;</code>
   */
  private void clearGiveaways() {
    
    giveaways_ = 0;
  }

  public static final int TAKEAWAYS_FIELD_NUMBER = 8;
  private int takeaways_;
  /**
   * <code>int32 takeaways = 8;</code>
   * @return The takeaways.
   */
  @Override
  public int getTakeaways() {
    return takeaways_;
  }
  /**
   * <code>int32 takeaways = 8;</code>
   * @param value The takeaways to set.
   */
  private void setTakeaways(int value) {
    
    takeaways_ = value;
  }
  /**
   * <code>int32 takeaways = 8;</code>
   */
  private void clearTakeaways() {
    
    takeaways_ = 0;
  }

  public static HockeyTeamSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HockeyTeamSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeyTeamSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HockeyTeamSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeyTeamSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HockeyTeamSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeyTeamSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HockeyTeamSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HockeyTeamSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HockeyTeamSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HockeyTeamSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HockeyTeamSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HockeyTeamSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HockeyTeamSummary, Builder> implements
      HockeyTeamSummaryOrBuilder {
    // Construct using com.melsator.sports.hockey.HockeyTeamSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 shots_on_goal = 1;</code>
     * @return The shotsOnGoal.
     */
    @Override
    public int getShotsOnGoal() {
      return instance.getShotsOnGoal();
    }
    /**
     * <code>int32 shots_on_goal = 1;</code>
     * @param value The shotsOnGoal to set.
     * @return This builder for chaining.
     */
    public Builder setShotsOnGoal(int value) {
      copyOnWrite();
      instance.setShotsOnGoal(value);
      return this;
    }
    /**
     * <code>int32 shots_on_goal = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShotsOnGoal() {
      copyOnWrite();
      instance.clearShotsOnGoal();
      return this;
    }

    /**
     * <code>double faceoff = 2;</code>
     * @return The faceoff.
     */
    @Override
    public double getFaceoff() {
      return instance.getFaceoff();
    }
    /**
     * <code>double faceoff = 2;</code>
     * @param value The faceoff to set.
     * @return This builder for chaining.
     */
    public Builder setFaceoff(double value) {
      copyOnWrite();
      instance.setFaceoff(value);
      return this;
    }
    /**
     * <code>double faceoff = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceoff() {
      copyOnWrite();
      instance.clearFaceoff();
      return this;
    }

    /**
     * <code>int32 powerplay = 3;</code>
     * @return The powerplay.
     */
    @Override
    public int getPowerplay() {
      return instance.getPowerplay();
    }
    /**
     * <code>int32 powerplay = 3;</code>
     * @param value The powerplay to set.
     * @return This builder for chaining.
     */
    public Builder setPowerplay(int value) {
      copyOnWrite();
      instance.setPowerplay(value);
      return this;
    }
    /**
     * <code>int32 powerplay = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerplay() {
      copyOnWrite();
      instance.clearPowerplay();
      return this;
    }

    /**
     * <code>int32 penalty_minutes = 4;</code>
     * @return The penaltyMinutes.
     */
    @Override
    public int getPenaltyMinutes() {
      return instance.getPenaltyMinutes();
    }
    /**
     * <code>int32 penalty_minutes = 4;</code>
     * @param value The penaltyMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setPenaltyMinutes(int value) {
      copyOnWrite();
      instance.setPenaltyMinutes(value);
      return this;
    }
    /**
     * <code>int32 penalty_minutes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPenaltyMinutes() {
      copyOnWrite();
      instance.clearPenaltyMinutes();
      return this;
    }

    /**
     * <code>int32 hits = 5;</code>
     * @return The hits.
     */
    @Override
    public int getHits() {
      return instance.getHits();
    }
    /**
     * <code>int32 hits = 5;</code>
     * @param value The hits to set.
     * @return This builder for chaining.
     */
    public Builder setHits(int value) {
      copyOnWrite();
      instance.setHits(value);
      return this;
    }
    /**
     * <code>int32 hits = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHits() {
      copyOnWrite();
      instance.clearHits();
      return this;
    }

    /**
     * <code>int32 blocks = 6;</code>
     * @return The blocks.
     */
    @Override
    public int getBlocks() {
      return instance.getBlocks();
    }
    /**
     * <code>int32 blocks = 6;</code>
     * @param value The blocks to set.
     * @return This builder for chaining.
     */
    public Builder setBlocks(int value) {
      copyOnWrite();
      instance.setBlocks(value);
      return this;
    }
    /**
     * <code>int32 blocks = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocks() {
      copyOnWrite();
      instance.clearBlocks();
      return this;
    }

    /**
     * <code>int32 giveaways = 7;</code>
     * @return The giveaways.
     */
    @Override
    public int getGiveaways() {
      return instance.getGiveaways();
    }
    /**
     * <code>int32 giveaways = 7;</code>
     * @param value The giveaways to set.
     * @return This builder for chaining.
     */
    public Builder setGiveaways(int value) {
      copyOnWrite();
      instance.setGiveaways(value);
      return this;
    }
    /**
     * <code>int32 giveaways = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiveaways() {
      copyOnWrite();
      instance.clearGiveaways();
      return this;
    }

    /**
     * <code>int32 takeaways = 8;</code>
     * @return The takeaways.
     */
    @Override
    public int getTakeaways() {
      return instance.getTakeaways();
    }
    /**
     * <code>int32 takeaways = 8;</code>
     * @param value The takeaways to set.
     * @return This builder for chaining.
     */
    public Builder setTakeaways(int value) {
      copyOnWrite();
      instance.setTakeaways(value);
      return this;
    }
    /**
     * <code>int32 takeaways = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakeaways() {
      copyOnWrite();
      instance.clearTakeaways();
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
        return new HockeyTeamSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "shotsOnGoal_",
            "faceoff_",
            "powerplay_",
            "penaltyMinutes_",
            "hits_",
            "blocks_",
            "giveaways_",
            "takeaways_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0000\u0003\u0004"+
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HockeyTeamSummary> parser = PARSER;
        if (parser == null) {
          synchronized (HockeyTeamSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HockeyTeamSummary>(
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


  private static final HockeyTeamSummary DEFAULT_INSTANCE;
  static {
    HockeyTeamSummary defaultInstance = new HockeyTeamSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HockeyTeamSummary.class, defaultInstance);
  }

  public static HockeyTeamSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HockeyTeamSummary> PARSER;

  public static Parser<HockeyTeamSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
