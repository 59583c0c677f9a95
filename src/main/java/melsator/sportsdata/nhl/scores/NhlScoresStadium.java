package melsator.sportsdata.nhl.scores;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NhlScoresStadium {
  private NhlScoresStadium() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface StadiumOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Sportsdata stadium identifier
     * </pre>
     *
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <code>bool active = 345271081;</code>
     * @return The active.
     */
    boolean getActive();

    /**
     * <pre>
     * The name of the stadium
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * The name of the stadium
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The mailing address of the stadium
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @return The address.
     */
    java.lang.String getAddress();
    /**
     * <pre>
     * The mailing address of the stadium
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <pre>
     * The city where the stadium is located
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <pre>
     * The city where the stadium is located
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * The state where the stadium is located
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @return The state.
     */
    java.lang.String getState();
    /**
     * <pre>
     * The state where the stadium is located
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <pre>
     * The zip code where the stadium is located
     * </pre>
     *
     * <code>string zip = 89857;</code>
     * @return The zip.
     */
    java.lang.String getZip();
    /**
     * <pre>
     * The zip code where the stadium is located
     * </pre>
     *
     * <code>string zip = 89857;</code>
     * @return The bytes for zip.
     */
    com.google.protobuf.ByteString
        getZipBytes();

    /**
     * <pre>
     * The country where the stadium is located
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * The country where the stadium is located
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * The total capacity of the stadium
     * </pre>
     *
     * @return The capacity.
     */
    int getCapacity();

    /**
     * <pre>
     * The latitude coordinates for the stadium
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @return The geoLat.
     */
    float getGeoLat();

    /**
     * <pre>
     * The longitude coordinates for the stadium
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @return The geoLong.
     */
    float getGeoLong();
  }
  /**
   * <pre>
   * Stadium reference, information about a stadium, arena, or complex
   * </pre>
   */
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
     * <pre>
     * Sportsdata stadium identifier
     * </pre>
     *
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     * Sportsdata stadium identifier
     * </pre>
     *
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <pre>
     * Sportsdata stadium identifier
     * </pre>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <code>bool active = 345271081;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 345271081;</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * The name of the stadium
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the stadium
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the stadium
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * The name of the stadium
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the stadium
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 516961236;
    private java.lang.String address_;
    /**
     * <pre>
     * The mailing address of the stadium
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * The mailing address of the stadium
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * The mailing address of the stadium
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @param value The address to set.
     */
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <pre>
     * The mailing address of the stadium
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * The mailing address of the stadium
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
    /**
     * <pre>
     * The city where the stadium is located
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <pre>
     * The city where the stadium is located
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * The city where the stadium is located
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @param value The city to set.
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <pre>
     * The city where the stadium is located
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * The city where the stadium is located
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 80204913;
    private java.lang.String state_;
    /**
     * <pre>
     * The state where the stadium is located
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /**
     * <pre>
     * The state where the stadium is located
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <pre>
     * The state where the stadium is located
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @param value The state to set.
     */
    private void setState(
        java.lang.String value) {
      value.getClass();
  
      state_ = value;
    }
    /**
     * <pre>
     * The state where the stadium is located
     * </pre>
     *
     * <code>string state = 80204913;</code>
     */
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    /**
     * <pre>
     * The state where the stadium is located
     * </pre>
     *
     * <code>string state = 80204913;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
    }

    public static final int ZIP_FIELD_NUMBER = 89857;
    private java.lang.String zip_;
    /**
     * <pre>
     * The zip code where the stadium is located
     * </pre>
     *
     * <code>string zip = 89857;</code>
     * @return The zip.
     */
    @java.lang.Override
    public java.lang.String getZip() {
      return zip_;
    }
    /**
     * <pre>
     * The zip code where the stadium is located
     * </pre>
     *
     * <code>string zip = 89857;</code>
     * @return The bytes for zip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zip_);
    }
    /**
     * <pre>
     * The zip code where the stadium is located
     * </pre>
     *
     * <code>string zip = 89857;</code>
     * @param value The zip to set.
     */
    private void setZip(
        java.lang.String value) {
      value.getClass();
  
      zip_ = value;
    }
    /**
     * <pre>
     * The zip code where the stadium is located
     * </pre>
     *
     * <code>string zip = 89857;</code>
     */
    private void clearZip() {
      
      zip_ = getDefaultInstance().getZip();
    }
    /**
     * <pre>
     * The zip code where the stadium is located
     * </pre>
     *
     * <code>string zip = 89857;</code>
     * @param value The bytes for zip to set.
     */
    private void setZipBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      zip_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 61870221;
    private java.lang.String country_;
    /**
     * <pre>
     * The country where the stadium is located
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * The country where the stadium is located
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * The country where the stadium is located
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <pre>
     * The country where the stadium is located
     * </pre>
     *
     * <code>string country = 61870221;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * The country where the stadium is located
     * </pre>
     *
     * <code>string country = 61870221;</code>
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
     * <pre>
     * The total capacity of the stadium
     * </pre>
     *
     * @return The capacity.
     */
    @java.lang.Override
    public int getCapacity() {
      return capacity_;
    }
    /**
     * <pre>
     * The total capacity of the stadium
     * </pre>
     *
     * @param value The capacity to set.
     */
    private void setCapacity(int value) {
      
      capacity_ = value;
    }
    /**
     * <pre>
     * The total capacity of the stadium
     * </pre>
     */
    private void clearCapacity() {
      
      capacity_ = 0;
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * <pre>
     * The latitude coordinates for the stadium
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @return The geoLat.
     */
    @java.lang.Override
    public float getGeoLat() {
      return geoLat_;
    }
    /**
     * <pre>
     * The latitude coordinates for the stadium
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @param value The geoLat to set.
     */
    private void setGeoLat(float value) {
      
      geoLat_ = value;
    }
    /**
     * <pre>
     * The latitude coordinates for the stadium
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     */
    private void clearGeoLat() {
      
      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    /**
     * <pre>
     * The longitude coordinates for the stadium
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @return The geoLong.
     */
    @java.lang.Override
    public float getGeoLong() {
      return geoLong_;
    }
    /**
     * <pre>
     * The longitude coordinates for the stadium
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @param value The geoLong to set.
     */
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    /**
     * <pre>
     * The longitude coordinates for the stadium
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stadium prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Stadium reference, information about a stadium, arena, or complex
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Stadium, Builder> implements
        StadiumOrBuilder {
      // Construct using melsator.sportsdata.nhl.scores.NhlScoresStadium.Stadium.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Sportsdata stadium identifier
       * </pre>
       *
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       * Sportsdata stadium identifier
       * </pre>
       *
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <pre>
       * Sportsdata stadium identifier
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <code>bool active = 345271081;</code>
       * @return The active.
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <code>bool active = 345271081;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>bool active = 345271081;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * The name of the stadium
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the stadium
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the stadium
       * </pre>
       *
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
       * <pre>
       * The name of the stadium
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the stadium
       * </pre>
       *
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
       * <pre>
       * The mailing address of the stadium
       * </pre>
       *
       * <code>string address = 516961236;</code>
       * @return The address.
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * The mailing address of the stadium
       * </pre>
       *
       * <code>string address = 516961236;</code>
       * @return The bytes for address.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * The mailing address of the stadium
       * </pre>
       *
       * <code>string address = 516961236;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * The mailing address of the stadium
       * </pre>
       *
       * <code>string address = 516961236;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * The mailing address of the stadium
       * </pre>
       *
       * <code>string address = 516961236;</code>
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
       * <pre>
       * The city where the stadium is located
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * The city where the stadium is located
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * The city where the stadium is located
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * The city where the stadium is located
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * The city where the stadium is located
       * </pre>
       *
       * <code>string city = 2100619;</code>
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
       * <pre>
       * The state where the stadium is located
       * </pre>
       *
       * <code>string state = 80204913;</code>
       * @return The state.
       */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * The state where the stadium is located
       * </pre>
       *
       * <code>string state = 80204913;</code>
       * @return The bytes for state.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <pre>
       * The state where the stadium is located
       * </pre>
       *
       * <code>string state = 80204913;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * The state where the stadium is located
       * </pre>
       *
       * <code>string state = 80204913;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <pre>
       * The state where the stadium is located
       * </pre>
       *
       * <code>string state = 80204913;</code>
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
       * <pre>
       * The zip code where the stadium is located
       * </pre>
       *
       * <code>string zip = 89857;</code>
       * @return The zip.
       */
      @java.lang.Override
      public java.lang.String getZip() {
        return instance.getZip();
      }
      /**
       * <pre>
       * The zip code where the stadium is located
       * </pre>
       *
       * <code>string zip = 89857;</code>
       * @return The bytes for zip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipBytes() {
        return instance.getZipBytes();
      }
      /**
       * <pre>
       * The zip code where the stadium is located
       * </pre>
       *
       * <code>string zip = 89857;</code>
       * @param value The zip to set.
       * @return This builder for chaining.
       */
      public Builder setZip(
          java.lang.String value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <pre>
       * The zip code where the stadium is located
       * </pre>
       *
       * <code>string zip = 89857;</code>
       * @return This builder for chaining.
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }
      /**
       * <pre>
       * The zip code where the stadium is located
       * </pre>
       *
       * <code>string zip = 89857;</code>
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
       * <pre>
       * The country where the stadium is located
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * The country where the stadium is located
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * The country where the stadium is located
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * The country where the stadium is located
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * The country where the stadium is located
       * </pre>
       *
       * <code>string country = 61870221;</code>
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
       * <pre>
       * The total capacity of the stadium
       * </pre>
       *
       * @return The capacity.
       */
      @java.lang.Override
      public int getCapacity() {
        return instance.getCapacity();
      }
      /**
       * <pre>
       * The total capacity of the stadium
       * </pre>
       *
       * @param value The capacity to set.
       * @return This builder for chaining.
       */
      public Builder setCapacity(int value) {
        copyOnWrite();
        instance.setCapacity(value);
        return this;
      }
      /**
       * <pre>
       * The total capacity of the stadium
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      /**
       * <pre>
       * The latitude coordinates for the stadium
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       * @return The geoLat.
       */
      @java.lang.Override
      public float getGeoLat() {
        return instance.getGeoLat();
      }
      /**
       * <pre>
       * The latitude coordinates for the stadium
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       * @param value The geoLat to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLat(float value) {
        copyOnWrite();
        instance.setGeoLat(value);
        return this;
      }
      /**
       * <pre>
       * The latitude coordinates for the stadium
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      /**
       * <pre>
       * The longitude coordinates for the stadium
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       * @return The geoLong.
       */
      @java.lang.Override
      public float getGeoLong() {
        return instance.getGeoLong();
      }
      /**
       * <pre>
       * The longitude coordinates for the stadium
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       * @param value The geoLong to set.
       * @return This builder for chaining.
       */
      public Builder setGeoLong(float value) {
        copyOnWrite();
        instance.setGeoLong(value);
        return this;
      }
      /**
       * <pre>
       * The longitude coordinates for the stadium
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       * @return This builder for chaining.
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
          return new Stadium();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
            java.lang.String info =
                "\0\u000b\0\0\uff01\n\ue648\uff41\u0007\u000b\0\0\0\uff01\n\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue726\u0184\u0004\uf08d\u1d80\u0208\uf471\u263e\u0208\ueb29\ua4a3\u0007\uf14f\uf3a2\u0007\u0001\uf3d4\uf681\u0007\u0208\uf8b1\uf757\u0007\u0001\ue648\uff41\u0007\u0004";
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
      Stadium defaultInstance = new Stadium();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stadium.class, defaultInstance);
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
