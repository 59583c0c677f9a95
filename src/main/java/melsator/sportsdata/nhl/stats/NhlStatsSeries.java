package melsator.sportsdata.nhl.stats;

public final class NhlStatsSeries {
  private NhlStatsSeries() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Series extends
      com.google.protobuf.GeneratedMessageLite<
          Series, Series.Builder> implements
      SeriesOrBuilder {
    private Series() {
    }
    /**
     * <code>int32 home_team_wins = 70496718;</code>
     */
    public int getHomeTeamWins() {
      return homeTeamWins_;
    }
    /**
     * <code>int32 home_team_wins = 70496718;</code>
     */
    private void setHomeTeamWins(int value) {
      
      homeTeamWins_ = value;
    }
    /**
     * <code>int32 home_team_wins = 70496718;</code>
     */
    private void clearHomeTeamWins() {
      
      homeTeamWins_ = 0;
    }

    public static final int HOME_TEAM_WINS_FIELD_NUMBER = 70496718;
    private int homeTeamWins_;
    /**
     * <code>int32 away_team_wins = 251510085;</code>
     */
    public int getAwayTeamWins() {
      return awayTeamWins_;
    }
    /**
     * <code>int32 away_team_wins = 251510085;</code>
     */
    private void setAwayTeamWins(int value) {
      
      awayTeamWins_ = value;
    }
    /**
     * <code>int32 away_team_wins = 251510085;</code>
     */
    private void clearAwayTeamWins() {
      
      awayTeamWins_ = 0;
    }

    public static final int AWAY_TEAM_WINS_FIELD_NUMBER = 251510085;
    private int awayTeamWins_;
    /**
     * <code>int32 game_number = 205540872;</code>
     */
    public int getGameNumber() {
      return gameNumber_;
    }
    /**
     * <code>int32 game_number = 205540872;</code>
     */
    private void setGameNumber(int value) {
      
      gameNumber_ = value;
    }
    /**
     * <code>int32 game_number = 205540872;</code>
     */
    private void clearGameNumber() {
      
      gameNumber_ = 0;
    }

    public static final int GAME_NUMBER_FIELD_NUMBER = 205540872;
    private int gameNumber_;
    /**
     * <code>int32 max_length = 138826060;</code>
     */
    public int getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>int32 max_length = 138826060;</code>
     */
    private void setMaxLength(int value) {
      
      maxLength_ = value;
    }
    /**
     * <code>int32 max_length = 138826060;</code>
     */
    private void clearMaxLength() {
      
      maxLength_ = 0;
    }

    public static final int MAX_LENGTH_FIELD_NUMBER = 138826060;
    private int maxLength_;

    public static Series parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Series parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Series parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Series parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Series parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Series parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Series parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Series parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Series parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Series parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Series parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Series parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Series prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Series, Builder> implements
        SeriesOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsSeries.Series.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 home_team_wins = 70496718;</code>
       */
      public int getHomeTeamWins() {
        return instance.getHomeTeamWins();
      }
      /**
       * <code>int32 home_team_wins = 70496718;</code>
       */
      public Builder setHomeTeamWins(int value) {
        copyOnWrite();
        instance.setHomeTeamWins(value);
        return this;
      }
      /**
       * <code>int32 home_team_wins = 70496718;</code>
       */
      public Builder clearHomeTeamWins() {
        copyOnWrite();
        instance.clearHomeTeamWins();
        return this;
      }

      /**
       * <code>int32 away_team_wins = 251510085;</code>
       */
      public int getAwayTeamWins() {
        return instance.getAwayTeamWins();
      }
      /**
       * <code>int32 away_team_wins = 251510085;</code>
       */
      public Builder setAwayTeamWins(int value) {
        copyOnWrite();
        instance.setAwayTeamWins(value);
        return this;
      }
      /**
       * <code>int32 away_team_wins = 251510085;</code>
       */
      public Builder clearAwayTeamWins() {
        copyOnWrite();
        instance.clearAwayTeamWins();
        return this;
      }

      /**
       * <code>int32 game_number = 205540872;</code>
       */
      public int getGameNumber() {
        return instance.getGameNumber();
      }
      /**
       * <code>int32 game_number = 205540872;</code>
       */
      public Builder setGameNumber(int value) {
        copyOnWrite();
        instance.setGameNumber(value);
        return this;
      }
      /**
       * <code>int32 game_number = 205540872;</code>
       */
      public Builder clearGameNumber() {
        copyOnWrite();
        instance.clearGameNumber();
        return this;
      }

      /**
       * <code>int32 max_length = 138826060;</code>
       */
      public int getMaxLength() {
        return instance.getMaxLength();
      }
      /**
       * <code>int32 max_length = 138826060;</code>
       */
      public Builder setMaxLength(int value) {
        copyOnWrite();
        instance.setMaxLength(value);
        return this;
      }
      /**
       * <code>int32 max_length = 138826060;</code>
       */
      public Builder clearMaxLength() {
        copyOnWrite();
        instance.clearMaxLength();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Series();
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
            String info =
                "\u0000\u0004\u0000\u0000\uf1ce\u219d\ufd45\u77ed\u0004\u0000\u0000\u0000\uf1ce"+
                "\u219d\u0004\uf14c\u4232\u0004\uee08\u6202\u0004\ufd45\u77ed\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Series> parser = PARSER;
          if (parser == null) {
            synchronized (Series.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Series>(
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


    private static final Series DEFAULT_INSTANCE;
    static {
      Series defaultInstance = new Series();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Series.class, defaultInstance);
    }

    public static Series getDefaultInstance() {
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
     * <code>int32 home_team_wins = 70496718;</code>
     */
    int getHomeTeamWins();

    /**
     * <code>int32 away_team_wins = 251510085;</code>
     */
    int getAwayTeamWins();

    /**
     * <code>int32 game_number = 205540872;</code>
     */
    int getGameNumber();

    /**
     * <code>int32 max_length = 138826060;</code>
     */
    int getMaxLength();
  }
}
