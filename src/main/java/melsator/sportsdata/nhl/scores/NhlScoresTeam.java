package melsator.sportsdata.nhl.scores;

public final class NhlScoresTeam {
  private NhlScoresTeam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTeamId();

    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    boolean getActive();

    java.lang.String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getStadiumId();

    java.lang.String getConference();
    com.google.protobuf.ByteString
        getConferenceBytes();

    java.lang.String getDivision();
    com.google.protobuf.ByteString
        getDivisionBytes();

    java.lang.String getPrimaryColor();
    com.google.protobuf.ByteString
        getPrimaryColorBytes();

    java.lang.String getSecondaryColor();
    com.google.protobuf.ByteString
        getSecondaryColorBytes();

    java.lang.String getTertiaryColor();
    com.google.protobuf.ByteString
        getTertiaryColorBytes();

    java.lang.String getQuaternaryColor();
    com.google.protobuf.ByteString
        getQuaternaryColorBytes();

    java.lang.String getWikipediaLogoUrl();
    com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes();

    java.lang.String getWikipediaWordMarkUrl();
    com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes();

    int getGlobalTeamId();
  }
  public static final class Team extends
      com.google.protobuf.GeneratedMessageLite<
          Team, Team.Builder> implements
      TeamOrBuilder {
    private Team() {
      key_ = "";
      city_ = "";
      name_ = "";
      conference_ = "";
      division_ = "";
      primaryColor_ = "";
      secondaryColor_ = "";
      tertiaryColor_ = "";
      quaternaryColor_ = "";
      wikipediaLogoUrl_ = "";
      wikipediaWordMarkUrl_ = "";
    }
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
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

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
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

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    private void setActive(boolean value) {
      
      active_ = value;
    }
    private void clearActive() {
      
      active_ = false;
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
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

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_;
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

    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private java.lang.String division_;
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

    public static final int PRIMARY_COLOR_FIELD_NUMBER = 439028064;
    private java.lang.String primaryColor_;
    @java.lang.Override
    public java.lang.String getPrimaryColor() {
      return primaryColor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
    }
    private void setPrimaryColor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      primaryColor_ = value;
    }
    private void clearPrimaryColor() {
      
      primaryColor_ = getDefaultInstance().getPrimaryColor();
    }
    private void setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      primaryColor_ = value.toStringUtf8();
      
    }

    public static final int SECONDARY_COLOR_FIELD_NUMBER = 485974642;
    private java.lang.String secondaryColor_;
    @java.lang.Override
    public java.lang.String getSecondaryColor() {
      return secondaryColor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
    }
    private void setSecondaryColor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      secondaryColor_ = value;
    }
    private void clearSecondaryColor() {
      
      secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }
    private void setSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      secondaryColor_ = value.toStringUtf8();
      
    }

    public static final int TERTIARY_COLOR_FIELD_NUMBER = 126105072;
    private java.lang.String tertiaryColor_;
    @java.lang.Override
    public java.lang.String getTertiaryColor() {
      return tertiaryColor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTertiaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tertiaryColor_);
    }
    private void setTertiaryColor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      tertiaryColor_ = value;
    }
    private void clearTertiaryColor() {
      
      tertiaryColor_ = getDefaultInstance().getTertiaryColor();
    }
    private void setTertiaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tertiaryColor_ = value.toStringUtf8();
      
    }

    public static final int QUATERNARY_COLOR_FIELD_NUMBER = 511428712;
    private java.lang.String quaternaryColor_;
    @java.lang.Override
    public java.lang.String getQuaternaryColor() {
      return quaternaryColor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuaternaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quaternaryColor_);
    }
    private void setQuaternaryColor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      quaternaryColor_ = value;
    }
    private void clearQuaternaryColor() {
      
      quaternaryColor_ = getDefaultInstance().getQuaternaryColor();
    }
    private void setQuaternaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quaternaryColor_ = value.toStringUtf8();
      
    }

    public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
    private java.lang.String wikipediaLogoUrl_;
    @java.lang.Override
    public java.lang.String getWikipediaLogoUrl() {
      return wikipediaLogoUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
    }
    private void setWikipediaLogoUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      wikipediaLogoUrl_ = value;
    }
    private void clearWikipediaLogoUrl() {
      
      wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
    }
    private void setWikipediaLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaLogoUrl_ = value.toStringUtf8();
      
    }

    public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
    private java.lang.String wikipediaWordMarkUrl_;
    @java.lang.Override
    public java.lang.String getWikipediaWordMarkUrl() {
      return wikipediaWordMarkUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
    }
    private void setWikipediaWordMarkUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      wikipediaWordMarkUrl_ = value;
    }
    private void clearWikipediaWordMarkUrl() {
      
      wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
    }
    private void setWikipediaWordMarkUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaWordMarkUrl_ = value.toStringUtf8();
      
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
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

    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.scores.NhlScoresTeam.Team prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.scores.NhlScoresTeam.Team, Builder> implements
        melsator.sportsdata.nhl.scores.NhlScoresTeam.TeamOrBuilder {
      // Construct using melsator.sportsdata.nhl.scores.NhlScoresTeam.Team.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public java.lang.String getPrimaryColor() {
        return instance.getPrimaryColor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryColorBytes() {
        return instance.getPrimaryColorBytes();
      }
      public Builder setPrimaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryColor(value);
        return this;
      }
      public Builder clearPrimaryColor() {
        copyOnWrite();
        instance.clearPrimaryColor();
        return this;
      }
      public Builder setPrimaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryColorBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSecondaryColor() {
        return instance.getSecondaryColor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondaryColorBytes() {
        return instance.getSecondaryColorBytes();
      }
      public Builder setSecondaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecondaryColor(value);
        return this;
      }
      public Builder clearSecondaryColor() {
        copyOnWrite();
        instance.clearSecondaryColor();
        return this;
      }
      public Builder setSecondaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondaryColorBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTertiaryColor() {
        return instance.getTertiaryColor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTertiaryColorBytes() {
        return instance.getTertiaryColorBytes();
      }
      public Builder setTertiaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setTertiaryColor(value);
        return this;
      }
      public Builder clearTertiaryColor() {
        copyOnWrite();
        instance.clearTertiaryColor();
        return this;
      }
      public Builder setTertiaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTertiaryColorBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getQuaternaryColor() {
        return instance.getQuaternaryColor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuaternaryColorBytes() {
        return instance.getQuaternaryColorBytes();
      }
      public Builder setQuaternaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuaternaryColor(value);
        return this;
      }
      public Builder clearQuaternaryColor() {
        copyOnWrite();
        instance.clearQuaternaryColor();
        return this;
      }
      public Builder setQuaternaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuaternaryColorBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getWikipediaLogoUrl() {
        return instance.getWikipediaLogoUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaLogoUrlBytes() {
        return instance.getWikipediaLogoUrlBytes();
      }
      public Builder setWikipediaLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaLogoUrl(value);
        return this;
      }
      public Builder clearWikipediaLogoUrl() {
        copyOnWrite();
        instance.clearWikipediaLogoUrl();
        return this;
      }
      public Builder setWikipediaLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaLogoUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getWikipediaWordMarkUrl() {
        return instance.getWikipediaWordMarkUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaWordMarkUrlBytes() {
        return instance.getWikipediaWordMarkUrlBytes();
      }
      public Builder setWikipediaWordMarkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrl(value);
        return this;
      }
      public Builder clearWikipediaWordMarkUrl() {
        copyOnWrite();
        instance.clearWikipediaWordMarkUrl();
        return this;
      }
      public Builder setWikipediaWordMarkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrlBytes(value);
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
          return new melsator.sportsdata.nhl.scores.NhlScoresTeam.Team();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "city_",
              "name_",
              "wikipediaWordMarkUrl_",
              "tertiaryColor_",
              "teamId_",
              "wikipediaLogoUrl_",
              "active_",
              "division_",
              "primaryColor_",
              "globalTeamId_",
              "secondaryColor_",
              "conference_",
              "quaternaryColor_",
              "stadiumId_",
            };
            java.lang.String info =
                "\u0000\u000f\u0000\u0000\ue63f\t\ue648\uff41\u0007\u000f\u0000\u0000\u0000" +
                "\ue63f\t\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue7e2\u16bd\u0208\uf5f0\u3c21\u0208\uebab\u575f\u0004" +
                "\ue0d3\ua2a6\u0208\ueb29\ua4a3\u0007\uf4cd\uccbc\u0208\ue960\ud158\u0208\ufa25\ue570\u0007" +
                "\u0004\ue272\ue7bb\u0007\u0208\ufec6\uee76\u0007\u0208\ue868\uf3de\u0007\u0208\ue648\uff41\u0007" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.scores.NhlScoresTeam.Team> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.scores.NhlScoresTeam.Team.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.scores.NhlScoresTeam.Team>(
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


    private static final melsator.sportsdata.nhl.scores.NhlScoresTeam.Team DEFAULT_INSTANCE;
    static {
      Team defaultInstance = new Team();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Team.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.scores.NhlScoresTeam.Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Team> PARSER;

    public static com.google.protobuf.Parser<Team> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
