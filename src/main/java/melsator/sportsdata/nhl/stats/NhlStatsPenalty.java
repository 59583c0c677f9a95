package melsator.sportsdata.nhl.stats;

public final class NhlStatsPenalty {
  private NhlStatsPenalty() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Penalty extends
      com.google.protobuf.GeneratedMessageLite<
          Penalty, Penalty.Builder> implements
      PenaltyOrBuilder {
    private Penalty() {
      description_ = "";
    }
    public static final int PENALTY_ID_FIELD_NUMBER = 137010366;
    private int penaltyId_;
    /**
     * <pre>
     *Numerical Identifier for the Penalty
     * </pre>
     */
    public int getPenaltyId() {
      return penaltyId_;
    }
    private void setPenaltyId(int value) {
      
      penaltyId_ = value;
    }
    private void clearPenaltyId() {
      
      penaltyId_ = 0;
    }

    public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
    private int periodId_;
    /**
     * <pre>
     *Numerical Identifier for the Period
     * </pre>
     */
    public int getPeriodId() {
      return periodId_;
    }
    private void setPeriodId(int value) {
      
      periodId_ = value;
    }
    private void clearPeriodId() {
      
      periodId_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    /**
     * <pre>
     *Numerical Sequence for the Sequence
     * </pre>
     */
    public int getSequence() {
      return sequence_;
    }
    private void setSequence(int value) {
      
      sequence_ = value;
    }
    private void clearSequence() {
      
      sequence_ = 0;
    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    /**
     * <pre>
     *Numerical Sequence for the TimeRemainingMinutes
     * </pre>
     */
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    private void setTimeRemainingMinutes(int value) {
      
      timeRemainingMinutes_ = value;
    }
    private void clearTimeRemainingMinutes() {
      
      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    /**
     * <pre>
     *Numerical Sequence for the TimeRemainingSeconds
     * </pre>
     */
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    private void setTimeRemainingSeconds(int value) {
      
      timeRemainingSeconds_ = value;
    }
    private void clearTimeRemainingSeconds() {
      
      timeRemainingSeconds_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private java.lang.String description_;
    /**
     * <pre>
     *Description of the Penalty
     * </pre>
     */
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     *Description of the Penalty
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     *Description of the Penalty
     * </pre>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
    private int penaltyMinutes_;
    /**
     * <pre>
     *Numerical Sequence for the PenaltyMinutes
     * </pre>
     */
    public int getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    private void setPenaltyMinutes(int value) {
      
      penaltyMinutes_ = value;
    }
    private void clearPenaltyMinutes() {
      
      penaltyMinutes_ = 0;
    }

    public static final int PENALIZED_TEAM_ID_FIELD_NUMBER = 499111887;
    private int penalizedTeamId_;
    /**
     * <pre>
     *Numerical Identifier for the PenalizedTeam
     * </pre>
     */
    public int getPenalizedTeamId() {
      return penalizedTeamId_;
    }
    private void setPenalizedTeamId(int value) {
      
      penalizedTeamId_ = value;
    }
    private void clearPenalizedTeamId() {
      
      penalizedTeamId_ = 0;
    }

    public static final int PENALIZED_PLAYER_ID_FIELD_NUMBER = 525956528;
    private int penalizedPlayerId_;
    /**
     * <pre>
     *Numerical Identifier for the Penalized Player
     * </pre>
     */
    public int getPenalizedPlayerId() {
      return penalizedPlayerId_;
    }
    private void setPenalizedPlayerId(int value) {
      
      penalizedPlayerId_ = value;
    }
    private void clearPenalizedPlayerId() {
      
      penalizedPlayerId_ = 0;
    }

    public static final int DRAWN_BY_TEAM_ID_FIELD_NUMBER = 200275688;
    private int drawnByTeamId_;
    /**
     * <pre>
     *Numerical Identifier for the DrawnByTeam
     * </pre>
     */
    public int getDrawnByTeamId() {
      return drawnByTeamId_;
    }
    private void setDrawnByTeamId(int value) {
      
      drawnByTeamId_ = value;
    }
    private void clearDrawnByTeamId() {
      
      drawnByTeamId_ = 0;
    }

    public static final int DRAWN_BY_PLAYER_ID_FIELD_NUMBER = 475030435;
    private int drawnByPlayerId_;
    /**
     * <pre>
     *Numerical Identifier for the Drawn By Player Id
     * </pre>
     */
    public int getDrawnByPlayerId() {
      return drawnByPlayerId_;
    }
    private void setDrawnByPlayerId(int value) {
      
      drawnByPlayerId_ = value;
    }
    private void clearDrawnByPlayerId() {
      
      drawnByPlayerId_ = 0;
    }

    public static final int IS_BENCH_PENALTY_FIELD_NUMBER = 53028515;
    private boolean isBenchPenalty_;
    /**
     * <pre>
     *Is this a Bench Penalty
     * </pre>
     */
    public boolean getIsBenchPenalty() {
      return isBenchPenalty_;
    }
    private void setIsBenchPenalty(boolean value) {
      
      isBenchPenalty_ = value;
    }
    private void clearIsBenchPenalty() {
      
      isBenchPenalty_ = false;
    }

    public static final int BENCH_PENALTY_SERVED_BY_PLAYER_ID_FIELD_NUMBER = 347804866;
    private int benchPenaltyServedByPlayerId_;
    /**
     * <pre>
     *Numerical Identifier for the Bench Penalty Served By Player Id
     * </pre>
     */
    public int getBenchPenaltyServedByPlayerId() {
      return benchPenaltyServedByPlayerId_;
    }
    private void setBenchPenaltyServedByPlayerId(int value) {
      
      benchPenaltyServedByPlayerId_ = value;
    }
    private void clearBenchPenaltyServedByPlayerId() {
      
      benchPenaltyServedByPlayerId_ = 0;
    }


    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty, Builder> implements
        melsator.sportsdata.nhl.stats.NhlStatsPenalty.PenaltyOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Numerical Identifier for the Penalty
       * </pre>
       */
      public int getPenaltyId() {
        return instance.getPenaltyId();
      }
      /**
       * <pre>
       *Numerical Identifier for the Penalty
       * </pre>
       */
      public Builder setPenaltyId(int value) {
        copyOnWrite();
        instance.setPenaltyId(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Identifier for the Penalty
       * </pre>
       */
      public Builder clearPenaltyId() {
        copyOnWrite();
        instance.clearPenaltyId();
        return this;
      }

      /**
       * <pre>
       *Numerical Identifier for the Period
       * </pre>
       */
      public int getPeriodId() {
        return instance.getPeriodId();
      }
      /**
       * <pre>
       *Numerical Identifier for the Period
       * </pre>
       */
      public Builder setPeriodId(int value) {
        copyOnWrite();
        instance.setPeriodId(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Identifier for the Period
       * </pre>
       */
      public Builder clearPeriodId() {
        copyOnWrite();
        instance.clearPeriodId();
        return this;
      }

      /**
       * <pre>
       *Numerical Sequence for the Sequence
       * </pre>
       */
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <pre>
       *Numerical Sequence for the Sequence
       * </pre>
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Sequence for the Sequence
       * </pre>
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <pre>
       *Numerical Sequence for the TimeRemainingMinutes
       * </pre>
       */
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      /**
       * <pre>
       *Numerical Sequence for the TimeRemainingMinutes
       * </pre>
       */
      public Builder setTimeRemainingMinutes(int value) {
        copyOnWrite();
        instance.setTimeRemainingMinutes(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Sequence for the TimeRemainingMinutes
       * </pre>
       */
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      /**
       * <pre>
       *Numerical Sequence for the TimeRemainingSeconds
       * </pre>
       */
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      /**
       * <pre>
       *Numerical Sequence for the TimeRemainingSeconds
       * </pre>
       */
      public Builder setTimeRemainingSeconds(int value) {
        copyOnWrite();
        instance.setTimeRemainingSeconds(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Sequence for the TimeRemainingSeconds
       * </pre>
       */
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      /**
       * <pre>
       *Description of the Penalty
       * </pre>
       */
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       *Description of the Penalty
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       *Description of the Penalty
       * </pre>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       *Description of the Penalty
       * </pre>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       *Description of the Penalty
       * </pre>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       *Numerical Sequence for the PenaltyMinutes
       * </pre>
       */
      public int getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      /**
       * <pre>
       *Numerical Sequence for the PenaltyMinutes
       * </pre>
       */
      public Builder setPenaltyMinutes(int value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Sequence for the PenaltyMinutes
       * </pre>
       */
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      /**
       * <pre>
       *Numerical Identifier for the PenalizedTeam
       * </pre>
       */
      public int getPenalizedTeamId() {
        return instance.getPenalizedTeamId();
      }
      /**
       * <pre>
       *Numerical Identifier for the PenalizedTeam
       * </pre>
       */
      public Builder setPenalizedTeamId(int value) {
        copyOnWrite();
        instance.setPenalizedTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Identifier for the PenalizedTeam
       * </pre>
       */
      public Builder clearPenalizedTeamId() {
        copyOnWrite();
        instance.clearPenalizedTeamId();
        return this;
      }

      /**
       * <pre>
       *Numerical Identifier for the Penalized Player
       * </pre>
       */
      public int getPenalizedPlayerId() {
        return instance.getPenalizedPlayerId();
      }
      /**
       * <pre>
       *Numerical Identifier for the Penalized Player
       * </pre>
       */
      public Builder setPenalizedPlayerId(int value) {
        copyOnWrite();
        instance.setPenalizedPlayerId(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Identifier for the Penalized Player
       * </pre>
       */
      public Builder clearPenalizedPlayerId() {
        copyOnWrite();
        instance.clearPenalizedPlayerId();
        return this;
      }

      /**
       * <pre>
       *Numerical Identifier for the DrawnByTeam
       * </pre>
       */
      public int getDrawnByTeamId() {
        return instance.getDrawnByTeamId();
      }
      /**
       * <pre>
       *Numerical Identifier for the DrawnByTeam
       * </pre>
       */
      public Builder setDrawnByTeamId(int value) {
        copyOnWrite();
        instance.setDrawnByTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Identifier for the DrawnByTeam
       * </pre>
       */
      public Builder clearDrawnByTeamId() {
        copyOnWrite();
        instance.clearDrawnByTeamId();
        return this;
      }

      /**
       * <pre>
       *Numerical Identifier for the Drawn By Player Id
       * </pre>
       */
      public int getDrawnByPlayerId() {
        return instance.getDrawnByPlayerId();
      }
      /**
       * <pre>
       *Numerical Identifier for the Drawn By Player Id
       * </pre>
       */
      public Builder setDrawnByPlayerId(int value) {
        copyOnWrite();
        instance.setDrawnByPlayerId(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Identifier for the Drawn By Player Id
       * </pre>
       */
      public Builder clearDrawnByPlayerId() {
        copyOnWrite();
        instance.clearDrawnByPlayerId();
        return this;
      }

      /**
       * <pre>
       *Is this a Bench Penalty
       * </pre>
       */
      public boolean getIsBenchPenalty() {
        return instance.getIsBenchPenalty();
      }
      /**
       * <pre>
       *Is this a Bench Penalty
       * </pre>
       */
      public Builder setIsBenchPenalty(boolean value) {
        copyOnWrite();
        instance.setIsBenchPenalty(value);
        return this;
      }
      /**
       * <pre>
       *Is this a Bench Penalty
       * </pre>
       */
      public Builder clearIsBenchPenalty() {
        copyOnWrite();
        instance.clearIsBenchPenalty();
        return this;
      }

      /**
       * <pre>
       *Numerical Identifier for the Bench Penalty Served By Player Id
       * </pre>
       */
      public int getBenchPenaltyServedByPlayerId() {
        return instance.getBenchPenaltyServedByPlayerId();
      }
      /**
       * <pre>
       *Numerical Identifier for the Bench Penalty Served By Player Id
       * </pre>
       */
      public Builder setBenchPenaltyServedByPlayerId(int value) {
        copyOnWrite();
        instance.setBenchPenaltyServedByPlayerId(value);
        return this;
      }
      /**
       * <pre>
       *Numerical Identifier for the Bench Penalty Served By Player Id
       * </pre>
       */
      public Builder clearBenchPenaltyServedByPlayerId() {
        copyOnWrite();
        instance.clearBenchPenaltyServedByPlayerId();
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
          return new melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "penaltyMinutes_",
              "isBenchPenalty_",
              "description_",
              "timeRemainingMinutes_",
              "penaltyId_",
              "drawnByTeamId_",
              "timeRemainingSeconds_",
              "sequence_",
              "benchPenaltyServedByPlayerId_",
              "drawnByPlayerId_",
              "periodId_",
              "penalizedTeamId_",
              "penalizedPlayerId_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\uec39\u10da\uf5b0\ufacb\u0007\r\u0000\u0000\u0000\uec39" +
                "\u10da\u0004\ue6a3\u1949\u0007\uf424\u1b06\u0208\ue8ed\u3c7f\u0004\ufcbe" +
                "\u4154\u0004\uf6e8\u5f7f\u0004\ufb4b\u8cdd\u0004\ufbe3\ua256\u0004\uf4c2\ua5d8" +
                "\u0004\ue3a3\ue283\u0007\u0004\uf6bc\uedbb\u0007\u0004\uf7cf\uedfe\u0007\u0004" +
                "\uf5b0\ufacb\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty>(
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


    private static final melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Penalty();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Penalty.class, DEFAULT_INSTANCE);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Penalty> PARSER;

    public static com.google.protobuf.Parser<Penalty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PenaltyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Numerical Identifier for the Penalty
     * </pre>
     */
    int getPenaltyId();

    /**
     * <pre>
     *Numerical Identifier for the Period
     * </pre>
     */
    int getPeriodId();

    /**
     * <pre>
     *Numerical Sequence for the Sequence
     * </pre>
     */
    int getSequence();

    /**
     * <pre>
     *Numerical Sequence for the TimeRemainingMinutes
     * </pre>
     */
    int getTimeRemainingMinutes();

    /**
     * <pre>
     *Numerical Sequence for the TimeRemainingSeconds
     * </pre>
     */
    int getTimeRemainingSeconds();

    /**
     * <pre>
     *Description of the Penalty
     * </pre>
     */
    java.lang.String getDescription();
    /**
     * <pre>
     *Description of the Penalty
     * </pre>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     *Numerical Sequence for the PenaltyMinutes
     * </pre>
     */
    int getPenaltyMinutes();

    /**
     * <pre>
     *Numerical Identifier for the PenalizedTeam
     * </pre>
     */
    int getPenalizedTeamId();

    /**
     * <pre>
     *Numerical Identifier for the Penalized Player
     * </pre>
     */
    int getPenalizedPlayerId();

    /**
     * <pre>
     *Numerical Identifier for the DrawnByTeam
     * </pre>
     */
    int getDrawnByTeamId();

    /**
     * <pre>
     *Numerical Identifier for the Drawn By Player Id
     * </pre>
     */
    int getDrawnByPlayerId();

    /**
     * <pre>
     *Is this a Bench Penalty
     * </pre>
     */
    boolean getIsBenchPenalty();

    /**
     * <pre>
     *Numerical Identifier for the Bench Penalty Served By Player Id
     * </pre>
     */
    int getBenchPenaltyServedByPlayerId();
  }

}
