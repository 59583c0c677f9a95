package melsator.sportsdata.ncaaf.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NcaafStatsPeriod {
  private NcaafStatsPeriod() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PeriodOrBuilder extends MessageLiteOrBuilder {

    int getPeriodId();

    int getGameId();

    int getNumber();

    String getName();

    ByteString
        getNameBytes();

    int getAwayScore();

    int getHomeScore();
  }
  public static final class Period extends
      GeneratedMessageLite<
          Period, Period.Builder> implements
      PeriodOrBuilder {
    private Period() {
      name_ = "";
    }
    public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
    private int periodId_;
    @java.lang.Override
    public int getPeriodId() {
      return periodId_;
    }
    private void setPeriodId(int value) {

      periodId_ = value;
    }
    private void clearPeriodId() {

      periodId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    private void setGameId(int value) {

      gameId_ = value;
    }
    private void clearGameId() {

      gameId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {

      number_ = value;
    }
    private void clearNumber() {

      number_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    private int awayScore_;
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    private void setAwayScore(int value) {

      awayScore_ = value;
    }
    private void clearAwayScore() {

      awayScore_ = 0;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    private void setHomeScore(int value) {

      homeScore_ = value;
    }
    private void clearHomeScore() {

      homeScore_ = 0;
    }

    public static Period parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Period parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Period parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Period parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Period parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Period parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Period parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Period parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Period parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Period parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Period parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Period parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Period prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Period, Builder> implements
        PeriodOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPeriodId() {
        return instance.getPeriodId();
      }
      public Builder setPeriodId(int value) {
        copyOnWrite();
        instance.setPeriodId(value);
        return this;
      }
      public Builder clearPeriodId() {
        copyOnWrite();
        instance.clearPeriodId();
        return this;
      }

      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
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

      @java.lang.Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      @java.lang.Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Period();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "homeScore_",
            "awayScore_",
            "number_",
            "periodId_",
            "gameId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\ueeab\u0127\uecb0\uf590\u0007\u0006\u0000\u0000\u0000"
              + "\ueeab\u0127\u0208\uf32d\u57ea\u0004\uefdd\u93e6\u0004\uf89a\ua211"
              + "\u0004\uf6bc\uedbb\u0007\u0004\uecb0\uf590\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Period> parser = PARSER;
          if (parser == null) {
            synchronized (Period.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Period>(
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


    private static final Period DEFAULT_INSTANCE;
    static {
      Period defaultInstance = new Period();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Period.class, defaultInstance);
    }

    public static Period getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Period> PARSER;

    public static com.google.protobuf.Parser<Period> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
