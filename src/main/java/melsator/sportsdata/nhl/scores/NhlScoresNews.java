package melsator.sportsdata.nhl.scores;

public final class NhlScoresNews {
  private NhlScoresNews() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface NewsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 NewsID = 354347189;</code>
     * @return The newsId.
     */
    int getNewsId();

    /**
     * <code>int32 PlayerID = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <code>string Title = 80818744;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string Title = 80818744;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string Content = 68170666;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string Content = 68170666;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string Url = 85327;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string Url = 85327;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string Source = 202025928;</code>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <code>string Source = 202025928;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <code>string TermsOfUse = 405560074;</code>
     * @return The termsOfUse.
     */
    java.lang.String getTermsOfUse();
    /**
     * <code>string TermsOfUse = 405560074;</code>
     * @return The bytes for termsOfUse.
     */
    com.google.protobuf.ByteString
        getTermsOfUseBytes();

    /**
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();
  }
  public  static final class News extends
      com.google.protobuf.GeneratedMessageLite<
          News, News.Builder> implements
      NewsOrBuilder {
    private News() {
      team_ = "";
      title_ = "";
      content_ = "";
      url_ = "";
      source_ = "";
      termsOfUse_ = "";
      updated_ = "";
    }
    public static final int NEWS_ID_FIELD_NUMBER = 354347189;
    private int newsId_;
    /**
     * <code>int32 NewsID = 354347189;</code>
     * @return The newsId.
     */
    @java.lang.Override
    public int getNewsId() {
      return newsId_;
    }
    /**
     * <code>int32 NewsID = 354347189;</code>
     * @param value The newsId to set.
     */
    private void setNewsId(int value) {

      newsId_ = value;
    }
    /**
     * <code>int32 NewsID = 354347189;</code>
     */
    private void clearNewsId() {

      newsId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>int32 PlayerID = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 PlayerID = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 TeamID = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <code>int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string Team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string Team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 80818744;
    private java.lang.String title_;
    /**
     * <code>string Title = 80818744;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string Title = 80818744;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string Title = 80818744;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string Title = 80818744;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string Title = 80818744;</code>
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
     * <code>string Content = 68170666;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string Content = 68170666;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string Content = 68170666;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string Content = 68170666;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string Content = 68170666;</code>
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
     * <code>string Url = 85327;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string Url = 85327;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string Url = 85327;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string Url = 85327;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string Url = 85327;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int SOURCE_FIELD_NUMBER = 202025928;
    private java.lang.String source_;
    /**
     * <code>string Source = 202025928;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * <code>string Source = 202025928;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string Source = 202025928;</code>
     * @param value The source to set.
     */
    private void setSource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      source_ = value;
    }
    /**
     * <code>string Source = 202025928;</code>
     */
    private void clearSource() {

      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>string Source = 202025928;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
    }

