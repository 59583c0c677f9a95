package melsator.sportsdata.ncaaf.odds;

public final class NcaafOddsBettingSplit {
  private NcaafOddsBettingSplit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class BettingSplit extends
      com.google.protobuf.GeneratedMessageLite<
          BettingSplit, BettingSplit.Builder> implements
      BettingSplitOrBuilder {
    private BettingSplit() {
      bettingOutcomeType_ = "";
      created_ = "";
      lastSeen_ = "";
    }
    public static final int BETTING_MARKET_SPLIT_ID_FIELD_NUMBER = 160344378;
    private int bettingMarketSplitId_;
    @java.lang.Override
    public int getBettingMarketSplitId() {
      return bettingMarketSplitId_;
    }
    private void setBettingMarketSplitId(int value) {
      
      bettingMarketSplitId_ = value;
    }
    private void clearBettingMarketSplitId() {
      
      bettingMarketSplitId_ = 0;
    }

    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    @java.lang.Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    private void setBettingMarketId(int value) {
      
      bettingMarketId_ = value;
    }
    private void clearBettingMarketId() {
      
      bettingMarketId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;
    private int bettingOutcomeTypeId_;
    @java.lang.Override
    public int getBettingOutcomeTypeId() {
      return bettingOutcomeTypeId_;
    }
    private void setBettingOutcomeTypeId(int value) {
      
      bettingOutcomeTypeId_ = value;
    }
    private void clearBettingOutcomeTypeId() {
      
      bettingOutcomeTypeId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;
    private java.lang.String bettingOutcomeType_;
    @java.lang.Override
    public java.lang.String getBettingOutcomeType() {
      return bettingOutcomeType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingOutcomeType_);
    }
    private void setBettingOutcomeType(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      bettingOutcomeType_ = value;
    }
    private void clearBettingOutcomeType() {
      
      bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
    }
    private void setBettingOutcomeTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingOutcomeType_ = value.toStringUtf8();
    }

    public static final int BET_PERCENTAGE_FIELD_NUMBER = 509524460;
    private int betPercentage_;
    @java.lang.Override
    public int getBetPercentage() {
      return betPercentage_;
    }
    private void setBetPercentage(int value) {
      
      betPercentage_ = value;
    }
    private void clearBetPercentage() {
      
      betPercentage_ = 0;
    }

    public static final int MONEY_PERCENTAGE_FIELD_NUMBER = 461682522;
    private int moneyPercentage_;
    @java.lang.Override
    public int getMoneyPercentage() {
      return moneyPercentage_;
    }
    private void setMoneyPercentage(int value) {
      
      moneyPercentage_ = value;
    }
    private void clearMoneyPercentage() {
      
      moneyPercentage_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      created_ = value;
    }
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int LAST_SEEN_FIELD_NUMBER = 321061297;
    private java.lang.String lastSeen_;
    @java.lang.Override
    public java.lang.String getLastSeen() {
      return lastSeen_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastSeenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastSeen_);
    }
    private void setLastSeen(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      lastSeen_ = value;
    }
    private void clearLastSeen() {
      
      lastSeen_ = getDefaultInstance().getLastSeen();
    }
    private void setLastSeenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastSeen_ = value.toStringUtf8();
    }

    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit, Builder> implements
        melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplitOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getBettingMarketSplitId() {
        return instance.getBettingMarketSplitId();
      }
      public Builder setBettingMarketSplitId(int value) {
        copyOnWrite();
        instance.setBettingMarketSplitId(value);
        return this;
      }
      public Builder clearBettingMarketSplitId() {
        copyOnWrite();
        instance.clearBettingMarketSplitId();
        return this;
      }


      @java.lang.Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      public Builder setBettingMarketId(int value) {
        copyOnWrite();
        instance.setBettingMarketId(value);
        return this;
      }
      public Builder clearBettingMarketId() {
        copyOnWrite();
        instance.clearBettingMarketId();
        return this;
      }


      @java.lang.Override
      public int getBettingOutcomeTypeId() {
        return instance.getBettingOutcomeTypeId();
      }
      public Builder setBettingOutcomeTypeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeId(value);
        return this;
      }
      public Builder clearBettingOutcomeTypeId() {
        copyOnWrite();
        instance.clearBettingOutcomeTypeId();
        return this;
      }


      @java.lang.Override
      public java.lang.String getBettingOutcomeType() {
        return instance.getBettingOutcomeType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingOutcomeTypeBytes() {
        return instance.getBettingOutcomeTypeBytes();
      }
      public Builder setBettingOutcomeType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingOutcomeType(value);
        return this;
      }
      public Builder clearBettingOutcomeType() {
        copyOnWrite();
        instance.clearBettingOutcomeType();
        return this;
      }
      public Builder setBettingOutcomeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeBytes(value);
        return this;
      }


      @java.lang.Override
      public int getBetPercentage() {
        return instance.getBetPercentage();
      }
      public Builder setBetPercentage(int value) {
        copyOnWrite();
        instance.setBetPercentage(value);
        return this;
      }
      public Builder clearBetPercentage() {
        copyOnWrite();
        instance.clearBetPercentage();
        return this;
      }


      @java.lang.Override
      public int getMoneyPercentage() {
        return instance.getMoneyPercentage();
      }
      public Builder setMoneyPercentage(int value) {
        copyOnWrite();
        instance.setMoneyPercentage(value);
        return this;
      }
      public Builder clearMoneyPercentage() {
        copyOnWrite();
        instance.clearMoneyPercentage();
        return this;
      }


      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }


      @java.lang.Override
      public java.lang.String getLastSeen() {
        return instance.getLastSeen();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastSeenBytes() {
        return instance.getLastSeenBytes();
      }
      public Builder setLastSeen(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastSeen(value);
        return this;
      }
      public Builder clearLastSeen() {
        copyOnWrite();
        instance.clearLastSeen();
        return this;
      }
      public Builder setLastSeenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastSeenBytes(value);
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
          return new BettingSplit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bettingMarketId_",
              "bettingMarketSplitId_",
              "bettingOutcomeType_",
              "lastSeen_",
              "bettingOutcomeTypeId_",
              "moneyPercentage_",
              "betPercentage_",
              "created_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\uf5ad\u2cc5\ue93a\ufbc7\u0007\b\u0000\u0000\u0000\uf5ad" +
                "\u2cc5\u0004\ue93a\u4c75\u0004\uf14f\u4d4a\u0208\ue1b1\u9918\u0208\ue4db\ufb2e" +
                "\u0006\u0004\uf75a\ufc25\u0006\u0004\uf9ec\uf2f5\u0007\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit>(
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


    private static final melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit DEFAULT_INSTANCE;
    static {
      BettingSplit defaultInstance = new BettingSplit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingSplit.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.odds.NcaafOddsBettingSplit.BettingSplit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingSplit> PARSER;

    public static com.google.protobuf.Parser<BettingSplit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BettingSplitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getBettingMarketSplitId();

    int getBettingMarketId();

    int getBettingOutcomeTypeId();

    java.lang.String getBettingOutcomeType();
    com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes();

    int getBetPercentage();

    int getMoneyPercentage();

    java.lang.String getCreated();
    com.google.protobuf.ByteString
        getCreatedBytes();

    java.lang.String getLastSeen();
    com.google.protobuf.ByteString
        getLastSeenBytes();
  }
}
