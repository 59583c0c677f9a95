package melsator.sportsdata.nfl.stats;

public final class NflStatsDailyFantasyPlayer {
  private NflStatsDailyFantasyPlayer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DailyFantasyPlayerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>optional int32 player_id = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <pre>
     * Date of the matchup.
     * </pre>
     *
     * <code>optional string date = 2122702;</code>
     */
    java.lang.String getDate();
    /**
     * <pre>
     * Date of the matchup.
     * </pre>
     *
     * <code>optional string date = 2122702;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * Player name in short form.
     * </pre>
     *
     * <code>optional string short_name = 24251129;</code>
     */
    java.lang.String getShortName();
    /**
     * <pre>
     * Player name in short form.
     * </pre>
     *
     * <code>optional string short_name = 24251129;</code>
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * Player name.
     * </pre>
     *
     * <code>optional string name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Player name.
     * </pre>
     *
     * <code>optional string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Team.
     * </pre>
     *
     * <code>optional string team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * Team.
     * </pre>
     *
     * <code>optional string team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Team that the player is facing.
     * </pre>
     *
     * <code>optional string opponent = 123386499;</code>
     */
    java.lang.String getOpponent();
    /**
     * <pre>
     * Team that the player is facing.
     * </pre>
     *
     * <code>optional string opponent = 123386499;</code>
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * <pre>
     * Home or away.
     * </pre>
     *
     * <code>optional string home_or_away = 448916146;</code>
     */
    java.lang.String getHomeOrAway();
    /**
     * <pre>
     * Home or away.
     * </pre>
     *
     * <code>optional string home_or_away = 448916146;</code>
     */
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>optional string position = 275578186;</code>
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>optional string position = 275578186;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * Default salary.
     * </pre>
     *
     * <code>optional int32 salary = 215239193;</code>
     */
    int getSalary();

    /**
     * <pre>
     * Last game fantasy points.
     * </pre>
     *
     * <code>optional float last_game_fantasy_points = 51768516;</code>
     */
    float getLastGameFantasyPoints();

    /**
     * <pre>
     * Projected fantasy points.
     * </pre>
     *
     * <code>optional float projected_fantasy_points = 378756401;</code>
     */
    float getProjectedFantasyPoints();

    /**
     * <pre>
     * Opponent rank against.
     * </pre>
     *
     * <code>optional int32 opponent_rank = 243073207;</code>
     */
    int getOpponentRank();

    /**
     * <pre>
     * Opponent Position rank against.
     * </pre>
     *
     * <code>optional int32 opponent_position_rank = 72228078;</code>
     */
    int getOpponentPositionRank();

    /**
     * <pre>
     * Game status.
     * </pre>
     *
     * <code>optional string status = 198001649;</code>
     */
    java.lang.String getStatus();
    /**
     * <pre>
     * Game status.
     * </pre>
     *
     * <code>optional string status = 198001649;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     * Game status code.
     * </pre>
     *
     * <code>optional string status_code = 443382500;</code>
     */
    java.lang.String getStatusCode();
    /**
     * <pre>
     * Game status code.
     * </pre>
     *
     * <code>optional string status_code = 443382500;</code>
     */
    com.google.protobuf.ByteString
        getStatusCodeBytes();

    /**
     * <pre>
     * Game status color.
     * </pre>
     *
     * <code>optional string status_color = 213794418;</code>
     */
    java.lang.String getStatusColor();
    /**
     * <pre>
     * Game status color.
     * </pre>
     *
     * <code>optional string status_color = 213794418;</code>
     */
    com.google.protobuf.ByteString
        getStatusColorBytes();

    /**
     * <pre>
     * FanDuel salary value.
     * </pre>
     *
     * <code>optional int32 fan_duel_salary = 481005517;</code>
     */
    int getFanDuelSalary();

    /**
     * <pre>
     * DraftKings salary value.
     * </pre>
     *
     * <code>optional int32 draft_kings_salary = 253098909;</code>
     */
    int getDraftKingsSalary();

    /**
     * <pre>
     * Yahoo Fantasy salary value.
     * </pre>
     *
     * <code>optional int32 yahoo_salary = 482670090;</code>
     */
    int getYahooSalary();

