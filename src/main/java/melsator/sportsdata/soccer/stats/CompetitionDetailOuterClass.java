package melsator.sportsdata.soccer.stats;

public final class CompetitionDetailOuterClass {
  private CompetitionDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CompetitionDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sportsdata.soccer.stats.CompetitionDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Season data
     * </pre>
     *
     * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
     * @return Whether the currentSeason field is set.
     */
    boolean hasCurrentSeason();
    /**
     * <pre>
     * Season data
     * </pre>
     *
     * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
     * @return The currentSeason.
     */
    melsator.sportsdata.soccer.stats.SeasonOuterClass.Season getCurrentSeason();

    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    java.util.List<melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail> 
        getTeamsList();
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail getTeams(int index);
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    int getTeamsCount();

    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    java.util.List<melsator.sportsdata.soccer.stats.GameOuterClass.Game> 
        getGamesList();
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    melsator.sportsdata.soccer.stats.GameOuterClass.Game getGames(int index);
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    int getGamesCount();

    /**
     * <pre>
     * Competition ID
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @return The competitionId.
     */
    int getCompetitionId();

    /**
     * <pre>
     * Area ID
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     * @return The areaId.
     */
    int getAreaId();

    /**
     * <pre>
     * Name of area
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @return The areaName.
     */
    java.lang.String getAreaName();
    /**
     * <pre>
     * Name of area
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @return The bytes for areaName.
     */
    com.google.protobuf.ByteString
        getAreaNameBytes();

    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The gender.
     */
    java.lang.String getGender();
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * Type of the competition
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <pre>
     * Type of the competition
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * Format of the competition
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @return The format.
     */
    java.lang.String getFormat();
    /**
     * <pre>
     * Format of the competition
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @return The bytes for format.
     */
    com.google.protobuf.ByteString
        getFormatBytes();

    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    java.util.List<melsator.sportsdata.soccer.stats.SeasonOuterClass.Season> 
        getSeasonsList();
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    melsator.sportsdata.soccer.stats.SeasonOuterClass.Season getSeasons(int index);
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    int getSeasonsCount();

    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  }
  /**
   * Protobuf type {@code sportsdata.soccer.stats.CompetitionDetail}
   */
  public static final class CompetitionDetail extends
      com.google.protobuf.GeneratedMessageLite<
          CompetitionDetail, CompetitionDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:sportsdata.soccer.stats.CompetitionDetail)
      CompetitionDetailOrBuilder {
    private CompetitionDetail() {
      teams_ = emptyProtobufList();
      games_ = emptyProtobufList();
      areaName_ = "";
      name_ = "";
      gender_ = "";
      type_ = "";
      format_ = "";
      seasons_ = emptyProtobufList();
      key_ = "";
    }
    public static final int CURRENT_SEASON_FIELD_NUMBER = 193296998;
    private melsator.sportsdata.soccer.stats.SeasonOuterClass.Season currentSeason_;
    /**
     * <pre>
     * Season data
     * </pre>
     *
     * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
     */
    @java.lang.Override
    public boolean hasCurrentSeason() {
      return currentSeason_ != null;
    }
    /**
     * <pre>
     * Season data
     * </pre>
     *
     * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.SeasonOuterClass.Season getCurrentSeason() {
      return currentSeason_ == null ? melsator.sportsdata.soccer.stats.SeasonOuterClass.Season.getDefaultInstance() : currentSeason_;
    }
    /**
     * <pre>
     * Season data
     * </pre>
     *
     * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
     */
    private void setCurrentSeason(melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
      value.getClass();
  currentSeason_ = value;
      
    }
    /**
     * <pre>
     * Season data
     * </pre>
     *
     * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCurrentSeason(melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
      value.getClass();
  if (currentSeason_ != null &&
          currentSeason_ != melsator.sportsdata.soccer.stats.SeasonOuterClass.Season.getDefaultInstance()) {
        currentSeason_ =
          melsator.sportsdata.soccer.stats.SeasonOuterClass.Season.newBuilder(currentSeason_).mergeFrom(value).buildPartial();
      } else {
        currentSeason_ = value;
      }
      
    }
    /**
     * <pre>
     * Season data
     * </pre>
     *
     * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
     */
    private void clearCurrentSeason() {  currentSeason_ = null;
      
    }

    public static final int TEAMS_FIELD_NUMBER = 80681366;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail> teams_;
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail> getTeamsList() {
      return teams_;
    }
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetailOrBuilder> 
        getTeamsOrBuilderList() {
      return teams_;
    }
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    @java.lang.Override
    public int getTeamsCount() {
      return teams_.size();
    }
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail getTeams(int index) {
      return teams_.get(index);
    }
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    public melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetailOrBuilder getTeamsOrBuilder(
        int index) {
      return teams_.get(index);
    }
    private void ensureTeamsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail> tmp = teams_;
      if (!tmp.isModifiable()) {
        teams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    private void setTeams(
        int index, melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail value) {
      value.getClass();
  ensureTeamsIsMutable();
      teams_.set(index, value);
    }
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    private void addTeams(melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail value) {
      value.getClass();
  ensureTeamsIsMutable();
      teams_.add(value);
    }
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    private void addTeams(
        int index, melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail value) {
      value.getClass();
  ensureTeamsIsMutable();
      teams_.add(index, value);
    }
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    private void addAllTeams(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail> values) {
      ensureTeamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teams_);
    }
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    private void clearTeams() {
      teams_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of teams in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
     */
    private void removeTeams(int index) {
      ensureTeamsIsMutable();
      teams_.remove(index);
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.GameOuterClass.Game> games_;
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.stats.GameOuterClass.Game> getGamesList() {
      return games_;
    }
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.GameOuterClass.GameOrBuilder> 
        getGamesOrBuilderList() {
      return games_;
    }
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    @java.lang.Override
    public int getGamesCount() {
      return games_.size();
    }
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.GameOuterClass.Game getGames(int index) {
      return games_.get(index);
    }
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    public melsator.sportsdata.soccer.stats.GameOuterClass.GameOrBuilder getGamesOrBuilder(
        int index) {
      return games_.get(index);
    }
    private void ensureGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.GameOuterClass.Game> tmp = games_;
      if (!tmp.isModifiable()) {
        games_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    private void setGames(
        int index, melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
      value.getClass();
  ensureGamesIsMutable();
      games_.set(index, value);
    }
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    private void addGames(melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
      value.getClass();
  ensureGamesIsMutable();
      games_.add(value);
    }
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    private void addGames(
        int index, melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
      value.getClass();
  ensureGamesIsMutable();
      games_.add(index, value);
    }
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    private void addAllGames(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.GameOuterClass.Game> values) {
      ensureGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, games_);
    }
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    private void clearGames() {
      games_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of games in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
     */
    private void removeGames(int index) {
      ensureGamesIsMutable();
      games_.remove(index);
    }

    public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
    private int competitionId_;
    /**
     * <pre>
     * Competition ID
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @return The competitionId.
     */
    @java.lang.Override
    public int getCompetitionId() {
      return competitionId_;
    }
    /**
     * <pre>
     * Competition ID
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @param value The competitionId to set.
     */
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    /**
     * <pre>
     * Competition ID
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     */
    private void clearCompetitionId() {
      
      competitionId_ = 0;
    }

    public static final int AREA_ID_FIELD_NUMBER = 358667947;
    private int areaId_;
    /**
     * <pre>
     * Area ID
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     * @return The areaId.
     */
    @java.lang.Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <pre>
     * Area ID
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     * @param value The areaId to set.
     */
    private void setAreaId(int value) {
      
      areaId_ = value;
    }
    /**
     * <pre>
     * Area ID
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    private void clearAreaId() {
      
      areaId_ = 0;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 527952682;
    private java.lang.String areaName_;
    /**
     * <pre>
     * Name of area
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @return The areaName.
     */
    @java.lang.Override
    public java.lang.String getAreaName() {
      return areaName_;
    }
    /**
     * <pre>
     * Name of area
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @return The bytes for areaName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <pre>
     * Name of area
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @param value The areaName to set.
     */
    private void setAreaName(
        java.lang.String value) {
      value.getClass();
  
      areaName_ = value;
    }
    /**
     * <pre>
     * Name of area
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    private void clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <pre>
     * Name of area
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @param value The bytes for areaName to set.
     */
    private void setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      areaName_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_;
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @param value The gender to set.
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <pre>
     * Type of the competition
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * Type of the competition
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * Type of the competition
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     * Type of the competition
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * Type of the competition
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int FORMAT_FIELD_NUMBER = 499442714;
    private java.lang.String format_;
    /**
     * <pre>
     * Format of the competition
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @return The format.
     */
    @java.lang.Override
    public java.lang.String getFormat() {
      return format_;
    }
    /**
     * <pre>
     * Format of the competition
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @return The bytes for format.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(format_);
    }
    /**
     * <pre>
     * Format of the competition
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @param value The format to set.
     */
    private void setFormat(
        java.lang.String value) {
      value.getClass();
  
      format_ = value;
    }
    /**
     * <pre>
     * Format of the competition
     * </pre>
     *
     * <code>string format = 499442714;</code>
     */
    private void clearFormat() {
      
      format_ = getDefaultInstance().getFormat();
    }
    /**
     * <pre>
     * Format of the competition
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @param value The bytes for format to set.
     */
    private void setFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      format_ = value.toStringUtf8();
      
    }

    public static final int SEASONS_FIELD_NUMBER = 125072945;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.SeasonOuterClass.Season> seasons_;
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.stats.SeasonOuterClass.Season> getSeasonsList() {
      return seasons_;
    }
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.SeasonOuterClass.SeasonOrBuilder> 
        getSeasonsOrBuilderList() {
      return seasons_;
    }
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    @java.lang.Override
    public int getSeasonsCount() {
      return seasons_.size();
    }
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.SeasonOuterClass.Season getSeasons(int index) {
      return seasons_.get(index);
    }
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    public melsator.sportsdata.soccer.stats.SeasonOuterClass.SeasonOrBuilder getSeasonsOrBuilder(
        int index) {
      return seasons_.get(index);
    }
    private void ensureSeasonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.SeasonOuterClass.Season> tmp = seasons_;
      if (!tmp.isModifiable()) {
        seasons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void setSeasons(
        int index, melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
      value.getClass();
  ensureSeasonsIsMutable();
      seasons_.set(index, value);
    }
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void addSeasons(melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
      value.getClass();
  ensureSeasonsIsMutable();
      seasons_.add(value);
    }
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void addSeasons(
        int index, melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
      value.getClass();
  ensureSeasonsIsMutable();
      seasons_.add(index, value);
    }
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void addAllSeasons(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.SeasonOuterClass.Season> values) {
      ensureSeasonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, seasons_);
    }
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void clearSeasons() {
      seasons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of seasons in competition
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void removeSeasons(int index) {
      ensureSeasonsIsMutable();
      seasons_.remove(index);
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sportsdata.soccer.stats.CompetitionDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:sportsdata.soccer.stats.CompetitionDetail)
        melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetailOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Season data
       * </pre>
       *
       * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
       */
      @java.lang.Override
      public boolean hasCurrentSeason() {
        return instance.hasCurrentSeason();
      }
      /**
       * <pre>
       * Season data
       * </pre>
       *
       * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.SeasonOuterClass.Season getCurrentSeason() {
        return instance.getCurrentSeason();
      }
      /**
       * <pre>
       * Season data
       * </pre>
       *
       * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
       */
      public Builder setCurrentSeason(melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.setCurrentSeason(value);
        return this;
        }
      /**
       * <pre>
       * Season data
       * </pre>
       *
       * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
       */
      public Builder setCurrentSeason(
          melsator.sportsdata.soccer.stats.SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentSeason(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Season data
       * </pre>
       *
       * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
       */
      public Builder mergeCurrentSeason(melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.mergeCurrentSeason(value);
        return this;
      }
      /**
       * <pre>
       * Season data
       * </pre>
       *
       * <code>optional .sportsdata.soccer.stats.Season current_season = 193296998;</code>
       */
      public Builder clearCurrentSeason() {  copyOnWrite();
        instance.clearCurrentSeason();
        return this;
      }

      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail> getTeamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamsList());
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      @java.lang.Override
      public int getTeamsCount() {
        return instance.getTeamsCount();
      }/**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail getTeams(int index) {
        return instance.getTeams(index);
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      public Builder setTeams(
          int index, melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail value) {
        copyOnWrite();
        instance.setTeams(index, value);
        return this;
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      public Builder setTeams(
          int index, melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setTeams(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      public Builder addTeams(melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail value) {
        copyOnWrite();
        instance.addTeams(value);
        return this;
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      public Builder addTeams(
          int index, melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail value) {
        copyOnWrite();
        instance.addTeams(index, value);
        return this;
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      public Builder addTeams(
          melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addTeams(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      public Builder addTeams(
          int index, melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addTeams(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      public Builder addAllTeams(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail> values) {
        copyOnWrite();
        instance.addAllTeams(values);
        return this;
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      public Builder clearTeams() {
        copyOnWrite();
        instance.clearTeams();
        return this;
      }
      /**
       * <pre>
       * List of teams in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.TeamDetail teams = 80681366;</code>
       */
      public Builder removeTeams(int index) {
        copyOnWrite();
        instance.removeTeams(index);
        return this;
      }

      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.stats.GameOuterClass.Game> getGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGamesList());
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      @java.lang.Override
      public int getGamesCount() {
        return instance.getGamesCount();
      }/**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.GameOuterClass.Game getGames(int index) {
        return instance.getGames(index);
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      public Builder setGames(
          int index, melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
        copyOnWrite();
        instance.setGames(index, value);
        return this;
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      public Builder setGames(
          int index, melsator.sportsdata.soccer.stats.GameOuterClass.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      public Builder addGames(melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
        copyOnWrite();
        instance.addGames(value);
        return this;
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      public Builder addGames(
          int index, melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
        copyOnWrite();
        instance.addGames(index, value);
        return this;
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      public Builder addGames(
          melsator.sportsdata.soccer.stats.GameOuterClass.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      public Builder addGames(
          int index, melsator.sportsdata.soccer.stats.GameOuterClass.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      public Builder addAllGames(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.GameOuterClass.Game> values) {
        copyOnWrite();
        instance.addAllGames(values);
        return this;
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }
      /**
       * <pre>
       * List of games in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Game games = 68567713;</code>
       */
      public Builder removeGames(int index) {
        copyOnWrite();
        instance.removeGames(index);
        return this;
      }

      /**
       * <pre>
       * Competition ID
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @return The competitionId.
       */
      @java.lang.Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <pre>
       * Competition ID
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @param value The competitionId to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <pre>
       * Competition ID
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }

      /**
       * <pre>
       * Area ID
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       * @return The areaId.
       */
      @java.lang.Override
      public int getAreaId() {
        return instance.getAreaId();
      }
      /**
       * <pre>
       * Area ID
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       * @param value The areaId to set.
       * @return This builder for chaining.
       */
      public Builder setAreaId(int value) {
        copyOnWrite();
        instance.setAreaId(value);
        return this;
      }
      /**
       * <pre>
       * Area ID
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaId() {
        copyOnWrite();
        instance.clearAreaId();
        return this;
      }

      /**
       * <pre>
       * Name of area
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       * @return The areaName.
       */
      @java.lang.Override
      public java.lang.String getAreaName() {
        return instance.getAreaName();
      }
      /**
       * <pre>
       * Name of area
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       * @return The bytes for areaName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAreaNameBytes() {
        return instance.getAreaNameBytes();
      }
      /**
       * <pre>
       * Name of area
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       * @param value The areaName to set.
       * @return This builder for chaining.
       */
      public Builder setAreaName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAreaName(value);
        return this;
      }
      /**
       * <pre>
       * Name of area
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaName() {
        copyOnWrite();
        instance.clearAreaName();
        return this;
      }
      /**
       * <pre>
       * Name of area
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       * @param value The bytes for areaName to set.
       * @return This builder for chaining.
       */
      public Builder setAreaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the competition
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the competition
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the competition
       * </pre>
       *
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
       * <pre>
       * Name of the competition
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the competition
       * </pre>
       *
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
       * <pre>
       * Gender of the competition
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @return The gender.
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * Gender of the competition
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @return The bytes for gender.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * Gender of the competition
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * Gender of the competition
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <pre>
       * Gender of the competition
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @param value The bytes for gender to set.
       * @return This builder for chaining.
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <pre>
       * Type of the competition
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of the competition
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * Type of the competition
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the competition
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * Type of the competition
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Format of the competition
       * </pre>
       *
       * <code>string format = 499442714;</code>
       * @return The format.
       */
      @java.lang.Override
      public java.lang.String getFormat() {
        return instance.getFormat();
      }
      /**
       * <pre>
       * Format of the competition
       * </pre>
       *
       * <code>string format = 499442714;</code>
       * @return The bytes for format.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormatBytes() {
        return instance.getFormatBytes();
      }
      /**
       * <pre>
       * Format of the competition
       * </pre>
       *
       * <code>string format = 499442714;</code>
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <pre>
       * Format of the competition
       * </pre>
       *
       * <code>string format = 499442714;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }
      /**
       * <pre>
       * Format of the competition
       * </pre>
       *
       * <code>string format = 499442714;</code>
       * @param value The bytes for format to set.
       * @return This builder for chaining.
       */
      public Builder setFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormatBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.stats.SeasonOuterClass.Season> getSeasonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSeasonsList());
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      @java.lang.Override
      public int getSeasonsCount() {
        return instance.getSeasonsCount();
      }/**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.SeasonOuterClass.Season getSeasons(int index) {
        return instance.getSeasons(index);
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder setSeasons(
          int index, melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.setSeasons(index, value);
        return this;
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder setSeasons(
          int index, melsator.sportsdata.soccer.stats.SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.setSeasons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.addSeasons(value);
        return this;
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          int index, melsator.sportsdata.soccer.stats.SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.addSeasons(index, value);
        return this;
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          melsator.sportsdata.soccer.stats.SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          int index, melsator.sportsdata.soccer.stats.SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addAllSeasons(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.SeasonOuterClass.Season> values) {
        copyOnWrite();
        instance.addAllSeasons(values);
        return this;
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder clearSeasons() {
        copyOnWrite();
        instance.clearSeasons();
        return this;
      }
      /**
       * <pre>
       * List of seasons in competition
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder removeSeasons(int index) {
        copyOnWrite();
        instance.removeSeasons(index);
        return this;
      }

      /**
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * Competition key
       * </pre>
       *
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
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * Competition key
       * </pre>
       *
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

      // @@protoc_insertion_point(builder_scope:sportsdata.soccer.stats.CompetitionDetail)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "name_",
              "type_",
              "games_",
              melsator.sportsdata.soccer.stats.GameOuterClass.Game.class,
              "teams_",
              melsator.sportsdata.soccer.stats.TeamDetailOuterClass.TeamDetail.class,
              "seasons_",
              melsator.sportsdata.soccer.stats.SeasonOuterClass.Season.class,
              "currentSeason_",
              "areaId_",
              "competitionId_",
              "format_",
              "gender_",
              "areaName_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\ue63f\t\ueb2a\ufbbf\u0007\f\u0000\u0003\u0000\ue63f\t\u0208" +
                "\ueeab\u0127\u0208\ue35a\u0140\u0208\ue2a1\u20b2\u001b\uf996\u2678\u001b\uf631" +
                "\u3ba3\u001b\ufa66\u5c2b\t\uf6ab\uab06\u0004\uf71a\ub9ba\u0004\ue41a\uee27\u0007" +
                "\u0208\ufee4\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail>(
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


    // @@protoc_insertion_point(class_scope:sportsdata.soccer.stats.CompetitionDetail)
    private static final melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail DEFAULT_INSTANCE;
    static {
      CompetitionDetail defaultInstance = new CompetitionDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompetitionDetail.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.CompetitionDetailOuterClass.CompetitionDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompetitionDetail> PARSER;

    public static com.google.protobuf.Parser<CompetitionDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
