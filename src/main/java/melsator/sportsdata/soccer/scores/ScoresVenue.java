package melsator.sportsdata.soccer.scores;

public final class ScoresVenue {
  private ScoresVenue() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VenueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Identifier  of the venue
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     * @return The venueId.
     */
    int getVenueId();

    /**
     * <pre>
     * Name of the venue
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name of the venue
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Address of the venue
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <pre>
     * Address of the venue
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <pre>
     * City of the venue
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The city.
     */
    String getCity();
    /**
     * <pre>
     * City of the venue
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * Zip code of the venue 
     * </pre>
     *
     * <code>int32 zip = 89857;</code>
     * @return The zip.
     */
    int getZip();

    /**
     * <pre>
     * Country of the venue
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <pre>
     * Country of the venue
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * Is the venue still open
     * </pre>
     *
     * <code>bool open = 2464362;</code>
     * @return The open.
     */
    boolean getOpen();

    /**
     * <pre>
     * Year the venue was opened
     * </pre>
     *
     * <code>int32 opened = 316099450;</code>
     * @return The opened.
     */
    int getOpened();

    /**
     * <pre>
     * First nickname of the venue
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     * @return The nickname1.
     */
    String getNickname1();
    /**
     * <pre>
     * First nickname of the venue
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     * @return The bytes for nickname1.
     */
    com.google.protobuf.ByteString
        getNickname1Bytes();

    /**
     * <pre>
     * Second nickname of the venue
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     * @return The nickname2.
     */
    String getNickname2();
    /**
     * <pre>
     * Second nickname of the venue
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     * @return The bytes for nickname2.
     */
    com.google.protobuf.ByteString
        getNickname2Bytes();

    /**
     * <pre>
     * Total capacity of the venue, if any
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     * @return The capacity.
     */
    int getCapacity();

    /**
     * <pre>
     * Surface used in the field
     * </pre>
     *
     * <code>string surface = 188578675;</code>
     * @return The surface.
     */
    String getSurface();
    /**
     * <pre>
     * Surface used in the field
     * </pre>
     *
     * <code>string surface = 188578675;</code>
     * @return The bytes for surface.
     */
    com.google.protobuf.ByteString
        getSurfaceBytes();

    /**
     * <pre>
     * Latitude geo location
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     * @return The geoLat.
     */
    float getGeoLat();

