package melsator.sportsdata.nhl.scores;

public final class NhlScoresStanding {
  private NhlScoresStanding() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StandingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSeason();

    int getSeasonType();

    int getTeamId();

    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    java.lang.String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getConference();
    com.google.protobuf.ByteString
        getConferenceBytes();

    java.lang.String getDivision();
    com.google.protobuf.ByteString
        getDivisionBytes();

    int getWins();

    int getLosses();

    int getOvertimeLosses();

    float getPercentage();

    int getConferenceWins();

    int getConferenceLosses();

    int getDivisionWins();

    int getDivisionLosses();

    int getShutoutWins();

    int getConferenceRank();

    int getDivisionRank();

    int getGlobalTeamId();
  }
  public static final class Standing extends
      com.google.protobuf.GeneratedMessageLite<
          Standing, Standing.Builder> implements
      StandingOrBuilder {
    private Standing() {
      key_ = "";
      city_ = "";
      name_ = "";
      conference_ = "";
      division_ = "";
    }
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {
      
      season_ = value;
    }
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      city_ = value;
    }
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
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
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getConference() {
      return conference_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    private void setConference(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      conference_ = value;
    }
    private void clearConference() {
      
      conference_ = getDefaultInstance().getConference();
    }
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();
      
    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_;
    @java.lang.Override
    public java.lang.String getDivision() {
      return division_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    private void setDivision(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      division_ = value;
    }
    private void clearDivision() {
      
      division_ = getDefaultInstance().getDivision();
    }
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();
      
    }

    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private java.lang.String division_;
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    private void setWins(int value) {
      
      wins_ = value;
    }
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    private void setLosses(int value) {
      
      losses_ = value;
    }
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    @java.lang.Override
    public int getOvertimeLosses() {
      return overtimeLosses_;
    }
    private void setOvertimeLosses(int value) {
      
      overtimeLosses_ = value;
    }
    private void clearOvertimeLosses() {
      
      overtimeLosses_ = 0;
    }

    public static final int OVERTIME_LOSSES_FIELD_NUMBER = 500488242;
    private int overtimeLosses_;
    @java.lang.Override
    public float getPercentage() {
      return percentage_;
    }
    private void setPercentage(float value) {
      
      percentage_ = value;
    }
    private void clearPercentage() {
      
      percentage_ = 0F;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 534761147;
    private float percentage_;
    @java.lang.Override
    public int getConferenceWins() {
      return conferenceWins_;
    }
    private void setConferenceWins(int value) {
      
      conferenceWins_ = value;
    }
    private void clearConferenceWins() {
      
      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    @java.lang.Override
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    private void setConferenceLosses(int value) {
      
      conferenceLosses_ = value;
    }
    private void clearConferenceLosses() {
      
      conferenceLosses_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    @java.lang.Override
    public int getDivisionWins() {
      return divisionWins_;
    }
    private void setDivisionWins(int value) {
      
      divisionWins_ = value;
    }
    private void clearDivisionWins() {
      
      divisionWins_ = 0;
    }

    public static final int DIVISION_WINS_FIELD_NUMBER = 417363326;
    private int divisionWins_;
    @java.lang.Override
    public int getDivisionLosses() {
      return divisionLosses_;
    }
    private void setDivisionLosses(int value) {
      
      divisionLosses_ = value;
    }
    private void clearDivisionLosses() {
      
      divisionLosses_ = 0;
    }

    public static final int DIVISION_LOSSES_FIELD_NUMBER = 184060480;
    private int divisionLosses_;
    @java.lang.Override
    public int getShutoutWins() {
      return shutoutWins_;
    }
    private void setShutoutWins(int value) {
      
      shutoutWins_ = value;
    }
    private void clearShutoutWins() {
      
      shutoutWins_ = 0;
    }

    public static final int SHUTOUT_WINS_FIELD_NUMBER = 391214641;
    private int shutoutWins_;
    @java.lang.Override
    public int getConferenceRank() {
      return conferenceRank_;
    }
    private void setConferenceRank(int value) {
      
      conferenceRank_ = value;
    }
    private void clearConferenceRank() {
      
      conferenceRank_ = 0;
    }

    public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
    private int conferenceRank_;
    @java.lang.Override
    public int getDivisionRank() {
      return divisionRank_;
    }
    private void setDivisionRank(int value) {
      
      divisionRank_ = value;
    }
    private void clearDivisionRank() {
      
      divisionRank_ = 0;
    }

    public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
    private int divisionRank_;
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;

    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing, Builder> implements
        melsator.sportsdata.nhl.scores.NhlScoresStanding.StandingOrBuilder {
      // Construct using melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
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
      public java.lang.String getConference() {
        return instance.getConference();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      public Builder setConference(
          java.lang.String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      public Builder setConferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDivision() {
        return instance.getDivision();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      public Builder setDivision(
          java.lang.String value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }
      public Builder setDivisionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDivisionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      @java.lang.Override
      public int getOvertimeLosses() {
        return instance.getOvertimeLosses();
      }
      public Builder setOvertimeLosses(int value) {
        copyOnWrite();
        instance.setOvertimeLosses(value);
        return this;
      }
      public Builder clearOvertimeLosses() {
        copyOnWrite();
        instance.clearOvertimeLosses();
        return this;
      }

      @java.lang.Override
      public float getPercentage() {
        return instance.getPercentage();
      }
      public Builder setPercentage(float value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      @java.lang.Override
      public int getDivisionWins() {
        return instance.getDivisionWins();
      }
      public Builder setDivisionWins(int value) {
        copyOnWrite();
        instance.setDivisionWins(value);
        return this;
      }
      public Builder clearDivisionWins() {
        copyOnWrite();
        instance.clearDivisionWins();
        return this;
      }

      @java.lang.Override
      public int getDivisionLosses() {
        return instance.getDivisionLosses();
      }
      public Builder setDivisionLosses(int value) {
        copyOnWrite();
        instance.setDivisionLosses(value);
        return this;
      }
      public Builder clearDivisionLosses() {
        copyOnWrite();
        instance.clearDivisionLosses();
        return this;
      }

      @java.lang.Override
      public int getShutoutWins() {
        return instance.getShutoutWins();
      }
      public Builder setShutoutWins(int value) {
        copyOnWrite();
        instance.setShutoutWins(value);
        return this;
      }
      public Builder clearShutoutWins() {
        copyOnWrite();
        instance.clearShutoutWins();
        return this;
      }

      @java.lang.Override
      public int getConferenceRank() {
        return instance.getConferenceRank();
      }
      public Builder setConferenceRank(int value) {
        copyOnWrite();
        instance.setConferenceRank(value);
        return this;
      }
      public Builder clearConferenceRank() {
        copyOnWrite();
        instance.clearConferenceRank();
        return this;
      }

      @java.lang.Override
      public int getDivisionRank() {
        return instance.getDivisionRank();
      }
      public Builder setDivisionRank(int value) {
        copyOnWrite();
        instance.setDivisionRank(value);
        return this;
      }
      public Builder clearDivisionRank() {
        copyOnWrite();
        instance.clearDivisionRank();
        return this;
      }

      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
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
          return new melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "city_",
              "name_",
              "wins_",
              "conferenceWins_",
              "seasonType_",
              "conferenceRank_",
              "teamId_",
              "divisionLosses_",
              "season_",
              "conferenceLosses_",
              "shutoutWins_",
              "losses_",
              "divisionWins_",
              "divisionRank_",
              "division_",
              "globalTeamId_",
              "conference_",
              "overtimeLosses_",
              "percentage_",
            };
            java.lang.String info =
                "\u0000\u0014\u0000\u0000\ue63f\t\ueebb\ufefe\u0007\u0014\u0000\u0000\u0000\ue63f" +
                "\t\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue437\u0149\u0004\uf88d\u4e85\u0004" +
                "\uff26\u4e8e\u0004\ufc78\u4e98\u0004\uebab\u575f\u0004\uea40\u57c4\u0004\ue900\u6505" +
                "\u0004\ue76d\ua866\u0004\uf631\uba8b\u0004\ufcd2\ubfeb\u0004\uf57e\uc703\u0004\uf969\uc716" +
                "\u0004\uf4cd\uccbc\u0208\ufa25\ue570\u0007\u0004\ufec6\uee76\u0007\u0208\uf832\ueea6" +
                "\u0007\u0004\ueebb\ufefe\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing>(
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


    private static final melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing DEFAULT_INSTANCE;
    static {
      Standing defaultInstance = new Standing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Standing.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.scores.NhlScoresStanding.Standing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Standing> PARSER;

    public static com.google.protobuf.Parser<Standing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
