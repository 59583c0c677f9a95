package com.melsator.inplay.admin;

public final class GamesResponse extends com.google.protobuf.GeneratedMessageLite<
    GamesResponse, GamesResponse.Builder> implements
    GamesResponseOrBuilder {
  private GamesResponse() {
    data_ = emptyProtobufList();
  }
  public interface GamesResponseMetaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 page_size = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code GamesResponseMeta}
   */
  public static final class GamesResponseMeta extends
      com.google.protobuf.GeneratedMessageLite<
          GamesResponseMeta, GamesResponseMeta.Builder> implements
      GamesResponseMetaOrBuilder {
    private GamesResponseMeta() {
    }
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    /**
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 1;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {

      total_ = value;
    }
    /**
     * <code>int32 total = 1;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 page_size = 3;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 3;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static GamesResponseMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GamesResponseMeta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesResponseMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GamesResponseMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesResponseMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GamesResponseMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesResponseMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GamesResponseMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesResponseMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesResponseMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesResponseMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GamesResponseMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GamesResponseMeta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GamesResponseMeta}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GamesResponseMeta, Builder> implements
        GamesResponseMetaOrBuilder {
      // Construct using com.melsator.inplay.admin.GamesResponse.GamesResponseMeta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 total = 1;</code>
       * @return The total.
       */
      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 1;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 page_size = 3;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 page_size = 3;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 page_size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
          return new GamesResponseMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "total_",
              "page_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GamesResponseMeta> parser = PARSER;
          if (parser == null) {
            synchronized (GamesResponseMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GamesResponseMeta>(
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


    private static final GamesResponseMeta DEFAULT_INSTANCE;
    static {
      GamesResponseMeta defaultInstance = new GamesResponseMeta();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GamesResponseMeta.class, defaultInstance);
    }

    public static GamesResponseMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamesResponseMeta> PARSER;

    public static com.google.protobuf.Parser<GamesResponseMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GamesResponseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 inplay_id = 1;</code>
     * @return The inplayId.
     */
    int getInplayId();

    /**
     * <code>string updated = 2;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <code>string updated = 2;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>int32 id = 3;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string start_date_utc = 4;</code>
     * @return The startDateUtc.
     */
    java.lang.String getStartDateUtc();
    /**
     * <code>string start_date_utc = 4;</code>
     * @return The bytes for startDateUtc.
     */
    com.google.protobuf.ByteString
        getStartDateUtcBytes();

    /**
     * <code>string cut_off_date_utc = 5;</code>
     * @return The cutOffDateUtc.
     */
    java.lang.String getCutOffDateUtc();
    /**
     * <code>string cut_off_date_utc = 5;</code>
     * @return The bytes for cutOffDateUtc.
     */
    com.google.protobuf.ByteString
        getCutOffDateUtcBytes();

    /**
     * <code>MatchSummary match_summary = 6;</code>
     * @return Whether the matchSummary field is set.
     */
    boolean hasMatchSummary();
    /**
     * <code>MatchSummary match_summary = 6;</code>
     * @return The matchSummary.
     */
    com.melsator.inplay.admin.MatchSummary getMatchSummary();

    /**
     * <code>bool is_in_play = 7;</code>
     * @return The isInPlay.
     */
    boolean getIsInPlay();

    /**
     * <code>bool is_displayed = 8;</code>
     * @return The isDisplayed.
     */
    boolean getIsDisplayed();

    /**
     * <code>bool is_open_for_betting = 9;</code>
     * @return The isOpenForBetting.
     */
    boolean getIsOpenForBetting();

    /**
     * <code>bool is_balanced_line = 10;</code>
     * @return The isBalancedLine.
     */
    boolean getIsBalancedLine();

    /**
     * <code>bool is_planned_in_play = 11;</code>
     * @return The isPlannedInPlay.
     */
    boolean getIsPlannedInPlay();

    /**
     * <code>string created = 12;</code>
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <code>string created = 12;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <code>int32 league_id = 13;</code>
     * @return The leagueId.
     */
    int getLeagueId();

    /**
     * <code>int32 sport_id = 14;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>int32 home_id = 15;</code>
     * @return The homeId.
     */
    int getHomeId();

    /**
     * <code>int32 away_id = 16;</code>
     * @return The awayId.
     */
    int getAwayId();

    /**
     * <code>int32 prematch_id = 17;</code>
     * @return The prematchId.
     */
    int getPrematchId();

    /**
     * <code>string type = 18;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 18;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>FixtureStatus status = 19;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>FixtureStatus status = 19;</code>
     * @return The status.
     */
    com.melsator.inplay.admin.FixtureStatus getStatus();
  }
  /**
   * Protobuf type {@code GamesResponseData}
   */
  public static final class GamesResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          GamesResponseData, GamesResponseData.Builder> implements
      GamesResponseDataOrBuilder {
    private GamesResponseData() {
      updated_ = "";
      startDateUtc_ = "";
      cutOffDateUtc_ = "";
      created_ = "";
      type_ = "";
    }
    public static final int INPLAY_ID_FIELD_NUMBER = 1;
    private int inplayId_;
    /**
     * <code>int32 inplay_id = 1;</code>
     * @return The inplayId.
     */
    @java.lang.Override
    public int getInplayId() {
      return inplayId_;
    }
    /**
     * <code>int32 inplay_id = 1;</code>
     * @param value The inplayId to set.
     */
    private void setInplayId(int value) {

      inplayId_ = value;
    }
    /**
     * <code>int32 inplay_id = 1;</code>
     */
    private void clearInplayId() {

      inplayId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 2;
    private java.lang.String updated_;
    /**
     * <code>string updated = 2;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <code>string updated = 2;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 2;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      updated_ = value;
    }
    /**
     * <code>string updated = 2;</code>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string updated = 2;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    /**
     * <code>int32 id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 3;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 3;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int START_DATE_UTC_FIELD_NUMBER = 4;
    private java.lang.String startDateUtc_;
    /**
     * <code>string start_date_utc = 4;</code>
     * @return The startDateUtc.
     */
    @java.lang.Override
    public java.lang.String getStartDateUtc() {
      return startDateUtc_;
    }
    /**
     * <code>string start_date_utc = 4;</code>
     * @return The bytes for startDateUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDateUtc_);
    }
    /**
     * <code>string start_date_utc = 4;</code>
     * @param value The startDateUtc to set.
     */
    private void setStartDateUtc(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      startDateUtc_ = value;
    }
    /**
     * <code>string start_date_utc = 4;</code>
     */
    private void clearStartDateUtc() {

      startDateUtc_ = getDefaultInstance().getStartDateUtc();
    }
    /**
     * <code>string start_date_utc = 4;</code>
     * @param value The bytes for startDateUtc to set.
     */
    private void setStartDateUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDateUtc_ = value.toStringUtf8();

    }

    public static final int CUT_OFF_DATE_UTC_FIELD_NUMBER = 5;
    private java.lang.String cutOffDateUtc_;
    /**
     * <code>string cut_off_date_utc = 5;</code>
     * @return The cutOffDateUtc.
     */
    @java.lang.Override
    public java.lang.String getCutOffDateUtc() {
      return cutOffDateUtc_;
    }
    /**
     * <code>string cut_off_date_utc = 5;</code>
     * @return The bytes for cutOffDateUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCutOffDateUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cutOffDateUtc_);
    }
    /**
     * <code>string cut_off_date_utc = 5;</code>
     * @param value The cutOffDateUtc to set.
     */
    private void setCutOffDateUtc(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cutOffDateUtc_ = value;
    }
    /**
     * <code>string cut_off_date_utc = 5;</code>
     */
    private void clearCutOffDateUtc() {

      cutOffDateUtc_ = getDefaultInstance().getCutOffDateUtc();
    }
    /**
     * <code>string cut_off_date_utc = 5;</code>
     * @param value The bytes for cutOffDateUtc to set.
     */
    private void setCutOffDateUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cutOffDateUtc_ = value.toStringUtf8();

    }

    public static final int MATCH_SUMMARY_FIELD_NUMBER = 6;
    private com.melsator.inplay.admin.MatchSummary matchSummary_;
    /**
     * <code>MatchSummary match_summary = 6;</code>
     * @return Whether the matchSummary field is set.
     */
    @java.lang.Override
    public boolean hasMatchSummary() {
      return matchSummary_ != null;
    }
    /**
     * <code>MatchSummary match_summary = 6;</code>
     * @return The matchSummary.
     */
    @java.lang.Override
    public com.melsator.inplay.admin.MatchSummary getMatchSummary() {
      return matchSummary_ == null ? com.melsator.inplay.admin.MatchSummary.getDefaultInstance() : matchSummary_;
    }
    /**
     * <code>MatchSummary match_summary = 6;</code>
     */
    private void setMatchSummary(com.melsator.inplay.admin.MatchSummary value) {
      value.getClass();  // minimal bytecode null check
      matchSummary_ = value;

    }
    /**
     * <code>MatchSummary match_summary = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMatchSummary(com.melsator.inplay.admin.MatchSummary value) {
      value.getClass();  // minimal bytecode null check
      if (matchSummary_ != null &&
          matchSummary_ != com.melsator.inplay.admin.MatchSummary.getDefaultInstance()) {
        matchSummary_ =
          com.melsator.inplay.admin.MatchSummary.newBuilder(matchSummary_).mergeFrom(value).buildPartial();
      } else {
        matchSummary_ = value;
      }

    }
    /**
     * <code>MatchSummary match_summary = 6;</code>
     */
    private void clearMatchSummary() {  matchSummary_ = null;

    }

    public static final int IS_IN_PLAY_FIELD_NUMBER = 7;
    private boolean isInPlay_;
    /**
     * <code>bool is_in_play = 7;</code>
     * @return The isInPlay.
     */
    @java.lang.Override
    public boolean getIsInPlay() {
      return isInPlay_;
    }
    /**
     * <code>bool is_in_play = 7;</code>
     * @param value The isInPlay to set.
     */
    private void setIsInPlay(boolean value) {

      isInPlay_ = value;
    }
    /**
     * <code>bool is_in_play = 7;</code>
     */
    private void clearIsInPlay() {

      isInPlay_ = false;
    }

    public static final int IS_DISPLAYED_FIELD_NUMBER = 8;
    private boolean isDisplayed_;
    /**
     * <code>bool is_displayed = 8;</code>
     * @return The isDisplayed.
     */
    @java.lang.Override
    public boolean getIsDisplayed() {
      return isDisplayed_;
    }
    /**
     * <code>bool is_displayed = 8;</code>
     * @param value The isDisplayed to set.
     */
    private void setIsDisplayed(boolean value) {

      isDisplayed_ = value;
    }
    /**
     * <code>bool is_displayed = 8;</code>
     */
    private void clearIsDisplayed() {

      isDisplayed_ = false;
    }

    public static final int IS_OPEN_FOR_BETTING_FIELD_NUMBER = 9;
    private boolean isOpenForBetting_;
    /**
     * <code>bool is_open_for_betting = 9;</code>
     * @return The isOpenForBetting.
     */
    @java.lang.Override
    public boolean getIsOpenForBetting() {
      return isOpenForBetting_;
    }
    /**
     * <code>bool is_open_for_betting = 9;</code>
     * @param value The isOpenForBetting to set.
     */
    private void setIsOpenForBetting(boolean value) {

      isOpenForBetting_ = value;
    }
    /**
     * <code>bool is_open_for_betting = 9;</code>
     */
    private void clearIsOpenForBetting() {

      isOpenForBetting_ = false;
    }

    public static final int IS_BALANCED_LINE_FIELD_NUMBER = 10;
    private boolean isBalancedLine_;
    /**
     * <code>bool is_balanced_line = 10;</code>
     * @return The isBalancedLine.
     */
    @java.lang.Override
    public boolean getIsBalancedLine() {
      return isBalancedLine_;
    }
    /**
     * <code>bool is_balanced_line = 10;</code>
     * @param value The isBalancedLine to set.
     */
    private void setIsBalancedLine(boolean value) {

      isBalancedLine_ = value;
    }
    /**
     * <code>bool is_balanced_line = 10;</code>
     */
    private void clearIsBalancedLine() {

      isBalancedLine_ = false;
    }

    public static final int IS_PLANNED_IN_PLAY_FIELD_NUMBER = 11;
    private boolean isPlannedInPlay_;
    /**
     * <code>bool is_planned_in_play = 11;</code>
     * @return The isPlannedInPlay.
     */
    @java.lang.Override
    public boolean getIsPlannedInPlay() {
      return isPlannedInPlay_;
    }
    /**
     * <code>bool is_planned_in_play = 11;</code>
     * @param value The isPlannedInPlay to set.
     */
    private void setIsPlannedInPlay(boolean value) {

      isPlannedInPlay_ = value;
    }
    /**
     * <code>bool is_planned_in_play = 11;</code>
     */
    private void clearIsPlannedInPlay() {

      isPlannedInPlay_ = false;
    }

    public static final int CREATED_FIELD_NUMBER = 12;
    private java.lang.String created_;
    /**
     * <code>string created = 12;</code>
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <code>string created = 12;</code>
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 12;</code>
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      created_ = value;
    }
    /**
     * <code>string created = 12;</code>
     */
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string created = 12;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();

    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 13;
    private int leagueId_;
    /**
     * <code>int32 league_id = 13;</code>
     * @return The leagueId.
     */
    @java.lang.Override
    public int getLeagueId() {
      return leagueId_;
    }
    /**
     * <code>int32 league_id = 13;</code>
     * @param value The leagueId to set.
     */
    private void setLeagueId(int value) {

      leagueId_ = value;
    }
    /**
     * <code>int32 league_id = 13;</code>
     */
    private void clearLeagueId() {

      leagueId_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 14;
    private int sportId_;
    /**
     * <code>int32 sport_id = 14;</code>
     * @return The sportId.
     */
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 14;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {

      sportId_ = value;
    }
    /**
     * <code>int32 sport_id = 14;</code>
     */
    private void clearSportId() {

      sportId_ = 0;
    }

    public static final int HOME_ID_FIELD_NUMBER = 15;
    private int homeId_;
    /**
     * <code>int32 home_id = 15;</code>
     * @return The homeId.
     */
    @java.lang.Override
    public int getHomeId() {
      return homeId_;
    }
    /**
     * <code>int32 home_id = 15;</code>
     * @param value The homeId to set.
     */
    private void setHomeId(int value) {

      homeId_ = value;
    }
    /**
     * <code>int32 home_id = 15;</code>
     */
    private void clearHomeId() {

      homeId_ = 0;
    }

    public static final int AWAY_ID_FIELD_NUMBER = 16;
    private int awayId_;
    /**
     * <code>int32 away_id = 16;</code>
     * @return The awayId.
     */
    @java.lang.Override
    public int getAwayId() {
      return awayId_;
    }
    /**
     * <code>int32 away_id = 16;</code>
     * @param value The awayId to set.
     */
    private void setAwayId(int value) {

      awayId_ = value;
    }
    /**
     * <code>int32 away_id = 16;</code>
     */
    private void clearAwayId() {

      awayId_ = 0;
    }

    public static final int PREMATCH_ID_FIELD_NUMBER = 17;
    private int prematchId_;
    /**
     * <code>int32 prematch_id = 17;</code>
     * @return The prematchId.
     */
    @java.lang.Override
    public int getPrematchId() {
      return prematchId_;
    }
    /**
     * <code>int32 prematch_id = 17;</code>
     * @param value The prematchId to set.
     */
    private void setPrematchId(int value) {

      prematchId_ = value;
    }
    /**
     * <code>int32 prematch_id = 17;</code>
     */
    private void clearPrematchId() {

      prematchId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 18;
    private java.lang.String type_;
    /**
     * <code>string type = 18;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 18;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 18;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 18;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 18;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 19;
    private int status_;
    /**
     * <code>FixtureStatus status = 19;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>FixtureStatus status = 19;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.melsator.inplay.admin.FixtureStatus getStatus() {
      com.melsator.inplay.admin.FixtureStatus result = com.melsator.inplay.admin.FixtureStatus.forNumber(status_);
      return result == null ? com.melsator.inplay.admin.FixtureStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>FixtureStatus status = 19;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>FixtureStatus status = 19;</code>
     * @param value The status to set.
     */
    private void setStatus(com.melsator.inplay.admin.FixtureStatus value) {
      status_ = value.getNumber();

    }
    /**
     * <code>FixtureStatus status = 19;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static GamesResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GamesResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GamesResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GamesResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GamesResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GamesResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GamesResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GamesResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GamesResponseData, Builder> implements
        GamesResponseDataOrBuilder {
      // Construct using com.melsator.inplay.admin.GamesResponse.GamesResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 inplay_id = 1;</code>
       * @return The inplayId.
       */
      @java.lang.Override
      public int getInplayId() {
        return instance.getInplayId();
      }
      /**
       * <code>int32 inplay_id = 1;</code>
       * @param value The inplayId to set.
       * @return This builder for chaining.
       */
      public Builder setInplayId(int value) {
        copyOnWrite();
        instance.setInplayId(value);
        return this;
      }
      /**
       * <code>int32 inplay_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInplayId() {
        copyOnWrite();
        instance.clearInplayId();
        return this;
      }

      /**
       * <code>string updated = 2;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string updated = 2;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string updated = 2;</code>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <code>string updated = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string updated = 2;</code>
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <code>int32 id = 3;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string start_date_utc = 4;</code>
       * @return The startDateUtc.
       */
      @java.lang.Override
      public java.lang.String getStartDateUtc() {
        return instance.getStartDateUtc();
      }
      /**
       * <code>string start_date_utc = 4;</code>
       * @return The bytes for startDateUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateUtcBytes() {
        return instance.getStartDateUtcBytes();
      }
      /**
       * <code>string start_date_utc = 4;</code>
       * @param value The startDateUtc to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartDateUtc(value);
        return this;
      }
      /**
       * <code>string start_date_utc = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDateUtc() {
        copyOnWrite();
        instance.clearStartDateUtc();
        return this;
      }
      /**
       * <code>string start_date_utc = 4;</code>
       * @param value The bytes for startDateUtc to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateUtcBytes(value);
        return this;
      }

      /**
       * <code>string cut_off_date_utc = 5;</code>
       * @return The cutOffDateUtc.
       */
      @java.lang.Override
      public java.lang.String getCutOffDateUtc() {
        return instance.getCutOffDateUtc();
      }
      /**
       * <code>string cut_off_date_utc = 5;</code>
       * @return The bytes for cutOffDateUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCutOffDateUtcBytes() {
        return instance.getCutOffDateUtcBytes();
      }
      /**
       * <code>string cut_off_date_utc = 5;</code>
       * @param value The cutOffDateUtc to set.
       * @return This builder for chaining.
       */
      public Builder setCutOffDateUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setCutOffDateUtc(value);
        return this;
      }
      /**
       * <code>string cut_off_date_utc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCutOffDateUtc() {
        copyOnWrite();
        instance.clearCutOffDateUtc();
        return this;
      }
      /**
       * <code>string cut_off_date_utc = 5;</code>
       * @param value The bytes for cutOffDateUtc to set.
       * @return This builder for chaining.
       */
      public Builder setCutOffDateUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCutOffDateUtcBytes(value);
        return this;
      }

      /**
       * <code>MatchSummary match_summary = 6;</code>
       * @return Whether the matchSummary field is set.
       */
      @java.lang.Override
      public boolean hasMatchSummary() {
        return instance.hasMatchSummary();
      }
      /**
       * <code>MatchSummary match_summary = 6;</code>
       * @return The matchSummary.
       */
      @java.lang.Override
      public com.melsator.inplay.admin.MatchSummary getMatchSummary() {
        return instance.getMatchSummary();
      }
      /**
       * <code>MatchSummary match_summary = 6;</code>
       */
      public Builder setMatchSummary(com.melsator.inplay.admin.MatchSummary value) {
        copyOnWrite();
        instance.setMatchSummary(value);
        return this;
      }
      /**
       * <code>MatchSummary match_summary = 6;</code>
       */
      public Builder setMatchSummary(
          com.melsator.inplay.admin.MatchSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchSummary(builderForValue.build());
        return this;
      }
      /**
       * <code>MatchSummary match_summary = 6;</code>
       */
      public Builder mergeMatchSummary(com.melsator.inplay.admin.MatchSummary value) {
        copyOnWrite();
        instance.mergeMatchSummary(value);
        return this;
      }
      /**
       * <code>MatchSummary match_summary = 6;</code>
       */
      public Builder clearMatchSummary() {  copyOnWrite();
        instance.clearMatchSummary();
        return this;
      }

      /**
       * <code>bool is_in_play = 7;</code>
       * @return The isInPlay.
       */
      @java.lang.Override
      public boolean getIsInPlay() {
        return instance.getIsInPlay();
      }
      /**
       * <code>bool is_in_play = 7;</code>
       * @param value The isInPlay to set.
       * @return This builder for chaining.
       */
      public Builder setIsInPlay(boolean value) {
        copyOnWrite();
        instance.setIsInPlay(value);
        return this;
      }
      /**
       * <code>bool is_in_play = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInPlay() {
        copyOnWrite();
        instance.clearIsInPlay();
        return this;
      }

      /**
       * <code>bool is_displayed = 8;</code>
       * @return The isDisplayed.
       */
      @java.lang.Override
      public boolean getIsDisplayed() {
        return instance.getIsDisplayed();
      }
      /**
       * <code>bool is_displayed = 8;</code>
       * @param value The isDisplayed to set.
       * @return This builder for chaining.
       */
      public Builder setIsDisplayed(boolean value) {
        copyOnWrite();
        instance.setIsDisplayed(value);
        return this;
      }
      /**
       * <code>bool is_displayed = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDisplayed() {
        copyOnWrite();
        instance.clearIsDisplayed();
        return this;
      }

      /**
       * <code>bool is_open_for_betting = 9;</code>
       * @return The isOpenForBetting.
       */
      @java.lang.Override
      public boolean getIsOpenForBetting() {
        return instance.getIsOpenForBetting();
      }
      /**
       * <code>bool is_open_for_betting = 9;</code>
       * @param value The isOpenForBetting to set.
       * @return This builder for chaining.
       */
      public Builder setIsOpenForBetting(boolean value) {
        copyOnWrite();
        instance.setIsOpenForBetting(value);
        return this;
      }
      /**
       * <code>bool is_open_for_betting = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOpenForBetting() {
        copyOnWrite();
        instance.clearIsOpenForBetting();
        return this;
      }

      /**
       * <code>bool is_balanced_line = 10;</code>
       * @return The isBalancedLine.
       */
      @java.lang.Override
      public boolean getIsBalancedLine() {
        return instance.getIsBalancedLine();
      }
      /**
       * <code>bool is_balanced_line = 10;</code>
       * @param value The isBalancedLine to set.
       * @return This builder for chaining.
       */
      public Builder setIsBalancedLine(boolean value) {
        copyOnWrite();
        instance.setIsBalancedLine(value);
        return this;
      }
      /**
       * <code>bool is_balanced_line = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBalancedLine() {
        copyOnWrite();
        instance.clearIsBalancedLine();
        return this;
      }

      /**
       * <code>bool is_planned_in_play = 11;</code>
       * @return The isPlannedInPlay.
       */
      @java.lang.Override
      public boolean getIsPlannedInPlay() {
        return instance.getIsPlannedInPlay();
      }
      /**
       * <code>bool is_planned_in_play = 11;</code>
       * @param value The isPlannedInPlay to set.
       * @return This builder for chaining.
       */
      public Builder setIsPlannedInPlay(boolean value) {
        copyOnWrite();
        instance.setIsPlannedInPlay(value);
        return this;
      }
      /**
       * <code>bool is_planned_in_play = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPlannedInPlay() {
        copyOnWrite();
        instance.clearIsPlannedInPlay();
        return this;
      }

      /**
       * <code>string created = 12;</code>
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string created = 12;</code>
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string created = 12;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string created = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string created = 12;</code>
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <code>int32 league_id = 13;</code>
       * @return The leagueId.
       */
      @java.lang.Override
      public int getLeagueId() {
        return instance.getLeagueId();
      }
      /**
       * <code>int32 league_id = 13;</code>
       * @param value The leagueId to set.
       * @return This builder for chaining.
       */
      public Builder setLeagueId(int value) {
        copyOnWrite();
        instance.setLeagueId(value);
        return this;
      }
      /**
       * <code>int32 league_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeagueId() {
        copyOnWrite();
        instance.clearLeagueId();
        return this;
      }

      /**
       * <code>int32 sport_id = 14;</code>
       * @return The sportId.
       */
      @java.lang.Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 14;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>int32 home_id = 15;</code>
       * @return The homeId.
       */
      @java.lang.Override
      public int getHomeId() {
        return instance.getHomeId();
      }
      /**
       * <code>int32 home_id = 15;</code>
       * @param value The homeId to set.
       * @return This builder for chaining.
       */
      public Builder setHomeId(int value) {
        copyOnWrite();
        instance.setHomeId(value);
        return this;
      }
      /**
       * <code>int32 home_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeId() {
        copyOnWrite();
        instance.clearHomeId();
        return this;
      }

      /**
       * <code>int32 away_id = 16;</code>
       * @return The awayId.
       */
      @java.lang.Override
      public int getAwayId() {
        return instance.getAwayId();
      }
      /**
       * <code>int32 away_id = 16;</code>
       * @param value The awayId to set.
       * @return This builder for chaining.
       */
      public Builder setAwayId(int value) {
        copyOnWrite();
        instance.setAwayId(value);
        return this;
      }
      /**
       * <code>int32 away_id = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayId() {
        copyOnWrite();
        instance.clearAwayId();
        return this;
      }

      /**
       * <code>int32 prematch_id = 17;</code>
       * @return The prematchId.
       */
      @java.lang.Override
      public int getPrematchId() {
        return instance.getPrematchId();
      }
      /**
       * <code>int32 prematch_id = 17;</code>
       * @param value The prematchId to set.
       * @return This builder for chaining.
       */
      public Builder setPrematchId(int value) {
        copyOnWrite();
        instance.setPrematchId(value);
        return this;
      }
      /**
       * <code>int32 prematch_id = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrematchId() {
        copyOnWrite();
        instance.clearPrematchId();
        return this;
      }

      /**
       * <code>string type = 18;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 18;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 18;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 18;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>FixtureStatus status = 19;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>FixtureStatus status = 19;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>FixtureStatus status = 19;</code>
       * @return The status.
       */
      @java.lang.Override
      public com.melsator.inplay.admin.FixtureStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>FixtureStatus status = 19;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(com.melsator.inplay.admin.FixtureStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>FixtureStatus status = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new GamesResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inplayId_",
              "updated_",
              "id_",
              "startDateUtc_",
              "cutOffDateUtc_",
              "matchSummary_",
              "isInPlay_",
              "isDisplayed_",
              "isOpenForBetting_",
              "isBalancedLine_",
              "isPlannedInPlay_",
              "created_",
              "leagueId_",
              "sportId_",
              "homeId_",
              "awayId_",
              "prematchId_",
              "type_",
              "status_",
            };
            java.lang.String info =
                "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\t\u0007\u0007\b\u0007\t\u0007"
                + "\n\u0007\u000b\u0007\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011"
                + "\u0004\u0012\u0208\u0013\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GamesResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (GamesResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GamesResponseData>(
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


    private static final GamesResponseData DEFAULT_INSTANCE;
    static {
      GamesResponseData defaultInstance = new GamesResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GamesResponseData.class, defaultInstance);
    }

    public static GamesResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamesResponseData> PARSER;

    public static com.google.protobuf.Parser<GamesResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int META_FIELD_NUMBER = 1;
  private com.melsator.inplay.admin.GamesResponse.GamesResponseMeta meta_;
  /**
   * <code>GamesResponseMeta meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>GamesResponseMeta meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public com.melsator.inplay.admin.GamesResponse.GamesResponseMeta getMeta() {
    return meta_ == null ? com.melsator.inplay.admin.GamesResponse.GamesResponseMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>GamesResponseMeta meta = 1;</code>
   */
  private void setMeta(com.melsator.inplay.admin.GamesResponse.GamesResponseMeta value) {
    value.getClass();  // minimal bytecode null check
    meta_ = value;

  }
  /**
   * <code>GamesResponseMeta meta = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(com.melsator.inplay.admin.GamesResponse.GamesResponseMeta value) {
    value.getClass();  // minimal bytecode null check
    if (meta_ != null &&
        meta_ != com.melsator.inplay.admin.GamesResponse.GamesResponseMeta.getDefaultInstance()) {
      meta_ =
        com.melsator.inplay.admin.GamesResponse.GamesResponseMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

  }
  /**
   * <code>GamesResponseMeta meta = 1;</code>
   */
  private void clearMeta() {  meta_ = null;

  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.inplay.admin.GamesResponse.GamesResponseData> data_;
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.inplay.admin.GamesResponse.GamesResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  public java.util.List<? extends com.melsator.inplay.admin.GamesResponse.GamesResponseDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  @java.lang.Override
  public com.melsator.inplay.admin.GamesResponse.GamesResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  public com.melsator.inplay.admin.GamesResponse.GamesResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.inplay.admin.GamesResponse.GamesResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  private void setData(
      int index, com.melsator.inplay.admin.GamesResponse.GamesResponseData value) {
    value.getClass();  // minimal bytecode null check
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  private void addData(com.melsator.inplay.admin.GamesResponse.GamesResponseData value) {
    value.getClass();  // minimal bytecode null check
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  private void addData(
      int index, com.melsator.inplay.admin.GamesResponse.GamesResponseData value) {
    value.getClass();  // minimal bytecode null check
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.inplay.admin.GamesResponse.GamesResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated GamesResponseData data = 2;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.inplay.admin.GamesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.admin.GamesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.admin.GamesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.admin.GamesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.admin.GamesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.admin.GamesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.admin.GamesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.admin.GamesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.admin.GamesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.admin.GamesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.admin.GamesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.admin.GamesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.inplay.admin.GamesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GamesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.inplay.admin.GamesResponse, Builder> implements
      com.melsator.inplay.admin.GamesResponseOrBuilder {
    // Construct using com.melsator.inplay.admin.GamesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>GamesResponseMeta meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>GamesResponseMeta meta = 1;</code>
     * @return The meta.
     */
    @java.lang.Override
    public com.melsator.inplay.admin.GamesResponse.GamesResponseMeta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>GamesResponseMeta meta = 1;</code>
     */
    public Builder setMeta(com.melsator.inplay.admin.GamesResponse.GamesResponseMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }
    /**
     * <code>GamesResponseMeta meta = 1;</code>
     */
    public Builder setMeta(
        com.melsator.inplay.admin.GamesResponse.GamesResponseMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>GamesResponseMeta meta = 1;</code>
     */
    public Builder mergeMeta(com.melsator.inplay.admin.GamesResponse.GamesResponseMeta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>GamesResponseMeta meta = 1;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.inplay.admin.GamesResponse.GamesResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    @java.lang.Override
    public com.melsator.inplay.admin.GamesResponse.GamesResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    public Builder setData(
        int index, com.melsator.inplay.admin.GamesResponse.GamesResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    public Builder setData(
        int index, com.melsator.inplay.admin.GamesResponse.GamesResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    public Builder addData(com.melsator.inplay.admin.GamesResponse.GamesResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    public Builder addData(
        int index, com.melsator.inplay.admin.GamesResponse.GamesResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    public Builder addData(
        com.melsator.inplay.admin.GamesResponse.GamesResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    public Builder addData(
        int index, com.melsator.inplay.admin.GamesResponse.GamesResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.inplay.admin.GamesResponse.GamesResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated GamesResponseData data = 2;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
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
        return new com.melsator.inplay.admin.GamesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "meta_",
            "data_",
            com.melsator.inplay.admin.GamesResponse.GamesResponseData.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.inplay.admin.GamesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.inplay.admin.GamesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.inplay.admin.GamesResponse>(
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


  private static final com.melsator.inplay.admin.GamesResponse DEFAULT_INSTANCE;
  static {
    GamesResponse defaultInstance = new GamesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GamesResponse.class, defaultInstance);
  }

  public static com.melsator.inplay.admin.GamesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GamesResponse> PARSER;

  public static com.google.protobuf.Parser<GamesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
