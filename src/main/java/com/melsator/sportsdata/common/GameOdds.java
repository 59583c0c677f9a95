package com.melsator.sportsdata.common;

/**
 * <pre>
 * Odds for home and away teams
 * </pre>
 *
 * Protobuf type {@code com.melsator.sportsdata.common.GameOdds}
 */
public final class GameOdds extends
    com.google.protobuf.GeneratedMessageLite<
        GameOdds, GameOdds.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sportsdata.common.GameOdds)
    GameOddsOrBuilder {
  private GameOdds() {
    odd_ = "";
  }
  public static final int HOME_SPREAD_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Home team spread
   * </pre>
   *
   * <code>double home_spread = 1;</code>
   */
  private double homeSpread_;
  /**
   * <pre>
   * Home team spread
   * </pre>
   *
   * <code>double home_spread = 1;</code>
   */
  public double getHomeSpread() {
    return homeSpread_;
  }
  /**
   * <pre>
   * Home team spread
   * </pre>
   *
   * <code>double home_spread = 1;</code>
   */
  private void setHomeSpread(double value) {
    
    homeSpread_ = value;
  }
  /**
   * <pre>
   * Home team spread
   * </pre>
   *
   * <code>double home_spread = 1;</code>
   */
  private void clearHomeSpread() {
    
    homeSpread_ = 0D;
  }

  public static final int AWAY_SPREAD_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Away team spread
   * </pre>
   *
   * <code>double away_spread = 2;</code>
   */
  private double awaySpread_;
  /**
   * <pre>
   * Away team spread
   * </pre>
   *
   * <code>double away_spread = 2;</code>
   */
  public double getAwaySpread() {
    return awaySpread_;
  }
  /**
   * <pre>
   * Away team spread
   * </pre>
   *
   * <code>double away_spread = 2;</code>
   */
  private void setAwaySpread(double value) {
    
    awaySpread_ = value;
  }
  /**
   * <pre>
   * Away team spread
   * </pre>
   *
   * <code>double away_spread = 2;</code>
   */
  private void clearAwaySpread() {
    
    awaySpread_ = 0D;
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Total value
   * </pre>
   *
   * <code>double total = 3;</code>
   */
  private double total_;
  /**
   * <pre>
   * Total value
   * </pre>
   *
   * <code>double total = 3;</code>
   */
  public double getTotal() {
    return total_;
  }
  /**
   * <pre>
   * Total value
   * </pre>
   *
   * <code>double total = 3;</code>
   */
  private void setTotal(double value) {
    
    total_ = value;
  }
  /**
   * <pre>
   * Total value
   * </pre>
   *
   * <code>double total = 3;</code>
   */
  private void clearTotal() {
    
    total_ = 0D;
  }

  public static final int OVER_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Total over
   * </pre>
   *
   * <code>int32 over = 4;</code>
   */
  private int over_;
  /**
   * <pre>
   * Total over
   * </pre>
   *
   * <code>int32 over = 4;</code>
   */
  public int getOver() {
    return over_;
  }
  /**
   * <pre>
   * Total over
   * </pre>
   *
   * <code>int32 over = 4;</code>
   */
  private void setOver(int value) {
    
    over_ = value;
  }
  /**
   * <pre>
   * Total over
   * </pre>
   *
   * <code>int32 over = 4;</code>
   */
  private void clearOver() {
    
    over_ = 0;
  }

  public static final int UNDER_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Total under
   * </pre>
   *
   * <code>int32 under = 5;</code>
   */
  private int under_;
  /**
   * <pre>
   * Total under
   * </pre>
   *
   * <code>int32 under = 5;</code>
   */
  public int getUnder() {
    return under_;
  }
  /**
   * <pre>
   * Total under
   * </pre>
   *
   * <code>int32 under = 5;</code>
   */
  private void setUnder(int value) {
    
    under_ = value;
  }
  /**
   * <pre>
   * Total under
   * </pre>
   *
   * <code>int32 under = 5;</code>
   */
  private void clearUnder() {
    
    under_ = 0;
  }

  public static final int HOME_MONEY_LINE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Home team money line
   * </pre>
   *
   * <code>int32 home_money_line = 6;</code>
   */
  private int homeMoneyLine_;
  /**
   * <pre>
   * Home team money line
   * </pre>
   *
   * <code>int32 home_money_line = 6;</code>
   */
  public int getHomeMoneyLine() {
    return homeMoneyLine_;
  }
  /**
   * <pre>
   * Home team money line
   * </pre>
   *
   * <code>int32 home_money_line = 6;</code>
   */
  private void setHomeMoneyLine(int value) {
    
    homeMoneyLine_ = value;
  }
  /**
   * <pre>
   * Home team money line
   * </pre>
   *
   * <code>int32 home_money_line = 6;</code>
   */
  private void clearHomeMoneyLine() {
    
    homeMoneyLine_ = 0;
  }

  public static final int AWAY_MONEY_LINE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Away team money line
   * </pre>
   *
   * <code>int32 away_money_line = 7;</code>
   */
  private int awayMoneyLine_;
  /**
   * <pre>
   * Away team money line
   * </pre>
   *
   * <code>int32 away_money_line = 7;</code>
   */
  public int getAwayMoneyLine() {
    return awayMoneyLine_;
  }
  /**
   * <pre>
   * Away team money line
   * </pre>
   *
   * <code>int32 away_money_line = 7;</code>
   */
  private void setAwayMoneyLine(int value) {
    
    awayMoneyLine_ = value;
  }
  /**
   * <pre>
   * Away team money line
   * </pre>
   *
   * <code>int32 away_money_line = 7;</code>
   */
  private void clearAwayMoneyLine() {
    
    awayMoneyLine_ = 0;
  }

  public static final int ODD_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Odd
   * </pre>
   *
   * <code>string odd = 8;</code>
   */
  private java.lang.String odd_;
  /**
   * <pre>
   * Odd
   * </pre>
   *
   * <code>string odd = 8;</code>
   */
  public java.lang.String getOdd() {
    return odd_;
  }
  /**
   * <pre>
   * Odd
   * </pre>
   *
   * <code>string odd = 8;</code>
   */
  public com.google.protobuf.ByteString
      getOddBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(odd_);
  }
  /**
   * <pre>
   * Odd
   * </pre>
   *
   * <code>string odd = 8;</code>
   */
  private void setOdd(
      java.lang.String value) {
    value.getClass();
  
    odd_ = value;
  }
  /**
   * <pre>
   * Odd
   * </pre>
   *
   * <code>string odd = 8;</code>
   */
  private void clearOdd() {
    
    odd_ = getDefaultInstance().getOdd();
  }
  /**
   * <pre>
   * Odd
   * </pre>
   *
   * <code>string odd = 8;</code>
   */
  private void setOddBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    odd_ = value.toStringUtf8();
  }

  public static final int HOME_SPREAD_PAYOUT_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Home team spread payout
   * </pre>
   *
   * <code>int32 home_spread_payout = 9;</code>
   */
  private int homeSpreadPayout_;
  /**
   * <pre>
   * Home team spread payout
   * </pre>
   *
   * <code>int32 home_spread_payout = 9;</code>
   */
  public int getHomeSpreadPayout() {
    return homeSpreadPayout_;
  }
  /**
   * <pre>
   * Home team spread payout
   * </pre>
   *
   * <code>int32 home_spread_payout = 9;</code>
   */
  private void setHomeSpreadPayout(int value) {
    
    homeSpreadPayout_ = value;
  }
  /**
   * <pre>
   * Home team spread payout
   * </pre>
   *
   * <code>int32 home_spread_payout = 9;</code>
   */
  private void clearHomeSpreadPayout() {
    
    homeSpreadPayout_ = 0;
  }

  public static final int AWAY_SPREAD_PAYOUT_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Away team spread payout
   * </pre>
   *
   * <code>int32 away_spread_payout = 10;</code>
   */
  private int awaySpreadPayout_;
  /**
   * <pre>
   * Away team spread payout
   * </pre>
   *
   * <code>int32 away_spread_payout = 10;</code>
   */
  public int getAwaySpreadPayout() {
    return awaySpreadPayout_;
  }
  /**
   * <pre>
   * Away team spread payout
   * </pre>
   *
   * <code>int32 away_spread_payout = 10;</code>
   */
  private void setAwaySpreadPayout(int value) {
    
    awaySpreadPayout_ = value;
  }
  /**
   * <pre>
   * Away team spread payout
   * </pre>
   *
   * <code>int32 away_spread_payout = 10;</code>
   */
  private void clearAwaySpreadPayout() {
    
    awaySpreadPayout_ = 0;
  }

  public static final int DRAW_MONEY_LINE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Draw money line
   * </pre>
   *
   * <code>int32 draw_money_line = 11;</code>
   */
  private int drawMoneyLine_;
  /**
   * <pre>
   * Draw money line
   * </pre>
   *
   * <code>int32 draw_money_line = 11;</code>
   */
  public int getDrawMoneyLine() {
    return drawMoneyLine_;
  }
  /**
   * <pre>
   * Draw money line
   * </pre>
   *
   * <code>int32 draw_money_line = 11;</code>
   */
  private void setDrawMoneyLine(int value) {
    
    drawMoneyLine_ = value;
  }
  /**
   * <pre>
   * Draw money line
   * </pre>
   *
   * <code>int32 draw_money_line = 11;</code>
   */
  private void clearDrawMoneyLine() {
    
    drawMoneyLine_ = 0;
  }


  public static com.melsator.sportsdata.common.GameOdds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.GameOdds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.GameOdds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.common.GameOdds prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Odds for home and away teams
   * </pre>
   *
   * Protobuf type {@code com.melsator.sportsdata.common.GameOdds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.common.GameOdds, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sportsdata.common.GameOdds)
      com.melsator.sportsdata.common.GameOddsOrBuilder {
    // Construct using com.melsator.sportsdata.common.GameOdds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Home team spread
     * </pre>
     *
     * <code>double home_spread = 1;</code>
     */
    @java.lang.Override
    public double getHomeSpread() {
      return instance.getHomeSpread();
    }
    /**
     * <pre>
     * Home team spread
     * </pre>
     *
     * <code>double home_spread = 1;</code>
     */
    public Builder setHomeSpread(double value) {
      copyOnWrite();
      instance.setHomeSpread(value);
      return this;
    }
    /**
     * <pre>
     * Home team spread
     * </pre>
     *
     * <code>double home_spread = 1;</code>
     */
    public Builder clearHomeSpread() {
      copyOnWrite();
      instance.clearHomeSpread();
      return this;
    }

    /**
     * <pre>
     * Away team spread
     * </pre>
     *
     * <code>double away_spread = 2;</code>
     */
    @java.lang.Override
    public double getAwaySpread() {
      return instance.getAwaySpread();
    }
    /**
     * <pre>
     * Away team spread
     * </pre>
     *
     * <code>double away_spread = 2;</code>
     */
    public Builder setAwaySpread(double value) {
      copyOnWrite();
      instance.setAwaySpread(value);
      return this;
    }
    /**
     * <pre>
     * Away team spread
     * </pre>
     *
     * <code>double away_spread = 2;</code>
     */
    public Builder clearAwaySpread() {
      copyOnWrite();
      instance.clearAwaySpread();
      return this;
    }

    /**
     * <pre>
     * Total value
     * </pre>
     *
     * <code>double total = 3;</code>
     */
    @java.lang.Override
    public double getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * Total value
     * </pre>
     *
     * <code>double total = 3;</code>
     */
    public Builder setTotal(double value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     * Total value
     * </pre>
     *
     * <code>double total = 3;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     * Total over
     * </pre>
     *
     * <code>int32 over = 4;</code>
     */
    @java.lang.Override
    public int getOver() {
      return instance.getOver();
    }
    /**
     * <pre>
     * Total over
     * </pre>
     *
     * <code>int32 over = 4;</code>
     */
    public Builder setOver(int value) {
      copyOnWrite();
      instance.setOver(value);
      return this;
    }
    /**
     * <pre>
     * Total over
     * </pre>
     *
     * <code>int32 over = 4;</code>
     */
    public Builder clearOver() {
      copyOnWrite();
      instance.clearOver();
      return this;
    }

    /**
     * <pre>
     * Total under
     * </pre>
     *
     * <code>int32 under = 5;</code>
     */
    @java.lang.Override
    public int getUnder() {
      return instance.getUnder();
    }
    /**
     * <pre>
     * Total under
     * </pre>
     *
     * <code>int32 under = 5;</code>
     */
    public Builder setUnder(int value) {
      copyOnWrite();
      instance.setUnder(value);
      return this;
    }
    /**
     * <pre>
     * Total under
     * </pre>
     *
     * <code>int32 under = 5;</code>
     */
    public Builder clearUnder() {
      copyOnWrite();
      instance.clearUnder();
      return this;
    }

    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 home_money_line = 6;</code>
     */
    @java.lang.Override
    public int getHomeMoneyLine() {
      return instance.getHomeMoneyLine();
    }
    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 home_money_line = 6;</code>
     */
    public Builder setHomeMoneyLine(int value) {
      copyOnWrite();
      instance.setHomeMoneyLine(value);
      return this;
    }
    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 home_money_line = 6;</code>
     */
    public Builder clearHomeMoneyLine() {
      copyOnWrite();
      instance.clearHomeMoneyLine();
      return this;
    }

    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 away_money_line = 7;</code>
     */
    @java.lang.Override
    public int getAwayMoneyLine() {
      return instance.getAwayMoneyLine();
    }
    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 away_money_line = 7;</code>
     */
    public Builder setAwayMoneyLine(int value) {
      copyOnWrite();
      instance.setAwayMoneyLine(value);
      return this;
    }
    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 away_money_line = 7;</code>
     */
    public Builder clearAwayMoneyLine() {
      copyOnWrite();
      instance.clearAwayMoneyLine();
      return this;
    }

    /**
     * <pre>
     * Odd
     * </pre>
     *
     * <code>string odd = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOdd() {
      return instance.getOdd();
    }
    /**
     * <pre>
     * Odd
     * </pre>
     *
     * <code>string odd = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOddBytes() {
      return instance.getOddBytes();
    }
    /**
     * <pre>
     * Odd
     * </pre>
     *
     * <code>string odd = 8;</code>
     */
    public Builder setOdd(
        java.lang.String value) {
      copyOnWrite();
      instance.setOdd(value);
      return this;
    }
    /**
     * <pre>
     * Odd
     * </pre>
     *
     * <code>string odd = 8;</code>
     */
    public Builder clearOdd() {
      copyOnWrite();
      instance.clearOdd();
      return this;
    }
    /**
     * <pre>
     * Odd
     * </pre>
     *
     * <code>string odd = 8;</code>
     */
    public Builder setOddBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOddBytes(value);
      return this;
    }

    /**
     * <pre>
     * Home team spread payout
     * </pre>
     *
     * <code>int32 home_spread_payout = 9;</code>
     */
    @java.lang.Override
    public int getHomeSpreadPayout() {
      return instance.getHomeSpreadPayout();
    }
    /**
     * <pre>
     * Home team spread payout
     * </pre>
     *
     * <code>int32 home_spread_payout = 9;</code>
     */
    public Builder setHomeSpreadPayout(int value) {
      copyOnWrite();
      instance.setHomeSpreadPayout(value);
      return this;
    }
    /**
     * <pre>
     * Home team spread payout
     * </pre>
     *
     * <code>int32 home_spread_payout = 9;</code>
     */
    public Builder clearHomeSpreadPayout() {
      copyOnWrite();
      instance.clearHomeSpreadPayout();
      return this;
    }

    /**
     * <pre>
     * Away team spread payout
     * </pre>
     *
     * <code>int32 away_spread_payout = 10;</code>
     */
    @java.lang.Override
    public int getAwaySpreadPayout() {
      return instance.getAwaySpreadPayout();
    }
    /**
     * <pre>
     * Away team spread payout
     * </pre>
     *
     * <code>int32 away_spread_payout = 10;</code>
     */
    public Builder setAwaySpreadPayout(int value) {
      copyOnWrite();
      instance.setAwaySpreadPayout(value);
      return this;
    }
    /**
     * <pre>
     * Away team spread payout
     * </pre>
     *
     * <code>int32 away_spread_payout = 10;</code>
     */
    public Builder clearAwaySpreadPayout() {
      copyOnWrite();
      instance.clearAwaySpreadPayout();
      return this;
    }

    /**
     * <pre>
     * Draw money line
     * </pre>
     *
     * <code>int32 draw_money_line = 11;</code>
     */
    @java.lang.Override
    public int getDrawMoneyLine() {
      return instance.getDrawMoneyLine();
    }
    /**
     * <pre>
     * Draw money line
     * </pre>
     *
     * <code>int32 draw_money_line = 11;</code>
     */
    public Builder setDrawMoneyLine(int value) {
      copyOnWrite();
      instance.setDrawMoneyLine(value);
      return this;
    }
    /**
     * <pre>
     * Draw money line
     * </pre>
     *
     * <code>int32 draw_money_line = 11;</code>
     */
    public Builder clearDrawMoneyLine() {
      copyOnWrite();
      instance.clearDrawMoneyLine();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sportsdata.common.GameOdds)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.common.GameOdds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "homeSpread_",
            "awaySpread_",
            "total_",
            "over_",
            "under_",
            "homeMoneyLine_",
            "awayMoneyLine_",
            "odd_",
            "homeSpreadPayout_",
            "awaySpreadPayout_",
            "drawMoneyLine_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
              "\u0003\u0000\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0004\n\u0004" +
              "\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.common.GameOdds> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.common.GameOdds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.common.GameOdds>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sportsdata.common.GameOdds)
  private static final com.melsator.sportsdata.common.GameOdds DEFAULT_INSTANCE;
  static {
    GameOdds defaultInstance = new GameOdds();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameOdds.class, defaultInstance);
  }

  public static com.melsator.sportsdata.common.GameOdds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameOdds> PARSER;

  public static com.google.protobuf.Parser<GameOdds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
