package melsator.sportsdata.nba.stats;

public final class NbaStatsTeam {
  private NbaStatsTeam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * @return The active.
     */
    boolean getActive();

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
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The leagueId.
     */
    int getLeagueId();

    /**
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * @return The conference.
     */
    java.lang.String getConference();
    /**
     * @return The bytes for conference.
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * @return The division.
     */
    java.lang.String getDivision();
    /**
     * @return The bytes for division.
     */
    com.google.protobuf.ByteString
        getDivisionBytes();

    /**
     * @return The primaryColor.
     */
    java.lang.String getPrimaryColor();
    /**
     * @return The bytes for primaryColor.
     */
    com.google.protobuf.ByteString
        getPrimaryColorBytes();

    /**
     * @return The secondaryColor.
     */
    java.lang.String getSecondaryColor();
    /**
     * @return The bytes for secondaryColor.
     */
    com.google.protobuf.ByteString
        getSecondaryColorBytes();

    /**
     * @return The tertiaryColor.
     */
    java.lang.String getTertiaryColor();
    /**
     * @return The bytes for tertiaryColor.
     */
    com.google.protobuf.ByteString
        getTertiaryColorBytes();

    /**
     * @return The quaternaryColor.
     */
    java.lang.String getQuaternaryColor();
    /**
     * @return The bytes for quaternaryColor.
     */
    com.google.protobuf.ByteString
        getQuaternaryColorBytes();

    /**
     * @return The wikipediaLogoUrl.
     */
    java.lang.String getWikipediaLogoUrl();
    /**
     * @return The bytes for wikipediaLogoUrl.
     */
    com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes();

    /**
     * @return The wikipediaWordMarkUrl.
     */
    java.lang.String getWikipediaWordMarkUrl();
    /**
     * @return The bytes for wikipediaWordMarkUrl.
     */
    com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes();

