package melsator.sportsdata.nba.odds;

public final class NbaOddsBettingSplit {
  private NbaOddsBettingSplit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BettingSplitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The bettingMarketSplitId.
     */
    int getBettingMarketSplitId();

    /**
     * @return The bettingMarketId.
     */
    int getBettingMarketId();

    /**
     * @return The bettingOutcomeTypeId.
     */
    int getBettingOutcomeTypeId();

    /**
     * @return The bettingOutcomeType.
     */
    java.lang.String getBettingOutcomeType();
    /**
     * @return The bytes for bettingOutcomeType.
     */
    com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes();

    /**
     * @return The betPercentage.
     */
    int getBetPercentage();

    /**
     * @return The moneyPercentage.
     */
    int getMoneyPercentage();

    /**
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * @return The lastSeen.
     */
    java.lang.String getLastSeen();
    /**
     * @return The bytes for lastSeen.
     */
    com.google.protobuf.ByteString
        getLastSeenBytes();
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
    /**
     * @return The bettingMarketSplitId.
     */
    @java.lang.Override
    public int getBettingMarketSplitId() {
      return bettingMarketSplitId_;
    }
    /**
     * @param value The bettingMarketSplitId to set.
     */
    private void setBettingMarketSplitId(int value) {

      bettingMarketSplitId_ = value;
    }
    private void clearBettingMarketSplitId() {

      bettingMarketSplitId_ = 0;
    }

    public static final int BETTING_MARKET_ID_FIELD_NUMBER = 93894061;
    private int bettingMarketId_;
    /**
     * @return The bettingMarketId.
     */
    @java.lang.Override
    public int getBettingMarketId() {
      return bettingMarketId_;
    }
    /**
     * @param value The bettingMarketId to set.
     */
    private void setBettingMarketId(int value) {

      bettingMarketId_ = value;
    }
    private void clearBettingMarketId() {

      bettingMarketId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_ID_FIELD_NUMBER = 459654363;
    private int bettingOutcomeTypeId_;
    /**
     * @return The bettingOutcomeTypeId.
     */
    @java.lang.Override
    public int getBettingOutcomeTypeId() {
      return bettingOutcomeTypeId_;
    }
    /**
     * @param value The bettingOutcomeTypeId to set.
     */
    private void setBettingOutcomeTypeId(int value) {

      bettingOutcomeTypeId_ = value;
    }
    private void clearBettingOutcomeTypeId() {

      bettingOutcomeTypeId_ = 0;
    }

    public static final int BETTING_OUTCOME_TYPE_FIELD_NUMBER = 162091343;
    private java.lang.String bettingOutcomeType_;
    /**
     * @return The bettingOutcomeType.
     */
    @java.lang.Override
    public java.lang.String getBettingOutcomeType() {
      return bettingOutcomeType_;
    }
    /**
     * @return The bytes for bettingOutcomeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBettingOutcomeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bettingOutcomeType_);
    }
    /**
     * @param value The bettingOutcomeType to set.
     */
    private void setBettingOutcomeType(
        java.lang.String value) {
      value.getClass();
  
      bettingOutcomeType_ = value;
    }
    private void clearBettingOutcomeType() {

      bettingOutcomeType_ = getDefaultInstance().getBettingOutcomeType();
    }
    /**
     * @param value The bytes for bettingOutcomeType to set.
     */
    private void setBettingOutcomeTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bettingOutcomeType_ = value.toStringUtf8();
    }

    public static final int BET_PERCENTAGE_FIELD_NUMBER = 509524460;
    private int betPercentage_;
    /**
     * @return The betPercentage.
     */
    @java.lang.Override
    public int getBetPercentage() {
      return betPercentage_;
    }
    /**
     * @param value The betPercentage to set.
     */
    private void setBetPercentage(int value) {

      betPercentage_ = value;
    }
    private void clearBetPercentage() {

      betPercentage_ = 0;
    }

