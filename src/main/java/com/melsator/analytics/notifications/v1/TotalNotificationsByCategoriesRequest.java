package com.melsator.analytics.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

public final class TotalNotificationsByCategoriesRequest extends GeneratedMessageLite<TotalNotificationsByCategoriesRequest, TotalNotificationsByCategoriesRequest.Builder> implements TotalNotificationsByCategoriesRequestOrBuilder {
    private TotalNotificationsByCategoriesRequest() {
    }

    public static final class TotalRequestFilter extends GeneratedMessageLite<TotalRequestFilter, TotalRequestFilter.Builder> implements TotalRequestFilterOrBuilder {
        private TotalRequestFilter() {
        }

        public static final int PERIOD_FIELD_NUMBER = 1;
        private Period period_;

        @java.lang.Override
        public boolean hasPeriod() {
          return period_ != null;
        }

        @java.lang.Override
        public Period getPeriod() {
          return period_ == null ? Period.getDefaultInstance() : period_;
        }

        private void setPeriod(Period value) {
          value.getClass();
          period_ = value;
        }

        private void mergePeriod(Period value) {
          value.getClass();
          if (period_ != null &&
              period_ != Period.getDefaultInstance()) {
            period_ =
              Period.newBuilder(period_).mergeFrom(value).buildPartial();
          } else {
            period_ = value;
          }
        }

        private void clearPeriod() {
          period_ = null;
        }

        public static final int EVENT_ID_FIELD_NUMBER = 2;
        private long eventId_;

        @java.lang.Override
        public long getEventId() {
          return eventId_;
        }

        private void setEventId(long value) {
            
          eventId_ = value;
        }

        private void clearEventId() {

          eventId_ = 0L;
        }

        public static final int KIND_FIELD_NUMBER = 3;
        private int kind_;

        @java.lang.Override
        public int getKindValue() {
          return kind_;
        }

        @java.lang.Override
        public Kind getKind() {
          Kind result = Kind.forNumber(kind_);
          return result == null ? Kind.UNRECOGNIZED : result;
        }

        private void setKindValue(int value) {
            kind_ = value;
        }

        private void setKind(Kind value) {
          kind_ = value.getNumber();
        }

        private void clearKind() {

          kind_ = 0;
        }

        public static final int CATEGORIES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.IntList categories_ = emptyIntList();

        @java.lang.Override
        public java.util.List<Category> getCategoriesList() {
          return new com.google.protobuf.Internal.ListAdapter<Integer, Category>(categories_, categories_converter_);
        }

        @java.lang.Override
        public int getCategoriesCount() {
          return categories_.size();
        }

        @java.lang.Override
        public Category getCategories(int index) {
          return categories_converter_.convert(categories_.getInt(index));
        }

        @java.lang.Override
        public java.util.List<Integer> getCategoriesValueList() {
          return categories_;
        }

        @java.lang.Override
        public int getCategoriesValue(int index) {
          return categories_.getInt(index);
        }

        private void ensureCategoriesIsMutable() {
          com.google.protobuf.Internal.IntList tmp = categories_;
          if (!tmp.isModifiable()) {
            categories_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        private void setCategories(
            int index, Category value) {
          value.getClass();

          ensureCategoriesIsMutable();
          categories_.setInt(index, value.getNumber());
        }

        private void addCategories(Category value) {
          value.getClass();

          ensureCategoriesIsMutable();
          categories_.addInt(value.getNumber());
        }

        private void addAllCategories(
            Iterable<? extends Category> values) {
          ensureCategoriesIsMutable();
          for (Category value : values) {
            categories_.addInt(value.getNumber());
           }
        }

        private void clearCategories() {
          categories_ = emptyIntList();
        }

        private void setCategoriesValue(
            int index, int value) {
            ensureCategoriesIsMutable();
          categories_.setInt(index, value);
        }

        private void addCategoriesValue(int value) {
            ensureCategoriesIsMutable();
          categories_.addInt(value);
        }

        private void addAllCategoriesValue(
            Iterable<Integer> values) {
          ensureCategoriesIsMutable();
          for (int value : values) {
            categories_.addInt(value);
          }
        }

        private static final Internal.ListAdapter.Converter<
            Integer, Category> categories_converter_ =
                new Internal.ListAdapter.Converter<Integer, Category>() {
                  @java.lang.Override
                  public Category convert(Integer from) {
                    Category result = Category.forNumber(from);
                    return result == null ? Category.UNRECOGNIZED : result;
                  }
                };

        public static final int ROUTE_MAP_FIELD_NUMBER = 5;
        private String routeMap_ = "";

        @java.lang.Override
        public String getRouteMap() {
          return routeMap_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getRouteMapBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
        }

        private void setRouteMap(
            String value) {
          value.getClass();

          routeMap_ = value;
        }

        private void clearRouteMap() {

          routeMap_ = getDefaultInstance().getRouteMap();
        }

        private void setRouteMapBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          routeMap_ = value.toStringUtf8();
        }

        public static final int COUNT_UNIQUE_FIELD_NUMBER = 6;
        private boolean countUnique_;

        @java.lang.Override
        public boolean getCountUnique() {
          return countUnique_;
        }

        private void setCountUnique(boolean value) {
            
          countUnique_ = value;
        }

        private void clearCountUnique() {

          countUnique_ = false;
        }

        public static TotalRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TotalRequestFilter prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest.TotalRequestFilter}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              TotalRequestFilter, Builder> implements
            TotalRequestFilterOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasPeriod() {
            return instance.hasPeriod();
          }
          @java.lang.Override
          public Period getPeriod() {
            return instance.getPeriod();
          }
          public Builder setPeriod(Period value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
            }
          public Builder setPeriod(
              Period.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriod(builderForValue.build());
            return this;
          }
          public Builder mergePeriod(Period value) {
            copyOnWrite();
            instance.mergePeriod(value);
            return this;
          }
          public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
          }

