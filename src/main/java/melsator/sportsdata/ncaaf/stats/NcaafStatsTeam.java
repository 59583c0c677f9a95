package melsator.sportsdata.ncaaf.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class NcaafStatsTeam {
  private NcaafStatsTeam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.ncaaf.stats.Team}
   */
  public  static final class Team extends
      com.google.protobuf.GeneratedMessageLite<
          Team, Team.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.ncaaf.stats.Team)
      TeamOrBuilder {
    private Team() {
      key_ = "";
      school_ = "";
      name_ = "";
      teamLogoUrl_ = "";
      conference_ = "";
      shortDisplayName_ = "";
    }
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     *Unique SportsData team identifier
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *Unique SportsData team identifier
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     *Unique SportsData team identifier
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private String key_;
    /**
     * <pre>
     *Unique SportsData team abbreviation
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    public String getKey() {
      return key_;
    }
    /**
     * <pre>
     *Unique SportsData team abbreviation
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     *Unique SportsData team abbreviation
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     *Unique SportsData team abbreviation
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     *Unique SportsData team abbreviation
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <pre>
     *Active
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     *Active
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <pre>
     *Active
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int SCHOOL_FIELD_NUMBER = 213497967;
    private String school_;
    /**
     * <pre>
     *School name
     * </pre>
     *
     * <code>string school = 213497967;</code>
     */
    public String getSchool() {
      return school_;
    }
    /**
     * <pre>
     *School name
     * </pre>
     *
     * <code>string school = 213497967;</code>
     */
    public com.google.protobuf.ByteString
        getSchoolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(school_);
    }
    /**
     * <pre>
     *School name
     * </pre>
     *
     * <code>string school = 213497967;</code>
     */
    private void setSchool(
        String value) {
      value.getClass();
  
      school_ = value;
    }
    /**
     * <pre>
     *School name
     * </pre>
     *
     * <code>string school = 213497967;</code>
     */
    private void clearSchool() {
      
      school_ = getDefaultInstance().getSchool();
    }
    /**
     * <pre>
     *School name
     * </pre>
     *
     * <code>string school = 213497967;</code>
     */
    private void setSchoolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      school_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     *SportsData team name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *SportsData team name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *SportsData team name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *SportsData team name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *SportsData team name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     *Team Stadium Id
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     *Team Stadium Id
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <pre>
     *Team Stadium Id
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int AP_RANK_FIELD_NUMBER = 356256030;
    private int apRank_;
    /**
     * <pre>
     *Rank
     * </pre>
     *
     * <code>int32 ap_rank = 356256030;</code>
     */
    public int getApRank() {
      return apRank_;
    }
    /**
     * <pre>
     *Rank
     * </pre>
     *
     * <code>int32 ap_rank = 356256030;</code>
     */
    private void setApRank(int value) {
      
      apRank_ = value;
    }
    /**
     * <pre>
     *Rank
     * </pre>
     *
     * <code>int32 ap_rank = 356256030;</code>
     */
    private void clearApRank() {
      
      apRank_ = 0;
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     *Wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     *Wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     *Wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     *Losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     *Losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     *Losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    /**
     * <pre>
     *Conference wins
     * </pre>
     *
     * <code>int32 conference_wins = 164673677;</code>
     */
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * <pre>
     *Conference wins
     * </pre>
     *
     * <code>int32 conference_wins = 164673677;</code>
     */
    private void setConferenceWins(int value) {
      
      conferenceWins_ = value;
    }
    /**
     * <pre>
     *Conference wins
     * </pre>
     *
     * <code>int32 conference_wins = 164673677;</code>
     */
    private void clearConferenceWins() {
      
      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    /**
     * <pre>
     *Conference losses
     * </pre>
     *
     * <code>int32 conference_losses = 353159021;</code>
     */
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * <pre>
     *Conference losses
     * </pre>
     *
     * <code>int32 conference_losses = 353159021;</code>
     */
    private void setConferenceLosses(int value) {
      
      conferenceLosses_ = value;
    }
    /**
     * <pre>
     *Conference losses
     * </pre>
     *
     * <code>int32 conference_losses = 353159021;</code>
     */
    private void clearConferenceLosses() {
      
      conferenceLosses_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     *A unique identifier for the team across all sports
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     */
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     *A unique identifier for the team across all sports
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     *A unique identifier for the team across all sports
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int COACHES_RANK_FIELD_NUMBER = 236066551;
    private int coachesRank_;
    /**
     * <pre>
     *Rank
     * </pre>
     *
     * <code>int32 coaches_rank = 236066551;</code>
     */
    public int getCoachesRank() {
      return coachesRank_;
    }
    /**
     * <pre>
     *Rank
     * </pre>
     *
     * <code>int32 coaches_rank = 236066551;</code>
     */
    private void setCoachesRank(int value) {
      
      coachesRank_ = value;
    }
    /**
     * <pre>
     *Rank
     * </pre>
     *
     * <code>int32 coaches_rank = 236066551;</code>
     */
    private void clearCoachesRank() {
      
      coachesRank_ = 0;
    }

    public static final int PLAYOFF_RANK_FIELD_NUMBER = 512362396;
    private int playoffRank_;
    /**
     * <pre>
     *Playoff Rank
     * </pre>
     *
     * <code>int32 playoff_rank = 512362396;</code>
     */
    public int getPlayoffRank() {
      return playoffRank_;
    }
    /**
     * <pre>
     *Playoff Rank
     * </pre>
     *
     * <code>int32 playoff_rank = 512362396;</code>
     */
    private void setPlayoffRank(int value) {
      
      playoffRank_ = value;
    }
    /**
     * <pre>
     *Playoff Rank
     * </pre>
     *
     * <code>int32 playoff_rank = 512362396;</code>
     */
    private void clearPlayoffRank() {
      
      playoffRank_ = 0;
    }

    public static final int TEAM_LOGO_URL_FIELD_NUMBER = 477441671;
    private String teamLogoUrl_;
    /**
     * <pre>
     *SportsData fully qualified team logo URL
     * </pre>
     *
     * <code>string team_logo_url = 477441671;</code>
     */
    public String getTeamLogoUrl() {
      return teamLogoUrl_;
    }
    /**
     * <pre>
     *SportsData fully qualified team logo URL
     * </pre>
     *
     * <code>string team_logo_url = 477441671;</code>
     */
    public com.google.protobuf.ByteString
        getTeamLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamLogoUrl_);
    }
    /**
     * <pre>
     *SportsData fully qualified team logo URL
     * </pre>
     *
     * <code>string team_logo_url = 477441671;</code>
     */
    private void setTeamLogoUrl(
        String value) {
      value.getClass();
  
      teamLogoUrl_ = value;
    }
    /**
     * <pre>
     *SportsData fully qualified team logo URL
     * </pre>
     *
     * <code>string team_logo_url = 477441671;</code>
     */
    private void clearTeamLogoUrl() {
      
      teamLogoUrl_ = getDefaultInstance().getTeamLogoUrl();
    }
    /**
     * <pre>
     *SportsData fully qualified team logo URL
     * </pre>
     *
     * <code>string team_logo_url = 477441671;</code>
     */
    private void setTeamLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamLogoUrl_ = value.toStringUtf8();
    }

    public static final int CONFERENCE_ID_FIELD_NUMBER = 93467818;
    private int conferenceId_;
    /**
     * <pre>
     *SportsData conference Id
     * </pre>
     *
     * <code>int32 conference_id = 93467818;</code>
     */
    public int getConferenceId() {
      return conferenceId_;
    }
    /**
     * <pre>
     *SportsData conference Id
     * </pre>
     *
     * <code>int32 conference_id = 93467818;</code>
     */
    private void setConferenceId(int value) {
      
      conferenceId_ = value;
    }
    /**
     * <pre>
     *SportsData conference Id
     * </pre>
     *
     * <code>int32 conference_id = 93467818;</code>
     */
    private void clearConferenceId() {
      
      conferenceId_ = 0;
    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private String conference_;
    /**
     * <pre>
     *Sportsdata conference name
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     */
    public String getConference() {
      return conference_;
    }
    /**
     * <pre>
     *Sportsdata conference name
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     */
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * <pre>
     *Sportsdata conference name
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     */
    private void setConference(
        String value) {
      value.getClass();
  
      conference_ = value;
    }
    /**
     * <pre>
     *Sportsdata conference name
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     */
    private void clearConference() {
      
      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <pre>
     *Sportsdata conference name
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     */
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();
    }

    public static final int SHORT_DISPLAY_NAME_FIELD_NUMBER = 252041329;
    private String shortDisplayName_;
    /**
     * <pre>
     *SportsData team Short Display Name
     * </pre>
     *
     * <code>string short_display_name = 252041329;</code>
     */
    public String getShortDisplayName() {
      return shortDisplayName_;
    }
    /**
     * <pre>
     *SportsData team Short Display Name
     * </pre>
     *
     * <code>string short_display_name = 252041329;</code>
     */
    public com.google.protobuf.ByteString
        getShortDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortDisplayName_);
    }
    /**
     * <pre>
     *SportsData team Short Display Name
     * </pre>
     *
     * <code>string short_display_name = 252041329;</code>
     */
    private void setShortDisplayName(
        String value) {
      value.getClass();
  
      shortDisplayName_ = value;
    }
    /**
     * <pre>
     *SportsData team Short Display Name
     * </pre>
     *
     * <code>string short_display_name = 252041329;</code>
     */
    private void clearShortDisplayName() {
      
      shortDisplayName_ = getDefaultInstance().getShortDisplayName();
    }
    /**
     * <pre>
     *SportsData team Short Display Name
     * </pre>
     *
     * <code>string short_display_name = 252041329;</code>
     */
    private void setShortDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortDisplayName_ = value.toStringUtf8();
    }

    public static final int RANK_WEEK_FIELD_NUMBER = 320786016;
    private int rankWeek_;
    /**
     * <pre>
     *Rank Week
     * </pre>
     *
     * <code>int32 rank_week = 320786016;</code>
     */
    public int getRankWeek() {
      return rankWeek_;
    }
    /**
     * <pre>
     *Rank Week
     * </pre>
     *
     * <code>int32 rank_week = 320786016;</code>
     */
    private void setRankWeek(int value) {
      
      rankWeek_ = value;
    }
    /**
     * <pre>
     *Rank Week
     * </pre>
     *
     * <code>int32 rank_week = 320786016;</code>
     */
    private void clearRankWeek() {
      
      rankWeek_ = 0;
    }

    public static final int RANK_SEASON_FIELD_NUMBER = 3166643;
    private int rankSeason_;
    /**
     * <pre>
     *Rank Season
     * </pre>
     *
     * <code>int32 rank_season = 3166643;</code>
     */
    public int getRankSeason() {
      return rankSeason_;
    }
    /**
     * <pre>
     *Rank Season
     * </pre>
     *
     * <code>int32 rank_season = 3166643;</code>
     */
    private void setRankSeason(int value) {
      
      rankSeason_ = value;
    }
    /**
     * <pre>
     *Rank Season
     * </pre>
     *
     * <code>int32 rank_season = 3166643;</code>
     */
    private void clearRankSeason() {
      
      rankSeason_ = 0;
    }

    public static final int RANK_SEASON_TYPE_FIELD_NUMBER = 120983000;
    private int rankSeasonType_;
    /**
     * <pre>
     *Rank Season Type
     * </pre>
     *
     * <code>int32 rank_season_type = 120983000;</code>
     */
    public int getRankSeasonType() {
      return rankSeasonType_;
    }
    /**
     * <pre>
     *Rank Season Type
     * </pre>
     *
     * <code>int32 rank_season_type = 120983000;</code>
     */
    private void setRankSeasonType(int value) {
      
      rankSeasonType_ = value;
    }
    /**
     * <pre>
     *Rank Season Type
     * </pre>
     *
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.ncaaf.stats.Team}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Team, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.ncaaf.stats.Team)
        TeamOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.stats.NcaafStatsTeam.Team.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Unique SportsData team identifier
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       */
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *Unique SportsData team identifier
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Unique SportsData team identifier
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *Unique SportsData team abbreviation
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       *Unique SportsData team abbreviation
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       *Unique SportsData team abbreviation
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       *Unique SportsData team abbreviation
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       *Unique SportsData team abbreviation
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       *Active
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       *Active
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <pre>
       *Active
       * </pre>
       *
       * <code>bool active = 345271081;</code>
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       *School name
       * </pre>
       *
       * <code>string school = 213497967;</code>
       */
      public String getSchool() {
        return instance.getSchool();
      }
      /**
       * <pre>
       *School name
       * </pre>
       *
       * <code>string school = 213497967;</code>
       */
      public com.google.protobuf.ByteString
          getSchoolBytes() {
        return instance.getSchoolBytes();
      }
      /**
       * <pre>
       *School name
       * </pre>
       *
       * <code>string school = 213497967;</code>
       */
      public Builder setSchool(
          String value) {
        copyOnWrite();
        instance.setSchool(value);
        return this;
      }
      /**
       * <pre>
       *School name
       * </pre>
       *
       * <code>string school = 213497967;</code>
       */
      public Builder clearSchool() {
        copyOnWrite();
        instance.clearSchool();
        return this;
      }
      /**
       * <pre>
       *School name
       * </pre>
       *
       * <code>string school = 213497967;</code>
       */
      public Builder setSchoolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchoolBytes(value);
        return this;
      }

      /**
       * <pre>
       *SportsData team name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *SportsData team name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *SportsData team name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *SportsData team name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *SportsData team name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *Team Stadium Id
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       */
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       *Team Stadium Id
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <pre>
       *Team Stadium Id
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       *Rank
       * </pre>
       *
       * <code>int32 ap_rank = 356256030;</code>
       */
      public int getApRank() {
        return instance.getApRank();
      }
      /**
       * <pre>
       *Rank
       * </pre>
       *
       * <code>int32 ap_rank = 356256030;</code>
       */
      public Builder setApRank(int value) {
        copyOnWrite();
        instance.setApRank(value);
        return this;
      }
      /**
       * <pre>
       *Rank
       * </pre>
       *
       * <code>int32 ap_rank = 356256030;</code>
       */
      public Builder clearApRank() {
        copyOnWrite();
        instance.clearApRank();
        return this;
      }

      /**
       * <pre>
       *Wins
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       */
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       *Wins
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       *Wins
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       *Losses
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       */
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       *Losses
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       *Losses
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       *Conference wins
       * </pre>
       *
       * <code>int32 conference_wins = 164673677;</code>
       */
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * <pre>
       *Conference wins
       * </pre>
       *
       * <code>int32 conference_wins = 164673677;</code>
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * <pre>
       *Conference wins
       * </pre>
       *
       * <code>int32 conference_wins = 164673677;</code>
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * <pre>
       *Conference losses
       * </pre>
       *
       * <code>int32 conference_losses = 353159021;</code>
       */
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * <pre>
       *Conference losses
       * </pre>
       *
       * <code>int32 conference_losses = 353159021;</code>
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * <pre>
       *Conference losses
       * </pre>
       *
       * <code>int32 conference_losses = 353159021;</code>
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * <pre>
       *A unique identifier for the team across all sports
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       */
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       *A unique identifier for the team across all sports
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       *A unique identifier for the team across all sports
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *Rank
       * </pre>
       *
       * <code>int32 coaches_rank = 236066551;</code>
       */
      public int getCoachesRank() {
        return instance.getCoachesRank();
      }
      /**
       * <pre>
       *Rank
       * </pre>
       *
       * <code>int32 coaches_rank = 236066551;</code>
       */
      public Builder setCoachesRank(int value) {
        copyOnWrite();
        instance.setCoachesRank(value);
        return this;
      }
      /**
       * <pre>
       *Rank
       * </pre>
       *
       * <code>int32 coaches_rank = 236066551;</code>
       */
      public Builder clearCoachesRank() {
        copyOnWrite();
        instance.clearCoachesRank();
        return this;
      }

      /**
       * <pre>
       *Playoff Rank
       * </pre>
       *
       * <code>int32 playoff_rank = 512362396;</code>
       */
      public int getPlayoffRank() {
        return instance.getPlayoffRank();
      }
      /**
       * <pre>
       *Playoff Rank
       * </pre>
       *
       * <code>int32 playoff_rank = 512362396;</code>
       */
      public Builder setPlayoffRank(int value) {
        copyOnWrite();
        instance.setPlayoffRank(value);
        return this;
      }
      /**
       * <pre>
       *Playoff Rank
       * </pre>
       *
       * <code>int32 playoff_rank = 512362396;</code>
       */
      public Builder clearPlayoffRank() {
        copyOnWrite();
        instance.clearPlayoffRank();
        return this;
      }

      /**
       * <pre>
       *SportsData fully qualified team logo URL
       * </pre>
       *
       * <code>string team_logo_url = 477441671;</code>
       */
      public String getTeamLogoUrl() {
        return instance.getTeamLogoUrl();
      }
      /**
       * <pre>
       *SportsData fully qualified team logo URL
       * </pre>
       *
       * <code>string team_logo_url = 477441671;</code>
       */
      public com.google.protobuf.ByteString
          getTeamLogoUrlBytes() {
        return instance.getTeamLogoUrlBytes();
      }
      /**
       * <pre>
       *SportsData fully qualified team logo URL
       * </pre>
       *
       * <code>string team_logo_url = 477441671;</code>
       */
      public Builder setTeamLogoUrl(
          String value) {
        copyOnWrite();
        instance.setTeamLogoUrl(value);
        return this;
      }
      /**
       * <pre>
       *SportsData fully qualified team logo URL
       * </pre>
       *
       * <code>string team_logo_url = 477441671;</code>
       */
      public Builder clearTeamLogoUrl() {
        copyOnWrite();
        instance.clearTeamLogoUrl();
        return this;
      }
      /**
       * <pre>
       *SportsData fully qualified team logo URL
       * </pre>
       *
       * <code>string team_logo_url = 477441671;</code>
       */
      public Builder setTeamLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamLogoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *SportsData conference Id
       * </pre>
       *
       * <code>int32 conference_id = 93467818;</code>
       */
      public int getConferenceId() {
        return instance.getConferenceId();
      }
      /**
       * <pre>
       *SportsData conference Id
       * </pre>
       *
       * <code>int32 conference_id = 93467818;</code>
       */
      public Builder setConferenceId(int value) {
        copyOnWrite();
        instance.setConferenceId(value);
        return this;
      }
      /**
       * <pre>
       *SportsData conference Id
       * </pre>
       *
       * <code>int32 conference_id = 93467818;</code>
       */
      public Builder clearConferenceId() {
        copyOnWrite();
        instance.clearConferenceId();
        return this;
      }

      /**
       * <pre>
       *Sportsdata conference name
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       */
      public String getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       *Sportsdata conference name
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       */
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <pre>
       *Sportsdata conference name
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       */
      public Builder setConference(
          String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <pre>
       *Sportsdata conference name
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <pre>
       *Sportsdata conference name
       * </pre>
       *
       * <code>string conference = 500096710;</code>
       */
      public Builder setConferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      /**
       * <pre>
       *SportsData team Short Display Name
       * </pre>
       *
       * <code>string short_display_name = 252041329;</code>
       */
      public String getShortDisplayName() {
        return instance.getShortDisplayName();
      }
      /**
       * <pre>
       *SportsData team Short Display Name
       * </pre>
       *
       * <code>string short_display_name = 252041329;</code>
       */
      public com.google.protobuf.ByteString
          getShortDisplayNameBytes() {
        return instance.getShortDisplayNameBytes();
      }
      /**
       * <pre>
       *SportsData team Short Display Name
       * </pre>
       *
       * <code>string short_display_name = 252041329;</code>
       */
      public Builder setShortDisplayName(
          String value) {
        copyOnWrite();
        instance.setShortDisplayName(value);
        return this;
      }
      /**
       * <pre>
       *SportsData team Short Display Name
       * </pre>
       *
       * <code>string short_display_name = 252041329;</code>
       */
      public Builder clearShortDisplayName() {
        copyOnWrite();
        instance.clearShortDisplayName();
        return this;
      }
      /**
       * <pre>
       *SportsData team Short Display Name
       * </pre>
       *
       * <code>string short_display_name = 252041329;</code>
       */
      public Builder setShortDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortDisplayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *Rank Week
       * </pre>
       *
       * <code>int32 rank_week = 320786016;</code>
       */
      public int getRankWeek() {
        return instance.getRankWeek();
      }
      /**
       * <pre>
       *Rank Week
       * </pre>
       *
       * <code>int32 rank_week = 320786016;</code>
       */
      public Builder setRankWeek(int value) {
        copyOnWrite();
        instance.setRankWeek(value);
        return this;
      }
      /**
       * <pre>
       *Rank Week
       * </pre>
       *
       * <code>int32 rank_week = 320786016;</code>
       */
      public Builder clearRankWeek() {
        copyOnWrite();
        instance.clearRankWeek();
        return this;
      }

      /**
       * <pre>
       *Rank Season
       * </pre>
       *
       * <code>int32 rank_season = 3166643;</code>
       */
      public int getRankSeason() {
        return instance.getRankSeason();
      }
      /**
       * <pre>
       *Rank Season
       * </pre>
       *
       * <code>int32 rank_season = 3166643;</code>
       */
      public Builder setRankSeason(int value) {
        copyOnWrite();
        instance.setRankSeason(value);
        return this;
      }
      /**
       * <pre>
       *Rank Season
       * </pre>
       *
       * <code>int32 rank_season = 3166643;</code>
       */
      public Builder clearRankSeason() {
        copyOnWrite();
        instance.clearRankSeason();
        return this;
      }

      /**
       * <pre>
       *Rank Season Type
       * </pre>
       *
       * <code>int32 rank_season_type = 120983000;</code>
       */
      public int getRankSeasonType() {
        return instance.getRankSeasonType();
      }
      /**
       * <pre>
       *Rank Season Type
       * </pre>
       *
       * <code>int32 rank_season_type = 120983000;</code>
       */
      public Builder setRankSeasonType(int value) {
        copyOnWrite();
        instance.setRankSeasonType(value);
        return this;
      }
      /**
       * <pre>
       *Rank Season Type
       * </pre>
       *
       * <code>int32 rank_season_type = 120983000;</code>
       */
      public Builder clearRankSeasonType() {
        copyOnWrite();
        instance.clearRankSeasonType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.ncaaf.stats.Team)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Team();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          String info =
              "\u0000\u0015\u0000\u0000\ue63f\t\ue648\uff41\u0007\u0015\u0000\u0000\u0000\ue63f\t" +
              "\u0208\ueeab\u0127\u0208\ue437\u0149\u0004\uf1b3\u0182\u0004\uf4aa\u2c91\u0004\uedd8\u39b0\u0004\uf88d" +
              "\u4e85\u0004\uebab\u575f\u0004\uf86f\u65cd\u0208\uf6f7\u7090\u0004\uf871\u782e\u0208\uee60" +
              "\u98f6\u0004\ueb29\ua4a3\u0007\ue76d\ua866\u0004\ue91e\ua9e0\u0004\ufcd2\ubfeb\u0004\uee87\ue3a9" +
              "\u0007\u0208\ufa25\ue570\u0007\u0004\ufec6\uee76\u0007\u0208\ue79c\uf450\u0007\u0004\ue648\uff41" +
              "\u0007\u0004";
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.ncaaf.stats.Team)
    private static final Team DEFAULT_INSTANCE;
    static {
      Team defaultInstance = new Team();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.ncaaf.stats.Team)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Unique SportsData team identifier
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    int getTeamId();

    /**
     * <pre>
     *Unique SportsData team abbreviation
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    String getKey();
    /**
     * <pre>
     *Unique SportsData team abbreviation
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     *Active
     * </pre>
     *
     * <code>bool active = 345271081;</code>
     */
    boolean getActive();

    /**
     * <pre>
     *School name
     * </pre>
     *
     * <code>string school = 213497967;</code>
     */
    String getSchool();
    /**
     * <pre>
     *School name
     * </pre>
     *
     * <code>string school = 213497967;</code>
     */
    com.google.protobuf.ByteString
        getSchoolBytes();

    /**
     * <pre>
     *SportsData team name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    String getName();
    /**
     * <pre>
     *SportsData team name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *Team Stadium Id
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    int getStadiumId();

    /**
     * <pre>
     *Rank
     * </pre>
     *
     * <code>int32 ap_rank = 356256030;</code>
     */
    int getApRank();

    /**
     * <pre>
     *Wins
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    int getWins();

    /**
     * <pre>
     *Losses
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    int getLosses();

    /**
     * <pre>
     *Conference wins
     * </pre>
     *
     * <code>int32 conference_wins = 164673677;</code>
     */
    int getConferenceWins();

    /**
     * <pre>
     *Conference losses
     * </pre>
     *
     * <code>int32 conference_losses = 353159021;</code>
     */
    int getConferenceLosses();

    /**
     * <pre>
     *A unique identifier for the team across all sports
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     *Rank
     * </pre>
     *
     * <code>int32 coaches_rank = 236066551;</code>
     */
    int getCoachesRank();

    /**
     * <pre>
     *Playoff Rank
     * </pre>
     *
     * <code>int32 playoff_rank = 512362396;</code>
     */
    int getPlayoffRank();

    /**
     * <pre>
     *SportsData fully qualified team logo URL
     * </pre>
     *
     * <code>string team_logo_url = 477441671;</code>
     */
    String getTeamLogoUrl();
    /**
     * <pre>
     *SportsData fully qualified team logo URL
     * </pre>
     *
     * <code>string team_logo_url = 477441671;</code>
     */
    com.google.protobuf.ByteString
        getTeamLogoUrlBytes();

    /**
     * <pre>
     *SportsData conference Id
     * </pre>
     *
     * <code>int32 conference_id = 93467818;</code>
     */
    int getConferenceId();

    /**
     * <pre>
     *Sportsdata conference name
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     */
    String getConference();
    /**
     * <pre>
     *Sportsdata conference name
     * </pre>
     *
     * <code>string conference = 500096710;</code>
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * <pre>
     *SportsData team Short Display Name
     * </pre>
     *
     * <code>string short_display_name = 252041329;</code>
     */
    String getShortDisplayName();
    /**
     * <pre>
     *SportsData team Short Display Name
     * </pre>
     *
     * <code>string short_display_name = 252041329;</code>
     */
    com.google.protobuf.ByteString
        getShortDisplayNameBytes();

    /**
     * <pre>
     *Rank Week
     * </pre>
     *
     * <code>int32 rank_week = 320786016;</code>
     */
    int getRankWeek();

    /**
     * <pre>
     *Rank Season
     * </pre>
     *
     * <code>int32 rank_season = 3166643;</code>
     */
    int getRankSeason();

    /**
     * <pre>
     *Rank Season Type
     * </pre>
     *
     * <code>int32 rank_season_type = 120983000;</code>
     */
    int getRankSeasonType();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