    public static final int MONEY_PERCENTAGE_FIELD_NUMBER = 461682522;
    private int moneyPercentage_;
    /**
     * @return The moneyPercentage.
     */
    @java.lang.Override
    public int getMoneyPercentage() {
      return moneyPercentage_;
    }
    /**
     * @param value The moneyPercentage to set.
     */
    private void setMoneyPercentage(int value) {

      moneyPercentage_ = value;
    }
    private void clearMoneyPercentage() {

      moneyPercentage_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();
  
      created_ = value;
    }
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int LAST_SEEN_FIELD_NUMBER = 321061297;
    private java.lang.String lastSeen_;
    /**
     * @return The lastSeen.
     */
    @java.lang.Override
    public java.lang.String getLastSeen() {
      return lastSeen_;
    }
    /**
     * @return The bytes for lastSeen.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastSeenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastSeen_);
    }
    /**
     * @param value The lastSeen to set.
     */
    private void setLastSeen(
        java.lang.String value) {
      value.getClass();
  
      lastSeen_ = value;
    }
    private void clearLastSeen() {

      lastSeen_ = getDefaultInstance().getLastSeen();
    }
    /**
     * @param value The bytes for lastSeen to set.
     */
    private void setLastSeenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastSeen_ = value.toStringUtf8();
    }

    public static BettingSplit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingSplit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingSplit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingSplit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingSplit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BettingSplit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BettingSplit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingSplit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingSplit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BettingSplit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BettingSplit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BettingSplit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BettingSplit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BettingSplit, Builder> implements
        BettingSplitOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The bettingMarketSplitId.
       */
      @java.lang.Override
      public int getBettingMarketSplitId() {
        return instance.getBettingMarketSplitId();
      }
      /**
       * @param value The bettingMarketSplitId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketSplitId(int value) {
        copyOnWrite();
        instance.setBettingMarketSplitId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketSplitId() {
        copyOnWrite();
        instance.clearBettingMarketSplitId();
        return this;
      }

      /**
       * @return The bettingMarketId.
       */
      @java.lang.Override
      public int getBettingMarketId() {
        return instance.getBettingMarketId();
      }
      /**
       * @param value The bettingMarketId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingMarketId(int value) {
        copyOnWrite();
        instance.setBettingMarketId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingMarketId() {
        copyOnWrite();
        instance.clearBettingMarketId();
        return this;
      }

      /**
       * @return The bettingOutcomeTypeId.
       */
      @java.lang.Override
      public int getBettingOutcomeTypeId() {
        return instance.getBettingOutcomeTypeId();
      }
      /**
       * @param value The bettingOutcomeTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeTypeId(int value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeTypeId() {
        copyOnWrite();
        instance.clearBettingOutcomeTypeId();
        return this;
      }

      /**
       * @return The bettingOutcomeType.
       */
      @java.lang.Override
      public java.lang.String getBettingOutcomeType() {
        return instance.getBettingOutcomeType();
      }
      /**
       * @return The bytes for bettingOutcomeType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBettingOutcomeTypeBytes() {
        return instance.getBettingOutcomeTypeBytes();
      }
      /**
       * @param value The bettingOutcomeType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBettingOutcomeType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBettingOutcomeType() {
        copyOnWrite();
        instance.clearBettingOutcomeType();
        return this;
      }
      /**
       * @param value The bytes for bettingOutcomeType to set.
       * @return This builder for chaining.
       */
      public Builder setBettingOutcomeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBettingOutcomeTypeBytes(value);
        return this;
      }

      /**
       * @return The betPercentage.
       */
      @java.lang.Override
      public int getBetPercentage() {
        return instance.getBetPercentage();
      }
      /**
       * @param value The betPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setBetPercentage(int value) {
        copyOnWrite();
        instance.setBetPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBetPercentage() {
        copyOnWrite();
        instance.clearBetPercentage();
        return this;
      }

      /**
       * @return The moneyPercentage.
       */
      @java.lang.Override
      public int getMoneyPercentage() {
        return instance.getMoneyPercentage();
      }
      /**
       * @param value The moneyPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyPercentage(int value) {
        copyOnWrite();
        instance.setMoneyPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMoneyPercentage() {
        copyOnWrite();
        instance.clearMoneyPercentage();
        return this;
      }

      /**
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * @return The lastSeen.
       */
      @java.lang.Override
      public java.lang.String getLastSeen() {
        return instance.getLastSeen();
      }
      /**
       * @return The bytes for lastSeen.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastSeenBytes() {
        return instance.getLastSeenBytes();
      }
      /**
       * @param value The lastSeen to set.
       * @return This builder for chaining.
       */
      public Builder setLastSeen(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastSeen(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLastSeen() {
        copyOnWrite();
        instance.clearLastSeen();
        return this;
      }
      /**
       * @param value The bytes for lastSeen to set.
       * @return This builder for chaining.
       */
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
                "\u0000\b\u0000\u0000\uf5ad\u2cc5\ue93a\ufbc7\u0007\b\u0000\u0000\u0000\uf5ad\u2cc5" +
                "\u0004\ue93a\u4c75\u0004\uf14f\u4d4a\u0208\ue1b1\u9918\u0208\ue4db\ufb2e\u0006\u0004\uf75a" +
                "\ufc25\u0006\u0004\uf9ec\uf2f5\u0007\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BettingSplit> parser = PARSER;
          if (parser == null) {
            synchronized (BettingSplit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BettingSplit>(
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


    private static final BettingSplit DEFAULT_INSTANCE;
    static {
      BettingSplit defaultInstance = new BettingSplit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BettingSplit.class, defaultInstance);
    }

    public static BettingSplit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BettingSplit> PARSER;

    public static com.google.protobuf.Parser<BettingSplit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
