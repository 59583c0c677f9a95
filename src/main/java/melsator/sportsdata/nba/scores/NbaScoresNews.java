package melsator.sportsdata.nba.scores;

/**
 * Protobuff message contains news.
 */
public final class NbaScoresNews {
  private NbaScoresNews() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class News extends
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
     *
     * <code>int32 news_id = 354347189;</code>
     */
    @java.lang.Override
    public int getNewsId() {
      return newsId_;
    }
    /**
     * <pre>
     * News ID
     * </pre>
     *
     * <code>int32 news_id = 354347189;</code>
     */
    private void setNewsId(int value) {
      
      newsId_ = value;
    }
    /**
     * <pre>
     * News ID
     * </pre>
     *
     * <code>int32 news_id = 354347189;</code>
     */
    private void clearNewsId() {
      
      newsId_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 202025928;
    private java.lang.String source_;
    /**
     * <pre>
     * News source
     * </pre>
     *
     * <code>string source = 202025928;</code>
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * <pre>
     * News source
     * </pre>
     *
     * <code>string source = 202025928;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <pre>
     * News source
     * </pre>
     *
     * <code>string source = 202025928;</code>
     */
    private void setSource(
        java.lang.String value) {
      value.getClass();
  
      source_ = value;
    }
    /**
     * <pre>
     * News source
     * </pre>
     *
     * <code>string source = 202025928;</code>
     */
    private void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }
    /**
     * <pre>
     * News source
     * </pre>
     *
     * <code>string source = 202025928;</code>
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
     * Last news updated at this time
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Last news updated at this time
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Last news updated at this time
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Last news updated at this time
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Last news updated at this time
     * </pre>
     *
     * <code>string updated = 356481181;</code>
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
     * How much time ago news was created
     * </pre>
     *
     * <code>string time_ago = 350697180;</code>
     */
    @java.lang.Override
    public java.lang.String getTimeAgo() {
      return timeAgo_;
    }
    /**
     * <pre>
     * How much time ago news was created
     * </pre>
     *
     * <code>string time_ago = 350697180;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeAgoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeAgo_);
    }
    /**
     * <pre>
     * How much time ago news was created
     * </pre>
     *
     * <code>string time_ago = 350697180;</code>
     */
    private void setTimeAgo(
        java.lang.String value) {
      value.getClass();
  
      timeAgo_ = value;
    }
    /**
     * <pre>
     * How much time ago news was created
     * </pre>
     *
     * <code>string time_ago = 350697180;</code>
     */
    private void clearTimeAgo() {
      
      timeAgo_ = getDefaultInstance().getTimeAgo();
    }
    /**
     * <pre>
     * How much time ago news was created
     * </pre>
     *
     * <code>string time_ago = 350697180;</code>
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
     * News title
     * </pre>
     *
     * <code>string title = 80818744;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * News title
     * </pre>
     *
     * <code>string title = 80818744;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * News title
     * </pre>
     *
     * <code>string title = 80818744;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <pre>
     * News title
     * </pre>
     *
     * <code>string title = 80818744;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * News title
     * </pre>
     *
     * <code>string title = 80818744;</code>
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
     * News content
     * </pre>
     *
     * <code>string content = 68170666;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     * News content
     * </pre>
     *
     * <code>string content = 68170666;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * News content
     * </pre>
     *
     * <code>string content = 68170666;</code>
     */
    private void setContent(
        java.lang.String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <pre>
     * News content
     * </pre>
     *
     * <code>string content = 68170666;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * News content
     * </pre>
     *
     * <code>string content = 68170666;</code>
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
     * News URL address
     * </pre>
     *
     * <code>string url = 85327;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * News URL address
     * </pre>
     *
     * <code>string url = 85327;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * News URL address
     * </pre>
     *
     * <code>string url = 85327;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <pre>
     * News URL address
     * </pre>
     *
     * <code>string url = 85327;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * News URL address
     * </pre>
     *
     * <code>string url = 85327;</code>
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
     * Terms of use
     * </pre>
     *
     * <code>string terms_of_use = 405560074;</code>
     */
    @java.lang.Override
    public java.lang.String getTermsOfUse() {
      return termsOfUse_;
    }
    /**
     * <pre>
     * Terms of use
     * </pre>
     *
     * <code>string terms_of_use = 405560074;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermsOfUseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsOfUse_);
    }
    /**
     * <pre>
     * Terms of use
     * </pre>
     *
     * <code>string terms_of_use = 405560074;</code>
     */
    private void setTermsOfUse(
        java.lang.String value) {
      value.getClass();
  
      termsOfUse_ = value;
    }
    /**
     * <pre>
     * Terms of use
     * </pre>
     *
     * <code>string terms_of_use = 405560074;</code>
     */
    private void clearTermsOfUse() {
      
      termsOfUse_ = getDefaultInstance().getTermsOfUse();
    }
    /**
     * <pre>
     * Terms of use
     * </pre>
     *
     * <code>string terms_of_use = 405560074;</code>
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
     * News author
     * </pre>
     *
     * <code>string author = 361893294;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return author_;
    }
    /**
     * <pre>
     * News author
     * </pre>
     *
     * <code>string author = 361893294;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * News author
     * </pre>
     *
     * <code>string author = 361893294;</code>
     */
    private void setAuthor(
        java.lang.String value) {
      value.getClass();
  
      author_ = value;
    }
    /**
     * <pre>
     * News author
     * </pre>
     *
     * <code>string author = 361893294;</code>
     */
    private void clearAuthor() {
      
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * News author
     * </pre>
     *
     * <code>string author = 361893294;</code>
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
     * News categories
     * </pre>
     *
     * <code>string categories = 468114885;</code>
     */
    @java.lang.Override
    public java.lang.String getCategories() {
      return categories_;
    }
    /**
     * <pre>
     * News categories
     * </pre>
     *
     * <code>string categories = 468114885;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoriesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categories_);
    }
    /**
     * <pre>
     * News categories
     * </pre>
     *
     * <code>string categories = 468114885;</code>
     */
    private void setCategories(
        java.lang.String value) {
      value.getClass();
  
      categories_ = value;
    }
    /**
     * <pre>
     * News categories
     * </pre>
     *
     * <code>string categories = 468114885;</code>
     */
    private void clearCategories() {
      
      categories_ = getDefaultInstance().getCategories();
    }
    /**
     * <pre>
     * News categories
     * </pre>
     *
     * <code>string categories = 468114885;</code>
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
     * News player ID (could be empty)
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * News player ID (could be empty)
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * News player ID (could be empty)
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * News team ID (could be empty)
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * News team ID (could be empty)
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * News team ID (could be empty)
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * News team (could be empty)
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * News team (could be empty)
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * News team (could be empty)
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * News team (could be empty)
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * News team (could be empty)
     * </pre>
     *
     * <code>string team = 2602621;</code>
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
     * News 2nd player ID (could be empty)
     * </pre>
     *
     * <code>int32 player_id_2 = 131901398;</code>
     */
    @java.lang.Override
    public int getPlayerId2() {
      return playerId2_;
    }
    /**
     * <pre>
     * News 2nd player ID (could be empty)
     * </pre>
     *
     * <code>int32 player_id_2 = 131901398;</code>
     */
    private void setPlayerId2(int value) {
      
      playerId2_ = value;
    }
    /**
     * <pre>
     * News 2nd player ID (could be empty)
     * </pre>
     *
     * <code>int32 player_id_2 = 131901398;</code>
     */
    private void clearPlayerId2() {
      
      playerId2_ = 0;
    }

    public static final int TEAM_ID2_FIELD_NUMBER = 225343194;
    private int teamId2_;
    /**
     * <pre>
     * News 2nd team ID (could be empty)
     * </pre>
     *
     * <code>int32 team_id_2 = 225343194;</code>
     */
    @java.lang.Override
    public int getTeamId2() {
      return teamId2_;
    }
    /**
     * <pre>
     * News 2nd team ID (could be empty)
     * </pre>
     *
     * <code>int32 team_id_2 = 225343194;</code>
     */
    private void setTeamId2(int value) {
      
      teamId2_ = value;
    }
    /**
     * <pre>
     * News 2nd team ID (could be empty)
     * </pre>
     *
     * <code>int32 team_id_2 = 225343194;</code>
     */
    private void clearTeamId2() {
      
      teamId2_ = 0;
    }

    public static final int TEAM2_FIELD_NUMBER = 80681301;
    private java.lang.String team2_;
    /**
     * <pre>
     * News 2nd team (could be empty)
     * </pre>
     *
     * <code>string team_2 = 80681301;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam2() {
      return team2_;
    }
    /**
     * <pre>
     * News 2nd team (could be empty)
     * </pre>
     *
     * <code>string team_2 = 80681301;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeam2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team2_);
    }
    /**
     * <pre>
     * News 2nd team (could be empty)
     * </pre>
     *
     * <code>string team_2 = 80681301;</code>
     */
    private void setTeam2(
        java.lang.String value) {
      value.getClass();
  
      team2_ = value;
    }
    /**
     * <pre>
     * News 2nd team (could be empty)
     * </pre>
     *
     * <code>string team_2 = 80681301;</code>
     */
    private void clearTeam2() {
      
      team2_ = getDefaultInstance().getTeam2();
    }
    /**
     * <pre>
     * News 2nd team (could be empty)
     * </pre>
     *
     * <code>string team_2 = 80681301;</code>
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
     * News original source
     * </pre>
     *
     * <code>string original_source = 43665773;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginalSource() {
      return originalSource_;
    }
    /**
     * <pre>
     * News original source
     * </pre>
     *
     * <code>string original_source = 43665773;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalSource_);
    }
    /**
     * <pre>
     * News original source
     * </pre>
     *
     * <code>string original_source = 43665773;</code>
     */
    private void setOriginalSource(
        java.lang.String value) {
      value.getClass();
  
      originalSource_ = value;
    }
    /**
     * <pre>
     * News original source
     * </pre>
     *
     * <code>string original_source = 43665773;</code>
     */
    private void clearOriginalSource() {
      
      originalSource_ = getDefaultInstance().getOriginalSource();
    }
    /**
     * <pre>
     * News original source
     * </pre>
     *
     * <code>string original_source = 43665773;</code>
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
     * News original source URL address
     * </pre>
     *
     * <code>string original_source_url = 527991710;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginalSourceUrl() {
      return originalSourceUrl_;
    }
    /**
     * <pre>
     * News original source URL address
     * </pre>
     *
     * <code>string original_source_url = 527991710;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalSourceUrl_);
    }
    /**
     * <pre>
     * News original source URL address
     * </pre>
     *
     * <code>string original_source_url = 527991710;</code>
     */
    private void setOriginalSourceUrl(
        java.lang.String value) {
      value.getClass();
  
      originalSourceUrl_ = value;
    }
    /**
     * <pre>
     * News original source URL address
     * </pre>
     *
     * <code>string original_source_url = 527991710;</code>
     */
    private void clearOriginalSourceUrl() {
      
      originalSourceUrl_ = getDefaultInstance().getOriginalSourceUrl();
    }
    /**
     * <pre>
     * News original source URL address
     * </pre>
     *
     * <code>string original_source_url = 527991710;</code>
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
     * Protobuff message contains news.
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.nba.scores.News}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          News, Builder> implements
        NewsOrBuilder {
      // Construct using melsator.sportsdata.nba.scores.NbaScoresNews.News.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * News ID
       * </pre>
       *
       * <code>int32 news_id = 354347189;</code>
       */
      @java.lang.Override
      public int getNewsId() {
        return instance.getNewsId();
      }
      /**
       * <pre>
       * News ID
       * </pre>
       *
       * <code>int32 news_id = 354347189;</code>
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
       *
       * <code>int32 news_id = 354347189;</code>
       */
      public Builder clearNewsId() {
        copyOnWrite();
        instance.clearNewsId();
        return this;
      }

      /**
       * <pre>
       * News source
       * </pre>
       *
       * <code>string source = 202025928;</code>
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * <pre>
       * News source
       * </pre>
       *
       * <code>string source = 202025928;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <pre>
       * News source
       * </pre>
       *
       * <code>string source = 202025928;</code>
       */
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <pre>
       * News source
       * </pre>
       *
       * <code>string source = 202025928;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <pre>
       * News source
       * </pre>
       *
       * <code>string source = 202025928;</code>
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Last news updated at this time
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Last news updated at this time
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Last news updated at this time
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Last news updated at this time
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Last news updated at this time
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * How much time ago news was created
       * </pre>
       *
       * <code>string time_ago = 350697180;</code>
       */
      @java.lang.Override
      public java.lang.String getTimeAgo() {
        return instance.getTimeAgo();
      }
      /**
       * <pre>
       * How much time ago news was created
       * </pre>
       *
       * <code>string time_ago = 350697180;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeAgoBytes() {
        return instance.getTimeAgoBytes();
      }
      /**
       * <pre>
       * How much time ago news was created
       * </pre>
       *
       * <code>string time_ago = 350697180;</code>
       */
      public Builder setTimeAgo(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeAgo(value);
        return this;
      }
      /**
       * <pre>
       * How much time ago news was created
       * </pre>
       *
       * <code>string time_ago = 350697180;</code>
       */
      public Builder clearTimeAgo() {
        copyOnWrite();
        instance.clearTimeAgo();
        return this;
      }
      /**
       * <pre>
       * How much time ago news was created
       * </pre>
       *
       * <code>string time_ago = 350697180;</code>
       */
      public Builder setTimeAgoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeAgoBytes(value);
        return this;
      }

      /**
       * <pre>
       * News title
       * </pre>
       *
       * <code>string title = 80818744;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * News title
       * </pre>
       *
       * <code>string title = 80818744;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * News title
       * </pre>
       *
       * <code>string title = 80818744;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * News title
       * </pre>
       *
       * <code>string title = 80818744;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * News title
       * </pre>
       *
       * <code>string title = 80818744;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * News content
       * </pre>
       *
       * <code>string content = 68170666;</code>
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * News content
       * </pre>
       *
       * <code>string content = 68170666;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * News content
       * </pre>
       *
       * <code>string content = 68170666;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * News content
       * </pre>
       *
       * <code>string content = 68170666;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * News content
       * </pre>
       *
       * <code>string content = 68170666;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * News URL address
       * </pre>
       *
       * <code>string url = 85327;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * News URL address
       * </pre>
       *
       * <code>string url = 85327;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * News URL address
       * </pre>
       *
       * <code>string url = 85327;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * News URL address
       * </pre>
       *
       * <code>string url = 85327;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * News URL address
       * </pre>
       *
       * <code>string url = 85327;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Terms of use
       * </pre>
       *
       * <code>string terms_of_use = 405560074;</code>
       */
      @java.lang.Override
      public java.lang.String getTermsOfUse() {
        return instance.getTermsOfUse();
      }
      /**
       * <pre>
       * Terms of use
       * </pre>
       *
       * <code>string terms_of_use = 405560074;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTermsOfUseBytes() {
        return instance.getTermsOfUseBytes();
      }
      /**
       * <pre>
       * Terms of use
       * </pre>
       *
       * <code>string terms_of_use = 405560074;</code>
       */
      public Builder setTermsOfUse(
          java.lang.String value) {
        copyOnWrite();
        instance.setTermsOfUse(value);
        return this;
      }
      /**
       * <pre>
       * Terms of use
       * </pre>
       *
       * <code>string terms_of_use = 405560074;</code>
       */
      public Builder clearTermsOfUse() {
        copyOnWrite();
        instance.clearTermsOfUse();
        return this;
      }
      /**
       * <pre>
       * Terms of use
       * </pre>
       *
       * <code>string terms_of_use = 405560074;</code>
       */
      public Builder setTermsOfUseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermsOfUseBytes(value);
        return this;
      }

