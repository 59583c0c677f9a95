package melsator.sportsdata.soccer.scores;

public final class ScoresArea {
  private ScoresArea() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AreaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.soccer.scores.Area)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 area_id = 358667947;</code>
     * @return The areaId.
     */
    int getAreaId();

    /**
     * <code>string country_code = 190801539;</code>
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <code>string country_code = 190801539;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    java.util.List<melsator.sportsdata.soccer.scores.ScoresCompetition.Competition> 
        getCompetitionsList();
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    melsator.sportsdata.soccer.scores.ScoresCompetition.Competition getCompetitions(int index);
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    int getCompetitionsCount();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.soccer.scores.Area}
   */
  public static final class Area extends
      com.google.protobuf.GeneratedMessageLite<
          Area, Area.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.scores.Area)
      AreaOrBuilder {
    private Area() {
      countryCode_ = "";
      name_ = "";
      competitions_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code melsator.sportsdata.soccer.scores.Area}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.scores.ScoresArea.Area, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.scores.Area)
        melsator.sportsdata.soccer.scores.ScoresArea.AreaOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresArea.Area.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 area_id = 358667947;</code>
       * @return The areaId.
       */
      @java.lang.Override
      public int getAreaId() {
        return instance.getAreaId();
      }
      /**
       * <code>int32 area_id = 358667947;</code>
       * @param value The areaId to set.
       * @return This builder for chaining.
       */
      public Builder setAreaId(int value) {
        copyOnWrite();
        instance.setAreaId(value);
        return this;
      }
      /**
       * <code>int32 area_id = 358667947;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaId() {
        copyOnWrite();
        instance.clearAreaId();
        return this;
      }

      /**
       * <code>string country_code = 190801539;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string country_code = 190801539;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string country_code = 190801539;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string country_code = 190801539;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string country_code = 190801539;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.scores.ScoresCompetition.Competition> getCompetitionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCompetitionsList());
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      @java.lang.Override
      public int getCompetitionsCount() {
        return instance.getCompetitionsCount();
      }/**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.scores.ScoresCompetition.Competition getCompetitions(int index) {
        return instance.getCompetitions(index);
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      public Builder setCompetitions(
          int index, melsator.sportsdata.soccer.scores.ScoresCompetition.Competition value) {
        copyOnWrite();
        instance.setCompetitions(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      public Builder setCompetitions(
          int index, melsator.sportsdata.soccer.scores.ScoresCompetition.Competition.Builder builderForValue) {
        copyOnWrite();
        instance.setCompetitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      public Builder addCompetitions(melsator.sportsdata.soccer.scores.ScoresCompetition.Competition value) {
        copyOnWrite();
        instance.addCompetitions(value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      public Builder addCompetitions(
          int index, melsator.sportsdata.soccer.scores.ScoresCompetition.Competition value) {
        copyOnWrite();
        instance.addCompetitions(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      public Builder addCompetitions(
          melsator.sportsdata.soccer.scores.ScoresCompetition.Competition.Builder builderForValue) {
        copyOnWrite();
        instance.addCompetitions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      public Builder addCompetitions(
          int index, melsator.sportsdata.soccer.scores.ScoresCompetition.Competition.Builder builderForValue) {
        copyOnWrite();
        instance.addCompetitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      public Builder addAllCompetitions(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.scores.ScoresCompetition.Competition> values) {
        copyOnWrite();
        instance.addAllCompetitions(values);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      public Builder clearCompetitions() {
        copyOnWrite();
        instance.clearCompetitions();
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
       */
      public Builder removeCompetitions(int index) {
        copyOnWrite();
        instance.removeCompetitions(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.scores.Area)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.scores.ScoresArea.Area();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "competitions_",
              melsator.sportsdata.soccer.scores.ScoresCompetition.Competition.class,
              "countryCode_",
              "areaId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\ueeab\u0127\uf6ab\uab06\u0004\u0000\u0001\u0000\ueeab\u0127\u0208\ufab5\u0e3f\u001b\ue683\u5afb\u0208\uf6ab\uab06\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.scores.ScoresArea.Area> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.scores.ScoresArea.Area.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.scores.ScoresArea.Area>(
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


    public static final int AREA_ID_FIELD_NUMBER = 358667947;
    private int areaId_;
    /**
     * <code>int32 area_id = 358667947;</code>
     * @return The areaId.
     */
    @java.lang.Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <code>int32 area_id = 358667947;</code>
     * @param value The areaId to set.
     */
    private void setAreaId(int value) {
      
      areaId_ = value;
    }
    /**
     * <code>int32 area_id = 358667947;</code>
     */
    private void clearAreaId() {

      areaId_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 190801539;
    private java.lang.String countryCode_;
    /**
     * <code>string country_code = 190801539;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string country_code = 190801539;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 190801539;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string country_code = 190801539;</code>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 190801539;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int COMPETITIONS_FIELD_NUMBER = 29883061;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.scores.ScoresCompetition.Competition> competitions_;
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.scores.ScoresCompetition.Competition> getCompetitionsList() {
      return competitions_;
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.scores.ScoresCompetition.CompetitionOrBuilder> 
        getCompetitionsOrBuilderList() {
      return competitions_;
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    @java.lang.Override
    public int getCompetitionsCount() {
      return competitions_.size();
    }/**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.scores.ScoresCompetition.Competition getCompetitions(int index) {
      return competitions_.get(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    public melsator.sportsdata.soccer.scores.ScoresCompetition.CompetitionOrBuilder getCompetitionsOrBuilder(
        int index) {
      return competitions_.get(index);
    }
    private void ensureCompetitionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.scores.ScoresCompetition.Competition> tmp = competitions_;
      if (!tmp.isModifiable()) {
        competitions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    private void setCompetitions(
        int index, melsator.sportsdata.soccer.scores.ScoresCompetition.Competition value) {
      value.getClass();
  ensureCompetitionsIsMutable();
      competitions_.set(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    private void addCompetitions(melsator.sportsdata.soccer.scores.ScoresCompetition.Competition value) {
      value.getClass();
  ensureCompetitionsIsMutable();
      competitions_.add(value);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    private void addCompetitions(
        int index, melsator.sportsdata.soccer.scores.ScoresCompetition.Competition value) {
      value.getClass();
  ensureCompetitionsIsMutable();
      competitions_.add(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    private void addAllCompetitions(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.scores.ScoresCompetition.Competition> values) {
      ensureCompetitionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, competitions_);
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    private void clearCompetitions() {
      competitions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Competition competitions = 29883061;</code>
     */
    private void removeCompetitions(int index) {
      ensureCompetitionsIsMutable();
      competitions_.remove(index);
    }

    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresArea.Area parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.scores.ScoresArea.Area prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final melsator.sportsdata.soccer.scores.ScoresArea.Area DEFAULT_INSTANCE;
    static {
      Area defaultInstance = new Area();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(Area.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.scores.ScoresArea.Area getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<melsator.sportsdata.soccer.scores.ScoresArea.Area> PARSER;

    public static com.google.protobuf.Parser<melsator.sportsdata.soccer.scores.ScoresArea.Area> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
