package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NflStatsTeam {
  private NflStatsTeam() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TeamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sportsdata.nfl.stats.Team)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The unique key for the team.
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <pre>
     * The unique key for the team.
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * <pre>
     * The unique TeamId for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * The primary player Id for the team
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * The city of the team
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The city.
     */
    String getCity();
    /**
     * <pre>
     * The city of the team
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The bytes for city.
     */
    ByteString
        getCityBytes();

    /**
     * <pre>
     * The name of the team
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * The name of the team
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * The conference of the team
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @return The conference.
     */
    String getConference();
    /**
     * <pre>
     * The conference of the team
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @return The bytes for conference.
     */
    ByteString
        getConferenceBytes();

    /**
     * <pre>
     * The division of the team
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @return The division.
     */
    String getDivision();
    /**
     * <pre>
     * The division of the team
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @return The bytes for division.
     */
    ByteString
        getDivisionBytes();

    /**
     * <pre>
     * The full name of the team
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The fullName.
     */
    String getFullName();
    /**
     * <pre>
     * The full name of the team
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The bytes for fullName.
     */
    ByteString
        getFullNameBytes();

    /**
     * <pre>
     * The home stadium id of the team
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     * The bye week number of the team
     * </pre>
     *
     * <code>int32 ByeWeek = 395183077;</code>
     * @return The byeWeek.
     */
    int getByeWeek();

    /**
     * <pre>
     * The average draft position in standard format
     * </pre>
     *
     * <code>float AverageDraftPosition = 115055893;</code>
     * @return The averageDraftPosition.
     */
    float getAverageDraftPosition();

    /**
     * <pre>
     * The average draft position in ppr format
     * </pre>
     *
     * <code>float AverageDraftPositionPPR = 290803782;</code>
     * @return The averageDraftPositionPpr.
     */
    float getAverageDraftPositionPpr();

    /**
     * <pre>
     * The head coach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @return The headCoach.
     */
    String getHeadCoach();
    /**
     * <pre>
     * The head coach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @return The bytes for headCoach.
     */
    ByteString
        getHeadCoachBytes();

    /**
     * <pre>
     * The offensive coordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @return The offensiveCoordinator.
     */
    String getOffensiveCoordinator();
    /**
     * <pre>
     * The offensive coordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @return The bytes for offensiveCoordinator.
     */
    ByteString
        getOffensiveCoordinatorBytes();

    /**
     * <pre>
     * The defensive coordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @return The defensiveCoordinator.
     */
    String getDefensiveCoordinator();
    /**
     * <pre>
     * The defensive coordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @return The bytes for defensiveCoordinator.
     */
    ByteString
        getDefensiveCoordinatorBytes();

    /**
     * <pre>
     * The special teams coach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @return The specialTeamsCoach.
     */
    String getSpecialTeamsCoach();
    /**
     * <pre>
     * The special teams coach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @return The bytes for specialTeamsCoach.
     */
    ByteString
        getSpecialTeamsCoachBytes();

    /**
     * <pre>
     * The offensive scheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @return The offensiveScheme.
     */
    String getOffensiveScheme();
    /**
     * <pre>
     * The offensive scheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @return The bytes for offensiveScheme.
     */
    ByteString
        getOffensiveSchemeBytes();

    /**
     * <pre>
     * The defensive scheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @return The defensiveScheme.
     */
    String getDefensiveScheme();
    /**
     * <pre>
     * The defensive scheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @return The bytes for defensiveScheme.
     */
    ByteString
        getDefensiveSchemeBytes();

    /**
     * <pre>
     * The current weeks salary of the team globally
     * </pre>
     *
     * <code>int32 UpcomingSalary = 314099239;</code>
     * @return The upcomingSalary.
     */
    int getUpcomingSalary();

    /**
     * <pre>
     * The current weeks opponent of the team
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @return The upcomingOpponent.
     */
    String getUpcomingOpponent();
    /**
     * <pre>
     * The current weeks opponent of the team
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @return The bytes for upcomingOpponent.
     */
    ByteString
        getUpcomingOpponentBytes();

    /**
     * <pre>
     * The opponent rank
     * </pre>
     *
     * <code>int32 UpcomingOpponentRank = 50728317;</code>
     * @return The upcomingOpponentRank.
     */
    int getUpcomingOpponentRank();

    /**
     * <pre>
     * The the opponent rank playing against the position
     * </pre>
     *
     * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
     * @return The upcomingOpponentPositionRank.
     */
    int getUpcomingOpponentPositionRank();

    /**
     * <pre>
     * The upcoming fanduel salary
     * </pre>
     *
     * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
     * @return The upcomingFanDuelSalary.
     */
    int getUpcomingFanDuelSalary();

    /**
     * <pre>
     * The upcoming draftkings salary
     * </pre>
     *
     * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
     * @return The upcomingDraftKingsSalary.
     */
    int getUpcomingDraftKingsSalary();

    /**
     * <pre>
     * The upcoming yahoo salary
     * </pre>
     *
     * <code>int32 UpcomingYahooSalary = 515593394;</code>
     * @return The upcomingYahooSalary.
     */
    int getUpcomingYahooSalary();

    /**
     * <pre>
     * The team key primary color
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @return The primaryColor.
     */
    String getPrimaryColor();
    /**
     * <pre>
     * The team key primary color
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @return The bytes for primaryColor.
     */
    ByteString
        getPrimaryColorBytes();

    /**
     * <pre>
     * The team key secondary color
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @return The secondaryColor.
     */
    String getSecondaryColor();
    /**
     * <pre>
     * The team key secondary color
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @return The bytes for secondaryColor.
     */
    ByteString
        getSecondaryColorBytes();

    /**
     * <pre>
     * The team key tertiary color
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @return The tertiaryColor.
     */
    String getTertiaryColor();
    /**
     * <pre>
     * The team key tertiary color
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @return The bytes for tertiaryColor.
     */
    ByteString
        getTertiaryColorBytes();

    /**
     * <pre>
     * The team key quaternary color
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @return The quaternaryColor.
     */
    String getQuaternaryColor();
    /**
     * <pre>
     * The team key quaternary color
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @return The bytes for quaternaryColor.
     */
    ByteString
        getQuaternaryColorBytes();

    /**
     * <pre>
     * The team logo url on wikipedia
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The wikipediaLogoUrl.
     */
    String getWikipediaLogoUrl();
    /**
     * <pre>
     * The team logo url on wikipedia
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The bytes for wikipediaLogoUrl.
     */
    ByteString
        getWikipediaLogoUrlBytes();

    /**
     * <pre>
     * The team word mark url on wikipedia
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The wikipediaWordMarkUrl.
     */
    String getWikipediaWordMarkUrl();
    /**
     * <pre>
     * The team word mark url on wikipedia
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The bytes for wikipediaWordMarkUrl.
     */
    ByteString
        getWikipediaWordMarkUrlBytes();

    /**
     * <pre>
     * The global team Id across all data providers
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * The name of the team in a draftkings provider
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @return The draftKingsName.
     */
    String getDraftKingsName();
    /**
     * <pre>
     * The name of the team in a draftkings provider
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @return The bytes for draftKingsName.
     */
    ByteString
        getDraftKingsNameBytes();

    /**
     * <pre>
     * The id of the team in a draftkings provider
     * </pre>
     *
     * <code>int32 DraftKingsPlayerID = 457338775;</code>
     * @return The draftKingsPlayerId.
     */
    int getDraftKingsPlayerId();

    /**
     * <pre>
     * The name of the player in a fanduel provider
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @return The fanDuelName.
     */
    String getFanDuelName();
    /**
     * <pre>
     * The name of the player in a fanduel provider
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @return The bytes for fanDuelName.
     */
    ByteString
        getFanDuelNameBytes();

    /**
     * <pre>
     * The id of the player in a fanduel provider
     * </pre>
     *
     * <code>int32 FanDuelPlayerID = 482420583;</code>
     * @return The fanDuelPlayerId.
     */
    int getFanDuelPlayerId();

    /**
     * <pre>
     * The name of the player in a fantasydraft provider
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @return The fantasyDraftName.
     */
    String getFantasyDraftName();
    /**
     * <pre>
     * The name of the player in a fantasydraft provider
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @return The bytes for fantasyDraftName.
     */
    ByteString
        getFantasyDraftNameBytes();

    /**
     * <pre>
     * The id of the player in a fantasydraft provider
     * </pre>
     *
     * <code>int32 FantasyDraftPlayerID = 165007127;</code>
     * @return The fantasyDraftPlayerId.
     */
    int getFantasyDraftPlayerId();

    /**
     * <pre>
     * The name of the player in a yahoo provider
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @return The yahooName.
     */
    String getYahooName();
    /**
     * <pre>
     * The name of the player in a yahoo provider
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @return The bytes for yahooName.
     */
    ByteString
        getYahooNameBytes();

    /**
     * <pre>
     * The id of the player in a yahoo provider
     * </pre>
     *
     * <code>int32 YahooPlayerID = 64517124;</code>
     * @return The yahooPlayerId.
     */
    int getYahooPlayerId();

    /**
     * <pre>
     * The stadium Details if still playing in this stadium
     * </pre>
     *
     * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * <pre>
     * The stadium Details if still playing in this stadium
     * </pre>
     *
     * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
     * @return The stadiumDetails.
     */
    NflStatsStadium.Stadium getStadiumDetails();

    /**
     * <pre>
     * The average draft position for teams
     * </pre>
     *
     * <code>float AverageDraftPosition2QB = 290774967;</code>
     * @return The averageDraftPosition2Qb.
     */
    float getAverageDraftPosition2Qb();

    /**
     * <pre>
     * The dynasty position for team
     * </pre>
     *
     * <code>float AverageDraftPositionDynasty = 153225087;</code>
     * @return The averageDraftPositionDynasty.
     */
    float getAverageDraftPositionDynasty();
  }
  /**
   * Protobuf type {@code sportsdata.nfl.stats.Team}
   */
  public  static final class Team extends
      GeneratedMessageLite<
          Team, Team.Builder> implements
      // @@protoc_insertion_point(message_implements:sportsdata.nfl.stats.Team)
      TeamOrBuilder {
    private Team() {
      key_ = "";
      city_ = "";
      name_ = "";
      conference_ = "";
      division_ = "";
      fullName_ = "";
      headCoach_ = "";
      offensiveCoordinator_ = "";
      defensiveCoordinator_ = "";
      specialTeamsCoach_ = "";
      offensiveScheme_ = "";
      defensiveScheme_ = "";
      upcomingOpponent_ = "";
      primaryColor_ = "";
      secondaryColor_ = "";
      tertiaryColor_ = "";
      quaternaryColor_ = "";
      wikipediaLogoUrl_ = "";
      wikipediaWordMarkUrl_ = "";
      draftKingsName_ = "";
      fanDuelName_ = "";
      fantasyDraftName_ = "";
      yahooName_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 75327;
    private String key_;
    /**
     * <pre>
     * The unique key for the team.
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <pre>
     * The unique key for the team.
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * The unique key for the team.
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();
      key_ = value;
    }
    /**
     * <pre>
     * The unique key for the team.
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * The unique key for the team.
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * The unique TeamId for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * The unique TeamId for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <pre>
     * The unique TeamId for the team
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * The primary player Id for the team
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     * @return The playerId.
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * The primary player Id for the team
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <pre>
     * The primary player Id for the team
     * </pre>
     *
     * <code>int32 PlayerId = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private String city_;
    /**
     * <pre>
     * The city of the team
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <pre>
     * The city of the team
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The bytes for city.
     */
    @Override
    public ByteString
        getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * The city of the team
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      value.getClass();
      city_ = value;
    }
    /**
     * <pre>
     * The city of the team
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * The city of the team
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * The name of the team
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the team
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the team
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <pre>
     * The name of the team
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the team
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private String conference_;
    /**
     * <pre>
     * The conference of the team
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @return The conference.
     */
    @Override
    public String getConference() {
      return conference_;
    }
    /**
     * <pre>
     * The conference of the team
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @return The bytes for conference.
     */
    @Override
    public ByteString
        getConferenceBytes() {
      return ByteString.copyFromUtf8(conference_);
    }
    /**
     * <pre>
     * The conference of the team
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @param value The conference to set.
     */
    private void setConference(
        String value) {
      value.getClass();
      conference_ = value;
    }
    /**
     * <pre>
     * The conference of the team
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     */
    private void clearConference() {

      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <pre>
     * The conference of the team
     * </pre>
     *
     * <code>string Conference = 500096710;</code>
     * @param value The bytes for conference to set.
     */
    private void setConferenceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();

    }

    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private String division_;
    /**
     * <pre>
     * The division of the team
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @return The division.
     */
    @Override
    public String getDivision() {
      return division_;
    }
    /**
     * <pre>
     * The division of the team
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @return The bytes for division.
     */
    @Override
    public ByteString
        getDivisionBytes() {
      return ByteString.copyFromUtf8(division_);
    }
    /**
     * <pre>
     * The division of the team
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @param value The division to set.
     */
    private void setDivision(
        String value) {
      value.getClass();
      division_ = value;
    }
    /**
     * <pre>
     * The division of the team
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     */
    private void clearDivision() {

      division_ = getDefaultInstance().getDivision();
    }
    /**
     * <pre>
     * The division of the team
     * </pre>
     *
     * <code>string Division = 429364429;</code>
     * @param value The bytes for division to set.
     */
    private void setDivisionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();

    }

    public static final int FULL_NAME_FIELD_NUMBER = 321754588;
    private String fullName_;
    /**
     * <pre>
     * The full name of the team
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The fullName.
     */
    @Override
    public String getFullName() {
      return fullName_;
    }
    /**
     * <pre>
     * The full name of the team
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The bytes for fullName.
     */
    @Override
    public ByteString
        getFullNameBytes() {
      return ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <pre>
     * The full name of the team
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @param value The fullName to set.
     */
    private void setFullName(
        String value) {
      value.getClass();
      fullName_ = value;
    }
    /**
     * <pre>
     * The full name of the team
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     */
    private void clearFullName() {

      fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <pre>
     * The full name of the team
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @param value The bytes for fullName to set.
     */
    private void setFullNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fullName_ = value.toStringUtf8();

    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     * The home stadium id of the team
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    @Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     * The home stadium id of the team
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {

      stadiumId_ = value;
    }
    /**
     * <pre>
     * The home stadium id of the team
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     */
    private void clearStadiumId() {

      stadiumId_ = 0;
    }

    public static final int BYE_WEEK_FIELD_NUMBER = 395183077;
    private int byeWeek_;
    /**
     * <pre>
     * The bye week number of the team
     * </pre>
     *
     * <code>int32 ByeWeek = 395183077;</code>
     * @return The byeWeek.
     */
    @Override
    public int getByeWeek() {
      return byeWeek_;
    }
    /**
     * <pre>
     * The bye week number of the team
     * </pre>
     *
     * <code>int32 ByeWeek = 395183077;</code>
     * @param value The byeWeek to set.
     */
    private void setByeWeek(int value) {

      byeWeek_ = value;
    }
    /**
     * <pre>
     * The bye week number of the team
     * </pre>
     *
     * <code>int32 ByeWeek = 395183077;</code>
     */
    private void clearByeWeek() {

      byeWeek_ = 0;
    }

    public static final int AVERAGE_DRAFT_POSITION_FIELD_NUMBER = 115055893;
    private float averageDraftPosition_;
    /**
     * <pre>
     * The average draft position in standard format
     * </pre>
     *
     * <code>float AverageDraftPosition = 115055893;</code>
     * @return The averageDraftPosition.
     */
    @Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * <pre>
     * The average draft position in standard format
     * </pre>
     *
     * <code>float AverageDraftPosition = 115055893;</code>
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {

      averageDraftPosition_ = value;
    }
    /**
     * <pre>
     * The average draft position in standard format
     * </pre>
     *
     * <code>float AverageDraftPosition = 115055893;</code>
     */
    private void clearAverageDraftPosition() {

      averageDraftPosition_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_PPR_FIELD_NUMBER = 290803782;
    private float averageDraftPositionPpr_;
    /**
     * <pre>
     * The average draft position in ppr format
     * </pre>
     *
     * <code>float AverageDraftPositionPPR = 290803782;</code>
     * @return The averageDraftPositionPpr.
     */
    @Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * <pre>
     * The average draft position in ppr format
     * </pre>
     *
     * <code>float AverageDraftPositionPPR = 290803782;</code>
     * @param value The averageDraftPositionPpr to set.
     */
    private void setAverageDraftPositionPpr(float value) {

      averageDraftPositionPpr_ = value;
    }
    /**
     * <pre>
     * The average draft position in ppr format
     * </pre>
     *
     * <code>float AverageDraftPositionPPR = 290803782;</code>
     */
    private void clearAverageDraftPositionPpr() {

      averageDraftPositionPpr_ = 0F;
    }

    public static final int HEAD_COACH_FIELD_NUMBER = 148574845;
    private String headCoach_;
    /**
     * <pre>
     * The head coach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @return The headCoach.
     */
    @Override
    public String getHeadCoach() {
      return headCoach_;
    }
    /**
     * <pre>
     * The head coach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @return The bytes for headCoach.
     */
    @Override
    public ByteString
        getHeadCoachBytes() {
      return ByteString.copyFromUtf8(headCoach_);
    }
    /**
     * <pre>
     * The head coach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @param value The headCoach to set.
     */
    private void setHeadCoach(
        String value) {
      value.getClass();
      headCoach_ = value;
    }
    /**
     * <pre>
     * The head coach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     */
    private void clearHeadCoach() {

      headCoach_ = getDefaultInstance().getHeadCoach();
    }
    /**
     * <pre>
     * The head coach
     * </pre>
     *
     * <code>string HeadCoach = 148574845;</code>
     * @param value The bytes for headCoach to set.
     */
    private void setHeadCoachBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      headCoach_ = value.toStringUtf8();

    }

    public static final int OFFENSIVE_COORDINATOR_FIELD_NUMBER = 212249909;
    private String offensiveCoordinator_;
    /**
     * <pre>
     * The offensive coordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @return The offensiveCoordinator.
     */
    @Override
    public String getOffensiveCoordinator() {
      return offensiveCoordinator_;
    }
    /**
     * <pre>
     * The offensive coordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @return The bytes for offensiveCoordinator.
     */
    @Override
    public ByteString
        getOffensiveCoordinatorBytes() {
      return ByteString.copyFromUtf8(offensiveCoordinator_);
    }
    /**
     * <pre>
     * The offensive coordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @param value The offensiveCoordinator to set.
     */
    private void setOffensiveCoordinator(
        String value) {
      value.getClass();
      offensiveCoordinator_ = value;
    }
    /**
     * <pre>
     * The offensive coordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     */
    private void clearOffensiveCoordinator() {

      offensiveCoordinator_ = getDefaultInstance().getOffensiveCoordinator();
    }
    /**
     * <pre>
     * The offensive coordinator
     * </pre>
     *
     * <code>string OffensiveCoordinator = 212249909;</code>
     * @param value The bytes for offensiveCoordinator to set.
     */
    private void setOffensiveCoordinatorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      offensiveCoordinator_ = value.toStringUtf8();

    }

    public static final int DEFENSIVE_COORDINATOR_FIELD_NUMBER = 351791782;
    private String defensiveCoordinator_;
    /**
     * <pre>
     * The defensive coordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @return The defensiveCoordinator.
     */
    @Override
    public String getDefensiveCoordinator() {
      return defensiveCoordinator_;
    }
    /**
     * <pre>
     * The defensive coordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @return The bytes for defensiveCoordinator.
     */
    @Override
    public ByteString
        getDefensiveCoordinatorBytes() {
      return ByteString.copyFromUtf8(defensiveCoordinator_);
    }
    /**
     * <pre>
     * The defensive coordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @param value The defensiveCoordinator to set.
     */
    private void setDefensiveCoordinator(
        String value) {
      value.getClass();
      defensiveCoordinator_ = value;
    }
    /**
     * <pre>
     * The defensive coordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     */
    private void clearDefensiveCoordinator() {

      defensiveCoordinator_ = getDefaultInstance().getDefensiveCoordinator();
    }
    /**
     * <pre>
     * The defensive coordinator
     * </pre>
     *
     * <code>string DefensiveCoordinator = 351791782;</code>
     * @param value The bytes for defensiveCoordinator to set.
     */
    private void setDefensiveCoordinatorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      defensiveCoordinator_ = value.toStringUtf8();

    }

    public static final int SPECIAL_TEAMS_COACH_FIELD_NUMBER = 480889350;
    private String specialTeamsCoach_;
    /**
     * <pre>
     * The special teams coach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @return The specialTeamsCoach.
     */
    @Override
    public String getSpecialTeamsCoach() {
      return specialTeamsCoach_;
    }
    /**
     * <pre>
     * The special teams coach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @return The bytes for specialTeamsCoach.
     */
    @Override
    public ByteString
        getSpecialTeamsCoachBytes() {
      return ByteString.copyFromUtf8(specialTeamsCoach_);
    }
    /**
     * <pre>
     * The special teams coach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @param value The specialTeamsCoach to set.
     */
    private void setSpecialTeamsCoach(
        String value) {
      value.getClass();
      specialTeamsCoach_ = value;
    }
    /**
     * <pre>
     * The special teams coach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     */
    private void clearSpecialTeamsCoach() {

      specialTeamsCoach_ = getDefaultInstance().getSpecialTeamsCoach();
    }
    /**
     * <pre>
     * The special teams coach
     * </pre>
     *
     * <code>string SpecialTeamsCoach = 480889350;</code>
     * @param value The bytes for specialTeamsCoach to set.
     */
    private void setSpecialTeamsCoachBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      specialTeamsCoach_ = value.toStringUtf8();

    }

    public static final int OFFENSIVE_SCHEME_FIELD_NUMBER = 442937920;
    private String offensiveScheme_;
    /**
     * <pre>
     * The offensive scheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @return The offensiveScheme.
     */
    @Override
    public String getOffensiveScheme() {
      return offensiveScheme_;
    }
    /**
     * <pre>
     * The offensive scheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @return The bytes for offensiveScheme.
     */
    @Override
    public ByteString
        getOffensiveSchemeBytes() {
      return ByteString.copyFromUtf8(offensiveScheme_);
    }
    /**
     * <pre>
     * The offensive scheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @param value The offensiveScheme to set.
     */
    private void setOffensiveScheme(
        String value) {
      value.getClass();
      offensiveScheme_ = value;
    }
    /**
     * <pre>
     * The offensive scheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     */
    private void clearOffensiveScheme() {

      offensiveScheme_ = getDefaultInstance().getOffensiveScheme();
    }
    /**
     * <pre>
     * The offensive scheme
     * </pre>
     *
     * <code>string OffensiveScheme = 442937920;</code>
     * @param value The bytes for offensiveScheme to set.
     */
    private void setOffensiveSchemeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      offensiveScheme_ = value.toStringUtf8();

    }

    public static final int DEFENSIVE_SCHEME_FIELD_NUMBER = 414321832;
    private String defensiveScheme_;
    /**
     * <pre>
     * The defensive scheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @return The defensiveScheme.
     */
    @Override
    public String getDefensiveScheme() {
      return defensiveScheme_;
    }
    /**
     * <pre>
     * The defensive scheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @return The bytes for defensiveScheme.
     */
    @Override
    public ByteString
        getDefensiveSchemeBytes() {
      return ByteString.copyFromUtf8(defensiveScheme_);
    }
    /**
     * <pre>
     * The defensive scheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @param value The defensiveScheme to set.
     */
    private void setDefensiveScheme(
        String value) {
      value.getClass();
      defensiveScheme_ = value;
    }
    /**
     * <pre>
     * The defensive scheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     */
    private void clearDefensiveScheme() {

      defensiveScheme_ = getDefaultInstance().getDefensiveScheme();
    }
    /**
     * <pre>
     * The defensive scheme
     * </pre>
     *
     * <code>string DefensiveScheme = 414321832;</code>
     * @param value The bytes for defensiveScheme to set.
     */
    private void setDefensiveSchemeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      defensiveScheme_ = value.toStringUtf8();

    }

    public static final int UPCOMING_SALARY_FIELD_NUMBER = 314099239;
    private int upcomingSalary_;
    /**
     * <pre>
     * The current weeks salary of the team globally
     * </pre>
     *
     * <code>int32 UpcomingSalary = 314099239;</code>
     * @return The upcomingSalary.
     */
    @Override
    public int getUpcomingSalary() {
      return upcomingSalary_;
    }
    /**
     * <pre>
     * The current weeks salary of the team globally
     * </pre>
     *
     * <code>int32 UpcomingSalary = 314099239;</code>
     * @param value The upcomingSalary to set.
     */
    private void setUpcomingSalary(int value) {

      upcomingSalary_ = value;
    }
    /**
     * <pre>
     * The current weeks salary of the team globally
     * </pre>
     *
     * <code>int32 UpcomingSalary = 314099239;</code>
     */
    private void clearUpcomingSalary() {

      upcomingSalary_ = 0;
    }

    public static final int UPCOMING_OPPONENT_FIELD_NUMBER = 382781767;
    private String upcomingOpponent_;
    /**
     * <pre>
     * The current weeks opponent of the team
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @return The upcomingOpponent.
     */
    @Override
    public String getUpcomingOpponent() {
      return upcomingOpponent_;
    }
    /**
     * <pre>
     * The current weeks opponent of the team
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @return The bytes for upcomingOpponent.
     */
    @Override
    public ByteString
        getUpcomingOpponentBytes() {
      return ByteString.copyFromUtf8(upcomingOpponent_);
    }
    /**
     * <pre>
     * The current weeks opponent of the team
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @param value The upcomingOpponent to set.
     */
    private void setUpcomingOpponent(
        String value) {
      value.getClass();
      upcomingOpponent_ = value;
    }
    /**
     * <pre>
     * The current weeks opponent of the team
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     */
    private void clearUpcomingOpponent() {

      upcomingOpponent_ = getDefaultInstance().getUpcomingOpponent();
    }
    /**
     * <pre>
     * The current weeks opponent of the team
     * </pre>
     *
     * <code>string UpcomingOpponent = 382781767;</code>
     * @param value The bytes for upcomingOpponent to set.
     */
    private void setUpcomingOpponentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      upcomingOpponent_ = value.toStringUtf8();

    }

    public static final int UPCOMING_OPPONENT_RANK_FIELD_NUMBER = 50728317;
    private int upcomingOpponentRank_;
    /**
     * <pre>
     * The opponent rank
     * </pre>
     *
     * <code>int32 UpcomingOpponentRank = 50728317;</code>
     * @return The upcomingOpponentRank.
     */
    @Override
    public int getUpcomingOpponentRank() {
      return upcomingOpponentRank_;
    }
    /**
     * <pre>
     * The opponent rank
     * </pre>
     *
     * <code>int32 UpcomingOpponentRank = 50728317;</code>
     * @param value The upcomingOpponentRank to set.
     */
    private void setUpcomingOpponentRank(int value) {

      upcomingOpponentRank_ = value;
    }
    /**
     * <pre>
     * The opponent rank
     * </pre>
     *
     * <code>int32 UpcomingOpponentRank = 50728317;</code>
     */
    private void clearUpcomingOpponentRank() {

      upcomingOpponentRank_ = 0;
    }

    public static final int UPCOMING_OPPONENT_POSITION_RANK_FIELD_NUMBER = 426780084;
    private int upcomingOpponentPositionRank_;
    /**
     * <pre>
     * The the opponent rank playing against the position
     * </pre>
     *
     * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
     * @return The upcomingOpponentPositionRank.
     */
    @Override
    public int getUpcomingOpponentPositionRank() {
      return upcomingOpponentPositionRank_;
    }
    /**
     * <pre>
     * The the opponent rank playing against the position
     * </pre>
     *
     * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
     * @param value The upcomingOpponentPositionRank to set.
     */
    private void setUpcomingOpponentPositionRank(int value) {

      upcomingOpponentPositionRank_ = value;
    }
    /**
     * <pre>
     * The the opponent rank playing against the position
     * </pre>
     *
     * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
     */
    private void clearUpcomingOpponentPositionRank() {

      upcomingOpponentPositionRank_ = 0;
    }

    public static final int UPCOMING_FAN_DUEL_SALARY_FIELD_NUMBER = 112977019;
    private int upcomingFanDuelSalary_;
    /**
     * <pre>
     * The upcoming fanduel salary
     * </pre>
     *
     * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
     * @return The upcomingFanDuelSalary.
     */
    @Override
    public int getUpcomingFanDuelSalary() {
      return upcomingFanDuelSalary_;
    }
    /**
     * <pre>
     * The upcoming fanduel salary
     * </pre>
     *
     * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
     * @param value The upcomingFanDuelSalary to set.
     */
    private void setUpcomingFanDuelSalary(int value) {

      upcomingFanDuelSalary_ = value;
    }
    /**
     * <pre>
     * The upcoming fanduel salary
     * </pre>
     *
     * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
     */
    private void clearUpcomingFanDuelSalary() {

      upcomingFanDuelSalary_ = 0;
    }

    public static final int UPCOMING_DRAFT_KINGS_SALARY_FIELD_NUMBER = 352123298;
    private int upcomingDraftKingsSalary_;
    /**
     * <pre>
     * The upcoming draftkings salary
     * </pre>
     *
     * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
     * @return The upcomingDraftKingsSalary.
     */
    @Override
    public int getUpcomingDraftKingsSalary() {
      return upcomingDraftKingsSalary_;
    }
    /**
     * <pre>
     * The upcoming draftkings salary
     * </pre>
     *
     * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
     * @param value The upcomingDraftKingsSalary to set.
     */
    private void setUpcomingDraftKingsSalary(int value) {

      upcomingDraftKingsSalary_ = value;
    }
    /**
     * <pre>
     * The upcoming draftkings salary
     * </pre>
     *
     * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
     */
    private void clearUpcomingDraftKingsSalary() {

      upcomingDraftKingsSalary_ = 0;
    }

    public static final int UPCOMING_YAHOO_SALARY_FIELD_NUMBER = 515593394;
    private int upcomingYahooSalary_;
    /**
     * <pre>
     * The upcoming yahoo salary
     * </pre>
     *
     * <code>int32 UpcomingYahooSalary = 515593394;</code>
     * @return The upcomingYahooSalary.
     */
    @Override
    public int getUpcomingYahooSalary() {
      return upcomingYahooSalary_;
    }
    /**
     * <pre>
     * The upcoming yahoo salary
     * </pre>
     *
     * <code>int32 UpcomingYahooSalary = 515593394;</code>
     * @param value The upcomingYahooSalary to set.
     */
    private void setUpcomingYahooSalary(int value) {

      upcomingYahooSalary_ = value;
    }
    /**
     * <pre>
     * The upcoming yahoo salary
     * </pre>
     *
     * <code>int32 UpcomingYahooSalary = 515593394;</code>
     */
    private void clearUpcomingYahooSalary() {

      upcomingYahooSalary_ = 0;
    }

    public static final int PRIMARY_COLOR_FIELD_NUMBER = 439028064;
    private String primaryColor_;
    /**
     * <pre>
     * The team key primary color
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @return The primaryColor.
     */
    @Override
    public String getPrimaryColor() {
      return primaryColor_;
    }
    /**
     * <pre>
     * The team key primary color
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @return The bytes for primaryColor.
     */
    @Override
    public ByteString
        getPrimaryColorBytes() {
      return ByteString.copyFromUtf8(primaryColor_);
    }
    /**
     * <pre>
     * The team key primary color
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @param value The primaryColor to set.
     */
    private void setPrimaryColor(
        String value) {
      value.getClass();
      primaryColor_ = value;
    }
    /**
     * <pre>
     * The team key primary color
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     */
    private void clearPrimaryColor() {

      primaryColor_ = getDefaultInstance().getPrimaryColor();
    }
    /**
     * <pre>
     * The team key primary color
     * </pre>
     *
     * <code>string PrimaryColor = 439028064;</code>
     * @param value The bytes for primaryColor to set.
     */
    private void setPrimaryColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      primaryColor_ = value.toStringUtf8();

    }

    public static final int SECONDARY_COLOR_FIELD_NUMBER = 485974642;
    private String secondaryColor_;
    /**
     * <pre>
     * The team key secondary color
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @return The secondaryColor.
     */
    @Override
    public String getSecondaryColor() {
      return secondaryColor_;
    }
    /**
     * <pre>
     * The team key secondary color
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @return The bytes for secondaryColor.
     */
    @Override
    public ByteString
        getSecondaryColorBytes() {
      return ByteString.copyFromUtf8(secondaryColor_);
    }
    /**
     * <pre>
     * The team key secondary color
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @param value The secondaryColor to set.
     */
    private void setSecondaryColor(
        String value) {
      value.getClass();
      secondaryColor_ = value;
    }
    /**
     * <pre>
     * The team key secondary color
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     */
    private void clearSecondaryColor() {

      secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }
    /**
     * <pre>
     * The team key secondary color
     * </pre>
     *
     * <code>string SecondaryColor = 485974642;</code>
     * @param value The bytes for secondaryColor to set.
     */
    private void setSecondaryColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      secondaryColor_ = value.toStringUtf8();

    }

    public static final int TERTIARY_COLOR_FIELD_NUMBER = 126105072;
    private String tertiaryColor_;
    /**
     * <pre>
     * The team key tertiary color
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @return The tertiaryColor.
     */
    @Override
    public String getTertiaryColor() {
      return tertiaryColor_;
    }
    /**
     * <pre>
     * The team key tertiary color
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @return The bytes for tertiaryColor.
     */
    @Override
    public ByteString
        getTertiaryColorBytes() {
      return ByteString.copyFromUtf8(tertiaryColor_);
    }
    /**
     * <pre>
     * The team key tertiary color
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @param value The tertiaryColor to set.
     */
    private void setTertiaryColor(
        String value) {
      value.getClass();
      tertiaryColor_ = value;
    }
    /**
     * <pre>
     * The team key tertiary color
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     */
    private void clearTertiaryColor() {

      tertiaryColor_ = getDefaultInstance().getTertiaryColor();
    }
    /**
     * <pre>
     * The team key tertiary color
     * </pre>
     *
     * <code>string TertiaryColor = 126105072;</code>
     * @param value The bytes for tertiaryColor to set.
     */
    private void setTertiaryColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tertiaryColor_ = value.toStringUtf8();

    }

    public static final int QUATERNARY_COLOR_FIELD_NUMBER = 511428712;
    private String quaternaryColor_;
    /**
     * <pre>
     * The team key quaternary color
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @return The quaternaryColor.
     */
    @Override
    public String getQuaternaryColor() {
      return quaternaryColor_;
    }
    /**
     * <pre>
     * The team key quaternary color
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @return The bytes for quaternaryColor.
     */
    @Override
    public ByteString
        getQuaternaryColorBytes() {
      return ByteString.copyFromUtf8(quaternaryColor_);
    }
    /**
     * <pre>
     * The team key quaternary color
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @param value The quaternaryColor to set.
     */
    private void setQuaternaryColor(
        String value) {
      value.getClass();
      quaternaryColor_ = value;
    }
    /**
     * <pre>
     * The team key quaternary color
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     */
    private void clearQuaternaryColor() {

      quaternaryColor_ = getDefaultInstance().getQuaternaryColor();
    }
    /**
     * <pre>
     * The team key quaternary color
     * </pre>
     *
     * <code>string QuaternaryColor = 511428712;</code>
     * @param value The bytes for quaternaryColor to set.
     */
    private void setQuaternaryColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      quaternaryColor_ = value.toStringUtf8();

    }

    public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
    private String wikipediaLogoUrl_;
    /**
     * <pre>
     * The team logo url on wikipedia
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The wikipediaLogoUrl.
     */
    @Override
    public String getWikipediaLogoUrl() {
      return wikipediaLogoUrl_;
    }
    /**
     * <pre>
     * The team logo url on wikipedia
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The bytes for wikipediaLogoUrl.
     */
    @Override
    public ByteString
        getWikipediaLogoUrlBytes() {
      return ByteString.copyFromUtf8(wikipediaLogoUrl_);
    }
    /**
     * <pre>
     * The team logo url on wikipedia
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @param value The wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrl(
        String value) {
      value.getClass();
      wikipediaLogoUrl_ = value;
    }
    /**
     * <pre>
     * The team logo url on wikipedia
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     */
    private void clearWikipediaLogoUrl() {

      wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
    }
    /**
     * <pre>
     * The team logo url on wikipedia
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @param value The bytes for wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaLogoUrl_ = value.toStringUtf8();

    }

    public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
    private String wikipediaWordMarkUrl_;
    /**
     * <pre>
     * The team word mark url on wikipedia
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The wikipediaWordMarkUrl.
     */
    @Override
    public String getWikipediaWordMarkUrl() {
      return wikipediaWordMarkUrl_;
    }
    /**
     * <pre>
     * The team word mark url on wikipedia
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The bytes for wikipediaWordMarkUrl.
     */
    @Override
    public ByteString
        getWikipediaWordMarkUrlBytes() {
      return ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
    }
    /**
     * <pre>
     * The team word mark url on wikipedia
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @param value The wikipediaWordMarkUrl to set.
     */
    private void setWikipediaWordMarkUrl(
        String value) {
      value.getClass();
      wikipediaWordMarkUrl_ = value;
    }
    /**
     * <pre>
     * The team word mark url on wikipedia
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     */
    private void clearWikipediaWordMarkUrl() {

      wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
    }
    /**
     * <pre>
     * The team word mark url on wikipedia
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @param value The bytes for wikipediaWordMarkUrl to set.
     */
    private void setWikipediaWordMarkUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaWordMarkUrl_ = value.toStringUtf8();

    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * The global team Id across all data providers
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @return The globalTeamId.
     */
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * The global team Id across all data providers
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    /**
     * <pre>
     * The global team Id across all data providers
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int DRAFT_KINGS_NAME_FIELD_NUMBER = 527786012;
    private String draftKingsName_;
    /**
     * <pre>
     * The name of the team in a draftkings provider
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @return The draftKingsName.
     */
    @Override
    public String getDraftKingsName() {
      return draftKingsName_;
    }
    /**
     * <pre>
     * The name of the team in a draftkings provider
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @return The bytes for draftKingsName.
     */
    @Override
    public ByteString
        getDraftKingsNameBytes() {
      return ByteString.copyFromUtf8(draftKingsName_);
    }
    /**
     * <pre>
     * The name of the team in a draftkings provider
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @param value The draftKingsName to set.
     */
    private void setDraftKingsName(
        String value) {
      value.getClass();
      draftKingsName_ = value;
    }
    /**
     * <pre>
     * The name of the team in a draftkings provider
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     */
    private void clearDraftKingsName() {

      draftKingsName_ = getDefaultInstance().getDraftKingsName();
    }
    /**
     * <pre>
     * The name of the team in a draftkings provider
     * </pre>
     *
     * <code>string DraftKingsName = 527786012;</code>
     * @param value The bytes for draftKingsName to set.
     */
    private void setDraftKingsNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsName_ = value.toStringUtf8();

    }

    public static final int DRAFT_KINGS_PLAYER_ID_FIELD_NUMBER = 457338775;
    private int draftKingsPlayerId_;
    /**
     * <pre>
     * The id of the team in a draftkings provider
     * </pre>
     *
     * <code>int32 DraftKingsPlayerID = 457338775;</code>
     * @return The draftKingsPlayerId.
     */
    @Override
    public int getDraftKingsPlayerId() {
      return draftKingsPlayerId_;
    }
    /**
     * <pre>
     * The id of the team in a draftkings provider
     * </pre>
     *
     * <code>int32 DraftKingsPlayerID = 457338775;</code>
     * @param value The draftKingsPlayerId to set.
     */
    private void setDraftKingsPlayerId(int value) {

      draftKingsPlayerId_ = value;
    }
    /**
     * <pre>
     * The id of the team in a draftkings provider
     * </pre>
     *
     * <code>int32 DraftKingsPlayerID = 457338775;</code>
     */
    private void clearDraftKingsPlayerId() {

      draftKingsPlayerId_ = 0;
    }

    public static final int FAN_DUEL_NAME_FIELD_NUMBER = 322813881;
    private String fanDuelName_;
    /**
     * <pre>
     * The name of the player in a fanduel provider
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @return The fanDuelName.
     */
    @Override
    public String getFanDuelName() {
      return fanDuelName_;
    }
    /**
     * <pre>
     * The name of the player in a fanduel provider
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @return The bytes for fanDuelName.
     */
    @Override
    public ByteString
        getFanDuelNameBytes() {
      return ByteString.copyFromUtf8(fanDuelName_);
    }
    /**
     * <pre>
     * The name of the player in a fanduel provider
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @param value The fanDuelName to set.
     */
    private void setFanDuelName(
        String value) {
      value.getClass();
      fanDuelName_ = value;
    }
    /**
     * <pre>
     * The name of the player in a fanduel provider
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     */
    private void clearFanDuelName() {

      fanDuelName_ = getDefaultInstance().getFanDuelName();
    }
    /**
     * <pre>
     * The name of the player in a fanduel provider
     * </pre>
     *
     * <code>string FanDuelName = 322813881;</code>
     * @param value The bytes for fanDuelName to set.
     */
    private void setFanDuelNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelName_ = value.toStringUtf8();

    }

    public static final int FAN_DUEL_PLAYER_ID_FIELD_NUMBER = 482420583;
    private int fanDuelPlayerId_;
    /**
     * <pre>
     * The id of the player in a fanduel provider
     * </pre>
     *
     * <code>int32 FanDuelPlayerID = 482420583;</code>
     * @return The fanDuelPlayerId.
     */
    @Override
    public int getFanDuelPlayerId() {
      return fanDuelPlayerId_;
    }
    /**
     * <pre>
     * The id of the player in a fanduel provider
     * </pre>
     *
     * <code>int32 FanDuelPlayerID = 482420583;</code>
     * @param value The fanDuelPlayerId to set.
     */
    private void setFanDuelPlayerId(int value) {

      fanDuelPlayerId_ = value;
    }
    /**
     * <pre>
     * The id of the player in a fanduel provider
     * </pre>
     *
     * <code>int32 FanDuelPlayerID = 482420583;</code>
     */
    private void clearFanDuelPlayerId() {

      fanDuelPlayerId_ = 0;
    }

    public static final int FANTASY_DRAFT_NAME_FIELD_NUMBER = 491143325;
    private String fantasyDraftName_;
    /**
     * <pre>
     * The name of the player in a fantasydraft provider
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @return The fantasyDraftName.
     */
    @Override
    public String getFantasyDraftName() {
      return fantasyDraftName_;
    }
    /**
     * <pre>
     * The name of the player in a fantasydraft provider
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @return The bytes for fantasyDraftName.
     */
    @Override
    public ByteString
        getFantasyDraftNameBytes() {
      return ByteString.copyFromUtf8(fantasyDraftName_);
    }
    /**
     * <pre>
     * The name of the player in a fantasydraft provider
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @param value The fantasyDraftName to set.
     */
    private void setFantasyDraftName(
        String value) {
      value.getClass();
      fantasyDraftName_ = value;
    }
    /**
     * <pre>
     * The name of the player in a fantasydraft provider
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     */
    private void clearFantasyDraftName() {

      fantasyDraftName_ = getDefaultInstance().getFantasyDraftName();
    }
    /**
     * <pre>
     * The name of the player in a fantasydraft provider
     * </pre>
     *
     * <code>string FantasyDraftName = 491143325;</code>
     * @param value The bytes for fantasyDraftName to set.
     */
    private void setFantasyDraftNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftName_ = value.toStringUtf8();

    }

    public static final int FANTASY_DRAFT_PLAYER_ID_FIELD_NUMBER = 165007127;
    private int fantasyDraftPlayerId_;
    /**
     * <pre>
     * The id of the player in a fantasydraft provider
     * </pre>
     *
     * <code>int32 FantasyDraftPlayerID = 165007127;</code>
     * @return The fantasyDraftPlayerId.
     */
    @Override
    public int getFantasyDraftPlayerId() {
      return fantasyDraftPlayerId_;
    }
    /**
     * <pre>
     * The id of the player in a fantasydraft provider
     * </pre>
     *
     * <code>int32 FantasyDraftPlayerID = 165007127;</code>
     * @param value The fantasyDraftPlayerId to set.
     */
    private void setFantasyDraftPlayerId(int value) {

      fantasyDraftPlayerId_ = value;
    }
    /**
     * <pre>
     * The id of the player in a fantasydraft provider
     * </pre>
     *
     * <code>int32 FantasyDraftPlayerID = 165007127;</code>
     */
    private void clearFantasyDraftPlayerId() {

      fantasyDraftPlayerId_ = 0;
    }

    public static final int YAHOO_NAME_FIELD_NUMBER = 156219084;
    private String yahooName_;
    /**
     * <pre>
     * The name of the player in a yahoo provider
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @return The yahooName.
     */
    @Override
    public String getYahooName() {
      return yahooName_;
    }
    /**
     * <pre>
     * The name of the player in a yahoo provider
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @return The bytes for yahooName.
     */
    @Override
    public ByteString
        getYahooNameBytes() {
      return ByteString.copyFromUtf8(yahooName_);
    }
    /**
     * <pre>
     * The name of the player in a yahoo provider
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @param value The yahooName to set.
     */
    private void setYahooName(
        String value) {
      value.getClass();
      yahooName_ = value;
    }
    /**
     * <pre>
     * The name of the player in a yahoo provider
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     */
    private void clearYahooName() {

      yahooName_ = getDefaultInstance().getYahooName();
    }
    /**
     * <pre>
     * The name of the player in a yahoo provider
     * </pre>
     *
     * <code>string YahooName = 156219084;</code>
     * @param value The bytes for yahooName to set.
     */
    private void setYahooNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      yahooName_ = value.toStringUtf8();

    }

    public static final int YAHOO_PLAYER_ID_FIELD_NUMBER = 64517124;
    private int yahooPlayerId_;
    /**
     * <pre>
     * The id of the player in a yahoo provider
     * </pre>
     *
     * <code>int32 YahooPlayerID = 64517124;</code>
     * @return The yahooPlayerId.
     */
    @Override
    public int getYahooPlayerId() {
      return yahooPlayerId_;
    }
    /**
     * <pre>
     * The id of the player in a yahoo provider
     * </pre>
     *
     * <code>int32 YahooPlayerID = 64517124;</code>
     * @param value The yahooPlayerId to set.
     */
    private void setYahooPlayerId(int value) {

      yahooPlayerId_ = value;
    }
    /**
     * <pre>
     * The id of the player in a yahoo provider
     * </pre>
     *
     * <code>int32 YahooPlayerID = 64517124;</code>
     */
    private void clearYahooPlayerId() {

      yahooPlayerId_ = 0;
    }

    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    private NflStatsStadium.Stadium stadiumDetails_;
    /**
     * <pre>
     * The stadium Details if still playing in this stadium
     * </pre>
     *
     * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
     * @return Whether the stadiumDetails field is set.
     */
    @Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    /**
     * <pre>
     * The stadium Details if still playing in this stadium
     * </pre>
     *
     * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
     * @return The stadiumDetails.
     */
    @Override
    public NflStatsStadium.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? NflStatsStadium.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    /**
     * <pre>
     * The stadium Details if still playing in this stadium
     * </pre>
     *
     * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
     * @param value The stadiumDetails to set.
     */
    private void setStadiumDetails(NflStatsStadium.Stadium value) {
      value.getClass();  // minimal lite runtime uses getClass() as null-check
  stadiumDetails_ = value;

    }
    /**
     * <pre>
     * The stadium Details if still playing in this stadium
     * </pre>
     *
     * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
     */
    private void mergeStadiumDetails(NflStatsStadium.Stadium value) {
      value.getClass();  // minimal lite runtime uses nullness-checks instead
      if (stadiumDetails_ != null &&
          stadiumDetails_ != NflStatsStadium.Stadium.getDefaultInstance()) {
        stadiumDetails_ =
          NflStatsStadium.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
      } else {
        stadiumDetails_ = value;
      }

    }
    /**
     * <pre>
     * The stadium Details if still playing in this stadium
     * </pre>
     *
     * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;

    }

    public static final int AVERAGE_DRAFT_POSITION2QB_FIELD_NUMBER = 290774967;
    private float averageDraftPosition2Qb_;
    /**
     * <pre>
     * The average draft position for teams
     * </pre>
     *
     * <code>float AverageDraftPosition2QB = 290774967;</code>
     * @return The averageDraftPosition2Qb.
     */
    @Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * <pre>
     * The average draft position for teams
     * </pre>
     *
     * <code>float AverageDraftPosition2QB = 290774967;</code>
     * @param value The averageDraftPosition2Qb to set.
     */
    private void setAverageDraftPosition2Qb(float value) {

      averageDraftPosition2Qb_ = value;
    }
    /**
     * <pre>
     * The average draft position for teams
     * </pre>
     *
     * <code>float AverageDraftPosition2QB = 290774967;</code>
     */
    private void clearAverageDraftPosition2Qb() {

      averageDraftPosition2Qb_ = 0F;
    }

    public static final int AVERAGE_DRAFT_POSITION_DYNASTY_FIELD_NUMBER = 153225087;
    private float averageDraftPositionDynasty_;
    /**
     * <pre>
     * The dynasty position for team
     * </pre>
     *
     * <code>float AverageDraftPositionDynasty = 153225087;</code>
     * @return The averageDraftPositionDynasty.
     */
    @Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * <pre>
     * The dynasty position for team
     * </pre>
     *
     * <code>float AverageDraftPositionDynasty = 153225087;</code>
     * @param value The averageDraftPositionDynasty to set.
     */
    private void setAverageDraftPositionDynasty(float value) {

      averageDraftPositionDynasty_ = value;
    }
    /**
     * <pre>
     * The dynasty position for team
     * </pre>
     *
     * <code>float AverageDraftPositionDynasty = 153225087;</code>
     */
    private void clearAverageDraftPositionDynasty() {

      averageDraftPositionDynasty_ = 0F;
    }

    public static Team parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Team parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Team parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Team parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Team parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Team parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Team prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sportsdata.nfl.stats.Team}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Team, Builder> implements
        // @@protoc_insertion_point(builder_implements:sportsdata.nfl.stats.Team)
        TeamOrBuilder {
      // Construct using NflStatsTeam.Team.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The unique key for the team.
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * The unique key for the team.
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * The unique key for the team.
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * The unique key for the team.
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * The unique key for the team.
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * The unique TeamId for the team
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * The unique TeamId for the team
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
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
       * The unique TeamId for the team
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * The primary player Id for the team
       * </pre>
       *
       * <code>int32 PlayerId = 333304799;</code>
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * The primary player Id for the team
       * </pre>
       *
       * <code>int32 PlayerId = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The primary player Id for the team
       * </pre>
       *
       * <code>int32 PlayerId = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * The city of the team
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @return The city.
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * The city of the team
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @return The bytes for city.
       */
      @Override
      public ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * The city of the team
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * The city of the team
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * The city of the team
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the team
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the team
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the team
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the team
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the team
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The conference of the team
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       * @return The conference.
       */
      @Override
      public String getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * The conference of the team
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       * @return The bytes for conference.
       */
      @Override
      public ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <pre>
       * The conference of the team
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       * @param value The conference to set.
       * @return This builder for chaining.
       */
      public Builder setConference(
          String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <pre>
       * The conference of the team
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       * @return This builder for chaining.
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <pre>
       * The conference of the team
       * </pre>
       *
       * <code>string Conference = 500096710;</code>
       * @param value The bytes for conference to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      /**
       * <pre>
       * The division of the team
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       * @return The division.
       */
      @Override
      public String getDivision() {
        return instance.getDivision();
      }
      /**
       * <pre>
       * The division of the team
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       * @return The bytes for division.
       */
      @Override
      public ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      /**
       * <pre>
       * The division of the team
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       * @param value The division to set.
       * @return This builder for chaining.
       */
      public Builder setDivision(
          String value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * <pre>
       * The division of the team
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }
      /**
       * <pre>
       * The division of the team
       * </pre>
       *
       * <code>string Division = 429364429;</code>
       * @param value The bytes for division to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDivisionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The full name of the team
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @return The fullName.
       */
      @Override
      public String getFullName() {
        return instance.getFullName();
      }
      /**
       * <pre>
       * The full name of the team
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @return The bytes for fullName.
       */
      @Override
      public ByteString
          getFullNameBytes() {
        return instance.getFullNameBytes();
      }
      /**
       * <pre>
       * The full name of the team
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @param value The fullName to set.
       * @return This builder for chaining.
       */
      public Builder setFullName(
          String value) {
        copyOnWrite();
        instance.setFullName(value);
        return this;
      }
      /**
       * <pre>
       * The full name of the team
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullName() {
        copyOnWrite();
        instance.clearFullName();
        return this;
      }
      /**
       * <pre>
       * The full name of the team
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @param value The bytes for fullName to set.
       * @return This builder for chaining.
       */
      public Builder setFullNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The home stadium id of the team
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @return The stadiumId.
       */
      @Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       * The home stadium id of the team
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <pre>
       * The home stadium id of the team
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       * The bye week number of the team
       * </pre>
       *
       * <code>int32 ByeWeek = 395183077;</code>
       * @return The byeWeek.
       */
      @Override
      public int getByeWeek() {
        return instance.getByeWeek();
      }
      /**
       * <pre>
       * The bye week number of the team
       * </pre>
       *
       * <code>int32 ByeWeek = 395183077;</code>
       * @param value The byeWeek to set.
       * @return This builder for chaining.
       */
      public Builder setByeWeek(int value) {
        copyOnWrite();
        instance.setByeWeek(value);
        return this;
      }
      /**
       * <pre>
       * The bye week number of the team
       * </pre>
       *
       * <code>int32 ByeWeek = 395183077;</code>
       * @return This builder for chaining.
       */
      public Builder clearByeWeek() {
        copyOnWrite();
        instance.clearByeWeek();
        return this;
      }

      /**
       * <pre>
       * The average draft position in standard format
       * </pre>
       *
       * <code>float AverageDraftPosition = 115055893;</code>
       * @return The averageDraftPosition.
       */
      @Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      /**
       * <pre>
       * The average draft position in standard format
       * </pre>
       *
       * <code>float AverageDraftPosition = 115055893;</code>
       * @param value The averageDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      /**
       * <pre>
       * The average draft position in standard format
       * </pre>
       *
       * <code>float AverageDraftPosition = 115055893;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      /**
       * <pre>
       * The average draft position in ppr format
       * </pre>
       *
       * <code>float AverageDraftPositionPPR = 290803782;</code>
       * @return The averageDraftPositionPpr.
       */
      @Override
      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }
      /**
       * <pre>
       * The average draft position in ppr format
       * </pre>
       *
       * <code>float AverageDraftPositionPPR = 290803782;</code>
       * @param value The averageDraftPositionPpr to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }
      /**
       * <pre>
       * The average draft position in ppr format
       * </pre>
       *
       * <code>float AverageDraftPositionPPR = 290803782;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionPpr() {
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      /**
       * <pre>
       * The head coach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
       * @return The headCoach.
       */
      @Override
      public String getHeadCoach() {
        return instance.getHeadCoach();
      }
      /**
       * <pre>
       * The head coach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
       * @return The bytes for headCoach.
       */
      @Override
      public ByteString
          getHeadCoachBytes() {
        return instance.getHeadCoachBytes();
      }
      /**
       * <pre>
       * The head coach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
       * @param value The headCoach to set.
       * @return This builder for chaining.
       */
      public Builder setHeadCoach(
          String value) {
        copyOnWrite();
        instance.setHeadCoach(value);
        return this;
      }
      /**
       * <pre>
       * The head coach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadCoach() {
        copyOnWrite();
        instance.clearHeadCoach();
        return this;
      }
      /**
       * <pre>
       * The head coach
       * </pre>
       *
       * <code>string HeadCoach = 148574845;</code>
       * @param value The bytes for headCoach to set.
       * @return This builder for chaining.
       */
      public Builder setHeadCoachBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHeadCoachBytes(value);
        return this;
      }

      /**
       * <pre>
       * The offensive coordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
       * @return The offensiveCoordinator.
       */
      @Override
      public String getOffensiveCoordinator() {
        return instance.getOffensiveCoordinator();
      }
      /**
       * <pre>
       * The offensive coordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
       * @return The bytes for offensiveCoordinator.
       */
      @Override
      public ByteString
          getOffensiveCoordinatorBytes() {
        return instance.getOffensiveCoordinatorBytes();
      }
      /**
       * <pre>
       * The offensive coordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
       * @param value The offensiveCoordinator to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveCoordinator(
          String value) {
        copyOnWrite();
        instance.setOffensiveCoordinator(value);
        return this;
      }
      /**
       * <pre>
       * The offensive coordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveCoordinator() {
        copyOnWrite();
        instance.clearOffensiveCoordinator();
        return this;
      }
      /**
       * <pre>
       * The offensive coordinator
       * </pre>
       *
       * <code>string OffensiveCoordinator = 212249909;</code>
       * @param value The bytes for offensiveCoordinator to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveCoordinatorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOffensiveCoordinatorBytes(value);
        return this;
      }

      /**
       * <pre>
       * The defensive coordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
       * @return The defensiveCoordinator.
       */
      @Override
      public String getDefensiveCoordinator() {
        return instance.getDefensiveCoordinator();
      }
      /**
       * <pre>
       * The defensive coordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
       * @return The bytes for defensiveCoordinator.
       */
      @Override
      public ByteString
          getDefensiveCoordinatorBytes() {
        return instance.getDefensiveCoordinatorBytes();
      }
      /**
       * <pre>
       * The defensive coordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
       * @param value The defensiveCoordinator to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveCoordinator(
          String value) {
        copyOnWrite();
        instance.setDefensiveCoordinator(value);
        return this;
      }
      /**
       * <pre>
       * The defensive coordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveCoordinator() {
        copyOnWrite();
        instance.clearDefensiveCoordinator();
        return this;
      }
      /**
       * <pre>
       * The defensive coordinator
       * </pre>
       *
       * <code>string DefensiveCoordinator = 351791782;</code>
       * @param value The bytes for defensiveCoordinator to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveCoordinatorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDefensiveCoordinatorBytes(value);
        return this;
      }

      /**
       * <pre>
       * The special teams coach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
       * @return The specialTeamsCoach.
       */
      @Override
      public String getSpecialTeamsCoach() {
        return instance.getSpecialTeamsCoach();
      }
      /**
       * <pre>
       * The special teams coach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
       * @return The bytes for specialTeamsCoach.
       */
      @Override
      public ByteString
          getSpecialTeamsCoachBytes() {
        return instance.getSpecialTeamsCoachBytes();
      }
      /**
       * <pre>
       * The special teams coach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
       * @param value The specialTeamsCoach to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsCoach(
          String value) {
        copyOnWrite();
        instance.setSpecialTeamsCoach(value);
        return this;
      }
      /**
       * <pre>
       * The special teams coach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsCoach() {
        copyOnWrite();
        instance.clearSpecialTeamsCoach();
        return this;
      }
      /**
       * <pre>
       * The special teams coach
       * </pre>
       *
       * <code>string SpecialTeamsCoach = 480889350;</code>
       * @param value The bytes for specialTeamsCoach to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsCoachBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpecialTeamsCoachBytes(value);
        return this;
      }

      /**
       * <pre>
       * The offensive scheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
       * @return The offensiveScheme.
       */
      @Override
      public String getOffensiveScheme() {
        return instance.getOffensiveScheme();
      }
      /**
       * <pre>
       * The offensive scheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
       * @return The bytes for offensiveScheme.
       */
      @Override
      public ByteString
          getOffensiveSchemeBytes() {
        return instance.getOffensiveSchemeBytes();
      }
      /**
       * <pre>
       * The offensive scheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
       * @param value The offensiveScheme to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveScheme(
          String value) {
        copyOnWrite();
        instance.setOffensiveScheme(value);
        return this;
      }
      /**
       * <pre>
       * The offensive scheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveScheme() {
        copyOnWrite();
        instance.clearOffensiveScheme();
        return this;
      }
      /**
       * <pre>
       * The offensive scheme
       * </pre>
       *
       * <code>string OffensiveScheme = 442937920;</code>
       * @param value The bytes for offensiveScheme to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveSchemeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOffensiveSchemeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The defensive scheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
       * @return The defensiveScheme.
       */
      @Override
      public String getDefensiveScheme() {
        return instance.getDefensiveScheme();
      }
      /**
       * <pre>
       * The defensive scheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
       * @return The bytes for defensiveScheme.
       */
      @Override
      public ByteString
          getDefensiveSchemeBytes() {
        return instance.getDefensiveSchemeBytes();
      }
      /**
       * <pre>
       * The defensive scheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
       * @param value The defensiveScheme to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveScheme(
          String value) {
        copyOnWrite();
        instance.setDefensiveScheme(value);
        return this;
      }
      /**
       * <pre>
       * The defensive scheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveScheme() {
        copyOnWrite();
        instance.clearDefensiveScheme();
        return this;
      }
      /**
       * <pre>
       * The defensive scheme
       * </pre>
       *
       * <code>string DefensiveScheme = 414321832;</code>
       * @param value The bytes for defensiveScheme to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveSchemeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDefensiveSchemeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The current weeks salary of the team globally
       * </pre>
       *
       * <code>int32 UpcomingSalary = 314099239;</code>
       * @return The upcomingSalary.
       */
      @Override
      public int getUpcomingSalary() {
        return instance.getUpcomingSalary();
      }
      /**
       * <pre>
       * The current weeks salary of the team globally
       * </pre>
       *
       * <code>int32 UpcomingSalary = 314099239;</code>
       * @param value The upcomingSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingSalary(int value) {
        copyOnWrite();
        instance.setUpcomingSalary(value);
        return this;
      }
      /**
       * <pre>
       * The current weeks salary of the team globally
       * </pre>
       *
       * <code>int32 UpcomingSalary = 314099239;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingSalary() {
        copyOnWrite();
        instance.clearUpcomingSalary();
        return this;
      }

      /**
       * <pre>
       * The current weeks opponent of the team
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
       * @return The upcomingOpponent.
       */
      @Override
      public String getUpcomingOpponent() {
        return instance.getUpcomingOpponent();
      }
      /**
       * <pre>
       * The current weeks opponent of the team
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
       * @return The bytes for upcomingOpponent.
       */
      @Override
      public ByteString
          getUpcomingOpponentBytes() {
        return instance.getUpcomingOpponentBytes();
      }
      /**
       * <pre>
       * The current weeks opponent of the team
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
       * @param value The upcomingOpponent to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponent(
          String value) {
        copyOnWrite();
        instance.setUpcomingOpponent(value);
        return this;
      }
      /**
       * <pre>
       * The current weeks opponent of the team
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponent() {
        copyOnWrite();
        instance.clearUpcomingOpponent();
        return this;
      }
      /**
       * <pre>
       * The current weeks opponent of the team
       * </pre>
       *
       * <code>string UpcomingOpponent = 382781767;</code>
       * @param value The bytes for upcomingOpponent to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpcomingOpponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * The opponent rank
       * </pre>
       *
       * <code>int32 UpcomingOpponentRank = 50728317;</code>
       * @return The upcomingOpponentRank.
       */
      @Override
      public int getUpcomingOpponentRank() {
        return instance.getUpcomingOpponentRank();
      }
      /**
       * <pre>
       * The opponent rank
       * </pre>
       *
       * <code>int32 UpcomingOpponentRank = 50728317;</code>
       * @param value The upcomingOpponentRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentRank(value);
        return this;
      }
      /**
       * <pre>
       * The opponent rank
       * </pre>
       *
       * <code>int32 UpcomingOpponentRank = 50728317;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentRank();
        return this;
      }

      /**
       * <pre>
       * The the opponent rank playing against the position
       * </pre>
       *
       * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
       * @return The upcomingOpponentPositionRank.
       */
      @Override
      public int getUpcomingOpponentPositionRank() {
        return instance.getUpcomingOpponentPositionRank();
      }
      /**
       * <pre>
       * The the opponent rank playing against the position
       * </pre>
       *
       * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
       * @param value The upcomingOpponentPositionRank to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setUpcomingOpponentPositionRank(value);
        return this;
      }
      /**
       * <pre>
       * The the opponent rank playing against the position
       * </pre>
       *
       * <code>int32 UpcomingOpponentPositionRank = 426780084;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingOpponentPositionRank() {
        copyOnWrite();
        instance.clearUpcomingOpponentPositionRank();
        return this;
      }

      /**
       * <pre>
       * The upcoming fanduel salary
       * </pre>
       *
       * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
       * @return The upcomingFanDuelSalary.
       */
      @Override
      public int getUpcomingFanDuelSalary() {
        return instance.getUpcomingFanDuelSalary();
      }
      /**
       * <pre>
       * The upcoming fanduel salary
       * </pre>
       *
       * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
       * @param value The upcomingFanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingFanDuelSalary(int value) {
        copyOnWrite();
        instance.setUpcomingFanDuelSalary(value);
        return this;
      }
      /**
       * <pre>
       * The upcoming fanduel salary
       * </pre>
       *
       * <code>int32 UpcomingFanDuelSalary = 112977019;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingFanDuelSalary() {
        copyOnWrite();
        instance.clearUpcomingFanDuelSalary();
        return this;
      }

      /**
       * <pre>
       * The upcoming draftkings salary
       * </pre>
       *
       * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
       * @return The upcomingDraftKingsSalary.
       */
      @Override
      public int getUpcomingDraftKingsSalary() {
        return instance.getUpcomingDraftKingsSalary();
      }
      /**
       * <pre>
       * The upcoming draftkings salary
       * </pre>
       *
       * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
       * @param value The upcomingDraftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setUpcomingDraftKingsSalary(value);
        return this;
      }
      /**
       * <pre>
       * The upcoming draftkings salary
       * </pre>
       *
       * <code>int32 UpcomingDraftKingsSalary = 352123298;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingDraftKingsSalary() {
        copyOnWrite();
        instance.clearUpcomingDraftKingsSalary();
        return this;
      }

      /**
       * <pre>
       * The upcoming yahoo salary
       * </pre>
       *
       * <code>int32 UpcomingYahooSalary = 515593394;</code>
       * @return The upcomingYahooSalary.
       */
      @Override
      public int getUpcomingYahooSalary() {
        return instance.getUpcomingYahooSalary();
      }
      /**
       * <pre>
       * The upcoming yahoo salary
       * </pre>
       *
       * <code>int32 UpcomingYahooSalary = 515593394;</code>
       * @param value The upcomingYahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setUpcomingYahooSalary(int value) {
        copyOnWrite();
        instance.setUpcomingYahooSalary(value);
        return this;
      }
      /**
       * <pre>
       * The upcoming yahoo salary
       * </pre>
       *
       * <code>int32 UpcomingYahooSalary = 515593394;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpcomingYahooSalary() {
        copyOnWrite();
        instance.clearUpcomingYahooSalary();
        return this;
      }

      /**
       * <pre>
       * The team key primary color
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
       * @return The primaryColor.
       */
      @Override
      public String getPrimaryColor() {
        return instance.getPrimaryColor();
      }
      /**
       * <pre>
       * The team key primary color
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
       * @return The bytes for primaryColor.
       */
      @Override
      public ByteString
          getPrimaryColorBytes() {
        return instance.getPrimaryColorBytes();
      }
      /**
       * <pre>
       * The team key primary color
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
       * @param value The primaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryColor(
          String value) {
        copyOnWrite();
        instance.setPrimaryColor(value);
        return this;
      }
      /**
       * <pre>
       * The team key primary color
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrimaryColor() {
        copyOnWrite();
        instance.clearPrimaryColor();
        return this;
      }
      /**
       * <pre>
       * The team key primary color
       * </pre>
       *
       * <code>string PrimaryColor = 439028064;</code>
       * @param value The bytes for primaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrimaryColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * The team key secondary color
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
       * @return The secondaryColor.
       */
      @Override
      public String getSecondaryColor() {
        return instance.getSecondaryColor();
      }
      /**
       * <pre>
       * The team key secondary color
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
       * @return The bytes for secondaryColor.
       */
      @Override
      public ByteString
          getSecondaryColorBytes() {
        return instance.getSecondaryColorBytes();
      }
      /**
       * <pre>
       * The team key secondary color
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
       * @param value The secondaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryColor(
          String value) {
        copyOnWrite();
        instance.setSecondaryColor(value);
        return this;
      }
      /**
       * <pre>
       * The team key secondary color
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryColor() {
        copyOnWrite();
        instance.clearSecondaryColor();
        return this;
      }
      /**
       * <pre>
       * The team key secondary color
       * </pre>
       *
       * <code>string SecondaryColor = 485974642;</code>
       * @param value The bytes for secondaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecondaryColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * The team key tertiary color
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
       * @return The tertiaryColor.
       */
      @Override
      public String getTertiaryColor() {
        return instance.getTertiaryColor();
      }
      /**
       * <pre>
       * The team key tertiary color
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
       * @return The bytes for tertiaryColor.
       */
      @Override
      public ByteString
          getTertiaryColorBytes() {
        return instance.getTertiaryColorBytes();
      }
      /**
       * <pre>
       * The team key tertiary color
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
       * @param value The tertiaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setTertiaryColor(
          String value) {
        copyOnWrite();
        instance.setTertiaryColor(value);
        return this;
      }
      /**
       * <pre>
       * The team key tertiary color
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
       * @return This builder for chaining.
       */
      public Builder clearTertiaryColor() {
        copyOnWrite();
        instance.clearTertiaryColor();
        return this;
      }
      /**
       * <pre>
       * The team key tertiary color
       * </pre>
       *
       * <code>string TertiaryColor = 126105072;</code>
       * @param value The bytes for tertiaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setTertiaryColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTertiaryColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * The team key quaternary color
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
       * @return The quaternaryColor.
       */
      @Override
      public String getQuaternaryColor() {
        return instance.getQuaternaryColor();
      }
      /**
       * <pre>
       * The team key quaternary color
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
       * @return The bytes for quaternaryColor.
       */
      @Override
      public ByteString
          getQuaternaryColorBytes() {
        return instance.getQuaternaryColorBytes();
      }
      /**
       * <pre>
       * The team key quaternary color
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
       * @param value The quaternaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setQuaternaryColor(
          String value) {
        copyOnWrite();
        instance.setQuaternaryColor(value);
        return this;
      }
      /**
       * <pre>
       * The team key quaternary color
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuaternaryColor() {
        copyOnWrite();
        instance.clearQuaternaryColor();
        return this;
      }
      /**
       * <pre>
       * The team key quaternary color
       * </pre>
       *
       * <code>string QuaternaryColor = 511428712;</code>
       * @param value The bytes for quaternaryColor to set.
       * @return This builder for chaining.
       */
      public Builder setQuaternaryColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuaternaryColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * The team logo url on wikipedia
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @return The wikipediaLogoUrl.
       */
      @Override
      public String getWikipediaLogoUrl() {
        return instance.getWikipediaLogoUrl();
      }
      /**
       * <pre>
       * The team logo url on wikipedia
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @return The bytes for wikipediaLogoUrl.
       */
      @Override
      public ByteString
          getWikipediaLogoUrlBytes() {
        return instance.getWikipediaLogoUrlBytes();
      }
      /**
       * <pre>
       * The team logo url on wikipedia
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @param value The wikipediaLogoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaLogoUrl(
          String value) {
        copyOnWrite();
        instance.setWikipediaLogoUrl(value);
        return this;
      }
      /**
       * <pre>
       * The team logo url on wikipedia
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @return This builder for chaining.
       */
      public Builder clearWikipediaLogoUrl() {
        copyOnWrite();
        instance.clearWikipediaLogoUrl();
        return this;
      }
      /**
       * <pre>
       * The team logo url on wikipedia
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @param value The bytes for wikipediaLogoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaLogoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWikipediaLogoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The team word mark url on wikipedia
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @return The wikipediaWordMarkUrl.
       */
      @Override
      public String getWikipediaWordMarkUrl() {
        return instance.getWikipediaWordMarkUrl();
      }
      /**
       * <pre>
       * The team word mark url on wikipedia
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @return The bytes for wikipediaWordMarkUrl.
       */
      @Override
      public ByteString
          getWikipediaWordMarkUrlBytes() {
        return instance.getWikipediaWordMarkUrlBytes();
      }
      /**
       * <pre>
       * The team word mark url on wikipedia
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @param value The wikipediaWordMarkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaWordMarkUrl(
          String value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrl(value);
        return this;
      }
      /**
       * <pre>
       * The team word mark url on wikipedia
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @return This builder for chaining.
       */
      public Builder clearWikipediaWordMarkUrl() {
        copyOnWrite();
        instance.clearWikipediaWordMarkUrl();
        return this;
      }
      /**
       * <pre>
       * The team word mark url on wikipedia
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @param value The bytes for wikipediaWordMarkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaWordMarkUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The global team Id across all data providers
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @return The globalTeamId.
       */
      @Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * The global team Id across all data providers
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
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
       * The global team Id across all data providers
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * The name of the team in a draftkings provider
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
       * @return The draftKingsName.
       */
      @Override
      public String getDraftKingsName() {
        return instance.getDraftKingsName();
      }
      /**
       * <pre>
       * The name of the team in a draftkings provider
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
       * @return The bytes for draftKingsName.
       */
      @Override
      public ByteString
          getDraftKingsNameBytes() {
        return instance.getDraftKingsNameBytes();
      }
      /**
       * <pre>
       * The name of the team in a draftkings provider
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
       * @param value The draftKingsName to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsName(
          String value) {
        copyOnWrite();
        instance.setDraftKingsName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the team in a draftkings provider
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsName() {
        copyOnWrite();
        instance.clearDraftKingsName();
        return this;
      }
      /**
       * <pre>
       * The name of the team in a draftkings provider
       * </pre>
       *
       * <code>string DraftKingsName = 527786012;</code>
       * @param value The bytes for draftKingsName to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDraftKingsNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The id of the team in a draftkings provider
       * </pre>
       *
       * <code>int32 DraftKingsPlayerID = 457338775;</code>
       * @return The draftKingsPlayerId.
       */
      @Override
      public int getDraftKingsPlayerId() {
        return instance.getDraftKingsPlayerId();
      }
      /**
       * <pre>
       * The id of the team in a draftkings provider
       * </pre>
       *
       * <code>int32 DraftKingsPlayerID = 457338775;</code>
       * @param value The draftKingsPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPlayerId(int value) {
        copyOnWrite();
        instance.setDraftKingsPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The id of the team in a draftkings provider
       * </pre>
       *
       * <code>int32 DraftKingsPlayerID = 457338775;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPlayerId() {
        copyOnWrite();
        instance.clearDraftKingsPlayerId();
        return this;
      }

      /**
       * <pre>
       * The name of the player in a fanduel provider
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
       * @return The fanDuelName.
       */
      @Override
      public String getFanDuelName() {
        return instance.getFanDuelName();
      }
      /**
       * <pre>
       * The name of the player in a fanduel provider
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
       * @return The bytes for fanDuelName.
       */
      @Override
      public ByteString
          getFanDuelNameBytes() {
        return instance.getFanDuelNameBytes();
      }
      /**
       * <pre>
       * The name of the player in a fanduel provider
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
       * @param value The fanDuelName to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelName(
          String value) {
        copyOnWrite();
        instance.setFanDuelName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the player in a fanduel provider
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelName() {
        copyOnWrite();
        instance.clearFanDuelName();
        return this;
      }
      /**
       * <pre>
       * The name of the player in a fanduel provider
       * </pre>
       *
       * <code>string FanDuelName = 322813881;</code>
       * @param value The bytes for fanDuelName to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFanDuelNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The id of the player in a fanduel provider
       * </pre>
       *
       * <code>int32 FanDuelPlayerID = 482420583;</code>
       * @return The fanDuelPlayerId.
       */
      @Override
      public int getFanDuelPlayerId() {
        return instance.getFanDuelPlayerId();
      }
      /**
       * <pre>
       * The id of the player in a fanduel provider
       * </pre>
       *
       * <code>int32 FanDuelPlayerID = 482420583;</code>
       * @param value The fanDuelPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPlayerId(int value) {
        copyOnWrite();
        instance.setFanDuelPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The id of the player in a fanduel provider
       * </pre>
       *
       * <code>int32 FanDuelPlayerID = 482420583;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPlayerId() {
        copyOnWrite();
        instance.clearFanDuelPlayerId();
        return this;
      }

      /**
       * <pre>
       * The name of the player in a fantasydraft provider
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
       * @return The fantasyDraftName.
       */
      @Override
      public String getFantasyDraftName() {
        return instance.getFantasyDraftName();
      }
      /**
       * <pre>
       * The name of the player in a fantasydraft provider
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
       * @return The bytes for fantasyDraftName.
       */
      @Override
      public ByteString
          getFantasyDraftNameBytes() {
        return instance.getFantasyDraftNameBytes();
      }
      /**
       * <pre>
       * The name of the player in a fantasydraft provider
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
       * @param value The fantasyDraftName to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftName(
          String value) {
        copyOnWrite();
        instance.setFantasyDraftName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the player in a fantasydraft provider
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftName() {
        copyOnWrite();
        instance.clearFantasyDraftName();
        return this;
      }
      /**
       * <pre>
       * The name of the player in a fantasydraft provider
       * </pre>
       *
       * <code>string FantasyDraftName = 491143325;</code>
       * @param value The bytes for fantasyDraftName to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The id of the player in a fantasydraft provider
       * </pre>
       *
       * <code>int32 FantasyDraftPlayerID = 165007127;</code>
       * @return The fantasyDraftPlayerId.
       */
      @Override
      public int getFantasyDraftPlayerId() {
        return instance.getFantasyDraftPlayerId();
      }
      /**
       * <pre>
       * The id of the player in a fantasydraft provider
       * </pre>
       *
       * <code>int32 FantasyDraftPlayerID = 165007127;</code>
       * @param value The fantasyDraftPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPlayerId(int value) {
        copyOnWrite();
        instance.setFantasyDraftPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The id of the player in a fantasydraft provider
       * </pre>
       *
       * <code>int32 FantasyDraftPlayerID = 165007127;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPlayerId() {
        copyOnWrite();
        instance.clearFantasyDraftPlayerId();
        return this;
      }

      /**
       * <pre>
       * The name of the player in a yahoo provider
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
       * @return The yahooName.
       */
      @Override
      public String getYahooName() {
        return instance.getYahooName();
      }
      /**
       * <pre>
       * The name of the player in a yahoo provider
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
       * @return The bytes for yahooName.
       */
      @Override
      public ByteString
          getYahooNameBytes() {
        return instance.getYahooNameBytes();
      }
      /**
       * <pre>
       * The name of the player in a yahoo provider
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
       * @param value The yahooName to set.
       * @return This builder for chaining.
       */
      public Builder setYahooName(
          String value) {
        copyOnWrite();
        instance.setYahooName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the player in a yahoo provider
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooName() {
        copyOnWrite();
        instance.clearYahooName();
        return this;
      }
      /**
       * <pre>
       * The name of the player in a yahoo provider
       * </pre>
       *
       * <code>string YahooName = 156219084;</code>
       * @param value The bytes for yahooName to set.
       * @return This builder for chaining.
       */
      public Builder setYahooNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setYahooNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The id of the player in a yahoo provider
       * </pre>
       *
       * <code>int32 YahooPlayerID = 64517124;</code>
       * @return The yahooPlayerId.
       */
      @Override
      public int getYahooPlayerId() {
        return instance.getYahooPlayerId();
      }
      /**
       * <pre>
       * The id of the player in a yahoo provider
       * </pre>
       *
       * <code>int32 YahooPlayerID = 64517124;</code>
       * @param value The yahooPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPlayerId(int value) {
        copyOnWrite();
        instance.setYahooPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The id of the player in a yahoo provider
       * </pre>
       *
       * <code>int32 YahooPlayerID = 64517124;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooPlayerId() {
        copyOnWrite();
        instance.clearYahooPlayerId();
        return this;
      }

      /**
       * <pre>
       * The stadium Details if still playing in this stadium
       * </pre>
       *
       * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
       * @return Whether the stadiumDetails field is set.
       */
      @Override
      public boolean hasStadiumDetails() {
        return instance.hasStadiumDetails();
      }
      /**
       * <pre>
       * The stadium Details if still playing in this stadium
       * </pre>
       *
       * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
       * @return The stadiumDetails.
       */
      @Override
      public NflStatsStadium.Stadium getStadiumDetails() {
        return instance.getStadiumDetails();
      }
      /**
       * <pre>
       * The stadium Details if still playing in this stadium
       * </pre>
       *
       * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
       */
      public Builder setStadiumDetails(NflStatsStadium.Stadium value) {
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
        }
      /**
       * <pre>
       * The stadium Details if still playing in this stadium
       * </pre>
       *
       * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
       */
      public Builder setStadiumDetails(
          NflStatsStadium.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The stadium Details if still playing in this stadium
       * </pre>
       *
       * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
       */
      public Builder mergeStadiumDetails(NflStatsStadium.Stadium value) {
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * <pre>
       * The stadium Details if still playing in this stadium
       * </pre>
       *
       * <code>.sportsdata.nfl.stats.Stadium StadiumDetails = 306484135;</code>
       */
      public Builder clearStadiumDetails() {  copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }

      /**
       * <pre>
       * The average draft position for teams
       * </pre>
       *
       * <code>float AverageDraftPosition2QB = 290774967;</code>
       * @return The averageDraftPosition2Qb.
       */
      @Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      /**
       * <pre>
       * The average draft position for teams
       * </pre>
       *
       * <code>float AverageDraftPosition2QB = 290774967;</code>
       * @param value The averageDraftPosition2Qb to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      /**
       * <pre>
       * The average draft position for teams
       * </pre>
       *
       * <code>float AverageDraftPosition2QB = 290774967;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPosition2Qb() {
        copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
        return this;
      }

      /**
       * <pre>
       * The dynasty position for team
       * </pre>
       *
       * <code>float AverageDraftPositionDynasty = 153225087;</code>
       * @return The averageDraftPositionDynasty.
       */
      @Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      /**
       * <pre>
       * The dynasty position for team
       * </pre>
       *
       * <code>float AverageDraftPositionDynasty = 153225087;</code>
       * @param value The averageDraftPositionDynasty to set.
       * @return This builder for chaining.
       */
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      /**
       * <pre>
       * The dynasty position for team
       * </pre>
       *
       * <code>float AverageDraftPositionDynasty = 153225087;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sportsdata.nfl.stats.Team)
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
            "city_",
            "name_",
            "wikipediaWordMarkUrl_",
            "upcomingOpponentRank_",
            "yahooPlayerId_",
            "upcomingFanDuelSalary_",
            "averageDraftPosition_",
            "tertiaryColor_",
            "headCoach_",
            "averageDraftPositionDynasty_",
            "yahooName_",
            "fantasyDraftPlayerId_",
            "teamId_",
            "offensiveCoordinator_",
            "averageDraftPosition2Qb_",
            "averageDraftPositionPpr_",
            "stadiumDetails_",
            "upcomingSalary_",
            "fullName_",
            "fanDuelName_",
            "playerId_",
            "wikipediaLogoUrl_",
            "defensiveCoordinator_",
            "upcomingDraftKingsSalary_",
            "upcomingOpponent_",
            "byeWeek_",
            "defensiveScheme_",
            "upcomingOpponentPositionRank_",
            "division_",
            "primaryColor_",
            "offensiveScheme_",
            "draftKingsPlayerId_",
            "specialTeamsCoach_",
            "globalTeamId_",
            "fanDuelPlayerId_",
            "secondaryColor_",
            "fantasyDraftName_",
            "conference_",
            "quaternaryColor_",
            "upcomingYahooSalary_",
            "draftKingsName_",
            "stadiumId_",
          };
          String info =
              "\0+\0\0\ue63f\t\ue648\uff41\u0007+\0\0\0\ue63f\t\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue7e2\u16bd\u0208\ued7d\u1830\u0004\uf404\u1ec3\u0004\ue47b\u35df\u0004\ufd15\u36dc\u0001\uf5f0\u3c21\u0208\uf27d\u46d8\u0208\ue77f\u4910\u0001\uf6cc\u4a7d\u0208\uef17\u4eae\u0004\uebab\u575f\u0004\ued35\u6535\u0208\uffb7\u8aa6\u0001\uf046\u8aaa\u0001\uf3a7\u9224\t\ue627\u95c6\u0004\uf5dc\u996c\u0208\uffb9\u99ed\u0208\uf3df\u9eee\u0004\ue0d3\ua2a6\u0208\ueaa6\ua7bf\u0208\uf9a2\ua7e7\u0004\ue947\ub686\u0208\ue3e5\ubc70\u0004\ueca8\uc590\u0208\ue5b4\ucb81\u0004\uf4cd\uccbc\u0208\ue960\ud158\u0208\uf240\ud335\u0208\uef97\ufa13\u0006\u0004\uea06\ue54e\u0007\u0208\ufa25\ue570\u0007\u0004\ue767\ue609\u0007\u0004\ue272\ue7bb\u0007\u0208\ue09d\uea32\u0007\u0208\ufec6\uee76\u0007\u0208\ue868\uf3de\u0007\u0208\uf4b2\uf5da\u0007\u0004\ue01c\ufbab\u0007\u0208\ue648\uff41\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Team> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:sportsdata.nfl.stats.Team)
    private static final Team DEFAULT_INSTANCE;
    static {
      Team defaultInstance = new Team();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Team.class, defaultInstance);
    }

    public static Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Team> PARSER;

    public static Parser<Team> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
