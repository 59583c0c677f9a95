package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerOwnership {
  private NflStatsPlayerOwnership() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PlayerOwnershipOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * @return The season.
     */
    int getSeason();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * @return The week.
     */
    int getWeek();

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
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The ownershipPercentage.
     */
    float getOwnershipPercentage();

    /**
     * @return The deltaOwnershipPercentage.
     */
    float getDeltaOwnershipPercentage();

    /**
     * @return The startPercentage.
     */
    float getStartPercentage();

    /**
     * @return The deltaStartPercentage.
     */
    float getDeltaStartPercentage();
  }
  public static final class PlayerOwnership extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerOwnership, PlayerOwnership.Builder> implements
      PlayerOwnershipOrBuilder {
    private PlayerOwnership() {
      name_ = "";
      position_ = "";
      team_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * @param value The season to set.
     */
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * @param value The week to set.
     */
    private void setWeek(int value) {

      week_ = value;
    }
    private void clearWeek() {

      week_ = 0;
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
      java.lang.Class<?> valueClass = value.getClass();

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

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int OWNERSHIP_PERCENTAGE_FIELD_NUMBER = 172659532;
    private float ownershipPercentage_;
    /**
     * @return The ownershipPercentage.
     */
    @java.lang.Override
    public float getOwnershipPercentage() {
      return ownershipPercentage_;
    }
    /**
     * @param value The ownershipPercentage to set.
     */
    private void setOwnershipPercentage(float value) {

      ownershipPercentage_ = value;
    }
    private void clearOwnershipPercentage() {

      ownershipPercentage_ = 0F;
    }

    public static final int DELTA_OWNERSHIP_PERCENTAGE_FIELD_NUMBER = 95276880;
    private float deltaOwnershipPercentage_;
    /**
     * @return The deltaOwnershipPercentage.
     */
    @java.lang.Override
    public float getDeltaOwnershipPercentage() {
      return deltaOwnershipPercentage_;
    }
    /**
     * @param value The deltaOwnershipPercentage to set.
     */
    private void setDeltaOwnershipPercentage(float value) {

      deltaOwnershipPercentage_ = value;
    }
    private void clearDeltaOwnershipPercentage() {

      deltaOwnershipPercentage_ = 0F;
    }

    public static final int START_PERCENTAGE_FIELD_NUMBER = 18564996;
    private float startPercentage_;
    /**
     * @return The startPercentage.
     */
    @java.lang.Override
    public float getStartPercentage() {
      return startPercentage_;
    }
    /**
     * @param value The startPercentage to set.
     */
    private void setStartPercentage(float value) {

      startPercentage_ = value;
    }
    private void clearStartPercentage() {

      startPercentage_ = 0F;
    }

    public static final int DELTA_START_PERCENTAGE_FIELD_NUMBER = 52213279;
    private float deltaStartPercentage_;
    /**
     * @return The deltaStartPercentage.
     */
    @java.lang.Override
    public float getDeltaStartPercentage() {
      return deltaStartPercentage_;
    }
    /**
     * @param value The deltaStartPercentage to set.
     */
    private void setDeltaStartPercentage(float value) {

      deltaStartPercentage_ = value;
    }
    private void clearDeltaStartPercentage() {

      deltaStartPercentage_ = 0F;
    }

    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership, Builder> implements
        melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnershipOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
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
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * @return The ownershipPercentage.
       */
      @java.lang.Override
      public float getOwnershipPercentage() {
        return instance.getOwnershipPercentage();
      }
      /**
       * @param value The ownershipPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOwnershipPercentage(float value) {
        copyOnWrite();
        instance.setOwnershipPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOwnershipPercentage() {
        copyOnWrite();
        instance.clearOwnershipPercentage();
        return this;
      }

      /**
       * @return The deltaOwnershipPercentage.
       */
      @java.lang.Override
      public float getDeltaOwnershipPercentage() {
        return instance.getDeltaOwnershipPercentage();
      }
      /**
       * @param value The deltaOwnershipPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setDeltaOwnershipPercentage(float value) {
        copyOnWrite();
        instance.setDeltaOwnershipPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeltaOwnershipPercentage() {
        copyOnWrite();
        instance.clearDeltaOwnershipPercentage();
        return this;
      }

      /**
       * @return The startPercentage.
       */
      @java.lang.Override
      public float getStartPercentage() {
        return instance.getStartPercentage();
      }
      /**
       * @param value The startPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setStartPercentage(float value) {
        copyOnWrite();
        instance.setStartPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartPercentage() {
        copyOnWrite();
        instance.clearStartPercentage();
        return this;
      }

      /**
       * @return The deltaStartPercentage.
       */
      @java.lang.Override
      public float getDeltaStartPercentage() {
        return instance.getDeltaStartPercentage();
      }
      /**
       * @param value The deltaStartPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setDeltaStartPercentage(float value) {
        copyOnWrite();
        instance.setDeltaStartPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeltaStartPercentage() {
        copyOnWrite();
        instance.clearDeltaStartPercentage();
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
          return new melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "week_",
              "startPercentage_",
              "deltaStartPercentage_",
              "deltaOwnershipPercentage_",
              "seasonType_",
              "ownershipPercentage_",
              "teamId_",
              "season_",
              "position_",
              "playerId_",
            };
            java.lang.String info =
                "\0\f\0\0\ueeab\u0127\uf3df\u9eee\f\0\0\0\ueeab\u0127\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ue784\u08da\u0001\uf61f\u18e5\u0001\uef50\u2d6e\u0001\uff26\u4e8e\u0004\uf34c\u5254\u0001\uebab\u575f\u0004\ue900\u6505\u0004\ufd4a\u8367\u0208\uf3df\u9eee\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership>(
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


    private static final melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership DEFAULT_INSTANCE;
    static {
      PlayerOwnership defaultInstance = new PlayerOwnership();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerOwnership.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.NflStatsPlayerOwnership.PlayerOwnership getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerOwnership> PARSER;

    public static com.google.protobuf.Parser<PlayerOwnership> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
