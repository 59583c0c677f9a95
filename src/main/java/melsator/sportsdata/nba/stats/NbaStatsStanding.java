package melsator.sportsdata.nba.stats;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class NbaStatsStanding {
  private NbaStatsStanding() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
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
      streakDescription_ = "";
    }
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * The season the standings represent.
     * </pre>
     *
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * The season the standings represent.
     * </pre>
     *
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

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Team ID
     * </pre>
     *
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
     * <pre>
     * Team key
     * </pre>
     *
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     * Team key
     * </pre>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_;
    /**
     * <pre>
     * Team city
     * </pre>
     *
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <pre>
     * Team city
     * </pre>
     *
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * Team city
     * </pre>
     *
     * @param value The city to set.
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <pre>
     * Team city
     * </pre>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * Team city
     * </pre>
     *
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
     * <pre>
     * Team name
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Team name
     * </pre>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_;
    /**
     * <pre>
     * Team conference
     * </pre>
     *
     * @return The conference.
     */
    @java.lang.Override
    public java.lang.String getConference() {
      return conference_;
    }
    /**
     * <pre>
     * Team conference
     * </pre>
     *
     * @return The bytes for conference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * <pre>
     * Team conference
     * </pre>
     *
     * @param value The conference to set.
     */
    private void setConference(
        java.lang.String value) {
      value.getClass();
  
      conference_ = value;
    }
    /**
     * <pre>
     * Team conference
     * </pre>
     */
    private void clearConference() {
      
      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <pre>
     * Team conference
     * </pre>
     *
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
     * <pre>
     * Team Division
     * </pre>
     *
     * @return The division.
     */
    @java.lang.Override
    public java.lang.String getDivision() {
      return division_;
    }
    /**
     * <pre>
     * Team Division
     * </pre>
     *
     * @return The bytes for division.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    /**
     * <pre>
     * Team Division
     * </pre>
     *
     * @param value The division to set.
     */
    private void setDivision(
        java.lang.String value) {
      value.getClass();
  
      division_ = value;
    }
    /**
     * <pre>
     * Team Division
     * </pre>
     */
    private void clearDivision() {
      
      division_ = getDefaultInstance().getDivision();
    }
    /**
     * <pre>
     * Team Division
     * </pre>
     *
     * @param value The bytes for division to set.
     */
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();
      
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     * Team wins
     * </pre>
     *
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * Team wins
     * </pre>
     *
     * @param value The wins to set.
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     * Team losses
     * </pre>
     *
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * Team losses
     * </pre>
     *
     * @param value The losses to set.
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 534761147;
    private float percentage_;
    /**
     * <pre>
     * Team Percentage
     * </pre>
     *
     * @return The percentage.
     */
    @java.lang.Override
    public float getPercentage() {
      return percentage_;
    }
    /**
     * <pre>
     * Team Percentage
     * </pre>
     *
     * @param value The percentage to set.
     */
    private void setPercentage(float value) {
      
      percentage_ = value;
    }
    private void clearPercentage() {
      
      percentage_ = 0F;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    /**
     * <pre>
     * Team Conference Wins
     * </pre>
     *
     * @return The conferenceWins.
     */
    @java.lang.Override
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * <pre>
     * Team Conference Wins
     * </pre>
     *
     * @param value The conferenceWins to set.
     */
    private void setConferenceWins(int value) {
      
      conferenceWins_ = value;
    }
    private void clearConferenceWins() {
      
      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    /**
     * <pre>
     * Team Conference Losses
     * </pre>
     *
     * @return The conferenceLosses.
     */
    @java.lang.Override
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * <pre>
     * Team Conference Losses
     * </pre>
     *
     * @param value The conferenceLosses to set.
     */
    private void setConferenceLosses(int value) {
      
      conferenceLosses_ = value;
    }
    private void clearConferenceLosses() {
      
      conferenceLosses_ = 0;
    }

    public static final int DIVISION_WINS_FIELD_NUMBER = 417363326;
    private int divisionWins_;
    /**
     * <pre>
     * Team Division Wins
     * </pre>
     *
     * @return The divisionWins.
     */
    @java.lang.Override
    public int getDivisionWins() {
      return divisionWins_;
    }
    /**
     * <pre>
     * Team Division Wins
     * </pre>
     *
     * @param value The divisionWins to set.
     */
    private void setDivisionWins(int value) {
      
      divisionWins_ = value;
    }
    private void clearDivisionWins() {
      
      divisionWins_ = 0;
    }

    public static final int DIVISION_LOSSES_FIELD_NUMBER = 184060480;
    private int divisionLosses_;
    /**
     * <pre>
     * Team Division Losses
     * </pre>
     *
     * @return The divisionLosses.
     */
    @java.lang.Override
    public int getDivisionLosses() {
      return divisionLosses_;
    }
    /**
     * <pre>
     * Team Division Losses
     * </pre>
     *
     * @param value The divisionLosses to set.
     */
    private void setDivisionLosses(int value) {
      
      divisionLosses_ = value;
    }
    private void clearDivisionLosses() {
      
      divisionLosses_ = 0;
    }

    public static final int HOME_WINS_FIELD_NUMBER = 421464650;
    private int homeWins_;
    /**
     * <pre>
     * Team Home Wins
     * </pre>
     *
     * @return The homeWins.
     */
    @java.lang.Override
    public int getHomeWins() {
      return homeWins_;
    }
    /**
     * <pre>
     * Team Home Wins
     * </pre>
     *
     * @param value The homeWins to set.
     */
    private void setHomeWins(int value) {
      
      homeWins_ = value;
    }
    private void clearHomeWins() {
      
      homeWins_ = 0;
    }

    public static final int HOME_LOSSES_FIELD_NUMBER = 536088338;
    private int homeLosses_;
    /**
     * <pre>
     * Team Home Losses
     * </pre>
     *
     * @return The homeLosses.
     */
    @java.lang.Override
    public int getHomeLosses() {
      return homeLosses_;
    }
    /**
     * <pre>
     * Team Home Losses
     * </pre>
     *
     * @param value The homeLosses to set.
     */
    private void setHomeLosses(int value) {
      
      homeLosses_ = value;
    }
    private void clearHomeLosses() {
      
      homeLosses_ = 0;
    }

    public static final int AWAY_WINS_FIELD_NUMBER = 477477821;
    private int awayWins_;
    /**
     * <pre>
     * Team Away Wins
     * </pre>
     *
     * @return The awayWins.
     */
    @java.lang.Override
    public int getAwayWins() {
      return awayWins_;
    }
    /**
     * <pre>
     * Team Away Wins
     * </pre>
     *
     * @param value The awayWins to set.
     */
    private void setAwayWins(int value) {
      
      awayWins_ = value;
    }
    private void clearAwayWins() {
      
      awayWins_ = 0;
    }

    public static final int AWAY_LOSSES_FIELD_NUMBER = 140781634;
    private int awayLosses_;
    /**
     * <pre>
     * Team Away Losses
     * </pre>
     *
     * @return The awayLosses.
     */
    @java.lang.Override
    public int getAwayLosses() {
      return awayLosses_;
    }
    /**
     * <pre>
     * Team Away Losses
     * </pre>
     *
     * @param value The awayLosses to set.
     */
    private void setAwayLosses(int value) {
      
      awayLosses_ = value;
    }
    private void clearAwayLosses() {
      
      awayLosses_ = 0;
    }

    public static final int LAST_TEN_WINS_FIELD_NUMBER = 513492545;
    private int lastTenWins_;
    /**
     * <pre>
     * Team Last 10 Wins
     * </pre>
     *
     * @return The lastTenWins.
     */
    @java.lang.Override
    public int getLastTenWins() {
      return lastTenWins_;
    }
    /**
     * <pre>
     * Team Last 10 Wins
     * </pre>
     *
     * @param value The lastTenWins to set.
     */
    private void setLastTenWins(int value) {
      
      lastTenWins_ = value;
    }
    private void clearLastTenWins() {
      
      lastTenWins_ = 0;
    }

    public static final int LAST_TEN_LOSSES_FIELD_NUMBER = 309608313;
    private int lastTenLosses_;
    /**
     * <pre>
     * Team Last 10 Losses
     * </pre>
     *
     * @return The lastTenLosses.
     */
    @java.lang.Override
    public int getLastTenLosses() {
      return lastTenLosses_;
    }
    /**
     * <pre>
     * Team Last 10 Losses
     * </pre>
     *
     * @param value The lastTenLosses to set.
     */
    private void setLastTenLosses(int value) {
      
      lastTenLosses_ = value;
    }
    private void clearLastTenLosses() {
      
      lastTenLosses_ = 0;
    }

    public static final int POINTS_PER_GAME_FOR_FIELD_NUMBER = 50382080;
    private float pointsPerGameFor_;
    /**
     * <pre>
     * Team Points Per Game For
     * </pre>
     *
     * @return The pointsPerGameFor.
     */
    @java.lang.Override
    public float getPointsPerGameFor() {
      return pointsPerGameFor_;
    }
    /**
     * <pre>
     * Team Points Per Game For
     * </pre>
     *
     * @param value The pointsPerGameFor to set.
     */
    private void setPointsPerGameFor(float value) {
      
      pointsPerGameFor_ = value;
    }
    private void clearPointsPerGameFor() {
      
      pointsPerGameFor_ = 0F;
    }

    public static final int POINTS_PER_GAME_AGAINST_FIELD_NUMBER = 469243917;
    private float pointsPerGameAgainst_;
    /**
     * <pre>
     * Team Points Per Game Against
     * </pre>
     *
     * @return The pointsPerGameAgainst.
     */
    @java.lang.Override
    public float getPointsPerGameAgainst() {
      return pointsPerGameAgainst_;
    }
    /**
     * <pre>
     * Team Points Per Game Against
     * </pre>
     *
     * @param value The pointsPerGameAgainst to set.
     */
    private void setPointsPerGameAgainst(float value) {
      
      pointsPerGameAgainst_ = value;
    }
    private void clearPointsPerGameAgainst() {
      
      pointsPerGameAgainst_ = 0F;
    }

    public static final int STREAK_FIELD_NUMBER = 197510245;
    private int streak_;
    /**
     * <pre>
     * Team Streak
     * </pre>
     *
     * @return The streak.
     */
    @java.lang.Override
    public int getStreak() {
      return streak_;
    }
    /**
     * <pre>
     * Team Streak
     * </pre>
     *
     * @param value The streak to set.
     */
    private void setStreak(int value) {
      
      streak_ = value;
    }
    private void clearStreak() {
      
      streak_ = 0;
    }

    public static final int GAMES_BACK_FIELD_NUMBER = 199130330;
    private float gamesBack_;
    /**
     * <pre>
     * Team Games Back
     * </pre>
     *
     * @return The gamesBack.
     */
    @java.lang.Override
    public float getGamesBack() {
      return gamesBack_;
    }
    /**
     * <pre>
     * Team Games Back
     * </pre>
     *
     * @param value The gamesBack to set.
     */
    private void setGamesBack(float value) {
      
      gamesBack_ = value;
    }
    private void clearGamesBack() {
      
      gamesBack_ = 0F;
    }

    public static final int STREAK_DESCRIPTION_FIELD_NUMBER = 283517310;
    private java.lang.String streakDescription_;
    /**
     * <pre>
     * Team Streak Description
     * </pre>
     *
     * @return The streakDescription.
     */
    @java.lang.Override
    public java.lang.String getStreakDescription() {
      return streakDescription_;
    }
    /**
     * <pre>
     * Team Streak Description
     * </pre>
     *
     * @return The bytes for streakDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreakDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streakDescription_);
    }
    /**
     * <pre>
     * Team Streak Description
     * </pre>
     *
     * @param value The streakDescription to set.
     */
    private void setStreakDescription(
        java.lang.String value) {
      value.getClass();
  
      streakDescription_ = value;
    }
    /**
     * <pre>
     * Team Streak Description
     * </pre>
     */
    private void clearStreakDescription() {
      
      streakDescription_ = getDefaultInstance().getStreakDescription();
    }
    /**
     * <pre>
     * Team Streak Description
     * </pre>
     *
     * @param value The bytes for streakDescription to set.
     */
    private void setStreakDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      streakDescription_ = value.toStringUtf8();
      
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * Global Team ID
     * </pre>
     *
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * Global Team ID
     * </pre>
     *
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
    private int conferenceRank_;
    /**
     * <pre>
     * Team conference rank
     * </pre>
     *
     * @return The conferenceRank.
     */
    @java.lang.Override
    public int getConferenceRank() {
      return conferenceRank_;
    }
    /**
     * <pre>
     * Team conference rank
     * </pre>
     *
     * @param value The conferenceRank to set.
     */
    private void setConferenceRank(int value) {
      
      conferenceRank_ = value;
    }
    private void clearConferenceRank() {
      
      conferenceRank_ = 0;
    }

    public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
    private int divisionRank_;
    /**
     * <pre>
     * Team division rank
     * </pre>
     *
     * @return The divisionRank.
     */
    @java.lang.Override
    public int getDivisionRank() {
      return divisionRank_;
    }
    /**
     * <pre>
     * Team division rank
     * </pre>
     *
     * @param value The divisionRank to set.
     */
    private void setDivisionRank(int value) {
      
      divisionRank_ = value;
    }
    private void clearDivisionRank() {
      
      divisionRank_ = 0;
    }

    public static Standing parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Standing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Standing parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Standing parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Standing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Standing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Standing parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Standing parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Standing parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Standing parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Standing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Standing parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Standing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Standing, Builder> implements
        StandingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The season the standings represent.
       * </pre>
       *
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * The season the standings represent.
       * </pre>
       *
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * The season the standings represent.
       * </pre>
       *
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
       * <pre>
       * Team ID
       * </pre>
       *
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Team ID
       * </pre>
       *
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Team ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Team key
       * </pre>
       *
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * Team key
       * </pre>
       *
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * Team key
       * </pre>
       *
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
       * <pre>
       * Team key
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * Team key
       * </pre>
       *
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
       * <pre>
       * Team city
       * </pre>
       *
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * Team city
       * </pre>
       *
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * Team city
       * </pre>
       *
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
       * <pre>
       * Team city
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * Team city
       * </pre>
       *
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
       * <pre>
       * Team name
       * </pre>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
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
       * <pre>
       * Team name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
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
       * <pre>
       * Team conference
       * </pre>
       *
       * @return The conference.
       */
      @java.lang.Override
      public java.lang.String getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * Team conference
       * </pre>
       *
       * @return The bytes for conference.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <pre>
       * Team conference
       * </pre>
       *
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
       * <pre>
       * Team conference
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <pre>
       * Team conference
       * </pre>
       *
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
       * <pre>
       * Team Division
       * </pre>
       *
       * @return The division.
       */
      @java.lang.Override
      public java.lang.String getDivision() {
        return instance.getDivision();
      }
      /**
       * <pre>
       * Team Division
       * </pre>
       *
       * @return The bytes for division.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      /**
       * <pre>
       * Team Division
       * </pre>
       *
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
       * <pre>
       * Team Division
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }
      /**
       * <pre>
       * Team Division
       * </pre>
       *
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
       * <pre>
       * Team wins
       * </pre>
       *
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * Team wins
       * </pre>
       *
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * Team wins
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       * Team losses
       * </pre>
       *
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * Team losses
       * </pre>
       *
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * Team losses
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * Team Percentage
       * </pre>
       *
       * @return The percentage.
       */
      @java.lang.Override
      public float getPercentage() {
        return instance.getPercentage();
      }
      /**
       * <pre>
       * Team Percentage
       * </pre>
       *
       * @param value The percentage to set.
       * @return This builder for chaining.
       */
      public Builder setPercentage(float value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Team Percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      /**
       * <pre>
       * Team Conference Wins
       * </pre>
       *
       * @return The conferenceWins.
       */
      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * <pre>
       * Team Conference Wins
       * </pre>
       *
       * @param value The conferenceWins to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * <pre>
       * Team Conference Wins
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * <pre>
       * Team Conference Losses
       * </pre>
       *
       * @return The conferenceLosses.
       */
      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * <pre>
       * Team Conference Losses
       * </pre>
       *
       * @param value The conferenceLosses to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * <pre>
       * Team Conference Losses
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * <pre>
       * Team Division Wins
       * </pre>
       *
       * @return The divisionWins.
       */
      @java.lang.Override
      public int getDivisionWins() {
        return instance.getDivisionWins();
      }
      /**
       * <pre>
       * Team Division Wins
       * </pre>
       *
       * @param value The divisionWins to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionWins(int value) {
        copyOnWrite();
        instance.setDivisionWins(value);
        return this;
      }
      /**
       * <pre>
       * Team Division Wins
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDivisionWins() {
        copyOnWrite();
        instance.clearDivisionWins();
        return this;
      }

      /**
       * <pre>
       * Team Division Losses
       * </pre>
       *
       * @return The divisionLosses.
       */
      @java.lang.Override
      public int getDivisionLosses() {
        return instance.getDivisionLosses();
      }
      /**
       * <pre>
       * Team Division Losses
       * </pre>
       *
       * @param value The divisionLosses to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionLosses(int value) {
        copyOnWrite();
        instance.setDivisionLosses(value);
        return this;
      }
      /**
       * <pre>
       * Team Division Losses
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDivisionLosses() {
        copyOnWrite();
        instance.clearDivisionLosses();
        return this;
      }

      /**
       * <pre>
       * Team Home Wins
       * </pre>
       *
       * @return The homeWins.
       */
      @java.lang.Override
      public int getHomeWins() {
        return instance.getHomeWins();
      }
      /**
       * <pre>
       * Team Home Wins
       * </pre>
       *
       * @param value The homeWins to set.
       * @return This builder for chaining.
       */
      public Builder setHomeWins(int value) {
        copyOnWrite();
        instance.setHomeWins(value);
        return this;
      }
      /**
       * <pre>
       * Team Home Wins
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeWins() {
        copyOnWrite();
        instance.clearHomeWins();
        return this;
      }

      /**
       * <pre>
       * Team Home Losses
       * </pre>
       *
       * @return The homeLosses.
       */
      @java.lang.Override
      public int getHomeLosses() {
        return instance.getHomeLosses();
      }
      /**
       * <pre>
       * Team Home Losses
       * </pre>
       *
       * @param value The homeLosses to set.
       * @return This builder for chaining.
       */
      public Builder setHomeLosses(int value) {
        copyOnWrite();
        instance.setHomeLosses(value);
        return this;
      }
      /**
       * <pre>
       * Team Home Losses
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeLosses() {
        copyOnWrite();
        instance.clearHomeLosses();
        return this;
      }

      /**
       * <pre>
       * Team Away Wins
       * </pre>
       *
       * @return The awayWins.
       */
      @java.lang.Override
      public int getAwayWins() {
        return instance.getAwayWins();
      }
      /**
       * <pre>
       * Team Away Wins
       * </pre>
       *
       * @param value The awayWins to set.
       * @return This builder for chaining.
       */
      public Builder setAwayWins(int value) {
        copyOnWrite();
        instance.setAwayWins(value);
        return this;
      }
      /**
       * <pre>
       * Team Away Wins
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayWins() {
        copyOnWrite();
        instance.clearAwayWins();
        return this;
      }

      /**
       * <pre>
       * Team Away Losses
       * </pre>
       *
       * @return The awayLosses.
       */
      @java.lang.Override
      public int getAwayLosses() {
        return instance.getAwayLosses();
      }
      /**
       * <pre>
       * Team Away Losses
       * </pre>
       *
       * @param value The awayLosses to set.
       * @return This builder for chaining.
       */
      public Builder setAwayLosses(int value) {
        copyOnWrite();
        instance.setAwayLosses(value);
        return this;
      }
      /**
       * <pre>
       * Team Away Losses
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayLosses() {
        copyOnWrite();
        instance.clearAwayLosses();
        return this;
      }

      /**
       * <pre>
       * Team Last 10 Wins
       * </pre>
       *
       * @return The lastTenWins.
       */
      @java.lang.Override
      public int getLastTenWins() {
        return instance.getLastTenWins();
      }
      /**
       * <pre>
       * Team Last 10 Wins
       * </pre>
       *
       * @param value The lastTenWins to set.
       * @return This builder for chaining.
       */
      public Builder setLastTenWins(int value) {
        copyOnWrite();
        instance.setLastTenWins(value);
        return this;
      }
      /**
       * <pre>
       * Team Last 10 Wins
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLastTenWins() {
        copyOnWrite();
        instance.clearLastTenWins();
        return this;
      }

      /**
       * <pre>
       * Team Last 10 Losses
       * </pre>
       *
       * @return The lastTenLosses.
       */
      @java.lang.Override
      public int getLastTenLosses() {
        return instance.getLastTenLosses();
      }
      /**
       * <pre>
       * Team Last 10 Losses
       * </pre>
       *
       * @param value The lastTenLosses to set.
       * @return This builder for chaining.
       */
      public Builder setLastTenLosses(int value) {
        copyOnWrite();
        instance.setLastTenLosses(value);
        return this;
      }
      /**
       * <pre>
       * Team Last 10 Losses
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLastTenLosses() {
        copyOnWrite();
        instance.clearLastTenLosses();
        return this;
      }

      /**
       * <pre>
       * Team Points Per Game For
       * </pre>
       *
       * @return The pointsPerGameFor.
       */
      @java.lang.Override
      public float getPointsPerGameFor() {
        return instance.getPointsPerGameFor();
      }
      /**
       * <pre>
       * Team Points Per Game For
       * </pre>
       *
       * @param value The pointsPerGameFor to set.
       * @return This builder for chaining.
       */
      public Builder setPointsPerGameFor(float value) {
        copyOnWrite();
        instance.setPointsPerGameFor(value);
        return this;
      }
      /**
       * <pre>
       * Team Points Per Game For
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPointsPerGameFor() {
        copyOnWrite();
        instance.clearPointsPerGameFor();
        return this;
      }

      /**
       * <pre>
       * Team Points Per Game Against
       * </pre>
       *
       * @return The pointsPerGameAgainst.
       */
      @java.lang.Override
      public float getPointsPerGameAgainst() {
        return instance.getPointsPerGameAgainst();
      }
      /**
       * <pre>
       * Team Points Per Game Against
       * </pre>
       *
       * @param value The pointsPerGameAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setPointsPerGameAgainst(float value) {
        copyOnWrite();
        instance.setPointsPerGameAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Team Points Per Game Against
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPointsPerGameAgainst() {
        copyOnWrite();
        instance.clearPointsPerGameAgainst();
        return this;
      }

      /**
       * <pre>
       * Team Streak
       * </pre>
       *
       * @return The streak.
       */
      @java.lang.Override
      public int getStreak() {
        return instance.getStreak();
      }
      /**
       * <pre>
       * Team Streak
       * </pre>
       *
       * @param value The streak to set.
       * @return This builder for chaining.
       */
      public Builder setStreak(int value) {
        copyOnWrite();
        instance.setStreak(value);
        return this;
      }
      /**
       * <pre>
       * Team Streak
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStreak() {
        copyOnWrite();
        instance.clearStreak();
        return this;
      }

      /**
       * <pre>
       * Team Games Back
       * </pre>
       *
       * @return The gamesBack.
       */
      @java.lang.Override
      public float getGamesBack() {
        return instance.getGamesBack();
      }
      /**
       * <pre>
       * Team Games Back
       * </pre>
       *
       * @param value The gamesBack to set.
       * @return This builder for chaining.
       */
      public Builder setGamesBack(float value) {
        copyOnWrite();
        instance.setGamesBack(value);
        return this;
      }
      /**
       * <pre>
       * Team Games Back
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGamesBack() {
        copyOnWrite();
        instance.clearGamesBack();
        return this;
      }

      /**
       * <pre>
       * Team Streak Description
       * </pre>
       *
       * @return The streakDescription.
       */
      @java.lang.Override
      public java.lang.String getStreakDescription() {
        return instance.getStreakDescription();
      }
      /**
       * <pre>
       * Team Streak Description
       * </pre>
       *
       * @return The bytes for streakDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreakDescriptionBytes() {
        return instance.getStreakDescriptionBytes();
      }
      /**
       * <pre>
       * Team Streak Description
       * </pre>
       *
       * @param value The streakDescription to set.
       * @return This builder for chaining.
       */
      public Builder setStreakDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setStreakDescription(value);
        return this;
      }
      /**
       * <pre>
       * Team Streak Description
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStreakDescription() {
        copyOnWrite();
        instance.clearStreakDescription();
        return this;
      }
      /**
       * <pre>
       * Team Streak Description
       * </pre>
       *
       * @param value The bytes for streakDescription to set.
       * @return This builder for chaining.
       */
      public Builder setStreakDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreakDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Global Team ID
       * </pre>
       *
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * Global Team ID
       * </pre>
       *
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Global Team ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * Team conference rank
       * </pre>
       *
       * @return The conferenceRank.
       */
      @java.lang.Override
      public int getConferenceRank() {
        return instance.getConferenceRank();
      }
      /**
       * <pre>
       * Team conference rank
       * </pre>
       *
       * @param value The conferenceRank to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceRank(int value) {
        copyOnWrite();
        instance.setConferenceRank(value);
        return this;
      }
      /**
       * <pre>
       * Team conference rank
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearConferenceRank() {
        copyOnWrite();
        instance.clearConferenceRank();
        return this;
      }

      /**
       * <pre>
       * Team division rank
       * </pre>
       *
       * @return The divisionRank.
       */
      @java.lang.Override
      public int getDivisionRank() {
        return instance.getDivisionRank();
      }
      /**
       * <pre>
       * Team division rank
       * </pre>
       *
       * @param value The divisionRank to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionRank(int value) {
        copyOnWrite();
        instance.setDivisionRank(value);
        return this;
      }
      /**
       * <pre>
       * Team division rank
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDivisionRank() {
        copyOnWrite();
        instance.clearDivisionRank();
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
          return new Standing();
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
              "pointsPerGameFor_",
              "awayLosses_",
              "conferenceWins_",
              "seasonType_",
              "conferenceRank_",
              "teamId_",
              "divisionLosses_",
              "streak_",
              "gamesBack_",
              "season_",
              "streakDescription_",
              "lastTenLosses_",
              "conferenceLosses_",
              "losses_",
              "divisionWins_",
              "divisionRank_",
              "homeWins_",
              "division_",
              "pointsPerGameAgainst_",
              "awayWins_",
              "globalTeamId_",
              "conference_",
              "lastTenWins_",
              "percentage_",
              "homeLosses_",
            };
            java.lang.String info =
                "\0\u001d\0\0\ue63f\t\uef12\uffa0\u0007\u001d\0\0\0\ue63f\t\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue437\u0149\u0004\ue500\u1806\u0001\ue842\u4321\u0004\uf88d\u4e85\u0004\uff26\u4e8e\u0004\ufc78\u4e98\u0004\uebab\u575f\u0004\uea40\u57c4\u0004\ue465\u5e2e\u0004\ufcda\u5ef3\u0001\ue900\u6505\u0004\ue17e\u8731\u0208\uff79\u93a1\u0004\ue76d\ua866\u0004\ufcd2\ubfeb\u0004\uf57e\uc703\u0004\uf969\uc716\u0004\uea4a\uc8f8\u0004\uf4cd\uccbc\u0208\uf80d\uffc0\u0006\u0001\ufbbd\ue3ad\u0007\u0004\ufa25\ue570\u0007\u0004\ufec6\uee76\u0007\u0208\ue641\uf4da\u0007\u0004\ueebb\ufefe\u0007\u0001\uef12\uffa0\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Standing> parser = PARSER;
          if (parser == null) {
            synchronized (Standing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Standing>(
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


    private static final Standing DEFAULT_INSTANCE;
    static {
      Standing defaultInstance = new Standing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Standing.class, defaultInstance);
    }

    public static Standing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Standing> PARSER;

    public static com.google.protobuf.Parser<Standing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StandingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The season the standings represent.
     * </pre>
     *
     * @return The season.
     */
    int getSeason();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Team key
     * </pre>
     *
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <pre>
     * Team key
     * </pre>
     *
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     * Team city
     * </pre>
     *
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <pre>
     * Team city
     * </pre>
     *
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Team conference
     * </pre>
     *
     * @return The conference.
     */
    java.lang.String getConference();
    /**
     * <pre>
     * Team conference
     * </pre>
     *
     * @return The bytes for conference.
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * <pre>
     * Team Division
     * </pre>
     *
     * @return The division.
     */
    java.lang.String getDivision();
    /**
     * <pre>
     * Team Division
     * </pre>
     *
     * @return The bytes for division.
     */
    com.google.protobuf.ByteString
        getDivisionBytes();

    /**
     * <pre>
     * Team wins
     * </pre>
     *
     * @return The wins.
     */
    int getWins();

    /**
     * <pre>
     * Team losses
     * </pre>
     *
     * @return The losses.
     */
    int getLosses();

    /**
     * <pre>
     * Team Percentage
     * </pre>
     *
     * @return The percentage.
     */
    float getPercentage();

    /**
     * <pre>
     * Team Conference Wins
     * </pre>
     *
     * @return The conferenceWins.
     */
    int getConferenceWins();

    /**
     * <pre>
     * Team Conference Losses
     * </pre>
     *
     * @return The conferenceLosses.
     */
    int getConferenceLosses();

    /**
     * <pre>
     * Team Division Wins
     * </pre>
     *
     * @return The divisionWins.
     */
    int getDivisionWins();

    /**
     * <pre>
     * Team Division Losses
     * </pre>
     *
     * @return The divisionLosses.
     */
    int getDivisionLosses();

    /**
     * <pre>
     * Team Home Wins
     * </pre>
     *
     * @return The homeWins.
     */
    int getHomeWins();

    /**
     * <pre>
     * Team Home Losses
     * </pre>
     *
     * @return The homeLosses.
     */
    int getHomeLosses();

    /**
     * <pre>
     * Team Away Wins
     * </pre>
     *
     * @return The awayWins.
     */
    int getAwayWins();

    /**
     * <pre>
     * Team Away Losses
     * </pre>
     *
     * @return The awayLosses.
     */
    int getAwayLosses();

    /**
     * <pre>
     * Team Last 10 Wins
     * </pre>
     *
     * @return The lastTenWins.
     */
    int getLastTenWins();

    /**
     * <pre>
     * Team Last 10 Losses
     * </pre>
     *
     * @return The lastTenLosses.
     */
    int getLastTenLosses();

    /**
     * <pre>
     * Team Points Per Game For
     * </pre>
     *
     * @return The pointsPerGameFor.
     */
    float getPointsPerGameFor();

    /**
     * <pre>
     * Team Points Per Game Against
     * </pre>
     *
     * @return The pointsPerGameAgainst.
     */
    float getPointsPerGameAgainst();

    /**
     * <pre>
     * Team Streak
     * </pre>
     *
     * @return The streak.
     */
    int getStreak();

    /**
     * <pre>
     * Team Games Back
     * </pre>
     *
     * @return The gamesBack.
     */
    float getGamesBack();

    /**
     * <pre>
     * Team Streak Description
     * </pre>
     *
     * @return The streakDescription.
     */
    java.lang.String getStreakDescription();
    /**
     * <pre>
     * Team Streak Description
     * </pre>
     *
     * @return The bytes for streakDescription.
     */
    com.google.protobuf.ByteString
        getStreakDescriptionBytes();

    /**
     * <pre>
     * Global Team ID
     * </pre>
     *
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * Team conference rank
     * </pre>
     *
     * @return The conferenceRank.
     */
    int getConferenceRank();

    /**
     * <pre>
     * Team division rank
     * </pre>
     *
     * @return The divisionRank.
     */
    int getDivisionRank();
  }
}
