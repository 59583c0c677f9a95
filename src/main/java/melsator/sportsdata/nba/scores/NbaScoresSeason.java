package melsator.sportsdata.nba.scores;

public final class NbaScoresSeason {
  private NbaScoresSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 season = 211855616;</code>
     */
    int getSeason();

    /**
     * <code>int32 start_year = 125182049;</code>
     */
    int getStartYear();

    /**
     * <code>int32 end_year = 57554840;</code>
     */
    int getEndYear();

    /**
     * <code>string description = 56677412;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 56677412;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string regular_season_start_date = 480836496;</code>
     */
    java.lang.String getRegularSeasonStartDate();
    /**
     * <code>string regular_season_start_date = 480836496;</code>
     */
    com.google.protobuf.ByteString
        getRegularSeasonStartDateBytes();

    /**
     * <code>string post_season_start_date = 449446230;</code>
     */
    java.lang.String getPostSeasonStartDate();
    /**
     * <code>string post_season_start_date = 449446230;</code>
     */
    com.google.protobuf.ByteString
        getPostSeasonStartDateBytes();

    /**
     * <code>string season_type = 164749094;</code>
     */
    java.lang.String getSeasonType();
    /**
     * <code>string season_type = 164749094;</code>
     */
    com.google.protobuf.ByteString
        getSeasonTypeBytes();

