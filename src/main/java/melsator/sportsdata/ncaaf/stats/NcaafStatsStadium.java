package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsStadium {
  private NcaafStatsStadium() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Stadium extends
      com.google.protobuf.GeneratedMessageLite<
          Stadium, Stadium.Builder> implements
      StadiumOrBuilder {
    private Stadium() {
      name_ = "";
      city_ = "";
      state_ = "";
    }
    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <code>int32 stadium_id = 535307848;</code>
     */
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <pre>
     * type: bool
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * type: bool
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <pre>
     * type: bool
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int DOME_FIELD_NUMBER = 2135939;
    private boolean dome_;
    /**
     * <pre>
     * type: bool
     * </pre>
     *
     * <code>bool dome = 2135939;</code>
     */
    public boolean getDome() {
      return dome_;
    }
    /**
     * <pre>
     * type: bool
     * </pre>
     *
     * <code>bool dome = 2135939;</code>
     */
    private void setDome(boolean value) {
      
      dome_ = value;
    }
    /**
     * <pre>
     * type: bool
     * </pre>
     *
     * <code>bool dome = 2135939;</code>
     */
    private void clearDome() {
      
      dome_ = false;
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 80204913;
    private java.lang.String state_;
    /**
     * <code>string state = 80204913;</code>
     */
    public java.lang.String getState() {
      return state_;
    }
    /**
     * <code>string state = 80204913;</code>
     */
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 80204913;</code>
     */
    private void setState(
        java.lang.String value) {
      value.getClass();
  
      state_ = value;
    }
    /**
     * <code>string state = 80204913;</code>
     */
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 80204913;</code>
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * <code>float geo_lat = 518715569;</code>
     */
    public float getGeoLat() {
      return geoLat_;
    }
    /**
     * <code>float geo_lat = 518715569;</code>
     */
    private void setGeoLat(float value) {
      
      geoLat_ = value;
    }
    /**
     * <code>float geo_lat = 518715569;</code>
     */
    private void clearGeoLat() {
      
      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    /**
     * <code>float geo_long = 510939471;</code>
     */
    public float getGeoLong() {
      return geoLong_;
    }
    /**
     * <code>float geo_long = 510939471;</code>
     */
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    /**
     * <code>float geo_long = 510939471;</code>
     */
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium, Builder>
        implements
        melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.StadiumOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 stadium_id = 535307848;</code>
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <code>int32 stadium_id = 535307848;</code>
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <code>int32 stadium_id = 535307848;</code>
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       * type: bool
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       * type: bool
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <pre>
       * type: bool
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * type: bool
       * </pre>
       *
       * <code>bool dome = 2135939;</code>
       */
      @java.lang.Override
      public boolean getDome() {
        return instance.getDome();
      }
      /**
       * <pre>
       * type: bool
       * </pre>
       *
       * <code>bool dome = 2135939;</code>
       */
      public Builder setDome(boolean value) {
        copyOnWrite();
        instance.setDome(value);
        return this;
      }
      /**
       * <pre>
       * type: bool
       * </pre>
       *
       * <code>bool dome = 2135939;</code>
       */
      public Builder clearDome() {
        copyOnWrite();
        instance.clearDome();
        return this;
      }

      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * type: string
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>string state = 80204913;</code>
       */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 80204913;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 80204913;</code>
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>string state = 80204913;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>string state = 80204913;</code>
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <code>float geo_lat = 518715569;</code>
       */
      @java.lang.Override
      public float getGeoLat() {
        return instance.getGeoLat();
      }
      /**
       * <code>float geo_lat = 518715569;</code>
       */
      public Builder setGeoLat(float value) {
        copyOnWrite();
        instance.setGeoLat(value);
        return this;
      }
      /**
       * <code>float geo_lat = 518715569;</code>
       */
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      /**
       * <code>float geo_long = 510939471;</code>
       */
      @java.lang.Override
      public float getGeoLong() {
        return instance.getGeoLong();
      }
      /**
       * <code>float geo_long = 510939471;</code>
       */
      public Builder setGeoLong(float value) {
        copyOnWrite();
        instance.setGeoLong(value);
        return this;
      }
      /**
       * <code>float geo_long = 510939471;</code>
       */
      public Builder clearGeoLong() {
        copyOnWrite();
        instance.clearGeoLong();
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
          return new melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "city_",
              "dome_",
              "name_",
              "state_",
              "active_",
              "geoLong_",
              "geoLat_",
              "stadiumId_",
            };
            // Encoded message schema read by the lite runtime.
            java.lang.String info =
                "\u0000\b\u0000\u0000\ued8b\u0100\ue648\uff41\u0007\b\u0000\u0000\u0000"
                + "\ued8b\u0100\u0208\uf783\u0104\u0007\ueeab\u0127\u0208\uf471"
                + "\u263e\u0208\ueb29\ua4a3\u0007\uf14f\uf3a2\u0007\u0001\uf8b1"
                + "\uf757\u0007\u0001\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium>(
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


    private static final melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium DEFAULT_INSTANCE;
    static {
      Stadium defaultInstance = new Stadium();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stadium.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsStadium.Stadium getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stadium> PARSER;

    public static com.google.protobuf.Parser<Stadium> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StadiumOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 stadium_id = 535307848;</code>
     */
    int getStadiumId();

    /**
     * <pre>
     * type: bool
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    boolean getActive();

    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * type: bool
     * </pre>
     *
     * <code>bool dome = 2135939;</code>
     */
    boolean getDome();

    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    java.lang.String getCity();
    /**
     * <pre>
     * type: string
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>string state = 80204913;</code>
     */
    java.lang.String getState();
    /**
     * <code>string state = 80204913;</code>
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>float geo_lat = 518715569;</code>
     */
    float getGeoLat();

    /**
     * <code>float geo_long = 510939471;</code>
     */
    float getGeoLong();
  }
}
