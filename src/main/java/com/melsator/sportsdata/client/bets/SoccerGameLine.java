package com.melsator.sportsdata.client.bets;

import com.melsator.sportsdata.common.GameOdds;

public final class SoccerGameLine extends
    com.google.protobuf.GeneratedMessageLite<
        SoccerGameLine, SoccerGameLine.Builder> implements
    SoccerGameLineOrBuilder {
  private SoccerGameLine() {
  }
  public static final int MONEYLINE_FIELD_NUMBER = 1;
  private GameLineMoneyLine moneyline_;
  /**
   * <code>GameLineMoneyLine moneyline = 1;</code>
   */
  @java.lang.Override
  public boolean hasMoneyline() {
    return moneyline_ != null;
  }
  /**
   * <code>GameLineMoneyLine moneyline = 1;</code>
   */
  @java.lang.Override
  public GameLineMoneyLine getMoneyline() {
    return moneyline_ == null ? GameLineMoneyLine.getDefaultInstance() : moneyline_;
  }
  /**
   * <code>GameLineMoneyLine moneyline = 1;</code>
   */
  private void setMoneyline(GameLineMoneyLine value) {
    value.getClass();
    moneyline_ = value;
  }
  /**
   * <code>GameLineMoneyLine moneyline = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMoneyline(GameLineMoneyLine value) {
    value.getClass();
    if (moneyline_ != null &&
        moneyline_ != GameLineMoneyLine.getDefaultInstance()) {
      moneyline_ =
        GameLineMoneyLine.newBuilder(moneyline_).mergeFrom(value).buildPartial();
    } else {
      moneyline_ = value;
    }
  }
  /**
   * <code>GameLineMoneyLine moneyline = 1;</code>
   */
  private void clearMoneyline() {  moneyline_ = null;
  }

  public static final int DRAW_NO_BET_FIELD_NUMBER = 2;
  private GameLineMoneyLine drawNoBet_;
  /**
   * <pre>
   * draw no bet
   * </pre>
   *
   * <code>GameLineMoneyLine draw_no_bet = 2;</code>
   */
  @java.lang.Override
  public boolean hasDrawNoBet() {
    return drawNoBet_ != null;
  }
  /**
   * <pre>
   * draw no bet
   * </pre>
   *
   * <code>GameLineMoneyLine draw_no_bet = 2;</code>
   */
  @java.lang.Override
  public GameLineMoneyLine getDrawNoBet() {
    return drawNoBet_ == null ? GameLineMoneyLine.getDefaultInstance() : drawNoBet_;
  }
  /**
   * <pre>
   * draw no bet
   * </pre>
   *
   * <code>GameLineMoneyLine draw_no_bet = 2;</code>
   */
  private void setDrawNoBet(GameLineMoneyLine value) {
    value.getClass();
    drawNoBet_ = value;
  }
  /**
   * <pre>
   * draw no bet
   * </pre>
   *
   * <code>GameLineMoneyLine draw_no_bet = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDrawNoBet(GameLineMoneyLine value) {
    value.getClass();
    if (drawNoBet_ != null &&
        drawNoBet_ != GameLineMoneyLine.getDefaultInstance()) {
      drawNoBet_ =
        GameLineMoneyLine.newBuilder(drawNoBet_).mergeFrom(value).buildPartial();
    } else {
      drawNoBet_ = value;
    }
  }
  /**
   * <pre>
   * draw no bet
   * </pre>
   *
   * <code>GameLineMoneyLine draw_no_bet = 2;</code>
   */
  private void clearDrawNoBet() {  drawNoBet_ = null;
  }

  public static final int TOTAL_GOALS_FIELD_NUMBER = 3;
  private GameLineTotalGoals totalGoals_;
  /**
   * <pre>
   * total goals
   * </pre>
   *
   * <code>GameLineTotalGoals total_goals = 3;</code>
   */
  @java.lang.Override
  public boolean hasTotalGoals() {
    return totalGoals_ != null;
  }
  /**
   * <pre>
   * total goals
   * </pre>
   *
   * <code>GameLineTotalGoals total_goals = 3;</code>
   */
  @java.lang.Override
  public GameLineTotalGoals getTotalGoals() {
    return totalGoals_ == null ? GameLineTotalGoals.getDefaultInstance() : totalGoals_;
  }
  /**
   * <pre>
   * total goals
   * </pre>
   *
   * <code>GameLineTotalGoals total_goals = 3;</code>
   */
  private void setTotalGoals(GameLineTotalGoals value) {
    value.getClass();
    totalGoals_ = value;
  }
  /**
   * <pre>
   * total goals
   * </pre>
   *
   * <code>GameLineTotalGoals total_goals = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTotalGoals(GameLineTotalGoals value) {
    value.getClass();
    if (totalGoals_ != null &&
        totalGoals_ != GameLineTotalGoals.getDefaultInstance()) {
      totalGoals_ =
        GameLineTotalGoals.newBuilder(totalGoals_).mergeFrom(value).buildPartial();
    } else {
      totalGoals_ = value;
    }
  }
  /**
   * <pre>
   * total goals
   * </pre>
   *
   * <code>GameLineTotalGoals total_goals = 3;</code>
   */
  private void clearTotalGoals() {  totalGoals_ = null;
  }

  public static final int SPREAD_FIELD_NUMBER = 4;
  private GameLineSpread spread_;
  /**
   * <code>GameLineSpread spread = 4;</code>
   */
  @java.lang.Override
  public boolean hasSpread() {
    return spread_ != null;
  }
  /**
   * <code>GameLineSpread spread = 4;</code>
   */
  @java.lang.Override
  public GameLineSpread getSpread() {
    return spread_ == null ? GameLineSpread.getDefaultInstance() : spread_;
  }
  /**
   * <code>GameLineSpread spread = 4;</code>
   */
  private void setSpread(GameLineSpread value) {
    value.getClass();
    spread_ = value;
  }
  /**
   * <code>GameLineSpread spread = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpread(GameLineSpread value) {
    value.getClass();
    if (spread_ != null &&
        spread_ != GameLineSpread.getDefaultInstance()) {
      spread_ =
        GameLineSpread.newBuilder(spread_).mergeFrom(value).buildPartial();
    } else {
      spread_ = value;
    }
  }
  /**
   * <code>GameLineSpread spread = 4;</code>
   */
  private void clearSpread() {  spread_ = null;
  }

  public static final int ODDS_FIELD_NUMBER = 5;
  private GameOdds odds_;
  /**
   * <pre>
   * odds
   * </pre>
   *
   * <code>GameOdds odds = 5;</code>
   */
  @java.lang.Override
  public boolean hasOdds() {
    return odds_ != null;
  }
  /**
   * <pre>
   * odds
   * </pre>
   *
   * <code>GameOdds odds = 5;</code>
   */
  @java.lang.Override
  public GameOdds getOdds() {
    return odds_ == null ? GameOdds.getDefaultInstance() : odds_;
  }
  /**
   * <pre>
   * odds
   * </pre>
   *
   * <code>GameOdds odds = 5;</code>
   */
  private void setOdds(GameOdds value) {
    value.getClass();
    odds_ = value;
  }
  /**
   * <pre>
   * odds
   * </pre>
   *
   * <code>GameOdds odds = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOdds(GameOdds value) {
    value.getClass();
    if (odds_ != null &&
        odds_ != GameOdds.getDefaultInstance()) {
      odds_ =
        GameOdds.newBuilder(odds_).mergeFrom(value).buildPartial();
    } else {
      odds_ = value;
    }
  }
  /**
   * <pre>
   * odds
   * </pre>
   *
   * <code>GameOdds odds = 5;</code>
   */
  private void clearOdds() {  odds_ = null;
  }

  public static SoccerGameLine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerGameLine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerGameLine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerGameLine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerGameLine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerGameLine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerGameLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerGameLine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerGameLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SoccerGameLine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerGameLine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerGameLine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SoccerGameLine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SoccerGameLine, Builder> implements
      SoccerGameLineOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.SoccerGameLine.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>GameLineMoneyLine moneyline = 1;</code>
     */
    @java.lang.Override
    public boolean hasMoneyline() {
      return instance.hasMoneyline();
    }
    /**
     * <code>GameLineMoneyLine moneyline = 1;</code>
     */
    @java.lang.Override
    public GameLineMoneyLine getMoneyline() {
      return instance.getMoneyline();
    }
    /**
     * <code>GameLineMoneyLine moneyline = 1;</code>
     */
    public Builder setMoneyline(GameLineMoneyLine value) {
      copyOnWrite();
      instance.setMoneyline(value);
      return this;
      }
    /**
     * <code>GameLineMoneyLine moneyline = 1;</code>
     */
    public Builder setMoneyline(
        GameLineMoneyLine.Builder builderForValue) {
      copyOnWrite();
      instance.setMoneyline(builderForValue.build());
      return this;
    }
    /**
     * <code>GameLineMoneyLine moneyline = 1;</code>
     */
    public Builder mergeMoneyline(GameLineMoneyLine value) {
      copyOnWrite();
      instance.mergeMoneyline(value);
      return this;
    }
    /**
     * <code>GameLineMoneyLine moneyline = 1;</code>
     */
    public Builder clearMoneyline() {  copyOnWrite();
      instance.clearMoneyline();
      return this;
    }

    /**
     * <pre>
     * draw no bet
     * </pre>
     *
     * <code>GameLineMoneyLine draw_no_bet = 2;</code>
     */
    @java.lang.Override
    public boolean hasDrawNoBet() {
      return instance.hasDrawNoBet();
    }
    /**
     * <pre>
     * draw no bet
     * </pre>
     *
     * <code>GameLineMoneyLine draw_no_bet = 2;</code>
     */
    @java.lang.Override
    public GameLineMoneyLine getDrawNoBet() {
      return instance.getDrawNoBet();
    }
    /**
     * <pre>
     * draw no bet
     * </pre>
     *
     * <code>GameLineMoneyLine draw_no_bet = 2;</code>
     */
    public Builder setDrawNoBet(GameLineMoneyLine value) {
      copyOnWrite();
      instance.setDrawNoBet(value);
      return this;
      }
    /**
     * <pre>
     * draw no bet
     * </pre>
     *
     * <code>GameLineMoneyLine draw_no_bet = 2;</code>
     */
    public Builder setDrawNoBet(
        GameLineMoneyLine.Builder builderForValue) {
      copyOnWrite();
      instance.setDrawNoBet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * draw no bet
     * </pre>
     *
     * <code>GameLineMoneyLine draw_no_bet = 2;</code>
     */
    public Builder mergeDrawNoBet(GameLineMoneyLine value) {
      copyOnWrite();
      instance.mergeDrawNoBet(value);
      return this;
    }
    /**
     * <pre>
     * draw no bet
     * </pre>
     *
     * <code>GameLineMoneyLine draw_no_bet = 2;</code>
     */
    public Builder clearDrawNoBet() {  copyOnWrite();
      instance.clearDrawNoBet();
      return this;
    }

    /**
     * <pre>
     * total goals
     * </pre>
     *
     * <code>GameLineTotalGoals total_goals = 3;</code>
     */
    @java.lang.Override
    public boolean hasTotalGoals() {
      return instance.hasTotalGoals();
    }
    /**
     * <pre>
     * total goals
     * </pre>
     *
     * <code>GameLineTotalGoals total_goals = 3;</code>
     */
    @java.lang.Override
    public GameLineTotalGoals getTotalGoals() {
      return instance.getTotalGoals();
    }
    /**
     * <pre>
     * total goals
     * </pre>
     *
     * <code>GameLineTotalGoals total_goals = 3;</code>
     */
    public Builder setTotalGoals(GameLineTotalGoals value) {
      copyOnWrite();
      instance.setTotalGoals(value);
      return this;
      }
    /**
     * <pre>
     * total goals
     * </pre>
     *
     * <code>GameLineTotalGoals total_goals = 3;</code>
     */
    public Builder setTotalGoals(
        GameLineTotalGoals.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalGoals(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * total goals
     * </pre>
     *
     * <code>GameLineTotalGoals total_goals = 3;</code>
     */
    public Builder mergeTotalGoals(GameLineTotalGoals value) {
      copyOnWrite();
      instance.mergeTotalGoals(value);
      return this;
    }
    /**
     * <pre>
     * total goals
     * </pre>
     *
     * <code>GameLineTotalGoals total_goals = 3;</code>
     */
    public Builder clearTotalGoals() {  copyOnWrite();
      instance.clearTotalGoals();
      return this;
    }

    /**
     * <code>GameLineSpread spread = 4;</code>
     */
    @java.lang.Override
    public boolean hasSpread() {
      return instance.hasSpread();
    }
    /**
     * <code>GameLineSpread spread = 4;</code>
     */
    @java.lang.Override
    public GameLineSpread getSpread() {
      return instance.getSpread();
    }
    /**
     * <code>GameLineSpread spread = 4;</code>
     */
    public Builder setSpread(GameLineSpread value) {
      copyOnWrite();
      instance.setSpread(value);
      return this;
      }
    /**
     * <code>GameLineSpread spread = 4;</code>
     */
    public Builder setSpread(
        GameLineSpread.Builder builderForValue) {
      copyOnWrite();
      instance.setSpread(builderForValue.build());
      return this;
    }
    /**
     * <code>GameLineSpread spread = 4;</code>
     */
    public Builder mergeSpread(GameLineSpread value) {
      copyOnWrite();
      instance.mergeSpread(value);
      return this;
    }
    /**
     * <code>GameLineSpread spread = 4;</code>
     */
    public Builder clearSpread() {  copyOnWrite();
      instance.clearSpread();
      return this;
    }

    /**
     * <pre>
     * odds
     * </pre>
     *
     * <code>GameOdds odds = 5;</code>
     */
    @java.lang.Override
    public boolean hasOdds() {
      return instance.hasOdds();
    }
    /**
     * <pre>
     * odds
     * </pre>
     *
     * <code>GameOdds odds = 5;</code>
     */
    @java.lang.Override
    public GameOdds getOdds() {
      return instance.getOdds();
    }
    /**
     * <pre>
     * odds
     * </pre>
     *
     * <code>GameOdds odds = 5;</code>
     */
    public Builder setOdds(GameOdds value) {
      copyOnWrite();
      instance.setOdds(value);
      return this;
      }
    /**
     * <pre>
     * odds
     * </pre>
     *
     * <code>GameOdds odds = 5;</code>
     */
    public Builder setOdds(
        GameOdds.Builder builderForValue) {
      copyOnWrite();
      instance.setOdds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * odds
     * </pre>
     *
     * <code>GameOdds odds = 5;</code>
     */
    public Builder mergeOdds(GameOdds value) {
      copyOnWrite();
      instance.mergeOdds(value);
      return this;
    }
    /**
     * <pre>
     * odds
     * </pre>
     *
     * <code>GameOdds odds = 5;</code>
     */
    public Builder clearOdds() {  copyOnWrite();
      instance.clearOdds();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoccerGameLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "moneyline_",
            "drawNoBet_",
            "totalGoals_",
            "spread_",
            "odds_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SoccerGameLine> parser = PARSER;
        if (parser == null) {
          synchronized (SoccerGameLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoccerGameLine>(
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


  private static final SoccerGameLine DEFAULT_INSTANCE;
  static {
    SoccerGameLine defaultInstance = new SoccerGameLine();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerGameLine.class, defaultInstance);
  }

  public static SoccerGameLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerGameLine> PARSER;

  public static com.google.protobuf.Parser<SoccerGameLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