      /**
       * <pre>
       * News author
       * </pre>
       *
       * <code>string author = 361893294;</code>
       */
      @java.lang.Override
      public java.lang.String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <pre>
       * News author
       * </pre>
       *
       * <code>string author = 361893294;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <pre>
       * News author
       * </pre>
       *
       * <code>string author = 361893294;</code>
       */
      public Builder setAuthor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <pre>
       * News author
       * </pre>
       *
       * <code>string author = 361893294;</code>
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <pre>
       * News author
       * </pre>
       *
       * <code>string author = 361893294;</code>
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <pre>
       * News categories
       * </pre>
       *
       * <code>string categories = 468114885;</code>
       */
      @java.lang.Override
      public java.lang.String getCategories() {
        return instance.getCategories();
      }
      /**
       * <pre>
       * News categories
       * </pre>
       *
       * <code>string categories = 468114885;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoriesBytes() {
        return instance.getCategoriesBytes();
      }
      /**
       * <pre>
       * News categories
       * </pre>
       *
       * <code>string categories = 468114885;</code>
       */
      public Builder setCategories(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategories(value);
        return this;
      }
      /**
       * <pre>
       * News categories
       * </pre>
       *
       * <code>string categories = 468114885;</code>
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      /**
       * <pre>
       * News categories
       * </pre>
       *
       * <code>string categories = 468114885;</code>
       */
      public Builder setCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoriesBytes(value);
        return this;
      }

      /**
       * <pre>
       * News player ID (could be empty)
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * News player ID (could be empty)
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * News player ID (could be empty)
       * </pre>
       *
       * <code>int32 player_id = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * News team ID (could be empty)
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * News team ID (could be empty)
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
       * News team ID (could be empty)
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
       * News team (could be empty)
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * News team (could be empty)
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * News team (could be empty)
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * News team (could be empty)
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * News team (could be empty)
       * </pre>
       *
       * <code>string team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * News 2nd player ID (could be empty)
       * </pre>
       *
       * <code>int32 player_id_2 = 131901398;</code>
       */
      @java.lang.Override
      public int getPlayerId2() {
        return instance.getPlayerId2();
      }
      /**
       * <pre>
       * News 2nd player ID (could be empty)
       * </pre>
       *
       * <code>int32 player_id_2 = 131901398;</code>
       */
      public Builder setPlayerId2(int value) {
        copyOnWrite();
        instance.setPlayerId2(value);
        return this;
      }
      /**
       * <pre>
       * News 2nd player ID (could be empty)
       * </pre>
       *
       * <code>int32 player_id_2 = 131901398;</code>
       */
      public Builder clearPlayerId2() {
        copyOnWrite();
        instance.clearPlayerId2();
        return this;
      }

      /**
       * <pre>
       * News 2nd team ID (could be empty)
       * </pre>
       *
       * <code>int32 team_id_2 = 225343194;</code>
       */
      @java.lang.Override
      public int getTeamId2() {
        return instance.getTeamId2();
      }
      /**
       * <pre>
       * News 2nd team ID (could be empty)
       * </pre>
       *
       * <code>int32 team_id_2 = 225343194;</code>
       */
      public Builder setTeamId2(int value) {
        copyOnWrite();
        instance.setTeamId2(value);
        return this;
      }
      /**
       * <pre>
       * News 2nd team ID (could be empty)
       * </pre>
       *
       * <code>int32 team_id_2 = 225343194;</code>
       */
      public Builder clearTeamId2() {
        copyOnWrite();
        instance.clearTeamId2();
        return this;
      }

      /**
       * <pre>
       * News 2nd team (could be empty)
       * </pre>
       *
       * <code>string team_2 = 80681301;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam2() {
        return instance.getTeam2();
      }
      /**
       * <pre>
       * News 2nd team (could be empty)
       * </pre>
       *
       * <code>string team_2 = 80681301;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeam2Bytes() {
        return instance.getTeam2Bytes();
      }
      /**
       * <pre>
       * News 2nd team (could be empty)
       * </pre>
       *
       * <code>string team_2 = 80681301;</code>
       */
      public Builder setTeam2(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam2(value);
        return this;
      }
      /**
       * <pre>
       * News 2nd team (could be empty)
       * </pre>
       *
       * <code>string team_2 = 80681301;</code>
       */
      public Builder clearTeam2() {
        copyOnWrite();
        instance.clearTeam2();
        return this;
      }
      /**
       * <pre>
       * News 2nd team (could be empty)
       * </pre>
       *
       * <code>string team_2 = 80681301;</code>
       */
      public Builder setTeam2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeam2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * News original source
       * </pre>
       *
       * <code>string original_source = 43665773;</code>
       */
      @java.lang.Override
      public java.lang.String getOriginalSource() {
        return instance.getOriginalSource();
      }
      /**
       * <pre>
       * News original source
       * </pre>
       *
       * <code>string original_source = 43665773;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalSourceBytes() {
        return instance.getOriginalSourceBytes();
      }
      /**
       * <pre>
       * News original source
       * </pre>
       *
       * <code>string original_source = 43665773;</code>
       */
      public Builder setOriginalSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalSource(value);
        return this;
      }
      /**
       * <pre>
       * News original source
       * </pre>
       *
       * <code>string original_source = 43665773;</code>
       */
      public Builder clearOriginalSource() {
        copyOnWrite();
        instance.clearOriginalSource();
        return this;
      }
      /**
       * <pre>
       * News original source
       * </pre>
       *
       * <code>string original_source = 43665773;</code>
       */
      public Builder setOriginalSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * News original source URL address
       * </pre>
       *
       * <code>string original_source_url = 527991710;</code>
       */
      @java.lang.Override
      public java.lang.String getOriginalSourceUrl() {
        return instance.getOriginalSourceUrl();
      }
      /**
       * <pre>
       * News original source URL address
       * </pre>
       *
       * <code>string original_source_url = 527991710;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalSourceUrlBytes() {
        return instance.getOriginalSourceUrlBytes();
      }
      /**
       * <pre>
       * News original source URL address
       * </pre>
       *
       * <code>string original_source_url = 527991710;</code>
       */
      public Builder setOriginalSourceUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalSourceUrl(value);
        return this;
      }
      /**
       * <pre>
       * News original source URL address
       * </pre>
       *
       * <code>string original_source_url = 527991710;</code>
       */
      public Builder clearOriginalSourceUrl() {
        copyOnWrite();
        instance.clearOriginalSourceUrl();
        return this;
      }
      /**
       * <pre>
       * News original source URL address
       * </pre>
       *
       * <code>string original_source_url = 527991710;</code>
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
                "\u0000\u0012\u0000\u0000\ued4f\n\ue39e\ufbc4\u0007\u0012\u0000\u0000\u0000\ued4f\n" +
                "\u0208\uf67d\u013d\u0208\ue96d\u14d2\u0208\uf3aa\u2081\u0208\uf955\u2678\u0208\uf238\u2689\u0208\ue7d6" +
                "\u3ee5\u0004\uebab\u575f\u0004\uebc8\u6055\u0208\uf6da\u6b73\u0004\uf3df\u9eee\u0004\uf6dc\ua739\u0208\ue8b5" +
                "\ua8f7\u0004\uf89d\ua9fb\u0208\uedae\uac90\u0208\ufb0a\uc162\u0208\ufdc5\uff36\u0006\u0208\ue39e" +
                "\ufbc4\u0007\u0208";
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
      DEFAULT_INSTANCE = new News();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        News.class, DEFAULT_INSTANCE);
    }

    public static News getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<News> PARSER;

    public static com.google.protobuf.Parser<News> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * News ID
     * </pre>
     *
     * <code>int32 news_id = 354347189;</code>
     */
    int getNewsId();

    /**
     * <pre>
     * News source
     * </pre>
     *
     * <code>string source = 202025928;</code>
     */
    java.lang.String getSource();
    /**
     * <pre>
     * News source
     * </pre>
     *
     * <code>string source = 202025928;</code>
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <pre>
     * Last news updated at this time
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Last news updated at this time
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * How much time ago news was created
     * </pre>
     *
     * <code>string time_ago = 350697180;</code>
     */
    java.lang.String getTimeAgo();
    /**
     * <pre>
     * How much time ago news was created
     * </pre>
     *
     * <code>string time_ago = 350697180;</code>
     */
    com.google.protobuf.ByteString
        getTimeAgoBytes();

    /**
     * <pre>
     * News title
     * </pre>
     *
     * <code>string title = 80818744;</code>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * News title
     * </pre>
     *
     * <code>string title = 80818744;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * News content
     * </pre>
     *
     * <code>string content = 68170666;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     * News content
     * </pre>
     *
     * <code>string content = 68170666;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     * News URL address
     * </pre>
     *
     * <code>string url = 85327;</code>
     */
    java.lang.String getUrl();
    /**
     * <pre>
     * News URL address
     * </pre>
     *
     * <code>string url = 85327;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * Terms of use
     * </pre>
     *
     * <code>string terms_of_use = 405560074;</code>
     */
    java.lang.String getTermsOfUse();
    /**
     * <pre>
     * Terms of use
     * </pre>
     *
     * <code>string terms_of_use = 405560074;</code>
     */
    com.google.protobuf.ByteString
        getTermsOfUseBytes();

    /**
     * <pre>
     * News author
     * </pre>
     *
     * <code>string author = 361893294;</code>
     */
    java.lang.String getAuthor();
    /**
     * <pre>
     * News author
     * </pre>
     *
     * <code>string author = 361893294;</code>
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    /**
     * <pre>
     * News categories
     * </pre>
     *
     * <code>string categories = 468114885;</code>
     */
    java.lang.String getCategories();
    /**
     * <pre>
     * News categories
     * </pre>
     *
     * <code>string categories = 468114885;</code>
     */
    com.google.protobuf.ByteString
        getCategoriesBytes();

    /**
     * <pre>
     * News player ID (could be empty)
     * </pre>
     *
     * <code>int32 player_id = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <pre>
     * News team ID (could be empty)
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    int getTeamId();

    /**
     * <pre>
     * News team (could be empty)
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * News team (could be empty)
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * News 2nd player ID (could be empty)
     * </pre>
     *
     * <code>int32 player_id_2 = 131901398;</code>
     */
    int getPlayerId2();

    /**
     * <pre>
     * News 2nd team ID (could be empty)
     * </pre>
     *
     * <code>int32 team_id_2 = 225343194;</code>
     */
    int getTeamId2();

    /**
     * <pre>
     * News 2nd team (could be empty)
     * </pre>
     *
     * <code>string team_2 = 80681301;</code>
     */
    java.lang.String getTeam2();
    /**
     * <pre>
     * News 2nd team (could be empty)
     * </pre>
     *
     * <code>string team_2 = 80681301;</code>
     */
    com.google.protobuf.ByteString
        getTeam2Bytes();

    /**
     * <pre>
     * News original source
     * </pre>
     *
     * <code>string original_source = 43665773;</code>
     */
    java.lang.String getOriginalSource();
    /**
     * <pre>
     * News original source
     * </pre>
     *
     * <code>string original_source = 43665773;</code>
     */
    com.google.protobuf.ByteString
        getOriginalSourceBytes();

    /**
     * <pre>
     * News original source URL address
     * </pre>
     *
     * <code>string original_source_url = 527991710;</code>
     */
    java.lang.String getOriginalSourceUrl();
    /**
     * <pre>
     * News original source URL address
     * </pre>
     *
     * <code>string original_source_url = 527991710;</code>
     */
    com.google.protobuf.ByteString
        getOriginalSourceUrlBytes();
  }
}
