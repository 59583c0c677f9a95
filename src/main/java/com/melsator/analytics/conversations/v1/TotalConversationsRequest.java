package com.melsator.analytics.conversations.v1;

public  final class TotalConversationsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TotalConversationsRequest, TotalConversationsRequest.Builder> implements
    TotalConversationsRequestOrBuilder {
  private TotalConversationsRequest() {
  }
  public interface TotalRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPeriod();
    com.melsator.analytics.common.v1.Period getPeriod();

    java.util.List<Long> getEventIdsList();
    int getEventIdsCount();
    long getEventIds(int index);

    java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList();
    int getCategoriesCount();
    com.melsator.analytics.common.v1.Category getCategories(int index);
    java.util.List<Integer>
    getCategoriesValueList();
    int getCategoriesValue(int index);

    int getKindValue();
    com.melsator.analytics.common.v1.Kind getKind();

    boolean getCountUnique();
  }
  public  static final class TotalRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      categories_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private com.melsator.analytics.common.v1.Period period_;
    @java.lang.Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
      return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
      value.getClass();
  period_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
      value.getClass();
  if (period_ != null &&
        period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
      period_ =
        com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
    } else {
      period_ = value;
    }
    
    }
    private void clearPeriod() {  period_ = null;
    
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eventIds_;
    @java.lang.Override
    public java.util.List<Long>
        getEventIdsList() {
      return eventIds_;
    }
    @java.lang.Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    @java.lang.Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
    // Copies the list before the first change while it is still shared.
    private void ensureEventIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    private void addAllEventIds(
        Iterable<? extends Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList categories_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, com.melsator.analytics.common.v1.Category> categories_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.melsator.analytics.common.v1.Category>() {
              @java.lang.Override
              public com.melsator.analytics.common.v1.Category convert(Integer from) {
                com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(from);
                return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, com.melsator.analytics.common.v1.Category>(categories_, categories_converter_);
    }
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Category getCategories(int index) {
      return categories_converter_.convert(categories_.getInt(index));
    }
    @java.lang.Override
    public java.util.List<Integer>
        getCategoriesValueList() {
      return categories_;
    }
    @java.lang.Override
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    private int categoriesMemoizedSerializedSize;
    // Copies the list before the first change while it is still shared.
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCategories(
        int index, com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.setInt(index, value.getNumber());
    }
    private void addCategories(com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
    }
    private void addAllCategories(
        Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
      ensureCategoriesIsMutable();
      for (com.melsator.analytics.common.v1.Category value : values) {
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
      for (Integer value : values) {
        categories_.addInt(value);
      }

    }

    public static final int KIND_FIELD_NUMBER = 4;
    private int kind_;
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Kind getKind() {
      com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kind_);
      return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
    }
    private void setKindValue(int value) {
        kind_ = value;
    }
    private void setKind(com.melsator.analytics.common.v1.Kind value) {
      kind_ = value.getNumber();

    }
    private void clearKind() {

      kind_ = 0;
    }

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 5;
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalRequestFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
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
      public com.melsator.analytics.common.v1.Period getPeriod() {
        return instance.getPeriod();
      }
      public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      public Builder setPeriod(
          com.melsator.analytics.common.v1.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      @java.lang.Override
      public java.util.List<Long>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      @java.lang.Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      @java.lang.Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      public Builder setEventIds(
          int index, long value) {
        copyOnWrite();
        instance.setEventIds(index, value);
        return this;
      }
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      public Builder addAllEventIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
        return instance.getCategoriesList();
      }
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      @java.lang.Override
      public com.melsator.analytics.common.v1.Category getCategories(int index) {
        return instance.getCategories(index);
      }
      public Builder setCategories(
          int index, com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder addCategories(com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addAllCategories(
          Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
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
      public java.util.List<Integer>
          getCategoriesValueList() {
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
      public int getKindValue() {
        return instance.getKindValue();
      }
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      @java.lang.Override
      public com.melsator.analytics.common.v1.Kind getKind() {
        return instance.getKind();
      }
      public Builder setKind(com.melsator.analytics.common.v1.Kind value) {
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "eventIds_",
              "categories_",
              "kind_",
              "countUnique_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002&\u0003,\u0004\f" +
                "\u0005\u0007";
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
                    new DefaultInstanceBasedParser<TotalRequestFilter>(DEFAULT_INSTANCE);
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
  private void setFilter(TotalRequestFilter value) {
    value.getClass();
  filter_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearFilter() {  filter_ = null;
    
  }

  public static TotalConversationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalConversationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalConversationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalConversationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalConversationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TotalConversationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalConversationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalConversationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalConversationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalConversationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalConversationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TotalConversationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalConversationsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TotalConversationsRequest, Builder> implements
      TotalConversationsRequestOrBuilder {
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
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalConversationsRequest();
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
        com.google.protobuf.Parser<TotalConversationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalConversationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalConversationsRequest>(DEFAULT_INSTANCE);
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


  private static final TotalConversationsRequest DEFAULT_INSTANCE;
  static {
    TotalConversationsRequest defaultInstance = new TotalConversationsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalConversationsRequest.class, defaultInstance);
  }

  public static TotalConversationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalConversationsRequest> PARSER;

  public static com.google.protobuf.Parser<TotalConversationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