    /**
     * <pre>
     * Longitude geo location
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     * @return The geoLong.
     */
    float getGeoLong();
  }
  public  static final class Venue extends
      com.google.protobuf.GeneratedMessageLite<
          Venue, Venue.Builder> implements
      VenueOrBuilder {
    private Venue() {
      name_ = "";
      address_ = "";
      city_ = "";
      country_ = "";
      nickname1_ = "";
      nickname2_ = "";
      surface_ = "";
    }
    public static final int VENUE_ID_FIELD_NUMBER = 402009037;
    private int venueId_;
    /**
     * <pre>
     * Identifier  of the venue
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     * @return The venueId.
     */
    @java.lang.Override
    public int getVenueId() {
      return venueId_;
    }
    /**
     * <pre>
     * Identifier  of the venue
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     * @param value The venueId to set.
     */
    private void setVenueId(int value) {
      
      venueId_ = value;
    }
    /**
     * <pre>
     * Identifier  of the venue
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     */
    private void clearVenueId() {
      
      venueId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * Name of the venue
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the venue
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
     * Name of the venue
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name of the venue
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the venue
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 516961236;
    private String address_;
    /**
     * <pre>
     * Address of the venue
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @return The address.
     */
    @java.lang.Override
    public String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * Address of the venue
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
     * Address of the venue
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <pre>
     * Address of the venue
     * </pre>
     *
     * <code>string address = 516961236;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * Address of the venue
     * </pre>
     *
     * <code>string address = 516961236;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private String city_;
    /**
     * <pre>
     * City of the venue
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @return The city.
     */
    @java.lang.Override
    public String getCity() {
      return city_;
    }
    /**
     * <pre>
     * City of the venue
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
     * City of the venue
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <pre>
     * City of the venue
     * </pre>
     *
     * <code>string city = 2100619;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * City of the venue
     * </pre>
     *
     * <code>string city = 2100619;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      
    }

    public static final int ZIP_FIELD_NUMBER = 89857;
    private int zip_;
    /**
     * <pre>
     * Zip code of the venue 
     * </pre>
     *
     * <code>int32 zip = 89857;</code>
     * @return The zip.
     */
    @java.lang.Override
    public int getZip() {
      return zip_;
    }
    /**
     * <pre>
     * Zip code of the venue 
     * </pre>
     *
     * <code>int32 zip = 89857;</code>
     * @param value The zip to set.
     */
    private void setZip(int value) {
      
      zip_ = value;
    }
    /**
     * <pre>
     * Zip code of the venue 
     * </pre>
     *
     * <code>int32 zip = 89857;</code>
     */
    private void clearZip() {
      
      zip_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 61870221;
    private String country_;
    /**
     * <pre>
     * Country of the venue
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @return The country.
     */
    @java.lang.Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * Country of the venue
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
     * Country of the venue
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <pre>
     * Country of the venue
     * </pre>
     *
     * <code>string country = 61870221;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * Country of the venue
     * </pre>
     *
     * <code>string country = 61870221;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int OPEN_FIELD_NUMBER = 2464362;
    private boolean open_;
    /**
     * <pre>
     * Is the venue still open
     * </pre>
     *
     * <code>bool open = 2464362;</code>
     * @return The open.
     */
    @java.lang.Override
    public boolean getOpen() {
      return open_;
    }
    /**
     * <pre>
     * Is the venue still open
     * </pre>
     *
     * <code>bool open = 2464362;</code>
     * @param value The open to set.
     */
    private void setOpen(boolean value) {
      
      open_ = value;
    }
    /**
     * <pre>
     * Is the venue still open
     * </pre>
     *
     * <code>bool open = 2464362;</code>
     */
    private void clearOpen() {
      
      open_ = false;
    }

    public static final int OPENED_FIELD_NUMBER = 316099450;
    private int opened_;
    /**
     * <pre>
     * Year the venue was opened
     * </pre>
     *
     * <code>int32 opened = 316099450;</code>
     * @return The opened.
     */
    @java.lang.Override
    public int getOpened() {
      return opened_;
    }
    /**
     * <pre>
     * Year the venue was opened
     * </pre>
     *
     * <code>int32 opened = 316099450;</code>
     * @param value The opened to set.
     */
    private void setOpened(int value) {
      
      opened_ = value;
    }
    /**
     * <pre>
     * Year the venue was opened
     * </pre>
     *
     * <code>int32 opened = 316099450;</code>
     */
    private void clearOpened() {
      
      opened_ = 0;
    }

    public static final int NICKNAME1_FIELD_NUMBER = 99580573;
    private String nickname1_;
    /**
     * <pre>
     * First nickname of the venue
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     * @return The nickname1.
     */
    @java.lang.Override
    public String getNickname1() {
      return nickname1_;
    }
    /**
     * <pre>
     * First nickname of the venue
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     * @return The bytes for nickname1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname1_);
    }
    /**
     * <pre>
     * First nickname of the venue
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     * @param value The nickname1 to set.
     */
    private void setNickname1(
        String value) {
      value.getClass();
  
      nickname1_ = value;
    }
    /**
     * <pre>
     * First nickname of the venue
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     */
    private void clearNickname1() {
      
      nickname1_ = getDefaultInstance().getNickname1();
    }
    /**
     * <pre>
     * First nickname of the venue
     * </pre>
     *
     * <code>string nickname1 = 99580573;</code>
     * @param value The bytes for nickname1 to set.
     */
    private void setNickname1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname1_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME2_FIELD_NUMBER = 99580572;
    private String nickname2_;
    /**
     * <pre>
     * Second nickname of the venue
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     * @return The nickname2.
     */
    @java.lang.Override
    public String getNickname2() {
      return nickname2_;
    }
    /**
     * <pre>
     * Second nickname of the venue
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     * @return The bytes for nickname2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname2_);
    }
    /**
     * <pre>
     * Second nickname of the venue
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     * @param value The nickname2 to set.
     */
    private void setNickname2(
        String value) {
      value.getClass();
  
      nickname2_ = value;
    }
    /**
     * <pre>
     * Second nickname of the venue
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     */
    private void clearNickname2() {
      
      nickname2_ = getDefaultInstance().getNickname2();
    }
    /**
     * <pre>
     * Second nickname of the venue
     * </pre>
     *
     * <code>string nickname2 = 99580572;</code>
     * @param value The bytes for nickname2 to set.
     */
    private void setNickname2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname2_ = value.toStringUtf8();
      
    }

    public static final int CAPACITY_FIELD_NUMBER = 3180326;
    private int capacity_;
    /**
     * <pre>
     * Total capacity of the venue, if any
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     * @return The capacity.
     */
    @java.lang.Override
    public int getCapacity() {
      return capacity_;
    }
    /**
     * <pre>
     * Total capacity of the venue, if any
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     * @param value The capacity to set.
     */
    private void setCapacity(int value) {
      
      capacity_ = value;
    }
    /**
     * <pre>
     * Total capacity of the venue, if any
     * </pre>
     *
     * <code>int32 capacity = 3180326;</code>
     */
    private void clearCapacity() {
      
      capacity_ = 0;
    }

    public static final int SURFACE_FIELD_NUMBER = 188578675;
    private String surface_;
    /**
     * <pre>
     * Surface used in the field
     * </pre>
     *
     * <code>string surface = 188578675;</code>
     * @return The surface.
     */
    @java.lang.Override
    public String getSurface() {
      return surface_;
    }
    /**
     * <pre>
     * Surface used in the field
     * </pre>
     *
     * <code>string surface = 188578675;</code>
     * @return The bytes for surface.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surface_);
    }
    /**
     * <pre>
     * Surface used in the field
     * </pre>
     *
     * <code>string surface = 188578675;</code>
     * @param value The surface to set.
     */
    private void setSurface(
        String value) {
      value.getClass();
  
      surface_ = value;
    }
    /**
     * <pre>
     * Surface used in the field
     * </pre>
     *
     * <code>string surface = 188578675;</code>
     */
    private void clearSurface() {
      
      surface_ = getDefaultInstance().getSurface();
    }
    /**
     * <pre>
     * Surface used in the field
     * </pre>
     *
     * <code>string surface = 188578675;</code>
     * @param value The bytes for surface to set.
     */
    private void setSurfaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      surface_ = value.toStringUtf8();
      
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * <pre>
     * Latitude geo location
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
     * Latitude geo location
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
     * Latitude geo location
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
     * Longitude geo location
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
     * Longitude geo location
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
     * Longitude geo location
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static Venue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Venue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Venue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Venue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Venue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Venue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Venue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Venue, Builder> implements
        VenueOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresVenue.Venue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Identifier  of the venue
       * </pre>
       *
       * <code>int32 venue_id = 402009037;</code>
       * @return The venueId.
       */
      @java.lang.Override
      public int getVenueId() {
        return instance.getVenueId();
      }
      /**
       * <pre>
       * Identifier  of the venue
       * </pre>
       *
       * <code>int32 venue_id = 402009037;</code>
       * @param value The venueId to set.
       * @return This builder for chaining.
       */
      public Builder setVenueId(int value) {
        copyOnWrite();
        instance.setVenueId(value);
        return this;
      }
      /**
       * <pre>
       * Identifier  of the venue
       * </pre>
       *
       * <code>int32 venue_id = 402009037;</code>
       * @return This builder for chaining.
       */
      public Builder clearVenueId() {
        copyOnWrite();
        instance.clearVenueId();
        return this;
      }

      /**
       * <pre>
       * Name of the venue
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the venue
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
       * Name of the venue
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       * <pre>
       * Name of the venue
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
       * Name of the venue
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
       * Address of the venue
       * </pre>
       *
       * <code>string address = 516961236;</code>
       * @return The address.
       */
      @java.lang.Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * Address of the venue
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
       * Address of the venue
       * </pre>
       *
       * <code>string address = 516961236;</code>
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
       * <pre>
       * Address of the venue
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
       * Address of the venue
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
       * City of the venue
       * </pre>
       *
       * <code>string city = 2100619;</code>
       * @return The city.
       */
      @java.lang.Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * City of the venue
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
       * City of the venue
       * </pre>
       *
       * <code>string city = 2100619;</code>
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
       * <pre>
       * City of the venue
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
       * City of the venue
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
       * Zip code of the venue 
       * </pre>
       *
       * <code>int32 zip = 89857;</code>
       * @return The zip.
       */
      @java.lang.Override
      public int getZip() {
        return instance.getZip();
      }
      /**
       * <pre>
       * Zip code of the venue 
       * </pre>
       *
       * <code>int32 zip = 89857;</code>
       * @param value The zip to set.
       * @return This builder for chaining.
       */
      public Builder setZip(int value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <pre>
       * Zip code of the venue 
       * </pre>
       *
       * <code>int32 zip = 89857;</code>
       * @return This builder for chaining.
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }

      /**
       * <pre>
       * Country of the venue
       * </pre>
       *
       * <code>string country = 61870221;</code>
       * @return The country.
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * Country of the venue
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
       * Country of the venue
       * </pre>
       *
       * <code>string country = 61870221;</code>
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
       * <pre>
       * Country of the venue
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
       * Country of the venue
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
       * Is the venue still open
       * </pre>
       *
       * <code>bool open = 2464362;</code>
       * @return The open.
       */
      @java.lang.Override
      public boolean getOpen() {
        return instance.getOpen();
      }
      /**
       * <pre>
       * Is the venue still open
       * </pre>
       *
       * <code>bool open = 2464362;</code>
       * @param value The open to set.
       * @return This builder for chaining.
       */
      public Builder setOpen(boolean value) {
        copyOnWrite();
        instance.setOpen(value);
        return this;
      }
      /**
       * <pre>
       * Is the venue still open
       * </pre>
       *
       * <code>bool open = 2464362;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpen() {
        copyOnWrite();
        instance.clearOpen();
        return this;
      }

      /**
       * <pre>
       * Year the venue was opened
       * </pre>
       *
       * <code>int32 opened = 316099450;</code>
       * @return The opened.
       */
      @java.lang.Override
      public int getOpened() {
        return instance.getOpened();
      }
      /**
       * <pre>
       * Year the venue was opened
       * </pre>
       *
       * <code>int32 opened = 316099450;</code>
       * @param value The opened to set.
       * @return This builder for chaining.
       */
      public Builder setOpened(int value) {
        copyOnWrite();
        instance.setOpened(value);
        return this;
      }
      /**
       * <pre>
       * Year the venue was opened
       * </pre>
       *
       * <code>int32 opened = 316099450;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpened() {
        copyOnWrite();
        instance.clearOpened();
        return this;
      }

      /**
       * <pre>
       * First nickname of the venue
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       * @return The nickname1.
       */
      @java.lang.Override
      public String getNickname1() {
        return instance.getNickname1();
      }
      /**
       * <pre>
       * First nickname of the venue
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       * @return The bytes for nickname1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname1Bytes() {
        return instance.getNickname1Bytes();
      }
      /**
       * <pre>
       * First nickname of the venue
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       * @param value The nickname1 to set.
       * @return This builder for chaining.
       */
      public Builder setNickname1(
          String value) {
        copyOnWrite();
        instance.setNickname1(value);
        return this;
      }
      /**
       * <pre>
       * First nickname of the venue
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname1() {
        copyOnWrite();
        instance.clearNickname1();
        return this;
      }
      /**
       * <pre>
       * First nickname of the venue
       * </pre>
       *
       * <code>string nickname1 = 99580573;</code>
       * @param value The bytes for nickname1 to set.
       * @return This builder for chaining.
       */
      public Builder setNickname1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname1Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Second nickname of the venue
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       * @return The nickname2.
       */
      @java.lang.Override
      public String getNickname2() {
        return instance.getNickname2();
      }
      /**
       * <pre>
       * Second nickname of the venue
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       * @return The bytes for nickname2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname2Bytes() {
        return instance.getNickname2Bytes();
      }
      /**
       * <pre>
       * Second nickname of the venue
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       * @param value The nickname2 to set.
       * @return This builder for chaining.
       */
      public Builder setNickname2(
          String value) {
        copyOnWrite();
        instance.setNickname2(value);
        return this;
      }
      /**
       * <pre>
       * Second nickname of the venue
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname2() {
        copyOnWrite();
        instance.clearNickname2();
        return this;
      }
      /**
       * <pre>
       * Second nickname of the venue
       * </pre>
       *
       * <code>string nickname2 = 99580572;</code>
       * @param value The bytes for nickname2 to set.
       * @return This builder for chaining.
       */
      public Builder setNickname2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Total capacity of the venue, if any
       * </pre>
       *
       * <code>int32 capacity = 3180326;</code>
       * @return The capacity.
       */
      @java.lang.Override
      public int getCapacity() {
        return instance.getCapacity();
      }
      /**
       * <pre>
       * Total capacity of the venue, if any
       * </pre>
       *
       * <code>int32 capacity = 3180326;</code>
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
       * Total capacity of the venue, if any
       * </pre>
       *
       * <code>int32 capacity = 3180326;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      /**
       * <pre>
       * Surface used in the field
       * </pre>
       *
       * <code>string surface = 188578675;</code>
       * @return The surface.
       */
      @java.lang.Override
      public String getSurface() {
        return instance.getSurface();
      }
      /**
       * <pre>
       * Surface used in the field
       * </pre>
       *
       * <code>string surface = 188578675;</code>
       * @return The bytes for surface.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSurfaceBytes() {
        return instance.getSurfaceBytes();
      }
      /**
       * <pre>
       * Surface used in the field
       * </pre>
       *
       * <code>string surface = 188578675;</code>
       * @param value The surface to set.
       * @return This builder for chaining.
       */
      public Builder setSurface(
          String value) {
        copyOnWrite();
        instance.setSurface(value);
        return this;
      }
      /**
       * <pre>
       * Surface used in the field
       * </pre>
       *
       * <code>string surface = 188578675;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurface() {
        copyOnWrite();
        instance.clearSurface();
        return this;
      }
      /**
       * <pre>
       * Surface used in the field
       * </pre>
       *
       * <code>string surface = 188578675;</code>
       * @param value The bytes for surface to set.
       * @return This builder for chaining.
       */
      public Builder setSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurfaceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Latitude geo location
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
       * Latitude geo location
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
       * Latitude geo location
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
       * Longitude geo location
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
       * Longitude geo location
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
       * Longitude geo location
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Venue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "zip_",
            "city_",
            "name_",
            "open_",
            "capacity_",
            "country_",
            "nickname2_",
            "nickname1_",
            "surface_",
            "opened_",
            "venueId_",
            "geoLong_",
            "address_",
            "geoLat_",
          };
          String info =
              "\0\u000e\0\0\uff01\n\uf8b1\uf757\u0007\u000e\0\0\0\uff01\n\u0004\ued8b\u0100\u0208\ueeab\u0127\u0208\ufa6a\u012c\u0007\ue726\u0184\u0004\uf08d\u1d80\u0208\ufa9c\u2f7b\u0208\ufa9d\u2f7b\u0208\ufb73\u59eb\u0208\ueb7a\u96ba\u0004\uebcd\ubfb1\u0004\uf14f\uf3a2\u0007\u0001\uf3d4\uf681\u0007\u0208\uf8b1\uf757\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Venue> parser = PARSER;
          if (parser == null) {
            synchronized (Venue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Venue>(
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


    private static final Venue DEFAULT_INSTANCE;
    static {
      Venue defaultInstance = new Venue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Venue.class, defaultInstance);
    }

    public static Venue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Venue> PARSER;

    public static com.google.protobuf.Parser<Venue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
