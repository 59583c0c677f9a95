package melsator.sportsdata.ncaaf.odds;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NcaafOddsStadium {
  private NcaafOddsStadium() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface StadiumOrBuilder extends
      MessageLiteOrBuilder {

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
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The dome.
     */
    boolean getDome();

    /**
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * @return The state.
     */
    java.lang.String getState();
    /**
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * @return The geoLat.
     */
    float getGeoLat();

    /**
     * @return The geoLong.
     */
    float getGeoLong();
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
     * @return The stadiumId.
     */
    @java.lang.Override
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
    @java.lang.Override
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
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int DOME_FIELD_NUMBER = 2135939;
    private boolean dome_;
    /**
     * @return The dome.
     */
    @java.lang.Override
    public boolean getDome() {
      return dome_;
    }
    /**
     * @param value The dome to set.
     */
    private void setDome(boolean value) {

      dome_ = value;
    }
    private void clearDome() {

      dome_ = false;
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
    /**
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * @param value The city to set.
     */
    private void setCity(
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 80204913;
    private java.lang.String state_;
    /**
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /**
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * @param value The state to set.
     */
    private void setState(
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();

    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * @return The geoLat.
     */
    @java.lang.Override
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
    @java.lang.Override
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

    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium, Builder> implements
        melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.StadiumOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The stadiumId.
       */
      @java.lang.Override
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
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * @return The dome.
       */
      @java.lang.Override
      public boolean getDome() {
        return instance.getDome();
      }
      /**
       * @param value The dome to set.
       * @return This builder for chaining.
       */
      public Builder setDome(boolean value) {
        copyOnWrite();
        instance.setDome(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDome() {
        copyOnWrite();
        instance.clearDome();
        return this;
      }

      /**
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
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
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * @return The bytes for state.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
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
       * @return The geoLat.
       */
      @java.lang.Override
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
      @java.lang.Override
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium();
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
            java.lang.String info =
                "\u0000\b\u0000\u0000\ued8b\u0100\ue648\uff41\u0007\b\u0000\u0000\u0000\ued8b" +
                "\u0100\u0208\uf783\u0104\u0007\ueeab\u0127\u0208\uf471\u263e\u0208\ueb29\ua4a3" +
                "\u0007\uf14f\uf3a2\u0007\u0001\uf8b1\uf757\u0007\u0001\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium>(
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


    private static final melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium DEFAULT_INSTANCE;
    static {
      Stadium defaultInstance = new Stadium();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stadium.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stadium> PARSER;

    public static com.google.protobuf.Parser<Stadium> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