    public static final int TERMS_OF_USE_FIELD_NUMBER = 405560074;
    private java.lang.String termsOfUse_;
    /**
     * <code>string TermsOfUse = 405560074;</code>
     * @return The termsOfUse.
     */
    @java.lang.Override
    public java.lang.String getTermsOfUse() {
      return termsOfUse_;
    }
    /**
     * <code>string TermsOfUse = 405560074;</code>
     * @return The bytes for termsOfUse.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermsOfUseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsOfUse_);
    }
    /**
     * <code>string TermsOfUse = 405560074;</code>
     * @param value The termsOfUse to set.
     */
    private void setTermsOfUse(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      termsOfUse_ = value;
    }
    /**
     * <code>string TermsOfUse = 405560074;</code>
     */
    private void clearTermsOfUse() {

      termsOfUse_ = getDefaultInstance().getTermsOfUse();
    }
    /**
     * <code>string TermsOfUse = 405560074;</code>
     * @param value The bytes for termsOfUse to set.
     */
    private void setTermsOfUseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      termsOfUse_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string Updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      updated_ = value;
    }
    /**
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string Updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.scores.NhlScoresNews.News prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.scores.NhlScoresNews.News, Builder> implements
        melsator.sportsdata.nhl.scores.NhlScoresNews.NewsOrBuilder {
      // Construct using melsator.sportsdata.nhl.scores.NhlScoresNews.News.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 NewsID = 354347189;</code>
       * @return The newsId.
       */
      @java.lang.Override
      public int getNewsId() {
        return instance.getNewsId();
      }
      /**
       * <code>int32 NewsID = 354347189;</code>
       * @param value The newsId to set.
       * @return This builder for chaining.
       */
      public Builder setNewsId(int value) {
        copyOnWrite();
        instance.setNewsId(value);
        return this;
      }
      /**
       * <code>int32 NewsID = 354347189;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewsId() {
        copyOnWrite();
        instance.clearNewsId();
        return this;
      }

      /**
       * <code>int32 PlayerID = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 PlayerID = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 PlayerID = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>int32 TeamID = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 TeamID = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 TeamID = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string Team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string Team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string Team = 2602621;</code>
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
       * <code>string Team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string Team = 2602621;</code>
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
       * <code>string Title = 80818744;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string Title = 80818744;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string Title = 80818744;</code>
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
       * <code>string Title = 80818744;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string Title = 80818744;</code>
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
       * <code>string Content = 68170666;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string Content = 68170666;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string Content = 68170666;</code>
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
       * <code>string Content = 68170666;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string Content = 68170666;</code>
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
       * <code>string Url = 85327;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string Url = 85327;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string Url = 85327;</code>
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
       * <code>string Url = 85327;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string Url = 85327;</code>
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
       * <code>string Source = 202025928;</code>
       * @return The source.
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * <code>string Source = 202025928;</code>
       * @return The bytes for source.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>string Source = 202025928;</code>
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
       * <code>string Source = 202025928;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>string Source = 202025928;</code>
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
       * <code>string TermsOfUse = 405560074;</code>
       * @return The termsOfUse.
       */
      @java.lang.Override
      public java.lang.String getTermsOfUse() {
        return instance.getTermsOfUse();
      }
      /**
       * <code>string TermsOfUse = 405560074;</code>
       * @return The bytes for termsOfUse.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTermsOfUseBytes() {
        return instance.getTermsOfUseBytes();
      }
      /**
       * <code>string TermsOfUse = 405560074;</code>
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
       * <code>string TermsOfUse = 405560074;</code>
       * @return This builder for chaining.
       */
      public Builder clearTermsOfUse() {
        copyOnWrite();
        instance.clearTermsOfUse();
        return this;
      }
      /**
       * <code>string TermsOfUse = 405560074;</code>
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
       * <code>string Updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string Updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string Updated = 356481181;</code>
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
       * <code>string Updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string Updated = 356481181;</code>
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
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
          return new melsator.sportsdata.nhl.scores.NhlScoresNews.News();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "url_",
              "team_",
              "content_",
              "title_",
              "teamId_",
              "source_",
              "playerId_",
              "newsId_",
              "updated_",
              "termsOfUse_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\ued4f\n\ufb0a\uc162\n\u0000\u0000\u0000\ued4f\n" +
                "\u0208\uf67d\u013d\u0208\uf3aa\u2081\u0208\uf238\u2689\u0208\uebab\u575f\u0004" +
                "\uebc8\u6055\u0208\uf3df\u9eee\u0004\ue8b5\ua8f7\u0004\uf89d\ua9fb\u0208\ufb0a" +
                "\uc162\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.scores.NhlScoresNews.News> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.scores.NhlScoresNews.News.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.scores.NhlScoresNews.News>(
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


    private static final melsator.sportsdata.nhl.scores.NhlScoresNews.News DEFAULT_INSTANCE;
    static {
      News defaultInstance = new News();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        News.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.scores.NhlScoresNews.News getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<News> PARSER;

    public static com.google.protobuf.Parser<News> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
