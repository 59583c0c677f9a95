package melsator.sportsdata.nfl.stats;

public final class NflStatsDailyFantasyScoring {
  private NflStatsDailyFantasyScoring() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class DailyFantasyScoring extends
      com.google.protobuf.GeneratedMessageLite<
          DailyFantasyScoring, DailyFantasyScoring.Builder> implements
      DailyFantasyScoringOrBuilder {
    private DailyFantasyScoring() {
      name_ = "";
      team_ = "";
      position_ = "";
      date_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        java.lang.String value) {
      value.getClass();
      team_ = value;
    }
    private void clearTeam() {
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        java.lang.String value) {
      value.getClass();

      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_PPR_FIELD_NUMBER = 214656471;
    private float fantasyPointsPpr_;
    @java.lang.Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    private void setFantasyPointsPpr(float value) {

      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {

      fantasyPointsPpr_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    private void setFantasyPointsFanDuel(float value) {

      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {

      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    private void setFantasyPointsDraftKings(float value) {

      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {

      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    private void setFantasyPointsYahoo(float value) {

      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {

      fantasyPointsYahoo_ = 0F;
    }

    public static final int HAS_STARTED_FIELD_NUMBER = 518054058;
    private boolean hasStarted_;
    @java.lang.Override
    public boolean getHasStarted() {
      return hasStarted_;
    }
    private void setHasStarted(boolean value) {

      hasStarted_ = value;
    }
    private void clearHasStarted() {

      hasStarted_ = false;
    }

    public static final int IS_IN_PROGRESS_FIELD_NUMBER = 451710813;
    private boolean isInProgress_;
    @java.lang.Override
    public boolean getIsInProgress() {
      return isInProgress_;
    }
    private void setIsInProgress(boolean value) {

      isInProgress_ = value;
    }
    private void clearIsInProgress() {

      isInProgress_ = false;
    }

    public static final int IS_OVER_FIELD_NUMBER = 485751493;
    private boolean isOver_;
    @java.lang.Override
    public boolean getIsOver() {
      return isOver_;
    }
    private void setIsOver(boolean value) {

      isOver_ = value;
    }
    private void clearIsOver() {

      isOver_ = false;
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private java.lang.String date_;
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    private void setDate(
        java.lang.String value) {
      value.getClass();
      date_ = value;
    }
    private void clearDate() {
      date_ = getDefaultInstance().getDate();
    }
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    private void setFantasyPointsFantasyDraft(float value) {

      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {

      fantasyPointsFantasyDraft_ = 0F;
    }

    public static DailyFantasyScoring parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyFantasyScoring parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyFantasyScoring parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyFantasyScoring parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyFantasyScoring parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyFantasyScoring parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyFantasyScoring parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyFantasyScoring parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyFantasyScoring parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyFantasyScoring parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyFantasyScoring parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyFantasyScoring parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DailyFantasyScoring prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DailyFantasyScoring, Builder> implements
        DailyFantasyScoringOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsDailyFantasyScoring.DailyFantasyScoring.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }
      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        instance.setFantasyPointsPpr(value);
        return this;
      }
      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        instance.clearFantasyPointsPpr();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      @java.lang.Override
      public boolean getHasStarted() {
        return instance.getHasStarted();
      }
      public Builder setHasStarted(boolean value) {
        copyOnWrite();
        instance.setHasStarted(value);
        return this;
      }
      public Builder clearHasStarted() {
        copyOnWrite();
        instance.clearHasStarted();
        return this;
      }

      @java.lang.Override
      public boolean getIsInProgress() {
        return instance.getIsInProgress();
      }
      public Builder setIsInProgress(boolean value) {
        copyOnWrite();
        instance.setIsInProgress(value);
        return this;
      }
      public Builder clearIsInProgress() {
        copyOnWrite();
        instance.clearIsInProgress();
        return this;
      }

      @java.lang.Override
      public boolean getIsOver() {
        return instance.getIsOver();
      }
      public Builder setIsOver(boolean value) {
        copyOnWrite();
        instance.setIsOver(value);
        return this;
      }
      public Builder clearIsOver() {
        copyOnWrite();
        instance.clearIsOver();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyFantasyScoring();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "date_",
              "name_",
              "team_",
              "fantasyPointsFantasyDraft_",
              "fantasyPointsYahoo_",
              "fantasyPointsPpr_",
              "position_",
              "playerId_",
              "fantasyPointsDraftKings_",
              "fantasyPoints_",
              "isInProgress_",
              "fantasyPointsFanDuel_",
              "isOver_",
              "hasStarted_",
            };
            // Schema descriptor read by the lite runtime, paired with the field names above.
            java.lang.String info =
                "\0\u000e\0\0\ue3ce\u0103\ue0aa\uf707\u0007\u000e\0\0\0\ue3ce\u0103\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\ue445\u2493\u0001\ufdc9\u3812\u0001\ue5d7\u665b\u0001\ufd4a\u8367\u0208\uf3df\u9eee\u0004\uf304\ua18b\u0001\ue38a\uab40\u0001\uef5d\ud764\u0007\uf11f\ue5ba\u0007\u0001\ufac5\ue79f\u0007\u0007\ue0aa\uf707\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DailyFantasyScoring> parser = PARSER;
          if (parser == null) {
            synchronized (DailyFantasyScoring.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyFantasyScoring>(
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


    private static final DailyFantasyScoring DEFAULT_INSTANCE;
    static {
      DailyFantasyScoring defaultInstance = new DailyFantasyScoring();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DailyFantasyScoring.class, defaultInstance);
    }

    public static DailyFantasyScoring getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DailyFantasyScoring> PARSER;

    public static com.google.protobuf.Parser<DailyFantasyScoring> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DailyFantasyScoringOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPlayerId();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    java.lang.String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();

    float getFantasyPoints();

    float getFantasyPointsPpr();

    float getFantasyPointsFanDuel();

    float getFantasyPointsDraftKings();

    float getFantasyPointsYahoo();

    boolean getHasStarted();

    boolean getIsInProgress();

    boolean getIsOver();

    java.lang.String getDate();
    com.google.protobuf.ByteString
        getDateBytes();

    float getFantasyPointsFantasyDraft();
  }
}
