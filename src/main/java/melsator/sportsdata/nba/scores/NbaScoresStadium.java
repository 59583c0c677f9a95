package melsator.sportsdata.nba.scores;

public final class NbaScoresStadium {
  private NbaScoresStadium() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface StadiumOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * @return The active.
     */
    boolean getActive();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The address.
     */
    String getAddress();
    /**
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * @return The city.
     */
    String getCity();
    /**
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * @return The state.
     */
    String getState();
    /**
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * @return The zip.
     */
    String getZip();
    /**
     * @return The bytes for zip.
     */
    com.google.protobuf.ByteString
        getZipBytes();

    /**
     * @return The country.
     */
    String getCountry();
    /**
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * @return The capacity.
     */
    int getCapacity();

    /**
     * @return The geoLat.
     */
    float getGeoLat();

    /**
     * @return The geoLong.
     */
    float getGeoLong();
  }
  public static final class Stadium extends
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
     * @return The stadiumId.
     */
    @Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    private void clearActive() {
      
      active_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 516961236;
    private String address_;
    /**
     * @return The address.
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * @return The bytes for address.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      value.getClass();
  
      address_ = value;
    }
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private String city_;
    /**
     * @return The city.
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      value.getClass();
  
      city_ = value;
    }
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      
    }

    public static final int STATE_FIELD_NUMBER = 80204913;
    private String state_;
    /**
     * @return The state.
     */
    @Override
    public String getState() {
      return state_;
    }
    /**
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * @param value The state to set.
     */
    private void setState(
        String value) {
      value.getClass();
  
      state_ = value;
    }
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    /**
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    public static final int ZIP_FIELD_NUMBER = 89857;
    private String zip_;
    /**
     * @return The zip.
     */
    @Override
    public String getZip() {
      return zip_;
    }
    /**
     * @return The bytes for zip.
     */
    @Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zip_);
    }
    /**
     * @param value The zip to set.
     */
    private void setZip(
        String value) {
      value.getClass();
  
      zip_ = value;
    }
    private void clearZip() {
      
      zip_ = getDefaultInstance().getZip();
    }
    /**
     * @param value The bytes for zip to set.
     */
    private void setZipBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      zip_ = value.toStringUtf8();
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 61870221;
    private String country_;
    /**
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int CAPACITY_FIELD_NUMBER = 3180326;
    private int capacity_;
    /**
     * @return The capacity.
     */
    @Override
    public int getCapacity() {
      return capacity_;
    }
    /**
     * @param value The capacity to set.
     */
    private void setCapacity(int value) {
      
      capacity_ = value;
    }
    private void clearCapacity() {
      
      capacity_ = 0;
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * @return The geoLat.
     */
    @Override
    public float getGeoLat() {
      return geoLat_;
    }
    /**
     * @param value The geoLat to set.
     */
    private void setGeoLat(float value) {
      
      geoLat_ = value;
    }
    private void clearGeoLat() {
      
      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    /**
     * @return The geoLong.
     */
    @Override
    public float getGeoLong() {
      return geoLong_;
    }
    /**
     * @param value The geoLong to set.
     */
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static Stadium parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stadium parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stadium parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stadium parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stadium parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stadium parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stadium parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stadium parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stadium parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stadium parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stadium parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stadium parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stadium prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Stadium, Builder> implements
        StadiumOrBuilder {
      // Construct using NbaScoresStadium.Stadium.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The stadiumId.
       */
      @Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * @return The active.
       */
      @Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * @return The address.
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * @return The bytes for address.
       */
      @Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * @return The city.
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * @return The bytes for city.
       */
      @Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * @return The state.
       */
      @Override
      public String getState() {
        return instance.getState();
      }
      /**
       * @return The bytes for state.
       */
      @Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * @return The zip.
       */
      @Override
      public String getZip() {
        return instance.getZip();
      }
      /**
       * @return The bytes for zip.
       */
      @Override
      public com.google.protobuf.ByteString
          getZipBytes() {
        return instance.getZipBytes();
      }
      /**
       * @param value The zip to set.
       * @return This builder for chaining.
       */
      public Builder setZip(
          String value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }
      /**
       * @param value The bytes for zip to set.
       * @return This builder for chaining.
       */
      public Builder setZipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipBytes(value);
        return this;
      }

      /**
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * @return The capacity.
       */
      @Override
      public int getCapacity() {
        return instance.getCapacity();
      }
      /**
       * @param value The capacity to set.
       * @return This builder for chaining.
       */
      public Builder setCapacity(int value) {
        copyOnWrite();
        instance.setCapacity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      /**
       * @return The geoLat.
       */
      @Override
      public float getGeoLat() {
        return instance.getGeoLat();
      }
      /**
       * @param value The geoLat to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLat(float value) {
        copyOnWrite();
        instance.setGeoLat(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      /**
       * @return The geoLong.
       */
      @Override
      public float getGeoLong() {
        return instance.getGeoLong();
      }
      /**
       * @param value The geoLong to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLong(float value) {
        copyOnWrite();
        instance.setGeoLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGeoLong() {
        copyOnWrite();
        instance.clearGeoLong();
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
          return new Stadium();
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
                "\uff01\n\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue726\u0184\u0004\uf08d" +
                "\u1d80\u0208\uf471\u263e\u0208\ueb29\ua4a3\u0007\uf14f\uf3a2\u0007\u0001" +
                "\uf3d4\uf681\u0007\u0208\uf8b1\uf757\u0007\u0001\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Stadium> parser = PARSER;
          if (parser == null) {
            synchronized (Stadium.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Stadium>(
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


    private static final Stadium DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Stadium();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stadium.class, DEFAULT_INSTANCE);
    }

    public static Stadium getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stadium> PARSER;

    public static com.google.protobuf.Parser<Stadium> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
