package melsator.sportsdata.nfl.scores;

public final class NflScoresNews {
  private NflScoresNews() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface NewsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * News ID
     * </pre>
     * @return The newsId.
     */
    int getNewsId();

    /**
     * <pre>
     *  Name of the News source
     * </pre>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <pre>
     *  Name of the News source
     * </pre>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <pre>
     * Last update of the News
     * </pre>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Last update of the News
     * </pre>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Time ago news since publication
     * </pre>
     * @return The timeAgo.
     */
    java.lang.String getTimeAgo();
    /**
     * <pre>
     * Time ago news since publication
     * </pre>
     * @return The bytes for timeAgo.
     */
    com.google.protobuf.ByteString
        getTimeAgoBytes();

    /**
     * <pre>
     * Title of the news
     * </pre>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Title of the news
     * </pre>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     *  News text
     * </pre>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <pre>
     *  News text
     * </pre>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     * URL link of source news
     * </pre>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <pre>
     * URL link of source news
     * </pre>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     *  Link to source news terms of use
     * </pre>
     * @return The termsOfUse.
     */
    java.lang.String getTermsOfUse();
    /**
     * <pre>
     *  Link to source news terms of use
     * </pre>
     * @return The bytes for termsOfUse.
     */
    com.google.protobuf.ByteString
        getTermsOfUseBytes();

    /**
     * <pre>
     * Author of the news
     * </pre>
     * @return The author.
     */
    java.lang.String getAuthor();
    /**
     * <pre>
     * Author of the news
     * </pre>
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    /**
     * <pre>
     * News categories - if the source provides categorization
     * </pre>
     * @return The categories.
     */
    java.lang.String getCategories();
    /**
     * <pre>
     * News categories - if the source provides categorization
     * </pre>
     * @return The bytes for categories.
     */
    com.google.protobuf.ByteString
        getCategoriesBytes();

    /**
     * <pre>
     * ID of the player on the central database which is the subject of the news
     * </pre>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <pre>
     * ID of the team on the central database which is the subject of the news
     * </pre>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * ID of the player on the central database which is in some way related to the news
     * </pre>
     * @return The playerId2.
     */
    int getPlayerId2();

    /**
     * <pre>
     * ID of the team on the central database which is in some way related to the news
     * </pre>
     * @return The teamId2.
     */
    int getTeamId2();

    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @return The team2.
     */
    java.lang.String getTeam2();
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @return The bytes for team2.
     */
    com.google.protobuf.ByteString
        getTeam2Bytes();

    /**
     * <pre>
     * Name of the original source of the news
     * </pre>
     * @return The originalSource.
     */
    java.lang.String getOriginalSource();
    /**
     * <pre>
     * Name of the original source of the news
     * </pre>
     * @return The bytes for originalSource.
     */
    com.google.protobuf.ByteString
        getOriginalSourceBytes();

