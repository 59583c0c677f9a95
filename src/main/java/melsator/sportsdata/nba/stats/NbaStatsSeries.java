package melsator.sportsdata.nba.stats;

public final class NbaStatsSeries {
  private NbaStatsSeries() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Series extends
      com.google.protobuf.GeneratedMessageLite<
          Series, Series.Builder> implements
      SeriesOrBuilder {
    private Series() {
    }
    public static final int HOME_TEAM_WINS_FIELD_NUMBER = 70496718;
    private int homeTeamWins_;
    /**
     * @return The homeTeamWins.
     */
    @java.lang.Override
    public int getHomeTeamWins() {
      return homeTeamWins_;
    }
    /**
     * @param value The homeTeamWins to set.
     */
    private void setHomeTeamWins(int value) {
      
      homeTeamWins_ = value;
    }
    private void clearHomeTeamWins() {
      
      homeTeamWins_ = 0;
    }

    public static final int AWAY_TEAM_WINS_FIELD_NUMBER = 251510085;
    private int awayTeamWins_;
    /**
     * @return The awayTeamWins.
     */
    @java.lang.Override
    public int getAwayTeamWins() {
      return awayTeamWins_;
    }
    /**
     * @param value The awayTeamWins to set.
     */
    private void setAwayTeamWins(int value) {
      
      awayTeamWins_ = value;
    }
    private void clearAwayTeamWins() {
      
      awayTeamWins_ = 0;
    }

    public static final int GAME_NUMBER_FIELD_NUMBER = 205540872;
    private int gameNumber_;
    /**
     * @return The gameNumber.
     */
    @java.lang.Override
    public int getGameNumber() {
      return gameNumber_;
    }
    /**
     * @param value The gameNumber to set.
     */
    private void setGameNumber(int value) {
      
      gameNumber_ = value;
    }
    private void clearGameNumber() {
      
      gameNumber_ = 0;
    }

    public static final int MAX_LENGTH_FIELD_NUMBER = 138826060;
    private int maxLength_;
    /**
     * @return The maxLength.
     */
    @java.lang.Override
    public int getMaxLength() {
      return maxLength_;
    }
    /**
     * @param value The maxLength to set.
     */
    private void setMaxLength(int value) {
      
      maxLength_ = value;
    }
    private void clearMaxLength() {
      
      maxLength_ = 0;
    }

    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.stats.NbaStatsSeries.Series prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.stats.NbaStatsSeries.Series, Builder> implements
        melsator.sportsdata.nba.stats.NbaStatsSeries.SeriesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The homeTeamWins.
       */
      @java.lang.Override
      public int getHomeTeamWins() {
        return instance.getHomeTeamWins();
      }
      /**
       * @param value The homeTeamWins to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamWins(int value) {
        copyOnWrite();
        instance.setHomeTeamWins(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamWins() {
        copyOnWrite();
        instance.clearHomeTeamWins();
        return this;
      }

      /**
       * @return The awayTeamWins.
       */
      @java.lang.Override
      public int getAwayTeamWins() {
        return instance.getAwayTeamWins();
      }
      /**
       * @param value The awayTeamWins to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamWins(int value) {
        copyOnWrite();
        instance.setAwayTeamWins(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamWins() {
        copyOnWrite();
        instance.clearAwayTeamWins();
        return this;
      }

      /**
       * @return The gameNumber.
       */
      @java.lang.Override
      public int getGameNumber() {
        return instance.getGameNumber();
      }
      /**
       * @param value The gameNumber to set.
       * @return This builder for chaining.
       */
      public Builder setGameNumber(int value) {
        copyOnWrite();
        instance.setGameNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGameNumber() {
        copyOnWrite();
        instance.clearGameNumber();
        return this;
      }

      /**
       * @return The maxLength.
       */
      @java.lang.Override
      public int getMaxLength() {
        return instance.getMaxLength();
      }
      /**
       * @param value The maxLength to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLength(int value) {
        copyOnWrite();
        instance.setMaxLength(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxLength() {
        copyOnWrite();
        instance.clearMaxLength();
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
          return new melsator.sportsdata.nba.stats.NbaStatsSeries.Series();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "homeTeamWins_",
              "maxLength_",
              "gameNumber_",
              "awayTeamWins_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\uf1ce\u219d\ufd45\u77ed\u0004\u0000\u0000\u0000\uf1ce\u219d\u0004\uf14c\u4232" +
                "\u0004\uee08\u6202\u0004\ufd45\u77ed\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.stats.NbaStatsSeries.Series> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.stats.NbaStatsSeries.Series.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.stats.NbaStatsSeries.Series>(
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


    private static final melsator.sportsdata.nba.stats.NbaStatsSeries.Series DEFAULT_INSTANCE;
    static {
      Series defaultInstance = new Series();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Series.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.stats.NbaStatsSeries.Series getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Series> PARSER;

    public static com.google.protobuf.Parser<Series> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SeriesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The homeTeamWins.
     */
    int getHomeTeamWins();

    /**
     * @return The awayTeamWins.
     */
    int getAwayTeamWins();

    /**
     * @return The gameNumber.
     */
    int getGameNumber();

    /**
     * @return The maxLength.
     */
    int getMaxLength();
  }
}
