package melsator.sportsdata.nba.scores;

public final class NbaScoresQuarter {
  private NbaScoresQuarter() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface QuarterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nba.scores.Quarter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Quarter Id
     * </pre>
     *
     * <code>int32 quarterId = 401068200;</code>
     * @return The quarterId.
     */
    int getQuarterId();

    /**
     * <pre>
     * Game Id
     * </pre>
     *
     * <code>int32 gameId = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * Quarter number
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     * @return The number.
     */
    int getNumber();

    /**
     * <pre>
     * Quarter name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Quarter name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Away Team points
     * </pre>
     *
     * <code>int32 awayScore = 310169565;</code>
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * <pre>
     * Home Team points
     * </pre>
     *
     * <code>int32 homeScore = 184374061;</code>
     * @return The homeScore.
     */
    int getHomeScore();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nba.scores.Quarter}
   */
  public  static final class Quarter extends
      com.google.protobuf.GeneratedMessageLite<
          Quarter, Quarter.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nba.scores.Quarter)
      QuarterOrBuilder {
    private Quarter() {
      name_ = "";
    }
    public static final int QUARTER_ID_FIELD_NUMBER = 401068200;
    private int quarterId_;
    /**
     * <pre>
     * Quarter Id
     * </pre>
     *
     * <code>int32 quarterId = 401068200;</code>
     * @return The quarterId.
     */
    @java.lang.Override
    public int getQuarterId() {
      return quarterId_;
    }
    /**
     * <pre>
     * Quarter Id
     * </pre>
     *
     * <code>int32 quarterId = 401068200;</code>
     * @param value The quarterId to set.
     */
    private void setQuarterId(int value) {
      
      quarterId_ = value;
    }
    /**
     * <pre>
     * Quarter Id
     * </pre>
     *
     * <code>int32 quarterId = 401068200;</code>
     */
    private void clearQuarterId() {
      
      quarterId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     * Game Id
     * </pre>
     *
     * <code>int32 gameId = 514985136;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * Game Id
     * </pre>
     *
     * <code>int32 gameId = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * Game Id
     * </pre>
     *
     * <code>int32 gameId = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    /**
     * <pre>
     * Quarter number
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <pre>
     * Quarter number
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <pre>
     * Quarter number
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Quarter name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Quarter name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Quarter name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Quarter name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Quarter name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    private int awayScore_;
    /**
     * <pre>
     * Away Team points
     * </pre>
     *
     * <code>int32 awayScore = 310169565;</code>
     * @return The awayScore.
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     * Away Team points
     * </pre>
     *
     * <code>int32 awayScore = 310169565;</code>
     * @param value The awayScore to set.
     */
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    /**
     * <pre>
     * Away Team points
     * </pre>
     *
     * <code>int32 awayScore = 310169565;</code>
     */
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    /**
     * <pre>
     * Home Team points
     * </pre>
     *
     * <code>int32 homeScore = 184374061;</code>
     * @return The homeScore.
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     * Home Team points
     * </pre>
     *
     * <code>int32 homeScore = 184374061;</code>
     * @param value The homeScore to set.
     */
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    /**
     * <pre>
     * Home Team points
     * </pre>
     *
     * <code>int32 homeScore = 184374061;</code>
     */
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nba.scores.Quarter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nba.scores.Quarter)
        melsator.sportsdata.nba.scores.NbaScoresQuarter.QuarterOrBuilder {
      // Construct using melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Quarter Id
       * </pre>
       *
       * <code>int32 quarterId = 401068200;</code>
       * @return The quarterId.
       */
      @java.lang.Override
      public int getQuarterId() {
        return instance.getQuarterId();
      }
      /**
       * <pre>
       * Quarter Id
       * </pre>
       *
       * <code>int32 quarterId = 401068200;</code>
       * @param value The quarterId to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterId(int value) {
        copyOnWrite();
        instance.setQuarterId(value);
        return this;
      }
      /**
       * <pre>
       * Quarter Id
       * </pre>
       *
       * <code>int32 quarterId = 401068200;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarterId() {
        copyOnWrite();
        instance.clearQuarterId();
        return this;
      }

      /**
       * <pre>
       * Game Id
       * </pre>
       *
       * <code>int32 gameId = 514985136;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * Game Id
       * </pre>
       *
       * <code>int32 gameId = 514985136;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * Game Id
       * </pre>
       *
       * <code>int32 gameId = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * Quarter number
       * </pre>
       *
       * <code>int32 number = 339884186;</code>
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * Quarter number
       * </pre>
       *
       * <code>int32 number = 339884186;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * Quarter number
       * </pre>
       *
       * <code>int32 number = 339884186;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * Quarter name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Quarter name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Quarter name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Quarter name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Quarter name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Away Team points
       * </pre>
       *
       * <code>int32 awayScore = 310169565;</code>
       * @return The awayScore.
       */
      @java.lang.Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <pre>
       * Away Team points
       * </pre>
       *
       * <code>int32 awayScore = 310169565;</code>
       * @param value The awayScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <pre>
       * Away Team points
       * </pre>
       *
       * <code>int32 awayScore = 310169565;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      /**
       * <pre>
       * Home Team points
       * </pre>
       *
       * <code>int32 homeScore = 184374061;</code>
       * @return The homeScore.
       */
      @java.lang.Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <pre>
       * Home Team points
       * </pre>
       *
       * <code>int32 homeScore = 184374061;</code>
       * @param value The homeScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <pre>
       * Home Team points
       * </pre>
       *
       * <code>int32 homeScore = 184374061;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nba.scores.Quarter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "homeScore_",
              "awayScore_",
              "number_",
              "quarterId_",
              "gameId_",
            };
            java.lang.String info =
                "\0\u0006\0\0\ueeab\u0127\uecb0\uf590\u0007\u0006\0\0\0\ueeab\u0127\u0208\uf32d\u57ea\u0004\uefdd\u93e6\u0004\uf89a\ua211\u0004\uf0a8\ubf3e\u0004\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nba.scores.Quarter)
    private static final melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter DEFAULT_INSTANCE;
    static {
      Quarter defaultInstance = new Quarter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Quarter.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.scores.NbaScoresQuarter.Quarter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Quarter> PARSER;

    public static com.google.protobuf.Parser<Quarter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
