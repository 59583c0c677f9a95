package melsator.sportsdata.ncaaf.scores;

public final class NcaafScoresTeam {
  private NcaafScoresTeam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.ncaaf.scores.Team}
   */
  public static final class Team extends
      com.google.protobuf.GeneratedMessageLite<
          Team, Team.Builder> implements
      TeamOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    public static final int AP_RANK_FIELD_NUMBER = 356256030;
    public static final int COACHES_RANK_FIELD_NUMBER = 236066551;
    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    public static final int CONFERENCE_ID_FIELD_NUMBER = 93467818;
    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    public static final int KEY_FIELD_NUMBER = 75327;
    public static final int LOSSES_FIELD_NUMBER = 402488530;
    public static final int NAME_FIELD_NUMBER = 2420395;
    public static final int PLAYOFF_RANK_FIELD_NUMBER = 512362396;
    public static final int RANK_SEASON_FIELD_NUMBER = 3166643;
    public static final int RANK_SEASON_TYPE_FIELD_NUMBER = 120983000;
    public static final int RANK_WEEK_FIELD_NUMBER = 320786016;
    public static final int SCHOOL_FIELD_NUMBER = 213497967;
    public static final int SHORT_DISPLAY_NAME_FIELD_NUMBER = 252041329;
    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    public static final int TEAM_LOGO_URL_FIELD_NUMBER = 477441671;
    public static final int WINS_FIELD_NUMBER = 2696247;

    private boolean active_;
    private int apRank_;
    private int coachesRank_;
    private int conferenceId_;
    private int conferenceLosses_;
    private int conferenceWins_;
    private int globalTeamId_;
    private int losses_;
    private int playoffRank_;
    private int rankSeasonType_;
    private int rankSeason_;
    private int rankWeek_;
    private int stadiumId_;
    private int teamId_;
    private int wins_;
    private java.lang.String key_;
    private java.lang.String school_;
    private java.lang.String name_;
    private java.lang.String teamLogoUrl_;
    private java.lang.String conference_;
    private java.lang.String shortDisplayName_;

    private Team() {
      key_ = "";
      school_ = "";
      name_ = "";
      teamLogoUrl_ = "";
      conference_ = "";
      shortDisplayName_ = "";
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    /**
     * <code>string key = 75327;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 75327;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 75327;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 75327;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 75327;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    /**
     * <code>bool active = 345271081;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 345271081;</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    /**
     * <code>string school = 213497967;</code>
     * @return The school.
     */
    @java.lang.Override
    public java.lang.String getSchool() {
      return school_;
    }
    /**
     * <code>string school = 213497967;</code>
     * @return The bytes for school.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchoolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(school_);
    }
    /**
     * <code>string school = 213497967;</code>
     * @param value The school to set.
     */
    private void setSchool(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      school_ = value;
    }
    /**
     * <code>string school = 213497967;</code>
     */
    private void clearSchool() {
      
      school_ = getDefaultInstance().getSchool();
    }
    /**
     * <code>string school = 213497967;</code>
     * @param value The bytes for school to set.
     */
    private void setSchoolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      school_ = value.toStringUtf8();
      
    }

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    /**
     * <code>int32 ap_rank = 356256030;</code>
     * @return The apRank.
     */
    @java.lang.Override
    public int getApRank() {
      return apRank_;
    }
    /**
     * <code>int32 ap_rank = 356256030;</code>
     * @param value The apRank to set.
     */
    private void setApRank(int value) {
      
      apRank_ = value;
    }
    /**
     * <code>int32 ap_rank = 356256030;</code>
     */
    private void clearApRank() {
      
      apRank_ = 0;
    }

    /**
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <code>int32 wins = 2696247;</code>
     * @param value The wins to set.
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <code>int32 wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    /**
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <code>int32 losses = 402488530;</code>
     * @param value The losses to set.
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <code>int32 losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    /**
     * <code>int32 conference_wins = 164673677;</code>
     * @return The conferenceWins.
     */
    @java.lang.Override
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * <code>int32 conference_wins = 164673677;</code>
     * @param value The conferenceWins to set.
     */
    private void setConferenceWins(int value) {
      
      conferenceWins_ = value;
    }
    /**
     * <code>int32 conference_wins = 164673677;</code>
     */
    private void clearConferenceWins() {
      
      conferenceWins_ = 0;
    }

    /**
     * <code>int32 conference_losses = 353159021;</code>
     * @return The conferenceLosses.
     */
    @java.lang.Override
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * <code>int32 conference_losses = 353159021;</code>
     * @param value The conferenceLosses to set.
     */
    private void setConferenceLosses(int value) {
      
      conferenceLosses_ = value;
    }
    /**
     * <code>int32 conference_losses = 353159021;</code>
     */
    private void clearConferenceLosses() {
      
      conferenceLosses_ = 0;
    }

    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    /**
     * <code>int32 coaches_rank = 236066551;</code>
     * @return The coachesRank.
     */
    @java.lang.Override
    public int getCoachesRank() {
      return coachesRank_;
    }
    /**
     * <code>int32 coaches_rank = 236066551;</code>
     * @param value The coachesRank to set.
     */
    private void setCoachesRank(int value) {
      
      coachesRank_ = value;
    }
    /**
     * <code>int32 coaches_rank = 236066551;</code>
     */
    private void clearCoachesRank() {
      
      coachesRank_ = 0;
    }

    /**
     * <code>int32 playoff_rank = 512362396;</code>
     * @return The playoffRank.
     */
    @java.lang.Override
    public int getPlayoffRank() {
      return playoffRank_;
    }
    /**
     * <code>int32 playoff_rank = 512362396;</code>
     * @param value The playoffRank to set.
     */
    private void setPlayoffRank(int value) {
      
      playoffRank_ = value;
    }
    /**
     * <code>int32 playoff_rank = 512362396;</code>
     */
    private void clearPlayoffRank() {
      
      playoffRank_ = 0;
    }

    /**
     * <code>string team_logo_url = 477441671;</code>
     * @return The teamLogoUrl.
     */
    @java.lang.Override
    public java.lang.String getTeamLogoUrl() {
      return teamLogoUrl_;
    }
    /**
     * <code>string team_logo_url = 477441671;</code>
     * @return The bytes for teamLogoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamLogoUrl_);
    }
    /**
     * <code>string team_logo_url = 477441671;</code>
     * @param value The teamLogoUrl to set.
     */
    private void setTeamLogoUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      teamLogoUrl_ = value;
    }
    /**
     * <code>string team_logo_url = 477441671;</code>
     */
    private void clearTeamLogoUrl() {
      
      teamLogoUrl_ = getDefaultInstance().getTeamLogoUrl();
    }
    /**
     * <code>string team_logo_url = 477441671;</code>
     * @param value The bytes for teamLogoUrl to set.
     */
    private void setTeamLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamLogoUrl_ = value.toStringUtf8();
      
    }

    /**
     * <code>int32 conference_id = 93467818;</code>
     * @return The conferenceId.
     */
    @java.lang.Override
    public int getConferenceId() {
      return conferenceId_;
    }
    /**
     * <code>int32 conference_id = 93467818;</code>
     * @param value The conferenceId to set.
     */
    private void setConferenceId(int value) {
      
      conferenceId_ = value;
    }
    /**
     * <code>int32 conference_id = 93467818;</code>
     */
    private void clearConferenceId() {
      
      conferenceId_ = 0;
    }

    /**
     * <code>string conference = 500096710;</code>
     * @return The conference.
     */
    @java.lang.Override
    public java.lang.String getConference() {
      return conference_;
    }
    /**
     * <code>string conference = 500096710;</code>
     * @return The bytes for conference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * <code>string conference = 500096710;</code>
     * @param value The conference to set.
     */
    private void setConference(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      conference_ = value;
    }
    /**
     * <code>string conference = 500096710;</code>
     */
    private void clearConference() {
      
      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <code>string conference = 500096710;</code>
     * @param value The bytes for conference to set.
     */
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();
      
    }

    /**
     * <code>string short_display_name = 252041329;</code>
     * @return The shortDisplayName.
     */
    @java.lang.Override
    public java.lang.String getShortDisplayName() {
      return shortDisplayName_;
    }
    /**
     * <code>string short_display_name = 252041329;</code>
     * @return The bytes for shortDisplayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortDisplayName_);
    }
    /**
     * <code>string short_display_name = 252041329;</code>
     * @param value The shortDisplayName to set.
     */
    private void setShortDisplayName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      shortDisplayName_ = value;
    }
    /**
     * <code>string short_display_name = 252041329;</code>
     */
    private void clearShortDisplayName() {
      
      shortDisplayName_ = getDefaultInstance().getShortDisplayName();
    }
    /**
     * <code>string short_display_name = 252041329;</code>
     * @param value The bytes for shortDisplayName to set.
     */
    private void setShortDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortDisplayName_ = value.toStringUtf8();
      
    }

    /**
     * <code>int32 rank_week = 320786016;</code>
     * @return The rankWeek.
     */
    @java.lang.Override
    public int getRankWeek() {
      return rankWeek_;
    }
    /**
     * <code>int32 rank_week = 320786016;</code>
     * @param value The rankWeek to set.
     */
    private void setRankWeek(int value) {
      
      rankWeek_ = value;
    }
    /**
     * <code>int32 rank_week = 320786016;</code>
     */
    private void clearRankWeek() {
      
      rankWeek_ = 0;
    }

    /**
     * <code>int32 rank_season = 3166643;</code>
     * @return The rankSeason.
     */
    @java.lang.Override
    public int getRankSeason() {
      return rankSeason_;
    }
    /**
     * <code>int32 rank_season = 3166643;</code>
     * @param value The rankSeason to set.
     */
    private void setRankSeason(int value) {
      
      rankSeason_ = value;
    }
    /**
     * <code>int32 rank_season = 3166643;</code>
     */
    private void clearRankSeason() {
      
      rankSeason_ = 0;
    }

    /**
     * <code>int32 rank_season_type = 120983000;</code>
     * @return The rankSeasonType.
     */
    @java.lang.Override
    public int getRankSeasonType() {
      return rankSeasonType_;
    }
    /**
     * <code>int32 rank_season_type = 120983000;</code>
     * @param value The rankSeasonType to set.
     */
    private void setRankSeasonType(int value) {
      
      rankSeasonType_ = value;
    }
    /**
     * <code>int32 rank_season_type = 120983000;</code>
     */
    private void clearRankSeasonType() {
      
      rankSeasonType_ = 0;
    }

    public static Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Team parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Team prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.ncaaf.scores.Team}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Team, Builder> implements
        TeamOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.scores.NcaafScoresTeam.Team.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 team_id = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string key = 75327;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 75327;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 75327;</code>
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
       * <code>string key = 75327;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 75327;</code>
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
       * <code>bool active = 345271081;</code>
       * @return The active.
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <code>bool active = 345271081;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>bool active = 345271081;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <code>string school = 213497967;</code>
       * @return The school.
       */
      @java.lang.Override
      public java.lang.String getSchool() {
        return instance.getSchool();
      }
      /**
       * <code>string school = 213497967;</code>
       * @return The bytes for school.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSchoolBytes() {
        return instance.getSchoolBytes();
      }
      /**
       * <code>string school = 213497967;</code>
       * @param value The school to set.
       * @return This builder for chaining.
       */
      public Builder setSchool(
          java.lang.String value) {
        copyOnWrite();
        instance.setSchool(value);
        return this;
      }
      /**
       * <code>string school = 213497967;</code>
       * @return This builder for chaining.
       */
      public Builder clearSchool() {
        copyOnWrite();
        instance.clearSchool();
        return this;
      }
      /**
       * <code>string school = 213497967;</code>
       * @param value The bytes for school to set.
       * @return This builder for chaining.
       */
      public Builder setSchoolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchoolBytes(value);
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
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
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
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
       * <code>int32 stadium_id = 535307848;</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <code>int32 stadium_id = 535307848;</code>
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <code>int32 stadium_id = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <code>int32 ap_rank = 356256030;</code>
       * @return The apRank.
       */
      @java.lang.Override
      public int getApRank() {
        return instance.getApRank();
      }
      /**
       * <code>int32 ap_rank = 356256030;</code>
       * @param value The apRank to set.
       * @return This builder for chaining.
       */
      public Builder setApRank(int value) {
        copyOnWrite();
        instance.setApRank(value);
        return this;
      }
      /**
       * <code>int32 ap_rank = 356256030;</code>
       * @return This builder for chaining.
       */
      public Builder clearApRank() {
        copyOnWrite();
        instance.clearApRank();
        return this;
      }

      /**
       * <code>int32 wins = 2696247;</code>
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <code>int32 wins = 2696247;</code>
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <code>int32 wins = 2696247;</code>
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <code>int32 losses = 402488530;</code>
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <code>int32 losses = 402488530;</code>
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <code>int32 losses = 402488530;</code>
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <code>int32 conference_wins = 164673677;</code>
       * @return The conferenceWins.
       */
      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * <code>int32 conference_wins = 164673677;</code>
       * @param value The conferenceWins to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * <code>int32 conference_wins = 164673677;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * <code>int32 conference_losses = 353159021;</code>
       * @return The conferenceLosses.
       */
      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * <code>int32 conference_losses = 353159021;</code>
       * @param value The conferenceLosses to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * <code>int32 conference_losses = 353159021;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <code>int32 coaches_rank = 236066551;</code>
       * @return The coachesRank.
       */
      @java.lang.Override
      public int getCoachesRank() {
        return instance.getCoachesRank();
      }
      /**
       * <code>int32 coaches_rank = 236066551;</code>
       * @param value The coachesRank to set.
       * @return This builder for chaining.
       */
      public Builder setCoachesRank(int value) {
        copyOnWrite();
        instance.setCoachesRank(value);
        return this;
      }
      /**
       * <code>int32 coaches_rank = 236066551;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoachesRank() {
        copyOnWrite();
        instance.clearCoachesRank();
        return this;
      }

      /**
       * <code>int32 playoff_rank = 512362396;</code>
       * @return The playoffRank.
       */
      @java.lang.Override
      public int getPlayoffRank() {
        return instance.getPlayoffRank();
      }
      /**
       * <code>int32 playoff_rank = 512362396;</code>
       * @param value The playoffRank to set.
       * @return This builder for chaining.
       */
      public Builder setPlayoffRank(int value) {
        copyOnWrite();
        instance.setPlayoffRank(value);
        return this;
      }
      /**
       * <code>int32 playoff_rank = 512362396;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayoffRank() {
        copyOnWrite();
        instance.clearPlayoffRank();
        return this;
      }

      /**
       * <code>string team_logo_url = 477441671;</code>
       * @return The teamLogoUrl.
       */
      @java.lang.Override
      public java.lang.String getTeamLogoUrl() {
        return instance.getTeamLogoUrl();
      }
      /**
       * <code>string team_logo_url = 477441671;</code>
       * @return The bytes for teamLogoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamLogoUrlBytes() {
        return instance.getTeamLogoUrlBytes();
      }
      /**
       * <code>string team_logo_url = 477441671;</code>
       * @param value The teamLogoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTeamLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamLogoUrl(value);
        return this;
      }
      /**
       * <code>string team_logo_url = 477441671;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamLogoUrl() {
        copyOnWrite();
        instance.clearTeamLogoUrl();
        return this;
      }
      /**
       * <code>string team_logo_url = 477441671;</code>
       * @param value The bytes for teamLogoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTeamLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamLogoUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 conference_id = 93467818;</code>
       * @return The conferenceId.
       */
      @java.lang.Override
      public int getConferenceId() {
        return instance.getConferenceId();
      }
      /**
       * <code>int32 conference_id = 93467818;</code>
       * @param value The conferenceId to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceId(int value) {
        copyOnWrite();
        instance.setConferenceId(value);
        return this;
      }
      /**
       * <code>int32 conference_id = 93467818;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceId() {
        copyOnWrite();
        instance.clearConferenceId();
        return this;
      }

      /**
       * <code>string conference = 500096710;</code>
       * @return The conference.
       */
      @java.lang.Override
      public java.lang.String getConference() {
        return instance.getConference();
      }
      /**
       * <code>string conference = 500096710;</code>
       * @return The bytes for conference.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <code>string conference = 500096710;</code>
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
       * <code>string conference = 500096710;</code>
       * @return This builder for chaining.
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <code>string conference = 500096710;</code>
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
       * <code>string short_display_name = 252041329;</code>
       * @return The shortDisplayName.
       */
      @java.lang.Override
      public java.lang.String getShortDisplayName() {
        return instance.getShortDisplayName();
      }
      /**
       * <code>string short_display_name = 252041329;</code>
       * @return The bytes for shortDisplayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortDisplayNameBytes() {
        return instance.getShortDisplayNameBytes();
      }
      /**
       * <code>string short_display_name = 252041329;</code>
       * @param value The shortDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setShortDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortDisplayName(value);
        return this;
      }
      /**
       * <code>string short_display_name = 252041329;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortDisplayName() {
        copyOnWrite();
        instance.clearShortDisplayName();
        return this;
      }
      /**
       * <code>string short_display_name = 252041329;</code>
       * @param value The bytes for shortDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setShortDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>int32 rank_week = 320786016;</code>
       * @return The rankWeek.
       */
      @java.lang.Override
      public int getRankWeek() {
        return instance.getRankWeek();
      }
      /**
       * <code>int32 rank_week = 320786016;</code>
       * @param value The rankWeek to set.
       * @return This builder for chaining.
       */
      public Builder setRankWeek(int value) {
        copyOnWrite();
        instance.setRankWeek(value);
        return this;
      }
      /**
       * <code>int32 rank_week = 320786016;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankWeek() {
        copyOnWrite();
        instance.clearRankWeek();
        return this;
      }

      /**
       * <code>int32 rank_season = 3166643;</code>
       * @return The rankSeason.
       */
      @java.lang.Override
      public int getRankSeason() {
        return instance.getRankSeason();
      }
      /**
       * <code>int32 rank_season = 3166643;</code>
       * @param value The rankSeason to set.
       * @return This builder for chaining.
       */
      public Builder setRankSeason(int value) {
        copyOnWrite();
        instance.setRankSeason(value);
        return this;
      }
      /**
       * <code>int32 rank_season = 3166643;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankSeason() {
        copyOnWrite();
        instance.clearRankSeason();
        return this;
      }

      /**
       * <code>int32 rank_season_type = 120983000;</code>
       * @return The rankSeasonType.
       */
      @java.lang.Override
      public int getRankSeasonType() {
        return instance.getRankSeasonType();
      }
      /**
       * <code>int32 rank_season_type = 120983000;</code>
       * @param value The rankSeasonType to set.
       * @return This builder for chaining.
       */
      public Builder setRankSeasonType(int value) {
        copyOnWrite();
        instance.setRankSeasonType(value);
        return this;
      }
      /**
       * <code>int32 rank_season_type = 120983000;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankSeasonType() {
        copyOnWrite();
        instance.clearRankSeasonType();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Team();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "name_",
              "wins_",
              "rankSeason_",
              "conferenceId_",
              "rankSeasonType_",
              "conferenceWins_",
              "teamId_",
              "school_",
              "coachesRank_",
              "shortDisplayName_",
              "rankWeek_",
              "active_",
              "conferenceLosses_",
              "apRank_",
              "losses_",
              "teamLogoUrl_",
              "globalTeamId_",
              "conference_",
              "playoffRank_",
              "stadiumId_",
            };
            java.lang.String info =
                "\u0000\u0015\u0000\u0000\ue63f\t\ue648\uff41\u0007\u0015\u0000\u0000\u0000" +
                "\ue63f\t\u0208\ueeab\u0127\u0208\ue437\u0149\u0004\uf1b3\u0182\u0004\uf4aa\u2c91\u0004" +
                "\uedd8\u39b0\u0004\uf88d\u4e85\u0004\uebab\u575f\u0004\uf86f\u65cd\u0208\uf6f7" +
                "\u7090\u0004\uf871\u782e\u0208\uee60\u98f6\u0004\ueb29\ua4a3\u0007\ue76d\ua866\u0004" +
                "\ue91e\ua9e0\u0004\ufcd2\ubfeb\u0004\uee87\ue3a9\u0007\u0208\ufa25\ue570\u0007\u0004" +
                "\ufec6\uee76\u0007\u0208\ue79c\uf450\u0007\u0004\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Team> parser = PARSER;
          if (parser == null) {
            synchronized (Team.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Team>(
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


    private static final Team DEFAULT_INSTANCE;
    static {
      Team defaultInstance = new Team();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Team.class, defaultInstance);
    }

    public static Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Team> PARSER;

    public static com.google.protobuf.Parser<Team> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>string key = 75327;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 75327;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>bool active = 345271081;</code>
     * @return The active.
     */
    boolean getActive();

    /**
     * <code>string school = 213497967;</code>
     * @return The school.
     */
    java.lang.String getSchool();
    /**
     * <code>string school = 213497967;</code>
     * @return The bytes for school.
     */
    com.google.protobuf.ByteString
        getSchoolBytes();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <code>int32 ap_rank = 356256030;</code>
     * @return The apRank.
     */
    int getApRank();

    /**
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    int getWins();

    /**
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    int getLosses();

    /**
     * <code>int32 conference_wins = 164673677;</code>
     * @return The conferenceWins.
     */
    int getConferenceWins();

    /**
     * <code>int32 conference_losses = 353159021;</code>
     * @return The conferenceLosses.
     */
    int getConferenceLosses();

    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <code>int32 coaches_rank = 236066551;</code>
     * @return The coachesRank.
     */
    int getCoachesRank();

    /**
     * <code>int32 playoff_rank = 512362396;</code>
     * @return The playoffRank.
     */
    int getPlayoffRank();

    /**
     * <code>string team_logo_url = 477441671;</code>
     * @return The teamLogoUrl.
     */
    java.lang.String getTeamLogoUrl();
    /**
     * <code>string team_logo_url = 477441671;</code>
     * @return The bytes for teamLogoUrl.
     */
    com.google.protobuf.ByteString
        getTeamLogoUrlBytes();

    /**
     * <code>int32 conference_id = 93467818;</code>
     * @return The conferenceId.
     */
    int getConferenceId();

    /**
     * <code>string conference = 500096710;</code>
     * @return The conference.
     */
    java.lang.String getConference();
    /**
     * <code>string conference = 500096710;</code>
     * @return The bytes for conference.
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * <code>string short_display_name = 252041329;</code>
     * @return The shortDisplayName.
     */
    java.lang.String getShortDisplayName();
    /**
     * <code>string short_display_name = 252041329;</code>
     * @return The bytes for shortDisplayName.
     */
    com.google.protobuf.ByteString
        getShortDisplayNameBytes();

    /**
     * <code>int32 rank_week = 320786016;</code>
     * @return The rankWeek.
     */
    int getRankWeek();

    /**
     * <code>int32 rank_season = 3166643;</code>
     * @return The rankSeason.
     */
    int getRankSeason();

    /**
     * <code>int32 rank_season_type = 120983000;</code>
     * @return The rankSeasonType.
     */
    int getRankSeasonType();
  }
}