    /**
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * @return The nbaDotComTeamId.
     */
    int getNbaDotComTeamId();
  }
  public  static final class Team extends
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

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    /**
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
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

    public static final int LEAGUE_ID_FIELD_NUMBER = 18280365;
    private int leagueId_;
    /**
     * @return The leagueId.
     */
    @java.lang.Override
    public int getLeagueId() {
      return leagueId_;
    }
    /**
     * @param value The leagueId to set.
     */
    private void setLeagueId(int value) {
      
      leagueId_ = value;
    }
    private void clearLeagueId() {
      
      leagueId_ = 0;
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

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_;
    /**
     * @return The conference.
     */
    @java.lang.Override
    public java.lang.String getConference() {
      return conference_;
    }
    /**
     * @return The bytes for conference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * @param value The conference to set.
     */
    private void setConference(
        java.lang.String value) {
      value.getClass();
  
      conference_ = value;
    }
    private void clearConference() {

      conference_ = getDefaultInstance().getConference();
    }
    /**
     * @param value The bytes for conference to set.
     */
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();
      
    }

    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private java.lang.String division_;
    /**
     * @return The division.
     */
    @java.lang.Override
    public java.lang.String getDivision() {
      return division_;
    }
    /**
     * @return The bytes for division.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    /**
     * @param value The division to set.
     */
    private void setDivision(
        java.lang.String value) {
      value.getClass();
  
      division_ = value;
    }
    private void clearDivision() {

      division_ = getDefaultInstance().getDivision();
    }
    /**
     * @param value The bytes for division to set.
     */
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();
      
    }

    public static final int PRIMARY_COLOR_FIELD_NUMBER = 439028064;
    private java.lang.String primaryColor_;
    /**
     * @return The primaryColor.
     */
    @java.lang.Override
    public java.lang.String getPrimaryColor() {
      return primaryColor_;
    }
    /**
     * @return The bytes for primaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
    }
    /**
     * @param value The primaryColor to set.
     */
    private void setPrimaryColor(
        java.lang.String value) {
      value.getClass();
  
      primaryColor_ = value;
    }
    private void clearPrimaryColor() {

      primaryColor_ = getDefaultInstance().getPrimaryColor();
    }
    /**
     * @param value The bytes for primaryColor to set.
     */
    private void setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      primaryColor_ = value.toStringUtf8();
      
    }

    public static final int SECONDARY_COLOR_FIELD_NUMBER = 485974642;
    private java.lang.String secondaryColor_;
    /**
     * @return The secondaryColor.
     */
    @java.lang.Override
    public java.lang.String getSecondaryColor() {
      return secondaryColor_;
    }
    /**
     * @return The bytes for secondaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
    }
    /**
     * @param value The secondaryColor to set.
     */
    private void setSecondaryColor(
        java.lang.String value) {
      value.getClass();
  
      secondaryColor_ = value;
    }
    private void clearSecondaryColor() {

      secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }
    /**
     * @param value The bytes for secondaryColor to set.
     */
    private void setSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      secondaryColor_ = value.toStringUtf8();
      
    }

    public static final int TERTIARY_COLOR_FIELD_NUMBER = 126105072;
    private java.lang.String tertiaryColor_;
    /**
     * @return The tertiaryColor.
     */
    @java.lang.Override
    public java.lang.String getTertiaryColor() {
      return tertiaryColor_;
    }
    /**
     * @return The bytes for tertiaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTertiaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tertiaryColor_);
    }
    /**
     * @param value The tertiaryColor to set.
     */
    private void setTertiaryColor(
        java.lang.String value) {
      value.getClass();
  
      tertiaryColor_ = value;
    }
    private void clearTertiaryColor() {

      tertiaryColor_ = getDefaultInstance().getTertiaryColor();
    }
    /**
     * @param value The bytes for tertiaryColor to set.
     */
    private void setTertiaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tertiaryColor_ = value.toStringUtf8();
      
    }

    public static final int QUATERNARY_COLOR_FIELD_NUMBER = 511428712;
    private java.lang.String quaternaryColor_;
    /**
     * @return The quaternaryColor.
     */
    @java.lang.Override
    public java.lang.String getQuaternaryColor() {
      return quaternaryColor_;
    }
    /**
     * @return The bytes for quaternaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuaternaryColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quaternaryColor_);
    }
    /**
     * @param value The quaternaryColor to set.
     */
    private void setQuaternaryColor(
        java.lang.String value) {
      value.getClass();
  
      quaternaryColor_ = value;
    }
    private void clearQuaternaryColor() {

      quaternaryColor_ = getDefaultInstance().getQuaternaryColor();
    }
    /**
     * @param value The bytes for quaternaryColor to set.
     */
    private void setQuaternaryColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quaternaryColor_ = value.toStringUtf8();
      
    }

    public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
    private java.lang.String wikipediaLogoUrl_;
    /**
     * @return The wikipediaLogoUrl.
     */
    @java.lang.Override
    public java.lang.String getWikipediaLogoUrl() {
      return wikipediaLogoUrl_;
    }
    /**
     * @return The bytes for wikipediaLogoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
    }
    /**
     * @param value The wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrl(
        java.lang.String value) {
      value.getClass();
  
      wikipediaLogoUrl_ = value;
    }
    private void clearWikipediaLogoUrl() {

      wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
    }
    /**
     * @param value The bytes for wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaLogoUrl_ = value.toStringUtf8();
      
    }

    public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
    private java.lang.String wikipediaWordMarkUrl_;
    /**
     * @return The wikipediaWordMarkUrl.
     */
    @java.lang.Override
    public java.lang.String getWikipediaWordMarkUrl() {
      return wikipediaWordMarkUrl_;
    }
    /**
     * @return The bytes for wikipediaWordMarkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
    }
    /**
     * @param value The wikipediaWordMarkUrl to set.
     */
    private void setWikipediaWordMarkUrl(
        java.lang.String value) {
      value.getClass();
  
      wikipediaWordMarkUrl_ = value;
    }
    private void clearWikipediaWordMarkUrl() {

      wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
    }
    /**
     * @param value The bytes for wikipediaWordMarkUrl to set.
     */
    private void setWikipediaWordMarkUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaWordMarkUrl_ = value.toStringUtf8();
      
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int NBA_DOT_COM_TEAM_ID_FIELD_NUMBER = 380536704;
    private int nbaDotComTeamId_;
    /**
     * @return The nbaDotComTeamId.
     */
    @java.lang.Override
    public int getNbaDotComTeamId() {
      return nbaDotComTeamId_;
    }
    /**
     * @param value The nbaDotComTeamId to set.
     */
    private void setNbaDotComTeamId(int value) {
      
      nbaDotComTeamId_ = value;
    }
    private void clearNbaDotComTeamId() {
      
      nbaDotComTeamId_ = 0;
    }

    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.stats.NbaStatsTeam.Team prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.stats.NbaStatsTeam.Team, Builder> implements
        melsator.sportsdata.nba.stats.NbaStatsTeam.TeamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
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
       * @return The leagueId.
       */
      @java.lang.Override
      public int getLeagueId() {
        return instance.getLeagueId();
      }
      /**
       * @param value The leagueId to set.
       * @return This builder for chaining.
       */
      public Builder setLeagueId(int value) {
        copyOnWrite();
        instance.setLeagueId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLeagueId() {
        copyOnWrite();
        instance.clearLeagueId();
        return this;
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
       * @return The conference.
       */
      @java.lang.Override
      public java.lang.String getConference() {
        return instance.getConference();
      }
      /**
       * @return The bytes for conference.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * @param value The conference to set.
       * @return This builder for chaining.
       */
      public Builder setConference(
          java.lang.String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * @param value The bytes for conference to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      /**
       * @return The division.
       */
      @java.lang.Override
      public java.lang.String getDivision() {
        return instance.getDivision();
      }
      /**
       * @return The bytes for division.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      /**
       * @param value The division to set.
       * @return This builder for chaining.
       */
      public Builder setDivision(
          java.lang.String value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }
      /**
       * @param value The bytes for division to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDivisionBytes(value);
        return this;
      }

      /**
       * @return The primaryColor.
       */
      @java.lang.Override
      public java.lang.String getPrimaryColor() {
        return instance.getPrimaryColor();
      }
      /**
       * @return The bytes for primaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryColorBytes() {
        return instance.getPrimaryColorBytes();
      }
      /**
       * @param value The primaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrimaryColor() {
        copyOnWrite();
        instance.clearPrimaryColor();
        return this;
      }
      /**
       * @param value The bytes for primaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryColorBytes(value);
        return this;
      }

      /**
       * @return The secondaryColor.
       */
      @java.lang.Override
      public java.lang.String getSecondaryColor() {
        return instance.getSecondaryColor();
      }
      /**
       * @return The bytes for secondaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondaryColorBytes() {
        return instance.getSecondaryColorBytes();
      }
      /**
       * @param value The secondaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecondaryColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSecondaryColor() {
        copyOnWrite();
        instance.clearSecondaryColor();
        return this;
      }
      /**
       * @param value The bytes for secondaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondaryColorBytes(value);
        return this;
      }

      /**
       * @return The tertiaryColor.
       */
      @java.lang.Override
      public java.lang.String getTertiaryColor() {
        return instance.getTertiaryColor();
      }
      /**
       * @return The bytes for tertiaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTertiaryColorBytes() {
        return instance.getTertiaryColorBytes();
      }
      /**
       * @param value The tertiaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setTertiaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setTertiaryColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTertiaryColor() {
        copyOnWrite();
        instance.clearTertiaryColor();
        return this;
      }
      /**
       * @param value The bytes for tertiaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setTertiaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTertiaryColorBytes(value);
        return this;
      }

      /**
       * @return The quaternaryColor.
       */
      @java.lang.Override
      public java.lang.String getQuaternaryColor() {
        return instance.getQuaternaryColor();
      }
      /**
       * @return The bytes for quaternaryColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuaternaryColorBytes() {
        return instance.getQuaternaryColorBytes();
      }
      /**
       * @param value The quaternaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setQuaternaryColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuaternaryColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuaternaryColor() {
        copyOnWrite();
        instance.clearQuaternaryColor();
        return this;
      }
      /**
       * @param value The bytes for quaternaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setQuaternaryColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuaternaryColorBytes(value);
        return this;
      }

      /**
       * @return The wikipediaLogoUrl.
       */
      @java.lang.Override
      public java.lang.String getWikipediaLogoUrl() {
        return instance.getWikipediaLogoUrl();
      }
      /**
       * @return The bytes for wikipediaLogoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaLogoUrlBytes() {
        return instance.getWikipediaLogoUrlBytes();
      }
      /**
       * @param value The wikipediaLogoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaLogoUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWikipediaLogoUrl() {
        copyOnWrite();
        instance.clearWikipediaLogoUrl();
        return this;
      }
      /**
       * @param value The bytes for wikipediaLogoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaLogoUrlBytes(value);
        return this;
      }

      /**
       * @return The wikipediaWordMarkUrl.
       */
      @java.lang.Override
      public java.lang.String getWikipediaWordMarkUrl() {
        return instance.getWikipediaWordMarkUrl();
      }
      /**
       * @return The bytes for wikipediaWordMarkUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaWordMarkUrlBytes() {
        return instance.getWikipediaWordMarkUrlBytes();
      }
      /**
       * @param value The wikipediaWordMarkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaWordMarkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWikipediaWordMarkUrl() {
        copyOnWrite();
        instance.clearWikipediaWordMarkUrl();
        return this;
      }
      /**
       * @param value The bytes for wikipediaWordMarkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaWordMarkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrlBytes(value);
        return this;
      }

      /**
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * @return The nbaDotComTeamId.
       */
      @java.lang.Override
      public int getNbaDotComTeamId() {
        return instance.getNbaDotComTeamId();
      }
      /**
       * @param value The nbaDotComTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setNbaDotComTeamId(int value) {
        copyOnWrite();
        instance.setNbaDotComTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNbaDotComTeamId() {
        copyOnWrite();
        instance.clearNbaDotComTeamId();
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
          return new melsator.sportsdata.nba.stats.NbaStatsTeam.Team();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "city_",
              "name_",
              "leagueId_",
              "wikipediaWordMarkUrl_",
              "tertiaryColor_",
              "teamId_",
              "wikipediaLogoUrl_",
              "active_",
              "nbaDotComTeamId_",
              "division_",
              "primaryColor_",
              "globalTeamId_",
              "secondaryColor_",
              "conference_",
              "quaternaryColor_",
              "stadiumId_",
            };
            java.lang.String info =
                "\0\u0011\0\0\ue63f\t\ue648\uff41\u0007\u0011\0\0\0\ue63f\t\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\uefad\u08b7\u0004\ue7e2\u16bd\u0208\uf5f0\u3c21\u0208\uebab\u575f\u0004\ue0d3\ua2a6\u0208\ueb29\ua4a3\u0007\ue780\ub574\u0004\uf4cd\uccbc\u0208\ue960\ud158\u0208\ufa25\ue570\u0007\u0004\ue272\ue7bb\u0007\u0208\ufec6\uee76\u0007\u0208\ue868\uf3de\u0007\u0208\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.stats.NbaStatsTeam.Team> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.stats.NbaStatsTeam.Team.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.stats.NbaStatsTeam.Team>(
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


    private static final melsator.sportsdata.nba.stats.NbaStatsTeam.Team DEFAULT_INSTANCE;
    static {
      Team defaultInstance = new Team();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Team.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.stats.NbaStatsTeam.Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Team> PARSER;

    public static com.google.protobuf.Parser<Team> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
