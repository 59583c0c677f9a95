package melsator.sportsdata.nba.stats;

public  final class NbaStatsStadium {
  private NbaStatsStadium() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Stadium extends
      com.google.protobuf.GeneratedMessageLite<
          Stadium, Stadium.Builder> implements
      StadiumOrBuilder {
    private Stadium() {
      name_ = "";
      address_ = "";
      city_ = "";
      state_ = "";
      zip_ = "";
      country_ = "";
    }
    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     * The unique Stadium Identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    public  int getStadiumId() {
      return stadiumId_;
    }
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <pre>
     * Indicates if the stadium is currently in use
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    public  boolean getActive() {
      return active_;
    }
    private void setActive(boolean value) {
      
      active_ = value;
    }
    private void clearActive() {
      
      active_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * The stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    public  java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    public  com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 516961236;
    private java.lang.String address_;
    /**
     * <pre>
     * The stadium street address
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    public  java.lang.String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * The stadium street address
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    public  com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
    /**
     * <pre>
     * The name of the city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    public  java.lang.String getCity() {
      return city_;
    }
    /**
     * <pre>
     * The name of the city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    public  com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 80204913;
    private java.lang.String state_;
    /**
     * <pre>
     * The name of the state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     */
    public  java.lang.String getState() {
      return state_;
    }
    /**
     * <pre>
     * The name of the state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     */
    public  com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    private void setState(
        java.lang.String value) {
      value.getClass();
  
      state_ = value;
    }
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
    }

    public static final int ZIP_FIELD_NUMBER = 89857;
    private java.lang.String zip_;
    /**
     * <pre>
     * The postal code
     * </pre>
     *
     * <code>string zip = 89857;</code>
     */
    public  java.lang.String getZip() {
      return zip_;
    }
    /**
     * <pre>
     * The postal code
     * </pre>
     *
     * <code>string zip = 89857;</code>
     */
    public  com.google.protobuf.ByteString
        getZipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zip_);
    }
    private void setZip(
        java.lang.String value) {
      value.getClass();
  
      zip_ = value;
    }
    private void clearZip() {
      
      zip_ = getDefaultInstance().getZip();
    }
    private void setZipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zip_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 61870221;
    private java.lang.String country_;
    /**
     * <pre>
     * The name of the country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     */
    public  java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * The name of the country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     */
    public  com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int CAPACITY_FIELD_NUMBER = 3180326;
    private int capacity_;
    /**
     * <pre>
     * The stadium maximum capacity
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     */
    public  int getCapacity() {
      return capacity_;
    }
    private void setCapacity(int value) {
      
      capacity_ = value;
    }
    private void clearCapacity() {
      
      capacity_ = 0;
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * <pre>
     * The stadium latitude position
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     */
    public  float getGeoLat() {
      return geoLat_;
    }
    private void setGeoLat(float value) {
      
      geoLat_ = value;
    }
    private void clearGeoLat() {
      
      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    /**
     * <pre>
     * The stadium longitude position
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
    public  float getGeoLong() {
      return geoLong_;
    }
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium, Builder> implements
        melsator.sportsdata.nba.stats.NbaStatsStadium.StadiumOrBuilder {
      // Construct using melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The unique Stadium Identifier
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       */
      public  int getStadiumId() {
        return instance.getStadiumId();
      }
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       * Indicates if the stadium is currently in use
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      public  boolean getActive() {
        return instance.getActive();
      }
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * The stadium name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public  java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The stadium name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public  com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The stadium name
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
       * The stadium name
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
       * The stadium name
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
       * The stadium street address
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      public  java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * The stadium street address
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      public  com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * The stadium street address
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * The stadium street address
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * The stadium street address
       * </pre>
       *
       * <code>string address = 516961236;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the city
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      public  java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * The name of the city
       * </pre>
       *
       * <code>string city = 2100619;</code>
       */
      public  com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * The name of the city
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
       * The name of the city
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
       * The name of the city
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
       * <pre>
       * The name of the state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       */
      public  java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * The name of the state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       */
      public  com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <pre>
       * The name of the state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * The name of the state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <pre>
       * The name of the state
       * </pre>
       *
       * <code>string state = 80204913;</code>
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The postal code
       * </pre>
       *
       * <code>string zip = 89857;</code>
       */
      public  java.lang.String getZip() {
        return instance.getZip();
      }
      /**
       * <pre>
       * The postal code
       * </pre>
       *
       * <code>string zip = 89857;</code>
       */
      public  com.google.protobuf.ByteString
          getZipBytes() {
        return instance.getZipBytes();
      }
      /**
       * <pre>
       * The postal code
       * </pre>
       *
       * <code>string zip = 89857;</code>
       */
      public Builder setZip(
          java.lang.String value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <pre>
       * The postal code
       * </pre>
       *
       * <code>string zip = 89857;</code>
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }
      /**
       * <pre>
       * The postal code
       * </pre>
       *
       * <code>string zip = 89857;</code>
       */
      public Builder setZipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       */
      public  java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * The name of the country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       */
      public  com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * The name of the country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * The name of the country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * The name of the country
       * </pre>
       *
       * <code>string country = 61870221;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * The stadium maximum capacity
       * </pre>
       *
       * <code>int32 capacity = 3180326;</code>
       */
      public  int getCapacity() {
        return instance.getCapacity();
      }
      public Builder setCapacity(int value) {
        copyOnWrite();
        instance.setCapacity(value);
        return this;
      }
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      /**
       * <pre>
       * The stadium latitude position
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       */
      public  float getGeoLat() {
        return instance.getGeoLat();
      }
      public Builder setGeoLat(float value) {
        copyOnWrite();
        instance.setGeoLat(value);
        return this;
      }
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      /**
       * <pre>
       * The stadium longitude position
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       */
      public  float getGeoLong() {
        return instance.getGeoLong();
      }
      public Builder setGeoLong(float value) {
        copyOnWrite();
        instance.setGeoLong(value);
        return this;
      }
      public Builder clearGeoLong() {
        copyOnWrite();
        instance.clearGeoLong();
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "zip_",
            "city_",
            "name_",
            "capacity_",
            "country_",
            "state_",
            "active_",
            "geoLong_",
            "address_",
            "geoLat_",
            "stadiumId_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\uff01\n\ue648\uff41\u0007\u000b\u0000\u0000\u0000" +
              "\uff01\n\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue726\u0184\u0004\uf08d\u1d80" +
              "\u0208\uf471\u263e\u0208\ueb29\ua4a3\u0007\uf14f\uf3a2\u0007\u0001\uf3d4\uf681" +
              "\u0007\u0208\uf8b1\uf757\u0007\u0001\ue648\uff41\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium>(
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


    private static final melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium DEFAULT_INSTANCE;
    static {
      Stadium defaultInstance = new Stadium();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stadium.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.stats.NbaStatsStadium.Stadium getDefaultInstance() {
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
     * <pre>
     * The unique Stadium Identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
     int getStadiumId();

    /**
     * <pre>
     * Indicates if the stadium is currently in use
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
     boolean getActive();

    /**
     * <pre>
     * The stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
     java.lang.String getName();
    /**
     * <pre>
     * The stadium name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
     com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The stadium street address
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
     java.lang.String getAddress();
    /**
     * <pre>
     * The stadium street address
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
     com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <pre>
     * The name of the city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
     java.lang.String getCity();
    /**
     * <pre>
     * The name of the city
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
     com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * The name of the state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     */
     java.lang.String getState();
    /**
     * <pre>
     * The name of the state
     * </pre>
     *
     * <code>string state = 80204913;</code>
     */
     com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <pre>
     * The postal code
     * </pre>
     *
     * <code>string zip = 89857;</code>
     */
     java.lang.String getZip();
    /**
     * <pre>
     * The postal code
     * </pre>
     *
     * <code>string zip = 89857;</code>
     */
     com.google.protobuf.ByteString
        getZipBytes();

    /**
     * <pre>
     * The name of the country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     */
     java.lang.String getCountry();
    /**
     * <pre>
     * The name of the country
     * </pre>
     *
     * <code>string country = 61870221;</code>
     */
     com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * The stadium maximum capacity
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     */
     int getCapacity();

    /**
     * <pre>
     * The stadium latitude position
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     */
     float getGeoLat();

    /**
     * <pre>
     * The stadium longitude position
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
     float getGeoLong();
  }
}