    /**
     * <pre>
     * Fantasy Data salary value.
     * </pre>
     *
     * <code>optional int32 fantasy_data_salary = 300589501;</code>
     */
    int getFantasyDataSalary();

    /**
     * <pre>
     * Fantasy Draft salary value.
     * </pre>
     *
     * <code>optional int32 fantasy_draft_salary = 472955932;</code>
     */
    int getFantasyDraftSalary();
  }
  public  static final class DailyFantasyPlayer extends
      com.google.protobuf.GeneratedMessageLite<
          DailyFantasyPlayer, DailyFantasyPlayer.Builder> implements
      DailyFantasyPlayerOrBuilder {
    private DailyFantasyPlayer() {
      date_ = "";
      shortName_ = "";
      name_ = "";
      team_ = "";
      opponent_ = "";
      homeOrAway_ = "";
      position_ = "";
      status_ = "";
      statusCode_ = "";
      statusColor_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>optional int32 player_id = 333304799;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>optional int32 player_id = 333304799;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>optional int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private java.lang.String date_;
    /**
     * <pre>
     * Date of the matchup.
     * </pre>
     *
     * <code>optional string date = 2122702;</code>
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * <pre>
     * Date of the matchup.
     * </pre>
     *
     * <code>optional string date = 2122702;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * Date of the matchup.
     * </pre>
     *
     * <code>optional string date = 2122702;</code>
     */
    private void setDate(
        java.lang.String value) {
      value.getClass();
      
      date_ = value;
    }
    /**
     * <pre>
     * Date of the matchup.
     * </pre>
     *
     * <code>optional string date = 2122702;</code>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * Date of the matchup.
     * </pre>
     *
     * <code>optional string date = 2122702;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      date_ = value.toStringUtf8();
      
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
    private java.lang.String shortName_;
    /**
     * <pre>
     * Player name in short form.
     * </pre>
     *
     * <code>optional string short_name = 24251129;</code>
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     * Player name in short form.
     * </pre>
     *
     * <code>optional string short_name = 24251129;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     * Player name in short form.
     * </pre>
     *
     * <code>optional string short_name = 24251129;</code>
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();
      
      shortName_ = value;
    }
    /**
     * <pre>
     * Player name in short form.
     * </pre>
     *
     * <code>optional string short_name = 24251129;</code>
     */
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     * Player name in short form.
     * </pre>
     *
     * <code>optional string short_name = 24251129;</code>
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      shortName_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Player name.
     * </pre>
     *
     * <code>optional string name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Player name.
     * </pre>
     *
     * <code>optional string name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Player name.
     * </pre>
     *
     * <code>optional string name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      
      name_ = value;
    }
    /**
     * <pre>
     * Player name.
     * </pre>
     *
     * <code>optional string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Player name.
     * </pre>
     *
     * <code>optional string name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
      
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * Team.
     * </pre>
     *
     * <code>optional string team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team.
     * </pre>
     *
     * <code>optional string team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team.
     * </pre>
     *
     * <code>optional string team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
      
      team_ = value;
    }
    /**
     * <pre>
     * Team.
     * </pre>
     *
     * <code>optional string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team.
     * </pre>
     *
     * <code>optional string team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      team_ = value.toStringUtf8();
      
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * <pre>
     * Team that the player is facing.
     * </pre>
     *
     * <code>optional string opponent = 123386499;</code>
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * <pre>
     * Team that the player is facing.
     * </pre>
     *
     * <code>optional string opponent = 123386499;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <pre>
     * Team that the player is facing.
     * </pre>
     *
     * <code>optional string opponent = 123386499;</code>
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
      
      opponent_ = value;
    }
    /**
     * <pre>
     * Team that the player is facing.
     * </pre>
     *
     * <code>optional string opponent = 123386499;</code>
     */
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <pre>
     * Team that the player is facing.
     * </pre>
     *
     * <code>optional string opponent = 123386499;</code>
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      opponent_ = value.toStringUtf8();
      
    }

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private java.lang.String homeOrAway_;
    /**
     * <pre>
     * Home or away.
     * </pre>
     *
     * <code>optional string home_or_away = 448916146;</code>
     */
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * <pre>
     * Home or away.
     * </pre>
     *
     * <code>optional string home_or_away = 448916146;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * <pre>
     * Home or away.
     * </pre>
     *
     * <code>optional string home_or_away = 448916146;</code>
     */
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();
      
      homeOrAway_ = value;
    }
    /**
     * <pre>
     * Home or away.
     * </pre>
     *
     * <code>optional string home_or_away = 448916146;</code>
     */
    private void clearHomeOrAway() {
      
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * <pre>
     * Home or away.
     * </pre>
     *
     * <code>optional string home_or_away = 448916146;</code>
     */
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      homeOrAway_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>optional string position = 275578186;</code>
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>optional string position = 275578186;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>optional string position = 275578186;</code>
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
      
      position_ = value;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>optional string position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>optional string position = 275578186;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      position_ = value.toStringUtf8();
      
    }

    public static final int SALARY_FIELD_NUMBER = 215239193;
    private int salary_;
    /**
     * <pre>
     * Default salary.
     * </pre>
     *
     * <code>optional int32 salary = 215239193;</code>
     */
    @java.lang.Override
    public int getSalary() {
      return salary_;
    }
    /**
     * <pre>
     * Default salary.
     * </pre>
     *
     * <code>optional int32 salary = 215239193;</code>
     */
    private void setSalary(int value) {
      
      salary_ = value;
    }
    /**
     * <pre>
     * Default salary.
     * </pre>
     *
     * <code>optional int32 salary = 215239193;</code>
     */
    private void clearSalary() {
      
      salary_ = 0;
    }

    public static final int LAST_GAME_FANTASY_POINTS_FIELD_NUMBER = 51768516;
    private float lastGameFantasyPoints_;
    /**
     * <pre>
     * Last game fantasy points.
     * </pre>
     *
     * <code>optional float last_game_fantasy_points = 51768516;</code>
     */
    @java.lang.Override
    public float getLastGameFantasyPoints() {
      return lastGameFantasyPoints_;
    }
    /**
     * <pre>
     * Last game fantasy points.
     * </pre>
     *
     * <code>optional float last_game_fantasy_points = 51768516;</code>
     */
    private void setLastGameFantasyPoints(float value) {
      
      lastGameFantasyPoints_ = value;
    }
    /**
     * <pre>
     * Last game fantasy points.
     * </pre>
     *
     * <code>optional float last_game_fantasy_points = 51768516;</code>
     */
    private void clearLastGameFantasyPoints() {
      
      lastGameFantasyPoints_ = 0F;
    }

    public static final int PROJECTED_FANTASY_POINTS_FIELD_NUMBER = 378756401;
    private float projectedFantasyPoints_;
    /**
     * <pre>
     * Projected fantasy points.
     * </pre>
     *
     * <code>optional float projected_fantasy_points = 378756401;</code>
     */
    @java.lang.Override
    public float getProjectedFantasyPoints() {
      return projectedFantasyPoints_;
    }
    /**
     * <pre>
     * Projected fantasy points.
     * </pre>
     *
     * <code>optional float projected_fantasy_points = 378756401;</code>
     */
    private void setProjectedFantasyPoints(float value) {
      
      projectedFantasyPoints_ = value;
    }
    /**
     * <pre>
     * Projected fantasy points.
     * </pre>
     *
     * <code>optional float projected_fantasy_points = 378756401;</code>
     */
    private void clearProjectedFantasyPoints() {
      
      projectedFantasyPoints_ = 0F;
    }

    public static final int OPPONENT_RANK_FIELD_NUMBER = 243073207;
    private int opponentRank_;
    /**
     * <pre>
     * Opponent rank against.
     * </pre>
     *
     * <code>optional int32 opponent_rank = 243073207;</code>
     */
    @java.lang.Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    /**
     * <pre>
     * Opponent rank against.
     * </pre>
     *
     * <code>optional int32 opponent_rank = 243073207;</code>
     */
    private void setOpponentRank(int value) {
      
      opponentRank_ = value;
    }
    /**
     * <pre>
     * Opponent rank against.
     * </pre>
     *
     * <code>optional int32 opponent_rank = 243073207;</code>
     */
    private void clearOpponentRank() {
      
      opponentRank_ = 0;
    }

    public static final int OPPONENT_POSITION_RANK_FIELD_NUMBER = 72228078;
    private int opponentPositionRank_;
    /**
     * <pre>
     * Opponent Position rank against.
     * </pre>
     *
     * <code>optional int32 opponent_position_rank = 72228078;</code>
     */
    @java.lang.Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    /**
     * <pre>
     * Opponent Position rank against.
     * </pre>
     *
     * <code>optional int32 opponent_position_rank = 72228078;</code>
     */
    private void setOpponentPositionRank(int value) {
      
      opponentPositionRank_ = value;
    }
    /**
     * <pre>
     * Opponent Position rank against.
     * </pre>
     *
     * <code>optional int32 opponent_position_rank = 72228078;</code>
     */
    private void clearOpponentPositionRank() {
      
      opponentPositionRank_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * <pre>
     * Game status.
     * </pre>
     *
     * <code>optional string status = 198001649;</code>
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <pre>
     * Game status.
     * </pre>
     *
     * <code>optional string status = 198001649;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * Game status.
     * </pre>
     *
     * <code>optional string status = 198001649;</code>
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
      
      status_ = value;
    }
    /**
     * <pre>
     * Game status.
     * </pre>
     *
     * <code>optional string status = 198001649;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * Game status.
     * </pre>
     *
     * <code>optional string status = 198001649;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      status_ = value.toStringUtf8();
      
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 443382500;
    private java.lang.String statusCode_;
    /**
     * <pre>
     * Game status code.
     * </pre>
     *
     * <code>optional string status_code = 443382500;</code>
     */
    @java.lang.Override
    public java.lang.String getStatusCode() {
      return statusCode_;
    }
    /**
     * <pre>
     * Game status code.
     * </pre>
     *
     * <code>optional string status_code = 443382500;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusCode_);
    }
    /**
     * <pre>
     * Game status code.
     * </pre>
     *
     * <code>optional string status_code = 443382500;</code>
     */
    private void setStatusCode(
        java.lang.String value) {
      value.getClass();
      
      statusCode_ = value;
    }
    /**
     * <pre>
     * Game status code.
     * </pre>
     *
     * <code>optional string status_code = 443382500;</code>
     */
    private void clearStatusCode() {
      
      statusCode_ = getDefaultInstance().getStatusCode();
    }
    /**
     * <pre>
     * Game status code.
     * </pre>
     *
     * <code>optional string status_code = 443382500;</code>
     */
    private void setStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      statusCode_ = value.toStringUtf8();
      
    }

    public static final int STATUS_COLOR_FIELD_NUMBER = 213794418;
    private java.lang.String statusColor_;
    /**
     * <pre>
     * Game status color.
     * </pre>
     *
     * <code>optional string status_color = 213794418;</code>
     */
    @java.lang.Override
    public java.lang.String getStatusColor() {
      return statusColor_;
    }
    /**
     * <pre>
     * Game status color.
     * </pre>
     *
     * <code>optional string status_color = 213794418;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusColor_);
    }
    /**
     * <pre>
     * Game status color.
     * </pre>
     *
     * <code>optional string status_color = 213794418;</code>
     */
    private void setStatusColor(
        java.lang.String value) {
      value.getClass();
      
      statusColor_ = value;
    }
    /**
     * <pre>
     * Game status color.
     * </pre>
     *
     * <code>optional string status_color = 213794418;</code>
     */
    private void clearStatusColor() {
      
      statusColor_ = getDefaultInstance().getStatusColor();
    }
    /**
     * <pre>
     * Game status color.
     * </pre>
     *
     * <code>optional string status_color = 213794418;</code>
     */
    private void setStatusColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      statusColor_ = value.toStringUtf8();
      
    }

    public static final int FAN_DUEL_SALARY_FIELD_NUMBER = 481005517;
    private int fanDuelSalary_;
    /**
     * <pre>
     * FanDuel salary value.
     * </pre>
     *
     * <code>optional int32 fan_duel_salary = 481005517;</code>
     */
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    /**
     * <pre>
     * FanDuel salary value.
     * </pre>
     *
     * <code>optional int32 fan_duel_salary = 481005517;</code>
     */
    private void setFanDuelSalary(int value) {
      
      fanDuelSalary_ = value;
    }
    /**
     * <pre>
     * FanDuel salary value.
     * </pre>
     *
     * <code>optional int32 fan_duel_salary = 481005517;</code>
     */
    private void clearFanDuelSalary() {
      
      fanDuelSalary_ = 0;
    }

    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    private int draftKingsSalary_;
    /**
     * <pre>
     * DraftKings salary value.
     * </pre>
     *
     * <code>optional int32 draft_kings_salary = 253098909;</code>
     */
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    /**
     * <pre>
     * DraftKings salary value.
     * </pre>
     *
     * <code>optional int32 draft_kings_salary = 253098909;</code>
     */
    private void setDraftKingsSalary(int value) {
      
      draftKingsSalary_ = value;
    }
    /**
     * <pre>
     * DraftKings salary value.
     * </pre>
     *
     * <code>optional int32 draft_kings_salary = 253098909;</code>
     */
    private void clearDraftKingsSalary() {
      
      draftKingsSalary_ = 0;
    }

    public static final int YAHOO_SALARY_FIELD_NUMBER = 482670090;
    private int yahooSalary_;
    /**
     * <pre>
     * Yahoo Fantasy salary value.
     * </pre>
     *
     * <code>optional int32 yahoo_salary = 482670090;</code>
     */
    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    /**
     * <pre>
     * Yahoo Fantasy salary value.
     * </pre>
     *
     * <code>optional int32 yahoo_salary = 482670090;</code>
     */
    private void setYahooSalary(int value) {
      
      yahooSalary_ = value;
    }
    /**
     * <pre>
     * Yahoo Fantasy salary value.
     * </pre>
     *
     * <code>optional int32 yahoo_salary = 482670090;</code>
     */
    private void clearYahooSalary() {
      
      yahooSalary_ = 0;
    }

    public static final int FANTASY_DATA_SALARY_FIELD_NUMBER = 300589501;
    private int fantasyDataSalary_;
    /**
     * <pre>
     * Fantasy Data salary value.
     * </pre>
     *
     * <code>optional int32 fantasy_data_salary = 300589501;</code>
     */
    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    /**
     * <pre>
     * Fantasy Data salary value.
     * </pre>
     *
     * <code>optional int32 fantasy_data_salary = 300589501;</code>
     */
    private void setFantasyDataSalary(int value) {
      
      fantasyDataSalary_ = value;
    }
    /**
     * <pre>
     * Fantasy Data salary value.
     * </pre>
     *
     * <code>optional int32 fantasy_data_salary = 300589501;</code>
     */
    private void clearFantasyDataSalary() {
      
      fantasyDataSalary_ = 0;
    }

    public static final int FANTASY_DRAFT_SALARY_FIELD_NUMBER = 472955932;
    private int fantasyDraftSalary_;
    /**
     * <pre>
     * Fantasy Draft salary value.
     * </pre>
     *
     * <code>optional int32 fantasy_draft_salary = 472955932;</code>
     */
    @java.lang.Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    /**
     * <pre>
     * Fantasy Draft salary value.
     * </pre>
     *
     * <code>optional int32 fantasy_draft_salary = 472955932;</code>
     */
    private void setFantasyDraftSalary(int value) {
      
      fantasyDraftSalary_ = value;
    }
    /**
     * <pre>
     * Fantasy Draft salary value.
     * </pre>
     *
     * <code>optional int32 fantasy_draft_salary = 472955932;</code>
     */
    private void clearFantasyDraftSalary() {
      
      fantasyDraftSalary_ = 0;
    }

    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer, Builder> implements
        melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayerOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>optional int32 player_id = 333304799;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>optional int32 player_id = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>optional int32 player_id = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Date of the matchup.
       * </pre>
       *
       * <code>optional string date = 2122702;</code>
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * Date of the matchup.
       * </pre>
       *
       * <code>optional string date = 2122702;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <pre>
       * Date of the matchup.
       * </pre>
       *
       * <code>optional string date = 2122702;</code>
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <pre>
       * Date of the matchup.
       * </pre>
       *
       * <code>optional string date = 2122702;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <pre>
       * Date of the matchup.
       * </pre>
       *
       * <code>optional string date = 2122702;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player name in short form.
       * </pre>
       *
       * <code>optional string short_name = 24251129;</code>
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       * Player name in short form.
       * </pre>
       *
       * <code>optional string short_name = 24251129;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * Player name in short form.
       * </pre>
       *
       * <code>optional string short_name = 24251129;</code>
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * Player name in short form.
       * </pre>
       *
       * <code>optional string short_name = 24251129;</code>
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * Player name in short form.
       * </pre>
       *
       * <code>optional string short_name = 24251129;</code>
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player name.
       * </pre>
       *
       * <code>optional string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Player name.
       * </pre>
       *
       * <code>optional string name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Player name.
       * </pre>
       *
       * <code>optional string name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Player name.
       * </pre>
       *
       * <code>optional string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Player name.
       * </pre>
       *
       * <code>optional string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Team.
       * </pre>
       *
       * <code>optional string team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team.
       * </pre>
       *
       * <code>optional string team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team.
       * </pre>
       *
       * <code>optional string team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team.
       * </pre>
       *
       * <code>optional string team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team.
       * </pre>
       *
       * <code>optional string team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Team that the player is facing.
       * </pre>
       *
       * <code>optional string opponent = 123386499;</code>
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       * Team that the player is facing.
       * </pre>
       *
       * <code>optional string opponent = 123386499;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       * Team that the player is facing.
       * </pre>
       *
       * <code>optional string opponent = 123386499;</code>
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <pre>
       * Team that the player is facing.
       * </pre>
       *
       * <code>optional string opponent = 123386499;</code>
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       * Team that the player is facing.
       * </pre>
       *
       * <code>optional string opponent = 123386499;</code>
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Home or away.
       * </pre>
       *
       * <code>optional string home_or_away = 448916146;</code>
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <pre>
       * Home or away.
       * </pre>
       *
       * <code>optional string home_or_away = 448916146;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <pre>
       * Home or away.
       * </pre>
       *
       * <code>optional string home_or_away = 448916146;</code>
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * <pre>
       * Home or away.
       * </pre>
       *
       * <code>optional string home_or_away = 448916146;</code>
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <pre>
       * Home or away.
       * </pre>
       *
       * <code>optional string home_or_away = 448916146;</code>
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>optional string position = 275578186;</code>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>optional string position = 275578186;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>optional string position = 275578186;</code>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>optional string position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>optional string position = 275578186;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Default salary.
       * </pre>
       *
       * <code>optional int32 salary = 215239193;</code>
       */
      @java.lang.Override
      public int getSalary() {
        return instance.getSalary();
      }
      /**
       * <pre>
       * Default salary.
       * </pre>
       *
       * <code>optional int32 salary = 215239193;</code>
       */
      public Builder setSalary(int value) {
        copyOnWrite();
        instance.setSalary(value);
        return this;
      }
      /**
       * <pre>
       * Default salary.
       * </pre>
       *
       * <code>optional int32 salary = 215239193;</code>
       */
      public Builder clearSalary() {
        copyOnWrite();
        instance.clearSalary();
        return this;
      }

      /**
       * <pre>
       * Last game fantasy points.
       * </pre>
       *
       * <code>optional float last_game_fantasy_points = 51768516;</code>
       */
      @java.lang.Override
      public float getLastGameFantasyPoints() {
        return instance.getLastGameFantasyPoints();
      }
      /**
       * <pre>
       * Last game fantasy points.
       * </pre>
       *
       * <code>optional float last_game_fantasy_points = 51768516;</code>
       */
      public Builder setLastGameFantasyPoints(float value) {
        copyOnWrite();
        instance.setLastGameFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * Last game fantasy points.
       * </pre>
       *
       * <code>optional float last_game_fantasy_points = 51768516;</code>
       */
      public Builder clearLastGameFantasyPoints() {
        copyOnWrite();
        instance.clearLastGameFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * Projected fantasy points.
       * </pre>
       *
       * <code>optional float projected_fantasy_points = 378756401;</code>
       */
      @java.lang.Override
      public float getProjectedFantasyPoints() {
        return instance.getProjectedFantasyPoints();
      }
      /**
       * <pre>
       * Projected fantasy points.
       * </pre>
       *
       * <code>optional float projected_fantasy_points = 378756401;</code>
       */
      public Builder setProjectedFantasyPoints(float value) {
        copyOnWrite();
        instance.setProjectedFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * Projected fantasy points.
       * </pre>
       *
       * <code>optional float projected_fantasy_points = 378756401;</code>
       */
      public Builder clearProjectedFantasyPoints() {
        copyOnWrite();
        instance.clearProjectedFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * Opponent rank against.
       * </pre>
       *
       * <code>optional int32 opponent_rank = 243073207;</code>
       */
      @java.lang.Override
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      /**
       * <pre>
       * Opponent rank against.
       * </pre>
       *
       * <code>optional int32 opponent_rank = 243073207;</code>
       */
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      /**
       * <pre>
       * Opponent rank against.
       * </pre>
       *
       * <code>optional int32 opponent_rank = 243073207;</code>
       */
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }

      /**
       * <pre>
       * Opponent Position rank against.
       * </pre>
       *
       * <code>optional int32 opponent_position_rank = 72228078;</code>
       */
      @java.lang.Override
      public int getOpponentPositionRank() {
        return instance.getOpponentPositionRank();
      }
      /**
       * <pre>
       * Opponent Position rank against.
       * </pre>
       *
       * <code>optional int32 opponent_position_rank = 72228078;</code>
       */
      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setOpponentPositionRank(value);
        return this;
      }
      /**
       * <pre>
       * Opponent Position rank against.
       * </pre>
       *
       * <code>optional int32 opponent_position_rank = 72228078;</code>
       */
      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        instance.clearOpponentPositionRank();
        return this;
      }

      /**
       * <pre>
       * Game status.
       * </pre>
       *
       * <code>optional string status = 198001649;</code>
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Game status.
       * </pre>
       *
       * <code>optional string status = 198001649;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * Game status.
       * </pre>
       *
       * <code>optional string status = 198001649;</code>
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Game status.
       * </pre>
       *
       * <code>optional string status = 198001649;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * Game status.
       * </pre>
       *
       * <code>optional string status = 198001649;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * Game status code.
       * </pre>
       *
       * <code>optional string status_code = 443382500;</code>
       */
      @java.lang.Override
      public java.lang.String getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <pre>
       * Game status code.
       * </pre>
       *
       * <code>optional string status_code = 443382500;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusCodeBytes() {
        return instance.getStatusCodeBytes();
      }
      /**
       * <pre>
       * Game status code.
       * </pre>
       *
       * <code>optional string status_code = 443382500;</code>
       */
      public Builder setStatusCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <pre>
       * Game status code.
       * </pre>
       *
       * <code>optional string status_code = 443382500;</code>
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }
      /**
       * <pre>
       * Game status code.
       * </pre>
       *
       * <code>optional string status_code = 443382500;</code>
       */
      public Builder setStatusCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Game status color.
       * </pre>
       *
       * <code>optional string status_color = 213794418;</code>
       */
      @java.lang.Override
      public java.lang.String getStatusColor() {
        return instance.getStatusColor();
      }
      /**
       * <pre>
       * Game status color.
       * </pre>
       *
       * <code>optional string status_color = 213794418;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusColorBytes() {
        return instance.getStatusColorBytes();
      }
      /**
       * <pre>
       * Game status color.
       * </pre>
       *
       * <code>optional string status_color = 213794418;</code>
       */
      public Builder setStatusColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusColor(value);
        return this;
      }
      /**
       * <pre>
       * Game status color.
       * </pre>
       *
       * <code>optional string status_color = 213794418;</code>
       */
      public Builder clearStatusColor() {
        copyOnWrite();
        instance.clearStatusColor();
        return this;
      }
      /**
       * <pre>
       * Game status color.
       * </pre>
       *
       * <code>optional string status_color = 213794418;</code>
       */
      public Builder setStatusColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * FanDuel salary value.
       * </pre>
       *
       * <code>optional int32 fan_duel_salary = 481005517;</code>
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      /**
       * <pre>
       * FanDuel salary value.
       * </pre>
       *
       * <code>optional int32 fan_duel_salary = 481005517;</code>
       */
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      /**
       * <pre>
       * FanDuel salary value.
       * </pre>
       *
       * <code>optional int32 fan_duel_salary = 481005517;</code>
       */
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      /**
       * <pre>
       * DraftKings salary value.
       * </pre>
       *
       * <code>optional int32 draft_kings_salary = 253098909;</code>
       */
      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      /**
       * <pre>
       * DraftKings salary value.
       * </pre>
       *
       * <code>optional int32 draft_kings_salary = 253098909;</code>
       */
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      /**
       * <pre>
       * DraftKings salary value.
       * </pre>
       *
       * <code>optional int32 draft_kings_salary = 253098909;</code>
       */
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      /**
       * <pre>
       * Yahoo Fantasy salary value.
       * </pre>
       *
       * <code>optional int32 yahoo_salary = 482670090;</code>
       */
      @java.lang.Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      /**
       * <pre>
       * Yahoo Fantasy salary value.
       * </pre>
       *
       * <code>optional int32 yahoo_salary = 482670090;</code>
       */
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      /**
       * <pre>
       * Yahoo Fantasy salary value.
       * </pre>
       *
       * <code>optional int32 yahoo_salary = 482670090;</code>
       */
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }

      /**
       * <pre>
       * Fantasy Data salary value.
       * </pre>
       *
       * <code>optional int32 fantasy_data_salary = 300589501;</code>
       */
      @java.lang.Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      /**
       * <pre>
       * Fantasy Data salary value.
       * </pre>
       *
       * <code>optional int32 fantasy_data_salary = 300589501;</code>
       */
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        instance.setFantasyDataSalary(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Data salary value.
       * </pre>
       *
       * <code>optional int32 fantasy_data_salary = 300589501;</code>
       */
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }

      /**
       * <pre>
       * Fantasy Draft salary value.
       * </pre>
       *
       * <code>optional int32 fantasy_draft_salary = 472955932;</code>
       */
      @java.lang.Override
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
      /**
       * <pre>
       * Fantasy Draft salary value.
       * </pre>
       *
       * <code>optional int32 fantasy_draft_salary = 472955932;</code>
       */
      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        instance.setFantasyDraftSalary(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Draft salary value.
       * </pre>
       *
       * <code>optional int32 fantasy_draft_salary = 472955932;</code>
       */
      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        instance.clearFantasyDraftSalary();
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
          return new melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "date_",
              "name_",
              "team_",
              "shortName_",
              "lastGameFantasyPoints_",
              "opponentPositionRank_",
              "opponent_",
              "status_",
              "statusColor_",
              "salary_",
              "opponentRank_",
              "draftKingsSalary_",
              "position_",
              "fantasyDataSalary_",
              "playerId_",
              "projectedFantasyPoints_",
              "statusCode_",
              "homeOrAway_",
              "fantasyDraftSalary_",
              "fanDuelSalary_",
              "yahooSalary_",
            };
            java.lang.String info =
                "\0\u0015\0\0\ue3ce\u0103\uf60a\ue627\u0007\u0015\0\0\0\ue3ce\u0103\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\ueaf9\u0b90\u0208\uecc4\u18af\u0001\ufcee\u2270\u0004\ufa83\u3ad5\u0208\ue3f1\u5e6a\u0208\ufe72\u65f1\u0208\uea19\u66a2\u0004\ue0b7\u73e8\u0004\ufb9d\u78af\u0004\ufd4a\u8367\u0208\ue1bd\u8f55\u0004\uf3df\u9eee\u0004\ufd31\ub49a\u0001\ufae4\ud36b\u0208\ueab2\ud60f\u0208\ufc1c\ue185\u0007\u0004\uefcd\ue55c\u0007\u0004\uf60a\ue627\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer> parser = PARSER;
          if (parser == null) {
            synchronized (DailyFantasyPlayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer>(DEFAULT_INSTANCE);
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


    private static final melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer DEFAULT_INSTANCE;
    static {
      DailyFantasyPlayer defaultInstance = new DailyFantasyPlayer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DailyFantasyPlayer.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.NflStatsDailyFantasyPlayer.DailyFantasyPlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DailyFantasyPlayer> PARSER;

    public static com.google.protobuf.Parser<DailyFantasyPlayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
