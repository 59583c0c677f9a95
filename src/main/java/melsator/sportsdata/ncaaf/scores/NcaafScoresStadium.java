package melsator.sportsdata.ncaaf.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NcaafScoresStadium {
  private NcaafScoresStadium() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StadiumOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getStadiumId();

    boolean getActive();

    String getName();
    ByteString
        getNameBytes();

    boolean getDome();

    String getCity();
    ByteString
        getCityBytes();

    String getState();
    ByteString
        getStateBytes();

    float getGeoLat();

    float getGeoLong();
  }

  public static final class Stadium extends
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
    @Override
    public int getStadiumId() {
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
    @Override
    public boolean getActive() {
      return active_;
    }
    private void setActive(boolean value) {
      
      active_ = value;
    }
    private void clearActive() {
      
      active_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DOME_FIELD_NUMBER = 2135939;
    private boolean dome_;
    @Override
    public boolean getDome() {
      return dome_;
    }
    private void setDome(boolean value) {
      
      dome_ = value;
    }
    private void clearDome() {
      
      dome_ = false;
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private String city_;
    @Override
    public String getCity() {
      return city_;
    }
    @Override
    public ByteString
        getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      city_ = value;
    }
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 80204913;
    private String state_;
    @Override
    public String getState() {
      return state_;
    }
    @Override
    public ByteString
        getStateBytes() {
      return ByteString.copyFromUtf8(state_);
    }
    private void setState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      state_ = value;
    }
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    private void setStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    @Override
    public float getGeoLat() {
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
    @Override
    public float getGeoLong() {
      return geoLong_;
    }
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static Stadium parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stadium parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stadium parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stadium parseFrom(
        ByteString data,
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
    public static Stadium parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stadium parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stadium parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stadium parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stadium parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stadium parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stadium prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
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
              "city_",
              "dome_",
              "name_",
              "state_",
              "active_",
              "geoLong_",
              "geoLat_",
              "stadiumId_",
            };
            String info =
                "\0\b\0\0\ued8b\u0100\ue648\uff41\u0007\b\0\0\0\ued8b\u0100\u0208\uf783\u0104"+
                "\u0007\ueeab\u0127\u0208\uf471\u263e\u0208\ueb29\ua4a3\u0007\uf14f\uf3a2\u0007"+
                "\u0001\uf8b1\uf757\u0007\u0001\ue648\uff41\u0007\u0004";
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Stadium.class, defaultInstance);
    }

    public static Stadium getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stadium> PARSER;

    public static com.google.protobuf.Parser<Stadium> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Stadium, Builder> implements
        StadiumOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getStadiumId() {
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

      @Override
      public boolean getActive() {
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

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean getDome() {
        return instance.getDome();
      }
      public Builder setDome(boolean value) {
        copyOnWrite();
        instance.setDome(value);
        return this;
      }
      public Builder clearDome() {
        copyOnWrite();
        instance.clearDome();
        return this;
      }

      @Override
      public String getCity() {
        return instance.getCity();
      }
      @Override
      public ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder setCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @Override
      public String getState() {
        return instance.getState();
      }
      @Override
      public ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      public Builder setStateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      @Override
      public float getGeoLat() {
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

      @Override
      public float getGeoLong() {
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
  }
}
