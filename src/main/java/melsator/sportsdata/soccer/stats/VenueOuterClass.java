package melsator.sportsdata.soccer.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VenueOuterClass {
  private VenueOuterClass() {
  }

  public interface VenueOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 venue_id = 402009037;</code>
     */
    int getVenueId();

    /**
     * <code>string name = 2420395;</code>
     */
    String getName();

    /**
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>string address = 516961236;</code>
     */
    String getAddress();

    /**
     * <code>string address = 516961236;</code>
     */
    com.google.protobuf.ByteString getAddressBytes();

    /**
     * <code>string city = 2100619;</code>
     */
    String getCity();

    /**
     * <code>string city = 2100619;</code>
     */
    com.google.protobuf.ByteString getCityBytes();

    /**
     * <code>int32 zip = 89857;</code>
     */
    int getZip();

    /**
     * <code>string country = 61870221;</code>
     */
    String getCountry();

    /**
     * <code>string country = 61870221;</code>
     */
    com.google.protobuf.ByteString getCountryBytes();

    /**
     * <code>bool open = 2464362;</code>
     */
    boolean getOpen();

    /**
     * <code>int32 opened = 316099450;</code>
     */
    int getOpened();

    /**
     * <code>string nickname1 = 99580573;</code>
     */
    String getNickname1();

    /**
     * <code>string nickname1 = 99580573;</code>
     */
    com.google.protobuf.ByteString getNickname1Bytes();

    /**
     * <code>string nickname2 = 99580572;</code>
     */
    String getNickname2();

    /**
     * <code>string nickname2 = 99580572;</code>
     */
    com.google.protobuf.ByteString getNickname2Bytes();

    /**
     * <code>int32 capacity = 3180326;</code>
     */
    int getCapacity();

    /**
     * <code>string surface = 188578675;</code>
     */
    String getSurface();

    /**
     * <code>string surface = 188578675;</code>
     */
    com.google.protobuf.ByteString getSurfaceBytes();

    /**
     * <code>float geo_lat = 518715569;</code>
     */
    float getGeoLat();

    /**
     * <code>float geo_long = 510939471;</code>
     */
    float getGeoLong();
  }

  public  static final class Venue extends
      GeneratedMessageLite<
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
     * <code>int32 venue_id = 402009037;</code>
     */
    public int getVenueId() {
      return venueId_;
    }
    /**
     * <code>int32 venue_id = 402009037;</code>
     */
    private void setVenueId(int value) {
      
      venueId_ = value;
    }
    /**
     * <code>int32 venue_id = 402009037;</code>
     */
    private void clearVenueId() {
      
      venueId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <code>string name = 2420395;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void setName(
        String value) {
      value.getClass();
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
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 516961236;
    private String address_;
    /**
     * <code>string address = 516961236;</code>
     */
    public String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 516961236;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 516961236;</code>
     */
    private void setAddress(
        String value) {
      value.getClass();
      address_ = value;
    }
    /**
     * <code>string address = 516961236;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 516961236;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private String city_;
    /**
     * <code>string city = 2100619;</code>
     */
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 2100619;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 2100619;</code>
     */
    private void setCity(
        String value) {
      value.getClass();
      city_ = value;
    }
    /**
     * <code>string city = 2100619;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 2100619;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int ZIP_FIELD_NUMBER = 89857;
    private int zip_;
    /**
     * <code>int32 zip = 89857;</code>
     */
    public int getZip() {
      return zip_;
    }
    /**
     * <code>int32 zip = 89857;</code>
     */
    private void setZip(int value) {
      
      zip_ = value;
    }
    /**
     * <code>int32 zip = 89857;</code>
     */
    private void clearZip() {
      
      zip_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 61870221;
    private String country_;
    /**
     * <code>string country = 61870221;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 61870221;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 61870221;</code>
     */
    private void setCountry(
        String value) {
      value.getClass();
      country_ = value;
    }
    /**
     * <code>string country = 61870221;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 61870221;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int OPEN_FIELD_NUMBER = 2464362;
    private boolean open_;
    /**
     * <code>bool open = 2464362;</code>
     */
    public boolean getOpen() {
      return open_;
    }
    /**
     * <code>bool open = 2464362;</code>
     */
    private void setOpen(boolean value) {
      
      open_ = value;
    }
    /**
     * <code>bool open = 2464362;</code>
     */
    private void clearOpen() {
      
      open_ = false;
    }

    public static final int OPENED_FIELD_NUMBER = 316099450;
    private int opened_;
    /**
     * <code>int32 opened = 316099450;</code>
     */
    public int getOpened() {
      return opened_;
    }
    /**
     * <code>int32 opened = 316099450;</code>
     */
    private void setOpened(int value) {
      
      opened_ = value;
    }
    /**
     * <code>int32 opened = 316099450;</code>
     */
    private void clearOpened() {
      
      opened_ = 0;
    }

    public static final int NICKNAME1_FIELD_NUMBER = 99580573;
    private String nickname1_;
    /**
     * <code>string nickname1 = 99580573;</code>
     */
    public String getNickname1() {
      return nickname1_;
    }
    /**
     * <code>string nickname1 = 99580573;</code>
     */
    public com.google.protobuf.ByteString
        getNickname1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname1_);
    }
    /**
     * <code>string nickname1 = 99580573;</code>
     */
    private void setNickname1(
        String value) {
      value.getClass();
      nickname1_ = value;
    }
    /**
     * <code>string nickname1 = 99580573;</code>
     */
    private void clearNickname1() {
      
      nickname1_ = getDefaultInstance().getNickname1();
    }
    /**
     * <code>string nickname1 = 99580573;</code>
     */
    private void setNickname1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname1_ = value.toStringUtf8();

    }

    public static final int NICKNAME2_FIELD_NUMBER = 99580572;
    private String nickname2_;
    /**
     * <code>string nickname2 = 99580572;</code>
     */
    public String getNickname2() {
      return nickname2_;
    }
    /**
     * <code>string nickname2 = 99580572;</code>
     */
    public com.google.protobuf.ByteString
        getNickname2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname2_);
    }
    /**
     * <code>string nickname2 = 99580572;</code>
     */
    private void setNickname2(
        String value) {
      value.getClass();
      nickname2_ = value;
    }
    /**
     * <code>string nickname2 = 99580572;</code>
     */
    private void clearNickname2() {
      
      nickname2_ = getDefaultInstance().getNickname2();
    }
    /**
     * <code>string nickname2 = 99580572;</code>
     */
    private void setNickname2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname2_ = value.toStringUtf8();

    }

    public static final int CAPACITY_FIELD_NUMBER = 3180326;
    private int capacity_;
    /**
     * <code>int32 capacity = 3180326;</code>
     */
    public int getCapacity() {
      return capacity_;
    }
    /**
     * <code>int32 capacity = 3180326;</code>
     */
    private void setCapacity(int value) {
      
      capacity_ = value;
    }
    /**
     * <code>int32 capacity = 3180326;</code>
     */
    private void clearCapacity() {
      
      capacity_ = 0;
    }

    public static final int SURFACE_FIELD_NUMBER = 188578675;
    private String surface_;
    /**
     * <code>string surface = 188578675;</code>
     */
    public String getSurface() {
      return surface_;
    }
    /**
     * <code>string surface = 188578675;</code>
     */
    public com.google.protobuf.ByteString
        getSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surface_);
    }
    /**
     * <code>string surface = 188578675;</code>
     */
    private void setSurface(
        String value) {
      value.getClass();
      surface_ = value;
    }
    /**
     * <code>string surface = 188578675;</code>
     */
    private void clearSurface() {
      
      surface_ = getDefaultInstance().getSurface();
    }
    /**
     * <code>string surface = 188578675;</code>
     */
    private void setSurfaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      surface_ = value.toStringUtf8();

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

    public static Venue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Venue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Venue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Venue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Venue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Venue, Builder> implements
        VenueOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.VenueOuterClass.Venue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 venue_id = 402009037;</code>
       */
      public int getVenueId() {
        return instance.getVenueId();
      }
      /**
       * <code>int32 venue_id = 402009037;</code>
       */
      public Builder setVenueId(int value) {
        copyOnWrite();
        instance.setVenueId(value);
        return this;
      }
      /**
       * <code>int32 venue_id = 402009037;</code>
       */
      public Builder clearVenueId() {
        copyOnWrite();
        instance.clearVenueId();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string address = 516961236;</code>
       */
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 516961236;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 516961236;</code>
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 516961236;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 516961236;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>string city = 2100619;</code>
       */
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 2100619;</code>
       */
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 2100619;</code>
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 2100619;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 2100619;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>int32 zip = 89857;</code>
       */
      public int getZip() {
        return instance.getZip();
      }
      /**
       * <code>int32 zip = 89857;</code>
       */
      public Builder setZip(int value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <code>int32 zip = 89857;</code>
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }

      /**
       * <code>string country = 61870221;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 61870221;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 61870221;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 61870221;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 61870221;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>bool open = 2464362;</code>
       */
      public boolean getOpen() {
        return instance.getOpen();
      }
      /**
       * <code>bool open = 2464362;</code>
       */
      public Builder setOpen(boolean value) {
        copyOnWrite();
        instance.setOpen(value);
        return this;
      }
      /**
       * <code>bool open = 2464362;</code>
       */
      public Builder clearOpen() {
        copyOnWrite();
        instance.clearOpen();
        return this;
      }

      /**
       * <code>int32 opened = 316099450;</code>
       */
      public int getOpened() {
        return instance.getOpened();
      }
      /**
       * <code>int32 opened = 316099450;</code>
       */
      public Builder setOpened(int value) {
        copyOnWrite();
        instance.setOpened(value);
        return this;
      }
      /**
       * <code>int32 opened = 316099450;</code>
       */
      public Builder clearOpened() {
        copyOnWrite();
        instance.clearOpened();
        return this;
      }

      /**
       * <code>string nickname1 = 99580573;</code>
       */
      public String getNickname1() {
        return instance.getNickname1();
      }
      /**
       * <code>string nickname1 = 99580573;</code>
       */
      public com.google.protobuf.ByteString
          getNickname1Bytes() {
        return instance.getNickname1Bytes();
      }
      /**
       * <code>string nickname1 = 99580573;</code>
       */
      public Builder setNickname1(
          String value) {
        copyOnWrite();
        instance.setNickname1(value);
        return this;
      }
      /**
       * <code>string nickname1 = 99580573;</code>
       */
      public Builder clearNickname1() {
        copyOnWrite();
        instance.clearNickname1();
        return this;
      }
      /**
       * <code>string nickname1 = 99580573;</code>
       */
      public Builder setNickname1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname1Bytes(value);
        return this;
      }

      /**
       * <code>string nickname2 = 99580572;</code>
       */
      public String getNickname2() {
        return instance.getNickname2();
      }
      /**
       * <code>string nickname2 = 99580572;</code>
       */
      public com.google.protobuf.ByteString
          getNickname2Bytes() {
        return instance.getNickname2Bytes();
      }
      /**
       * <code>string nickname2 = 99580572;</code>
       */
      public Builder setNickname2(
          String value) {
        copyOnWrite();
        instance.setNickname2(value);
        return this;
      }
      /**
       * <code>string nickname2 = 99580572;</code>
       */
      public Builder clearNickname2() {
        copyOnWrite();
        instance.clearNickname2();
        return this;
      }
      /**
       * <code>string nickname2 = 99580572;</code>
       */
      public Builder setNickname2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickname2Bytes(value);
        return this;
      }

      /**
       * <code>int32 capacity = 3180326;</code>
       */
      public int getCapacity() {
        return instance.getCapacity();
      }
      /**
       * <code>int32 capacity = 3180326;</code>
       */
      public Builder setCapacity(int value) {
        copyOnWrite();
        instance.setCapacity(value);
        return this;
      }
      /**
       * <code>int32 capacity = 3180326;</code>
       */
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      /**
       * <code>string surface = 188578675;</code>
       */
      public String getSurface() {
        return instance.getSurface();
      }
      /**
       * <code>string surface = 188578675;</code>
       */
      public com.google.protobuf.ByteString
          getSurfaceBytes() {
        return instance.getSurfaceBytes();
      }
      /**
       * <code>string surface = 188578675;</code>
       */
      public Builder setSurface(
          String value) {
        copyOnWrite();
        instance.setSurface(value);
        return this;
      }
      /**
       * <code>string surface = 188578675;</code>
       */
      public Builder clearSurface() {
        copyOnWrite();
        instance.clearSurface();
        return this;
      }
      /**
       * <code>string surface = 188578675;</code>
       */
      public Builder setSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurfaceBytes(value);
        return this;
      }

      /**
       * <code>float geo_lat = 518715569;</code>
       */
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
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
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
                "\u0000\u000e\u0000\u0000\uff01\n\uf8b1\uf757\u0007\u000e\u0000\u0000\u0000\uff01\n\u0004" +
                "\ued8b\u0100\u0208\ueeab\u0127\u0208\ufa6a\u012c\u0007\ue726\u0184\u0004\uf08d\u1d80\u0208\ufa9c\u2f7b\u0208" +
                "\ufa9d\u2f7b\u0208\ufb73\u59eb\u0208\ueb7a\u96ba\u0004\uebcd\ubfb1\u0004\uf14f\uf3a2\u0007\u0001\uf3d4" +
                "\uf681\u0007\u0208\uf8b1\uf757\u0007\u0001";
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
      DEFAULT_INSTANCE = new Venue();
      GeneratedMessageLite.registerDefaultInstance(
          Venue.class, DEFAULT_INSTANCE);
    }

    public static Venue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Venue> PARSER;

    public static com.google.protobuf.Parser<Venue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
