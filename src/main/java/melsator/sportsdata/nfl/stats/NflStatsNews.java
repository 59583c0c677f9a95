package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class NflStatsNews {
  private NflStatsNews() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface NewsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getNewsId();

    String getSource();
    com.google.protobuf.ByteString
        getSourceBytes();

    String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    String getTimeAgo();
    com.google.protobuf.ByteString
        getTimeAgoBytes();

    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    String getTermsOfUse();
    com.google.protobuf.ByteString
        getTermsOfUseBytes();

    String getAuthor();
    com.google.protobuf.ByteString
        getAuthorBytes();

    String getCategories();
    com.google.protobuf.ByteString
        getCategoriesBytes();

    int getPlayerId();

    int getTeamId();

    String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    int getPlayerId2();

    int getTeamId2();

    String getTeam2();
    com.google.protobuf.ByteString
        getTeam2Bytes();

    String getOriginalSource();
    com.google.protobuf.ByteString
        getOriginalSourceBytes();

    String getOriginalSourceUrl();
    com.google.protobuf.ByteString
        getOriginalSourceUrlBytes();
  }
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
    @Override
    public int getNewsId() {
      return newsId_;
    }
    private void setNewsId(int value) {
      
      newsId_ = value;
    }
    private void clearNewsId() {
      
      newsId_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 202025928;
    private String source_;
    @Override
    public String getSource() {
      return source_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    private void setSource(
        String value) {
      value.getClass();
  
      source_ = value;
    }
    private void clearSource() {

      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    @Override
    public String getUpdated() {
      return updated_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int TIME_AGO_FIELD_NUMBER = 350697180;
    private String timeAgo_;
    @Override
    public String getTimeAgo() {
      return timeAgo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTimeAgoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeAgo_);
    }
    private void setTimeAgo(
        String value) {
      value.getClass();
  
      timeAgo_ = value;
    }
    private void clearTimeAgo() {

      timeAgo_ = getDefaultInstance().getTimeAgo();
    }
    private void setTimeAgoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeAgo_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 80818744;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 68170666;
    private String content_;
    @Override
    public String getContent() {
      return content_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 85327;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int TERMS_OF_USE_FIELD_NUMBER = 405560074;
    private String termsOfUse_;
    @Override
    public String getTermsOfUse() {
      return termsOfUse_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTermsOfUseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsOfUse_);
    }
    private void setTermsOfUse(
        String value) {
      value.getClass();
  
      termsOfUse_ = value;
    }
    private void clearTermsOfUse() {

      termsOfUse_ = getDefaultInstance().getTermsOfUse();
    }
    private void setTermsOfUseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      termsOfUse_ = value.toStringUtf8();
      
    }

    public static final int AUTHOR_FIELD_NUMBER = 361893294;
    private String author_;
    @Override
    public String getAuthor() {
      return author_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    private void setAuthor(
        String value) {
      value.getClass();
  
      author_ = value;
    }
    private void clearAuthor() {

      author_ = getDefaultInstance().getAuthor();
    }
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
      
    }

    public static final int CATEGORIES_FIELD_NUMBER = 468114885;
    private String categories_;
    @Override
    public String getCategories() {
      return categories_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoriesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categories_);
    }
    private void setCategories(
        String value) {
      value.getClass();
  
      categories_ = value;
    }
    private void clearCategories() {

      categories_ = getDefaultInstance().getCategories();
    }
    private void setCategoriesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categories_ = value.toStringUtf8();
      
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    @Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    @Override
    public String getTeam() {
      return team_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        String value) {
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int PLAYER_ID2_FIELD_NUMBER = 131901398;
    private int playerId2_;
    @Override
    public int getPlayerId2() {
      return playerId2_;
    }
    private void setPlayerId2(int value) {
      
      playerId2_ = value;
    }
    private void clearPlayerId2() {
      
      playerId2_ = 0;
    }

    public static final int TEAM_ID2_FIELD_NUMBER = 225343194;
    private int teamId2_;
    @Override
    public int getTeamId2() {
      return teamId2_;
    }
    private void setTeamId2(int value) {
      
      teamId2_ = value;
    }
    private void clearTeamId2() {
      
      teamId2_ = 0;
    }

    public static final int TEAM2_FIELD_NUMBER = 80681301;
    private String team2_;
    @Override
    public String getTeam2() {
      return team2_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTeam2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team2_);
    }
    private void setTeam2(
        String value) {
      value.getClass();
  
      team2_ = value;
    }
    private void clearTeam2() {

      team2_ = getDefaultInstance().getTeam2();
    }
    private void setTeam2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team2_ = value.toStringUtf8();
      
    }

    public static final int ORIGINAL_SOURCE_FIELD_NUMBER = 43665773;
    private String originalSource_;
    @Override
    public String getOriginalSource() {
      return originalSource_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginalSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalSource_);
    }
    private void setOriginalSource(
        String value) {
      value.getClass();
  
      originalSource_ = value;
    }
    private void clearOriginalSource() {

      originalSource_ = getDefaultInstance().getOriginalSource();
    }
    private void setOriginalSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originalSource_ = value.toStringUtf8();
      
    }

    public static final int ORIGINAL_SOURCE_URL_FIELD_NUMBER = 527991710;
    private String originalSourceUrl_;
    @Override
    public String getOriginalSourceUrl() {
      return originalSourceUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginalSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalSourceUrl_);
    }
    private void setOriginalSourceUrl(
        String value) {
      value.getClass();
  
      originalSourceUrl_ = value;
    }
    private void clearOriginalSourceUrl() {

      originalSourceUrl_ = getDefaultInstance().getOriginalSourceUrl();
    }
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          News, Builder>
        implements
        NewsOrBuilder {
      // Construct using NflStatsNews.News.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getNewsId() {
        return instance.getNewsId();
      }
      public Builder setNewsId(int value) {
        copyOnWrite();
        instance.setNewsId(value);
        return this;
      }
      public Builder clearNewsId() {
        copyOnWrite();
        instance.clearNewsId();
        return this;
      }

      @Override
      public String getSource() {
        return instance.getSource();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      @Override
      public String getTimeAgo() {
        return instance.getTimeAgo();
      }
      @Override
      public com.google.protobuf.ByteString
          getTimeAgoBytes() {
        return instance.getTimeAgoBytes();
      }
      public Builder setTimeAgo(
          String value) {
        copyOnWrite();
        instance.setTimeAgo(value);
        return this;
      }
      public Builder clearTimeAgo() {
        copyOnWrite();
        instance.clearTimeAgo();
        return this;
      }
      public Builder setTimeAgoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeAgoBytes(value);
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public String getTermsOfUse() {
        return instance.getTermsOfUse();
      }
      @Override
      public com.google.protobuf.ByteString
          getTermsOfUseBytes() {
        return instance.getTermsOfUseBytes();
      }
      public Builder setTermsOfUse(
          String value) {
        copyOnWrite();
        instance.setTermsOfUse(value);
        return this;
      }
      public Builder clearTermsOfUse() {
        copyOnWrite();
        instance.clearTermsOfUse();
        return this;
      }
      public Builder setTermsOfUseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermsOfUseBytes(value);
        return this;
      }

      @Override
      public String getAuthor() {
        return instance.getAuthor();
      }
      @Override
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      public Builder setAuthor(
          String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      @Override
      public String getCategories() {
        return instance.getCategories();
      }
      @Override
      public com.google.protobuf.ByteString
          getCategoriesBytes() {
        return instance.getCategoriesBytes();
      }
      public Builder setCategories(
          String value) {
        copyOnWrite();
        instance.setCategories(value);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder setCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoriesBytes(value);
        return this;
      }

      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @Override
      public int getPlayerId2() {
        return instance.getPlayerId2();
      }
      public Builder setPlayerId2(int value) {
        copyOnWrite();
        instance.setPlayerId2(value);
        return this;
      }
      public Builder clearPlayerId2() {
        copyOnWrite();
        instance.clearPlayerId2();
        return this;
      }

      @Override
      public int getTeamId2() {
        return instance.getTeamId2();
      }
      public Builder setTeamId2(int value) {
        copyOnWrite();
        instance.setTeamId2(value);
        return this;
      }
      public Builder clearTeamId2() {
        copyOnWrite();
        instance.clearTeamId2();
        return this;
      }

      @Override
      public String getTeam2() {
        return instance.getTeam2();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeam2Bytes() {
        return instance.getTeam2Bytes();
      }
      public Builder setTeam2(
          String value) {
        copyOnWrite();
        instance.setTeam2(value);
        return this;
      }
      public Builder clearTeam2() {
        copyOnWrite();
        instance.clearTeam2();
        return this;
      }
      public Builder setTeam2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeam2Bytes(value);
        return this;
      }

      @Override
      public String getOriginalSource() {
        return instance.getOriginalSource();
      }
      @Override
      public com.google.protobuf.ByteString
          getOriginalSourceBytes() {
        return instance.getOriginalSourceBytes();
      }
      public Builder setOriginalSource(
          String value) {
        copyOnWrite();
        instance.setOriginalSource(value);
        return this;
      }
      public Builder clearOriginalSource() {
        copyOnWrite();
        instance.clearOriginalSource();
        return this;
      }
      public Builder setOriginalSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalSourceBytes(value);
        return this;
      }

      @Override
      public String getOriginalSourceUrl() {
        return instance.getOriginalSourceUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getOriginalSourceUrlBytes() {
        return instance.getOriginalSourceUrlBytes();
      }
      public Builder setOriginalSourceUrl(
          String value) {
        copyOnWrite();
        instance.setOriginalSourceUrl(value);
        return this;
      }
      public Builder clearOriginalSourceUrl() {
        copyOnWrite();
        instance.clearOriginalSourceUrl();
        return this;
      }
      public Builder setOriginalSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalSourceUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new News();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them
            Object[] objects = new Object[] {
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
          String info =
              "\u0000\u0012\u0000\u0000\ued4f\n\ue39e\ufbc4\u0007\u0012\u0000\u0000\u0000\ued4f" +
              "\n\u0208\uf67d\u013d\u0208\ue96d\u14d2\u0208\uf3aa\u2081\u0208\uf955\u2678\u0208\uf238" +
              "\u2689\u0208\ue7d6\u3ee5\u0004\uebab\u575f\u0004\uebc8\u6055\u0208\uf6da\u6b73\u0004\uf3df\u9eee\u0004\uf6dc\ua739" +
              "\u0208\ue8b5\ua8f7\u0004\uf89d\ua9fb\u0208\uedae\uac90\u0208\ufb0a\uc162\u0208\ufdc5\uff36\u0006" +
              "\u0208\ue39e\ufbc4\u0007\u0208";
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
      GeneratedMessageLite.registerDefaultInstance(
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


}
