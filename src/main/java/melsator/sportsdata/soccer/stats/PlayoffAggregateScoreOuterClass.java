package melsator.sportsdata.soccer.stats;

public final class PlayoffAggregateScoreOuterClass {
  private PlayoffAggregateScoreOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class PlayoffAggregateScore extends
      com.google.protobuf.GeneratedMessageLite<
          PlayoffAggregateScore, PlayoffAggregateScore.Builder> implements
      PlayoffAggregateScoreOrBuilder {
    private PlayoffAggregateScore() {
      created_ = "";
      updated_ = "";
    }
    public static final int TEAM_A_UNDERSCORE_ID_FIELD_NUMBER = 100973820;
    private int teamAUnderscoreId_;
    /**
     * <pre>
     * Team A Id
     * </pre>
     */
    @java.lang.Override
    public int getTeamAUnderscoreId() {
      return teamAUnderscoreId_;
    }
    /**
     * <pre>
     * Team A Id
     * </pre>
     */
    private void setTeamAUnderscoreId(int value) {
      
      teamAUnderscoreId_ = value;
    }
    /**
     * <pre>
     * Team A Id
     * </pre>
     */
    private void clearTeamAUnderscoreId() {
      
      teamAUnderscoreId_ = 0;
    }

    public static final int TEAM_A_UNDERSCORE_AGGREGATE_SCORE_FIELD_NUMBER = 412556559;
    private int teamAUnderscoreAggregateScore_;
    /**
     * <pre>
     * Team A combined Aggregate Score
     * </pre>
     */
    @java.lang.Override
    public int getTeamAUnderscoreAggregateScore() {
      return teamAUnderscoreAggregateScore_;
    }
    /**
     * <pre>
     * Team A combined Aggregate Score
     * </pre>
     */
    private void setTeamAUnderscoreAggregateScore(int value) {
      
      teamAUnderscoreAggregateScore_ = value;
    }
    /**
     * <pre>
     * Team A combined Aggregate Score
     * </pre>
     */
    private void clearTeamAUnderscoreAggregateScore() {
      
      teamAUnderscoreAggregateScore_ = 0;
    }

    public static final int TEAM_B_UNDERSCORE_ID_FIELD_NUMBER = 344441724;
    private int teamBUnderscoreId_;
    /**
     * <pre>
     * Team B ID
     * </pre>
     */
    @java.lang.Override
    public int getTeamBUnderscoreId() {
      return teamBUnderscoreId_;
    }
    /**
     * <pre>
     * Team B ID
     * </pre>
     */
    private void setTeamBUnderscoreId(int value) {
      
      teamBUnderscoreId_ = value;
    }
    /**
     * <pre>
     * Team B ID
     * </pre>
     */
    private void clearTeamBUnderscoreId() {
      
      teamBUnderscoreId_ = 0;
    }

    public static final int TEAM_B_UNDERSCORE_AGGREGATE_SCORE_FIELD_NUMBER = 194588661;
    private int teamBUnderscoreAggregateScore_;
    /**
     * <pre>
     * Team B combined Aggregate Score
     * </pre>
     */
    @java.lang.Override
    public int getTeamBUnderscoreAggregateScore() {
      return teamBUnderscoreAggregateScore_;
    }
    /**
     * <pre>
     * Team B combined Aggregate Score
     * </pre>
     */
    private void setTeamBUnderscoreAggregateScore(int value) {
      
      teamBUnderscoreAggregateScore_ = value;
    }
    /**
     * <pre>
     * Team B combined Aggregate Score
     * </pre>
     */
    private void clearTeamBUnderscoreAggregateScore() {
      
      teamBUnderscoreAggregateScore_ = 0;
    }

    public static final int WINNING_TEAM_ID_FIELD_NUMBER = 415248107;
    private int winningTeamId_;
    /**
     * <pre>
     * The ID of the winning team
     * </pre>
     */
    @java.lang.Override
    public int getWinningTeamId() {
      return winningTeamId_;
    }
    /**
     * <pre>
     * The ID of the winning team
     * </pre>
     */
    private void setWinningTeamId(int value) {
      
      winningTeamId_ = value;
    }
    /**
     * <pre>
     * The ID of the winning team
     * </pre>
     */
    private void clearWinningTeamId() {
      
      winningTeamId_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <pre>
     * Created date and time
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * Created date and time
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * Created date and time
     * </pre>
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * <pre>
     * Created date and time
     * </pre>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Created date and time
     * </pre>
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Last Updated date and time
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Last Updated date and time
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Last Updated date and time
     * </pre>
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Last Updated date and time
     * </pre>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Last Updated date and time
     * </pre>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static PlayoffAggregateScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayoffAggregateScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayoffAggregateScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayoffAggregateScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayoffAggregateScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayoffAggregateScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayoffAggregateScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayoffAggregateScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayoffAggregateScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayoffAggregateScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayoffAggregateScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayoffAggregateScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayoffAggregateScore prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayoffAggregateScore, Builder> implements
        PlayoffAggregateScoreOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.PlayoffAggregateScoreOuterClass.PlayoffAggregateScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Team A Id
       * </pre>
       */
      @java.lang.Override
      public int getTeamAUnderscoreId() {
        return instance.getTeamAUnderscoreId();
      }
      /**
       * <pre>
       * Team A Id
       * </pre>
       */
      public Builder setTeamAUnderscoreId(int value) {
        copyOnWrite();
        instance.setTeamAUnderscoreId(value);
        return this;
      }
      /**
       * <pre>
       * Team A Id
       * </pre>
       */
      public Builder clearTeamAUnderscoreId() {
        copyOnWrite();
        instance.clearTeamAUnderscoreId();
        return this;
      }

      /**
       * <pre>
       * Team A combined Aggregate Score
       * </pre>
       */
      @java.lang.Override
      public int getTeamAUnderscoreAggregateScore() {
        return instance.getTeamAUnderscoreAggregateScore();
      }
      /**
       * <pre>
       * Team A combined Aggregate Score
       * </pre>
       */
      public Builder setTeamAUnderscoreAggregateScore(int value) {
        copyOnWrite();
        instance.setTeamAUnderscoreAggregateScore(value);
        return this;
      }
      /**
       * <pre>
       * Team A combined Aggregate Score
       * </pre>
       */
      public Builder clearTeamAUnderscoreAggregateScore() {
        copyOnWrite();
        instance.clearTeamAUnderscoreAggregateScore();
        return this;
      }

      /**
       * <pre>
       * Team B ID
       * </pre>
       */
      @java.lang.Override
      public int getTeamBUnderscoreId() {
        return instance.getTeamBUnderscoreId();
      }
      /**
       * <pre>
       * Team B ID
       * </pre>
       */
      public Builder setTeamBUnderscoreId(int value) {
        copyOnWrite();
        instance.setTeamBUnderscoreId(value);
        return this;
      }
      /**
       * <pre>
       * Team B ID
       * </pre>
       */
      public Builder clearTeamBUnderscoreId() {
        copyOnWrite();
        instance.clearTeamBUnderscoreId();
        return this;
      }

      /**
       * <pre>
       * Team B combined Aggregate Score
       * </pre>
       */
      @java.lang.Override
      public int getTeamBUnderscoreAggregateScore() {
        return instance.getTeamBUnderscoreAggregateScore();
      }
      /**
       * <pre>
       * Team B combined Aggregate Score
       * </pre>
       */
      public Builder setTeamBUnderscoreAggregateScore(int value) {
        copyOnWrite();
        instance.setTeamBUnderscoreAggregateScore(value);
        return this;
      }
      /**
       * <pre>
       * Team B combined Aggregate Score
       * </pre>
       */
      public Builder clearTeamBUnderscoreAggregateScore() {
        copyOnWrite();
        instance.clearTeamBUnderscoreAggregateScore();
        return this;
      }

      /**
       * <pre>
       * The ID of the winning team
       * </pre>
       */
      @java.lang.Override
      public int getWinningTeamId() {
        return instance.getWinningTeamId();
      }
      /**
       * <pre>
       * The ID of the winning team
       * </pre>
       */
      public Builder setWinningTeamId(int value) {
        copyOnWrite();
        instance.setWinningTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the winning team
       * </pre>
       */
      public Builder clearWinningTeamId() {
        copyOnWrite();
        instance.clearWinningTeamId();
        return this;
      }

      /**
       * <pre>
       * Created date and time
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * Created date and time
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * Created date and time
       * </pre>
       */
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <pre>
       * Created date and time
       * </pre>
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * Created date and time
       * </pre>
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Last Updated date and time
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Last Updated date and time
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Last Updated date and time
       * </pre>
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Last Updated date and time
       * </pre>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Last Updated date and time
       * </pre>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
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
          return new PlayoffAggregateScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "teamAUnderscoreId_",
              "teamBUnderscoreAggregateScore_",
              "teamBUnderscoreId_",
              "updated_",
              "teamAUnderscoreAggregateScore_",
              "winningTeamId_",
              "created_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\ufcfc\u3025\ue93a\ufbc7\u0007\u0007\u0000\u0000\u0000\ufcfc\u3025\u0004\ueff5" +
                "\u5cc9\u0004\ue37c\ua43e\u0004\uf89d\ua9fb\u0208\ufd0f\uc4b8\u0004\ueeeb\uc601\u0004\ue93a\ufbc7\u0007" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayoffAggregateScore> parser = PARSER;
          if (parser == null) {
            synchronized (PlayoffAggregateScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayoffAggregateScore>(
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


    private static final PlayoffAggregateScore DEFAULT_INSTANCE;
    static {
      PlayoffAggregateScore defaultInstance = new PlayoffAggregateScore();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayoffAggregateScore.class, defaultInstance);
    }

    public static PlayoffAggregateScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayoffAggregateScore> PARSER;

    public static com.google.protobuf.Parser<PlayoffAggregateScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PlayoffAggregateScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Team A Id
     * </pre>
     */
    int getTeamAUnderscoreId();

    /**
     * <pre>
     * Team A combined Aggregate Score
     * </pre>
     */
    int getTeamAUnderscoreAggregateScore();

    /**
     * <pre>
     * Team B ID
     * </pre>
     */
    int getTeamBUnderscoreId();

    /**
     * <pre>
     * Team B combined Aggregate Score
     * </pre>
     */
    int getTeamBUnderscoreAggregateScore();

    /**
     * <pre>
     * The ID of the winning team
     * </pre>
     */
    int getWinningTeamId();

    /**
     * <pre>
     * Created date and time
     * </pre>
     */
    java.lang.String getCreated();
    /**
     * <pre>
     * Created date and time
     * </pre>
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Last Updated date and time
     * </pre>
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Last Updated date and time
     * </pre>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();
  }
}
