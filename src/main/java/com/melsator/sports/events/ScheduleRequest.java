package com.melsator.sports.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.Pagination;

/**
 * <pre>
 * Request for the game schedule, optionally filtered by date and league and paginated.
 * </pre>
 */
public final class ScheduleRequest extends
    GeneratedMessageLite<ScheduleRequest, ScheduleRequest.Builder> implements
    ScheduleRequestOrBuilder {
  private ScheduleRequest() {
  }
  public interface FilterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Filter by date of scheduled game
     * </pre>
     *
     * <code>string date = 1;</code>
     * @return The date.
     */
    String getDate();
    /**
     * <pre>
     * Filter by date of scheduled game
     * </pre>
     *
     * <code>string date = 1;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * Filter by league identifier
     * </pre>
     *
     * <code>string league = 2;</code>
     * @return The league.
     */
    String getLeague();
    /**
     * <pre>
     * Filter by league identifier
     * </pre>
     *
     * <code>string league = 2;</code>
     * @return The bytes for league.
     */
    com.google.protobuf.ByteString
        getLeagueBytes();
  }
  /**
   * <pre>
   * Date and league criteria of the schedule request.
   * </pre>
   */
  public static final class Filter extends
      GeneratedMessageLite<Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
      date_ = "";
      league_ = "";
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private String date_;
    /**
     * <pre>
     * Filter by date of scheduled game
     * </pre>
     *
     * <code>string date = 1;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
      return date_;
    }
    /**
     * <pre>
     * Filter by date of scheduled game
     * </pre>
     *
     * <code>string date = 1;</code>
     * @return The bytes for date.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * Filter by date of scheduled game
     * </pre>
     *
     * <code>string date = 1;</code>
     * @param value The date to set.
     */
    private void setDate(
        String value) {
      value.getClass();

      date_ = value;
    }
    /**
     * <pre>
     * Filter by date of scheduled game
     * </pre>
     *
     * <code>string date = 1;</code>
     */
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * Filter by date of scheduled game
     * </pre>
     *
     * <code>string date = 1;</code>
     * @param value The bytes for date to set.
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
     * Filter by league identifier
     * </pre>
     *
     * <code>string league = 2;</code>
     * @return The league.
     */
    @Override
    public String getLeague() {
      return league_;
    }
    /**
     * <pre>
     * Filter by league identifier
     * </pre>
     *
     * <code>string league = 2;</code>
     * @return The bytes for league.
     */
    @Override
    public com.google.protobuf.ByteString
        getLeagueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(league_);
    }
    /**
     * <pre>
     * Filter by league identifier
     * </pre>
     *
     * <code>string league = 2;</code>
     * @param value The league to set.
     */
    private void setLeague(
        String value) {
      value.getClass();

      league_ = value;
    }
    /**
     * <pre>
     * Filter by league identifier
     * </pre>
     *
     * <code>string league = 2;</code>
     */
    private void clearLeague() {

      league_ = getDefaultInstance().getLeague();
    }
    /**
     * <pre>
     * Filter by league identifier
     * </pre>
     *
     * <code>string league = 2;</code>
     * @param value The bytes for league to set.
     */
    private void setLeagueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      league_ = value.toStringUtf8();

    }

    public static Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for the date and league criteria of the schedule request.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Filter, Builder> implements
        FilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Filter by date of scheduled game
       * </pre>
       *
       * <code>string date = 1;</code>
       * @return The date.
       */
      @Override
      public String getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * Filter by date of scheduled game
       * </pre>
       *
       * <code>string date = 1;</code>
       * @return The bytes for date.
       */
      @Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <pre>
       * Filter by date of scheduled game
       * </pre>
       *
       * <code>string date = 1;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <pre>
       * Filter by date of scheduled game
       * </pre>
       *
       * <code>string date = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <pre>
       * Filter by date of scheduled game
       * </pre>
       *
       * <code>string date = 1;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Filter by league identifier
       * </pre>
       *
       * <code>string league = 2;</code>
       * @return The league.
       */
      @Override
      public String getLeague() {
        return instance.getLeague();
      }
      /**
       * <pre>
       * Filter by league identifier
       * </pre>
       *
       * <code>string league = 2;</code>
       * @return The bytes for league.
       */
      @Override
      public com.google.protobuf.ByteString
          getLeagueBytes() {
        return instance.getLeagueBytes();
      }
      /**
       * <pre>
       * Filter by league identifier
       * </pre>
       *
       * <code>string league = 2;</code>
       * @param value The league to set.
       * @return This builder for chaining.
       */
      public Builder setLeague(
          String value) {
        copyOnWrite();
        instance.setLeague(value);
        return this;
      }
      /**
       * <pre>
       * Filter by league identifier
       * </pre>
       *
       * <code>string league = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeague() {
        copyOnWrite();
        instance.clearLeague();
        return this;
      }
      /**
       * <pre>
       * Filter by league identifier
       * </pre>
       *
       * <code>string league = 2;</code>
       * @param value The bytes for league to set.
       * @return This builder for chaining.
       */
      public Builder setLeagueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLeagueBytes(value);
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
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
   * Filter criteria for the request
   * </pre>
   *
   * <code>Filter filter = 1;</code>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <pre>
   * Filter criteria for the request
   * </pre>
   *
   * <code>Filter filter = 1;</code>
   * @return The filter.
   */
  @Override
  public Filter getFilter() {
    return filter_ == null ? Filter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Filter criteria for the request
   * </pre>
   *
   * <code>Filter filter = 1;</code>
   * @param value The filter to set.
   */
  private void setFilter(Filter value) {
    value.getClass();
  filter_ = value;

  }
  /**
   * <pre>
   * Filter criteria for the request
   * </pre>
   *
   * <code>Filter filter = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilter(Filter value) {
    value.getClass();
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
   * Filter criteria for the request
   * </pre>
   *
   * <code>Filter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;

  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  private Pagination pagination_;
  /**
   * <code>Pagination pagination = 2;</code>
   */
  @Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <code>Pagination pagination = 2;</code>
   * @return The pagination.
   */
  @Override
  public Pagination getPagination() {
    return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <code>Pagination pagination = 2;</code>
   * @param value The pagination to set.
   */
  private void setPagination(Pagination value) {
    value.getClass();
  pagination_ = value;

  }
  /**
   * <code>Pagination pagination = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePagination(Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != Pagination.getDefaultInstance()) {
      pagination_ =
        Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }

  }
  /**
   * <code>Pagination pagination = 2;</code>
   */
  private void clearPagination() {  pagination_ = null;

  }

  public static ScheduleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for the schedule request.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScheduleRequest, Builder> implements
      ScheduleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Filter criteria for the request
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Filter criteria for the request
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     * @return The filter.
     */
    @Override
    public Filter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Filter criteria for the request
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     */
    public Builder setFilter(Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    /**
     * <pre>
     * Filter criteria for the request
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     */
    public Builder setFilter(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filter criteria for the request
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     */
    public Builder mergeFilter(Filter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Filter criteria for the request
     * </pre>
     *
     * <code>Filter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <code>Pagination pagination = 2;</code>
     */
    @Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <code>Pagination pagination = 2;</code>
     * @return The pagination.
     */
    @Override
    public Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    public Builder setPagination(Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    public Builder setPagination(
        Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    public Builder mergePagination(Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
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
        return new ScheduleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
            "pagination_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleRequest>(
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


  private static final ScheduleRequest DEFAULT_INSTANCE;
  static {
    ScheduleRequest defaultInstance = new ScheduleRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScheduleRequest.class, defaultInstance);
  }

  public static ScheduleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleRequest> PARSER;

  public static com.google.protobuf.Parser<ScheduleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
