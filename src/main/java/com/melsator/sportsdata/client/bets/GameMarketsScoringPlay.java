package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsScoringPlay}
 */
public  final class GameMarketsScoringPlay extends
    com.google.protobuf.GeneratedMessageLite<
        GameMarketsScoringPlay, GameMarketsScoringPlay.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsScoringPlay)
    GameMarketsScoringPlayOrBuilder {
  private GameMarketsScoringPlay() {
  }
  public interface TeamPayoutsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 team1_payout = 1;</code>
     * @return The team1Payout.
     */
    int getTeam1Payout();

    /**
     * <code>int32 team2_payout = 2;</code>
     * @return The team2Payout.
     */
    int getTeam2Payout();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts}
   */
  public  static final class TeamPayouts extends
      com.google.protobuf.GeneratedMessageLite<
          TeamPayouts, TeamPayouts.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts)
      TeamPayoutsOrBuilder {
    private TeamPayouts() {
    }
    public static final int TEAM1_PAYOUT_FIELD_NUMBER = 1;
    private int team1Payout_;
    /**
     * <code>int32 team1_payout = 1;</code>
     * @return The team1Payout.
     */
    @java.lang.Override
    public int getTeam1Payout() {
      return team1Payout_;
    }
    /**
     * <code>int32 team1_payout = 1;</code>
     * @param value The team1Payout to set.
     */
    private void setTeam1Payout(int value) {
      
      team1Payout_ = value;
    }
    /**
     * <code>int32 team1_payout = 1;</code>
     */
    private void clearTeam1Payout() {
      
      team1Payout_ = 0;
    }

    public static final int TEAM2_PAYOUT_FIELD_NUMBER = 2;
    private int team2Payout_;
    /**
     * <code>int32 team2_payout = 2;</code>
     * @return The team2Payout.
     */
    @java.lang.Override
    public int getTeam2Payout() {
      return team2Payout_;
    }
    /**
     * <code>int32 team2_payout = 2;</code>
     * @param value The team2Payout to set.
     */
    private void setTeam2Payout(int value) {
      
      team2Payout_ = value;
    }
    /**
     * <code>int32 team2_payout = 2;</code>
     */
    private void clearTeam2Payout() {
      
      team2Payout_ = 0;
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts)
        com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayoutsOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 team1_payout = 1;</code>
       * @return The team1Payout.
       */
      @java.lang.Override
      public int getTeam1Payout() {
        return instance.getTeam1Payout();
      }
      /**
       * <code>int32 team1_payout = 1;</code>
       * @param value The team1Payout to set.
       * @return This builder for chaining.
       */
      public Builder setTeam1Payout(int value) {
        copyOnWrite();
        instance.setTeam1Payout(value);
        return this;
      }
      /**
       * <code>int32 team1_payout = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam1Payout() {
        copyOnWrite();
        instance.clearTeam1Payout();
        return this;
      }

      /**
       * <code>int32 team2_payout = 2;</code>
       * @return The team2Payout.
       */
      @java.lang.Override
      public int getTeam2Payout() {
        return instance.getTeam2Payout();
      }
      /**
       * <code>int32 team2_payout = 2;</code>
       * @param value The team2Payout to set.
       * @return This builder for chaining.
       */
      public Builder setTeam2Payout(int value) {
        copyOnWrite();
        instance.setTeam2Payout(value);
        return this;
      }
      /**
       * <code>int32 team2_payout = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam2Payout() {
        copyOnWrite();
        instance.clearTeam2Payout();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "team1Payout_",
              "team2Payout_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts)
    private static final com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts DEFAULT_INSTANCE;
    static {
      TeamPayouts defaultInstance = new TeamPayouts();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamPayouts.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamPayouts> PARSER;

    public static com.google.protobuf.Parser<TeamPayouts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoringPlayOutcomesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
     * @return Whether the td field is set.
     */
    boolean hasTd();
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
     * @return The td.
     */
    com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getTd();

    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
     * @return Whether the fg field is set.
     */
    boolean hasFg();
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
     * @return The fg.
     */
    com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getFg();

    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
     * @return Whether the safety field is set.
     */
    boolean hasSafety();
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
     * @return The safety.
     */
    com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getSafety();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes}
   */
  public  static final class ScoringPlayOutcomes extends
      com.google.protobuf.GeneratedMessageLite<
          ScoringPlayOutcomes, ScoringPlayOutcomes.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes)
      ScoringPlayOutcomesOrBuilder {
    private ScoringPlayOutcomes() {
    }
    public static final int TD_FIELD_NUMBER = 1;
    private com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td_;
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
     */
    @java.lang.Override
    public boolean hasTd() {
      return td_ != null;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getTd() {
      return td_ == null ? com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.getDefaultInstance() : td_;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
     */
    private void setTd(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
      value.getClass();
  td_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTd(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
      value.getClass();
  if (td_ != null &&
          td_ != com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.getDefaultInstance()) {
        td_ =
          com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.newBuilder(td_).mergeFrom(value).buildPartial();
      } else {
        td_ = value;
      }
      
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
     */
    private void clearTd() {  td_ = null;
      
    }

    public static final int FG_FIELD_NUMBER = 2;
    private com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg_;
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
     */
    @java.lang.Override
    public boolean hasFg() {
      return fg_ != null;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getFg() {
      return fg_ == null ? com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.getDefaultInstance() : fg_;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
     */
    private void setFg(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
      value.getClass();
  fg_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFg(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
      value.getClass();
  if (fg_ != null &&
          fg_ != com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.getDefaultInstance()) {
        fg_ =
          com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.newBuilder(fg_).mergeFrom(value).buildPartial();
      } else {
        fg_ = value;
      }
      
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
     */
    private void clearFg() {  fg_ = null;
      
    }

    public static final int SAFETY_FIELD_NUMBER = 3;
    private com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety_;
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
     */
    @java.lang.Override
    public boolean hasSafety() {
      return safety_ != null;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getSafety() {
      return safety_ == null ? com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.getDefaultInstance() : safety_;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
     */
    private void setSafety(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
      value.getClass();
  safety_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSafety(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
      value.getClass();
  if (safety_ != null &&
          safety_ != com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.getDefaultInstance()) {
        safety_ =
          com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.newBuilder(safety_).mergeFrom(value).buildPartial();
      } else {
        safety_ = value;
      }
      
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
     */
    private void clearSafety() {  safety_ = null;
      
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes)
        com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomesOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
       */
      @java.lang.Override
      public boolean hasTd() {
        return instance.hasTd();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getTd() {
        return instance.getTd();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
       */
      public Builder setTd(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
        copyOnWrite();
        instance.setTd(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
       */
      public Builder setTd(
          com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.Builder builderForValue) {
        copyOnWrite();
        instance.setTd(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
       */
      public Builder mergeTd(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
        copyOnWrite();
        instance.mergeTd(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts td = 1;</code>
       */
      public Builder clearTd() {  copyOnWrite();
        instance.clearTd();
        return this;
      }

      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
       */
      @java.lang.Override
      public boolean hasFg() {
        return instance.hasFg();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getFg() {
        return instance.getFg();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
       */
      public Builder setFg(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
        copyOnWrite();
        instance.setFg(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
       */
      public Builder setFg(
          com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.Builder builderForValue) {
        copyOnWrite();
        instance.setFg(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
       */
      public Builder mergeFg(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
        copyOnWrite();
        instance.mergeFg(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts fg = 2;</code>
       */
      public Builder clearFg() {  copyOnWrite();
        instance.clearFg();
        return this;
      }

      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
       */
      @java.lang.Override
      public boolean hasSafety() {
        return instance.hasSafety();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts getSafety() {
        return instance.getSafety();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
       */
      public Builder setSafety(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
        copyOnWrite();
        instance.setSafety(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
       */
      public Builder setSafety(
          com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts.Builder builderForValue) {
        copyOnWrite();
        instance.setSafety(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
       */
      public Builder mergeSafety(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts value) {
        copyOnWrite();
        instance.mergeSafety(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.TeamPayouts safety = 3;</code>
       */
      public Builder clearSafety() {  copyOnWrite();
        instance.clearSafety();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "td_",
              "fg_",
              "safety_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes)
    private static final com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes DEFAULT_INSTANCE;
    static {
      ScoringPlayOutcomes defaultInstance = new ScoringPlayOutcomes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoringPlayOutcomes.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoringPlayOutcomes> PARSER;

    public static com.google.protobuf.Parser<ScoringPlayOutcomes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private int marketId_;
  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  @java.lang.Override
  public int getMarketId() {
    return marketId_;
  }
  /**
   * <code>int32 market_id = 1;</code>
   * @param value The marketId to set.
   */
  private void setMarketId(int value) {
    
    marketId_ = value;
  }
  /**
   * <code>int32 market_id = 1;</code>
   */
  private void clearMarketId() {
    
    marketId_ = 0;
  }

  public static final int OUTCOMES_FIELD_NUMBER = 2;
  private com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes_;
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
   */
  @java.lang.Override
  public boolean hasOutcomes() {
    return outcomes_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes getOutcomes() {
    return outcomes_ == null ? com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes.getDefaultInstance() : outcomes_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
   */
  private void setOutcomes(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes value) {
    value.getClass();
  outcomes_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOutcomes(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes value) {
    value.getClass();
  if (outcomes_ != null &&
        outcomes_ != com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes.getDefaultInstance()) {
      outcomes_ =
        com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes.newBuilder(outcomes_).mergeFrom(value).buildPartial();
    } else {
      outcomes_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
   */
  private void clearOutcomes() {  outcomes_ = null;
    
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsScoringPlay}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.GameMarketsScoringPlay, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsScoringPlay)
      com.melsator.sportsdata.client.bets.GameMarketsScoringPlayOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 market_id = 1;</code>
     * @return The marketId.
     */
    @java.lang.Override
    public int getMarketId() {
      return instance.getMarketId();
    }
    /**
     * <code>int32 market_id = 1;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(int value) {
      copyOnWrite();
      instance.setMarketId(value);
      return this;
    }
    /**
     * <code>int32 market_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      copyOnWrite();
      instance.clearMarketId();
      return this;
    }

    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
     */
    @java.lang.Override
    public boolean hasOutcomes() {
      return instance.hasOutcomes();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes getOutcomes() {
      return instance.getOutcomes();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
     */
    public Builder setOutcomes(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes value) {
      copyOnWrite();
      instance.setOutcomes(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
     */
    public Builder setOutcomes(
        com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcomes(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
     */
    public Builder mergeOutcomes(com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes value) {
      copyOnWrite();
      instance.mergeOutcomes(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
     */
    public Builder clearOutcomes() {  copyOnWrite();
      instance.clearOutcomes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsScoringPlay)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.GameMarketsScoringPlay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "marketId_",
            "outcomes_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsScoringPlay> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsScoringPlay>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsScoringPlay)
  private static final com.melsator.sportsdata.client.bets.GameMarketsScoringPlay DEFAULT_INSTANCE;
  static {
    GameMarketsScoringPlay defaultInstance = new GameMarketsScoringPlay();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameMarketsScoringPlay.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsScoringPlay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameMarketsScoringPlay> PARSER;

  public static com.google.protobuf.Parser<GameMarketsScoringPlay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

