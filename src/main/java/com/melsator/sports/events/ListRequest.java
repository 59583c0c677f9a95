package com.melsator.sports.events;

/**
 * <pre>
 * List request
 * </pre>
 */
public final class ListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
  private ListRequest() {
    ids_ = emptyLongList();
    organizationId_ = "";
  }
  public interface FilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    String getDate();
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * League
     * </pre>
     *
     * <code>string league = 2;</code>
     */
    String getLeague();
    /**
     * <pre>
     * League
     * </pre>
     *
     * <code>string league = 2;</code>
     */
    com.google.protobuf.ByteString
        getLeagueBytes();

    /**
     * <pre>
     * Start date time
     * </pre>
     *
     * <code>string start_date_time = 3;</code>
     */
    String getStartDateTime();
    /**
     * <pre>
     * Start date time
     * </pre>
     *
     * <code>string start_date_time = 3;</code>
     */
    com.google.protobuf.ByteString
        getStartDateTimeBytes();

    /**
     * <pre>
     * End date time
     * </pre>
     *
     * <code>string end_date_time = 4;</code>
     */
    String getEndDateTime();
    /**
     * <pre>
     * End date time
     * </pre>
     *
     * <code>string end_date_time = 4;</code>
     */
    com.google.protobuf.ByteString
        getEndDateTimeBytes();

    /**
     * <pre>
     * Sport
     * </pre>
     *
     * <code>string sport = 5;</code>
     */
    String getSport();
    /**
     * <pre>
     * Sport
     * </pre>
     *
     * <code>string sport = 5;</code>
     */
    com.google.protobuf.ByteString
        getSportBytes();

    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    String getName();
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * <pre>
   * Filtering options
   * </pre>
   */
  public  static final class Filter extends
      com.google.protobuf.GeneratedMessageLite<
          Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
      date_ = "";
      league_ = "";
      startDateTime_ = "";
      endDateTime_ = "";
      sport_ = "";
      name_ = "";
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private String date_;
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    @Override
    public String getDate() {
      return date_;
    }
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    private void setDate(
        String value) {
      value.getClass();  // throws NullPointerException if value is null

      date_ = value;
    }
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();

    }

    public static final int LEAGUE_FIELD_NUMBER = 2;
    private String league_;
    /**
     * <pre>
     * League
     * </pre>
     *
     * <code>string league = 2;</code>
     */
    @Override
    public String getLeague() {
      return league_;
    }
    /**
     * <pre>
     * League
     * </pre>
     *
     * <code>string league = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLeagueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(league_);
    }
    /**
     * <pre>
     * League
     * </pre>
     *
     * <code>string league = 2;</code>
     */
    private void setLeague(
        String value) {
      value.getClass();  // throws NullPointerException if value is null

      league_ = value;
    }
    /**
     * <pre>
     * League
     * </pre>
     *
     * <code>string league = 2;</code>
     */
    private void clearLeague() {

      league_ = getDefaultInstance().getLeague();
    }
    /**
     * <pre>
     * League
     * </pre>
     *
     * <code>string league = 2;</code>
     */
    private void setLeagueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      league_ = value.toStringUtf8();

    }

    public static final int START_DATE_TIME_FIELD_NUMBER = 3;
    private String startDateTime_;
    /**
     * <pre>
     * Start date time
     * </pre>
     *
     * <code>string start_date_time = 3;</code>
     */
    @Override
    public String getStartDateTime() {
      return startDateTime_;
    }
    /**
     * <pre>
     * Start date time
     * </pre>
     *
     * <code>string start_date_time = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStartDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDateTime_);
    }
    /**
     * <pre>
     * Start date time
     * </pre>
     *
     * <code>string start_date_time = 3;</code>
     */
    private void setStartDateTime(
        String value) {
      value.getClass();  // throws NullPointerException if value is null

      startDateTime_ = value;
    }
    /**
     * <pre>
     * Start date time
     * </pre>
     *
     * <code>string start_date_time = 3;</code>
     */
    private void clearStartDateTime() {

      startDateTime_ = getDefaultInstance().getStartDateTime();
    }
    /**
     * <pre>
     * Start date time
     * </pre>
     *
     * <code>string start_date_time = 3;</code>
     */
    private void setStartDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDateTime_ = value.toStringUtf8();

    }

    public static final int END_DATE_TIME_FIELD_NUMBER = 4;
    private String endDateTime_;
    /**
     * <pre>
     * End date time
     * </pre>
     *
     * <code>string end_date_time = 4;</code>
     */
    @Override
    public String getEndDateTime() {
      return endDateTime_;
    }
    /**
     * <pre>
     * End date time
     * </pre>
     *
     * <code>string end_date_time = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDateTime_);
    }
    /**
     * <pre>
     * End date time
     * </pre>
     *
     * <code>string end_date_time = 4;</code>
     */
    private void setEndDateTime(
        String value) {
      value.getClass();  // throws NullPointerException if value is null

      endDateTime_ = value;
    }
    /**
     * <pre>
     * End date time
     * </pre>
     *
     * <code>string end_date_time = 4;</code>
     */
    private void clearEndDateTime() {

      endDateTime_ = getDefaultInstance().getEndDateTime();
    }
    /**
     * <pre>
     * End date time
     * </pre>
     *
     * <code>string end_date_time = 4;</code>
     */
    private void setEndDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDateTime_ = value.toStringUtf8();

    }

    public static final int SPORT_FIELD_NUMBER = 5;
    private String sport_;
    /**
     * <pre>
     * Sport
     * </pre>
     *
     * <code>string sport = 5;</code>
     */
    @Override
    public String getSport() {
      return sport_;
    }
    /**
     * <pre>
     * Sport
     * </pre>
     *
     * <code>string sport = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSportBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sport_);
    }
    /**
     * <pre>
     * Sport
     * </pre>
     *
     * <code>string sport = 5;</code>
     */
    private void setSport(
        String value) {
      value.getClass();  // throws NullPointerException if value is null

      sport_ = value;
    }
    /**
     * <pre>
     * Sport
     * </pre>
     *
     * <code>string sport = 5;</code>
     */
    private void clearSport() {

      sport_ = getDefaultInstance().getSport();
    }
    /**
     * <pre>
     * Sport
     * </pre>
     *
     * <code>string sport = 5;</code>
     */
    private void setSportBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sport_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    private void setName(
        String value) {
      value.getClass();  // throws NullPointerException if value is null

      name_ = value;
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Event name
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Filtering options
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Filter, Builder> implements
        FilterOrBuilder {
      // Construct using com.melsator.sports.events.ListRequest.Filter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 1;</code>
       */
      @Override
      public String getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 1;</code>
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 1;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 1;</code>
       */
      public Builder setDateBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * League
       * </pre>
       *
       * <code>string league = 2;</code>
       */
      @Override
      public String getLeague() {
        return instance.getLeague();
      }
      /**
       * <pre>
       * League
       * </pre>
       *
       * <code>string league = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLeagueBytes() {
        return instance.getLeagueBytes();
      }
      /**
       * <pre>
       * League
       * </pre>
       *
       * <code>string league = 2;</code>
       */
      public Builder setLeague(
          String value) {
        copyOnWrite();
        instance.setLeague(value);
        return this;
      }
      /**
       * <pre>
       * League
       * </pre>
       *
       * <code>string league = 2;</code>
       */
      public Builder clearLeague() {
        copyOnWrite();
        instance.clearLeague();
        return this;
      }
      /**
       * <pre>
       * League
       * </pre>
       *
       * <code>string league = 2;</code>
       */
      public Builder setLeagueBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLeagueBytes(value);
        return this;
      }

      /**
       * <pre>
       * Start date time
       * </pre>
       *
       * <code>string start_date_time = 3;</code>
       */
      @Override
      public String getStartDateTime() {
        return instance.getStartDateTime();
      }
      /**
       * <pre>
       * Start date time
       * </pre>
       *
       * <code>string start_date_time = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStartDateTimeBytes() {
        return instance.getStartDateTimeBytes();
      }
      /**
       * <pre>
       * Start date time
       * </pre>
       *
       * <code>string start_date_time = 3;</code>
       */
      public Builder setStartDateTime(
          String value) {
        copyOnWrite();
        instance.setStartDateTime(value);
        return this;
      }
      /**
       * <pre>
       * Start date time
       * </pre>
       *
       * <code>string start_date_time = 3;</code>
       */
      public Builder clearStartDateTime() {
        copyOnWrite();
        instance.clearStartDateTime();
        return this;
      }
      /**
       * <pre>
       * Start date time
       * </pre>
       *
       * <code>string start_date_time = 3;</code>
       */
      public Builder setStartDateTimeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * End date time
       * </pre>
       *
       * <code>string end_date_time = 4;</code>
       */
      @Override
      public String getEndDateTime() {
        return instance.getEndDateTime();
      }
      /**
       * <pre>
       * End date time
       * </pre>
       *
       * <code>string end_date_time = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEndDateTimeBytes() {
        return instance.getEndDateTimeBytes();
      }
      /**
       * <pre>
       * End date time
       * </pre>
       *
       * <code>string end_date_time = 4;</code>
       */
      public Builder setEndDateTime(
          String value) {
        copyOnWrite();
        instance.setEndDateTime(value);
        return this;
      }
      /**
       * <pre>
       * End date time
       * </pre>
       *
       * <code>string end_date_time = 4;</code>
       */
      public Builder clearEndDateTime() {
        copyOnWrite();
        instance.clearEndDateTime();
        return this;
      }
      /**
       * <pre>
       * End date time
       * </pre>
       *
       * <code>string end_date_time = 4;</code>
       */
      public Builder setEndDateTimeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Sport
       * </pre>
       *
       * <code>string sport = 5;</code>
       */
      @Override
      public String getSport() {
        return instance.getSport();
      }
      /**
       * <pre>
       * Sport
       * </pre>
       *
       * <code>string sport = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSportBytes() {
        return instance.getSportBytes();
      }
      /**
       * <pre>
       * Sport
       * </pre>
       *
       * <code>string sport = 5;</code>
       */
      public Builder setSport(
          String value) {
        copyOnWrite();
        instance.setSport(value);
        return this;
      }
      /**
       * <pre>
       * Sport
       * </pre>
       *
       * <code>string sport = 5;</code>
       */
      public Builder clearSport() {
        copyOnWrite();
        instance.clearSport();
        return this;
      }
      /**
       * <pre>
       * Sport
       * </pre>
       *
       * <code>string sport = 5;</code>
       */
      public Builder setSportBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportBytes(value);
        return this;
      }

      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string name = 6;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string name = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string name = 6;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string name = 6;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Event name
       * </pre>
       *
       * <code>string name = 6;</code>
       */
      public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "date_",
            "league_",
            "startDateTime_",
            "endDateTime_",
            "sport_",
            "name_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Filter> parser = PARSER;
          if (parser == null) {
            synchronized (Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Filter>(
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


    private static final Filter DEFAULT_INSTANCE;
    static {
      Filter defaultInstance = new Filter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private Filter filter_;
  /**
   * <pre>
   * Optional filter
   * </pre>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <pre>
   * Optional filter
   * </pre>
   */
  @Override
  public Filter getFilter() {
    return filter_ == null ? Filter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Optional filter
   * </pre>
   */
  private void setFilter(Filter value) {
    value.getClass();  // throws NullPointerException if value is null
    filter_ = value;
    
  }
  /**
   * <pre>
   * Optional filter
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilter(Filter value) {
    value.getClass();  // throws NullPointerException if value is null
    if (filter_ != null &&
        filter_ != Filter.getDefaultInstance()) {
      filter_ =
          Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <pre>
   * Optional filter
   * </pre>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  private com.melsator.sports.common.Pagination pagination_;
  /**
   * <pre>
   * Pagination
   * </pre>
   */
  @Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <pre>
   * Pagination
   * </pre>
   */
  @Override
  public com.melsator.sports.common.Pagination getPagination() {
    return pagination_ == null ? com.melsator.sports.common.Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   * Pagination
   * </pre>
   */
  private void setPagination(com.melsator.sports.common.Pagination value) {
    value.getClass();  // throws NullPointerException if value is null
    pagination_ = value;
    
  }
  /**
   * <pre>
   * Pagination
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePagination(com.melsator.sports.common.Pagination value) {
    value.getClass();  // throws NullPointerException if value is null
    if (pagination_ != null &&
        pagination_ != com.melsator.sports.common.Pagination.getDefaultInstance()) {
      pagination_ =
          com.melsator.sports.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    
  }
  /**
   * <pre>
   * Pagination
   * </pre>
   */
  private void clearPagination() {  pagination_ = null;
    
  }

  public static final int SORT_FIELD_NUMBER = 3;
  private com.melsator.sports.common.Sort sort_;
  /**
   * <pre>
   * Sorting
   * </pre>
   */
  @Override
  public boolean hasSort() {
    return sort_ != null;
  }
  /**
   * <pre>
   * Sorting
   * </pre>
   */
  @Override
  public com.melsator.sports.common.Sort getSort() {
    return sort_ == null ? com.melsator.sports.common.Sort.getDefaultInstance() : sort_;
  }
  /**
   * <pre>
   * Sorting
   * </pre>
   */
  private void setSort(com.melsator.sports.common.Sort value) {
    value.getClass();  // throws NullPointerException if value is null
    sort_ = value;
    
  }
  /**
   * <pre>
   * Sorting
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSort(com.melsator.sports.common.Sort value) {
    value.getClass();  // throws NullPointerException if value is null
    if (sort_ != null &&
        sort_ != com.melsator.sports.common.Sort.getDefaultInstance()) {
      sort_ =
          com.melsator.sports.common.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
    
  }
  /**
   * <pre>
   * Sorting
   * </pre>
   */
  private void clearSort() {  sort_ = null;
    
  }

  public static final int IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList ids_;
  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  @Override
  public java.util.List<Long>
      getIdsList() {
    return ids_;
  }
  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  @Override
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  @Override
  public long getIds(int index) {
    return ids_.getLong(index);
  }
  private int idsMemoizedSerializedSize = -1;
  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  private void ensureIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = ids_;
    if (!tmp.isModifiable()) {
      ids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  private void setIds(
      int index, long value) {
    ensureIdsIsMutable();
    ids_.setLong(index, value);
  }
  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  private void addIds(long value) {
    ensureIdsIsMutable();
    ids_.addLong(value);
  }
  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  private void addAllIds(
      Iterable<? extends Long> values) {
    ensureIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <pre>
   * Ids
   * </pre>
   *
   * <code>repeated int64 ids = 4;</code>
   */
  private void clearIds() {
    ids_ = emptyLongList();
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
  private String organizationId_;
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5;</code>
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5;</code>
   */
  private void setOrganizationId(
      String value) {
    value.getClass();  // throws NullPointerException if value is null

    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5;</code>
   */
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 5;</code>
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();

  }

  public static ListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * List request
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListRequest, Builder> implements
      ListRequestOrBuilder {
    // Construct using com.melsator.sports.events.ListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Optional filter
     * </pre>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Optional filter
     * </pre>
     */
    @Override
    public Filter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Optional filter
     * </pre>
     */
    public Builder setFilter(Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * Optional filter
     * </pre>
     */
    public Builder setFilter(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional filter
     * </pre>
     */
    public Builder mergeFilter(Filter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Optional filter
     * </pre>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <pre>
     * Pagination
     * </pre>
     */
    @Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <pre>
     * Pagination
     * </pre>
     */
    @Override
    public com.melsator.sports.common.Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <pre>
     * Pagination
     * </pre>
     */
    public Builder setPagination(com.melsator.sports.common.Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <pre>
     * Pagination
     * </pre>
     */
    public Builder setPagination(
        com.melsator.sports.common.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pagination
     * </pre>
     */
    public Builder mergePagination(com.melsator.sports.common.Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <pre>
     * Pagination
     * </pre>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <pre>
     * Sorting
     * </pre>
     */
    @Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    /**
     * <pre>
     * Sorting
     * </pre>
     */
    @Override
    public com.melsator.sports.common.Sort getSort() {
      return instance.getSort();
    }
    /**
     * <pre>
     * Sorting
     * </pre>
     */
    public Builder setSort(com.melsator.sports.common.Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    /**
     * <pre>
     * Sorting
     * </pre>
     */
    public Builder setSort(
        com.melsator.sports.common.Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sorting
     * </pre>
     */
    public Builder mergeSort(com.melsator.sports.common.Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    /**
     * <pre>
     * Sorting
     * </pre>
     */
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    /**
     * <pre>
     * Ids
     * </pre>
     *
     * <code>repeated int64 ids = 4;</code>
     */
    @Override
    public java.util.List<Long>
        getIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdsList());
    }
    /**
     * <pre>
     * Ids
     * </pre>
     *
     * <code>repeated int64 ids = 4;</code>
     */
    @Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }
    /**
     * <pre>
     * Ids
     * </pre>
     *
     * <code>repeated int64 ids = 4;</code>
     */
    @Override
    public long getIds(int index) {
      return instance.getIds(index);
    }
    /**
     * <pre>
     * Ids
     * </pre>
     *
     * <code>repeated int64 ids = 4;</code>
     */
    public Builder setIds(
        int index, long value) {
      copyOnWrite();
      instance.setIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Ids
     * </pre>
     *
     * <code>repeated int64 ids = 4;</code>
     */
    public Builder addIds(long value) {
      copyOnWrite();
      instance.addIds(value);
      return this;
    }
    /**
     * <pre>
     * Ids
     * </pre>
     *
     * <code>repeated int64 ids = 4;</code>
     */
    public Builder addAllIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllIds(values);
      return this;
    }
    /**
     * <pre>
     * Ids
     * </pre>
     *
     * <code>repeated int64 ids = 4;</code>
     */
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
      return this;
    }

    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
            "pagination_",
            "sort_",
            "ids_",
            "organizationId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004&\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListRequest>(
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


  private static final ListRequest DEFAULT_INSTANCE;
  static {
    ListRequest defaultInstance = new ListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRequest.class, defaultInstance);
  }

  public static ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

  public static com.google.protobuf.Parser<ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