    /**
     * <pre>
     * URL link of original source news
     * </pre>
     * @return The originalSourceUrl.
     */
    java.lang.String getOriginalSourceUrl();
    /**
     * <pre>
     * URL link of original source news
     * </pre>
     * @return The bytes for originalSourceUrl.
     */
    com.google.protobuf.ByteString
        getOriginalSourceUrlBytes();
  }
  /**
   * <pre>
   * *
   * News Result
   * </pre>
   */
  public  static final class News extends
      com.google.protobuf.GeneratedMessageLite<
          News, News.Builder> implements
      NewsOrBuilder {
    private News() {
      source_ = "";
      updated_ = "";
      timeAgo_ = "";
      title_ = "";
      content_ = "";
      url_ = "";
      termsOfUse_ = "";
      author_ = "";
      categories_ = "";
      team_ = "";
      team2_ = "";
      originalSource_ = "";
      originalSourceUrl_ = "";
    }
    public static final int NEWS_ID_FIELD_NUMBER = 354347189;
    private int newsId_;
    /**
     * <pre>
     * News ID
     * </pre>
     * @return The newsId.
     */
    @java.lang.Override
    public int getNewsId() {
      return newsId_;
    }
    /**
     * <pre>
     * News ID
     * </pre>
     * @param value The newsId to set.
     */
    private void setNewsId(int value) {

      newsId_ = value;
    }
    /**
     * <pre>
     * News ID
     * </pre>
     */
    private void clearNewsId() {

      newsId_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 202025928;
    private java.lang.String source_;
    /**
     * <pre>
     *  Name of the News source
     * </pre>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * <pre>
     *  Name of the News source
     * </pre>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <pre>
     *  Name of the News source
     * </pre>
     * @param value The source to set.
     */
    private void setSource(
        java.lang.String value) {
      value.getClass();

      source_ = value;
    }
    /**
     * <pre>
     *  Name of the News source
     * </pre>
     */
    private void clearSource() {

      source_ = getDefaultInstance().getSource();
    }
    /**
     * <pre>
     *  Name of the News source
     * </pre>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();

    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Last update of the News
     * </pre>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Last update of the News
     * </pre>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Last update of the News
     * </pre>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();

      updated_ = value;
    }
    /**
     * <pre>
     * Last update of the News
     * </pre>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Last update of the News
     * </pre>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();

    }

    public static final int TIME_AGO_FIELD_NUMBER = 350697180;
    private java.lang.String timeAgo_;
    /**
     * <pre>
     * Time ago news since publication
     * </pre>
     * @return The timeAgo.
     */
    @java.lang.Override
    public java.lang.String getTimeAgo() {
      return timeAgo_;
    }
    /**
     * <pre>
     * Time ago news since publication
     * </pre>
     * @return The bytes for timeAgo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeAgoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeAgo_);
    }
    /**
     * <pre>
     * Time ago news since publication
     * </pre>
     * @param value The timeAgo to set.
     */
    private void setTimeAgo(
        java.lang.String value) {
      value.getClass();

      timeAgo_ = value;
    }
    /**
     * <pre>
     * Time ago news since publication
     * </pre>
     */
    private void clearTimeAgo() {

      timeAgo_ = getDefaultInstance().getTimeAgo();
    }
    /**
     * <pre>
     * Time ago news since publication
     * </pre>
     * @param value The bytes for timeAgo to set.
     */
    private void setTimeAgoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeAgo_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 80818744;
    private java.lang.String title_;
    /**
     * <pre>
     * Title of the news
     * </pre>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Title of the news
     * </pre>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title of the news
     * </pre>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <pre>
     * Title of the news
     * </pre>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title of the news
     * </pre>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 68170666;
    private java.lang.String content_;
    /**
     * <pre>
     *  News text
     * </pre>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     *  News text
     * </pre>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *  News text
     * </pre>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      value.getClass();

      content_ = value;
    }
    /**
     * <pre>
     *  News text
     * </pre>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *  News text
     * </pre>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 85327;
    private java.lang.String url_;
    /**
     * <pre>
     * URL link of source news
     * </pre>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * URL link of source news
     * </pre>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * URL link of source news
     * </pre>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <pre>
     * URL link of source news
     * </pre>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * URL link of source news
     * </pre>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int TERMS_OF_USE_FIELD_NUMBER = 405560074;
    private java.lang.String termsOfUse_;
    /**
     * <pre>
     *  Link to source news terms of use
     * </pre>
     * @return The termsOfUse.
     */
    @java.lang.Override
    public java.lang.String getTermsOfUse() {
      return termsOfUse_;
    }
    /**
     * <pre>
     *  Link to source news terms of use
     * </pre>
     * @return The bytes for termsOfUse.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermsOfUseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsOfUse_);
    }
    /**
     * <pre>
     *  Link to source news terms of use
     * </pre>
     * @param value The termsOfUse to set.
     */
    private void setTermsOfUse(
        java.lang.String value) {
      value.getClass();

      termsOfUse_ = value;
    }
    /**
     * <pre>
     *  Link to source news terms of use
     * </pre>
     */
    private void clearTermsOfUse() {

      termsOfUse_ = getDefaultInstance().getTermsOfUse();
    }
    /**
     * <pre>
     *  Link to source news terms of use
     * </pre>
     * @param value The bytes for termsOfUse to set.
     */
    private void setTermsOfUseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      termsOfUse_ = value.toStringUtf8();

    }

    public static final int AUTHOR_FIELD_NUMBER = 361893294;
    private java.lang.String author_;
    /**
     * <pre>
     * Author of the news
     * </pre>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return author_;
    }
    /**
     * <pre>
     * Author of the news
     * </pre>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * Author of the news
     * </pre>
     * @param value The author to set.
     */
    private void setAuthor(
        java.lang.String value) {
      value.getClass();

      author_ = value;
    }
    /**
     * <pre>
     * Author of the news
     * </pre>
     */
    private void clearAuthor() {

      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * Author of the news
     * </pre>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();

    }

    public static final int CATEGORIES_FIELD_NUMBER = 468114885;
    private java.lang.String categories_;
    /**
     * <pre>
     * News categories - if the source provides categorization
     * </pre>
     * @return The categories.
     */
    @java.lang.Override
    public java.lang.String getCategories() {
      return categories_;
    }
    /**
     * <pre>
     * News categories - if the source provides categorization
     * </pre>
     * @return The bytes for categories.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoriesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categories_);
    }
    /**
     * <pre>
     * News categories - if the source provides categorization
     * </pre>
     * @param value The categories to set.
     */
    private void setCategories(
        java.lang.String value) {
      value.getClass();

      categories_ = value;
    }
    /**
     * <pre>
     * News categories - if the source provides categorization
     * </pre>
     */
    private void clearCategories() {

      categories_ = getDefaultInstance().getCategories();
    }
    /**
     * <pre>
     * News categories - if the source provides categorization
     * </pre>
     * @param value The bytes for categories to set.
     */
    private void setCategoriesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categories_ = value.toStringUtf8();

    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * ID of the player on the central database which is the subject of the news
     * </pre>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * ID of the player on the central database which is the subject of the news
     * </pre>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <pre>
     * ID of the player on the central database which is the subject of the news
     * </pre>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * ID of the team on the central database which is the subject of the news
     * </pre>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * ID of the team on the central database which is the subject of the news
     * </pre>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <pre>
     * ID of the team on the central database which is the subject of the news
     * </pre>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();

      team_ = value;
    }
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int PLAYER_ID2_FIELD_NUMBER = 131901398;
    private int playerId2_;
    /**
     * <pre>
     * ID of the player on the central database which is in some way related to the news
     * </pre>
     * @return The playerId2.
     */
    @java.lang.Override
    public int getPlayerId2() {
      return playerId2_;
    }
    /**
     * <pre>
     * ID of the player on the central database which is in some way related to the news
     * </pre>
     * @param value The playerId2 to set.
     */
    private void setPlayerId2(int value) {

      playerId2_ = value;
    }
    /**
     * <pre>
     * ID of the player on the central database which is in some way related to the news
     * </pre>
     */
    private void clearPlayerId2() {

      playerId2_ = 0;
    }

    public static final int TEAM_ID2_FIELD_NUMBER = 225343194;
    private int teamId2_;
    /**
     * <pre>
     * ID of the team on the central database which is in some way related to the news
     * </pre>
     * @return The teamId2.
     */
    @java.lang.Override
    public int getTeamId2() {
      return teamId2_;
    }
    /**
     * <pre>
     * ID of the team on the central database which is in some way related to the news
     * </pre>
     * @param value The teamId2 to set.
     */
    private void setTeamId2(int value) {

      teamId2_ = value;
    }
    /**
     * <pre>
     * ID of the team on the central database which is in some way related to the news
     * </pre>
     */
    private void clearTeamId2() {

      teamId2_ = 0;
    }

    public static final int TEAM2_FIELD_NUMBER = 80681301;
    private java.lang.String team2_;
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @return The team2.
     */
    @java.lang.Override
    public java.lang.String getTeam2() {
      return team2_;
    }
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @return The bytes for team2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeam2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team2_);
    }
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @param value The team2 to set.
     */
    private void setTeam2(
        java.lang.String value) {
      value.getClass();

      team2_ = value;
    }
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     */
    private void clearTeam2() {

      team2_ = getDefaultInstance().getTeam2();
    }
    /**
     * <pre>
     * Name of the player or team who has been tagged in the news
     * </pre>
     * @param value The bytes for team2 to set.
     */
    private void setTeam2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team2_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_SOURCE_FIELD_NUMBER = 43665773;
    private java.lang.String originalSource_;
    /**
     * <pre>
     * Name of the original source of the news
     * </pre>
     * @return The originalSource.
     */
    @java.lang.Override
    public java.lang.String getOriginalSource() {
      return originalSource_;
    }
    /**
     * <pre>
     * Name of the original source of the news
     * </pre>
     * @return The bytes for originalSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalSource_);
    }
    /**
     * <pre>
     * Name of the original source of the news
     * </pre>
     * @param value The originalSource to set.
     */
    private void setOriginalSource(
        java.lang.String value) {
      value.getClass();

      originalSource_ = value;
    }
    /**
     * <pre>
     * Name of the original source of the news
     * </pre>
     */
    private void clearOriginalSource() {

      originalSource_ = getDefaultInstance().getOriginalSource();
    }
    /**
     * <pre>
     * Name of the original source of the news
     * </pre>
     * @param value The bytes for originalSource to set.
     */
    private void setOriginalSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originalSource_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_SOURCE_URL_FIELD_NUMBER = 527991710;
    private java.lang.String originalSourceUrl_;
    /**
     * <pre>
     * URL link of original source news
     * </pre>
     * @return The originalSourceUrl.
     */
    @java.lang.Override
    public java.lang.String getOriginalSourceUrl() {
      return originalSourceUrl_;
    }
    /**
     * <pre>
     * URL link of original source news
     * </pre>
     * @return The bytes for originalSourceUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalSourceUrl_);
    }
    /**
     * <pre>
     * URL link of original source news
     * </pre>
     * @param value The originalSourceUrl to set.
     */
    private void setOriginalSourceUrl(
        java.lang.String value) {
      value.getClass();

      originalSourceUrl_ = value;
    }
    /**
     * <pre>
     * URL link of original source news
     * </pre>
     */
    private void clearOriginalSourceUrl() {

      originalSourceUrl_ = getDefaultInstance().getOriginalSourceUrl();
    }
    /**
     * <pre>
     * URL link of original source news
     * </pre>
     * @param value The bytes for originalSourceUrl to set.
     */
    private void setOriginalSourceUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originalSourceUrl_ = value.toStringUtf8();

    }

    public static News parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static News parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static News parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static News parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static News parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static News parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static News parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static News parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static News parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static News parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static News parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static News parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(News prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * *
     * News Result
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          News, Builder> implements
        NewsOrBuilder {
      // Construct using melsator.sportsdata.nfl.scores.NflScoresNews.News.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * News ID
       * </pre>
       * @return The newsId.
       */
      @java.lang.Override
      public int getNewsId() {
        return instance.getNewsId();
      }
      /**
       * <pre>
       * News ID
       * </pre>
       * @param value The newsId to set.
       * @return This builder for chaining.
       */
      public Builder setNewsId(int value) {
        copyOnWrite();
        instance.setNewsId(value);
        return this;
      }
      /**
       * <pre>
       * News ID
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearNewsId() {
        copyOnWrite();
        instance.clearNewsId();
        return this;
      }

      /**
       * <pre>
       *  Name of the News source
       * </pre>
       * @return The source.
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * <pre>
       *  Name of the News source
       * </pre>
       * @return The bytes for source.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <pre>
       *  Name of the News source
       * </pre>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <pre>
       *  Name of the News source
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <pre>
       *  Name of the News source
       * </pre>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Last update of the News
       * </pre>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Last update of the News
       * </pre>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Last update of the News
       * </pre>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Last update of the News
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Last update of the News
       * </pre>
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Time ago news since publication
       * </pre>
       * @return The timeAgo.
       */
      @java.lang.Override
      public java.lang.String getTimeAgo() {
        return instance.getTimeAgo();
      }
      /**
       * <pre>
       * Time ago news since publication
       * </pre>
       * @return The bytes for timeAgo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeAgoBytes() {
        return instance.getTimeAgoBytes();
      }
      /**
       * <pre>
       * Time ago news since publication
       * </pre>
       * @param value The timeAgo to set.
       * @return This builder for chaining.
       */
      public Builder setTimeAgo(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeAgo(value);
        return this;
      }
      /**
       * <pre>
       * Time ago news since publication
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTimeAgo() {
        copyOnWrite();
        instance.clearTimeAgo();
        return this;
      }
      /**
       * <pre>
       * Time ago news since publication
       * </pre>
       * @param value The bytes for timeAgo to set.
       * @return This builder for chaining.
       */
      public Builder setTimeAgoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeAgoBytes(value);
        return this;
      }

      /**
       * <pre>
       * Title of the news
       * </pre>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title of the news
       * </pre>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title of the news
       * </pre>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title of the news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Title of the news
       * </pre>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       *  News text
       * </pre>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *  News text
       * </pre>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *  News text
       * </pre>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *  News text
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *  News text
       * </pre>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL link of source news
       * </pre>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * URL link of source news
       * </pre>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * URL link of source news
       * </pre>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL link of source news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * URL link of source news
       * </pre>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *  Link to source news terms of use
       * </pre>
       * @return The termsOfUse.
       */
      @java.lang.Override
      public java.lang.String getTermsOfUse() {
        return instance.getTermsOfUse();
      }
      /**
       * <pre>
       *  Link to source news terms of use
       * </pre>
       * @return The bytes for termsOfUse.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTermsOfUseBytes() {
        return instance.getTermsOfUseBytes();
      }
      /**
       * <pre>
       *  Link to source news terms of use
       * </pre>
       * @param value The termsOfUse to set.
       * @return This builder for chaining.
       */
      public Builder setTermsOfUse(
          java.lang.String value) {
        copyOnWrite();
        instance.setTermsOfUse(value);
        return this;
      }
      /**
       * <pre>
       *  Link to source news terms of use
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTermsOfUse() {
        copyOnWrite();
        instance.clearTermsOfUse();
        return this;
      }
      /**
       * <pre>
       *  Link to source news terms of use
       * </pre>
       * @param value The bytes for termsOfUse to set.
       * @return This builder for chaining.
       */
      public Builder setTermsOfUseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermsOfUseBytes(value);
        return this;
      }

      /**
       * <pre>
       * Author of the news
       * </pre>
       * @return The author.
       */
      @java.lang.Override
      public java.lang.String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <pre>
       * Author of the news
       * </pre>
       * @return The bytes for author.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <pre>
       * Author of the news
       * </pre>
       * @param value The author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <pre>
       * Author of the news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <pre>
       * Author of the news
       * </pre>
       * @param value The bytes for author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <pre>
       * News categories - if the source provides categorization
       * </pre>
       * @return The categories.
       */
      @java.lang.Override
      public java.lang.String getCategories() {
        return instance.getCategories();
      }
      /**
       * <pre>
       * News categories - if the source provides categorization
       * </pre>
       * @return The bytes for categories.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoriesBytes() {
        return instance.getCategoriesBytes();
      }
      /**
       * <pre>
       * News categories - if the source provides categorization
       * </pre>
       * @param value The categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategories(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategories(value);
        return this;
      }
      /**
       * <pre>
       * News categories - if the source provides categorization
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      /**
       * <pre>
       * News categories - if the source provides categorization
       * </pre>
       * @param value The bytes for categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoriesBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID of the player on the central database which is the subject of the news
       * </pre>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * ID of the player on the central database which is the subject of the news
       * </pre>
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
       * ID of the player on the central database which is the subject of the news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * ID of the team on the central database which is the subject of the news
       * </pre>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * ID of the team on the central database which is the subject of the news
       * </pre>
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
       * ID of the team on the central database which is the subject of the news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID of the player on the central database which is in some way related to the news
       * </pre>
       * @return The playerId2.
       */
      @java.lang.Override
      public int getPlayerId2() {
        return instance.getPlayerId2();
      }
      /**
       * <pre>
       * ID of the player on the central database which is in some way related to the news
       * </pre>
       * @param value The playerId2 to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId2(int value) {
        copyOnWrite();
        instance.setPlayerId2(value);
        return this;
      }
      /**
       * <pre>
       * ID of the player on the central database which is in some way related to the news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId2() {
        copyOnWrite();
        instance.clearPlayerId2();
        return this;
      }

      /**
       * <pre>
       * ID of the team on the central database which is in some way related to the news
       * </pre>
       * @return The teamId2.
       */
      @java.lang.Override
      public int getTeamId2() {
        return instance.getTeamId2();
      }
      /**
       * <pre>
       * ID of the team on the central database which is in some way related to the news
       * </pre>
       * @param value The teamId2 to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId2(int value) {
        copyOnWrite();
        instance.setTeamId2(value);
        return this;
      }
      /**
       * <pre>
       * ID of the team on the central database which is in some way related to the news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTeamId2() {
        copyOnWrite();
        instance.clearTeamId2();
        return this;
      }

      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @return The team2.
       */
      @java.lang.Override
      public java.lang.String getTeam2() {
        return instance.getTeam2();
      }
      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @return The bytes for team2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeam2Bytes() {
        return instance.getTeam2Bytes();
      }
      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @param value The team2 to set.
       * @return This builder for chaining.
       */
      public Builder setTeam2(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam2(value);
        return this;
      }
      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearTeam2() {
        copyOnWrite();
        instance.clearTeam2();
        return this;
      }
      /**
       * <pre>
       * Name of the player or team who has been tagged in the news
       * </pre>
       * @param value The bytes for team2 to set.
       * @return This builder for chaining.
       */
      public Builder setTeam2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeam2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of the original source of the news
       * </pre>
       * @return The originalSource.
       */
      @java.lang.Override
      public java.lang.String getOriginalSource() {
        return instance.getOriginalSource();
      }
      /**
       * <pre>
       * Name of the original source of the news
       * </pre>
       * @return The bytes for originalSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalSourceBytes() {
        return instance.getOriginalSourceBytes();
      }
      /**
       * <pre>
       * Name of the original source of the news
       * </pre>
       * @param value The originalSource to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalSource(value);
        return this;
      }
      /**
       * <pre>
       * Name of the original source of the news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearOriginalSource() {
        copyOnWrite();
        instance.clearOriginalSource();
        return this;
      }
      /**
       * <pre>
       * Name of the original source of the news
       * </pre>
       * @param value The bytes for originalSource to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL link of original source news
       * </pre>
       * @return The originalSourceUrl.
       */
      @java.lang.Override
      public java.lang.String getOriginalSourceUrl() {
        return instance.getOriginalSourceUrl();
      }
      /**
       * <pre>
       * URL link of original source news
       * </pre>
       * @return The bytes for originalSourceUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalSourceUrlBytes() {
        return instance.getOriginalSourceUrlBytes();
      }
      /**
       * <pre>
       * URL link of original source news
       * </pre>
       * @param value The originalSourceUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalSourceUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalSourceUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL link of original source news
       * </pre>
       * @return This builder for chaining.
       */
      public Builder clearOriginalSourceUrl() {
        copyOnWrite();
        instance.clearOriginalSourceUrl();
        return this;
      }
      /**
       * <pre>
       * URL link of original source news
       * </pre>
       * @param value The bytes for originalSourceUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalSourceUrlBytes(value);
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
          return new News();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "url_",
              "team_",
              "originalSource_",
              "content_",
              "team2_",
              "title_",
              "playerId2_",
              "teamId_",
              "source_",
              "teamId2_",
              "playerId_",
              "timeAgo_",
              "newsId_",
              "updated_",
              "author_",
              "termsOfUse_",
              "categories_",
              "originalSourceUrl_",
            };
            java.lang.String info =
                "\0\u0012\0\0\ued4f\n\ue39e\ufbc4\u0007\u0012\0\0\0\ued4f\n" +
                "\u0208\uf67d\u013d\u0208\ue96d\u14d2\u0208\uf3aa\u2081\u0208\uf955\u2678\u0208\uf238\u2689" +
                "\u0208\ue7d6\u3ee5\u0004\uebab\u575f\u0004\uebc8\u6055\u0208\uf6da\u6b73\u0004\uf3df\u9eee" +
                "\u0004\uf6dc\ua739\u0208\ue8b5\ua8f7\u0004\uf89d\ua9fb\u0208\uedae\uac90\u0208\ufb0a\uc162" +
                "\u0208\ufdc5\uff36\u0006\u0208\ue39e\ufbc4\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<News> parser = PARSER;
          if (parser == null) {
            synchronized (News.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<News>(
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


    private static final News DEFAULT_INSTANCE;
    static {
      News defaultInstance = new News();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        News.class, defaultInstance);
    }

    public static News getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<News> PARSER;

    public static com.google.protobuf.Parser<News> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