    /**
     * <code>string api_season = 498169215;</code>
     */
    java.lang.String getApiSeason();
    /**
     * <code>string api_season = 498169215;</code>
     */
    com.google.protobuf.ByteString
        getApiSeasonBytes();
  }
  public static final class Season extends
      com.google.protobuf.GeneratedMessageLite<
          Season, Season.Builder> implements
      SeasonOrBuilder {
    private Season() {
      description_ = "";
      regularSeasonStartDate_ = "";
      postSeasonStartDate_ = "";
      seasonType_ = "";
      apiSeason_ = "";
    }
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <code>int32 season = 211855616;</code>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int START_YEAR_FIELD_NUMBER = 125182049;
    private int startYear_;
    /**
     * <code>int32 start_year = 125182049;</code>
     */
    @java.lang.Override
    public int getStartYear() {
      return startYear_;
    }
    /**
     * <code>int32 start_year = 125182049;</code>
     */
    private void setStartYear(int value) {
      
      startYear_ = value;
    }
    /**
     * <code>int32 start_year = 125182049;</code>
     */
    private void clearStartYear() {
      
      startYear_ = 0;
    }

    public static final int END_YEAR_FIELD_NUMBER = 57554840;
    private int endYear_;
    /**
     * <code>int32 end_year = 57554840;</code>
     */
    @java.lang.Override
    public int getEndYear() {
      return endYear_;
    }
    /**
     * <code>int32 end_year = 57554840;</code>
     */
    private void setEndYear(int value) {
      
      endYear_ = value;
    }
    /**
     * <code>int32 end_year = 57554840;</code>
     */
    private void clearEndYear() {
      
      endYear_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private java.lang.String description_;
    /**
     * <code>string description = 56677412;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 56677412;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 56677412;</code>
     */
    private void setDescription(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 56677412;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 56677412;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int REGULAR_SEASON_START_DATE_FIELD_NUMBER = 480836496;
    private java.lang.String regularSeasonStartDate_;
    /**
     * <code>string regular_season_start_date = 480836496;</code>
     */
    @java.lang.Override
    public java.lang.String getRegularSeasonStartDate() {
      return regularSeasonStartDate_;
    }
    /**
     * <code>string regular_season_start_date = 480836496;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegularSeasonStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regularSeasonStartDate_);
    }
    /**
     * <code>string regular_season_start_date = 480836496;</code>
     */
    private void setRegularSeasonStartDate(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      regularSeasonStartDate_ = value;
    }
    /**
     * <code>string regular_season_start_date = 480836496;</code>
     */
    private void clearRegularSeasonStartDate() {
      
      regularSeasonStartDate_ = getDefaultInstance().getRegularSeasonStartDate();
    }
    /**
     * <code>string regular_season_start_date = 480836496;</code>
     */
    private void setRegularSeasonStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regularSeasonStartDate_ = value.toStringUtf8();
    }

    public static final int POST_SEASON_START_DATE_FIELD_NUMBER = 449446230;
    private java.lang.String postSeasonStartDate_;
    /**
     * <code>string post_season_start_date = 449446230;</code>
     */
    @java.lang.Override
    public java.lang.String getPostSeasonStartDate() {
      return postSeasonStartDate_;
    }
    /**
     * <code>string post_season_start_date = 449446230;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostSeasonStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postSeasonStartDate_);
    }
    /**
     * <code>string post_season_start_date = 449446230;</code>
     */
    private void setPostSeasonStartDate(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      postSeasonStartDate_ = value;
    }
    /**
     * <code>string post_season_start_date = 449446230;</code>
     */
    private void clearPostSeasonStartDate() {
      
      postSeasonStartDate_ = getDefaultInstance().getPostSeasonStartDate();
    }
    /**
     * <code>string post_season_start_date = 449446230;</code>
     */
    private void setPostSeasonStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      postSeasonStartDate_ = value.toStringUtf8();
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private java.lang.String seasonType_;
    /**
     * <code>string season_type = 164749094;</code>
     */
    @java.lang.Override
    public java.lang.String getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>string season_type = 164749094;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeasonTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(seasonType_);
    }
    /**
     * <code>string season_type = 164749094;</code>
     */
    private void setSeasonType(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      seasonType_ = value;
    }
    /**
     * <code>string season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = getDefaultInstance().getSeasonType();
    }
    /**
     * <code>string season_type = 164749094;</code>
     */
    private void setSeasonTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      seasonType_ = value.toStringUtf8();
    }

    public static final int API_SEASON_FIELD_NUMBER = 498169215;
    private java.lang.String apiSeason_;
    /**
     * <code>string api_season = 498169215;</code>
     */
    @java.lang.Override
    public java.lang.String getApiSeason() {
      return apiSeason_;
    }
    /**
     * <code>string api_season = 498169215;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiSeasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiSeason_);
    }
    /**
     * <code>string api_season = 498169215;</code>
     */
    private void setApiSeason(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      apiSeason_ = value;
    }
    /**
     * <code>string api_season = 498169215;</code>
     */
    private void clearApiSeason() {
      
      apiSeason_ = getDefaultInstance().getApiSeason();
    }
    /**
     * <code>string api_season = 498169215;</code>
     */
    private void setApiSeasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiSeason_ = value.toStringUtf8();
    }

    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.scores.NbaScoresSeason.Season prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.scores.NbaScoresSeason.Season, Builder> implements
        melsator.sportsdata.nba.scores.NbaScoresSeason.SeasonOrBuilder {
      // Construct using melsator.sportsdata.nba.scores.NbaScoresSeason.Season.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 season = 211855616;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>int32 start_year = 125182049;</code>
       */
      @java.lang.Override
      public int getStartYear() {
        return instance.getStartYear();
      }
      /**
       * <code>int32 start_year = 125182049;</code>
       */
      public Builder setStartYear(int value) {
        copyOnWrite();
        instance.setStartYear(value);
        return this;
      }
      /**
       * <code>int32 start_year = 125182049;</code>
       */
      public Builder clearStartYear() {
        copyOnWrite();
        instance.clearStartYear();
        return this;
      }

      /**
       * <code>int32 end_year = 57554840;</code>
       */
      @java.lang.Override
      public int getEndYear() {
        return instance.getEndYear();
      }
      /**
       * <code>int32 end_year = 57554840;</code>
       */
      public Builder setEndYear(int value) {
        copyOnWrite();
        instance.setEndYear(value);
        return this;
      }
      /**
       * <code>int32 end_year = 57554840;</code>
       */
      public Builder clearEndYear() {
        copyOnWrite();
        instance.clearEndYear();
        return this;
      }

      /**
       * <code>string description = 56677412;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 56677412;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 56677412;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 56677412;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 56677412;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string regular_season_start_date = 480836496;</code>
       */
      @java.lang.Override
      public java.lang.String getRegularSeasonStartDate() {
        return instance.getRegularSeasonStartDate();
      }
      /**
       * <code>string regular_season_start_date = 480836496;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegularSeasonStartDateBytes() {
        return instance.getRegularSeasonStartDateBytes();
      }
      /**
       * <code>string regular_season_start_date = 480836496;</code>
       */
      public Builder setRegularSeasonStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegularSeasonStartDate(value);
        return this;
      }
      /**
       * <code>string regular_season_start_date = 480836496;</code>
       */
      public Builder clearRegularSeasonStartDate() {
        copyOnWrite();
        instance.clearRegularSeasonStartDate();
        return this;
      }
      /**
       * <code>string regular_season_start_date = 480836496;</code>
       */
      public Builder setRegularSeasonStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegularSeasonStartDateBytes(value);
        return this;
      }

      /**
       * <code>string post_season_start_date = 449446230;</code>
       */
      @java.lang.Override
      public java.lang.String getPostSeasonStartDate() {
        return instance.getPostSeasonStartDate();
      }
      /**
       * <code>string post_season_start_date = 449446230;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostSeasonStartDateBytes() {
        return instance.getPostSeasonStartDateBytes();
      }
      /**
       * <code>string post_season_start_date = 449446230;</code>
       */
      public Builder setPostSeasonStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostSeasonStartDate(value);
        return this;
      }
      /**
       * <code>string post_season_start_date = 449446230;</code>
       */
      public Builder clearPostSeasonStartDate() {
        copyOnWrite();
        instance.clearPostSeasonStartDate();
        return this;
      }
      /**
       * <code>string post_season_start_date = 449446230;</code>
       */
      public Builder setPostSeasonStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostSeasonStartDateBytes(value);
        return this;
      }

      /**
       * <code>string season_type = 164749094;</code>
       */
      @java.lang.Override
      public java.lang.String getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>string season_type = 164749094;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeasonTypeBytes() {
        return instance.getSeasonTypeBytes();
      }
      /**
       * <code>string season_type = 164749094;</code>
       */
      public Builder setSeasonType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>string season_type = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }
      /**
       * <code>string season_type = 164749094;</code>
       */
      public Builder setSeasonTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeasonTypeBytes(value);
        return this;
      }

      /**
       * <code>string api_season = 498169215;</code>
       */
      @java.lang.Override
      public java.lang.String getApiSeason() {
        return instance.getApiSeason();
      }
      /**
       * <code>string api_season = 498169215;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiSeasonBytes() {
        return instance.getApiSeasonBytes();
      }
      /**
       * <code>string api_season = 498169215;</code>
       */
      public Builder setApiSeason(
          java.lang.String value) {
        copyOnWrite();
        instance.setApiSeason(value);
        return this;
      }
      /**
       * <code>string api_season = 498169215;</code>
       */
      public Builder clearApiSeason() {
        copyOnWrite();
        instance.clearApiSeason();
        return this;
      }
      /**
       * <code>string api_season = 498169215;</code>
       */
      public Builder setApiSeasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiSeasonBytes(value);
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
          return new melsator.sportsdata.nba.scores.NbaScoresSeason.Season();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "description_",
              "endYear_",
              "startYear_",
              "seasonType_",
              "season_",
              "postSeasonStartDate_",
              "regularSeasonStartDate_",
              "apiSeason_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\uf424\u1b06\uf57f\ued8b\u0007\b\u0000\u0000\u0000\uf424" +
                "\u1b06\u0208\uf798\u1b71\u0004\ue061\u3bb1\u0004\uff26\u4e8e\u0208\ue900\u6505" +
                "\u0004\ue156\ud650\u0208\ufb90\ue547\u0007\u0208\uf57f\ued8b\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.scores.NbaScoresSeason.Season> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.scores.NbaScoresSeason.Season.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.scores.NbaScoresSeason.Season>(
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


    private static final melsator.sportsdata.nba.scores.NbaScoresSeason.Season DEFAULT_INSTANCE;
    static {
      Season defaultInstance = new Season();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Season.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.scores.NbaScoresSeason.Season getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Season> PARSER;

    public static com.google.protobuf.Parser<Season> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