          @java.lang.Override
          public long getEventId() {
            return instance.getEventId();
          }
          public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
          }
          public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
          }

          @java.lang.Override
          public int getKindValue() {
            return instance.getKindValue();
          }
          public Builder setKindValue(int value) {
            copyOnWrite();
            instance.setKindValue(value);
            return this;
          }
          @java.lang.Override
          public Kind getKind() {
            return instance.getKind();
          }
          public Builder setKind(Kind value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
          }
          public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
          }

          @java.lang.Override
          public java.util.List<Category> getCategoriesList() {
            return instance.getCategoriesList();
          }
          @java.lang.Override
          public int getCategoriesCount() {
            return instance.getCategoriesCount();
          }
          @java.lang.Override
          public Category getCategories(int index) {
            return instance.getCategories(index);
          }
          public Builder setCategories(
              int index, Category value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
          }
          public Builder addCategories(Category value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
          }
          public Builder addAllCategories(
              Iterable<? extends Category> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
          }
          public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
          }

          @java.lang.Override
          public java.util.List<Integer> getCategoriesValueList() {
            return java.util.Collections.unmodifiableList(
                instance.getCategoriesValueList());
          }
          @java.lang.Override
          public int getCategoriesValue(int index) {
            return instance.getCategoriesValue(index);
          }
          public Builder setCategoriesValue(
              int index, int value) {
            copyOnWrite();
            instance.setCategoriesValue(index, value);
            return this;
          }
          public Builder addCategoriesValue(int value) {
            copyOnWrite();
            instance.addCategoriesValue(value);
            return this;
          }
          public Builder addAllCategoriesValue(
              Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllCategoriesValue(values);
            return this;
          }

          @java.lang.Override
          public String getRouteMap() {
            return instance.getRouteMap();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getRouteMapBytes() {
            return instance.getRouteMapBytes();
          }
          public Builder setRouteMap(
              String value) {
            copyOnWrite();
            instance.setRouteMap(value);
            return this;
          }
          public Builder clearRouteMap() {
            copyOnWrite();
            instance.clearRouteMap();
            return this;
          }
          public Builder setRouteMapBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRouteMapBytes(value);
            return this;
          }

          @java.lang.Override
          public boolean getCountUnique() {
            return instance.getCountUnique();
          }
          public Builder setCountUnique(boolean value) {
            copyOnWrite();
            instance.setCountUnique(value);
            return this;
          }
          public Builder clearCountUnique() {
            copyOnWrite();
            instance.clearCountUnique();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new TotalRequestFilter();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "period_",
                  "eventId_",
                  "kind_",
                  "categories_",
                  "routeMap_",
                  "countUnique_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t" +
                    "\u0002\u0003\u0003\f\u0004,\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<TotalRequestFilter> parser = PARSER;
              if (parser == null) {
                synchronized (TotalRequestFilter.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<TotalRequestFilter>(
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

    private static final TotalRequestFilter DEFAULT_INSTANCE;
    static {
        TotalRequestFilter defaultInstance = new TotalRequestFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TotalRequestFilter.class, defaultInstance);
    }

    public static TotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TotalRequestFilterOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPeriod();
    Period getPeriod();

    long getEventId();

    int getKindValue();
    Kind getKind();

    java.util.List<Category> getCategoriesList();
    int getCategoriesCount();
    Category getCategories(int index);
    java.util.List<Integer>
        getCategoriesValueList();
    int getCategoriesValue(int index);

    String getRouteMap();
    com.google.protobuf.ByteString
        getRouteMapBytes();

    boolean getCountUnique();
  }
  public static final int FILTER_FIELD_NUMBER = 1;
  private TotalRequestFilter filter_;

  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }

  @java.lang.Override
  public TotalRequestFilter getFilter() {
    return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
  }

  private void setFilter(
      TotalRequestFilter value) {
    value.getClass();
    filter_ = value;
  }

  private void mergeFilter(TotalRequestFilter value) {
    value.getClass();
    if (filter_ != null &&
        filter_ != TotalRequestFilter.getDefaultInstance()) {
      filter_ =
        TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
  }

  private void clearFilter() {
    filter_ = null;
  }

  public static TotalNotificationsByCategoriesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalNotificationsByCategoriesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalNotificationsByCategoriesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalNotificationsByCategoriesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalNotificationsByCategoriesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalNotificationsByCategoriesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalNotificationsByCategoriesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalNotificationsByCategoriesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalNotificationsByCategoriesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalNotificationsByCategoriesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalNotificationsByCategoriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalNotificationsByCategoriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalNotificationsByCategoriesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalNotificationsByCategoriesRequest, Builder> implements
      TotalNotificationsByCategoriesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalNotificationsByCategoriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotalNotificationsByCategoriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalNotificationsByCategoriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalNotificationsByCategoriesRequest>(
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

  private static final TotalNotificationsByCategoriesRequest DEFAULT_INSTANCE;
  static {
    TotalNotificationsByCategoriesRequest defaultInstance = new TotalNotificationsByCategoriesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TotalNotificationsByCategoriesRequest.class, defaultInstance);
  }

  public static TotalNotificationsByCategoriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalNotificationsByCategoriesRequest> PARSER;

  public static com.google.protobuf.Parser<TotalNotificationsByCategoriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
